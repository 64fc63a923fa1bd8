package Components.oracle.doc.windoc.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * CompRes_zh_TW.java
 * <ul>
 * <li>This is the Traditional Chinese version of the resource bundle for the
 * Component <code>oracle.doc.windoc</code>.
 * </ul>
 */
public class CompRes_zh_TW extends ListResourceBundle
{
   /**
    * Only the zh_TW locale selects this class. Keys must match CompRes, and any key missing here
    * resolves from the base.
    */
   static final Object[][] contents =
   {
      { "ORACLE_DOC_DESC_ALL",                  "" },
      { "COMPONENT_DESC_ALL",                   "包含 PDF 和 HTML 格式的平台特定安裝, 管理文件和版本注意事項.\n" },

      { "s_OPSSelectedNodes_DESC_ALL",          "使用者不可以設定此變數."}

   };

   public Object[][] getContents()
   {
      return contents;
   }
}
