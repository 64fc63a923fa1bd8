/*
 * French bundle chosen for French locales through the _fr suffix. It holds the same fifteen keys
 * as CompRes, so none of these lookups reach the parent bundle.
 */
package Components.oracle.options.partitioning.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle {
	/**
	 * The COMPONENT_DESC_ALL text is split across two literals joined with +, which Java folds
	 * into a single constant string.
	 */
	static final Object[][] contents = {
		{"Typical_DESC_ALL", ""},
		{"Typical_ALL", "Standard"},
		{"Custom_DESC_ALL", ""},
		{"Minimal_ALL", "Minimale"},
		{"Required_ALL", "Obligatoire"},
		{"Custom_ALL", "Personnalisée"},
		{"s_unixOSDMakePath_DESC_ALL", ""},
		{"Complete_ALL", "Complète"},
		{"s_installLogDir_DESC_ALL", ""},
		{"Complete_DESC_ALL", ""},
		{"Minimal_DESC_ALL", ""},
		{"COMPONENT_DESC_ALL", "offre des fonctionnalités permettant de gérer une table dans des composants plus petits (partitions), ce qui améliore la gestion, les performances et la "+
		 "disponibilité"},
		{"s_makeLogFile_DESC_ALL", ""},
		{"Standard_ALL", "Standard"},
		{"Standard_DESC_ALL", ""}	};

	/**
	 * Returns the static array itself.
	 */
	public Object[][] getContents() {
		return contents;
	}
}
