/*
 * Carries out the first state-change step for this component: it copies a file group, then looks
 * up a product's home directory and stores the result in an installer variable. The constructor
 * binds the component context and the owning CompActions, then resolves the s_jreProductLocation
 * variable from that context. stateChangeActions sends the copy through CompActions.doAction,
 * which passes it straight on to the inherited installer doAction. It then runs the lookup
 * directly on the context. The libID field is rebuilt by each step rather than carried from one
 * step to the next.
 */
package Components.oracle.emprod.oemagent.agentca.v9_2_0_1_0;

import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiis.OiisCompContext;

/**
* Class Name:     CompInstallPhase1
* Description:    Code corresponding to the initialisation and actions for the first state change of the component.
*/
public class CompInstallPhase1
{
    /**
     * Serves both the variable lookup at construction and the product-home query, so it has to be
     * assigned before initVariables runs.
     */
    private OiisCompContext m_oCompContext;
    /**
     * Route for the copy action; its doAction forwards every argument unchanged to the inherited
     * installer doAction.
     */
    private CompActions m_oCompActions;
    /**
     * Reassigned by each step just before use, so after a call it only reflects the library that
     * the last step targeted.
     */
    private OiiiLibraryID libID = null;
    
    // variables
    private oracle.sysman.oii.oiis.OiisVariable s_jreProductLocation;
    
    /**
    * Constructor
    */
    public CompInstallPhase1(OiisCompContext oCompContext, CompActions oCompActions)
    {
        // Both fields are stored before initVariables because that method reads the context.
        this.m_oCompContext = oCompContext;
        this.m_oCompActions = oCompActions;
        initVariables();
        initConstants();
    }
    
    // Action invocations
    void doActionP1copyGroup4()
    throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException,
    oracle.sysman.oii.oiil.OiilActionException,
    oracle.sysman.oii.oiis.OiisVarSettingException
    {
        // A one-element integer list passed as the third argument of the library ID; the lookup
        // step passes a 23-element list in the same position.
        java.util.Vector actionA = new java.util.Vector(1);
        actionA.addElement(new Integer(912));
        
        java.util.Vector actionC = new java.util.Vector(6);
        // Inputs are name/value pairs: copyGroup names the group "class", selectedNodes gets an
        // empty string, and the other four inputs are passed as null.
        actionC.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("selectedNodes", ""));
        actionC.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("copyGroup", "class"));
        actionC.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("permissions", null));
        actionC.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("owner", null));
        actionC.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("group", null));
        actionC.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("copyAsText", null));
        
        // Eight handlers, one for each named exception; every one has retry enabled and continue
        // disabled.
        oracle.sysman.oii.oiil.OiilExceptionHandler[] actionE =
        new oracle.sysman.oii.oiil.OiilExceptionHandler[8];
        actionE[0] = new oracle.sysman.oii.oiil.OiilExceptionDlg("FileDeleteException", null);
        ((oracle.sysman.oii.oiil.OiilExceptionDlg)actionE[0]).setRetry(true);
        ((oracle.sysman.oii.oiil.OiilExceptionDlg)actionE[0]).setContinue(false);
        actionE[1] = new oracle.sysman.oii.oiil.OiilExceptionDlg("IOException2", null);
        ((oracle.sysman.oii.oiil.OiilExceptionDlg)actionE[1]).setRetry(true);
        ((oracle.sysman.oii.oiil.OiilExceptionDlg)actionE[1]).setContinue(false);
        actionE[2] = new oracle.sysman.oii.oiil.OiilExceptionDlg("IOException3", null);
        ((oracle.sysman.oii.oiil.OiilExceptionDlg)actionE[2]).setRetry(true);
        ((oracle.sysman.oii.oiil.OiilExceptionDlg)actionE[2]).setContinue(false);
        actionE[3] = new oracle.sysman.oii.oiil.OiilExceptionDlg("FileNotFoundException", null);
        ((oracle.sysman.oii.oiil.OiilExceptionDlg)actionE[3]).setRetry(true);
        ((oracle.sysman.oii.oiil.OiilExceptionDlg)actionE[3]).setContinue(false);
        actionE[4] = new oracle.sysman.oii.oiil.OiilExceptionDlg("SetFilePermissionException", null);
        ((oracle.sysman.oii.oiil.OiilExceptionDlg)actionE[4]).setRetry(true);
        ((oracle.sysman.oii.oiil.OiilExceptionDlg)actionE[4]).setContinue(false);
        actionE[5] = new oracle.sysman.oii.oiil.OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((oracle.sysman.oii.oiil.OiilExceptionDlg)actionE[5]).setRetry(true);
        ((oracle.sysman.oii.oiil.OiilExceptionDlg)actionE[5]).setContinue(false);
        actionE[6] = new oracle.sysman.oii.oiil.OiilExceptionDlg("ChangeOwnerException", null);
        ((oracle.sysman.oii.oiil.OiilExceptionDlg)actionE[6]).setRetry(true);
        ((oracle.sysman.oii.oiil.OiilExceptionDlg)actionE[6]).setContinue(false);
        actionE[7] = new oracle.sysman.oii.oiil.OiilExceptionDlg("ChangeGroupException", null);
        ((oracle.sysman.oii.oiil.OiilExceptionDlg)actionE[7]).setRetry(true);
        ((oracle.sysman.oii.oiil.OiilExceptionDlg)actionE[7]).setContinue(false);
        
        // Targets the fileActions library, with 0.0 passed as the fourth argument of the ID.
        libID = new oracle.sysman.oii.oiii.OiiiLibraryID("fileActions",
        new oracle.sysman.oii.oiii.OiiiVersion("2.2.0.9.0"),
        actionA,
        new oracle.sysman.oii.oiii.OiiiVersion("0.0"));
        // The two trailing true flags go through CompActions to the framework unchanged.
        this.m_oCompActions.doAction(libID, "copyGroup", actionC, actionE, true, true);
    }
    
    // Code blocks
    void doCodeP1Block5()
    throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException,
    oracle.sysman.oii.oiil.OiilActionException,
    oracle.sysman.oii.oiis.OiisVarSettingException
    {
        //----- JRE Installation Location -----
        java.util.Vector actionA = new java.util.Vector(23);
        // 23 integers, passed as the third argument of the areasQueries library ID.
        actionA.addElement(new Integer(912));
        actionA.addElement(new Integer(615));
        actionA.addElement(new Integer(50));
        actionA.addElement(new Integer(453));
        actionA.addElement(new Integer(601));
        actionA.addElement(new Integer(173));
        actionA.addElement(new Integer(467));
        actionA.addElement(new Integer(295));
        actionA.addElement(new Integer(87));
        actionA.addElement(new Integer(610));
        actionA.addElement(new Integer(198));
        actionA.addElement(new Integer(918));
        actionA.addElement(new Integer(913));
        actionA.addElement(new Integer(162));
        actionA.addElement(new Integer(2));
        actionA.addElement(new Integer(46));
        actionA.addElement(new Integer(30));
        actionA.addElement(new Integer(21));
        actionA.addElement(new Integer(10021));
        actionA.addElement(new Integer(111));
        actionA.addElement(new Integer(90));
        actionA.addElement(new Integer(168));
        actionA.addElement(new Integer(888));
        
        java.util.Vector actionC = new java.util.Vector(5);
        // Asks for the home of product oracle.swd.jre with startVersion 1.1.8 and endVersion 1.2;
        // only these three inputs are given the extra false argument.
        actionC.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("name",
        "oracle.swd.jre", false));
        actionC.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("startVersion",
        "1.1.8", false));
        actionC.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("endVersion",
        "1.2", false));
        // acceptCompatible is passed as null, and installSession uses the one-argument constructor
        // with no value.
        actionC.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("acceptCompatible", null));
        actionC.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("installSession"));
        
        // Unlike the copy handlers, both query handlers have retry and continue enabled.
        oracle.sysman.oii.oiil.OiilExceptionHandler[] queryE =
        new oracle.sysman.oii.oiil.OiilExceptionHandler[2];
        queryE[0] = new oracle.sysman.oii.oiil.OiilExceptionDlg("InvalidInputException", null);
        ((oracle.sysman.oii.oiil.OiilExceptionDlg)queryE[0]).setRetry(true);
        ((oracle.sysman.oii.oiil.OiilExceptionDlg)queryE[0]).setContinue(true);
        queryE[1] = new oracle.sysman.oii.oiil.OiilExceptionDlg("ProductNotFoundException", null);
        ((oracle.sysman.oii.oiil.OiilExceptionDlg)queryE[1]).setRetry(true);
        ((oracle.sysman.oii.oiil.OiilExceptionDlg)queryE[1]).setContinue(true);
        
        libID = new oracle.sysman.oii.oiii.OiiiLibraryID("areasQueries",
        new oracle.sysman.oii.oiii.OiiiVersion("2.2.0.7.0"),
        actionA,
        new oracle.sysman.oii.oiii.OiiiVersion("0.0"));
        // The query runs on the context itself rather than through CompActions, with an empty
        // string as its fourth argument.
        java.lang.Object returnV =
        m_oCompContext.doQuery(libID, "getProductHome", actionC, "", queryE, true);
        // The result is cast to String, so a non-null result of another type raises
        // ClassCastException here, and setValue is then not reached.
        s_jreProductLocation.setValue((java.lang.String)returnV);
    }
    
    
    // Initialisation methods
    public void initVariables()
    {
        // Looked up by name in the context; the lookup step later writes its result into this same
        // object.
        s_jreProductLocation = this.m_oCompContext.getVariable("s_jreProductLocation");
    }
    /**
     * Empty, because this step uses no constants, but the constructor still calls it after
     * initVariables.
     */
    public void initConstants()
    {
        
    }
    
    
    // Actions
    /**
    * Title:     stateChangeActions
    * Description:    Runs the copy group action, then looks up the JRE installation location.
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
        // The copy runs first; if it throws, the lookup is skipped and s_jreProductLocation is not
        // set.
        doActionP1copyGroup4();
        doCodeP1Block5();
    }
    
    
} // CompInstallPhase1
