/*
 * German strings for the same keys as the base CompRes bundle, chosen by ResourceBundle.getBundle
 * for a German locale.
 */
package Components.oracle.p2k.ifa.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle {
   /**
    * Only COMPONENT_DESC_ALL and the Complete, Required, Typical, Custom and Minimal labels differ
    * from the base table. The cs_ jar names and the empty _DESC_ALL values are identical, so those
    * keys return the same result in every locale.
    */
   static final Object[][] contents = new Object[][]{{"cs_ewtName_ALL", "ewt3.jar"}, {"s_komodoLocation_DESC_ALL", ""}, {"Complete_DESC_ALL", ""}, {"s_baliShareName_DESC_ALL", ""}, {"Custom_DESC_ALL", ""}, {"s_ewtName_DESC_ALL", ""}, {"COMPONENT_DESC_ALL", "ist ein Assistent, der Benutzern beim Erstellen von INTYPE-Dateien helfen soll, die mit Object Type Translator (OTT) benutzt werden müssen."}, {"s_jnlsLocation_DESC_ALL", ""}, {"s_accLocation_DESC_ALL", ""}, {"s_operatingSystem_DESC_ALL", ""}, {"cs_komodoName_ALL", "help3.jar"}, {"s_ifaLocation_DESC_ALL", ""}, {"Minimal_DESC_ALL", ""}, {"b_isUNIX_DESC_ALL", ""}, {"s_helpName_DESC_ALL", ""}, {"s_jreLocation_DESC_ALL", ""}, {"Complete_ALL", "Abgeschlossen"}, {"Required_ALL", "Erforderliche Abhängigkeiten"}, {"Typical_ALL", "Standard"}, {"s_iceBrowserName_DESC_ALL", ""}, {"Custom_ALL", "Benutzerdefiniert"}, {"Typical_DESC_ALL", ""}, {"Minimal_ALL", "Minimal"}, {"cs_runtimeLib_ALL", "rt.jar"}, {"s_ewtLocation_DESC_ALL", ""}};

   public Object[][] getContents() {
      return contents;
   }
}
