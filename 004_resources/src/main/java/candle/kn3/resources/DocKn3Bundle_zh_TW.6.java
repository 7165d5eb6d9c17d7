package candle.kn3.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Traditional Chinese resource bundle; holds, among others, the localized texts
 * for the IPSec statistics and status display.
 */
public class DocKn3Bundle_zh_TW  extends ResourceBundle implements Versioned
{

    /**
     * Returns the Traditional Chinese message keys and their IPSec status labels.
     */
    public Object[][] _oM29()
    {
      // Each call builds a new array, so a caller that changes the returned rows does not affect
      // later calls.
      return new Object[][]
                {
                  {"TABLE.KN3ISS.OBJECT" , "IPSec 狀態" },   // Table Caption



                  /* --- IPSecurity ------*/
                  /* --------------------*/
                  {"KN3ISS.ORIGINNODE"   , "原始節點"},
                  {"KN3ISS.SYSPLEXNAM"   , "Sysplex 名稱"},
                  {"KN3ISS.SYSID"        , "系統 ID"},
                  {"KN3ISS.TCPIPNAME"    , "TCPIP STC 名稱"},
                  {"KN3ISS.TIMESTAMP"    , "收集時間"},


                  /* --IKE Tunnel --------*/
                  /* -------------------*/
                  {"KN3ISS.ACTIKETNL"    , "作用中 IKE 通道"},
                  {"KN3ISS.IKETNLPRGR"   , "進行中的 IKE 通道"},
                  {"KN3ISS.IKEEXPTNL"    , "過期的 IKE 通道"},
                  {"KN3ISS.SLCLIKETAC"   , "順利完成的本端 IKE 通道啟動總計"},
                  {"KN3ISS.SRMTIKETAC"   , "順利完成的遠端 IKE 通道啟動總計"},
                  {"KN3ISS.SIKETAC"      , "順利完成的 IKE 通道啟動總計"},
                  {"KN3ISS.FLIKETAC"     , "失敗的本端 IKE 通道啟動總計"},
                  {"KN3ISS.FRIKETAC"     , "失敗的遠端 IKE 通道啟動總計"},
                  {"KN3ISS.FIKETAC"      , "失敗的 IKE 通道啟動總計"},
                  {"KN3ISS.IKERTRNKM"    , "IKE 已重新傳輸的金鑰訊息總計"},
                  {"KN3ISS.IKEREPLKM"    , "IKE 已重新播放的金鑰訊息總計"},
                  {"KN3ISS.IKEINVKM"     , "IKE 無效金鑰訊息總計"},
                  {"KN3ISS.IKEKMAUTF"    , "IKE 金鑰訊息鑑別失敗總計"},

                  /* --Dynamic Tunnel ------*/
                  /* ---------------------*/
                  {"KN3ISS.ACTDYNTNL"       , "作用中動態通道"},
                  {"KN3ISS.ADYNSWSAT"       , "作用中動態 SWSA 陰影通道"},
                  {"KN3ISS.TACTDYNTNL"      , "作用中動態通道總計"},
                  {"KN3ISS.DYNTNLPRGS"      , "進行中的動態通道"},
                  {"KN3ISS.EXPDYNTNL"       , "過期的動態通道"},
                  {"KN3ISS.SDYNTNLA"        , "順利完成的動態通道啟動總計"},
                  {"KN3ISS.FDYNTNLA"        , "失敗的動態通道啟動總計"},
                  {"KN3ISS.RTRNQMM"         , "已重新傳輸的 QUICKMODE 訊息總計"},
                  {"KN3ISS.RPLQMM"          , "已重新播放的 QUICKMODE 訊息總計"},
                  {"KN3ISS.INVQMM"          , "無效的 QUICKMODE 訊息總計"},

                  /* --IKE Packet Out----*/
                  /* -----------------*/
                  {"KN3ISS.IKETOUTPRG"   ,"受保護的 IKE 離埠位元組總計 (G)"},
                  {"KN3ISS.IKETOUTPR"    ,"受保護的 IKE 離埠位元組總計"},
                  {"KN3ISS.IKEOUTPR"     ,"受保護的 IKE 離埠位元組"},
                  {"KN3ISS.IKEOPBRAT"    ,"受保護的 IKE 離埠位元組速率"},

                  /* --IKE Packet In-----*/
                  /* -----------------*/
                  {"KN3ISS.IKETINPRG"    , "受保護的 IKE 入埠位元組總計 (G)" },
                  {"KN3ISS.IKETINPR"     , "受保護的 IKE 入埠位元組總計" },
                  {"KN3ISS.IKEINPR"      , "受保護的 IKE 入埠位元組"  },
                  {"KN3ISS.IKEIPBRAT"    , "受保護的 IKE 入埠位元組速率" },


                  /* --IKE Total Byte ---*/
                  /* -----------------*/
                  {"KN3ISS.IKETOTBPRG"   , "受保護的 IKE 位元組總計 (G)"},
                  {"KN3ISS.IKETOTBPR"    , "受保護的 IKE 位元組總計"},
                  {"KN3ISS.IKEBPR"       , "受保護的 IKE 位元組"},
                  {"KN3ISS.IKEPBYTRAT"   , "受保護的 IKE 位元組速率"},

                  /* --IPSec Packet Out---*/
                  /* ---------------------*/
                  {"KN3ISS.IPTOUTPRG"    ,"受保護的 IP 離埠位元組總計 (G)"},
                  {"KN3ISS.IPTOUTPR"     ,"受保護的 IP 離埠位元組總計"},
                  {"KN3ISS.IPOUTPR"      ,"受保護的 IP 離埠位元組"},
                  {"KN3ISS.IPOPBRAT"     ,"受保護的 IP 離埠位元組速率"},

                  /* --IPSec Packet In-----*/
                  /* --------------------*/
                  {"KN3ISS.IPTINPRG"     , "受保護的 IP 入埠位元組總計 (G)" },
                  {"KN3ISS.IPTINPR"      , "受保護的 IP 入埠位元組總計" },
                  {"KN3ISS.IPINPR"       , "受保護的 IP 入埠位元組"  },
                  {"KN3ISS.IPIPBRAT"     , "受保護的 IP 入埠位元組速率" },

                  /* --IPSec Total Byte ---*/
                  /* --------------------*/
                  {"KN3ISS.IPTOTBPRG"    , "受保護的 IP 位元組總計 (G)"},
                  {"KN3ISS.IPTOTBPR"     , "受保護的 IP 位元組總計"},
                  {"KN3ISS.IPBPR"        , "受保護的 IP 位元組"},
                  {"KN3ISS.IPPBYTRAT"   , "受保護的 IP 位元組速率"},


                  /* -- Denied Packet ----*/
                  /* -------------------*/
                  {"KN3ISS.TPDDENYG"    , "因 DENY 而拒絕的封包數總計 (G)"},
                  {"KN3ISS.TPDDENY"     , "因 DENY 而拒絕的封包數總計"},
                  {"KN3ISS.PCTTPDDENY"  , "因 DENY 而拒絕的封包數總計百分比"},
                  {"KN3ISS.PDDENY"      , "因 DENY 而拒絕的封包"},
                  {"KN3ISS.PCTPDDENY"   , "因 DENY 而拒絕的封包百分比" },


                 /* --TP PKT-- Mismatch----*/
                 /* ---------------------*/
                 {"KN3ISS.TPDMSMTCHG"    , "因不符而拒絕的封包數總計 (G)"},
                 {"KN3ISS.TPDMSMTCH"     , "因不符而拒絕的封包數總計"},
                 {"KN3ISS.PTPDMSMTCH"    , "因不符而拒絕的封包數總計百分比"},
                 {"KN3ISS.PDMSMTCH"      , "因不符而拒絕的封包"},
                 {"KN3ISS.PCTPDMSMCH"    , "因不符而拒絕的封包百分比"},

                  /* --Matching Packet   ---*/
                  /* ---------------------*/
                  {"KN3ISS.TOTALPMG"   , "相符的封包數總計 (G)"},
                  {"KN3ISS.TOTALPM"    , "相符的封包數總計"},
                  {"KN3ISS.PKTSMTCHD"  , "相符的封包"},

                  /* --Permitted Packet  --*/
                  /* ---------------------*/
                  {"KN3ISS.TPPMTG"      , "允許的封包數總計 (G)"},
                  {"KN3ISS.TPPMT"       , "允許的封包數總計"},
                  {"KN3ISS.PCTTPPMT"    , "允許的封包數總計百分比"},
                  {"KN3ISS.PKTSPMT"     , "允許的封包"},
                  {"KN3ISS.PCTPKTSPMT"  , "允許的封包百分比" },


                  /* -- Total Packet -----*/
                  /* -------------------*/
                  {"KN3ISS.TOTALPKTG"   , "允許的封包數總計 (G)"},
                  {"KN3ISS.TOTALPKT"    , "已過濾的封包數總計"},
                  {"KN3ISS.PKTS"        , "已過濾的封包"},


                  /* -- Other ------------*/
                  /* ------------------*/
                  {"KN3ISS.IPSEC"       , "IP 安全" },
                  {"KN3ISS.IPSEC.ENUM.0", "已停用" },
                  {"KN3ISS.IPSEC.ENUM.1", "已啟用"},

                  {"KN3ISS.IPV6SEC"       , "IPv6 安全" },
                  {"KN3ISS.IPV6SEC.ENUM.0", "已停用" },
                  {"KN3ISS.IPV6SEC.ENUM.1", "已啟用"},

                  {"KN3ISS.SWSA"       , "Sysplex 層面的安全關聯 (SWSA)" },
                  {"KN3ISS.SWSA.ENUM.0", "已停用" },
                  {"KN3ISS.SWSA.ENUM.1", "已啟用"},


                  {"KN3ISS.FILTRLOG"       , "過濾器記載" },
                  {"KN3ISS.FILTRLOG.ENUM.0", "已停用" },
                  {"KN3ISS.FILTRLOG.ENUM.1", "已啟用"},

                  {"KN3ISS.PDECAPFL"       , "預先解除封裝過濾" },
                  {"KN3ISS.PDECAPFL.ENUM.0", "已停用" },
                  {"KN3ISS.PDECAPFL.ENUM.1", "已啟用"},

                  {"KN3ISS.FLTSETIUSE"        , "使用中的過濾器集"},
                  {"KN3ISS.FLTSETIUSE.ENUM.0" , "預設值" },
                  {"KN3ISS.FLTSETIUSE.ENUM.1" , "原則" },

                  {"KN3ISS.NUMCFGFLTR"        , "已配置的過濾器數"},
                  {"KN3ISS.NATKPALIVI"        , "NAT 保持作用中間隔"},
               };

      }
} // DocKn3Bundle_zh_TW.java
