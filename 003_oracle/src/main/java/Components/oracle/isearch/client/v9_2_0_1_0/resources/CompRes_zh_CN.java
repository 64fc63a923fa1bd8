package Components.oracle.isearch.client.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * Matches locale zh_CN by its language and country suffix; unlisted keys resolve through CompRes.
 */
public class CompRes_zh_CN extends ListResourceBundle
{
  /**
   * Keys must match CompRes exactly, case included, or the base text stays in use.
   */
  static final Object[][] contents =
  {
    {"Typical_DESC_ALL","安装带基本配置的 Oracle9i Search。"},
    {"Required_ALL","必需"},
    {"s_pathSeparator_DESC_ALL","ORACLE_SID 的值 - 在 Database Cache 安装中, 它是 icache"},
    {"s_operatingSystem_DESC_ALL",""},
    {"Typical_ALL","典型"},
    {"COMPONENT_DESC_ALL","Java Server Page Web 应用程序, 它便于定义搜索例程, 管理用户, 配置和计划 Ultra Search Crawler 以及设置查询选项。"},
    {"s_ctxhxPath_DESC_ALL","ctxhx 可执行文件的路径"},
    // DO NOT TRANSLATE
    {"s_jreJDBCclassfile_DESC_ALL",""},
    // DO NOT TRANSLATE
    {"s_machineName_DESC_ALL",""},
    // DO NOT TRANSLATE
    {"s_jservFile_DESC_ALL",""},
    // DO NOT TRANSLATE
    {"s_jreLocation_DESC_ALL",""},
    // DO NOT TRANSLATE
    {"s_appendojsp_DESC_ALL",""},
    // DO NOT TRANSLATE
    {"s_appendjserv_DESC_ALL",""},
    // DO NOT TRANSLATE
    {"b_isUNIX_DESC_ALL",""},
  };
  public Object[][] getContents()
  {
    return contents;
  }
}
