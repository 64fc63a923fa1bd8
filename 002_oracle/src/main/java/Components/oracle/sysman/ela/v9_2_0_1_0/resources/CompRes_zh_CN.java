/*
 * Simplified Chinese text for the twelve keys of CompRes, which getBundle chooses for the zh_CN
 * locale through its country suffix. A locale of plain zh does not select this class, so its
 * lookups go to the parent.
 */
package Components.oracle.sysman.ela.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle {

    /**
     * Empty values such as COMPONENT_DESC_ALL are found as empty strings and do not fall back to
     * the base text.
     */
    static final Object[][] contents = { {"ESM_FILE_DESC_ALL","esm 命令文件的路径名"},
                                         {"Complete_DESC_ALL","完全"},
                                         {"JRE_LOCATION_DESC_ALL","jre 可执行文件的位置"},
                                         {"ELA_FILE_DESC_ALL","ela 命令文件的路径名"},
                                         {"HELP_FILES_DESC_ALL","classpath 的主帮助文件列表 (包括英文)"},
                                         {"COMPONENT_DESC_ALL",""},
                                         {"Complete_ALL",    "完全" },
                                         {"PLATFORM_DESC_ALL","PLATFORM"},
                                         {"Required_ALL",    "必需" },
                                         {"OEM_VER_DESC_ALL","OEM 版本号"},
                                         {"JAR_HOME_DESC_ALL",""},
                                         {"PATHSEP_DESC_ALL",""},
                                       };


    public CompRes_zh_CN() {
        super();
    }

    /**
     * Returns the table that the base class turns into its lookup map.
     */
    public Object[][] getContents() {

         return contents;
    }

}
