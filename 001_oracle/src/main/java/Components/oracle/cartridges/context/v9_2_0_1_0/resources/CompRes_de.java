/*
 * German variant of the component's installer strings, chosen by ResourceBundle.getBundle for
 * German locales. It defines the same twenty keys as the base CompRes table, so no lookup needs to
 * fall through to the parent. Only the values differ; the key strings must match the base table
 * exactly to be found.
 */
package Components.oracle.cartridges.context.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

/*
THE RESOURCE MANAGER
*/

public class CompRes_de extends ListResourceBundle
{

	public Object[][] getContents()
		{
			return contents;
		}

	/**
	 * For example, a lookup of Typical_ALL here yields Standard, where the default bundle yields
	 * Typical. Empty descriptions stay empty and do not fall back to the parent.
	 */
	static final Object[][] contents = {
	 	        {"Complete_DESC_ALL","" }
	        ,{"s_version_DESC_ALL","" }
	        ,{"Custom_DESC_ALL","" }
	        ,{"COMPONENT_DESC_ALL","stellt Möglichkeiten für den vollständigen Textabruf und erweiterte linguistische Möglichkeiten für Text bereit, der in einer Oracle-Datenbank gespeichert ist. Unterstützt die Speicherung, Abfrage und Anzeige von Text mit standardmäßigem SQL- und PL/SQL-Code." }
	        ,{"s_installLogDir_DESC_ALL","" }
	        ,{"s_ctxx_location_DESC_ALL","" }
	        ,{"s_operatingSystem_DESC_ALL","" }
	        ,{"s_makeLogFile_DESC_ALL","" }
	        ,{"Minimal_DESC_ALL","" }
	        ,{"sl_processList_DESC_ALL","" }
	        ,{"b_isUNIX_DESC_ALL","" }
	        ,{"s_ctxx_old_location_DESC_ALL","" }
	        ,{"s_OPSSelectedNodes_DESC_ALL","Der Benutzer sollte diese Variable nicht einstellen." }
	        ,{"s_unixOSDMakePath_DESC_ALL","" }
	        ,{ "Complete_ALL" , "Abgeschlossen"},
	        { "Required_ALL" , "Obligatorisch"},
	        { "Typical_ALL" , "Standard"},
	        { "Custom_ALL" , "Benutzerdefiniert"},
	        { "Typical_DESC_ALL" , "" },
	        { "Minimal_ALL" , "Minimal" }

	};
}
