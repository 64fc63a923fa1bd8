package Components.oracle.isearch.client.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * Matches locale pt_BR by its language and country suffix; getBundle tries this class before the
 * less specific candidates, ending at CompRes.
 */
public class CompRes_pt_BR extends ListResourceBundle
{
  /**
   * Empty values are found here and returned as "", so they never reach the base text.
   */
  static final Object[][] contents =
  {
    {"Typical_DESC_ALL","Instala uma configuração básica do Oracle9i Search."},
    {"Required_ALL","Obrigatório"},
    {"s_pathSeparator_DESC_ALL","Valor para ORACLE_SID - em instalações de Cache de Bancos de Dados trata-se do icache"},
    // DO NOT TRANSLATE
    {"s_operatingSystem_DESC_ALL",""},
    {"Typical_ALL","Típica"},
    {"COMPONENT_DESC_ALL","Aplicação da web de JSP (Java Server Page), que facilita a definição de instâncias de pesquisa, o gerenciamento de usuários, a configuração e a programação do Ultra Search crawler e definição de opções de pesquisa."},
    {"s_ctxhxPath_DESC_ALL","caminho para o executável ctxhx"},
    // DO NOT TRANSLATE
    {"s_jreJDBCclassfile_DESC_ALL",""},
    // DO NOT TRANSLATE
    {"s_machineName_DESC_ALL",""},
    // DO NOT TRANSLATE
    {"s_jservFile_DESC_ALL",""},
    // DO NOT TRANSLATE
    {"s_jreLocation_DESC_ALL",""},
    // DO NOT TRANSLATE
    {"s_appendojsp_DESC_ALL",""},
    // DO NOT TRANSLATE
    {"s_appendjserv_DESC_ALL",""},
    // DO NOT TRANSLATE
    {"b_isUNIX_DESC_ALL",""},
  };
  public Object[][] getContents()
  {
    return contents;
  }
}
