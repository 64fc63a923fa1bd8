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
 * Installer phase 1 actions. Removes localized jar files and, during the
 * state change, copies the contents of and removes the localized jars for
 * each language whose help jar is present under ORACLE_HOME/jar.
 */
public class CompInstallPhase1 {
	private OiisCompContext         m_oCompContext;
	private CompActions         m_oCompActions;

	/**
	 * Each action and query overwrites libID, so it only ever holds the ID used last. Build a
	 * fresh ID per call rather than reading this field.
	 */
	private OiiiLibraryID libID = null;
    private OiisVariable ORACLE_HOME;
    private OiisVariable INSTALL_NLS;
    private OiisVariable WEB_HOME;


/**
 * Deletes ORACLE_HOME/jar/master_zh_CN.jar. A missing file is passed over without prompting. A
 * failed delete opens a dialog that allows retry or continue. Called from the zh_CN block of
 * stateChangeActions.
 */
void doActionP1removeFile84()
	throws  OiifbCancelException, OiilActionException, OiisVarSettingException
{
	// Capacities match the element counts: four library codes and two inputs.
	Vector		libCodes = new java.util.Vector(4);
	Vector		inputs = new java.util.Vector(2);
	OiilExceptionHandler[]		handlers = new OiilExceptionHandler[2];

	//set up library ID
	libCodes.addElement(new Integer(912));
	libCodes.addElement(new Integer(615));
	libCodes.addElement(new Integer(50));
	libCodes.addElement(new Integer(453));

	//set up inputs
	inputs.addElement(new OiilActionInputElement("selectedNodes",null));
	// selectedNodes is passed as null; only the source path varies between the removeFile methods.
	inputs.addElement(new OiilActionInputElement("source",OiixFunctionOps.pathify((String) ORACLE_HOME.getValue() + "/jar/master_zh_CN.jar")));

	//set up exceptions
	handlers[0] = new OiilExceptionContinue("FileNotFoundException");
	// The FileDeleteException dialog is configured by the two setter calls below. Without them the
	// user could neither retry nor continue past a locked or undeletable file.
	handlers[1] = 	new OiilExceptionDlg("FileDeleteException",
                    null);
	((OiilExceptionDlg) handlers[1]).setRetry(true);
	((OiilExceptionDlg) handlers[1]).setContinue(true);
	
	
	//do removeFile
	libID = new OiiiLibraryID("fileActions",new OiiiVersion("2.2.0.9.0"),libCodes,new OiiiVersion("0.0"));
	// The action library is fileActions 2.2.0.9.0, while the existence queries use fileQueries
	// 2.2.0.7.0. The two IDs are not interchangeable.
	m_oCompActions.doAction(libID,"removeFile",inputs,handlers,true,false);



}


/**
 * Deletes ORACLE_HOME/jar/help_zh_CN.jar, the same file the zh_CN block tests for. It runs only
 * after that test has passed, so deleting it here does not cut the block short.
 */
void doActionP1removeFile86()
	throws  OiifbCancelException, OiilActionException, OiisVarSettingException
{
	Vector		libCodes = new java.util.Vector(4);
	Vector		inputs = new java.util.Vector(2);
	OiilExceptionHandler[]		handlers = new OiilExceptionHandler[2];

	//set up library ID
	libCodes.addElement(new Integer(912));
	libCodes.addElement(new Integer(615));
	libCodes.addElement(new Integer(50));
	libCodes.addElement(new Integer(453));

	//set up inputs
	inputs.addElement(new OiilActionInputElement("selectedNodes",null));
	inputs.addElement(new OiilActionInputElement("source",OiixFunctionOps.pathify((String) ORACLE_HOME.getValue() + "/jar/help_zh_CN.jar")));

	//set up exceptions
	handlers[0] = new OiilExceptionContinue("FileNotFoundException");
	handlers[1] = 	new OiilExceptionDlg("FileDeleteException",
                    null);
	((OiilExceptionDlg) handlers[1]).setRetry(true);
	((OiilExceptionDlg) handlers[1]).setContinue(true);
	
	
	//do removeFile
	libID = new OiiiLibraryID("fileActions",new OiiiVersion("2.2.0.9.0"),libCodes,new OiiiVersion("0.0"));
	m_oCompActions.doAction(libID,"removeFile",inputs,handlers,true,false);



}


/**
 * Deletes ORACLE_HOME/jar/zh_CNPanels.jar, with the same missing-file and delete-failure handling
 * as removeFile84.
 */
void doActionP1removeFile88()
	throws  OiifbCancelException, OiilActionException, OiisVarSettingException
{
	Vector		libCodes = new java.util.Vector(4);
	Vector		inputs = new java.util.Vector(2);
	OiilExceptionHandler[]		handlers = new OiilExceptionHandler[2];

	//set up library ID
	libCodes.addElement(new Integer(912));
	libCodes.addElement(new Integer(615));
	libCodes.addElement(new Integer(50));
	libCodes.addElement(new Integer(453));

	//set up inputs
	inputs.addElement(new OiilActionInputElement("selectedNodes",null));
	inputs.addElement(new OiilActionInputElement("source",OiixFunctionOps.pathify((String) ORACLE_HOME.getValue() + "/jar/zh_CNPanels.jar")));

	//set up exceptions
	handlers[0] = new OiilExceptionContinue("FileNotFoundException");
	handlers[1] = 	new OiilExceptionDlg("FileDeleteException",
                    null);
	((OiilExceptionDlg) handlers[1]).setRetry(true);
	((OiilExceptionDlg) handlers[1]).setContinue(true);
	
	
	//do removeFile
	libID = new OiiiLibraryID("fileActions",new OiiiVersion("2.2.0.9.0"),libCodes,new OiiiVersion("0.0"));
	m_oCompActions.doAction(libID,"removeFile",inputs,handlers,true,false);



}


/**
 * Deletes ORACLE_HOME/jar/help_de.jar, the marker jar of the German block. Once it is gone, that
 * block is skipped on any later pass.
 */
void doActionP1removeFile9()
	throws  OiifbCancelException, OiilActionException, OiisVarSettingException
{
	Vector		libCodes = new java.util.Vector(4);
	Vector		inputs = new java.util.Vector(2);
	OiilExceptionHandler[]		handlers = new OiilExceptionHandler[2];

	//set up library ID
	libCodes.addElement(new Integer(912));
	libCodes.addElement(new Integer(615));
	libCodes.addElement(new Integer(50));
	libCodes.addElement(new Integer(453));

	//set up inputs
	inputs.addElement(new OiilActionInputElement("selectedNodes",null));
	inputs.addElement(new OiilActionInputElement("source",OiixFunctionOps.pathify((String) ORACLE_HOME.getValue() + "/jar/help_de.jar")));

	//set up exceptions
	handlers[0] = new OiilExceptionContinue("FileNotFoundException");
	handlers[1] = 	new OiilExceptionDlg("FileDeleteException",
                    null);
	((OiilExceptionDlg) handlers[1]).setRetry(true);
	((OiilExceptionDlg) handlers[1]).setContinue(true);
	
	
	//do removeFile
	libID = new OiiiLibraryID("fileActions",new OiiiVersion("2.2.0.9.0"),libCodes,new OiiiVersion("0.0"));
	m_oCompActions.doAction(libID,"removeFile",inputs,handlers,true,false);



}


/**
 * Deletes ORACLE_HOME/jar/zh_CNSplash.jar, the last step of the zh_CN block.
 */
void doActionP1removeFile90()
	throws  OiifbCancelException, OiilActionException, OiisVarSettingException
{
	Vector		libCodes = new java.util.Vector(4);
	Vector		inputs = new java.util.Vector(2);
	OiilExceptionHandler[]		handlers = new OiilExceptionHandler[2];

	//set up library ID
	libCodes.addElement(new Integer(912));
	libCodes.addElement(new Integer(615));
	libCodes.addElement(new Integer(50));
	libCodes.addElement(new Integer(453));

	//set up inputs
	inputs.addElement(new OiilActionInputElement("selectedNodes",null));
	inputs.addElement(new OiilActionInputElement("source",OiixFunctionOps.pathify((String) ORACLE_HOME.getValue() + "/jar/zh_CNSplash.jar")));

	//set up exceptions
	handlers[0] = new OiilExceptionContinue("FileNotFoundException");
	handlers[1] = 	new OiilExceptionDlg("FileDeleteException",
                    null);
	((OiilExceptionDlg) handlers[1]).setRetry(true);
	((OiilExceptionDlg) handlers[1]).setContinue(true);
	
	
	//do removeFile
	libID = new OiiiLibraryID("fileActions",new OiiiVersion("2.2.0.9.0"),libCodes,new OiiiVersion("0.0"));
	m_oCompActions.doAction(libID,"removeFile",inputs,handlers,true,false);



}


public void initConstants() {
}

/**
 * Run this before any action or stateChangeActions. They dereference ORACLE_HOME and INSTALL_NLS
 * without a null check.
 */
public void initVariables() {
    ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
    INSTALL_NLS = m_oCompContext.getVariable("INSTALL_NLS");
    WEB_HOME = m_oCompContext.getVariable("WEB_HOME");
}

public void stateChangeActions()
    throws  OiifbCancelException, OiilActionException, OiisVarSettingException
{
    // INSTALL_NLS must hold a Boolean, or the cast fails. When it is false only the copy groups
    // are skipped; the per-language blocks below still run.
    if  (((Boolean)INSTALL_NLS.getValue()).booleanValue()) {
        doActionP1copyGroup1();
        doActionP1copyGroup2();
    }
// The always-true block only scopes libCodes, inputs and handlers, so each language block can
// redeclare them. A missing help jar for one language never stops the blocks for other languages.
if  (true) {
		Vector		libCodes = new java.util.Vector(4);
		Vector		inputs = new java.util.Vector(1);
		OiilExceptionHandler[]		handlers = new OiilExceptionHandler[1];

		//set up library ID
		libCodes.addElement(new Integer(912));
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
		// Existence is tested once, before any step runs. removeFile9 later deletes this same
		// help_de.jar, so once that delete succeeds, a later pass finds the jar absent and skips
		// the whole block.
		if  (((Boolean)m_oCompContext.doQuery(libID,"exists",inputs,Boolean.FALSE,handlers,true)).booleanValue()) {

    // Copy and remove steps alternate in pairs. Keep each copy ahead of the removal that follows
    // it when reordering.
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
// Same pattern as the German block, keyed on help_es.jar. Its steps are numbered 17 to 24.
if  (true) {
		Vector		libCodes = new java.util.Vector(4);
		Vector		inputs = new java.util.Vector(1);
		OiilExceptionHandler[]		handlers = new OiilExceptionHandler[1];

		//set up library ID
		libCodes.addElement(new Integer(912));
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
		// Same pattern as the German block, keyed on help_es.jar.
		if  (((Boolean)m_oCompContext.doQuery(libID,"exists",inputs,Boolean.FALSE,handlers,true)).booleanValue()) {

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
if  (true) {
		Vector		libCodes = new java.util.Vector(4);
		Vector		inputs = new java.util.Vector(1);
		OiilExceptionHandler[]		handlers = new OiilExceptionHandler[1];

		//set up library ID
		libCodes.addElement(new Integer(912));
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
		// Same pattern, keyed on help_fr.jar.
		if  (((Boolean)m_oCompContext.doQuery(libID,"exists",inputs,Boolean.FALSE,handlers,true)).booleanValue()) {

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
if  (true) {
		Vector		libCodes = new java.util.Vector(4);
		Vector		inputs = new java.util.Vector(1);
		OiilExceptionHandler[]		handlers = new OiilExceptionHandler[1];

		//set up library ID
		libCodes.addElement(new Integer(912));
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
		// Same pattern, keyed on help_it.jar.
		if  (((Boolean)m_oCompContext.doQuery(libID,"exists",inputs,Boolean.FALSE,handlers,true)).booleanValue()) {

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
if  (true) {
		Vector		libCodes = new java.util.Vector(4);
		Vector		inputs = new java.util.Vector(1);
		OiilExceptionHandler[]		handlers = new OiilExceptionHandler[1];

		//set up library ID
		libCodes.addElement(new Integer(912));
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
		// Same pattern, keyed on help_ja.jar.
		if  (((Boolean)m_oCompContext.doQuery(libID,"exists",inputs,Boolean.FALSE,handlers,true)).booleanValue()) {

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
if  (true) {
		Vector		libCodes = new java.util.Vector(4);
		Vector		inputs = new java.util.Vector(1);
		OiilExceptionHandler[]		handlers = new OiilExceptionHandler[1];

		//set up library ID
		libCodes.addElement(new Integer(912));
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
		// Same pattern, keyed on help_ko.jar.
		if  (((Boolean)m_oCompContext.doQuery(libID,"exists",inputs,Boolean.FALSE,handlers,true)).booleanValue()) {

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
if  (true) {
		Vector		libCodes = new java.util.Vector(4);
		Vector		inputs = new java.util.Vector(1);
		OiilExceptionHandler[]		handlers = new OiilExceptionHandler[1];

		//set up library ID
		libCodes.addElement(new Integer(912));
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
		// Same pattern, keyed on help_pt_BR.jar.
		if  (((Boolean)m_oCompContext.doQuery(libID,"exists",inputs,Boolean.FALSE,handlers,true)).booleanValue()) {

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
if  (true) {
		Vector		libCodes = new java.util.Vector(4);
		Vector		inputs = new java.util.Vector(1);
		OiilExceptionHandler[]		handlers = new OiilExceptionHandler[1];

		//set up library ID
		libCodes.addElement(new Integer(912));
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
		// help_zh_CN.jar is both the marker for this block and the file deleted by removeFile86
		// partway through. Steps after it still run because the check has already passed.
		if  (((Boolean)m_oCompContext.doQuery(libID,"exists",inputs,Boolean.FALSE,handlers,true)).booleanValue()) {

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
} // End of class ****************************************************
