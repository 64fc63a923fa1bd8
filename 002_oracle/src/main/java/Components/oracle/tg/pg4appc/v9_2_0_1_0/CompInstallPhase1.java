/*
 * Copies seven named file groups during the first install phase of a component by handing one
 * "copyGroup" action per group to a shared CompActions instance. Each doActionP1copyGroupN method
 * builds the same kinds of input: a one-element version vector, six named input elements that pick
 * the file group and its permissions, eight exception dialogs, and a library ID for "fileActions"
 * 2.2.0.8.0. It then passes all of them to doAction. stateChangeActions calls the seven methods in
 * a fixed order from 0 to 6 with no catch, so an exception thrown by any copy stops the copies
 * after it. The constructor stores the context and the action runner, then calls two
 * initialization hooks that are empty here.
 */
package Components.oracle.tg.pg4appc.v9_2_0_1_0;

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

/**
 * Class: CompInstallPhase1
 *
 * This class is responsible for handling all install phase 1 actions.
 */
public class CompInstallPhase1
{
	/**
	 * Component context supplied by the caller, stored once in the constructor and kept for the
	 * lifetime of this object.
	 */
	private OiisCompContext m_oCompContext;   // target component class instance
	/**
	 * Action runner shared with the caller; every copy method ends by calling its doAction, so it
	 * must be non-null before stateChangeActions runs or the first copy throws a
	 * NullPointerException.
	 */
	private CompActions m_oCompActions;   // target component action handling class instance

	/**
	 * Library ID reused as a scratch field: each copy method builds a new value and assigns it
	 * just before calling doAction, so after stateChangeActions finishes it holds the ID built by
	 * group 6.
	 */
	private OiiiLibraryID libID = null; // Used by the doAction function
	
	/** 
	 *  The constructor invokes the initialization routines.
	 */
	public CompInstallPhase1( OiisCompContext oTopCompCtx, CompActions oTopCompActions)
	{
		// Both references are stored before initVariables and initConstants run, so either hook
		// can rely on them being set.
		m_oCompContext = oTopCompCtx;
		m_oCompActions = oTopCompActions;

		// Variables are initialized before constants; both methods are empty here, so the order
		// has no effect yet, but code added to initConstants must not depend on work not yet done
		// by initVariables.
		initVariables();
		initConstants();
	}

	/**
	 *  Create Action Group copyGroup index 0
	 *  This action group copies files.
	 */
	void doActionP1copyGroup0() 
	throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		// One-element vector holding the integer 0x390; it becomes the third argument of the
		// library ID built below and is identical in all seven copy methods.
		Vector vecVersion = new Vector(1);
		vecVersion.addElement(new Integer(0x390));
		
		// Create input vector
		Vector vecParams = new Vector(6);
		// add the input
		vecParams.addElement(new OiilActionInputElement("selectedNodes", null));
		// Names the file group to copy, here "filegroupAdmin"; across the seven methods only this
		// value and the permissions value change, while the six element names and their order stay
		// the same.
		vecParams.addElement(new OiilActionInputElement("copyGroup", "filegroupAdmin"));
		// Mode string "755", which in the usual octal notation gives the owner read, write and
		// execute and gives group and others read and execute.
		vecParams.addElement(new OiilActionInputElement("permissions", "755"));
		vecParams.addElement(new OiilActionInputElement("owner", null));
		vecParams.addElement(new OiilActionInputElement("group", null));
		// Owner, group and copyAsText are passed as null in every copy method, so whatever the
		// copy action does for null inputs applies to all seven groups.
		vecParams.addElement(new OiilActionInputElement("copyAsText", null));
	
		// Define the exception handlers for the action
	    OiilExceptionHandler[] excHandlers = new OiilExceptionHandler[8];
	
	    // Each handler is an OiilExceptionDlg built from an exception name and null, with both
	    // retry and continue enabled; the same eight names, in the same slots, are used by every
	    // copy method.
	    excHandlers[0] = new OiilExceptionDlg("FileDeleteException", null);
	    ((OiilExceptionDlg)excHandlers[0]).setRetry(true);
	    ((OiilExceptionDlg)excHandlers[0]).setContinue(true);
	    
	    // IOException2 and IOException3 are separate handler names and get identical retry and
	    // continue settings.
	    excHandlers[1] = new OiilExceptionDlg("IOException2", null);
	    ((OiilExceptionDlg)excHandlers[1]).setRetry(true);
	    ((OiilExceptionDlg)excHandlers[1]).setContinue(true);
	    
	    excHandlers[2] = new OiilExceptionDlg("IOException3", null);
	    ((OiilExceptionDlg)excHandlers[2]).setRetry(true);
	    ((OiilExceptionDlg)excHandlers[2]).setContinue(true);
	    
	    excHandlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
	    ((OiilExceptionDlg)excHandlers[3]).setRetry(true);
	    ((OiilExceptionDlg)excHandlers[3]).setContinue(true);
	    
	    excHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
	    ((OiilExceptionDlg)excHandlers[4]).setRetry(true);
	    ((OiilExceptionDlg)excHandlers[4]).setContinue(true);
	    
	    excHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
	    ((OiilExceptionDlg)excHandlers[5]).setRetry(true);
	    ((OiilExceptionDlg)excHandlers[5]).setContinue(true);
	    
	    excHandlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
	    ((OiilExceptionDlg)excHandlers[6]).setRetry(true);
	    ((OiilExceptionDlg)excHandlers[6]).setContinue(true);
	    
	    // Slot 7 is the last index of the eight-element array, so no entry is left null when the
	    // array reaches doAction.
	    excHandlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
	    ((OiilExceptionDlg)excHandlers[7]).setRetry(true);
	    ((OiilExceptionDlg)excHandlers[7]).setContinue(true);
		    
		// Create Library ID
	    libID = new OiiiLibraryID( "fileActions", new OiiiVersion("2.2.0.8.0"), vecVersion, new OiiiVersion("0.0"));
	
	    // Runs the "copyGroup" action with the library ID, inputs and handlers built above; the
	    // two trailing true flags are passed unchanged by all seven methods, and any
	    // OiifbCancelException, OiilActionException or OiisVarSettingException propagates to the
	    // caller.
	    m_oCompActions.doAction(libID, "copyGroup", vecParams, excHandlers, true, true);
	}

	/**
	 *  Create Action Group copyGroup index 1
	 *  This action group copies files.
	 */
	void doActionP1copyGroup1() 
	throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		// Builds the same version vector as group 0; nothing is shared between calls except the
		// libID field, so each method can run on its own.
		Vector vecVersion = new Vector(1);
		vecVersion.addElement(new Integer(0x390));
		
		// Create input vector
		Vector vecParams = new Vector(6);
		// add the input
		vecParams.addElement(new OiilActionInputElement("selectedNodes", null));
		// Second group copied, "filegroupDemo", with the same 755 permissions and handler set as
		// group 0.
		vecParams.addElement(new OiilActionInputElement("copyGroup", "filegroupDemo"));
		vecParams.addElement(new OiilActionInputElement("permissions", "755"));
		vecParams.addElement(new OiilActionInputElement("owner", null));
		vecParams.addElement(new OiilActionInputElement("group", null));
		vecParams.addElement(new OiilActionInputElement("copyAsText", null));
	
		// Define the exception handlers for the action
	    OiilExceptionHandler[] excHandlers = new OiilExceptionHandler[8];
	
	    excHandlers[0] = new OiilExceptionDlg("FileDeleteException", null);
	    ((OiilExceptionDlg)excHandlers[0]).setRetry(true);
	    ((OiilExceptionDlg)excHandlers[0]).setContinue(true);
	    
	    excHandlers[1] = new OiilExceptionDlg("IOException2", null);
	    ((OiilExceptionDlg)excHandlers[1]).setRetry(true);
	    ((OiilExceptionDlg)excHandlers[1]).setContinue(true);
	    
	    excHandlers[2] = new OiilExceptionDlg("IOException3", null);
	    ((OiilExceptionDlg)excHandlers[2]).setRetry(true);
	    ((OiilExceptionDlg)excHandlers[2]).setContinue(true);
	    
	    excHandlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
	    ((OiilExceptionDlg)excHandlers[3]).setRetry(true);
	    ((OiilExceptionDlg)excHandlers[3]).setContinue(true);
	    
	    excHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
	    ((OiilExceptionDlg)excHandlers[4]).setRetry(true);
	    ((OiilExceptionDlg)excHandlers[4]).setContinue(true);
	    
	    excHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
	    ((OiilExceptionDlg)excHandlers[5]).setRetry(true);
	    ((OiilExceptionDlg)excHandlers[5]).setContinue(true);
	    
	    excHandlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
	    ((OiilExceptionDlg)excHandlers[6]).setRetry(true);
	    ((OiilExceptionDlg)excHandlers[6]).setContinue(true);
	    
	    excHandlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
	    ((OiilExceptionDlg)excHandlers[7]).setRetry(true);
	    ((OiilExceptionDlg)excHandlers[7]).setContinue(true);
		    
		// Create Library ID
	    libID = new OiiiLibraryID( "fileActions", new OiiiVersion("2.2.0.8.0"), vecVersion, new OiiiVersion("0.0"));
	
	    // Runs the copy for the demo group; if it throws, stateChangeActions never reaches groups
	    // 2 to 6.
	    m_oCompActions.doAction(libID, "copyGroup", vecParams, excHandlers, true, true);
	}

	/**
	 *  Create Action Group copyGroup index 2
	 *  This action group copies files.
	 */
	void doActionP1copyGroup2() 
	throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		Vector vecVersion = new Vector(1);
		vecVersion.addElement(new Integer(0x390));
		
		// Create input vector
		Vector vecParams = new Vector(6);
		// add the input
		vecParams.addElement(new OiilActionInputElement("selectedNodes", null));
		// Third group, "filegroupBin", also copied with mode 755.
		vecParams.addElement(new OiilActionInputElement("copyGroup", "filegroupBin"));
		vecParams.addElement(new OiilActionInputElement("permissions", "755"));
		vecParams.addElement(new OiilActionInputElement("owner", null));
		vecParams.addElement(new OiilActionInputElement("group", null));
		vecParams.addElement(new OiilActionInputElement("copyAsText", null));
	
		// Define the exception handlers for the action
	    OiilExceptionHandler[] excHandlers = new OiilExceptionHandler[8];
	
	    excHandlers[0] = new OiilExceptionDlg("FileDeleteException", null);
	    ((OiilExceptionDlg)excHandlers[0]).setRetry(true);
	    ((OiilExceptionDlg)excHandlers[0]).setContinue(true);
	    
	    excHandlers[1] = new OiilExceptionDlg("IOException2", null);
	    ((OiilExceptionDlg)excHandlers[1]).setRetry(true);
	    ((OiilExceptionDlg)excHandlers[1]).setContinue(true);
	    
	    excHandlers[2] = new OiilExceptionDlg("IOException3", null);
	    ((OiilExceptionDlg)excHandlers[2]).setRetry(true);
	    ((OiilExceptionDlg)excHandlers[2]).setContinue(true);
	    
	    excHandlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
	    ((OiilExceptionDlg)excHandlers[3]).setRetry(true);
	    ((OiilExceptionDlg)excHandlers[3]).setContinue(true);
	    
	    excHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
	    ((OiilExceptionDlg)excHandlers[4]).setRetry(true);
	    ((OiilExceptionDlg)excHandlers[4]).setContinue(true);
	    
	    excHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
	    ((OiilExceptionDlg)excHandlers[5]).setRetry(true);
	    ((OiilExceptionDlg)excHandlers[5]).setContinue(true);
	    
	    excHandlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
	    ((OiilExceptionDlg)excHandlers[6]).setRetry(true);
	    ((OiilExceptionDlg)excHandlers[6]).setContinue(true);
	    
	    excHandlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
	    ((OiilExceptionDlg)excHandlers[7]).setRetry(true);
	    ((OiilExceptionDlg)excHandlers[7]).setContinue(true);
		    
		// Create Library ID
	    libID = new OiiiLibraryID( "fileActions", new OiiiVersion("2.2.0.8.0"), vecVersion, new OiiiVersion("0.0"));
	
	    // Runs the copy for the bin group with the same two true flags as the other methods.
	    m_oCompActions.doAction(libID, "copyGroup", vecParams, excHandlers, true, true);
	}

	/**
	 *  Create Action Group copyGroup index 3
	 *  This action group copies files.
	 */
	void doActionP1copyGroup3() 
	throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		Vector vecVersion = new Vector(1);
		vecVersion.addElement(new Integer(0x390));
		
		// Create input vector
		Vector vecParams = new Vector(6);
		// add the input
		vecParams.addElement(new OiilActionInputElement("selectedNodes", null));
		// Fourth group, "filegroupDoc"; unlike groups 0, 1, 2, 4 and 5 it does not supply a mode
		// string.
		vecParams.addElement(new OiilActionInputElement("copyGroup", "filegroupDoc"));
		// Permissions are null here instead of "755", so how the mode of these files is chosen is
		// left to the copy action.
		vecParams.addElement(new OiilActionInputElement("permissions", null));
		vecParams.addElement(new OiilActionInputElement("owner", null));
		vecParams.addElement(new OiilActionInputElement("group", null));
		vecParams.addElement(new OiilActionInputElement("copyAsText", null));
	
		// Define the exception handlers for the action
	    OiilExceptionHandler[] excHandlers = new OiilExceptionHandler[8];
	
	    excHandlers[0] = new OiilExceptionDlg("FileDeleteException", null);
	    ((OiilExceptionDlg)excHandlers[0]).setRetry(true);
	    ((OiilExceptionDlg)excHandlers[0]).setContinue(true);
	    
	    excHandlers[1] = new OiilExceptionDlg("IOException2", null);
	    ((OiilExceptionDlg)excHandlers[1]).setRetry(true);
	    ((OiilExceptionDlg)excHandlers[1]).setContinue(true);
	    
	    excHandlers[2] = new OiilExceptionDlg("IOException3", null);
	    ((OiilExceptionDlg)excHandlers[2]).setRetry(true);
	    ((OiilExceptionDlg)excHandlers[2]).setContinue(true);
	    
	    excHandlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
	    ((OiilExceptionDlg)excHandlers[3]).setRetry(true);
	    ((OiilExceptionDlg)excHandlers[3]).setContinue(true);
	    
	    excHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
	    ((OiilExceptionDlg)excHandlers[4]).setRetry(true);
	    ((OiilExceptionDlg)excHandlers[4]).setContinue(true);
	    
	    excHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
	    ((OiilExceptionDlg)excHandlers[5]).setRetry(true);
	    ((OiilExceptionDlg)excHandlers[5]).setContinue(true);
	    
	    excHandlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
	    ((OiilExceptionDlg)excHandlers[6]).setRetry(true);
	    ((OiilExceptionDlg)excHandlers[6]).setContinue(true);
	    
	    excHandlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
	    ((OiilExceptionDlg)excHandlers[7]).setRetry(true);
	    ((OiilExceptionDlg)excHandlers[7]).setContinue(true);
		    
		// Create Library ID
	    libID = new OiiiLibraryID( "fileActions", new OiiiVersion("2.2.0.8.0"), vecVersion, new OiiiVersion("0.0"));
	
	    // Runs the copy for the doc group, with a library ID built the same way as in the other
	    // methods.
	    m_oCompActions.doAction(libID, "copyGroup", vecParams, excHandlers, true, true);
	}

	/**
	 *  Create Action Group copyGroup index 4
	 *  This action group copies files.
	 */
	void doActionP1copyGroup4() 
	throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		Vector vecVersion = new Vector(1);
		vecVersion.addElement(new Integer(0x390));
		
		// Create input vector
		Vector vecParams = new Vector(6);
		// add the input
		vecParams.addElement(new OiilActionInputElement("selectedNodes", null));
		// Fifth group, "filegroupMesg", which again passes mode 755.
		vecParams.addElement(new OiilActionInputElement("copyGroup", "filegroupMesg"));
		vecParams.addElement(new OiilActionInputElement("permissions", "755"));
		vecParams.addElement(new OiilActionInputElement("owner", null));
		vecParams.addElement(new OiilActionInputElement("group", null));
		vecParams.addElement(new OiilActionInputElement("copyAsText", null));
	
		// Define the exception handlers for the action
	    OiilExceptionHandler[] excHandlers = new OiilExceptionHandler[8];
	
	    excHandlers[0] = new OiilExceptionDlg("FileDeleteException", null);
	    ((OiilExceptionDlg)excHandlers[0]).setRetry(true);
	    ((OiilExceptionDlg)excHandlers[0]).setContinue(true);
	    
	    excHandlers[1] = new OiilExceptionDlg("IOException2", null);
	    ((OiilExceptionDlg)excHandlers[1]).setRetry(true);
	    ((OiilExceptionDlg)excHandlers[1]).setContinue(true);
	    
	    excHandlers[2] = new OiilExceptionDlg("IOException3", null);
	    ((OiilExceptionDlg)excHandlers[2]).setRetry(true);
	    ((OiilExceptionDlg)excHandlers[2]).setContinue(true);
	    
	    excHandlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
	    ((OiilExceptionDlg)excHandlers[3]).setRetry(true);
	    ((OiilExceptionDlg)excHandlers[3]).setContinue(true);
	    
	    excHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
	    ((OiilExceptionDlg)excHandlers[4]).setRetry(true);
	    ((OiilExceptionDlg)excHandlers[4]).setContinue(true);
	    
	    excHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
	    ((OiilExceptionDlg)excHandlers[5]).setRetry(true);
	    ((OiilExceptionDlg)excHandlers[5]).setContinue(true);
	    
	    excHandlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
	    ((OiilExceptionDlg)excHandlers[6]).setRetry(true);
	    ((OiilExceptionDlg)excHandlers[6]).setContinue(true);
	    
	    excHandlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
	    ((OiilExceptionDlg)excHandlers[7]).setRetry(true);
	    ((OiilExceptionDlg)excHandlers[7]).setContinue(true);
		    
		// Create Library ID
	    libID = new OiiiLibraryID( "fileActions", new OiiiVersion("2.2.0.8.0"), vecVersion, new OiiiVersion("0.0"));
	
	    // Runs the copy for the mesg group; a cancel from the user surfaces here as
	    // OiifbCancelException and ends the phase.
	    m_oCompActions.doAction(libID, "copyGroup", vecParams, excHandlers, true, true);
	}

	/**
	 *  Create Action Group copyGroup index 5
	 *  This action group copies files.
	 */
	void doActionP1copyGroup5() 
	throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		Vector vecVersion = new Vector(1);
		vecVersion.addElement(new Integer(0x390));
		
		// Create input vector
		Vector vecParams = new Vector(6);
		// add the input
		vecParams.addElement(new OiilActionInputElement("selectedNodes", null));
		// Sixth group, "filegroupSna", copied with mode 755.
		vecParams.addElement(new OiilActionInputElement("copyGroup", "filegroupSna"));
		vecParams.addElement(new OiilActionInputElement("permissions", "755"));
		vecParams.addElement(new OiilActionInputElement("owner", null));
		vecParams.addElement(new OiilActionInputElement("group", null));
		vecParams.addElement(new OiilActionInputElement("copyAsText", null));
	
		// Define the exception handlers for the action
	    OiilExceptionHandler[] excHandlers = new OiilExceptionHandler[8];
	
	    excHandlers[0] = new OiilExceptionDlg("FileDeleteException", null);
	    ((OiilExceptionDlg)excHandlers[0]).setRetry(true);
	    ((OiilExceptionDlg)excHandlers[0]).setContinue(true);
	    
	    excHandlers[1] = new OiilExceptionDlg("IOException2", null);
	    ((OiilExceptionDlg)excHandlers[1]).setRetry(true);
	    ((OiilExceptionDlg)excHandlers[1]).setContinue(true);
	    
	    excHandlers[2] = new OiilExceptionDlg("IOException3", null);
	    ((OiilExceptionDlg)excHandlers[2]).setRetry(true);
	    ((OiilExceptionDlg)excHandlers[2]).setContinue(true);
	    
	    excHandlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
	    ((OiilExceptionDlg)excHandlers[3]).setRetry(true);
	    ((OiilExceptionDlg)excHandlers[3]).setContinue(true);
	    
	    excHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
	    ((OiilExceptionDlg)excHandlers[4]).setRetry(true);
	    ((OiilExceptionDlg)excHandlers[4]).setContinue(true);
	    
	    excHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
	    ((OiilExceptionDlg)excHandlers[5]).setRetry(true);
	    ((OiilExceptionDlg)excHandlers[5]).setContinue(true);
	    
	    excHandlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
	    ((OiilExceptionDlg)excHandlers[6]).setRetry(true);
	    ((OiilExceptionDlg)excHandlers[6]).setContinue(true);
	    
	    excHandlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
	    ((OiilExceptionDlg)excHandlers[7]).setRetry(true);
	    ((OiilExceptionDlg)excHandlers[7]).setContinue(true);
		    
		// Create Library ID
	    libID = new OiiiLibraryID( "fileActions", new OiiiVersion("2.2.0.8.0"), vecVersion, new OiiiVersion("0.0"));
	
	    // Runs the copy for the sna group, the last one in the sequence that sets an explicit
	    // mode.
	    m_oCompActions.doAction(libID, "copyGroup", vecParams, excHandlers, true, true);
	}

	/**
	 *  Create Action Group copyGroup index 6
	 *  This action group copies files.
	 */
	void doActionP1copyGroup6() 
	throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		Vector vecVersion = new Vector(1);
		vecVersion.addElement(new Integer(0x390));
		
		// Create input vector
		Vector vecParams = new Vector(6);
		// add the input
		vecParams.addElement(new OiilActionInputElement("selectedNodes", null));
		// Seventh and final group, "filegroupLog".
		vecParams.addElement(new OiilActionInputElement("copyGroup", "filegroupLog"));
		// Like the doc group, the log group passes null permissions rather than "755".
		vecParams.addElement(new OiilActionInputElement("permissions", null));
		vecParams.addElement(new OiilActionInputElement("owner", null));
		vecParams.addElement(new OiilActionInputElement("group", null));
		vecParams.addElement(new OiilActionInputElement("copyAsText", null));
	
		// Define the exception handlers for the action
	    OiilExceptionHandler[] excHandlers = new OiilExceptionHandler[8];
	
	    excHandlers[0] = new OiilExceptionDlg("FileDeleteException", null);
	    ((OiilExceptionDlg)excHandlers[0]).setRetry(true);
	    ((OiilExceptionDlg)excHandlers[0]).setContinue(true);
	    
	    excHandlers[1] = new OiilExceptionDlg("IOException2", null);
	    ((OiilExceptionDlg)excHandlers[1]).setRetry(true);
	    ((OiilExceptionDlg)excHandlers[1]).setContinue(true);
	    
	    excHandlers[2] = new OiilExceptionDlg("IOException3", null);
	    ((OiilExceptionDlg)excHandlers[2]).setRetry(true);
	    ((OiilExceptionDlg)excHandlers[2]).setContinue(true);
	    
	    excHandlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
	    ((OiilExceptionDlg)excHandlers[3]).setRetry(true);
	    ((OiilExceptionDlg)excHandlers[3]).setContinue(true);
	    
	    excHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
	    ((OiilExceptionDlg)excHandlers[4]).setRetry(true);
	    ((OiilExceptionDlg)excHandlers[4]).setContinue(true);
	    
	    excHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
	    ((OiilExceptionDlg)excHandlers[5]).setRetry(true);
	    ((OiilExceptionDlg)excHandlers[5]).setContinue(true);
	    
	    excHandlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
	    ((OiilExceptionDlg)excHandlers[6]).setRetry(true);
	    ((OiilExceptionDlg)excHandlers[6]).setContinue(true);
	    
	    excHandlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
	    ((OiilExceptionDlg)excHandlers[7]).setRetry(true);
	    ((OiilExceptionDlg)excHandlers[7]).setContinue(true);
		    
		// Create Library ID
	    libID = new OiiiLibraryID( "fileActions", new OiiiVersion("2.2.0.8.0"), vecVersion, new OiiiVersion("0.0"));
	
	    // Final copy action; the libID it uses stays in the field after the method returns.
	    m_oCompActions.doAction(libID, "copyGroup", vecParams, excHandlers, true, true);
	}

	/** 
	 * Initialize all constants.
	 */
	public void initConstants()
	{

	}

	/** 
	 * Initialize all variables.
	 */
	public void initVariables()
	{

	}

	 /**
	   * Runs all install phase 1 copy actions in order.
	   */
	    public void stateChangeActions()
	    throws OiifbCancelException, OiilActionException, OiisVarSettingException
	    {

			 // Groups run strictly in the order 0 to 6 (admin, demo, bin, doc, mesg, sna, log);
			 // reordering these calls changes which groups are already copied when a later one
			 // fails.
			 doActionP1copyGroup0();
			 doActionP1copyGroup1();
			 doActionP1copyGroup2();
			 doActionP1copyGroup3();
			 doActionP1copyGroup4();
			 doActionP1copyGroup5();
			 // The log group is copied last, so it is copied only if the six earlier calls all
			 // returned without throwing.
			 doActionP1copyGroup6();

	    }


}
