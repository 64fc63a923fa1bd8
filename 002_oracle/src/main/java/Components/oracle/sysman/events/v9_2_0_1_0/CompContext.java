/*
 * Defines the installer context for one component. init first runs the base setup and then the
 * three init hooks, and only initActionsPerPhase changes anything, setting the phase-2 flow count
 * to 24. Values are computed on demand by name: PROD_HOME is derived from ORACLE_HOME, and
 * PRE_REQUISITE records a failure ID and message and then reports TRUE. It has no dialogs or
 * conditions: the next-step queries return -1 and validate accepts any value.
 */
package Components.oracle.sysman.events.v9_2_0_1_0;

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
        // Passes three fixed numbers to the base constructor; their meaning is set by
        // OiisCompContext.
        super(10, 0, 2);
        // Pointing the field at this object means getVariable calls made through it run on this
        // same context.
        m_oCompContext = this;
        libID = null;
    }

    public void addChainElement(OiifbCondWizOperation oiifbcondwizoperation)
    {
        super.addChainElement(oiifbcondwizoperation);
    }

    public void doCalculation(String s)
        throws OiifbCancelException, OiisVarSettingException
    {
    }

    public Object getCalculatedValueObject(String s)
        throws OiisVarSettingException, OiifbCancelException
    {
        // Dispatches on the variable name; any name other than the two handled here yields null.
        if(s.equals("PRE_REQUISITE"))
            return getCalculatedValueObject_PRE_REQUISITE();
        if(s.equals("PROD_HOME"))
            return getCalculatedValueObject_PROD_HOME();
        else
            return null;
    }

    public Object getCalculatedValueObject_PRE_REQUISITE()
        throws OiifbCancelException, OiisVarSettingException
    {
        String s = "Error during pre-requisite calculation.";
        // The variable must really be an OiisPreRequisiteVar, or the cast throws
        // ClassCastException.
        OiisPreRequisiteVar oiispreRequisite = (OiisPreRequisiteVar)m_oCompContext.getVariable("PRE_REQUISITE");
        // Records failure ID 2 and the fixed message on the variable before returning TRUE as the
        // computed value.
        oiispreRequisite.setFailureID(2);
        oiispreRequisite.setFailureMessage(s);
        return Boolean.TRUE;
    }

    public Object getCalculatedValueObject_PROD_HOME()
        throws OiifbCancelException, OiisVarSettingException
    {
        String s = "";
        String s1 = "";
        OiisVariable oiisvariable = m_oCompContext.getVariable("ORACLE_HOME");
        // ORACLE_HOME must hold a String, or the cast throws ClassCastException.
        s = (String)oiisvariable.getValue();
        // Appends /sysman to the home; for example "/u01/app/oracle" gives
        // "/u01/app/oracle/sysman".
        s1 = s + "/sysman";
        return s1;
    }

    public int getNextCondition(String s)
    {
        // -1 is returned for every name.
        return -1;
    }

    public int getNextDialog(String s)
    {
        return -1;
    }

    /**
     * Delegates to getNextCondition, so it also yields -1 for any input.
     */
    public int getWCCNext(String s)
    {
        return getNextCondition(s);
    }

    public void init(OiiiCompInstallID oiiicompinstallid, OiicPullSession oiicpullsession)
    {
        super.init(oiiicompinstallid, oiicpullsession);
        // initVariables and initConstants are empty here, so these two calls change nothing; the
        // order only matters once they are filled in.
        initVariables();
        initConstants();
        initActionsPerPhase();
    }

    public void initActionsPerPhase()
    {
        // Sets the phase-2 flow count to 24 each time init runs.
        setIP2FlowCount(24);
    }

    public void initChainElements()
    {
        OiifbCondWizOperation oiifbcondwizoperation = null;
        OiisVariable oiisvariable = null;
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

    public void setPreRequisite(OiisPreRequisiteVar oiispreRequisite)
    {
        // The base class gets the variable first, then a reference is kept in the PRE_REQUISITE
        // field.
        super.setPreRequisite(oiispreRequisite);
        PRE_REQUISITE = oiispreRequisite;
    }

    public void validate(String s, Object obj)
        throws OiisVarSettingException, OiifbCancelException
    {
        // Each branch returns without a check, so validation never throws for any name or value.
        if(s.equals("PRE_REQUISITE"))
            return;
        if(s.equals("PROD_HOME"))
            return;
        else
            return;
    }

    private OiisCompContext m_oCompContext;
    private OiiiLibraryID libID;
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
}
