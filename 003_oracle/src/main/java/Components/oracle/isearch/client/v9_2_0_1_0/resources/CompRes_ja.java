package Components.oracle.isearch.client.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * Loaded for Japanese locales by its _ja suffix; unlisted keys fall back to CompRes.
 */
public class CompRes_ja extends ListResourceBundle
{
  /**
   * A repeated key keeps only the last row, as rows are loaded into a map.
   */
  static final Object[][] contents =
  {
    {"Typical_DESC_ALL","Oracle9i Searchの基本構成をインストールします。"},
    {"Required_ALL","必須"},
    {"s_pathSeparator_DESC_ALL","ORACLE_SIDの値 - Database Cacheインストールでは、これはWeb Cacheです"},
    {"s_operatingSystem_DESC_ALL",""},
    {"Typical_ALL","標準"},
    {"COMPONENT_DESC_ALL","検索インスタンス定義、ユーザー管理、Ultra Search Crawlarの構成およびスケジュールおよび問い合わせオプションの設定を容易にするJava Server Page Webアプリケーション。"},
    {"s_ctxhxPath_DESC_ALL","ctxhx実行ファイルのパッチ"},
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
