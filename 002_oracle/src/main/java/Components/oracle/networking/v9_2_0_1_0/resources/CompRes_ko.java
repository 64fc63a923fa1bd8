/*
 * Holds Korean text for the sixteen base keys, chosen by getBundle for language ko. It also
 * translates the Server.* and Client.* labels. For example, ServerTypical_ALL gives "서버.기본 설치"
 * instead of "Server.Typical".
 */
package Components.oracle.networking.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle
{
    /**
     * Each pair maps a key to its Korean string. Empty description values still count as present
     * and are returned as "".
     */
    static final Object [][] contents = {

    { "ServerMinimal_ALL", "서버.최소 설치"},
    { "b_launchNETCA_DESC_ALL", "소프트웨어 전용 옵션에 따라 ivw에 설정"},
    { "s_bundleName_DESC_ALL", "설치되는 서버 번들 이름 즉, Enterprise Edition에서는 \"EE\", Oracle9i에서는 \"O8\", Personal Oracle에서는 \"PO8\"입니다."},
    { "ServerCustom_ALL", "서버.사용자 정의 설치"},
    { "ClientTypical_DESC_ALL", ""},
    { "ClientCustom_ALL", "클라이언트.사용자 정의 설치"},
    { "ServerCustom_DESC_ALL", ""},
    { "Required_ALL", "필요한 종속성"},
    { "ClientCustom_DESC_ALL", ""},
    { "ServerMinimal_DESC_ALL", ""},
    { "s_cfgtyperet_DESC_ALL", "이 변수는 사용자가 설정할 수 없습니다."},
    { "COMPONENT_DESC_ALL", "클라이언트/서버 및 서버/서버 통신을 위한 제품 목록을 보여 줍니다."},
    { "Optional_ALL", "설치할 수 있는 구성 요소"},
    { "ServerTypical_DESC_ALL", ""},
    { "ServerTypical_ALL", "서버.기본 설치"},
    { "ClientTypical_ALL", "클라이언트.기본 설치"}


   };

   /**
    * Hands the static table to ListResourceBundle for its one-time lookup map build.
    */
   public Object [][] getContents() {
       return contents;
   }
}
