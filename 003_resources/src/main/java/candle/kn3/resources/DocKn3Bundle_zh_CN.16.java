package candle.kn3.resources;

import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Simplified Chinese key and value tables for the KN3TTC, KN3TTE,
 * KN3TTS and KN3TTT document entries.
 */
public class DocKn3Bundle_zh_CN extends ResourceBundle implements Versioned {

  /**
   * Each call builds a new array, so a caller that edits the returned rows does not change what
   * later calls return. Every row is a {key, label} pair. Keys carry the table prefix
   * (KN3TTC.SYSID, KN3TTE.SYSID), so all four tables can share one key space without clashing.
   */
  public Object[][] _oM55() {
    // The first row, TABLE.<id>.OBJECT, holds the table title. ORIGINNODE through PORTNUM repeat
    // with the same labels in all four tables, so a change to one of them should be made in the
    // other three. A "\n" inside a label breaks it onto a new line wherever the text is shown as
    // is.
    return new Object[][]{
      {"TABLE.KN3TTC.OBJECT", "OSA 10 千兆位端口控制"},
      {"KN3TTC.ORIGINNODE", "源节点"},
      {"KN3TTC.SYSID", "系统标识"},
      {"KN3TTC.HOSTNAME", "主机\n名"},
      {"KN3TTC.HNFILLER", "*"},
      {"KN3TTC.TCPIPNAME", "TCP/IP\nSTC\n名称"},
      {"KN3TTC.TIMESTAMP", "收集\n时间"},
      {"KN3TTC.CHANNEL", "通道\n号"},
      {"KN3TTC.PORTNAME", "端口名称"},
      {"KN3TTC.PORTNUM", "端口\n号"},
      {"KN3TTC.PPRCV", "接收的\n暂停 MAC\n信息包数"},
      {"KN3TTC.TPPRCV", "接收的\n暂停 MAC\n信息包总数"},
      {"KN3TTC.PPXMT", "传输的\n暂停 MAC\n信息包数"},
      {"KN3TTC.TPPXMT", "传输的\n暂停 MAC\n信息包总数"},
      {"KN3TTC.XONPRCV", "接收的\nXON\n信息包数"},
      {"KN3TTC.TXONPRCV", "接收的\nXON\n信息包总数"},
      {"KN3TTC.XONPXMT", "传输的\nXON\n信息包数"},
      {"KN3TTC.TXONPXMT", "传输的\nXON\n信息包总数"},
      {"KN3TTC.XOFFPRCV", "接收的\nXOFF\n信息包数"},
      {"KN3TTC.TXOFFPRCV", "接收的\nXOFF\n信息包总数"},
      {"KN3TTC.XOFFPXMT", "传输的\nXOFF\n信息包数"},
      {"KN3TTC.TXOFFPXMT", "传输的\nXOFF\n信息包总数"},
      {"KN3TTC.TCFLG", "陷阱\n控制\n标志"},
    };
  }

  public Object[][] _oM56() {
    // Counters come in pairs: the plain key is the count, and the same key with a leading T is the
    // total, whose label ends in 总数. For example, CRCERRS is paired with TCRCERRS.
    return new Object[][]{
      {"TABLE.KN3TTE.OBJECT", "OSA 10 千兆位端口错误"},
      {"KN3TTE.ORIGINNODE", "源节点"},
      {"KN3TTE.SYSID", "系统标识"},
      {"KN3TTE.HOSTNAME", "主机\n名"},
      {"KN3TTE.HNFILLER", "*"},
      {"KN3TTE.TCPIPNAME", "TCP/IP\nSTC\n名称"},
      {"KN3TTE.TIMESTAMP", "收集\n时间"},
      {"KN3TTE.CHANNEL", "通道\n号"},
      {"KN3TTE.PORTNAME", "端口名称"},
      {"KN3TTE.PORTNUM", "端口\n号"},
      {"KN3TTE.CRCERRS", "CRC\n错误数"},
      {"KN3TTE.TCRCERRS", "CRC\n错误\n总数"},
      {"KN3TTE.JFRCV", "接收的\nJabber\n帧数"},
      {"KN3TTE.TJFRCV", "接收的\nJabber\n帧总数"},
      {"KN3TTE.NSFRCV", "接收的\n未存储\n帧数"},
      {"KN3TTE.TNSFRCV", "接收的\n未存储\n帧总数"},
      {"KN3TTE.MSDP", "丢失的\n信息包数"},
      {"KN3TTE.TMSDP", "丢失的\n信息包\n总数"},
      {"KN3TTE.USFRCV", "接收的\n过小\n帧数"},
      {"KN3TTE.TUSFRCV", "接收的\n过小\n帧总数"},
      {"KN3TTE.OSFRCV", "接收的\n过大\n帧数"},
      {"KN3TTE.TOSFRCV", "接收的\n过大\n帧总数"},
      {"KN3TTE.LEPRCV", "接收的\n长度错误\n信息包数"},
      {"KN3TTE.TLEPRCV", "接收的\n长度错误\n信息包总数"},
      {"KN3TTE.DEVNTS", "延迟\n事件数"},
      {"KN3TTE.TDEVNTS", "延迟\n事件\n总数"},
      {"KN3TTE.RFLTS", "远程\n故障数"},
      {"KN3TTE.TRFLTS", "远程\n故障\n总数"},
      {"KN3TTE.LFLTS", "本地\n故障数"},
      {"KN3TTE.TLFLTS", "本地\n故障\n总数"},
      {"KN3TTE.INTFIDX", "接口\n索引"},
    };
  }

  public Object[][] _oM57() {
    // Keys starting with GT hold the total in units of G and carry "（以 G 为单位）" in the label. For
    // example, GTPRCV sits beside TPRCV.
    return new Object[][]{
      {"TABLE.KN3TTS.OBJECT", "OSA 10 千兆位端口摘要"},
      {"KN3TTS.ORIGINNODE", "源节点"},
      {"KN3TTS.SYSID", "系统标识"},
      {"KN3TTS.HOSTNAME", "主机\n名"},
      {"KN3TTS.HNFILLER", "*"},
      {"KN3TTS.TCPIPNAME", "TCP/IP\nSTC\n名称"},
      {"KN3TTS.TIMESTAMP", "收集\n时间"},
      {"KN3TTS.CHANNEL", "通道\n号"},
      {"KN3TTS.PORTNAME", "端口名称"},
      {"KN3TTS.PORTNUM", "端口\n号"},
      {"KN3TTS.PORTTYPE", "端口\n类型"},
      {"KN3TTS.MACADRACTV", "活动 MAC\n地址"},
      {"KN3TTS.MACADRBURN", "固化\nMAC\n地址"},
      {"KN3TTS.PRCV", "已接收\n信息包数"},
      {"KN3TTS.GTPRCV", "接收的\n信息包总数\n（以 G 为单位）"},
      {"KN3TTS.TPRCV", "接收的\n信息包\n总数"},
      {"KN3TTS.PXMT", "传输的\n信息包数"},
      {"KN3TTS.GTPXMT", "传输的\n信息包总数\n（以 G 为单位）"},
      {"KN3TTS.TPXMT", "传输的\n信息包\n总数"},
      {"KN3TTS.PROX", "接收\n或传输的\n信息包数"},
      {"KN3TTS.PRATE", "信息包\n速率"},
      {"KN3TTS.GTPKTS", "信息包\n总数\n（以 G 为单位）"},
      {"KN3TTS.TPKTS", "信息包\n总数"},
      {"KN3TTS.GDPRCV", "接收的\n正确\n信息包数"},
      {"KN3TTS.GTGDPRCV", "接收的\n正确\n信息包总数（以 G 为单位）"},
      {"KN3TTS.TGDPRCV", "接收的\n正确\n信息包总数"},
      {"KN3TTS.ORCV", "已接收的\n八位元数"},
      {"KN3TTS.GTORCV", "接收的\n八位元总数\n（以 G 为单位）"},
      {"KN3TTS.TORCV", "接收的\n八位元\n总数"},
      {"KN3TTS.OXMT", "已传输的\n八位元数"},
      {"KN3TTS.GTOXMT", "传输的\n八位元总数\n（以 G 为单位）"},
      {"KN3TTS.TOXMT", "传输的\n八位元\n总数"},
      {"KN3TTS.OROX", "接收\n或传输的\n八位元数"},
      {"KN3TTS.ORATE", "八位元\n速率"},
      {"KN3TTS.GTOCTS", "八位元\n总数\n（以 G 为单位）"},
      {"KN3TTS.TOCTS", "八位元\n总数"},
      {"KN3TTS.TRAFSTATE", "LAN\n流量\n状态"},
      {"KN3TTS.SRVICMODE", "服务\n方式"},
      {"KN3TTS.DISABLSTAT", "禁用\n状态"},
      {"KN3TTS.ACTSPEED", "活动\n速度\n方式"},
      {"KN3TTS.INTFIDX", "接口\n索引"},
      {"KN3TTS.ZOSRLSE", "zOS\n发行版"},
      {"KN3TTS.IFPORTIDX", "端口\n接口\n索引"},
    };
  }

  public Object[][] _oM58() {
    // Each traffic class has four keys: received, received total, sent and sent total. For
    // example, BCPRCV, TBCPRCV, BCPXMT and TBCPXMT.
    return new Object[][]{
      {"TABLE.KN3TTT.OBJECT", "OSA 10 千兆位端口吞吐量"},
      {"KN3TTT.ORIGINNODE", "源节点"},
      {"KN3TTT.SYSID", "系统标识"},
      {"KN3TTT.HOSTNAME", "主机\n名"},
      {"KN3TTT.HNFILLER", "*"},
      {"KN3TTT.TCPIPNAME", "TCP/IP\nSTC\n名称"},
      {"KN3TTT.TIMESTAMP", "收集\n时间"},
      {"KN3TTT.CHANNEL", "通道\n号"},
      {"KN3TTT.PORTNAME", "端口名称"},
      {"KN3TTT.PORTNUM", "端口\n号"},
      {"KN3TTT.BCPRCV", "接收的\n广播信息包\n数"},
      {"KN3TTT.TBCPRCV", "接收的\n广播信息包\n总数"},
      {"KN3TTT.BCPXMT", "传输的\n广播信息包\n数"},
      {"KN3TTT.TBCPXMT", "传输的\n广播信息包\n总数"},
      {"KN3TTT.MCPRCV", "接收的\n多点广播信息包\n数"},
      {"KN3TTT.TMCPRCV", "接收的\n多点广播信息包\n总数"},
      {"KN3TTT.MCPXMT", "传输的\n多点广播信息包\n数"},
      {"KN3TTT.TMCPXMT", "传输的\n多点广播信息包\n总数"},
      {"KN3TTT.UCPRCV", "接收的\n单点广播信息包\n数"},
      {"KN3TTT.TUCPRCV", "接收的\n单点广播信息包\n总数"},
      {"KN3TTT.UCPXMT", "传输的\n单点广播信息包\n数"},
      {"KN3TTT.TUCPXMT", "传输的\n单点广播信息包\n总数"},
      {"KN3TTT.VLPRCV", "接收的\nVLAN 信息包\n数"},
      {"KN3TTT.TVLPRCV", "接收的\nVLAN 信息包\n总数"},
      {"KN3TTT.VLPXMT", "传输的\nVLAN 信息包\n数"},
      {"KN3TTT.TVLPXMT", "传输的\nVLAN 信息包\n总数"},
      {"KN3TTT.JPRCV", "接收的\nJumbo 信息包\n数"},
      {"KN3TTT.TJPRCV", "接收的\nJumbo 信息包\n总数"},
      {"KN3TTT.JPXMT", "传输的\nJumbo 信息包\n数"},
      {"KN3TTT.TJPXMT", "传输的\nJumbo 信息包\n总数"},
    };
  }
}
