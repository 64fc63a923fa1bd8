package Components.oracle.options.ano.ssl.owm.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * Resource Bundle for component oracle.options.ano.ssl.owm
 * that contains values for resources in Simplified Chinese
 */
public class CompRes_zh_CN extends ListResourceBundle
{
 /**
  * The following is the value for the resources in Simplified Chinese
  */
  static final Object[][] contents =
  {
//----  STANDARD RESOURCE HEADER ----

/*-----------ALL (DEFAULT)-----------*/
{"COMPONENT_DESC_ALL", "管理 Oracle Wallet、数字认证和密钥的工具"},
{"Typical_DESC_ALL", "典型"},
{"Complete_DESC_ALL", "完全"},
{"Minimal_DESC_ALL", "最小安装"},
{"Custom_DESC_ALL", "自定义"},

{"Typical_ALL", "典型"},
{"Complete_ALL", "完全"},
{"Minimal_ALL", "最小安装"},
{"Custom_ALL", "自定义"},
{"Required_ALL", "必需"},

{"s_lioHelpLocation_DESC_ALL", ""},
{"s_owmLocation_DESC_ALL", ""},
{"s_owmHome_DESC_ALL", ""},
{"s_owmHelpJar_DESC_ALL", ""},
{"s_owmHelpDir_DESC_ALL", ""},
{"s_owmHelpLocation_DESC_ALL", ""},
{"s_icebrowserName_DESC_ALL", ""},
{"b_isUNIX_DESC_ALL", ""},
{"s_helpName_DESC_ALL", ""},
{"s_shareName_DESC_ALL", ""},
{"s_ewtName_DESC_ALL", ""},
{"s_ewtcompatName_DESC_ALL", ""},
{"s_oembaseName_DESC_ALL", ""},
{"s_netcfgName_DESC_ALL", ""},
{"s_swingallName_DESC_ALL", ""},
{"s_oemltName_DESC_ALL", ""},
{"s_oracleClasses_DESC_ALL", ""},
{"s_netjlibDir_DESC_ALL", ""},
{"s_jlibDir_DESC_ALL", ""},
{"s_jreLocation_DESC_ALL", ""},

}; // end of contents

 /**
  * Returns all the resources of the component
  */
  public Object[][] getContents()
  {
    // Returns the static array itself. Missing keys fall back to CompRes, while rows holding ""
    // return the empty string at this level. Keys must match the CompRes spelling exactly to take
    // effect.
    return contents;
  }
}
