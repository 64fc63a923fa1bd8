/*
 * Traditional Chinese bundle, chosen when the locale has language zh and country TW. Its nine keys
 * match the base table, every non-ASCII character is a Unicode escape, and description keys reuse
 * their short keys' values.
 */
package Components.oracle.bali.printer_fonts.v9_0_2_0_0.resources;

import java.util.ListResourceBundle;

/**
 * This class contains resource content.
 */
public class CompRes_zh_TW extends ListResourceBundle
{
  public Object[][] getContents()
  {
    return contents;
  }

  static final Object[][] contents =
  {
    { "Minimum_ALL",  "\u6700\u5c0f" },
    { "Minimum_DESC_ALL", "\u6700\u5c0f" },
    { "COMPONENT_DESC_ALL",  "\u9019\u662f\u300cOracle Unicode \u5370\u8868\u6a5f\u5b57\u578b\u300d\u5143\u4ef6." },
    { "Custom_DESC_ALL", "\u81ea\u8a02" },
    { "Typical_DESC_ALL", "\u4e00\u822c" },
    { "Complete_DESC_ALL", "\u5b8c\u6210" },
    { "Complete_ALL", "\u5b8c\u6210" },
    { "Typical_ALL",  "\u4e00\u822c" },
    { "Custom_ALL",      "\u81ea\u8a02" },
  };

}
