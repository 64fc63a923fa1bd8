/*
 * Supplies the installer's base context with this component's variable calculations. init resolves
 * named variable and constant references and sets the per-phase flow counts, and
 * getCalculatedValueObject routes a variable's form name to one calculator per variable. HOST and
 * Platform come from library queries through doQuery. JSERV, ZONE and PROD_HOME are built from the
 * current value of ORACLE_HOME, and for the first two also from Platform, so those variables
 * should be set before these calculators run. All calls go through m_oCompContext, which is this
 * object itself, while validation, dialog setup, chain elements and next-step lookups do nothing
 * or return fixed values.
 */
package Components.oracle.sysman.workflow.v9_2_0_1_0;

import java.util.Vector;

import oracle.sysman.oii.oiic.OiicPullSession;
import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiif.oiifb.OiifbCondWizOperation;
import oracle.sysman.oii.oiii.OiiiCompInstallID;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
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

public class CompContext extends OiisCompContext {
  // ====================================================================
  // Instance variables declarations
  // ====================================================================
  private OiisCompContext m_oCompContext = this;
  /**
   * Holds the library ID of the most recent query. getCalculatedValueObject_HOST and
   * getCalculatedValueObject_Platform each replace it just before calling doQuery, so it reflects
   * only whichever of them ran last.
   */
  private OiiiLibraryID libID = null;

  // References to global variables
  private OiisVariable HOST;
  private OiisVariable INVENTORY_LOCATION;
  private OiisVariable JSERV;
  private OiisVariable ORACLE_HOME;
  private OiisVariable ORACLE_HOME_FOLDER;
  private OiisVariable ORACLE_HOME_KEY;
  private OiisVariable ORACLE_HOME_NAME;
  private OiisVariable ORACLE_HOME_SERVICE;
  private OiisVariable PORT;
  private OiisVariable Platform;
  private OiisVariable PROD_HOME;
  private OiisVariable SELECTED_LANGUAGES;
  private OiisVariable ZONE;
  private OiisVariable PRE_REQUISITE;
  private OiisVariable CLUSTER_NODES;

  // References to global variables' descriptions
  private OiisGenericConstant HOST_DESC;
  private OiisGenericConstant JSERV_DESC;
  private OiisGenericConstant PORT_DESC;
  private OiisGenericConstant Platform_DESC;
  private OiisGenericConstant ZONE_DESC;
  // ====================================================================
  // Methods declarations
  // ====================================================================

  public CompContext() {
    super(15, 0, 10);
  }

  public void init(OiiiCompInstallID compInstallID, OiicPullSession gPullSession) {
    // Variable and constant references are resolved only after the base class has been initialized
    // with the install ID and pull session, and the flow counts are set last.
    super.init(compInstallID, gPullSession);
    initVariables();
    initConstants();
    initActionsPerPhase();
  }

  // ====================================================================
  // The 'set' functions
  // Function setPreRequisite is overridden for reference setting
  // ====================================================================

  public void addChainElement(OiifbCondWizOperation inElement) {
    super.addChainElement(inElement);
  }

  public void setPreRequisite(OiisPreRequisiteVar thePreRequisite) {
    super.setPreRequisite(thePreRequisite);

    // make reference setting
    PRE_REQUISITE = (OiisVariable) thePreRequisite;
  }

  // ====================================================================
  // The calculation and validation functions
  // ====================================================================

  public void doCalculation(String compFormName) throws OiisVarSettingException, OiifbCancelException {}

  /**
   * Returns the calculated value object for the variable which is being passed to the
   * function. Note: Only the calculated value object is returned, not the complete
   * variable object.
   *
   * @param varFormName
   *            The form name of the variable, for which we want a calculated value
   *            return.
   * @return java.lang.Object
   */
  public Object getCalculatedValueObject(String varFormName) throws OiisVarSettingException, OiifbCancelException {
    // Matching is exact and case sensitive: Platform is found, but PLATFORM falls through and
    // returns null, as does any name without a calculator, such as ORACLE_HOME. A null name throws
    // NullPointerException from equals.
    if (varFormName.equals("HOST")) {
      return getCalculatedValueObject_HOST();
    } else if (varFormName.equals("JSERV")) {
      return getCalculatedValueObject_JSERV();
    } else if (varFormName.equals("PORT")) {
      return getCalculatedValueObject_PORT();
    } else if (varFormName.equals("Platform")) {
      return getCalculatedValueObject_Platform();
    } else if (varFormName.equals("ZONE")) {
      return getCalculatedValueObject_ZONE();
    } else if (varFormName.equals("PRE_REQUISITE")) {
      return getCalculatedValueObject_PRE_REQUISITE();
    } else if (varFormName.equals("PROD_HOME")) {
      return getCalculatedValueObject_PROD_HOME();
    } else {
      return null;
    }
  }

  public Object getCalculatedValueObject_HOST() throws OiisVarSettingException, OiifbCancelException {
    Vector vConversions = new Vector(4);
    // The same four conversion values are used for the Platform query.
    vConversions.addElement(new Integer(912));
    vConversions.addElement(new Integer(615));
    vConversions.addElement(new Integer(50));
    vConversions.addElement(new Integer(453));

    Vector vParams = new Vector(0);

    OiilExceptionHandler exceptionHandler[] = new OiilExceptionHandler[1];

    // A single handler for UnknownHostException, with retry and continue both enabled; the
    // Platform query passes no handlers at all.
    exceptionHandler[0] = new OiilExceptionDlg("UnknownHostException", null);
    ((OiilExceptionDlg) (exceptionHandler[0])).setRetry(true);
    ((OiilExceptionDlg) (exceptionHandler[0])).setContinue(true);

    this.libID = new OiiiLibraryID("netQueries", new OiiiVersion("2.2.0.7.0"), vConversions, new OiiiVersion("0.0"));

    // The result is cast to String, so a query that returns any other type fails here with
    // ClassCastException.
    String retval = (String) m_oCompContext.doQuery(libID, "getFullHostName", vParams, "none", exceptionHandler, true);

    return retval;
  }

  public Object getCalculatedValueObject_JSERV() throws OiisVarSettingException, OiifbCancelException {
    OiisVariable p = m_oCompContext.getVariable("Platform");
    OiisVariable x = m_oCompContext.getVariable("ORACLE_HOME");
    String retval = "";

    // The folder is chosen from the Platform text: a value containing Windows gives the conf
    // folder, and anything else gives the etc folder. With ORACLE_HOME set to /u01/oh on a Unix
    // platform, the string becomes /u01/oh/Apache/Jserv/etc/jserv.properties before pathify. Both
    // values are looked up by name on each call rather than read from the fields.
    if (OiixFunctionOps.strContains((String) p.getValue(), "Windows")) // windows
      retval = (String) x.getValue() + "/Apache/Jserv/conf";
    else // Unix
      retval = (String) x.getValue() + "/Apache/Jserv/etc";

    retval += "/jserv.properties";
    return OiixFunctionOps.pathify(retval);
  }

  public Object getCalculatedValueObject_PORT() throws OiisVarSettingException, OiifbCancelException {
    String retval = "";

    // A fixed text, not a port number, and no query is made.
    retval = "APACHE_PORT";

    return retval;
  }

  public Object getCalculatedValueObject_PRE_REQUISITE() throws OiisVarSettingException, OiifbCancelException {
    String msg = "Error during pre-requisite calculation.";
    OiisPreRequisiteVar var = (OiisPreRequisiteVar) m_oCompContext.getVariable("PRE_REQUISITE");
    // Records failure ID 2 and the English message on the PRE_REQUISITE variable, yet always
    // returns TRUE. The variable must be an OiisPreRequisiteVar, or the cast above throws
    // ClassCastException.
    var.setFailureID(2);
    var.setFailureMessage(msg);
    return Boolean.TRUE;
  }

  public Object getCalculatedValueObject_PROD_HOME() throws OiisVarSettingException, OiifbCancelException {
    String retval = "";
    OiisVariable x = m_oCompContext.getVariable("ORACLE_HOME");
    // Plain concatenation without pathify: an ORACLE_HOME of /u01/oh gives /u01/oh/sysman, and a
    // null value gives the text null/sysman.
    retval = (String) x.getValue() + "/sysman";
    return retval;
  }

  public Object getCalculatedValueObject_Platform() throws OiisVarSettingException, OiifbCancelException {
    Vector vConversions = new Vector(4);
    vConversions.addElement(new Integer(912));
    vConversions.addElement(new Integer(615));
    vConversions.addElement(new Integer(50));
    vConversions.addElement(new Integer(453));

    Vector vParams = new Vector(0);
    OiilExceptionHandler exceptionHandler[] = new OiilExceptionHandler[0];
    this.libID = new OiiiLibraryID("generalQueries", new OiiiVersion("2.2.0.7.0"), vConversions, new OiiiVersion("0.0"));

    // Asks the generalQueries library for getOS with no parameters and the Nt argument; JSERV and
    // ZONE test this result for the text Windows.
    String retval = (String) m_oCompContext.doQuery(libID, "getOS", vParams, "Nt", exceptionHandler, true);
    return retval;
  }

  public Object getCalculatedValueObject_ZONE() throws OiisVarSettingException, OiifbCancelException {
    OiisVariable p = m_oCompContext.getVariable("Platform");
    OiisVariable x = m_oCompContext.getVariable("ORACLE_HOME");
    String retval = "";
    // Uses the same Platform test as JSERV, but the Windows branch uses servlets. An ORACLE_HOME
    // of C:/oh with a Platform value containing Windows gives
    // C:/oh/Apache/Jserv/servlets/zone.properties before pathify, while a non-Windows platform
    // shares the etc folder with jserv.properties.
    if (OiixFunctionOps.strContains((String) p.getValue(), "Windows")) // windows
      retval = (String) x.getValue() + "/Apache/Jserv/servlets";
    else // Unix
      retval = (String) x.getValue() + "/Apache/Jserv/etc";

    retval += "/zone.properties";
    return OiixFunctionOps.pathify(retval);
  }

  /**
   * @param varFormName
   *            The form name of the variable, for which some more initializations are
   *            required on entry to the dialog.
   */
  public void initializeDialog(String varFormName) throws OiifbCancelException, OiisDialogLoadingException {}

  public void validate(String varFormName, Object varValue) throws OiisVarSettingException, OiifbCancelException {
    // Every branch is empty, so any value is accepted for any name, and unknown names are ignored
    // as well.
    if (varFormName.equals("HOST")) {
    } else if (varFormName.equals("JSERV")) {
    } else if (varFormName.equals("PORT")) {
    } else if (varFormName.equals("Platform")) {
    } else if (varFormName.equals("ZONE")) {
    } else if (varFormName.equals("PRE_REQUISITE")) {
    } else if (varFormName.equals("PROD_HOME")) {
    }
  }

  // ====================================================================
  // Utility functions (getNext...)
  // ====================================================================

  public int getNextCondition(String fromCondName) {
    // Always returns -1 whatever the name; getWCCNext passes through here and returns -1 as well.
    return -1;
  }

  public int getNextDialog(String fromDialogName) {
    return -1;
  }

  public int getWCCNext(String WCCFormName) {
    return getNextCondition(WCCFormName);
  }

  // ====================================================================
  // The initialization functions (initVariables, initChainElements)
  // ====================================================================

  public void initActionsPerPhase() {
    setIP1FlowCount(3);
    setIP2FlowCount(37);
  }

  public void initChainElements() {
    // This component has no chain elements
  }

  public void initConstants() {
    // Five description constants are fetched by name, one for each calculated variable except
    // PRE_REQUISITE and PROD_HOME.
    OiisCompConstants compConstants = m_oCompContext.getCompConstants();

    HOST_DESC = compConstants.getConstant("HOST_DESC");
    JSERV_DESC = compConstants.getConstant("JSERV_DESC");
    PORT_DESC = compConstants.getConstant("PORT_DESC");
    Platform_DESC = compConstants.getConstant("Platform_DESC");
    ZONE_DESC = compConstants.getConstant("ZONE_DESC");
  }

  public void initVariables() {
    // Initializing all variable references
    CLUSTER_NODES = (OiisVariable) getVariable("CLUSTER_NODES");
    INVENTORY_LOCATION = (OiisVariable) getVariable("INVENTORY_LOCATION");
    ORACLE_HOME = (OiisVariable) getVariable("ORACLE_HOME");
    ORACLE_HOME_FOLDER = (OiisVariable) getVariable("ORACLE_HOME_FOLDER");
    ORACLE_HOME_KEY = (OiisVariable) getVariable("ORACLE_HOME_KEY");
    ORACLE_HOME_NAME = (OiisVariable) getVariable("ORACLE_HOME_NAME");
    ORACLE_HOME_SERVICE = (OiisVariable) getVariable("ORACLE_HOME_SERVICE");
    // This reference may later be replaced by setPreRequisite.
    PRE_REQUISITE = (OiisVariable) getVariable("PRE_REQUISITE");
    PROD_HOME = (OiisVariable) getVariable("PROD_HOME");
    SELECTED_LANGUAGES = (OiisVariable) getVariable("SELECTED_LANGUAGES");
    Platform = (OiisVariable) getVariable("Platform");
    PORT = (OiisVariable) getVariable("PORT");
    HOST = (OiisVariable) getVariable("HOST");
    ZONE = (OiisVariable) getVariable("ZONE");
    JSERV = (OiisVariable) getVariable("JSERV");
  }
}
