/*
 * Simplified Chinese counterpart of CompRes, chosen for zh_CN; getBundle tries this
 * country-specific class before any plain zh class and then the base bundle.
 */
package Components.oracle.emprod.oemagent.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN
  extends ListResourceBundle
{
  /**
   * Empty values for the description keys are real entries, so lookups return "" from here and
   * never reach the parent bundle.
   */
  static final Object[][] contents = { { "Typical_DESC_ALL", "" }, { "Typical_ALL", "典型" }, { "Custom_DESC_ALL", "" }, { "Minimal_ALL", "最小安装" }, { "Required_ALL", "必需" }, { "Custom_ALL", "自定义" }, { "s_cfgtyperet_DESC_ALL", "用户不应设置此变量。" }, { "Complete_ALL", "完全" }, { "Complete_DESC_ALL", "" }, { "Minimal_DESC_ALL", "" }, { "s_setAutostart_DESC_ALL", "" }, { "COMPONENT_DESC_ALL", "在管理的节点上对注册事件和调度作业的监控服务由控制台发送。" }, { "s_operatingSystem_DESC_ALL", "" } };
  
  public Object[][] getContents()
  {
    return contents;
  }
}
