/*
 * Holds the Traditional Chinese (zh_TW) text for the same installer keys as the zh_CN bundle,
 * served through ListResourceBundle. ResourceBundle.getBundle picks it for the zh_TW locale, and a
 * key not found here is looked up in the parent bundle.
 */
package Components.oracle.infrastructure.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * The name must be the base name plus _zh_TW, otherwise getBundle will not find it for that
 * locale.
 */
public class CompRes_zh_TW extends ListResourceBundle 
{
   /**
    * Keys must match the names callers request exactly, while the wording of values may differ
    * from the zh_CN text. The value of cs_solarisPreReqErrMsg_ALL is only the placeholders {0} to
    * {4}, so its full text is built from the five arguments supplied, while entries like
    * cs_ramErrMsg_ALL take a single {0}. Rows with empty values are still found and return an
    * empty string.
    */
   static final Object[][] contents = 
   {
      {"s_OSDunixMakePath_DESC_ALL", ""},
      {"cs_solarisPreReqErrMsg_ALL", "{0}{1}{2}{3}{4}"},
      {"b_launchNETCA_DESC_ALL", "設定為 True 並傳送至網路"},
      {"cs_adminPrivilegeErrMsg_ALL", 
         "- 您沒有此機器的「管理員」權限.\n"},
      {"cs_eightOneHomePreReqErrMsg_ALL", 
         "Oracle 架構產品無法安裝到現有的 8.1.3 - 9.0.0 ORACLE_HOME."},
      {"cs_outtroErrMsgPlural_ALL", 
         "\n請更正上述問題, 然後重新安裝."},
      {"b_removeNTenvOH_DESC_ALL", ""},
      {"Custom_DESC_ALL", "讓您選擇要安裝的個別元件."},
      {"OID_ALL", "Oracle Internet Directory"},
      {"s_ntEnvOH_DESC_ALL", 
         "getenv ORACLE_HOME 的結果.  使用者不可以設定此變數.\n"},
      {"OMS_DESC_ALL", 
         "安裝使用 Oracle Enterprise Manager 來管理您的企業的中間層伺服器."},
      {"COMPONENT_DESC_ALL", 
         "安裝管理伺服器, 管理工具, Oracle Internet Directory, Oracle 整合伺服器, 網路服務, 公用程式和基本從屬端軟體."},
      {"cs_ramErrMsg_ALL", "- 系統至少需要 {0} MB 的 RAM.\n"},
      {"cs_outtroErrMsgSingular_ALL", 
         "\n請更正上述問題, 然後重新開始安裝."},
      {"cs_eightOHomePreReqErrMsg_ALL", 
         "Oracle 架構產品無法安裝到現有的 7.x 或 8.0.x ORACLE_HOME."},
      {"cs_kernelPatchErrMsg_ALL", 
         "- 系統需要 jumbo kernel 修正檔 {0} 或更新的版本.\n"},
      {"s_fullPath_DESC_ALL", ""},
      {"cs_serviceNtPackErrMsg_ALL", 
         "- 系統需要 Service Pack 5 或更新的版本.\n"},
      {"s_OSDunixDefaultPath_DESC_ALL", ""},
      {"s_operatingSystem_DESC_ALL", ""},
      {"cs_windowsPreReqErrMsg_ALL", "{0}{1}{2}{3}{4}{5}{6}{7}"},
      {"s_instType_DESC_ALL", 
         "此變數會傳遞至 DBCA, 用以決定要使用的樣板"},
      {"OID_DESC_ALL", 
         "安裝 Oracle Internet Directory, 從屬端工具組, Oracle 目錄管理員和從屬端開發工具程式."},
      {"Optional_ALL", "選擇性的相依性"},
      {"cs_oracleHomeSetDialogPrompt_ALL", 
         "您目前有設定 ORACLE_HOME 環境變數.\n\n這樣將無法正確使用「多重 Oracle 本位目錄」, 由於 Oracle 產品不需要它就能作業, 因此將會從您的環境中取消這項設定."},
      {"cs_service2000PackErrMsg_ALL", 
         "- 系統要求使用 Service Pack 1 或更新的版本.\n"},
      {"b_launchEMCA_DESC_ALL", "架構永遠為真"},
      {"cs_processorErrMsg_ALL", "- 處理器至少必須是 {0}.\n"},
      {"cs_introErrMsgPlural_ALL", 
         "系統不符合下列的 Oracle 架構產品安裝需求:\n"},
      {"cs_videoErrMsg_ALL", 
         "- 系統至少需要 {0} 色的視訊支援.\n"},
      {"cs_oracleHomeSetDialogTitle_ALL", 
         "Oracle 本位目錄環境變數集"},
      {"OMS_ALL", "Oracle 管理伺服器"},
      {"Required_ALL", "必要的相依性"},
      {"cs_introErrMsgSingular_ALL", 
         "系統不符合下列的 Oracle 架構產品安裝需求:\n"},
      {"cs_iasHomePreReqErrMsg_ALL", 
         "無法將「Oracle9i 架構產品」安裝到現有的 Oracle9i Application Server ORACLE_HOME."},
      {"cs_solarisVersionErrMsg_ALL", 
         "- 系統需要 Solaris 版本 {0} 或更新的版本.\n"},
      {"Custom_ALL", "自訂"},
      {"cs_supportedPlatsErrMsg_ALL", 
         "- Windows 95 和 ME 機器不支援 Oracle9i.\n"},
      {"cs_errMsgOHomeSpaces_ALL", 
         "指定的路徑 ({0}) 無效.「Oracle 本位目錄」路徑不可以包含空格.\n\n請回到上一個步驟, 然後將「Oracle 本位目錄」路徑變更成不含空格的值."},
   };

   /**
    * ListResourceBundle calls this to load its lookup table, and the static array is returned as
    * is.
    */
   public Object[][] getContents() 
   {
      return contents;
   }
}
