// A small replacement of the E4A runtime (the outside code the windows are written against).
package com.e4a.runtime.components.impl.android.n2;

import android.content.Context;
import android.view.KeyEvent;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import com.e4a.runtime.android.WindowActivity;
import com.e4a.runtime.components.impl.android.TextViewComponent;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;

public class u7f16u8f91u6846Impl extends TextViewComponent implements u7f16u8f91u6846 {
    public u7f16u8f91u6846Impl(u7a97u53e3 窗口) {
        super(窗口, new EditText(WindowActivity.当前活动()));
        getView().setOnKeyListener((v, 键代码, 事件) -> {
            if (事件.getAction() != KeyEvent.ACTION_DOWN) {
                return false;
            }
            BooleanReferenceParameter 已处理 = new BooleanReferenceParameter(false);
            EventDispatcher.dispatchEvent(this, "按下某键", 键代码, 已处理);
            return 已处理.get();
        });
        getView().setOnFocusChangeListener((v, 有焦点) -> {
            if (有焦点) {
                EventDispatcher.dispatchEvent(this, "获得焦点");
            }
        });
    }

    @Override
    public void 内容(String 内容) {
        文本视图().setText(内容);
    }

    @Override
    public String 内容() {
        return 文本视图().getText().toString();
    }

    @Override
    public void 提示信息(String 提示) {
        文本视图().setHint(提示);
    }

    @Override
    public void 输入方式(int 方式) {
        文本视图().setInputType(方式);
    }

    @Override
    public void 背景图片(String 文件名) {
        if (!文件名.isEmpty()) {
            getView().setBackground(资源图片(文件名));
        }
    }

    @Override
    public void 获取焦点() {
        getView().requestFocus();
    }

    @Override
    public void 隐藏输入法() {
        文本视图().setShowSoftInputOnFocus(false);
        InputMethodManager 输入法 = (InputMethodManager) getView().getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        输入法.hideSoftInputFromWindow(getView().getWindowToken(), 0);
    }
}
