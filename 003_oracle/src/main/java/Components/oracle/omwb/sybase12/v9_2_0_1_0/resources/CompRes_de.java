/*
 * German bundle, chosen by suffix _de. ResourceBundle.getBundle returns it for German locales, and
 * it overrides COMPONENT_DESC_ALL. Any other key is looked up in the base CompRes.
 */
package Components.oracle.omwb.sybase12.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle
{
  static final Object[][] contents = {
                {"COMPONENT_DESC_ALL",
                  "Mit Sybase Adaptive Server Release 12 Plugin for the Oracle Migration Workbench k\u00f6nnen Sie eine vollst\u00e4ndige Sybase 12-Umgebung jederzeit zu Oracle8, Oracle8i oder Oracle9i migrieren."},
                };
    public Object[][] getContents() { return contents; }
}
