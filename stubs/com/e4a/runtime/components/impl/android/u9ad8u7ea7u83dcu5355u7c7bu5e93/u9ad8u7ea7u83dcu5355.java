// A small replacement of the E4A runtime (the outside code the windows are written against).
package com.e4a.runtime.components.impl.android.u9ad8u7ea7u83dcu5355u7c7bu5e93;

import com.e4a.runtime.components.Component;
import com.e4a.runtime.components.impl.android.ViewComponent;

/** 高级菜单: a pop-up menu; choosing an item raises 菜单被选择(index, text, icon), 0 being the first added. */
public interface u9ad8u7ea7u83dcu5355 extends Component {
    /** The background drawable, the text colour and whether a tap outside closes the menu. */
    void 初始化(int 背景, int 字体颜色, boolean 点击外部关闭);

    /** The icon is an image file of the app's assets, or "". */
    void 添加菜单项(String 图标, String 标题);

    void 置图标尺寸(int 宽度, int 高度);

    /** Opens the menu below this component, this many pixels wide. */
    void 弹出菜单2(ViewComponent 位置, int 宽度);
}
