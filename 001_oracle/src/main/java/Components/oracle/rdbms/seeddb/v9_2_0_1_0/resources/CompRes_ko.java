/*
 * Chosen by getBundle for any ko locale, as no country-specific Korean sibling exists. All twelve
 * CompRes keys are present, so the parent is used only for keys that appear there alone. Non-ASCII
 * text is stored as escapes.
 */
package Components.oracle.rdbms.seeddb.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * Component Resourcebundle for CompRes in Korean
 */
public class CompRes_ko extends ListResourceBundle
{
  /**
   * Returns the shared static rows; ListResourceBundle copies them into its map on first lookup.
   */
  public Object[][] getContents()
  {
    return contents;
  }

  static final Object[][] contents =
  {
    { "b_isUNIX_DESC_ALL", "" }, { "Typical_DESC_ALL", "\uAE30\uBCF8" },
    { "Typical_ALL", "\uAE30\uBCF8" }, { "Custom_DESC_ALL", "\uC0AC\uC6A9\uC790" },
    { "Minimal_ALL", "\uCD5C\uC18C" }, { "Custom_ALL", "\uC0AC\uC6A9\uC790" },
    { "Complete_ALL", "\uC804\uCCB4" }, { "Complete_DESC_ALL", "\uC804\uCCB4" },
    { "Minimal_DESC_ALL", "\uCD5C\uC18C" }, { "s_unixConfigFile_DESC_ALL", "" },
    { "COMPONENT_DESC_ALL", "\uC0AC\uC804 \uC870\uC815\uB41C \uC2DC\uC791 \uB370\uC774\uD130\uBCA0\uC774\uC2A4\uB97C \uC2E0\uC18D\uD558\uAC8C \uC0DD\uC131\uD558\uB294 \uB370 \uD544\uC694\uD55C \uD30C\uC77C\uC774 \uC788\uC2B5\uB2C8\uB2E4." },
    { "Optional_ALL", "\uC120\uD0DD \uC0AC\uD56D" }
  };
}
