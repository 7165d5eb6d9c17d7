package candle.kn3.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

// Key and localized Chinese text pairs for the IPSec status documentation.
public class DocKn3Bundle_zh_CN extends ResourceBundle implements Versioned {

  /**
   * Get one section of the unique keys and descriptions in the resource bundle.
   * @return two dimensional array, first dimension lists unique
   *         keys and descriptions, second dimension contains 0 key, 1 value.
   */

  public Object[][] _oM29() {
    Object[][] table={ 
// IPsec State Table
      {"TABLE.KN3ISS.OBJECT","IPSec \u72b6\u6001"},
      {"KN3ISS.ORIGINNODE","\u6e90\u8282\u70b9"},
      {"KN3ISS.SYSPLEXNAM","\u7efc\u5408\u7cfb\u7edf\n\u540d\u79f0"},
      {"KN3ISS.SYSID","\u7cfb\u7edf\u6807\u8bc6"},
      {"KN3ISS.TCPIPNAME","TCP/IP\nSTC\n\u540d\u79f0"},
      {"KN3ISS.TIMESTAMP","\u6536\u96c6\n\u65f6\u95f4"},
      {"KN3ISS.ACTIKETNL","\u6d3b\u52a8\u7684\nIKE\n\u96a7\u9053\u6570"},
      {"KN3ISS.IKETNLPRGR","\u8fdb\u884c\u4e2d\u7684\nIKE\n\u96a7\u9053\u6570"},
      {"KN3ISS.IKEEXPTNL","\u5230\u671f\u7684\nIKE\n\u96a7\u9053\u6570"},
      {"KN3ISS.SLCLIKETAC","\u6210\u529f\u7684\n\u672c\u5730 IKE \u96a7\u9053\n\u6fc0\u6d3b\u603b\u6570"},
      {"KN3ISS.SRMTIKETAC","\u6210\u529f\u7684\n\u8fdc\u7a0b IKE \u96a7\u9053\n\u6fc0\u6d3b\u603b\u6570"},
      {"KN3ISS.SIKETAC","\u6210\u529f\u7684\nIKE \u96a7\u9053\n\u6fc0\u6d3b\u603b\u6570"},
      {"KN3ISS.FLIKETAC","\u5931\u8d25\u7684\n\u672c\u5730 IKE \u96a7\u9053\n\u6fc0\u6d3b\u603b\u6570"},
      {"KN3ISS.FRIKETAC","\u5931\u8d25\u7684\n\u8fdc\u7a0b IKE \u96a7\u9053\n\u6fc0\u6d3b\u603b\u6570"},
      {"KN3ISS.FIKETAC","\u5931\u8d25\u7684\nIKE \u96a7\u9053\n\u6fc0\u6d3b\u603b\u6570"},
      {"KN3ISS.IKERTRNKM","IKE \u91cd\u65b0\u4f20\u8f93\n\u5bc6\u94a5\u6d88\u606f\n\u603b\u6570"},
      {"KN3ISS.IKEREPLKM","IKE \u91cd\u653e\n\u5bc6\u94a5\u6d88\u606f\n\u603b\u6570"},
      {"KN3ISS.IKEINVKM","IKE \u65e0\u6548\n\u5bc6\u94a5\u6d88\u606f\n\u603b\u6570"},
      {"KN3ISS.IKEKMAUTF","IKE \u5bc6\u94a5\u6d88\u606f\n\u8ba4\u8bc1\u5931\u8d25\n\u603b\u6570"},
      {"KN3ISS.ACTDYNTNL","\u6d3b\u52a8\u7684\n\u52a8\u6001\n\u96a7\u9053\u6570"},
      {"KN3ISS.ADYNSWSAT","\u6d3b\u52a8\u7684\n\u52a8\u6001 SWSA\n\u9634\u5f71\u96a7\u9053\u6570"},
      {"KN3ISS.TACTDYNTNL","\u6d3b\u52a8\u7684\u52a8\u6001\n\u96a7\u9053\n\u603b\u6570"},
      {"KN3ISS.DYNTNLPRGS","\u8fdb\u884c\u4e2d\u7684\n\u52a8\u6001\n\u96a7\u9053\u6570"},
      {"KN3ISS.EXPDYNTNL","\u5230\u671f\u7684\n\u52a8\u6001\n\u96a7\u9053\u6570"},
      {"KN3ISS.SDYNTNLA","\u6210\u529f\u7684\n\u52a8\u6001\u96a7\u9053\n\u6fc0\u6d3b\u603b\u6570"},
      {"KN3ISS.FDYNTNLA","\u5931\u8d25\u7684\n\u52a8\u6001\u96a7\u9053\n\u6fc0\u6d3b\u603b\u6570"},
      {"KN3ISS.RTRNQMM","\u91cd\u65b0\u4f20\u8f93\u7684\nQUICKMODE\n\u6d88\u606f\u603b\u6570"},
      {"KN3ISS.RPLQMM","\u91cd\u653e\u7684\nQUICKMODE\n\u6d88\u606f\u603b\u6570"},
      {"KN3ISS.INVQMM","\u65e0\u6548\u7684\nQUICKMODE\n\u6d88\u606f\u603b\u6570"},
      {"KN3ISS.IKETOUTPRG","\u53d7\u4fdd\u62a4\u7684\nIKE \u51fa\u7ad9\u5b57\u8282\n\u603b\u6570\uff08\u4ee5 G \u4e3a\u5355\u4f4d\uff09"},
      {"KN3ISS.IKETOUTPR","\u53d7\u4fdd\u62a4\u7684\nIKE \u51fa\u7ad9\u5b57\u8282\n\u603b\u6570"},
      {"KN3ISS.IKEOUTPR","\u53d7\u4fdd\u62a4\u7684\nIKE \u51fa\u7ad9\u5b57\u8282\n\u6570"},
      {"KN3ISS.IKEOPBRAT","\u53d7\u4fdd\u62a4\u7684\nIKE \u51fa\u7ad9\u5b57\u8282\n\u901f\u7387"},
      {"KN3ISS.IKETINPRG","\u53d7\u4fdd\u62a4\u7684\nIKE \u5165\u7ad9\u5b57\u8282\n\u603b\u6570\uff08\u4ee5 G \u4e3a\u5355\u4f4d\uff09"},
      {"KN3ISS.IKETINPR","\u53d7\u4fdd\u62a4\u7684\nIKE \u5165\u7ad9\u5b57\u8282\n\u603b\u6570"},
      {"KN3ISS.IKEINPR","\u53d7\u4fdd\u62a4\u7684\nIKE \u5165\u7ad9\u5b57\u8282\n\u6570"},
      {"KN3ISS.IKEIPBRAT","\u53d7\u4fdd\u62a4\u7684\nIKE \u5165\u7ad9\u5b57\u8282\n\u901f\u7387"},
      {"KN3ISS.IKETOTBPRG","\u53d7\u4fdd\u62a4\u7684\nIKE \u5b57\u8282\n\u603b\u6570\uff08\u4ee5 G \u4e3a\u5355\u4f4d\uff09"},
      {"KN3ISS.IKETOTBPR","\u53d7\u4fdd\u62a4\u7684\nIKE \u5b57\u8282\n\u603b\u6570"},
      {"KN3ISS.IKEBPR","\u53d7\u4fdd\u62a4\u7684\nIKE \u5b57\u8282\n\u6570"},
      {"KN3ISS.IKEPBYTRAT","\u53d7\u4fdd\u62a4\u7684\nIKE \u5b57\u8282\n\u901f\u7387"},
      {"KN3ISS.IPTOUTPRG","\u53d7\u4fdd\u62a4\u7684\nIP \u51fa\u7ad9\u5b57\u8282\n\u603b\u6570\uff08\u4ee5 G \u4e3a\u5355\u4f4d\uff09"},
      {"KN3ISS.IPTOUTPR","\u53d7\u4fdd\u62a4\u7684\nIP \u51fa\u7ad9\u5b57\u8282\n\u603b\u6570"},
      {"KN3ISS.IPOUTPR","\u53d7\u4fdd\u62a4\u7684\nIP \u51fa\u7ad9\u5b57\u8282\n\u6570"},
      {"KN3ISS.IPOPBRAT","\u53d7\u4fdd\u62a4\u7684\nIP \u51fa\u7ad9\u5b57\u8282\n\u901f\u7387"},
      {"KN3ISS.IPTINPRG","\u53d7\u4fdd\u62a4\u7684\nIP \u5165\u7ad9\u5b57\u8282\n\u603b\u6570\uff08\u4ee5 G \u4e3a\u5355\u4f4d\uff09"},
      {"KN3ISS.IPTINPR","\u53d7\u4fdd\u62a4\u7684\nIP \u5165\u7ad9\u5b57\u8282\n\u603b\u6570"},
      {"KN3ISS.IPINPR","\u53d7\u4fdd\u62a4\u7684\nIP \u5165\u7ad9\u5b57\u8282\n\u6570"},
      {"KN3ISS.IPIPBRAT","\u53d7\u4fdd\u62a4\u7684\nIP \u5165\u7ad9\u5b57\u8282\n\u901f\u7387"},
      {"KN3ISS.IPTOTBPRG","\u53d7\u4fdd\u62a4\u7684\nIP \u5b57\u8282\n\u603b\u6570\uff08\u4ee5 G \u4e3a\u5355\u4f4d\uff09"},
      {"KN3ISS.IPTOTBPR","\u53d7\u4fdd\u62a4\u7684\nIP \u5b57\u8282\n\u603b\u6570"},
      {"KN3ISS.IPBPR","\u53d7\u4fdd\u62a4\u7684\nIP \u5b57\u8282\n\u6570"},
      {"KN3ISS.IPPBYTRAT","\u53d7\u4fdd\u62a4\u7684\nIP \u5b57\u8282\n\u901f\u7387"},
      {"KN3ISS.TPDDENYG","\u201c\u62d2\u7edd\u201d\u64cd\u4f5c\n\u62d2\u7edd\u7684\n\u4fe1\u606f\u5305\u603b\u6570\uff08\u4ee5 G \u4e3a\u5355\u4f4d\uff09"},
      {"KN3ISS.TPDDENY","\u201c\u62d2\u7edd\u201d\u64cd\u4f5c\n\u62d2\u7edd\u7684\n\u4fe1\u606f\u5305\u603b\u6570"},
      {"KN3ISS.PCTTPDDENY","\u201c\u62d2\u7edd\u201d\u64cd\u4f5c\n\u62d2\u7edd\u7684\n\u4fe1\u606f\u5305\u603b\u6570\u767e\u5206\u6bd4"},
      {"KN3ISS.PDDENY","\u201c\u62d2\u7edd\u201d\u64cd\u4f5c\n\u62d2\u7edd\u7684\n\u4fe1\u606f\u5305\u6570"},
      {"KN3ISS.PCTPDDENY","\u201c\u62d2\u7edd\u201d\u64cd\u4f5c\n\u62d2\u7edd\u7684\n\u4fe1\u606f\u5305\u767e\u5206\u6bd4"},
      {"KN3ISS.TPDMSMTCHG","\u56e0\u4e0d\u5339\u914d\n\u800c\u62d2\u7edd\u7684\n\u4fe1\u606f\u5305\u603b\u6570\uff08\u4ee5 G \u4e3a\u5355\u4f4d\uff09"},
      {"KN3ISS.TPDMSMTCH","\u56e0\u4e0d\u5339\u914d\n\u800c\u62d2\u7edd\u7684\n\u4fe1\u606f\u5305\u603b\u6570"},
      {"KN3ISS.PTPDMSMTCH","\u56e0\u4e0d\u5339\u914d\n\u800c\u62d2\u7edd\u7684\n\u4fe1\u606f\u5305\u603b\u6570\u767e\u5206\u6bd4"},
      {"KN3ISS.PDMSMTCH","\u56e0\u4e0d\u5339\u914d\n\u800c\u62d2\u7edd\u7684\n\u4fe1\u606f\u5305\u6570"},
      {"KN3ISS.PCTPDMSMCH","\u56e0\u4e0d\u5339\u914d\n\u800c\u62d2\u7edd\u7684\n\u4fe1\u606f\u5305\u767e\u5206\u6bd4"},
      {"KN3ISS.TOTALPMG","\u5339\u914d\u7684\n\u4fe1\u606f\u5305\n\u603b\u6570\uff08\u4ee5 G \u4e3a\u5355\u4f4d\uff09"},
      {"KN3ISS.TOTALPM","\u5339\u914d\u7684\n\u4fe1\u606f\u5305\n\u603b\u6570"},
      {"KN3ISS.PKTSMTCHD","\u5339\u914d\u7684\n\u4fe1\u606f\u5305\u6570"},
      {"KN3ISS.TPPMTG","\u5141\u8bb8\u7684\n\u4fe1\u606f\u5305\n\u603b\u6570\uff08\u4ee5 G \u4e3a\u5355\u4f4d\uff09"},
      {"KN3ISS.TPPMT","\u5141\u8bb8\u7684\n\u4fe1\u606f\u5305\n\u603b\u6570"},
      {"KN3ISS.PCTTPPMT","\u5141\u8bb8\u7684\n\u4fe1\u606f\u5305\u603b\u6570\n\u767e\u5206\u6bd4"},
      {"KN3ISS.PKTSPMT","\u5141\u8bb8\u7684\n\u4fe1\u606f\u5305\u6570"},
      {"KN3ISS.PCTPKTSPMT","\u5141\u8bb8\u7684\n\u4fe1\u606f\u5305\n\u767e\u5206\u6bd4"},
      {"KN3ISS.TOTALPKTG","\u8fc7\u6ee4\u7684\n\u4fe1\u606f\u5305\n\u603b\u6570\uff08\u4ee5 G \u4e3a\u5355\u4f4d\uff09"},
      {"KN3ISS.TOTALPKT","\u8fc7\u6ee4\u7684\n\u4fe1\u606f\u5305\n\u603b\u6570"},
      {"KN3ISS.PKTS","\u8fc7\u6ee4\u7684\u4fe1\u606f\u5305\u6570"},
      {"KN3ISS.IPSEC","IP \u5b89\u5168\u6027"},
      {"KN3ISS.IPSEC.ENUM.0","\u7981\u7528"},
      {"KN3ISS.IPSEC.ENUM.1","\u542f\u7528"},
      {"KN3ISS.IPV6SEC","IPv6 \u5b89\u5168\u6027"},
      {"KN3ISS.IPV6SEC.ENUM.0","\u7981\u7528"},
      {"KN3ISS.IPV6SEC.ENUM.1","\u542f\u7528"},
      {"KN3ISS.SWSA","\u7efc\u5408\u7cfb\u7edf\u6237\u8303\u56f4\u5185\u7684\n\u5b89\u5168\u6027\n\u5173\u8054\uff08SWSA\uff09"},
      {"KN3ISS.SWSA.ENUM.0","\u7981\u7528"},
      {"KN3ISS.SWSA.ENUM.1","\u542f\u7528"},
      {"KN3ISS.FILTRLOG","\u8fc7\u6ee4\u5668\n\u8bb0\u5f55"},
      {"KN3ISS.FILTRLOG.ENUM.0","\u7981\u7528"},
      {"KN3ISS.FILTRLOG.ENUM.1","\u542f\u7528"},
      {"KN3ISS.PDECAPFL","\u9884\u62c6\u88c5\n\u8fc7\u6ee4"},
      {"KN3ISS.PDECAPFL.ENUM.0","\u7981\u7528"},
      {"KN3ISS.PDECAPFL.ENUM.1","\u542f\u7528"},
      {"KN3ISS.FLTSETIUSE","\u6b63\u5728\u4f7f\u7528\u7684\n\u8fc7\u6ee4\u5668\u96c6"},
      {"KN3ISS.FLTSETIUSE.ENUM.0","\u7f3a\u7701\u503c"},
      {"KN3ISS.FLTSETIUSE.ENUM.1","\u7b56\u7565"},
      {"KN3ISS.NUMCFGFLTR","\u5df2\u914d\u7f6e\u7684\n\u8fc7\u6ee4\u5668\n\u6570"},
      {"KN3ISS.NATKPALIVI","NAT \u4fdd\u6301\u6d3b\u52a8\u7684\n\u65f6\u95f4\u95f4\u9694"}
	};
    // The array is built fresh on every call, so a caller that changes the returned rows affects
    // only its own copy and not later calls.
    return table;
  }
}
