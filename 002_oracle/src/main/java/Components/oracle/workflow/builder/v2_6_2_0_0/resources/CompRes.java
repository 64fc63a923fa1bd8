/*
 * Default strings for the builder component's five keys; when ResourceBundle.getBundle finds no
 * class for a locale, or no entry for a key, it falls back to this base bundle.
 */
package Components.oracle.workflow.builder.v2_6_2_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
{

  static final Object[][] contents =
  { { "l_ntlang_DESC_ALL",
      "" },
    { "Required_ALL",
      "Required" },
    { "COMPONENT_DESC_ALL",
      "Workflow Builder" },
    { "WF_LANG_DESC_ALL",
      "" },
    { "l_system_dir_DESC_ALL",
      "" }

  };
  public Object[][] getContents()
  {
    return contents;
  }
}
