/*
 * Holds German text for the same sixteen keys as the base CompRes table. getBundle picks this
 * class for a locale whose language is de, with the base class as its parent. For example,
 * getString("Required_ALL") under Locale.GERMAN returns "Erforderliche Abhängigkeiten".
 */
package Components.oracle.networking.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle
{
    /**
     * Every base key appears here too, so no German lookup falls through to the parent.
     * ServerMinimal_ALL keeps the same value as the base.
     */
    static final Object [][] contents = {

    { "ServerMinimal_ALL", "Server.Minimal"},
    { "b_launchNETCA_DESC_ALL", "In ivw festgelegt, wenn Nur Software ausgewählt wurde"},
    { "s_bundleName_DESC_ALL", "Name des installierten Server-Bundles, d.h. \"EE\" für Enterprise Edition, \"O8\" für Oracle9i, \"PO8\" für Personal Oracle."},
    { "ServerCustom_ALL", "Server.Benutzerdefiniert"},
    { "ClientTypical_DESC_ALL", ""},
    { "ClientCustom_ALL", "Client.Benutzerdefiniert"},
    { "ServerCustom_DESC_ALL", ""},
    { "Required_ALL", "Erforderliche Abhängigkeiten"},
    { "ClientCustom_DESC_ALL", ""},
    { "ServerMinimal_DESC_ALL", ""},
    { "s_cfgtyperet_DESC_ALL", "Der Benutzer sollte diese Variable nicht einstellen."},
    { "COMPONENT_DESC_ALL", "führt die Gruppe von Produkten auf, die eine Client-/Server- und Server-/Server-Kommunikation ermöglichen."},
    { "Optional_ALL", "Installierbare Komponenten"},
    { "ServerTypical_DESC_ALL",""},
    { "ServerTypical_ALL", "Server.Typisch"},
    { "ClientTypical_ALL", "Client.Typisch"}


   };

   /**
    * Returns the shared static array itself. The parent class reads it into its own map on first
    * lookup.
    */
   public Object [][] getContents() {
       return contents;
   }
}
