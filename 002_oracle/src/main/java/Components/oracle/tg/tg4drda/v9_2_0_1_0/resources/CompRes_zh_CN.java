package Components.oracle.tg.tg4drda.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

/*
 * A ListResourceBundle subclass to hold all your 'Chinese-Simplified' language resources,
 * e.g. the component/group descriptions, variable descriptions, prompts, etc.
 */
public class CompRes_zh_CN extends ListResourceBundle
{
   /**
    * The _zh_CN suffix selects this bundle for Simplified Chinese. Missing keys fall back to
    * CompRes.
    */
   public Object[][] getContents()
   {
       // Keys must match CompRes exactly, and entry order is free.
       return contents;
   }

    /**
     * The values are literal Chinese characters, so the file must be compiled with its saved
     * encoding.
     */
    static final Object[][] contents =
    {
    {"Typical_DESC_ALL","",},
    {"Custom_DESC_ALL","",},
    {"varDRDANETPROD_DESC_ALL","命名用于 gensnalib 的网络产品和版本",},
	{"varDRDANETSEL_DESC_ALL","对话框的“网络产品选择”索引",},
	{"Typical_ALL","典型",},
	{"Custom_ALL","自定义",},
	{"Required_ALL","必需",},
	{"SelNETProd_SUBTITLE_ALL","所支持的 DRDA 网络接口产品",},
	{"SelNETProd_TITLE_ALL","DRDA 网络接口产品软件",},
	{"SelNETProd_PROMPT_ALL","选择网络接口产品软件",},
	{"SelNETProd_TEXT_ALL","该网关与以上网络接口产品和平台兼容",},
	{"COMPONENT_DESC_ALL","允许将 DRDA 服务器数据库集成到 Oracle 分布式环境。",},
      
    };

}
