/*
 * Italian counterpart of CompRes, used for it locales; getBundle links it to the base class as
 * parent, so a lookup is answered either here or there.
 */
package Components.oracle.emprod.oemagent.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it
  extends ListResourceBundle
{
  /**
   * Row order has no effect on lookup because ListResourceBundle indexes rows by key; a repeated
   * key would keep only its last value.
   */
  static final Object[][] contents = { { "Typical_DESC_ALL", "" }, { "Typical_ALL", "Tipico" }, { "Custom_DESC_ALL", "" }, { "Minimal_ALL", "Minima" }, { "Required_ALL", "Obbligatorio" }, { "Custom_ALL", "Personalizzata" }, { "s_cfgtyperet_DESC_ALL", "L'utente non deve impostare questa variabile." }, { "Complete_ALL", "Completa" }, { "Complete_DESC_ALL", "" }, { "Minimal_DESC_ALL", "" }, { "s_setAutostart_DESC_ALL", "" }, { "COMPONENT_DESC_ALL", "controlla nei servizi sul nodo gestito gli eventi registrati e i processi pianificati inviati dalla console." }, { "s_operatingSystem_DESC_ALL", "" } };
  
  public Object[][] getContents()
  {
    return contents;
  }
}
