package Components.oracle.doc.windoc.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * CompRes_ko.java
 * <ul>
 * <li>This is the Korean version of the resource bundle for the
 * Component <code>oracle.doc.windoc</code>.
 * </ul>
 */
public class CompRes_ko extends ListResourceBundle
{
   /**
    * Keys must match CompRes exactly. The description keeps the base text's trailing newline, so
    * output stays aligned across locales.
    */
   static final Object[][] contents =
   {
      { "ORACLE_DOC_DESC_ALL",                  "" },
      { "COMPONENT_DESC_ALL",                   "플랫폼별 설치, 관리 설명서 및 릴리스 노트는 PDF 및 HTML 형식으로 포함되어 있습니다.\n" },

      { "s_OPSSelectedNodes_DESC_ALL",          "이 변수는 사용자가 설정할 수 없습니다."}

   };

   public Object[][] getContents()
   {
      return contents;
   }
}
