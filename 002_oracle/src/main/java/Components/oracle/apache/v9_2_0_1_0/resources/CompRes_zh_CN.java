package Components.oracle.apache.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * A request for Locale.SIMPLIFIED_CHINESE, which is zh_CN, resolves to this class before plain zh
 * or the base name is tried. A key found here is answered directly and never searched in a parent
 * bundle. Example: getBundle(base, Locale.SIMPLIFIED_CHINESE).getString("cs_modeSSL_ALL") returns
 * the value in the cs_modeSSL_ALL row below.
 */
public class CompRes_zh_CN extends ListResourceBundle
{
   /**
    * The usual ListResourceBundle row rules apply: a later duplicate key overrides an earlier one,
    * and a null key or value throws at the first lookup. Several values repeat another row
    * exactly: configtool1_ALL equals configtool1_DESC_ALL, configtool2_ALL equals
    * configtool2_DESC_ALL, and both responseFileName descriptions equal s_startCommand_DESC_ALL.
    * Editing one row of such a pair leaves the other unchanged. The two "" rows are real entries,
    * so they return an empty string instead of falling through to a parent.
    */
   final static  Object[][] contents = {
		  //Install Type Choices
		  {"Typical_DESC_ALL", "\u5178\u578b"},       //Typical Description

		  {"Custom_DESC_ALL", "\u81EA\u5B9A\u4E49"},       //Custom Description

                  {"b_default_DESC_ALL","\u5982\u679c\u6240\u6709\u7aef\u53e3\u503c\u90fd\u4fdd\u7559\u4e3a\u9ed8\u8ba4\u8bbe\u7f6e, \u5219\u4e3a True"},
		  {"s_topDir_DESC_ALL","Apache Web Server \u7684\u6700\u9ad8\u5c42\u76ee\u5f55"},
		  {"s_oracleSID_DESC_ALL","\u53ef\u4ee5\u4ece\u6700\u9ad8\u5c42\u5b89\u88c5\u7ec4\u4ef6\u4f20\u9012\u6765\u7684 Oracle SID\u3002"},
		  {"s_apachePortNonSSL_DESC_ALL","\u4ee5\u975e SSL \u6a21\u5f0f\u542f\u52a8\u65f6 Apache \u4f7f\u7528\u7684\u7aef\u53e3\u53f7"},
		   {"s_apachePort_DESC_ALL","\u4ee5 SSL \u6a21\u5f0f\u542f\u52a8\u65f6 Apache \u4f7f\u7528\u7684\u7aef\u53e3\u53f7"},
		   {"s_apacheVersionNumber_DESC_ALL","\u4f20\u9012\u7ed9 OEM \u4ee3\u7406\u7684 Apache \u7684\u7248\u672c\u53f7"},
		   {"b_apacheInstalling_DESC_ALL","\u8bbe\u7f6e\u4e3a true \u5e76\u4f20\u9012\u7ed9 OEM \u4ee3\u7406"},

		  {"s_apachePortSSL_DESC_ALL","\u4ee5 SSL \u6a21\u5f0f\u542f\u52a8\u65f6\u4f7f\u7528\u7684 Apache SSL \u7aef\u53e3\u3002\u9ed8\u8ba4\u503c\u4e3a 443"},
		  {"s_startCommand_DESC_ALL","\u4f20\u9012\u7ed9\u81ea\u52a8\u542f\u52a8\u5de5\u5177\u4ee5\u5728 unix \u4e0b\u542f\u52a8 apache \u7684\u5b57\u7b26\u4e32"},

		  {"s_startApacheDOSNT_DESC_ALL","\u8981\u4f20\u9012\u7ed9\u5de5\u5177\u7684\u5b57\u7b26\u4e32, \u7528\u4e8e\u4ece NT \u7684 DOS \u6846\u4e2d\u542f\u52a8 Apache\u3002"},

		  {"b_autoStartApache_DESC_ALL","\u5982\u679c\u4e0d\u5e0c\u671b Apache \u5728\u5b89\u88c5\u540e\u542f\u52a8\uff0c\u5219\u8bbe\u7f6e\u4e3a false\u3002"},
		  {"s_jservPort_DESC_ALL","Apache JServ \u76d1\u542c\u7684\u7aef\u53e3"},


		  {"s_jvm_DESC_ALL","Java \u865a\u62df\u673a\u7684\u8def\u5f84"},

		  {"s_NLSLANG_DESC_ALL","\u7528\u4e8e\u4fdd\u5b58 NLS LANG \u503c\u7684\u5b57\u7b26\u4e32, \u7531 GetNlsLangWindows \u67e5\u8be2\u786e\u5b9a\u3002"},

		  {"JDK_HOME_DESC_ALL","JDK \u4e3b\u76ee\u5f55\u4f4d\u7f6e"},
		  {"APACHE_HOME_DESC_ALL","ORACLE_HOME \u7684 Apache \u4e3b\u76ee\u5f55\uff0c\u5176\u4e2d\u6240\u6709\u7ec4\u4ef6\u90fd\u5728 ORACLE_HOME/Apache \u4e4b\u4e0b"},

		  {"b_present_DESC_ALL","\u5982\u679c\u5df2\u5b89\u88c5\u4ea7\u54c1, \u5219\u8fd4\u56de true\u3002"},

		  {"s_finalMessageURLs_DESC_ALL","\u4fdd\u7559 SSL \u548c\u975e SSL URL \u7684\u503c\u3002"},

		  {"s_finalAppendMessageScreen_DESC_ALL","\u5305\u542b\u4e00\u822c\u786c\u56de\u8f66\u7684\u53d8\u91cf\u3002"},

		  {"s_finalAppendMessage_DESC_ALL","\u5c06\u4fdd\u7559\u5b89\u88c5\u65f6\u4e3a\u7528\u6237\u663e\u793a\u7684\u6700\u7ec8\u6d88\u606f\u7684\u503c"},

		  // Shared/NLS variables
		  {"s_LANGUAGE_TERRITORY_DESC_ALL","s_NLSLANG \u7684\u5b50\u5b57\u7b26\u4e32"},

                  // Shared variables
                  {"b_isUNIX_DESC_ALL", ""},
                  {"b_isWindows_DESC_ALL", ""},
		  {"ServerRoot_DESC_ALL","Apache Server \u6839\u76ee\u5f55"},
		  {"s_oracleJservPropertiesFile_DESC_ALL","Jserv.properties \u6587\u4ef6\u7684\u4f4d\u7f6e"},
		  {"s_oracleApacheConfigFile_DESC_ALL","oracle_apache.conf \u6587\u4ef6\u7684\u4f4d\u7f6e\uff0c\u8be5\u6587\u4ef6\u5c06\u4f20\u9012\u5230\u9700\u8981\u5728\u5176\u4e2d\u5305\u62ec\u914d\u7f6e\u6587\u4ef6\u7684\u6240\u6709\u6a21\u5757\u3002"},

		  {"s_configtool1_responseFileName_DESC_ALL","\u4f20\u9012\u7ed9\u81ea\u52a8\u542f\u52a8\u5de5\u5177\u4ee5\u5728 unix \u4e0b\u542f\u52a8 apache \u7684\u5b57\u7b26\u4e32"},
		  {"s_configtool2_responseFileName_DESC_ALL","\u4f20\u9012\u7ed9\u81ea\u52a8\u542f\u52a8\u5de5\u5177\u4ee5\u5728 unix \u4e0b\u542f\u52a8 apache \u7684\u5b57\u7b26\u4e32"},

		  //Configuration Assistant Descriptions
		  {"configtool1_DESC_ALL", "\u6B63\u5728\u542F\u52A8 HTTP \u670D\u52A1\u5668"},
		  {"configtool2_DESC_ALL", "\u542F\u52A8 Oracle HTTP \u670D\u52A1"},
		  {"COMPONENT_DESC_ALL"," Oracle HTTP Server Powered by Apache"},

		  // Configuration Assistant Names
		  {"configtool1_ALL", "\u6B63\u5728\u542F\u52A8 HTTP \u670D\u52A1\u5668"},
		  {"configtool2_ALL", "\u542F\u52A8 Oracle HTTP \u670D\u52A1"},

		  // Typical and Custom Type names
		  {"Typical_ALL", "\u5178\u578b"},
		  {"Custom_ALL", "\u81EA\u5B9A\u4E49"},

		  // Group names
		  {"group1_ALL","\u5FC5\u9700"},  // Required
		  {"group2_ALL","\u53EF\u9009"}, //Optional

		  // Summary Screen - common strings
		  {"cs_summaryTitle_ALL","\u7AEF\u53E3\u8BBE\u7F6E\u6982\u8981"},
		  {"cs_summaryPrompt_ALL","\u4EE5\u4E0B\u662F\u6B64\u6B21 Apache \u5B89\u88C5\u65F6\u4F7F\u7528\u7684\u7aef\u53e3\u914d\u7f6e\u503c\u3002\u5982\u679c\u5FC5\u987B\u8FDB\u884C\u66F4\u6539, \u8BF7\u5355\u51FB\u201C\u4E0A\u4E00\u6B65\u201D\u4FEE\u6539\u8FD9\u4E9B\u8BBE\u7F6E\u3002"},
		  {"cs_messageIntro1_ALL","\u4EE5\u4E0B\u4FE1\u606F\u4F4D\u4E8E:"},
		  {"cs_messageIntro2_ALL","HTTP \u670D\u52A1\u5668\u53EF\u4EE5\u901A\u8FC7\u4EE5\u4E0B URL \u8FDB\u884C\u8BBF\u95EE:"},
		  {"cs_modeSSL_ALL","SSL \u6A21\u5F0F"},
		  {"cs_modeNonSSL_ALL","\u975E SSL \u6A21\u5F0F"},
		  {"cs_apachePortLabel_ALL","Apache \u7AEF\u53E3"},
		  {"cs_apachePortSSLLabel_ALL","Apache SSL \u7AEF\u53E3"},
		  {"cs_apachePortNonSSLLabel_ALL","Apache \u975E SSL \u7AEF\u53E3"},


		  {"cs_executeStatement_ALL", "(\u5728\u5B89\u88C5\u65F6\u6267\u884C)"},

		};
		/**
		 * Makes the protected base-class hook public and hands back the shared static array
		 * without copying it. Every instance of this class therefore reads the same rows.
		 */
		public Object[][] getContents()
		{
				  // The base class reads this only while building an instance's lookup map on
				  // first use. Changes made to the rows after that are not seen by that instance.
				  return contents;
		}
}
