package Components.oracle.doc.windoc.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * CompRes.java
 * <ul>
 * <li>This is the base (English) version of the resource bundle for the
 * Component <code>oracle.doc.windoc</code>.
 * </ul>
 */
public class CompRes extends ListResourceBundle
{
   /**
    * Other locale bundles fall back to this class for any key they lack, so every key used by the
    * component must appear here.
    */
   static final Object[][] contents =
   {
      { "ORACLE_DOC_DESC_ALL",                  "" },
      { "COMPONENT_DESC_ALL",                   "contains platform-specific installation, administration documentation and release notes in PDF and HTML format.\n" },

      { "s_OPSSelectedNodes_DESC_ALL",          "The user should not set this variable."}

   };

   public Object[][] getContents()
   {
      // The library reads this array on first lookup, and a null key or value makes that lookup
      // throw NullPointerException.
      return contents;
   }
}
