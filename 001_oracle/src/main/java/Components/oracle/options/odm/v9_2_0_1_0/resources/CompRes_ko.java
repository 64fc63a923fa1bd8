/*
 * Korean-locale strings for the base CompRes keys, chosen by the _ko suffix. The parent CompRes
 * answers for s_adminDir_DESC_ALL, the only base key missing here.
 */
package Components.oracle.options.odm.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * Lookup checks this class first and then its parent, so a key added to CompRes alone shows its
 * base value for this locale until it is added here too.
 */
public class CompRes_ko extends ListResourceBundle
{
  public Object[][] getContents()
  {
    return contents;
  }

  static final Object[][] contents =
  {
{  "Typical_DESC_ALL", ""},
{  "Typical_ALL", "\uAE30\uBCF8"},
{  "Custom_DESC_ALL", ""},
{  "s_OPSSelectedNodes_DESC_ALL", "\"\uC774 \uBCC0\uC218\uB294 \uC0AC\uC6A9\uC790\uAC00 \uC124\uC815\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4.\""},
{  "Minimal_ALL", "\uCD5C\uC18C"},
{  "Required_ALL", "\uD544\uC218 \uAD6C\uC131 \uC694\uC18C"},
{  "Custom_ALL", "\uC0AC\uC6A9\uC790"},
{  "s_unixOSDMakePath_DESC_ALL", ""},
{  "b_isIntel_Solaris_DESC_ALL", ""},
{  "Complete_ALL", "\uC804\uCCB4"},
{  "s_installLogDir_DESC_ALL", ""},
{  "Complete_DESC_ALL", ""},
{  "Minimal_DESC_ALL", ""},
{  "COMPONENT_DESC_ALL", "Oracle Data Mining API\uC785\uB2C8\uB2E4. \uCC38\uACE0: ODM\uC740 Enterprise Edition\uC5D0\uC11C\uB9CC \uC791\uB3D9\uD569\uB2C8\uB2E4."},
{  "s_makeLogFile_DESC_ALL", ""},
{  "Standard_ALL", "\uD45C\uC900"},
{  "s_operatingSystem_DESC_ALL", ""},
{  "Standard_DESC_ALL", ""}
  };
}
