/*
 * Supplies the default text for this component's installer screens: the component description, the
 * install-type labels, and the title, subtitle, prompt and help text of the network-product
 * selection dialog. The locale subclasses below share this base name, and ResourceBundle looks up
 * here any key that a chosen locale bundle lacks.
 */
package Components.oracle.tg.tg4drda.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

/*
 * A ListResourceBundle subclass to hold all your 'English' language resources,
 * e.g. the component/group descriptions, variable descriptions, prompts, etc.
 */
public class CompRes extends ListResourceBundle
{

   /**
    * ListResourceBundle calls this the first time a key is requested and copies the pairs into a
    * key lookup table, so entry order has no effect; every key and value must be non-null.
    */
   public Object[][] getContents()
   {
      return contents;
   }

// /////////////////////////////////////////////////////////////////////////////
// Component & variant text
// /////////////////////////////////////////////////////////////////////////////

    static final Object[][] contents =
    {
	{"COMPONENT_DESC_ALL","Enables integration of DRDA server databases into an Oracle distributed environment.",},
	{"Typical_ALL","Typical",},
	{"Typical_DESC_ALL","",},
	{"Custom_ALL","Custom",},
	{"Custom_DESC_ALL","",},
	{"Required_ALL","Required",},
        {"SelNETProd_SUBTITLE_ALL","Supported DRDA Network Interface Products",},
            {"SelNETProd_TITLE_ALL","DRDA Network Interface Product Software",},
            {"SelNETProd_PROMPT_ALL","Choose the Network Interface Product software",},
            {"SelNETProd_TEXT_ALL","The gateway is compatible with the above network interface products and platforms",},
            {"varDRDANETPROD_DESC_ALL","Names the Network product & version for gensnalib",},
            {"varDRDANETSEL_DESC_ALL","Network Product Selection index for Dialog",},

    };
}
