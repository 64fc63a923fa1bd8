package Components.oracle.options.ano.ssl.owm.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * Resource Bundle for component oracle.options.ano.ssl.owm
 * that contains values for resources in German
 */
public class CompRes_de extends ListResourceBundle
{
 /**
  * The following is the value for the resources in German
  */
  static final Object[][] contents =
  {
//----  STANDARD RESOURCE HEADER ----

/*-----------ALL (DEFAULT)-----------*/
{"COMPONENT_DESC_ALL", "Werkzeug zur Verwaltung von Oracle Wallets, digitalen Zertifikaten und Schlüsseln"},
{"Typical_DESC_ALL", "Standard"},
{"Complete_DESC_ALL", "Abgeschlossen"},
{"Minimal_DESC_ALL", "Minimal"},
{"Custom_DESC_ALL", "Benutzerdefiniert"},

{"Typical_ALL", "Standard"},
{"Complete_ALL", "Abgeschlossen"},
{"Minimal_ALL", "Minimal"},
{"Custom_ALL", "Benutzerdefiniert"},
{"Required_ALL", "Obligatorisch"},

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
    // Keys that have no row here are looked up in the parent CompRes bundle. Rows with an empty
    // string are found here and return "", so they never fall back. A repeated or null key behaves
    // as it does in CompRes.
    return contents;
  }
}
