/*
 * Default bundle for the package: a one-row key/value table mapping COMPONENT_DESC_ALL to the
 * English description, which getContents hands to ListResourceBundle for lookup.
 */
package Components.oracle.omwb.mysql.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
{
  static final Object[][] contents =
  {
    { "COMPONENT_DESC_ALL", "MySQL Plugin for the Oracle Migration Workbench enables you to easily migrate a complete MySQL 3.22 or 3.23 environment to Oracle8, Oracle8i or Oracle9i." }

  };

  public Object[][] getContents()
  {
    return contents;
  }
}
