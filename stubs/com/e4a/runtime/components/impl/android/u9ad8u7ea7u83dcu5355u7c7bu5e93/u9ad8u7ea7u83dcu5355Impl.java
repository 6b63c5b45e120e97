// A small replacement of the E4A runtime (the outside code the windows are written against).
package com.e4a.runtime.components.impl.android.u9ad8u7ea7u83dcu5355u7c7bu5e93;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;
import com.e4a.runtime.android.WindowActivity;
import com.e4a.runtime.components.impl.android.NonvisibleComponent;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import java.util.ArrayList;
import java.util.List;

public class u9ad8u7ea7u83dcu5355Impl extends NonvisibleComponent implements u9ad8u7ea7u83dcu5355 {
    private final List<String[]> 菜单项 = new ArrayList<>();
    private int 背景;
    private int 字体颜色 = 0xFF000000;
    private boolean 点击外部关闭 = true;
    private int 图标宽度 = 32;
    private int 图标高度 = 32;

    public u9ad8u7ea7u83dcu5355Impl(u7a97u53e3 窗口) {
    }

    @Override
    public void 初始化(int 背景, int 字体颜色, boolean 点击外部关闭) {
        this.背景 = 背景;
        this.字体颜色 = 字体颜色;
        this.点击外部关闭 = 点击外部关闭;
    }

    @Override
    public void 添加菜单项(String 图标, String 标题) {
        菜单项.add(new String[] {图标, 标题});
    }

    @Override
    public void 置图标尺寸(int 宽度, int 高度) {
        图标宽度 = 宽度;
        图标高度 = 高度;
    }

    @Override
    public void 弹出菜单2(ViewComponent 位置, int 宽度) {
        Context 上下文 = WindowActivity.当前活动();
        LinearLayout 列 = new LinearLayout(上下文);
        列.setOrientation(LinearLayout.VERTICAL);
        PopupWindow 菜单 = new PopupWindow(列, 宽度, ViewGroup.LayoutParams.WRAP_CONTENT, true);
        for (int i = 0; i < 菜单项.size(); i++) {
            int 索引 = i;
            String[] 项 = 菜单项.get(i);
            TextView 文字 = new TextView(上下文);
            文字.setText(项[1]);
            文字.setTextColor(字体颜色);
            文字.setGravity(Gravity.CENTER_VERTICAL);
            文字.setPadding(16, 16, 16, 16);
            Drawable 图标 = ViewComponent.资源图片(上下文, 项[0]);
            if (图标 != null) {
                图标.setBounds(0, 0, 图标宽度, 图标高度);
                文字.setCompoundDrawables(图标, null, null, null);
            }
            文字.setOnClickListener(v -> {
                菜单.dismiss();
                EventDispatcher.dispatchEvent(this, "菜单被选择", 索引, 项[1], 项[0]);
            });
            列.addView(文字);
        }
        if (背景 != 0) {
            菜单.setBackgroundDrawable(上下文.getDrawable(背景));
        }
        菜单.setOutsideTouchable(点击外部关闭);
        菜单.showAsDropDown(位置.getView());
    }
}
