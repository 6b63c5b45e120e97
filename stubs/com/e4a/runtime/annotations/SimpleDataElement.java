// A small replacement of the E4A runtime (the outside code the windows are written against).
package com.e4a.runtime.annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Marks a field that the E4A designer knows as a data element. */
@Retention(RetentionPolicy.RUNTIME)
public @interface SimpleDataElement {
}
