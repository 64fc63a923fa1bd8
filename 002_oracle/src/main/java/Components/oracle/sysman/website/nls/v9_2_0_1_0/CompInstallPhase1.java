/*
 * Moves localized help jars out of ORACLE_HOME/jar into WEB_HOME during install phase one, and
 * copies two file groups first when INSTALL_NLS is true. The constructor stores the component
 * context and the action runner, then looks up the ORACLE_HOME, INSTALL_NLS and WEB_HOME variables
 * that every later method reads. stateChangeActions drives all other methods: for each of eight
 * language suffixes it runs an exists query on ORACLE_HOME/jar/help_<suffix>.jar and, when the
 * answer is true, calls four copyJarContents/removeFile pairs for the master, help, Panels and
 * Splash jars of that suffix. Each action method fills a vector of integer IDs, a list of named
 * inputs and an array of exception handlers, writes a new OiiiLibraryID into the shared libID
 * field and hands everything to CompActions.doAction.
 */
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
 * Apart from the two collaborators and the three variable handles, the only mutable state is
 * libID, which each action method and each query block in stateChangeActions overwrites
 * immediately before using it.
 */
public class CompInstallPhase1 {
	
	/**
	 * Source of the three variables looked up in initVariables and the object that answers the
	 * exists queries in stateChangeActions through doQuery; it must be set before initVariables
	 * runs, which the constructor guarantees by assigning it first.
	 */
	private OiisCompContext m_oCompContext;
	/**
	 * Every copyGroup, copyJarContents and removeFile step goes through this object's doAction, so
	 * it is the single point where the built inputs and handlers leave this class.
	 */
	private CompActions m_oCompActions;
	
	/**
	 * Shared scratch field: no method reads a value left here by another method, because each one
	 * assigns a fresh OiiiLibraryID on the line before its doAction or doQuery call. After
	 * stateChangeActions returns it holds whichever library ran last, so code that needs a
	 * particular library must build its own rather than rely on this field.
	 */
	private OiiiLibraryID libID = null;
	
	//Variable section//
	private OiisVariable ORACLE_HOME;
	/**
	 * INSTALL_NLS only decides whether the two copyGroup actions run; stateChangeActions reads its
	 * value as a Boolean, and the eight jar blocks run their exists checks whatever its value is.
	 */
	private OiisVariable INSTALL_NLS;
	/**
	 * WEB_HOME is the root of every DestDir: master and help jars go to the root itself, Panels
	 * jars to oracle/sysman/help/detailpanels_<suffix> and Splash jars to oracle/sysman/help.
	 */
	private OiisVariable WEB_HOME;

    /**
     * The order inside the constructor matters: both fields are stored before initVariables,
     * because initVariables calls getVariable on m_oCompContext and would dereference null if the
     * context were assigned afterwards.
     */
    public CompInstallPhase1(OiisCompContext oicompcont, CompActions compact) {
    	
    	// The context is kept for the whole life of the object; stateChangeActions still uses it
    	// for its exists queries long after construction.
    	this.m_oCompContext = oicompcont;
    	this.m_oCompActions = compact;
    	
    	// initialize variables and constants
    	initVariables();
    	// initConstants runs after initVariables, so anything placed in it can already use
    	// ORACLE_HOME, INSTALL_NLS and WEB_HOME.
    	initConstants();
    }
	
    /**
     * Runs the fileActions copyGroup action for the group named website; stateChangeActions calls
     * it only when INSTALL_NLS is true, and always immediately before doActionP1copyGroup2. Any
     * exception it throws leaves stateChangeActions at once, so neither the second group copy nor
     * any jar block runs after a failure here.
     */
    void doActionP1copyGroup1( 
		) throws
		OiifbCancelException,
		OiilActionException,
		OiisVarSettingException {

		// The four IDs 912, 615, 50 and 453, in this order, are the same list used by every
		// removeFile method and by every fileQueries check in stateChangeActions; they become the
		// third OiiiLibraryID argument. The capacity 4 matches the element count, so the Vector
		// never has to grow.
		Vector actionDependencies = new Vector(4);
		actionDependencies.addElement(new Integer(912));
		actionDependencies.addElement(new Integer(615));
		actionDependencies.addElement(new Integer(50));
		actionDependencies.addElement(new Integer(453));
		
		Vector actionInputElements = new Vector(6);
		// Five of the six inputs are passed as explicit null values rather than left out, so the
		// list still names every input; only copyGroup carries data.
		actionInputElements.addElement(new OiilActionInputElement("selectedNodes" ,null));
		// The group name website is the only value that separates this method from
		// doActionP1copyGroup2, which passes websitehtm; every other line of the two methods
		// matches.
		actionInputElements.addElement(new OiilActionInputElement("copyGroup" ,"website"));
		actionInputElements.addElement(new OiilActionInputElement("permissions" ,null));
		actionInputElements.addElement(new OiilActionInputElement("owner" ,null));
		actionInputElements.addElement(new OiilActionInputElement("group" ,null));
		actionInputElements.addElement(new OiilActionInputElement("copyAsText" ,null));

		// Eight handlers, every one an OiilExceptionDlg with retry and continue enabled. Unlike
		// the jar copies, FileNotFoundException here gets a dialog rather than an
		// OiilExceptionContinue, and there is no NullInputException entry, because this action
		// takes no path input built from a variable.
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
		// Version 2.2.0.9.0 of fileActions is the same one every removeFile method asks for; 0.0
		// is passed as the fourth argument in every library ID in this class.
		libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"), actionDependencies, new OiiiVersion("0.0"));
		// Both trailing doAction flags are true here, as in every copyJarContents call, whereas
		// every removeFile call passes false for the last one.
		m_oCompActions.doAction(
		    libID,
		    "copyGroup",
		    actionInputElements, exceptionHandlers,
		    true,
		    true);
	}
	
    /**
     * Second group copy for the group websitehtm, called straight after doActionP1copyGroup1 under
     * the same INSTALL_NLS check. Nothing runs between the two calls, so if the first throws, this
     * one is skipped along with the rest of stateChangeActions.
     */
    void doActionP1copyGroup2( 
		) throws
		OiifbCancelException,
		OiilActionException,
		OiisVarSettingException {

		// Same four IDs, in the same order, as the first group copy and the fileActions removals.
		Vector actionDependencies = new Vector(4);
		actionDependencies.addElement(new Integer(912));
		actionDependencies.addElement(new Integer(615));
		actionDependencies.addElement(new Integer(50));
		actionDependencies.addElement(new Integer(453));
		
		Vector actionInputElements = new Vector(6);
		actionInputElements.addElement(new OiilActionInputElement("selectedNodes" ,null));
		// websitehtm is the sole input value that differs from doActionP1copyGroup1.
		actionInputElements.addElement(new OiilActionInputElement("copyGroup" ,"websitehtm"));
		actionInputElements.addElement(new OiilActionInputElement("permissions" ,null));
		actionInputElements.addElement(new OiilActionInputElement("owner" ,null));
		actionInputElements.addElement(new OiilActionInputElement("group" ,null));
		actionInputElements.addElement(new OiilActionInputElement("copyAsText" ,null));

		// The handler layout matches doActionP1copyGroup1 entry for entry: eight named exceptions,
		// each a retry-and-continue dialog, so a failure on either group is offered to the user
		// the same way.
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
		// Overwrites the libID left by doActionP1copyGroup1 with an equal-looking but new
		// OiiiLibraryID for fileActions 2.2.0.9.0.
		libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"), actionDependencies, new OiiiVersion("0.0"));
		// Exceptions from this call leave the method unchanged; there is no local catch in any
		// action method of this class.
		m_oCompActions.doAction(
		    libID,
		    "copyGroup",
		    actionInputElements, exceptionHandlers,
		    true,
		    true);
	}
	
    /**
     * Third copy of the German block: copies dePanels.jar into
     * WEB_HOME/oracle/sysman/help/detailpanels_de, after the help_de.jar pair and before
     * doActionP1removeFile11 removes the same jar. Example: with ORACLE_HOME /oh and WEB_HOME
     * /web, JarLoc is pathify of /oh/jar/dePanels.jar and DestDir is pathify of
     * /web/oracle/sysman/help/detailpanels_de.
     */
    void doActionP1copyJarContents10( 
		) throws
		OiifbCancelException,
		OiilActionException,
		OiisVarSettingException {

		// These 21 IDs appear in the same order in every copyJarContents method and feed the
		// jarActions library ID; they are a separate list from the four IDs used by fileActions
		// and fileQueries. The capacity 21 equals the count, so no reallocation happens while the
		// list is filled.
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
		// String.valueOf on the cast value turns a null ORACLE_HOME into the text null, so the
		// path becomes null/jar/dePanels.jar instead of failing here; the cast itself still
		// requires the variable's value to be a String, or a ClassCastException is thrown.
		actionInputElements.addElement(new OiilActionInputElement("JarLoc" ,
				OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String)this.ORACLE_HOME.getValue())).append("/jar/dePanels.jar").toString())));
		// pathify is applied after the suffix is appended, so the forward slashes of the literal
		// are part of the text it receives.
		actionInputElements.addElement(new OiilActionInputElement("DestDir" ,
				OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String)this.WEB_HOME.getValue())).append("/oracle/sysman/help/detailpanels_de").toString())));
		actionInputElements.addElement(new OiilActionInputElement("permissions" ,null));
		actionInputElements.addElement(new OiilActionInputElement("owner" ,null));
		actionInputElements.addElement(new OiilActionInputElement("group" ,null));

		// Six handlers in a fixed layout: NullInputException and four file or IO errors get
		// retry-and-continue dialogs at indexes 0 to 4, and FileNotFoundException at index 5 gets
		// an OiilExceptionContinue instead of a dialog. The same layout recurs in every
		// copyJarContents method.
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
		// Index 5 is the only handler in this array that is not a dialog, and so the only one with
		// no setRetry or setContinue calls.
		exceptionHandlers[5] = new OiilExceptionContinue("FileNotFoundException");
		// jarActions at version 2.2.0.6.0 is the library used by every copyJarContents method; the
		// new ID replaces whatever libID held after the preceding removal.
		libID = new OiiiLibraryID("jarActions", new OiiiVersion("2.2.0.6.0"), actionDependencies, new OiiiVersion("0.0"));
		// The jar named in JarLoc is removed only afterwards, by doActionP1removeFile11, so this
		// copy still finds its source in place.
		m_oCompActions.doAction(
		    libID,
		    "copyJarContents",
		    actionInputElements, exceptionHandlers,
		    true,
		    true);
	}

    /**
     * Last copy of the German block: copies deSplash.jar into WEB_HOME/oracle/sysman/help, after
     * which doActionP1removeFile13 removes the source and the German block ends.
     */
    void doActionP1copyJarContents12( 
		) throws
		OiifbCancelException,
		OiilActionException,
		OiisVarSettingException {

		// Same 21-element ID list as every other jar copy; keep them in step if one changes.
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
		// A null ORACLE_HOME becomes the text null here too, because the StringBuffer is seeded
		// through String.valueOf.
		actionInputElements.addElement(new OiilActionInputElement("JarLoc" ,
				OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String)this.ORACLE_HOME.getValue())).append("/jar/deSplash.jar").toString())));
		// Splash jars go to oracle/sysman/help itself, one level above the detailpanels_de folder
		// used for dePanels.jar.
		actionInputElements.addElement(new OiilActionInputElement("DestDir",
				OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String)this.WEB_HOME.getValue())).append("/oracle/sysman/help").toString())));
		actionInputElements.addElement(new OiilActionInputElement("permissions" ,null));
		actionInputElements.addElement(new OiilActionInputElement("owner" ,null));
		actionInputElements.addElement(new OiilActionInputElement("group" ,null));

		// Six-entry handler array laid out as in doActionP1copyJarContents10, with
		// FileNotFoundException last.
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
		// Fresh jarActions ID; the value left in libID by the previous removal, a fileActions ID,
		// is discarded.
		libID = new OiiiLibraryID("jarActions", new OiiiVersion("2.2.0.6.0"), actionDependencies, new OiiiVersion("0.0"));
		// Runs copyJarContents; the matching removal follows in doActionP1removeFile13.
		m_oCompActions.doAction(
		    libID,
		    "copyJarContents",
		    actionInputElements, exceptionHandlers,
		    true,
		    true);
	}
	
    /**
     * First step of the Spanish block: copies master_es.jar into WEB_HOME itself. The block is
     * entered on the existence of help_es.jar, not of master_es.jar, so this copy can run while
     * its own source is absent; its FileNotFoundException entry is the OiilExceptionContinue
     * handler.
     */
    void doActionP1copyJarContents17( 
		) throws
		OiifbCancelException,
		OiilActionException,
		OiisVarSettingException {

		// Identical 21-ID list to the German copies.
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
		// JarLoc points at master_es.jar, the same path doActionP1removeFile18 removes next; the
		// two literals must stay equal or the removal would hit a different file from the one
		// copied.
		actionInputElements.addElement(new OiilActionInputElement("JarLoc" ,
				OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String)this.ORACLE_HOME.getValue())).append("/jar/master_es.jar").toString())));
		// Unlike the Panels and Splash copies, WEB_HOME is passed to pathify as it stands, with no
		// suffix and no String.valueOf, so a null value reaches pathify as null rather than as the
		// text null.
		actionInputElements.addElement(new OiilActionInputElement("DestDir",
				OiixFunctionOps.pathify((String)this.WEB_HOME.getValue())));
		actionInputElements.addElement(new OiilActionInputElement("permissions" ,null));
		actionInputElements.addElement(new OiilActionInputElement("owner" ,null));
		actionInputElements.addElement(new OiilActionInputElement("group" ,null));

		// Handler layout matches every other jar copy.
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
		// Builds the jarActions ID used by the call below.
		libID = new OiiiLibraryID("jarActions", new OiiiVersion("2.2.0.6.0"), actionDependencies, new OiiiVersion("0.0"));
		// On return, stateChangeActions goes on to doActionP1removeFile18.
		m_oCompActions.doAction(
		    libID,
		    "copyJarContents",
		    actionInputElements, exceptionHandlers,
		    true,
		    true);
	}

   /**
    * Copies help_es.jar into WEB_HOME. help_es.jar is also the file whose existence opens the
    * Spanish block, and doActionP1removeFile20 removes it right after this copy, so once that
    * removal succeeds a later run of stateChangeActions finds no help_es.jar and skips the whole
    * Spanish block.
    */
   void doActionP1copyJarContents19()
      throws OiifbCancelException, OiilActionException, OiisVarSettingException
   {
      // input Ids
      Vector inputIds = new Vector( 21 );
      // Same 21 IDs in the same order as doActionP1copyJarContents17.
      inputIds.addElement( new Integer( 912 ) );
      inputIds.addElement( new Integer( 615 ) );
      inputIds.addElement( new Integer( 50 ) );
      inputIds.addElement( new Integer( 46 ) );
      inputIds.addElement( new Integer( 453 ) );
      inputIds.addElement( new Integer( 601 ) );
      inputIds.addElement( new Integer( 173 ) );
      inputIds.addElement( new Integer( 467 ) );
      inputIds.addElement( new Integer( 295 ) );
      inputIds.addElement( new Integer( 87 ) );
      inputIds.addElement( new Integer( 610 ) );
      inputIds.addElement( new Integer( 198 ) );
      inputIds.addElement( new Integer( 918 ) );
      inputIds.addElement( new Integer( 913 ) );
      inputIds.addElement( new Integer( 162 ) );
      inputIds.addElement( new Integer( 2 ) );
      inputIds.addElement( new Integer( 30 ) );
      inputIds.addElement( new Integer( 111 ) );
      inputIds.addElement( new Integer( 90 ) );
      inputIds.addElement( new Integer( 168 ) );
      inputIds.addElement( new Integer( 888 ) );


      // input list
      Vector inputList = new Vector( 5 );

      // String concatenation with + handles a null ORACLE_HOME the same way String.valueOf does,
      // giving null/jar/help_es.jar.
      inputList.addElement(new OiilActionInputElement( "JarLoc", OiixFunctionOps.pathify( (String) ORACLE_HOME.getValue() + "/jar/help_es.jar" )));
      // Destination is WEB_HOME itself, as for the master jar of the same language.
      inputList.addElement(new OiilActionInputElement( "DestDir", OiixFunctionOps.pathify( (String) WEB_HOME.getValue() )));
      inputList.addElement(new OiilActionInputElement( "permissions", null));
      inputList.addElement(new OiilActionInputElement( "owner", null));
      inputList.addElement(new OiilActionInputElement( "group", null));

      // exception Handler
      OiilExceptionHandler [] exceptionHandlers = new OiilExceptionHandler[6];

      // First of five retry-and-continue dialogs; the sixth entry, FileNotFoundException, gets an
      // OiilExceptionContinue.
      exceptionHandlers[0] = new OiilExceptionDlg( "NullInputException", null);
      ((OiilExceptionDlg) exceptionHandlers[0]).setRetry( true );
      ((OiilExceptionDlg) exceptionHandlers[0]).setContinue( true );
      exceptionHandlers[1] = new OiilExceptionDlg( "FileDeleteException", null);
      ((OiilExceptionDlg) exceptionHandlers[1]).setRetry( true );
      ((OiilExceptionDlg) exceptionHandlers[1]).setContinue( true );
      exceptionHandlers[2] = new OiilExceptionDlg( "IOException2", null);
      ((OiilExceptionDlg) exceptionHandlers[2]).setRetry( true );
      ((OiilExceptionDlg) exceptionHandlers[2]).setContinue( true );
      exceptionHandlers[3] = new OiilExceptionDlg( "IOException3", null);
      ((OiilExceptionDlg) exceptionHandlers[3]).setRetry( true );
      ((OiilExceptionDlg) exceptionHandlers[3]).setContinue( true );
      exceptionHandlers[4] = new OiilExceptionDlg( "IOException6", null);
      ((OiilExceptionDlg) exceptionHandlers[4]).setRetry( true );
      ((OiilExceptionDlg) exceptionHandlers[4]).setContinue( true );
      // The only non-dialog handler in the array.
      exceptionHandlers[5] = new OiilExceptionContinue( "FileNotFoundException" );

      // make the call to doAction()

      libID = new OiiiLibraryID( "jarActions", new OiiiVersion("2.2.0.6.0"), inputIds, new OiiiVersion("0.0"));

      // The two trailing true flags match every copyJarContents call.
      m_oCompActions.doAction(libID,
                              "copyJarContents",
                              inputList,
                              exceptionHandlers,
                              true,
                              true);
   }

   /**
    * Copies esPanels.jar into WEB_HOME/oracle/sysman/help/detailpanels_es; it is the third copy in
    * the Spanish block and doActionP1removeFile22 removes the same source afterwards.
    */
   void doActionP1copyJarContents21()
      throws OiifbCancelException, OiilActionException, OiisVarSettingException
   {
      // input Ids
      Vector inputIds = new Vector( 21 );
      // Same ID list as the other copies; the order of the elements is kept identical throughout.
      inputIds.addElement( new Integer( 912 ) );
      inputIds.addElement( new Integer( 615 ) );
      inputIds.addElement( new Integer( 50 ) );
      inputIds.addElement( new Integer( 46 ) );
      inputIds.addElement( new Integer( 453 ) );
      inputIds.addElement( new Integer( 601 ) );
      inputIds.addElement( new Integer( 173 ) );
      inputIds.addElement( new Integer( 467 ) );
      inputIds.addElement( new Integer( 295 ) );
      inputIds.addElement( new Integer( 87 ) );
      inputIds.addElement( new Integer( 610 ) );
      inputIds.addElement( new Integer( 198 ) );
      inputIds.addElement( new Integer( 918 ) );
      inputIds.addElement( new Integer( 913 ) );
      inputIds.addElement( new Integer( 162 ) );
      inputIds.addElement( new Integer( 2 ) );
      inputIds.addElement( new Integer( 30 ) );
      inputIds.addElement( new Integer( 111 ) );
      inputIds.addElement( new Integer( 90 ) );
      inputIds.addElement( new Integer( 168 ) );
      inputIds.addElement( new Integer( 888 ) );

      // input list
      Vector inputList = new Vector( 5 );

      // Source literal must match the one in doActionP1removeFile22.
      inputList.addElement(new OiilActionInputElement( "JarLoc", OiixFunctionOps.pathify( (String) ORACLE_HOME.getValue() + "/jar/esPanels.jar" )));
      // The folder suffix _es matches the jar prefix es, as every Panels destination matches its
      // language.
      inputList.addElement(new OiilActionInputElement( "DestDir", OiixFunctionOps.pathify( (String) WEB_HOME.getValue() + "/oracle/sysman/help/detailpanels_es" )));
      inputList.addElement(new OiilActionInputElement( "permissions", null));
      inputList.addElement(new OiilActionInputElement( "owner", null));
      inputList.addElement(new OiilActionInputElement( "group", null));

      // exception Handler
      OiilExceptionHandler [] exceptionHandlers = new OiilExceptionHandler[6];

      // Same six-handler layout as every other jar copy.
      exceptionHandlers[0] = new OiilExceptionDlg( "NullInputException", null);
      ((OiilExceptionDlg) exceptionHandlers[0]).setRetry( true );
      ((OiilExceptionDlg) exceptionHandlers[0]).setContinue( true );
      exceptionHandlers[1] = new OiilExceptionDlg( "FileDeleteException", null);
      ((OiilExceptionDlg) exceptionHandlers[1]).setRetry( true );
      ((OiilExceptionDlg) exceptionHandlers[1]).setContinue( true );
      exceptionHandlers[2] = new OiilExceptionDlg( "IOException2", null);
      ((OiilExceptionDlg) exceptionHandlers[2]).setRetry( true );
      ((OiilExceptionDlg) exceptionHandlers[2]).setContinue( true );
      exceptionHandlers[3] = new OiilExceptionDlg( "IOException3", null);
      ((OiilExceptionDlg) exceptionHandlers[3]).setRetry( true );
      ((OiilExceptionDlg) exceptionHandlers[3]).setContinue( true );
      exceptionHandlers[4] = new OiilExceptionDlg( "IOException6", null);
      ((OiilExceptionDlg) exceptionHandlers[4]).setRetry( true );
      ((OiilExceptionDlg) exceptionHandlers[4]).setContinue( true );
      exceptionHandlers[5] = new OiilExceptionContinue( "FileNotFoundException" );

      // make the call to doAction()

      libID = new OiiiLibraryID( "jarActions", new OiiiVersion("2.2.0.6.0"), inputIds, new OiiiVersion("0.0"));

      // After this call the Spanish block goes on with doActionP1removeFile22.
      m_oCompActions.doAction(libID,
                              "copyJarContents",
                              inputList,
                              exceptionHandlers,
                              true,
                              true);
   }

   /**
    * Copies esSplash.jar into WEB_HOME/oracle/sysman/help, the last copy of the Spanish block;
    * doActionP1removeFile24 then removes the source.
    */
   void doActionP1copyJarContents23()
      throws OiifbCancelException, OiilActionException, OiisVarSettingException
   {
      // input Ids
      Vector inputIds = new Vector( 21 );
      // Identical 21-ID list.
      inputIds.addElement( new Integer( 912 ) );
      inputIds.addElement( new Integer( 615 ) );
      inputIds.addElement( new Integer( 50 ) );
      inputIds.addElement( new Integer( 46 ) );
      inputIds.addElement( new Integer( 453 ) );
      inputIds.addElement( new Integer( 601 ) );
      inputIds.addElement( new Integer( 173 ) );
      inputIds.addElement( new Integer( 467 ) );
      inputIds.addElement( new Integer( 295 ) );
      inputIds.addElement( new Integer( 87 ) );
      inputIds.addElement( new Integer( 610 ) );
      inputIds.addElement( new Integer( 198 ) );
      inputIds.addElement( new Integer( 918 ) );
      inputIds.addElement( new Integer( 913 ) );
      inputIds.addElement( new Integer( 162 ) );
      inputIds.addElement( new Integer( 2 ) );
      inputIds.addElement( new Integer( 30 ) );
      inputIds.addElement( new Integer( 111 ) );
      inputIds.addElement( new Integer( 90 ) );
      inputIds.addElement( new Integer( 168 ) );
      inputIds.addElement( new Integer( 888 ) );

      // input list
      Vector inputList = new Vector( 5 );

      // Source matches doActionP1removeFile24.
      inputList.addElement(new OiilActionInputElement( "JarLoc", OiixFunctionOps.pathify( (String) ORACLE_HOME.getValue() + "/jar/esSplash.jar" )));
      // Shared Splash destination; all eight Splash jars extract into this same directory.
      inputList.addElement(new OiilActionInputElement( "DestDir", OiixFunctionOps.pathify( (String) WEB_HOME.getValue() + "/oracle/sysman/help" )));
      inputList.addElement(new OiilActionInputElement( "permissions", null));
      inputList.addElement(new OiilActionInputElement( "owner", null));
      inputList.addElement(new OiilActionInputElement( "group", null));

      // exception Handler
      OiilExceptionHandler [] exceptionHandlers = new OiilExceptionHandler[6];

      // Handler layout as in the other jar copies.
      exceptionHandlers[0] = new OiilExceptionDlg( "NullInputException", null);
      ((OiilExceptionDlg) exceptionHandlers[0]).setRetry( true );
      ((OiilExceptionDlg) exceptionHandlers[0]).setContinue( true );
      exceptionHandlers[1] = new OiilExceptionDlg( "FileDeleteException", null);
      ((OiilExceptionDlg) exceptionHandlers[1]).setRetry( true );
      ((OiilExceptionDlg) exceptionHandlers[1]).setContinue( true );
      exceptionHandlers[2] = new OiilExceptionDlg( "IOException2", null);
      ((OiilExceptionDlg) exceptionHandlers[2]).setRetry( true );
      ((OiilExceptionDlg) exceptionHandlers[2]).setContinue( true );
      exceptionHandlers[3] = new OiilExceptionDlg( "IOException3", null);
      ((OiilExceptionDlg) exceptionHandlers[3]).setRetry( true );
      ((OiilExceptionDlg) exceptionHandlers[3]).setContinue( true );
      exceptionHandlers[4] = new OiilExceptionDlg( "IOException6", null);
      ((OiilExceptionDlg) exceptionHandlers[4]).setRetry( true );
      ((OiilExceptionDlg) exceptionHandlers[4]).setContinue( true );
      exceptionHandlers[5] = new OiilExceptionContinue( "FileNotFoundException" );

      // make the call to doAction()

      libID = new OiiiLibraryID( "jarActions", new OiiiVersion("2.2.0.6.0"), inputIds, new OiiiVersion("0.0"));

      // Last jarActions call before the Spanish block's final removal.
      m_oCompActions.doAction(libID,
                              "copyJarContents",
                              inputList,
                              exceptionHandlers,
                              true,
                              true);
   }

   // ============================================================
   // Beginning FR jars
   // ============================================================

   void doActionP1copyJarContents28()
      throws OiifbCancelException, OiilActionException, OiisVarSettingException
   {
      // input Ids
      Vector inputIds = new Vector( 21 );
      // First step of the French block: copies master_fr.jar into WEB_HOME. It runs only when the
      // exists check on help_fr.jar returns true, and doActionP1removeFile29 removes master_fr.jar
      // right after.
      inputIds.addElement( new Integer( 912 ) );
      inputIds.addElement( new Integer( 615 ) );
      inputIds.addElement( new Integer( 50 ) );
      inputIds.addElement( new Integer( 46 ) );
      inputIds.addElement( new Integer( 453 ) );
      inputIds.addElement( new Integer( 601 ) );
      inputIds.addElement( new Integer( 173 ) );
      inputIds.addElement( new Integer( 467 ) );
      inputIds.addElement( new Integer( 295 ) );
      inputIds.addElement( new Integer( 87 ) );
      inputIds.addElement( new Integer( 610 ) );
      inputIds.addElement( new Integer( 198 ) );
      inputIds.addElement( new Integer( 918 ) );
      inputIds.addElement( new Integer( 913 ) );
      inputIds.addElement( new Integer( 162 ) );
      inputIds.addElement( new Integer( 2 ) );
      inputIds.addElement( new Integer( 30 ) );
      inputIds.addElement( new Integer( 111 ) );
      inputIds.addElement( new Integer( 90 ) );
      inputIds.addElement( new Integer( 168 ) );
      inputIds.addElement( new Integer( 888 ) );

      // input list
      Vector inputList = new Vector( 5 );

      // Concatenation with + turns a null ORACLE_HOME into the text null.
      inputList.addElement(new OiilActionInputElement( "JarLoc", OiixFunctionOps.pathify( (String) ORACLE_HOME.getValue() + "/jar/master_fr.jar" )));
      // Bare WEB_HOME, as for every master and help jar.
      inputList.addElement(new OiilActionInputElement( "DestDir", OiixFunctionOps.pathify( (String) WEB_HOME.getValue() )));
      inputList.addElement(new OiilActionInputElement( "permissions", null));
      inputList.addElement(new OiilActionInputElement( "owner", null));
      inputList.addElement(new OiilActionInputElement( "group", null));

      // exception Handler
      OiilExceptionHandler [] exceptionHandlers = new OiilExceptionHandler[6];

      // Same six handlers as every other jar copy.
      exceptionHandlers[0] = new OiilExceptionDlg( "NullInputException", null);
      ((OiilExceptionDlg) exceptionHandlers[0]).setRetry( true );
      ((OiilExceptionDlg) exceptionHandlers[0]).setContinue( true );
      exceptionHandlers[1] = new OiilExceptionDlg( "FileDeleteException", null);
      ((OiilExceptionDlg) exceptionHandlers[1]).setRetry( true );
      ((OiilExceptionDlg) exceptionHandlers[1]).setContinue( true );
      exceptionHandlers[2] = new OiilExceptionDlg( "IOException2", null);
      ((OiilExceptionDlg) exceptionHandlers[2]).setRetry( true );
      ((OiilExceptionDlg) exceptionHandlers[2]).setContinue( true );
      exceptionHandlers[3] = new OiilExceptionDlg( "IOException3", null);
      ((OiilExceptionDlg) exceptionHandlers[3]).setRetry( true );
      ((OiilExceptionDlg) exceptionHandlers[3]).setContinue( true );
      exceptionHandlers[4] = new OiilExceptionDlg( "IOException6", null);
      ((OiilExceptionDlg) exceptionHandlers[4]).setRetry( true );
      ((OiilExceptionDlg) exceptionHandlers[4]).setContinue( true );
      exceptionHandlers[5] = new OiilExceptionContinue( "FileNotFoundException" );

      // make the call to doAction()

      libID = new OiiiLibraryID( "jarActions", new OiiiVersion("2.2.0.6.0"), inputIds, new OiiiVersion("0.0"));

      // Both trailing flags true.
      m_oCompActions.doAction(libID,
                              "copyJarContents",
                              inputList,
                              exceptionHandlers,
                              true,
                              true);
   }

   /**
    * Copies help_fr.jar into WEB_HOME. That file gates the French block, and
    * doActionP1removeFile31 removes it afterwards, so after a successful pass the French block is
    * skipped on a later run.
    */
   void doActionP1copyJarContents30()
      throws OiifbCancelException, OiilActionException, OiisVarSettingException
   {
      // input Ids
      Vector inputIds = new Vector( 21 );
      // Same 21 IDs.
      inputIds.addElement( new Integer( 912 ) );
      inputIds.addElement( new Integer( 615 ) );
      inputIds.addElement( new Integer( 50 ) );
      inputIds.addElement( new Integer( 46 ) );
      inputIds.addElement( new Integer( 453 ) );
      inputIds.addElement( new Integer( 601 ) );
      inputIds.addElement( new Integer( 173 ) );
      inputIds.addElement( new Integer( 467 ) );
      inputIds.addElement( new Integer( 295 ) );
      inputIds.addElement( new Integer( 87 ) );
      inputIds.addElement( new Integer( 610 ) );
      inputIds.addElement( new Integer( 198 ) );
      inputIds.addElement( new Integer( 918 ) );
      inputIds.addElement( new Integer( 913 ) );
      inputIds.addElement( new Integer( 162 ) );
      inputIds.addElement( new Integer( 2 ) );
      inputIds.addElement( new Integer( 30 ) );
      inputIds.addElement( new Integer( 111 ) );
      inputIds.addElement( new Integer( 90 ) );
      inputIds.addElement( new Integer( 168 ) );
      inputIds.addElement( new Integer( 888 ) );

      // input list
      Vector inputList = new Vector( 5 );

      // Source matches doActionP1removeFile31.
      inputList.addElement(new OiilActionInputElement( "JarLoc", OiixFunctionOps.pathify( (String) ORACLE_HOME.getValue() + "/jar/help_fr.jar" )));
      inputList.addElement(new OiilActionInputElement( "DestDir", OiixFunctionOps.pathify( (String) WEB_HOME.getValue() )));
      inputList.addElement(new OiilActionInputElement( "permissions", null));
      inputList.addElement(new OiilActionInputElement( "owner", null));
      inputList.addElement(new OiilActionInputElement( "group", null));

      // exception Handler
      OiilExceptionHandler [] exceptionHandlers = new OiilExceptionHandler[6];

      // First of five dialog handlers with retry and continue.
      exceptionHandlers[0] = new OiilExceptionDlg( "NullInputException", null);
      ((OiilExceptionDlg) exceptionHandlers[0]).setRetry( true );
      ((OiilExceptionDlg) exceptionHandlers[0]).setContinue( true );
      exceptionHandlers[1] = new OiilExceptionDlg( "FileDeleteException", null);
      ((OiilExceptionDlg) exceptionHandlers[1]).setRetry( true );
      ((OiilExceptionDlg) exceptionHandlers[1]).setContinue( true );
      exceptionHandlers[2] = new OiilExceptionDlg( "IOException2", null);
      ((OiilExceptionDlg) exceptionHandlers[2]).setRetry( true );
      ((OiilExceptionDlg) exceptionHandlers[2]).setContinue( true );
      exceptionHandlers[3] = new OiilExceptionDlg( "IOException3", null);
      ((OiilExceptionDlg) exceptionHandlers[3]).setRetry( true );
      ((OiilExceptionDlg) exceptionHandlers[3]).setContinue( true );
      exceptionHandlers[4] = new OiilExceptionDlg( "IOException6", null);
      ((OiilExceptionDlg) exceptionHandlers[4]).setRetry( true );
      ((OiilExceptionDlg) exceptionHandlers[4]).setContinue( true );
      exceptionHandlers[5] = new OiilExceptionContinue( "FileNotFoundException" );

      // make the call to doAction()

      libID = new OiiiLibraryID( "jarActions", new OiiiVersion("2.2.0.6.0"), inputIds, new OiiiVersion("0.0"));

      // French block continues with doActionP1removeFile31.
      m_oCompActions.doAction(libID,
                              "copyJarContents",
                              inputList,
                              exceptionHandlers,
                              true,
                              true);
   }

   /**
    * Copies frPanels.jar into WEB_HOME/oracle/sysman/help/detailpanels_fr, before
    * doActionP1removeFile33 removes the source.
    */
   void doActionP1copyJarContents32()
      throws OiifbCancelException, OiilActionException, OiisVarSettingException
   {
      // input Ids
      Vector inputIds = new Vector( 21 );
      // Same 21 IDs.
      inputIds.addElement( new Integer( 912 ) );
      inputIds.addElement( new Integer( 615 ) );
      inputIds.addElement( new Integer( 50 ) );
      inputIds.addElement( new Integer( 46 ) );
      inputIds.addElement( new Integer( 453 ) );
      inputIds.addElement( new Integer( 601 ) );
      inputIds.addElement( new Integer( 173 ) );
      inputIds.addElement( new Integer( 467 ) );
      inputIds.addElement( new Integer( 295 ) );
      inputIds.addElement( new Integer( 87 ) );
      inputIds.addElement( new Integer( 610 ) );
      inputIds.addElement( new Integer( 198 ) );
      inputIds.addElement( new Integer( 918 ) );
      inputIds.addElement( new Integer( 913 ) );
      inputIds.addElement( new Integer( 162 ) );
      inputIds.addElement( new Integer( 2 ) );
      inputIds.addElement( new Integer( 30 ) );
      inputIds.addElement( new Integer( 111 ) );
      inputIds.addElement( new Integer( 90 ) );
      inputIds.addElement( new Integer( 168 ) );
      inputIds.addElement( new Integer( 888 ) );

      // input list
      Vector inputList = new Vector( 5 );

      // Source matches doActionP1removeFile33.
      inputList.addElement(new OiilActionInputElement( "JarLoc", OiixFunctionOps.pathify( (String) ORACLE_HOME.getValue() + "/jar/frPanels.jar" )));
      // Per-language Panels folder detailpanels_fr under the shared help directory.
      inputList.addElement(new OiilActionInputElement( "DestDir", OiixFunctionOps.pathify( (String) WEB_HOME.getValue() + "/oracle/sysman/help/detailpanels_fr" )));
      inputList.addElement(new OiilActionInputElement( "permissions", null));
      inputList.addElement(new OiilActionInputElement( "owner", null));
      inputList.addElement(new OiilActionInputElement( "group", null));

      // exception Handler
      OiilExceptionHandler [] exceptionHandlers = new OiilExceptionHandler[6];

      // Handler layout as in the other jar copies.
      exceptionHandlers[0] = new OiilExceptionDlg( "NullInputException", null);
      ((OiilExceptionDlg) exceptionHandlers[0]).setRetry( true );
      ((OiilExceptionDlg) exceptionHandlers[0]).setContinue( true );
      exceptionHandlers[1] = new OiilExceptionDlg( "FileDeleteException", null);
      ((OiilExceptionDlg) exceptionHandlers[1]).setRetry( true );
      ((OiilExceptionDlg) exceptionHandlers[1]).setContinue( true );
      exceptionHandlers[2] = new OiilExceptionDlg( "IOException2", null);
      ((OiilExceptionDlg) exceptionHandlers[2]).setRetry( true );
      ((OiilExceptionDlg) exceptionHandlers[2]).setContinue( true );
      exceptionHandlers[3] = new OiilExceptionDlg( "IOException3", null);
      ((OiilExceptionDlg) exceptionHandlers[3]).setRetry( true );
      ((OiilExceptionDlg) exceptionHandlers[3]).setContinue( true );
      exceptionHandlers[4] = new OiilExceptionDlg( "IOException6", null);
      ((OiilExceptionDlg) exceptionHandlers[4]).setRetry( true );
      ((OiilExceptionDlg) exceptionHandlers[4]).setContinue( true );
      exceptionHandlers[5] = new OiilExceptionContinue( "FileNotFoundException" );

      // make the call to doAction()

      libID = new OiiiLibraryID( "jarActions", new OiiiVersion("2.2.0.6.0"), inputIds, new OiiiVersion("0.0"));

      // Runs the copy; removal follows.
      m_oCompActions.doAction(libID,
                              "copyJarContents",
                              inputList,
                              exceptionHandlers,
                              true,
                              true);
   }

    /**
     * Copies frSplash.jar into WEB_HOME/oracle/sysman/help, the last copy of the French block,
     * followed by doActionP1removeFile35.
     */
    void doActionP1copyJarContents34() throws OiifbCancelException, OiilActionException,
            OiisVarSettingException {
        // Populate Metadata
        Vector nlsIDs = new Vector(21);

        // Same 21 IDs as every copyJarContents method.
        nlsIDs.addElement(new Integer(912));
        nlsIDs.addElement(new Integer(615));
        nlsIDs.addElement(new Integer(50));
        nlsIDs.addElement(new Integer(46));
        nlsIDs.addElement(new Integer(453));
        nlsIDs.addElement(new Integer(601));
        nlsIDs.addElement(new Integer(173));
        nlsIDs.addElement(new Integer(467));
        nlsIDs.addElement(new Integer(295));
        nlsIDs.addElement(new Integer(87));
        nlsIDs.addElement(new Integer(610));
        nlsIDs.addElement(new Integer(198));
        nlsIDs.addElement(new Integer(918));
        nlsIDs.addElement(new Integer(913));
        nlsIDs.addElement(new Integer(162));
        nlsIDs.addElement(new Integer(2));
        nlsIDs.addElement(new Integer(30));
        nlsIDs.addElement(new Integer(111));
        nlsIDs.addElement(new Integer(90));
        nlsIDs.addElement(new Integer(168));
        nlsIDs.addElement(new Integer(888));

        // Prepare Input Elements
        Vector ies = new Vector(5);

        // An empty StringBuffer with append((String) value) gives the same result as the
        // String.valueOf seeding used elsewhere: a null ORACLE_HOME is appended as the text null.
        ies.addElement(new OiilActionInputElement("JarLoc", OiixFunctionOps.pathify(new StringBuffer().append((String) ORACLE_HOME.getValue()).append("/jar/frSplash.jar").toString())));
        // Same shared Splash destination used by all eight languages.
        ies.addElement(new OiilActionInputElement("DestDir", OiixFunctionOps.pathify(new StringBuffer().append((String) WEB_HOME.getValue()).append("/oracle/sysman/help").toString())));
        ies.addElement(new OiilActionInputElement("permissions", null));
        ies.addElement(new OiilActionInputElement("owner", null));
        ies.addElement(new OiilActionInputElement("group", null));

        // Setup Exception Handlers
        OiilExceptionHandler eh[] = new OiilExceptionHandler[6];

        // Six handlers, FileNotFoundException last as an OiilExceptionContinue.
        eh[0] = new OiilExceptionDlg("NullInputException", null);

        ((OiilExceptionDlg) eh[0]).setRetry(true);
        ((OiilExceptionDlg) eh[0]).setContinue(true);
        eh[1] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg) eh[1]).setRetry(true);
        ((OiilExceptionDlg) eh[1]).setContinue(true);
        eh[2] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg) eh[2]).setRetry(true);
        ((OiilExceptionDlg) eh[2]).setContinue(true);
        eh[3] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg) eh[3]).setRetry(true);
        ((OiilExceptionDlg) eh[3]).setContinue(true);
        eh[4] = new OiilExceptionDlg("IOException6", null);
        ((OiilExceptionDlg) eh[4]).setRetry(true);
        ((OiilExceptionDlg) eh[4]).setContinue(true);
        eh[5] = new OiilExceptionContinue("FileNotFoundException");

        // Invoke Action
        libID = new OiiiLibraryID("jarActions", new OiiiVersion("2.2.0.6.0"), nlsIDs, new OiiiVersion("0.0"));
        // Ends the French copies; doActionP1removeFile35 follows in stateChangeActions.
        m_oCompActions.doAction(libID, "copyJarContents", ies, eh, true, true);
    }

    /**
     * First step of the Italian block: copies master_it.jar into WEB_HOME, followed by
     * doActionP1removeFile40. The block is entered only when help_it.jar exists.
     */
    void doActionP1copyJarContents39() throws OiifbCancelException, OiilActionException,
            OiisVarSettingException {
        // Populate Metadata
        Vector nlsIDs = new Vector(21);

        // Same 21 IDs.
        nlsIDs.addElement(new Integer(912));
        nlsIDs.addElement(new Integer(615));
        nlsIDs.addElement(new Integer(50));
        nlsIDs.addElement(new Integer(46));
        nlsIDs.addElement(new Integer(453));
        nlsIDs.addElement(new Integer(601));
        nlsIDs.addElement(new Integer(173));
        nlsIDs.addElement(new Integer(467));
        nlsIDs.addElement(new Integer(295));
        nlsIDs.addElement(new Integer(87));
        nlsIDs.addElement(new Integer(610));
        nlsIDs.addElement(new Integer(198));
        nlsIDs.addElement(new Integer(918));
        nlsIDs.addElement(new Integer(913));
        nlsIDs.addElement(new Integer(162));
        nlsIDs.addElement(new Integer(2));
        nlsIDs.addElement(new Integer(30));
        nlsIDs.addElement(new Integer(111));
        nlsIDs.addElement(new Integer(90));
        nlsIDs.addElement(new Integer(168));
        nlsIDs.addElement(new Integer(888));

        // Prepare Input Elements
        Vector ies = new Vector(5);

        // Source matches doActionP1removeFile40.
        ies.addElement(new OiilActionInputElement("JarLoc", OiixFunctionOps.pathify(new StringBuffer().append((String) ORACLE_HOME.getValue()).append("/jar/master_it.jar").toString())));
        // Bare WEB_HOME, no String.valueOf, so a null value reaches pathify unchanged.
        ies.addElement(new OiilActionInputElement("DestDir", OiixFunctionOps.pathify((String) WEB_HOME.getValue())));
        ies.addElement(new OiilActionInputElement("permissions", null));
        ies.addElement(new OiilActionInputElement("owner", null));
        ies.addElement(new OiilActionInputElement("group", null));

        // Setup Exception Handlers
        OiilExceptionHandler eh[] = new OiilExceptionHandler[6];

        // Handler layout as in the other jar copies.
        eh[0] = new OiilExceptionDlg("NullInputException", null);
        ((OiilExceptionDlg) eh[0]).setRetry(true);
        ((OiilExceptionDlg) eh[0]).setContinue(true);
        eh[1] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg) eh[1]).setRetry(true);
        ((OiilExceptionDlg) eh[1]).setContinue(true);
        eh[2] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg) eh[2]).setRetry(true);
        ((OiilExceptionDlg) eh[2]).setContinue(true);
        eh[3] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg) eh[3]).setRetry(true);
        ((OiilExceptionDlg) eh[3]).setContinue(true);
        eh[4] = new OiilExceptionDlg("IOException6", null);
        ((OiilExceptionDlg) eh[4]).setRetry(true);
        ((OiilExceptionDlg) eh[4]).setContinue(true);
        eh[5] = new OiilExceptionContinue("FileNotFoundException");

        // Invoke Action
        libID = new OiiiLibraryID("jarActions", new OiiiVersion("2.2.0.6.0"), nlsIDs, new OiiiVersion("0.0"));
        // Italian block continues with doActionP1removeFile40.
        m_oCompActions.doAction(libID, "copyJarContents", ies, eh, true, true);
    }

    /**
     * Copies help_it.jar into WEB_HOME; that file gates the Italian block and
     * doActionP1removeFile42 removes it next, so a later run skips the Italian block once the
     * removal has succeeded.
     */
    void doActionP1copyJarContents41() throws OiifbCancelException, OiilActionException,
            OiisVarSettingException {
        // Populate Metadata
        Vector nlsIDs = new Vector(21);

        // Same 21 IDs.
        nlsIDs.addElement(new Integer(912));
        nlsIDs.addElement(new Integer(615));
        nlsIDs.addElement(new Integer(50));
        nlsIDs.addElement(new Integer(46));
        nlsIDs.addElement(new Integer(453));
        nlsIDs.addElement(new Integer(601));
        nlsIDs.addElement(new Integer(173));
        nlsIDs.addElement(new Integer(467));
        nlsIDs.addElement(new Integer(295));
        nlsIDs.addElement(new Integer(87));
        nlsIDs.addElement(new Integer(610));
        nlsIDs.addElement(new Integer(198));
        nlsIDs.addElement(new Integer(918));
        nlsIDs.addElement(new Integer(913));
        nlsIDs.addElement(new Integer(162));
        nlsIDs.addElement(new Integer(2));
        nlsIDs.addElement(new Integer(30));
        nlsIDs.addElement(new Integer(111));
        nlsIDs.addElement(new Integer(90));
        nlsIDs.addElement(new Integer(168));
        nlsIDs.addElement(new Integer(888));

        // Prepare Input Elements
        Vector ies = new Vector(5);

        // Source matches doActionP1removeFile42.
        ies.addElement(new OiilActionInputElement("JarLoc", OiixFunctionOps.pathify(new StringBuffer().append((String) ORACLE_HOME.getValue()).append("/jar/help_it.jar").toString())));
        ies.addElement(new OiilActionInputElement("DestDir", OiixFunctionOps.pathify((String) WEB_HOME.getValue())));
        ies.addElement(new OiilActionInputElement("permissions", null));
        ies.addElement(new OiilActionInputElement("owner", null));
        ies.addElement(new OiilActionInputElement("group", null));

        // Setup Exception Handlers
        OiilExceptionHandler eh[] = new OiilExceptionHandler[6];

        // Same six handlers.
        eh[0] = new OiilExceptionDlg("NullInputException", null);
        ((OiilExceptionDlg) eh[0]).setRetry(true);
        ((OiilExceptionDlg) eh[0]).setContinue(true);
        eh[1] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg) eh[1]).setRetry(true);
        ((OiilExceptionDlg) eh[1]).setContinue(true);
        eh[2] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg) eh[2]).setRetry(true);
        ((OiilExceptionDlg) eh[2]).setContinue(true);
        eh[3] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg) eh[3]).setRetry(true);
        ((OiilExceptionDlg) eh[3]).setContinue(true);
        eh[4] = new OiilExceptionDlg("IOException6", null);
        ((OiilExceptionDlg) eh[4]).setRetry(true);
        ((OiilExceptionDlg) eh[4]).setContinue(true);
        eh[5] = new OiilExceptionContinue("FileNotFoundException");

        // Invoke Action
        libID = new OiiiLibraryID("jarActions", new OiiiVersion("2.2.0.6.0"), nlsIDs, new OiiiVersion("0.0"));
        // Next step is doActionP1removeFile42.
        m_oCompActions.doAction(libID, "copyJarContents", ies, eh, true, true);
    }

    /**
     * Copies itPanels.jar into WEB_HOME/oracle/sysman/help/detailpanels_it, before
     * doActionP1removeFile44 removes the source.
     */
    void doActionP1copyJarContents43() throws OiifbCancelException, OiilActionException,
            OiisVarSettingException {
        // Populate Metadata
        Vector nlsIDs = new Vector(21);

        // Same 21 IDs.
        nlsIDs.addElement(new Integer(912));
        nlsIDs.addElement(new Integer(615));
        nlsIDs.addElement(new Integer(50));
        nlsIDs.addElement(new Integer(46));
        nlsIDs.addElement(new Integer(453));
        nlsIDs.addElement(new Integer(601));
        nlsIDs.addElement(new Integer(173));
        nlsIDs.addElement(new Integer(467));
        nlsIDs.addElement(new Integer(295));
        nlsIDs.addElement(new Integer(87));
        nlsIDs.addElement(new Integer(610));
        nlsIDs.addElement(new Integer(198));
        nlsIDs.addElement(new Integer(918));
        nlsIDs.addElement(new Integer(913));
        nlsIDs.addElement(new Integer(162));
        nlsIDs.addElement(new Integer(2));
        nlsIDs.addElement(new Integer(30));
        nlsIDs.addElement(new Integer(111));
        nlsIDs.addElement(new Integer(90));
        nlsIDs.addElement(new Integer(168));
        nlsIDs.addElement(new Integer(888));

        // Prepare Input Elements
        Vector ies = new Vector(5);

        // Source matches doActionP1removeFile44.
        ies.addElement(new OiilActionInputElement("JarLoc", OiixFunctionOps.pathify(new StringBuffer().append((String) ORACLE_HOME.getValue()).append("/jar/itPanels.jar").toString())));
        // Italian Panels folder, suffix _it.
        ies.addElement(new OiilActionInputElement("DestDir", OiixFunctionOps.pathify(new StringBuffer().append((String) WEB_HOME.getValue()).append("/oracle/sysman/help/detailpanels_it").toString())));
        ies.addElement(new OiilActionInputElement("permissions", null));
        ies.addElement(new OiilActionInputElement("owner", null));
        ies.addElement(new OiilActionInputElement("group", null));

        // Setup Exception Handlers
        OiilExceptionHandler eh[] = new OiilExceptionHandler[6];

        // Same six handlers.
        eh[0] = new OiilExceptionDlg("NullInputException", null);
        ((OiilExceptionDlg) eh[0]).setRetry(true);
        ((OiilExceptionDlg) eh[0]).setContinue(true);
        eh[1] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg) eh[1]).setRetry(true);
        ((OiilExceptionDlg) eh[1]).setContinue(true);
        eh[2] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg) eh[2]).setRetry(true);
        ((OiilExceptionDlg) eh[2]).setContinue(true);
        eh[3] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg) eh[3]).setRetry(true);
        ((OiilExceptionDlg) eh[3]).setContinue(true);
        eh[4] = new OiilExceptionDlg("IOException6", null);
        ((OiilExceptionDlg) eh[4]).setRetry(true);
        ((OiilExceptionDlg) eh[4]).setContinue(true);
        eh[5] = new OiilExceptionContinue("FileNotFoundException");

        // Invoke Action
        libID = new OiiiLibraryID("jarActions", new OiiiVersion("2.2.0.6.0"), nlsIDs, new OiiiVersion("0.0"));
        // Next step is doActionP1removeFile44.
        m_oCompActions.doAction(libID, "copyJarContents", ies, eh, true, true);
    }

    /**
     * Copies itSplash.jar into WEB_HOME/oracle/sysman/help, the last copy of the Italian block,
     * followed by doActionP1removeFile46.
     */
    void doActionP1copyJarContents45() throws OiifbCancelException, OiilActionException,
            OiisVarSettingException {
        // Populate Metadata
        Vector nlsIDs = new Vector(21);

        // Same 21 IDs.
        nlsIDs.addElement(new Integer(912));
        nlsIDs.addElement(new Integer(615));
        nlsIDs.addElement(new Integer(50));
        nlsIDs.addElement(new Integer(46));
        nlsIDs.addElement(new Integer(453));
        nlsIDs.addElement(new Integer(601));
        nlsIDs.addElement(new Integer(173));
        nlsIDs.addElement(new Integer(467));
        nlsIDs.addElement(new Integer(295));
        nlsIDs.addElement(new Integer(87));
        nlsIDs.addElement(new Integer(610));
        nlsIDs.addElement(new Integer(198));
        nlsIDs.addElement(new Integer(918));
        nlsIDs.addElement(new Integer(913));
        nlsIDs.addElement(new Integer(162));
        nlsIDs.addElement(new Integer(2));
        nlsIDs.addElement(new Integer(30));
        nlsIDs.addElement(new Integer(111));
        nlsIDs.addElement(new Integer(90));
        nlsIDs.addElement(new Integer(168));
        nlsIDs.addElement(new Integer(888));

        // Prepare Input Elements
        Vector ies = new Vector(5);

        // Source matches doActionP1removeFile46.
        ies.addElement(new OiilActionInputElement("JarLoc", OiixFunctionOps.pathify(new StringBuffer().append((String) ORACLE_HOME.getValue()).append("/jar/itSplash.jar").toString())));
        // Shared Splash destination.
        ies.addElement(new OiilActionInputElement("DestDir", OiixFunctionOps.pathify(new StringBuffer().append((String) WEB_HOME.getValue()).append("/oracle/sysman/help").toString())));
        ies.addElement(new OiilActionInputElement("permissions", null));
        ies.addElement(new OiilActionInputElement("owner", null));
        ies.addElement(new OiilActionInputElement("group", null));

        // Setup Exception Handlers
        OiilExceptionHandler eh[] = new OiilExceptionHandler[6];

        // Same six handlers.
        eh[0] = new OiilExceptionDlg("NullInputException", null);
        ((OiilExceptionDlg) eh[0]).setRetry(true);
        ((OiilExceptionDlg) eh[0]).setContinue(true);
        eh[1] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg) eh[1]).setRetry(true);
        ((OiilExceptionDlg) eh[1]).setContinue(true);
        eh[2] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg) eh[2]).setRetry(true);
        ((OiilExceptionDlg) eh[2]).setContinue(true);
        eh[3] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg) eh[3]).setRetry(true);
        ((OiilExceptionDlg) eh[3]).setContinue(true);
        eh[4] = new OiilExceptionDlg("IOException6", null);
        ((OiilExceptionDlg) eh[4]).setRetry(true);
        ((OiilExceptionDlg) eh[4]).setContinue(true);
        eh[5] = new OiilExceptionContinue("FileNotFoundException");

        // Invoke Action
        libID = new OiiiLibraryID("jarActions", new OiiiVersion("2.2.0.6.0"), nlsIDs, new OiiiVersion("0.0"));
        // Closes the Italian copies.
        m_oCompActions.doAction(libID, "copyJarContents", ies, eh, true, true);
    }

    /**
     * First step of the Japanese block: copies master_ja.jar into WEB_HOME, followed by
     * doActionP1removeFile51; entered only when help_ja.jar exists.
     */
    void doActionP1copyJarContents50() throws OiifbCancelException, OiilActionException,
            OiisVarSettingException {
        // Populate Metadata
        Vector nlsIDs = new Vector(21);

        // Same 21 IDs.
        nlsIDs.addElement(new Integer(912));
        nlsIDs.addElement(new Integer(615));
        nlsIDs.addElement(new Integer(50));
        nlsIDs.addElement(new Integer(46));
        nlsIDs.addElement(new Integer(453));
        nlsIDs.addElement(new Integer(601));
        nlsIDs.addElement(new Integer(173));
        nlsIDs.addElement(new Integer(467));
        nlsIDs.addElement(new Integer(295));
        nlsIDs.addElement(new Integer(87));
        nlsIDs.addElement(new Integer(610));
        nlsIDs.addElement(new Integer(198));
        nlsIDs.addElement(new Integer(918));
        nlsIDs.addElement(new Integer(913));
        nlsIDs.addElement(new Integer(162));
        nlsIDs.addElement(new Integer(2));
        nlsIDs.addElement(new Integer(30));
        nlsIDs.addElement(new Integer(111));
        nlsIDs.addElement(new Integer(90));
        nlsIDs.addElement(new Integer(168));
        nlsIDs.addElement(new Integer(888));

        // Prepare Input Elements
        Vector ies = new Vector(5);

        // Source matches doActionP1removeFile51.
        ies.addElement(new OiilActionInputElement("JarLoc", OiixFunctionOps.pathify(new StringBuffer().append((String) ORACLE_HOME.getValue()).append("/jar/master_ja.jar").toString())));
        // Bare WEB_HOME destination.
        ies.addElement(new OiilActionInputElement("DestDir", OiixFunctionOps.pathify((String) WEB_HOME.getValue())));
        ies.addElement(new OiilActionInputElement("permissions", null));
        ies.addElement(new OiilActionInputElement("owner", null));
        ies.addElement(new OiilActionInputElement("group", null));

        // Setup Exception Handlers
        OiilExceptionHandler eh[] = new OiilExceptionHandler[6];

        // Same six handlers.
        eh[0] = new OiilExceptionDlg("NullInputException", null);
        ((OiilExceptionDlg) eh[0]).setRetry(true);
        ((OiilExceptionDlg) eh[0]).setContinue(true);
        eh[1] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg) eh[1]).setRetry(true);
        ((OiilExceptionDlg) eh[1]).setContinue(true);
        eh[2] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg) eh[2]).setRetry(true);
        ((OiilExceptionDlg) eh[2]).setContinue(true);
        eh[3] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg) eh[3]).setRetry(true);
        ((OiilExceptionDlg) eh[3]).setContinue(true);
        eh[4] = new OiilExceptionDlg("IOException6", null);
        ((OiilExceptionDlg) eh[4]).setRetry(true);
        ((OiilExceptionDlg) eh[4]).setContinue(true);
        eh[5] = new OiilExceptionContinue("FileNotFoundException");

        // Invoke Action
        libID = new OiiiLibraryID("jarActions", new OiiiVersion("2.2.0.6.0"), nlsIDs, new OiiiVersion("0.0"));
        // Japanese block continues with doActionP1removeFile51.
        m_oCompActions.doAction(libID, "copyJarContents", ies, eh, true, true);
    }

  /**
   * Copy help_ja.jar located in the jar directory inside ORACLE_HOME to
   * WEB_HOME. <br>
   * @throws OiilActionException Action was not successful.
   * @throws OiifbCancelException User has cancelled the installation.
   */
  void doActionP1copyJarContents52()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException {

     // Second Japanese copy; its source help_ja.jar is also the file checked before the Japanese
     // block, and doActionP1removeFile53 removes it right after this call. The IDs below match
     // every other jar copy.
     Vector vStepIds = new Vector(21);
     vStepIds.addElement(new Integer(912));
     vStepIds.addElement(new Integer(615));
     vStepIds.addElement(new Integer(50));
     vStepIds.addElement(new Integer(46));
     vStepIds.addElement(new Integer(453));
     vStepIds.addElement(new Integer(601));
     vStepIds.addElement(new Integer(173));
     vStepIds.addElement(new Integer(467));
     vStepIds.addElement(new Integer(295));
     vStepIds.addElement(new Integer(87));
     vStepIds.addElement(new Integer(610));
     vStepIds.addElement(new Integer(198));
     vStepIds.addElement(new Integer(918));
     vStepIds.addElement(new Integer(913));
     vStepIds.addElement(new Integer(162));
     vStepIds.addElement(new Integer(2));
     vStepIds.addElement(new Integer(30));
     vStepIds.addElement(new Integer(111));
     vStepIds.addElement(new Integer(90));
     vStepIds.addElement(new Integer(168));
     vStepIds.addElement(new Integer(888));

     Vector        vArgs    = new Vector(5);
     // The StringBuffer chain appends ORACLE_HOME and then the jar suffix; a null value is
     // appended as the text null.
     vArgs.addElement(new OiilActionInputElement("JarLoc", OiixFunctionOps.pathify(new StringBuffer()
.append((String)ORACLE_HOME.getValue())
.append("/jar/help_ja.jar")
.toString())));
     // Bare WEB_HOME, as the existing documentation describes.
     vArgs.addElement(new OiilActionInputElement("DestDir", OiixFunctionOps.pathify((String)WEB_HOME.getValue())));
     vArgs.addElement(new OiilActionInputElement("permissions", null));
     vArgs.addElement(new OiilActionInputElement("owner", null));
     vArgs.addElement(new OiilActionInputElement("group", null));

     // Same six-handler layout.
     OiilExceptionHandler[]   oExceptions   = new OiilExceptionHandler[6];
     oExceptions[0]    = new OiilExceptionDlg("NullInputException",null);
     ((OiilExceptionDlg)oExceptions[0] ).setRetry(true);
((OiilExceptionDlg)oExceptions[0] ).setContinue(true);
     oExceptions[1]    = new OiilExceptionDlg("FileDeleteException",null);
     ((OiilExceptionDlg)oExceptions[1] ).setRetry(true);
((OiilExceptionDlg)oExceptions[1] ).setContinue(true);
     oExceptions[2]    = new OiilExceptionDlg("IOException2",null);
     ((OiilExceptionDlg)oExceptions[2] ).setRetry(true);
((OiilExceptionDlg)oExceptions[2] ).setContinue(true);
     oExceptions[3]    = new OiilExceptionDlg("IOException3",null);
     ((OiilExceptionDlg)oExceptions[3] ).setRetry(true);
((OiilExceptionDlg)oExceptions[3] ).setContinue(true);
     oExceptions[4]    = new OiilExceptionDlg("IOException6",null);
     ((OiilExceptionDlg)oExceptions[4] ).setRetry(true);
((OiilExceptionDlg)oExceptions[4] ).setContinue(true);
     // FileNotFoundException is the only non-dialog handler.
     oExceptions[5] = new OiilExceptionContinue("FileNotFoundException");

     // jarActions 2.2.0.6.0, as for every copy.
     libID = new OiiiLibraryID("jarActions",
                                new OiiiVersion("2.2.0.6.0"),
                                vStepIds,
                                new OiiiVersion("0.0"));

     // Japanese block continues with doActionP1removeFile53.
     m_oCompActions.doAction(libID, "copyJarContents", vArgs , oExceptions, true, true);
  }

  /**
   * Copy jaPanels.jar located in the jar directory inside ORACLE_HOME to
   * WEB_HOME/oracle/sysman/help/detailpanels_ja. <br>
   * @throws OiilActionException Action was not successful.
   * @throws OiifbCancelException User has cancelled the installation.
   */
  void doActionP1copyJarContents54()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException {

     // Third Japanese copy, into the detailpanels_ja folder; doActionP1removeFile55 removes
     // jaPanels.jar afterwards. Same ID list as every other copy.
     Vector vStepIds = new Vector(21);
     vStepIds.addElement(new Integer(912));
     vStepIds.addElement(new Integer(615));
     vStepIds.addElement(new Integer(50));
     vStepIds.addElement(new Integer(46));
     vStepIds.addElement(new Integer(453));
     vStepIds.addElement(new Integer(601));
     vStepIds.addElement(new Integer(173));
     vStepIds.addElement(new Integer(467));
     vStepIds.addElement(new Integer(295));
     vStepIds.addElement(new Integer(87));
     vStepIds.addElement(new Integer(610));
     vStepIds.addElement(new Integer(198));
     vStepIds.addElement(new Integer(918));
     vStepIds.addElement(new Integer(913));
     vStepIds.addElement(new Integer(162));
     vStepIds.addElement(new Integer(2));
     vStepIds.addElement(new Integer(30));
     vStepIds.addElement(new Integer(111));
     vStepIds.addElement(new Integer(90));
     vStepIds.addElement(new Integer(168));
     vStepIds.addElement(new Integer(888));

     Vector        vArgs    = new Vector(5);
     // Source matches doActionP1removeFile55.
     vArgs.addElement(new OiilActionInputElement("JarLoc", OiixFunctionOps.pathify(new StringBuffer()
.append((String)ORACLE_HOME.getValue())
.append("/jar/jaPanels.jar")
.toString())));
     // Folder suffix _ja matches the jar prefix.
     vArgs.addElement(new OiilActionInputElement("DestDir", OiixFunctionOps.pathify(new StringBuffer()
.append((String)WEB_HOME.getValue())
.append("/oracle/sysman/help/detailpanels_ja")
.toString())));
     vArgs.addElement(new OiilActionInputElement("permissions", null));
     vArgs.addElement(new OiilActionInputElement("owner", null));
     vArgs.addElement(new OiilActionInputElement("group", null));

     // Same six handlers.
     OiilExceptionHandler[]   oExceptions   = new OiilExceptionHandler[6];
     oExceptions[0]    = new OiilExceptionDlg("NullInputException",null);
     ((OiilExceptionDlg)oExceptions[0] ).setRetry(true);
((OiilExceptionDlg)oExceptions[0] ).setContinue(true);
     oExceptions[1]    = new OiilExceptionDlg("FileDeleteException",null);
     ((OiilExceptionDlg)oExceptions[1] ).setRetry(true);
((OiilExceptionDlg)oExceptions[1] ).setContinue(true);
     oExceptions[2]    = new OiilExceptionDlg("IOException2",null);
     ((OiilExceptionDlg)oExceptions[2] ).setRetry(true);
((OiilExceptionDlg)oExceptions[2] ).setContinue(true);
     oExceptions[3]    = new OiilExceptionDlg("IOException3",null);
     ((OiilExceptionDlg)oExceptions[3] ).setRetry(true);
((OiilExceptionDlg)oExceptions[3] ).setContinue(true);
     oExceptions[4]    = new OiilExceptionDlg("IOException6",null);
     ((OiilExceptionDlg)oExceptions[4] ).setRetry(true);
((OiilExceptionDlg)oExceptions[4] ).setContinue(true);
     oExceptions[5] = new OiilExceptionContinue("FileNotFoundException");

     libID = new OiiiLibraryID("jarActions",
                                new OiiiVersion("2.2.0.6.0"),
                                vStepIds,
                                new OiiiVersion("0.0"));

     // Next step is doActionP1removeFile55.
     m_oCompActions.doAction(libID, "copyJarContents", vArgs , oExceptions, true, true);
  }

  /**
   * Copy jaSplash.jar located in the jar directory inside ORACLE_HOME to
   * WEB_HOME/oracle/sysman/help. <br>
   * @throws OiilActionException Action was not successful.
   * @throws OiifbCancelException User has cancelled the installation.
   */
  void doActionP1copyJarContents56()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException {

     // Last Japanese copy, into the shared Splash directory; doActionP1removeFile57 then removes
     // jaSplash.jar and the Japanese block ends.
     Vector vStepIds = new Vector(21);
     vStepIds.addElement(new Integer(912));
     vStepIds.addElement(new Integer(615));
     vStepIds.addElement(new Integer(50));
     vStepIds.addElement(new Integer(46));
     vStepIds.addElement(new Integer(453));
     vStepIds.addElement(new Integer(601));
     vStepIds.addElement(new Integer(173));
     vStepIds.addElement(new Integer(467));
     vStepIds.addElement(new Integer(295));
     vStepIds.addElement(new Integer(87));
     vStepIds.addElement(new Integer(610));
     vStepIds.addElement(new Integer(198));
     vStepIds.addElement(new Integer(918));
     vStepIds.addElement(new Integer(913));
     vStepIds.addElement(new Integer(162));
     vStepIds.addElement(new Integer(2));
     vStepIds.addElement(new Integer(30));
     vStepIds.addElement(new Integer(111));
     vStepIds.addElement(new Integer(90));
     vStepIds.addElement(new Integer(168));
     vStepIds.addElement(new Integer(888));

     Vector        vArgs    = new Vector(5);
     // Source matches doActionP1removeFile57.
     vArgs.addElement(new OiilActionInputElement("JarLoc", OiixFunctionOps.pathify(new StringBuffer()
.append((String)ORACLE_HOME.getValue())
.append("/jar/jaSplash.jar")
.toString())));
     // Same Splash destination as every other language.
     vArgs.addElement(new OiilActionInputElement("DestDir", OiixFunctionOps.pathify(new StringBuffer()
.append((String)WEB_HOME.getValue())
.append("/oracle/sysman/help")
.toString())));
     vArgs.addElement(new OiilActionInputElement("permissions", null));
     vArgs.addElement(new OiilActionInputElement("owner", null));
     vArgs.addElement(new OiilActionInputElement("group", null));

     // Same six handlers.
     OiilExceptionHandler[]   oExceptions   = new OiilExceptionHandler[6];
     oExceptions[0]    = new OiilExceptionDlg("NullInputException",null);
     ((OiilExceptionDlg)oExceptions[0] ).setRetry(true);
((OiilExceptionDlg)oExceptions[0] ).setContinue(true);
     oExceptions[1]    = new OiilExceptionDlg("FileDeleteException",null);
     ((OiilExceptionDlg)oExceptions[1] ).setRetry(true);
((OiilExceptionDlg)oExceptions[1] ).setContinue(true);
     oExceptions[2]    = new OiilExceptionDlg("IOException2",null);
     ((OiilExceptionDlg)oExceptions[2] ).setRetry(true);
((OiilExceptionDlg)oExceptions[2] ).setContinue(true);
     oExceptions[3]    = new OiilExceptionDlg("IOException3",null);
     ((OiilExceptionDlg)oExceptions[3] ).setRetry(true);
((OiilExceptionDlg)oExceptions[3] ).setContinue(true);
     oExceptions[4]    = new OiilExceptionDlg("IOException6",null);
     ((OiilExceptionDlg)oExceptions[4] ).setRetry(true);
((OiilExceptionDlg)oExceptions[4] ).setContinue(true);
     oExceptions[5] = new OiilExceptionContinue("FileNotFoundException");

     libID = new OiiiLibraryID("jarActions",
                                new OiiiVersion("2.2.0.6.0"),
                                vStepIds,
                                new OiiiVersion("0.0"));

     // Closes the Japanese copies.
     m_oCompActions.doAction(libID, "copyJarContents", vArgs , oExceptions, true, true);
  }

  /**
   * Copy master_de.jar located in the jar directory inside ORACLE_HOME to
   * WEB_HOME. <br>
   * @throws OiilActionException Action was not successful.
   * @throws OiifbCancelException User has cancelled the installation.
   */
  void doActionP1copyJarContents6()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException {

     // First action of the German block, and so the first jar action stateChangeActions runs: it
     // starts only after the exists query on help_de.jar returns true. doActionP1removeFile7
     // removes master_de.jar immediately after.
     Vector vStepIds = new Vector(21);
     vStepIds.addElement(new Integer(912));
     vStepIds.addElement(new Integer(615));
     vStepIds.addElement(new Integer(50));
     vStepIds.addElement(new Integer(46));
     vStepIds.addElement(new Integer(453));
     vStepIds.addElement(new Integer(601));
     vStepIds.addElement(new Integer(173));
     vStepIds.addElement(new Integer(467));
     vStepIds.addElement(new Integer(295));
     vStepIds.addElement(new Integer(87));
     vStepIds.addElement(new Integer(610));
     vStepIds.addElement(new Integer(198));
     vStepIds.addElement(new Integer(918));
     vStepIds.addElement(new Integer(913));
     vStepIds.addElement(new Integer(162));
     vStepIds.addElement(new Integer(2));
     vStepIds.addElement(new Integer(30));
     vStepIds.addElement(new Integer(111));
     vStepIds.addElement(new Integer(90));
     vStepIds.addElement(new Integer(168));
     vStepIds.addElement(new Integer(888));

     Vector        vArgs    = new Vector(5);
     // Source matches doActionP1removeFile7.
     vArgs.addElement(new OiilActionInputElement("JarLoc", OiixFunctionOps.pathify(new StringBuffer()
.append((String)ORACLE_HOME.getValue())
.append("/jar/master_de.jar")
.toString())));
     // Bare WEB_HOME destination.
     vArgs.addElement(new OiilActionInputElement("DestDir", OiixFunctionOps.pathify((String)WEB_HOME.getValue())));
     vArgs.addElement(new OiilActionInputElement("permissions", null));
     vArgs.addElement(new OiilActionInputElement("owner", null));
     vArgs.addElement(new OiilActionInputElement("group", null));

     // Same six handlers.
     OiilExceptionHandler[]   oExceptions   = new OiilExceptionHandler[6];
     oExceptions[0]    = new OiilExceptionDlg("NullInputException",null);
     ((OiilExceptionDlg)oExceptions[0] ).setRetry(true);
((OiilExceptionDlg)oExceptions[0] ).setContinue(true);
     oExceptions[1]    = new OiilExceptionDlg("FileDeleteException",null);
     ((OiilExceptionDlg)oExceptions[1] ).setRetry(true);
((OiilExceptionDlg)oExceptions[1] ).setContinue(true);
     oExceptions[2]    = new OiilExceptionDlg("IOException2",null);
     ((OiilExceptionDlg)oExceptions[2] ).setRetry(true);
((OiilExceptionDlg)oExceptions[2] ).setContinue(true);
     oExceptions[3]    = new OiilExceptionDlg("IOException3",null);
     ((OiilExceptionDlg)oExceptions[3] ).setRetry(true);
((OiilExceptionDlg)oExceptions[3] ).setContinue(true);
     oExceptions[4]    = new OiilExceptionDlg("IOException6",null);
     ((OiilExceptionDlg)oExceptions[4] ).setRetry(true);
((OiilExceptionDlg)oExceptions[4] ).setContinue(true);
     oExceptions[5] = new OiilExceptionContinue("FileNotFoundException");

     libID = new OiiiLibraryID("jarActions",
                                new OiiiVersion("2.2.0.6.0"),
                                vStepIds,
                                new OiiiVersion("0.0"));

     // German block continues with doActionP1removeFile7.
     m_oCompActions.doAction(libID, "copyJarContents", vArgs , oExceptions, true, true);
  }

  /**
   * Copy master_ko.jar located in the jar directory inside ORACLE_HOME to
   * WEB_HOME. <br>
   * @throws OiilActionException Action was not successful.
   * @throws OiifbCancelException User has cancelled the installation.
   */
  void doActionP1copyJarContents61()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException {

     // First step of the Korean block, entered only when help_ko.jar exists;
     // doActionP1removeFile62 removes master_ko.jar afterwards. Same ID list as every copy.
     Vector vStepIds = new Vector(21);
     vStepIds.addElement(new Integer(912));
     vStepIds.addElement(new Integer(615));
     vStepIds.addElement(new Integer(50));
     vStepIds.addElement(new Integer(46));
     vStepIds.addElement(new Integer(453));
     vStepIds.addElement(new Integer(601));
     vStepIds.addElement(new Integer(173));
     vStepIds.addElement(new Integer(467));
     vStepIds.addElement(new Integer(295));
     vStepIds.addElement(new Integer(87));
     vStepIds.addElement(new Integer(610));
     vStepIds.addElement(new Integer(198));
     vStepIds.addElement(new Integer(918));
     vStepIds.addElement(new Integer(913));
     vStepIds.addElement(new Integer(162));
     vStepIds.addElement(new Integer(2));
     vStepIds.addElement(new Integer(30));
     vStepIds.addElement(new Integer(111));
     vStepIds.addElement(new Integer(90));
     vStepIds.addElement(new Integer(168));
     vStepIds.addElement(new Integer(888));

     Vector        vArgs    = new Vector(5);
     // Source matches doActionP1removeFile62.
     vArgs.addElement(new OiilActionInputElement("JarLoc", OiixFunctionOps.pathify(new StringBuffer()
.append((String)ORACLE_HOME.getValue())
.append("/jar/master_ko.jar")
.toString())));
     // Bare WEB_HOME destination.
     vArgs.addElement(new OiilActionInputElement("DestDir", OiixFunctionOps.pathify((String)WEB_HOME.getValue())));
     vArgs.addElement(new OiilActionInputElement("permissions", null));
     vArgs.addElement(new OiilActionInputElement("owner", null));
     vArgs.addElement(new OiilActionInputElement("group", null));

     // Same six handlers.
     OiilExceptionHandler[]   oExceptions   = new OiilExceptionHandler[6];
     oExceptions[0]    = new OiilExceptionDlg("NullInputException",null);
     ((OiilExceptionDlg)oExceptions[0] ).setRetry(true);
((OiilExceptionDlg)oExceptions[0] ).setContinue(true);
     oExceptions[1]    = new OiilExceptionDlg("FileDeleteException",null);
     ((OiilExceptionDlg)oExceptions[1] ).setRetry(true);
((OiilExceptionDlg)oExceptions[1] ).setContinue(true);
     oExceptions[2]    = new OiilExceptionDlg("IOException2",null);
     ((OiilExceptionDlg)oExceptions[2] ).setRetry(true);
((OiilExceptionDlg)oExceptions[2] ).setContinue(true);
     oExceptions[3]    = new OiilExceptionDlg("IOException3",null);
     ((OiilExceptionDlg)oExceptions[3] ).setRetry(true);
((OiilExceptionDlg)oExceptions[3] ).setContinue(true);
     oExceptions[4]    = new OiilExceptionDlg("IOException6",null);
     ((OiilExceptionDlg)oExceptions[4] ).setRetry(true);
((OiilExceptionDlg)oExceptions[4] ).setContinue(true);
     oExceptions[5] = new OiilExceptionContinue("FileNotFoundException");

     libID = new OiiiLibraryID("jarActions",
                                new OiiiVersion("2.2.0.6.0"),
                                vStepIds,
                                new OiiiVersion("0.0"));

     // Next step is doActionP1removeFile62.
     m_oCompActions.doAction(libID, "copyJarContents", vArgs , oExceptions, true, true);
  }

  /**
   * Copy help_ko.jar located in the jar directory inside ORACLE_HOME to
   * WEB_HOME. <br>
   * @throws OiilActionException Action was not successful.
   * @throws OiifbCancelException User has cancelled the installation.
   */
  void doActionP1copyJarContents63()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException {

     // Second Korean copy; help_ko.jar gates the Korean block and doActionP1removeFile64 removes
     // it next, so a later run skips the block once that removal has succeeded.
     Vector vStepIds = new Vector(21);
     vStepIds.addElement(new Integer(912));
     vStepIds.addElement(new Integer(615));
     vStepIds.addElement(new Integer(50));
     vStepIds.addElement(new Integer(46));
     vStepIds.addElement(new Integer(453));
     vStepIds.addElement(new Integer(601));
     vStepIds.addElement(new Integer(173));
     vStepIds.addElement(new Integer(467));
     vStepIds.addElement(new Integer(295));
     vStepIds.addElement(new Integer(87));
     vStepIds.addElement(new Integer(610));
     vStepIds.addElement(new Integer(198));
     vStepIds.addElement(new Integer(918));
     vStepIds.addElement(new Integer(913));
     vStepIds.addElement(new Integer(162));
     vStepIds.addElement(new Integer(2));
     vStepIds.addElement(new Integer(30));
     vStepIds.addElement(new Integer(111));
     vStepIds.addElement(new Integer(90));
     vStepIds.addElement(new Integer(168));
     vStepIds.addElement(new Integer(888));

     Vector        vArgs    = new Vector(5);
     // Source matches doActionP1removeFile64.
     vArgs.addElement(new OiilActionInputElement("JarLoc", OiixFunctionOps.pathify(new StringBuffer()
.append((String)ORACLE_HOME.getValue())
.append("/jar/help_ko.jar")
.toString())));
     vArgs.addElement(new OiilActionInputElement("DestDir", OiixFunctionOps.pathify((String)WEB_HOME.getValue())));
     vArgs.addElement(new OiilActionInputElement("permissions", null));
     vArgs.addElement(new OiilActionInputElement("owner", null));
     vArgs.addElement(new OiilActionInputElement("group", null));

     // Same six handlers.
     OiilExceptionHandler[]   oExceptions   = new OiilExceptionHandler[6];
     oExceptions[0]    = new OiilExceptionDlg("NullInputException",null);
     ((OiilExceptionDlg)oExceptions[0] ).setRetry(true);
((OiilExceptionDlg)oExceptions[0] ).setContinue(true);
     oExceptions[1]    = new OiilExceptionDlg("FileDeleteException",null);
     ((OiilExceptionDlg)oExceptions[1] ).setRetry(true);
((OiilExceptionDlg)oExceptions[1] ).setContinue(true);
     oExceptions[2]    = new OiilExceptionDlg("IOException2",null);
     ((OiilExceptionDlg)oExceptions[2] ).setRetry(true);
((OiilExceptionDlg)oExceptions[2] ).setContinue(true);
     oExceptions[3]    = new OiilExceptionDlg("IOException3",null);
     ((OiilExceptionDlg)oExceptions[3] ).setRetry(true);
((OiilExceptionDlg)oExceptions[3] ).setContinue(true);
     oExceptions[4]    = new OiilExceptionDlg("IOException6",null);
     ((OiilExceptionDlg)oExceptions[4] ).setRetry(true);
((OiilExceptionDlg)oExceptions[4] ).setContinue(true);
     oExceptions[5] = new OiilExceptionContinue("FileNotFoundException");

     libID = new OiiiLibraryID("jarActions",
                                new OiiiVersion("2.2.0.6.0"),
                                vStepIds,
                                new OiiiVersion("0.0"));

     // Next step is doActionP1removeFile64.
     m_oCompActions.doAction(libID, "copyJarContents", vArgs , oExceptions, true, true);
  }

    /**
     * Copies koPanels.jar into WEB_HOME/oracle/sysman/help/detailpanels_ko, before
     * doActionP1removeFile66 removes the source.
     */
    void doActionP1copyJarContents65() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        // Same 21 IDs as every copy.
        Vector actIds = new Vector(21);
        actIds.addElement(new Integer(912));
        actIds.addElement(new Integer(615));
        actIds.addElement(new Integer(50));
        actIds.addElement(new Integer(46));
        actIds.addElement(new Integer(453));
        actIds.addElement(new Integer(601));
        actIds.addElement(new Integer(173));
        actIds.addElement(new Integer(467));
        actIds.addElement(new Integer(295));
        actIds.addElement(new Integer(87));
        actIds.addElement(new Integer(610));
        actIds.addElement(new Integer(198));
        actIds.addElement(new Integer(918));
        actIds.addElement(new Integer(913));
        actIds.addElement(new Integer(162));
        actIds.addElement(new Integer(2));
        actIds.addElement(new Integer(30));
        actIds.addElement(new Integer(111));
        actIds.addElement(new Integer(90));
        actIds.addElement(new Integer(168));
        actIds.addElement(new Integer(888));
        Vector actInputParms = new Vector(5);
        // new String(StringBuffer) copies the buffer's characters, giving the same text toString
        // would; the seed goes through String.valueOf, so a null ORACLE_HOME again becomes the
        // text null.
        actInputParms.addElement(new OiilActionInputElement("JarLoc", OiixFunctionOps.pathify(new String(new StringBuffer(String.valueOf(((String)ORACLE_HOME.getValue()))).append("/jar/koPanels.jar")))));
        // Korean Panels folder, suffix _ko.
        actInputParms.addElement(new OiilActionInputElement("DestDir", OiixFunctionOps.pathify(new String(new StringBuffer(String.valueOf(((String)WEB_HOME.getValue()))).append("/oracle/sysman/help/detailpanels_ko")))));
        actInputParms.addElement(new OiilActionInputElement("permissions", null));
        actInputParms.addElement(new OiilActionInputElement("owner", null));
        actInputParms.addElement(new OiilActionInputElement("group", null));
        // Same six handlers, here held in an array named actions.
        OiilExceptionHandler actions[] = new OiilExceptionHandler[6];
        actions[0] = new OiilExceptionDlg("NullInputException", null);
        ((OiilExceptionDlg)actions[0]).setRetry(true);
        ((OiilExceptionDlg)actions[0]).setContinue(true);
        actions[1] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg)actions[1]).setRetry(true);
        ((OiilExceptionDlg)actions[1]).setContinue(true);
        actions[2] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg)actions[2]).setRetry(true);
        ((OiilExceptionDlg)actions[2]).setContinue(true);
        actions[3] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg)actions[3]).setRetry(true);
        ((OiilExceptionDlg)actions[3]).setContinue(true);
        actions[4] = new OiilExceptionDlg("IOException6", null);
        ((OiilExceptionDlg)actions[4]).setRetry(true);
        ((OiilExceptionDlg)actions[4]).setContinue(true);
        // FileNotFoundException last, as an OiilExceptionContinue.
        actions[5] = new OiilExceptionContinue("FileNotFoundException");
        // Fresh jarActions ID.
        libID = new OiiiLibraryID("jarActions", new OiiiVersion("2.2.0.6.0"), actIds, new OiiiVersion("0.0"));
        // Next step is doActionP1removeFile66.
        m_oCompActions.doAction(libID, "copyJarContents", actInputParms, actions, true, true);
    }

    /**
     * Last Korean copy, into the shared Splash directory; doActionP1removeFile68 then removes
     * koSplash.jar.
     */
    void doActionP1copyJarContents67() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        // Same 21 IDs.
        Vector actIds = new Vector(21);
        actIds.addElement(new Integer(912));
        actIds.addElement(new Integer(615));
        actIds.addElement(new Integer(50));
        actIds.addElement(new Integer(46));
        actIds.addElement(new Integer(453));
        actIds.addElement(new Integer(601));
        actIds.addElement(new Integer(173));
        actIds.addElement(new Integer(467));
        actIds.addElement(new Integer(295));
        actIds.addElement(new Integer(87));
        actIds.addElement(new Integer(610));
        actIds.addElement(new Integer(198));
        actIds.addElement(new Integer(918));
        actIds.addElement(new Integer(913));
        actIds.addElement(new Integer(162));
        actIds.addElement(new Integer(2));
        actIds.addElement(new Integer(30));
        actIds.addElement(new Integer(111));
        actIds.addElement(new Integer(90));
        actIds.addElement(new Integer(168));
        actIds.addElement(new Integer(888));
        Vector actInputParms = new Vector(5);
        // Source matches doActionP1removeFile68.
        actInputParms.addElement(new OiilActionInputElement("JarLoc", OiixFunctionOps.pathify(new String(new StringBuffer(String.valueOf(((String)ORACLE_HOME.getValue()))).append("/jar/koSplash.jar")))));
        // Same Splash destination.
        actInputParms.addElement(new OiilActionInputElement("DestDir", OiixFunctionOps.pathify(new String(new StringBuffer(String.valueOf(((String)WEB_HOME.getValue()))).append("/oracle/sysman/help")))));
        actInputParms.addElement(new OiilActionInputElement("permissions", null));
        actInputParms.addElement(new OiilActionInputElement("owner", null));
        actInputParms.addElement(new OiilActionInputElement("group", null));
        // Same six handlers.
        OiilExceptionHandler actions[] = new OiilExceptionHandler[6];
        actions[0] = new OiilExceptionDlg("NullInputException", null);
        ((OiilExceptionDlg)actions[0]).setRetry(true);
        ((OiilExceptionDlg)actions[0]).setContinue(true);
        actions[1] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg)actions[1]).setRetry(true);
        ((OiilExceptionDlg)actions[1]).setContinue(true);
        actions[2] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg)actions[2]).setRetry(true);
        ((OiilExceptionDlg)actions[2]).setContinue(true);
        actions[3] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg)actions[3]).setRetry(true);
        ((OiilExceptionDlg)actions[3]).setContinue(true);
        actions[4] = new OiilExceptionDlg("IOException6", null);
        ((OiilExceptionDlg)actions[4]).setRetry(true);
        ((OiilExceptionDlg)actions[4]).setContinue(true);
        actions[5] = new OiilExceptionContinue("FileNotFoundException");
        libID = new OiiiLibraryID("jarActions", new OiiiVersion("2.2.0.6.0"), actIds, new OiiiVersion("0.0"));
        // Closes the Korean copies.
        m_oCompActions.doAction(libID, "copyJarContents", actInputParms, actions, true, true);
    }

    /**
     * First step of the Brazilian Portuguese block, entered only when help_pt_BR.jar exists;
     * doActionP1removeFile73 removes master_pt_BR.jar afterwards.
     */
    void doActionP1copyJarContents72() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        // Same 21 IDs.
        Vector actIds = new Vector(21);
        actIds.addElement(new Integer(912));
        actIds.addElement(new Integer(615));
        actIds.addElement(new Integer(50));
        actIds.addElement(new Integer(46));
        actIds.addElement(new Integer(453));
        actIds.addElement(new Integer(601));
        actIds.addElement(new Integer(173));
        actIds.addElement(new Integer(467));
        actIds.addElement(new Integer(295));
        actIds.addElement(new Integer(87));
        actIds.addElement(new Integer(610));
        actIds.addElement(new Integer(198));
        actIds.addElement(new Integer(918));
        actIds.addElement(new Integer(913));
        actIds.addElement(new Integer(162));
        actIds.addElement(new Integer(2));
        actIds.addElement(new Integer(30));
        actIds.addElement(new Integer(111));
        actIds.addElement(new Integer(90));
        actIds.addElement(new Integer(168));
        actIds.addElement(new Integer(888));
        Vector actInputParms = new Vector(5);
        // Source matches doActionP1removeFile73.
        actInputParms.addElement(new OiilActionInputElement("JarLoc", OiixFunctionOps.pathify(new String(new StringBuffer(String.valueOf(((String)ORACLE_HOME.getValue()))).append("/jar/master_pt_BR.jar")))));
        // Wrapping the pathify result in new String makes an equal copy of its text; that
        // constructor needs a non-null argument, so the result of pathify must not be null here.
        actInputParms.addElement(new OiilActionInputElement("DestDir", new String(OiixFunctionOps.pathify((String)WEB_HOME.getValue()))));
        actInputParms.addElement(new OiilActionInputElement("permissions", null));
        actInputParms.addElement(new OiilActionInputElement("owner", null));
        actInputParms.addElement(new OiilActionInputElement("group", null));
        // Same six handlers.
        OiilExceptionHandler actions[] = new OiilExceptionHandler[6];
        actions[0] = new OiilExceptionDlg("NullInputException", null);
        ((OiilExceptionDlg)actions[0]).setRetry(true);
        ((OiilExceptionDlg)actions[0]).setContinue(true);
        actions[1] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg)actions[1]).setRetry(true);
        ((OiilExceptionDlg)actions[1]).setContinue(true);
        actions[2] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg)actions[2]).setRetry(true);
        ((OiilExceptionDlg)actions[2]).setContinue(true);
        actions[3] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg)actions[3]).setRetry(true);
        ((OiilExceptionDlg)actions[3]).setContinue(true);
        actions[4] = new OiilExceptionDlg("IOException6", null);
        ((OiilExceptionDlg)actions[4]).setRetry(true);
        ((OiilExceptionDlg)actions[4]).setContinue(true);
        actions[5] = new OiilExceptionContinue("FileNotFoundException");
        libID = new OiiiLibraryID("jarActions", new OiiiVersion("2.2.0.6.0"), actIds, new OiiiVersion("0.0"));
        // Next step is doActionP1removeFile73.
        m_oCompActions.doAction(libID, "copyJarContents", actInputParms, actions, true, true);
    }

    /**
     * Second Brazilian Portuguese copy; help_pt_BR.jar gates the block and doActionP1removeFile75
     * removes it next.
     */
    void doActionP1copyJarContents74() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        // Same 21 IDs.
        Vector actIds = new Vector(21);
        actIds.addElement(new Integer(912));
        actIds.addElement(new Integer(615));
        actIds.addElement(new Integer(50));
        actIds.addElement(new Integer(46));
        actIds.addElement(new Integer(453));
        actIds.addElement(new Integer(601));
        actIds.addElement(new Integer(173));
        actIds.addElement(new Integer(467));
        actIds.addElement(new Integer(295));
        actIds.addElement(new Integer(87));
        actIds.addElement(new Integer(610));
        actIds.addElement(new Integer(198));
        actIds.addElement(new Integer(918));
        actIds.addElement(new Integer(913));
        actIds.addElement(new Integer(162));
        actIds.addElement(new Integer(2));
        actIds.addElement(new Integer(30));
        actIds.addElement(new Integer(111));
        actIds.addElement(new Integer(90));
        actIds.addElement(new Integer(168));
        actIds.addElement(new Integer(888));
        Vector actInputParms = new Vector(5);
        // Source matches doActionP1removeFile75.
        actInputParms.addElement(new OiilActionInputElement("JarLoc", OiixFunctionOps.pathify(new String(new StringBuffer(String.valueOf(((String)ORACLE_HOME.getValue()))).append("/jar/help_pt_BR.jar")))));
        // Same new String wrapping as doActionP1copyJarContents72, with the same need for a
        // non-null pathify result.
        actInputParms.addElement(new OiilActionInputElement("DestDir", new String(OiixFunctionOps.pathify((String)WEB_HOME.getValue()))));
        actInputParms.addElement(new OiilActionInputElement("permissions", null));
        actInputParms.addElement(new OiilActionInputElement("owner", null));
        actInputParms.addElement(new OiilActionInputElement("group", null));
        // Same six handlers.
        OiilExceptionHandler actions[] = new OiilExceptionHandler[6];
        actions[0] = new OiilExceptionDlg("NullInputException", null);
        ((OiilExceptionDlg)actions[0]).setRetry(true);
        ((OiilExceptionDlg)actions[0]).setContinue(true);
        actions[1] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg)actions[1]).setRetry(true);
        ((OiilExceptionDlg)actions[1]).setContinue(true);
        actions[2] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg)actions[2]).setRetry(true);
        ((OiilExceptionDlg)actions[2]).setContinue(true);
        actions[3] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg)actions[3]).setRetry(true);
        ((OiilExceptionDlg)actions[3]).setContinue(true);
        actions[4] = new OiilExceptionDlg("IOException6", null);
        ((OiilExceptionDlg)actions[4]).setRetry(true);
        ((OiilExceptionDlg)actions[4]).setContinue(true);
        actions[5] = new OiilExceptionContinue("FileNotFoundException");
        libID = new OiiiLibraryID("jarActions", new OiiiVersion("2.2.0.6.0"), actIds, new OiiiVersion("0.0"));
        // Next step is doActionP1removeFile75.
        m_oCompActions.doAction(libID, "copyJarContents", actInputParms, actions, true, true);
    }

    /**
     * Copies pt_BRPanels.jar into WEB_HOME/oracle/sysman/help/detailpanels_pt_BR, before
     * doActionP1removeFile77.
     */
    void doActionP1copyJarContents76() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        // Same 21 IDs.
        Vector actIds = new Vector(21);
        actIds.addElement(new Integer(912));
        actIds.addElement(new Integer(615));
        actIds.addElement(new Integer(50));
        actIds.addElement(new Integer(46));
        actIds.addElement(new Integer(453));
        actIds.addElement(new Integer(601));
        actIds.addElement(new Integer(173));
        actIds.addElement(new Integer(467));
        actIds.addElement(new Integer(295));
        actIds.addElement(new Integer(87));
        actIds.addElement(new Integer(610));
        actIds.addElement(new Integer(198));
        actIds.addElement(new Integer(918));
        actIds.addElement(new Integer(913));
        actIds.addElement(new Integer(162));
        actIds.addElement(new Integer(2));
        actIds.addElement(new Integer(30));
        actIds.addElement(new Integer(111));
        actIds.addElement(new Integer(90));
        actIds.addElement(new Integer(168));
        actIds.addElement(new Integer(888));
        Vector actInputParms = new Vector(5);
        // Source matches doActionP1removeFile77.
        actInputParms.addElement(new OiilActionInputElement("JarLoc", OiixFunctionOps.pathify(new String(new StringBuffer(String.valueOf(((String)ORACLE_HOME.getValue()))).append("/jar/pt_BRPanels.jar")))));
        // Folder suffix _pt_BR matches the jar prefix pt_BR.
        actInputParms.addElement(new OiilActionInputElement("DestDir", OiixFunctionOps.pathify(new String(new StringBuffer(String.valueOf(((String)WEB_HOME.getValue()))).append("/oracle/sysman/help/detailpanels_pt_BR")))));
        actInputParms.addElement(new OiilActionInputElement("permissions", null));
        actInputParms.addElement(new OiilActionInputElement("owner", null));
        actInputParms.addElement(new OiilActionInputElement("group", null));
        // Same six handlers.
        OiilExceptionHandler actions[] = new OiilExceptionHandler[6];
        actions[0] = new OiilExceptionDlg("NullInputException", null);
        ((OiilExceptionDlg)actions[0]).setRetry(true);
        ((OiilExceptionDlg)actions[0]).setContinue(true);
        actions[1] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg)actions[1]).setRetry(true);
        ((OiilExceptionDlg)actions[1]).setContinue(true);
        actions[2] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg)actions[2]).setRetry(true);
        ((OiilExceptionDlg)actions[2]).setContinue(true);
        actions[3] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg)actions[3]).setRetry(true);
        ((OiilExceptionDlg)actions[3]).setContinue(true);
        actions[4] = new OiilExceptionDlg("IOException6", null);
        ((OiilExceptionDlg)actions[4]).setRetry(true);
        ((OiilExceptionDlg)actions[4]).setContinue(true);
        actions[5] = new OiilExceptionContinue("FileNotFoundException");
        libID = new OiiiLibraryID("jarActions", new OiiiVersion("2.2.0.6.0"), actIds, new OiiiVersion("0.0"));
        // Next step is doActionP1removeFile77.
        m_oCompActions.doAction(libID, "copyJarContents", actInputParms, actions, true, true);
    }

    /**
     * Last Brazilian Portuguese copy, into the shared Splash directory, split into temporaries;
     * doActionP1removeFile79 then removes pt_BRSplash.jar.
     */
    void doActionP1copyJarContents78() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        // Same 21 IDs as every copy.
        Vector v7toFind = new Vector(21);
        v7toFind.addElement(new Integer(912));
        v7toFind.addElement(new Integer(615));
        v7toFind.addElement(new Integer(50));
        v7toFind.addElement(new Integer(46));
        v7toFind.addElement(new Integer(453));
        v7toFind.addElement(new Integer(601));
        v7toFind.addElement(new Integer(173));
        v7toFind.addElement(new Integer(467));
        v7toFind.addElement(new Integer(295));
        v7toFind.addElement(new Integer(87));
        v7toFind.addElement(new Integer(610));
        v7toFind.addElement(new Integer(198));
        v7toFind.addElement(new Integer(918));
        v7toFind.addElement(new Integer(913));
        v7toFind.addElement(new Integer(162));
        v7toFind.addElement(new Integer(2));
        v7toFind.addElement(new Integer(30));
        v7toFind.addElement(new Integer(111));
        v7toFind.addElement(new Integer(90));
        v7toFind.addElement(new Integer(168));
        v7toFind.addElement(new Integer(888));
        Vector v7Inputs = new Vector(5);
        // Steps 1809 to 1814 build JarLoc in separate statements: seed with String.valueOf, append
        // the suffix, pathify, wrap, add. The result equals the one-expression form used in other
        // copies, including the text null for a null ORACLE_HOME.
        StringBuffer tmpSb7Inputs0inputValue = new StringBuffer(String.valueOf((String)this.ORACLE_HOME.getValue()));
        String v7Inputs0inputValue = "/jar/pt_BRSplash.jar";
        tmpSb7Inputs0inputValue.append(v7Inputs0inputValue);
        String v7Inputs0GoodinputValue = OiixFunctionOps.pathify(tmpSb7Inputs0inputValue.toString());
        OiilActionInputElement ActionInputElement7Inputs0 = new OiilActionInputElement("JarLoc", v7Inputs0GoodinputValue);
        v7Inputs.addElement(ActionInputElement7Inputs0);
        // DestDir is built the same way from WEB_HOME plus /oracle/sysman/help.
        StringBuffer tmpSb7Inputs1inputValue = new StringBuffer(String.valueOf((String)this.WEB_HOME.getValue()));
        String v7Inputs1inputValue = "/oracle/sysman/help";
        tmpSb7Inputs1inputValue.append(v7Inputs1inputValue);
        String v7Inputs1GoodinputValue = OiixFunctionOps.pathify(tmpSb7Inputs1inputValue.toString());
        OiilActionInputElement ActionInputElement7Inputs1 = new OiilActionInputElement("DestDir", v7Inputs1GoodinputValue);
        v7Inputs.addElement(ActionInputElement7Inputs1);
        // The last three inputs are null placeholders, as in every copy.
        OiilActionInputElement ActionInputElement7Inputs2 = new OiilActionInputElement("permissions", null);
        v7Inputs.addElement(ActionInputElement7Inputs2);
        OiilActionInputElement ActionInputElement7Inputs3 = new OiilActionInputElement("owner", null);
        v7Inputs.addElement(ActionInputElement7Inputs3);
        OiilActionInputElement ActionInputElement7Inputs4 = new OiilActionInputElement("group", null);
        v7Inputs.addElement(ActionInputElement7Inputs4);
        // Same six handlers.
        OiilExceptionHandler handleArray7[] = new OiilExceptionHandler[6];
        handleArray7[0] = new OiilExceptionDlg("NullInputException", null);
        ((OiilExceptionDlg)handleArray7[0]).setRetry(true);
        ((OiilExceptionDlg)handleArray7[0]).setContinue(true);
        handleArray7[1] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg)handleArray7[1]).setRetry(true);
        ((OiilExceptionDlg)handleArray7[1]).setContinue(true);
        handleArray7[2] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg)handleArray7[2]).setRetry(true);
        ((OiilExceptionDlg)handleArray7[2]).setContinue(true);
        handleArray7[3] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg)handleArray7[3]).setRetry(true);
        ((OiilExceptionDlg)handleArray7[3]).setContinue(true);
        handleArray7[4] = new OiilExceptionDlg("IOException6", null);
        ((OiilExceptionDlg)handleArray7[4]).setRetry(true);
        ((OiilExceptionDlg)handleArray7[4]).setContinue(true);
        handleArray7[5] = new OiilExceptionContinue("FileNotFoundException");
        // Explicit this makes no difference; it is the same shared libID field.
        this.libID = new OiiiLibraryID("jarActions", new OiiiVersion("2.2.0.6.0"), v7toFind, new OiiiVersion("0.0"));
        // Next step is doActionP1removeFile79.
        this.m_oCompActions.doAction(this.libID, "copyJarContents", v7Inputs, handleArray7, true, true);
    }

    /**
     * Second German copy: copies help_de.jar into WEB_HOME. help_de.jar is the file whose
     * existence opens the German block, and doActionP1removeFile9 removes it right after, so after
     * a successful pass a later run skips the German block.
     */
    void doActionP1copyJarContents8() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        // Same 21 IDs.
        Vector v8toFind = new Vector(21);
        v8toFind.addElement(new Integer(912));
        v8toFind.addElement(new Integer(615));
        v8toFind.addElement(new Integer(50));
        v8toFind.addElement(new Integer(46));
        v8toFind.addElement(new Integer(453));
        v8toFind.addElement(new Integer(601));
        v8toFind.addElement(new Integer(173));
        v8toFind.addElement(new Integer(467));
        v8toFind.addElement(new Integer(295));
        v8toFind.addElement(new Integer(87));
        v8toFind.addElement(new Integer(610));
        v8toFind.addElement(new Integer(198));
        v8toFind.addElement(new Integer(918));
        v8toFind.addElement(new Integer(913));
        v8toFind.addElement(new Integer(162));
        v8toFind.addElement(new Integer(2));
        v8toFind.addElement(new Integer(30));
        v8toFind.addElement(new Integer(111));
        v8toFind.addElement(new Integer(90));
        v8toFind.addElement(new Integer(168));
        v8toFind.addElement(new Integer(888));
        Vector v8Inputs = new Vector(5);
        // JarLoc built in steps; a null ORACLE_HOME becomes the text null.
        StringBuffer tmpSb8Inputs0inputValue = new StringBuffer(String.valueOf((String)this.ORACLE_HOME.getValue()));
        String v8Inputs0inputValue = "/jar/help_de.jar";
        tmpSb8Inputs0inputValue.append(v8Inputs0inputValue);
        String v8Inputs0GoodinputValue = OiixFunctionOps.pathify(tmpSb8Inputs0inputValue.toString());
        OiilActionInputElement ActionInputElement8Inputs0 = new OiilActionInputElement("JarLoc", v8Inputs0GoodinputValue);
        v8Inputs.addElement(ActionInputElement8Inputs0);
        // WEB_HOME passed to pathify without String.valueOf, so a null value reaches it as null.
        String v8Inputs1GoodinputValue = OiixFunctionOps.pathify((String)this.WEB_HOME.getValue());
        OiilActionInputElement ActionInputElement8Inputs1 = new OiilActionInputElement("DestDir", v8Inputs1GoodinputValue);
        v8Inputs.addElement(ActionInputElement8Inputs1);
        OiilActionInputElement ActionInputElement8Inputs2 = new OiilActionInputElement("permissions", null);
        v8Inputs.addElement(ActionInputElement8Inputs2);
        OiilActionInputElement ActionInputElement8Inputs3 = new OiilActionInputElement("owner", null);
        v8Inputs.addElement(ActionInputElement8Inputs3);
        OiilActionInputElement ActionInputElement8Inputs4 = new OiilActionInputElement("group", null);
        v8Inputs.addElement(ActionInputElement8Inputs4);
        // Same six handlers.
        OiilExceptionHandler handleArray8[] = new OiilExceptionHandler[6];
        handleArray8[0] = new OiilExceptionDlg("NullInputException", null);
        ((OiilExceptionDlg)handleArray8[0]).setRetry(true);
        ((OiilExceptionDlg)handleArray8[0]).setContinue(true);
        handleArray8[1] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg)handleArray8[1]).setRetry(true);
        ((OiilExceptionDlg)handleArray8[1]).setContinue(true);
        handleArray8[2] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg)handleArray8[2]).setRetry(true);
        ((OiilExceptionDlg)handleArray8[2]).setContinue(true);
        handleArray8[3] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg)handleArray8[3]).setRetry(true);
        ((OiilExceptionDlg)handleArray8[3]).setContinue(true);
        handleArray8[4] = new OiilExceptionDlg("IOException6", null);
        ((OiilExceptionDlg)handleArray8[4]).setRetry(true);
        ((OiilExceptionDlg)handleArray8[4]).setContinue(true);
        handleArray8[5] = new OiilExceptionContinue("FileNotFoundException");
        this.libID = new OiiiLibraryID("jarActions", new OiiiVersion("2.2.0.6.0"), v8toFind, new OiiiVersion("0.0"));
        // Next step is doActionP1removeFile9.
        this.m_oCompActions.doAction(this.libID, "copyJarContents", v8Inputs, handleArray8, true, true);
    }

    /**
     * First step of the Simplified Chinese block, entered only when help_zh_CN.jar exists;
     * doActionP1removeFile84 removes master_zh_CN.jar afterwards.
     */
    void doActionP1copyJarContents83() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        // Same 21 IDs.
        Vector v8toFind = new Vector(21);
        v8toFind.addElement(new Integer(912));
        v8toFind.addElement(new Integer(615));
        v8toFind.addElement(new Integer(50));
        v8toFind.addElement(new Integer(46));
        v8toFind.addElement(new Integer(453));
        v8toFind.addElement(new Integer(601));
        v8toFind.addElement(new Integer(173));
        v8toFind.addElement(new Integer(467));
        v8toFind.addElement(new Integer(295));
        v8toFind.addElement(new Integer(87));
        v8toFind.addElement(new Integer(610));
        v8toFind.addElement(new Integer(198));
        v8toFind.addElement(new Integer(918));
        v8toFind.addElement(new Integer(913));
        v8toFind.addElement(new Integer(162));
        v8toFind.addElement(new Integer(2));
        v8toFind.addElement(new Integer(30));
        v8toFind.addElement(new Integer(111));
        v8toFind.addElement(new Integer(90));
        v8toFind.addElement(new Integer(168));
        v8toFind.addElement(new Integer(888));
        Vector v8Inputs = new Vector(5);
        StringBuffer tmpSb8Inputs0inputValue = new StringBuffer(String.valueOf((String)this.ORACLE_HOME.getValue()));
        // Source matches doActionP1removeFile84.
        String v8Inputs0inputValue = "/jar/master_zh_CN.jar";
        tmpSb8Inputs0inputValue.append(v8Inputs0inputValue);
        String v8Inputs0GoodinputValue = OiixFunctionOps.pathify(tmpSb8Inputs0inputValue.toString());
        OiilActionInputElement ActionInputElement8Inputs0 = new OiilActionInputElement("JarLoc", v8Inputs0GoodinputValue);
        v8Inputs.addElement(ActionInputElement8Inputs0);
        // Bare WEB_HOME destination.
        String v8Inputs1GoodinputValue = OiixFunctionOps.pathify((String)this.WEB_HOME.getValue());
        OiilActionInputElement ActionInputElement8Inputs1 = new OiilActionInputElement("DestDir", v8Inputs1GoodinputValue);
        v8Inputs.addElement(ActionInputElement8Inputs1);
        OiilActionInputElement ActionInputElement8Inputs2 = new OiilActionInputElement("permissions", null);
        v8Inputs.addElement(ActionInputElement8Inputs2);
        OiilActionInputElement ActionInputElement8Inputs3 = new OiilActionInputElement("owner", null);
        v8Inputs.addElement(ActionInputElement8Inputs3);
        OiilActionInputElement ActionInputElement8Inputs4 = new OiilActionInputElement("group", null);
        v8Inputs.addElement(ActionInputElement8Inputs4);
        // Same six handlers.
        OiilExceptionHandler handleArray8[] = new OiilExceptionHandler[6];
        handleArray8[0] = new OiilExceptionDlg("NullInputException", null);
        ((OiilExceptionDlg)handleArray8[0]).setRetry(true);
        ((OiilExceptionDlg)handleArray8[0]).setContinue(true);
        handleArray8[1] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg)handleArray8[1]).setRetry(true);
        ((OiilExceptionDlg)handleArray8[1]).setContinue(true);
        handleArray8[2] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg)handleArray8[2]).setRetry(true);
        ((OiilExceptionDlg)handleArray8[2]).setContinue(true);
        handleArray8[3] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg)handleArray8[3]).setRetry(true);
        ((OiilExceptionDlg)handleArray8[3]).setContinue(true);
        handleArray8[4] = new OiilExceptionDlg("IOException6", null);
        ((OiilExceptionDlg)handleArray8[4]).setRetry(true);
        ((OiilExceptionDlg)handleArray8[4]).setContinue(true);
        handleArray8[5] = new OiilExceptionContinue("FileNotFoundException");
        this.libID = new OiiiLibraryID("jarActions", new OiiiVersion("2.2.0.6.0"), v8toFind, new OiiiVersion("0.0"));
        // Next step is doActionP1removeFile84.
        this.m_oCompActions.doAction(this.libID, "copyJarContents", v8Inputs, handleArray8, true, true);
    }

    /**
     * Second Simplified Chinese copy; help_zh_CN.jar gates the block and doActionP1removeFile86
     * removes it next.
     */
    void doActionP1copyJarContents85() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        // Same 21 IDs.
        Vector v8toFind = new Vector(21);
        v8toFind.addElement(new Integer(912));
        v8toFind.addElement(new Integer(615));
        v8toFind.addElement(new Integer(50));
        v8toFind.addElement(new Integer(46));
        v8toFind.addElement(new Integer(453));
        v8toFind.addElement(new Integer(601));
        v8toFind.addElement(new Integer(173));
        v8toFind.addElement(new Integer(467));
        v8toFind.addElement(new Integer(295));
        v8toFind.addElement(new Integer(87));
        v8toFind.addElement(new Integer(610));
        v8toFind.addElement(new Integer(198));
        v8toFind.addElement(new Integer(918));
        v8toFind.addElement(new Integer(913));
        v8toFind.addElement(new Integer(162));
        v8toFind.addElement(new Integer(2));
        v8toFind.addElement(new Integer(30));
        v8toFind.addElement(new Integer(111));
        v8toFind.addElement(new Integer(90));
        v8toFind.addElement(new Integer(168));
        v8toFind.addElement(new Integer(888));
        Vector v8Inputs = new Vector(5);
        StringBuffer tmpSb8Inputs0inputValue = new StringBuffer(String.valueOf((String)this.ORACLE_HOME.getValue()));
        // Source matches doActionP1removeFile86.
        String v8Inputs0inputValue = "/jar/help_zh_CN.jar";
        tmpSb8Inputs0inputValue.append(v8Inputs0inputValue);
        String v8Inputs0GoodinputValue = OiixFunctionOps.pathify(tmpSb8Inputs0inputValue.toString());
        OiilActionInputElement ActionInputElement8Inputs0 = new OiilActionInputElement("JarLoc", v8Inputs0GoodinputValue);
        v8Inputs.addElement(ActionInputElement8Inputs0);
        String v8Inputs1GoodinputValue = OiixFunctionOps.pathify((String)this.WEB_HOME.getValue());
        OiilActionInputElement ActionInputElement8Inputs1 = new OiilActionInputElement("DestDir", v8Inputs1GoodinputValue);
        v8Inputs.addElement(ActionInputElement8Inputs1);
        OiilActionInputElement ActionInputElement8Inputs2 = new OiilActionInputElement("permissions", null);
        v8Inputs.addElement(ActionInputElement8Inputs2);
        OiilActionInputElement ActionInputElement8Inputs3 = new OiilActionInputElement("owner", null);
        v8Inputs.addElement(ActionInputElement8Inputs3);
        OiilActionInputElement ActionInputElement8Inputs4 = new OiilActionInputElement("group", null);
        v8Inputs.addElement(ActionInputElement8Inputs4);
        // Same six handlers.
        OiilExceptionHandler handleArray8[] = new OiilExceptionHandler[6];
        handleArray8[0] = new OiilExceptionDlg("NullInputException", null);
        ((OiilExceptionDlg)handleArray8[0]).setRetry(true);
        ((OiilExceptionDlg)handleArray8[0]).setContinue(true);
        handleArray8[1] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg)handleArray8[1]).setRetry(true);
        ((OiilExceptionDlg)handleArray8[1]).setContinue(true);
        handleArray8[2] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg)handleArray8[2]).setRetry(true);
        ((OiilExceptionDlg)handleArray8[2]).setContinue(true);
        handleArray8[3] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg)handleArray8[3]).setRetry(true);
        ((OiilExceptionDlg)handleArray8[3]).setContinue(true);
        handleArray8[4] = new OiilExceptionDlg("IOException6", null);
        ((OiilExceptionDlg)handleArray8[4]).setRetry(true);
        ((OiilExceptionDlg)handleArray8[4]).setContinue(true);
        handleArray8[5] = new OiilExceptionContinue("FileNotFoundException");
        this.libID = new OiiiLibraryID("jarActions", new OiiiVersion("2.2.0.6.0"), v8toFind, new OiiiVersion("0.0"));
        // Next step is doActionP1removeFile86.
        this.m_oCompActions.doAction(this.libID, "copyJarContents", v8Inputs, handleArray8, true, true);
    }

    /**
     * Copies zh_CNPanels.jar into WEB_HOME/oracle/sysman/help/detailpanels_zh_CN, before
     * doActionP1removeFile88.
     */
    void doActionP1copyJarContents87() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        // Same 21 IDs.
        Vector v7toFind = new Vector(21);
        v7toFind.addElement(new Integer(912));
        v7toFind.addElement(new Integer(615));
        v7toFind.addElement(new Integer(50));
        v7toFind.addElement(new Integer(46));
        v7toFind.addElement(new Integer(453));
        v7toFind.addElement(new Integer(601));
        v7toFind.addElement(new Integer(173));
        v7toFind.addElement(new Integer(467));
        v7toFind.addElement(new Integer(295));
        v7toFind.addElement(new Integer(87));
        v7toFind.addElement(new Integer(610));
        v7toFind.addElement(new Integer(198));
        v7toFind.addElement(new Integer(918));
        v7toFind.addElement(new Integer(913));
        v7toFind.addElement(new Integer(162));
        v7toFind.addElement(new Integer(2));
        v7toFind.addElement(new Integer(30));
        v7toFind.addElement(new Integer(111));
        v7toFind.addElement(new Integer(90));
        v7toFind.addElement(new Integer(168));
        v7toFind.addElement(new Integer(888));
        Vector v7Inputs = new Vector(5);
        StringBuffer tmpSb7Inputs0inputValue = new StringBuffer(String.valueOf((String)this.ORACLE_HOME.getValue()));
        // Source matches doActionP1removeFile88.
        String v7Inputs0inputValue = "/jar/zh_CNPanels.jar";
        tmpSb7Inputs0inputValue.append(v7Inputs0inputValue);
        String v7Inputs0GoodinputValue = OiixFunctionOps.pathify(tmpSb7Inputs0inputValue.toString());
        OiilActionInputElement ActionInputElement7Inputs0 = new OiilActionInputElement("JarLoc", v7Inputs0GoodinputValue);
        v7Inputs.addElement(ActionInputElement7Inputs0);
        StringBuffer tmpSb7Inputs1inputValue = new StringBuffer(String.valueOf((String)this.WEB_HOME.getValue()));
        // Folder suffix _zh_CN matches the jar prefix.
        String v7Inputs1inputValue = "/oracle/sysman/help/detailpanels_zh_CN";
        tmpSb7Inputs1inputValue.append(v7Inputs1inputValue);
        String v7Inputs1GoodinputValue = OiixFunctionOps.pathify(tmpSb7Inputs1inputValue.toString());
        OiilActionInputElement ActionInputElement7Inputs1 = new OiilActionInputElement("DestDir", v7Inputs1GoodinputValue);
        v7Inputs.addElement(ActionInputElement7Inputs1);
        OiilActionInputElement ActionInputElement7Inputs2 = new OiilActionInputElement("permissions", null);
        v7Inputs.addElement(ActionInputElement7Inputs2);
        OiilActionInputElement ActionInputElement7Inputs3 = new OiilActionInputElement("owner", null);
        v7Inputs.addElement(ActionInputElement7Inputs3);
        OiilActionInputElement ActionInputElement7Inputs4 = new OiilActionInputElement("group", null);
        v7Inputs.addElement(ActionInputElement7Inputs4);
        // Same six handlers.
        OiilExceptionHandler handleArray7[] = new OiilExceptionHandler[6];
        handleArray7[0] = new OiilExceptionDlg("NullInputException", null);
        ((OiilExceptionDlg)handleArray7[0]).setRetry(true);
        ((OiilExceptionDlg)handleArray7[0]).setContinue(true);
        handleArray7[1] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg)handleArray7[1]).setRetry(true);
        ((OiilExceptionDlg)handleArray7[1]).setContinue(true);
        handleArray7[2] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg)handleArray7[2]).setRetry(true);
        ((OiilExceptionDlg)handleArray7[2]).setContinue(true);
        handleArray7[3] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg)handleArray7[3]).setRetry(true);
        ((OiilExceptionDlg)handleArray7[3]).setContinue(true);
        handleArray7[4] = new OiilExceptionDlg("IOException6", null);
        ((OiilExceptionDlg)handleArray7[4]).setRetry(true);
        ((OiilExceptionDlg)handleArray7[4]).setContinue(true);
        handleArray7[5] = new OiilExceptionContinue("FileNotFoundException");
        this.libID = new OiiiLibraryID("jarActions", new OiiiVersion("2.2.0.6.0"), v7toFind, new OiiiVersion("0.0"));
        // Next step is doActionP1removeFile88.
        this.m_oCompActions.doAction(this.libID, "copyJarContents", v7Inputs, handleArray7, true, true);
    }

    /**
     * Last copy of the last block: copies zh_CNSplash.jar into the shared Splash directory, after
     * which doActionP1removeFile90 ends stateChangeActions.
     */
    void doActionP1copyJarContents89()
            throws
            OiifbCancelException,
            OiilActionException,
            OiisVarSettingException {
        // java.util.Vector spelled out is the same class as the imported Vector; the 21 IDs match
        // every other copy.
        java.util.Vector vContext = new java.util.Vector(21);
        vContext.addElement(new java.lang.Integer(912));
        vContext.addElement(new java.lang.Integer(615));
        vContext.addElement(new java.lang.Integer(50));
        vContext.addElement(new java.lang.Integer(46));
        vContext.addElement(new java.lang.Integer(453));
        vContext.addElement(new java.lang.Integer(601));
        vContext.addElement(new java.lang.Integer(173));
        vContext.addElement(new java.lang.Integer(467));
        vContext.addElement(new java.lang.Integer(295));
        vContext.addElement(new java.lang.Integer(87));
        vContext.addElement(new java.lang.Integer(610));
        vContext.addElement(new java.lang.Integer(198));
        vContext.addElement(new java.lang.Integer(918));
        vContext.addElement(new java.lang.Integer(913));
        vContext.addElement(new java.lang.Integer(162));
        vContext.addElement(new java.lang.Integer(2));
        vContext.addElement(new java.lang.Integer(30));
        vContext.addElement(new java.lang.Integer(111));
        vContext.addElement(new java.lang.Integer(90));
        vContext.addElement(new java.lang.Integer(168));
        vContext.addElement(new java.lang.Integer(888));
        java.util.Vector in = new java.util.Vector(5);
        // Source matches doActionP1removeFile90.
        in.addElement(new OiilActionInputElement("JarLoc",
                OiixFunctionOps.pathify((String) ORACLE_HOME.getValue() + "/jar/zh_CNSplash.jar")));
        // Same Splash destination as all other languages.
        in.addElement(new OiilActionInputElement("DestDir",
                OiixFunctionOps.pathify((String) WEB_HOME.getValue() + "/oracle/sysman/help")));
        in.addElement(new OiilActionInputElement("permissions", null));
        in.addElement(new OiilActionInputElement("owner", null));
        in.addElement(new OiilActionInputElement("group", null));
        
        // Same six handlers.
        OiilExceptionHandler[] handlers = new OiilExceptionHandler[6];
        handlers[0] = new OiilExceptionDlg("NullInputException",
                null);
        ((OiilExceptionDlg) handlers[0]).setRetry(true);
        ((OiilExceptionDlg) handlers[0]).setContinue(true);
        handlers[1] = new OiilExceptionDlg(
                "FileDeleteException", null);
        ((OiilExceptionDlg) handlers[1]).setRetry(true);
        ((OiilExceptionDlg) handlers[1]).setContinue(true);
        handlers[2] = new OiilExceptionDlg(
                "IOException2", null);
        ((OiilExceptionDlg) handlers[2]).setRetry(true);
        ((OiilExceptionDlg) handlers[2]).setContinue(true);
        handlers[3] = new OiilExceptionDlg(
                "IOException3", null);
        ((OiilExceptionDlg) handlers[3]).setRetry(true);
        ((OiilExceptionDlg) handlers[3]).setContinue(true);
        handlers[4] = new OiilExceptionDlg(
                "IOException6", null);
        ((OiilExceptionDlg) handlers[4]).setRetry(true);
        ((OiilExceptionDlg) handlers[4]).setContinue(true);
        handlers[5] = new OiilExceptionContinue("FileNotFoundException");
        
        // Fresh jarActions ID.
        libID = new OiiiLibraryID("jarActions", new OiiiVersion("2.2.0.6.0"), vContext, new OiiiVersion("0.0"));
        
        // Second-to-last action stateChangeActions can run.
        m_oCompActions.doAction(libID, "copyJarContents", in, handlers,
                true, true);
    } // end doActionP1copyJarContents89
    
    /**
     * Removes ORACLE_HOME/jar/dePanels.jar after doActionP1copyJarContents10 has copied it.
     * Removals use fileActions with two inputs and two handlers: FileNotFoundException gets an
     * OiilExceptionContinue at index 0, and FileDeleteException gets a retry-and-continue dialog
     * at index 1, the reverse of where these names sit in the copy handlers.
     */
    void doActionP1removeFile11()
            throws
            OiifbCancelException,
            OiilActionException,
            OiisVarSettingException {
        // The four fileActions IDs, the same as in the group copies and the exists queries.
        java.util.Vector vContext = new java.util.Vector(4);
        vContext.addElement(new java.lang.Integer(912));
        vContext.addElement(new java.lang.Integer(615));
        vContext.addElement(new java.lang.Integer(50));
        vContext.addElement(new java.lang.Integer(453));

        java.util.Vector in = new java.util.Vector(2);
        // selectedNodes is passed as an explicit null, as in every removal.
        in.addElement(new OiilActionInputElement("selectedNodes", null));
        // Built with + from ORACLE_HOME, so a null value makes the path null/jar/dePanels.jar; it
        // must stay equal to the JarLoc of doActionP1copyJarContents10.
        in.addElement(new OiilActionInputElement("source",
                OiixFunctionOps.pathify((String) ORACLE_HOME.getValue() + "/jar/dePanels.jar")));

        // Two handlers only; other exception names are not listed for removals.
        OiilExceptionHandler[] handlers = new OiilExceptionHandler[2];
        handlers[0] = new OiilExceptionContinue("FileNotFoundException");
        handlers[1] = new OiilExceptionDlg(
                "FileDeleteException", null);
        ((OiilExceptionDlg) handlers[1]).setRetry(true);
        ((OiilExceptionDlg) handlers[1]).setContinue(true);

        // fileActions 2.2.0.9.0, as for the group copies.
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"), vContext, new OiiiVersion("0.0"));

        // The last flag is false, unlike every copy and group copy, which pass true.
        m_oCompActions.doAction(libID, "removeFile", in, handlers,
                true, false);
    } // end doActionP1removeFile11

    /**
     * Removes deSplash.jar after doActionP1copyJarContents12; this is the final step of the German
     * block.
     */
    void doActionP1removeFile13()
            throws
            OiifbCancelException,
            OiilActionException,
            OiisVarSettingException {
        // Same four IDs.
        java.util.Vector vContext = new java.util.Vector(4);
        vContext.addElement(new java.lang.Integer(912));
        vContext.addElement(new java.lang.Integer(615));
        vContext.addElement(new java.lang.Integer(50));
        vContext.addElement(new java.lang.Integer(453));

        java.util.Vector in = new java.util.Vector(2);
        in.addElement(new OiilActionInputElement("selectedNodes", null));
        // Must match JarLoc of doActionP1copyJarContents12.
        in.addElement(new OiilActionInputElement("source",
                OiixFunctionOps.pathify((String) ORACLE_HOME.getValue() + "/jar/deSplash.jar")));

        // Same two handlers as every removal.
        OiilExceptionHandler[] handlers = new OiilExceptionHandler[2];
        handlers[0] = new OiilExceptionContinue("FileNotFoundException");
        handlers[1] = new OiilExceptionDlg(
                "FileDeleteException", null);
        ((OiilExceptionDlg) handlers[1]).setRetry(true);
        ((OiilExceptionDlg) handlers[1]).setContinue(true);

        // Fresh fileActions ID.
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"), vContext, new OiiiVersion("0.0"));

        // Last action of the German block.
        m_oCompActions.doAction(libID, "removeFile", in, handlers,
                true, false);
    } // end doActionP1removeFile13

    /**
     * Removes master_es.jar after doActionP1copyJarContents17.
     */
    void doActionP1removeFile18()
            throws
            OiifbCancelException,
            OiilActionException,
            OiisVarSettingException {
        // Same four IDs.
        java.util.Vector vContext = new java.util.Vector(4);
        vContext.addElement(new java.lang.Integer(912));
        vContext.addElement(new java.lang.Integer(615));
        vContext.addElement(new java.lang.Integer(50));
        vContext.addElement(new java.lang.Integer(453));

        java.util.Vector in = new java.util.Vector(2);
        in.addElement(new OiilActionInputElement("selectedNodes", null));
        // Must match JarLoc of doActionP1copyJarContents17.
        in.addElement(new OiilActionInputElement("source",
                OiixFunctionOps.pathify((String) ORACLE_HOME.getValue() + "/jar/master_es.jar")));

        // Same two handlers.
        OiilExceptionHandler[] handlers = new OiilExceptionHandler[2];
        handlers[0] = new OiilExceptionContinue("FileNotFoundException");
        handlers[1] = new OiilExceptionDlg(
                "FileDeleteException", null);
        ((OiilExceptionDlg) handlers[1]).setRetry(true);
        ((OiilExceptionDlg) handlers[1]).setContinue(true);

        libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"), vContext, new OiiiVersion("0.0"));

        // Trailing flags true and false, as in every removal.
        m_oCompActions.doAction(libID, "removeFile", in, handlers,
                true, false);
    } // end doActionP1removeFile18

    /**
     * Removes help_es.jar, the file checked before the Spanish block. The query runs once before
     * the block, so removing it here does not stop the Panels and Splash steps that follow in the
     * same pass.
     */
    void doActionP1removeFile20()
            throws
            OiifbCancelException,
            OiilActionException,
            OiisVarSettingException {
        // Same four IDs.
        java.util.Vector vContext = new java.util.Vector(4);
        vContext.addElement(new java.lang.Integer(912));
        vContext.addElement(new java.lang.Integer(615));
        vContext.addElement(new java.lang.Integer(50));
        vContext.addElement(new java.lang.Integer(453));

        java.util.Vector in = new java.util.Vector(2);
        in.addElement(new OiilActionInputElement("selectedNodes", null));
        // Must match JarLoc of doActionP1copyJarContents19 and the filename checked for the
        // Spanish block.
        in.addElement(new OiilActionInputElement("source",
                OiixFunctionOps.pathify((String) ORACLE_HOME.getValue() + "/jar/help_es.jar")));

        // Same two handlers.
        OiilExceptionHandler[] handlers = new OiilExceptionHandler[2];
        handlers[0] = new OiilExceptionContinue("FileNotFoundException");
        handlers[1] = new OiilExceptionDlg(
                "FileDeleteException", null);
        ((OiilExceptionDlg) handlers[1]).setRetry(true);
        ((OiilExceptionDlg) handlers[1]).setContinue(true);

        libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"), vContext, new OiiiVersion("0.0"));

        // Spanish block continues with doActionP1copyJarContents21.
        m_oCompActions.doAction(libID, "removeFile", in, handlers,
                true, false);
    } // end doActionP1removeFile20

    /**
     * Removes esPanels.jar after doActionP1copyJarContents21.
     */
    void doActionP1removeFile22()
            throws
            OiifbCancelException,
            OiilActionException,
            OiisVarSettingException {
        // Same four IDs.
        java.util.Vector vContext = new java.util.Vector(4);
        vContext.addElement(new java.lang.Integer(912));
        vContext.addElement(new java.lang.Integer(615));
        vContext.addElement(new java.lang.Integer(50));
        vContext.addElement(new java.lang.Integer(453));

        java.util.Vector in = new java.util.Vector(2);
        in.addElement(new OiilActionInputElement("selectedNodes", null));
        // Must match JarLoc of doActionP1copyJarContents21.
        in.addElement(new OiilActionInputElement("source",
                OiixFunctionOps.pathify((String) ORACLE_HOME.getValue() + "/jar/esPanels.jar")));

        // Same two handlers.
        OiilExceptionHandler[] handlers = new OiilExceptionHandler[2];
        handlers[0] = new OiilExceptionContinue("FileNotFoundException");
        handlers[1] = new OiilExceptionDlg(
                "FileDeleteException", null);
        ((OiilExceptionDlg) handlers[1]).setRetry(true);
        ((OiilExceptionDlg) handlers[1]).setContinue(true);

        libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"), vContext, new OiiiVersion("0.0"));

        // Next step is doActionP1copyJarContents23.
        m_oCompActions.doAction(libID, "removeFile", in, handlers,
                true, false);
    } // end doActionP1removeFile22

    /**
     * Removes esSplash.jar, the final step of the Spanish block.
     */
    void doActionP1removeFile24()
            throws
            OiifbCancelException,
            OiilActionException,
            OiisVarSettingException {
        // Same four IDs.
        java.util.Vector vContext = new java.util.Vector(4);
        vContext.addElement(new java.lang.Integer(912));
        vContext.addElement(new java.lang.Integer(615));
        vContext.addElement(new java.lang.Integer(50));
        vContext.addElement(new java.lang.Integer(453));

        java.util.Vector in = new java.util.Vector(2);
        in.addElement(new OiilActionInputElement("selectedNodes", null));
        // Must match JarLoc of doActionP1copyJarContents23.
        in.addElement(new OiilActionInputElement("source",
                OiixFunctionOps.pathify((String) ORACLE_HOME.getValue() + "/jar/esSplash.jar")));

        // Same two handlers.
        OiilExceptionHandler[] handlers = new OiilExceptionHandler[2];
        handlers[0] = new OiilExceptionContinue("FileNotFoundException");
        handlers[1] = new OiilExceptionDlg(
                "FileDeleteException", null);
        ((OiilExceptionDlg) handlers[1]).setRetry(true);
        ((OiilExceptionDlg) handlers[1]).setContinue(true);

        libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"), vContext, new OiiiVersion("0.0"));

        // Last action of the Spanish block.
        m_oCompActions.doAction(libID, "removeFile", in, handlers,
                true, false);
    } // end doActionP1removeFile24

    /**
     * Removes master_fr.jar after doActionP1copyJarContents28.
     */
    void doActionP1removeFile29()
            throws
            OiifbCancelException,
            OiilActionException,
            OiisVarSettingException {
        // Same four IDs.
        java.util.Vector vContext = new java.util.Vector(4);
        vContext.addElement(new java.lang.Integer(912));
        vContext.addElement(new java.lang.Integer(615));
        vContext.addElement(new java.lang.Integer(50));
        vContext.addElement(new java.lang.Integer(453));

        java.util.Vector in = new java.util.Vector(2);
        in.addElement(new OiilActionInputElement("selectedNodes", null));
        // Must match JarLoc of doActionP1copyJarContents28.
        in.addElement(new OiilActionInputElement("source",
                OiixFunctionOps.pathify((String) ORACLE_HOME.getValue() + "/jar/master_fr.jar")));

        // Same two handlers.
        OiilExceptionHandler[] handlers = new OiilExceptionHandler[2];
        handlers[0] = new OiilExceptionContinue("FileNotFoundException");
        handlers[1] = new OiilExceptionDlg(
                "FileDeleteException", null);
        ((OiilExceptionDlg) handlers[1]).setRetry(true);
        ((OiilExceptionDlg) handlers[1]).setContinue(true);

        libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"), vContext, new OiiiVersion("0.0"));

        // Next step is doActionP1copyJarContents30.
        m_oCompActions.doAction(libID, "removeFile", in, handlers,
                true, false);
    } // end doActionP1removeFile29

    /**
     * Removes help_fr.jar, the French gate file; a later run finds it gone and skips the French
     * block.
     */
    void doActionP1removeFile31()
            throws
            OiifbCancelException,
            OiilActionException,
            OiisVarSettingException {
        // Same four IDs.
        java.util.Vector vContext = new java.util.Vector(4);
        vContext.addElement(new java.lang.Integer(912));
        vContext.addElement(new java.lang.Integer(615));
        vContext.addElement(new java.lang.Integer(50));
        vContext.addElement(new java.lang.Integer(453));

        java.util.Vector in = new java.util.Vector(2);
        in.addElement(new OiilActionInputElement("selectedNodes", null));
        // Must match JarLoc of doActionP1copyJarContents30 and the French exists check.
        in.addElement(new OiilActionInputElement("source",
                OiixFunctionOps.pathify((String) ORACLE_HOME.getValue() + "/jar/help_fr.jar")));

        // Same two handlers.
        OiilExceptionHandler[] handlers = new OiilExceptionHandler[2];
        handlers[0] = new OiilExceptionContinue("FileNotFoundException");
        handlers[1] = new OiilExceptionDlg(
                "FileDeleteException", null);
        ((OiilExceptionDlg) handlers[1]).setRetry(true);
        ((OiilExceptionDlg) handlers[1]).setContinue(true);

        libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"), vContext, new OiiiVersion("0.0"));

        // Next step is doActionP1copyJarContents32.
        m_oCompActions.doAction(libID, "removeFile", in, handlers,
                true, false);
    } // end doActionP1removeFile31

    /**
     * Removes frPanels.jar after doActionP1copyJarContents32.
     */
    void doActionP1removeFile33()
            throws
            OiifbCancelException,
            OiilActionException,
            OiisVarSettingException {
        // Same four IDs.
        java.util.Vector vContext = new java.util.Vector(4);
        vContext.addElement(new java.lang.Integer(912));
        vContext.addElement(new java.lang.Integer(615));
        vContext.addElement(new java.lang.Integer(50));
        vContext.addElement(new java.lang.Integer(453));

        java.util.Vector in = new java.util.Vector(2);
        in.addElement(new OiilActionInputElement("selectedNodes", null));
        // Must match JarLoc of doActionP1copyJarContents32.
        in.addElement(new OiilActionInputElement("source",
                OiixFunctionOps.pathify((String) ORACLE_HOME.getValue() + "/jar/frPanels.jar")));

        // Same two handlers.
        OiilExceptionHandler[] handlers = new OiilExceptionHandler[2];
        handlers[0] = new OiilExceptionContinue("FileNotFoundException");
        handlers[1] = new OiilExceptionDlg(
                "FileDeleteException", null);
        ((OiilExceptionDlg) handlers[1]).setRetry(true);
        ((OiilExceptionDlg) handlers[1]).setContinue(true);

        libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"), vContext, new OiiiVersion("0.0"));

        // Next step is doActionP1copyJarContents34.
        m_oCompActions.doAction(libID, "removeFile", in, handlers,
                true, false);
    } // end doActionP1removeFile33

    /**
     * Removes frSplash.jar, the final step of the French block.
     */
    void doActionP1removeFile35()
            throws
            OiifbCancelException,
            OiilActionException,
            OiisVarSettingException {
        // Same four IDs.
        java.util.Vector vContext = new java.util.Vector(4);
        vContext.addElement(new java.lang.Integer(912));
        vContext.addElement(new java.lang.Integer(615));
        vContext.addElement(new java.lang.Integer(50));
        vContext.addElement(new java.lang.Integer(453));

        java.util.Vector in = new java.util.Vector(2);
        in.addElement(new OiilActionInputElement("selectedNodes", null));
        // Must match JarLoc of doActionP1copyJarContents34.
        in.addElement(new OiilActionInputElement("source",
                OiixFunctionOps.pathify((String) ORACLE_HOME.getValue() + "/jar/frSplash.jar")));

        // Same two handlers.
        OiilExceptionHandler[] handlers = new OiilExceptionHandler[2];
        handlers[0] = new OiilExceptionContinue("FileNotFoundException");
        handlers[1] = new OiilExceptionDlg(
                "FileDeleteException", null);
        ((OiilExceptionDlg) handlers[1]).setRetry(true);
        ((OiilExceptionDlg) handlers[1]).setContinue(true);

        libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"), vContext, new OiiiVersion("0.0"));

        // Last action of the French block.
        m_oCompActions.doAction(libID, "removeFile", in, handlers,
                true, false);
    } // end doActionP1removeFile35

    /**
     * Removes master_it.jar after doActionP1copyJarContents39.
     */
    void doActionP1removeFile40()
            throws
            OiifbCancelException,
            OiilActionException,
            OiisVarSettingException {
        // Same four IDs.
        java.util.Vector vContext = new java.util.Vector(4);
        vContext.addElement(new java.lang.Integer(912));
        vContext.addElement(new java.lang.Integer(615));
        vContext.addElement(new java.lang.Integer(50));
        vContext.addElement(new java.lang.Integer(453));

        java.util.Vector in = new java.util.Vector(2);
        in.addElement(new OiilActionInputElement("selectedNodes", null));
        // The expression spans two lines but is a single concatenation; it must match JarLoc of
        // doActionP1copyJarContents39.
        in.addElement(new OiilActionInputElement("source",
                OiixFunctionOps.pathify((String) ORACLE_HOME.getValue()
                + "/jar/master_it.jar")));

        // Same two handlers.
        OiilExceptionHandler[] handlers = new OiilExceptionHandler[2];
        handlers[0] = new OiilExceptionContinue("FileNotFoundException");
        handlers[1] = new OiilExceptionDlg(
                "FileDeleteException", null);
        ((OiilExceptionDlg) handlers[1]).setRetry(true);
        ((OiilExceptionDlg) handlers[1]).setContinue(true);

        libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"), vContext, new OiiiVersion("0.0"));

        // Next step is doActionP1copyJarContents41.
        m_oCompActions.doAction(libID, "removeFile", in, handlers,
                true, false);
    } // end doActionP1removeFile40

    /**
     * Removes help_it.jar, the Italian gate file, after doActionP1copyJarContents41.
     */
    void doActionP1removeFile42()
            throws
            OiifbCancelException,
            OiilActionException,
            OiisVarSettingException {
        // Same four IDs.
        java.util.Vector vContext = new java.util.Vector(4);
        vContext.addElement(new java.lang.Integer(912));
        vContext.addElement(new java.lang.Integer(615));
        vContext.addElement(new java.lang.Integer(50));
        vContext.addElement(new java.lang.Integer(453));

        java.util.Vector in = new java.util.Vector(2);
        in.addElement(new OiilActionInputElement("selectedNodes", null));
        // Must match JarLoc of doActionP1copyJarContents41 and the Italian exists check.
        in.addElement(new OiilActionInputElement("source",
                OiixFunctionOps.pathify((String) ORACLE_HOME.getValue() + "/jar/help_it.jar")));

        // Same two handlers.
        OiilExceptionHandler[] handlers = new OiilExceptionHandler[2];
        handlers[0] = new OiilExceptionContinue("FileNotFoundException");
        handlers[1] = new OiilExceptionDlg(
                "FileDeleteException", null);
        ((OiilExceptionDlg) handlers[1]).setRetry(true);
        ((OiilExceptionDlg) handlers[1]).setContinue(true);

        libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"), vContext, new OiiiVersion("0.0"));

        // Next step is doActionP1copyJarContents43.
        m_oCompActions.doAction(libID, "removeFile", in, handlers,
                true, false);
    } // end doActionP1removeFile42

    // deleting the itPanels.jar (italian)
    void doActionP1removeFile44() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        // Setup the attributes...
        Vector attributes = new Vector(4);
        // The same four fileActions IDs as every removal; this one follows
        // doActionP1copyJarContents43.
        attributes.addElement(new Integer(912));
        attributes.addElement(new Integer(615));
        attributes.addElement(new Integer(50));
        attributes.addElement(new Integer(453));

        // These are the inputs the local action library requires.
        Vector ALactionData = new Vector(2);
        ALactionData.addElement(new OiilActionInputElement("selectedNodes", null));
        // Must match JarLoc of doActionP1copyJarContents43.
        ALactionData.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify(((String) ORACLE_HOME.getValue()
                + "/jar/itPanels.jar"))));

        // Build the handlers...
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[2];
        // FileNotFoundException first as an OiilExceptionContinue, as in every removal.
        handlers[0] = new OiilExceptionContinue("FileNotFoundException");
        handlers[1] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg) handlers[1]).setRetry(true);
        ((OiilExceptionDlg) handlers[1]).setContinue(true);

        libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"), attributes, new OiiiVersion("0.0"));
        // Next step is doActionP1copyJarContents45.
        m_oCompActions.doAction(libID, "removeFile", ALactionData, handlers, true, false);
    }

    // deleting the itSplash.jar (italian)
    void doActionP1removeFile46() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        // Setup the attributes...
        Vector attributes = new Vector(4);
        // Same four IDs; this removal is the last step of the Italian block, after
        // doActionP1copyJarContents45.
        attributes.addElement(new Integer(912));
        attributes.addElement(new Integer(615));
        attributes.addElement(new Integer(50));
        attributes.addElement(new Integer(453));

        // These are the inputs the local action library requires.
        Vector ALactionData = new Vector(2);
        ALactionData.addElement(new OiilActionInputElement("selectedNodes", null));
        // Must match JarLoc of doActionP1copyJarContents45.
        ALactionData.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify(((String) ORACLE_HOME.getValue()
                + "/jar/itSplash.jar"))));

        // Build the handlers...
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[2];
        // Same two handlers.
        handlers[0] = new OiilExceptionContinue("FileNotFoundException");
        handlers[1] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg) handlers[1]).setRetry(true);
        ((OiilExceptionDlg) handlers[1]).setContinue(true);

        libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"), attributes, new OiiiVersion("0.0"));
        // Last action of the Italian block.
        m_oCompActions.doAction(libID, "removeFile", ALactionData, handlers, true, false);
    }

    // deleting the master_ja.jar (japanese)
    void doActionP1removeFile51() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        // Setup the attributes...
        Vector attributes = new Vector(4);
        // Same four IDs; follows doActionP1copyJarContents50.
        attributes.addElement(new Integer(912));
        attributes.addElement(new Integer(615));
        attributes.addElement(new Integer(50));
        attributes.addElement(new Integer(453));

        // These are the inputs the local action library requires.
        Vector ALactionData = new Vector(2);
        ALactionData.addElement(new OiilActionInputElement("selectedNodes", null));
        // Must match JarLoc of doActionP1copyJarContents50.
        ALactionData.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify(((String) ORACLE_HOME.getValue()
                + "/jar/master_ja.jar"))));

        // Build the handlers...
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[2];
        // Same two handlers.
        handlers[0] = new OiilExceptionContinue("FileNotFoundException");
        handlers[1] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg) handlers[1]).setRetry(true);
        ((OiilExceptionDlg) handlers[1]).setContinue(true);

        libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"), attributes, new OiiiVersion("0.0"));
        // Next step is doActionP1copyJarContents52.
        m_oCompActions.doAction(libID, "removeFile", ALactionData, handlers, true, false);
    }

    // deleting the help_ja.jar (japanese)
    void doActionP1removeFile53() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        // Setup the attributes...
        Vector attributes = new Vector(4);
        // Same four IDs; this removal takes away the Japanese gate file, so a later run skips the
        // Japanese block.
        attributes.addElement(new Integer(912));
        attributes.addElement(new Integer(615));
        attributes.addElement(new Integer(50));
        attributes.addElement(new Integer(453));

        // These are the inputs the local action library requires.
        Vector ALactionData = new Vector(2);
        ALactionData.addElement(new OiilActionInputElement("selectedNodes", null));
        // Must match JarLoc of doActionP1copyJarContents52 and the Japanese exists check.
        ALactionData.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify(((String) ORACLE_HOME.getValue()
                + "/jar/help_ja.jar"))));

        // Build the handlers...
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[2];
        // Same two handlers.
        handlers[0] = new OiilExceptionContinue("FileNotFoundException");
        handlers[1] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg) handlers[1]).setRetry(true);
        ((OiilExceptionDlg) handlers[1]).setContinue(true);

        libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"), attributes, new OiiiVersion("0.0"));
        // Next step is doActionP1copyJarContents54.
        m_oCompActions.doAction(libID, "removeFile", ALactionData, handlers, true, false);
    }

    // deleting the jaPanels.jar (japanese)
    void doActionP1removeFile55() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        // Setup the attributes...
        Vector attributes = new Vector(4);
        // Same four IDs; follows doActionP1copyJarContents54.
        attributes.addElement(new Integer(912));
        attributes.addElement(new Integer(615));
        attributes.addElement(new Integer(50));
        attributes.addElement(new Integer(453));

        // These are the inputs the local action library requires.
        Vector ALactionData = new Vector(2);
        ALactionData.addElement(new OiilActionInputElement("selectedNodes", null));
        // Must match JarLoc of doActionP1copyJarContents54.
        ALactionData.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify(((String) ORACLE_HOME.getValue()
                + "/jar/jaPanels.jar"))));

        // Build the handlers...
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[2];
        // Same two handlers.
        handlers[0] = new OiilExceptionContinue("FileNotFoundException");
        handlers[1] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg) handlers[1]).setRetry(true);
        ((OiilExceptionDlg) handlers[1]).setContinue(true);

        libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"), attributes, new OiiiVersion("0.0"));
        // Next step is doActionP1copyJarContents56.
        m_oCompActions.doAction(libID, "removeFile", ALactionData, handlers, true, false);
    }

    // deleting the jaSplash.jar (japanese)
    void doActionP1removeFile57() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        // Setup the attributes...
        Vector attributes = new Vector(4);
        // Same four IDs; final step of the Japanese block.
        attributes.addElement(new Integer(912));
        attributes.addElement(new Integer(615));
        attributes.addElement(new Integer(50));
        attributes.addElement(new Integer(453));

        // These are the inputs the local action library requires.
        Vector ALactionData = new Vector(2);
        ALactionData.addElement(new OiilActionInputElement("selectedNodes", null));
        // Must match JarLoc of doActionP1copyJarContents56.
        ALactionData.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify(((String) ORACLE_HOME.getValue()
                + "/jar/jaSplash.jar"))));

        // Build the handlers...
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[2];
        // Same two handlers.
        handlers[0] = new OiilExceptionContinue("FileNotFoundException");
        handlers[1] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg) handlers[1]).setRetry(true);
        ((OiilExceptionDlg) handlers[1]).setContinue(true);

        libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"), attributes, new OiiiVersion("0.0"));
        // Last action of the Japanese block.
        m_oCompActions.doAction(libID, "removeFile", ALactionData, handlers, true, false);
    }

    // deleting the master_ko.jar (korean)
    void doActionP1removeFile62() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        // Setup the attributes...
        Vector attributes = new Vector(4);
        // Same four IDs; follows doActionP1copyJarContents61.
        attributes.addElement(new Integer(912));
        attributes.addElement(new Integer(615));
        attributes.addElement(new Integer(50));
        attributes.addElement(new Integer(453));

        // These are the inputs the local action library requires.
        Vector ALactionData = new Vector(2);
        ALactionData.addElement(new OiilActionInputElement("selectedNodes", null));
        // Must match JarLoc of doActionP1copyJarContents61.
        ALactionData.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify(((String) ORACLE_HOME.getValue()
                + "/jar/master_ko.jar"))));

        // Build the handlers...
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[2];
        // Same two handlers.
        handlers[0] = new OiilExceptionContinue("FileNotFoundException");
        handlers[1] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg) handlers[1]).setRetry(true);
        ((OiilExceptionDlg) handlers[1]).setContinue(true);

        libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"), attributes, new OiiiVersion("0.0"));
        // Next step is doActionP1copyJarContents63.
        m_oCompActions.doAction(libID, "removeFile", ALactionData, handlers, true, false);
    }

    // deleting the help_ko.jar (korean)
    void doActionP1removeFile64() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        // Setup the attributes...
        Vector attributes = new Vector(4);
        // Same four IDs; removes the Korean gate file, so a later run skips the Korean block.
        attributes.addElement(new Integer(912));
        attributes.addElement(new Integer(615));
        attributes.addElement(new Integer(50));
        attributes.addElement(new Integer(453));

        // These are the inputs the local action library requires.
        Vector ALactionData = new Vector(2);
        ALactionData.addElement(new OiilActionInputElement("selectedNodes", null));
        // Must match JarLoc of doActionP1copyJarContents63 and the Korean exists check.
        ALactionData.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify(((String) ORACLE_HOME.getValue()
                + "/jar/help_ko.jar"))));

        // Build the handlers...
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[2];
        // Same two handlers.
        handlers[0] = new OiilExceptionContinue("FileNotFoundException");
        handlers[1] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg) handlers[1]).setRetry(true);
        ((OiilExceptionDlg) handlers[1]).setContinue(true);

        libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"), attributes, new OiiiVersion("0.0"));
        // Next step is doActionP1copyJarContents65.
        m_oCompActions.doAction(libID, "removeFile", ALactionData, handlers, true, false);
    }

    // deleting the koPanels.jar (korean)
    void doActionP1removeFile66() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        // Setup the attributes...
        Vector attributes = new Vector(4);
        // Same four IDs; follows doActionP1copyJarContents65.
        attributes.addElement(new Integer(912));
        attributes.addElement(new Integer(615));
        attributes.addElement(new Integer(50));
        attributes.addElement(new Integer(453));

        // These are the inputs the local action library requires.
        Vector ALactionData = new Vector(2);
        ALactionData.addElement(new OiilActionInputElement("selectedNodes", null));
        // Must match JarLoc of doActionP1copyJarContents65.
        ALactionData.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify(((String) ORACLE_HOME.getValue()
                + "/jar/koPanels.jar"))));

        // Build the handlers...
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[2];
        // Same two handlers.
        handlers[0] = new OiilExceptionContinue("FileNotFoundException");
        handlers[1] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg) handlers[1]).setRetry(true);
        ((OiilExceptionDlg) handlers[1]).setContinue(true);

        libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"), attributes, new OiiiVersion("0.0"));
        // Next step is doActionP1copyJarContents67.
        m_oCompActions.doAction(libID, "removeFile", ALactionData, handlers, true, false);
    }

    // deleting the koSplash.jar (korean)
    void doActionP1removeFile68() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        // Setup the attributes...
        Vector attributes = new Vector(4);
        // Same four IDs; final step of the Korean block.
        attributes.addElement(new Integer(912));
        attributes.addElement(new Integer(615));
        attributes.addElement(new Integer(50));
        attributes.addElement(new Integer(453));

        // These are the inputs the local action library requires.
        Vector ALactionData = new Vector(2);
        ALactionData.addElement(new OiilActionInputElement("selectedNodes", null));
        // Must match JarLoc of doActionP1copyJarContents67.
        ALactionData.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify(((String) ORACLE_HOME.getValue()
                + "/jar/koSplash.jar"))));

        // Build the handlers...
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[2];
        // Same two handlers.
        handlers[0] = new OiilExceptionContinue("FileNotFoundException");
        handlers[1] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg) handlers[1]).setRetry(true);
        ((OiilExceptionDlg) handlers[1]).setContinue(true);

        libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"), attributes, new OiiiVersion("0.0"));
        // Last action of the Korean block.
        m_oCompActions.doAction(libID, "removeFile", ALactionData, handlers, true, false);
    }

    // deleting the master_de.jar (german)
    void doActionP1removeFile7() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        // Setup the attributes...
        Vector attributes = new Vector(4);
        // Same four IDs; second action of the German block, right after
        // doActionP1copyJarContents6.
        attributes.addElement(new Integer(912));
        attributes.addElement(new Integer(615));
        attributes.addElement(new Integer(50));
        attributes.addElement(new Integer(453));

        // These are the inputs the local action library requires.
        Vector ALactionData = new Vector(2);
        ALactionData.addElement(new OiilActionInputElement("selectedNodes", null));
        // Must match JarLoc of doActionP1copyJarContents6.
        ALactionData.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify(((String) ORACLE_HOME.getValue()
                + "/jar/master_de.jar"))));

        // Build the handlers...
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[2];
        // Same two handlers.
        handlers[0] = new OiilExceptionContinue("FileNotFoundException");
        handlers[1] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg) handlers[1]).setRetry(true);
        ((OiilExceptionDlg) handlers[1]).setContinue(true);

        libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"), attributes, new OiiiVersion("0.0"));
        // Next step is doActionP1copyJarContents8.
        m_oCompActions.doAction(libID, "removeFile", ALactionData, handlers, true, false);
    }

    // deleting the master_pt_BR.jar (brazilian portuguese)
    void doActionP1removeFile73() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        // Setup the attributes...
        Vector attributes = new Vector(4);
        // Same four IDs; follows doActionP1copyJarContents72.
        attributes.addElement(new Integer(912));
        attributes.addElement(new Integer(615));
        attributes.addElement(new Integer(50));
        attributes.addElement(new Integer(453));

        // These are the inputs the local action library requires.
        Vector ALactionData = new Vector(2);
        ALactionData.addElement(new OiilActionInputElement("selectedNodes", null));
        // Must match JarLoc of doActionP1copyJarContents72.
        ALactionData.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify(((String) ORACLE_HOME.getValue()
                + "/jar/master_pt_BR.jar"))));

        // Build the handlers...
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[2];
        // Same two handlers.
        handlers[0] = new OiilExceptionContinue("FileNotFoundException");
        handlers[1] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg) handlers[1]).setRetry(true);
        ((OiilExceptionDlg) handlers[1]).setContinue(true);

        libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"), attributes, new OiiiVersion("0.0"));
        // Next step is doActionP1copyJarContents74.
        m_oCompActions.doAction(libID, "removeFile", ALactionData, handlers, true, false);
    }

    // deleting the help_pt_BR.jar (brazilian portuguese)
    void doActionP1removeFile75() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        // Setup the attributes...
        Vector attributes = new Vector(4);
        // Same four IDs; removes the Brazilian Portuguese gate file, so a later run skips that
        // block.
        attributes.addElement(new Integer(912));
        attributes.addElement(new Integer(615));
        attributes.addElement(new Integer(50));
        attributes.addElement(new Integer(453));

        // These are the inputs the local action library requires.
        Vector ALactionData = new Vector(2);
        ALactionData.addElement(new OiilActionInputElement("selectedNodes", null));
        // Must match JarLoc of doActionP1copyJarContents74 and the pt_BR exists check.
        ALactionData.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify(((String) ORACLE_HOME.getValue()
                + "/jar/help_pt_BR.jar"))));

        // Build the handlers...
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[2];
        // Same two handlers.
        handlers[0] = new OiilExceptionContinue("FileNotFoundException");
        handlers[1] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg) handlers[1]).setRetry(true);
        ((OiilExceptionDlg) handlers[1]).setContinue(true);

        libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"), attributes, new OiiiVersion("0.0"));
        // Next step is doActionP1copyJarContents76.
        m_oCompActions.doAction(libID, "removeFile", ALactionData, handlers, true, false);
    }

    // deleting the pt_BRPanels.jar (brazilian portuguese)
    void doActionP1removeFile77() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        // Setup the attributes...
        Vector attributes = new Vector(4);
        // Same four IDs; follows doActionP1copyJarContents76.
        attributes.addElement(new Integer(912));
        attributes.addElement(new Integer(615));
        attributes.addElement(new Integer(50));
        attributes.addElement(new Integer(453));

        // These are the inputs the local action library requires.
        Vector ALactionData = new Vector(2);
        ALactionData.addElement(new OiilActionInputElement("selectedNodes", null));
        // Must match JarLoc of doActionP1copyJarContents76.
        ALactionData.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify(((String) ORACLE_HOME.getValue()
                + "/jar/pt_BRPanels.jar"))));

        // Build the handlers...
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[2];
        // Same two handlers.
        handlers[0] = new OiilExceptionContinue("FileNotFoundException");
        handlers[1] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg) handlers[1]).setRetry(true);
        ((OiilExceptionDlg) handlers[1]).setContinue(true);

        libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"), attributes, new OiiiVersion("0.0"));
        // Next step is doActionP1copyJarContents78.
        m_oCompActions.doAction(libID, "removeFile", ALactionData, handlers, true, false);
    }

    // deleting the pt_BRSplash.jar (brazilian portuguese)
    void doActionP1removeFile79() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        // Setup the attributes...
        Vector attributes = new Vector(4);
        // Same four IDs; final step of the Brazilian Portuguese block.
        attributes.addElement(new Integer(912));
        attributes.addElement(new Integer(615));
        attributes.addElement(new Integer(50));
        attributes.addElement(new Integer(453));

        // These are the inputs the local action library requires.
        Vector ALactionData = new Vector(2);
        ALactionData.addElement(new OiilActionInputElement("selectedNodes", null));
        // Must match JarLoc of doActionP1copyJarContents78.
        ALactionData.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify(((String) ORACLE_HOME.getValue()
                + "/jar/pt_BRSplash.jar"))));

        // Build the handlers...
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[2];
        // Same two handlers.
        handlers[0] = new OiilExceptionContinue("FileNotFoundException");
        handlers[1] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg) handlers[1]).setRetry(true);
        ((OiilExceptionDlg) handlers[1]).setContinue(true);

        libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"), attributes, new OiiiVersion("0.0"));
        // Last action of the Brazilian Portuguese block.
        m_oCompActions.doAction(libID, "removeFile", ALactionData, handlers, true, false);
    }

/**
 * Removes master_zh_CN.jar after doActionP1copyJarContents83, with all locals declared up front
 * before being filled.
 */
void doActionP1removeFile84()
	throws  OiifbCancelException, OiilActionException, OiisVarSettingException
{
	// The capacities 4, 2 and 2 equal the number of elements added below.
	Vector		libCodes = new java.util.Vector(4);
	Vector		inputs = new java.util.Vector(2);
	OiilExceptionHandler[]		handlers = new OiilExceptionHandler[2];

	//set up library ID
	libCodes.addElement(new Integer(912));
	// Same four IDs, in the order shared by every fileActions and fileQueries call.
	libCodes.addElement(new Integer(615));
	libCodes.addElement(new Integer(50));
	libCodes.addElement(new Integer(453));

	//set up inputs
	inputs.addElement(new OiilActionInputElement("selectedNodes",null));
	// Must match JarLoc of doActionP1copyJarContents83.
	inputs.addElement(new OiilActionInputElement("source",OiixFunctionOps.pathify((String) ORACLE_HOME.getValue() + "/jar/master_zh_CN.jar")));

	//set up exceptions
	handlers[0] = new OiilExceptionContinue("FileNotFoundException");
	// FileDeleteException dialog with retry and continue; index 0 already holds the
	// FileNotFoundException continue handler.
	handlers[1] = 	new OiilExceptionDlg("FileDeleteException",
                    null);
	((OiilExceptionDlg) handlers[1]).setRetry(true);
	((OiilExceptionDlg) handlers[1]).setContinue(true);
	
	
	//do removeFile
	libID = new OiiiLibraryID("fileActions",new OiiiVersion("2.2.0.9.0"),libCodes,new OiiiVersion("0.0"));
	// Next step is doActionP1copyJarContents85.
	m_oCompActions.doAction(libID,"removeFile",inputs,handlers,true,false);



}


/**
 * Removes help_zh_CN.jar, the Simplified Chinese gate file, after doActionP1copyJarContents85;
 * once it is gone a later run skips that block.
 */
void doActionP1removeFile86()
	throws  OiifbCancelException, OiilActionException, OiisVarSettingException
{
	// Same sizing as doActionP1removeFile84.
	Vector		libCodes = new java.util.Vector(4);
	Vector		inputs = new java.util.Vector(2);
	OiilExceptionHandler[]		handlers = new OiilExceptionHandler[2];

	//set up library ID
	libCodes.addElement(new Integer(912));
	// Same four IDs.
	libCodes.addElement(new Integer(615));
	libCodes.addElement(new Integer(50));
	libCodes.addElement(new Integer(453));

	//set up inputs
	inputs.addElement(new OiilActionInputElement("selectedNodes",null));
	// Must match JarLoc of doActionP1copyJarContents85 and the zh_CN exists check.
	inputs.addElement(new OiilActionInputElement("source",OiixFunctionOps.pathify((String) ORACLE_HOME.getValue() + "/jar/help_zh_CN.jar")));

	//set up exceptions
	handlers[0] = new OiilExceptionContinue("FileNotFoundException");
	// Same FileDeleteException dialog as every removal.
	handlers[1] = 	new OiilExceptionDlg("FileDeleteException",
                    null);
	((OiilExceptionDlg) handlers[1]).setRetry(true);
	((OiilExceptionDlg) handlers[1]).setContinue(true);
	
	
	//do removeFile
	libID = new OiiiLibraryID("fileActions",new OiiiVersion("2.2.0.9.0"),libCodes,new OiiiVersion("0.0"));
	// Next step is doActionP1copyJarContents87.
	m_oCompActions.doAction(libID,"removeFile",inputs,handlers,true,false);



}


/**
 * Removes zh_CNPanels.jar after doActionP1copyJarContents87.
 */
void doActionP1removeFile88()
	throws  OiifbCancelException, OiilActionException, OiisVarSettingException
{
	// Same sizing as the other zh_CN removals.
	Vector		libCodes = new java.util.Vector(4);
	Vector		inputs = new java.util.Vector(2);
	OiilExceptionHandler[]		handlers = new OiilExceptionHandler[2];

	//set up library ID
	libCodes.addElement(new Integer(912));
	// Same four IDs.
	libCodes.addElement(new Integer(615));
	libCodes.addElement(new Integer(50));
	libCodes.addElement(new Integer(453));

	//set up inputs
	inputs.addElement(new OiilActionInputElement("selectedNodes",null));
	// Must match JarLoc of doActionP1copyJarContents87.
	inputs.addElement(new OiilActionInputElement("source",OiixFunctionOps.pathify((String) ORACLE_HOME.getValue() + "/jar/zh_CNPanels.jar")));

	//set up exceptions
	handlers[0] = new OiilExceptionContinue("FileNotFoundException");
	// Same FileDeleteException dialog.
	handlers[1] = 	new OiilExceptionDlg("FileDeleteException",
                    null);
	((OiilExceptionDlg) handlers[1]).setRetry(true);
	((OiilExceptionDlg) handlers[1]).setContinue(true);
	
	
	//do removeFile
	libID = new OiiiLibraryID("fileActions",new OiiiVersion("2.2.0.9.0"),libCodes,new OiiiVersion("0.0"));
	// Next step is doActionP1copyJarContents89.
	m_oCompActions.doAction(libID,"removeFile",inputs,handlers,true,false);



}


/**
 * Removes help_de.jar, the German gate file, after doActionP1copyJarContents8; the remaining
 * German steps still run in this pass because the exists query came before the block.
 */
void doActionP1removeFile9()
	throws  OiifbCancelException, OiilActionException, OiisVarSettingException
{
	// Same sizing as the other removals.
	Vector		libCodes = new java.util.Vector(4);
	Vector		inputs = new java.util.Vector(2);
	OiilExceptionHandler[]		handlers = new OiilExceptionHandler[2];

	//set up library ID
	libCodes.addElement(new Integer(912));
	// Same four IDs.
	libCodes.addElement(new Integer(615));
	libCodes.addElement(new Integer(50));
	libCodes.addElement(new Integer(453));

	//set up inputs
	inputs.addElement(new OiilActionInputElement("selectedNodes",null));
	// Must match JarLoc of doActionP1copyJarContents8 and the German exists check.
	inputs.addElement(new OiilActionInputElement("source",OiixFunctionOps.pathify((String) ORACLE_HOME.getValue() + "/jar/help_de.jar")));

	//set up exceptions
	handlers[0] = new OiilExceptionContinue("FileNotFoundException");
	// Same FileDeleteException dialog.
	handlers[1] = 	new OiilExceptionDlg("FileDeleteException",
                    null);
	((OiilExceptionDlg) handlers[1]).setRetry(true);
	((OiilExceptionDlg) handlers[1]).setContinue(true);
	
	
	//do removeFile
	libID = new OiiiLibraryID("fileActions",new OiiiVersion("2.2.0.9.0"),libCodes,new OiiiVersion("0.0"));
	// Next step is doActionP1copyJarContents10.
	m_oCompActions.doAction(libID,"removeFile",inputs,handlers,true,false);



}


/**
 * Removes zh_CNSplash.jar, the last action stateChangeActions can run.
 */
void doActionP1removeFile90()
	throws  OiifbCancelException, OiilActionException, OiisVarSettingException
{
	// Same sizing as the other removals.
	Vector		libCodes = new java.util.Vector(4);
	Vector		inputs = new java.util.Vector(2);
	OiilExceptionHandler[]		handlers = new OiilExceptionHandler[2];

	//set up library ID
	libCodes.addElement(new Integer(912));
	// Same four IDs.
	libCodes.addElement(new Integer(615));
	libCodes.addElement(new Integer(50));
	libCodes.addElement(new Integer(453));

	//set up inputs
	inputs.addElement(new OiilActionInputElement("selectedNodes",null));
	// Must match JarLoc of doActionP1copyJarContents89.
	inputs.addElement(new OiilActionInputElement("source",OiixFunctionOps.pathify((String) ORACLE_HOME.getValue() + "/jar/zh_CNSplash.jar")));

	//set up exceptions
	handlers[0] = new OiilExceptionContinue("FileNotFoundException");
	// Same FileDeleteException dialog.
	handlers[1] = 	new OiilExceptionDlg("FileDeleteException",
                    null);
	((OiilExceptionDlg) handlers[1]).setRetry(true);
	((OiilExceptionDlg) handlers[1]).setContinue(true);
	
	
	//do removeFile
	libID = new OiiiLibraryID("fileActions",new OiiiVersion("2.2.0.9.0"),libCodes,new OiiiVersion("0.0"));
	// After this call stateChangeActions returns.
	m_oCompActions.doAction(libID,"removeFile",inputs,handlers,true,false);



}


/**
 * Has an empty body; the constructor still calls it after initVariables, so anything added here
 * can rely on the three variables already being looked up.
 */
public void initConstants() {
}

/**
 * Looks up the three variables by name once, at construction; the action methods then call
 * getValue on these handles each time, so they read the value current at that moment rather than
 * at construction. If a lookup returned null, the first getValue call on that field would throw
 * NullPointerException.
 */
public void initVariables() {
    // Every JarLoc, source and filename is built from this variable.
    ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
    // Read only by stateChangeActions, as a Boolean.
    INSTALL_NLS = m_oCompContext.getVariable("INSTALL_NLS");
    // Every DestDir is built from this variable.
    WEB_HOME = m_oCompContext.getVariable("WEB_HOME");
}

/**
 * Runs the whole phase: the INSTALL_NLS check for the group copies, then eight blocks in fixed
 * order (de, es, fr, it, ja, ko, pt_BR, zh_CN). No block catches exceptions, so a cancel or action
 * failure in any step ends the method and no later step or block runs.
 */
public void stateChangeActions()
    throws  OiifbCancelException, OiilActionException, OiisVarSettingException
{
    // The value must be a non-null Boolean; anything else fails at the cast or the unboxing and
    // ends the method before any jar block runs.
    if  (((Boolean)INSTALL_NLS.getValue()).booleanValue()) {
        // The two group copies run in this order and only together.
        doActionP1copyGroup1();
        doActionP1copyGroup2();
    }
// The condition is constant, so the block always runs; its braces give libCodes, inputs and
// handlers a scope of their own, which lets each of the eight blocks declare the same names again.
if  (true) {
		// Capacities 4, 1 and 1 match what is added below: four IDs, one input and one handler.
		Vector		libCodes = new java.util.Vector(4);
		Vector		inputs = new java.util.Vector(1);
		OiilExceptionHandler[]		handlers = new OiilExceptionHandler[1];

		//set up library ID
		libCodes.addElement(new Integer(912));
		// Same four IDs as the fileActions calls, here feeding the fileQueries library ID.
		libCodes.addElement(new Integer(615));
		libCodes.addElement(new Integer(50));
		libCodes.addElement(new Integer(453));

		//set up inputs
		inputs.addElement(new OiilActionInputElement("filename",OiixFunctionOps.pathify((String) ORACLE_HOME.getValue() + "/jar/help_de.jar"),false));

		//set up exceptions
		handlers[0] = 	new OiilExceptionDlg("InvalidInputException",
                    null);
		((OiilExceptionDlg) handlers[0]).setRetry(true);
		((OiilExceptionDlg) handlers[0]).setContinue(true);
		
		//do exists
		libID = new OiiiLibraryID("fileQueries",new OiiiVersion("2.2.0.7.0"),libCodes,new  OiiiVersion("0.0"));
		// The query goes through the context, not the action runner, with Boolean.FALSE as its
		// fourth argument; the result is cast to Boolean, so only a true answer runs the German
		// steps. Example: with help_de.jar present the next eight calls run in copy, remove order;
		// when absent, the German block does nothing.
		if  (((Boolean)m_oCompContext.doQuery(libID,"exists",inputs,Boolean.FALSE,handlers,true)).booleanValue()) {

    // Each copy runs before the removal of the same jar, because both use the same ORACLE_HOME/jar
    // path; swapping a pair would remove the source before it is copied. help_de.jar is removed
    // fourth, after the query has already opened the block.
    doActionP1copyJarContents6();
    doActionP1removeFile7();
    doActionP1copyJarContents8();
    doActionP1removeFile9();
    doActionP1copyJarContents10();
    doActionP1removeFile11();
    doActionP1copyJarContents12();
    doActionP1removeFile13();
}
} // End of  if  (true)
// Spanish block; same structure as the German one, with its own scoped locals.
if  (true) {
		// Same sizing and IDs as the German query.
		Vector		libCodes = new java.util.Vector(4);
		Vector		inputs = new java.util.Vector(1);
		OiilExceptionHandler[]		handlers = new OiilExceptionHandler[1];

		//set up library ID
		libCodes.addElement(new Integer(912));
		// Same four IDs.
		libCodes.addElement(new Integer(615));
		libCodes.addElement(new Integer(50));
		libCodes.addElement(new Integer(453));

		//set up inputs
		inputs.addElement(new OiilActionInputElement("filename",OiixFunctionOps.pathify((String) ORACLE_HOME.getValue() + "/jar/help_es.jar"),false));

		//set up exceptions
		handlers[0] = 	new OiilExceptionDlg("InvalidInputException",
                    null);
		((OiilExceptionDlg) handlers[0]).setRetry(true);
		((OiilExceptionDlg) handlers[0]).setContinue(true);
		
		//do exists
		libID = new OiiiLibraryID("fileQueries",new OiiiVersion("2.2.0.7.0"),libCodes,new  OiiiVersion("0.0"));
		// Only a true exists answer for help_es.jar runs the Spanish steps.
		if  (((Boolean)m_oCompContext.doQuery(libID,"exists",inputs,Boolean.FALSE,handlers,true)).booleanValue()) {

    // Copy then remove, four times: master_es, help_es, esPanels, esSplash.
    doActionP1copyJarContents17();
    doActionP1removeFile18();
    doActionP1copyJarContents19();
    doActionP1removeFile20();
    doActionP1copyJarContents21();
    doActionP1removeFile22();
    doActionP1copyJarContents23();
    doActionP1removeFile24();
}
} // End of  if  (true)
// French block.
if  (true) {
		// Same sizing as the other queries.
		Vector		libCodes = new java.util.Vector(4);
		Vector		inputs = new java.util.Vector(1);
		OiilExceptionHandler[]		handlers = new OiilExceptionHandler[1];

		//set up library ID
		libCodes.addElement(new Integer(912));
		// Same four IDs.
		libCodes.addElement(new Integer(615));
		libCodes.addElement(new Integer(50));
		libCodes.addElement(new Integer(453));

		//set up inputs
		inputs.addElement(new OiilActionInputElement("filename",OiixFunctionOps.pathify((String) ORACLE_HOME.getValue() + "/jar/help_fr.jar"),false));

		//set up exceptions
		handlers[0] = 	new OiilExceptionDlg("InvalidInputException",
                    null);
		((OiilExceptionDlg) handlers[0]).setRetry(true);
		((OiilExceptionDlg) handlers[0]).setContinue(true);
		
		//do exists
		libID = new OiiiLibraryID("fileQueries",new OiiiVersion("2.2.0.7.0"),libCodes,new  OiiiVersion("0.0"));
		// Only a true exists answer for help_fr.jar runs the French steps.
		if  (((Boolean)m_oCompContext.doQuery(libID,"exists",inputs,Boolean.FALSE,handlers,true)).booleanValue()) {

    // master_fr, help_fr, frPanels, frSplash, each copied before it is removed.
    doActionP1copyJarContents28();
    doActionP1removeFile29();
    doActionP1copyJarContents30();
    doActionP1removeFile31();
    doActionP1copyJarContents32();
    doActionP1removeFile33();
    doActionP1copyJarContents34();
    doActionP1removeFile35();
}
} // End of  if  (true)
// Italian block.
if  (true) {
		// Same sizing as the other queries.
		Vector		libCodes = new java.util.Vector(4);
		Vector		inputs = new java.util.Vector(1);
		OiilExceptionHandler[]		handlers = new OiilExceptionHandler[1];

		//set up library ID
		libCodes.addElement(new Integer(912));
		// Same four IDs.
		libCodes.addElement(new Integer(615));
		libCodes.addElement(new Integer(50));
		libCodes.addElement(new Integer(453));

		//set up inputs
		inputs.addElement(new OiilActionInputElement("filename",OiixFunctionOps.pathify((String) ORACLE_HOME.getValue() + "/jar/help_it.jar"),false));

		//set up exceptions
		handlers[0] = 	new OiilExceptionDlg("InvalidInputException",
                    null);
		((OiilExceptionDlg) handlers[0]).setRetry(true);
		((OiilExceptionDlg) handlers[0]).setContinue(true);
		
		//do exists
		libID = new OiiiLibraryID("fileQueries",new OiiiVersion("2.2.0.7.0"),libCodes,new  OiiiVersion("0.0"));
		// Only a true exists answer for help_it.jar runs the Italian steps.
		if  (((Boolean)m_oCompContext.doQuery(libID,"exists",inputs,Boolean.FALSE,handlers,true)).booleanValue()) {

    // master_it, help_it, itPanels, itSplash, each copied before it is removed.
    doActionP1copyJarContents39();
    doActionP1removeFile40();
    doActionP1copyJarContents41();
    doActionP1removeFile42();
    doActionP1copyJarContents43();
    doActionP1removeFile44();
    doActionP1copyJarContents45();
    doActionP1removeFile46();
}
} // End of  if  (true)
// Japanese block.
if  (true) {
		// Same sizing as the other queries.
		Vector		libCodes = new java.util.Vector(4);
		Vector		inputs = new java.util.Vector(1);
		OiilExceptionHandler[]		handlers = new OiilExceptionHandler[1];

		//set up library ID
		libCodes.addElement(new Integer(912));
		// Same four IDs.
		libCodes.addElement(new Integer(615));
		libCodes.addElement(new Integer(50));
		libCodes.addElement(new Integer(453));

		//set up inputs
		inputs.addElement(new OiilActionInputElement("filename",OiixFunctionOps.pathify((String) ORACLE_HOME.getValue() + "/jar/help_ja.jar"),false));

		//set up exceptions
		handlers[0] = 	new OiilExceptionDlg("InvalidInputException",
                    null);
		((OiilExceptionDlg) handlers[0]).setRetry(true);
		((OiilExceptionDlg) handlers[0]).setContinue(true);
		
		//do exists
		libID = new OiiiLibraryID("fileQueries",new OiiiVersion("2.2.0.7.0"),libCodes,new  OiiiVersion("0.0"));
		// Only a true exists answer for help_ja.jar runs the Japanese steps.
		if  (((Boolean)m_oCompContext.doQuery(libID,"exists",inputs,Boolean.FALSE,handlers,true)).booleanValue()) {

    // master_ja, help_ja, jaPanels, jaSplash, each copied before it is removed.
    doActionP1copyJarContents50();
    doActionP1removeFile51();
    doActionP1copyJarContents52();
    doActionP1removeFile53();
    doActionP1copyJarContents54();
    doActionP1removeFile55();
    doActionP1copyJarContents56();
    doActionP1removeFile57();
}
} // End of  if  (true)
// Korean block.
if  (true) {
		// Same sizing as the other queries.
		Vector		libCodes = new java.util.Vector(4);
		Vector		inputs = new java.util.Vector(1);
		OiilExceptionHandler[]		handlers = new OiilExceptionHandler[1];

		//set up library ID
		libCodes.addElement(new Integer(912));
		// Same four IDs.
		libCodes.addElement(new Integer(615));
		libCodes.addElement(new Integer(50));
		libCodes.addElement(new Integer(453));

		//set up inputs
		inputs.addElement(new OiilActionInputElement("filename",OiixFunctionOps.pathify((String) ORACLE_HOME.getValue() + "/jar/help_ko.jar"),false));

		//set up exceptions
		handlers[0] = 	new OiilExceptionDlg("InvalidInputException",
                    null);
		((OiilExceptionDlg) handlers[0]).setRetry(true);
		((OiilExceptionDlg) handlers[0]).setContinue(true);
		
		//do exists
		libID = new OiiiLibraryID("fileQueries",new OiiiVersion("2.2.0.7.0"),libCodes,new  OiiiVersion("0.0"));
		// Only a true exists answer for help_ko.jar runs the Korean steps.
		if  (((Boolean)m_oCompContext.doQuery(libID,"exists",inputs,Boolean.FALSE,handlers,true)).booleanValue()) {

    // master_ko, help_ko, koPanels, koSplash, each copied before it is removed.
    doActionP1copyJarContents61();
    doActionP1removeFile62();
    doActionP1copyJarContents63();
    doActionP1removeFile64();
    doActionP1copyJarContents65();
    doActionP1removeFile66();
    doActionP1copyJarContents67();
    doActionP1removeFile68();
}
} // End of  if  (true)
// Brazilian Portuguese block.
if  (true) {
		// Same sizing as the other queries.
		Vector		libCodes = new java.util.Vector(4);
		Vector		inputs = new java.util.Vector(1);
		OiilExceptionHandler[]		handlers = new OiilExceptionHandler[1];

		//set up library ID
		libCodes.addElement(new Integer(912));
		// Same four IDs.
		libCodes.addElement(new Integer(615));
		libCodes.addElement(new Integer(50));
		libCodes.addElement(new Integer(453));

		//set up inputs
		inputs.addElement(new OiilActionInputElement("filename",OiixFunctionOps.pathify((String) ORACLE_HOME.getValue() + "/jar/help_pt_BR.jar"),false));

		//set up exceptions
		handlers[0] = 	new OiilExceptionDlg("InvalidInputException",
                    null);
		((OiilExceptionDlg) handlers[0]).setRetry(true);
		((OiilExceptionDlg) handlers[0]).setContinue(true);
		
		//do exists
		libID = new OiiiLibraryID("fileQueries",new OiiiVersion("2.2.0.7.0"),libCodes,new  OiiiVersion("0.0"));
		// Only a true exists answer for help_pt_BR.jar runs these steps.
		if  (((Boolean)m_oCompContext.doQuery(libID,"exists",inputs,Boolean.FALSE,handlers,true)).booleanValue()) {

    // master_pt_BR, help_pt_BR, pt_BRPanels, pt_BRSplash, each copied before it is removed.
    doActionP1copyJarContents72();
    doActionP1removeFile73();
    doActionP1copyJarContents74();
    doActionP1removeFile75();
    doActionP1copyJarContents76();
    doActionP1removeFile77();
    doActionP1copyJarContents78();
    doActionP1removeFile79();
}
} // End of  if  (true)
// Simplified Chinese block, the last one.
if  (true) {
		// Same sizing as the other queries.
		Vector		libCodes = new java.util.Vector(4);
		Vector		inputs = new java.util.Vector(1);
		OiilExceptionHandler[]		handlers = new OiilExceptionHandler[1];

		//set up library ID
		libCodes.addElement(new Integer(912));
		// Same four IDs.
		libCodes.addElement(new Integer(615));
		libCodes.addElement(new Integer(50));
		libCodes.addElement(new Integer(453));

		//set up inputs
		inputs.addElement(new OiilActionInputElement("filename",OiixFunctionOps.pathify((String) ORACLE_HOME.getValue() + "/jar/help_zh_CN.jar"),false));

		//set up exceptions
		handlers[0] = 	new OiilExceptionDlg("InvalidInputException",
                    null);
		((OiilExceptionDlg) handlers[0]).setRetry(true);
		((OiilExceptionDlg) handlers[0]).setContinue(true);
		
		//do exists
		libID = new OiiiLibraryID("fileQueries",new OiiiVersion("2.2.0.7.0"),libCodes,new  OiiiVersion("0.0"));
		// Only a true exists answer for help_zh_CN.jar runs these steps.
		if  (((Boolean)m_oCompContext.doQuery(libID,"exists",inputs,Boolean.FALSE,handlers,true)).booleanValue()) {

    // master_zh_CN, help_zh_CN, zh_CNPanels, zh_CNSplash, each copied before it is removed; the
    // final removal ends the method.
    doActionP1copyJarContents83();
    doActionP1removeFile84();
    doActionP1copyJarContents85();
    doActionP1removeFile86();
    doActionP1copyJarContents87();
    doActionP1removeFile88();
    doActionP1copyJarContents89();
    doActionP1removeFile90();
}
} // End of  if  (true)
} // End of  stateChangeActions()
}
