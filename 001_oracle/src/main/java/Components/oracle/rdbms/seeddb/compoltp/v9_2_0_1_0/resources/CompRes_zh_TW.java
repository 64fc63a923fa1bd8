/*
 * Traditional Chinese strings for the CompRes bundle, selected for the zh_TW locale and kept
 * separate from CompRes_zh_CN.
 */
package Components.oracle.rdbms.seeddb.compoltp.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle
{
    /**
     * The two empty values are real entries, so lookups return "" rather than falling back to the
     * parent table.
     */
    static final Object[][] contents = {
	{"b_isUNIX_DESC_ALL",""},
	{"Typical_DESC_ALL","一般"},
	{"Typical_ALL","一般"},
	{"Custom_DESC_ALL","自訂"},
	{"Minimal_ALL","最小的"},
	{"Custom_ALL","自訂"},
	{"Complete_ALL","完成"},
	{"Complete_DESC_ALL","完成"},
	{"Minimal_DESC_ALL","最小的"},
	{"s_unixConfigFile_DESC_ALL",""},
	{"COMPONENT_DESC_ALL","包括快速建立預先調整之起始資料庫所需的檔案"}
            };

    /**
     * This method gets the resources for locale "zh_TW"
     */
    public Object[][] getContents()
    {
        return contents;
    }
}
