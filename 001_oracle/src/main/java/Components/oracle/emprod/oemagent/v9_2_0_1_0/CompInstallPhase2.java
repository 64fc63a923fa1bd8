/*
 * Creates and starts a Windows service for the agent executable under ORACLE_HOME during an
 * installer state change, choosing between two ways of creating it. The constructor binds five
 * installer variables from the component context into fields, and the action and code methods read
 * them through getValue. stateChangeActions is the entry point: on NT_X86 it first runs
 * doCodeP3Block2, which queries homes, services and service states and may set s_setAutostart to
 * FALSE, and that flag then picks which create-and-start pair runs. Each action or query method
 * builds its own inputs, block codes and exception dialogs and stores the library descriptor in
 * the shared libID field just before its call.
 */
package Components.oracle.emprod.oemagent.v9_2_0_1_0;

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
 * The variable fields start out null, so an instance is usable only after the constructor has run
 * initVariables.
 */
public class CompInstallPhase2 {
	// Private Data
	private OiisCompContext m_oCompContext;
	/**
	 * Runs the four service actions; the queries in doCodeP3Block2 go through m_oCompContext
	 * instead.
	 */
	private CompActions m_oCompActions;

	// Variable declarations
	private OiiiLibraryID libID = null;

	/**
	 * Boolean flag that doCodeP3Block2 may set to FALSE and that stateChangeActions reads
	 * afterward to choose the advanced create or the plain create.
	 */
	private OiisVariable s_setAutostart;

	/**
	 * Text placed between "Oracle" and "Agent" to form the service name in the plain create and in
	 * both start actions.
	 */
	private OiisVariable ORACLE_HOME_SERVICE;

	/**
	 * Compared ignoring case with NT_X86; any other value makes stateChangeActions do nothing.
	 */
	private OiisVariable s_operatingSystem;

	/**
	 * Name of the current home; it forms the service name for the advanced create and marks which
	 * home doCodeP3Block2 skips.
	 */
	private OiisVariable ORACLE_HOME_NAME;

	/**
	 * Install path; "\bin\agntsrvc.exe" is appended to it to give the service executable in both
	 * create actions.
	 */
	private OiisVariable ORACLE_HOME;

	// Constructor
	public CompInstallPhase2(OiisCompContext p_oCompContext, CompActions p_oCompActions) {
		m_oCompContext = p_oCompContext;
		m_oCompActions = p_oCompActions;
		// Binding must happen here, before any action method runs, because every variable field
		// stays null until initVariables assigns it.
		initVariables();
		// initConstants has an empty body, so this call changes nothing.
		initConstants();
	}

	// Creates the agent service named after ORACLE_HOME_SERVICE
	void doActionP3ntCreateService7() throws OiifbCancelException, OiilActionException, OiisVarSettingException

	{
		// Block code list for the library descriptor built at the end of the method; all four
		// action methods pass this same single code.
		Vector l_blockCodes = new Vector(1);
		l_blockCodes.addElement(new Integer(912));
		Vector l_inputs = new Vector(3);
		l_inputs.addElement(new OiilActionInputElement("selectedNodes", null));
		// String.valueOf on the cast value turns a null home into the text "null"; for example a
		// home of C:\app gives C:\app\bin\agntsrvc.exe.
		l_inputs.addElement(new OiilActionInputElement("execName", (new StringBuffer(String.valueOf((String) ORACLE_HOME
				.getValue()))).append("\\bin\\agntsrvc.exe").toString()));
		// For ORACLE_HOME_SERVICE = Home1 the name is OracleHome1Agent; both start methods build
		// this same name, so they start the service created here.
		l_inputs.addElement(new OiilActionInputElement("serviceName", (new StringBuffer("Oracle"))
				.append((String) ORACLE_HOME_SERVICE.getValue()).append("Agent").toString()));

		// One dialog handler per named failure, in array order; each one allows retry.
		OiilExceptionHandler l_exceptions[] = new OiilExceptionHandler[7];
		// Unlike the other six handlers here and every handler in the advanced create, this one
		// has continue turned off.
		l_exceptions[0] = new OiilExceptionDlg("CreateNodeUnreachableException", null);
		((OiilExceptionDlg) l_exceptions[0]).setRetry(true);
		((OiilExceptionDlg) l_exceptions[0]).setContinue(false);
		l_exceptions[1] = new OiilExceptionDlg("CreatePermissionDeniedException", null);
		((OiilExceptionDlg) l_exceptions[1]).setRetry(true);
		((OiilExceptionDlg) l_exceptions[1]).setContinue(true);
		l_exceptions[2] = new OiilExceptionDlg("CreateServiceNameInvalidException", null);
		((OiilExceptionDlg) l_exceptions[2]).setRetry(true);
		((OiilExceptionDlg) l_exceptions[2]).setContinue(true);
		l_exceptions[3] = new OiilExceptionDlg("CreateIndeterminate_OS_ErrorException", null);
		((OiilExceptionDlg) l_exceptions[3]).setRetry(true);
		((OiilExceptionDlg) l_exceptions[3]).setContinue(true);
		l_exceptions[4] = new OiilExceptionDlg("CreateInvalidServiceException", null);
		((OiilExceptionDlg) l_exceptions[4]).setRetry(true);
		((OiilExceptionDlg) l_exceptions[4]).setContinue(true);
		l_exceptions[5] = new OiilExceptionDlg("CreateServiceDuplicateNameException", null);
		((OiilExceptionDlg) l_exceptions[5]).setRetry(true);
		((OiilExceptionDlg) l_exceptions[5]).setContinue(true);
		l_exceptions[6] = new OiilExceptionDlg("CreateServiceAlreadyExistsException", null);
		((OiilExceptionDlg) l_exceptions[6]).setRetry(true);
		((OiilExceptionDlg) l_exceptions[6]).setContinue(true);

		// libID is a shared field, so it is overwritten right before use; every method in this
		// class sets it again before its own call rather than relying on an earlier value.
		libID = new OiiiLibraryID("ntServicesActions", new OiiiVersion("2.2.0.6.0"), l_blockCodes, new OiiiVersion(
				"0.0"));
		// The two trailing flags are both true, as in the advanced create, while the start methods
		// pass false for the first one.
		m_oCompActions.doAction(libID, "ntCreateService", l_inputs, l_exceptions, true, true);
	}

	// Creates the agent service named after ORACLE_HOME_NAME with start type 2
	void doActionP3ntCreateServiceAdvanced4() throws OiifbCancelException, OiilActionException, OiisVarSettingException

	{
		Vector l_blockCodes = new Vector(1);
		l_blockCodes.addElement(new Integer(912));
		// Eleven inputs, of which only execName, serviceName and serviceStartType carry values;
		// the rest are null, as selectedNodes is in every action here.
		Vector l_inputs = new Vector(11);
		l_inputs.addElement(new OiilActionInputElement("selectedNodes", null));
		l_inputs.addElement(new OiilActionInputElement("execName", (new StringBuffer(String.valueOf((String) ORACLE_HOME
				.getValue()))).append("\\bin\\agntsrvc.exe").toString()));
		// Uses ORACLE_HOME_NAME rather than ORACLE_HOME_SERVICE, so a home named HomeA gives
		// OracleHomeAAgent; doActionP3ntStartService5, which follows it, builds its name from
		// ORACLE_HOME_SERVICE.
		l_inputs.addElement(new OiilActionInputElement("serviceName", (new StringBuffer("Oracle"))
				.append((String) ORACLE_HOME_NAME.getValue()).append("Agent").toString()));
		l_inputs.addElement(new OiilActionInputElement("access", null));
		l_inputs.addElement(new OiilActionInputElement("serviceType", null));
		// Start type is fixed at 2, and only this create passes one; the plain create sends no
		// start-type input.
		l_inputs.addElement(new OiilActionInputElement("serviceStartType", new Integer(2)));
		l_inputs.addElement(new OiilActionInputElement("errorControl", null));
		l_inputs.addElement(new OiilActionInputElement("dependencyNames", null));
		l_inputs.addElement(new OiilActionInputElement("startName", null));
		l_inputs.addElement(new OiilActionInputElement("password", null));
		l_inputs.addElement(new OiilActionInputElement("displayName", null));

		// Same seven failure names as the plain create, but here the unreachable-node handler also
		// allows continue.
		OiilExceptionHandler l_exceptions[] = new OiilExceptionHandler[7];
		l_exceptions[0] = new OiilExceptionDlg("CreateNodeUnreachableException", null);
		((OiilExceptionDlg) l_exceptions[0]).setRetry(true);
		((OiilExceptionDlg) l_exceptions[0]).setContinue(true);
		l_exceptions[1] = new OiilExceptionDlg("CreatePermissionDeniedException", null);
		((OiilExceptionDlg) l_exceptions[1]).setRetry(true);
		((OiilExceptionDlg) l_exceptions[1]).setContinue(true);
		l_exceptions[2] = new OiilExceptionDlg("CreateServiceNameInvalidException", null);
		((OiilExceptionDlg) l_exceptions[2]).setRetry(true);
		((OiilExceptionDlg) l_exceptions[2]).setContinue(true);
		l_exceptions[3] = new OiilExceptionDlg("CreateIndeterminate_OS_ErrorException", null);
		((OiilExceptionDlg) l_exceptions[3]).setRetry(true);
		((OiilExceptionDlg) l_exceptions[3]).setContinue(true);
		l_exceptions[4] = new OiilExceptionDlg("CreateInvalidServiceException", null);
		((OiilExceptionDlg) l_exceptions[4]).setRetry(true);
		((OiilExceptionDlg) l_exceptions[4]).setContinue(true);
		l_exceptions[5] = new OiilExceptionDlg("CreateServiceDuplicateNameException", null);
		((OiilExceptionDlg) l_exceptions[5]).setRetry(true);
		((OiilExceptionDlg) l_exceptions[5]).setContinue(true);
		l_exceptions[6] = new OiilExceptionDlg("CreateServiceAlreadyExistsException", null);
		((OiilExceptionDlg) l_exceptions[6]).setRetry(true);
		((OiilExceptionDlg) l_exceptions[6]).setContinue(true);

		libID = new OiiiLibraryID("ntServicesActions", new OiiiVersion("2.2.0.6.0"), l_blockCodes, new OiiiVersion(
				"0.0"));
		m_oCompActions.doAction(libID, "ntCreateServiceAdvanced", l_inputs, l_exceptions, true, true);
	}

	// Starts the agent service
	void doActionP3ntStartService5() throws OiifbCancelException, OiilActionException, OiisVarSettingException

	{
		Vector l_blockCodes = new Vector(1);
		l_blockCodes.addElement(new Integer(912));
		// Only two inputs: starting needs the service name but no executable path.
		Vector l_inputs = new Vector(2);
		l_inputs.addElement(new OiilActionInputElement("selectedNodes", null));
		l_inputs.addElement(new OiilActionInputElement("serviceName", (new StringBuffer("Oracle"))
				.append((String) ORACLE_HOME_SERVICE.getValue()).append("Agent").toString()));
		// Seven start failures, each with both retry and continue allowed.
		OiilExceptionHandler l_exceptions[] = new OiilExceptionHandler[7];
		l_exceptions[0] = new OiilExceptionDlg("StartNodeUnreachableException", null);
		((OiilExceptionDlg) l_exceptions[0]).setRetry(true);
		((OiilExceptionDlg) l_exceptions[0]).setContinue(true);
		l_exceptions[1] = new OiilExceptionDlg("StartPermissionDeniedException", null);
		((OiilExceptionDlg) l_exceptions[1]).setRetry(true);
		((OiilExceptionDlg) l_exceptions[1]).setContinue(true);
		l_exceptions[2] = new OiilExceptionDlg("StartServiceDoesNotExistException", null);
		((OiilExceptionDlg) l_exceptions[2]).setRetry(true);
		((OiilExceptionDlg) l_exceptions[2]).setContinue(true);
		l_exceptions[3] = new OiilExceptionDlg("StartIndeterminate_OS_ErrorException", null);
		((OiilExceptionDlg) l_exceptions[3]).setRetry(true);
		((OiilExceptionDlg) l_exceptions[3]).setContinue(true);
		l_exceptions[4] = new OiilExceptionDlg("StartFileNotFoundException", null);
		((OiilExceptionDlg) l_exceptions[4]).setRetry(true);
		((OiilExceptionDlg) l_exceptions[4]).setContinue(true);
		l_exceptions[5] = new OiilExceptionDlg("StartAlreadyRunningException", null);
		((OiilExceptionDlg) l_exceptions[5]).setRetry(true);
		((OiilExceptionDlg) l_exceptions[5]).setContinue(true);
		l_exceptions[6] = new OiilExceptionDlg("StartRequestTimedOutException", null);
		((OiilExceptionDlg) l_exceptions[6]).setRetry(true);
		((OiilExceptionDlg) l_exceptions[6]).setContinue(true);

		libID = new OiiiLibraryID("ntServicesActions", new OiiiVersion("2.2.0.6.0"), l_blockCodes, new OiiiVersion(
				"0.0"));
		// The first flag is false here, whereas both create actions pass true.
		m_oCompActions.doAction(libID, "ntStartService", l_inputs, l_exceptions, false, true);
	}

	// Starts the agent service
	void doActionP3ntStartService8() throws OiifbCancelException, OiilActionException, OiisVarSettingException

	{
		// Builds exactly the same inputs, handlers and call as doActionP3ntStartService5;
		// stateChangeActions calls this one after the plain create and the other after the
		// advanced create.
		Vector l_blockCodes = new Vector(1);
		l_blockCodes.addElement(new Integer(912));
		Vector l_inputs = new Vector(2);
		l_inputs.addElement(new OiilActionInputElement("selectedNodes", null));
		l_inputs.addElement(new OiilActionInputElement("serviceName", (new StringBuffer("Oracle"))
				.append((String) ORACLE_HOME_SERVICE.getValue()).append("Agent").toString()));
		OiilExceptionHandler l_exceptions[] = new OiilExceptionHandler[7];
		l_exceptions[0] = new OiilExceptionDlg("StartNodeUnreachableException", null);
		((OiilExceptionDlg) l_exceptions[0]).setRetry(true);
		((OiilExceptionDlg) l_exceptions[0]).setContinue(true);
		l_exceptions[1] = new OiilExceptionDlg("StartPermissionDeniedException", null);
		((OiilExceptionDlg) l_exceptions[1]).setRetry(true);
		((OiilExceptionDlg) l_exceptions[1]).setContinue(true);
		l_exceptions[2] = new OiilExceptionDlg("StartServiceDoesNotExistException", null);
		((OiilExceptionDlg) l_exceptions[2]).setRetry(true);
		((OiilExceptionDlg) l_exceptions[2]).setContinue(true);
		l_exceptions[3] = new OiilExceptionDlg("StartIndeterminate_OS_ErrorException", null);
		((OiilExceptionDlg) l_exceptions[3]).setRetry(true);
		((OiilExceptionDlg) l_exceptions[3]).setContinue(true);
		l_exceptions[4] = new OiilExceptionDlg("StartFileNotFoundException", null);
		((OiilExceptionDlg) l_exceptions[4]).setRetry(true);
		((OiilExceptionDlg) l_exceptions[4]).setContinue(true);
		l_exceptions[5] = new OiilExceptionDlg("StartAlreadyRunningException", null);
		((OiilExceptionDlg) l_exceptions[5]).setRetry(true);
		((OiilExceptionDlg) l_exceptions[5]).setContinue(true);
		l_exceptions[6] = new OiilExceptionDlg("StartRequestTimedOutException", null);
		((OiilExceptionDlg) l_exceptions[6]).setRetry(true);
		((OiilExceptionDlg) l_exceptions[6]).setContinue(true);

		libID = new OiiiLibraryID("ntServicesActions", new OiiiVersion("2.2.0.6.0"), l_blockCodes, new OiiiVersion(
				"0.0"));
		// Same library, action name and flags as the other start, so the two starts differ only in
		// where stateChangeActions calls them.
		m_oCompActions.doAction(libID, "ntStartService", l_inputs, l_exceptions, false, true);
	}

	// Clears s_setAutostart when another Oracle home already has an agent service in state 4
	void doCodeP3Block2() throws OiifbCancelException, OiilActionException, OiisVarSettingException

	{
		// Initialize Local Variables
		String l_tmpList[] = OiixFunctionOps.newList();
		String l_oracleHomes[] = OiixFunctionOps.newList();
		String l_tmpHomes[] = OiixFunctionOps.newList();
		String l_oracleServices[] = OiixFunctionOps.newList();
		int l_serviceState = 0;
		String l_currentHome = "";
		String l_oracleHome1 = "";
		int l_serviceIndex = 0;
		String l_serviceI = "";
		int l_tmpInt = 0;
		// Fixed service name checked against the services for every non-current home, alongside
		// the two names built per home.
		String l_defaultAgentService = "OracleAgent";
		String l_autoStartService = "";
		String l_autoStartService1 = "";
		// Once set to 1 it is never reset, but the method returns right after it is set, so it
		// only ever affects the home being scanned.
		int l_agentAutoStart = 0;
		String l_currentHomeName = "";
		String l_nullList[] =
		{};

		String l_queryArray[] = new String[0];

		// The home queries use these four block codes, while the service queries use only the
		// first one.
		Vector l_blockCodes = new Vector(4);
		l_blockCodes.addElement(new Integer(912));
		l_blockCodes.addElement(new Integer(615));
		l_blockCodes.addElement(new Integer(50));
		l_blockCodes.addElement(new Integer(453));
		Vector l_queryArgs = new Vector(0);

		OiilExceptionHandler l_queryExceptions[] = new OiilExceptionHandler[2];
		l_queryExceptions[0] = new OiilExceptionDlg("ErrorReadingWindowsRegistry", null);
		((OiilExceptionDlg) l_queryExceptions[0]).setRetry(true);
		((OiilExceptionDlg) l_queryExceptions[0]).setContinue(true);
		l_queryExceptions[1] = new OiilExceptionDlg("ErrorReadingFileException", null);
		((OiilExceptionDlg) l_queryExceptions[1]).setRetry(true);
		((OiilExceptionDlg) l_queryExceptions[1]).setContinue(true);

		// The empty list is the default passed to the query; if that is what comes back, the outer
		// loop runs zero times and s_setAutostart is left as it was.
		String[] l_defaultValue4 = l_oracleHomes;
		libID = new OiiiLibraryID("rgsQueries", new OiiiVersion("2.2.0.7.0"), l_blockCodes, new OiiiVersion("0.0"));
		// Fetched once before the loop, as is the service list below, so both lists stay fixed
		// while the homes are scanned.
		String[] l_output4 = (String[]) m_oCompContext.doQuery(libID, "getAllOracleHomes", l_queryArgs, l_defaultValue4,
				l_queryExceptions, true);

		String[] l_defaultValue5 = l_oracleServices;
		l_blockCodes = new Vector(1);
		l_blockCodes.addElement(new Integer(912));
		l_queryArgs = new Vector(0);

		l_queryExceptions = new OiilExceptionHandler[4];
		l_queryExceptions[0] = new OiilExceptionDlg("PermissionDeniedException", null);
		((OiilExceptionDlg) l_queryExceptions[0]).setRetry(true);
		((OiilExceptionDlg) l_queryExceptions[0]).setContinue(true);
		l_queryExceptions[1] = new OiilExceptionDlg("Indeterminate_OS_ErrorException", null);
		((OiilExceptionDlg) l_queryExceptions[1]).setRetry(true);
		((OiilExceptionDlg) l_queryExceptions[1]).setContinue(true);
		l_queryExceptions[2] = new OiilExceptionDlg("RequestTimedOutException", null);
		((OiilExceptionDlg) l_queryExceptions[2]).setRetry(true);
		((OiilExceptionDlg) l_queryExceptions[2]).setContinue(true);
		l_queryExceptions[3] = new OiilExceptionDlg("NoOracleServiceException", null);
		((OiilExceptionDlg) l_queryExceptions[3]).setRetry(true);
		((OiilExceptionDlg) l_queryExceptions[3]).setContinue(true);

		libID = new OiiiLibraryID("NtServicesQueries", new OiiiVersion("2.2.0.7.0"), l_blockCodes, new OiiiVersion(
				"0.0"));
		String[] l_output5 = (String[]) m_oCompContext.doQuery(libID, "ntGetAllOracleServices", l_queryArgs,
				l_defaultValue5, l_queryExceptions, true);

		// Loop over all Oracle homes
		for (int l_homeIndex = 0; l_homeIndex <= OiixFunctionOps.size(l_output4).intValue() - 1; l_homeIndex++) {
			l_currentHome = OiixFunctionOps.elementAt(l_output4, new Integer(l_homeIndex));

			l_blockCodes = new Vector(4);
			l_blockCodes.addElement(new Integer(912));
			l_blockCodes.addElement(new Integer(615));
			l_blockCodes.addElement(new Integer(50));
			l_blockCodes.addElement(new Integer(453));
			l_queryArgs = new Vector(1);
			l_queryArgs.addElement(new OiilActionInputElement("OracleHomePath", (l_currentHome), false));

			l_queryExceptions = new OiilExceptionHandler[2];
			l_queryExceptions[0] = new OiilExceptionDlg("ErrorReadingWindowsRegistry", null);
			((OiilExceptionDlg) l_queryExceptions[0]).setRetry(true);
			((OiilExceptionDlg) l_queryExceptions[0]).setContinue(true);
			l_queryExceptions[1] = new OiilExceptionDlg("HomePathNotFoundException", null);
			((OiilExceptionDlg) l_queryExceptions[1]).setRetry(true);
			((OiilExceptionDlg) l_queryExceptions[1]).setContinue(true);

			// NoValue is the default handed to the query; if it comes back, the candidate names
			// become OracleNoValueagent80 and OracleNoValueagent.
			String l_defaultValue13 = "NoValue";

			libID = new OiiiLibraryID("rgsQueries", new OiiiVersion("2.2.0.7.0"), l_blockCodes,
					new OiiiVersion("0.0"));
			String l_output13 = (String) m_oCompContext.doQuery(libID, "getHomeNameFromPath", l_queryArgs, l_defaultValue13,
					l_queryExceptions, true);

			// Assign l_oracleHome1
			l_oracleHome1 = (String) (l_output13);

			// Example: home name HomeA gives OracleHomeAagent80 here and OracleHomeAagent below;
			// comparisons ignore case, so a service listed as OracleHomeAAgent matches the second.
			l_autoStartService = (new StringBuffer("Oracle")).append((l_oracleHome1)).append("agent80").toString();

			l_autoStartService1 = (new StringBuffer("Oracle")).append((l_oracleHome1)).append("agent").toString();

			// The current install's own home is skipped, so only services checked against other
			// homes can clear s_setAutostart.
			if (!OiixFunctionOps.strEqualsIgnoreCase((l_oracleHome1), (String) ORACLE_HOME_NAME.getValue())) {
				// Loop over all Oracle services
				for (int l_serviceLoopIndex = 0; l_serviceLoopIndex <= OiixFunctionOps.size(l_output5).intValue()
						- 1; l_serviceLoopIndex++) {
					// l_currentHome is reused here to hold the service name in place of the home
					// path; the path is not read again in this iteration.
					l_currentHome = OiixFunctionOps.elementAt(l_output5, new Integer(l_serviceLoopIndex));

					// Reset before each query so a state from the previous service cannot carry
					// over.
					l_serviceState = 0;

					l_blockCodes = new Vector(1);
					l_blockCodes.addElement(new Integer(912));
					l_queryArgs = new Vector(1);
					l_queryArgs.addElement(new OiilActionInputElement("serviceName", (l_currentHome), false));

					l_queryExceptions = new OiilExceptionHandler[4];
					l_queryExceptions[0] = new OiilExceptionDlg("PermissionDeniedException", null);
					((OiilExceptionDlg) l_queryExceptions[0]).setRetry(true);
					((OiilExceptionDlg) l_queryExceptions[0]).setContinue(true);
					l_queryExceptions[1] = new OiilExceptionDlg("Indeterminate_OS_ErrorException", null);
					((OiilExceptionDlg) l_queryExceptions[1]).setRetry(true);
					((OiilExceptionDlg) l_queryExceptions[1]).setContinue(true);
					l_queryExceptions[2] = new OiilExceptionDlg("RequestTimedOutException", null);
					((OiilExceptionDlg) l_queryExceptions[2]).setRetry(true);
					((OiilExceptionDlg) l_queryExceptions[2]).setContinue(true);
					l_queryExceptions[3] = new OiilExceptionDlg("ServiceNameInvalidException", null);
					((OiilExceptionDlg) l_queryExceptions[3]).setRetry(true);
					((OiilExceptionDlg) l_queryExceptions[3]).setContinue(true);

					// Default state 1 is passed with the query; a state of 1 never satisfies the
					// state-4 test below.
					Integer l_defaultValue14 = new Integer(1);

					libID = new OiiiLibraryID("NtServicesQueries", new OiiiVersion("2.2.0.7.0"), l_blockCodes,
							new OiiiVersion("0.0"));
					Integer l_output14 = (Integer) m_oCompContext.doQuery(libID, "ntQueryService", l_queryArgs,
							l_defaultValue14, l_queryExceptions, true);

					// Assign l_serviceState
					l_serviceState = l_output14.intValue();

					// The do/while(false) runs once and both branches break, so it acts as a plain
					// if that sets l_agentAutoStart when the service is OracleAgent or one of the
					// two built names and its state is 4.
					do {
						// ****** true block

						if ((OiixFunctionOps.strEqualsIgnoreCase((l_currentHome), (l_defaultAgentService)) && (l_serviceState == 4))
								|| (OiixFunctionOps.strEqualsIgnoreCase((l_currentHome), (l_autoStartService)) && (l_serviceState == 4))
								|| (OiixFunctionOps.strEqualsIgnoreCase((l_currentHome), (l_autoStartService1)) && (l_serviceState == 4))) {
							l_agentAutoStart = 1;
							break;
						} else
							// ****** false block

							break;
					} while (false);

					// Stops scanning services at the first match; for example, a second home with
					// a matching service in state 4 sets s_setAutostart to FALSE here.
					if (l_agentAutoStart != 0) {
						s_setAutostart.setValue(Boolean.FALSE);
						break;
					}

				} // End of Loop

				// Returns as soon as the flag reads false after a non-current home's scan, leaving
				// later homes unchecked; if s_setAutostart was already false on entry, this
				// returns after the first non-current home even with no match.
				if (!(Boolean) s_setAutostart.getValue())
					return;
			}

		} // End of Loop

	}

	// Initialize Constants
	public void initConstants()

	{

	}

	// Initialize Variables
	public void initVariables() {
		// Each name is looked up in the component context and cast; all five fields are assigned
		// here and nowhere else in this class.
		s_setAutostart = (OiisVariable) m_oCompContext.getVariable("s_setAutostart");
		ORACLE_HOME_SERVICE = (OiisVariable) m_oCompContext.getVariable("ORACLE_HOME_SERVICE");
		s_operatingSystem = (OiisVariable) m_oCompContext.getVariable("s_operatingSystem");
		ORACLE_HOME_NAME = (OiisVariable) m_oCompContext.getVariable("ORACLE_HOME_NAME");
		ORACLE_HOME = (OiisVariable) m_oCompContext.getVariable("ORACLE_HOME");
	}

	// Creates and starts the agent service on NT_X86
	public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException

	{
		// The do/while(false) with a break in the else branch works as a plain if: on any system
		// other than NT_X86, no query or action runs.
		do {
			// ****** true block

			if (OiixFunctionOps.strEqualsIgnoreCase((String) s_operatingSystem.getValue(), "NT_X86")) {
				// Call CodeBlock
				doCodeP3Block2();
				// The flag is read only after doCodeP3Block2, which may have set it to FALSE when
				// another home has a matching agent service; TRUE leads to the advanced create
				// with start type 2 and a start, FALSE to the plain create and a start.
				if ((Boolean) s_setAutostart.getValue()) {
					// Call ActionBlock
					doActionP3ntCreateServiceAdvanced4();

					// Call ActionBlock
					doActionP3ntStartService5();
				} else {

					// Call ActionBlock
					doActionP3ntCreateService7();

					// Call ActionBlock
					doActionP3ntStartService8();
				}

			}
			// ****** false block
			else

				break;
		} while (false);

	}

}
