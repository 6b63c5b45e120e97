/*
 * Builds one scanning screen on the E4A runtime and drives it through event handlers. $define lays
 * out labels, buttons, an edit box, a list and a menu, registers their events and raises each
 * 创建完毕. On creation the window asks for permissions when the system version is 23 or higher;
 * otherwise it goes straight to 初始化, which prepares a settings file on the storage card and then
 * either connects to MS SQL or sends the user to SystemConfigWindow. Once the connection succeeds
 * it is published in SharedState.u8数据库 and the app switches to LoginWindow. Each Enter in 编辑框流水号
 * sends an EXEC sctm call, puts a success or failure row at the top of the list and updates the
 * tally in 标签1.
 */
package com.mobile.sgtm;

import com.e4a.runtime.Log;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.collections.u96c6u5408;
import com.e4a.runtime.components.impl.android.MsSQLu6570u636eu5e93u7c7bu5e93.MsSQLu6570u636eu5e93;
import com.e4a.runtime.components.impl.android.MsSQLu6570u636eu5e93u7c7bu5e93.MsSQLu6570u636eu5e93Impl;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.u6743u9650u64cdu4f5cu7c7bu5e93.u6743u9650u64cdu4f5c;
import com.e4a.runtime.components.impl.android.u6743u9650u64cdu4f5cu7c7bu5e93.u6743u9650u64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9ad8u7ea7u83dcu5355u7c7bu5e93.u9ad8u7ea7u83dcu5355;
import com.e4a.runtime.components.impl.android.u9ad8u7ea7u83dcu5355u7c7bu5e93.u9ad8u7ea7u83dcu5355Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5a92u4f53u64cdu4f5c;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.u97f3u91cfu64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * Holds every component as a public field so that the handler methods below can reach them after
 * $define has assigned them. Each handler is named component$event, matching a registerEvent call
 * in $define.
 */
@SimpleObject
public class MainWindow extends u7a97u53e3Impl{
    /**
     * Static reference to the current instance, set first thing in $define, which then configures
     * the window through it.
     */
    @SimpleDataElement
    public static u7a97u53e3 主窗口;

    @SimpleDataElement
    public MsSQLu6570u636eu5e93 MsSQL数据库主窗口;

    @SimpleDataElement
    public u56feu7247u6846 图片框_菜单;
    @SimpleDataElement
    public u56feu7247u6846 图片框_返回;
    /**
     * Count of EXEC calls that failed since the last clear. It is shown after the slash in 标签1 and
     * reset only by 按钮清除$被单击.
     */
    @SimpleDataElement
    public int 失败数量;
    /**
     * Count of EXEC calls that succeeded since the last clear. It is shown before the slash in 标签1
     * and reset only by 按钮清除$被单击.
     */
    @SimpleDataElement
    public int 成功数量;
    @SimpleDataElement
    public u6309u94ae 按钮_记录查询;
    @SimpleDataElement
    public u6309u94ae 按钮清除;
    @SimpleDataElement
    public u6309u94ae 按钮退出;
    @SimpleDataElement
    public u6743u9650u64cdu4f5c 权限操作1;
    @SimpleDataElement
    public u6807u7b7e 标签1;
    @SimpleDataElement
    public u6807u7b7e 标签_窗口标题;
    @SimpleDataElement
    public u6807u7b7e 标签唯一码;
    @SimpleDataElement
    public u6807u7b7e 标签商品条码值;
    @SimpleDataElement
    public u6807u7b7e 标签当前产品;
    @SimpleDataElement
    public u6807u7b7e 标签批号;
    @SimpleDataElement
    public u6807u7b7e 标签批号值;
    @SimpleDataElement
    public u6807u7b7e 标签生产日期;
    @SimpleDataElement
    public u6807u7b7e 标签生产日期值;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框流水号;
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 高级列表框绑定结果;
    @SimpleDataElement
    public u9ad8u7ea7u83dcu5355 高级菜单1;

    /**
     * Default properties are applied to the window itself before $define builds the child
     * components on top of it.
     */
    public MainWindow() {
        Objects.initializeProperties(this);
        $define();
    }

    /**
     * Creates each component in a fixed order, registers the events and then calls 创建完毕 on the
     * window and every component. Every component follows the same pattern: construct it with 主窗口
     * as parent, run Objects.initializeProperties, then set its geometry and look.
     */
    public void $define() {
//窗口创建开始
        主窗口 = this;
        // The title label below replaces a visible window title, so this text is only the window's
        // own 标题 property.
        主窗口.标题("E4A");
        主窗口.背景颜色(0xFFFFFFFF);
        主窗口.布局(IntegerVariant.getIntegerVariant(4));
        主窗口.显示方式(1);
        主窗口.可否滚动(true);

//2 标签_窗口标题 创建开始
        标签_窗口标题 = new u6807u7b7eImpl(主窗口);
        Objects.initializeProperties(标签_窗口标题);
        标签_窗口标题.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_窗口标题.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_窗口标题.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // For example, with a usable height of 2000 px the bar is 0.07 × 2000 = 140 px tall. The
        // back and menu icons use the same 0.07 so that they line up with it.
        标签_窗口标题.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_窗口标题.标题("绑定唯一码");
        标签_窗口标题.背景颜色(0xFF0088FF);
        标签_窗口标题.字体颜色(0xFFFFFFFF);
        标签_窗口标题.粗体(true);
        标签_窗口标题.斜体(false);
        标签_窗口标题.对齐方式(7);
        标签_窗口标题.字体大小(12.0f);
        标签_窗口标题.透明度(255);
        标签_窗口标题.可视(true);
//2 标签_窗口标题 创建结束

//2 图片框_返回 创建开始
        图片框_返回 = new u56feu7247u6846Impl(主窗口);
        Objects.initializeProperties(图片框_返回);
        图片框_返回.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_返回.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // The back icon is one eighth of the screen width. On a 1080 px screen it is 135 px wide
        // and sits at the left edge.
        图片框_返回.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_返回.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_返回.背景颜色(0xFF0088FF);
        图片框_返回.显示方式(3);
        图片框_返回.图像("navbar_icon_l_return_white.png");
        图片框_返回.可视(true);
//2 图片框_返回 创建结束

//2 权限操作1 创建开始
        权限操作1 = new u6743u9650u64cdu4f5cImpl(主窗口);
        Objects.initializeProperties(权限操作1);
//2 权限操作1 创建结束

//2 图片框_菜单 创建开始
        图片框_菜单 = new u56feu7247u6846Impl(主窗口);
        Objects.initializeProperties(图片框_菜单);
        // 0.875 plus the 0.125 width ends exactly at the right edge. On a 1080 px screen the icon
        // starts at 945 px and is 135 px wide.
        图片框_菜单.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_菜单.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_菜单.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_菜单.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_菜单.背景颜色(0xFF0088FF);
        图片框_菜单.显示方式(3);
        图片框_菜单.图像("navbar_icon_r_more_white.png");
        图片框_菜单.可视(true);
//2 图片框_菜单 创建结束

//2 高级菜单1 创建开始
        高级菜单1 = new u9ad8u7ea7u83dcu5355Impl(主窗口);
        Objects.initializeProperties(高级菜单1);
//2 高级菜单1 创建结束

//2 标签批号 创建开始
        标签批号 = new u6807u7b7eImpl(主窗口);
        Objects.initializeProperties(标签批号);
        // The four caption labels share left 0.05 and width 0.294 and are stacked at tops 0.088,
        // 0.176, 0.264 and 0.352, each 0.066 high, forming the left column beside their value
        // fields.
        标签批号.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签批号.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.176).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签批号.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.294).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签批号.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签批号.标题("批号");
        标签批号.背景颜色(0xFF0088FF);
        标签批号.字体颜色(0xFFFFFFFF);
        标签批号.粗体(true);
        标签批号.斜体(false);
        标签批号.对齐方式(10);
        标签批号.字体大小(12.0f);
        标签批号.透明度(250);
        标签批号.可视(true);
//2 标签批号 创建结束

//2 编辑框流水号 创建开始
        编辑框流水号 = new u7f16u8f91u6846Impl(主窗口);
        Objects.initializeProperties(编辑框流水号);
        // Sits to the right of 标签唯一码 on the same 0.088 row. With a usable height of 2000 px it
        // spans roughly 176 to 334 px, which ends just above the batch row at about 352 px.
        编辑框流水号.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框流水号.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框流水号.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.588).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框流水号.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.079).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框流水号.内容("");
        编辑框流水号.字体颜色(0xFF0088FF);
        编辑框流水号.粗体(false);
        编辑框流水号.斜体(false);
        编辑框流水号.字体大小(12.0f);
        编辑框流水号.可用(true);
        编辑框流水号.输入方式(1);
        编辑框流水号.对齐方式(8);
        编辑框流水号.可停留焦点(true);
        // The hint text is shown while the box is empty, which is the state the box returns to
        // after each scan and each window switch.
        编辑框流水号.提示信息("请扫描唯一码");
        编辑框流水号.背景图片("");
        编辑框流水号.透明度(255);
        编辑框流水号.可视(true);
//2 编辑框流水号 创建结束

//2 标签当前产品 创建开始
        标签当前产品 = new u6807u7b7eImpl(主窗口);
        Objects.initializeProperties(标签当前产品);
        标签当前产品.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签当前产品.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.264).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签当前产品.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.294).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签当前产品.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签当前产品.标题("商品条码");
        标签当前产品.背景颜色(0xFF0088FF);
        标签当前产品.字体颜色(0xFFFFFFFF);
        标签当前产品.粗体(true);
        标签当前产品.斜体(false);
        标签当前产品.对齐方式(10);
        标签当前产品.字体大小(12.0f);
        标签当前产品.透明度(255);
        标签当前产品.可视(true);
//2 标签当前产品 创建结束

//2 MsSQL数据库主窗口 创建开始
        MsSQL数据库主窗口 = new MsSQLu6570u636eu5e93Impl(主窗口);
        Objects.initializeProperties(MsSQL数据库主窗口);
//2 MsSQL数据库主窗口 创建结束

//2 标签唯一码 创建开始
        标签唯一码 = new u6807u7b7eImpl(主窗口);
        Objects.initializeProperties(标签唯一码);
        标签唯一码.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签唯一码.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签唯一码.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.294).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签唯一码.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签唯一码.标题("唯一码");
        标签唯一码.背景颜色(0xFF0088FF);
        标签唯一码.字体颜色(0xFFFFFFFF);
        标签唯一码.粗体(true);
        标签唯一码.斜体(false);
        标签唯一码.对齐方式(10);
        标签唯一码.字体大小(12.0f);
        标签唯一码.透明度(255);
        标签唯一码.可视(true);
//2 标签唯一码 创建结束

//2 标签生产日期 创建开始
        标签生产日期 = new u6807u7b7eImpl(主窗口);
        Objects.initializeProperties(标签生产日期);
        标签生产日期.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签生产日期.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.352).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签生产日期.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.294).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签生产日期.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签生产日期.标题("生产日期");
        标签生产日期.背景颜色(0xFF0088FF);
        标签生产日期.字体颜色(0xFFFFFFFF);
        标签生产日期.粗体(true);
        标签生产日期.斜体(false);
        标签生产日期.对齐方式(10);
        标签生产日期.字体大小(12.0f);
        标签生产日期.透明度(255);
        标签生产日期.可视(true);
//2 标签生产日期 创建结束

//2 按钮清除 创建开始
        按钮清除 = new u6309u94aeImpl(主窗口);
        Objects.initializeProperties(按钮清除);
        // 清除 and 退出 share the 0.437 row at opposite sides, 0.05 to 0.30 and 0.703 to 0.953. The
        // tally label 标签1 fills the gap between them.
        按钮清除.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮清除.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.437).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮清除.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮清除.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮清除.标题("清  除");
        按钮清除.字体颜色(0xFFFFFFFF);
        按钮清除.粗体(false);
        按钮清除.斜体(false);
        按钮清除.对齐方式(7);
        按钮清除.字体大小(12.0f);
        按钮清除.图片("ann2.png");
        按钮清除.按下图片("ann4.png");
        按钮清除.弹起图片("ann2.png");
        按钮清除.可用(true);
        按钮清除.透明度(255);
        按钮清除.可视(true);
//2 按钮清除 创建结束

//2 标签生产日期值 创建开始
        标签生产日期值 = new u6807u7b7eImpl(主窗口);
        Objects.initializeProperties(标签生产日期值);
        // Value column starts at 0.375 like the edit box. The production-date value is narrower,
        // 0.325, so that the query button at 0.75 fits on nearly the same row.
        标签生产日期值.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签生产日期值.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.352).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签生产日期值.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签生产日期值.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // Starts empty; 初始化 fills it with today's date, and 主窗口$日期框被选择 overwrites it when the user
        // picks a date.
        标签生产日期值.标题("");
        标签生产日期值.背景颜色(0xFF0088FF);
        标签生产日期值.字体颜色(0xFFFFFFFF);
        标签生产日期值.粗体(false);
        标签生产日期值.斜体(false);
        标签生产日期值.对齐方式(4);
        标签生产日期值.字体大小(12.0f);
        标签生产日期值.透明度(255);
        标签生产日期值.可视(true);
//2 标签生产日期值 创建结束

//2 标签商品条码值 创建开始
        标签商品条码值 = new u6807u7b7eImpl(主窗口);
        Objects.initializeProperties(标签商品条码值);
        标签商品条码值.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签商品条码值.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.264).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签商品条码值.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.575).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签商品条码值.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // Filled only through 标签商品条码值$被单击 after the barcode has been found in the inventory table.
        标签商品条码值.标题("");
        标签商品条码值.背景颜色(0xFF0088FF);
        标签商品条码值.字体颜色(0xFFFFFFFF);
        标签商品条码值.粗体(false);
        标签商品条码值.斜体(false);
        标签商品条码值.对齐方式(4);
        标签商品条码值.字体大小(12.0f);
        标签商品条码值.透明度(255);
        标签商品条码值.可视(true);
//2 标签商品条码值 创建结束

//2 标签批号值 创建开始
        标签批号值 = new u6807u7b7eImpl(主窗口);
        Objects.initializeProperties(标签批号值);
        标签批号值.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签批号值.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.176).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签批号值.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.575).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签批号值.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // Filled only through 标签批号值$被单击 from free text, with no database check.
        标签批号值.标题("");
        标签批号值.背景颜色(0xFF0088FF);
        标签批号值.字体颜色(0xFFFFFFFF);
        标签批号值.粗体(false);
        标签批号值.斜体(false);
        标签批号值.对齐方式(4);
        标签批号值.字体大小(12.0f);
        标签批号值.透明度(255);
        标签批号值.可视(true);
//2 标签批号值 创建结束

//2 按钮退出 创建开始
        按钮退出 = new u6309u94aeImpl(主窗口);
        Objects.initializeProperties(按钮退出);
        按钮退出.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.703).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮退出.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.437).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮退出.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮退出.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮退出.标题("退  出");
        按钮退出.字体颜色(0xFFFFFFFF);
        按钮退出.粗体(false);
        按钮退出.斜体(false);
        按钮退出.对齐方式(7);
        按钮退出.字体大小(12.0f);
        按钮退出.图片("ann2.png");
        按钮退出.按下图片("ann4.png");
        按钮退出.弹起图片("ann2.png");
        按钮退出.可用(true);
        按钮退出.透明度(255);
        按钮退出.可视(true);
//2 按钮退出 创建结束

//2 高级列表框绑定结果 创建开始
        高级列表框绑定结果 = new u9ad8u7ea7u5217u8868u6846Impl(主窗口);
        Objects.initializeProperties(高级列表框绑定结果);
        // The result list takes the lower part of the screen, from 0.567 down by 0.422 of the
        // usable height, almost the full width.
        高级列表框绑定结果.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.009).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        高级列表框绑定结果.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.567).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        高级列表框绑定结果.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.975).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        高级列表框绑定结果.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.422).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        高级列表框绑定结果.背景颜色(0xFFFFFFFF);
        高级列表框绑定结果.标题字体大小(10.0f);
        高级列表框绑定结果.标题字体颜色(0xFF0088FF);
        高级列表框绑定结果.信息字体大小(9.0f);
        高级列表框绑定结果.信息字体颜色(0xFF000000);
        高级列表框绑定结果.按钮字体大小(9.0f);
        高级列表框绑定结果.按钮字体颜色(0xFF000000);
        高级列表框绑定结果.背景图片("");
        高级列表框绑定结果.可视(true);
        高级列表框绑定结果.显示按钮(true);
        高级列表框绑定结果.显示图片(true);
        // 初始化 and 按钮清除$被单击 set these image sizes again right after they empty the list.
        高级列表框绑定结果.图片宽度(50);
        高级列表框绑定结果.图片高度(50);
        高级列表框绑定结果.按钮宽度(10);
        高级列表框绑定结果.按钮高度(10);
//2 高级列表框绑定结果 创建结束

//2 标签1 创建开始
        标签1 = new u6807u7b7eImpl(主窗口);
        Objects.initializeProperties(标签1);
        // Shows the 成功数量/失败数量 tally, for example "3/1", in larger 16-point text between the clear
        // and exit buttons.
        标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.433).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.077).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.标题("");
        标签1.背景颜色(0xFFFFFFFF);
        标签1.字体颜色(0xFF0088FF);
        标签1.粗体(false);
        标签1.斜体(false);
        标签1.对齐方式(7);
        标签1.字体大小(16.0f);
        标签1.透明度(255);
        标签1.可视(true);
//2 标签1 创建结束

//2 按钮_记录查询 创建开始
        按钮_记录查询 = new u6309u94aeImpl(主窗口);
        Objects.initializeProperties(按钮_记录查询);
        // On a 1080 px screen the button starts at 810 px and is 216 px wide, to the right of the
        // production-date value, which ends at 0.7 of the width.
        按钮_记录查询.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮_记录查询.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.338).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮_记录查询.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮_记录查询.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮_记录查询.标题("查询");
        按钮_记录查询.字体颜色(0xFFFFFFFF);
        按钮_记录查询.粗体(false);
        按钮_记录查询.斜体(false);
        按钮_记录查询.对齐方式(7);
        按钮_记录查询.字体大小(12.0f);
        按钮_记录查询.图片("ann2.png");
        按钮_记录查询.按下图片("ann4.png");
        按钮_记录查询.弹起图片("ann2.png");
        按钮_记录查询.可用(true);
        按钮_记录查询.透明度(255);
        按钮_记录查询.可视(true);
//2 按钮_记录查询 创建结束

// 注册事件
        EventDispatcher.registerEvent(this, "主窗口", "按下某键");
        EventDispatcher.registerEvent(this, "MsSQL数据库主窗口", "连接数据库完毕");
        EventDispatcher.registerEvent(this, "按钮退出", "被单击");
        EventDispatcher.registerEvent(this, "权限操作1", "申请完毕");
        EventDispatcher.registerEvent(this, "图片框_返回", "被单击");
        EventDispatcher.registerEvent(this, "主窗口", "日期框被选择");
        EventDispatcher.registerEvent(this, "编辑框流水号", "按下某键");
        EventDispatcher.registerEvent(this, "标签批号值", "被单击");
        EventDispatcher.registerEvent(this, "按钮_记录查询", "被单击");
        EventDispatcher.registerEvent(this, "主窗口", "程序被销毁");
        EventDispatcher.registerEvent(this, "主窗口", "切换完毕");
        EventDispatcher.registerEvent(this, "高级菜单1", "菜单被选择");
        EventDispatcher.registerEvent(this, "图片框_菜单", "被单击");
        EventDispatcher.registerEvent(this, "标签商品条码值", "被单击");
        EventDispatcher.registerEvent(this, "主窗口", "创建完毕");
        EventDispatcher.registerEvent(this, "标签生产日期", "被单击");
        EventDispatcher.registerEvent(this, "按钮清除", "被单击");
//3 注册全部事件完毕
        主窗口.创建完毕();
        标签_窗口标题.创建完毕();
        图片框_返回.创建完毕();
        权限操作1.创建完毕();
        图片框_菜单.创建完毕();
        高级菜单1.创建完毕();
        标签批号.创建完毕();
        编辑框流水号.创建完毕();
        标签当前产品.创建完毕();
        MsSQL数据库主窗口.创建完毕();
        标签唯一码.创建完毕();
        标签生产日期.创建完毕();
        按钮清除.创建完毕();
        标签生产日期值.创建完毕();
        标签商品条码值.创建完毕();
        标签批号值.创建完毕();
        按钮退出.创建完毕();
        高级列表框绑定结果.创建完毕();
        标签1.创建完毕();
        按钮_记录查询.创建完毕();
    }

    public void 主窗口$创建完毕() {
        // At system version 23 or above, 初始化 is deferred to 权限操作1$申请完毕. Below that it runs
        // immediately, so either way it runs once per creation.
        if(IntegerVariant.getIntegerVariant(权限操作1.取系统版本号()).cmp(ByteVariant.getByteVariant((byte)23)) >= 0 ){
            // 执行权限申请
            权限操作1.申请全部权限();
        } else {
            初始化();
        }

        // Copies the title bar's background colour to the status bar so that the two blend into
        // one strip.
        u7cfbu7edfu76f8u5173u7c7b.置状态栏颜色(标签_窗口标题.背景颜色());
    }

    public void 权限操作1$申请完毕(String[] 已授予权限, int[] 授权结果) {
        // Runs 初始化 whatever 授权结果 contains; a refused storage permission shows up later as the
        // toast about failing to create the folder or settings file.
        初始化();
    }

    /**
     * Three menu items are added in order, and their positions 0, 1 and 2 are the indices that
     * 高级菜单1$菜单被选择 branches on, so reordering these calls changes what each item does.
     */
    public void 初始化() {
        高级菜单1.初始化(R.drawable.cd, 0xFFFFFFFF, true);
        高级菜单1.添加菜单项("", "服务器设置");
        高级菜单1.添加菜单项("", "退出");
        高级菜单1.添加菜单项("", "联系我们");

        高级菜单1.置图标尺寸(20, 20);

        //禁用列表框自动获取焦点事件
        高级列表框绑定结果.清空项目();
        高级列表框绑定结果.可停留焦点(false);
        高级列表框绑定结果.图片宽度(50);
        高级列表框绑定结果.图片高度(50);

        //屏蔽标签、按钮等组件自动获取焦点
        标签唯一码.可停留焦点(false);
        标签批号.可停留焦点(false);
        标签当前产品.可停留焦点(false);
        标签生产日期.可停留焦点(false);
        标签_窗口标题.可停留焦点(false);
        标签批号值.可停留焦点(false);
        标签生产日期值.可停留焦点(false);
        标签商品条码值.可停留焦点(false);
        标签1.可停留焦点(false);
        图片框_返回.可停留焦点(false);
        图片框_菜单.可停留焦点(true);
        高级列表框绑定结果.可停留焦点(false);
        按钮清除.可停留焦点(false);
        按钮退出.可停留焦点(false);
        按钮_记录查询.可停留焦点(false);
        // Hides the soft keyboard, so the edit box takes its input without the on-screen keyboard
        // appearing.
        编辑框流水号.隐藏输入法();
        // Defaults the production date to today with '-' as separator, so a scan can proceed
        // without opening the date picker.
        标签生产日期值.标题(u65f6u95f4u64cdu4f5c.取现行日期文本("-"));

        //先判断配置目录是否存在，不存在则创建
        if (!u6587u4ef6u64cdu4f5c.文件是否存在(u5b58u50a8u5361u7c7b.取存储卡路径() + "/examplecorp")) {
            boolean res = u6587u4ef6u64cdu4f5c.创建目录(u5b58u50a8u5361u7c7b.取存储卡路径() + "/examplecorp");
            if (!res) {
                Log.调试输出("权限申请完毕创建目录失败");
                u5e94u7528u64cdu4f5c.弹出提示("创建文件夹 examplecorp 失败,请确认是否有写入权限");
            }
        }
        //创建配置文件
        if (!u6587u4ef6u64cdu4f5c.文件是否存在(u5b58u50a8u5361u7c7b.取存储卡路径() + "/examplecorp/sgset.txt")) {
            boolean res = u6587u4ef6u64cdu4f5c.创建文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/examplecorp/sgset.txt");
            if (res) {
                // The path is recorded both when the file is newly created and when it already
                // exists. Only a failed creation leaves SharedState.配制文件 unset by this method.
                SharedState.配制文件 = u5b58u50a8u5361u7c7b.取存储卡路径() + "/examplecorp/sgset.txt";
            } else {
                u5e94u7528u64cdu4f5c.弹出提示("创建配制文件set.txt 失败,请确认是否有写入权限");
            }
        } else {
            SharedState.配制文件 = u5b58u50a8u5361u7c7b.取存储卡路径() + "/examplecorp/sgset.txt";
        }

        // When no settings path is set, 初始化 ends here without connecting and without asking for
        // setup.
        if (!SharedState.配制文件.equals("")) {

            // Only 服务器地址 decides whether setup is needed; an empty user name or database name
            // still leads to a connection attempt.
            if (!u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(SharedState.配制文件, "服务器地址").equals("")) {

                连接数据库();

            } else {
                // Result index 0 opens the config window; any other result ends the program.
                int selIndex = u5bf9u8bddu6846u7c7b.信息框2("提示", "首次运行请先设置服务器连接！！", "马上设置", "以后再说");
                if (IntegerVariant.getIntegerVariant(selIndex).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
                    // The config window is created once, saved under its name and reused, the same
                    // pattern used for the login and query windows.
                    if (u5e94u7528u64cdu4f5c.读取窗口("窗口系统配制") == null) {
                        u5e94u7528u64cdu4f5c.保存窗口("窗口系统配制", new SystemConfigWindow());
                    }
                    u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口系统配制"));
                } else {
                    u5e94u7528u64cdu4f5c.结束程序();
                }
            }
        }
    }

    /**
     * Reads the four connection settings and stores the U8 user name and device code in
     * SharedState. Every EXEC sctm call later passes those two values as its last two arguments,
     * so they must be loaded before scanning. The connection outcome is not returned; it arrives
     * in MsSQL数据库主窗口$连接数据库完毕.
     */
    public void 连接数据库() {
        String dbserver = u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(SharedState.配制文件, "服务器地址");
        String sqlname = u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(SharedState.配制文件, "用户名");
        String sqlpwd = u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(SharedState.配制文件, "密码");
        String defsqlname = u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(SharedState.配制文件, "数据库名");

        SharedState.u8用户名 = (u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(SharedState.配制文件, "U8用户名"));
        SharedState.手机串码 = (u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(SharedState.配制文件, "手机串码"));

        // The debug line joins server, user name and database name without separators and leaves
        // the password out.
        Log.调试输出("将进行mssql连接" + dbserver + sqlname + defsqlname);
        //MsSQL连接
        MsSQL数据库主窗口.连接数据库(dbserver, sqlname, sqlpwd, defsqlname);
    }

    /**
     * On failure the user only sees a message and stays on this window; nothing here retries the
     * connection.
     */
    public void MsSQL数据库主窗口$连接数据库完毕(boolean 是否成功) {
        Log.调试输出("主窗口将执行数据库连接完毕事件");
        if (!是否成功) {
            u5bf9u8bddu6846u7c7b.信息框("提示", "连接服务器失败！请打开服务器设置,否则无法运行！！", "确定");
        } else {
            // The login window checks its user through this connection, then returns here.
            SharedState.u8数据库 = MsSQL数据库主窗口;
            if (u5e94u7528u64cdu4f5c.读取窗口("窗口登录") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("窗口登录", new LoginWindow());
            }
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口登录"));
        }
    }


    /**
     * The back key (code 4) sends the app to the desktop instead of closing this window. The flag
     * is written back with the value it arrived with, so this handler never changes it.
     */
    public void 主窗口$按下某键(int 键代码, BooleanReferenceParameter 功能键状态) {
        boolean 原状态 = 功能键状态.get();
        // 4 为返回键
        if (键代码 == 4) {
            u5e94u7528u64cdu4f5c.返回桌面();
        }
        功能键状态.set(原状态);
    }

    public void 图片框_返回$被单击() {
        u5e94u7528u64cdu4f5c.返回桌面();
    }

    public void 图片框_菜单$被单击() {
        // Pops the menu anchored to the menu icon. The 130 is passed through unchanged.
        高级菜单1.弹出菜单2((ViewComponent) 图片框_菜单, 130);
    }

    public void 高级菜单1$菜单被选择(int 项目索引, String 提示, String 信息) {
        // Indices follow the order of 添加菜单项 in 初始化: 0 opens settings, 1 ends the program, 2 shows
        // a fixed contact message. Any other index does nothing.
        if (项目索引 == 0) {

            if (u5e94u7528u64cdu4f5c.读取窗口("窗口系统配制") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("窗口系统配制", new SystemConfigWindow());
            }
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口系统配制"));
        } else if (项目索引 == 1) {
            u5e94u7528u64cdu4f5c.结束程序();
        } else if (项目索引 == 2) {
            u5bf9u8bddu6846u7c7b.信息框("联系我们", "联系人：张三\n手机：13800000000(微信同号)\n邮箱：contact@support.example\n公司：示例网络科技有限公司\n地址：示例市示例区示例路1号\n网址：www.support.example\n电话：0000-0000000", "确定");
        }
    }

    public void 主窗口$切换完毕() {
        // Runs whenever this window is switched to, including the return from the login, settings
        // or query window, so that scanning resumes with an empty, focused box.
        编辑框流水号.内容("");
        编辑框流水号.获取焦点();
    }

    public void 主窗口$程序被销毁() {
        // Closes the database connection when the program is destroyed; the login window shares
        // this connection through SharedState.u8数据库.
        MsSQL数据库主窗口.断开连接();
    }

    // 将单引号成对转义，避免拼接进SQL语句的文本截断语句
    private String 转义SQL文本(String 文本) {
        // For example, O'Neil becomes O''Neil, which SQL Server reads back as the single-quoted
        // original inside a quoted literal.
        return u6587u672cu64cdu4f5c.子文本替换(文本, "'", "''");
    }

    /**
     * Returns true when the inventory table has at least one row whose cBarCode equals txm. It
     * runs synchronously on the main connection.
     */
    public boolean 条码码是否存在(String txm) {

        //检查条码存不存在
        String sqlStr = "select COUNT(*) hs  from inventory where cBarCode ='";
        sqlStr = sqlStr + 转义SQL文本(txm) + "'";
        // The second argument names the column to read, hs, the alias of the COUNT(*) above.
        u96c6u5408 rsets = (u96c6u5408) MsSQL数据库主窗口.查询语句_同步(sqlStr, "hs");
        Log.调试输出("sql:" + sqlStr);
        // The count comes back as text in the first cell of the first row and is converted to an
        // int, for example "2" becomes 2 and the method returns true.
        int 结果行数 = ConvHelpers.string2integer(((String[]) rsets.取项目(0).getArray())[0]);
        Log.调试输出("结果行数" + u8f6cu6362u64cdu4f5c.整数到文本(结果行数));
        if (IntegerVariant.getIntegerVariant(结果行数).cmp(ByteVariant.getByteVariant((byte) 0)) != 0) {
            return true;
        } else {
            return false;
        }

    }

    /**
     * Fires for each key in the edit box, but only Enter (code 66) does any work. It validates the
     * three label fields, rejects certain prefixes, runs one stored-procedure call and records its
     * outcome.
     */
    public void 编辑框流水号$按下某键(int 键代码, BooleanReferenceParameter 功能键状态) {
        boolean 原状态 = 功能键状态.get();

        // 66 为回车键
        if (键代码 == 66) {
            // Work is done only when the flag reads false on entry; with true, Enter is ignored.
            if (原状态 == false) {
                Log.调试输出("唯一码回车键按了=" + u65f6u95f4u64cdu4f5c.取现行时间文本(":"));
                // An empty box skips everything, including the tally refresh at the end.
                if (!编辑框流水号.内容().equals("")) {
                    //联网查询
                    if (!(标签批号值.标题().equals("") || 标签生产日期值.标题().equals("") || 标签商品条码值.标题().equals("") || 编辑框流水号.内容().equals(""))) {
                        // Entries that start with "http" or "6943" are cleared without a database
                        // call. They play the failure sound, leave both counters unchanged and add
                        // no list row.
                        if (u6587u672cu64cdu4f5c.取文本左边(编辑框流水号.内容(), 4).equals("http") || u6587u672cu64cdu4f5c.取文本左边(编辑框流水号.内容(), 4).equals("6943")) {//是二维码或条形码
                            编辑框流水号.内容("");
                            u97f3u91cfu64cdu4f5c.置音量(4, u97f3u91cfu64cdu4f5c.取最大音量(4));
                            u5a92u4f53u64cdu4f5c.播放音乐("bdsb.wav");
                        } else {
                            // Arguments go to sctm in this order: scanned code, batch, barcode,
                            // production date, U8 user, device code. Each is trimmed, then
                            // quote-escaped, then wrapped in single quotes. For example, a batch
                            // of B'2 is sent as 'B''2'.
                            String sqlStr = "EXEC sctm '" + 转义SQL文本(u6587u672cu64cdu4f5c.删首尾空(编辑框流水号.内容())) + "','";//p1
                            sqlStr = sqlStr + 转义SQL文本(u6587u672cu64cdu4f5c.删首尾空(标签批号值.标题())) + "','";//p2
                            sqlStr = sqlStr + 转义SQL文本(u6587u672cu64cdu4f5c.删首尾空(标签商品条码值.标题())) + "','";//p3
                            sqlStr = sqlStr + 转义SQL文本(u6587u672cu64cdu4f5c.删首尾空(标签生产日期值.标题())) + "','";//p4
                            sqlStr = sqlStr + 转义SQL文本(u6587u672cu64cdu4f5c.删首尾空(SharedState.u8用户名)) + "','";//p5
                            sqlStr = sqlStr + 转义SQL文本(u6587u672cu64cdu4f5c.删首尾空(SharedState.手机串码)) + "'";//p6

                            // A false result from 执行语句_同步 counts as a failure. The row's 序号 is the
                            // item count taken before the insert, so with two rows already listed
                            // the new top row shows 2.
                            if (!MsSQL数据库主窗口.执行语句_同步(sqlStr)) {
                                // The row text uses the untrimmed box content, while the SQL call
                                // used the trimmed value.
                                高级列表框绑定结果.插入项目(0, "no.png",
                                        "序号：" + u8f6cu6362u64cdu4f5c.整数到文本(高级列表框绑定结果.取项目数()) + "  制单人：" + SharedState.u8用户名,
                                        "唯一码：" + 编辑框流水号.内容() + "\n商品条码：" + u6587u672cu64cdu4f5c.删首尾空(标签商品条码值.标题()) + "\n批号："
                                                + u6587u672cu64cdu4f5c.删首尾空(标签批号值.标题()) + "\n时间："
                                                + u65f6u95f4u64cdu4f5c.取现行日期文本("-") + " " + u65f6u95f4u64cdu4f5c.取现行时间文本(":") + "\n设备特征码：" + SharedState.手机串码, "", "失败");

                                // The box is cleared only after the row has been built, because
                                // the row text still reads its content.
                                编辑框流水号.内容("");
                                Log.调试输出(" 失败 取音量(4)=" + Integer.toString(u97f3u91cfu64cdu4f5c.取音量(4)) + "   取音量(1)=" + Integer.toString(u97f3u91cfu64cdu4f5c.取音量(1)));
                                // Stream 4 is raised to its maximum before each sound, so the
                                // feedback plays at full volume whatever the user had set.
                                u97f3u91cfu64cdu4f5c.置音量(4, u97f3u91cfu64cdu4f5c.取最大音量(4));
                                u5a92u4f53u64cdu4f5c.播放音乐("bdsb.wav");
                                失败数量 = (IntegerVariant.getIntegerVariant(失败数量).add(ByteVariant.getByteVariant((byte) 1))).getInteger();
                            } else {
                                // Same row layout as the failure branch, but with ok.png and the
                                // 成功 status text.
                                高级列表框绑定结果.插入项目(0, "ok.png",
                                        "序号：" + u8f6cu6362u64cdu4f5c.整数到文本(高级列表框绑定结果.取项目数()) + " 制单人：" + SharedState.u8用户名,
                                        "唯一码：" + 编辑框流水号.内容() + "\n商品条码：" + u6587u672cu64cdu4f5c.删首尾空(标签商品条码值.标题()) + "\n批号："
                                                + u6587u672cu64cdu4f5c.删首尾空(标签批号值.标题()) + "\n时间："
                                                + u65f6u95f4u64cdu4f5c.取现行日期文本("-") + " " + u65f6u95f4u64cdu4f5c.取现行时间文本(":") + "\n设备特征码：" + SharedState.手机串码, "", "成功");

                                编辑框流水号.内容("");
                                Log.调试输出(" 成功 取音量(4)=" + Integer.toString(u97f3u91cfu64cdu4f5c.取音量(4)) + "   取音量(1)=" + Integer.toString(u97f3u91cfu64cdu4f5c.取音量(1)));
                                u97f3u91cfu64cdu4f5c.置音量(4, u97f3u91cfu64cdu4f5c.取最大音量(4));
                                u5a92u4f53u64cdu4f5c.播放音乐("bdcg.wav");
                                成功数量 = (IntegerVariant.getIntegerVariant(成功数量).add(ByteVariant.getByteVariant((byte) 1))).getInteger();
                            }

                        }
                    } else {

                        // Shown when any of the batch, barcode or production-date labels is empty;
                        // the scanned text stays in the box so that it can be resubmitted.
                        u5bf9u8bddu6846u7c7b.信息框("提示", "商品条码、生产批号、生产日期必填项不可为空！", "确定");
                        编辑框流水号.获取焦点();
                    }
                    // Refreshed on every non-empty Enter, including prefix rejections and
                    // validation failures, in which the counts are unchanged.
                    标签1.标题(u8f6cu6362u64cdu4f5c.整数到文本(成功数量) + "/" + u8f6cu6362u64cdu4f5c.整数到文本(失败数量));
                }
            }

        }

        功能键状态.set(原状态);
    }

    public void 主窗口$日期框被选择(String 日期文本) {
        // Replaces slashes with hyphens so that the picked date uses the same '-' separator that
        // 初始化 uses for today's date.
        String s = u6587u672cu64cdu4f5c.子文本替换(日期文本, "/", "-");
        标签生产日期值.标题(s);
    }

    /**
     * Clears the batch and barcode values, the box, the list and both counters. The production
     * date is kept, and the tally shows "/" rather than "0/0".
     */
    public void 按钮清除$被单击() {
        标签批号值.标题("");
        标签商品条码值.标题("");
        编辑框流水号.内容("");
        标签1.标题("/");
        编辑框流水号.获取焦点();
        成功数量 = 0;
        失败数量 = 0;
        高级列表框绑定结果.清空项目();
        高级列表框绑定结果.可停留焦点(false);
        高级列表框绑定结果.图片宽度(50);
        高级列表框绑定结果.图片高度(50);
    }

    public void 标签生产日期$被单击() {
        // Opens the picker on today's year, month and day. The chosen value arrives in 主窗口$日期框被选择,
        // which is registered on the window rather than on this label.
        u5bf9u8bddu6846u7c7b.置日期选择框初始日期(u65f6u95f4u64cdu4f5c.取年份(u65f6u95f4u64cdu4f5c.取现行时间()), u65f6u95f4u64cdu4f5c.取月份(u65f6u95f4u64cdu4f5c.取现行时间()), u65f6u95f4u64cdu4f5c.取日(u65f6u95f4u64cdu4f5c.取现行时间()));
        u5bf9u8bddu6846u7c7b.显示日期选择框();
    }

    public void 标签商品条码值$被单击() {
        String 标签_文本 = 标签商品条码值.标题();
        BooleanReferenceParameter 已确认 = new BooleanReferenceParameter(false);
        // Pre-fills the dialog with the current barcode. 已确认 is set by the dialog, and a cancel
        // leaves the label untouched.
        String 返回值 = u5bf9u8bddu6846u7c7b.输入框("请输入商品条码", 标签_文本, 已确认);
        if (已确认.get() == true) {
            // Existence is checked on the text with newlines removed and trimmed, but the label
            // stores 返回值 unchanged.
            Log.调试输出(ConvHelpers.boolean2string(条码码是否存在(u6587u672cu64cdu4f5c.删首尾空(u6587u672cu64cdu4f5c.子文本替换(返回值, "\n", "")))));
            // Each confirmation queries the database twice, once for the debug line and once for
            // this decision.
            if (条码码是否存在(u6587u672cu64cdu4f5c.删首尾空(u6587u672cu64cdu4f5c.子文本替换(返回值, "\n", "")))) {
                标签商品条码值.标题(返回值);
            } else {
                // The label keeps its previous value when the barcode is not found.
                u5bf9u8bddu6846u7c7b.信息框("错误：", "商品条码 【" + 返回值 + "】 不存在,请重新输入", "确定");
            }

        }
    }

    public void 标签批号值$被单击() {
        String 标签_文本 = 标签批号值.标题();
        BooleanReferenceParameter 已确认 = new BooleanReferenceParameter(false);
        // Any confirmed text, even empty, replaces the batch value; an empty batch then blocks
        // scanning in 编辑框流水号$按下某键.
        String 返回值 = u5bf9u8bddu6846u7c7b.输入框("请输入商品批号", 标签_文本, 已确认);
        if (已确认.get() == true) {
            标签批号值.标题(返回值);

        }
    }

    public void 按钮退出$被单击() {
        u5e94u7528u64cdu4f5c.结束程序();
    }

    public void 按钮_记录查询$被单击() {

        // The query window is created on first use, saved under its name and reused afterwards.
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口记录查询") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口记录查询", new RecordQueryWindow());
        }
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口记录查询"));
    }

}
