package candle.kn3.resources;

import candle.kjr.resource.Bundle;
import candle.kjr.resource.BundleManager;
import candle.kjr.util.IntegerVersion;
import candle.kjr.util.SingletonManager;
import candle.kjr.util.Versioned;

import java.lang.reflect.Method;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Iterator;
import java.util.ResourceBundle;

/***********************************************************************/
/* Bundle Version = 100                                                */
/***********************************************************************/
public class DocKn3Bundle_zh_CN extends ResourceBundle implements Versioned
{
 /**
  * Matches the "Bundle Version = 100" header.
  */
 private static final IntegerVersion version = new IntegerVersion(100);
 private static Bundle bundle;
 /**
  * Static, so all instances share one map, filled once on first use.
  */
 private static HashMap map = new HashMap(43);

 public Object[][] _oM59()
 {
  return new Object[][]
  {
   { "TABLE.KN3UDP.OBJECT", "UDP 连接" },
   { "KN3UDP.ORIGINNODE", "源节点" },
   { "KN3UDP.SYSID", "系统标识" },
   { "KN3UDP.TCPIPNAME", "TCP/IP\nSTC\n名称" },
   { "KN3UDP.TIMESTAMP", "收集\n时间" },
   { "KN3UDP.APPLNAME", "应用程序\n名称" },
   { "KN3UDP.HEXCONNNUM", "十六进制\n连接\n号" },
   { "KN3UDP.LOCALIP", "本地\nIP 地址" },
   { "KN3UDP.LOCALPORT", "本地\n端口" },
   { "KN3UDP.REMOTEIP", "远程\nIP 地址" },
   { "KN3UDP.REMPORT", "远程\n端口" },
   { "KN3UDP.ASID", "ASID" },
   { "KN3UDP.STARTTM", "连接\n开始\n时间" },
   { "KN3UDP.BYTEOUTRT", "传输\n字节\n速率" },
   { "KN3UDP.BYTEINRT", "接收\n字节\n速率" },
   { "KN3UDP.DGOUTRT", "传输\n数据报\n速率" },
   { "KN3UDP.DGINRT", "接收\n数据报\n速率" },
   { "KN3UDP.BYTSINTOT", "已接收的\n总\n字节数" },
   { "KN3UDP.BYTSOUTTOT", "已发送的\n总\n字节数" },
   { "KN3UDP.BYTSTOTTOT", "总\n字节数" },
   { "KN3UDP.GBYTINTOT", "已接收的\n字节总数\n（以 GB 为单位）" },
   { "KN3UDP.GBYTOUTTOT", "已发送的\n字节总数\n（以 GB 为单位）" },
   { "KN3UDP.GBYTTOTTOT", "总\n字节数\n（以 GB 为单位）" },
   { "KN3UDP.BYTSININT", "已接收的\n字节数" },
   { "KN3UDP.BYTSOUTINT", "已发送的\n字节数" },
   { "KN3UDP.BYTSTOTINT", "已发送\n或已接收的\n字节数" },
   { "KN3UDP.BYTERATE", "字节\n速率" },
   { "KN3UDP.DGMSININT", "已接收的\n数据报数" },
   { "KN3UDP.DGMSOUTINT", "已发送的\n数据报数" },
   { "KN3UDP.DGMSTOTINT", "已发送\n或已接收的\n数据报数" },
   { "KN3UDP.DGMSINTOT", "已接收的\n数据报\n总数" },
   { "KN3UDP.DGMSOUTTOT", "已发送的\n数据报\n总数" },
   { "KN3UDP.DGMSTOT", "数据报\n总数" },
   { "KN3UDP.DGMSRATE", "数据报\n速率" },
   { "KN3UDP.DGSQUEUED", "已排队的\n数据报数" },
   { "KN3UDP.DGSDISCARD", "已废弃的\n数据报数" },
   { "KN3UDP.DGSDISCPCT", "已废弃的\n数据报\n百分比" },
   { "KN3UDP.DGQUEUEBYT", "已排队的\n数据报\n字节数" },
   { "KN3UDP.DGSOUTLIM", "发送\n数据报\n大小限制" },
   { "KN3UDP.DGSINLIM", "接收\n数据报\n大小限制" },
   { "KN3UDP.INQLIMBYT", "接收\n队列限制\n（字节数）" },
   { "KN3UDP.INQLIMDG", "接收\n队列限制\n（数据报数）" },
   { "KN3UDP.LASTACTTS", "上次\n活动\n时间戳记" },
   { "KN3UDP.INQDTS", "入站\n队列数据\n时间戳记" },
   { "KN3UDP.TOTBYTRCVD", "已接收的\n总\n字节数" },
   { "KN3UDP.TOTBYTOUT", "已发送的\n总\n字节数" },
   { "KN3UDP.TOTBYTTOT", "总\n字节数" }
  };
 }

 public Object[][] _oM60()
 {
  return new Object[][]
  {
   { "TABLE.KN3VAS.OBJECT", "VTAM 地址空间" },
   { "KN3VAS.ORIGINNODE", "源\n节点" },
   { "KN3VAS.SYSID", "系统标识" },
   { "KN3VAS.TIMESTAMP", "收集\n时间" },
   { "KN3VAS.VTAMNAME", "VTAM\nSTC\n名称" },
   { "KN3VAS.VTAMNETID", "VTAM\n网络标识" },
   { "KN3VAS.VTAMVER", "VTAM\n版本" },
   { "KN3VAS.COLLINTV", "收集\n时间间隔" },
   { "KN3VAS.CPUPCT", "CPU\n百分比" },
   { "KN3VAS.PAGINGRATE", "页面调度\n速率" },
   { "KN3VAS.CSA24USAGE", "当前已分配的\n低于 16MB 的\nCSA" },
   { "KN3VAS.CSA24PCT", "低于 16MB 的\nCSA 百分比" },
   { "KN3VAS.CSATOUSAGE", "当前\n已分配的\nCSA" },
   { "KN3VAS.CSATOPCT", "CSA\n百分比" },
   { "KN3VAS.CSAMAXUSED", "使用的\n最大\nCSA" },
   { "KN3VAS.CSAMAXALLW", "允许的\n最大\nCSA" },
   { "KN3VAS.CSAHWM", "CSA 高\n水位\n标记" },
   { "KN3VAS.CSAHWMT", "CSA 高\n水位标记\n时间戳记" },
   { "KN3VAS.CSALWM", "CSA 低\n水位\n标记" },
   { "KN3VAS.CSALWMT", "CSA 低\n水位标记\n时间戳记" },
   { "KN3VAS.C24MAXUSED", "使用的\n低于 16MB 的\n最大 CSA" },
   { "KN3VAS.C24MAXALLW", "允许的\n低于 16MB 的\n最大 CSA" },
   { "KN3VAS.C24HWM", "低于 16MB 的\nCSA 的高水位\n标记" },
   { "KN3VAS.C24HWMT", "低于 16MB 的\nCSA 的高水位标记\n时间戳记" },
   { "KN3VAS.C24LWM", "低于 16MB 的\nCSA 的低水位\n标记" },
   { "KN3VAS.C24LWMT", "低于 16MB 的\nCSA 的低水位标记\n时间戳记" },
   { "KN3VAS.CPRIVSTG", "已分配的\n当前专用\n存储量" },
   { "KN3VAS.MPRIVSTG", "已分配的\n最大专用\n存储量" },
   { "KN3VAS.CDRMMGR", "CDRM\n管理器" },
   { "KN3VAS.DASDSIOR", "每秒\nDASD SIO" },
   { "KN3VAS.NCPSIOR", "每秒\nNCP SIO" },
   { "KN3VAS.CTCSIOR", "每秒\nCTC SIO" },
   { "KN3VAS.LSNASIOR", "每秒\n本地\nSNA SIO" },
   { "KN3VAS.LNSNASIOR", "每秒\n本地\n非 SNA SIO" },
   { "KN3VAS.OTHERSIOR", "每秒\n其他 SIO" },
   { "KN3VAS.SIOTOTPCT", "系统\nSIO 速率\n百分比" }
  };
 }

 public Object[][] _oM61()
 {
  return new Object[][]
  {
   { "TABLE.KN3VIO.OBJECT", "VTAM SIO" },
   { "KN3VIO.ORIGINNODE", "源节点" },
   { "KN3VIO.SYSID", "系统标识" },
   { "KN3VIO.TIMESTAMP", "收集时间" },
   { "KN3VIO.DEVICE", "设备" },
   { "KN3VIO.DEVICE.ENUM.1", "DASD" },
   { "KN3VIO.DEVICE.ENUM.2", "NCP" },
   { "KN3VIO.DEVICE.ENUM.3", "CTC" },
   { "KN3VIO.DEVICE.ENUM.4", "本地 SNA" },
   { "KN3VIO.DEVICE.ENUM.5", "本地非 SNA" },
   { "KN3VIO.DEVICE.ENUM.6", "其他" },
   { "KN3VIO.TOTSIO", "总 SIO 计数" },
   { "KN3VIO.DELTSIO", "增量 SIO 计数" },
   { "KN3VIO.SIORATE", "每秒 SIO 数" },
   { "KN3VIO.SIODIST", "相关频率分布" }
  };
 }

 public static final Bundle getBundle()
 {
  // Built once. The locale is read only on this first call, and only then is the bundle registered
  // with both managers.
  if (bundle == null)
  {
   bundle = new Bundle
    ("dockn3", "candle.kn3.resources.DocKn3Bundle",
    BundleManager.getCurrentLocale());
   BundleManager.addBundle(bundle);
   SingletonManager.add(bundle);
  }
  return bundle;
 }

 ///////////////////////////////////////////////////////////////////////////
 // Versioned methods

 public Object getVersion()
 {
  return version.getVersion();
 }

 public int compareVersion(Object v)
 {
  return version.compareVersion(v);
 }

 ///////////////////////////////////////////////////////////////////////////
 // Bundle methods

 public Enumeration getKeys()
 {
  if (map.isEmpty())
   loadMap();

  return new Enumeration()
  {
   // Iterates the live key set; loading more keys mid-enumeration would make the iterator fail.
   private Iterator mi = map.keySet().iterator();

   public boolean hasMoreElements()
   {
    return mi.hasNext();
   }

   public Object nextElement()
   {
    return mi.next();
   }
  };
 }

 public Object handleGetObject(String name)
 {
  // ResourceBundle requires a NullPointerException for a null key.
  if (name == null)
   throw new NullPointerException();

  if (map.isEmpty())
   loadMap();

  // Returns null for an unknown key, so ResourceBundle falls back to its parent bundle.
  return map.get(name);
 }

 // Collects the key/value pairs of every declared _oM* table method into the map
 private void loadMap()
 {
  // Every declared method whose name starts with "_oM" is treated as a table and merged into one
  // map. Such a method must take no arguments and return Object[][] of key/value rows.
  // getDeclaredMethods has no fixed order, so a key repeated across tables would keep an arbitrary
  // one of its values.
  Method[] methods = getClass().getDeclaredMethods();

  try
  {
   Object[][] data;
   for (int i = 0; i < methods.length; i++)
   {
    Method method = methods[i];
    if (method.getName().startsWith("_oM"))
    {
     data = (Object[][])method.invoke(this, (Object[])null);
     for (int j = 0; j < data.length; j++)
      map.put((String)data[j][0], data[j][1]);
    }
   }
  }
  catch (Exception e)
  {
   e.printStackTrace();
  }
 }
}
