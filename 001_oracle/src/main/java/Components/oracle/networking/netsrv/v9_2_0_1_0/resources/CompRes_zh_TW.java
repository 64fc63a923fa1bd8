package Components.oracle.networking.netsrv.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * Traditional Chinese bundle, picked by the _zh_TW suffix. Missing keys resolve through the parent
 * chain to CompRes.
 */
public class CompRes_zh_TW extends ListResourceBundle
{

  /**
   * Keys must match CompRes exactly. An empty value is returned as found, not replaced by the base
   * string.
   */
  static final Object[][] contents = {

    {"b_net8ServerIsInstalling_DESC_ALL", "使用者不可以設定此變數."},

           { "b_isUNIX_DESC_ALL", "" },

         { "Typical_DESC_ALL", "" },

         { "sl_processList_DESC_ALL", "判斷 runnninf 處理作業的檔案清單" },

         { "Typical_ALL", "一般" },

         { "Custom_DESC_ALL", "" },

         { "s_OSDunixMakePath_DESC_ALL", "" },

         { "Minimal_ALL", "最小的" },

         { "Required_ALL", "需要的" },

         { "Custom_ALL", "自訂" },

         { "Complete_ALL", "完成" },

         { "s_installLogDir_DESC_ALL", "" },

         { "Complete_DESC_ALL", "" },

         { "Minimal_DESC_ALL", "" },

         { "s_makeLogFile_DESC_ALL", "" },

         { "COMPONENT_DESC_ALL", "讓從屬端/伺服器和伺服器/伺服器進行通訊的網路軟體." },
  };
  
  /**
   * The getContents method returns the contents of the string
   * array.  This is used internally by the parent class and
   * shouldn't be called other then by the Java ResourceBundle.
   *
   *
   * @return The object array containing the strings.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
