// A stand-in for the U8 ERP's SQL Server, which can't be had here: an H2 TCP server in SQL Server
// mode serving one database, UFSystem (ufsystem.sql beside this file), with the tables and the
// procedure sctm that the app uses. The app's connection component talks to it.
package u8server;

import java.io.File;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import org.h2.tools.Server;

public final class U8Server {
    private U8Server() {
    }

    /** Arguments: the port, the folder of the database and the password of its user sa. */
    public static void main(String[] args) throws SQLException {
        if (args.length != 3) {
            System.err.println("usage: U8Server <port> <folder> <password of sa>");
            System.exit(2);
        }
        Server server = start(Integer.parseInt(args[0]), args[1], args[2]);
        System.out.println("U8 stand-in: server localhost:" + server.getPort() + ", database UFSystem, user sa");
    }

    /** Creates UFSystem in the folder unless it is there, then serves it on the port (0: a free one). */
    public static Server start(int port, String folder, String password) throws SQLException {
        File dir = new File(folder).getAbsoluteFile();
        if (!new File(dir, "UFSystem.mv.db").exists()) {
            String url = "jdbc:h2:" + new File(dir, "UFSystem").getPath() + ";MODE=MSSQLServer;NON_KEYWORDS=USER";
            try (Connection c = DriverManager.getConnection(url, "sa", password); Statement s = c.createStatement()) {
                s.execute("RUNSCRIPT FROM 'classpath:/u8server/ufsystem.sql'");
            }
        }
        return Server.createTcpServer("-tcpPort", String.valueOf(port), "-baseDir", dir.getPath()).start();
    }

    /**
     * The procedure sctm: binds a serial to the product of a barcode, made in this batch on this
     * date by this user on this device. It fails for an unknown barcode or a serial already bound.
     */
    public static void sctm(Connection c, String serial, String batch, String barcode, String date, String maker, String device)
            throws SQLException {
        String invCode;
        try (PreparedStatement q = c.prepareStatement("SELECT cInvCode FROM inventory WHERE cBarCode = ?")) {
            q.setString(1, barcode);
            try (ResultSet r = q.executeQuery()) {
                if (!r.next()) {
                    throw new SQLException("商品条码 " + barcode + " 不存在");
                }
                invCode = r.getString(1);
            }
        }
        try (PreparedStatement i = c.prepareStatement("INSERT INTO HY_BarCodeMain (BarCode, cInvCode, pLot, dProduce, cMaker, cDevice,"
                + " CreateTime) VALUES (?, ?, ?, ?, ?, ?, LOCALTIMESTAMP(0))")) {
            i.setString(1, serial);
            i.setString(2, invCode);
            i.setString(3, batch);
            i.setString(4, date);
            i.setString(5, maker);
            i.setString(6, device);
            i.executeUpdate();
        }
    }
}
