/*
 * French counterpart of CompRes, returned by getBundle for fr locales; the same thirteen keys map
 * to French labels, with most description keys left empty as in the base bundle.
 */
package Components.oracle.emprod.oemagent.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr
  extends ListResourceBundle
{
  /**
   * Values are plain Strings, so callers use getString; a key absent here would be looked up in
   * CompRes instead of failing.
   */
  static final Object[][] contents = { { "Typical_DESC_ALL", "" }, { "Typical_ALL", "Standard" }, { "Custom_DESC_ALL", "" }, { "Minimal_ALL", "Minimale" }, { "Required_ALL", "Obligatoire" }, { "Custom_ALL", "Personnalisée" }, { "s_cfgtyperet_DESC_ALL", "L'utilisateur ne doit pas définir cette variable." }, { "Complete_ALL", "Complète" }, { "Complete_DESC_ALL", "" }, { "Minimal_DESC_ALL", "" }, { "s_setAutostart_DESC_ALL", "" }, { "COMPONENT_DESC_ALL", "permet de contrôler les services sur le noeud géré pour les événements inscrits et les travaux planifiés par la console." }, { "s_operatingSystem_DESC_ALL", "" } };
  
  public Object[][] getContents()
  {
    return contents;
  }
}
