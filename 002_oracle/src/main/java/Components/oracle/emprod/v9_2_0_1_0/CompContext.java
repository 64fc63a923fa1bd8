/*
 * Holds this component's install-time variables and constants and answers the installer's requests
 * to calculate, validate and route them. init runs the base init, then looks up twelve variables
 * and two constants by name into fields, then sets the phase-1 flow count.
 * getCalculatedValueObject dispatches on the variable name: b_launchEMCA comes from an
 * install-type query, PRE_REQUISITE records failure details and returns true, and s_cfgtyperet and
 * PROD_HOME yield empty strings. validate raises nothing for any name, and both routing methods
 * return -1.
 */
package Components.oracle.emprod.v9_2_0_1_0;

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
	 * Self reference; initConstants and the PRE_REQUISITE calculation read the context through it,
	 * so they act on this same object.
	 */
	private OiisCompContext            m_oCompContext = this;
    /**
     * Overwritten with a new library id on every b_launchEMCA calculation; nothing else in this
     * class reads it.
     */
    private OiiiLibraryID                       libID = null;
    /**
     * Filled by initConstants; null until init has run.
     */
    private OiisGenericConstant         b_launchEMCA_DESC;
    private OiisGenericConstant         s_cfgtyperet_DESC;
    /**
     * These twelve fields are all filled by initVariables from the context by name, and
     * PRE_REQUISITE is replaced again by setPreRequisite.
     */
    private OiisVariable                     s_cfgtyperet;
    private OiisVariable                 SELECTED_LANGUAGES;
    private OiisVariable                     PRE_REQUISITE;
    private OiisVariable                    ORACLE_HOME_KEY;
    private OiisVariable                 INVENTORY_LOCATION;
    private OiisVariable                ORACLE_HOME_SERVICE;
    private OiisVariable                      CLUSTER_NODES;
    private OiisVariable                       b_launchEMCA;
    private OiisVariable               ORACLE_HOME_FOLDER;
    private OiisVariable                        PROD_HOME;
    private OiisVariable                  ORACLE_HOME_NAME;
    private OiisVariable                       ORACLE_HOME;


    public CompContext()
    {
        super(12,0,14);
    } //end-CompContext()


    /**
     * Initializes the child Chain Elements
     */
    public void initChainElements()
    {
        OiifbCondWizOperation parent_GCO = null;
        OiifbCondWizOperation last_CCO = null;
    } //end-initChainElements()


    /**
     * Initializes the variables
     */
    public void initVariables()
    {

        // The cast to the superclass type does not change which getVariable runs; each lookup is
        // by the exact variable name.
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

        b_launchEMCA = ((OiisCompContext)this).getVariable("b_launchEMCA");

    }//end-initVariables()


    /**
     * Initializes the constants
     */
    public void initConstants()
    {
        OiisCompConstants cnsts;

        // Reads the constants through m_oCompContext, which is this object.
        cnsts = m_oCompContext.getCompConstants();
        // Each constant is cast to OiisGenericConstant; a constant of another type would throw
        // ClassCastException here and stop init.
        b_launchEMCA_DESC = (OiisGenericConstant)cnsts.getConstant("b_launchEMCA_DESC");
        s_cfgtyperet_DESC = (OiisGenericConstant)cnsts.getConstant("s_cfgtyperet_DESC");

    }//end-initConstants()


    /**
     * Initializes the Component's Actions per each phase
     */
    public void initActionsPerPhase()
    {
        // Sets the IP1 flow count to 1; CompInstallPhase1.stateChangeActions in this package runs
        // a single action, doActionP1finalClusterSetup0.
        setIP1FlowCount(1);

    }//end-initActionsPerPhase()


    /**
     * Initializes the context, then its variables, constants and actions per phase.
     */
    public void init(OiiiCompInstallID xurl, OiicPullSession c)
    {
        // The base init runs first; the lookups that follow go through the inherited getVariable
        // and getCompConstants, so they are kept after it, in this order: variables, constants,
        // then the flow count.
        super.init(xurl, c);

        initVariables();
        initConstants();
        initActionsPerPhase();

    }//end-init(xurl, c)


    /**
     * Initializer for any Dialogs.
     */
    public void initializeDialog(String req_dialogName) throws OiifbCancelException, OiisDialogLoadingException
    {
    } //end-initializeDialog()


    /**
     * Stores the pre-requisite variable.
     */
    public void setPreRequisite(OiisPreRequisiteVar req_preRequisiteVar)
    {
        // The base class records the variable first, then the local field is pointed at the same
        // object so later reads of PRE_REQUISITE see it.
        super.setPreRequisite(req_preRequisiteVar);
        PRE_REQUISITE = req_preRequisiteVar;

    } //end-setPreRequisite()


    public void doCalculation(String req_varName) throws OiifbCancelException, OiisVarSettingException
    {
    } //end-doCalculation()


    /**
     * Calculates the Calculatable Variables.
     */
    public Object getCalculatedValueObject(String req_varName) throws OiisVarSettingException, OiifbCancelException
    {
        // Stays null for any name not matched below, so unknown variables get a null value.
        Object rtnObj = null;

        // Names are compared with String.equals, so matching is exact and case-sensitive, and a
        // null req_varName throws NullPointerException here.
        if (req_varName.equals("b_launchEMCA"))
        {
            rtnObj = getCalculatedValueObject_b_launchEMCA();

        }
        else if (req_varName.equals("s_cfgtyperet"))
        {
            rtnObj = getCalculatedValueObject_s_cfgtyperet();

        }
        else if (req_varName.equals("PRE_REQUISITE"))
        {
            rtnObj = getCalculatedValueObject_PRE_REQUISITE();

        }
        else if (req_varName.equals("PROD_HOME"))
        {
            // PROD_HOME has no calculation method; its value is a fixed empty string.
            rtnObj = "";

        }

        return rtnObj;
    } //end-getCalculatedValueObject()


    /**
     * Validates a variable; every known variable is accepted.
     */
    public void validate(String req_varName, Object req_varObj) throws OiisVarSettingException, OiifbCancelException
    {
        // Every branch is empty and there is no else, so no name, known or not, raises
        // OiisVarSettingException; a null name still throws NullPointerException on equals.
        if (req_varName.equals("b_launchEMCA"))
        {

        }
        else if (req_varName.equals("s_cfgtyperet"))
        {

        }
        else if (req_varName.equals("PRE_REQUISITE"))
        {

        }
        else if (req_varName.equals("PROD_HOME"))
        {

        }
    } //end-validate()


    /**
     * Returns an event Id; always -1.
     */
    public int getNextDialog(String req_nextDialog)
    {
        // Returns -1 for every dialog name, including null.
        return -1;
    } //end-getNextDialog()


    /**
     * Returns an event Id, taken from getNextCondition().
     */
    public int getWCCNext(String req_nextCondition)
    {
        // Delegates to getNextCondition, which returns -1, so this also yields -1 unless a
        // subclass overrides getNextCondition.
        return getNextCondition(req_nextCondition);
    } //end-getWCCNext()


    /**
     * Calculation for the calculatable variable, PRE_REQUISITE.
     * The failure details are set, but the check always passes.
    */
    public Object getCalculatedValueObject_PRE_REQUISITE() throws OiifbCancelException, OiisVarSettingException
    {
    	String failureMsg = "Error during pre-requisite calculation";
    	
    	// Reads the variable from the context rather than the PRE_REQUISITE field; the cast throws
    	// ClassCastException if the stored variable is not an OiisPreRequisiteVar.
    	OiisPreRequisiteVar preRequisiteVar = (OiisPreRequisiteVar)m_oCompContext.getVariable("PRE_REQUISITE");
    	// Failure ID 3 and the message are stored on the variable on every call, whatever the
    	// returned value.
    	preRequisiteVar.setFailureID(3);
    	preRequisiteVar.setFailureMessage(failureMsg);
    	return Boolean.TRUE;
    }// end-getCalculatedValueObject_PRE_REQUISITE()
     
    
    /**
     * Calculation for the calculatable variable, b_launchEMCA.
     * True for the "Custom" and "OMS" install types.
     */
    public Object getCalculatedValueObject_b_launchEMCA() throws OiifbCancelException, OiisVarSettingException
    {
    	// Four version entries, matching the initial capacity of 4; the list and the versions
    	// below go into the generalQueries library id.
    	Vector libVersionIDVec = new Vector(4);
	   		libVersionIDVec.addElement(new Integer(912));
	   		libVersionIDVec.addElement(new Integer(615));
	   		libVersionIDVec.addElement(new Integer(50));
	   		libVersionIDVec.addElement(new Integer(453));

	   	Vector inElements = new Vector(1);
	   	    // One named input, installSession, is the only argument the getInstallType query
	   	    // receives.
	   	    inElements.addElement(new OiilActionInputElement("installSession"));

	   	// An empty handler array means no exception handlers are supplied for this query.
	   	OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[0];
	   	libID = new OiiiLibraryID("generalQueries", new OiiiVersion("2.2.0.7.0"), libVersionIDVec, new OiiiVersion("0.0"));

    	// The query result is cast to String; any other type throws ClassCastException. The final
    	// true is passed through to doQuery unchanged.
    	String installType =(String)m_oCompContext.doQuery(libID, "getInstallType", inElements, "",exceptionHandlers,  true);

         // Case-insensitive match on two install types: "custom" or "OMS" gives TRUE, while
         // "Typical" or any other string gives FALSE.
         if(OiixFunctionOps.strEqualsIgnoreCase(installType, "Custom")|| (OiixFunctionOps.strEqualsIgnoreCase(installType, "OMS"))){
         return Boolean.TRUE;
         }
         else{
       	return Boolean.FALSE;
         }

    }//end-getCalculatedValueObject_b_launchEMCA()


    /**
     * Calculation for the calculatable variable, s_cfgtyperet.
     */
    public Object getCalculatedValueObject_s_cfgtyperet() throws OiifbCancelException, OiisVarSettingException
    {
        // No calculation is made; s_cfgtyperet is always an empty string.
        return "";
    }//end-getCalculatedValueObject_s_cfgtyperet()


    public void addChainElement(OiifbCondWizOperation chainObject)
    {
        // Only forwards to the base class; initChainElements in this class adds no elements.
        super.addChainElement(chainObject);

    } //end-addChainElement()


    /**
     * Returns an event Id; always -1.
     */
    public int getNextCondition(String req_nextCondition)
    {
        // Always -1, whatever the condition name.
        return -1;
    } //end-getNextCondition()


} //end-CompContext
