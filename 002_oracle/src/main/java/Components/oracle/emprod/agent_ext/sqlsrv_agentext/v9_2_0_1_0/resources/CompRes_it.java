/*
 * Gives Italian text for the CompRes keys, which getBundle loads for an Italian locale through the
 * _it suffix. CompRes acts as the parent for keys not defined here.
 */
package Components.oracle.emprod.agent_ext.sqlsrv_agentext.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle
{
    /**
     * Returns the same static array on each call, so every instance of this bundle shares one
     * table.
     */
    public Object[][] getContents()
    {
        return s_contents;
    }
    static final Object[][] s_contents =
        { 
		{"Typical_DESC_ALL"                  , "Tipico"}
		,
		{"Typical_ALL"                       , "Tipico"}
		,
		{"Custom_DESC_ALL"                   , "Personalizzata"}
		,
		{"Minimal_ALL"                       , "Minima"}
		,
		{"Required_ALL"                      , "Obbligatorio"}
		,
		{"Minimal_DESC_ALL"                  , "Minima"}
		,
		{"COMPONENT_DESC_ALL"                , ""}
		,
		{"s_operatingSystem_DESC_ALL"        , ""}
		,
		{"Complete_ALL"                      , "Completa"}
		,
		{"Complete_DESC_ALL"                 , "Completa"}
		,
		{"Custom_ALL"                        , "Personalizzata"}        
	};
}
