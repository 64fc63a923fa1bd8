/*
 * Korean strings for the same five keys, with Required_ALL written as Unicode escapes; it is the
 * only translation whose text spans several words.
 */
package Components.oracle.workflow.builder.v2_6_2_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle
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
      "\uD544\uC218 \uAD6C\uC131 \uC694\uC18C" }

  };
  public Object[][] getContents()
  {
    return contents;
  }
}
