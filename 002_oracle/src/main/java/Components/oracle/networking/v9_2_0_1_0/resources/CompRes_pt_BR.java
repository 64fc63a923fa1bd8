/*
 * Provides Brazilian Portuguese text for the sixteen base keys. The class name suffix matches
 * language pt with country BR, so getBundle picks it for a locale such as new Locale("pt", "BR").
 * For example, getString("Optional_ALL") then returns "Componentes Instaláveis".
 */
package Components.oracle.networking.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle
{
    /**
     * All base keys are repeated, so no lookup reaches the parent chain. The Server.* and Client.*
     * values stay identical to the base.
     */
    static final Object [][] contents = {

    { "ServerMinimal_ALL", "Server.Minimal"},
    { "b_launchNETCA_DESC_ALL", "Definir em ivw, dependendo da escolha Somente Software"},
    { "s_bundleName_DESC_ALL", "O Nome da incorporação de servidor sendo instalada, i.e. \"EE\" para Enterprise Edition, \"O8\" para Oracle9i, \"PO8\" para Personal Oracle."},
    { "ServerCustom_ALL", "Server.Custom"},
    { "ClientTypical_DESC_ALL", ""},
    { "ClientCustom_ALL", "Client.Custom"},
    { "ServerCustom_DESC_ALL", ""},
    { "Required_ALL", "Dependências Obrigatórias"},
    { "ClientCustom_DESC_ALL", ""},
    { "ServerMinimal_DESC_ALL", ""},
    { "s_cfgtyperet_DESC_ALL", "O usuário não deve definir esta variável."},
    { "COMPONENT_DESC_ALL", "lista o conjunto de produtos que permitem a comunicação cliente/servidor e servidor/cliente."},
    { "Optional_ALL", "Componentes Instaláveis"},
    { "ServerTypical_DESC_ALL", ""},
    { "ServerTypical_ALL", "Server.Typical"},
    { "ClientTypical_ALL", "Client.Typical"}

   };

   /**
    * Returns the same static array each time, and the superclass copies its pairs on first use.
    */
   public Object [][] getContents() {
       return contents;
   }
}
