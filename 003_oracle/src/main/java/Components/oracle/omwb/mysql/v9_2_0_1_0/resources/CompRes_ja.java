/*
 * Japanese-locale variant, chosen by the _ja suffix, holding COMPONENT_DESC_ALL; most of its text
 * is written as Unicode escapes, which the compiler turns into characters, so the source stays
 * plain ASCII.
 */
package Components.oracle.omwb.mysql.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle
{
  static final Object[][] contents =
  {
    { "COMPONENT_DESC_ALL", "Oracle Migration Workbench\u306eMySQL\u30d7\u30e9\u30b0\u30a4\u30f3\u306f\u3001MySQL 3.22\u307e\u305f\u306f3.23\u74b0\u5883\u304b\u3089Oracle8\u3001Oracle8i\u307e\u305f\u306fOracle9i\u3078\u306e\u5bb9\u6613\u306a\u79fb\u884c\u3092\u53ef\u80fd\u306b\u3057\u307e\u3059\u3002" }
  };

  public Object[][] getContents()
  {
    return contents;
  }
}
