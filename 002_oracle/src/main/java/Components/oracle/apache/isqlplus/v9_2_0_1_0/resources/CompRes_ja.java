/*
 * Japanese strings for the installer component, selected by ResourceBundle.getBundle for Japanese
 * locales through the _ja suffix, with CompRes as parent. It provides the same forty keys as the
 * base bundle, so English is used only for a key present solely in CompRes.
 */
package Components.oracle.apache.isqlplus.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * Serves ja and ja_JP alike, since no country-specific class exists.
 */
public class CompRes_ja extends ListResourceBundle {
  /**
   * ListResourceBundle reads this once on first lookup and caches the rows in a map.
   */
  public Object[][] getContents() {
    return contents;
  }

  /**
   * Rows are {key, Japanese text}; the literals are non-ASCII, so the source must be compiled with
   * the encoding it is saved in, or the stored text will be garbled.
   */
  static final Object[][] contents ={{"s_oracleApacheConfigFile_DESC_ALL",
    "oracle_apache.confを対象にするための行を追加するファイル"}
    ,
    {"s_IplusFHelpJar_DESC_ALL",
     ""},
    {"s_IplusUsHelpJar_DESC_ALL",
     ""},
    {"s_IplusIHelpDir_DESC_ALL",
     ""},
    {"Typical_ALL",
     "標準"}
    ,
    {"Required_ALL",
     "必須"}
    ,
    {"s_isqlplus_extra_arg_DESC_ALL",
     "s_sqlplus.mkで定義された追加因数"}
    ,
    {"s_IplusKoHelpJar_DESC_ALL",
     ""},
    {"s_sqlplusadm_DESC_ALL",
     "iplusファイルの位置"},
    {"s_IplusIHelpJar_DESC_ALL",
     ""},
    {"Complete_DESC_ALL",
     ""},
    {"s_IplusDHelpJar_DESC_ALL",
     ""},
    {"Custom_ALL",
     "カスタム"}
    ,
    {"s_installLogDir_DESC_ALL",
     ""},
    {"s_IplusJaHelpDir_DESC_ALL",
     ""},
    {"s_sqlplusadm_pw_DESC_ALL",
     "iplusdba.pwの位置"},
    {"COMPONENT_DESC_ALL",
     "インターネット上のデータベースに対し、SQL*Plus問い合わせを実行するためのインターフェースを提供します。"}
    ,
    {"s_isqlplus_DESC_ALL",
     "isqlplusが実行可能な名前"},
    {"s_IplusPtbHelpDir_DESC_ALL",
     ""},
    {"Custom_DESC_ALL",
     ""},
    {"b_present_DESC_ALL",
     "製品がすでにインストールされている場合、TRUEに設定"}
    ,
    {"s_IplusJaHelpJar_DESC_ALL",
     ""},
    {"Minimal_DESC_ALL",
     ""},
    {"s_IplusEsaHelpDir_DESC_ALL",
     ""},
    {"s_OSDunixMakePath_DESC_ALL",
     ""},
    {"s_makeLogFile_DESC_ALL",
     ""},
    {"s_IplusPtbHelpJar_DESC_ALL",
     ""},
    {"Complete_ALL",
     "完全"}
    ,
    {"s_IplusZhsHelpDir_DESC_ALL",
     ""},
    {"s_IplusFHelpDir_DESC_ALL",
     ""},
    {"s_IplusUsHelpDir_DESC_ALL",
     ""},
    {"s_IplusEsaHelpJar_DESC_ALL",
     ""},
    {"s_isqlplusbin_DESC_ALL",
     "isqlplusが実行可能な名前"},
    {"Typical_DESC_ALL",
     ""},
    {"Minimal_ALL",
     "最小"}
    ,
    {"s_isqlplusConfigFile_DESC_ALL",
     "oracle_apache.confに追加するためのファイル"}
    ,
    {"s_IplusDHelpDir_DESC_ALL",
     ""},
    {"s_IplusKoHelpDir_DESC_ALL",
     ""},
    {"b_isWindows_DESC_ALL",
     "Windowsプラットフォームの場合、trueを返します"}
    ,
    {"s_IplusZhsHelpJar_DESC_ALL",
     ""}
  }
/**
 * Ends the forty-row initializer; a null key or value would throw NullPointerException when the
 * bundle is first loaded.
 */
;
}
