package Components.oracle.sysman.cmcommon.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * Simplified Chinese strings for zh_CN. A bare zh locale matches neither this bundle nor the zh_TW
 * one.
 */
public class CompRes_zh_CN extends ListResourceBundle
{
  static final Object[][] contents = {
    { "PROD_LIB_DESC_ALL", ""},
    { "Complete_ALL", "\u5b8c\u5168"},
    { "COMPONENT_DESC_ALL", "\u6240\u6709 Change Management \u5e94\u7528\u7a0b\u5e8f\u4f7f\u7528\u7684\u6587\u4ef6"},
    { "PROD_HELP_DESC_ALL", ""},
    { "Complete_DESC_ALL", "\u5b8c\u5168"},
    { "OEM_CLASS_DESC_ALL", ""},
    { "Required_ALL", "\u5fc5\u9700"},
    { "PROD_BIN_DESC_ALL", ""},
  };
  
		public Object[][] getContents()
		{
			return contents;
		}
}
