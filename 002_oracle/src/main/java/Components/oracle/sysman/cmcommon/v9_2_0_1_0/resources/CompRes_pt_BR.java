/*
 * Portuguese values for the same eight keys, matched only for locale pt_BR; a plain pt locale
 * finds no CompRes_pt here and falls back to the default bundle.
 */
package Components.oracle.sysman.cmcommon.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle
{
  static final Object[][] contents = {
    { "PROD_LIB_DESC_ALL", ""},
    { "Complete_ALL", "Concluir"},
    { "COMPONENT_DESC_ALL", "Arquivos usados por todas as aplica\u00e7\u00f5es do Change Management"},
    { "PROD_HELP_DESC_ALL", ""},
    { "Complete_DESC_ALL", "Concluir"},
    { "OEM_CLASS_DESC_ALL", ""},
    { "Required_ALL", "Obrigat\u00f3rio"},
    { "PROD_BIN_DESC_ALL", ""},
  };
  
		public Object[][] getContents()
		{
			return contents;
		}
}
