package Components.oracle.doc.windoc.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * CompRes_ja.java
 * <ul>
 * <li>This is the Japanese version of the resource bundle for the
 * Component <code>oracle.doc.windoc</code>.
 * </ul>
 */
public class CompRes_ja extends ListResourceBundle
{
   /**
    * The _ja suffix selects this class. Keys must match CompRes, and a key missing here falls back
    * to the English text.
    */
   static final Object[][] contents =
   {
      { "ORACLE_DOC_DESC_ALL",                  "" },
      { "COMPONENT_DESC_ALL",                   "PDFおよびHTML形式のプラットフォーム固有なインストール、管理ドキュメントおよびリリース・ノートを含みます。\n" },

      { "s_OPSSelectedNodes_DESC_ALL",          "この変数は設定できません。"}

   };

   public Object[][] getContents()
   {
      return contents;
   }
}
