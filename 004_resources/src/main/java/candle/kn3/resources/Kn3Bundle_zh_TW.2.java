package candle.kn3.resources;

import candle.kjr.resource.Bundle;
import candle.kjr.resource.BundleManager;
import candle.kjr.trace.Function;
import candle.kjr.trace.Unit;
import candle.kjr.trace.classOf;
import candle.kjr.trace.entryOf;
import candle.kjr.util.IntegerVersion;
import candle.kjr.util.PanelLoader;
import candle.kjr.util.SingletonManager;
import candle.kjr.util.Versioned;

import java.lang.reflect.Method;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Iterator;
import java.util.ResourceBundle;

public class Kn3Bundle_zh_TW extends ResourceBundle implements Kn3Ids, Versioned {

    /**
     * This must match the version field below: "5.100" corresponds to 5100.
     */
    public static String revisionNumber = "5.100";

    /**
     * This integer form is what getVersion and compareVersion use.
     */
    private static final IntegerVersion version = new IntegerVersion(5100);

    private static boolean versionNumberDumped = false;

	static Unit unit;
    private static Bundle bundle = null;
    private static HashMap map;

    /**
     * Each row is {key, value}. Values are display text, MessageFormat patterns using {0} and {1},
     * help identifiers, or relative paths to .ser panels and .gif images.
     */
    public Object[][] _n3M3() {
        return
		(new Object[][] {
		{ "TOOL_ADHOC_COMMAND_TITLE", "發出指令"},
		{ "TOOL_OPTIONS_TAB_TITLE", "選項"},
		{ "TOOL_GENERAL_TAB_TITLE", "一般"},
		{ "TOOL_SCHEDULER_TAB_TITLE", "排程"},
		{ "TOOL_DATAVIEW_TITLE", "資料視圖"},
		{ "TOOL_CONFIRM_TITLE", "確認動作"},
		{ "TOOL_COMMAND_TAB_TITLE", "指令"},
		{ "KN3TCN_TITLE", "連線指令"},
		{ "PING_TITLE", "Ping IP 位址"},
		{ "DROP_TITLE", "捨棄連線"},
		{ "TRACERTE_TITLE", "Tracerte IP 位址"},
		{ "NSLOOKUP_TITLE", "NSLookup IP 位址"},
		{ "Nslookupcl0","IN" },
		{ "Nslookupcl1", "任何" },
		{ "Nslookupcl2", "CHAOS" },
		{ "Nslookupcl3", "HESIOD" },
		{ "Nslookupqt0","A" },
		{ "Nslookupqt1", "HINFO" },
		{ "Nslookupqt2", "MX" },
		{ "Nslookupqt3", "NS"  },
		{ "Nslookupqt4", "PTR" },
		{ "Nslookupqt5", "SOA"  },
		{ "Nslookupqt6", "SRV"  },
		{ "KN3TCN_FGNADDR_COLUMN", "遠端 IP 位址" },
		{ "TOOL_FACILITY_DESC_DSS", "DFSMSdss (裝置支援服務)" },
        { "TOOL_FACILITY_DESC_HSM", "DFSMShsm (階層式儲存體管理程式)"},
		{ "TOOL_FACILITY_DESC_ICKDSF", "ICKDSF (裝置支援機能)" },	
		{ "TOOL_FACILITY_DESC_IDCAMS","IDCAMS (存取方法服務)"  },  
		{ "TOOL_FACILITY_DESC_RMM", "DFSMSrmm (可移除媒體管理程式)" },
		{ "TOOL_FACILITY_DESC_CONSOLE", "大型主機 (z/OS 主控台指令)"}, 
		{ "TOOL_FACILITY_DESC_TSO", "TSO (分時選項)" },
		{ "DSNATTR_COLLECTION_INPROGRESS","收集進行中" },
		{ "DADB_GRPNAME_COLUMN","群組名稱或型樣"},
		{ "DADBConfig36","強制開始" },
		{ "DADBConfig136","強制停止" },
		{ "TOOL_ADHOC_COMMAND_HELP", "kn3.dialog.tkadhoc" },
		{ "TOOL_DATAVIEW_HELP", "kn3.dialog.tkdataview" },
		{ "PING_PANEL_HELP", "kn3.dialog.ping" },
		{ "DROP_PANEL_HELP", "kn3.dialog.drop" },
		{ "TRACERTE_PANEL_HELP", "kn3.dialog.tracerte" },
		{ "NSLOOKUP_PANEL_HELP", "kn3.dialog.nslookup" },
		{ "TOOL_ACTION_PROPERTY_SER", "panels/ActionProperty.ser" },
		{ "SCHEDULER_PANEL_SER", "panels/Scheduler.ser" },
		{ "DATAVIEW_PANEL_SER", "panels/DataView.ser" },
		{ "COMMAND_PANEL_SER", "panels/CommandTab.ser" },
		{ "DROP_PANEL_SER", "panels/Drop.ser" },
		{ "NSLOOKUP_PANEL_SER", "panels/NSLookup.ser" },
		{ "PING_PANEL_SER", "panels/Ping.ser" },
		{ "TRACERTE_PANEL_SER", "panels/Tracerte.ser" },
		{ "BLANK_ICON", "images/blank.gif" },
		{ "GTABLE_ASC_ICON", "images/asc_sort.gif" },
		{ "GTABLE_DSC_ICON", "images/dsc_sort.gif" },
		{ "TOOL_COMMAND_TAB_ICON", "images/command.gif" },
		{ "DROP_ID_ICON", "images/ping.gif" },
		{ "NSLOOKUP_ID_ICON", "images/ping.gif" },
		{ "PING_ID_ICON", "images/ping.gif" },
		{ "TRACERTE_ID_ICON", "images/ping.gif" },
		{ "BLANK_ICON", "images/blank.gif" },
        /* KN3 TCN Menu */
        { "KN3TCN_MENU_MENUTEXT", "連線指令"},
        { "KN3TCN_DROP_ID_MENUTEXT", "捨棄連線"},
        { "KN3TCN_NSLOOKUP_ID_MENUTEXT", "NSLookup IP 位址"},
        { "KN3TCN_PING_ID_MENUTEXT", "Ping IP 位址"},
        { "KN3TCN_TRACERTE_ID_MENUTEXT", "Tracerte IP 位址"},
        /* KN3 TCL Menu */
        { "KN3TCL_MENU_MENUTEXT", "連線指令"},
        { "KN3TCL_DROP_ID_MENUTEXT", "捨棄連線"},
        { "KN3TCL_NSLOOKUP_ID_MENUTEXT", "NSLookup IP 位址"},
        { "KN3TCL_PING_ID_MENUTEXT", "Ping IP 位址"},
        { "KN3TCL_TRACERTE_ID_MENUTEXT", "Tracerte IP 位址"},
        /* KN3 TCP Menu */
        { "KN3TCP_MENU_MENUTEXT", "連線指令"},
        { "KN3TCP_DROP_ID_MENUTEXT", "捨棄連線"},
        { "KN3TCP_NSLOOKUP_ID_MENUTEXT", "NSLookup IP 位址"},
        { "KN3TCP_PING_ID_MENUTEXT", "Ping IP 位址"},
        { "KN3TCP_TRACERTE_ID_MENUTEXT", "Tracerte IP 位址"},
        /* KN3 UDP Menu */
        { "KN3UDP_MENU_MENUTEXT", "連線指令"},
        { "KN3UDP_DROP_ID_MENUTEXT", "捨棄連線"},
        { "KN3UDP_NSLOOKUP_ID_MENUTEXT", "NSLookup IP 位址"},
        { "KN3UDP_PING_ID_MENUTEXT", "Ping IP 位址"},
        { "KN3UDP_TRACERTE_ID_MENUTEXT", "Tracerte IP 位址"},
        /* CreateCommand panel */
        {"CREATECMD_ID_MENUTEXT", "建立指令..." },
        {"CREATECMD_TITLE", "建立指令" },
        /* SubmitCommand panel */
        {"SUBMITCMD_ID_MENUTEXT", "提交指令或工作..." },
        {"SUBMITCMD_TITLE", "提交指令或工作" },
        {"SUBMITCMD_CREATOR_COLUMN" , "建立者" },
        {"SUBMITCMD_NAME_COLUMN", "名稱" },
        {"SUBMITCMD_TYPE_COLUMN", "類型" },
        {"SUBMITCMD_COMMAND_COLUMN", "指令" },
        /*RMM panel*/
        {"RMM_COLLECTION_INPROGRESS", "收集進行中" },
        {"COMMAND_IN_PROGRESS", "指令進行中..."},
        /*-----------------------------*
        *  Resources for KN3Command   *
        *-----------------------------*/
        { "KN3U001E", "KN3U001E 此動作不允許多重選項。"   },
        { "KN3U002W", "KN3U002W 此動作可能導致不想要的結果。要繼續嗎？" },
        { "KN3U003E", "KN3U003E 至少選取一週中的一天。"                        },
        { "KN3U004I", "KN3U004I 容體排除清單中的項目過多。" },
        { "KN3U005I", "KN3U005I 儲存體群組排除清單中的項目過多。" },
        { "KN3U006I", "KN3U006I 畫面資料已變更，繼續前要儲存並設為生效嗎？"                                       },
        { "KN3U008E", "KN3U008E 指定的日期無效。"   },
        { "KN3U015W","KN3U015W 已修改原始指令，將會建立新要求。" },
        /*-----------------------------*
        *    Resources for KN3Verifier   *
        *-----------------------------*/
        { "KN3V001E", "KN3V001E 已超出文字長度。長度上限是 {1}。" },
        { "KN3V002E", "KN3V002E 在文字中找到無效字元 \"{0}\"。" },
        { "KN3V003E", "KN3V003E 此欄位的值未介於 {0} 到 {1} 之間。" },
        { "KN3V004E", "KN3V004E 欄位應該僅包含指定範圍內的數值字元。" },
        { "KN3V005E", "KN3V005E 欄位內容無效。" },
        { "KN3V006E", "KN3V006E 在此位置不允許字元 \"{0}\"。" },
        { "KN3V007E", "KN3V007E DSN 包含無效的限定元。" },
        { "KN3V008E", "KN3V008E 字串記號數無效。有效的範圍是 {0} 到 {1}" },
        { "KN3V009E", "KN3V009E 文字與要求的型樣不符。" },
        { "KN3V010E", "KN3V010E 此欄位是必要欄位。" },
        { "KN3V011E", "KN3V011E 針對指定的「主機名稱」，Addrtype 無效。" },
        { "KN3V012E", "KN3V012E 來源 IP 位址必須是 IP 位址。" },
        { "KN3V013E", "KN3V013E「介面名稱」無效。" },
        { "KN3V014E", "KN3V014E 資料集名稱無效。資料集名稱必須是已分割資料集的循序或完整成員名稱。" },
        { "KN3V023E", "KS3V023E 文字長度過短。長度下限是 {0}。" },
         /* Indicative text for generators */
		{"KN3CommandIn","指令輸入"},
		{"KN3CommandOut","指令輸出"},
		{"KN3Hostname","主機名稱或 IP 位址："},
		{"KN3SrcIP","來源 IP 位址："},
		{"KN3Interface","介面："},
		{"KN3TCPStack","TCP 堆疊："},
		{"KN3AddrType","位址類型："},
		{"KN3IPv4","IPv4"},
		{"KN3IPv6","IPv6"},
		{"KN3Count","計數："},
		{"KN3PacketSize","封包大小："},
		{"KN3Timeout","逾時："},
		{"KN3PMTU","PMTU："},
		{"KN3Yes","是"},
		{"KN3Ignore","忽略"},
		{"KN3NOName","無名稱："},
		{"KN3ConnNum","連線號碼："},
		{"KN3Verbose","詳細："},
		{"KN3Max","上限（躍點數）："},
		{"KN3TOS","TOS："},
		{"KN3Port","埠："},
		{"KN3Try","嘗試："},
		{"KN3Wait","等待："},
		{"KN3Debug","除錯："},
		{"KN3LimDisp","LimDisp："},
		{"KN3NORoute","NoRoute："},
		{"KN3DomainName","網域名稱或位址："},
		{"KN3ServerName","伺服器名稱或位址："},
		{"KN3ReTry","重試："},
		{"KN3d2","d2"},
		{"KN3debug","除錯"},
		{"KN3nodebug","nodebug"},
		{"KN3QueryType","查詢類型："},
		{"KN3Class","類別："},
		{"KN3All","全部："},
		{"KN3Brackets","方括弧："},
		{"KN3Defname","Defname："},
		{"KN3Recurse","遞迴："},
		{"KN3VC","VC："} 
    });
    }
	public static final Bundle getBundle()
	{
        Function entry = unit.entry(entryOf.Public, "getBundle()");
        // The revision is traced only on the first call in the life of the class.
        if (versionNumberDumped == false)
        {
            versionNumberDumped = true;
            entry.print("版本：" + revisionNumber);
        }
		// The bundle is built once and then reused by every later call.
		if (bundle == null) {
			//create a bundle based on the Kn3Bundle_LOCALE class, where LOCALE will be resolved at runtime.
			bundle = new Bundle("kn3","candle.kn3.resources.Kn3Bundle",BundleManager.getCurrentLocale());
			// The loader is attached before the bundle is registered.
			bundle.addResourceLoader(new PanelLoader());	
			BundleManager.addBundle(bundle);
			SingletonManager.add(bundle);
		}
        entry.exitFunction(bundle);
		return bundle;
	}
    /**
    *	Obtains the version information of the parent (this object) in a format appropriate to the
    *	immediate needs of revision comparison.
    *
    *	@return		Object			Version information for this parent
    */
public Object getVersion() { return version.getVersion(); }
    /**
    *	Compares the version number of another parent to that of the receiving parent.
    *
    *	@param	otherVersion	Object			Same type object returned by getVersion() of a parent
    *	@return					int				Comparison result: 0 - equal, -1 - less than, +1 - greater than
    */
public int compareVersion(Object otherVersion) { return version.compareVersion(otherVersion); }
	public Enumeration getKeys()
	{
		// The map is filled lazily on first use.
		if (map.isEmpty())
			loadMap();
		// This enumerates only this bundle's own keys, read straight from the map's key set.
		return new Enumeration() {
			private Iterator mi = map.keySet().iterator();
			public boolean hasMoreElements() {
				return mi.hasNext();
			}
			public Object nextElement() {
				return mi.next();
			}
		};
	}
	public Object handleGetObject(String key)
	{
		// Null keys are rejected, as ResourceBundle requires.
		if (key == null)
			throw new NullPointerException();
		if (map.isEmpty())
			loadMap();
		// An unknown key yields null, which lets ResourceBundle.getObject fall back to the parent
		// bundle or throw MissingResourceException.
		return map.get(key);
	}
    private void loadMap()
	{
        Function entry = unit.entry(entryOf.Public, "loadMap()");
        Method method[] = this.getClass().getDeclaredMethods();
		// Any exception stops the whole load, so the map may be left partly filled. A non-empty
		// map is never reloaded, while an empty one is retried on every lookup.
		try { // load resources for every method _n3Mxyz
			for (int i=0; i<method.length; i++) {
				Method m = method[i];
				// Tables are found by reflection on the runtime class's declared methods. Renaming
				// a table method away from the "_n3M" prefix silently drops all of its entries.
				if (!m.getName().startsWith("_n3M"))
					continue;
				// Each matching method is called with no arguments and must return Object[][]. A
				// parameterised or differently typed "_n3M" method throws, which ends loading at
				// that point, leaving later methods unread.
				Object[][] o = (Object[][])m.invoke(this, (Object[])null);
				for (int j=0; j<o.length; j++) {
                    // HashMap.put returns the old value, so a repeated key replaces the earlier
                    // row. Within one table the last row wins; "BLANK_ICON" appears twice with the
                    // same value. Keys must be Strings or the cast aborts the load.
                    if (map.put((String)o[j][0], o[j][1]) != null)
						if (entry.isTracing(classOf.Detail))
                            entry.print("警告：Kn3Bundle 包含重複的金鑰：" + o[j][0]);
				}
			}
		}
		catch(Exception e) {
			if (entry.isTracing(classOf.Error)) {
                entry.print("EXCEPTION: Failed to successfully load map: " + e.toString());
                entry.print(e, true);
			}
		}
        // Exit is traced whether loading succeeded or failed.
        entry.exitFunction(null);
    }
}
