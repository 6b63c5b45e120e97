// A small replacement of the E4A runtime (the outside code the windows are written against).
package com.e4a.runtime.components.impl.android.n95;

import com.e4a.runtime.components.VisibleComponent;

/**
 * 高级表格: a table. The first cell of the header and of each row is the picture column (an image
 * file of the app's assets), shown only when 显示图片 is true.
 */
public interface u9ad8u7ea7u8868u683c extends VisibleComponent {
    void 清空表格();

    void 添加表头(String[] 表头);

    /** Adds a row at this position; -1 adds it at the end. */
    void 添加一行(String[] 行, int 位置);

    void 表头背景颜色(int 颜色);

    void 表头字体颜色(int 颜色);

    void 表头字体大小(float 大小);

    /** The widest a cell grows, in characters. */
    void 最大字长(int 字数);

    void 分割线颜色(int 颜色);

    void 分割线宽度(int 宽度);

    /** The column, counted from 0, that takes the spare width. */
    void 拉伸列(int 列);

    void 显示图片(boolean 显示);

    void 单元格字体颜色(int 颜色);

    void 单元格字体大小(float 大小);
}
