package candle.kn3.resources;

import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

// Chinese column headings for the dynamic IP tunnel and IKE tunnel object tables.
public class DocKn3Bundle_zh_CN extends ResourceBundle implements Versioned 
{	
  /**
   * Returns the Chinese text for the dynamic IP tunnel (KN3ITD) table as {key, text} rows. The
   * first row names the table, and each later row gives a column heading or an enumerated value.
   */
  public Object[][] getItdContents() 
  {
    // A new array is built on each call, so a caller that edits the result does not change what
    // later calls return. A "\n" in the text stacks the heading over several lines, so
    // "TCP/IP\nSTC\n名称" shows as three lines. Keys ending in "G" label the same total counted in
    // units of G, next to the key without the "G".
    return new Object[][]
    {
      {"TABLE.KN3ITD.OBJECT", "动态 IP 隧道"},

			{"KN3ITD.ORIGINNODE", "源节点"},
			{"KN3ITD.SYSPLEXNAM", "综合系统\n名称"},
			{"KN3ITD.SYSID", "系统标识"},
			{"KN3ITD.TCPIPNAME", "TCP/IP\nSTC\n名称"},
			{"KN3ITD.TIMESTAMP", "收集\n时间"},
			{"KN3ITD.TUNNELID", "隧道标识"},
			{"KN3ITD.LCLSECENDP", "本地\n安全性\n端点"},
			{"KN3ITD.RMTSECENDP", "远程\n安全性\n端点"},
			{"KN3ITD.TOTINPKTG", "入站\n信息包\n总数（以 G 为单位）"},
			{"KN3ITD.TOTINPKT", "入站\n信息包\n总数"},
			{"KN3ITD.TOTOUTPKTG", "出站\n信息包\n总数（以 G 为单位）"},
			{"KN3ITD.TOTOUTPKT", "出站\n信息包\n总数"},
			{"KN3ITD.TOTPKTG", "信息包\n总数（以 G 为单位）"},
			{"KN3ITD.TOTPKT", "信息包\n总数"},
			{"KN3ITD.INPKTS", "入站\n信息包数"},
			{"KN3ITD.OUTPKTS", "出站\n信息包数"},
			{"KN3ITD.PKTS", "信息包数"},
			{"KN3ITD.PKTRATE", "信息包\n速率"},
			{"KN3ITD.TOTINBYTG", "入站\n字节\n总数（以 G 为单位）"},
			{"KN3ITD.TOTINBYT", "入站\n字节\n总数"},
			{"KN3ITD.TOTOUTBYTG", "出站\n字节\n总数（以 G 为单位）"},
			{"KN3ITD.TOTOUTBYT", "出站\n字节\n总数"},
			{"KN3ITD.TOTBYTG", "字节\n总数（以 G 为单位）"},
			{"KN3ITD.TOTBYT", "总\n字节数"},
			{"KN3ITD.INBYTES", "入站\n字节数"},
			{"KN3ITD.OUTBYTES", "出站\n字节数"},
			{"KN3ITD.BYTES", "字节数"},
			{"KN3ITD.BYTRATE", "字节\n速率"},
			{"KN3ITD.STATE", "状态"},
			{"KN3ITD.EXTSTATE", "扩展\n状态"},
			{"KN3ITD.SWSA", "SWSA\n影子\n指示符"},
			{"KN3ITD.SWSA.ENUM.0", ""},
			{"KN3ITD.SWSA.ENUM.1", "是"},
			{"KN3ITD.PNDNEWIND", "暂挂的\n新\n指示符"},
			{"KN3ITD.PNDNEWIND.ENUM.0", ""},
			{"KN3ITD.PNDNEWIND.ENUM.1", "是"},
			{"KN3ITD.SRCADDR", "源\n地址"},
			{"KN3ITD.USRCADDR", "源\n地址\n上限"},
			{"KN3ITD.SRCPORT", "源\n端口"},
			{"KN3ITD.DSTADDR", "目标\n地址"},
			{"KN3ITD.UDSTADDR", "目标\n地址\n上限"},
			{"KN3ITD.DSTPORT", "目标\n端口"},
			{"KN3ITD.PROTOCOL", "协议"},
			{"KN3ITD.FLTRNAME", "过滤规则\n定义名称"},
			{"KN3ITD.VPNRULNAME", "本地\n动态 VPN\n规则名称"},
			{"KN3ITD.VPNACTNAME", "VPN 操作\n名称"},
			{"KN3ITD.ENCAPMODE", "封装\n方式"},
			{"KN3ITD.AUTHPROTO", "认证\n协议"},
			{"KN3ITD.AUTHALGO", "认证\n算法"},
			{"KN3ITD.ENCRALGO", "加密\n算法"},
			{"KN3ITD.INAUTHSPI", "入站\n认证\nSPI"},
			{"KN3ITD.OUTAUTHSPI", "出站\n认证\nSPI"},
			{"KN3ITD.INENCRSPI", "入站\n加密\nSPI"},
			{"KN3ITD.OUTENCRSPI", "出站\n加密\nSPI"},
			{"KN3ITD.PARNTIKEID", "父\nIKE 隧道\n标识"},
			{"KN3ITD.CURRLIFSZ", "当前\n实际大小"},
			{"KN3ITD.LIFSZ", "实际大小"},
			{"KN3ITD.RFRLIFSZ", "刷新\n实际大小"},
			{"KN3ITD.EXPIRTIME", "使用期限的\n到期\n时间"},
			{"KN3ITD.REFRSHTIME", "使用期限的\n刷新\n时间"},
			{"KN3ITD.VPNEXPIRTM", "VPN 使用期限的\n到期\n时间"},
			{"KN3ITD.ACTMETHOD", "激活\n方法"},
			{"KN3ITD.SRCNATOAPL", "源\nNAT-OA\n有效内容"},
			{"KN3ITD.DSTNATOAPL", "目标\nNAT-OA\n有效内容"},
			{"KN3ITD.DIFFIEHGRP", "Diffie-Hellman\n组"},
			{"KN3ITD.RMTUDPPORT", "远程\nIKE UDP\n端口"},
			{"KN3ITD.LCLNATIND", "本地\nNAT\n指示符"},
			{"KN3ITD.LCLNATIND.ENUM.0", ""},
			{"KN3ITD.LCLNATIND.ENUM.1", "是"},
			{"KN3ITD.RMTNATIND", "远程\nNAT\n指示符"},
			{"KN3ITD.RMTNATIND.ENUM.0", ""},
			{"KN3ITD.RMTNATIND.ENUM.1", "是"},
			{"KN3ITD.RMTNAPTIND", "远程\nNAPT\n指示符"},
			{"KN3ITD.RMTNAPTIND.ENUM.0", ""},
			{"KN3ITD.RMTNAPTIND.ENUM.1", "是"},
			{"KN3ITD.RMTNATGWIN", "远程\nNAT 穿越\n网关指示符"},
			{"KN3ITD.RMTNATGWIN.ENUM.0", ""},
			{"KN3ITD.RMTNATGWIN.ENUM.1", "是"},
			{"KN3ITD.RMTZOSIND", "远程\nzOS\n指示符"},
			{"KN3ITD.RMTZOSIND.ENUM.0", ""},
			{"KN3ITD.RMTZOSIND.ENUM.1", "是"},
			{"KN3ITD.INITIND", "启动\n指示符"},
			{"KN3ITD.INITIND.ENUM.0", ""},
			{"KN3ITD.INITIND.ENUM.1", "是"},
			{"KN3ITD.LCLNTIDTYP", "本地\n客户机\n标识类型"},
			{"KN3ITD.LCLNTID", "本地\n客户机\n标识"},
			{"KN3ITD.RCLNTIDTYP", "远程\n客户机\n标识类型"},
			{"KN3ITD.RCLNTID", "远程\n客户机\n标识"},
			{"KN3ITD.IPADDRVRSN", "IP\n地址\n版本"}
	   };
   }

  /**
   * Returns the Chinese text for the IKE tunnel (KN3ITI) table in the same {key, text} layout.
   * Column suffixes that also appear in the KN3ITD table carry the same text there, so a wording
   * change in one table should be made in both.
   */
  public Object[][] getItiContents() 
  {
    // A key ending in ".ENUM.0" or ".ENUM.1" labels the value 0 or 1 of the column key before it.
    // Here 0 maps to an empty string and 1 maps to "是" (yes).
    return new Object[][]
    {
      {"TABLE.KN3ITI.OBJECT", "IKE 隧道"},

			{"KN3ITI.ORIGINNODE", "源节点"},
			{"KN3ITI.SYSPLEXNAM", "综合系统\n名称"},
			{"KN3ITI.SYSID", "系统标识"},
			{"KN3ITI.TCPIPNAME", "TCP/IP\nSTC\n名称"},
			{"KN3ITI.TIMESTAMP", "收集\n时间"},
			{"KN3ITI.TUNNELID", "隧道标识"},
			{"KN3ITI.KEYXCHGRUL", "密钥\n交换\n规则名称"},
			{"KN3ITI.KEYXCHGACT", "密钥\n交换\n操作名称"},
			{"KN3ITI.LCLSECENDP", "本地\n安全性\n端点"},
			{"KN3ITI.RMTSECENDP", "远程\n安全性\n端点"},
			{"KN3ITI.INITCOOKIE", "发起方\nCookie"},
			{"KN3ITI.RESPCOOKIE", "响应方\nCookie"},
			{"KN3ITI.STATE", "状态"},
			{"KN3ITI.EXTSTATE", "扩展\n状态"},
			{"KN3ITI.TOTBYTG", "字节\n总数（以 G 为单位）"},
			{"KN3ITI.TOTBYT", "总\n字节数"},
			{"KN3ITI.BYTES", "字节数"},
			{"KN3ITI.BYTRATE", "字节\n速率"},
			{"KN3ITI.ACTTNLS", "活动的\n动态\n隧道数"},
			{"KN3ITI.INPRGRTNLS", "进行中的\n动态\n隧道数"},
			{"KN3ITI.PCTINPRGRT", "进行中的\n动态隧道\n百分比"},
			{"KN3ITI.PCTFAILACT", "激活\n失败的\n百分比"},
			{"KN3ITI.SLCLACT", "成功的\n本地\n激活总数"},
			{"KN3ITI.SRMTACT", "成功的\n远程\n激活总数"},
			{"KN3ITI.FLCLACT", "失败的\n本地\n激活总数"},
			{"KN3ITI.FRMTACT", "失败的\n远程\n激活总数"},
			{"KN3ITI.XCHNGMOD", "交换\n方式"},
			{"KN3ITI.ROLE", "角色"},
			{"KN3ITI.AUTHALGO", "认证\n算法"},
			{"KN3ITI.ENCRALGO", "加密\n算法"},
			{"KN3ITI.DIFFIEHGRP", "Diffie-Hellman\n组"},
			{"KN3ITI.PEERAUTHM", "对等方\n认证\n方法"},
			{"KN3ITI.LIFSZ", "实际大小"},
			{"KN3ITI.LIFTIME", "使用期限"},
			{"KN3ITI.RFRSHTIME", "使用期限的\n刷新\n时间"},
			{"KN3ITI.EXPTIME", "使用期限的\n到期\n时间"},
			{"KN3ITI.RMTUDPPORT", "远程\nIKE UDP\n端口"},
			{"KN3ITI.NATTIND", "NAT 穿越\n指示符"},
			{"KN3ITI.NATTIND.ENUM.0", ""},
			{"KN3ITI.NATTIND.ENUM.1", "是"},
			{"KN3ITI.NATTSUPLVL", "NAT 穿越\n支持\n级别"},
			{"KN3ITI.LCLNATIND", "本地\nNAT\n指示符"},
			{"KN3ITI.LCLNATIND.ENUM.0", ""},
			{"KN3ITI.LCLNATIND.ENUM.1", "是"},
			{"KN3ITI.RMTNATIND", "远程\nNAT\n指示符"},
			{"KN3ITI.RMTNATIND.ENUM.0", ""},
			{"KN3ITI.RMTNATIND.ENUM.1", "是"},
			{"KN3ITI.RMTNAPTIND", "远程\nNAPT\n指示符"},
			{"KN3ITI.RMTNAPTIND.ENUM.0", ""},
			{"KN3ITI.RMTNAPTIND.ENUM.1", "是"},
			{"KN3ITI.INITIND", "启动\n指示符"},
			{"KN3ITI.INITIND.ENUM.0", ""},
			{"KN3ITI.INITIND.ENUM.1", "是"},
			{"KN3ITI.LCLSEIDTYP", "本地\n安全性端点\n标识类型"},
			{"KN3ITI.LCLSEID", "本地\n安全性端点\n标识"},
			{"KN3ITI.RMTSEIDTYP", "远程\n安全性端点\n标识类型"},
			{"KN3ITI.RMTSEID", "远程\n安全性端点\n标识"},
			{"KN3ITI.IPADDRVRSN", "IP\n地址\n版本"}
	   };
   }
}
