/*
 * Spanish variant of CompRes, chosen by getBundle for Spanish locales. A key missing from this
 * table is looked up in the parent CompRes instead.
 */
package Components.oracle.rdbms.dbv.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle {
  public CompRes_es() {
  }

  /**
   * Keys must match CompRes exactly, because a misspelled key here falls back to the English text
   * without any error.
   */
  static final Object[][] contents = {
    {
      "Typical_DESC_ALL",
      "Típica"
    },
    {
      "Typical_ALL",
      "Típica"
    },
    {
      "Custom_DESC_ALL",
      "Personalizado"
    },
    {
      "Minimal_ALL",
      "Mínima"
    },
    {
      "Required_ALL",
      "Necesario"
    },
    {
      "Custom_ALL",
      "Personalizado"
    },
    {
      "Complete_ALL",
      "Completo"
    },
    {
      "Complete_DESC_ALL",
      "Completo"
    },
    {
      "Minimal_DESC_ALL",
      "Mínima"
    },
    {
      "COMPONENT_DESC_ALL",
      "es una utilidad que realiza una comprobación de integridad de la estructura de datos física de diferentes archivos de datos, como copias de seguridad"
    }
  };

  public Object[][] getContents() {
    return contents;
  }
}
