// A small replacement of the E4A runtime (the outside code the windows are written against).
package com.e4a.runtime.components;

/** What every component has. */
public interface Component {
    /** Raises the component's 创建完毕 event once the window has built it. */
    void 创建完毕();
}
