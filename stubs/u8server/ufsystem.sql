-- The stand-in U8 database UFSystem (see U8Server.java): the tables and the procedure that the app
-- uses, with a few sample users and items.
CREATE SCHEMA dbo;
SET SCHEMA dbo;

CREATE TABLE UA_User (
    cUser_Id VARCHAR(20) PRIMARY KEY,
    cSysUserPassword VARCHAR(64)
);

CREATE TABLE inventory (
    cInvCode VARCHAR(60) PRIMARY KEY,
    cInvName VARCHAR(255),
    cInvStd VARCHAR(255),
    cBarCode VARCHAR(60)
);

-- One row a serial (唯一码) bound to a product.
CREATE TABLE HY_BarCodeMain (
    BarCode VARCHAR(100) PRIMARY KEY,
    cInvCode VARCHAR(60) NOT NULL,
    pLot VARCHAR(60),
    dProduce DATE,
    cMaker VARCHAR(60),
    cDevice VARCHAR(60),
    CreateTime DATETIME NOT NULL
);

-- EXEC sctm serial, batch, product barcode, production date, maker, device
CREATE ALIAS sctm FOR 'u8server.U8Server.sctm';

INSERT INTO UA_User VALUES ('demo', '123'), ('wang', NULL);

INSERT INTO inventory VALUES
    ('010001', '示例矿泉水', '550ml*24', '6901234567892'),
    ('010002', '示例绿茶', '500ml*15', '6901234567908'),
    ('020001', '示例饼干', '200g*20', '6901234567915');
