/*
 * Supplies Traditional Chinese text for the same dialog strings and variable descriptions as the
 * zh_CN bundle, through java.util.ResourceBundle. ResourceBundle.getBundle picks this class for
 * the zh_TW locale and reads getContents once to build its key map. Lookups with getString or
 * getObject then resolve keys such as ServerRepositoryLabel1_ALL here before falling back to any
 * parent bundle.
 */
package Components.oracle.sysman.oms.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * getBundle finds this class only through the _zh_TW suffix on the base name, so the class name
 * must keep that exact form. Keys not found here fall through to the parent chain, and a key
 * absent from every bundle in it makes getObject throw MissingResourceException.
 */
public class CompRes_zh_TW extends ListResourceBundle {
 /**
  * Rows are String keys paired with display text, and a null in either position breaks the first
  * lookup with a NullPointerException. The escaped quotes in the AUTOSVC_DESC_ALL text become
  * literal double quotes in the string. The keys mirror the zh_CN table one for one, so the two
  * locales answer the same set of keys.
  */
 final static Object[][] contents = {
                                      {"JDBCCLASSES_DESC_ALL",""},
                                      {"emca_DESC_ALL","企業管理員組態輔助程式"},
                                      {"NETJLIBROOT_DESC_ALL","netjlibroot"},
                                      {"ServerRepositoryDialogTitle_ALL","Oracle 管理伺服器儲存區域"},
                                      {"EMFolderName_DESC_ALL","組態和移轉工具開始功能表資料夾名稱."},
                                      {"Required_ALL","需要的"},
                                      {"ServerRepositoryLabel1_ALL","「管理伺服器」將會使用現有的儲存區域."},
                                      {"JRE_LOCATION_DESC_ALL","JRE_ROOT/bin"},
                                      {"MISCCLASSES_DESC_ALL",""},
                                      {"HELP_FILES_DESC_ALL","類別路徑的主說明檔 (包含英文) 清單"},
                                      {"PLATFORM_DESC_ALL",""},
                                      {"OEM_ALIAS_DESC_ALL",""},
                                      {"JAR_HOME_DESC_ALL","Jar 本位目錄"},
                                      {"Complete_DESC_ALL","安裝 Oracle Enterprise Manager 的中間層伺服器元件, 儲存區域, 管理主控台, 管理工具, 網路服務和文件."},
                                      {"EMCA_COMMAND_JREW_DESC_ALL","EMCA_COMMAND"},
                                      {"domain_DESC_ALL",""},
                                      {"KODIAKCLASSES_DESC_ALL","kodiakclasses"},
                                      {"VISIORBCLASSES_DESC_ALL",""},
                                      {"EMCA_FILE_DESC_ALL","emca 命令檔的路徑名稱"},
                                      {"OEM_VER_DESC_ALL","OEM 版本號碼"},
                                      {"OEMCLASSES_DESC_ALL","OEM 類別 jar 檔"},
                                      {"JRE_ROOT_DESC_ALL","最上層 jre 目錄"},
                                      {"SILENT_PARAMS_DESC_ALL","無訊息模式執行時, 傳送到 emca 的參數清單"},
                                      {"ServerRepositoryPrompt_ALL","此「Oracle 管理伺服器」將使用什麼儲存區域?"},
                                      {"Complete_ALL","完成"},
                                      {"CLASSROOT_DESC_ALL",""},
                                      {"OCA_ACTION_DESC_ALL","如果為 True, 則啟動組態工具. 預設值為 True."},
                                      {"s_emca_responseFileName_DESC_ALL","EMCA 無訊息模式安裝之回應檔案的檔案規格"},
                                      {"JLIBROOT_DESC_ALL",""},
                                      {"COMPONENT_DESC_ALL",""},
                                      {"isSilentMode_DESC_ALL","true = 無訊息模式, 否則為 false. 預設為 false."},
                                      {"BALICLASSES_DESC_ALL",""},
                                      {"PATHSEP_DESC_ALL",""},
                                      {"CLASSPATHADD_DESC_ALL",""},
                                      {"isTypicalInstall_DESC_ALL","是否為一般"},
                                      {"NETMGRCLASSES_DESC_ALL","NETMGRCLASSES"},
                                      {"HELPCLASSES_DESC_ALL",""},
                                      {"OSDNETCLASSES_DESC_ALL",""},
                                      {"AUTOSVC_DESC_ALL","將 \" AUTO\" 傳送到 OMS 服務執行檔. 這會將 OMS 服務設定成自動 NT 服務."},
                                      {"launchEMCA_DESC_ALL","是否啟動 emca"},
                                      {"ServerRepositoryLabel2_ALL","「管理伺服器」需要新的儲存區域."},
                                      {"SECURITYCLASSES_DESC_ALL",""},
                                      {"ServerRepository_index_DESC_ALL","建立新的儲存區域或使用現有的儲存區域.「建立 OMS 儲存區域」會使用此變數."},
                                      {"DBUICLASSES_DESC_ALL","dbuiclasses"},
                                      {"NETCHARTSCLASS_DESC_ALL","netchartsclass"},
                                      {"emca_ALL","企業管理員組態輔助程式"}
                                    };

    /**
     * Read once by ListResourceBundle when the first key is requested, and the resulting map is
     * then reused for every later lookup on this bundle instance.
     */
    public Object [][] getContents() {
        return contents;
    }

}
