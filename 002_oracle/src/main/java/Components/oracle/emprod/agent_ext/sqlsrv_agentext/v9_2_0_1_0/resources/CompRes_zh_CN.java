/*
 * Gives Chinese (China) text for the CompRes keys, picked by getBundle for the zh_CN locale. The
 * lookup searches CompRes_zh_CN, then CompRes_zh if present, then CompRes.
 */
package Components.oracle.emprod.agent_ext.sqlsrv_agentext.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle
{
    public Object[][] getContents()
    {
        return s_contents;
    }
    static final Object[][] s_contents =
        { 
		{"Typical_DESC_ALL"                  , "\u5178\u578B"}
		,
		{"Typical_ALL"                       , "\u5178\u578B"}
		,
		{"Custom_DESC_ALL"                   , "\u81EA\u5B9A\u4E49"}
		,
		{"Minimal_ALL"                       , "\u6700\u5C0F\u5B89\u88C5"}
		,
		{"Required_ALL"                      , "\u5FC5\u9700"}
		,
		{"Minimal_DESC_ALL"                  , "\u6700\u5C0F\u5B89\u88C5"}
		,
		{"COMPONENT_DESC_ALL"                , ""}
		,
		{"s_operatingSystem_DESC_ALL"        , ""}
		,
		{"Complete_ALL"                      , "\u5B8C\u5168"}
		,
		{"Complete_DESC_ALL"                 , "\u5B8C\u5168"}
		,
		{"Custom_ALL"                        , "\u81EA\u5B9A\u4E49"}        
	};
}
