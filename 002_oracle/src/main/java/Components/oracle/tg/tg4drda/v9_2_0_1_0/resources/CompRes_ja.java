/*
 * Gives the Japanese text for the same twelve keys as the default bundle, chosen by ResourceBundle
 * for Japanese locales; no key falls back to the default text.
 */
package Components.oracle.tg.tg4drda.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

/*
 * A ListResourceBundle subclass to hold all your 'Japanese' language resources,
 * e.g. the component/group descriptions, variable descriptions, prompts, etc.
 */
public class CompRes_ja extends ListResourceBundle
{
   public Object[][] getContents()
   {
       return contents;
   }

    static final Object[][] contents =
    {
    {"Typical_DESC_ALL","",},
    {"Custom_DESC_ALL","",},
    {"varDRDANETPROD_DESC_ALL","gensnalib用のネットワーク製品およびバージョンの名前",},
	{"varDRDANETSEL_DESC_ALL","ダイアログ用のネットワーク製品選択索引",},
	{"Typical_ALL","標準",},
	{"Custom_ALL","カスタム",},
	{"Required_ALL","必須",},
	{"SelNETProd_SUBTITLE_ALL","サポートしているDRDAネットワーク・インタフェース製品",},
	{"SelNETProd_TITLE_ALL","DRDAネットワーク・インタフェース製品ソフトウェア",},
	{"SelNETProd_PROMPT_ALL","ネットワーク・インタフェース製品ソフトウェアを選択してください。",},
	{"SelNETProd_TEXT_ALL","ゲートウェイは上記のネットワーク・インタフェース製品とプラットフォームに対して互換性があります。",},
	{"COMPONENT_DESC_ALL","Oracleの分散環境へのDRDAサーバー・データベースの統合を可能にします。",},
    };

}
