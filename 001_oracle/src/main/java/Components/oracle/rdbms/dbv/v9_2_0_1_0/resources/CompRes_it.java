/*
 * Italian variant of CompRes, chosen by getBundle for Italian locales. Lookups that miss here
 * continue in CompRes.
 */
package Components.oracle.rdbms.dbv.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle {
  public CompRes_it() {
  }
  /**
   * The two Custom keys share Personalizzata, and the two Complete keys share Completa. Keep twins
   * in step when editing so both lookups show the same label.
   */
  static final Object[][] contents = {
    {
      "Typical_DESC_ALL",
      "Tipico"
    },
    {
      "Typical_ALL",
      "Tipico"
    },
    {
      "Custom_DESC_ALL",
      "Personalizzata"
    },
    {
      "Minimal_ALL",
      "Minima"
    },
    {
      "Required_ALL",
      "Obbligatorio"
    },
    {
      "Custom_ALL",
      "Personalizzata"
    },
    {
      "Complete_ALL",
      "Completa"
    },
    {
      "Complete_DESC_ALL",
      "Completa"
    },
    {
      "Minimal_DESC_ALL",
      "Minima"
    },
    {
      "COMPONENT_DESC_ALL",
      "è una utility che esegue una verifica dell'integrità della struttura fisica dei dati su vari file di dati, come i file di backup"
    }
  };

  public Object[][] getContents() {
    return contents;
  }
}
