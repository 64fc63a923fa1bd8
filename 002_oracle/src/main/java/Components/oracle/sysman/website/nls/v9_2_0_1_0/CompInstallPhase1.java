package Components.oracle.sysman.website.nls.v9_2_0_1_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionContinue;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;

/**
 * Runs the phase-one install actions for this component. Each doAction method builds its
 * dependency list, inputs and exception handlers, then hands them to CompActions.
 */
public class CompInstallPhase1 {
	
	private OiisCompContext m_oCompContext;
	private CompActions m_oCompActions;
	
	/**
	 * This is overwritten by every doAction method, so it holds the ID built by the most recent
	 * call. Two calls running at once would share it.
	 */
	private OiiiLibraryID libID = null;
	
	//Variable section//
	private OiisVariable ORACLE_HOME;
	private OiisVariable INSTALL_NLS;
	private OiisVariable WEB_HOME;

    /**
     * Keeps both references for later doAction calls. It then fills the variable and constant
     * fields, which must happen before any action method is called.
     */
    public CompInstallPhase1(OiisCompContext oicompcont, CompActions compact) {
    	
    	this.m_oCompContext = oicompcont;
    	this.m_oCompActions = compact;
    	
    	// initialize variables and constants
    	initVariables();
    	// initVariables runs first. The copyJarContents methods call getValue on ORACLE_HOME and
    	// WEB_HOME, so both fields must be non-null before any of those methods runs, or it throws
    	// NullPointerException.
    	initConstants();
    }
	
    /**
     * Copies the "website" file group. It differs from doActionP1copyGroup2 only in the copyGroup
     * input value.
     */
    void doActionP1copyGroup1( 
		) throws
		OiifbCancelException,
		OiilActionException,
		OiisVarSettingException {

		// Holds four entries. Capacity 4 matches them, and adding more only grows the Vector.
		Vector actionDependencies = new Vector(4);
		actionDependencies.addElement(new Integer(912));
		actionDependencies.addElement(new Integer(615));
		actionDependencies.addElement(new Integer(50));
		actionDependencies.addElement(new Integer(453));
		
		// Only copyGroup has a value. The other inputs are passed as null.
		Vector actionInputElements = new Vector(6);
		actionInputElements.addElement(new OiilActionInputElement("selectedNodes" ,null));
		actionInputElements.addElement(new OiilActionInputElement("copyGroup" ,"website"));
		actionInputElements.addElement(new OiilActionInputElement("permissions" ,null));
		actionInputElements.addElement(new OiilActionInputElement("owner" ,null));
		actionInputElements.addElement(new OiilActionInputElement("group" ,null));
		actionInputElements.addElement(new OiilActionInputElement("copyAsText" ,null));

		// The array length must equal the number of handlers filled in. A slot left unset would be
		// passed to doAction as null.
		OiilExceptionHandler exceptionHandlers[] = new OiilExceptionHandler[8];
		exceptionHandlers[0] = new OiilExceptionDlg("FileDeleteException", null);
		((OiilExceptionDlg) exceptionHandlers[0]).setRetry(true);
		((OiilExceptionDlg) exceptionHandlers[0]).setContinue(true);
		exceptionHandlers[1] = new OiilExceptionDlg("IOException2", null);
		((OiilExceptionDlg) exceptionHandlers[1]).setRetry(true);
		((OiilExceptionDlg) exceptionHandlers[1]).setContinue(true);
		exceptionHandlers[2] = new OiilExceptionDlg("IOException3", null);
		((OiilExceptionDlg) exceptionHandlers[2]).setRetry(true);
		((OiilExceptionDlg) exceptionHandlers[2]).setContinue(true);
		exceptionHandlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg) exceptionHandlers[3]).setRetry(true);
		((OiilExceptionDlg) exceptionHandlers[3]).setContinue(true);
		exceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
		((OiilExceptionDlg) exceptionHandlers[4]).setRetry(true);
		((OiilExceptionDlg) exceptionHandlers[4]).setContinue(true);
		exceptionHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
		((OiilExceptionDlg) exceptionHandlers[5]).setRetry(true);
		((OiilExceptionDlg) exceptionHandlers[5]).setContinue(true);
		exceptionHandlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
		((OiilExceptionDlg) exceptionHandlers[6]).setRetry(true);
		((OiilExceptionDlg) exceptionHandlers[6]).setContinue(true);
		exceptionHandlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
		((OiilExceptionDlg) exceptionHandlers[7]).setRetry(true);
		((OiilExceptionDlg) exceptionHandlers[7]).setContinue(true);
		// The library name and version are given as literals. The dependency list built above is
		// attached to this ID.
		libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"), actionDependencies, new OiiiVersion("0.0"));
		// The action name must match the library named in libID, "copyGroup" in "fileActions". The
		// input element names must be the ones that action reads.
		m_oCompActions.doAction(
		    libID,
		    "copyGroup",
		    actionInputElements, exceptionHandlers,
		    true,
		    true);
	}
	
    /**
     * Same action as doActionP1copyGroup1, applied to the "websitehtm" group.
     */
    void doActionP1copyGroup2( 
		) throws
		OiifbCancelException,
		OiilActionException,
		OiisVarSettingException {

		Vector actionDependencies = new Vector(4);
		actionDependencies.addElement(new Integer(912));
		actionDependencies.addElement(new Integer(615));
		actionDependencies.addElement(new Integer(50));
		actionDependencies.addElement(new Integer(453));
		
		Vector actionInputElements = new Vector(6);
		actionInputElements.addElement(new OiilActionInputElement("selectedNodes" ,null));
		actionInputElements.addElement(new OiilActionInputElement("copyGroup" ,"websitehtm"));
		actionInputElements.addElement(new OiilActionInputElement("permissions" ,null));
		actionInputElements.addElement(new OiilActionInputElement("owner" ,null));
		actionInputElements.addElement(new OiilActionInputElement("group" ,null));
		actionInputElements.addElement(new OiilActionInputElement("copyAsText" ,null));

		OiilExceptionHandler exceptionHandlers[] = new OiilExceptionHandler[8];
		exceptionHandlers[0] = new OiilExceptionDlg("FileDeleteException", null);
		((OiilExceptionDlg) exceptionHandlers[0]).setRetry(true);
		((OiilExceptionDlg) exceptionHandlers[0]).setContinue(true);
		exceptionHandlers[1] = new OiilExceptionDlg("IOException2", null);
		((OiilExceptionDlg) exceptionHandlers[1]).setRetry(true);
		((OiilExceptionDlg) exceptionHandlers[1]).setContinue(true);
		exceptionHandlers[2] = new OiilExceptionDlg("IOException3", null);
		((OiilExceptionDlg) exceptionHandlers[2]).setRetry(true);
		((OiilExceptionDlg) exceptionHandlers[2]).setContinue(true);
		exceptionHandlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg) exceptionHandlers[3]).setRetry(true);
		((OiilExceptionDlg) exceptionHandlers[3]).setContinue(true);
		exceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
		((OiilExceptionDlg) exceptionHandlers[4]).setRetry(true);
		((OiilExceptionDlg) exceptionHandlers[4]).setContinue(true);
		exceptionHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
		((OiilExceptionDlg) exceptionHandlers[5]).setRetry(true);
		((OiilExceptionDlg) exceptionHandlers[5]).setContinue(true);
		exceptionHandlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
		((OiilExceptionDlg) exceptionHandlers[6]).setRetry(true);
		((OiilExceptionDlg) exceptionHandlers[6]).setContinue(true);
		exceptionHandlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
		((OiilExceptionDlg) exceptionHandlers[7]).setRetry(true);
		((OiilExceptionDlg) exceptionHandlers[7]).setContinue(true);
		libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"), actionDependencies, new OiiiVersion("0.0"));
		m_oCompActions.doAction(
		    libID,
		    "copyGroup",
		    actionInputElements, exceptionHandlers,
		    true,
		    true);
	}
	
    /**
     * Extracts dePanels.jar from ORACLE_HOME into the detailpanels_de help directory under
     * WEB_HOME.
     */
    void doActionP1copyJarContents10( 
		) throws
		OiifbCancelException,
		OiilActionException,
		OiisVarSettingException {

		// Holds 21 entries, matching the initial capacity. The same list is built in every
		// copyJarContents method, so a change here must be repeated in the others.
		Vector actionDependencies = new Vector(21);
		actionDependencies.addElement(new Integer(912));
		actionDependencies.addElement(new Integer(615));
		actionDependencies.addElement(new Integer(50));
		actionDependencies.addElement(new Integer(46));
		actionDependencies.addElement(new Integer(453));
		actionDependencies.addElement(new Integer(601));
		actionDependencies.addElement(new Integer(173));
		actionDependencies.addElement(new Integer(467));
		actionDependencies.addElement(new Integer(295));
		actionDependencies.addElement(new Integer(87));
		actionDependencies.addElement(new Integer(610));
		actionDependencies.addElement(new Integer(198));
		actionDependencies.addElement(new Integer(918));
		actionDependencies.addElement(new Integer(913));
		actionDependencies.addElement(new Integer(162));
		actionDependencies.addElement(new Integer(2));
		actionDependencies.addElement(new Integer(30));
		actionDependencies.addElement(new Integer(111));
		actionDependencies.addElement(new Integer(90));
		actionDependencies.addElement(new Integer(168));
		actionDependencies.addElement(new Integer(888));
		
		Vector actionInputElements = new Vector(5);
		// String.valueOf on a null value gives the text "null", so an unset ORACLE_HOME yields
		// "null/jar/dePanels.jar" instead of failing here. With ORACLE_HOME "/opt/home", pathify
		// gets "/opt/home/jar/dePanels.jar".
		actionInputElements.addElement(new OiilActionInputElement("JarLoc" ,
				OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String)this.ORACLE_HOME.getValue())).append("/jar/dePanels.jar").toString())));
		// Worked example: with WEB_HOME "/opt/web", the destination before pathify is
		// "/opt/web/oracle/sysman/help/detailpanels_de".
		actionInputElements.addElement(new OiilActionInputElement("DestDir" ,
				OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String)this.WEB_HOME.getValue())).append("/oracle/sysman/help/detailpanels_de").toString())));
		actionInputElements.addElement(new OiilActionInputElement("permissions" ,null));
		actionInputElements.addElement(new OiilActionInputElement("owner" ,null));
		actionInputElements.addElement(new OiilActionInputElement("group" ,null));

		// Six handlers: NullInputException, FileDeleteException and IOException2, 3 and 6 get a
		// retry/continue dialog. FileNotFoundException is handled in the last slot.
		OiilExceptionHandler exceptionHandlers[] = new OiilExceptionHandler[6];
		exceptionHandlers[0] = new OiilExceptionDlg("NullInputException", null);
		((OiilExceptionDlg) exceptionHandlers[0]).setRetry(true);
		((OiilExceptionDlg) exceptionHandlers[0]).setContinue(true);
		exceptionHandlers[1] = new OiilExceptionDlg("FileDeleteException", null);
		((OiilExceptionDlg) exceptionHandlers[1]).setRetry(true);
		((OiilExceptionDlg) exceptionHandlers[1]).setContinue(true);
		exceptionHandlers[2] = new OiilExceptionDlg("IOException2", null);
		((OiilExceptionDlg) exceptionHandlers[2]).setRetry(true);
		((OiilExceptionDlg) exceptionHandlers[2]).setContinue(true);
		exceptionHandlers[3] = new OiilExceptionDlg("IOException3", null);
		((OiilExceptionDlg) exceptionHandlers[3]).setRetry(true);
		((OiilExceptionDlg) exceptionHandlers[3]).setContinue(true);
		exceptionHandlers[4] = new OiilExceptionDlg("IOException6", null);
		((OiilExceptionDlg) exceptionHandlers[4]).setRetry(true);
		((OiilExceptionDlg) exceptionHandlers[4]).setContinue(true);
		// FileNotFoundException gets OiilExceptionContinue instead of a retry/continue dialog.
		// Every other handler in this array offers both retry and continue.
		exceptionHandlers[5] = new OiilExceptionContinue("FileNotFoundException");
		// This uses the "jarActions" library with the "copyJarContents" action, not the
		// fileActions library used by the copyGroup methods.
		libID = new OiiiLibraryID("jarActions", new OiiiVersion("2.2.0.6.0"), actionDependencies, new OiiiVersion("0.0"));
		m_oCompActions.doAction(
		    libID,
		    "copyJarContents",
		    actionInputElements, exceptionHandlers,
		    true,
		    true);
	}

    /**
     * Extracts deSplash.jar into the help directory under WEB_HOME, one level above the target of
     * doActionP1copyJarContents10.
     */
    void doActionP1copyJarContents12( 
		) throws
		OiifbCancelException,
		OiilActionException,
		OiisVarSettingException {

		Vector actionDependencies = new Vector(21);
		actionDependencies.addElement(new Integer(912));
		actionDependencies.addElement(new Integer(615));
		actionDependencies.addElement(new Integer(50));
		actionDependencies.addElement(new Integer(46));
		actionDependencies.addElement(new Integer(453));
		actionDependencies.addElement(new Integer(601));
		actionDependencies.addElement(new Integer(173));
		actionDependencies.addElement(new Integer(467));
		actionDependencies.addElement(new Integer(295));
		actionDependencies.addElement(new Integer(87));
		actionDependencies.addElement(new Integer(610));
		actionDependencies.addElement(new Integer(198));
		actionDependencies.addElement(new Integer(918));
		actionDependencies.addElement(new Integer(913));
		actionDependencies.addElement(new Integer(162));
		actionDependencies.addElement(new Integer(2));
		actionDependencies.addElement(new Integer(30));
		actionDependencies.addElement(new Integer(111));
		actionDependencies.addElement(new Integer(90));
		actionDependencies.addElement(new Integer(168));
		actionDependencies.addElement(new Integer(888));
		
		Vector actionInputElements = new Vector(5);
		// The same null rule applies as in doActionP1copyJarContents10: a null ORACLE_HOME value
		// becomes the text "null" in the path.
		actionInputElements.addElement(new OiilActionInputElement("JarLoc" ,
				OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String)this.ORACLE_HOME.getValue())).append("/jar/deSplash.jar").toString())));
		actionInputElements.addElement(new OiilActionInputElement("DestDir",
				OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String)this.WEB_HOME.getValue())).append("/oracle/sysman/help").toString())));
		actionInputElements.addElement(new OiilActionInputElement("permissions" ,null));
		actionInputElements.addElement(new OiilActionInputElement("owner" ,null));
		actionInputElements.addElement(new OiilActionInputElement("group" ,null));

		OiilExceptionHandler exceptionHandlers[] = new OiilExceptionHandler[6];
		exceptionHandlers[0] = new OiilExceptionDlg("NullInputException", null);
		((OiilExceptionDlg) exceptionHandlers[0]).setRetry(true);
		((OiilExceptionDlg) exceptionHandlers[0]).setContinue(true);
		exceptionHandlers[1] = new OiilExceptionDlg("FileDeleteException", null);
		((OiilExceptionDlg) exceptionHandlers[1]).setRetry(true);
		((OiilExceptionDlg) exceptionHandlers[1]).setContinue(true);
		exceptionHandlers[2] = new OiilExceptionDlg("IOException2", null);
		((OiilExceptionDlg) exceptionHandlers[2]).setRetry(true);
		((OiilExceptionDlg) exceptionHandlers[2]).setContinue(true);
		exceptionHandlers[3] = new OiilExceptionDlg("IOException3", null);
		((OiilExceptionDlg) exceptionHandlers[3]).setRetry(true);
		((OiilExceptionDlg) exceptionHandlers[3]).setContinue(true);
		exceptionHandlers[4] = new OiilExceptionDlg("IOException6", null);
		((OiilExceptionDlg) exceptionHandlers[4]).setRetry(true);
		((OiilExceptionDlg) exceptionHandlers[4]).setContinue(true);
		exceptionHandlers[5] = new OiilExceptionContinue("FileNotFoundException");
		libID = new OiiiLibraryID("jarActions", new OiiiVersion("2.2.0.6.0"), actionDependencies, new OiiiVersion("0.0"));
		m_oCompActions.doAction(
		    libID,
		    "copyJarContents",
		    actionInputElements, exceptionHandlers,
		    true,
		    true);
	}
	
    /**
     * Extracts master_es.jar straight into the WEB_HOME root, with no subdirectory appended.
     */
    void doActionP1copyJarContents17( 
		) throws
		OiifbCancelException,
		OiilActionException,
		OiisVarSettingException {

		Vector actionDependencies = new Vector(21);
		actionDependencies.addElement(new Integer(912));
		actionDependencies.addElement(new Integer(615));
		actionDependencies.addElement(new Integer(50));
		actionDependencies.addElement(new Integer(46));
		actionDependencies.addElement(new Integer(453));
		actionDependencies.addElement(new Integer(601));
		actionDependencies.addElement(new Integer(173));
		actionDependencies.addElement(new Integer(467));
		actionDependencies.addElement(new Integer(295));
		actionDependencies.addElement(new Integer(87));
		actionDependencies.addElement(new Integer(610));
		actionDependencies.addElement(new Integer(198));
		actionDependencies.addElement(new Integer(918));
		actionDependencies.addElement(new Integer(913));
		actionDependencies.addElement(new Integer(162));
		actionDependencies.addElement(new Integer(2));
		actionDependencies.addElement(new Integer(30));
		actionDependencies.addElement(new Integer(111));
		actionDependencies.addElement(new Integer(90));
		actionDependencies.addElement(new Integer(168));
		actionDependencies.addElement(new Integer(888));
		
		Vector actionInputElements = new Vector(5);
		actionInputElements.addElement(new OiilActionInputElement("JarLoc" ,
				OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String)this.ORACLE_HOME.getValue())).append("/jar/master_es.jar").toString())));
		// Unlike the JarLoc value, this path is not wrapped in String.valueOf, so a null WEB_HOME
		// value reaches pathify as null rather than as the text "null". A non-String value throws
		// ClassCastException.
		actionInputElements.addElement(new OiilActionInputElement("DestDir",
				OiixFunctionOps.pathify((String)this.WEB_HOME.getValue())));
		actionInputElements.addElement(new OiilActionInputElement("permissions" ,null));
		actionInputElements.addElement(new OiilActionInputElement("owner" ,null));
		actionInputElements.addElement(new OiilActionInputElement("group" ,null));

		OiilExceptionHandler exceptionHandlers[] = new OiilExceptionHandler[6];
		exceptionHandlers[0] = new OiilExceptionDlg("NullInputException", null);
		((OiilExceptionDlg) exceptionHandlers[0]).setRetry(true);
		((OiilExceptionDlg) exceptionHandlers[0]).setContinue(true);
		exceptionHandlers[1] = new OiilExceptionDlg("FileDeleteException", null);
		((OiilExceptionDlg) exceptionHandlers[1]).setRetry(true);
		((OiilExceptionDlg) exceptionHandlers[1]).setContinue(true);
		exceptionHandlers[2] = new OiilExceptionDlg("IOException2", null);
		((OiilExceptionDlg) exceptionHandlers[2]).setRetry(true);
		((OiilExceptionDlg) exceptionHandlers[2]).setContinue(true);
		exceptionHandlers[3] = new OiilExceptionDlg("IOException3", null);
		((OiilExceptionDlg) exceptionHandlers[3]).setRetry(true);
		((OiilExceptionDlg) exceptionHandlers[3]).setContinue(true);
		exceptionHandlers[4] = new OiilExceptionDlg("IOException6", null);
		((OiilExceptionDlg) exceptionHandlers[4]).setRetry(true);
		((OiilExceptionDlg) exceptionHandlers[4]).setContinue(true);
		// As in the other jar copies, a missing source file is handled without a dialog.
		exceptionHandlers[5] = new OiilExceptionContinue("FileNotFoundException");
		libID = new OiiiLibraryID("jarActions", new OiiiVersion("2.2.0.6.0"), actionDependencies, new OiiiVersion("0.0"));
		m_oCompActions.doAction(
		    libID,
		    "copyJarContents",
		    actionInputElements, exceptionHandlers,
		    true,
		    true);
	}
}
