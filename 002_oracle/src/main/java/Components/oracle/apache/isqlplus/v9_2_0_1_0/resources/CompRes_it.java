/*
 * Italian strings for the installer component, reached through the _it suffix by
 * ResourceBundle.getBundle and backed by CompRes for any key not listed here. It mirrors the base
 * bundle's forty keys, so in practice each Italian lookup is answered by this class.
 */
package Components.oracle.apache.isqlplus.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * Covers it and its country variants such as it_CH; renaming the class sends Italian lookups to
 * the English parent.
 */
public class CompRes_it extends ListResourceBundle {
  /**
   * Called once by ListResourceBundle, on the first key lookup, to fill its cached map.
   */
  public Object[][] getContents() {
    return contents;
  }

  /**
   * Each row is {key, Italian text}; keys are matched by exact string equality with those in
   * CompRes. Empty strings still count as values, so getString returns "" for them.
   */
  static final Object[][] contents ={{"s_oracleApacheConfigFile_DESC_ALL",
    "File a cui aggiungere le righe da inserire in oracle_apache.conf"}
    ,
    {"s_IplusFHelpJar_DESC_ALL",
     ""},
    {"s_IplusUsHelpJar_DESC_ALL",
     ""},
    {"s_IplusIHelpDir_DESC_ALL",
     ""},
    {"Typical_ALL",
     "Tipico"}
    ,
    {"Required_ALL",
     "Obbligatorio"}
    ,
    {"s_isqlplus_extra_arg_DESC_ALL",
     "argomenti aggiuntivi come definiti in s_sqlplus.mk"}
    ,
    {"s_IplusKoHelpJar_DESC_ALL",
     ""},
    {"s_sqlplusadm_DESC_ALL",
     "posizione dei file iplus"},
    {"s_IplusIHelpJar_DESC_ALL",
     ""},
    {"Complete_DESC_ALL",
     ""},
    {"s_IplusDHelpJar_DESC_ALL",
     ""},
    {"Custom_ALL",
     "Personalizzata"}
    ,
    {"s_installLogDir_DESC_ALL",
     ""},
    {"s_IplusJaHelpDir_DESC_ALL",
     ""},
    {"s_sqlplusadm_pw_DESC_ALL",
     "posizione di iplusdba.pw"},
    {"COMPONENT_DESC_ALL",
     "fornisce un'interfaccia per l'esecuzione di query SQL*Plus in un database in Internet."}
    ,
    {"s_isqlplus_DESC_ALL",
     "nome dell'eseguibile isqlplus"},
    {"s_IplusPtbHelpDir_DESC_ALL",
     ""},
    {"Custom_DESC_ALL",
     ""},
    {"b_present_DESC_ALL",
     "impostare su TRUE se il prodotto è già installato"}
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
     "Completa"}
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
     "nome dell'eseguibile isqlplus"},
    {"Typical_DESC_ALL",
     ""},
    {"Minimal_ALL",
     "Minima"}
    ,
    {"s_isqlplusConfigFile_DESC_ALL",
     "File da aggiungere a oracle_apache.conf"}
    ,
    {"s_IplusDHelpDir_DESC_ALL",
     ""},
    {"s_IplusKoHelpDir_DESC_ALL",
     ""},
    {"b_isWindows_DESC_ALL",
     "restituisce TRUE se la piattaforma è Windows"}
    ,
    {"s_IplusZhsHelpJar_DESC_ALL",
     ""}
  }
/**
 * Closes the forty pairs; a null in either slot would throw NullPointerException when the bundle
 * is loaded.
 */
;
}
