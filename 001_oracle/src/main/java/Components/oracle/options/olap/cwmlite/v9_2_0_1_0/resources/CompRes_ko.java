/*
 * Korean bundle for the nine display keys, which getBundle picks for Korean locales. Any key not
 * defined here is answered by the base CompRes.
 */
package Components.oracle.options.olap.cwmlite.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle
{

    public Object[][] getContents()
    {
        return contents;
    }

    /**
     * Values are Unicode escapes. The blank lines before the closing brace add no entries, so the
     * array still holds nine pairs, each option's two keys sharing one value.
     */
    static final Object contents[][] = {
       {"Typical_DESC_ALL", "\uae30\ubcf8"},
	       	{"Typical_ALL", "\uae30\ubcf8"},
	        {"Minimum_ALL", "\ucd5c\uc18c"},
	        {"Custom_DESC_ALL", "\uc0ac\uc6a9\uc790"},
	        {"Custom_ALL", "\uc0ac\uc6a9\uc790"},
	        {"Minimum_DESC_ALL", "\ucd5c\uc18c"},
	        {"Complete_ALL", "\uc804\uccb4"},
	        {"Complete_DESC_ALL", "\uc804\uccb4"},
	        {"COMPONENT_DESC_ALL", "CWM Lite \uad6c\uc131 \uc694\uc18c\ub294 OEM \ubc0f OLAP Service\uc5d0 \uba54\ud0c0 \ub370\uc774\ud130 \uc11c\ube44\uc2a4\ub97c \uc81c\uacf5\ud569\ub2c8\ub2e4."}
	        
	        
	        
			
	
};
}
