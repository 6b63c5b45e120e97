// A small replacement of the E4A runtime (the outside code the windows are written against).
package com.e4a.runtime.components.impl.android.n3;

import android.widget.TextView;
import com.e4a.runtime.android.WindowActivity;
import com.e4a.runtime.components.impl.android.TextViewComponent;
import com.e4a.runtime.components.u7a97u53e3;

public class u6807u7b7eImpl extends TextViewComponent implements u6807u7b7e {
    public u6807u7b7eImpl(u7a97u53e3 窗口) {
        super(窗口, new TextView(WindowActivity.当前活动()));
        单击事件();
    }

    @Override
    public void 标题(String 标题) {
        文本视图().setText(标题);
    }

    @Override
    public String 标题() {
        return 文本视图().getText().toString();
    }
}
