/*
 * Strings for the zh_TW locale covering the base CompRes keys. Lookups fall back through
 * CompRes_zh, when it is present, to CompRes, which alone defines s_adminDir_DESC_ALL.
 */
package Components.oracle.options.odm.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle
{
  /**
   * Returns the same static array on every call. The base class reads it when it first builds its
   * key map, and later lookups use that map.
   */
  public Object[][] getContents()
  {
    return contents;
  }

  static final Object[][] contents =
  {
{  "Typical_DESC_ALL", ""},
{  "Typical_ALL", "\u4E00\u822C"},
{  "Custom_DESC_ALL", ""},
{  "s_OPSSelectedNodes_DESC_ALL", "\"\u4F7F\u7528\u8005\u4E0D\u53EF\u4EE5\u8A2D\u5B9A\u6B64\u8B8A\u6578.\""},
{  "Minimal_ALL", "\u6700\u5C0F\u7684"},
{  "Required_ALL", "\u9700\u8981\u7684"},
{  "Custom_ALL", "\u81EA\u8A02"},
{  "s_unixOSDMakePath_DESC_ALL", ""},
{  "b_isIntel_Solaris_DESC_ALL", ""},
{  "Complete_ALL", "\u5B8C\u6210"},
{  "s_installLogDir_DESC_ALL", ""},
{  "Complete_DESC_ALL", ""},
{  "Minimal_DESC_ALL", ""},
{  "COMPONENT_DESC_ALL", "Oracle Data Mining API. \u6CE8\u610F: ODM \u50C5\u80FD\u642D\u914D\u4F01\u696D\u7248\u4F7F\u7528."},
{  "s_makeLogFile_DESC_ALL", ""},
{  "Standard_ALL", "\u6A19\u6E96"},
{  "s_operatingSystem_DESC_ALL", ""},
{  "Standard_DESC_ALL", ""}
  };
}
