/*
 * Holds the German text for keys of the CompRes base bundle, chosen by ResourceBundle.getBundle
 * for locales whose language is German. A key missing here falls through to CompRes as the parent
 * bundle. ListResourceBundle turns the array into a key lookup the first time any key is
 * requested, and after that the array is not read again for lookups.
 */
package Components.oracle.sysman.wf.client.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle

{

  /**
   * Only the key in each row matters, so rows may be listed in any order. A value given here hides
   * the base text even when it is the empty string. Umlauts and the sharp s are read from source,
   * so the file must be compiled with an encoding that matches its bytes. Quotes escaped inside a
   * value are returned as literal characters.
   */
  static final Object[][] contents = {
				       { "VARIABLE_DESC_1_ALL", 		"Speicherort für ORACLE_HOME/sysman/config" },
      				       { "INSTALL_TYPE_NAME_6_ALL",		"Benutzerdefiniert" },
				       { "INSTALL_TYPE_DESC_3_ALL",		"Benutzerdefiniert" },

				       { "Important_msg1_ALL", 			"\"IMPORTANT CONFIGURATION INFORMATION\"" },
				       { "README_NAME_2_ALL", 			"Readme-Datei für Developer Server Forms Manager" }, 

      				       { "INSTALL_TYPE_NAME_3_ALL",		"Benutzerdefiniert" },
				       { "VARIABLE_DESC_3_ALL", 		"" },
				       { "OSP_PRE_REQUISITE_ERROR_ALL",		"\"Fehler bei obligatorischer Berechnung\"" },
				       { "INSTALL_TYPE_DESC_5_ALL",		"Installiert Oracle Forms Extensions für den Enterprise Manager Client und Anwendungen zur Datenbankverwaltung." },
      				       { "INSTALL_TYPE_NAME_5_ALL",		"Standard" },

				       { "DEP_GROUP_NAME_1_ALL", 		"Obligatorisch" },
				       { "INSTALL_TYPE_DESC_2_ALL",		"Abgeschlossen" },
      				       { "INSTALL_TYPE_NAME_2_ALL",		"Abgeschlossen" },
				       { "VARIABLE_DESC_5_ALL", 		"" },

				       { "COMPONENT_DESC_1_ALL", 		"Developer Server Forms Manager Extension für Oracle Enterprise Manager. " },
				       { "VARIABLE_DESC_2_ALL", 		"Name der Datei, die Forms-Jobs und -Ereignisse enthält." },

				       { "INSTALL_TYPE_DESC_4_ALL",		"Standard" },
				       { "Important_msg2_ALL", 			"\"Nachdem Sie den Management Server erfolgreich für den Zugriff auf ein Repository konfiguriert haben, müssen Sie die Oracle Forms Extensions manuell mit dem Management Server registrieren. Hierzu lesen Sie die oben aufgeführte Datei und befolgen die Anweisungen. Wenn Sie diese Registrierung nicht durchführen, können Sie die Oracle Forms Extensions nicht benutzen.\"" }, 
      				       { "INSTALL_TYPE_NAME_4_ALL",		"Standard" },
				       { "INSTALL_TYPE_DESC_1_ALL",		"Minimal" },
      				       { "INSTALL_TYPE_NAME_1_ALL",		"Minimal" },
				       { "VARIABLE_DESC_4_ALL", 		"" },
				       { "INSTALL_TYPE_DESC_6_ALL",		"" },
				       { "README_DESC_2_ALL",   		"" },

			    };

  /**
   * Hands ListResourceBundle the shared static array directly; adding a key means adding a row
   * there, since nothing else feeds the lookup.
   */
  public Object[][] getContents()
  {
	  return contents;
  }


}
