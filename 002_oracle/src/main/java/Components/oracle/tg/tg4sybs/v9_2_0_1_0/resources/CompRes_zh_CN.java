/*
 * Simplified Chinese text for the same installer keys, loaded by getBundle for the zh_CN locale
 * through the class-name suffix and served from the table below.
 */
package Components.oracle.tg.tg4sybs.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle {
  /**
   * A few labels, such as the server and database field names, stay in English here. Whatever
   * string a row holds is what the dialog shows, and rows holding "" resolve to an empty label.
   */
  static final Object[][] contents = { 
  { "n_sybLibVer_DESC_ALL","此变量将包含用户就网关所用的 oclib 版本作出的选择" },
  { "cs_sybSerDlgPrompt_ALL","SYBASE 服务器和 SYBASE 数据库的名称" },
  { "s_OSDunixMakePath_DESC_ALL","" },
  { "cs_sybSerDlgTitle_ALL","Sybase 服务器名和数据库名" },
  { "cs_syServer_ALL","Sybase Server" },
  { "s_sybSerName_DESC_ALL","Sybase 服务器的名称" },
  { "cs_sybPathTitle_ALL","Sybase 路径" },
  { "cs_sybLibTitle_ALL","SYBASE 版本" },
  { "Custom_DESC_ALL","" },
  { "cs_sybLibPrompt_ALL","为 Sybase 网关选择 Sybase 服务器版本" },
  { "COMPONENT_DESC_ALL","用于 SYBASE 的企业版透明网关" },
  { "sl_serDefaultVal_DESC_ALL","说明每个对话框项目" },
  { "s_installLogDir_DESC_ALL","" },
  { "s_sybDBRetVal_DESC_ALL","包含用户为 Sybase 数据库名输入的值" },
  { "s_makeLogFile_DESC_ALL","" },
  { "cs_errMsgSybDir_ALL","为 Sybase 安装位置输入的路径不存在。请输入有效路径, 然后继续安装" },
  { "cs_syDatabase_ALL","Sybase Database" },
  { "s_sybSerRetVal_DESC_ALL","包含用户为 Sybase 数据库名输入的值" },
  { "b_isUNIX_DESC_ALL","" },
  { "sl_sybSerRetVal_DESC_ALL","为 Sybase 服务器名和 Sybase 数据库名输入的值" },
  { "Required_ALL","必需" },
  { "Typical_ALL","典型" },
  { "s_sybRetDir_DESC_ALL","为 Sybase 安装目录输入的值" },
  { "s_sybDBName_DESC_ALL","Sybase 数据库的名称" },
  { "cs_sybPathPrompt_ALL","SYBASE 的完整安装路径" },
  { "Custom_ALL","自定义" },
  { "s_sybaseDir_DESC_ALL","" },
  { "Typical_DESC_ALL","" }

  };

  /**
   * Returns the static table itself, the single source from which handleGetObject answers lookups
   * for this locale.
   */
  public Object[][] getContents() {
    return contents;
  }
  
}
