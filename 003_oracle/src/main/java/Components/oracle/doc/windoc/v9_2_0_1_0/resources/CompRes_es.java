package Components.oracle.doc.windoc.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * CompRes_es.java
 * <ul>
 * <li>This is the Spanish version of the resource bundle for the
 * Component <code>oracle.doc.windoc</code>.
 * </ul>
 */
public class CompRes_es extends ListResourceBundle
{
   /**
    * Keys must stay identical to CompRes because lookup is by key. A missing key here resolves
    * from the base class instead.
    */
   static final Object[][] contents =
   {
      { "ORACLE_DOC_DESC_ALL",                  "" },
      { "COMPONENT_DESC_ALL",                   "contiene la documentación de administración, configuración e instalación específica de la plataforma en formato PDF y HTML.\n" },

      { "s_OPSSelectedNodes_DESC_ALL",          "El usuario no debe definir esta variable."}

   };

   public Object[][] getContents()
   {
      return contents;
   }
}
