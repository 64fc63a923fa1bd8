/*
 * Carries Italian text for the same sixteen keys, chosen by getBundle when the language is it. For
 * example, getString("Required_ALL") under Locale.ITALIAN returns "Dipendenze obbligatorie". The
 * *_ALL labels for server and client setups are left as in the base table.
 */
package Components.oracle.networking.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle
{
    /**
     * Every key from the base table is listed, so this bundle answers all lookups itself. The
     * empty description values come back as "".
     */
    static final Object [][] contents = {

    { "ServerMinimal_ALL", "Server.Minimal"},
    { "b_launchNETCA_DESC_ALL", "Impostato in ivw se è stata scelta la configurazione Solo software"},
    { "s_bundleName_DESC_ALL", "Nome del bundle del server installato, cioè \"EE\" per Enterprise Edition, \"O8\" per Oracle9i, \"PO8\" per Personal Oracle."},
    { "ServerCustom_ALL", "Server.Custom"},
    { "ClientTypical_DESC_ALL", ""},
    { "ClientCustom_ALL", "Client.Custom"},
    { "ServerCustom_DESC_ALL", ""},
    { "Required_ALL", "Dipendenze obbligatorie"},
    { "ClientCustom_DESC_ALL", ""},
    { "ServerMinimal_DESC_ALL", ""},
    { "s_cfgtyperet_DESC_ALL", "L'utente non deve impostare questa variabile."},
    { "COMPONENT_DESC_ALL", "elenca il gruppo di prodotti che consentono la comunicazione client/server e server/server."},
    { "Optional_ALL", "Componenti installabili"},
    { "ServerTypical_DESC_ALL", ""},
    { "ServerTypical_ALL", "Server.Typical"},
    { "ClientTypical_ALL", "Client.Typical"}


   };

   /**
    * Exposes the static pairs to ListResourceBundle, which builds its key map from them.
    */
   public Object [][] getContents() {
       return contents;
   }
}
