/*
 * Strings for the zh_CN locale covering the base CompRes keys. For that locale getBundle tries
 * CompRes_zh next and then CompRes, which supplies s_adminDir_DESC_ALL.
 */
package Components.oracle.options.odm.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * A value may be an empty string and still count as found, so the parent's value for that key is
 * not consulted.
 */
public class CompRes_zh_CN extends ListResourceBundle
{
  public Object[][] getContents()
  {
    return contents;
  }

  static final Object[][] contents =
  {
{  "Typical_DESC_ALL", ""},
{  "Typical_ALL", "\u5178\u578B"},
{  "Custom_DESC_ALL", ""},
{  "s_OPSSelectedNodes_DESC_ALL", "\"\u7528\u6237\u4E0D\u5E94\u8BBE\u7F6E\u6B64\u53D8\u91CF\"\u3002"},
{  "Minimal_ALL", "\u6700\u5C0F\u5B89\u88C5"},
{  "Required_ALL", "\u5FC5\u9700"},
{  "Custom_ALL", "\u81EA\u5B9A\u4E49"},
{  "s_unixOSDMakePath_DESC_ALL", ""},
{  "b_isIntel_Solaris_DESC_ALL", ""},
{  "Complete_ALL", "\u5B8C\u5168"},
{  "s_installLogDir_DESC_ALL", ""},
{  "Complete_DESC_ALL", ""},
{  "Minimal_DESC_ALL", ""},
{  "COMPONENT_DESC_ALL", "Oracle Data Mining API\u3002\u6CE8\u91CA:ODM \u53EA\u80FD\u548C Enterprise Edition \u4E00\u8D77\u4F7F\u7528\u3002"},
{  "s_makeLogFile_DESC_ALL", ""},
{  "Standard_ALL", "\u6807\u51C6\u542F\u52A8\u6570\u636E\u5E93"},
{  "s_operatingSystem_DESC_ALL", ""},
{  "Standard_DESC_ALL", ""}
  };
}
