package candle.kn3.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * The _pt_BR suffix is the locale part of the standard ResourceBundle naming scheme, so the class
 * name must keep it for a Brazilian Portuguese lookup to find this bundle. Each inner array is one
 * pair: the key first, then the display text. Only the text is translated, and keys must stay
 * exactly as they are.
 */
@SuppressWarnings("serial")
public class DocKn3Bundle_pt_BR extends ResourceBundle implements Versioned {

   /**
    * Each call evaluates the initializer again and returns a new outer array with new rows. A
    * caller can therefore modify the returned rows without affecting later calls. The string
    * literals themselves are shared, which is harmless because strings are immutable.
    */
   public Object[][] _oM48() {
      // The embedded \n characters break a heading into lines, so "Nome de\nTCPIP\nSTC" is three
      // lines of text. The key with the TABLE prefix and OBJECT suffix titles the whole table, and
      // the other keys name its columns. PHYSADDR and PHYADDR carry the same text under separate
      // keys, so editing one leaves the other unchanged.
      Object[][] contents = { { "TABLE.KN3TIF.OBJECT", "Interfaces" }, { "KN3TIF.ORIGINNODE", "Nó de Origem" }, { "KN3TIF.SYSID", "ID do Sistema" },
               { "KN3TIF.TCPIPNAME", "Nome de\nTCPIP\nSTC" }, { "KN3TIF.TIMESTAMP", "Hora da\nColeta" }, { "KN3TIF.INAME", "Nome da\nInterface" },
               { "KN3TIF.DESCRIPT", "Descrição" }, { "KN3TIF.TYPE", "Tipo de\nInterface" }, { "KN3TIF.PHYSADDR", "Endereço\nFísico" }, { "KN3TIF.CURRSTATE", "Estado\nAtual" },
               { "KN3TIF.TMCURRSTAT", "Hora de Entrada\nno Estado Atual" }, { "KN3TIF.MTUSIZE", "Tamanho de\nMTU" }, { "KN3TIF.CAPACITY", "Capacidade da\nInterface" },
               { "KN3TIF.OCTETXMITG", "Octetos\nTransmitidos\n(em GB)" }, { "KN3TIF.OCTETXMIT", "Octetos\nTransmitidos" }, { "KN3TIF.OCTETRECDG", "Octetos\nRecebidos\n(em GB)" },
               { "KN3TIF.OCTETRECD", "Octetos\nRecebidos" }, { "KN3TIF.PKTRTOUT", "Taxa de\nTransmissão\nde Pacotes" }, { "KN3TIF.PKTRTIN", "Taxa de\nRecebimento\nde Pacotes" },
               { "KN3TIF.BWUTILTOT", "Utilização de\nLargura da Banda" }, { "KN3TIF.BWUTILOUT", "Utilização de\nLargura da Banda\nde Transmissão" },
               { "KN3TIF.BWUTILIN", "Utilização de\nLargura da Banda\nde Recebimento" }, { "KN3TIF.PKTINDIS", "Pacotes\nde Entrada\nDescartados" },
               { "KN3TIF.PKTINDISRT", "Taxa de\nDescarte de Pacotes\nde Entrada" }, { "KN3TIF.PKTOUTDIS", "Pacotes\nde Saída\nDescartados" },
               { "KN3TIF.PKTOUTDIRT", "Taxa de\nDescarte de Pacotes\nde Saída" }, { "KN3TIF.PCTPKTDIS", "Porcentagem\nde Pacotes\nDescartados" },
               { "KN3TIF.PKTOUTIERR", "Pacotes\nde Saída\ncom Erro" }, { "KN3TIF.ERRRTOUT", "Taxa de\nErros\nTransmitidos" },
               { "KN3TIF.PCTERROUT", "Porcentagem de\nPacotes de Saída\ncom Erro" }, { "KN3TIF.PKTINIERR", "Pacotes\nde Entrada\ncom Erro" },
               { "KN3TIF.ERRRTIN", "Taxa de \nErros\nRecebidos" }, { "KN3TIF.PCTERRIN", "Porcentagem de\nPacotes de Entrada\ncom Erro" },
               { "KN3TIF.PCTERRTOT", "Porcentagem de\nPacotes\ncom Erro" }, { "KN3TIF.BCPKTRTOUT", "Taxa de Pacotes\nMulticast/Difusão\nTransmitidos" },
               { "KN3TIF.BCPKTRTIN", "Taxa de Pacotes\nMulticast/Difusão\nRecebidos" }, { "KN3TIF.PHYADDR", "Endereço\nFísico" },
               { "KN3TIF.INTFIDX", "Índice da\nInterface" } };
      return contents;
   }

   public Object[][] _oM49() {
      // Enum labels are keyed by the column key plus ENUM and the raw value, here 0, 1 and 2 for
      // LPARSTATUS. A status value with no such key has no label in this table.
      Object[][] contents = { { "TABLE.KN3TLP.OBJECT", "LPARS OSA Express" }, { "KN3TLP.ORIGINNODE", "Nó de Origem" }, { "KN3TLP.TIMESTAMP", "Hora da Coleta" },
               { "KN3TLP.CHANNEL", "Número do\nCanal" }, { "KN3TLP.LPARNAME", "Nome\nde LPAR" }, { "KN3TLP.LPARNUM", "Número de\nLPAR" },
               { "KN3TLP.PROCUTL1MN", "Utilização\ndo Processador\npor Minuto" }, { "KN3TLP.INKBYTR1MN", "Taxa de Kilobytes\nde Entrada\npor Minuto" },
               { "KN3TLP.OTKBYTR1MN", "Taxa de Kilobytes\nde Saída\npor Minuto" }, { "KN3TLP.PROCUTL5MN", "Utilização\ndo Processador\npor Cinco Minutos" },
               { "KN3TLP.INKBYTR5MN", "Taxa de Kilobytes\nde Entrada\npor Cinco Minutos" }, { "KN3TLP.OTKBYTR5MN", "Taxa de Kilobytes\nde Saída\npor Cinco Minutos" },
               { "KN3TLP.PROCUTL1HR", "Utilização\ndo Processador\npor Hora" }, { "KN3TLP.INKBYTR1HR", "Taxa de Kilobytes\nde Entrada\npor Hora" },
               { "KN3TLP.OTKBYTR1HR", "Taxa de Kilobytes\nde Saída\npor Hora" }, { "KN3TLP.LPARCSS", "Subsistema do\nCanal\nLógico LPAR" },
               { "KN3TLP.LPARSTATUS", "Status da\nLPAR" }, { "KN3TLP.LPARSTATUS.ENUM.0", "unknown" }, { "KN3TLP.LPARSTATUS.ENUM.1", "Off-line" },
               { "KN3TLP.LPARSTATUS.ENUM.2", "On-line" } };
      return contents;
   }

   public Object[][] _oM50() {
      // BYTSINTOT and BYINTOT64 share their label, as do BYTSOUTTOT with BYOUTTOT64 and BYTSTOTTOT
      // with BYTOTTOT64. Each copy must be changed on its own to keep the pair matching.
      Object[][] contents = { { "TABLE.KN3TNA.OBJECT", "Disponibilidade de Sessão do Servidor TN3270" }, { "KN3TNA.ORIGINNODE", "Nó de Origem" },
               { "KN3TNA.SYSID", "ID do Sistema" }, { "KN3TNA.TCPIPNAME", "Nome de\nTCPIP\nSTC" }, { "KN3TNA.TIMESTAMP", "Hora da\nColeta" },
               { "KN3TNA.LUNAME", "Nome da\nLU Telnet" }, { "KN3TNA.SNALUNAME", "Nome do\nAplicativo\nSNA" }, { "KN3TNA.REMOTEIP", "Endereço\nIP Remoto" },
               { "KN3TNA.LOCALIP", "Endereço\nIP Local" }, { "KN3TNA.REMPORT", "Porta\nRemota" }, { "KN3TNA.LOCALPORT", "Porta\nLocal" },
               { "KN3TNA.STARTTM", "Início\nde Sessão" }, { "KN3TNA.ENDTM", "Encerramento\nde Sessão" }, { "KN3TNA.BYTSINTOT", "Total de\nBytes\nRecebidos" },
               { "KN3TNA.GBYTINTOT", "Total de Bytes\nRecebidos\n(em GB)" }, { "KN3TNA.BYTSOUTTOT", "Total de Bytes\nEnviados" },
               { "KN3TNA.GBYTOUTTOT", "Total de Bytes\nEnviados\n(em GB)" }, { "KN3TNA.SESSTYPE", "Tipo\nde Sessão" },
               { "KN3TNA.LUSELMETH", "Método de Seleção\nde LU" }, { "KN3TNA.SSLSTATUS", "Status de\nSSL" }, { "KN3TNA.FTHISTORY", "Histórico" },
               { "KN3TNA.ACTIVE", "Estado" }, { "KN3TNA.BYTSTOTTOT", "Total de\nBytes" }, { "KN3TNA.GBYTTOTTOT", "Total de\nBytes\n(em GB)" },
               { "KN3TNA.REMPORTS", "Sequência de\nPorta\nRemota" }, { "KN3TNA.LCLPORTS", "Sequência de\nPorta\nLocal" },
               { "KN3TNA.CONNNUM", "Número de\nConexão" }, { "KN3TNA.DSLEVEL", "Nível da\nOrigem de\nDados" },
               { "KN3TNA.TN32NAME", "Nome do\nServidor\nTN3270" }, { "KN3TNA.AVGRTTOT", "Média do Tempo\nde Resposta Total" },
               { "KN3TNA.AVGRTIP", "Média do Tempo\nde Resposta de IP" }, { "KN3TNA.AVGRTSNA", "Média do Tempo\nde Resposta de SNA" },
               { "KN3TNA.AVGRTCNT", "Média de\nContagem de\nTransação" }, { "KN3TNA.AVGRTTM", "Tempo de Coleta\ndo Tempo\nde Resposta" },
               { "KN3TNA.TOTTRANS", "Total de\nTransações\nDetectadas" }, { "KN3TNA.DEFRESP", "Respostas\nDefinitivas\nDetectadas" },
               { "KN3TNA.RTVAR", "Variação de\nTempo de\nResposta" }, { "KN3TNA.RTDEV", "Desvio Padrão\ndo Tempo\nde Resposta" },
               { "KN3TNA.RTVARIP", "Variação de\nTempo de\nResposta de IP" }, { "KN3TNA.RTDEVIP", "Desvio Padrão\ndo Tempo de\nResposta de IP" },
               { "KN3TNA.RTVARSNA", "Variação de\nTempo de\nResposta de SNA" }, { "KN3TNA.RTDEVSNA", "Desvio Padrão\ndo Tempo de\nResposta de SNA" },
               { "KN3TNA.LOGMODE", "Nome do\nLogmode" }, { "KN3TNA.BUCK1CNT", "Contagem dos Tempos\nde Resposta\ndo Depósito 1" },
               { "KN3TNA.BUCK1PCT", "Porcentagem dos Tempos\nde Resposta\ndo Depósito 1" },
               { "KN3TNA.BUCK2CNT", "Contagem dos Tempos\nde Resposta\ndo Depósito 2" },
               { "KN3TNA.BUCK2PCT", "Porcentagem dos Tempos\nde Resposta\ndo Depósito 2" },
               { "KN3TNA.BUCK3CNT", "Contagem dos Tempos\nde Resposta\ndo Depósito 3" },
               { "KN3TNA.BUCK3PCT", "Porcentagem dos Tempos\nde Resposta\ndo Depósito 3" },
               { "KN3TNA.BUCK4CNT", "Contagem dos Tempos\nde Resposta\ndo Depósito 4" },
               { "KN3TNA.BUCK4PCT", "Porcentagem dos Tempos\nde Resposta\ndo Depósito 4" },
               { "KN3TNA.BUCK5CNT", "Contagem dos Tempos\nde Resposta\ndo Depósito 5" },
               { "KN3TNA.BUCK5PCT", "Porcentagem dos Tempos\nde Resposta\ndo Depósito 5" }, { "KN3TNA.BUCK1BDY", "Limite\nMáximo do\nDepósito 1" },
               { "KN3TNA.BUCK2BDY", "Limite\nMáximo do\nDepósito 2" }, { "KN3TNA.BUCK3BDY", "Limite\nMáximo do\nDepósito 3" },
               { "KN3TNA.BUCK4BDY", "Limite\nMáximo do\nDepósito 4" }, { "KN3TNA.SYSPLEXNAM", "Nome\ndo Sysplex" },
               { "KN3TNA.SESSIONIND", "Indicador\nde Sessão" }, { "KN3TNA.FILLER", "*" }, { "KN3TNA.BYINTOT64", "Total de\nBytes\nRecebidos" },
               { "KN3TNA.BYOUTTOT64", "Total de Bytes\nEnviados" }, { "KN3TNA.BYTOTTOT64", "Total de\nBytes" } };
      return contents;
   }

   public Object[][] _oM51() {
      // Many of these labels repeat the KN3TNA text, but each table has its own key prefix. A
      // label changed under one prefix stays as it was under the other.
      Object[][] contents = { { "TABLE.KN3TNB.OBJECT", "Depósitos de Tempo de Resposta do TN3270" }, { "KN3TNB.ORIGINNODE", "Nó de Origem" },
               { "KN3TNB.SYSID", "ID do Sistema" }, { "KN3TNB.TCPIPNAME", "Nome de\nTCPIP\nSTC" }, { "KN3TNB.TIMESTAMP", "Hora da\nColeta" },
               { "KN3TNB.CONNNUM", "Número de\nConexão" }, { "KN3TNB.LUNAME", "Nome da\nLU Telnet" }, { "KN3TNB.SNALUNAME", "Nome do\nAplicativo\nSNA" },
               { "KN3TNB.REMOTEIP", "Endereço\nIP Remoto" }, { "KN3TNB.LOCALIP", "Endereço\nIP Local" }, { "KN3TNB.REMPORT", "Porta\nRemota" },
               { "KN3TNB.LOCALPORT", "Porta\nLocal" }, { "KN3TNB.BUCKNUM", "Número do\nDepósito" }, { "KN3TNB.BUCKCNT", "Contagem dos Tempos\nde Resposta\ndo Depósito" },
               { "KN3TNB.BUCKPCT", "Porcentagem dos Tempos\nde Resposta\ndo Depósito" }, { "KN3TNB.BUCKRANG", "Intervalo\ndo Depósito" } };
      return contents;
   }

   public Object[][] _oM52() {
      // This enum key ends in the raw value n/a itself, so that suffix must match the value
      // character for character. Only the text after the key is localized, here "n/d".
      Object[][] contents = { { "TABLE.KN3TPO.OBJECT", "Portas OSA Express" }, { "KN3TPO.ORIGINNODE", "Nó de Origem" }, { "KN3TPO.SYSID", "ID do Sistema" },
               { "KN3TPO.HOSTNAME", "Nome do\nHost" }, { "KN3TPO.TCPIPNAME", "Nome de TCPIP\nSTC" }, { "KN3TPO.TIMESTAMP", "Hora da Coleta" },
               { "KN3TPO.CHANNEL", "Número do\nCanal" }, { "KN3TPO.PORTNAME", "Nome da Porta" }, { "KN3TPO.PORTNUM", "Número da\nPorta" },
               { "KN3TPO.LINKNAME", "Nome do Link" }, { "KN3TPO.PORTTYPE", "Tipo de Porta" }, { "KN3TPO.HDWRSTATE", "Estado de Hardware" },
               { "KN3TPO.SRVICMODE", "Modo de Serviço" }, { "KN3TPO.DISABLSTAT", "Status Desativado" }, { "KN3TPO.DISABLSTAT.ENUM.n/a", "n/d" },
               { "KN3TPO.CONFNAME", "Nome de\nConfiguração" }, { "KN3TPO.CONFSPEED", "Velocidade de\nConfiguração" },
               { "KN3TPO.ACTSPEED", "Velocidade\nAtiva" }, { "KN3TPO.MACADRACTV", "Endereço de MAC\nAtivo" }, { "KN3TPO.MACADRBURN", "Endereço de\nMAC\nGravado" },
               { "KN3TPO.USERDATA", "Dados do Usuário" }, { "KN3TPO.USERDATAHX", "Dados do Usuário (Hex)" }, { "KN3TPO.OTPKTSINT", "Saída de\nPacotes\nAtuais" },
               { "KN3TPO.OTPKTSTOT", "Total\nde Saída\nde Pacotes (K)" }, { "KN3TPO.INPKTSINT", "Entrada de\nPacotes\nAtuais" },
               { "KN3TPO.INPKTSTOT", "Total\nde Entrada\nde Pacotes (K)" }, { "KN3TPO.INGFMSINT", "Entrada de\nQuadros do Grupo\nAtuais" },
               { "KN3TPO.INGFMSTOT", "Total\nde Entrada\nde Quadros do Grupo (K)" }, { "KN3TPO.BRDFMSINT", "Quadros\nde Difusão\nAtuais" },
               { "KN3TPO.BRDFMSTOT", "Total\nde Quadros\nde Difusão (K)" }, { "KN3TPO.UNKIPFINT", "Quadros\nIP Desconhecidos\nAtuais" },
               { "KN3TPO.UNKIPFTOT", "Total\nde Quadros com IP\nDesconhecido (K)" }, { "KN3TPO.DSTATHEX", "Status\nDesativado" },
               { "KN3TPO.INTFIDX", "Índice da\nInterface" }, { "KN3TPO.ZOSRLSE", "Liberação do\nzOS" }, { "KN3TPO.IFPORTIDX", "Índice da\nInterface\nda Porta" } };
      return contents;
   }

};
