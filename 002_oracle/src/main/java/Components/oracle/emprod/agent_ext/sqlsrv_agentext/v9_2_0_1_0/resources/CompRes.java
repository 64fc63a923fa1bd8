/*
 * Maps eleven string keys to English display text as the base bundle of the CompRes family.
 * ResourceBundle falls back to this class when a locale-specific CompRes_xx bundle lacks a key.
 */
package Components.oracle.emprod.agent_ext.sqlsrv_agentext.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
{
    public Object[][] getContents()
    {
        return s_contents;
    }
    /**
     * COMPONENT_DESC_ALL and s_operatingSystem_DESC_ALL hold empty strings, so lookups on them
     * return "" instead of throwing MissingResourceException.
     */
    static final Object[][] s_contents =
        { 
		{"Typical_DESC_ALL"                  , "Typical"}
		,
		{"Typical_ALL"                       , "Typical"}
		,
		{"Custom_DESC_ALL"                   , "Custom"}
		,
		{"Minimal_ALL"                       , "Minimal"}
		,
		{"Required_ALL"                      , "Required"}
		,
		{"Minimal_DESC_ALL"                  , "Minimal"}
		,
		{"COMPONENT_DESC_ALL"                , ""}
		,
		{"s_operatingSystem_DESC_ALL"        , ""}
		,
		{"Complete_ALL"                      , "Complete"}
		,
		{"Complete_DESC_ALL"                 , "Complete"}
		,
		{"Custom_ALL"                        , "Custom"}        
	};
}
