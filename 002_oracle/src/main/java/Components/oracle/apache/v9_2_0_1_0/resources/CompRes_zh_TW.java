package Components.oracle.apache.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * Locale.TRADITIONAL_CHINESE is zh_TW, so getBundle(base,
 * Locale.TRADITIONAL_CHINESE).getString("cs_apachePortLabel_ALL") returns the value in that row
 * below. The candidate list for zh_TW goes through zh_TW-based and plain zh names before the base
 * name. A key missing here is therefore never answered by CompRes_zh_CN.
 */
public class CompRes_zh_TW extends ListResourceBundle
{
    /**
     * Rows follow the ListResourceBundle rules: a later duplicate key overrides an earlier one,
     * and a null key or value fails at the first lookup. Some values repeat another row exactly:
     * Typical_ALL and Typical_DESC_ALL, Custom_ALL and Custom_DESC_ALL, each configtoolN_ALL and
     * its configtoolN_DESC_ALL, and both responseFileName descriptions with
     * s_startCommand_DESC_ALL. Each copy must be changed separately. The "" rows count as present
     * keys and return an empty string without any fallback.
     */
    final static Object[][] contents = {
		//Install Type Choices
		{"Typical_DESC_ALL", "\u4E00\u822C"},             //Typical Description
		{"Custom_DESC_ALL", "\u81EA\u8A02"},   //Custom Description
		{"b_default_DESC_ALL","\u5982\u679C\u6240\u6709\u7684\u9023\u63A5\u57E0\u503C\u90FD\u662F\u9810\u8A2D\u8A2D\u5B9A\u5247\u70BA True"},
		{"s_topDir_DESC_ALL","Apache Web \u4F3A\u670D\u5668\u7684 APACHE_TOP \u76EE\u9304"},
		{"s_oracleSID_DESC_ALL","\u53ef\u4ee5\u5f9e\u6700\u4e0a\u5c64\u5b89\u88dd\u5143\u4ef6\u50b3\u9001\u7684 Oracle SID."},
		{"s_apachePortNonSSL_DESC_ALL","\u5728\u975e SSL \u6a21\u5f0f\u555f\u52d5\u6642, Apache \u4f7f\u7528\u7684\u9023\u63a5\u57e0\u865f\u78bc"},
		{"s_apachePort_DESC_ALL","\u5728 SSL \u6a21\u5f0f\u555f\u52d5\u6642, Apache \u4f7f\u7528\u7684\u9023\u63a5\u57e0\u865f\u78bc"},
		{"s_apacheVersionNumber_DESC_ALL","\u50b3\u9001\u81f3 oem \u4ee3\u7406\u7a0b\u5f0f\u7684 Apache \u7248\u672c\u865f\u78bc"},
		{"b_apacheInstalling_DESC_ALL","\u8a2d\u5b9a\u6210 True \u4e26\u50b3\u9001\u81f3 oem \u4ee3\u7406\u7a0b\u5f0f"},
		{"s_apachePortSSL_DESC_ALL","\u5728 SSL \u6a21\u5f0f\u555f\u52d5\u6642\u4f7f\u7528\u7684 Apache SSL \u9023\u63a5\u57e0. \u9810\u8a2d\u70ba 443."},
		{"s_startCommand_DESC_ALL","\u50b3\u9001\u81f3\u555f\u52d5\u5728 Unix \u4e4b Apache \u7684\u81ea\u52d5\u555f\u52d5\u5de5\u5177\u7684\u5b57\u4e32"},
		{"s_startApacheDOSNT_DESC_ALL","\u50b3\u9001\u81f3\u555f\u52d5\u5728 NT DOS \u65b9\u584a\u4e2d\u4e4b Apache \u7684\u5de5\u5177\u7684\u5b57\u4e32."},
		{"b_autoStartApache_DESC_ALL","\u5982\u679c\u4e0d\u60f3\u5728\u5b89\u88dd\u5f8c\u555f\u52d5 Apache, \u8acb\u8a2d\u5b9a\u6210 False"},
		{"s_jservPort_DESC_ALL","Apache JServ \u76e3\u807d\u7684\u9023\u63a5\u57e0"},
		{"s_jvm_DESC_ALL","Java \u865b\u64ec\u6a5f\u5668\u7684\u8def\u5f91"},
		{"s_NLSLANG_DESC_ALL","\u7528\u4ee5\u4fdd\u5b58 GetNlsLangWindows \u67e5\u8a62\u6c7a\u5b9a\u4e4b NLS LANG \u503c\u7684\u5b57\u4e32."},
		{"JDK_HOME_DESC_ALL","JDK \u672c\u4f4d\u76ee\u9304\u4f4d\u7f6e"},
		{"APACHE_HOME_DESC_ALL","\u4e3b\u8981 Apache  \u76ee\u9304\u4e0d\u5728 ORACLE_HOME \u4e0b (\u6240\u6709\u5143\u4ef6\u7684\u6240\u5728\u4f4d\u7f6e, \u5373  ORACLE_HOME/Apache)"},
		{"b_present_DESC_ALL","\u5982\u679c\u7522\u54c1\u5df2\u7d93\u5b89\u88dd\u5247\u50b3\u56de True."},
		{"s_finalMessageURLs_DESC_ALL","\u4fdd\u5b58 SSL \u8207\u975e SSL URL \u7684\u503c."},
		{"s_finalAppendMessageScreen_DESC_ALL","\u8b8a\u6578\u6709\u4e00\u822c\u63db\u884c\u5b57\u5143 (Carriage Return)."},
		{"s_finalAppendMessage_DESC_ALL","\u5c07\u4fdd\u5b58\u5728\u5b89\u88dd\u671f\u9593\u986f\u793a\u7d66\u4f7f\u7528\u8005\u4e4b\u6700\u7d42\u8a0a\u606f\u7684\u503c"},
		// Shared/NLS variables
		{"s_LANGUAGE_TERRITORY_DESC_ALL","s_NLSLANG \u7684\u5b50\u5b57\u4e32"}, 
		// Shared variables
		{"b_isUNIX_DESC_ALL", ""},
		{"b_isWindows_DESC_ALL", ""},
		{"ServerRoot_DESC_ALL","Apache \u4f3a\u670d\u5668\u6839\u76ee\u9304"},
		{"s_oracleJservPropertiesFile_DESC_ALL","Jserv.properties \u6a94\u6848\u7684\u4f4d\u7f6e"},
		{"s_oracleApacheConfigFile_DESC_ALL","\u50b3\u9001\u81f3\u5fc5\u9808\u5305\u62ec\u4e09\u500b\u7d44\u614b\u6a94\u4e4b\u6240\u6709\u6a21\u7d44\u7684 oracle_apache.conf \u6a94\u6848\u7684\u4f4d\u7f6e."},
		{"s_configtool1_responseFileName_DESC_ALL","\u50b3\u9001\u81f3\u555f\u52d5\u5728 Unix \u4e4b Apache \u7684\u81ea\u52d5\u555f\u52d5\u5de5\u5177\u7684\u5b57\u4e32"},
		{"s_configtool2_responseFileName_DESC_ALL","\u50b3\u9001\u81f3\u555f\u52d5\u5728 Unix \u4e4b Apache \u7684\u81ea\u52d5\u555f\u52d5\u5de5\u5177\u7684\u5b57\u4e32"},
                //Configuration Assistant Descriptions
                {"configtool1_DESC_ALL", "\u6B63\u5728\u555F\u52D5 HTTP \u4F3A\u670D\u5668"},
               	{"configtool2_DESC_ALL", "\u555F\u52D5 Oracle HTTP \u670D\u52D9"},
                {"COMPONENT_DESC_ALL","Apache \u63D0\u4F9B\u529F\u80FD\u7684 Oracle HTTP \u4F3A\u670D\u5668"},
		// Configuration Assistant Names
               	{"configtool1_ALL", "\u6B63\u5728\u555F\u52D5 HTTP \u4F3A\u670D\u5668"},
                {"configtool2_ALL", "\u555F\u52D5 Oracle HTTP \u670D\u52D9"},
		// Typical and Custom Type names
		{"Typical_ALL", "\u4E00\u822C"},
                {"Custom_ALL", "\u81EA\u8A02"},
		// Group names
		{"group1_ALL","\u9700\u8981\u7684"},  // Required                
               	{"group2_ALL","\u9078\u64C7\u6027\u7684"}, //Optional 
		// Summary Screen - common strings
		{"cs_summaryTitle_ALL","\u9023\u63A5\u57E0\u8A2D\u5B9A\u6458\u8981"},
		{"cs_summaryPrompt_ALL","\u4EE5\u4E0B\u662F\u6B64 Apahce \u5B89\u88DD\u7684\u9023\u63A5\u57E0\u7D44\u614B\u503C. \u5982\u9700\u8B8A\u66F4, \u8ACB\u6309\u4E00\u4E0B\u300C\u4E0A\u4E00\u6B65\u300D\u4FEE\u6539\u8A2D\u5B9A."},
		{"cs_messageIntro1_ALL","\u53EF\u5F9E\u4EE5\u4E0B\u53D6\u5F97\u4E0B\u5217\u8CC7\u8A0A:"},
		{"cs_messageIntro2_ALL","\u4E0B\u5217\u662F\u53EF\u4EE5\u5B58\u53D6 HTTP \u4F3A\u670D\u5668\u7684 URL:"},
		{"cs_modeSSL_ALL","SSL \u6A21\u5F0F"},
		{"cs_modeNonSSL_ALL","\u975E SSL \u6A21\u5F0F"},
		{"cs_apachePortLabel_ALL","Apache \u9023\u63A5\u57E0"},
		{"cs_apachePortSSLLabel_ALL","Apache SSL \u9023\u63A5\u57E0"},
		{"cs_apachePortNonSSLLabel_ALL","Apache \u975E SSL \u9023\u63A5\u57E0"},
	     	{"cs_executeStatement_ALL", "(\u5728\u5B89\u88DD\u671F\u9593\u57F7\u884C)"},
	};
    /**
     * Public override of the base class's protected hook. It returns the static table itself
     * rather than a copy, so all instances share these rows.
     */
    public Object[][] getContents()
	{
		// The base class consumes this once per instance, on the first lookup, and caches the
		// resulting map. Rows altered afterwards do not change what that instance returns.
		return contents;
    }
}
