// A small replacement of the E4A runtime (the outside code the windows are written against).
package com.e4a.runtime.components.impl.android.n29;

import com.e4a.runtime.components.VisibleComponent;

/** 高级列表框: a list whose items have an image, a title, an information text and a button. */
public interface u9ad8u7ea7u5217u8868u6846 extends VisibleComponent {
    /** The images are files of the app's assets. */
    void 插入项目(int 索引, String 图片, String 标题, String 信息, String 按钮图片, String 按钮标题);

    int 取项目数();

    void 清空项目();

    void 标题字体大小(float 大小);

    void 标题字体颜色(int 颜色);

    void 信息字体大小(float 大小);

    void 信息字体颜色(int 颜色);

    void 按钮字体大小(float 大小);

    void 按钮字体颜色(int 颜色);

    void 背景图片(String 文件名);

    void 显示按钮(boolean 显示);

    void 显示图片(boolean 显示);

    void 图片宽度(int 宽度);

    void 图片高度(int 高度);

    /** The least width of an item's button. */
    void 按钮宽度(int 宽度);

    /** The least height of an item's button. */
    void 按钮高度(int 高度);
}
