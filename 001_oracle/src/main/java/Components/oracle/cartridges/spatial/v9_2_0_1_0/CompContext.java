/*
 * Supplies an installer component context for a spatial cartridge: it binds named install
 * variables and constants from the base context, computes a default value for each variable on
 * request, and runs one calculation step in the wizard chain. getCalculatedValueObject routes a
 * variable name to its own method. Several of those methods read other variables
 * (s_operatingSystem, ORACLE_HOME, b_isUNIX) through the shared context, so those variables must
 * be resolvable first. Platform facts come from library queries made with doQuery, and each query
 * stores its library ID in the shared libID field. init must run before the calculation step,
 * because it binds the sl_processList field that doCalculation_Calculation0 reads.
 */
package Components.oracle.cartridges.spatial.v9_2_0_1_0;

import java.util.Vector;

import oracle.sysman.oii.oiic.OiicPullSession;
import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiif.oiifb.OiifbCompWizChainCondElem;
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

/**
 * Component context whose per-variable value methods, validators and chain handlers are reached by
 * name through the base class hooks it overrides.
 */
public class CompContext extends OiisCompContext
{
  /************************************************************************** 
   * Retrieve System Constant OiisGenericConstant 
   **************************************************************************/ 

  private OiisGenericConstant        DESCRIPTION_DESC                      ; 		           
  /**
   * Each *_DESC constant stays null until initConstants fills it from the component constant table
   * under the same name.
   */
  private OiisGenericConstant        MDSYS_PASSWORD_DESC                   ; 		           
  private OiisGenericConstant        MD_DESC                               ; 		           
  private OiisGenericConstant        ORDSYS_PASSWORD_DESC                  ; 		           
  private OiisGenericConstant        VERSION_DESC                          ; 		           
  private OiisGenericConstant        b_isUNIX_DESC                         ; 		           
  private OiisGenericConstant        s_bundleName_DESC                     ; 		           
  private OiisGenericConstant        s_destDeinstallScript_DESC            ; 		           
  private OiisGenericConstant        s_destInstallScript_DESC              ; 		           
  private OiisGenericConstant        s_destMdlocins_DESC                   ; 		           
  private OiisGenericConstant        s_installLogDir_DESC                  ; 		           
  private OiisGenericConstant        s_makeLogFile_DESC                    ; 		           
  private OiisGenericConstant        s_operatingSystem_DESC                ; 		           
  private OiisGenericConstant        s_sourceDeinstallScript_DESC          ; 		           
  private OiisGenericConstant        s_sourceInstallScript_DESC            ; 		           
  private OiisGenericConstant        s_sourceMdlocins_DESC                 ; 		           
  private OiisGenericConstant        s_unixOSDMakePath_DESC                ; 		           
  private OiisGenericConstant        sl_processList_DESC                   ; 		           
    

  /*************************************************************************
   * Cartridge OiisVariable 
   *************************************************************************/ 

  private OiisVariable               PRE_REQUISITE                         ; 
  /**
   * Cartridge variables, bound by initVariables; PRE_REQUISITE is also replaced whenever
   * setPreRequisite is called.
   */
  private OiisVariable               DESCRIPTION                           ; 
  private OiisVariable               s_sourceInstallScript                 ; 
  private OiisVariable               MD                                    ; 
  private OiisVariable               s_operatingSystem                     ; 
  private OiisVariable               s_destInstallScript                   ; 
  private OiisVariable               s_unixOSDMakePath                     ; 

  /*************************************************************************
   * Component OiisVariable 
   ************************************************************************/ 

  private OiisVariable                ORACLE_HOME_SERVICE                  ; 
  /**
   * Component variables, bound by name in initVariables after super.init has run.
   */
  private OiisVariable                ORACLE_HOME_KEY                      ; 
  private OiisVariable                PROD_HOME                            ; 
  private OiisVariable                ORACLE_HOME_FOLDER                   ; 
  private OiisVariable                VERSION                              ; 
  private OiisVariable                SELECTED_LANGUAGES                   ; 
  private OiisVariable                CLUSTER_NODES                        ; 
  private OiisVariable                ORACLE_HOME_NAME                     ; 
  private OiisVariable                s_makeLogFile                        ; 
  private OiisVariable                s_sourceDeinstallScript              ; 
  private OiisVariable                s_installLogDir                      ; 
  private OiisVariable                s_sourceMdlocins                     ; 
  private OiisVariable                ORDSYS_PASSWORD                      ; 
  private OiisVariable                b_isUNIX                             ; 
  private OiisVariable                MDSYS_PASSWORD                       ; 
  private OiisVariable                INVENTORY_LOCATION                   ; 
  private OiisVariable                s_destMdlocins                       ; 
  private OiisVariable                s_bundleName                         ; 
  private OiisVariable                sl_processList                       ; 
  private OiisVariable                ORACLE_HOME                          ; 
  private OiisVariable                s_destDeinstallScript                ; 

  /**
   * Alias of this object, so every getVariable, getCompConstants and doQuery call below goes to
   * the same base-class tables.
   */
  private OiisCompContext m_oCompContext = this;
  /**
   * Shared by the query methods; each one overwrites it with a new library ID before calling
   * doQuery, so it only ever holds the most recent one.
   */
  private OiiiLibraryID   libID          = null;


  public CompContext()
  {
    // Passes three fixed counts to the base context.
    super(28, 1, 29);
  }

  @Override
  public void addChainElement(OiifbCondWizOperation wco)
  {
    super.addChainElement(wco);
  }

  /**
   * Exact, case-sensitive match on the assist id; any id other than Calculation0 does nothing and
   * returns normally.
   */
  public void doCalculation(String cart_assistId) throws OiifbCancelException, OiisVarSettingException
  {
    if (cart_assistId.equals("Calculation0")) { doCalculation_Calculation0(); return; }
  }

  /**
   * Sends the process list held in sl_processList to the getRunningProcess action, with dialog
   * handlers for the listed exceptions.
   */
  public void doCalculation_Calculation0() throws OiifbCancelException, OiisVarSettingException
  {
    // Receives the result of doQuery at the end of the method; empty until then.
    String s_query = "";
  

    // Component ids handed to the library ID constructed below as its associated components.
    Vector vAssociatedComponents = new Vector(2);
    vAssociatedComponents.addElement(new Integer(453));
    vAssociatedComponents.addElement(new Integer(912));
  

    // The action takes a single named input, so the vector is sized to one.
    int queryParamLen = 1;
    Vector vQueryParams = new Vector(queryParamLen);
    // The value must be a String[], which getCalculatedValueObject_sl_processList produces; any
    // other type fails here with ClassCastException, and a null field (init not yet run) fails
    // with NullPointerException.
    String[] s_Processes = (String[])sl_processList.getValue();
  
    // The whole path array is passed as one element under a single parameter name. In the handler
    // array built next, the setRetry and setContinue calls cast by index: entries 1 and 2 allow
    // retry but not continue, entry 3 allows both, and entry 0 just continues on RuntimeException.
    // Reordering the array would make those casts hit the OiilExceptionContinue entry and throw.
    vQueryParams.addElement(new OiilActionInputElement("multiParamName", s_Processes, false));

    // Create default exception handlers
    OiilExceptionHandler oiilExcHandlers[] =
    {
      new OiilExceptionContinue("RuntimeException"),
      new OiilExceptionDlg("RunningProcessException", null),
      new OiilExceptionDlg("RunningServiceException", null),
      new OiilExceptionDlg("NoServicesForProcessException", null),
    };

    ((OiilExceptionDlg) oiilExcHandlers[1]).setRetry(true);
    ((OiilExceptionDlg) oiilExcHandlers[1]).setContinue(false);
  
    ((OiilExceptionDlg) oiilExcHandlers[2]).setRetry(true);
    ((OiilExceptionDlg) oiilExcHandlers[2]).setContinue(false);

    ((OiilExceptionDlg) oiilExcHandlers[3]).setRetry(true);
    ((OiilExceptionDlg) oiilExcHandlers[3]).setContinue(true);

    // Create the libID
    libID  = new OiiiLibraryID(
    "RunningProcessQuery",                                  // library name
    new OiiiVersion("1.4.5"),                               // library version
    vAssociatedComponents,                                  // associated components
    new OiiiVersion("0.0")                                  // minimum required Oui Version to use this library
    );

    // The second parameter of doQuery is the action name
    s_query = (String) m_oCompContext.doQuery(libID,
    "getRunningProcess",
    vQueryParams,
    "",
    oiilExcHandlers,
    true);
  
  }

  /**
   * Routes by exact, case-sensitive name to the matching value method. PROD_HOME gets an empty
   * string directly, and any name not listed returns null.
   */
  @Override
  public Object getCalculatedValueObject(String cart_elemName) throws OiisVarSettingException, OiifbCancelException
  {
    Object o;
    if (cart_elemName.equals("DESCRIPTION")) { o = getCalculatedValueObject_DESCRIPTION(); return o; }
    if (cart_elemName.equals("MD")) { o = getCalculatedValueObject_MD(); return o; }
    if (cart_elemName.equals("MDSYS_PASSWORD")) { o = getCalculatedValueObject_MDSYS_PASSWORD(); return o; }
    if (cart_elemName.equals("ORDSYS_PASSWORD")) { o = getCalculatedValueObject_ORDSYS_PASSWORD(); return o; }
    if (cart_elemName.equals("VERSION")) { o = getCalculatedValueObject_VERSION(); return o; }
    if (cart_elemName.equals("b_isUNIX")) { o = getCalculatedValueObject_b_isUNIX(); return o; }
    if (cart_elemName.equals("s_bundleName")) { o = getCalculatedValueObject_s_bundleName(); return o; }
    if (cart_elemName.equals("s_destDeinstallScript")) { o = getCalculatedValueObject_s_destDeinstallScript(); return o; }
    if (cart_elemName.equals("s_destInstallScript")) { o = getCalculatedValueObject_s_destInstallScript(); return o; }
    if (cart_elemName.equals("s_destMdlocins")) { o = getCalculatedValueObject_s_destMdlocins(); return o; }
    if (cart_elemName.equals("s_installLogDir")) { o = getCalculatedValueObject_s_installLogDir(); return o; }
    if (cart_elemName.equals("s_makeLogFile")) { o = getCalculatedValueObject_s_makeLogFile(); return o; }
    if (cart_elemName.equals("s_operatingSystem")) { o = getCalculatedValueObject_s_operatingSystem(); return o; }
    if (cart_elemName.equals("s_sourceDeinstallScript")) { o = getCalculatedValueObject_s_sourceDeinstallScript(); return o; }
    if (cart_elemName.equals("s_sourceInstallScript")) { o = getCalculatedValueObject_s_sourceInstallScript(); return o; }
    if (cart_elemName.equals("s_sourceMdlocins")) { o = getCalculatedValueObject_s_sourceMdlocins(); return o; }
    if (cart_elemName.equals("s_unixOSDMakePath")) { o = getCalculatedValueObject_s_unixOSDMakePath(); return o; }
    if (cart_elemName.equals("sl_processList")) { o = getCalculatedValueObject_sl_processList(); return o; }
    if (cart_elemName.equals("PRE_REQUISITE")) { o = getCalculatedValueObject_PRE_REQUISITE(); return o; }
    if (cart_elemName.equals("PROD_HOME")){  return ""; }
    return null;
  }

  /**
   * Fixed descriptive text for the cartridge.
   */
  public Object getCalculatedValueObject_DESCRIPTION() throws OiifbCancelException, OiisVarSettingException
  {
    return "Oracle9i Spatial";
  }

  /**
   * Fixed short name for the cartridge, the same segment that the path methods below put after
   * ORACLE_HOME.
   */
  public Object getCalculatedValueObject_MD() throws OiifbCancelException, OiisVarSettingException
  {
    return "md";
  }

  /**
   * Fixed default string; the value is not prompted for or generated here.
   */
  public Object getCalculatedValueObject_MDSYS_PASSWORD() throws OiifbCancelException, OiisVarSettingException
  {
    return "mdsys";
  }

  /**
   * Fixed default string, in the same form as MDSYS_PASSWORD.
   */
  public Object getCalculatedValueObject_ORDSYS_PASSWORD() throws OiifbCancelException, OiisVarSettingException
  {
    return "ordsys";
  }

  /**
   * Always returns TRUE. On every call it first stores failure id 3 and a fixed message on the
   * PRE_REQUISITE variable, so those fields are set whether or not a failure is later reported.
   */
  public Object getCalculatedValueObject_PRE_REQUISITE() throws OiifbCancelException, OiisVarSettingException
  {
    String localString = null;

    localString = "Error during pre-requisite calculation";
  
    // The registered PRE_REQUISITE must be an OiisPreRequisiteVar, such as the one passed to
    // setPreRequisite; any other type throws ClassCastException.
    OiisPreRequisiteVar oiis = (OiisPreRequisiteVar) m_oCompContext.getVariable("PRE_REQUISITE");
    oiis.setFailureID(3);
    oiis.setFailureMessage(localString);
    return Boolean.TRUE;
  }

  /**
   * Fixed version string reported for the component.
   */
  public Object getCalculatedValueObject_VERSION() throws OiifbCancelException, OiisVarSettingException
  {
    return "9.2.0.0.0";
  }

  /**
   * Asks the generalQueries library whether the current platform belongs to the UNIX group.
   * Boolean.FALSE goes in the fourth doQuery slot, the slot where getOSName passes its fallback
   * "Unknown".
   */
  public Object getCalculatedValueObject_b_isUNIX() throws OiifbCancelException, OiisVarSettingException
  {

    Vector vAssociatedComponents = new Vector(4);
    vAssociatedComponents.addElement(new Integer(912));
    vAssociatedComponents.addElement(new Integer(615));
    vAssociatedComponents.addElement(new Integer(50));
    vAssociatedComponents.addElement(new Integer(453));

    // One input element: the group name, its definition string, and a flag that the group is not
    // user-defined.
    Vector vQueryParams = new Vector(1);
    vQueryParams.addElement(new OiilActionInputElement(
    "platGroup", // Group Name
    "UNIX", // Group definition
    false)); // whether group is user defined

    // No handlers are registered for this query, unlike the running-process check in Calculation0.
    OiilExceptionHandler oiilExcHandlers[] = new OiilExceptionHandler[0];

    // Overwrites the shared libID with this library's ID before querying.
    libID = new OiiiLibraryID("generalQueries",     // library name
    new OiiiVersion("2.2.0.7.0"),              // library version
    vAssociatedComponents,                     // associated components
    new OiiiVersion(
    "0.0"));                                   // minimum required Oui Version to use this library

    // The second parameter of doQuery is the action name
    boolean b_query = ((Boolean) m_oCompContext.doQuery(libID, "isCurrentPlatformInGroup", vQueryParams, Boolean.FALSE, oiilExcHandlers, true)).booleanValue();
    // Unboxes the query result and re-wraps it into the canonical Boolean constants.
    return (b_query) ? Boolean.TRUE : Boolean.FALSE;
  }

  /**
   * Fixed bundle name.
   */
  public Object getCalculatedValueObject_s_bundleName() throws OiifbCancelException, OiisVarSettingException
  {
    return "EE";
  }

  /**
   * Picks the separator from the reported OS: only a case-insensitive match on NT_X86 gives
   * backslashes, and every other value, including "Unknown", gives forward slashes. For example,
   * ORACLE_HOME "C:\ora" on NT_X86 gives "C:\ora\md\admin\mddins.sql", and "/u01/ora" elsewhere
   * gives "/u01/ora/md/admin/mddins.sql". A trailing separator on ORACLE_HOME is not trimmed, so
   * it doubles.
   */
  public Object getCalculatedValueObject_s_destDeinstallScript() throws OiifbCancelException, OiisVarSettingException
  {
    String localString = null;

    OiisVariable oiisVariable = m_oCompContext.getVariable("s_operatingSystem");
    OiisVariable oiisVariable2 = m_oCompContext.getVariable("ORACLE_HOME");
    if (OiixFunctionOps.strEqualsIgnoreCase((String)oiisVariable.getValue(),"NT_X86"))
      localString = (String)oiisVariable2.getValue() + "\\md\\admin\\mddins.sql";
    else
      localString = (String)oiisVariable2.getValue() + "/md/admin/mddins.sql";
    return localString;
  }

  /**
   * Same separator choice as the deinstall path, pointing at the install script mdinst.sql under
   * md/admin.
   */
  public Object getCalculatedValueObject_s_destInstallScript() throws OiifbCancelException, OiisVarSettingException
  {
    String localString = null;

    OiisVariable oiisVariable = m_oCompContext.getVariable("s_operatingSystem");
    OiisVariable oiisVariable2 = m_oCompContext.getVariable("ORACLE_HOME");
    if (OiixFunctionOps.strEqualsIgnoreCase((String)oiisVariable.getValue(),"NT_X86"))
      localString = (String)oiisVariable2.getValue() + "\\md\\admin\\mdinst.sql";
    else
      localString = (String)oiisVariable2.getValue() + "/md/admin/mdinst.sql";
    return localString;
  }

  /**
   * Same separator choice, pointing at mdlocins.sql under md/admin.
   */
  public Object getCalculatedValueObject_s_destMdlocins() throws OiifbCancelException, OiisVarSettingException
  {
    String localString = null;

    OiisVariable oiisVariable = m_oCompContext.getVariable("s_operatingSystem");
    OiisVariable oiisVariable2 = m_oCompContext.getVariable("ORACLE_HOME");
    if (OiixFunctionOps.strEqualsIgnoreCase((String)oiisVariable.getValue(),"NT_X86"))
      localString = (String)oiisVariable2.getValue() + "\\md\\admin\\mdlocins.sql";
    else
      localString = (String)oiisVariable2.getValue() + "/md/admin/mdlocins.sql";
    return localString;
  }

  /**
   * Always uses forward slashes and ends with a separator, whatever the OS; for example,
   * "/u01/ora" becomes "/u01/ora/install/".
   */
  public Object getCalculatedValueObject_s_installLogDir() throws OiifbCancelException, OiisVarSettingException
  {
    String localString = null;

    OiisVariable oiisVariable = m_oCompContext.getVariable("ORACLE_HOME");
    localString = (String)oiisVariable.getValue() + "/install/";
    return localString;
  }

  /**
   * Fixed log file name, with no directory part.
   */
  public Object getCalculatedValueObject_s_makeLogFile() throws OiifbCancelException, OiisVarSettingException
  {
    return "make.log";
  }

  /**
   * Gets the OS name from the generalQueries library, with "Unknown" in the fallback slot. The
   * path methods compare the result against NT_X86.
   */
  public Object getCalculatedValueObject_s_operatingSystem() throws OiifbCancelException, OiisVarSettingException
  {

    Vector vAssociatedComponents = new Vector(4);
    vAssociatedComponents.addElement(new Integer(912));
    vAssociatedComponents.addElement(new Integer(615));
    vAssociatedComponents.addElement(new Integer(50));
    vAssociatedComponents.addElement(new Integer(453));

    // The getOSName action takes no inputs, so the parameter vector stays empty.
    Vector vQueryParams = new Vector(0);

    OiilExceptionHandler oiilExcHandlers[] = new OiilExceptionHandler[0];

    libID = new OiiiLibraryID("generalQueries",     // library name
    new OiiiVersion("2.2.0.7.0"),              // library version
    vAssociatedComponents,                     // associated components
    new OiiiVersion(
    "0.0"));                                   // minimum required Oui Version to use this library

    // The query result is cast to String, so the action must return a String or null.
    return (String) m_oCompContext.doQuery(libID, "getOSName", vQueryParams, "Unknown", oiilExcHandlers, true);
  }

  /**
   * Source-side counterpart of s_destDeinstallScript: the same separator rule, with file name
   * mddins0.sql.
   */
  public Object getCalculatedValueObject_s_sourceDeinstallScript() throws OiifbCancelException, OiisVarSettingException
  {
    String localString = null;

    OiisVariable oiisVariable = m_oCompContext.getVariable("s_operatingSystem");
    OiisVariable oiisVariable2 = m_oCompContext.getVariable("ORACLE_HOME");
    if (OiixFunctionOps.strEqualsIgnoreCase((String)oiisVariable.getValue(),"NT_X86"))
      localString = (String)oiisVariable2.getValue() + "\\md\\admin\\mddins0.sql";
    else
      localString = (String)oiisVariable2.getValue() + "/md/admin/mddins0.sql";
    return localString;
  }

  /**
   * Source-side counterpart of s_destInstallScript: the same separator rule, with file name
   * mdinst0.sql.
   */
  public Object getCalculatedValueObject_s_sourceInstallScript() throws OiifbCancelException, OiisVarSettingException
  {
    String localString = null;

    OiisVariable oiisVariable = m_oCompContext.getVariable("s_operatingSystem");
    OiisVariable oiisVariable2 = m_oCompContext.getVariable("ORACLE_HOME");
    if (OiixFunctionOps.strEqualsIgnoreCase((String)oiisVariable.getValue(),"NT_X86"))
      localString = (String)oiisVariable2.getValue() + "\\md\\admin\\mdinst0.sql";
    else
      localString = (String)oiisVariable2.getValue() + "/md/admin/mdinst0.sql";
    return localString;
  }

  /**
   * Source-side counterpart of s_destMdlocins: the same separator rule, with file name
   * mdlocins0.sql.
   */
  public Object getCalculatedValueObject_s_sourceMdlocins() throws OiifbCancelException, OiisVarSettingException
  {
    String localString = null;

    OiisVariable oiisVariable = m_oCompContext.getVariable("s_operatingSystem");
    OiisVariable oiisVariable2 = m_oCompContext.getVariable("ORACLE_HOME");
    if (OiixFunctionOps.strEqualsIgnoreCase((String)oiisVariable.getValue(),"NT_X86"))
      localString = (String)oiisVariable2.getValue() + "\\md\\admin\\mdlocins0.sql";
    else
      localString = (String)oiisVariable2.getValue() + "/md/admin/mdlocins0.sql";
    return localString;
  }

  /**
   * Fixed absolute make path, returned on every platform.
   */
  public Object getCalculatedValueObject_s_unixOSDMakePath() throws OiifbCancelException, OiisVarSettingException
  {
    return "/usr/ccs/bin/make";
  }

  /**
   * Builds a one-element list: inserting at index 0 into the new empty list leaves exactly one
   * path. That path is ORACLE_HOME followed by the pathified server binary name. Calculation0
   * passes this list to the running-process query.
   */
  public Object getCalculatedValueObject_sl_processList() throws OiifbCancelException, OiisVarSettingException
  {
    String[] sl = null;

    OiisVariable oiisVariable = m_oCompContext.getVariable("b_isUNIX");
    OiisVariable oiisVariable2 = m_oCompContext.getVariable("ORACLE_HOME");
    sl = OiixFunctionOps.newList();
    // b_isUNIX must hold a Boolean, or this cast fails. TRUE selects bin/oracle, and FALSE selects
    // bin/oracle.exe.
    if (((Boolean) oiisVariable.getValue()).booleanValue())
      sl = OiixFunctionOps.insertElementAt(sl,(String)oiisVariable2.getValue() + OiixFunctionOps.pathify("/bin/oracle"),new Integer( 0 ));
    else
      sl = OiixFunctionOps.insertElementAt(sl,(String)oiisVariable2.getValue() + OiixFunctionOps.pathify("/bin/oracle.exe"),new Integer( 0 ));
    return sl;
  }

  /**
   * No condition follows Calculation0; -1 is the same value getNextCondition gives an unknown
   * name.
   */
  public int getNext_Calculation0() {return -1;}

  @Override
  public int getNextCondition(String cond_Name) 
  {
    // Only Calculation0 is recognised, and both branches yield -1.
    if (cond_Name.equals("Calculation0")) return getNext_Calculation0();
    return -1;
  }

  @Override
  public int getNextDialog(String dialname) 
  {
    // Returns -1 for every dialog name; this component defines no dialog ordering.
    return -1;
  }

  @Override
  public int getWCCNext(String cond_Name) 
  {
    // Wizard chain conditions use the same ordering as getNextCondition.
    return getNextCondition(cond_Name); 
  }

  @Override
  public void init(OiiiCompInstallID componentInfo, OiicPullSession intf)
  {
    // super.init must come first so that the getVariable and getCompConstants lookups below can
    // resolve names. initChainElements is not called from here.
    super.init(componentInfo, intf);
    initVariables();
    initConstants();

    initActionsPerPhase();
  }

  public void initActionsPerPhase()
  {  
    // Sets a fixed flow count on the base context.
    setIP1FlowCount( 14 );

  }

  /**
   * Registers the single chain element. Its id, Calculation0, must match the string that
   * doCalculation and getNextCondition compare against.
   */
  public void initChainElements()
  {
  OiifbCompWizChainCondElem oiifb = null;
  Object oiifd  = null;
  addChainElement(new OiifbCompWizChainCondElem("Calculation0",this));
  }

  public void initConstants()
  {
    // Each field gets the constant stored under exactly its own name.
    OiisCompConstants oiisConstants = m_oCompContext.getCompConstants();
    DESCRIPTION_DESC = oiisConstants.getConstant("DESCRIPTION_DESC");
    MDSYS_PASSWORD_DESC = oiisConstants.getConstant("MDSYS_PASSWORD_DESC");
    MD_DESC = oiisConstants.getConstant("MD_DESC");
    ORDSYS_PASSWORD_DESC = oiisConstants.getConstant("ORDSYS_PASSWORD_DESC");
    VERSION_DESC = oiisConstants.getConstant("VERSION_DESC");
    b_isUNIX_DESC = oiisConstants.getConstant("b_isUNIX_DESC");
    s_bundleName_DESC = oiisConstants.getConstant("s_bundleName_DESC");
    s_destDeinstallScript_DESC = oiisConstants.getConstant("s_destDeinstallScript_DESC");
    s_destInstallScript_DESC = oiisConstants.getConstant("s_destInstallScript_DESC");
    s_destMdlocins_DESC = oiisConstants.getConstant("s_destMdlocins_DESC");
    s_installLogDir_DESC = oiisConstants.getConstant("s_installLogDir_DESC");
    s_makeLogFile_DESC = oiisConstants.getConstant("s_makeLogFile_DESC");
    s_operatingSystem_DESC = oiisConstants.getConstant("s_operatingSystem_DESC");
    s_sourceDeinstallScript_DESC = oiisConstants.getConstant("s_sourceDeinstallScript_DESC");
    s_sourceInstallScript_DESC = oiisConstants.getConstant("s_sourceInstallScript_DESC");
    s_sourceMdlocins_DESC = oiisConstants.getConstant("s_sourceMdlocins_DESC");
    s_unixOSDMakePath_DESC = oiisConstants.getConstant("s_unixOSDMakePath_DESC");
    sl_processList_DESC = oiisConstants.getConstant("sl_processList_DESC");
  }

  public void initVariables()
  {
    // Binds each field to the variable registered under the identical name, using the tables set
    // up by super.init.
    CLUSTER_NODES = this.getVariable("CLUSTER_NODES");
    INVENTORY_LOCATION = this.getVariable("INVENTORY_LOCATION");
    ORACLE_HOME = this.getVariable("ORACLE_HOME");
    ORACLE_HOME_FOLDER = this.getVariable("ORACLE_HOME_FOLDER");
    ORACLE_HOME_KEY = this.getVariable("ORACLE_HOME_KEY");
    ORACLE_HOME_NAME = this.getVariable("ORACLE_HOME_NAME");
    ORACLE_HOME_SERVICE = this.getVariable("ORACLE_HOME_SERVICE");
    PRE_REQUISITE = this.getVariable("PRE_REQUISITE");
    PROD_HOME = this.getVariable("PROD_HOME");
    SELECTED_LANGUAGES = this.getVariable("SELECTED_LANGUAGES");
    s_unixOSDMakePath = this.getVariable("s_unixOSDMakePath");
    s_operatingSystem = this.getVariable("s_operatingSystem");
    s_makeLogFile = this.getVariable("s_makeLogFile");
    s_bundleName = this.getVariable("s_bundleName");
    b_isUNIX = this.getVariable("b_isUNIX");
    VERSION = this.getVariable("VERSION");
    ORDSYS_PASSWORD = this.getVariable("ORDSYS_PASSWORD");
    MDSYS_PASSWORD = this.getVariable("MDSYS_PASSWORD");
    MD = this.getVariable("MD");
    DESCRIPTION = this.getVariable("DESCRIPTION");
    s_installLogDir = this.getVariable("s_installLogDir");
    sl_processList = this.getVariable("sl_processList");
    s_sourceMdlocins = this.getVariable("s_sourceMdlocins");
    s_sourceInstallScript = this.getVariable("s_sourceInstallScript");
    s_sourceDeinstallScript = this.getVariable("s_sourceDeinstallScript");
    s_destMdlocins = this.getVariable("s_destMdlocins");
    s_destInstallScript = this.getVariable("s_destInstallScript");
    s_destDeinstallScript = this.getVariable("s_destDeinstallScript");
  }

  /**
   * No dialog needs preparing, so any dialog id is accepted without action.
   */
  public void initializeDialog(String dialog_id ) throws OiifbCancelException, OiisDialogLoadingException
  {
  }

  @Override
  public void setPreRequisite(OiisPreRequisiteVar pPreRequisiteVar )
  {
    // The base class receives the variable first, then the field is updated so that PRE_REQUISITE
    // refers to the same object.
    super.setPreRequisite(pPreRequisiteVar);
    PRE_REQUISITE = pPreRequisiteVar;
  }

  @Override
  public void validate(String varname, Object value)  throws OiisVarSettingException, OiifbCancelException
  {
    // Exact-name checks: only b_isUNIX, s_destMdlocins and s_sourceMdlocins go to a helper. Every
    // other listed name, and any unlisted name, returns without a check.
    if (varname.equals("DESCRIPTION")){ return ;}
    if (varname.equals("MD")){ return ;}
    if (varname.equals("MDSYS_PASSWORD")){ return ;}
    if (varname.equals("ORDSYS_PASSWORD")){ return ;}
    if (varname.equals("VERSION")){ return ;}
    if (varname.equals("b_isUNIX")){ validate_b_isUNIX(value); return ;}
    if (varname.equals("s_bundleName")){ return ;}
    if (varname.equals("s_destDeinstallScript")){ return ;}
    if (varname.equals("s_destInstallScript")){ return ;}
    if (varname.equals("s_destMdlocins")){ validate_s_destMdlocins(value); return ;}
    if (varname.equals("s_installLogDir")){ return ;}
    if (varname.equals("s_makeLogFile")){ return ;}
    if (varname.equals("s_operatingSystem")){ return ;}
    if (varname.equals("s_sourceDeinstallScript")){ return ;}
    if (varname.equals("s_sourceInstallScript")){ return ;}
    if (varname.equals("s_sourceMdlocins")){ validate_s_sourceMdlocins(value); return ;}
    if (varname.equals("s_unixOSDMakePath")){ return ;}
    if (varname.equals("sl_processList")){ return ;}
    if (varname.equals("PRE_REQUISITE")){ return ;}
    if (varname.equals("PROD_HOME")){ return ;}
  }

  /**
   * The cast rejects a non-Boolean value with ClassCastException; a null passes.
   */
  public void validate_b_isUNIX(Object value) throws OiisVarSettingException, OiifbCancelException
  {
    Boolean value1 = (Boolean)value;
    String localString = "Error setting variable";
  }

  /**
   * Looks up s_operatingSystem and ORACLE_HOME. The cast rejects a value that is not a String with
   * ClassCastException.
   */
  public void validate_s_destMdlocins(Object value) throws OiisVarSettingException, OiifbCancelException
  {
    OiisVariable oiisVariable = m_oCompContext.getVariable("s_operatingSystem");
    OiisVariable oiisVariable2 = m_oCompContext.getVariable("ORACLE_HOME");
    String localString2 = (String)value;
    String localString = "Error setting variable";
  }

  /**
   * Mirrors validate_s_destMdlocins for the source-side path: the same two lookups and the same
   * String cast.
   */
  public void validate_s_sourceMdlocins(Object value) throws OiisVarSettingException, OiifbCancelException
  {
    OiisVariable oiisVariable = m_oCompContext.getVariable("s_operatingSystem");
    OiisVariable oiisVariable2 = m_oCompContext.getVariable("ORACLE_HOME");
    String localString2 = (String)value;
    String localString = "Error setting variable";
  }

}
