/*
 * Japanese (ja) variant of the component description bundle, using the same key as the base class
 * so lookups resolve here for Japanese locales.
 */
package Components.oracle.omwb.db2400v4r5.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle
{
    static final Object myContents_[][] =
    {
        {
"COMPONENT_DESC_ALL", "Oracle Migration Workbench\u7528\u306eIBM DB2/400 V4R5\u30d7\u30e9\u30b0\u30a4\u30f3\u3092\u4f7f\u7528\u3059\u308b\u3068\u3001"+
"\u5b8c\u5168\u306aIBM  DB/2400 V4R5\u306e\u74b0\u5883\u304b\u3089Oracle8\u3001 Oracle8i\u3001\u307e\u305f\u306fOracle9"+
"i\u3078\u7c21\u5358\u306b\u79fb\u884c\u3067\u304d\u307e\u3059\u3002"},
    };

    public Object[][]
    getContents()
    {
        return myContents_;
    }
}
