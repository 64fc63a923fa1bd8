/*
 * Korean-locale variant, chosen by the _ko suffix, with the single COMPONENT_DESC_ALL entry; its
 * non-ASCII text is written as Unicode escapes that the compiler resolves into characters.
 */
package Components.oracle.omwb.mysql.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle
{
  static final Object[][] contents =
  {
    { "COMPONENT_DESC_ALL", "MySQL Plugin for the Oracle Migration Workbench\ub97c \uc0ac\uc6a9\ud558\uc5ec \uc804\uccb4 MySQL 3.22 \ub610\ub294 3.23 \ud658\uacbd\uc744 Oracle8, Oracle8i \ub610\ub294 Oracle9i\ub85c \uc27d\uac8c \uc774\uc804\ud560 \uc218 \uc788\uc2b5\ub2c8\ub2e4." }
  };

  public Object[][] getContents()
  {
    return contents;
  }
}
