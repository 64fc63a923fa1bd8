/*
 * Italian bundle of the same fifteen keys as CompRes, selected for locales whose language is it.
 * With all keys present, the base bundle is never consulted for them.
 */
package Components.oracle.ocs4j.v2_1_0_0_0a.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle
{
	/**
	 * Each row is a key and its value. s_hostName_DESC_ALL is empty, so it resolves to "" rather
	 * than a missing resource.
	 */
	static final Object contents[][] = {
		{"Minimum_ALL", "Minima"},
		{"Custom_DESC_ALL", "Personalizzata"},
		{"s_diskPath_DESC_ALL", "Percorso della posizione della directory cache del disco"},
		{"s_hostName_DESC_ALL", ""},
		{"Complete_ALL", "Completa"},
		{"b_present_DESC_ALL", "Restituisce True se ocs4j \u00e8 gi\u00e0 installato"},
		{"Complete_DESC_ALL", "Completa"},
		{"Typical_DESC_ALL", "Tipico"},
		{"Minimum_DESC_ALL", "Minima"},
		{"Typical_ALL", "Tipico"},
		{"COMPONENT_DESC_ALL", "Oracle Caching Service for Java"},
		{"s_ocs4jAdmin_DESC_ALL", "Directory contenente i file di configurazione di OCS4j."},
		{"Custom_ALL", "Personalizzata"},
		{"s_ocs4jLib_DESC_ALL", "Libdirectory per OCS4J."},
		{"s_cachePort_DESC_ALL", "Porta predefinita sulla quale eseguire il servizio cache locale"},
	};

	public Object[][] getContents()
	{
			// Returns the shared static array for ListResourceBundle to index by key.
			return contents;
	}
}
