package candle.kn3.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Locale bundle for base name DocKn3Bundle with language zh and country TW, following the
 * ResourceBundle suffix convention. Each _oM method supplies the rows of one table prefix, so keys
 * stay unique across methods.
 */
public class DocKn3Bundle_zh_TW extends ResourceBundle implements Versioned {

	/**
	 * Each row is a {key, text} pair. The TABLE.KN3GUC.OBJECT row holds the table's title and the
	 * other rows hold one field each. A "\n" inside a text breaks the label across lines, so
	 * "無埠\n總數" shows as two lines.
	 */
	public Object[][] _oM20() {
		// A new array is built on every call, so a caller that changes the result does not change
		// later results.
		return new Object[][] {
				{"TABLE.KN3GUC.OBJECT","KN3 UDP 計數器統計資料"},
				{"KN3GUC.ORIGINNODE","原始節點"},
				{"KN3GUC.SYSID","系統 ID"},
				{"KN3GUC.TCPIPNAME","TCPIP STC 名稱"},
				{"KN3GUC.TIMESTAMP","收集時間"},
				{"KN3GUC.TOTNOPORT","無埠\n總數"},
				{"KN3GUC.TOTDGRMRCV","已接收資料包總計"},
				{"KN3GUC.TOTDGRMSNT","已傳送資料包總計"},
				{"KN3GUC.TOTINERROR","錯誤的\n輸入資料包\n總計"},
				{"KN3GUC.URECDGMR","接收資料包速率"},
				{"KN3GUC.UXMTDGMRT","傳輸資料包速率"},
				{"KN3GUC.UDPINERPCT","捨棄\n百分比"},
				{"KN3GUC.TOTDGSNRCV","接收的\n傳送資料包\n總計"},
				{"KN3GUC.TOTDGRDISC","捨棄的\n資料包\n總計"},
				{"KN3GUC.UDPERRPCT","資料包錯誤\n百分比"},
				{"KN3GUC.TOTERRPCT","資料包錯誤\n百分比\n總計"},
				{"KN3GUC.TOTINERPCT","捨棄\n百分比\n總計"},
		};
	}

	/**
	 * HPR rows for the KN3HPR prefix. The FILLER keys map to "*" rather than to a translated
	 * label.
	 */
	public Object[][] _oM21() {
		return new Object[][] {
				{"TABLE.KN3HPR.OBJECT","HPR RTP 連線"},
				{"KN3HPR.ORIGINNODE","原始節點"},
				{"KN3HPR.SYSID","系統 ID"},
				{"KN3HPR.TIMESTAMP","收集時間"},
				{"KN3HPR.LOCRTPPU","本端 RTP PU 名稱"},
				{"KN3HPR.LOCCPNAME","本端 CP 名稱"},
				{"KN3HPR.REMCPNAME","遠端 CP 名稱"},
				{"KN3HPR.COSNAME","服務類別名稱"},
				{"KN3HPR.LOCTCID","本端 TCID"},
				{"KN3HPR.REMTCID","遠端 TCID"},
				{"KN3HPR.ACTIVETM","啟動時間"},
				{"KN3HPR.SNALINKS1","SNA 鏈結計數"},
				{"KN3HPR.SESSIONS","階段作業"},
				{"KN3HPR.RTTTMVAR","回應時間變異"},
				{"KN3HPR.ARBMODE","ARB 模式"},
				{"KN3HPR.AMFILLER","*"},
				{"KN3HPR.CURARBTHSH","目前 ARB 臨界值"},
				{"KN3HPR.MINARBTHSH","最小 ARB 臨界值"},
				{"KN3HPR.MAXARBTHSH","最大 ARB 臨界值"},
				{"KN3HPR.ALIVETMR","活動計時器"},
				{"KN3HPR.NUMPATHSW","路徑切換"},
				{"KN3HPR.PATHSWTM","路徑切換時間戳記"},
				{"KN3HPR.PATHSWTRIG","路徑切換觸發"},
				{"KN3HPR.PSFILLER","*"},
				{"KN3HPR.PKTREXMIT","重新傳輸的封包"},
				{"KN3HPR.PCTPKTREXM","重新傳輸的封包百分比"},
				{"KN3HPR.PKTREXMITR","封包重新傳輸速率"},
				{"KN3HPR.INITTHRURT","起始傳輸率"},
				{"KN3HPR.ACTTHRURT","實際傳輸率"},
				{"KN3HPR.ALLWTHRURT","容許的傳輸率"},
				{"KN3HPR.BYTSOUTRT","傳輸位元組速率"},
				{"KN3HPR.BYTSINRT","接收位元組速率"},
				{"KN3HPR.PKTSOUTRT","傳輸封包速率"},
				{"KN3HPR.PKTSINRT","接收封包速率"},
				{"KN3HPR.BYTSOUTINT","已傳送位元組"},
				{"KN3HPR.GBYTOUTINT","已傳送位元組 (GB)"},
				{"KN3HPR.BYTSININT","已接收位元組"},
				{"KN3HPR.GBYTININT","已接收位元組 (GB)"},
				{"KN3HPR.PKTSOUTINT","已傳送封包"},
				{"KN3HPR.PKTSININT","已接收封包"},
				{"KN3HPR.PKTQUEUED","已佇列封包"},
				{"KN3HPR.BUFFOOS","失序緩衝區"},
				{"KN3HPR.BUFFUNACK","未認可的緩衝區"},
				{"KN3HPR.BUFFUNHWM","未認可的緩衝區高臨界值"},
				{"KN3HPR.HWMTM","未認可的緩衝區高臨界值時間戳記"},
				{"KN3HPR.SNALINKS","SNA 鏈結"},
				{"KN3HPR.EECONNID","EE 連線 ID"},
				{"KN3HPR.COMPTHRURT","比較傳輸率"},
				{"KN3HPR.SMTHRTTM","平滑來回時間"},
		};
	}

	/**
	 * Rows for the KN3RTA prefix. This is the shortest table, with only five keys.
	 */
	public Object[][] _oM22() {
		return new Object[][] {
				{"TABLE.KN3RTA.OBJECT","KN3 採取動作指令回應"},
				{"KN3RTA.ORIGINNODE","原始節點"},
				{"KN3RTA.TIMESTAMP","指令時間戳記"},
				{"KN3RTA.CMDOUT","指令輸出"},
				{"KN3RTA.CMDID","指令 ID"},
		};
	}

	/**
	 * Rows for the KN3IFA prefix. Several labels use "\n" to wrap onto two or three lines.
	 */
	public Object[][] _oM23() {
		return new Object[][] {
				{"TABLE.KN3IFA.OBJECT","KN3 介面位址"},
				{"KN3IFA.ORIGINNODE","原始節點"},
				{"KN3IFA.SYSID","系統 ID"},
				{"KN3IFA.TCPIPNAME","TCPIP STC 名稱"},
				{"KN3IFA.TIMESTAMP","收集時間"},
				{"KN3IFA.IPADDRVRSN","IP 位址版本"},
				{"KN3IFA.IPV6UNAVL","IPv6 位址\n無法使用"},
				{"KN3IFA.IPV4PRIMAD","IPv4 主要\n位址"},
				{"KN3IFA.IPV6AUTOCF","IPv6\n自動配置的\n位址"},
				{"KN3IFA.IPV6TEMPAD","IPv6\n暫時\n位址"},
				{"KN3IFA.IPV6DEPAD","IPv6\n淘汰的\n位址"},
				{"KN3IFA.IPV6MANPFX","IPv6\n手動\n字首"},
				{"KN3IFA.IPADDRTYPE","IP\n位址\n類型"},
				{"KN3IFA.IPADDRUNAV","IPv6 位址\n無法使用\n原因"},
				{"KN3IFA.WQFILLER","*"},
				{"KN3IFA.INTRFCIDX","介面\n索引"},
				{"KN3IFA.IPADDRESS","IP 位址"},
		};
	}

	/**
	 * Rows for the KN3IFC prefix. Each ".ENUM.n" key holds the text shown for value n of the field
	 * named before it, so KN3IFC.FLTSET value 1 reads "原則". For NAT, NAPT and NATTRGW, value 0
	 * maps to an empty text.
	 */
	public Object[][] _oM24() {
		return new Object[][] {
				{"TABLE.KN3IFC.OBJECT","現行 IP 過濾器"},
				{"KN3IFC.ORIGINNODE","原始節點"},
				{"KN3IFC.SYSPLEXNAM","Sysplex 名稱"},
				{"KN3IFC.SYSID","系統 ID"},
				{"KN3IFC.TCPIPNAME","TCPIP STC 名稱"},
				{"KN3IFC.TIMESTAMP","收集時間"},
				{"KN3IFC.FLTSET","過濾器集"},
				{"KN3IFC.FLTSET.ENUM.0","預設值"},
				{"KN3IFC.FLTSET.ENUM.1","原則"},
				{"KN3IFC.RULENAME","過濾器規則定義名稱"},
				{"KN3IFC.GROUPNAME","群組名稱"},
				{"KN3IFC.TPDMSMCHG","因不符而拒絕的封包數總計 (G)"},
				{"KN3IFC.TPDMSMCH","因不符而拒絕的封包數總計"},
				{"KN3IFC.PCTTPMSMCH","因不符而拒絕的封包數總計百分比"},
				{"KN3IFC.PDMSMCH","因不符而拒絕的封包"},
				{"KN3IFC.TPMATCHG","相符的封包數總計 (G)"},
				{"KN3IFC.TPMATCH","相符的封包數總計"},
				{"KN3IFC.PCTTPMATCH","相符的封包數總計百分比"},
				{"KN3IFC.PMATCH","相符的封包"},
				{"KN3IFC.LSANAME","本端起始動作名稱"},
				{"KN3IFC.VPNANAME","VPN 動作名稱"},
				{"KN3IFC.TUNNELID","通道 ID"},
				{"KN3IFC.TYPE","類型"},
				{"KN3IFC.STATE","狀態"},
				{"KN3IFC.ACTION","動作"},
				{"KN3IFC.SCOPE","範圍"},
				{"KN3IFC.DIRECTION","方向"},
				{"KN3IFC.SECCLASS","安全類別"},
				{"KN3IFC.PROTOCOL","通訊協定號碼"},
				{"KN3IFC.ICMPTYPE","ICMP 類型代碼"},
				{"KN3IFC.ICMPCODE","ICMP 代碼"},
				{"KN3IFC.OSPFTYPE","OSPF 類型"},
				{"KN3IFC.ONDEMAND","隨需應變指標"},
				{"KN3IFC.SRCADDRGR","來源位址精度"},
				{"KN3IFC.DSTADDRGR","目的地位址精度"},
				{"KN3IFC.PROTOCOLGR","通訊協定精度"},
				{"KN3IFC.SRCPORTGR","來源埠精度"},
				{"KN3IFC.DSTPORTGR","目的地埠精度"},
				{"KN3IFC.TCPCONNECT","TCP 連接"},
				{"KN3IFC.SWSA","SWSA 陰影指標"},
				{"KN3IFC.SRCADDR","來源位址"},
				{"KN3IFC.USRCADDR","上層來源位址"},
				{"KN3IFC.LSRCPORT","下層來源埠"},
				{"KN3IFC.USRCPORT","上層來源埠"},
				{"KN3IFC.DSTADDR","目的地位址"},
				{"KN3IFC.UDSTADDR","上層目的地位址"},
				{"KN3IFC.LDSTPORT","下層目的地埠"},
				{"KN3IFC.UDSTPORT","上層目的地埠"},
				{"KN3IFC.NATTCLIDTY","NATT 用戶端 ID 類型"},
				{"KN3IFC.NATTCLID","NATT 用戶端 ID"},
				{"KN3IFC.UNATTCLID","上層 NATT 用戶端 ID"},
				{"KN3IFC.NATTPUDPP","NATT 對等項目 UDP 埠"},
				{"KN3IFC.NRFOPORT","NRF 原始埠"},
				{"KN3IFC.NAT","NAT 指標"},
				{"KN3IFC.NAT.ENUM.0",""},
				{"KN3IFC.NAT.ENUM.1","是"},
				{"KN3IFC.NAPT","NAPT 指標"},
				{"KN3IFC.NAPT.ENUM.0",""},
				{"KN3IFC.NAPT.ENUM.1","是"},
				{"KN3IFC.NATTRGW","NAT 遍訪閘道"},
				{"KN3IFC.NATTRGW.ENUM.0",""},
				{"KN3IFC.NATTRGW.ENUM.1","是"},
				{"KN3IFC.LOG","日誌指標"},
				{"KN3IFC.IPADDRVRSN","IP 位址版本"},
				{"KN3IFC.FLTUSEIND","過濾器使用指標"},
				{"KN3IFC.PAGE","頁面"},
				{"KN3IFC.LASTPAGE","末頁"},
				{"KN3IFC.SEQUENCE","序號"},
				{"KN3IFC.RULETAG","規則標籤"},
				{"KN3IFC.RULEID","規則 ID"},
				{"KN3IFC.CREATETIME","建立時間"},
				{"KN3IFC.UPDATETIME","更新時間"},
		};
	}

}
