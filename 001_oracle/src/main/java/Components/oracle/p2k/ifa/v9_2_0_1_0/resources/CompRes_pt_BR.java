/*
 * Brazilian Portuguese strings for the base CompRes keys. The class name matches only a pt locale
 * with country BR, so a plain pt locale falls back to the base bundle.
 */
package Components.oracle.p2k.ifa.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle {
   /**
    * Same 25 keys as the base table. COMPONENT_DESC_ALL and the labels Complete, Required,
    * Typical, Custom and Minimal hold Portuguese text.
    */
   static final Object[][] contents = new Object[][]{{"cs_ewtName_ALL", "ewt3.jar"}, {"s_komodoLocation_DESC_ALL", ""}, {"Complete_DESC_ALL", ""}, {"s_baliShareName_DESC_ALL", ""}, {"Custom_DESC_ALL", ""}, {"s_ewtName_DESC_ALL", ""}, {"COMPONENT_DESC_ALL", "é um assistente próprio para ajudar usuários a criar arquivos INTYPE a serem usados com o Object Type Translator (OTT)"}, {"s_jnlsLocation_DESC_ALL", ""}, {"s_accLocation_DESC_ALL", ""}, {"s_operatingSystem_DESC_ALL", ""}, {"cs_komodoName_ALL", "help3.jar"}, {"s_ifaLocation_DESC_ALL", ""}, {"Minimal_DESC_ALL", ""}, {"b_isUNIX_DESC_ALL", ""}, {"s_helpName_DESC_ALL", ""}, {"s_jreLocation_DESC_ALL", ""}, {"Complete_ALL", "Concluir"}, {"Required_ALL", "Dependências Obrigatórias"}, {"Typical_ALL", "Típica"}, {"s_iceBrowserName_DESC_ALL", ""}, {"Custom_ALL", "Personalizar"}, {"Typical_DESC_ALL", ""}, {"Minimal_ALL", "Mínima"}, {"cs_runtimeLib_ALL", "rt.jar"}, {"s_ewtLocation_DESC_ALL", ""}};

   public Object[][] getContents() {
      return contents;
   }
}
