/*
 * Holds the Brazilian Portuguese translations of the same component keys as a ListResourceBundle.
 * A getBundle request for the pt_BR locale resolves to this class by its name suffix. If a key is
 * not listed here, lookup goes to the parent bundle, pt or the base family class, when such a
 * bundle is available. The base class builds its lookup table from getContents the first time a
 * key is requested, so the order of these rows has no effect on results.
 */
package Components.oracle.apache.isqlplus.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle {
    
    /**
     * The rows map labels such as Typical_ALL and Custom_ALL, and the *_DESC_ALL descriptions, to
     * Portuguese text. Help-related keys and several others hold "" here, so those lookups return
     * empty text. They do not fall back to a parent bundle, because a key with any non-null value
     * is treated as present.
     */
    static final Object [][] contents =
    {
        {"s_oracleApacheConfigFile_DESC_ALL",  "Arquivo ao qual devem ser acrescentadas linhas para oracle_apache.conf"},
        {"s_IplusFHelpJar_DESC_ALL",  ""}, 
        {"s_IplusUsHelpJar_DESC_ALL",  ""}, 
        {"s_IplusIHelpDir_DESC_ALL",  ""}, 
        {"Typical_ALL",  "Típica"}, 
        {"Required_ALL",  "Obrigatório"}, 
        {"s_isqlplus_extra_arg_DESC_ALL",  "argumentos extras como definido em s_sqlplus.mk"}, 
        {"s_IplusKoHelpJar_DESC_ALL",  ""}, 
        {"s_sqlplusadm_DESC_ALL",  "localização de arquivos iplus"}, 
        {"s_IplusIHelpJar_DESC_ALL",  ""}, 
        {"Complete_DESC_ALL",  ""}, 
        {"s_IplusDHelpJar_DESC_ALL",  ""}, 
        {"Custom_ALL",  "Personalizar"}, 
        {"s_installLogDir_DESC_ALL",  ""}, 
        {"s_IplusJaHelpDir_DESC_ALL",  ""}, 
        {"s_sqlplusadm_pw_DESC_ALL",  "localização de iplusdba.pw"}, 
        {"COMPONENT_DESC_ALL",  "apresenta uma interface para a execução de consultas do SQL*Plus em um banco de dados na Internet."}, 
        {"s_isqlplus_DESC_ALL",  "nome do executável isqlplus"}, 
        {"s_IplusPtbHelpDir_DESC_ALL",  ""}, 
        {"Custom_DESC_ALL",  ""}, 
        {"b_present_DESC_ALL",  "definir como verdadeiro se o produto já estiver instalado"}, 
        {"s_IplusJaHelpJar_DESC_ALL",  ""}, 
        {"Minimal_DESC_ALL",  ""}, 
        {"s_IplusEsaHelpDir_DESC_ALL",  ""}, 
        {"s_OSDunixMakePath_DESC_ALL",  ""}, 
        {"s_makeLogFile_DESC_ALL",  ""}, 
        {"s_IplusPtbHelpJar_DESC_ALL",  ""}, 
        {"Complete_ALL",  "Concluir"}, 
        {"s_IplusZhsHelpDir_DESC_ALL",  ""}, 
        {"s_IplusFHelpDir_DESC_ALL",  ""}, 
        {"s_IplusUsHelpDir_DESC_ALL",  ""}, 
        {"s_IplusEsaHelpJar_DESC_ALL",  ""}, 
        {"s_isqlplusbin_DESC_ALL",  "nome do executável isqlplus"}, 
        {"Typical_DESC_ALL",  ""}, 
        {"Minimal_ALL",  "Mínima"}, 
        {"s_isqlplusConfigFile_DESC_ALL",  "Arquivo a ser acrescentado a oracle_apache.conf"}, 
        {"s_IplusDHelpDir_DESC_ALL",  ""}, 
        {"s_IplusKoHelpDir_DESC_ALL",  ""}, 
        {"b_isWindows_DESC_ALL",  "retornará verdadeiro se a plataforma for windows"}, 
        {"s_IplusZhsHelpJar_DESC_ALL",  ""}
    };

    /**
     * Required by ListResourceBundle. It returns the static table directly, and the base class
     * reads it once when it first loads its lookup map.
     */
    public Object[][] getContents()
    {
        return contents;
    }
}
