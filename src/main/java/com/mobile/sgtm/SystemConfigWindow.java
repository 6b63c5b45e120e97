package com.mobile.sgtm;

import com.e4a.runtime.Log;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.collections.u96c6u5408;
import com.e4a.runtime.components.impl.android.MsSQLu6570u636eu5e93u7c7bu5e93.MsSQLu6570u636eu5e93;
import com.e4a.runtime.components.impl.android.MsSQLu6570u636eu5e93u7c7bu5e93.MsSQLu6570u636eu5e93Impl;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n8.u5bc6u7801u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n8.u5bc6u7801u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n9.手机;
import com.e4a.runtime.components.impl.android.n9.手机Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class SystemConfigWindow extends u7a97u53e3Impl {
    @SimpleDataElement
    public static u7a97u53e3 窗口系统配制;
    @SimpleDataElement
    public MsSQLu6570u636eu5e93 MsSQL数据库1;
    @SimpleDataElement
    public MsSQLu6570u636eu5e93 MsSQL数据库ufsys;
    @SimpleDataElement
    public u56feu7247u6846 图片框1;
    @SimpleDataElement
    public u5bc6u7801u7f16u8f91u6846 密码编辑框1;
    @SimpleDataElement
    public 手机 手机1;
    @SimpleDataElement
    public u6309u94ae 按钮保存;
    @SimpleDataElement
    public u6309u94ae 按钮测试;
    @SimpleDataElement
    public u6807u7b7e 标签1;
    @SimpleDataElement
    public u6807u7b7e 标签2;
    @SimpleDataElement
    public u6807u7b7e 标签3;
    @SimpleDataElement
    public u6807u7b7e 标签4;
    @SimpleDataElement
    public u6807u7b7e 标签5;
    @SimpleDataElement
    public u6807u7b7e 标签6;
    @SimpleDataElement
    public u6807u7b7e 标签7;
    @SimpleDataElement
    public u6807u7b7e 标签8;
    @SimpleDataElement
    public boolean 测试通过;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框IMEI码;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框U8密码;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框U8用户名;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框数据库;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框服务器地址;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框用户名;
    @SimpleDataElement
    public String 服务器地址 = "";
    @SimpleDataElement
    public String 用户名 = "";
    @SimpleDataElement
    public String 密码 = "";
    @SimpleDataElement
    public String 数据库名 = "";
    @SimpleDataElement
    public String U8用户名 = "";

    public void 窗口系统配制$创建完毕() {
        刷新信息();
    }

    public void 刷新信息() {
        if (u6587u4ef6u64cdu4f5c.文件是否存在(SharedState.配制文件)) {
            Log.调试输出(SharedState.配制文件);
            编辑框服务器地址.内容(u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(SharedState.配制文件, "服务器地址"));
            编辑框用户名.内容(u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(SharedState.配制文件, "用户名"));
            密码编辑框1.内容(u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(SharedState.配制文件, "密码"));
            编辑框数据库.内容(u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(SharedState.配制文件, "数据库名"));
            编辑框U8用户名.内容(u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(SharedState.配制文件, "U8用户名"));
        }
        编辑框IMEI码.内容(手机1.取IMEI码());
    }

    public void 按钮保存$被单击() {

        if (!测试通过 || !服务器地址.equals(编辑框服务器地址.内容()) || !用户名.equals(编辑框用户名.内容()) || !密码.equals(密码编辑框1.内容()) || !数据库名.equals(编辑框数据库.内容())) {
            u5bf9u8bddu6846u7c7b.信息框("提示", "未测试通过！", "知道了");
        } else {
            String serverAddr = 编辑框服务器地址.内容();
            String username = 编辑框用户名.内容();
            String password = 密码编辑框1.内容();
            String dbName = 编辑框数据库.内容();
            String u8Username = 编辑框U8用户名.内容();
            String imei = 编辑框IMEI码.内容();

            if (!u6587u4ef6u64cdu4f5c.文件是否存在(u5b58u50a8u5361u7c7b.取存储卡路径() + "/xmlening")) {
                if (!u6587u4ef6u64cdu4f5c.创建目录(u5b58u50a8u5361u7c7b.取存储卡路径() + "/xmlening/"))
                {
                    Log.调试输出("创建目录失败" + u5b58u50a8u5361u7c7b.取存储卡路径() + "/xmlening");
                }
            }

            if (!u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(SharedState.配制文件, "服务器地址", serverAddr))
            {
                Log.调试输出(serverAddr);
            }
            if (!u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(SharedState.配制文件, "用户名", username))
            {
                Log.调试输出(username);
            }
            if (!u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(SharedState.配制文件, "密码", password))
            {
                Log.调试输出("密码");
            }

            if (!u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(SharedState.配制文件, "数据库名", dbName))
            {
                Log.调试输出(dbName);
            }

            if (!u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(SharedState.配制文件, "U8用户名", u8Username))
            {
                Log.调试输出(u8Username);
            }
            if (!u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(SharedState.配制文件, "手机串码", imei))
            {
                Log.调试输出(imei);
            }
            u5e94u7528u64cdu4f5c.弹出提示("已保存");

            if (u5e94u7528u64cdu4f5c.读取窗口("主窗口") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("主窗口", new MainWindow());
            }
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("主窗口"));
        }
    }

    public void 窗口系统配制$切换完毕() {
        刷新信息();
    }

    /** 图片框1被单击时返回主窗口 */
    public void 图片框1$被单击() {
        if (u5e94u7528u64cdu4f5c.读取窗口("主窗口") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("主窗口", new MainWindow());
        }
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("主窗口"));
    }

    /** 用输入的服务器信息测试数据库连接 */
    public void 按钮测试$被单击() {
        按钮测试.可用(false);
        Log.调试输出("将进程数据库连接测试");
        服务器地址 = 编辑框服务器地址.内容();
        用户名 = 编辑框用户名.内容();
        密码 = 密码编辑框1.内容();
        数据库名 = 编辑框数据库.内容();

        Log.调试输出("将进行mssql连接测试" + 服务器地址 + 用户名 + 数据库名);
        MsSQL数据库1.连接数据库(服务器地址, 用户名, 密码, 数据库名);
    }

    /** 提示测试连接的结果 */
    public void MsSQL数据库1$连接数据库完毕(boolean 成功) {
        按钮测试.可用(true);

        if (!成功)
        {
            u5e94u7528u64cdu4f5c.弹出提示("测试连接失败！");
            测试通过 = false;
        } else {

            u5e94u7528u64cdu4f5c.弹出提示("测试连接成功！");
            测试通过 = true;
            用户密码设置();
        }
    }

    /** 连接UFSystem库，以便查询或设置U8用户密码 */
    public void 用户密码设置() {
        String serverAddr = 编辑框服务器地址.内容();
        String username = 编辑框用户名.内容();
        String password = 密码编辑框1.内容();
        Log.调试输出("将进行mssql连接测试111" + serverAddr + username + "UFSystem");
        MsSQL数据库ufsys.连接数据库(serverAddr, username, password, "UFSystem");
    }

    /** 连接ufsys成功后查询用户密码并显示，密码为空时提示设置 */
    public void MsSQL数据库ufsys$连接数据库完毕(boolean 成败) {
        // 打开成功后查询用户密码
        if (成败) {
            u96c6u5408 ret = null;

            String SQL = "select top 1 ISNULL(cSysUserPassword,'') as psw from UA_User ";
            SQL = SQL + " where cUser_Id='" + 转义SQL(u6587u672cu64cdu4f5c.删尾空(编辑框U8用户名.内容()));
            SQL = SQL + "'";
            Log.调试输出("" + SQL + " l数据库连接完毕 ");

            ret = (u96c6u5408) MsSQL数据库ufsys.查询语句_同步(SQL, "psw");
            Log.调试输出("查询完毕 结果集合行数= " + u8f6cu6362u64cdu4f5c.到文本(ret.取项目总数()));
            if (ret.取项目总数() < 1) {
                u5e94u7528u64cdu4f5c.弹出提示(u6587u672cu64cdu4f5c.删尾空(编辑框U8用户名.内容()) + "用户不存在！");
                return;
            }


            String[] row = (String[]) ret.取项目(0).getArray();
            Log.调试输出("当前列赋值");
            String PSW = row[0];
            Log.调试输出("" + SQL + "  ");


            if (PSW.equals("")) {
                u5bf9u8bddu6846u7c7b.信息框("设置密码", u6587u672cu64cdu4f5c.删尾空(编辑框U8用户名.内容()) + "用户,请先设置用户密码", "确定");
                BooleanReferenceParameter 已确认 = new BooleanReferenceParameter(false);
                String pwd = u5bf9u8bddu6846u7c7b.输入框("输入密码", "", 已确认);
                if (已确认.get()) {
                    编辑框U8密码.内容(pwd);
                    SQL = "update UA_User set cSysUserPassword='" + 转义SQL(pwd) + "'  where cUser_Id='";
                    SQL = SQL + 转义SQL(u6587u672cu64cdu4f5c.删首尾空(编辑框U8用户名.内容()));
                    SQL = SQL + "'";
                    if (!MsSQL数据库ufsys.执行语句_同步(SQL)) {
                        u5e94u7528u64cdu4f5c.弹出提示("修改密码失败！");
                    } else {
                        u5e94u7528u64cdu4f5c.弹出提示("初始密码设置成功！");
                    }
                }
            } else {
                // 将取得的密码显示在窗口上
                编辑框U8密码.内容(PSW);
            }
        } else {
            u5e94u7528u64cdu4f5c.弹出提示("连接ufsys库失败");
        }
    }

    /** 将文本中的单引号加倍，以便放进SQL字符串常量 */
    private static String 转义SQL(String text) {
        return text == null ? null : text.replace("'", "''");
    }

    public void 窗口系统配制$程序被销毁() {
        MsSQL数据库1.断开连接();
        MsSQL数据库ufsys.断开连接();
    }

    /** 按返回键时回到主窗口 */
    public void 窗口系统配制$按下某键(int 键代码, BooleanReferenceParameter 拦截特殊系统按键) {
        boolean 拦截 = 拦截特殊系统按键.get();
        // 4 为返回键
        if (键代码 == 4) {
            if (u5e94u7528u64cdu4f5c.读取窗口("主窗口") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("主窗口", new MainWindow());
            }
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("主窗口"));
        }
        拦截特殊系统按键.set(拦截);
    }

    public SystemConfigWindow() {
        Objects.initializeProperties(this);
        $define();
    }

    /* 初始化并注册事件 */
    public void $define() {
        窗口系统配制 = this;
        窗口系统配制.标题("系统配制");
        窗口系统配制.背景颜色(-1);
        窗口系统配制.布局(IntegerVariant.getIntegerVariant(4));
        窗口系统配制.显示方式(1);
        窗口系统配制.可否滚动(false);
        标签1 = new u6807u7b7eImpl(窗口系统配制);
        Objects.initializeProperties(标签1);
        标签1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.标题("服务器配制");
        标签1.背景颜色(-16742145);
        标签1.字体颜色(-1);
        标签1.粗体(true);
        标签1.斜体(false);
        标签1.对齐方式(7);
        标签1.字体大小(12);
        标签1.透明度(255);
        标签1.可视(true);
        图片框1 = new u56feu7247u6846Impl(窗口系统配制);
        Objects.initializeProperties(图片框1);
        图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框1.背景颜色(-16742145);
        图片框1.显示方式(3);
        图片框1.图像("navbar_icon_l_return_white.png");
        图片框1.可视(true);
        按钮测试 = new u6309u94aeImpl(窗口系统配制);
        Objects.initializeProperties(按钮测试);
        按钮测试.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮测试.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.756).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮测试.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮测试.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮测试.标题("测试");
        按钮测试.字体颜色(-1);
        按钮测试.粗体(false);
        按钮测试.斜体(false);
        按钮测试.对齐方式(7);
        按钮测试.字体大小(9);
        按钮测试.图片("ann2.png");// 一般状态
        按钮测试.按下图片("ann4.png");// 按下
        按钮测试.弹起图片("ann2.png");// 弹起
        按钮测试.可用(true);
        按钮测试.透明度(250);
        按钮测试.可视(true);
        按钮保存 = new u6309u94aeImpl(窗口系统配制);
        Objects.initializeProperties(按钮保存);
        按钮保存.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.675).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮保存.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.756).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮保存.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮保存.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮保存.标题("保存");
        按钮保存.字体颜色(-1);
        按钮保存.粗体(false);
        按钮保存.斜体(false);
        按钮保存.对齐方式(7);
        按钮保存.字体大小(9);
        按钮保存.图片("ann2.png");// 一般状态
        按钮保存.按下图片("ann4.png");// 按下
        按钮保存.弹起图片("ann2.png");// 弹起
        按钮保存.可用(true);
        按钮保存.透明度(250);
        按钮保存.可视(true);
        标签2 = new u6807u7b7eImpl(窗口系统配制);
        Objects.initializeProperties(标签2);
        标签2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.132).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签2.标题("服务器地址");
        标签2.背景颜色(-16742145);
        标签2.字体颜色(-1);
        标签2.粗体(false);
        标签2.斜体(false);
        标签2.对齐方式(10);
        标签2.字体大小(9);
        标签2.透明度(200);
        标签2.可视(true);
        编辑框服务器地址 = new u7f16u8f91u6846Impl(窗口系统配制);
        Objects.initializeProperties(编辑框服务器地址);
        编辑框服务器地址.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框服务器地址.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.114).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框服务器地址.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.65).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框服务器地址.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.079).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框服务器地址.内容("");
        编辑框服务器地址.字体颜色(-16742145);
        编辑框服务器地址.粗体(false);
        编辑框服务器地址.斜体(false);
        编辑框服务器地址.字体大小(9);
        编辑框服务器地址.可用(true);
        编辑框服务器地址.输入方式(1);
        编辑框服务器地址.对齐方式(4);
        编辑框服务器地址.可停留焦点(true);
        编辑框服务器地址.提示信息("U8数据库IP");
        编辑框服务器地址.背景图片("");
        编辑框服务器地址.透明度(200);
        编辑框服务器地址.可视(true);
        标签3 = new u6807u7b7eImpl(窗口系统配制);
        Objects.initializeProperties(标签3);
        标签3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.22).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签3.标题("用户名");
        标签3.背景颜色(-16742145);
        标签3.字体颜色(-1);
        标签3.粗体(false);
        标签3.斜体(false);
        标签3.对齐方式(10);
        标签3.字体大小(9);
        标签3.透明度(200);
        标签3.可视(true);
        标签4 = new u6807u7b7eImpl(窗口系统配制);
        Objects.initializeProperties(标签4);
        标签4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.308).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签4.标题("密码");
        标签4.背景颜色(-16742145);
        标签4.字体颜色(-1);
        标签4.粗体(false);
        标签4.斜体(false);
        标签4.对齐方式(10);
        标签4.字体大小(9);
        标签4.透明度(200);
        标签4.可视(true);
        标签5 = new u6807u7b7eImpl(窗口系统配制);
        Objects.initializeProperties(标签5);
        标签5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.396).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签5.标题("数据库名");
        标签5.背景颜色(-16742145);
        标签5.字体颜色(-1);
        标签5.粗体(false);
        标签5.斜体(false);
        标签5.对齐方式(10);
        标签5.字体大小(9);
        标签5.透明度(200);
        标签5.可视(true);
        编辑框用户名 = new u7f16u8f91u6846Impl(窗口系统配制);
        Objects.initializeProperties(编辑框用户名);
        编辑框用户名.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框用户名.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.202).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框用户名.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.65).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框用户名.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.079).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框用户名.内容("");
        编辑框用户名.字体颜色(-16742145);
        编辑框用户名.粗体(false);
        编辑框用户名.斜体(false);
        编辑框用户名.字体大小(9);
        编辑框用户名.可用(true);
        编辑框用户名.输入方式(1);
        编辑框用户名.对齐方式(4);
        编辑框用户名.可停留焦点(true);
        编辑框用户名.提示信息("默认sa");
        编辑框用户名.背景图片("");
        编辑框用户名.透明度(200);
        编辑框用户名.可视(true);
        编辑框数据库 = new u7f16u8f91u6846Impl(窗口系统配制);
        Objects.initializeProperties(编辑框数据库);
        编辑框数据库.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框数据库.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.378).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框数据库.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.65).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框数据库.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.079).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框数据库.内容("");
        编辑框数据库.字体颜色(-16742145);
        编辑框数据库.粗体(false);
        编辑框数据库.斜体(false);
        编辑框数据库.字体大小(9);
        编辑框数据库.可用(true);
        编辑框数据库.输入方式(1);
        编辑框数据库.对齐方式(4);
        编辑框数据库.可停留焦点(true);
        编辑框数据库.提示信息("UFDATA_账套号_年度");
        编辑框数据库.背景图片("");
        编辑框数据库.透明度(200);
        编辑框数据库.可视(true);
        密码编辑框1 = new u5bc6u7801u7f16u8f91u6846Impl(窗口系统配制);
        Objects.initializeProperties(密码编辑框1);
        密码编辑框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        密码编辑框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.286).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        密码编辑框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.65).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        密码编辑框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.079).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        密码编辑框1.内容("");
        密码编辑框1.字体颜色(-16742145);
        密码编辑框1.粗体(false);
        密码编辑框1.斜体(false);
        密码编辑框1.对齐方式(4);
        密码编辑框1.字体大小(9);
        密码编辑框1.可用(true);
        密码编辑框1.可停留焦点(true);
        密码编辑框1.背景图片("");
        密码编辑框1.透明度(255);
        密码编辑框1.可视(true);
        MsSQL数据库1 = new MsSQLu6570u636eu5e93Impl(窗口系统配制);
        Objects.initializeProperties(MsSQL数据库1);
        标签6 = new u6807u7b7eImpl(窗口系统配制);
        Objects.initializeProperties(标签6);
        标签6.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.492).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签6.标题("U8用户名");
        标签6.背景颜色(-16742145);
        标签6.字体颜色(-1);
        标签6.粗体(false);
        标签6.斜体(false);
        标签6.对齐方式(10);
        标签6.字体大小(9);
        标签6.透明度(200);
        标签6.可视(true);
        编辑框U8用户名 = new u7f16u8f91u6846Impl(窗口系统配制);
        Objects.initializeProperties(编辑框U8用户名);
        编辑框U8用户名.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框U8用户名.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框U8用户名.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.65).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框U8用户名.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.079).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框U8用户名.内容("");
        编辑框U8用户名.字体颜色(-16742145);
        编辑框U8用户名.粗体(false);
        编辑框U8用户名.斜体(false);
        编辑框U8用户名.字体大小(9);
        编辑框U8用户名.可用(true);
        编辑框U8用户名.输入方式(1);
        编辑框U8用户名.对齐方式(4);
        编辑框U8用户名.可停留焦点(true);
        编辑框U8用户名.提示信息("U8用户填姓名");
        编辑框U8用户名.背景图片("");
        编辑框U8用户名.透明度(255);
        编辑框U8用户名.可视(true);
        标签7 = new u6807u7b7eImpl(窗口系统配制);
        Objects.initializeProperties(标签7);
        标签7.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签7.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.58).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签7.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签7.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签7.标题("U8密码");
        标签7.背景颜色(-16742145);
        标签7.字体颜色(-1);
        标签7.粗体(false);
        标签7.斜体(false);
        标签7.对齐方式(10);
        标签7.字体大小(9);
        标签7.透明度(200);
        标签7.可视(true);
        编辑框U8密码 = new u7f16u8f91u6846Impl(窗口系统配制);
        Objects.initializeProperties(编辑框U8密码);
        编辑框U8密码.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框U8密码.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.563).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框U8密码.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.65).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框U8密码.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.079).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框U8密码.内容("");
        编辑框U8密码.字体颜色(-16777216);
        编辑框U8密码.粗体(false);
        编辑框U8密码.斜体(false);
        编辑框U8密码.字体大小(9);
        编辑框U8密码.可用(false);
        编辑框U8密码.输入方式(1);
        编辑框U8密码.对齐方式(4);
        编辑框U8密码.可停留焦点(true);
        编辑框U8密码.提示信息("预留可不填");
        编辑框U8密码.背景图片("");
        编辑框U8密码.透明度(255);
        编辑框U8密码.可视(true);
        手机1 = new 手机Impl(窗口系统配制);
        Objects.initializeProperties(手机1);
        标签8 = new u6807u7b7eImpl(窗口系统配制);
        Objects.initializeProperties(标签8);
        标签8.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签8.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.657).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签8.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签8.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签8.标题("IMEI码");
        标签8.背景颜色(-16742145);
        标签8.字体颜色(-1);
        标签8.粗体(false);
        标签8.斜体(false);
        标签8.对齐方式(10);
        标签8.字体大小(9);
        标签8.透明度(200);
        标签8.可视(true);
        编辑框IMEI码 = new u7f16u8f91u6846Impl(窗口系统配制);
        Objects.initializeProperties(编辑框IMEI码);
        编辑框IMEI码.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框IMEI码.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.651).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框IMEI码.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.65).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框IMEI码.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框IMEI码.内容("");
        编辑框IMEI码.字体颜色(-16777216);
        编辑框IMEI码.粗体(false);
        编辑框IMEI码.斜体(false);
        编辑框IMEI码.字体大小(9);
        编辑框IMEI码.可用(false);
        编辑框IMEI码.输入方式(3);
        编辑框IMEI码.对齐方式(4);
        编辑框IMEI码.可停留焦点(true);
        编辑框IMEI码.背景图片("");
        编辑框IMEI码.透明度(255);
        编辑框IMEI码.可视(true);
        MsSQL数据库ufsys = new MsSQLu6570u636eu5e93Impl(窗口系统配制);
        Objects.initializeProperties(MsSQL数据库ufsys);
        EventDispatcher.registerEvent(this, "按钮保存", "被单击");
        EventDispatcher.registerEvent(this, "按钮测试", "被单击");
        EventDispatcher.registerEvent(this, "窗口系统配制", "程序被销毁");
        EventDispatcher.registerEvent(this, "窗口系统配制", "切换完毕");
        EventDispatcher.registerEvent(this, "窗口系统配制", "按下某键");
        EventDispatcher.registerEvent(this, "MsSQL数据库1", "连接数据库完毕");
        EventDispatcher.registerEvent(this, "MsSQL数据库ufsys", "连接数据库完毕");
        EventDispatcher.registerEvent(this, "图片框1", "被单击");
        EventDispatcher.registerEvent(this, "窗口系统配制", "创建完毕");
        窗口系统配制.创建完毕();
        标签1.创建完毕();
        图片框1.创建完毕();
        按钮测试.创建完毕();
        按钮保存.创建完毕();
        标签2.创建完毕();
        编辑框服务器地址.创建完毕();
        标签3.创建完毕();
        标签4.创建完毕();
        标签5.创建完毕();
        编辑框用户名.创建完毕();
        编辑框数据库.创建完毕();
        密码编辑框1.创建完毕();
        MsSQL数据库1.创建完毕();
        标签6.创建完毕();
        编辑框U8用户名.创建完毕();
        标签7.创建完毕();
        编辑框U8密码.创建完毕();
        手机1.创建完毕();
        标签8.创建完毕();
        编辑框IMEI码.创建完毕();
        MsSQL数据库ufsys.创建完毕();
    }
}
