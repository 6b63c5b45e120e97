// A small replacement of the E4A runtime (the outside code the windows are written against).
package com.e4a.runtime.components;

import com.e4a.runtime.variants.Variant;

/** 窗口: one screen of the app. */
public interface u7a97u53e3 extends Component {
    void 标题(String 标题);

    void 背景颜色(int 颜色);

    /** The windows here all use 4, the absolute layout where each component sits at its pixels. */
    void 布局(Variant 布局);

    /** 1 portrait, 2 landscape. */
    void 显示方式(int 方式);

    void 可否滚动(boolean 可否);
}
