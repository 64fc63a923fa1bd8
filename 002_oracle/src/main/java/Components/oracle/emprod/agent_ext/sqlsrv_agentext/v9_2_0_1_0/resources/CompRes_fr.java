/*
 * Gives French text for the CompRes keys, selected by getBundle for a French locale via the _fr
 * suffix. This array defines all eleven keys, so no lookup here falls back to the base bundle.
 */
package Components.oracle.emprod.agent_ext.sqlsrv_agentext.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle
{
    public Object[][] getContents()
    {
        return s_contents;
    }
    static final Object[][] s_contents =
        { 
		{"Typical_DESC_ALL"                  , "Standard"}
		,
		{"Typical_ALL"                       , "Standard"}
		,
		{"Custom_DESC_ALL"                   , "Personnalis\u00E9e"}
		,
		{"Minimal_ALL"                       , "Minimale"}
		,
		{"Required_ALL"                      , "Obligatoire"}
		,
		{"Minimal_DESC_ALL"                  , "Minimale"}
		,
		{"COMPONENT_DESC_ALL"                , ""}
		,
		{"s_operatingSystem_DESC_ALL"        , ""}
		,
		{"Complete_ALL"                      , "Compl\u00E8te"}
		,
		{"Complete_DESC_ALL"                 , "Compl\u00E8te"}
		,
		{"Custom_ALL"                        , "Personnalis\u00E9e"}        
	};
}
