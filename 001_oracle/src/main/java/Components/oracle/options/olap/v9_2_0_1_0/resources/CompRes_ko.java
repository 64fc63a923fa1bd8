/*
 * Korean texts for the OLAP component install keys, chosen by ResourceBundle.getBundle for Korean
 * locales.
 */
package Components.oracle.options.olap.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle
{

    public CompRes_ko()
    {
    }
    
    public Object[][] getContents()
    {
        return s_contents;
    }

    /**
     * Keys must match CompRes exactly; a key absent here is looked up in CompRes.
     */
    static final Object s_contents[][] = {
	{"Typical_DESC_ALL", "Oracle OLAP, 제품 옵션, 네트워킹 서비스 및 오라클 데이터베이스의 데이터에 액세스할 유틸리티를 설치합니다."},
	{"Typical_ALL", "기본"},
	{"Required_ALL", "필수 구성 요소"},
         {"s_unixOSDMakePath_DESC_ALL",""},
         {"s_installLogDir_DESC_ALL",""},
        {"COMPONENT_DESC_ALL", "Oracle OLAP 소프트웨어 설치"},
	{"s_makeLogFile_DESC_ALL",""}
    };
}
