/*
 * Runs one install phase for this component by handing a fixed sequence of library actions to the
 * shared CompActions object. The constructor resolves the CLUSTER_NODES variable from the
 * component context. stateChangeActions then runs one finalClusterSetup action, followed by four
 * copyGroup actions in a fixed order. Each action method builds an id vector, an ordered vector of
 * named input elements and an array of exception handlers, stores a new library identifier in the
 * libID field, and passes all of these to CompActions.doAction. None of these methods catches
 * anything, so a cancel, action or variable-setting exception from any doAction call leaves
 * stateChangeActions and the later actions do not run.
 */
package Components.oracle.mmc.primary.v9_2_0_1_0;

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
	 * Source of the named variables looked up in initVariables; it is not read again after
	 * construction.
	 */
	private OiisCompContext m_oCompContext;
	/**
	 * Receiver of every doAction call in this class; it is passed in by whoever builds this phase,
	 * not created here.
	 */
	private CompActions m_oCompActions;
	/**
	 * Overwritten by each action method just before its doAction call, so between calls it holds
	 * only the identifier of the most recent action.
	 */
	private OiiiLibraryID libID=null;
	/**
	 * Looked up once in the constructor, but its value is fetched only when
	 * doActionP1finalClusterSetup0 runs, not at construction.
	 */
	private OiisVariable CLUSTER_NODES;

	/**
	 * Both fields must be assigned before initVariables runs, because it dereferences
	 * m_oCompContext; a null ctx fails there with a NullPointerException.
	 */
	public CompInstallPhase1(OiisCompContext ctx,CompActions cmpAct) {
	  super();
	  m_oCompContext=ctx;
	  m_oCompActions=cmpAct;
	  initVariables();
	  initConstants();
	  
	}
	
	/**
	 * Runs the fileActions library's copyGroup action for the group mmcprimary; the five other
	 * input elements carry null values.
	 */
	void doActionP1copyGroup1() throws OiifbCancelException,OiilActionException, OiisVarSettingException 
{
	// The id vector holds the single Integer 912 and becomes the third argument of the
	// OiiiLibraryID built below.
	Vector id = new Vector(1);
	id.addElement(new Integer(912));
	Vector inputs = new Vector(6);
	inputs.addElement(new OiilActionInputElement("selectedNodes", null));
	inputs.addElement(new OiilActionInputElement("copyGroup", "mmcprimary"));
	inputs.addElement(new OiilActionInputElement("permissions", null));
	inputs.addElement(new OiilActionInputElement("owner", null));
	inputs.addElement(new OiilActionInputElement("group", null));
	inputs.addElement(new OiilActionInputElement("copyAsText", null));
	// Eight handlers, one per exception name, each with both setRetry and setContinue called with
	// true; the same table is rebuilt in each copyGroup method.
	OiilExceptionHandler htable[] = new OiilExceptionHandler[8];
	htable[0] = new OiilExceptionDlg("FileDeleteException", null); 
((OiilExceptionDlg)htable[0]).setRetry(true);
	((OiilExceptionDlg)htable[0]).setContinue(true);
	htable[1] = new OiilExceptionDlg("IOException2", null); 
((OiilExceptionDlg)htable[1]).setRetry(true);
	((OiilExceptionDlg)htable[1]).setContinue(true);
	htable[2] = new OiilExceptionDlg("IOException3", null); 
((OiilExceptionDlg)htable[2]).setRetry(true);
	((OiilExceptionDlg)htable[2]).setContinue(true);
	htable[3] = new OiilExceptionDlg("FileNotFoundException", null); 
((OiilExceptionDlg)htable[3]).setRetry(true);
	((OiilExceptionDlg)htable[3]).setContinue(true);
	htable[4] = new OiilExceptionDlg("SetFilePermissionException", null); 
((OiilExceptionDlg)htable[4]).setRetry(true);
	((OiilExceptionDlg)htable[4]).setContinue(true);
	htable[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null); 
((OiilExceptionDlg)htable[5]).setRetry(true);
	((OiilExceptionDlg)htable[5]).setContinue(true);
	htable[6] = new OiilExceptionDlg("ChangeOwnerException", null); 
((OiilExceptionDlg)htable[6]).setRetry(true);
	((OiilExceptionDlg)htable[6]).setContinue(true);
	htable[7] = new OiilExceptionDlg("ChangeGroupException", null); 
((OiilExceptionDlg)htable[7]).setRetry(true);
	((OiilExceptionDlg)htable[7]).setContinue(true);


	// Library name, version strings and id are the same in all four copyGroup methods; only the
	// copyGroup input differs between them.
	libID = new OiiiLibraryID ( "fileActions", new OiiiVersion("2.2.0.9.0"),id, new OiiiVersion("0.0"));
	// Both trailing flags are true here, whereas finalClusterSetup passes false for the first of
	// them.
	m_oCompActions.doAction ( 	libID,
		   	"copyGroup", 
			inputs, 
			htable, 
			true, 
			true);

}


	
	
	/**
	 * Same action, inputs and handler table as doActionP1copyGroup1, except that the copyGroup
	 * input is mmcprimaryhelp.
	 */
	void doActionP1copyGroup2() throws OiifbCancelException,OiilActionException, OiisVarSettingException 
{
	Vector id = new Vector(1);
	id.addElement(new Integer(912));
	Vector inputs = new Vector(6);
	inputs.addElement(new OiilActionInputElement("selectedNodes", null));
	inputs.addElement(new OiilActionInputElement("copyGroup", "mmcprimaryhelp"));
	inputs.addElement(new OiilActionInputElement("permissions", null));
	inputs.addElement(new OiilActionInputElement("owner", null));
	inputs.addElement(new OiilActionInputElement("group", null));
	inputs.addElement(new OiilActionInputElement("copyAsText", null));
	OiilExceptionHandler htable[] = new OiilExceptionHandler[8];
	htable[0] = new OiilExceptionDlg("FileDeleteException", null); 
((OiilExceptionDlg)htable[0]).setRetry(true);
	((OiilExceptionDlg)htable[0]).setContinue(true);
	htable[1] = new OiilExceptionDlg("IOException2", null); 
((OiilExceptionDlg)htable[1]).setRetry(true);
	((OiilExceptionDlg)htable[1]).setContinue(true);
	htable[2] = new OiilExceptionDlg("IOException3", null); 
((OiilExceptionDlg)htable[2]).setRetry(true);
	((OiilExceptionDlg)htable[2]).setContinue(true);
	htable[3] = new OiilExceptionDlg("FileNotFoundException", null); 
((OiilExceptionDlg)htable[3]).setRetry(true);
	((OiilExceptionDlg)htable[3]).setContinue(true);
	htable[4] = new OiilExceptionDlg("SetFilePermissionException", null); 
((OiilExceptionDlg)htable[4]).setRetry(true);
	((OiilExceptionDlg)htable[4]).setContinue(true);
	htable[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null); 
((OiilExceptionDlg)htable[5]).setRetry(true);
	((OiilExceptionDlg)htable[5]).setContinue(true);
	htable[6] = new OiilExceptionDlg("ChangeOwnerException", null); 
((OiilExceptionDlg)htable[6]).setRetry(true);
	((OiilExceptionDlg)htable[6]).setContinue(true);
	htable[7] = new OiilExceptionDlg("ChangeGroupException", null); 
((OiilExceptionDlg)htable[7]).setRetry(true);
	((OiilExceptionDlg)htable[7]).setContinue(true);


	libID = new OiiiLibraryID ( "fileActions", new OiiiVersion("2.2.0.9.0"),id, new OiiiVersion("0.0"));
	m_oCompActions.doAction ( 	libID,
		   	"copyGroup", 
			inputs, 
			htable, 
			true, 
			true);

}



		
	
	
	/**
	 * Same as doActionP1copyGroup1, except that the copyGroup input is mmcadmin.
	 */
	void doActionP1copyGroup3() throws OiifbCancelException,OiilActionException, OiisVarSettingException 
{
	Vector id = new Vector(1);
	id.addElement(new Integer(912));
	Vector inputs = new Vector(6);
	inputs.addElement(new OiilActionInputElement("selectedNodes", null));
	inputs.addElement(new OiilActionInputElement("copyGroup", "mmcadmin"));
	inputs.addElement(new OiilActionInputElement("permissions", null));
	inputs.addElement(new OiilActionInputElement("owner", null));
	inputs.addElement(new OiilActionInputElement("group", null));
	inputs.addElement(new OiilActionInputElement("copyAsText", null));
	OiilExceptionHandler htable[] = new OiilExceptionHandler[8];
	htable[0] = new OiilExceptionDlg("FileDeleteException", null); 
((OiilExceptionDlg)htable[0]).setRetry(true);
	((OiilExceptionDlg)htable[0]).setContinue(true);
	htable[1] = new OiilExceptionDlg("IOException2", null); 
((OiilExceptionDlg)htable[1]).setRetry(true);
	((OiilExceptionDlg)htable[1]).setContinue(true);
	htable[2] = new OiilExceptionDlg("IOException3", null); 
((OiilExceptionDlg)htable[2]).setRetry(true);
	((OiilExceptionDlg)htable[2]).setContinue(true);
	htable[3] = new OiilExceptionDlg("FileNotFoundException", null); 
((OiilExceptionDlg)htable[3]).setRetry(true);
	((OiilExceptionDlg)htable[3]).setContinue(true);
	htable[4] = new OiilExceptionDlg("SetFilePermissionException", null); 
((OiilExceptionDlg)htable[4]).setRetry(true);
	((OiilExceptionDlg)htable[4]).setContinue(true);
	htable[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null); 
((OiilExceptionDlg)htable[5]).setRetry(true);
	((OiilExceptionDlg)htable[5]).setContinue(true);
	htable[6] = new OiilExceptionDlg("ChangeOwnerException", null); 
((OiilExceptionDlg)htable[6]).setRetry(true);
	((OiilExceptionDlg)htable[6]).setContinue(true);
	htable[7] = new OiilExceptionDlg("ChangeGroupException", null); 
((OiilExceptionDlg)htable[7]).setRetry(true);
	((OiilExceptionDlg)htable[7]).setContinue(true);


	libID = new OiiiLibraryID ( "fileActions", new OiiiVersion("2.2.0.9.0"),id, new OiiiVersion("0.0"));
	m_oCompActions.doAction ( 	libID,
		   	"copyGroup", 
			inputs, 
			htable, 
			true, 
			true);

}



	
	
	/**
	 * Same as doActionP1copyGroup1, except that the copyGroup input is mmcperfmon;
	 * stateChangeActions calls it last.
	 */
	void doActionP1copyGroup4() throws OiifbCancelException,OiilActionException, OiisVarSettingException 
{
	Vector id = new Vector(1);
	id.addElement(new Integer(912));
	Vector inputs = new Vector(6);
	inputs.addElement(new OiilActionInputElement("selectedNodes", null));
	inputs.addElement(new OiilActionInputElement("copyGroup", "mmcperfmon"));
	inputs.addElement(new OiilActionInputElement("permissions", null));
	inputs.addElement(new OiilActionInputElement("owner", null));
	inputs.addElement(new OiilActionInputElement("group", null));
	inputs.addElement(new OiilActionInputElement("copyAsText", null));
	OiilExceptionHandler htable[] = new OiilExceptionHandler[8];
	htable[0] = new OiilExceptionDlg("FileDeleteException", null); 
((OiilExceptionDlg)htable[0]).setRetry(true);
	((OiilExceptionDlg)htable[0]).setContinue(true);
	htable[1] = new OiilExceptionDlg("IOException2", null); 
((OiilExceptionDlg)htable[1]).setRetry(true);
	((OiilExceptionDlg)htable[1]).setContinue(true);
	htable[2] = new OiilExceptionDlg("IOException3", null); 
((OiilExceptionDlg)htable[2]).setRetry(true);
	((OiilExceptionDlg)htable[2]).setContinue(true);
	htable[3] = new OiilExceptionDlg("FileNotFoundException", null); 
((OiilExceptionDlg)htable[3]).setRetry(true);
	((OiilExceptionDlg)htable[3]).setContinue(true);
	htable[4] = new OiilExceptionDlg("SetFilePermissionException", null); 
((OiilExceptionDlg)htable[4]).setRetry(true);
	((OiilExceptionDlg)htable[4]).setContinue(true);
	htable[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null); 
((OiilExceptionDlg)htable[5]).setRetry(true);
	((OiilExceptionDlg)htable[5]).setContinue(true);
	htable[6] = new OiilExceptionDlg("ChangeOwnerException", null); 
((OiilExceptionDlg)htable[6]).setRetry(true);
	((OiilExceptionDlg)htable[6]).setContinue(true);
	htable[7] = new OiilExceptionDlg("ChangeGroupException", null); 
((OiilExceptionDlg)htable[7]).setRetry(true);
	((OiilExceptionDlg)htable[7]).setContinue(true);


	libID = new OiiiLibraryID ( "fileActions", new OiiiVersion("2.2.0.9.0"),id, new OiiiVersion("0.0"));
	m_oCompActions.doAction ( 	libID,
		   	"copyGroup", 
			inputs, 
			htable, 
			true, 
			true);

}

		
		/**
		 * Runs the fileActions library's finalClusterSetup action. Unlike the copy actions, its
		 * selectedNodes input is filled from CLUSTER_NODES, and it adds three numeric inputs.
		 */
		void doActionP1finalClusterSetup0() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
		Vector id; // Standard Variable
		id = new Vector(1);
		id.addElement(new Integer(912));
		Vector inputs; // Standard Variable
		inputs = new Vector(4);
		// The cast assumes the variable holds a String[]; any other value type throws
		// ClassCastException. If the lookup in initVariables returned null, this line throws
		// NullPointerException.
		String[] array = (String[])CLUSTER_NODES.getValue();		
				// The node array is passed with the separator "|" to OiixFunctionOps.implodeList,
				// and the result becomes the selectedNodes value.
				inputs.addElement(new OiilActionInputElement("selectedNodes",OiixFunctionOps.implodeList(array,"|")));
		// The values 2, 50 and 25 are passed as given; nothing in this class reads them back.
		inputs.addElement(new OiilActionInputElement("threadsActive", new Integer(2)));
		inputs.addElement(new OiilActionInputElement("vectorInitialSize", new Integer(50)));
		inputs.addElement(new OiilActionInputElement("vectorFactorSize", new Integer(25)));
		OiilExceptionHandler hTable[]; // Standard Variable
		// A zero-length handler table, so this action is given no per-exception handlers, unlike
		// the copyGroup actions.
		hTable = new OiilExceptionHandler[0];
		libID = new OiiiLibraryID ("fileActions",new OiiiVersion("2.2.0.9.0"),id, new OiiiVersion("0.0")); 
		// The first flag is false here, while every copyGroup call passes true.
		m_oCompActions.doAction ( 
		libID,	"finalClusterSetup", 
		inputs,		hTable, false, true);
	}
	
	/**
	 * Called by the constructor after initVariables and does nothing.
	 */
	public void initConstants() {
		
	}
	/**
	 * CLUSTER_NODES is the only variable resolved, and it is read only by
	 * doActionP1finalClusterSetup0.
	 */
	public void initVariables() {
		CLUSTER_NODES=m_oCompContext.getVariable("CLUSTER_NODES");
}

	/**
	 * finalClusterSetup runs before all four copyGroup actions. An exception at any step stops the
	 * sequence, so the steps after it are skipped.
	 */
	public void stateChangeActions()  throws OiifbCancelException, OiilActionException, OiisVarSettingException {
	doActionP1finalClusterSetup0();
	doActionP1copyGroup1();
	doActionP1copyGroup2();
	doActionP1copyGroup3();
	doActionP1copyGroup4();	

	
	}
}
