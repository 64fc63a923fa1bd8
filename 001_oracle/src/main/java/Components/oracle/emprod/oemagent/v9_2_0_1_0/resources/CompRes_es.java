/*
 * Spanish counterpart of CompRes, chosen by getBundle for locales whose language is es, including
 * regional variants such as es_MX when no closer class exists.
 */
package Components.oracle.emprod.oemagent.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es
  extends ListResourceBundle
{
  static final Object[][] contents = { { "Typical_DESC_ALL", "" }, { "Typical_ALL", "Típica" }, { "Custom_DESC_ALL", "" }, { "Minimal_ALL", "Mínima" }, { "Required_ALL", "Necesario" }, { "Custom_ALL", "Personalizado" }, { "s_cfgtyperet_DESC_ALL", "El usuario no debe definir esta variable." }, { "Complete_ALL", "Completo" }, { "Complete_DESC_ALL", "" }, { "Minimal_DESC_ALL", "" }, { "s_setAutostart_DESC_ALL", "" }, { "COMPONENT_DESC_ALL", "controla los servicios del nodo gestionado para los eventos registrados y los trabajos planificados enviados por la consola." }, { "s_operatingSystem_DESC_ALL", "" } };
  
  /**
   * ListResourceBundle calls this once on first lookup and builds its key map from the returned
   * rows, so later changes to the array rows are not seen by lookups.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
