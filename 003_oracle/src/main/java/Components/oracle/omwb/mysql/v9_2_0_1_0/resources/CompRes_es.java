/*
 * Spanish-locale variant, chosen by the _es suffix, supplying COMPONENT_DESC_ALL; any key missing
 * here would fall back to the base CompRes table.
 */
package Components.oracle.omwb.mysql.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle
{
  static final Object[][] contents =
  {
    { "COMPONENT_DESC_ALL", "MySQL Plugin para Oracle Migration Workbench permite migrar f\u00e1cilmente un entorno de MySQL 3.22 o 3.23 completo a Oracle8, Oracle8i o Oracle9i." }
  };

  public Object[][] getContents()
  {
    return contents;
  }
}
