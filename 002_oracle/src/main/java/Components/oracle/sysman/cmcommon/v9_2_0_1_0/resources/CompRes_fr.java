package Components.oracle.sysman.cmcommon.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * French strings. Accented letters are written as Unicode escapes so the source file stays ASCII.
 */
public class CompRes_fr extends ListResourceBundle
{
  static final Object[][] contents = {
    { "PROD_LIB_DESC_ALL", ""},
    { "Complete_ALL", "Compl\u00e8te"},
    { "COMPONENT_DESC_ALL", "Fichiers utilis\u00e9s par toutes les applications Change Management"},
    { "PROD_HELP_DESC_ALL", ""},
    { "Complete_DESC_ALL", "Compl\u00e8te"},
    { "OEM_CLASS_DESC_ALL", ""},
    { "Required_ALL", "Obligatoire"},
    { "PROD_BIN_DESC_ALL", ""},
  };
  
		public Object[][] getContents()
		{
			return contents;
		}
}
