package candle.kn3.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/*
 * Portuguese (Brazil) resource table entries for the KN3 documentation
 * bundle, as arrays of key and value pairs.
 */
public class DocKn3Bundle_pt_BR extends ResourceBundle implements Versioned
{

    public Object[][] _oM43() {
        // A new array is built on every call, so a caller can change what it gets back without
        // affecting later results; the cost is one allocation per call. Each table starts all its
        // keys with its own prefix, so rows from different methods never share a key. The
        // ORIGINNODE through TIMESTAMP rows recur in every table, and HNFILLER is always "*". A
        // "\n" inside a value is part of the text itself, and any line breaking happens wherever
        // the text is displayed. The $NON-NLS-1$ and $NON-NLS-2$ markers tell Eclipse not to
        // externalize the key literal and the value literal, so a new row needs both. The comma
        // after the last row is legal in a Java array initializer, which means a row can be
        // appended without editing the one before it.
        return new Object[][]

//  *** PE-entries: TABLE.KN3TGA.xxx ***
{
{"TABLE.KN3TGA.OBJECT",         "Gateways TCPIP"},//$NON-NLS-1$ //$NON-NLS-2$
{"KN3TGA.ORIGINNODE",           "N\u00f3 de Origem"},//$NON-NLS-1$ //$NON-NLS-2$
{"KN3TGA.SYSID",                "ID do Sistema"},//$NON-NLS-1$ //$NON-NLS-2$
{"KN3TGA.HOSTNAME",             "Nome do Host"},//$NON-NLS-1$ //$NON-NLS-2$
{"KN3TGA.HNFILLER",             "*"},//$NON-NLS-1$ //$NON-NLS-2$
{"KN3TGA.TCPIPNAME",            "Nome de TCPIP\nSTC"},//$NON-NLS-1$ //$NON-NLS-2$
{"KN3TGA.TIMESTAMP",            "Hora da\nColeta"},//$NON-NLS-1$ //$NON-NLS-2$
{"KN3TGA.NETADDR",              "Endere\u00e7o\nde Rede"},//$NON-NLS-1$ //$NON-NLS-2$
{"KN3TGA.FIRSTHOP",             "Primeiro Salto"},//$NON-NLS-1$ //$NON-NLS-2$
{"KN3TGA.FIRSTHOP.ENUM.<direct>","<direct>"},//$NON-NLS-1$ //$NON-NLS-2$
{"KN3TGA.LINKNAME",             "Nome do\nLink ou da\nInterface"},//$NON-NLS-1$ //$NON-NLS-2$
{"KN3TGA.PACKETSIZE",           "Tamanho do Pacote"},//$NON-NLS-1$ //$NON-NLS-2$
{"KN3TGA.SNETMASK",             "M\u00e1scara de Sub-rede"},//$NON-NLS-1$ //$NON-NLS-2$
{"KN3TGA.SNETMASK.ENUM.<none>", "<nenhum>"},//$NON-NLS-1$ //$NON-NLS-2$
{"KN3TGA.SNETVALUE",            "Valor de Sub-rede"},//$NON-NLS-1$ //$NON-NLS-2$
{"KN3TGA.LINKSTATUS",           "Status do\nLink ou da\nInterface"},//$NON-NLS-1$ //$NON-NLS-2$
{"KN3TGA.LINKSTATUS.ENUM.0",    ""},//$NON-NLS-1$ //$NON-NLS-2$
{"KN3TGA.LINKSTATUS.ENUM.1",    "Pronto"},//$NON-NLS-1$ //$NON-NLS-2$
{"KN3TGA.LINKSTATUS.ENUM.2",    "Inativo"},//$NON-NLS-1$ //$NON-NLS-2$
{"KN3TGA.LINKSTATUS.ENUM.3",    "Testando"},//$NON-NLS-1$ //$NON-NLS-2$
{"KN3TGA.LINKSTATUS.ENUM.4",    "DAD Pendente"},//$NON-NLS-1$ //$NON-NLS-2$
{"KN3TGA.NETADDR6",             "Endere\u00e7o\nde Rede"},//$NON-NLS-1$ //$NON-NLS-2$
{"KN3TGA.FIRSTHOP6",            "Primeiro Salto"},//$NON-NLS-1$ //$NON-NLS-2$
{"KN3TGA.FIRSTHOP6.ENUM.<direct>","<direct>"},//$NON-NLS-1$ //$NON-NLS-2$
{"KN3TGA.SNETMASK6",            "M\u00e1scara de Sub-rede"},//$NON-NLS-1$ //$NON-NLS-2$
{"KN3TGA.SNETMASK6.ENUM.<none>","<nenhum>"},//$NON-NLS-1$ //$NON-NLS-2$
{"KN3TGA.SNETVAL6",             "Valor de Sub-rede"},//$NON-NLS-1$ //$NON-NLS-2$
{"KN3TGA.INTFIDX",              "\u00cdndice da\nInterface"},//$NON-NLS-1$ //$NON-NLS-2$
{"KN3TGA.RTETYPE",              "Tipo de\nRota"},//$NON-NLS-1$ //$NON-NLS-2$
{"KN3TGA.RTETYPE.ENUM.0",       ""},//$NON-NLS-1$ //$NON-NLS-2$
{"KN3TGA.RTETYPE.ENUM.1",       "Outros"},//$NON-NLS-1$ //$NON-NLS-2$
{"KN3TGA.RTETYPE.ENUM.129",     "Propaganda do Roteador"},//$NON-NLS-1$ //$NON-NLS-2$
{"KN3TGA.RTETYPE.ENUM.13",      "OSPF"},//$NON-NLS-1$ //$NON-NLS-2$
{"KN3TGA.RTETYPE.ENUM.130",     "Substitu\u00edvel Est\u00e1tico"},//$NON-NLS-1$ //$NON-NLS-2$
{"KN3TGA.RTETYPE.ENUM.2",       "Est\u00e1tico"},//$NON-NLS-1$ //$NON-NLS-2$
{"KN3TGA.RTETYPE.ENUM.4",       "ICMP"},//$NON-NLS-1$ //$NON-NLS-2$
{"KN3TGA.RTETYPE.ENUM.8",       "RIP"},//$NON-NLS-1$ //$NON-NLS-2$
{"KN3TGA.RTESTAT",              "Status\nda Rota"},//$NON-NLS-1$ //$NON-NLS-2$
{"KN3TGA.RTESTAT.ENUM.0",       ""},//$NON-NLS-1$ //$NON-NLS-2$
{"KN3TGA.RTESTAT.ENUM.1",       "Ativo"},//$NON-NLS-1$ //$NON-NLS-2$
{"KN3TGA.RTESTAT.ENUM.2",       "Inativa"},//$NON-NLS-1$ //$NON-NLS-2$
{"KN3TGA.IPVERSION",            "Vers\u00e3o\nde IP"},//$NON-NLS-1$ //$NON-NLS-2$
{"KN3TGA.IPVERSION.ENUM.0",     "IPv4"},//$NON-NLS-1$ //$NON-NLS-2$
{"KN3TGA.IPVERSION.ENUM.1",     "IPv6"},//$NON-NLS-1$ //$NON-NLS-2$
{"KN3TGA.MTUVALUE",             "Valor de\nMTU"},//$NON-NLS-1$ //$NON-NLS-2$
{"KN3TGA.DYNRTE",               "Rota\nDin\u00e2mica"},//$NON-NLS-1$ //$NON-NLS-2$
{"KN3TGA.NETRTE",               "Rota de\nRede"},//$NON-NLS-1$ //$NON-NLS-2$
};
    }

    /**
     * Builds the KN3THC rows: XON and XOFF packet counts, each received and transmitted and each
     * paired with a T-prefixed total, followed by the TCFLG flags row.
     */
    public Object[][] _oM44() {
        return new Object[][]

//  *** PE-entries: TABLE.KN3THC.xxx ***
{
{"TABLE.KN3THC.OBJECT",         "Controle de Portas OSA Express3"},//$NON-NLS-1$ //$NON-NLS-2$
{"KN3THC.ORIGINNODE",           "N\u00f3 de Origem"},//$NON-NLS-1$ //$NON-NLS-2$
{"KN3THC.SYSID",                "ID do Sistema"},//$NON-NLS-1$ //$NON-NLS-2$
{"KN3THC.HOSTNAME",             "Nome do\nHost"},//$NON-NLS-1$ //$NON-NLS-2$
{"KN3THC.HNFILLER",             "*"},//$NON-NLS-1$ //$NON-NLS-2$
{"KN3THC.TCPIPNAME",            "Nome de\nTCPIP\nSTC"},//$NON-NLS-1$ //$NON-NLS-2$
{"KN3THC.TIMESTAMP",            "Hora da\nColeta"},//$NON-NLS-1$ //$NON-NLS-2$
{"KN3THC.CHANNEL",              "N\u00famero do\nCanal"},//$NON-NLS-1$ //$NON-NLS-2$
{"KN3THC.PORTNAME",             "Nome da Porta"},//$NON-NLS-1$ //$NON-NLS-2$
{"KN3THC.PORTNUM",              "N\u00famero da\nPorta"},//$NON-NLS-1$ //$NON-NLS-2$
{"KN3THC.XONPRCV",              "Pacotes\nXON\nRecebidos"},//$NON-NLS-1$ //$NON-NLS-2$
{"KN3THC.TXONPRCV",             "Total de\nPacotes XON\nRecebidos"},//$NON-NLS-1$ //$NON-NLS-2$
{"KN3THC.XONPXMT",              "Pacotes\nXON\nTransmitidos"},//$NON-NLS-1$ //$NON-NLS-2$
{"KN3THC.TXONPXMT",             "Total de\nPacotes XON\nTransmitidos"},//$NON-NLS-1$ //$NON-NLS-2$
{"KN3THC.XOFPRCV",              "Pacotes\nXOFF\nRecebidos"},//$NON-NLS-1$ //$NON-NLS-2$
{"KN3THC.TXOFPRCV",             "Total de\nPacotes XOFF\nRecebidos"},//$NON-NLS-1$ //$NON-NLS-2$
{"KN3THC.XOFPXMT",              "Pacotes\nXOFF\nTransmitidos"},//$NON-NLS-1$ //$NON-NLS-2$
{"KN3THC.TXOFPXMT",             "Total de\nPacotes XOFF\nTransmitidos"},//$NON-NLS-1$ //$NON-NLS-2$
{"KN3THC.TCFLG",                "Sinalizadores\nde Controle\nde Interrup\u00e7\u00e3o"},//$NON-NLS-1$ //$NON-NLS-2$
};
    }

    /**
     * Builds the KN3THE rows. Each error counter has a plain key and a T-prefixed total, such as
     * CRCERRS and TCRCERRS. The INTFIDX row comes last and uses the same label as the INTFIDX rows
     * of the KN3TGA and KN3THS tables.
     */
    public Object[][] _oM45() {
        return new Object[][]

//  *** PE-entries: TABLE.KN3THE.xxx ***
{
{"TABLE.KN3THE.OBJECT",         "Erros de Portas OSA Express3"},//$NON-NLS-1$ //$NON-NLS-2$
{"KN3THE.ORIGINNODE",           "N\u00f3 de Origem"},//$NON-NLS-1$ //$NON-NLS-2$
{"KN3THE.SYSID",                "ID do Sistema"},//$NON-NLS-1$ //$NON-NLS-2$
{"KN3THE.HOSTNAME",             "Nome do\nHost"},//$NON-NLS-1$ //$NON-NLS-2$
{"KN3THE.HNFILLER",             "*"},//$NON-NLS-1$ //$NON-NLS-2$
{"KN3THE.TCPIPNAME",            "Nome de\nTCPIP\nSTC"},//$NON-NLS-1$ //$NON-NLS-2$
{"KN3THE.TIMESTAMP",            "Hora da\nColeta"},//$NON-NLS-1$ //$NON-NLS-2$
{"KN3THE.CHANNEL",              "N\u00famero do\nCanal"},//$NON-NLS-1$ //$NON-NLS-2$
{"KN3THE.PORTNAME",             "Nome da Porta"},//$NON-NLS-1$ //$NON-NLS-2$
{"KN3THE.PORTNUM",              "N\u00famero da\nPorta"},//$NON-NLS-1$ //$NON-NLS-2$
{"KN3THE.CRCERRS",              "Erros\nde CRC"},//$NON-NLS-1$ //$NON-NLS-2$
{"KN3THE.TCRCERRS",             "Total de\nErros\nde CRC"},//$NON-NLS-1$ //$NON-NLS-2$
{"KN3THE.JBRRCV",               "Quadros\nJabber\nRecebidos"},//$NON-NLS-1$ //$NON-NLS-2$
{"KN3THE.TJBRRCV",              "Total de Quadros\nJabber\nRecebidos"},//$NON-NLS-1$ //$NON-NLS-2$
{"KN3THE.NOBUFRCV",             "Quadros\nn\u00e3o Armazenados\nRecebidos"},//$NON-NLS-1$ //$NON-NLS-2$
{"KN3THE.TNOBUFRCV",            "Total de Quadros\nn\u00e3o Armazenados\nRecebidos"},//$NON-NLS-1$ //$NON-NLS-2$
{"KN3THE.MISSDP",               "Pacotes\nPerdidos"},//$NON-NLS-1$ //$NON-NLS-2$
{"KN3THE.TMISSDP",              "Total de\nPacotes\nPerdidos"},//$NON-NLS-1$ //$NON-NLS-2$
{"KN3THE.USFRCV",               "Quadros com\nTamanho Inferior\nRecebidos"},//$NON-NLS-1$ //$NON-NLS-2$
{"KN3THE.TUSFRCV",              "Total de Quadros com\nTamanho Inferior\nRecebidos"},//$NON-NLS-1$ //$NON-NLS-2$
{"KN3THE.OSFRCV",               "Quadros\ncom Tamanho Extra\nRecebidos"},//$NON-NLS-1$ //$NON-NLS-2$
{"KN3THE.TOSFRCV",              "Total de Quadros com\nTamanho Extra\nRecebidos"},//$NON-NLS-1$ //$NON-NLS-2$
{"KN3THE.LERPRCV",              "Pacotes com Erros\nde Tamanho\nRecebidos"},//$NON-NLS-1$ //$NON-NLS-2$
{"KN3THE.TLERPRCV",             "Total de Pacotes com\nErros de Tamanho\nRecebidos"},//$NON-NLS-1$ //$NON-NLS-2$
{"KN3THE.DEFEVNT",              "Eventos\nAdiados"},//$NON-NLS-1$ //$NON-NLS-2$
{"KN3THE.TDEFEVNT",             "Total de\nEventos\nAdiados"},//$NON-NLS-1$ //$NON-NLS-2$
{"KN3THE.SEQERRS",              "Erros de\nSequ\u00eancia"},//$NON-NLS-1$ //$NON-NLS-2$
{"KN3THE.TSEQERRS",             "Total de\nErros de\nSequ\u00eancia"},//$NON-NLS-1$ //$NON-NLS-2$
{"KN3THE.FRAGRCV",              "Quadros\nFragmentados\nRecebidos"},//$NON-NLS-1$ //$NON-NLS-2$
{"KN3THE.TFRAGRCV",             "Total de Quadros\nFragmentados\nRecebidos"},//$NON-NLS-1$ //$NON-NLS-2$
{"KN3THE.ALGNERR",              "Erros de\nAlinhamento"},//$NON-NLS-1$ //$NON-NLS-2$
{"KN3THE.TALGNERR",             "Total de\nErros\nde Alinhamento"},//$NON-NLS-1$ //$NON-NLS-2$
{"KN3THE.SNGLCOL",              "Colis\u00f5es\n\u00danicas"},//$NON-NLS-1$ //$NON-NLS-2$
{"KN3THE.TSNGLCOL",             "Total de\nColis\u00f5es\n\u00danicas"},//$NON-NLS-1$ //$NON-NLS-2$
{"KN3THE.MLTICOL",              "Colis\u00f5es\nM\u00faltiplas"},//$NON-NLS-1$ //$NON-NLS-2$
{"KN3THE.TMLTICOL",             "Total de\nColis\u00f5es\nM\u00faltiplas"},//$NON-NLS-1$ //$NON-NLS-2$
{"KN3THE.EXCCOL",               "Colis\u00f5es\nExcessivas"},//$NON-NLS-1$ //$NON-NLS-2$
{"KN3THE.TEXCCOL",              "Total de\nColis\u00f5es\nExcessivas"},//$NON-NLS-1$ //$NON-NLS-2$
{"KN3THE.LATECOL",              "Colis\u00f5es\nAtrasadas"},//$NON-NLS-1$ //$NON-NLS-2$
{"KN3THE.TLATECOL",             "Total de\nColis\u00f5es\nAtrasadas"},//$NON-NLS-1$ //$NON-NLS-2$
{"KN3THE.INTFIDX",              "\u00cdndice da\nInterface"}, //$NON-NLS-1$ //$NON-NLS-2$
};
    }

    /**
     * Builds the KN3THS rows. Many counters appear three times: a plain key, a GT-prefixed total
     * labelled "(em G)", and a T-prefixed total. For example, PRCV, GTPRCV and TPRCV all label
     * received packets, so relabelling one of them affects the other two as well. PROX and OROX
     * label the received-or-transmitted counts, and PRATE and ORATE label the rates, one of each
     * for packets and one for octets.
     */
    public Object[][] _oM46() {
        return new Object[][]

//  *** PE-entries: TABLE.KN3THS.xxx ***
{
{"TABLE.KN3THS.OBJECT",         "Resumo de Portas OSA Express3"},//$NON-NLS-1$ //$NON-NLS-2$
{"KN3THS.ORIGINNODE",           "N\u00f3 de Origem"},//$NON-NLS-1$ //$NON-NLS-2$
{"KN3THS.SYSID",                "ID do Sistema"},//$NON-NLS-1$ //$NON-NLS-2$
{"KN3THS.HOSTNAME",             "Nome do\nHost"},//$NON-NLS-1$ //$NON-NLS-2$
{"KN3THS.HNFILLER",             "*"},//$NON-NLS-1$ //$NON-NLS-2$
{"KN3THS.TCPIPNAME",            "Nome de\nTCPIP\nSTC"},//$NON-NLS-1$ //$NON-NLS-2$
{"KN3THS.TIMESTAMP",            "Hora da\nColeta"},//$NON-NLS-1$ //$NON-NLS-2$
{"KN3THS.CHANNEL",              "N\u00famero do\nCanal"},//$NON-NLS-1$ //$NON-NLS-2$
{"KN3THS.PORTNAME",             "Nome da Porta"},//$NON-NLS-1$ //$NON-NLS-2$
{"KN3THS.PORTNUM",              "N\u00famero da\nPorta"},//$NON-NLS-1$ //$NON-NLS-2$
{"KN3THS.PORTTYP",              "Tipo de Porta"},//$NON-NLS-1$ //$NON-NLS-2$
{"KN3THS.MACACT",               "Endere\u00e7o de MAC\nAtivo"},//$NON-NLS-1$ //$NON-NLS-2$
{"KN3THS.MACBRN",               "Endere\u00e7o de\nMAC\nGravado"},//$NON-NLS-1$ //$NON-NLS-2$
{"KN3THS.PRCV",                 "Pacotes\nRecebidos"},//$NON-NLS-1$ //$NON-NLS-2$
{"KN3THS.GTPRCV",               "Total de Pacotes\nRecebidos\n(em G)"},//$NON-NLS-1$ //$NON-NLS-2$
{"KN3THS.TPRCV",                "Total de\nPacotes\nRecebidos"},//$NON-NLS-1$ //$NON-NLS-2$
{"KN3THS.PXMT",                 "Pacotes\nTransmitidos"},//$NON-NLS-1$ //$NON-NLS-2$
{"KN3THS.GTPXMT",               "Total de Pacotes\nTransmitidos\n(em G)"},//$NON-NLS-1$ //$NON-NLS-2$
{"KN3THS.TPXMT",                "Total de\nPacotes\nTransmitidos"},//$NON-NLS-1$ //$NON-NLS-2$
{"KN3THS.PROX",                 "Pacotes\nRecebidos ou\nTransmitidos"},//$NON-NLS-1$ //$NON-NLS-2$
{"KN3THS.PRATE",                "Taxa de\nPacotes"},//$NON-NLS-1$ //$NON-NLS-2$
{"KN3THS.GTPKTS",               "Total de\nPacotes\n(em G)"},//$NON-NLS-1$ //$NON-NLS-2$
{"KN3THS.TPKTS",                "Total de\nPacotes"},//$NON-NLS-1$ //$NON-NLS-2$
{"KN3THS.GPRCV",                "Pacotes\nV\u00e1lidos\nRecebidos"},//$NON-NLS-1$ //$NON-NLS-2$
{"KN3THS.GTGPRCV",              "Total de\nPacotes V\u00e1lidos\nRecebidos (em G)"},//$NON-NLS-1$ //$NON-NLS-2$
{"KN3THS.TGPRCV",               "Total de\nPacotes V\u00e1lidos\nRecebidos"},//$NON-NLS-1$ //$NON-NLS-2$
{"KN3THS.GPXMT",                "Pacotes\nV\u00e1lidos\nTransmitidos"},//$NON-NLS-1$ //$NON-NLS-2$
{"KN3THS.GTGPXMT",              "Total de\nPacotes V\u00e1lidos\nTransmitidos (em G)"},//$NON-NLS-1$ //$NON-NLS-2$
{"KN3THS.TGPXMT",               "Total de\nPacotes V\u00e1lidos\nTransmitidos"},//$NON-NLS-1$ //$NON-NLS-2$
{"KN3THS.ORCV",                 "Octetos\nRecebidos"},//$NON-NLS-1$ //$NON-NLS-2$
{"KN3THS.GTORCV",               "Total de Octetos\nRecebidos\n(em G)"},//$NON-NLS-1$ //$NON-NLS-2$
{"KN3THS.TORCV",                "Total de\nOctetos\nRecebidos"},//$NON-NLS-1$ //$NON-NLS-2$
{"KN3THS.OXMT",                 "Octetos\nTransmitidos"},//$NON-NLS-1$ //$NON-NLS-2$
{"KN3THS.GTOXMT",               "Total de Octetos\nTransmitidos\n(em G)"},//$NON-NLS-1$ //$NON-NLS-2$
{"KN3THS.TOXMT",                "Total de\nOctetos\nTransmitidos"},//$NON-NLS-1$ //$NON-NLS-2$
{"KN3THS.OROX",                 "Octetos\nRecebidos ou\nTransmitidos"},//$NON-NLS-1$ //$NON-NLS-2$
{"KN3THS.ORATE",                "Taxa de\nOctetos"},//$NON-NLS-1$ //$NON-NLS-2$
{"KN3THS.GTOCTS",               "Total de\nOctetos\n(em G)"},//$NON-NLS-1$ //$NON-NLS-2$
{"KN3THS.TOCTS",                "Total de\nOctetos"},//$NON-NLS-1$ //$NON-NLS-2$
{"KN3THS.GORCV",                "Octetos\nV\u00e1lidos\nRecebidos"},//$NON-NLS-1$ //$NON-NLS-2$
{"KN3THS.GTGORCV",              "Total de\nOctetos V\u00e1lidos\nRecebidos (em G)"},//$NON-NLS-1$ //$NON-NLS-2$
{"KN3THS.TGORCV",               "Total de\nOctetos V\u00e1lidos\nRecebidos"},//$NON-NLS-1$ //$NON-NLS-2$
{"KN3THS.GOXMT",                "Octetos\nV\u00e1lidos\nTransmitidos"},//$NON-NLS-1$ //$NON-NLS-2$
{"KN3THS.GTGOXMT",              "Total de\nOctetos V\u00e1lidos\nTransmitidos (em G)"},//$NON-NLS-1$ //$NON-NLS-2$
{"KN3THS.TGOXMT",               "Total de\nOctetos V\u00e1lidos\nTransmitidos"},//$NON-NLS-1$ //$NON-NLS-2$
{"KN3THS.TRAFST",               "Estado do\nTr\u00e1fego\nda LAN"},//$NON-NLS-1$ //$NON-NLS-2$
{"KN3THS.SRVMODE",              "Modo de Servi\u00e7o"},//$NON-NLS-1$ //$NON-NLS-2$
{"KN3THS.DISST",                "Status\nDesativado"},//$NON-NLS-1$ //$NON-NLS-2$
{"KN3THS.CFGNAME",              "Nome de\nConfigura\u00e7\u00e3o"},//$NON-NLS-1$ //$NON-NLS-2$
{"KN3THS.CFGSPD",               "Modo de\nVelocidade da\nConfigura\u00e7\u00e3o"},//$NON-NLS-1$ //$NON-NLS-2$
{"KN3THS.ACTSPD",               "Modo de\nVelocidade\nAtivo"},//$NON-NLS-1$ //$NON-NLS-2$
{"KN3THS.EUSGID",               "ID de Uso\nExclusivo"},//$NON-NLS-1$ //$NON-NLS-2$
{"KN3THS.EUSGMAC",              "MAC de Uso\nExclusivo"},//$NON-NLS-1$ //$NON-NLS-2$
{"KN3THS.INTFIDX",              "\u00cdndice da\nInterface"},//$NON-NLS-1$ //$NON-NLS-2$
{"KN3THS.ZOSRLSE",              "Libera\u00e7\u00e3o do\nzOS"},//$NON-NLS-1$ //$NON-NLS-2$
{"KN3THS.IFPORTIDX",            "\u00cdndice da\nInterface\nda Porta"},//$NON-NLS-1$ //$NON-NLS-2$
};
    }

    /**
     * Builds the KN3THT rows. Packet-size keys are named by the upper bound of their range, and
     * the labels give the full span: P64 is 64 bytes, P127 is 65 to 127, P255 is 128 to 255, P511
     * is 256 to 511, P1023 is 512 to 1023, and PMAX is 1024 up to the maximum. The ranges meet
     * without gaps or overlap, so each bucket's lower bound is one above the previous bucket's
     * upper bound, and an edited label has to keep that. Each size bucket has four rows: received
     * and transmitted, each with a T-prefixed total.
     */
    public Object[][] _oM47() {
        return new Object[][]

//  *** PE-entries: TABLE.KN3THT.xxx ***
{
{"TABLE.KN3THT.OBJECT",         "Rendimento de Portas OSA Express3"},//$NON-NLS-1$ //$NON-NLS-2$
{"KN3THT.ORIGINNODE",           "N\u00f3 de Origem"},//$NON-NLS-1$ //$NON-NLS-2$
{"KN3THT.SYSID",                "ID do Sistema"},//$NON-NLS-1$ //$NON-NLS-2$
{"KN3THT.HOSTNAME",             "Nome do\nHost"},//$NON-NLS-1$ //$NON-NLS-2$
{"KN3THT.HNFILLER",             "*"},//$NON-NLS-1$ //$NON-NLS-2$
{"KN3THT.TCPIPNAME",            "Nome de\nTCPIP\nSTC"},//$NON-NLS-1$ //$NON-NLS-2$
{"KN3THT.TIMESTAMP",            "Hora da\nColeta"},//$NON-NLS-1$ //$NON-NLS-2$
{"KN3THT.CHANNEL",              "N\u00famero do\nCanal"},//$NON-NLS-1$ //$NON-NLS-2$
{"KN3THT.PORTNAME",             "Nome da Porta"},//$NON-NLS-1$ //$NON-NLS-2$
{"KN3THT.PORTNUM",              "N\u00famero da\nPorta"},//$NON-NLS-1$ //$NON-NLS-2$
{"KN3THT.P64REC",               "Pacotes\nde 64 Bytes\nRecebidos"},//$NON-NLS-1$ //$NON-NLS-2$
{"KN3THT.TP64REC",              "Total de\nPacotes de 64 Bytes\nRecebidos"},//$NON-NLS-1$ //$NON-NLS-2$
{"KN3THT.P64XMT",               "Pacotes\nde 64 Bytes\nTransmitidos"},//$NON-NLS-1$ //$NON-NLS-2$
{"KN3THT.TP64XMT",              "Total de\nPacotes de 64 Bytes\nTransmitidos"},//$NON-NLS-1$ //$NON-NLS-2$
{"KN3THT.P127REC",              "Pacotes de\n65 a 127 Bytes\nRecebidos"},//$NON-NLS-1$ //$NON-NLS-2$
{"KN3THT.TP127REC",             "Total de Pacotes de\n65 a 127 Bytes\nRecebidos"},//$NON-NLS-1$ //$NON-NLS-2$
{"KN3THT.P127XMT",              "Pacotes de\n65 a 127 Bytes\nTransmitidos"},//$NON-NLS-1$ //$NON-NLS-2$
{"KN3THT.TP127XMT",             "Total de Pacotes de\n65 a 127 Bytes\nTransmitidos"},//$NON-NLS-1$ //$NON-NLS-2$
{"KN3THT.P255REC",              "Pacotes de\n128 a 255 Bytes\nRecebidos"},//$NON-NLS-1$ //$NON-NLS-2$
{"KN3THT.TP255REC",             "Total de Pacotes de\n128 a 255 Bytes\nRecebidos"},//$NON-NLS-1$ //$NON-NLS-2$
{"KN3THT.P255XMT",              "Pacotes de\n128 a 255 Bytes\nTransmitidos"},//$NON-NLS-1$ //$NON-NLS-2$
{"KN3THT.TP255XMT",             "Total de Pacotes de\n128 a 255 Bytes\nTransmitidos"},//$NON-NLS-1$ //$NON-NLS-2$
{"KN3THT.P511REC",              "Pacotes de\n256 a 511 Bytes\nRecebidos"},//$NON-NLS-1$ //$NON-NLS-2$
{"KN3THT.TP511REC",             "Total de Pacotes de\n256 a 511 Bytes\nRecebidos"},//$NON-NLS-1$ //$NON-NLS-2$
{"KN3THT.P511XMT",              "Pacotes de\n256 a 511 Bytes\nTransmitidos"},//$NON-NLS-1$ //$NON-NLS-2$
{"KN3THT.TP511XMT",             "Total de Pacotes de\n256 a 511 Bytes\nTransmitidos"},//$NON-NLS-1$ //$NON-NLS-2$
{"KN3THT.P1023REC",             "Pacotes de\n512 a 1023 Bytes\nRecebidos"},//$NON-NLS-1$ //$NON-NLS-2$
{"KN3THT.TP1023REC",            "Total de Pacotes de\n512 a 1023 Bytes\nRecebidos"},//$NON-NLS-1$ //$NON-NLS-2$
{"KN3THT.P1023XMT",             "Pacotes de\n512 a 1023 Bytes\nTransmitidos"},//$NON-NLS-1$ //$NON-NLS-2$
{"KN3THT.TP1023XMT",            "Total de Pacotes de\n512 a 1023 Bytes\nTransmitidos"},//$NON-NLS-1$ //$NON-NLS-2$
{"KN3THT.PMAXREC",              "Pacotes de\n1024 ao M\u00e1x. de Bytes\nRecebidos"},//$NON-NLS-1$ //$NON-NLS-2$
{"KN3THT.TPMAXREC",             "Total de Pacotes de\n1024 ao M\u00e1x. de Bytes\nRecebidos"},//$NON-NLS-1$ //$NON-NLS-2$
{"KN3THT.PMAXXMT",              "Pacotes de\n1024 ao M\u00e1x. de Bytes\nTransmitidos"},//$NON-NLS-1$ //$NON-NLS-2$
{"KN3THT.TPMAXXMT",             "Total de Pacotes de\n1024 ao M\u00e1x. de Bytes\nTransmitidos"},//$NON-NLS-1$ //$NON-NLS-2$
{"KN3THT.BCPREC",               "Pacotes\nde Difus\u00e3o\nRecebidos"},//$NON-NLS-1$ //$NON-NLS-2$
{"KN3THT.TBCPREC",              "Total de Pacotes\nde Difus\u00e3o\nRecebidos"},//$NON-NLS-1$ //$NON-NLS-2$
{"KN3THT.BCPXMT",               "Pacotes\nde Difus\u00e3o\nTransmitidos"},//$NON-NLS-1$ //$NON-NLS-2$
{"KN3THT.TBCPXMT",              "Total de\nPacotes de Difus\u00e3o\nTransmitidos"},//$NON-NLS-1$ //$NON-NLS-2$
{"KN3THT.MCPREC",               "Pacotes\nMulticast\nRecebidos"},//$NON-NLS-1$ //$NON-NLS-2$
{"KN3THT.TMCPREC",              "Total de Pacotes\nMulticast\nRecebidos"},//$NON-NLS-1$ //$NON-NLS-2$
{"KN3THT.MCPXMT",               "Pacotes\nMulticast\nTransmitidos"},//$NON-NLS-1$ //$NON-NLS-2$
{"KN3THT.TMCPXMT",              "Total de\nPacotes Multicast\nTransmitidos"},//$NON-NLS-1$ //$NON-NLS-2$
};
    }

}
