/*
 * Japanese text for the twelve keys of CompRes, which getBundle chooses for a Japanese locale
 * through the _ja suffix.
 */
package Components.oracle.sysman.ela.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle {

    /**
     * The values are non-ASCII string literals, so the source must be compiled with the matching
     * file encoding for the text to come out right.
     */
    static final Object[][] contents = { {"ESM_FILE_DESC_ALL","esmコマンド・ファイルのパス名"},
                                         {"Complete_DESC_ALL","完全"},
                                         {"JRE_LOCATION_DESC_ALL","JRE実行ファイルの位置"},
                                         {"ELA_FILE_DESC_ALL","ELAコマンド・ファイルのパス名"},
                                         {"HELP_FILES_DESC_ALL","classpathのマスター・ヘルプ・ファイル（英語を含む）のリスト"},
                                         {"COMPONENT_DESC_ALL",""},
                                         {"Complete_ALL",    "完全" },
                                         {"PLATFORM_DESC_ALL","PLATFORM"},
                                         {"Required_ALL",    "必須" },
                                         {"OEM_VER_DESC_ALL","OEMバージョン番号"},
                                         {"JAR_HOME_DESC_ALL",""},
                                         {"PATHSEP_DESC_ALL",""},
                                       };


    public CompRes_ja() {
        super();
    }

    /**
     * Gives the base class the shared table, not a copy.
     */
    public Object[][] getContents() {

         return contents;
    }

}
