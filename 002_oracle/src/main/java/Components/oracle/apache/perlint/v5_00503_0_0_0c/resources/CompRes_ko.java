/*
 * Supplies Korean text for the eleven keys of the base CompRes bundle; getBundle picks it for
 * Korean locales through the _ko suffix, with CompRes as the fallback parent.
 */
package Components.oracle.apache.perlint.v5_00503_0_0_0c.resources;

import java.util.ListResourceBundle;

/**
 * Component resource bundle, KOREAN
 * 
 * 
 */
public class CompRes_ko extends ListResourceBundle
{
   /**
    * Constructor
    */
   public CompRes_ko()
   {
   }

   /*
    * (non-Javadoc)
    * 
    * @see java.util.ListResourceBundle#getContents()
    */
   public Object[][] getContents()
   {
      // ListResourceBundle turns this table into a map on first use, so rows may appear in any
      // order, as they do here.
      return contents;
   }

   //
   // Korean contents
   //
   static final Object[][] contents = new Object[][]
   { 
      {"Custom_DESC_ALL",              "사용자"},
      {"s_perlHome_DESC_ALL",          "perl 홈 위치입니다. 파일 인스턴스화에 사용됩니다."},
      {"Complete_DESC_ALL",            "전체"},
      {"Complete_ALL",                 "전체"},
      {"Typical_DESC_ALL",             "기본"},
      {"b_isWindows_DESC_ALL",         "Windows 플랫폼에서 실행되는지 여부를 확인합니다."},
      {"Custom_ALL",                   "사용자"},
      {"Minimum_DESC_ALL",             "최소"},
      {"COMPONENT_DESC_ALL",           "Oracle Perl 인터프리터"},
      {"Typical_ALL",                  "기본"},
      {"Minimum_ALL",                  "최소"},
   };
}
