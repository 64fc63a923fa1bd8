/*
 * Gives Chinese (Taiwan) text for the CompRes keys. In getBundle's search order for the zh_TW
 * locale, this class comes before any CompRes_zh and before the base CompRes.
 */
package Components.oracle.emprod.agent_ext.sqlsrv_agentext.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle
{
    public Object[][] getContents()
    {
        return s_contents;
    }
    /**
     * Defines the same eleven keys as CompRes, so a lookup here never reaches a parent bundle, and
     * the two empty values come back as "".
     */
    static final Object[][] s_contents =
        { 
		{"Typical_DESC_ALL"                  , "\u4E00\u822C"}
		,
		{"Typical_ALL"                       , "\u4E00\u822C"}
		,
		{"Custom_DESC_ALL"                   , "\u81EA\u8A02"}
		,
		{"Minimal_ALL"                       , "\u6700\u5C0F\u7684"}
		,
		{"Required_ALL"                      , "\u9700\u8981\u7684"}
		,
		{"Minimal_DESC_ALL"                  , "\u6700\u5C0F\u7684"}
		,
		{"COMPONENT_DESC_ALL"                , ""}
		,
		{"s_operatingSystem_DESC_ALL"        , ""}
		,
		{"Complete_ALL"                      , "\u5B8C\u6210"}
		,
		{"Complete_DESC_ALL"                 , "\u5B8C\u6210"}
		,
		{"Custom_ALL"                        , "\u81EA\u8A02"}        
	};
}
