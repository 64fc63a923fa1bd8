/*
 * Traditional Chinese text for the twelve keys of CompRes, which getBundle picks for the zh_TW
 * locale through its country suffix.
 */
package Components.oracle.sysman.ela.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle {

    /**
     * Uses the same key set as the base bundle, so getKeys yields the same twelve keys and no
     * lookup falls through to the parent.
     */
    static final Object[][] contents = { {"ESM_FILE_DESC_ALL","esm 命令檔的路徑名稱"},
                                         {"Complete_DESC_ALL","完成"},
                                         {"JRE_LOCATION_DESC_ALL","jre 執行檔的位置"},
                                         {"ELA_FILE_DESC_ALL","ela 命令檔的路徑名稱"},
                                         {"HELP_FILES_DESC_ALL","類別路徑的主說明檔 (包含英文) 清單"},
                                         {"COMPONENT_DESC_ALL",""},
                                         {"Complete_ALL",    "完成" },
                                         {"PLATFORM_DESC_ALL","PLATFORM"},
                                         {"Required_ALL",    "需要的" },
                                         {"OEM_VER_DESC_ALL","OEM 版本號碼"},
                                         {"JAR_HOME_DESC_ALL",""},
                                         {"PATHSEP_DESC_ALL",""},
                                       };


    /**
     * Public no-argument constructor, which getBundle needs to create the class by reflection.
     */
    public CompRes_zh_TW() {
        super();
    }

    public Object[][] getContents() {

         return contents;
    }

}
