/*
 * Provides Spanish text for the sixteen base keys, and getBundle chooses it for language es. For
 * example, getString("Optional_ALL") under new Locale("es") returns "Componentes Instalables".
 * Keys missing here would be looked up in the base CompRes parent.
 */
package Components.oracle.networking.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle
{
    /**
     * The empty *_DESC_ALL values still count as present keys. They shadow the parent entries
     * rather than deferring to them, and the parent's values for those keys are empty as well.
     */
    static final Object [][] contents = {

    { "ServerMinimal_ALL", "Servidor.Mínima"},
    { "b_launchNETCA_DESC_ALL", "Definido en ivw dependiendo de la opción Sólo Software"},
    { "s_bundleName_DESC_ALL", "Nombre del grupo de componentes del servidor que se está instalando, por ejemplo, \\\"EE\\\" para Enterprise Edition, \\\"O8\\\" para Oracle8i, \\\"PO8\\\" para Personal Oracle."},
    { "ServerCustom_ALL", "Servidor.Personalizada"},
    { "ClientTypical_DESC_ALL", ""},
    { "ClientCustom_ALL", "Cliente.Personalizada"},
    { "ServerCustom_DESC_ALL", ""},
    { "Required_ALL", "Dependencias Necesarias"},
    { "ClientCustom_DESC_ALL", ""},
    { "ServerMinimal_DESC_ALL", ""},
    { "s_cfgtyperet_DESC_ALL", "El usuario no debe definir esta variable."},
    { "COMPONENT_DESC_ALL", "contiene el juego de productos que permite la comunicación cliente/servidor y servidor/servidor."},
    { "Optional_ALL", "Componentes Instalables"},
    { "ServerTypical_DESC_ALL", ""},
    { "ServerTypical_ALL", "Servidor.Típica"},
    { "ClientTypical_ALL", "Cliente.Típica"}


   };

   /**
    * The same array is handed out on every call, and ListResourceBundle copies its pairs into its
    * lookup map.
    */
   public Object [][] getContents() {
       return contents;
   }
}
