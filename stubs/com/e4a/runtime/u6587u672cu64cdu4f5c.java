// A small replacement of the E4A runtime (the outside code the windows are written against).
package com.e4a.runtime;

import java.util.regex.Pattern;

/** 文本操作: text helpers. */
public final class u6587u672cu64cdu4f5c {
    private u6587u672cu64cdu4f5c() {
    }

    public static String 删首尾空(String 文本) {
        return 文本.trim();
    }

    public static String 删尾空(String 文本) {
        return 文本.replaceAll("\\s+$", "");
    }

    public static String 子文本替换(String 文本, String 旧文本, String 新文本) {
        return 文本.replace(旧文本, 新文本);
    }

    /** The first n characters, or the whole text when it is shorter. */
    public static String 取文本左边(String 文本, int 长度) {
        return 文本.substring(0, Math.min(长度, 文本.length()));
    }

    /** Splits at each separator, keeping empty parts. */
    public static String[] 分割文本(String 文本, String 分隔符) {
        return 文本.split(Pattern.quote(分隔符), -1);
    }
}
