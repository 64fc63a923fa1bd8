/*
 * Supplies Japanese text for an Apache component's installer as a ListResourceBundle. It is a
 * fixed table of key/value string pairs that ResourceBundle.getBundle picks for the ja locale
 * because of the _ja suffix on the class name. Keys ending in _DESC_ALL describe installer
 * variables, and the other _ALL keys hold labels, prompts and status messages such as the port
 * summary. The only behavior is getContents handing this table to the base class, which builds its
 * key lookup from it on first use.
 */
package Components.oracle.apache.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * A public class with the implicit public no-argument constructor can be created reflectively by
 * ResourceBundle.getBundle. A key not found here is looked up in the parent bundle, when getBundle
 * has set one.
 */
public class CompRes_ja extends ListResourceBundle {
	/**
	 * Each row is a pair with the key first and the Japanese string second. ListResourceBundle
	 * throws NullPointerException for a null key or value when it builds its lookup.
	 */
	static final Object[][] contents = {
			{"Typical_DESC_ALL", "標準"},
			{"b_default_DESC_ALL", "すべてのポート値がデフォルト設定で左の際はtrue"},
			{"s_topDir_DESC_ALL", "Apache WebサーバーのAPACHE_TOPディレクトリ"},
			{"s_oracleSID_DESC_ALL", "トップ・レベルのインストール・コンポーネントから渡されるOracle SID。"},
			{"s_apachePortSSL_DESC_ALL", "SSLモードで起動すると、Apache SSLポートが使用されます。デフォルトは443です。"},
			{"s_startApacheDOSNT_DESC_ALL", "WindowsNTのコマンドプロンプトでApacheを起動するためのツールに渡される文字列。"},
			{"s_finalMessageURLs_DESC_ALL", "SSLと非SSLのURLの値を保持"},
			{"COMPONENT_DESC_ALL", "Oracle HTTP Server Powered by Apache"},
			{"Typical_ALL", "標準"},
			{"s_NLSLANG_DESC_ALL", "GetNlsLangWindows問合せによって判断されるNLS LANG値を保持する文字列。"},
			{"APACHE_HOME_DESC_ALL", "全コンポーネントが位置するORACLE_HOME内のApacheのメイン・ディレクトリ(ORACLE_HOME/Apache)"},
			{"cs_executeStatement_ALL", "(インストール時に実行)"},
			{"configtool2_DESC_ALL", "Oracle HTTPサービスを起動中"},
			{"s_LANGUAGE_TERRITORY_DESC_ALL", "s_NLSLANGの部分文字列"},
			{"group1_ALL", "必須"},
			{"configtool2_ALL", "Oracle HTTPサービスを起動中"},
			{"cs_summaryPrompt_ALL", "このApacheをインストールするポート構成値です。変更が必要な場合は、「前へ」をクリックして設定を変更してください。"},
			{"b_isUNIX_DESC_ALL", ""},
			{"configtool1_DESC_ALL", "Oracle HTTP Serverを起動中"},
			{"cs_messageIntro1_ALL", "次の情報は使用可能:"},
			{"s_oracleJservPropertiesFile_DESC_ALL", "Jserv.propertiesファイルの場所"},
			{"s_apachePortNonSSL_DESC_ALL", "SSLモード以外で起動した場合、Apacheが使用するポート番号です。"},
			{"b_apacheInstalling_DESC_ALL", "正確なOEM Agentへのパスの設定"},
			{"s_startCommand_DESC_ALL", "UNIXでApacheを起動する際の自動スタート・ツールに渡す文字列"},
			{"Custom_ALL", "カスタム"},
			{"s_jservPort_DESC_ALL", "Apache JServがリスニングするポート"},
			{"Custom_DESC_ALL", "カスタム"},
			{"b_present_DESC_ALL", "製品がインストールされた場合は、trueを戻します。"},
			{"s_configtool1_responseFileName_DESC_ALL", "UNIXでApacheを起動する際の自動スタート・ツールに渡す文字列"},
			{"s_oracleApacheConfigFile_DESC_ALL", "confファイルを含める必要のある全モジュールに渡されるoracle_apache.confファイルの場所。"},
			{"cs_modeSSL_ALL", "SSLモード"},
			{"cs_summaryTitle_ALL", "ポート設定サマリー"},
			{"cs_apachePortLabel_ALL", "Apacheポート"},
			{"s_finalAppendMessageScreen_DESC_ALL", "一般的な改行の変数"},
			{"b_isWindows_DESC_ALL", ""},
			{"group2_ALL", "オプション"},
			{"s_finalAppendMessage_DESC_ALL", "インストール時にユーザーに表示された最後のメッセージの値を保持"},
			{"configtool1_ALL", "Oracle HTTP Serverを起動中"},
			{"s_configtool2_responseFileName_DESC_ALL", "UNIXでApacheを起動する際の自動スタート・ツールに渡す文字列"},
			{"cs_apachePortSSLLabel_ALL", "Apache SSLポート"},
			{"b_autoStartApache_DESC_ALL", "インストール後にApacheを起動しない場合は、falseを設定してください。"},
			{"cs_messageIntro2_ALL", "次のURLを使用してOracle HTTP Serverにアクセスできます。"},
			{"cs_apachePortNonSSLLabel_ALL", "Apache非SSLポート"},
			{"JDK_HOME_DESC_ALL", "JDKホームの場所"},
			{"s_jvm_DESC_ALL","Java仮想マシンのパス"},
			{"ServerRoot_DESC_ALL", "Apacheサーバー・ルート・ディレクトリ"},
			{"s_apacheVersionNumber_DESC_ALL", "OEM Agentに渡されるApachのバージョン番号"},
			{"s_apachePort_DESC_ALL", "SSLモードで起動した場合、Apacheが使用するポート番号です。"},
			{"cs_modeNonSSL_ALL", "非SSLモード"}
	};

	/**
	 * Returns the same static array on every call, not a copy. The base class reads it once and
	 * caches the resulting map for later getString calls.
	 */
	public Object[][] getContents()	{
		return contents;
	}
}
