/*
 * Simplified Chinese bundle for locale zh_CN, chosen by its suffix. It supplies COMPONENT_DESC_ALL
 * as Unicode-escaped text. Keys it does not define fall back along the parent chain to the base
 * CompRes.
 */
package Components.oracle.omwb.sybase12.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle
{
  static final Object[][] contents = {
                {"COMPONENT_DESC_ALL",
                  "\u4f7f\u7528 Sybase Adaptive Server Release 12 Plugin for the Oracle Migration Workbench \u53ef\u4ee5\u8f7b\u677e\u5c06\u6574\u4e2a Sybase 12 \u73af\u5883\u79fb\u690d\u5230 Oracle8, Oracle8i \u6216 Oracle9i\u3002"},
                };
    public Object[][] getContents() { return contents; }
}
