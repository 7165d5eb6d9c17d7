package candle.kn3.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

// Simplified Chinese documentation bundle: table and column labels.
public class DocKn3Bundle_zh_CN extends ResourceBundle
                                implements Versioned {

//  ******************************************************************
//  RESOURCE INFO
//  ******************************************************************


  public Object[][] getKn3tpoContents() {
                    //General Description of the Table
     return new Object[][] { {"TABLE.KN3TPO.OBJECT",  // table name
                                  "OSA Express 端口"},
             // column names     //column descriptor
             {"KN3TPO.ORIGINNODE","源节点"},
             {"KN3TPO.SYSID","系统标识"},
             {"KN3TPO.HOSTNAME","主机\n名"},
             {"KN3TPO.TCPIPNAME","TCP/IP\nSTC 名称"},
             {"KN3TPO.TIMESTAMP","收集时间"},
             {"KN3TPO.CHANNEL","通道\n号"},
             {"KN3TPO.PORTNAME","端口名称"},
             {"KN3TPO.PORTNUM","端口\n号"},
             {"KN3TPO.LINKNAME","链路名称"},
             {"KN3TPO.PORTTYPE","端口类型"},
             {"KN3TPO.HDWRSTATE","硬件状态"},
             {"KN3TPO.SRVICMODE","服务方式"},
             {"KN3TPO.DISABLSTAT","禁用状态"},
                          {"KN3TPO.DISABLSTAT.ENUM.n/a","不适用"},
             {"KN3TPO.CONFNAME","配置\n名称"},
             {"KN3TPO.CONFSPEED","配置\n速度"},
             {"KN3TPO.ACTSPEED","活动\n速度"},
             {"KN3TPO.MACADRACTV","活动 MAC\n地址"},
             {"KN3TPO.MACADRBURN","固化\nMAC\n地址"},
             {"KN3TPO.USERDATA","用户数据"},
             {"KN3TPO.USERDATAHX","用户数据（十六进制）"},
             {"KN3TPO.OTPKTSINT","当前\n出站\n信息包数"},
             {"KN3TPO.OTPKTSTOT","出站\n信息包\n总数（K）"},
             {"KN3TPO.INPKTSINT","当前\n入站\n信息包数"},
             {"KN3TPO.INPKTSTOT","入站\n信息包\n总数（K）"},
             {"KN3TPO.INGFMSINT","当前\n入站\n组帧数"},
             {"KN3TPO.INGFMSTOT","入站\n组帧\n总数（K）"},
             {"KN3TPO.BRDFMSINT","当前\n广播\n帧数"},
             {"KN3TPO.BRDFMSTOT","广播\n帧\n总数（K）"},
             {"KN3TPO.UNKIPFINT","当前\n未知\nIP 帧数"},
             {"KN3TPO.UNKIPFTOT","未知\n IP 帧\n总数（K）"},
             {"KN3TPO.DSTATHEX","禁用\n状态"},
             {"KN3TPO.INTFIDX","接口\n索引"},
             {"KN3TPO.ZOSRLSE","zOS\n发行版"},
             {"KN3TPO.IFPORTIDX","端口\n接口\n索引"}

      };
  }

  /**
   * Builds a fresh array on every call, so a caller may change the returned rows without affecting
   * other callers. Row 0 pairs the table key "TABLE.KN3TPV.OBJECT" with the table's display name.
   * Every later row pairs a column key "KN3TPV.<column>" with its label. Keys must keep the same
   * prefix as the table key so that each column is tied to this table. The embedded "\n" splits a
   * label into header lines, so "已分配的\nECSA\n存储量" shows as three stacked lines. The ECSA,
   * authorized private and 64-bit common groups use parallel wording, so a new storage column
   * should follow the same pattern.
   */
  public Object[][] getKn3tpvContents() {
                      //General Description of the Table
     return new Object[][] { {"TABLE.KN3TPV.OBJECT",    // table name
                                  "TCP/IP 内存统计信息"},
             // column names     //column descriptor
             {"KN3TPV.ORIGINNODE","源节点"},
             {"KN3TPV.SYSID","系统标识"},
             {"KN3TPV.HOSTNAME","主机\n名"},
             {"KN3TPV.TCPIPNAME","TCP/IP\nSTC\n名称"},
             {"KN3TPV.TIMESTAMP","收集\n时间"},
             {"KN3TPV.IPADDRESS","IP 地址"},              
             {"KN3TPV.ALLECSA","已分配的\nECSA\n存储量"},   
             {"KN3TPV.MAXECSA","已分配的\n最大 ECSA\n存储量"},
             {"KN3TPV.MAXECSALLW","允许的\n最大 ECSA\n存储量"},
             {"KN3TPV.PCTECSA","已分配的\nECSA 存储量\n百分比"},
             {"KN3TPV.ALLPVT","已分配的\n授权专用\n存储量"},
             {"KN3TPV.MAXPVT","已分配的最大\n授权专用\n存储量"},
             {"KN3TPV.MAXPVTALLW","允许的最大\n授权专用\n存储量"},
             {"KN3TPV.PCTPVT","已分配的\n授权专用\n存储量百分比"},
             {"KN3TPV.ECSAINUSE","正在使用的\nECSA\n存储量"},
             {"KN3TPV.ECSAFREE","空闲的\nECSA\n存储量"},
             {"KN3TPV.PVTINUSE","正在使用的\n授权专用\n存储量"},
             {"KN3TPV.PVTFREE","空闲的\n授权专用\n存储量"},
             {"KN3TPV.C64INUSE","正在使用的\n64 位\n公共存储量"},
             {"KN3TPV.C64FREE","空闲的\n64 位\n公共存储量"},
             {"KN3TPV.MAXC64","已分配的\n最大 64 位\n公共存储量"},
             {"KN3TPV.ALLC64","已分配的\n64 位\n公共存储量"},
             {"KN3TPV.PCTECSAUSE","正在使用的\nECSA\n存储量百分比"},
             {"KN3TPV.PCTPVTUSE","正在使用的\n授权专用\n存储量百分比"},
             {"KN3TPV.PCTC64USE","正在使用的 64 位\n公共存储量\n百分比"}

      }; 
  }

  /**
   * Same layout as the table above. Row 0 holds "TABLE.KN3TSL.OBJECT" and the table name, and each
   * later row holds a "KN3TSL.<column>" key and its multi-line label. Several keys share one
   * visible label: "KN3TSL.SEGSI64" and "KN3TSL.SEGSIN" both read "输入\n信息包\n计数", and the same
   * holds for the other *64 rows. Only the key tells these columns apart, so renaming a key breaks
   * the lookup even when the label is unchanged. Columns whose labels end in "（以 G 为单位）" sit next
   * to a column with the same wording but no unit. Editing one of such a pair means checking its
   * partner too. "KN3TSL.HNFILLER" keeps the literal label "*".
   */
  public Object[][] getKn3tslContents() {
                      //General Description of the Table
     return new Object[][] { {"TABLE.KN3TSL.OBJECT",    // table name
                                  "TCP/IP 堆栈层"},
             // column names     //column descriptor
             {"KN3TSL.ORIGINNODE","源节点"},
             {"KN3TSL.SYSID","系统标识"},
             {"KN3TSL.HOSTNAME","主机\n名"},
             {"KN3TSL.HNFILLER","*"},
             {"KN3TSL.TCPIPNAME","TCP/IP\nSTC\n名称"},
             {"KN3TSL.TIMESTAMP","收集\n时间"},
             {"KN3TSL.RECDGMRT","接收\n数据报\n速率"},
             {"KN3TSL.GSEGSIN","输入\n信息包\n计数（以 G 为单位）"},
             {"KN3TSL.SEGSIN","输入\n信息包\n计数"},
             {"KN3TSL.GSEGSOUT","输出\n信息包\n计数（以 G 为单位）"},
             {"KN3TSL.SEGSOUT","输出\n信息包\n计数"},
             {"KN3TSL.XMTDGMRT","传输\n数据报\n速率"},
             {"KN3TSL.IDGMFORW","转发的\n输入\n数据报数"},
             {"KN3TSL.IDGMFORWR","输入\n数据报\n转发速率"},
             {"KN3TSL.IDGMIERR","出错的\n输入\n数据报数"},
             {"KN3TSL.IDGMDEL","传递的\n输入\n数据报数"},
             {"KN3TSL.IDGMDELR","输入数据报\n传递速率"},
             {"KN3TSL.INDISCRDS","输入\n废弃数"},
             {"KN3TSL.INDISPCT","输入\n废弃\n百分比"},
             {"KN3TSL.OUTDISCRDS","输出\n废弃数"},
             {"KN3TSL.ODISCRDP","输出\n废弃\n百分比"},
             {"KN3TSL.ONORTES","输出\n无路由数"},
             {"KN3TSL.REASMCOUNT","重新组装\n计数"},
             {"KN3TSL.REASMPCT","重新组装\n百分比"},
             {"KN3TSL.REASFCOUNT","重新组装\n失败\n计数"},
             {"KN3TSL.REASFPCT","重新组装\n失败\n百分比"},
             {"KN3TSL.FRAGCOUNT","分段\n计数"},
             {"KN3TSL.FRGTOREA","需要\n重新组装的\n片段数"},
             {"KN3TSL.FRAGPCT","分段\n百分比"},
             {"KN3TSL.FRAGFAIL","分段\n失败数"},
             {"KN3TSL.FRAGFPCT","分段\n失败\n百分比"},
             {"KN3TSL.TCPSESSCNT","TCP\n会话\n计数"},
             {"KN3TSL.TCPCOACL","已接受的\nTCP\n连接数"}, 
             {"KN3TSL.TCPCOACH","已接受的\nTCP 连接数\n高水位标记"},
             {"KN3TSL.TCPCOACR","TCP 连接\n接受速率"},
             {"KN3TSL.TCPCODRL","已废弃的\nTCP 连接\n数"},
             {"KN3TSL.TCPGSEGIN","TCP 输入\n数据段\n计数（以 G 为单位）"},
             {"KN3TSL.TCPSEGSIN","TCP 输入\n数据段\n计数"},
             {"KN3TSL.TCPRSEGR","TCP 接收\n数据段速率"},
             {"KN3TSL.TCPGSEGOUT","TCP 输出\n数据段\n计数（以 G 为单位）"},
             {"KN3TSL.TCPSEGSOUT","TCP 输出\n数据段\n计数"},
             {"KN3TSL.TCPTRMSR","TCP 传输\n数据段速率"},
             {"KN3TSL.TCPRXMTS","TCP\n重新传输的\n数据段数"},
             {"KN3TSL.TCPRXMITPT","TCP\n重新传输\n百分比"},
             {"KN3TSL.TCPRXMTR","TCP 数据段\n重新传输\n速率"},
             {"KN3TSL.TCPRXMTE","已超出\nTCP 重新传输\n阈值"},
             {"KN3TSL.TCPRSEGE","TCP 已接收的\n错误数据段数"},
             {"KN3TSL.TCPRSEGER","TCP 已接收的\n错误数据段\n速率"},
             {"KN3TSL.TCPWPSLS","已发送的\nTCP 窗口\n探测数"},
             {"KN3TSL.TCPOOSEG","TCP\n无序\n数据段数"},
             {"KN3TSL.TCPOOSPL","TCP 无序\n数据段\n百分比"},
             {"KN3TSL.TCPWINPD","TCP 窗口\n探测\n废弃数"},
             {"KN3TSL.TCPKAD","TCP\n保持活动\n废弃数"},
             {"KN3TSL.TCPFW2D","TCP\nFINWAIT2\n超时数"},
             {"KN3TSL.UTOTDGMRG","UDP 接收\n数据报\n总数（以 G 为单位）"},
             {"KN3TSL.UTOTDGMR","UDP 接收\n数据报\n总数"},
             {"KN3TSL.UDPDGRMGIN","UDP 输入\n数据报\n计数（以 G 为单位）"},
             {"KN3TSL.UDPDGRMSIN","UDP 输入\n数据报\n计数"},
             {"KN3TSL.URECDGMR","UDP 接收\n数据报\n速率"},
             {"KN3TSL.UDPDGMGOUT","UDP 输出\n数据报\n计数（以 G 为单位）"},
             {"KN3TSL.UDPDGMSOUT","UDP 输出\n数据报\n计数"},
             {"KN3TSL.UXMTDGMRT","UDP 传输\n数据报\n速率"},
             {"KN3TSL.UDPINERRS","UDP\n输入\n错误数"},
             {"KN3TSL.UDPNOPORTS","UDP\n无端口\n计数"},
             {"KN3TSL.UDPINERPCT","UDP\n废弃\n百分比"},
             {"KN3TSL.SEGSI64","输入\n信息包\n计数"},
             {"KN3TSL.SEGSO64","输出\n信息包\n计数"},
             {"KN3TSL.TCPSEGI64","TCP 输入\n数据段\n计数"},
             {"KN3TSL.TCPSEGO64","TCP 输出\n数据段\n计数"},
             {"KN3TSL.UDPDGMI64","UDP 输入\n数据报\n计数"},
             {"KN3TSL.UDPDGMO64","UDP 输出\n数据报\n计数"},
             {"KN3TSL.UDPDGMT64","UDP 接收\n数据报\n总数"}

      };
  }
}
