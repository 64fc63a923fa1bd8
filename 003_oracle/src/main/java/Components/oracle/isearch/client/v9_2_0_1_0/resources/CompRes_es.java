/*
 * Spanish bundle with the same fourteen keys as the base CompRes bundle, so Spanish lookups of
 * these keys are all answered here without reaching the parent.
 */
package Components.oracle.isearch.client.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle
{
  /**
   * The rows marked DO NOT TRANSLATE hold empty strings, so getString returns an empty string from
   * this bundle for them rather than the base bundle's value.
   */
  static final Object[][] contents =
  {
    {"Typical_DESC_ALL","Instala una configuración básica de Oracle9i Search."},
    {"Required_ALL","Necesario"},
    {"s_pathSeparator_DESC_ALL","Valor para ORACLE_SID: En instalaciones de caché de base de datos es icache"},
    {"s_operatingSystem_DESC_ALL",""},
    {"Typical_ALL","Típica"},
    {"COMPONENT_DESC_ALL","Aplicación Web de Java Server Page que facilita la definición de instancias de búsqueda, la gestión de usuarios, la configuración y planificación de Ultra Search Crawler y la definición de las opciones de consulta."},
    {"s_ctxhxPath_DESC_ALL","ruta de acceso para ctxhx ejecutable"},
    // DO NOT TRANSLATE
    {"s_jreJDBCclassfile_DESC_ALL",""},
    // DO NOT TRANSLATE
    {"s_machineName_DESC_ALL",""},
    // DO NOT TRANSLATE
    {"s_jservFile_DESC_ALL",""},
    // DO NOT TRANSLATE
    {"s_jreLocation_DESC_ALL",""},
    // DO NOT TRANSLATE
    {"s_appendojsp_DESC_ALL",""},
    // DO NOT TRANSLATE
    {"s_appendjserv_DESC_ALL",""},
    // DO NOT TRANSLATE
    {"b_isUNIX_DESC_ALL",""},
  };
  /**
   * Returns the same static array on every call. ListResourceBundle reads it to build its key map,
   * and a null key or value would throw NullPointerException there.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
