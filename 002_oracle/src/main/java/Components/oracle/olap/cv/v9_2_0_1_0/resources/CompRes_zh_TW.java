/*
 * Supplies the Traditional Chinese strings for the OLAP Cube Viewer install component as a
 * ListResourceBundle. The bundle machinery reads the key and value pairs through getContents and
 * then looks up each string by its key.
 */
package Components.oracle.olap.cv.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW
     extends ListResourceBundle
{
    /**
     * Each row pairs a lookup key with its Traditional Chinese value, and the zh_CN bundle uses
     * the same keys.
     */
    static final Object[][] contents =
    {
        {"StartMenuFolderName_ALL", "Oracle OLAP"},
        {"group1_ALL", "需要的"},
        {"OEMWarning_Prompt_ALL","安裝程式在此機器上偵測到 Oracle Enterprise Manager. 如果想要使用 Instance Manager 與 OEM Integration, 您必須在此安裝完成後, 將 Instance Manager 安裝至 \" + OEM_HOME + \"."},
        {"Typical_ALL","一般"},
        {"OEMWarning_Title_ALL","\"警告\""},
        {"ClassPath_DESC_ALL",""},
        {"OSP_PRE_REQUISITE_ERROR_ALL","oracle.olap.cv: 先決條件計算時發生錯誤."},
        {"JRE_ROOT_DESC_ALL",""},
        {"Typical_DESC_ALL","安裝 Oracle OLAP Instance Manager, Oracle OLAP 的 OEM 整合系統管理公用程式."},
        {"COMPONENT_DESC_ALL","將 Oracle OLAP Cube Viewer 管理工具安裝在 Oracle Enterprise Manager 底下."}
    };

    public Object[][] getContents()
    {
        return contents;
    }
}
