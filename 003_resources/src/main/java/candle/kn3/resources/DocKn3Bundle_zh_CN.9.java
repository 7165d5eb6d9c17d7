package candle.kn3.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * The "_zh_CN" suffix is what ResourceBundle lookup matches for the Simplified Chinese, China
 * locale, so renaming the class breaks lookup for that locale.
 */
public class DocKn3Bundle_zh_CN extends ResourceBundle implements Versioned
{
	// BEGIN ALLOW CHECKSTYLE
	public Object[][] getContents32()
	{
		// Each row pairs a key with its translated text, and only the text is translated. A "\n"
		// inside a value starts a new line in the shown heading, so adding or removing one changes
		// the layout, not the key. A new array is built on every call, so a caller that edits it
		// does not affect later calls.
		return new Object[][]
		{
//KN3ITM - MANUAL IP TUNNEL  TABLE.KN3ITM 	
				{"TABLE.KN3ITM.OBJECT","手动 IP 隧道"},
				{"KN3ITM.ORIGINNODE", "源节点"},
				{"KN3ITM.SYSPLEXNAM","综合系统\n名称"},
				{"KN3ITM.SYSID",			"系统标识"},
				{"KN3ITM.TCPIPNAME",		"TCP/IP\nSTC\n名称"},
				{"KN3ITM.TIMESTAMP",		"收集\n时间"},
				{"KN3ITM.TUNNELID",		"隧道标识"},
				{"KN3ITM.LCLSECENDP",		"本地\n安全性\n端点"},
				{"KN3ITM.RMTSECENDP",		"远程\n安全性\n端点"},
				{"KN3ITM.STATE",			"状态"},
				{"KN3ITM.TOTINPKTG",		"入站\n信息包\n总数（以 G 为单位）"},
				{"KN3ITM.TOTINPKT",		"入站\n信息包\n总数"},
				{"KN3ITM.TOTOUTPKTG",		"出站\n信息包\n总数（以 G 为单位）"},
				{"KN3ITM.TOTOUTPKT",		"出站\n信息包\n总数"},
				{"KN3ITM.TOTPKTG",		"信息包\n总数（以 G 为单位）"},
				{"KN3ITM.TOTPKT",			"信息包\n总数"},
				{"KN3ITM.INPKTS",			"入站\n信息包数"},
				{"KN3ITM.OUTPKTS",		"出站\n信息包数"},
				{"KN3ITM.PKTS",			"信息包数"},
				{"KN3ITM.PKTRATE",		"信息包\n速率"},
				{"KN3ITM.TOTINBYTG",		"入站\n字节\n总数（以 G 为单位）"},
				{"KN3ITM.TOTINBYT",		"入站\n字节\n总数"},
				{"KN3ITM.TOTOUTBYTG",		"出站\n字节\n总数（以 G 为单位）"},
				{"KN3ITM.TOTOUTBYT",		"出站\n字节\n总数"},
				{"KN3ITM.TOTBYTG",		"字节\n总数（以 G 为单位）"},
				{"KN3ITM.TOTBYT",			"总\n字节数"},
				{"KN3ITM.INBYTES",		"入站\n字节数"},
				{"KN3ITM.OUTBYTES",		"出站\n字节数"},
				{"KN3ITM.BYTES",			"字节数"},
				{"KN3ITM.BYTRATE",		"字节\n速率"},
				{"KN3ITM.VPNACTNAME",		"VPN 操作\n名称"},
				{"KN3ITM.ENCAPMODE",		"封装\n方式"},
				{"KN3ITM.AUTHPROTO",		"认证\n协议"},
				{"KN3ITM.AUTHALGO",		"认证\n算法"},
				{"KN3ITM.ENCRALGO",		"加密\n算法"},
				{"KN3ITM.INAUTHSPI",		"入站\n认证\nSPI"},
				{"KN3ITM.OUTAUTHSPI",		"出站\n认证\nSPI"},
				{"KN3ITM.INENCRSPI",		"入站\n加密\nSPI"},
				{"KN3ITM.OUTENCRSPI",		"出站\n加密\nSPI"},
				{"KN3ITM.IPADDRVRSN",		"IP\n地址\n版本"},
		};
	}
	// END ALLOW CHECKSTYLE
// BEGIN ALLOW CHECKSTYLE
	public Object[][] getContents33()
	{
		// Every group opens with a "TABLE.<code>.OBJECT" row naming the table, followed by rows
		// prefixed "<code>.". Because of that prefix, shared columns such as ORIGINNODE, SYSID and
		// TIMESTAMP are listed again in each table and never collide across tables.
		return new Object[][]
		{
			// KN3SCS - KN3 SNA COLLECTOR STATUS
			  {"TABLE.KN3SCS.OBJECT", "KN3 SNA 收集器状态"},
			  {"KN3SCS.ORIGINNODE",            "源节点"},
			  {"KN3SCS.SYSID",           "系统标识"},
			  {"KN3SCS.TIMESTAMP",     "收集\n时间"},

			  {"KN3SCS.AGTMAJNODE",    "代理程序 VTAM\n主节点\n名称"},
			  {"KN3SCS.MAJNODEST",     "代理程序 VTAM\n主节点\n状态"},
			  {"KN3SCS.AGTAPPLNAM",    "代理程序 VTAM\n应用程序\n名称"},
			  {"KN3SCS.APPLST",        "代理程序 VTAM\n应用程序\n状态"},
			  {"KN3SCS.PMIEXITNAM",    "PMI 出口\n名称"},
			  {"KN3SCS.PMIEXITST",     "PMI 出口\n状态"},
			  {"KN3SCS.SNANMIENB",     "SNA\nNMI\n已启用"},
			  {"KN3SCS.SNAMRSDEF",     "SNAMGMT\n资源\n已定义"},
			  {"KN3SCS.SNAMACCESS",    "SNAMGMT\n代理程序\n访问"},
			  {"KN3SCS.EEHPR",         "EE 和 HPR\n收集"},
			  {"KN3SCS.ALLHPR",        "所有 HPR\n收集"},
			  {"KN3SCS.CSMBUF",        "CSM 缓冲区报告\n收集"},
			  {"KN3SCS.BPVTMENV",      "缓冲池和\nVTAM 环境\n收集"},
			  {"KN3SCS.SYSPLEXNAM",    "综合系统\n名称"},
		};
	}
	// END ALLOW CHECKSTYLE
// BEGIN ALLOW CHECKSTYLE
	public Object[][] getContents34()
	{
		// The storage labels here name no unit in their text, unlike the gigabyte labels in other
		// tables.
		return new Object[][]
		{
			// KN3SNA - VTAM SUMMARY STATISTICS
			  {"TABLE.KN3SNA.OBJECT", "VTAM 摘要统计信息"},
			  {"KN3SNA.ORIGINNODE",            "源节点"},
			  {"KN3SNA.SYSID",           "系统标识"},
			  {"KN3SNA.TIMESTAMP",     "收集\n时间"},
			  {"KN3SNA.EECONNCNT",     "企业扩展程序\n连接\n数"},
			  {"KN3SNA.HPRCONNCNT",    "高性能路由\n连接\n数"},
			  {"KN3SNA.ALLECSA",       "在 ECSA 池中\n分配的存储量"},
			  {"KN3SNA.MAXECSALLW",    "允许的最大 ECSA\n存储量"},
			  {"KN3SNA.ALLDSP",        "在 DSP 池中\n分配的存储量"},
		};
	}
	// END ALLOW CHECKSTYLE
// BEGIN ALLOW CHECKSTYLE
	public Object[][] getContents35()
	{
		// Labels ending in " 32" belong to keys without a 64 suffix. The key ending in 64 carries
		// the same words without the mark. For example, BYTSTOTINT reads "...字节数 32" and BYTINTT64
		// reads "...字节数". Keep each pair's wording aligned when editing. HNFILLER and BFILLER map
		// to "*" rather than to text.
		return new Object[][]
		{
			//KN3_TCP_APPL  TABLE.KN3TAP 	
				{"TABLE.KN3TAP.OBJECT",  "TCP/IP 应用程序"},
		  {"KN3TAP.ORIGINNODE", "源节点"},
		  {"KN3TAP.SYSID",	    "系统标识"},
		  {"KN3TAP.HOSTNAME",   "主机\n名"},
		  {"KN3TAP.HNFILLER",   "*"},
		  {"KN3TAP.TCPIPNAME",  "TCP/IP\nSTC\n名称"},
		  {"KN3TAP.TIMESTAMP",  "收集\n时间"},
		  {"KN3TAP.APPLNAME",   "应用程序\n名称"},
		  {"KN3TAP.CONNCOUNT",  "连接\n计数"},
		  {"KN3TAP.BYTSINTOT",  "已接收的\n总\n字节数"},
		  {"KN3TAP.BYTSOUTTOT", "已发送的\n总\n字节数"},
		  {"KN3TAP.BYTSTOTTOT", "总\n字节数"},
		  {"KN3TAP.BYTSININT",  "已接收的\n字节数 32"},
		  {"KN3TAP.BYTSOUTINT", "已发送的\n字节数 32"},
		  {"KN3TAP.BYTSTOTINT", "已发送的\n或已接收的\n字节数 32"},
		  {"KN3TAP.IDLETIME",   "自上次活动\n以来的\n时间"},
		  {"KN3TAP.BYTERATE",    "字节\n速率 32"},
		  {"KN3TAP.REXMITSINT", "重新传输的\n数据段数"},
		  {"KN3TAP.REXMITSTOT", "重新传输的\n数据段\n总数"},
		  {"KN3TAP.REXMITSPCT", "重新传输的\n数据段\n百分比"},
		  {"KN3TAP.DGMSININT",  "已接收的\n数据报数"},
		  {"KN3TAP.DGMSOUTINT", "已发送的\n数据报数"},
		  {"KN3TAP.DGMSTOTINT", "已发送\n或已接收的\n数据报数"},
		  {"KN3TAP.DGMSINTOT",  "已接收的\n数据报\n总数"},
		  {"KN3TAP.DGMSOUTTOT", "已发送的\n数据报\n总数"},
		  {"KN3TAP.DGMSTOT",    "数据报\n总数"},
		  {"KN3TAP.DGMSRATE",   "数据报\n速率"},
		  {"KN3TAP.GBYTOUTTOT", "已发送的\n字节总数\n（以 GB 为单位）"},
		  {"KN3TAP.GBYTINTOT",  "已接收的\n字节总数\n（以 GB 为单位）"},
		  {"KN3TAP.GBYTTOTTOT", "总\n字节数\n（以 GB 为单位）"},
		  {"KN3TAP.ACTCONN",    "活动\n连接数"},
		  {"KN3TAP.ACCCONN",    "接受的\n连接数"},
		  {"KN3TAP.CONNRATE",   "连接\n速率"},
		  {"KN3TAP.CONNHWM",    "活动\n连接数\n高水位标记"},
		  {"KN3TAP.HWMTM",      "活动连接数\n高水位标记的\n时间戳记"},
		  {"KN3TAP.IDLEACC",    "自上次接受\n以来的\n空闲时间"},
		  {"KN3TAP.SERVERUP",   "服务器运行\n时间"},
		  {"KN3TAP.CONNBACK",   "储备中的\n连接数"},
		  {"KN3TAP.BCKLOGREJ",  "拒绝的\n储备\n连接数"},
		  {"KN3TAP.BCKLOGRETM",  "拒绝的储备\n连接数\n时间戳记"},
		  {"KN3TAP.BYTEOUTRT",  "传输\n字节\n速率 32"},
		  {"KN3TAP.BYTEINRT",   "接收\n字节\n速率 32"},
		  {"KN3TAP.DGOUTRT",    "传输\n数据报\n速率"},
		  {"KN3TAP.DGINRT",     "接收\n数据报\n速率"},
		  {"KN3TAP.SEGOUTRT",   "传输\n数据段\n速率"},
		  {"KN3TAP.SEGINRT",    "接收\n数据段\n速率"},
		  {"KN3TAP.SEGRATE",    "数据段\n速率"},
		  {"KN3TAP.SEGSOUTTOT", "已发送的\n数据段\n总数"},
		  {"KN3TAP.SEGSINTOT",  "已接收的\n数据段\n总数"},
		  {"KN3TAP.SEGSTOTTOT", "数据段\n总数"},
		  {"KN3TAP.SEGSOUTINT", "已发送的\n数据段数"},
		  {"KN3TAP.SEGSININT",  "已接收的\n数据段数"},
		  {"KN3TAP.SEGSTOTINT", "已发送\n或已接收的\n数据段数"},
		  {"KN3TAP.OOOSEGINT",  "无序\n数据段\n数"},
		  {"KN3TAP.OOOSEGTOT",  "无序\n数据段\n总数"},
		  {"KN3TAP.OOOSEGPCT",  "无序\n数据段\n百分比"},
		  {"KN3TAP.REXMITSRT",  "重新传输\n速率"},
		  {"KN3TAP.DGSQUEUED",  "已排队的\n数据报数"},
		  {"KN3TAP.DGSDISCARD", "已废弃的\n数据报数"},
		  {"KN3TAP.DGSDISCPCT", "已废弃的\n数据报\n百分比"},
		  {"KN3TAP.DGQUEUEBYT", "已排队的\n数据报\n字节数"},
		  {"KN3TAP.SYSPLEXNAM", "综合系统\n名称"},
		  {"KN3TAP.TBKLOGREJ",  "拒绝的\n储备连接\n总数"},
		  {"KN3TAP.BFILLER",  "*"},
		  {"KN3TAP.BYTINTT64",  "已发送\n或已接收的\n字节数"},
		  {"KN3TAP.BYTINTI64",  "已接收的\n字节数"},
		  {"KN3TAP.BYTINTO64",  "已发送的\n字节数"},
		  {"KN3TAP.BYTRT64",    "字节\n速率"},
		  {"KN3TAP.BYTRTI64",   "接收\n字节\n速率"},
		  {"KN3TAP.BYTRTO64",   "传输\n字节\n速率"},
		  {"KN3TAP.TOUTTOT64",  "发送的\n字节总数"},
		  {"KN3TAP.TINTOT64",   "接收的\n字节总数"},
		  {"KN3TAP.TTOTTOT64",  "总\n字节数"},
		  {"KN3TAP.APPTYPE", 		"应用程序\n类型"},
		};
	}
}
