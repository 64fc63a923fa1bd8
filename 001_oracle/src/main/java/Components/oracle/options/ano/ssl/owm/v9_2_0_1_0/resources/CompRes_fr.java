package Components.oracle.options.ano.ssl.owm.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * Resource Bundle for component oracle.options.ano.ssl.owm
 * that contains values for resources in French
 */
public class CompRes_fr extends ListResourceBundle
{
 /**
  * The following is the value for the resources in French
  */
  static final Object[][] contents =
  {
//----  STANDARD RESOURCE HEADER ----

/*-----------ALL (DEFAULT)-----------*/
{"COMPONENT_DESC_ALL", "Outil de gestion des wallets Oracle, des certificats numériques et des clés"},
{"Typical_DESC_ALL", "Standard"},
{"Complete_DESC_ALL", "Complète"},
{"Minimal_DESC_ALL", "Minimale"},
{"Custom_DESC_ALL", "Personnalisée"},

{"Typical_ALL", "Standard"},
{"Complete_ALL", "Complète"},
{"Minimal_ALL", "Minimale"},
{"Custom_ALL", "Personnalisée"},
{"Required_ALL", "Obligatoire"},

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
    // Returns the shared static array, not a copy. A key missing from this table is resolved from
    // CompRes. An empty-string row is a real value and is returned as "". Key spelling and case
    // must match CompRes.
    return contents;
  }
}
