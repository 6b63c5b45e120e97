// A small replacement of the E4A runtime (the outside code the windows are written against).
package com.e4a.runtime;

public final class Log {
    private Log() {
    }

    /** 调试输出: writes a debug line to the Android log. */
    public static void 调试输出(String 内容) {
        android.util.Log.d("E4A", 内容);
    }
}
