package Components.oracle.sysman.cmcommon.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * Korean strings, written as Unicode escapes. Keys must stay identical to the base bundle's for
 * lookups to hit.
 */
public class CompRes_ko extends ListResourceBundle
{
  static final Object[][] contents = {
    { "PROD_LIB_DESC_ALL", ""},
    { "Complete_ALL", "\uc804\uccb4"},
    { "COMPONENT_DESC_ALL", "\ubaa8\ub4e0 Change Management \uc751\uc6a9 \ud504\ub85c\uadf8\ub7a8\uc774 \uc0ac\uc6a9\ud558\ub294 \ud30c\uc77c"},
    { "PROD_HELP_DESC_ALL", ""},
    { "Complete_DESC_ALL", "\uc804\uccb4"},
    { "OEM_CLASS_DESC_ALL", ""},
    { "Required_ALL", "\ud544\uc218 \uad6c\uc131 \uc694\uc18c"},
    { "PROD_BIN_DESC_ALL", ""},
  };
  
		public Object[][] getContents()
		{
			return contents;
		}
}
