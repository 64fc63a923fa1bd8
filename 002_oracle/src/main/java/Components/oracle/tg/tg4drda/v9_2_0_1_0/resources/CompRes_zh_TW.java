package Components.oracle.tg.tg4drda.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

/*
 * A ListResourceBundle subclass to hold all your 'Chinese-Traditional' language resources,
 * e.g. the component/group descriptions, variable descriptions, prompts, etc.
 */
public class CompRes_zh_TW extends ListResourceBundle
{
   /**
    * The _zh_TW suffix selects this bundle for Traditional Chinese. Missing keys fall back to
    * CompRes.
    */
   public Object[][] getContents()
   {
       // Keys must match CompRes exactly, and entry order is free.
       return contents;
   }

    /**
     * The values are literal Chinese characters, so the compiler must use the file's saved
     * encoding.
     */
    static final Object[][] contents =
    {
    {"Typical_DESC_ALL","",},
    {"Custom_DESC_ALL","",},
    {"varDRDANETPROD_DESC_ALL","輸入「網路」產品名稱和 gensnalib 的版本",},
	{"varDRDANETSEL_DESC_ALL","對話方塊的「網路產品選取」索引",},
	{"Typical_ALL","一般",},
	{"Custom_ALL","自訂",},
	{"Required_ALL","需要的",},
	{"SelNETProd_SUBTITLE_ALL","支援的 DRDA 網路介面產品",},
	{"SelNETProd_TITLE_ALL","DRDA 網路介面產品軟體",},
	{"SelNETProd_PROMPT_ALL","選擇「網路介面產品」軟體",},
	{"SelNETProd_TEXT_ALL","閘道與以上的網路介面產品及平台相容",},
	{"COMPONENT_DESC_ALL","將 DRDA 伺服器資料庫整合到 Oracle 分散式環境.",},
    };

}
