/*
 * Japanese-locale strings for the base CompRes keys, selected by the _ja suffix. Every key except
 * s_adminDir_DESC_ALL is defined here, so only that one falls through to the parent.
 */
package Components.oracle.options.odm.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle
{
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * Unicode escapes keep the file ASCII-only while the strings hold non-ASCII text. Keys must
   * match the base bundle's spelling exactly, because lookup is by exact string.
   */
  static final Object[][] contents =
  {
{  "Typical_DESC_ALL", ""},
{  "Typical_ALL", "\u6A19\u6E96"},
{  "Custom_DESC_ALL", ""},
{  "s_OPSSelectedNodes_DESC_ALL", "\"\u3053\u306E\u5909\u6570\u306F\u8A2D\u5B9A\u3067\u304D\u307E\u305B\u3093\u3002\""},
{  "Minimal_ALL", "\u6700\u5C0F"},
{  "Required_ALL", "\u5FC5\u9808"},
{  "Custom_ALL", "\u30AB\u30B9\u30BF\u30E0"},
{  "s_unixOSDMakePath_DESC_ALL", ""},
{  "b_isIntel_Solaris_DESC_ALL", ""},
{  "Complete_ALL", "\u5B8C\u5168"},
{  "s_installLogDir_DESC_ALL", ""},
{  "Complete_DESC_ALL", ""},
{  "Minimal_DESC_ALL", ""},
{  "COMPONENT_DESC_ALL", "Oracle Data Mining API. Note: ODM\u306FEnterprise Edition\u3068\u306E\u307F\u52D5\u4F5C\u3057\u307E\u3059\u3002"},
{  "s_makeLogFile_DESC_ALL", ""},
{  "Standard_ALL", "\u6A19\u6E96"},
{  "s_operatingSystem_DESC_ALL", ""},
{  "Standard_DESC_ALL", ""}
  };
}
