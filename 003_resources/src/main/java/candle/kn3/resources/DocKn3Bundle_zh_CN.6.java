package candle.kn3.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Simplified Chinese member of the DocKn3Bundle family. ResourceBundle.getBundle picks this class
 * for the zh_CN locale by its _zh_CN suffix, so renaming the class or moving its package breaks
 * that lookup. Keys must match the family's keys exactly, because lookups are case-sensitive
 * string matches. A key left out here resolves through the parent bundle, if one is set.
 */
public class DocKn3Bundle_zh_CN extends ResourceBundle implements Versioned {

	/**
	 * Labels for the KN3IFR table, whose title sits under TABLE.KN3IFR.OBJECT. Every row is a
	 * {key, text} pair. A new array is built on each call, so a caller that edits the result
	 * doesn't change what the next call returns.
	 */
	public Object[][] _oM26() {
		// Embedded newlines split a heading into display lines, so "TCP/IP\nSTC\n名称" gives three
		// lines. Some values end in a newline. That newline is part of the stored text, so
		// removing it changes the value under that key.
		return new Object[][] {
				{"TABLE.KN3IFR.OBJECT", "KN3 接口读队列"},
				{"KN3IFR.ORIGINNODE", "源节点"},
				{"KN3IFR.SYSID", "系统标识"},
				{"KN3IFR.TCPIPNAME", "TCP/IP\n" +
						"STC\n" +
			   	"名称"},
				{"KN3IFR.TIMESTAMP", "收集\n" +
						"时间"},
				{"KN3IFR.QUEUEID", "队列标识"},
				{"KN3IFR.DATADEVNUM", "数据路径\n" +
			   	"设备号\n"},
				{"KN3IFR.RDCNTLDEVN", "读控制\n" +
			   	"设备号\n"},
				{"KN3IFR.IPADDRVRSN", "IP\n" +
			   	"地址\n" +
			   	"版本"},
				{"KN3IFR.INTRFIDX", "接口\n" +
			   	"索引"},
				{"KN3IFR.QUEUENME", "队列\n" +
			   	"工作负载\n" +
			   	"名称"},
				{"KN3IFR.REALPCIINT", "实 PCI\n" +
			   	"中断"},
				{"KN3IFR.VIRTPCIINT", "虚拟 PCI\n" +
			   	"中断"},
				{"KN3IFR.THRSPCIINT", "阈值 PCI\n" +
			   	"中断"},
				{"KN3IFR.UNPRPCIINT", "效率低下的\n" +
			   	"PCI\n" +
			   	"中断"},
				{"KN3IFR.READDEFER", "读处理\n" +
			   	"延期总次数\n"},
				{"KN3IFR.READREPDF", "读补充\n" +
			   	"延期总次数\n"},
				{"KN3IFR.READSEXH", "读\n" +
			   	"耗尽\n" +
			   	"总数"},
				{"KN3IFR.USEDSBAL", "已使用的\n" +
			   	"SBAL 数"},
				{"KN3IFR.RECVDPKTS", "已接收的\n" +
			   	"信息包数"},
				{"KN3IFR.ACCQDIOPK", "加速的\n" +
			   	"信息包数"},
				{"KN3IFR.ACCQDIOBY", "加速的\n" +
			   	"字节数"},
				{"KN3IFR.FRMEINVPKT", "帧\n" +
			   	"无效\n" +
			   	"信息包数"},
				{"KN3IFR.RCVDBYTES", "已接收的\n" +
			   	"字节数"},
				{"KN3IFR.TOTPCIINT", "PCI\n" +
			   	"中断总次数"},
				{"KN3IFR.AVGBYTSBL", "每个 SBAL\n" +
			   	"的平均\n" +
			   	"字节数"},
				{"KN3IFR.AVGPKTSBL", "每个 SBAL\n" +
			   	"的平均\n" +
			   	"信息包数"},
				{"KN3IFR.PCTRLPCI", "实 PCI\n" +
			   	"中断\n" +
			   	"百分比"},
				{"KN3IFR.PCTVTPCI", "虚拟 PCI\n" +
			   	"中断\n" +
			   	"百分比"},
				{"KN3IFR.PCTTHPCI", "阈值 PCI\n" +
			   	"中断\n" +
			   	"百分比"},
				{"KN3IFR.PCTUNPCI", "效率低下的\n" +
			   	"PCI 中断\n" +
			   	"百分比"},
				{"KN3IFR.PCTACCLPKT", "加速的\n" +
			   	"包百分比\n"},
				{"KN3IFR.PCTACCLBYT", "加速的\n" +
			   	"字节百分比\n"},
				{"KN3IFR.PCTFRINPKT", "帧无效包\n" +
			   	"百分比\n"},
				{"KN3IFR.DLTREPRDEF", "读处理\n" +
			   	"延期次数\n"},
				{"KN3IFR.REPRDEFRT", "读处理\n" +
			   	"延期率\n"},
				{"KN3IFR.DLTREREDEF", "读补充\n" +
			   	"延期次数\n"},
				{"KN3IFR.REREDEFRT", "读补充\n" +
			   	"延期率\n"},
				{"KN3IFR.DLTREEXH", "读耗尽\n" +
			   	"数"},
				{"KN3IFR.REEXHRT", "读耗尽\n" +
			   	"速率\n"},
				{"KN3IFR.RESETTIME", "重置\n" +
			   	"时间戳记"},
				{"KN3IFR.TRLENAME", "TRLE\n" +
			   	"名称"},
				{"KN3IFR.INTRFCNAM", "接口名称"},
				{"KN3IFR.INTRFCTYPE", "接口\n" +
			   	"类型"},
				{"KN3IFR.INTRFCACC", "QDIO\n" +
			   	"加速器"},
				{"KN3IFR.INTRFCIFR", "帧\n" +
			   	"无效\n" +
			   	"支持"},
				{"KN3IFR.INTSTATUS", "接口\n" +
			   	"状态"}
		};
	}

	/**
	 * Labels for the KN3IFS table, with the same pair layout and fresh array per call as _oM26.
	 * Every key carries the KN3IFS prefix, so field names shared with the other tables, such as
	 * SYSID or RESETTIME, never collide.
	 */
	public Object[][] _oM27() {
		// KN3IFS.IFSFILLER maps to the single character "*" rather than to a translated heading.
		return new Object[][] {
				{"TABLE.KN3IFS.OBJECT", "KN3 接口统计信息"},
				{"KN3IFS.ORIGINNODE", "源节点"},
				{"KN3IFS.SYSID", "系统标识"},
				{"KN3IFS.TCPIPNAME", "TCP/IP\n" +
						"STC\n" +
			   	"名称"},
				{"KN3IFS.TIMESTAMP", "收集\n" +
						"时间"},
				{"KN3IFS.IPADDRVRSN", "IP\n" +
			   	"地址\n" +
			   	"版本"},
				{"KN3IFS.INTRFCTYPE", "接口\n" +
			   	"类型"},
				{"KN3IFS.DEVSTATUS", "设备\n" +
			   	"或数据路径\n" +
			   	"状态"},
				{"KN3IFS.INTRFCSTAT", "接口\n" +
			   	"状态"},
				{"KN3IFS.INTRFCIDX", "接口\n" +
			   	"索引"},
				{"KN3IFS.INTRFCNAM", "接口名称"},
				{"KN3IFS.TOTINBYTES", "已接收的\n" +
			   	"总\n" +
			   	"字节数"},
				{"KN3IFS.TOTINUCPKT", "已接收的\n" +
			   	"单点广播\n" +
			   	"总信息包数"},
				{"KN3IFS.TOTINMCPKT", "已接收的\n" +
			   	"多点广播\n" +
			   	"总信息包数"},
				{"KN3IFS.TOTINBCPKT", "已接收的\n" +
			   	"广播\n" +
			   	"总信息包数"},
				{"KN3IFS.INDISCERR", "已接收的\n" +
			   	"由于错误而\n" +
			   	"废弃的信息包数"},
				{"KN3IFS.TINDISCSTR", "已接收的\n" +
			   	"由于有没存储量\n" +
			   	"而废弃的信息包数"},
				{"KN3IFS.TINDISCUNK", "由于未知\n" +
			   	"协议而废弃\n" +
			   	"的总信息包数"},
				{"KN3IFS.TOUTPKTQUE", "排队的\n" +
			   	"出站\n" +
			   	"总信息包数"},
				{"KN3IFS.IFXSPECIFY", "已指定的\n" +
			   	"接口\n" +
			   	"索引"},
				{"KN3IFS.TOTOUTBYTE", "已传输的\n" +
			   	"总字节数\n"},
				{"KN3IFS.TOUTUCPKTS", "已传输的\n" +
			   	"单点广播\n" +
			   	"总信息包数"},
				{"KN3IFS.TOUTMCPKTS", "已传输的\n" +
			   	"多点广播\n" +
			   	"总信息包数"},
				{"KN3IFS.TOUTBCPKTS", "已传输的\n" +
			   	"广播\n" +
			   	"总信息包数"},
				{"KN3IFS.OUTDISCERR", "由于错误而\n" +
			   	"废弃的\n" +
			   	"出站信息包数"},
				{"KN3IFS.TOUTDISCST", "由于没有存储量\n" +
			   	"而废弃\n" +
			   	"的出站总信息包数"},
				{"KN3IFS.RESETTIME", "重置\n" +
			   	"时间戳记"},
				{"KN3IFS.PKTRTOUT", "传输\n" +
			   	"信息包\n" +
			   	"速率"},
				{"KN3IFS.PKTRTIN", "接收\n" +
			   	"信息包\n" +
			   	"速率"},
				{"KN3IFS.BWUTILTOT", "带宽\n" +
			   	"使用率"},
				{"KN3IFS.BWUTILOUT", "传输\n" +
			   	"带宽\n" +
			   	"使用率"},
				{"KN3IFS.BWUTILIN", "接收\n" +
			   	"带宽\n" +
			   	"使用率"},
				{"KN3IFS.PKTINDISRT", "入站\n" +
			   	"信息包废弃\n" +
			   	"速率"},
				{"KN3IFS.PKTOUTDIRT", "出站\n" +
			   	"信息包废弃\n" +
			   	"速率"},
				{"KN3IFS.PCTPKTDIS", "已废弃的\n" +
			   	"信息包\n" +
			   	"百分比"},
				{"KN3IFS.ERRRTOUT", "传输\n" +
			   	"错误\n" +
			   	"速率"},
				{"KN3IFS.PCTERROUT", "出错的\n" +
			   	"出站信息包\n" +
			   	"百分比"},
				{"KN3IFS.ERRRTIN", "接收\n" +
			   	"错误\n" +
			   	"速率"},
				{"KN3IFS.PCTERRIN", "出错的\n" +
			   	"入站信息包\n" +
			   	"百分比"},
				{"KN3IFS.PCTERRTOT", "出错的\n" +
			   	"信息包\n" +
			   	"百分比"},
				{"KN3IFS.BCPKTRTOUT", "多点广播/广播\n" +
			   	"传输\n" +
			   	"信息包速率"},
				{"KN3IFS.BCPKTRTIN", "多点广播/广播\n" +
			   	"接收\n" +
			   	"信息包速率"},
				{"KN3IFS.TINDISERR", "由于错误而\n" +
			   	"废弃的\n" +
			   	"入站总信息包数"},
				{"KN3IFS.TOUTDISERR", "由于错误而\n" +
			   	"废弃的\n" +
			   	"出站总信息包数"},
				{"KN3IFS.PKTINDIS", "已废弃的\n" +
			   	"入站\n" +
			   	"信息包数"},
				{"KN3IFS.INBYTES", "已接收的\n" +
			   	"字节数"},
				{"KN3IFS.OUTBYTES", "传输的\n" +
			   	"字节数"},
				{"KN3IFS.PKTOUTDIS", "已废弃的\n" +
			   	"出站\n" +
			   	"信息包数"},
				{"KN3IFS.IFSFILLER", "*"},
				{"KN3IFS.TOTBYTES", "已接收或传输\n" +
			   	"的字节数"},
				{"KN3IFS.TOTALBYTES", "接收或\n" +
			   	"传输字节\n" +
			   	"总数"}
		};
	}

	/**
	 * Labels for the KN3IFW table, with the same pair layout and fresh array per call as _oM26.
	 * Its shared fields keep the same Chinese text as their KN3IFR counterparts, so editing one
	 * without the other makes the two tables disagree.
	 */
	public Object[][] _oM28() {
		return new Object[][] {
				{"TABLE.KN3IFW.OBJECT", "KN3 接口写队列"},
				{"KN3IFW.ORIGINNODE", "源节点"},
				{"KN3IFW.SYSID", "系统标识"},
				{"KN3IFW.TCPIPNAME", "TCP/IP\n" +
						"STC\n" +
			   	"名称"},
				{"KN3IFW.TIMESTAMP", "收集\n" +
						"时间"},
				{"KN3IFW.QUEUEPRI", "队列\n" +
			   	"优先级"},
				{"KN3IFW.MAXACTSBAL", "最大的\n" +
			   	"活动\n" +
			   	"SBAL 数"},
				{"KN3IFW.AVGACTSBAL", "平均\n" +
			   	"活动\n" +
			   	"SBAL 数"},
				{"KN3IFW.MAXSTGQDEP", "最大\n" +
			   	"登台队列\n" +
			   	"深度"},
				{"KN3IFW.AVGSTGQDEP", "平均\n" +
			   	"登台队列\n" +
			   	"深度"},
				{"KN3IFW.DATADEVNUM", "数据路径\n" +
			   	"设备号\n"},
				{"KN3IFW.WRCNTLDEVN", "写控制\n" +
			   	"设备号\n"},
				{"KN3IFW.IPADDRVRSN", "IP\n" +
			   	"地址\n" +
			   	"版本"},
				{"KN3IFW.INTRFIDX", "接口\n" +
			   	"索引"},
				{"KN3IFW.QDIOSIGACT", "QDIO SIGA\n" +
			   	"计数"},
				{"KN3IFW.USEDSBALS", "已使用的\n" +
			   	"SBAL 数"},
				{"KN3IFW.TRANSPKTS", "已传输的\n" +
			   	"信息包数"},
				{"KN3IFW.ACCQDIOPK", "加速的\n" +
			   	"信息包数"},
				{"KN3IFW.ACCQDIOBY", "加速的\n" +
			   	"字节数"},
				{"KN3IFW.IQDIOWRITE", "iQDIO\n" +
			   	"多次写\n" +
			   	"SIGA 计数"},
				{"KN3IFW.TRANSMTBYT", "已传输的\n" +
			   	"字节数"},
				{"KN3IFW.SBALPRSIGA", "每个\n" +
			   	"SIGA 中的\n" +
			   	"SBAL 数"},
				{"KN3IFW.ASBALPSIGA", "每个 SIGA\n" +
			   	"中的平均\n" +
			   	"SBAL 数"},
				{"KN3IFW.PCTPKTACC", "加速的\n" +
			   	"包百分比\n"},
				{"KN3IFW.PCTBYTEACC", "加速的\n" +
			   	"字节百分比\n"},
				{"KN3IFW.RESETTIME", "重置\n" +
			   	"时间戳记"},
				{"KN3IFW.TRLENAME", "TRLE\n" +
			   	"名称"},
				{"KN3IFW.INTRFCNAM", "接口名称"},
				{"KN3IFW.INTRFCTYPE", "接口\n" +
			   	"类型"},
				{"KN3IFW.INTRFCACC", "QDIO\n" +
			   	"加速器"},
				{"KN3IFW.INTRFCIFR", "帧\n" +
			   	"无效\n" +
			   	"支持"},
				{"KN3IFW.INTSTATUS", "接口\n" +
			   	"状态"}
		};
	}
}
