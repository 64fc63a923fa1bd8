/*
 * French bundle for the same installer text, found by ResourceBundle for a French-language locale.
 * It carries all 19 keys of CompRes, so none of them falls through to the English parent. Its
 * values contain no newline characters.
 */
package Components.oracle.workflow.common.v2_6_2_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle
{

	/**
	 * Rows are key–value pairs loaded into a map, so their order does not matter. A null key or
	 * value makes ListResourceBundle throw NullPointerException on first lookup.
	 */
	static final Object[][] contents = new Object[][]
	{
		{ "cs_missingCompError_ALL", "- Composant absent ou obsolète" },
		{ "group1_ALL", "Obligatoire" },
		{ "cs_concludeError2_ALL", "indiqué ci-dessus et redémarrez l'installation." },
		{ "cs_netclt_ALL", "Net8 Client 8.1.5 ou inférieur est installé dans ce répertoire d'origine Oracle Home. Désinstallez-le avant d'installer Workflow Builder 2.6 dans ce répertoire d'origine. " },
		{ "cs_concludeError1_ALL", " Remédiez au problème" },
		{"cs_tempDirectory_601", ""},
		{"WF_LANG_DESC_ALL", ""},
		{ "cs_noAdminPriv_ALL", "- Vous ne disposez pas de privilèges d'administrateur sur cette machine. " },
		{"cs_tempDirectory_615", ""},
		{ "cs_notWritableParentDir_ALL", "- Vous n'avez pas accès en écriture au répertoire parent correspondant à l'emplacement indiqué. " },
		{ "cs_introError_ALL", "Votre système ne satisfait pas aux exigences de base permettant d'installer Oracle Workflow via l'installation rapide pour la raison suivante :" },
		{ "cs_lowRAMError2_ALL", "Mo de mémoire physique (RAM). " },
		{ "cs_lowRAMError1_ALL", "- Vous ne disposez pas d'au moins" },
		{"cs_tempDirectory_912", "c:\\temp"},
		{ "COMPONENT_DESC_ALL", "Les fichiers commun Workflow sont requis par Workflow Builder et Mailer" },
		{ "cs_lowSpaceError2_ALL", "Go d'espace disque disponible à l'emplacement indiqué. " },
		{ "cs_lowSpaceError1_ALL", "- Vous ne disposez pas d'au moins" },
		{"cs_tempDirectory_50", ""},
		{ "cs_rsf_ALL", "Fichiers RSF (Required Support Files) 8.1.6 ou supérieur " }
	};

	/**
	 * Returns the static table itself; the superclass reads it once to build the lookup it keeps
	 * for later calls.
	 */
	public Object[][] getContents()
	{
		return contents;
	}
}
