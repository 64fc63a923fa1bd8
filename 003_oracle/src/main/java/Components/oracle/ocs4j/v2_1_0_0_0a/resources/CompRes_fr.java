/*
 * French bundle with the same fifteen keys as CompRes, used for locales whose language is fr.
 * Because every key is defined, no lookup falls through to the base bundle.
 */
package Components.oracle.ocs4j.v2_1_0_0_0a.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle
{
	/**
	 * List of localized Strings used by Installer
	 */
	static final Object contents[][] = {
		{"Minimum_ALL", "Minimum"},
		{"Custom_DESC_ALL", "Personnalis\u00e9e"},
		{"s_diskPath_DESC_ALL", "Chemin d'acc\u00e8s du r\u00e9pertoire du cache sur disque"},
		{"s_hostName_DESC_ALL", ""},
		{"Complete_ALL", "Compl\u00e8te"},
		{"b_present_DESC_ALL", "Renvoie la valeur TRUE si OCS4J est d\u00e9j\u00e0 install\u00e9"},
		{"Complete_DESC_ALL", "Compl\u00e8te"},
		{"Typical_DESC_ALL", "Standard"},
		{"Minimum_DESC_ALL", "Minimum"},
		{"Typical_ALL", "Standard"},
		{"COMPONENT_DESC_ALL", "Oracle Caching Service pour Java"},
		{"s_ocs4jAdmin_DESC_ALL", "R\u00e9pertoire devant contenir les fichiers de configuration OCS4J."},
		{"Custom_ALL", "Personnalis\u00e9e"},
		{"s_ocs4jLib_DESC_ALL", "R\u00e9pertoire de biblioth\u00e8que (libdirectory) pour OCS4J."},
		{"s_cachePort_DESC_ALL", "Port sur lequel le service de cache local s'ex\u00e9cute par d\u00e9faut"},
	};

	public Object[][] getContents()
	{
			// Supplies the key/value rows that ListResourceBundle reads on the first lookup.
			return contents;
	}


} //end of class
