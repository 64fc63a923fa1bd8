/*
 * Supplies the default English display text for ten install-type and component-description keys
 * through Java's ListResourceBundle, which reads the key/value pairs from getContents the first
 * time a lookup needs them. ResourceBundle.getBundle uses this base bundle as the parent of the
 * locale bundles, so a key missing from them resolves here.
 */
package Components.oracle.rdbms.hs_olesql.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * Default (English) resources.
 */
public class CompRes extends ListResourceBundle {

  /** The contents. */
  final static Object[][] contents = {
      {
          "Typical_DESC_ALL",
          "Typical"},
      {
          "Typical_ALL",
          "Typical"},
      {
          "Custom_DESC_ALL",
          "Custom"},
      {
          "Minimal_ALL",
          "Minimal"},
      {
          "Required_ALL",
          "Required"},
      {
          "Custom_ALL",
          "Custom"},
      {
          "Complete_ALL",
          "Complete"},
      {
          "Complete_DESC_ALL",
          "Complete"},
      {
          "Minimal_DESC_ALL",
          "Minimal"},
      {
          "COMPONENT_DESC_ALL",
          "provides OLEDB connectivity to non-Oracle SQL systems"}};

  /**
   * Gets the contents.
   * 
   * @return the object[][]
   */

  public Object[][] getContents() {
    // Returns the same static array on every call; in each inner pair the key comes first and the
    // display string second, and callers look up by that key.
    return contents;
  }
}
