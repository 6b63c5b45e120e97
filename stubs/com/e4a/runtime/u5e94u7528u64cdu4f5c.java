// A small replacement of the E4A runtime (the outside code the windows are written against).
package com.e4a.runtime;

import android.widget.Toast;
import com.e4a.runtime.android.WindowActivity;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** 应用操作: the app's windows and its life. */
public final class u5e94u7528u64cdu4f5c {
    private static final Map<String, u7a97u53e3> 窗口表 = new HashMap<>();

    private u5e94u7528u64cdu4f5c() {
    }

    public static void 保存窗口(String 名称, u7a97u53e3 窗口) {
        窗口表.put(名称, 窗口);
    }

    /** The window saved under this name, or null. */
    public static u7a97u53e3 读取窗口(String 名称) {
        return 窗口表.get(名称);
    }

    public static List<u7a97u53e3> 全部窗口() {
        return new ArrayList<>(窗口表.values());
    }

    public static void 清空窗口() {
        窗口表.clear();
    }

    public static void 切换窗口(u7a97u53e3 窗口) {
        WindowActivity.当前活动().切换窗口((u7a97u53e3Impl) 窗口);
    }

    public static void 弹出提示(String 内容) {
        Toast.makeText(WindowActivity.当前活动(), 内容, Toast.LENGTH_SHORT).show();
    }

    public static void 结束程序() {
        WindowActivity.当前活动().finish();
    }

    public static void 返回桌面() {
        WindowActivity.当前活动().moveTaskToBack(true);
    }
}
