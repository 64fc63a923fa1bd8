/*
 * Supplies the install-time logic for one component. It computes values for named variables on
 * request, routes validation of a few of them, and sets a flow count on the base context. init
 * must run first, because it binds the variable and constant fields through the base context.
 * getCalculatedValueObject then dispatches by name to one method per variable. Most results are
 * paths built from the current ORACLE_HOME value, and the shared-library name also depends on
 * s_operatingSystem, so those variables must hold usable values before the derived ones are
 * requested.
 */
package Components.oracle.options.intermedia.imcom.v9_2_0_1_0;

import java.util.Vector;

import oracle.sysman.oii.oiic.OiicPullSession;
import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiif.oiifb.OiifbCondWizOperation;
import oracle.sysman.oii.oiii.OiiiCompInstallID;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompConstants;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisDialogLoadingException;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisPreRequisiteVar;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;

/**
 * Every computed value reads the variables it depends on through the base context at the moment it
 * is asked for, so a result reflects what those variables hold at that time.
 */
public class CompContext extends OiisCompContext {
    /**
     * Alias of this, used by the computation methods to reach base-context lookups such as
     * getVariable, getCompConstants and doQuery; it is never reassigned.
     */
    private OiisCompContext			m_oCompContext = this;
	// library handle used when dynamically linked functions are invoked.
	private OiiiLibraryID			libID = null;
	/**
	 * One descriptive constant per computed variable, looked up in initConstants; all stay null
	 * until init has run.
	 */
	private OiisGenericConstant		IM_SHLIB_DESC,
									MDSYS_PASSWORD_DESC,
									MD_DESC,
									s_destImimdloc_DESC,
									s_destIminst_DESC,
									s_destImiordpl_DESC,
									s_destImiordsy_DESC,
									s_operatingSystem_DESC,
									s_sourceImimdloc_DESC,
									s_sourceIminst_DESC,
									s_sourceImiordpl_DESC,
									s_sourceImiordsy_DESC;
									
	/**
	 * Handles to install variables, bound by name in initVariables during init; PRE_REQUISITE can
	 * later be replaced by setPreRequisite.
	 */
	private OiisVariable			PRE_REQUISITE,
									s_sourceImiordpl,
									s_destImiordpl,
									MD,
									s_operatingSystem,
									s_sourceIminst,
									ORACLE_HOME_SERVICE,
									ORACLE_HOME_KEY,
									s_sourceImimdloc,
									PROD_HOME,
									ORACLE_HOME_FOLDER,
									s_destImimdloc,
									SELECTED_LANGUAGES,
									IM_SHLIB,
									CLUSTER_NODES,
									ORACLE_HOME_NAME,
									MDSYS_PASSWORD,
									INVENTORY_LOCATION,
									ORACLE_HOME,
									s_sourceImiordsy,
									s_destIminst,
									s_destImiordsy;

	public CompContext() {
		super(22, 0, 23);
	}

	public void		addChainElement(OiifbCondWizOperation oElement) {
		super.addChainElement(oElement);
	}

	public void		doCalculation(String sVarName)
						 throws OiifbCancelException,
										  OiisVarSettingException {

	}

	/**
	 * Matches names exactly and case-sensitively, and each branch returns at once. PROD_HOME gets
	 * a fixed literal, and any name not listed returns null, so a new computed variable needs its
	 * own branch here. A null sVarName throws NullPointerException on the first equals call.
	 */
	public Object	getCalculatedValueObject(String sVarName)
						 throws OiisVarSettingException,
										  OiifbCancelException {

		if(sVarName.equals("IM_SHLIB"))
		    return getCalculatedValueObject_IM_SHLIB();

		if(sVarName.equals("MD"))
		    return getCalculatedValueObject_MD();

		if(sVarName.equals("MDSYS_PASSWORD"))
		    return getCalculatedValueObject_MDSYS_PASSWORD();

		if(sVarName.equals("s_destImimdloc"))
		    return getCalculatedValueObject_s_destImimdloc();

		if(sVarName.equals("s_destIminst"))
		    return getCalculatedValueObject_s_destIminst();

		if(sVarName.equals("s_destImiordpl"))
		    return getCalculatedValueObject_s_destImiordpl();

		if(sVarName.equals("s_destImiordsy"))
		    return getCalculatedValueObject_s_destImiordsy();

		if(sVarName.equals("s_operatingSystem"))
		    return getCalculatedValueObject_s_operatingSystem();

		if(sVarName.equals("s_sourceImimdloc"))
		    return getCalculatedValueObject_s_sourceImimdloc();

		if(sVarName.equals("s_sourceIminst"))
		    return getCalculatedValueObject_s_sourceIminst();

		if(sVarName.equals("s_sourceImiordpl"))
		    return getCalculatedValueObject_s_sourceImiordpl();

		if(sVarName.equals("s_sourceImiordsy"))
		    return getCalculatedValueObject_s_sourceImiordsy();

		if(sVarName.equals("PRE_REQUISITE"))
		    return getCalculatedValueObject_PRE_REQUISITE();

		if(sVarName.equals("PROD_HOME")) return "";
		return null;
	}

	/**
	 * Builds the full path of the platform shared library under ORACLE_HOME. The OS name is
	 * compared case-insensitively: NT_X86 gives a backslash path to a .dll under bin, HP_UX gives
	 * a .sl under lib, and any other value, including one the OS query could not name, falls
	 * through to a .so under lib. For example, ORACLE_HOME /u01/app with s_operatingSystem hp_ux
	 * yields /u01/app/lib/libordim9.sl. Unlike the script paths, the result is not passed through
	 * pathify, and a null ORACLE_HOME value becomes the text null at the front.
	 */
	public Object	getCalculatedValueObject_IM_SHLIB()
						 throws OiifbCancelException,
										  OiisVarSettingException {

		OiisVariable tempVariable = m_oCompContext.getVariable("s_operatingSystem");
		OiisVariable tempVariable2 = m_oCompContext.getVariable("ORACLE_HOME");
		if (OiixFunctionOps.strEqualsIgnoreCase((String)tempVariable.getValue(), "NT_X86"))
		return (new StringBuffer(String.valueOf((String)tempVariable2.getValue())).append("\\" +"bin"+ "\\" +"oraordim9.dll")).toString();
		else if (OiixFunctionOps.strEqualsIgnoreCase((String)tempVariable.getValue(), "HP_UX"))
		return (new StringBuffer(String.valueOf((String)tempVariable2.getValue())).append("/lib/libordim9.sl")).toString();		
		else
		return (new StringBuffer(String.valueOf((String)tempVariable2.getValue())).append("/lib/libordim9.so")).toString();
	}

	public Object	getCalculatedValueObject_MD()
						 throws OiifbCancelException,
										  OiisVarSettingException {

		// A fixed value that does not depend on any other variable.
		return "md";
	}

	public Object	getCalculatedValueObject_MDSYS_PASSWORD()
						 throws OiifbCancelException,
										  OiisVarSettingException {

		return "mdsys";
	}

	public Object	getCalculatedValueObject_PRE_REQUISITE()
						 throws OiifbCancelException,
										  OiisVarSettingException {

		// This method always returns TRUE. On every call it also stores failure ID 3 and a generic
		// message on the PRE_REQUISITE variable, whatever the outcome.
		String sFailureMessage = "Error during pre-requisite calculation";
		// The cast requires the PRE_REQUISITE variable to be an OiisPreRequisiteVar; any other
		// type throws ClassCastException.
		OiisPreRequisiteVar preReqVar = (OiisPreRequisiteVar)m_oCompContext.getVariable("PRE_REQUISITE");
		preReqVar.setFailureID(3);
		preReqVar.setFailureMessage(sFailureMessage);
		return Boolean.TRUE;
	}

	/**
	 * The destination script paths share one pattern: the ORACLE_HOME value plus a fixed path
	 * under ord/im/admin, passed through pathify. For example, ORACLE_HOME /u01/app gives
	 * /u01/app/ord/im/admin/imimdloc.sql before pathify is applied.
	 */
	public Object	getCalculatedValueObject_s_destImimdloc()
						 throws OiifbCancelException,
										  OiisVarSettingException {

		OiisVariable tempVariable = m_oCompContext.getVariable("ORACLE_HOME");
		return OiixFunctionOps.pathify((new StringBuffer(String.valueOf((String)tempVariable.getValue()))).append("/ord/im/admin/imimdloc.sql").toString());
	}

	/**
	 * Same pattern as the other destination paths; only the script file name differs.
	 */
	public Object	getCalculatedValueObject_s_destIminst()
						 throws OiifbCancelException,
										  OiisVarSettingException {

		OiisVariable tempVariable = m_oCompContext.getVariable("ORACLE_HOME");
		return OiixFunctionOps.pathify((new StringBuffer(String.valueOf((String)tempVariable.getValue()))).append("/ord/im/admin/iminst.sql").toString());
	}

	/**
	 * Same pattern as the other destination paths; only the script file name differs.
	 */
	public Object	getCalculatedValueObject_s_destImiordpl()
						 throws OiifbCancelException,
										  OiisVarSettingException {

		OiisVariable tempVariable = m_oCompContext.getVariable("ORACLE_HOME");
		return OiixFunctionOps.pathify((new StringBuffer(String.valueOf((String)tempVariable.getValue()))).append("/ord/im/admin/imiordpl.sql").toString());
	}

	/**
	 * Same pattern as the other destination paths; only the script file name differs.
	 */
	public Object	getCalculatedValueObject_s_destImiordsy()
						 throws OiifbCancelException,
										  OiisVarSettingException {

		OiisVariable tempVariable = m_oCompContext.getVariable("ORACLE_HOME");
		return OiixFunctionOps.pathify((new StringBuffer(String.valueOf((String)tempVariable.getValue()))).append("/ord/im/admin/imiordsy.sql").toString());
	}

	// asks the generalQueries library for the operating system name
	public Object	getCalculatedValueObject_s_operatingSystem()
						 throws OiifbCancelException,
										  OiisVarSettingException {
		
		 // The vector is sized for exactly the four integers added next. They go into the library
		 // identity built below, not into the query call itself.
		 Vector                             vParameters      = new Vector (4);
          vParameters.addElement(new Integer(912));
          vParameters.addElement(new Integer(615));
          vParameters.addElement(new Integer(50));
          vParameters.addElement(new Integer(453));
    
          // The mapping list and the handler array are both empty, so the query gets no mapped
          // inputs and no handlers of its own.
          Vector										vParamMapping      = new Vector (0);
          OiilExceptionHandler[]    exHandlers       = new OiilExceptionHandler[0];

		// Each call replaces the shared libID field with a new identity for the generalQueries
		// library, made from a version, the parameter vector and a second version.
		libID = new OiiiLibraryID("generalQueries", new OiiiVersion("2.2.0.7.0"), vParameters, new OiiiVersion("0.0"));
		// The result is cast to String, so the query must return a String or null; any other type
		// throws ClassCastException.
		return  ((String) m_oCompContext.doQuery(libID, "getOSName", vParamMapping, "Uknown", exHandlers, true));
	}

	/**
	 * Source paths follow the destination pattern, but the file name ends in 0 before .sql; for
	 * example, /u01/app gives /u01/app/ord/im/admin/imimdloc0.sql before pathify.
	 */
	public Object	getCalculatedValueObject_s_sourceImimdloc()
						 throws OiifbCancelException,
										  OiisVarSettingException {

		OiisVariable tempVariable = m_oCompContext.getVariable("ORACLE_HOME");
		return OiixFunctionOps.pathify((new StringBuffer(String.valueOf((String)tempVariable.getValue()))).append("/ord/im/admin/imimdloc0.sql").toString());
	}

	/**
	 * Same pattern as the other source paths; only the script file name differs.
	 */
	public Object	getCalculatedValueObject_s_sourceIminst()
						 throws OiifbCancelException,
										  OiisVarSettingException {

		OiisVariable tempVariable = m_oCompContext.getVariable("ORACLE_HOME");
		return OiixFunctionOps.pathify((new StringBuffer(String.valueOf((String)tempVariable.getValue()))).append("/ord/im/admin/iminst0.sql").toString());
	}

	/**
	 * Same pattern as the other source paths; only the script file name differs.
	 */
	public Object	getCalculatedValueObject_s_sourceImiordpl()
						 throws OiifbCancelException,
										  OiisVarSettingException {

		OiisVariable tempVariable = m_oCompContext.getVariable("ORACLE_HOME");
		return OiixFunctionOps.pathify((new StringBuffer(String.valueOf((String)tempVariable.getValue()))).append("/ord/im/admin/imiordpl0.sql").toString());
	}

	/**
	 * Same pattern as the other source paths; only the script file name differs.
	 */
	public Object	getCalculatedValueObject_s_sourceImiordsy()
						 throws OiifbCancelException,
										  OiisVarSettingException {

		OiisVariable tempVariable = m_oCompContext.getVariable("ORACLE_HOME");
		return OiixFunctionOps.pathify((new StringBuffer(String.valueOf((String)tempVariable.getValue()))).append("/ord/im/admin/imiordsy0.sql").toString());
	}

	/**
	 * Returns -1 for every name.
	 */
	public int		getNextCondition(String sVarName) {
	    return -1;
	}

	/**
	 * Returns -1 for every dialog name.
	 */
	public int		getNextDialog(String sCurDialog) {
	    return -1;
	}

	/**
	 * Delegates to getNextCondition, so WCC lookups also always return -1.
	 */
	public int		getWCCNext(String sWCCName) {
		return getNextCondition(sWCCName);
	}

	/**
	 * Order matters: super.init runs first so the base context can answer getVariable and
	 * getCompConstants. The variable and constant fields are bound next, and the flow count is set
	 * last.
	 */
	public void		init(OiiiCompInstallID id, OiicPullSession pullSession) {
		super.init(id, pullSession);
		initVariables();
		initConstants();
		initActionsPerPhase();
	}

	public void		initActionsPerPhase() {
		 // Sets a fixed flow count of 20 for this component.
		 this.setIP1FlowCount(20);
	}

	public void		initChainElements() {
		Object				cond = null;
		Object				then = null;

	}

	public void		initConstants() {
		// Each constant is looked up under the same name as the field it fills.
		OiisCompConstants   compConstants   = m_oCompContext.getCompConstants();
		IM_SHLIB_DESC   = compConstants.getConstant("IM_SHLIB_DESC");
		MDSYS_PASSWORD_DESC   = compConstants.getConstant("MDSYS_PASSWORD_DESC");
		MD_DESC   = compConstants.getConstant("MD_DESC");
		s_destImimdloc_DESC   = compConstants.getConstant("s_destImimdloc_DESC");
		s_destIminst_DESC   = compConstants.getConstant("s_destIminst_DESC");
		s_destImiordpl_DESC   = compConstants.getConstant("s_destImiordpl_DESC");
		s_destImiordsy_DESC   = compConstants.getConstant("s_destImiordsy_DESC");
		s_operatingSystem_DESC   = compConstants.getConstant("s_operatingSystem_DESC");
		s_sourceImimdloc_DESC   = compConstants.getConstant("s_sourceImimdloc_DESC");
		s_sourceIminst_DESC   = compConstants.getConstant("s_sourceIminst_DESC");
		s_sourceImiordpl_DESC   = compConstants.getConstant("s_sourceImiordpl_DESC");
		s_sourceImiordsy_DESC   = compConstants.getConstant("s_sourceImiordsy_DESC");
	}

	public void		initVariables() {
		// Each field is bound to the base-context variable of the same name. The cast only selects
		// the inherited getVariable on this object.
		CLUSTER_NODES   = ((OiisCompContext)this).getVariable("CLUSTER_NODES");
		INVENTORY_LOCATION   = ((OiisCompContext)this).getVariable("INVENTORY_LOCATION");
		ORACLE_HOME   = ((OiisCompContext)this).getVariable("ORACLE_HOME");
		ORACLE_HOME_FOLDER   = ((OiisCompContext)this).getVariable("ORACLE_HOME_FOLDER");
		ORACLE_HOME_KEY   = ((OiisCompContext)this).getVariable("ORACLE_HOME_KEY");
		ORACLE_HOME_NAME   = ((OiisCompContext)this).getVariable("ORACLE_HOME_NAME");
		ORACLE_HOME_SERVICE   = ((OiisCompContext)this).getVariable("ORACLE_HOME_SERVICE");
		PRE_REQUISITE   = ((OiisCompContext)this).getVariable("PRE_REQUISITE");
		PROD_HOME   = ((OiisCompContext)this).getVariable("PROD_HOME");
		SELECTED_LANGUAGES   = ((OiisCompContext)this).getVariable("SELECTED_LANGUAGES");
		s_operatingSystem   = ((OiisCompContext)this).getVariable("s_operatingSystem");
		MDSYS_PASSWORD   = ((OiisCompContext)this).getVariable("MDSYS_PASSWORD");
		MD   = ((OiisCompContext)this).getVariable("MD");
		s_sourceImiordsy   = ((OiisCompContext)this).getVariable("s_sourceImiordsy");
		s_sourceImiordpl   = ((OiisCompContext)this).getVariable("s_sourceImiordpl");
		s_sourceIminst   = ((OiisCompContext)this).getVariable("s_sourceIminst");
		s_sourceImimdloc   = ((OiisCompContext)this).getVariable("s_sourceImimdloc");
		s_destImiordsy   = ((OiisCompContext)this).getVariable("s_destImiordsy");
		s_destImiordpl   = ((OiisCompContext)this).getVariable("s_destImiordpl");
		s_destIminst   = ((OiisCompContext)this).getVariable("s_destIminst");
		s_destImimdloc   = ((OiisCompContext)this).getVariable("s_destImimdloc");
		IM_SHLIB   = ((OiisCompContext)this).getVariable("IM_SHLIB");
	}

	public void		initializeDialog(String sCurDialog)
						 throws OiifbCancelException,
										  OiisDialogLoadingException {


	}

	/**
	 * Updates the field along with the base context, so later reads of PRE_REQUISITE see the new
	 * object.
	 */
	public void             setPreRequisite(OiisPreRequisiteVar var) {
	    super.setPreRequisite(var);
	    PRE_REQUISITE = var;
	}

	public void		validate(String sVarName, Object value)
						 throws OiisVarSettingException,
										  OiifbCancelException {

		// Only IM_SHLIB and MDSYS_PASSWORD reach a helper method. Every other listed name, and any
		// unlisted name, returns without checks, and a null name throws NullPointerException.
		if(sVarName.equals("IM_SHLIB"))
		    validate_IM_SHLIB(value);
		else if(sVarName.equals("MD"))
		    ;
		else if(sVarName.equals("MDSYS_PASSWORD"))
		    validate_MDSYS_PASSWORD(value);
		else if(sVarName.equals("s_destImimdloc"))
		    ;
		else if(sVarName.equals("s_destIminst"))
		    ;
		else if(sVarName.equals("s_destImiordpl"))
		    ;
		else if(sVarName.equals("s_destImiordsy"))
		    ;
		else if(sVarName.equals("s_operatingSystem"))
		    ;
		else if(sVarName.equals("s_sourceImimdloc"))
		    ;
		else if(sVarName.equals("s_sourceIminst"))
		    ;
		else if(sVarName.equals("s_sourceImiordpl"))
		    ;
		else if(sVarName.equals("s_sourceImiordsy"))
		    ;
		else if(sVarName.equals("PRE_REQUISITE"))
		    ;
		else if(sVarName.equals("PROD_HOME")) ;
	}

	public void		validate_IM_SHLIB(Object oValue)
						 throws OiisVarSettingException,
										  OiifbCancelException {

		OiisVariable tempVariable = m_oCompContext.getVariable("s_operatingSystem");
		OiisVariable tempVariable2 = m_oCompContext.getVariable("ORACLE_HOME");
		String tempValue = (String)oValue;

		String sFailureMessage = "Error setting variable";

	}

	public void		validate_MDSYS_PASSWORD(Object oValue)
						 throws OiisVarSettingException,
										  OiifbCancelException {

		String tempValue = (String)oValue;

		String sFailureMessage = "Error setting variable";

	}

}
