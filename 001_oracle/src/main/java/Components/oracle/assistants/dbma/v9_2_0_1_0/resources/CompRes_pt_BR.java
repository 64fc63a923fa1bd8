/*
 * Provides Brazilian Portuguese text for the same installer component, as a static table of
 * key/value pairs that ListResourceBundle turns into a lookup map. It holds the same keys in the
 * same order as the Korean table, so which text a caller receives depends only on the locale
 * passed to ResourceBundle.getBundle. Labels use the _ALL suffix and their descriptions the
 * _DESC_ALL suffix, and many descriptions are empty strings.
 */
package Components.oracle.assistants.dbma.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * For a requested locale of pt_BR, getBundle tries the _pt_BR suffix first, then _pt, then the
 * bare base name; each bundle found later in that chain becomes the parent that answers keys this
 * table lacks.
 */
public class CompRes_pt_BR extends ListResourceBundle
{

    /**
     * Kept public and argument-free because ResourceBundle loading instantiates bundle classes by
     * reflection.
     */
    public CompRes_pt_BR()
    {
    }

    /**
     * Invoked lazily by ListResourceBundle on the first key lookup; the result is copied into an
     * internal map once, so changes to the table made after that point would not change what
     * lookups return.
     */
    public Object[][] getContents()
    {
        // Returns the static array by reference, so every instance reads the same data.
        return contents;
    }

    /**
     * Order within the table does not affect lookups, only the pairing does: each row must be
     * exactly one key followed by its value, and a key repeated later in the table would replace
     * the earlier value in the lookup map. Empty-string values such as s_jdbcLocation_DESC_ALL
     * count as present, so getString yields an empty string for them and does not fall through to
     * the parent bundle. The sl_migrateSIDDialogReturn example contains escaped quotes and a
     * doubled backslash, which read as {"ORCL","c:\Orahome"} at run time.
     */
    static final Object contents[][] = {
        {
            "cs_i18nLib_DESC_ALL", "Deveria ser uma constante, mas é uma variável a ser utilizada no bug #994539"
        }, {
            "cs_ewtName_DESC_ALL", "Deveria ser uma constante, mas é uma variável a ser utilizada no bug #994539"
        }, {
            "s_OPSSelectedNodes_DESC_ALL", "Esta variável é passada para a ação ConfigClusterFinal (que é chamada apenas durante a desinstalação) a fim de informar à instalação que ações de desinstalação deverão ser executadas nos outros nós."
        }, {
            "Typical_ALL", "Típica"
        }, {
            "s_embaseName_DESC_ALL", "Deveria ser uma constante, mas é uma variável a ser utilizada no bug #994539"
        }, {
            "Required_ALL", "Dependências Obrigatórias"
        }, {
            "s_jdbcLocation_DESC_ALL", ""
        }, {
            "b_rdbmsInstalling_DESC_ALL", "Esta variável é usada para determinar se o RDBMS está sendo ou não instalado."
        }, {
            "s_launchFile_DESC_ALL", "Esta variável contém o nome do executável para acionar o DBMA após a instalação"
        }, {
            "cs_komodoName_DESC_ALL", "Deveria ser uma constante, mas é uma variável a ser utilizada no bug #994539"
        }, {
            "dbma_DESC_ALL", "Esta ferramenta migra dados de bancos de dados existentes de versões anteriores."
        }, {
            "cs_migrateDialogPrompt_ALL", "O Oracle Universal Installer detectou o banco de dados listado abaixo como registrado no seu computador. Se você escolher fazer upgrade em um deles para Oracle9i, o Assistente de Upgrade de Banco de Dados será aberto para ajudá-lo quando a instalação for concluída. Você pode fazer upgrade de bancos de dados adicionais posteriormente, executando o Assistente de Upgrade de Banco de Dados após a instalação."
        }, {
            "Complete_DESC_ALL", ""
        }, {
            "s_ohJlibLocation_DESC_ALL", ""
        }, {
            "cs_opsmName_DESC_ALL", ""
        }, {
            "Custom_ALL", "Personalizar"
        }, {
            "s_opsmLocation_DESC_ALL", ""
        }, {
            "cs_migrateDialogLabel_ALL", "Fazer Upgrade em um Banco de Dados Existente"
        }, {
            "cs_ewtcompatName_DESC_ALL", "Deveria ser uma constante, mas é uma variável a ser utilizada no bug #994539"
        }, {
            "sl_sidsAndHomesDetected_DESC_ALL", "Esta é uma lista pública de SIDs e homes correspondentes."
        }, {
            "cs_jdbcName_DESC_ALL", ""
        }, {
            "cs_migrateDialogTitle_ALL", "Fazendo Upgrade em um Banco de Dados Existente"
        }, {
            "b_isUNIX_DESC_ALL", ""
        }, {
            "dbma_ALL", "Assistente de Upgrade de Banco de Dados"
        }, {
            "s_instLaunchFile_DESC_ALL", "Esta é uma variável para o nome de arquivo do executável de acionamento antes da instancia\347ão"
        }, {
            "s_gssJarName_DESC_ALL", ""
        }, {
            "s_dbmaLocation_DESC_ALL", ""
        }, {
            "s_jreLocation_DESC_ALL", ""
        }, {
            "cs_netAPIName_DESC_ALL", "Deveria ser uma constante, mas é uma variável a ser utilizada no bug #994539"
        }, {
            "Optional_ALL", "Dependências Opcionais"
        }, {
            "COMPONENT_DESC_ALL", "migra bancos de dados Oracle7 e Oracle8 existentes para um banco de dados Oracle9i e faz upgrade de bancos de dados Oracle9i para a release atual."
        }, {
            "Custom_DESC_ALL", ""
        }, {
            "cs_iceBrowserName_DESC_ALL", "Deveria ser uma constante, mas é uma variável a ser utilizada no bug #994539"
        }, {
            "cs_runtimeLib_DESC_ALL", "Deveria ser uma constante, mas é uma variável a ser utilizada no bug #994539"
        }, {
            "s_sidToMigrate_DESC_ALL", "Esta string contém o SID para a instância que o usuário escolheu para sofrer upgrade."
        }, {
            "Minimal_DESC_ALL", ""
        }, {
            "s_odmaUserDirArg_DESC_ALL", "Esta string contém o argumento user.dir que precisa ser passado para o ODMA durante o acionamento."
        }, {
            "s_odmaClasspath_DESC_ALL", "Esta string contém o caminho da classe, que precisa ser passado para o ODMA durante o acionamento"
        }, {
            "s_cfgtyperet_DESC_ALL", "O usuário não deve definir esta variável."
        }, {
            "s_oracleName_DESC_ALL", ""
        }, {
            "s_orahomeSwitch_DESC_ALL", "chave de orahome"
        }, {
            "sl_ParameterListForIcon_DESC_ALL", ""
        }, {
            "cs_baliShareName_DESC_ALL", "Deveria ser uma constante, mas é uma variável a ser utilizada no bug #994539"
        }, {
            "Complete_ALL", "Concluir"
        }, {
            "cs_kodiakName_DESC_ALL", "Deveria ser uma constante, mas é uma variável a ser utilizada no bug #994539"
        }, {
            "s_operatingSystem_DESC_ALL", ""
        }, {
            "b_launchODMA_DESC_ALL", "Este Booleano é definido como VERDADEIRO se o DBMA precisar ser acionado"
        }, {
            "s_ohAsstJlibLocation_DESC_ALL", ""
        }, {
            "sl_migrateSIDDialogReturn_DESC_ALL", "Esta lista contém duas strings, o ORACLE_SID de um banco de dados existente que o usuário decidiu migrar e o ORACLE_HOME a que ele está associado. Por exemplo, {\"ORCL\",\"c:\\Orahome\"}."
        }, {
            "cs_noneName_ALL", "Somente Software"
        }, {
            "cs_swingName_DESC_ALL", "Deveria ser uma constante, mas é uma variável a ser utilizada no bug #994539"
        }, {
            "s_jreBin_DESC_ALL", "É usado no parâmetro COMMAND para acionar o ODMA"
        }, {
            "Typical_DESC_ALL", ""
        }, {
            "b_noMigration_DESC_ALL", "Esta variável é passada para o DBCA para comunicar se haverá migração."
        }, {
            "Minimal_ALL", "Mínima"
        }, {
            "s_xmlparservLoc_DESC_ALL", ""
        }, {
            "s_gssLocation_DESC_ALL", ""
        }
    };
}
