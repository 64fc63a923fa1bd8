/*
 * Supplies Traditional Chinese display strings for the directory-server component as a
 * ListResourceBundle, where each row of the table pairs a lookup key with its localized text and
 * ResourceBundle lookups resolve keys through getContents.
 */
package Components.oracle.oid.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle
{
    /**
     * Each row is {key, text}, and neither may be null, since ListResourceBundle throws
     * NullPointerException on a null key or value when it loads the table.
     */
    static final Object[][] contents = {
        {"Typical_DESC_ALL", "一般"},
        {"Typical_ALL", "一般"},
        {"s_dbSid_DESC_ALL", "透過 OID 傳遞至 DBCA 的 DB SID 值"},
        {"Custom_DESC_ALL", "自訂"},
        {"s_oidHost_DESC_ALL", "由 iAS 最上層傳遞的 OID 主機名稱, 預設為 localhost"},
        {"b_UNIX_DESC_ALL", "布林值 - 如果平台是 UNIX 則為 True"},
        {"Required_ALL", "需要的"},
        {"s_oidAdmin_DESC_ALL", "由 iAS 最上層傳遞的 OID 管理使用者名稱"},
        {"Custom_ALL", "自訂"},
        {"s_gdbname_DESC_ALL", "透過 OID 傳遞至 DBCA 的 GDB 值"},
        {"s_instType_DESC_ALL", "此變數會傳遞至 DBCA, 用以決定要使用的樣板"},
        {"s_oidPasswd_DESC_ALL", "DN 管理員密碼"},
        {"s_oidPort_DESC_ALL", "由 iAS 最上層元件傳遞的 OID 連接埠號碼"},
        {"COMPONENT_DESC_ALL", "提供 LDAP v3 目錄伺服器, 它可以設定成用於集中化資料庫使用者, Net8 網路連接器, 資料庫監聽器, Advanced Security, Oracle 整合伺服器參數以及一般的 LDAP 用途."},
        {"b_configureOid_DESC_ALL", "使用者輸入是否啟動 OID 組態工具"}
    };
 
    public Object[][] getContents()
    {
        return contents;
    }
}
