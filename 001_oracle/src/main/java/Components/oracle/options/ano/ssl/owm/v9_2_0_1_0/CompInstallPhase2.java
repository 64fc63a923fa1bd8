/*
 * Runs one installer action when the component's state changes: it creates a "Wallet Manager"
 * program-folder item. The constructor stores the context and the action runner, then resolves the
 * two home variables through initVariables. On stateChangeActions, doActionP3ntCreateItem14 reads
 * those variables, builds the named inputs, and hands them to CompActions.doAction along with a
 * library ID and one exception handler. The variables must be resolved before the action runs,
 * because the action dereferences both of them.
 */
package Components.oracle.options.ano.ssl.owm.v9_2_0_1_0;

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

/**
 * Component logic class.
 * This class implements logic related to the installation phases
 */
public class CompInstallPhase2
{
  private OiisCompContext   m_oCompContext;
  private CompActions       m_oCompActions; // For actions
  /**
   * Reassigned on every call to doActionP3ntCreateItem14, so it holds the library ID of the latest
   * action.
   */
  private OiiiLibraryID     libID = null;
  /**
   * These variable handles are resolved once, but getValue is called when the action runs, so the
   * values used are the ones current at that moment.
   */
  private OiisVariable      ORACLE_HOME_FOLDER;
  private OiisVariable      ORACLE_HOME;

/**
 * Sole constructor
 */
  public CompInstallPhase2(OiisCompContext oCompContext,
                           CompActions ca)
  {
    m_oCompContext = oCompContext;
    m_oCompActions = ca;
    // Must come after m_oCompContext is assigned, since initVariables reads from it.
    initVariables();
    initConstants();
  }
  /**
   * ---------------------- USER DEFINED ACTIONS START ---------------------
   */
  
  //---------------------- ACTION INSTANCES :  phase 3 ----------------------
  // Creates the "Wallet Manager" shortcut in the Oracle home program folder
  void doActionP3ntCreateItem14() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
    // Two integer arguments that go into the OiiiLibraryID built below.
    Vector          libIDArgs           = new Vector(2);
    libIDArgs.addElement(new Integer(0x390));
    libIDArgs.addElement(new Integer(0x32));
    Vector          vInputs                 = new Vector(10);
    vInputs.addElement(new OiilActionInputElement("selectedNodes",null));
    // Paths are joined with backslashes. For example, an ORACLE_HOME of C:\ora gives an exeName of
    // C:\ora\bin\launch.exe and a workingDir of C:\ora\bin.
    vInputs.addElement(new OiilActionInputElement("groupName",(String)ORACLE_HOME_FOLDER.getValue() + "\\Integrated Management Tools"));
    vInputs.addElement(new OiilActionInputElement("itemName","Wallet Manager"));
    vInputs.addElement(new OiilActionInputElement("exeName",(String)ORACLE_HOME.getValue() + "\\bin\\launch.exe"));
    vInputs.addElement(new OiilActionInputElement("paramName",null));
    vInputs.addElement(new OiilActionInputElement("workingDir",(String)ORACLE_HOME.getValue() + "\\bin"));
    vInputs.addElement(new OiilActionInputElement("iconFileName",(String)ORACLE_HOME.getValue() + "\\owm\\install\\wallet.ico"));
    vInputs.addElement(new OiilActionInputElement("icon",null));
    vInputs.addElement(new OiilActionInputElement("cmdType",null));
    // The first parameter is the bin directory wrapped in literal double quotes, for example
    // "C:\ora\bin", followed by owm.cl.
    String[]        multiParamName          = {"\"" + (String)ORACLE_HOME.getValue() + "\\bin" + "\"", "owm.cl"};
    vInputs.addElement(new OiilActionInputElement("multiparamName", multiParamName));
    OiilExceptionHandler vExceptionHandlers[] = new OiilExceptionHandler[1];
    // This is the only handler passed to doAction, and both retry and continue are set to true on
    // it.
    vExceptionHandlers[0] = new OiilExceptionDlg("AddItemException", null);
    ((OiilExceptionDlg)vExceptionHandlers[0]).setRetry(true);
    ((OiilExceptionDlg)vExceptionHandlers[0]).setContinue(true);
    libID = new OiiiLibraryID("ntw32FoldersActions", new OiiiVersion("2.2.0.9.0"), libIDArgs, new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID, "ntCreateItem", vInputs, vExceptionHandlers, true, true);
  }

  /**
   * ---------------------- USER DEFINED ACTIONS END ----------------------
   */

  public void initConstants() {
    
  }

  public void initVariables() {
    ORACLE_HOME_FOLDER = m_oCompContext.getVariable("ORACLE_HOME_FOLDER");
    ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
    
  }
  /**
   * Perform component actions on state change
   */
  public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
      
    // The only action performed on a state change.
    doActionP3ntCreateItem14();
  }
}
