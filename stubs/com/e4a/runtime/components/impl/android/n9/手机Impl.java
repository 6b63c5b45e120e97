// A small replacement of the E4A runtime (the outside code the windows are written against).
package com.e4a.runtime.components.impl.android.n9;

import android.content.Context;
import android.telephony.TelephonyManager;
import com.e4a.runtime.android.WindowActivity;
import com.e4a.runtime.components.impl.android.NonvisibleComponent;
import com.e4a.runtime.components.u7a97u53e3;

public class 手机Impl extends NonvisibleComponent implements 手机 {
    public 手机Impl(u7a97u53e3 窗口) {
    }

    @Override
    public String 取IMEI码() {
        TelephonyManager 电话 = (TelephonyManager) WindowActivity.当前活动().getSystemService(Context.TELEPHONY_SERVICE);
        try {
            String imei = 电话.getImei();
            return imei == null ? "" : imei;
        } catch (SecurityException e) {
            // without the phone permission, or on a system that keeps the IMEI to itself
            return "";
        }
    }
}
