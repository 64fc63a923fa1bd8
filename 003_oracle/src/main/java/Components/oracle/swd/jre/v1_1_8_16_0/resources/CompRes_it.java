/*
 * Italian text for the component keys, handed through getContents to ListResourceBundle, which
 * caches the pairs after the first lookup.
 */
package Components.oracle.swd.jre.v1_1_8_16_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle
{
    /**
     * The empty values still make these keys present, so getString returns "" for them.
     */
    static final Object[][] contents = new Object[][]
    {
        {"Custom_DESC_ALL", "" },
        {"Custom_ALL", "Personalizzata" },
        {"COMPONENT_DESC_ALL", "Java Runtime Environment è la piattaforma Java standard minima per eseguire i programmi Java. Contiene la macchina virtuale (VM) Java, le classi di base Java e i file di supporto, ma non contiene strumenti di sviluppo, come appletviewer o javac, o classi relative ad un solo ambiente di sviluppo." },
        {"WinLocation_DESC_ALL", "" },
        {"s_OPSSelectedNodes_DESC_ALL", "Questa variabile riceve il valore dei nodi selezionati OPS." }
    };
  
    public Object[][] getContents() {
        return contents;
    }
}
