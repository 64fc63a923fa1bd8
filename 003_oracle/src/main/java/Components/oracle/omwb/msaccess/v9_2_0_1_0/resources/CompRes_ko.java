package Components.oracle.omwb.msaccess.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * Korean variant; its key must match the base bundle's key, and the text is kept as unicode
 * escapes.
 */
public class CompRes_ko extends ListResourceBundle
{
	static final Object[][] contents = {
	{ "COMPONENT_DESC_ALL", "MS Access Plugin for the Oracle Migration Workbench\uB97C \uC0AC\uC6A9\uD558\uC5EC Microsoft Access 2.0, 95, 97 \uB610\uB294 2000 \uD658\uACBD\uC744 Oracle8, Oracle8i \uB610\uB294 Oracle9i\uB85C \uC27D\uAC8C \uC774\uC804\uD560 \uC218 \uC788\uC2B5\uB2C8\uB2E4."}
    };
    public Object[][] getContents()
    {
        return contents;
    }
}
