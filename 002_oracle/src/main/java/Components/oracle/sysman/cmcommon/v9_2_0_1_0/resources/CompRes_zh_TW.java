package Components.oracle.sysman.cmcommon.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * Traditional Chinese strings for zh_TW. The values are Unicode escapes and should be edited as
 * escapes to keep the source ASCII.
 */
public class CompRes_zh_TW extends ListResourceBundle
{
  static final Object[][] contents = {
    { "PROD_LIB_DESC_ALL", ""},
    { "Complete_ALL", "\u5b8c\u6210"},
    { "COMPONENT_DESC_ALL", "\u6240\u6709\u300c\u8b8a\u66f4\u7ba1\u7406\u300d\u61c9\u7528\u7a0b\u5f0f\u6240\u4f7f\u7528\u7684\u6a94\u6848"},
    { "PROD_HELP_DESC_ALL", ""},
    { "Complete_DESC_ALL", "\u5b8c\u6210"},
    { "OEM_CLASS_DESC_ALL", ""},
    { "Required_ALL", "\u9700\u8981\u7684"},
    { "PROD_BIN_DESC_ALL", ""},
  };
  
		public Object[][] getContents()
		{
			return contents;
		}
}
