package Components.oracle.options.ano.ssl.owm.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * Resource Bundle for component oracle.options.ano.ssl.owm
 * that contains values for resources in Italian
 */
public class CompRes_it extends ListResourceBundle
{
 /**
  * The following is the value for the resources in Italian
  */
  static final Object[][] contents =
  {
//----  STANDARD RESOURCE HEADER ----

/*-----------ALL (DEFAULT)-----------*/
{"COMPONENT_DESC_ALL", "Strumento per la gestione di wallet, certificati digitali e chiavi di Oracle"},
{"Typical_DESC_ALL", "Tipico"},
{"Complete_DESC_ALL", "Completa"},
{"Minimal_DESC_ALL", "Minima"},
{"Custom_DESC_ALL", "Personalizzata"},

{"Typical_ALL", "Tipico"},
{"Complete_ALL", "Completa"},
{"Minimal_ALL", "Minima"},
{"Custom_ALL", "Personalizzata"},
{"Required_ALL", "Obbligatorio"},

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
    // Returns the static array itself. Lookups for keys absent here fall through to CompRes, but
    // the empty variable descriptions stop here as "". Every key must match the CompRes spelling
    // exactly or it will never be reached.
    return contents;
  }
}
