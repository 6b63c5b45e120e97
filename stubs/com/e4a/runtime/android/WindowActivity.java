// A small replacement of the E4A runtime (the outside code the windows are written against).
package com.e4a.runtime.android;

import android.app.Activity;
import android.os.Bundle;
import android.view.KeyEvent;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

/**
 * The app's one activity. It shows the current window and hands it the keys, the permission
 * answer and the end of the program as that window's events.
 */
public class WindowActivity extends Activity {
    private static WindowActivity 当前活动;
    private static u7a97u53e3Impl 当前窗口;
    private static Object 权限申请者;

    public static WindowActivity 当前活动() {
        return 当前活动;
    }

    public static u7a97u53e3Impl 当前窗口() {
        return 当前窗口;
    }

    /** Shows a window and raises its 切换完毕. */
    public void 切换窗口(u7a97u53e3Impl 窗口) {
        当前窗口 = 窗口;
        窗口.显示(this);
        EventDispatcher.dispatchEvent(窗口, "切换完毕");
    }

    /** Asks for permissions; the answer goes to the component as its 申请完毕 event. */
    public void 申请权限(Object 申请者, String[] 权限) {
        权限申请者 = 申请者;
        requestPermissions(权限, 1);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A new start of the app: the windows and handlers of an earlier one are forgotten.
        当前活动 = this;
        当前窗口 = null;
        u5e94u7528u64cdu4f5c.清空窗口();
        EventDispatcher.清空();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        BooleanReferenceParameter 拦截 = new BooleanReferenceParameter(false);
        // A window that handles 按下某键 takes the key, so the back key does not close the app.
        boolean 已处理 = 当前窗口 != null && EventDispatcher.dispatchEvent(当前窗口, "按下某键", keyCode, 拦截);
        return 已处理 || super.onKeyDown(keyCode, event);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        if (权限申请者 != null) {
            EventDispatcher.dispatchEvent(权限申请者, "申请完毕", permissions, grantResults);
        }
    }

    @Override
    protected void onDestroy() {
        for (Object 窗口 : u5e94u7528u64cdu4f5c.全部窗口()) {
            EventDispatcher.dispatchEvent(窗口, "程序被销毁");
        }
        super.onDestroy();
    }
}
