// A small replacement of the E4A runtime (the outside code the windows are written against).
package com.e4a.runtime;

import android.content.res.Resources;
import com.e4a.runtime.android.WindowActivity;

/** 系统相关类: the screen and the status bar. */
public final class u7cfbu7edfu76f8u5173u7c7b {
    private u7cfbu7edfu76f8u5173u7c7b() {
    }

    public static int 取屏幕宽度() {
        return WindowActivity.当前活动().getResources().getDisplayMetrics().widthPixels;
    }

    /** The screen height without the navigation bar. */
    public static int 取屏幕高度_不含导航栏() {
        return WindowActivity.当前活动().getResources().getDisplayMetrics().heightPixels;
    }

    public static int 取状态栏高度() {
        Resources 资源 = WindowActivity.当前活动().getResources();
        int id = 资源.getIdentifier("status_bar_height", "dimen", "android");
        return id == 0 ? 0 : 资源.getDimensionPixelSize(id);
    }

    public static void 置状态栏颜色(int 颜色) {
        WindowActivity.当前活动().getWindow().setStatusBarColor(颜色);
    }
}
