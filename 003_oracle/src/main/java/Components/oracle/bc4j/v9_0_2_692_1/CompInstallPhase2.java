/*
 * Appends thirteen lines, in a fixed order, to the file named by the installer variable
 * s_oracleJservPropertiesFile. The first line is the marker "# Oracle BC4J"; the other twelve are
 * wrapper.classpath entries, eleven for jars under BC4J_HOME/lib and one under ORACLE_HOME/jlib.
 * The constructor looks up the three variable handles once. Each doActionP3appendStringToFileN
 * method reads the current values, builds the action inputs and an exception dialog, and hands the
 * "appendStringToFile" action of the "fileActions" library to the shared CompActions object.
 * stateChangeActions is the entry point and calls the thirteen methods by number.
 */
package Components.oracle.bc4j.v9_0_2_692_1;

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

public class CompInstallPhase2
{
	//declarations
	private OiisCompContext m_oCompContext;
	/**
	 * Runs every action built in this class; it comes from the caller and is never replaced here.
	 */
	private CompActions m_oCompActions;
	/**
	 * Each action method overwrites this just before calling doAction, so it only ever holds the
	 * most recently built library ID.
	 */
	private OiiiLibraryID libID = null;

	//variable declarations
	private OiisVariable ORACLE_HOME;
	/**
	 * These handles are fetched in initVariables, but getValue is only called when an action
	 * method runs, not at construction.
	 */
	private OiisVariable BC4J_HOME;
	private OiisVariable s_oracleJservPropertiesFile;

	//constructor
	public CompInstallPhase2(OiisCompContext ctx, CompActions a) {
		m_oCompContext = ctx;
		m_oCompActions = a;
		// Must come before any action method runs; until it does, the three variable fields are
		// null and every doAction method would fail on getValue.
		initVariables();
		initConstants();
	}

	//state change actions
  void doActionP3appendStringToFile1()
	throws OiifbCancelException, OiilActionException, OiisVarSettingException {
		// The same four integers, in the same order, are built in all thirteen methods and passed
		// only into the OiiiLibraryID constructor below.
		Vector actionVers = new Vector();
			actionVers.addElement(new Integer(912));
			actionVers.addElement(new Integer(615));
			actionVers.addElement(new Integer(50));
			actionVers.addElement(new Integer(453));
		Vector inputs = new Vector();
			// The "source" input names the file to append to; the cast fails with
			// ClassCastException if the variable holds something other than a String.
			inputs.addElement(new OiilActionInputElement("source", (String) s_oracleJservPropertiesFile.getValue()));
			// The marker line is passed as a literal without pathify, unlike every classpath entry
			// in the other methods.
			inputs.addElement(new OiilActionInputElement("stringToAppend", "# Oracle BC4J"));
		// A single dialog handler keyed "IOException4" with both retry and continue enabled; the
		// same setup is repeated in every method.
		OiilExceptionHandler oiilExceptionHandlerArray[] = {
			new OiilExceptionDlg("IOException4",null)};
		((OiilExceptionDlg) oiilExceptionHandlerArray[0]).setRetry(true);
		((OiilExceptionDlg) oiilExceptionHandlerArray[0]).setContinue(true);
		// The library ID pairs the name "fileActions" and version 2.1.0.6.0 with the integer list
		// above and a second version "0.0".
		libID = new OiiiLibraryID("fileActions",new OiiiVersion("2.1.0.6.0"),actionVers,new OiiiVersion("0.0"));
    	// Any exception thrown here propagates out through stateChangeActions, so the methods
    	// called after this one do not run.
    	m_oCompActions.doAction(libID,"appendStringToFile",inputs,oiilExceptionHandlerArray,true,true);
		return;
	}

  /**
   * Called tenth by stateChangeActions, although it is declared right after method 1.
   */
  void doActionP3appendStringToFile10()
	throws OiifbCancelException, OiilActionException, OiisVarSettingException {
		Vector actionVers = new Vector();
			actionVers.addElement(new Integer(912));
			actionVers.addElement(new Integer(615));
			actionVers.addElement(new Integer(50));
			actionVers.addElement(new Integer(453));
		Vector inputs = new Vector();
			inputs.addElement(new OiilActionInputElement("source", (String) s_oracleJservPropertiesFile.getValue()));
			// The whole line, including the "wrapper.classpath=" prefix, goes through pathify. For
			// example, if BC4J_HOME were /u01/bc4j, the string before pathify would be
			// "wrapper.classpath=/u01/bc4j/lib/bc4jctejb.jar".
			inputs.addElement(new OiilActionInputElement("stringToAppend", OiixFunctionOps.pathify("wrapper.classpath=" + ((String) BC4J_HOME.getValue()) + "/lib/bc4jctejb.jar")));
		OiilExceptionHandler oiilExceptionHandlerArray[] = {
			new OiilExceptionDlg("IOException4",null)};
		((OiilExceptionDlg) oiilExceptionHandlerArray[0]).setRetry(true);
		((OiilExceptionDlg) oiilExceptionHandlerArray[0]).setContinue(true);
		libID = new OiiiLibraryID("fileActions",new OiiiVersion("2.1.0.6.0"),actionVers,new OiiiVersion("0.0"));
    	m_oCompActions.doAction(libID,"appendStringToFile",inputs,oiilExceptionHandlerArray,true,true);
		return;
	}

  void doActionP3appendStringToFile11()
	throws OiifbCancelException, OiilActionException, OiisVarSettingException {
		Vector actionVers = new Vector();
			actionVers.addElement(new Integer(912));
			actionVers.addElement(new Integer(615));
			actionVers.addElement(new Integer(50));
			actionVers.addElement(new Integer(453));
		Vector inputs = new Vector();
			inputs.addElement(new OiilActionInputElement("source", (String) s_oracleJservPropertiesFile.getValue()));
			// Same pattern as method 10, only the jar file name differs; BC4J_HOME is read again
			// on every call rather than cached.
			inputs.addElement(new OiilActionInputElement("stringToAppend", OiixFunctionOps.pathify("wrapper.classpath=" + ((String) BC4J_HOME.getValue()) + "/lib/uixtags.jar")));
		OiilExceptionHandler oiilExceptionHandlerArray[] = {
			new OiilExceptionDlg("IOException4",null)};
		((OiilExceptionDlg) oiilExceptionHandlerArray[0]).setRetry(true);
		((OiilExceptionDlg) oiilExceptionHandlerArray[0]).setContinue(true);
		libID = new OiiiLibraryID("fileActions",new OiiiVersion("2.1.0.6.0"),actionVers,new OiiiVersion("0.0"));
    	m_oCompActions.doAction(libID,"appendStringToFile",inputs,oiilExceptionHandlerArray,true,true);
		return;
	}

  void doActionP3appendStringToFile12()
	throws OiifbCancelException, OiilActionException, OiisVarSettingException {
		Vector actionVers = new Vector();
			actionVers.addElement(new Integer(912));
			actionVers.addElement(new Integer(615));
			actionVers.addElement(new Integer(50));
			actionVers.addElement(new Integer(453));
		Vector inputs = new Vector();
			inputs.addElement(new OiilActionInputElement("source", (String) s_oracleJservPropertiesFile.getValue()));
			// Twelfth entry; only the jar name after "/lib/" distinguishes it from its neighbours.
			inputs.addElement(new OiilActionInputElement("stringToAppend", OiixFunctionOps.pathify("wrapper.classpath=" + ((String) BC4J_HOME.getValue()) + "/lib/bc4juixtags.jar")));
		OiilExceptionHandler oiilExceptionHandlerArray[] = {
			new OiilExceptionDlg("IOException4",null)};
		((OiilExceptionDlg) oiilExceptionHandlerArray[0]).setRetry(true);
		((OiilExceptionDlg) oiilExceptionHandlerArray[0]).setContinue(true);
		libID = new OiiiLibraryID("fileActions",new OiiiVersion("2.1.0.6.0"),actionVers,new OiiiVersion("0.0"));
    	m_oCompActions.doAction(libID,"appendStringToFile",inputs,oiilExceptionHandlerArray,true,true);
		return;
	}

  void doActionP3appendStringToFile13()
	throws OiifbCancelException, OiilActionException, OiisVarSettingException {
		Vector actionVers = new Vector();
			actionVers.addElement(new Integer(912));
			actionVers.addElement(new Integer(615));
			actionVers.addElement(new Integer(50));
			actionVers.addElement(new Integer(453));
		Vector inputs = new Vector();
			inputs.addElement(new OiilActionInputElement("source", (String) s_oracleJservPropertiesFile.getValue()));
			// Last line appended in a full run, since method 13 is the final call in
			// stateChangeActions.
			inputs.addElement(new OiilActionInputElement("stringToAppend", OiixFunctionOps.pathify("wrapper.classpath=" + ((String) BC4J_HOME.getValue()) + "/lib/datatags.jar")));
		OiilExceptionHandler oiilExceptionHandlerArray[] = {
			new OiilExceptionDlg("IOException4",null)};
		((OiilExceptionDlg) oiilExceptionHandlerArray[0]).setRetry(true);
		((OiilExceptionDlg) oiilExceptionHandlerArray[0]).setContinue(true);
		libID = new OiiiLibraryID("fileActions",new OiiiVersion("2.1.0.6.0"),actionVers,new OiiiVersion("0.0"));
    	m_oCompActions.doAction(libID,"appendStringToFile",inputs,oiilExceptionHandlerArray,true,true);
		return;
	}

  /**
   * Runs second, directly after the marker line, so this is the first classpath entry written.
   */
  void doActionP3appendStringToFile2()
	throws OiifbCancelException, OiilActionException, OiisVarSettingException {
		Vector actionVers = new Vector();
			actionVers.addElement(new Integer(912));
			actionVers.addElement(new Integer(615));
			actionVers.addElement(new Integer(50));
			actionVers.addElement(new Integer(453));
		Vector inputs = new Vector();
			inputs.addElement(new OiilActionInputElement("source", (String) s_oracleJservPropertiesFile.getValue()));
			inputs.addElement(new OiilActionInputElement("stringToAppend", OiixFunctionOps.pathify("wrapper.classpath=" + ((String) BC4J_HOME.getValue()) + "/lib/collections.jar")));
		OiilExceptionHandler oiilExceptionHandlerArray[] = {
			new OiilExceptionDlg("IOException4",null)};
		((OiilExceptionDlg) oiilExceptionHandlerArray[0]).setRetry(true);
		((OiilExceptionDlg) oiilExceptionHandlerArray[0]).setContinue(true);
		libID = new OiiiLibraryID("fileActions",new OiiiVersion("2.1.0.6.0"),actionVers,new OiiiVersion("0.0"));
    	m_oCompActions.doAction(libID,"appendStringToFile",inputs,oiilExceptionHandlerArray,true,true);
		return;
	}

  void doActionP3appendStringToFile3()
	throws OiifbCancelException, OiilActionException, OiisVarSettingException {
		Vector actionVers = new Vector();
			actionVers.addElement(new Integer(912));
			actionVers.addElement(new Integer(615));
			actionVers.addElement(new Integer(50));
			actionVers.addElement(new Integer(453));
		Vector inputs = new Vector();
			inputs.addElement(new OiilActionInputElement("source", (String) s_oracleJservPropertiesFile.getValue()));
			// The only entry built from ORACLE_HOME, and with the "/jlib/" subdirectory instead of
			// BC4J_HOME's "/lib/".
			inputs.addElement(new OiilActionInputElement("stringToAppend", OiixFunctionOps.pathify("wrapper.classpath=" + ((String) ORACLE_HOME.getValue()) + "/jlib/jdev-cm.jar")));
		OiilExceptionHandler oiilExceptionHandlerArray[] = {
			new OiilExceptionDlg("IOException4",null)};
		((OiilExceptionDlg) oiilExceptionHandlerArray[0]).setRetry(true);
		((OiilExceptionDlg) oiilExceptionHandlerArray[0]).setContinue(true);
		libID = new OiiiLibraryID("fileActions",new OiiiVersion("2.1.0.6.0"),actionVers,new OiiiVersion("0.0"));
    	m_oCompActions.doAction(libID,"appendStringToFile",inputs,oiilExceptionHandlerArray,true,true);
		return;
	}

  void doActionP3appendStringToFile4()
	throws OiifbCancelException, OiilActionException, OiisVarSettingException {
		Vector actionVers = new Vector();
			actionVers.addElement(new Integer(912));
			actionVers.addElement(new Integer(615));
			actionVers.addElement(new Integer(50));
			actionVers.addElement(new Integer(453));
		Vector inputs = new Vector();
			inputs.addElement(new OiilActionInputElement("source", (String) s_oracleJservPropertiesFile.getValue()));
			// Adding a new jar means copying one of these methods, changing only this string, and
			// adding a call to it in stateChangeActions.
			inputs.addElement(new OiilActionInputElement("stringToAppend", OiixFunctionOps.pathify("wrapper.classpath=" + ((String) BC4J_HOME.getValue()) + "/lib/bc4jdomorcl.jar")));
		OiilExceptionHandler oiilExceptionHandlerArray[] = {
			new OiilExceptionDlg("IOException4",null)};
		((OiilExceptionDlg) oiilExceptionHandlerArray[0]).setRetry(true);
		((OiilExceptionDlg) oiilExceptionHandlerArray[0]).setContinue(true);
		libID = new OiiiLibraryID("fileActions",new OiiiVersion("2.1.0.6.0"),actionVers,new OiiiVersion("0.0"));
    	m_oCompActions.doAction(libID,"appendStringToFile",inputs,oiilExceptionHandlerArray,true,true);
		return;
	}

  void doActionP3appendStringToFile5()
	throws OiifbCancelException, OiilActionException, OiisVarSettingException {
		Vector actionVers = new Vector();
			actionVers.addElement(new Integer(912));
			actionVers.addElement(new Integer(615));
			actionVers.addElement(new Integer(50));
			actionVers.addElement(new Integer(453));
		Vector inputs = new Vector();
			inputs.addElement(new OiilActionInputElement("source", (String) s_oracleJservPropertiesFile.getValue()));
			inputs.addElement(new OiilActionInputElement("stringToAppend", OiixFunctionOps.pathify("wrapper.classpath=" + ((String) BC4J_HOME.getValue()) + "/lib/bc4jhtml.jar")));
		OiilExceptionHandler oiilExceptionHandlerArray[] = {
			new OiilExceptionDlg("IOException4",null)};
		((OiilExceptionDlg) oiilExceptionHandlerArray[0]).setRetry(true);
		((OiilExceptionDlg) oiilExceptionHandlerArray[0]).setContinue(true);
		libID = new OiiiLibraryID("fileActions",new OiiiVersion("2.1.0.6.0"),actionVers,new OiiiVersion("0.0"));
    	m_oCompActions.doAction(libID,"appendStringToFile",inputs,oiilExceptionHandlerArray,true,true);
		return;
	}

  void doActionP3appendStringToFile6()
	throws OiifbCancelException, OiilActionException, OiisVarSettingException {
		Vector actionVers = new Vector();
			actionVers.addElement(new Integer(912));
			actionVers.addElement(new Integer(615));
			actionVers.addElement(new Integer(50));
			actionVers.addElement(new Integer(453));
		Vector inputs = new Vector();
			inputs.addElement(new OiilActionInputElement("source", (String) s_oracleJservPropertiesFile.getValue()));
			// If BC4J_HOME's value were null, string concatenation would produce
			// "wrapper.classpath=null/lib/..." rather than throwing.
			inputs.addElement(new OiilActionInputElement("stringToAppend", OiixFunctionOps.pathify("wrapper.classpath=" + ((String) BC4J_HOME.getValue()) + "/lib/bc4jimdomains.jar")));
		OiilExceptionHandler oiilExceptionHandlerArray[] = {
			new OiilExceptionDlg("IOException4",null)};
		((OiilExceptionDlg) oiilExceptionHandlerArray[0]).setRetry(true);
		((OiilExceptionDlg) oiilExceptionHandlerArray[0]).setContinue(true);
		libID = new OiiiLibraryID("fileActions",new OiiiVersion("2.1.0.6.0"),actionVers,new OiiiVersion("0.0"));
    	m_oCompActions.doAction(libID,"appendStringToFile",inputs,oiilExceptionHandlerArray,true,true);
		return;
	}

  void doActionP3appendStringToFile7()
	throws OiifbCancelException, OiilActionException, OiisVarSettingException {
		Vector actionVers = new Vector();
			actionVers.addElement(new Integer(912));
			actionVers.addElement(new Integer(615));
			actionVers.addElement(new Integer(50));
			actionVers.addElement(new Integer(453));
		Vector inputs = new Vector();
			inputs.addElement(new OiilActionInputElement("source", (String) s_oracleJservPropertiesFile.getValue()));
			inputs.addElement(new OiilActionInputElement("stringToAppend", OiixFunctionOps.pathify("wrapper.classpath=" + ((String) BC4J_HOME.getValue()) + "/lib/bc4jmt.jar")));
		OiilExceptionHandler oiilExceptionHandlerArray[] = {
			new OiilExceptionDlg("IOException4",null)};
		((OiilExceptionDlg) oiilExceptionHandlerArray[0]).setRetry(true);
		((OiilExceptionDlg) oiilExceptionHandlerArray[0]).setContinue(true);
		libID = new OiiiLibraryID("fileActions",new OiiiVersion("2.1.0.6.0"),actionVers,new OiiiVersion("0.0"));
    	m_oCompActions.doAction(libID,"appendStringToFile",inputs,oiilExceptionHandlerArray,true,true);
		return;
	}

  void doActionP3appendStringToFile8()
	throws OiifbCancelException, OiilActionException, OiisVarSettingException {
		Vector actionVers = new Vector();
			actionVers.addElement(new Integer(912));
			actionVers.addElement(new Integer(615));
			actionVers.addElement(new Integer(50));
			actionVers.addElement(new Integer(453));
		Vector inputs = new Vector();
			inputs.addElement(new OiilActionInputElement("source", (String) s_oracleJservPropertiesFile.getValue()));
			inputs.addElement(new OiilActionInputElement("stringToAppend", OiixFunctionOps.pathify("wrapper.classpath=" + ((String) BC4J_HOME.getValue()) + "/lib/bc4jct.jar")));
		OiilExceptionHandler oiilExceptionHandlerArray[] = {
			new OiilExceptionDlg("IOException4",null)};
		((OiilExceptionDlg) oiilExceptionHandlerArray[0]).setRetry(true);
		((OiilExceptionDlg) oiilExceptionHandlerArray[0]).setContinue(true);
		libID = new OiiiLibraryID("fileActions",new OiiiVersion("2.1.0.6.0"),actionVers,new OiiiVersion("0.0"));
    	m_oCompActions.doAction(libID,"appendStringToFile",inputs,oiilExceptionHandlerArray,true,true);
		return;
	}

  void doActionP3appendStringToFile9()
	throws OiifbCancelException, OiilActionException, OiisVarSettingException {
		Vector actionVers = new Vector();
			actionVers.addElement(new Integer(912));
			actionVers.addElement(new Integer(615));
			actionVers.addElement(new Integer(50));
			actionVers.addElement(new Integer(453));
		Vector inputs = new Vector();
			inputs.addElement(new OiilActionInputElement("source", (String) s_oracleJservPropertiesFile.getValue()));
			inputs.addElement(new OiilActionInputElement("stringToAppend", OiixFunctionOps.pathify("wrapper.classpath=" + ((String) BC4J_HOME.getValue()) + "/lib/bc4jmtejb.jar")));
		OiilExceptionHandler oiilExceptionHandlerArray[] = {
			new OiilExceptionDlg("IOException4",null)};
		((OiilExceptionDlg) oiilExceptionHandlerArray[0]).setRetry(true);
		((OiilExceptionDlg) oiilExceptionHandlerArray[0]).setContinue(true);
		libID = new OiiiLibraryID("fileActions",new OiiiVersion("2.1.0.6.0"),actionVers,new OiiiVersion("0.0"));
    	m_oCompActions.doAction(libID,"appendStringToFile",inputs,oiilExceptionHandlerArray,true,true);
		return;
	}

	public void initConstants() {
			// The returned constants are discarded; no field is set, so this call has no effect
			// visible in this class.
			m_oCompContext.getCompConstants();
	}

	public void initVariables() {
		// Looked up by exact name; the returned handles are stored and read later by every action
		// method.
		ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
		BC4J_HOME = m_oCompContext.getVariable("BC4J_HOME");
		s_oracleJservPropertiesFile = m_oCompContext.getVariable("s_oracleJservPropertiesFile");
	}

	/**
	 * Calls the methods in numeric order 1 to 13, which is not their declaration order, and the
	 * file receives the lines in this call order. If one call throws, the lines already appended
	 * stay and the rest are skipped. Nothing here checks whether the lines are already present
	 * before appending.
	 */
	public void stateChangeActions()
	throws OiifbCancelException, OiilActionException, OiisVarSettingException {
		// Writes the "# Oracle BC4J" marker before any classpath entry.
		doActionP3appendStringToFile1();
		doActionP3appendStringToFile2();
		doActionP3appendStringToFile3();
		doActionP3appendStringToFile4();
		doActionP3appendStringToFile5();
		doActionP3appendStringToFile6();
		doActionP3appendStringToFile7();
		doActionP3appendStringToFile8();
		doActionP3appendStringToFile9();
		// Methods 10 to 13 run after method 9, keeping the numeric sequence.
		doActionP3appendStringToFile10();
		doActionP3appendStringToFile11();
		doActionP3appendStringToFile12();
		doActionP3appendStringToFile13();
	}
}
