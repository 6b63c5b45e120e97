// A small replacement of the E4A runtime (the outside code the windows are written against).
package com.e4a.runtime;

public final class Objects {
    private Objects() {
    }

    /**
     * Gives an object its designer defaults. The components here set their defaults in their
     * constructors, so nothing is left to do.
     */
    public static void initializeProperties(Object 对象) {
    }
}
