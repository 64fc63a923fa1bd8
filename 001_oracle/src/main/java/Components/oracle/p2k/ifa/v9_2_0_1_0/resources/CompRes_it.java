/*
 * Italian strings for the base CompRes keys, returned by ResourceBundle.getBundle for an Italian
 * locale.
 */
package Components.oracle.p2k.ifa.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle {
   /**
    * Only the component description and the five setup-type labels are in Italian. The remaining
    * rows repeat the base table, so overriding them here changes nothing visible.
    */
   static final Object[][] contents = new Object[][]{{"cs_ewtName_ALL", "ewt3.jar"}, {"s_komodoLocation_DESC_ALL", ""}, {"Complete_DESC_ALL", ""}, {"s_baliShareName_DESC_ALL", ""}, {"Custom_DESC_ALL", ""}, {"s_ewtName_DESC_ALL", ""}, {"COMPONENT_DESC_ALL", "una procedura guidata per la creazione di file INTYPE da utilizzare con OTT (Object Type Translator)"}, {"s_jnlsLocation_DESC_ALL", ""}, {"s_accLocation_DESC_ALL", ""}, {"s_operatingSystem_DESC_ALL", ""}, {"cs_komodoName_ALL", "help3.jar"}, {"s_ifaLocation_DESC_ALL", ""}, {"Minimal_DESC_ALL", ""}, {"b_isUNIX_DESC_ALL", ""}, {"s_helpName_DESC_ALL", ""}, {"s_jreLocation_DESC_ALL", ""}, {"Complete_ALL", "Completa"}, {"Required_ALL", "Dipendenze obbligatorie"}, {"Typical_ALL", "Tipico"}, {"s_iceBrowserName_DESC_ALL", ""}, {"Custom_ALL", "Personalizzata"}, {"Typical_DESC_ALL", ""}, {"Minimal_ALL", "Minima"}, {"cs_runtimeLib_ALL", "rt.jar"}, {"s_ewtLocation_DESC_ALL", ""}};

   public Object[][] getContents() {
      return contents;
   }
}
