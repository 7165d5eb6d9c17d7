package candle.kn3.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * The documentation resource bundle for the TCP/IP plugin. This is the basis for the
 * GUI table cell tool tip, and the table column header. This is the German version.
 */


public class DocKn3Bundle_de extends ResourceBundle implements Versioned
{
	 /**
	  * Returns the German texts for the TCP connection table as {key, text} pairs. The pair keyed
	  * TABLE.KN3TCP.OBJECT holds the table title. Every other key is KN3TCP. plus an attribute
	  * name and holds the column header for that attribute. A new array is built on every call, so
	  * a caller that changes the rows does not change what later calls return.
	  */
	 public Object[][] tcpConnectionContents ()
	    {
	       return new Object[][] {
	    	   {"TABLE.KN3TCP.OBJECT",  "TCP/IP-Details"},
			{"KN3TCP.ORIGINNODE","Ursprungsknoten"},
			{"KN3TCP.SYSID","System-ID"}, 
			{"KN3TCP.TCPIPNAME","TCP/IP-STC-Name"},           
			{"KN3TCP.TIMESTAMP","Zeit der\nErfassung"},             
			{"KN3TCP.APPLNAME","Name der\nAnwendung"},             
			{"KN3TCP.LOCALIP","Lokale\nIP-Adresse"},               
			{"KN3TCP.LOCALPORT","Lokaler\nPort"},                
			{"KN3TCP.REMOTEIP","Ferne\nIP-Adresse"},               
			{"KN3TCP.REMPORT","Ferner\nPort"},                 
			{"KN3TCP.ASID","ASID"},                       
			{"KN3TCP.STARTTM","Startzeit\nder\nVerbindung"},                     
			{"KN3TCP.HEXCONNNUM","Verbindungsnummer\n(Hexadezimal)"},               
			{"KN3TCP.CONNSTATUS","Verbindungsstatus"},             
			{"KN3TCP.BYTSINTOT","Gesamtzahl\nempfangener\nByte"},               
			{"KN3TCP.BYTSOUTTOT","Gesamtzahl\ngesendeter\nByte"},              
			{"KN3TCP.BYTSTOTTOT","Gesamtzahl\nByte"},             
			{"KN3TCP.BYTSININT","Empfangene\nByte"},               
			{"KN3TCP.BYTSOUTINT","Gesendete\nByte"},              
			{"KN3TCP.BYTSTOTINT","Gesendete\noder empfangene\nByte"},             
			{"KN3TCP.IDLETIME","Zeit seit\nletzter\nAktivit\u00e4t"},                
			{"KN3TCP.BYTERATE","Byterate"},               
			{"KN3TCP.RTRIPTIME","Antwortzeit"},             
			{"KN3TCP.RTRIPVAR","Varianz der\nAntwortzeit"},                     
			{"KN3TCP.TAPPL","Anwendungsname\nf\u00fcr Telnet"},                    
			{"KN3TCP.TLU","Telnet-LU-Name"},                      
			{"KN3TCP.REXMITSINT","Erneut \u00fcbertragene\nSegmente"},                
			{"KN3TCP.REXMITSTOT","Gesamtzahl\nerneut \u00fcbertragener\nSegmente"},                
			{"KN3TCP.REXMITSPCT","Erneut\n\u00fcbertragene Segmente\nin Prozent"},              
			{"KN3TCP.GBYTINTOT","Gesamtzahl\nempfangener\nByte (GB)"},                 
			{"KN3TCP.GBYTOUTTOT","Gesamtzahl\ngesendeter\nByte (GB)"},                  
			{"KN3TCP.GBYTTOTTOT","Gesamtzahl\nByte (GB)"},               
			{"KN3TCP.CONNDUR","Dauer der\nVerbindung"},               
			{"KN3TCP.LCLWINSZFR","H\u00e4ufigkeit\nlokale Fenstergr\u00f6\u00dfe\nNull"},            
			{"KN3TCP.REMWINSZFR","H\u00e4ufigkeit\nferne Fenstergr\u00f6\u00dfe\nNull"},                
			{"KN3TCP.INTERFACEN","Name der\nSchnittstelle\nf\u00fcr ausgehende Daten"},                
			{"KN3TCP.BYTEOUTRT","Rate der\n\u00fcbertragenen\nByte"},                 
			{"KN3TCP.BYTEINRT","Rate der\nempfangenen\nByte"},                
			{"KN3TCP.SEGRATEOUT","Rate der\n\u00fcbertragenen\nSegmente"},                
			{"KN3TCP.SEGRATEIN","Rate der\nempfangenen\nSegmente"},               
			{"KN3TCP.SEGRATETOT","Segmentrate"},               
			{"KN3TCP.SEGSOUTTOT","Gesamtzahl\ngesendeter\nSegmente"},               
			{"KN3TCP.SEGSINTOT","Gesamtzahl\nempfangener\nSegmente"},               
			{"KN3TCP.SEGSTOTTOT","Gesamtzahl\nSegmente"},               
			{"KN3TCP.SEGSOUTINT","Gesendete\nSegmente"},               
			{"KN3TCP.SEGSININT","Empfangene\nSegmente"},               
			{"KN3TCP.SEGSTOTINT","Gesendete\noder empfangene\nSegmente"},               
			{"KN3TCP.OOOSEGINT","Segmente in\nder falschen\nReihenfolge"},                 
			{"KN3TCP.OOOSEGTOT","Gesamtzahl\nSegmente in der\nfalschen Reihenfolge"},               
			{"KN3TCP.OOOSEGPCT","Segmente in der\nfalschen Reihenfolge\nin Prozent"},             
			{"KN3TCP.REXMITSRT","Rate der erneuten\n\u00dcbertragungen"},                
			{"KN3TCP.LCLPORTS","Lokaler\nPort\n(Zeichenfolge)"},                 
			{"KN3TCP.REMPORTS","Ferner\nPort\n(Zeichenfolge)"},                  
			{"KN3TCP.APPLPORT","Name und\nPort der\nAnwendung"},                
			{"KN3TCP.DVIPA","DVIPA"},                       
			{"KN3TCP.OPENTYP","Typ der\n\u00d6ffnung"},                  
			{"KN3TCP.SCCONTYP","Typ der\nSysplex-Cluster-Verbindung"},                
			{"KN3TCP.OUTBYBUF","Gepufferte\nausgehende\nByte"},                  
			{"KN3TCP.INBYBUF","Gepufferte\neingehende\nByte"},                 
			{"KN3TCP.MAXSWSZ","Maximale\nGr\u00f6\u00dfe f\u00fcr\nSendefenster"},                   
			{"KN3TCP.CONGWSZ","Maximale\nGr\u00f6\u00dfe f\u00fcr\nEngpassfenster"},                  
			{"KN3TCP.SLSTTHR","Schwellenwert\nf\u00fcr\nlangsamen Start"},                
			{"KN3TCP.MAXSEGSZ","Maximale\nSegmentgr\u00f6\u00dfe"},                 
			{"KN3TCP.SENDWSZ","Gr\u00f6\u00dfe\ndes\nSendefensters"},                     
			{"KN3TCP.RECBUFSZ","Gr\u00f6\u00dfe\ndes\nEmpfangspuffers"},                 
			{"KN3TCP.SNDBUFSZ","Gr\u00f6\u00dfe\ndes\nSendepuffers"},                 
			{"KN3TCP.DUPACKS","Doppelte\nBest\u00e4tigungen"},                  
			{"KN3TCP.TCLUSER","Benutzer-ID\ndes\nTN3270-Clients"},                  
			{"KN3TCP.TLOGNM","Name\ndes\nTN3270-Protokollmodus"},                     
			{"KN3TCP.SRSRCID","Serverressourcen-ID"},                
			{"KN3TCP.POLSTAT","Status\nder\nAT-TLS-Richtlinie"},                
			{"KN3TCP.TLSSTAT","AT-TLS-Status"},               
			{"KN3TCP.NSSLPROT","Vereinbartes\nSSL-Protokoll"},                
			{"KN3TCP.SSLSTYP","SSL-Sitzungstyp"},                
			{"KN3TCP.NCIPH","Vereinbarter\nChiffrierwert"},                   
			{"KN3TCP.PTNRUID","Benutzer-ID\ndes Partners"},                   
			{"KN3TCP.APPLDATA","APPLDATA"},                   
			{"KN3TCP.OUTQDTS","Zeitmarke\nf\u00fcr ausgehende Daten\nin Warteschlange"},                 
			{"KN3TCP.INQDTS","Zeitmarke\nf\u00fcr eingehende Daten\nin Warteschlange"},                 
			{"KN3TCP.INIFNM","Name\nder\nEmpfangsschnittstelle"},                
			{"KN3TCP.TOTBYTRCVD","Gesamtzahl\nempfangener\nByte"},                  
			{"KN3TCP.TOTBYTOUT","Gesamtzahl\ngesendeter\nByte"},                 
			{"KN3TCP.TOTBYTTOT","Gesamtzahl\nByte"},               
			{"KN3TCP.TNSESTYP","Telnet-Sitzungstyp"},                 
			{"KN3TCP.REGAIQ","Registrierte\nHilfseingangswarteschlange"},               
			{"KN3TCP.LCLPORTI4","Lokaler\nPort"}
	    	   
	       };
	    }
	 /**
	  * Returns the German texts for the TCP collector status table in the same {key, text} layout.
	  * TABLE.KN3TCS.OBJECT carries the title and each KN3TCS. key carries a column header.
	  */
	 public Object[][] tcpCollectorContents ()
	    {
	       // All keys here start with KN3TCS., so they stay apart from the KN3TCP. keys of the
	       // connection table even where the attribute part is the same, as with ORIGINNODE, SYSID
	       // or TIMESTAMP. An attribute name shared by two tables can therefore have a different
	       // text in each.
	       return new Object[][] { 
	    	   {"TABLE.KN3TCS.OBJECT", "KN3 -Status des TCP-Kollektors"},
	    	   {"KN3TCS.ORIGINNODE","Ursprungsknoten"},
	    	   {"KN3TCS.SYSID","System-ID"},
	    	   {"KN3TCS.TIMESTAMP","Zeit der\nErfassung"},
	    	   {"KN3TCS.TCPIPPROC","Name der\nTCP/IP-Prozedur"},
	    	   {"KN3TCS.TCPIPVER","TCP/IP-Version"},
	    	   {"KN3TCS.TCPIPASST","Status des\nTCP/IP-Adressraums"},
	    	   {"KN3TCS.MONITOR","\u00dcberwachung aktiviert"},
	    	   {"KN3TCS.COLLSTATUS","Erfassungsstatus"},
	    	   {"KN3TCS.TCPPROFNAM","Name des\nDatensatzes f\u00fcr\nTCP/IP-Profil"},
	    	   {"KN3TCS.HOSTNAME","Hostname"},         
	    	   {"KN3TCS.IPADDR","IP-Adresse"},          
	    	   {"KN3TCS.SNMPAGTPNM","Jobname des\nSNMP-Agenten"},
	    	   {"KN3TCS.SNMPAGTST","Status des\nSNMP-Agenten"},   
	    	   {"KN3TCS.SNMPPORT","Port des\nSNMP-Agenten"},
	    	   {"KN3TCS.SNMPVER","SNMP-Version"},       
	    	   {"KN3TCS.COMMNAME","Community-Name"},      
	    	   {"KN3TCS.SNMPTSAS","TCP/IP-SNMP-Subagent\ngestartet"},
	    	   {"KN3TCS.SNMPOXDSAS","OSA Express\nDirect-SNMP-Subagent\ngestartet"},
	    	   {"KN3TCS.SMFSRVENB","SMF-Service\naktiviert"},
	    	   {"KN3TCS.IPV4SEC","IPv4-Sicherheitsservice\naktiviert"},
	    	   {"KN3TCS.IPV6SEC","IPv6-Sicherheitsservice\naktiviert"},
	    	   {"KN3TCS.SMRSDEF","SYSTCPSM-Ressource\ndefiniert"},
	    	   {"KN3TCS.SMACCESS","Agentenzugriff\nf\u00fcr SYSTCPSM"},
	    	   {"KN3TCS.IPSECRSDEF","Ressource f\u00fcr\nIPSEC-Anzeige\ndefiniert"},
	    	   {"KN3TCS.IPSECACC","Agentenzugriff\nf\u00fcr IPSEC-Anzeige"},
	    	   {"KN3TCS.COLLCONN","Erfassung von\nVerbindungen\nund Anwendungen"},
	    	   {"KN3TCS.COLLIPSEC","Erfassung der\nIP-Sicherheit"},
	    	   {"KN3TCS.COLLROUTTB","Erfassung der\nRouting-Tabelle"},
	    	   {"KN3TCS.ROUTTBFREQ","H\u00e4ufigkeit der\nErfassung der\nRouting-Tabelle"},
	    	   {"KN3TCS.COLLTN3270","Erfassung des\nTN3270-Servers"},
	    	   {"KN3TCS.TN3270DINT","Anzeigeintervall\nf\u00fcr TN3270-Daten"},
	    	   {"KN3TCS.COLLFTP","FTP-Erfassung"},  
	    	   {"KN3TCS.FTPDINT","Anzeigeintervall\nf\u00fcr FTP-Daten"},  
	    	   {"KN3TCS.SYSPLEXNAM","Sysplex-Name"},   
	    	   {"KN3TCS.COLLOSA","Statistikerfassung\nf\u00fcr\nOSA"},      
	    	   {"KN3TCS.COLLGLBS","Statistikerfassung\nf\u00fcr\nStackschicht"},   
	    	   {"KN3TCS.COLLINTS","Statistikerfassung\nf\u00fcr\nSchnittstelle"},  
	    	   {"KN3TCS.COLLINTE","Statistikerfassung\nf\u00fcr\nDaten\u00fcbertragungssteuerung"}     
	       };
	    }
	 /**
	  * Returns the German texts for the TCP/IP device table. The title is under
	  * TABLE.KN3TDV.OBJECT and the column headers are under KN3TDV. keys.
	  */
	 public Object[][] tcpDeviceContents ()
	    {
	       // The HNFILLER text is the single character "*" rather than a German word. The gateway
	       // and both OSA tables use the same text for their HNFILLER keys.
	       return new Object[][] { 
	    	   {"TABLE.KN3TDV.OBJECT", "TCP/IP-Einheiten"},
	    	   {"KN3TDV.ORIGINNODE","Ursprungsknoten"},
	    	   {"KN3TDV.SYSID","System-ID"},   
	    	   {"KN3TDV.HOSTNAME","Hostname"},         
	    	   {"KN3TDV.HNFILLER","*"},       
	    	   {"KN3TDV.TCPIPNAME","TCP/IP-STC-Name"},          
	    	   {"KN3TDV.TIMESTAMP","Zeit der\nErfassung"},            
	    	   {"KN3TDV.DEVNAME","Einheitenname"},            
	    	   {"KN3TDV.DEVTYPE","Einheitentyp"},             
	    	   {"KN3TDV.DEVSTATUS","Einheitenstatus"},           
	    	   {"KN3TDV.QUEUESIZE","Warteschlangengr\u00f6\u00dfe"},           
	    	   {"KN3TDV.DEVADDR","Einheitenadresse"},            
	    	   {"KN3TDV.JOBNAME","Jobname"},             
	    	   {"KN3TDV.PGMNAME","Programmname"},            
	    	   {"KN3TDV.LINKNAME","Linkname"},            
	    	   {"KN3TDV.LINKTYPE","Linktyp"},             
	    	   {"KN3TDV.NETNUMBER","Netznummer"},           
	    	   {"KN3TDV.INTFIDX","Schnittstellenindex"},              
	    	   {"KN3TDV.IFPORTIDX","Portschnittstellenindex"}
	       };
	    }
	 /**
	  * Returns the German texts for the TCP/IP gateway table. Besides column headers, this table
	  * also holds value texts. A key of the form <column>.ENUM.<raw value> gives the text shown
	  * for that raw value in that column.
	  */
	 public Object[][] tcpGatewayContents ()
	    {
	       return new Object[][] { 
	    	   {"TABLE.KN3TGA.OBJECT",   "TCP/IP-Gateways"},
	    	   {"KN3TGA.ORIGINNODE","Ursprungsknoten"},  
	    	   {"KN3TGA.SYSID","System-ID"},    
	    	   {"KN3TGA.HOSTNAME","Hostname"},          
	    	   {"KN3TGA.HNFILLER","*"},        
	    	   {"KN3TGA.TCPIPNAME","TCP/IP-STC-Name"},  
	    	   {"KN3TGA.TIMESTAMP","Zeit der\nErfassung"},  
	    	   {"KN3TGA.NETADDR","Netzadresse"},            
	    	   {"KN3TGA.FIRSTHOP","Erster Hop"},             
	    	   {"KN3TGA.FIRSTHOP.ENUM.<direct>","<direkt>"},        
	    	   {"KN3TGA.LINKNAME","Link- oder\nSchnittstellenname"}, 
	    	   {"KN3TGA.PACKETSIZE","Paketgr\u00f6\u00dfe"},
	    	   {"KN3TGA.SNETMASK","Teilnetzmaske"},
	    	   {"KN3TGA.SNETMASK.ENUM.<none>","<keine>"},
	    	   {"KN3TGA.SNETVALUE","Teilnetzwert"}, 
	    	   {"KN3TGA.LINKSTATUS","Link- oder\nSchnittstellenstatus"},    
	    	   {"KN3TGA.LINKSTATUS.ENUM.0",""},   
	    	   {"KN3TGA.LINKSTATUS.ENUM.1","Bereit"},   
	    	   {"KN3TGA.LINKSTATUS.ENUM.2","Inaktiv"},
	    	   {"KN3TGA.LINKSTATUS.ENUM.3","Tests werden ausgef\u00fchrt"}, 
	    	   {"KN3TGA.LINKSTATUS.ENUM.4","Dokumentzugriffsdefinition anstehend"},
	    	   {"KN3TGA.NETADDR6","Netzadresse"},               
	    	   {"KN3TGA.FIRSTHOP6","Erster Hop"},              
	    	   {"KN3TGA.FIRSTHOP6.ENUM.<direct>","<direkt>"},          
	    	   {"KN3TGA.SNETMASK6","Teilnetzmaske"},              
	    	   {"KN3TGA.SNETMASK6.ENUM.<none>","<keine>"},                                          
	    	   {"KN3TGA.SNETVAL6","Teilnetzwert"},                      
	    	   {"KN3TGA.INTFIDX","Schnittstellenindex"},                  
	    	   {"KN3TGA.RTETYPE","Routetyp"},                           
	    	   {"KN3TGA.RTETYPE.ENUM.0",""},                        
	    	   {"KN3TGA.RTETYPE.ENUM.1","Andere"},                        
	    	   {"KN3TGA.RTETYPE.ENUM.129","Routermitteilung"},                  
	    	   {"KN3TGA.RTETYPE.ENUM.13","OSPF"},                                 
	    	   {"KN3TGA.RTETYPE.ENUM.130","Statisch und ersetzbar"},               
	    	   {"KN3TGA.RTETYPE.ENUM.2","Statisch"},                              
	    	   {"KN3TGA.RTETYPE.ENUM.4","ICMP"},                                  
	    	   {"KN3TGA.RTETYPE.ENUM.8","RIP"},                      
	    	   {"KN3TGA.RTESTAT","Routestatus"},                       
	    	   {"KN3TGA.RTESTAT.ENUM.0","" },                      
	    	   {"KN3TGA.RTESTAT.ENUM.1","Aktiv"},                       
	    	   {"KN3TGA.RTESTAT.ENUM.2","Inaktiv"}, 
	    	   {"KN3TGA.IPVERSION","IP-Version"},                      
	    	   {"KN3TGA.IPVERSION.ENUM.0","IPv4"},                    
	    	   {"KN3TGA.IPVERSION.ENUM.1","IPv6"},                    
	    	   {"KN3TGA.MTUVALUE","MTU-Wert"},                  
	    	   {"KN3TGA.DYNRTE","Dynamische\nRoute"},                    
	    	   {"KN3TGA.NETRTE","Netzroute"}
	       };
	    }
	 /**
	  * Returns the German texts for the OSA-Express3 port control table under TABLE.KN3THC.OBJECT
	  * and KN3THC. keys. The XON and XOFF counters come in pairs. In each pair, the key with a
	  * leading T (TXONPRCV, TXOFPXMT and so on) carries the text that starts with "Gesamtzahl",
	  * and the other key carries the plain count.
	  */
	 public Object[][] osaPortControlContents ()
	    {
	       return new Object[][] {
	    	   {"TABLE.KN3THC.OBJECT",  "OSA-Express3 - Steuerung der Ports"},
	    	   {"KN3THC.ORIGINNODE","Ursprungsknoten"},  
	    	   {"KN3THC.SYSID","System-ID"},            
	    	   {"KN3THC.HOSTNAME","Hostname"},          
	    	   {"KN3THC.HNFILLER","*"},       
	    	   {"KN3THC.TCPIPNAME","TCP/IP-STC-Name"},  
	    	   {"KN3THC.TIMESTAMP","Zeit der\nErfassung"},  
	    	   {"KN3THC.CHANNEL","Kanalnummer"},             
	    	   {"KN3THC.PORTNAME","Portname"},            
	    	   {"KN3THC.PORTNUM","Portnummer"},           
	    	   {"KN3THC.XONPRCV","Empfangene\nXON-Pakete"},             
	    	   {"KN3THC.TXONPRCV","Gesamtzahl\nempfangener\nXON-Pakete"},            
	    	   {"KN3THC.XONPXMT","\u00dcbertragene\nXON-Pakete"},             
	    	   {"KN3THC.TXONPXMT","Gesamtzahl\n\u00fcbertragener\nXON-Pakete"},            
	    	   {"KN3THC.XOFPRCV","Empfangene\nXOFF-Pakete"},             
	    	   {"KN3THC.TXOFPRCV","Gesamtzahl\nempfangener\nXOFF-Pakete"},            
	    	   {"KN3THC.XOFPXMT","\u00dcbertragene\nXOFF-Pakete"},             
	    	   {"KN3THC.TXOFPXMT","Gesamtzahl\n\u00fcbertragener\nXOFF-Pakete"},            
	    	   {"KN3THC.TCFLG","Markierungen\nzur\nTrap-Steuerung"}
	       };
	    }
	 /**
	  * Returns the German texts for the OSA-Express3 port error table under TABLE.KN3THE.OBJECT
	  * and KN3THE. keys. Every error counter appears twice: once under a plain key and once under
	  * the same key with a leading T. The T key's text starts with "Gesamtzahl", for example
	  * CRCERRS "CRC-Fehler" and TCRCERRS "Gesamtzahl\nCRC-Fehler".
	  */
	 public Object[][] osaPortErrorContents ()
	    {
	       // Line breaks are placed so that no header runs past three lines. The only row without
	       // a counter pair is INTFIDX, which shares its text "Schnittstellenindex" with the
	       // device and gateway tables.
	       return new Object[][] {
	    	   {"TABLE.KN3THE.OBJECT",  "OSA-Express3  - Fehler der Ports"},
	    	   {"KN3THE.ORIGINNODE","Ursprungsknoten"},   
	    	   {"KN3THE.SYSID","System-ID"},            
	    	   {"KN3THE.HOSTNAME","Hostname"},          
	    	   {"KN3THE.HNFILLER","*"},        
	    	   {"KN3THE.TCPIPNAME","TCP/IP-STC-Name"},  
	    	   {"KN3THE.TIMESTAMP","Zeit der\nErfassung"},   
	    	   {"KN3THE.CHANNEL","Kanalnummer"},             
	    	   {"KN3THE.PORTNAME","Portname"},            
	    	   {"KN3THE.PORTNUM","Portnummer"},           
	    	   {"KN3THE.CRCERRS","CRC-Fehler"},            
	    	   {"KN3THE.TCRCERRS","Gesamtzahl\nCRC-Fehler"},              
	    	   {"KN3THE.JBRRCV","Empfangene\nJabber-Rahmen"},              
	    	   {"KN3THE.TJBRRCV","Gesamtzahl\nempfangener\nJabber-Rahmen"},               
	    	   {"KN3THE.NOBUFRCV","Empfangene\nnicht gespeicherte\nRahmen"},              
	    	   {"KN3THE.TNOBUFRCV","Gesamtzahl\nempfangener, nicht\ngespeicherter Rahmen"},               
	    	   {"KN3THE.MISSDP","Nicht zugestellte\nPakete"},               
	    	   {"KN3THE.TMISSDP","Gesamtzahl\nnicht zugestellter\nPakete"},              
	    	   {"KN3THE.USFRCV","Empfangene\nzu kleine\nRahmen"},               
	    	   {"KN3THE.TUSFRCV","Gesamtzahl\nempfangener\nzu kleiner Rahmen"},              
	    	   {"KN3THE.OSFRCV","Empfangene\nzu gro\u00dfe\nRahmen"},               
	    	   {"KN3THE.TOSFRCV","Gesamtzahl\nempfangener\nzu gro\u00dfer Rahmen"},              
	    	   {"KN3THE.LERPRCV","Empfangene\nPakete mit\nL\u00e4ngenfehlern"},              
	    	   {"KN3THE.TLERPRCV","Gesamtzahl\nempfangener Pakete\nmit L\u00e4ngenfehlern"},               
	    	   {"KN3THE.DEFEVNT","Zur\u00fcckgestellte\nEreignisse"},               
	    	   {"KN3THE.TDEFEVNT","Gesamtzahl\nzur\u00fcckgestellter\nEreignisse"},              
	    	   {"KN3THE.SEQERRS","Reihenfolgefehler"},               
	    	   {"KN3THE.TSEQERRS","Gesamtzahl\nReihenfolgefehler"},              
	    	   {"KN3THE.FRAGRCV","Empfangene\nfragmentierte\nRahmen"},               
	    	   {"KN3THE.TFRAGRCV","Gesamtzahl\nempfangener\nfragmentierter Rahmen"},              
	    	   {"KN3THE.ALGNERR","Ausrichtungsfehler"},              
	    	   {"KN3THE.TALGNERR","Gesamtzahl\nAusrichtungsfehler"},             
	    	   {"KN3THE.SNGLCOL","Einzelne\nKollisionen"},              
	    	   {"KN3THE.TSNGLCOL","Gesamtzahl\neinzelner\nKollisionen"},             
	    	   {"KN3THE.MLTICOL","Mehrfache\nKollisionen"},              
	    	   {"KN3THE.TMLTICOL","Gesamtzahl\nmehrfacher\nKollisionen"},             
	    	   {"KN3THE.EXCCOL","\u00dcberm\u00e4\u00dfige\nKollisionen"},              
	    	   {"KN3THE.TEXCCOL","Gesamtzahl\n\u00fcberm\u00e4\u00dfiger\nKollisionen"},              
	    	   {"KN3THE.LATECOL","Sp\u00e4te\nKollisionen"},              
	    	   {"KN3THE.TLATECOL","Gesamtzahl\nsp\u00e4ter\nKollisionen"},             
	    	   {"KN3THE.INTFIDX","Schnittstellenindex"}
	       };
	    }
}
