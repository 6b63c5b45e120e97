// A small replacement of the E4A runtime (the outside code the windows are written against).
package com.e4a.runtime.components;

/** A component shown on its window, placed in pixels. */
public interface VisibleComponent extends Component {
    void 左边(int 左边);

    void 顶边(int 顶边);

    void 宽度(int 宽度);

    void 高度(int 高度);

    void 背景颜色(int 颜色);

    int 背景颜色();

    void 可视(boolean 可视);

    /** 0 is clear, 255 opaque. */
    void 透明度(int 透明度);

    void 可停留焦点(boolean 可停留);
}
