/*
 * Supplies Traditional Chinese installer text for the workflow component. Row for row, it mirrors
 * the keys of the Simplified Chinese bundle. ResourceBundle.getBundle selects it by the _zh_TW
 * suffix and reads getContents once, on first use, into its lookup map.
 */
package Components.oracle.workflow.v2_6_2_0_0.resources;

import java.util.ListResourceBundle;

/**
 * Locale lookup matches on this exact name, so renaming it drops the zh_TW text.
 */
public class CompRes_zh_TW extends ListResourceBundle {
    /**
     * If a key appears twice, the later row replaces the earlier one in the loaded map. Rows with
     * "" resolve to empty text rather than to text from another bundle.
     */
    static final Object[][] contents  = {
         {"s_sidAtStart_DESC_ALL", "啟動 OUI 所使用的 SID"}
       , {"s_wfcafile_DESC_ALL", "WFCA 檔案名稱"}
       , {"s_owfExecutable1_DESC_ALL", ""}
       , {"s_mode_DESC_ALL", "工作流程組態輔助程式安裝模式: INSTALL 或 UPGRADE"}
       , {"s_owfClasspath_DESC_ALL", "用於啟動 owf cfg 工具的類別路徑"}
       , {"s_syspwd_DESC_ALL", "SYS 密碼"}
       , {"s_owfFileToInstantiate4_DESC_ALL", ""}
       , {"s_wfcapath_DESC_ALL", "WFCA 路徑"}
       , {"s_wintz_DESC_ALL", "Windows 時區登錄設定"}
       , {"s_shareName_DESC_ALL", ""}
       , {"s_owfExecutable3_DESC_ALL", ""}
       , {"Typical_DESC_ALL", "一般"}
       , {"s_classesZip_DESC_ALL", "這應該為常數, 但現在為解決 #994539 錯誤的變數."}
       , {"s_owfExecutable2_DESC_ALL", ""}
       , {"COMPONENT_DESC_ALL", "業務處理作業定義, 協調和自動化的完整工作流程管理系統"}
       , {"s_installType_DESC_ALL", ""}
       , {"s_jlibDir_DESC_ALL", ""}
       , {"s_owfFileToInstantiate1_DESC_ALL", ""}
       , {"s_ewtName_DESC_ALL", "這應該為常數, 但現在為解決 #994539 錯誤的變數."}
       , {"s_owfClass_DESC_ALL", ""}
       , {"s_apachestr_DESC_ALL", "在 oracle_apache.conf 檔案包括敘述句"}
       , {"s_owfFileToInstantiate5_DESC_ALL", ""}
       , {"s_wfact_DESC_ALL", "工作流程帳號"}
       , {"s_wfargs_DESC_ALL", ""}
       , {"s_orasid_DESC_ALL", "Oracle SID"}
       , {"s_orasid_cmdln_DESC_ALL", "現存檔案的命令行"}
       , {"s_owfExecutable4_DESC_ALL", ""}
       , {"s_jdbcLib_DESC_ALL", ""}
       , {"s_systempwd_DESC_ALL", "SYSTEM 密碼"}
       , {"s_owfFileToInstantiate2_DESC_ALL", ""}
       , {"s_jreBin_DESC_ALL", ""}
       , {"owf_ALL", "Oracle 工作流程系統組態輔助程式"}
       , {"Required_ALL", "需要的"}
       , {"s_runtimeLib_DESC_ALL", "這應該為常數, 但現在為解決 #994539 錯誤的變數."}
       , {"s_ewtNLSName_DESC_ALL", "這應該為常數, 但現在為解決 #994539 錯誤的變數."}
       , {"s_launchexe_DESC_ALL", "具有完整路徑的 Launch.exe"}
       , {"s_wfhome_DESC_ALL", ""}
       , {"owf_DESC_ALL", "業務處理作業定義, 協調和自動化的完整工作流程管理系統"}
       , {"s_owfExecutable5_DESC_ALL", ""}
       , {"s_i18nName_DESC_ALL", "這應該為常數, 但現在為解決 #994539 錯誤的變數."}
       , {"s_wfargsIT_DESC_ALL", "安裝階段的「工作流程組態輔助程式」"}
       , {"s_apacheconf_DESC_ALL", "Oracle Apache 組態檔位置"}
       , {"s_jdbcLocation_DESC_ALL", ""}
       , {"b_isUNIX_DESC_ALL", ""}
       , {"s_owfFileToInstantiate3_DESC_ALL", ""}
       , {"s_swingallName_DESC_ALL", "這應該為常數, 但現在為解決 #994539 錯誤的變數."}
       , {"s_jreLocation_DESC_ALL", ""}
       , {"s_systemroot_DESC_ALL", "NT 的 SystemRoot 環境變數"}
       , {"s_wfpwd_DESC_ALL", "工作流程帳號密碼"}
       , {"Typical_ALL", "一般"}
     };
    /**
     * Called by ListResourceBundle when it loads its map; the same static array comes back each
     * time.
     */
    public Object[][] getContents() {
        return contents;
    }

}
