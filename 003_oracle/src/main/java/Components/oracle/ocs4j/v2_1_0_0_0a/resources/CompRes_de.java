/*
 * German bundle of the same fifteen keys as CompRes, chosen by ResourceBundle for locales whose
 * language is de. Since every key is present, no lookup falls back to the base bundle.
 */
package Components.oracle.ocs4j.v2_1_0_0_0a.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle
{
	static final Object contents[][] = {
		{"Minimum_ALL", "Minimal"},
		{"Custom_DESC_ALL", "Benutzerdefiniert"},
		{"s_diskPath_DESC_ALL", "Pfad zu Speicherort von Disk-Cache-Verzeichnis"},
		{"s_hostName_DESC_ALL", ""},
		{"Complete_ALL", "Abgeschlossen"},
		{"b_present_DESC_ALL", "Gibt True zur\u00fcck, wenn ocs4j schon installiert ist"},
		{"Complete_DESC_ALL", "Abgeschlossen"},
		{"Typical_DESC_ALL", "Standard"},
		{"Minimum_DESC_ALL", "Minimal"},
		{"Typical_ALL", "Standard"},
		{"COMPONENT_DESC_ALL", "Oracle Caching Service for Java"},
		{"s_ocs4jAdmin_DESC_ALL", "Verzeichnis zur Speicherung von ocs4j-Konfigurationsdateien."},
		{"Custom_ALL", "Benutzerdefiniert"},
		{"s_ocs4jLib_DESC_ALL", "Bibliotheksverzeichnis f\u00fcr OCS4J."},
		{"s_cachePort_DESC_ALL", "Port zur standardm\u00e4\u00dfigen Ausf\u00fchrung von lokalem Cache-Dienst"},
	};

	public Object[][] getContents()
	{
			// Hands the shared array to ListResourceBundle, which reads it when the bundle is
			// first searched.
			return contents;
	}
}
