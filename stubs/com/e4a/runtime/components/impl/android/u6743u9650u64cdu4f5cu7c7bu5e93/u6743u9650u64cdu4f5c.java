// A small replacement of the E4A runtime (the outside code the windows are written against).
package com.e4a.runtime.components.impl.android.u6743u9650u64cdu4f5cu7c7bu5e93;

import com.e4a.runtime.components.Component;

/** 权限操作: runtime permissions; the answer comes as 申请完毕(permissions, results). */
public interface u6743u9650u64cdu4f5c extends Component {
    int 取系统版本号();

    /** Asks for every permission in the app's manifest. */
    void 申请全部权限();
}
