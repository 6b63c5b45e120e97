// A small replacement of the E4A runtime (the outside code the windows are written against).
package com.e4a.runtime.components.impl.android.n2;

import com.e4a.runtime.components.TextComponent;

/**
 * 编辑框: an edit box. Each key pressed in it raises 按下某键(keyCode, flag), the key going on to
 * the box unless the handler sets the flag; gaining the focus raises 获得焦点.
 */
public interface u7f16u8f91u6846 extends TextComponent {
    void 内容(String 内容);

    String 内容();

    void 提示信息(String 提示);

    /** An android.text.InputType class: 1 text, 2 number, 3 phone. */
    void 输入方式(int 方式);

    /** An image file of the app's assets; "" keeps the usual look. */
    void 背景图片(String 文件名);

    void 获取焦点();

    /** Keeps the soft keyboard away, for input from a scanner. */
    void 隐藏输入法();
}
