/*
 * Runs the first install phase's file actions for this component through a CompActions object.
 * stateChangeActions calls one finalClusterSetup action and then two copyGroup actions: the first
 * names the group "mesg" and the second "script". Each step builds its own input vector, an
 * exception-handler array and a library ID for "fileActions" at version 2.2.0.9.0, then passes
 * them to CompActions.doAction. The constructor must bind CLUSTER_NODES through initVariables
 * before finalClusterSetup reads it, and every step overwrites the shared libID field.
 */
package Components.oracle.cartridges.ordsmv.v9_2_0_1_0;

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

public class CompInstallPhase1 {
    /**
     * Source of the variables looked up in initVariables; if it is null when the constructor runs,
     * getVariable throws NullPointerException.
     */
    private OiisCompContext m_oCompContext;
    private CompActions m_oCompActions;
    /**
     * Each doAction step rebuilds this just before its call, so no step reads a value left by
     * another; after stateChangeActions it holds the ID of the last copyGroup step.
     */
    private OiiiLibraryID libID = null;

    /* variables */
    private OiisVariable CLUSTER_NODES;


    /** 
     *	Constructor for CompInstallPhase1
     */
    public CompInstallPhase1(OiisCompContext oCompContext,
                             CompActions oCompActions) {
        // Both fields are assigned before initVariables runs, because initVariables reads
        // m_oCompContext to fetch CLUSTER_NODES.
        m_oCompContext = oCompContext;
        m_oCompActions = oCompActions;

        initVariables();
        initConstants();
    }
    
    /** 
     *	Method doActionP1copyGroup1
     *  @throws OiifbCancelException
     *  @throws OiilActionException
     *  @throws OiisVarSettingException
     */

    void doActionP1copyGroup1() throws OiifbCancelException, 
                                           OiilActionException, 
                                           OiisVarSettingException {

        // The same two integers form the ID list for all three steps and go into the OiiiLibraryID
        // built below.
        Vector ids = new Vector(2); 
        ids.addElement(new Integer(912));
        ids.addElement(new Integer(50));

        // The capacity of 6 matches the six named inputs. Only copyGroup carries a value, "mesg".
        // selectedNodes, permissions, owner, group and copyAsText are passed as null.
        Vector inputs = new Vector(6);
        inputs.addElement(new OiilActionInputElement("selectedNodes",null));
        inputs.addElement(new OiilActionInputElement("copyGroup", "mesg"));
        inputs.addElement(new OiilActionInputElement("permissions",null));
        inputs.addElement(new OiilActionInputElement("owner",null));
        inputs.addElement(new OiilActionInputElement("group",null));
        inputs.addElement(new OiilActionInputElement("copyAsText",null));

        // One exception dialog for each of eight named exception types, each set with retry true
        // and continue false. The array length must equal the number of filled slots, or doAction
        // receives null entries.
        OiilExceptionHandler[] handlers = new OiilExceptionHandler[8];
        handlers[0] = new OiilExceptionDlg("FileDeleteException",null);
        ((OiilExceptionDlg)(handlers[0])).setRetry(true);
        ((OiilExceptionDlg)(handlers[0])).setContinue(false);
        handlers[1] = new OiilExceptionDlg("IOException2",null);
        ((OiilExceptionDlg)(handlers[1])).setRetry(true);
        ((OiilExceptionDlg)(handlers[1])).setContinue(false);
        handlers[2] = new OiilExceptionDlg("IOException3",null);
        ((OiilExceptionDlg)(handlers[2])).setRetry(true);
        ((OiilExceptionDlg)(handlers[2])).setContinue(false);
        handlers[3] = new OiilExceptionDlg("FileNotFoundException",null);
        ((OiilExceptionDlg)(handlers[3])).setRetry(true);
        ((OiilExceptionDlg)(handlers[3])).setContinue(false);
        handlers[4] = new OiilExceptionDlg("SetFilePermissionException",null);
        ((OiilExceptionDlg)(handlers[4])).setRetry(true);
        ((OiilExceptionDlg)(handlers[4])).setContinue(false);
        handlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException",null);
        ((OiilExceptionDlg)(handlers[5])).setRetry(true);
        ((OiilExceptionDlg)(handlers[5])).setContinue(false);
        handlers[6] = new OiilExceptionDlg("ChangeOwnerException",null);
        ((OiilExceptionDlg)(handlers[6])).setRetry(true);
        ((OiilExceptionDlg)(handlers[6])).setContinue(false);
        handlers[7] = new OiilExceptionDlg("ChangeGroupException",null);
        ((OiilExceptionDlg)(handlers[7])).setRetry(true);
        ((OiilExceptionDlg)(handlers[7])).setContinue(false);

        // The library is identified by the name "fileActions", version 2.2.0.9.0, the ID list and
        // a second version of 0.0.
        libID = new OiiiLibraryID(
        "fileActions", 
        new OiiiVersion("2.2.0.9.0"), 
        ids, 
        new OiiiVersion("0.0"));

        // Both trailing flags are true here, while finalClusterSetup passes false for the first.
        // OiifbCancelException, OiilActionException or OiisVarSettingException thrown by doAction
        // leave this method unhandled.
        m_oCompActions.doAction(
        libID, 
        "copyGroup", 
        inputs, 
        handlers,
        true,
        true
        );
        }

    /** 
     *	Method doActionP1copyGroup2
     *  @throws OiifbCancelException
     *  @throws OiilActionException
     *  @throws OiisVarSettingException
     */

    void doActionP1copyGroup2() throws OiifbCancelException, 
                                           OiilActionException, 
                                           OiisVarSettingException {

        Vector ids = new Vector(2); 
        ids.addElement(new Integer(912));
        ids.addElement(new Integer(50));

        Vector inputs = new Vector(6);
        inputs.addElement(new OiilActionInputElement("selectedNodes",null));
        // This differs from doActionP1copyGroup1 only here: the copyGroup input is "script"
        // instead of "mesg".
        inputs.addElement(new OiilActionInputElement("copyGroup", "script"));
        inputs.addElement(new OiilActionInputElement("permissions",null));
        inputs.addElement(new OiilActionInputElement("owner",null));
        inputs.addElement(new OiilActionInputElement("group",null));
        inputs.addElement(new OiilActionInputElement("copyAsText",null));

        // This handler set is identical to the one in doActionP1copyGroup1: the same eight
        // exception names, each with retry on and continue off.
        OiilExceptionHandler[] handlers = new OiilExceptionHandler[8];
        handlers[0] = new OiilExceptionDlg("FileDeleteException",null);
        ((OiilExceptionDlg)(handlers[0])).setRetry(true);
        ((OiilExceptionDlg)(handlers[0])).setContinue(false);
        handlers[1] = new OiilExceptionDlg("IOException2",null);
        ((OiilExceptionDlg)(handlers[1])).setRetry(true);
        ((OiilExceptionDlg)(handlers[1])).setContinue(false);
        handlers[2] = new OiilExceptionDlg("IOException3",null);
        ((OiilExceptionDlg)(handlers[2])).setRetry(true);
        ((OiilExceptionDlg)(handlers[2])).setContinue(false);
        handlers[3] = new OiilExceptionDlg("FileNotFoundException",null);
        ((OiilExceptionDlg)(handlers[3])).setRetry(true);
        ((OiilExceptionDlg)(handlers[3])).setContinue(false);
        handlers[4] = new OiilExceptionDlg("SetFilePermissionException",null);
        ((OiilExceptionDlg)(handlers[4])).setRetry(true);
        ((OiilExceptionDlg)(handlers[4])).setContinue(false);
        handlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException",null);
        ((OiilExceptionDlg)(handlers[5])).setRetry(true);
        ((OiilExceptionDlg)(handlers[5])).setContinue(false);
        handlers[6] = new OiilExceptionDlg("ChangeOwnerException",null);
        ((OiilExceptionDlg)(handlers[6])).setRetry(true);
        ((OiilExceptionDlg)(handlers[6])).setContinue(false);
        handlers[7] = new OiilExceptionDlg("ChangeGroupException",null);
        ((OiilExceptionDlg)(handlers[7])).setRetry(true);
        ((OiilExceptionDlg)(handlers[7])).setContinue(false);

        libID = new OiiiLibraryID(
        "fileActions", 
        new OiiiVersion("2.2.0.9.0"), 
        ids, 
        new OiiiVersion("0.0"));

        m_oCompActions.doAction(
        libID, 
        "copyGroup", 
        inputs, 
        handlers,
        true,
        true
        );
        }

    /** 
     *	Method doActionP1finalClusterSetup0
     *  @throws OiifbCancelException
     *  @throws OiilActionException
     *  @throws OiisVarSettingException
     */

    void doActionP1finalClusterSetup0() throws OiifbCancelException, 
                                           OiilActionException, 
                                           OiisVarSettingException {

        Vector ids = new Vector(2); 
        ids.addElement(new Integer(912));
        ids.addElement(new Integer(50));

        Vector inputs = new Vector(4);
        // The cast assumes CLUSTER_NODES holds a String[], and any other type throws
        // ClassCastException. A null value passes the cast and reaches implodeList as null.
        String value[] = (String[])CLUSTER_NODES.getValue();
        // Unlike the copyGroup steps, which pass null here, selectedNodes gets the node array
        // given to implodeList with "|" as the separator.
        inputs.addElement(new OiilActionInputElement("selectedNodes", OiixFunctionOps.implodeList(value,"|")));
        // The remaining inputs are fixed integers: 2 for threadsActive, 50 for vectorInitialSize
        // and 25 for vectorFactorSize.
        inputs.addElement(new OiilActionInputElement("threadsActive", new Integer(2)));
        inputs.addElement(new OiilActionInputElement("vectorInitialSize", new Integer(50)));
        inputs.addElement(new OiilActionInputElement("vectorFactorSize", new Integer(25)));

        // A zero-length array, so this action registers no exception dialogs, unlike the eight in
        // each copyGroup step.
        OiilExceptionHandler[] handlers = new OiilExceptionHandler[0];

        libID = new OiiiLibraryID(
        "fileActions", 
        new OiiiVersion("2.2.0.9.0"), 
        ids, 
        new OiiiVersion("0.0"));

        // The first flag is false here but true in both copyGroup steps; the second flag is true
        // in all three.
        m_oCompActions.doAction(
        libID, 
        "finalClusterSetup", 
        inputs, 
        handlers,
        false,
        true
        );
        }
	
	/**
	 * Constants initialization.
	 */
	public void initConstants()
	{
	}
	
	/** 
	*	Initialises variables for this state.
	*/
	public void initVariables( )
	{
	
		// Variable CLUSTER_NODES
		CLUSTER_NODES = m_oCompContext.getVariable("CLUSTER_NODES");

	}

		/** 
	*	Method stateChangeActions
	*  @throws OiifbCancelException
	*  @throws OiilActionException
	*  @throws OiisVarSettingException
	*/
	public void stateChangeActions() throws OiifbCancelException, 
											OiilActionException, 
											OiisVarSettingException {
	    

        // Runs finalClusterSetup before the two copyGroup steps. An exception from any step ends
        // this method, so the steps after it do not run.
        doActionP1finalClusterSetup0();
        doActionP1copyGroup1();
        doActionP1copyGroup2();
	}

}
