/*
 * Traditional-Chinese strings for the nine keys, used for a zh_TW locale. Keys not defined here
 * come from the base CompRes.
 */
package Components.oracle.options.olap.cwmlite.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle
{

    public Object[][] getContents()
    {
        return contents;
    }

    /**
     * Each option's two keys share a value, so editing only one of them shows different text for
     * the same option.
     */
    static final Object contents[][] = {
       {"Typical_DESC_ALL", "\u4e00\u822c"},
       {"Typical_ALL", "\u4e00\u822c"},
       {"Minimum_ALL", "\u6700\u5c0f"},
       {"Custom_DESC_ALL", "\u81ea\u8a02"},
       {"Custom_ALL", "\u81ea\u8a02"},
       {"Minimum_DESC_ALL", "\u6700\u5c0f"},
       {"Complete_ALL", "\u5b8c\u6210"},
       {"Complete_DESC_ALL", "\u5b8c\u6210"},
       {"COMPONENT_DESC_ALL", "CWM Lite \u5143\u4ef6\u63d0\u4f9b OEM \u8207 OLAP \u670d\u52d9\u7684\u8d85\u5143\u8cc7\u6599\u670d\u52d9."}	
       
    };
}
