/*
 * Component context the installer asks for variable values and wizard flow. init runs the base
 * init, then the variable and constant hooks (both empty) and the per-phase setup, which sets the
 * phase-1 flow count to 3; CompInstallPhase1 likewise runs three copy steps.
 * getCalculatedValueObject answers PRE_REQUISITE with the default boolean and derives PROD_HOME
 * from ORACLE_HOME, while both navigation methods return -1 and validate accepts every name and
 * value.
 */
package Components.oracle.omwb.mysql.v9_2_0_1_0;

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

public class CompContext extends OiisCompContext
{

    public CompContext()
    {
        super(10, 0, 2);
        // Self-reference, so getCalculatedValueObject_PROD_HOME reads ORACLE_HOME from this same
        // context.
        m_oCompContext = this;
        libID = null;
    }

    public void addChainElement(OiifbCondWizOperation operation)
    {
        super.addChainElement(operation);
    }

    public void doCalculation(String s)
        throws OiifbCancelException, OiisVarSettingException
    {
    }

    public Object getCalculatedValueObject(String s)
        throws OiisVarSettingException, OiifbCancelException
    {
        // Names are compared with equals on s, so a null name throws NullPointerException; any
        // name other than the two handled ones yields null.
        if(s.equals("PRE_REQUISITE"))
            return OiisVariable.BOOL_DEFAULT;
        if(s.equals("PROD_HOME"))
            return getCalculatedValueObject_PROD_HOME();
        else
            return null;
    }

    public Object getCalculatedValueObject_PROD_HOME()
        throws OiifbCancelException, OiisVarSettingException
    {
        OiisVariable oracleHome = m_oCompContext.getVariable("ORACLE_HOME");
        // Appends /Omwb with a forward slash whatever the platform, for example /u01/app becomes
        // /u01/app/Omwb; if the variable's value is null, StringBuffer.append writes the text null
        // in its place.
        return (new StringBuffer()).append((String)oracleHome.getValue()).append("/Omwb").toString();
    }

    public int getNextCondition(String s)
    {
        // Returns -1 for every s; getWCCNext passes the same value straight through.
        return -1;
    }

    public int getNextDialog(String s)
    {
        return -1;
    }

    public int getWCCNext(String s)
    {
        return getNextCondition(s);
    }

    public void init(OiiiCompInstallID installId, OiicPullSession session)
    {
        // The base init runs first so the install id and session are in place before the local
        // setup hooks run, in the order variables, constants, per-phase actions.
        super.init(installId, session);
        initVariables();
        initConstants();
        initActionsPerPhase();
    }

    public void initActionsPerPhase()
    {
        setIP1FlowCount(3);
    }

    public void initChainElements()
    {
        Object pullRoot = null;
        Object document = null;
    }

    public void initConstants()
    {
    }

    public void initVariables()
    {
    }

    public void initializeDialog(String s)
        throws OiifbCancelException, OiisDialogLoadingException
    {
    }

    public void setPreRequisite(OiisPreRequisiteVar preRequisiteVar)
    {
        super.setPreRequisite(preRequisiteVar);
        // The base class receives the variable first, and this class then keeps its own reference
        // in PRE_REQUISITE.
        PRE_REQUISITE = preRequisiteVar;
    }

    public void validate(String s, Object obj)
        throws OiisVarSettingException, OiifbCancelException
    {
        // Every branch returns without throwing, so no name or value is ever rejected here.
        if(s.equals("PRE_REQUISITE"))
            return;
        if(!s.equals("PROD_HOME"))
            return;
        else
            return;
    }

    /**
     * Set to this object in the constructor.
     */
    private OiisCompContext m_oCompContext;
    private OiiiLibraryID libID;
    private OiisVariable ORACLE_HOME_FOLDER;
    private OiisVariable INVENTORY_LOCATION;
    private OiisVariable ORACLE_HOME;
    private OiisVariable SELECTED_LANGUAGES;
    private OiisVariable ORACLE_HOME_NAME;
    private OiisVariable PROD_HOME;
    /**
     * Assigned only through setPreRequisite.
     */
    private OiisVariable PRE_REQUISITE;
    private OiisVariable ORACLE_HOME_SERVICE;
    private OiisVariable ORACLE_HOME_KEY;
    private OiisVariable CLUSTER_NODES;
}
