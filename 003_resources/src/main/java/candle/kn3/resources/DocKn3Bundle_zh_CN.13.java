package candle.kn3.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * ResourceBundle.getBundle finds this class for the zh_CN locale by its _zh_CN suffix, so renaming
 * the class or its package breaks that lookup.
 */
public class DocKn3Bundle_zh_CN extends ResourceBundle implements Versioned {

    /**
     * Each row is a {key, text} pair. Keys start with KN3THS., and TABLE.KN3THS.OBJECT holds the
     * table title. Each call builds a new array, so a caller can change it without affecting later
     * calls. Each \n in a text starts a new line of the column heading, so TCPIPNAME shows on
     * three lines. Adding or removing one changes the heading height. Keys that start with GT
     * label totals that the heading says are counted in G units.
     */
    public Object[][] _oM46() {
        return new Object[][]{

            /*
            ======================================================
                             OSA Express3 port summary
             ======================================================
             */
            {"TABLE.KN3THS.OBJECT", "OSA Express3 端口摘要"},

            {"KN3THS.ORIGINNODE", "源节点"},
            {"KN3THS.SYSID", "系统标识"},
            {"KN3THS.HOSTNAME", "主机\n名"},
            {"KN3THS.HNFILLER", "*"},
            {"KN3THS.TCPIPNAME", "TCP/IP\nSTC\n名称"},
            {"KN3THS.TIMESTAMP", "收集\n时间"},
            {"KN3THS.CHANNEL", "通道\n号"},
            {"KN3THS.PORTNAME", "端口名称"},
            {"KN3THS.PORTNUM", "端口\n号"},
            {"KN3THS.PORTTYP", "端口类型"},
            {"KN3THS.MACACT", "活动 MAC\n地址"},
            {"KN3THS.MACBRN", "固化\nMAC\n地址"},
            {"KN3THS.PRCV", "已接收\n信息包数"},
            {"KN3THS.GTPRCV", "接收的\n信息包总数\n（以 G 为单位）"},
            {"KN3THS.TPRCV", "接收的\n信息包\n总数"},
            {"KN3THS.PXMT", "传输的\n信息包数"},
            {"KN3THS.GTPXMT", "传输的\n信息包总数\n（以 G 为单位）"},
            {"KN3THS.TPXMT", "传输的\n信息包\n总数"},
            {"KN3THS.PROX", "接收\n或传输的\n信息包数"},
            {"KN3THS.PRATE", "信息包\n速率"},
            {"KN3THS.GTPKTS", "信息包\n总数\n（以 G 为单位）"},
            {"KN3THS.TPKTS", "信息包\n总数"},
            {"KN3THS.GPRCV", "接收的\n正确\n信息包数"},
            {"KN3THS.GTGPRCV", "接收的\n正确\n信息包总数（以 G 为单位）"},
            {"KN3THS.TGPRCV", "接收的\n正确\n信息包总数"},
            {"KN3THS.GPXMT", "传输的\n正确\n信息包数"},
            {"KN3THS.GTGPXMT", "传输的\n正确\n信息包总数（以 G 为单位）"},
            {"KN3THS.TGPXMT", "传输的\n正确\n信息包总数"},
            {"KN3THS.ORCV", "已接收的\n八位元数"},
            {"KN3THS.GTORCV", "接收的\n八位元总数\n（以 G 为单位）"},
            {"KN3THS.TORCV", "接收的\n八位元\n总数"},
            {"KN3THS.OXMT", "已传输的\n八位元数"},
            {"KN3THS.GTOXMT", "传输的\n八位元总数\n（以 G 为单位）"},
            {"KN3THS.TOXMT", "传输的\n八位元\n总数"},
            {"KN3THS.OROX", "接收\n或传输的\n八位元数"},
            {"KN3THS.ORATE", "八位元\n速率"},
            {"KN3THS.GTOCTS", "八位元\n总数\n（以 G 为单位）"},
            {"KN3THS.TOCTS", "八位元\n总数"},
            {"KN3THS.GORCV", "接收的\n正确\n八位元数"},
            {"KN3THS.GTGORCV", "接收的\n正确\n八位元总数（以 G 为单位）"},
            {"KN3THS.TGORCV", "接收的\n正确\n八位元总数"},
            {"KN3THS.GOXMT", "传输的\n正确\n八位元数"},
            {"KN3THS.GTGOXMT", "传输的\n正确\n八位元总数（以 G 为单位）"},
            {"KN3THS.TGOXMT", "传输的\n正确\n八位元总数"},
            {"KN3THS.TRAFST", "LAN\n流量\n状态"},
            {"KN3THS.SRVMODE", "服务方式"},
            {"KN3THS.DISST", "禁用\n状态"},
            {"KN3THS.CFGNAME", "配置\n名称"},
            {"KN3THS.CFGSPD", "配置\n速度\n方式"},
            {"KN3THS.ACTSPD", "活动\n速度\n方式"},
            {"KN3THS.EUSGID", "独占\n使用标识"},
            {"KN3THS.EUSGMAC", "独占\n使用 MAC"},
            {"KN3THS.INTFIDX", "接口\n索引"},
            {"KN3THS.ZOSRLSE", "zOS\n发行版"},
            {"KN3THS.IFPORTIDX", "端口\n接口\n索引"},};
    }

    /**
     * Rows use the same layout with the prefix KN3THT, so no key here repeats one from _oM46. Each
     * size key is named by the upper bound of its bucket, and the buckets follow on with no gaps.
     * P64 is 64 bytes, P127 is 65 to 127 and P1023 is 512 to 1023, and PMAX covers 1024 up to the
     * maximum. A leading T marks the total of the same count, REC means received and XMT means
     * transmitted.
     */
    public Object[][] _oM47() {
        return new Object[][]{

            /*
            ======================================================
                       OSA Express3 port throughput 
             ======================================================
             */
            {"TABLE.KN3THT.OBJECT", "OSA Express3 端口吞吐量"},
            {"KN3THT.ORIGINNODE", "源节点"},
            {"KN3THT.SYSID", "系统标识"},
            {"KN3THT.HOSTNAME", "主机\n名"},
            {"KN3THT.HNFILLER", "*"},
            {"KN3THT.TCPIPNAME", "TCP/IP\nSTC\n名称"},
            {"KN3THT.TIMESTAMP", "收集\n时间"},
            {"KN3THT.CHANNEL", "通道\n号"},
            {"KN3THT.PORTNAME", "端口名称"},
            {"KN3THT.PORTNUM", "端口\n号"},
            {"KN3THT.P64REC", "接收\n64 字节\n的信息包数"},
            {"KN3THT.TP64REC", "接收\n64 字节\n的信息包总数"},
            {"KN3THT.P64XMT", "传输\n64 字节\n的信息包数"},
            {"KN3THT.TP64XMT", "传输\n64 字节\n的信息包总数"},
            {"KN3THT.P127REC", "接收\n65 至 127 字节的\n信息包数"},
            {"KN3THT.TP127REC", "接收\n65 至 127 字节的\n信息包总数"},
            {"KN3THT.P127XMT", "传输\n65 至 127 字节的\n信息包数"},
            {"KN3THT.TP127XMT", "传输\n65 至 127 字节的\n信息包总数"},
            {"KN3THT.P255REC", "接收\n128 至 255 字节的\n信息包数"},
            {"KN3THT.TP255REC", "接收\n128 至 255 字节的\n信息包总数"},
            {"KN3THT.P255XMT", "传输\n128 至 255 字节的\n信息包数"},
            {"KN3THT.TP255XMT", "传输\n128 至 255 字节的\n信息包总数"},
            {"KN3THT.P511REC", "接收\n256 至 511 字节的\n信息包数"},
            {"KN3THT.TP511REC", "接收\n256 至 511 字节的\n信息包总数"},
            {"KN3THT.P511XMT", "传输\n256 至 511 字节的\n信息包数"},
            {"KN3THT.TP511XMT", "传输\n256 至 511 字节的\n信息包总数"},
            {"KN3THT.P1023REC", "接收\n512 至 1023 字节的\n信息包数"},
            {"KN3THT.TP1023REC", "接收\n512 至 1023 字节的\n信息包总数"},
            {"KN3THT.P1023XMT", "传输\n512 至 1023 字节的\n信息包数"},
            {"KN3THT.TP1023XMT", "传输\n512 至 1023 字节的\n信息包总数"},
            {"KN3THT.PMAXREC", "接收\n1024 至最大字节的\n信息包数"},
            {"KN3THT.TPMAXREC", "接收\n1024 至最大字节的\n信息包总数"},
            {"KN3THT.PMAXXMT", "传输\n1024 至最大字节的\n信息包数"},
            {"KN3THT.TPMAXXMT", "传输\n1024 至最大字节的\n信息包总数"},
            {"KN3THT.BCPREC", "接收的\n广播信息包\n数"},
            {"KN3THT.TBCPREC", "接收的\n广播信息包\n总数"},
            {"KN3THT.BCPXMT", "传输的\n广播信息包\n数"},
            {"KN3THT.TBCPXMT", "传输的\n广播信息包\n总数"},
            {"KN3THT.MCPREC", "接收的\n多点广播信息包\n数"},
            {"KN3THT.TMCPREC", "接收的\n多点广播信息包\n总数"},
            {"KN3THT.MCPXMT", "传输的\n多点广播信息包\n数"},
            {"KN3THT.TMCPXMT", "传输的\n多点广播信息包\n总数"}
        };
    }

}
