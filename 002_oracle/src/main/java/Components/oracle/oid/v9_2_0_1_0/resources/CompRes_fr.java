/*
 * Gives French text for the fifteen keys of the base bundle, and getBundle returns it for fr
 * locales. For example, Locale.FRANCE tries CompRes_fr_FR first, then this class, with CompRes as
 * the parent for any key not listed here.
 */
package Components.oracle.oid.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle
{
    /**
     * Each inner array must hold the key at index 0 and the value at index 1. The library reads
     * only those two positions when it builds its lookup map from this array.
     */
    static final Object[][] contents = {

      {"Typical_DESC_ALL", "Standard"},

      {"Typical_ALL", "Standard"},

      {"s_dbSid_DESC_ALL",
       "Valeur de DB SID à transmettre à DBCA via OID"},

      {"Custom_DESC_ALL", "Personnalisée"},

      {"s_oidHost_DESC_ALL",
       "Nom d'hôte OID tel qu'il est transmis par le niveau supérieur " +
	"d'iAS. La valeur par défaut est localhost."},

      {"b_UNIX_DESC_ALL", "valeur booléenne - vrai (true), s'il s'agit " +
	"de la plate-forme UNIX"},

      {"Required_ALL", "Obligatoire"},

      {"s_oidAdmin_DESC_ALL", "Nom de l'utilisateur admin d'OID transmis " +
	"par le composant iAS de niveau supérieur"},

      {"Custom_ALL", "Personnalisée"},

      {"s_gdbname_DESC_ALL",
       "Valeur de gdb à transmettre à DBCA via OID"},

      {"s_instType_DESC_ALL",
	"cette variable sera transmise à DBCA pour déterminer le modèle " +
	"à utiliser"},

      {"s_oidPasswd_DESC_ALL", "Mot de passe administrateur du nom " +
	"distinctif (DN)"},

      {"s_oidPort_DESC_ALL",
       "Numéro de port OID transmis par le composant iAS de niveau supérieur"},

      {"COMPONENT_DESC_ALL",
       "fournit un serveur de répertoire LDAP version 3 pouvant être " +
	"configuré pour la centralisation des utilisateurs de base de " +
	"données, des connecteurs Net8, des modules d'écoute, d'Advanced " +
	"Security et des paramètres d'Oracle Integration Server, ainsi que " +
	"pour l'utilisation générale de LDAP."},

      {"b_configureOid_DESC_ALL",
       "Entrée utilisateur indiquant s'il faut ou non démarrer l'outil de configuration OID"},

    };

    /**
     * Returns the static array itself rather than a copy, so every instance of this bundle class
     * reads the same rows.
     */
    public Object[][] getContents()
    {
        return contents;
    }
}
