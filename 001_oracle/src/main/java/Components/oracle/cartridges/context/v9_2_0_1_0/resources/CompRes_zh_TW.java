package Components.oracle.cartridges.context.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 *   Chinese (traditional) UI message resource
 */
public class CompRes_zh_TW extends ListResourceBundle
{

   /**
     *   Class Constructor Method
     */
   public CompRes_zh_TW()
   {
      // ResourceBundle.getBundle creates this class by reflection for zh_TW, so the public
      // no-argument constructor must stay.
      super();
   }

  /**
   * If a key appears twice, only the text from its last row is kept, since later pairs overwrite
   * earlier ones in the lookup table.
   */
  static final Object[][] contents = {

          { "Complete_DESC_ALL", "" },
          { "s_version_DESC_ALL", "" },
          { "Custom_DESC_ALL", "" },
          { "COMPONENT_DESC_ALL", "為 Oracle 資料庫中儲存的文字提供全文擷取與進階語言功能. 支援使用標準 SQL 與 PL/SQL 的文字儲存, 查詢和檢視." },
          { "s_installLogDir_DESC_ALL", "" },
          { "s_ctxx_location_DESC_ALL", "" },
          { "s_operatingSystem_DESC_ALL", "" },
          { "s_makeLogFile_DESC_ALL", "" },
          { "Minimal_DESC_ALL", "" },
          { "sl_processList_DESC_ALL", "" },
          { "b_isUNIX_DESC_ALL", "" },
          { "s_ctxx_old_location_DESC_ALL", "" },
          { "s_OPSSelectedNodes_DESC_ALL", "使用者不可以設定此變數." },
          { "s_unixOSDMakePath_DESC_ALL", "" },
          { "Complete_ALL", "完成" },
          { "Required_ALL", "需要的" },
          { "Typical_ALL", "一般" },
          { "Custom_ALL", "自訂" },
          { "Typical_DESC_ALL", "" },
          { "Minimal_ALL", "最小的" },
   };

   /**
     *   Returns the list of key/value properties for the current 
     *   message resource.
     *
     *   @returns   A list of all keys and values for the current
     *              message resource.
     */
   public Object[][] getContents()
   {
      return contents;
   }

}
