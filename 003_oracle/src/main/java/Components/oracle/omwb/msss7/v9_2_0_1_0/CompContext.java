/*
 * Context for this installer component that supplies the values of named variables on request.
 * getCalculatedValueObject dispatches on the variable name: PRE_REQUISITE yields
 * OiisVariable.BOOL_DEFAULT, PROD_HOME is derived from ORACLE_HOME, and any other name yields
 * null. init runs the superclass setup first, then the variable, constant and per-phase hooks in
 * that order; only the last of these does work here, setting the phase-one flow count. The
 * condition and dialog lookups report -1 for every name, and validate accepts every value.
 */
package Components.oracle.omwb.msss7.v9_2_0_1_0;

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
    /**
     * Points at this same object, so PROD_HOME lookups read ORACLE_HOME through this context's own
     * getVariable.
     */
    private OiisCompContext m_oCompContext = this;
    private OiiiLibraryID libID = null;
    //Variables and Constants declarations.
    private OiisVariable ORACLE_HOME_FOLDER;
    private OiisVariable INVENTORY_LOCATION;
    private OiisVariable ORACLE_HOME;
    private OiisVariable SELECTED_LANGUAGES;
    private OiisVariable ORACLE_HOME_NAME;
    private OiisVariable PROD_HOME;
    private OiisVariable PRE_REQUISITE;
    private OiisVariable ORACLE_HOME_SERVICE;
    private OiisVariable ORACLE_HOME_KEY;
    private OiisVariable CLUSTER_NODES;

    public CompContext()
    {
        super(10, 0, 2);
    }

    public void addChainElement(OiifbCondWizOperation oObj)
    {
        super.addChainElement(oObj);
    }

    public void doCalculation(String s)
    throws OiifbCancelException, OiisVarSettingException
    {
    }

    public Object getCalculatedValueObject(String s)
    throws OiisVarSettingException, OiifbCancelException
    {
        Object obj = null;
        // Names are compared by calling equals on s, so a null name throws NullPointerException.
        if(s.equals("PRE_REQUISITE"))
            return OiisVariable.BOOL_DEFAULT;
        if(s.equals("PROD_HOME"))
            return getCalculatedValueObject_PROD_HOME();
        else
            return obj;
    }

    public Object getCalculatedValueObject_PROD_HOME()
    throws OiifbCancelException, OiisVarSettingException
    {
        OiisVariable oVariable = m_oCompContext.getVariable("ORACLE_HOME");
        // Appends "/Omwb" to the value of ORACLE_HOME, so "/u01/app/oracle" becomes
        // "/u01/app/oracle/Omwb". A null value gives "null/Omwb" through String.valueOf, and a
        // value that is not a String throws ClassCastException.
        String s = new StringBuffer(String.valueOf((String)oVariable.getValue())).append("/Omwb").toString();
        return s;
    }

    public int getNextCondition(String s)
    {
        return -1;
    }

    public int getNextDialog(String s)
    {
        return -1;
    }

    /**
     * Delegates to getNextCondition, so both methods return -1 for any name.
     */
    public int getWCCNext(String s)
    {
        return getNextCondition(s);
    }

    public void init(OiiiCompInstallID oCompInstallID, OiicPullSession oPullSession)
    {
        super.init(oCompInstallID, oPullSession);
        initVariables();
        initConstants();
        initActionsPerPhase();
    }

    public void initActionsPerPhase()
    {
        setIP1FlowCount(4);
        
    }

    public void initChainElements()
    {
        Object obj = null;
        Object obj1 = null;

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

    public void setPreRequisite(OiisPreRequisiteVar oVar)
    {
        super.setPreRequisite(oVar);
        // The superclass receives the variable first, and the field then keeps its own reference
        // to the same object.
        PRE_REQUISITE = oVar;
    }

    public void validate(String s, Object obj)
    throws OiisVarSettingException, OiifbCancelException
    {
        // Returns without throwing for PRE_REQUISITE, PROD_HOME and any other name, so this method
        // rejects no value.
        if(s.equals("PRE_REQUISITE"))
        {
            return;
        }
        if(s.equals("PROD_HOME"))
        {
        }
    }

}
