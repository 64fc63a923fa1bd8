/*
 * Copies three file groups of the OLAP option during the first install phase, handing each request
 * to the shared CompActions object. stateChangeActions runs three action methods in a fixed order.
 * Each method builds a library ID for the fileActions library, a vector of named inputs giving one
 * copy group and its permission mode, and an eight-entry handler array, then calls doAction with
 * the copyGroup action. The methods share only the libID field, which each one rewrites before
 * use.
 */
package Components.oracle.options.olap.v9_2_0_1_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionContinue;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

/**
 * Each call of stateChangeActions rebuilds all inputs and handlers from literals, so repeated
 * calls send identical requests.
 */
public class CompInstallPhase1 {
    

    /**
     * Installer context handed in by the caller; kept for initVariables, which in this class looks
     * nothing up.
     */
    private OiisCompContext m_oCompContext;
    private CompActions m_oCompActions;
    /**
     * Overwritten at the start of every action method, so a value left by an earlier call never
     * reaches doAction.
     */
    private OiiiLibraryID libID = null;
    
	/**
	 * Stores both collaborators before calling the init hooks, so a hook that reads the context
	 * sees it set; here both hooks are empty.
	 */
	public CompInstallPhase1(OiisCompContext oCompContext, 
        CompActions oCompActions) {
        m_oCompContext = oCompContext;
        m_oCompActions = oCompActions;
        initVariables();
        initConstants();
    }

    /**
     * Copies the group named olap with mode 644 and leaves selectedNodes, owner, group and
     * copyAsText without values.
     */
    void doActionP1copyGroup0() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
    
        // Two platform numbers go unchanged into the library ID, together with library version
        // 2.2.0.9.0 and a second version of 0.0.
        Vector platforms = new Vector(2);
        platforms.addElement(new Integer(912));
        platforms.addElement(new Integer(50));
        libID = new OiiiLibraryID("fileActions",new OiiiVersion("2.2.0.9.0"), platforms, new OiiiVersion("0.0"));
    
        // Initial capacity 0 only sets the starting size; the vector grows as the six inputs are
        // added, and doAction receives them in this order.
        Vector inputs = new Vector(0);
    
        // selectedNodes has no value in any of the three copies.
        OiilActionInputElement el1 = new OiilActionInputElement ("selectedNodes",null);
        inputs.addElement(el1);
    
        OiilActionInputElement el2 = new OiilActionInputElement ("copyGroup","olap");
        inputs.addElement(el2);
    
        // Octal Unix mode: owner read and write, group and others read only.
        OiilActionInputElement el3 = new OiilActionInputElement ("permissions","644");
        inputs.addElement(el3);
    
        OiilActionInputElement el4 = new OiilActionInputElement ("owner",null);
        inputs.addElement(el4);
    
        OiilActionInputElement el5 = new OiilActionInputElement ("group",null);
        inputs.addElement(el5);
    
        OiilActionInputElement el6 = new OiilActionInputElement ("copyAsText",null);
        inputs.addElement(el6);
    
    
        // Eight slots, one per assignment below; an unfilled slot would stay null in the array
        // passed to doAction.
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[8];
        OiilExceptionContinue oFileDeleteException = new OiilExceptionContinue ("FileDeleteException");
        handlers[0] = oFileDeleteException;
    
        OiilExceptionContinue oIOException2 = new OiilExceptionContinue ("IOException2");
        handlers[1] = oIOException2;
    
        OiilExceptionContinue oIOException3 = new OiilExceptionContinue ("IOException3");
        handlers[2] = oIOException3;
    
        OiilExceptionContinue oFileNotFoundException = new OiilExceptionContinue ("FileNotFoundException");
        handlers[3] = oFileNotFoundException;
    
        OiilExceptionContinue oSetFilePermissionException = new OiilExceptionContinue ("SetFilePermissionException");
        handlers[4] = oSetFilePermissionException;
    
        OiilExceptionContinue oChangeOwnerGroupException = new OiilExceptionContinue ("ChangeOwnerGroupException");
        handlers[5] = oChangeOwnerGroupException;
    
        OiilExceptionContinue oChangeOwnerException = new OiilExceptionContinue ("ChangeOwnerException");
        handlers[6] = oChangeOwnerException;
    
        OiilExceptionContinue oChangeGroupException = new OiilExceptionContinue ("ChangeGroupException");
        handlers[7] = oChangeGroupException;
    
        // Both flags go straight to doAction; the two later copy methods pass the same true
        // values.
        boolean trace = true;
        boolean errFlag = true;
    
        // Any of the three declared exceptions thrown here leaves stateChangeActions and skips the
        // copies that follow.
        m_oCompActions.doAction(libID, "copyGroup", inputs, handlers, trace, errFlag);
    }

    
    /**
     * Same request as the olap copy except that the group is lib; the mode stays 644.
     */
    void doActionP1copyGroup1() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
    
        Vector platforms = new Vector(2);
        platforms.addElement(new Integer(912));
        platforms.addElement(new Integer(50));
        libID = new OiiiLibraryID("fileActions",new OiiiVersion("2.2.0.9.0"), platforms, new OiiiVersion("0.0"));
    
        Vector inputs = new Vector(0);
    
        OiilActionInputElement el1 = new OiilActionInputElement ("selectedNodes",null);
        inputs.addElement(el1);
    
        OiilActionInputElement el2 = new OiilActionInputElement ("copyGroup","lib");
        inputs.addElement(el2);
    
        OiilActionInputElement el3 = new OiilActionInputElement ("permissions","644");
        inputs.addElement(el3);
    
        OiilActionInputElement el4 = new OiilActionInputElement ("owner",null);
        inputs.addElement(el4);
    
        OiilActionInputElement el5 = new OiilActionInputElement ("group",null);
        inputs.addElement(el5);
    
        OiilActionInputElement el6 = new OiilActionInputElement ("copyAsText",null);
        inputs.addElement(el6);
    
    
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[8];
        OiilExceptionContinue oFileDeleteException = new OiilExceptionContinue ("FileDeleteException");
        handlers[0] = oFileDeleteException;
    
        OiilExceptionContinue oIOException2 = new OiilExceptionContinue ("IOException2");
        handlers[1] = oIOException2;
    
        OiilExceptionContinue oIOException3 = new OiilExceptionContinue ("IOException3");
        handlers[2] = oIOException3;
    
        OiilExceptionContinue oFileNotFoundException = new OiilExceptionContinue ("FileNotFoundException");
        handlers[3] = oFileNotFoundException;
    
        OiilExceptionContinue oSetFilePermissionException = new OiilExceptionContinue ("SetFilePermissionException");
        handlers[4] = oSetFilePermissionException;
    
        OiilExceptionContinue oChangeOwnerGroupException = new OiilExceptionContinue ("ChangeOwnerGroupException");
        handlers[5] = oChangeOwnerGroupException;
    
        OiilExceptionContinue oChangeOwnerException = new OiilExceptionContinue ("ChangeOwnerException");
        handlers[6] = oChangeOwnerException;
    
        OiilExceptionContinue oChangeGroupException = new OiilExceptionContinue ("ChangeGroupException");
        handlers[7] = oChangeGroupException;
    
        boolean trace = true;
        boolean errFlag = true;
    
        m_oCompActions.doAction(libID, "copyGroup", inputs, handlers, trace, errFlag);
    }

    
    /**
     * Copies group lib_hp; unlike the two earlier copies it uses mode 755, which adds execute
     * permission for owner, group and others to 644.
     */
    void doActionP1copyGroup2() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
    
        Vector platforms = new Vector(2);
        platforms.addElement(new Integer(912));
        platforms.addElement(new Integer(50));
        libID = new OiiiLibraryID("fileActions",new OiiiVersion("2.2.0.9.0"), platforms, new OiiiVersion("0.0"));
    
        Vector inputs = new Vector(0);
    
        OiilActionInputElement el1 = new OiilActionInputElement ("selectedNodes",null);
        inputs.addElement(el1);
    
        OiilActionInputElement el2 = new OiilActionInputElement ("copyGroup","lib_hp");
        inputs.addElement(el2);
    
        OiilActionInputElement el3 = new OiilActionInputElement ("permissions","755");
        inputs.addElement(el3);
    
        OiilActionInputElement el4 = new OiilActionInputElement ("owner",null);
        inputs.addElement(el4);
    
        OiilActionInputElement el5 = new OiilActionInputElement ("group",null);
        inputs.addElement(el5);
    
        OiilActionInputElement el6 = new OiilActionInputElement ("copyAsText",null);
        inputs.addElement(el6);
    
    
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[8];
        OiilExceptionContinue oFileDeleteException = new OiilExceptionContinue ("FileDeleteException");
        handlers[0] = oFileDeleteException;
    
        OiilExceptionContinue oIOException2 = new OiilExceptionContinue ("IOException2");
        handlers[1] = oIOException2;
    
        OiilExceptionContinue oIOException3 = new OiilExceptionContinue ("IOException3");
        handlers[2] = oIOException3;
    
        OiilExceptionContinue oFileNotFoundException = new OiilExceptionContinue ("FileNotFoundException");
        handlers[3] = oFileNotFoundException;
    
        OiilExceptionContinue oSetFilePermissionException = new OiilExceptionContinue ("SetFilePermissionException");
        handlers[4] = oSetFilePermissionException;
    
        OiilExceptionContinue oChangeOwnerGroupException = new OiilExceptionContinue ("ChangeOwnerGroupException");
        handlers[5] = oChangeOwnerGroupException;
    
        OiilExceptionContinue oChangeOwnerException = new OiilExceptionContinue ("ChangeOwnerException");
        handlers[6] = oChangeOwnerException;
    
        OiilExceptionContinue oChangeGroupException = new OiilExceptionContinue ("ChangeGroupException");
        handlers[7] = oChangeGroupException;
    
        boolean trace = true;
        boolean errFlag = true;
    
        m_oCompActions.doAction(libID, "copyGroup", inputs, handlers, trace, errFlag);
    }

    
    /**
     * Empty hook called last by the constructor; nothing in this class depends on constants.
     */
    public void initConstants() {
    }

    /**
     * Empty hook; this class reads no installer variables, unlike the second install phase, which
     * fetches ORACLE_HOME here.
     */
    public void initVariables() {
    }

    /**
     * Runs the olap, lib and lib_hp copies in that order; an exception from one stops the later
     * ones from running.
     */
    public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
    doActionP1copyGroup0();
    doActionP1copyGroup1();
    doActionP1copyGroup2();
    }

}
