/*
 * Supplies German text for installer keys through ResourceBundle when this base name is loaded for
 * a German locale. ListResourceBundle reads the pairs from getContents, and any key not found here
 * is looked up in the parent bundle.
 */
package Components.oracle.swd.jre.v1_1_8_16_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle
{
    /**
     * The two DESC keys with empty strings still count as present, so lookups for them return ""
     * instead of reaching the parent bundle.
     */
    static final Object[][] contents = new Object[][]
    {
        {"Custom_DESC_ALL", "" },
        {"Custom_ALL", "Benutzerdefiniert" },
        {"COMPONENT_DESC_ALL", "Java Runtime Environment ist die minimale Java-Standardplattform zur Ausführung von Java-Programmen. Sie enthält den virtuellen Java-Rechner, Java Core-Klassen und unterstützende Dateien. JRE enthält keines der Entwicklungswerkzeuge (wie Appletviewer oder Javac) bzw. keine der Klassen, die nur zu einer Entwicklungsumgebung gehören." },
        {"WinLocation_DESC_ALL", "" },
        {"s_OPSSelectedNodes_DESC_ALL", "Diese Variable empfängt den von OPS ausgewählten Knotenwert." }
    };
  
    public Object[][] getContents() {
        return contents;
    }
}
