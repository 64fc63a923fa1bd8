/*
 * Supplies the pt_BR display strings for the installer component as a ListResourceBundle, whose
 * base class reads this key/value table through getContents and answers lookups by key.
 */
package Components.oracle.rdbms.demo.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle
{
  /**
   * Each row pairs a key with its text. A key mapped to "" still counts as found, so lookup
   * returns the empty string and does not fall back to a less specific bundle.
   */
  static final Object[][] contents =
  {
    { "s_sourcedemo_DESC_ALL",   "" },
    { "Complete_DESC_ALL",       "Concluir" },
    { "s_oracleHost_DESC_ALL",   "" },
    { "s_htpasswd_DESC_ALL",     "" },
    { "Custom_DESC_ALL",         "Personalizar" },
    { "s_destprop_DESC_ALL",     "" },
    { "s_oracleHome_DESC_ALL",   "Value that s_oracleHome in AQHttp.java will be set to." },
    { "COMPONENT_DESC_ALL",      "fornece demonstrações de diversos recursos do banco de dados Oracle" },
    { "s_rdbmsDir_DESC_ALL",     "" },
    { "s_sourceprop22_DESC_ALL", "" },
    { "s_apacheDir_DESC_ALL",    "" },
    { "Minimal_DESC_ALL",        "Mínima" },
    { "s_destprop22_DESC_ALL",   "" },
    { "s_upasswd_DESC_ALL",      "" },
    { "s_sourcedemo22_DESC_ALL", "" },
    { "s_destdemo_DESC_ALL",     "" },
    { "b_isUNIX_DESC_ALL",       "" },
    { "s_destdemo22_DESC_ALL",   "" },
    { "s_sourceprop_DESC_ALL",   "" },
    { "Complete_ALL",            "Concluir" },
    { "Typical_ALL",             "Típica" },
    { "s_oracleSid_DESC_ALL",    "" },
    { "Custom_ALL",              "Personalizar" },
    { "Typical_DESC_ALL",        "Típica" },
    { "Minimal_ALL",             "Mínima" }
  };
 
  /**
   * Returns the shared static array itself, and the base class builds its lookup from these exact
   * rows.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
