/*
 * Japanese text for the same keys as the base CompRes bundle, selected by ResourceBundle for
 * Japanese locales. Missing keys resolve from the base bundle.
 */
package Components.oracle.networking.names.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * The _ja suffix ties this class to Japanese locales.
 */
public class CompRes_ja extends ListResourceBundle
{
    /**
     * Keys mirror the base bundle; the values hold Japanese text.
     */
    static final Object contents[][] = {
           {"b_isUNIX_DESC_ALL", ""},
           {"Typical_DESC_ALL", ""},
           {"sl_processList_DESC_ALL", "runnninfプロセスを判断するためのファイルのリスト。"},
           {"Typical_ALL", "標準"},
           {"Custom_DESC_ALL", ""},
           {"s_OSDunixMakePath_DESC_ALL", ""},
           {"Minimal_ALL", "最小"},
           {"Required_ALL", "必須"},
           {"Custom_ALL", "カスタム"},
           {"b_isIntel_Solaris_DESC_ALL", ""},
           {"Complete_ALL", "完全"},
           {"s_installLogDir_DESC_ALL", ""},
           {"Complete_DESC_ALL", ""},
           {"Minimal_DESC_ALL", ""},
           {"COMPONENT_DESC_ALL", "ネットワーク名、アドレスおよびその他の情報を格納するための、プロトコルに依存しない透過的なOracleのネーミング・ソフトウェアです。"},
           {"s_makeLogFile_DESC_ALL", ""},
           {"s_operatingSystem_DESC_ALL", ""}
    };

    public Object[][] getContents()
    {
        // Returns the static table ListResourceBundle reads.
        return contents;
    }
}
