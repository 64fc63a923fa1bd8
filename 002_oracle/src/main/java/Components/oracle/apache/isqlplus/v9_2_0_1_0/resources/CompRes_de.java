/*
 * German strings for the same installer component, chosen by ResourceBundle.getBundle for German
 * locales through the _de suffix, with CompRes as parent. It lists the same forty keys as the base
 * bundle, so each lookup is answered here and the parent is consulted only for keys present in
 * CompRes alone.
 */
package Components.oracle.apache.isqlplus.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * The _de suffix is what ties this class to the locale; it also serves country variants such as
 * de_AT or de_CH, which have no class of their own, and renaming it sends German lookups to
 * CompRes.
 */
public class CompRes_de extends ListResourceBundle {
  /**
   * ListResourceBundle calls this once, on the first lookup, then keeps its own map of the rows.
   */
  public Object[][] getContents() {
    return contents;
  }

  /**
   * Each row is {key, German text}; keys must match CompRes exactly, because a misspelled key is
   * just an extra entry and the correct key is then answered by the parent in English. The umlauts
   * require the source to be compiled with a matching encoding.
   */
  static final Object[][] contents ={{"s_oracleApacheConfigFile_DESC_ALL",
    "Datei, an die Zeilen für oracle_apache.conf angehängt werden"}
    ,
    {"s_IplusFHelpJar_DESC_ALL",
     ""},
    {"s_IplusUsHelpJar_DESC_ALL",
     ""},
    {"s_IplusIHelpDir_DESC_ALL",
     ""},
    {"Typical_ALL",
     "Standard"}
    ,
    {"Required_ALL",
     "Obligatorisch"}
    ,
    {"s_isqlplus_extra_arg_DESC_ALL",
     "Zusätzliche Argumente wie in s_sqlplus.mk definiert"}
    ,
    {"s_IplusKoHelpJar_DESC_ALL",
     ""},
    {"s_sqlplusadm_DESC_ALL",
     "Verzeichnis der iplus-Dateien"},
    {"s_IplusIHelpJar_DESC_ALL",
     ""},
    {"Complete_DESC_ALL",
     ""},
    {"s_IplusDHelpJar_DESC_ALL",
     ""},
    {"Custom_ALL",
     "Benutzerdefiniert"}
    ,
    {"s_installLogDir_DESC_ALL",
     ""},
    {"s_IplusJaHelpDir_DESC_ALL",
     ""},
    {"s_sqlplusadm_pw_DESC_ALL",
     "Verzeichnis von iplusdba.pw"},
    {"COMPONENT_DESC_ALL",
     "stellt eine Benutzeroberfläche zur Ausführung von SQL*Plus-Abfragen mit einer Datenbank über das Internet bereit."}
    ,
    {"s_isqlplus_DESC_ALL",
     "Name der ausführbaren isqlplus-Datei"},
    {"s_IplusPtbHelpDir_DESC_ALL",
     ""},
    {"Custom_DESC_ALL",
     ""},
    {"b_present_DESC_ALL",
     "Auf True festgelegt, wenn das Produkt schon installiert ist"}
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
     "Abgeschlossen"}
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
     "Name der ausführbaren isqlplus-Datei"},
    {"Typical_DESC_ALL",
     ""},
    {"Minimal_ALL",
     "Minimal"}
    ,
    {"s_isqlplusConfigFile_DESC_ALL",
     "Datei, die an oracle_apache.conf angehängt werden muss"}
    ,
    {"s_IplusDHelpDir_DESC_ALL",
     ""},
    {"s_IplusKoHelpDir_DESC_ALL",
     ""},
    {"b_isWindows_DESC_ALL",
     "Gibt bei Windows-Plattform True zurück"}
    ,
    {"s_IplusZhsHelpJar_DESC_ALL",
     ""}
  }
/**
 * Ends the forty-row initializer; a null in any key or value slot would throw NullPointerException
 * when the bundle is first loaded.
 */
;
}
