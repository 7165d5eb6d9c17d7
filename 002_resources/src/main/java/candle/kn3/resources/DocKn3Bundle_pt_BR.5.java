package candle.kn3.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

// Portuguese (Brazil) key and text pairs for Kn3 documentation entries.
public class DocKn3Bundle_pt_BR extends ResourceBundle implements Versioned {

	// VTAM summary statistics
	public Object[][] _oM34(){
		// Each call builds and returns a new array, so a caller can change the rows without
		// affecting later calls, and every call allocates a new array. Each row is a pair: a
		// String key first, then its Portuguese text. The first row's key "TABLE.KN3SNA.OBJECT"
		// holds the table title. Every other row holds one column, keyed "KN3SNA.<column>". The
		// "\n" characters are part of the text, so "Hora da\nColeta" comes back as two lines.
		// Moving or dropping one changes how the label breaks wherever the text is shown with its
		// line breaks.
		return new Object[][] {
				{"TABLE.KN3SNA.OBJECT", "Estatísticas de Resumo do VTAM"},
				{"KN3SNA.ORIGINNODE", "Nó de Origem"},
				{"KN3SNA.SYSID", "ID do Sistema"},
				{"KN3SNA.TIMESTAMP", "Hora da\nColeta"},
				{"KN3SNA.EECONNCNT", "Número de\nConexões\nEnterprise Extender"},
				{"KN3SNA.HPRCONNCNT", "Número de\nConexões\nHigh Performance Routing"},
				{"KN3SNA.ALLECSA", "Armazenamento Alocado\nem Conjuntos ECSA"},
				{"KN3SNA.MAXECSALLW", "Armazenamento ECSA Máximo\nPermitido"},
				{"KN3SNA.ALLDSP", "Armazenamento Alocado\nem Conjuntos DSP"}
		};
	}
	// TCP/IP applications
	public Object[][] _oM35(){
		// These rows follow the same pair layout under the KN3TAP prefix. The prefix keeps these
		// keys apart from KN3TAS and KN3TCL keys with the same column names, such as ACTCONN,
		// CONNHWM or SYSPLEXNAM. So editing a text here leaves the same-named column of another
		// table unchanged, even where the texts are identical now. The values for HNFILLER and
		// BFILLER are a literal single asterisk. Keys must stay exactly as written, including
		// case, since a lookup by the full string no longer matches a renamed key.
		return new Object[][] {
				{"TABLE.KN3TAP.OBJECT", "Aplicativos TCPIP"},
				{"KN3TAP.ORIGINNODE", "Nó de Origem"},
				{"KN3TAP.SYSID", "ID do Sistema"},
				{"KN3TAP.HOSTNAME", "Nome do\nHost"},
				{"KN3TAP.HNFILLER", "*"},
				{"KN3TAP.TCPIPNAME", "Nome de\nTCPIP\nSTC"},
				{"KN3TAP.TIMESTAMP", "Hora da\nColeta"},
				{"KN3TAP.APPLNAME", "Nome do\nAplicativo"},
				{"KN3TAP.CONNCOUNT", "Contagem de\nConexões"},
				{"KN3TAP.BYTSINTOT", "Total de\nBytes\nRecebidos"},
				{"KN3TAP.BYTSOUTTOT", "Total de\nBytes\nEnviados"},
				{"KN3TAP.BYTSTOTTOT", "Total de\nBytes"},
				{"KN3TAP.BYTSININT", "Bytes\nRecebidos 32"},
				{"KN3TAP.BYTSOUTINT", "Bytes\nEnviados 32"},
				{"KN3TAP.BYTSTOTINT", "Bytes\nEnviados\nou Recebidos 32"},
				{"KN3TAP.IDLETIME", "Hora desde\na Última\nAtividade"},
				{"KN3TAP.BYTERATE", "Taxa de Bytes\nde 32"},
				{"KN3TAP.REXMITSINT", "Segmentos\nRetransmitidos"},
				{"KN3TAP.REXMITSTOT", "Total de\nSegmentos\nRetransmitidos"},
				{"KN3TAP.REXMITSPCT", "Porcentagem de\nSegmentos\nRetransmitidos"},
				{"KN3TAP.DGMSININT", "Datagramas\nRecebidos"},
				{"KN3TAP.DGMSOUTINT", "Datagramas\nEnviados"},
				{"KN3TAP.DGMSTOTINT", "Datagramas\nEnviados ou\nRecebidos"},
				{"KN3TAP.DGMSINTOT", "Total de\nDatagramas\nRecebidos"},
				{"KN3TAP.DGMSOUTTOT", "Total de\nDatagramas\nEnviados"},
				{"KN3TAP.DGMSTOT", "Total de\nDatagramas"},
				{"KN3TAP.DGMSRATE", "Taxa de\nDatagramas"},
				{"KN3TAP.GBYTOUTTOT", "Total de\nBytes Enviados\n(em GB)"},
				{"KN3TAP.GBYTINTOT", "Total de\nBytes Recebidos\n(em GB)"},
				{"KN3TAP.GBYTTOTTOT", "Total de\nBytes\n(em GB)"},
				{"KN3TAP.ACTCONN", "Conexões\nAtivas"},
				{"KN3TAP.ACCCONN", "Conexões\nAceitas"},
				{"KN3TAP.CONNRATE", "Taxa de\nConexões"},
				{"KN3TAP.CONNHWM", "Limite Superior\nde Conexão\nAtiva"},
				{"KN3TAP.HWMTM", "Time Stamp para\nLimite Superior\nde Conexões Ativas"},
				{"KN3TAP.IDLEACC", "Tempo Inativo\ndesde a Última\nAceitação"},
				{"KN3TAP.SERVERUP", "Tempo de Funcionamento\ndo Servidor"},
				{"KN3TAP.CONNBACK", "Conexões\nem Lista não Processada"},
				{"KN3TAP.BCKLOGREJ", "Conexões de\nLista não Processada\nRejeitadas"},
				{"KN3TAP.BCKLOGRETM", "Time Stamp\nde Conexões\nde Lista Processada Rejeitadas"},
				{"KN3TAP.BYTEOUTRT", "Taxa de\nTransmissão\nde Bytes de 32"},
				{"KN3TAP.BYTEINRT", "Taxa de\nRecebimento\nde Bytes de 32"},
				{"KN3TAP.DGOUTRT", "Taxa de\nDatagramas\nTransmitidos"},
				{"KN3TAP.DGINRT", "Taxa de\nDatagramas\nRecebidos"},
				{"KN3TAP.SEGOUTRT", "Taxa de\nSegmentos\nTransmitidos"},
				{"KN3TAP.SEGINRT", "Taxa de\nSegmentos\nRecebidos"},
				{"KN3TAP.SEGRATE", "Taxa de\nSegmentos"},
				{"KN3TAP.SEGSOUTTOT", "Total de\nSegmentos\nEnviados"},
				{"KN3TAP.SEGSINTOT", "Total de\nSegmentos\nRecebidos"},
				{"KN3TAP.SEGSTOTTOT", "Total de\nSegmentos"},
				{"KN3TAP.SEGSOUTINT", "Segmentos\nEnviados"},
				{"KN3TAP.SEGSININT", "Segmentos\nRecebidos"},
				{"KN3TAP.SEGSTOTINT", "Segmentos\nEnviados ou\nRecebidos"},
				{"KN3TAP.OOOSEGINT", "Segmentos\nfora de\nOrdem"},
				{"KN3TAP.OOOSEGTOT", "Total de\nSegmentos\nfora de Ordem"},
				{"KN3TAP.OOOSEGPCT", "Porcentagem de\nSegmentos\nfora de Ordem"},
				{"KN3TAP.REXMITSRT", "Taxa de\nRetransmissão"},
				{"KN3TAP.DGSQUEUED", "Datagramas\nEnfileirados"},
				{"KN3TAP.DGSDISCARD", "Datagramas\nDescartados"},
				{"KN3TAP.DGSDISCPCT", "Porcentagem\nde Datagramas\nDescartados"},
				{"KN3TAP.DGQUEUEBYT", "Bytes de\nDatagramas\nEnfileirados"},
				{"KN3TAP.SYSPLEXNAM", "Nome\ndo Sysplex"},
				{"KN3TAP.TBKLOGREJ", "Total de \nConexões de Lista Não-processada\nRejeitadas"},
				{"KN3TAP.BFILLER", "*"},
				{"KN3TAP.BYTINTT64", "Bytes\nEnviados\nou Recebidos"},
				{"KN3TAP.BYTINTI64", "Bytes\nRecebidos"},
				{"KN3TAP.BYTINTO64", "Bytes\nEnviados"},
				{"KN3TAP.BYTRT64", "Taxa\nde Bytes"},
				{"KN3TAP.BYTRTI64", "Taxa de\nRecebimento\nde Bytes"},
				{"KN3TAP.BYTRTO64", "Taxa de\nTransmissão\nde Bytes"},
				{"KN3TAP.TOUTTOT64", "Total\nBytes Enviados"},
				{"KN3TAP.TINTOT64", "Total\nBytes Recebidos"},
				{"KN3TAP.TTOTTOT64", "Total de\nBytes"},
				{"KN3TAP.APPTYPE", "Tipo de\nAplicativo"}
		};
	}
	// TCP/IP address space
	public Object[][] _oM36(){
		// These are the KN3TAS rows. Here ORIGINNODE breaks its text after "de", while the other
		// tables keep "Nó de Origem" on one line. Each table's line layout is set on its own in
		// its rows. HNFILLER and FILLER both map to a single asterisk. IPADDRS and IPADDRS6 are
		// separate keys with separate texts, so both rows stay.
		return new Object[][] {
				{"TABLE.KN3TAS.OBJECT", "Espaço de Endereço TCPIP"},
				{"KN3TAS.ORIGINNODE", "Nó de\nOrigem"},
				{"KN3TAS.SYSID", "ID do Sistema"},
				{"KN3TAS.HOSTNAME", "Nome do\nHost"},
				{"KN3TAS.HNFILLER", "*"},
				{"KN3TAS.TCPIPNAME", "Nome de\nTCPIP\nSTC"},
				{"KN3TAS.TIMESTAMP", "Hora da\nColeta"},
				{"KN3TAS.COLLINTV", "Intervalo\nde Coleta"},
				{"KN3TAS.IPADDRS", "Host\nEndereço IP\n(Apenas IPv4)"},
				{"KN3TAS.FILLER", "*"},
				{"KN3TAS.CPUPCT", "Porcentagem\nda CPU"},
				{"KN3TAS.PAGINGRATE", "Taxa de\nPaginação"},
				{"KN3TAS.CSA24USAGE", "Uso de CSA\nabaixo de 16 MB"},
				{"KN3TAS.CSA24PCT", "Porcentagem de CSA\nabaixo de 16 MB"},
				{"KN3TAS.CSATOUSAGE", "Total de\nUso de\nCSA"},
				{"KN3TAS.CSATOPCT", "Porcentagem\nTotal\nde CSA"},
				{"KN3TAS.GWCOUNT", "Contagem de\nGateways"},
				{"KN3TAS.CONCOUNT", "Contagem de\nConexões"},
				{"KN3TAS.BYTERATE", "Taxa\nde Bytes"},
				{"KN3TAS.APPLCOUNT", "Contagem\nde Aplicativos"},
				{"KN3TAS.DEVCOUNT", "Contagem de\nDispositivos"},
				{"KN3TAS.TPOOLSIZE", "Tamanho do\nConjunto\nTelnet"},
				{"KN3TAS.TPOOLCOUNT", "Contagem de\nConexões\nTelnet"},
				{"KN3TAS.TPOOLPCT", "Porcentagem\ndo Conjunto\nTelnet"},
				{"KN3TAS.SEGSIN", "Contagem de\nPacotes\nde Entrada"},
				{"KN3TAS.SEGSOUT", "Contagem de\nPacotes\nde Saída"},
				{"KN3TAS.INDISCRDS", "Descartes\nde Entrada"},
				{"KN3TAS.INDISPCT", "Porcentagem\nde Descartes\nde Entrada"},
				{"KN3TAS.OUTDISCRDS", "Descartes\nde Saída"},
				{"KN3TAS.OUTDISPCT", "Porcentagem\nde Descartes\nde Saída"},
				{"KN3TAS.REASMCOUNT", "Contagem\nde Remontagem"},
				{"KN3TAS.REASMPCT", "Porcentagem\nde Remontagem"},
				{"KN3TAS.REASFCOUNT", "Contagem de\nFalhas de\nRemontagem"},
				{"KN3TAS.REASFPCT", "Porcentagem de\nFalha de\nRemontagem"},
				{"KN3TAS.FRAGCOUNT", "Contagem de\nFragmentações"},
				{"KN3TAS.FRAGPCT", "Porcentagem de\nFragmentação"},
				{"KN3TAS.FRAGFAIL", "Falhas de\nFragmentação"},
				{"KN3TAS.FRAGFPCT", "Porcentagem de\nFalha de\nFragmentação"},
				{"KN3TAS.TCPSESSCNT", "Contagem de\nSessões\nTCP"},
				{"KN3TAS.TCPSEGSIN", "Contagem de\nSegmentos\nTCP de Entrada"},
				{"KN3TAS.TCPSEGSOUT", "Contagem de\nSegmentos\nTCP de Saída"},
				{"KN3TAS.TCPRXMTS", "Segmentos\nTCP\nRetransmitidos"},
				{"KN3TAS.TCPRXMITPT", "Porcentagem de\nRetransmissão\nde TCP"},
				{"KN3TAS.UDPDGRMSIN", "Contagem de\nDatagramas\nUDP de Entrada"},
				{"KN3TAS.UDPDGMSOUT", "Contagem de\nDatagramas\nUDP de Saída"},
				{"KN3TAS.UDPINERRS", "Erros de\nEntrada\nUDP"},
				{"KN3TAS.UDPINERPCT", "Porcentagem\nde Descarte\nde UDP"},
				{"KN3TAS.UDPNOPORTS", "Contagem\nde UDPs\nsem Porta"},
				{"KN3TAS.GSEGSIN", "Contagem de\nPacotes\nde Entrada (em G)"},
				{"KN3TAS.GSEGSOUT", "Contagem de\nPacotes\nde Saída (em G)"},
				{"KN3TAS.TCPGSEGIN", "Contagem de\nSegmentos\nTCP de Entrada (em G)"},
				{"KN3TAS.TCPGSEGOUT", "Contagem de\nSegmentos\nTCP de Saída (em G)"},
				{"KN3TAS.UDPDGRMGIN", "Contagem de\nDatagramas\nUDP de Entrada (em G)"},
				{"KN3TAS.UDPDGMGOUT", "Contagem de\nDatagramas\nUDP de Saída (em G)"},
				{"KN3TAS.IPADDRS6", "Endereço IP\ndo Host"},
				{"KN3TAS.ZOSRLSE", "Liberação do\nzOS"},
				{"KN3TAS.INTCOUNT", "Contagem de\nInterface"},
				{"KN3TAS.TSESSCNT", "Contagem de\nSessões\nTelnet"}
		};
	}
	// OSA Express channels
	public Object[][] _oM37(){
		// These are the KN3TCH rows. They follow the same pair layout with the title row first,
		// and this table has no asterisk entries. Every text here except CHANSTYPE, CHANMODE and
		// CHANSTATE carries "\n" breaks, so those three labels stay on one line.
		return new Object[][] {
				{"TABLE.KN3TCH.OBJECT", "Canais OSA Express"},
				{"KN3TCH.ORIGINNODE", "Nó de Origem"},
				{"KN3TCH.SYSID", "ID do Sistema"},
				{"KN3TCH.HOSTNAME", "Nome do\nHost"},
				{"KN3TCH.TCPIPNAME", "Nome de TCPIP\nSTC"},
				{"KN3TCH.TIMESTAMP", "Hora da Coleta"},
				{"KN3TCH.DEVICENAME", "Nome da Porta\nou do Dispositivo"},
				{"KN3TCH.CHANNUM", "Número do\nCanal"},
				{"KN3TCH.CHANTYPE", "Tipo de\nCanal"},
				{"KN3TCH.CHANSTYPE", "Subtipo"},
				{"KN3TCH.CHANMODE", "Modo"},
				{"KN3TCH.CHANSTATE", "Estado"},
				{"KN3TCH.SHAREIND", "Compartilhar\nIndicador"},
				{"KN3TCH.PORTCOUNT", "Contagem de\nPortas"},
				{"KN3TCH.CNTLUNITNO", "Número de Unidades\nde Controle"},
				{"KN3TCH.CODELEVEL", "Nível de\nMicrocódigo"},
				{"KN3TCH.CURLPARNAM", "Nome de\nLPAR Atual"},
				{"KN3TCH.CURLPARNUM", "Número de\nLPAR Atual"},
				{"KN3TCH.MANLPARNAM", "Gerenciando\nNome de LPAR"},
				{"KN3TCH.MANLPARNUM", "Gerenciando\nNúmero de LPAR"},
				{"KN3TCH.PCIUTIL1MN", "Utilização\nde PCI\npor Minuto"},
				{"KN3TCH.PROUTIL1MN", "Utilização\ndo Processador\npor Minuto"},
				{"KN3TCH.PCIUTIL5MN", "Utilização\nde PCI\npor Cinco Minutos"},
				{"KN3TCH.PROUTIL5MN", "Utilização\ndo Processador\npor Cinco Minutos"},
				{"KN3TCH.PCIUTIL1HR", "Utilização de\nPCI por\nUma Hora"},
				{"KN3TCH.PROUTIL1HR", "Utilização do\nProcessador por\nUma Hora"},
				{"KN3TCH.HDWLVL", "Nível de\nHardware\ndo Canal"}
		};
	}
	// TCP listeners
	public Object[][] _oM38(){
		// These are the KN3TCL rows. LOCALPORT and LCLPORTI4 are separate keys that share the text
		// "Porta\nLocal", so dropping either row loses its key even though the text looks
		// duplicated. ASID, DVIPA and APPLDATA return the same word as their key suffix.
		return new Object[][] {
				{"TABLE.KN3TCL.OBJECT", "Listener TCP"},
				{"KN3TCL.ORIGINNODE", "Nó de Origem"},
				{"KN3TCL.SYSID", "ID do Sistema"},
				{"KN3TCL.TCPIPNAME", "Nome de\nTCPIP\nSTC"},
				{"KN3TCL.TIMESTAMP", "Hora da\nColeta"},
				{"KN3TCL.APPLNAME", "Nome do\nAplicativo"},
				{"KN3TCL.HEXCONNNUM", "Número de\nConexão\nHexa"},
				{"KN3TCL.LOCALIP", "Endereço\nIP Local"},
				{"KN3TCL.LOCALPORT", "Porta\nLocal"},
				{"KN3TCL.ASID", "ASID"},
				{"KN3TCL.ACTCONN", "Conexões\nAtivas"},
				{"KN3TCL.ACCCONN", "Conexões\nAceitas"},
				{"KN3TCL.CONNRATE", "Taxa de\nConexões"},
				{"KN3TCL.CONNHWM", "Limite Superior\nde Conexões\nAtivas"},
				{"KN3TCL.HWMTM", "Time Stamp para\nLimite Superior\nde Conexões Ativas"},
				{"KN3TCL.IDLEACC", "Tempo Inativo\ndesde a Última\nAceitação"},
				{"KN3TCL.SERVERUP", "Tempo de Funcionamento\ndo Servidor"},
				{"KN3TCL.CONNBACK", "Conexões\nem Lista não Processada"},
				{"KN3TCL.BKLOGREJ", "Conexões de\nLista não Processada\nRejeitadas"},
				{"KN3TCL.BKLOGREJTM", "Time Stamp de Conexões\nde Lista não Processada\nRejeitadas"},
				{"KN3TCL.BKLOGLIM", "Limite\nde Lista não Processada"},
				{"KN3TCL.CONNHWMPCT", "Porcentagem\nde Conexões\nAtivas"},
				{"KN3TCL.SYSPLEXNAM", "Nome\ndo Sysplex"},
				{"KN3TCL.TBKLOGREJ", "Total de \nConexões de Lista Não-processada\nRejeitadas"},
				{"KN3TCL.ESTBCKLOG", "Conexões\nEstabelecidas\nem Lista Não Processada"},
				{"KN3TCL.FRCABCKLOG", "Conexões\nde FRCA\nem Lista Não Processada"},
				{"KN3TCL.DVIPA", "DVIPA"},
				{"KN3TCL.DVIPAQUI", "DVIPA\nem Modo Quiesce"},
				{"KN3TCL.APPLDATA", "APPLDATA"},
				{"KN3TCL.LCLPORTI4", "Porta\nLocal"},
				{"KN3TCL.TCLTYPE", "Tipo de\nListener"}
		};
	}
}
