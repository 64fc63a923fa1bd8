/*
 * Simplified Chinese strings for the same five keys, with the Required_ALL text written as Unicode
 * escapes; order does not affect lookup.
 */
package Components.oracle.workflow.builder.v2_6_2_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle
{

  static final Object[][] contents =
  { { "l_system_dir_DESC_ALL",
      "" },
    { "l_ntlang_DESC_ALL",
      "" },
    { "COMPONENT_DESC_ALL",
      "Workflow Builder" },
    { "WF_LANG_DESC_ALL",
      "" },
    { "Required_ALL",
      "\u5FC5\u9700" }

  };
  public Object[][] getContents()
  {
    return contents;
  }
}
