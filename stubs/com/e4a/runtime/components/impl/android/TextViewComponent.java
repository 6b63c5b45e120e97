// A small replacement of the E4A runtime (the outside code the windows are written against).
package com.e4a.runtime.components.impl.android;

import android.graphics.Typeface;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.TextView;
import com.e4a.runtime.components.TextComponent;
import com.e4a.runtime.components.u7a97u53e3;

/** A component that shows text in a TextView (labels, buttons, check boxes, edit boxes). */
public abstract class TextViewComponent extends ViewComponent implements TextComponent {
    private boolean 粗体;
    private boolean 斜体;

    protected TextViewComponent(u7a97u53e3 窗口, TextView 视图) {
        super(窗口, 视图);
    }

    protected TextView 文本视图() {
        return (TextView) getView();
    }

    @Override
    public void 字体颜色(int 颜色) {
        文本视图().setTextColor(颜色);
    }

    @Override
    public void 字体大小(float 大小) {
        文本视图().setTextSize(TypedValue.COMPLEX_UNIT_SP, 大小);
    }

    @Override
    public void 粗体(boolean 粗体) {
        this.粗体 = 粗体;
        文本视图().setTypeface(null, (粗体 ? Typeface.BOLD : 0) | (斜体 ? Typeface.ITALIC : 0));
    }

    @Override
    public void 斜体(boolean 斜体) {
        this.斜体 = 斜体;
        粗体(粗体);
    }

    /** 4 left, 10 right, anything else centred; always centred from top to bottom. */
    @Override
    public void 对齐方式(int 方式) {
        int 横向 = 方式 == 4 ? Gravity.START : 方式 == 10 ? Gravity.END : Gravity.CENTER_HORIZONTAL;
        文本视图().setGravity(横向 | Gravity.CENTER_VERTICAL);
    }

    @Override
    public void 可用(boolean 可用) {
        文本视图().setEnabled(可用);
    }
}
