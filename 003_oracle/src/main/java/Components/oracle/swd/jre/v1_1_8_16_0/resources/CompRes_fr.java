/*
 * French key-to-text pairs for ResourceBundle. The _fr suffix in the class name is what lets a
 * lookup with a French locale pick this bundle.
 */
package Components.oracle.swd.jre.v1_1_8_16_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle
{
    /**
     * Keys must be non-null and unique, because a null key or value makes ListResourceBundle throw
     * NullPointerException when it builds its map.
     */
    static final Object[][] contents = new Object[][]
    {
        {"Custom_DESC_ALL", "" },
        {"Custom_ALL", "Personnalisée" },
        {"COMPONENT_DESC_ALL", "Java Runtime Environment est la plate-forme Java standard minimale permettant d'exécuter les programmes Java. Cette plate-forme contient la machine virtuelle Java, les principales classes Java et les fichiers de support. JRE ne comprend ni outil de développement (tel que appletviewer ou javac), ni classe appartenant uniquement à un environnement de développement." },
        {"WinLocation_DESC_ALL", "" },
        {"s_OPSSelectedNodes_DESC_ALL", "Cette variable reçoit la valeur des noeuds sélectionnés OPS." }
    };
  
    public Object[][] getContents() {
        return contents;
    }
}
