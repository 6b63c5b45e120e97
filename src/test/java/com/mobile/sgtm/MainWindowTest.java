/*
 * Exercises the main window after TestApp.loggedIn has connected to a fresh H2 server and logged
 * in as demo, so each test begins on the main window. Values go in through input dialogs answered
 * ahead of the tap (type) and serials through the serial box plus an Enter key (enter). Results
 * are read from the counter label, the texts of the result list (rows), the sound played and rows
 * queried from HY_BarCodeMain. The tests cover field checks, binding, clearing, the date picker,
 * the menu and shutdown.
 */
package com.mobile.sgtm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.content.Context;
import android.media.AudioManager;
import android.os.Looper;
import android.view.KeyEvent;
import android.widget.DatePicker;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import java.util.List;
import org.h2.tools.Server;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/** The main window's jobs, after the start has connected and demo has logged in. */
@RunWith(RobolectricTestRunner.class)
public class MainWindowTest {
    private Server u8;
    private MainActivity activity;
    private MainWindow main;

    @Before
    public void start() throws Exception {
        u8 = TestApp.startU8();
        activity = TestApp.loggedIn(u8);
        main = TestApp.main();
    }

    @After
    public void stop() {
        u8.stop();
    }

    /**
     * Sets the text, then sends an Enter key down to the box's own view, which is what submits the
     * serial in these tests.
     */
    private void enter(String serial) {
        main.编辑框流水号.内容(serial);
        ((ViewComponent) main.编辑框流水号).getView().dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_ENTER));
    }

    /**
     * The answer is registered first because the tap opens the dialog that consumes it.
     */
    private void type(Object label, String text) {
        TestApp.answer(AlertDialog.BUTTON_POSITIVE, text);
        TestApp.tap(label);
    }

    /**
     * Flattens the texts of the results list. Each scan adds three entries (header, details,
     * status) with the newest scan on top, so after two scans index 2 holds the second scan's
     * status and index 5 the first's.
     */
    private List<String> rows() {
        return TestApp.texts(((ViewComponent) main.高级列表框绑定结果).getView());
    }

    @Test
    public void theStartConnectsAndHandsTheConnectionToTheLogin() {
        assertSame(main, TestApp.current());
        // assertSame shows the login received the main window's own database object.
        assertSame(main.MsSQL数据库主窗口, SharedState.u8数据库);
        assertEquals("demo", SharedState.u8用户名);
    }

    @Test
    public void aWrongServerIsReported() throws Exception {
        TestApp.close();
        // Nothing is expected to answer on port 1. The failure is reported, yet the main window
        // still becomes current.
        TestApp.saveSettings("localhost:1", "pw", "demo");
        TestApp.allow(TestApp.launch());
        assertEquals("连接服务器失败！请打开服务器设置,否则无法运行！！", TestApp.lastMessage());
        assertSame(TestApp.main(), TestApp.current());
    }

    @Test
    public void theBarcodeMustBeInTheInventory() {
        type(main.标签商品条码值, "6901234567892");
        assertEquals("6901234567892", main.标签商品条码值.标题());

        // An unknown barcode is refused with a message, and the label keeps the previous value.
        type(main.标签商品条码值, "123");
        assertEquals("商品条码 【123】 不存在,请重新输入", TestApp.lastMessage());
        assertEquals("6901234567892", main.标签商品条码值.标题());

        // Cancelling with the negative button discards the typed code, so the label is unchanged.
        TestApp.answer(AlertDialog.BUTTON_NEGATIVE, "6901234567908");
        TestApp.tap(main.标签商品条码值);
        assertEquals("6901234567892", main.标签商品条码值.标题());
    }

    @Test
    public void theBatchIsShownAsEntered() {
        // Spaces are kept, so the batch is shown exactly as typed.
        type(main.标签批号值, " B 1 ");
        assertEquals(" B 1 ", main.标签批号值.标题());
    }

    @Test
    public void theDatePickerOpensOnTodayAndSetsTheDate() {
        TestApp.tap(main.标签生产日期);
        DatePicker picker = ((DatePickerDialog) ShadowDialog.getLatestDialog()).getDatePicker();
        // The picker opens on today. Its month is zero-based, hence the +1 before comparing with
        // the dash-separated date text.
        assertEquals(u65f6u95f4u64cdu4f5c.取现行日期文本("-"),
                String.format("%04d-%02d-%02d", picker.getYear(), picker.getMonth() + 1, picker.getDayOfMonth()));

        // Month 0 is January, so the label must read 2026-01-05. Idling the main looper lets the
        // click's posted work run before the check.
        picker.updateDate(2026, 0, 5);
        ((DatePickerDialog) ShadowDialog.getLatestDialog()).getButton(DatePickerDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("2026-01-05", main.标签生产日期值.标题());
    }

    @Test
    public void aScanBindsTheSerialOnceAndCountsTheResults() throws Exception {
        type(main.标签批号值, "B1");
        type(main.标签商品条码值, "6901234567892");
        AudioManager audio = (AudioManager) RuntimeEnvironment.getApplication().getSystemService(Context.AUDIO_SERVICE);
        // Stream 4 is set to 1 so the test can see the scan raise it to its maximum.
        audio.setStreamVolume(4, 1, 0);

        enter("SN1");
        // A successful scan empties the serial box for the next one.
        assertEquals("", main.编辑框流水号.内容());
        assertEquals("1/0", main.标签1.标题());
        assertTrue(TestApp.played("bdcg.wav"));
        assertEquals(audio.getStreamMaxVolume(4), audio.getStreamVolume(4));
        assertTrue(rows().get(0).startsWith("序号：0 制单人：demo"));
        assertTrue(rows().get(1).startsWith("唯一码：SN1\n商品条码：6901234567892\n批号：B1\n时间："));
        assertTrue(rows().get(1).endsWith("设备特征码：860000000000001"));
        assertEquals("成功", rows().get(2));
        // The stored row carries the inventory code of the chosen barcode, the logged-in maker and
        // the batch.
        assertEquals("010001", TestApp.query(u8, "select cInvCode from HY_BarCodeMain where BarCode='SN1' and cMaker='demo' and pLot='B1'"));

        // The same serial again is refused: the counter becomes 1/1, the failure sound plays and
        // the new entries go on top.
        enter("SN1");
        assertEquals("1/1", main.标签1.标题());
        assertTrue(TestApp.played("bdsb.wav"));
        assertEquals("失败", rows().get(2));
        assertEquals("成功", rows().get(5));
    }

    @Test
    public void sctmRefusesAProductNoLongerInTheInventory() throws Exception {
        type(main.标签批号值, "B1");
        type(main.标签商品条码值, "6901234567908");
        try (java.sql.Connection c = TestApp.sql(u8)) {
            // The product is deleted after the label accepted it, so only the check made at scan
            // time can refuse it. The counter shows one failure and no row is written.
            c.createStatement().execute("delete from inventory where cBarCode='6901234567908'");
        }
        enter("SN5");
        assertEquals("0/1", main.标签1.标题());
        assertNull(TestApp.query(u8, "select BarCode from HY_BarCodeMain"));
    }

    @Test
    public void enterChecksTheFieldsAndRefusesCodesThatAreNoSerials() throws Exception {
        type(main.标签批号值, "B1");
        // No barcode is set yet, so Enter is refused with the required-fields message and nothing
        // is counted.
        enter("SN2");
        assertEquals("商品条码、生产批号、生产日期必填项不可为空！", TestApp.lastMessage());
        assertEquals("0/0", main.标签1.标题());

        type(main.标签商品条码值, "6901234567892");
        // A URL-like code clears the box and plays the failure sound. Neither it nor the plain
        // barcode-like number is counted or listed.
        enter("http://example/SN2");
        assertEquals("", main.编辑框流水号.内容());
        assertTrue(TestApp.played("bdsb.wav"));
        enter("6943000000000");
        assertEquals("0/0", main.标签1.标题());
        assertTrue(rows().isEmpty());
        assertNull(TestApp.query(u8, "select BarCode from HY_BarCodeMain"));
    }

    @Test
    public void clearKeepsOnlyTheDate() {
        type(main.标签批号值, "B1");
        type(main.标签商品条码值, "6901234567892");
        enter("SN3");
        // Clearing empties batch, barcode and list and resets the counter to a bare slash, but
        // keeps today's date.
        TestApp.tap(main.按钮清除);

        assertEquals("", main.标签批号值.标题());
        assertEquals("", main.标签商品条码值.标题());
        assertEquals("/", main.标签1.标题());
        assertTrue(rows().isEmpty());
        assertEquals(u65f6u95f4u64cdu4f5c.取现行日期文本("-"), main.标签生产日期值.标题());
        // With batch and barcode now empty, a new serial is refused and counted as neither success
        // nor failure.
        enter("SN4");
        assertEquals("0/0", main.标签1.标题());
    }

    @Test
    public void theMenuOpensTheSettingsShowsTheContactAndExits() {
        // Each menu item is reached by tapping the menu image and then the item's text.
        TestApp.tap(main.图片框_菜单);
        TestApp.tapText("联系我们");
        assertTrue(TestApp.lastMessage().startsWith("联系人："));

        TestApp.tap(main.图片框_菜单);
        TestApp.tapText("服务器设置");
        assertEquals("localhost:" + u8.getPort(), ((SystemConfigWindow) TestApp.current()).编辑框服务器地址.内容());

        // The settings window's back image returns to the main window, so the menu can be opened
        // again.
        TestApp.tap(((SystemConfigWindow) TestApp.current()).图片框1);
        TestApp.tap(main.图片框_菜单);
        TestApp.tapText("退出");
        assertTrue(activity.isFinishing());
    }

    @Test
    public void backGoesToTheDesktopAndTheEndClosesTheConnection() {
        // Back on the main window moves the task to the back instead of finishing the activity.
        activity.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        assertTrue(shadowOf(activity).isTaskMovedToBack());
        assertFalse(activity.isFinishing());

        assertTrue(main.MsSQL数据库主窗口.执行语句_同步("select 1"));
        // Closing the app closes the shared connection, so the same statement then fails.
        TestApp.close();
        assertFalse(main.MsSQL数据库主窗口.执行语句_同步("select 1"));
    }
}
