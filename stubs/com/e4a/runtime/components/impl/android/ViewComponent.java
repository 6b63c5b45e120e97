// A small replacement of the E4A runtime (the outside code the windows are written against).
package com.e4a.runtime.components.impl.android;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.AbsoluteLayout;
import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import java.io.IOException;
import java.io.InputStream;

/** The base of every visible component: one Android view placed on its window in pixels. */
public abstract class ViewComponent implements VisibleComponent {
    private final View 视图;
    private int 背景颜色;

    protected ViewComponent(u7a97u53e3 窗口, View 视图) {
        this.视图 = 视图;
        ((u7a97u53e3Impl) 窗口).添加(视图);
    }

    public View getView() {
        return 视图;
    }

    /** An image of the app's assets, or null for "". */
    protected Drawable 资源图片(String 文件名) {
        return 资源图片(视图.getContext(), 文件名);
    }

    /** An image of the app's assets, or null for "". */
    public static Drawable 资源图片(Context 上下文, String 文件名) {
        if (文件名.isEmpty()) {
            return null;
        }
        try (InputStream 输入 = 上下文.getAssets().open(文件名)) {
            return Drawable.createFromStream(输入, 文件名);
        } catch (IOException e) {
            return null;
        }
    }

    private AbsoluteLayout.LayoutParams 位置() {
        return (AbsoluteLayout.LayoutParams) 视图.getLayoutParams();
    }

    @Override
    public void 左边(int 左边) {
        位置().x = 左边;
        视图.requestLayout();
    }

    @Override
    public void 顶边(int 顶边) {
        位置().y = 顶边;
        视图.requestLayout();
    }

    @Override
    public void 宽度(int 宽度) {
        位置().width = 宽度;
        视图.requestLayout();
    }

    @Override
    public void 高度(int 高度) {
        位置().height = 高度;
        视图.requestLayout();
    }

    @Override
    public void 背景颜色(int 颜色) {
        背景颜色 = 颜色;
        视图.setBackgroundColor(颜色);
    }

    @Override
    public int 背景颜色() {
        return 背景颜色;
    }

    @Override
    public void 可视(boolean 可视) {
        视图.setVisibility(可视 ? View.VISIBLE : View.GONE);
    }

    @Override
    public void 透明度(int 透明度) {
        视图.setAlpha(透明度 / 255f);
    }

    @Override
    public void 可停留焦点(boolean 可停留) {
        视图.setFocusable(可停留);
        视图.setFocusableInTouchMode(可停留);
    }

    @Override
    public void 创建完毕() {
        EventDispatcher.dispatchEvent(this, "创建完毕");
    }

    /** Raises 被单击 when the view is tapped. */
    protected void 单击事件() {
        视图.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "被单击"));
    }
}
