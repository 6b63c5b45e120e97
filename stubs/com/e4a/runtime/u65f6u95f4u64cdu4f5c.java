// A small replacement of the E4A runtime (the outside code the windows are written against).
package com.e4a.runtime;

import java.util.Calendar;

/** 时间操作: the clock. */
public final class u65f6u95f4u64cdu4f5c {
    private u65f6u95f4u64cdu4f5c() {
    }

    public static Calendar 取现行时间() {
        return Calendar.getInstance();
    }

    public static int 取年份(Calendar 时间) {
        return 时间.get(Calendar.YEAR);
    }

    /** 1 to 12. */
    public static int 取月份(Calendar 时间) {
        return 时间.get(Calendar.MONTH) + 1;
    }

    public static int 取日(Calendar 时间) {
        return 时间.get(Calendar.DAY_OF_MONTH);
    }

    public static int 取小时(Calendar 时间) {
        return 时间.get(Calendar.HOUR_OF_DAY);
    }

    public static int 取分钟(Calendar 时间) {
        return 时间.get(Calendar.MINUTE);
    }

    /** Today as 2026-12-17 when the separator is "-". */
    public static String 取现行日期文本(String 分隔符) {
        Calendar c = 取现行时间();
        return String.format("%04d%s%02d%s%02d", 取年份(c), 分隔符, 取月份(c), 分隔符, 取日(c));
    }

    /** Now as 08:05:09 when the separator is ":". */
    public static String 取现行时间文本(String 分隔符) {
        Calendar c = 取现行时间();
        return String.format("%02d%s%02d%s%02d", 取小时(c), 分隔符, 取分钟(c), 分隔符, c.get(Calendar.SECOND));
    }
}
