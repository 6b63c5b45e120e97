// A small replacement of the E4A runtime (the outside code the windows are written against).
package com.e4a.runtime.variants;

public final class IntegerVariant extends Variant {
    private final int 值;

    private IntegerVariant(int 值) {
        this.值 = 值;
    }

    public static IntegerVariant getIntegerVariant(int 值) {
        return new IntegerVariant(值);
    }

    @Override
    public double getDouble() {
        return 值;
    }
}
