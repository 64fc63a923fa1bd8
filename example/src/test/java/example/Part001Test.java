/*
 * Runs the example over several components and checks the text it prints by cutting the output
 * into its headed sections, then matching whole lines or ordered fragments within one section. The
 * first group of tests drives each job once: bound constants, computed defaults, input validation,
 * prerequisites, the wizard, both install phases and the tool command line. The second group pins
 * single validation rules and the branches of the wizard and phases. Inputs go in as the same
 * argument strings that ExampleTest.run passes on, some with suffixes such as :l, :b or :n, or
 * with a leading ?. Two tests change the process-wide default locale and restore it in a finally
 * block.
 */
package example;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Locale;

import org.junit.jupiter.api.Test;

/**
 * The jobs of 001_oracle's components through the example, then the rules and branches they rest
 * on.
 */
class Part001Test
{
  /**
   * Component names are passed as the first argument, or as the first argument after a --mode
   * option.
   */
  private static final String DBCA = "Components.oracle.assistants.dbca.v9_2_0_1_0";
  private static final String DBMA = "Components.oracle.assistants.dbma.v9_2_0_1_0";
  private static final String SERVER = "Components.oracle.server.v9_2_0_1_0";
  private static final String RDBMS = "Components.oracle.rdbms.v9_2_0_1_0";
  /**
   * These are the header prefixes of the output, and section ends at the nearest later line that
   * starts with any of them. The entry "tool " keeps its trailing space, so only lines starting
   * with that word and a space count as headers.
   */
  private static final String[] SECTIONS = { "inputs", "variables", "constants", "prerequisite", "wizard",
                                             "install phase 1", "install phase 2", "link phase", "tool " };

  /**
   * The part of the output under the header that starts with name, up to the next header.
   */
  private static String section(String out, String name)
  {
    // Searching after a newline means only a header at the start of a line counts, and the
    // assertion fails the test before substring could be handed -1.
    int start = out.indexOf("\n" + name);
    assertTrue(start >= 0, out);
    int end = out.length();
    for (int i = 0; i < SECTIONS.length; i++) {
      // Searching from start + 1 skips the current header itself, and next > start drops the -1 of
      // an absent header. Any unindented body line that begins with a header word would also end
      // the section there.
      int next = out.indexOf("\n" + SECTIONS[i], start + 1);
      if ((next > start) && (next < end))
        end = next;
    }
    // Taking end + 1 keeps the newline that opens the next header, so the last body line is still
    // followed by a newline and has can match it; for example "\ninputs\n  a = b\nvariables"
    // yields "\ninputs\n  a = b\n". For a section that runs to the end of the output, min keeps
    // the index in range.
    return out.substring(start, Math.min(end + 1, out.length()));
  }

  /**
   * Wrapping each expected line in newlines allows only whole-line matches. So "  s_dbSid = orcl"
   * does not match "  s_dbSid = orcl rejected: ...", and trailing spaces in an expected line must
   * be exact.
   */
  private static void has(String text, String... lines)
  {
    for (int i = 0; i < lines.length; i++)
      assertTrue(text.contains("\n" + lines[i] + "\n"), lines[i] + " in:\n" + text);
  }

  private static void inOrder(String text, String... parts)
  {
    int at = 0;
    for (int i = 0; i < parts.length; i++) {
      // Each search starts at the previous match's start, not its end, so the parts must begin in
      // order but may overlap or share a position.
      at = text.indexOf(parts[i], at);
      assertTrue(at >= 0, parts[i] + " in order in:\n" + text);
    }
  }

  // ---- the jobs ----

  @Test
  void dbcaLoadsWithItsConstantsBound() throws Exception
  {
    // The input cs_westChSet1 appears among the constants next to the bundled texts, and no line
    // anywhere in the output may carry error:.
    String out = ExampleTest.run(DBCA, "ORACLE_HOME=/u01/oh", "CLUSTER_NODES:l=n1", "?GetNLSCharSet:l=WE8MSWIN1252",
                                 "cs_westChSet1=WE8ISO8859P1");
    has(section(out, "constants"), "  cs_gdbDialogTitle = Database Identification",
        "  cs_errMsgSidEmpty = You must enter a value for SID.", "  cs_westChSet1 = WE8ISO8859P1");
    has(section(out, "variables"), "  ORACLE_HOME = /u01/oh", "  s_oidAdmin = cn=orcladmin");
    assertFalse(out.contains("error:"), out);
  }

  @Test
  void dbcaCalculatesItsDefaults() throws Exception
  {
    // The Windows-style home and the stubbed getOSName and getProductHome make every expected
    // default use backslashes; s_jreBin, for example, becomes the product home plus bin.
    String out = ExampleTest.run(DBCA, "ORACLE_HOME=C:\\ora92", "?getOSName=NT_X86", "?getProductHome=C:\\jre",
                                 "?GetNLSCharSet:l=WE8MSWIN1252", "cs_westChSet2=WE8MSWIN1252");
    String vars = section(out, "variables");
    has(vars, "  s_launchFile = C:\\ora92\\assistants\\dbca\\dbca.cl", "  s_jreBin = C:\\jre\\bin",
        "  s_defCharSet = WE8MSWIN1252");
    // Only a prefix of the charset list and one semicolon-separated class path entry are pinned,
    // so the rest of either value may change without failing.
    assertTrue(vars.contains("  sl_dbCharSet = [West European WE8MSWIN1252, English null, "), vars);
    assertTrue(vars.contains(";C:\\ora92\\jlib\\gss-1_1.zip;"), vars);
  }

  @Test
  void dbcaValidatesItsInput() throws Exception
  {
    // The rejected sa#les leaves s_dbSid at orcl in the variables section, while the accepted
    // global name carries through unchanged.
    String out = ExampleTest.run(DBCA, "ORACLE_HOME=/u01/oh", "s_globalDBName=sales.example.com", "s_dbSid=sa#les");
    has(section(out, "inputs"), "  s_globalDBName = sales.example.com",
        "  s_dbSid = sa#les rejected: The value for SID may contain only alpha, numeric, and a few additional "
        + "characters which are allowed for your platform.");
    has(section(out, "variables"), "  s_globalDBName = sales.example.com", "  s_dbSid = orcl");
  }

  @Test
  void serverChecksItsPrerequisite() throws Exception
  {
    // The space in the home path alone is enough for result = false, and the message repeats the
    // path exactly as given.
    String out = ExampleTest.run(SERVER, "ORACLE_HOME=C:\\ora 92", "CLUSTER_NODES:l=n1");
    String check = section(out, "prerequisite");
    has(check, "  result = false");
    assertTrue(check.contains("\n  failure 1: The path you have specified (C:\\ora 92) is invalid.  The Oracle Home "
                              + "path may not contain spaces."), check);
  }

  @Test
  void dbcaWalksItsWizard() throws Exception
  {
    // Setting b_rdbmsInstalling is what lets dialogs appear, since dbcaWizardBranches shows none
    // without it. The Unicode choice must then become the AL32UTF8 argument in Calculation27.
    String out = ExampleTest.run(DBCA, "ORACLE_HOME=/u01/oh", "CLUSTER_NODES:l=n1", "?GetNLSCharSet:l=WE8MSWIN1252",
                                 "b_rdbmsInstalling:b=true", "s_installType=Custom",
                                 "s_dbRetChoice=Use Unicode (AL32UTF8) as the character set");
    String wizard = section(out, "wizard");
    inOrder(wizard, "  dialog Dialog4 standardDialogs.OiYesNoPanel", "  dialog Dialog10 customDialogs.TwoPromptPanel",
            "  in-out Directory->s_mountPoint=/u01/oh\\oradata", "  dialog Dialog26 customDialogs.OiCharSet",
            "  calculation Calculation27 s_characterset= -characterset AL32UTF8 ",
            "  calculation Calculation36 b_launchDBCA=true ", "  calculation Calculation37 -> -1");
    assertFalse(out.contains("error:"), out);
  }

  @Test
  void contextRunsInstallPhase1() throws Exception
  {
    // CLUSTER_NODES feeds the cluster setup as n1|n2, while s_OPSSelectedNodes limits the
    // instantiateFile step to n1; the copy and remove steps print null. The template is
    // instantiated before a different .sbs file is removed.
    String out = ExampleTest.run("Components.oracle.cartridges.context.v9_2_0_1_0", "ORACLE_HOME=/u01/oh",
                                 "CLUSTER_NODES:l=n1,n2", "b_isUNIX:b=true", "s_operatingSystem=Solaris",
                                 "s_OPSSelectedNodes=n1");
    String phase1 = section(out, "install phase 1");
    inOrder(phase1, "action fileActions.finalClusterSetup selectedNodes=n1|n2 ",
            "action fileActions.copyGroup selectedNodes=null copyGroup=bin permissions=755 ",
            "action fileActions.copyGroup selectedNodes=null copyGroup=mesg ",
            "action fileActions.instantiateFile selectedNodes=n1 source=/u01/oh/ctx/admin/dr0ulib.sql.sbs "
            + "destination=/u01/oh/ctx/admin/dr0ulib.sql ",
            "action fileActions.removeFile selectedNodes=null source=/u01/oh/ctx/admin/d0900010.sql.sbs");
    assertFalse(out.contains("error:"), out);
  }

  @Test
  void mmcConfigRunsInstallPhase2() throws Exception
  {
    String out = ExampleTest.run("Components.oracle.mmc.config.v9_2_0_1_0", "ORACLE_HOME=C:\\ora92",
                                 "s_progOra=C:\\Program Files\\Oracle");
    String phase2 = section(out, "install phase 2");
    // s_progOra is the folder under which the quoted spawn command and the OCX path are built. The
    // last part includes its newline, so nothing may follow WaitForCompletion=true on that line.
    inOrder(phase2,
            "action SpawnActions.Spawn installcommand=\"C:\\Program Files\\Oracle\\Oraconfig\\oraconfig\" -RegServer ",
            "action w32OcxRegActions.RegisterOCX OcxPath=C:\\Program Files\\Oracle\\Oraconfig\\oraconfigps.dll ",
            "set SYSTEM permit deinstallcommand=null WaitForCompletion=true\n");
    assertFalse(out.contains("error:"), out);
  }

  @Test
  void dbmaToolCommandLinePerMode() throws Exception
  {
    // Without a --mode option the example prints the silentInstall tool section; when the option
    // is given, it comes before the component name.
    String tool = section(ExampleTest.run(DBMA, "ORACLE_HOME=C:\\ora92", "?getProductHome=C:\\jre", "s_sidToMigrate=orcl"),
                          "tool PostInstallTool0 silentInstall");
    assertTrue(tool.contains("\n  command: C:\\jre\\bin/jrew.exe -DORACLE_HOME=\"C:\\ora92\" -Duser.dir="), tool);
    assertTrue(tool.contains(" oracle.sysman.assistants.dbma.Dbma -sid orcl -silent\n"), tool);
    tool = section(ExampleTest.run("--mode=interactiveInstall", DBMA, "ORACLE_HOME=C:\\ora92", "?getProductHome=C:\\jre",
                                   "s_sidToMigrate=orcl"), "tool PostInstallTool0 interactiveInstall");
    // Interactive install drops -silent, so the command ends right after -sid orcl.
    assertTrue(tool.contains(" oracle.sysman.assistants.dbma.Dbma -sid orcl\n"), tool);
    tool = section(ExampleTest.run("--mode=silentDeinstall", DBMA, "ORACLE_HOME=C:\\ora92", "?getProductHome=C:\\jre",
                                   "s_sidToMigrate=orcl"), "tool PostInstallTool0 silentDeinstall");
    // The silent deinstall command is exactly the launcher plus -silent, with none of the install
    // arguments.
    has(tool, "  command: C:\\jre\\bin/jrew.exe -silent");
  }

  @Test
  void dbcaSpeaksGerman() throws Exception
  {
    // The default locale is saved and restored in finally because it is process-wide and the other
    // tests expect English texts.
    Locale old = Locale.getDefault();
    try {
      Locale.setDefault(new Locale("de"));
      String out = ExampleTest.run(DBCA, "ORACLE_HOME=/u01/oh", "s_dbSid=");
      // An empty SID draws the German message. The expected line keeps its trailing space, and the
      // umlauts survive because run encodes and decodes UTF-8.
      has(section(out, "inputs"), "  s_dbSid =  rejected: Sie m\u00fcssen einen Wert f\u00fcr SID eingeben. ");
      has(section(out, "constants"), "  cs_gdbDialogTitle = Datenbank-Identifikation");
    } finally {
      Locale.setDefault(old);
    }
  }

  // ---- the rules and branches ----

  @Test
  void globalDatabaseNameRules() throws Exception
  {
    // Each row pairs an s_globalDBName input with a fragment of the message it should draw, and
    // contains is used because several messages go on past the fragment. For instance, orclprod12
    // has 10 characters, above the limit of 8.
    String[][] cases = {
      { "", "Global Database Name must contain a value." },
      { "1orcl", "Global Database Name must begin with an alpha character." },
      { "orclprod12", "The value you select for the name portion of Global Database Name may not exceed 8 characters." },
      { "or-cl", "The name portion of Global Database Name may contain only alpha, numeric, underscore (_), pound" },
      { "orcl.ex$", "The domain portion of Global Database Name may contain only alpha, numeric, underscore (_)" },
    };
    for (int i = 0; i < cases.length; i++) {
      // Each case is a fresh run of the example, so one rejected value cannot affect the next.
      String inputs = section(ExampleTest.run(DBCA, "ORACLE_HOME=/u01/oh", "s_globalDBName=" + cases[i][0]), "inputs");
      assertTrue(inputs.contains("  s_globalDBName = " + cases[i][0] + " rejected: "), inputs);
      assertTrue(inputs.contains(cases[i][1]), inputs);
    }
    // rdbms checks the same name with its own texts
    String inputs = section(ExampleTest.run(RDBMS, "ORACLE_HOME=/u01/oh", "s_GlobalDBName="), "inputs");
    // The rdbms variable is spelled s_GlobalDBName. The empty value is rejected, while
    // sales.us.corp, with a two-part domain, is kept.
    has(inputs, "  s_GlobalDBName =  rejected: Global Database Name must contain a value.");
    inputs = section(ExampleTest.run(RDBMS, "ORACLE_HOME=/u01/oh", "s_GlobalDBName=sales.us.corp"), "inputs");
    has(inputs, "  s_GlobalDBName = sales.us.corp");
  }

  @Test
  void sidRules() throws Exception
  {
    String inputs = section(ExampleTest.run(DBCA, "ORACLE_HOME=/u01/oh", "s_dbSid="), "inputs");
    has(inputs, "  s_dbSid =  rejected: You must enter a value for SID.");
    inputs = section(ExampleTest.run(DBCA, "ORACLE_HOME=/u01/oh", "b_isUNIX:b=true", "b_isOPS:b=true", "s_dbSid=sales1"),
                     "inputs");
    // With b_isUNIX and b_isOPS both true the limit is 5, so the six-character sales1 is rejected.
    has(inputs, "  s_dbSid = sales1 rejected: The length of the SID may not exceed 5 characters.");
    // LocateSid is stubbed to report TEST and ORCL, and the lowercase orcl is still rejected as
    // existing, so the expected check ignores case; sales then passes.
    inputs = section(ExampleTest.run(DBCA, "ORACLE_HOME=/u01/oh", "b_checkForExistingSid:b=true",
                                     "?LocateSid:l=TEST,ORCL", "s_dbSid=orcl"), "inputs");
    has(inputs, "  s_dbSid = orcl rejected: The SID you have specified already exists on this machine.  "
        + "Please specify a different SID.");
    inputs = section(ExampleTest.run(DBCA, "ORACLE_HOME=/u01/oh", "b_checkForExistingSid:b=true",
                                     "?LocateSid:l=TEST,ORCL", "s_dbSid=sales"), "inputs");
    has(inputs, "  s_dbSid = sales");
  }

  @Test
  void dbcaWizardBranches() throws Exception
  {
    // without the database being installed the wizard goes straight to the launch flag
    String wizard = section(ExampleTest.run(DBCA, "ORACLE_HOME=/u01/oh"), "wizard");
    // The check looks for the word dialog anywhere in the section, so even one dialog line would
    // fail it.
    assertFalse(wizard.contains("dialog"), wizard);
    inOrder(wizard, "  calculation Condition1 -> ", "  calculation Calculation36 b_launchDBCA=true ");
    // no starter database: no identification dialog and no launch
    wizard = section(ExampleTest.run(DBCA, "ORACLE_HOME=/u01/oh", "?GetNLSCharSet:l=WE8MSWIN1252",
                                     "b_rdbmsInstalling:b=true", "s_installType=Custom", "b_createStarterDBReturn:b=false"),
                     "wizard");
    assertFalse(wizard.contains("Dialog10"), wizard);
    // The launch flag is still computed on this path, just as false, so Calculation36 runs here
    // too.
    assertTrue(wizard.contains("  calculation Calculation36 b_launchDBCA=false "), wizard);
    // the charset choice maps to the -characterset argument
    String[][] choices = {
      { "Use the default character set", "s_dbRetChar=", " -characterset WE8MSWIN1252 " },
      { "Choose one of the common character sets", "s_dbRetChar=Japanese JA16SJIS", " -characterset JA16SJIS " },
    };
    // With the default choice and an empty s_dbRetChar, the argument takes the charset reported by
    // the stubbed GetNLSCharSet. With the common choice, it takes JA16SJIS from the picked entry.
    for (int i = 0; i < choices.length; i++) {
      wizard = section(ExampleTest.run(DBCA, "ORACLE_HOME=/u01/oh", "?GetNLSCharSet:l=WE8MSWIN1252",
                                       "b_rdbmsInstalling:b=true", "s_dbRetChoice=" + choices[i][0], choices[i][1]),
                       "wizard");
      assertTrue(wizard.contains("  calculation Calculation27 s_characterset=" + choices[i][2]), wizard);
    }
    // a hidden charset dialog takes the charset passed down
    wizard = section(ExampleTest.run(DBCA, "ORACLE_HOME=/u01/oh", "b_rdbmsInstalling:b=true",
                                     "b_showCharsetDialog:b=false", "ps_dbCharSet=JA16SJIS"), "wizard");
    assertFalse(wizard.contains("Dialog26"), wizard);
    // With b_showCharsetDialog false, Dialog26 is skipped, and Calculation31 rather than
    // Calculation27 builds the argument from ps_dbCharSet.
    assertTrue(wizard.contains("  calculation Calculation31 s_characterset= -characterset JA16SJIS "), wizard);
  }

  @Test
  void dbcaPhasesFollowThePlatform() throws Exception
  {
    // The same component runs once for UNIX and once for Windows; on UNIX the SID sales is
    // exported through setenv, and dbca is made from dbca.sbs into bin.
    String out = ExampleTest.run(DBCA, "ORACLE_HOME=/u01/oh", "CLUSTER_NODES:l=n1", "b_isUNIX:b=true",
                                 "b_launchDBCA:b=true", "s_dbSid=sales");
    has(section(out, "install phase 1"),
        "action generalActions.setenv selectedNodes=null name=ORACLE_SID value=sales append=false replace=true");
    has(section(out, "install phase 2"), "action fileActions.instantiateFile selectedNodes=null "
        + "source=/u01/oh/assistants/dbca/dbca.sbs destination=/u01/oh/bin/dbca variables=null compInstallation");
    // No s_dbSid is given here, so the registry value under ORACLE_HOME_KEY carries the default
    // orcl, and the launcher is made from instdbca.bat.
    out = ExampleTest.run(DBCA, "ORACLE_HOME=C:\\ora92", "CLUSTER_NODES:l=n1", "?getOSName=NT_X86",
                          "ORACLE_HOME_KEY=SOFTWARE\\ORACLE\\HOME0", "b_launchDBCA:b=true");
    has(section(out, "install phase 1"), "action w32RegActions.RegSetValue selectedNodes=null Key=HKEY_LOCAL_MACHINE "
        + "SubKey=SOFTWARE\\ORACLE\\HOME0 value=ORACLE_SID data=orcl");
    has(section(out, "install phase 2"), "action fileActions.instantiateFile selectedNodes=null "
        + "source=C:\\ora92\\assistants\\dbca\\instdbca.bat destination=C:\\ora92\\bin\\dbca.bat variables=null "
        + "compInstallation");
  }

  @Test
  void serverPrerequisiteRules() throws Exception
  {
    // This is a Windows Typical install with 128 against a 256 threshold and no admin rights. Two
    // failures are listed under the plural heading, each on its own line, followed by the closing
    // request.
    String check = section(ExampleTest.run(SERVER, "ORACLE_HOME=C:\\ora92", "?isCurrentPlatformInGroup:b=true",
                                           "?getOSName=NT_X86", "?getComponentInstallTypeName=Typical",
                                           "?getTotalPhysicalMemory:n=128", "cn_windowsTypicalRAMFail:n=256",
                                           "cn_videoColorBits:n=8", "?hasAdminPrivileges:b=false"), "prerequisite");
    has(check, "  result = false",
        "  failure 1: The system does not meet the following requirements for installing Oracle9i Database:",
        "- You do not have Administrator privileges on this machine.",
        "- The system requires at least 256 Megabytes of RAM.",
        "Please correct the problems listed above and restart the installation.");
    // On SunOS with only the RAM short, the heading switches to the singular word requirement.
    check = section(ExampleTest.run(SERVER, "ORACLE_HOME=/u01/oh", "?getOSName=SunOS", "?getOSVer=5.8",
                                    "?getMemorySize:n=128", "cn_solarisRAM:n=256"), "prerequisite");
    has(check, "  failure 1: The system does not meet the following requirement for installing Oracle9i Database:",
        "- The system requires at least 256 Megabytes of RAM.");
    check = section(ExampleTest.run(SERVER, "ORACLE_HOME=/u01/oh", "?productInstalled:b=true"), "prerequisite");
    has(check, "  failure 1: Oracle9i Database cannot be installed into an existing Oracle9i Application Server "
        + "ORACLE_HOME.");
    check = section(ExampleTest.run(SERVER, "ORACLE_HOME=/u01/oh", "?getOSName=SunOS", "?getOSVer=5.8",
                                    "?getMemorySize:n=512", "cn_solarisRAM:n=256"), "prerequisite");
    // With 512 against the 256 threshold the check passes, and the failure 1 line is present but
    // empty, since the whole line must equal the given prefix.
    has(check, "  result = true", "  failure 1: ");
    Locale old = Locale.getDefault();
    try {
      // The French locale is set only around this one run and restored in finally.
      Locale.setDefault(Locale.FRENCH);
      check = section(ExampleTest.run(SERVER, "ORACLE_HOME=/u01/oh", "?getOSName=SunOS", "?getOSVer=5.8",
                                      "?getMemorySize:n=128", "cn_solarisRAM:n=256"), "prerequisite");
      has(check, "- Le syst\u00e8me doit disposer d'au moins 256 m\u00e9ga-octets de m\u00e9moire RAM.");
    } finally {
      Locale.setDefault(old);
    }
  }

  @Test
  void rdbmsWizardBranches() throws Exception
  {
    // outside Windows: groups without dba are asked for, and the answer becomes the groups
    String wizard = section(ExampleTest.run(RDBMS, "ORACLE_HOME=/u01/oh", "b_isUNIX:b=true", "b_isWINDOWS:b=false",
                                            "?getGroups:l=staff,oper"), "wizard");
    // getGroups reports no dba group, so Dialog14 asks for the groups. The test expects both
    // selections to come back as staff and Calculation17 to copy them into s_dbaGroup and
    // s_operGroup.
    inOrder(wizard, "  dialog Dialog14 standardDialogs.OiMultiItemPanel",
            "  in-out Selections->sl_dbaOperGroups=[staff, staff]",
            "  calculation Calculation17 s_dbaGroup=staff s_operGroup=staff -> -1");
    // on Windows a Typical install with little RAM shows the low resource notice
    wizard = section(ExampleTest.run(RDBMS, "ORACLE_HOME=C:\\ora92", "b_isWINDOWS:b=true",
                                     "?getComponentInstallTypeName=Typical", "?getTotalPhysicalMemory:n=128",
                                     "cn_lowResourceRAM:n=256", "cn_lowResourceSwap:n=200", "sl_dbaOperGroups:l=dba,dba"),
                     "wizard");
    // A RAM of 128 under cn_lowResourceRAM 256 sets b_lowResource and lists the RAM line before
    // the information dialog. The groups given in sl_dbaOperGroups still reach Calculation17.
    inOrder(wizard, "  calculation Calculation3 b_lowResource=true ", "- available RAM is below 256 Megabytes.",
            "  dialog Dialog5 standardDialogs.OiInformationPanel", "  calculation Calculation17 s_dbaGroup=dba ");
    // Only the RAM shortfall is reported; no line in the wizard may mention swap.
    assertFalse(wizard.contains("swap"), wizard);
  }

  @Test
  void dbmaOffersTheDetectedDatabases() throws Exception
  {
    String wizard = section(ExampleTest.run(DBMA, "ORACLE_HOME=C:\\ora92", "b_rdbmsInstalling:b=true",
                                            "?LocateSid:l=orcl,C:\\ora81,test,C:\\ora90", "?exists:b=true",
                                            "sl_migrateSIDDialogReturn:l=orcl,C:\\ora81"), "wizard");
    // LocateSid reports pairs of SID and home, which the dialog table lists flat. The returned
    // pair orcl, C:\ora81 selects orcl to migrate and sets the launch flag.
    inOrder(wizard, "  dialog Dialog11 customDialogs.SID2Migrate", "  in Table=[orcl, C:\\ora81, test, C:\\ora90]",
            "  calculation Calculation12 b_noMigration=false s_sidToMigrate=orcl b_launchODMA=true -> -1");
    wizard = section(ExampleTest.run(DBMA, "ORACLE_HOME=C:\\ora92", "b_rdbmsInstalling:b=true"), "wizard");
    assertFalse(wizard.contains("Dialog11"), wizard);
    // With no detected database the dialog is skipped, and Calculation9 sets b_noMigration before
    // the wizard ends.
    assertTrue(wizard.contains("  calculation Calculation9 b_noMigration=true -> -1"), wizard);
  }

  @Test
  void writtenCompActionsRunTheirPhaseClasses() throws Exception
  {
    String out = ExampleTest.run(DBMA, "ORACLE_HOME=C:\\ora92", "?getOSName=NT_X86", "ORACLE_HOME_FOLDER=Oracle - Home92");
    // ORACLE_HOME_FOLDER names the program group, and each item goes into a named subfolder under
    // it.
    assertTrue(section(out, "install phase 2").contains("\naction ntw32FoldersActions.ntCreateItem selectedNodes=null "
                                                        + "groupName=Oracle - Home92\\Configuration and Migration Tools "
                                                        + "itemName=Database Upgrade Assistant "), out);
    out = ExampleTest.run("Components.oracle.options.ano.ssl.owm.v9_2_0_1_0", "ORACLE_HOME=C:\\ora92",
                          "ORACLE_HOME_FOLDER=Oracle - Home92");
    assertTrue(section(out, "install phase 2").contains("\naction ntw32FoldersActions.ntCreateItem selectedNodes=null "
                                                        + "groupName=Oracle - Home92\\Integrated Management Tools "
                                                        + "itemName=Wallet Manager "), out);
    out = ExampleTest.run("Components.oracle.options.intermedia.imcom.v9_2_0_1_0", "ORACLE_HOME=/u01/oh",
                          "CLUSTER_NODES:l=n1");
    // With CLUSTER_NODES n1, phase 1 starts with the cluster setup for n1, then moves and
    // instantiates files, and the paths are compared exactly as printed.
    inOrder(section(out, "install phase 1"), "action fileActions.finalClusterSetup selectedNodes=n1 ",
            "action fileActions.moveFile selectedNodes=null source=\\u01\\oh\\ord\\im\\admin\\iminst.sql ",
            "action fileActions.instantiateFile selectedNodes=null source=/u01/oh\\ord\\admin\\ordup.sbs ");
    out = ExampleTest.run("Components.oracle.cartridges.context.v9_2_0_1_0", "ORACLE_HOME=C:\\ora92",
                          "CLUSTER_NODES:l=n1", "b_isUNIX:b=false", "s_operatingSystem=Windows NT",
                          "ORACLE_HOME_NAME=Home92");
    // On Windows the context service, named from ORACLE_HOME_NAME, is deleted before the service
    // is created with the executable under the home.
    inOrder(section(out, "install phase 2"),
            "action ntServicesActions.ntDeleteService selectedNodes=null serviceName=OracleHome92ContextService",
            "action ntServicesActions.ntCreateService selectedNodes=null execName=C:\\ora92\\CTX\\BIN\\CTXSVC.EXE ");
    assertFalse(out.contains("error:"), out);
  }

  @Test
  void commonSchemaCopiesDemoDataOutsideTheStandardBundle() throws Exception
  {
    // s_bundleName is kept as the last argument so the second run can replace it in place.
    String[] args = { "Components.oracle.rdbms.common_schema.v9_2_0_1_0", "ORACLE_HOME=/u01/oh", "CLUSTER_NODES:l=n1",
                      "s_instMkdirFile=/u01/oh/demo/schema/mkdir.sbs", "s_mkdirFile=/u01/oh/demo/schema/mkdir.sql",
                      "s_bundleName=EE" };
    String out = ExampleTest.run(args);
    // With bundle EE, demo is copied after hr, the mkdir template is instantiated and then
    // removed, and phase 2 loads the product media data.
    inOrder(section(out, "install phase 1"), "copyGroup=hr ", "copyGroup=demo ",
            "action fileActions.instantiateFile selectedNodes=null source=/u01/oh/demo/schema/mkdir.sbs "
            + "destination=/u01/oh/demo/schema/mkdir.sql ", "action fileActions.removeFile selectedNodes=null "
            + "source=/u01/oh/demo/schema/mkdir.sbs");
    assertTrue(section(out, "install phase 2").contains("/demo/schema/product_media/pm_p_lob.dat "), out);
    args[args.length - 1] = "s_bundleName=std";
    out = ExampleTest.run(args);
    // With std the demo group and the media data are left out, while phase 2 still refers to
    // mksample.sql.
    assertFalse(section(out, "install phase 1").contains("copyGroup=demo "), out);
    String phase2 = section(out, "install phase 2");
    assertTrue(phase2.contains("/demo/schema/mksample.sql "), phase2);
    assertFalse(phase2.contains("pm_p_lob.dat"), phase2);
  }
}
