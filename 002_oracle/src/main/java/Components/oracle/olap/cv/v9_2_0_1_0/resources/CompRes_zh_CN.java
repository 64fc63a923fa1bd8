/*
 * Supplies the Simplified Chinese strings for the OLAP Cube Viewer install component as a
 * ListResourceBundle. The bundle machinery reads the key and value pairs through getContents and
 * then looks up each string by its key.
 */
package Components.oracle.olap.cv.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN
     extends ListResourceBundle
{
    /**
     * Each row pairs a lookup key with its Simplified Chinese value, and the zh_TW bundle uses the
     * same keys.
     */
    static final Object[][] contents =
    {
        {"StartMenuFolderName_ALL", "Oracle OLAP"},
        {"group1_ALL", "必需"},
        {"OEMWarning_Prompt_ALL","安装程序检测到此计算机上已安装 Oracle Enterprise Manager。如果您希望将 Instance Manager 与 OEM Integration 一起使用, 则必须在安装完成后将 Instance Manager 安装到 \" + OEM_HOME + \"。"},
        {"Typical_ALL","典型"},
        {"OEMWarning_Title_ALL","\"警告\""},
        {"ClassPath_DESC_ALL",""},
        {"OSP_PRE_REQUISITE_ERROR_ALL","oracle.olap.cv: 计算先决条件时出现错误。"},
        {"JRE_ROOT_DESC_ALL",""},
        {"Typical_DESC_ALL","安装 Oracle OLAP Instance Manager, 即用于 Oracle OLAP 的, 集成到 OEM 的系统管理实用程序,"},
        {"COMPONENT_DESC_ALL","在 Oracle Enterprise Manager 下安装 Oracle OLAP Cube Viewer 管理工具。"}
    };

    public Object[][] getContents()
    {
        return contents;
    }
}
