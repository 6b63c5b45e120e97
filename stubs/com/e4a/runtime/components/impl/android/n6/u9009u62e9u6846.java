// A small replacement of the E4A runtime (the outside code the windows are written against).
package com.e4a.runtime.components.impl.android.n6;

import com.e4a.runtime.components.TextComponent;

/** 选择框: a check box. */
public interface u9009u62e9u6846 extends TextComponent {
    void 标题(String 标题);

    void 选中(boolean 选中);

    boolean 选中();
}
