package Components.oracle.options.ano.ssl.owm.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * Default Resource Bundle for component oracle.options.ano.ssl.owm
 * that contains default values for resources
 */
public class CompRes extends ListResourceBundle
{
  /**
  * The following is the default value for the resources
  */
  static final Object[][] contents =
  {
      /**
       * COMPONENT : ALL
      */
      {"Typical_ALL" , "Typical"},
      {"Complete_ALL" , "Complete"},
      {"Minimal_ALL" , "Minimal"},
      {"Custom_ALL" , "Custom"},
      {"Required_ALL" , "Required"},

//---- STANDARD RESOURCE HEADER ----
      /*-----------ALL (DEFAULT)-----------*/
      {"COMPONENT_DESC_ALL", "Tool for managing Oracle Wallets, digital certificates and keys"},
      {"Typical_DESC_ALL", "Typical"},
      {"Complete_DESC_ALL", "Complete"},
      {"Minimal_DESC_ALL", "Minimal"},
      {"Custom_DESC_ALL", "Custom"},

      /**
       * VARIABLES : ALL (DEFAULT CHOICE)
      */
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

  };

  /**
  * Returns all the resources of the component
  */
  public Object[][] getContents()
  {
    // Returns the shared static array itself, not a copy, so changing a row changes this resource
    // for every later lookup. ListResourceBundle throws NullPointerException for a null key or
    // value. A repeated key keeps the later entry. An empty string counts as a found value.
    return contents;
  }
}
