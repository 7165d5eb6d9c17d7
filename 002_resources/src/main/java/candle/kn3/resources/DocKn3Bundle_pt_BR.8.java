package candle.kn3.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Brazilian Portuguese labels for the KN3 tables. ResourceBundle finds a locale variant by the
 * base name plus the "_pt_BR" suffix, so renaming the class or dropping the suffix stops it from
 * being used for that locale.
 */
public class DocKn3Bundle_pt_BR extends ResourceBundle implements Versioned
{
  /**
   * Labels for the KN3TPV table. The first pair holds the table title under "TABLE.KN3TPV.OBJECT".
   * Every other key is the table prefix, a dot, then a column name. Each row is exactly {key,
   * text}.
   */
  public Object [][] _oM53()
  {
    // Each call builds a new array, so a caller that changes it does not affect later calls. The
    // "\n" inside a value is a line break within the label, so "Nome do\nHost" shows on two lines.
    return
      new Object[][] {
        {"TABLE.KN3TPV.OBJECT", "Estatísticas de Memória TCPIP"},
        {"KN3TPV.ORIGINNODE", "Nó de Origem"},
        {"KN3TPV.SYSID", "ID do Sistema"},
        {"KN3TPV.HOSTNAME", "Nome do\nHost"},
        {"KN3TPV.TCPIPNAME", "Nome de\nTCPIP\nSTC"},
        {"KN3TPV.TIMESTAMP", "Hora da\nColeta"},
        {"KN3TPV.IPADDRESS", "Endereço IP"},
        {"KN3TPV.ALLECSA", "Armazenamento\nECSA\nAlocado"},
        {"KN3TPV.MAXECSA", "Armazenamento ECSA\nMáximo\nAlocado"},
        {"KN3TPV.MAXECSALLW", "Armazenamento ECSA\nMáximo\nPermitido"},
        {"KN3TPV.PCTECSA", "Porcentagem de Armazenamento\nECSA\nAlocado"},
        {"KN3TPV.ALLPVT", "Armazenamento\nPrivado Autorizado\nAlocado"},
        {"KN3TPV.MAXPVT", "Armazenamento\nMáximo Privado Autorizado\nAlocado"},
        {"KN3TPV.MAXPVTALLW", "Armazenamento\nMáximo Privado Autorizado\nPermitido"},
        {"KN3TPV.PCTPVT", "Porcentagem de Armazenamento\nPrivado Autorizado\nAlocado"},
        {"KN3TPV.ECSAINUSE", "Armazenamento\nECSA\nem Uso"},
        {"KN3TPV.ECSAFREE", "Armazenamento\nECSA\nLivre"},
        {"KN3TPV.PVTINUSE", "Armazenamento\nPrivado Autorizado\nem Uso"},
        {"KN3TPV.PVTFREE", "Armazenamento\nPrivado Autorizado\nLivre"},
        {"KN3TPV.C64INUSE", "Armazenamento Comum\nde 64 Bits\nem Uso"},
        {"KN3TPV.C64FREE", "Armazenamento Comum\nde 64 Bits\nLivre"},
        {"KN3TPV.MAXC64", "Armazenamento Comum\nde 64 Bits Máximo\nAlocado"},
        {"KN3TPV.ALLC64", "Armazenamento Comum\nde 64 Bits\nAlocado"},
        {"KN3TPV.PCTECSAUSE", "Percentual de Armazenamento\nECSA\nem Uso"},
        {"KN3TPV.PCTPVTUSE", "Percentual de Armazenamento\nPrivado Autorizado\nem Uso"},
        {"KN3TPV.PCTC64USE", "Percentual de Armazenamento\nComum de 64 Bits\nem Uso"},
        };
  }
  /**
   * Labels for the KN3TSL table, with the same key layout as _oM53. Some keys share the same text,
   * for example SEGSI64 and SEGSIN. Keep both entries: the lookup goes by key, and removing one
   * leaves that key without a label.
   */
  public Object [][] _oM54()
  {
    // Counters that end in "(em G)" sit next to a matching key without the G, such as GSEGSIN and
    // SEGSIN. Both keys are needed, and their texts differ only by that suffix.
    return
      new Object[][] {
        {"TABLE.KN3TSL.OBJECT", "Camada de Pilha TCPIP"},
        {"KN3TSL.ORIGINNODE", "Nó de Origem"},
        {"KN3TSL.SYSID", "ID do Sistema"},
        {"KN3TSL.HOSTNAME", "Nome do\nHost"},
        {"KN3TSL.HNFILLER", "*"},
        {"KN3TSL.TCPIPNAME", "Nome de\nTCPIP\nSTC"},
        {"KN3TSL.TIMESTAMP", "Hora da\nColeta"},
        {"KN3TSL.RECDGMRT", "Taxa de\nDatagramas\nRecebidos"},
        {"KN3TSL.GSEGSIN", "Contagem de\nPacotes\nde Entrada (em G)"},
        {"KN3TSL.SEGSIN", "Contagem de\nPacotes\nde Entrada"},
        {"KN3TSL.GSEGSOUT", "Contagem de\nPacotes\nde Saída (em G)"},
        {"KN3TSL.SEGSOUT", "Contagem de\nPacotes\nde Saída"},
        {"KN3TSL.XMTDGMRT", "Taxa de\nDatagramas\nTransmitidos"},
        {"KN3TSL.IDGMFORW", "Datagramas\nde Entrada\nRedirecionados"},
        {"KN3TSL.IDGMFORWR", "Taxa de Redirecionamento\nde Datagramas\nde Entrada"},
        {"KN3TSL.IDGMIERR", "Datagramas\nde Entrada\ncom Erro"},
        {"KN3TSL.IDGMDEL", "Datagramas\nde Entrada\nEntregues"},
        {"KN3TSL.IDGMDELR", "Taxa de Entrega\nde Datagramas de Entrada"},
        {"KN3TSL.INDISCRDS", "Descartes\nde Entrada"},
        {"KN3TSL.INDISPCT", "Porcentagem\nde Descartes\nde Entrada"},
        {"KN3TSL.OUTDISCRDS", "Descartes\nde Saída"},
        {"KN3TSL.ODISCRDP", "Porcentagem\nde Descartes\nde Saída"},
        {"KN3TSL.ONORTES", "Sem Rotas\nde Saída"},
        {"KN3TSL.REASMCOUNT", "Contagem\nde Remontagem"},
        {"KN3TSL.REASMPCT", "Porcentagem\nde Remontagem"},
        {"KN3TSL.REASFCOUNT", "Contagem de\nFalhas de\nRemontagem"},
        {"KN3TSL.REASFPCT", "Porcentagem de\nFalha de\nRemontagem"},
        {"KN3TSL.FRAGCOUNT", "Contagem de\nFragmentações"},
        {"KN3TSL.FRGTOREA", "Fragmentos\na Serem\nRemontados"},
        {"KN3TSL.FRAGPCT", "Porcentagem de\nFragmentação"},
        {"KN3TSL.FRAGFAIL", "Falhas de\nFragmentação"},
        {"KN3TSL.FRAGFPCT", "Porcentagem de\nFalha de\nFragmentação"},
        {"KN3TSL.TCPSESSCNT", "Contagem de\nSessões\nTCP"},
        {"KN3TSL.TCPCOACL", "Conexões\nTCP\nAceitas"},
        {"KN3TSL.TCPCOACH", "Limite Superior\nde Conexões\nTCP Aceitas"},
        {"KN3TSL.TCPCOACR", "Taxa de Aceitação\nde Conexões TCP"},
        {"KN3TSL.TCPCODRL", "Conexões\nTCP\nEliminadas"},
        {"KN3TSL.TCPGSEGIN", "Contagem de\nSegmentos\nTCP de Entrada (em G)"},
        {"KN3TSL.TCPSEGSIN", "Contagem de\nSegmentos\nTCP de Entrada"},
        {"KN3TSL.TCPRSEGR", "Taxa de Segmentos TCP\nRecebidos"},
        {"KN3TSL.TCPGSEGOUT", "Contagem de\nSegmentos\nTCP de Saída (em G)"},
        {"KN3TSL.TCPSEGSOUT", "Contagem de\nSegmentos\nTCP de Saída"},
        {"KN3TSL.TCPTRMSR", "Taxa de Segmentos TCP\nTransmitidos"},
        {"KN3TSL.TCPRXMTS", "Segmentos\nTCP\nRetransmitidos"},
        {"KN3TSL.TCPRXMITPT", "Porcentagem de\nRetransmissão\nde TCP"},
        {"KN3TSL.TCPRXMTR", "Taxa de\nRetransmissão\nde Segmentos TCP"},
        {"KN3TSL.TCPRXMTE", "Limite de Retransmissão\nde TCP\nExcedido"},
        {"KN3TSL.TCPRSEGE", "Erros de\nSegmentos TCP Recebidos"},
        {"KN3TSL.TCPRSEGER", "Taxa de Erros\nde Segmentos TCP\nRecebidos"},
        {"KN3TSL.TCPWPSLS", "Probes de Janela\nTCP\nEnviados"},
        {"KN3TSL.TCPOOSEG", "Segmentos\nTCP\nfora de Ordem"},
        {"KN3TSL.TCPOOSPL", "Porcentagem de\nSegmentos TCP\nfora de Ordem"},
        {"KN3TSL.TCPWINPD", "Eliminações de\nProbes\n de Janela TCP"},
        {"KN3TSL.TCPKAD", "Eliminações de\nKeep-Alive\nTCP"},
        {"KN3TSL.TCPFW2D", "Tempos Limite\nFINWAIT2\nTCP"},
        {"KN3TSL.UTOTDGMRG", "Total de\nDatagramas UDP\nRecebidos (em G)"},
        {"KN3TSL.UTOTDGMR", "Total de\nDatagramas UDP\nRecebidos"},
        {"KN3TSL.UDPDGRMGIN", "Contagem de\nDatagramas\nUDP de Entrada (em G)"},
        {"KN3TSL.UDPDGRMSIN", "Contagem de\nDatagramas\nUDP de Entrada"},
        {"KN3TSL.URECDGMR", "Taxa de\nDatagramas UDP\nRecebidos"},
        {"KN3TSL.UDPDGMGOUT", "Contagem de\nDatagramas\nUDP de Saída (em G)"},
        {"KN3TSL.UDPDGMSOUT", "Contagem de\nDatagramas\nUDP de Saída"},
        {"KN3TSL.UXMTDGMRT", "Taxa de\nDatagramas UDP\nTransmitidos"},
        {"KN3TSL.UDPINERRS", "Erros de\nEntrada\nUDP"},
        {"KN3TSL.UDPNOPORTS", "Contagem\nde UDPs\nsem Porta"},
        {"KN3TSL.UDPINERPCT", "Porcentagem\nde Descarte\nde UDP"},
        {"KN3TSL.SEGSI64", "Contagem de\nPacotes\nde Entrada"},
        {"KN3TSL.SEGSO64", "Contagem de\nPacotes\nde Saída"},
        {"KN3TSL.TCPSEGI64", "Contagem de\nSegmentos\nTCP de Entrada"},
        {"KN3TSL.TCPSEGO64", "Contagem de\nSegmentos\nTCP de Saída"},
        {"KN3TSL.UDPDGMI64", "Contagem de\nDatagramas\nUDP de Entrada"},
        {"KN3TSL.UDPDGMO64", "Contagem de\nDatagramas\nUDP de Saída"},
        {"KN3TSL.UDPDGMT64", "Total de\nDatagramas UDP\nRecebidos"},
        };
  }
  /**
   * Labels for the KN3TTC table, with the same key layout. Most counters come in pairs: a plain
   * key and a key with a leading T whose label starts with "Total de", for example PPRCV and
   * TPPRCV.
   */
  public Object [][] _oM55()
  {
    // HNFILLER maps to "*" rather than to words. Keep it as it is, because this and the other
    // tables carry the same value under their own prefix.
    return
      new Object[][] {
        {"TABLE.KN3TTC.OBJECT", "Controle de Portas OSA de 10 Gigabits"},
        {"KN3TTC.ORIGINNODE", "Nó de Origem"},
        {"KN3TTC.SYSID", "ID do Sistema"},
        {"KN3TTC.HOSTNAME", "Nome do\nHost"},
        {"KN3TTC.HNFILLER", "*"},
        {"KN3TTC.TCPIPNAME", "Nome de\nTCPIP\nSTC"},
        {"KN3TTC.TIMESTAMP", "Hora da\nColeta"},
        {"KN3TTC.CHANNEL", "Número do\nCanal"},
        {"KN3TTC.PORTNAME", "Nome da Porta"},
        {"KN3TTC.PORTNUM", "Número da\nPorta"},
        {"KN3TTC.PPRCV", "Pacotes\nMAC em Pausa\nRecebidos"},
        {"KN3TTC.TPPRCV", "Total de Pacotes\nMAC em Pausa\nRecebidos"},
        {"KN3TTC.PPXMT", "Pacotes\nMAC em Pausa\nTransmitidos"},
        {"KN3TTC.TPPXMT", "Total de Pacotes\nMAC em Pausa\nTransmitidos"},
        {"KN3TTC.XONPRCV", "Pacotes\nXON\nRecebidos"},
        {"KN3TTC.TXONPRCV", "Total de\nPacotes XON\nRecebidos"},
        {"KN3TTC.XONPXMT", "Pacotes\nXON\nTransmitidos"},
        {"KN3TTC.TXONPXMT", "Total de\nPacotes XON\nTransmitidos"},
        {"KN3TTC.XOFFPRCV", "Pacotes\nXOFF\nRecebidos"},
        {"KN3TTC.TXOFFPRCV", "Total de\nPacotes XOFF\nRecebidos"},
        {"KN3TTC.XOFFPXMT", "Pacotes\nXOFF\nTransmitidos"},
        {"KN3TTC.TXOFFPXMT", "Total de\nPacotes XOFF\nTransmitidos"},
        {"KN3TTC.TCFLG", "Sinalizadores\nde Controle\nde Interrupção"},
        };
  }
  /**
   * Labels for the KN3TTE table. Like KN3TTC, it pairs each counter with a T-prefixed total, for
   * example CRCERRS and TCRCERRS.
   */
  public Object [][] _oM56()
  {
    return
      new Object[][] {
        {"TABLE.KN3TTE.OBJECT", "Erros de Portas OSA de 10 Gigabits"},
        {"KN3TTE.ORIGINNODE", "Nó de Origem"},
        {"KN3TTE.SYSID", "ID do Sistema"},
        {"KN3TTE.HOSTNAME", "Nome do\nHost"},
        {"KN3TTE.HNFILLER", "*"},
        {"KN3TTE.TCPIPNAME", "Nome de\nTCPIP\nSTC"},
        {"KN3TTE.TIMESTAMP", "Hora da\nColeta"},
        {"KN3TTE.CHANNEL", "Número do\nCanal"},
        {"KN3TTE.PORTNAME", "Nome da Porta"},
        {"KN3TTE.PORTNUM", "Número da\nPorta"},
        {"KN3TTE.CRCERRS", "Erros\nde CRC"},
        {"KN3TTE.TCRCERRS", "Total de\nErros\nde CRC"},
        {"KN3TTE.JFRCV", "Quadros\nJabber\nRecebidos"},
        {"KN3TTE.TJFRCV", "Total de Quadros\nJabber\nRecebidos"},
        {"KN3TTE.NSFRCV", "Quadros\nnão Armazenados\nRecebidos"},
        {"KN3TTE.TNSFRCV", "Total de Quadros\nnão Armazenados\nRecebidos"},
        {"KN3TTE.MSDP", "Pacotes\nPerdidos"},
        {"KN3TTE.TMSDP", "Total de\nPacotes\nPerdidos"},
        {"KN3TTE.USFRCV", "Quadros com\nTamanho Inferior\nRecebidos"},
        {"KN3TTE.TUSFRCV", "Total de\nQuadros com Tamanho\nInferior Recebidos"},
        {"KN3TTE.OSFRCV", "Quadros\ncom Tamanho Extra\nRecebidos"},
        {"KN3TTE.TOSFRCV", "Total de Quadros com\nTamanho Extra\nRecebidos"},
        {"KN3TTE.LEPRCV", "Pacotes com Erros\nde Tamanho\nRecebidos"},
        {"KN3TTE.TLEPRCV", "Total de Pacotes com\nErros de Tamanho\nRecebidos"},
        {"KN3TTE.DEVNTS", "Eventos\nAdiados"},
        {"KN3TTE.TDEVNTS", "Total de\nEventos\nAdiados"},
        {"KN3TTE.RFLTS", "Falhas\nRemotas"},
        {"KN3TTE.TRFLTS", "Total de\nFalhas\nRemotas"},
        {"KN3TTE.LFLTS", "Falhas\nLocais"},
        {"KN3TTE.TLFLTS", "Total de\nFalhas\nLocais"},
        {"KN3TTE.INTFIDX", "Índice da\nInterface"},
        };
  }
  /**
   * Labels for the KN3TTS table. Counts come in up to three forms: a plain key, a T-prefixed total
   * and a GT-prefixed total marked "(em G)", for example PRCV, TPRCV and GTPRCV.
   */
  public Object [][] _oM57()
  {
    // The keys shared by every table are ORIGINNODE, SYSID, HOSTNAME, TCPIPNAME and TIMESTAMP.
    // Each table repeats them under its own prefix, so a change to one of these labels has to be
    // made in every method to stay consistent.
    return
      new Object[][] {
        {"TABLE.KN3TTS.OBJECT", "Resumo de Portas OSA de 10 Gigabits"},
        {"KN3TTS.ORIGINNODE", "Nó de Origem"},
        {"KN3TTS.SYSID", "ID do Sistema"},
        {"KN3TTS.HOSTNAME", "Nome do\nHost"},
        {"KN3TTS.HNFILLER", "*"},
        {"KN3TTS.TCPIPNAME", "Nome de\nTCPIP\nSTC"},
        {"KN3TTS.TIMESTAMP", "Hora da\nColeta"},
        {"KN3TTS.CHANNEL", "Número do\nCanal"},
        {"KN3TTS.PORTNAME", "Nome da Porta"},
        {"KN3TTS.PORTNUM", "Número da\nPorta"},
        {"KN3TTS.PORTTYPE", "Tipo de\nPorta"},
        {"KN3TTS.MACADRACTV", "Endereço de MAC\nAtivo"},
        {"KN3TTS.MACADRBURN", "Endereço de\nMAC\nGravado"},
        {"KN3TTS.PRCV", "Pacotes\nRecebidos"},
        {"KN3TTS.GTPRCV", "Total de Pacotes\nRecebidos\n(em G)"},
        {"KN3TTS.TPRCV", "Total de\nPacotes\nRecebidos"},
        {"KN3TTS.PXMT", "Pacotes\nTransmitidos"},
        {"KN3TTS.GTPXMT", "Total de Pacotes\nTransmitidos\n(em G)"},
        {"KN3TTS.TPXMT", "Total de\nPacotes\nTransmitidos"},
        {"KN3TTS.PROX", "Pacotes\nRecebidos ou\nTransmitidos"},
        {"KN3TTS.PRATE", "Taxa de\nPacotes"},
        {"KN3TTS.GTPKTS", "Total de\nPacotes\n(em G)"},
        {"KN3TTS.TPKTS", "Total de\nPacotes"},
        {"KN3TTS.GDPRCV", "Pacotes\nVálidos\nRecebidos"},
        {"KN3TTS.GTGDPRCV", "Total de\nPacotes Válidos\nRecebidos (em G)"},
        {"KN3TTS.TGDPRCV", "Total de\nPacotes Válidos\nRecebidos"},
        {"KN3TTS.ORCV", "Octetos\nRecebidos"},
        {"KN3TTS.GTORCV", "Total de Octetos\nRecebidos\n(em G)"},
        {"KN3TTS.TORCV", "Total de\nOctetos\nRecebidos"},
        {"KN3TTS.OXMT", "Octetos\nTransmitidos"},
        {"KN3TTS.GTOXMT", "Total de Octetos\nTransmitidos\n(em G)"},
        {"KN3TTS.TOXMT", "Total de\nOctetos\nTransmitidos"},
        {"KN3TTS.OROX", "Octetos\nRecebidos ou\nTransmitidos"},
        {"KN3TTS.ORATE", "Taxa de\nOctetos"},
        {"KN3TTS.GTOCTS", "Total de\nOctetos\n(em G)"},
        {"KN3TTS.TOCTS", "Total de\nOctetos"},
        {"KN3TTS.TRAFSTATE", "Estado do\nTráfego\nda LAN"},
        {"KN3TTS.SRVICMODE", "Modo de\nServiço"},
        {"KN3TTS.DISABLSTAT", "Status\nDesativado"},
        {"KN3TTS.ACTSPEED", "Modo de\nVelocidade\nAtivo"},
        {"KN3TTS.INTFIDX", "Índice da\nInterface"},
        {"KN3TTS.ZOSRLSE", "Liberação do\nzOS"},
        {"KN3TTS.IFPORTIDX", "Índice da\nInterface\nda Porta"},
        };
  }
}
