package candle.kn3.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

// Chinese table descriptions and column labels for the KN3 monitoring tables.
public class DocKn3Bundle_zh_CN extends ResourceBundle implements Versioned {

  /**
   * Returns the labels of the KN3CSM table and its attributes.
   */
  public Object[][] _oM8() {
    // Every call builds a new array, so a caller that changes the result does not alter what later
    // calls return.
    return new Object[][]{

        {"TABLE.KN3CSM.OBJECT", "CSM 存储量"},
        {"KN3CSM.ORIGINNODE", "源节点"},
        {"KN3CSM.SYSID", "系统标识"},
        {"KN3CSM.TIMESTAMP", "收集\n时间"},
        {"KN3CSM.ALLECSA", "在 ECSA 池中\n分配的\n存储量"},
        {"KN3CSM.MAXECSALLW", "允许的\n最大\nECSA 存储量"},
        {"KN3CSM.PCTECSA", "已分配的\nECSA 存储量\n百分比"},
        {"KN3CSM.ALLDSP", "在 DSP 池中\n分配的\n存储量"},
        {"KN3CSM.ALLSTOR", "池中\n分配的\n存储量"},
        {"KN3CSM.ECSA4K", "分配给\nECSA4K 池的\n存储量"},
        {"KN3CSM.ECSA16K", "分配给\nECSA16K 池的\n存储量"},
        {"KN3CSM.ECSA32K", "分配给\nECSA32K 池的\n存储量"},
        {"KN3CSM.ECSA60K", "分配给\nECSA60K 池的\n存储量"},
        {"KN3CSM.ECSA180K", "分配给\nECSA180K 池的\n存储量"},
        {"KN3CSM.DSP4K", "分配给\nDSP4K 池的\n存储量"},
        {"KN3CSM.DSP16K", "分配给\nDSP16K 池的\n存储量"},
        {"KN3CSM.DSP32K", "分配给\nDSP32K 池的\n存储量"},
        {"KN3CSM.DSP60K", "分配给\nDSP60K 池的\n存储量"},
        {"KN3CSM.DSP180K", "分配给\nDSP180K 池的\n存储量"},
        {"KN3CSM.ALLSTORUSE", "所有池中\n正在使用的\n存储量"},
        {"KN3CSM.ALLSTORFRE", "所有池中\n可用的\n存储量"},
        {"KN3CSM.ALLECSAUSE", "所有 ECSA 池中\n正在使用的\n存储量"},
        {"KN3CSM.ALLECSAFRE", "所有 ECSA 池中\n可用的\n存储量"},
        {"KN3CSM.ALLDSPUSE", "所有 DSP 池中\n正在使用的\n存储量"},
        {"KN3CSM.ALLDSPFREE", "所有 DSP 池中\n可用的\n存储量"},
        {"KN3CSM.PCTECSAUSE", "正在使用的\nECSA 存储量\n百分比"},
        {"KN3CSM.PCTPFXA", "已分配的\n固定存储量\n百分比页面"},
        {"KN3CSM.CURPFXA", "正在使用的\n当前固定存储量\n页面"},
        {"KN3CSM.MAXPFXIPL", "自 IPL 起\n的最大固定存储量\n页面"},
        {"KN3CSM.MAXPFXALLW", "允许的最大\n固定存储量\n页面"},
        {"KN3CSM.PCTPFXU", "正在使用的\n固定存储量\n百分比页面"}
    };
  }

  /**
   * Returns the labels of the KN3CTA table and its attributes.
   */
  public Object[][] _oM9() {
    // The CMDTYPE.ENUM.1 key carries the label for command type value 1 only, since the numeric
    // suffix selects the enum value. Any other value has no label in this table. Each row is a
    // {key, label} pair, with the key prefixed by the table name so that attributes of different
    // tables never collide.
    return new Object[][]{

        {"TABLE.KN3CTA.OBJECT", "KN3“执行操作”命令"},
        {"KN3CTA.ORIGINNODE", "源节点"},
        {"KN3CTA.SYSID", "系统标识"},
        {"KN3CTA.TIMESTAMP", "命令\n时间戳记"},
        {"KN3CTA.JOBNAME", "作业名"},
        {"KN3CTA.USERID", "用户标识"},
        {"KN3CTA.COMMAND", "命令"},
        {"KN3CTA.MESSAGE", "响应\n消息"},
        {"KN3CTA.CMDTYPE", "命令\n类型"},
        {"KN3CTA.CMDTYPE.ENUM.1", "N3 XMCS 控制台命令"},
        {"KN3CTA.CMDID", "命令\n标识"},
        {"KN3CTA.CMDRC", "返回\n码"}
    };
  }

  /**
   * Returns the label of the KN3DWL3270 table.
   */
  public Object[][] _oM10() {
    // This table defines only its object label and has no attribute rows.
    return new Object[][]{

        {"TABLE.KN3DWL3270.OBJECT", "至 3270 的 KN3 DWL"}
    };
  }

  /**
   * Returns the labels of the KN3EEC table and its attributes.
   */
  public Object[][] _oM11() {
    // The embedded \n marks each line break in a column heading. For example, "已发送的\n字节数\n（以 GB
    // 为单位）" spans three lines.
    return new Object[][]{

        {"TABLE.KN3EEC.OBJECT", "EE 连接"},
        {"KN3EEC.ORIGINNODE", "源节点"},
        {"KN3EEC.SYSID", "系统标识"},
        {"KN3EEC.TIMESTAMP", "收集\n时间"},
        {"KN3EEC.LOCALIP", "本地\nIP 地址"},
        {"KN3EEC.REMOTEIP", "远程\nIP 地址"},
        {"KN3EEC.RTPPIPES", "RTP\n管道数"},
        {"KN3EEC.SESSIONS", "会话数"},
        {"KN3EEC.PKTREXMIT", "重新传输的\n信息包数"},
        {"KN3EEC.PCTPKTREXM", "重新传输的\n信息包\n百分比"},
        {"KN3EEC.PKTREXMITR", "信息包\n重新传输\n速率"},
        {"KN3EEC.BYTSOUTRT", "传输\n字节\n速率"},
        {"KN3EEC.BYTSINRT", "接收\n字节\n速率"},
        {"KN3EEC.PKTSOUTRT", "传输\n信息包\n速率"},
        {"KN3EEC.PKTSINRT", "接收\n信息包\n速率"},
        {"KN3EEC.BYTSOUTINT", "已发送的\n字节数"},
        {"KN3EEC.GBYTOUTINT", "已发送的\n字节数\n（以 GB 为单位）"},                  /* Gig bytes out and in */
        {"KN3EEC.BYTSININT", "已接收的\n字节数"},
        {"KN3EEC.GBYTININT", "已接收的\n字节数\n（以 GB 为单位）"},
        {"KN3EEC.PKTSOUTINT", "已发送\n信息包数"},
        {"KN3EEC.PKTSININT", "已接收\n信息包数"},
        {"KN3EEC.EECONNID", "EE\n连接\n标识"},
        {"KN3EEC.EEPUNAME", "PU\n名称"}
    };
  }

  /**
   * Returns the labels of the KN3EED table and its attributes.
   */
  public Object[][] _oM12() {
    // EED repeats most EEC attribute names under its own prefix. A label changed in one table
    // therefore does not change in the other and has to be edited in both.
    return new Object[][]{

        {"TABLE.KN3EED.OBJECT", "EE 连接详细信息"},
        {"KN3EED.ORIGINNODE", "源节点"},
        {"KN3EED.SYSID", "系统标识"},
        {"KN3EED.TIMESTAMP", "收集\n时间"},
        {"KN3EED.LOCALIP", "本地\nIP 地址"},
        {"KN3EED.REMOTEIP", "远程\nIP 地址"},
        {"KN3EED.PORT", "本地/远程\n端口"},         /*  both ports      */
        {"KN3EED.TOSVALUE", "服务\n类型\n"},        /* Type of service */
        {"KN3EED.BYTSOUTRT", "传输\n字节\n速率"},
        {"KN3EED.BYTSINRT", "接收\n字节\n速率"},
        {"KN3EED.PKTSOUTRT", "传输\n信息包\n速率"},
        {"KN3EED.PKTSINRT", "接收\n信息包\n速率"},
        {"KN3EED.BYTSOUTINT", "已发送的\n字节数"},
        {"KN3EED.GBYTOUTINT", "已发送的\n字节数\n（以 GB 为单位）"},                  /* Gig bytes out and in */
        {"KN3EED.BYTSININT", "已接收的\n字节数"},
        {"KN3EED.GBYTININT", "已接收的\n字节数\n（以 GB 为单位）"},
        {"KN3EED.PKTSOUTINT", "已发送\n信息包数"},
        {"KN3EED.PKTSININT", "已接收\n信息包数"},
        {"KN3EED.EECONNID", "EE\n连接\n标识"},
        {"KN3EED.EEPUNAME", "PU\n名称"}
    };
  }

  /**
   * Returns the labels of the KN3FSE table and its attributes.
   */
  public Object[][] _oM13() {
    // The two NMIFTPE.ENUM rows label values 0 and 1, so both states of that attribute have text.
    // If a new enum value is added, it needs its own ENUM.n row here. Several FTP attributes
    // appear twice in different forms, such as type and type as an integer or port and port
    // string. Each form has its own key and label.
    return new Object[][]{

        {"TABLE.KN3FSE.OBJECT", "FTP 会话"},
        {"KN3FSE.ORIGINNODE", "源节点"},
        {"KN3FSE.SYSID", "系统标识"},
        {"KN3FSE.TCPIPNAME", "TCP/IP\nSTC\n名称"},
        {"KN3FSE.TIMESTAMP", "收集\n时间"},
        {"KN3FSE.FTPTYPE", "FTP\n类型"},
        {"KN3FSE.APPLNAME", "应用程序\n名称"},
        {"KN3FSE.REMOTEIP", "远程\nIP 地址"},
        {"KN3FSE.LOCALIP", "本地\nIP 地址"},
        {"KN3FSE.REMPORT", "远程\n端口"},
        {"KN3FSE.LOCALPORT", "本地\n端口"},
        {"KN3FSE.SRVUSERID", "服务器上的\n用户标识"},
        {"KN3FSE.CLTUSERID", "客户机\n用户标识"},
        {"KN3FSE.STARTTM", "会话\n开始"},
        {"KN3FSE.ENDTM", "会话\n结束"},
        {"KN3FSE.LOGFAILREA", "登录\n失败\n原因描述"},
        {"KN3FSE.ASID", "ASID"},
        {"KN3FSE.LINKID", "FTP\n会话\n标识"},
        {"KN3FSE.FTHISTORY", "历史记录"},
        {"KN3FSE.ACTIVE", "状态"},
        {"KN3FSE.DURATION", "会话\n持续时间"},
        {"KN3FSE.FTPTYPEINT", "FTP\n类型\n（整数）"},
        {"KN3FSE.REMPORTS", "远程\n端口\n字符串"},
        {"KN3FSE.LCLPORTS", "本地\n端口\n字符串"},
        {"KN3FSE.LOGFAILINT", "登录\n失败\n原因码"},
        {"KN3FSE.SRVUSERIDX", "扩展\n服务器上的\n用户标识"},
        {"KN3FSE.SESSENDRCD", "会话结束\n原因码"},
        {"KN3FSE.SESSENDRDS", "会话结束\n原因描述"},
        {"KN3FSE.SRVRLOGSID", "服务器\n登录\n会话标识"},
        {"KN3FSE.CNTRLCONID", "TCP 控制\n连接标识"},
        {"KN3FSE.NMIFTPE", "NMI FTP\n增强"},
        {"KN3FSE.NMIFTPE.ENUM.0", "不可用"},
        {"KN3FSE.NMIFTPE.ENUM.1", "可用"}
    };
  }

}
