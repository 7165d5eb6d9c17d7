package candle.kn3.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Japanese resource-bundle table entries for the KN3 documentation.
 */
public class DocKn3Bundle_ja extends ResourceBundle implements Versioned {

    /**
     * Builds the label table for KN3TNA as rows of {key, label} pairs, each key prefixed with the
     * table name. The first row, "TABLE.KN3TNA.OBJECT", holds the title of the table itself rather
     * than a column. The other rows label its columns. A "\n" inside a label is part of the text
     * and breaks it over several lines, so editing a label means keeping or placing those breaks
     * deliberately.
     */
    public Object[][] _oM50()
    {
        // A new array is built on every call, so a caller that changes the returned rows does not
        // affect what the next call returns. Keys must stay unique within this table. Keys such as
        // ORIGINNODE and SYSID repeat across tables but never clash, because each one carries its
        // own table prefix.
        Object table_odoc[][] = {
            {
                "TABLE.KN3TNA.OBJECT", "TN3270 \u30B5\u30FC\u30D0\u30FC\u30FB\u30BB\u30C3\u30B7\u30E7\u30F3\u306E\u53EF\u7528\u6027"
            }, {
                "KN3TNA.ORIGINNODE", "\u8D77\u70B9\u30CE\u30FC\u30C9"
            }, {
                "KN3TNA.SYSID", "\u30B7\u30B9\u30C6\u30E0 ID"
            }, {
                "KN3TNA.TCPIPNAME", "TCP/IP\nSTC\n\u540D"
            }, {
                "KN3TNA.TIMESTAMP", "\u53CE\u96C6\n\u6642\u523B"
            }, {
                "KN3TNA.LUNAME", "Telnet\nLU \u540D"
            }, {
                "KN3TNA.SNALUNAME", "SNA\n\u30A2\u30D7\u30EA\u30B1\u30FC\u30B7\u30E7\u30F3\n\u540D"
            }, {
                "KN3TNA.REMOTEIP", "\u30EA\u30E2\u30FC\u30C8\nIP \u30A2\u30C9\u30EC\u30B9"
            }, {
                "KN3TNA.LOCALIP", "\u30ED\u30FC\u30AB\u30EB\nIP \u30A2\u30C9\u30EC\u30B9"
            }, {
                "KN3TNA.REMPORT", "\u30EA\u30E2\u30FC\u30C8\u30FB\n\u30DD\u30FC\u30C8"
            }, {
                "KN3TNA.LOCALPORT", "\u30ED\u30FC\u30AB\u30EB\u30FB\n\u30DD\u30FC\u30C8"
            }, {
                "KN3TNA.STARTTM", "\u30BB\u30C3\u30B7\u30E7\u30F3\n\u958B\u59CB"
            }, {
                "KN3TNA.ENDTM", "\u30BB\u30C3\u30B7\u30E7\u30F3\n\u7D42\u4E86"
            }, {
                "KN3TNA.BYTSINTOT", "\u53D7\u4FE1\n\u7DCF\n\u30D0\u30A4\u30C8\u6570"
            }, {
                "KN3TNA.GBYTINTOT", "\u53D7\u4FE1\n\u7DCF\u30D0\u30A4\u30C8\u6570\n(GB)"
            }, {
                "KN3TNA.BYTSOUTTOT", "\u9001\u4FE1\n\u7DCF\u30D0\u30A4\u30C8\u6570"
            }, {
                "KN3TNA.GBYTOUTTOT", "\u9001\u4FE1\n\u7DCF\u30D0\u30A4\u30C8\u6570\n(GB)"
            }, {
                "KN3TNA.SESSTYPE", "\u30BB\u30C3\u30B7\u30E7\u30F3\u30FB\n\u30BF\u30A4\u30D7"
            }, {
                "KN3TNA.LUSELMETH", "LU \u9078\u629E\n\u30E1\u30BD\u30C3\u30C9"
            }, {
                "KN3TNA.SSLSTATUS", "SSL\n\u30B9\u30C6\u30FC\u30BF\u30B9"
            }, {
                "KN3TNA.FTHISTORY", "\u30D2\u30B9\u30C8\u30EA\u30FC"
            }, {
                "KN3TNA.ACTIVE", "\u72B6\u614B"
            }, {
                "KN3TNA.BYTSTOTTOT", "\u7DCF\n\u30D0\u30A4\u30C8\u6570"
            }, {
                "KN3TNA.GBYTTOTTOT", "\u7DCF\n\u30D0\u30A4\u30C8\u6570\n(GB)"
            }, {
                "KN3TNA.REMPORTS", "\u30EA\u30E2\u30FC\u30C8\u30FB\n\u30DD\u30FC\u30C8\u30FB\n\u30B9\u30C8\u30EA\u30F3\u30B0"
            }, {
                "KN3TNA.LCLPORTS", "\u30ED\u30FC\u30AB\u30EB\u30FB\n\u30DD\u30FC\u30C8\u30FB\n\u30B9\u30C8\u30EA\u30F3\u30B0"
            }, {
                "KN3TNA.CONNNUM", "\u63A5\u7D9A\n\u756A\u53F7"
            }, {
                "KN3TNA.DSLEVEL", "\u30C7\u30FC\u30BF\u30FB\n\u30BD\u30FC\u30B9\u30FB\n\u30EC\u30D9\u30EB"
            }, {
                "KN3TNA.TN32NAME", "TN3270\n\u30B5\u30FC\u30D0\u30FC\n\u540D"
            }, {
                "KN3TNA.AVGRTTOT", "\u5E73\u5747\u5408\u8A08\n\u5FDC\u7B54\u6642\u9593"
            }, {
                "KN3TNA.AVGRTIP", "\u5E73\u5747 IP\n\u5FDC\u7B54\u6642\u9593"
            }, {
                "KN3TNA.AVGRTSNA", "\u5E73\u5747 SNA\n\u5FDC\u7B54\u6642\u9593"
            }, {
                "KN3TNA.AVGRTCNT", "\u5E73\u5747\n\u30C8\u30E9\u30F3\u30B6\u30AF\u30B7\u30E7\u30F3\u30FB\n\u30AB\u30A6\u30F3\u30C8"
            }, {
                "KN3TNA.AVGRTTM", "\u5FDC\u7B54\u6642\u9593\n\u306E\u53CE\u96C6\n\u6642\u9593"
            }, {
                "KN3TNA.TOTTRANS", "\u691C\u51FA\u3055\u308C\u308B\n\u5408\u8A08\n\u30C8\u30E9\u30F3\u30B6\u30AF\u30B7\u30E7\u30F3"
            }, {
                "KN3TNA.DEFRESP", "\u691C\u51FA\u3055\u308C\u308B\n\u78BA\u5B9A\n\u5FDC\u7B54"
            }, {
                "KN3TNA.RTVAR", "\u5FDC\u7B54\n\u6642\u9593\n\u306E\u5DEE\u7570"
            }, {
                "KN3TNA.RTDEV", "\u5FDC\u7B54\u6642\u9593\n\u306E\u6A19\u6E96\n\u504F\u5DEE"
            }, {
                "KN3TNA.RTVARIP", "IP \u5FDC\u7B54\n\u6642\u9593\n\u306E\u5DEE\u7570"
            }, {
                "KN3TNA.RTDEVIP", "IP \u5FDC\u7B54\n\u6642\u9593\u306E\u6A19\u6E96\n\u504F\u5DEE"
            }, {
                "KN3TNA.RTVARSNA", "SNA \u5FDC\u7B54\n\u6642\u9593\n\u306E\u5DEE\u7570"
            }, {
                "KN3TNA.RTDEVSNA", "SNA \u5FDC\u7B54\n\u6642\u9593\u306E\u6A19\u6E96\n\u504F\u5DEE"
            }, {
                "KN3TNA.LOGMODE", "\u30ED\u30B0\u30E2\u30FC\u30C9\n\u540D"
            }, {
                "KN3TNA.BUCK1CNT", "\u30D0\u30B1\u30C3\u30C8 1 \u306E\n\u5FDC\u7B54\n\u6642\u9593\u30AB\u30A6\u30F3\u30C8"
            }, {
                "KN3TNA.BUCK1PCT", "\u30D0\u30B1\u30C3\u30C8 1 \u306E\n\u5FDC\u7B54\n\u6642\u9593\u7387"
            }, {
                "KN3TNA.BUCK2CNT", "\u30D0\u30B1\u30C3\u30C8 2 \u306E\n\u5FDC\u7B54\n\u6642\u9593\u30AB\u30A6\u30F3\u30C8"
            }, {
                "KN3TNA.BUCK2PCT", "\u30D0\u30B1\u30C3\u30C8 2 \u306E\n\u5FDC\u7B54\n\u6642\u9593\u7387"
            }, {
                "KN3TNA.BUCK3CNT", "\u30D0\u30B1\u30C3\u30C8 3 \u306E\n\u5FDC\u7B54\n\u6642\u9593\u30AB\u30A6\u30F3\u30C8"
            }, {
                "KN3TNA.BUCK3PCT", "\u30D0\u30B1\u30C3\u30C8 3 \u306E\n\u5FDC\u7B54\n\u6642\u9593\u7387"
            }, {
                "KN3TNA.BUCK4CNT", "\u30D0\u30B1\u30C3\u30C8 4 \u306E\n\u5FDC\u7B54\n\u6642\u9593\u30AB\u30A6\u30F3\u30C8"
            }, {
                "KN3TNA.BUCK4PCT", "\u30D0\u30B1\u30C3\u30C8 4 \u306E\n\u5FDC\u7B54\n\u6642\u9593\u7387"
            }, {
                "KN3TNA.BUCK5CNT", "\u30D0\u30B1\u30C3\u30C8 5 \u306E\n\u5FDC\u7B54\n\u6642\u9593\u30AB\u30A6\u30F3\u30C8"
            }, {
                "KN3TNA.BUCK5PCT", "\u30D0\u30B1\u30C3\u30C8 5 \u306E\n\u5FDC\u7B54\n\u6642\u9593\u7387"
            }, {
                "KN3TNA.BUCK1BDY", "\u30D0\u30B1\u30C3\u30C8 1 \u306E\n\u4E0A\n\u9650"
            }, {
                "KN3TNA.BUCK2BDY", "\u30D0\u30B1\u30C3\u30C8 2 \u306E\n\u4E0A\n\u9650"
            }, {
                "KN3TNA.BUCK3BDY", "\u30D0\u30B1\u30C3\u30C8 3 \u306E\n\u4E0A\n\u9650"
            }, {
                "KN3TNA.BUCK4BDY", "\u30D0\u30B1\u30C3\u30C8 4 \u306E\n\u4E0A\n\u9650"
            }, {
                "KN3TNA.SYSPLEXNAM", "\u30B7\u30B9\u30D7\u30EC\u30C3\u30AF\u30B9\n\u540D"
            }, {
                "KN3TNA.SESSIONIND", "\u30BB\u30C3\u30B7\u30E7\u30F3\u30FB\n\u30A4\u30F3\u30C7\u30A3\u30B1\u30FC\u30BF\u30FC"
            }, {
                "KN3TNA.FILLER", "*"
            }, {
                "KN3TNA.BYINTOT64", "\u53D7\u4FE1\n\u7DCF\n\u30D0\u30A4\u30C8\u6570"
            }, {
                "KN3TNA.BYOUTTOT64", "\u9001\u4FE1\n\u7DCF\u30D0\u30A4\u30C8\u6570"
            }, {
                "KN3TNA.BYTOTTOT64", "\u7DCF\n\u30D0\u30A4\u30C8\u6570"
            }
        };
        // BYINTOT64, BYOUTTOT64 and BYTOTTOT64 carry exactly the same label text as BYTSINTOT,
        // BYTSOUTTOT and BYTSTOTTOT, so a wording change to one of each pair should be made to
        // both. There are five BUCKnCNT/BUCKnPCT pairs but only four BUCKnBDY keys, BUCK1BDY to
        // BUCK4BDY; no BUCK5BDY row exists. FILLER maps to a single "*" with no line breaks.
        return table_odoc;
    }// end of _oM50()

    /**
     * Builds the label table for KN3TNB in the same {key, label} layout, opened by its
     * "TABLE.KN3TNB.OBJECT" title row. Instead of numbered bucket columns, it uses a single
     * BUCKNUM column together with unnumbered BUCKCNT, BUCKPCT and BUCKRANG columns.
     */
    public Object[][] _oM51()
    {
        // The identifying columns from ORIGINNODE through LOCALPORT reuse the same label text as
        // their KN3TNA counterparts, apart from the order in which CONNNUM appears. Keep the two
        // tables in step when rewording a shared label.
        Object table_odoc[][] = {
            {
                "TABLE.KN3TNB.OBJECT", "TN3270 \u5FDC\u7B54\u6642\u9593\u30D0\u30B1\u30C3\u30C8"
            }, {
                "KN3TNB.ORIGINNODE", "\u8D77\u70B9\u30CE\u30FC\u30C9"
            }, {
                "KN3TNB.SYSID", "\u30B7\u30B9\u30C6\u30E0 ID"
            }, {
                "KN3TNB.TCPIPNAME", "TCP/IP\nSTC\n\u540D"
            }, {
                "KN3TNB.TIMESTAMP", "\u53CE\u96C6\n\u6642\u523B"
            }, {
                "KN3TNB.CONNNUM", "\u63A5\u7D9A\n\u756A\u53F7"
            }, {
                "KN3TNB.LUNAME", "Telnet\nLU \u540D"
            }, {
                "KN3TNB.SNALUNAME", "SNA\n\u30A2\u30D7\u30EA\u30B1\u30FC\u30B7\u30E7\u30F3\n\u540D"
            }, {
                "KN3TNB.REMOTEIP", "\u30EA\u30E2\u30FC\u30C8\nIP \u30A2\u30C9\u30EC\u30B9"
            }, {
                "KN3TNB.LOCALIP", "\u30ED\u30FC\u30AB\u30EB\nIP \u30A2\u30C9\u30EC\u30B9"
            }, {
                "KN3TNB.REMPORT", "\u30EA\u30E2\u30FC\u30C8\u30FB\n\u30DD\u30FC\u30C8"
            }, {
                "KN3TNB.LOCALPORT", "\u30ED\u30FC\u30AB\u30EB\u30FB\n\u30DD\u30FC\u30C8"
            }, {
                "KN3TNB.BUCKNUM", "\u30D0\u30B1\u30C3\u30C8\n\u756A\u53F7"
            }, {
                "KN3TNB.BUCKCNT", "\u30D0\u30B1\u30C3\u30C8\u306E\n\u5FDC\u7B54\n\u6642\u9593\u30AB\u30A6\u30F3\u30C8"
            }, {
                "KN3TNB.BUCKPCT", "\u30D0\u30B1\u30C3\u30C8\u306E\n\u5FDC\u7B54\n\u6642\u9593\u7387"
            }, {
                "KN3TNB.BUCKRANG", "\u30D0\u30B1\u30C3\u30C8\n\u7BC4\u56F2"
            }
        };
        return table_odoc;
    }// end of _oM51()

    /**
     * Builds the label table for KN3TPO, opened by its "TABLE.KN3TPO.OBJECT" title row. Unlike the
     * two tables above, several of its labels contain no line break at all, for example TIMESTAMP,
     * PORTNAME and LINKNAME. Its TCPIPNAME label has only one break, against two in KN3TNA and
     * KN3TNB.
     */
    public Object[][] _oM52()
    {
        // "KN3TPO.DISABLSTAT.ENUM.n/a" is the one enumeration row in this file. It labels the
        // value "n/a" of the DISABLSTAT column rather than a column of its own, and its text "N/A"
        // is left untranslated. Each counter column comes as a pair, an ...INT key and a matching
        // ...TOT key, and every ...TOT label ends in "(K)". A new counter should follow the same
        // pairing and suffix.
        Object table_odoc[][] = {
            {
                "TABLE.KN3TPO.OBJECT", "OSA Express \u30DD\u30FC\u30C8"
            }, {
                "KN3TPO.ORIGINNODE", "\u8D77\u70B9\u30CE\u30FC\u30C9"
            }, {
                "KN3TPO.SYSID", "\u30B7\u30B9\u30C6\u30E0 ID"
            }, {
                "KN3TPO.HOSTNAME", "\u30DB\u30B9\u30C8\n\u540D"
            }, {
                "KN3TPO.TCPIPNAME", "TCP/IP\nSTC \u540D"
            }, {
                "KN3TPO.TIMESTAMP", "\u53CE\u96C6\u6642\u523B"
            }, {
                "KN3TPO.CHANNEL", "\u30C1\u30E3\u30CD\u30EB\n\u756A\u53F7"
            }, {
                "KN3TPO.PORTNAME", "\u30DD\u30FC\u30C8\u540D"
            }, {
                "KN3TPO.PORTNUM", "\u30DD\u30FC\u30C8\n\u756A\u53F7"
            }, {
                "KN3TPO.LINKNAME", "\u30EA\u30F3\u30AF\u540D"
            }, {
                "KN3TPO.PORTTYPE", "\u30DD\u30FC\u30C8\u30FB\u30BF\u30A4\u30D7"
            }, {
                "KN3TPO.HDWRSTATE", "\u30CF\u30FC\u30C9\u30A6\u30A7\u30A2\u72B6\u614B"
            }, {
                "KN3TPO.SRVICMODE", "\u4FDD\u5B88\u30E2\u30FC\u30C9"
            }, {
                "KN3TPO.DISABLSTAT", "\u4F7F\u7528\u4E0D\u53EF\u72B6\u6CC1"
            }, {
                "KN3TPO.DISABLSTAT.ENUM.n/a",
                "N/A"
            }, {
                "KN3TPO.CONFNAME", "\u69CB\u6210\n\u540D"
            }, {
                "KN3TPO.CONFSPEED", "\u69CB\u6210\n\u901F\u5EA6"
            }, {
                "KN3TPO.ACTSPEED", "\u30A2\u30AF\u30C6\u30A3\u30D6\n\u901F\u5EA6"
            }, {
                "KN3TPO.MACADRACTV", "\u30A2\u30AF\u30C6\u30A3\u30D6 MAC\n\u30A2\u30C9\u30EC\u30B9"
            }, {
                "KN3TPO.MACADRBURN", "\u7D44\u307F\u8FBC\u307F\nMAC\n\u30A2\u30C9\u30EC\u30B9"
            }, {
                "KN3TPO.USERDATA", "\u30E6\u30FC\u30B6\u30FC\u30FB\u30C7\u30FC\u30BF"
            }, {
                "KN3TPO.USERDATAHX", "\u30E6\u30FC\u30B6\u30FC\u30FB\u30C7\u30FC\u30BF (16 \u9032)"
            }, {
                "KN3TPO.OTPKTSINT", "\u73FE\u5728\u306E\n\u51FA\u529B\n\u30D1\u30B1\u30C3\u30C8\u6570"
            }, {
                "KN3TPO.OTPKTSTOT", "\u7DCF\n\u51FA\u529B\n\u30D1\u30B1\u30C3\u30C8\u6570 (K)"
            }, {
                "KN3TPO.INPKTSINT", "\u73FE\u5728\u306E\n\u5165\u529B\n\u30D1\u30B1\u30C3\u30C8\u6570"
            }, {
                "KN3TPO.INPKTSTOT", "\u7DCF\n\u5165\u529B\n\u30D1\u30B1\u30C3\u30C8\u6570 (K)"
            }, {
                "KN3TPO.INGFMSINT", "\u73FE\u5728\u306E\n\u5165\u529B\n\u30B0\u30EB\u30FC\u30D7\u30FB\u30D5\u30EC\u30FC\u30E0\u6570"
            }, {
                "KN3TPO.INGFMSTOT", "\u7DCF\n\u5165\u529B\n\u30B0\u30EB\u30FC\u30D7\u30FB\u30D5\u30EC\u30FC\u30E0\u6570 (K)"
            }, {
                "KN3TPO.BRDFMSINT", "\u73FE\u5728\u306E\n\u30D6\u30ED\u30FC\u30C9\u30AD\u30E3\u30B9\u30C8\u30FB\n\u30D5\u30EC\u30FC\u30E0\u6570"
            }, {
                "KN3TPO.BRDFMSTOT", "\u7DCF\n\u30D6\u30ED\u30FC\u30C9\u30AD\u30E3\u30B9\u30C8\u30FB\n\u30D5\u30EC\u30FC\u30E0\u6570 (K)"
            }, {
                "KN3TPO.UNKIPFINT", "\u73FE\u5728\u306E\n\u4E0D\u660E\nIP \u30D5\u30EC\u30FC\u30E0\u6570"
            }, {
                "KN3TPO.UNKIPFTOT", "\u7DCF\n\u4E0D\u660E\nIP \u30D5\u30EC\u30FC\u30E0\u6570 (K)"
            }, {
                "KN3TPO.DSTATHEX", "\u4F7F\u7528\u4E0D\u53EF\n\u72B6\u6CC1"
            }, {
                "KN3TPO.INTFIDX", "\u30A4\u30F3\u30BF\u30FC\u30D5\u30A7\u30FC\u30B9\u30FB\n\u30A4\u30F3\u30C7\u30C3\u30AF\u30B9"
            }, {
                "KN3TPO.ZOSRLSE", "zOS\n\u30EA\u30EA\u30FC\u30B9"
            }, {
                "KN3TPO.IFPORTIDX", "\u30DD\u30FC\u30C8\u30FB\n\u30A4\u30F3\u30BF\u30FC\u30D5\u30A7\u30FC\u30B9\u30FB\n\u30A4\u30F3\u30C7\u30C3\u30AF\u30B9"
            }
        };
        return table_odoc;
    }// end of _oM52()

}
