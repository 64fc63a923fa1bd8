/*
 * Backs one install component with a context that caches named install variables and description
 * constants, computes defaults for a few of them and lets every value through validation. After
 * construction, init gives the install id and session to the base class, then caches variables,
 * constants and per-phase counts in that order. getCalculatedValueObject routes a variable name to
 * a per-variable method; the PRE_REQUISITE path also records a failure id and message on the
 * variable. Condition and dialog navigation report -1 for every name.
 */
package Components.oracle.options.partitioning.v9_2_0_1_0;

import oracle.sysman.oii.oiic.OiicPullSession;
import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiif.oiifb.OiifbCondWizOperation;
import oracle.sysman.oii.oiii.OiiiCompInstallID;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiis.OiisCompConstants;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisDialogLoadingException;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisPreRequisiteVar;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;

public class CompContext extends OiisCompContext {

	private OiisCompContext m_oCompContext;

	public CompContext() {
		super(13, 0, 16);
		// m_oCompContext points back at this instance, so calls made through it act on this same
		// context.
		m_oCompContext = this;
		libID = null;
	}

	public void init(OiiiCompInstallID compInstallId, OiicPullSession session) {
		// The caches below are filled only after the base class has the install id and session.
		super.init(compInstallId, session);
		initVariables();
		initConstants();
		initActionsPerPhase();
	}

	public void initializeDialog(String dialogName) throws OiifbCancelException, OiisDialogLoadingException {
	}

	/**
	 * Hands the value to the base class and also stores it in the PRE_REQUISITE field, so the
	 * cached handle follows the latest setting.
	 */
	public void setPreRequisite(OiisPreRequisiteVar preRequisite) {
		super.setPreRequisite(preRequisite);
		PRE_REQUISITE = preRequisite;
	}

	public int getNextCondition(String name) {
		return -1;
	}

	public int getNextDialog(String name) {
		return -1;
	}

	/**
	 * Delegates to getNextCondition, so it yields -1 for every name.
	 */
	public int getWCCNext(String name) {
		return getNextCondition(name);
	}

	public void initChainElements() {
		Object element = null;
		Object nextElement = null;
	}

	public void addChainElement(OiifbCondWizOperation operation) {
		super.addChainElement(operation);
	}

	public void doCalculation(String name) throws OiifbCancelException, OiisVarSettingException {
	}

	/**
	 * Every branch returns without looking at value and other names fall through to the end, so
	 * nothing is thrown for a non-null name; a null name throws NullPointerException at the first
	 * equals.
	 */
	public void validate(String name, Object value) throws OiisVarSettingException, OiifbCancelException {
		if (name.equals("s_installLogDir"))
			return;
		if (name.equals("s_makeLogFile"))
			return;
		if (name.equals("s_unixOSDMakePath"))
			return;
		if (name.equals("PRE_REQUISITE"))
			return;
		if (name.equals("PROD_HOME"))
			return;
	}

	/**
	 * Names are matched exactly and case-sensitively; PROD_HOME yields an empty string, any
	 * unlisted name yields null, and a null name throws NullPointerException.
	 */
	public Object getCalculatedValueObject(String name) throws OiisVarSettingException, OiifbCancelException {
		if (name.equals("s_installLogDir"))
			return getCalculatedValueObject_s_installLogDir();
		if (name.equals("s_makeLogFile"))
			return getCalculatedValueObject_s_makeLogFile();
		if (name.equals("s_unixOSDMakePath"))
			return getCalculatedValueObject_s_unixOSDMakePath();
		if (name.equals("PRE_REQUISITE"))
			return getCalculatedValueObject_PRE_REQUISITE();
		if (name.equals("PROD_HOME"))
			return "";
		return null;
	}

	/**
	 * The variable is looked up by name and cast, so one of another type throws
	 * ClassCastException; the failure id and message are set before TRUE is returned.
	 */
	public Object getCalculatedValueObject_PRE_REQUISITE() throws OiifbCancelException, OiisVarSettingException {
		String message = "Error during pre-requisite calculation";
		OiisPreRequisiteVar preRequisite = (OiisPreRequisiteVar) m_oCompContext.getVariable("PRE_REQUISITE");
		preRequisite.setFailureID(3);
		preRequisite.setFailureMessage(message);
		return Boolean.TRUE;
	}

	/**
	 * Appends /install/ to the ORACLE_HOME value, so /opt/ora becomes /opt/ora/install/; a null
	 * value gives null/install/ because StringBuffer appends the text null.
	 */
	public Object getCalculatedValueObject_s_installLogDir() throws OiifbCancelException, OiisVarSettingException {
		OiisVariable oracleHome = m_oCompContext.getVariable("ORACLE_HOME");
		return (new StringBuffer()).append((String) oracleHome.getValue()).append("/install/").toString();
	}

	public Object getCalculatedValueObject_s_makeLogFile() throws OiifbCancelException, OiisVarSettingException {
		return "make.log";
	}

	public Object getCalculatedValueObject_s_unixOSDMakePath() throws OiifbCancelException, OiisVarSettingException {
		return "/usr/ccs/bin/make";
	}

	public void initActionsPerPhase() {
		setIP1FlowCount(2);
		setLKPFlowCount(3);
	}

	public void initConstants() {
		OiisCompConstants compConstants = m_oCompContext.getCompConstants();
		s_installLogDir_DESC = compConstants.getConstant("s_installLogDir_DESC");
		s_makeLogFile_DESC = compConstants.getConstant("s_makeLogFile_DESC");
		s_unixOSDMakePath_DESC = compConstants.getConstant("s_unixOSDMakePath_DESC");
	}

	/**
	 * Binds each field to the variable of the same name; PRE_REQUISITE may later be replaced
	 * through setPreRequisite.
	 */
	public void initVariables() {
		CLUSTER_NODES = getVariable("CLUSTER_NODES");
		INVENTORY_LOCATION = getVariable("INVENTORY_LOCATION");
		ORACLE_HOME = getVariable("ORACLE_HOME");
		ORACLE_HOME_FOLDER = getVariable("ORACLE_HOME_FOLDER");
		ORACLE_HOME_KEY = getVariable("ORACLE_HOME_KEY");
		ORACLE_HOME_NAME = getVariable("ORACLE_HOME_NAME");
		ORACLE_HOME_SERVICE = getVariable("ORACLE_HOME_SERVICE");
		PRE_REQUISITE = getVariable("PRE_REQUISITE");
		PROD_HOME = getVariable("PROD_HOME");
		SELECTED_LANGUAGES = getVariable("SELECTED_LANGUAGES");
		s_unixOSDMakePath = getVariable("s_unixOSDMakePath");
		s_makeLogFile = getVariable("s_makeLogFile");
		s_installLogDir = getVariable("s_installLogDir");
	}

	private OiiiLibraryID libID;
	/**
	 * Handles filled by initConstants and initVariables; they stay null until init has run.
	 */
	private OiisGenericConstant s_installLogDir_DESC;
	private OiisGenericConstant s_makeLogFile_DESC;
	private OiisGenericConstant s_unixOSDMakePath_DESC;
	private OiisVariable SELECTED_LANGUAGES;
	private OiisVariable s_makeLogFile;
	private OiisVariable PRE_REQUISITE;
	private OiisVariable ORACLE_HOME_KEY;
	private OiisVariable INVENTORY_LOCATION;
	private OiisVariable ORACLE_HOME_SERVICE;
	private OiisVariable CLUSTER_NODES;
	private OiisVariable ORACLE_HOME_FOLDER;
	private OiisVariable s_unixOSDMakePath;
	private OiisVariable PROD_HOME;
	private OiisVariable ORACLE_HOME_NAME;
	private OiisVariable ORACLE_HOME;
	private OiisVariable s_installLogDir;

}
