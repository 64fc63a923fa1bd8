/*
 * Spanish key-to-text pairs using the same five keys as the other locale bundles in this package.
 * Each row is {key, value}, and ListResourceBundle turns the rows into a lookup map the first time
 * it is used.
 */
package Components.oracle.swd.jre.v1_1_8_16_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle
{
    static final Object[][] contents = new Object[][]
    {
        {"Custom_DESC_ALL", "" },
        {"Custom_ALL", "Personalizado" },
        {"COMPONENT_DESC_ALL", "Java Runtime Environment es la plataforma estándar mínima de Java para ejecutar programas Java. Contiene la máquina virtual de Java, las clases principales Java y los archivos de soporte. JRE no contiene ninguna de las herramientas de desarrollo (como appletviewer o javac) ni ninguna de las clases que pertenecen exclusivamente a un entorno de desarrollo." },
        {"WinLocation_DESC_ALL", "" },
        {"s_OPSSelectedNodes_DESC_ALL", "Esta variable recibe el valor de los nodos seleccionados de OPS." }
    };
  
    /**
     * Returns the static array itself, not a copy.
     */
    public Object[][] getContents() {
        return contents;
    }
}
