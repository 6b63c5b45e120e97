// A small replacement of the E4A runtime (the outside code the windows are written against).
package com.e4a.runtime.parameters;

/** A boolean passed by reference: an event handler reads it and may set it. */
public class BooleanReferenceParameter {
    private boolean 值;

    public BooleanReferenceParameter(boolean 值) {
        this.值 = 值;
    }

    public boolean get() {
        return 值;
    }

    public void set(boolean 值) {
        this.值 = 值;
    }
}
