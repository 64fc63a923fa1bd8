/*
 * Korean bundle, chosen by suffix _ko. It supplies COMPONENT_DESC_ALL as Unicode-escaped text for
 * Korean locales. Lookups of any key not defined here fall back to the base CompRes bundle.
 */
package Components.oracle.omwb.sybase12.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle
{
  static final Object[][] contents = {
                {"COMPONENT_DESC_ALL",
                  "Oracle Migration Workbench\uc6a9 Sybase Adaptive Server Release 12 Plugin\uc744 \uc0ac\uc6a9\ud558\uc5ec \uc804\uccb4 Sybase 12 \ud658\uacbd\uc744 Oracle8, Oracle8i \ub610\ub294 Oracle9i\ub85c \uc27d\uac8c \uc774\uc804\ud560 \uc218 \uc788\uc2b5\ub2c8\ub2e4."},
                };
    public Object[][] getContents() { return contents; }
}
