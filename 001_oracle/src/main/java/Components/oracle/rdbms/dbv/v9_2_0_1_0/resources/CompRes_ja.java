/*
 * Japanese variant of CompRes, selected by getBundle for Japanese locales. It holds the same ten
 * keys, and CompRes serves as the fallback parent.
 */
package Components.oracle.rdbms.dbv.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle {
  public CompRes_ja() {
  }
  /**
   * These non-ASCII literals come out right only if javac reads this source file with its actual
   * encoding.
   */
  static final Object[][] contents = {
    {
      "Typical_DESC_ALL",
      "標準"
    },
    {
      "Typical_ALL",
      "標準"
    },
    {
      "Custom_DESC_ALL",
      "カスタム"
    },
    {
      "Minimal_ALL",
      "最小"
    },
    {
      "Required_ALL",
      "必須"
    },
    {
      "Custom_ALL",
      "カスタム"
    },
    {
      "Complete_ALL",
      "完全"
    },
    {
      "Complete_DESC_ALL",
      "完全"
    },
    {
      "Minimal_DESC_ALL",
      "最小"
    },
    {
      "COMPONENT_DESC_ALL",
      "バックアップ・ファイルなどさまざまなデータ・ファイルの物理データ構造の整合性チェックを実行するユーティリティです。"
    }
  };

  public Object[][] getContents() {
    return contents;
  }
}
