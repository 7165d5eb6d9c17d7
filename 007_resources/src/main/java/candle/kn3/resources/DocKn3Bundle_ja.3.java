package candle.kn3.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

// The methods below return Japanese label tables for the KN3 FTP, ICMP and IP counter resources.
public class DocKn3Bundle_ja extends ResourceBundle implements Versioned {

  /**
   * Each call builds a new array of {key, Japanese label} pairs, so a caller can change the
   * returned array without affecting later calls. Every key in this table starts with KN3FTP, and
   * no key repeats. A "\n" inside a label splits it into lines, so "送信\n開始" comes out as two
   * lines. The ".ENUM.0" and ".ENUM.1" keys give the labels for the values 0 and 1 of NMIFTPE.
   */
  public Object[][] _oM14() {
    return new Object[][] {
      {  "TABLE.KN3FTP.OBJECT","TCP/IP FTP"},
      {  "KN3FTP.ORIGINNODE","起点ノード"},
      {  "KN3FTP.FTSTART","送信\n開始"},
      {  "KN3FTP.FTEND","送信\n終了"},
      {  "KN3FTP.FTDUR","送信\n所要時間"},
      {  "KN3FTP.FTBYTES","送信\nバイト"},
      {  "KN3FTP.FTUSER","サーバー上の\nユーザー ID"},
      {  "KN3FTP.FTFILE","データ・セット\n名"},
      {  "KN3FTP.FTLPORT","ローカル IP\nポート"},
      {  "KN3FTP.FTRPORT","リモート IP\nポート"},
      {  "KN3FTP.FTTYPE","役割"},
      {  "KN3FTP.FTCMD","コマンド"},
      {  "KN3FTP.FTHISTORY","ヒストリー"},
      {  "KN3FTP.FTLIP","ローカル\nIP アドレス"},
      {  "KN3FTP.FTRIP","リモート\nIP アドレス"},
      {  "KN3FTP.SYSID","システム ID"},
      {  "KN3FTP.TCPIPNAME","TCP/IP\nSTC\n名"},
      {  "KN3FTP.TIMESTAMP","収集\n時刻"},
      {  "KN3FTP.GFTBYTES","送信\nバイト\n(GB)"},
      {  "KN3FTP.CLTUSERID","クライアント・\nユーザー ID"},
      {  "KN3FTP.LASTREPLY","クライアントへの\n最後の返信"},
      {  "KN3FTP.TRANSMODE","送信\nモード"},
      {  "KN3FTP.FILETYPE","ファイル・\nタイプ"},
      {  "KN3FTP.DATATYPE","データ・\nタイプ"},
      {  "KN3FTP.DSTYPE","データ・\nセット・\nタイプ"},
      {  "KN3FTP.DATASTRUCT","データ\n構造"},
      {  "KN3FTP.PDSNAME","PDS\nメンバー\n名"},
      {  "KN3FTP.DSNAME2","新規データ・\nセット名"},
      {  "KN3FTP.PDSNAME2","新規 PDS\nメンバー名"},
      {  "KN3FTP.LINKID","FTP\nセッション\nID"},
      {  "KN3FTP.ACTIVE","状態"},
      {  "KN3FTP.FTLPORTS","ローカル IP\nポート・\nストリング"},
      {  "KN3FTP.FTRPORTS","リモート IP\nポート・\nストリング"},
      {  "KN3FTP.SRVUSERIDX","サーバー上の\n拡張された\nユーザー ID"},
      {  "KN3FTP.LASTREPLYD","クライアントへの\n最後の返信\n説明"},
      {  "KN3FTP.SRVRLOGSID","サーバー・\nロギング・\nセッション ID"},
      {  "KN3FTP.DATACONID","TCP データ\n接続 ID"},
      {  "KN3FTP.CNTRLCONID","TCP 制御\n接続 ID"},
      {  "KN3FTP.NMIFTPE","NMI FTP\n機能拡張"},
      {  "KN3FTP.NMIFTPE.ENUM.0","使用不可"},
      {  "KN3FTP.NMIFTPE.ENUM.1","使用可能"},    };
  }




   /**
    * ICMP global counter labels, built the same way as the FTP table. The "TABLE.KN3GCG.OBJECT"
    * key holds the table title, and every other key has the form KN3GCG.<column>. Counts and
    * percentages are separate keys, so each one has its own label.
    */
   public Object[][] _oM15() {
    return new Object[][] {
      {  "TABLE.KN3GCG.OBJECT","KN3 ICMP グローバル・カウンター"},
      {  "KN3GCG.ORIGINNODE","起点ノード"},
      {  "KN3GCG.SYSID","システム ID"},
      {  "KN3GCG.TCPIPNAME","TCP/IP\nSTC\n名"},
      {  "KN3GCG.TIMESTAMP","収集\n時刻"},
      {  "KN3GCG.TOTALRECVD","受信\nメッセージ\n総数"},
      {  "KN3GCG.TOTINBERR","エラー状態の\nインバウンド・メッセージ\n総数"},
      {  "KN3GCG.TOTALSENT","送信メッセージ\n総数"},
      {  "KN3GCG.TOTOUTERR","エラー状態の\nアウトバウンド・メッセージ\n総数"},
      {  "KN3GCG.TOTMSGSRC","送受信\nメッセージ\n総数"},
      {  "KN3GCG.PCTINBERR","エラー状態の\nインバウンド\n率"},
      {  "KN3GCG.PCTOUTERR","エラー状態の\nアウトバウンド\n率"},
      {  "KN3GCG.TOTPCTINER","エラー状態の\nインバウンドの\n総比率"},
      {  "KN3GCG.TOTPCTOTER","エラー状態の\nアウトバウンドの\n総比率"},
      {  "KN3GCG.ICMPVRSN","ICMP\nバージョン"},    };
  }




   /**
    * ICMP per-type counter labels. INBMSGSPT and OUTMSGSPT each have ".ENUM.0" and ".ENUM.1" keys,
    * which label 0 as なし and 1 as あり.
    */
   public Object[][] _oM16() {
    return new Object[][] {
      {  "TABLE.KN3GCT.OBJECT","KN3 ICMP タイプ・カウンター"},
      {  "KN3GCT.ORIGINNODE","起点ノード"},
      {  "KN3GCT.SYSID","システム ID"},
      {  "KN3GCT.TCPIPNAME","TCP/IP\nSTC\n名"},
      {  "KN3GCT.TIMESTAMP","収集\n時刻"},
      {  "KN3GCT.TOTMSGRECV","受信\nメッセージ\n総数"},
      {  "KN3GCT.TOTMSGSENT","送信\nメッセージ\n総数"},
      {  "KN3GCT.TOTMSGSRC","送受信\nメッセージ\n総数"},
      {  "KN3GCT.ICMPVRSN","ICMP\nバージョン"},
      {  "KN3GCT.ICMPTYPE","ICMP\nタイプ"},
      {  "KN3GCT.INBMSGSPT","サポートされる\nインバウンド・\nメッセージ"},
      {  "KN3GCT.INBMSGSPT.ENUM.0","なし"},
      {  "KN3GCT.INBMSGSPT.ENUM.1","あり"},
      {  "KN3GCT.OUTMSGSPT","サポートされる\nアウトバウンド・\nメッセージ"},
      {  "KN3GCT.OUTMSGSPT.ENUM.0","なし"},
      {  "KN3GCT.OUTMSGSPT.ENUM.1","あり"},    };
  }




   /**
    * IP counter labels, in the same key form as the other tables. Raw totals and rates use
    * different keys, such as TOTREASMSU and TOTREASMPT, so each has its own label.
    */
   public Object[][] _oM17() {
    return new Object[][] {
      {  "TABLE.KN3GIC.OBJECT","KN3 IP カウンター統計"},
      {  "KN3GIC.ORIGINNODE","起点ノード"},
      {  "KN3GIC.SYSID","システム ID"},
      {  "KN3GIC.TCPIPNAME","TCP/IP\nSTC\n名"},
      {  "KN3GIC.TIMESTAMP","収集\n時刻"},
      {  "KN3GIC.TOTHDRERR","ヘッダー・エラー\n総数"},
      {  "KN3GIC.TOTDGRMRCV","受信\n入力データグラム\n総数"},
      {  "KN3GIC.TOTINNORTE","経路なし\nエラー\n総数"},
      {  "KN3GIC.TOTADDRERR","無効な\nアドレス・エラー\n総数"},
      {  "KN3GIC.TOTUNKPROT","不明な\nプロトコル・エラー\n総数"},
      {  "KN3GIC.TOTTRUNC","切り捨てエラー\n総数"},
      {  "KN3GIC.TOTFORWDGM","転送済み\n入力データグラム\n総数"},
      {  "KN3GIC.TOTREASMRQ","再アセンブリー必須\n総数"},
      {  "KN3GIC.TOTREASMSU","再アセンブリー\n総数"},
      {  "KN3GIC.TOTREASMTO","再アセンブリー・\nタイムアウト\n総数"},
      {  "KN3GIC.TOTREASMFL","再アセンブリー\n失敗\n総数"},
      {  "KN3GIC.IDGRMDISC","廃棄入力\nデータグラム数"},
      {  "KN3GIC.TOTOUTNORT","出力不可経路\n総数"},
      {  "KN3GIC.TOTDELIVER","配信済み\n入力データグラム\n総数"},
      {  "KN3GIC.TOTDGRMREQ","出力\nデータグラム\n要求総数"},
      {  "KN3GIC.TOTDGRMFOR","転送済み\n出力データグラム\n総数"},
      {  "KN3GIC.ODGRMDISC","廃棄\n出力\nデータグラム数"},
      {  "KN3GIC.TOTFRGREQD","必須\nフラグメント\n総数"},
      {  "KN3GIC.TOTFRGSUCC","フラグメント\n総数"},
      {  "KN3GIC.TOTFRGFAIL","フラグメント\n失敗\n総数"},
      {  "KN3GIC.TOTFRGCREA","フラグメント\n作成\n総数"},
      {  "KN3GIC.TOTINZIIP","入力\nzIIP パケット\n総数"},
      {  "KN3GIC.TOTOUTZIIP","出力\nzIIP パケット\n総数"},
      {  "KN3GIC.RECDGMRT","受信\nデータグラム\n率"},
      {  "KN3GIC.XMTDGMRT","送信\nデータグラム\n率"},
      {  "KN3GIC.IDGMFORWR","入力\nデータグラム\n転送率"},
      {  "KN3GIC.IDGMDELR","入力データグラム\n配信率"},
      {  "KN3GIC.INDISPCT","入力データ\n廃棄率"},
      {  "KN3GIC.ODISCRDP","出力データ\n廃棄率"},
      {  "KN3GIC.TOTREASMPT","再\nアセンブリー\n総比率"},
      {  "KN3GIC.TOTRFAILPT","再アセンブリー\n失敗\n総比率"},
      {  "KN3GIC.TOTFRAGPCT","フラグメント\n総\n比率"},
      {  "KN3GIC.TOTFRAGFPT","フラグメント\n失敗\n総比率"},
      {  "KN3GIC.TOTINDGDIS","廃棄\n入力データグラム\n総数"},
      {  "KN3GIC.TOTOUTDISC","廃棄\n出力データグラム\n総数"},
      {  "KN3GIC.TOTINDISPT","入力データ\n廃棄\n総比率"},
      {  "KN3GIC.TOTOUTDSPT","出力データ\n廃棄\n総比率"},
      {  "KN3GIC.IPVERSION","IP\nバージョン"},    };
  }



}
