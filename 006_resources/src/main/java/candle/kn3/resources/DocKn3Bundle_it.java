package candle.kn3.resources;

import candle.kjr.resource.Bundle;
import candle.kjr.util.IntegerVersion;
import candle.kjr.util.Versioned;
import java.util.HashMap;
import java.util.ResourceBundle;

/**
 * Italian locale variant of the DocKn3Bundle base name. Standard ResourceBundle lookup matches the
 * "_it" suffix on the class name, so renaming the class detaches these labels from the Italian
 * locale.
 */
public class DocKn3Bundle_it extends ResourceBundle implements Versioned {
  private static final String BUNDLE_ID = "dockn3";
  /**
   * Base name without a locale suffix. It must equal this class's name minus "_it".
   */
  private static final String BUNDLE_NAME = "candle.kn3.resources.DocKn3Bundle";

  private static final IntegerVersion version = new IntegerVersion(100);

  /**
   * Starts null and is static, so every instance of this class shares the one reference.
   */
  private static Bundle bundle = null;

  /**
   * 43 is only a starting capacity, not a limit. HashMap grows past it and rounds its table up to
   * a power of two (64 here). The raw type means entries are unchecked.
   */
  private static HashMap map = new HashMap(43);

  /**
   * Every _oM method builds a new array on each call, so a caller can change the result without
   * affecting later calls. Each row is a {key, label} pair. Keys carry the prefix of their table.
   * "TABLE.<prefix>.OBJECT" is the table title, and "<prefix>.<column>.ENUM.<n>" is the label for
   * raw value n of that column.
   */
  public Object[][] _oM1() {
    // The embedded "\n" belong to the label text. The same column can be split differently in
    // different tables: KN3AGS.TIMESTAMP breaks before "raccolta", KN3BPA.TIMESTAMP does not. Edit
    // each entry on its own rather than assuming a shared label.
    Object[][] resources = { { "TABLE.KN3AGS.OBJECT", "Stato agent KN3" },

    { "%IBM.STATIC148", "VTAM" }, { "%IBM.STATIC149", "TCP/IP" }, { "%IBM.STATIC150", "Reti di mainframe" },

    { "KN3AGS.ORIGINNODE", "Nodo di origine" }, { "KN3AGS.SYSID", "ID sistema" }, { "KN3AGS.TIMESTAMP", "Ora di\nraccolta" },

    { "KN3AGS.AGSTTIME", "Ora Avvio\nAgent" }, { "KN3AGS.AGENTPROC", "Nome\nProcedura\nAgent" }, { "KN3AGS.AGENTUNAM", "Nome utente\nAgent" }, { "KN3AGS.AGENTUID", "ID Utente\nAgent" }, { "KN3AGS.AGENTGNAM", "Nome Gruppo\nAgent" }, { "KN3AGS.AGENTGID", "ID Gruppo\nAgent" }, { "KN3AGS.TCPCOLLST", "Raccolta\nTCP\nAvviata" }, { "KN3AGS.TCPSTTIME", "Ora Avvio\nRaccolta\nTCP" }, { "KN3AGS.TCPCOLLINT", "Intervallo\nRaccolta\nTCP" }, { "KN3AGS.SNMPPARM", "Nome datasetor\nParametro SNMP\nRaccoglitore TCP" }, { "KN3AGS.PAGENTST", "Daemon\nPAGENT\nAvviato" }, { "KN3AGS.IKEST", "Daemon\nIKE\nAvviato" }, { "KN3AGS.SNACOLLST", "Raccolta\nSNA\nAvviata" }, { "KN3AGS.SNASTTIME", "Ora Avvio\nRaccolta\nSNA" }, { "KN3AGS.SNACOLLINT", "Intervallo\nRaccolta\nSNA" }, { "KN3AGS.SUACCESS", "Accesso\nAgent\nBPX SUPERUSER" }, { "KN3AGS.VIOUNITNAM", "Nome\nUnit\u00e0\nIO Virtuale" }, { "KN3AGS.SYSPLEXNAM", "Nome\nSysplex" } };

    return resources;
  }

  public Object[][] _oM2() {
    Object[][] resources = { { "TABLE.KN3BPA.OBJECT", "Utilizzo buffer VTAM in base all'applicazione" },

    { "KN3BPA.ORIGINNODE", "Nodo di origine" }, { "KN3BPA.SYSID", "ID sistema" }, { "KN3BPA.TIMESTAMP", "Ora di raccolta" },

    { "KN3BPA.APPLID", "ID applicazioni" }, { "KN3BPA.BUFFERS", "Buffer" }, { "KN3BPA.PCTUSAGE", "Percentuale utilizzata" }, { "KN3BPA.POOLNAME", "Nome pool di buffer" }, { "KN3BPA.ASNAME", "Nome Spazio di indirizzo" } };

    return resources;
  }

  public Object[][] _oM3() {
    Object[][] resources = { { "TABLE.KN3BPD.OBJECT", "Pool di buffer VTAM" },

    { "KN3BPD.ORIGINNODE", "Nodo di origine" }, { "KN3BPD.SYSID", "ID sistema" }, { "KN3BPD.TIMESTAMP", "Ora di\nraccolta" },

    { "KN3BPD.POOLNAME", "Nome\nPool\nbuffer" }, { "KN3BPD.BUFSIZE", "Dimensione\nbuffer" }, { "KN3BPD.BUEXPSIZE", "Dimensione\nespansione\n(Buffer)" }, { "KN3BPD.BBUFALOC", "Assegnazione\nBuffer\ndi base" }, { "KN3BPD.TOTBUFS", "Buffer\ntotali" }, { "KN3BPD.BUFSINUSE", "Buffer\nin uso" }, { "KN3BPD.BUFSAVAIL", "Buffer\ndisponibili" }, { "KN3BPD.SBUFAVAIL", "Buffer\nstatici\ndisponibili" }, { "KN3BPD.BPNUMEXP", "Volte\nestese" }, { "KN3BPD.BUFSOSLOW", "Buffer\nin\nrallentamento" }, { "KN3BPD.BUFSOEXP", "Buffer\nin\nespansione" }, { "KN3BPD.QUEDREQS", "Richieste\naccodate" }, { "KN3BPD.BFQUEDREQS", "Buffer per\nrichieste\naccodate" }, { "KN3BPD.MAXREQQUED", "Richieste\nmassime\naccodate" }, { "KN3BPD.MAXBYALOC", "Byte\nmassimi\nassegnati" }, { "KN3BPD.BYEXPSIZE", "Dimensione\nespansione\n(Byte)" }, { "KN3BPD.CONTTHLD", "Soglia di\ncontrazione" }, { "KN3BPD.EXPTHLD", "Soglia di\nespansione" }, { "KN3BPD.EXPTHLD.ENUM.65535", "Inadatto" }, { "KN3BPD.EXPLIMIT", "Limite\nEspansione\nBuffer IO" }, { "KN3BPD.EXPLIMPCT", "Percentuale\nLimite\nEspansione IO" }, { "KN3BPD.SLOWTHLD", "Soglia di\nrallentamento" }, { "KN3BPD.ACTEXTENTS", "Elementi\nattivi" }, { "KN3BPD.AVBUFINEXT", "Buffer\ndisponibili in\nestensioni" }, { "KN3BPD.BPSUBPOOL", "Pool secondario\nPool\nBuffer" }, { "KN3BPD.USBASEBUF", "Buffer\ndi base\nspecificati dall'utente" }, { "KN3BPD.USEXPBUF", "Buffer\ndi espansione\nspecificati dall'utente" }, { "KN3BPD.POOLTHRASH", "Thrashing\npool" }, { "KN3BPD.POOLTHRASH.ENUM.0", "No" }, { "KN3BPD.POOLTHRASH.ENUM.1", "Sì" }, { "KN3BPD.POOLSTAT", "Stato\npool" }, { "KN3BPD.POOLSTAT.ENUM.1", "Rallentamento" }, { "KN3BPD.POOLSTAT.ENUM.2", "Esteso" }, { "KN3BPD.POOLSTAT.ENUM.3", "Normale" }, { "KN3BPD.POOLSTAT.ENUM.4", "Contratto" }, { "KN3BPD.BPFIXEDST", "Memoria\nfissa\npool buffer" }, { "KN3BPD.BPFIXEDST.ENUM.0", "Paginabile" }, { "KN3BPD.BPFIXEDST.ENUM.1", "Fissa" }, { "KN3BPD.BPFETCHP", "Memoria\nprotetta dall'utilizzo\npool buffer" }, { "KN3BPD.BPFETCHP.ENUM.0", "No" }, { "KN3BPD.BPFETCHP.ENUM.1", "Sì" }, { "KN3BPD.BPSTBELOW", "Memoria\nassegnata al di sotto di\n16 MB" }, { "KN3BPD.BPSTBELOW.ENUM.0", "No" }, { "KN3BPD.BPSTBELOW.ENUM.1", "Sì" }, { "KN3BPD.EXPTHFLAG", "Indicatore\nsoglia\nespansione" }, { "KN3BPD.EXPTHFLAG.ENUM.0", "No" }, { "KN3BPD.EXPTHFLAG.ENUM.1", "Sì" } };
    return resources;
  }

  public Object[][] _oM4() {
    Object[][] resources = { { "TABLE.KN3BPE.OBJECT", "Estensioni pool di buffer VTAM" },

    { "KN3BPE.ORIGINNODE", "Nodo di origine" }, { "KN3BPE.SYSID", "ID sistema" }, { "KN3BPE.TIMESTAMP", "Ora di raccolta" }, { "KN3BPE.EXTENTNUM", "Numero estensione" }, { "KN3BPE.STATUS", "Stato" }, { "KN3BPE.STATUS.ENUM.0", "Inattivo" }, { "KN3BPE.STATUS.ENUM.1", "Attivo" }, { "KN3BPE.STARTADR", "Indirizzo di avvio" }, { "KN3BPE.ENDADR", "Indirizzo finale" }, { "KN3BPE.EXTBLKADR", "Indirizzo blocco estensione" }, { "KN3BPE.FREEBUFS", "Buffer disponibili" }, { "KN3BPE.PCTUSED", "Percentuale utilizzata" }, { "KN3BPE.BUFSPEREXT", "Buffer per estensione" }, { "KN3BPE.BYTSPERBUF", "Byte per buffer" }, { "KN3BPE.PGSPEREXT", "Pagine per estensione" }, { "KN3BPE.POOLNAME", "Nome pool di buffer" } };
    return resources;
  }

  /**
   * The CATDESC enum rows are listed in string order (1, 10, 11, 12, 2, ...), not numeric order.
   * The numeric suffix is still the raw value each label stands for, so a new value goes under its
   * own number wherever it is placed.
   */
  public Object[][] _oM5() {
    Object[][] resources = { { "TABLE.KN3BPG.OBJECT", "Utilizzo buffer VTAM in base alla categoria" },

    { "KN3BPG.ORIGINNODE", "Nodo di origine" }, { "KN3BPG.SYSID", "ID sistema" }, { "KN3BPG.TIMESTAMP", "Data/ora di raccolta" }, { "KN3BPG.CATDESC", "Descrizione" }, { "KN3BPG.CATDESC.ENUM.1", "Buffer non assegnati" }, { "KN3BPG.CATDESC.ENUM.10", "SNA locale su diversi APPL di sottoarea" }, { "KN3BPG.CATDESC.ENUM.11", "Non SNA locale su diversi sa APPL" }, { "KN3BPG.CATDESC.ENUM.12", "Traffico del nodo di instradamento intermedio" }, { "KN3BPG.CATDESC.ENUM.2", "Programmi canale di lettura" }, { "KN3BPG.CATDESC.ENUM.3", "Vari" }, { "KN3BPG.CATDESC.ENUM.4", "TSCB" }, { "KN3BPG.CATDESC.ENUM.5", "Traffico SSCP" }, { "KN3BPG.CATDESC.ENUM.6", "Percorso virtuale che regola il traffico di risposte" }, { "KN3BPG.CATDESC.ENUM.7", "APPL(PLU) sulla stessa risorsa della sottoarea" }, { "KN3BPG.CATDESC.ENUM.8", "APPL (PLU) su una diversa risorsa della sottoarea" }, { "KN3BPG.CATDESC.ENUM.9", "APPL (SLU) su una diversa risorsa della sottoarea" }, { "KN3BPG.CATPCT", "Percentuale" }, { "KN3BPG.POOLNAME", "Nome pool di buffer" }, { "KN3BPG.CATEGORY", "Categoria del pool di buffer" }, { "KN3BPG.CATEGORY.ENUM.1", "Categoria utente" }, { "KN3BPG.CATEGORY.ENUM.2", "Categoria utente 2" } };
    return resources;
  }

  public Object[][] _oM6() {
    Object[][] resources = { { "TABLE.KN3BPS.OBJECT", "Utilizzo buffer VTAM in base allo spazio di indirizzo" },

    { "KN3BPS.ORIGINNODE", "Nodo di origine" }, { "KN3BPS.SYSID", "ID sistema" }, { "KN3BPS.TIMESTAMP", "Data/ora di raccolta" }, { "KN3BPS.ASNAME", "Nome Spazio di indirizzo" }, { "KN3BPS.BUFFERS", "Buffer" }, { "KN3BPS.PCTUSAGE", "Percentuale utilizzata" }, { "KN3BPS.POOLNAME", "Nome pool di buffer" } };
    return resources;
  }

  public Object[][] _oM7() {
    Object[][] resources = { { "TABLE.KN3CMD.OBJECT", "Ctrl Cmd TCPIP KN3" },

    { "KN3CMD.ORIGINNODE", "Nodo di origine" }, { "KN3CMD.TIMESTAMP", "Data/ora" }, { "KN3CMD.MESSAGE", "Messaggio" }, { "KN3CMD.COMMAND", "Comando" }, { "KN3CMD.RESPONSE", "Risposta" }, { "KN3CMD.KN3AYTAC", "Indirizzo KN3AYTAC" }, { "KN3CMD.USERID", "ID utente" } };
    return resources;
  }

  public Object[][] _oM8() {
    Object[][] resources = { { "TABLE.KN3CSM.OBJECT", "Memoria CSM" },

    { "KN3CSM.ORIGINNODE", "Nodo di origine" }, { "KN3CSM.SYSID", "ID sistema" }, { "KN3CSM.TIMESTAMP", "Data/ora di\nraccolta" }, { "KN3CSM.ALLECSA", "Memoria\nassegnata tra\npool ECSA" }, { "KN3CSM.MAXECSALLW", "Memoria\nECSA massima\nconsentita" }, { "KN3CSM.PCTECSA", "Percentuale di\nmemoria ECSA\nassegnata" }, { "KN3CSM.ALLDSP", "Memoria assegnata\ntra pool\nDSP" }, { "KN3CSM.ALLSTOR", "Memoria\nassegnata tra\npool" }, { "KN3CSM.ECSA4K", "Memoria assegnata\nai pool\nECSA4K" }, { "KN3CSM.ECSA16K", "Memoria assegnata\nai pool\nECSA16K" }, { "KN3CSM.ECSA32K", "Memoria assegnata\nai pool\nECSA32K" }, { "KN3CSM.ECSA60K", "Memoria assegnata\nai pool\nECSA60K" }, { "KN3CSM.ECSA180K", "Memoria assegnata\nai pool\nECSA180K" }, { "KN3CSM.DSP4K", "Memoria assegnata\nai pool\nDSP4K" }, { "KN3CSM.DSP16K", "Memoria assegnata\nai pool\nDSP16K" }, { "KN3CSM.DSP32K", "Memoria assegnata\nai pool\nDSP32K" }, { "KN3CSM.DSP60K", "Memoria assegnata\nai pool\nDSP60K" }, { "KN3CSM.DSP180K", "Memoria assegnata\nai pool\nDSP180K" }, { "KN3CSM.ALLSTORUSE", "Memoria\nin uso tra\npool" }, { "KN3CSM.ALLSTORFRE", "Memoria\nlibera tra\npool" }, { "KN3CSM.ALLECSAUSE", "Memoria\nin uso tra\npool ECSA" }, { "KN3CSM.ALLECSAFRE", "Memoria\nlibera tra\npool ECSA" }, { "KN3CSM.ALLDSPUSE", "Memoria\nin uso tra\npool DSP" }, { "KN3CSM.ALLDSPFREE", "Memoria\nlibera tra\npool DSP" }, { "KN3CSM.PCTECSAUSE", "Percentuale di\nmemoria ECSA\nin uso" }, { "KN3CSM.PCTPFXA", "Percentuale di memoria\nfissa di pagine\nallocata" }, { "KN3CSM.CURPFXA", "Memoria\nfissa di pagine\nattualmente in uso" }, { "KN3CSM.MAXPFXIPL", "Memoria fissa di\npagine max\nda IPL" }, { "KN3CSM.MAXPFXALLW", "Memoria fissa\ndi pagine\nmax consentita" }, { "KN3CSM.PCTPFXU", "Percentuale di\nmemoria fissa di\npagine in uso" } };
    return resources;
  }

  public Object[][] _oM9() {
    Object[][] resources = { { "TABLE.KN3CTA.OBJECT", "Comando Take Action KN3" },

    { "KN3CTA.ORIGINNODE", "Nodo di origine" }, { "KN3CTA.SYSID", "ID sistema" }, { "KN3CTA.TIMESTAMP", "Data/ora\ncomando" }, { "KN3CTA.JOBNAME", "Nome lavoro" }, { "KN3CTA.USERID", "ID utente" }, { "KN3CTA.COMMAND", "Comando" }, { "KN3CTA.MESSAGE", "Messaggio\ndi risposta" }, { "KN3CTA.CMDTYPE", "Tipo\ndi commando" }, { "KN3CTA.CMDTYPE.ENUM.1", "Comando console XMCS N3" }, { "KN3CTA.CMDID", "ID\ncomando" }, { "KN3CTA.CMDRC", "Codice\ndi ritorno" } };
    return resources;
  }

  /**
   * Only the table title is defined for KN3DWL3270; this table has no column or enum labels.
   */
  public Object[][] _oM10() {
    Object[][] resources = { { "TABLE.KN3DWL3270.OBJECT", "Da DWL KN3 a 3270" } };
    return resources;
  }

  public Object[][] _oM11() {
    Object[][] resources = { { "TABLE.KN3EEC.OBJECT", "Connessioni EE" },

    { "KN3EEC.ORIGINNODE", "Nodo di origine" }, { "KN3EEC.SYSID", "ID sistema" }, { "KN3EEC.TIMESTAMP", "Ora di\nraccolta" },

    { "KN3EEC.LOCALIP", "Indirizzo IP\nlocale" }, { "KN3EEC.REMOTEIP", "Indirizzo IP\nremoto" }, { "KN3EEC.RTPPIPES", "Pipe\nRTP" }, { "KN3EEC.SESSIONS", "Sessioni" }, { "KN3EEC.PKTREXMIT", "Pacchetti\nritrasmessi" }, { "KN3EEC.PCTPKTREXM", "Percentuale di\npacchetti\nritrasmessi" }, { "KN3EEC.PKTREXMITR", "Velocità di\nritrasmissione\npacchetti" }, { "KN3EEC.BYTSOUTRT", "Velocità\nbyte\ndi trasmissione" }, { "KN3EEC.BYTSINRT", "Velocità\nbyte\ndi ricezione" }, { "KN3EEC.PKTSOUTRT", "Velocità\npacchetti\ndi trasmissione" }, { "KN3EEC.PKTSINRT", "Velocità\npacchetti\ndi ricezione" }, { "KN3EEC.BYTSOUTINT", "Byte\ninviati" }, { "KN3EEC.GBYTOUTINT", "Byte\ninviati\n(in GB)" }, { "KN3EEC.BYTSININT", "Byte\nricevuti" }, { "KN3EEC.GBYTININT", "Byte\nricevuti\n(in GB)" }, { "KN3EEC.PKTSOUTINT", "Pacchetti\ninviati" }, { "KN3EEC.PKTSININT", "Pacchetti\nricevuti" }, { "KN3EEC.EECONNID", "ID\nconnessione\nEE" }, { "KN3EEC.EEPUNAME", "Nome\nPU" } };
    return resources;
  }

  public Object[][] _oM12() {
    Object[][] resources = { { "TABLE.KN3EED.OBJECT", "Dettagli Connessioni EE" },

    { "KN3EED.ORIGINNODE", "Nodo di origine" }, { "KN3EED.SYSID", "ID sistema" }, { "KN3EED.TIMESTAMP", "Data/ora di\nraccolta" },

    { "KN3EED.LOCALIP", "Indirizzo IP\nlocale" }, { "KN3EED.REMOTEIP", "Indirizzo IP\nremoto" }, { "KN3EED.PORT", "Porta\nlocale/remota" }, { "KN3EED.TOSVALUE", "TOS (Type\nOf\nService)" }, { "KN3EED.BYTSOUTRT", "Velocità\nbyte\ndi trasmissione" }, { "KN3EED.BYTSINRT", "Velocità\nbyte\ndi ricezione" }, { "KN3EED.PKTSOUTRT", "Velocità\npacchetti\ndi trasmissione" }, { "KN3EED.PKTSINRT", "Velocità\npacchetti\ndi ricezione" }, { "KN3EED.BYTSOUTINT", "Byte\ninviati" }, { "KN3EED.GBYTOUTINT", "Byte\ninviati\n(in GB)" }, { "KN3EED.BYTSININT", "Byte\nricevuti" }, { "KN3EED.GBYTININT", "Byte\nricevuti\n(in GB)" }, { "KN3EED.PKTSOUTINT", "Pacchetti\ninviati" }, { "KN3EED.PKTSININT", "Pacchetti\nricevuti" }, { "KN3EED.EECONNID", "ID\nconnessione\nEE" }, { "KN3EED.EEPUNAME", "Nome\nPU" } };
    return resources;
  }
}
