package Components.oracle.mgw.common.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * Base bundle, used when no locale class matches or a locale bundle lacks a key; it should hold
 * every key the localized bundles use.
 */
public class CompRes extends ListResourceBundle
{
  static final Object contents[][] = {
     {"Minimum_DESC_ALL","Minimum"},    // description
     {"Typical_ALL", "Typical"},    // descriptor name of typical install
     {"Typical_DESC_ALL","Typical"},    // description
     {"Custom_ALL", "Custom"},      // descriptor name of custom install
     {"Complete_ALL", "Complete"},      // complete install
     {"Custom_DESC_ALL","Custom"},    // description
     {"Complete_DESC_ALL","Complete"},    // description
     {"COMPONENT_DESC_ALL", "Common files for gateway install." },
     {"Minimum_ALL", "Minimum"},      // descriptor name of minimum install
  };

  public Object[][] getContents()
  {
    return contents;
  }
}
