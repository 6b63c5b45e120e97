// A small replacement of the E4A runtime (the outside code the windows are written against).
package com.e4a.runtime.variants;

/** A number of the E4A language: integer arithmetic while both sides are integers, else double. */
public abstract class Variant {
    public abstract double getDouble();

    public int getInteger() {
        return (int) getDouble();
    }

    private boolean 整数(Variant 另一个) {
        return !(this instanceof DoubleVariant || 另一个 instanceof DoubleVariant);
    }

    public Variant mul(Variant 另一个) {
        return 整数(另一个) ? IntegerVariant.getIntegerVariant(getInteger() * 另一个.getInteger())
                : DoubleVariant.getDoubleVariant(getDouble() * 另一个.getDouble());
    }

    public Variant add(Variant 另一个) {
        return 整数(另一个) ? IntegerVariant.getIntegerVariant(getInteger() + 另一个.getInteger())
                : DoubleVariant.getDoubleVariant(getDouble() + 另一个.getDouble());
    }

    /** -1, 0 or 1 as this is less than, equal to or greater than the other. */
    public int cmp(Variant 另一个) {
        return Integer.signum(Double.compare(getDouble(), 另一个.getDouble()));
    }
}
