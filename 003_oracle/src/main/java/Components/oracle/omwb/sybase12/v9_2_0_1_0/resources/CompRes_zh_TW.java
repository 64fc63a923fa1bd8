/*
 * Traditional Chinese bundle for locale zh_TW, chosen by its suffix. It supplies
 * COMPONENT_DESC_ALL as Unicode-escaped text. Missing keys resolve through the parent chain to
 * CompRes.
 */
package Components.oracle.omwb.sybase12.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle
{
  static final Object[][] contents = {
                {"COMPONENT_DESC_ALL",
                  "\u60a8\u53ef\u4ee5\u4f7f\u7528 Sybase Adaptive Server Release 12 Plugin for the Oracle Migration Workbench \u5c07\u5b8c\u6574\u7684 Sybase 12 \u74b0\u5883\u79fb\u8f49\u6210 Oracle8, Oracle8i \u6216 Oracle9i."},
                };
    public Object[][] getContents() { return contents; }
}
