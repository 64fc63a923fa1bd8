/*
 * Supplies the Brazilian Portuguese text for the component's resource keys; for a pt_BR locale,
 * getBundle tries this class before the CompRes_pt and base CompRes names, and it takes the table
 * from getContents. Unlike the Japanese and Korean bundles, this file types accented letters
 * directly, so the source must be compiled with an encoding that matches the file.
 */
package Components.oracle.sysman.emcommon.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * Matched by the _pt_BR suffix, meaning language pt and country BR, and created by getBundle
 * through the implicit public no-argument constructor.
 */
public class CompRes_pt_BR extends ListResourceBundle
{
    /**
     * The key comes first and the value second; keys mapped to empty text return empty text rather
     * than falling back to a less specific bundle, and the key set and order match the other two
     * bundles.
     */
    static final Object[][] contents = new Object[][]
    {
        {"EMFolderName_DESC_ALL", "Nome da pasta"},
        {"ConfigFileDest_DESC_ALL", "Este é o nome do caminho para o arquivo de configuração instanciado."},
        {"JRE_LOCATION_DESC_ALL", "Localização do executável jre"},
        {"console_DESC_ALL", "Acione a Console do Enterprise Manager no final da instalação"},
        {"Complete_ALL", "Concluir"},
        {"OSPath_DESC_ALL", ""},
        {"SQLPLUS_SYSTEMROOT_DESC_ALL", ""},
        {"SQLPLUS_LD_LIBRARY_PATH_DESC_ALL", "Variável LD_LIBRARY_PATH para SQLPlus (Somente Unix). Referenciados por dbapps.cfg.Solaris.  O arquivo é instanciado durante a instalação."},
        {"OemAppCmd_DESC_ALL", "Caminho completo do oemapp para o diretório home em que este componente está instalado."},
        {"ORACLE_DRIVE_DESC_ALL", ""},
        {"console_ALL", "LaunchOEM"},
        {"SqlPlus80Name_DESC_ALL", "O nome do executável do SQL*Plus 8.0. Observação: O Win32 e Solaris usam nomes diferentes."},
        {"Required_ALL", "Obrigatório"},
        {"SqlPlus81Name_DESC_ALL", "O nome do executável do SQL*Plus 8.1."},
        {"SQLPLUS_EXE_FILENAME_DESC_ALL", "Referenciado por dbapps.cfg.Solaris e dbaps.cfg.Win32. Ambos os arquivos são instanciados durante a instalação. Tornou-se obsoleto na 2.2"},
        {"ConfigFileSrc_DESC_ALL", "Contém o caminho do arquivo de configuração do Sql*Plus Worksheet, que é instanciado durante a instalação."},
        {"CfgFileVars_DESC_ALL", "Essas variáveis serão instanciadas em dbapps.cfg"},
        {"b_isHP_DESC_ALL", ""},
        {"SQLPLUS_ORACLE_HOME_DESC_ALL", "O parâmetro Oracle Home para o SQLPlus detectado. (Somente Unix) Referenciados por dbapps.cfg.Solaris.  O arquivo é instanciado durante a instalação."},
        {"s_operatingSystem_DESC_ALL", ""},
        {"HELP_FILES_DESC_ALL", ""},
        {"mkrootcert_file_DESC_ALL", "script mkRootCert"},
        {"COMPONENT_DESC_ALL", "instala arquivos necessários a todos os componentes do Enterprise Manager."},
        {"SQLPlusFound_DESC_ALL", "Se o SQLPlus foi encontrado nesta máquina ou não."},
        {"SQLPLUS_EXE_DIR_DESC_ALL", "Diretório (normalmente O_H\\bin) que contém o SQL*Plus executável. Referenciado por  dbapps.cfg.Solaris e dbaps.cfg.Win32. Ambos os arquivos são instanciados durante a instalação. Está obsoleto em 2.2"},
        {"SO_EXT_DESC_ALL", ""},
        {"OEMAPP_FILE_DESC_ALL", "caminho do arquivo de comando oemapp"},
        {"OEM_VER_DESC_ALL", "Número da versão do OEM"},
        {"Complete_DESC_ALL", ""},
        {"PLATFORM_DESC_ALL", ""},
        {"s_launchConsole_DESC_ALL", ""},
        {"PATHSEP_DESC_ALL", ""}
    };
    /**
     * Read once on the first lookup, then cached by ListResourceBundle.
     */
    public Object[][] getContents()
    {
        // Returns the static array itself, shared by every instance.
        return contents;
    }
}
