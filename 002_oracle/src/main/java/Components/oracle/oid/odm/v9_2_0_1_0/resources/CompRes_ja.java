/*
 * Japanese string table chosen by getBundle for a ja locale. It pairs the ten shared keys with
 * translated labels and one longer description.
 */
package Components.oracle.oid.odm.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle
{

    public CompRes_ja()
    {
    }

    public Object[][] getContents()
    {
        return contents;
    }

    /**
     * Values are written as literal non-ASCII characters, so the source must be read with the
     * encoding it was saved in or these strings will be garbled.
     */
    static final Object contents[][] =
    {
        {
            "Typical_DESC_ALL", "標準"
        }, {
            "Typical_ALL", "標準"
        }, {
            "Minimum_ALL", "最小"
        }, {
            "Custom_DESC_ALL", "カスタム"
        }, {
            "Required_ALL", "必須"
        }, {
            "Custom_ALL", "カスタム"
        }, {
            "Minimum_DESC_ALL", "最小"
        }, {
            "Complete_ALL", "完全"
        }, {
            "Complete_DESC_ALL", "完全"
        }, {
            "COMPONENT_DESC_ALL", "Oracle Internet Directoryおよびそれに関連するプロセスのほとんどの機能領域を管理します。"
        }
    };
}
