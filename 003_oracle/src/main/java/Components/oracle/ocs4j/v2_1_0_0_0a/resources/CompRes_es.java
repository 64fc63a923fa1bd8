/*
 * Spanish bundle holding the same fifteen keys as CompRes, picked for locales whose language is
 * es. Every key is present, so lookups never reach the base bundle.
 */
package Components.oracle.ocs4j.v2_1_0_0_0a.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle
{
	/**
	 * List of localized strings
	 */
	static final Object contents[][] = {
		{"Minimum_ALL", "M\u00ednimo"},
		{"Custom_DESC_ALL", "Personalizado"},
		{"s_diskPath_DESC_ALL", "Ruta de acceso a la ubicaci\u00f3n del directorio de la cach\u00e9 del disco"},
		{"s_hostName_DESC_ALL", ""},
		{"Complete_ALL", "Completo"},
		{"b_present_DESC_ALL", "Devolver verdadero si ocs4j est\u00e1 instalado"},
		{"Complete_DESC_ALL", "Completo"},
		{"Typical_DESC_ALL", "T\u00edpica"},
		{"Minimum_DESC_ALL", "M\u00ednimo"},
		{"Typical_ALL", "T\u00edpica"},
		{"COMPONENT_DESC_ALL", "Servicio de Cach\u00e9 de Oracle para Java"},
		{"s_ocs4jAdmin_DESC_ALL", "Directorio para contener los archivos de configuraci\u00f3n de ocs4j."},
		{"Custom_ALL", "Personalizado"},
		{"s_ocs4jLib_DESC_ALL", "Libdirectory para OCS4J."},
		{"s_cachePort_DESC_ALL", "Puerto en el que se ejecuta por defecto el servicio de cach\u00e9 local"},
	};

	public Object[][] getContents()
	{
			// Returns the static array directly; ListResourceBundle copies its pairs into a lookup
			// table.
			return contents;
	}


}
