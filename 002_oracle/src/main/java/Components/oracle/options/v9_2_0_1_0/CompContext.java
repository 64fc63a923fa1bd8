/*
 * Component context that gives the installer this component's variables, constants and calculated
 * defaults. init chains to the base class, then resolves variable handles, constant handles and
 * the phase-one flow count, in that order. getCalculatedValueObject picks a fixed value by
 * variable name: "EE" for s_bundleName, empty strings for s_cfgtyperet, s_serverInstallType and
 * PROD_HOME, Boolean.TRUE for PRE_REQUISITE, and null for any other name. No dialogs or conditions
 * are defined, so the navigation lookups return -1.
 */
package Components.oracle.options.v9_2_0_1_0;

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

    private OiiiLibraryID libID;
    /**
     * Always refers to this same instance; the PRE_REQUISITE calculation and the constant lookup
     * go through it.
     */
    private OiisCompContext m_oCompContext;
    private OiisGenericConstant s_bundleName_DESC;
    private OiisGenericConstant s_cfgtyperet_DESC;
    private OiisGenericConstant s_serverInstallType_DESC;
    private OiisVariable s_cfgtyperet;
    private OiisVariable SELECTED_LANGUAGES;
    private OiisVariable PRE_REQUISITE;
    private OiisVariable ORACLE_HOME_KEY;
    private OiisVariable INVENTORY_LOCATION;
    private OiisVariable s_serverInstallType;
    private OiisVariable ORACLE_HOME_SERVICE;
    private OiisVariable CLUSTER_NODES;
    private OiisVariable ORACLE_HOME_FOLDER;
    private OiisVariable s_bundleName;
    private OiisVariable PROD_HOME;
    private OiisVariable ORACLE_HOME_NAME;
    private OiisVariable ORACLE_HOME;

    public CompContext() {
        super(13, 0, 18);


        m_oCompContext = this;

        libID = null;
    }

    public void addChainElement(OiifbCondWizOperation operation) {
        super.addChainElement(operation);
    }

    public void doCalculation(String variableName)
    throws OiifbCancelException, OiisVarSettingException {}

    /**
     * Matching uses equals on variableName, so it is exact and case-sensitive, and a null name
     * throws NullPointerException before any branch is taken. For example, "s_BundleName" matches
     * nothing and gets null.
     */
    public Object getCalculatedValueObject(String variableName)
    throws OiisVarSettingException, OiifbCancelException {
        if (variableName.equals("s_bundleName")) {
            return getCalculatedValueObject_s_bundleName();
        }
        if (variableName.equals("s_cfgtyperet")) {
            return getCalculatedValueObject_s_cfgtyperet();
        }
        if (variableName.equals("s_serverInstallType")) {
            return getCalculatedValueObject_s_serverInstallType();
        }
        if (variableName.equals("PRE_REQUISITE")) {
            return getCalculatedValueObject_PRE_REQUISITE();
        }
        if (variableName.equals("PROD_HOME")) {
            return "";
        }
        return null;
    }

    /**
     * The registered PRE_REQUISITE variable must be an OiisPreRequisiteVar, or the cast throws
     * ClassCastException. Failure ID 3 and the message are recorded on it, and then success is
     * reported unconditionally.
     */
    public Object getCalculatedValueObject_PRE_REQUISITE()
    throws OiifbCancelException, OiisVarSettingException {
        String s_FailureMessage = "Error during pre-requisite calculation";
        OiisPreRequisiteVar preRequisiteVar = (OiisPreRequisiteVar) m_oCompContext.getVariable("PRE_REQUISITE");
        preRequisiteVar.setFailureID(3);
        preRequisiteVar.setFailureMessage(s_FailureMessage);
        return Boolean.TRUE;
    }

    public Object getCalculatedValueObject_s_bundleName()
    throws OiifbCancelException, OiisVarSettingException {
        return "EE";
    }

    public Object getCalculatedValueObject_s_cfgtyperet()
    throws OiifbCancelException, OiisVarSettingException {
        return "";
    }

    public Object getCalculatedValueObject_s_serverInstallType()
    throws OiifbCancelException, OiisVarSettingException {
        return "";
    }

    /**
     * Returns -1 for every condition name; getWCCNext forwards here, so it also always yields -1.
     */
    public int getNextCondition(String conditionName) {
        int iNextCond = -1;
        return iNextCond;
    }

    public int getNextDialog(String dialogName) {
        int i = -1;
        return i;

    }

    public int getWCCNext(String conditionName) {
        return getNextCondition(conditionName);
    }

    /**
     * super.init runs first; the three setup steps then fill the variable fields, the constant
     * fields and the phase-one flow count, in that order.
     */
    public void init(OiiiCompInstallID compInstallID, OiicPullSession session) {
        super.init(compInstallID, session);
        initVariables();
        initConstants();
        initActionsPerPhase();
    }

    public void initActionsPerPhase() {
        // One phase-one flow, matching the single action that CompInstallPhase1 runs.
        setIP1FlowCount(1);
    }

    public void initChainElements() {
        Object actionObject = null;
        Object conditionObject = null;
    }

    public void initConstants() {
        // The three description constants are looked up by exact name in the component constants
        // and kept in fields.
        OiisCompConstants oiisCompConstants = m_oCompContext.getCompConstants();
        s_bundleName_DESC = oiisCompConstants.getConstant("s_bundleName_DESC");
        s_cfgtyperet_DESC = oiisCompConstants.getConstant("s_cfgtyperet_DESC");
        s_serverInstallType_DESC = oiisCompConstants.getConstant("s_serverInstallType_DESC");
    }

    public void initVariables() {
        // Caches a handle for each of the thirteen named variables, looked up by exact name.
        // CompInstallPhase1 looks up CLUSTER_NODES again on its own and does not use this field.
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
        s_serverInstallType = getVariable("s_serverInstallType");
        s_cfgtyperet = getVariable("s_cfgtyperet");
        s_bundleName = getVariable("s_bundleName");
    }

    public void initializeDialog(String dialogName)
    throws OiifbCancelException, OiisDialogLoadingException {}

    /**
     * Keeps the field in step with the base class, so after a replacement both hold the same
     * prerequisite object.
     */
    public void setPreRequisite(OiisPreRequisiteVar preReq) {
        super.setPreRequisite(preReq);
        PRE_REQUISITE = preReq;
    }

    /**
     * Accepts every value: each name known to getCalculatedValueObject returns at once, other
     * names fall through, and no exception is thrown.
     */
    public void validate(String variableName, Object value)
    throws OiisVarSettingException, OiifbCancelException {
        if (variableName.equals("s_bundleName")) {
            return;
        }
        if (variableName.equals("s_cfgtyperet")) {
            return;
        }
        if (variableName.equals("s_serverInstallType")) {
            return;
        }
        if (variableName.equals("PRE_REQUISITE")) {
            return;
        }
        if (variableName.equals("PROD_HOME")) {
            return;
        }

    }

}
