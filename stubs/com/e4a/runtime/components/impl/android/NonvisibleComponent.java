// A small replacement of the E4A runtime (the outside code the windows are written against).
package com.e4a.runtime.components.impl.android;

import com.e4a.runtime.components.Component;
import com.e4a.runtime.events.EventDispatcher;

/** The base of a component that a window holds but does not show. */
public abstract class NonvisibleComponent implements Component {
    @Override
    public void 创建完毕() {
        EventDispatcher.dispatchEvent(this, "创建完毕");
    }
}
