// A small replacement of the E4A runtime (the outside code the windows are written against).
package com.e4a.runtime.components.impl.android.MsSQLu6570u636eu5e93u7c7bu5e93;

import com.e4a.runtime.Log;
import com.e4a.runtime.collections.u96c6u5408;
import com.e4a.runtime.components.impl.android.NonvisibleComponent;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.Properties;

/**
 * SQL Server can't be had here, so this connection talks to the stand-in U8 server (an H2 server in
 * SQL Server mode, u8server.U8Server) at jdbc:h2:tcp://server/database.
 */
public class MsSQLu6570u636eu5e93Impl extends NonvisibleComponent implements MsSQLu6570u636eu5e93 {
    private Connection 连接;

    public MsSQLu6570u636eu5e93Impl(u7a97u53e3 窗口) {
    }

    @Override
    public void 连接数据库(String 服务器, String 用户名, String 密码, String 数据库名) {
        断开连接();
        Properties 设置 = new Properties();
        设置.setProperty("user", 用户名);
        设置.setProperty("password", 密码);
        try {
            连接 = org.h2.Driver.load().connect("jdbc:h2:tcp://" + 服务器 + "/" + 数据库名
                    + ";MODE=MSSQLServer;NON_KEYWORDS=USER;SCHEMA=DBO", 设置);
        } catch (SQLException e) {
            Log.调试输出("连接失败 " + e.getMessage());
        }
        EventDispatcher.dispatchEvent(this, "连接数据库完毕", 连接 != null);
    }

    @Override
    public u96c6u5408 查询语句_同步(String 语句, String 列名) {
        u96c6u5408 结果 = new u96c6u5408();
        String[] 列 = 列名.split(",");
        if (连接 == null) {
            return 结果;
        }
        try (Statement s = 连接.createStatement(); ResultSet 行 = s.executeQuery(语句)) {
            while (行.next()) {
                String[] 值 = new String[列.length];
                for (int i = 0; i < 列.length; i++) {
                    值[i] = 行.getString(列[i].trim());
                    值[i] = 值[i] == null ? "" : 值[i];
                }
                结果.添加项目(值);
            }
        } catch (SQLException e) {
            Log.调试输出("查询失败 " + e.getMessage());
        }
        return 结果;
    }

    @Override
    public boolean 执行语句_同步(String 语句) {
        if (连接 == null) {
            return false;
        }
        try (Statement s = 连接.createStatement()) {
            s.execute(语句);
            return true;
        } catch (SQLException e) {
            Log.调试输出("执行失败 " + e.getMessage());
            return false;
        }
    }

    @Override
    public void 断开连接() {
        if (连接 != null) {
            try {
                连接.close();
            } catch (SQLException e) {
                Log.调试输出("断开失败 " + e.getMessage());
            }
            连接 = null;
        }
    }
}
