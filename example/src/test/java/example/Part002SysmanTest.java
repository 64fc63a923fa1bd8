/*
 * Runs the sysman, tg and workflow component packages through ExampleTest.run and checks the text
 * it returns. That text covers bound inputs, calculations, prerequisite results, wizard walks,
 * install-phase actions and tool command lines. Each test passes the component name and NAME=value
 * bindings; a :b, :n or :l suffix gives a boolean, number or list. Arguments starting with ? set
 * the answer a named query returns, as shown by "?exists:b=true" producing "-> true". Most
 * assertions look for exact substrings, so spacing, separators and line ends in the expected text
 * all matter.
 */
package example;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Locale;

import org.junit.jupiter.api.Test;

/**
 * The jobs of 002_oracle sysman, tg and workflow, run as the example joins them, then the rules
 * and branches that those jobs rest on.
 */
class Part002SysmanTest
{
  /**
   * Prefix joined to a package's dotted name to form the component name that run receives.
   */
  private static final String P = "Components.oracle.";

  /**
   * Shortens calls to ExampleTest.run, which takes the same argument list and returns the whole
   * output as one string.
   */
  private static String run(String... args) throws Exception
  {
    return ExampleTest.run(args);
  }

  /**
   * Asserts that every given text occurs; the message carries the missing text and the full output
   * so a failure shows what was printed instead.
   */
  private static void has(String out, String... texts)
  {
    for (int i = 0; i < texts.length; i++)
      assertTrue(out.contains(texts[i]), texts[i] + "\n---\n" + out);
  }

  private static int count(String out, String text)
  {
    int n = 0;
    // Each search restarts one character past the last hit, so overlapping matches are counted:
    // "aa" occurs twice in "aaa".
    for (int at = out.indexOf(text); at >= 0; at = out.indexOf(text, at + 1))
      n++;
    return n;
  }

  // --- the jobs ---

  @Test
  void workflowCommonLoadsWithHostMadeConstantsAndItsOwnVariables() throws Exception
  {
    // The language answer de is what the WF_LANG line is expected to hold, and the registry read
    // is keyed by the SubKey from ORACLE_HOME_KEY.
    String out = run(P + "workflow.common.v2_6_2_0_0", "ORACLE_HOME=/u01/oh",
                     "ORACLE_HOME_KEY=SOFTWARE\\ORACLE\\HOME0", "?GetNLSAbbrev=de");
    // A doubled backslash in a Java literal is one backslash in the output, so cs_pathSeparator is
    // expected to be a single backslash.
    has(out, "  PROD_HOME = /u01/oh/oracle_workflow_common\n",
        "  COMPONENT_NAME = Oracle Workflow Common Files\n", "  cn_megDiskRequired = 48\n",
        "  cs_pathSeparator = \\\n",
        "query w32RegQueries.RegGetValue Key=HKEY_LOCAL_MACHINE SubKey=SOFTWARE\\ORACLE\\HOME0 Value=NLS_LANG",
        "  WF_LANG = de\n");
  }

  @Test
  void wfClientCalculatesItsDefaultsFromOracleHome() throws Exception
  {
    // EVENTS_FILE is bound, so its given value is kept; CONFIG_DIR and PROD_HOME are derived from
    // ORACLE_HOME, e.g. /u01/oh plus /sysman/config.
    String out = run(P + "sysman.wf.client.v9_2_0_1_0", "ORACLE_HOME=/u01/oh", "?getOS=Windows NT",
                     "EVENTS_FILE=my.properties");
    // ReadmePath joins the home as given to backslash-separated parts, and the check is exact. The
    // prerequisite reports result true yet still prints failure 2's text.
    has(out, "  CONFIG_DIR = /u01/oh/sysman/config\n", "  EVENTS_FILE = my.properties\n",
        "  PROD_HOME = /u01/oh/classes/oracle/sysman/vif\n", "  Platform = Windows NT\n",
        "  ReadmePath = /u01/oh\\relnotes\\em\\FormsREADME.txt\n",
        "  COMPONENT_NAME_1 = Oracle Developer Server Forms Manager\n",
        "  result = true\n  failure 2: \"Error during pre-requisite calculation\"\n");
  }

  @Test
  void tg4sybsRejectsAMissingSybaseDirectoryAndKeepsTheOtherInputs() throws Exception
  {
    // No ?exists answer is given, so the existence query returns false and the directory input is
    // rejected. The two-item list is kept and split for Calculation2.
    String out = run(P + "tg.tg4sybs.v9_2_0_1_0", "ORACLE_HOME=/u01/oh", "s_sybRetDir=/opt/nosybase",
                     "sl_sybSerRetVal:l=SYB1,pubs");
    // After the rejection the directory is reset to NO_VALUE, and Calculation2 still receives SYB1
    // as server and pubs as database.
    has(out, "query fileQueries.exists filename=/opt/nosybase -> false\n",
        "  s_sybRetDir = /opt/nosybase rejected: The path you entered for Sybase installed location does not exist",
        "  sl_sybSerRetVal = [SYB1, pubs]\n", "  s_sybRetDir = NO_VALUE\n",
        "  calculation Calculation2 s_sybSerRetVal=SYB1 s_sybDBRetVal=pubs -> -1\n");
  }

  @Test
  void workflowCommonPrerequisiteListsEveryFailedCheck() throws Exception
  {
    // Every check is made to fail: 10 of free space, 1000 of memory, no admin rights, and
    // installed versions 8.1.5 and 8.1.6.
    String out = run(P + "workflow.common.v2_6_2_0_0", "ORACLE_HOME=C:\\ora\\wf", "?getFreeSpace:n=10",
                     "?getOS=Windows NT", "?getTotalPhysicalMemory:n=1000", "?hasAdminPrivileges:b=false",
                     "?getAllProductVersions:l=8.1.5,8.1.6");
    // The message is expected exactly as produced, including "at least0GB" with no space. Its
    // heading is in plural form because several reasons follow.
    has(out, "  result = false\n  failure 1: Your system does not meet the basic requirements for "
        + "installing Oracle Workflow through Quick Install for the following reasons:\n"
        + "- You do not have at least0GB of disk space available in the location you've specified.\n"
        + "- You do not have at least30MB of physical memory (RAM).\n"
        + "- Missing or outdated component:\n Net8 Client 8.1.5 or below is installed in this Oracle Home",
        "- You do not have Administrator privileges on this machine.\n\n"
        + "Please correct the problems listed above and restart the installation.\n");
  }

  @Test
  void pg4mqWizardTakesTheRemoteQueueManagerPath() throws Exception
  {
    // varMQM:n=1 takes the remote branch: Calculation1 sets varMQMLocal=false, Condition2 jumps to
    // element 4, and the two list items become MQ_MANAGER and MQ_SERVER.
    String out = run(P + "tg.pg4mq.v9_2_0_1_0", "ORACLE_HOME=C:\\ora", "varMQM:n=1", "varRemote:l=QM1,CH1");
    has(out, "  calculation Calculation1 varMQMLocal=false varMkFile=pg4mqc.mk varPG4MQ=pg4mqc PG4MQ_SID=pg4mqc92 -> 2\n"
        + "  calculation Condition2 -> 4\n  dialog Dialog5 standardDialogs.OiMultiItemPanel",
        "  calculation Calculation6 MQ_MANAGER=QM1 MQ_SERVER=CH1 -> -1\n",
        "copyGroup=filegroupRemote ", "destination=C:\\ora/network/admin/listener.ora.pg4mqc92 ");
    // Dialog3 lies on the skipped branch, so its absence proves the jump from Condition2 to 4.
    assertFalse(out.contains("Dialog3"), out);
  }

  @Test
  void websiteNlsPhaseOneCopiesAndRemovesEachLanguagesJars() throws Exception
  {
    // With ?exists:b=true every jar is reported present, so each language's jars are copied and
    // then removed.
    String out = run(P + "sysman.website.nls.v9_2_0_1_0", "ORACLE_HOME=/u01/oh", "WEB_HOME=/u01/web",
                     "INSTALL_NLS:b=true", "?exists:b=true");
    has(out, "action fileActions.copyGroup selectedNodes=null copyGroup=website ",
        "query fileQueries.exists filename=\\u01\\oh\\jar\\help_de.jar -> true\n"
        + "action jarActions.copyJarContents JarLoc=\\u01\\oh\\jar\\master_de.jar DestDir=\\u01\\web ",
        "JarLoc=\\u01\\oh\\jar\\zh_CNPanels.jar DestDir=\\u01\\web\\oracle\\sysman\\help\\detailpanels_zh_CN ",
        "action fileActions.removeFile selectedNodes=null source=\\u01\\oh\\jar\\zh_CNSplash.jar\ninstall phase 2\n");
    // Copies and removals pair one to one, and both counts are fixed at 32 for this run.
    assertTrue(count(out, "action jarActions.copyJarContents ") == 32, out);
    assertTrue(count(out, "action fileActions.removeFile ") == 32, out);
  }

  @Test
  void wfClientPhaseTwoRegistersTheFormsExtensions() throws Exception
  {
    // The product-home query is checked with its name and version range; phase 2 then registers
    // the integration class under ORACLE_HOME.
    String out = run(P + "sysman.wf.client.v9_2_0_1_0", "ORACLE_HOME=/u01/oh", "?getProductHome=/u01/jre");
    has(out, "query areasQueries.getProductHome name=oracle.swd.jre startVersion=1.1.8 endVersion=1.2 ",
        "install phase 2\naction OEMRegistry.OEMAddToRegistry key=/com/oracle/sysman/em/console/integration_component/"
        + "oracle_sysman_forms/integration_class value=oracle.sysman.vif.FormsIntegrationComponent ORACLE_HOME=/u01/oh\n");
    // Three registry additions are expected in all; only the first is matched in full above.
    assertTrue(count(out, "action OEMRegistry.OEMAddToRegistry ") == 3, out);
  }

  @Test
  void omsEmcaToolTakesTheActionOfItsMode() throws Exception
  {
    // The --mode item goes before the package. In interactive install with index 1, Calculation10
    // picks CREATE_DOMAIN, and the tool line repeats the quoted install type.
    String out = run("--mode=interactiveInstall", P + "sysman.oms.v9_2_0_1_0", "ORACLE_HOME=/u01/oh",
                     "?getOS=Windows NT", "ServerRepository_index:n=1");
    has(out, "  calculation Calculation10 OCA_ACTION=CREATE_DOMAIN \"INSTALL_TYPE=TYPICAL\" -> -1\n",
        "oracle.sysman.vte.repmgr.RepositoryMgrApp  CREATE_DOMAIN \"INSTALL_TYPE=TYPICAL\"\n");
    // With no --mode item and a response file bound, the tool line carries -responseFile and
    // -silent instead of an action.
    out = run(P + "sysman.oms.v9_2_0_1_0", "ORACLE_HOME=/u01/oh", "s_emca_responseFileName=/u01/r.rsp");
    has(out, "oracle.sysman.vte.repmgr.RepositoryMgrApp   -responseFile /u01/r.rsp -silent\n");
  }

  @Test
  void workflowCommonTextComesInTheChosenLocale() throws Exception
  {
    // The default locale is JVM-wide state, so it is saved and restored in finally to keep later
    // tests in their own language.
    Locale old = Locale.getDefault();
    try {
      Locale.setDefault(new Locale("de"));
      // Only free space fails here, so the German heading uses the singular form.
      String out = run(P + "workflow.common.v2_6_2_0_0", "ORACLE_HOME=/u01/oh", "?getFreeSpace:n=10");
      has(out, "  cs_missingCompError = - Fehlende oder veraltete Komponente\n",
          "  failure 1: Ihr System erfüllt die grundlegenden Anforderungen zur Schnellinstallation von "
          + "Oracle Workflow aus folgendem Grund nicht:\n- Sie verfügen nicht über mindestens0GB");
    } finally {
      Locale.setDefault(old);
    }
  }

  // --- rules and branches ---

  @Test
  void workflowCommonPrerequisitePassesOnUnixWithEnoughSpaceAndCountsASingleFailure() throws Exception
  {
    // Free space 48 equals cn_megDiskRequired from the first test and passes; the next run with 47
    // fails by one.
    String out = run(P + "workflow.common.v2_6_2_0_0", "ORACLE_HOME=/u01/oh", "?getFreeSpace:n=48",
                     "?getAllProductVersions:l=9.2.0");
    // A passing check still prints failure 1, with an empty message.
    has(out, "  result = true\n  failure 1: \n");
    out = run(P + "workflow.common.v2_6_2_0_0", "ORACLE_HOME=/u01/oh", "?getFreeSpace:n=47");
    // A single failure uses the singular wording "reason" and "problem".
    has(out, "for the following reason:\n- You do not have at least0GB",
        "Please correct the problem listed above");
    // Without the getOS answer from the failing-checks test, the memory query is not made at all.
    assertFalse(out.contains("getTotalPhysicalMemory"), out);
    // Version 8.1.7 is not reported as outdated, unlike 8.1.5 and 8.1.6 earlier.
    out = run(P + "workflow.common.v2_6_2_0_0", "ORACLE_HOME=/u01/oh", "?getFreeSpace:n=100",
              "?getAllProductVersions:l=8.1.7");
    has(out, "  result = true\n");
  }

  @Test
  void workflowCommonCopiesTheDllsOfTheLanguageItHasResourcesFor() throws Exception
  {
    // With language ja and its resource file found, only the ja DLL group is copied.
    String out = run(P + "workflow.common.v2_6_2_0_0", "ORACLE_HOME=C:\\ora", "?GetNLSAbbrev=ja", "?exists:b=true");
    has(out, "copyGroup=dll_ja ", "query fileQueries.exists filename=C:\\ora\\WF\\RES\\WFja.RES -> true\n");
    assertFalse(out.contains("copyGroup=dll_us "), out);
    // With no ?exists answer the resource check returns false, and dll_us is copied after dll_ja.
    out = run(P + "workflow.common.v2_6_2_0_0", "ORACLE_HOME=C:\\ora", "?GetNLSAbbrev=ja");
    has(out, "copyGroup=dll_ja ", "WFja.RES -> false\naction fileActions.copyGroup selectedNodes=null copyGroup=dll_us ");
  }

  @Test
  void tgGatewaysSplitAndMapTheDialogSelections() throws Exception
  {
    // An existing directory is accepted unchanged.
    String out = run(P + "tg.tg4sybs.v9_2_0_1_0", "ORACLE_HOME=/u01/oh", "s_sybRetDir=/opt/sybase", "?exists:b=true");
    has(out, "  s_sybRetDir = /opt/sybase\n");
    // The value no_value, in lower case, skips the existence query entirely.
    out = run(P + "tg.tg4sybs.v9_2_0_1_0", "ORACLE_HOME=/u01/oh", "s_sybRetDir=no_value");
    assertFalse(out.contains("query fileQueries.exists"), out);
    // Selection 5 maps to MSSNASERV and is kept. An unlisted 9 falls back to TCPIP and is reset to
    // 0.
    out = run(P + "tg.tg4drda.v9_2_0_1_0", "ORACLE_HOME=/u01/oh", "varDRDANETSEL:n=5");
    has(out, "  calculation Calculation1 varDRDANETPROD=MSSNASERV varDRDANETSEL=5 -> -1\n");
    out = run(P + "tg.tg4drda.v9_2_0_1_0", "ORACLE_HOME=/u01/oh", "varDRDANETSEL:n=9");
    has(out, "  calculation Calculation1 varDRDANETPROD=TCPIP varDRDANETSEL=0 -> -1\n");
    // The list input splits into server and database, and the dialog's two labels are recorded.
    out = run(P + "tg.tg4msql.v9_2_0_1_0", "ORACLE_HOME=/u01/oh", "sl_sqlDBRetVal:l=MSSRV1,pubs");
    has(out, "  in Labels=[SQL Server, SQL Server Database]\n",
        "  calculation Calculation1 s_msqSerRetVal=MSSRV1 s_msqDBRetVal=pubs -> -1\n");
  }

  @Test
  void tg4teraAsksForTheOdbcLocationOnlyOnUnix() throws Exception
  {
    // With both answers given, Condition1 leads to Dialog2 and the trace directory is created.
    // With neither, Condition1 ends the walk and the log directory is used.
    String out = run(P + "tg.tg4tera.v9_2_0_1_0", "ORACLE_HOME=/u01/oh", "?isCurrentPlatformInGroup:b=true",
                     "?getOSName=NT_X86");
    has(out, "  calculation Condition1 -> 2\n  dialog Dialog2 ", "destination=/u01/oh\\tg4tera\\trace ");
    out = run(P + "tg.tg4tera.v9_2_0_1_0", "ORACLE_HOME=/u01/oh");
    has(out, "  calculation Condition1 -> -1\n", "destination=/u01/oh\\tg4tera\\log ");
  }

  @Test
  void sysmanPacksFailWhenTheirCommonFilesSitInAnotherHome() throws Exception
  {
    // Each of the four packs is given the same inputs and must fail the same way.
    String[] packs = { "vmqshared", "w32common", "sqlanalyze", "tracedv" };
    for (int i = 0; i < packs.length; i++) {
      // /U01/OH differs from ORACLE_HOME only in case; the product found at /u02/other fails the
      // prerequisite with failure 3.
      String out = run(P + "sysman." + packs[i] + ".v9_2_0_1_0", "ORACLE_HOME=/u01/oh",
                       "?getAllOracleHomes:l=/U01/OH,/u02/other", "?productInstalled:b=true");
      has(out, "location=/u02/other ", "  result = false\n  failure 3: Error during pre-requisite calculation.\n");
    }
    // With only the home that differs in case, the check passes, so that home is not treated as
    // another one.
    String out = run(P + "sysman.vmqshared.v9_2_0_1_0", "ORACLE_HOME=/u01/oh", "?getAllOracleHomes:l=/U01/OH",
                     "?productInstalled:b=true");
    has(out, "  result = true\n");
  }

  @Test
  void omsWizardEndsWithoutEmcaAndQuotesTheWindowsAction() throws Exception
  {
    // launchEMCA false ends the walk at Condition0, right before phase 1.
    String out = run(P + "sysman.oms.v9_2_0_1_0", "ORACLE_HOME=/u01/oh", "launchEMCA:b=false");
    has(out, "  calculation Condition0 -> -1\ninstall phase 1\n");
    // A custom install goes from Condition3 to Calculation4, with the install type quoted under
    // the Windows answer; under Linux it is left unquoted.
    out = run(P + "sysman.oms.v9_2_0_1_0", "ORACLE_HOME=/u01/oh", "?getOS=Windows NT", "isTypicalInstall:b=false");
    has(out, "  calculation Condition3 -> 4\n  calculation Calculation4 OCA_ACTION=EDIT_OMS_CONFIG \"INSTALL_TYPE=CUSTOM\" -> -1\n");
    out = run(P + "sysman.oms.v9_2_0_1_0", "ORACLE_HOME=/u01/oh", "?getOS=Linux");
    has(out, "  calculation Calculation6 OCA_ACTION=EDIT_OMS_CONFIG INSTALL_TYPE=TYPICAL -> -1\n");
  }

  @Test
  void emcommonBuildsItsWindowsPathsAndConsoleCommand() throws Exception
  {
    // D:\orant gives drive D: and separator ;. The getenv answer d:\winnt comes out with its
    // backslash doubled, which the quadrupled Java literal expects.
    String out = run(P + "sysman.emcommon.v9_2_0_1_0", "ORACLE_HOME=D:\\orant", "?getOS=Windows NT",
                     "?getenv=d:\\winnt", "ORACLE_HOME_FOLDER=Oracle - OraHome");
    has(out, "  ORACLE_DRIVE = D:\n", "  PATHSEP = ;\n", "  SQLPLUS_SYSTEMROOT = d:\\\\winnt\n",
        "  EMFolderName = Oracle - OraHome\\Enterprise Manager\n",
        "  command: D:\\orant\\bin\\oemapp.bat console \"oem.LoginMode=standalone\"\n");
    // Under Solaris the separator is :, and the command has no .bat and no quotes.
    out = run(P + "sysman.emcommon.v9_2_0_1_0", "ORACLE_HOME=/u01/oh", "?getOS=Solaris");
    has(out, "  PATHSEP = :\n", "  command: \\u01\\oh\\bin\\oemapp console oem.LoginMode=standalone\n");
  }

  @Test
  void workflowToolLogsItsSecureArgumentsByReference() throws Exception
  {
    // The command line shows the real arguments, while the logged line replaces them with the
    // %s_wfargsIT% reference.
    String out = run("--mode=interactiveInstall", P + "workflow.v2_6_2_0_0", "ORACLE_HOME=C:\\ora",
                     "?getProductHome=C:\\jre");
    has(out, "  command: C:\\jre\\bin/jrew.exe -classpath \";C:\\jre\\lib\\rt.jar;",
        " WorkflowCA /wfdir C:\\ora\\wf /orahome C:\\ora ", "  logged: C:\\jre\\bin/jrew.exe -classpath ",
        "WorkflowCA %s_wfargsIT%\n");
  }
}
