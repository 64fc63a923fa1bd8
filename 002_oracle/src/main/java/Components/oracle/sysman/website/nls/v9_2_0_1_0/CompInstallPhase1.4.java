package Components.oracle.sysman.website.nls.v9_2_0_1_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionContinue;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;

// Install steps that copy the contents of jars under ORACLE_HOME into WEB_HOME.
// Each step builds its own list of ids, action inputs and exception handlers.
public class CompInstallPhase1 {
  /**
   * Every step calls doAction on this as its last statement. If it is null, each step builds all
   * of its inputs and then fails with a NullPointerException.
   */
  private CompActions           m_oCompActions;
  /**
   * Each step overwrites this field with a new library id just before calling doAction. After a
   * step returns, the field holds the id built by the last step that ran.
   */
  private OiiiLibraryID        libID = null;
  /**
   * Every step reads this with getValue and casts it to String. A value of any other type throws
   * ClassCastException while the source path is being built.
   */
  private OiisVariable ORACLE_HOME;
  /**
   * This is the destination root. Steps 52, 6, 61 and 63 copy straight into it. Steps 54 and 56
   * append a subdirectory below it.
   */
  private OiisVariable WEB_HOME;


  /**
   * Copy help_ja.jar located in the jar directory inside ORACLE_HOME to
   * WEB_HOME. <br>
   * @throws OiilActionException Action was not successful.
   * @throws OiifbCancelException User has cancelled the installation.
   */
  void doActionP1copyJarContents52()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException {

     // Every step in this class uses the same 21 ids in the same order. The capacity equals the
     // count, so the Vector never grows. Each step builds its own list, so editing one list leaves
     // the others unchanged.
     Vector vStepIds = new Vector(21);
     vStepIds.addElement(new Integer(912));
     vStepIds.addElement(new Integer(615));
     vStepIds.addElement(new Integer(50));
     vStepIds.addElement(new Integer(46));
     vStepIds.addElement(new Integer(453));
     vStepIds.addElement(new Integer(601));
     vStepIds.addElement(new Integer(173));
     vStepIds.addElement(new Integer(467));
     vStepIds.addElement(new Integer(295));
     vStepIds.addElement(new Integer(87));
     vStepIds.addElement(new Integer(610));
     vStepIds.addElement(new Integer(198));
     vStepIds.addElement(new Integer(918));
     vStepIds.addElement(new Integer(913));
     vStepIds.addElement(new Integer(162));
     vStepIds.addElement(new Integer(2));
     vStepIds.addElement(new Integer(30));
     vStepIds.addElement(new Integer(111));
     vStepIds.addElement(new Integer(90));
     vStepIds.addElement(new Integer(168));
     vStepIds.addElement(new Integer(888));

     // There are five inputs, matching the capacity. In every step, permissions, owner and group
     // are passed with null values.
     Vector        vArgs    = new Vector(5);
     // Appending a null String to a StringBuffer writes the four characters "null". An unset
     // ORACLE_HOME therefore gives "null/jar/help_ja.jar" and no exception is thrown here. With
     // ORACLE_HOME "/u01/oh", the string handed to pathify is "/u01/oh/jar/help_ja.jar". The
     // literal always uses forward slashes.
     vArgs.addElement(new OiilActionInputElement("JarLoc", OiixFunctionOps.pathify(new StringBuffer()
.append((String)ORACLE_HOME.getValue())
.append("/jar/help_ja.jar")
.toString())));
     // DestDir is WEB_HOME itself with no subdirectory appended. The cast to String applies here
     // as it does for ORACLE_HOME.
     vArgs.addElement(new OiilActionInputElement("DestDir", OiixFunctionOps.pathify((String)WEB_HOME.getValue())));
     vArgs.addElement(new OiilActionInputElement("permissions", null));
     vArgs.addElement(new OiilActionInputElement("owner", null));
     vArgs.addElement(new OiilActionInputElement("group", null));

     // All six slots are filled below. A slot left unfilled would reach doAction as null. Slots 0
     // to 4 are OiilExceptionDlg handlers with both retry and continue turned on.
     OiilExceptionHandler[]   oExceptions   = new OiilExceptionHandler[6];
     oExceptions[0]    = new OiilExceptionDlg("NullInputException",null);
     ((OiilExceptionDlg)oExceptions[0] ).setRetry(true);
((OiilExceptionDlg)oExceptions[0] ).setContinue(true);
     oExceptions[1]    = new OiilExceptionDlg("FileDeleteException",null);
     ((OiilExceptionDlg)oExceptions[1] ).setRetry(true);
((OiilExceptionDlg)oExceptions[1] ).setContinue(true);
     oExceptions[2]    = new OiilExceptionDlg("IOException2",null);
     ((OiilExceptionDlg)oExceptions[2] ).setRetry(true);
((OiilExceptionDlg)oExceptions[2] ).setContinue(true);
     oExceptions[3]    = new OiilExceptionDlg("IOException3",null);
     ((OiilExceptionDlg)oExceptions[3] ).setRetry(true);
((OiilExceptionDlg)oExceptions[3] ).setContinue(true);
     oExceptions[4]    = new OiilExceptionDlg("IOException6",null);
     ((OiilExceptionDlg)oExceptions[4] ).setRetry(true);
((OiilExceptionDlg)oExceptions[4] ).setContinue(true);
     // FileNotFoundException gets an OiilExceptionContinue rather than an OiilExceptionDlg. It is
     // the only listed condition with no retry set on it.
     oExceptions[5] = new OiilExceptionContinue("FileNotFoundException");

     // Every step uses the same library name and the same two versions. Only the step id vector is
     // rebuilt, and its contents are identical across steps.
     libID = new OiiiLibraryID("jarActions",
                                new OiiiVersion("2.2.0.6.0"),
                                vStepIds,
                                new OiiiVersion("0.0"));

     // Nothing in this method catches an exception, so whatever doAction throws reaches the
     // caller.
     m_oCompActions.doAction(libID, "copyJarContents", vArgs , oExceptions, true, true);
  }

  /**
   * Copy jaPanels.jar located in the jar directory inside ORACLE_HOME to
   * WEB_HOME/oracle/sysman/help/detailpanels_ja. <br>
   * @throws OiilActionException Action was not successful.
   * @throws OiifbCancelException User has cancelled the installation.
   */
  void doActionP1copyJarContents54()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException {

     // This step differs from the help_ja step only in the jar name and the destination
     // subdirectory. The step ids, handlers and library id are the same.
     Vector vStepIds = new Vector(21);
     vStepIds.addElement(new Integer(912));
     vStepIds.addElement(new Integer(615));
     vStepIds.addElement(new Integer(50));
     vStepIds.addElement(new Integer(46));
     vStepIds.addElement(new Integer(453));
     vStepIds.addElement(new Integer(601));
     vStepIds.addElement(new Integer(173));
     vStepIds.addElement(new Integer(467));
     vStepIds.addElement(new Integer(295));
     vStepIds.addElement(new Integer(87));
     vStepIds.addElement(new Integer(610));
     vStepIds.addElement(new Integer(198));
     vStepIds.addElement(new Integer(918));
     vStepIds.addElement(new Integer(913));
     vStepIds.addElement(new Integer(162));
     vStepIds.addElement(new Integer(2));
     vStepIds.addElement(new Integer(30));
     vStepIds.addElement(new Integer(111));
     vStepIds.addElement(new Integer(90));
     vStepIds.addElement(new Integer(168));
     vStepIds.addElement(new Integer(888));

     Vector        vArgs    = new Vector(5);
     // The null and slash behaviour is the same as in the help_ja step. Here the jar is
     // jaPanels.jar.
     vArgs.addElement(new OiilActionInputElement("JarLoc", OiixFunctionOps.pathify(new StringBuffer()
.append((String)ORACLE_HOME.getValue())
.append("/jar/jaPanels.jar")
.toString())));
     // With WEB_HOME "/web", the string handed to pathify is
     // "/web/oracle/sysman/help/detailpanels_ja". An unset WEB_HOME gives
     // "null/oracle/sysman/help/detailpanels_ja".
     vArgs.addElement(new OiilActionInputElement("DestDir", OiixFunctionOps.pathify(new StringBuffer()
.append((String)WEB_HOME.getValue())
.append("/oracle/sysman/help/detailpanels_ja")
.toString())));
     vArgs.addElement(new OiilActionInputElement("permissions", null));
     vArgs.addElement(new OiilActionInputElement("owner", null));
     vArgs.addElement(new OiilActionInputElement("group", null));

     OiilExceptionHandler[]   oExceptions   = new OiilExceptionHandler[6];
     oExceptions[0]    = new OiilExceptionDlg("NullInputException",null);
     ((OiilExceptionDlg)oExceptions[0] ).setRetry(true);
((OiilExceptionDlg)oExceptions[0] ).setContinue(true);
     oExceptions[1]    = new OiilExceptionDlg("FileDeleteException",null);
     ((OiilExceptionDlg)oExceptions[1] ).setRetry(true);
((OiilExceptionDlg)oExceptions[1] ).setContinue(true);
     oExceptions[2]    = new OiilExceptionDlg("IOException2",null);
     ((OiilExceptionDlg)oExceptions[2] ).setRetry(true);
((OiilExceptionDlg)oExceptions[2] ).setContinue(true);
     oExceptions[3]    = new OiilExceptionDlg("IOException3",null);
     ((OiilExceptionDlg)oExceptions[3] ).setRetry(true);
((OiilExceptionDlg)oExceptions[3] ).setContinue(true);
     oExceptions[4]    = new OiilExceptionDlg("IOException6",null);
     ((OiilExceptionDlg)oExceptions[4] ).setRetry(true);
((OiilExceptionDlg)oExceptions[4] ).setContinue(true);
     // This handler matches slot 5 of the help_ja step. It is the only handler here that is not a
     // dialog.
     oExceptions[5] = new OiilExceptionContinue("FileNotFoundException");

     libID = new OiiiLibraryID("jarActions",
                                new OiiiVersion("2.2.0.6.0"),
                                vStepIds,
                                new OiiiVersion("0.0"));

     m_oCompActions.doAction(libID, "copyJarContents", vArgs , oExceptions, true, true);
  }

  /**
   * Copy jaSplash.jar located in the jar directory inside ORACLE_HOME to
   * WEB_HOME/oracle/sysman/help. <br>
   * @throws OiilActionException Action was not successful.
   * @throws OiifbCancelException User has cancelled the installation.
   */
  void doActionP1copyJarContents56()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException {

     // This step differs from the jaPanels step only in the jar name, jaSplash.jar, and in copying
     // one directory level higher.
     Vector vStepIds = new Vector(21);
     vStepIds.addElement(new Integer(912));
     vStepIds.addElement(new Integer(615));
     vStepIds.addElement(new Integer(50));
     vStepIds.addElement(new Integer(46));
     vStepIds.addElement(new Integer(453));
     vStepIds.addElement(new Integer(601));
     vStepIds.addElement(new Integer(173));
     vStepIds.addElement(new Integer(467));
     vStepIds.addElement(new Integer(295));
     vStepIds.addElement(new Integer(87));
     vStepIds.addElement(new Integer(610));
     vStepIds.addElement(new Integer(198));
     vStepIds.addElement(new Integer(918));
     vStepIds.addElement(new Integer(913));
     vStepIds.addElement(new Integer(162));
     vStepIds.addElement(new Integer(2));
     vStepIds.addElement(new Integer(30));
     vStepIds.addElement(new Integer(111));
     vStepIds.addElement(new Integer(90));
     vStepIds.addElement(new Integer(168));
     vStepIds.addElement(new Integer(888));

     Vector        vArgs    = new Vector(5);
     vArgs.addElement(new OiilActionInputElement("JarLoc", OiixFunctionOps.pathify(new StringBuffer()
.append((String)ORACLE_HOME.getValue())
.append("/jar/jaSplash.jar")
.toString())));
     // With WEB_HOME "/web", the destination is "/web/oracle/sysman/help". That is the parent of
     // the detailpanels_ja directory used by the jaPanels step.
     vArgs.addElement(new OiilActionInputElement("DestDir", OiixFunctionOps.pathify(new StringBuffer()
.append((String)WEB_HOME.getValue())
.append("/oracle/sysman/help")
.toString())));
     vArgs.addElement(new OiilActionInputElement("permissions", null));
     vArgs.addElement(new OiilActionInputElement("owner", null));
     vArgs.addElement(new OiilActionInputElement("group", null));

     OiilExceptionHandler[]   oExceptions   = new OiilExceptionHandler[6];
     oExceptions[0]    = new OiilExceptionDlg("NullInputException",null);
     ((OiilExceptionDlg)oExceptions[0] ).setRetry(true);
((OiilExceptionDlg)oExceptions[0] ).setContinue(true);
     oExceptions[1]    = new OiilExceptionDlg("FileDeleteException",null);
     ((OiilExceptionDlg)oExceptions[1] ).setRetry(true);
((OiilExceptionDlg)oExceptions[1] ).setContinue(true);
     oExceptions[2]    = new OiilExceptionDlg("IOException2",null);
     ((OiilExceptionDlg)oExceptions[2] ).setRetry(true);
((OiilExceptionDlg)oExceptions[2] ).setContinue(true);
     oExceptions[3]    = new OiilExceptionDlg("IOException3",null);
     ((OiilExceptionDlg)oExceptions[3] ).setRetry(true);
((OiilExceptionDlg)oExceptions[3] ).setContinue(true);
     oExceptions[4]    = new OiilExceptionDlg("IOException6",null);
     ((OiilExceptionDlg)oExceptions[4] ).setRetry(true);
((OiilExceptionDlg)oExceptions[4] ).setContinue(true);
     oExceptions[5] = new OiilExceptionContinue("FileNotFoundException");

     // This replaces whatever library id an earlier step left in the field.
     libID = new OiiiLibraryID("jarActions",
                                new OiiiVersion("2.2.0.6.0"),
                                vStepIds,
                                new OiiiVersion("0.0"));

     m_oCompActions.doAction(libID, "copyJarContents", vArgs , oExceptions, true, true);
  }

  /**
   * Copy master_de.jar located in the jar directory inside ORACLE_HOME to
   * WEB_HOME. <br>
   * @throws OiilActionException Action was not successful.
   * @throws OiifbCancelException User has cancelled the installation.
   */
  void doActionP1copyJarContents6()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException {

     // This step matches the help_ja step except that the source is master_de.jar. The destination
     // is WEB_HOME itself.
     Vector vStepIds = new Vector(21);
     vStepIds.addElement(new Integer(912));
     vStepIds.addElement(new Integer(615));
     vStepIds.addElement(new Integer(50));
     vStepIds.addElement(new Integer(46));
     vStepIds.addElement(new Integer(453));
     vStepIds.addElement(new Integer(601));
     vStepIds.addElement(new Integer(173));
     vStepIds.addElement(new Integer(467));
     vStepIds.addElement(new Integer(295));
     vStepIds.addElement(new Integer(87));
     vStepIds.addElement(new Integer(610));
     vStepIds.addElement(new Integer(198));
     vStepIds.addElement(new Integer(918));
     vStepIds.addElement(new Integer(913));
     vStepIds.addElement(new Integer(162));
     vStepIds.addElement(new Integer(2));
     vStepIds.addElement(new Integer(30));
     vStepIds.addElement(new Integer(111));
     vStepIds.addElement(new Integer(90));
     vStepIds.addElement(new Integer(168));
     vStepIds.addElement(new Integer(888));

     Vector        vArgs    = new Vector(5);
     vArgs.addElement(new OiilActionInputElement("JarLoc", OiixFunctionOps.pathify(new StringBuffer()
.append((String)ORACLE_HOME.getValue())
.append("/jar/master_de.jar")
.toString())));
     vArgs.addElement(new OiilActionInputElement("DestDir", OiixFunctionOps.pathify((String)WEB_HOME.getValue())));
     vArgs.addElement(new OiilActionInputElement("permissions", null));
     vArgs.addElement(new OiilActionInputElement("owner", null));
     vArgs.addElement(new OiilActionInputElement("group", null));

     OiilExceptionHandler[]   oExceptions   = new OiilExceptionHandler[6];
     oExceptions[0]    = new OiilExceptionDlg("NullInputException",null);
     ((OiilExceptionDlg)oExceptions[0] ).setRetry(true);
((OiilExceptionDlg)oExceptions[0] ).setContinue(true);
     oExceptions[1]    = new OiilExceptionDlg("FileDeleteException",null);
     ((OiilExceptionDlg)oExceptions[1] ).setRetry(true);
((OiilExceptionDlg)oExceptions[1] ).setContinue(true);
     oExceptions[2]    = new OiilExceptionDlg("IOException2",null);
     ((OiilExceptionDlg)oExceptions[2] ).setRetry(true);
((OiilExceptionDlg)oExceptions[2] ).setContinue(true);
     oExceptions[3]    = new OiilExceptionDlg("IOException3",null);
     ((OiilExceptionDlg)oExceptions[3] ).setRetry(true);
((OiilExceptionDlg)oExceptions[3] ).setContinue(true);
     oExceptions[4]    = new OiilExceptionDlg("IOException6",null);
     ((OiilExceptionDlg)oExceptions[4] ).setRetry(true);
((OiilExceptionDlg)oExceptions[4] ).setContinue(true);
     oExceptions[5] = new OiilExceptionContinue("FileNotFoundException");

     libID = new OiiiLibraryID("jarActions",
                                new OiiiVersion("2.2.0.6.0"),
                                vStepIds,
                                new OiiiVersion("0.0"));

     m_oCompActions.doAction(libID, "copyJarContents", vArgs , oExceptions, true, true);
  }

  /**
   * Copy master_ko.jar located in the jar directory inside ORACLE_HOME to
   * WEB_HOME. <br>
   * @throws OiilActionException Action was not successful.
   * @throws OiifbCancelException User has cancelled the installation.
   */
  void doActionP1copyJarContents61()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException {

     // This step matches the master_de step except that the source is master_ko.jar.
     Vector vStepIds = new Vector(21);
     vStepIds.addElement(new Integer(912));
     vStepIds.addElement(new Integer(615));
     vStepIds.addElement(new Integer(50));
     vStepIds.addElement(new Integer(46));
     vStepIds.addElement(new Integer(453));
     vStepIds.addElement(new Integer(601));
     vStepIds.addElement(new Integer(173));
     vStepIds.addElement(new Integer(467));
     vStepIds.addElement(new Integer(295));
     vStepIds.addElement(new Integer(87));
     vStepIds.addElement(new Integer(610));
     vStepIds.addElement(new Integer(198));
     vStepIds.addElement(new Integer(918));
     vStepIds.addElement(new Integer(913));
     vStepIds.addElement(new Integer(162));
     vStepIds.addElement(new Integer(2));
     vStepIds.addElement(new Integer(30));
     vStepIds.addElement(new Integer(111));
     vStepIds.addElement(new Integer(90));
     vStepIds.addElement(new Integer(168));
     vStepIds.addElement(new Integer(888));

     Vector        vArgs    = new Vector(5);
     vArgs.addElement(new OiilActionInputElement("JarLoc", OiixFunctionOps.pathify(new StringBuffer()
.append((String)ORACLE_HOME.getValue())
.append("/jar/master_ko.jar")
.toString())));
     vArgs.addElement(new OiilActionInputElement("DestDir", OiixFunctionOps.pathify((String)WEB_HOME.getValue())));
     vArgs.addElement(new OiilActionInputElement("permissions", null));
     vArgs.addElement(new OiilActionInputElement("owner", null));
     vArgs.addElement(new OiilActionInputElement("group", null));

     OiilExceptionHandler[]   oExceptions   = new OiilExceptionHandler[6];
     oExceptions[0]    = new OiilExceptionDlg("NullInputException",null);
     ((OiilExceptionDlg)oExceptions[0] ).setRetry(true);
((OiilExceptionDlg)oExceptions[0] ).setContinue(true);
     oExceptions[1]    = new OiilExceptionDlg("FileDeleteException",null);
     ((OiilExceptionDlg)oExceptions[1] ).setRetry(true);
((OiilExceptionDlg)oExceptions[1] ).setContinue(true);
     oExceptions[2]    = new OiilExceptionDlg("IOException2",null);
     ((OiilExceptionDlg)oExceptions[2] ).setRetry(true);
((OiilExceptionDlg)oExceptions[2] ).setContinue(true);
     oExceptions[3]    = new OiilExceptionDlg("IOException3",null);
     ((OiilExceptionDlg)oExceptions[3] ).setRetry(true);
((OiilExceptionDlg)oExceptions[3] ).setContinue(true);
     oExceptions[4]    = new OiilExceptionDlg("IOException6",null);
     ((OiilExceptionDlg)oExceptions[4] ).setRetry(true);
((OiilExceptionDlg)oExceptions[4] ).setContinue(true);
     oExceptions[5] = new OiilExceptionContinue("FileNotFoundException");

     libID = new OiiiLibraryID("jarActions",
                                new OiiiVersion("2.2.0.6.0"),
                                vStepIds,
                                new OiiiVersion("0.0"));

     m_oCompActions.doAction(libID, "copyJarContents", vArgs , oExceptions, true, true);
  }

  /**
   * Copy help_ko.jar located in the jar directory inside ORACLE_HOME to
   * WEB_HOME. <br>
   * @throws OiilActionException Action was not successful.
   * @throws OiifbCancelException User has cancelled the installation.
   */
  void doActionP1copyJarContents63()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException {

     // This step matches the help_ja step except that the source is help_ko.jar.
     Vector vStepIds = new Vector(21);
     vStepIds.addElement(new Integer(912));
     vStepIds.addElement(new Integer(615));
     vStepIds.addElement(new Integer(50));
     vStepIds.addElement(new Integer(46));
     vStepIds.addElement(new Integer(453));
     vStepIds.addElement(new Integer(601));
     vStepIds.addElement(new Integer(173));
     vStepIds.addElement(new Integer(467));
     vStepIds.addElement(new Integer(295));
     vStepIds.addElement(new Integer(87));
     vStepIds.addElement(new Integer(610));
     vStepIds.addElement(new Integer(198));
     vStepIds.addElement(new Integer(918));
     vStepIds.addElement(new Integer(913));
     vStepIds.addElement(new Integer(162));
     vStepIds.addElement(new Integer(2));
     vStepIds.addElement(new Integer(30));
     vStepIds.addElement(new Integer(111));
     vStepIds.addElement(new Integer(90));
     vStepIds.addElement(new Integer(168));
     vStepIds.addElement(new Integer(888));

     Vector        vArgs    = new Vector(5);
     vArgs.addElement(new OiilActionInputElement("JarLoc", OiixFunctionOps.pathify(new StringBuffer()
.append((String)ORACLE_HOME.getValue())
.append("/jar/help_ko.jar")
.toString())));
     vArgs.addElement(new OiilActionInputElement("DestDir", OiixFunctionOps.pathify((String)WEB_HOME.getValue())));
     vArgs.addElement(new OiilActionInputElement("permissions", null));
     vArgs.addElement(new OiilActionInputElement("owner", null));
     vArgs.addElement(new OiilActionInputElement("group", null));

     OiilExceptionHandler[]   oExceptions   = new OiilExceptionHandler[6];
     oExceptions[0]    = new OiilExceptionDlg("NullInputException",null);
     ((OiilExceptionDlg)oExceptions[0] ).setRetry(true);
((OiilExceptionDlg)oExceptions[0] ).setContinue(true);
     oExceptions[1]    = new OiilExceptionDlg("FileDeleteException",null);
     ((OiilExceptionDlg)oExceptions[1] ).setRetry(true);
((OiilExceptionDlg)oExceptions[1] ).setContinue(true);
     oExceptions[2]    = new OiilExceptionDlg("IOException2",null);
     ((OiilExceptionDlg)oExceptions[2] ).setRetry(true);
((OiilExceptionDlg)oExceptions[2] ).setContinue(true);
     oExceptions[3]    = new OiilExceptionDlg("IOException3",null);
     ((OiilExceptionDlg)oExceptions[3] ).setRetry(true);
((OiilExceptionDlg)oExceptions[3] ).setContinue(true);
     oExceptions[4]    = new OiilExceptionDlg("IOException6",null);
     ((OiilExceptionDlg)oExceptions[4] ).setRetry(true);
((OiilExceptionDlg)oExceptions[4] ).setContinue(true);
     oExceptions[5] = new OiilExceptionContinue("FileNotFoundException");

     libID = new OiiiLibraryID("jarActions",
                                new OiiiVersion("2.2.0.6.0"),
                                vStepIds,
                                new OiiiVersion("0.0"));

     m_oCompActions.doAction(libID, "copyJarContents", vArgs , oExceptions, true, true);
  }
}
