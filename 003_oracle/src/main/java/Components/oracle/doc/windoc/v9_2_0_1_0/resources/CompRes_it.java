package Components.oracle.doc.windoc.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * CompRes_it.java
 * <ul>
 * <li>This is the Italian version of the resource bundle for the
 * Component <code>oracle.doc.windoc</code>.
 * </ul>
 */
public class CompRes_it extends ListResourceBundle
{
   /**
    * Keys must match CompRes. An entry left out here shows the English text rather than failing,
    * because lookup falls back to the base bundle.
    */
   static final Object[][] contents =
   {
      { "ORACLE_DOC_DESC_ALL",                  "" },
      { "COMPONENT_DESC_ALL",                   "contiene la documentazione, in formato PDF e HTML, relativa all'installazione, configurazione e amministrazione specifiche della piattaforma.\n" },

      { "s_OPSSelectedNodes_DESC_ALL",          "L'utente non deve impostare questa variabile."}

   };

   public Object[][] getContents()
   {
      return contents;
   }
}
