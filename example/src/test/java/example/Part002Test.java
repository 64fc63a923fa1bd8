/*
 * Runs apache, infrastructure, networking names and several other packages through
 * ExampleTest.run, checking exact substrings of the returned text. Inputs are NAME=value bindings,
 * with :b, :n or :l for booleans, numbers or lists, and ?query=value answers for named queries.
 * Several tests run one package twice or more with a single input changed, so that one branch is
 * shown taken and then not taken. has asserts that each expected line appears and prints the whole
 * output when one is missing.
 */
package example;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Locale;

import org.junit.jupiter.api.Test;

/**
 * The 002_oracle components (but sysman, tg and workflow), run as the example runs them.
 */
class Part002Test
{
  /**
   * Component names passed first to run; APACHE and APACHE92 are separate packages with different
   * defaults and phases.
   */
  private static final String APACHE = "Components.oracle.apache.apache.v1_3_22_0_0a";
  private static final String APACHE92 = "Components.oracle.apache.v9_2_0_1_0";
  private static final String INFRA = "Components.oracle.infrastructure.v9_2_0_1_0";
  private static final String NAMES = "Components.oracle.networking.names.v9_2_0_1_0";

  private static void has(String out, String... lines)
  {
    for (int i = 0; i < lines.length; i++)
      assertTrue(out.contains(lines[i]), lines[i] + "\n---\n" + out);
  }

  @Test
  void apacheLoadsWithVariablesAndConstants() throws Exception
  {
    // s_oracleSID keeps its given value, and ServerRoot is derived from ORACLE_HOME with backslash
    // separators.
    String out = ExampleTest.run(APACHE92, "ORACLE_HOME=/u01/oh", "s_oracleSID=orcl");
    has(out, "component " + APACHE92 + "\n", "  s_oracleSID = orcl\n", "  ServerRoot = \\u01\\oh\\Apache\\Apache\n",
        "  s_apachePortSSL_DESC = Apache SSL port used when starting in ssl mode.  Default 443\n");
  }

  @Test
  void apacheCalculatesItsDefaults() throws Exception
  {
    // ORACLE_HOME_SERVICE=OH1 goes inside the service name, giving OracleOH1HTTPServer; 7777 is
    // the non-SSL default when nothing else is bound.
    String out = ExampleTest.run(APACHE, "ORACLE_HOME=/u01/oh", "ORACLE_HOME_SERVICE=OH1");
    has(out, "  s_serviceName = OracleOH1HTTPServer\n", "  s_apachePortNonSSL = 7777\n",
        "  s_startApacheDOSNT = \\u01\\oh\\Apache\\Apache\\Apache.exe -k start -d \\u01\\oh\\Apache\\Apache\n",
        "  s_setPerlEnv = SetEnv PERL5LIB \\u01\\oh\\Apache/perl/lib/5.00503:\\u01\\oh\\Apache/perl/lib/site_perl/5.005\n");
  }

  @Test
  void infrastructurePrerequisiteRejectsAHomeWithSpaces() throws Exception
  {
    // A home with no space passes. The same home with a space fails first and stops the checks, so
    // productInstalled is never queried.
    has(ExampleTest.run(INFRA, "ORACLE_HOME=/u01/oh", "?getOSName=HP-UX"), "  result = true\n");
    String out = ExampleTest.run(INFRA, "ORACLE_HOME=/u01/my oh", "?getOSName=HP-UX");
    has(out, "  result = false\n  failure 1: The path you have specified (/u01/my oh) is invalid.");
    assertFalse(out.contains("productInstalled"), out);
  }

  @Test
  void infrastructureWizardOffersToUnsetTheHomeVariable() throws Exception
  {
    // With NT_X86 and a getenv answer, Calculation1 records the variable, Condition2 moves on to
    // element 3, and Calculation4 sets removal to true.
    String out = ExampleTest.run(INFRA, "ORACLE_HOME=/u01/oh", "?getOSName=NT_X86", "?getenv=C:\\ora");
    has(out, "  calculation Calculation1 s_ntEnvOH=C:\\ora -> 2\n  calculation Condition2 -> 3\n",
        "  in TitleLabel=Oracle Home Environment Variable Set\n",
        "  calculation Calculation4 b_removeNTenvOH=true -> -1\n");
    // Without a getenv answer, Condition2 ends the walk; under Solaris it already ends at
    // Condition0.
    has(ExampleTest.run(INFRA, "ORACLE_HOME=/u01/oh", "?getOSName=NT_X86"),
        "  calculation Condition2 -> -1\n");
    has(ExampleTest.run(INFRA, "ORACLE_HOME=/u01/oh", "?getOSName=Solaris"), "  calculation Condition0 -> -1\n");
  }

  @Test
  void apacheInstallPhaseOneDetectsPortsAndWritesThem() throws Exception
  {
    // The free-port answer 8888 is stored as a global variable and written for all three port
    // values.
    String out = ExampleTest.run(APACHE, "ORACLE_HOME=/u01/oh", "?getFreeApachePort=8888");
    has(out, "query globalVarQueries.setGlobalVariable variable=oracle.apache.port value=8888 -> true\n",
        "stringToAppend=[Ports]\ns_apachePort = 8888\ns_apachePortNonSSL = 8888\ns_apachePortSSL = 8888\n",
        "action generalActions.setenv selectedNodes=null name=ORACLE_HOME value=/u01/oh ");
    // With detection off and the Windows flag, fixed ports 80 and 443 are written with CRLF line
    // ends. A registry key is made under ORACLE_HOME_KEY, and no free-port query is made.
    out = ExampleTest.run(APACHE, "ORACLE_HOME=/u01/oh", "b_autoPortDetect:b=false", "b_isWindows:b=true",
                          "ORACLE_HOME_KEY=SOFTWARE\\ORACLE\\HOME0");
    has(out, "stringToAppend=[Ports]\r\ns_apachePort = 80\r\ns_apachePortSSL = 443\n",
        "action w32RegActions.RegCreateKey selectedNodes=null Key=HKEY_LOCAL_MACHINE SubKey=SOFTWARE\\ORACLE\\HOME0\\HTTP_Server\n");
    assertFalse(out.contains("getFreeApachePort"), out);
    // no free port in any range: the SSL port falls back to its range's lower bound, as the others do
    out = ExampleTest.run(APACHE, "ORACLE_HOME=/u01/oh");
    // With no port answer the written values are 7777, 7776 and 4443.
    has(out, "s_apachePort = 7777\ns_apachePortNonSSL = 7776\ns_apachePortSSL = 4443\n");
    // This fallback prints no error line.
    assertFalse(out.contains("error: "), out);
  }

  @Test
  void apacheInstallPhaseTwoBuildsTheEndMessage() throws Exception
  {
    // The INI answer 8080 and the machine name web1 fill both URL blocks, and the SSL block is the
    // one marked as run at install time.
    String out = ExampleTest.run(APACHE92, "ORACLE_HOME=/u01/oh", "?getValueFromINIFile=8080", "?getMachineName=web1");
    has(out, "Non SSL Mode:\nhttp://web1:8080\n\nSSL mode (executed at install time):\nhttp://web1:8080\nhttps://web1:8080 installSession\n",
        "action fileActions.appendStringToFile source=\\u01\\oh\\Apache\\Apache\\setupinfo.txt stringToAppend=The following");
  }

  @Test
  void namesRunsItsThreePhases() throws Exception
  {
    String out = ExampleTest.run(NAMES, "ORACLE_HOME=/u01/oh", "CLUSTER_NODES:l=n1,n2", "s_operatingSystem=NT_X86");
    // The two cluster nodes are joined with | for the final setup, and NT_X86 adds the recursive
    // TRACE directory.
    has(out, "action fileActions.finalClusterSetup selectedNodes=n1|n2 ",
        "action fileActions.createDirRecurse destination=/u01/oh\\NETWORK\\TRACE ",
        "install phase 2\naction fileActions.createDir selectedNodes=null destination=/u01/oh/network/names ");
    // The output ends with the link phase, after both install phases.
    assertTrue(out.endsWith("\nlink phase\n"), out);
    // A Linux run with one node makes no recursive TRACE directory.
    assertFalse(ExampleTest.run(NAMES, "ORACLE_HOME=/u01/oh", "CLUSTER_NODES:l=n1", "s_operatingSystem=Linux")
                .contains("createDirRecurse"));
  }

  @Test
  void apacheStartToolArgumentsFollowTheMode() throws Exception
  {
    // The start command is the same in both modes; only interactive install appends the direct
    // start arguments held in dos.
    String start = "  command: \\u01\\oh\\Apache\\Apache//bin/startapache.exe";
    String dos = " \\u01\\oh\\Apache\\Apache\\Apache.exe -k start -d \\u01\\oh\\Apache\\Apache\n";
    has(ExampleTest.run("--mode=interactiveInstall", APACHE, "ORACLE_HOME=/u01/oh", "?getFreeApachePort=8888"),
        "tool PostInstallTool1 interactiveInstall\n" + start + dos);
    has(ExampleTest.run("--mode=silentDeinstall", APACHE92, "ORACLE_HOME=/u01/oh", "?getValueFromINIFile=8080"),
        "tool PostInstallTool1 silentDeinstall\n" + start + "\n");
  }

  @Test
  void infrastructurePrerequisiteIsTranslated() throws Exception
  {
    Locale old = Locale.getDefault();
    try {
      // The failure message follows the default locale, so the German text is expected here.
      Locale.setDefault(new Locale("de"));
      has(ExampleTest.run(INFRA, "ORACLE_HOME=/u01/my oh", "?getOSName=HP-UX"),
          "  failure 1: Der angegebene Pfad (/u01/my oh) ist ungültig.");
    } finally {
      Locale.setDefault(old);
    }
  }

  @Test
  void infrastructureWindowsAndSolarisChecks() throws Exception
  {
    // Windows inputs: OS 4.0 with Service Pack 3 against a needed 5, and 512 of memory against
    // 256, so only the pack check fails.
    String[] win = { INFRA, "ORACLE_HOME=/u01/oh", "?isCurrentPlatformInGroup:b=true", "?getOSName=NT_X86",
                     "?getOSVer=4.0", "?getWin32OSLevel=Service Pack 3", "cn_serviceNtPack:n=5",
                     "cn_videoColorBits:n=8", "cn_videoNumColors:n=256", "cn_windowsRAMFail:n=256",
                     "?getTotalPhysicalMemory:n=512" };
    has(ExampleTest.run(win), "requirement for installing Oracle Infrastructure Products:\n"
        + "- The system requires Service Pack 5 or higher.\n\nPlease correct the problem listed above");
    // Dropping memory to 128 adds the RAM reason before the pack reason and switches the wording
    // to plural.
    win[win.length - 1] = "?getTotalPhysicalMemory:n=128";
    has(ExampleTest.run(win), "requirements for installing Oracle Infrastructure Products:\n"
        + "- The system requires at least 256 Megabytes of RAM.\n- The system requires Service Pack 5 or higher.\n\n"
        + "Please correct the problems listed above");
    // Solaris 2.5.1 fails the 2.6 minimum.
    has(ExampleTest.run(INFRA, "ORACLE_HOME=/u01/oh", "?getOSName=SunOS", "?getOSVer=2.5.1", "cn_solarisRAM:n=128"),
        "  failure 1: The system does not meet the following requirement for installing Oracle Infrastructure Products:\n"
        + "- The system requires Solaris version 2.6 or later.\n");
    // Version 2.8 passes, but an installed product fails the check instead.
    has(ExampleTest.run(INFRA, "ORACLE_HOME=/u01/oh", "?getOSName=SunOS", "?getOSVer=2.8", "cn_solarisRAM:n=128",
                        "?productInstalled:b=true"),
        "  failure 1: Oracle9i Infrastructure Products cannot be installed into an existing Oracle9i Application Server ORACLE_HOME.\n");
  }

  @Test
  void apacheStartCommandAndMessageFollowThePorts() throws Exception
  {
    // With port 80 the non-SSL block is marked as run at install time.
    has(ExampleTest.run(APACHE92, "ORACLE_HOME=/u01/oh", "?getValueFromINIFile=80", "?getMachineName=web1"),
        "Non SSL Mode (executed at install time):\nhttp://web1:80\n\nSSL mode:\n");
    // With the Windows flag, both URLs are given in one list.
    has(ExampleTest.run(APACHE92, "ORACLE_HOME=/u01/oh", "?getValueFromINIFile=8080", "?getMachineName=web1",
                        "b_isWindows:b=true"),
        "accessed using the following URLs:\n\nhttp://web1:8080\nhttps://web1:8080 installSession\n");
    // When the product is installed, the INI query is skipped and an empty string is appended.
    String out = ExampleTest.run(APACHE92, "ORACLE_HOME=/u01/oh", "?getValueFromINIFile=80", "?productInstalled:b=true");
    has(out, "install phase 2\naction fileActions.appendStringToFile source=\\u01\\oh\\Apache\\Apache\\setupinfo.txt stringToAppend=\n");
    assertFalse(out.contains("getValueFromINIFile"), out);
  }

  @Test
  void copiesAndQueriesNameTheRightInputs() throws Exception
  {
    // The copy carries its group and a 644 permission.
    has(ExampleTest.run("Components.oracle.olap.cv.v9_2_0_1_0", "ORACLE_HOME=/u01/oh", "CLUSTER_NODES:l=n1"),
        "action fileActions.copyGroup selectedNodes=null copyGroup=deplib permissions=644 ");
    // The installed-product query names the component itself at ORACLE_HOME, and its answer sets
    // b_present.
    has(ExampleTest.run("Components.oracle.apache.ojsp.v1_1_2_3_0", "ORACLE_HOME=/u01/oh", "?productInstalled:b=true"),
        "productInstalled location=/u01/oh name=oracle.apache.ojsp ", "  calculation Calculation0 b_present=true");
    has(ExampleTest.run("Components.oracle.apache.isqlplus.v9_2_0_1_0", "ORACLE_HOME=/u01/oh", "CLUSTER_NODES:l=n1"),
        "productInstalled location=/u01/oh name=oracle.apache.isqlplus ");
  }

  @Test
  void opsWritesBackOnlyTheHomeValuesItRead() throws Exception
  {
    // The registry answer 3 is written back as both DEFAULT_HOME and LAST_HOME.
    String[] in = { "Components.oracle.options.ops.v9_2_0_1_0", "ORACLE_HOME=/u01/oh", "CLUSTER_NODES:l=n1",
                    "b_isUNIX:b=false", "b_isHP:b=false", "s_operatingSystem=NT_X86", "?RegGetValue=3" };
    has(ExampleTest.run(in), "SubKey=SOFTWARE\\ORACLE\\ALL_HOMES value=DEFAULT_HOME data=3\n",
        "SubKey=SOFTWARE\\ORACLE\\ALL_HOMES value=LAST_HOME data=3\n");
    // Only the last item is replaced, so every other input stays the same.
    in[in.length - 1] = "?RegGetValue=ERROR";
    // An ERROR answer is written back only as HOME_COUNTER, with no DEFAULT_HOME line.
    String out = ExampleTest.run(in);
    has(out, "SubKey=SOFTWARE\\ORACLE\\ALL_HOMES value=HOME_COUNTER data=ERROR\n");
    assertFalse(out.contains("value=DEFAULT_HOME"), out);
  }
}
