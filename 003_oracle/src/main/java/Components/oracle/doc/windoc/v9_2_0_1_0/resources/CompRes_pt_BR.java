package Components.oracle.doc.windoc.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * CompRes_pt_BR.java
 * <ul>
 * <li>This is the Brazilian Portuguese version of the resource bundle for the
 * Component <code>oracle.doc.windoc</code>.
 * </ul>
 */
public class CompRes_pt_BR extends ListResourceBundle
{
   /**
    * The _pt_BR suffix needs both language and country to match. Any other Portuguese locale falls
    * back to CompRes, the English base.
    */
   static final Object[][] contents =
   {
      { "ORACLE_DOC_DESC_ALL",                  "" },
      { "COMPONENT_DESC_ALL",                   "contém instalação específica de plataformas, documentação administrativa e notas da release nos formatos PDF e HTML.\n" },

      { "s_OPSSelectedNodes_DESC_ALL",          "O usuário não deve definir esta variável."}

   };

   public Object[][] getContents()
   {
      return contents;
   }
}
