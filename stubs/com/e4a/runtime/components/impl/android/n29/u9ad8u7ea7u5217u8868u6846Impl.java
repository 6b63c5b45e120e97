// A small replacement of the E4A runtime (the outside code the windows are written against).
package com.e4a.runtime.components.impl.android.n29;

import android.util.TypedValue;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import com.e4a.runtime.android.WindowActivity;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.u7a97u53e3;

/** The items are rows of a scrolling column; the look applies to the items added after it is set. */
public class u9ad8u7ea7u5217u8868u6846Impl extends ViewComponent implements u9ad8u7ea7u5217u8868u6846 {
    private final LinearLayout 项目列;
    private float 标题字体大小 = 14;
    private int 标题字体颜色 = 0xFF000000;
    private float 信息字体大小 = 12;
    private int 信息字体颜色 = 0xFF000000;
    private float 按钮字体大小 = 12;
    private int 按钮字体颜色 = 0xFF000000;
    private boolean 显示按钮 = true;
    private boolean 显示图片 = true;
    private int 图片宽度 = 50;
    private int 图片高度 = 50;
    private int 按钮宽度;
    private int 按钮高度;

    public u9ad8u7ea7u5217u8868u6846Impl(u7a97u53e3 窗口) {
        super(窗口, new ScrollView(WindowActivity.当前活动()));
        项目列 = new LinearLayout(getView().getContext());
        项目列.setOrientation(LinearLayout.VERTICAL);
        ((ScrollView) getView()).addView(项目列);
    }

    @Override
    public void 插入项目(int 索引, String 图片, String 标题, String 信息, String 按钮图片, String 按钮标题) {
        LinearLayout 项目 = new LinearLayout(getView().getContext());
        ImageView 图 = new ImageView(项目.getContext());
        图.setImageDrawable(资源图片(图片));
        图.setVisibility(显示图片 ? View.VISIBLE : View.GONE);
        项目.addView(图, 图片宽度, 图片高度);
        LinearLayout 文字 = new LinearLayout(项目.getContext());
        文字.setOrientation(LinearLayout.VERTICAL);
        文字.addView(文本(标题, 标题字体大小, 标题字体颜色));
        文字.addView(文本(信息, 信息字体大小, 信息字体颜色));
        项目.addView(文字, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1));
        Button 按钮 = new Button(项目.getContext());
        按钮.setText(按钮标题);
        按钮.setTextSize(TypedValue.COMPLEX_UNIT_SP, 按钮字体大小);
        按钮.setTextColor(按钮字体颜色);
        按钮.setBackground(资源图片(按钮图片));
        按钮.setMinimumWidth(按钮宽度);
        按钮.setMinimumHeight(按钮高度);
        按钮.setVisibility(显示按钮 ? View.VISIBLE : View.GONE);
        项目.addView(按钮);
        项目列.addView(项目, 索引);
    }

    private TextView 文本(String 内容, float 大小, int 颜色) {
        TextView 文本 = new TextView(getView().getContext());
        文本.setText(内容);
        文本.setTextSize(TypedValue.COMPLEX_UNIT_SP, 大小);
        文本.setTextColor(颜色);
        return 文本;
    }

    @Override
    public int 取项目数() {
        return 项目列.getChildCount();
    }

    @Override
    public void 清空项目() {
        项目列.removeAllViews();
    }

    @Override
    public void 标题字体大小(float 大小) {
        标题字体大小 = 大小;
    }

    @Override
    public void 标题字体颜色(int 颜色) {
        标题字体颜色 = 颜色;
    }

    @Override
    public void 信息字体大小(float 大小) {
        信息字体大小 = 大小;
    }

    @Override
    public void 信息字体颜色(int 颜色) {
        信息字体颜色 = 颜色;
    }

    @Override
    public void 按钮字体大小(float 大小) {
        按钮字体大小 = 大小;
    }

    @Override
    public void 按钮字体颜色(int 颜色) {
        按钮字体颜色 = 颜色;
    }

    @Override
    public void 背景图片(String 文件名) {
        if (!文件名.isEmpty()) {
            getView().setBackground(资源图片(文件名));
        }
    }

    @Override
    public void 显示按钮(boolean 显示) {
        显示按钮 = 显示;
    }

    @Override
    public void 显示图片(boolean 显示) {
        显示图片 = 显示;
    }

    @Override
    public void 图片宽度(int 宽度) {
        图片宽度 = 宽度;
    }

    @Override
    public void 图片高度(int 高度) {
        图片高度 = 高度;
    }

    @Override
    public void 按钮宽度(int 宽度) {
        按钮宽度 = 宽度;
    }

    @Override
    public void 按钮高度(int 高度) {
        按钮高度 = 高度;
    }
}
