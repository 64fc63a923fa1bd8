/*
 * French variant of CompRes that supplies the same ten key/value pairs. getBundle picks it for
 * French locales and keeps CompRes as the parent for fallback.
 */
package Components.oracle.rdbms.dbv.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle {
  public CompRes_fr() {
  }
  /**
   * Each row is a {key, value} pair, and keys must be Strings. Every value is a String, so
   * getString works for each key.
   */
  static final Object[][] contents = {
    {
      "Typical_DESC_ALL",
      "Standard"
    },
    {
      "Typical_ALL",
      "Standard"
    },
    {
      "Custom_DESC_ALL",
      "Personnalisée"
    },
    {
      "Minimal_ALL",
      "Minimale"
    },
    {
      "Required_ALL",
      "Obligatoire"
    },
    {
      "Custom_ALL",
      "Personnalisée"
    },
    {
      "Complete_ALL",
      "Complète"
    },
    {
      "Complete_DESC_ALL",
      "Complète"
    },
    {
      "Minimal_DESC_ALL",
      "Minimale"
    },
    {
      "COMPONENT_DESC_ALL",
      "utilitaire permettant d'effectuer un contrôle d'intégrité des structures de données physiques de divers fichiers de données, tels que les fichiers de sauvegarde"
    }
  };

  public Object[][] getContents() {
    return contents;
  }
}
