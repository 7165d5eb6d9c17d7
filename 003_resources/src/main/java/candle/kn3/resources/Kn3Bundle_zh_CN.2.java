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

/**
* This is the Chinese resource bundle. It contains the strings translated into Chinese.
*/

public class Kn3Bundle_zh_CN extends ResourceBundle implements Kn3Ids, Versioned
{
  public static String revisionNumber = "5.100";
  /**
   * getVersion and compareVersion use this integer, while the trace prints revisionNumber
   * ("5.100"). The two are separate fields.
   */
  private static final IntegerVersion version = new IntegerVersion(5100);
  private static boolean versionNumberDumped = false;
  static Unit unit;
  private static Bundle bundle = null;
  private static HashMap map;

  // loadMap reads every method whose name starts with _n3M. Each method returns an array of key/value pairs, which are loaded into the map.
  public Object[][] _n3M3()
  {
    // Each row is {key, value}. loadMap casts index 0 to String, so keys must be Strings, while
    // values may be any object. Help ids, .ser panel paths and image paths sit beside translated
    // text. Placeholders such as {0} and {1} must stay in the text unchanged.
    return new Object[][]
    {
      {"TOOL_ADHOC_COMMAND_TITLE", "发出命令"},
      {"TOOL_OPTIONS_TAB_TITLE", "选项"},
      {"TOOL_GENERAL_TAB_TITLE", "常规"},
      {"TOOL_SCHEDULER_TAB_TITLE", "调度"},
      {"TOOL_DATAVIEW_TITLE", "数据视图"},
      {"TOOL_CONFIRM_TITLE", "确认操作"},
      {"TOOL_COMMAND_TAB_TITLE", "命令"},
      {"KN3TCN_TITLE", "连接命令"},
      {"PING_TITLE", "Ping IP 地址"},
      {"DROP_TITLE", "断开连接"},
      {"TRACERTE_TITLE", "Tracerte IP 地址"},
      {"NSLOOKUP_TITLE", "NSLookup IP 地址"},
      {"Nslookupcl0", "入站"},
      {"Nslookupcl1", "任何"},
      {"Nslookupcl2", "混乱"},
      {"Nslookupcl3", "HESIOD"},
      {"Nslookupqt0", "A"},
      {"Nslookupqt1", "HINFO"},
      {"Nslookupqt2", "MX"},
      {"Nslookupqt3", "NS"},
      {"Nslookupqt4", "PTR"},
      {"Nslookupqt5", "SOA"},
      {"Nslookupqt6", "SRV"},
      {"KN3TCN_FGNADDR_COLUMN", "外部 IP 地址"},
      {"TOOL_FACILITY_DESC_DSS", "DFSMSdss（设备支持服务）"},
      {"TOOL_FACILITY_DESC_HSM", "DFSMShsm（分层存储管理器）"},
      {"TOOL_FACILITY_DESC_ICKDSF", "ICKDSF（设备支持设施）"},
      {"TOOL_FACILITY_DESC_IDCAMS", "IDCAMS（存取方法服务）"},
      {"TOOL_FACILITY_DESC_RMM", "DFSMSrmm（可移动介质管理器）"},
      {"TOOL_FACILITY_DESC_CONSOLE", "大型机（z/OS 控制台命令）"},
      {"TOOL_FACILITY_DESC_TSO", "TSO（时间共享选项）"},
      {"DSNATTR_COLLECTION_INPROGRESS", "进行中的收集"},
      {"DADB_GRPNAME_COLUMN", "组名或模式"},
      {"DADBConfig36", "强制启动"},
      {"DADBConfig136", "强制停止"},
      {"TOOL_ADHOC_COMMAND_HELP", "kn3.dialog.tkadhoc"},
      {"TOOL_DATAVIEW_HELP", "kn3.dialog.tkdataview"},
      {"PING_PANEL_HELP", "kn3.dialog.ping"},
      {"DROP_PANEL_HELP", "kn3.dialog.drop"},
      {"TRACERTE_PANEL_HELP", "kn3.dialog.tracerte"},
      {"NSLOOKUP_PANEL_HELP", "kn3.dialog.nslookup"},
      {"TOOL_ACTION_PROPERTY_SER", "panels/ActionProperty.ser"},
      {"SCHEDULER_PANEL_SER", "panels/Scheduler.ser"},
      {"DATAVIEW_PANEL_SER", "panels/DataView.ser"},
      {"COMMAND_PANEL_SER", "panels/CommandTab.ser"},
      {"DROP_PANEL_SER", "panels/Drop.ser"},
      {"NSLOOKUP_PANEL_SER", "panels/NSLookup.ser"},
      {"PING_PANEL_SER", "panels/Ping.ser"},
      {"TRACERTE_PANEL_SER", "panels/Tracerte.ser"},
      {"BLANK_ICON", "images/blank.gif"},
      {"GTABLE_ASC_ICON", "images/asc_sort.gif"},
      {"GTABLE_DSC_ICON", "images/dsc_sort.gif"},
      {"TOOL_COMMAND_TAB_ICON", "images/command.gif"},
      {"DROP_ID_ICON", "images/ping.gif"},
      {"NSLOOKUP_ID_ICON", "images/ping.gif"},
      {"PING_ID_ICON", "images/ping.gif"},
      {"TRACERTE_ID_ICON", "images/ping.gif"},
      {"BLANK_ICON", "images/blank.gif"},
      {"KN3TCN_MENU_MENUTEXT", "连接命令"},
      {"KN3TCN_DROP_ID_MENUTEXT", "断开连接"},
      {"KN3TCN_NSLOOKUP_ID_MENUTEXT", "NSLookup IP 地址"},
      {"KN3TCN_PING_ID_MENUTEXT", "Ping IP 地址"},
      {"KN3TCN_TRACERTE_ID_MENUTEXT", "Tracerte IP 地址"},
      {"KN3TCL_MENU_MENUTEXT", "连接命令"}, // KN3TCL Resources
      {"KN3TCL_DROP_ID_MENUTEXT", "断开连接"},
      {"KN3TCL_NSLOOKUP_ID_MENUTEXT", "NSLookup IP 地址"},
      {"KN3TCL_PING_ID_MENUTEXT", "Ping IP 地址"},
      {"KN3TCL_TRACERTE_ID_MENUTEXT", "Tracerte IP 地址"},
      {"KN3TCP_MENU_MENUTEXT", "连接命令"}, // KN3TCP Resources
      {"KN3TCP_DROP_ID_MENUTEXT", "断开连接"},
      {"KN3TCP_NSLOOKUP_ID_MENUTEXT", "NSLookup IP 地址"},
      {"KN3TCP_PING_ID_MENUTEXT", "Ping IP 地址"},
      {"KN3TCP_TRACERTE_ID_MENUTEXT", "Tracerte IP 地址"},
      {"KN3UDP_MENU_MENUTEXT", "连接命令"}, // KN3UDP Resources
      {"KN3UDP_DROP_ID_MENUTEXT", "断开连接"},
      {"KN3UDP_NSLOOKUP_ID_MENUTEXT", "NSLookup IP 地址"},
      {"KN3UDP_PING_ID_MENUTEXT", "Ping IP 地址"},
      {"KN3UDP_TRACERTE_ID_MENUTEXT", "Tracerte IP 地址"},
      {"CREATECMD_ID_MENUTEXT", "创建命令 ..."},
      {"CREATECMD_TITLE", "创建命令"},
      {"SUBMITCMD_ID_MENUTEXT", "提交命令或作业 ..."},
      {"SUBMITCMD_TITLE", "提交命令或作业"},
      {"SUBMITCMD_CREATOR_COLUMN", "创建程序"},
      {"SUBMITCMD_NAME_COLUMN", "名称"},
      {"SUBMITCMD_TYPE_COLUMN", "类型"},
      {"SUBMITCMD_COMMAND_COLUMN", "命令"},
      {"RMM_COLLECTION_INPROGRESS", "进行中的收集"},
      {"COMMAND_IN_PROGRESS", "命令正在进行中..."},
      {"KN3U001E", "KN3U001E 此操作不允许多个选择。"}, // KN3U
      {"KN3U002W", "KN3U002W 此操作可能导致会不希望出现的结果。想要继续吗？"},
      {"KN3U003E", "KN3U003E 请至少选择一周内的某一天。"},
      {"KN3U004I", "KN3U004I 卷排除列表中有太多条目。"},
      {"KN3U005I", "KN3U005I 存储组列表中有太多条目。"},
      {"KN3U006I", "KN3U006I 面板数据已更改，继续操作前需要保存并启用更改结果吗？"},
      {"KN3U008E", "KN3U008E 所指定的数据无效。"},
      {"KN3U015W", "KN3U015W 已修改原始命令，将创建新的请求。"},
      {"KN3V001E", "KN3V001E 超过了文本长度。最大长度为 {1}。"}, // KN3V
      {"KN3V002E", "KN3V002E 文本中发现无效字符“{0}”。"},
      {"KN3V003E", "KN3V003E 该字段的值不在 {0} - {1} 中。"},
      {"KN3V004E", "KN3V004E 此字段应该只包含指定范围内的数字字符。"},
      {"KN3V005E", "KN3V005E 此字段内容无效。"},
      {"KN3V006E", "KN3V006E 此位置不允许出现字符“{0}”。"},
      {"KN3V007E", "KN3V007E DSN 包含无效的限定符。"},
      {"KN3V008E", "KN3V008E 字符串标记数无效。有效范围为 {0} 到 {1}"},
      {"KN3V009E", "KN3V009E 文本与所需模式不匹配。"},
      {"KN3V010E", "KN3V010E 该字段为必填字段。"},
      {"KN3V011E", "KN3V011E 地址类型对指定的主机名无效。"},
      {"KN3V012E", "KN3V012E 源 IP 地址必须是 IP 地址。"},
      {"KN3V013E", "KN3V013E 该接口名称无效。"},
      {"KN3V014E", "KN3V014E 数据集名称无效。数据集名称必须是分区数据集的顺序或标准成员名。"},
      {"KN3V023E", "KS3V023E 该文本长度太短。最小长度为 {0}。"},
      {"KN3CommandIn", "命令输入"},
      {"KN3CommandOut", "命令输出"},
      {"KN3Hostname", "主机名或 IP 地址："},
      {"KN3SrcIP", "源 IP 地址："},
      {"KN3Interface", "接口："},
      {"KN3TCPStack", "TCP 堆栈："},
      {"KN3AddrType", "地址类型："},
      {"KN3IPv4", "IPv4"},
      {"KN3IPv6", "IPv6"},
      {"KN3Count", "计数："},
      {"KN3PacketSize", "信息包大小："},
      {"KN3Timeout", "超时："},
      {"KN3PMTU", "PMTU:"},
      {"KN3Yes", "是"},
      {"KN3Ignore", "忽略"},
      {"KN3NOName", "无名称："},
      {"KN3ConnNum", "连接号："},
      {"KN3Verbose", "详细信息："},
      {"KN3Max", "最大（中继段）："},
      {"KN3TOS", "TOS："},
      {"KN3Port", "端口："},
      {"KN3Try", "尝试："},
      {"KN3Wait", "等待："},
      {"KN3Debug", "调试："},
      {"KN3LimDisp", "LimDisp："},
      {"KN3NORoute", "NoRoute："},
      {"KN3DomainName", "域名称或地址："},
      {"KN3ServerName", "服务器名称或地址："},
      {"KN3ReTry", "重试："},
      {"KN3d2", "d2"},
      {"KN3debug", "调试"},
      {"KN3nodebug", "无调试"},
      {"KN3QueryType", "查询类型："},
      {"KN3Class", "类："},
      {"KN3All", "所有:"},
      {"KN3Brackets", "方括号："},
      {"KN3Defname", "Defname："},
      {"KN3Recurse", "Recurse："},
      {"KN3VC", "VC："},
    };
  }

  public static final Bundle getBundle()
  {
    Function f = unit.entry(entryOf.Public, "getBundle()");
    // The revision is traced once, on the first call.
    if (versionNumberDumped == false)
    {
      versionNumberDumped = true;
      f.print("版本：  " + revisionNumber);
    }
    // The Bundle is created once and then reused. It is built for the base name Kn3Bundle with the
    // locale current at that first call, so a later locale change does not rebuild it.
    if (bundle == null)
    {
      bundle = new Bundle("kn3", "candle.kn3.resources.Kn3Bundle", BundleManager.getCurrentLocale());
      bundle.addResourceLoader(new PanelLoader());
      BundleManager.addBundle(bundle);
      // Registering with both managers happens only on the creating call, so each holds this
      // single instance.
      SingletonManager.add(bundle);
    }
    f.exitFunction(bundle);
    return bundle;
  }

  public Object getVersion()
  {
    return version.getVersion();
  }

  public int compareVersion(Object b)
  {
    return version.compareVersion(b);
  }

  @Override
  public Enumeration getKeys()
  {
    // An empty map means nothing is loaded yet. If the table loads no entries, every call tries
    // again.
    if (map.isEmpty()) loadMap();
    return new Enumeration()
    {
      // The iterator walks the map's live key set, so only keys from this class are listed.
      private Iterator mi = map.keySet().iterator();
      @Override
      public boolean hasMoreElements() {return mi.hasNext();}
      @Override
      public Object nextElement() {return mi.next();}
    };
  }

  @Override
  public Object handleGetObject(String key)
  {
    // ResourceBundle requires a NullPointerException for a null key.
    if (key == null) throw new NullPointerException();
    if (map.isEmpty()) loadMap();
    // Returning null for an unknown key lets ResourceBundle try its parent bundle, or throw
    // MissingResourceException.
    return (map.get(key));
  }

  private void loadMap()
  {
    Function f = unit.entry(entryOf.Public, "loadMap()");
    Method[] methods = getClass().getDeclaredMethods();
    try
    {
      for (int i = 0; i < methods.length; i++)
      {
        Method method = methods[i];
        if (method.getName().startsWith("_n3M") == true)
        {
          // The methods take no arguments, so a null argument array is passed. The cast to
          // Object[] keeps it from being read as a single varargs element. A _n3M method returning
          // anything but Object[][] fails here and is handled by the catch below.
          Object[][] res = (Object[][])method.invoke(this, (Object[])null);
          for (int j = 0; j < res.length; j++)
          {
            // put returns the previous value, so a repeated key replaces the earlier entry and is
            // only reported at Detail tracing. BLANK_ICON appears twice in _n3M3. Across several
            // _n3M methods, the winner depends on getDeclaredMethods order, which is not
            // specified.
            if (map.put((String)res[j][0], res[j][1]) != null && f.isTracing(classOf.Detail))
              f.print("WARNING:Kn3Bundle 中包含了重复的关键字：" + res[j][0]);
          }
        }
      }
    }
    catch (Exception ex)
    {
      // A failure part way through keeps the entries loaded so far. Once the map is non-empty,
      // callers no longer call loadMap, so it is not retried.
      if (f.isTracing(classOf.Error))
      {
        f.print("EXCEPTION: Failed to successfully load map: " + ex.toString());
        f.print(ex, true);
      }
    }

    // Reached after both success and a caught exception, so the trace entry is always closed.
    f.exitFunction(null);
  }

}
