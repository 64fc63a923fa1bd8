/*
 * Supplies computed default values for an installer component's variables by extending
 * OiisCompContext. getCalculatedValueObject picks a per-variable method by name, and those methods
 * read other variables through getVariable on this same context. The Apache path values depend on
 * b_apacheInstalled and b_apacheInstalling; b_apacheInstalled comes from a library query against
 * ORACLE_HOME. init calls super.init before it caches variable handles, constants and the flow
 * count in fields. validate returns without error for every variable name.
 */
package Components.oracle.emprod.agent_ext.ows_agentext.v9_2_0_1_0;

import java.util.Vector;

import oracle.sysman.oii.oiic.OiicPullSession;
import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiif.oiifb.OiifbCondWizOperation;
import oracle.sysman.oii.oiii.OiiiCompInstallID;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompConstants;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisDialogLoadingException;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisPreRequisiteVar;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;

public class CompContext extends OiisCompContext {

	/**
	 * Points at this object itself, so every getVariable, getCompConstants and doQuery call made
	 * through it goes to this class and its inherited context.
	 */
	private OiisCompContext m_oCompContext = this;

	//	- Globals -	//
	private OiiiLibraryID libID = null;

	//	- Constants -	//
	private OiisGenericConstant b_apacheInstalled_DESC,
			b_apacheInstalling_DESC, s_apacheVersionNumber_DESC,
			s_apacheVersion_DESC, s_destNmxw_DESC, s_httpdConfig_DESC,
			s_srcNmxw_DESC, s_webServerRoot_DESC;

	//	- Variables -	//
	private OiisVariable CLUSTER_NODES, INVENTORY_LOCATION, ORACLE_HOME,
			ORACLE_HOME_FOLDER, ORACLE_HOME_KEY, ORACLE_HOME_NAME,
			ORACLE_HOME_SERVICE, PRE_REQUISITE, PROD_HOME, s_destNmxw,
			SELECTED_LANGUAGES, s_apacheVersionNumber, b_apacheInstalled,
			b_apacheInstalling, s_srcNmxw, s_apacheVersion, s_webServerRoot,
			s_httpdConfig;

	//	- Constructor -  //
	public CompContext() {
		super(18, 0, 19);
	}

	public void addChainElement(OiifbCondWizOperation oOperation) {
		super.addChainElement(oOperation);
	}

	/**
	 * The body is empty, so calling this changes no variable.
	 */
	public void doCalculation(String var_name) throws OiifbCancelException,
			OiisVarSettingException {
	}

	/**
	 * Chooses a value by exact name match, checked in order. PROD_HOME always yields an empty
	 * string, and any name not listed yields null. A null var_name throws NullPointerException at
	 * the first equals call.
	 */
	public Object getCalculatedValueObject(String var_name)
			throws OiisVarSettingException, OiifbCancelException {

		if (var_name.equals("b_apacheInstalled"))
			return getCalculatedValueObject_b_apacheInstalled();

		if (var_name.equals("b_apacheInstalling"))
			return getCalculatedValueObject_b_apacheInstalling();

		if (var_name.equals("s_apacheVersion"))
			return getCalculatedValueObject_s_apacheVersion();

		if (var_name.equals("s_apacheVersionNumber"))
			return getCalculatedValueObject_s_apacheVersionNumber();

		if (var_name.equals("s_destNmxw"))
			return getCalculatedValueObject_s_destNmxw();

		if (var_name.equals("s_httpdConfig"))
			return getCalculatedValueObject_s_httpdConfig();

		if (var_name.equals("s_srcNmxw"))
			return getCalculatedValueObject_s_srcNmxw();

		if (var_name.equals("s_webServerRoot"))
			return getCalculatedValueObject_s_webServerRoot();

		if (var_name.equals("PRE_REQUISITE"))
			return getCalculatedValueObject_PRE_REQUISITE();

		if (var_name.equals("PROD_HOME"))
			return ("");

		return null;
	}

	/**
	 * Always reports the prerequisite as met by returning true. It still records failure ID 3 and
	 * a fixed message on the PRE_REQUISITE variable. The cast throws ClassCastException if that
	 * variable is not an OiisPreRequisiteVar.
	 */
	public Object getCalculatedValueObject_PRE_REQUISITE()
			throws OiifbCancelException, OiisVarSettingException {
		String failureMessage = "Error during pre-requisite calculation";
		OiisPreRequisiteVar prerequisite = (OiisPreRequisiteVar) m_oCompContext
				.getVariable("PRE_REQUISITE");
		prerequisite.setFailureID(3);
		prerequisite.setFailureMessage(failureMessage);
		return new Boolean(true);
	}

	/**
	 * Asks the "productInstalled" query of the "areasQueries" library whether a component named
	 * oracle.apache is present in the current ORACLE_HOME. The query is bounded by start version
	 * 1.3.12.0.1a and end version 1.3.20.
	 */
	public Object getCalculatedValueObject_b_apacheInstalled()
			throws OiifbCancelException, OiisVarSettingException {
		Boolean foundProduct;
		OiisVariable ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");

		// v0 becomes the third argument of the OiiiLibraryID built below, and its values are
		// passed through unchanged.
		Vector v0 = new Vector(23);
		Vector v1 = new Vector(6);

		v0.addElement(new Integer(912));
		v0.addElement(new Integer(615));
		v0.addElement(new Integer(50));
		v0.addElement(new Integer(453));
		v0.addElement(new Integer(601));
		v0.addElement(new Integer(173));
		v0.addElement(new Integer(467));
		v0.addElement(new Integer(295));
		v0.addElement(new Integer(87));
		v0.addElement(new Integer(610));
		v0.addElement(new Integer(198));
		v0.addElement(new Integer(918));
		v0.addElement(new Integer(913));
		v0.addElement(new Integer(162));
		v0.addElement(new Integer(2));
		v0.addElement(new Integer(46));
		v0.addElement(new Integer(30));
		v0.addElement(new Integer(21));
		v0.addElement(new Integer(10021));
		v0.addElement(new Integer(111));
		v0.addElement(new Integer(90));
		v0.addElement(new Integer(168));
		v0.addElement(new Integer(888));

		// Each element names a query input. location takes ORACLE_HOME's current value, cast to
		// String, which throws ClassCastException if that value is of another type.
		v1.addElement(new OiilActionInputElement("location", (String) ORACLE_HOME
				.getValue(), false));
		v1.addElement(new OiilActionInputElement("name", "oracle.apache", false));
		v1
				.addElement(new OiilActionInputElement("startVersion",
						"1.3.12.0.1a", false));
		v1.addElement(new OiilActionInputElement("endVersion", "1.3.20", false));
		// These two inputs are given no literal value here.
		v1.addElement(new OiilActionInputElement("acceptCompatible", null));
		v1.addElement(new OiilActionInputElement("installSession"));

		OiilExceptionHandler oehHandlers[] = new OiilExceptionHandler[1];
		// When the query raises InvalidInputException, a dialog handles it and offers both retry
		// and continue.
		oehHandlers[0] = new OiilExceptionDlg("InvalidInputException", null);
		((OiilExceptionDlg) (oehHandlers[0])).setRetry(true);
		((OiilExceptionDlg) (oehHandlers[0])).setContinue(true);

		// Stored in the libID field, so each call replaces the identifier left by the previous
		// call.
		libID = new OiiiLibraryID("areasQueries", new OiiiVersion(
				"2.2.0.7.0"), v0, new OiiiVersion("0.0"));

		// Passes false as the default result. The returned object is cast to Boolean, so a query
		// that returns some other type throws ClassCastException here.
		foundProduct = (Boolean) m_oCompContext.doQuery(libID,
				"productInstalled", v1, new Boolean(false), oehHandlers, true);
		// Copies the query result into a new Boolean, so a true result gives true and a false
		// result gives false.
		if (foundProduct.booleanValue())
			return (new Boolean(true));
		else
			return (new Boolean(false));
	}

	public Object getCalculatedValueObject_b_apacheInstalling()
			throws OiifbCancelException, OiisVarSettingException {
		// Always false; the flag is never computed from system state.
		return (new Boolean(false));
	}

	/**
	 * If b_apacheInstalling currently holds true, the result is "Apache/" followed by
	 * s_apacheVersionNumber. For example, "1.3.19" gives "Apache/1.3.19", and an empty number
	 * gives just "Apache/". Otherwise the result is the bracketed placeholder text.
	 */
	public Object getCalculatedValueObject_s_apacheVersion()
			throws OiifbCancelException, OiisVarSettingException {
		OiisVariable b_apacheInstalling = m_oCompContext
				.getVariable("b_apacheInstalling");
		OiisVariable s_apacheVersionNumber = m_oCompContext
				.getVariable("s_apacheVersionNumber");

		String apacheVersion = "";

		// The flag's value must be a Boolean. A null value throws NullPointerException, and
		// another type throws ClassCastException.
		if (((Boolean) b_apacheInstalling.getValue()).booleanValue()) {
			apacheVersion = "Apache/" + (String) s_apacheVersionNumber.getValue();
			return (new StringBuffer(apacheVersion).toString());
		}
		if (((Boolean) b_apacheInstalling.getValue()).booleanValue()) {
			apacheVersion = "Apache/" + (String) s_apacheVersionNumber.getValue();
			return (new StringBuffer(apacheVersion).toString());
		}
		return (new StringBuffer("Apache/[Apache version]").toString());
	}

	public Object getCalculatedValueObject_s_apacheVersionNumber()
			throws OiifbCancelException, OiisVarSettingException {
		// Empty by default, so without an external value s_apacheVersion gets nothing after
		// "Apache/".
		return ("");
	}

	/**
	 * Joins ORACLE_HOME with the pathified nmxw.ora config path. For example, "/u01/oh" gives
	 * "/u01/oh" followed by pathify("/network/agent/config/nmxw.ora"). A null home resolves to
	 * String.valueOf(Object), so it yields the text "null" as the prefix.
	 */
	public Object getCalculatedValueObject_s_destNmxw()
			throws OiifbCancelException, OiisVarSettingException {
		OiisVariable ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
		return (new StringBuffer(String.valueOf((String) ORACLE_HOME.getValue())).append(
				OiixFunctionOps.pathify("/network/agent/config/nmxw.ora"))
				.toString());
	}

	/**
	 * Uses the real httpd.conf path under ORACLE_HOME when either Apache flag is true. Otherwise
	 * it returns a bracketed placeholder. Both flags must hold Booleans for the casts to succeed.
	 */
	public Object getCalculatedValueObject_s_httpdConfig()
			throws OiifbCancelException, OiisVarSettingException {
		OiisVariable b_apacheInstalled = m_oCompContext
				.getVariable("b_apacheInstalled");
		OiisVariable b_apacheInstalling = m_oCompContext
				.getVariable("b_apacheInstalling");
		OiisVariable ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");

		// The || stops early, so when b_apacheInstalled is true, b_apacheInstalling's value is
		// never cast or read.
		if ((((Boolean) b_apacheInstalled.getValue()).booleanValue())
				|| ((((Boolean) b_apacheInstalling.getValue()).booleanValue())))
			return (new StringBuffer(String.valueOf((String) ORACLE_HOME.getValue())).append(
					OiixFunctionOps
							.pathify("/Apache/Apache/conf/httpd.conf"))
					.toString());
		return (new StringBuffer("[Apache httpd.conf path]").toString());
	}

	/**
	 * Built the same way as s_destNmxw but points at nmxw0.ora. Together the two values give a
	 * source path and a destination path for the same config directory.
	 */
	public Object getCalculatedValueObject_s_srcNmxw()
			throws OiifbCancelException, OiisVarSettingException {
		OiisVariable ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
		return (new StringBuffer(String.valueOf((String) ORACLE_HOME.getValue())).append(
				OiixFunctionOps.pathify("/network/agent/config/nmxw0.ora"))
				.toString());
	}

	/**
	 * Follows the same flag rule as s_httpdConfig. It returns ORACLE_HOME plus the pathified
	 * Apache root, or a bracketed placeholder when neither flag is true.
	 */
	public Object getCalculatedValueObject_s_webServerRoot()
			throws OiifbCancelException, OiisVarSettingException {

		OiisVariable b_apacheInstalled = m_oCompContext
				.getVariable("b_apacheInstalled");
		OiisVariable b_apacheInstalling = m_oCompContext
				.getVariable("b_apacheInstalling");
		OiisVariable ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");

		if ((((Boolean) b_apacheInstalled.getValue()).booleanValue())
				|| ((((Boolean) b_apacheInstalling.getValue()).booleanValue())))
			return (new StringBuffer(String.valueOf((String) ORACLE_HOME.getValue())).append(
					OiixFunctionOps.pathify("/Apache/Apache")).toString());
		return (new StringBuffer("[Apache root directory]").toString());
	}

	///////////////////////////////////////////////////
	//
	//				Cond. Wiz. Callbacks
	//
	/////////////////////////////

	public int getNextCondition(String condName) {
		// Returns -1 for every condition name.
		return (-1);
	}

	public int getNextDialog(String name) {
		return (-1);
	}

	/**
	 * Delegates to getNextCondition, so the result is -1 for every dialog.
	 */
	public int getWCCNext(String dialog) {
		return getNextCondition(dialog);
	}

	/////////////////
	//
	//	Init.
	//
	////////////////

	public void init(OiiiCompInstallID compInstallID, OiicPullSession session) {

		// Runs first, before the lookups below read variables and constants from the inherited
		// context.
		super.init(compInstallID, session);
		initVariables();
		initConstants();
		initActionsPerPhase();
	}

	public void initActionsPerPhase() {
		setIP1FlowCount(6);
	}

	public void initChainElements() {
		OiifbCondWizOperation front = null;
		OiifbCondWizOperation back = null;
	}

	public void initConstants() {
		// Caches each description constant by name into its field. None of the compute methods
		// above read these fields.
		OiisCompConstants oCompConstants = m_oCompContext.getCompConstants();
		b_apacheInstalled_DESC = oCompConstants
				.getConstant("b_apacheInstalled_DESC");
		b_apacheInstalling_DESC = oCompConstants
				.getConstant("b_apacheInstalling_DESC");
		s_apacheVersionNumber_DESC = oCompConstants
				.getConstant("s_apacheVersionNumber_DESC");
		s_apacheVersion_DESC = oCompConstants.getConstant("s_apacheVersion_DESC");
		s_destNmxw_DESC = oCompConstants.getConstant("s_destNmxw_DESC");
		s_httpdConfig_DESC = oCompConstants.getConstant("s_httpdConfig_DESC");
		s_srcNmxw_DESC = oCompConstants.getConstant("s_srcNmxw_DESC");
		s_webServerRoot_DESC = oCompConstants
				.getConstant("s_webServerRoot_DESC");
	}

	////////////////////////////////
	//
	// 		Init. Variables
	//
	///////////////////////////////

	public void initVariables() {

		// Caches variable handles by name into fields. The compute methods do not use these
		// fields: each one looks its variables up again through m_oCompContext on every call.
		CLUSTER_NODES = this.getVariable("CLUSTER_NODES");
		INVENTORY_LOCATION = this.getVariable("INVENTORY_LOCATION");
		ORACLE_HOME = this.getVariable("ORACLE_HOME");
		ORACLE_HOME_FOLDER = this.getVariable("ORACLE_HOME_FOLDER");
		ORACLE_HOME_KEY = this.getVariable("ORACLE_HOME_KEY");
		ORACLE_HOME_NAME = this.getVariable("ORACLE_HOME_NAME");
		ORACLE_HOME_SERVICE = this.getVariable("ORACLE_HOME_SERVICE");
		PRE_REQUISITE = this.getVariable("PRE_REQUISITE");
		PROD_HOME = this.getVariable("PROD_HOME");
		SELECTED_LANGUAGES = this.getVariable("SELECTED_LANGUAGES");
		s_apacheVersionNumber = this.getVariable("s_apacheVersionNumber");
		b_apacheInstalling = this.getVariable("b_apacheInstalling");
		s_srcNmxw = this.getVariable("s_srcNmxw");
		s_destNmxw = this.getVariable("s_destNmxw");
		b_apacheInstalled = this.getVariable("b_apacheInstalled");
		s_apacheVersion = this.getVariable("s_apacheVersion");
		s_webServerRoot = this.getVariable("s_webServerRoot");

		s_httpdConfig = this.getVariable("s_httpdConfig");

	}

	public void initializeDialog(String dialog)
			throws OiifbCancelException, OiisDialogLoadingException {
	}

	/**
	 * Keeps the PRE_REQUISITE field pointing at the same object that was handed to the superclass.
	 */
	public void setPreRequisite(OiisPreRequisiteVar preReq) {
		super.setPreRequisite(preReq);
		PRE_REQUISITE = preReq;
	}

	//////////////////////////////////////
	//
	//		Pre - validation
	//
	///////////////////////////////////////

	public void validate(String variable, Object value)
			throws OiisVarSettingException, OiifbCancelException {

		// Every name checked here returns immediately, and a name not listed falls through to the
		// end, so no value is ever rejected. A null variable name throws NullPointerException at
		// the first equals call.
		if (variable.equals("b_apacheInstalled"))
			return;

		if (variable.equals("b_apacheInstalling"))
			return;

		if (variable.equals("s_apacheVersion"))
			return;

		if (variable.equals("s_apacheVersionNumber"))
			return;

		if (variable.equals("s_destNmxw"))
			return;

		if (variable.equals("s_httpdConfig"))
			return;

		if (variable.equals("s_srcNmxw"))
			return;

		if (variable.equals("s_webServerRoot"))
			return;

		if (variable.equals("PRE_REQUISITE"))
			return;

		if (variable.equals("PROD_HOME"))
			return;
	}

}
