/*
 * Italian-locale variant, chosen by the _it suffix; it uses the same COMPONENT_DESC_ALL key as the
 * base bundle, so callers look it up unchanged.
 */
package Components.oracle.omwb.mysql.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle
{
  static final Object[][] contents =
  {
    { "COMPONENT_DESC_ALL", "Il plugin di MySQL per Oracle Migration Workbench consente di eseguire facilmente una migrazione completa da un ambiente MySQL 3.22 o 3.23 a Oracle8, Oracle8i o Oracle9i." }
  };

  public Object[][] getContents()
  {
    return contents;
  }
}
