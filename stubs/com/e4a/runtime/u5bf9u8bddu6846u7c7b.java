// A small replacement of the E4A runtime (the outside code the windows are written against).
package com.e4a.runtime;

import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.app.TimePickerDialog;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.os.MessageQueue;
import android.widget.EditText;
import com.e4a.runtime.android.WindowActivity;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import java.lang.reflect.Method;

/** 对话框类: message boxes, the input box and the date and time pickers. */
public final class u5bf9u8bddu6846u7c7b {
    private static int 初始年 = 2000;
    private static int 初始月 = 1;
    private static int 初始日 = 1;
    private static int 初始小时;
    private static int 初始分钟;

    private u5bf9u8bddu6846u7c7b() {
    }

    /** Thrown by the message that ends a blocking dialog's wait. */
    private static final class 结束等待 extends RuntimeException {
    }

    public static void 信息框(String 标题, String 内容, String 按钮) {
        new AlertDialog.Builder(WindowActivity.当前活动()).setTitle(标题).setMessage(内容)
                .setPositiveButton(按钮, null).show();
    }

    /** Waits for the answer; 0 is the first button, 1 the second. */
    public static int 信息框2(String 标题, String 内容, String 按钮1, String 按钮2) {
        int[] 结果 = {-1};
        AlertDialog.Builder 对话框 = new AlertDialog.Builder(WindowActivity.当前活动()).setTitle(标题).setMessage(内容)
                .setCancelable(false)
                .setPositiveButton(按钮1, (d, w) -> 答复(结果, 0))
                .setNegativeButton(按钮2, (d, w) -> 答复(结果, 1));
        对话框.show();
        等待答复();
        return 结果[0];
    }

    /** Waits for the text; the flag is true when 确定 was pressed. */
    public static String 输入框(String 标题, String 默认内容, BooleanReferenceParameter 已确认) {
        int[] 结果 = {-1};
        EditText 输入 = new EditText(WindowActivity.当前活动());
        输入.setText(默认内容);
        new AlertDialog.Builder(WindowActivity.当前活动()).setTitle(标题).setView(输入)
                .setCancelable(false)
                .setPositiveButton("确定", (d, w) -> 答复(结果, 0))
                .setNegativeButton("取消", (d, w) -> 答复(结果, 1))
                .show();
        等待答复();
        已确认.set(结果[0] == 0);
        return 输入.getText().toString();
    }

    /** The month is 1 to 12. */
    public static void 置日期选择框初始日期(int 年, int 月, int 日) {
        初始年 = 年;
        初始月 = 月;
        初始日 = 日;
    }

    /** The chosen date goes to the current window as 日期框被选择("yyyy/MM/dd"). */
    public static void 显示日期选择框() {
        new DatePickerDialog(WindowActivity.当前活动(), (v, 年, 月, 日) -> EventDispatcher.dispatchEvent(
                WindowActivity.当前窗口(), "日期框被选择", String.format("%04d/%02d/%02d", 年, 月 + 1, 日)),
                初始年, 初始月 - 1, 初始日).show();
    }

    public static void 置时间选择框初始时间(int 小时, int 分钟) {
        初始小时 = 小时;
        初始分钟 = 分钟;
    }

    /** The chosen time goes to the current window as 时间框被选择("HH:mm"). */
    public static void 显示时间选择框() {
        new TimePickerDialog(WindowActivity.当前活动(), (v, 小时, 分钟) -> EventDispatcher.dispatchEvent(
                WindowActivity.当前窗口(), "时间框被选择", String.format("%02d:%02d", 小时, 分钟)),
                初始小时, 初始分钟, true).show();
    }

    private static void 答复(int[] 结果, int 按钮) {
        结果[0] = 按钮;
        new Handler(Looper.myLooper()).post(() -> {
            throw new 结束等待();
        });
    }

    /** Runs the main thread's messages here until a button's answer ends the wait. */
    private static void 等待答复() {
        try {
            Method 下一条 = MessageQueue.class.getDeclaredMethod("next");
            下一条.setAccessible(true);
            MessageQueue 队列 = Looper.myQueue();
            for (Message 消息 = (Message) 下一条.invoke(队列); 消息 != null; 消息 = (Message) 下一条.invoke(队列)) {
                消息.getTarget().dispatchMessage(消息);
            }
        } catch (结束等待 e) {
            // answered
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
