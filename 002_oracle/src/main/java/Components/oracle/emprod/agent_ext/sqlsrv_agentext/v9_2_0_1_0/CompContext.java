/*
 * Supplies the installer with this component's variables, constant and calculated values. init
 * binds each named variable and the constant from the base context, then sets the phase-1 flow
 * count to six. getCalculatedValueObject picks a result by variable name. s_operatingSystem comes
 * from a generalQueries library query, PRE_REQUISITE records failure details and returns TRUE,
 * PROD_HOME yields an empty string, and any other name yields null. Dialog and condition
 * navigation return -1, and validate returns without throwing for every field.
 */
package Components.oracle.emprod.agent_ext.sqlsrv_agentext.v9_2_0_1_0;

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

/**
 * CompContext - the Component Backend<br>
 *<br>
 */
public class CompContext  extends OiisCompContext {
  // COMPONENT CONTEXT SHOULD BOTH AS ITSELF AND AS A INTERFACE.
  private OiisCompContext	    m_oCompContext = this;
  /**
   * Replaced on each s_operatingSystem calculation, so it holds the library ID of the latest
   * query.
   */
  private OiiiLibraryID 		libID = null;

  // Component Constants
  private OiisGenericConstant s_operatingSystem_DESC;

  // Component Variables
  private OiisVariable SELECTED_LANGUAGES;
  private OiisVariable PRE_REQUISITE;
  private OiisVariable ORACLE_HOME_KEY;
  private OiisVariable INVENTORY_LOCATION;
  private OiisVariable ORACLE_HOME_SERVICE;
  private OiisVariable CLUSTER_NODES;
  private OiisVariable ORACLE_HOME_FOLDER;
  private OiisVariable s_operatingSystem;
  private OiisVariable PROD_HOME;
  private OiisVariable ORACLE_HOME_NAME;
  private OiisVariable ORACLE_HOME;

  public CompContext() {
	super(11, 0, 12);
  }

  /**
   * Adds an operation to the chain
   *
   * @param operation The operation to add
   */
  public void addChainElement(OiifbCondWizOperation operation) {
	super.addChainElement(operation);
  }

  public void doCalculation(String name) throws OiifbCancelException,
												OiisVarSettingException {
  }

  public Object getCalculatedValueObject(String name)
										throws OiisVarSettingException,
												OiifbCancelException {

	// Names are matched case-sensitively with equals; a null name throws NullPointerException
	// here.
	if (name.equals("s_operatingSystem"))
	{
		return getCalculatedValueObject_s_operatingSystem();
	}
	if (name.equals("PRE_REQUISITE"))
	{
		return getCalculatedValueObject_PRE_REQUISITE();
	}
	// This variable always returns the same value
	if (name.equals("PROD_HOME"))
	{
		return "";
	}

	// Any unmatched name falls through to null, for example ORACLE_HOME or CLUSTER_NODES.
	return null;
  }

  /**
   * Given internal variable definition,
   *
   * PRE_REQUISITE     (specialized variable)
   * Current return Boolean.TRUE
   *
   * @return Object
   *
   */
public Object getCalculatedValueObject_PRE_REQUISITE( )
		throws OiifbCancelException, OiisVarSettingException {
        String	s_reason = "Error during pre-requisite calculation";
        // The cast throws ClassCastException if the context's PRE_REQUISITE variable is not an
        // OiisPreRequisiteVar.
        OiisPreRequisiteVar oOiisPreRequisiteVar =
		(OiisPreRequisiteVar) m_oCompContext.getVariable("PRE_REQUISITE");
		// The failure ID and the reason text are stored on the variable before the result is
		// returned, so a reader of that variable sees them next to a TRUE result.
		oOiisPreRequisiteVar.setFailureID(3);
		oOiisPreRequisiteVar.setFailureMessage(s_reason);
		return Boolean.TRUE;
}
  /**
   * Queries the operating system name through the generalQueries library.
   */
public Object getCalculatedValueObject_s_operatingSystem( )
		throws OiifbCancelException, OiisVarSettingException {

      // The capacity of 4 matches the four platform codes added below. The list is passed as the
      // query library's allowed platforms.
      Vector allowedPlatforms = new Vector(4);
      Integer actionVersion = new Integer(912);
      allowedPlatforms.addElement(actionVersion);
      actionVersion = new Integer(615);
      allowedPlatforms.addElement(actionVersion);
      actionVersion = new Integer(50);
      allowedPlatforms.addElement(actionVersion);
      actionVersion = new Integer(453);
      allowedPlatforms.addElement(actionVersion);
      Vector arguments = new Vector(0);
      OiilExceptionHandler handlers[] = new OiilExceptionHandler[0];

      // A new library ID is built on each call and kept in the libID field.
      libID = new OiiiLibraryID("generalQueries",
					new OiiiVersion("2.2.0.7.0"), allowedPlatforms,
					new OiiiVersion("0.0"));

      // The query result is cast to String, and a non-String result throws ClassCastException.
      return (String)m_oCompContext.doQuery(libID, "getOSName", arguments, 	"Unknown OS", handlers, true);
}
  public int getNextCondition(String condName) {
	return -1;
  }

  public int getNextDialog(String currDlgName) {
	return -1;
  }

  /**
   * Delegates to getNextCondition, so it also returns -1.
   */
  public int getWCCNext(String currDlgName) {
	return getNextCondition(currDlgName);
  }

  public void init(OiiiCompInstallID compInstallID, OiicPullSession session) {
	// The base init must run first, because getVariable and getCompConstants read the state it
	// sets up.
	super.init(compInstallID, session);
	initVariables();
	initConstants();

	initActionsPerPhase();
  }

  public void initActionsPerPhase() {
	// Sets six phase-1 flows. CompInstallPhase1 defines six doActionP1 methods.
	setIP1FlowCount(  6 );
  }

  public void initChainElements() {
	Object oElement_null = null;
	{oElement_null = null;}{oElement_null = null;}
  }

  public void initConstants() {
	// The component constants container is used directly to init
	// the OiisGenericConstant.

    s_operatingSystem_DESC = m_oCompContext.getCompConstants().getConstant("s_operatingSystem_DESC");
  }

  public void initVariables() {
	// The casts to OiisCompContext have no effect, because this class extends it. Each field is
	// bound by name once, during init.
	CLUSTER_NODES = ((OiisCompContext)this).getVariable("CLUSTER_NODES");
    INVENTORY_LOCATION = this.getVariable("INVENTORY_LOCATION");
    ORACLE_HOME = ((OiisCompContext)this).getVariable("ORACLE_HOME");
    ORACLE_HOME_FOLDER = ((OiisCompContext)this).getVariable("ORACLE_HOME_FOLDER");
    ORACLE_HOME_KEY = ((OiisCompContext)this).getVariable("ORACLE_HOME_KEY");
    ORACLE_HOME_NAME = ((OiisCompContext)this).getVariable("ORACLE_HOME_NAME");
    ORACLE_HOME_SERVICE = ((OiisCompContext)this).getVariable("ORACLE_HOME_SERVICE");
    PRE_REQUISITE = ((OiisCompContext)this).getVariable("PRE_REQUISITE");
	PROD_HOME = ((OiisCompContext)this).getVariable("PROD_HOME");
    SELECTED_LANGUAGES = ((OiisCompContext)this).getVariable("SELECTED_LANGUAGES");
    s_operatingSystem = ((OiisCompContext)this).getVariable("s_operatingSystem");
  }

  public void initializeDialog(String dlgName) throws OiifbCancelException,
													OiisDialogLoadingException {
  }

  public void setPreRequisite(OiisPreRequisiteVar preRequisite) {
	super.setPreRequisite(preRequisite);
	// Keeps the local field pointing to the same object the base class now holds.
	PRE_REQUISITE = preRequisite;
  }

  public void validate(String fieldName, Object value)
									throws OiisVarSettingException,
											OiifbCancelException {

	// None of the three named fields is checked, and unnamed fields also return without an
	// exception.
	if (fieldName.equals("s_operatingSystem")) {
		return;
	}
	if (fieldName.equals("PRE_REQUISITE")) {
		return;
	}
	if (fieldName.equals("PROD_HOME")) {
		return;
	}
  }
}
