/*
 * Holds French text for the CompRes keys; getBundle selects it for any locale whose language is
 * "fr" unless a class with a more specific country suffix matches first.
 */
package Components.oracle.webdb.modplsql.v3_0_9_8_3b.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle
{
    /**
     * A null key or value in these rows makes the first lookup throw NullPointerException while
     * the pairs are being loaded.
     */
    static final Object[][] contents = {

    {"APACHE_HOME_DESC_ALL", "Répertoire où est installé Apache."},
    {"group1_ALL", "Obligatoire"},
    {"Typical_ALL", "Standard"},
    {"modplsql_installed_DESC_ALL", "Cette variable permet de vérifier si une version antérieure du portail est déjà installée."},
    {"t_oracleApacheConfigFile_DESC_ALL", "Emplacement temporaire où est stocké le fichier oracle_apache.conf pour l'instanciation de la variable APACHE_HOME."},
    {"plsql_cache_dir_DESC_ALL", "Emplacement du répertoire de cache."},
    {"cookie_cache_dir_DESC_ALL", "Cette variable contient la valeur du répertoire de cache de cookies."},
    {"Typical_DESC_ALL", ""},
    {"COMPONENT_DESC_ALL", "Passerelle PL/SQL vers la base de données Oracle."},
    {"s_oracleApacheConfigFile_DESC_ALL", "Le fichier de configuration Apache oracle_apache.conf sera transmis avec cette variable."}

    };

    /**
     * The returned array is what the bundle caches; keys added here must also be added to CompRes
     * to keep every locale complete.
     */
    public Object[][] getContents() {
        return contents;
    }
}
