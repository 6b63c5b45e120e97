// A small replacement of the E4A runtime (the outside code the windows are written against).
package com.e4a.runtime;

import com.e4a.runtime.variants.Variant;

/** 算术运算: arithmetic. */
public final class u7b97u672fu8fd0u7b97 {
    private u7b97u672fu8fd0u7b97() {
    }

    /** The integer part of the number. */
    public static long 取整(Variant 值) {
        return (long) 值.getDouble();
    }
}
