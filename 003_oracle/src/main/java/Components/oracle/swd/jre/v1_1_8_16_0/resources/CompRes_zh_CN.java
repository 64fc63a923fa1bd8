/*
 * Simplified Chinese pairs, chosen by ResourceBundle for a zh_CN locale ahead of any zh-only or
 * base bundle.
 */
package Components.oracle.swd.jre.v1_1_8_16_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle
{
    /**
     * Only the value column is translated; the keys stay identical.
     */
    static final Object[][] contents = new Object[][]
    {
        {"Custom_DESC_ALL", "" },
        {"Custom_ALL", "自定义" },
        {"COMPONENT_DESC_ALL", "The Java Runtime Environment 是能够运行 Java 程序的最小标准 Java 平台。它包括 Java 虚拟机、Java 核心类和支持文件。JRE 不包含任何仅属于开发环境的开发工具 (如 appletviewer 或 javac) 或类。" },
        {"WinLocation_DESC_ALL", "" },
        {"s_OPSSelectedNodes_DESC_ALL", "该变量接收 OPS 选择的节点值。" }
    };
  
    public Object[][] getContents() {
        return contents;
    }
}
