package com.mobile.sgtm;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.MsSQLu6570u636eu5e93u7c7bu5e93.MsSQLu6570u636eu5e93;

// 共享状态类，用于存储各窗体共用的变量
@SimpleObject
public class SharedState {
    /**
     * Static with no initializer, so it stays null until assigned; every reader shares this one
     * reference.
     */
    @SimpleDataElement
    public static MsSQLu6570u636eu5e93 u8数据库;
    //用户名
    @SimpleDataElement
    public static String u8用户名="";
    //设备编号
    @SimpleDataElement
    public static String 手机串码 = "";
    //配置文件
    @SimpleDataElement
    public static String 配制文件 = "";
}
