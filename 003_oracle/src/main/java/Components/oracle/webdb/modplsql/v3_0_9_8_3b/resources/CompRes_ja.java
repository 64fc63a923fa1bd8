/*
 * Holds Japanese text for the CompRes keys, selected for locales whose language is "ja". The
 * strings are non-ASCII literals, so the source must be compiled with a matching encoding or the
 * text is garbled.
 */
package Components.oracle.webdb.modplsql.v3_0_9_8_3b.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle
{
    /**
     * Keys stay in English and must match CompRes exactly; only the values are translated.
     */
    static final Object[][] contents = {

    {"APACHE_HOME_DESC_ALL", "Apacheがインストールされるディレクトリの場所。"},
    {"group1_ALL", "必須"},
    {"Typical_ALL", "標準"},
    {"modplsql_installed_DESC_ALL", "変数はPortalの旧バージョンがすでにインストールされているかどうかをみるために使用されます。"},
    {"t_oracleApacheConfigFile_DESC_ALL", "APACHE_HOME変数をインスタンス化するためにoracle_apache.confファイルを格納する一時的な場所。"},
    {"plsql_cache_dir_DESC_ALL", "キャッシュ・ディレクトリの場所。"},
    {"cookie_cache_dir_DESC_ALL", "この変数は、cookie cache directory 値を保持します。"},
    {"Typical_DESC_ALL", ""},
    {"COMPONENT_DESC_ALL", "OracleデータベースへのPL/SQLゲートウェイです。"},
    {"s_oracleApacheConfigFile_DESC_ALL", "Apache構成ファイルoracle_apache.confは、この変数で渡されます。"}

    };

    public Object[][] getContents() {
        return contents;
    }
}
