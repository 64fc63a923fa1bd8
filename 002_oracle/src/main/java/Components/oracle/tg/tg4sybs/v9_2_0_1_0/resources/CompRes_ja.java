package Components.oracle.tg.tg4sybs.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * The _ja suffix links this class to Japanese locales. For ja_JP, getBundle tries CompRes_ja_JP,
 * which does not exist, then uses this class with CompRes behind it.
 */
public class CompRes_ja extends ListResourceBundle
{
static final Object[][] contents = {
	
	//--------------------------------------------------------------------------------
	//                                All languages  
	//--------------------------------------------------------------------------------

	
			{"sl_sybSerRetVal_DESC_ALL" , "Sybase\u30b5\u30fc\u30d0\u30fc\u540d\u304a\u3088\u3073Sybase\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u540d\u306e\u5165\u529b\u5024"},
			{"sl_serDefaultVal_DESC_ALL" , "\u5404\u30c0\u30a4\u30a2\u30ed\u30b0\u30fb\u30a2\u30a4\u30c6\u30e0\u3092\u8a18\u8ff0\u3057\u307e\u3059"},
			{"n_sybLibVer_DESC_ALL" , "\u3053\u306e\u5909\u6570\u306f\u30e6\u30fc\u30b6\u30fc\u306b\u3088\u308bGateway\u306b\u4f7f\u7528\u3059\u308boclib\u306e\u30d0\u30fc\u30b8\u30e7\u30f3\u306e\u9078\u629e\u3092\u542b\u307f\u307e\u3059"},
			{"s_installLogDir_DESC_ALL" , ""},
			{"s_sybSerName_DESC_ALL" , "Sybase\u30b5\u30fc\u30d0\u30fc\u306e\u540d\u524d"},
			{"s_sybDBName_DESC_ALL" , "Sybase\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u306e\u540d\u524d"},
			{"s_sybaseDir_DESC_ALL" , ""},
			{"s_OSDunixMakePath_DESC_ALL" , ""},
			{"s_sybRetDir_DESC_ALL" , "Sybase\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u30fb\u30c7\u30a3\u30ec\u30af\u30c8\u30ea\u306e\u5165\u529b\u5024"},
			{"s_sybSerRetVal_DESC_ALL" , "Sybase\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u540d\u306b\u30e6\u30fc\u30b6\u30fc\u304c\u5165\u529b\u3057\u305f\u5024\u3092\u542b\u307f\u307e\u3059"},
			{"s_sybDBRetVal_DESC_ALL" , "Sybase\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u540d\u306b\u30e6\u30fc\u30b6\u30fc\u304c\u5165\u529b\u3057\u305f\u5024\u3092\u542b\u307f\u307e\u3059"},
			{"b_isUNIX_DESC_ALL" , ""},
			{"s_makeLogFile_DESC_ALL" , ""},
			
	
	//--------------------------------------------------------------------------------
	//                                Custom  
	//--------------------------------------------------------------------------------
	
			{"Custom_DESC_ALL" , ""},
			{"Custom_ALL" , "\u30ab\u30b9\u30bf\u30e0"},
			
	//--------------------------------------------------------------------------------
	//                                Typical  
	//--------------------------------------------------------------------------------
	
			{"Typical_DESC_ALL" , ""},
			{"Typical_ALL" , "\u6a19\u6e96"},
			
	//--------------------------------------------------------------------------------
	//                                Required  
	//--------------------------------------------------------------------------------
	
			{"Required_ALL" , "\u5fc5\u9808"},
			
	//--------------------------------------------------------------------------------
	//                                Component Descriptions
	//--------------------------------------------------------------------------------
	
			{"COMPONENT_DESC_ALL" , "Enterprise Edition Transparent Gateway for Sybase"},
	
	//--------------------------------------------------------------------------------
	//                               All languages 
	//--------------------------------------------------------------------------------
	
			{"cs_sybSerDlgPrompt_ALL" , "Sybase\u30b5\u30fc\u30d0\u30fc\u304a\u3088\u3073Sybase\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u306e\u540d\u524d"},
			{"cs_sybLibPrompt_ALL" , "Sybase Gateway\u306eSybase\u30b5\u30fc\u30d0\u30fc\u30fb\u30d0\u30fc\u30b8\u30e7\u30f3\u3092\u9078\u629e\u3057\u3066\u304f\u3060\u3055\u3044"},
			{"cs_sybPathPrompt_ALL" , "Sybase\u304c\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u3055\u308c\u3066\u3044\u308b\u7d76\u5bfe\u30d1\u30b9"},
			{"cs_sybSerDlgTitle_ALL" , "Sybase\u30b5\u30fc\u30d0\u30fc\u304a\u3088\u3073\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u540d"},
			{"cs_sybLibTitle_ALL" , "Sybase\u30d0\u30fc\u30b8\u30e7\u30f3"},
			{"cs_sybPathTitle_ALL" , "Sybase\u30d1\u30b9"},
			{"cs_syServer_ALL" , "Sybase\u30b5\u30fc\u30d0\u30fc"},
			{"cs_syDatabase_ALL" , "Sybase\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9"},
			{"cs_errMsgSybDir_ALL" ,"Sybase\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u4f4d\u7f6e\u3068\u3057\u3066\u5165\u529b\u3057\u305f\u30d1\u30b9\u306f\u5b58\u5728\u3057\u307e\u305b\u3093\u3002\u6709\u52b9\u306a\u30d1\u30b9\u3092\u5165\u529b\u3057\u3066\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u3092\u7d99\u7d9a\u3057\u3066\u304f\u3060\u3055\u3044\u3002" },
						
			}; 
			
	/**
	 * Returns the shared static array. ListResourceBundle reads it once, on first lookup, to build
	 * the table that later calls to getString use.
	 */
	public Object[][] getContents() {
		return contents;
	}
	
}
