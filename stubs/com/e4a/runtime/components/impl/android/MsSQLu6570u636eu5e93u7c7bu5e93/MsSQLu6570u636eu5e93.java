// A small replacement of the E4A runtime (the outside code the windows are written against).
package com.e4a.runtime.components.impl.android.MsSQLu6570u636eu5e93u7c7bu5e93;

import com.e4a.runtime.collections.u96c6u5408;
import com.e4a.runtime.components.Component;

/** MsSQL数据库: a connection to the SQL Server database; connecting raises 连接数据库完毕(success). */
public interface MsSQLu6570u636eu5e93 extends Component {
    void 连接数据库(String 服务器, String 用户名, String 密码, String 数据库名);

    /** The rows, each a String[] of the named columns ("a,b"); empty when the query fails. */
    u96c6u5408 查询语句_同步(String 语句, String 列名);

    /** False when the statement fails. */
    boolean 执行语句_同步(String 语句);

    void 断开连接();
}
