/*
 * Supplies Japanese display strings for an installer component by mapping fixed string keys to
 * localized text through the standard ListResourceBundle mechanism. ResourceBundle.getBundle
 * selects this class for a Japanese locale because its name carries the _ja suffix of its bundle
 * family. All of its data is the static contents table: getContents hands it to
 * ListResourceBundle, which reads it on the first lookup and answers later getString calls from
 * the map it builds. Keys not in the table are resolved through the parent bundle chain that
 * getBundle sets up.
 */
package Components.oracle.options.ops.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * Adds no lookup logic of its own, because handleGetObject and getKeys come from
 * ListResourceBundle, so only getContents has to be supplied. getBundle creates the instance
 * through the implicit public no-argument constructor.
 */
public class
CompRes_ja
extends ListResourceBundle
{

  static final Object[][] contents = {
    {"s_OPSSelectedNodes_DESC_ALL",         "\"\u3053\u306e\u5909\u6570\u306f\u8a2d\u5b9a\u3067\u304d\u307e\u305b\u3093\u3002\""              },
    {"Typical_ALL","\u6a19\u6e96"},
    {"s_rawDeviceName_DESC_ALL",            "\u30e6\u30fc\u30b6\u30fc\u304b\u3089\u306e\u30ed\u30fc\u30fb\u30c7\u30d0\u30a4\u30b9\u540d\u306e\u5024\u3002"       },
    {"s_jlibDir_DESC_ALL", ""},
    {"Required_ALL", "\u5fc5\u9808"},
    {"s_maxJreVersion_DESC_ALL", 
      "\u5909\u6570\u306f\u3001\u30bf\u30fc\u30b2\u30c3\u30c8\u30fb\u30de\u30b7\u30f3\u4e0a\u3067\u691c\u7d22\u3059\u308bJRE\u306e\u30d0\u30fc\u30b8\u30e7\u30f3\u306e(\u30d7\u30e9\u30c3\u30c8\u30d5\u30a9\u30fc\u30e0\u56fa\u6709\u306e)\u4e0a\u9650\u5024\u3092\u4fdd\u6301\u3057\u307e\u3059\u3002"
    },
    {"s_OPS_PREINSTALL_location_DESC_ALL",  
      "Windows NT OPS\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u7528CD/preinstall_rac\u306e\u30eb\u30fc\u30c8\u306b\u3044\u304f\u3064\u304b\u306eOPS\u5b9f\u884c\u30d5\u30a1\u30a4\u30eb\u304c\u5b58\u5728\u3057\u307e\u3059\u3002"
    },
    {"Complete_DESC_ALL", ""},
    {"cs_rawDeviceTitle_ALL", "\u5171\u6709\u69cb\u6210\u30d5\u30a1\u30a4\u30eb\u540d"},
    {"s_netAPIName_DESC_ALL", ""},
    {"Custom_ALL", "\u30ab\u30b9\u30bf\u30e0"},
    {"s_installLogDir_DESC_ALL", ""},
    {"cs_rawDevicePrompt_ALL",  
      "Oracle9i Real Application Clusters\u69cb\u6210\u306e\u305f\u3081\u306e\u5171\u6709\u30ed\u30fc\u30fb\u30c7\u30d0\u30a4\u30b9\u540d\u3001\u307e\u305f\u306f\u30af\u30e9\u30b9\u30bf\u30fb\u30d5\u30a1\u30a4\u30eb\u30b7\u30b9\u30c6\u30e0\u30fb\u30d5\u30a1\u30a4\u30eb\u540d\u3092\u5165\u529b\u3057\u3066\u304f\u3060\u3055\u3044\u3002"
    },
    {"s_lastHome_DESC_ALL", ""},
    {"b_isHP_DESC_ALL", ""},
    {"b_isUNIX_DESC_ALL", ""},
    {"sl_processList_DESC_ALL", ""},
    {"s_jreLocation_DESC_ALL", ""},
    {"s_defaultHome_DESC_ALL", ""},
    {"COMPONENT_DESC_ALL",      
      "\u8907\u6570\u30ce\u30fc\u30c9\u306e\u30cf\u30fc\u30c9\u30a6\u30a7\u30a2\u304b\u3089\u306a\u308b\u30af\u30e9\u30b9\u30bf\u3092\u30b7\u30f3\u30b0\u30ebOracle\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u306b\u30a2\u30af\u30bb\u30b9\u3059\u308b\u3088\u3046\u8a2d\u5b9a\u3059\u308b\u6a5f\u80fd\u3092\u63d0\u4f9b\u3057\u307e\u3059\u3002"
    },
    {"b_setHOMECOUNTER_DESC_ALL", ""},
    {"Custom_DESC_ALL", ""},
    {"Minimal_DESC_ALL", ""},
    {"s_installType_DESC_ALL", ""},
    {"s_minJreVersion_DESC_ALL", 
      "\u5909\u6570\u306f\u3001\u30bf\u30fc\u30b2\u30c3\u30c8\u30fb\u30de\u30b7\u30f3\u4e0a\u3067\u691c\u7d22\u3059\u308bJRE\u306e\u30d0\u30fc\u30b8\u30e7\u30f3\u306e(\u30d7\u30e9\u30c3\u30c8\u30d5\u30a9\u30fc\u30e0\u56fa\u6709\u306e)\u4e0b\u9650\u5024\u3092\u4fdd\u6301\u3057\u307e\u3059\u3002"
    },
    {"s_cfgtyperet_DESC_ALL", "\u3053\u306e\u5909\u6570\u306f\u8a2d\u5b9a\u3067\u304d\u307e\u305b\u3093\u3002" },
    {"s_unixOSDMakePath_DESC_ALL", ""},
    {"s_serverInstallType_DESC_ALL", "\u3053\u306e\u5909\u6570\u306fserver-options\u304b\u3089\u6e21\u3055\u308c\u3001\u30e6\u30fc\u30b6\u30fc\u304c\u3069\u306e\u30c8\u30c3\u30d7\u30fb\u30ec\u30d9\u30eb\u30fb\u30b3\u30f3\u30dd\u30fc\u30cd\u30f3\u30c8\u3092\u9078\u629e\u3057\u305f\u304b\u306e\u5224\u65ad\u306b\u4f7f\u7528\u3057\u3001\u3055\u3089\u306bopsca\u306b\u6e21\u3057\u307e\u3059\u3002"},
    {"cs_errMsgOSD82_ALL",   
     "\u3053\u306e\u30af\u30e9\u30b9\u30bf\u3067\u691c\u51fa\u3055\u308c\u305f\u30aa\u30da\u30ec\u30fc\u30c6\u30a3\u30f3\u30b0\u30fb\u30b7\u30b9\u30c6\u30e0\u4f9d\u5b58\u30af\u30e9\u30b9\u30bf\u30a6\u30a7\u30a2\u306fOracle9i Real Application Clusters\u3092\u30b5\u30dd\u30fc\u30c8\u3057\u3066\u3044\u307e\u305b\u3093\u3002Parallel Server\u30aa\u30d7\u30b7\u30e7\u30f3\u3068\u3068\u3082\u306bOracle9i\u3092\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u3059\u308b\u306b\u306fOracle Universal Installer\u3092\u7d42\u4e86\u3057\u3001ClusterSetup\u30d7\u30ed\u30b0\u30e9\u30e0\u3092\u5b9f\u884c\u3057\u3066Oracle9i\u30aa\u30da\u30ec\u30fc\u30c6\u30a3\u30f3\u30b0\u30fb\u30b7\u30b9\u30c6\u30e0\u4f9d\u5b58\u30af\u30e9\u30b9\u30bf\u30a6\u30a7\u30a2\u3092\u30af\u30e9\u30b9\u30bf\u306b\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u3057\u3066Oracle Universal Installer\u3092\u518d\u5b9f\u884c\u3057\u3066\u304f\u3060\u3055\u3044\u3002"},
    {"s_makeLogFile_DESC_ALL", ""},
    {"b_setDEFAULTHOME_DESC_ALL", ""},
    {"s_homeCounter_DESC_ALL", ""},
    {"Complete_ALL", "\u5b8c\u5168"},
    {"s_operatingSystem_DESC_ALL", ""},
    {"b_setLASTHOME_DESC_ALL", ""},
    {"s_OPSNodeInfoString_DESC_ALL", "\u5909\u6570\u306f\u3001\u30af\u30e9\u30b9\u30bf\u5185\u306e\u8907\u6570\u30ce\u30fc\u30c9\u4e0a\u306e\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u3092\u69cb\u6210\u3059\u308b\u305f\u3081\u306bDBCA\u306b\u6e21\u3055\u308c\u307e\u3059\u3002"},
    {"b_isOPS_DESC_ALL", ""},
    {"cs_errSetOPSM_ALL", "Oracle9i Real Application Clusters\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u30fb\u30aa\u30d7\u30b7\u30e7\u30f3\u3092\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u3059\u308b\u306b\u306f\u3001SRVM_SHARED_CONFIG\u74b0\u5883\u5909\u6570\u3092\u5171\u6709\u30d5\u30a1\u30a4\u30eb\u540d\u3001\u5171\u6709\u30ed\u30fc\u30fb\u30c7\u30d0\u30a4\u30b9\u540d\u304b\u307e\u305f\u306f\u30af\u30e9\u30b9\u30bf\u30fb\u30d5\u30a1\u30a4\u30eb\u30b7\u30b9\u30c6\u30e0\u30fb\u30d5\u30a1\u30a4\u30eb\u540d\u3067\u8a2d\u5b9a\u3057\u3001\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u3092\u518d\u5b9f\u884c\u3057\u3066\u304f\u3060\u3055\u3044\u3002"},
    {"Typical_DESC_ALL", ""},
    {"Minimal_ALL","\u6700\u5c0f"},
  };

  /**
   * ListResourceBundle calls this the first time any key is requested and copies the rows into its
   * internal map at that point. Changes to contents made after that first lookup are therefore not
   * seen by this bundle instance.
   */
  public Object[][]
  getContents()
  {
    // Returns the shared static array itself, so every instance of this bundle reads the same
    // rows.
    return contents;
  }

}
