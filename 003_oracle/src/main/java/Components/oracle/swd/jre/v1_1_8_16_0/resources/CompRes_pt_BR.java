/*
 * Brazilian Portuguese pairs. Because of the country suffix, a pt_BR lookup checks this bundle
 * first, then a pt bundle if one exists, then the base bundle.
 */
package Components.oracle.swd.jre.v1_1_8_16_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle
{
    /**
     * The keys are the same, and in the same order, as in the other translations.
     */
    static final Object[][] contents = new Object[][]
    {
        {"Custom_DESC_ALL", "" },
        {"Custom_ALL", "Personalizar" },
        {"COMPONENT_DESC_ALL", "O Java Runtime Environment é a Plataforma Java padrão mínima para execução de programas Java. Contém a máquina virtual Java, classes de núcleo Java e arquivos de suporte. O JRE não contém ferramentas de desenvolvimento (como por exemplo appletviewer ou javac) ou classes que pertencem apenas a um ambiente de desenvolvimento." },
        {"WinLocation_DESC_ALL", "" },
        {"s_OPSSelectedNodes_DESC_ALL", "Esta variável recebe o valor dos nós selecionados pelo OPS." }
    };
  
    public Object[][] getContents() {
        return contents;
    }
}
