package candle.kn3.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * The KN3 Resource bundle for zh_CN
 */
public class DocKn3Bundle_zh_CN extends ResourceBundle implements Versioned {
	

		/**
		 * Returns the zh_CN display text for the KN3IFC table as rows of two elements: the
		 * resource key first, then the localized string. Keys take the form KN3IFC.<column>.
		 * TABLE.KN3IFC.OBJECT holds the caption of the table itself. Each call builds a new array,
		 * so a caller that changes the result does not alter what the next call returns.
		 */
		public Object[][] _oM24() {
			// A line break inside a value splits a column heading over several lines, so keep
			// breaks where the heading should wrap. Keys ending in .ENUM.<n> label the raw value n
			// of that column; for example, KN3IFC.FLTSET.ENUM.1 labels filter set 1. For NAT, NAPT
			// and NATTRGW, value 0 maps to empty text and value 1 to "是", so only a set flag shows
			// a word. TPDMSMCHG and TPDMSMCH, like TPMATCHG and TPMATCH, are headings for the same
			// kind of total, and the key ending in G is marked in its text as being in units of G.
			// Keep each pair's headings distinct when editing so the two columns can still be told
			// apart.
			return  new Object[][] {
					 { "TABLE.KN3IFC.OBJECT", "当前 IP 过滤器" },
                     { "KN3IFC.ORIGINNODE", "源节点" },
                     { "KN3IFC.SYSPLEXNAM", "综合系统\n名称" },
                     { "KN3IFC.SYSID", "系统标识" },
                     { "KN3IFC.TCPIPNAME", "TCP/IP\nSTC\n名称" },
                     { "KN3IFC.TIMESTAMP", "收集\n时间" },
                     { "KN3IFC.FLTSET", "过滤器集" }, //Filter Set Indicator
                     { "KN3IFC.FLTSET.ENUM.0", "缺省值" }, //Default rule
                     { "KN3IFC.FLTSET.ENUM.1", "策略" },
                     { "KN3IFC.RULENAME", "过滤规则\n定义名称" },
                     { "KN3IFC.GROUPNAME", "组名" },
                     { "KN3IFC.TPDMSMCHG", "因不匹配\n而拒绝的\n信息包总数（以 G 为单位）" },
                     { "KN3IFC.TPDMSMCH", "因不匹配\n而拒绝的\n信息包总数" },
                     { "KN3IFC.PCTTPMSMCH", "因不匹配\n而拒绝的\n信息包总数百分比" },
                     { "KN3IFC.PDMSMCH", "因不匹配\n而拒绝的信息包数" },     //Total packets discarded due to mismatch
                     { "KN3IFC.TPMATCHG", "匹配的\n信息包总数\n（以 G 为单位）" },
                     { "KN3IFC.TPMATCH", "匹配的\n信息包总数" }, //Total packets matched
                     { "KN3IFC.PCTTPMATCH", "匹配的\n信息包总数\n百分比" },
                     { "KN3IFC.PMATCH", "匹配的\n信息包数" }, 
                     { "KN3IFC.LSANAME", "本地\n启动操作\n名称" },
                     { "KN3IFC.VPNANAME", "VPN 操作\n名称" },
                     { "KN3IFC.TUNNELID", "隧道标识" }, //Action tunnel identifier
                     { "KN3IFC.TYPE", "类型" },
                     { "KN3IFC.STATE", "状态" },
                     { "KN3IFC.ACTION", "操作" }, 
                     { "KN3IFC.SCOPE", "作用域" },
                     { "KN3IFC.DIRECTION", "方向" },
                     { "KN3IFC.SECCLASS", "安全\n类" },
                     { "KN3IFC.PROTOCOL", "协议\n号" },
                     { "KN3IFC.ICMPTYPE", "ICMP\n类型\n代码" },
                     { "KN3IFC.ICMPCODE", "ICMP\n代码" }, 
                     { "KN3IFC.OSPFTYPE", "OSPF\n类型" },
                     { "KN3IFC.ONDEMAND", "随需应变\n指示符" }, //On Demand Indicator
                     { "KN3IFC.SRCADDRGR", "源\n地址\n详细程度" },
                     { "KN3IFC.DSTADDRGR", "目标\n地址\n详细程度" },
                     { "KN3IFC.PROTOCOLGR", "协议\n详细程度" },
                     { "KN3IFC.SRCPORTGR", "源\n端口\n详细程度" },
                     { "KN3IFC.DSTPORTGR", "目标\n端口\n详细程度" },
                     { "KN3IFC.TCPCONNECT", "TCP\n连接" },
                     { "KN3IFC.SWSA", "SWSA\n影子\n指示符" },
                     { "KN3IFC.SRCADDR", "源\n地址" },
                     { "KN3IFC.USRCADDR", "源\n地址\n上限" },
                     { "KN3IFC.LSRCPORT", "源\n端口\n下限" },
                     { "KN3IFC.USRCPORT", "源\n端口\n上限" },
                     { "KN3IFC.DSTADDR", "目标\n地址" },
                     { "KN3IFC.UDSTADDR", "目标\n地址\n上限" },
                     { "KN3IFC.LDSTPORT", "目标\n端口\n下限" },
                     { "KN3IFC.UDSTPORT", "目标\n端口\n上限" },
                     { "KN3IFC.NATTCLIDTY", "NATT\n客户机标识\n类型" }, //NAT traversal client identifier match type
                     { "KN3IFC.NATTCLID", "NATT\n客户机标识" },
                     { "KN3IFC.UNATTCLID", "NATT\n客户机标识\n上限" },
                     { "KN3IFC.NATTPUDPP", "NATT 对等方\nUDP 端口" }, //NAT traversal peer UDP port
                     { "KN3IFC.NRFOPORT", "NRF\n初始\n端口" }, //NAT reference number original port
                     { "KN3IFC.NAT", "NAT\n指示符" },
                     { "KN3IFC.NAT.ENUM.0", "" },
                     { "KN3IFC.NAT.ENUM.1", "是" },
                     { "KN3IFC.NAPT", "NAPT\n指示符" }, //Network address port translation indicator
                     { "KN3IFC.NAPT.ENUM.0", "" },
                     { "KN3IFC.NAPT.ENUM.1", "是" },
                     { "KN3IFC.NATTRGW", "NAT\n穿越\n网关" }, //NAT Traversal gateway indicator
                     { "KN3IFC.NATTRGW.ENUM.0", "" },
                     { "KN3IFC.NATTRGW.ENUM.1", "是" },
                     { "KN3IFC.LOG", "日志\n指示符" },
                     { "KN3IFC.IPADDRVRSN", "IP\n地址\n版本" }, //IP address version
                     { "KN3IFC.FLTUSEIND", "过滤器\n使用\n指示符" }, // Filter use 
                     { "KN3IFC.PAGE", "页面" },
                     { "KN3IFC.LASTPAGE", "最后\n一页" },
                     { "KN3IFC.SEQUENCE", "序号" },
                     { "KN3IFC.RULETAG", "规则标记" }, 
                     { "KN3IFC.RULEID", "规则标识" },
                     { "KN3IFC.CREATETIME", "创建\n时间" }, // Rule creation time
                     { "KN3IFC.UPDATETIME", "更新\n时间" }            
			};                 
		}   
		
		
		/**
		 * Returns the zh_CN display text for the KN3IFE table in the same two-element key and text
		 * layout. TABLE.KN3IFE.OBJECT is the table caption. A new array is built on every call.
		 */
		public Object[][] _oM25() {
			// Several columns here come in configured and actual, or configured and active, pairs,
			// such as CONFIGMTU and ACTUALMTU, CONFRTRTYP and ACTURTRTYP, or MONOCONF and
			// MONOACTIVE. Their headings differ only in the 已配置的 prefix versus the 实际 or 活动的
			// prefix, so a wording change on one side of a pair belongs on the other as well, or
			// the two columns stop reading as a matched set.
			return  new Object[][] {
					 { "TABLE.KN3IFE.OBJECT", "KN3 接口状态" },
                     { "KN3IFE.ORIGINNODE", "源节点" },
                     { "KN3IFE.SYSID", "系统标识" },
                     { "KN3IFE.TCPIPNAME", "TCP/IP\nSTC\n名称" },
                     { "KN3IFE.TIMESTAMP", "收集\n时间" },
                     { "KN3IFE.IPADDRVRSN", "IP\n地址\n版本" }, // IP address version
                     { "KN3IFE.INTRFCDEF", "接口\n定义" }, // Interface definition name
                     { "KN3IFE.SNDRCVBRDC", "发送接收\n广播\n信息包数" }, // Total broadcast packets send or received
                     { "KN3IFE.ARPOFFACTV", "活动的\nARP\n卸载" },  // Active ARP offload
                     { "KN3IFE.ARPOFFREPT", "已报告的\nARP\n卸载" }, // Reported ARP offload
                     { "KN3IFE.VLANPRIACT", "活动的 VLAN\n优先级\n标记" }, // Active VLAN priority tagging
                     { "KN3IFE.CHKOFFACTV", "活动的\n校验和\n卸载" }, // Active checksum offload
                     { "KN3IFE.TCPOFFACTV", "活动的\nTCP 分段\n卸载" }, // Active TCP segmentation offload
                     { "KN3IFE.MULTICAPAB", "支持\n多点广播" }, // Multicast capability
                     { "KN3IFE.DYNVLANCON", "已配置的\n动态 VLAN\n注册" }, // Configured dynamic VLAN registration
                     { "KN3IFE.DYNVLANCAP", "支持\n动态 VLAN\n注册" }, // Dynamic VLAN registration capable
                     { "KN3IFE.ARPOWNER", "ARP 或 ND\nVIPA 所有者" },
                     { "KN3IFE.VLANSPEC", "已指定的\nVLAN 标识" }, //Interface VLAN is specified
                     { "KN3IFE.AUTOACTIVE", "活动的\n自动重新启动" }, //Active autorestart
                     { "KN3IFE.INTRIDSPEC", "已指定的\n接口标识" }, //InterfaceID is specified
                     { "KN3IFE.MONOCONF", "已配置的\nMONSYSPLEX" }, // Configured MONSYSPLEX
                     { "KN3IFE.MONOACTIVE", "活动的\nMONSYSPLEX" }, // Active MONSYSPLEX
                     { "KN3IFE.VMACACTIVE", "活动的\nVMAC" }, //Active VMAC
                     { "KN3IFE.VMACADSPEC", "已指定的\nVMAC\n地址" },
                     { "KN3IFE.VMACROUTE", "活动的\nVMAC\nROUTELCL" },
                     { "KN3IFE.SRCVIPASPE", "已指定的\n源\nVIPA" },
                     { "KN3IFE.TEMPIPPFX", "临时\nIP 地址\n前缀" }, //Temporary IP address prefix
                     { "KN3IFE.ISOLATESPC", "已指定的\nISOLATE" },
                     { "KN3IFE.OLMCONFGD", "已配置的\nOLM" }, // Configured OLM
                     { "KN3IFE.OLMACTIVE", "活动的\nOLM" }, //Active OLM
                     { "KN3IFE.MPCPTPCHK", "MPCPTP\n校验和" },
                     { "KN3IFE.DYNAMICXCF", "动态\nXCF\n接口" }, //Dynamic XCF interface
                     { "KN3IFE.INTRFCTYPE", "接口\n类型" }, // Interface Type
                     { "KN3IFE.INTRFCDESC", "接口\n描述" }, // Interface description
                     { "KN3IFE.DEVSTATUS", "设备\n或数据路径\n状态" }, //Device or Datapath Status
                     { "KN3IFE.INTSTATUS", "接口\n状态" }, //Interface Status
                     { "KN3IFE.CONFRTRTYP", "已配置的\n路由器\n类型" }, //Configured Router Type
                     { "KN3IFE.ACTURTRTYP", "实际\n路由器\n类型" }, //Actual Router Type
                     { "KN3IFE.READSTOTYP", "读\n存储器\n类型" }, //Read Storage Type
                     { "KN3IFE.CONFINPERF", "已配置的\n入站\n性能类型" }, //Configured Inbound Performance Type
                     { "KN3IFE.ACTINPERF", "实际\n入站\n性能类型" }, // Actual Inbound Performance Type
                     { "KN3IFE.MULTISTAT", "多次写入\n状态" }, //Multi Write State
                     { "KN3IFE.OUTHOPLIM", "出站\n中继段限制" }, //Outbound Hop Limit
                     { "KN3IFE.ROUTEMETR", "路由\n度量" }, // Route Metric
                     { "KN3IFE.ROUTEBITS", "路由\n掩码\n位" }, //Route Mask Bits
                     { "KN3IFE.SECCLASSVL", "SECCLASS\n值" },
                     { "KN3IFE.CHPID", "CHPID" },
                     { "KN3IFE.DUPADDRCNT", "重复的\n地址\n计数" }, // Duplicate Address Count
                     { "KN3IFE.TEMPPREFIX", "临时\n前缀\n类型" }, //Temporary prefix type
                     { "KN3IFE.READSTORSZ", "读\n存储器\n大小" }, // Read Storage Size
                     { "KN3IFE.CONFIGMTU", "已配置的\nMTU 值" },  //Configured MTU size
                     { "KN3IFE.ACTUALMTU", "实际\nMTU 值" }, //Actual MTU size
                     { "KN3IFE.ROUTEMTUSZ", "路由\nMTU 大小" }, // Routed MTU size
                     { "KN3IFE.VLANID", "VLAN 标识" }, //Virtual local area network identifier number
                     { "KN3IFE.OSACODELVL", "OSA\n代码\n级别" }, //OSA code level
                     { "KN3IFE.LANGRPNUM", "LAN\n组号" }, // LAN group number
                     { "KN3IFE.DATADEVNUM", "数据路径\n设备号\n" },
                     { "KN3IFE.INTRFSPEED", "接口\n速度" }, // Interface speed
                     { "KN3IFE.INTRFIDX", "接口\n索引" }, //Interface index
                     { "KN3IFE.IFPORTIDX", "端口\n接口\n索引" },
                     { "KN3IFE.CONINBPERF", "已配置的\n动态\n类型" },
                     { "KN3IFE.ACTINBPERF", "实际\n动态\n类型" },
                     { "KN3IFE.IFXSPECIFY", "已指定的\n接口\n索引" },
                     { "KN3IFE.DESTADDR", "目标\n地址" }, // destination address
                     { "KN3IFE.PHYMACADDR", "物理\nMAC 地址" }, //  physical MAC address
                     { "KN3IFE.INTRFCID", "接口标识" },
                     { "KN3IFE.INTRFCNAM", "接口名称" }, // interface name
                     { "KN3IFE.INTASSCNAM", "与接口\n关联的\n名称" },
                     { "KN3IFE.SRCVIPANAM", "源\nVIPA\n名称" }, //  source VIPA interface name
                     { "KN3IFE.LANARPOWNR", "LAN\nARP 或 ND\n所有者" }, //  LAN ARP ownername
                     { "KN3IFE.LASTTIME", "上次\n状态\n更改" }
			};             
		}
}
