package Components.oracle.doc.windoc.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * CompRes_zh_CN.java
 * <ul>
 * <li>This is the Simplified Chinese version of the resource bundle for the
 * Component <code>oracle.doc.windoc</code>.
 * </ul>
 */
public class CompRes_zh_CN extends ListResourceBundle
{
   /**
    * Only the zh_CN locale selects this class. Keys must match CompRes, and missing ones fall back
    * to the base bundle.
    */
   static final Object[][] contents =
   {
      { "ORACLE_DOC_DESC_ALL",                  "" },
      { "COMPONENT_DESC_ALL",                   "包含特定平台的安装, 管理文档和版本说明, 以 PDF 和 HTML 格式提供。\n" },

      { "s_OPSSelectedNodes_DESC_ALL",          "用户不应设置此变量。"}

   };

   public Object[][] getContents()
   {
      return contents;
   }
}
