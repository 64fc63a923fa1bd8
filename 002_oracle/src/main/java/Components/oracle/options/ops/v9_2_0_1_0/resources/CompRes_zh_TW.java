/*
 * Supplies Traditional Chinese text for the OPS component's installer keys as a ListResourceBundle
 * that getBundle chooses for the zh_TW locale. Its parent chain runs through zh and then the base
 * bundle, not through the zh_CN class. A key missing here therefore falls back to the parent's
 * text, never to the Simplified Chinese strings. The contents are read once into a lookup table on
 * first use, and every later getString call is served from that table.
 */
package Components.oracle.options.ops.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

/** User friendly text for OPS Component */
public class CompRes_zh_TW extends ListResourceBundle
{
   /**
    * The rows carry the same keys, in the same order, as the zh_CN bundle, so a key added or
    * renamed in one bundle needs the same change here. Otherwise zh_TW users get the parent's text
    * for it, or a MissingResourceException if no bundle in the chain has it. Values must not be
    * null. An empty string is returned as is and stops the lookup from reaching the parent bundle.
    */
   static final Object[][] contents = {
      {"s_OPSSelectedNodes_DESC_ALL",                  "\"使用者不可以設定此變數.\""}
     ,{"Typical_ALL",                                  "一般"}
     ,{"s_rawDeviceName_DESC_ALL",                     "使用者的原始裝置名稱值."}
     ,{"s_jlibDir_DESC_ALL",                           ""}
     ,{"Required_ALL",                                 "需要的"}
     ,{"s_maxJreVersion_DESC_ALL",                     "此變數會保留 (平台特有的) jre 版本的上層範圍, 用於搜尋目標機器."}
     ,{"s_OPS_PREINSTALL_location_DESC_ALL",           "在 CD/preinstall_rac 根目錄中用於 Windows NT OPS 安裝的部份 OPS 執行檔的位置."}
     ,{"Complete_DESC_ALL",                            ""}
     ,{"cs_rawDeviceTitle_ALL",                        "共用的組態檔名稱"}
     ,{"s_netAPIName_DESC_ALL",                        ""}
     ,{"Custom_ALL",                                   "自訂"}
     ,{"s_installLogDir_DESC_ALL",                     ""}
     ,{"cs_rawDevicePrompt_ALL",                       "輸入 Oracle9i Real Application Clusters Configuration 的共用原始裝置名稱或叢集檔案系統檔案名稱."}
     ,{"s_lastHome_DESC_ALL",                          ""}
     ,{"b_isHP_DESC_ALL",                              ""}
     ,{"b_isUNIX_DESC_ALL",                            ""}
     ,{"sl_processList_DESC_ALL",                      ""}
     ,{"s_jreLocation_DESC_ALL",                       ""}
     ,{"s_defaultHome_DESC_ALL",                       ""}
     ,{"COMPONENT_DESC_ALL",                           "提供讓多重節點硬體叢集組態存取單一 Oracle 資料庫的功能"}
     ,{"b_setHOMECOUNTER_DESC_ALL",                    ""}
     ,{"Custom_DESC_ALL",                              ""}
     ,{"Minimal_DESC_ALL",                             ""}
     ,{"s_installType_DESC_ALL",                       ""}
     ,{"s_minJreVersion_DESC_ALL",                     "此變數會保留 (平台特有的) jre 版本的下層範圍, 用於搜尋目標機器."}
     ,{"s_cfgtyperet_DESC_ALL",                        "使用者不可以設定此變數."}
     ,{"s_unixOSDMakePath_DESC_ALL",                   ""}
     ,{"s_serverInstallType_DESC_ALL",                 "此變數是用於判斷使用者選擇的, 並從伺服器選項往下傳送, 而且會傳送到 opsca 的最上層元件"}
     ,{"cs_errMsgOSD82_ALL",                           "Operating System Dependent Clusterware 偵測到此叢集不支援 Oracle9i Real Application Clusters. 若要安裝 Oracle9i 與平行伺服器選項, 請結束 Oracle Universal Installer, 然後執行 ClusterSetup 程式, 在此叢集上安裝 Oracle9i Operating System Dependent Clusterware, 然後重新啟動 Oracle Universal Installer."}
     ,{"s_makeLogFile_DESC_ALL",                       ""}
     ,{"b_setDEFAULTHOME_DESC_ALL",                    ""}
     ,{"s_homeCounter_DESC_ALL",                       ""}
     ,{"Complete_ALL",                                 "完成"}
     ,{"s_operatingSystem_DESC_ALL",                   ""}
     ,{"b_setLASTHOME_DESC_ALL",                       ""}
     ,{"s_OPSNodeInfoString_DESC_ALL",                 "此變數會傳送至 DBCA, 以用於在叢集內的多個節點上設定資料庫."}
     ,{"b_isOPS_DESC_ALL",                             ""}
     ,{"cs_errSetOPSM_ALL",                            "若要安裝 Oracle9i Real Application Clusters 資料庫選項, 請將 SRVM_SHARED_CONFIG 環境變數設定成共用檔案的名稱 (共用的原始裝置名稱或叢集檔案系統檔案名稱), 然後重新開始安裝"}
     ,{"Typical_DESC_ALL",                             ""}
     ,{"Minimal_ALL",                                  "最小的"}
   };
  
   /**
    * Hands the shared static array straight to the base class. The base class builds its lookup
    * from it only once, so any later change to the rows has no effect on lookups.
    */
   public Object[][] getContents(){
      return contents;
   }
};
