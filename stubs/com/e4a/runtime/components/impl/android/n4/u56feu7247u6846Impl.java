// A small replacement of the E4A runtime (the outside code the windows are written against).
package com.e4a.runtime.components.impl.android.n4;

import android.widget.ImageView;
import com.e4a.runtime.android.WindowActivity;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.u7a97u53e3;

public class u56feu7247u6846Impl extends ViewComponent implements u56feu7247u6846 {
    public u56feu7247u6846Impl(u7a97u53e3 窗口) {
        super(窗口, new ImageView(WindowActivity.当前活动()));
        单击事件();
    }

    @Override
    public void 图像(String 文件名) {
        ((ImageView) getView()).setImageDrawable(资源图片(文件名));
    }

    @Override
    public void 显示方式(int 方式) {
        ((ImageView) getView()).setScaleType(ImageView.ScaleType.values()[方式]);
    }
}
