package Components.oracle.isearch.server.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * Spanish bundle, chosen for locales whose language is "es", such as es_MX, unless a more specific
 * class is found first.
 */
public class CompRes_es extends ListResourceBundle
{
    static final Object[][] contents = {
        // CONFIGURATION SECTION
        // RESOURCE STRINGS FOR ALL COMPONENTS WHICH SHOULD
        // BE LOCALISED (translated)
        {"Custom_ALL","Personalizado"},
        {"Custom_DESC_ALL","Permite seleccionar los componentes concretos que desea instalar."},
        {"Typical_ALL", "T\u00edpica"},
        {"Typical_DESC_ALL", "Instala una configuraci\u00f3n b\u00e1sica de Oracle9i Search."},
        {"Required_ALL", "Necesario"},
        // Defined for iAS installation
        // passed to isearch.is_common component so that dbf location dialog
        // is properly suppressed
        {"b_iAS_DESC_ALL", "Definido en verdadero para la instalaci\u00f3n de iAS, transferido al componente isearch.is_common para suprimir correctamente el recuadro de di\u00e1logo de ubicaci\u00f3n de dbf"},
        {"s_pathSeparator_DESC_ALL", "Valor para ORACLE_SID: En instalaciones de cach\u00e9 de base de datos es icache"},
        // path for java executable
        {"s_javaExePath_DESC_ALL","ruta de acceso para el ejecutable de Java"},
        // path for ctxhx executable
        {"s_ctxhxExePath_DESC_ALL","ruta de acceso para ctxhx ejecutable"},
        {"COMPONENT_DESC_ALL", "potente sistema de gesti\u00f3n de bases de datos relacionales de objetos (ORDBMS) que es portable y escalable, con el producto de Ultra Search que es un sistema de b\u00fasqueda de Enterprise que recopila e indexa documentos en el entorno de portal de Enterprise."},
        // DO NOT TRANSLATE ANY STRINGS BELOW THIS LINE
        // aliases - do not translate these
        {"s_wk0install_DESC_ALL", ""},
        {"s_wk0configSbs_DESC_ALL", ""},
        {"s_wk0installSbs_DESC_ALL", ""},
        {"s_wk0config_DESC_ALL", ""},
        {"b_isUNIX_DESC_ALL", ""},
        {"s_jdbcNLSclassfile_DESC_ALL",""},
        {"s_jreJDBCclassfile_DESC_ALL",""},
        {"s_machineName_DESC_ALL", ""},
        {"s_jreLocation_DESC_ALL",""},
        {"s_instType_DESC_ALL", ""}


    };

    /**
     * The same static array is returned on every call.
     */
    public Object[][] getContents()
    {
            return contents;
    }
}
