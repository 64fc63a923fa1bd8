/*
 * Holds the installer component context that binds this component's variables and constants and
 * computes variable values on demand. The constructor points m_oCompContext at this object, and
 * the other methods make their lookups through that field. init then runs the superclass setup,
 * binds the named variables, reads one constant and sets the phase-one flow count.
 * getCalculatedValueObject picks a value by variable name. The operating-system name comes from a
 * library query, PRE_REQUISITE records failure details and yields TRUE, and PROD_HOME yields an
 * empty string. Dialog and condition navigation always answers -1.
 */
package Components.oracle.emprod.agent_ext.oapps_agentext.v9_2_0_1_0;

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
     * Set to this in the constructor, so calls through it reach this same object.
     */
    private OiisCompContext m_oCompContext = null;
    /**
     * Rebuilt on each operating-system query, and cleared to null by the constructor.
     */
    private OiiiLibraryID libID = null;
    private OiisVariable CLUSTER_NODES;
    private OiisVariable INVENTORY_LOCATION;
    private OiisVariable ORACLE_HOME;
    private OiisVariable ORACLE_HOME_FOLDER;
    private OiisVariable ORACLE_HOME_KEY;
    private OiisVariable ORACLE_HOME_NAME;
    private OiisVariable ORACLE_HOME_SERVICE;
    private OiisVariable PRE_REQUISITE;
    private OiisVariable PROD_HOME;
    private OiisVariable SELECTED_LANGUAGES;
    private OiisVariable s_operatingSystem;
    private OiisGenericConstant s_operatingSystem_DESC;

    public void addChainElement(OiifbCondWizOperation oiifbcondwizoperation)
    {
        super.addChainElement(oiifbcondwizoperation);
    }

    public void doCalculation(String s)
        throws OiifbCancelException, OiisVarSettingException
    {
    }

    /**
     * Names are matched exactly and case-sensitively, and any unlisted name returns null. A null
     * name throws NullPointerException on the first equals call.
     */
    public Object getCalculatedValueObject(String s)
        throws OiisVarSettingException, OiifbCancelException
    {
        if(s.equals("s_operatingSystem"))
            return getCalculatedValueObject_s_operatingSystem();
        if(s.equals("PRE_REQUISITE"))
            return getCalculatedValueObject_PRE_REQUISITE();
        if(s.equals("PROD_HOME"))
            return "";
        else
            return null;
    }

    public Object getCalculatedValueObject_PRE_REQUISITE()
        throws OiifbCancelException, OiisVarSettingException
    {
        String s = "Error during pre-requisite calculation";
        // The cast throws ClassCastException if the variable registered as PRE_REQUISITE is not an
        // OiisPreRequisiteVar. Failure ID 3 and the message are stored on it before TRUE is
        // returned.
        OiisPreRequisiteVar oiisprerequisitevar = (OiisPreRequisiteVar)m_oCompContext.getVariable("PRE_REQUISITE");
        oiisprerequisitevar.setFailureID(3);
        oiisprerequisitevar.setFailureMessage(s);
        return Boolean.TRUE;
    }

    public Object getCalculatedValueObject_s_operatingSystem()
        throws OiifbCancelException, OiisVarSettingException
    {
        // Four integers that are passed, unchanged, into the library identifier below.
        Vector vector = new Vector(4);
        vector.addElement(new Integer(912));
        vector.addElement(new Integer(615));
        vector.addElement(new Integer(50));
        vector.addElement(new Integer(453));
        Vector vector1 = new Vector(0);
        OiilExceptionHandler aoiilexceptionhandler[] = new OiilExceptionHandler[0];
        // The library is named generalQueries, with version 2.2.0.7.0 and the integer vector
        // above.
        libID = new OiiiLibraryID("generalQueries", new OiiiVersion("2.2.0.7.0"), vector, new OiiiVersion("0.0"));
        // Runs getOSName with no arguments and no exception handlers. The result is cast to
        // String, so any other result type throws ClassCastException.
        return (String)m_oCompContext.doQuery(libID, "getOSName", vector1, "Unknown OS", aoiilexceptionhandler, true);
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
     * Forwards to getNextCondition, so it also returns -1.
     */
    public int getWCCNext(String s)
    {
        return getNextCondition(s);
    }

    /**
     * Order matters: super.init must come first so getVariable and getCompConstants have data to
     * look up. The variables are bound before the constants and the flow count.
     */
    public void init(OiiiCompInstallID oiiicompinstallid, OiicPullSession oiicpullsession)
    {
        super.init(oiiicompinstallid, oiicpullsession);
        initVariables();
        initConstants();
        initActionsPerPhase();
    }

    public void initActionsPerPhase()
    {
        byte byte0 = 9;
        setIP1FlowCount(byte0);
    }

    public void initChainElements()
    {
        Object oiischainingdata = null;
        Object oiischainingdata1 = null;
    }

    public void initConstants()
    {
        // Relies on m_oCompContext, which the constructor has already set to this, so it is
        // non-null here.
        s_operatingSystem_DESC = m_oCompContext.getCompConstants().getConstant("s_operatingSystem_DESC");
    }

    public void initVariables()
    {
        CLUSTER_NODES = super.getVariable("CLUSTER_NODES");
        INVENTORY_LOCATION = super.getVariable("INVENTORY_LOCATION");
        ORACLE_HOME = super.getVariable("ORACLE_HOME");
        ORACLE_HOME_FOLDER = super.getVariable("ORACLE_HOME_FOLDER");
        ORACLE_HOME_KEY = super.getVariable("ORACLE_HOME_KEY");
        ORACLE_HOME_NAME = super.getVariable("ORACLE_HOME_NAME");
        ORACLE_HOME_SERVICE = super.getVariable("ORACLE_HOME_SERVICE");
        PRE_REQUISITE = super.getVariable("PRE_REQUISITE");
        PROD_HOME = super.getVariable("PROD_HOME");
        SELECTED_LANGUAGES = super.getVariable("SELECTED_LANGUAGES");
        s_operatingSystem = super.getVariable("s_operatingSystem");
    }

    public void initializeDialog(String s)
        throws OiifbCancelException, OiisDialogLoadingException
    {
    }

    public void setPreRequisite(OiisPreRequisiteVar oiispreequisitevar)
    {
        super.setPreRequisite(oiispreequisitevar);
        // Keeps the local field pointing at the same object the superclass now holds, so later
        // reads of PRE_REQUISITE see the new variable.
        PRE_REQUISITE = oiispreequisitevar;
    }

    /**
     * Every branch returns without doing anything, so no name or value is rejected and no
     * exception is raised.
     */
    public void validate(String s, Object obj)
        throws OiisVarSettingException, OiifbCancelException
    {
        if(s.equals("s_operatingSystem"))
            return;
        if(s.equals("PRE_REQUISITE"))
            return;
        if(s.equals("PROD_HOME"))
            return;
        else
            return;
    }

    public CompContext()
    {
        super(11, 0, 12);
        // Must be set before init runs, because initConstants and the calculation methods call
        // methods through this field.
        m_oCompContext = this;
        libID = null;
    }
}
