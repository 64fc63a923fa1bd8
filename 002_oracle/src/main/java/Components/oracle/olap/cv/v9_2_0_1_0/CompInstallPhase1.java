/*
 * Performs this component's first install phase as three library actions run in a fixed order. It
 * copies the bin file group with mode 755, copies the deplib group with mode 644, then extracts
 * xsjcube.jar from ORACLE_HOME/olap into the ClassPath directory. Each action method assembles an
 * input vector, a set of exception dialogs and a library ID, and hands them to
 * CompActions.doAction. Variable handles are resolved from the shared context once, in the
 * constructor.
 */
package Components.oracle.olap.cv.v9_2_0_1_0;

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

/**
 * Not an actions subclass itself; it only builds action requests and leaves running them to
 * CompActions.
 */
public class CompInstallPhase1
{
 
    /**
     * Dispatcher through which every action is run; its doAction forwards to the installer
     * superclass.
     */
    private CompActions m_oCompActions;
    /**
     * Context shared with CompActions and the source of the two variable handles.
     */
    private OiisCompContext m_oCompContext;
 
    /**
     * Read only by the jar-contents action, for its source path and destination directory.
     */
    private OiisVariable ClassPath;
    private OiisVariable ORACLE_HOME;
    
    /**
     * Overwritten by each action method before its doAction call, so it holds the library of the
     * most recently run action.
     */
    private OiiiLibraryID libID = null;
 
    /**
     * Handles come from the context at construction time, and CompActions builds a fresh instance
     * for each phase call.
     */
    public CompInstallPhase1(OiisCompContext oContext, CompActions oCompActions)
    {
        m_oCompContext = oContext;
        m_oCompActions = oCompActions;
        initVariables();
        initConstants();
    }
 
    /**
     * The order is fixed as bin, then deplib, then the jar extraction; any exception that escapes
     * an earlier action propagates and skips the later ones.
     */
    public void stateChangeActions() 
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
	    doActionP1copyGroup0();
 
	    doActionP1copyGroup1();
 
	    doActionP1copyJarContents2();
    }
    
    
    void doActionP1copyGroup0()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
		//Start of Copy Group action element for state change phase1action	

		OiilActionInputElement oActionInput_0;
		OiilExceptionHandler []oActionHandlers;
		// Library version list passed with the fileActions ID; the deplib copy uses the same four
		// integers.
		Vector vLibVersion = new Vector(4);
		vLibVersion.addElement(new Integer(912));
		vLibVersion.addElement(new Integer(615));
		vLibVersion.addElement(new Integer(50));
		vLibVersion.addElement(new Integer(453));
		Vector vInputs = new Vector(6);
		
		// Six name/value inputs; selectedNodes, owner, group and copyAsText are passed as null.
		oActionInput_0 = new OiilActionInputElement("selectedNodes", null);
		vInputs.addElement(oActionInput_0);
		
		oActionInput_0 = new OiilActionInputElement("copyGroup", "bin");
		vInputs.addElement(oActionInput_0);
		
		// Mode 755 in octal Unix notation gives the owner read, write and execute, and gives group
		// and others read and execute.
		oActionInput_0 = new OiilActionInputElement("permissions", "755");
		vInputs.addElement(oActionInput_0);
		
		oActionInput_0 = new OiilActionInputElement("owner", null);
		vInputs.addElement(oActionInput_0);
		
		oActionInput_0 = new OiilActionInputElement("group", null);
		vInputs.addElement(oActionInput_0);
		
		oActionInput_0 = new OiilActionInputElement("copyAsText", null);
		vInputs.addElement(oActionInput_0);
		
		// One dialog per file-action failure type, all eight with retry on and continue off; the
		// deplib copy differs only in setting continue on.
		oActionHandlers = new OiilExceptionHandler[8];
		oActionHandlers[0] = 
			new OiilExceptionDlg("FileDeleteException", null);
		((OiilExceptionDlg) oActionHandlers[0]).setRetry(true);
		((OiilExceptionDlg) oActionHandlers[0]).setContinue(false);
		oActionHandlers[1] = 
			new OiilExceptionDlg("IOException2", null);
		((OiilExceptionDlg) oActionHandlers[1]).setRetry(true);
		((OiilExceptionDlg) oActionHandlers[1]).setContinue(false);
		oActionHandlers[2] = 
			new OiilExceptionDlg("IOException3", null);
		((OiilExceptionDlg) oActionHandlers[2]).setRetry(true);
		((OiilExceptionDlg) oActionHandlers[2]).setContinue(false);
		oActionHandlers[3] = 
			new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg) oActionHandlers[3]).setRetry(true);
		((OiilExceptionDlg) oActionHandlers[3]).setContinue(false);
		oActionHandlers[4] = 
			new OiilExceptionDlg("SetFilePermissionException", null);
		((OiilExceptionDlg) oActionHandlers[4]).setRetry(true);
		((OiilExceptionDlg) oActionHandlers[4]).setContinue(false);
		oActionHandlers[5] = 
			new OiilExceptionDlg("ChangeOwnerGroupException", null);
		((OiilExceptionDlg) oActionHandlers[5]).setRetry(true);
		((OiilExceptionDlg) oActionHandlers[5]).setContinue(false);
		oActionHandlers[6] = 
			new OiilExceptionDlg("ChangeOwnerException", null);
		((OiilExceptionDlg) oActionHandlers[6]).setRetry(true);
		((OiilExceptionDlg) oActionHandlers[6]).setContinue(false);
		oActionHandlers[7] = 
			new OiilExceptionDlg("ChangeGroupException", null);
		((OiilExceptionDlg) oActionHandlers[7]).setRetry(true);
		((OiilExceptionDlg) oActionHandlers[7]).setContinue(false);
	
		// Builds the fileActions library ID with version 2.2.0.9.0 and the list above, then runs
		// copyGroup with both primed flags true.
		libID = new OiiiLibraryID ("fileActions", new OiiiVersion("2.2.0.9.0"), vLibVersion, new OiiiVersion("0.0"));
        m_oCompActions.doAction (libID, "copyGroup", vInputs, oActionHandlers, true, true);
                             
		//End of Copy Group action element for state change phase1action 
    }
    void doActionP1copyGroup1()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
		//Start of Copy Group action element for state change phase1action	

		OiilActionInputElement oActionInput_0;
		OiilExceptionHandler []oActionHandlers;
		Vector vLibVersion = new Vector(4);
		vLibVersion.addElement(new Integer(912));
		vLibVersion.addElement(new Integer(615));
		vLibVersion.addElement(new Integer(50));
		vLibVersion.addElement(new Integer(453));
		Vector vInputs = new Vector(6);
		
		oActionInput_0 = new OiilActionInputElement("selectedNodes", null);
		vInputs.addElement(oActionInput_0);
		
		// Same action shape as the bin copy, but for the deplib group with mode 644, which gives
		// the owner read and write and gives group and others read only.
		oActionInput_0 = new OiilActionInputElement("copyGroup", "deplib");
		vInputs.addElement(oActionInput_0);
		
		oActionInput_0 = new OiilActionInputElement("permissions", "644");
		vInputs.addElement(oActionInput_0);
		
		oActionInput_0 = new OiilActionInputElement("owner", null);
		vInputs.addElement(oActionInput_0);
		
		oActionInput_0 = new OiilActionInputElement("group", null);
		vInputs.addElement(oActionInput_0);
		
		oActionInput_0 = new OiilActionInputElement("copyAsText", null);
		vInputs.addElement(oActionInput_0);
		
		oActionHandlers = new OiilExceptionHandler[8];
		oActionHandlers[0] = 
			new OiilExceptionDlg("FileDeleteException", null);
		((OiilExceptionDlg) oActionHandlers[0]).setRetry(true);
		((OiilExceptionDlg) oActionHandlers[0]).setContinue(true);
		oActionHandlers[1] = 
			new OiilExceptionDlg("IOException2", null);
		((OiilExceptionDlg) oActionHandlers[1]).setRetry(true);
		((OiilExceptionDlg) oActionHandlers[1]).setContinue(true);
		oActionHandlers[2] = 
			new OiilExceptionDlg("IOException3", null);
		((OiilExceptionDlg) oActionHandlers[2]).setRetry(true);
		((OiilExceptionDlg) oActionHandlers[2]).setContinue(true);
		oActionHandlers[3] = 
			new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg) oActionHandlers[3]).setRetry(true);
		((OiilExceptionDlg) oActionHandlers[3]).setContinue(true);
		oActionHandlers[4] = 
			new OiilExceptionDlg("SetFilePermissionException", null);
		((OiilExceptionDlg) oActionHandlers[4]).setRetry(true);
		((OiilExceptionDlg) oActionHandlers[4]).setContinue(true);
		oActionHandlers[5] = 
			new OiilExceptionDlg("ChangeOwnerGroupException", null);
		((OiilExceptionDlg) oActionHandlers[5]).setRetry(true);
		((OiilExceptionDlg) oActionHandlers[5]).setContinue(true);
		oActionHandlers[6] = 
			new OiilExceptionDlg("ChangeOwnerException", null);
		((OiilExceptionDlg) oActionHandlers[6]).setRetry(true);
		((OiilExceptionDlg) oActionHandlers[6]).setContinue(true);
		oActionHandlers[7] = 
			new OiilExceptionDlg("ChangeGroupException", null);
		((OiilExceptionDlg) oActionHandlers[7]).setRetry(true);
		((OiilExceptionDlg) oActionHandlers[7]).setContinue(true);
	
		libID = new OiiiLibraryID ("fileActions", new OiiiVersion("2.2.0.9.0"), vLibVersion, new OiiiVersion("0.0"));
        m_oCompActions.doAction (libID, "copyGroup", vInputs, oActionHandlers, true, true);
                             
		//End of Copy Group action element for state change phase1action 
    }
    /**
     * Extracts the contents of a jar rather than copying a file group.
     */
    void doActionP1copyJarContents2()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
		//Start of Copy Jar Contents action element for state change phase1action	

		OiilActionInputElement oActionInput_0;
		OiilExceptionHandler []oActionHandlers;
		// Twenty-three integers for the jarActions library, passed unchanged in its library ID.
		Vector vLibVersion = new Vector(23);
		vLibVersion.addElement(new Integer(912));
		vLibVersion.addElement(new Integer(615));
		vLibVersion.addElement(new Integer(50));
		vLibVersion.addElement(new Integer(46));
		vLibVersion.addElement(new Integer(453));
		vLibVersion.addElement(new Integer(601));
		vLibVersion.addElement(new Integer(173));
		vLibVersion.addElement(new Integer(467));
		vLibVersion.addElement(new Integer(295));
		vLibVersion.addElement(new Integer(87));
		vLibVersion.addElement(new Integer(610));
		vLibVersion.addElement(new Integer(198));
		vLibVersion.addElement(new Integer(918));
		vLibVersion.addElement(new Integer(913));
		vLibVersion.addElement(new Integer(162));
		vLibVersion.addElement(new Integer(2));
		vLibVersion.addElement(new Integer(30));
		vLibVersion.addElement(new Integer(21));
		vLibVersion.addElement(new Integer(10021));
		vLibVersion.addElement(new Integer(111));
		vLibVersion.addElement(new Integer(90));
		vLibVersion.addElement(new Integer(168));
		vLibVersion.addElement(new Integer(888));
		Vector vInputs = new Vector(5);
		
		// Source jar is ORACLE_HOME plus /olap/xsjcube.jar through pathify, so with ORACLE_HOME
		// /u01/oh it is /u01/oh/olap/xsjcube.jar; a null ORACLE_HOME value would give
		// null/olap/xsjcube.jar by string concatenation.
		oActionInput_0 = new OiilActionInputElement("JarLoc", OiixFunctionOps.pathify( (String) ORACLE_HOME.getValue() + "/olap/xsjcube.jar" ));
		vInputs.addElement(oActionInput_0);
		
		// Destination is ClassPath, which CompContext calculates as ORACLE_HOME plus /classes, so
		// the example above extracts into /u01/oh/classes.
		oActionInput_0 = new OiilActionInputElement("DestDir", (String) ClassPath.getValue());
		vInputs.addElement(oActionInput_0);
		
		// Permissions, owner and group are all null for the extracted files.
		oActionInput_0 = new OiilActionInputElement("permissions", null);
		vInputs.addElement(oActionInput_0);
		
		oActionInput_0 = new OiilActionInputElement("owner", null);
		vInputs.addElement(oActionInput_0);
		
		oActionInput_0 = new OiilActionInputElement("group", null);
		vInputs.addElement(oActionInput_0);
		
		// Six dialogs, all with retry and continue on; among the three actions, NullInputException
		// and IOException6 appear only in this one.
		oActionHandlers = new OiilExceptionHandler[6];
		oActionHandlers[0] = 
			new OiilExceptionDlg("NullInputException", null);
		((OiilExceptionDlg) oActionHandlers[0]).setRetry(true);
		((OiilExceptionDlg) oActionHandlers[0]).setContinue(true);
		oActionHandlers[1] = 
			new OiilExceptionDlg("FileDeleteException", null);
		((OiilExceptionDlg) oActionHandlers[1]).setRetry(true);
		((OiilExceptionDlg) oActionHandlers[1]).setContinue(true);
		oActionHandlers[2] = 
			new OiilExceptionDlg("IOException2", null);
		((OiilExceptionDlg) oActionHandlers[2]).setRetry(true);
		((OiilExceptionDlg) oActionHandlers[2]).setContinue(true);
		oActionHandlers[3] = 
			new OiilExceptionDlg("IOException3", null);
		((OiilExceptionDlg) oActionHandlers[3]).setRetry(true);
		((OiilExceptionDlg) oActionHandlers[3]).setContinue(true);
		oActionHandlers[4] = 
			new OiilExceptionDlg("IOException6", null);
		((OiilExceptionDlg) oActionHandlers[4]).setRetry(true);
		((OiilExceptionDlg) oActionHandlers[4]).setContinue(true);
		oActionHandlers[5] = 
			new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg) oActionHandlers[5]).setRetry(true);
		((OiilExceptionDlg) oActionHandlers[5]).setContinue(true);
	
		// Uses the jarActions library, version 2.2.0.6.0, and its copyJarContents action.
		libID = new OiiiLibraryID ("jarActions", new OiiiVersion("2.2.0.6.0"), vLibVersion, new OiiiVersion("0.0"));
        m_oCompActions.doAction (libID, "copyJarContents", vInputs, oActionHandlers, true, true);
                             
		//End of Copy Jar Contents action element for state change phase1action 
    }
	
    /**
     * No constants are needed by this phase.
     */
    public void initConstants()
    {
    }
 
    public void initVariables()
    {
		// Only the two variables the jar action reads; the copyGroup actions use fixed strings
		// only.
		ClassPath = m_oCompContext.getVariable("ClassPath");
		ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
    }
}
