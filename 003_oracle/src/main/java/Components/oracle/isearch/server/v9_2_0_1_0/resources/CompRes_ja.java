package Components.oracle.isearch.server.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * Japanese bundle for "ja" locales. Keys it does not define fall back to CompRes.
 */
public class CompRes_ja extends ListResourceBundle
{
    /**
     * Unlike the Western bundles, these strings hold raw non-ASCII characters. javac's -encoding
     * must match the file's actual encoding, or the text is garbled at compile time with no error.
     */
    static final Object[][] contents = {
        // CONFIGURATION SECTION
        // RESOURCE STRINGS FOR ALL COMPONENTS WHICH SHOULD
        // BE LOCALISED (translated)
        {"Custom_ALL","カスタム"},
        {"Custom_DESC_ALL","個々のコンポーネントを選択し、インストールできます。"},
        {"Typical_ALL", "標準"},
        {"Typical_DESC_ALL", "Oracle9i Searchの基本構成をインストールします。"},
        {"Required_ALL", "必須"},
        // Defined for iAS installation
        // passed to isearch.is_common component so that dbf location dialog
        // is properly suppressed
        {"b_iAS_DESC_ALL", "Oracle9iASのインストールのためにTRUEに設定してください。dbfのロケーション・ダイアログが適当に抑制されるためにisearch.is_commonコンポーネントに渡されます。"},
        {"s_pathSeparator_DESC_ALL", "ORACLE_SIDの値 - Database Cacheインストールでは、これはWeb Cacheです"},
        // path for java executable
        {"s_javaExePath_DESC_ALL","Java実行可能プログラムのパス"},
        // path for ctxhx executable
        {"s_ctxhxExePath_DESC_ALL","ctxhx実行ファイルのパッチ"},
        {"COMPONENT_DESC_ALL","エンタープライズ・ポータル環境でドキュメントを収集し索引付けるエンタープライズ検索エンジンであるUltra Search製品を伴うポータブルでスケーラブル、かつ強力なオブジェクト・リレーショナル・データベース管理システム(ORDBMS)。"},
        // DO NOT TRANSLATE ANY STRINGS BELOW THIS LINE
        // aliases - do not translate these
        {"s_wk0install_DESC_ALL", ""},
        {"s_wk0configSbs_DESC_ALL", ""},
        {"s_wk0installSbs_DESC_ALL", ""},
        {"s_wk0config_DESC_ALL", ""},
        {"b_isUNIX_DESC_ALL", ""},
        {"s_jdbcNLSclassfile_DESC_ALL",""},
        {"s_jreJDBCclassfile_DESC_ALL",""},
        {"s_machineName_DESC_ALL", ""},
        {"s_jreLocation_DESC_ALL",""},
        {"s_instType_DESC_ALL", ""}


    };

    /**
     * Returns the static array that backs this bundle.
     */
    public Object[][] getContents()
    {
            return contents;
    }
}
