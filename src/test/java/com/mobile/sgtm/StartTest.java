/*
 * Covers the first launch, when no settings exist yet. The activity shows its main layout, and a
 * question is answered before the permissions are allowed. Confirming sets today's date, creates a
 * settings file on the storage card, reports that the server must be set first and opens the
 * settings window. Declining finishes the activity.
 */
package com.mobile.sgtm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import android.os.Environment;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import java.io.File;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Test
    public void firstRunAsksForTheServerAndOpensTheSettings() {
        MainActivity activity = TestApp.launch();
        assertTrue(TestApp.texts(activity.getWindow().getDecorView()).contains("绑定唯一码"));

        TestApp.answer(AlertDialog.BUTTON_POSITIVE, null);
        TestApp.allow(activity);

        assertEquals(u65f6u95f4u64cdu4f5c.取现行日期文本("-"), TestApp.main().标签生产日期值.标题());
        assertTrue(new File(Environment.getExternalStorageDirectory(), "examplecorp/sgset.txt").exists());
        assertEquals("首次运行请先设置服务器连接！！", TestApp.lastMessage());
        assertTrue(TestApp.current() instanceof SystemConfigWindow);
        assertEquals("系统配制", activity.getTitle().toString());
    }

    @Test
    public void laterEndsTheApp() {
        MainActivity activity = TestApp.launch();
        // The negative answer to the same question ends the app instead.
        TestApp.answer(AlertDialog.BUTTON_NEGATIVE, null);
        TestApp.allow(activity);

        assertTrue(activity.isFinishing());
    }
}
