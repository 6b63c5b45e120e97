// A small replacement of the E4A runtime (the outside code the windows are written against).
package com.e4a.runtime;

/** 转换操作: conversions. */
public final class u8f6cu6362u64cdu4f5c {
    private u8f6cu6362u64cdu4f5c() {
    }

    public static String 整数到文本(int 值) {
        return String.valueOf(值);
    }

    public static String 到文本(int 值) {
        return String.valueOf(值);
    }
}
