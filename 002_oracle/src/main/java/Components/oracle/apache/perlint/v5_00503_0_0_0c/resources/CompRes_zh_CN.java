/*
 * Supplies Simplified Chinese text for the eleven keys of the base CompRes bundle, chosen by
 * getBundle for Chinese with country CN through the _zh_CN suffix; the component name stays in
 * English.
 */
package Components.oracle.apache.perlint.v5_00503_0_0_0c.resources;

import java.util.ListResourceBundle;

/**
 * Component resource bundle, SIMPLIFIED CHINESE
 * 
 * 
 */
public class CompRes_zh_CN extends ListResourceBundle
{
   /**
    * Constructor
    */
   public CompRes_zh_CN()
   {
   }

   /*
    * (non-Javadoc)
    * 
    * @see java.util.ListResourceBundle#getContents()
    */
   public Object[][] getContents()
   {
      // Each call returns the same static array rather than building a new one, so the table is
      // created once, when the class is initialized.
      return contents;
   }

   //
   // Simplified Chinese contents
   //
   static final Object[][] contents = new Object[][]
   { 
      {"Custom_DESC_ALL",              "自定义"},
      {"s_perlHome_DESC_ALL",          "perl 的主位置。用于文件的实例化"},
      {"Complete_DESC_ALL",            "完全"},
      {"Complete_ALL",                 "完全"},
      {"Typical_DESC_ALL",             "典型"},
      {"b_isWindows_DESC_ALL",         "检查是否正运行于 Windows 平台"},
      {"Custom_ALL",                   "自定义"},
      {"Minimum_DESC_ALL",             "最小安装"},
      {"COMPONENT_DESC_ALL",           "Oracle Perl Interpreter"},
      {"Typical_ALL",                  "典型"},
      {"Minimum_ALL",                  "最小安装"},
   };
}
