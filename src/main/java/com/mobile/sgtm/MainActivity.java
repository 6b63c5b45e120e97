/*
 * Android entry activity. After the base WindowActivity setup, it stores a new MainWindow under
 * the 主窗口 key that the other windows look up when returning.
 */
package com.mobile.sgtm;

import android.os.Bundle;
import com.e4a.runtime.android.WindowActivity;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

// 启动窗口：创建主窗口，保存为"主窗口"并显示
public class MainActivity extends WindowActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        u5e94u7528u64cdu4f5c.保存窗口("主窗口", new MainWindow());
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("主窗口"));
    }
}
