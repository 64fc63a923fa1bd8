/*
 * Supplies the English display strings for an installer component as a Java ListResourceBundle
 * whose keys all end in _ALL. ResourceBundle.getBundle finds this class by its base name and makes
 * it the root parent of CompRes_de, CompRes_es, CompRes_fr, CompRes_it and CompRes_ja, so a key
 * missing from a locale bundle resolves to the English text here. ListResourceBundle calls
 * getContents once, on the first lookup, and copies the rows into a map that it then caches, so
 * the order of rows in the array does not affect lookups.
 */
package Components.oracle.apache.isqlplus.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * Having no locale suffix makes this the fallback bundle; for a requested locale with no matching
 * class, getBundle tries the default locale's variants first and only then ends at this class.
 */
public class CompRes extends ListResourceBundle {
  /**
   * Returns the shared static array itself, not a copy; each row must be a two-element {String
   * key, value} pair with neither element null, or building the lookup map throws
   * NullPointerException.
   */
  public Object[][] getContents() {
    return contents;
  }

  /**
   * Forty rows: keys ending in _DESC_ALL hold descriptions, many of them empty strings, while
   * Typical_ALL, Required_ALL, Custom_ALL, Minimal_ALL and Complete_ALL hold short labels. An
   * empty value still counts as found, so getString returns "" for it rather than looking in a
   * parent. The locale bundles use these same key strings, so renaming or adding a key here must
   * be repeated in each of them; otherwise lookups in those locales get the English text from this
   * class.
   */
  static final Object[][] contents = {{"s_oracleApacheConfigFile_DESC_ALL",
                                       "File to which to append lines to go in oracle_apache.conf"
                                       },
                                      {"s_IplusFHelpJar_DESC_ALL",
                                       ""},
                                      {"s_IplusUsHelpJar_DESC_ALL",
                                       ""},
                                      {"s_IplusIHelpDir_DESC_ALL",
                                       ""},
                                      { "Typical_ALL",
                                       "Typical"},
                                      { "Required_ALL",
                                       "Required"},
                                      { "s_isqlplus_extra_arg_DESC_ALL",
                                       "extra arguments as defined in s_sqlplus.mk"
                                      },
                                      {"s_IplusKoHelpJar_DESC_ALL",
                                       ""},
                                      {"s_sqlplusadm_DESC_ALL",
                                       "location of iplus files"},
                                      {"s_IplusIHelpJar_DESC_ALL",
                                       ""},
                                      {"Complete_DESC_ALL",
                                       ""},
                                      {"s_IplusDHelpJar_DESC_ALL",
                                       ""},
                                      { "Custom_ALL",
                                       "Custom"},
                                      {"s_installLogDir_DESC_ALL",
                                       ""},
                                      {"s_IplusJaHelpDir_DESC_ALL",
                                       ""},
                                      {"s_sqlplusadm_pw_DESC_ALL",
                                       "location of iplusdba.pw"},
                                      {"COMPONENT_DESC_ALL",
                                       "provides an interface to execute SQL*Plus queries against a database across the Internet."},
                                      {"s_isqlplus_DESC_ALL",
                                       "isqlplus executable name"},
                                      {"s_IplusPtbHelpDir_DESC_ALL",
                                       ""},
                                      {"Custom_DESC_ALL",
                                       ""},
                                      {"b_present_DESC_ALL",
                                       "set to true if product already installed"
 },
                                      {"s_IplusJaHelpJar_DESC_ALL",
                                       ""},
                                      {"Minimal_DESC_ALL",
                                       ""},
                                      {"s_IplusEsaHelpDir_DESC_ALL",
                                       ""},
                                      {"s_OSDunixMakePath_DESC_ALL",
                                       ""},
                                      {"s_makeLogFile_DESC_ALL",
                                       ""},
                                      {"s_IplusPtbHelpJar_DESC_ALL",
                                       ""},
                                      { "Complete_ALL",
                                       "Complete"},
                                      {"s_IplusZhsHelpDir_DESC_ALL",
                                       ""},
                                      {"s_IplusFHelpDir_DESC_ALL",
                                       ""},
                                      {"s_IplusUsHelpDir_DESC_ALL",
                                       ""},
                                      {"s_IplusEsaHelpJar_DESC_ALL",
                                       ""},
                                      {"s_isqlplusbin_DESC_ALL",
                                       "isqlplus executable name"},
                                      {"Typical_DESC_ALL",
                                       ""},
                                      { "Minimal_ALL",
                                       "Minimal"},
                                       {"s_isqlplusConfigFile_DESC_ALL",
                                       "File to append to oracle_apache.conf"},
                                      {"s_IplusDHelpDir_DESC_ALL",
                                       ""},
                                      {"s_IplusKoHelpDir_DESC_ALL",
                                       ""},
                                      {"b_isWindows_DESC_ALL",
                                       "returns true if windows platform"},
                                      {"s_IplusZhsHelpJar_DESC_ALL",
                                       ""}
                                     };
}
