// A small replacement of the E4A runtime (the outside code the windows are written against).
package com.e4a.runtime.helpers;

public final class ConvHelpers {
    private ConvHelpers() {
    }

    public static int string2integer(String 文本) {
        return Integer.parseInt(文本.trim());
    }

    public static String boolean2string(boolean 值) {
        return String.valueOf(值);
    }
}
