/*
 * Supplies German display texts, help identifiers, panel and image paths, and validation messages
 * as a java.util.ResourceBundle. Lookups go through handleGetObject or getKeys. On first use,
 * either one fills a single static HashMap by reflectively calling every declared method whose
 * name starts with _n3M and merging the key/text pairs each returns. The map is shared by all
 * instances and is filled while it is empty, under a lock on the map itself. Separately, the
 * static getBundle builds and registers one Bundle object for the kn3 base name, and the version
 * methods delegate to a fixed IntegerVersion.
 */
package candle.kn3.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;
import candle.kjr.resource.Bundle;
import candle.kjr.resource.BundleManager;
import candle.kjr.trace.Function;
import candle.kjr.trace.Unit;
import candle.kjr.trace.classOf;
import candle.kjr.trace.entryOf;
import candle.kjr.util.IntegerVersion;
import candle.kjr.util.PanelLoader;
import candle.kjr.util.SingletonManager;
import java.lang.reflect.Method;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Iterator;

/**
 * Extends ResourceBundle and implements its two abstract lookup methods, handleGetObject and
 * getKeys, itself; both read the static map that loadMap builds. The Versioned methods are
 * answered from the static version field, so every instance reports the same version and compares
 * the same way.
 */
public class Kn3Bundle_de extends ResourceBundle implements Kn3Ids, Versioned
{
/**
 * German texts for this block of message keys, as key/text pairs.
 */
public Object[][] _n3M2()
{
	// Builds a new array on every call; loadMap calls it while filling the map and stores each
	// pair there. Each row must be exactly a String key followed by its text, because loadMap
	// casts index 0 to String and stores index 1 as the value. Many rows share identical texts
	// under different keys, which is harmless because only keys must differ. Values containing
	// $kfw.TableRow:...$ and a plus sign are stored verbatim; nothing in this class evaluates
	// them. The umlauts here are literal characters, so the compiler's source encoding decides how
	// they are read.
	return new Object[][] {
{"KN320101731252461000",		"Übersichtstabelle 'Schnittstellenstatus'"},
{"KN320101731252461001",		"Übersichtstabelle 'Schnittstellenstatus'"},
{"KN320101731252461002",		"Übersichtstabelle 'Schnittstellenstatus'"},
{"KN320101731252461003",		"Übersichtstabelle 'Schnittstellenstatus'"},
{"KN320101731252461004",		"Übersichtstabelle 'Schnittstellenstatus'"},
{"KN320101731252461005",		"Schnittstellenstatus"},
{"KN320101731252461006",		"Schnittstellenstatus"},
{"KN320101731252461007",		"Schnittstellenstatus"},
{"KN320101731252461008",		"Schnittstellenstatus"},
{"KN320101731252461009",		"Anzahl"},
{"KN320101731252461010",		"Schnittstellenstatus"},
{"KN320101731252461011",		"Schnittstellenstatus"},
{"KN320101731252461012",		"Einheiten- oder Datenpfadstatus"},
{"KN320101731252461013",		"Einheiten- oder Datenpfadstatus"},
{"KN320101731252461014",		"Einheiten- oder Datenpfadstatus"},
{"KN320101731252461015",		"VLAN-ID"},
{"KN320101731252461016",		"Einheiten- oder Datenpfadstatus"},
{"KN320101731252461017",		"Anzahl"},
{"KN320101731252461018",		"Einheiten- oder Datenpfadstatus"},
{"KN320101731252461019",		"Einheiten- oder Datenpfadstatus"},
{"KN320101731252461020",		"Übersichtstabelle 'Schnittstellenstatus'"},
{"KN320101731252461021",		"Übersichtstabelle 'Schnittstellenstatus'"},
{"KN320101731252461022",		"Übersichtstabelle 'Schnittstellenstatus'"},
{"KN320101731252461023",		"Übersichtstabelle 'Schnittstellenadressen'"},
{"KN320101731252461024",		"Übersichtstabelle 'Schnittstellenadressen'"},
{"KN320101731252461025",		"Schnittstellenstatus"},
{"KN320101731252461026",		"Stellt Informationen zum Status aller definierten TCP/IP-Schnittstellen bereit. (V4203)"},
{"KN320101731252461027",		"Zeigt die Schnittstellenstatistik an, die der ausgewählten TCP/IP-Schnittstelle zugeordnet ist. "},
{"KN320101731252461028",		"Schnittstellenstatistik"},
{"KN320101731252461029",		"Schnittstellenstatistik"},
{"KN320101731252461030",		"Zeigt die Statistik für die Lese- uns Schreibwarteschlange der Datenübertragungssteuerung an, die der ausgewählten TCP/IP-Schnittstelle zugeordnet ist. "},
{"KN320101731252461031",		"Statistik zur Lesewarteschlange der Schnittstelle für Datenübertragungssteuerung"},
{"KN320101731252461032",		"Statistik zur Lese- und Schreibwarteschlange der Datenübertragungssteuerung"},
{"KN320101731252461033",		"Zeigt den Schnittstellenstatus für alle Schnittstellen und Adressinformationen an, die der ausgewählten TCP/IP-Schnittstelle zugeordnet sind. "},
{"KN320101731252461034",		"Schnittstellenstatus"},
{"KN320101731252461035",		"Schnittstellenadresse"},
{"KN320101731252461036",		"Zeigt den Schnittstellenstatus und Adressinformationen an, die der ausgewählten TCP/IP-Schnittstelle zugeordnet sind. "},
{"KN320101731252461037",		"Schnittstellenstatus"},
{"KN320101731252461038",		"Schnittstellenadresse"},
{"KN320101731252461039",		"Empfangene und übertragene Byte"},
{"KN320101731252461040",		"Empfangene und übertragene Byte"},
{"KN320101731252461041",		"Empfangene und übertragene Byte"},
{"KN320101731252461042",		"Empfangene Byte"},
{"KN320101731252461043",		"Übertragene Byte"},
{"KN320101731252461044",		"Schnittstellenname"},
{"KN320101731252461045",		"Byte"},
{"KN320101731252461046",		"Empfangene und übertragene Byte"},
{"KN320101731252461047",		"Empfangene und übertragene Byte"},
{"KN320101731252461048",		"Bandbreitenauslastung"},
{"KN320101731252461049",		"Bandbreitenauslastung"},
{"KN320101731252461050",		"Bandbreitenauslastung"},
{"KN320101731252461051",		"Bandbreitenauslastung"},
{"KN320101731252461052",		"Schnittstellenname"},
{"KN320101731252461053",		"Prozent"},
{"KN320101731252461054",		"Bandbreitenauslastung"},
{"KN320101731252461055",		"Bandbreitenauslastung"},
{"KN320101731252461056",		"Gelöschte Pakete"},
{"KN320101731252461057",		"Gelöschte Pakete"},
{"KN320101731252461058",		"Gelöschte Pakete"},
{"KN320101731252461059",		"Gelöschte Pakete in Prozent"},
{"KN320101731252461060",		"Schnittstellenname"},
{"KN320101731252461061",		"Prozent"},
{"KN320101731252461062",		"Gelöschte Pakete"},
{"KN320101731252461063",		"Gelöschte Pakete"},
{"KN320101731252461064",		"Fehlerhafte Pakete"},
{"KN320101731252461065",		"Fehlerhafte Pakete"},
{"KN320101731252461066",		"Fehlerhafte Pakete"},
{"KN320101731252461067",		"Fehlerhafte Pakete in Prozent"},
{"KN320101731252461068",		"Schnittstellenname"},
{"KN320101731252461069",		"Prozent"},
{"KN320101731252461070",		"Fehlerhafte Pakete"},
{"KN320101731252461071",		"Fehlerhafte Pakete"},
{"KN320101731252461072",		"Übersichtstabelle 'Schnittstellenstatistik'"},
{"KN320101731252461073",		"Übersichtstabelle 'Schnittstellenstatistik'"},
{"KN320101731252461074",		"Übersichtstabelle 'Schnittstellenstatistik'"},
{"KN320101731252461075",		"Übersichtstabelle 'Schnittstellenstatistik'"},
{"KN320101731252461076",		"Übersichtstabelle 'Schnittstellenstatistik'"},
{"KN320101731252461077",		"Übersichtstabelle 'Schnittstellenadressen'"},
{"KN320101731252461078",		"Übersichtstabelle 'Schnittstellenadressen'"},
{"KN320101731252461079",		"Übersichtstabelle 'Schnittstellenadressen'"},
{"KN320101731252461080",		"Übersichtstabelle 'Schnittstellenadressen'"},
{"KN320101731252461081",		"Übersichtstabelle 'Schnittstellenadressen'"},
{"KN320101731252461082",		"Schnittstellenstatistik"},
{"KN320101731252461083",		"In diesem Arbeitsbereich werden Leistungsmessdaten für alle aktiven Schnittstellen angezeigt (V4203)."},
{"KN320101731252461084",		"Zeigt die Statistik für die Lese- uns Schreibwarteschlange der Datenübertragungssteuerung an, die der ausgewählten TCP/IP-Schnittstelle zugeordnet ist. "},
{"KN320101731252461085",		"Statistik zur Lese- und Schreibwarteschlange der Datenübertragungssteuerung"},
{"KN320101731252461086",		"Statistik zur Lese- und Schreibwarteschlange der Datenübertragungssteuerung"},
{"KN320101731252461087",		"Zeigt die Schnittstellenstatistik für alle Schnittstellen und Adressinformationen an, die der ausgewählten TCP/IP-Schnittstelle zugeordnet sind. "},
{"KN320101731252461088",		"Link zur Schnittstellenstatistik"},
{"KN320101731252461089",		"Schnittstellenadresse"},
{"KN320101731252461090",		"Zeigt die Schnittstellenstatistik und Adressinformationen an, die der ausgewählten TCP/IP-Schnittstelle zugeordnet sind. "},
{"KN320101731252461091",		"Schnittstellenstatistik"},
{"KN320101731252461092",		"Schnittstellenadresse"},
{"KN320101731252461093",		"Zeigt Informationen zum Schnittstellenstatus für die ausgewählte TCP/IP-Schnittstelle an. "},
{"KN320101731252461094",		"Schnittstellenstatus"},
{"KN320101731252461095",		"Schnittstellenstatus"},
{"KN320101731252461096",		"Zeigt das Protokoll der Schnittstellenstatistik für die letzten 24 Stunden an (Standardeinstellung)."},
{"KN320101731252461097",		"Protokoll der Schnittstellenstatistik"},
{"KN320101731252461098",		"Protokoll der Schnittstellenstatistik"},
{"KN320101731252461099",		"Empfangene Byte"},
{"KN320101731252461100",		"Workloadname der Warteschlange"},
{"KN320101731252461101",		"Byte"},
{"KN320101731252461102",		"Empfangene Byte pro Workloadname der Warteschlange"},
{"KN320101731252461103",		"Empfangene Byte pro Workloadname der Warteschlange"},
{"KN320101731252461104",		"Empfangene Byte pro Workloadname der Warteschlange"},
{"KN320101731252461105",		"Empfangene Byte pro Workloadname der Warteschlange"},
{"KN320101731252461106",		"Empfangene Byte pro Workloadname der Warteschlange"},
{"KN320101731252461107",		"Beschleunigte Byte"},
{"KN320101731252461108",		"Workloadname der Warteschlange"},
{"KN320101731252461109",		"Byte"},
{"KN320101731252461110",		"Empfangene QDIO-Akzeleratorbyte pro Workloadname der Warteschlange"},
{"KN320101731252461111",		"Empfangene QDIO-Akzeleratorbyte pro Workloadname der Warteschlange"},
{"KN320101731252461112",		"Empfangene QDIO-Akzeleratorbyte pro Workloadname der Warteschlange"},
{"KN320101731252461113",		"Empfangene QDIO-Akzeleratorbyte pro Workloadname der Warteschlange"},
{"KN320101731252461114",		"Empfangene QDIO-Akzeleratorbyte pro Workloadname der Warteschlange"},
{"KN320101731252461115",		"Übersichtstabelle 'Statistik zur Lesewarteschlange der Datenübertragungssteuerung'"},
{"KN320101731252461116",		"Übersichtstabelle 'Statistik zur Lesewarteschlange der Datenübertragungssteuerung'"},
{"KN320101731252461117",		"Übersichtstabelle 'Statistik zur Lesewarteschlange der Datenübertragungssteuerung'"},
{"KN320101731252461118",		"Übersichtstabelle 'Statistik zur Lesewarteschlange der Datenübertragungssteuerung'"},
{"KN320101731252461119",		"Übersichtstabelle 'Statistik zur Lesewarteschlange der Datenübertragungssteuerung'"},
{"KN320101731252461120",		"Übertragene Byte"},
{"KN320101731252461121",		"Warteschlangenpriorität"},
{"KN320101731252461122",		"Byte"},
{"KN320101731252461123",		"Übertragene Byte pro Warteschlangenpriorität"},
{"KN320101731252461124",		"Übertragene Byte pro Warteschlangenpriorität"},
{"KN320101731252461125",		"Übertragene Byte pro Warteschlangenpriorität"},
{"KN320101731252461126",		"Übertragene Byte pro Warteschlangenpriorität"},
{"KN320101731252461127",		"Übertragene Byte pro Warteschlangenpriorität"},
{"KN320101731252461128",		"Beschleunigte Byte"},
{"KN320101731252461129",		"Warteschlangenpriorität"},
{"KN320101731252461130",		"Byte"},
{"KN320101731252461131",		"Übertragene QDIO-Akzeleratorbyte pro Warteschlangenpriorität"},
{"KN320101731252461132",		"Übertragene QDIO-Akzeleratorbyte pro Warteschlangenpriorität"},
{"KN320101731252461133",		"Übertragene QDIO-Akzeleratorbyte pro Warteschlangenpriorität"},
{"KN320101731252461134",		"Übertragene QDIO-Akzeleratorbyte pro Warteschlangenpriorität"},
{"KN320101731252461135",		"Übertragene QDIO-Akzeleratorbyte pro Warteschlangenpriorität"},
{"KN320101731252461136",		"Übersichtstabelle 'Statistik zur Schreibwarteschlange der Datenübertragungssteuerung'"},
{"KN320101731252461137",		"Übersichtstabelle 'Statistik zur Schreibwarteschlange der Datenübertragungssteuerung'"},
{"KN320101731252461138",		"Übersichtstabelle 'Statistik zur Schreibwarteschlange der Datenübertragungssteuerung'"},
{"KN320101731252461139",		"Übersichtstabelle 'Statistik zur Schreibwarteschlange der Datenübertragungssteuerung'"},
{"KN320101731252461140",		"Übersichtstabelle 'Statistik zur Schreibwarteschlange der Datenübertragungssteuerung'"},
{"KN320101731252461141",		"Statistik zur Lese- und Schreibwarteschlange der Datenübertragungssteuerung"},
{"KN320101731252461142",		"In diesem Arbeitsbereich wird die Optimierungsstatistik der Datenübertragungssteuerung für jede Lese- und Schreibwarteschlange angezeigt, die für die von einer OSA-Express-QDIO-Ethernet- oder HiperSockets-Schnittstelle verwendete Datenpfadeinheit unterstützt wird. (V4203)"},
{"KN320101731252461143",		"Zeigt die Schnittstellenstatistik an, die der ausgewählten TCP/IP-Schnittstelle zugeordnet ist. "},
{"KN320101731252461144",		"Schnittstellenstatistik"},
{"KN320101731252461145",		"Schnittstellenstatistik"},
{"KN320101731252461146",		"Zeigt die Schnittstellenstatistik an, die der ausgewählten TCP/IP-Schnittstelle zugeordnet ist. "},
{"KN320101731252461147",		"Schnittstellenstatistik"},
{"KN320101731252461148",		"Schnittstellenstatistik"},
{"KN320101731252461149",		"Gelöschte Pakete"},
{"KN320101731252461150",		"Gelöschte Pakete"},
{"KN320101731252461151",		"Gelöschte Pakete"},
{"KN320101731252461152",		"Gelöschte Pakete in Prozent"},
{"KN320101731252461153",		"Schnittstellenname"},
{"KN320101731252461154",		"Prozent"},
{"KN320101731252461155",		"Gelöschte Pakete"},
{"KN320101731252461156",		"Gelöschte Pakete"},
{"KN320101731252461157",		"Fehlerhafte Pakete"},
{"KN320101731252461158",		"Fehlerhafte Pakete"},
{"KN320101731252461159",		"Fehlerhafte Pakete"},
{"KN320101731252461160",		"Fehlerhafte Pakete in Prozent"},
{"KN320101731252461161",		"Schnittstellenname"},
{"KN320101731252461162",		"Prozent"},
{"KN320101731252461163",		"Fehlerhafte Pakete"},
{"KN320101731252461164",		"Fehlerhafte Pakete"},
{"KN320101731252461165",		"Empfangene und übertragene Byte"},
{"KN320101731252461166",		"Empfangene und übertragene Byte"},
{"KN320101731252461167",		"Empfangene und übertragene Byte"},
{"KN320101731252461168",		"Empfangene Byte"},
{"KN320101731252461169",		"Übertragene Byte"},
{"KN320101731252461170",		"Schnittstellenname"},
{"KN320101731252461171",		"Byte"},
{"KN320101731252461172",		"Empfangene und übertragene Byte"},
{"KN320101731252461173",		"Empfangene und übertragene Byte"},
{"KN320101731252461174",		"Bandbreitenauslastung"},
{"KN320101731252461175",		"Bandbreitenauslastung"},
{"KN320101731252461176",		"Bandbreitenauslastung"},
{"KN320101731252461177",		"Bandbreitenauslastung"},
{"KN320101731252461178",		"Schnittstellenname"},
{"KN320101731252461179",		"Prozent"},
{"KN320101731252461180",		"Bandbreitenauslastung"},
{"KN320101731252461181",		"Bandbreitenauslastung"},
{"KN320101731252461182",		"Übersichtstabelle 'Schnittstellenstatistik'"},
{"KN320101731252461183",		"Übersichtstabelle 'Schnittstellenstatistik'"},
{"KN320101731252461184",		"Übersichtstabelle 'Schnittstellenstatistik'"},
{"KN320101731252461185",		"Übersichtstabelle 'Schnittstellenstatistik'"},
{"KN320101731252461186",		"Übersichtstabelle 'Schnittstellenstatistik'"},
{"KN320101731252461187",		"Übersichtstabelle 'Schnittstellenadressen'"},
{"KN320101731252461188",		"Übersichtstabelle 'Schnittstellenadressen'"},
{"KN320101731252461189",		"Übersichtstabelle 'Schnittstellenadressen'"},
{"KN320101731252461190",		"Übersichtstabelle 'Schnittstellenadressen'"},
{"KN320101731252461191",		"Übersichtstabelle 'Schnittstellenadressen'"},
{"KN320101731252461192",		"Schnittstellenstatistik"},
{"KN320101731252461193",		"In diesem Arbeitsbereich werden Leistungsmessdaten für alle aktiven Schnittstellen angezeigt (V4203)."},
{"KN320101731252461194",		"Zeigt die Schnittstellenstatistik für alle Schnittstellen und Adressinformationen an, die der ausgewählten TCP/IP-Schnittstelle zugeordnet sind. "},
{"KN320101731252461195",		"Schnittstellenstatistik"},
{"KN320101731252461196",		"Schnittstellenadresse"},
{"KN320101731252461197",		"Zeigt die Statistik für die Lese- uns Schreibwarteschlange der Datenübertragungssteuerung an, die der ausgewählten TCP/IP-Schnittstelle zugeordnet ist. "},
{"KN320101731252461198",		"Statistik zur Lese- und Schreibwarteschlange der Datenübertragungssteuerung"},
{"KN320101731252461199",		"Statistik zur Lese- und Schreibwarteschlange der Datenübertragungssteuerung"},
{"KN320101731252461200",		"Zeigt Informationen zum Schnittstellenstatus für die ausgewählte TCP/IP-Schnittstelle an. "},
{"KN320101731252461201",		"Schnittstellenstatus"},
{"KN320101731252461202",		"Schnittstellenstatus"},
{"KN320101731252461203",		"Zeigt das Protokoll der Schnittstellenstatistik für die letzten 24 Stunden an (Standardeinstellung)."},
{"KN320101731252461204",		"Protokoll der Schnittstellenstatistik"},
{"KN320101731252461205",		"Protokoll der Schnittstellenstatistik"},
{"KN320101731252461206",		"Zeigt die Schnittstellenstatistik und Adressinformationen an, die der ausgewählten TCP/IP-Schnittstelle zugeordnet sind. "},
{"KN320101731252461207",		"Schnittstellenstatistik"},
{"KN320101731252461208",		"Schnittstellenadresse"},
{"KN320101731252461209",		"Übersichtstabelle 'Schnittstellenadressen'"},
{"KN320101731252461210",		"Übersichtstabelle 'Schnittstellenadressen'"},
{"KN320101731252461211",		"Übersichtstabelle 'Schnittstellenadressen'"},
{"KN320101731252461212",		"Übersichtstabelle 'Schnittstellenadressen'"},
{"KN320101731252461213",		"Übersichtstabelle 'Schnittstellenadressen'"},
{"KN320101731252461214",		"Übersichtstabelle 'Schnittstellenstatistik'"},
{"KN320101731252461215",		"Übersichtstabelle 'Schnittstellenstatistik'"},
{"KN320101731252461216",		"Übersichtstabelle 'Schnittstellenstatistik'"},
{"KN320101731252461217",		"Übersichtstabelle 'Schnittstellenstatistik'"},
{"KN320101731252461218",		"Übersichtstabelle 'Schnittstellenstatistik'"},
{"KN320101731252461219",		"Empfangene und übertragene Byte"},
{"KN320101731252461220",		"Empfangene und übertragene Byte"},
{"KN320101731252461221",		"Empfangene und übertragene Byte"},
{"KN320101731252461222",		"Empfangene Byte"},
{"KN320101731252461223",		"Übertragene Byte"},
{"KN320101731252461224",		"Schnittstellenname"},
{"KN320101731252461225",		"Byte"},
{"KN320101731252461226",		"Empfangene und übertragene Byte"},
{"KN320101731252461227",		"Empfangene und übertragene Byte"},
{"KN320101731252461228",		"Bandbreitenauslastung"},
{"KN320101731252461229",		"Bandbreitenauslastung"},
{"KN320101731252461230",		"Bandbreitenauslastung"},
{"KN320101731252461231",		"Bandbreitenauslastung"},
{"KN320101731252461232",		"Schnittstellenname"},
{"KN320101731252461233",		"Prozent"},
{"KN320101731252461234",		"Bandbreitenauslastung"},
{"KN320101731252461235",		"Bandbreitenauslastung"},
{"KN320101731252461236",		"Gelöschte Pakete"},
{"KN320101731252461237",		"Gelöschte Pakete"},
{"KN320101731252461238",		"Gelöschte Pakete"},
{"KN320101731252461239",		"Gelöschte Pakete in Prozent"},
{"KN320101731252461240",		"Schnittstellenname"},
{"KN320101731252461241",		"Prozent"},
{"KN320101731252461242",		"Gelöschte Pakete"},
{"KN320101731252461243",		"Gelöschte Pakete"},
{"KN320101731252461244",		"Fehlerhafte Pakete"},
{"KN320101731252461245",		"Fehlerhafte Pakete"},
{"KN320101731252461246",		"Fehlerhafte Pakete"},
{"KN320101731252461247",		"Fehlerhafte Pakete in Prozent"},
{"KN320101731252461248",		"Schnittstellenname"},
{"KN320101731252461249",		"Prozent"},
{"KN320101731252461250",		"Fehlerhafte Pakete"},
{"KN320101731252461251",		"Fehlerhafte Pakete"},
{"KN320101731252461252",		"Protokoll der Schnittstellenstatistik"},
{"KN320101731252461253",		"Protokoll der Schnittstellenstatistik für die letzten 24 Stunden (Standardeinstellung) (V4203)"},
{"KN320101731252461254",		"Schnittstellenstatus"},
{"KN320101731252461255",		"Schnittstellenstatus"},
{"KN320101731252461256",		"Schnittstellenstatus"},
{"KN320101731252461257",		"Schnittstellenstatus"},
{"KN320101731252461258",		"Anzahl"},
{"KN320101731252461259",		"Schnittstellenstatus"},
{"KN320101731252461260",		"Schnittstellenstatus"},
{"KN320101731252461261",		"Einheiten- oder Datenpfadstatus"},
{"KN320101731252461262",		"Einheiten- oder Datenpfadstatus"},
{"KN320101731252461263",		"Einheiten- oder Datenpfadstatus"},
{"KN320101731252461264",		"VLAN-ID"},
{"KN320101731252461265",		"Einheiten- oder Datenpfadstatus"},
{"KN320101731252461266",		"Anzahl"},
{"KN320101731252461267",		"Einheiten- oder Datenpfadstatus"},
{"KN320101731252461268",		"Einheiten- oder Datenpfadstatus"},
{"KN320101731252461269",		"Übersichtstabelle 'Schnittstellenadressen'"},
{"KN320101731252461270",		"Übersichtstabelle 'Schnittstellenadressen'"},
{"KN320101731252461271",		"Übersichtstabelle 'Schnittstellenadressen'"},
{"KN320101731252461272",		"Übersichtstabelle 'Schnittstellenadressen'"},
{"KN320101731252461273",		"Übersichtstabelle 'Schnittstellenadressen'"},
{"KN320101731252461274",		"Übersichtstabelle 'Schnittstellenstatus'"},
{"KN320101731252461275",		"Übersichtstabelle 'Schnittstellenstatus'"},
{"KN320101731252461276",		"Übersichtstabelle 'Schnittstellenstatus'"},
{"KN320101731252461277",		"Übersichtstabelle 'Schnittstellenstatus'"},
{"KN320101731252461278",		"Übersichtstabelle 'Schnittstellenstatus'"},
{"KN320101731252461279",		"Schnittstellenstatus"},
{"KN320101731252461280",		"Stellt Informationen zum Status aller definierten TCP/IP-Schnittstellen bereit. (V4203)"},
{"KN320101731252461281",		"Zeigt die Schnittstellenstatistik an, die der ausgewählten TCP/IP-Schnittstelle zugeordnet ist. "},
{"KN320101731252461282",		"Schnittstellenstatistik"},
{"KN320101731252461283",		"Schnittstellenstatistik"},
{"KN320101731252461284",		"Zeigt die Statistik für die Lese- uns Schreibwarteschlange der Datenübertragungssteuerung an, die der ausgewählten TCP/IP-Schnittstelle zugeordnet ist. "},
{"KN320101731252461285",		"Statistik zur Lese- und Schreibwarteschlange der Datenübertragungssteuerung"},
{"KN320101731252461286",		"Statistik zur Lese- und Schreibwarteschlange der Datenübertragungssteuerung"},
{"KN320101731252461287",		"Zeigt die Schnittstellenstatistik für alle Schnittstellen und Adressinformationen an, die der ausgewählten TCP/IP-Schnittstelle zugeordnet sind. "},
{"KN320101731252461288",		"Schnittstellenstatus"},
{"KN320101731252461289",		"Schnittstellenadresse"},
{"KN320101731252461290",		"Zeigt die Schnittstellenstatistik und Adressinformationen an, die der ausgewählten TCP/IP-Schnittstelle zugeordnet sind. "},
{"KN320101731252461291",		"Schnittstellenstatus"},
{"KN320101731252461292",		"Schnittstellenadresse"},
{"KN320101731252461293",		"Übersichtstabelle 'Allgemeine IP-Statistik'"},
{"KN320101731252461294",		"Übersichtstabelle 'Allgemeine IP-Statistik'"},
{"KN320101731252461295",		"Übersichtstabelle 'Allgemeine IP-Statistik'"},
{"KN320101731252461296",		"Übersichtstabelle 'Allgemeine IP-Statistik'"},
{"KN320101731252461297",		"Übersichtstabelle 'Allgemeine IP-Statistik'"},
{"KN320101731252461298",		"Übersichtstabelle 'IP-Statistik'"},
{"KN320101731252461299",		"Übersichtstabelle 'IP-Statistik'"},
{"KN320101731252461300",		"Übersichtstabelle 'IP-Statistik'"},
{"KN320101731252461301",		"Übersichtstabelle 'IP-Statistik'"},
{"KN320101731252461302",		"Übersichtstabelle 'IP-Statistik'"},
{"KN320101731252461303",		"Zugestellte, weitergeleitete und gelöschte Eingabe"},
{"KN320101731252461304",		"Zugestellte, weitergeleitete und gelöschte Eingabe"},
{"KN320101731252461305",		"Zugestellte, weitergeleitete und gelöschte Eingabe"},
{"KN320101731252461306",		"Gesamtzahl zugestellter Eingabedatenpakete"},
{"KN320101731252461307",		"Gesamtzahl gelöschter Eingabedatenpakete"},
{"KN320101731252461308",		"Gesamtzahl weitergeleiteter Eingabedatenpakete"},
{"KN320101731252461309",		"Datenpakete"},
{"KN320101731252461310",		"Zugestellte, weitergeleitete und gelöschte Eingabe"},
{"KN320101731252461311",		"Zugestellte, weitergeleitete und gelöschte Eingabe"},
{"KN320101731252461312",		"Angeforderte, weitergeleitete und gelöschte Ausgabe"},
{"KN320101731252461313",		"Angeforderte, weitergeleitete und gelöschte Ausgabe"},
{"KN320101731252461314",		"Angeforderte, weitergeleitete und gelöschte Ausgabe"},
{"KN320101731252461315",		"Gesamtzahl Anforderungen für Ausgabedatenpakete"},
{"KN320101731252461316",		"Gesamtzahl gelöschter Ausgabedatenpakete"},
{"KN320101731252461317",		"Gesamtzahl weitergeleiteter Ausgabedatenpakete"},
{"KN320101731252461318",		"Datenpakete"},
{"KN320101731252461319",		"Angeforderte, weitergeleitete und gelöschte Ausgabe"},
{"KN320101731252461320",		"Angeforderte, weitergeleitete und gelöschte Ausgabe"},
{"KN320101731252461321",		"Erfolg und Fehler bei Fragmentierung"},
{"KN320101731252461322",		"Erfolg und Fehler bei Fragmentierung"},
{"KN320101731252461323",		"Erfolg und Fehler bei Fragmentierung"},
{"KN320101731252461324",		"Gesamtzahl Fehler bei Fragmentierungen"},
{"KN320101731252461325",		"Gesamtzahl Fragmentierungen"},
{"KN320101731252461326",		"Datenpakete"},
{"KN320101731252461327",		"Erfolg und Fehler bei Fragmentierung"},
{"KN320101731252461328",		"Erfolg und Fehler bei Fragmentierung"},
{"KN320101731252461329",		"IP-Statistik"},
{"KN320101731252461330",		"Statistik für das IP-Protokoll (V4203)."},
{"KN320101731252461331",		"Gesamtzahl empfangener Datenpakete"},
{"KN320101731252461332",		"Gesamtzahl gesendeter Datenpakete"},
{"KN320101731252461333",		"Datenpakete"},
{"KN320101731252461334",		"Gesendete und empfangene Datenpakete"},
{"KN320101731252461335",		"Gesendete und empfangene Datenpakete"},
{"KN320101731252461336",		"Gesendete und empfangene Datenpakete"},
{"KN320101731252461337",		"Gesendete und empfangene Datenpakete"},
{"KN320101731252461338",		"Gesendete und empfangene Datenpakete"},
{"KN320101731252461339",		"Gesamtzahl ohne Ports"},
{"KN320101731252461340",		"Gesamtzahl fehlerhafter Eingabedatenpakete"},
{"KN320101731252461341",		"Datenpakete"},
{"KN320101731252461342",		"Anzahl ohne Ports oder fehlerhafte Eingabedatenpakete"},
{"KN320101731252461343",		"Anzahl ohne Ports oder fehlerhafte Eingabedatenpakete"},
{"KN320101731252461344",		"Anzahl ohne Ports oder fehlerhafte Eingabedatenpakete"},
{"KN320101731252461345",		"Anzahl ohne Ports oder fehlerhafte Eingabedatenpakete"},
{"KN320101731252461346",		"Anzahl ohne Ports oder fehlerhafte Eingabedatenpakete"},
{"KN320101731252461347",		"Übersichtstabelle 'UDP-Statistik'"},
{"KN320101731252461348",		"Übersichtstabelle 'UDP-Statistik'"},
{"KN320101731252461349",		"Übersichtstabelle 'UDP-Statistik'"},
{"KN320101731252461350",		"Übersichtstabelle 'UDP-Statistik'"},
{"KN320101731252461351",		"Übersichtstabelle 'UDP-Statistik'"},
{"KN320101731252461352",		"UDP-Statistik"},
{"KN320101731252461353",		"Statistik für das UDP-Protokoll (V4203)."},
{"KN320101731252461354",		"Fehlerhafte Nachrichten"},
{"KN320101731252461355",		"Fehlerhafte Nachrichten"},
{"KN320101731252461356",		"Fehlerhafte Nachrichten"},
{"KN320101731252461357",		"Gesamtzahl fehlerhafte eingehende Nachrichten"},
{"KN320101731252461358",		"Gesamtzahl fehlerhafte ausgehende Nachrichten"},
{"KN320101731252461359",		"Nachrichten"},
{"KN320101731252461360",		"Fehlerhafte Nachrichten"},
{"KN320101731252461361",		"Fehlerhafte Nachrichten"},
{"KN320101731252461362",		"Übersichtstabelle 'Globale ICMP-Statistik'"},
{"KN320101731252461363",		"Übersichtstabelle 'Globale ICMP-Statistik'"},
{"KN320101731252461364",		"Übersichtstabelle 'Globale ICMP-Statistik'"},
{"KN320101731252461365",		"Übersichtstabelle 'Globale ICMP-Statistik'"},
{"KN320101731252461366",		"Übersichtstabelle 'Globale ICMP-Statistik'"},
{"KN320101731252461367",		"Gesamtzahl Nachrichten pro ICMP-Typ.3"},
{"KN320101731252461368",		"Gesamtzahl Nachrichten pro ICMP-Typ.3"},
{"KN320101731252461369",		"Gesamtzahl Nachrichten pro ICMP-Typ.3"},
{"KN320101731252461370",		"Gesamtzahl empfangener Nachrichten"},
{"KN320101731252461371",		"Gesamtzahl gesendeter Nachrichten"},
{"KN320101731252461372",		"Nachrichten"},
{"KN320101731252461373",		"Summe der Nachrichten"},
{"KN320101731252461374",		"Summe der Nachrichten"},
{"KN320101731252461375",		"Gesamtzahl Nachrichten pro ICMP-Typ"},
{"KN320101731252461376",		"Gesamtzahl Nachrichten pro ICMP-Typ"},
{"KN320101731252461377",		"Gesamtzahl Nachrichten pro ICMP-Typ"},
{"KN320101731252461378",		"Gesamtzahl gesendeter/empfangener Nachrichten"},
{"KN320101731252461379",		"Nachrichten"},
{"KN320101731252461380",		"Gesamtzahl Nachrichten pro ICMP-Typ"},
{"KN320101731252461381",		"Gesamtzahl Nachrichten pro ICMP-Typ"},
{"KN320101731252461382",		"Gesamtzahl gesendeter/empfangener Nachrichten"},
{"KN320101731252461383",		"Nachrichten"},
{"KN320101731252461384",		"Gesamtzahl Nachrichten pro ICMPv6-Typ"},
{"KN320101731252461385",		"Gesamtzahl Nachrichten pro ICMP-Typ"},
{"KN320101731252461386",		"Gesamtzahl Nachrichten pro ICMP-Typ"},
{"KN320101731252461387",		"Gesamtzahl Nachrichten pro ICMP-Typ"},
{"KN320101731252461388",		"Gesamtzahl Nachrichten pro ICMPv6-Typ"},
{"KN320101731252461389",		"Übersichtstabelle 'ICMP-Typstatistik'"},
{"KN320101731252461390",		"Tabelle"},
{"KN320101731252461391",		"Tabelle"},
{"KN320101731252461392",		"Tabelle"},
{"KN320101731252461393",		"Übersichtstabelle 'ICMP-Typstatistik'"},
{"KN320101731252461394",		"Übersichtstabelle 'ICMPv6-Typstatistik'"},
{"KN320101731252461395",		"Tabelle"},
{"KN320101731252461396",		"Tabelle"},
{"KN320101731252461397",		"Tabelle"},
{"KN320101731252461398",		"Übersichtstabelle 'ICMPv6-Typstatistik'"},
{"KN320101731252461399",		"ICMP-Statistik"},
{"KN320101731252461400",		"Statistik für ICMP (V4203)."},
{"KN320101731252461401",		"Zusammenfassung für allgemeine TCP-Statistik und Statistik zu freigegebenen Verbindungen"},
{"KN320101731252461402",		"Zusammenfassung für allgemeine TCP-Statistik und Statistik zu freigegebenen Verbindungen"},
{"KN320101731252461403",		"Zusammenfassung für allgemeine TCP-Statistik und Statistik zu freigegebenen Verbindungen"},
{"KN320101731252461404",		"Zusammenfassung für allgemeine TCP-Statistik und Statistik zu freigegebenen Verbindungen"},
{"KN320101731252461405",		"Zusammenfassung für allgemeine TCP-Statistik und Statistik zu freigegebenen Verbindungen"},
{"KN320101731252461406",		"Übersichtstabelle 'TCP-Statistik'"},
{"KN320101731252461407",		"Übersichtstabelle 'TCP-Statistik'"},
{"KN320101731252461408",		"Übersichtstabelle 'TCP-Statistik'"},
{"KN320101731252461409",		"Übersichtstabelle 'TCP-Statistik'"},
{"KN320101731252461410",		"Übersichtstabelle 'TCP-Statistik'"},
{"KN320101731252461411",		"Übersichtstabelle 'TCP-Netzstatistik'"},
{"KN320101731252461412",		"Übersichtstabelle 'TCP-Netzstatistik'"},
{"KN320101731252461413",		"Übersichtstabelle 'TCP-Netzstatistik'"},
{"KN320101731252461414",		"Übersichtstabelle 'TCP-Netzstatistik'"},
{"KN320101731252461415",		"Übersichtstabelle 'TCP-Netzstatistik'"},
{"KN320101731252461416",		"Übersichtstabelle 'TCP-Statistik zu Flusssteuerung und Paketlöschungen'"},
{"KN320101731252461417",		"Übersichtstabelle 'TCP-Statistik zu Flusssteuerung und Paketlöschungen'"},
{"KN320101731252461418",		"Übersichtstabelle 'TCP-Statistik zu Flusssteuerung und Paketlöschungen'"},
{"KN320101731252461419",		"Übersichtstabelle 'TCP-Statistik zu Flusssteuerung und Paketlöschungen'"},
{"KN320101731252461420",		"Übersichtstabelle 'TCP-Statistik zu Flusssteuerung und Paketlöschungen'"},
{"KN320101731252461421",		"Flusssteuerung"},
{"KN320101731252461422",		"Flusssteuerung"},
{"KN320101731252461423",		"Flusssteuerung"},
{"KN320101731252461424",		"Gesamte Eingabe für Window-Probes"},
{"KN320101731252461425",		"Gesamte Eingabe für Fensteraktualisierungen"},
{"KN320101731252461426",		"Gesamte Ausgabe für Window-Probes"},
{"KN320101731252461427",		"Gesamte Ausgabe für Fensteraktualisierungen"},
{"KN320101731252461428",		"Anzahl"},
{"KN320101731252461429",		"Flusssteuerung"},
{"KN320101731252461430",		"Flusssteuerung"},
{"KN320101731252461431",		"Gelöschte Pakete"},
{"KN320101731252461432",		"Gelöschte Pakete"},
{"KN320101731252461433",		"Gelöschte Pakete"},
{"KN320101731252461434",		"Gesamtzahl Löschungen wegen falscher Kontrollsumme"},
{"KN320101731252461435",		"Gesamtzahl Löschungen wegen falscher Länge"},
{"KN320101731252461436",		"Gesamtzahl Löschungen wegen zu kurzer Länge"},
{"KN320101731252461437",		"Gesamtzahl Löschungen wegen alter Zeitmarke"},
{"KN320101731252461438",		"Gesamtzahl gelöschter Segmente"},
{"KN320101731252461439",		"Gesamte gelöschte passive Anforderungen"},
{"KN320101731252461440",		"Löschungen"},
{"KN320101731252461441",		"Gelöschte Pakete"},
{"KN320101731252461442",		"Gelöschte Pakete"},
{"KN320101731252461443",		"Freigegebene Verbindungen"},
{"KN320101731252461444",		"Freigegebene Verbindungen"},
{"KN320101731252461445",		"Freigegebene Verbindungen"},
{"KN320101731252461446",		"Gesamtzahl vorgenommener Zurücksetzungen"},
{"KN320101731252461447",		"Gesamtzahl fehlgeschlagene Versuche"},
{"KN320101731252461448",		"Gesamtzahl Freigaben für Window-Probes"},
{"KN320101731252461449",		"Gesamtzahl ausgegebener RST-Markierungen"},
{"KN320101731252461450",		"Gesamte freigegebene erneute Übertragungen"},
{"KN320101731252461451",		"Gesamtzahl Keepalive-Freigaben"},
{"KN320101731252461452",		"Gesamtzahl FINWAIT2-Freigaben"},
{"KN320101731252461453",		"Verbindungen"},
{"KN320101731252461454",		"Freigegebene Verbindungen"},
{"KN320101731252461455",		"Freigegebene Verbindungen"},
{"KN320101731252461456",		"TCP-Statistik"},
{"KN320101731252461457",		"Statistik für das TCP-Protokoll (V4203)."},
{"KN320101731252461458",		"Datenübertragungssteuerung - Beschleunigte Byte"},
{"KN320101731252461459",		"Datenübertragungssteuerung - Maximum für Länge der Staging-Warteschlange"},
{"KN320101731252461460",		"Datenübertragungssteuerung - Leseverzögerungen"},
{"KN320101731252461461",		"Datenübertragungssteuerung - Ausgeschöpfte Lesevorgänge"},
{"KN320101731252461462",		"Gelöschte IP-Eingaben in Prozent"},
{"KN320101731252461463",		"Gelöschte IP-Ausgaben in Prozent"},
{"KN320101731252461464",		"Bandbreitenauslastung der Schnittstelle"},
{"KN320101731252461465",		"An der Schnittstelle übertragene und empfangene Byte"},
{"KN320101731252461466",		"TCP-Flusssteuerungen"},
{"KN320101731252461467",		"$kfw.TableRow:ATTRIBUTE.KN3IFE.INTRFCNAM$ + \" - Übersichtstabelle  'Schnittstellenadressen'\""},
{"KN320101731252461468",		"$kfw.TableRow:ATTRIBUTE.KN3IFS.INTRFCNAM$ + \" - Übersichtstabelle  'Schnittstellenadressen'\""},
{"KN320101731252461469",		"Übersichtstabelle 'Schnittstellenadressen' für LOOPBACK"},
{"KN320101731252461470",		"$kfw.TableRow:ATTRIBUTE.KN3IFR.INTRFCNAM$ + \" - Übersichtstabelle 'Schnittstellenadressen'\""},
{"KN320101731252461471",		"$kfw.TableRow:ATTRIBUTE.KN3IFW.INTRFCNAM$ + \" - Übersichtstabelle  'Schnittstellenadressen'\""},
{"KN320101731252461472",		"Diese Abfrage gibt alle Attribute des Adressraums zurück (V4203)."},
{"KN320101731252461473",		"Diese Abfrage gibt Statistikdaten für TN3270-Serversitzungen zurück, die eine bestimmte Antwortzeit überschreiten (V4203)."},
{"KN320101731252461474",		"TN3270-Serververbindungen ohne Sitzung"},
{"KN320101731252461475",		"Diese Abfrage gibt Statistikdaten für TN3270-Serververbindungen zurück (V4203)."},
{"KN320101731252461476",		"Anzahl der Telnet-Verbindungen"},
{"KN320101731252461477",		"Übersichtstabelle 'TN3270-Serververbindungen ohne Sitzung'"},
{"KN320101731252461478",		"Zeigt aktive und beendete TN3270-Serversitzungen mit einer durchschnittlichen Antwortzeit von mehr als 1 Sekunde an (V4203)."},
{"KN320101731252461479",		"Zeigt aktive und beendete TN3270-Serversitzungen von einer fernen IP-Adresse an (V4203)."},
{"KN320101731252461480",		"Zeigt aktive und beendete TN3270-Serversitzungen mit einem SNA-Anwendungsnamen an (V4203)."},
{"KN320112440000000000",		"Diese Abfrage gibt alle Attribute für alle Anwendungen zurück (V4204)."},
{"KN320112440000000001",		"Diese Abfrage gibt alle Anwendungen mit aktueller Aktivität zurück (V4204)."},
{"KN320112440000000002",		"Stellt eine Zusammenfassung der z/OS-Anwendungen bereit (V4204)."},
{"KN320122460000000000",		"\"Zusammenfassung der LPAR-Belegung für Kanal \" + $kfw.TableRow:ATTRIBUTE.KN3TCH.CHANNUM$"},
};}

  /**
   * Text traced once by the first getBundle call. It is separate from the numeric IntegerVersion
   * below, so changing one leaves the other unchanged. Being public, static and not final, it is
   * read at the moment of that first call.
   */
  public static String revisionNumber = "5.100";
  /**
   * Version answered by getVersion and compareVersion. Both only delegate to this one object
   * holding 5100, so the result never depends on which instance is asked.
   */
  private static final IntegerVersion version = new IntegerVersion(5100);
  /**
   * Set to true on the first getBundle call so the revision line is traced only once per class
   * load. It is read and written only inside the synchronized getBundle, so two threads cannot
   * both see it as false.
   */
  private static boolean versionNumberDumped = false;

  /**
   * Trace unit named with this class's fully qualified name; getBundle and loadMap each open their
   * trace entries from it.
   */
  static Unit unit = new Unit(Kn3Bundle_de.class.getName());
  /**
   * The single Bundle that getBundle creates lazily and returns on every later call; it stays null
   * until the first call.
   */
  private static Bundle bundle;
  /**
   * Key-to-text table shared by every instance of this class and filled by loadMap on the first
   * lookup. It also serves as the lock that makes the empty check and the load one step. It is a
   * raw HashMap: loadMap casts keys to String as it stores them, and values go in exactly as the
   * tables return them.
   */
  private static HashMap map = new HashMap();

  /**
   * Delegates to the static IntegerVersion, so the value returned is the same for every instance
   * of this bundle.
   */
  public Object getVersion()
  {
    // Whatever IntegerVersion reports for 5100 is passed through unchanged as an Object.
    return version.getVersion();
  }

  /**
   * The comparison is entirely IntegerVersion's. This instance adds nothing, so for a given other
   * object the result is the same from any instance.
   */
  public int compareVersion(Object other)
  {
    // Passes the argument through unchanged; how an unrelated or null argument is handled is up to
    // IntegerVersion.
    return version.compareVersion(other);
  }

  /**
   * Static and synchronized on the class, so concurrent first calls cannot create two Bundle
   * objects or trace the version twice. The Bundle takes the locale BundleManager reports at the
   * first call; later calls return that same object even if the current locale changes afterwards.
   * This method does not itself touch the map that handleGetObject loads.
   */
  public static final synchronized Bundle getBundle()
  {
    // Opens a trace entry for this call; both the creating path and the cached path end at
    // exitFunction, which records the returned bundle.
    Function function = unit.entry(entryOf.Public, "getBundle()");

    // Only the first call in the class's lifetime prints the revision. The flag is set before
    // printing, so if print throws, later calls still skip this branch.
    if (! versionNumberDumped) {
      versionNumberDumped = true;
      // Prints the revisionNumber string, not the IntegerVersion value; with the current field it
      // traces "Version:  5.100", with two spaces after the colon.
      function.print("Version:  " + revisionNumber);
    }

    // Lazy creation: the steps inside run once, on the first call, and are skipped whenever bundle
    // is already non-null.
    if (bundle == null) {
      // Identifies the bundle by the short name kn3 and by the base name whose de variant this
      // class is under Java's naming convention for bundles, with the locale fixed at this moment.
      bundle = new Bundle("kn3", "candle.kn3.resources.Kn3Bundle",
                BundleManager.getCurrentLocale());
      // The PanelLoader is attached before the bundle is registered, so any code that finds the
      // bundle through BundleManager sees it with the loader already in place.
      bundle.addResourceLoader(new PanelLoader());
      // Registration happens only inside the creation branch, so this method never adds the same
      // bundle to BundleManager twice.
      BundleManager.addBundle(bundle);
      // Also handed to SingletonManager, after BundleManager, so both managers end up holding the
      // same object.
      SingletonManager.add(bundle);
    }

    // Closes the trace entry with the bundle as the recorded result, on both the first call and
    // every later one.
    function.exitFunction(bundle);
    // Always non-null here, because the branch assigns it whenever it was null.
    return bundle;
  }


  /**
   * Enumerates every key gathered from all _n3M tables, in HashMap order. The map is filled under
   * its own lock if it is still empty, and the iterator is taken after the lock is released. If
   * loadMap stored nothing because of an exception, the enumeration is empty and the next call
   * tries the load again. If loadMap stopped partway, the stored entries remain and the load is
   * not repeated, since the map is no longer empty.
   */
  public Enumeration getKeys()
  {
    // Locking on map joins the empty check and loadMap into one step, and handleGetObject locks
    // the same object, so two threads arriving together cannot both run the load.
    synchronized (map) {
      // An empty map is the only sign that loading has not happened; there is no separate loaded
      // flag.
      if (map.isEmpty()) {
        // Runs while still holding the lock, so a second thread waits here and then finds the map
        // non-empty.
        loadMap();
      }
    }
    // An anonymous Enumeration adapts an Iterator over the key set to the Enumeration type that
    // ResourceBundle.getKeys returns.
    return new Enumeration() {
      // The iterator is created when this Enumeration is constructed, so each getKeys call gets
      // its own independent pass over the keys.
      private Iterator iterator = map.keySet().iterator();
      public boolean hasMoreElements() {
        // True while keys remain; the result follows the map's key set as it stands, which nothing
        // in this class changes once the map is non-empty.
        return iterator.hasNext();
      }
      // Past the last key, the underlying Iterator throws NoSuchElementException, which is the
      // exception Enumeration callers expect when elements run out.
      public Object nextElement() {
        return iterator.next();
      }
    };
  }


  /**
   * Looks up one key on behalf of ResourceBundle.getObject and getString. Returning null for an
   * unknown key lets ResourceBundle move on to a parent bundle and, if none has the key, throw
   * MissingResourceException. This method never throws for a key that is merely missing.
   */
  public Object handleGetObject(String key)
  {
    // A null key fails here, before any loading. Otherwise it would reach HashMap.get, which
    // accepts a null key and would simply return null.
    if (key == null) throw new NullPointerException();

    // Same lock and empty check as getKeys, so whichever of the two runs first performs the load.
    synchronized (map) {
      if (map.isEmpty()) {
        loadMap();
      }
    }
    // The read happens outside the lock; the value is the object stored from the second column of
    // a table, and every table here supplies Strings. Example: KN3Yes yields Ja, and
    // KN320101731252461009 yields Anzahl.
    return map.get(key);
  }


  //--------------------------------------------------------------------
  // These methods are dynamically found and called by loadMap().
  //   Their names must start with "_n3M".
  //--------------------------------------------------------------------
  public Object[][] _n3M3()
  {
        Object[][] contents=
      {{"TOOL_ADHOC_COMMAND_TITLE", "Befehl ausgeben"},
        {"TOOL_OPTIONS_TAB_TITLE", "Optionen"},
        {"TOOL_GENERAL_TAB_TITLE", "Allgemein"},
        {"TOOL_SCHEDULER_TAB_TITLE", "Zeitplan"},
        {"TOOL_DATAVIEW_TITLE", "Datensicht"},
        {"TOOL_CONFIRM_TITLE", "Aktion best\u00e4tigen"},

        {"TOOL_COMMAND_TAB_TITLE", "Befehl"},
        {"KN3TCN_TITLE", "Verbindungsbefehle"},
        {"PING_TITLE", "Ping f\u00fcr IP-Adresse"},
        {"DROP_TITLE", "Verbindung freigeben"},
        {"TRACERTE_TITLE", "Tracerte f\u00fcr IP-Adresse"},
        {"NSLOOKUP_TITLE", "NSLookup f\u00fcr IP-Adresse"},

        {"Nslookupcl0", "IN"},
        {"Nslookupcl1", "ANY"},
        {"Nslookupcl2", "CHAOS"},
        {"Nslookupcl3", "HESIOD"},

        {"Nslookupqt0", "A"},
        {"Nslookupqt1", "HINFO"},
        {"Nslookupqt2", "MX"},
        {"Nslookupqt3", "NS"},
        {"Nslookupqt4", "PTR"},
        {"Nslookupqt5", "SOA"},
        {"Nslookupqt6", "SRV"},

      {"KN3TCN_FGNADDR_COLUMN", "Fremde IP-Adresse"},

      {"TOOL_FACILITY_DESC_DSS", "DFSMSdss (Device Support Services)"},
      {"TOOL_FACILITY_DESC_HSM", "DFSMShsm (Hierarchical Storage Manager)"},
      {"TOOL_FACILITY_DESC_ICKDSF", "ICKDSF (Device Support Facilities)"},
      {"TOOL_FACILITY_DESC_IDCAMS",
       "IDCAMS (Access Method Services)"},
      {"TOOL_FACILITY_DESC_RMM",
       "DFSMSrmm (Removable Media Manager)"},
      {"TOOL_FACILITY_DESC_CONSOLE",
       "Mainframe (z/OS-Konsolbefehl)"},
      {"TOOL_FACILITY_DESC_TSO", "TSO (Time Sharing Option)"},

          {"DSNATTR_COLLECTION_INPROGRESS",
           "Erfassung wird ausgef\u00fchrt"},
          {"DADB_GRPNAME_COLUMN", "Gruppenname oder -muster"},
          {"DADBConfig36", "Start erzwingen"},
          {"DADBConfig136", "Stopp erzwingen"},

      {"TOOL_ADHOC_COMMAND_HELP", "kn3.dialog.tkadhoc"},
      {"TOOL_DATAVIEW_HELP", "kn3.dialog.tkdataview"},
      {"PING_PANEL_HELP", "kn3.dialog.ping"},
      {"DROP_PANEL_HELP", "kn3.dialog.drop"},
      {"TRACERTE_PANEL_HELP", "kn3.dialog.tracerte"},
      {"NSLOOKUP_PANEL_HELP", "kn3.dialog.nslookup"},

      {"TOOL_ACTION_PROPERTY_SER", "panels/ActionProperty.ser"},
      {"SCHEDULER_PANEL_SER", "panels/Scheduler.ser"},
      {"DATAVIEW_PANEL_SER", "panels/DataView.ser"},
      {"COMMAND_PANEL_SER", "panels/CommandTab.ser"},
      {"DROP_PANEL_SER", "panels/Drop.ser"},
      {"NSLOOKUP_PANEL_SER", "panels/NSLookup.ser"},
      {"PING_PANEL_SER", "panels/Ping.ser"},
      {"TRACERTE_PANEL_SER", "panels/Tracerte.ser"},

      {"BLANK_ICON", "images/blank.gif"},
      {"GTABLE_ASC_ICON", "images/asc_sort.gif"},
      {"GTABLE_DSC_ICON", "images/dsc_sort.gif"},
      {"TOOL_COMMAND_TAB_ICON", "images/command.gif"},
      {"DROP_ID_ICON", "images/ping.gif"},
      {"NSLOOKUP_ID_ICON", "images/ping.gif"},
      {"PING_ID_ICON", "images/ping.gif"},
      {"TRACERTE_ID_ICON", "images/ping.gif"},
      {"BLANK_ICON", "images/blank.gif"},

      {"KN3TCN_MENU_MENUTEXT",  "Verbindungsbefehle"},
      {"KN3TCN_DROP_ID_MENUTEXT",  "Verbindung freigeben"},
      {"KN3TCN_NSLOOKUP_ID_MENUTEXT",  "NSLookup f\u00fcr IP-Adresse"},
      {"KN3TCN_PING_ID_MENUTEXT",  "Ping f\u00fcr IP-Adresse"},
      {"KN3TCN_TRACERTE_ID_MENUTEXT",  "Tracerte f\u00fcr IP-Adresse"},

      {"KN3TCL_MENU_MENUTEXT",  "Verbindungsbefehle"},
      {"KN3TCL_DROP_ID_MENUTEXT",  "Verbindung freigeben"},
      {"KN3TCL_NSLOOKUP_ID_MENUTEXT",  "NSLookup f\u00fcr IP-Adresse"},
      {"KN3TCL_PING_ID_MENUTEXT",  "Ping f\u00fcr IP-Adresse"},
      {"KN3TCL_TRACERTE_ID_MENUTEXT",  "Tracerte f\u00fcr IP-Adresse"},

      {"KN3TCP_MENU_MENUTEXT",  "Verbindungsbefehle"},
      {"KN3TCP_DROP_ID_MENUTEXT",  "Verbindung freigeben"},
      {"KN3TCP_NSLOOKUP_ID_MENUTEXT",  "NSLookup f\u00fcr IP-Adresse"},
      {"KN3TCP_PING_ID_MENUTEXT",  "Ping f\u00fcr IP-Adresse"},
      {"KN3TCP_TRACERTE_ID_MENUTEXT",  "Tracerte f\u00fcr IP-Adresse"},

      {"KN3UDP_MENU_MENUTEXT",  "Verbindungsbefehle"},
      {"KN3UDP_DROP_ID_MENUTEXT",  "Verbindung freigeben"},
      {"KN3UDP_NSLOOKUP_ID_MENUTEXT",  "NSLookup f\u00fcr IP-Adresse"},
      {"KN3UDP_PING_ID_MENUTEXT",  "Ping f\u00fcr IP-Adresse"},
      {"KN3UDP_TRACERTE_ID_MENUTEXT",  "Tracerte f\u00fcr IP-Adresse"},

      {"CREATECMD_ID_MENUTEXT", "Befehl erstellen..."},
      {"CREATECMD_TITLE", "Befehl erstellen"},

      {"SUBMITCMD_ID_MENUTEXT", "Befehl oder Job \u00fcbergeben..."},
      {"SUBMITCMD_TITLE", "Befehl oder Job \u00fcbergeben"},
      {"SUBMITCMD_CREATOR_COLUMN", "Ersteller"},
      {"SUBMITCMD_NAME_COLUMN", "Name"},
      {"SUBMITCMD_TYPE_COLUMN", "Typ"},
      {"SUBMITCMD_COMMAND_COLUMN", "Befehl"},

      {"RMM_COLLECTION_INPROGRESS", "Erfassung wird ausgef\u00fchrt"},

      {"COMMAND_IN_PROGRESS", "Befehl wird ausgef\u00fchrt..."},

      {"KN3U001E", "KN3U001E F\u00fcr diese Aktion ist eine Mehrfachauswahl " +
                               "nicht zul\u00e4ssig."},
      {"KN3U002W", "KN3U002W Diese Aktion kann zu unerw\u00fcnschten " +
                               "Ergebnissen f\u00fchren. " +
                               "Wollen Sie fortfahren?"},
      {"KN3U003E", "KN3U003E W\u00e4hlen Sie mindestens einen Wochentag " +
                               "aus."},
      {"KN3U004I", "KN3U004I Die Ausschlussliste f\u00fcr Datentr\u00e4ger " +
                               "enth\u00e4lt zu viele Eintr\u00e4ge."},
      {"KN3U005I", "KN3U005I Die Ausschlussliste f\u00fcr Speichergruppen " +
                               "enth\u00e4lt zu viele Eintr\u00e4ge."},
      {"KN3U006I", "KN3U006I Die Anzeigedaten wurden ge\u00e4ndert. " +
                               "Sollen sie gespeichert und aktiviert " +
                               "werden, bevor Sie fortfahren?"},
      {"KN3U008E", "KN3U008E Das angegebene Datum ist ung\u00fcltig."},
      {"KN3U015W", "KN3U015W Der Befehl wurde gegen\u00fcber dem urspr\u00fcnglichen " +
                               "Befehl ge\u00e4ndert; eine neue Anforderung wird erstellt."},

      {"KN3V001E", "KN3V001E Der Text ist zu lang. " +
                               "Die maximale L\u00e4nge ist {1}."},
      {"KN3V002E", "KN3V002E Der Text enth\u00e4lt das ung\u00fcltige Zeichen " +
                               "\"{0}\"."},
      {"KN3V003E", "KN3V003E Der Wert f\u00fcr dieses Feld liegt nicht " +
                               "zwischen {0} und {1}."},
      {"KN3V004E", "KN3V004E Dieses Feld darf nur numerische Zeichen " +
                               "innerhalb des angegebenen Bereichs enthalten."},
      {"KN3V005E", "KN3V005E Der Inhalt dieses Felds ist ung\u00fcltig."},
      {"KN3V006E", "KN3V006E Der Zeichen \"{0}\" ist an der aktuellen " +
                               "Position nicht zul\u00e4ssig."},
      {"KN3V007E", "KN3V007E Der DSN enth\u00e4lt ein ung\u00fcltiges " +
                               "Qualifikationsmerkmal."},
      {"KN3V008E", "KN3V008E Die Anzahl der Zeichenfolgetoken ist " +
                               "ung\u00fcltig. Der g\u00fcltige Bereich liegt " +
                               "zwischen {0} und {1}."},
      {"KN3V009E", "KN3V009E Der Text stimmt nicht mit dem " +
                               "erforderlichen Muster \u00fcberein."},
      {"KN3V010E", "KN3V010E Dieses Feld muss ausgef\u00fcllt werden."},
      {"KN3V011E", "KN3V011E Der Adresstyp ist f\u00fcr den angegebenen " +
                               "Hostnamen nicht zul\u00e4ssig."},
      {"KN3V012E", "KN3V012E Die Quellen-IP-Adresse muss eine " +
                               "IP-Adresse sein."},
      {"KN3V013E", "KN3V013E Der Schnittstellenname ist ung\u00fcltig."},
      {"KN3V014E", "KN3V014E Der Name des Datensatzes ist ung\u00fcltig. " +
                               "Der Name des Datensatzes muss eine " +
                               "sequenzieller oder vollst\u00e4ndig " +
                               "qualifizierter Teildateiname eines " +
                               "partitionierten Datensatzes sein."},

      {"KN3V023E", "KN3V023E Der Text ist zu kurz. " +
                               "Die Mindestl\u00e4nge ist {0}."},

          {"KN3CommandIn", "Befehlseingabe"},
          {"KN3CommandOut", "Befehlsausgabe"},
          {"KN3Hostname", "Hostname oder IP-Adresse:"},
          {"KN3SrcIP", "Quellen-IP-Adresse:"},
          {"KN3Interface", "Schnittstelle:"},
          {"KN3TCPStack", "TCP-Stack:"},
          {"KN3AddrType", "Adresstyp:"},
          {"KN3IPv4", "IPv4"},
          {"KN3IPv6", "IPv6"},
          {"KN3Count", "Anzahl:"},
          {"KN3PacketSize", "Paketgr\u00f6\u00dfe:"},
          {"KN3Timeout", "Zeitlimit:"},
          {"KN3PMTU", "PMTU:"},
          {"KN3Yes", "Ja"},
          {"KN3Ignore", "Ignorieren"},
          {"KN3NOName", "Kein Name:"},
          {"KN3ConnNum", "Verbindungsnummer:"},
          {"KN3Verbose", "Ausf\u00fchrlich:"},
          {"KN3Max", "Maximum (Hops):"},
          {"KN3TOS", "TOS:"},
          {"KN3Port", "Port:"},
          {"KN3Try", "Versuch:"},
          {"KN3Wait", "Wartestatus:"},
          {"KN3Debug", "Debug:"},
          {"KN3LimDisp", "LimDisp:"},
          {"KN3NORoute", "Keine Route:"},
          {"KN3DomainName", "Dom\u00e4nenname oder Adresse:"},
          {"KN3ServerName", "Servername oder Adresse:"},
          {"KN3ReTry", "Wiederholung:"},
          {"KN3d2", "d2"},
          {"KN3debug", "debug"},
          {"KN3nodebug", "nodebug"},
          {"KN3QueryType", "Abfragetyp:"},
          {"KN3Class", "Klasse:"},
          {"KN3All", "Alle:"},
          {"KN3Brackets", "Eckige Klammern:"},
          {"KN3Defname", "Standardname:"},
          {"KN3Recurse", "Rekursiv:"},
          {"KN3VC", "Virtuelle Verbindung:"},

      };
  // The cast changes nothing, because contents already has this type. BLANK_ICON appears twice
  // here with the same value: the second put replaces the first with an identical string, so
  // lookups are unaffected, but loadMap traces a duplicate-key warning. None of these keys appear
  // in _n3M2, so the order in which the two tables are merged does not change any lookup.
  return (Object[][]) contents;
  }


  /**
   * Fills the shared map from every method declared on the runtime class whose name starts with
   * _n3M. Callers must hold the lock on map and call it only while the map is empty; getKeys and
   * handleGetObject both do so. An exception ends the load at that point and is not rethrown, and
   * any pairs stored before it stay in the map.
   */
  private void loadMap()
  {
    // Trace entry for the load. Because the catch does not rethrow, exitFunction at the end closes
    // it whether the load finished or was cut short.
    Function function = unit.entry(entryOf.Public, "loadMap()");
    // i walks the reflected methods and j walks the rows of the table that the current method
    // returned.
    int i, j;

    // get the list of methods in this object
    Method methods[] = this.getClass().getDeclaredMethods();
    // name holds each method name in turn, and component holds the table returned by the matching
    // method.
    String name;
    Object component[][];
    // One try covers the whole loop, so a failure in any table also stops every later method and
    // row from being read.
    try {
      // getDeclaredMethods returns methods in no particular order, so tables may be merged in any
      // order; this matters only when two tables share a key, and then the one merged last wins.
      // It lists only methods declared on this.getClass() itself, so methods inherited from a
      // superclass are not searched.
      for (i = 0; i < methods.length; i++) {
        name = methods[i].getName();
        // The prefix is the only filter. Any matching method must be callable here, take no
        // arguments and return an Object[][] of pairs; otherwise the invoke call or the cast
        // throws and the catch ends the load. Of the methods shown, only _n3M2 and _n3M3 match.
        // The null argument array in the invoke call stands for an empty argument list.
        if (name.startsWith("_n3M")) {
          // found a resource method to call
          component = (Object[][]) methods[i].invoke(this, (Object[]) null);
          // Each row is stored with index 0, cast to String, as the key and index 1 as the value.
          // A row with fewer than two elements or a non-String key throws and ends the load.
          for (j = 0; j < component.length; j++) {
            // add this entry to the map
            // dump a warning if a duplicate key is found
            if (map.put((String) component[j][0],
                    component[j][1]) != null) {
              // put returns the previous value for a key, so a non-null result means the key was
              // already stored; the new value has replaced the old one either way. The warning
              // appears only when Detail tracing is on. Example: the second BLANK_ICON row makes
              // put return images/blank.gif and triggers this branch.
              if (function.isTracing(classOf.Detail)) {
                // The German warning names only the key, not which table held each copy.
                function.print("ACHTUNG: Kn3Bundle enth\u00e4lt doppelten " +
                               "Schl\u00fcssel:" + component[j][0]);
              }
            }
          }
        }
      }
    } catch(Exception e) {
      // Errors go to the trace only, and only when Error tracing is enabled; otherwise a failed
      // load is silent and callers just get null for keys that were never stored. If nothing was
      // stored, the map is still empty, so the next getKeys or handleGetObject call runs the load
      // again.
      if (function.isTracing(classOf.Error)) {
        // An exception thrown inside a table method arrives wrapped in InvocationTargetException
        // by Method.invoke, so e.toString() names that wrapper rather than the original cause.
        function.print("EXCEPTION: Failed to successfully load map: " +
                       e.toString());
        function.print(e, true);
      }
    }

    // Reached on every path, because exceptions are caught above; it records no result since the
    // method fills the map and returns nothing.
    function.exitFunction(null);
    return;
  }
}
