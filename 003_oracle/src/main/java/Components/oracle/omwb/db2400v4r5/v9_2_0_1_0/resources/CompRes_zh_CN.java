/*
 * Simplified Chinese (zh_CN) variant of the component description bundle; it uses the base class's
 * key, with the text written as Unicode escapes to keep the source ASCII.
 */
package Components.oracle.omwb.db2400v4r5.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle
{
     static final Object myContents_[][] =
    {
        {
"COMPONENT_DESC_ALL", "\u4f7f\u7528 IBM DB2/400 V4R5 "+
"Plugin for the Oracle Migration Workbench \u53ef\u4ee5\u8f7b\u677e\u5c06\u6574\u4e2a IBM  "+
"DB/2400 V4R5 \u73af\u5883\u79fb\u690d\u5230 Oracle8, Oracle8i \u6216 Oracle9i"},
    };

    public Object[][] getContents()
    {
        return myContents_;
    }

}
