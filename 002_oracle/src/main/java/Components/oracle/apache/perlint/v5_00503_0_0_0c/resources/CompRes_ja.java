/*
 * Supplies Japanese text for the eleven keys of the base CompRes bundle, selected by getBundle for
 * Japanese locales through the _ja suffix; the component name entry keeps the English wording.
 */
package Components.oracle.apache.perlint.v5_00503_0_0_0c.resources;

import java.util.ListResourceBundle;

/**
 * Component resource bundle, JAPANESE
 * 
 * 
 */
public class CompRes_ja extends ListResourceBundle
{
   /**
    * Constructor
    */
   public CompRes_ja()
   {
   }

   /*
    * (non-Javadoc)
    * 
    * @see java.util.ListResourceBundle#getContents()
    */
   public Object[][] getContents()
   {
      // Values are Java string literals, so the non-ASCII text depends on the source being
      // compiled with a matching encoding.
      return contents;
   }

   //
   // Japanese contents
   //
   static final Object[][] contents = new Object[][]
   { 
      {"Custom_DESC_ALL",              "カスタム"},
      {"s_perlHome_DESC_ALL",          "perlホームの場所。ファイルのインスタンス化に使用"},
      {"Complete_DESC_ALL",            "完全"},
      {"Complete_ALL",                 "完全"},
      {"Typical_DESC_ALL",             "標準"},
      {"b_isWindows_DESC_ALL",         "Windowsプラットフォーム上で動作するかチェック"},
      {"Custom_ALL",                   "カスタム"},
      {"Minimum_DESC_ALL",             "最小"},
      {"COMPONENT_DESC_ALL",           "Oracle Perl Interpreter"},
      {"Typical_ALL",                  "標準"},
      {"Minimum_ALL",                  "最小"},
   };
}
