package candle.kn3.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * German resource bundle for the headings of the KN3ISS and KN3ITD tables. The _de suffix follows
 * the ResourceBundle naming rule, so ResourceBundle.getBundle selects this class for German
 * locales under the base name DocKn3Bundle. Any key not found here falls back to the parent
 * bundle. Every key must therefore be spelled exactly as the code that looks it up spells it, or
 * the heading silently shows the fallback text instead.
 */
public class DocKn3Bundle_de extends ResourceBundle implements Versioned
{
   // ************************************************************************
   // Tables KN3ISS, KN3ITD
   // ************************************************************************
  
   public Object[][] _oM29()
   {
      // Each row is a two-element pair {key, German text}. Keys follow three patterns.
      // TABLE.<table>.OBJECT names the whole table. <table>.<column> is a column heading.
      // <table>.<column>.ENUM.<n> is the label shown when that column holds the value n, so ENUM.0
      // and ENUM.1 cover the two states of a flag column. An embedded "\n" breaks a heading onto
      // separate lines; for example "Zeit der\nErfassung" is drawn as two lines. Keep these breaks
      // when changing a text, or a narrow column gets one long line instead. Keys ending in G,
      // such as KN3ISS.IKETOUTPRG, sit beside the same key without the G, such as
      // KN3ISS.IKETOUTPR. Their texts differ only by the "(GB)" or "(in G)" marker. Change both
      // texts of a pair together so the two headings still match.
      return new Object[][] {

         { "TABLE.KN3ISS.OBJECT", "IPSec-Status" },
         { "KN3ISS.ORIGINNODE", "Ursprungsknoten" },    
         { "KN3ISS.SYSPLEXNAM", "Sysplex-Name" },    
         { "KN3ISS.SYSID", "System-ID" },    
         { "KN3ISS.TCPIPNAME", "TCP/IP-STC-Name" },
         { "KN3ISS.TIMESTAMP", "Zeit der\nErfassung" },    
         { "KN3ISS.ACTIKETNL", "Aktive\nIKE-Tunnel" },    
         { "KN3ISS.IKETNLPRGR", "IKE-Tunnel\nin Bearbeitung" }, 
         { "KN3ISS.IKEEXPTNL", "Abgelaufene\nIKE-Tunnel" },     
         { "KN3ISS.SLCLIKETAC", "Gesamtzahl\nerfolgreicher lokaler\nIKE-Tunnelaktivierungen" },    
         { "KN3ISS.SRMTIKETAC", "Gesamtzahl\nerfolgreicher ferner\nIKE-Tunnelaktivierungen" },    
         { "KN3ISS.SIKETAC", "Gesamtzahl\nerfolgreicher\nIKE-Tunnelaktivierungen" },
         { "KN3ISS.FLIKETAC", "Gesamtzahl\nfehlgeschlagener lokaler\nIKE-Tunnelaktivierungen" },
         { "KN3ISS.FRIKETAC", "Gesamtzahl\nfehlgeschlagener ferner\nIKE-Tunnelaktivierungen" },
         { "KN3ISS.FIKETAC", "Gesamtzahl\nfehlgeschlagener\nIKE-Tunnelaktivierungen" },
         { "KN3ISS.IKERTRNKM", "IKE - Summe\nerneut übertragener\nSchlüsselnachrichten" },
         { "KN3ISS.IKEREPLKM", "IKE - Summe\nwiederholter\nSchlüsselnachrichten" },
         { "KN3ISS.IKEINVKM", "IKE - Summe\nNachrichten wegen\nungültiger Schlüssel" },
         { "KN3ISS.IKEKMAUTF", "Gesamtzahl\nAuthentifizierungsfehler in\nSchlüsselnachrichten von IKE" },        
         { "KN3ISS.ACTDYNTNL", "Aktive\ndynamische\nTunnel" },
         { "KN3ISS.ADYNSWSAT", "Aktive\ndynamische\nSWSA-Schattentunnel" },
         { "KN3ISS.TACTDYNTNL", "Gesamtzahl\naktiver\ndynamischer Tunnel" },
         { "KN3ISS.DYNTNLPRGS", "Dynamische\nTunnel\nin Bearbeitung" },
         { "KN3ISS.EXPDYNTNL", "Abgelaufene\ndynamische\nTunnel" },
         { "KN3ISS.SDYNTNLA", "Gesamtzahl\nerfolgreicher dynamischer\nTunnelaktivierungen" },
         { "KN3ISS.FDYNTNLA", "Gesamtzahl\nfehlgeschlagener dynamischer\nTunnelaktivierungen" },
         { "KN3ISS.RTRNQMM", "Gesamtzahl erneut\nübertragener\nQUICKMODE-Nachrichten" },
         { "KN3ISS.RPLQMM", "Gesamtzahl\nwiederholter\nQUICKMODE-Nachrichten" },
         { "KN3ISS.INVQMM", "Gesamtzahl\nungültiger\nQUICKMODE-Nachrichten" },
         { "KN3ISS.IKETOUTPRG", "IKE - Gesamtzahl\ngeschützter\nausgehender Byte (GB)" },
         { "KN3ISS.IKETOUTPR", "IKE - Gesamtzahl\ngeschützter\nausgehender Byte" },
         { "KN3ISS.IKEOUTPR", "IKE - Geschützte\nausgehende Byte" },
         { "KN3ISS.IKEOPBRAT", "IKE - Rate der\ngeschützten\nausgehenden Byte" },
         { "KN3ISS.IKETINPRG", "IKE - Gesamtzahl\ngeschützter\neingehender Byte (GB)" },
         { "KN3ISS.IKETINPR", "IKE - Gesamtzahl\ngeschützter\neingehender Byte" },
         { "KN3ISS.IKEINPR", "IKE - Geschützte\neingehende Byte" },
         { "KN3ISS.IKEIPBRAT", "IKE - Rate der\ngeschützten\neingehenden Byte" },
         { "KN3ISS.IKETOTBPRG", "IKE - Gesamtzahl\ngeschützter\nByte (in G)" },
         { "KN3ISS.IKETOTBPR", "IKE - Gesamtzahl\ngeschützter\nByte" },
         { "KN3ISS.IKEBPR", "IKE -\nGeschützte\nByte" },
         { "KN3ISS.IKEPBYTRAT", "IKE - Rate\nder geschützten\nByte" },
         { "KN3ISS.IPTOUTPRG", "IP - Gesamtzahl\ngeschützter\nausgehender Byte (GB)" },
         { "KN3ISS.IPTOUTPR", "IP - Gesamtzahl\ngeschützter\nausgehender Byte" },
         { "KN3ISS.IPOUTPR", "IP - Geschützte\nausgehende Byte" },
         { "KN3ISS.IPOPBRAT", "IP - Rate der\ngeschützten\nausgehenden Byte" },
         { "KN3ISS.IPTINPRG", "IP - Gesamtzahl\ngeschützter\neingehender Byte (GB)" },
         { "KN3ISS.IPTINPR", "IP - Gesamtzahl\ngeschützter\neingehender Byte" },
         { "KN3ISS.IPINPR", "IP - Geschützte\neingehende Byte" },
         { "KN3ISS.IPIPBRAT", "IP - Rate der\ngeschützten\neingehenden Byte" },
         { "KN3ISS.IPTOTBPRG", "IP - Gesamtzahl\ngeschützter\nByte (in G)" },
         { "KN3ISS.IPTOTBPR", "IP - Gesamtzahl\ngeschützter\nByte" },
         { "KN3ISS.IPBPR", "IP -\nGeschützte\nByte" },
         { "KN3ISS.IPPBYTRAT", "IP - Rate\nder geschützten\nByte" },
         { "KN3ISS.TPDDENYG", "Gesamtzahl durch\nDENY zurückgewiesener\nPakete (in G)" },
         { "KN3ISS.TPDDENY", "Gesamtzahl durch\nDENY zurückgewiesener\nPakete" },
         { "KN3ISS.PCTTPDDENY", "Gesamtzahl durch\nDENY zurückgewiesener\nPakete in Prozent" },
         { "KN3ISS.PDDENY", "Durch\nDENY zurückgewiesene\nPakete" },
         { "KN3ISS.PCTPDDENY", "Durch DENY\nzurückgewiesene\nPakete in Prozent" }, 
         { "KN3ISS.TPDMSMTCHG", "Gesamtzahl durch\nAbweichung zurückgewiesener\nPakete (in G)" },
         { "KN3ISS.TPDMSMTCH", "Gesamtzahl durch\nAbweichung zurückgewiesener\nPakete" },
         { "KN3ISS.PTPDMSMTCH", "Gesamtzahl durch\nAbweichung zurückgewiesener\nPakete in Prozent" },
         { "KN3ISS.PDMSMTCH", "Durch\nAbweichung zurückgewiesene\nPakete" },
         { "KN3ISS.PCTPDMSMCH", "Durch Abweichung\nzurückgewiesene\nPakete in Prozent" },
         { "KN3ISS.TOTALPMG", "Gesamtzahl\nPakete mit\nÜbereinstimmung (in G)" },
         { "KN3ISS.TOTALPM", "Gesamtzahl\nPakete mit\nÜbereinstimmung" },
         { "KN3ISS.PKTSMTCHD", "Pakete mit\nÜbereinstimmung" },
         { "KN3ISS.TPPMTG", "Gesamtzahl\nzugelassener\nPakete (in G)" },
         { "KN3ISS.TPPMT", "Gesamtzahl\nzugelassener\nPakete" },
         { "KN3ISS.PCTTPPMT", "Gesamtzahl\nzugelassener\nPakete in Prozent" },
         { "KN3ISS.PKTSPMT", "Zugelassene\nPakete" },
         { "KN3ISS.PCTPKTSPMT", "Zugelassene\nPakete\nin Prozen" },
         { "KN3ISS.TOTALPKTG", "Gesamtzahl\ngefilterter\nPakete (in G)" },
         { "KN3ISS.TOTALPKT", "Gesamtzahl\ngefilterter\nPakete" },
         { "KN3ISS.PKTS", "Gefilterte Pakete" },
         { "KN3ISS.IPSEC", "IP-Sicherheit" },
         { "KN3ISS.IPSEC.ENUM.0", "Inaktiviert" },
         { "KN3ISS.IPSEC.ENUM.1", "Aktiviert" },
         { "KN3ISS.IPV6SEC", "IPv6-Sicherheit" },
         { "KN3ISS.IPV6SEC.ENUM.0", "Inaktiviert" },
         { "KN3ISS.IPV6SEC.ENUM.1", "Aktiviert" },
         { "KN3ISS.SWSA", "Sysplex-Wide\nSecurity\nAssociations (SWSA)" },
         { "KN3ISS.SWSA.ENUM.0", "Inaktiviert" },
         { "KN3ISS.SWSA.ENUM.1", "Aktiviert" },
         { "KN3ISS.FILTRLOG", "Filterprotokollierung" },
         { "KN3ISS.FILTRLOG.ENUM.0", "Inaktiviert" },
         { "KN3ISS.FILTRLOG.ENUM.1", "Aktiviert" },
         { "KN3ISS.PDECAPFL", "Filterung vor\ndem Entkapseln" },
         { "KN3ISS.PDECAPFL.ENUM.0", "Inaktiviert" },
         { "KN3ISS.PDECAPFL.ENUM.1", "Aktiviert" },
         { "KN3ISS.FLTSETIUSE", "Verwendete\nFiltergruppe" },
         { "KN3ISS.FLTSETIUSE.ENUM.0", "Standard" },
         { "KN3ISS.FLTSETIUSE.ENUM.1", "Richtlinie" },
         { "KN3ISS.NUMCFGFLTR", "Anzahl der\nkonfigurierten\nFilter" },
         { "KN3ISS.NATKPALIVI", "NAT - Keepalive-Intervall" }
 
      };
   }

   /**
    * Returns the pairs for the KN3ITD table in the same key/value layout as _oM29. The columns it
    * shares with KN3ISS, from ORIGINNODE to TIMESTAMP, carry the same German text in both tables.
    * A wording change to one should be copied to the other so the tables stay consistent.
    */
   public Object[][] _oM30()
   {
      // A new array is built on every call, so a caller that edits the returned rows does not
      // change what the next caller receives. In this table the flag columns map ENUM.0 to "" and
      // only ENUM.1 to "Ja", unlike the Inaktiviert/Aktiviert pairs in KN3ISS. This covers SWSA,
      // PNDNEWIND, the NAT and NAPT indicators, RMTZOSIND and INITIND. A new flag column here
      // needs both ENUM.0 and ENUM.1 rows to follow that pattern.
      return new Object[][] {

         { "TABLE.KN3ITD.OBJECT", "Dynamische IP-Tunnel" },
         { "KN3ITD.ORIGINNODE", "Ursprungsknoten" },
         { "KN3ITD.SYSPLEXNAM", "Sysplex-Name" },
         { "KN3ITD.SYSID", "System-ID" },
         { "KN3ITD.TCPIPNAME", "TCP/IP-STC-Name" },
         { "KN3ITD.TIMESTAMP", "Zeit der\nErfassung" },
         { "KN3ITD.TUNNELID", "Tunnel-ID" },
         { "KN3ITD.LCLSECENDP", "Lokaler\nSicherheitsendpunkt" },
         { "KN3ITD.RMTSECENDP", "Ferner\nSicherheitsendpunkt" },
         { "KN3ITD.TOTINPKTG", "Gesamtzahl\neingehender\nPakete (in G)" },
         { "KN3ITD.TOTINPKT", "Gesamtzahl\neingehender\nPakete" },
         { "KN3ITD.TOTOUTPKTG", "Gesamtzahl\nausgehender\nPakete (in G)" },
         { "KN3ITD.TOTOUTPKT", "Gesamtzahl\nausgehender\nPakete" },
         { "KN3ITD.TOTPKTG", "Gesamtzahl\nPakete (in G)" },
         { "KN3ITD.TOTPKT", "Gesamtzahl\nPakete" },
         { "KN3ITD.INPKTS", "Eingehende\nPakete" },
         { "KN3ITD.OUTPKTS", "Ausgehende\nPakete" },
         { "KN3ITD.PKTS", "Pakete" },
         { "KN3ITD.PKTRATE", "Paketrate" },
         { "KN3ITD.TOTINBYTG", "Gesamtzahl\neingehender\nByte (GB)" },
         { "KN3ITD.TOTINBYT", "Gesamtzahl\neingehender\nByte" },
         { "KN3ITD.TOTOUTBYTG", "Gesamtzahl\nausgehender\nByte (GB)" },
         { "KN3ITD.TOTOUTBYT", "Gesamtzahl\nausgehender\nByte" },
         { "KN3ITD.TOTBYTG", "Gesamtzahl\nByte (GB)" },
         { "KN3ITD.TOTBYT", "Gesamtzahl\nByte" },
         { "KN3ITD.INBYTES", "Eingehende\nByte" },
         { "KN3ITD.OUTBYTES", "Ausgehende\nByte" },
         { "KN3ITD.BYTES", "Byte" },
         { "KN3ITD.BYTRATE", "Byterate" },
         { "KN3ITD.STATE", "Status" },
         { "KN3ITD.EXTSTATE", "Erweiterter\nStatus" },
         { "KN3ITD.SWSA", "Indikator\nfür\nSWSA-Schatten" },
         { "KN3ITD.SWSA.ENUM.0", "" },
         { "KN3ITD.SWSA.ENUM.1", "Ja" },
         { "KN3ITD.PNDNEWIND", "Indikator für\nanstehende\nneue Aktivierung" },
         { "KN3ITD.PNDNEWIND.ENUM.0", "" },
         { "KN3ITD.PNDNEWIND.ENUM.1", "Ja" },
         { "KN3ITD.SRCADDR", "Quellenadresse" },
         { "KN3ITD.USRCADDR", "Obere\nQuellenadresse" },
         { "KN3ITD.SRCPORT", "Quellenport" },
         { "KN3ITD.DSTADDR", "Zieladresse" },
         { "KN3ITD.UDSTADDR", "Obere\nZieladresse" },
         { "KN3ITD.DSTPORT", "Zielport" },
         { "KN3ITD.PROTOCOL", "Protokoll" },
         { "KN3ITD.FLTRNAME", "Name der\nFilterregeldefinition" },
         { "KN3ITD.VPNRULNAME", "Name der\nlokalen dynamischen\nVPN-Regel" },
         { "KN3ITD.VPNACTNAME", "Name der\nVPN-Aktion" },
         { "KN3ITD.ENCAPMODE", "Kapselungsmodus" },
         { "KN3ITD.AUTHPROTO", "Authentifizierungsprotokoll" },
         { "KN3ITD.AUTHALGO", "Authentifizierungsalgorithmus" },
         { "KN3ITD.ENCRALGO", "Verschlüsselungsalgorithmus" },
         { "KN3ITD.INAUTHSPI", "SPI für\neingehende\nAuthentifizierung" },
         { "KN3ITD.OUTAUTHSPI", "SPI für\nausgehende\nAuthentifizierung" },
         { "KN3ITD.INENCRSPI", "SPI für\neingehende\nVerschlüsselung" },
         { "KN3ITD.OUTENCRSPI", "SPI für\nausgehende\nVerschlüsselung" },
         { "KN3ITD.PARNTIKEID", "Tunnel-ID für\nübergeordneten IKE" },
         { "KN3ITD.CURRLIFSZ", "Aktuelle\nLebensgröße" },
         { "KN3ITD.LIFSZ", "Lebensgröße" },
         { "KN3ITD.RFRLIFSZ", "Lebensgröße vor\nAktualisierung" },
         { "KN3ITD.EXPIRTIME", "Verfallszeit\nder Lebensdauer" },
         { "KN3ITD.REFRSHTIME", "Zeit der\nAktualisierung\nder Lebensdauer" },
         { "KN3ITD.VPNEXPIRTM", "Ablaufzeit der\nVPN-Lebensdauer" },
         { "KN3ITD.ACTMETHOD", "Aktivierungsmethode" },
         { "KN3ITD.SRCNATOAPL", "NAT-OA-Nutzdaten\nauf der Quelle" },
         { "KN3ITD.DSTNATOAPL", "NAT-OA-Nutzdaten\nauf dem Ziel" },
         { "KN3ITD.DIFFIEHGRP", "Diffie-Hellman-Gruppe" },
         { "KN3ITD.RMTUDPPORT", "Ferner\nIKE-UDP-Port" },
         { "KN3ITD.LCLNATIND", "Indikator für\nlokale NAT" },
         { "KN3ITD.LCLNATIND.ENUM.0", "" },
         { "KN3ITD.LCLNATIND.ENUM.1", "Ja" },
         { "KN3ITD.RMTNATIND", "Indikator für\nferne NAT" },
         { "KN3ITD.RMTNATIND.ENUM.0", "" },
         { "KN3ITD.RMTNATIND.ENUM.1", "Ja" },
         { "KN3ITD.RMTNAPTIND", "Indikator für\nferne NAPT" },
         { "KN3ITD.RMTNAPTIND.ENUM.0", "" },
         { "KN3ITD.RMTNAPTIND.ENUM.1", "Ja" },
         { "KN3ITD.RMTNATGWIN", "Indikator für fernes\nNAT-Traversierungs-Gateway" },
         { "KN3ITD.RMTNATGWIN.ENUM.0", "" },
         { "KN3ITD.RMTNATGWIN.ENUM.1", "Ja" },
         { "KN3ITD.RMTZOSIND", "Indikator für\nfernes zOS" },
         { "KN3ITD.RMTZOSIND.ENUM.0", "" },
         { "KN3ITD.RMTZOSIND.ENUM.1", "Ja" },
         { "KN3ITD.INITIND", "Indikator für\nInitiierung" },
         { "KN3ITD.INITIND.ENUM.0", "" },
         { "KN3ITD.INITIND.ENUM.1", "Ja" },
         { "KN3ITD.LCLNTIDTYP", "Typ der\nlokalen\nClient-ID" },
         { "KN3ITD.LCLNTID", "Lokale\nClient-ID" },
         { "KN3ITD.RCLNTIDTYP", "Typ der\nfernen\nClient-ID" },
         { "KN3ITD.RCLNTID", "Ferne\nClient-ID" },        
         { "KN3ITD.IPADDRVRSN", "IP-Adressversion" }
         
      };
   }

}
