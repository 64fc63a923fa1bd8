/*
 * Japanese strings for the same five keys, with the Required_ALL text written as Unicode escapes;
 * other keys match the base bundle.
 */
package Components.oracle.workflow.builder.v2_6_2_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle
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
      "\u5fc5\u9808" }

  };
  public Object[][] getContents()
  {
    return contents;
  }
}
