/*
 * Supplies the Traditional Chinese (Taiwan) text for an installer component that launches the
 * database configuration assistant: dialog titles, prompts, labels, character-set names,
 * validation error messages, and descriptions of installer variables. All text lives in one static
 * two-column table of key and string value. getContents hands that table to ListResourceBundle,
 * which builds its lookup map from it the first time a key is requested. Callers reach this class
 * through ResourceBundle.getBundle with a zh_TW locale. Keys missing here then fall back to a
 * parent bundle, if one exists.
 */
package Components.oracle.assistants.dbca.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * Traditional Chinese resource bundle for the DBCA component.
 */
public class CompRes_zh_TW extends ListResourceBundle
{
    /**
     * Each row is a pair: a String key, then its localized String value. ListResourceBundle copies
     * the rows into a hash map, so row order has no effect on lookup. If a key repeats, the later
     * row replaces the earlier one. A null key or value makes the first lookup throw
     * NullPointerException, and a non-String key fails its String cast. Keys ending in _DESC_ALL
     * hold variable descriptions; the rest hold UI text. Rows whose value is an empty string still
     * count as present. getString returns "" for them instead of throwing
     * MissingResourceException, and they hide any parent value for that key.
     */
    static final Object[][]                           contents = 
        new Object[][] {
        { 
         "s_cfgtyperet_DESC_ALL", 
         "使用者不可以設定此變數."},
        {
         "s_seedLocation_DESC_ALL",
         "安裝媒體上種籽資料庫檔案的位置. " +
         "此變數可以覆寫, 以用於第三方廠商整合與無訊息模式安裝."},
        {
         "s_dbcaClasspath_DESC_ALL",
         "此字串包含啟動時必須傳送至 DBCA 的類別路徑."
        },
        {
         "s_installType_DESC_ALL",
         ""
        },
        {
         "s_instType_DESC_ALL",
         "此值是從架構傳遞而來"
        },
        {
         "cs_ewtcompatName_DESC_ALL",
         ""
        },
        {
         "cs_errMsgOutOfSpaceDBOnly_ALL", 
         "您所指定的媒體沒有可複製 {0} 的足夠空間. " +
         "Oracle Universal Installer 偵測到您在所選的媒體上目前有 {1}MB 的可用空間. " +
         "資料檔需要有 {2}MB 的空間. " +
         "請為資料檔指定其他的位置, 或者確定媒體上有所需的空間, 才能繼續安裝."
        },
        {
         "cs_runtimeLib_DESC_ALL",
         "這應該為常數, 但現在為解決 #994539 錯誤的變數."
        },
        {
         "pn_softwareSize_DESC_ALL",
         "此變數包含軟體影像的大小"
        },
        {
         "b_launchAgent_DESC_ALL",
         "如果要啟動代理程式組態工具, 則此布林值應設定成 TRUE."
        },
        {
         "b_showCharsetDialog_DESC_ALL",
         "此布林值預設為 TRUE, 如此選取字元集對話方塊才能以 DBCA 顯示.  在 iAS, " +
         "這只能被 iAS 最上層改寫."
        },
        {
         "cs_errMsgGDBNameEmpty_ALL",
         "「全域資料庫名稱」必須包含一個值."
        },
        {
         "cs_dbCreateCusDialogPrompt_ALL",
         "Oracle 建議您使用 Oracle Database Configuration Assistant 來建立新的" +
         "資料庫.  這項工具為建立資料庫提供了簡單及圖形化的方法, 並且可以在" +
         "安裝結束時自動啟動. 要使用這項工具來建立新資料庫?"
        },
        {
         "b_iAS_DESC_ALL",
         "對 iAS 安裝設定成 Ture, 傳遞至 DBCA 元件, 以正確隱藏 DBF 位置對話方塊."
        },
        {
         "s_orahomeSwitch_DESC_ALL",
         "orahome 切換 (switch)"
        },
        {
         "s_responseFileName_DESC_ALL",
         "此字串包含在無訊息模式下啟動 DBCA 的 -responseFile 參數值."
        },
        {
         "b_passwdDialog_DESC_ALL",
         "此布林值預設為 TRUE, 如此密碼管理按鈕才能以 DBCA 顯示. 在 iAS, 這會被 st_infrastructure 改寫成 False, 因為使用者不能解除密碼鎖定."
        },
        {
         "cs_stdUTFDesc_ALL",
         "Unicode 標準 UTF-8"
        },
        {
         "cs_vietnameseDesc_ALL",
         "越南文"
        },
        {
         "Complete_ALL",
         "完成"
        },
        {
         "cs_errMsgGDBNameNoAlpha_ALL",
         "「全域資料庫名稱」必須以文字字元為開頭."
        },
        {
         "pb_askMountPoint_DESC_ALL",
         "判斷對話方塊是否應要求輸入 dbf 位置"
        },
        {
         "cs_gdbDialogNameLabel_ALL",
         "全域資料庫名稱:"
        },
        {
         "sl_dbChoiceSet_DESC_ALL",
         ""
        },
        {
         "s_operatingSystem_DESC_ALL",
         ""
        },
        {
         "cs_eastEuroDesc_ALL",
         "東歐"
        },
        {
         "Complete_DESC_ALL",
         ""
        },
        {
         "b_launchDBCA_DESC_ALL",
         "如果要啟動 DBCA, 應將此布林值設定成 TRUE"
        },
        {
         "b_isIntel_Solaris_DESC_ALL",
         ""
        },
        {
         "cs_englishDesc_ALL",
         "英文"
        },
        {
         "s_globalDBName_DESC_ALL",
         "全域資料庫名稱"
        },
        {
         "b_setOracleBase_DESC_ALL",
         "這是用於決定是否在 Windows NT 建立 ORACLE_BASE 登錄機碼."
        },
        {
         "b_createStarterDBReturn_DESC_ALL",
         "如果要讓此安裝自動啟動 Oracle Database Configuration Assistant 並建立資料庫, 請在「自訂」模式將此變數設定成 TRUE."
        },
        {
         "cs_genpurpName_ALL",
         "一般用途"
        },
        {
         "b_orabaseContainsOrahome_DESC_ALL",
         ""
        },
        {
         "cs_tradChineseDesc_ALL",
         "繁體中文"
        },
        {
         "cs_customName_ALL",
         "自訂的"
        },
        {
         "s_gdbDialogSidLabel_DESC_ALL",
         ""
        },
        {
         "b_rdbmsInstalling_DESC_ALL",
         "此變數是用於決定是否安裝 RDBMS."
        },
        {
         "cs_japaneseDesc_ALL",
         "日文"
        },
        {
         "cs_thaiDesc_ALL",
         "泰文"
        },
        {
         "cs_dbCharDialogTitle_ALL",
         "資料庫字元集"
        },
        {
         "b_configureOid_DESC_ALL",
         "如果要啟動 OIDCA, 此布林值應設定成 TRUE"
        },
        {
         "Minimal_ALL",
         "最小的"
        },
        {
         "cs_errMsgOutOfSpace_ALL",
         "指定之磁碟裝置的空間不足, 無法複製「起始 (Starter) 資料庫」檔案."
        },
        {
         "cs_greekDesc_ALL",
         "希臘文"
        },
        {
         "sl_dbCharSet_DESC_ALL",
         ""
        },
        {
         "s_protocolSwitch_DESC_ALL",
         "協定切換 (switch)"
        },
        {
         "b_sidEmpty_DESC_ALL",
         "如果「資料庫名稱/SID」 對話方塊中的 ORACLE_SID 預設值是空字串, 則為 True."
        },
        {
         "cs_errMsgGDBNameTooLong_ALL",
         "「全域資料庫名稱」的名稱部份不可以超過 8 個字元."
        },
        {
         "s_templateValue_DESC_ALL",
         "要使用的資料庫樣板名稱"
        },
        {
         "cs_errMsgSidBadChars_ALL",
         "SID 的值只能包含文字, 數字以及其他幾個您的平台所允許的額外字元."
        },
        {
         "s_oidPasswd_DESC_ALL",
         "OIDCA 安裝傳遞而來的 DN 管理員密碼"
        },
        {
         "s_dbcaProgressOnly_DESC_ALL",
         "此字串包含在啟動時傳遞給 DBCA 的 progressOnly 參數."
        },
        {
         "cs_tranprocName_ALL",
         "交易處理"
        },
        {
         "s_xmlparservLoc_DESC_ALL",
         "進階組態參數的傳回值"
        },
        {
         "cs_UTFDesc_ALL",
         "沒有 4-位元組值的 Unicode UTF-8"
        },
        {
         "s_mountPoint_DESC_ALL",
         "資料庫檔案位置: 資料檔, 控制檔, 重做日誌的目錄."
        },
        {
         "s_jreLocation_DESC_ALL",
         ""
        },
        {
         "cs_gdbDialogNamePrompt_ALL",
         "Oracle9i 資料庫是由「全域資料庫名稱」來識別, 一般格式為 \"name.domain\".  請輸入此資料庫的「全域資料庫名稱」."
        },
        {
         "s_ohJlibLocation_DESC_ALL",
         ""
        },
        {
         "s_cfgname_DESC_ALL",
         "要啟動的「代理程式服務」名稱. 服務名稱的格式為 OracleORACLE_HOME_NAMEAgent eg:- OraclemyhomeAgent"
        },
        {
         "Required_ALL",
         "必要的相依性"
        },
        {
         "cs_dbCharDialogDesc2_ALL",
         "將資料庫字元集設定成 Unicode (AL32UTF8) 可儲存多個語言群組。"
        },
        {
         "cs_dbCharDialogDesc1_ALL",
         "此資料庫的預設字元集是根據此作業系統的語言設定: {0}."
        },
        {
         "cs_errMsgPathNotWritable_ALL",
         "您的權限不足, 無法寫入指定的路徑."
        },
        {
         "cs_configDeleteWarning_ALL",
         "您的資料庫組態檔已經安裝在 {0}, 而其他選取的安裝元件則安裝在 {1}.  請小心, 不要意外的將這些組態檔刪除."
        },
        {
         "Typical_DESC_ALL",
         ""
        },
        {
         "s_defCharSet_DESC_ALL",
         ""
        },
        {
         "CLUSTER_SERVICES_DESC_ALL",
         "此值是從架構傳遞而來"
        },
        {
         "s_jreBin_DESC_ALL",
         "這是用於啟動 DBCA 的 COMMAND 參數"
        },
        {
         "cs_simpChineseDesc_ALL",
         "簡體中文"
        },
        {
         "cs_gdbDialogSidPromptOPS_ALL",
         "資料庫是由每一個 Oracle9i Real Application Clusters 節點的 Oracle9i 執行處理參照. 每一個執行處理以 Oracle 系統 ID (SID) 識別. 就 Oracle9i Real Application Clusters, SID 包含一個資料庫的通用字首以及為每一個執行處理自動產生的號碼. 建議的 SID 字首已經輸入, 您可以接受或變更成想要的值."
        },
        {
         "b_freshInstall_DESC_ALL",
         "如果是全新安裝, 則此布林值會設定成 TRUE"
        },
        {
         "s_oidRegister_DESC_ALL",
         "設定 dbca 啟動命令行之 -registerWithDirService 旗標的完整值."
        },
        {
         "Typical_ALL",
         "一般"
        },
        {
         "cs_turkishDesc_ALL",
         "土耳其文"
        },
        {
         "cs_dbCreateMinDialogTitle_ALL",
         "選取起始 (Starter) 資料庫"
        },
        {
         "cs_errMsgOutOfSpaceDBandSoftware_ALL",
         "您所指定的媒體沒有可複製 {0} 的足夠空間. Oracle Universal Installer 偵測到您在所選的媒體上目前有 {1}MB 的可用空間. 資料檔需要有 {2}MB 的空間, 而軟體則需有 {3}MB 的空間. 由於您選擇將這兩組檔案放在相同的媒體上, 所以總共需要 {4}MB 的空間. 請為資料檔指定其他的位置, 或者確定媒體上有所需的空間, 才能繼續安裝."
        },
        {
         "s_OPSNodeInfoString_DESC_ALL",
         "此變數會傳送至 DBCA, 以用於在叢集內的多個節點上設定資料庫."
        },
        {
         "pn_databaseSize_DESC_ALL",
         "此變數包含 starterdb 檔案的大小"
        },
        {
         "s_serverInstallType_DESC_ALL",
         "此變數是用於決定使用者所選擇的資料庫組態, 並且是從 server-rdbms 傳送出來"
        },
        {
         "b_checkForExistingSid_DESC_ALL",
         "此變數會選擇性的關閉 s_dbSid validation() 檢查 SID 唯一性的部份."
        },
        {
         "cs_cyrillicDesc_ALL",
         "斯拉夫文"
        },
        {
         "COMPONENT_DESC_ALL",
         "自動開始建立, 修改和刪除 Oracle 資料庫的處理作業."
        },
        {
         "cs_westEuroDesc_ALL",
         "西歐"
        },
        {
         "b_isUXW_DESC_ALL",
         ""
        },
        {
         "cs_baliShareName_DESC_ALL",
         "這應該為常數, 但現在為解決 #994539 錯誤的變數."
        },
        {
         "cs_dbCharDialogLabel3_ALL",
         "選擇其中一個通用字元集"
        },
        {
         "cs_dbCharDialogLabel2_ALL",
         "使用 Unicode (AL32UTF8) 作為字元集"
        },
        {
         "cs_komodoName_DESC_ALL",
         "這應該為常數, 但現在為解決 #994539 錯誤的變數."
        },
        {
         "ps_dbCharSet_DESC_ALL",
         "根據 b_showDbcaCharsetDialog 而傳遞給組態工具的字元集. 如果 b_showDbcaCharsetDialog 為 False, 則會使用此值."
        },
        {
         "cs_dbCharDialogLabel1_ALL",
         "使用預設的字元集"
        },
        {
         "cs_mountDialogPrompt_ALL",
         "為了取得最佳的資料庫組織與效能, Oracle 建議將資料庫檔案和 Oracle 軟體安裝在不同的磁碟機上. 資料庫軟體應該安裝在一個磁碟機中的「Oracle 本位目錄」, 而資料庫內容, 包括資料檔, 控制檔和重做日誌, 則應放在不同的磁碟上."
        },
        {
         "b_isOPS_DESC_ALL",
         ""
        },
        {
         "cs_errMsgGDBDomainBadChars_ALL",
         "為「全域資料庫名稱」所選的值包含一多個無效的字元.「全域資料庫名稱」的網域部份只能包含文字, 數字, 底線 (_), 井號 (#) 和句號 (.) 字元."
        },
        {
         "ps_mountPoint_DESC_ALL",
         "資料庫檔案位置: 資料檔, 控制檔, 重做日誌的目錄."
        },
        {
         "s_dbRetChoice_DESC_ALL",
         "資料庫字元集的傳回值."
        },
        {
         "cs_hebrewDesc_ALL",
         "希伯來文"
        },
        {
         "s_embaseName_DESC_ALL",
         ""
        },
        {
         "cs_errMsgResponseFileExistence_ALL",
         "指定用於「資料庫建立輔助程式」 ({0}) 之無訊息作業的回應檔案名稱不在系統中. 請重新檢查在 OUI 回應檔案之 [oracle.assistants.dbca] 段落的 s_responseFileName 輸入值, 然後再試一次."
        },
        {
         "s_launchFile_DESC_ALL",
         "此變數會保留在具體化後啟動 DBCA 的執行檔名稱."
        },
        {
         "s_oratabLocation_DESC_ALL",
         "此變數會保留 oratab 檔案的平台特定 (僅 UNIX) 位置."
        },
        {
         "cs_gdbDialogSidLabelOPS_ALL",
         "SID 字首:"
        },
        {
         "cs_dbCharDialogPrompt_ALL",
         "資料庫字元集是根據儲存在資料庫中的語言群組數目而定. 如需語言群組的定義, 請參閱「說明」. \n\n您的資料庫要使用哪一個字元集?"
        },
        {
         "cs_errMsgGDBNameBadChars_ALL",
         "為「全域資料庫名稱」所選的值包含一或多個無效的字元.「全域資料庫名稱」的名稱部份只能包含文字, 數字, 底線 (_), 井號 (#) 和錢號 ($) 字元."
        },
        {
         "s_oidAdmin_DESC_ALL",
         "OIDCA 傳遞的 OID Admin 使用者名稱"
        },
        {
         "s_dbcaLocation_DESC_ALL",
         ""
        },
        {
         "cs_koreanDesc_ALL",
         "韓文"
        },
        {
         "s_customcreate_DESC_ALL",
         "進階組態參數的傳回值"
        },
        {
         "cs_i18nLib_DESC_ALL",
         "這應該為常數, 但現在為解決 #994539 錯誤的變數."
        },
        {
         "cs_gdbDialogSidLabel_ALL",
         "SID:"
        },
        {
         "cs_errMsgSidTooLong_ALL",
         "SID 的長度不可以超過 {0} 個字元."
        },
        {
         "cs_netAPIName_DESC_ALL",
         "這應該為常數, 但現在為解決 #994539 錯誤的變數."
        },
        {
         "cs_errMsgSidExistsNT_ALL",
         "指定的 SID 已經存在於此機器上. 請指定不同的 SID."
        },
        {
         "s_instLaunchFile_DESC_ALL",
         "這是具體化前啟動執行檔的檔案名稱變數."
        },
        {
         "Custom_ALL",
         "自訂"
        },
        {
         "cs_swingName_DESC_ALL",
         "這應該為常數, 但現在為解決 #994539 錯誤的變數."
        },
        {
         "cs_ewtName_DESC_ALL",
         "這應該為常數, 但現在為解決 #994539 錯誤的變數."
        },
        {
         "n_softwareimgSize_DESC_ALL",
         "此變數包含軟體影像的大小"
        },
        {
         "b_lowResource_DESC_ALL",
         "此變數是用於指示低資源需求安裝."
        },
        {
         "s_gdbDialogSidPrompt_DESC_ALL",
         ""
        },
        {
         "cs_datawareName_ALL",
         "資料倉儲"
        },
        {
         "cs_noneName_ALL",
         "僅軟體"
        },
        {
         "s_errMsgSidExists_DESC_ALL",
         "此變數會保留當使用者選擇已經在機器上的 SID 時所要顯示的特定平台錯誤訊息."
        },
        {
         "cs_dbCreateMinDialogPrompt_ALL",
         "Oracle9i 企業版提供了一個內含一組完全設定並可以開始使用之資料庫檔案的起始 (starter) 資料庫. 此起始資料庫需要 {0} 的硬碟空間. 要安裝此預先設定的起始資料庫?"
        },
        {
         "s_ohAsstJlibLocation_DESC_ALL",
         ""
        },
        {
         "s_gdbDialogDefaultDbSid_DESC_ALL",
         "此變數僅用於「全域資料庫名稱/SID」對話方塊的預設值. s_dbSid 是 REAL SID."
        },
        {
         "s_dbRetChar_DESC_ALL",
         "資料庫字元集的傳回值."
        },
        {
         "s_seedNameinErrDialog_DESC_ALL",
         "這個值會因資料庫版次和 iAS 版次的不同而有不同的設定."
        },
        {
         "cs_dbCreateCusDialogTitle_ALL",
         "建立資料庫"
        },
        {
         "Minimal_DESC_ALL",
         ""
        },
        {
         "b_noMigration_DESC_ALL",
         "此變數會傳送至 DBCA, 溝通是否進行移轉."
        },
        {
         "s_oracleBase_DESC_ALL",
         "此字串包含 ORACLE_BASE 的值. 它是用於啟動 DBCA 以及在 Windows NT 登錄內設定 ORACLE_BASE."
        },
        {
         "cs_mountDialogTitle_ALL",
         "資料庫檔案位置"
        },
        {
         "cs_arabicDesc_ALL",
         "阿拉伯文"
        },
        {
         "cs_errMsgGDBDomainTooLong_ALL",
         "為「全域資料庫名稱」的網域部份所選的值不可以超過 128 個字元."
        },
        {
         "b_askMountPoint_DESC_ALL",
         "判斷對話方塊是否應要求輸入 dbf 位置"
        },
        {
         "cs_errMsgSidExistsUNIX_ALL",
         "您指定的 SID 已經註冊在您機器上的 oratab 檔案 ({0}) 中. Oracle 產品會使用 oratab 檔案來偵測現有的資料庫執行處理.\n\n 請指定唯一的 SID."
        },
        {
         "cs_kodiakName_DESC_ALL",
         ""
        },
        {
         "cs_balticDesc_ALL",
         "波羅地海文"
        },
        {
         "s_dbSid_DESC_ALL",
         "$ORACLE_SID 的設定值."
        },
        {
         "n_totalSpaceRequired_DESC_ALL",
         "此變數會加總種籽資料庫檔案和軟體 (如果有的話) 二者所需的總空間."
        },
        {
         "Custom_DESC_ALL",
         ""
        },
        {
         "dbca_DESC_ALL",
         "Oracle Database Configuration Assistant 會自動開始建立, 修改和刪除 Oracle 資料庫的處理作業."
        },
        {
         "cs_errMsgSidEmpty_ALL",
         "您必須輸入 SID 的值."
        },
        {
         "cs_iceBrowserName_DESC_ALL",
         "這應該為常數, 但現在為解決 #994539 錯誤的變數."
        },
        {
         "cs_gdbDialogTitle_ALL",
         "資料庫 ID"
        },
        {
         "b_isUNIX_DESC_ALL",
         ""
        },
        {
         "cs_errMsgPathNotValid_ALL",
         "指定的路徑不是系統上的有效路徑."
        },
        {
         "n_starterdbSize_DESC_ALL",
         "此變數包含 starterdb 檔案的大小"
        },
        {
         "b_isDG_DESC_ALL",
         ""
        },
        {
         "cs_errMsgExistingDBF_ALL",
         "為資料庫檔案所指定的目錄已經在使用中, 使用此目錄的指定全域資料庫名稱為 {0} . 請變更位置, 或回到上一個畫面並變更全域資料庫名稱."
        },
        {
         "cs_mountDialogLabel_ALL",
         "資料檔案的目錄:"
        },
        {
         "s_opsmLocation_DESC_ALL",
         "進階組態參數的傳回值"
        },
        {
         "s_passwdDialog_DESC_ALL",
         "根據 on b_passwdDialog 而要傳遞至組態工具的參數"
        },
        {
         "sl_ParameterListForIcon_DESC_ALL",
         ""
        },
        {
         "s_gssJarName_DESC_ALL",
         ""
        },
        {
         "cs_gdbDialogSidPrompt_ALL",
         "資料庫至少被一個 Oracle9i 執行處理參照, 此資料庫是使用「Oracle 系統 ID (SID)」來加以識別 , 以別於此電腦的其他執行處理. 已經輸入建議的 SID, 您可以接受或變更成想要的值."
        },
        {
         "s_characterset_DESC_ALL",
         "資料庫字元集的傳回值."
        },
        {
         "dbca_ALL",
         "Oracle Database Configuration Assistant"
        }
    };

    /**
     * Called by the ListResourceBundle base class when it first loads its lookup table, not by
     * every lookup. Several values contain MessageFormat placeholders such as {0}, which stay
     * literal unless the caller formats the string with matching arguments. For example,
     * cs_errMsgOutOfSpaceDBandSoftware_ALL uses {0} through {4}. Its text presents {4} as the
     * combined space for {2} (data files) and {3} (software). With 1000 and 500 passed for those
     * two, the message reads consistently only if {4} is 1500. Any change to a placeholder index
     * must match the arguments the caller passes.
     */
    public Object[][] getContents()
    {
        // Returns the same static array on every call rather than a copy, so changing its rows
        // after the bundle has loaded does not change lookups already served from the built map.
        // Values with embedded \n, such as cs_dbCharDialogPrompt_ALL and
        // cs_errMsgSidExistsUNIX_ALL, carry their own line breaks for dialog display.
        return contents;
    }
}
