/*
 * Brazilian Portuguese counterpart of the Korean bundle, holding the same twenty-eight keys with
 * translated dialog and description text. getBundle chooses it for the pt_BR locale from the
 * class-name suffix, and lookups go through the table returned by getContents.
 */
package Components.oracle.tg.tg4sybs.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle {
  /**
   * Values are returned exactly as stored, so the trailing space after the version-selection
   * prompt reaches the dialog unchanged. The empty entries give "" rather than a missing-resource
   * error.
   */
  static final Object[][] contents = { 
  { "n_sybLibVer_DESC_ALL","Esta variável conterá a opção feita pelo usuário em relação à qual ver de oclib ele deseja utilizar como gateway" },
  { "cs_sybSerDlgPrompt_ALL","Nomes do servidor SYBASE e do banco de dados SYBASE" },
  { "s_OSDunixMakePath_DESC_ALL","" },
  { "cs_sybSerDlgTitle_ALL","Nomes do Servidor Sybase e do Banco de Dados" },
  { "cs_syServer_ALL","Servidor Sybase" },
  { "s_sybSerName_DESC_ALL","O nome do servidor sybase" },
  { "cs_sybPathTitle_ALL","Caminho do Sybase" },
  { "cs_sybLibTitle_ALL","Versão SYBASE" },
  { "Custom_DESC_ALL","" },
  { "cs_sybLibPrompt_ALL","Selecione a versão do servidor Sybase para o gateway Sybase " },
  { "COMPONENT_DESC_ALL","O Enterprise Edition Transparent Gateway para SYBASE" },
  { "sl_serDefaultVal_DESC_ALL","Descreve cada item do diálogo" },
  { "s_installLogDir_DESC_ALL","" },
  { "s_sybDBRetVal_DESC_ALL","Contém a entrada de valor feita pelo usuário para o nome do banco de dados sybase" },
  { "s_makeLogFile_DESC_ALL","" },
  { "cs_errMsgSybDir_ALL","O caminho informado do local de instalação do Sybase não existe; informe um caminho válido e continue com a instalação" },
  { "cs_syDatabase_ALL","Banco de Dados Sybase" },
  { "s_sybSerRetVal_DESC_ALL","Contém a entrada de valor feita pelo usuário para o nome do banco de dados sybase" },
  { "b_isUNIX_DESC_ALL","" },
  { "sl_sybSerRetVal_DESC_ALL","O valor de entrada do nome do servidor sybase e o nome do banco de dados sybase" },
  { "Required_ALL","Obrigatório" },
  { "Typical_ALL","Típica" },
  { "s_sybRetDir_DESC_ALL","O valor de entrada do diretório de instalação sybase" },
  { "s_sybDBName_DESC_ALL","O nome do banco de dados sybase" },
  { "cs_sybPathPrompt_ALL","O caminho completo no qual o SYBASE está instalado" },
  { "Custom_ALL","Personalizar" },
  { "s_sybaseDir_DESC_ALL","" },
  { "Typical_DESC_ALL","" }

  };

  /**
   * ListResourceBundle reads this array when the bundle is first queried and builds its key map
   * from it, so a key appearing twice would keep only one of its values.
   */
  public Object[][] getContents() {
    return contents;
  }
  
}
