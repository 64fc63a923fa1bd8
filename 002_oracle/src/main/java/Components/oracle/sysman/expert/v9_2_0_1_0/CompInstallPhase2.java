/*
 * Registers the Expert application with the management tool palette and registry, then adds an
 * "Expert" shortcut item, once the component's state changes. Each step has its own method, and
 * stateChangeActions runs them in a fixed order. Every step builds a named input list, a set of
 * exception dialogs and a library ID, then hands them all to CompActions.doAction. Six installer
 * variables are looked up once, in the constructor. Their values are read only when a step runs,
 * and each step overwrites the shared libID field.
 */
package Components.oracle.sysman.expert.v9_2_0_1_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;

public class CompInstallPhase2
  {
  private OiisCompContext m_oCompContext;
  private CompActions m_oCompActions;
  /**
   * Reassigned by every action method just before its doAction call, so it only ever holds the
   * library of the most recent step.
   */
  private OiiiLibraryID libID = null;
  
  /**
   * Variable handles filled by initVariables; the action methods call getValue on them each time
   * they run, not at construction.
   */
  private OiisVariable TP_FOLDER;
  private OiisVariable ORACLE_HOME;
  private OiisVariable DISPLAY_CLASSA;
  private OiisVariable TYPES;
  private OiisVariable TP_PALETTE;
  private OiisVariable EXE_TYPE;
  
  /**
   * Both fields must be set before initVariables, because it reads m_oCompContext; initConstants
   * does nothing.
   */
  public CompInstallPhase2(OiisCompContext oCompCont, CompActions oCompAct)
    {
    m_oCompContext = oCompCont;
    m_oCompActions = oCompAct;
    initVariables();
    initConstants();
  }

  /**
   * Adds the application to the tool palette with nine inputs, four of them taken from variables.
   * Each value is cast to String: a null value passes the cast unchanged, and a non-String value
   * throws ClassCastException before the action is called.
   */
  void doActionP3OEMAddAppToToolPalette96() throws OiifbCancelException, OiilActionException, OiisVarSettingException{
    Vector sequence = new Vector(3);
    sequence.addElement(new Integer(912));
    sequence.addElement(new Integer(615));
    sequence.addElement(new Integer(50));

    Vector input = new Vector(9);
    input.addElement(new OiilActionInputElement("application_name", "oracle_sysman_em_expert"));
    input.addElement(new OiilActionInputElement("display_class",(String)DISPLAY_CLASSA.getValue()));
    input.addElement(new OiilActionInputElement("entrypoint", "vdoshell.exe"));
    input.addElement(new OiilActionInputElement("exe_type",(String)EXE_TYPE.getValue()));
    input.addElement(new OiilActionInputElement("types",(String)TYPES.getValue()));
    input.addElement(new OiilActionInputElement("palette",(String)TP_PALETTE.getValue()));
    input.addElement(new OiilActionInputElement("params", "%DOMAIN_CRED% exec=xpui.exe %DOMAIN_CRED% %TARGET_CRED% %LOGIN_MODE%"));
    input.addElement(new OiilActionInputElement("ORACLE_HOME",(String)ORACLE_HOME.getValue()));
    input.addElement(new OiilActionInputElement("browser_enabled", "false"));


    // Each handler is keyed by an exception name and set to allow both retry and continue;
    // exceptions not listed here get no dialog from this array.
    OiilExceptionHandler OEMAddAppToToolPalette96_eh[] = new OiilExceptionHandler[2];
    OEMAddAppToToolPalette96_eh[0] = new OiilExceptionDlg("OEMAppNullInputException",null);
    ((OiilExceptionDlg)OEMAddAppToToolPalette96_eh[0]).setRetry(true);
    ((OiilExceptionDlg)OEMAddAppToToolPalette96_eh[0]).setContinue(true);
    OEMAddAppToToolPalette96_eh[1] = new OiilExceptionDlg("OEMAppFileAccessProblemException",null);
    ((OiilExceptionDlg)OEMAddAppToToolPalette96_eh[1]).setRetry(true);
    ((OiilExceptionDlg)OEMAddAppToToolPalette96_eh[1]).setContinue(true);
    // Library name, two versions and the shared three-number sequence; all three registry steps
    // use these same values.
    libID = new OiiiLibraryID("OEMRegistry", new OiiiVersion("1.5.6"), sequence, new OiiiVersion("1.5.0"));
    m_oCompActions.doAction(libID, "OEMAddAppToToolPalette", input, OEMAddAppToToolPalette96_eh, true, true );
  }// end doActionP3OEMAddAppToToolPalette96


  /**
   * Writes the literal "both" under the application's mode key, using the same library and handler
   * setup as the palette step.
   */
  void doActionP3OEMAddToRegistry97() throws OiifbCancelException, OiilActionException, OiisVarSettingException{
    Vector sequence = new Vector(3);
    sequence.addElement(new Integer(912));
    sequence.addElement(new Integer(615));
    sequence.addElement(new Integer(50));

    Vector input = new Vector(3);
    input.addElement(new OiilActionInputElement("key", "/com/oracle/sysman/em/system/applications/oracle_sysman_em_expert/mode"));
    input.addElement(new OiilActionInputElement("value", "both"));
    input.addElement(new OiilActionInputElement("ORACLE_HOME",(String)ORACLE_HOME.getValue()));

    OiilExceptionHandler OEMAddToRegistry97_eh[] = new OiilExceptionHandler[2];
    OEMAddToRegistry97_eh[0] = new OiilExceptionDlg("OEMAppNullInputException",null);
    ((OiilExceptionDlg)OEMAddToRegistry97_eh[0]).setRetry(true);
    ((OiilExceptionDlg)OEMAddToRegistry97_eh[0]).setContinue(true);
    OEMAddToRegistry97_eh[1] = new OiilExceptionDlg("OEMAppFileAccessProblemException",null);
    ((OiilExceptionDlg)OEMAddToRegistry97_eh[1]).setRetry(true);
    ((OiilExceptionDlg)OEMAddToRegistry97_eh[1]).setContinue(true);
    libID = new OiiiLibraryID("OEMRegistry", new OiiiVersion("1.5.6"), sequence, new OiiiVersion("1.5.0"));
    m_oCompActions.doAction(libID, "OEMAddToRegistry", input, OEMAddToRegistry97_eh, true, true );
  }// end doActionP3OEMAddToRegistry97


  /**
   * Writes a fixed comma-separated type list to the types key; this literal is separate from the
   * TYPES variable passed to the palette step, so changing one does not change the other.
   */
  void doActionP3OEMAddToRegistry98() throws OiifbCancelException, OiilActionException, OiisVarSettingException{
    Vector sequence = new Vector(3);
    sequence.addElement(new Integer(912));
    sequence.addElement(new Integer(615));
    sequence.addElement(new Integer(50));

    Vector input = new Vector(3);
    input.addElement(new OiilActionInputElement("key", "/com/oracle/sysman/em/system/applications/oracle_sysman_em_expert/types"));
    input.addElement(new OiilActionInputElement("value", "oracle_sysman_database,oracle_sysman_opsinst"));
    input.addElement(new OiilActionInputElement("ORACLE_HOME",(String)ORACLE_HOME.getValue()));

    OiilExceptionHandler OEMAddToRegistry98_eh[] = new OiilExceptionHandler[2];
    OEMAddToRegistry98_eh[0] = new OiilExceptionDlg("OEMAppNullInputException",null);
    ((OiilExceptionDlg)OEMAddToRegistry98_eh[0]).setRetry(true);
    ((OiilExceptionDlg)OEMAddToRegistry98_eh[0]).setContinue(true);
    OEMAddToRegistry98_eh[1] = new OiilExceptionDlg("OEMAppFileAccessProblemException",null);
    ((OiilExceptionDlg)OEMAddToRegistry98_eh[1]).setRetry(true);
    ((OiilExceptionDlg)OEMAddToRegistry98_eh[1]).setContinue(true);
    libID = new OiiiLibraryID("OEMRegistry", new OiiiVersion("1.5.6"), sequence, new OiiiVersion("1.5.0"));
    m_oCompActions.doAction(libID, "OEMAddToRegistry", input, OEMAddToRegistry98_eh, true, true );
  }// end doActionP3OEMAddToRegistry98

  /**
   * Creates an "Expert" item in the group named by TP_FOLDER, pointing at xpui.exe under
   * ORACLE_HOME/bin. For example, ORACLE_HOME "C:/ora" gives "C:/ora/bin/xpui.exe" before pathify.
   * A null ORACLE_HOME becomes "null/bin/xpui.exe", because String.valueOf(Object) returns "null".
   */
  void doActionP3ntCreateItem99() throws OiifbCancelException, OiilActionException, OiisVarSettingException{
    Vector sequence = new Vector(3);
    sequence.addElement(new Integer(912));
    sequence.addElement(new Integer(615));
    sequence.addElement(new Integer(50));

    Vector input = new Vector(10);
    // Unused inputs are still added, with null values, so the action receives all ten names.
    input.addElement(new OiilActionInputElement("selectedNodes", null));
    input.addElement(new OiilActionInputElement("groupName", (String)TP_FOLDER.getValue()));
    input.addElement(new OiilActionInputElement("itemName", "Expert"));
    input.addElement(new OiilActionInputElement("exeName", OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue())).append("/bin/xpui.exe").toString())));
    input.addElement(new OiilActionInputElement("paramName", null));
    input.addElement(new OiilActionInputElement("workingDir", OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue())).append("/bin").toString())));
    input.addElement(new OiilActionInputElement("iconFileName", null));
    input.addElement(new OiilActionInputElement("icon", null));
    input.addElement(new OiilActionInputElement("cmdType", null));
    input.addElement(new OiilActionInputElement("multiparamName", null));

    OiilExceptionHandler ntCreateItem99_eh[] = new OiilExceptionHandler[1];
    ntCreateItem99_eh[0] = new OiilExceptionDlg("AddItemException",null);
    ((OiilExceptionDlg)ntCreateItem99_eh[0]).setRetry(true);
    ((OiilExceptionDlg)ntCreateItem99_eh[0]).setContinue(true);
    // This step uses a different folder-actions library and version pair, with a single handler
    // for AddItemException.
    libID = new OiiiLibraryID("ntw32FoldersActions", new OiiiVersion("2.2.0.8.0"), sequence, new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID, "ntCreateItem", input, ntCreateItem99_eh, true, true );
  }// end doActionP3ntCreateItem99


  public void initConstants()
    {
  }
  /**
   * Resolves the six variables by name; every action method dereferences these fields, so this
   * must run before any step. The constructor guarantees that order.
   */
  public void initVariables()
    {
    TP_FOLDER =m_oCompContext.getVariable("TP_FOLDER");
    ORACLE_HOME =m_oCompContext.getVariable("ORACLE_HOME");
    DISPLAY_CLASSA =m_oCompContext.getVariable("DISPLAY_CLASSA");
    TYPES =m_oCompContext.getVariable("TYPES");
    TP_PALETTE =m_oCompContext.getVariable("TP_PALETTE");
    EXE_TYPE =m_oCompContext.getVariable("EXE_TYPE");

    }


  /**
   * Runs palette, mode, types, then shortcut. There is no catch here, so an exception from one
   * step propagates and the later steps do not run. For example, a cancel during the palette step
   * skips both registry writes and the item.
   */
  public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
    doActionP3OEMAddAppToToolPalette96();
    doActionP3OEMAddToRegistry97();
    doActionP3OEMAddToRegistry98();
    doActionP3ntCreateItem99();
  }

}
