/*
 * Holds traditional Chinese text for the same installer keys, and ResourceBundle.getBundle chooses
 * it for the zh_TW locale through the class-name suffix. ListResourceBundle calls getContents
 * lazily on the first lookup and caches the rows in a map. After that, getString returns the value
 * for a key, or searches the parent bundles when the key is absent.
 */
package Components.oracle.apache.apache.v1_3_22_0_0a.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle {
    /**
     * Rows pair a key with its text and use the same key set as the zh_CN table, so both locales
     * answer the same lookups. Numbers inside values, such as the default SSL port 443 and start
     * type 2, are display text only and configure nothing here.
     */
    static final Object[][] contents = {
			{"s_hostName_DESC_ALL",		"取得區域主機名稱"},
			{"cs_apacheDoc_ALL","Apache Web 伺服器文件"},
			{"s_setPerlEnv_DESC_ALL","httpd.conf 的 PERL5LIB 環境字串"},
			{"ServerRoot_DESC_ALL",		"Apache 伺服器的根目錄"},
			{"s_serviceName_DESC_ALL",		"在 NT 下自動啟動 Apache 的服務名稱"},
			{"s_apachePortNonSSL_DESC_ALL",		"在非 SSL 模式啟動時, Apache 使用的連接埠號碼"},
			{"APACHE_HOME_DESC_ALL","ORACLE_HOME 的 Apache 位置"},
			{"b_autoPortDetect_DESC_ALL",		"預設為 True, 若要進行無訊息安裝, 應將此變數設定成 False."},
			{"s_user_DESC_ALL",		"安裝的使用者名稱"},
			{"configtool3_ALL",		"正在啟動 HTTP 伺服器"},
			{"b_isWindows_DESC_ALL",		""},
			{"s_configtool8_responseFileName_DESC_ALL",		"用於建立 apachectl TNS_ADMIN 環境變數"},
			{"s_configtool3_responseFileName_DESC_ALL",		"用於建立 apachectl TNS_ADMIN 環境變數"},
			{"cs_jservDoc_ALL","Apache JServ 文件"}, 
			{"sl_OHs_DESC_ALL",		"將 Oracle 本位目錄保存在機器上"},
			{"b_autoStartApache_DESC_ALL",		"傳送為 True, 在未使用最上層時, 讓 Apache 自動啟動"},
			{"configtool8_ALL",		"啟動 Oracle HTTP 服務"},
			{"configtool3_DESC_ALL",		"正在啟動 HTTP 伺服器"},
			{"s_apachePort_DESC_ALL",		"在 SSL 模式啟動時, Apache 使用的連接埠號碼"},
			{"s_TNSADMIN_DESC_ALL",		"用於建立 apachectl TNS_ADMIN 環境變數"},
			{"cs_apacheStop_ALL",		"停止 Apache 提供功能的 HTTP 伺服器"},
			{"s_startApacheDOSNT_DESC_ALL",		"傳送至工具的字串, 以在安裝後, 在 NT 的 DOS 方塊內啟動 Apache"},
			{"s_group_DESC_ALL",		"傳回目前使用者安裝的群組名稱"},
			{"b_present_DESC_ALL",		"如果已經安裝 Apache, 則設定成 True"},
			{"b_is1022_DESC_ALL",		"如果先前安裝的產品版本是 1022 則設定成 True"},
			{"n_serviceStartType_DESC_ALL",		"設定成 2 (自動)"},
			{"cs_apacheStart_ALL","啟動 Apache 提供功能的 HTTP 伺服器"}, 
			{"s_topDir_DESC_ALL",		"Apache Web 伺服器的最上層目錄"},
			{"s_apachePortSSL_DESC_ALL",		"在 SSL 模式啟動時, Apache 用於 SSL 連接埠的連接埠號碼. 預設為 443."},
			{"s_startCommand_DESC_ALL",		"傳送至啟動 Apache 之自動啟動工具的字串"},
			{"s_apacheServerAppendText_DESC_ALL",		"此變數會保存 Apache 伺服器之連接埠組態的連線"},
			{"Typical_DESC_ALL",	"一般"},
			{"COMPONENT_DESC_ALL",	"Oracle HTTP 伺服器的 Apache Web 伺服器檔案"},
			{"s_NLSLANG_DESC_ALL",		"包含 NLSLANG 資訊的字串"},
			{"b_isUNIX_DESC_ALL",		""},
			{"configtool8_DESC_ALL",		"啟動 Oracle HTTP 服務"},
			{"cs_Apache_ALL","Oracle HTTP 伺服器"},
			{"Typical_ALL",	"一般"},		
			{"b_is1021_DESC_ALL",		"如果先前安裝的版本是 1.0.2.1, 則設定成 True"}
	};

    /**
     * Returns the static table directly; the base class reads it once and does not call this again
     * for later lookups.
     */
    public Object[][] getContents(){return contents;}
}
