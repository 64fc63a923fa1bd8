/*
 * Gives Japanese text for the CompRes keys, loaded by getBundle for a Japanese locale through the
 * _ja suffix. Keys not listed here fall back to CompRes.
 */
package Components.oracle.emprod.agent_ext.sqlsrv_agentext.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle
{
    public Object[][] getContents()
    {
        return s_contents;
    }
    static final Object[][] s_contents =
        { 
		{"Typical_DESC_ALL"                  , "\u6A19\u6E96"}
		,
		{"Typical_ALL"                       , "\u6A19\u6E96"}
		,
		{"Custom_DESC_ALL"                   , "\u30AB\u30B9\u30BF\u30E0"}
		,
		{"Minimal_ALL"                       , "\u6700\u5C0F"}
		,
		{"Required_ALL"                      , "\u5FC5\u9808"}
		,
		{"Minimal_DESC_ALL"                  , "\u6700\u5C0F"}
		,
		{"COMPONENT_DESC_ALL"                , ""}
		,
		{"s_operatingSystem_DESC_ALL"        , ""}
		,
		{"Complete_ALL"                      , "\u5B8C\u5168"}
		,
		{"Complete_DESC_ALL"                 , "\u5B8C\u5168"}
		,
		{"Custom_ALL"                        , "\u30AB\u30B9\u30BF\u30E0"}        
	};
}
