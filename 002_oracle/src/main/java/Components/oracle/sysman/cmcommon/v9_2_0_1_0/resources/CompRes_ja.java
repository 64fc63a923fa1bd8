package Components.oracle.sysman.cmcommon.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * Japanese strings. The non-ASCII text is Unicode escapes, while the product name stays in Latin
 * letters.
 */
public class CompRes_ja extends ListResourceBundle
{
  static final Object[][] contents = {
    { "PROD_LIB_DESC_ALL", ""},
    { "Complete_ALL", "\u5b8c\u5168"},
    { "COMPONENT_DESC_ALL", "\u3059\u3079\u3066\u306eChange Management\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u304c\u4f7f\u7528\u3059\u308b\u30d5\u30a1\u30a4\u30eb"},
    { "PROD_HELP_DESC_ALL", ""},
    { "Complete_DESC_ALL", "\u5b8c\u5168"},
    { "OEM_CLASS_DESC_ALL", ""},
    { "Required_ALL", "\u5fc5\u9808"},
    { "PROD_BIN_DESC_ALL", ""},
  };
  
		public Object[][] getContents()
		{
			return contents;
		}
}
