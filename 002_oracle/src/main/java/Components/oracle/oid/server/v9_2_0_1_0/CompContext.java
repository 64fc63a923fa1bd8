/*
 * Install context for a component: init caches named variable and constant handles and sets the
 * per-phase flow counts, and getCalculatedValueObject computes four variables by name. One result
 * is a constant, one copies ORACLE_HOME, one marks the prerequisite variable and reports TRUE, and
 * one asks a query library whether the platform is in the UNIX group. Navigation methods report -1
 * for every name, and validation accepts any value.
 */
package Components.oracle.oid.server.v9_2_0_1_0;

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

public class CompContext extends OiisCompContext
{
    /**
     * Always refers to this object, so the lookups and the query made through it run on this
     * context itself.
     */
    private OiisCompContext m_oCompContext;
    /**
     * Null until the b_UNIX calculation runs, then overwritten with a new library ID on each such
     * call.
     */
    private OiiiLibraryID libID;
    /**
     * Variable and constant handles fetched by name in initVariables and initConstants. They stay
     * null until init runs, and setPreRequisite later replaces PRE_REQUISITE.
     */
    private OiisVariable CLUSTER_NODES;
    private OiisGenericConstant INSTALL_FLAG_DESC;
    private OiisVariable INSTALL_FLAG;
    private OiisVariable INVENTORY_LOCATION;
    private OiisGenericConstant b_UNIX_DESC;
    private OiisVariable SELECTED_LANGUAGES;
    private OiisVariable b_UNIX;
    private OiisVariable ORACLE_HOME_KEY;
    private OiisVariable ORACLE_HOME_SERVICE;
    private OiisVariable ORACLE_HOME_FOLDER;
    private OiisVariable ORACLE_HOME_NAME;
    private OiisVariable ORACLE_HOME;
    private OiisVariable PRE_REQUISITE;
    private OiisVariable PROD_HOME;

    public CompContext()
    {
        super(12, 0, 9);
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

    /**
     * Dispatches on the exact variable name and returns null for any other name, while a null name
     * throws NullPointerException from equals.
     */
    public Object getCalculatedValueObject(String s)
        throws OiisVarSettingException, OiifbCancelException
    {
        if(s.equals("INSTALL_FLAG"))
            return getCalculatedValueObject_INSTALL_FLAG();
        if(s.equals("b_UNIX"))
            return getCalculatedValueObject_b_UNIX();
        if(s.equals("PRE_REQUISITE"))
            return getCalculatedValueObject_PRE_REQUISITE();
        if(s.equals("PROD_HOME"))
            return getCalculatedValueObject_PROD_HOME();
        else
            return null;
    }

    public Object getCalculatedValueObject_INSTALL_FLAG()
        throws OiifbCancelException, OiisVarSettingException
    {
        return "1";
    }

    public Object getCalculatedValueObject_PRE_REQUISITE()
        throws OiifbCancelException, OiisVarSettingException
    {
        // On every call the failure ID and message are stored on the PRE_REQUISITE variable before
        // TRUE is returned. The cast fails with ClassCastException if that variable is not an
        // OiisPreRequisiteVar.
        String s = "Error during pre-requisite calculation";
        OiisPreRequisiteVar oiispreprerequisitevar = (OiisPreRequisiteVar)m_oCompContext.getVariable("PRE_REQUISITE");
        oiispreprerequisitevar.setFailureID(2);
        oiispreprerequisitevar.setFailureMessage(s);
        return Boolean.TRUE;
    }

    public Object getCalculatedValueObject_PROD_HOME()
        throws OiifbCancelException, OiisVarSettingException
    {
        // Copies the current ORACLE_HOME value, so PROD_HOME follows whatever that variable holds
        // when this runs, and a non-String value throws ClassCastException.
        return (String)m_oCompContext.getVariable("ORACLE_HOME").getValue();
    }

    public Object getCalculatedValueObject_b_UNIX()
        throws OiifbCancelException, OiisVarSettingException
    {
        Vector vector = new Vector(4);
        vector.addElement(new Integer(912));
        vector.addElement(new Integer(615));
        vector.addElement(new Integer(50));
        vector.addElement(new Integer(453));
        Vector vector1 = new Vector(1);
        // The single query input names the platform group to test, and the handler array stays
        // empty so no handlers are supplied.
        vector1.addElement(new OiilActionInputElement("platGroup", "UNIX", false));
        OiilExceptionHandler aoiilexceptionhandler[] = new OiilExceptionHandler[0];
        libID = new OiiiLibraryID("generalQueries", new OiiiVersion("2.2.0.7.0"), vector, new OiiiVersion("0.0"));
        // A null result would throw NullPointerException at booleanValue, and the branch below
        // returns only the Boolean.TRUE or Boolean.FALSE constants.
        Boolean boolean1 = (Boolean)m_oCompContext.doQuery(libID, "isCurrentPlatformInGroup", vector1, Boolean.TRUE, aoiilexceptionhandler, true);
        if(boolean1.booleanValue())
            return Boolean.TRUE;
        else
            return Boolean.FALSE;
    }

    /**
     * Returns -1 for every name.
     */
    public int getNextCondition(String s)
    {
        return -1;
    }

    public int getNextDialog(String s)
    {
        return -1;
    }

    public int getWCCNext(String s)
    {
        // Delegates to getNextCondition, so overriding that method also changes this result.
        return getNextCondition(s);
    }

    public void init(OiiiCompInstallID oiiicompinstallid, OiicPullSession oiicpullsession)
    {
        // The inherited setup runs first, then variables, constants and flow counts in that order,
        // so no handle is looked up before super.init has run for this install ID and session.
        super.init(oiiicompinstallid, oiicpullsession);
        initVariables();
        initConstants();
        initActionsPerPhase();
    }

    public void initActionsPerPhase()
    {
        // Phase one is given three flows and phase two two, matching the two state-change entry
        // points in CompActions.
        setIP1FlowCount(3);
        setIP2FlowCount(2);
    }

    public void initChainElements()
    {
        // No chain elements are added, so addChainElement is never called from here.
        Object oiisifelsecondwizoperation = null;
        Object oiisifelsecondwizoperation1 = null;
    }

    public void initConstants()
    {
        // Both constants come from the shared constants object, and a name not found there is
        // stored as whatever getConstant returns for it.
        OiisCompConstants oiiscompconstants = m_oCompContext.getCompConstants();
        INSTALL_FLAG_DESC = oiiscompconstants.getConstant("INSTALL_FLAG_DESC");
        b_UNIX_DESC = oiiscompconstants.getConstant("b_UNIX_DESC");
    }

    public void initVariables()
    {
        // Each handle is fetched once by name here, so any later getVariable call returns the live
        // variable, while these fields keep the references taken at init time.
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
        b_UNIX = getVariable("b_UNIX");
        INSTALL_FLAG = getVariable("INSTALL_FLAG");
    }

    public void initializeDialog(String s)
        throws OiifbCancelException, OiisDialogLoadingException
    {
    }

    public void setPreRequisite(OiisPreRequisiteVar oiispreprerequisitevar)
    {
        // After the superclass records the variable, the cached field is updated too, so later
        // reads of PRE_REQUISITE see the new object.
        super.setPreRequisite(oiispreprerequisitevar);
        PRE_REQUISITE = oiispreprerequisitevar;
    }

    public void validate(String s, Object obj)
        throws OiisVarSettingException, OiifbCancelException
    {
        // Every name and value passes, because each branch and the final else return without
        // throwing, though a null name still throws from equals.
        if(s.equals("INSTALL_FLAG"))
            return;
        if(s.equals("b_UNIX"))
            return;
        if(s.equals("PRE_REQUISITE"))
            return;
        if(s.equals("PROD_HOME"))
            return;
        else
            return;
    }

}
