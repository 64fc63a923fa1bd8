/*
 * Runs one named library action during component installation. The constructor stores the
 * installer context and action runner, then looks up the ORACLE_HOME variable so it is bound
 * before any action runs. stateChangeActions is the entry point and delegates to the single action
 * method. That method builds an integer parameter list for a library identifier, six named inputs
 * and two exception dialogs, then passes them all to CompActions.doAction. The ORACLE_HOME value
 * is read when the action runs, not at construction.
 */
package Components.oracle.sysman.cmcommon.v9_2_0_1_0;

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

public class CompInstallPhase2
{
  /**
   * Source of installer variables; the class reads it only in initVariables.
   */
  private OiisCompContext m_oCompContext;
  /**
   * Executes the action assembled in doActionP3OEMAppAddJavaApp2; it is passed in by the caller,
   * not created here.
   */
  private CompActions m_oCompActions;

  // Component variables
  private OiiiLibraryID libID = null;
  /**
   * Holds the variable handle, not its value; it must be non-null when the action runs, or
   * getValue throws NullPointerException.
   */
  private OiisVariable ORACLE_HOME;        // Required - ORACLE_HOME


  // Constructor for Component

  public CompInstallPhase2(OiisCompContext propCompContext,
                           CompActions propCompActions)
  {
    // Both fields are assigned before initVariables, which reads m_oCompContext.
    m_oCompContext = propCompContext;
    m_oCompActions = propCompActions;

    // Initialise Component Variables with CompContext
    this.initVariables();
    
    // Initialise Component Constants
    this.initConstants();
  }

  /**
   * Builds fresh inputs on every call, so each call creates a new library identifier and
   * overwrites libID.
   */
  void doActionP3OEMAppAddJavaApp2()
                        throws OiifbCancelException, 
                               OiilActionException, 
                               OiisVarSettingException
  {
    // Code for inputlist p3BREAKDLL1

    Vector list = new Vector(19);
    // These nineteen integers fill the Vector's initial capacity exactly and go, in this order,
    // into the library identifier as its third argument.
    list.addElement( new Integer(912) );  // ActionUIntParam_p3BREAKDLL
    list.addElement( new Integer(615) );  // ActionUIntParam_p3BREAKDLL
    list.addElement( new Integer(50) );  // ActionUIntParam_p3BREAKDLL
    list.addElement( new Integer(453) );  // ActionUIntParam_p3BREAKDLL
    list.addElement( new Integer(173) );  // ActionUIntParam_p3BREAKDLL
    list.addElement( new Integer(467) );  // ActionUIntParam_p3BREAKDLL
    list.addElement( new Integer(295) );  // ActionUIntParam_p3BREAKDLL
    list.addElement( new Integer(87) );  // ActionUIntParam_p3BREAKDLL
    list.addElement( new Integer(610) );  // ActionUIntParam_p3BREAKDLL
    list.addElement( new Integer(198) );  // ActionUIntParam_p3BREAKDLL
    list.addElement( new Integer(918) );  // ActionUIntParam_p3BREAKDLL
    list.addElement( new Integer(913) );  // ActionUIntParam_p3BREAKDLL
    list.addElement( new Integer(162) );  // ActionUIntParam_p3BREAKDLL
    list.addElement( new Integer(2) );  // ActionUIntParam_p3BREAKDLL
    list.addElement( new Integer(30) );  // ActionUIntParam_p3BREAKDLL
    list.addElement( new Integer(111) );  // ActionUIntParam_p3BREAKDLL
    list.addElement( new Integer(90) );  // ActionUIntParam_p3BREAKDLL
    list.addElement( new Integer(168) );  // ActionUIntParam_p3BREAKDLL
    list.addElement( new Integer(888) );  // ActionUIntParam_p3BREAKDLL
    // Name/value pairs handed to the action: all are fixed strings except ORACLE_HOME, and
    // classpath is an empty string.
    Vector inputElementList0 = new Vector(6);
    inputElementList0.addElement( 
      new OiilActionInputElement("application_name", "ocm") );
    inputElementList0.addElement( 
      new OiilActionInputElement("entrypoint", 
        "oracle.sysman.vtz.vtzi.VtziExplorerApp") );
    inputElementList0.addElement( 
      new OiilActionInputElement("classpath", "") );
    inputElementList0.addElement( 
      new OiilActionInputElement("launch_context", 
        "oracle.sysman.emSDK.client.appContainer.contextLibrary.DBContext") );
    inputElementList0.addElement( 
      new OiilActionInputElement("exec_type", "mgmt_application") );
    // The cast requires the variable's value to be a String; any other type raises
    // ClassCastException here, before doAction is reached.
    inputElementList0.addElement( 
      new OiilActionInputElement("ORACLE_HOME", (String)this.ORACLE_HOME.getValue()) );
    // Two dialogs, each keyed by an exception name and each allowing both retry and continue.
    OiilExceptionHandler[] exceptionHandlerList0 = new OiilExceptionHandler[2];
    exceptionHandlerList0[0] = new OiilExceptionDlg("OEMAppNullInputException", null);
    ((OiilExceptionDlg)exceptionHandlerList0[0]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandlerList0[0]).setContinue(true);
    exceptionHandlerList0[1] = new OiilExceptionDlg("OEMAppFileAccessProblemException", null);
    ((OiilExceptionDlg)exceptionHandlerList0[1]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandlerList0[1]).setContinue(true);
    // Combines the library name, two versions and the integer list above; it is kept in the field
    // as well as used at once.
    this.libID = 
      new OiiiLibraryID("OEMRegistry", new OiiiVersion("1.5.6"), 
                      list, new OiiiVersion("1.5.0"));
    // The two trailing flags are both passed as true; any exception from this call propagates out
    // through stateChangeActions.
    m_oCompActions.doAction(libID, "OEMAppAddJavaApp", 
                             inputElementList0, 
                             exceptionHandlerList0, true, true);  // p3OEMAppAddJavaApp2
  }


  /**
   * Empty body, but the constructor still calls it after initVariables.
   */
  public void initConstants()
  {

  }
  

  public void initVariables()
  {
    // Called once from the constructor; the handle is cached for later actions.
    this.ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
  }


  public void stateChangeActions() 
                            throws OiifbCancelException,
                                   OiilActionException,
                                   OiisVarSettingException
  {
    // Sole state action; the same three checked exceptions pass through unchanged to the caller.
    doActionP3OEMAppAddJavaApp2();  // doStateActionP3OEMAppAddJavaApp2
  }
}
