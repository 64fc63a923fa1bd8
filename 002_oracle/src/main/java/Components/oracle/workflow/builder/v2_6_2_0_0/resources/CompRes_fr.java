/*
 * French strings for the same five keys; a key missing here would be resolved from the base
 * CompRes bundle through the parent chain.
 */
package Components.oracle.workflow.builder.v2_6_2_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle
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
      "Obligatoire" }

  };
  public Object[][] getContents()
  {
    return contents;
  }
}
