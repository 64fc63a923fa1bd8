/*
 * Brazilian Portuguese bundle: getBundle tries CompRes_pt_BR for the pt-BR locale before
 * CompRes_pt and the base; all eleven base keys are defined here.
 */
package Components.oracle.java.j2ee.core.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle{

  /**
   * The row order is irrelevant because lookup is by key, but each key must match the base table
   * exactly or the English text is returned.
   */
  static final Object[][] contents = {

    {  "Custom_DESC_ALL" ,
      "Personalizar"},
    {  "Complete_DESC_ALL" ,
      "Concluir"},
    {  "Complete_ALL" ,
      "Concluir"},
    {  "JDK_HOME_DESC_ALL" ,
      "Este é o diretório de nível superior onde se encontra o JDK."},
    {  "Typical_DESC_ALL" ,
      "Típica"},
    {  "Custom_ALL" ,
      "Personalizar"},
    {  "Minimum_DESC_ALL" ,
      "Mínima"},
    { "COMPONENT_DESC_ALL",
      "Pacotes de extensão do Sun JDK"},
    {  "group1_ALL" ,
      "Obrigatório"},
    {  "Typical_ALL" ,
      "Típica"},
    {  "Minimum_ALL" ,
      "Mínima"}
  };

  public Object[][] getContents() {
    return contents;
  }
}
