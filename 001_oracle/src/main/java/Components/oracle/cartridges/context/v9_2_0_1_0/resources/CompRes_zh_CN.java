package Components.oracle.cartridges.context.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 *   Chinese (simplified) UI message resource
 */
public class CompRes_zh_CN extends ListResourceBundle
{

   /**
     *   Class Constructor Method
     */
   public CompRes_zh_CN()
   {
      super();
   }

  /**
   * Keys must match the other locale bundles; a key left out here is looked up in the parent
   * bundle instead. Rows holding "" still count as found.
   */
  static final Object[][] contents = {

          { "Complete_DESC_ALL", "" },
          { "s_version_DESC_ALL", "" },
          { "Custom_DESC_ALL", "" },
          { "COMPONENT_DESC_ALL", "对存储在 Oracle 数据库中的文本提供全文本检索和高级语言能力。支持使用标准 SQL 和 PL/SQL 语言进行存储，查询和查看文本操作。" },
          { "s_installLogDir_DESC_ALL", "" },
          { "s_ctxx_location_DESC_ALL", "" },
          { "s_operatingSystem_DESC_ALL", "" },
          { "s_makeLogFile_DESC_ALL", "" },
          { "Minimal_DESC_ALL", "" },
          { "sl_processList_DESC_ALL", "" },
          { "b_isUNIX_DESC_ALL", "" },
          { "s_ctxx_old_location_DESC_ALL", "" },
          { "s_OPSSelectedNodes_DESC_ALL", "用户不应设置此变量。" },
          { "s_unixOSDMakePath_DESC_ALL", "" },
          { "Complete_ALL", "完全" },
          { "Required_ALL", "必需" },
          { "Typical_ALL", "典型" },
          { "Custom_ALL", "自定义" },
          { "Typical_DESC_ALL", "" },
          { "Minimal_ALL", "最小安装" },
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
      // The shared static array itself is returned; ListResourceBundle reads it into its lookup
      // table on first use.
      return contents;
   }

}
