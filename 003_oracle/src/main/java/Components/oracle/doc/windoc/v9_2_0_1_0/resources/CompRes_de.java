package Components.oracle.doc.windoc.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * CompRes_de.java
 * <ul>
 * <li>This is the German version of the resource bundle for the
 * Component <code>oracle.doc.windoc</code>.
 * </ul>
 */
public class CompRes_de extends ListResourceBundle
{
   /**
    * The _de suffix ties this class to German locales. Keys must match CompRes exactly, and any
    * key missing here falls back to the base bundle.
    */
   static final Object[][] contents =
   {
      { "ORACLE_DOC_DESC_ALL",                  "" },
      { "COMPONENT_DESC_ALL",                   "enthält plattform-spezifische Installations- und Administrations-Dokumentation und Release-Hinweise im PDF- und HTML-Format.\n" },

      { "s_OPSSelectedNodes_DESC_ALL",          "Der Benutzer sollte diese Variable nicht einstellen."}

   };

   public Object[][] getContents()
   {
      return contents;
   }
}
