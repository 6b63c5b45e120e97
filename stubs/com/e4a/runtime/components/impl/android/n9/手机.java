// A small replacement of the E4A runtime (the outside code the windows are written against).
package com.e4a.runtime.components.impl.android.n9;

import com.e4a.runtime.components.Component;

/** 手机: the device itself. */
public interface 手机 extends Component {
    /** The device's IMEI, or "" when the system gives none. */
    String 取IMEI码();
}
