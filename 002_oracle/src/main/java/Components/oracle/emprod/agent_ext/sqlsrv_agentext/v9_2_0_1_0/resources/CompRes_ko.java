/*
 * Gives Korean text for the CompRes keys, chosen by getBundle for a Korean locale via the _ko
 * suffix, with the base CompRes as parent.
 */
package Components.oracle.emprod.agent_ext.sqlsrv_agentext.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle
{
    public Object[][] getContents()
    {
        return s_contents;
    }
    static final Object[][] s_contents =
        { 
		{"Typical_DESC_ALL"                  , "\uae30\ubcf8"}
		,
		{"Typical_ALL"                       , "\uae30\ubcf8"}
		,
		{"Custom_DESC_ALL"                   , "\uc0ac\uc6a9\uc790"}
		,
		{"Minimal_ALL"                       , "\ucd5c\uc18c"}
		,
		{"Required_ALL"                      , "\ud544\uc218 \uad6c\uc131 \uc694\uc18c"}
		,
		{"Minimal_DESC_ALL"                  , "\ucd5c\uc18c"}
		,
		{"COMPONENT_DESC_ALL"                , ""}
		,
		{"s_operatingSystem_DESC_ALL"        , ""}
		,
		{"Complete_ALL"                      , "\uc804\uccb4"}
		,
		{"Complete_DESC_ALL"                 , "\uc804\uccb4"}
		,
		{"Custom_ALL"                        , "\uc0ac\uc6a9\uc790"}        
	};
}
