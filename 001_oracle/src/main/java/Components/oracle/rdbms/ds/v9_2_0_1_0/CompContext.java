/*
 * Answers a base context's by-name requests for the computed value and the validation of this
 * component's variables, choosing the branch by an exact, case-sensitive name match. init runs the
 * base init first, then stores twelve variables and two constants into fields by name, then sets
 * the phase flow count. Four names have computed values: b_isUNIX comes from a platform-group
 * query, PROD_HOME is derived from ORACLE_HOME, PRE_REQUISITE always returns TRUE, and
 * s_OPSSelectedNodes returns a fixed value. Every lookup goes through m_oCompContext, which is
 * this object.
 */
package Components.oracle.rdbms.ds.v9_2_0_1_0;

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

public class CompContext extends OiisCompContext {
    /**
     * Holds this object itself, so calls made through it reach this context's own getVariable,
     * getCompConstants and doQuery.
     */
    private OiisCompContext m_oCompContext = this;
    /**
     * Only the b_isUNIX calculation assigns this field, and it builds and stores a new library ID
     * on every call.
     */
    private OiiiLibraryID libID = null;
    private OiisGenericConstant b_isUNIX_DESC;
    private OiisGenericConstant s_OPSSelectedNodes_DESC;
    private OiisVariable SELECTED_LANGUAGES;
    private OiisVariable PRE_REQUISITE;
    private OiisVariable ORACLE_HOME_KEY;
    private OiisVariable INVENTORY_LOCATION;
    private OiisVariable ORACLE_HOME_SERVICE;
    private OiisVariable CLUSTER_NODES;
    private OiisVariable s_OPSSelectedNodes;
    private OiisVariable ORACLE_HOME_FOLDER;
    private OiisVariable PROD_HOME;
    private OiisVariable ORACLE_HOME_NAME;
    private OiisVariable ORACLE_HOME;
    private OiisVariable b_isUNIX;
    
    public void addChainElement
	(OiifbCondWizOperation operation) {
        super.addChainElement(operation);
    }
    
    public void doCalculation(String s)
	throws OiifbCancelException, OiisVarSettingException {
    }
    
    public Object getCalculatedValueObject(String s)
	throws OiisVarSettingException, OiifbCancelException {
        // Names are compared with equals, so case matters. Any name other than these four yields
        // null, and a null name throws NullPointerException.
        if (s.equals("b_isUNIX"))
            return getCalculatedValueObject_b_isUNIX();
        if (s.equals("s_OPSSelectedNodes"))
            return getCalculatedValueObject_s_OPSSelectedNodes();
        if (s.equals("PRE_REQUISITE"))
            return getCalculatedValueObject_PRE_REQUISITE();
        if (s.equals("PROD_HOME"))
            return getCalculatedValueObject_PROD_HOME();
        return null;
    }
    
    public Object getCalculatedValueObject_PRE_REQUISITE()
	throws OiifbCancelException, OiisVarSettingException {
        String message = "";
        // Reads the variable through getVariable rather than through the PRE_REQUISITE field. The
        // cast throws ClassCastException if that variable is not an OiisPreRequisiteVar.
        OiisPreRequisiteVar var = (OiisPreRequisiteVar) m_oCompContext
		.getVariable("PRE_REQUISITE");
        var.setFailureID(1);
        var.setFailureMessage(message);
        // The result is TRUE whatever the variable holds, so the return value never signals a
        // failed prerequisite.
        return Boolean.TRUE;
    }
    
    public Object getCalculatedValueObject_PROD_HOME()
	throws OiifbCancelException, OiisVarSettingException {
        OiisVariable oracleHome;
        // Appends the fixed suffix to ORACLE_HOME's value with a forward slash on every platform:
        // a value of /opt/db yields /opt/db/oracle_prod. A null value becomes the text null
        // through String.valueOf, giving null/oracle_prod. If getVariable returns null, the
        // getValue call throws NullPointerException.
        return new StringBuffer
		   (String
		    .valueOf((String) (oracleHome = m_oCompContext
						       .getVariable
						       ("ORACLE_HOME"))
			         .getValue())).append
			   ("/oracle_prod").toString();
    }
    
    public Object getCalculatedValueObject_b_isUNIX()
	throws OiifbCancelException, OiisVarSettingException {
        int i = 1;
        // These four fixed integers become part of the library ID built below.
        Vector vec = new Vector(4);
        vec.addElement(new Integer(912));
        vec.addElement(new Integer(615));
        vec.addElement(new Integer(50));
        vec.addElement(new Integer(453));
        Vector inputs = new Vector(1);
        inputs.addElement(new OiilActionInputElement("platGroup", "UNIX",
						     false));
        OiilExceptionHandler[] exphandlers = new OiilExceptionHandler[0];
        libID = (new OiiiLibraryID
		 ("generalQueries", new OiiiVersion("2.2.0.7.0"), vec,
		  new OiiiVersion("0.0")));
        // Runs the isCurrentPlatformInGroup query with platGroup set to UNIX and unwraps its
        // Boolean result into the shared Boolean.TRUE or Boolean.FALSE constant. A non-Boolean
        // result throws ClassCastException, and a null result throws NullPointerException.
        return (!((Boolean) m_oCompContext.doQuery
		     (libID, "isCurrentPlatformInGroup", inputs, Boolean.FALSE,
		      exphandlers, true)).booleanValue()) ? Boolean.FALSE :
														  Boolean.TRUE;
    }
    
    public Object getCalculatedValueObject_s_OPSSelectedNodes()
	throws OiifbCancelException, OiisVarSettingException {
        return "";
    }
    
    /**
     * Returns -1 for every name. getWCCNext below delegates here, so it returns -1 as well.
     */
    public int getNextCondition(String s) {
	return -1;
    }
    
    /**
     * Likewise returns -1 for every dialog name.
     */
    public int getNextDialog(String s) {
	return -1;
    }
    
    public int getWCCNext(String s) {
	return getNextCondition(s);
    }
    
	public void init(OiiiCompInstallID compInstallId,
		     OiicPullSession session) {
        super.init(compInstallId, session);
        initVariables();
        initConstants();
        initActionsPerPhase();
    }
    
    public void initActionsPerPhase() {
        setIP1FlowCount(18);
    }
    
    public void initChainElements() {
        Object obj = null;
        Object otherObj = null;
    }
    
    public void initConstants() {
        // init calls this after initVariables. It fills the two description-constant fields by
        // name.
        OiisCompConstants compConstants
	    = m_oCompContext.getCompConstants();
        b_isUNIX_DESC = compConstants.getConstant("b_isUNIX_DESC");
        s_OPSSelectedNodes_DESC
	    = compConstants.getConstant("s_OPSSelectedNodes_DESC");
    }
    
    public void initVariables() {
        // Each field is looked up once by name when init runs. Only PRE_REQUISITE is replaced
        // later, by setPreRequisite.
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
        s_OPSSelectedNodes = getVariable("s_OPSSelectedNodes");
        b_isUNIX = getVariable("b_isUNIX");
    }
    
    public void initializeDialog(String s)
	throws OiifbCancelException, OiisDialogLoadingException {
    }
    
    public void setPreRequisite(OiisPreRequisiteVar var) {
        // Updates the base state first, then the cached PRE_REQUISITE field, so the field keeps
        // pointing at the current prerequisite variable.
        super.setPreRequisite(var);
        PRE_REQUISITE = var;
    }
    
    public void validate(String s, Object obj)
	throws OiisVarSettingException, OiifbCancelException {
        // Only b_isUNIX and s_OPSSelectedNodes reach a per-variable validator. PRE_REQUISITE,
        // PROD_HOME and any other name return without checks, and a null name throws
        // NullPointerException.
        if (s.equals("b_isUNIX")) {
            validate_b_isUNIX(obj);
            return;
        }
        if (s.equals("s_OPSSelectedNodes")) {
            validate_s_OPSSelectedNodes(obj);
            return;
        }
        if (s.equals("PRE_REQUISITE")) {
            return;
        }
        if (s.equals("PROD_HOME")) {
            return;
        }
    }
    
    public void validate_b_isUNIX(Object obj)
	throws OiisVarSettingException, OiifbCancelException {
        // The cast throws ClassCastException when the value is not a Boolean. A null value passes.
        Boolean value = (Boolean) obj;
        String message = "Error setting variable";
    }
    
    public void validate_s_OPSSelectedNodes(Object obj)
	throws OiisVarSettingException, OiifbCancelException {
        // The cast throws ClassCastException when the value is not a String. A null value passes.
        String string = (String) obj;
        String message = "Error setting variable";
    }
    
    public CompContext() {
	super(12, 0, 13);
    }
}
