package Components.oracle.doc.windoc.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * CompRes_fr.java
 * <ul>
 * <li>This is the French version of the resource bundle for the
 * Component <code>oracle.doc.windoc</code>.
 * </ul>
 */
public class CompRes_fr extends ListResourceBundle
{
   /**
    * The _fr suffix selects this class for French locales. The description keeps the trailing
    * newline that the base text has, so the layout stays the same.
    */
   static final Object[][] contents =
   {
      { "ORACLE_DOC_DESC_ALL",                  "" },
      { "COMPONENT_DESC_ALL",                   "contient la documentation d'installation et d'administration, ainsi que les notes sur la version propres à la plate-forme en format PDF et HTML.\n" },

      { "s_OPSSelectedNodes_DESC_ALL",          "L'utilisateur ne doit pas définir cette variable."}

   };

   public Object[][] getContents()
   {
      return contents;
   }
}
