package Components.oracle.options.ano.ssl.owm.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * Resource Bundle for component oracle.options.ano.ssl.owm
 * that contains values for resources in Japanese
 */
public class CompRes_ja extends ListResourceBundle
{
 /**
  * The following is the value for the resources in Japanese
  */
  static final Object[][] contents =
  {
//----  STANDARD RESOURCE HEADER ----

/*-----------ALL (DEFAULT)-----------*/
{"COMPONENT_DESC_ALL", "Oracle Wallet、デジタル証明およびキー用のツール。"},
{"Typical_DESC_ALL", "標準"},
{"Complete_DESC_ALL", "完全"},
{"Minimal_DESC_ALL", "最小"},
{"Custom_DESC_ALL", "カスタム"},

{"Typical_ALL", "標準"},
{"Complete_ALL", "完全"},
{"Minimal_ALL", "最小"},
{"Custom_ALL", "カスタム"},
{"Required_ALL", "必須"},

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
    // Returns the shared static array. Keys not listed here are taken from the default CompRes
    // bundle. The empty variable descriptions resolve to "" at this level. Keys must match CompRes
    // exactly.
    return contents;
  }
}
