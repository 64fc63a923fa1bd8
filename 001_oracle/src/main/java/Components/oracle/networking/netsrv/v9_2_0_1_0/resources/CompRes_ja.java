package Components.oracle.networking.netsrv.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * Japanese bundle, selected by its _ja suffix. Keys missing here fall back to CompRes.
 */
public class CompRes_ja extends ListResourceBundle
{

  /**
   * Keys must match CompRes exactly. An empty value is returned as found, not replaced by the base
   * string.
   */
  static final Object[][] contents = {

    {"b_net8ServerIsInstalling_DESC_ALL", "この変数は設定できません。"},

           { "b_isUNIX_DESC_ALL", "" },

         { "Typical_DESC_ALL", "" },

         { "sl_processList_DESC_ALL", "runnninfプロセスを判断するためのファイルのリスト。" },

         { "Typical_ALL", "標準" },

         { "Custom_DESC_ALL", "" },

         { "s_OSDunixMakePath_DESC_ALL", "" },

         { "Minimal_ALL", "最小" },

         { "Required_ALL", "必須" },

         { "Custom_ALL", "カスタム" },

         { "Complete_ALL", "完全" },

         { "s_installLogDir_DESC_ALL", "" },

         { "Complete_DESC_ALL", "" },

         { "Minimal_DESC_ALL", "" },

         { "s_makeLogFile_DESC_ALL", "" },

         { "COMPONENT_DESC_ALL", "クライアント/サーバー間およびサーバー/サーバー間の通信を可能にするネットワーキング・ソフトウェアです。" },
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
