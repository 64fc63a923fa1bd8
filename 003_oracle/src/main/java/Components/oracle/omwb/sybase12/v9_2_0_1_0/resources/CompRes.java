/*
 * Default-locale text for the single key COMPONENT_DESC_ALL. ResourceBundle.getBundle uses this
 * bundle when no locale-suffixed sibling matches, and it is the parent that supplies keys a locale
 * bundle lacks.
 */
package Components.oracle.omwb.sybase12.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
{
  static final Object[][] contents = {
                {"COMPONENT_DESC_ALL",
                  "Sybase Adaptive Server Release 12 Plugin for the Oracle Migration Workbench enables you to easily migrate a complete Sybase 12 environment to Oracle8, Oracle8i or Oracle9i."},
                };
    public Object[][] getContents() { return contents; }
}
