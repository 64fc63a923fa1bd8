/*
 * Gives Brazilian Portuguese text for the CompRes keys. For a pt_BR locale, getBundle tries
 * CompRes_pt_BR first, then CompRes_pt if one exists, then the base CompRes.
 */
package Components.oracle.emprod.agent_ext.sqlsrv_agentext.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle
{
    public Object[][] getContents()
    {
        return s_contents;
    }
    /**
     * All eleven base keys are defined here. The two description keys map to empty strings, so
     * lookups on them return "" rather than throwing.
     */
    static final Object[][] s_contents =
        { 
		{"Typical_DESC_ALL"                  , "T\u00EDpica"}
		,
		{"Typical_ALL"                       , "T\u00EDpica"}
		,
		{"Custom_DESC_ALL"                   , "Personalizar"}
		,
		{"Minimal_ALL"                       , "M\u00EDnima"}
		,
		{"Required_ALL"                      , "Obrigat\u00F3rio"}
		,
		{"Minimal_DESC_ALL"                  , "M\u00EDnima"}
		,
		{"COMPONENT_DESC_ALL"                , ""}
		,
		{"s_operatingSystem_DESC_ALL"        , ""}
		,
		{"Complete_ALL"                      , "Concluir"}
		,
		{"Complete_DESC_ALL"                 , "Concluir"}
		,
		{"Custom_ALL"                        , "Personalizar"}        
	};
}
