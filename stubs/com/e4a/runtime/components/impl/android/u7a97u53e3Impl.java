// A small replacement of the E4A runtime (the outside code the windows are written against).
package com.e4a.runtime.components.impl.android;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsoluteLayout;
import android.widget.ScrollView;
import com.e4a.runtime.android.WindowActivity;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.variants.Variant;

/** A window: an absolute layout of components, shown by the app's one activity. */
public class u7a97u53e3Impl implements u7a97u53e3 {
    private final AbsoluteLayout 视图;
    private View 内容;
    private String 标题 = "";
    private int 显示方式;

    public u7a97u53e3Impl() {
        视图 = new AbsoluteLayout(WindowActivity.当前活动());
        内容 = 视图;
    }

    /** Puts a component's view on this window. */
    public void 添加(View 组件视图) {
        视图.addView(组件视图, new AbsoluteLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, 0, 0));
    }

    /** Makes this window the content of the activity. */
    public void 显示(Activity 活动) {
        活动.setTitle(标题);
        活动.setRequestedOrientation(显示方式 == 1 ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
                : 显示方式 == 2 ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
        if (内容.getParent() != null) {
            ((ViewGroup) 内容.getParent()).removeView(内容);
        }
        活动.setContentView(内容);
    }

    @Override
    public void 标题(String 标题) {
        this.标题 = 标题;
    }

    @Override
    public void 背景颜色(int 颜色) {
        视图.setBackgroundColor(颜色);
    }

    @Override
    public void 布局(Variant 布局) {
    }

    @Override
    public void 显示方式(int 方式) {
        显示方式 = 方式;
    }

    @Override
    public void 可否滚动(boolean 可否) {
        if (可否 && 内容 == 视图) {
            ScrollView 滚动 = new ScrollView(视图.getContext());
            滚动.addView(视图);
            内容 = 滚动;
        } else if (!可否 && 内容 != 视图) {
            ((ViewGroup) 内容).removeView(视图);
            内容 = 视图;
        }
    }

    @Override
    public void 创建完毕() {
        EventDispatcher.dispatchEvent(this, "创建完毕");
    }
}
