/*
 * Brazilian Portuguese variant, chosen by the _pt_BR suffix; lookups for pt_BR try this table
 * first, then a plain _pt bundle, then the base.
 */
package Components.oracle.omwb.mysql.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle
{
  static final Object[][] contents =
  {
    { "COMPONENT_DESC_ALL", "O MySQL Plugin para o Oracle Migration Workbench permite migrar facilmente todo um ambiente MySQL 3.22 ou 3.23 para Oracle8, Oracle8i ou Oracle9i." }
  };

  public Object[][] getContents()
  {
    return contents;
  }
}
