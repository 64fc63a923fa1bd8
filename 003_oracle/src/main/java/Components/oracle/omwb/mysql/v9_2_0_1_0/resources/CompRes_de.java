/*
 * German-locale variant, picked by the _de suffix when ResourceBundle.getBundle asks for German;
 * it keeps the same COMPONENT_DESC_ALL key, so lookups need no locale-specific code.
 */
package Components.oracle.omwb.mysql.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle
{
  static final Object[][] contents =
  {
    { "COMPONENT_DESC_ALL", "Mit MySQL Plugin f\u00fcr die Oracle Migration Workbench k\u00f6nnen Sie jederzeit eine vollst\u00e4ndige MySQL 3.22 oder 3.23 Umgebung zu Oracle8, Oracle8i oder Oracle9i migrieren." }
  };

  public Object[][] getContents()
  {
    return contents;
  }
}
