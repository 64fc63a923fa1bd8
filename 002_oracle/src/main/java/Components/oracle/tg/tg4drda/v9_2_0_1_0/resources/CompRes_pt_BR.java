/*
 * Gives the Brazilian Portuguese text for the same twelve keys as the default bundle;
 * ResourceBundle picks this class for the pt_BR locale, and since no key is missing, none of these
 * lookups falls back to the default.
 */
package Components.oracle.tg.tg4drda.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

/*
 * A ListResourceBundle subclass to hold all your 'Brazilian Portuguese' language resources,
 * e.g. the component/group descriptions, variable descriptions, prompts, etc.
 */
public class CompRes_pt_BR extends ListResourceBundle
{
   public Object[][] getContents()
   {
       return contents;
   }

    static final Object[][] contents =
    {
    {"Typical_DESC_ALL","",},
    {"Custom_DESC_ALL","",},
    {"varDRDANETPROD_DESC_ALL","Nomeia o produto de Rede e sua versão para gensnalib",},
	{"varDRDANETSEL_DESC_ALL","Diálogo Índice de Seleção de Produto de Rede para",},
	{"Typical_ALL","Típica",},
	{"Custom_ALL","Personalizar",},
	{"Required_ALL","Obrigatório",},
	{"SelNETProd_SUBTITLE_ALL","Produtos de Interface de Rede DRDA Suportados",},
	{"SelNETProd_TITLE_ALL","Software de Produto de Interface de Rede DRDA",},
	{"SelNETProd_PROMPT_ALL","Escolha o software do Produto de Interface de Rede",},
	{"SelNETProd_TEXT_ALL","O gateway é compatível com os produtos e plataformas de interface de rede acima",},
	{"COMPONENT_DESC_ALL","Permite a integração dos bancos de dados do servidor DRDA em um ambiente distribuído Oracle.",},
};

}
