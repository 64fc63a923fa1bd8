/*
 * Supplies the Traditional Chinese installer texts for the zh_TW locale under the CompRes base
 * name. It uses the same nineteen keys, in the same order, as the pt_BR and zh_CN bundles. Callers
 * read the values by key. Pairs numbered 1 and 2, such as cs_lowSpaceError1_ALL and
 * cs_lowSpaceError2_ALL, hold the text on either side of a figure, so after editing one half,
 * check that it still reads correctly next to the other.
 */
package Components.oracle.workflow.common.v2_6_2_0_0.resources;

import java.util.ListResourceBundle;

/**
 * Only getContents is overridden. Key lookup, getKeys and parent fallback all come from
 * ListResourceBundle.
 */
public class CompRes_zh_TW extends ListResourceBundle
{

  /**
   * Several values are built from pieces joined with +, which the compiler folds into one
   * constant. In cs_introError_ALL, the space that opens the continuation piece is what separates
   * the Latin word before it from the text after it. Unicode escapes keep the source plain ASCII.
   */
  static final Object[][] contents = {
    { "cs_missingCompError_ALL",   "- \u907a\u5931\u5143\u4ef6\u6216\u5143\u4ef6\u904e\u6642" },
    { "group1_ALL", "\u9700\u8981\u7684" },
    { "cs_concludeError2_ALL",     "\u5f9e\u5c6c\u7aef, \u4e26\u91cd\u65b0\u958b\u59cb\u5b89\u88dd\u4f5c\u696d." },
    { "cs_netclt_ALL",          "\u6b64 Oracle \u672c\u4f4d\u76ee\u9304\u4e2d\u5b89\u88dd\u7684\u662f Net8 Client " +
                            "8.1.5 \u6216\u66f4\u820a\u7684\u7248\u672c, \u8acb\u5728\u5c07 Workflow Builder 2.6 " +
                            "\u5b89\u88dd\u5230\u6b64 Oracle \u672c\u4f4d\u76ee\u9304\u524d, " +
                            "\u5148\u5c07\u6b64\u7248\u672c\u89e3\u9664\u5b89\u88dd. "
    },
    { "cs_concludeError1_ALL",     " \u8acb\u66f4\u6b63\u554f\u984c" },
    { "cs_tempDirectory_601",      "" },
    { "WF_LANG_DESC_ALL", "" },
    { "cs_noAdminPriv_ALL",   "- \u60a8\u6c92\u6709\u6b64\u6a5f\u5668\u7684\u300c\u7ba1\u7406\u54e1\u300d\u6b0a\u9650. " },
    { "cs_tempDirectory_615",      "" },
    { "cs_notWritableParentDir_ALL",  "- \u60a8\u6c92\u6709\u81ea\u5df1\u6240\u6307\u5b9a\u4e4b\u4f4d\u7f6e\u7684\u4e0a\u5c64\u76ee\u9304\u7684\u5beb\u5165" +
                                  "\u5b58\u53d6\u6b0a. " },
    { "cs_introError_ALL",           "\u60a8\u7684\u7cfb\u7d71\u4e0d\u7b26\u5408\u4f7f\u7528\u300c\u5feb\u901f\u5b89\u88dd\u300d\u5b89\u88dd\u300cOracle" +
                                  " \u5de5\u4f5c\u6d41\u7a0b\u7cfb\u7d71\u300d\u7684\u57fa\u672c\u9700\u6c42, " +
                                  "\u7406\u7531\u5982\u4e0b"
    },
    { "cs_lowRAMError2_ALL",       "MB \u7684\u5be6\u9ad4\u8a18\u61b6\u9ad4 (RAM). " },
    { "cs_lowRAMError1_ALL",  "- \u60a8\u6c92\u6709\u8981\u6c42\u7684" },
    { "cs_tempDirectory_912",      "c:\\temp" },
    { "COMPONENT_DESC_ALL",  "Workflow Builder \u548c Mailer \u8981\u6c42\u5fc5\u9808\u8981\u6709\u300c" +
                          "\u5de5\u4f5c\u6d41\u7a0b\u901a\u7528\u6a94\u6848 (Workflow Common Files)" +
                          "\u300d"
    },
    { "cs_lowSpaceError2_ALL",     "GB \u7684\u53ef\u7528\u78c1\u789f\u7a7a\u9593 (\u60a8\u6240\u6307\u5b9a\u7684\u4f4d\u7f6e). " },
    { "cs_lowSpaceError1_ALL",  "- \u60a8\u6c92\u6709\u8981\u6c42\u7684" },
    { "cs_tempDirectory_50",       "" },
    { "cs_rsf_ALL",                     "\u5fc5\u9808\u4f7f\u7528 Support Files (RSF) 8.1.6 \u6216\u66f4" +
                                  "\u65b0\u7684\u7248\u672c " }
  };

  /**
   * Hands back the shared static array, not a copy.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
