/*
 * Japanese strings for the CompRes bundle, selected for locale ja; the keys stay ASCII and only
 * the values are localized.
 */
package Components.oracle.rdbms.seeddb.compoltp.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle
{
    /**
     * The values are non-ASCII literals, so the source must be compiled with a matching encoding
     * for them to come through intact.
     */
    static final Object[][] contents = {
	{"b_isUNIX_DESC_ALL",""},
	{"Typical_DESC_ALL","標準"},
	{"Typical_ALL","標準"},
	{"Custom_DESC_ALL","カスタム"},
	{"Minimal_ALL","最小"},
	{"Custom_ALL","カスタム"},
	{"Complete_ALL","完全"},
	{"Complete_DESC_ALL","完全"},
	{"Minimal_DESC_ALL","最小"},
	{"s_unixConfigFile_DESC_ALL",""},
	{"COMPONENT_DESC_ALL","事前構成済みの初期データベースを簡単に作成するために必要なファイルを含みます。"}
            };

    /**
     * This method gets the resources for locale "ja"
     */
    public Object[][] getContents()
    {
        return contents;
    }
}
