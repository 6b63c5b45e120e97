/*
 * Shows a login form, checks the typed user name and password against a user table through the
 * database handle shared in SharedState, and on success moves to the window stored under 主窗口. The
 * last user name and a 记住密码 flag are kept in xmlening/set.txt on the storage card. A remembered
 * password goes to set.txt in the app's own files directory. 显示初始化 reads both files back whenever
 * the window is created or switched to. After a successful login, 已登录 lets the back key return to
 * the main window, and $define builds each control at a fraction of the screen size, registers the
 * handlers and fires each control's 创建完毕.
 */
package com.mobile.sgtm;

import com.e4a.runtime.Objects;
import com.e4a.runtime.android.WindowActivity;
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
import com.e4a.runtime.components.impl.android.n6.u9009u62e9u6846;
import com.e4a.runtime.components.impl.android.n6.u9009u62e9u6846Impl;
import com.e4a.runtime.components.impl.android.n8.u5bc6u7801u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n8.u5bc6u7801u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class LoginWindow extends u7a97u53e3Impl {
		/**
		 * Static, and assigned this instance in $define, so it points at the most recently
		 * constructed login window.
		 */
		@SimpleDataElement
	public static u7a97u53e3 窗口登录;
	@SimpleDataElement
	public u6807u7b7e 标签1;
	@SimpleDataElement
	public u6309u94ae 按钮登录;
	@SimpleDataElement
	public u6309u94ae 按钮退出;
	@SimpleDataElement
	public u9009u62e9u6846 选择框记住密码;
	@SimpleDataElement
	public u6807u7b7e 标签2;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框用户名;
	@SimpleDataElement
	public u6807u7b7e 标签3;
	@SimpleDataElement
	public u5bc6u7801u7f16u8f91u6846 密码编辑框密码;
	@SimpleDataElement
	public MsSQLu6570u636eu5e93 MsSQL数据库登陆;
	/**
	 * Starts false and is set true only after 验证用户 succeeds in 按钮登录$被单击. The back-key handler
	 * switches to the main window only while it is true, and nothing in this class sets it back to
	 * false.
	 */
	@SimpleDataElement
	public boolean 已登录;

	/**
	* 窗口创建事件 - 每当该窗口被创建，本事件就被触发，并有且仅有触发一次。
	*/
	public void 窗口登录$创建完毕(){

		// Focus goes to the user-name box first. 显示初始化 then clears both boxes and refills them
		// from the saved settings.
		编辑框用户名.获取焦点();
		显示初始化();

	}

	/**
	* 按钮被单击事件 - 当用户触碰本按钮后并松开后，本事件就被触发。
	*/
	public void 按钮退出$被单击(){

		u5e94u7528u64cdu4f5c.结束程序();

	}

	/**
	* 按钮被单击事件 - 当用户触碰本按钮后并松开后，本事件就被触发。
	*/
	public void 按钮登录$被单击(){

		//支持记住密码
		if(验证用户(u6587u672cu64cdu4f5c.删首尾空(编辑框用户名.内容()),u6587u672cu64cdu4f5c.删首尾空(密码编辑框密码.内容())))
		{
			// Both inputs are trimmed at both ends before checking and saving, so the stored user
			// name is exactly what 验证用户 accepted. The last user name is written on every
			// successful login, whether or not the password is remembered.
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/xmlening/set.txt", "上次登录用户", u6587u672cu64cdu4f5c.删首尾空(编辑框用户名.内容()));
			// The checkbox decides two writes that must agree: the flag in the storage-card file
			// and the password in the file returned by 密码文件.
			if(选择框记住密码.选中())
			{
				u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(密码文件(), "上次登录用户密码", u6587u672cu64cdu4f5c.删首尾空(密码编辑框密码.内容()));
				u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/xmlening/set.txt", "记住密码", "1");
			}else{
				//未记住密码，也得把记住密码这一项设为0
				u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/xmlening/set.txt", "记住密码", "0");
				// Blanking the stored password as well means a login with the box unticked clears
				// any password remembered by an earlier login.
				u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(密码文件(), "上次登录用户密码", "");
			}
			// Set before switching, so that coming back here and pressing back goes straight to
			// the main window again.
			已登录 = true;
			// Reads the window saved under 主窗口 without creating one, unlike the back-key handler.
			// It relies on MainActivity having stored it at startup.
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("主窗口"));
		}else{
			// On failure the user name stays as typed and focus moves to the password box for a
			// retry.
			u5bf9u8bddu6846u7c7b.信息框("错误", "用户名或密码错误!请重新输入", "确定");
			密码编辑框密码.获取焦点();
		}

	}

	/**
	* 自定义验证用户 - 类型: 逻辑型
	*/
	public boolean 验证用户(String 用户名,String 密码){

		// Runs on the handle shared through SharedState; this method opens no connection itself.
		MsSQLu6570u636eu5e93 数据库接口 = SharedState.u8数据库;
		// One statement matches both the user id and the stored password column. Every quote in
		// either value is doubled by 转义单引号, and 删尾空 drops trailing spaces again even though the
		// caller already trimmed both ends.
		String sql = "select top 1 cUser_Id as user from UFSystem.dbo.UA_User ";
		sql += " where cUser_Id='" + 转义单引号(u6587u672cu64cdu4f5c.删尾空(用户名))
				+ "' and cSysUserPassword='";
		sql += 转义单引号(密码) + "'";
		// The synchronous query returns a collection with one item per row, and "user" names the
		// single column to read back.
		u96c6u5408 数据表 = (u96c6u5408) 数据库接口.查询语句_同步(sql, "user");
		// A count below one, that is zero rows, means no match. Because of top 1 there is never
		// more than one row.
		if (IntegerVariant.getIntegerVariant(数据表.取项目总数()).cmp(
				ByteVariant.getByteVariant((byte) 1)) < 0) {
			return false;
		} else {
			// On a match, the first column of row 0 (the user id as stored in the table) is kept
			// in SharedState.u8用户名. This side effect happens only on success.
			SharedState.u8用户名 = ((String[]) 数据表.取项目(0).getArray())[0];
		}
		return true;
	}

	/**
	* 将单引号转义为两个单引号，防止SQL注入
	*/
	private static String 转义单引号(String 文本){
		// null passes through unchanged; otherwise each ' becomes two, so a'b turns into a''b
		// inside the SQL literal.
		return 文本 == null ? null : 文本.replace("'", "''");
	}

	/**
	* 记住的密码存放在应用私有目录，其他应用读不到
	*/
	private static String 密码文件(){
		// Resolved at call time from the current activity's files directory. The file name matches
		// the storage-card one, but it is a separate file.
		return WindowActivity.当前活动().getFilesDir() + "/set.txt";
	}

	/**
	* 自定义显示初始化
	*/
	public void 显示初始化(){
		// Both boxes are cleared first, so a password typed earlier does not survive when the flag
		// is not 1. The user name is then replaced by the saved one.
		编辑框用户名.内容("");
		密码编辑框密码.内容("");
		编辑框用户名.内容(u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/xmlening/set.txt", "上次登录用户"));
		//支持记住密码
		//读取记住密码的设置项
		if(u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/xmlening/set.txt", "记住密码").equals("1"))
		{
			// Only the exact text 1 ticks the box and restores the password; 0 or any other stored
			// value leaves the box unticked and the password empty.
			选择框记住密码.选中(true);
			密码编辑框密码.内容(u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(密码文件(), "上次登录用户密码"));
		}else{
			选择框记住密码.选中(false);
		}
	}

	/**
	* 窗口切换完毕事件 - 当用户通过【切换窗口】方法或【打开窗口】等方式到达本窗口后，本事件就被触发。
	*/
	public void 窗口登录$切换完毕(){

		// Runs on every return to this window, so saved values overwrite whatever was typed before
		// leaving.
		显示初始化();

	}

	/**
	* 按下某键事件 - 当用户按下键盘时触发本事件，手机上的退格键也会触发本事件。
	*/
	public void 窗口登录$按下某键(int 键码,BooleanReferenceParameter 是否被处理){

		// The incoming handled flag is captured and written back unchanged at the end, so this
		// handler never marks the key as consumed. Key code 4 is Android's back key.
		boolean 处理状态 = 是否被处理.get();
		if(键码 == 4 && 已登录){
			// If no main window has been stored yet, a new MainWindow is created and saved under
			// 主窗口 before switching, so back after login always has a target.
			if(u5e94u7528u64cdu4f5c.读取窗口("主窗口") == null){
				u5e94u7528u64cdu4f5c.保存窗口("主窗口",new MainWindow());
			}
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("主窗口"));
		}
		是否被处理.set(处理状态);

	}


	// 以下是界面代码
	public LoginWindow(){
		// Property defaults are applied before $define builds the controls, which then set their
		// own values on top.
		Objects.initializeProperties(this);
		$define();
	}

	/**
	 * Each left and width is a fraction of the screen width. Each top and height is a fraction of
	 * the usable height (screen height without the nav bar, minus the status bar). With a width of
	 * 1080, the user-name box starts at 0.275 × 1080 = 297 and spans 0.694 × 1080, about 750.
	 */
	public void $define(){
		// Must be assigned first, because every control below is created with it as its parent.
		this.窗口登录 = this;
		this.窗口登录.标题("E4A");
		this.窗口登录.背景颜色(0xffffffff);
		this.窗口登录.布局(IntegerVariant.getIntegerVariant(4));
		this.窗口登录.显示方式(1);
		this.窗口登录.可否滚动(false);
		u6807u7b7eImpl label标签1 = new u6807u7b7eImpl(窗口登录);
		Objects.initializeProperties(label标签1);
		this.标签1 = (u6807u7b7e) label标签1;
		// The ByteVariant 0 and 1 factors make the title bar span the full width from the top-left
		// corner. With a usable height of 2000, its height is 0.077 × 2000 = 154.
		this.标签1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.077).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.标签1.标题("用户登录");
		this.标签1.背景颜色(0xff0088ff);
		this.标签1.字体颜色(0xffffffff);
		this.标签1.粗体(true);
		this.标签1.斜体(false);
		this.标签1.对齐方式(7);
		this.标签1.字体大小(15.0f);
		this.标签1.透明度(255);
		this.标签1.可视(true);
		u6807u7b7eImpl label标签2 = new u6807u7b7eImpl(窗口登录);
		Objects.initializeProperties(label标签2);
		this.标签2 = (u6807u7b7e) label标签2;
		this.标签2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.11).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.标签2.标题("用户名：");
		this.标签2.背景颜色(0xffffffff);
		this.标签2.字体颜色(0xff000000);
		this.标签2.粗体(true);
		this.标签2.斜体(false);
		this.标签2.对齐方式(7);
		this.标签2.字体大小(12.0f);
		this.标签2.透明度(255);
		this.标签2.可视(true);
		u6807u7b7eImpl label标签3 = new u6807u7b7eImpl(窗口登录);
		Objects.initializeProperties(label标签3);
		this.标签3 = (u6807u7b7e) label标签3;
		this.标签3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.标签3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.198).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.标签3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.标签3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.标签3.标题("密码：");
		this.标签3.背景颜色(0xffffffff);
		this.标签3.字体颜色(0xff000000);
		this.标签3.粗体(true);
		this.标签3.斜体(false);
		this.标签3.对齐方式(7);
		this.标签3.字体大小(12.0f);
		this.标签3.透明度(255);
		this.标签3.可视(true);
		u7f16u8f91u6846Impl controlEditTextUser = new u7f16u8f91u6846Impl(窗口登录);
		Objects.initializeProperties(controlEditTextUser);
		this.编辑框用户名 = (u7f16u8f91u6846) controlEditTextUser;
		// Sits on the same 0.11 row as 标签2. The label runs from 0.025 to 0.275 of the width and
		// the box starts right at 0.275.
		this.编辑框用户名.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.编辑框用户名.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.11).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.编辑框用户名.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.694).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.编辑框用户名.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.编辑框用户名.内容("");
		this.编辑框用户名.字体颜色(0xff000000);
		this.编辑框用户名.粗体(false);
		this.编辑框用户名.斜体(false);
		this.编辑框用户名.字体大小(12.0f);
		this.编辑框用户名.可用(true);
		this.编辑框用户名.输入方式(1);
		this.编辑框用户名.对齐方式(4);
		this.编辑框用户名.可停留焦点(true);
		this.编辑框用户名.背景图片("");
		this.编辑框用户名.透明度(255);
		this.编辑框用户名.可视(true);
		u5bc6u7801u7f16u8f91u6846Impl controlMmMmb = new u5bc6u7801u7f16u8f91u6846Impl(窗口登录);
		Objects.initializeProperties(controlMmMmb);
		this.密码编辑框密码 = (u5bc6u7801u7f16u8f91u6846) controlMmMmb;
		// Shares the 0.198 row with 标签3, using the same column split as the user-name row.
		this.密码编辑框密码.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.密码编辑框密码.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.198).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.密码编辑框密码.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.694).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.密码编辑框密码.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.密码编辑框密码.内容("");
		this.密码编辑框密码.字体颜色(0xff000000);
		this.密码编辑框密码.粗体(false);
		this.密码编辑框密码.斜体(false);
		this.密码编辑框密码.对齐方式(4);
		this.密码编辑框密码.字体大小(12.0f);
		this.密码编辑框密码.可用(true);
		this.密码编辑框密码.可停留焦点(true);
		this.密码编辑框密码.背景图片("");
		this.密码编辑框密码.透明度(255);
		this.密码编辑框密码.可视(true);
		u9009u62e9u6846Impl controlCheckBoxJzmm = new u9009u62e9u6846Impl(窗口登录);
		Objects.initializeProperties(controlCheckBoxJzmm);
		this.选择框记住密码 = (u9009u62e9u6846) controlCheckBoxJzmm;
		// The checkbox and both buttons share the 0.316 row: the checkbox from 0 to 0.3 of the
		// width, login from 0.325 and exit from 0.675, each button 0.275 wide.
		this.选择框记住密码.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.选择框记住密码.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.316).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.选择框记住密码.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.选择框记住密码.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.选择框记住密码.标题("记住密码");
		this.选择框记住密码.背景颜色(0xffffffff);
		this.选择框记住密码.字体颜色(0xff000000);
		this.选择框记住密码.粗体(false);
		this.选择框记住密码.斜体(false);
		this.选择框记住密码.对齐方式(4);
		this.选择框记住密码.字体大小(10.0f);
		this.选择框记住密码.可用(true);
		// Starts unticked; 显示初始化 ticks it later when the saved flag is 1.
		this.选择框记住密码.选中(false);
		this.选择框记住密码.透明度(255);
		this.选择框记住密码.可视(true);
		u6309u94aeImpl controlDenglu = new u6309u94aeImpl(窗口登录);
		Objects.initializeProperties(controlDenglu);
		this.按钮登录 = (u6309u94ae) controlDenglu;
		this.按钮登录.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.按钮登录.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.316).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.按钮登录.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.按钮登录.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.按钮登录.标题("登 录");
		this.按钮登录.字体颜色(0xff000000);
		this.按钮登录.粗体(true);
		this.按钮登录.斜体(false);
		this.按钮登录.对齐方式(7);
		this.按钮登录.字体大小(12.0f);
		this.按钮登录.图片("");
		this.按钮登录.按下图片("");
		this.按钮登录.弹起图片("");
		this.按钮登录.可用(true);
		this.按钮登录.透明度(255);
		this.按钮登录.可视(true);
		u6309u94aeImpl controlTuichu = new u6309u94aeImpl(窗口登录);
		Objects.initializeProperties(controlTuichu);
		this.按钮退出 = (u6309u94ae) controlTuichu;
		this.按钮退出.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.675).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.按钮退出.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.316).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.按钮退出.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.按钮退出.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.按钮退出.标题("退 出");
		this.按钮退出.字体颜色(0xff000000);
		this.按钮退出.粗体(true);
		this.按钮退出.斜体(false);
		this.按钮退出.对齐方式(7);
		this.按钮退出.字体大小(12.0f);
		this.按钮退出.图片("");
		this.按钮退出.按下图片("");
		this.按钮退出.弹起图片("");
		this.按钮退出.可用(true);
		this.按钮退出.透明度(255);
		this.按钮退出.可视(true);
		MsSQLu6570u636eu5e93Impl mssqlMsSQLDataBase = new MsSQLu6570u636eu5e93Impl(窗口登录);
		Objects.initializeProperties(mssqlMsSQLDataBase);
		this.MsSQL数据库登陆 = (MsSQLu6570u636eu5e93) mssqlMsSQLDataBase;
		// Handlers are bound by component name and event name, matching the name$event methods
		// above. Registration comes before the 创建完毕 calls below, so 窗口登录$创建完毕 is bound when the
		// window fires it.
		EventDispatcher.registerEvent(this, "按钮登录", "被单击");
		EventDispatcher.registerEvent(this, "窗口登录", "切换完毕");
		EventDispatcher.registerEvent(this, "按钮退出", "被单击");
		EventDispatcher.registerEvent(this,"窗口登录","创建完毕");
		EventDispatcher.registerEvent(this,"窗口登录","按下某键");

		// The window fires first. Its handler reads and writes the edit boxes, which are all
		// assigned above.
		this.窗口登录.创建完毕();
		this.标签1.创建完毕();
		this.标签2.创建完毕();
		this.标签3.创建完毕();
		this.编辑框用户名.创建完毕();
		this.密码编辑框密码.创建完毕();
		this.选择框记住密码.创建完毕();
		this.按钮登录.创建完毕();
		this.按钮退出.创建完毕();
		this.MsSQL数据库登陆.创建完毕();
	}

}
