package candle.kn3.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

// Chinese display labels for the KN3TCN and KN3TCP table entries.
public class DocKn3Bundle_zh_CN extends ResourceBundle implements Versioned
{
  
  /**
   * Return the contents struct for the TCP/IP connection columns
   */
  public Object[][] _oM39()  
  {
    // Builds a new two-column table on every call. Each row pairs a key with its Chinese display
    // label, and every key starts with "KN3TCN." except "TABLE.KN3TCN.OBJECT", which holds the
    // label for the table as a whole.
    return new Object[][] 
    {
        /**
         * Display label for the table object name
         */
        {"TABLE.KN3TCN.OBJECT", "TCP/IP 连接"}, 
      /**
       * Display label for originating node
       */
      {"KN3TCN.ORIGINNODE", "源节点"} 
     ,   /**
        * Display label for system identifier
        */
       {"KN3TCN.SYSID", "系统标识"} 
     , /**
      * Display label for host name
      */
     {"KN3TCN.HOSTNAME", "主机\n名"} 
    ,   /**
       * Display label for the host name filler
       */
      {"KN3TCN.HNFILLER", "*"} 
    ,   /**
      * Display label for the TCPIP STC Name
      */
     {"KN3TCN.TCPIPNAME", "TCP/IP\nSTC\n名称"} 
   , /**
     * Display label for time stamp
     */
    {"KN3TCN.TIMESTAMP", "收集\n时间"} 
 , /**
     * Display label for application name
     */
    {"KN3TCN.APPLNAME", "应用程序\n名称"} 
   ,    
   /**
    * Display label for the connection type flag
    */
   {"KN3TCN.UDPFLAG", "连接\n类型"},
   /**
    * Display label for local port number
    */
   {"KN3TCN.LOCALPORT", "本地\n端口"}, 
  /**
   *  Display label for external socket
   */
   {"KN3TCN.FGNSOCKET", "外部\n套接字"}, 
   /**
    * Display label for connection number to identify connection
    * 
    */
   {"KN3TCN.CONNNUM", "连接\n号"}, 
      /**
        * Display label for connection status
        * 
        */
        {"KN3TCN.CONNSTATUS", "连接\n状态"}, 
        /**
         * Display label for total number of bytes received
         * 
         */
        {"KN3TCN.BYTSINTOT", "已接收的\n总\n字节数"}, 
        /**
         * Display label for total number of bytes sent
         * 
         */
        {"KN3TCN.BYTSOUTTOT", "已发送的\n总\n字节数"}, 
        /**
         * Display label for total number of bytes
         * 
         */
        {"KN3TCN.BYTSTOTTOT", "总\n字节数"}, 
      /**
       * Display label for number of bytes received
       * 
       */
      {"KN3TCN.BYTSININT", "已接收的\n字节数"}, 
      /**
       * Display label for number of bytes sent
       * 
       */
      {"KN3TCN.BYTSOUTINT", "已发送的\n字节数"}, 
      /**
       * Display label for number of bytes sent or received
       * 
       */
      {"KN3TCN.BYTSTOTINT", "已发送\n或已接收的\n字节数"}, 
      /**
       * Display label for time since last activity
       * 
       */
      {"KN3TCN.IDLETIME", "自上次活动\n以来的\n时间"}, 
      /**
       * Display label for byte rate
       * 
       */
      {"KN3TCN.BYTERATE", "字节\n速率"}, 
      /**
       * Display label for round trip time
       * 
       */
      {"KN3TCN.RTRIPTIME", "响应\n时间"}, 
      /**
       * Display label for round trip time variance
       * 
       */
      {"KN3TCN.RTRIPVAR", "响应\n时间\n方差"}, 
      /**
       * Display label for telnet application name
       * 
       */
      {"KN3TCN.TAPPL", "Telnet\n应用程序\n名称"}, 
      /**
       * Display label for telnet LU name
       * 
       */
      {"KN3TCN.TLU", "Telnet\nLU\n名称"}, 
      /**
       * Display label for retransmitted segments
       * 
       */
      {"KN3TCN.REXMITSINT", "重新传输的\n数据段数"}, 
      /**
       * Display label for retransmitted segments total
       * 
       */
      {"KN3TCN.REXMITSTOT", "重新传输的\n数据段\n总数"}, 
      /**
       * Display label for retransmitted segments percent
       * 
       */
      {"KN3TCN.REXMITSPCT", "重新传输的\n数据段\n百分比"}, 
      /**
       * Display label for datagrams received
       * 
       */
      {"KN3TCN.DGMSININT", "已接收的\n数据报数"}, 
      /**
       * Display label for datagrams sent
       * 
       */
      {"KN3TCN.DGMSOUTINT", "已发送的\n数据报数"}, 
      /**
       * Display label for number of datagrams sent or received
       * 
       */
      {"KN3TCN.DGMSTOTINT", "已发送\n或已接收的\n数据报数"}, 
      /**
       * Display label for total number of datagrams received
       * 
       */
      {"KN3TCN.DGMSINTOT", "已接收的\n数据报\n总数"}, 
      /**
       * Display label for total number of datagrams sent
       * 
       */
      {"KN3TCN.DGMSOUTTOT", "已发送的\n数据报\n总数"}, 
      /**
       * Display label for total number of datagrams
       * 
       */
      {"KN3TCN.DGMSTOT", "数据报\n总数"}, 
      /**
       * Display label for datagram rate
       * 
       */
      {"KN3TCN.DGMSRATE", "数据报\n速率"}, 
      /**
       * Display label for hexadecimal connection number to identify connection
       * 
       */
      {"KN3TCN.HEXCONNNUM", "十六进制\n连接\n号"}, 
     /**
       * Display label for Total Number of Inbound Bytes in GB
       * 
       */
      {"KN3TCN.GBYTINTOT", "已接收的\n字节总数\n（以 GB 为单位）"}, 

      /**
       * Display label for Total Number of Outbound Bytes in GB
       * 
       */
      {"KN3TCN.GBYTOUTTOT", "已发送的\n字节总数\n（以 GB 为单位）"}, 
      /**
       * Display label for Total Number of Inbound + Outbound Bytes in GB
       * 
       */
      {"KN3TCN.GBYTTOTTOT", "总\n字节数\n（以 GB 为单位）"}, 

         /**
           * Display label for external IP address
           * 
           */
          {"KN3TCN.FGNADDR", "外部\nIP 地址"}, 
          /**
           * Display label for external port
           * 
           */
          {"KN3TCN.FGNPORT", "外部\n端口"}, 
          /**
           * Display label for local IP address
           * 
           */
          {"KN3TCN.LCLADDR", "本地\nIP 地址"}, 
          /**
           * Display label for application name + port
           * 
           */
          {"KN3TCN.APPLPORT", "应用程序\n名称\n和端口"}, 
          /**
           * Display label for DVIPA
           * 
           */
          {"KN3TCN.DVIPA", "DVIPA"}, 
          
         /**
           * Display label for the external port string
           * 
           */
          {"KN3TCN.FGNPORTST", "外部\n端口\n（字符串）"}, 
          /**
           * Display label for the local port
           * 
           */
          {"KN3TCN.LCLPORT", "本地\n端口"}, 
          /**
           * Display label for the total bytes received
           * 
           */
          {"KN3TCN.TOTBYTRCVD", "已接收的\n总\n字节数"}, 
          
          
          /**
           * Display label for the total bytes sent
           * 
           */
          {"KN3TCN.TOTBYTOUT", "已发送的\n总\n字节数"}, 
          
          /**
           * Display label for the total bytes
           * 
           */
          {"KN3TCN.TOTBYTTOT", "总\n字节数"}, 

      };    
  }
  
  
  /**
   * Return the contents struct for the TCP/IP detail columns
   */
  public Object[][] _oM40()  
  {
    // Builds a new two-column table on every call, so a caller can change the returned rows
    // without affecting later calls. Each row is a key and its Chinese label, with every key
    // starting with "KN3TCP." except the one "TABLE.KN3TCP.OBJECT" row, which names the table as a
    // whole.
    return new Object[][] 
    {
        /**
         * Display label for the table object name
         */
        {"TABLE.KN3TCP.OBJECT", "TCP/IP 详细信息"}, 
        /**
         * Display label for originating node
         */
        {"KN3TCP.ORIGINNODE", "源节点"} 
        ,   /**
           * Display label for system identifier
           */
          {"KN3TCP.SYSID", "系统标识"} 
        , /**
         * Display label for the TCPIP STC Name
         */
        {"KN3TCP.TCPIPNAME", "TCP/IP\nSTC\n名称"} 
      , /**
        * Display label for time stamp
        */
       {"KN3TCP.TIMESTAMP", "收集\n时间"}
     , /**
        * Display label for application name
        */
       {"KN3TCP.APPLNAME", "应用程序\n名称"}, 
       /**
        * Display label for local IP
        */
       {"KN3TCP.LOCALIP", "本地\nIP 地址"},
       /**
        * Display label for local port number
        */
       {"KN3TCP.LOCALPORT", "本地\n端口"},
       /**
        * Display label for remote IP
        */
      {"KN3TCP.REMOTEIP", "远程\nIP 地址"},
      /**
       * Display label for remote port number
       */
      {"KN3TCP.REMPORT", "远程\n端口"},
      /**
       * Display label for the address space identifier
       */
      {"KN3TCP.ASID", "ASID"},
      
      /**
       * Display label for when the connection started
       */
      {"KN3TCP.STARTTM", "连接\n开始\n时间"}, 
          /**
            * Display label for hexadecimal connection number to identify connection
            */
           {"KN3TCP.HEXCONNNUM", "十六进制\n连接\n号"},
           /**
             * Display label for connection status
             */
             {"KN3TCP.CONNSTATUS", "连接\n状态"},
             /**
              * Display label for total number of bytes received
              */
             {"KN3TCP.BYTSINTOT", "已接收的\n总\n字节数"}, 
             /**
              * Display label for total number of bytes sent
              */
             {"KN3TCP.BYTSOUTTOT", "已发送的\n总\n字节数"}, 
             /**
              * Display label for total number of bytes
              */
             {"KN3TCP.BYTSTOTTOT", "总\n字节数"}, 
           /**
            * Display label for number of bytes received
            */
           {"KN3TCP.BYTSININT", "已接收的\n字节数"}, 
           /**
            * Display label for number of bytes sent
            */
           {"KN3TCP.BYTSOUTINT", "已发送的\n字节数"}, 
           /**
            * Display label for number of bytes sent or received
            */
           {"KN3TCP.BYTSTOTINT", "已发送\n或已接收的\n字节数"}, 
           /**
            * Display label for time since last activity
            */
           {"KN3TCP.IDLETIME", "自上次活动\n以来的\n时间"}, 
           /**
            * Display label for byte rate
            */
           {"KN3TCP.BYTERATE", "字节\n速率"}, 
           /**
            * Display label for round trip time
            */
           {"KN3TCP.RTRIPTIME", "响应\n时间"}, 
           /**
            * Display label for round trip time variance
            */
           {"KN3TCP.RTRIPVAR", "响应\n时间\n方差"}, 
           /**
            * Display label for telnet application name
            * 
            */
           {"KN3TCP.TAPPL", "Telnet\n应用程序\n名称"}, 
           /**
            * Display label for telnet LU name
            * 
            */
           {"KN3TCP.TLU", "Telnet\nLU\n名称"}, 
           /**
            * Display label for retransmitted segments
            */
           {"KN3TCP.REXMITSINT", "重新传输的\n数据段数"}, 
           /**
            * Display label for retransmitted segments total
            */
           {"KN3TCP.REXMITSTOT", "重新传输的\n数据段\n总数"}, 
           /**
            * Display label for retransmitted segments percent
            */
           {"KN3TCP.REXMITSPCT", "重新传输的\n数据段\n百分比"}, 
          /**
             * Display label for Total Number of Inbound Bytes in GB
             */
            {"KN3TCP.GBYTINTOT", "已接收的\n字节总数\n（以 GB 为单位）"}, 

            /**
             * Display label for Total Number of Outbound Bytes in GB
             */
            {"KN3TCP.GBYTOUTTOT", "已发送的\n字节总数\n（以 GB 为单位）"}, 
            /**
             * Display label for Total Number of Inbound + Outbound Bytes in GB
             */
            {"KN3TCP.GBYTTOTTOT", "总\n字节数\n（以 GB 为单位）"}, 
            /**
             * Display label for the connection duration
             * 
             */    
            {"KN3TCP.CONNDUR", "连接\n持续时间"}, 
            
            
            /**
             * Display label for the local window size frequency
             */
             {"KN3TCP.LCLWINSZFR", "本地窗口\n大小\n频率"},
             
             /**
              * Display label for the remote window size frequency
              * 
              */
              {"KN3TCP.REMWINSZFR", "远程窗口\n大小\n频率"},
         
              /**
               * Display label for the outbound interface name
               * 
               */
              {"KN3TCP.INTERFACEN", "出站\n接口\n名称"},

            /**
             * Display label for byte rate out
             */
            {"KN3TCP.BYTEOUTRT", "传输\n字节\n速率"}, 
            
            /**
             * Display label for byte rate in
             */
            {"KN3TCP.BYTEINRT", "接收\n字节\n速率"}, 
            
            /**
             * Display label for segment rate out
             */
            {"KN3TCP.SEGRATEOUT", "传输\n数据段\n速率"}, 
            
            /**
             * Display label for segment rate in
             */
            {"KN3TCP.SEGRATEIN", "接收\n数据段\n速率"}, 
            
            /**
             * Display label for segment rate total
             */
            {"KN3TCP.SEGRATETOT", "数据段\n速率"}, 

            /**
             * Display label for the total segments out
             */
            {"KN3TCP.SEGSOUTTOT", "已发送的\n数据段\n总数"}, 
            
            /**
             * Display label for the total segments in
             */
            {"KN3TCP.SEGSINTOT", "已接收的\n数据段\n总数"}, 
            
            /**
             * Display label for the total segments
             */
            {"KN3TCP.SEGSTOTTOT", "数据段\n总数"}, 
            
            /**
             * Display label for the segments out
             */
            {"KN3TCP.SEGSOUTINT", "已发送的\n数据段数"}, 
            
            /**
             * Display label for the segments in
             */
            {"KN3TCP.SEGSININT", "已接收的\n数据段数"}, 
            
            /**
             * Display label for the segments sent or received
             */
            {"KN3TCP.SEGSTOTINT", "已发送\n或已接收的\n数据段数"}, 
            
            /**
             * Display label for out of order segments
             */
            {"KN3TCP.OOOSEGINT", "无序\n数据段\n数"}, 
            
            /**
             * Display label for out of order segments (total)
             */
            {"KN3TCP.OOOSEGTOT", "无序\n数据段\n总数"},
            
            /**
             * Display label for out of order segments percent
             */
            {"KN3TCP.OOOSEGPCT", "无序\n数据段\n百分比"}, 
            
            /**
             * Display label for retransmission rate
             * 
             */
            {"KN3TCP.REXMITSRT", "重新传输\n速率"}, 
            
            /**
             * Display label for the local port string
             * 
             */
            {"KN3TCP.LCLPORTS", "本地\n端口\n字符串"},
            
            /**
             * Display label for the remote port string
             * 
             */
            {"KN3TCP.REMPORTS", "远程\n端口\n字符串"}, 
            
            /**
             * Display label for application name + port
             * 
             */
            {"KN3TCP.APPLPORT", "应用程序\n名称\n和端口"}, 
            
            /**
             * Display label for DVIPA
             * 
             */
            {"KN3TCP.DVIPA", "DVIPA"}, 
            
            /**
             * Display label for open type
             * 
             */
            {"KN3TCP.OPENTYP", "打开\n类型"},
            
            /**
             * Display label for sysplex connection type
             * 
             */
            {"KN3TCP.SCCONTYP", "综合系统集群\n连接\n类型"},
            
            /**
             * Display label for outbound bytes on buffer
             * 
             */
            {"KN3TCP.OUTBYBUF", "缓冲区的\n出站\n字节数"},
            
            /**
             * Display label for inbound bytes on buffer
             * 
             */
            {"KN3TCP.INBYBUF", "缓冲区的\n入站\n字节数"},
            
            /**
             * Display label for max send window size
             * 
             */
            {"KN3TCP.MAXSWSZ", "最大\n发送窗口\n大小"},
            
            /**
             * Display label for configured window size
             * 
             */
            {"KN3TCP.CONGWSZ", "配置\n窗口\n大小"},
            
            /**
             * Display label for slow start threshold
             * 
             */
            {"KN3TCP.SLSTTHR", "慢\n启动\n阈值"},
            
            /**
             * Display label for max segment size
             * 
             */
            {"KN3TCP.MAXSEGSZ", "最大\n段\n大小"},
            
            /**
             * Display label for send window size
             * 
             */
            {"KN3TCP.SENDWSZ", "发送\n窗口\n大小"},
            
            /**
             * Display label for receive buffer size
             * 
             */
            {"KN3TCP.RECBUFSZ", "接收\n缓冲区\n大小"},
            
            /**
             * Display label for send buffer size
             * 
             */
            {"KN3TCP.SNDBUFSZ", "发送\n缓冲区\n大小"},
            
            /**
             * Display label for duplicate acks
             * 
             */
            {"KN3TCP.DUPACKS", "重复的\nACK"},
            
            /**
             * Display label for TN3270 client user identifier
             * 
             */
            {"KN3TCP.TCLUSER", "TN3270\n客户机\n用户标识"},
            
            /**
             * Display label for the TN3270 logmode name
             * 
             */
            {"KN3TCP.TLOGNM", "TN3270\n日志方式\n名称"},
            
            /**
             * Display label for the server resource identifier
             * 
             */
            {"KN3TCP.SRSRCID", "服务器\n资源标识"},
            
            /**
             * Display label for the AT-TLS policy status
             * 
             */
            {"KN3TCP.POLSTAT", "AT-TLS\n策略\n状态"},
            
            /**
             * Display label for the AT-TLS status
             * 
             */
            {"KN3TCP.TLSSTAT", "AT-TLS\n状态"},
            
            /**
             * Display label for the negotiated SSL protocol
             * 
             */
            {"KN3TCP.NSSLPROT", "已协商的\nSSL 协议"},
            
            /**
             * Display label for the SSL session type
             * 
             */
            {"KN3TCP.SSLSTYP", "SSL\n会话\n类型"},
            
            /**
             * Display label for negotiated cipher
             * 
             */
            {"KN3TCP.NCIPH", "已协商的\n密码"},
            
            /**
             * Display label for the partner user identifier
             * 
             */
            {"KN3TCP.PTNRUID", "合作伙伴\n用户标识"},
            
            /**
             * Display label for the application data
             * 
             */
            {"KN3TCP.APPLDATA", "APPLDATA"},
            
            /**
             * Display label for time stamp of outbound queued data
             * 
             */
            {"KN3TCP.OUTQDTS", "出站\n排队数据\n时间戳记"},
            
            /**
             * Display label for time stamp of inbound queue data
             * 
             */
            {"KN3TCP.INQDTS", "入站\n队列数据\n时间戳记"},
            
            /**
             * Display label for the inbound interface name
             * 
             */
            {"KN3TCP.INIFNM", "入站\n接口\n名称"},
            
            /**
             * Display label for the total bytes received
             * 
             */
            {"KN3TCP.TOTBYTRCVD", "已接收的\n总\n字节数"}, 
            
            
            /**
             * Display label for the total bytes sent
             * 
             */
            {"KN3TCP.TOTBYTOUT", "已发送的\n总\n字节数"}, 
            
            /**
             * Display label for the total bytes
             * 
             */
            {"KN3TCP.TOTBYTTOT", "总\n字节数"}, 
            
            /**
             * Display label for the telnet session type
             * 
             */
            {"KN3TCP.TNSESTYP", "Telnet\n会话\n类型"},
            
                      
            /**
             * Display label for the registered auxiliary inbound queue
             * 
             */
            {"KN3TCP.REGAIQ", "已注册的\n辅助\n入站队列"},
            
              /**
             * Display label for the local port
             * 
             */
            {"KN3TCP.LCLPORTI4", "本地\n端口"},
             
            

    };    
  }
  
  
}
