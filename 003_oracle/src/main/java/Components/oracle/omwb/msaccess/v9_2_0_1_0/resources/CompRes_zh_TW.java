/*
 * Traditional Chinese text for COMPONENT_DESC_ALL, selected for zh_TW locales; its characters are
 * literal in the source, so the compiler's source encoding must match.
 */
package Components.oracle.omwb.msaccess.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle
{
	static final Object[][] contents = {
	{ "COMPONENT_DESC_ALL", "MS Access Plugin for the Oracle Migration Workbench 可以讓您輕鬆的將 Microsoft Access 2.0, 95, 97 或 2000 的環境移轉成 Oracle8, Oracle8i 或 Oracle9i."}
    };
    public Object[][] getContents()
    {
        return contents;
    }
}
