/*
 * Italian bundle, chosen by suffix _it. It overrides COMPONENT_DESC_ALL for Italian locales. Any
 * other key falls back to the base CompRes parent bundle.
 */
package Components.oracle.omwb.sybase12.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle
{
  static final Object[][] contents = {
                {"COMPONENT_DESC_ALL",
                  "Sybase Adaptive Server Release 12 Plugin per Oracle Migration Workbench consente di migrare facilmente un ambiente completo Sybase 12 a Oracle8, Oracle8i o Oracle9i."},
                };
    public Object[][] getContents() { return contents; }
}
