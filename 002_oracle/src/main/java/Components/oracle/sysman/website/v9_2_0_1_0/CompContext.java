/*
 * Supplies the installer framework with calculated values for this component's variables: install
 * paths, the host name, the operating system name and a JRE directory. The framework asks
 * getCalculatedValueObject for a variable by name, and it hands the request to one calculator per
 * variable. Path calculators read ORACLE_HOME or CONFIG_FILE_LOC through getVariable and append a
 * fixed suffix. PLATFORM, s_hostName and JRE_LOCATION instead run a named library query through
 * doQuery, giving it a default value and exception handlers. init passes the install ID and
 * session to the base context, then caches variable and constant handles and sets flow counts.
 */
package Components.oracle.sysman.website.v9_2_0_1_0;

import java.util.Vector;

import oracle.sysman.oii.oiic.OiicPullSession;
import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiif.oiifb.OiifbCondWizOperation;
import oracle.sysman.oii.oiii.OiiiCompInstallID;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionContinue;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompConstants;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisDialogLoadingException;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisPreRequisiteVar;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;

public class CompContext extends OiisCompContext{

  /**
   * Set to this object in the constructor, so every getVariable, getCompConstants and doQuery call
   * below goes through the inherited base-context methods of this same instance.
   */
  private OiisCompContext m_oCompContext;
  /**
   * Shared by the query calculators: each one replaces it with the library ID for its own query
   * before calling doQuery, so after a call it holds the ID of the last query run.
   */
  private OiiiLibraryID libID;

  /**
   * Description constants filled by initConstants; each lookup is cast to OiisGenericConstant, so
   * a constant of another type would throw ClassCastException there.
   */
  private OiisGenericConstant CONFIG_FILE_DESC;
  private OiisGenericConstant CONFIG_FILE_LOC_DESC;
  private OiisGenericConstant JRE_LOCATION_DESC;
  private OiisGenericConstant OEMAPP_NAME_DESC;
  private OiisGenericConstant OWS_EXEC_NT_DESC;
  private OiisGenericConstant OWS_EXEC_SOLARIS_DESC;
  private OiisGenericConstant PLATFORM_DESC;
  private OiisGenericConstant WEB_HOME_DESC;
  private OiisGenericConstant s_hostName_DESC;

  /**
   * Handles cached by initVariables from the base context; the calculators below look their inputs
   * up again by name through getVariable rather than reading these fields.
   */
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
  private OiisVariable s_hostName;
  private OiisVariable PLATFORM;
  private OiisVariable JRE_LOCATION;
  private OiisVariable WEB_HOME;
  private OiisVariable OWS_EXEC_SOLARIS;
  private OiisVariable OWS_EXEC_NT;
  private OiisVariable OEMAPP_NAME;
  private OiisVariable CONFIG_FILE_LOC;
  private OiisVariable CONFIG_FILE;


  /**
   * libID starts null, and the first query calculator to run creates one.
   */
  public CompContext() {
	  super(19,0,14);
	  m_oCompContext = this;
    libID = null;
  }

  /**
   * Add next chain element to the chain
   * @param next_op represents the next operation in the operation chain
   */
  public void addChainElement(OiifbCondWizOperation next_op){
    super.addChainElement(next_op);
  }

  /**
   * Calculation hook for the requested variable; does nothing here.
   * @param sCaller name of the variable requiring calculation
   */
  public void doCalculation(String sCaller) throws OiifbCancelException,
      OiisVarSettingException {
  }

  /**
   * Calculates the value of the named variable.
   * @param name represents the name of the variable which its value is requested.
   * @return calculated value of var, or null for an unknown name
   */
  public Object getCalculatedValueObject(String name) throws
      OiisVarSettingException,
      OiifbCancelException {
    // The match is exact and case-sensitive. A null name throws NullPointerException at the first
    // equals. A name with no calculator, such as ORACLE_HOME or CLUSTER_NODES, yields null.
    if (name.equals("CONFIG_FILE"))
      return getCalculatedValueObject_CONFIG_FILE();
    else if (name.equals("CONFIG_FILE_LOC"))
      return getCalculatedValueObject_CONFIG_FILE_LOC();
    else if (name.equals("JRE_LOCATION"))
      return getCalculatedValueObject_JRE_LOCATION();
    else if (name.equals("OEMAPP_NAME"))
      return getCalculatedValueObject_OEMAPP_NAME();
    else if (name.equals("OWS_EXEC_NT"))
      return getCalculatedValueObject_OWS_EXEC_NT();
    else if (name.equals("OWS_EXEC_SOLARIS"))
      return getCalculatedValueObject_OWS_EXEC_SOLARIS();
    else if (name.equals("PLATFORM"))
      return getCalculatedValueObject_PLATFORM();
    else if (name.equals("WEB_HOME"))
      return getCalculatedValueObject_WEB_HOME();
    else if (name.equals("s_hostName"))
      return getCalculatedValueObject_s_hostName();
    else if (name.equals("PRE_REQUISITE"))
      return getCalculatedValueObject_PRE_REQUISITE();
    else if (name.equals("PROD_HOME"))
      return getCalculatedValueObject_PROD_HOME();
    else
      return null;
  }

  /**
   * Builds on the current value of CONFIG_FILE_LOC rather than on ORACLE_HOME directly. If
   * CONFIG_FILE_LOC holds its calculated value and ORACLE_HOME is /opt/h, the string given to
   * pathify is the pathified /opt/h/ows/admin/website40/oem plus /svoem.cfg. A null variable value
   * would be appended as the text null.
   */
  public Object getCalculatedValueObject_CONFIG_FILE() throws
      OiifbCancelException,
      OiisVarSettingException {
    OiisVariable var_CONFIG_FILE_LOC = m_oCompContext.getVariable(
        "CONFIG_FILE_LOC");
    return OiixFunctionOps.pathify(new StringBuffer().append( (String)
                                                             var_CONFIG_FILE_LOC.
                                                             getValue()).
                                   append("/svoem.cfg").toString());
  }

  /**
   * Places the config directory under the ows admin tree of ORACLE_HOME; CONFIG_FILE reads this
   * variable's value to build the file path.
   */
  public Object getCalculatedValueObject_CONFIG_FILE_LOC() throws
      OiifbCancelException,
      OiisVarSettingException {
    OiisVariable var_ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
    return OiixFunctionOps.pathify(new StringBuffer().append( (String)
                                                             var_ORACLE_HOME.
                                                             getValue()).
                                   append("/ows/admin/website40/oem").toString());
  }

  public Object getCalculatedValueObject_JRE_LOCATION() throws
      OiifbCancelException,
      OiisVarSettingException {
    // Default value passed to doQuery; if the query returns it, the result becomes pathify of
    // ./bin.
    String defaultValue = ".";
    // Platform IDs the areasQueries library is declared for; the initial capacity of 23 equals the
    // number of entries added.
    Vector platforms = new Vector(23);
    platforms.addElement(new Integer(912));
    platforms.addElement(new Integer(615));
    platforms.addElement(new Integer(50));
    platforms.addElement(new Integer(453));
    platforms.addElement(new Integer(601));
    platforms.addElement(new Integer(173));
    platforms.addElement(new Integer(467));
    platforms.addElement(new Integer(295));
    platforms.addElement(new Integer(87));
    platforms.addElement(new Integer(610));
    platforms.addElement(new Integer(198));
    platforms.addElement(new Integer(918));
    platforms.addElement(new Integer(913));
    platforms.addElement(new Integer(162));
    platforms.addElement(new Integer(2));
    platforms.addElement(new Integer(46));
    platforms.addElement(new Integer(30));
    platforms.addElement(new Integer(21));
    platforms.addElement(new Integer(10021));
    platforms.addElement(new Integer(111));
    platforms.addElement(new Integer(90));
    platforms.addElement(new Integer(168));
    platforms.addElement(new Integer(888));
    // The query names the component oracle.swd.jre with a start version of 1.1.8 and an end
    // version of 1.2; acceptCompatible has a null value and installSession is given only by name.
    Vector inputs = new Vector(5);
    inputs.addElement(new OiilActionInputElement("name",
                                                 "oracle.swd.jre", false));
    inputs.addElement(new OiilActionInputElement("startVersion",
                                                 "1.1.8", false));
    inputs.addElement(new OiilActionInputElement("endVersion", "1.2", false));
    inputs.addElement(new OiilActionInputElement("acceptCompatible", null));
    inputs.addElement(new OiilActionInputElement("installSession"));
    // InvalidInputException is mapped to a continue handler, while ProductNotFoundException gets a
    // dialog handler with retry and continue both enabled.
    OiilExceptionHandler handlers[] = new OiilExceptionHandler[2];
    handlers[0] = new OiilExceptionContinue("InvalidInputException");
    handlers[1] = new OiilExceptionDlg("ProductNotFoundException", null);
    ( (OiilExceptionDlg) handlers[1]).setRetry(true);
    ( (OiilExceptionDlg) handlers[1]).setContinue(true);
    libID = new OiiiLibraryID("areasQueries", new OiiiVersion("2.2.0.7.0"),
                              platforms, new OiiiVersion("0.0"));
    // The returned Object is cast to String, so the query result is expected to be a String or the
    // default.
    String productHome = (String) m_oCompContext.doQuery(libID, "getProductHome",
        inputs, defaultValue, handlers, true);
    // Appends /bin to whatever home the query returned; for example, a home of /opt/jre becomes
    // pathify of /opt/jre/bin.
    return OiixFunctionOps.pathify(new StringBuffer().append(productHome).append("/bin").toString());
  }

  public Object getCalculatedValueObject_OEMAPP_NAME() throws
      OiifbCancelException,
      OiisVarSettingException {
    OiisVariable var_PLATFORM = m_oCompContext.getVariable("PLATFORM");
    // The result depends on PLATFORM's current value. The .exe name is chosen only when
    // strContains reports Windows in it; any other platform name gets the name without an
    // extension.
    if (OiixFunctionOps.strContains( (String) var_PLATFORM.getValue(), "Windows"))
      return "oemapp_cgi.exe";
    return "oemapp_cgi";
  }

  /**
   * The executable path of the ows 4.0 server under ORACLE_HOME; the NT and Solaris calculators
   * differ only by the .exe suffix on the file name.
   */
  public Object getCalculatedValueObject_OWS_EXEC_NT() throws
      OiifbCancelException, OiisVarSettingException {
    OiisVariable var_ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
    return OiixFunctionOps.pathify(new StringBuffer().append( (String)
                                                             var_ORACLE_HOME.
                                                             getValue()).
                                   append("/ows/4.0/bin/oraweb40.exe").toString());
  }

  public Object getCalculatedValueObject_OWS_EXEC_SOLARIS() throws
      OiifbCancelException,
      OiisVarSettingException {
    OiisVariable var_ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
    return OiixFunctionOps.pathify(new StringBuffer().append( (String)
                                                             var_ORACLE_HOME.
                                                             getValue()).
                                   append("/ows/4.0/bin/oraweb").toString());
  }

  public Object getCalculatedValueObject_PLATFORM() throws
      OiifbCancelException, OiisVarSettingException {
    // Default value passed to doQuery for getOS; whatever comes back is returned unchanged and
    // later tested by OEMAPP_NAME.
    String defaultValue = "Nt";
    Vector platforms = new Vector(4);
    platforms.addElement(new Integer(912));
    platforms.addElement(new Integer(615));
    platforms.addElement(new Integer(50));
    platforms.addElement(new Integer(453));
    // getOS is called with no inputs, and an empty handler array registers no exception handlers.
    Vector inputs = new Vector(0);
    OiilExceptionHandler handlers[] = new OiilExceptionHandler[0];
    libID = new OiiiLibraryID("generalQueries", new OiiiVersion("2.2.0.7.0"),
                              platforms, new OiiiVersion("0.0"));
    String osName = (String) m_oCompContext.doQuery(libID, "getOS", inputs,
        defaultValue, handlers, true);
    return osName;
  }

  public Object getCalculatedValueObject_PRE_REQUISITE() throws
      OiifbCancelException,
      OiisVarSettingException {
    // Stores failure ID 2 and the message on the PRE_REQUISITE variable, then returns Boolean.TRUE
    // as the calculated value. The variable must be an OiisPreRequisiteVar, or the cast throws
    // ClassCastException.
    String message = "Error during pre-requisite calculation.";
    OiisPreRequisiteVar var_PRE_REQUISITE = (OiisPreRequisiteVar) m_oCompContext.getVariable(
        "PRE_REQUISITE");
    var_PRE_REQUISITE.setFailureID(2);
    var_PRE_REQUISITE.setFailureMessage(message);
    return Boolean.TRUE;
  }

  /**
   * Gives the same path as WEB_HOME: ORACLE_HOME followed by /oem_webstage. This is the directory
   * whose emwebsite.html and cgi-bin/oemapp_cgi CompInstallPhase2 acts on.
   */
  public Object getCalculatedValueObject_PROD_HOME() throws
      OiifbCancelException,
      OiisVarSettingException {
    OiisVariable var_ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
    return OiixFunctionOps.pathify(new StringBuffer().append( (String)
                                                             var_ORACLE_HOME.
                                                             getValue()).
                                   append("/oem_webstage").toString());
  }

  public Object getCalculatedValueObject_WEB_HOME() throws
      OiifbCancelException,
      OiisVarSettingException {
    OiisVariable var_ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
    return OiixFunctionOps.pathify(new StringBuffer().append( (String)
                                                             var_ORACLE_HOME.
                                                             getValue()).
                                   append("/oem_webstage").toString());
  }

  public Object getCalculatedValueObject_s_hostName() throws
      OiifbCancelException,
      OiisVarSettingException {
    // Default value passed to doQuery for getFullHostName; if it is returned, this marker string
    // becomes the host name value.
    String defaultValue = "get_hostname_error";
    Vector platforms = new Vector(4);
    platforms.addElement(new Integer(912));
    platforms.addElement(new Integer(615));
    platforms.addElement(new Integer(50));
    platforms.addElement(new Integer(453));
    Vector inputs = new Vector(0);
    // A single handler maps UnknownHostException to a dialog with retry and continue enabled.
    OiilExceptionHandler handlers[] = new OiilExceptionHandler[1];
    handlers[0] = new OiilExceptionDlg("UnknownHostException", null);
    ( (OiilExceptionDlg) handlers[0]).setRetry(true);
    ( (OiilExceptionDlg) handlers[0]).setContinue(true);
    libID = new OiiiLibraryID("netQueries", new OiiiVersion("2.2.0.7.0"),
                              platforms, new OiiiVersion("0.0"));
    String hosted = (String) m_oCompContext.doQuery(libID, "getFullHostName",
        inputs, defaultValue, handlers, true);
    return hosted;
  }

  /**
   * Determine the next state
   * @param presentState represents the current state of the install.
   * @return the next state to transition to
   */
  public int getNextCondition(java.lang.String presentState) {
    // Returns -1 for every state; getWCCNext forwards here, so both give the same answer.
    return ( -1);
  }

  /**
   * Returns -1 for every dialog name.
   */
  public int getNextDialog(java.lang.String currentDialog) {
    return ( -1);
  }

  public int getWCCNext(java.lang.String param1) {
    return getNextCondition(param1);
  }

  public void init(OiiiCompInstallID ciid, OiicPullSession ops) {
	  // The variable and constant lookups that follow go through the base context, so they run
	  // after super.init has received the install ID and session.
	  super.init(ciid, ops);
	  initVariables();
	  initConstants();
	  initActionsPerPhase();
  }

  public void initActionsPerPhase() {
    setIP1FlowCount(25);
    setIP2FlowCount(2);
  }

  /**
   * Adds no chain elements; the two locals are declared and never used.
   */
  public void initChainElements() {
	  Object chainElement = null;
	  Object chainParentElement = null;
  }

  public void initConstants() {
	  // Reads each description constant by name from the component constants table held by the
	  // base context.
	  OiisCompConstants compConstants = m_oCompContext.getCompConstants();;
	  CONFIG_FILE_DESC = (OiisGenericConstant)compConstants.getConstant("CONFIG_FILE_DESC");
	  CONFIG_FILE_LOC_DESC = (OiisGenericConstant)compConstants.getConstant("CONFIG_FILE_LOC_DESC");
	  JRE_LOCATION_DESC = (OiisGenericConstant)compConstants.getConstant("JRE_LOCATION_DESC");
	  OEMAPP_NAME_DESC = (OiisGenericConstant)compConstants.getConstant("OEMAPP_NAME_DESC");
	  OWS_EXEC_NT_DESC = (OiisGenericConstant)compConstants.getConstant("OWS_EXEC_NT_DESC");
	  OWS_EXEC_SOLARIS_DESC = (OiisGenericConstant)compConstants.getConstant("OWS_EXEC_SOLARIS_DESC");
	  PLATFORM_DESC = (OiisGenericConstant)compConstants.getConstant("PLATFORM_DESC");
	  WEB_HOME_DESC = (OiisGenericConstant)compConstants.getConstant("WEB_HOME_DESC");
	  s_hostName_DESC = (OiisGenericConstant)compConstants.getConstant("s_hostName_DESC");
  }

  /**
   * Takes handles for all 19 variable fields from the base context; setPreRequisite can later
   * replace the PRE_REQUISITE handle.
   */
  public void initVariables() {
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
	  s_hostName = super.getVariable("s_hostName");
	  PLATFORM = super.getVariable("PLATFORM");
	  JRE_LOCATION = super.getVariable("JRE_LOCATION");
	  WEB_HOME = super.getVariable("WEB_HOME");
	  OWS_EXEC_SOLARIS = super.getVariable("OWS_EXEC_SOLARIS");
	  OWS_EXEC_NT = super.getVariable("OWS_EXEC_NT");
	  OEMAPP_NAME = super.getVariable("OEMAPP_NAME");
	  CONFIG_FILE_LOC = super.getVariable("CONFIG_FILE_LOC");
	  CONFIG_FILE = super.getVariable("CONFIG_FILE");
  }

  /**
   * Perform any additional processing needed for the requested dialog
   * @param sCaller represents the name of the dialog to initialize
   */
  public void initializeDialog(String sCaller) throws OiifbCancelException,
      OiisDialogLoadingException {
  }

  /**
   * Set method for authoring pre_requisite variable
   * @param var_preRequisite represents the pre_requisite variable for the component
   */
  public void setPreRequisite(OiisPreRequisiteVar var_preRequisite) {
    // Keeps the base context and the local PRE_REQUISITE field pointing at the same variable
    // object.
    super.setPreRequisite(var_preRequisite);
    PRE_REQUISITE = var_preRequisite;
  }

  /**
   * Validates a value for the named variable; only CONFIG_FILE has a check.
   */
  public void validate(String sCaller, Object propertyValue) throws
      OiisVarSettingException,
      OiifbCancelException {
    // Only CONFIG_FILE reaches a check. Every other name, listed or not, falls through without
    // effect, and a null sCaller throws NullPointerException.
    if (sCaller.equals("CONFIG_FILE"))
      validate_CONFIG_FILE(propertyValue);
    else if (sCaller.equals("CONFIG_FILE_LOC"))
      ;
    else if (sCaller.equals("JRE_LOCATION"))
      ;
    else if (sCaller.equals("OEMAPP_NAME"))
      ;
    else if (sCaller.equals("OWS_EXEC_NT"))
      ;
    else if (sCaller.equals("OWS_EXEC_SOLARIS"))
      ;
    else if (sCaller.equals("PLATFORM"))
      ;
    else if (sCaller.equals("WEB_HOME"))
      ;
    else if (sCaller.equals("s_hostName"))
      ;
    else if (sCaller.equals("PRE_REQUISITE"))
      ;
    else if (sCaller.equals("PROD_HOME"))
      ;
    else
      ;
  }

  /**
   * Casts the proposed value to String, so a value of another type throws ClassCastException.
   */
  public void validate_CONFIG_FILE(Object p) throws OiisVarSettingException,
      OiifbCancelException {
    OiisVariable v_anotherVar = m_oCompContext.getVariable("CONFIG_FILE_LOC");
    String var = (String) p;
    String message = "Error during pre-requisite calculation.";
  }
}
