/*
 * Japanese counterpart of CompRes, selected by getBundle for ja locales and holding the install
 * type labels and component description in Japanese.
 */
package Components.oracle.emprod.oemagent.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja
  extends ListResourceBundle
{
  /**
   * Non-ASCII text is stored literally, so the source must be compiled with an encoding that keeps
   * it, such as UTF-8, or the labels come out garbled.
   */
  static final Object[][] contents = { { "Typical_DESC_ALL", "" }, { "Typical_ALL", "標準" }, { "Custom_DESC_ALL", "" }, { "Minimal_ALL", "最小" }, { "Required_ALL", "必須" }, { "Custom_ALL", "カスタム" }, { "s_cfgtyperet_DESC_ALL", "この変数は設定できません。" }, { "Complete_ALL", "完全" }, { "Complete_DESC_ALL", "" }, { "Minimal_DESC_ALL", "" }, { "s_setAutostart_DESC_ALL", "" }, { "COMPONENT_DESC_ALL", "コンソールから送信された登録済みイベントおよびスケジュール済みジョブに対する管理ノード上のサービスを監視します。" }, { "s_operatingSystem_DESC_ALL", "" } };
  
  public Object[][] getContents()
  {
    return contents;
  }
}
