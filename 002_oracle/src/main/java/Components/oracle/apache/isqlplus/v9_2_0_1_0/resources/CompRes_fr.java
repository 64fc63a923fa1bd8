/*
 * French strings for the installer component, picked by ResourceBundle.getBundle through the _fr
 * suffix, with CompRes as the English parent. It holds the same forty keys as the base bundle, so
 * the parent answers only keys that are missing here, and a key removed from this list would
 * silently show English text to French users.
 */
package Components.oracle.apache.isqlplus.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * Also covers fr_CA, fr_BE and other French country variants that have no class of their own.
 */
public class CompRes_fr extends ListResourceBundle {
  /**
   * ListResourceBundle calls this once and caches the resulting map; returning the static array
   * avoids building it on each call.
   */
  public Object[][] getContents() {
    return contents;
  }

  /**
   * Rows are {key, French text}; a key must match CompRes exactly to override it. Values with
   * apostrophes are plain strings here and are only escaped if a caller passes them to
   * MessageFormat.
   */
  static final Object[][] contents ={{"s_oracleApacheConfigFile_DESC_ALL",
    "Fichier dont les lignes sont ajoutées à la fin d'oracle_apache.conf"}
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
     "Obligatoire"}
    ,
    {"s_isqlplus_extra_arg_DESC_ALL",
     "arguments supplémentaires tels que définis dans s_sqlplus.mk"}
    ,
    {"s_IplusKoHelpJar_DESC_ALL",
     ""},
    {"s_sqlplusadm_DESC_ALL",
     "emplacement des fichiers iplus"},
    {"s_IplusIHelpJar_DESC_ALL",
     ""},
    {"Complete_DESC_ALL",
     ""},
    {"s_IplusDHelpJar_DESC_ALL",
     ""},
    {"Custom_ALL",
     "Personnalisée"}
    ,
    {"s_installLogDir_DESC_ALL",
     ""},
    {"s_IplusJaHelpDir_DESC_ALL",
     ""},
    {"s_sqlplusadm_pw_DESC_ALL",
     "emplacement de iplusdba.pw"},
    {"COMPONENT_DESC_ALL",
     "fournit une interface permettant d'exécuter des interrogations SQL*Plus dans une base de données sur Internet."}
    ,
    {"s_isqlplus_DESC_ALL",
     "nom d'exécutable isqlplus"},
    {"s_IplusPtbHelpDir_DESC_ALL",
     ""},
    {"Custom_DESC_ALL",
     ""},
    {"b_present_DESC_ALL",
     "défini à vrai (true) si le produit est déjà installé"}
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
     "Complète"}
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
     "nom d'exécutable isqlplus"},
    {"Typical_DESC_ALL",
     ""},
    {"Minimal_ALL",
     "Minimale"}
    ,
    {"s_isqlplusConfigFile_DESC_ALL",
     "Fichier à ajouter à la fin d'oracle_apache.conf"}
    ,
    {"s_IplusDHelpDir_DESC_ALL",
     ""},
    {"s_IplusKoHelpDir_DESC_ALL",
     ""},
    {"b_isWindows_DESC_ALL",
     "renvoie vrai (true) s'il s'agit de la plate-forme Windows"}
    ,
    {"s_IplusZhsHelpJar_DESC_ALL",
     ""}
  }
/**
 * Ends the forty-row initializer; rows with a null key or value would make the first lookup throw
 * NullPointerException.
 */
;
}
