/*
 * French-locale variant, chosen by the _fr suffix, supplying the single COMPONENT_DESC_ALL entry
 * that getContents returns to ListResourceBundle.
 */
package Components.oracle.omwb.mysql.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle
{
  static final Object[][] contents =
  {
    { "COMPONENT_DESC_ALL", "MySQL Plugin pour Oracle Migration Workbench vous permet de migrer facilement un environnement MySQL 3.22 ou 3.23 complet vers Oracle8, Oracle8i ou Oracle9i." }
  };

  public Object[][] getContents()
  {
    return contents;
  }
}
