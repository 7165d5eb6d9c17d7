/*
 * Supplies French display text for five monitoring tables: TCP/IP gateway routes, and OSA Express3
 * port control, error, summary and throughput counters. Each of the five array methods returns
 * rows of two cells, with the lookup key in cell 0 and the French string in cell 1. A key is
 * formed as the table prefix, a dot, the attribute name, and an optional ENUM suffix that carries
 * a raw attribute value. The methods share no state and may be called in any order, since each
 * call builds fresh arrays. An embedded newline in a value breaks a column heading across lines.
 */
package candle.kn3.resources;

import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

// French documentation strings for the TCP/IP gateway, OSA Express3 port control, port error,
// port summary and port throughput tables.
public class DocKn3Bundle_fr extends ResourceBundle implements Versioned {

    // ==========================================================================
    // TCPIP Gateway

    public Object[][] _oM43() {
        return new Object[][] {
            { "TABLE.KN3TGA.OBJECT", "Passerelles TCPIP" },
            { "KN3TGA.ORIGINNODE", "Noeud d'origine" },
            { "KN3TGA.SYSID", "ID système" },
            { "KN3TGA.HOSTNAME",  "Nom de l'Hôte" },
            { "KN3TGA.HNFILLER", "*" },
            { "KN3TGA.TCPIPNAME", "Nom STC\nTCPIP" },
            { "KN3TGA.TIMESTAMP", "Heure de\nla collecte" },
            { "KN3TGA.NETADDR", "Adresse\nréseau" },
            { "KN3TGA.FIRSTHOP", "Premier noeud" },
            { "KN3TGA.FIRSTHOP.ENUM.<direct>", "<direct>" },
            { "KN3TGA.LINKNAME", "Nom\nd'interface\nou de lien" },
            { "KN3TGA.PACKETSIZE", "Taille de paquet" },
            { "KN3TGA.SNETMASK", "Masque de sous-réseau" },
            { "KN3TGA.SNETMASK.ENUM.<none>", "<aucun>" },
            { "KN3TGA.SNETVALUE", "Valeur de sous-réseau" },
            { "KN3TGA.LINKSTATUS", "Statut\nd'interface\nou de lien" },
            { "KN3TGA.LINKSTATUS.ENUM.0", "" },
            { "KN3TGA.LINKSTATUS.ENUM.1", "Prêt" },
            { "KN3TGA.LINKSTATUS.ENUM.2", "Arrêté" },
            { "KN3TGA.LINKSTATUS.ENUM.3", "Test en cours" },
            { "KN3TGA.LINKSTATUS.ENUM.4", "Définition d'accès au document en attente" },
            { "KN3TGA.NETADDR6", "Adresse\nréseau" },
            { "KN3TGA.FIRSTHOP6", "Premier noeud" },
            { "KN3TGA.FIRSTHOP6.ENUM.<direct>", "<direct>" },
            { "KN3TGA.SNETMASK6", "Masque de sous-réseau" },
            { "KN3TGA.SNETMASK6.ENUM.<none>", "<aucun>" },
            { "KN3TGA.SNETVAL6", "Valeur de sous-réseau" },
            { "KN3TGA.INTFIDX", "Index\nd'interface" },
            { "KN3TGA.RTETYPE", "Type de\nroute" },
            { "KN3TGA.RTETYPE.ENUM.0", "" },
            { "KN3TGA.RTETYPE.ENUM.1", "Autre" },
            { "KN3TGA.RTETYPE.ENUM.129", "Annonce de routeur" },
            { "KN3TGA.RTETYPE.ENUM.13", "OSPF" },
            { "KN3TGA.RTETYPE.ENUM.130", "Statique remplaçable" },
            { "KN3TGA.RTETYPE.ENUM.2", "Statique" },
            { "KN3TGA.RTETYPE.ENUM.4", "ICMP" },
            { "KN3TGA.RTETYPE.ENUM.8", "RIP" },
            { "KN3TGA.RTESTAT", "Statut de\nroute" },
            { "KN3TGA.RTESTAT.ENUM.0", "" },
            { "KN3TGA.RTESTAT.ENUM.1", "Actif" },
            { "KN3TGA.RTESTAT.ENUM.2", "Inactif" },
            { "KN3TGA.IPVERSION", "Version\nd'IP" },
            { "KN3TGA.IPVERSION.ENUM.0", "IPv4" },
            { "KN3TGA.IPVERSION.ENUM.1", "IPv6" },
            { "KN3TGA.MTUVALUE", "Valeur\nd'unité de transmission maximale" },
            { "KN3TGA.DYNRTE", "Route\ndynamique" },
            { "KN3TGA.NETRTE", "Route\nréseau" }
        };
    }

    // ==========================================================================
    // OSA Express3 Port Control

    public Object[][] _oM44() {
        // Builds the port control rows under KN3THC. The ten leading attributes, ORIGINNODE
        // through PORTNUM, repeat with the same text in the error, summary and throughput tables,
        // so a heading changed here must be changed in all four methods to stay consistent.
        // HOSTNAME is the exception in the gateway table, which words it differently. HNFILLER
        // maps to a bare asterisk in every table rather than to a French word. The XON and XOFF
        // counters come in pairs: the plain key, such as XONPRCV, labels the count, and the twin
        // with a leading T, such as TXONPRCV, labels the total, marked by "Nb total". This table
        // has no ENUM rows.
        return new Object[][] {
            { "TABLE.KN3THC.OBJECT", "Contrôle des ports OSA Express3" },
            { "KN3THC.ORIGINNODE", "Noeud d'origine" },
            { "KN3THC.SYSID", "ID système" },
            { "KN3THC.HOSTNAME", "Nom\nde l'hôte" },
            { "KN3THC.HNFILLER", "*" },
            { "KN3THC.TCPIPNAME", "Nom\nSTC\nTCPIP" },
            { "KN3THC.TIMESTAMP", "Heure de\nla collecte" },
            { "KN3THC.CHANNEL", "Numéro\nde canal" },
            { "KN3THC.PORTNAME", "Nom de port" },
            { "KN3THC.PORTNUM", "Numéro\nde port" },
            { "KN3THC.XONPRCV", "Paquets\nXON\nreçus" },
            { "KN3THC.TXONPRCV", "Nb total de\npaquets XON\nreçus" },
            { "KN3THC.XONPXMT", "Paquets\nXON\ntransmis" },
            { "KN3THC.TXONPXMT", "Nb total de\npaquets XON\ntransmis" },
            { "KN3THC.XOFPRCV", "Paquets\nXOFF\nreçus" },
            { "KN3THC.TXOFPRCV", "Nb total de\npaquets XOFF\nreçus" },
            { "KN3THC.XOFPXMT", "Paquets\nXOFF\ntransmis" },
            { "KN3THC.TXOFPXMT", "Nb total de\npaquets XOFF\ntransmis" },
            { "KN3THC.TCFLG", "Indicateurs de\ncontrôle\ntrap" }
        };
    }

    // ==========================================================================
    // OSA Express3 Port Error

    public Object[][] _oM45() {
        // Builds the port error rows under KN3THE, using the same pairing of a plain key with a
        // T-prefixed total as the control table, for example CRCERRS and TCRCERRS or SNGLCOL and
        // TSNGLCOL. A few labels have a space right after a newline, as in "Nb total\n
        // d'erreurs\nCRC", which leaves a leading space on the second heading line. The collision
        // counters come in four kinds: single, multiple, excess and late. INTFIDX closes the list
        // and uses the same "Index d'interface" heading as the gateway and summary tables.
        return new Object[][] {
            { "TABLE.KN3THE.OBJECT", "Erreurs des ports OSA Express3" },
            { "KN3THE.ORIGINNODE", "Noeud d'origine" },
            { "KN3THE.SYSID", "ID système" },
            { "KN3THE.HOSTNAME", "Nom\nde l'hôte" },
            { "KN3THE.HNFILLER", "*" },
            { "KN3THE.TCPIPNAME", "Nom\nSTC\nTCPIP" },
            { "KN3THE.TIMESTAMP", "Heure de\nla collecte" },
            { "KN3THE.CHANNEL", "Numéro\nde canal" },
            { "KN3THE.PORTNAME", "Nom de port" },
            { "KN3THE.PORTNUM", "Numéro\nde port" },
            { "KN3THE.CRCERRS", "Erreurs\nCRC" },
            { "KN3THE.TCRCERRS", "Nb total\n d'erreurs\nCRC" },
            { "KN3THE.JBRRCV", "Trames\nde jabotage\nreçues" },
            { "KN3THE.TJBRRCV", "Nb total de trames\nde jabotage\nreçues" },
            { "KN3THE.NOBUFRCV", "Trames\nnon stockées\nreçues" },
            { "KN3THE.TNOBUFRCV", "Nb total de trames non\nstockées\nreçues" },
            { "KN3THE.MISSDP", "Paquets\nmanquants" },
            { "KN3THE.TMISSDP", "Nb total de\npaquets\nmanquants" },
            { "KN3THE.USFRCV", "Trames\nsous-dimensionnées\nreçues" },
            { "KN3THE.TUSFRCV", "Nb total de trames\nsous-dimensionnées\nreçues" },
            { "KN3THE.OSFRCV", "Trames\nsurdimensionnées\nreçues" },
            { "KN3THE.TOSFRCV", "Nb total de trames\nsurdimensionnées\nreçues" },
            { "KN3THE.LERPRCV", "Paquets\nd'erreurs de longueur\nreçus" },
            { "KN3THE.TLERPRCV", "Nb total de paquets\nd'erreurs de longueur\nreçus" },
            { "KN3THE.DEFEVNT", "Evénements\nmis en différé" },
            { "KN3THE.TDEFEVNT", "Nb total\nd'événements\nmis en différé" },
            { "KN3THE.SEQERRS", "Erreurs de\nséquence" },
            { "KN3THE.TSEQERRS", "Nb total\nd'erreurs de\nséquence" },
            { "KN3THE.FRAGRCV", "Trames\nfragmentées\nreçues" },
            { "KN3THE.TFRAGRCV", "Nb total de trames\nfragmentées\nreçues" },
            { "KN3THE.ALGNERR", "Erreurs\nd'alignement" },
            { "KN3THE.TALGNERR", "Nb total\n d'erreurs\nd'alignement" },
            { "KN3THE.SNGLCOL", "Collisions\nuniques" },
            { "KN3THE.TSNGLCOL", "Nb total de\ncollisions\nuniques" },
            { "KN3THE.MLTICOL", "Collisions\nmultiples" },
            { "KN3THE.TMLTICOL", "Nb total de\ncollisions\nmultiples" },
            { "KN3THE.EXCCOL", "Excès de\ncollisions" },
            { "KN3THE.TEXCCOL", "Nb total d'\nexcès de\ncollisions" },
            { "KN3THE.LATECOL", "Collisions\nretardées" },
            { "KN3THE.TLATECOL", "Nb total de\ncollisions\nretardées" },
            { "KN3THE.INTFIDX", "Index\nd'interface" }
        };
    }

    // ==========================================================================
    // OSA Express3 Port Summary

    public Object[][] _oM46() {
        // Builds the port summary rows under KN3THS, the longest list. Most counters come in three
        // forms: a plain key (PRCV), a GT-prefixed key whose heading ends in (Go) (GTPRCV), and a
        // T-prefixed total (TPRCV). The same scheme covers packets and octets, whether sent,
        // received or good. PROX and OROX label the combined received-or-transmitted counts, PRATE
        // and ORATE their rates, and GTPKTS/TPKTS and GTOCTS/TOCTS their totals. In labels such as
        // "Nb total d'\noctets", the line break falls right after the apostrophe of an elided
        // article. The entries after TRAFST carry port state and configuration headings instead of
        // counters.
        return new Object[][] {
            { "TABLE.KN3THS.OBJECT", "Récapitulatif des ports OSA Express3" },
            { "KN3THS.ORIGINNODE", "Noeud d'origine" },
            { "KN3THS.SYSID", "ID système" },
            { "KN3THS.HOSTNAME", "Nom\nde l'hôte" },
            { "KN3THS.HNFILLER", "*" },
            { "KN3THS.TCPIPNAME", "Nom\nSTC\nTCPIP" },
            { "KN3THS.TIMESTAMP", "Heure de\nla collecte" },
            { "KN3THS.CHANNEL", "Numéro\nde canal" },
            { "KN3THS.PORTNAME", "Nom de port" },
            { "KN3THS.PORTNUM", "Numéro\nde port" },
            { "KN3THS.PORTTYP", "Type de port" },
            { "KN3THS.MACACT", "Adresse MAC\nactives" },
            { "KN3THS.MACBRN", "Adresse\nMAC\nen entrée copiée" },
            { "KN3THS.PRCV", "Paquets\nreçus" },
            { "KN3THS.GTPRCV", "Nb total de paquets\nreçus\n(Go)" },
            { "KN3THS.TPRCV", "Nb total de\npaquets\nreçus" },
            { "KN3THS.PXMT", "Paquets\ntransmis" },
            { "KN3THS.GTPXMT", "Nb total de paquets\ntransmis\n(Go)" },
            { "KN3THS.TPXMT", "Nb total de\npaquets\ntransmis" },
            { "KN3THS.PROX", "Paquets\nreçus ou\ntransmis" },
            { "KN3THS.PRATE", "Taux de\npaquets" },
            { "KN3THS.GTPKTS", "Nb total de\npaquets\n(Go)" },
            { "KN3THS.TPKTS", "Nb total de\npaquets" },
            { "KN3THS.GPRCV", "Bons\npaquets\nreçus" },
            { "KN3THS.GTGPRCV", "Nb total de bons\npaquets\nreçus (Go)" },
            { "KN3THS.TGPRCV", "Nb total de bons\npaquets\nreçus" },
            { "KN3THS.GPXMT", "Bons\npaquets\ntransmis" },
            { "KN3THS.GTGPXMT", "Nb total de bons\npaquets\ntransmis (Go)" },
            { "KN3THS.TGPXMT", "Nb total de bons\npaquets\ntransmis" },
            { "KN3THS.ORCV", "Octets\nreçus" },
            { "KN3THS.GTORCV", "Nb total d'octets\nreçus\n(Go)" },
            { "KN3THS.TORCV", "Nb total\nd'octets\nreçus" },
            { "KN3THS.OXMT", "Octets\ntransmis" },
            { "KN3THS.GTOXMT", "Nb total d'octets\ntransmis\n(Go)" },
            { "KN3THS.TOXMT", "Nb total d'\noctets\ntransmis" },
            { "KN3THS.OROX", "Octets\nreçus ou\ntransmis" },
            { "KN3THS.ORATE", "Taux\nd'octets" },
            { "KN3THS.GTOCTS", "Nb total d'\noctets\n(Go)" },
            { "KN3THS.TOCTS", "Nb total\nd'octets" },
            { "KN3THS.GORCV", "Bons\noctets\nreçus" },
            { "KN3THS.GTGORCV", "Nb total de bons\noctets\nreçus (Go)" },
            { "KN3THS.TGORCV", "Nb total de bons\noctets\nreçus" },
            { "KN3THS.GOXMT", "Bons\noctets\ntransmis" },
            { "KN3THS.GTGOXMT", "Nb total de bons\noctets\ntransmis (Go)" },
            { "KN3THS.TGOXMT", "Nb total de bons\noctets\ntransmis" },
            { "KN3THS.TRAFST", "Etat du\ntrafic\nLAN" },
            { "KN3THS.SRVMODE", "Mode service" },
            { "KN3THS.DISST", "Etat\ndésactivé" },
            { "KN3THS.CFGNAME", "Nom de la\nconfiguration" },
            { "KN3THS.CFGSPD", "Mode de\nvitesse de\nconfiguration" },
            { "KN3THS.ACTSPD", "Mode de\nvitesse\nactive" },
            { "KN3THS.EUSGID", "ID utilisation\nexclusive" },
            { "KN3THS.EUSGMAC", "MAC utilisation\nexclusive" },
            { "KN3THS.INTFIDX", "Index\nd'interface" },
            { "KN3THS.ZOSRLSE", "Edition\nzOS" },
            { "KN3THS.IFPORTIDX", "Index\nd'interface\nde port" }
        };
    }

    // ==========================================================================
    // OSA Express3 Port Throughput

    public Object[][] _oM47() {
        // Builds the port throughput rows under KN3THT, where the packet counters are grouped by
        // size band. Each key ends with the band's upper byte bound, followed by REC or XMT:
        // P64REC counts 64-byte packets received, P127XMT counts 65 to 127 bytes transmitted, and
        // PMAX covers 1024 bytes up to the maximum. A T-prefixed twin labels the total for each
        // band. The bands leave no gaps, since each starts one above the previous bound: 64,
        // 65–127, 128–255, 256–511, 512–1023 and 1024 up. Broadcast (BCP) and multicast (MCP)
        // counters close the list, paired the same way by direction and total.
        return new Object[][] {
            { "TABLE.KN3THT.OBJECT", "Débit des ports OSA Express3" },
            { "KN3THT.ORIGINNODE", "Noeud d'origine" },
            { "KN3THT.SYSID", "ID système" },
            { "KN3THT.HOSTNAME", "Nom\nde l'hôte" },
            { "KN3THT.HNFILLER", "*" },
            { "KN3THT.TCPIPNAME", "Nom\nSTC\nTCPIP" },
            { "KN3THT.TIMESTAMP", "Heure de\nla collecte" },
            { "KN3THT.CHANNEL", "Numéro\nde canal" },
            { "KN3THT.PORTNAME", "Nom de port" },
            { "KN3THT.PORTNUM", "Numéro\nde port" },
            { "KN3THT.P64REC", "Paquets de\n64 octets\nreçus" },
            { "KN3THT.TP64REC", "Nb total de paquets de 64\noctets\nreçus" },
            { "KN3THT.P64XMT", "Paquets de\n64 octets\ntransmis" },
            { "KN3THT.TP64XMT", "Nb total de paquets de 64\noctets\ntransmis" },
            { "KN3THT.P127REC", "Paquets de 65 à 127\noctets\nreçus" },
            { "KN3THT.TP127REC", "Nb total de paquets de 65 à 127\noctets\nreçus" },
            { "KN3THT.P127XMT", "Paquets de 65 à 127\noctets\ntransmis" },
            { "KN3THT.TP127XMT", "Nb total de paquets de 65 à 127\noctets\ntransmis" },
            { "KN3THT.P255REC", "Paquets de 128 à 255\noctets\nreçus" },
            { "KN3THT.TP255REC", "Nb total de paquets de 128 à 255\noctets\nreçus" },
            { "KN3THT.P255XMT", "Paquets de 128 à 255\noctets\ntransmis" },
            { "KN3THT.TP255XMT", "Nb total de paquets de 128 à 255\noctets\ntransmis" },
            { "KN3THT.P511REC", "Paquets de 256 à 511\noctets\nreçus" },
            { "KN3THT.TP511REC", "Nb total de paquets de 256 à 511\noctets\nreçus" },
            { "KN3THT.P511XMT", "Paquets de 256 à 511\noctets\ntransmis" },
            { "KN3THT.TP511XMT", "Nb total de paquets de 256 à 511\noctets\ntransmis" },
            { "KN3THT.P1023REC", "Paquets de 512 à 1023\noctets\nreçus" },
            { "KN3THT.TP1023REC", "Nb total de paquets de 512 à 1023\noctets\nreçus" },
            { "KN3THT.P1023XMT", "Paquets de 512 à 1023\noctets\ntransmis" },
            { "KN3THT.TP1023XMT", "Nb total de paquets de 512 à 1023\noctets\ntransmis" },
            { "KN3THT.PMAXREC", "Paquets de 1024 à un nbre max\nd'octets\nreçus" },
            { "KN3THT.TPMAXREC", "Nb total de paquets de 1024 à un nbre max\nd'octets\nreçus" },
            { "KN3THT.PMAXXMT", "Paquets de 1024 à un nbre max\nd'octets\ntransmis" },
            { "KN3THT.TPMAXXMT", "Nb total de paquets de 1024 à un nbre max\nd'octets\ntransmis" },
            { "KN3THT.BCPREC", "Paquets de\ndiffusion\nreçus" },
            { "KN3THT.TBCPREC", "Nb total de paquets\nde diffusion\nreçus" },
            { "KN3THT.BCPXMT", "Paquets de\ndiffusion\ntransmis" },
            { "KN3THT.TBCPXMT", "Nb total de paquets\nde diffusion\ntransmis" },
            { "KN3THT.MCPREC", "Paquets de\nmultidiffusion\nreçus" },
            { "KN3THT.TMCPREC", "Nb total de paquets\nde multidiffusion\nreçus" },
            { "KN3THT.MCPXMT", "Paquets de\nmultidiffusion\ntransmis" },
            { "KN3THT.TMCPXMT", "Nb total de paquets\nde multidiffusion\ntransmis" }
        };
    }
}
