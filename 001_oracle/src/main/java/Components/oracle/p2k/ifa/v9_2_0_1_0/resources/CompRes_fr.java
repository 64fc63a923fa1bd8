/*
 * French strings for the base CompRes keys, returned by ResourceBundle.getBundle for a French
 * locale.
 */
package Components.oracle.p2k.ifa.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle {
   /**
    * Values are Strings although the table is typed Object[][]. getString casts the stored value
    * to String, so storing any other type would make it throw ClassCastException, while getObject
    * would still work.
    */
   static final Object[][] contents = new Object[][]{{"cs_ewtName_ALL", "ewt3.jar"}, {"s_komodoLocation_DESC_ALL", ""}, {"Complete_DESC_ALL", ""}, {"s_baliShareName_DESC_ALL", ""}, {"Custom_DESC_ALL", ""}, {"s_ewtName_DESC_ALL", ""}, {"COMPONENT_DESC_ALL", "assistant conçu pour aider les utilisateurs à créer des fichiers INTYPE à utiliser avec Object Type Translator (OTT)"}, {"s_jnlsLocation_DESC_ALL", ""}, {"s_accLocation_DESC_ALL", ""}, {"s_operatingSystem_DESC_ALL", ""}, {"cs_komodoName_ALL", "help3.jar"}, {"s_ifaLocation_DESC_ALL", ""}, {"Minimal_DESC_ALL", ""}, {"b_isUNIX_DESC_ALL", ""}, {"s_helpName_DESC_ALL", ""}, {"s_jreLocation_DESC_ALL", ""}, {"Complete_ALL", "Complète"}, {"Required_ALL", "Dépendances obligatoires"}, {"Typical_ALL", "Standard"}, {"s_iceBrowserName_DESC_ALL", ""}, {"Custom_ALL", "Personnalisée"}, {"Typical_DESC_ALL", ""}, {"Minimal_ALL", "Minimale"}, {"cs_runtimeLib_ALL", "rt.jar"}, {"s_ewtLocation_DESC_ALL", ""}};

   public Object[][] getContents() {
      return contents;
   }
}
