package candle.kn3.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * The _zh_TW suffix is how ResourceBundle.getBundle matches this class to the Traditional Chinese,
 * Taiwan locale. The class name must therefore keep its base name plus exactly this suffix, or the
 * lookup will not find it.
 */
public class DocKn3Bundle_zh_TW extends ResourceBundle implements Versioned
  {
  
  /**
   * Return the key and text pairs of the TN3270 server session availability table.
   *
   * @return key and text pairs of table KN3TNA
   */
    public Object[][] _oM50()
    {
      // Each row is a two-element key and text pair. TABLE.KN3TNA.OBJECT holds the table caption,
      // and each KN3TNA.<column> key holds a column label. A lookup finds a text only by its exact
      // key, so keys must keep their case and spelling. A "\n" inside a text splits the label onto
      // separate lines. The 64-bit keys, such as BYINTOT64, carry the same text as BYTSINTOT and
      // its peers. Texts may repeat, but keys within one table must stay distinct.
      return new Object[][]{
         {"TABLE.KN3TNA.OBJECT","TN3270 伺服器階段作業可用性"}
        ,{"KN3TNA.ORIGINNODE","原始節點"}
        ,{"KN3TNA.SYSID","系統 ID"}
        ,{"KN3TNA.TCPIPNAME","TCPIP STC 名稱"}
        ,{"KN3TNA.TIMESTAMP","收集時間"}
        ,{"KN3TNA.LUNAME","Telnet LU 名稱"}
        ,{"KN3TNA.SNALUNAME","SNA 應用程式名稱"}
        ,{"KN3TNA.REMOTEIP","遠端 IP 位址"}
        ,{"KN3TNA.LOCALIP","本端 IP 位址"}
        ,{"KN3TNA.REMPORT","遠端埠"}
        ,{"KN3TNA.LOCALPORT","本端埠"}
        ,{"KN3TNA.STARTTM","階段作業開始"}
        ,{"KN3TNA.ENDTM","階段作業結束"}
        ,{"KN3TNA.BYTSINTOT","已接收位元組總計"}
        ,{"KN3TNA.GBYTINTOT","已接收位元組總計 (GB)"}
        ,{"KN3TNA.BYTSOUTTOT","已傳送位元組總計"}
        ,{"KN3TNA.GBYTOUTTOT","已傳送位元組總計 (GB)"}
        ,{"KN3TNA.SESSTYPE","階段作業類型"}
        ,{"KN3TNA.LUSELMETH","LU 選擇方法"}
        ,{"KN3TNA.SSLSTATUS","SSL 狀態"}
        ,{"KN3TNA.FTHISTORY","歷程"}
        ,{"KN3TNA.ACTIVE","狀態"}
        ,{"KN3TNA.BYTSTOTTOT","位元組總計"}
        ,{"KN3TNA.GBYTTOTTOT","位元組總計 (GB)"}
        ,{"KN3TNA.REMPORTS","遠端埠字串"}
        ,{"KN3TNA.LCLPORTS","本端埠字串"}
        ,{"KN3TNA.CONNNUM","連線號碼"}
        ,{"KN3TNA.DSLEVEL","資料來源層次"}
        ,{"KN3TNA.TN32NAME","TN3270 伺服器名稱"}
        ,{"KN3TNA.AVGRTTOT","平均總回應時間"},{"KN3TNA.AVGRTIP","平均 IP 回應時間"}
        ,{"KN3TNA.AVGRTSNA","平均 SNA 回應時間"},{"KN3TNA.AVGRTCNT","平均交易計數"}, {"KN3TNA.AVGRTTM","回應時間收集時間"}
        ,{"KN3TNA.TOTTRANS","偵測到的總交易數"},{"KN3TNA.DEFRESP","偵測到的明確回應"}
        ,{"KN3TNA.RTVAR","回應時間變異"},{"KN3TNA.RTDEV","回應時間標準差"}
        ,{"KN3TNA.RTVARIP","IP 回應時間變異"},{"KN3TNA.RTDEVIP","IP 回應時間標準差"}
        ,{"KN3TNA.RTVARSNA","SNA 回應時間變異"},{"KN3TNA.RTDEVSNA","SNA 回應時間標準差"}
        ,{"KN3TNA.LOGMODE","Logmode 名稱"}
        ,{"KN3TNA.BUCK1CNT","儲存區 1 回應時間計數"},{"KN3TNA.BUCK1PCT","儲存區 1 回應時間百分比"}
        ,{"KN3TNA.BUCK2CNT","儲存區 2 回應時間計數"},{"KN3TNA.BUCK2PCT","儲存區 2 回應時間百分比"}
        ,{"KN3TNA.BUCK3CNT","儲存區 3 回應時間計數"},{"KN3TNA.BUCK3PCT","儲存區 3 回應時間百分比"}
        ,{"KN3TNA.BUCK4CNT","儲存區 4 回應時間計數"},{"KN3TNA.BUCK4PCT","儲存區 4 回應時間百分比"}
        ,{"KN3TNA.BUCK5CNT","儲存區 5 回應時間計數"},{"KN3TNA.BUCK5PCT","儲存區 5 回應時間百分比"}
        ,{"KN3TNA.BUCK1BDY","儲存區 1 上限"},{"KN3TNA.BUCK2BDY","儲存區 2 上限"}
        ,{"KN3TNA.BUCK3BDY","儲存區 3 上限"},{"KN3TNA.BUCK4BDY","儲存區 4 上限"},{"KN3TNA.SYSPLEXNAM","Sysplex 名稱"}
        ,{"KN3TNA.SESSIONIND","階段作業\n指示器"}
        ,{"KN3TNA.FILLER","*"}
        ,{"KN3TNA.BYINTOT64","已接收位元組總計"}
        ,{"KN3TNA.BYOUTTOT64","已傳送位元組總計"}
        ,{"KN3TNA.BYTOTTOT64","位元組總計"}
       };
    }

/**
 * Return the key and text pairs of the TN3270 response time buckets table.
 *
 * @return key and text pairs of table KN3TNB
 */
public Object[][] _oM51()
  {
   // A new array is built on every call, so a caller that edits the returned rows does not change
   // what later calls return.
   return new Object[][]{
     {"TABLE.KN3TNB.OBJECT","TN3270 回應時間儲存區"}
    ,{"KN3TNB.ORIGINNODE","原始節點"}
    ,{"KN3TNB.SYSID","系統 ID"}
    ,{"KN3TNB.TCPIPNAME","TCPIP STC 名稱"}
    ,{"KN3TNB.TIMESTAMP","收集時間"}
    ,{"KN3TNB.CONNNUM","連線號碼"}
    ,{"KN3TNB.LUNAME","Telnet LU 名稱"}
    ,{"KN3TNB.SNALUNAME","SNA 應用程式名稱"}
    ,{"KN3TNB.REMOTEIP","遠端 IP 位址"}
    ,{"KN3TNB.LOCALIP","本端 IP 位址"}
    ,{"KN3TNB.REMPORT","遠端埠"}
    ,{"KN3TNB.LOCALPORT","本端埠"}
    ,{"KN3TNB.BUCKNUM","儲存區號碼"}
    ,{"KN3TNB.BUCKCNT","儲存區回應時間計數"}
    ,{"KN3TNB.BUCKPCT","儲存區回應時間百分比"}
    ,{"KN3TNB.BUCKRANG","儲存區範圍"}
   };
  }

/**
 * Return the key and text pairs of the OSA port table.
 *
 * @return key and text pairs of table KN3TPO
 */
public Object[][] _oM52()
  {
     // A key of the form column.ENUM.value supplies the display text for one raw value of that
     // column. Here the raw value is n/a and is shown unchanged, so the key must keep the slash.
     return new Object[][]{
            {"TABLE.KN3TPO.OBJECT","OSA 快速埠"}
            ,{"KN3TPO.ORIGINNODE","原始節點"}
            ,{"KN3TPO.SYSID","系統 ID"}
            ,{"KN3TPO.HOSTNAME","主機名稱"}
            ,{"KN3TPO.TCPIPNAME","TCPIP STC 名稱"}
            ,{"KN3TPO.TIMESTAMP","收集時間"}
            ,{"KN3TPO.CHANNEL","通道號碼"}
            ,{"KN3TPO.PORTNAME","埠名"}
            ,{"KN3TPO.PORTNUM","埠號"}
            ,{"KN3TPO.LINKNAME","鏈結名稱"}
            ,{"KN3TPO.PORTTYPE","埠類型"}
            ,{"KN3TPO.HDWRSTATE","硬體狀態"}
            ,{"KN3TPO.SRVICMODE","服務模式"}
            ,{"KN3TPO.DISABLSTAT","停用狀態"}
            ,{"KN3TPO.DISABLSTAT.ENUM.n/a","n/a"}
            ,{"KN3TPO.CONFNAME","配置名稱"}
            ,{"KN3TPO.CONFSPEED","配置速度"}
            ,{"KN3TPO.ACTSPEED","作用中的速度"}
            ,{"KN3TPO.MACADRACTV","作用中的 MAC 位址"}
            ,{"KN3TPO.MACADRBURN","燒錄 MAC 位址"}
            ,{"KN3TPO.USERDATA","使用者資料"}
            ,{"KN3TPO.USERDATAHX","使用者資料 (十六進位)"}
            ,{"KN3TPO.OTPKTSINT","目前送出封包"}
            ,{"KN3TPO.OTPKTSTOT","送出封包總計 (K)"}
            ,{"KN3TPO.INPKTSINT","目前送入封包"}
            ,{"KN3TPO.INPKTSTOT","送入封包總計 (K)"}
            ,{"KN3TPO.INGFMSINT","目前送入的群組訊框"}
            ,{"KN3TPO.INGFMSTOT","送入群組訊框總計 (K)"}
            ,{"KN3TPO.BRDFMSINT","目前的廣播訊框"}
            ,{"KN3TPO.BRDFMSTOT","廣播訊框總計 (K)"}
            ,{"KN3TPO.UNKIPFINT","目前不明的 IP 訊框"}
            ,{"KN3TPO.UNKIPFTOT","不明 IP 訊框總計 (K)"}
            ,{"KN3TPO.DSTATHEX","停用狀態"}
            ,{"KN3TPO.INTFIDX","介面\n索引"}
            ,{"KN3TPO.ZOSRLSE","zOS\n版次"}
            ,{"KN3TPO.IFPORTIDX","埠\n介面\n索引"}
       };
   }

/**
 * Return the key and text pairs of the TCP/IP storage statistics table.
 *
 * @return key and text pairs of table KN3TPV
 */
public Object[][] _oM53()
{
   // A label with two "\n" characters renders as three lines. For example, "使用中的\nECSA\n儲存體"
   // becomes a three-row heading.
   return new Object[][]{
          {"TABLE.KN3TPV.OBJECT","TCPIP 記憶體統計資料"}
          ,{"KN3TPV.ORIGINNODE","原始節點"}
          ,{"KN3TPV.SYSID","系統 ID"}
          ,{"KN3TPV.HOSTNAME","主機名稱"}
          ,{"KN3TPV.TCPIPNAME","TCPIP STC 名稱"}
          ,{"KN3TPV.TIMESTAMP","收集時間"}
          ,{"KN3TPV.IPADDRESS","IP 位址"}
          ,{"KN3TPV.ALLECSA","已配置 ECSA 儲存體"}
          ,{"KN3TPV.MAXECSA","已配置 ECSA 儲存體上限"}
          ,{"KN3TPV.MAXECSALLW","容許的 ECSA 儲存體上限"}
          ,{"KN3TPV.PCTECSA","已配置 ECSA 的儲存體百分比"}
          ,{"KN3TPV.ALLPVT","已配置授權專用儲存體"}
          ,{"KN3TPV.MAXPVT","已配置授權專用儲存體上限"}
          ,{"KN3TPV.MAXPVTALLW","容許的授權專用儲存體上限"}
          ,{"KN3TPV.PCTPVT","已配置授權專用儲存體百分比"}
          ,{"KN3TPV.ECSAINUSE","使用中的\nECSA\n儲存體"}
          ,{"KN3TPV.ECSAFREE","可用的\nECSA\n儲存體"}
          ,{"KN3TPV.PVTINUSE","使用中的\n授權\n專用儲存體"}
          ,{"KN3TPV.PVTFREE","可用的\n授權\n專用儲存體"}
          ,{"KN3TPV.C64INUSE","使用中的\n64 位元\n共用儲存體"}
          ,{"KN3TPV.C64FREE","可用的\n64 位元\n共用儲存體"}
          ,{"KN3TPV.MAXC64","已配置的\n64 位元共用儲存體\n上限"}
          ,{"KN3TPV.ALLC64","已配置的\n64 位元共用\n儲存體"}
          ,{"KN3TPV.PCTECSAUSE","使用中的\nECSA 儲存體\n百分比"}
          ,{"KN3TPV.PCTPVTUSE","使用中的\n授權專用儲存體\n百分比"}
          ,{"KN3TPV.PCTC64USE","使用中的\n64 位元共用儲存體\n百分比"}
   };
}

}
