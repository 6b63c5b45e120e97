package com.mobile.sgtm;

import static org.robolectric.Shadows.shadowOf;

import android.app.DatePickerDialog;
import android.app.Dialog;
import android.app.TimePickerDialog;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.telephony.TelephonyManager;
import android.view.KeyEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Comparator;
import java.util.List;
import java.util.concurrent.Semaphore;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowToast;

/**
 * The app as its users open it, on Robolectric: the launcher activity starts, the permission request
 * is answered "allow", and the screen is printed after each command read from the input:
 * tap TEXT|FIELD, type FIELD|输入框 TEXT, focus FIELD, key [FIELD] CODE (4 back, 66 Enter),
 * date Y M D, time H M, restart. The device's storage is target/sdcard and the app's own files
 * are target/files, both kept between runs.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    private MainActivity activity;
    private Thread input;
    /** Released when the screen has been printed: the next command waits for it. */
    private final Semaphore printed = new Semaphore(0);
    private String lastToast;

    public static void main(String[] args) {
        System.exit(new JUnitCore().run(Start.class).wasSuccessful() ? 0 : 1);
    }

    @Test
    @SuppressWarnings("InfiniteLoopStatement")
    public void run() throws Exception {
        ShadowEnvironment.setExternalStorageDirectory(Paths.get("target/sdcard").toAbsolutePath());
        // The app's files folder is a new temp folder each run: it becomes a link to target/files.
        Path files = RuntimeEnvironment.getApplication().getFilesDir().toPath();
        Files.delete(files);
        Files.createSymbolicLink(files, Files.createDirectories(Paths.get("target/files").toAbsolutePath()));
        TelephonyManager phone = (TelephonyManager) RuntimeEnvironment.getApplication().getSystemService(Context.TELEPHONY_SERVICE);
        shadowOf(phone).setImei("865432109876543");
        input = new Thread(() -> {
            try (BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8))) {
                for (String line = in.readLine(); line != null; line = in.readLine()) {
                    String command = line.trim();
                    if (!command.isEmpty()) {
                        printed.acquireUninterruptibly();
                        later(() -> run(command));
                    }
                }
                printed.acquireUninterruptibly();
            } catch (java.io.IOException e) {
                System.out.println("input: " + e);
            }
            System.exit(0);
        });
        open();
        while (true) {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50));
            Thread.sleep(50);
        }
    }

    private void open() {
        activity = TestApp.launch();
        System.out.println("> (the app starts, asks for its permissions, and they are allowed)");
        later(this::print);
        if (input.getState() == Thread.State.NEW) {
            // Commands are taken once the app waits for its user.
            later(input::start);
        }
        TestApp.allow(activity);
    }

    private static void later(Runnable task) {
        new Handler(Looper.getMainLooper()).post(task);
    }

    private void run(String command) {
        System.out.println("> " + command);
        String[] words = command.split(" ", 3);
        if (command.equals("restart")) {
            TestApp.close();
            open();
            return;
        }
        // Printed once the messages that the command sets off have run, or while it waits for
        // the user (a dialog's button answers through messages of its own).
        later(() -> later(() -> later(this::print)));
        try {
            switch (words[0]) {
                case "tap":
                    Object component = field(command.substring(4));
                    if (component instanceof ViewComponent) {
                        ((ViewComponent) component).getView().performClick();
                    } else {
                        TestApp.tapText(command.substring(4));
                    }
                    break;
                case "type":
                    String text = words.length > 2 ? words[2] : "";
                    if (words[1].equals("输入框")) {
                        TestApp.editText(ShadowDialog.getLatestDialog().getWindow().getDecorView()).setText(text);
                    } else {
                        ((u7f16u8f91u6846) field(words[1])).内容(text);
                    }
                    break;
                case "focus":
                    ((ViewComponent) field(words[1])).getView().requestFocus();
                    break;
                case "key":
                    int code = Integer.parseInt(words[words.length - 1]);
                    KeyEvent down = new KeyEvent(KeyEvent.ACTION_DOWN, code);
                    if (words.length > 2) {
                        ((ViewComponent) field(words[1])).getView().dispatchKeyEvent(down);
                    } else {
                        activity.dispatchKeyEvent(down);
                    }
                    break;
                case "date":
                    String[] ymd = command.substring(5).split(" ");
                    DatePickerDialog date = (DatePickerDialog) ShadowDialog.getLatestDialog();
                    date.updateDate(Integer.parseInt(ymd[0]), Integer.parseInt(ymd[1]) - 1, Integer.parseInt(ymd[2]));
                    date.getButton(Dialog.BUTTON_POSITIVE).performClick();
                    break;
                case "time":
                    TimePickerDialog time = (TimePickerDialog) ShadowDialog.getLatestDialog();
                    time.updateTime(Integer.parseInt(words[1]), Integer.parseInt(words[2]));
                    time.getButton(Dialog.BUTTON_POSITIVE).performClick();
                    break;
                default:
                    System.out.println("unknown command");
            }
        } catch (RuntimeException | AssertionError e) {
            System.out.println("cannot: " + e);
        }
    }

    /** The component in this field of the current window, or null. */
    private static Object field(String name) {
        for (Class<?> c = TestApp.current().getClass(); c != null; c = c.getSuperclass()) {
            try {
                Field f = c.getDeclaredField(name);
                f.setAccessible(true);
                return f.get(TestApp.current());
            } catch (NoSuchFieldException e) {
                // look further up
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
        }
        return null;
    }

    private static int[] place(View view) {
        int[] place = new int[2];
        view.getLocationOnScreen(place);
        return place;
    }

    /** Prints each window and dialog on the screen: its texts from the top left, edit boxes in []. */
    private void print() {
        if (activity.isFinishing() || activity.isDestroyed()) {
            System.out.println("[the app has ended]");
            printed.release();
            return;
        }
        System.out.println("[" + activity.getTitle() + "]");
        for (View root : TestApp.roots()) {
            StringBuilder line = new StringBuilder(root == activity.getWindow().getDecorView() ? "  window: " : "  on top: ");
            List<TextView> views = TestApp.textViews(root);
            views.sort(Comparator.comparingInt((TextView v) -> place(v)[1]).thenComparingInt(v -> place(v)[0]));
            for (TextView view : views) {
                String text = view.getText().toString();
                if (view instanceof EditText) {
                    text = "[" + (text.isEmpty() && view.getHint() != null ? "(" + view.getHint() + ")" : text) + "]";
                }
                if (!text.isEmpty()) {
                    line.append(text.replace("\n", " / ")).append("  ");
                }
            }
            System.out.println(line);
        }
        String toast = ShadowToast.getTextOfLatestToast();
        if (toast != null && !toast.equals(lastToast)) {
            System.out.println("  toast: " + toast);
        }
        lastToast = toast;
        printed.release();
    }
}
