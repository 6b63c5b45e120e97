/*
 * Drives the login window on Robolectric against an H2 server that each test starts for itself.
 * Setup saves that server's address in the settings, launches the activity, answers the permission
 * request with allow and takes the current window as the login. Each test fills the window's
 * fields and taps its buttons through TestApp. It then checks which window is current, the user
 * name kept in SharedState, the saved settings and the main window's counter.
 */
package com.mobile.sgtm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import android.view.KeyEvent;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import org.h2.tools.Server;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The login window, opened by the main window once it has connected. */
@RunWith(RobolectricTestRunner.class)
public class LoginWindowTest {
    private Server u8;
    private MainActivity activity;
    private LoginWindow login;

    @Before
    public void open() throws Exception {
        // The server is stopped again in stop, so each test gets a fresh database and the port is
        // not left bound.
        u8 = TestApp.startU8();
        TestApp.saveSettings("localhost:" + u8.getPort(), "pw", "wang");
        activity = TestApp.launch();
        TestApp.allow(activity);
        // The cast fails the setup if allowing the permissions did not leave the login window
        // current.
        login = (LoginWindow) TestApp.current();
    }

    @After
    public void stop() {
        u8.stop();
    }

    @Test
    public void theUserLogsInMakesTheBindingsAndIsRemembered() {
        login.编辑框用户名.内容("demo");
        login.密码编辑框密码.内容("123");
        login.选择框记住密码.选中(true);
        TestApp.tap(login.按钮登录);
        assertTrue(TestApp.current() instanceof MainWindow);
        assertEquals("demo", SharedState.u8用户名);

        MainWindow main = TestApp.main();
        // The answer is queued before the tap because the tap is what opens the input dialog. The
        // positive button then applies B1.
        TestApp.answer(AlertDialog.BUTTON_POSITIVE, "B1");
        TestApp.tap(main.标签批号值);
        TestApp.answer(AlertDialog.BUTTON_POSITIVE, "6901234567892");
        TestApp.tap(main.标签商品条码值);
        main.编辑框流水号.内容("SN9");
        ((ViewComponent) main.编辑框流水号).getView().dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_ENTER));
        // 1/0 is one success and no failure, the same counter form the main window tests check
        // after a repeated serial.
        assertEquals("1/0", main.标签1.标题());

        // Closing and launching again shows what the login keeps across app starts: with the box
        // checked, both user and password come back.
        TestApp.close();
        activity = TestApp.launch();
        TestApp.allow(activity);
        login = (LoginWindow) TestApp.current();
        assertEquals("demo", login.编辑框用户名.内容());
        assertEquals("123", login.密码编辑框密码.内容());
        String shared = u5b58u50a8u5361u7c7b.取存储卡路径() + "/xmlening/set.txt";
        assertEquals("1", u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(shared, "记住密码"));
        // The shared file on the storage card keeps the remember flag but no password. The last
        // assertion looks for the password in set.txt under the app's files folder instead.
        assertEquals("", u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(shared, "上次登录用户密码"));

        // Unchecking the box and logging in again must clear the stored password, so the next
        // start shows an empty password field.
        login.选择框记住密码.选中(false);
        TestApp.tap(login.按钮登录);
        TestApp.close();
        activity = TestApp.launch();
        TestApp.allow(activity);
        assertEquals("", ((LoginWindow) TestApp.current()).密码编辑框密码.内容());
        assertEquals("", u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(activity.getFilesDir() + "/set.txt", "上次登录用户密码"));
    }

    @Test
    public void aWrongPasswordOrNoUserIsRefused() {
        login.编辑框用户名.内容("demo");
        login.密码编辑框密码.内容("999");
        TestApp.tap(login.按钮登录);
        // A wrong password keeps the login open. Empty fields are refused too, checked only by the
        // window staying current.
        assertEquals("用户名或密码错误!请重新输入", TestApp.lastMessage());
        assertTrue(TestApp.current() instanceof LoginWindow);

        login.编辑框用户名.内容("");
        login.密码编辑框密码.内容("");
        TestApp.tap(login.按钮登录);
        assertTrue(TestApp.current() instanceof LoginWindow);
    }

    @Test
    public void exitEndsTheAppAndBackDoesNotPassTheLogin() {
        // Back on the login must not lead past it to the main window.
        activity.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        assertTrue(TestApp.current() instanceof LoginWindow);
        TestApp.tap(login.按钮退出);
        assertTrue(activity.isFinishing());
    }
}
