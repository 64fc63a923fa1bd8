/*
 * Italian variant of the component's installer strings, selected by ResourceBundle.getBundle for
 * Italian locales. Every key of the base CompRes table appears here with an Italian value. The
 * base class therefore answers only for keys absent from this table.
 */
package Components.oracle.cartridges.context.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

/*
THE RESOURCE MANAGER
*/

public class CompRes_it extends ListResourceBundle
{

	public Object[][] getContents()
		{
			return contents;
		}

	/**
	 * For example, Required_ALL resolves to Obbligatorio here rather than Required. The empty
	 * description entries are present keys, so they come back empty instead of falling back.
	 */
	static final Object[][] contents = {
	        {"Complete_DESC_ALL","" }
	        ,{"s_version_DESC_ALL","" }
	        ,{"Custom_DESC_ALL","" }
	        ,{"COMPONENT_DESC_ALL","fornisce funzionalità linguistiche avanzate e di completo recupero del testo memorizzato in un database Oracle. Supporta la memorizzazione, l'esecuzione di query e la visualizzazione di testo utilizzando i linguaggi SQL e PL/SQL standard." }
	        ,{"s_installLogDir_DESC_ALL","" }
	        ,{"s_ctxx_location_DESC_ALL","" }
	        ,{"s_operatingSystem_DESC_ALL","" }
	        ,{"s_makeLogFile_DESC_ALL","" }
	        ,{"Minimal_DESC_ALL","" }
	        ,{"sl_processList_DESC_ALL","" }
	        ,{"b_isUNIX_DESC_ALL","" }
	        ,{"s_ctxx_old_location_DESC_ALL","" }
	        ,{"s_OPSSelectedNodes_DESC_ALL","L'utente non deve impostare questa variabile." }
	        ,{"s_unixOSDMakePath_DESC_ALL","" }
	        ,{ "Complete_ALL" , "Completa"},
	        { "Required_ALL" , "Obbligatorio"},
	        { "Typical_ALL" , "Tipico"},
	        { "Custom_ALL" , "Personalizzata"},
	        { "Typical_DESC_ALL" , "" },
	        { "Minimal_ALL" , "Minima" }

	};
}
