/*
 * Default-locale bundle that maps each installer key to its English display text; it is the
 * fallback parent for the locale-specific CompRes bundles.
 */
package Components.oracle.java.j2ee.core.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle{

  /**
   * Each row pairs a key with its text, and the _ALL and _DESC_ALL keys of one setup type share
   * the same word here.
   */
  static final Object[][] contents = {
    {  "Typical_DESC_ALL" ,
      "Typical"},
    {  "Typical_ALL" ,
      "Typical"},
    {  "Minimum_ALL" ,
      "Minimum"},
    {  "group1_ALL" ,
      "Required"},
    {  "Custom_DESC_ALL" ,
      "Custom"},
    {  "Custom_ALL" ,
      "Custom"},
    {  "Minimum_DESC_ALL" ,
      "Minimum"},
    {  "Complete_ALL" ,
      "Complete"},
    {  "Complete_DESC_ALL" ,
      "Complete"},
    {  "JDK_HOME_DESC_ALL" ,
      "This is the top level directory where the JDK lives."},
    {  "COMPONENT_DESC_ALL" ,
     "Sun JDK extension packages"}
  };

  /**
   * Returns the static table itself, and ListResourceBundle reads it to build its key lookup.
   */
  public Object[][] getContents() {
    return contents;
  }
}
