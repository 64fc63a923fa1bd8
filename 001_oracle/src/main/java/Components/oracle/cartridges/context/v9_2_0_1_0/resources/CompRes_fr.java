/*
 * French variant of the installer strings, returned by ResourceBundle.getBundle for French
 * locales. It carries the same twenty keys as the base CompRes table with translated values. A key
 * dropped from this table would be resolved from the parent CompRes instead.
 */
package Components.oracle.cartridges.context.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

/*
THE RESOURCE MANAGER
*/

public class CompRes_fr extends ListResourceBundle
{

	public Object[][] getContents()
		{
			return contents;
		}

	/**
	 * For example, Custom_ALL yields Personnalisée here, where the default bundle yields Custom.
	 * Descriptions left as empty strings are returned empty, because only a missing key triggers
	 * parent lookup.
	 */
	static final Object[][] contents = {
	        {"Complete_DESC_ALL","" }
	        ,{"s_version_DESC_ALL","" }
	        ,{"Custom_DESC_ALL","" }
	        ,{"COMPONENT_DESC_ALL","offre des fonctions d'extraction de texte et des fonctions linguistiques évoluées applicables au texte stocké dans une base de données Oracle. Prend en charge le stockage, l'interrogation et l'affichage de texte à l'aide des langages SQL et PL/SQL standard." }
	        ,{"s_installLogDir_DESC_ALL","" }
	        ,{"s_ctxx_location_DESC_ALL","" }
	        ,{"s_operatingSystem_DESC_ALL","" }
	        ,{"s_makeLogFile_DESC_ALL","" }
	        ,{"Minimal_DESC_ALL","" }
	        ,{"sl_processList_DESC_ALL","" }
	        ,{"b_isUNIX_DESC_ALL","" }
	        ,{"s_ctxx_old_location_DESC_ALL","" }
	        ,{"s_OPSSelectedNodes_DESC_ALL","L'utilisateur ne doit pas définir cette variable." }
	        ,{"s_unixOSDMakePath_DESC_ALL","" }
	        ,{ "Complete_ALL" , "Complète"},
	        { "Required_ALL" , "Obligatoire"},
	        { "Typical_ALL" , "Standard"},
	        { "Custom_ALL" , "Personnalisée"},
	        { "Typical_DESC_ALL" , "" },
	        { "Minimal_ALL" , "Minimale" }

	};
}
