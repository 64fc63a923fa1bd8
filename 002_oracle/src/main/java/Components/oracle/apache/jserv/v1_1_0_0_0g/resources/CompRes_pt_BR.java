package Components.oracle.apache.jserv.v1_1_0_0_0g.resources;

import java.util.ListResourceBundle;

/**
 * Class that follows Java resource pattern to maintain components strings in any given locale.
 *
 * Each component that is custom loaded should have its own resources.
 */
public class CompRes_pt_BR extends ListResourceBundle
{
  /**
   * This class is matched for the pt_BR locale. Keys not found here are looked up next in a pt
   * bundle, if one exists, and then in the base bundle.
   */
  public Object[][] getContents()
  {
    return contents;
  }
  /**
   * These are key/value rows, and a duplicated key leaves only one of its values reachable. Rename
   * a key only together with the code that asks for it and with every other locale table.
   * Otherwise that lookup silently resolves elsewhere or throws MissingResourceException.
   */
  static final Object[][] contents =
  {
    // LOCALIZE THE FOLLOWING
    { "COMPONENT_DESC_ALL"
      , "M\u00f3dulo Apache JServ"} 
    , { "Typical_ALL"
      , "T\u00edpica"}
    , { "Custom_ALL"
      , "Personalizar"}
    , { "group1_ALL"
      , "Obrigat\u00f3rio"}
    , 
      //
      // Localize the following prompt. The description should give a brief description of what the user should
      // type.
      //
      { "s_jservPort_DESC_ALL"
      , "A porta na qual o Apache JServ atende"}
    , { "b_is1021_DESC_ALL"
      , "Definido como verdadeiro se a vers\u00e3o anterior instalada for 1.0.2.1"}

    , { "b_is1022_DESC_ALL"
      , "Definido como verdadeiro se a vers\u00e3o anterior for 1.0.2.2"}

    , { "sl_OHs_DESC_ALL"
      , "Ret\u00e9m uma lista de strings de todos os Oracle Homes na m\u00e1quina."}

    , { "Typical_DESC_ALL"
      , "T\u00edpica"}

    , { "Custom_DESC_ALL"
      , "Personalizar"}
    , { "b_present_DESC_ALL"
      , "definir como verdadeiro se o produto j\u00e1 estiver instalado"}
    , { "APACHE_HOME_DESC_ALL"
      , "localiza\u00e7\u00e3o do home apache"}

    , { "s_topDir_DESC_ALL"
      , "Diret\u00f3rio APACHE_TOP para o Apache Web Server"}

    , { "s_jvm_DESC_ALL"
      , "Caminho para a Java Virtual Machine"}
    , { "s_oracleJservPropertiesFile_DESC_ALL"
      , "Localiza\u00e7\u00e3o do arquivo jserv.properties"}
    , { "s_oracleApacheConfigFile_DESC_ALL"
      , "localiza\u00e7\u00e3o do arquivo oracle_apache.conf"}
    , { "s_soapPort_DESC_ALL"
      , "A porta onde soap/JServ atende"}
    , { "b_autoPortDetect_DESC_ALL"
      , "Definir como verdadeiro por default, definir como falso para a instala\u00e7\u00e3o silenciosa"}
    , { "b_isUNIX_DESC_ALL"
      , ""}
    , { "b_isWindows_DESC_ALL"
      , ""}
    , { "s_LANGUAGE_TERRITORY_DESC_ALL"
      , "Substring de n_NLSLANG"}
    , { "s_hostName_DESC_ALL"
      , "obter o nome do host local"}
  };
}
