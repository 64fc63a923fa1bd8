/*
 * Spanish strings for the base CompRes keys, returned by ResourceBundle.getBundle for a Spanish
 * locale.
 */
package Components.oracle.p2k.ifa.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle {
   /**
    * Keys must match the base table exactly: a key absent here is looked up in the parent CompRes
    * bundle, while a misspelled key would never be found.
    */
   static final Object[][] contents = new Object[][]{{"cs_ewtName_ALL", "ewt3.jar"}, {"s_komodoLocation_DESC_ALL", ""}, {"Complete_DESC_ALL", ""}, {"s_baliShareName_DESC_ALL", ""}, {"Custom_DESC_ALL", ""}, {"s_ewtName_DESC_ALL", ""}, {"COMPONENT_DESC_ALL", "es un asistente que ayuda a los usuarios a crear archivos INTYPE para utilizarlos con Object Type Translator (OTT)"}, {"s_jnlsLocation_DESC_ALL", ""}, {"s_accLocation_DESC_ALL", ""}, {"s_operatingSystem_DESC_ALL", ""}, {"cs_komodoName_ALL", "help3.jar"}, {"s_ifaLocation_DESC_ALL", ""}, {"Minimal_DESC_ALL", ""}, {"b_isUNIX_DESC_ALL", ""}, {"s_helpName_DESC_ALL", ""}, {"s_jreLocation_DESC_ALL", ""}, {"Complete_ALL", "Completo"}, {"Required_ALL", "Dependencias Necesarias"}, {"Typical_ALL", "Típica"}, {"s_iceBrowserName_DESC_ALL", ""}, {"Custom_ALL", "Personalizado"}, {"Typical_DESC_ALL", ""}, {"Minimal_ALL", "Mínima"}, {"cs_runtimeLib_ALL", "rt.jar"}, {"s_ewtLocation_DESC_ALL", ""}};

   /**
    * Returns the shared static table itself. The superclass turns its rows into key lookups, and a
    * null key or value makes it throw NullPointerException.
    */
   public Object[][] getContents() {
      return contents;
   }
}
