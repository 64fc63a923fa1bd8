/*
 * Installer context for one component: init binds eleven named variables and one constant from the
 * base context, and three variables are computed on demand, Platform through a library query,
 * PRE_REQUISITE and PROD_HOME. getCalculatedValueObject routes each of these names to its own
 * method, and validate accepts the same names without checking them. Dialog and condition
 * navigation return -1 for every name. init must run before the cached fields are read, because
 * only initVariables and initConstants fill them.
 */
package Components.oracle.sysman.perfman.v9_2_0_1_0;

import java.util.Vector;

import oracle.sysman.oii.oiic.OiicPullSession;
import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiif.oiifb.OiifbCondWizOperation;
import oracle.sysman.oii.oiii.OiiiCompInstallID;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisDialogLoadingException;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisPreRequisiteVar;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;

public class CompContext extends OiisCompContext
{
    /**
     * Points at this same object, so calls made through it reach both the overrides here and the
     * base-class lookups.
     */
    private OiisCompContext m_oCompContext;
    /**
     * Overwritten on every Platform calculation; it holds the library ID used by the most recent
     * getOS query.
     */
    private OiiiLibraryID libID;
    private OiisGenericConstant Platform_DESC;
    private OiisVariable INVENTORY_LOCATION;
    private OiisVariable ORACLE_HOME_FOLDER;
    private OiisVariable PRE_REQUISITE;
    private OiisVariable Platform;
    private OiisVariable CLUSTER_NODES;
    private OiisVariable ORACLE_HOME;
    private OiisVariable ORACLE_HOME_NAME;
    private OiisVariable PROD_HOME;
    private OiisVariable SELECTED_LANGUAGES;
    private OiisVariable ORACLE_HOME_SERVICE;
    private OiisVariable ORACLE_HOME_KEY;
    
    public CompContext() {
        super(11, 0, 6);
        this.m_oCompContext = this;
        this.libID = null;
    }
    
    public void addChainElement(final OiifbCondWizOperation oiifbCondWizOperation) {
        super.addChainElement(oiifbCondWizOperation);
    }
    
    public void doCalculation(final String s) throws OiifbCancelException, OiisVarSettingException {
    }
    
    /**
     * Names must match exactly and case-sensitively; any other name yields null, and a null name
     * throws NullPointerException from equals.
     */
    public Object getCalculatedValueObject(final String s) throws OiisVarSettingException, OiifbCancelException {
        if (s.equals("Platform")) {
            return this.getCalculatedValueObject_Platform();
        }
        if (s.equals("PRE_REQUISITE")) {
            return this.getCalculatedValueObject_PRE_REQUISITE();
        }
        if (s.equals("PROD_HOME")) {
            return this.getCalculatedValueObject_PROD_HOME();
        }
        return null;
    }
    
    /**
     * Records failure ID 2 and the message on the PRE_REQUISITE variable, then returns
     * Boolean.TRUE; the cast fails with ClassCastException if that variable is not an
     * OiisPreRequisiteVar.
     */
    public Object getCalculatedValueObject_PRE_REQUISITE() throws OiifbCancelException, OiisVarSettingException {
        final String s = "Error during pre-requisite calculation.";
        final OiisPreRequisiteVar oiisPreRequisiteVar = (OiisPreRequisiteVar)this.m_oCompContext.getVariable("PRE_REQUISITE");
        oiisPreRequisiteVar.setFailureID(2);
        oiisPreRequisiteVar.setFailureMessage(s);
        return Boolean.TRUE;
    }
    
    /**
     * PROD_HOME simply mirrors the current value of ORACLE_HOME, and the cast throws if that value
     * is not a String.
     */
    public Object getCalculatedValueObject_PROD_HOME() throws OiifbCancelException, OiisVarSettingException {
        return (String)this.m_oCompContext.getVariable("ORACLE_HOME").getValue();
    }
    
    public Object getCalculatedValueObject_Platform() throws OiifbCancelException, OiisVarSettingException {
        // platform ids the generalQueries library is valid for
        final Vector vector = new Vector<Integer>(4);
        vector.addElement(new Integer(912));
        vector.addElement(new Integer(615));
        vector.addElement(new Integer(50));
        vector.addElement(new Integer(453));
        // The query gets an empty argument vector and no exception handlers.
        final Vector vector2 = new Vector(0);
        final OiilExceptionHandler[] array = new OiilExceptionHandler[0];
        this.libID = new OiiiLibraryID("generalQueries", new OiiiVersion("2.2.0.7.0"), vector, new OiiiVersion("0.0"));
        // The query result is cast to String, so a non-String result throws ClassCastException
        // rather than returning.
        return (String)this.m_oCompContext.doQuery(this.libID, "getOS", vector2, "Nt", array, true);
    }
    
    public int getNextCondition(final String s) {
        return -1;
    }
    
    public int getNextDialog(final String s) {
        return -1;
    }
    
    /**
     * Delegates to getNextCondition, so it also returns -1 for every name.
     */
    public int getWCCNext(final String s) {
        return this.getNextCondition(s);
    }
    
    /**
     * super.init runs first, and only then are variables, constants and the phase-2 flow count set
     * up, because those lookups read from the base context.
     */
    public void init(final OiiiCompInstallID oiiiCompInstallID, final OiicPullSession oiicPullSession) {
        super.init(oiiiCompInstallID, oiicPullSession);
        this.initVariables();
        this.initConstants();
        this.initActionsPerPhase();
    }
    
    public void initActionsPerPhase() {
        super.setIP2FlowCount(4);
    }
    
    /**
     * Only two null locals are declared here, so no chain element is ever added.
     */
    public void initChainElements() {
        final Object oiisGenericDialog = null;
        final Object oiisGenericDialog2 = null;
    }
    
    public void initConstants() {
        this.Platform_DESC = this.m_oCompContext.getCompConstants().getConstant("Platform_DESC");
    }
    
    /**
     * Caches the variable handles by name; PRE_REQUISITE may be replaced later through
     * setPreRequisite.
     */
    public void initVariables() {
        this.CLUSTER_NODES = super.getVariable("CLUSTER_NODES");
        this.INVENTORY_LOCATION = super.getVariable("INVENTORY_LOCATION");
        this.ORACLE_HOME = super.getVariable("ORACLE_HOME");
        this.ORACLE_HOME_FOLDER = super.getVariable("ORACLE_HOME_FOLDER");
        this.ORACLE_HOME_KEY = super.getVariable("ORACLE_HOME_KEY");
        this.ORACLE_HOME_NAME = super.getVariable("ORACLE_HOME_NAME");
        this.ORACLE_HOME_SERVICE = super.getVariable("ORACLE_HOME_SERVICE");
        this.PRE_REQUISITE = super.getVariable("PRE_REQUISITE");
        this.PROD_HOME = super.getVariable("PROD_HOME");
        this.SELECTED_LANGUAGES = super.getVariable("SELECTED_LANGUAGES");
        this.Platform = super.getVariable("Platform");
    }
    
    public void initializeDialog(final String s) throws OiifbCancelException, OiisDialogLoadingException {
    }
    
    /**
     * Updates the base first and then the cached field, so both refer to the same variable object.
     */
    public void setPreRequisite(final OiisPreRequisiteVar oiisPreRequisiteVar) {
        super.setPreRequisite(oiisPreRequisiteVar);
        this.PRE_REQUISITE = oiisPreRequisiteVar;
    }
    
    /**
     * Each branch returns with no check and every other name falls through, so no value is ever
     * rejected; a null name throws NullPointerException.
     */
    public void validate(final String s, final Object o) throws OiisVarSettingException, OiifbCancelException {
        if (s.equals("Platform")) {
            return;
        }
        if (s.equals("PRE_REQUISITE")) {
            return;
        }
        if (s.equals("PROD_HOME")) {}
    }
}
