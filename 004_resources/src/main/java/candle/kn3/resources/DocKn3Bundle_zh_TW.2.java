package candle.kn3.resources;

// This file holds one section of a larger resource bundle class. This section supplies
// key and value pairs for several KN3 table descriptions.
public class DocKn3Bundle_zh_TW extends java.util.ResourceBundle
									   implements candle.kjr.util.Versioned
{

  /**
   * Each row is a two-element pair: the key first, then its zh_TW text. Keys follow
   * "TABLE.<table>.OBJECT" for the table caption and "<table>.<column>" for a column label. The
   * "\n" inside the PFX values is part of the returned text, so those labels carry their line
   * breaks with them.
   */
  public java.lang.Object[][] _oM8() {
    // A new array is built on every call, so a caller that changes the returned rows does not
    // affect later calls.
    return new Object[][] {

    	{ "TABLE.KN3CSM.OBJECT", "CSM 儲存體"
		},
    	{ "KN3CSM.ORIGINNODE", "原始節點"
    	},
    	{ "KN3CSM.SYSID", "系統 ID"
    	},
    	{ "KN3CSM.TIMESTAMP", "收集時間"
    	},
    	{ "KN3CSM.ALLECSA", "配置給所有 ECSA 集區的儲存體"
    	},
    	{ "KN3CSM.MAXECSALLW", "容許的 ECSA 儲存體上限"
    	},
    	{ "KN3CSM.PCTECSA", "已配置 ECSA 的儲存體百分比"
    	},
    	{ "KN3CSM.ALLDSP", "配置給所有 DSP 集區的儲存體"
    	},
    	{ "KN3CSM.ALLSTOR", "配置給所有集區的儲存體"
    	},
    	{ "KN3CSM.ECSA4K", "配置給 ECSA4K 集區的儲存體"
    	},
    	{ "KN3CSM.ECSA16K", "配置給 ECSA16K 集區的儲存體"
    	},
    	{ "KN3CSM.ECSA32K", "配置給 ECSA32K 集區的儲存體"
    	},
    	{ "KN3CSM.ECSA60K", "配置給 ECSA60K 集區的儲存體"
    	},
    	{ "KN3CSM.ECSA180K", "配置給 ECSA180K 集區的儲存體"
    	},
    	{ "KN3CSM.DSP4K", "配置給 DSP4K 集區的儲存體"
    	},
    	{ "KN3CSM.DSP16K", "配置給 DSP16K 集區的儲存體"
    	},
    	{ "KN3CSM.DSP32K", "配置給 DSP32K 集區的儲存體"
    	},
    	{ "KN3CSM.DSP60K", "配置給 DSP60K 集區的儲存體"
    	},
    	{ "KN3CSM.DSP180K", "配置給 DSP180K 集區的儲存體"
    	},
    	{ "KN3CSM.ALLSTORUSE", "所有儲存區的使用中儲存體"
    	},
    	{ "KN3CSM.ALLSTORFRE", "所有儲存區的可用儲存體"
    	},
    	{ "KN3CSM.ALLECSAUSE", "所有 ECSA 儲存區的使用中儲存體"
    	},
    	{ "KN3CSM.ALLECSAFRE", "所有 ECSA 儲存區的可用儲存體"
    	},
    	{ "KN3CSM.ALLDSPUSE", "所有 DSP 儲存區的使用中儲存體"
    	},
    	{ "KN3CSM.ALLDSPFREE", "所有 DSP 儲存區的可用儲存體"
    	},
    	{ "KN3CSM.PCTECSAUSE", "ECSA 使用中儲存體百分比"
    	},
    	{ "KN3CSM.PCTPFXA", "已配置的頁面\n固定儲存體\n百分比"
    	},
    	{ "KN3CSM.CURPFXA", "使用中的現行\n頁面固定\n儲存體"
    	},
    	{ "KN3CSM.MAXPFXIPL", "自 IPL 以來\n頁面固定儲存體\n上限"
    	},
    	{ "KN3CSM.MAXPFXALLW", "容許的\n頁面固定儲存體\n上限"
    	},
    	{ "KN3CSM.PCTPFXU", "使用中的頁面\n固定儲存體\n百分比"
    	}
    };
  }


  /**
   * A key of the form "<column>.ENUM.<n>" labels value n of that column. Here only value 1 of
   * CMDTYPE has text.
   */
  public java.lang.Object[][] _oM9() {
    return new Object[][] {

    	{ "TABLE.KN3CTA.OBJECT", "KN3 採取動作指令"
		},
    	{ "KN3CTA.ORIGINNODE", "原始節點"
    	},
    	{ "KN3CTA.SYSID", "系統 ID"
    	},
    	{ "KN3CTA.TIMESTAMP", "指令時間戳記"
    	},
    	{ "KN3CTA.JOBNAME", "工作名稱"
    	},
    	{ "KN3CTA.USERID", "使用者 ID"
    	},
    	{ "KN3CTA.COMMAND", "指令"
    	},
    	{ "KN3CTA.MESSAGE", "回應訊息"
    	},
    	{ "KN3CTA.CMDTYPE", "指令類型"
    	},
			{ "KN3CTA.CMDTYPE.ENUM.1" , "N3 XMCS 主控台指令"
			},
    	{ "KN3CTA.CMDID", "指令 ID"
    	},
    	{ "KN3CTA.CMDRC", "回覆碼"
    	}

    };
  }


  /**
   * This table has only a caption key and no column keys.
   */
  public java.lang.Object[][] _oM10() {
    return new Object[][] {

    	{ "TABLE.KN3DWL3270.OBJECT", "KN3 DWL 至 3270"
		}

    };
  }


  /**
   * KN3EEC and KN3EED share many column names, such as BYTSOUTRT and EECONNID, but each key
   * carries its own table prefix. Changing the text in one table leaves the other unchanged.
   */
  public java.lang.Object[][] _oM11() {
    return new Object[][] {

    	{ "TABLE.KN3EEC.OBJECT", "EE 連線"
		},
    	{ "KN3EEC.ORIGINNODE", "原始節點"
    	},
    	{ "KN3EEC.SYSID", "系統 ID"
    	},
    	{ "KN3EEC.TIMESTAMP", "收集時間"
    	},
    	{ "KN3EEC.LOCALIP", "本端 IP 位址"
    	},
    	{ "KN3EEC.REMOTEIP", "遠端 IP 位址"
    	},
    	{ "KN3EEC.RTPPIPES", "RTP 管道"
    	},
    	{ "KN3EEC.SESSIONS", "階段作業"
    	},
    	{ "KN3EEC.PKTREXMIT", "重新傳輸的封包"
    	},
    	{ "KN3EEC.PCTPKTREXM", "重新傳輸的封包百分比"
    	},
    	{ "KN3EEC.PKTREXMITR", "封包重新傳輸速率"
    	},
    	{ "KN3EEC.BYTSOUTRT", "傳輸位元組速率"
    	},
    	{ "KN3EEC.BYTSINRT", "接收位元組速率"
    	},
    	{ "KN3EEC.PKTSOUTRT", "傳輸封包速率"
    	},
    	{ "KN3EEC.PKTSINRT", "接收封包速率"
    	},
    	{ "KN3EEC.BYTSOUTINT", "已傳送位元組"
    	},
    	{ "KN3EEC.GBYTOUTINT", "已傳送位元組 (GB)"
    	},
    	{ "KN3EEC.BYTSININT", "已接收位元組"
    	},
    	{ "KN3EEC.GBYTININT", "已接收位元組 (GB)"
    	},
    	{ "KN3EEC.PKTSOUTINT", "已傳送封包"
    	},
    	{ "KN3EEC.PKTSININT", "已接收封包"
    	},
    	{ "KN3EEC.EECONNID", "EE 連線 ID"
    	},
    	{ "KN3EEC.EEPUNAME", "PU 名稱"
    	}

    };
  }


  /**
   * The column labels match those in KN3EEC word for word. Edits are not shared between the two,
   * so any wording change has to be made in both methods.
   */
  public java.lang.Object[][] _oM12() {
    return new Object[][] {

    	{ "TABLE.KN3EED.OBJECT", "EE 連線明細"
		},
    	{ "KN3EED.ORIGINNODE", "原始節點"
    	},
    	{ "KN3EED.SYSID", "系統 ID"
    	},
    	{ "KN3EED.TIMESTAMP", "收集時間"
    	},
    	{ "KN3EED.LOCALIP", "本端 IP 位址"
    	},
    	{ "KN3EED.REMOTEIP", "遠端 IP 位址"
    	},
    	{ "KN3EED.PORT", "本端/遠端埠"
    	},
    	{ "KN3EED.TOSVALUE", "服務類型"
    	},
    	{ "KN3EED.BYTSOUTRT", "傳輸位元組速率"
    	},
    	{ "KN3EED.BYTSINRT", "接收位元組速率"
    	},
    	{ "KN3EED.PKTSOUTRT", "傳輸封包速率"
    	},
    	{ "KN3EED.PKTSINRT", "接收封包速率"
    	},
    	{ "KN3EED.BYTSOUTINT", "已傳送位元組"
    	},
    	{ "KN3EED.GBYTOUTINT", "已傳送位元組 (GB)"
    	},
    	{ "KN3EED.BYTSININT", "已接收位元組"
    	},
    	{ "KN3EED.GBYTININT", "已接收位元組 (GB)"
    	},
    	{ "KN3EED.PKTSOUTINT", "已傳送封包"
    	},
    	{ "KN3EED.PKTSININT", "已接收封包"
    	},
    	{ "KN3EED.EECONNID", "EE 連線 ID"
    	},
    	{ "KN3EED.EEPUNAME", "PU 名稱"
    	}

    };
  }


  /**
   * NMIFTPE has enum texts for values 0 and 1. No other value of that column has a key here.
   */
  public java.lang.Object[][] _oM13() {
    return new Object[][] {

    	{ "TABLE.KN3FSE.OBJECT", "FTP 階段作業"
		},
    	{ "KN3FSE.ORIGINNODE", "原始節點"
    	},
    	{ "KN3FSE.SYSID", "系統 ID"
    	},
    	{ "KN3FSE.TCPIPNAME", "TCPIP STC 名稱"
    	},
    	{ "KN3FSE.TIMESTAMP", "收集時間"
    	},
    	{ "KN3FSE.FTPTYPE", "FTP 類型"
    	},
    	{ "KN3FSE.APPLNAME", "應用程式名稱"
    	},
    	{ "KN3FSE.REMOTEIP", "遠端 IP 位址"
    	},
    	{ "KN3FSE.LOCALIP", "本端 IP 位址"
    	},
    	{ "KN3FSE.REMPORT", "遠端埠"
    	},
    	{ "KN3FSE.LOCALPORT", "本端埠"
    	},
    	{ "KN3FSE.SRVUSERID", "伺服器使用者 ID"
    	},
    	{ "KN3FSE.CLTUSERID", "用戶端使用者 ID"
    	},
    	{ "KN3FSE.STARTTM", "階段作業開始"
    	},
    	{ "KN3FSE.ENDTM", "階段作業結束"
    	},
    	{ "KN3FSE.LOGFAILREA", "登入失敗原因說明"
    	},
    	{ "KN3FSE.ASID", "ASID"
    	},
    	{ "KN3FSE.LINKID", "FTP 階段作業 ID"
    	},
    	{ "KN3FSE.FTHISTORY", "歷程"
    	},
    	{ "KN3FSE.ACTIVE", "狀態"
    	},
    	{ "KN3FSE.DURATION", "階段作業持續時間"
    	},
    	{ "KN3FSE.FTPTYPEINT", "FTP 類型 Int"
    	},
    	{ "KN3FSE.REMPORTS", "遠端埠字串"
    	},
    	{ "KN3FSE.LCLPORTS", "本端埠字串"
    	},
    	{ "KN3FSE.LOGFAILINT", "登入失敗原因碼"
    	},
    	{ "KN3FSE.SRVUSERIDX", "延伸的伺服器使用者 ID"
    	},
    	{ "KN3FSE.SESSENDRCD", "階段作業結束原因碼"
    	},
    	{ "KN3FSE.SESSENDRDS", "階段作業結束原因說明"
    	},
    	{ "KN3FSE.SRVRLOGSID", "伺服器記載階段作業 ID"
    	},
    	{ "KN3FSE.CNTRLCONID", "TCP 控制連線 ID"
    	},
    	{ "KN3FSE.NMIFTPE", "NMI FTP 加強功能"
    	},
			{ "KN3FSE.NMIFTPE.ENUM.0" , "無法使用"
			},
			{ "KN3FSE.NMIFTPE.ENUM.1" , "可用"
			}

    };
  }


  /**
   * Several KN3FSE columns reappear here with the same text: LINKID, SRVUSERIDX, SRVRLOGSID,
   * CNTRLCONID and NMIFTPE with its two enum values. Each key is table-prefixed, so a wording
   * change has to be made in both methods.
   */
  public java.lang.Object[][] _oM14() {
    return new Object[][] {

    	{ "TABLE.KN3FTP.OBJECT", "TCPIP FTP"
		},
    	{ "KN3FTP.ORIGINNODE", "原始節點"
    	},
    	{ "KN3FTP.FTSTART", "傳輸開始"
    	},
    	{ "KN3FTP.FTEND", "傳輸結束"
    	},
    	{ "KN3FTP.FTDUR", "傳輸持續時間"
    	},
    	{ "KN3FTP.FTBYTES", "已傳輸位元組"
    	},
    	{ "KN3FTP.FTUSER", "伺服器使用者 ID"
    	},
    	{ "KN3FTP.FTFILE", "資料集名稱"
    	},
    	{ "KN3FTP.FTLPORT", "本端 IP 埠"
    	},
    	{ "KN3FTP.FTRPORT", "遠端 IP 埠"
    	},
    	{ "KN3FTP.FTTYPE", "角色"
    	},
    	{ "KN3FTP.FTCMD", "指令"
    	},
    	{ "KN3FTP.FTHISTORY", "歷程"
    	},
    	{ "KN3FTP.FTLIP", "本端 IP 位址"
    	},
    	{ "KN3FTP.FTRIP", "遠端 IP 位址"
    	},
    	{ "KN3FTP.SYSID", "系統 ID"
    	},
    	{ "KN3FTP.TCPIPNAME", "TCPIP STC 名稱"
    	},
    	{ "KN3FTP.TIMESTAMP", "收集時間"
    	},
    	{ "KN3FTP.GFTBYTES", "已傳輸位元組 (GB)"
    	},
    	{ "KN3FTP.CLTUSERID", "用戶端使用者 ID"
    	},
    	{ "KN3FTP.LASTREPLY", "前次回覆用戶端"
    	},
    	{ "KN3FTP.TRANSMODE", "傳輸模式"
    	},
    	{ "KN3FTP.FILETYPE", "檔案類型"
    	},
    	{ "KN3FTP.DATATYPE", "資料類型"
    	},
    	{ "KN3FTP.DSTYPE", "資料集類型"
    	},
    	{ "KN3FTP.DATASTRUCT", "資料結構"
    	},
    	{ "KN3FTP.PDSNAME", "PDS 成員名稱"
    	},
    	{ "KN3FTP.DSNAME2", "新資料集名稱"
    	},
    	{ "KN3FTP.PDSNAME2", "新 PDS 成員名稱"
    	},
    	{ "KN3FTP.LINKID", "FTP 階段作業 ID"
    	},
    	{ "KN3FTP.ACTIVE", "狀態"
    	},
    	{ "KN3FTP.FTLPORTS", "本端 IP 埠字串"
    	},
    	{ "KN3FTP.FTRPORTS", "遠端 IP 埠字串"
    	},
    	{ "KN3FTP.SRVUSERIDX", "延伸的伺服器使用者 ID"
    	},
    	{ "KN3FTP.LASTREPLYD", "前次回覆用戶端說明"
    	},
    	{ "KN3FTP.SRVRLOGSID", "伺服器記載階段作業 ID"
    	},
    	{ "KN3FTP.DATACONID", "TCP 資料連線 ID"
    	},
    	{ "KN3FTP.CNTRLCONID", "TCP 控制連線 ID"
    	},
    	{ "KN3FTP.NMIFTPE", "NMI FTP 加強功能"
    	},
			{ "KN3FTP.NMIFTPE.ENUM.0" , "無法使用"
			},
			{ "KN3FTP.NMIFTPE.ENUM.1" , "可用"
			}

    };
  }


}// end public class DocKn3Bundle_zh_TW
