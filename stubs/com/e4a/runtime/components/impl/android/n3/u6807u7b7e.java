// A small replacement of the E4A runtime (the outside code the windows are written against).
package com.e4a.runtime.components.impl.android.n3;

import com.e4a.runtime.components.TextComponent;

/** 标签: a label; tapping it raises 被单击. */
public interface u6807u7b7e extends TextComponent {
    void 标题(String 标题);

    String 标题();
}
