/*
 * German strings for the same five keys; ListResourceBundle looks entries up by key, so their
 * order differing from the base bundle has no effect.
 */
package Components.oracle.workflow.builder.v2_6_2_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle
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
      "Obligatorisch" }

  };
  public Object[][] getContents()
  {
    return contents;
  }
}
