/*
 * Holds the Spanish text for the fifteen keys defined by the base bundle. ResourceBundle.getBundle
 * selects it for locales whose language is es, such as es_ES or es_MX, once no more specific class
 * like CompRes_es_MX is found.
 */
package Components.oracle.oid.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle
{
    /**
     * Keys must match the base bundle's key strings exactly, because lookup is by key. A
     * misspelled key here would not shadow the base entry, so getString would return the base text
     * for the intended key. Every value is a String, so getString succeeds for every key, whereas
     * a non-String value would make getString throw ClassCastException.
     */
    static final Object[][] contents = {

      {"Typical_DESC_ALL", "Típica"},

      {"Typical_ALL", "Típica"},

      {"s_dbSid_DESC_ALL",
       "Valor de SID de base de datos que se va a transferir a DBCA "
       + "mediante OID"},

      {"Custom_DESC_ALL", "Personalizado"},

      {"s_oidHost_DESC_ALL",
	"Nombre de host de OID como lo ha transferido el nivel superior" +
	" de iAS. El valor por defecto es localhost"},

      {"b_UNIX_DESC_ALL",
       "valor booleano - verdadero si la plataforma es UNIX"},

      {"Required_ALL", "Necesario"},

      {"s_oidAdmin_DESC_ALL", 
	"Nombre de usuario del administrador de OID como lo ha transferido " +
	"el nivel superior de iAS"},

      {"Custom_ALL", "Personalizado"},

      {"s_gdbname_DESC_ALL",
	"Valor de gdb que se va a transferir a DBCA mediante OID"},

      {"s_instType_DESC_ALL",
       "esta variable se transferirá a dbca para determinar la plantilla " +
	"que se va a utilizar"},

      {"s_oidPasswd_DESC_ALL", "Contraseña de Administrador de DN"},

      {"s_oidPort_DESC_ALL",
       "Número de puerto de OID transferido por el componente de nivel " +
        "superior de iAS"},

      {"COMPONENT_DESC_ALL",
       "proporciona un servidor de directorios LDAP v3 que se puede " +
	"configurar para centralizar usuarios de base de datos, conectores " +
	"de red Net8, listeners de base de datos, Advanced Security, " +
	"parámetros de Oracle Integration Server, así como para usos LDAP " +
	"generales."},

      {"b_configureOid_DESC_ALL", 
        "Selección del usuario para iniciar o no la herramienta de configuración de OID"},

    };

    public Object[][] getContents()
    {
        return contents;
    }
}
