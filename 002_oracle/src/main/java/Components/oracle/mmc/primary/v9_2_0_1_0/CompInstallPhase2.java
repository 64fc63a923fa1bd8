/*
 * Runs a second install phase that passes four DLL paths to the w32OcxRegActions library's
 * RegisterOCX action. The constructor resolves the s_progOra variable, whose string value is the
 * base directory that every OcxPath and WorkingDir input is built from. stateChangeActions calls
 * the four methods in the order 7, 8, 9, 10. Each method stores a fresh library identifier in
 * libID and hands its inputs and a two-entry handler table to CompActions.doAction. An exception
 * from any call propagates and skips the calls after it.
 */
package Components.oracle.mmc.primary.v9_2_0_1_0;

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

public class CompInstallPhase2 {
	private OiisCompContext m_oCompContext;
	private CompActions m_oCompActions;
	private OiiiLibraryID libID=null;
	/**
	 * Base directory variable; its value is fetched and cast to String each time a path is built,
	 * not at construction.
	 */
	private OiisVariable s_progOra;

	public CompInstallPhase2(OiisCompContext ctx,CompActions cmpAct) {
	  super();
	  m_oCompContext=ctx;
	  m_oCompActions=cmpAct;
	  initVariables();
	  initConstants();
	  
	}
	
	/**
	 * Builds the paths by appending fixed suffixes to the base directory. For example, a value of
	 * C:\X gives the OcxPath C:\X\MMC Snap-Ins\Performance Monitor\orammcpmon9.dll and the
	 * WorkingDir C:\X\MMC Snap-Ins\Performance Monitor. A null value is turned into the text
	 * "null" by String.valueOf, and a non-String value throws ClassCastException.
	 */
	void doActionP3RegisterOCX10() throws OiifbCancelException,OiilActionException, OiisVarSettingException 
{
	Vector id = new Vector(1);
	id.addElement(new Integer(912));
	Vector inputs = new Vector(2);
	inputs.addElement(new OiilActionInputElement("OcxPath", (new StringBuffer(String.valueOf((String)s_progOra.getValue()))).append("\\MMC Snap-Ins\\Performance Monitor\\orammcpmon9.dll").toString()));
	inputs.addElement(new OiilActionInputElement("WorkingDir", (new StringBuffer(String.valueOf((String)s_progOra.getValue()))).append("\\MMC Snap-Ins\\Performance Monitor").toString()));
	// The two entries differ: ErrorRegisteringOCXException gets an OiilExceptionContinue handler,
	// while NotAnOCXException gets an OiilExceptionDlg with retry and continue both set to true.
	OiilExceptionHandler htable[] = new OiilExceptionHandler[2];
	htable[0] = new OiilExceptionContinue("ErrorRegisteringOCXException"); 
htable[1] = new OiilExceptionDlg("NotAnOCXException", null); 
((OiilExceptionDlg)htable[1]).setRetry(true);
	((OiilExceptionDlg)htable[1]).setContinue(true);


	// The library id uses version 2.2.0.6.0, unlike the 2.2.0.9.0 used for fileActions in the
	// first phase; the id vector is again the single value 912.
	libID = new OiiiLibraryID ( "w32OcxRegActions", new OiiiVersion("2.2.0.6.0"),id, new OiiiVersion("0.0"));
	m_oCompActions.doAction ( 	libID,
		   	"RegisterOCX", 
			inputs, 
			htable, 
			true, 
			true);

}



/**
 * Same action and handlers as doActionP3RegisterOCX10, but the file is orammc9.dll in the Primary
 * Snap-In folder; this method runs first.
 */
void doActionP3RegisterOCX7() throws OiifbCancelException,OiilActionException, OiisVarSettingException 
{
	Vector id = new Vector(1);
	id.addElement(new Integer(912));
	Vector inputs = new Vector(2);
	inputs.addElement(new OiilActionInputElement("OcxPath", (new StringBuffer(String.valueOf((String)s_progOra.getValue()))).append("\\MMC Snap-Ins\\Primary Snap-In\\orammc9.dll").toString()));
	inputs.addElement(new OiilActionInputElement("WorkingDir", (new StringBuffer(String.valueOf((String)s_progOra.getValue()))).append("\\MMC Snap-Ins\\Primary Snap-In").toString()));
	OiilExceptionHandler htable[] = new OiilExceptionHandler[2];
	htable[0] = new OiilExceptionContinue("ErrorRegisteringOCXException"); 
htable[1] = new OiilExceptionDlg("NotAnOCXException", null); 
((OiilExceptionDlg)htable[1]).setRetry(true);
	((OiilExceptionDlg)htable[1]).setContinue(true);


	libID = new OiiiLibraryID ( "w32OcxRegActions", new OiiiVersion("2.2.0.6.0"),id, new OiiiVersion("0.0"));
	m_oCompActions.doAction ( 	libID,
		   	"RegisterOCX", 
			inputs, 
			htable, 
			true, 
			true);

}



	/**
	 * Points at orammcadm9.dll in the Administration Assistant folder, which is also the working
	 * directory.
	 */
	void doActionP3RegisterOCX8() throws OiifbCancelException,OiilActionException, OiisVarSettingException 
{
	Vector id = new Vector(1);
	id.addElement(new Integer(912));
	Vector inputs = new Vector(2);
	inputs.addElement(new OiilActionInputElement("OcxPath", (new StringBuffer(String.valueOf((String)s_progOra.getValue()))).append("\\MMC Snap-Ins\\Administration Assistant\\orammcadm9.dll").toString()));
	inputs.addElement(new OiilActionInputElement("WorkingDir", (new StringBuffer(String.valueOf((String)s_progOra.getValue()))).append("\\MMC Snap-Ins\\Administration Assistant").toString()));
	OiilExceptionHandler htable[] = new OiilExceptionHandler[2];
	htable[0] = new OiilExceptionContinue("ErrorRegisteringOCXException"); 
htable[1] = new OiilExceptionDlg("NotAnOCXException", null); 
((OiilExceptionDlg)htable[1]).setRetry(true);
	((OiilExceptionDlg)htable[1]).setContinue(true);


	libID = new OiiiLibraryID ( "w32OcxRegActions", new OiiiVersion("2.2.0.6.0"),id, new OiiiVersion("0.0"));
	m_oCompActions.doAction ( 	libID,
		   	"RegisterOCX", 
			inputs, 
			htable, 
			true, 
			true);

}



	/**
	 * Uses the same Administration Assistant working directory as doActionP3RegisterOCX8, but the
	 * file is orammccfg9.dll.
	 */
	void doActionP3RegisterOCX9() throws OiifbCancelException,OiilActionException, OiisVarSettingException 
{
	Vector id = new Vector(1);
	id.addElement(new Integer(912));
	Vector inputs = new Vector(2);
	inputs.addElement(new OiilActionInputElement("OcxPath", (new StringBuffer(String.valueOf((String)s_progOra.getValue()))).append("\\MMC Snap-Ins\\Administration Assistant\\orammccfg9.dll").toString()));
	inputs.addElement(new OiilActionInputElement("WorkingDir", (new StringBuffer(String.valueOf((String)s_progOra.getValue()))).append("\\MMC Snap-Ins\\Administration Assistant").toString()));
	OiilExceptionHandler htable[] = new OiilExceptionHandler[2];
	htable[0] = new OiilExceptionContinue("ErrorRegisteringOCXException"); 
htable[1] = new OiilExceptionDlg("NotAnOCXException", null); 
((OiilExceptionDlg)htable[1]).setRetry(true);
	((OiilExceptionDlg)htable[1]).setContinue(true);


	libID = new OiiiLibraryID ( "w32OcxRegActions", new OiiiVersion("2.2.0.6.0"),id, new OiiiVersion("0.0"));
	m_oCompActions.doAction ( 	libID,
		   	"RegisterOCX", 
			inputs, 
			htable, 
			true, 
			true);

}


	
	/**
	 * Called by the constructor after initVariables and does nothing.
	 */
	public void initConstants() {
		
	}
	/**
	 * s_progOra is the only variable resolved, and all four path builders depend on it.
	 */
	public void initVariables() {
		s_progOra=m_oCompContext.getVariable("s_progOra");
}

	/**
	 * The calls run in numeric suffix order 7 to 10, not in the order the methods appear in the
	 * class, so suffix 10 runs last.
	 */
	public void stateChangeActions()  throws OiifbCancelException, OiilActionException, OiisVarSettingException {
	doActionP3RegisterOCX7();
	doActionP3RegisterOCX8();
	doActionP3RegisterOCX9();
	doActionP3RegisterOCX10();	

	
	}
}
