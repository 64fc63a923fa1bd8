/*
 * Supplies the default English text for one installer component as key/value pairs.
 * ResourceBundle.getBundle returns this class when no locale-suffixed CompRes class matches the
 * requested locale. It is also the parent bundle that those classes fall back to for any key they
 * lack.
 */
package Components.oracle.p2k.ifa.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle {
   /**
    * Each row is {key, value}. The _DESC_ALL keys map to empty strings, and the cs_ keys hold jar
    * file names rather than display text.
    */
   static final Object[][] contents = new Object[][]{{"cs_ewtName_ALL", "ewt3.jar"}, {"s_komodoLocation_DESC_ALL", ""}, {"Complete_DESC_ALL", ""}, {"s_baliShareName_DESC_ALL", ""}, {"Custom_DESC_ALL", ""}, {"s_ewtName_DESC_ALL", ""}, {"COMPONENT_DESC_ALL", "is a wizard intended to help users create INTYPE files that are to be used with the Object Type Translator(OTT)"}, {"s_jnlsLocation_DESC_ALL", ""}, {"s_accLocation_DESC_ALL", ""}, {"s_operatingSystem_DESC_ALL", ""}, {"cs_komodoName_ALL", "help3.jar"}, {"s_ifaLocation_DESC_ALL", ""}, {"Minimal_DESC_ALL", ""}, {"b_isUNIX_DESC_ALL", ""}, {"s_helpName_DESC_ALL", ""}, {"s_jreLocation_DESC_ALL", ""}, {"Complete_ALL", "Complete"}, {"Required_ALL", "Required Dependencies"}, {"Typical_ALL", "Typical"}, {"s_iceBrowserName_DESC_ALL", ""}, {"Custom_ALL", "Custom"}, {"Typical_DESC_ALL", ""}, {"Minimal_ALL", "Minimal"}, {"cs_runtimeLib_ALL", "rt.jar"}, {"s_ewtLocation_DESC_ALL", ""}};

   public Object[][] getContents() {
      return contents;
   }
}
