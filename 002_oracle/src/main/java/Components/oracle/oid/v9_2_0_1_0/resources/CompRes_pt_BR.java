/*
 * Holds the Portuguese (Brazil) values for the fifteen base-bundle keys, and
 * ResourceBundle.getBundle matches it for new Locale("pt", "BR"). Its parent in the lookup chain
 * is CompRes_pt when such a class can be loaded, otherwise the base CompRes.
 */
package Components.oracle.oid.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle
{
    /**
     * Three entries carry the same English text as the base bundle: s_oidHost_DESC_ALL,
     * s_oidAdmin_DESC_ALL and s_oidPort_DESC_ALL. For those keys, getString returns identical
     * strings under this locale and under the base.
     */
    static final Object[][] contents = {

      {"Typical_DESC_ALL", "Típica"},

      {"Typical_ALL", "Típica"},

      {"s_dbSid_DESC_ALL",
        "Valor do SID do BD a ser passado ao DBCA através do OID"},

      {"Custom_DESC_ALL", "Personalizar"},

      {"s_oidHost_DESC_ALL",
       "OID host name as passed by iAS top level, default is localhost"},

      {"b_UNIX_DESC_ALL", "booleano - verdadeiro se a plataforma for UNIX"},

      {"Required_ALL", "Obrigatório"},

      {"s_oidAdmin_DESC_ALL", "OID Admin username as passed by iAS top level"},

      {"Custom_ALL", "Personalizar"},

      {"s_gdbname_DESC_ALL",
        "Valor do gdb a ser passado ao DBCA através do OID"},

      {"s_instType_DESC_ALL",
        "esta variável será passada ao dbca para determinar que gabarito usar"},

      {"s_oidPasswd_DESC_ALL", "Senha do administrador de DNs"},

      {"s_oidPort_DESC_ALL",
       "OID port number as passed by iAS top level component"},

      {"COMPONENT_DESC_ALL",
        "fornece um servidor de diretório LDAP v3 que pode ser configurado para uso em parâmetros de usuário de banco de dados centralizado, conector de rede Net8, listener de banco de dados, Segurança Avançada, Oracle Integration Server, além do uso de LDAP para fins gerais."},

      {"b_configureOid_DESC_ALL",
        "Entrada de usuário caso seja para iniciar a ferramenta de configuração oid ou não"},

    };

    public Object[][] getContents()
    {
        return contents;
    }
}
