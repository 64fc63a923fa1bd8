/*
 * Carries out the second state-change step: on UNIX hosts it asks the generalActions library to
 * set the ORACLE_HOME environment variable to the current value of the installer's ORACLE_HOME
 * variable. The constructor binds the context and the owning CompActions, then resolves the
 * b_isUNIX and ORACLE_HOME variables. stateChangeActions reads b_isUNIX and, only when it is true,
 * builds the setenv action and sends it through CompActions.doAction.
 */
package Components.oracle.emprod.oemagent.agentca.v9_2_0_1_0;

import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiis.OiisCompContext;

/**
* Class Name:     CompInstallPhase2
* Description:    Code corresponding to the initialisation and actions for the second state change of the component.
*/
public class CompInstallPhase2
{
    private OiisCompContext m_oCompContext;
    private CompActions m_oCompActions;
    /**
     * Reassigned every time the setenv action is built.
     */
    private OiiiLibraryID libID = null;
    
    // variables
    private oracle.sysman.oii.oiis.OiisVariable b_isUNIX;
    private oracle.sysman.oii.oiis.OiisVariable ORACLE_HOME;
    
    /**
    * Constructor
    */
    public CompInstallPhase2(OiisCompContext oCompContext, CompActions oCompActions)
    {
        // The context has to be stored before initVariables, which looks up both variables in it.
        this.m_oCompContext = oCompContext;
        this.m_oCompActions = oCompActions;
        initVariables();
        initConstants();
    }
    
    // Action invocations
    void doActionP3setenv7()
    throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException,
    oracle.sysman.oii.oiil.OiilActionException,
    oracle.sysman.oii.oiis.OiisVarSettingException
    {
        java.util.Vector actionA = new java.util.Vector(1);
        actionA.addElement(new Integer(912));
        
        java.util.Vector actionC = new java.util.Vector(5);
        actionC.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("selectedNodes", null));
        actionC.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("name", "ORACLE_HOME"));
        // ORACLE_HOME's value is read and cast to String when the action is built, not at
        // construction, so a value set after the constructor ran is still picked up.
        actionC.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("value",
        (java.lang.String)ORACLE_HOME.getValue()));
        // Unlike the string inputs, append and replace carry Boolean objects: append is FALSE and
        // replace is TRUE.
        actionC.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("append", java.lang.Boolean.FALSE));
        actionC.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("replace", java.lang.Boolean.TRUE));
        
        // Both handlers have retry and continue enabled.
        oracle.sysman.oii.oiil.OiilExceptionHandler[] actionE =
        new oracle.sysman.oii.oiil.OiilExceptionHandler[2];
        actionE[0] = new oracle.sysman.oii.oiil.OiilExceptionDlg("InvalidInputException", null);
        ((oracle.sysman.oii.oiil.OiilExceptionDlg)actionE[0]).setRetry(true);
        ((oracle.sysman.oii.oiil.OiilExceptionDlg)actionE[0]).setContinue(true);
        actionE[1] = new oracle.sysman.oii.oiil.OiilExceptionDlg("ValueTooLongException", null);
        ((oracle.sysman.oii.oiil.OiilExceptionDlg)actionE[1]).setRetry(true);
        ((oracle.sysman.oii.oiil.OiilExceptionDlg)actionE[1]).setContinue(true);
        
        libID = new oracle.sysman.oii.oiii.OiiiLibraryID("generalActions",
        new oracle.sysman.oii.oiii.OiiiVersion("2.2.0.6.0"),
        actionA,
        new oracle.sysman.oii.oiii.OiiiVersion("0.0"));
        this.m_oCompActions.doAction(libID, "setenv", actionC, actionE, true, true);
    }
    
    
    // Initialisation methods
    public void initVariables()
    {
        b_isUNIX = this.m_oCompContext.getVariable("b_isUNIX");
        ORACLE_HOME = this.m_oCompContext.getVariable("ORACLE_HOME");
    }
    public void initConstants()
    {
        
    }
    
    
    // Actions
    /**
    * Title:     stateChangeActions
    * Description:    On UNIX, sets the ORACLE_HOME environment variable.
    *
    * Input Parameters:    none.
    *
    * Output Parameters:    none.
    *
    * Exceptions:    OiifbCancelException, OiilActionException, OiisVarSettingException
    */
    public void stateChangeActions()
    throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException,
    oracle.sysman.oii.oiil.OiilActionException,
    oracle.sysman.oii.oiis.OiisVarSettingException
    {
        // The value is cast to Boolean and unboxed, so setenv runs only when b_isUNIX holds TRUE;
        // otherwise the step does nothing.
        if ( (java.lang.Boolean)b_isUNIX.getValue() )
        {
            doActionP3setenv7();
        }
    }
    
    
} // CompInstallPhase2
