/*
 * Simplified Chinese text for COMPONENT_DESC_ALL, written as literal characters rather than
 * escapes, so javac must read the source with a matching encoding.
 */
package Components.oracle.omwb.msaccess.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle
{
	static final Object[][] contents = {
	{ "COMPONENT_DESC_ALL", "用于 Oracle Migration Workbench 的 MS Access 插件使您可以轻松地将 Microsoft Access 2.0, 95, 97 或 2000 环境移植到 Oracle8, Oracle8i 或 Oracle9i。"}
    };
    public Object[][] getContents()
    {
        return contents;
    }
}
