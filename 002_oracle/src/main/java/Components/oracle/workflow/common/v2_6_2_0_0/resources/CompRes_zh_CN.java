/*
 * Holds the Simplified Chinese installer texts for the zh_CN locale under the base name CompRes.
 * It carries the same nineteen keys, in the same order, as the pt_BR and zh_TW bundles. A key left
 * out here would be sought in the locale's parent bundles, and MissingResourceException is thrown
 * if none of them has it.
 */
package Components.oracle.workflow.common.v2_6_2_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle
{
  /**
   * Values are written as Unicode escapes, which the compiler turns into characters, so the file
   * needs no particular source encoding. The empty cs_tempDirectory_ and WF_LANG_DESC_ALL values
   * are real entries, so a lookup returns an empty string rather than throwing.
   */
  static final Object[][] contents = {
    { "cs_missingCompError_ALL",   "- \u7ec4\u4ef6\u7f3a\u5931\u6216\u5df2\u8fc7\u65f6" },
    { "group1_ALL", "\u5fc5\u9700" },
    { "cs_concludeError2_ALL",     "(\u5df2\u5728\u4e0a\u9762\u5217\u51fa), \u7136\u540e\u91cd\u65b0\u5f00\u59cb\u5b89\u88c5\u3002" },
    { "cs_netclt_ALL",          "\u6b64 Oracle \u4e3b\u76ee\u5f55\u4e2d\u5b89\u88c5\u4e86 Net8 Client 8.1.5 \u6216\u66f4\u4f4e\u7248\u672c, " +
                            "\u8bf7\u5148\u5c06\u5176\u5378\u8f7d, " +
                            "\u7136\u540e\u5728\u6b64 Oracle \u4e3b\u76ee\u5f55\u4e2d\u5b89\u88c5 Workflow Builder 2.6\u3002"
    },
    { "cs_concludeError1_ALL",     "\u8bf7\u7ea0\u6b63\u95ee\u9898" },
    { "cs_tempDirectory_601",      "" },
    { "WF_LANG_DESC_ALL", "" },
    { "cs_noAdminPriv_ALL",   "- \u60a8\u6ca1\u6709\u6b64\u8ba1\u7b97\u673a\u7684\u7ba1\u7406\u5458\u6743\u9650\u3002" },
    { "cs_tempDirectory_615",      "" },
    { "cs_notWritableParentDir_ALL",  "- \u60a8\u5bf9\u4e8e\u6307\u5b9a\u4f4d\u7f6e\u7684\u7236\u76ee\u5f55\u6ca1\u6709\u5199\u6743\u9650\u3002 " },
    { "cs_introError_ALL",           "\u60a8\u7684\u7cfb\u7edf\u6ca1\u6709\u6ee1\u8db3\u91c7\u7528\u201c\u5feb\u901f\u5b89\u88c5\u201d\u5b89\u88c5 Oracle Workflow \u7684\u57fa\u672c\u9700\u6c42, \u539f\u56e0\u5982\u4e0b:" },
    { "cs_lowRAMError2_ALL",       "MB \u7684\u7269\u7406\u5185\u5b58 (RAM)\u3002" },
    { "cs_lowRAMError1_ALL", "- \u60a8\u6ca1\u6709\u6240\u9700\u7684\u81f3\u5c11" },
    { "cs_tempDirectory_912",      "c:\\temp" },
    { "COMPONENT_DESC_ALL",        "Workflow Builder \u548c Mailer \u6240\u9700\u7684 Workflow \u516c\u7528\u6587\u4ef6" },
    { "cs_lowSpaceError2_ALL",     "GB \u7684\u53ef\u7528\u78c1\u76d8\u7a7a\u95f4 (\u6307\u5b9a\u4f4d\u7f6e)\u3002" },
    { "cs_lowSpaceError1_ALL",  "- \u60a8\u6ca1\u6709\u6240\u9700\u7684\u81f3\u5c11" },
    { "cs_tempDirectory_50",       "" },
    { "cs_rsf_ALL",                     "\u9700\u8981\u4f7f\u7528\u652f\u6301\u6587\u4ef6 " +
                                    "(RSF) 8.1.6 \u6216\u66f4\u9ad8\u7248\u672c" }
  };

  /**
   * Returns the static array itself rather than a copy, and ListResourceBundle reads it once to
   * build its key lookup.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
