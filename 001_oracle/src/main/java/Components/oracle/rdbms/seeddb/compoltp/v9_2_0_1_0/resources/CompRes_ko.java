/*
 * Korean strings for the CompRes bundle, selected for locale ko, with all eleven base keys
 * present.
 */
package Components.oracle.rdbms.seeddb.compoltp.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle
{
    /**
     * Each _DESC_ALL key carries the same text as its matching _ALL label, except the three
     * description keys that have no label key.
     */
    static final Object[][] contents = {
	{"b_isUNIX_DESC_ALL",""},
	{"Typical_DESC_ALL","기본"},
	{"Typical_ALL","기본"},
	{"Custom_DESC_ALL","사용자"},
	{"Minimal_ALL","최소"},
	{"Custom_ALL","사용자"},
	{"Complete_ALL","전체"},
	{"Complete_DESC_ALL","전체"},
	{"Minimal_DESC_ALL","최소"},
	{"s_unixConfigFile_DESC_ALL",""},
	{"COMPONENT_DESC_ALL","사전 조정된 시작 데이터베이스를 신속하게 생성하는 데 필요한 파일이 있습니다."}
            };

    /**
     * This method gets the resources for locale "ko"
     */
    public Object[][] getContents()
    {
        return contents;
    }
}
