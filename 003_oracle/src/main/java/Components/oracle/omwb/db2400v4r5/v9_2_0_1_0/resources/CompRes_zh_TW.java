/*
 * Traditional Chinese (zh_TW) variant of the component description bundle; it uses the base
 * class's key, with the text written as Unicode escapes to keep the source ASCII.
 */
package Components.oracle.omwb.db2400v4r5.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle
{
     static final Object myContents_[][] =
    {
        {
"COMPONENT_DESC_ALL", "\u60a8\u53ef\u4ee5\u4f7f\u7528 IBM DB2/400 V4R5 Plugin for the Oracle Migration "+
"Workbench \u5c07\u5b8c\u6574\u7684 IBM  DB/2400 V4R5 "+
"\u74b0\u5883\u79fb\u8f49\u6210 Oracle8, Oracle8i \u6216 Oracle9i."},
    };

    public Object[][] getContents()
    {
        return myContents_;
    }

}
