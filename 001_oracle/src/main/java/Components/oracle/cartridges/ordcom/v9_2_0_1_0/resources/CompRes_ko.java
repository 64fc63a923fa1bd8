/*
 * Holds the Korean strings for a locale whose language is ko, with the base CompRes as parent.
 * Unlike the Japanese bundle, it writes Hangul directly in its literals. The compiler must
 * therefore read the source in the encoding it was saved in, or these values change.
 */
package Components.oracle.cartridges.ordcom.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle
{
   /**
    * Returns the same static array on each call, for ListResourceBundle to index.
    */
   public Object[][] getContents()
   {
      return contents;
   }

   /**
    * The "",} row ends with a trailing comma, which an array initializer ignores, so it still maps
    * Typical_DESC_ALL to an empty string.
    */
   static final Object[][] contents =
   {
      {"s_sourceOrdlib_DESC_ALL",""},
      {"s_sourceOrdsy_DESC_ALL",""},
      {"Complete_DESC_ALL",""},
      {"s_destOrdlib_DESC_ALL",""},
      {"Custom_DESC_ALL",""},
      {"IM_SHLIB_DESC_ALL",""},
      {"COMPONENT_DESC_ALL","오라클 데이터베이스 옵션 제품에 사용되는 공통 라이브러리 모음입니다."},
      {"MD_DESC_ALL",""},
      {"MDSYS_PASSWORD_DESC_ALL", ""},
      {"s_sourceOrdloc_DESC_ALL",""},
      {"s_operatingSystem_DESC_ALL",""},
      {"Minimal_DESC_ALL",""},
      {"s_destOrdloc_DESC_ALL",""},
      {"s_destOrdsy_DESC_ALL",""},
      {"s_sourceOrdisys_DESC_ALL",""},
      {"VIR_SHLIB_DESC_ALL",""},
      {"Complete_ALL","전체"},
      {"Required_ALL","필수 구성 요소"},
      {"Typical_ALL","기본"},
      {"Custom_ALL","사용자"},
      {"s_destOrdisys_DESC_ALL",""},
      {"Typical_DESC_ALL","",},
      {"Minimal_ALL","최소"},
   };
}
