/*
 * Japanese text for CompRes's keys, chosen by ResourceBundle.getBundle for locales whose language
 * is ja. The base class loads the table from getContents into a map on first use. Missing keys
 * fall back to the parent bundle.
 */
package Components.oracle.apache.ojsp.v1_1_2_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle
{
    /**
     * Passes the static array to ListResourceBundle without copying it.
     */
    public Object[][] getContents()
    {
        return contents;
    }

    /**
     * Nineteen pairs holding literal Japanese characters, so the compiler's source encoding must
     * match the file's encoding. Keys must stay identical to those in CompRes, or lookups fall
     * through to the default text.
     */
    static final Object[][] contents = {
        {"s_oracleJservPropertiesFile_DESC_ALL", "jserv.propertiesファイルの場所。"},
        {"Complete_DESC_ALL", "完全"},
        {"b_isWindows_DESC_ALL", "Windowsプラットフォームの場合、trueを返します"},
        {"s_javaExec_DESC_ALL", "Java実行ファイルの場所"},
        {"s_oracleApacheConfigFile_DESC_ALL", "oracle_apache.confファイルの場所"},
        {"APACHE_HOME_DESC_ALL", "Apacheホーム・ディレクトリ"},
        {"Custom_DESC_ALL", "カスタム"},
        {"s_sqljspAction_DESC_ALL", "jserv.confファイルにsqljsps用の文字列を追加"},
        {"b_present_DESC_ALL", "製品がすでにインストールされている場合、TRUEに設定"},
        {"COMPONENT_DESC_ALL", "Oracle Java Server Pages (JSP)用のApacheの構成"},
        {"s_oracleJservZoneFile_DESC_ALL", "zone.propertiesファイルの場所。"},
        {"Minimal_DESC_ALL", "最小"},
        {"s_jspAction_DESC_ALL", "jserv.confファイルにjsps用の文字列を追加"},
        {"Complete_ALL", "完全"},
        {"Required_ALL", "必須"},
        {"Typical_ALL", "標準"},
        {"Custom_ALL", "カスタム"},
        {"Typical_DESC_ALL", "標準"},
        {"Minimal_ALL", "最小"}
    };

} // ****************** END OF CompRes_ja.java *******************************
