// A small replacement of the E4A runtime (the outside code the windows are written against).
package com.e4a.runtime.components.impl.android.n6;

import android.widget.CheckBox;
import com.e4a.runtime.android.WindowActivity;
import com.e4a.runtime.components.impl.android.TextViewComponent;
import com.e4a.runtime.components.u7a97u53e3;

public class u9009u62e9u6846Impl extends TextViewComponent implements u9009u62e9u6846 {
    public u9009u62e9u6846Impl(u7a97u53e3 窗口) {
        super(窗口, new CheckBox(WindowActivity.当前活动()));
    }

    @Override
    public void 标题(String 标题) {
        文本视图().setText(标题);
    }

    @Override
    public void 选中(boolean 选中) {
        ((CheckBox) getView()).setChecked(选中);
    }

    @Override
    public boolean 选中() {
        return ((CheckBox) getView()).isChecked();
    }
}
