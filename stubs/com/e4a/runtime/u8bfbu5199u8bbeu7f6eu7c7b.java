// A small replacement of the E4A runtime (the outside code the windows are written against).
package com.e4a.runtime;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

/** 读写设置类: a settings file of key=value lines in UTF-8. */
public final class u8bfbu5199u8bbeu7f6eu7c7b {
    private u8bfbu5199u8bbeu7f6eu7c7b() {
    }

    /** The value of the key, or "" when the file or the key is missing. */
    public static String 读取设置文件(String 文件, String 键) {
        try {
            for (String 行 : Files.readAllLines(new File(文件).toPath(), StandardCharsets.UTF_8)) {
                if (行.startsWith(键 + "=")) {
                    return 行.substring(键.length() + 1);
                }
            }
        } catch (IOException e) {
            // a missing file holds no keys
        }
        return "";
    }

    /** Sets the key, creating the file in an existing folder; false when it can't be written. */
    public static boolean 保存设置文件(String 文件, String 键, String 值) {
        File f = new File(文件);
        try {
            List<String> 行 = f.exists() ? new ArrayList<>(Files.readAllLines(f.toPath(), StandardCharsets.UTF_8)) : new ArrayList<>();
            行.removeIf(l -> l.startsWith(键 + "="));
            行.add(键 + "=" + 值);
            Files.write(f.toPath(), 行, StandardCharsets.UTF_8);
            return true;
        } catch (IOException e) {
            return false;
        }
    }
}
