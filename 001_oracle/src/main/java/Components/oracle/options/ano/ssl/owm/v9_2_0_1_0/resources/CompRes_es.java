package Components.oracle.options.ano.ssl.owm.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * Resource Bundle for component oracle.options.ano.ssl.owm
 * that contains values for resources in Spanish
 */
public class CompRes_es extends ListResourceBundle
{
 /**
  * The following is the value for the resources in Spanish
  */
  static final Object[][] contents =
  {
//----  STANDARD RESOURCE HEADER ----

/*-----------ALL (DEFAULT)-----------*/
{"COMPONENT_DESC_ALL", "Herramienta para la gestión de Oracle Wallet, certificados digitales y claves"},
{"Typical_DESC_ALL", "Típica"},
{"Complete_DESC_ALL", "Completo"},
{"Minimal_DESC_ALL", "Mínima"},
{"Custom_DESC_ALL", "Personalizado"},

{"Typical_ALL", "Típica"},
{"Complete_ALL", "Completo"},
{"Minimal_ALL", "Mínima"},
{"Custom_ALL", "Personalizado"},
{"Required_ALL", "Necesario"},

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
    // Returns the static array itself. Any key missing here falls back to the default CompRes
    // bundle, while the empty variable descriptions resolve to "" at this level. Keys must match
    // CompRes exactly, case included, to override it.
    return contents;
  }
}
