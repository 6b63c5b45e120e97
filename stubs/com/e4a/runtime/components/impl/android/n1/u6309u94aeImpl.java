// A small replacement of the E4A runtime (the outside code the windows are written against).
package com.e4a.runtime.components.impl.android.n1;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.StateListDrawable;
import android.widget.Button;
import com.e4a.runtime.android.WindowActivity;
import com.e4a.runtime.components.impl.android.TextViewComponent;
import com.e4a.runtime.components.u7a97u53e3;

public class u6309u94aeImpl extends TextViewComponent implements u6309u94ae {
    private String 图片 = "";
    private String 按下图片 = "";

    public u6309u94aeImpl(u7a97u53e3 窗口) {
        super(窗口, new Button(WindowActivity.当前活动()));
        单击事件();
    }

    @Override
    public void 标题(String 标题) {
        文本视图().setText(标题);
    }

    @Override
    public void 图片(String 文件名) {
        图片 = 文件名;
        换图();
    }

    @Override
    public void 按下图片(String 文件名) {
        按下图片 = 文件名;
        换图();
    }

    /** The released button shows this image again. */
    @Override
    public void 弹起图片(String 文件名) {
        图片(文件名);
    }

    private void 换图() {
        Drawable 一般 = 资源图片(图片);
        Drawable 按下 = 资源图片(按下图片);
        if (一般 == null && 按下 == null) {
            return;
        }
        StateListDrawable 状态图 = new StateListDrawable();
        if (按下 != null) {
            状态图.addState(new int[] {android.R.attr.state_pressed}, 按下);
        }
        if (一般 != null) {
            状态图.addState(new int[0], 一般);
        }
        getView().setBackground(状态图);
    }
}
