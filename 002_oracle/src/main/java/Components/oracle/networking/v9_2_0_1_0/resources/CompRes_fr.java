/*
 * Gives French text for the base bundle's sixteen keys, loaded by getBundle for language fr.
 * Several values, such as ServerCustom_ALL giving "Server.Custom", match the base text exactly. So
 * a French lookup of those keys returns the same string as an English one.
 */
package Components.oracle.networking.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle
{
    /**
     * Pairs are key then value. If a key appeared twice, only one value would stay in the parent's
     * lookup map.
     */
    static final Object [][] contents = {

    { "ServerMinimal_ALL", "Server.Minimal"},
    { "b_launchNETCA_DESC_ALL", "Défini dans ivw en fonction du choix Logiciel seulement"},
    { "s_bundleName_DESC_ALL", "Nom du groupe de composants à installer avec le serveur, \"EE\" pour Enterprise Edition, \"O8\" pour Oracle9i, \"PO8\" pour Personal Oracle."},
    { "ServerCustom_ALL", "Server.Custom"},
    { "ClientTypical_DESC_ALL", ""},
    { "ClientCustom_ALL", "Client.Custom"},
    { "ServerCustom_DESC_ALL", ""},
    { "Required_ALL", "Dépendances obligatoires"},
    { "ClientCustom_DESC_ALL", ""},
    { "ServerMinimal_DESC_ALL", ""},
    { "s_cfgtyperet_DESC_ALL", "L'utilisateur ne doit pas définir cette variable."},
    { "COMPONENT_DESC_ALL", "constitue un ensemble de produits permettant les communications client-serveur et serveur-serveur."},
    { "Optional_ALL", "Composants pouvant être installés"},
    { "ServerTypical_DESC_ALL", ""},
    { "ServerTypical_ALL", "Server.Typical"},
    { "ClientTypical_ALL", "Client.Typical"}


   };

   /**
    * Supplies the table that ListResourceBundle indexes lazily on the first getObject or getString
    * call.
    */
   public Object [][] getContents() {
       return contents;
   }
}
