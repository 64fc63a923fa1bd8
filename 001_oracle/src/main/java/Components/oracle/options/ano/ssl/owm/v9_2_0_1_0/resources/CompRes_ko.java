package Components.oracle.options.ano.ssl.owm.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * Resource Bundle for component oracle.options.ano.ssl.owm
 * that contains values for resources in Korean
 */
public class CompRes_ko extends ListResourceBundle
{
 /**
  * The following is the value for the resources in Korean
  */
  static final Object[][] contents =
  {
//----  STANDARD RESOURCE HEADER ----

/*-----------ALL (DEFAULT)-----------*/
{"COMPONENT_DESC_ALL", "Oracle 전자 지갑, 디지털 인증, 키를 관리하는 도구"},
{"Typical_DESC_ALL", "기본"},
{"Complete_DESC_ALL", "전체"},
{"Minimal_DESC_ALL", "최소"},
{"Custom_DESC_ALL", "사용자"},

{"Typical_ALL", "기본"},
{"Complete_ALL", "전체"},
{"Minimal_ALL", "최소"},
{"Custom_ALL", "사용자"},
{"Required_ALL", "필수 구성 요소"},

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
    // Returns the static array itself, so its rows are shared by all lookups. A missing key falls
    // back to CompRes. An empty string is returned as "" rather than falling back. Keys must match
    // CompRes exactly.
    return contents;
  }
}
