// A small replacement of the E4A runtime (the outside code the windows are written against).
package com.e4a.runtime;

import java.io.File;
import java.io.IOException;

/** 文件操作: files and folders. */
public final class u6587u4ef6u64cdu4f5c {
    private u6587u4ef6u64cdu4f5c() {
    }

    public static boolean 文件是否存在(String 路径) {
        return new File(路径).exists();
    }

    public static boolean 创建目录(String 路径) {
        return new File(路径).mkdirs();
    }

    public static boolean 创建文件(String 路径) {
        try {
            return new File(路径).createNewFile();
        } catch (IOException e) {
            return false;
        }
    }
}
