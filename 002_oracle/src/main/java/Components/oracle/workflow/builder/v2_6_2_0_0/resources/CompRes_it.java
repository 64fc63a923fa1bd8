/*
 * Italian strings for the same five keys; ListResourceBundle reads getContents into its own key
 * map, so entry order here is irrelevant.
 */
package Components.oracle.workflow.builder.v2_6_2_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle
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
      "Obbligatorio" }

  };
  public Object[][] getContents()
  {
    return contents;
  }
}
