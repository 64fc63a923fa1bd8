/*
 * Supplies the default text for a resource bundle family as sixteen key/value string pairs.
 * ResourceBundle.getBundle falls back to this class when no locale-suffixed sibling matches, and
 * it becomes the parent of those siblings. getString then finds values through the getContents
 * table.
 */
package Components.oracle.networking.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
{
    /**
     * Each row is a {String key, value} pair. The "" values are real entries, so getString returns
     * an empty string for those keys instead of throwing MissingResourceException.
     */
    static final Object [][] contents = {

    { "ServerMinimal_ALL", "Server.Minimal"},
    { "b_launchNETCA_DESC_ALL", "Set in ivw depending on Software Only choice"},
    { "s_bundleName_DESC_ALL", "Name of the server bundle being installed, i.e. \"EE\" for Enterprise Edition, \"O8\" for Oracle9i, \"PO8\" for Personal Oracle."},
    { "ServerCustom_ALL", "Server.Custom"},
    { "ClientTypical_DESC_ALL", ""},
    { "ClientCustom_ALL", "Client.Custom"},
    { "ServerCustom_DESC_ALL", ""},
    { "Required_ALL", "Required Dependencies"},
    { "ClientCustom_DESC_ALL", ""},
    { "ServerMinimal_DESC_ALL", ""},
    { "s_cfgtyperet_DESC_ALL", "The user should not set this variable."},
    { "COMPONENT_DESC_ALL", "lists the set of products that enable client/server and server/server communication."},
    { "Optional_ALL", "Installable Components"},
    { "ServerTypical_DESC_ALL", ""},
    { "ServerTypical_ALL", "Server.Typical"},
    { "ClientTypical_ALL", "Client.Typical"}


   };

   /**
    * ListResourceBundle calls this once and copies the pairs into its own lookup map, so later
    * edits to the array may not be seen.
    */
   public Object [][] getContents() {
       return contents;
   }
}
