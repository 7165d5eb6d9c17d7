package candle.kn3.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Italian labels for the KN3 tables. The "_it" suffix is the standard ResourceBundle naming that
 * lets lookups for an Italian locale pick this class. Keys are shared across locales, so only the
 * second element of each row should be translated; renaming a key breaks every lookup that uses
 * it.
 */
public class DocKn3Bundle_it extends ResourceBundle implements Versioned
{

  /**
   * Get Kn3Itd table contents.
   *
   * @return table contents
   */
  public Object[][] _oM30()
  {
    return new Object[][]
    {
      { "TABLE.KN3ITD.OBJECT", "Tunnel IP dinamici" },
      { "KN3ITD.ORIGINNODE", "Nodo di origine" },
      { "KN3ITD.SYSPLEXNAM", "Nome\nSysplex" },
      { "KN3ITD.SYSID", "ID sistema" },
      { "KN3ITD.TCPIPNAME", "Nome\nSTC\nTCPIP" },
      { "KN3ITD.TIMESTAMP", "Ora di\nraccolta" },
      { "KN3ITD.TUNNELID", "ID tunnel" },
      { "KN3ITD.LCLSECENDP", "Endpoint\nsicurezza\nlocale" },
      { "KN3ITD.RMTSECENDP", "Endpoint\nsicurezza\nremoto" },
      { "KN3ITD.TOTINPKTG", "Totale\npacchetti\nin entrata (in G)" },
      { "KN3ITD.TOTINPKT", "Totale\npacchetti\nin entrata" },
      { "KN3ITD.TOTOUTPKTG", "Totale\npacchetti\nin uscita (in G)" },
      { "KN3ITD.TOTOUTPKT", "Totale\npacchetti\nin uscita" },
      { "KN3ITD.TOTPKTG", "Totale\npacchetti (in G)" },
      { "KN3ITD.TOTPKT", "Totale\npacchetti" },
      { "KN3ITD.INPKTS", "Pacchetti\nin entrata" },
      { "KN3ITD.OUTPKTS", "Pacchetti\nin uscita" },
      { "KN3ITD.PKTS", "Pacchetti" },
      { "KN3ITD.PKTRATE", "Frequenza\npacchetti" },
      { "KN3ITD.TOTINBYTG", "Totale\nbyte\nin entrata (in G)" },
      { "KN3ITD.TOTINBYT", "Totale\nbyte\nin entrata" },
      { "KN3ITD.TOTOUTBYTG", "Totale\nbyte\nin uscita (in G)" },
      { "KN3ITD.TOTOUTBYT", "Totale\nbyte\nin uscita" },
      { "KN3ITD.TOTBYTG", "Totale\nbytes (in G)" },
      { "KN3ITD.TOTBYT", "Byte\ntotali" },
      { "KN3ITD.INBYTES", "Byte\nin entrata" },
      { "KN3ITD.OUTBYTES", "Byte\nin uscita" },
      { "KN3ITD.BYTES", "Byte" },
      { "KN3ITD.BYTRATE", "Velocit\u00E0\nbyte" },
      { "KN3ITD.STATE", "Stato" },
      { "KN3ITD.EXTSTATE", "Stato\nesteso" },
      { "KN3ITD.SWSA", "Indicatore\nshadow\nSWSA" },
      { "KN3ITD.SWSA.ENUM.0", "" },
      { "KN3ITD.SWSA.ENUM.1", "S\u00EC" },
      { "KN3ITD.PNDNEWIND", "Indicatore\ndi nuova\nin sospeso" },
      { "KN3ITD.PNDNEWIND.ENUM.0", "" },
      { "KN3ITD.PNDNEWIND.ENUM.1", "S\u00EC" },
      { "KN3ITD.SRCADDR", "Indirizzo\ndi origine" },
      { "KN3ITD.USRCADDR", "Indirizzo\ndi origine\nsuperiore" },
      { "KN3ITD.SRCPORT", "Porta\ndi origine" },
      { "KN3ITD.DSTADDR", "Indirizzo\ndi destinazione" },
      { "KN3ITD.UDSTADDR", "Indirizzo\ndi destinazione\nsuperiore" },
      { "KN3ITD.DSTPORT", "Porta\ndi destinazione" },
      { "KN3ITD.PROTOCOL", "Protocollo" },
      { "KN3ITD.FLTRNAME", "Nome definizione\nregola filtro" },
      { "KN3ITD.VPNRULNAME", "Nome regola\nVPN dinamica\nlocale" },
      { "KN3ITD.VPNACTNAME", "Nome azione\nVPN" },
      { "KN3ITD.ENCAPMODE", "Modalit\u00E0\ndi incapsulamento" },
      { "KN3ITD.AUTHPROTO", "Protocollo\ndi autenticazione" },
      { "KN3ITD.AUTHALGO", "Algoritmo\ndi autenticazione" },
      { "KN3ITD.ENCRALGO", "Algoritmo\ndi codifica" },
      { "KN3ITD.INAUTHSPI", "SPI\ndi autenticazione\nin entrata" },
      { "KN3ITD.OUTAUTHSPI", "SPI\ndi autenticazione\nin uscita" },
      { "KN3ITD.INENCRSPI", "SPI\ndi codifica\nin entrata" },
      { "KN3ITD.OUTENCRSPI", "SPI\ndi codifica\nin uscita" },
      { "KN3ITD.PARNTIKEID", "ID\ntunnel IKE\nparent" },
      { "KN3ITD.CURRLIFSZ", "Dimensione\ndurata corrente" },
      { "KN3ITD.LIFSZ", "Dimensione durata" },
      { "KN3ITD.RFRLIFSZ", "Aggiorna\ndimensione durata" },
      { "KN3ITD.EXPIRTIME", "Data/ora\nscadenza\ndurata" },
      { "KN3ITD.REFRSHTIME", "Data/ora\naggiornamento\ndurata" },
      { "KN3ITD.VPNEXPIRTM", "Data/ora\nscadenza\ndurata VPN" },
      { "KN3ITD.ACTMETHOD", "Metodo\ndi attivazione" },
      { "KN3ITD.SRCNATOAPL", "Payload\nNAT-OA\ndi origine" },
      { "KN3ITD.DSTNATOAPL", "Payload\nNAT-OA\ndi destinazione" },
      { "KN3ITD.DIFFIEHGRP", "Gruppo\nDiffie-Hellman" },
      { "KN3ITD.RMTUDPPORT", "Porta\nUDP IKE\nremota" },
      { "KN3ITD.LCLNATIND", "Indicatore\nNAT\nlocale" },
      { "KN3ITD.LCLNATIND.ENUM.0", "" },
      { "KN3ITD.LCLNATIND.ENUM.1", "S\u00EC" },
      { "KN3ITD.RMTNATIND", "Indicatore\nNAT\nremota" },
      { "KN3ITD.RMTNATIND.ENUM.0", "" },
      { "KN3ITD.RMTNATIND.ENUM.1", "S\u00EC" },
      { "KN3ITD.RMTNAPTIND", "Indicatore\nNAPT\nremota" },
      { "KN3ITD.RMTNAPTIND.ENUM.0", "" },
      { "KN3ITD.RMTNAPTIND.ENUM.1", "S\u00EC" },
      { "KN3ITD.RMTNATGWIN", "Indicatore\ngateway NATT (NAT Traversal)\nremota" },
      { "KN3ITD.RMTNATGWIN.ENUM.0", "" },
      { "KN3ITD.RMTNATGWIN.ENUM.1", "S\u00EC" },
      { "KN3ITD.RMTZOSIND", "Indicatore\nzOS\nremoto" },
      { "KN3ITD.RMTZOSIND.ENUM.0", "" },
      { "KN3ITD.RMTZOSIND.ENUM.1", "S\u00EC" },
      { "KN3ITD.INITIND", "Indicatore\niniziazione" },
      { "KN3ITD.INITIND.ENUM.0", "" },
      { "KN3ITD.INITIND.ENUM.1", "S\u00EC" },
      { "KN3ITD.LCLNTIDTYP", "Tipo\nID client\nlocale" },
      { "KN3ITD.LCLNTID", "ID\nclient\nlocale" },
      { "KN3ITD.RCLNTIDTYP", "Tipo\nID client\nremoto" },
      { "KN3ITD.RCLNTID", "ID\nclient\nremoto" },
      { "KN3ITD.IPADDRVRSN", "Versione\nindirizzi\nIP" },
    };
  }

  /**
   * Get Kn3Iti table contents.
   *
   * @return table contents
   */
  public Object[][] _oM31()
  {
    // Same layout as the dynamic tunnel table, with keys prefixed "KN3ITI." for the IKE tunnel
    // table. Entries such as STATE, AUTHALGO and IPADDRVRSN reuse the same Italian text as the
    // "KN3ITD." rows but remain separate keys, so a change to one table's label does not carry
    // over to the other. As there, the ".ENUM.0" flag values are empty so a 0 shows nothing.
    return new Object[][]
    {
      { "TABLE.KN3ITI.OBJECT", "Tunnel IKE" },
      { "KN3ITI.ORIGINNODE", "Nodo di origine" },
      { "KN3ITI.SYSPLEXNAM", "Nome\nSysplex" },
      { "KN3ITI.SYSID", "ID sistema" },
      { "KN3ITI.TCPIPNAME", "Nome\nSTC\nTCPIP" },
      { "KN3ITI.TIMESTAMP", "Ora di\nraccolta" },
      { "KN3ITI.TUNNELID", "ID tunnel" },
      { "KN3ITI.KEYXCHGRUL", "Nome regola\nscambio\nchiavi" },
      { "KN3ITI.KEYXCHGACT", "Nome azione\nscambio\nchiavi" },
      { "KN3ITI.LCLSECENDP", "Endpoint\nsicurezza\nlocale" },
      { "KN3ITI.RMTSECENDP", "Endpoint\nsicurezza\nremoto" },
      { "KN3ITI.INITCOOKIE", "Cookie\niniziatore" },
      { "KN3ITI.RESPCOOKIE", "Cookie\nrisponditore" },
      { "KN3ITI.STATE", "Stato" },
      { "KN3ITI.EXTSTATE", "Stato\nesteso" },
      { "KN3ITI.TOTBYTG", "Totale\nbytes (in G)" },
      { "KN3ITI.TOTBYT", "Byte\ntotali" },
      { "KN3ITI.BYTES", "Byte" },
      { "KN3ITI.BYTRATE", "Velocit\u00E0\nbyte" },
      { "KN3ITI.ACTTNLS", "Tunnel\ndinamici\nattivi" },
      { "KN3ITI.INPRGRTNLS", "Tunnel\ndinamici\nin corso" },
      { "KN3ITI.PCTINPRGRT", "Percentuale\ntunnel dinamici\nin corso" },
      { "KN3ITI.PCTFAILACT", "Percentuali\nattivazioni\nnon riuscite" },
      { "KN3ITI.SLCLACT", "Totale\nattivazioni locali\nriuscite" },
      { "KN3ITI.SRMTACT", "Totale\nattivazioni remote\nriuscite" },
      { "KN3ITI.FLCLACT", "Totale\nattivazioni locali\nnon riuscite" },
      { "KN3ITI.FRMTACT", "Totale\nattivazioni remote\nnon riuscite" },
      { "KN3ITI.XCHNGMOD", "Modalit\u00E0\ndi scambio" },
      { "KN3ITI.ROLE", "Ruolo" },
      { "KN3ITI.AUTHALGO", "Algoritmo\ndi autenticazione" },
      { "KN3ITI.ENCRALGO", "Algoritmo\ndi codifica" },
      { "KN3ITI.DIFFIEHGRP", "Gruppo\nDiffie-Hellman" },
      { "KN3ITI.PEERAUTHM", "Metodo di\nautenticazione\npeer" },
      { "KN3ITI.LIFSZ", "Dimensione durata" },
      { "KN3ITI.LIFTIME", "Tempo durata" },
      { "KN3ITI.RFRSHTIME", "Data/ora\naggiornamento\ndurata" },
      { "KN3ITI.EXPTIME", "Data/ora\nscadenza\ndurata" },
      { "KN3ITI.RMTUDPPORT", "Porta\nUDP IKE\nremota" },
      { "KN3ITI.NATTIND", "Indicatore NATT\n(NAT Traversal)" },
      { "KN3ITI.NATTIND.ENUM.0", "" },
      { "KN3ITI.NATTIND.ENUM.1", "S\u00EC" },
      { "KN3ITI.NATTSUPLVL", "Livello supporto\nNATT\n(NAT Traversal)" },
      { "KN3ITI.LCLNATIND", "Indicatore\nNAT\nlocale" },
      { "KN3ITI.LCLNATIND.ENUM.0", "" },
      { "KN3ITI.LCLNATIND.ENUM.1", "S\u00EC" },
      { "KN3ITI.RMTNATIND", "Indicatore\nNAT\nremota" },
      { "KN3ITI.RMTNATIND.ENUM.0", "" },
      { "KN3ITI.RMTNATIND.ENUM.1", "S\u00EC" },
      { "KN3ITI.RMTNAPTIND", "Indicatore\nNAPT\nremota" },
      { "KN3ITI.RMTNAPTIND.ENUM.0", "" },
      { "KN3ITI.RMTNAPTIND.ENUM.1", "S\u00EC" },
      { "KN3ITI.INITIND", "Indicatore\niniziazione" },
      { "KN3ITI.INITIND.ENUM.0", "" },
      { "KN3ITI.INITIND.ENUM.1", "S\u00EC" },
      { "KN3ITI.LCLSEIDTYP", "Tipo ID\nendpoint di sicurezza\nlocale" },
      { "KN3ITI.LCLSEID", "ID\nendpoint di sicurezza\nlocale" },
      { "KN3ITI.RMTSEIDTYP", "Tipo ID\nendpoint di sicurezza\nremoto" },
      { "KN3ITI.RMTSEID", "ID\nendpoint di sicurezza\nremoto" },
      { "KN3ITI.IPADDRVRSN", "Versione\nindirizzi\nIP" },
    };
  }

  /**
   * Get Kn3Itm table contents.
   *
   * @return table contents
   */
  public Object[][] _oM32()
  {
    // Keys are prefixed "KN3ITM." for manual tunnels. The set is narrower than the dynamic table
    // and has no ENUM rows, so none of these columns get the blank/"Sì" flag mapping.
    return new Object[][]
    {
      { "TABLE.KN3ITM.OBJECT", "Tunnel IP manuali" },
      { "KN3ITM.ORIGINNODE", "Nodo di origine" },
      { "KN3ITM.SYSPLEXNAM", "Nome\nSysplex" },
      { "KN3ITM.SYSID", "ID sistema" },
      { "KN3ITM.TCPIPNAME", "Nome\nSTC\nTCPIP" },
      { "KN3ITM.TIMESTAMP", "Ora di\nraccolta" },
      { "KN3ITM.TUNNELID", "ID tunnel" },
      { "KN3ITM.LCLSECENDP", "Endpoint\nsicurezza\nlocale" },
      { "KN3ITM.RMTSECENDP", "Endpoint\nsicurezza\nremoto" },
      { "KN3ITM.STATE", "Stato" },
      { "KN3ITM.TOTINPKTG", "Totale\npacchetti\nin entrata (in G)" },
      { "KN3ITM.TOTINPKT", "Totale\npacchetti\nin entrata" },
      { "KN3ITM.TOTOUTPKTG", "Totale\npacchetti\nin uscita (in G)" },
      { "KN3ITM.TOTOUTPKT", "Totale\npacchetti\nin uscita" },
      { "KN3ITM.TOTPKTG", "Totale\npacchetti (in G)" },
      { "KN3ITM.TOTPKT", "Totale\npacchetti" },
      { "KN3ITM.INPKTS", "Pacchetti\nin entrata" },
      { "KN3ITM.OUTPKTS", "Pacchetti\nin uscita" },
      { "KN3ITM.PKTS", "Pacchetti" },
      { "KN3ITM.PKTRATE", "Frequenza\npacchetti" },
      { "KN3ITM.TOTINBYTG", "Totale\nbyte\nin entrata (in G)" },
      { "KN3ITM.TOTINBYT", "Totale\nbyte\nin entrata" },
      { "KN3ITM.TOTOUTBYTG", "Totale\nbyte\nin uscita (in G)" },
      { "KN3ITM.TOTOUTBYT", "Totale\nbyte\nin uscita" },
      { "KN3ITM.TOTBYTG", "Totale\nbytes (in G)" },
      { "KN3ITM.TOTBYT", "Byte\ntotali" },
      { "KN3ITM.INBYTES", "Byte\nin entrata" },
      { "KN3ITM.OUTBYTES", "Byte\nin uscita" },
      { "KN3ITM.BYTES", "Byte" },
      { "KN3ITM.BYTRATE", "Velocit\u00E0\nbyte" },
      { "KN3ITM.VPNACTNAME", "Nome azione\nVPN" },
      { "KN3ITM.ENCAPMODE", "Modalit\u00E0\ndi incapsulamento" },
      { "KN3ITM.AUTHPROTO", "Protocollo\ndi autenticazione" },
      { "KN3ITM.AUTHALGO", "Algoritmo\ndi autenticazione" },
      { "KN3ITM.ENCRALGO", "Algoritmo\ndi codifica" },
      { "KN3ITM.INAUTHSPI", "SPI\ndi autenticazione\nin entrata" },
      { "KN3ITM.OUTAUTHSPI", "SPI\ndi autenticazione\nin uscita" },
      { "KN3ITM.INENCRSPI", "SPI\ndi codifica\nin entrata" },
      { "KN3ITM.OUTENCRSPI", "SPI\ndi codifica\nin uscita" },
      { "KN3ITM.IPADDRVRSN", "Versione\nindirizzi\nIP" },
    };
  }

  /**
   * Get Kn3Scs table contents.
   *
   * @return table contents
   */
  public Object[][] _oM33()
  {
    // Keys are prefixed "KN3SCS." for collector status. SYSPLEXNAM is listed last here, unlike the
    // other tables. Any code that depends on row order rather than key lookup would see that
    // difference.
    return new Object[][]
    {
      { "TABLE.KN3SCS.OBJECT", "Stato Raccoglitore KN3 SNA" },
      { "KN3SCS.ORIGINNODE", "Nodo di origine" },
      { "KN3SCS.SYSID", "ID sistema" },
      { "KN3SCS.TIMESTAMP", "Ora di\nraccolta" },
      { "KN3SCS.AGTMAJNODE", "Nome nodo principale\nVTAM\nagent" },
      { "KN3SCS.MAJNODEST", "Stato nodo\nprincipale\nVTAM agent" },
      { "KN3SCS.AGTAPPLNAM", "Nome\nApplicazione\nAgent VTAM" },
      { "KN3SCS.APPLST", "Stato\napplicazione VTAM\nagent" },
      { "KN3SCS.PMIEXITNAM", "Nome\nUscita PMI" },
      { "KN3SCS.PMIEXITST", "Stato\nUscita PMI" },
      { "KN3SCS.SNANMIENB", "SNA\nNMI\nAbilitato" },
      { "KN3SCS.SNAMRSDEF", "Risorsa\nSNAMGMT\nDefinita" },
      { "KN3SCS.SNAMACCESS", "Accesso\nAgent\nSNAMGMT" },
      { "KN3SCS.EEHPR", "Raccolta\nEE e HPR" },
      { "KN3SCS.ALLHPR", "Raccolta\nAAL HPR" },
      { "KN3SCS.CSMBUF", "Raccolta\nReport Buffer CSM" },
      { "KN3SCS.BPVTMENV", "Raccolta\npool di buffer e\nambiente VTAM" },
      { "KN3SCS.SYSPLEXNAM", "Nome\nSysplex" },
    };
  }

  /**
   * Get Kn3Sna table contents.
   *
   * @return table contents
   */
  public Object[][] _oM34()
  {
    // Keys are prefixed "KN3SNA." for the VTAM summary. The EE and HPR acronyms are spelled out in
    // parentheses inside the label itself, so the heading shows the expansion directly.
    return new Object[][]
    {
      { "TABLE.KN3SNA.OBJECT", "Statistiche di riepilogo VTAM" },
      { "KN3SNA.ORIGINNODE", "Nodo di origine" },
      { "KN3SNA.SYSID", "ID sistema" },
      { "KN3SNA.TIMESTAMP", "Ora di\nraccolta" },
      { "KN3SNA.EECONNCNT", "Numero di\nconnessioni\nEE (Enterprise Extender)" },
      { "KN3SNA.HPRCONNCNT", "Numero di\nconnessioni\nHPR (High Performance Routing)" },
      { "KN3SNA.ALLECSA", "Memoria assegnata\ntra pool ECSA" },
      { "KN3SNA.MAXECSALLW", "Memoria ECSA\nmassima consentita" },
      { "KN3SNA.ALLDSP", "Memoria assegnata\ntra pool DSP" },
    };
  }

}
