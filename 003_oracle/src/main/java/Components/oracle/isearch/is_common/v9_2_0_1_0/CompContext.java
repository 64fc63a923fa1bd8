/*
 * Supplies the installer with derived values for this component's variables.
 * getCalculatedValueObject matches a variable name to one calculator per name, and each calculator
 * builds its result from other variables, fixed strings, or a query run through doQuery. The
 * s_ctxhxPath, s_jreLocation and s_pathSeparator calculators read b_isUNIX, and s_instType reads
 * b_iAS, so those two variables must already hold Boolean values. init calls the superclass init
 * and then fills the cached variable and constant fields and sets the flow count. The
 * dialog-navigation methods return -1, and validate accepts every value.
 */
package Components.oracle.isearch.is_common.v9_2_0_1_0;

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

public class CompContext extends OiisCompContext
 {
    /**
     * Always refers to this instance, so each m_oCompContext.getVariable or doQuery call below is
     * a call on this object and its inherited state.
     */
    private OiisCompContext m_oCompContext = this;
    /**
     * Shared by the query-based calculators for b_isUNIX, s_jreLocation, s_machineName and
     * s_operatingSystem. Each one overwrites it just before its doQuery call, so afterwards it
     * holds only the most recently built library ID.
     */
    private OiiiLibraryID libID = null;

    //-----------------  Constants ----------------------

    private OiisGenericConstant  b_iAS_DESC;
    /**
     * Descriptor constants looked up by name in initConstants; they remain null until init has
     * run.
     */
    private OiisGenericConstant  b_isUNIX_DESC;
    private OiisGenericConstant  s_appendjserv_DESC;
    private OiisGenericConstant  s_appendojsp_DESC;
    private OiisGenericConstant  s_ctxhxPath_DESC;
    private OiisGenericConstant  s_instType_DESC;
    private OiisGenericConstant  s_jreJDBCclassfile_DESC;
    private OiisGenericConstant  s_jreLocation_DESC;
    private OiisGenericConstant  s_machineName_DESC;
    private OiisGenericConstant  s_operatingSystem_DESC;
    private OiisGenericConstant  s_pathSeparator_DESC;

    //-----------------  Variables ----------------------
	
	private OiisVariable     PRE_REQUISITE;
	/**
	 * Cached variable handles filled by initVariables, and PRE_REQUISITE is also replaced by
	 * setPreRequisite. The calculators below do not read these fields; they look each variable up
	 * again by name.
	 */
	private OiisVariable     s_pathSeparator;
	private OiisVariable     s_operatingSystem;
	private OiisVariable     ORACLE_HOME_SERVICE;
	private OiisVariable     s_instType;
	private OiisVariable     s_appendojsp;
	private OiisVariable     ORACLE_HOME_KEY;
	private OiisVariable     PROD_HOME;
	private OiisVariable     s_machineName;
	private OiisVariable     ORACLE_HOME_FOLDER;
	private OiisVariable     SELECTED_LANGUAGES;
	private OiisVariable     CLUSTER_NODES;
	private OiisVariable     ORACLE_HOME_NAME;
	private OiisVariable     s_jreLocation;
	private OiisVariable     b_isUNIX;
	private OiisVariable     INVENTORY_LOCATION;
	private OiisVariable     ORACLE_HOME;
	private OiisVariable     s_jreJDBCclassfile;
	private OiisVariable     b_iAS;
	private OiisVariable     s_appendjserv;
	private OiisVariable     s_ctxhxPath;


    public CompContext()
      {
    super(21, 0, 22);
      }

    /**
     * @param p_oWCCOperation
     */
    public void addChainElement( OiifbCondWizOperation p_oWCCOperation)
      {
    super.addChainElement(p_oWCCOperation);
      }

    /**
     * @param p_oVariable
     */
    public void doCalculation( String p_oVariable)throws OiifbCancelException, OiisVarSettingException
      {
      }

    /**
     * @param p_oVariable
     */
    public Object getCalculatedValueObject( String p_oVariable )throws OiisVarSettingException,OiifbCancelException
      {

    // Compares the name exactly and case-sensitively against each calculated variable in turn; a
    // null name throws NullPointerException at the first equals call.
    if( p_oVariable.equals("b_iAS"))
    {
      return getCalculatedValueObject_b_iAS();
    }
      

    if( p_oVariable.equals("b_isUNIX"))
    {
      return getCalculatedValueObject_b_isUNIX();
    }
      

    if( p_oVariable.equals("s_appendjserv"))
    {
      return getCalculatedValueObject_s_appendjserv();
    }
      

    if( p_oVariable.equals("s_appendojsp"))
    {
      return getCalculatedValueObject_s_appendojsp();
    }
      

    if( p_oVariable.equals("s_ctxhxPath"))
    {
      return getCalculatedValueObject_s_ctxhxPath();
    }
      

    if( p_oVariable.equals("s_instType"))
    {
      return getCalculatedValueObject_s_instType();
    }
      

    if( p_oVariable.equals("s_jreJDBCclassfile"))
    {
      return getCalculatedValueObject_s_jreJDBCclassfile();
    }
      

    if( p_oVariable.equals("s_jreLocation"))
    {
      return getCalculatedValueObject_s_jreLocation();
    }
      

    if( p_oVariable.equals("s_machineName"))
    {
      return getCalculatedValueObject_s_machineName();
    }
      

    if( p_oVariable.equals("s_operatingSystem"))
    {
      return getCalculatedValueObject_s_operatingSystem();
    }
      

    if( p_oVariable.equals("s_pathSeparator"))
    {
      return getCalculatedValueObject_s_pathSeparator();
    }
      

    if( p_oVariable.equals("PRE_REQUISITE"))
    {
      return getCalculatedValueObject_PRE_REQUISITE();
    }
      

    if( p_oVariable.equals("PROD_HOME"))
    {
      return getCalculatedValueObject_PROD_HOME();
    }
      
  // Any unlisted name, including cached variables such as ORACLE_HOME or CLUSTER_NODES, yields
  // null rather than an exception.
  return null;
      }

    public Object getCalculatedValueObject_PRE_REQUISITE()throws OiifbCancelException, OiisVarSettingException
    {

        // Report the result through the variable's failure ID and failure message
        String failureMessage               = "Error during pre-requisite calculation";

        // The cast requires the registered PRE_REQUISITE variable to be an OiisPreRequisiteVar;
        // any other type throws ClassCastException. Failure ID 2 and the fixed message are
        // recorded on it even though the method then returns Boolean.TRUE.
        OiisPreRequisiteVar reqVar = (OiisPreRequisiteVar)m_oCompContext.getVariable("PRE_REQUISITE");
        reqVar.setFailureID(2);
        reqVar.setFailureMessage(failureMessage);
        return (Boolean.TRUE);
    }
      

    public Object getCalculatedValueObject_PROD_HOME()throws OiifbCancelException, OiisVarSettingException
    {
        // Mirrors ORACLE_HOME. The String-typed argument resolves to String.valueOf(Object), so an
        // unset ORACLE_HOME becomes the text "null" rather than null.
        return String.valueOf((String)m_oCompContext.getVariable("ORACLE_HOME").getValue());
    }
      

    public Object getCalculatedValueObject_b_iAS()throws OiifbCancelException, OiisVarSettingException
    {
    // Fixed to false, so when b_iAS holds this calculated value, s_instType resolves to
    // "DATABASE".
    return Boolean.FALSE;
    }
      

    public Object getCalculatedValueObject_b_isUNIX()throws OiifbCancelException, OiisVarSettingException
    {
    // ID list for the library ID built below; every query in this class starts its list with these
    // same four values.
    Vector oIdList = new Vector(4);
    oIdList.addElement(new Integer(912));
    oIdList.addElement(new Integer(615));
    oIdList.addElement(new Integer(50));
    oIdList.addElement(new Integer(453));

    Vector oInput = new Vector(1);
    oInput.addElement(new OiilActionInputElement ("platGroup", "UNIX", false));

    // An empty handler array means no exception dialog is attached to this query.
    OiilExceptionHandler [] oHandlers = new OiilExceptionHandler[0];

    libID = new OiiiLibraryID("generalQueries",
    new OiiiVersion("2.2.0.7.0"),
    oIdList,
    new OiiiVersion("0.0"));

    // Unboxes the query result and maps it back to the canonical Boolean constants. A null result
    // throws NullPointerException in booleanValue, and a non-Boolean result throws
    // ClassCastException.
    return ((Boolean) m_oCompContext.doQuery(libID, "isCurrentPlatformInGroup",
    oInput, Boolean.FALSE, oHandlers, true)).booleanValue() ?Boolean.TRUE:Boolean.FALSE;
    }
      

    public Object getCalculatedValueObject_s_appendjserv()throws OiifbCancelException, OiisVarSettingException
    {
        OiisVariable oOH_var = m_oCompContext.getVariable("ORACLE_HOME");
    String  asep = "\n";
    // This prefix starts every entry: the pathified ORACLE_HOME/ultrasearch. Each suffix below is
    // pathified on its own and appended to it.
    String  alias  = "wrapper.classpath=" + OiixFunctionOps.pathify(
    String.valueOf((String)oOH_var.getValue()+"/ultrasearch")
     );

        // Joins four entries with "\n" and no trailing newline. With ORACLE_HOME "/oh", the first
        // entry is "wrapper.classpath=" + pathify("/oh/ultrasearch") +
        // pathify("/lib/isearch_midtier.jar"); entries for isearch_query.jar, jgl3.1.0.jar and
        // /jsp/admin/config follow.
        return( alias + 
    OiixFunctionOps.pathify(
    String.valueOf("/lib/isearch_midtier.jar")
           ) + asep +

        alias + 
    OiixFunctionOps.pathify(
          String.valueOf("/lib/isearch_query.jar")
          ) + asep +

         alias +
     OiixFunctionOps.pathify(
     String.valueOf("/lib/jgl3.1.0.jar")) + asep +

     alias + 
     OiixFunctionOps.pathify(
     String.valueOf("/jsp/admin/config")    
     )
       );
    }
      

    public Object getCalculatedValueObject_s_appendojsp()throws OiifbCancelException, OiisVarSettingException
    {
        OiisVariable oOH_var = m_oCompContext.getVariable("ORACLE_HOME");
    // The trailing space in the alias separates it from the path appended after it.
    String alias = "Alias /ultrasearch/admin/ ";
    String asep = "\n";
        // Yields two lines joined by "\n": the alias with the pathified
        // ORACLE_HOME/ultrasearch/jsp/admin/, then the alias with ORACLE_HOME/ultrasearch/sample/.
        // Unlike s_appendjserv, home and suffix are pathified together.
        return(alias+ 
    OiixFunctionOps.pathify(
    String.valueOf((String)oOH_var.getValue()+"/ultrasearch/jsp/admin/")
    ) + asep +

     alias+ 

     OiixFunctionOps.pathify(
     String.valueOf((String)oOH_var.getValue()+"/ultrasearch/sample/")
     )
       );
    }
      

    public Object getCalculatedValueObject_s_ctxhxPath()throws OiifbCancelException, OiisVarSettingException
    {
        OiisVariable oPlat_var = m_oCompContext.getVariable("b_isUNIX");
        OiisVariable oOH_var = m_oCompContext.getVariable("ORACLE_HOME");

    // Requires b_isUNIX to hold a Boolean; an unset value throws NullPointerException on unboxing.
    // Only the suffix is pathified and the home is used as stored, so a UNIX home "/oh" gives
    // "/oh" + pathify("/ctx/bin/").
    if ( (Boolean)oPlat_var.getValue() ) {
        return (
        String.valueOf((String)oOH_var.getValue()+
    OiixFunctionOps.pathify(
    String.valueOf("/ctx/bin/")))
        );
    }
        // On non-UNIX platforms the path is the bin directory directly under the home.
        return (
    String.valueOf((String)oOH_var.getValue()+
    OiixFunctionOps.pathify(
    String.valueOf("/bin/")))
        );
    }
      

    public Object getCalculatedValueObject_s_instType()throws OiifbCancelException, OiisVarSettingException
    {
        OiisVariable oIas = m_oCompContext.getVariable("b_iAS");

    // Requires b_isUNIX's counterpart b_iAS to hold a Boolean; with the calculated value false,
    // this returns "DATABASE".
    if ( (Boolean)oIas.getValue()) {
        return "IAS";
    } else {
        return "DATABASE";
    }
    }
      

    public Object getCalculatedValueObject_s_jreJDBCclassfile()throws OiifbCancelException, OiisVarSettingException
    {
        OiisVariable oOH_var = m_oCompContext.getVariable("ORACLE_HOME");
        // ORACLE_HOME joined with the pathified JDBC classes111.zip path; the home itself is not
        // pathified.
        return (
    String.valueOf((String)oOH_var.getValue()+
    OiixFunctionOps.pathify(
    String.valueOf("/jdbc/lib/classes111.zip")))
        );
    }
      

    public Object getCalculatedValueObject_s_jreLocation()throws OiifbCancelException, OiisVarSettingException
    {
        OiisVariable oPlat_var = m_oCompContext.getVariable("b_isUNIX");
        OiisVariable oOH_var = m_oCompContext.getVariable("ORACLE_HOME");

    // On UNIX the result is ORACLE_HOME + "/JRE", with a literal forward slash and no pathify, and
    // no query runs.
    if ( (Boolean)oPlat_var.getValue()) {
        return (
        String.valueOf((String)oOH_var.getValue()+
    String.valueOf("/JRE")
        ));
    }

    // On other platforms the location comes from a product-home query. This ID list starts with
    // the same four values as the other queries and adds nineteen more.
    Vector oIdList = new Vector(23);
    oIdList.addElement(new Integer(912));
    oIdList.addElement(new Integer(615));
    oIdList.addElement(new Integer(50));
    oIdList.addElement(new Integer(453));
    oIdList.addElement(new Integer(601));
    oIdList.addElement(new Integer(173));
    oIdList.addElement(new Integer(467));
    oIdList.addElement(new Integer(295));
    oIdList.addElement(new Integer(87));
    oIdList.addElement(new Integer(610));
    oIdList.addElement(new Integer(198));
    oIdList.addElement(new Integer(918));
    oIdList.addElement(new Integer(913));
    oIdList.addElement(new Integer(162));
    oIdList.addElement(new Integer(2));
    oIdList.addElement(new Integer(46));
    oIdList.addElement(new Integer(30));
    oIdList.addElement(new Integer(21));
    oIdList.addElement(new Integer(10021));
    oIdList.addElement(new Integer(111));
    oIdList.addElement(new Integer(90));
    oIdList.addElement(new Integer(168));
    oIdList.addElement(new Integer(888));

    // Looks up the product named oracle.swd.jre within the version range 1.1.8 to 1.2.
    // acceptCompatible is given null, and installSession only a name.
    Vector oInput = new Vector(5);
    oInput.addElement(new OiilActionInputElement ("name", "oracle.swd.jre", false));
    oInput.addElement(new OiilActionInputElement ("startVersion", "1.1.8", false));
    oInput.addElement(new OiilActionInputElement ("endVersion", "1.2", false));
    oInput.addElement(new OiilActionInputElement ("acceptCompatible", null));
    oInput.addElement(new OiilActionInputElement ("installSession"));

    // Two exception dialogs, one for InvalidInputException and one for ProductNotFoundException,
    // each with retry and continue turned on.
    OiilExceptionHandler [] oHandlers = new OiilExceptionHandler[2];
    OiilExceptionDlg oInvalidInputDlg = new OiilExceptionDlg("InvalidInputException", null);
    oHandlers[0] = oInvalidInputDlg;
    oInvalidInputDlg.setRetry(true);
    oInvalidInputDlg.setContinue(true);
    OiilExceptionDlg oNotFoundDlg = new OiilExceptionDlg("ProductNotFoundException", null);
    oHandlers[1] = oNotFoundDlg;
    oNotFoundDlg.setRetry(true);
    oNotFoundDlg.setContinue(true);

     libID = new OiiiLibraryID("areasQueries",
    new OiiiVersion("2.2.0.7.0"),
    oIdList,
    new OiiiVersion("0.0"));

    // The result is cast to String, so a non-String result throws ClassCastException; "" is
    // supplied in the slot after the input vector.
    return((String) m_oCompContext.doQuery(libID, "getProductHome",
    oInput, "", oHandlers, true));

    }
      

    public Object getCalculatedValueObject_s_machineName()throws OiifbCancelException, OiisVarSettingException
    {

    // Same four-value ID list as the other queries; the host-name query takes no input.
    Vector oIdList = new Vector(4);
    oIdList.addElement(new Integer(912));
    oIdList.addElement(new Integer(615));
    oIdList.addElement(new Integer(50));
    oIdList.addElement(new Integer(453));

    Vector oInput = new Vector(0);

    // A single dialog handler for UnknownHostException, with retry and continue turned on.
    OiilExceptionHandler [] oHandlers = new OiilExceptionHandler[1];
    OiilExceptionDlg oUnknownHostDlg = new OiilExceptionDlg("UnknownHostException", null);
    oHandlers[0] = oUnknownHostDlg;
    oUnknownHostDlg.setRetry(true);
    oUnknownHostDlg.setContinue(true);

    libID = new OiiiLibraryID("netQueries",
    new OiiiVersion("2.2.0.7.0"),
    oIdList,
    new OiiiVersion("0.0"));

    return((String) m_oCompContext.doQuery(libID, "getFullHostName",
    oInput, "", oHandlers, true));

    }
      

    public Object getCalculatedValueObject_s_operatingSystem()throws OiifbCancelException, OiisVarSettingException
    {

    Vector oIdList = new Vector(4);
    oIdList.addElement(new Integer(912));
    oIdList.addElement(new Integer(615));
    oIdList.addElement(new Integer(50));
    oIdList.addElement(new Integer(453));

    Vector oInput = new Vector(0);

    OiilExceptionHandler [] oHandlers = new OiilExceptionHandler[0];

    libID = new OiiiLibraryID("generalQueries",
    new OiiiVersion("2.2.0.7.0"),
    oIdList,
    new OiiiVersion("0.0"));

    // getOSName runs with no input and no handlers; "Unknown OS" is supplied in the slot after the
    // input vector, and the result is cast to String.
    return((String) m_oCompContext.doQuery(libID, "getOSName",
    oInput, "Unknown OS", oHandlers, true));

    }
      

    public Object getCalculatedValueObject_s_pathSeparator()throws OiifbCancelException, OiisVarSettingException
    {
        OiisVariable oPlat_var1 = m_oCompContext.getVariable("b_isUNIX");

    // Requires b_isUNIX to hold a Boolean. The separator is ":" on UNIX and ";" otherwise.
    if ( (Boolean)oPlat_var1.getValue() ) {
        return ":";    // unix
    }
 else {
    return (";");// windows
    }
    }
      

    /**
     * @param p_oCurrentDialog
     * @return int
     */
    public int getNextCondition( String p_oCurrentDialog)
    {
    // Returns -1 for any dialog name; getNextDialog does the same.
    return -1;
    }

    /**
     * @param p_oCurrentDialog
     * @return int
     */
    public int getNextDialog( String  p_oCurrentDialog)
    {
    return -1;
    }

    /**
     * @param p_oCurrentFileName
     * @return int
     */
    public int getWCCNext( String p_oCurrentFileName )
    {
    // Delegates to getNextCondition, so it also yields -1 for any file name.
    return getNextCondition(p_oCurrentFileName);
    }

    /**
     * @param p_oConfigID
     * @param p_oPullSession
     */
    public void init( OiiiCompInstallID p_oConfigID, OiicPullSession p_oPullSession )
      {
    // The superclass is initialised first; the lookups that follow go through this context's
    // getVariable and getCompConstants.
    super.init(p_oConfigID, p_oPullSession);

    initVariables();
    initConstants();
    initActionsPerPhase();
      }

    public void initActionsPerPhase()
    {

    setIP1FlowCount (7);
    }

    public void initChainElements()
      {
    OiifbCondWizOperation oElement = null;
    OiifbCondWizOperation oOtherElement = null;
      }

    public void initConstants()
    {

     // Fetches eleven descriptor constants, one for each calculated variable except PRE_REQUISITE
     // and PROD_HOME.
     OiisCompConstants oConst = m_oCompContext.getCompConstants();
     b_iAS_DESC = oConst.getConstant("b_iAS_DESC");
     b_isUNIX_DESC = oConst.getConstant("b_isUNIX_DESC");
     s_appendjserv_DESC = oConst.getConstant("s_appendjserv_DESC");
     s_appendojsp_DESC = oConst.getConstant("s_appendojsp_DESC");
     s_ctxhxPath_DESC = oConst.getConstant("s_ctxhxPath_DESC");
     s_instType_DESC = oConst.getConstant("s_instType_DESC");
     s_jreJDBCclassfile_DESC = oConst.getConstant("s_jreJDBCclassfile_DESC");
     s_jreLocation_DESC = oConst.getConstant("s_jreLocation_DESC");
     s_machineName_DESC = oConst.getConstant("s_machineName_DESC");
     s_operatingSystem_DESC = oConst.getConstant("s_operatingSystem_DESC");
     s_pathSeparator_DESC = oConst.getConstant("s_pathSeparator_DESC");
    }

    public void initVariables()
    {

     // Caches twenty-one variable handles by name: the thirteen calculated variables plus the
     // cluster, inventory, home and language variables.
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
     s_operatingSystem = this.getVariable("s_operatingSystem");
     s_machineName = this.getVariable("s_machineName");
     b_isUNIX = this.getVariable("b_isUNIX");
     b_iAS = this.getVariable("b_iAS");
     s_pathSeparator = this.getVariable("s_pathSeparator");
     s_jreJDBCclassfile = this.getVariable("s_jreJDBCclassfile");
     s_instType = this.getVariable("s_instType");
     s_appendojsp = this.getVariable("s_appendojsp");
     s_appendjserv = this.getVariable("s_appendjserv");
     s_jreLocation = this.getVariable("s_jreLocation");
     s_ctxhxPath = this.getVariable("s_ctxhxPath");
    }

    /**
     * @param p_oPanelName
     */
    public void initializeDialog( String  p_oPanelName)
      throws OiifbCancelException, OiisDialogLoadingException
    {
    }

    /**
     * @param p_oPreRequisite
     */
    public void setPreRequisite( OiisPreRequisiteVar p_oPreRequisite)
      {
    // Keeps the cached PRE_REQUISITE field pointing at the same object the superclass was given.
    super.setPreRequisite(p_oPreRequisite);
    PRE_REQUISITE = p_oPreRequisite;
      }

    /**
     * @param p_oVariable
     * @param p_oValue
     */
    public void validate( String  p_oVariable, Object p_oValue )
      throws OiisVarSettingException, OiifbCancelException
    {
    // Each known name returns at once, and unknown names fall through to the end, so this method
    // rejects no value. A null name throws NullPointerException.
    if( p_oVariable.equals("b_iAS") )
    {
        return;
    }
      
    if( p_oVariable.equals("b_isUNIX") )
    {
        return;
    }
      
    if( p_oVariable.equals("s_appendjserv") )
    {
        return;
    }
      
    if( p_oVariable.equals("s_appendojsp") )
    {
        return;
    }
      
    if( p_oVariable.equals("s_ctxhxPath") )
    {
        return;
    }
      
    if( p_oVariable.equals("s_instType") )
    {
        return;
    }
      
    if( p_oVariable.equals("s_jreJDBCclassfile") )
    {
        return;
    }
      
    if( p_oVariable.equals("s_jreLocation") )
    {
        return;
    }
      
    if( p_oVariable.equals("s_machineName") )
    {
        return;
    }
      
    if( p_oVariable.equals("s_operatingSystem") )
    {
        return;
    }
      
    if( p_oVariable.equals("s_pathSeparator") )
    {
        return;
    }
      
    if( p_oVariable.equals("PRE_REQUISITE") )
    {
        return;
    }
      
    if( p_oVariable.equals("PROD_HOME") )
    {
        return;
    }
      

    }

}
