/*
 * Tests the settings window as a new user reaches it. Setup gives the telephony shadow an IMEI,
 * launches the activity, confirms the first-run question and allows the permissions. fill writes
 * the server, database login, database name and U8 user. The tests check that saving needs a
 * passed test, what the test reports for each outcome, that an empty U8 password is asked for and
 * written to UA_User, and that both ways back return to the main window.
 */
package com.mobile.sgtm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.telephony.TelephonyManager;
import android.view.KeyEvent;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import org.h2.tools.Server;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The settings window, reached as a new user reaches it: through the first-run question. */
@RunWith(RobolectricTestRunner.class)
public class SystemConfigWindowTest {
    private Server u8;
    private MainActivity activity;
    private SystemConfigWindow settings;

    @Before
    public void openSettings() throws Exception {
        u8 = TestApp.startU8();
        TelephonyManager phone = (TelephonyManager) RuntimeEnvironment.getApplication().getSystemService(Context.TELEPHONY_SERVICE);
        shadowOf(phone).setImei("865432109876543");
        activity = TestApp.launch();
        TestApp.answer(AlertDialog.BUTTON_POSITIVE, null);
        TestApp.allow(activity);
        settings = (SystemConfigWindow) TestApp.current();
    }

    @After
    public void stop() {
        u8.stop();
    }

    /**
     * The server always points at this test's H2 port. Only the database password and the U8 user
     * change between tests.
     */
    private void fill(String password, String u8User) {
        settings.编辑框服务器地址.内容("localhost:" + u8.getPort());
        settings.编辑框用户名.内容("sa");
        settings.密码编辑框1.内容(password);
        settings.编辑框数据库.内容("UFSystem");
        settings.编辑框U8用户名.内容(u8User);
    }

    @Test
    public void testedSettingsAreSavedAndShowTheU8Password() {
        // The IMEI box is filled from the device before anything is typed.
        assertEquals("865432109876543", settings.编辑框IMEI码.内容());
        fill("pw", "demo");
        TestApp.tap(settings.按钮保存);
        // Saving before a successful test is refused with a message.
        assertEquals("未测试通过！", TestApp.lastMessage());

        TestApp.tap(settings.按钮测试);
        assertEquals("测试连接成功！", TestApp.toast());
        // A passing test fills the U8 password box with the password stored for that user.
        assertEquals("123", settings.编辑框U8密码.内容());

        TestApp.tap(settings.按钮保存);
        assertEquals("已保存", TestApp.toast());
        assertTrue(TestApp.current() instanceof MainWindow);
        // The saved file is the one named by SharedState.配制文件, read back key by key.
        String file = SharedState.配制文件;
        assertEquals("localhost:" + u8.getPort(), u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(file, "服务器地址"));
        assertEquals("pw", u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(file, "密码"));
        assertEquals("865432109876543", u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(file, "手机串码"));
    }

    @Test
    public void anEmptyU8PasswordIsAskedForAndStored() throws Exception {
        fill("pw", "wang");
        // This user has no password yet, so the test asks for one. The queued answer supplies it,
        // and it ends up both in the box and in UA_User.
        TestApp.answer(AlertDialog.BUTTON_POSITIVE, "456");
        TestApp.tap(settings.按钮测试);

        assertEquals("初始密码设置成功！", TestApp.toast());
        assertEquals("456", settings.编辑框U8密码.内容());
        assertEquals("456", TestApp.query(u8, "select cSysUserPassword from UA_User where cUser_Id='wang'"));
    }

    @Test
    public void badSettingsFailTheTestAndCannotBeSaved() {
        fill("wrong", "demo");
        TestApp.tap(settings.按钮测试);
        // A wrong database password fails the test, and the failed test still blocks saving.
        assertEquals("测试连接失败！", TestApp.toast());

        TestApp.tap(settings.按钮保存);
        assertEquals("未测试通过！", TestApp.lastMessage());
        assertTrue(TestApp.current() instanceof SystemConfigWindow);

        fill("pw", "nobody");
        TestApp.tap(settings.按钮测试);
        // With a valid login but an unknown U8 user, the test names that user in its message.
        assertEquals("nobody用户不存在！", TestApp.toast());
    }

    @Test
    public void backKeyAndBackImageReturnToTheMainWindow() {
        // Back returns to the main window without finishing the activity. Settings is then
        // reopened from the menu so the back image can be checked too.
        activity.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        assertTrue(TestApp.current() instanceof MainWindow);
        assertFalse(activity.isFinishing());

        TestApp.tap(TestApp.main().图片框_菜单);
        TestApp.tapText("服务器设置");
        assertTrue(TestApp.current() instanceof SystemConfigWindow);
        TestApp.tap(settings.图片框1);
        assertTrue(TestApp.current() instanceof MainWindow);
    }
}
