/*
 * Japanese entries for the nine keys, which getBundle returns for Japanese locales. Keys absent
 * here resolve through the parent base CompRes.
 */
package Components.oracle.options.olap.cwmlite.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle
{

    public Object[][] getContents()
    {
        return contents;
    }

    /**
     * The text is written as Unicode escapes, which the compiler turns into characters before
     * parsing, so the encoding of the source file does not change the values.
     */
    static final Object contents[][] = {
			
			{"Typical_DESC_ALL", "\u6a19\u6e96"},
			{"Typical_ALL", "\u6a19\u6e96"},
			{"Minimum_ALL", "\u6700\u5c0f"},
			{"Custom_DESC_ALL", "\u30ab\u30b9\u30bf\u30e0"},
			{"Custom_ALL", "\u30ab\u30b9\u30bf\u30e0"},
			{"Minimum_DESC_ALL", "\u6700\u5c0f"},
			{"Complete_ALL", "\u5b8c\u5168"},
			{"Complete_DESC_ALL", "\u5b8c\u5168"},
			{"COMPONENT_DESC_ALL", "CWM Lite\u30b3\u30f3\u30dd\u30fc\u30cd\u30f3\u30c8\u306fOEM\u3068OLAP\u30b5\u30fc\u30d3\u30b9\u306b\u30e1\u30bf\u30fb\u30c7\u30fc\u30bf\u30fb\u30b5\u30fc\u30d3\u30b9\u3092\u63d0\u4f9b\u3057\u307e\u3059\u3002"}
		
    };
}
