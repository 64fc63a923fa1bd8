/*
 * Answers installer queries for one component: getCalculatedValueObject and validate dispatch on a
 * variable name to per-variable methods, which read other variables through the context. PROD_HOME
 * is derived from ORACLE_HOME. PRE_REQUISITE is given a failure ID and message and then reported
 * as true. Every dialog or condition lookup answers -1. init hands the install ID and session to
 * the base class before running the local variable, constant and action hooks, all of which are
 * empty here.
 */
package Components.oracle.tg.v9_2_0_1_0;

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
        super(10, 0, 8);
        // Keeps a reference to this object so the variable lookups below use the inherited
        // getVariable of the same context.
        m_oCompContext = this;
        libID = null;
    }

    public void addChainElement(OiifbCondWizOperation operation)
    {
        super.addChainElement(operation);
    }

    public void doCalculation(String calculatedVariableName)
        throws OiifbCancelException, OiisVarSettingException
    {
    }

    public Object getCalculatedValueObject(String variableName)
        throws OiisVarSettingException, OiifbCancelException
    {
        // Calls equals on the argument, so a null name throws NullPointerException. Any name other
        // than the two handled returns null.
        if(variableName.equals("PRE_REQUISITE"))
            return getCalculatedValueObject_PRE_REQUISITE();
        if(variableName.equals("PROD_HOME"))
            return getCalculatedValueObject_PROD_HOME();
        else
            return null;
    }

    public Object getCalculatedValueObject_PRE_REQUISITE()
        throws OiifbCancelException, OiisVarSettingException
    {
        String sMsg = "Error during pre-requisite calculation";
        // The cast throws ClassCastException if the registered PRE_REQUISITE variable is not an
        // OiisPreRequisiteVar. Failure ID 2 and the message are stored on the variable before
        // Boolean.TRUE is returned.
        OiisPreRequisiteVar oVar = (OiisPreRequisiteVar)m_oCompContext.getVariable("PRE_REQUISITE");
        oVar.setFailureID(2);
        oVar.setFailureMessage(sMsg);
        return Boolean.TRUE;
    }

    public Object getCalculatedValueObject_PROD_HOME()
        throws OiifbCancelException, OiisVarSettingException
    {
        OiisVariable ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
        String sVar = "/tg4ifmx";
        // Appends the fixed suffix to the ORACLE_HOME value, so "/u01/app/oracle" gives
        // "/u01/app/oracle/tg4ifmx". A null value becomes "null/tg4ifmx" through String.valueOf.
        Object oReturn = (new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue()))).append(sVar).toString();
        return oReturn;
    }

    public int getNextCondition(String conditionName)
    {
        return -1;
    }

    public int getNextDialog(String dialogName)
    {
        return -1;
    }

    /**
     * Delegates to getNextCondition, so it also yields -1 for every dialog name.
     */
    public int getWCCNext(String dialogName)
    {
        return getNextCondition(dialogName);
    }

    public void init(OiiiCompInstallID installId, OiicPullSession session)
    {
        // Base initialisation runs first, and then the local hooks run in the order variables,
        // constants, actions.
        super.init(installId, session);
        initVariables();
        initConstants();
        initActionsPerPhase();
    }

    public void initActionsPerPhase()
    {
    }

    public void initChainElements()
    {
        OiifbCondWizOperation localchainStartElement = null;
        OiifbCondWizOperation localchainEndElement = null;
    }

    public void initConstants()
    {
    }

    public void initVariables()
    {
    }

    public void initializeDialog(String dialogName)
        throws OiifbCancelException, OiisDialogLoadingException
    {
    }

    public void setPreRequisite(OiisPreRequisiteVar preRequisite)
    {
        // Stores the same object in the local PRE_REQUISITE field after the base class has
        // recorded it.
        super.setPreRequisite(preRequisite);
        PRE_REQUISITE = preRequisite;
    }

    public void validate(String variableName, Object variableValue)
        throws OiisVarSettingException, OiifbCancelException
    {
        // PRE_REQUISITE values are accepted without checks, and names other than the two listed
        // are accepted silently.
        if(variableName.equals("PRE_REQUISITE"))
            return;
        if(variableName.equals("PROD_HOME"))
        {
            validate_PROD_HOME(variableValue);
            return;
        }
    }

    public void validate_PROD_HOME(Object variableValue)
        throws OiisVarSettingException, OiifbCancelException
    {
        OiisVariable ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
        // A non-String value makes this cast throw ClassCastException; nothing else here rejects
        // the value.
        String strVal = (String)variableValue;
        String sMsgPPW = "Error setting PROD_HOME variable.";
    }

    private OiisCompContext m_oCompContext;
    private OiiiLibraryID libID;
    private OiisVariable SELECTED_LANGUAGES;
    private OiisVariable PRE_REQUISITE;
    private OiisVariable ORACLE_HOME_KEY;
    private OiisVariable INVENTORY_LOCATION;
    private OiisVariable ORACLE_HOME_SERVICE;
    private OiisVariable CLUSTER_NODES;
    private OiisVariable ORACLE_HOME_FOLDER;
    private OiisVariable PROD_HOME;
    private OiisVariable ORACLE_HOME_NAME;
    private OiisVariable ORACLE_HOME;
}
