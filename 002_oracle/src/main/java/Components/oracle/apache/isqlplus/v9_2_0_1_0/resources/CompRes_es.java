/*
 * Spanish strings for the installer component, found by ResourceBundle.getBundle through the _es
 * suffix and backed by CompRes as parent. It carries the same forty keys as the base bundle, so
 * Spanish lookups are answered here and fall back to English only for keys that exist in CompRes
 * alone.
 */
package Components.oracle.apache.isqlplus.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * Serves es and any Spanish country variant such as es_MX, since none has its own class; a renamed
 * class would leave Spanish users on the English parent.
 */
public class CompRes_es extends ListResourceBundle {
  /**
   * Invoked once by ListResourceBundle on first use; the rows are copied into a cached map, so
   * later changes to this method have no effect on an already loaded bundle.
   */
  public Object[][] getContents() {
    return contents;
  }

  /**
   * Rows are {key, Spanish text}; keys must be spelled exactly as in CompRes. The empty
   * descriptions are real values, so they shadow the parent and getString yields "" rather than
   * English text.
   */
  static final Object[][] contents ={{"s_oracleApacheConfigFile_DESC_ALL",
    "Archivo al que se agregan líneas para incluirlas en oracle_apache.conf"}
    ,
    {"s_IplusFHelpJar_DESC_ALL",
     ""},
    {"s_IplusUsHelpJar_DESC_ALL",
     ""},
    {"s_IplusIHelpDir_DESC_ALL",
     ""},
    {"Typical_ALL",
     "Típica"}
    ,
    {"Required_ALL",
     "Necesario"}
    ,
    {"s_isqlplus_extra_arg_DESC_ALL",
     "argumentos adicionales según su definición en s_sqlplus.mk"}
    ,
    {"s_IplusKoHelpJar_DESC_ALL",
     ""},
    {"s_sqlplusadm_DESC_ALL",
     "ubicación de los archivos de iplus"},
    {"s_IplusIHelpJar_DESC_ALL",
     ""},
    {"Complete_DESC_ALL",
     ""},
    {"s_IplusDHelpJar_DESC_ALL",
     ""},
    {"Custom_ALL",
     "Personalizado"}
    ,
    {"s_installLogDir_DESC_ALL",
     ""},
    {"s_IplusJaHelpDir_DESC_ALL",
     ""},
    {"s_sqlplusadm_pw_DESC_ALL",
     "ubicación de iplusdba.pw"},
    {"COMPONENT_DESC_ALL",
     "proporciona una interfaz para ejecutar las consultas de SQL*Plus en una base de datos en Internet."}
    ,
    {"s_isqlplus_DESC_ALL",
     "nombre ejecutable de isqlplus"},
    {"s_IplusPtbHelpDir_DESC_ALL",
     ""},
    {"Custom_DESC_ALL",
     ""},
    {"b_present_DESC_ALL",
     "definir como verdadero si el producto ya está instalado"}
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
     "Completo"}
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
     "nombre ejecutable de isqlplus"},
    {"Typical_DESC_ALL",
     ""},
    {"Minimal_ALL",
     "Mínima"}
    ,
    {"s_isqlplusConfigFile_DESC_ALL",
     "Archivo que se agrega a oracle_apache.conf"}
    ,
    {"s_IplusDHelpDir_DESC_ALL",
     ""},
    {"s_IplusKoHelpDir_DESC_ALL",
     ""},
    {"b_isWindows_DESC_ALL",
     "devuelve un valor verdadero si la plataforma es Windows"}
    ,
    {"s_IplusZhsHelpJar_DESC_ALL",
     ""}
  }
/**
 * Closes the array of forty pairs; neither slot of a row may be null, or loading fails with
 * NullPointerException.
 */
;
}
