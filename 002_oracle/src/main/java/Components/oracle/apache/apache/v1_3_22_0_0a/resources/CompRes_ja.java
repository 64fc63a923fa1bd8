/*
 * Supplies the Japanese text for the installer's Apache component settings and labels, looked up
 * by string key through the standard ResourceBundle mechanism. The _ja suffix lets
 * ResourceBundle.getBundle choose this class for a Japanese locale when loading the base name
 * ending in CompRes. getContents hands the static table to ListResourceBundle, which then answers
 * getString and getObject from it.
 */
package Components.oracle.apache.apache.v1_3_22_0_0a.resources;

import java.util.ListResourceBundle;

/**
 * A key that is not listed here is looked up in the parent bundle, if one is set; getString throws
 * MissingResourceException when no bundle in the chain has the key.
 */
public class CompRes_ja extends ListResourceBundle 
  {
   /**
    * Returns the shared static table itself, not a copy; ListResourceBundle reads it when it
    * builds its lookup map on first use.
    */
   public Object[][] getContents() 
	{
	return contents;
	}
   
   /**
    * Each row is a key followed by its Japanese string, and row order has no effect on lookup. For
    * example, getString("Typical_ALL") returns "標準", the same text stored under Typical_DESC_ALL.
    * The two empty values are returned as empty strings.
    */
   static final Object[][] contents = 
   {

    {"s_hostName_DESC_ALL", "ローカル・ホスト名の取得"}
   ,{"cs_apacheDoc_ALL", "Apache Web Server Documentation"} 
   ,{"s_setPerlEnv_DESC_ALL", "httpd.confのPERL5LIB環境文字列"} 
   ,{"ServerRoot_DESC_ALL", "Apacheサーバーのルート・ディレクトリ"} 
   ,{"s_serviceName_DESC_ALL", "NTでApacheを自動起動する場合のサービス名"} 
   ,{"s_apachePortNonSSL_DESC_ALL", "SSLモード以外で起動した場合、Apacheが使用するポート番号です。"} 
   ,{"APACHE_HOME_DESC_ALL", "ORACLE_HOME内のApacheの場所"} 
   ,{"b_autoPortDetect_DESC_ALL", "デフォルトはtrueです。この変数にはサイレント・インストール用にfalseを設定する必要があります。"} 
   ,{"s_user_DESC_ALL", "インストール中のユーザー名"} 
   ,{"configtool3_ALL", "Oracle HTTP Serverを起動中"} 
   ,{"b_isWindows_DESC_ALL", ""} 
   ,{"s_configtool8_responseFileName_DESC_ALL", "apachectl TNS_ADMIN env varのインスタンス化のために使用されます"} 
   ,{"s_configtool3_responseFileName_DESC_ALL", "apachectl TNS_ADMIN env varのインスタンス化のために使用されます"} 
   ,{"cs_jservDoc_ALL", "Apache JServ Documentation"} 
   ,{"sl_OHs_DESC_ALL", "マシンのOracleホームを保持"} 
   ,{"b_autoStartApache_DESC_ALL", "トップ・レベル・コンポーネントを使用しない場合のApach自動スタートの絶対パス"} 
   ,{"configtool8_ALL", "Oracle HTTPサービスを起動中"} 
   ,{"configtool3_DESC_ALL", "Oracle HTTP Serverを起動中"} 
   ,{"s_apachePort_DESC_ALL", "SSLモードで起動した場合、Apacheが使用するポート番号です。"} 
   ,{"s_TNSADMIN_DESC_ALL", "apachectl TNS_ADMIN env varのインスタンス化のために使用されます"} 
   ,{"cs_apacheStop_ALL", "Stop HTTP Server powered by Apache"} 
   ,{"s_startApacheDOSNT_DESC_ALL", "インストール後、WindowsNTのコマンドプロンプトでApachを実行するためにツールに渡す文字列"} 
   ,{"s_group_DESC_ALL", "現在インストール中のユーザーのグループ名を返します"} 
   ,{"b_present_DESC_ALL", "Apacheがすでにインストールされている場合、trueに設定"} 
   ,{"b_is1022_DESC_ALL", "以前インストールしたバージョンが1.0.2.2であった場合は、TRUEに設定します。"} 
   ,{"n_serviceStartType_DESC_ALL", "2を設定(自動)"} 
   ,{"cs_apacheStart_ALL", "Start HTTP Server powered by Apache"} 
   ,{"s_topDir_DESC_ALL", "Apache Webサーバーのトップ・レベル・ディレクトリ"} 
   ,{"s_apachePortSSL_DESC_ALL", "SSLモードで起動した場合、Apacheが使用するポート番号です。デフォルトは443です。"} 
   ,{"s_startCommand_DESC_ALL", "Apacheの起動用に自動起動ツールに渡す文字列"} 
   ,{"s_apacheServerAppendText_DESC_ALL", "この変数はApache Server用のポート構成の連結を保持"} 
   ,{"Typical_DESC_ALL", "標準"} 
   ,{"COMPONENT_DESC_ALL", "Oracle HTTP Server用のApache Webサーバー・ファイル"} 
   ,{"s_NLSLANG_DESC_ALL", "NLS_LANG情報に含まれる文字列"} 
   ,{"b_isUNIX_DESC_ALL", ""} 
   ,{"configtool8_DESC_ALL", "Oracle HTTPサービスを起動中"} 
   ,{"cs_Apache_ALL", "Oracle HTTP Server"} 
   ,{"Typical_ALL", "標準"} 
   ,{"b_is1021_DESC_ALL", "以前インストールしたバージョンが1.0.2.1であった場合は、TRUEに設定します。"} 

   };
   
  }
