package com.mobile.sgtm;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AlertDialog;
import android.app.Application;
import android.content.pm.PackageManager;
import android.content.res.AssetFileDescriptor;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import com.e4a.runtime.android.WindowActivity;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import java.io.File;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.util.ArrayList;
import java.util.List;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;
import org.h2.tools.Server;
import u8server.U8Server;

/** Starts the app as its launcher does and answers it as a user would. */
final class TestApp {
    static final String[] PERMISSIONS = {Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE,
            Manifest.permission.READ_PHONE_STATE, Manifest.permission.INTERNET};

    private static ActivityController<MainActivity> controller;
    private static DataSource lastSound;

    private TestApp() {
    }

    /** Launches the activity; the permission request is then waiting for its answer. */
    static MainActivity launch() {
        DataSource.setFileDescriptorTransform((fd, offset) -> "asset at " + offset);
        ShadowMediaPlayer.setMediaInfoProvider(sound -> {
            lastSound = sound;
            return new ShadowMediaPlayer.MediaInfo(100, 0);
        });
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        return controller.get();
    }

    /** Starts the app with saved settings for this server and logs demo in, back to the main window. */
    static MainActivity loggedIn(Server u8) {
        saveSettings("localhost:" + u8.getPort(), "pw", "demo");
        MainActivity activity = launch();
        allow(activity);
        LoginWindow login = (LoginWindow) current();
        login.编辑框用户名.内容("demo");
        login.密码编辑框密码.内容("123");
        tap(login.按钮登录);
        return activity;
    }

    /** Whether the sound last played is this file of the assets. */
    static boolean played(String asset) throws Exception {
        try (AssetFileDescriptor file = RuntimeEnvironment.getApplication().getAssets().openFd(asset)) {
            return DataSource.toDataSource(file).equals(lastSound);
        }
    }

    /** The user leaves the app and the system destroys its activity. */
    static void close() {
        controller.pause().stop().destroy();
    }

    /** Answers the permission request "allow"; a blocking dialog it opens must be answered beforehand. */
    static void allow(MainActivity activity) {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(PERMISSIONS);
        int[] granted = new int[PERMISSIONS.length];
        java.util.Arrays.fill(granted, PackageManager.PERMISSION_GRANTED);
        activity.onRequestPermissionsResult(1, PERMISSIONS, granted);
    }

    /** Starts the stand-in U8 server on a free port, its database in a new folder; password pw. */
    static Server startU8() throws Exception {
        return U8Server.start(0, Files.createTempDirectory("u8").toString(), "pw");
    }

    /** The settings the settings window saves, as a user who set them up earlier has them. */
    static void saveSettings(String server, String password, String u8User) {
        String file = u5b58u50a8u5361u7c7b.取存储卡路径() + "/examplecorp/sgset.txt";
        new File(file).getParentFile().mkdirs();
        // 保存 in the settings window also makes the folder of the login's settings.
        new File(u5b58u50a8u5361u7c7b.取存储卡路径() + "/xmlening").mkdirs();
        String[][] settings = {{"服务器地址", server}, {"用户名", "sa"}, {"密码", password}, {"数据库名", "UFSystem"},
                {"U8用户名", u8User}, {"手机串码", "860000000000001"}};
        for (String[] setting : settings) {
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(file, setting[0], setting[1]);
        }
    }

    static Connection sql(Server server) throws Exception {
        return DriverManager.getConnection("jdbc:h2:tcp://localhost:" + server.getPort() + "/UFSystem;SCHEMA=DBO", "sa", "pw");
    }

    /** The first column of the first row of a query on the stand-in server, or null. */
    static String query(Server server, String sql) throws Exception {
        try (Connection c = sql(server); ResultSet r = c.createStatement().executeQuery(sql)) {
            return r.next() ? r.getString(1) : null;
        }
    }

    static String toast() {
        return ShadowToast.getTextOfLatestToast();
    }

    static MainWindow main() {
        return (MainWindow) u5e94u7528u64cdu4f5c.读取窗口("主窗口");
    }

    static Object current() {
        return WindowActivity.当前窗口();
    }

    /**
     * From another thread, waits for the next alert dialog to show (one with an edit box when the
     * text is not null), types the text into it, then presses the button (AlertDialog.BUTTON_POSITIVE, ...).
     */
    static void answer(int button, String text) {
        AlertDialog before = ShadowAlertDialog.getLatestAlertDialog();
        new Thread(() -> {
            for (int i = 0; i < 500; i++) {
                AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
                if (dialog != null && dialog != before && dialog.isShowing()
                        && (text == null || editText(dialog.getWindow().getDecorView()) != null)) {
                    new Handler(Looper.getMainLooper()).post(() -> {
                        if (text != null) {
                            editText(dialog.getWindow().getDecorView()).setText(text);
                        }
                        dialog.getButton(button).performClick();
                    });
                    return;
                }
                try {
                    Thread.sleep(10);
                } catch (InterruptedException e) {
                    return;
                }
            }
        }).start();
    }

    static EditText editText(View view) {
        if (view instanceof EditText) {
            return (EditText) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                EditText found = editText(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** The message of the latest alert dialog. */
    static String lastMessage() {
        return shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString();
    }

    static void tap(Object component) {
        ((ViewComponent) component).getView().performClick();
    }

    /** The root views on the screen, the topmost last: the activity's, its dialogs' and pop-ups'. */
    @SuppressWarnings("unchecked")
    static List<View> roots() {
        try {
            Object global = Class.forName("android.view.WindowManagerGlobal").getMethod("getInstance").invoke(null);
            Field views = global.getClass().getDeclaredField("mViews");
            views.setAccessible(true);
            return new ArrayList<>((List<View>) views.get(global));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Taps the topmost visible view that shows this text. */
    static void tapText(String text) {
        List<View> roots = roots();
        for (int i = roots.size() - 1; i >= 0; i--) {
            View view = find(roots.get(i), text);
            if (view != null) {
                view.performClick();
                return;
            }
        }
        throw new AssertionError("nothing shows " + text);
    }

    private static View find(View view, String text) {
        if (view.getVisibility() != View.VISIBLE) {
            return null;
        }
        if (view instanceof TextView && ((TextView) view).getText().toString().equals(text)) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** The text of every visible text view under this view, in order. */
    static List<String> texts(View view) {
        List<String> texts = new ArrayList<>();
        for (TextView textView : textViews(view)) {
            texts.add(textView.getText().toString());
        }
        return texts;
    }

    /** Every visible text view under this view, in order. */
    static List<TextView> textViews(View view) {
        List<TextView> views = new ArrayList<>();
        collect(view, views);
        return views;
    }

    private static void collect(View view, List<TextView> views) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView) {
            views.add((TextView) view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), views);
            }
        }
    }
}
