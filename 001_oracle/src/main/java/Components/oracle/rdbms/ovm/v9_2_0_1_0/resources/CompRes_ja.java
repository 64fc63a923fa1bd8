/*
 * Japanese (locale ja) label table for the ten CompRes keys; most values are Unicode escapes,
 * while COMPONENT_DESC_ALL keeps Latin-letter text.
 */
package Components.oracle.rdbms.ovm.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle {

    public Object[][] getContents() {
        return contents;
    }

    /**
     * if a key were repeated in this array, the later row would win, because the rows are put into
     * a map in array order
     */
    static final Object[][] contents = {
        {
            "Typical_DESC_ALL", "\u6A19\u6E96"
        },{
            "Typical_ALL", "\u6A19\u6E96"
        },{
            "Minimum_ALL", "\u6700\u5C0F"
        },{
            "Custom_DESC_ALL", "\u30AB\u30B9\u30BF\u30E0"
        },{
            "s_OPSSelectedNodes_DESC_ALL", "\"\u3053\u306E\u5909\u6570\u306F\u8A2D\u5B9A\u3067\u304D\u307E\u305B\u3093\u3002\""
        },{
            "Custom_ALL", "\u30AB\u30B9\u30BF\u30E0"
        },{
            "Minimum_DESC_ALL", "\u6700\u5C0F"
        },{
            "Complete_ALL", "\u5B8C\u5168"
        },{
            "Complete_DESC_ALL", "\u5B8C\u5168"
        },{
            "COMPONENT_DESC_ALL", "Database Workspace Manager"
        }
    };
}
