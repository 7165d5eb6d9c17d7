package candle.kn3.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Japanese labels for two tables: one of port error counters and one port summary. The _ja suffix
 * follows the ResourceBundle naming convention, which finds a locale variant by appending the
 * locale code to the base name, so renaming the class separates it from its base name.
 */
public class DocKn3Bundle_ja extends ResourceBundle implements Versioned
{
	
	/**
	 * Rows are {key, label} pairs. Each key is the table prefix KN3THE plus a field name. A T in
	 * front of a field name marks the total, and its label adds 総数, as with CRCERRS and TCRCERRS.
	 * Nothing here checks that keys are unique.
	 */
	public Object[][] _oM45()
	{
		// A new array is built on each call, so a caller that changes it leaves later calls
		// unaffected. Each \n in a label is a newline character that breaks the text into lines.
		return new Object[][] {
	   		// TABLE.KN3THE.OBJECT.DOC
			{ "TABLE.KN3THE.OBJECT", "OSA Express3 ポートのエラー" },
			// KN3THE.FIELD.DOC
	        { "KN3THE.ORIGINNODE", "起点ノード" },
	        { "KN3THE.SYSID", "システム ID" },
	        { "KN3THE.HOSTNAME", "ホスト\n名" },
	        { "KN3THE.HNFILLER", "*" },
	        { "KN3THE.TCPIPNAME", "TCP/IP\nSTC\n名" },
	        { "KN3THE.TIMESTAMP", "収集\n時刻" },
	        { "KN3THE.CHANNEL", "チャネル\n番号" },
	        { "KN3THE.PORTNAME", "ポート名" },
	        { "KN3THE.PORTNUM", "ポート\n番号" },
	        { "KN3THE.CRCERRS", "CRC\nエラー" },
	        { "KN3THE.TCRCERRS", "CRC\nエラー\n総数" },
	        { "KN3THE.JBRRCV", "受信\nジャバー・\nフレーム数" },
	        { "KN3THE.TJBRRCV", "受信\nジャバー・\nフレーム総数" },
	        { "KN3THE.NOBUFRCV", "保管されない\n受信\nフレーム数" },
	        { "KN3THE.TNOBUFRCV", "保管されない\n受信\nフレーム総数" },
	        { "KN3THE.MISSDP", "欠落\nパケット数" },
	        { "KN3THE.TMISSDP", "欠落\nパケット\n総数" },
	        { "KN3THE.USFRCV", "受信した\nサイズ過小\nフレーム数" },
	        { "KN3THE.TUSFRCV", "受信した\nサイズ過小\nフレーム総数" },
	        { "KN3THE.OSFRCV", "受信した\nサイズ超過\nフレーム数" },
	        { "KN3THE.TOSFRCV", "受信した\nサイズ超過\nフレーム総数" },
	        { "KN3THE.LERPRCV", "長さのエラー\nのある受信\nパケット数" },
	        { "KN3THE.TLERPRCV", "長さのエラー\nのある受信\nパケット総数" },
	        { "KN3THE.DEFEVNT", "据え置き\nイベント数" },
	        { "KN3THE.TDEFEVNT", "据え置き\nイベント\n総数" },
	        { "KN3THE.SEQERRS", "シーケンス・\nエラー" },
	        { "KN3THE.TSEQERRS", "シーケンス・\nエラー\n総数" },
	        { "KN3THE.FRAGRCV", "フラグメント化\nされた受信\nフレーム数" },
	        { "KN3THE.TFRAGRCV", "フラグメント化\nされた受信\nフレーム総数" },
	        { "KN3THE.ALGNERR", "アライメント・\nエラー" },
	        { "KN3THE.TALGNERR", "アライメント・\nエラー\n総数" },
	        { "KN3THE.SNGLCOL", "単一\nコリジョン数" },
	        { "KN3THE.TSNGLCOL", "単一\nコリジョン\n総数" },
	        { "KN3THE.MLTICOL", "複数\nコリジョン数" },
	        { "KN3THE.TMLTICOL", "複数\nコリジョン\n総数" },
	        { "KN3THE.EXCCOL", "過剰\nコリジョン数" },
	        { "KN3THE.TEXCCOL", "過剰\nコリジョン\n総数" },
	        { "KN3THE.LATECOL", "遅延\nコリジョン数" },
	        { "KN3THE.TLATECOL", "遅延\nコリジョン\n総数" },
	        { "KN3THE.INTFIDX", "インターフェース・\nインデックス" }
		}; // end of return 2D array
	} // end of _oM45 method
	
	
	/**
	 * Same row layout under the KN3THS prefix. Beside the T totals, a GT prefix marks fields whose
	 * labels end in (G), as with PRCV, TPRCV and GTPRCV.
	 */
	public Object[][] _oM46()
	{
		// HNFILLER keeps the literal "*" in both tables; it is not translated.
		return new Object[][] {
	   		// TABLE.KN3THS.OBJECT.DOC
			{ "TABLE.KN3THS.OBJECT", "OSA Express3 ポートの要約" },
		    // KN3THS.FIELD.DOC
	        { "KN3THS.ORIGINNODE", "起点ノード" },
	        { "KN3THS.SYSID", "システム ID" },
	        { "KN3THS.HOSTNAME", "ホスト\n名" },
	        { "KN3THS.HNFILLER", "*" },
	        { "KN3THS.TCPIPNAME", "TCP/IP\nSTC\n名" },
	        { "KN3THS.TIMESTAMP", "収集\n時刻" },
	        { "KN3THS.CHANNEL", "チャネル\n番号" },
	        { "KN3THS.PORTNAME", "ポート名" },
	        { "KN3THS.PORTNUM", "ポート\n番号" },
	        { "KN3THS.PORTTYP", "ポート・タイプ" },
	        { "KN3THS.MACACT", "アクティブ MAC\nアドレス" },
	        { "KN3THS.MACBRN", "組み込み\nMAC\nアドレス" },
	        { "KN3THS.PRCV", "受信\nパケット数" },
	        { "KN3THS.GTPRCV", "受信\nパケット総数\n(G)" },
	        { "KN3THS.TPRCV", "受信\nパケット\n総数" },
	        { "KN3THS.PXMT", "送信\nパケット数" },
	        { "KN3THS.GTPXMT", "送信\nパケット総数\n(G)" },
	        { "KN3THS.TPXMT", "送信\nパケット\n総数" },
	        { "KN3THS.PROX", "受信または\n送信された\nパケット数" },
	        { "KN3THS.PRATE", "パケット\n率" },
	        { "KN3THS.GTPKTS", "総パケット\n数\n(G)" },
	        { "KN3THS.TPKTS", "総パケット\n数" },
	        { "KN3THS.GPRCV", "正常な\n受信\nパケット数" },
	        { "KN3THS.GTGPRCV", "正常な\n受信パケット\n総数 (G)" },
	        { "KN3THS.TGPRCV", "正常な\n受信\nパケット総数" },
	        { "KN3THS.GPXMT", "正常な\n送信\nパケット数" },
	        { "KN3THS.GTGPXMT", "正常な\n送信パケット\n総数 (G)" },
	        { "KN3THS.TGPXMT", "正常な\n送信\nパケット総数" },
	        { "KN3THS.ORCV", "受信\nオクテット数" },
	        { "KN3THS.GTORCV", "受信\nオクテット総数\n(G)" },
	        { "KN3THS.TORCV", "受信\nオクテット\n総数" },
	        { "KN3THS.OXMT", "送信\nオクテット数" },
	        { "KN3THS.GTOXMT", "送信\nオクテット総数\n(G)" },
	        { "KN3THS.TOXMT", "送信\nオクテット\n総数" },
	        { "KN3THS.OROX", "受信または\n送信された\nオクテット数" },
	        { "KN3THS.ORATE", "オクテット\n率" },
	        { "KN3THS.GTOCTS", "オクテット\n総数\n(G)" },
	        { "KN3THS.TOCTS", "オクテット\n総数" },
	        { "KN3THS.GORCV", "正常な\n受信\nオクテット数" },
	        { "KN3THS.GTGORCV", "正常な\n受信オクテット\n総数 (G)" },
	        { "KN3THS.TGORCV", "正常な受信\nオクテット\n総数" },
	        { "KN3THS.GOXMT", "正常な\n送信\nオクテット数" },
	        { "KN3THS.GTGOXMT", "正常な送信\nオクテット\n総数 (G)" },
	        { "KN3THS.TGOXMT", "正常な送信\nオクテット\n総数" },
	        { "KN3THS.TRAFST", "LAN\nトラフィック\n状態" },
	        { "KN3THS.SRVMODE", "保守モード" },
	        { "KN3THS.DISST", "使用不可\n状況" },
	        { "KN3THS.CFGNAME", "構成\n名" },
	        { "KN3THS.CFGSPD", "構成\n速度\nモード" },
	        { "KN3THS.ACTSPD", "アクティブ\n速度\nモード" },
	        { "KN3THS.EUSGID", "排他的\n使用法 ID" },
	        { "KN3THS.EUSGMAC", "排他的\n使用法 MAC" },
	        { "KN3THS.INTFIDX", "インターフェース・\nインデックス" },
	        { "KN3THS.ZOSRLSE", "zOS\nリリース" },
	        { "KN3THS.IFPORTIDX", "ポート・\nインターフェース・\nインデックス" }
		}; // end of return 2D array
	} // end of _oM46 method

} // end of DocKn3Bundle_ja class
