package Components.oracle.isearch.server.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * Matched only for Locale("pt", "BR"). The lookup chain is CompRes_pt_BR, then CompRes_pt, then
 * CompRes, so a plain "pt" locale never loads this class and gets the English base.
 */
public class CompRes_pt_BR  extends ListResourceBundle
{
    static final Object[][] contents = {
        // CONFIGURATION SECTION
        // RESOURCE STRINGS FOR ALL COMPONENTS WHICH SHOULD
        // BE LOCALISED (translated)
        {"Custom_ALL","Personalizar"},
        {"Custom_DESC_ALL","Permite selecionar componentes individuais para instala\u00e7\u00e3o."},
        {"Typical_ALL", "T\u00edpica"},
        {"Typical_DESC_ALL", "Instala uma configura\u00e7\u00e3o b\u00e1sica do Oracle9i Search."},
        {"Required_ALL", "Obrigat\u00f3rio"},
        // Defined for iAS installation
        // passed to isearch.is_common component so that dbf location dialog
        // is properly suppressed
        {"b_iAS_DESC_ALL", "Defina como verdadeiro para instala\u00e7\u00e3o do iAS; especificado para o componente isearch.is_common de modo que o di\u00e1logo de localiza\u00e7\u00e3o do dbf seja suprimido de forma apropriada"},
        {"s_pathSeparator_DESC_ALL", "Valor para ORACLE_SID - em instala\u00e7\u00f5es de Cache de Bancos de Dados trata-se do icache"},
        // path for java executable
        {"s_javaExePath_DESC_ALL","caminho do java execut\u00e1vel"},
        // path for ctxhx executable
        {"s_ctxhxExePath_DESC_ALL","caminho para o execut\u00e1vel ctxhx"},
        {"COMPONENT_DESC_ALL", "um ORDBMS (object relational database management system - sistema de gerenciamento de banco de dados relacional de objetos) eficiente, port\u00e1til e escalon\u00e1vel com o produto Ultra Search, que \u00e9 um mecanismo de pesquisa da empresa que agrupa e indexa documentos em um ambiente do portal da empresa."},
        // DO NOT TRANSLATE ANY STRINGS BELOW THIS LINE
        // aliases - do not translate these
        {"s_wk0install_DESC_ALL", ""},
        {"s_wk0configSbs_DESC_ALL", ""},
        {"s_wk0installSbs_DESC_ALL", ""},
        {"s_wk0config_DESC_ALL", ""},
        {"b_isUNIX_DESC_ALL", ""},
        {"s_jdbcNLSclassfile_DESC_ALL",""},
        {"s_jreJDBCclassfile_DESC_ALL",""},
        {"s_machineName_DESC_ALL", ""},
        {"s_jreLocation_DESC_ALL",""},
        {"s_instType_DESC_ALL", ""}


    };

    /**
     * Returns the static array that backs this bundle.
     */
    public Object[][] getContents()
    {
            return contents;
    }
}
