// A small replacement of the E4A runtime (the outside code the windows are written against).
package com.e4a.runtime.components.impl.android.n1;

import com.e4a.runtime.components.TextComponent;

/** 按钮: a button; tapping it raises 被单击. The images are files of the app's assets. */
public interface u6309u94ae extends TextComponent {
    void 标题(String 标题);

    void 图片(String 文件名);

    void 按下图片(String 文件名);

    void 弹起图片(String 文件名);
}
