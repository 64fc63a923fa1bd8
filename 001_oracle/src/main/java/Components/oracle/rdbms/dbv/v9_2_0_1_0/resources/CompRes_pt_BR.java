/*
 * Brazilian Portuguese variant of CompRes. getBundle tries it only when the locale is language pt
 * with country BR, and a plain pt locale does not reach this class.
 */
package Components.oracle.rdbms.dbv.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle {
  public CompRes_pt_BR() {
  }
  /**
   * The same ten keys as CompRes. Each X_ALL label equals its X_DESC_ALL twin; for example, both
   * Complete keys map to Concluir.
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
      "Personalizar"
    },
    {
      "Minimal_ALL",
      "Mínima"
    },
    {
      "Required_ALL",
      "Obrigatório"
    },
    {
      "Custom_ALL",
      "Personalizar"
    },
    {
      "Complete_ALL",
      "Concluir"
    },
    {
      "Complete_DESC_ALL",
      "Concluir"
    },
    {
      "Minimal_DESC_ALL",
      "Mínima"
    },
    {
      "COMPONENT_DESC_ALL",
      "é um utilitário que executa uma verificação física da integridade da estrutura de dados de diversos arquivos de dados, tais como arquivos de backup"
    }
  };

  public Object[][] getContents() {
    return contents;
  }
}
