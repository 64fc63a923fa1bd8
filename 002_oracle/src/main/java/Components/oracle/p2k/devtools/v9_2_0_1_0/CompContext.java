/*
 * Adapts OiisCompContext for this component with hooks keyed by variable name. Only PRE_REQUISITE
 * and PROD_HOME get special handling. PRE_REQUISITE is computed by tagging the registered
 * prerequisite variable with failure ID 3 and a message and then returning TRUE, and PROD_HOME is
 * computed as an empty string. validate accepts every value, condition and dialog navigation
 * answer -1, and init runs the base init before three empty setup hooks.
 */
package Components.oracle.p2k.devtools.v9_2_0_1_0;

import oracle.sysman.oii.oiic.OiicPullSession;
import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiif.oiifb.OiifbCondWizOperation;
import oracle.sysman.oii.oiii.OiiiCompInstallID;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisDialogLoadingException;
import oracle.sysman.oii.oiis.OiisPreRequisiteVar;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;

public class CompContext extends OiisCompContext {
	private OiisVariable SELECTED_LANGUAGES;
	/**
	 * Set by setPreRequisite; the PRE_REQUISITE calculation looks the variable up through
	 * getVariable instead of reading this field.
	 */
	private OiisVariable PRE_REQUISITE;
	private OiisVariable ORACLE_HOME_KEY;
	private OiisVariable INVENTORY_LOCATION;
	private OiisVariable ORACLE_HOME_SERVICE;
	private OiisVariable CLUSTER_NODES;
	private OiisVariable ORACLE_HOME_FOLDER;
	private OiisVariable PROD_HOME;
	private OiisVariable ORACLE_HOME_NAME;
	private OiisVariable ORACLE_HOME;

	private OiisCompContext m_oCompContext = this;
	private OiiiLibraryID libID = null;

	public CompContext() {
		super(10, 0, 9);
	}

	@Override
	public void addChainElement(OiifbCondWizOperation wizChainElement) {
		super.addChainElement(wizChainElement);
	}

	@Override
	public void doCalculation(String variableName) throws OiifbCancelException, OiisVarSettingException {

	}

	@Override
	public Object getCalculatedValueObject(String variableName) throws OiisVarSettingException, OiifbCancelException {
		// Names are matched exactly and case-sensitively; a null name throws NullPointerException,
		// and any name other than the two below yields null.
		if (variableName.equals("PRE_REQUISITE")) {
			return getCalculatedValueObject_PRE_REQUISITE();
		}

		else if (variableName.equals("PROD_HOME")) {
			return "";
		}

		return null;
	}

	public Object getCalculatedValueObject_PRE_REQUISITE() throws OiifbCancelException, OiisVarSettingException {
		String failureMessage = "Error during pre-requisite calculation";

		// The cast throws ClassCastException if the variable registered under PRE_REQUISITE is not
		// an OiisPreRequisiteVar.
		OiisPreRequisiteVar var = (OiisPreRequisiteVar) m_oCompContext.getVariable("PRE_REQUISITE");
		var.setFailureID(3);
		var.setFailureMessage(failureMessage);

		return Boolean.TRUE;
	}

	@Override
	public int getNextCondition(String conditionName) {
		return -1;
	}

	@Override
	public int getNextDialog(String dialogName) {
		return -1;
	}

	@Override
	public int getWCCNext(String dialogName) {
		// Delegates to getNextCondition, so it also yields -1 for every name.
		return getNextCondition(dialogName);
	}

	@Override
	public void init(OiiiCompInstallID compInstallID, OiicPullSession pullSession) {
		super.init(compInstallID, pullSession);

		// Init variables, constants
		initVariables();
		initConstants();
		initActionsPerPhase();

	}

	public void initActionsPerPhase() {

	}

	@Override
	public void initChainElements() {
		// Both locals end up null, and nothing is passed to addChainElement.
		Object ce = null;

		Object chainElement1 = ce;
		ce = null;

		Object chainElement2 = ce;
		ce = null;

	}

	public void initConstants() {

	}

	public void initVariables() {

	}

	@Override
	public void initializeDialog(String dialogName)
			throws OiifbCancelException, OiisDialogLoadingException {

	}

	@Override
	public void setPreRequisite(OiisPreRequisiteVar pre_requisite) {
		// The base class receives the variable first, then this object keeps its own reference in
		// PRE_REQUISITE.
		super.setPreRequisite(pre_requisite);

		PRE_REQUISITE = pre_requisite;
	}

	@Override
	public void validate(String variableName, Object value) throws OiisVarSettingException, OiifbCancelException {
		if (variableName.equals("PRE_REQUISITE")) {
			return;
		}

		else if (variableName.equals("PROD_HOME")) {
			return;
		}

		return;
	}
}
