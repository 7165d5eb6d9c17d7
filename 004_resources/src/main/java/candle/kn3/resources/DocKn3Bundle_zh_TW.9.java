package candle.kn3.resources;

import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * The _zh_TW suffix is what lets ResourceBundle.getBundle match this class to the Traditional
 * Chinese (Taiwan) locale, so the name must stay the base bundle name plus that suffix.
 */
public class DocKn3Bundle_zh_TW extends ResourceBundle implements Versioned {
	// Traditional Chinese labels for the OSA channel table
	public Object[][] _oM37() {
		// Each row pairs a key with its label. The TABLE.<code>.OBJECT row names the table itself,
		// and every other key carries the same table code as prefix, so no key repeats across the
		// three methods. A new array is built on every call, so a caller that alters it does not
		// change later results.
		return new Object[][] { { "TABLE.KN3TCH.OBJECT", "OSA 快速通道" }, { "KN3TCH.ORIGINNODE", "原始節點" }, { "KN3TCH.SYSID", "系統 ID" }, { "KN3TCH.HOSTNAME", "主機名稱" }, { "KN3TCH.TCPIPNAME", "TCPIP STC 名稱" }, { "KN3TCH.TIMESTAMP", "收集時間" }, { "KN3TCH.DEVICENAME", "裝置或埠名稱" }, { "KN3TCH.CHANNUM", "通道號碼" }, { "KN3TCH.CHANTYPE", "通道類型" }, { "KN3TCH.CHANSTYPE", "子類型" }, { "KN3TCH.CHANMODE", "模式" }, { "KN3TCH.CHANSTATE", "狀態" }, { "KN3TCH.SHAREIND", "共用指標" }, { "KN3TCH.PORTCOUNT", "埠計數" }, { "KN3TCH.CNTLUNITNO", "控制裝置號碼" }, { "KN3TCH.CODELEVEL", "Micro 程式碼等級" }, { "KN3TCH.CURLPARNAM", "目前 LPAR 名稱" }, { "KN3TCH.CURLPARNUM", "目前 LPAR 號碼" }, { "KN3TCH.MANLPARNAM", "管理 LPAR 名稱" }, { "KN3TCH.MANLPARNUM", "管理 LPAR 號碼" }, { "KN3TCH.PCIUTIL1MN", "每分鐘 PCI 使用率" }, { "KN3TCH.PROUTIL1MN", "每分鐘處理器使用率" }, { "KN3TCH.PCIUTIL5MN", "每 5 分鐘 PCI 使用率" }, { "KN3TCH.PROUTIL5MN", "每 5 分鐘處理器使用率" }, { "KN3TCH.PCIUTIL1HR", "每小時 PCI 使用率" }, { "KN3TCH.PROUTIL1HR", "每小時處理器使用率" }, { "KN3TCH.HDWLVL", "通道硬體層次" } };
	}

	// Traditional Chinese labels for the TCP listener table
	public Object[][] _oM38() {
		// Several labels hold embedded \n line breaks that are returned exactly as written, so
		// keep them when editing. LOCALPORT and LCLPORTI4 are separate keys that share one label.
		return new Object[][] { { "TABLE.KN3TCL.OBJECT", "TCP 接聽器" }, { "KN3TCL.ORIGINNODE", "原始節點" }, { "KN3TCL.SYSID", "系統 ID" }, { "KN3TCL.TCPIPNAME", "TCPIP STC 名稱" }, { "KN3TCL.TIMESTAMP", "收集時間" }, { "KN3TCL.APPLNAME", "應用程式名稱" }, { "KN3TCL.HEXCONNNUM", "十六進位連線號碼" }, { "KN3TCL.LOCALIP", "本端 IP 位址" }, { "KN3TCL.LOCALPORT", "本端埠" }, { "KN3TCL.ASID", "ASID" }, { "KN3TCL.ACTCONN", "作用中的連線" }, { "KN3TCL.ACCCONN", "已接受連線" }, { "KN3TCL.CONNRATE", "連線速率" }, { "KN3TCL.CONNHWM", "作用中的連線高臨界值" }, { "KN3TCL.HWMTM", "作用中的連線高臨界值時間戳記" }, { "KN3TCL.IDLEACC", "前次接受後的閒置時間" }, { "KN3TCL.SERVERUP", "伺服器啟動時間" }, { "KN3TCL.CONNBACK", "待辦事項中的連線" }, { "KN3TCL.BKLOGREJ", "已被拒絕連線的待辦事項" }, { "KN3TCL.BKLOGREJTM", "已被拒絕連線的待辦事項時間戳記" }, { "KN3TCL.BKLOGLIM", "待辦事項限制" }, { "KN3TCL.CONNHWMPCT", "作用中的連線百分比" }, { "KN3TCL.SYSPLEXNAM", "Sysplex 名稱" }, { "KN3TCL.TBKLOGREJ", "已被拒絕的待辦事項連線總數" }, { "KN3TCL.ESTBCKLOG", "待辦事項中\n已建立的\n連線數" }, { "KN3TCL.FRCABCKLOG", "待辦事項中\nFRCA\n連線數" }, { "KN3TCL.DVIPA", "DVIPA" }, { "KN3TCL.DVIPAQUI", "靜止的\nDVIPA" }, { "KN3TCL.APPLDATA", "APPLDATA" }, { "KN3TCL.LCLPORTI4", "本端埠" }, { "KN3TCL.TCLTYPE", "接聽器\n類型" } };
	}

	// Traditional Chinese labels for the TCPIP connection table
	public Object[][] _oM39() {
		// LOCALPORT and LCLPORT are distinct keys that share one label, and removing either row
		// drops that key's lookup.
		return new Object[][] { { "TABLE.KN3TCN.OBJECT", "TCPIP 連線" }, { "KN3TCN.ORIGINNODE", "原始節點" }, { "KN3TCN.SYSID", "系統 ID" }, { "KN3TCN.HOSTNAME", "主機名稱" }, { "KN3TCN.HNFILLER", "*" }, { "KN3TCN.TCPIPNAME", "TCPIP STC 名稱" }, { "KN3TCN.TIMESTAMP", "收集時間" }, { "KN3TCN.APPLNAME", "應用程式名稱" }, { "KN3TCN.UDPFLAG", "連線類型" }, { "KN3TCN.LOCALPORT", "本端埠" }, { "KN3TCN.FGNSOCKET", "遠端 Socket" }, { "KN3TCN.CONNNUM", "連線號碼" }, { "KN3TCN.CONNSTATUS", "連線狀態" }, { "KN3TCN.BYTSINTOT", "已接收位元組總計" }, { "KN3TCN.BYTSOUTTOT", "已傳送位元組總計" }, { "KN3TCN.BYTSTOTTOT", "位元組總計" }, { "KN3TCN.BYTSININT", "已接收位元組" }, { "KN3TCN.BYTSOUTINT", "已傳送位元組" }, { "KN3TCN.BYTSTOTINT", "已傳送或已接收位元組" }, { "KN3TCN.IDLETIME", "前次活動後的時間" }, { "KN3TCN.BYTERATE", "位元組速率" }, { "KN3TCN.RTRIPTIME", "回應時間" }, { "KN3TCN.RTRIPVAR", "回應時間變異" }, { "KN3TCN.TAPPL", "Telnet 應用程式名稱" }, { "KN3TCN.TLU", "Telnet LU 名稱" }, { "KN3TCN.REXMITSINT", "重新傳輸的區段" }, { "KN3TCN.REXMITSTOT", "重新傳輸的區段總計" }, { "KN3TCN.REXMITSPCT", "重新傳輸的區段百分比" }, { "KN3TCN.DGMSININT", "已接收資料包" }, { "KN3TCN.DGMSOUTINT", "已傳送資料包" }, { "KN3TCN.DGMSTOTINT", "已傳送或已接收資料包" }, { "KN3TCN.DGMSINTOT", "已接收資料包總計" }, { "KN3TCN.DGMSOUTTOT", "已傳送資料包總計" }, { "KN3TCN.DGMSTOT", "資料包總計" }, { "KN3TCN.DGMSRATE", "資料包速率" }, { "KN3TCN.HEXCONNNUM", "十六進位連線號碼" }, { "KN3TCN.GBYTINTOT", "已接收位元組總計 (GB)" }, { "KN3TCN.GBYTOUTTOT", "已傳送位元組總計 (GB)" }, { "KN3TCN.GBYTTOTTOT", "位元組總計 (GB)" }, { "KN3TCN.FGNADDR", "遠端 IP 位址" }, { "KN3TCN.FGNPORT", "遠端埠" }, { "KN3TCN.LCLADDR", "本端 IP 位址" }, { "KN3TCN.APPLPORT", "應用程式名稱及埠" }, { "KN3TCN.DVIPA", "DVIPA" }, { "KN3TCN.FGNPORTST", "外部\n埠\n（字串）" }, { "KN3TCN.LCLPORT", "本端埠" }, { "KN3TCN.TOTBYTRCVD", "已接收位元組總計" }, { "KN3TCN.TOTBYTOUT", "已傳送位元組總計" }, { "KN3TCN.TOTBYTTOT", "位元組總計" } };
	}
}
