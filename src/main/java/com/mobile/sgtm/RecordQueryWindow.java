/*
 * Lets the user pick a start and end date-time and part of a barcode, then lists matching barcode
 * bindings in a table. Focusing either time box opens a date picker, whose result opens a time
 * picker, and 当前控件 records which box receives the combined text. The query button only reads
 * connection settings from SharedState.配制文件 and starts a connection. The query itself runs in the
 * 连接数据库完毕 handler, which fills 高级表格记录, shows the row count and disconnects. Creation and every
 * switch back reset the range to today and clear the table, and the back key or 图片框1 returns to
 * the window stored under 主窗口.
 */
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
import com.e4a.runtime.components.impl.android.n95.u9ad8u7ea7u8868u683c;
import com.e4a.runtime.components.impl.android.n95.u9ad8u7ea7u8868u683cImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class RecordQueryWindow extends u7a97u53e3Impl{

	/**
	 * Defaults are applied before $define builds the controls. $define ends by firing the creation
	 * events.
	 */
	public RecordQueryWindow()
	{
		Objects.initializeProperties(this);
		$define();
	}

	/**
	 * Key code 4 is Android's back key. It returns to the main window, first creating and storing
	 * one under 主窗口 if none exists. The incoming flag is saved and set back unchanged, so the key
	 * is never marked as handled here.
	 */
	public void 窗口记录查询$按下某键(int 键码, BooleanReferenceParameter 是否屏蔽)
	{
		boolean ret = 是否屏蔽.get();
        if(键码==4){
		if(u5e94u7528u64cdu4f5c.读取窗口("主窗口")==null) {
		u5e94u7528u64cdu4f5c.保存窗口("主窗口", new MainWindow());
		}
		u5e94u7528u64cdu4f5c.切换窗口(( u7a97u53e3 )u5e94u7528u64cdu4f5c.读取窗口("主窗口"));
}
		是否屏蔽.set(ret);
	}

	public void 窗口记录查询$日期框被选择(
		String 日期
	)
	{
		// First step of the picker chain. Slashes in the picked date become dashes to match the
		// dash-separated date put in the boxes at creation. The time picker opens only for a
		// non-empty date, so an empty result ends the chain with both boxes unchanged.
		选择的日期 = u6587u672cu64cdu4f5c.子文本替换(日期, "/", "-");
		if (!选择的日期.equals("")) {
		u5bf9u8bddu6846u7c7b.显示时间选择框();
		}

	}

	public void 窗口记录查询$时间框被选择(
		String 时间
	)
	{
		// The time is normalised the same way, and an empty time leaves both boxes as they were.
		选择的时间 = u6587u672cu64cdu4f5c.子文本替换(时间, "/", "-");
		if (!选择的时间.equals("")) {
		// 当前控件 1, set by focusing the start box, writes to the start box. 2, or the initial 0,
		// writes to the end box. The text is date, one space, time, in the same shape as the
		// defaults.
		if (IntegerVariant.getIntegerVariant(当前控件).cmp(ByteVariant.getByteVariant((byte) 1))==0) {
		编辑框开始时间.内容(选择的日期+" "+选择的时间);
		} else {
		编辑框结束时间.内容(选择的日期+" "+选择的时间);
		}
		}

	}

	public void 窗口记录查询$创建完毕()
	{
		// Start defaults to midnight today and end to the current time, so the first query covers
		// today up to now.
		编辑框开始时间.内容(u65f6u95f4u64cdu4f5c.取现行日期文本("-")+" "+"00:00:00");
		编辑框结束时间.内容(u65f6u95f4u64cdu4f5c.取现行日期文本("-")+" "+u65f6u95f4u64cdu4f5c.取现行时间文本(":"));
		高级表格记录.清空表格();
		// The header text is split on commas, and its leading comma gives an empty first column.
		// The table therefore has 8 headers: blank, 序号, then the six result columns, and each
		// added row must supply 8 cells in that order.
		高级表格记录.添加表头(u6587u672cu64cdu4f5c.分割文本(",序号,唯一码,条形码,存货名称,规格型号,批号,绑定时间", ","));
	}

	public void 窗口记录查询$切换完毕()
	{
		// Same reset as creation, so returning to this window discards the previous results and
		// time range.
		编辑框开始时间.内容(u65f6u95f4u64cdu4f5c.取现行日期文本("-")+" "+"00:00:00");
		编辑框结束时间.内容(u65f6u95f4u64cdu4f5c.取现行日期文本("-")+" "+u65f6u95f4u64cdu4f5c.取现行时间文本(":"));
		高级表格记录.清空表格();
		高级表格记录.添加表头(u6587u672cu64cdu4f5c.分割文本(",序号,唯一码,条形码,存货名称,规格型号,批号,绑定时间", ","));
	}

	/**
	 * Called when the connection started by 连接数据库 finishes. Everything from the query to the
	 * disconnect happens here.
	 */
	public void MsSQL数据库1$连接数据库完毕(
		boolean 是否成功
	)
	{
		if (是否成功) {
		Log.调试输出("连接成功");
		
		// 单引号加倍，避免输入内容破坏SQL字符串
		String 查询语句开始时间;
		查询语句开始时间 = u6587u672cu64cdu4f5c.子文本替换(编辑框开始时间.内容(), "'", "''");
		String 查询结束时间;
		查询结束时间 = u6587u672cu64cdu4f5c.子文本替换(编辑框结束时间.内容(), "'", "''");
		String 查询条形码;
		查询条形码 = u6587u672cu64cdu4f5c.子文本替换(编辑框条形码.内容(), "'", "''");
		String 查询语句 = "";
		
		// CreateTime is compared with the two time strings using inclusive bounds (>= and <=). The
		// barcode is wrapped in % for a contains match, so an empty barcode box matches every
		// barcode in the range. Rows come back newest first by CreateTime.
		查询语句 = "select tm.BarCode 唯一码,inv.cBarCode 条形码,inv.cInvname 存货名称,inv.cInvStd 规格型号, tm.pLot 批号,tm.CreateTime 绑定时间  from  HY_BarCodeMain tm inner join inventory inv on tm.cInvCode=inv.cInvCode and tm.CreateTime>='"+查询语句开始时间+"' and tm.CreateTime<= '"+查询结束时间+"' and inv.cBarCode like '%"+查询条形码+"%' order by CreateTime desc";
		
		
		// The column list names the six aliases from the select, in the order later read back as
		// str[0] to str[5]. Changing the select means changing this list and those indexes
		// together.
		u96c6u5408 数据查询结果 = ( u96c6u5408 )MsSQL数据库1.查询语句_同步(查询语句, "唯一码,条形码,存货名称,规格型号,批号,绑定时间");
		int 数据行数 = 数据查询结果.取项目总数();
		// The table is cleared and its header re-added before filling, so each query replaces the
		// previous rows rather than appending. The count label is blanked too, so it stays empty
		// when nothing matches.
		高级表格记录.清空表格();
		高级表格记录.添加表头(u6587u672cu64cdu4f5c.分割文本(",序号,唯一码,条形码,存货名称,规格型号,批号,绑定时间", ","));
		标签总行数.标题("");
		
		// Only a non-zero row count fills the table. Zero shows a toast and logs the full SQL
		// text.
		if (IntegerVariant.getIntegerVariant(数据行数).cmp(ByteVariant.getByteVariant((byte) 0))!=0) {
		标签总行数.标题("总行数 "+u8f6cu6362u64cdu4f5c.整数到文本(数据行数));
		for (int 行 = 0; 行 < 数据行数; 行+= 1) {
		String[] str = ( String[] ) 数据查询结果.取项目(行).getArray();
		String 唯一码;
		唯一码 =  str[0] ;
		String 条形码;
		条形码 =  str[1] ;
		String 存货名称;
		存货名称 =  str[2] ;
		String 规格型号;
		规格型号 =  str[3] ;
		String 批号;
		批号 =  str[4] ;
		String 绑定时间;
		绑定时间 =  str[5] ;
		// Each row gets a blank first cell, then its number: row index 0 shows as 序号 1, index 4 as
		// 5. Every row is added with the same -1 argument.
		高级表格记录.添加一行(new String[]{"", u8f6cu6362u64cdu4f5c.整数到文本(IntegerVariant.getIntegerVariant(行).add(ByteVariant.getByteVariant((byte) 1)).getInteger()), 唯一码, 条形码, 存货名称, 规格型号, 批号, 绑定时间}, -1);
		}
		
		} else {
		u5e94u7528u64cdu4f5c.弹出提示("没有符合条件的记录");
		Log.调试输出(查询语句);
		}
		
		// Disconnects after every successful connection, whether or not rows were found, so the
		// next 查询 click connects again.
		MsSQL数据库1.断开连接();
		} else {
		// A failed connection only shows a toast, and the table keeps whatever it showed before.
		u5e94u7528u64cdu4f5c.弹出提示("连接数据库失败");
		}

	}

	public void 编辑框开始时间$获得焦点()
	{
		// Picker defaults are set to the current date, hour and minute each time, not to the text
		// already in the box. 当前控件 is set before the date picker opens, so the later time callback
		// knows its target.
		u5bf9u8bddu6846u7c7b.置日期选择框初始日期(u65f6u95f4u64cdu4f5c.取年份(u65f6u95f4u64cdu4f5c.取现行时间()), u65f6u95f4u64cdu4f5c.取月份(u65f6u95f4u64cdu4f5c.取现行时间()), u65f6u95f4u64cdu4f5c.取日(u65f6u95f4u64cdu4f5c.取现行时间()));
		u5bf9u8bddu6846u7c7b.置时间选择框初始时间(u65f6u95f4u64cdu4f5c.取小时(u65f6u95f4u64cdu4f5c.取现行时间()), u65f6u95f4u64cdu4f5c.取分钟(u65f6u95f4u64cdu4f5c.取现行时间()));
		当前控件 = 1;
		u5bf9u8bddu6846u7c7b.显示日期选择框();
	}

	public void 编辑框结束时间$获得焦点()
	{
		u5bf9u8bddu6846u7c7b.置日期选择框初始日期(u65f6u95f4u64cdu4f5c.取年份(u65f6u95f4u64cdu4f5c.取现行时间()), u65f6u95f4u64cdu4f5c.取月份(u65f6u95f4u64cdu4f5c.取现行时间()), u65f6u95f4u64cdu4f5c.取日(u65f6u95f4u64cdu4f5c.取现行时间()));
		u5bf9u8bddu6846u7c7b.置时间选择框初始时间(u65f6u95f4u64cdu4f5c.取小时(u65f6u95f4u64cdu4f5c.取现行时间()), u65f6u95f4u64cdu4f5c.取分钟(u65f6u95f4u64cdu4f5c.取现行时间()));
		// Same as the start box, but the value 2 routes the picked result into the end box.
		当前控件 = 2;
		u5bf9u8bddu6846u7c7b.显示日期选择框();
	}

	public void 按钮查询$被单击()
	{
		// Only starts the connection; results arrive later in MsSQL数据库1$连接数据库完毕.
		连接数据库();
	}

	public void 图片框1$被单击()
	{
		// Same return path as the back key, creating the main window if none is stored.
		if(u5e94u7528u64cdu4f5c.读取窗口("主窗口")==null) {
		u5e94u7528u64cdu4f5c.保存窗口("主窗口", new MainWindow());
		}
		u5e94u7528u64cdu4f5c.切换窗口(( u7a97u53e3 )u5e94u7528u64cdu4f5c.读取窗口("主窗口"));
	}

	public void 连接数据库()
	{
		String 服务器地址;
		String 用户名称;
		String 连接密码;
		String 数据库名;
		// All four settings are read from the file named by SharedState.配制文件. The debug line joins
		// the address, user name and database name with no separator and leaves the password out.
		服务器地址 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(SharedState.配制文件, "服务器地址");
		用户名称 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(SharedState.配制文件, "用户名");
		连接密码 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(SharedState.配制文件, "密码");
		数据库名 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(SharedState.配制文件, "数据库名");
		Log.调试输出(((("将进行mssql连接" + 服务器地址) + 用户名称) + 数据库名));
		MsSQL数据库1.连接数据库(服务器地址, 用户名称, 连接密码, 数据库名);
	}

	/**
	 * Hold the picked date and time between the two picker callbacks, so the time callback can
	 * combine them.
	 */
	@SimpleDataElement
	public String 选择的日期 = "";
	@SimpleDataElement
	public String 选择的时间 = "";

	@SimpleDataElement
	public static u7a97u53e3 窗口记录查询;
	@SimpleDataElement
	public MsSQLu6570u636eu5e93 MsSQL数据库1;
	@SimpleDataElement
	public u56feu7247u6846 图片框1;
	/**
	 * 1 after the start box was focused, 2 after the end box. It starts at 0, which the time
	 * callback treats like 2.
	 */
	@SimpleDataElement
	public int 当前控件;
	@SimpleDataElement
	public u6309u94ae 按钮查询;
	@SimpleDataElement
	public u6807u7b7e 标签1;
	@SimpleDataElement
	public u6807u7b7e 标签开始时间;
	@SimpleDataElement
	public u6807u7b7e 标签总行数;
	@SimpleDataElement
	public u6807u7b7e 标签条形码;
	@SimpleDataElement
	public u6807u7b7e 标签结束时间;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框开始时间;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框条形码;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框结束时间;
	@SimpleDataElement
	public u9ad8u7ea7u8868u683c 高级表格1;
	@SimpleDataElement
	public u9ad8u7ea7u8868u683c 高级表格记录;

	/**
	 * Uses the same sizing scheme as the login window: left and width times the screen width, top
	 * and height times the usable height. At a width of 1080, the time boxes start at 0.288 ×
	 * 1080, about 311, and are 0.65 × 1080 = 702 wide.
	 */
	public void $define() {
		窗口记录查询 = this;
		窗口记录查询.标题("E4A");
		窗口记录查询.背景颜色(-1);
		窗口记录查询.布局(IntegerVariant.getIntegerVariant(4));
		窗口记录查询.显示方式(1);
		窗口记录查询.可否滚动(false);
		u6807u7b7eImpl lab1;
		lab1 = new u6807u7b7eImpl(窗口记录查询);
		Objects.initializeProperties(lab1);
		标签1 = (u6807u7b7eImpl)lab1;
		标签1.左边(  (int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))  ) );
		标签1.顶边(  (int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))  ) );
		标签1.宽度(  (int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))  ) );
		标签1.高度(  (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))  ) );
		标签1.标题("记录查询");
		// -16742145 is the ARGB int 0xff0088ff, the same value the login title bar uses, and -1 is
		// 0xffffffff.
		标签1.背景颜色(-16742145);
		标签1.字体颜色(-1);
		标签1.粗体(true);
		标签1.斜体(false);
		标签1.对齐方式(7);
		标签1.字体大小((float)12);
		标签1.透明度(255);
		标签1.可视(true);
		u56feu7247u6846Impl pi;
		pi = new u56feu7247u6846Impl(窗口记录查询);
		Objects.initializeProperties(pi);
		图片框1 = (u56feu7247u6846Impl)pi;
		图片框1.左边(  (int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))  ) );
		图片框1.顶边(  (int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))  ) );
		图片框1.宽度(  (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))  ) );
		图片框1.高度(  (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))  ) );
		图片框1.背景颜色(-16742145);
		图片框1.显示方式(3);
		图片框1.图像("navbar_icon_l_return_white.png");
		图片框1.可视(true);
		u6807u7b7eImpl lab5;
		lab5 = new u6807u7b7eImpl(窗口记录查询);
		Objects.initializeProperties(lab5);
		标签开始时间 = (u6807u7b7eImpl)lab5;
		标签开始时间.左边(  (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))  ) );
		标签开始时间.顶边(  (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.09).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))  ) );
		标签开始时间.宽度(  (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))  ) );
		标签开始时间.高度(  (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))  ) );
		标签开始时间.标题("开始时间");
		标签开始时间.背景颜色(-16742145);
		标签开始时间.字体颜色(-1);
		标签开始时间.粗体(false);
		标签开始时间.斜体(false);
		标签开始时间.对齐方式(10);
		标签开始时间.字体大小((float)12);
		标签开始时间.透明度(200);
		标签开始时间.可视(true);
		u6807u7b7eImpl lab7;
		lab7 = new u6807u7b7eImpl(窗口记录查询);
		Objects.initializeProperties(lab7);
		标签结束时间 = (u6807u7b7eImpl)lab7;
		标签结束时间.左边(  (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.028).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))  ) );
		标签结束时间.顶边(  (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.182).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))  ) );
		标签结束时间.宽度(  (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))  ) );
		标签结束时间.高度(  (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))  ) );
		标签结束时间.标题("结束时间");
		标签结束时间.背景颜色(-16742145);
		标签结束时间.字体颜色(-1);
		标签结束时间.粗体(false);
		标签结束时间.斜体(false);
		标签结束时间.对齐方式(10);
		标签结束时间.字体大小((float)12);
		标签结束时间.透明度(200);
		标签结束时间.可视(true);
		u7f16u8f91u6846Impl edit;
		edit = new u7f16u8f91u6846Impl(窗口记录查询);
		Objects.initializeProperties(edit);
		编辑框开始时间 = (u7f16u8f91u6846Impl)edit;
		编辑框开始时间.左边(  (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.288).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))  ) );
		编辑框开始时间.顶边(  (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))  ) );
		编辑框开始时间.宽度(  (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.65).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))  ) );
		编辑框开始时间.高度(  (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.079).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))  ) );
		编辑框开始时间.内容("");
		编辑框开始时间.字体颜色(-16742145);
		编辑框开始时间.粗体(false);
		编辑框开始时间.斜体(false);
		编辑框开始时间.字体大小((float)11);
		编辑框开始时间.可用(true);
		编辑框开始时间.输入方式(1);
		编辑框开始时间.对齐方式(4);
		编辑框开始时间.可停留焦点(true);
		编辑框开始时间.背景图片("");
		编辑框开始时间.透明度(200);
		编辑框开始时间.可视(true);
		u7f16u8f91u6846Impl edit2;
		edit2 = new u7f16u8f91u6846Impl(窗口记录查询);
		Objects.initializeProperties(edit2);
		编辑框结束时间 = (u7f16u8f91u6846Impl)edit2;
		编辑框结束时间.左边(  (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.288).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))  ) );
		编辑框结束时间.顶边(  (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.176).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))  ) );
		编辑框结束时间.宽度(  (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.65).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))  ) );
		编辑框结束时间.高度(  (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.079).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))  ) );
		编辑框结束时间.内容("");
		编辑框结束时间.字体颜色(-16742145);
		编辑框结束时间.粗体(false);
		编辑框结束时间.斜体(false);
		编辑框结束时间.字体大小((float)11);
		编辑框结束时间.可用(true);
		编辑框结束时间.输入方式(1);
		编辑框结束时间.对齐方式(4);
		编辑框结束时间.可停留焦点(true);
		编辑框结束时间.背景图片("");
		编辑框结束时间.透明度(200);
		编辑框结束时间.可视(true);
		u6807u7b7eImpl lab9;
		lab9 = new u6807u7b7eImpl(窗口记录查询);
		Objects.initializeProperties(lab9);
		标签条形码 = (u6807u7b7eImpl)lab9;
		标签条形码.左边(  (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))  ) );
		标签条形码.顶边(  (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.288).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))  ) );
		标签条形码.宽度(  (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))  ) );
		标签条形码.高度(  (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))  ) );
		标签条形码.标题("条形码");
		标签条形码.背景颜色(-16742145);
		标签条形码.字体颜色(-1);
		标签条形码.粗体(false);
		标签条形码.斜体(false);
		标签条形码.对齐方式(10);
		标签条形码.字体大小((float)12);
		标签条形码.透明度(200);
		标签条形码.可视(true);
		u7f16u8f91u6846Impl edit4;
		edit4 = new u7f16u8f91u6846Impl(窗口记录查询);
		Objects.initializeProperties(edit4);
		编辑框条形码 = (u7f16u8f91u6846Impl)edit4;
		编辑框条形码.左边(  (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.288).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))  ) );
		编辑框条形码.顶边(  (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.281).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))  ) );
		编辑框条形码.宽度(  (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))  ) );
		编辑框条形码.高度(  (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.079).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))  ) );
		编辑框条形码.内容("");
		编辑框条形码.字体颜色(-16742145);
		编辑框条形码.粗体(false);
		编辑框条形码.斜体(false);
		编辑框条形码.字体大小((float)11);
		编辑框条形码.可用(true);
		编辑框条形码.输入方式(1);
		编辑框条形码.对齐方式(4);
		编辑框条形码.可停留焦点(true);
		编辑框条形码.背景图片("");
		编辑框条形码.透明度(200);
		编辑框条形码.可视(true);
		u6309u94aeImpl btn;
		btn = new u6309u94aeImpl(窗口记录查询);
		Objects.initializeProperties(btn);
		按钮查询 = (u6309u94aeImpl)btn;
		按钮查询.左边(  (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.775).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))  ) );
		按钮查询.顶边(  (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.277).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))  ) );
		按钮查询.宽度(  (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))  ) );
		按钮查询.高度(  (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))  ) );
		按钮查询.标题("查询");
		按钮查询.字体颜色(-1);
		按钮查询.粗体(false);
		按钮查询.斜体(false);
		按钮查询.对齐方式(7);
		按钮查询.字体大小((float)12);
		按钮查询.图片("ann2.png");
		按钮查询.按下图片("ann4.png");
		按钮查询.弹起图片("ann2.png");
		按钮查询.可用(true);
		按钮查询.透明度(250);
		按钮查询.可视(true);
		MsSQLu6570u636eu5e93Impl mssql数据库;
		mssql数据库 = new MsSQLu6570u636eu5e93Impl(窗口记录查询);
		Objects.initializeProperties(mssql数据库);
		MsSQL数据库1 = mssql数据库;
		u9ad8u7ea7u8868u683cImpl table1;
		table1 = new u9ad8u7ea7u8868u683cImpl(窗口记录查询);
		Objects.initializeProperties(table1);
		高级表格1 = (u9ad8u7ea7u8868u683cImpl)table1;
		高级表格1.左边(  (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(-0.347).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))  ) );
		高级表格1.顶边(  (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.422).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))  ) );
		高级表格1.宽度(  (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))  ) );
		高级表格1.高度(  (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))  ) );
		高级表格1.表头背景颜色(-16735512);
		高级表格1.表头字体颜色(-1);
		高级表格1.表头字体大小(12);
		高级表格1.最大字长(5);
		高级表格1.分割线颜色(-7829368);
		高级表格1.分割线宽度(3);
		高级表格1.拉伸列(2);
		高级表格1.显示图片(true);
		高级表格1.单元格字体颜色(-16777216);
		高级表格1.单元格字体大小(9);
		高级表格1.背景颜色(-4144960);
		高级表格1.可视(true);
		u9ad8u7ea7u8868u683cImpl table3;
		table3 = new u9ad8u7ea7u8868u683cImpl(窗口记录查询);
		Objects.initializeProperties(table3);
		高级表格记录 = (u9ad8u7ea7u8868u683cImpl)table3;
		// Results table: 0.013 of the width in and 0.975 wide. It starts at 0.44 of the usable
		// height and is 0.545 of it tall, so it ends at 0.985.
		高级表格记录.左边(  (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.013).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))  ) );
		高级表格记录.顶边(  (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.44).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))  ) );
		高级表格记录.宽度(  (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.975).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))  ) );
		高级表格记录.高度(  (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.545).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))  ) );
		高级表格记录.表头背景颜色(-16735512);
		高级表格记录.表头字体颜色(-1);
		高级表格记录.表头字体大小(12);
		高级表格记录.最大字长(5);
		高级表格记录.分割线颜色(-8355712);
		高级表格记录.分割线宽度(1);
		高级表格记录.拉伸列(2);
		高级表格记录.显示图片(false);
		高级表格记录.单元格字体颜色(-16777216);
		高级表格记录.单元格字体大小(9);
		高级表格记录.背景颜色(-4144960);
		高级表格记录.可视(true);
		u6807u7b7eImpl lab2;
		lab2 = new u6807u7b7eImpl(窗口记录查询);
		Objects.initializeProperties(lab2);
		标签总行数 = (u6807u7b7eImpl)lab2;
		// Sits between the inputs and the table at 0.371 of the usable height. It starts blank and
		// is filled only when a query returns rows.
		标签总行数.左边(  (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))  ) );
		标签总行数.顶边(  (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.371).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))  ) );
		标签总行数.宽度(  (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))  ) );
		标签总行数.高度(  (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))  ) );
		标签总行数.标题("");
		标签总行数.背景颜色(-1);
		标签总行数.字体颜色(-16742145);
		标签总行数.粗体(false);
		标签总行数.斜体(false);
		标签总行数.对齐方式(7);
		标签总行数.字体大小((float)12);
		标签总行数.透明度(200);
		标签总行数.可视(true);
		// Handlers are bound by component and event name to the name$event methods above.
		// Registration comes before the 创建完毕 calls, so 窗口记录查询$创建完毕 is bound when the window fires
		// it.
		EventDispatcher.registerEvent(this, "窗口记录查询", "按下某键");
		EventDispatcher.registerEvent(this, "窗口记录查询", "时间框被选择");
		EventDispatcher.registerEvent(this, "编辑框结束时间", "获得焦点");
		EventDispatcher.registerEvent(this, "编辑框开始时间", "获得焦点");
		EventDispatcher.registerEvent(this, "窗口记录查询", "切换完毕");
		EventDispatcher.registerEvent(this, "MsSQL数据库1", "连接数据库完毕");
		EventDispatcher.registerEvent(this, "窗口记录查询", "日期框被选择");
		EventDispatcher.registerEvent(this, "图片框1", "被单击");
		EventDispatcher.registerEvent(this, "窗口记录查询", "创建完毕");
		EventDispatcher.registerEvent(this, "按钮查询", "被单击");
		// The window fires first. Its handler fills the time boxes and the results table, which
		// are all assigned above.
		窗口记录查询.创建完毕();
		标签1.创建完毕();
		图片框1.创建完毕();
		标签开始时间.创建完毕();
		标签结束时间.创建完毕();
		编辑框开始时间.创建完毕();
		编辑框结束时间.创建完毕();
		标签条形码.创建完毕();
		编辑框条形码.创建完毕();
		按钮查询.创建完毕();
		MsSQL数据库1.创建完毕();
		高级表格1.创建完毕();
		高级表格记录.创建完毕();
		标签总行数.创建完毕();
	}

}
