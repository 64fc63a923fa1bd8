/*
 * Spanish strings for the same five keys, with a longer COMPONENT_DESC_ALL text than the base
 * bundle; entry order does not matter to the key lookup.
 */
package Components.oracle.workflow.builder.v2_6_2_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle
{

  static final Object[][] contents =
  { { "l_system_dir_DESC_ALL",
      "" },
    { "l_ntlang_DESC_ALL",
      "" },
    { "COMPONENT_DESC_ALL",
      "Oracle Workflow Builder" },
    { "WF_LANG_DESC_ALL",
      "" },
    { "Required_ALL",
      "Necesario" }

  };
  public Object[][] getContents()
  {
    return contents;
  }
}
