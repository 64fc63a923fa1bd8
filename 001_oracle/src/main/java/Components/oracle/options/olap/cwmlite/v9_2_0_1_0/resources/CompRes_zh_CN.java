/*
 * Simplified-Chinese strings for the nine keys, selected for a zh_CN locale. Missing keys fall
 * back through the parent chain to the base class.
 */
package Components.oracle.options.olap.cwmlite.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle
{

    public Object[][] getContents()
    {
        return contents;
    }

    /**
     * Every value is a Unicode escape sequence, and each option's _ALL and _DESC_ALL keys share
     * one string.
     */
    static final Object contents[][] = {
        {"Typical_DESC_ALL", "\u5178\u578b"},
        		{"Typical_ALL", "\u5178\u578b"}, 
        		{"Minimum_ALL", "\u6700\u5c0f\u5b89\u88c5"}, 
				{"Custom_DESC_ALL", "\u81ea\u5b9a\u4e49"}, 
				{"Custom_ALL", "\u81ea\u5b9a\u4e49"}, 
				{"Minimum_DESC_ALL", "\u6700\u5c0f\u5b89\u88c5"}, 
				{"Complete_ALL", "\u5b8c\u5168"}, 
				{"Complete_DESC_ALL", "\u5b8c\u5168"},
				{"COMPONENT_DESC_ALL", "CWM Lite \u7ec4\u4ef6\u4e3a OEM \u548c OLAP \u670d\u52a1\u63d0\u4f9b\u4e86\u5143\u6570\u636e\u670d\u52a1\u3002"}
				
				
    };
}
