/*
 * Brazilian Portuguese strings for the same five keys; the accented letter in Required_ALL is
 * written as a Unicode escape.
 */
package Components.oracle.workflow.builder.v2_6_2_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle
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
      "Obrigat\u00f3rio" }

  };
  public Object[][] getContents()
  {
    return contents;
  }
}
