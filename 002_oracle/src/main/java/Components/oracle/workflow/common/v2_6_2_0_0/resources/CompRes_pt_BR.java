/*
 * Supplies Brazilian Portuguese installer messages as a ListResourceBundle, which ResourceBundle
 * lookup picks for the pt_BR locale under the base name CompRes. Callers read each string by its
 * key. Several messages span a numbered key pair, such as cs_lowRAMError1_ALL and
 * cs_lowRAMError2_ALL, whose values hold the text before and after a figure that no entry here
 * supplies.
 */
package Components.oracle.workflow.common.v2_6_2_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle
{
  /**
   * Rows are key and value pairs, and a null in either makes ListResourceBundle throw
   * NullPointerException when it builds its lookup. Pieces joined with + form one constant, so
   * their trailing spaces keep the words apart. The cs_tempDirectory_ values are empty except
   * _912, where the doubled backslash yields c:\temp.
   */
  static final Object[][] contents = {
    { "cs_missingCompError_ALL",   "- O componente n\u00e3o existe ou est\u00e1 obsoleto" },
    { "group1_ALL", "Obrigat\u00f3rio" },
    { "cs_concludeError2_ALL",     "listado acima e reinicie a instala\u00e7\u00e3o." },
    { "cs_netclt_ALL",          "O Net8 Client 8.1.5 ou anterior est\u00e1 instalado neste Oracle Home; " +
                            "desinstale-o antes de instalar o Workflow Builder 2.6 neste Oracle Home. "
    },
    { "cs_concludeError1_ALL",     "Corrija o problema" },
    { "cs_tempDirectory_601",      "" },
    { "WF_LANG_DESC_ALL", "" },
    { "cs_noAdminPriv_ALL",  "- Voc\u00ea n\u00e3o tem privil\u00e9gios de Administrador nesta m\u00e1quina. " },
    { "cs_tempDirectory_615",      "" },
    { "cs_notWritableParentDir_ALL",  "- Voc\u00ea n\u00e3o tem acesso de grava\u00e7\u00e3o ao diret\u00f3rio pai para o local especificado. " },
    { "cs_introError_ALL",           "Seu sistema n\u00e3o atende aos requisitos b\u00e1sicos para a instala\u00e7\u00e3o do " +
                                   "Oracle Workflow atrav\u00e9s do Quick Install " +
                                   "pelo seguinte motivo"
    },
    { "cs_lowRAMError2_ALL",       "MB de mem\u00f3ria f\u00edsica (RAM). " },
    { "cs_lowRAMError1_ALL", "- Voc\u00ea n\u00e3o tem pelo menos" },
    { "cs_tempDirectory_912",      "c:\\temp" },
    { "COMPONENT_DESC_ALL",        "Os Arquivos Comuns do Workflow s\u00e3o necess\u00e1rios para o Workflow Builder e o Mailer (sistema de correio)" },
    { "cs_lowSpaceError2_ALL",     "GB de espa\u00e7o em disco dispon\u00edvel no local especificado. " },
    { "cs_lowSpaceError1_ALL",  "- Voc\u00ea n\u00e3o tem pelo menos" },
    { "cs_tempDirectory_50",       "" },
    { "cs_rsf_ALL",                     "Arquivos de Suporte Necess\u00e1rios (RSF) 8.1.6 ou " +
                               "superior"
    }
  };

  public Object[][] getContents()
  {
    return contents;
  }
}
