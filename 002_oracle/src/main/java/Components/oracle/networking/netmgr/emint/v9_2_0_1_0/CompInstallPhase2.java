/*
 * Performs three phase 2 install actions through the OEMRegistry library: it adds a
 * service-management palette, adds a net_manager application to that palette, and sets a registry
 * key for it. The constructor resolves ORACLE_HOME from the supplied context once, and
 * stateChangeActions then calls the three action builders in a fixed order. Each builder assembles
 * a version vector, named inputs and two retry-and-continue exception dialogs, then hands them to
 * CompActions.doAction. All three builders overwrite the shared libID field.
 */
package Components.oracle.networking.netmgr.emint.v9_2_0_1_0;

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
	// Attributes
	// ----------

	// === Referenceable objects ===
	private OiisCompContext m_oCompContext;
	private CompActions m_oCompActions;

	// === Standard member variables ===
	private OiiiLibraryID libID = null;

	// === Reserved variables ===
	// === Referenceable variables ===
	private OiisVariable ORACLE_HOME;

	// Operations
	// ==========

	/**
     * <p>
     * Constructor
     * </p>
     *
     * @param p_oCompContext
     * @param p_oCompActions
     */
	public CompInstallPhase2(OiisCompContext p_oCompContext, CompActions p_oCompActions)
	{
		m_oCompContext=p_oCompContext;
		m_oCompActions=p_oCompActions;
		// initVariables reads m_oCompContext, so the context has to be stored before it runs.
		initVariables();
		initConstants();
	}

	void doActionP3OEMAddAppToToolPalette1() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		Vector vLibVer=new Vector(2);

		// The pair 912, 50 is the library's version list and is the same in all three builders.
		vLibVer.addElement(new Integer(912));
		vLibVer.addElement(new Integer(50));

		Vector vInputs=new Vector(9);

		vInputs.addElement(new OiilActionInputElement("application_name", "net_manager"));
		vInputs.addElement(new OiilActionInputElement("display_class", "oracle.net.mgr.container.NetMgrDisplayDriver"));
		vInputs.addElement(new OiilActionInputElement("entrypoint", "oracle.net.mgr.container.NetApplication"));
		vInputs.addElement(new OiilActionInputElement("exe_type", "Mgmt_application"));
		vInputs.addElement(new OiilActionInputElement("types", ""));
		vInputs.addElement(new OiilActionInputElement("palette", "oracle_sysman_servicemgmt"));
		vInputs.addElement(new OiilActionInputElement("params", ""));
		// getValue is cast to String, so a value of another type throws ClassCastException; a null
		// value is passed on as null.
		vInputs.addElement(new OiilActionInputElement("ORACLE_HOME", (String)ORACLE_HOME.getValue()));
		vInputs.addElement(new OiilActionInputElement("browser_enabled", "false"));

		OiilExceptionDlg tempHandler;

		OiilExceptionHandler[] handlers=new OiilExceptionHandler[2];

		// Calling setRetry(true) and setContinue(true) on each handler turns on both of those
		// choices for the named exception.
		handlers[0]=tempHandler=new OiilExceptionDlg("OEMAppNullInputException", null);
		tempHandler.setRetry(true);
		tempHandler.setContinue(true);
		handlers[1]=tempHandler=new OiilExceptionDlg("OEMAppFileAccessProblemException", null);
		tempHandler.setRetry(true);
		tempHandler.setContinue(true);
		// The field is replaced on each call, so after stateChangeActions it holds the last
		// action's library id.
		libID=new OiiiLibraryID("OEMRegistry", new OiiiVersion("1.5.6"), vLibVer, new OiiiVersion("1.5.0"));
		// The two true flags are p_bPerform and p_bCancellable, as named in CompActions.doAction.
		m_oCompActions.doAction(libID, "OEMAddAppToToolPalette", vInputs, handlers, true, true);
	}

	void doActionP3OEMAddPalette0() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		Vector vLibVer=new Vector(2);

		vLibVer.addElement(new Integer(912));
		vLibVer.addElement(new Integer(50));

		Vector vInputs=new Vector(3);

		// The application action later targets this same palette name, which is why this action
		// runs first.
		vInputs.addElement(new OiilActionInputElement("palette_name", "oracle_sysman_servicemgmt"));
		vInputs.addElement(new OiilActionInputElement("display_class", "oracle.sysman.vtcConsole.VtcServiceMgmtDrawerInfo"));
		vInputs.addElement(new OiilActionInputElement("ORACLE_HOME", (String)ORACLE_HOME.getValue()));

		OiilExceptionDlg tempHandler;

		OiilExceptionHandler[] handlers=new OiilExceptionHandler[2];

		handlers[0]=tempHandler=new OiilExceptionDlg("OEMAppNullInputException", null);
		tempHandler.setRetry(true);
		tempHandler.setContinue(true);
		handlers[1]=tempHandler=new OiilExceptionDlg("OEMAppFileAccessProblemException", null);
		tempHandler.setRetry(true);
		tempHandler.setContinue(true);
		libID=new OiiiLibraryID("OEMRegistry", new OiiiVersion("1.5.6"), vLibVer, new OiiiVersion("1.5.0"));
		m_oCompActions.doAction(libID, "OEMAddPalette", vInputs, handlers, true, true);
	}

	void doActionP3OEMAddToRegistry2() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		Vector vLibVer=new Vector(2);

		vLibVer.addElement(new Integer(912));
		vLibVer.addElement(new Integer(50));

		Vector vInputs=new Vector(3);

		// Sets the net_manager mode key under the application's registry path to both.
		vInputs.addElement(new OiilActionInputElement("key", "/com/oracle/sysman/em/system/applications/net_manager/mode"));
		vInputs.addElement(new OiilActionInputElement("value", "both"));
		vInputs.addElement(new OiilActionInputElement("ORACLE_HOME", (String)ORACLE_HOME.getValue()));

		OiilExceptionDlg tempHandler;

		OiilExceptionHandler[] handlers=new OiilExceptionHandler[2];

		handlers[0]=tempHandler=new OiilExceptionDlg("OEMAppNullInputException", null);
		tempHandler.setRetry(true);
		tempHandler.setContinue(true);
		handlers[1]=tempHandler=new OiilExceptionDlg("OEMAppFileAccessProblemException", null);
		tempHandler.setRetry(true);
		tempHandler.setContinue(true);
		libID=new OiiiLibraryID("OEMRegistry", new OiiiVersion("1.5.6"), vLibVer, new OiiiVersion("1.5.0"));
		m_oCompActions.doAction(libID, "OEMAddToRegistry", vInputs, handlers, true, true);
	}

  public void initConstants()
  {
	}

	public void initVariables()
	{
		// === Referenceable variables ===
		this.ORACLE_HOME=m_oCompContext.getVariable("ORACLE_HOME");
	}

	/** Runs the phase 2 install actions in order. */
	public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		// An exception from any action propagates at once, so the actions after it are skipped.
		doActionP3OEMAddPalette0();
		doActionP3OEMAddAppToToolPalette1();
		doActionP3OEMAddToRegistry2();
	}
}
