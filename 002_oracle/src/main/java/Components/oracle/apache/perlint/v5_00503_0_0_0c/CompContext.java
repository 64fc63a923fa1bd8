/*
 * Supplies install-time variable values for this component. init must run first: after the base
 * setup it binds the named variables and description constants to fields and sets fixed counts for
 * the two install phases. getCalculatedValueObject maps a variable name to one calculator per
 * variable. PROD_HOME is built from ORACLE_HOME, s_perlHome copies PROD_HOME, and b_isWindows
 * comes from a platform-group query. Dialog and condition lookups answer -1, and validation
 * accepts every value.
 */
package Components.oracle.apache.perlint.v5_00503_0_0_0c;

import java.util.Vector;

import oracle.sysman.oii.oiic.OiicPullSession;
import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiif.oiifb.OiifbCondWizOperation;
import oracle.sysman.oii.oiii.OiiiCompInstallID;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompConstants;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisDialogLoadingException;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisPreRequisiteVar;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;

public class CompContext extends OiisCompContext
{

    /**
     * Points at this object itself, as set in the constructor, so the calculators below read
     * variables and run queries through this same context.
     */
    private OiisCompContext m_oCompContext;
    /**
     * Library ID of the last platform query; it is null until b_isWindows is first calculated and
     * is replaced on each calculation.
     */
    private OiiiLibraryID libID;
    private OiisVariable b_isWindows;
    private OiisVariable s_perlHome;
    private OiisGenericConstant b_isWindows_DESC;
    private OiisGenericConstant s_perlHome_DESC;
    private OiisVariable PRE_REQUISITE;
    private OiisVariable ORACLE_HOME;
    private OiisVariable INVENTORY_LOCATION;
    private OiisVariable CLUSTER_NODES;
    private OiisVariable PROD_HOME;
    private OiisVariable ORACLE_HOME_NAME;
    private OiisVariable ORACLE_HOME_FOLDER;
    private OiisVariable ORACLE_HOME_KEY;
    private OiisVariable ORACLE_HOME_SERVICE;
    private OiisVariable SELECTED_LANGUAGES;

    public CompContext()
    {
        super(12, 0, 12);
        m_oCompContext = this;
        libID = null;
    }

    /**
     * Answers -1 for every dialog name.
     */
    public int getNextDialog(String s)
    {
        return -1;
    }

    /**
     * Gives the same answer as getNextCondition, which is -1 for every name.
     */
    public int getWCCNext(String s)
    {
        return getNextCondition(s);
    }

    public int getNextCondition(String s)
    {
        return -1;
    }

    public void addChainElement(OiifbCondWizOperation operation)
    {
        super.addChainElement(operation);
    }

    public void initChainElements()
    {
        Object operation = null;
        Object operation1 = null;
    }

    /**
     * Order matters: the base init with the install id and session runs before the lookups that
     * read variables and constants from this context.
     */
    public void init(OiiiCompInstallID id, OiicPullSession session)
    {
        super.init(id, session);
        initVariables();
        initConstants();
        initActionsPerPhase();
    }

        public void initActionsPerPhase()
        {
                // Fixed counts for the two install phases, not derived from anything else in this
                // class.
                setIP1FlowCount(6);
                setIP2FlowCount(37);
        }

    /**
     * Fetches the two description constants by exact name from the component's constant table.
     */
    public void initConstants()
    {
        OiisCompConstants compConstants = m_oCompContext.getCompConstants();
        b_isWindows_DESC = compConstants.getConstant("b_isWindows_DESC");
        s_perlHome_DESC = compConstants.getConstant("s_perlHome_DESC");
    }

    /**
     * Binds each field to the variable of the same name; PRE_REQUISITE may later be replaced
     * through setPreRequisite.
     */
    public void initVariables()
    {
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
        b_isWindows = getVariable("b_isWindows");
        s_perlHome = getVariable("s_perlHome");
    }

    public void doCalculation(String s)
        throws OiifbCancelException,
        OiisVarSettingException
    {
    }

    /**
     * Matches the name exactly and case-sensitively against four variables; any other name gives
     * null, and a null name throws NullPointerException.
     */
    public Object getCalculatedValueObject(String s)
        throws OiisVarSettingException,
        OiifbCancelException
    {
        if(s.equals("b_isWindows"))
            return getCalculatedValueObject_b_isWindows();
        if(s.equals("s_perlHome"))
            return getCalculatedValueObject_s_perlHome();
        if(s.equals("PRE_REQUISITE"))
            return getCalculatedValueObject_PRE_REQUISITE();
        if(s.equals("PROD_HOME"))
            return getCalculatedValueObject_PROD_HOME();
        else
            return null;
    }

    /**
     * Builds a fresh library ID for the generalQueries library and stores it in libID. It then
     * asks isCurrentPlatformInGroup whether the platform belongs to the WINDOWS group, and returns
     * the answer as Boolean.TRUE or Boolean.FALSE.
     */
    public Object getCalculatedValueObject_b_isWindows()
        throws OiifbCancelException,
        OiisVarSettingException
    {
        int i = 1;
        Vector vector = new Vector(4);
        vector.addElement(new Integer(912));
        vector.addElement(new Integer(615));
        vector.addElement(new Integer(50));
        vector.addElement(new Integer(453));
        Vector vector1 = new Vector(1);
        OiilActionInputElement inputElement = new OiilActionInputElement("platGroup", "WINDOWS", false);
        vector1.addElement(inputElement);
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[0];
        libID = new OiiiLibraryID("generalQueries", new OiiiVersion("2.2.0.7.0"), vector, new OiiiVersion("0.0"));
        Boolean inGroup = (Boolean)m_oCompContext.doQuery(libID, "isCurrentPlatformInGroup", vector1, Boolean.FALSE, handlers, true);
        return !inGroup.booleanValue() ? Boolean.FALSE : Boolean.TRUE;
    }

    /**
     * Returns whatever PROD_HOME holds at call time, cast to String; a non-String value throws
     * ClassCastException.
     */
    public Object getCalculatedValueObject_s_perlHome()
        throws OiifbCancelException,
        OiisVarSettingException
    {
        OiisVariable variable = m_oCompContext.getVariable("PROD_HOME");
        return (String)variable.getValue();
    }

    /**
     * Records failure id 2 and a fixed error message on the PRE_REQUISITE variable, then reports
     * Boolean.TRUE on every call.
     */
    public Object getCalculatedValueObject_PRE_REQUISITE()
        throws OiifbCancelException,
        OiisVarSettingException
    {
        String s = "Error during pre-requisite calculation";
        OiisPreRequisiteVar preRequisiteVar = (OiisPreRequisiteVar)m_oCompContext.getVariable("PRE_REQUISITE");
        preRequisiteVar.setFailureID(2);
        preRequisiteVar.setFailureMessage(s);
        return Boolean.TRUE;
    }

    /**
     * Appends /Apache/perl to ORACLE_HOME and passes the result through OiixFunctionOps.pathify;
     * for example, ORACLE_HOME /u01/oh gives /u01/oh/Apache/perl before pathify.
     */
    public Object getCalculatedValueObject_PROD_HOME()
        throws OiifbCancelException,
        OiisVarSettingException
    {
        OiisVariable variable = m_oCompContext.getVariable("ORACLE_HOME");
        return OiixFunctionOps.pathify((new StringBuffer()).append((String)variable.getValue()).append("/Apache/perl").toString());
    }

    /**
     * Each name, listed or not, returns without throwing, so every value passes.
     */
    public void validate(String s, Object obj)
        throws OiisVarSettingException,
        OiifbCancelException
    {
        if(s.equals("b_isWindows"))
            return;
        if(s.equals("s_perlHome"))
            return;
        if(s.equals("PRE_REQUISITE"))
            return;
        if(s.equals("PROD_HOME"))
            return;
        else
            return;
    }

    public void initializeDialog(String s)
        throws OiifbCancelException,
        OiisDialogLoadingException
    {
    }

    /**
     * Keeps the PRE_REQUISITE field pointing at the same object handed to the base class, so later
     * reads of the field see it.
     */
    public void setPreRequisite(OiisPreRequisiteVar preRequisiteVar)
    {
        super.setPreRequisite(preRequisiteVar);
        PRE_REQUISITE = preRequisiteVar;
    }

}
