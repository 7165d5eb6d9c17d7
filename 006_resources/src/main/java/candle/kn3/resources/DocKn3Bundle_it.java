/*
 * Serves Italian label strings, keyed by table and attribute names, through the standard
 * ResourceBundle lookup, and also hands out one shared Bundle object for the dockn3 resources.
 * Each _oM method returns a fresh array of key/label rows, each array led by a TABLE.<name>.OBJECT
 * row. On the first lookup, loadMap finds those methods by reflection and copies every row into
 * one static HashMap; handleGetObject and getKeys then read from that map. The map is shared by
 * all instances and filled under its own lock, and the table methods are called only while it is
 * still empty. getBundle builds its Bundle lazily under the class lock and caches it, while
 * getVersion and compareVersion forward to a fixed IntegerVersion.
 */
package candle.kn3.resources;

import candle.kjr.resource.Bundle;
import candle.kjr.util.IntegerVersion;
import candle.kjr.util.Versioned;
import java.util.HashMap;
import java.util.ResourceBundle;
import candle.kjr.resource.BundleManager;
import candle.kjr.util.SingletonManager;
import java.lang.reflect.Method;
import java.util.Enumeration;
import java.util.Iterator;

/**
 * Extending ResourceBundle means the standard lookup calls handleGetObject and getKeys below, and
 * the _it suffix on the class name is how ResourceBundle.getBundle matches this class to an
 * Italian locale for the DocKn3Bundle base name. Versioned is met by the two forwarding methods
 * near the end of the class.
 */
public class DocKn3Bundle_it extends ResourceBundle implements Versioned {
  private static final String BUNDLE_ID = "dockn3";
  private static final String BUNDLE_NAME = "candle.kn3.resources.DocKn3Bundle";

  /**
   * Built once when the class loads from the integer 100 and never reassigned; getVersion and
   * compareVersion both read this same object, so every instance reports the same version.
   */
  private static final IntegerVersion version = new IntegerVersion(100);

  /**
   * Cached Bundle returned by getBundle; it starts null and is assigned only inside that static
   * synchronized method, which is what keeps it to a single instance per loaded class.
   */
  private static Bundle bundle = null;

  /**
   * Static, so all instances of this class share one map from key text to label. 43 is only the
   * starting capacity; the map grows on its own as loadMap puts in the rows, which are far more
   * than 43. It is written only by loadMap, and each writer holds this map's monitor.
   */
  private static HashMap map = new HashMap(43);

  /**
   * Returns the KN3AGS rows. Besides the TABLE.KN3AGS.OBJECT header and KN3AGS.* attribute keys,
   * it carries three keys that begin with a percent sign and do not follow the table prefix.
   * loadMap puts them into the same flat map, so they are found only by their exact text, and
   * nothing ties them to this table once loaded.
   */
  public Object[][] _oM1() {
    // The array literal is built on every call, so each invocation returns a new array. loadMap
    // keeps only the label objects it reads from column 1, never the array itself. Labels such as
    // "Ora di\nraccolta" hold a real newline character; the map stores it unchanged, and any line
    // breaking is left to whatever displays the text.
    Object[][] resources = { { "TABLE.KN3AGS.OBJECT", "Stato agent KN3" },

    { "%IBM.STATIC148", "VTAM" }, { "%IBM.STATIC149", "TCP/IP" }, { "%IBM.STATIC150", "Reti di mainframe" },

    { "KN3AGS.ORIGINNODE", "Nodo di origine" }, { "KN3AGS.SYSID", "ID sistema" }, { "KN3AGS.TIMESTAMP", "Ora di\nraccolta" },

    { "KN3AGS.AGSTTIME", "Ora Avvio\nAgent" }, { "KN3AGS.AGENTPROC", "Nome\nProcedura\nAgent" }, { "KN3AGS.AGENTUNAM", "Nome utente\nAgent" }, { "KN3AGS.AGENTUID", "ID Utente\nAgent" }, { "KN3AGS.AGENTGNAM", "Nome Gruppo\nAgent" }, { "KN3AGS.AGENTGID", "ID Gruppo\nAgent" }, { "KN3AGS.TCPCOLLST", "Raccolta\nTCP\nAvviata" }, { "KN3AGS.TCPSTTIME", "Ora Avvio\nRaccolta\nTCP" }, { "KN3AGS.TCPCOLLINT", "Intervallo\nRaccolta\nTCP" }, { "KN3AGS.SNMPPARM", "Nome datasetor\nParametro SNMP\nRaccoglitore TCP" }, { "KN3AGS.PAGENTST", "Daemon\nPAGENT\nAvviato" }, { "KN3AGS.IKEST", "Daemon\nIKE\nAvviato" }, { "KN3AGS.SNACOLLST", "Raccolta\nSNA\nAvviata" }, { "KN3AGS.SNASTTIME", "Ora Avvio\nRaccolta\nSNA" }, { "KN3AGS.SNACOLLINT", "Intervallo\nRaccolta\nSNA" }, { "KN3AGS.SUACCESS", "Accesso\nAgent\nBPX SUPERUSER" }, { "KN3AGS.VIOUNITNAM", "Nome\nUnit\u00e0\nIO Virtuale" }, { "KN3AGS.SYSPLEXNAM", "Nome\nSysplex" } };

    // Column 0 of every row must be a String because loadMap casts it to one. In this method,
    // column 1 is a String literal in every row as well.
    return resources;
  }

  /**
   * Returns nine rows for KN3BPA: the header, the ORIGINNODE, SYSID and TIMESTAMP attributes that
   * recur across the other tables, and five table-specific attributes. Unlike the KN3AGS rows,
   * none of these labels contain a newline, so each stays a single line of text.
   */
  public Object[][] _oM2() {
    // Because every key carries the KN3BPA prefix, an attribute with the same name in another
    // table, such as KN3BPS.POOLNAME, is a separate key with its own stored label, even when the
    // Italian text is identical.
    Object[][] resources = { { "TABLE.KN3BPA.OBJECT", "Utilizzo buffer VTAM in base all'applicazione" },

    { "KN3BPA.ORIGINNODE", "Nodo di origine" }, { "KN3BPA.SYSID", "ID sistema" }, { "KN3BPA.TIMESTAMP", "Ora di raccolta" },

    { "KN3BPA.APPLID", "ID applicazioni" }, { "KN3BPA.BUFFERS", "Buffer" }, { "KN3BPA.PCTUSAGE", "Percentuale utilizzata" }, { "KN3BPA.POOLNAME", "Nome pool di buffer" }, { "KN3BPA.ASNAME", "Nome Spazio di indirizzo" } };

    return resources;
  }

  /**
   * Returns the KN3BPD rows, which include enumerated-value keys. After an attribute key such as
   * KN3BPD.POOLSTAT come keys KN3BPD.POOLSTAT.ENUM.1 to ENUM.4, one per listed value. To label the
   * value 3, a caller must build the key text KN3BPD.POOLSTAT.ENUM.3 itself. The map does no
   * pattern matching, so a value with no row, such as 5, gets null back from handleGetObject.
   */
  public Object[][] _oM3() {
    // KN3BPD.EXPTHLD.ENUM.65535 is the only ENUM row for EXPTHLD, so only that exact value text
    // finds a label. The lookup key must carry the value as the same five digits, with no padding
    // or other formatting.
    Object[][] resources = { { "TABLE.KN3BPD.OBJECT", "Pool di buffer VTAM" },

    { "KN3BPD.ORIGINNODE", "Nodo di origine" }, { "KN3BPD.SYSID", "ID sistema" }, { "KN3BPD.TIMESTAMP", "Ora di\nraccolta" },

    { "KN3BPD.POOLNAME", "Nome\nPool\nbuffer" }, { "KN3BPD.BUFSIZE", "Dimensione\nbuffer" }, { "KN3BPD.BUEXPSIZE", "Dimensione\nespansione\n(Buffer)" }, { "KN3BPD.BBUFALOC", "Assegnazione\nBuffer\ndi base" }, { "KN3BPD.TOTBUFS", "Buffer\ntotali" }, { "KN3BPD.BUFSINUSE", "Buffer\nin uso" }, { "KN3BPD.BUFSAVAIL", "Buffer\ndisponibili" }, { "KN3BPD.SBUFAVAIL", "Buffer\nstatici\ndisponibili" }, { "KN3BPD.BPNUMEXP", "Volte\nestese" }, { "KN3BPD.BUFSOSLOW", "Buffer\nin\nrallentamento" }, { "KN3BPD.BUFSOEXP", "Buffer\nin\nespansione" }, { "KN3BPD.QUEDREQS", "Richieste\naccodate" }, { "KN3BPD.BFQUEDREQS", "Buffer per\nrichieste\naccodate" }, { "KN3BPD.MAXREQQUED", "Richieste\nmassime\naccodate" }, { "KN3BPD.MAXBYALOC", "Byte\nmassimi\nassegnati" }, { "KN3BPD.BYEXPSIZE", "Dimensione\nespansione\n(Byte)" }, { "KN3BPD.CONTTHLD", "Soglia di\ncontrazione" }, { "KN3BPD.EXPTHLD", "Soglia di\nespansione" }, { "KN3BPD.EXPTHLD.ENUM.65535", "Inadatto" }, { "KN3BPD.EXPLIMIT", "Limite\nEspansione\nBuffer IO" }, { "KN3BPD.EXPLIMPCT", "Percentuale\nLimite\nEspansione IO" }, { "KN3BPD.SLOWTHLD", "Soglia di\nrallentamento" }, { "KN3BPD.ACTEXTENTS", "Elementi\nattivi" }, { "KN3BPD.AVBUFINEXT", "Buffer\ndisponibili in\nestensioni" }, { "KN3BPD.BPSUBPOOL", "Pool secondario\nPool\nBuffer" }, { "KN3BPD.USBASEBUF", "Buffer\ndi base\nspecificati dall'utente" }, { "KN3BPD.USEXPBUF", "Buffer\ndi espansione\nspecificati dall'utente" }, { "KN3BPD.POOLTHRASH", "Thrashing\npool" }, { "KN3BPD.POOLTHRASH.ENUM.0", "No" }, { "KN3BPD.POOLTHRASH.ENUM.1", "Sì" }, { "KN3BPD.POOLSTAT", "Stato\npool" }, { "KN3BPD.POOLSTAT.ENUM.1", "Rallentamento" }, { "KN3BPD.POOLSTAT.ENUM.2", "Esteso" }, { "KN3BPD.POOLSTAT.ENUM.3", "Normale" }, { "KN3BPD.POOLSTAT.ENUM.4", "Contratto" }, { "KN3BPD.BPFIXEDST", "Memoria\nfissa\npool buffer" }, { "KN3BPD.BPFIXEDST.ENUM.0", "Paginabile" }, { "KN3BPD.BPFIXEDST.ENUM.1", "Fissa" }, { "KN3BPD.BPFETCHP", "Memoria\nprotetta dall'utilizzo\npool buffer" }, { "KN3BPD.BPFETCHP.ENUM.0", "No" }, { "KN3BPD.BPFETCHP.ENUM.1", "Sì" }, { "KN3BPD.BPSTBELOW", "Memoria\nassegnata al di sotto di\n16 MB" }, { "KN3BPD.BPSTBELOW.ENUM.0", "No" }, { "KN3BPD.BPSTBELOW.ENUM.1", "Sì" }, { "KN3BPD.EXPTHFLAG", "Indicatore\nsoglia\nespansione" }, { "KN3BPD.EXPTHFLAG.ENUM.0", "No" }, { "KN3BPD.EXPTHFLAG.ENUM.1", "Sì" } };
    return resources;
  }

  /**
   * Returns the KN3BPE rows. KN3BPE.STATUS has ENUM rows for the values 0 and 1 only; any other
   * value text finds nothing in the map.
   */
  public Object[][] _oM4() {
    // All labels here are single-line text without newline characters. The header row comes first
    // only by convention: once copied into the hash map, row order is not kept.
    Object[][] resources = { { "TABLE.KN3BPE.OBJECT", "Estensioni pool di buffer VTAM" },

    { "KN3BPE.ORIGINNODE", "Nodo di origine" }, { "KN3BPE.SYSID", "ID sistema" }, { "KN3BPE.TIMESTAMP", "Ora di raccolta" }, { "KN3BPE.EXTENTNUM", "Numero estensione" }, { "KN3BPE.STATUS", "Stato" }, { "KN3BPE.STATUS.ENUM.0", "Inattivo" }, { "KN3BPE.STATUS.ENUM.1", "Attivo" }, { "KN3BPE.STARTADR", "Indirizzo di avvio" }, { "KN3BPE.ENDADR", "Indirizzo finale" }, { "KN3BPE.EXTBLKADR", "Indirizzo blocco estensione" }, { "KN3BPE.FREEBUFS", "Buffer disponibili" }, { "KN3BPE.PCTUSED", "Percentuale utilizzata" }, { "KN3BPE.BUFSPEREXT", "Buffer per estensione" }, { "KN3BPE.BYTSPERBUF", "Byte per buffer" }, { "KN3BPE.PGSPEREXT", "Pagine per estensione" }, { "KN3BPE.POOLNAME", "Nome pool di buffer" } };
    // Each call hands back a new array, so changing the returned array cannot alter labels already
    // copied into the map. Such a change would also never reach the map, because loadMap reads
    // each table only once.
    return resources;
  }

  /**
   * Returns the KN3BPG rows. The CATDESC ENUM keys appear in text order (1, 10, 11, 12, 2 … 9)
   * rather than numeric order. This has no effect, because loadMap puts each row into a HashMap
   * and looks it up by exact key, so ENUM.2 and ENUM.12 are simply two unrelated keys.
   */
  public Object[][] _oM5() {
    // KN3BPG.CATEGORY has its own ENUM.1 and ENUM.2 keys. Since keys include the attribute name,
    // value 1 of CATEGORY and value 1 of CATDESC never collide.
    Object[][] resources = { { "TABLE.KN3BPG.OBJECT", "Utilizzo buffer VTAM in base alla categoria" },

    { "KN3BPG.ORIGINNODE", "Nodo di origine" }, { "KN3BPG.SYSID", "ID sistema" }, { "KN3BPG.TIMESTAMP", "Data/ora di raccolta" }, { "KN3BPG.CATDESC", "Descrizione" }, { "KN3BPG.CATDESC.ENUM.1", "Buffer non assegnati" }, { "KN3BPG.CATDESC.ENUM.10", "SNA locale su diversi APPL di sottoarea" }, { "KN3BPG.CATDESC.ENUM.11", "Non SNA locale su diversi sa APPL" }, { "KN3BPG.CATDESC.ENUM.12", "Traffico del nodo di instradamento intermedio" }, { "KN3BPG.CATDESC.ENUM.2", "Programmi canale di lettura" }, { "KN3BPG.CATDESC.ENUM.3", "Vari" }, { "KN3BPG.CATDESC.ENUM.4", "TSCB" }, { "KN3BPG.CATDESC.ENUM.5", "Traffico SSCP" }, { "KN3BPG.CATDESC.ENUM.6", "Percorso virtuale che regola il traffico di risposte" }, { "KN3BPG.CATDESC.ENUM.7", "APPL(PLU) sulla stessa risorsa della sottoarea" }, { "KN3BPG.CATDESC.ENUM.8", "APPL (PLU) su una diversa risorsa della sottoarea" }, { "KN3BPG.CATDESC.ENUM.9", "APPL (SLU) su una diversa risorsa della sottoarea" }, { "KN3BPG.CATPCT", "Percentuale" }, { "KN3BPG.POOLNAME", "Nome pool di buffer" }, { "KN3BPG.CATEGORY", "Categoria del pool di buffer" }, { "KN3BPG.CATEGORY.ENUM.1", "Categoria utente" }, { "KN3BPG.CATEGORY.ENUM.2", "Categoria utente 2" } };
    // Every label in this method is a String literal, so loadMap stores String values, and
    // handleGetObject hands them out as plain Objects for the standard getString to cast.
    return resources;
  }

  /**
   * Returns eight KN3BPS rows. ASNAME, BUFFERS, PCTUSAGE and POOLNAME have the same attribute
   * names as in the KN3BPA rows, but they live under the KN3BPS prefix, so each table keeps its
   * own copy of the label.
   */
  public Object[][] _oM6() {
    // The TIMESTAMP label here reads "Data/ora di raccolta", while KN3BPA uses "Ora di raccolta";
    // per-table keys let the same attribute name carry different text in different tables.
    Object[][] resources = { { "TABLE.KN3BPS.OBJECT", "Utilizzo buffer VTAM in base allo spazio di indirizzo" },

    { "KN3BPS.ORIGINNODE", "Nodo di origine" }, { "KN3BPS.SYSID", "ID sistema" }, { "KN3BPS.TIMESTAMP", "Data/ora di raccolta" }, { "KN3BPS.ASNAME", "Nome Spazio di indirizzo" }, { "KN3BPS.BUFFERS", "Buffer" }, { "KN3BPS.PCTUSAGE", "Percentuale utilizzata" }, { "KN3BPS.POOLNAME", "Nome pool di buffer" } };
    // The method only returns the array; all selection and copying of rows happens in loadMap,
    // which finds this method by its _oM prefix.
    return resources;
  }

  /**
   * Returns eight KN3CMD rows. The key KN3CMD.KN3AYTAC is stored as it stands, with a second KN3
   * segment inside it; lookups need that exact text.
   */
  public Object[][] _oM7() {
    // Among these rows there is no SYSID key, so KN3CMD.SYSID would not be found in this class,
    // and ResourceBundle would have to resolve it from a parent bundle or report it as missing.
    Object[][] resources = { { "TABLE.KN3CMD.OBJECT", "Ctrl Cmd TCPIP KN3" },

    { "KN3CMD.ORIGINNODE", "Nodo di origine" }, { "KN3CMD.TIMESTAMP", "Data/ora" }, { "KN3CMD.MESSAGE", "Messaggio" }, { "KN3CMD.COMMAND", "Comando" }, { "KN3CMD.RESPONSE", "Risposta" }, { "KN3CMD.KN3AYTAC", "Indirizzo KN3AYTAC" }, { "KN3CMD.USERID", "ID utente" } };
    // Like every _oM method, this one takes no parameters. loadMap invokes it with an empty
    // argument list and would fail on a method that needed arguments.
    return resources;
  }

  /**
   * Returns the KN3CSM rows, mostly one label per pool size for each of two pool groups, such as
   * KN3CSM.ECSA4K through ECSA180K and DSP4K through DSP180K, each label split over three lines
   * with newline characters.
   */
  public Object[][] _oM8() {
    // Several labels use a three-line shape ("Memoria assegnata\nai pool\nDSP4K"). The number of
    // newline characters differs from label to label, and the map keeps each one exactly as
    // written.
    Object[][] resources = { { "TABLE.KN3CSM.OBJECT", "Memoria CSM" },

    { "KN3CSM.ORIGINNODE", "Nodo di origine" }, { "KN3CSM.SYSID", "ID sistema" }, { "KN3CSM.TIMESTAMP", "Data/ora di\nraccolta" }, { "KN3CSM.ALLECSA", "Memoria\nassegnata tra\npool ECSA" }, { "KN3CSM.MAXECSALLW", "Memoria\nECSA massima\nconsentita" }, { "KN3CSM.PCTECSA", "Percentuale di\nmemoria ECSA\nassegnata" }, { "KN3CSM.ALLDSP", "Memoria assegnata\ntra pool\nDSP" }, { "KN3CSM.ALLSTOR", "Memoria\nassegnata tra\npool" }, { "KN3CSM.ECSA4K", "Memoria assegnata\nai pool\nECSA4K" }, { "KN3CSM.ECSA16K", "Memoria assegnata\nai pool\nECSA16K" }, { "KN3CSM.ECSA32K", "Memoria assegnata\nai pool\nECSA32K" }, { "KN3CSM.ECSA60K", "Memoria assegnata\nai pool\nECSA60K" }, { "KN3CSM.ECSA180K", "Memoria assegnata\nai pool\nECSA180K" }, { "KN3CSM.DSP4K", "Memoria assegnata\nai pool\nDSP4K" }, { "KN3CSM.DSP16K", "Memoria assegnata\nai pool\nDSP16K" }, { "KN3CSM.DSP32K", "Memoria assegnata\nai pool\nDSP32K" }, { "KN3CSM.DSP60K", "Memoria assegnata\nai pool\nDSP60K" }, { "KN3CSM.DSP180K", "Memoria assegnata\nai pool\nDSP180K" }, { "KN3CSM.ALLSTORUSE", "Memoria\nin uso tra\npool" }, { "KN3CSM.ALLSTORFRE", "Memoria\nlibera tra\npool" }, { "KN3CSM.ALLECSAUSE", "Memoria\nin uso tra\npool ECSA" }, { "KN3CSM.ALLECSAFRE", "Memoria\nlibera tra\npool ECSA" }, { "KN3CSM.ALLDSPUSE", "Memoria\nin uso tra\npool DSP" }, { "KN3CSM.ALLDSPFREE", "Memoria\nlibera tra\npool DSP" }, { "KN3CSM.PCTECSAUSE", "Percentuale di\nmemoria ECSA\nin uso" }, { "KN3CSM.PCTPFXA", "Percentuale di memoria\nfissa di pagine\nallocata" }, { "KN3CSM.CURPFXA", "Memoria\nfissa di pagine\nattualmente in uso" }, { "KN3CSM.MAXPFXIPL", "Memoria fissa di\npagine max\nda IPL" }, { "KN3CSM.MAXPFXALLW", "Memoria fissa\ndi pagine\nmax consentita" }, { "KN3CSM.PCTPFXU", "Percentuale di\nmemoria fissa di\npagine in uso" } };
    // The array is built fresh on each call and then discarded by loadMap after its rows are
    // copied, so only the label strings stay referenced by the map.
    return resources;
  }

  /**
   * Returns twelve KN3CTA rows. CMDTYPE has a single ENUM row, for value 1, so only that value
   * text resolves to a label.
   */
  public Object[][] _oM9() {
    // KN3CTA.CMDTYPE.ENUM.1 follows the same key pattern as every other enumerated value: the
    // attribute key, then ".ENUM.", then the value text.
    Object[][] resources = { { "TABLE.KN3CTA.OBJECT", "Comando Take Action KN3" },

    { "KN3CTA.ORIGINNODE", "Nodo di origine" }, { "KN3CTA.SYSID", "ID sistema" }, { "KN3CTA.TIMESTAMP", "Data/ora\ncomando" }, { "KN3CTA.JOBNAME", "Nome lavoro" }, { "KN3CTA.USERID", "ID utente" }, { "KN3CTA.COMMAND", "Comando" }, { "KN3CTA.MESSAGE", "Messaggio\ndi risposta" }, { "KN3CTA.CMDTYPE", "Tipo\ndi commando" }, { "KN3CTA.CMDTYPE.ENUM.1", "Comando console XMCS N3" }, { "KN3CTA.CMDID", "ID\ncomando" }, { "KN3CTA.CMDRC", "Codice\ndi ritorno" } };
    // Column 1 holds the Italian text only; no key in this method is reused from another method,
    // because each key begins with KN3CTA.
    return resources;
  }

  /**
   * Returns a single row: only the table header key, with no attribute keys.
   */
  public Object[][] _oM10() {
    // This contributes exactly one key to the map. Lookups of any KN3DWL3270 attribute key
    // therefore find nothing in this class.
    Object[][] resources = { { "TABLE.KN3DWL3270.OBJECT", "Da DWL KN3 a 3270" } };
    // A one-row array still satisfies loadMap, whose inner loop runs once for it.
    return resources;
  }

  /**
   * Returns the KN3EEC rows. Count and rate attributes come in several forms, for example
   * BYTSOUTINT, GBYTOUTINT (whose label adds "(in GB)") and BYTSOUTRT, each with its own key and
   * label.
   */
  public Object[][] _oM11() {
    // Accented letters in this method's labels, as in "Velocità", are literal characters, so they
    // rely on the compiler reading this file with the right encoding.
    Object[][] resources = { { "TABLE.KN3EEC.OBJECT", "Connessioni EE" },

    { "KN3EEC.ORIGINNODE", "Nodo di origine" }, { "KN3EEC.SYSID", "ID sistema" }, { "KN3EEC.TIMESTAMP", "Ora di\nraccolta" },

    { "KN3EEC.LOCALIP", "Indirizzo IP\nlocale" }, { "KN3EEC.REMOTEIP", "Indirizzo IP\nremoto" }, { "KN3EEC.RTPPIPES", "Pipe\nRTP" }, { "KN3EEC.SESSIONS", "Sessioni" }, { "KN3EEC.PKTREXMIT", "Pacchetti\nritrasmessi" }, { "KN3EEC.PCTPKTREXM", "Percentuale di\npacchetti\nritrasmessi" }, { "KN3EEC.PKTREXMITR", "Velocità di\nritrasmissione\npacchetti" }, { "KN3EEC.BYTSOUTRT", "Velocità\nbyte\ndi trasmissione" }, { "KN3EEC.BYTSINRT", "Velocità\nbyte\ndi ricezione" }, { "KN3EEC.PKTSOUTRT", "Velocità\npacchetti\ndi trasmissione" }, { "KN3EEC.PKTSINRT", "Velocità\npacchetti\ndi ricezione" }, { "KN3EEC.BYTSOUTINT", "Byte\ninviati" }, { "KN3EEC.GBYTOUTINT", "Byte\ninviati\n(in GB)" }, { "KN3EEC.BYTSININT", "Byte\nricevuti" }, { "KN3EEC.GBYTININT", "Byte\nricevuti\n(in GB)" }, { "KN3EEC.PKTSOUTINT", "Pacchetti\ninviati" }, { "KN3EEC.PKTSININT", "Pacchetti\nricevuti" }, { "KN3EEC.EECONNID", "ID\nconnessione\nEE" }, { "KN3EEC.EEPUNAME", "Nome\nPU" } };
    // The last row has no trailing comma and the array closes directly; either form yields the
    // same number of rows.
    return resources;
  }

  /**
   * Returns the KN3EED rows. They repeat many KN3EEC attribute names, such as BYTSOUTRT and
   * EECONNID, under the KN3EED prefix, so the two tables can change their labels independently.
   */
  public Object[][] _oM12() {
    // The TOSVALUE label spans three lines through its newline characters; the parenthesis in it
    // is plain text with no special meaning to the map.
    Object[][] resources = { { "TABLE.KN3EED.OBJECT", "Dettagli Connessioni EE" },

    { "KN3EED.ORIGINNODE", "Nodo di origine" }, { "KN3EED.SYSID", "ID sistema" }, { "KN3EED.TIMESTAMP", "Data/ora di\nraccolta" },

    { "KN3EED.LOCALIP", "Indirizzo IP\nlocale" }, { "KN3EED.REMOTEIP", "Indirizzo IP\nremoto" }, { "KN3EED.PORT", "Porta\nlocale/remota" }, { "KN3EED.TOSVALUE", "TOS (Type\nOf\nService)" }, { "KN3EED.BYTSOUTRT", "Velocità\nbyte\ndi trasmissione" }, { "KN3EED.BYTSINRT", "Velocità\nbyte\ndi ricezione" }, { "KN3EED.PKTSOUTRT", "Velocità\npacchetti\ndi trasmissione" }, { "KN3EED.PKTSINRT", "Velocità\npacchetti\ndi ricezione" }, { "KN3EED.BYTSOUTINT", "Byte\ninviati" }, { "KN3EED.GBYTOUTINT", "Byte\ninviati\n(in GB)" }, { "KN3EED.BYTSININT", "Byte\nricevuti" }, { "KN3EED.GBYTININT", "Byte\nricevuti\n(in GB)" }, { "KN3EED.PKTSOUTINT", "Pacchetti\ninviati" }, { "KN3EED.PKTSININT", "Pacchetti\nricevuti" }, { "KN3EED.EECONNID", "ID\nconnessione\nEE" }, { "KN3EED.EEPUNAME", "Nome\nPU" } };
    // The returned array is consumed once by loadMap. After the first load, later lookups never
    // call this method again.
    return resources;
  }

    /*===========================================================================
     * METHOD : _oM13()
     * PURPOSE: Access table column definitions (key, label pairs).
     *==========================================================================*/
    public Object[][] _oM13()
    {
        // Returns the KN3FSE rows. The comma after the final row is allowed by Java array
        // initializers and adds no extra element, so loadMap never meets an empty or short row
        // from it. NMIFTPE has ENUM rows for the values 0 and 1.
        return new Object[][]
        {
            {"TABLE.KN3FSE.OBJECT"        ,"Sessioni FTP"},
            {"KN3FSE.ORIGINNODE","Nodo di origine"},
            {"KN3FSE.SYSID","ID sistema"},
            {"KN3FSE.TCPIPNAME","Nome\nSTC\nTCPIP"},
            {"KN3FSE.TIMESTAMP","Ora di\nraccolta"},
            {"KN3FSE.FTPTYPE","Tipo\nFTP"},
            {"KN3FSE.APPLNAME","Nome\napplicazione"},
            {"KN3FSE.REMOTEIP","Indirizzo IP\nremoto"},
            {"KN3FSE.LOCALIP","Indirizzo IP\nlocale"},
            {"KN3FSE.REMPORT","Porta\nremota"},
            {"KN3FSE.LOCALPORT","Porta\nlocale"},
            {"KN3FSE.SRVUSERID","ID utente\nsul server"},
            {"KN3FSE.CLTUSERID","ID utente\nclient"},
            {"KN3FSE.STARTTM","Inizio\nsessione"},
            {"KN3FSE.ENDTM","Fine\nsessione"},
            {"KN3FSE.LOGFAILREA","Descrizione Causa\nerrore\naccesso"},
            {"KN3FSE.ASID","ASID"},
            {"KN3FSE.LINKID","ID\nsessione\nFTP"},
            {"KN3FSE.FTHISTORY","Cronologia"},
            {"KN3FSE.ACTIVE","Stato"},
            {"KN3FSE.DURATION","Durata\nsessione"},
            {"KN3FSE.FTPTYPEINT","Valore intero\nTipo\nFTP"},
            {"KN3FSE.REMPORTS","Stringa\nPorta\nremota"},
            {"KN3FSE.LCLPORTS","Stringa\nPorta\nlocale"},
            {"KN3FSE.LOGFAILINT","Codice causa\nerrore\naccesso"},
            {"KN3FSE.SRVUSERIDX","ID utente\nsul server\nesteso"},
            {"KN3FSE.SESSENDRCD","Codice motivo\nfine sessione"},
            {"KN3FSE.SESSENDRDS","Descrizione Motivo\nfine sessione"},
            {"KN3FSE.SRVRLOGSID","ID sessione\naccesso\nserver"},
            {"KN3FSE.CNTRLCONID","ID Connessione\ndi controllo TCP"},
            {"KN3FSE.NMIFTPE","Aggiornamenti\nFTP NMI"},
            {"KN3FSE.NMIFTPE.ENUM.0","Non disponibile"},
            {"KN3FSE.NMIFTPE.ENUM.1","Disponibile"},
        };
    }

    /**
     * @see #_oM13
     * 
     * @return Resource.
     */
    public Object[][] _oM14()
    {
        // Returns the KN3FTP rows. They share attribute names such as FTHISTORY, LINKID,
        // SRVUSERIDX and NMIFTPE with the KN3FSE rows, but under their own prefix, so changing one
        // table's label leaves the other untouched.
        return new Object[][]
        {
            {"TABLE.KN3FTP.OBJECT"        ,"FTP TCPIP"},
            {"KN3FTP.ORIGINNODE","Nodo di origine"},
            {"KN3FTP.FTSTART","Inizio\ntrasmissione"},
            {"KN3FTP.FTEND","Fine\ntrasmissione"},
            {"KN3FTP.FTDUR","Durata\ntrasmissione"},
            {"KN3FTP.FTBYTES","Byte\ntrasmessi"},
            {"KN3FTP.FTUSER","ID utente\nsul server"},
            {"KN3FTP.FTFILE","Nome\ndata set"},
            {"KN3FTP.FTLPORT","Porta\nIP locale"},
            {"KN3FTP.FTRPORT","Porta\nIP remota"},
            {"KN3FTP.FTTYPE","Ruolo"},
            {"KN3FTP.FTCMD","Comando"},
            {"KN3FTP.FTHISTORY","Cronologia"},
            {"KN3FTP.FTLIP","Indirizzo IP\nlocale"},
            {"KN3FTP.FTRIP","Indirizzo IP\nremoto"},
            {"KN3FTP.SYSID","ID sistema"},
            {"KN3FTP.TCPIPNAME","Nome\nSTC\nTCPIP"},
            {"KN3FTP.TIMESTAMP","Ora di\nraccolta"},
            {"KN3FTP.GFTBYTES","Byte\ntrasmessi\n(in GB)"},
            {"KN3FTP.CLTUSERID","ID utente\nclient"},
            {"KN3FTP.LASTREPLY","Ultima risposta\nal client"},
            {"KN3FTP.TRANSMODE","Modo\ntrasmissione"},
            {"KN3FTP.FILETYPE","Tipo\nfile"},
            {"KN3FTP.DATATYPE","Tipo\ndati"},
            {"KN3FTP.DSTYPE","Tipo\ndata\nset"},
            {"KN3FTP.DATASTRUCT","Struttura\ndati"},
            {"KN3FTP.PDSNAME","Nome\nmembro\nPDS"},
            {"KN3FTP.DSNAME2","Nome del\nnuovo dataset"},
            {"KN3FTP.PDSNAME2","Nome del nuovo\nmembro PDS"},
            {"KN3FTP.LINKID","ID\nsessione\nFTP"},
            {"KN3FTP.ACTIVE","Stato"},
            {"KN3FTP.FTLPORTS","Stringa\nPorta\nIP locale"},
            {"KN3FTP.FTRPORTS","Stringa\nPorta\nIP remota"},
            {"KN3FTP.SRVUSERIDX","ID utente\nsul server\nesteso"},
            {"KN3FTP.LASTREPLYD","Descrizione\nUltima risposta\nal client"},
            {"KN3FTP.SRVRLOGSID","ID sessione\naccesso\nserver"},
            {"KN3FTP.DATACONID","ID Connessione\ndi dati TCP"},
            {"KN3FTP.CNTRLCONID","ID Connessione\ndi controllo TCP"},
            {"KN3FTP.NMIFTPE","Aggiornamenti\nFTP NMI"},
            {"KN3FTP.NMIFTPE.ENUM.0","Non disponibile"},
            {"KN3FTP.NMIFTPE.ENUM.1","Disponibile"},
        };
    }
    /**
     * @see #_oM13
     * 
     * @return Resource.
     */
    public Object[][] _oM15()
    {
        // Returns the KN3GCG rows. The error count and percentage attributes each get separate
        // keys, such as TOTINBERR and PCTINBERR. This array has no ENUM rows, so only attribute
        // and header keys come from it.
        return new Object[][]
        {
            {"TABLE.KN3GCG.OBJECT"        ,"Contatori globali ICMP KN3"},
            {"KN3GCG.ORIGINNODE","Nodo di origine"},
            {"KN3GCG.SYSID","ID sistema"},
            {"KN3GCG.TCPIPNAME","Nome\nSTC\nTCPIP"},
            {"KN3GCG.TIMESTAMP","Data/ora di\nraccolta"},
            {"KN3GCG.TOTALRECVD","Totale\nmessaggi\nricevuti"},
            {"KN3GCG.TOTINBERR","Totale\nmessaggi in entrata\nin errore"},
            {"KN3GCG.TOTALSENT","Totale messaggi\ninviati"},
            {"KN3GCG.TOTOUTERR","Totale\nmessaggi in uscita\nin errore"},
            {"KN3GCG.TOTMSGSRC","Totale messaggi\ninviati\ne ricevuti"},
            {"KN3GCG.PCTINBERR","Percentuale\nin entrata\nin errore"},
            {"KN3GCG.PCTOUTERR","Percentuale\nin uscita\nin errore"},
            {"KN3GCG.TOTPCTINER","Percentuale totale\nin entrata\nin errore"},
            {"KN3GCG.TOTPCTOTER","Percentuale totale\nin uscita\nin errore"},
            {"KN3GCG.ICMPVRSN","Versione\nICMP"},
        };
    }
    /**
     * @see #_oM13
     * 
     * @return Resource.
     */
    public Object[][] _oM16()
    {
        return new Object[][]
        {
            {"TABLE.KN3GCT.OBJECT"        ,"Contatori tipo ICMP KN3"},
            {"KN3GCT.ORIGINNODE","Nodo di origine"},
            {"KN3GCT.SYSID","ID sistema"},
            {"KN3GCT.TCPIPNAME","Nome\nSTC\nTCPIP"},
            {"KN3GCT.TIMESTAMP","Ora di\nraccolta"},
            {"KN3GCT.TOTMSGRECV","Totale\nmessaggi\nricevuti"},
            {"KN3GCT.TOTMSGSENT","Totale\nmessaggi\ninviati"},
            {"KN3GCT.TOTMSGSRC","Totale messaggi\ninviati\ne ricevuti"},
            {"KN3GCT.ICMPVRSN","Versione\nICMP"},
            {"KN3GCT.ICMPTYPE","Tipo\nICMP"},
            {"KN3GCT.INBMSGSPT","Messaggi\nin entrata\nsupportati"},
            {"KN3GCT.INBMSGSPT.ENUM.0","No"},
            {"KN3GCT.INBMSGSPT.ENUM.1","S\u00ec"},
            {"KN3GCT.OUTMSGSPT","Messaggi\nin uscita\nsupportati"},
            {"KN3GCT.OUTMSGSPT.ENUM.0","No"},
            {"KN3GCT.OUTMSGSPT.ENUM.1","S\u00ec"},
        };
    }
    /**
     * @see #_oM13
     * 
     * @return Resource.
     */
    public Object[][] _oM17()
    {
        // Returns the KN3GIC rows, one of the longer tables. Totals, rates and percentages for the
        // same quantity, such as TOTREASMSU and TOTREASMPT, are distinct keys. Because loadMap
        // copies row by row, adding an attribute only needs one more {key, label} pair here.
        return new Object[][]
        {
            {"TABLE.KN3GIC.OBJECT"        ,"Statistiche contatori IP KN3"},
            {"KN3GIC.ORIGINNODE","Nodo di origine"},
            {"KN3GIC.SYSID","ID sistema"},
            {"KN3GIC.TCPIPNAME","Nome\nSTC\nTCPIP"},
            {"KN3GIC.TIMESTAMP","Ora di\nraccolta"},
            {"KN3GIC.TOTHDRERR","Totale\nerrori intestazione"},
            {"KN3GIC.TOTDGRMRCV","Totale\ndatagrammi di input\nricevuti"},
            {"KN3GIC.TOTINNORTE","Totale\nerrori nessun\ninstradamento"},
            {"KN3GIC.TOTADDRERR","Totale\nerrori indirizzo\nnon valido"},
            {"KN3GIC.TOTUNKPROT","Totale\nerrori protocollo\nsconosciuto"},
            {"KN3GIC.TOTTRUNC","Totale\nerrori troncamento"},
            {"KN3GIC.TOTFORWDGM","Totale\ndatagrammi di input\ninoltrati"},
            {"KN3GIC.TOTREASMRQ","Totale\nriassemblaggi richiesti"},
            {"KN3GIC.TOTREASMSU","Totale\nriassemblaggi"},
            {"KN3GIC.TOTREASMTO","Totale\ntimeout\nriassemblaggio"},
            {"KN3GIC.TOTREASMFL","Totale\nerrori\ndi riassemblaggio"},
            {"KN3GIC.IDGRMDISC","Datagrammi\ndi input eliminati"},
            {"KN3GIC.TOTOUTNORT","Totale\noutput nessun instradamento"},
            {"KN3GIC.TOTDELIVER","Totale\ndatagrammi di input\ndistribuiti"},
            {"KN3GIC.TOTDGRMREQ","Totale\ndatagrammi di output\nper richieste"},
            {"KN3GIC.TOTDGRMFOR","Totale\ndatagrammi di output\ninoltrati"},
            {"KN3GIC.ODGRMDISC","Datagrammi di\noutput\neliminati"},
            {"KN3GIC.TOTFRGREQD","Totale\nframmentazioni\nrichieste"},
            {"KN3GIC.TOTFRGSUCC","Totale\nframmentazioni"},
            {"KN3GIC.TOTFRGFAIL","Totale\nerrori di\nframmentazione"},
            {"KN3GIC.TOTFRGCREA","Totale\ncreazioni\nframmentazione"},
            {"KN3GIC.TOTINZIIP","Totale\npacchetti di input\nzIIP"},
            {"KN3GIC.TOTOUTZIIP","Totale\npacchetti di output\nzIIP"},
            {"KN3GIC.RECDGMRT","Velocit\u00e0\ndatagrammi\ndi ricezione"},
            {"KN3GIC.XMTDGMRT","Velocit\u00e0\ndatagrammi\ndi trasmissione"},
            {"KN3GIC.IDGMFORWR","Frequenza di inoltro\ndei datagrammi\ndi input"},
            {"KN3GIC.IDGMDELR","Frequenza di distribuzione\ndei datagrammi di input"},
            {"KN3GIC.INDISPCT","Percentuale di\neliminazione di\ninput"},
            {"KN3GIC.ODISCRDP","Percentuale di\neliminazione di\noutput"},
            {"KN3GIC.TOTREASMPT","Percentuale\ntotale\nriassemblaggi"},
            {"KN3GIC.TOTRFAILPT","Percentuale\ntotale errori\nriassemblaggio"},
            {"KN3GIC.TOTFRAGPCT","Percentuale\ntotale\nframmentazioni"},
            {"KN3GIC.TOTFRAGFPT","Percentuale\ntotale errori\nframmentazione"},
            {"KN3GIC.TOTINDGDIS","Totale\ndatagrammi di input\neliminati"},
            {"KN3GIC.TOTOUTDISC","Totale\ndatagrammi di output\neliminati"},
            {"KN3GIC.TOTINDISPT","Percentuale\ntotale eliminazioni\ninput"},
            {"KN3GIC.TOTOUTDSPT","Percentuale\ntotale eliminazioni\noutput"},
            {"KN3GIC.IPVERSION","Versione\nIP"},
        };
    }
    /**
     * @see #_oM13
     * 
     * @return Resource.
     */
    public Object[][] _oM18()
    {
        // Returns the KN3GIG rows. Several labels run to three lines, and the longest middle line
        // holds a full phrase. The map imposes no length limit on a label.
        return new Object[][]
        {
            {"TABLE.KN3GIG.OBJECT"        ,"Statistiche generali IP KN3"},
            {"KN3GIG.ORIGINNODE","Nodo di origine"},
            {"KN3GIG.SYSID","ID sistema"},
            {"KN3GIG.TCPIPNAME","Nome\nSTC\nTCPIP"},
            {"KN3GIG.TIMESTAMP","Data/ora di\nraccolta"},
            {"KN3GIG.TOTDLYERCL","Totale\nchiamate livello\nperiferica"},
            {"KN3GIG.TOTFUPKERR","Totale\nerrori decompressione\nframe"},
            {"KN3GIG.TOTINDIMEM","Totale\ndatagrammi di input eliminati\nper memoria insufficiente"},
            {"KN3GIG.TOTOUTDSYN","Totale\ndatagrammi di output eliminati\nper errore sincrono"},
            {"KN3GIG.TOTOUTDASY","Totale\ndatagrammi di output eliminati\nper errore asincrono"},
            {"KN3GIG.TOTOUTDMEM","Totale\ndatagrammi di output eliminati\nper memoria insufficiente"},
        };
    }
    /**
     * @see #_oM13
     * 
     * @return Resource.
     */
    public Object[][] _oM19()
    {
        // Returns the KN3GTC rows. Every key starts with KN3GTC, and the header row is the only
        // one with the TABLE. prefix.
        return new Object[][]
        {
            {"TABLE.KN3GTC.OBJECT"        ,"Statistiche contatori TCP KN"},
            {"KN3GTC.ORIGINNODE","Nodo di origine"},
            {"KN3GTC.SYSID","ID sistema"},
            {"KN3GTC.TCPIPNAME","Nome\nSTC\nTCPIP"},
            {"KN3GTC.TIMESTAMP","Data/ora di\nraccolta"},
            {"KN3GTC.CONNESTAB","Connessioni\nstabilite"},
            {"KN3GTC.TOTACTOPN","Totale\nsocket\nattivi aperti"},
            {"KN3GTC.TOTPASOPN","Totale\nsocket\npassivi aperti"},
            {"KN3GTC.TOTCONCLSD","Totale\nconnessioni\nchiuse"},
            {"KN3GTC.TOTESTREST","Totale\nreimpostazioni\nstabilite"},
            {"KN3GTC.TOTATTFAIL","Totale\nerrori\ntentativi"},
            {"KN3GTC.TOTPASDROP","Totale\neliminazioni\npassive"},
            {"KN3GTC.TOTTWTREUS","Totale\nriutilizzi in\ntimewait"},
            {"KN3GTC.TOTACKPRED","Totale riconoscimenti\ncon previsione\nintestazione"},
            {"KN3GTC.TOTSEGRCVD","Totale\nsegmenti di input\nricevuti"},
            {"KN3GTC.TOTSEGSENT","Totale\nsegmenti di output\ninviati"},
            {"KN3GTC.TOTACPTCON","Totale\nconnessioni\naccettate"},
            {"KN3GTC.TOTBLKQSEG","Totale\nsegmenti AIQ\nBulkData"},
            {"KN3GTC.TOTSEGDISC","Totale\nsegmenti\neliminati"},
            {"KN3GTC.TOTFLOWCNT","Totale\ncontrolli\nflusso"},
            {"KN3GTC.TOTDATPRED","Totale\nsegmenti di dati\nprevisti"},
            {"KN3GTC.TOTDUPACK","Totale\nriconoscimenti\nduplicati"},
            {"KN3GTC.TOTBADCSUM","Totale eliminazioni\nper\nchecksum errato"},
            {"KN3GTC.TOTBADLENG","Totale eliminazioni\nper\nlunghezza errata"},
            {"KN3GTC.TOTSHRTLEN","Totale eliminazioni\nper lunghezza\ntroppo corta"},
            {"KN3GTC.TOTOLDTMSP","Totale eliminazioni\nper\ndata/ora non recente"},
            {"KN3GTC.TOTALLBEFW","Totale\ncon tutti i dati\nprima della finestra corrente"},
            {"KN3GTC.TOTSOMBEFW","Totale\ncon alcuni dati\nprima della finestra corrente"},
            {"KN3GTC.TOTALLAFTW","Totale\ncon tutti i dati\ndopo la finestra corrente"},
            {"KN3GTC.TOTSOMAFTW","Totale\ncon alcuni dati\ndopo la finestra corrente"},
            {"KN3GTC.TOTOOORDER","Totale\nsegmenti\nnon in ordine"},
            {"KN3GTC.TOTAFTCLSD","Totale\ninput dopo\nla chiusura"},
            {"KN3GTC.TOTINWPRB","Totale\nanalisi finestra\ninput"},
            {"KN3GTC.TOTINWUPD","Totale\naggiornamenti finestra\ninput"},
            {"KN3GTC.TOTOUTWUPD","Totale\naggiornamenti finestra\noutput"},
            {"KN3GTC.TOTDELACKS","Totale\nriconoscimenti\noutput ritardati"},
            {"KN3GTC.TOTOUTRSTS","Totale\nRST\noutput"},
            {"KN3GTC.TOTRETRAN","Segmenti\ntotali\nritrasmessi"},
            {"KN3GTC.TOTRETTIMO","Totale\ntimeout\nritrasmissione"},
            {"KN3GTC.TOTRETDROP","Totale\ninterruzioni\nritrasmissione"},
            {"KN3GTC.TOTPMTURET","Totale\nritrasmissioni PMTU"},
            {"KN3GTC.TOTPMTUERR","Totale\nerrori PMTU"},
            {"KN3GTC.TOTOUTWPRB","Totale\nanalisi finestra\noutput"},
            {"KN3GTC.TOTWPRBDRP","Totale\neliminazioni analisi\nfinestra"},
            {"KN3GTC.TOTKALVPRB","Totale\nanalisi\nkeepalive"},
            {"KN3GTC.TOTKALVDRP","Totale\ninterruzioni\nkeepalive"},
            {"KN3GTC.TOTFINWTDP","Totale\ninterruzioni\nFINWAIT2"},
            {"KN3GTC.TCPRSEGR","Percentuale\nsegmenti ricevuti"},
            {"KN3GTC.TCPTRMSR","Percentuale\nsegmenti trasmessi"},
            {"KN3GTC.TOTRXMITPT","Percentuale\ntotale di\nritrasmissioni"},
            {"KN3GTC.TCPRXMTR","Frequenza di\nritrasmissione\nsegmenti"},
            {"KN3GTC.TCPRSEGER","Frequenza\ndi ricezione segmenti\nin errore"},
            {"KN3GTC.TCPOOSPL","Percentuale\nsegmenti\nnon in ordine"},
        };
    }
    /**
     * @see #_oM13
     * 
     * @return Resource.
     */
    public Object[][] _oM20()
    {
        return new Object[][]
        {
            {"TABLE.KN3GUC.OBJECT"        ,"Contatore statistiche UDP KN3"},
            {"KN3GUC.ORIGINNODE","Nodo di origine"},
            {"KN3GUC.SYSID","ID sistema"},
            {"KN3GUC.TCPIPNAME","Nome\nSTC\nTCPIP"},
            {"KN3GUC.TIMESTAMP","Data/ora di\nraccolta"},
            {"KN3GUC.TOTNOPORT","Totale\nsenza porte"},
            {"KN3GUC.TOTDGRMRCV","Datagrammi\ntotali\nricevuti"},
            {"KN3GUC.TOTDGRMSNT","Datagrammi\ntotali\ninviati"},
            {"KN3GUC.TOTINERROR","Totale\ndatagrammi di input\nin errore"},
            {"KN3GUC.URECDGMR","Velocit\u00e0\ndatagrammi\ndi ricezione"},
            {"KN3GUC.UXMTDGMRT","Velocit\u00e0\ndatagrammi\ndi trasmissione"},
            {"KN3GUC.UDPINERPCT","Percentuale\neliminati"},
            {"KN3GUC.TOTDGSNRCV","Totale\ndatagrammi\ninviati e ricevuti"},
            {"KN3GUC.TOTDGRDISC","Totale\ndatagrammi\neliminati"},
            {"KN3GUC.UDPERRPCT","Percentuale errori\ndatagramma"},
            {"KN3GUC.TOTERRPCT","Percentuale totale\ndatagrammi\nin errore"},
            {"KN3GUC.TOTINERPCT","Percentuale\ntotale\neliminati"},
        };
    }

	/**
	 * Returns the KN3HPR rows. AMFILLER and PSFILLER map to a single asterisk; they are ordinary
	 * keys with a one-character label as far as the map is concerned.
	 */
	public Object[][] _oM21() 
    { 
      // Accented characters in this method, as in "Modalità" and "Velocità", are typed directly
      // rather than escaped. They depend on the compiler reading the file with the encoding it was
      // saved in. The trailing comma after the last row adds no element.
      return new Object[][]{ 
              {"TABLE.KN3HPR.OBJECT", "Connessioni RTP HPR" }, 

                {"KN3HPR.ORIGINNODE", "Nodo di origine" }, 
                {"KN3HPR.SYSID", "ID sistema" }, 
                {"KN3HPR.TIMESTAMP", "Data/ora di\nraccolta" }, 
                {"KN3HPR.LOCRTPPU", "Nome\nRTP PU\nlocale" }, 
                {"KN3HPR.LOCCPNAME", "Nome CP\nlocale" }, 
                {"KN3HPR.REMCPNAME", "Nome CP\nremoto" }, 
                {"KN3HPR.COSNAME", "Classe del\nnome di\nservizio" }, 
                {"KN3HPR.LOCTCID", "TCID\nlocale" }, 
                {"KN3HPR.REMTCID", "TCID\nremoto" }, 
                {"KN3HPR.ACTIVETM", "Tempo di\nattivazione" }, 
                {"KN3HPR.SNALINKS1", "Conteggio\nlink\nSNA" }, 
                {"KN3HPR.SESSIONS", "Sessioni" }, 
                {"KN3HPR.RTTTMVAR", "Variazione del\ntempo di\nrisposta" }, 
                {"KN3HPR.ARBMODE", "Modalità\nARB" }, 
                {"KN3HPR.AMFILLER", "*" }, 
                {"KN3HPR.CURARBTHSH", "Soglia\nARB\ncorrente" }, 
                {"KN3HPR.MINARBTHSH", "Soglia\nARB\nminima" }, 
                {"KN3HPR.MAXARBTHSH", "Soglia\nARB\nmassima" }, 
                {"KN3HPR.ALIVETMR", "Timer\nALIVE" }, 
                {"KN3HPR.NUMPATHSW", "Percorsi\nalternativi" }, 
                {"KN3HPR.PATHSWTM", "Data/ora\npercorsi\nalternativi" }, 
                {"KN3HPR.PATHSWTRIG", "Trigger\npercorsi\nalternativi" }, 
                {"KN3HPR.PSFILLER", "*" }, 
                {"KN3HPR.PKTREXMIT", "Pacchetti\nritrasmessi" }, 
                {"KN3HPR.PCTPKTREXM", "Percentuale di\npacchetti\nritrasmessi" }, 
                {"KN3HPR.PKTREXMITR", "Velocità di\nritrasmissione\npacchetti" }, 
                {"KN3HPR.INITTHRURT", "Velocità\ntrasmissione dati\niniziale" }, 
                {"KN3HPR.ACTTHRURT", "Velocità\ntrasmissione dati\ncorrente" }, 
                {"KN3HPR.ALLWTHRURT", "Velocità\ntrasmissione dati\nconsentita" }, 
                {"KN3HPR.BYTSOUTRT", "Velocità byte\ndi trasmissione" }, 
                {"KN3HPR.BYTSINRT", "Velocità\nbyte\ndi ricezione" }, 
                {"KN3HPR.PKTSOUTRT", "Velocità\npacchetti\ndi trasmissione" }, 
                {"KN3HPR.PKTSINRT", "Velocità\npacchetti\ndi ricezione" }, 
                {"KN3HPR.BYTSOUTINT", "Byte\ninviati" }, 
                {"KN3HPR.GBYTOUTINT", "Byte\ninviati\n(in GB)" }, 
                {"KN3HPR.BYTSININT", "Byte\nricevuti" }, 
                {"KN3HPR.GBYTININT", "Byte\nricevuti\n(in GB)" }, 
                {"KN3HPR.PKTSOUTINT", "Pacchetti\ninviati" }, 
                {"KN3HPR.PKTSININT", "Pacchetti\nricevuti" }, 
                {"KN3HPR.PKTQUEUED", "Pacchetti\naccodati" }, 
                {"KN3HPR.BUFFOOS", "Buffer\nesterni\nalla sequenza" }, 
                {"KN3HPR.BUFFUNACK", "Buffer\nsconosciuti" }, 
                {"KN3HPR.BUFFUNHWM", "Contrassegno di limite massimo\nbuffer\nsconosciuti" }, 
                {"KN3HPR.HWMTM", "Data/ora\ncontrassegno di limite massimo\nbuffer sconosciuti" }, 
                {"KN3HPR.SNALINKS", "Link\nSNA" }, 
                {"KN3HPR.EECONNID", "ID\nconnessione\nEE" }, 
                {"KN3HPR.COMPTHRURT", "Velocità\ntrasmissione dati di\nconfronto" }, 
                {"KN3HPR.SMTHRTTM", "Tempo\ndi andata e ritorno\ncontinuo" }, 
             };
    }
	/**
	 * Returns five KN3RTA rows: the header, ORIGINNODE, TIMESTAMP, CMDOUT and CMDID.
	 */
	public Object[][] _oM22() 
    { 
      // Each of these keys appears only here, so the lookup result for any of them comes from this
      // array alone.
      return new Object[][]{ 
              {"TABLE.KN3RTA.OBJECT", "Risposta comando Take Action KN3" }, 

                {"KN3RTA.ORIGINNODE", "Nodo di origine" }, 
                {"KN3RTA.TIMESTAMP", "Data/ora\ncomando" }, 
                {"KN3RTA.CMDOUT", "Output\ncomando" }, 
                {"KN3RTA.CMDID", "ID\ncomando" }, 
             };
    }
	/**
	 * Returns the KN3IFA rows. WQFILLER maps to a single asterisk like the other filler keys, and
	 * the IPv6-related attributes each get their own key and label.
	 */
	public Object[][] _oM23() 
    { 
      // Because the map stores keys exactly, KN3IFA.IPADDRVRSN and KN3IFE.IPADDRVRSN are separate
      // entries even though both labels read "Versione\nindirizzi\nIP".
      return new Object[][]{ 
              {"TABLE.KN3IFA.OBJECT", "Indirizzo interfaccia KN3" }, 

                {"KN3IFA.ORIGINNODE", "Nodo di origine" }, 
                {"KN3IFA.SYSID", "ID sistema" }, 
                {"KN3IFA.TCPIPNAME", "Nome\nSTC\nTCPIP" }, 
                {"KN3IFA.TIMESTAMP", "Ora di\nraccolta" }, 
                {"KN3IFA.IPADDRVRSN", "Versione\nindirizzi\nIP" }, 
                {"KN3IFA.IPV6UNAVL", "Indirizzo IPv6\nnon disponibile" }, 
                {"KN3IFA.IPV4PRIMAD", "Indirizzo IPv4\nprimario" }, 
                {"KN3IFA.IPV6AUTOCF", "Indirizzo\nIPv6\nauto-configurato" }, 
                {"KN3IFA.IPV6TEMPAD", "Indirizzo\nIPv6\ntemporaneo" }, 
                {"KN3IFA.IPV6DEPAD", "Indirizzo\nIPv6\nobsoleto" }, 
                {"KN3IFA.IPV6MANPFX", "Prefisso\nIPv6\nmanuale" }, 
                {"KN3IFA.IPADDRTYPE", "Tipo\nindirizzo\nIP" }, 
                {"KN3IFA.IPADDRUNAV", "Motivo non disponibilità\nindirizzo\nIPv6" }, 
                {"KN3IFA.WQFILLER", "*" }, 
                {"KN3IFA.INTRFCIDX", "Indice\ninterfaccia" }, 
                {"KN3IFA.IPADDRESS", "Indirizzo IP" }, 
             };
    }
	/**
	 * Returns the KN3IFC rows. FLTSET, NAT, NAPT and NATTRGW have ENUM rows for 0 and 1; to find a
	 * label, a caller must append ".ENUM." and the value to the attribute key, for example
	 * KN3IFC.NAPT.ENUM.1.
	 */
	public Object[][] _oM24() 
    { 
      // Range attributes come in lower and upper pairs, such as LSRCPORT and USRCPORT, each a key
      // of its own. The Sì labels here are literal accented characters rather than escapes.
      return new Object[][]{ 
              {"TABLE.KN3IFC.OBJECT", "Filtri IP correnti" }, 

                {"KN3IFC.ORIGINNODE", "Nodo di origine" }, 
                {"KN3IFC.SYSPLEXNAM", "Nome\nSysplex" }, 
                {"KN3IFC.SYSID", "ID sistema" }, 
                {"KN3IFC.TCPIPNAME", "Nome\nSTC\nTCPIP" }, 
                {"KN3IFC.TIMESTAMP", "Data/ora di\nraccolta" }, 
                {"KN3IFC.FLTSET", "Serie di filtri" }, 
                {"KN3IFC.FLTSET.ENUM.0", "Predefinito" }, 
                {"KN3IFC.FLTSET.ENUM.1", "Politica" }, 
                {"KN3IFC.RULENAME", "Nome definizione\nregola filtro" }, 
                {"KN3IFC.GROUPNAME", "Nome Gruppo" }, 
                {"KN3IFC.TPDMSMCHG", "Totale pacchetti\nnegati da\nmancata corrispondenza (in G)" }, 
                {"KN3IFC.TPDMSMCH", "Totale pacchetti\nnegati da\nmancata corrispondenza" }, 
                {"KN3IFC.PCTTPMSMCH", "Percentuale totale\npacchetti negati\nper mancata corrispondenza" }, 
                {"KN3IFC.PDMSMCH", "Pacchetti negati\nper mancata corrispondenza" }, 
                {"KN3IFC.TPMATCHG", "Totale pacchetti\ncon corrispondenze\n(in G)" }, 
                {"KN3IFC.TPMATCH", "Totale pacchetti\ncon corrispondenze" }, 
                {"KN3IFC.PCTTPMATCH", "Percentuale\ntotale pacchetti\ncon corrispondenze" }, 
                {"KN3IFC.PMATCH", "Pacchetti\ncon corrispondenze" }, 
                {"KN3IFC.LSANAME", "Nome\nazione avvio\nlocale" }, 
                {"KN3IFC.VPNANAME", "Nome azione\nVPN" }, 
                {"KN3IFC.TUNNELID", "ID tunnel" }, 
                {"KN3IFC.TYPE", "Tipo" }, 
                {"KN3IFC.STATE", "Stato" }, 
                {"KN3IFC.ACTION", "Azione" }, 
                {"KN3IFC.SCOPE", "Ambito" }, 
                {"KN3IFC.DIRECTION", "Direzione" }, 
                {"KN3IFC.SECCLASS", "Classe\nsicurezza" }, 
                {"KN3IFC.PROTOCOL", "Numero\nprotocollo" }, 
                {"KN3IFC.ICMPTYPE", "Codice\ntipo\nICMP" }, 
                {"KN3IFC.ICMPCODE", "Codice\nICMP" }, 
                {"KN3IFC.OSPFTYPE", "Tipo\nOSPF" }, 
                {"KN3IFC.ONDEMAND", "Indicatore\nsu richiesta" }, 
                {"KN3IFC.SRCADDRGR", "Granularità\nindirizzo\ndi origine" }, 
                {"KN3IFC.DSTADDRGR", "Granularità\nindirizzo\ndi destinazione" }, 
                {"KN3IFC.PROTOCOLGR", "Granularità\nprotocollo" }, 
                {"KN3IFC.SRCPORTGR", "Granularità\nporta\ndi origine" }, 
                {"KN3IFC.DSTPORTGR", "Granularità\nporta\ndi destinazione" }, 
                {"KN3IFC.TCPCONNECT", "Connessione\nTCP" }, 
                {"KN3IFC.SWSA", "Indicatore\nshadow\nSWSA" }, 
                {"KN3IFC.SRCADDR", "Indirizzo\ndi origine" }, 
                {"KN3IFC.USRCADDR", "Indirizzo\ndi origine\nsuperiore" }, 
                {"KN3IFC.LSRCPORT", "Porta\ndi origine\ninferiore" }, 
                {"KN3IFC.USRCPORT", "Porta\ndi origine\nsuperiore" }, 
                {"KN3IFC.DSTADDR", "Indirizzo\ndi destinazione" }, 
                {"KN3IFC.UDSTADDR", "Indirizzo\ndi destinazione\nsuperiore" }, 
                {"KN3IFC.LDSTPORT", "Porta\ndi destinazione\ninferiore" }, 
                {"KN3IFC.UDSTPORT", "Porta\ndi destinazione\nsuperiore" }, 
                {"KN3IFC.NATTCLIDTY", "Tipo\nID client\nNATT" }, 
                {"KN3IFC.NATTCLID", "ID\nclient NATT" }, 
                {"KN3IFC.UNATTCLID", "ID client\nNATT\nsuperiore" }, 
                {"KN3IFC.NATTPUDPP", "Porta UDP\npeer NATT" }, 
                {"KN3IFC.NRFOPORT", "Porta\noriginale\nNRF" }, 
                {"KN3IFC.NAT", "Indicatore\nNAT" }, 
                {"KN3IFC.NAT.ENUM.0", "" }, 
                {"KN3IFC.NAT.ENUM.1", "Sì" }, 
                {"KN3IFC.NAPT", "Indicatore\nNAPT" }, 
                {"KN3IFC.NAPT.ENUM.0", "" }, 
                {"KN3IFC.NAPT.ENUM.1", "Sì" }, 
                {"KN3IFC.NATTRGW", "Gateway\nNATT\n(NAT Traversal)" }, 
                {"KN3IFC.NATTRGW.ENUM.0", "" }, 
                {"KN3IFC.NATTRGW.ENUM.1", "Sì" }, 
                {"KN3IFC.LOG", "Indicatore\nlog" }, 
                {"KN3IFC.IPADDRVRSN", "Versione\nindirizzi\nIP" }, 
                {"KN3IFC.FLTUSEIND", "Indicatore\nutilizzo\nfiltro" }, 
                {"KN3IFC.PAGE", "Pagina" }, 
                {"KN3IFC.LASTPAGE", "Ultima\npagina" }, 
                {"KN3IFC.SEQUENCE", "Numero\ndi sequenza" }, 
                {"KN3IFC.RULETAG", "Tag regola" }, 
                {"KN3IFC.RULEID", "ID regola" }, 
                {"KN3IFC.CREATETIME", "Ora\ncreazione" }, 
                {"KN3IFC.UPDATETIME", "Data/ora\ndi aggiornamento" }, 
             };
    }
	/**
	 * Returns the KN3IFE rows, one of the largest arrays. The DYNAMICXCF label ends with a newline
	 * character after "XCF", and that trailing newline is stored in the map as part of the label.
	 */
	public Object[][] _oM25() 
    { 
      // Many attribute names here also appear in the KN3IFS and KN3IFR rows, for example INTRFIDX
      // and DATADEVNUM. Each copy is stored under its own table prefix.
      return new Object[][]{ 
              {"TABLE.KN3IFE.OBJECT", "Stato interfaccia KN3" }, 

                {"KN3IFE.ORIGINNODE", "Nodo di origine" }, 
                {"KN3IFE.SYSID", "ID sistema" }, 
                {"KN3IFE.TCPIPNAME", "Nome\nSTC\nTCPIP" }, 
                {"KN3IFE.TIMESTAMP", "Ora di\nraccolta" }, 
                {"KN3IFE.IPADDRVRSN", "Versione\nindirizzi\nIP" }, 
                {"KN3IFE.INTRFCDEF", "Definizione\ninterfaccia" }, 
                {"KN3IFE.SNDRCVBRDC", "Invio e ricezione\npacchetti\nbroadcast" }, 
                {"KN3IFE.ARPOFFACTV", "Offload\nARP\nattivo" }, 
                {"KN3IFE.ARPOFFREPT", "Offload\nARP\nriportato" }, 
                {"KN3IFE.VLANPRIACT", "Tagging\npriorità VLAN\nattivo" }, 
                {"KN3IFE.CHKOFFACTV", "Offload\nchecksum\nattivo" }, 
                {"KN3IFE.TCPOFFACTV", "Offload\nsegmentazione TCP\nattivo" }, 
                {"KN3IFE.MULTICAPAB", "Supporto\nmulticast" }, 
                {"KN3IFE.DYNVLANCON", "Registrazione\nVLAN dinamica\nconfigurata" }, 
                {"KN3IFE.DYNVLANCAP", "Supporto\nregistrazione\nVLAN dinamica" }, 
                {"KN3IFE.ARPOWNER", "Proprietario ARP o ND\nVIPA" }, 
                {"KN3IFE.VLANSPEC", "ID VLAN\nspecificato" }, 
                {"KN3IFE.AUTOACTIVE", "Riavvio automatico\nattivo" }, 
                {"KN3IFE.INTRIDSPEC", "ID interfaccia\nspecificato" }, 
                {"KN3IFE.MONOCONF", "MONSYSPLEX\nconfigurato" }, 
                {"KN3IFE.MONOACTIVE", "MONSYSPLEX\nattivo" }, 
                {"KN3IFE.VMACACTIVE", "VMAC\nattivo" }, 
                {"KN3IFE.VMACADSPEC", "Indirizzo\nVMAC\nspecificato" }, 
                {"KN3IFE.VMACROUTE", "ROUTELCL\nVMAC\nattivo" }, 
                {"KN3IFE.SRCVIPASPE", "VIPA\norigine\nspecificato" }, 
                {"KN3IFE.TEMPIPPFX", "Prefisso\nindirizzo IP\ntemporaneo" }, 
                {"KN3IFE.ISOLATESPC", "ISOLATE\nspecificato" }, 
                {"KN3IFE.OLMCONFGD", "OLM\nconfigurato" }, 
                {"KN3IFE.OLMACTIVE", "OLM\nattivo" }, 
                {"KN3IFE.MPCPTPCHK", "Checksum\nMPCPTP" }, 
                {"KN3IFE.DYNAMICXCF", "Interfaccia Dynamic\nXCF\n" }, 
                {"KN3IFE.INTRFCTYPE", "Tipo\ninterfaccia" }, 
                {"KN3IFE.INTRFCDESC", "Descrizione\ninterfaccia" }, 
                {"KN3IFE.DEVSTATUS", "Stato\ndatapath\no periferica" }, 
                {"KN3IFE.INTSTATUS", "Stato\ninterfaccia" }, 
                {"KN3IFE.CONFRTRTYP", "Tipo di\nrouter\nconfigurato" }, 
                {"KN3IFE.ACTURTRTYP", "Tipo di\nrouter\neffettivo" }, 
                {"KN3IFE.READSTOTYP", "Tipo di\nmemoria\nlettura" }, 
                {"KN3IFE.CONFINPERF", "Tipo di\nprestazioni\nin entrata configurato" }, 
                {"KN3IFE.ACTINPERF", "Tipo di\nprestazioni\nin entrata effettivo" }, 
                {"KN3IFE.MULTISTAT", "Stato\nMultiwrite" }, 
                {"KN3IFE.OUTHOPLIM", "Limite\nHop in uscita" }, 
                {"KN3IFE.ROUTEMETR", "Metrica\ninstradamento" }, 
                {"KN3IFE.ROUTEBITS", "Bit\nmaschera\ninstradamento" }, 
                {"KN3IFE.SECCLASSVL", "Valore\nSECCLASS" }, 
                {"KN3IFE.CHPID", "CHPID" }, 
                {"KN3IFE.DUPADDRCNT", "Conteggio\nindirizzi\nduplicati" }, 
                {"KN3IFE.TEMPPREFIX", "Tipo di\nprefisso\ntemporaneo" }, 
                {"KN3IFE.READSTORSZ", "Dimensione\nmemoria\nlettura" }, 
                {"KN3IFE.CONFIGMTU", "Valore\nMTU configurato" }, 
                {"KN3IFE.ACTUALMTU", "Valore\nMTU effettivo" }, 
                {"KN3IFE.ROUTEMTUSZ", "Dimensione\nMTU di instradamento" }, 
                {"KN3IFE.VLANID", "ID VLAN" }, 
                {"KN3IFE.OSACODELVL", "Livello\ncodice\nOSA" }, 
                {"KN3IFE.LANGRPNUM", "Numero\ngruppo LAN" }, 
                {"KN3IFE.DATADEVNUM", "Numero\nperiferica\ndatapath" }, 
                {"KN3IFE.INTRFSPEED", "Velocità\ninterfaccia" }, 
                {"KN3IFE.INTRFIDX", "Indice\ninterfaccia" }, 
                {"KN3IFE.IFPORTIDX", "Indice\ninterfaccia\nporta" }, 
                {"KN3IFE.CONINBPERF", "Tipo\ndinamico\nconfigurato" }, 
                {"KN3IFE.ACTINBPERF", "Tipo\ndinamico\neffettivo" }, 
                {"KN3IFE.IFXSPECIFY", "Indice\ninterfaccia\nspecificato" }, 
                {"KN3IFE.DESTADDR", "Indirizzo\ndi destinazione" }, 
                {"KN3IFE.PHYMACADDR", "Indirizzo\nMAC fisico" }, 
                {"KN3IFE.INTRFCID", "ID interfaccia" }, 
                {"KN3IFE.INTRFCNAM", "Nome interfaccia" }, 
                {"KN3IFE.INTASSCNAM", "Nome\nassociato\ninterfaccia" }, 
                {"KN3IFE.SRCVIPANAM", "Nome\nVIPA\norigine" }, 
                {"KN3IFE.LANARPOWNR", "Proprietario\nND o ARP\nLAN" }, 
                {"KN3IFE.LASTTIME", "Ultima\nmodifica\nstato" }, 
             };
    }

    // Italian entries for the KN3 interface read queue table
    public Object[][] _oM26()
    {
        // The parentheses around the array creation have no effect on the value returned. The last
        // row has no trailing comma, and every row has exactly two elements, as loadMap needs.
        return (new Object[][]
        {
            { "TABLE.KN3IFR.OBJECT", "Coda lettura interfaccia KN3"},
            { "KN3IFR.ORIGINNODE", "Nodo di origine"},
            { "KN3IFR.SYSID", "ID sistema"},
            { "KN3IFR.TCPIPNAME", "Nome\nSTC\nTCPIP"},
            { "KN3IFR.TIMESTAMP", "Ora di\nraccolta"},
            { "KN3IFR.QUEUEID", "ID coda"},
            { "KN3IFR.DATADEVNUM", "Numero\nperiferica\ndatapath"},
            { "KN3IFR.RDCNTLDEVN", "Numero periferica\ncontrollo\nlettura"},
            { "KN3IFR.IPADDRVRSN", "Versione\nindirizzi\nIP"},
            { "KN3IFR.INTRFIDX", "Indice\ninterfaccia"},
            { "KN3IFR.QUEUENME", "Nome\ncarico di lavoro\ncoda"},
            { "KN3IFR.REALPCIINT", "Interrupt PCI\nreali"},
            { "KN3IFR.VIRTPCIINT", "Interrupt PCI\nvirtuali"},
            { "KN3IFR.THRSPCIINT", "Interrupt PCI\nsoglia"},
            { "KN3IFR.UNPRPCIINT", "Interrupt\nPCI\nnon produttivi"},
            { "KN3IFR.READDEFER", "Totale rinvii\nelaborazione\nletture"},
            { "KN3IFR.READREPDF", "Totale rinvii\nrifornimento\nletture"},
            { "KN3IFR.READSEXH", "Totale\nletture\nesaurite"},
            { "KN3IFR.USEDSBAL", "SBAL\nutilizzati"},
            { "KN3IFR.RECVDPKTS", "Pacchetti\nricevuti"},
            { "KN3IFR.ACCQDIOPK", "Pacchetti\naccelerati"},
            { "KN3IFR.ACCQDIOBY", "Byte\naccelerati"},
            { "KN3IFR.FRMEINVPKT", "Pacchetti\ninvalidamento\nframe"},
            { "KN3IFR.RCVDBYTES", "Byte\nricevuti"},
            { "KN3IFR.TOTPCIINT", "Totale\ninterrupt PCI"},
            { "KN3IFR.AVGBYTSBL", "Media\nbyte per\nSBAL"},
            { "KN3IFR.AVGPKTSBL", "Media\npacchetti per\nSBAL"},
            { "KN3IFR.PCTRLPCI", "Percentuale\ninterrupt PCI\nreali"},
            { "KN3IFR.PCTVTPCI", "Percentuale\ninterrupt PCI\nvirtuali"},
            { "KN3IFR.PCTTHPCI", "Percentuale\ninterrupt PCI\nsoglia"},
            { "KN3IFR.PCTUNPCI", "Percentuale\ninterrupt PCI\nnon produttivi"},
            { "KN3IFR.PCTACCLPKT", "Percentuale\npacchetti\naccelerati"},
            { "KN3IFR.PCTACCLBYT", "Percentuale\nbyte\naccelerati"},
            { "KN3IFR.PCTFRINPKT", "Percentuale\npacchetti invalidamento\nframe"},
            { "KN3IFR.DLTREPRDEF", "Rinvii\nelaborazione\nletture"},
            { "KN3IFR.REPRDEFRT", "Percentuale\nrinvii\nelaborazione letture"},
            { "KN3IFR.DLTREREDEF", "Rinvii\nrifornimento\nletture"},
            { "KN3IFR.REREDEFRT", "Percentuale\nrinvii\nrifornimento letture"},
            { "KN3IFR.DLTREEXH", "Letture\nesaurite"},
            { "KN3IFR.REEXHRT", "Percentuale\nletture\nesaurite"},
            { "KN3IFR.RESETTIME", "Data\nora reimpostazione"},
            { "KN3IFR.TRLENAME", "Nome\nTRLE"},
            { "KN3IFR.INTRFCNAM", "Nome interfaccia"},
            { "KN3IFR.INTRFCTYPE", "Tipo\ninterfaccia"},
            { "KN3IFR.INTRFCACC", "Accelerator\nQDIO"},
            { "KN3IFR.INTRFCIFR", "Supporto\ninvalidamento\nframe"},
            { "KN3IFR.INTSTATUS", "Stato\ninterfaccia"}
        });
    }

    // Italian entries for the KN3 interface statistics table
    public Object[][] _oM27()
    {
        // KN3IFS.IFSFILLER maps to a single asterisk. TOTBYTES and TOTALBYTES are two different
        // keys with different labels, so a lookup must use the exact attribute name.
        return (new Object[][]
        {
            { "TABLE.KN3IFS.OBJECT", "Statistiche interfaccia KN3"},
            { "KN3IFS.ORIGINNODE", "Nodo di origine"},
            { "KN3IFS.SYSID", "ID sistema"},
            { "KN3IFS.TCPIPNAME", "Nome\nSTC\nTCPIP"},
            { "KN3IFS.TIMESTAMP", "Ora di\nraccolta"},
            { "KN3IFS.IPADDRVRSN", "Versione\nindirizzi\nIP"},
            { "KN3IFS.INTRFCTYPE", "Tipo\ninterfaccia"},
            { "KN3IFS.DEVSTATUS", "Stato\ndatapath\no periferica"},
            { "KN3IFS.INTRFCSTAT", "Stato\ninterfaccia"},
            { "KN3IFS.INTRFCIDX", "Indice\ninterfaccia"},
            { "KN3IFS.INTRFCNAM", "Nome interfaccia"},
            { "KN3IFS.TOTINBYTES", "Byte\ntotali\nricevuti"},
            { "KN3IFS.TOTINUCPKT", "Totale\npacchetti unicast\nricevuti"},
            { "KN3IFS.TOTINMCPKT", "Totale\npacchetti multicast\nricevuti"},
            { "KN3IFS.TOTINBCPKT", "Totale\npacchetti broadcast\nricevuti"},
            { "KN3IFS.INDISCERR", "Pacchetti\nricevuti eliminati\nin errore"},
            { "KN3IFS.TINDISCSTR", "Totale pacchetti\nricevuti eliminati\nper mancanza di memoria"},
            { "KN3IFS.TINDISCUNK", "Totale\npacchetti eliminati\nper protocollo sconosciuto"},
            { "KN3IFS.TOUTPKTQUE", "Totale\npacchetti in uscita\naccodati"},
            { "KN3IFS.IFXSPECIFY", "Indice\ninterfaccia\nspecificato"},
            { "KN3IFS.TOTOUTBYTE", "Byte\ntotali\ntrasmessi"},
            { "KN3IFS.TOUTUCPKTS", "Totale\npacchetti unicast\ntrasmessi"},
            { "KN3IFS.TOUTMCPKTS", "Totale\npacchetti multicast\ntrasmessi"},
            { "KN3IFS.TOUTBCPKTS", "Totale\npacchetti broadcast\ntrasmessi"},
            { "KN3IFS.OUTDISCERR", "Pacchetti in uscita\neliminati\nin errore"},
            { "KN3IFS.TOUTDISCST", "Totale pacchetti\nin uscita eliminati\nper mancanza di memoria"},
            { "KN3IFS.RESETTIME", "Data\nora reimpostazione"},
            { "KN3IFS.PKTRTOUT", "Velocità\npacchetti\ndi trasmissione"},
            { "KN3IFS.PKTRTIN", "Velocità\npacchetti\ndi ricezione"},
            { "KN3IFS.BWUTILTOT", "Utilizzo della\nlarghezza di banda"},
            { "KN3IFS.BWUTILOUT", "Utilizzo\nlarghezza di banda\ndi trasmissione"},
            { "KN3IFS.BWUTILIN", "Utilizzo\nlarghezza di banda\ndi ricezione"},
            { "KN3IFS.PKTINDISRT", "Velocità di\neliminazione dei pacchetti\nin entrata"},
            { "KN3IFS.PKTOUTDIRT", "Velocità di\neliminazione dei pacchetti\nin uscita"},
            { "KN3IFS.PCTPKTDIS", "Percentuale di\npacchetti\neliminati"},
            { "KN3IFS.ERRRTOUT", "Velocità\nerrori di\ntrasmissione"},
            { "KN3IFS.PCTERROUT", "Percentuale di\npacchetti in uscita\nerrati"},
            { "KN3IFS.ERRRTIN", "Velocità\nerrori di\nricezione"},
            { "KN3IFS.PCTERRIN", "Percentuale di\npacchetti in entrata\nerrati"},
            { "KN3IFS.PCTERRTOT", "Percentuale di\npacchetti\nerrati"},
            { "KN3IFS.BCPKTRTOUT", "Velocità pacchetti\ndi trasmissione\nmulticast/broadcast"},
            { "KN3IFS.BCPKTRTIN", "Velocità pacchetti\ndi ricezione\nmulticast/broadcast"},
            { "KN3IFS.TINDISERR", "Totale pacchetti\nin entrata eliminati\nin errore"},
            { "KN3IFS.TOUTDISERR", "Totale pacchetti\nin uscita eliminati\nin errore"},
            { "KN3IFS.PKTINDIS", "Pacchetti\nin entrata\neliminati"},
            { "KN3IFS.INBYTES", "Byte\nricevuti"},
            { "KN3IFS.OUTBYTES", "Byte\ntrasmessi"},
            { "KN3IFS.PKTOUTDIS", "Pacchetti\nin uscita\neliminati"},
            { "KN3IFS.IFSFILLER", "*"},
            { "KN3IFS.TOTBYTES", "Byte ricevuti\no trasmessi"},
            { "KN3IFS.TOTALBYTES", "Totale byte\nricevuti o\ntrasmessi"}
        });
    }

    // Italian entries for the KN3 interface write queue table
    public Object[][] _oM28()
    {
        // As in the KN3IFR rows, KN3IFW.INTRFCACC and INTRFCIFR map to labels shared in text with
        // KN3IFR. Being separate keys, they can change independently.
        return (new Object[][]
        {
            { "TABLE.KN3IFW.OBJECT", "Coda scrittura interfaccia KN3"},
            { "KN3IFW.ORIGINNODE", "Nodo di origine"},
            { "KN3IFW.SYSID", "ID sistema"},
            { "KN3IFW.TCPIPNAME", "Nome\nSTC\nTCPIP"},
            { "KN3IFW.TIMESTAMP", "Ora di\nraccolta"},
            { "KN3IFW.QUEUEPRI", "Priorità\ncoda"},
            { "KN3IFW.MAXACTSBAL", "Numero max\nSBAL\nattivi"},
            { "KN3IFW.AVGACTSBAL", "Numero medio\nSBAL\nattivi"},
            { "KN3IFW.MAXSTGQDEP", "Profondità\ncoda di staging\nmax"},
            { "KN3IFW.AVGSTGQDEP", "Profondità\ncoda di staging\nmedia"},
            { "KN3IFW.DATADEVNUM", "Numero\nperiferica\ndatapath"},
            { "KN3IFW.WRCNTLDEVN", "Numero periferica\ncontrollo\nscrittura"},
            { "KN3IFW.IPADDRVRSN", "Versione\nindirizzi\nIP"},
            { "KN3IFW.INTRFIDX", "Indice\ninterfaccia"},
            { "KN3IFW.QDIOSIGACT", "Conteggio SIGA\nQDIO"},
            { "KN3IFW.USEDSBALS", "SBAL\nutilizzati"},
            { "KN3IFW.TRANSPKTS", "Pacchetti\ntrasmessi"},
            { "KN3IFW.ACCQDIOPK", "Pacchetti\naccelerati"},
            { "KN3IFW.ACCQDIOBY", "Byte\naccelerati"},
            { "KN3IFW.IQDIOWRITE", "Conteggio\nSIGA scrittura\nmultiple QDIO"},
            { "KN3IFW.TRANSMTBYT", "Byte\ntrasmessi"},
            { "KN3IFW.SBALPRSIGA", "SBAL\nper\nSIGA"},
            { "KN3IFW.ASBALPSIGA", "Numero medio di\nSBAL\nper SIGA"},
            { "KN3IFW.PCTPKTACC", "Percentuale\npacchetti\naccelerati"},
            { "KN3IFW.PCTBYTEACC", "Percentuale\nbyte\naccelerati"},
            { "KN3IFW.RESETTIME", "Data\nora reimpostazione"},
            { "KN3IFW.TRLENAME", "Nome\nTRLE"},
            { "KN3IFW.INTRFCNAM", "Nome interfaccia"},
            { "KN3IFW.INTRFCTYPE", "Tipo\ninterfaccia"},
            { "KN3IFW.INTRFCACC", "Accelerator\nQDIO"},
            { "KN3IFW.INTRFCIFR", "Supporto\ninvalidamento\nframe"},
            { "KN3IFW.INTSTATUS", "Stato\ninterfaccia"}
        });
    }

    // Italian entries for the KN3 IPSec status table
    public Object[][] _oM29()
    {
        // Five attributes (IPSEC, IPV6SEC, SWSA, FILTRLOG, PDECAPFL) each have their own ENUM.0
        // and ENUM.1 rows with the same two labels. The text is therefore stored once per key, and
        // changing one attribute's wording means changing each pair.
        return (new Object[][]
        {
            { "TABLE.KN3ISS.OBJECT", "Stato IPSec"},
            { "KN3ISS.ORIGINNODE", "Nodo di origine"},
            { "KN3ISS.SYSPLEXNAM", "Nome\nSysplex"},
            { "KN3ISS.SYSID", "ID sistema"},
            { "KN3ISS.TCPIPNAME", "Nome\nSTC\nTCPIP"},
            { "KN3ISS.TIMESTAMP", "Ora di\nraccolta"},
            { "KN3ISS.ACTIKETNL", "Tunnel\nIKE\nattivi"},
            { "KN3ISS.IKETNLPRGR", "Tunnel\nIKE\nin corso"},
            { "KN3ISS.IKEEXPTNL", "Tunnel\nIKE\nscaduti"},
            { "KN3ISS.SLCLIKETAC", "Totale attivazioni\ntunnel IKE locali\nriuscite"},
            { "KN3ISS.SRMTIKETAC", "Totale attivazioni\ntunnel IKE remote\nriuscite"},
            { "KN3ISS.SIKETAC", "Totale attivazioni\ntunnel IKE\nriuscite"},
            { "KN3ISS.FLIKETAC", "Totale attivazioni\ntunnel IKE locali\nnon riuscite"},
            { "KN3ISS.FRIKETAC", "Totale attivazioni\ntunnel IKE remote\nnon riuscite"},
            { "KN3ISS.FIKETAC", "Totale attivazioni\ntunnel IKE\nnon riuscite"},
            { "KN3ISS.IKERTRNKM", "Totale messaggi\nchiavi ritrasmessi\nIKE"},
            { "KN3ISS.IKEREPLKM", "Totale messaggi\nchiavi riprodotti\nIKE"},
            { "KN3ISS.IKEINVKM", "Totale messaggi\nchiavi non validi\nIKE"},
            { "KN3ISS.IKEKMAUTF", "Totale errori di\nautenticazione\nmessaggi chiavi IKE"},
            { "KN3ISS.ACTDYNTNL", "Tunnel\ndinamici\nattivi"},
            { "KN3ISS.ADYNSWSAT", "Tunnel\nshadow SWSA\ndinamici attivi"},
            { "KN3ISS.TACTDYNTNL", "Totale\ntunnel dinamici\nattivi"},
            { "KN3ISS.DYNTNLPRGS", "Tunnel\ndinamici\nin corso"},
            { "KN3ISS.EXPDYNTNL", "Tunnel\ndinamici\nscaduti"},
            { "KN3ISS.SDYNTNLA", "Totale attivazioni\ntunnel dinamici\nriuscite"},
            { "KN3ISS.FDYNTNLA", "Totale attivazioni\ntunnel dinamici\nnon riuscite"},
            { "KN3ISS.RTRNQMM", "Totale messaggi\nQUICKMODE\nritrasmessi"},
            { "KN3ISS.RPLQMM", "Totale messaggi\nQUICKMODE\nriprodotti"},
            { "KN3ISS.INVQMM", "Totale messaggi\nQUICKMODE\nnon validi"},
            { "KN3ISS.IKETOUTPRG", "Totale byte\nin uscita\nprotetti IKE (in G)"},
            { "KN3ISS.IKETOUTPR", "Totale byte\nin uscita protetti\nIKE"},
            { "KN3ISS.IKEOUTPR", "Byte\nin uscita protetti\nIKE"},
            { "KN3ISS.IKEOPBRAT", "Frequenza byte\nprotetti in uscita\nIKE"},
            { "KN3ISS.IKETINPRG", "Totale byte\nin entrata\nprotetti IKE (in G)"},
            { "KN3ISS.IKETINPR", "Totale byte\nin entrata protetti\nIKE"},
            { "KN3ISS.IKEINPR", "Byte\nin entrata protetti\nIKE"},
            { "KN3ISS.IKEIPBRAT", "Frequenza byte\nprotetti in entrata\nIKE"},
            { "KN3ISS.IKETOTBPRG", "Totale\nbyte protetti\nIKE (in G)"},
            { "KN3ISS.IKETOTBPR", "Totale\nbyte protetti\nIKE"},
            { "KN3ISS.IKEBPR", "Byte\nprotetti\nIKE"},
            { "KN3ISS.IKEPBYTRAT", "Frequenza byte\nprotetti\nIKE"},
            { "KN3ISS.IPTOUTPRG", "Totale\nbyte in uscita\nprotetti IP (in G)"},
            { "KN3ISS.IPTOUTPR", "Totale\nbyte in uscita\nprotetti IP"},
            { "KN3ISS.IPOUTPR", "Byte\nin uscita\nprotetti IP"},
            { "KN3ISS.IPOPBRAT", "Frequenza\nbyte protetti in uscita\nIP"},
            { "KN3ISS.IPTINPRG", "Totale byte\nin entrata\nprotetti IP (in G)"},
            { "KN3ISS.IPTINPR", "Totale byte\nin entrata protetti\nIP"},
            { "KN3ISS.IPINPR", "Byte\nin entrata protetti\nIP"},
            { "KN3ISS.IPIPBRAT", "Frequenza byte\nprotetti in entrata\nIP"},
            { "KN3ISS.IPTOTBPRG", "Totale\nbyte protetti\nIP (in G)"},
            { "KN3ISS.IPTOTBPR", "Totale\nbyte protetti\nIP"},
            { "KN3ISS.IPBPR", "Byte\nprotetti\nIP"},
            { "KN3ISS.IPPBYTRAT", "Frequenza\nbyte protetti\nIP"},
            { "KN3ISS.TPDDENYG", "Totale\npacchetti negati\nda DENY (in G)"},
            { "KN3ISS.TPDDENY", "Totale\npacchetti negati\nda DENY"},
            { "KN3ISS.PCTTPDDENY", "Percentuale totale\npacchetti negati\nda DENY"},
            { "KN3ISS.PDDENY", "Pacchetti\nnegati\nda DENY"},
            { "KN3ISS.PCTPDDENY", "Percentuale\npacchetti negati\nda DENY"},
            { "KN3ISS.TPDMSMTCHG", "Totale\npacchetti negati\nper mancata corrispondenza (in G)"},
            { "KN3ISS.TPDMSMTCH", "Totale\npacchetti negati\nper mancata corrispondenza"},
            { "KN3ISS.PTPDMSMTCH", "Percentuale totale\npacchetti negati\nper mancata corrispondenza"},
            { "KN3ISS.PDMSMTCH", "Pacchetti\nnegati\nper mancata corrispondenza"},
            { "KN3ISS.PCTPDMSMCH", "Percentuale\npacchetti negati\nper mancata corrispondenza"},
            { "KN3ISS.TOTALPMG", "Totale\npacchetti\ncon corrispondenze (in G)"},
            { "KN3ISS.TOTALPM", "Totale\npacchetti\ncon corrispondenze"},
            { "KN3ISS.PKTSMTCHD", "Pacchetti\ncon corrispondenze"},
            { "KN3ISS.TPPMTG", "Totale\npacchetti\nconsentiti (in G)"},
            { "KN3ISS.TPPMT", "Totale\npacchetti\nconsentiti"},
            { "KN3ISS.PCTTPPMT", "Percentuale\ntotale pacchetti\nconsentiti"},
            { "KN3ISS.PKTSPMT", "Pacchetti\nconsentiti"},
            { "KN3ISS.PCTPKTSPMT", "Percentuale\npacchetti\nconsentiti"},
            { "KN3ISS.TOTALPKTG", "Totale\npacchetti\nfiltrati (in G)"},
            { "KN3ISS.TOTALPKT", "Totale\npacchetti\nfiltrati"},
            { "KN3ISS.PKTS", "Pacchetti filtrati"},
            { "KN3ISS.IPSEC", "Sicurezza IP"},
            { "KN3ISS.IPSEC.ENUM.0", "Disabilitato" },
            { "KN3ISS.IPSEC.ENUM.1", "Abilitato" },
            { "KN3ISS.IPV6SEC", "Sicurezza IPv6"},
            { "KN3ISS.IPV6SEC.ENUM.0", "Disabilitato" },
            { "KN3ISS.IPV6SEC.ENUM.1", "Abilitato" },
            { "KN3ISS.SWSA", "SWSA (Sysplex-Wide\nSecurity\nAssociations)"},
            { "KN3ISS.SWSA.ENUM.0", "Disabilitato" },
            { "KN3ISS.SWSA.ENUM.1", "Abilitato" },
            { "KN3ISS.FILTRLOG", "Registrazione\nfiltro"},
            { "KN3ISS.FILTRLOG.ENUM.0", "Disabilitato" },
            { "KN3ISS.FILTRLOG.ENUM.1", "Abilitato" },
            { "KN3ISS.PDECAPFL", "Filtraggio\npre-decapsulamento"},
            { "KN3ISS.PDECAPFL.ENUM.0", "Disabilitato" },
            { "KN3ISS.PDECAPFL.ENUM.1", "Abilitato" },
            { "KN3ISS.FLTSETIUSE", "Serie di filtri\nin uso"},
            { "KN3ISS.FLTSETIUSE.ENUM.0", "Predefinito" },
            { "KN3ISS.FLTSETIUSE.ENUM.1", "Politica" },
            { "KN3ISS.NUMCFGFLTR", "Numero di\nfiltri\nconfigurati"},
            { "KN3ISS.NATKPALIVI", "Intervallo Keep Alive\nNAT"}
        });
    }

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
    // Returns the KN3ITI rows. NATTIND, LCLNATIND, RMTNATIND, RMTNAPTIND and INITIND have ENUM
    // rows for 0 and 1. NATTSUPLVL has no ENUM rows, so only its attribute label resolves.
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
    // Returns the KN3ITM rows. These hold counts, rates and security parameters but no ENUM keys,
    // so every key here has the form KN3ITM.<attribute>, apart from the header.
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
    // Returns the KN3SCS rows. Labels mix capitalised and lower-case words across their lines; the
    // map stores them exactly as written and applies no case conversion.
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
    // Returns nine KN3SNA rows. ALLECSA, MAXECSALLW and ALLDSP have the same attribute names as in
    // the KN3CSM rows, but their labels are worded and broken differently, which separate prefixes
    // allow.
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

	/**
	 * Returns the KN3TAP rows. Pairs such as BYTSININT and BYTINTI64 are distinct keys whose
	 * labels differ by a trailing " 32" or its absence. A caller gets whichever label matches the
	 * exact key it builds.
	 */
	public Object[][] _oM35()
	{
		// HNFILLER and BFILLER both map to a single asterisk; since their keys differ, they are
		// two map entries with the same value.
		return new Object[][] {
			{"TABLE.KN3TAP.OBJECT", "Applicazioni TCPIP"},
			{"KN3TAP.ORIGINNODE", "Nodo di origine"},
			{"KN3TAP.SYSID", "ID sistema"},
			{"KN3TAP.HOSTNAME", "Nome\nhost"},
			{"KN3TAP.HNFILLER", "*"},
			{"KN3TAP.TCPIPNAME", "Nome\nSTC\nTCPIP"},
			{"KN3TAP.TIMESTAMP", "Ora di\nraccolta"},
			{"KN3TAP.APPLNAME", "Nome\napplicazione"},
			{"KN3TAP.CONNCOUNT", "Conteggio\nconnessioni"},
			{"KN3TAP.BYTSINTOT", "Byte\ntotali\nricevuti"},
			{"KN3TAP.BYTSOUTTOT", "Byte\ntotali\ninviati"},
			{"KN3TAP.BYTSTOTTOT", "Byte\ntotali"},
			{"KN3TAP.BYTSININT", "Byte\nricevuti 32"},
			{"KN3TAP.BYTSOUTINT", "Byte\ninviati 32"},
			{"KN3TAP.BYTSTOTINT", "Byte\ninviati\no ricevuti 32"},
			{"KN3TAP.IDLETIME", "Tempo\ndall'ultima\nattività"},
			{"KN3TAP.BYTERATE", "Percentuale\nbyte 32"},
			{"KN3TAP.REXMITSINT", "Segmenti\nritrasmessi"},
			{"KN3TAP.REXMITSTOT", "Segmenti\ntotali\nritrasmessi"},
			{"KN3TAP.REXMITSPCT", "Percentuale di\nsegmenti\nritrasmessi"},
			{"KN3TAP.DGMSININT", "Datagrammi\nricevuti"},
			{"KN3TAP.DGMSOUTINT", "Datagrammi\ninviati"},
			{"KN3TAP.DGMSTOTINT", "Datagrammi\ninviati o\nricevuti"},
			{"KN3TAP.DGMSINTOT", "Datagrammi\ntotali\nricevuti"},
			{"KN3TAP.DGMSOUTTOT", "Datagrammi\ntotali\ninviati"},
			{"KN3TAP.DGMSTOT", "Datagrammi\ntotali"},
			{"KN3TAP.DGMSRATE", "Velocità\ndatagrammi"},
			{"KN3TAP.GBYTOUTTOT", "Byte\ntotali inviati\n(in GB)"},
			{"KN3TAP.GBYTINTOT", "Byte\ntotali ricevuti\n(in GB)"},
			{"KN3TAP.GBYTTOTTOT", "Byte\ntotali\n(in GB)"},
			{"KN3TAP.ACTCONN", "Connessioni\nattive"},
			{"KN3TAP.ACCCONN", "Connessioni\naccettate"},
			{"KN3TAP.CONNRATE", "Velocità\nconnessioni"},
			{"KN3TAP.CONNHWM", "Contrassegno di limite massimo\nConnessioni\nattive"},
			{"KN3TAP.HWMTM", "Data/ora per\nContrassegno di limite massimo\nConnessioni attive"},
			{"KN3TAP.IDLEACC", "Tempo di inattività\ndall'ultima\naccettazione"},
			{"KN3TAP.SERVERUP", "Tempo di attività\ndel server"},
			{"KN3TAP.CONNBACK", "Connessioni\nnel backlog"},
			{"KN3TAP.BCKLOGREJ", "Connessioni\ndi backlog\nrifiutate"},
			{"KN3TAP.BCKLOGRETM", "Data/ora\nConnessioni\ndi backlog rifiutate"},
			{"KN3TAP.BYTEOUTRT", "Percentuale\nbyte\ntrasmessi 32"},
			{"KN3TAP.BYTEINRT", "Percentuale\nbyte\nricevuti 32"},
			{"KN3TAP.DGOUTRT", "Velocità\ndatagrammi\ndi trasmissione"},
			{"KN3TAP.DGINRT", "Velocità\ndatagrammi\ndi ricezione"},
			{"KN3TAP.SEGOUTRT", "Velocità\nsegmenti\ndi trasmissione"},
			{"KN3TAP.SEGINRT", "Velocità\nsegmenti\ndi ricezione"},
			{"KN3TAP.SEGRATE", "Velocità\nsegmenti"},
			{"KN3TAP.SEGSOUTTOT", "Segmenti\ntotali\ninviati"},
			{"KN3TAP.SEGSINTOT", "Segmenti\ntotali\nricevuti"},
			{"KN3TAP.SEGSTOTTOT", "Segmenti\ntotali"},
			{"KN3TAP.SEGSOUTINT", "Segmenti\ninviati"},
			{"KN3TAP.SEGSININT", "Segmenti\nricevuti"},
			{"KN3TAP.SEGSTOTINT", "Segmenti\ninviati o\nricevuti"},
			{"KN3TAP.OOOSEGINT", "Segmenti\nesterni\nalla sequenza"},
			{"KN3TAP.OOOSEGTOT", "Segmenti\ntotali\nerrati"},
			{"KN3TAP.OOOSEGPCT", "Percentuali\ndi segmenti\nerrati"},
			{"KN3TAP.REXMITSRT", "Velocità di\nritrasmissione"},
			{"KN3TAP.DGSQUEUED", "Datagrammi\naccodati"},
			{"KN3TAP.DGSDISCARD", "Datagrammi\neliminati"},
			{"KN3TAP.DGSDISCPCT", "Percentuale di\ndatagrammi\neliminati"},
			{"KN3TAP.DGQUEUEBYT", "Byte\ndatagrammi\naccodati"},
			{"KN3TAP.SYSPLEXNAM", "Nome\nSysplex"},
			{"KN3TAP.TBKLOGREJ", "Totale connessioni\ndi backlog\nrifiutate"},
			{"KN3TAP.BFILLER", "*"},
			{"KN3TAP.BYTINTT64", "Byte\ninviati\no ricevuti"},
			{"KN3TAP.BYTINTI64", "Byte\nricevuti"},
			{"KN3TAP.BYTINTO64", "Byte\ninviati"},
			{"KN3TAP.BYTRT64", "Velocità\nbyte"},
			{"KN3TAP.BYTRTI64", "Velocità\nbyte\ndi ricezione"},
			{"KN3TAP.BYTRTO64", "Velocità\nbyte\ndi trasmissione"},
			{"KN3TAP.TOUTTOT64", "Byte\ntotali inviati"},
			{"KN3TAP.TINTOT64", "Byte\ntotali ricevuti"},
			{"KN3TAP.TTOTTOT64", "Byte\ntotali"},
			{"KN3TAP.APPTYPE", "Tipo\ndi applicazione"}
		};
	} //_oM35() 

	/**
	 * Returns the KN3TAS rows. HNFILLER and FILLER are separate asterisk-valued keys. Percentage
	 * and count attributes for the same quantity, such as REASMCOUNT and REASMPCT, each get their
	 * own row.
	 */
	public Object[][] _oM36()
	{
		// The ORIGINNODE label here is split over two lines ("Nodo di\norigine"), unlike most
		// tables. Labels are per key, so this does not affect other tables.
		return new Object[][] {
			{"TABLE.KN3TAS.OBJECT", "Spazio di indirizzo TCPIP"},
			{"KN3TAS.ORIGINNODE", "Nodo di\norigine"},
			{"KN3TAS.SYSID", "ID sistema"},
			{"KN3TAS.HOSTNAME", "Nome\nhost"},
			{"KN3TAS.HNFILLER", "*"},
			{"KN3TAS.TCPIPNAME", "Nome\nSTC\nTCPIP"},
			{"KN3TAS.TIMESTAMP", "Ora di\nraccolta"},
			{"KN3TAS.COLLINTV", "Intervallo di\nraccolta"},
			{"KN3TAS.IPADDRS", "Indirizzo IP\nHost\n(Solo IPv4)"},
			{"KN3TAS.FILLER", "*"},
			{"KN3TAS.CPUPCT", "Percentuale\nCPU"},
			{"KN3TAS.PAGINGRATE", "Velocità di\nimpaginazione"},
			{"KN3TAS.CSA24USAGE", "Utilizzo CSA\nal di sotto di 16 MB"},
			{"KN3TAS.CSA24PCT", "Percentuale CSA\nal di sotto di 16 MB"},
			{"KN3TAS.CSATOUSAGE", "Utilizzo\nCSA\ntotale"},
			{"KN3TAS.CSATOPCT", "Percentuale\nCSA\ntotale"},
			{"KN3TAS.GWCOUNT", "Conteggio\ngateway"},
			{"KN3TAS.CONCOUNT", "Conteggio\nconnessioni"},
			{"KN3TAS.BYTERATE", "Velocità\nbyte"},
			{"KN3TAS.APPLCOUNT", "Conteggio\napplicazioni"},
			{"KN3TAS.DEVCOUNT", "Conteggio\nperiferiche"},
			{"KN3TAS.TPOOLSIZE", "Dimensione\npool\nTelnet"},
			{"KN3TAS.TPOOLCOUNT", "Conteggio\nconnessioni\nTelnet"},
			{"KN3TAS.TPOOLPCT", "Percentuale\nPool\nTelnet"},
			{"KN3TAS.SEGSIN", "Conteggio\npacchetti di\ninput"},
			{"KN3TAS.SEGSOUT", "Conteggio\npacchetti di\noutput"},
			{"KN3TAS.INDISCRDS", "Eliminazioni di\ninput"},
			{"KN3TAS.INDISPCT", "Percentuale di\neliminazione di\ninput"},
			{"KN3TAS.OUTDISCRDS", "Eliminazioni di\noutput"},
			{"KN3TAS.OUTDISPCT", "Percentuale di\neliminazione di\noutput"},
			{"KN3TAS.REASMCOUNT", "Conteggio di\nriassemblaggio"},
			{"KN3TAS.REASMPCT", "Percentuale di\nriassemblaggio"},
			{"KN3TAS.REASFCOUNT", "Conteggio\nerrori di\nriassemblaggio"},
			{"KN3TAS.REASFPCT", "Percentuale\nerrori di\nriassemblaggio"},
			{"KN3TAS.FRAGCOUNT", "Conteggio di\nframmentazione"},
			{"KN3TAS.FRAGPCT", "Percentuale di\nframmentazione"},
			{"KN3TAS.FRAGFAIL", "Errori di\nframmentazione"},
			{"KN3TAS.FRAGFPCT", "Percentuale\nerrori di\nframmentazione"},
			{"KN3TAS.TCPSESSCNT", "Conteggio\nSessioni\nTCP"},
			{"KN3TAS.TCPSEGSIN", "Conteggio\nsegmenti di\ninput TCP"},
			{"KN3TAS.TCPSEGSOUT", "Conteggio\nsegmenti di\noutput TCP"},
			{"KN3TAS.TCPRXMTS", "Segmenti\nTCP\nritrasmessi"},
			{"KN3TAS.TCPRXMITPT", "Percentuale di\nritrasmissione\nTCP"},
			{"KN3TAS.UDPDGRMSIN", "Conteggio\ndatagrammi\ndi input UDP"},
			{"KN3TAS.UDPDGMSOUT", "Conteggio\ndatagrammi\ndi output UDP"},
			{"KN3TAS.UDPINERRS", "Errori\ndi input\nUDP"},
			{"KN3TAS.UDPINERPCT", "Percentuale\ndi eliminazione\nUDP"},
			{"KN3TAS.UDPNOPORTS", "Conteggio di\nNessuna porta\nUDP"},
			{"KN3TAS.GSEGSIN", "Conteggio\npacchetti\ndi input (in G)"},
			{"KN3TAS.GSEGSOUT", "Conteggio\npacchetti\ndi output (in G)"},
			{"KN3TAS.TCPGSEGIN", "Conteggio\nsegmenti\ndi input TCP (in G)"},
			{"KN3TAS.TCPGSEGOUT", "Conteggio\nsegmenti\ndi output TCP (in G)"},
			{"KN3TAS.UDPDGRMGIN", "Conteggio\ndatagrammi\ndi input UDP (in G)"},
			{"KN3TAS.UDPDGMGOUT", "Conteggio\ndatagrammi\ndi output UDP (in G)"},
			{"KN3TAS.IPADDRS6", "Indirizzo IP\nhost"},
			{"KN3TAS.ZOSRLSE", "Release\nzOS"},
			{"KN3TAS.INTCOUNT", "Conteggio\ninterfacce"},
			{"KN3TAS.TSESSCNT", "Conteggio\nSessioni\nTelnet"}
		};
	} //_oM36() 

	/**
	 * Returns the KN3TCH rows. The utilisation attributes come in one-minute, five-minute and
	 * one-hour variants (1MN, 5MN, 1HR), each a separate key with its own three-line label.
	 */
	public Object[][] _oM37()
	{
		// Both upper- and lower-case forms appear in label text; key matching is case-sensitive,
		// but labels are never compared, only returned.
		return new Object[][] {
			{"TABLE.KN3TCH.OBJECT", "Canali OSA Express"},
			{"KN3TCH.ORIGINNODE", "Nodo di origine"},
			{"KN3TCH.SYSID", "ID sistema"},
			{"KN3TCH.HOSTNAME", "Nome\nhost"},
			{"KN3TCH.TCPIPNAME", "Nome STC\nTCPIP"},
			{"KN3TCH.TIMESTAMP", "Ora di raccolta"},
			{"KN3TCH.DEVICENAME", "Nome periferica\no porta"},
			{"KN3TCH.CHANNUM", "Numero\ncanale"},
			{"KN3TCH.CHANTYPE", "Tipo\ncanale"},
			{"KN3TCH.CHANSTYPE", "Tipo secondario"},
			{"KN3TCH.CHANMODE", "Modalità"},
			{"KN3TCH.CHANSTATE", "Stato"},
			{"KN3TCH.SHAREIND", "Indicatore di\ncondivisione"},
			{"KN3TCH.PORTCOUNT", "Conteggio\nporte"},
			{"KN3TCH.CNTLUNITNO", "Numero\nunità di controllo"},
			{"KN3TCH.CODELEVEL", "Livello\nmicrocodice"},
			{"KN3TCH.CURLPARNAM", "Nome LPAR\ncorrente"},
			{"KN3TCH.CURLPARNUM", "Numero LPAR\ncorrente"},
			{"KN3TCH.MANLPARNAM", "Nome LPAR\ndi gestione"},
			{"KN3TCH.MANLPARNUM", "Numero LPAR\ndi gestione"},
			{"KN3TCH.PCIUTIL1MN", "Utilizzo PCI\nal\nminuto"},
			{"KN3TCH.PROUTIL1MN", "Utilizzo del processore\nal\nminuto"},
			{"KN3TCH.PCIUTIL5MN", "Utilizzo PCI\nper\ncinque minuti"},
			{"KN3TCH.PROUTIL5MN", "Utilizzo del processore\nper\ncinque minuti"},
			{"KN3TCH.PCIUTIL1HR", "Utilizzo PCI\nper\nun'ora"},
			{"KN3TCH.PROUTIL1HR", "Utilizzo del processore\nper\nun'ora"},
			{"KN3TCH.HDWLVL", "Livello\nhardware\ncanale"}
		};
	} //_oM37() 

	/**
	 * Returns the KN3TCL rows. LCLPORTI4 and LOCALPORT both map to "Porta\nlocale"; they remain
	 * two distinct keys that happen to share text.
	 */
	public Object[][] _oM38()
	{
		// The backlog attributes BKLOGREJ, TBKLOGREJ and BKLOGREJTM are spelled without the C used
		// in the KN3TAP keys (BCKLOGREJ), so lookups must follow each table's own spelling
		// exactly.
		return new Object[][] {
			{"TABLE.KN3TCL.OBJECT", "Listener TCP"},
			{"KN3TCL.ORIGINNODE", "Nodo di origine"},
			{"KN3TCL.SYSID", "ID sistema"},
			{"KN3TCL.TCPIPNAME", "Nome\nSTC\nTCPIP"},
			{"KN3TCL.TIMESTAMP", "Ora di\nraccolta"},
			{"KN3TCL.APPLNAME", "Nome\napplicazione"},
			{"KN3TCL.HEXCONNNUM", "Numero di\nconnessioni\nesadecimali"},
			{"KN3TCL.LOCALIP", "Indirizzo IP\nlocale"},
			{"KN3TCL.LOCALPORT", "Porta\nlocale"},
			{"KN3TCL.ASID", "ASID"},
			{"KN3TCL.ACTCONN", "Connessioni\nattive"},
			{"KN3TCL.ACCCONN", "Connessioni\naccettate"},
			{"KN3TCL.CONNRATE", "Velocità\nconnessioni"},
			{"KN3TCL.CONNHWM", "Contrassegno di limite massimo\nConnessioni\nattive"},
			{"KN3TCL.HWMTM", "Data/ora per\nContrassegno di limite massimo\nConnessioni attive"},
			{"KN3TCL.IDLEACC", "Tempo di inattività\ndall'ultima\naccettazione"},
			{"KN3TCL.SERVERUP", "Tempo di attività del\nserver"},
			{"KN3TCL.CONNBACK", "Connessioni\nnel backlog"},
			{"KN3TCL.BKLOGREJ", "Connessioni\ndi backlog\nrifiutate"},
			{"KN3TCL.BKLOGREJTM", "Data/ora\nConnessioni di backlog\nrifiutate"},
			{"KN3TCL.BKLOGLIM", "Limite di\nbacklog"},
			{"KN3TCL.CONNHWMPCT", "Percentuale\nConnessioni\nattive"},
			{"KN3TCL.SYSPLEXNAM", "Nome\nSysplex"},
			{"KN3TCL.TBKLOGREJ", "Totale connessioni\ndi backlog\nrifiutate"},
			{"KN3TCL.ESTBCKLOG", "Connessioni\nstabilite\nin backlog"},
			{"KN3TCL.FRCABCKLOG", "Connessioni\nFRCA\nin backlog"},
			{"KN3TCL.DVIPA", "DVIPA"},
			{"KN3TCL.DVIPAQUI", "DVIPA\nsospeso"},
			{"KN3TCL.APPLDATA", "APPLDATA"},
			{"KN3TCL.LCLPORTI4", "Porta\nlocale"},
			{"KN3TCL.TCLTYPE", "Tipo di\nlistener"}
		};
	} //_oM38() 

	/**
	 * Returns the KN3TCN rows. HNFILLER maps to an asterisk. TOTBYTRCVD and BYTSINTOT both carry
	 * "Byte\ntotali\nricevuti", under two keys.
	 */
	public Object[][] _oM39()
	{
		// The ordering of rows inside this array is not preserved once loaded; getKeys returns
		// keys in the HashMap's own order.
		return new Object[][] {
			{"TABLE.KN3TCN.OBJECT", "Connessioni TCPIP"},
			{"KN3TCN.ORIGINNODE", "Nodo di origine"},
			{"KN3TCN.SYSID", "ID sistema"},
			{"KN3TCN.HOSTNAME", "Nome\nhost"},
			{"KN3TCN.HNFILLER", "*"},
			{"KN3TCN.TCPIPNAME", "Nome\nSTC\nTCPIP"},
			{"KN3TCN.TIMESTAMP", "Data/ora di\nraccolta"},
			{"KN3TCN.APPLNAME", "Nome\napplicazione"},
			{"KN3TCN.UDPFLAG", "Tipo\nconnessione"},
			{"KN3TCN.LOCALPORT", "Porta\nlocale"},
			{"KN3TCN.FGNSOCKET", "Socket\nremoto"},
			{"KN3TCN.CONNNUM", "Numero\nconnessione"},
			{"KN3TCN.CONNSTATUS", "Stato\nconnessione"},
			{"KN3TCN.BYTSINTOT", "Byte\ntotali\nricevuti"},
			{"KN3TCN.BYTSOUTTOT", "Byte\ntotali\ninviati"},
			{"KN3TCN.BYTSTOTTOT", "Byte\ntotali"},
			{"KN3TCN.BYTSININT", "Byte\nricevuti"},
			{"KN3TCN.BYTSOUTINT", "Byte\ninviati"},
			{"KN3TCN.BYTSTOTINT", "Byte\ninviati o\nricevuti"},
			{"KN3TCN.IDLETIME", "Tempo\ndall'ultima\nattività"},
			{"KN3TCN.BYTERATE", "Velocità\nbyte"},
			{"KN3TCN.RTRIPTIME", "Tempo di\nrisposta"},
			{"KN3TCN.RTRIPVAR", "Variazione del\ntempo di\nrisposta"},
			{"KN3TCN.TAPPL", "Nome\napplicazione\nTelnet"},
			{"KN3TCN.TLU", "Nome\nLU\nTelnet"},
			{"KN3TCN.REXMITSINT", "Segmenti\nritrasmessi"},
			{"KN3TCN.REXMITSTOT", "Segmenti\ntotali\nritrasmessi"},
			{"KN3TCN.REXMITSPCT", "Percentuale di\nsegmenti\nritrasmessi"},
			{"KN3TCN.DGMSININT", "Datagrammi\nricevuti"},
			{"KN3TCN.DGMSOUTINT", "Datagrammi\ninviati"},
			{"KN3TCN.DGMSTOTINT", "Datagrammi\ninviati o\nricevuti"},
			{"KN3TCN.DGMSINTOT", "Datagrammi\ntotali\nricevuti"},
			{"KN3TCN.DGMSOUTTOT", "Datagrammi\ntotali\ninviati"},
			{"KN3TCN.DGMSTOT", "Datagrammi\ntotali"},
			{"KN3TCN.DGMSRATE", "Velocità\ndatagrammi"},
			{"KN3TCN.HEXCONNNUM", "Numero di\nconnessioni\nesadecimali"},
			{"KN3TCN.GBYTINTOT", "Byte\ntotali ricevuti\n(in GB)"},
			{"KN3TCN.GBYTOUTTOT", "Byte\ntotali inviati\n(in GB)"},
			{"KN3TCN.GBYTTOTTOT", "Byte\ntotali\n(in GB)"},
			{"KN3TCN.FGNADDR", "Indirizzo IP\nremoto"},
			{"KN3TCN.FGNPORT", "Porta\nremota"},
			{"KN3TCN.LCLADDR", "Indirizzo IP\nlocale"},
			{"KN3TCN.APPLPORT", "Nome\napplicazione\ne porta"},
			{"KN3TCN.DVIPA", "DVIPA"},
			{"KN3TCN.FGNPORTST", "Porta\nesterna\n(stringa)"},
			{"KN3TCN.LCLPORT", "Porta\nlocale"},
			{"KN3TCN.TOTBYTRCVD", "Byte\ntotali\nricevuti"},
			{"KN3TCN.TOTBYTOUT", "Byte\ntotali\ninviati"},
			{"KN3TCN.TOTBYTTOT", "Byte\ntotali"}
		};
	} //_oM39()

   /**
    * Returns the KN3TCP rows, built into a local variable before returning. This is equivalent to
    * returning the array directly.
    */
   public Object[][] _oM40() {
      Object[][] table = new Object[][] {
         {"TABLE.KN3TCP.OBJECT", "Dettagli TCPIP"},
         {"KN3TCP.ORIGINNODE", "Nodo di origine"},
         {"KN3TCP.SYSID", "ID sistema"},
         {"KN3TCP.TCPIPNAME", "Nome\nSTC\nTCPIP"},
         {"KN3TCP.TIMESTAMP", "Ora di\nraccolta"},
         {"KN3TCP.APPLNAME", "Nome\napplicazione"},
         {"KN3TCP.LOCALIP", "Indirizzo IP\nlocale"},
         {"KN3TCP.LOCALPORT", "Porta\nlocale"},
         {"KN3TCP.REMOTEIP", "Indirizzo IP\nremoto"},
         {"KN3TCP.REMPORT", "Porta\nremota"},
         {"KN3TCP.ASID", "ASID"},
         {"KN3TCP.STARTTM", "Ora di\navvio\nconnessione"},
         {"KN3TCP.HEXCONNNUM", "Numero di\nconnessioni\nesadecimali"},
         {"KN3TCP.CONNSTATUS", "Stato\nconnessione"},
         {"KN3TCP.BYTSINTOT", "Byte\ntotali\nricevuti"},
         {"KN3TCP.BYTSOUTTOT", "Byte\ntotali\ninviati"},
         {"KN3TCP.BYTSTOTTOT", "Byte\ntotali"},
         {"KN3TCP.BYTSININT", "Byte\nricevuti"},
         {"KN3TCP.BYTSOUTINT", "Byte\ninviati"},
         {"KN3TCP.BYTSTOTINT", "Byte\ninviati o\nricevuti"},
         {"KN3TCP.IDLETIME", "Tempo\ndall'ultima\nattivit\u00e0"},
         {"KN3TCP.BYTERATE", "Velocit\u00e0\nbyte"},
         {"KN3TCP.RTRIPTIME", "Tempo di\nrisposta"},
         {"KN3TCP.RTRIPVAR", "Variazione del\ntempo di\nrisposta"},
         {"KN3TCP.TAPPL", "Nome\napplicazione\nTelnet"},
         {"KN3TCP.TLU", "Nome\nLU\nTelnet"},
         {"KN3TCP.REXMITSINT", "Segmenti\nritrasmessi"},
         {"KN3TCP.REXMITSTOT", "Segmenti\ntotali\nritrasmessi"},
         {"KN3TCP.REXMITSPCT", "Percentuale di\nsegmenti\nritrasmessi"},
         {"KN3TCP.GBYTINTOT", "Byte\ntotali ricevuti\n(in GB)"},
         {"KN3TCP.GBYTOUTTOT", "Byte\ntotali inviati\n(in GB)"},
         {"KN3TCP.GBYTTOTTOT", "Byte\ntotali\n(in GB)"},
         {"KN3TCP.CONNDUR", "Durata\nconnessione"},
         {"KN3TCP.LCLWINSZFR", "Frequenza\ndimensione\ndella finestra locale"},
         {"KN3TCP.REMWINSZFR", "Frequenza\ndimensione\ndella finestra remota"},
         {"KN3TCP.INTERFACEN", "Nome\ninterfaccia\nin uscita"},
         {"KN3TCP.BYTEOUTRT", "Velocit\u00e0\nbyte\ndi trasmissione"},
         {"KN3TCP.BYTEINRT", "Velocit\u00e0\nbyte\ndi ricezione"},
         {"KN3TCP.SEGRATEOUT", "Velocit\u00e0\nsegmenti\ndi trasmissione"},
         {"KN3TCP.SEGRATEIN", "Velocit\u00e0\nsegmenti\ndi ricezione"},
         {"KN3TCP.SEGRATETOT", "Velocit\u00e0\nsegmenti"},
         {"KN3TCP.SEGSOUTTOT", "Segmenti\ntotali\ninviati"},
         {"KN3TCP.SEGSINTOT", "Segmenti\ntotali\nricevuti"},
         {"KN3TCP.SEGSTOTTOT", "Segmenti\ntotali"},
         {"KN3TCP.SEGSOUTINT", "Segmenti\ninviati"},
         {"KN3TCP.SEGSININT", "Segmenti\nricevuti"},
         {"KN3TCP.SEGSTOTINT", "Segmenti\ninviati o\nricevuti"},
         {"KN3TCP.OOOSEGINT", "Segmenti\nesterni\nalla sequenza"},
         {"KN3TCP.OOOSEGTOT", "Segmenti\ntotali\nerrati"},
         {"KN3TCP.OOOSEGPCT", "Percentuale di\nsegmenti\nerrati"},
         {"KN3TCP.REXMITSRT", "Velocit\u00e0 di\nritrasmissione"},
         {"KN3TCP.LCLPORTS", "Stringa\nPorta\nlocale"},
         {"KN3TCP.REMPORTS", "Stringa\nPorta\nremota"},
         {"KN3TCP.APPLPORT", "Nome\napplicazione\ne porta"},
         {"KN3TCP.DVIPA", "DVIPA"},
         {"KN3TCP.OPENTYP", "Tipo\ndi apertura"},
         {"KN3TCP.SCCONTYP", "Tipo connessione\ncluster\nSysplex"},
         {"KN3TCP.OUTBYBUF", "Byte\nin uscita\nmemorizzati nel buffer"},
         {"KN3TCP.INBYBUF", "Byte\nin entrata\nmemorizzati nel buffer"},
         {"KN3TCP.MAXSWSZ", "Dimensione massima\nfinestra\ninvio"},
         {"KN3TCP.CONGWSZ", "Dimensione\nfinestra\ncongestione"},
         {"KN3TCP.SLSTTHR", "Soglia\navvio\nlento"},
         {"KN3TCP.MAXSEGSZ", "Dimensione\nmassima\nsegmento"},
         {"KN3TCP.SENDWSZ", "Dimensione\nfinestra\ninvio"},
         {"KN3TCP.RECBUFSZ", "Dimensione\nbuffer\ndi ricezione"},
         {"KN3TCP.SNDBUFSZ", "Dimensione\nbuffer\ndi invio"},
         {"KN3TCP.DUPACKS", "Riconoscimenti\nduplicati"},
         {"KN3TCP.TCLUSER", "ID\nutente client\nTN3270"},
         {"KN3TCP.TLOGNM", "Nome\nlogmode\nTN3270"},
         {"KN3TCP.SRSRCID", "ID\nrisorsa server"},
         {"KN3TCP.POLSTAT", "Stato\npolitica\nAT-TLS"},
         {"KN3TCP.TLSSTAT", "Stato\nAT-TLS"},
         {"KN3TCP.NSSLPROT", "Protocollo\nSSL negoziato"},
         {"KN3TCP.SSLSTYP", "Tipo di\nsessione\nSSL"},
         {"KN3TCP.NCIPH", "Cifratura\nnegoziata"},
         {"KN3TCP.PTNRUID", "ID\nutente partner"},
         {"KN3TCP.APPLDATA", "APPLDATA"},
         {"KN3TCP.OUTQDTS", "Data/ora\ndati accodati\nin uscita"},
         {"KN3TCP.INQDTS", "Data/ora\ndati accodati\nin entrata"},
         {"KN3TCP.INIFNM", "Nome\ninterfaccia\nin entrata"},
         {"KN3TCP.TOTBYTRCVD", "Byte\ntotali\nricevuti"},
         {"KN3TCP.TOTBYTOUT", "Byte\ntotali\ninviati"},
         {"KN3TCP.TOTBYTTOT", "Byte\ntotali"},
         {"KN3TCP.TNSESTYP", "Tipo di\nsessione\nTelnet"},
         {"KN3TCP.REGAIQ", "\nAIQ\nregistrata"},
         {"KN3TCP.LCLPORTI4", "Porta\nlocale"},
      };
      // Returns the same array that was just built. Nothing else holds a reference to it, and
      // after loadMap's copy it can be collected.
      return table;
   }

   /**
    * Returns the KN3TCS rows. Several labels are longer single lines split at newline characters,
    * as in "Agent secondario OSA Express diretto\nSNMP\navviato", and they are stored unchanged.
    */
   public Object[][] _oM41() {
      // No ENUM rows appear in this table, so only the header and attribute keys come from it.
      Object[][] table = new Object[][] {
         {"TABLE.KN3TCS.OBJECT", "Stato raccoglitore KN3 TCP"},
         {"KN3TCS.ORIGINNODE", "Nodo di origine"},
         {"KN3TCS.SYSID", "ID sistema"},
         {"KN3TCS.TIMESTAMP", "Ora di\nraccolta"},
         {"KN3TCS.TCPIPPROC", "Nome\nProcedura\nTCPIP"},
         {"KN3TCS.TCPIPVER", "Versione\nTCPIP"},
         {"KN3TCS.TCPIPASST", "Stato\nspazio di indirizzo\nTCPIP"},
         {"KN3TCS.MONITOR", "Monitor"},
         {"KN3TCS.COLLSTATUS", "Stato\nRaccolta"},
         {"KN3TCS.TCPPROFNAM", "Nome dataset\nprofilo TCPIP"},
         {"KN3TCS.HOSTNAME", "Nome\nhost"},
         {"KN3TCS.IPADDR", "Indirizzo\nIP"},
         {"KN3TCS.SNMPAGTPNM", "Nome lavoro agent\nSNMP"},
         {"KN3TCS.SNMPAGTST", "Stato\nagent SNMP"},
         {"KN3TCS.SNMPPORT", "Porta\nagent SNMP"},
         {"KN3TCS.SNMPVER", "Versione\nSNMP"},
         {"KN3TCS.COMMNAME", "Nome\ncommunity"},
         {"KN3TCS.SNMPTSAS", "Agent secondario TCPIP\nSNMP\navviato"},
         {"KN3TCS.SNMPOXDSAS", "Agent secondario OSA Express diretto\nSNMP\navviato"},
         {"KN3TCS.SMFSRVENB", "Servizio\nSMF\nabilitato"},
         {"KN3TCS.IPV4SEC", "Sicurezza\nIPv4\nabilitata"},
         {"KN3TCS.IPV6SEC", "Sicurezza\nIPv6\nabilitata"},
         {"KN3TCS.SMRSDEF", "Risorsa\nSYSTCPSM\ndefinita"},
         {"KN3TCS.SMACCESS", "Accesso\nagent\nSYSTCPSM"},
         {"KN3TCS.IPSECRSDEF", "Risorsa\nIPSEC\nvisualizzazione definita"},
         {"KN3TCS.IPSECACC", "Accesso\nagent\nvisualizzazione SYSTCPSM"},
         {"KN3TCS.COLLCONN", "Raccolta\nconnessioni e\napplicazioni"},
         {"KN3TCS.COLLIPSEC", "Raccolta\nsicurezza IP"},
         {"KN3TCS.COLLROUTTB", "Raccolta\ntabella\ninstradamento"},
         {"KN3TCS.ROUTTBFREQ", "Frequenza\nraccolta\ntabella instradamento"},
         {"KN3TCS.COLLTN3270", "Raccolta\nserver\nTN3270"},
         {"KN3TCS.TN3270DINT", "Intervallo\nvisualizzazione\ndati TN3270"},
         {"KN3TCS.COLLFTP", "Raccolta\nFTP"},
         {"KN3TCS.FTPDINT", "Intervallo\nvisualizzazione\ndati FTP"},
         {"KN3TCS.SYSPLEXNAM", "Nome\nSysplex"},
         {"KN3TCS.COLLOSA", "Raccolta\nstatistiche\nOSA"},
         {"KN3TCS.COLLGLBS", "Raccolta\nstatistiche\nlivello di stack"},
         {"KN3TCS.COLLINTS", "Raccolta\nstatistiche\ninterfacce"},
         {"KN3TCS.COLLINTE", "Raccolta\nstatistiche\nDLC"},
      };
      // The trailing comma before the closing brace adds no element, so every row that loadMap
      // reads here has both a key and a label.
      return table;
   }

   /**
    * Returns the KN3TDV rows. HNFILLER maps to an asterisk. The remaining labels are short and
    * mostly single-line, except where a newline splits them.
    */
   public Object[][] _oM42() {
      Object [][] table = new Object[][] {
         {"TABLE.KN3TDV.OBJECT", "Periferiche TCPIP"},
         {"KN3TDV.ORIGINNODE", "Nodo di origine"},
         {"KN3TDV.SYSID", "ID sistema"},
         {"KN3TDV.HOSTNAME", "Nome host"},
         {"KN3TDV.HNFILLER", "*"},
         {"KN3TDV.TCPIPNAME", "Nome STC\nTCPIP"},
         {"KN3TDV.TIMESTAMP", "Ora di\nraccolta"},
         {"KN3TDV.DEVNAME", "Nome periferica"},
         {"KN3TDV.DEVTYPE", "Tipo periferica"},
         {"KN3TDV.DEVSTATUS", "Stato periferica"},
         {"KN3TDV.QUEUESIZE", "Dimensione coda"},
         {"KN3TDV.DEVADDR", "Indirizzo\nperiferica"},
         {"KN3TDV.JOBNAME", "Nome lavoro"},
         {"KN3TDV.PGMNAME", "Nome programma"},
         {"KN3TDV.LINKNAME", "Nome link"},
         {"KN3TDV.LINKTYPE", "Tipo di link"},
         {"KN3TDV.NETNUMBER", "Numero di rete"},
         {"KN3TDV.INTFIDX", "Indice\ninterfaccia"},
         {"KN3TDV.IFPORTIDX", "Indice\ninterfaccia\nporta"},
      };
      // The local variable only holds the array until it is returned; loadMap receives it through
      // reflection, not by calling this method directly.
      return table;
   }

   public Object[][] _oM43() {
      // RTETYPE lists ENUM keys 0, 1, 129, 13, 130, 2, 4 and 8 in text order. The order is
      // irrelevant because each is an exact hash key; value 129 is found only by the text
      // KN3TGA.RTETYPE.ENUM.129.
      Object [][] table = new Object[][] {
         {"TABLE.KN3TGA.OBJECT", "Gateway TCPIP"},
         {"KN3TGA.ORIGINNODE", "Nodo di origine"},
         {"KN3TGA.SYSID", "ID sistema"},
         {"KN3TGA.HOSTNAME", "Nome host"},
         {"KN3TGA.HNFILLER", "*"},
         {"KN3TGA.TCPIPNAME", "Nome STC\nTCPIP"},
         {"KN3TGA.TIMESTAMP", "Ora di\nraccolta"},
         {"KN3TGA.NETADDR", "Indirizzo\nrete"},
         {"KN3TGA.FIRSTHOP", "Primo hop"},
         {"KN3TGA.FIRSTHOP.ENUM.<direct>", "<direct>"},
         {"KN3TGA.LINKNAME", "Nome\ninterfaccia o\nlink"},
         {"KN3TGA.PACKETSIZE", "Dimensione pacchetto"},
         {"KN3TGA.SNETMASK", "Maschera sottorete"},
         {"KN3TGA.SNETMASK.ENUM.<none>", "<none>"},
         {"KN3TGA.SNETVALUE", "Valore sottorete"},
         {"KN3TGA.LINKSTATUS", "Stato\ninterfaccia o\nlink"},
         {"KN3TGA.LINKSTATUS.ENUM.0", ""},
         {"KN3TGA.LINKSTATUS.ENUM.1", "Pronto"},
         {"KN3TGA.LINKSTATUS.ENUM.2", "Inattivo"},
         {"KN3TGA.LINKSTATUS.ENUM.3", "Verifica"},
         {"KN3TGA.LINKSTATUS.ENUM.4", "DAD in sospeso"},
         {"KN3TGA.NETADDR6", "Indirizzo\nrete"},
         {"KN3TGA.FIRSTHOP6", "Primo hop"},
         {"KN3TGA.FIRSTHOP6.ENUM.<direct>", "<direct>"},
         {"KN3TGA.SNETMASK6", "Maschera sottorete"},
         {"KN3TGA.SNETMASK6.ENUM.<none>", "<none>"},
         {"KN3TGA.SNETVAL6", "Valore sottorete"},
         {"KN3TGA.INTFIDX", "Indice\ninterfaccia"},
         {"KN3TGA.RTETYPE", "Tipo\ndi instradamento"},
         {"KN3TGA.RTETYPE.ENUM.0", ""},
         {"KN3TGA.RTETYPE.ENUM.1", "Altro"},
         {"KN3TGA.RTETYPE.ENUM.129", "Avvertimento router"},
         {"KN3TGA.RTETYPE.ENUM.13", "OSPF"},
         {"KN3TGA.RTETYPE.ENUM.130", "Statico sostituibile"},
         {"KN3TGA.RTETYPE.ENUM.2", "Statico"},
         {"KN3TGA.RTETYPE.ENUM.4", "ICMP"},
         {"KN3TGA.RTETYPE.ENUM.8", "RIP"},
         {"KN3TGA.RTESTAT", "Stato\ninstradamento"},
         {"KN3TGA.RTESTAT.ENUM.0", ""},
         {"KN3TGA.RTESTAT.ENUM.1", "Attivo"},
         {"KN3TGA.RTESTAT.ENUM.2", "Inattivo"},
         {"KN3TGA.IPVERSION", "Versione\nIP"},
         {"KN3TGA.IPVERSION.ENUM.0", "IPv4"},
         {"KN3TGA.IPVERSION.ENUM.1", "IPv6"},
         {"KN3TGA.MTUVALUE", "Valore\nMTU"},
         {"KN3TGA.DYNRTE", "Instradamento\ndinamico"},
         {"KN3TGA.NETRTE", "Instradamento\ndi rete"},
      };
      // IPVERSION has ENUM rows for 0 and 1, and RTESTAT and LINKSTATUS each start from ENUM.0.
      // Any value outside the listed ones returns null from handleGetObject.
      return table;
   }

   /**
    * Returns the KN3THC rows. Each counter has a per-interval key and a total key (XONPRCV and
    * TXONPRCV, for example) with separate labels.
    */
   public Object[][] _oM44() {
      Object [][] table = new Object[][] {
         {"TABLE.KN3THC.OBJECT", "Controllo porte OSA Express3"},
         {"KN3THC.ORIGINNODE", "Nodo di origine"},
         {"KN3THC.SYSID", "ID sistema"},
         {"KN3THC.HOSTNAME", "Nome\nhost"},
         {"KN3THC.HNFILLER", "*"},
         {"KN3THC.TCPIPNAME", "Nome\nSTC\nTCPIP"},
         {"KN3THC.TIMESTAMP", "Data/ora di\nraccolta"},
         {"KN3THC.CHANNEL", "Numero\ncanale"},
         {"KN3THC.PORTNAME", "Nome porta"},
         {"KN3THC.PORTNUM", "Numero di\nporta"},
         {"KN3THC.XONPRCV", "Pacchetti\nXON\nricevuti"},
         {"KN3THC.TXONPRCV", "Totale\npacchetti XON\nricevuti"},
         {"KN3THC.XONPXMT", "Pacchetti\nXON\ntrasmessi"},
         {"KN3THC.TXONPXMT", "Totale pacchetti\nXON\ntrasmessi"},
         {"KN3THC.XOFPRCV", "Pacchetti\nXOFF\nricevuti"},
         {"KN3THC.TXOFPRCV", "Totale\npacchetti XOFF\nricevuti"},
         {"KN3THC.XOFPXMT", "Pacchetti\nXOFF\ntrasmessi"},
         {"KN3THC.TXOFPXMT", "Totale pacchetti\nXOFF\ntrasmessi"},
         {"KN3THC.TCFLG", "Indicatori\ncontrollo\ntrap"},
      };
      // This table carries no ENUM rows; every key is the KN3THC prefix followed by an attribute
      // name.
      return table;
   }

   /**
    * Returns the KN3THE rows. As with KN3THC, each error counter has a plain key and a T-prefixed
    * total key, so there are two rows per quantity.
    */
   public Object[][] _oM45() {
      Object [][] table = new Object[][] {
         {"TABLE.KN3THE.OBJECT", "Errori porte OSA Express3"},
         {"KN3THE.ORIGINNODE", "Nodo di origine"},
         {"KN3THE.SYSID", "ID sistema"},
         {"KN3THE.HOSTNAME", "Nome\nhost"},
         {"KN3THE.HNFILLER", "*"},
         {"KN3THE.TCPIPNAME", "Nome\nSTC\nTCPIP"},
         {"KN3THE.TIMESTAMP", "Ora di\nraccolta"},
         {"KN3THE.CHANNEL", "Numero\ncanale"},
         {"KN3THE.PORTNAME", "Nome porta"},
         {"KN3THE.PORTNUM", "Numero di\nporta"},
         {"KN3THE.CRCERRS", "Errori\nCRC"},
         {"KN3THE.TCRCERRS", "Totale\nerrori\nCRC"},
         {"KN3THE.JBRRCV", "Frame\njabber\nricevuti"},
         {"KN3THE.TJBRRCV", "Totale frame\njabber\nricevuti"},
         {"KN3THE.NOBUFRCV", "Frame\nnon memorizzati\nricevuti"},
         {"KN3THE.TNOBUFRCV", "Totale\nframe non memorizzati\nricevuti"},
         {"KN3THE.MISSDP", "Pacchetti\nmancati"},
         {"KN3THE.TMISSDP", "Totale\npacchetti\nmancati"},
         {"KN3THE.USFRCV", "Frame\nsottomisura\nricevuti"},
         {"KN3THE.TUSFRCV", "Totale frame\nsottomisura\nricevuti"},
         {"KN3THE.OSFRCV", "Frame\nsopramisura\nricevuti"},
         {"KN3THE.TOSFRCV", "Totale frame\nsopramisura\nricevuti"},
         {"KN3THE.LERPRCV", "Pacchetti\ncon errore di lunghezza\nricevuti"},
         {"KN3THE.TLERPRCV", "Totale pacchetti\ncon errore di lunghezza\nricevuti"},
         {"KN3THE.DEFEVNT", "Eventi\ndifferiti"},
         {"KN3THE.TDEFEVNT", "Totale\neventi\ndifferiti"},
         {"KN3THE.SEQERRS", "Errori\ndi sequenza"},
         {"KN3THE.TSEQERRS", "Totale\nerrori\ndi sequenza"},
         {"KN3THE.FRAGRCV", "Frame\nframmentati\nricevuti"},
         {"KN3THE.TFRAGRCV", "Totale frame\nframmentati\nricevuti"},
         {"KN3THE.ALGNERR", "Errori\ndi allineamento"},
         {"KN3THE.TALGNERR", "Totale\nerrori\ndi allineamento"},
         {"KN3THE.SNGLCOL", "Collisioni\nsingole"},
         {"KN3THE.TSNGLCOL", "Totale\ncollisioni\nsingole"},
         {"KN3THE.MLTICOL", "Collisioni\nmultiple"},
         {"KN3THE.TMLTICOL", "Totale\ncollisioni\nmultiple"},
         {"KN3THE.EXCCOL", "Collisioni\neccessive"},
         {"KN3THE.TEXCCOL", "Totale\ncollisioni\neccessive"},
         {"KN3THE.LATECOL", "Collisioni\nritardate"},
         {"KN3THE.TLATECOL", "Totale\ncollisioni\nritardate"},
         {"KN3THE.INTFIDX", "Indice\ninterfaccia"},
      };
      // The array ends with a trailing comma, which Java ignores, so the last row read is
      // KN3THE.INTFIDX.
      return table;
   }

 //begin class

  public Object[][] _oM46()
  { //begin _oM46
    return new Object[][]
    {
      {"TABLE.KN3THS.OBJECT" , "Riepilogo porte OSA Express3"},
      {"KN3THS.ORIGINNODE" , "Nodo di origine"},
      {"KN3THS.SYSID" , "ID sistema"},
      {"KN3THS.HOSTNAME" , "Nome\nhost"},
      {"KN3THS.HNFILLER" , "*"},
      {"KN3THS.TCPIPNAME" , "Nome\nSTC\nTCPIP"},
      {"KN3THS.TIMESTAMP" , "Ora di\nraccolta"},
      {"KN3THS.CHANNEL" , "Numero\ncanale"},
      {"KN3THS.PORTNAME" , "Nome porta"},
      {"KN3THS.PORTNUM" , "Numero di\nporta"},
      {"KN3THS.PORTTYP" , "Tipo porta"},
      {"KN3THS.MACACT" , "Indirizzo\nMAC attivo"},
      {"KN3THS.MACBRN" , "Indirizzo\nMAC\nmemorizzato"},
      {"KN3THS.PRCV" , "Pacchetti\nricevuti"},
      {"KN3THS.GTPRCV" , "Totale pacchetti\nricevuti\n(in G)"},
      {"KN3THS.TPRCV" , "Totale\npacchetti\nricevuti"},
      {"KN3THS.PXMT" , "Pacchetti\ntrasmessi"},
      {"KN3THS.GTPXMT" , "Totale pacchetti\ntrasmessi\n(in G)"},
      {"KN3THS.TPXMT" , "Totale\npacchetti\ntrasmessi"},
      {"KN3THS.PROX" , "Pacchetti\nricevuti o\ntrasmessi"},
      {"KN3THS.PRATE" , "Frequenza\npacchetti"},
      {"KN3THS.GTPKTS" , "Totale\npacchetti\n(in G)"},
      {"KN3THS.TPKTS" , "Totale\npacchetti"},
      {"KN3THS.GPRCV" , "Pacchetti\ncorretti\nricevuti"},
      {"KN3THS.GTGPRCV" , "Totale pacchetti\ncorretti\nricevuti (in G)"},
      {"KN3THS.TGPRCV" , "Totale pacchetti\ncorretti\nricevuti"},
      {"KN3THS.GPXMT" , "Pacchetti\ncorretti\ntrasmessi"},
      {"KN3THS.GTGPXMT" , "Totale pacchetti\ncorretti\ntrasmessi (in G)"},
      {"KN3THS.TGPXMT" , "Totale pacchetti\ncorretti\ntrasmessi"},
      {"KN3THS.ORCV" , "Ottetti\nricevuti"},
      {"KN3THS.GTORCV" , "Totale ottetti\nricevuti\n(in G)"},
      {"KN3THS.TORCV" , "Totale\nottetti\nricevuti"},
      {"KN3THS.OXMT" , "Ottetti\ntrasmessi"},
      {"KN3THS.GTOXMT" , "Totale ottetti\ntrasmessi\n(in G)"},
      {"KN3THS.TOXMT" , "Totale\nottetti\ntrasmessi"},
      {"KN3THS.OROX" , "Ottetti\nricevuti o\ntrasmessi"},
      {"KN3THS.ORATE" , "Frequenza\nottetti"},
      {"KN3THS.GTOCTS" , "Totale\nottetti\n(in G)"},
      {"KN3THS.TOCTS" , "Totale\nottetti"},
      {"KN3THS.GORCV" , "Ottetti\ncorretti\nricevuti"},
      {"KN3THS.GTGORCV" , "Totale ottetti\ncorretti\nricevuti (in G)"},
      {"KN3THS.TGORCV" , "Totale ottetti\ncorretti\nricevuti"},
      {"KN3THS.GOXMT" , "Ottetti\ncorretti\ntrasmessi"},
      {"KN3THS.GTGOXMT" , "Totale ottetti\ncorretti\ntrasmessi (in G)"},
      {"KN3THS.TGOXMT" , "Totale ottetti\ncorretti\ntrasmessi"},
      {"KN3THS.TRAFST" , "Stato\ntraffico\nLAN"},
      {"KN3THS.SRVMODE" , "Modalit\u00E0 servizio"},
      {"KN3THS.DISST" , "Stato\nDisabilitato"},
      {"KN3THS.CFGNAME" , "Nome\nconfigurazione"},
      {"KN3THS.CFGSPD" , "Modalit\u00E0\nvelocit\u00E0\ndi configurazione"},
      {"KN3THS.ACTSPD" , "Modalit\u00E0\nvelocit\u00E0\nattiva"},
      {"KN3THS.EUSGID" , "ID utilizzo\nesclusivo"},
      {"KN3THS.EUSGMAC" , "MAC utilizzo\nesclusivo"},
      {"KN3THS.INTFIDX" , "Indice\ninterfaccia"},
      {"KN3THS.ZOSRLSE" , "Release\nzOS"},
      {"KN3THS.IFPORTIDX" , "Indice\ninterfaccia\nporta"},
    };
  } //end _oM46


  /**
   * Returns the KN3THT rows. Packet counts are split by size band, received or transmitted, with a
   * total for each, giving distinct keys like P255REC and TP255REC.
   */
  public Object[][] _oM47()
  { //begin _oM47
    // The header label escapes its accented letter, which keeps it independent of the encoding the
    // compiler uses for this file.
    return new Object[][]
    {
      {"TABLE.KN3THT.OBJECT" , "Velocit\u00E0 di trasmissione porte OSA Express3"},
      {"KN3THT.ORIGINNODE" , "Nodo di origine"},
      {"KN3THT.SYSID" , "ID sistema"},
      {"KN3THT.HOSTNAME" , "Nome\nhost"},
      {"KN3THT.HNFILLER" , "*"},
      {"KN3THT.TCPIPNAME" , "Nome\nSTC\nTCPIP"},
      {"KN3THT.TIMESTAMP" , "Data/ora di\nraccolta"},
      {"KN3THT.CHANNEL" , "Numero\ncanale"},
      {"KN3THT.PORTNAME" , "Nome porta"},
      {"KN3THT.PORTNUM" , "Numero di\nporta"},
      {"KN3THT.P64REC" , "Pacchetti\na 64 byte\nricevuti"},
      {"KN3THT.TP64REC" , "Totale pacchetti\na 64 byte\nricevuti"},
      {"KN3THT.P64XMT" , "Pacchetti\na 64 byte\ntrasmessi"},
      {"KN3THT.TP64XMT" , "Totale pacchetti\na 64 byte\ntrasmessi"},
      {"KN3THT.P127REC" , "Pacchetti\nda 65 a 127 byte\nricevuti"},
      {"KN3THT.TP127REC" , "Totale pacchetti\nda 65 a 127 byte\nricevuti"},
      {"KN3THT.P127XMT" , "Pacchetti\nda 65 a 127 byte\ntrasmessi"},
      {"KN3THT.TP127XMT" , "Totale pacchetti\nda 65 a 127 byte\ntrasmessi"},
      {"KN3THT.P255REC" , "Pacchetti\nda 128 a 255 byte\nricevuti"},
      {"KN3THT.TP255REC" , "Totale pacchetti\nda 128 a 255 byte\nricevuti"},
      {"KN3THT.P255XMT" , "Pacchetti\nda 128 a 255 byte\ntrasmessi"},
      {"KN3THT.TP255XMT" , "Totale pacchetti\nda 128 a 255 byte\ntrasmessi"},
      {"KN3THT.P511REC" , "Pacchetti\nda 256 a 511 byte\nricevuti"},
      {"KN3THT.TP511REC" , "Totale pacchetti\nda 256 a 511 byte\nricevuti"},
      {"KN3THT.P511XMT" , "Pacchetti\nda 256 a 511 byte\ntrasmessi"},
      {"KN3THT.TP511XMT" , "Totale pacchetti\nda 256 a 511 byte\ntrasmessi"},
      {"KN3THT.P1023REC" , "Pacchetti\nda 512 a 1023 byte\nricevuti"},
      {"KN3THT.TP1023REC" , "Totale pacchetti\nda 512 a 1023 byte\nricevuti"},
      {"KN3THT.P1023XMT" , "Pacchetti\nda 512 a 1023 byte\ntrasmessi"},
      {"KN3THT.TP1023XMT" , "Totale pacchetti\nda 512 a 1023 byte\ntrasmessi"},
      {"KN3THT.PMAXREC" , "Pacchetti\nda 1024 a valore massimo byte\nricevuti"},
      {"KN3THT.TPMAXREC" , "Totale pacchetti\nda 1024 a valore massimo byte\nricevuti"},
      {"KN3THT.PMAXXMT" , "Pacchetti\nda 1024 a valore massimo byte\ntrasmessi"},
      {"KN3THT.TPMAXXMT" , "Totale pacchetti\nda 1024 a valore massimo byte\ntrasmessi"},
      {"KN3THT.BCPREC" , "Pacchetti\nbroadcast\nricevuti"},
      {"KN3THT.TBCPREC" , "Totale pacchetti\nbroadcast\nricevuti"},
      {"KN3THT.BCPXMT" , "Pacchetti\nbroadcast\ntrasmessi"},
      {"KN3THT.TBCPXMT" , "Totale pacchetti\nbroadcast\ntrasmessi"},
      {"KN3THT.MCPREC" , "Pacchetti\nmulticast\nricevuti"},
      {"KN3THT.TMCPREC" , "Totale pacchetti\nmulticast\nricevuti"},
      {"KN3THT.MCPXMT" , "Pacchetti\nmulticast\ntrasmessi"},
      {"KN3THT.TMCPXMT" , "Totale pacchetti\nmulticast\ntrasmessi"},
    };
  } //end _oM47


  /**
   * Returns the KN3TIF rows. PHYSADDR and PHYADDR are two keys with the same label text,
   * "Indirizzo\nfisico", and the lookup key must match one of them exactly.
   */
  public Object[][] _oM48()
  { //begin _oM48
    // OCTETXMITG and OCTETRECDG carry "(in GB)" labels beside their plain counterparts; like all
    // pairs here, they are independent entries.
    return new Object[][]
    {
      {"TABLE.KN3TIF.OBJECT" , "Interfacce"},
      {"KN3TIF.ORIGINNODE" , "Nodo di origine"},
      {"KN3TIF.SYSID" , "ID sistema"},
      {"KN3TIF.TCPIPNAME" , "Nome\nSTC\nTCPIP"},
      {"KN3TIF.TIMESTAMP" , "Ora di\nraccolta"},
      {"KN3TIF.INAME" , "Nome\ninterfaccia"},
      {"KN3TIF.DESCRIPT" , "Descrizione"},
      {"KN3TIF.TYPE" , "Tipo\ninterfaccia"},
      {"KN3TIF.PHYSADDR" , "Indirizzo\nfisico"},
      {"KN3TIF.CURRSTATE" , "Stato\ncorrente"},
      {"KN3TIF.TMCURRSTAT" , "Tempo di attivazione\nstato corrente"},
      {"KN3TIF.MTUSIZE" , "Dimensione\nMTU"},
      {"KN3TIF.CAPACITY" , "Capacit\u00E0\ninterfaccia"},
      {"KN3TIF.OCTETXMITG" , "Ottetti\ntrasmessi\n(in GB)"},
      {"KN3TIF.OCTETXMIT" , "Ottetti\ntrasmessi"},
      {"KN3TIF.OCTETRECDG" , "Ottetti\nricevuti\n(in GB)"},
      {"KN3TIF.OCTETRECD" , "Ottetti\nricevuti"},
      {"KN3TIF.PKTRTOUT" , "Velocit\u00E0\npacchetti\ndi trasmissione"},
      {"KN3TIF.PKTRTIN" , "Velocit\u00E0\npacchetti\ndi ricezione"},
      {"KN3TIF.BWUTILTOT" , "Utilizzo della\nlarghezza di banda"},
      {"KN3TIF.BWUTILOUT" , "Utilizzo\nlarghezza di banda\ndi trasmissione"},
      {"KN3TIF.BWUTILIN" , "Utilizzo\nlarghezza di banda\ndi ricezione"},
      {"KN3TIF.PKTINDIS" , "Pacchetti\nin entrata\neliminati"},
      {"KN3TIF.PKTINDISRT" , "Velocit\u00E0 di\neliminazione dei pacchetti\nin entrata"},
      {"KN3TIF.PKTOUTDIS" , "Pacchetti\nin uscita\neliminati"},
      {"KN3TIF.PKTOUTDIRT" , "Velocit\u00E0 di\neliminazione dei pacchetti\nin uscita"},
      {"KN3TIF.PCTPKTDIS" , "Percentuale di\npacchetti\neliminati"},
      {"KN3TIF.PKTOUTIERR" , "Pacchetti\nin uscita\nerrati"},
      {"KN3TIF.ERRRTOUT" , "Velocit\u00E0\nerrori di\ntrasmissione"},
      {"KN3TIF.PCTERROUT" , "Percentuale di\npacchetti in uscita\nerrati"},
      {"KN3TIF.PKTINIERR" , "Pacchetti\nin entrata\nerrati"},
      {"KN3TIF.ERRRTIN" , "Velocit\u00E0\nerrori di\nricezione"},
      {"KN3TIF.PCTERRIN" , "Percentuale di\npacchetti in entrata\nerrati"},
      {"KN3TIF.PCTERRTOT" , "Percentuale di\npacchetti\nerrati"},
      {"KN3TIF.BCPKTRTOUT" , "Velocit\u00E0 pacchetti\ndi trasmissione\nmulticast/broadcast"},
      {"KN3TIF.BCPKTRTIN" , "Velocit\u00E0 pacchetti\ndi ricezione\nmulticast/broadcast"},
      {"KN3TIF.PHYADDR" , "Indirizzo\nfisico"},
      {"KN3TIF.INTFIDX" , "Indice\ninterfaccia"},
    };
  } //end _oM48


  /**
   * Returns the KN3TLP rows. LPARSTATUS has ENUM rows for 0, 1 and 2; value 0's label is in
   * English, and the map stores it like any other text.
   */
  public Object[][] _oM49()
  { //begin _oM49
    // Rate attributes repeat for three spans (1MN, 5MN, 1HR), which gives nine utilisation and
    // rate keys, each with its own label.
    return new Object[][]
    {
      {"TABLE.KN3TLP.OBJECT" , "LPAR OSA Express"},
      {"KN3TLP.ORIGINNODE" , "Nodo di origine"},
      {"KN3TLP.TIMESTAMP" , "Ora di raccolta"},
      {"KN3TLP.CHANNEL" , "Numero\ncanale"},
      {"KN3TLP.LPARNAME" , "Nome\nLPAR"},
      {"KN3TLP.LPARNUM" , "Numero\nLPAR"},
      {"KN3TLP.PROCUTL1MN" , "Utilizzo\ndel processore\nal minuto"},
      {"KN3TLP.INKBYTR1MN" , "Velocit\u00E0 kilobyte\ndi input\nal minuto"},
      {"KN3TLP.OTKBYTR1MN" , "Velocit\u00E0 kilobyte\ndi output\nal minuto"},
      {"KN3TLP.PROCUTL5MN" , "Utilizzo\ndel processore\nper cinque minuti"},
      {"KN3TLP.INKBYTR5MN" , "Velocit\u00E0 kilobyte\ndi input\nper cinque minuti"},
      {"KN3TLP.OTKBYTR5MN" , "Velocit\u00E0 kilobyte\ndi output\nper cinque minuti"},
      {"KN3TLP.PROCUTL1HR" , "Utilizzo\ndel processore\nall'ora"},
      {"KN3TLP.INKBYTR1HR" , "Velocit\u00E0 kilobyte\ndi input\nall'ora"},
      {"KN3TLP.OTKBYTR1HR" , "Velocit\u00E0 kilobyte\ndi output\nall'ora"},
      {"KN3TLP.LPARCSS" , "Sistema secondario\nCanale\nlogico LPAR"},
      {"KN3TLP.LPARSTATUS" , "Stato\nLPAR"},
      {"KN3TLP.LPARSTATUS.ENUM.0" , "unknown"},
      {"KN3TLP.LPARSTATUS.ENUM.1" , "Offline"},
      {"KN3TLP.LPARSTATUS.ENUM.2" , "Online"},
    };
  } //end _oM49


  /**
   * Returns the KN3TNA rows. The interval attributes have count and percentage keys for intervals
   * 1 to 5 (BUCK1CNT … BUCK5PCT) and boundary keys for 1 to 4 only (BUCK1BDY … BUCK4BDY), so
   * KN3TNA.BUCK5BDY finds nothing here.
   */
  public Object[][] _oM50()
  { //begin _oM50
    // FILLER maps to an asterisk. BYINTOT64 and BYTSINTOT both map to "Byte\ntotali\nricevuti", so
    // the same text is stored under two keys.
    return new Object[][]
    {
      {"TABLE.KN3TNA.OBJECT" , "Disponibilit\u00E0 sessioni server TN3270"},
      {"KN3TNA.ORIGINNODE" , "Nodo di origine"},
      {"KN3TNA.SYSID" , "ID sistema"},
      {"KN3TNA.TCPIPNAME" , "Nome\nSTC\nTCPIP"},
      {"KN3TNA.TIMESTAMP" , "Ora di\nraccolta"},
      {"KN3TNA.LUNAME" , "Nome LU\nTelnet"},
      {"KN3TNA.SNALUNAME" , "Nome\napplicazione\nSNA"},
      {"KN3TNA.REMOTEIP" , "Indirizzo IP\nremoto"},
      {"KN3TNA.LOCALIP" , "Indirizzo IP\nlocale"},
      {"KN3TNA.REMPORT" , "Porta\nremota"},
      {"KN3TNA.LOCALPORT" , "Porta\nlocale"},
      {"KN3TNA.STARTTM" , "Inizio\nsessione"},
      {"KN3TNA.ENDTM" , "Fine\nsessione"},
      {"KN3TNA.BYTSINTOT" , "Byte\ntotali\nricevuti"},
      {"KN3TNA.GBYTINTOT" , "Byte totali\nricevuti\n(in GB)"},
      {"KN3TNA.BYTSOUTTOT" , "Byte totali\ninviati"},
      {"KN3TNA.GBYTOUTTOT" , "Byte totali\ninviati\n(in GB)"},
      {"KN3TNA.SESSTYPE" , "Tipo\nsessione"},
      {"KN3TNA.LUSELMETH" , "Metodo di\nselezione LU"},
      {"KN3TNA.SSLSTATUS" , "Stato\nSSL"},
      {"KN3TNA.FTHISTORY" , "Cronologia"},
      {"KN3TNA.ACTIVE" , "Stato"},
      {"KN3TNA.BYTSTOTTOT" , "Byte\ntotali"},
      {"KN3TNA.GBYTTOTTOT" , "Byte\ntotali\n(in GB)"},
      {"KN3TNA.REMPORTS" , "Stringa\nPorta\nremota"},
      {"KN3TNA.LCLPORTS" , "Stringa\nPorta\nlocale"},
      {"KN3TNA.CONNNUM" , "Numero\nconnessione"},
      {"KN3TNA.DSLEVEL" , "Livello\norigine\ndati"},
      {"KN3TNA.TN32NAME" , "Nome\nServer\nTN3270"},
      {"KN3TNA.AVGRTTOT" , "Tempo di risposta\nmedio totale"},
      {"KN3TNA.AVGRTIP" , "Tempo di risposta\nIP medio"},
      {"KN3TNA.AVGRTSNA" , "Tempo di risposta\nSNA medio"},
      {"KN3TNA.AVGRTCNT" , "Conteggio\ntransazione\nmedio"},
      {"KN3TNA.AVGRTTM" , "Ora di\nraccolta\ntempo di risposta"},
      {"KN3TNA.TOTTRANS" , "Transazioni\ntotali\neliminate"},
      {"KN3TNA.DEFRESP" , "Risposte\ndefinite\nrilevate"},
      {"KN3TNA.RTVAR" , "Variazione del\ntempo di\nrisposta"},
      {"KN3TNA.RTDEV" , "Deviazione\nstandard\ntempo di risposta"},
      {"KN3TNA.RTVARIP" , "Variazione del\ntempo\ndi risposta IP"},
      {"KN3TNA.RTDEVIP" , "Deviazione\nstandard tempo\ndi risposta IP"},
      {"KN3TNA.RTVARSNA" , "Variazione\ntempo di\nrisposta SNA"},
      {"KN3TNA.RTDEVSNA" , "Deviazione\nstandard tempo\ndi risposta SNA"},
      {"KN3TNA.LOGMODE" , "Nome\nlogmode"},
      {"KN3TNA.BUCK1CNT" , "Conteggio Tempi\ndi risposta\nIntervallo 1"},
      {"KN3TNA.BUCK1PCT" , "Percentuale Tempi\ndi risposta\nIntervallo 1"},
      {"KN3TNA.BUCK2CNT" , "Conteggio Tempi\ndi risposta\nIntervallo 2"},
      {"KN3TNA.BUCK2PCT" , "Percentuale Tempi\ndi risposta\nIntervallo 2"},
      {"KN3TNA.BUCK3CNT" , "Conteggio Tempi\ndi risposta\nIntervallo 3"},
      {"KN3TNA.BUCK3PCT" , "Percentuale Tempi\ndi risposta\nIntervallo 3"},
      {"KN3TNA.BUCK4CNT" , "Conteggio Tempi\ndi risposta\nIntervallo 4"},
      {"KN3TNA.BUCK4PCT" , "Percentuale Tempi\ndi risposta\nIntervallo 4"},
      {"KN3TNA.BUCK5CNT" , "Conteggio Tempi\ndi risposta\nIntervallo 5"},
      {"KN3TNA.BUCK5PCT" , "Percentuale Tempi\ndi risposta\nIntervallo 5"},
      {"KN3TNA.BUCK1BDY" , "Limite\nsuperiore\nIntervallo 1"},
      {"KN3TNA.BUCK2BDY" , "Limite\nsuperiore\nIntervallo 2"},
      {"KN3TNA.BUCK3BDY" , "Limite\nsuperiore\nIntervallo 3"},
      {"KN3TNA.BUCK4BDY" , "Limite\nsuperiore\nIntervallo 4"},
      {"KN3TNA.SYSPLEXNAM" , "Nome\nSysplex"},
      {"KN3TNA.SESSIONIND" , "Indicatore\ndi sessione"},
      {"KN3TNA.FILLER" , "*"},
      {"KN3TNA.BYINTOT64" , "Byte\ntotali\nricevuti"},
      {"KN3TNA.BYOUTTOT64" , "Byte totali\ninviati"},
      {"KN3TNA.BYTOTTOT64" , "Byte\ntotali"},
    };
  } //end _oM50

    /**
     * Returns the KN3TTS rows. The header row is indented differently from the rest, which changes
     * nothing, and accented letters such as in "Modalità" are literal characters.
     */
    public Object[][] _oM57() {
        // GTPRCV, GTPXMT and similar keys carry "(in G)" labels alongside plain and total forms,
        // each under its own key.
        return new Object[][]{
	{"TABLE.KN3TTS.OBJECT","Riepilogo porte OSA 10 Gigabit"},
        {"KN3TTS.ORIGINNODE","Nodo di origine"},
        {"KN3TTS.SYSID","ID sistema"},
        {"KN3TTS.HOSTNAME","Nome\nhost"},
        {"KN3TTS.HNFILLER","*"},
        {"KN3TTS.TCPIPNAME","Nome\nSTC\nTCPIP"},
        {"KN3TTS.TIMESTAMP","Ora di\nraccolta"},
        {"KN3TTS.CHANNEL","Numero\ncanale"},
        {"KN3TTS.PORTNAME","Nome porta"},
        {"KN3TTS.PORTNUM","Numero di\nporta"},
        {"KN3TTS.PORTTYPE","Tipo\nporta"},
        {"KN3TTS.MACADRACTV","Indirizzo\nMAC attivo"},
        {"KN3TTS.MACADRBURN","Indirizzo\nMAC\nmemorizzato"},
        {"KN3TTS.PRCV","Pacchetti\nricevuti"},
        {"KN3TTS.GTPRCV","Totale pacchetti\nricevuti\n(in G)"},
        {"KN3TTS.TPRCV","Totale\npacchetti\nricevuti"},
        {"KN3TTS.PXMT","Pacchetti\ntrasmessi"},
        {"KN3TTS.GTPXMT","Totale pacchetti\ntrasmessi\n(in G)"},
        {"KN3TTS.TPXMT","Totale\npacchetti\ntrasmessi"},
        {"KN3TTS.PROX","Pacchetti\nricevuti o\ntrasmessi"},
        {"KN3TTS.PRATE","Frequenza\npacchetti"},
        {"KN3TTS.GTPKTS","Totale\npacchetti\n(in G)"},
        {"KN3TTS.TPKTS","Totale\npacchetti"},
        {"KN3TTS.GDPRCV","Pacchetti\ncorretti\nricevuti"},
        {"KN3TTS.GTGDPRCV","Totale pacchetti\ncorretti\nricevuti (in G)"},
        {"KN3TTS.TGDPRCV","Totale pacchetti\ncorretti\nricevuti"},
        {"KN3TTS.ORCV","Ottetti\nricevuti"},
        {"KN3TTS.GTORCV","Totale ottetti\nricevuti\n(in G)"},
        {"KN3TTS.TORCV","Totale\nottetti\nricevuti"},
        {"KN3TTS.OXMT","Ottetti\ntrasmessi"},
        {"KN3TTS.GTOXMT","Totale ottetti\ntrasmessi\n(in G)"},
        {"KN3TTS.TOXMT","Totale\nottetti\ntrasmessi"},
        {"KN3TTS.OROX","Ottetti\nricevuti o\ntrasmessi"},
        {"KN3TTS.ORATE","Frequenza\nottetti"},
        {"KN3TTS.GTOCTS","Totale\nottetti\n(in G)"},
        {"KN3TTS.TOCTS","Totale\nottetti"},
        {"KN3TTS.TRAFSTATE","Stato\ntraffico\nLAN"},
        {"KN3TTS.SRVICMODE","Modalità\nservizio"},
        {"KN3TTS.DISABLSTAT","Stato\nDisabilitato"},
        {"KN3TTS.ACTSPEED","Modalità\nvelocità\nattiva"},
        {"KN3TTS.INTFIDX","Indice\ninterfaccia"},
        {"KN3TTS.ZOSRLSE","Release\nzOS"},
        {"KN3TTS.IFPORTIDX","Indice\ninterfaccia\nporta"},
	};
    }

    /**
     * Returns the KN3TTT rows. Broadcast, multicast, unicast, VLAN and jumbo packet counters each
     * have received, transmitted and total keys, so each category contributes four rows.
     */
    public Object[][] _oM58() {
        // The header label contains a literal accented character and so relies on the file's
        // source encoding at compile time.
        return new Object[][]{
	{"TABLE.KN3TTT.OBJECT","Velocità di trasmissione porte OSA 10 Gigabit"},
        {"KN3TTT.ORIGINNODE","Nodo di origine"},
        {"KN3TTT.SYSID","ID sistema"},
        {"KN3TTT.HOSTNAME","Nome\nhost"},
        {"KN3TTT.HNFILLER","*"},
        {"KN3TTT.TCPIPNAME","Nome\nSTC\nTCPIP"},
        {"KN3TTT.TIMESTAMP","Ora di\nraccolta"},
        {"KN3TTT.CHANNEL","Numero\ncanale"},
        {"KN3TTT.PORTNAME","Nome porta"},
        {"KN3TTT.PORTNUM","Numero di\nporta"},
        {"KN3TTT.BCPRCV","Pacchetti\nbroadcast\nricevuti"},
        {"KN3TTT.TBCPRCV","Totale pacchetti\nbroadcast\nricevuti"},
        {"KN3TTT.BCPXMT","Pacchetti\nbroadcast\ntrasmessi"},
        {"KN3TTT.TBCPXMT","Totale pacchetti\nbroadcast\ntrasmessi"},
        {"KN3TTT.MCPRCV","Pacchetti\nmulticast\nricevuti"},
        {"KN3TTT.TMCPRCV","Totale pacchetti\nmulticast\nricevuti"},
        {"KN3TTT.MCPXMT","Pacchetti\nmulticast\ntrasmessi"},
        {"KN3TTT.TMCPXMT","Totale pacchetti\nmulticast\ntrasmessi"},
        {"KN3TTT.UCPRCV","Pacchetti\nunicast\nricevuti"},
        {"KN3TTT.TUCPRCV","Totale pacchetti\nunicast\nricevuti"},
        {"KN3TTT.UCPXMT","Pacchetti\nunicast\ntrasmessi"},
        {"KN3TTT.TUCPXMT","Totale pacchetti\nunicast\ntrasmessi"},
        {"KN3TTT.VLPRCV","Pacchetti\nVLAN\nricevuti"},
        {"KN3TTT.TVLPRCV","Totale\npacchetti VLAN\nricevuti"},
        {"KN3TTT.VLPXMT","Pacchetti\nVLAN\ntrasmessi"},
        {"KN3TTT.TVLPXMT","Totale pacchetti\nVLAN\ntrasmessi"},
        {"KN3TTT.JPRCV","Pacchetti\njumbo\nricevuti"},
        {"KN3TTT.TJPRCV","Totale\npacchetti jumbo\nricevuti"},
        {"KN3TTT.JPXMT","Pacchetti\njumbo\ntrasmessi"},
        {"KN3TTT.TJPXMT","Totale pacchetti\njumbo\ntrasmessi"},
	};
    }

    /**
     * Returns the KN3UDP rows. BYTSINTOT and TOTBYTRCVD both map to "Byte\ntotali\nricevuti", and
     * BYTSOUTTOT and TOTBYTOUT share text likewise; each pair is still two separate map entries.
     */
    public Object[][] _oM59() {
        // INQLIMBYT and INQLIMDG differ only in the parenthesised unit in their labels, and the
        // map keeps both as they are.
        return new Object[][]{
	{"TABLE.KN3UDP.OBJECT","Connessioni UDP"},
        {"KN3UDP.ORIGINNODE","Nodo di origine"},
        {"KN3UDP.SYSID","ID sistema"},
        {"KN3UDP.TCPIPNAME","Nome\nSTC\nTCPIP"},
        {"KN3UDP.TIMESTAMP","Ora di\nraccolta"},
        {"KN3UDP.APPLNAME","Nome\napplicazione"},
        {"KN3UDP.HEXCONNNUM","Numero di\nconnessioni\nesadecimali"},
        {"KN3UDP.LOCALIP","Indirizzo IP\nlocale"},
        {"KN3UDP.LOCALPORT","Porta\nlocale"},
        {"KN3UDP.REMOTEIP","Indirizzo IP\nremoto"},
        {"KN3UDP.REMPORT","Porta\nremota"},
        {"KN3UDP.ASID","ASID"},
        {"KN3UDP.STARTTM","Ora di\navvio\nconnessione"},
        {"KN3UDP.BYTEOUTRT","Velocità\nbyte\ndi trasmissione"},
        {"KN3UDP.BYTEINRT","Velocità\nbyte\ndi ricezione"},
        {"KN3UDP.DGOUTRT","Velocità\ndatagrammi\ndi trasmissione"},
        {"KN3UDP.DGINRT","Velocità\ndatagrammi\ndi ricezione"},
        {"KN3UDP.BYTSINTOT","Byte\ntotali\nricevuti"},
        {"KN3UDP.BYTSOUTTOT","Byte\ntotali\ninviati"},
        {"KN3UDP.BYTSTOTTOT","Byte\ntotali"},
        {"KN3UDP.GBYTINTOT","Byte\ntotali ricevuti\n(in GB)"},
        {"KN3UDP.GBYTOUTTOT","Byte\ntotali inviati\n(in GB)"},
        {"KN3UDP.GBYTTOTTOT","Byte\ntotali\n(in GB)"},
        {"KN3UDP.BYTSININT","Byte\nricevuti"},
        {"KN3UDP.BYTSOUTINT","Byte\ninviati"},
        {"KN3UDP.BYTSTOTINT","Byte\ninviati o\nricevuti"},
        {"KN3UDP.BYTERATE","Velocità\nbyte"},
        {"KN3UDP.DGMSININT","Datagrammi\nricevuti"},
        {"KN3UDP.DGMSOUTINT","Datagrammi\ninviati"},
        {"KN3UDP.DGMSTOTINT","Datagrammi\ninviati o\nricevuti"},
        {"KN3UDP.DGMSINTOT","Datagrammi\ntotali\nricevuti"},
        {"KN3UDP.DGMSOUTTOT","Datagrammi\ntotali\ninviati"},
        {"KN3UDP.DGMSTOT","Datagrammi\ntotali"},
        {"KN3UDP.DGMSRATE","Velocità\ndatagrammi"},
        {"KN3UDP.DGSQUEUED","Datagrammi\naccodati"},
        {"KN3UDP.DGSDISCARD","Datagrammi\neliminati"},
        {"KN3UDP.DGSDISCPCT","Percentuale di\ndatagrammi\neliminati"},
        {"KN3UDP.DGQUEUEBYT","Byte\ndatagrammi\naccodati"},
        {"KN3UDP.DGSOUTLIM","Limite dimensione\ndatagrammi\ndi invio"},
        {"KN3UDP.DGSINLIM","Limite dimensione\ndatagrammi\ndi ricezione"},
        {"KN3UDP.INQLIMBYT","Limite coda\ndi ricezione\n(Byte)"},
        {"KN3UDP.INQLIMDG","Limite coda\ndi ricezione\n(Datagrammi)"},
        {"KN3UDP.LASTACTTS","Data/ora\nultima\nattività"},
        {"KN3UDP.INQDTS","Data/ora\ndati accodati\nin entrata"},
        {"KN3UDP.TOTBYTRCVD","Byte\ntotali\nricevuti"},
        {"KN3UDP.TOTBYTOUT","Byte\ntotali\ninviati"},
        {"KN3UDP.TOTBYTTOT","Byte\ntotali"},
	};
    }

    /**
     * Returns the KN3VAS rows. ORIGINNODE is split over two lines here, as in the KN3TAS rows, and
     * the CSA high and low mark attributes each have a value key and a time key (CSAHWM and
     * CSAHWMT, for example).
     */
    public Object[][] _oM60() {
        // Labels with literal accented letters, such as "Velocità", depend on the source encoding,
        // while the rest of the text is plain ASCII.
        return new Object[][]{
	{"TABLE.KN3VAS.OBJECT","Spazio di indirizzo VTAM"},
        {"KN3VAS.ORIGINNODE","Nodo di\norigine"},
        {"KN3VAS.SYSID","ID sistema"},
        {"KN3VAS.TIMESTAMP","Ora di\nraccolta"},
        {"KN3VAS.VTAMNAME","Nome\nSTC\nVTAM"},
        {"KN3VAS.VTAMNETID","ID rete\nVTAM"},
        {"KN3VAS.VTAMVER","Versione\nVTAM"},
        {"KN3VAS.COLLINTV","Intervallo di\nraccolta"},
        {"KN3VAS.CPUPCT","Percentuale\nCPU"},
        {"KN3VAS.PAGINGRATE","Velocità di\nimpaginazione"},
        {"KN3VAS.CSA24USAGE","CSA al di sotto di\n16 MB\nassegnati"},
        {"KN3VAS.CSA24PCT","Percentuale CSA\nal di sotto di 16 MB"},
        {"KN3VAS.CSATOUSAGE","CSA\nassegnata\nattualmente"},
        {"KN3VAS.CSATOPCT","Percentuale\nCSA"},
        {"KN3VAS.CSAMAXUSED","CSA\nmassima\nutilizza"},
        {"KN3VAS.CSAMAXALLW","CSA\nmassima\nconsentita"},
        {"KN3VAS.CSAHWM","Contrassegno di\nlimite massimo\nCSA"},
        {"KN3VAS.CSAHWMT","Data e ora\ncontrassegno di limite massimo\nCSA"},
        {"KN3VAS.CSALWM","Contrassegno di\nlimite minimo\nCSA"},
        {"KN3VAS.CSALWMT","Data e ora\ncontrassegno di limite minimo\nCSA"},
        {"KN3VAS.C24MAXUSED","CSA massima\nal di sotto di 16 MB\nutilizzata"},
        {"KN3VAS.C24MAXALLW","CSA massima\nal di sotto di 16 MB\nconsentita"},
        {"KN3VAS.C24HWM","Contrassegno di limite massimo\nCSA\nal di sotto di 16 MB"},
        {"KN3VAS.C24HWMT","Data e ora\ncontrassegno di limite massimo CSA\nal di sotto di 16 MB"},
        {"KN3VAS.C24LWM","Contrassegno di limite minimo\nCSA\nal di sotto di 16 MB"},
        {"KN3VAS.C24LWMT","Data e ora\ncontrassegno di limite minimo CSA\nal di sotto di 16 MB"},
        {"KN3VAS.CPRIVSTG","Memoria\nprivata corrente\nassegnata"},
        {"KN3VAS.MPRIVSTG","Memoria\nprivata massima\nassegnata"},
        {"KN3VAS.CDRMMGR","CDRM\nManager"},
        {"KN3VAS.DASDSIOR","DIO DASD\nal secondo"},
        {"KN3VAS.NCPSIOR","SIO NCP\nal secondo"},
        {"KN3VAS.CTCSIOR","SIO CTC\nal secondo"},
        {"KN3VAS.LSNASIOR","SIO SNA\nlocale\nal secondo"},
        {"KN3VAS.LNSNASIOR","SIO Non SNA\nlocale\nal secondo"},
        {"KN3VAS.OTHERSIOR","SIO Altro\nal secondo"},
        {"KN3VAS.SIOTOTPCT","Percentuale\nvelocità SIO di\nsistema"},
	};
    }

    /**
     * Returns fifteen KN3VIO rows. DEVICE has ENUM rows for 1 to 6, so a device value of 0 or 7
     * gets null from handleGetObject.
     */
    public Object[][] _oM61() {
        // Example: looking up KN3VIO.DEVICE.ENUM.3 returns "CTC", while KN3VIO.DEVICE alone
        // returns "Periferica"; the caller decides which form to build.
        return new Object[][]{
	{"TABLE.KN3VIO.OBJECT","SIO VTAM"},
        {"KN3VIO.ORIGINNODE","Nodo di origine"},
        {"KN3VIO.SYSID","ID sistema"},
        {"KN3VIO.TIMESTAMP","Ora di raccolta"},
        {"KN3VIO.DEVICE","Periferica"},
        {"KN3VIO.DEVICE.ENUM.1","DASD"},
        {"KN3VIO.DEVICE.ENUM.2","NCP"},
        {"KN3VIO.DEVICE.ENUM.3","CTC"},
        {"KN3VIO.DEVICE.ENUM.4","SNA locale"},
        {"KN3VIO.DEVICE.ENUM.5","Non-SNA locale"},
        {"KN3VIO.DEVICE.ENUM.6","Altro"},
        {"KN3VIO.TOTSIO","Conteggio SIO totale"},
        {"KN3VIO.DELTSIO","Conteggio SIO delta"},
        {"KN3VIO.SIORATE","SIO al secondo"},
        {"KN3VIO.SIODIST","Distribuzione di frequenza relativa"},
	};
    }

    /**
     * Creates the shared Bundle on the first call and returns the same object afterwards. static
     * synchronized locks the class object, so two threads making the first call at once cannot
     * create two Bundles or register twice.
     */
    public static final synchronized Bundle getBundle() {
        // The null test is the only guard against re-creation, and bundle is never reset here. The
        // locale read below on the first call therefore stays fixed for this class's lifetime,
        // even if BundleManager's current locale changes later.
        if (bundle == null) {
            // The first argument is "dockn3" and the second is the base name without the _it
            // suffix; the locale is taken from BundleManager at this moment.
            bundle = new Bundle("dockn3", "candle.kn3.resources.DocKn3Bundle",
                                BundleManager.getCurrentLocale());
            // Registration sits inside the null branch, so BundleManager receives this Bundle
            // exactly once per loaded class.
            BundleManager.addBundle(bundle);
            // SingletonManager is likewise given the object only once, right after BundleManager,
            // in that order.
            SingletonManager.add(bundle);
        }
        // Later calls skip straight to here and return the cached object without reading the
        // locale again.
        return bundle;
    }

    /**
     * Forwards to the static IntegerVersion built from 100, so the result is the same for every
     * instance and every call.
     */
    public Object getVersion() {
        return version.getVersion();
    }

    /**
     * The comparison logic and the meaning of its sign live in IntegerVersion; obj is passed
     * through unchanged.
     */
    public int compareVersion(Object obj) {
        return version.compareVersion(obj);
    }

    /**
     * Returns an <code>Enumeration</code> of the keys held in the
     * shared map of this bundle.
     */
    public Enumeration getKeys() {
        // Loading runs under the map's monitor, so two threads asking at once fill the map only
        // once: the second blocks, then sees a non-empty map and skips loadMap. Leaving the block
        // also makes the filled map visible to this thread before it reads keys below.
        synchronized (map) {
            if (map.isEmpty()) loadMap();
        }
        // The enumeration reads the shared static map directly, without a copy and without the
        // lock. This works because loadMap runs only while the map is empty, so after a load
        // nothing here writes to it.
        return new Enumeration() {
            // The iterator is created once per getKeys call. HashMap has no defined order, so keys
            // do not come back in the order the _oM arrays list them.
            private Iterator mi = map.keySet().iterator();
            public boolean hasMoreElements() { return mi.hasNext(); }
            // After the last key, Iterator.next throws NoSuchElementException, which is also what
            // Enumeration.nextElement is expected to throw at the end.
            public Object nextElement() { return mi.next(); }
        };
    }

    /**
     * ResourceBundle.getObject calls this method. Returning null for an unknown key lets it try
     * the parent bundle and, if no bundle has the key, throw MissingResourceException.
     */
    public Object handleGetObject(String key) {
        // A null key is rejected before the map is touched, as ResourceBundle expects of
        // handleGetObject; HashMap.get would otherwise accept null and just return null.
        if (key == null) {
            throw new NullPointerException();
        }
        // Uses the same monitor as getKeys, so whichever of the two runs first loads the map while
        // the other waits.
        synchronized (map) {
            if (map.isEmpty()) {
                loadMap();
            }
        }
        // Lookup is exact and case-sensitive: "KN3AGS.SYSID" returns "ID sistema", while
        // "kn3ags.sysid" or "KN3AGS.SYSID " with a trailing space returns null.
        return map.get(key);
    }

    /**
     * Fills the shared map from every declared method whose name starts with _oM. Callers must
     * hold the map's monitor, as getKeys and handleGetObject do, because HashMap gives no
     * protection against concurrent writes.
     */
    private void loadMap() {
        // getDeclaredMethods lists only the methods declared in this class, in no fixed order,
        // including private and static ones. Inherited ResourceBundle methods are not seen, so a
        // table method must be declared here to be loaded.
        Method[] m = this.getClass().getDeclaredMethods();
        // One try covers the whole loop, so the first exception ends loading: rows already put
        // stay in the map and the rest are skipped. If at least one row got in, the map is no
        // longer empty, and getKeys and handleGetObject will not call loadMap again.
        try {
            for (int i = 0; i < m.length; i++) {
                Method em = m[i];
                // Selection is by name alone: any method named _oM followed by anything is
                // invoked, and a method with another name is ignored even if it returns rows.
                // Prefix matching picks up _oM1 and _oM10 alike, so no numbering rule is needed.
                if (em.getName().startsWith("_oM")) {
                    // Passing a null argument array calls the method with no arguments. A matching
                    // method that took parameters, or returned something other than Object[][],
                    // would throw here (IllegalArgumentException or ClassCastException) and end
                    // the load.
                    Object[][] array = (Object[][]) em.invoke(this, (Object[])null);
                    for (int j = 0; j < array.length; j++) {
                        // Column 0 is cast to String and used as the key, and column 1 is stored
                        // as the value; a row with fewer than two elements throws
                        // ArrayIndexOutOfBoundsException. If a key occurred twice, the later put
                        // would win, and because method order is not fixed, the winner across
                        // methods would not be fixed either. For example,
                        // {"KN3VIO.DEVICE.ENUM.4","SNA locale"} becomes the mapping
                        // KN3VIO.DEVICE.ENUM.4 to "SNA locale".
                        map.put((String)array[j][0], array[j][1]);
                    }
                }
            }
        } catch(Exception e) {
            // The stack trace goes to standard error and nothing is rethrown, so callers of the
            // lookup only see keys that were never loaded returning null.
            e.printStackTrace();
        }
    }
}
