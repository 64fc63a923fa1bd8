/*
 * Japanese bundle, chosen by suffix _ja. ResourceBundle.getBundle returns it for Japanese locales,
 * and it supplies COMPONENT_DESC_ALL as text written with Unicode escapes. Keys it lacks are
 * resolved from the base CompRes.
 */
package Components.oracle.omwb.sybase12.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle
{
  static final Object[][] contents = {
                {"COMPONENT_DESC_ALL",
                  "Oracle Migration Workbench\u7528\u306eSybase Adaptive Server Release 12\u30d7\u30e9\u30b0\u30a4\u30f3\u3092\u4f7f\u7528\u3059\u308b\u3068\u3001\u5b8c\u5168\u306aSybase 12\u306e\u74b0\u5883\u304b\u3089Oracle8\u3001Oracle8i\u3001\u307e\u305f\u306fOracle9i\u3078\u7c21\u5358\u306b\u79fb\u884c\u3067\u304d\u307e\u3059\u3002"},
                };
    public Object[][] getContents() { return contents; }
}
