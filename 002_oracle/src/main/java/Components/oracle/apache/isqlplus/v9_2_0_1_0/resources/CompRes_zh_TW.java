/*
 * Holds Traditional Chinese (zh_TW) text for the component's install-type labels and variable
 * descriptions. ResourceBundle.getBundle returns this class for the Taiwan locale, based on the
 * _zh_TW suffix. ListResourceBundle turns the rows into a lookup map the first time any key is
 * read. Keys not listed here are resolved through the parent chain, zh and then the base bundle,
 * where those bundles exist.
 */
package Components.oracle.apache.isqlplus.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle {
    
    /**
     * Every value is a String, so callers can use getString without a ClassCastException. Rows
     * whose value is "" yield empty text instead of inheriting a parent translation. If a key were
     * repeated, the later row would override the earlier one.
     */
    static final Object [][] contents =
    {
        {"s_oracleApacheConfigFile_DESC_ALL",  "附加在 oracle_apache.conf 執行之命令行的檔案."},
        {"s_IplusFHelpJar_DESC_ALL",  ""}, 
        {"s_IplusUsHelpJar_DESC_ALL",  ""}, 
        {"s_IplusIHelpDir_DESC_ALL",  ""}, 
        {"Typical_ALL",  "一般"}, 
        {"Required_ALL",  "需要的"}, 
        {"s_isqlplus_extra_arg_DESC_ALL",  "s_sqlplus.mk 中定義的額外參數"}, 
        {"s_IplusKoHelpJar_DESC_ALL",  ""}, 
        {"s_sqlplusadm_DESC_ALL",  "iplus 檔案的位置"}, 
        {"s_IplusIHelpJar_DESC_ALL",  ""}, 
        {"Complete_DESC_ALL",  ""}, 
        {"s_IplusDHelpJar_DESC_ALL",  ""}, 
        {"Custom_ALL",  "自訂"}, 
        {"s_installLogDir_DESC_ALL",  ""}, 
        {"s_IplusJaHelpDir_DESC_ALL",  ""}, 
        {"s_sqlplusadm_pw_DESC_ALL",  "iplusdba.pw 的位置"}, 
        {"COMPONENT_DESC_ALL",  "提供在 Internet 資料庫執行 SQL*Plus 查詢的介面."}, 
        {"s_isqlplus_DESC_ALL",  "isqlplus 執行檔名稱"}, 
        {"s_IplusPtbHelpDir_DESC_ALL",  ""}, 
        {"Custom_DESC_ALL",  ""}, 
        {"b_present_DESC_ALL",  "如果已經安裝產品, 則設定成 True."}, 
        {"s_IplusJaHelpJar_DESC_ALL",  ""}, 
        {"Minimal_DESC_ALL",  ""}, 
        {"s_IplusEsaHelpDir_DESC_ALL",  ""}, 
        {"s_OSDunixMakePath_DESC_ALL",  ""}, 
        {"s_makeLogFile_DESC_ALL",  ""}, 
        {"s_IplusPtbHelpJar_DESC_ALL",  ""}, 
        {"Complete_ALL",  "完成"}, 
        {"s_IplusZhsHelpDir_DESC_ALL",  ""}, 
        {"s_IplusFHelpDir_DESC_ALL",  ""}, 
        {"s_IplusUsHelpDir_DESC_ALL",  ""}, 
        {"s_IplusEsaHelpJar_DESC_ALL",  ""}, 
        {"s_isqlplusbin_DESC_ALL",  "isqlplus 執行檔名稱"}, 
        {"Typical_DESC_ALL",  ""}, 
        {"Minimal_ALL",  "最小的"}, 
        {"s_isqlplusConfigFile_DESC_ALL",  "附加至 oracle_apache.conf 的檔案"}, 
        {"s_IplusDHelpDir_DESC_ALL",  ""}, 
        {"s_IplusKoHelpDir_DESC_ALL",  ""}, 
        {"b_isWindows_DESC_ALL",  "如果是 Windows 平, 則傳回True"}, 
        {"s_IplusZhsHelpJar_DESC_ALL",  ""}
    };

    /**
     * Returns the same static array every time. ListResourceBundle reads it once to fill its own
     * map, and does not read it again on later lookups.
     */
    public Object[][] getContents()
    {
        return contents;
    }
}
