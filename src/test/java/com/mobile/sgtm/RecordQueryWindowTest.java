/*
 * Tests the record query window against an H2 server that is seeded before login. The seed adds
 * one inventory item whose name and barcode contain quotes, and four bindings: three made today
 * one second apart and one from 2020. Setup logs in and opens the window with the main window's
 * button. Results are read from the table's texts, which begin with seven header cells, so index 7
 * starts the first row and index 8 holds its serial.
 */
package com.mobile.sgtm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.DatePickerDialog;
import android.app.TimePickerDialog;
import android.os.Looper;
import android.view.KeyEvent;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import java.sql.Connection;
import java.util.Arrays;
import java.util.List;
import org.h2.tools.Server;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** The record query, opened with 查询 on the main window. */
@RunWith(RobolectricTestRunner.class)
public class RecordQueryWindowTest {
    private Server u8;
    private MainActivity activity;
    private RecordQueryWindow records;
    private String today;

    @Before
    public void open() throws Exception {
        u8 = TestApp.startU8();
        // Today's date as dashed text, used both for the seeded times and for the window's
        // expected defaults.
        today = u65f6u95f4u64cdu4f5c.取现行日期文本("-");
        try (Connection c = TestApp.sql(u8)) {
            // A doubled single quote is SQL's escape for one quote, so both the name and the
            // barcode hold a single quote character.
            c.createStatement().execute("insert into inventory values ('030001', 'O''Brien 茶', '1L', '69''01')");
            c.createStatement().execute("insert into HY_BarCodeMain (BarCode, cInvCode, pLot, CreateTime) values "
                    + "('SN-A', '010001', 'B1', '" + today + " 00:00:01'), ('SN-B', '010002', 'B2', '" + today + " 00:00:02'), "
                    + "('SN-C', '030001', 'B3', '" + today + " 00:00:03'), ('SN-OLD', '010001', 'B0', '2020-01-01 08:00:00')");
        }
        activity = TestApp.loggedIn(u8);
        TestApp.tap(TestApp.main().按钮_记录查询);
        records = (RecordQueryWindow) TestApp.current();
    }

    @After
    public void stop() {
        u8.stop();
    }

    private List<String> table() {
        return TestApp.texts(((ViewComponent) records.高级表格记录).getView());
    }

    @Test
    public void queryListsTodaysBindingsNewestFirst() {
        // The start time defaults to today at midnight, and the end time to some moment of today.
        assertEquals(today + " 00:00:00", records.编辑框开始时间.内容());
        assertTrue(records.编辑框结束时间.内容().startsWith(today + " "));

        // The filter matches part of a barcode, so 690123 finds the two today's bindings of
        // barcodes holding it, newest first. The quoted barcode does not match and SN-OLD lies
        // outside the range.
        records.编辑框条形码.内容("690123");
        TestApp.tap(records.按钮查询);

        assertEquals("总行数 2", records.标签总行数.标题());
        assertEquals(Arrays.asList("序号", "唯一码", "条形码", "存货名称", "规格型号", "批号", "绑定时间",
                "1", "SN-B", "6901234567908", "示例绿茶", "500ml*15", "B2", today + " 00:00:02",
                "2", "SN-A", "6901234567892", "示例矿泉水", "550ml*24", "B1", today + " 00:00:01"), table());
    }

    @Test
    public void aQuoteInTheFilterIsSearchedFor() {
        // A lone quote as filter must match only the row whose barcode contains one.
        records.编辑框条形码.内容("'");
        TestApp.tap(records.按钮查询);
        assertEquals("总行数 1", records.标签总行数.标题());
        assertEquals("SN-C", table().get(8));
    }

    @Test
    public void nothingFoundAndNoServerAreToasted() {
        records.编辑框条形码.内容("000");
        TestApp.tap(records.按钮查询);
        assertEquals("没有符合条件的记录", TestApp.toast());
        // When nothing matches, the table keeps only its seven header cells.
        assertEquals(7, table().size());

        // With the server stopped, the next query ends in a toast.
        u8.stop();
        TestApp.tap(records.按钮查询);
        assertEquals("连接数据库失败", TestApp.toast());
    }

    @Test
    public void focusingATimeAsksForDateThenTime() {
        ((ViewComponent) records.编辑框结束时间).getView().requestFocus();
        DatePickerDialog date = (DatePickerDialog) ShadowDialog.getLatestDialog();
        date.updateDate(2020, 0, 1);
        date.getButton(DatePickerDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        TimePickerDialog time = (TimePickerDialog) ShadowDialog.getLatestDialog();
        time.updateTime(9, 5);
        time.getButton(TimePickerDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        // The picked value has no seconds. With the start moved to the same 2020 day, only SN-OLD
        // falls in the range.
        assertEquals("2020-01-01 09:05", records.编辑框结束时间.内容());
        records.编辑框开始时间.内容("2020-01-01 00:00:00");
        TestApp.tap(records.按钮查询);
        assertEquals("SN-OLD", table().get(8));
    }

    @Test
    public void backReturnsToTheMainWindow() {
        // The window is opened a second time so its back image can be checked as well as the back
        // key.
        activity.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        assertTrue(TestApp.current() instanceof MainWindow);
        TestApp.tap(TestApp.main().按钮_记录查询);
        TestApp.tap(records.图片框1);
        assertTrue(TestApp.current() instanceof MainWindow);
    }
}
