/*
 * French bundle, chosen by suffix _fr. ResourceBundle.getBundle returns it for French locales, and
 * it overrides COMPONENT_DESC_ALL. Any key missing here is resolved from the base CompRes.
 */
package Components.oracle.omwb.sybase12.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle
{
  static final Object[][] contents = {
                {"COMPONENT_DESC_ALL",
                  "Le module d'extension (plugin) Sybase Adaptive Server Release 12 pour Oracle Migration Workbench vous permet de faire migrer facilement un environnement complet Sybase 12 vers Oracle8, Oracle8i ou Oracle9i."},
                };
    public Object[][] getContents() { return contents; }
}
