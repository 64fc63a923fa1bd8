/*
 * Provides Brazilian Portuguese strings for the CompRes bundle family. ResourceBundle.getBundle
 * reaches this class for the pt_BR locale. For a pt_BR request the candidate chain then runs
 * through pt and the base name, so any key missing here is resolved further along that chain.
 */
package Components.oracle.workflow.v2_6_2_0_0.resources;

import java.util.ListResourceBundle;

/**
 * The _pt_BR suffix after CompRes ties this class to language pt and country BR in the standard
 * bundle naming scheme. Renaming the class would stop getBundle from finding it for that locale.
 */
public class CompRes_pt_BR
extends ListResourceBundle
{
  /**
   * Row order does not matter, because lookups go through a map built from every row. Entries
   * whose text is empty still resolve to "" instead of triggering fallback. A key that is absent
   * from every bundle in the chain makes getString throw MissingResourceException.
   */
  static final Object[][] contents = {
    { "s_sidAtStart_DESC_ALL", "o sid quando o OUI foi iniciado" },
    { "s_wfcafile_DESC_ALL", "Nome do arquivo WFCA" },
    { "s_owfExecutable1_DESC_ALL", "" },
    { "s_mode_DESC_ALL", "Modo de instalação do assistente de configuração do workflow: INSTALL ou UPGRADE" },
    { "s_owfClasspath_DESC_ALL", "o classpath usado para acionar a ferramenta cfg owf" },
    { "s_syspwd_DESC_ALL", "Senha de SYS" },
    { "s_owfFileToInstantiate4_DESC_ALL", "" },
    { "s_wfcapath_DESC_ALL", "Caminho WFCA" },
    { "s_wintz_DESC_ALL", "Configuração de Registro de Fuso Horário do Windows" },
    { "s_shareName_DESC_ALL", "" },
    { "s_owfExecutable3_DESC_ALL", "" },
    { "Typical_DESC_ALL", "Típica" },
    { "s_classesZip_DESC_ALL", "Deveria ser uma constante, mas é uma variável a ser utilizada no bug #994539" },
    { "s_owfExecutable2_DESC_ALL", "" },
    { "COMPONENT_DESC_ALL", "Um sistema completo de gerenciamento de workflows para a definição, coordenação e automação de processos comerciais" },
    { "s_installType_DESC_ALL", "" },
    { "s_jlibDir_DESC_ALL", "" },
    { "s_owfFileToInstantiate1_DESC_ALL", "" },
    { "s_ewtName_DESC_ALL", "Deveria ser uma constante, mas é uma variável a ser utilizada no bug #994539" },
    { "s_owfClass_DESC_ALL", "" },
    { "s_apachestr_DESC_ALL", "Incluir instrução no arquivo oracle_apache.conf" },
    { "s_owfFileToInstantiate5_DESC_ALL", "" },
    { "s_wfact_DESC_ALL", "Conta de workflow" },
    { "s_wfargs_DESC_ALL", "" },
    { "s_orasid_DESC_ALL", "Oracle SID" },
    { "s_orasid_cmdln_DESC_ALL", "linha de comando para arquivos existentes" },
    { "s_owfExecutable4_DESC_ALL", "" },
    { "s_jdbcLib_DESC_ALL", "" },
    { "s_systempwd_DESC_ALL", "Senha no SISTEMA" },
    { "s_owfFileToInstantiate2_DESC_ALL", "" },
    { "s_jreBin_DESC_ALL", "" },
    { "owf_ALL", "Oracle Workflow Configuration Assistant" },
    { "Required_ALL", "Obrigatório" },
    { "s_runtimeLib_DESC_ALL", "Deveria ser uma constante, mas é uma variável a ser utilizada no bug #994539" },
    { "s_ewtNLSName_DESC_ALL", "Deveria ser uma constante, mas é uma variável a ser utilizada no bug #994539" },
    { "s_launchexe_DESC_ALL", "Launch.exe com caminho completo" },
    { "s_wfhome_DESC_ALL", "" },
    { "owf_DESC_ALL", "Um sistema completo de gerenciamento de workflows para a definição, coordenação e automação de processos comerciais" },
    { "s_owfExecutable5_DESC_ALL", "" },
    { "s_i18nName_DESC_ALL", "Deveria ser uma constante, mas é uma variável a ser utilizada no bug #994539" },
    { "s_wfargsIT_DESC_ALL", "Assist de Config de Workflow no momento da instalação" },
    { "s_apacheconf_DESC_ALL", "Localização de arquivo de configuração do Oracle Apache" },
    { "s_jdbcLocation_DESC_ALL", "" },
    { "b_isUNIX_DESC_ALL", "" },
    { "s_owfFileToInstantiate3_DESC_ALL", "" },
    { "s_swingallName_DESC_ALL", "Deveria ser uma constante, mas é uma variável a ser utilizada no bug #994539" },
    { "s_jreLocation_DESC_ALL", "" },
    { "s_systemroot_DESC_ALL", "Variável de ambiente SystemRoot para NT" },
    { "s_wfpwd_DESC_ALL", "Senha de conta de workflow" },
    { "Typical_ALL", "Típica" } };

  /**
   * Must not return null, because ListResourceBundle iterates the result when it first builds its
   * lookup map and casts each row's key to String.
   */
  public Object[][] getContents() { return contents; }

}
