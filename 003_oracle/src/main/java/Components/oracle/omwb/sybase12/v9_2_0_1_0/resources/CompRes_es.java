/*
 * Spanish bundle, chosen by suffix _es. It replaces the COMPONENT_DESC_ALL text for Spanish
 * locales. Lookups of any key it does not hold fall back to the base CompRes.
 */
package Components.oracle.omwb.sybase12.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle
{
  static final Object[][] contents = {
                {"COMPONENT_DESC_ALL",
                  "Sybase Adaptive Server Versi\u00f3n 12 Plugin para Oracle Migration Workbench permite migrar f\u00e1cilmente todo el entorno de Sybase 12 a Oracle8, Oracle8i u Oracle9i."},
                };
    public Object[][] getContents() { return contents; }
}
