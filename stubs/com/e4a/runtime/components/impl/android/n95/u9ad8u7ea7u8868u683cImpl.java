// A small replacement of the E4A runtime (the outside code the windows are written against).
package com.e4a.runtime.components.impl.android.n95;

import android.util.TypedValue;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TableLayout;
import android.widget.TableRow;
import android.widget.TextView;
import com.e4a.runtime.android.WindowActivity;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.u7a97u53e3;

/** A table scrolling both ways; its lines are the divider colour showing between the cells. */
public class u9ad8u7ea7u8868u683cImpl extends ViewComponent implements u9ad8u7ea7u8868u683c {
    private final TableLayout 表格;
    private int 表头背景颜色 = 0xFFFFFFFF;
    private int 表头字体颜色 = 0xFF000000;
    private float 表头字体大小 = 12;
    private int 最大字长 = 20;
    private int 分割线宽度 = 1;
    private boolean 显示图片 = true;
    private int 单元格字体颜色 = 0xFF000000;
    private float 单元格字体大小 = 12;
    private int 背景颜色 = 0xFFFFFFFF;

    public u9ad8u7ea7u8868u683cImpl(u7a97u53e3 窗口) {
        super(窗口, new ScrollView(WindowActivity.当前活动()));
        表格 = new TableLayout(getView().getContext());
        HorizontalScrollView 横向 = new HorizontalScrollView(getView().getContext());
        横向.addView(表格);
        ((ScrollView) getView()).addView(横向);
    }

    @Override
    public void 清空表格() {
        表格.removeAllViews();
    }

    @Override
    public void 添加表头(String[] 表头) {
        表格.addView(行(表头, 表头背景颜色, 表头字体颜色, 表头字体大小));
    }

    @Override
    public void 添加一行(String[] 内容, int 位置) {
        表格.addView(行(内容, 背景颜色, 单元格字体颜色, 单元格字体大小), 位置);
    }

    private TableRow 行(String[] 单元格, int 底色, int 字体颜色, float 字体大小) {
        TableRow 行 = new TableRow(表格.getContext());
        if (显示图片) {
            ImageView 图 = new ImageView(行.getContext());
            图.setImageDrawable(资源图片(单元格[0]));
            图.setBackgroundColor(底色);
            行.addView(图, 格());
        }
        for (int i = 1; i < 单元格.length; i++) {
            TextView 格 = new TextView(行.getContext());
            格.setText(单元格[i]);
            格.setMaxEms(最大字长);
            格.setTextColor(字体颜色);
            格.setTextSize(TypedValue.COMPLEX_UNIT_SP, 字体大小);
            格.setBackgroundColor(底色);
            行.addView(格, 格());
        }
        return 行;
    }

    private TableRow.LayoutParams 格() {
        TableRow.LayoutParams 位置 = new TableRow.LayoutParams();
        位置.setMargins(0, 0, 分割线宽度, 分割线宽度);
        return 位置;
    }

    @Override
    public void 背景颜色(int 颜色) {
        super.背景颜色(颜色);
        背景颜色 = 颜色;
    }

    @Override
    public void 表头背景颜色(int 颜色) {
        表头背景颜色 = 颜色;
    }

    @Override
    public void 表头字体颜色(int 颜色) {
        表头字体颜色 = 颜色;
    }

    @Override
    public void 表头字体大小(float 大小) {
        表头字体大小 = 大小;
    }

    @Override
    public void 最大字长(int 字数) {
        最大字长 = 字数;
    }

    @Override
    public void 分割线颜色(int 颜色) {
        表格.setBackgroundColor(颜色);
    }

    @Override
    public void 分割线宽度(int 宽度) {
        分割线宽度 = 宽度;
    }

    @Override
    public void 拉伸列(int 列) {
        表格.setColumnStretchable(列, true);
    }

    @Override
    public void 显示图片(boolean 显示) {
        显示图片 = 显示;
    }

    @Override
    public void 单元格字体颜色(int 颜色) {
        单元格字体颜色 = 颜色;
    }

    @Override
    public void 单元格字体大小(float 大小) {
        单元格字体大小 = 大小;
    }
}
