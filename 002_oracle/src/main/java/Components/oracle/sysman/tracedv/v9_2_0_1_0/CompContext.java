/*
 * Computes the values of this component's installer variables and prepares its variable and
 * constant fields. init calls super.init, then initVariables, initConstants and
 * initActionsPerPhase in that order. getCalculatedValueObject maps each variable name to one
 * getter: most return fixed strings, and the rest build their value from the CLSID,
 * ORACLE_HOME_FOLDER or ORACLE_HOME variables, read through m_oCompContext, which is this same
 * object. The PRE_REQUISITE getter queries every home listed by a library query and returns FALSE
 * when a matching product is installed in a home other than ORACLE_HOME. The navigation methods
 * return -1, and validate rejects no key.
 */
package Components.oracle.sysman.tracedv.v9_2_0_1_0;

import java.util.Vector;

import oracle.sysman.oii.oiic.OiicPullSession;
import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiif.oiifb.OiifbCondWizOperation;
import oracle.sysman.oii.oiii.OiiiCompInstallID;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionInputElement;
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

/**
 * The framework calls into this context by variable or dialog name, so the string keys below must
 * match the names the framework uses exactly.
 */
public class CompContext extends OiisCompContext
{

  /**
   * Points at this object, so every getVariable, getCompConstants and doQuery made through it
   * reaches the inherited methods of this same context.
   */
  private OiisCompContext m_oCompContext = this;
  /**
   * Written only by getCalculatedValueObject_PRE_REQUISITE, which replaces it before each query;
   * it holds whichever library ID was built last.
   */
  private OiiiLibraryID libID = null;


  public CompContext()
  {
    super(19, 0, 14);
  }

  public void addChainElement(OiifbCondWizOperation builder)
  {
    super.addChainElement(builder);
  }

  /**
   * Does nothing for any name; every computed value is produced by getCalculatedValueObject.
   */
  public void doCalculation(String s) throws OiifbCancelException, OiisVarSettingException
  {

  }

  /**
   * Uses case-sensitive equals, so "clsid" matches nothing and returns null, as any unknown name
   * does; a null name throws NullPointerException. For example, "CLSID_KEY" goes to
   * getCalculatedValueObject_CLSID_KEY.
   */
  public Object getCalculatedValueObject(String s) throws OiisVarSettingException, OiifbCancelException
  {
    if(s.equals("CLSID")) return getCalculatedValueObject_CLSID();
    if(s.equals("CLSID_KEY")) return getCalculatedValueObject_CLSID_KEY();
    if(s.equals("DISPLAY_CLASSA")) return getCalculatedValueObject_DISPLAY_CLASSA();
    if(s.equals("DP_FOLDER")) return getCalculatedValueObject_DP_FOLDER();
    if(s.equals("DP_PALETTE")) return getCalculatedValueObject_DP_PALETTE();
    if(s.equals("HKEY")) return getCalculatedValueObject_HKEY();
    if(s.equals("TYPES")) return getCalculatedValueObject_TYPES();
    if(s.equals("VERSION")) return getCalculatedValueObject_VERSION();
    if(s.equals("WIN_TYPE")) return getCalculatedValueObject_WIN_TYPE();
    if(s.equals("PRE_REQUISITE")) return getCalculatedValueObject_PRE_REQUISITE();
    if(s.equals("PROD_HOME")) return getCalculatedValueObject_PROD_HOME();

    return null;
  }

  public Object getCalculatedValueObject_CLSID() throws OiifbCancelException, OiisVarSettingException
  {
    // Returned exactly as written; CLSID_KEY is built from the CLSID variable's value.
    return "{7D73856E-8F64-11D0-9F6B-00C04FD9327D}";
  }

  public Object getCalculatedValueObject_CLSID_KEY() throws OiifbCancelException, OiisVarSettingException
  {
    // The "\\" literal is a single backslash, so a CLSID value of "{X}" gives "CLSID\{X}". The
    // cast throws ClassCastException if the value is not a String.
    OiisVariable tmpvar = m_oCompContext.getVariable("CLSID");
    return "CLSID\\" + (java.lang.String) tmpvar.getValue();
  }

  public Object getCalculatedValueObject_DISPLAY_CLASSA() throws OiifbCancelException, OiisVarSettingException
  {
    return "oracle.sysman.vtm.VtmAppDisplayInfo";
  }

  public Object getCalculatedValueObject_DP_FOLDER() throws OiifbCancelException, OiisVarSettingException
  {
    OiisVariable tmpvar = m_oCompContext.getVariable("ORACLE_HOME_FOLDER");
    // Appends a fixed subpath to ORACLE_HOME_FOLDER before calling pathify. For example, "Home"
    // becomes pathify("Home/Enterprise Management Packs/Diagnostics").
    return OiixFunctionOps.pathify((java.lang.String) tmpvar.getValue()+ "/Enterprise Management Packs/Diagnostics");
  }

  public Object getCalculatedValueObject_DP_PALETTE() throws OiifbCancelException, OiisVarSettingException
  {
    return "oracle_sysman_diag_pack";
  }

  public Object getCalculatedValueObject_HKEY() throws OiifbCancelException, OiisVarSettingException
  {
    // The standard name of a Windows registry root, returned as a plain string.
    return "HKEY_CLASSES_ROOT";
  }

  public Object getCalculatedValueObject_PRE_REQUISITE() throws OiifbCancelException, OiisVarSettingException
  {
    // ORACLE_HOME's value is compared with each listed home further down.
    OiisVariable hub = m_oCompContext.getVariable("ORACLE_HOME");
    // The same failure ID and message are set on PRE_REQUISITE before each return, whichever
    // result is returned.
    String missingSubid = "Error during pre-requisite calculation.";
    int i=0, grade=0, vars=0, m=0;
    boolean blPens = false;

    String[] defStrings = new String[0];
    Vector two = null;
    Vector three = null;
    OiilExceptionHandler[] oiileh = null;
    String[] defStr = new String[1];

    // The first query takes a four-element Integer list and an empty input vector.
    grade = 4;
    two = new Vector(grade);
    two.addElement(new Integer(912));
    two.addElement(new Integer(615));
    two.addElement(new Integer(50));
    two.addElement(new Integer(453));
    vars = 0;
    three = new Vector(vars);
    // Two handlers, each allowing retry and continue, are passed with the query and keyed by the
    // names given.
    oiileh = new OiilExceptionHandler[2];
    oiileh[0] = new OiilExceptionDlg("ErrorReadingWindowsRegistry", null);
    ((OiilExceptionDlg)oiileh[0]).setRetry(true);
    ((OiilExceptionDlg)oiileh[0]).setContinue(true);
    oiileh[1] = new OiilExceptionDlg("ErrorReadingFileException", null);
    ((OiilExceptionDlg)oiileh[1]).setRetry(true);
    ((OiilExceptionDlg)oiileh[1]).setContinue(true);
    defStr = new String[1];
    defStr[0] = "";
    libID = new OiiiLibraryID("rgsQueries", new OiiiVersion("2.2.0.7.0"), two, new OiiiVersion("0.0"));
    // Calls "getAllOracleHomes" in the "rgsQueries" library with defStr as the default. The result
    // is cast to String[], which throws ClassCastException if it is any other type.
    defStrings = (String[])m_oCompContext.doQuery(libID, "getAllOracleHomes", three, (Object)defStr, oiileh, true);
    m = OiixFunctionOps.size(defStrings);
    // last is m - 1, so the inclusive loop visits indices 0 through m - 1.
    int last = m - 1;

    // When no homes are listed (m is 0), the loop is skipped and the final block returns TRUE.
    if(m>0) {
      for(i = 0; i <= last; ++i) {

        //check whether oracle.sysman.w32common is installed in another Oracle home
        vars = 23;
        // Each pass builds new vectors and a new handler array, so nothing from one home's query
        // carries into the next.
        two = new Vector(vars);
        two.addElement(new Integer(912));
        two.addElement(new Integer(615));
        two.addElement(new Integer(50));
        two.addElement(new Integer(453));
        two.addElement(new Integer(601));
        two.addElement(new Integer(173));
        two.addElement(new Integer(467));
        two.addElement(new Integer(295));
        two.addElement(new Integer(87));
        two.addElement(new Integer(610));
        two.addElement(new Integer(198));
        two.addElement(new Integer(918));
        two.addElement(new Integer(913));
        two.addElement(new Integer(162));
        two.addElement(new Integer(2));
        two.addElement(new Integer(46));
        two.addElement(new Integer(30));
        two.addElement(new Integer(21));
        two.addElement(new Integer(10021));
        two.addElement(new Integer(111));
        two.addElement(new Integer(90));
        two.addElement(new Integer(168));
        two.addElement(new Integer(888));
        three = new Vector(6);
        // Six inputs are sent: the home being checked, the product name, and a version range from
        // 9.2.0.0.0 to 9.2.99.99.99.
        three.addElement(new OiilActionInputElement("location", (java.lang.String) defStrings[i], false));
        three.addElement(new OiilActionInputElement("name", "oracle.sysman.w32common", false));
        three.addElement(new OiilActionInputElement("startVersion", "9.2.0.0.0", false));
        three.addElement(new OiilActionInputElement("endVersion", "9.2.99.99.99", false));
        three.addElement(new OiilActionInputElement("acceptCompatible", null));
        three.addElement(new OiilActionInputElement("installSession"));
        oiileh = new OiilExceptionHandler[1];
        oiileh[0] = new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg)oiileh[0]).setRetry(true);
        ((OiilExceptionDlg)oiileh[0]).setContinue(true);
        libID = new OiiiLibraryID("areasQueries", new OiiiVersion("2.2.0.7.0"), two, new OiiiVersion("0.0"));

        // The default Boolean.FALSE is passed as the fallback value, and the result is cast to
        // Boolean and unboxed.
        blPens = ((Boolean)m_oCompContext.doQuery(libID, "productInstalled", three, Boolean.FALSE, oiileh, true)).booleanValue();

        // Fails only when the product is found in a home that is not ORACLE_HOME, ignoring case.
        // For example, with ORACLE_HOME "c:\A" and homes "C:\a" and "C:\b": a match in "C:\a"
        // passes, while a match in "C:\b" returns FALSE at once and the remaining homes are not
        // queried.
        if( blPens && !OiixFunctionOps.strEqualsIgnoreCase((java.lang.String) defStrings[ i ],(java.lang.String)hub.getValue()) ) {
          OiisPreRequisiteVar var = (OiisPreRequisiteVar)m_oCompContext.getVariable("PRE_REQUISITE");
          var.setFailureID(3);
          var.setFailureMessage(missingSubid);
          return Boolean.FALSE;
        }
      }

      //no other Oracle home has the product installed
      OiisPreRequisiteVar var = (OiisPreRequisiteVar)m_oCompContext.getVariable("PRE_REQUISITE");
      // Reached once every listed home has passed, so TRUE is returned.
      var.setFailureID(3);
      var.setFailureMessage(missingSubid);
      return Boolean.TRUE;
    }

    // Reached only when the home list is empty.
    OiisPreRequisiteVar var = (OiisPreRequisiteVar)m_oCompContext.getVariable("PRE_REQUISITE");
    var.setFailureID(3);
    var.setFailureMessage(missingSubid);
    return Boolean.TRUE;
  }

  public Object getCalculatedValueObject_PROD_HOME() throws OiifbCancelException, OiisVarSettingException
  {
    OiisVariable tmpvar = m_oCompContext.getVariable("ORACLE_HOME");
    // Joined with "/" and no pathify, unlike DP_FOLDER: "C:\home" becomes "C:\home/sysman".
    return (java.lang.String) tmpvar.getValue()+ "/sysman";
  }

  public Object getCalculatedValueObject_TYPES() throws OiifbCancelException, OiisVarSettingException
  {
    return "oracle_sysman_database";
  }

  public Object getCalculatedValueObject_VERSION() throws OiifbCancelException, OiisVarSettingException
  {
    return "9.2.0";
  }

  public Object getCalculatedValueObject_WIN_TYPE() throws OiifbCancelException, OiisVarSettingException
  {
    return "Win32";
  }

  public int getNextCondition(String s)
  {
    // Returns -1 for every condition name.
    return -1;
  }

  public int getNextDialog(String s)
  {
    // Returns -1 for every dialog name.
    return -1;
  }

  public int getWCCNext(String conditionName)
  {
    // Delegates to getNextCondition, so the result is also always -1.
    return getNextCondition(conditionName);
  }

  public void init(OiiiCompInstallID id, OiicPullSession ps)
  {
    // The three init steps read variables and constants through the base class, so they run after
    // super.init.
    super.init(id,ps);
    initVariables();
    initConstants();
    initActionsPerPhase();
  }

  public void initActionsPerPhase()
  {
    // Phase 1 gets a flow count of 20 and phase 2 gets 9. These are the two phases that
    // CompActions starts through CompInstallPhase1 and CompInstallPhase2.
    this.setIP1FlowCount(20);
    this.setIP2FlowCount(9);
  }

  public void initChainElements()
  {
  }

  public void initConstants()
  {
    // Loads the nine *_DESC fields by name from the component's constants.
    OiisCompConstants tmpConstants = m_oCompContext.getCompConstants();
    CLSID_DESC = tmpConstants.getConstant("CLSID_DESC");
    CLSID_KEY_DESC = tmpConstants.getConstant("CLSID_KEY_DESC");
    DISPLAY_CLASSA_DESC = tmpConstants.getConstant("DISPLAY_CLASSA_DESC");
    DP_FOLDER_DESC = tmpConstants.getConstant("DP_FOLDER_DESC");
    DP_PALETTE_DESC = tmpConstants.getConstant("DP_PALETTE_DESC");
    HKEY_DESC = tmpConstants.getConstant("HKEY_DESC");
    TYPES_DESC = tmpConstants.getConstant("TYPES_DESC");
    VERSION_DESC = tmpConstants.getConstant("VERSION_DESC");
    WIN_TYPE_DESC = tmpConstants.getConstant("WIN_TYPE_DESC");
  }

  public void initVariables()
  {
    // Stores the framework's variables in fields by name. Each field stays null until init runs.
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
    WIN_TYPE = super.getVariable("WIN_TYPE");
    VERSION = super.getVariable("VERSION");
    TYPES = super.getVariable("TYPES");
    HKEY = super.getVariable("HKEY");
    DP_PALETTE = super.getVariable("DP_PALETTE");
    DISPLAY_CLASSA = super.getVariable("DISPLAY_CLASSA");
    CLSID = super.getVariable("CLSID");
    DP_FOLDER = super.getVariable("DP_FOLDER");
    CLSID_KEY = super.getVariable("CLSID_KEY");
  }

  public void initializeDialog(String s) throws OiifbCancelException, OiisDialogLoadingException
  {

  }

  public void setPreRequisite(OiisPreRequisiteVar preReqVar)
  {
    super.setPreRequisite(preReqVar);
    // Keeps the PRE_REQUISITE field pointing at the same object the base class was given.
    PRE_REQUISITE = preReqVar;
  }

  public void validate(String s_dialogKey, Object tmpData)
  throws OiisVarSettingException, OiifbCancelException
  {
    // Every listed key returns, and any other key also falls through to the end, so no value is
    // rejected; a null key throws NullPointerException.
    if(s_dialogKey.equals("CLSID")) return;
    if(s_dialogKey.equals("CLSID_KEY")) return;
    if(s_dialogKey.equals("DISPLAY_CLASSA")) return;
    if(s_dialogKey.equals("DP_FOLDER")) return;
    if(s_dialogKey.equals("DP_PALETTE")) return;
    if(s_dialogKey.equals("HKEY")) return;
    if(s_dialogKey.equals("TYPES")) return;
    if(s_dialogKey.equals("VERSION")) return;
    if(s_dialogKey.equals("WIN_TYPE")) return;
    if(s_dialogKey.equals("PRE_REQUISITE")) return;
    if(s_dialogKey.equals("PROD_HOME")) return;
  }

  /*******************************************************************************
  ** Constants

  *******************************************************************************/

private OiisGenericConstant CLSID_DESC;
/**
 * Like every *_DESC field, this is set only by initConstants.
 */
private OiisGenericConstant CLSID_KEY_DESC;
private OiisGenericConstant DISPLAY_CLASSA_DESC;
private OiisGenericConstant DP_FOLDER_DESC;
private OiisGenericConstant DP_PALETTE_DESC;
private OiisGenericConstant HKEY_DESC;
private OiisGenericConstant TYPES_DESC;
private OiisGenericConstant VERSION_DESC;
private OiisGenericConstant WIN_TYPE_DESC;

  /*******************************************************************************
  ** Variables

  *******************************************************************************/

private OiisVariable TYPES;
/**
 * Like the other variable fields, this is set only by initVariables.
 */
private OiisVariable DP_FOLDER;
private OiisVariable SELECTED_LANGUAGES;
private OiisVariable ORACLE_HOME_NAME;
private OiisVariable PROD_HOME;
private OiisVariable DISPLAY_CLASSA;
private OiisVariable ORACLE_HOME;
private OiisVariable VERSION;
private OiisVariable CLUSTER_NODES;
private OiisVariable INVENTORY_LOCATION;
private OiisVariable HKEY;
private OiisVariable WIN_TYPE;
private OiisVariable ORACLE_HOME_FOLDER;
/**
 * Besides initVariables, setPreRequisite also replaces this field.
 */
private OiisVariable PRE_REQUISITE;
private OiisVariable CLSID_KEY;
private OiisVariable DP_PALETTE;
private OiisVariable CLSID;
private OiisVariable ORACLE_HOME_KEY;
private OiisVariable ORACLE_HOME_SERVICE;
}
