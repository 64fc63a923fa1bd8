/*
 * Japanese key-to-text pairs, used by ResourceBundle for a Japanese locale. Keys that are not
 * listed here resolve from the parent bundle.
 */
package Components.oracle.swd.jre.v1_1_8_16_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle
{
    static final Object[][] contents = new Object[][]
    {
        {"Custom_DESC_ALL", "" },
        {"Custom_ALL", "カスタム" },
        {"COMPONENT_DESC_ALL", "Javaプログラムの実行に最低限必要なJava標準プラットフォームです。Java VM、Javaコア・クラスおよび補助ファイルが含まれます。開発ツール（アプレットビューア、javacなど）または開発環境だけで使われるクラスは含まれません。" },
        {"WinLocation_DESC_ALL", "" },
        {"s_OPSSelectedNodes_DESC_ALL", "この変数は、OPSの選択されたノード値を受け取ります。" }
    };
  
    /**
     * ListResourceBundle calls this only when it first needs its lookup table.
     */
    public Object[][] getContents() {
        return contents;
    }
}
