/*
 * Supplies simplified Chinese text for an installer component as key/value pairs, which
 * ResourceBundle.getBundle picks for the zh_CN locale by the suffix of the class name. Callers
 * look a key up with getString. On the first lookup, ListResourceBundle calls getContents once and
 * builds its map from the rows. A key that is absent here is then sought in the parent bundles of
 * the locale chain.
 */
package Components.oracle.apache.apache.v1_3_22_0_0a.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle {
    /**
     * Each row is a key followed by its value. Keys ending in _DESC_ALL hold descriptions of
     * variables, and the rest are display labels. Keys must be unique and non-null. An empty
     * value, such as b_isWindows_DESC_ALL, is returned as an empty string rather than falling
     * through to a parent bundle.
     */
    static final Object[][] contents = {
			{"s_hostName_DESC_ALL",		"获取本地主机名"},
			{"cs_apacheDoc_ALL","Apache Web Server Documentation"}, 
			{"s_setPerlEnv_DESC_ALL","用于 httpd.conf 的 PERL5LIB 环境字符串"}, 
			{"ServerRoot_DESC_ALL",	"Apache Server 的根目录"},
			{"s_serviceName_DESC_ALL",			"用于在 NT 下自动启动 Apache 的服务名"},
			{"s_apachePortNonSSL_DESC_ALL",		"以非 SSL 模式启动时 Apache 使用的端口号"},
			{"APACHE_HOME_DESC_ALL",		"ORACLE_HOME 的 Apache 位置"},
			{"b_autoPortDetect_DESC_ALL",		"默认情况下为 True, 默认安装时此变量设置为 false。"},
			{"s_user_DESC_ALL",		"正在安装的用户名"},
			{"configtool3_ALL",		"正在启动 HTTP 服务器"},
			{"b_isWindows_DESC_ALL",		""},
			{"s_configtool8_responseFileName_DESC_ALL",		"用于实例化 apachectl TNS_ADMIN env var"},
			{"s_configtool3_responseFileName_DESC_ALL",		"用于实例化 apachectl TNS_ADMIN env var"},
			{"cs_jservDoc_ALL","Apache JServ Documentation"}, 
			{"sl_OHs_DESC_ALL",		"保留计算机上的 oracle 主目录"},
			{"b_autoStartApache_DESC_ALL",		"当不使用顶级组件时传入 true 以使 apache 自动启动"},
			{"configtool8_ALL",		"启动 Oracle HTTP 服务"},
			{"configtool3_DESC_ALL",		"正在启动 HTTP 服务器"},
			{"s_apachePort_DESC_ALL",		"以 SSL 模式启动时 Apache 使用的端口号"},
			{"s_TNSADMIN_DESC_ALL",		"用于实例化 apachectl TNS_ADMIN env var"},
			{"cs_apacheStop_ALL",		"Stop HTTP Server powered by Apache"},
			{"s_startApacheDOSNT_DESC_ALL",		"要传递给工具的字符串, 用于在安装后从 NT 的 DOS 框中启动 Apache"},
			{"s_group_DESC_ALL",		"返回正在安装的当前用户的组名"},
			{"b_present_DESC_ALL",		"如果已安装 Apache，则设置为 true"},
			{"b_is1022_DESC_ALL",		"如果以前安装的产品版本为 1022, 则设置为 true"},
			{"n_serviceStartType_DESC_ALL",		"设置为 2 (自动)"},
			{"cs_apacheStart_ALL","Start HTTP Server powered by Apache"}, 
			{"s_topDir_DESC_ALL",		"Apache Web Server 的最高层目录"},
			{"s_apachePortSSL_DESC_ALL",		"以 SSL 模式启动时 Apache 使用的 SSL 端口号。默认值为 443"},
			{"s_startCommand_DESC_ALL",		"传递到自动启动工具 (用于启动 Apache) 的字符串"},
			{"s_apacheServerAppendText_DESC_ALL",		"此变量保留了用于 apache 服务器的一系列端口配置"},
			{"Typical_DESC_ALL",	"典型"},
			{"COMPONENT_DESC_ALL",	"Oracle HTTP Server 的 Apache Web server files"},
			{"s_NLSLANG_DESC_ALL",		"包含 NLSLANG 信息的字符串"},
			{"b_isUNIX_DESC_ALL",		""},
			{"configtool8_DESC_ALL",		"启动 Oracle HTTP 服务"},
			{"cs_Apache_ALL","Oracle HTTP Server"}, 
			{"Typical_ALL",	"典型"},		
			{"b_is1021_DESC_ALL",		"如果以前安装的版本为 1.0.2.1, 则设置为 true"}
	};

    /**
     * Returns the shared static array itself, not a copy. Because the map is built from it only
     * once, changing a row after the first lookup does not alter what getString returns.
     */
    public Object[][] getContents(){return contents;}
}
