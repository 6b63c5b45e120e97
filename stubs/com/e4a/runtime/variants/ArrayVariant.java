// A small replacement of the E4A runtime (the outside code the windows are written against).
package com.e4a.runtime.variants;

/** An item of a 集合 that holds an array, such as one row of a query. */
public final class ArrayVariant {
    private final Object 数组;

    public ArrayVariant(Object 数组) {
        this.数组 = 数组;
    }

    public Object getArray() {
        return 数组;
    }
}
