/*
 * Brazilian Portuguese bundle, chosen by language and country suffix pt_BR. It overrides
 * COMPONENT_DESC_ALL for that locale. Other keys are resolved from the base CompRes.
 */
package Components.oracle.omwb.sybase12.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle
{
  static final Object[][] contents = {
                {"COMPONENT_DESC_ALL",
                  "O plugin Sybase Adaptive Server Release 12 para o Oracle Migration Workbench permite migrar facilmente um ambiente Sybase 12 completo para o Oracle8, Oracle8i ou Oracle9i."},
                };
    public Object[][] getContents() { return contents; }
}
