package candle.kn3.resources;

import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * German documentation resource bundle for KN3. Each method returns the key and text pairs
 * for one report table.
 */
public class DocKn3Bundle_de extends ResourceBundle implements Versioned{

  /**
   * Returns the pairs for the KN3THS port summary table. Each row is a key and its German text.
   * Lookups go by the key, so only the text is localized and the key must stay as is. The first
   * row, TABLE.KN3THS.OBJECT, holds the table title. Every other key carries the KN3THS prefix, so
   * the same column names can recur in other tables without clashing.
   */
  public Object[][] _oM46()
  {
    // A new array is built on every call, so a caller that edits the result changes nothing that
    // later calls see. Counters come in up to three forms, such as PRCV, GTPRCV and TPRCV. The GT
    // form is labelled as counted in G and the T form as a total, so keep the three texts matched
    // when one is edited. A "\n" in a value breaks the heading over lines, so "Zeit
    // der\nErfassung" shows as two lines.
    return new Object[][]
  {
   {"TABLE.KN3THS.OBJECT", "OSA-Express3 - Zusammenfassung der Ports"                                               },
   {"KN3THS.ORIGINNODE"  , "Ursprungsknoten"                                                                        },
   {"KN3THS.SYSID"       , "System-ID"                                                                              },
   {"KN3THS.HOSTNAME"    , "Hostname"                                                                               },
   {"KN3THS.HNFILLER"    , "*"                                                                                      },
   {"KN3THS.TCPIPNAME"   , "TCP/IP-STC-Name"                                                                        },
   {"KN3THS.TIMESTAMP"   , "Zeit der\nErfassung"                                                                    },
   {"KN3THS.CHANNEL"     , "Kanalnummer"                                                                            },
   {"KN3THS.PORTNAME"    , "Portname"                                                                               },
   {"KN3THS.PORTNUM"     , "Portnummer"                                                                             },
   {"KN3THS.PORTTYP"     , "Porttyp"                                                                                },
   {"KN3THS.MACACT"      , "Aktive\nMAC-Adresse"                                                                    },
   {"KN3THS.MACBRN"      , "Eingebrannte\nMAC-Adresse"                                                              },
   {"KN3THS.PRCV"        , "Empfangene\nPakete"                                                                     },
   {"KN3THS.GTPRCV"      , "Gesamtzahl\nempfangener\nPakete (in G)"                                                 },
   {"KN3THS.TPRCV"       , "Gesamtzahl\nempfangener\nPakete "                                                       },
   {"KN3THS.PXMT"        , "Übertragene\nPakete"                                                                    },
   {"KN3THS.GTPXMT"      , "Gesamtzahl\nübertragener\nPakete (in G)"                                                },
   {"KN3THS.TPXMT"       , "Gesamtzahl\nübertragener\nPakete"                                                       },
   {"KN3THS.PROX"        , "Empfangene oder\nübertragene\nPakete"                                                   },
   {"KN3THS.PRATE"       , "Paketrate"                                                                              },
   {"KN3THS.GTPKTS"      , "Gesamtzahl\nPakete\n(in G)"                                                             },
   {"KN3THS.TPKTS"       , "Gesamtzahl\nPakete"                                                                     },
   {"KN3THS.GPRCV"       , "Empfangene\ngültige\nPakete"                                                            },
   {"KN3THS.GTGPRCV"     , "Gesamtzahl\nempfangener\ngültiger Pakete (in G)"                                        },
   {"KN3THS.TGPRCV"      , "Gesamtzahl\nempfangener\ngültiger Pakete"                                               },
   {"KN3THS.GPXMT"       , "Übertragene\ngültige\nPakete"                                                           },
   {"KN3THS.GTGPXMT"     , "Gesamtzahl\nübertragener\ngültiger Pakete (in G)"                                       },
   {"KN3THS.TGPXMT"      , "Gesamtzahl\nübertragener\ngültiger Pakete"                                              },
   {"KN3THS.ORCV"        , "Empfangene\nOktette"                                                                    },
   {"KN3THS.GTORCV"      , "Gesamtzahl\nempfangener\nOktette (in G)"                                                },
   {"KN3THS.TORCV"       , "Gesamtzahl\nempfangener\nOktette"                                                       },
   {"KN3THS.OXMT"        , "Übertragene\nOktette"                                                                   },
   {"KN3THS.GTOXMT"      , "Gesamtzahl\nübertragener\nOktette (in G)"                                               },
   {"KN3THS.TOXMT"       , "Gesamtzahl\nübertragener\nOktette"                                                      },
   {"KN3THS.OROX"        , "Empfangene oder\nübertragene\nOktette"                                                  },
   {"KN3THS.ORATE"       , "Oktettrate"                                                                             },
   {"KN3THS.GTOCTS"      , "Gesamtzahl\nOktette\n(in G)"                                                            },
   {"KN3THS.TOCTS"       , "Gesamtzahl\nOktette"                                                                    },
   {"KN3THS.GORCV"       , "Empfangene\ngültige\nOktette"                                                           },
   {"KN3THS.GTGORCV"     , "Gesamtzahl\nempfangener\ngültiger Oktette (in G)"                                       },
   {"KN3THS.TGORCV"      , "Gesamtzahl\nempfangener\ngültiger Oktette"                                              },
   {"KN3THS.GOXMT"       , "Übertragene\ngültige\nOktette"                                                          },
   {"KN3THS.GTGOXMT"     , "Gesamtzahl\nübertragener\ngültiger Oktette (in G)"                                      },
   {"KN3THS.TGOXMT"      , "Gesamtzahl\nübertragener\ngültiger Oktette"                                             },
   {"KN3THS.TRAFST"      , "Status des\nLAN-Datenverkehrs"                                                          },
   {"KN3THS.SRVMODE"     , "Servicemodus"                                                                           },
   {"KN3THS.DISST"       , "Grund für\n'inaktiviert'"                                                               },
   {"KN3THS.CFGNAME"     , "Name der\nKonfiguration"                                                                },
   {"KN3THS.CFGSPD"      , "Modus der\nkonfigurierten\nGeschwindigkeit"                                             },
   {"KN3THS.ACTSPD"      , "Aktiv: Modus und\nGeschwindigkeit"                                                      },
   {"KN3THS.EUSGID"      , "ID für exklusive\nBenutzung"                                                            },
   {"KN3THS.EUSGMAC"     , "MAC für exklusive\nBenutzung"                                                           },
   {"KN3THS.INTFIDX"     , "Schnittstellenindex"                                                                    },
   {"KN3THS.ZOSRLSE"     , "zOS-Release"                                                                            },
   {"KN3THS.IFPORTIDX"   , "Portschnittstellenindex"                                                                }
    };
  }
  
  
  /**
   * Returns the pairs for the KN3THT port throughput table, with its title under
   * TABLE.KN3THT.OBJECT. It starts with the same identity columns as KN3THS, from ORIGINNODE to
   * PORTNUM, with the same texts.
   */
  public Object[][] _oM47()
  {
    // The size classes run without gaps: 64, 65-127, 128-255, 256-511, 512-1023, and 1024 up to
    // the maximum. Each class has four keys: received and transmitted, each with a T total form.
    // Changing one range label therefore means changing four texts, for example P127REC, TP127REC,
    // P127XMT and TP127XMT.
    return new Object[][]
  {
   {"TABLE.KN3THT.OBJECT", "OSA-Express3 - Durchsatz der Ports"                   },
   {"KN3THT.ORIGINNODE"  , "Ursprungsknoten"                                      },
   {"KN3THT.SYSID"       , "System-ID"                                            },
   {"KN3THT.HOSTNAME"    , "Hostname"                                             },
   {"KN3THT.HNFILLER"    , "*"                                                    },
   {"KN3THT.TCPIPNAME"   , "TCP/IP-STC-Name"                                      },
   {"KN3THT.TIMESTAMP"   , "Zeit der\nErfassung"                                  },
   {"KN3THT.CHANNEL"     , "Kanalnummer"                                          },
   {"KN3THT.PORTNAME"    , "Portname"                                             },
   {"KN3THT.PORTNUM"     , "Portnummer"                                           },
   {"KN3THT.P64REC"      , "Empfangene\nPakete mit\n64 Byte"                      },
   {"KN3THT.TP64REC"     , "Gesamtzahl\nempfangener Pakete\nmit 64 Byte"          },
   {"KN3THT.P64XMT"      , "Übertragene\nPakete mit\n64 Byte"                     },
   {"KN3THT.TP64XMT"     , "Gesamtzahl\nübertragener Pakete\nmit 64 Byte"         },
   {"KN3THT.P127REC"     , "Empfangene\nPakete mit\n65-127 Byte"                  },
   {"KN3THT.TP127REC"    , "Gesamtzahl\nempfangener Pakete\nmit 65-127 Byte"      },
   {"KN3THT.P127XMT"     , "Übertragene\nPakete mit\n65-127 Byte"                 },
   {"KN3THT.TP127XMT"    , "Gesamtzahl\nübertragener Pakete\nmit 65-127 Byte"     },
   {"KN3THT.P255REC"     , "Empfangene\nPakete mit\n128-255 Byte"                 },
   {"KN3THT.TP255REC"    , "Gesamtzahl\nempfangener Pakete\nmit 128-255 Byte"     },
   {"KN3THT.P255XMT"     , "Übertragene\nPakete mit\n128-255 Byte"                },
   {"KN3THT.TP255XMT"    , "Gesamtzahl\nübertragener Pakete\nmit 128-255 Byte"    },
   {"KN3THT.P511REC"     , "Empfangene\nPakete mit\n256-511 Byte"                 },
   {"KN3THT.TP511REC"    , "Gesamtzahl\nempfangener Pakete\nmit 256-511 Byte"     },
   {"KN3THT.P511XMT"     , "Übertragene\nPakete mit\n256-511 Byte"                },
   {"KN3THT.TP511XMT"    , "Gesamtzahl\nübertragener Pakete\nmit 256-511 Byte"    },
   {"KN3THT.P1023REC"    , "Empfangene\nPakete mit\n512-1023 Byte"                },
   {"KN3THT.TP1023REC"   , "Gesamtzahl\nempfangener Pakete\nmit 512-1023 Byte"    },
   {"KN3THT.P1023XMT"    , "Übertragene\nPakete mit\n512-1023 Byte"               },
   {"KN3THT.TP1023XMT"   , "Gesamtzahl\nübertragener Pakete\nmit 512-1023 Byte"   },
   {"KN3THT.PMAXREC"     , "Empfangene\nPakete mit\n1024-Maximum Byte"            },
   {"KN3THT.TPMAXREC"    , "Gesamtzahl\nempfangener Pakete\nmit 1024-Maximum Byte"},
   {"KN3THT.PMAXXMT"     , "Übertragene\nPakete mit\n1024-Maximum Byte"           },
   {"KN3THT.TPMAXXMT"    , "Gesamtzahl\nübertragener Pakete\nmit 1024-Maximum Byte"},
   {"KN3THT.BCPREC"      , "Empfangene\nBroadcastpakete"                          },
   {"KN3THT.TBCPREC"     , "Gesamtzahl\nempfangener\nBroadcastpakete"             },
   {"KN3THT.BCPXMT"      , "Übertragene\nBroadcastpakete"                         },
   {"KN3THT.TBCPXMT"     , "Gesamtzahl\nübertragener\nBroadcastpakete"            },
   {"KN3THT.MCPREC"      , "Empfangene\nMulticastpakete"                          },
   {"KN3THT.TMCPREC"     , "Gesamtzahl\nempfangener\nMulticastpakete"             },
   {"KN3THT.MCPXMT"      , "Übertragene\nMulticastpakete"                         },
   {"KN3THT.TMCPXMT"     , "Gesamtzahl\nübertragener\nMulticastpakete"            }
    };
  }


  /**
   * Returns the pairs for the KN3TIF interface table, with its title under TABLE.KN3TIF.OBJECT.
   */
  public Object[][] _oM48()
  {
    // PHYSADDR and PHYADDR are separate keys with the same text. A lookup by either key needs its
    // own row, so removing one as a duplicate leaves that key without a heading. Octet counts come
    // as a plain key and a G key, for example OCTETXMIT and OCTETXMITG. Error and discard figures
    // come as counts, rates and percentages, split into incoming and outgoing, plus PCTERRTOT for
    // both directions together.
    return new Object[][]
  {
   {"TABLE.KN3TIF.OBJECT"   , "Schnittstellen"},                    
   {"KN3TIF.ORIGINNODE"     , "Ursprungsknoten"},                   
   {"KN3TIF.SYSID"          , "System-ID"},                         
   {"KN3TIF.TCPIPNAME"      , "TCP/IP-STC-Name"},                   
   {"KN3TIF.TIMESTAMP"      , "Zeit der\nErfassung"},               
   {"KN3TIF.INAME"          , "Schnittstellenname"},                
   {"KN3TIF.DESCRIPT"       , "Beschreibung"},                      
   {"KN3TIF.TYPE"           , "Schnittstellentyp"},                 
   {"KN3TIF.PHYSADDR"       , "Physische\nAdresse"},                
   {"KN3TIF.CURRSTATE"      , "Aktueller\nStatus"},                 
   {"KN3TIF.TMCURRSTAT"     , "Anfangszeit des\naktuellen Status"}, 
   {"KN3TIF.MTUSIZE"        , "MTU-Größe"},                         
   {"KN3TIF.CAPACITY"       , "Kapazität der\nSchnittstelle"},      
   {"KN3TIF.OCTETXMITG"     , "Übertragene\nOktette (in G)"},       
   {"KN3TIF.OCTETXMIT"      , "Übertragene\nOktette"},              
   {"KN3TIF.OCTETRECDG"     , "Empfangene\nOktette (in G)"},        
   {"KN3TIF.OCTETRECD"      , "Empfangene\nOktette"},               
   {"KN3TIF.PKTRTOUT"       , "Rate der\nübertragenen\nPakete"},  
   {"KN3TIF.PKTRTIN"        , "Rate der\nempfangenen\nPakete"},   
   {"KN3TIF.BWUTILTOT"      , "Bandbreitenauslastung"},             
   {"KN3TIF.BWUTILOUT"      , "Bandbreitenauslastung\nfür Übertragung"},
   {"KN3TIF.BWUTILIN"       , "Bandbreitenauslastung\nfür Empfang"},  
   {"KN3TIF.PKTINDIS"       , "Gelöschte\neingehende\nPakete"},   
   {"KN3TIF.PKTINDISRT"     , "Rate der\ngelöschten\neingehenden Pakete"},
   {"KN3TIF.PKTOUTDIS"      , "Gelöschte\nausgehende\nPakete"},   
   {"KN3TIF.PKTOUTDIRT"     , "Rate der\ngelöschten\nausgehenden Pakete"},
   {"KN3TIF.PCTPKTDIS"      , "Gelöschte\nPakete\nin Prozent"},   
   {"KN3TIF.PKTOUTIERR"     , "Fehlerhafte\nausgehende\nPakete"}, 
   {"KN3TIF.ERRRTOUT"       , "Fehlerrate\nfür\nÜbertragung"},  
   {"KN3TIF.PCTERROUT"      , "Fehlerhafte\nausgehende Pakete\nin Prozent"},
   {"KN3TIF.PKTINIERR"      , "Fehlerhafte\neingehende\nPakete"}, 
   {"KN3TIF.ERRRTIN"        , "Fehlerrate\nfür\nEmpfang"},       
   {"KN3TIF.PCTERRIN"       , "Fehlerhafte\neingehende Pakete\nin Prozent"}, 
   {"KN3TIF.PCTERRTOT"      , "Fehlerhafte\nPakete\nin Prozent"},
   {"KN3TIF.BCPKTRTOUT"     , "Rate der\nübertragenen\nMulticast-/Broadcast-Pakete"},  
   {"KN3TIF.BCPKTRTIN"      , "Rate der\nempfangenen\nMulticast-/Broadcast-Pakete"},  
   {"KN3TIF.PHYADDR"        , "Physische\nAdresse"},
   {"KN3TIF.INTFIDX"        , "Schnittstellenindex"}
    };
  }


  /**
   * Returns the pairs for the KN3TLP LPAR table. Unlike the other tables, its time heading "Zeit
   * der Erfassung" has no line break.
   */
  public Object[][] _oM49()
  {
    // Each LPAR figure appears for three intervals, marked in the key as 1MN, 5MN and 1HR: one
    // minute, five minutes and one hour. The LPARSTATUS.ENUM rows give labels for the status
    // values 0, 1 and 2. Any further status needs its own row under the same prefix with its
    // number as the last key part.
    return new Object[][]
  {
   {"TABLE.KN3TLP.OBJECT", "OSA-Express-LPARs"},
   {"KN3TLP.ORIGINNODE"   , "Ursprungsknoten"},                    
   {"KN3TLP.TIMESTAMP"    , "Zeit der Erfassung"},                 
   {"KN3TLP.CHANNEL"      , "Kanalnummer"},                        
   {"KN3TLP.LPARNAME"     , "LPAR-Name"},                          
   {"KN3TLP.LPARNUM"      , "LPAR-Nummer"},                        
   {"KN3TLP.PROCUTL1MN"   , "Prozessorauslastung\npro Minute"},
   {"KN3TLP.INKBYTR1MN"   , "Eingehende\nKilobyte\npro Minute"},    
   {"KN3TLP.OTKBYTR1MN"   , "Ausgehende\nKilobyte\npro Minute"},    
   {"KN3TLP.PROCUTL5MN"   , "Prozessorauslastung\npro 5 Minuten"},
   {"KN3TLP.INKBYTR5MN"   , "Eingehende\nKilobyte\npro 5 Minuten"},
   {"KN3TLP.OTKBYTR5MN"   , "Ausgehende\nKilobyte\npro 5 Minuten"},
   {"KN3TLP.PROCUTL1HR"   , "Prozessorauslastung\npro Stunde"},
   {"KN3TLP.INKBYTR1HR"   , "Eingehende\nKilobyte\npro Stunde"},
   {"KN3TLP.OTKBYTR1HR"   , "Ausgehende\nKilobyte\npro Stunde"},
   {"KN3TLP.LPARCSS"      , "Subsystem für\nlogischen\nLPAR-Kanal"},
   {"KN3TLP.LPARSTATUS"   , "LPAR-Status"},
   {"KN3TLP.LPARSTATUS.ENUM.0", "Unbekannt" },
   {"KN3TLP.LPARSTATUS.ENUM.1", "Offline" },
   {"KN3TLP.LPARSTATUS.ENUM.2", "Online" }
    };
  }

  
  /**
   * Returns the pairs for the KN3TNA TN3270 session table, with its title under
   * TABLE.KN3TNA.OBJECT.
   */
  public Object[][] _oM50()
  {
    // There are five bucket count and percent pairs, BUCK1 to BUCK5, but only four upper-bound
    // labels, BUCK1BDY to BUCK4BDY. Bucket 5 has no upper-bound row. Byte totals appear in three
    // forms: plain (BYTSINTOT), in GB (GBYTINTOT) and a 64 form (BYINTOT64). The plain and 64
    // forms share the same text, so the heading alone does not tell them apart. REMPORTS and
    // LCLPORTS are labelled as the string form of REMPORT and LOCALPORT.
    return new Object[][]
  {
   {"TABLE.KN3TNA.OBJECT"  , "Verfügbarkeit der TN3270-Serversitzung"},
   {"KN3TNA.ORIGINNODE"    , "Ursprungsknoten"},                                
   {"KN3TNA.SYSID"         , "System-ID"},                                      
   {"KN3TNA.TCPIPNAME"     , "TCP/IP-STC-Name"},                                
   {"KN3TNA.TIMESTAMP"     , "Zeit der\nErfassung"},                            
   {"KN3TNA.LUNAME"        , "Telnet-LU-Name"},                                 
   {"KN3TNA.SNALUNAME"     , "Name der\nSNA-Anwendung"},                        
   {"KN3TNA.REMOTEIP"      , "Ferne\nIP-Adresse"},                              
   {"KN3TNA.LOCALIP"       , "Lokale\nIP-Adresse"},                             
   {"KN3TNA.REMPORT"       , "Ferner\nPort"},                                   
   {"KN3TNA.LOCALPORT"     , "Lokaler\nPort"},                                  
   {"KN3TNA.STARTTM"       , "Beginn der\nSitzung"},                            
   {"KN3TNA.ENDTM"         , "Ende der\nSitzung"},                              
   {"KN3TNA.BYTSINTOT"     , "Gesamtzahl\nempfangener\nByte"},                  
   {"KN3TNA.GBYTINTOT"     , "Gesamtzahl\nempfangener\nByte (GB)"},             
   {"KN3TNA.BYTSOUTTOT"    , "Gesamtzahl\ngesendeter\nByte"},                   
   {"KN3TNA.GBYTOUTTOT"    , "Gesamtzahl\ngesendeter\nByte (GB)"},              
   {"KN3TNA.SESSTYPE"      , "Sitzungstyp"},                                    
   {"KN3TNA.LUSELMETH"     , "Methode\nder LU-Auswahl"},                    
   {"KN3TNA.SSLSTATUS"     , "SSL-Status"},                                     
   {"KN3TNA.FTHISTORY"     , "Verlauf"},                                        
   {"KN3TNA.ACTIVE"        , "Status"},                                         
   {"KN3TNA.BYTSTOTTOT"    , "Gesamtzahl\nByte"},                               
   {"KN3TNA.GBYTTOTTOT"    , "Gesamtzahl\nByte (GB)"},                          
   {"KN3TNA.REMPORTS"      , "Ferner\nPort\n(Zeichenfolge)"},                   
   {"KN3TNA.LCLPORTS"      , "Lokaler\nPort\n(Zeichenfolge)"},                  
   {"KN3TNA.CONNNUM"       , "Verbindungsnummer"},                              
   {"KN3TNA.DSLEVEL"       , "Version\nder\nDatenquelle"},                      
   {"KN3TNA.TN32NAME"      , "TN3270-Servername"},                              
   {"KN3TNA.AVGRTTOT"      , "Durchschn.\nGesamtantwortzeit"},                      
   {"KN3TNA.AVGRTIP"       , "Durchschn.\nIP-Antwortzeit"},                         
   {"KN3TNA.AVGRTSNA"      , "Durchschn.\nSNA-Antwortzeit"},                        
   {"KN3TNA.AVGRTCNT"      , "Durchschn.\nAnzahl der\nTransaktionen"},                   
   {"KN3TNA.AVGRTTM"       , "Zeit der\nErfassung der\nAntwortzeit"},
   {"KN3TNA.TOTTRANS"      , "Gesamtzahl\ngefundener\nTransaktionen"},                   
   {"KN3TNA.DEFRESP"       , "Gefundene\nunbedingte\nAntworten"},                         
   {"KN3TNA.RTVAR"         , "Varianz der\nAntwortzeit"},
   {"KN3TNA.RTDEV"         , "Standardabweichung\nder Antwortzeit"},
   {"KN3TNA.RTVARIP"       , "Varianz der\nIP-Antwortzeit"},
   {"KN3TNA.RTDEVIP"       , "Standardabweichung\nder IP-Antwortzeit"},
   {"KN3TNA.RTVARSNA"      , "Varianz der\nSNA-Antwortzeit"},
   {"KN3TNA.RTDEVSNA"      , "Standardabweichung\nder SNA-Antwortzeit"},
   {"KN3TNA.LOGMODE"       , "Name des\nProtokollmodus"},                  
   {"KN3TNA.BUCK1CNT"      , "Anzahl der\nAntwortzeiten\nin Bucket 1"},
   {"KN3TNA.BUCK1PCT"      , "Prozentsatz der\nAntwortzeiten\nin Bucket 1"},
   {"KN3TNA.BUCK2CNT"      , "Anzahl der\nAntwortzeiten\nin Bucket 2"},
   {"KN3TNA.BUCK2PCT"      , "Prozentsatz der\nAntwortzeiten\nin Bucket 2"},
   {"KN3TNA.BUCK3CNT"      , "Anzahl der\nAntwortzeiten\nin Bucket 3"},
   {"KN3TNA.BUCK3PCT"      , "Prozentsatz der\nAntwortzeiten\nin Bucket 3"},
   {"KN3TNA.BUCK4CNT"      , "Anzahl der\nAntwortzeiten\nin Bucket 4"},
   {"KN3TNA.BUCK4PCT"      , "Prozentsatz der\nAntwortzeiten\nin Bucket 4"},
   {"KN3TNA.BUCK5CNT"      , "Anzahl der\nAntwortzeiten\nin Bucket 5"},
   {"KN3TNA.BUCK5PCT"      , "Prozentsatz der\nAntwortzeiten\nin Bucket 5"},
   {"KN3TNA.BUCK1BDY"      , "Obergrenze\nfür Bucket 1"},
   {"KN3TNA.BUCK2BDY"      , "Obergrenze\nfür Bucket 2"},
   {"KN3TNA.BUCK3BDY"      , "Obergrenze\nfür Bucket 3"},
   {"KN3TNA.BUCK4BDY"      , "Obergrenze\nfür Bucket 4"},
   {"KN3TNA.SYSPLEXNAM"    , "Sysplex-Name"},
   {"KN3TNA.SESSIONIND"    , "Sitzungsanzeiger"},
   {"KN3TNA.FILLER"        , "*"},
   {"KN3TNA.BYINTOT64"     , "Gesamtzahl\nempfangener\nByte"},
   {"KN3TNA.BYOUTTOT64"    , "Gesamtzahl\ngesendeter\nByte"},
   {"KN3TNA.BYTOTTOT64"    , "Gesamtzahl\nByte"}
    };
  }

  
  /**
   * Returns the pairs for the KN3TNB response time bucket table. It has a single bucket number
   * column, BUCKNUM, with one count, percent and range label, where KN3TNA has numbered columns
   * BUCK1 to BUCK5. This is why its labels say "im Bucket" with no number.
   */
  public Object[][] _oM51()
  {
    return new Object[][]
  {
   {"TABLE.KN3TNB.OBJECT" , "Buckets für TN3270-Antwortzeit"},
   {"KN3TNB.ORIGINNODE"   , "Ursprungsknoten"},        
   {"KN3TNB.SYSID"        , "System-ID"},              
   {"KN3TNB.TCPIPNAME"    , "TCP/IP-STC-Name"},        
   {"KN3TNB.TIMESTAMP"    , "Zeit der\nErfassung"},    
   {"KN3TNB.CONNNUM"      , "Verbindungsnummer"},       
   {"KN3TNB.LUNAME"       , "Telnet-LU-Name"},          
   {"KN3TNB.SNALUNAME"    , "Name der\nSNA-Anwendung"}, 
   {"KN3TNB.REMOTEIP"     , "Ferne\nIP-Adresse"},       
   {"KN3TNB.LOCALIP"      , "Lokale\nIP-Adresse"},      
   {"KN3TNB.REMPORT"      , "Ferner\nPort"},            
   {"KN3TNB.LOCALPORT"    , "Lokaler\nPort"},           
   {"KN3TNB.BUCKNUM"      , "Bucket-Nummer"},           
   {"KN3TNB.BUCKCNT"      , "Anzahl der\nAntwortzeiten\nim Bucket"},
   {"KN3TNB.BUCKPCT"      , "Prozentsatz der\nAntwortzeiten\nim Bucket"},
   {"KN3TNB.BUCKRANG"     , "Bereich für\nBucket"}
    };
  }
}
