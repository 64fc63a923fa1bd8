/*
 * Runs a fixed sequence of installer actions for a component, each built from paths under the
 * directory held by the s_progOra variable. The constructor reads that variable from the component
 * context. stateChangeActions then calls six action methods in order: a spawn of oraconfig with
 * -RegServer, an OCX registration of oraconfigps.dll, and four ocfgperm spawns. Every action
 * builds a named parameter list, two exception dialogs and a library ID, then hands them to
 * CompActions.doAction, so an exception thrown there stops the remaining steps.
 */
package Components.oracle.mmc.config.v9_2_0_1_0;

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

public class CompInstallPhase2
{
	/**
	 * Stores both collaborators before calling initVariables, because initVariables reads from
	 * m_oCompContext; every action method then dereferences s_progOra, which is only set there.
	 */
	public CompInstallPhase2(OiisCompContext compContext, CompActions compActions)
	{
		m_oCompContext = compContext;
		m_oCompActions = compActions;
		initVariables();
		initConstants();
	}

	public void initVariables()
	{
		// The variable object is kept rather than its value, so each action calls getValue when it
		// runs and sees the value current at that moment.
		s_progOra = m_oCompContext.getVariable("s_progOra");
	}

	public void initConstants()
	{
	}

	/**
	 * Registers oraconfigps.dll through the RegisterOCX action of the w32OcxRegActions library.
	 * With s_progOra holding C:\Program Files\Oracle, OcxPath becomes C:\Program
	 * Files\Oracle\Oraconfig\oraconfigps.dll and WorkingDir becomes C:\Program
	 * Files\Oracle\Oraconfig; the concatenation supplies the separator itself, so a trailing
	 * backslash in the value would double it.
	 */
	void doActionP3RegisterOCX3()
		throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		Vector libVersions = new Vector(1);
		libVersions.addElement(new Integer(912));
		Vector parameters = new Vector(2);
		parameters.addElement(new OiilActionInputElement("OcxPath", (String)s_progOra.getValue()+"\\Oraconfig\\oraconfigps.dll"));
		parameters.addElement(new OiilActionInputElement("WorkingDir", (String)s_progOra.getValue()+"\\Oraconfig"));
		// The array order pairs each dialog with one exception name, and both dialogs get retry
		// and continue enabled; the spawn methods below follow the same pattern with their own two
		// names.
		OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[2];
		exceptionHandlers[0] = new OiilExceptionDlg("ErrorRegisteringOCXException", null);
		((OiilExceptionDlg)exceptionHandlers[0]).setRetry(true);
		((OiilExceptionDlg)exceptionHandlers[0]).setContinue(true);
		exceptionHandlers[1] = new OiilExceptionDlg("NotAnOCXException", null);
		((OiilExceptionDlg)exceptionHandlers[1]).setRetry(true);
		((OiilExceptionDlg)exceptionHandlers[1]).setContinue(true);
		// Every action builds its library ID the same way from a name, a version, the libVersions
		// list above and a second version, and assigns it to the shared libID field just before
		// doAction.
		libID = new OiiiLibraryID("w32OcxRegActions", new OiiiVersion("2.2.0.6.0"), libVersions, new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID, "RegisterOCX", parameters, exceptionHandlers, true, true);
	} // end doActionP3RegisterOCX3()

	/**
	 * Runs oraconfig with -RegServer through the Spawn action of the SpawnActions library. The
	 * executable path is quoted so that a directory containing spaces stays one token: with
	 * C:\Program Files\Oracle the command becomes "C:\Program Files\Oracle\Oraconfig\oraconfig"
	 * -RegServer, with the switch outside the quotes.
	 */
	void doActionP3Spawn2()
		throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		Vector libVersions = new Vector(1);
		libVersions.addElement(new Integer(912));
		Vector parameters = new Vector(3);
		parameters.addElement(new OiilActionInputElement("installcommand", "\"" + (String)s_progOra.getValue()+"\\Oraconfig\\oraconfig\"" + " -RegServer"));
		// A null deinstall command is passed here and in every other spawn in this class.
		parameters.addElement(new OiilActionInputElement("deinstallcommand", null));
		parameters.addElement(new OiilActionInputElement("WaitForCompletion", java.lang.Boolean.TRUE));
		OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[2];
		exceptionHandlers[0] = new OiilExceptionDlg("InvalidInputException", null);
		((OiilExceptionDlg)exceptionHandlers[0]).setRetry(true);
		((OiilExceptionDlg)exceptionHandlers[0]).setContinue(true);
		exceptionHandlers[1] = new OiilExceptionDlg("RuntimeException", null);
		((OiilExceptionDlg)exceptionHandlers[1]).setRetry(true);
		((OiilExceptionDlg)exceptionHandlers[1]).setContinue(true);
		libID = new OiiiLibraryID("SpawnActions", new OiiiVersion("2.2.0.6.0"), libVersions, new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID, "Spawn", parameters, exceptionHandlers, true, true);
	} // end doActionP3Spawn2()

	/**
	 * Runs ocfgperm with the -aa switch to set permit for ORA_DBA on the identifier given in the
	 * command. Spawn5, Spawn6 and Spawn7 differ from this only in the switch (-aa or -al) and the
	 * account (ORA_DBA or SYSTEM), so the four methods cover all four combinations.
	 */
	void doActionP3Spawn4()
		throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		Vector libVersions = new Vector(1);
		libVersions.addElement(new Integer(912));
		Vector parameters = new Vector(3);
		parameters.addElement(new OiilActionInputElement("installcommand", "\"" + (String)s_progOra.getValue()+"\\Oraconfig\\ocfgperm\"" + " -aa {A1F205B4-4418-11D2-B2F1-00805FC19E2E} set ORA_DBA permit"));
		parameters.addElement(new OiilActionInputElement("deinstallcommand", null));
		parameters.addElement(new OiilActionInputElement("WaitForCompletion", java.lang.Boolean.TRUE));
		OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[2];
		exceptionHandlers[0] = new OiilExceptionDlg("InvalidInputException", null);
		((OiilExceptionDlg)exceptionHandlers[0]).setRetry(true);
		((OiilExceptionDlg)exceptionHandlers[0]).setContinue(true);
		exceptionHandlers[1] = new OiilExceptionDlg("RuntimeException", null);
		((OiilExceptionDlg)exceptionHandlers[1]).setRetry(true);
		((OiilExceptionDlg)exceptionHandlers[1]).setContinue(true);
		libID = new OiiiLibraryID("SpawnActions", new OiiiVersion("2.2.0.6.0"), libVersions, new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID, "Spawn", parameters, exceptionHandlers, true, true);
	} // end doActionP3Spawn4()

	void doActionP3Spawn5()
		throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		Vector libVersions = new Vector(1);
		libVersions.addElement(new Integer(912));
		Vector parameters = new Vector(3);
		parameters.addElement(new OiilActionInputElement("installcommand", "\"" + (String)s_progOra.getValue()+"\\Oraconfig\\ocfgperm\"" + " -aa {A1F205B4-4418-11D2-B2F1-00805FC19E2E} set SYSTEM permit"));
		parameters.addElement(new OiilActionInputElement("deinstallcommand", null));
		parameters.addElement(new OiilActionInputElement("WaitForCompletion", java.lang.Boolean.TRUE));
		OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[2];
		exceptionHandlers[0] = new OiilExceptionDlg("InvalidInputException", null);
		((OiilExceptionDlg)exceptionHandlers[0]).setRetry(true);
		((OiilExceptionDlg)exceptionHandlers[0]).setContinue(true);
		exceptionHandlers[1] = new OiilExceptionDlg("RuntimeException", null);
		((OiilExceptionDlg)exceptionHandlers[1]).setRetry(true);
		((OiilExceptionDlg)exceptionHandlers[1]).setContinue(true);
		libID = new OiiiLibraryID("SpawnActions", new OiiiVersion("2.2.0.6.0"), libVersions, new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID, "Spawn", parameters, exceptionHandlers, true, true);
	} // end doActionP3Spawn5()

	void doActionP3Spawn6()
		throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		Vector libVersions = new Vector(1);
		libVersions.addElement(new Integer(912));
		Vector parameters = new Vector(3);
		parameters.addElement(new OiilActionInputElement("installcommand", "\"" + (String)s_progOra.getValue()+"\\Oraconfig\\ocfgperm\"" + " -al {A1F205B4-4418-11D2-B2F1-00805FC19E2E} set ORA_DBA permit"));
		parameters.addElement(new OiilActionInputElement("deinstallcommand", null));
		parameters.addElement(new OiilActionInputElement("WaitForCompletion", java.lang.Boolean.TRUE));
		OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[2];
		exceptionHandlers[0] = new OiilExceptionDlg("InvalidInputException", null);
		((OiilExceptionDlg)exceptionHandlers[0]).setRetry(true);
		((OiilExceptionDlg)exceptionHandlers[0]).setContinue(true);
		exceptionHandlers[1] = new OiilExceptionDlg("RuntimeException", null);
		((OiilExceptionDlg)exceptionHandlers[1]).setRetry(true);
		((OiilExceptionDlg)exceptionHandlers[1]).setContinue(true);
		libID = new OiiiLibraryID("SpawnActions", new OiiiVersion("2.2.0.6.0"), libVersions, new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID, "Spawn", parameters, exceptionHandlers, true, true);
	} // end doActionP3Spawn6()

	void doActionP3Spawn7()
		throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		Vector libVersions = new Vector(1);
		libVersions.addElement(new Integer(912));
		Vector parameters = new Vector(3);
		parameters.addElement(new OiilActionInputElement("installcommand", "\"" + (String)s_progOra.getValue()+"\\Oraconfig\\ocfgperm\"" + " -al {A1F205B4-4418-11D2-B2F1-00805FC19E2E} set SYSTEM permit"));
		parameters.addElement(new OiilActionInputElement("deinstallcommand", null));
		parameters.addElement(new OiilActionInputElement("WaitForCompletion", java.lang.Boolean.TRUE));
		OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[2];
		exceptionHandlers[0] = new OiilExceptionDlg("InvalidInputException", null);
		((OiilExceptionDlg)exceptionHandlers[0]).setRetry(true);
		((OiilExceptionDlg)exceptionHandlers[0]).setContinue(true);
		exceptionHandlers[1] = new OiilExceptionDlg("RuntimeException", null);
		((OiilExceptionDlg)exceptionHandlers[1]).setRetry(true);
		((OiilExceptionDlg)exceptionHandlers[1]).setContinue(true);
		libID = new OiiiLibraryID("SpawnActions", new OiiiVersion("2.2.0.6.0"), libVersions, new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID, "Spawn", parameters, exceptionHandlers, true, true);
	} // end doActionP3Spawn7()

	/**
	 * The oraconfig spawn runs before the OCX registration, and the four permission spawns run
	 * last. No call here catches anything, so an exception from one step skips every later step.
	 */
	public void stateChangeActions()
		throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		doActionP3Spawn2();
		doActionP3RegisterOCX3();
		doActionP3Spawn4();
		doActionP3Spawn5();
		doActionP3Spawn6();
		doActionP3Spawn7();
	} // end stateChangeActions()

	/**
	 * Holds no state between actions: each action method overwrites it right before its own
	 * doAction call.
	 */
	private OiiiLibraryID libID = null;
	private OiisVariable s_progOra;
	private OiisCompContext m_oCompContext;
	private CompActions m_oCompActions;
}
