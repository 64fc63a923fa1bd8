/*
 * Runs 003 components, chiefly oidca, through ExampleTest.run and cuts single values out of the
 * output so each can be compared with assertEquals. oidca builds the argument list: an optional
 * --mode item first, then the package, ORACLE_HOME=/u01/oh and the given inputs. It runs them in
 * English through runIn, which sets the default locale and restores it afterwards. after, input,
 * walk and tool each pick out one piece: the rest of a line after a prefix, a bound value with any
 * rejection, the ordered wizard element names, and a post-install tool's command or logged line.
 */
package example;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Locale;

import org.junit.jupiter.api.Test;

/**
 * The jobs of 003_oracle's components through the example, and the rules of oid/oidca that they
 * rest on.
 */
class Part003Test
{
  /**
   * Component name placed after any mode item by oidca and passed first to runIn elsewhere.
   */
  private static final String OIDCA = "Components.oracle.oid.oidca.v9_2_0_1_0";

  private static String runIn(Locale locale, String... args) throws Exception
  {
    // The locale is JVM-wide, so it is restored in finally even when the run throws.
    Locale old = Locale.getDefault();
    Locale.setDefault(locale);
    try {
      return ExampleTest.run(args);
    } finally {
      Locale.setDefault(old);
    }
  }

  /**
   * oidca's output in English for ORACLE_HOME=/u01/oh and the given inputs; a "--mode=" first
   * item goes before the package.
   */
  private static String oidca(String... inputs) throws Exception
  {
    // Only the first item is checked for a mode, e.g. (--mode=silentInstall, a=1) gives
    // (--mode=silentInstall, OIDCA, ORACLE_HOME=/u01/oh, a=1).
    boolean mode = (inputs.length > 0) && inputs[0].startsWith("--mode=");
    // The array is filled exactly in both cases: with k inputs and a mode, 1 + 2 + (k - 1) = k + 2
    // items.
    String[] args = new String[inputs.length + 2];
    int n = 0;
    if (mode)
      args[n++] = inputs[0];
    args[n++] = OIDCA;
    args[n++] = "ORACLE_HOME=/u01/oh";
    // With a mode, copying starts at index 1 so the mode item is not repeated.
    System.arraycopy(inputs, mode ? 1 : 0, args, n, inputs.length - (mode ? 1 : 0));
    return runIn(Locale.ENGLISH, args);
  }

  /**
   * The text after the first line that starts with prefix, up to the end of that line.
   */
  private static String after(String out, String prefix)
  {
    // The leading newline anchors the match to the start of a line other than the first.
    int start = out.indexOf("\n" + prefix);
    assertTrue(start >= 0, prefix + " in:\n" + out);
    // Skips the newline and the prefix, e.g. prefix "  a = " on the line "  a = 5" yields "5".
    start += prefix.length() + 1;
    return out.substring(start, out.indexOf('\n', start));
  }

  /**
   * The input line of a value: the value, with " rejected: message" where it was rejected.
   */
  private static String input(String out, String name)
  {
    // The two-space indent and " = " select bound-value lines, e.g. "  s_dbSid = ORCL" yields
    // "ORCL".
    return after(out, "  " + name + " = ");
  }

  /**
   * The names of the wizard's elements in the order of the walk.
   */
  private static String walk(String out)
  {
    StringBuffer names = new StringBuffer();
    // Only the text between the wizard header and install phase 1 is read, so calculations in
    // later phases are not counted.
    String[] lines = out.substring(out.indexOf("\nwizard\n"), out.indexOf("\ninstall phase 1\n")).split("\n");
    for (int i = 0; i < lines.length; i++)
      if (lines[i].startsWith("  calculation ") || lines[i].startsWith("  dialog "))
        names.append(names.length() > 0 ? " " : "").append(lines[i].split(" ")[3]);
    return names.toString();
  }

  /**
   * The command line of a post-install tool, or its logged form.
   */
  private static String tool(String out, int n, String what)
  {
    // Cutting the output at the tool's header makes after find that tool's line, not an earlier
    // tool's; the trailing space keeps tool 1 from matching tool 10 and above.
    return after(out.substring(out.indexOf("tool PostInstallTool" + n + " ")), "  " + what + ": ");
  }

  @Test
  void oidcaLoadsWithItsVariablesAndConstantsBound() throws Exception
  {
    // Bound inputs come back unchanged, and constants are filled with their English text.
    String out = oidca("s_dbSid=ORCL", "s_oidHost=ldap1");
    assertEquals("9.2.0.1.0", input(out, "s_versionNum"));
    assertEquals("ldap1", input(out, "s_oidHost"));
    assertEquals("The Global Database Name must contain a value.", input(out, "cs_errMsgGDBNameEmpty"));
    assertEquals("OID Size Configuration", input(out, "s_numentriesDialogue_title"));
  }

  @Test
  void bc4jCalculatesItsHomesFromOracleHome() throws Exception
  {
    String out = ExampleTest.run("Components.oracle.bc4j.v9_0_2_692_1", "ORACLE_HOME=/u01/oh",
                                 "s_oracleJservPropertiesFile=/etc/jserv.properties");
    // BC4J_HOME and APACHE_HOME use backslashes, while PROD_HOME keeps forward slashes.
    assertEquals("\\u01\\oh\\BC4J", input(out, "BC4J_HOME"));
    assertEquals("/u01/oh/BC4J", input(out, "PROD_HOME"));
    assertEquals("\\u01\\oh\\Apache", input(out, "APACHE_HOME"));
    assertTrue(out.contains("action fileActions.appendStringToFile source=/etc/jserv.properties"
                            + " stringToAppend=wrapper.classpath=\\u01\\oh\\BC4J\\lib\\collections.jar\n"), out);
  }

  @Test
  void oidcaValidatesInputsWithItsMessages() throws Exception
  {
    // 1abc is rejected, yet the SID is still taken, and Calculation27 derives s_dbname from it.
    String out = oidca("s_gdbname=1abc", "s_dbSid=ORCL");
    assertEquals("1abc rejected: The Global Database Name must begin with an alphabetic character.",
                 input(out, "s_gdbname"));
    assertEquals("ORCL", input(out, "s_dbSid"));
    assertTrue(out.contains("\n  calculation Calculation27 s_dbname=ORCL "), out);
  }

  @Test
  void oidcaPrerequisiteReportsItsFailureMessage() throws Exception
  {
    // b_UNIX true gives a passing result that still prints failure 2's message.
    String out = oidca("s_dbSid=ORCL", "b_UNIX:b=true");
    assertTrue(out.contains("prerequisite\n  result = true\n  failure 2: Error during pre-requisite calculation\n"), out);
  }

  @Test
  void oidcaWizardWalksTheUpgradeDialogs() throws Exception
  {
    // Both flags true send the walk through the upgrade dialogs 4 to 8 before Condition13.
    String out = oidca("b_oidinOH:b=true", "b_upgrade:b=true");
    assertEquals("Condition0 Dialog1 Condition2 Calculation3 Dialog4 Calculation5 Dialog6 Dialog7 Dialog8"
                 + " Condition13 Calculation51", walk(out));
    assertTrue(out.contains("  dialog Dialog6 standardDialogs.OiSingleTextPanel help=_WCE_oracle.oid.oidca_9.2.0.1.0_Dialog6\n"
                            + "  in TitleLabel=Oracle SID\n"), out);
    // With no s_UpgradeSID bound, the text field reads null.
    assertTrue(out.contains("\n  in-out TextField->s_UpgradeSID=null\n"), out);
  }

  @Test
  void oidcaInstallPhase1CopiesAndInstantiatesTheUpgradeScripts() throws Exception
  {
    // The answer orcl.dom gives the directory name orcl, which is created under the mount point
    // \data.
    String out = oidca("b_upgrade:b=true", "b_UNIX:b=false", "b_askMountPoint:b=true", "s_mountPoint=/data",
                       "?getGlobalVariable=orcl.dom");
    String phase = out.substring(out.indexOf("\ninstall phase 1\n"), out.indexOf("\ninstall phase 2\n"));
    int dir = phase.indexOf("action fileActions.createDirRecurse destination=\\data\\orcl ");
    int copy = phase.indexOf("action fileActions.copyGroup selectedNodes=null copyGroup=upgrade_scripts ");
    int bat = phase.indexOf("destination=/u01/oh/ldap/postcfg/OiDUpgrade.bat ");
    int assist = phase.indexOf("destination=/u01/oh/assistants/dbca/OiDdbassist.cl ");
    // Each index must follow the one before it: directory, copy, batch file, then assistant file.
    // dir > 0 also proves the directory line was found.
    assertTrue(dir > 0 && copy > dir && bat > copy && assist > bat, phase);
    // No setenv appears in phase 1 when b_UNIX is false.
    assertTrue(phase.indexOf("setenv") < 0, phase);
  }

  @Test
  void installPhase2RunsThePhaseClassesOfModplsqlAndJserv() throws Exception
  {
    // With every file present, phase 2 removes cache.cfg, moves cache_db.cfg, then appends the
    // include line, in that order.
    String out = ExampleTest.run("Components.oracle.webdb.modplsql.v3_0_9_8_3b", "ORACLE_HOME=/u01/oh", "?exists:b=true");
    int remove = out.indexOf("action fileActions.removeFile selectedNodes=null source=\\u01\\oh\\Apache\\modplsql\\cfg\\cache.cfg\n");
    int move = out.indexOf("action fileActions.moveFile selectedNodes=null source=\\u01\\oh\\Apache\\modplsql\\cfg\\cache_db.cfg ");
    int include = out.indexOf("stringToAppend=include \"\\u01\\oh\\Apache\\modplsql\\cfg\\plsql.conf\"\n");
    assertTrue(remove > out.indexOf("\ninstall phase 2\n") && move > remove && include > move, out);

    // Port 8007 and PROD_HOME appear in the servlet mount line and in the start script path.
    out = ExampleTest.run("Components.oracle.soap.jserv.v2_0_0_0_0a", "ORACLE_HOME=/u01/oh", "b_isWindows:b=false",
                          "s_soapPort=8007", "PROD_HOME=/u01/oh/soap");
    assertTrue(out.contains("stringToAppend=ApJServMount /soap/servlet ajpv12://localhost:8007/soap\n"), out);
    assertTrue(out.contains("source=\\u01\\oh\\soap\\bin\\startSoapJServ.sh "), out);
  }

  @Test
  void oidcaLinkPhaseAppendsToTheMakeLog() throws Exception
  {
    // Fixed date and time answers make the make.log stamp exact.
    String out = oidca("?getSystemDate=2002-05-01", "?getSystemTime=12:00");
    String link = out.substring(out.indexOf("\nlink phase\n"), out.indexOf("\ntool PostInstallTool0"));
    assertTrue(link.contains("source=/u01/oh/ldap/install/make.log stringToAppend=\n##### genclntsh #####\n2002-05-01 12:00\n"), link);
    // The genclntsh block must come before the relink block.
    assertTrue(link.indexOf("##### OiD Relink #####") > link.indexOf("##### genclntsh #####"), link);
  }

  @Test
  void oidcaConfigurationToolLogsThePasswordReference() throws Exception
  {
    // In silent install the command carries the password itself, while the logged line carries the
    // %s_oidPasswd% reference.
    String out = oidca("--mode=silentInstall", "s_oidPasswd=secret", "s_classpath=CP", "s_dbSid=ORCL");
    assertEquals("/u01/oh/JRE/bin/jrew -classpath CP oracle.ldap.oidinstall.OiDCA /orahome /u01/oh /orasid ORCL"
                 + " /progressonly /startOID /oidport 4031 /oidsslport 4031 /gdbname dbname /config /subscribe"
                 + " /provision /apachehost /apacheport 7777 /silent /windir /supwd secret /silent",
                 tool(out, 2, "command"));
    assertTrue(tool(out, 2, "logged").endsWith(" /supwd %s_oidPasswd% /silent"), out);
  }

  @Test
  void oidcaTextComesInTheChosenLocale() throws Exception
  {
    // The rejection message and dialog title come in German under the de locale.
    String out = runIn(new Locale("de"), OIDCA, "ORACLE_HOME=/u01/oh", "s_gdbname=1abc");
    assertEquals("1abc rejected: Globaler Datenbankname muss mit einem Buchstaben beginnen.", input(out, "s_gdbname"));
    assertTrue(out.contains("\n  in TitleLabel=Datenbank-Identifikation\n"), out);
  }

  @Test
  void globalDatabaseNameRules() throws Exception
  {
    // The part before the first dot becomes s_dbname.
    String out = oidca("s_gdbname=orcl.example.com");
    assertEquals("orcl.example.com", input(out, "s_gdbname"));
    assertEquals("orcl", input(out, "s_dbname"));
    // A $ is allowed in the name part, as db$1 shows.
    assertEquals("db$1", input(oidca("s_gdbname=db$1.dom"), "s_dbname"));
    // toolongname has 11 characters, over the limit of 8.
    assertTrue(input(oidca("s_gdbname=toolongname.x"), "s_gdbname")
               .endsWith("rejected: The value selected for the name portion of the Global Database Name cannot exceed 8 characters."));
    assertTrue(input(oidca("s_gdbname=ab-c.d"), "s_gdbname").contains(
               " rejected: The value selected for the Global Database Name contains one or more invalid characters. The name portion "));
    assertTrue(input(oidca("s_gdbname=abc.d$e"), "s_gdbname").contains(
               " rejected: The value selected for the Global Database Name contains one or more invalid characters. The domain portion "));
    // The loop pads to 134 characters: "orcl." plus 129 a's, one past the 128-character domain
    // limit.
    String domain = "orcl.";
    while (domain.length() < 5 + 129)
      domain += "a";
    assertTrue(input(oidca("s_gdbname=" + domain), "s_gdbname")
               .endsWith("rejected: The value selected for the domain portion of the Global Database Name cannot exceed 128 characters."));
  }

  @Test
  void sidRules() throws Exception
  {
    // An underscore is outside the allowed characters and is rejected.
    assertTrue(input(oidca("s_dbSid=my_db"), "s_dbSid").startsWith(
               "my_db rejected: The SID value can contain only alphabetic and numeric characters"));
    // Nine characters exceed the limit of 8 only when b_UNIX is true; with false, ABCDEFGHI is
    // accepted.
    assertEquals("ABCDEFGHI rejected: The SID cannot be longer than 8 characters.",
                 input(oidca("b_UNIX:b=true", "s_dbSid=ABCDEFGHI"), "s_dbSid"));
    assertEquals("ABCDEFGHI", input(oidca("b_UNIX:b=false", "s_dbSid=ABCDEFGHI"), "s_dbSid"));
    // An empty SID leaves nothing before " rejected:".
    assertEquals(" rejected: You must enter a value for the SID.", input(oidca("s_dbSid="), "s_dbSid"));
    // The LocateSid answer orcl matches the input ORCL despite the case difference, and the
    // message wording depends on b_UNIX.
    assertEquals("ORCL rejected: The specified SID is already registered in the oratab file (\\etc\\oratab) on your machine."
                 + " The oratab file is used by Oracle products to detect existing database instances.",
                 input(oidca("b_UNIX:b=true", "b_checkForExistingSid:b=true", "?LocateSid:l=orcl", "s_dbSid=ORCL"), "s_dbSid"));
    assertEquals("ORCL rejected: The specified SID already exists on this machine. Specify another SID.",
                 input(oidca("b_UNIX:b=false", "b_checkForExistingSid:b=true", "?LocateSid:l=orcl", "s_dbSid=ORCL"), "s_dbSid"));
    // With b_checkForExistingSid false, the same SID is accepted.
    assertEquals("ORCL", input(oidca("b_checkForExistingSid:b=false", "?LocateSid:l=orcl", "s_dbSid=ORCL"), "s_dbSid"));
  }

  @Test
  void upgradeSidRules() throws Exception
  {
    // Without upgrade, the SID is accepted without checks.
    assertEquals("orcl", input(oidca("b_upgrade:b=false", "s_UpgradeSID=orcl"), "s_UpgradeSID"));
    // The LocateSid answer here holds orcl and /u01/old; test is not in it, so it is reported as
    // not existing.
    assertEquals("test rejected: The SID entered does not exist in the ORACLE HOME",
                 input(oidca("b_upgrade:b=true", "?LocateSid:l=orcl,/u01/old", "s_UpgradeSID=test"), "s_UpgradeSID"));
    assertTrue(input(oidca("b_upgrade:b=true", "?LocateSid:l=orcl,/u01/old", "?productInstalled:b=true", "s_UpgradeSID=ORCL"),
                     "s_UpgradeSID").startsWith("ORCL rejected: Please exit and migrate the Database"));
    // With /U01/OH, which differs from ORACLE_HOME only in case, the version message is given
    // instead.
    assertEquals("orcl rejected: OID upgrade is not supported for database version prior to 8.1.7",
                 input(oidca("b_upgrade:b=true", "?LocateSid:l=orcl,/U01/OH", "s_UpgradeSID=orcl"), "s_UpgradeSID"));
  }

  @Test
  void wizardBranches() throws Exception
  {
    // Each call sets the flags for one branch, and walk lists the elements visited in order.
    assertEquals("Condition0 Condition13 Condition14 Calculation24 Condition25 Dialog26 Calculation27 Condition31"
                 + " Condition35 Calculation48 Calculation51", walk(oidca("b_dbca:b=true", "b_customintype:b=false")));
    assertEquals("Condition0 Dialog1 Condition2 Condition13 Condition14 Calculation24 Condition25 Dialog26"
                 + " Calculation27 Condition31 Condition35 Calculation48 Calculation51",
                 walk(oidca("b_oidinOH:b=true", "b_upgrade:b=false")));
    assertEquals("Condition0 Condition13 Condition14 Dialog15 Condition16 Dialog17 Calculation18 Calculation24"
                 + " Condition25 Calculation29 Condition31 Dialog32 Condition35 Calculation48 Calculation51",
                 walk(oidca("b_816rdbms_exist:b=true", "b_dbinstance_exist:b=true")));
    assertEquals("Condition0 Condition13 Condition14 Dialog15 Condition16 Calculation20 Calculation24 Condition25"
                 + " Dialog26 Calculation27 Condition31 Dialog32 Condition35 Calculation48 Calculation51",
                 walk(oidca("b_816rdbms_exist:b=true", "b_dbinstance_exist:b=false")));
    // n_crypto 2 leads Calculation39 to set s_crypto to SHA.
    String out = oidca("b_customintype:b=true", "n_crypto:n=2");
    assertEquals("Condition0 Condition13 Condition14 Calculation24 Condition25 Dialog26 Calculation27 Condition31"
                 + " Condition35 Dialog36 Condition37 Dialog38 Calculation39 Dialog43 Dialog44 Calculation45"
                 + " Calculation48 Calculation51", walk(out));
    assertTrue(out.contains("\n  calculation Calculation39 s_crypto=SHA "), out);
    // With password encryption off, Condition37 goes to Calculation41 instead of Dialog38.
    assertTrue(walk(oidca("b_customintype:b=true", "b_userpwdencryption:b=false"))
               .contains(" Condition37 Calculation41 Dialog43 "));
  }

  @Test
  void postInstallToolArgumentsPerMode() throws Exception
  {
    // Interactive install gives tool 2 the password as its last argument and tool 3 the /upgrade
    // path; tool 3's logged line shows the reference instead.
    String out = oidca("--mode=interactiveInstall", "s_oidPasswd=secret", "s_classpath=CP");
    assertTrue(tool(out, 2, "command").endsWith(" /apacheport 7777 /windir /supwd secret"), out);
    assertTrue(tool(out, 3, "command").startsWith("/u01/oh/JRE/bin/JRE -classpath CP oracle.ldap.oidinstall.OiDCA"
                                                  + " /orahome /u01/oh /orasid ORCL /upgrade /startOID "), out);
    assertTrue(tool(out, 3, "logged").endsWith(" /supwd %s_oidPasswd%"), out);
    // In silent deinstall both tools keep only their executable, and tool 2 adds /silent.
    out = oidca("--mode=silentDeinstall", "s_oidPasswd=secret", "s_classpath=CP");
    assertEquals("/u01/oh/JRE/bin/jrew /silent", tool(out, 2, "command"));
    assertEquals("/u01/oh/JRE/bin/JRE", tool(out, 3, "command"));
    // In interactive deinstall tool 2 has no arguments at all.
    out = oidca("--mode=interactiveDeinstall", "s_oidPasswd=secret", "s_classpath=CP");
    assertEquals("/u01/oh/JRE/bin/jrew", tool(out, 2, "command"));
  }
}
