package com.mobile.sgtm;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AlertDialog;
import android.app.Application;
import android.content.pm.PackageManager;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import com.e4a.runtime.android.WindowActivity;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import java.util.ArrayList;
import java.util.List;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowMediaPlayer;

/** Starts the app as its launcher does and answers it as a user would. */
final class TestApp {
    static final String[] PERMISSIONS = {Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE,
            Manifest.permission.READ_PHONE_STATE, Manifest.permission.INTERNET};

    private TestApp() {
    }

    /** Launches the activity; the permission request is then waiting for its answer. */
    static MainActivity launch() {
        ShadowMediaPlayer.setMediaInfoProvider(ds -> new ShadowMediaPlayer.MediaInfo(100, 0));
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    /** Answers the permission request "allow"; a blocking dialog it opens must be answered beforehand. */
    static void allow(MainActivity activity) {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(PERMISSIONS);
        int[] granted = new int[PERMISSIONS.length];
        java.util.Arrays.fill(granted, PackageManager.PERMISSION_GRANTED);
        activity.onRequestPermissionsResult(1, PERMISSIONS, granted);
    }

    static MainWindow main() {
        return (MainWindow) u5e94u7528u64cdu4f5c.读取窗口("主窗口");
    }

    static Object current() {
        return WindowActivity.当前窗口();
    }

    /**
     * From another thread, waits for the next alert dialog to show, types the text (when not null)
     * into its edit box, then presses the button (AlertDialog.BUTTON_POSITIVE, ...).
     */
    static void answer(int button, String text) {
        AlertDialog before = ShadowAlertDialog.getLatestAlertDialog();
        new Thread(() -> {
            for (int i = 0; i < 500; i++) {
                AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
                if (dialog != null && dialog != before && dialog.isShowing()) {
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

    private static EditText editText(View view) {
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

    /** The text of every visible text view under this view, in order. */
    static List<String> texts(View view) {
        List<String> texts = new ArrayList<>();
        collect(view, texts);
        return texts;
    }

    private static void collect(View view, List<String> texts) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView) {
            texts.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), texts);
            }
        }
    }
}
