// A small replacement of the E4A runtime (the outside code the windows are written against).
package com.e4a.runtime.components.impl.android.n4;

import com.e4a.runtime.components.VisibleComponent;

/** 图片框: a picture box; tapping it raises 被单击. */
public interface u56feu7247u6846 extends VisibleComponent {
    /** An image file of the app's assets. */
    void 图像(String 文件名);

    /** How the image fills the box, as android.widget.ImageView.ScaleType in order (3 fits it centred). */
    void 显示方式(int 方式);
}
