// A small replacement of the E4A runtime (the outside code the windows are written against).
package com.e4a.runtime.components;

/** A visible component that shows text. */
public interface TextComponent extends VisibleComponent {
    void 字体颜色(int 颜色);

    void 字体大小(float 大小);

    void 粗体(boolean 粗体);

    void 斜体(boolean 斜体);

    void 对齐方式(int 方式);

    void 可用(boolean 可用);
}
