/*
 * Gives Spanish text for the eleven CompRes keys. getBundle chooses it for a Spanish locale
 * through the _es suffix, and keys not defined here resolve through the parent CompRes.
 */
package Components.oracle.emprod.agent_ext.sqlsrv_agentext.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle
{
    public Object[][] getContents()
    {
        return s_contents;
    }
    /**
     * Typical, Minimal, Complete and Custom each carry identical text under their _ALL and
     * _DESC_ALL keys. The two empty-string entries keep lookups on those keys from throwing
     * MissingResourceException.
     */
    static final Object[][] s_contents =
        { 
		{"Typical_DESC_ALL"                  , "T\u00EDpica"}
		,
		{"Typical_ALL"                       , "T\u00EDpica"}
		,
		{"Custom_DESC_ALL"                   , "Personalizado"}
		,
		{"Minimal_ALL"                       , "M\u00EDnima"}
		,
		{"Required_ALL"                      , "Necesario"}
		,
		{"Minimal_DESC_ALL"                  , "M\u00EDnima"}
		,
		{"COMPONENT_DESC_ALL"                , ""}
		,
		{"s_operatingSystem_DESC_ALL"        , ""}
		,
		{"Complete_ALL"                      , "Completo"}
		,
		{"Complete_DESC_ALL"                 , "Completo"}
		,
		{"Custom_ALL"                        , "Personalizado"}        
	};
}
