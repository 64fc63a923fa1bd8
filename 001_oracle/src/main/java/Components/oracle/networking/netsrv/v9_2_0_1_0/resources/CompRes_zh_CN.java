package Components.oracle.networking.netsrv.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * Simplified Chinese bundle, picked by the _zh_CN suffix. Missing keys resolve through the parent
 * chain to CompRes.
 */
public class CompRes_zh_CN extends ListResourceBundle
{

  /**
   * Keys must match CompRes exactly. An empty value is returned as found, not replaced by the base
   * string.
   */
  static final Object[][] contents = {

    {"b_net8ServerIsInstalling_DESC_ALL", "用户不应设置此变量。"},

           { "b_isUNIX_DESC_ALL", "" },

         { "Typical_DESC_ALL", "" },

         { "sl_processList_DESC_ALL", "用于确定 runnninf 处理的文件列表" },

         { "Typical_ALL", "典型" },

         { "Custom_DESC_ALL", "" },

         { "s_OSDunixMakePath_DESC_ALL", "" },

         { "Minimal_ALL", "最小安装" },

         { "Required_ALL", "必需" },

         { "Custom_ALL", "自定义" },

         { "Complete_ALL", "完全" },

         { "s_installLogDir_DESC_ALL", "" },

         { "Complete_DESC_ALL", "" },

         { "Minimal_DESC_ALL", "" },

         { "s_makeLogFile_DESC_ALL", "" },

         { "COMPONENT_DESC_ALL", "启用客户机/服务器和服务器/服务器通信的联网软件。" },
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
