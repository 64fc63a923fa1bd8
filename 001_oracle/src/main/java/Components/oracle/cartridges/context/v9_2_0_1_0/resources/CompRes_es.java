/*
 * Spanish variant of the installer strings, picked by ResourceBundle.getBundle for Spanish
 * locales. Its table repeats every one of the twenty keys in the base CompRes class with
 * translated values, so the parent is consulted only if a key is removed here.
 */
package Components.oracle.cartridges.context.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

/*
THE RESOURCE MANAGER
*/

public class CompRes_es extends ListResourceBundle
{

	public Object[][] getContents()
		{
			return contents;
		}

	/**
	 * For example, Minimal_ALL resolves to Mínima here instead of Minimal. Keys whose value is an
	 * empty string return that empty string, not the base text.
	 */
	static final Object[][] contents = {
	  	        {"Complete_DESC_ALL","" }
	        ,{"s_version_DESC_ALL","" }
	        ,{"Custom_DESC_ALL","" }
	        ,{"COMPONENT_DESC_ALL","proporciona una recuperación completa de texto y funciones lingüísticas avanzadas para el texto almacenado en una base de datos Oracle. Soporta el almacenamiento, la consulta y la visualización de texto utilizando SQL y PL/SQL estándar." }
	        ,{"s_installLogDir_DESC_ALL","" }
	        ,{"s_ctxx_location_DESC_ALL","" }
	        ,{"s_operatingSystem_DESC_ALL","" }
	        ,{"s_makeLogFile_DESC_ALL","" }
	        ,{"Minimal_DESC_ALL","" }
	        ,{"sl_processList_DESC_ALL","" }
	        ,{"b_isUNIX_DESC_ALL","" }
	        ,{"s_ctxx_old_location_DESC_ALL","" }
	        ,{"s_OPSSelectedNodes_DESC_ALL","El usuario no debe definir esta variable." }
	        ,{"s_unixOSDMakePath_DESC_ALL","" }
	        ,{ "Complete_ALL" , "Completo"},
	        { "Required_ALL" , "Necesario"},
	        { "Typical_ALL" , "Típica"},
	        { "Custom_ALL" , "Personalizado"},
	        { "Typical_DESC_ALL" , "" },
	        { "Minimal_ALL" , "Mínima" }

	};
}
