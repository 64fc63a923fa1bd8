/*
 * Serves as the networking component's install context: it resolves variables and constants by
 * name from the inherited context and answers calculation and validation requests for five
 * variable names. init must run first, because it binds the variable and constant fields.
 * Calculated values are fixed or empty, except PRE_REQUISITE, whose calculation also writes a
 * failure ID and message onto the variable. Dialog and condition navigation always returns -1.
 */
package Components.oracle.networking.v9_2_0_1_0;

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
    
    /**
     * Points at this object, so getVariable and getCompConstants calls made through it reach the
     * inherited context methods.
     */
    private OiisCompContext m_oCompContext = this;

    private OiiiLibraryID libID = null;

    /**
     * The three description constants are null until initConstants looks them up by name.
     */
    private OiisGenericConstant b_launchNETCA_DESC;
    
    private OiisGenericConstant s_bundleName_DESC;
    
    private OiisGenericConstant s_cfgtyperet_DESC;
    
    /**
     * The variable handles are null until initVariables fills them by name; setPreRequisite also
     * replaces PRE_REQUISITE.
     */
    private OiisVariable s_cfgtyperet;
    
    private OiisVariable SELECTED_LANGUAGES;
    
    private OiisVariable PRE_REQUISITE;

    private OiisVariable ORACLE_HOME_KEY;

    private OiisVariable INVENTORY_LOCATION;

    private OiisVariable ORACLE_HOME_SERVICE;

    private OiisVariable CLUSTER_NODES;
    
    private OiisVariable b_launchNETCA;
    
    private OiisVariable ORACLE_HOME_FOLDER;
    
    private OiisVariable s_bundleName;
    
    private OiisVariable PROD_HOME;

    private OiisVariable ORACLE_HOME_NAME;

    private OiisVariable ORACLE_HOME;

    public CompContext() {
        super(13, 0, 17);
    }
    
    public void addChainElement(OiifbCondWizOperation operation) {
        super.addChainElement(operation);
    }

    public void doCalculation(String s) throws OiifbCancelException, OiisVarSettingException {
       
    }

    /**
     * Dispatches on the exact, case-sensitive variable name. For example, "s_bundleName" yields
     * "EE", "PROD_HOME" yields "", and an unlisted name yields null. A null name throws
     * NullPointerException at the first equals call.
     */
    public Object getCalculatedValueObject(String s) throws OiisVarSettingException, OiifbCancelException {
        if (s.equals("b_launchNETCA"))
            return getCalculatedValueObject_b_launchNETCA();
        if (s.equals("s_bundleName"))
            return getCalculatedValueObject_s_bundleName();
        if (s.equals("s_cfgtyperet"))
            return getCalculatedValueObject_s_cfgtyperet();
        if (s.equals("PRE_REQUISITE"))
            return getCalculatedValueObject_PRE_REQUISITE();
        if (s.equals("PROD_HOME"))
            return "";
       
        else
            return null;
    }

    public Object getCalculatedValueObject_PRE_REQUISITE() throws OiifbCancelException, OiisVarSettingException {
        // The message, together with failure ID 3, is stored on the variable while the method
        // still returns TRUE.
        String s = "Error during pre-requisite calculation";
        // Reads the variable from the context rather than from the PRE_REQUISITE field. The cast
        // throws ClassCastException if the context holds a different variable type under that
        // name.
        OiisPreRequisiteVar preRequisiteVar = (OiisPreRequisiteVar)m_oCompContext.getVariable("PRE_REQUISITE");
        preRequisiteVar.setFailureID(3);
        preRequisiteVar.setFailureMessage(s);
        return Boolean.TRUE;
    }

    public Object getCalculatedValueObject_b_launchNETCA() throws OiifbCancelException, OiisVarSettingException {
        return Boolean.FALSE;
    }

    public Object getCalculatedValueObject_s_bundleName() throws OiifbCancelException, OiisVarSettingException {
        return "EE";
    }
    
    public Object getCalculatedValueObject_s_cfgtyperet() throws OiifbCancelException, OiisVarSettingException {
        return "";
    }

    /**
     * Returns -1 for every name.
     */
    public int getNextCondition(String s) {
        return -1;
    }

    public int getNextDialog(String s) {
        return -1;
    }

    /**
     * Delegates to getNextCondition, so it also yields -1 for every name.
     */
    public int getWCCNext(String s) {
        return getNextCondition(s);
    }

    /**
     * super.init receives the install ID and session first. The name-based lookups in
     * initVariables and initConstants then follow, before the phase flow count is set.
     */
    public void init(OiiiCompInstallID compInstallId, OiicPullSession session) {
        super.init(compInstallId, session);
        initVariables();
        initConstants();
        initActionsPerPhase();
    }

    public void initActionsPerPhase() {
        // Sets the IP1 flow count to 1; CompInstallPhase1 issues one action, finalClusterSetup.
        setIP1FlowCount(1);
    }

    public void initChainElements() {
        OiifbCondWizOperation operation = null;
	OiifbCondWizOperation operation1 = null;
    }

    public void initConstants() {
        // Each constant is fetched by its exact name from the component constants; a name that
        // does not match leaves the field with whatever getConstant returns for it.
        OiisCompConstants compConstants = m_oCompContext.getCompConstants();
        b_launchNETCA_DESC = compConstants.getConstant("b_launchNETCA_DESC");
        s_bundleName_DESC = compConstants.getConstant("s_bundleName_DESC");
        s_cfgtyperet_DESC = compConstants.getConstant("s_cfgtyperet_DESC");
    }

    public void initVariables() {
        // The cast to OiisCompContext selects the inherited getVariable; each field receives the
        // variable registered under its own name.
        CLUSTER_NODES = ((OiisCompContext)this).getVariable("CLUSTER_NODES");
        INVENTORY_LOCATION = ((OiisCompContext)this).getVariable("INVENTORY_LOCATION");
        ORACLE_HOME = ((OiisCompContext)this).getVariable("ORACLE_HOME");
        ORACLE_HOME_FOLDER = ((OiisCompContext)this).getVariable("ORACLE_HOME_FOLDER");
        ORACLE_HOME_KEY = ((OiisCompContext)this).getVariable("ORACLE_HOME_KEY");
        ORACLE_HOME_NAME = ((OiisCompContext)this).getVariable("ORACLE_HOME_NAME");
        ORACLE_HOME_SERVICE = ((OiisCompContext)this).getVariable("ORACLE_HOME_SERVICE");
        PRE_REQUISITE = ((OiisCompContext)this).getVariable("PRE_REQUISITE");
        PROD_HOME = ((OiisCompContext)this).getVariable("PROD_HOME");
        SELECTED_LANGUAGES = ((OiisCompContext)this).getVariable("SELECTED_LANGUAGES");
        s_cfgtyperet = ((OiisCompContext)this).getVariable("s_cfgtyperet");
        s_bundleName = ((OiisCompContext)this).getVariable("s_bundleName");
        b_launchNETCA = ((OiisCompContext)this).getVariable("b_launchNETCA");
    }

    public void initializeDialog(String s) throws OiifbCancelException, OiisDialogLoadingException {
        
    }

    /**
     * Updates the base class first, then the local field, so code reading the PRE_REQUISITE field
     * sees the replacement.
     */
    public void setPreRequisite(OiisPreRequisiteVar preRequisiteVar) {
        super.setPreRequisite(preRequisiteVar);
        PRE_REQUISITE = preRequisiteVar;
    }
    
    /**
     * Every listed name returns without throwing, and unlisted names reach the end the same way,
     * so this method never rejects a value.
     */
    public void validate(String s, Object obj) throws OiisVarSettingException, OiifbCancelException {
        
        if (s.equals("b_launchNETCA"))
            return;
        if (s.equals("s_bundleName"))
            return;
        if (s.equals("s_cfgtyperet"))
            return;
        if (s.equals("PRE_REQUISITE"))
            return;
        if (s.equals("PROD_HOME"))
            return;
    }
}
