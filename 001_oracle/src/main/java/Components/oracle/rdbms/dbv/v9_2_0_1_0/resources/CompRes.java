/*
 * Default table of ten display strings: labels for install choices plus one component description.
 * ResourceBundle.getBundle falls back to it when no closer locale class exists or when a locale
 * class lacks a key.
 */
package Components.oracle.rdbms.dbv.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle {
  /**
   * The constructor stays public and takes no arguments because getBundle creates bundle classes
   * by reflection.
   */
  public CompRes() {
  }
  static final Object[][] contents = {
    {
      "Typical_DESC_ALL",
      "Typical"
    },
    {
      "Typical_ALL",
      "Typical"
    },
    {
      "Custom_DESC_ALL",
      "Custom"
    },
    {
      "Minimal_ALL",
      "Minimal"
    },
    {
      "Required_ALL",
      "Required"
    },
    {
      "Custom_ALL",
      "Custom"
    },
    {
      "Complete_ALL",
      "Complete"
    },
    {
      "Complete_DESC_ALL",
      "Complete"
    },
    {
      "Minimal_DESC_ALL",
      "Minimal"
    },
    {
      "COMPONENT_DESC_ALL",
      "is a utility that performs a physical data structure integrity " +
          "check of various data files, such as backup files"
    }
  };

  public Object[][] getContents() {
    return contents;
  }
}
