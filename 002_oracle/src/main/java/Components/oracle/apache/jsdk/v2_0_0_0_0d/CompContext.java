package Components.oracle.apache.jsdk.v2_0_0_0_0d;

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

/**
 * Context class of this component. It holds the variable and constant hooks
 * of the component and calculates the values of its calculated variables.
 */

public class CompContext extends OiisCompContext {

    public CompContext() {

        super(13, 0, 7);

    }

    /**
     * Shared by both platform queries; each call replaces it, so it holds the library ID of
     * whichever query ran last.
     */
    private OiiiLibraryID libID = null;

    /**
     * Points at this object itself, so every variable, constant and query lookup below goes
     * through this same context.
     */
    private OiisCompContext m_oCompContext = this;

 // variable list 
     private OiisVariable  CLUSTER_NODES;

     private OiisVariable  INVENTORY_LOCATION;

     private OiisVariable  ORACLE_HOME;

     private OiisVariable  ORACLE_HOME_FOLDER;

     private OiisVariable  ORACLE_HOME_KEY;

     private OiisVariable  ORACLE_HOME_NAME;

     private OiisVariable  ORACLE_HOME_SERVICE;

     private OiisVariable  PRE_REQUISITE;

     private OiisVariable  PROD_HOME;

     private OiisVariable  SELECTED_LANGUAGES;

     private OiisVariable  b_isUNIX;

     private OiisVariable  b_isWindows;

     private OiisVariable  s_topDir;

 // constants list
     private OiisGenericConstant b_isUNIX_DESC;

     private OiisGenericConstant b_isWindows_DESC;

     private OiisGenericConstant s_topDir_DESC;

 public void addChainElement(OiifbCondWizOperation a_oOperation) {
 super.addChainElement(a_oOperation);
 }

 //
 // Function Name        :  doCalculation
 // Arguments            :  String a_sVarName
 // Description          :  This method does the actual doCalculation for the var
 //                         represented by a_sVarName 
 // Return Value         :  void 
 // 

 public void doCalculation(String a_sVarName ) throws OiifbCancelException, OiisVarSettingException {
 }


 //
 // Function Name        :  getCalculatedValueObject
 // Arguments            :  String a_sVarName
 // Description          :  This method returns calculated value as an object
 //                         for the var represented by a_sVarName 
 // Return Value         :  Object 
 // 

 public Object getCalculatedValueObject(String a_sVarName ) throws OiisVarSettingException, OiifbCancelException {
 Object oRet = null;

 // Names are matched exactly and are case sensitive. Only these five variables are calculated
 // here; any other name returns null, and a null name throws NullPointerException.
 if (a_sVarName.equals("b_isUNIX")) {
  oRet = getCalculatedValueObject_b_isUNIX();
  return oRet;
 }
 if (a_sVarName.equals("b_isWindows")) {
  oRet = getCalculatedValueObject_b_isWindows();
  return oRet;
 }
 if (a_sVarName.equals("s_topDir")) {
  oRet = getCalculatedValueObject_s_topDir();
  return oRet;
 }
 if (a_sVarName.equals("PRE_REQUISITE")) {
  oRet = getCalculatedValueObject_PRE_REQUISITE();
  return oRet;
 }
 if (a_sVarName.equals("PROD_HOME")) {
  oRet = getCalculatedValueObject_PROD_HOME();
  return oRet;
 }
 return null;
 }

 //
 // Function Name        :  getCalculatedValueObject_PRE_REQUISITE
 // Arguments            :  
 // Description          :  This method returns calculated value as an object
 //                         for the var PRE_REQUISITE 
 // Return Value         :  Object 
 // 

 public Object getCalculatedValueObject_PRE_REQUISITE( ) throws OiifbCancelException, OiisVarSettingException {

 // The failure message to be displayed in the dialog.
   String failureMessage = "Error during pre-requisite calculation";

 //initialize the variable object
 OiisPreRequisiteVar m_oPreRequisiteVar = (OiisPreRequisiteVar) m_oCompContext.getVariable("PRE_REQUISITE");

  // The failure ID and message are set on the variable on every call, even though this method
  // always returns TRUE. If the PRE_REQUISITE variable is not an OiisPreRequisiteVar, the cast
  // above throws ClassCastException.
  m_oPreRequisiteVar.setFailureID(2);
  m_oPreRequisiteVar.setFailureMessage(failureMessage);
  return Boolean.TRUE;
 }

 //
 // Function Name        :  getCalculatedValueObject_PROD_HOME
 // Arguments            :  
 // Description          :  This method returns calculated value as an object
 //                         for the var PROD_HOME 
 // Return Value         :  Object 
 // 

 public Object getCalculatedValueObject_PROD_HOME( ) throws OiifbCancelException, OiisVarSettingException {

 OiisVariable vListofVars[] = {
    null
    };
 // ORACLE_HOME should be set before this runs. A null value is turned into the text "null" by the
 // concatenation below, which gives "null/Apache/Jsdk".
 vListofVars[0] = m_oCompContext.getVariable("ORACLE_HOME");

 Object oObj = null;

  // For example, an ORACLE_HOME of "/u01/oh" passes "/u01/oh/Apache/Jsdk" to pathify. That places
  // PROD_HOME one level below s_topDir.
  oObj = OiixFunctionOps.pathify(((String) vListofVars[0].getValue())+"/Apache/Jsdk");
 return oObj;
 }

 //
 // Function Name        :  getCalculatedValueObject_b_isUNIX
 // Arguments            :  
 // Description          :  This method returns calculated value as an object
 //                         for the var b_isUNIX 
 // Return Value         :  Object 
 // 

 public Object getCalculatedValueObject_b_isUNIX( ) throws OiifbCancelException, OiisVarSettingException {

 int         successIndex               = 1;
  
 Object  oObj      = null;

 Vector      a_oInputs;
 OiilExceptionHandler[] a_oExceptionHandlers;

        //List of supported platforms
        Vector platforms = new Vector(4);
        // Platform list for the query library ID. The Windows query uses the same four entries, so
        // keep the two lists in step.
        platforms.addElement(Integer.valueOf(912));
        platforms.addElement(Integer.valueOf(615));
        platforms.addElement(Integer.valueOf(50));
        platforms.addElement(Integer.valueOf(453));
  
 a_oInputs = new Vector(1);
 // The only input is the group name; the query asks whether the current platform belongs to the
 // "UNIX" group.
 a_oInputs.addElement(new OiilActionInputElement("platGroup", "UNIX", false));

 a_oExceptionHandlers = new OiilExceptionHandler[]{};

 libID = new OiiiLibraryID("generalQueries", new OiiiVersion("2.2.0.7.0"), platforms, new OiiiVersion("0.0"));
 
 // Call the function specified 
 oObj = m_oCompContext.doQuery(libID, "isCurrentPlatformInGroup", a_oInputs, Boolean.valueOf(false), a_oExceptionHandlers, true);

 // The query result must be a Boolean. A null result throws NullPointerException, and any other
 // type throws ClassCastException. The result is mapped onto the shared TRUE and FALSE constants.
 Object oRet = ((Boolean) oObj).booleanValue() ? Boolean.TRUE : Boolean.FALSE;

 return oRet;
 }

 //
 // Function Name        :  getCalculatedValueObject_b_isWindows
 // Arguments            :  
 // Description          :  This method returns calculated value as an object
 //                         for the var b_isWindows 
 // Return Value         :  Object 
 // 

 public Object getCalculatedValueObject_b_isWindows( ) throws OiifbCancelException, OiisVarSettingException {

 int         successIndex               = 1;
  
 Object  oObj      = null;

 Vector      a_oInputs;
 OiilExceptionHandler[] a_oExceptionHandlers;

        //List of supported platforms
        Vector platforms = new Vector(4);
        platforms.addElement(Integer.valueOf(912));
        platforms.addElement(Integer.valueOf(615));
        platforms.addElement(Integer.valueOf(50));
        platforms.addElement(Integer.valueOf(453));
  
 a_oInputs = new Vector(1);
 // This query is the same as the UNIX one except for the group name. The two answers are separate
 // queries, so both can be false on a platform that is in neither group.
 a_oInputs.addElement(new OiilActionInputElement("platGroup", "WINDOWS", false));

 a_oExceptionHandlers = new OiilExceptionHandler[]{};

 libID = new OiiiLibraryID("generalQueries", new OiiiVersion("2.2.0.7.0"), platforms, new OiiiVersion("0.0"));
 
 // Call the function specified 
 oObj = m_oCompContext.doQuery(libID, "isCurrentPlatformInGroup", a_oInputs, Boolean.valueOf(false), a_oExceptionHandlers, true);

 Object oRet = ((Boolean) oObj).booleanValue() ? Boolean.TRUE : Boolean.FALSE;

 return oRet;
 }

 //
 // Function Name        :  getCalculatedValueObject_s_topDir
 // Arguments            :  
 // Description          :  This method returns calculated value as an object
 //                         for the var s_topDir 
 // Return Value         :  Object 
 // 

 public Object getCalculatedValueObject_s_topDir( ) throws OiifbCancelException, OiisVarSettingException {

 OiisVariable vListofVars[] = {
    null
    };
 vListofVars[0] = m_oCompContext.getVariable("ORACLE_HOME");

 Object oObj = null;

  // With ORACLE_HOME "/u01/oh" this passes "/u01/oh/Apache" to pathify. A null ORACLE_HOME gives
  // "null/Apache".
  oObj = OiixFunctionOps.pathify((String) vListofVars[0].getValue()+"/Apache");
 return oObj;
 }

 //
 // Function Name        :  getWCCNext
 // Arguments            :  String a_sDialogName
 // Description          :  This method returns the index value of the next
 //                         condition in the workflow based on the condition 
 //                         represented by a_sDialogName 
 // Return Value         :  int 
 // 

 public int getWCCNext(String a_sDialogName ) {
 return getNextCondition(a_sDialogName);
 }


 // This component has no conditions, so there is never a next one.
 public int getNextCondition(String a_sDialogName ) {
 // Returns -1 for every name, including null.
 int iNumOfDialogs = -1;
 return iNumOfDialogs;
 }

 //
 // Function Name        :  getNextDialog
 // Arguments            :  String a_sDialogName
 // Description          :  This method returns the index value of the next 
 //                         dialog in the workflow based on the current dialog
 //                         represented by a_sDialogName; -1 as this
 //                         component has no dialogs
 // Return Value         :  int 
 // 

 public int getNextDialog(String a_sDialogName ) {

 int iNumOfDialogs = -1;
 return iNumOfDialogs;
 }

 //
 // Function Name        :  init
 // Arguments            :  OiiiCompInstallID a_CompInstallID,OiicPullSession a_oCompSession
 // Description          :  This method initializes the context and then its
 //                         variables, constants and actions per phase
 // Return Value         :  void 
 // 

 public void init(OiiiCompInstallID a_CompInstallID,OiicPullSession a_oCompSession) {
 // The base class is initialised first. The variable and constant hooks are then looked up through
 // this context, and the flow count is set last.
 super.init(a_CompInstallID,a_oCompSession);
 initVariables();
 initConstants();
 initActionsPerPhase();
 return;
 }

 //
 // Function Name        :  initActionsPerPhase
 // Arguments            :  void
 // Description          :  Methods initializes the Counter for MaxActions per phase
 // Return Value         :  Nothing
 // 

 public void initActionsPerPhase() {
  // The value 2 equals the number of copy actions that CompInstallPhase1.stateChangeActions runs.
  // Change it whenever that list changes.
  setIP1FlowCount(2);
}


    //
    // Function Name		:  initializeDialog
    // Arguments			:  String a_sDialogName
    // Description		:  Initializes the dialog named a_sDialogName;
    //                         this component has nothing to initialize.
    // Return Value         :  void
    //  

    public void initializeDialog(String a_sDialogName ) throws OiifbCancelException, OiisDialogLoadingException
    { 
    }

 //
 // Function Name        :  initChainElements
 // Arguments            :  void
 // Description          :  This component adds no chain elements
 // Return Value         :  Nothing
 // 

 public void initChainElements() {
     Object element = null;
     Object compClientInitDlg = null;
  }


 // 
 // Function name : initConstants 
 // Description   : This method fetches the constant hooks of this component
 //                 from the component constants.
 // 

    public void initConstants() {

 //Get Constants Interface
 OiisCompConstants m_oConstants = m_oCompContext.getCompConstants();

        // constant hooks 
        b_isUNIX_DESC = m_oConstants.getConstant("b_isUNIX_DESC");

        b_isWindows_DESC = m_oConstants.getConstant("b_isWindows_DESC");

        s_topDir_DESC = m_oConstants.getConstant("s_topDir_DESC");

 }

 // 
 // Function name : initVariables 
 // Description   : This method initializes all the variable hooks that are
 //                 used by this particular component.
 // 

 public void initVariables() 
 {
        // variable hooks 
        CLUSTER_NODES = m_oCompContext.getVariable("CLUSTER_NODES");
        INVENTORY_LOCATION = m_oCompContext.getVariable("INVENTORY_LOCATION");
        ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
        ORACLE_HOME_FOLDER = m_oCompContext.getVariable("ORACLE_HOME_FOLDER");
        ORACLE_HOME_KEY = m_oCompContext.getVariable("ORACLE_HOME_KEY");
        ORACLE_HOME_NAME = m_oCompContext.getVariable("ORACLE_HOME_NAME");
        ORACLE_HOME_SERVICE = m_oCompContext.getVariable("ORACLE_HOME_SERVICE");
        PRE_REQUISITE = m_oCompContext.getVariable("PRE_REQUISITE");
        PROD_HOME = m_oCompContext.getVariable("PROD_HOME");
        SELECTED_LANGUAGES = m_oCompContext.getVariable("SELECTED_LANGUAGES");
        b_isWindows = m_oCompContext.getVariable("b_isWindows");
        b_isUNIX = m_oCompContext.getVariable("b_isUNIX");
        s_topDir = m_oCompContext.getVariable("s_topDir");
 }

 // Method name : setPreRequisite
 // Description : This method is used for setting the preRequisite object for
 //               the component framework and to set the OiisPreRequisiteVar 
 //               instance to the variable object reference in this class.

 public void setPreRequisite(OiisPreRequisiteVar prereq) {
 // Both the base class and the PRE_REQUISITE hook now refer to the given object, replacing the
 // hook that initVariables looked up.
 super.setPreRequisite(prereq); 
 PRE_REQUISITE = prereq;
 }

 //
 // Function Name        :  validate
 // Arguments            :  String a_sVarName,Object a_oVar, 
 // Description          :  Validates the value a_oVar of the var a_sVarName;
 //                         every value is accepted
 // Return Value         :  void 
 // 

 public void validate(String a_sVarName,Object a_oVar) throws OiisVarSettingException,OiifbCancelException {
 // Every value is accepted. Names not listed here also return without an exception, while a null
 // name throws NullPointerException.
 if (a_sVarName.equals("b_isUNIX")) {
 return;
 }
 if (a_sVarName.equals("b_isWindows")) {
 return;
 }
 if (a_sVarName.equals("s_topDir")) {
 return;
 }
 if (a_sVarName.equals("PRE_REQUISITE")) {
 return;
 }
 if (a_sVarName.equals("PROD_HOME")) {
 return;
 }
 }
}
