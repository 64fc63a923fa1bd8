/*
 * Acts as the install-wizard component context for this product: it computes default values for
 * installer variables, checks values the user enters, builds two dialog panels and links them into
 * a wizard chain. init must run first, because it fills the variable and constant fields that the
 * calculations, dialogs and validators read. The chain runs Dialog0 first. It is a directory
 * chooser prefilled from the SYBASE environment lookup and writes s_sybRetDir. Dialog1 comes next:
 * a two-field panel that writes the string array sl_sybSerRetVal. The condition Calculation2 then
 * splits that array into s_sybSerRetVal and s_sybDBRetVal. Library queries go through doQuery, and
 * each query rebuilds the shared libID field just before its call.
 */
package Components.oracle.tg.tg4sybs.v9_2_0_1_0;

import java.util.Vector;

import oracle.sysman.oii.oiic.OiicPullSession;
import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiif.oiifb.OiifbCompWizChainCondElem;
import oracle.sysman.oii.oiif.oiifb.OiifbCompWizChainDlgElem;
import oracle.sysman.oii.oiif.oiifb.OiifbCondWizOperation;
import oracle.sysman.oii.oiif.oiifb.OiifbWizChainCondElem;
import oracle.sysman.oii.oiif.oiifb.OiifbWizChainDlgElem;
import oracle.sysman.oii.oiii.OiiiCompInstallID;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompConstants;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisDialogLoadingException;
import oracle.sysman.oii.oiis.OiisDlgInElem;
import oracle.sysman.oii.oiis.OiisDlgInOutElem;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisPreRequisiteVar;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;

/*****************************************************************************************************************
 * Name     : CompContext
 * Function : This class subclasses the component context defined in the Java API. It
 *            contains the methods for doing validations, compound actions, setting default values,
 *            generating dialog panels, and calculating variable values.  It
 *            also controls the ordering of variable calculation and dialog generation.
 *
 *****************************************************************************************************************/

public class CompContext extends OiisCompContext
{

 /**
  * Holds this same object, typed as the base context; every getVariable, doQuery and
  * getCompConstants call made through it reaches the inherited context state.
  */
 private OiisCompContext m_oCompContext = (OiisCompContext) this;
 /**
  * Shared by every query method and both dialog initializers; each one assigns a fresh library ID
  * right before using it, so none relies on a value left here by another method.
  */
 private OiiiLibraryID   libID          = null;
 /**
  * These constant fields stay null until initConstants runs; initialize_Dialog0,
  * initialize_Dialog1 and validate_s_sybRetDir dereference several of them and would throw
  * NullPointerException if called earlier.
  */
 private OiisGenericConstant b_isUNIX_DESC;
 private OiisGenericConstant cs_errMsgSybDir;
 private OiisGenericConstant n_sybLibVer_DESC;
 private OiisGenericConstant s_OSDunixMakePath_DESC;
 private OiisGenericConstant s_installLogDir_DESC;
 private OiisGenericConstant s_makeLogFile_DESC;
 private OiisGenericConstant s_operatingSystem_DESC;
 private OiisGenericConstant s_sybDBName_DESC;
 private OiisGenericConstant s_sybDBRetVal_DESC;
 private OiisGenericConstant s_sybRetDir_DESC;
 private OiisGenericConstant s_sybSerName_DESC;
 private OiisGenericConstant s_sybSerRetVal_DESC;
 private OiisGenericConstant s_sybaseDir_DESC;
 private OiisGenericConstant sl_serDefaultVal_DESC;
 private OiisGenericConstant sl_sybSerRetVal_DESC;
 private OiisGenericConstant cs_syDatabase;
 private OiisGenericConstant cs_syServer;
 private OiisGenericConstant cs_sybPathPrompt;
 private OiisGenericConstant cs_sybPathTitle;
 private OiisGenericConstant cs_sybSerDlgPrompt;
 private OiisGenericConstant cs_sybSerDlgTitle;
 /**
  * These variable fields are filled by name in initVariables; PRE_REQUISITE is also replaced
  * whenever setPreRequisite is called.
  */
 private OiisVariable PRE_REQUISITE;
 private OiisVariable n_sybLibVer;
 private OiisVariable s_operatingSystem;
 private OiisVariable ORACLE_HOME_SERVICE;
 private OiisVariable ORACLE_HOME_KEY;
 private OiisVariable PROD_HOME;
 private OiisVariable s_sybaseDir, ORACLE_HOME_FOLDER, SELECTED_LANGUAGES, CLUSTER_NODES, ORACLE_HOME_NAME, s_makeLogFile, s_sybRetDir, s_installLogDir, s_sybSerRetVal, b_isUNIX, sl_serDefaultVal, INVENTORY_LOCATION, ORACLE_HOME, s_sybDBName, s_sybSerName, s_sybDBRetVal, sl_sybSerRetVal, s_OSDunixMakePath;

 public CompContext()
 {
  super(24, 3, 30);
 }

 public void addChainElement(OiifbCondWizOperation paramOiifbCondWizOperation)
 {
  // Delegates unchanged; initChainElements calls it once per element, and the order of those calls
  // decides the chain order.
  super.addChainElement(paramOiifbCondWizOperation);
 }

 public void doCalculation(String paramString)
  throws OiifbCancelException, OiisVarSettingException
 {
  // Only the name "Calculation2" triggers work; any other name silently does nothing, and a null
  // name throws NullPointerException.
  if (paramString.equals("Calculation2"))
   doCalculation_Calculation2();
 }

 public void doCalculation_Calculation2()
  throws OiifbCancelException, OiisVarSettingException
 {
     String[] ver;
     // Splits the two-slot array returned by Dialog1: slot 0 goes to s_sybSerRetVal and slot 1 to
     // s_sybDBRetVal, so {"SRV1","pubs"} yields server "SRV1" and database "pubs"; the array is
     // re-read for each slot, and both values are the ones declared used by the condition in
     // initChainElements.
     ver = (String[])(sl_sybSerRetVal.getValue());
     s_sybSerRetVal.setValue(OiixFunctionOps.elementAt(ver, new Integer(0)));
     String[] ver2;
     ver2 = (String[])(sl_sybSerRetVal.getValue());
     s_sybDBRetVal.setValue(OiixFunctionOps.elementAt(ver2, new Integer(1)));
 }

 public Object getCalculatedValueObject(String paramString)
  throws OiisVarSettingException, OiifbCancelException
 {
  // Dispatches on the exact variable name to the matching calculator; the comparison is
  // case-sensitive, so "B_ISUNIX" matches nothing.
  if (paramString.equals("b_isUNIX"))
   return getCalculatedValueObject_b_isUNIX();
  if (paramString.equals("n_sybLibVer"))
   return getCalculatedValueObject_n_sybLibVer();
  if (paramString.equals("s_OSDunixMakePath"))
   return getCalculatedValueObject_s_OSDunixMakePath();
  if (paramString.equals("s_installLogDir"))
   return getCalculatedValueObject_s_installLogDir();
  if (paramString.equals("s_makeLogFile"))
   return getCalculatedValueObject_s_makeLogFile();
  if (paramString.equals("s_operatingSystem"))
   return getCalculatedValueObject_s_operatingSystem();
  if (paramString.equals("s_sybDBName"))
   return getCalculatedValueObject_s_sybDBName();
  if (paramString.equals("s_sybDBRetVal"))
   return getCalculatedValueObject_s_sybDBRetVal();
  if (paramString.equals("s_sybRetDir"))
   return getCalculatedValueObject_s_sybRetDir();
  if (paramString.equals("s_sybSerName"))
   return getCalculatedValueObject_s_sybSerName();
  if (paramString.equals("s_sybSerRetVal"))
   return getCalculatedValueObject_s_sybSerRetVal();
  if (paramString.equals("s_sybaseDir"))
   return getCalculatedValueObject_s_sybaseDir();
  if (paramString.equals("sl_serDefaultVal"))
   return getCalculatedValueObject_sl_serDefaultVal();
  if (paramString.equals("sl_sybSerRetVal"))
   return getCalculatedValueObject_sl_sybSerRetVal();
  if (paramString.equals("PRE_REQUISITE"))
   return getCalculatedValueObject_PRE_REQUISITE();
  if (paramString.equals("PROD_HOME"))
   return getCalculatedValueObject_PROD_HOME();
  // Names without a calculator, such as ORACLE_HOME or CLUSTER_NODES, get null here.
  return null;
 }

 public Object getCalculatedValueObject_PRE_REQUISITE()
  throws OiifbCancelException, OiisVarSettingException
 {
  String msg;
  msg = "Error during pre-requisite calculation";
  OiisPreRequisiteVar preReq;
  // Looks the prerequisite variable up by name and sets failure ID 2 and a fixed message on it,
  // yet the calculated value returned is always Boolean.TRUE.
  preReq = (OiisPreRequisiteVar)(m_oCompContext.getVariable("PRE_REQUISITE"));
  preReq.setFailureID(2);
  preReq.setFailureMessage(msg);
  return Boolean.TRUE;
 }

 public Object getCalculatedValueObject_PROD_HOME()
  throws OiifbCancelException, OiisVarSettingException
 {
  // user variables acting on
  OiisVariable tVar;
  tVar = m_oCompContext.getVariable("ORACLE_HOME");
  // Computed value object
  Object calcObj;
  // Appends "/tg4sybs" to ORACLE_HOME, so "/u01/oh" becomes "/u01/oh/tg4sybs"; the leading empty
  // string forces string concatenation, a null ORACLE_HOME gives "null/tg4sybs", and unlike
  // s_installLogDir the result is not passed through pathify.
  calcObj = "" +
   (String)tVar.getValue() +
   "/" + "tg4sybs";
  return calcObj;
 }

 public Object getCalculatedValueObject_b_isUNIX()
  throws OiifbCancelException, OiisVarSettingException
 {
     

    int matchCount = 1;
    // The same four integers are passed as the path vector in every generalQueries and fileQueries
    // lookup in this class.
    Vector pathVect = new Vector(4);
    pathVect.addElement(new Integer(912));
    pathVect.addElement(new Integer(615));
    pathVect.addElement(new Integer(50));
    pathVect.addElement(new Integer(453));
    Vector argVect = new Vector(1);
    // Asks whether the current platform belongs to the group named "UNIX"; this is the only
    // argument passed to the query.
    OiilActionInputElement elem0 = new OiilActionInputElement("platGroup", "UNIX", false);
    argVect.addElement(elem0);
    OiilExceptionHandler[] oiilExceptionHandlerArr = new OiilExceptionHandler[0];
    libID = new OiiiLibraryID("generalQueries", new OiiiVersion("2.2.0.7.0"), pathVect, new OiiiVersion("0.0"));
    // Boolean.FALSE is supplied as the default result argument, and no exception handlers are
    // given; the result is cast straight to Boolean, so the query must yield a Boolean or the cast
    // fails.
    boolean matchResult = ((Boolean) m_oCompContext.doQuery(libID, "isCurrentPlatformInGroup",
                                                             argVect, Boolean.FALSE, oiilExceptionHandlerArr, true)).booleanValue();
    // Converts the primitive back to one of the two shared Boolean constants instead of allocating
    // a new Boolean.
    return ((matchResult) ? Boolean.TRUE : Boolean.FALSE);

 }

 public Object getCalculatedValueObject_n_sybLibVer()
  throws OiifbCancelException, OiisVarSettingException
 {
  // Computed value object
  Object calcObj;
  // Always yields Integer 1; validate_n_sybLibVer casts the new value to Integer, so a non-Integer
  // would fail there.
  calcObj = new Integer(1);
  return calcObj;
 }

 public Object getCalculatedValueObject_s_OSDunixMakePath()
  throws OiifbCancelException, OiisVarSettingException
 {
  // Runs the fixed make path through pathify, so the result follows whatever path form pathify
  // produces.
  return OiixFunctionOps.pathify("/usr/ccs/bin/make");
 }

 public Object getCalculatedValueObject_s_installLogDir()
  throws OiifbCancelException, OiisVarSettingException
 {
  // user variables acting on
  OiisVariable tVar;
  tVar = m_oCompContext.getVariable("ORACLE_HOME");
  // Computed value object
  Object calcObj;
  // Builds ORACLE_HOME plus "/install/" and then pathifies it, so "/u01/oh" yields the pathified
  // form of "/u01/oh/install/", keeping the trailing separator.
  calcObj = OiixFunctionOps.pathify("" +
   (String)tVar.getValue() +
   "/" +
   "install/");
  return calcObj;
 }

 public Object getCalculatedValueObject_s_makeLogFile()
  throws OiifbCancelException, OiisVarSettingException
 {
  // A bare file name with no directory part.
  return("make.log");
 }

 public Object getCalculatedValueObject_s_operatingSystem()
  throws OiifbCancelException, OiisVarSettingException
 {

  //declare variables
  String realString;

  //library connection variables
  Vector pathVect = new Vector(4);
  pathVect.addElement(new Integer(912));
  pathVect.addElement(new Integer(615));
  pathVect.addElement(new Integer(50));
  pathVect.addElement(new Integer(453));

  // getOSName takes no arguments; "Unknown OS" is supplied as the default result, and the returned
  // value is cast to String.
  Vector argVect = new Vector(0);
  OiilExceptionHandler[] oiilExceptionHandlerArr = new OiilExceptionHandler[0];
  libID = new OiiiLibraryID("generalQueries", new OiiiVersion("2.2.0.7.0"), pathVect, new OiiiVersion("0.0"));
  realString = ((String) m_oCompContext.doQuery(libID, "getOSName",
                                                  argVect, "Unknown OS", oiilExceptionHandlerArr,
                                                  true));
  return(realString);
 }

 public Object getCalculatedValueObject_s_sybDBName()
  throws OiifbCancelException, OiisVarSettingException
 {
  // The database name starts empty, so Dialog1's database field opens blank through
  // sl_serDefaultVal.
  return("");
 }

 public Object getCalculatedValueObject_s_sybDBRetVal()
  throws OiifbCancelException, OiisVarSettingException
 {
  // user variables acting on
  OiisVariable tVar;
  tVar = m_oCompContext.getVariable("sl_sybSerRetVal");
  // Computed value object
  Object calcObj;
  // Takes slot 1 of sl_sybSerRetVal, the same slot Calculation2 copies; with the initial value
  // {"",""} this gives "".
  calcObj = OiixFunctionOps.elementAt((String[])(tVar.getValue()), new Integer(1));
  return calcObj;
 }

 public Object getCalculatedValueObject_s_sybRetDir()
  throws OiifbCancelException, OiisVarSettingException
 {
  // "NO_VALUE" is the marker that validate_s_sybRetDir accepts without checking the file system.
  return("NO_VALUE");
 }

 public Object getCalculatedValueObject_s_sybSerName()
  throws OiifbCancelException, OiisVarSettingException
 {          
  Vector pathVect = new Vector(4);
  pathVect.addElement(new Integer(912));
  pathVect.addElement(new Integer(615));
  pathVect.addElement(new Integer(50));
  pathVect.addElement(new Integer(453));
   
  Vector argVect = new Vector(1);
  // Reads the DSQUERY environment variable; "" is the default result passed to doQuery, and the
  // value becomes the server half of sl_serDefaultVal.
  OiilActionInputElement elem0 = new OiilActionInputElement("name", "DSQUERY", false);
  argVect.addElement(elem0);
  OiilExceptionHandler[] oiilExceptionHandlerArr = new OiilExceptionHandler[1];
  // Registers a dialog handler for InvalidInputException with retry and continue both enabled.
  oiilExceptionHandlerArr[0] = new OiilExceptionDlg("InvalidInputException", null);
  ((OiilExceptionDlg)oiilExceptionHandlerArr[0]).setRetry(true);
  ((OiilExceptionDlg)oiilExceptionHandlerArr[0]).setContinue(true);
  libID = new OiiiLibraryID("generalQueries", new OiiiVersion("2.2.0.7.0"), pathVect, new OiiiVersion("0.0"));
  String retValue = ((String) m_oCompContext.doQuery(libID, "getenv",
                                                             argVect, "",
                                                             oiilExceptionHandlerArr, true));
  return retValue;
 }

 public Object getCalculatedValueObject_s_sybSerRetVal()
  throws OiifbCancelException, OiisVarSettingException
 {
  // user variables acting on
  OiisVariable tVar;
  tVar = m_oCompContext.getVariable("sl_sybSerRetVal");
  // Computed value object
  Object calcObj;
  // Takes slot 0 of sl_sybSerRetVal, matching the server slot that Calculation2 copies.
  calcObj = OiixFunctionOps.elementAt((String[])(tVar.getValue()), new Integer(0));
  return calcObj;
 }

 public Object getCalculatedValueObject_s_sybaseDir()
  throws OiifbCancelException, OiisVarSettingException
 {
  Vector pathVect = new Vector(4);
  pathVect.addElement(new Integer(912));
  pathVect.addElement(new Integer(615));
  pathVect.addElement(new Integer(50));
  pathVect.addElement(new Integer(453));
  Vector argVect = new Vector(1);
  // Reads the SYBASE environment variable, with "" as the default result; initialize_Dialog0 shows
  // this value as the starting directory.
  OiilActionInputElement elem0 = new OiilActionInputElement("name", "SYBASE", false);
  argVect.addElement(elem0);
  OiilExceptionHandler[] oiilExceptionHandlerArr = new OiilExceptionHandler[1];
  oiilExceptionHandlerArr[0] = new OiilExceptionDlg("InvalidInputException", null);
  ((OiilExceptionDlg)oiilExceptionHandlerArr[0]).setRetry(true);
  ((OiilExceptionDlg)oiilExceptionHandlerArr[0]).setContinue(true);
  libID = new OiiiLibraryID("generalQueries", new OiiiVersion("2.2.0.7.0"), pathVect, new OiiiVersion("0.0"));
  String retValue = ((String) m_oCompContext.doQuery(libID, "getenv",
                                                             argVect, "",
                                                             oiilExceptionHandlerArr, true));
  return retValue;
 }

 public Object getCalculatedValueObject_sl_serDefaultVal()
  throws OiifbCancelException, OiisVarSettingException
 {
  // user variables acting on
  OiisVariable tVar;
  // Builds the two-slot default {server, database} from s_sybSerName and s_sybDBName; with DSQUERY
  // set to "SRV1" and an empty database it yields {"SRV1",""}.
  tVar = m_oCompContext.getVariable("s_sybSerName");
  OiisVariable tVar1;
  tVar1 = m_oCompContext.getVariable("s_sybDBName");
  // Computed value object
  Object calcObj;
  Object[] paramObjects = new Object[2];
  paramObjects[0] = (String)(tVar.getValue());
  paramObjects[1] = (String)(tVar1.getValue());
  // Copying through a Vector into new String[0] produces a String[] of length 2, because Dialog1
  // and Calculation2 cast the value to String[].
  calcObj = (new Vector(java.util.Arrays.asList(paramObjects))).toArray(new String[0]);
  return calcObj;
 }

 public Object getCalculatedValueObject_sl_sybSerRetVal()
  throws OiifbCancelException, OiisVarSettingException
 {
  // Computed value object
  Object calcObj;
  Object[] paramObjects = new Object[2];
  // Starts both slots as empty strings, so slots 0 and 1 already exist when anything reads them
  // before Dialog1 returns user input.
  paramObjects[0] = "";
  paramObjects[1] = "";
  calcObj = (new Vector(java.util.Arrays.asList(paramObjects))).toArray(new String[0]);
  return calcObj;
 }

 public int getNextCondition(String sCond)
 {
  // Calculation2 is the last element added to the chain and maps to -1, as do all unknown names.
  if(sCond.equals("Calculation2"))
    return getNext_Calculation2();
  return -1;
 }

 public int getNextDialog(String sDlg)
 {
  // Gives the chain order Dialog0 to Dialog1; Dialog1 leads to Calculation2, and any other dialog
  // name maps to -1.
  if(sDlg.equals("Dialog0"))
   return getNext_Dialog0();
  if(sDlg.equals("Dialog1"))
   return getNext_Dialog1();
  return -1;
 }

 public int getNext_Calculation2()
 {
  return(-1);
 }

 public int getNext_Dialog0()
 {
  try
  {
   // Resolves the successor by name; if the lookup throws, a message is printed to standard output
   // and -1 is returned.
   return ((OiisCompContext) this).getWCEIndex("Dialog1");
  }
  catch(java.lang.Exception e)
  {
   System.out.println("Error finding dialog");
  }
  return -1;
 }

 public int getNext_Dialog1()
 {
  try
  {
   // Resolves Calculation2 by name, with the same print-and-return -1 fallback on any exception.
   return ((OiisCompContext) this).getWCEIndex("Calculation2");
  }
  catch(java.lang.Exception e)
  {
   System.out.println("Error finding dialog");
  }
  return -1;
 }

 /**
  * Condition successors come from getNextCondition, so getWCCNext("Calculation2") also yields -1.
  */
 public int getWCCNext(String sCond)
 {
  return(getNextCondition(sCond));
 }

 public void init(OiiiCompInstallID compInstallID, OiicPullSession oPullSession)
 {
  // The base init runs first, because initVariables and initConstants look names up through the
  // inherited context; the variables are then fetched, then the constants, then the flow counts.
  super.init(compInstallID, oPullSession);
  initVariables();
  initConstants();
  initActionsPerPhase();
 }

 /**
  * Sets two flow counts, 11 and 1, on the base context.
  */
 public void initActionsPerPhase()
 {
  ((OiisCompContext) this).setIP1FlowCount(11);
  ((OiisCompContext) this).setLKPFlowCount(1);
 }

 public void initChainElements()
 {
  // Adds Dialog0, then Dialog1, then Calculation2; getWCEIndex finds them by these names, and each
  // name must match the strings used in initializeDialog and the getNext methods.
  OiifbWizChainCondElem condElem = null;
  OiifbWizChainDlgElem dlgElem = null;
  //Create a dialog element for Dialog0
  dlgElem = (OiifbWizChainDlgElem) new OiifbCompWizChainDlgElem("Dialog0", this);
  addChainElement((OiifbCondWizOperation) dlgElem);
  //Create a dialog element for Dialog1
  dlgElem = (OiifbWizChainDlgElem) new OiifbCompWizChainDlgElem("Dialog1", this);
  addChainElement((OiifbCondWizOperation) dlgElem);
  //Create a condition element for Calculation2
  condElem = (OiifbWizChainCondElem) new OiifbCompWizChainCondElem("Calculation2", this);
  // Registers the two variables that doCalculation_Calculation2 sets as the ones this condition
  // uses.
  condElem.addVarUsed("s_sybSerRetVal");
  condElem.addVarUsed("s_sybDBRetVal");
  addChainElement((OiifbCondWizOperation) condElem);
 }

 public void initConstants()
 {
  // Looks each constant up by its exact name; the DESC constants are stored here but not read
  // elsewhere in this class.
  OiisCompConstants c = m_oCompContext.getCompConstants();
  b_isUNIX_DESC = c.getConstant("b_isUNIX_DESC");
  cs_errMsgSybDir = c.getConstant("cs_errMsgSybDir");
  n_sybLibVer_DESC = c.getConstant("n_sybLibVer_DESC");
  s_OSDunixMakePath_DESC = c.getConstant("s_OSDunixMakePath_DESC");
  s_installLogDir_DESC = c.getConstant("s_installLogDir_DESC");
  s_makeLogFile_DESC = c.getConstant("s_makeLogFile_DESC");
  s_operatingSystem_DESC = c.getConstant("s_operatingSystem_DESC");
  s_sybDBName_DESC = c.getConstant("s_sybDBName_DESC");
  s_sybDBRetVal_DESC = c.getConstant("s_sybDBRetVal_DESC");
  s_sybRetDir_DESC = c.getConstant("s_sybRetDir_DESC");
  s_sybSerName_DESC = c.getConstant("s_sybSerName_DESC");
  s_sybSerRetVal_DESC = c.getConstant("s_sybSerRetVal_DESC");
  s_sybaseDir_DESC = c.getConstant("s_sybaseDir_DESC");
  sl_serDefaultVal_DESC = c.getConstant("sl_serDefaultVal_DESC");
  sl_sybSerRetVal_DESC = c.getConstant("sl_sybSerRetVal_DESC");
  cs_syDatabase = c.getConstant("cs_syDatabase");
  cs_syServer = c.getConstant("cs_syServer");
  cs_sybPathPrompt = c.getConstant("cs_sybPathPrompt");
  cs_sybPathTitle = c.getConstant("cs_sybPathTitle");
  cs_sybSerDlgPrompt = c.getConstant("cs_sybSerDlgPrompt");
  cs_sybSerDlgTitle = c.getConstant("cs_sybSerDlgTitle");
 }

 /**
  * Caches each named variable from the base context in its field; it must run before any dialog
  * initializer or calculation that reads these fields.
  */
 public void initVariables()
 {
  //Get instances of component variables
  CLUSTER_NODES =((OiisCompContext) this).getVariable("CLUSTER_NODES");
  INVENTORY_LOCATION =((OiisCompContext) this).getVariable("INVENTORY_LOCATION");
  ORACLE_HOME =((OiisCompContext) this).getVariable("ORACLE_HOME");
  ORACLE_HOME_FOLDER =((OiisCompContext) this).getVariable("ORACLE_HOME_FOLDER");
  ORACLE_HOME_KEY =((OiisCompContext) this).getVariable("ORACLE_HOME_KEY");
  ORACLE_HOME_NAME =((OiisCompContext) this).getVariable("ORACLE_HOME_NAME");
  ORACLE_HOME_SERVICE =((OiisCompContext) this).getVariable("ORACLE_HOME_SERVICE");
  PRE_REQUISITE =((OiisCompContext) this).getVariable("PRE_REQUISITE");
  PROD_HOME =((OiisCompContext) this).getVariable("PROD_HOME");
  SELECTED_LANGUAGES =((OiisCompContext) this).getVariable("SELECTED_LANGUAGES");
  sl_sybSerRetVal =((OiisCompContext) this).getVariable("sl_sybSerRetVal");
  s_sybaseDir =((OiisCompContext) this).getVariable("s_sybaseDir");
  s_sybSerName =((OiisCompContext) this).getVariable("s_sybSerName");
  s_sybRetDir =((OiisCompContext) this).getVariable("s_sybRetDir");
  s_sybDBName =((OiisCompContext) this).getVariable("s_sybDBName");
  s_operatingSystem =((OiisCompContext) this).getVariable("s_operatingSystem");
  s_makeLogFile =((OiisCompContext) this).getVariable("s_makeLogFile");
  s_OSDunixMakePath =((OiisCompContext) this).getVariable("s_OSDunixMakePath");
  n_sybLibVer =((OiisCompContext) this).getVariable("n_sybLibVer");
  b_isUNIX =((OiisCompContext) this).getVariable("b_isUNIX");
  s_sybSerRetVal =((OiisCompContext) this).getVariable("s_sybSerRetVal");
  s_sybDBRetVal =((OiisCompContext) this).getVariable("s_sybDBRetVal");
  s_installLogDir =((OiisCompContext) this).getVariable("s_installLogDir");
  sl_serDefaultVal =((OiisCompContext) this).getVariable("sl_serDefaultVal");
 }

 public void initializeDialog(String s1)
  throws OiifbCancelException, OiisDialogLoadingException
 {
  // Finds the chain element by name and casts it to a component dialog element before configuring
  // it; names other than Dialog0 and Dialog1 are ignored.
  if (s1.equals("Dialog0"))
   initialize_Dialog0((OiifbCompWizChainDlgElem) ((OiisCompContext) this).getChainElementAt(((OiisCompContext) this).getWCEIndex("Dialog0")));
  else if (s1.equals("Dialog1"))
   initialize_Dialog1((OiifbCompWizChainDlgElem) ((OiisCompContext) this).getChainElementAt(((OiisCompContext) this).getWCEIndex("Dialog1")));
 }

 public void initialize_Dialog0(OiifbCompWizChainDlgElem dlg)
  throws OiifbCancelException, OiisDialogLoadingException
 {
  //Set helpID for this dialog.
  dlg.setHelpID("_WCE_oracle.tg.tg4sybs_9.2.0.1.0_Dialog0");
  //Get the value of the constants that are to be used on this dialog.
  String dialogElementValue01 = (String) cs_sybPathTitle.getValue();
  //Set the values of the dialog's input variables.
  ((OiifbWizChainDlgElem) dlg).addInElem( new OiisDlgInElem("TitleLabel", false, dialogElementValue01));
  ((OiifbWizChainDlgElem) dlg).addInElem( new OiisDlgInElem("SubTitleLabel", false, ""));
  // The prompt comes from cs_sybPathPrompt, while the text label on the next lines reuses
  // cs_sybPathTitle, the same constant as the title.
  String dialogElementValue03 = (String) cs_sybPathPrompt.getValue();
  ((OiifbWizChainDlgElem) dlg).addInElem( new OiisDlgInElem("Prompt", false, dialogElementValue03));
  String dialogElementValue04 = (String) cs_sybPathTitle.getValue();
  ((OiifbWizChainDlgElem) dlg).addInElem( new OiisDlgInElem("TextLabel", false, dialogElementValue04));
  ((OiifbWizChainDlgElem) dlg).addInElem( new OiisDlgInElem("BottomDescLabel", false, ""));
  // Prefills the directory field with the SYBASE lookup and binds the panel's "Directory" output
  // to s_sybRetDir, whose new value validate_s_sybRetDir then checks for existence.
  String dialogElementValue06 = (String) s_sybaseDir.getValue();
  ((OiifbWizChainDlgElem) dlg).addInOutElem( new OiisDlgInOutElem("Directory", "s_sybRetDir", dialogElementValue06));
  // The panel library is identified with an empty path vector; the panel loads only after all
  // input elements have been added.
  libID =
   new OiiiLibraryID("standardDialogs",
                      new OiiiVersion("2.2.0.6.0"),
                      new Vector(),
                      new OiiiVersion("1.0"));
  ((OiifbWizChainDlgElem) dlg).setWizPanel(((OiifbWizChainDlgElem) dlg).loadDialog(libID, "OiDirectoryPanel"));
 }

 public void initialize_Dialog1(OiifbCompWizChainDlgElem dlg)
  throws OiifbCancelException, OiisDialogLoadingException
 {
  //Set helpID for this dialog.
  dlg.setHelpID("_WCE_oracle.tg.tg4sybs_9.2.0.1.0_Dialog1");
  //Get the value of the constants that are to be used on this dialog.
  String dialogElementValue01 = (String) cs_sybSerDlgTitle.getValue();
  //Set the values of the dialog's input variables.
  ((OiifbWizChainDlgElem) dlg).addInElem( new OiisDlgInElem("TitleLabel", false, dialogElementValue01));
  ((OiifbWizChainDlgElem) dlg).addInElem( new OiisDlgInElem("SubTitleLabel", false, ""));
  String dialogElementValue03 = (String) cs_sybSerDlgPrompt.getValue();
  ((OiifbWizChainDlgElem) dlg).addInElem( new OiisDlgInElem("Prompt", false, dialogElementValue03));
  // Labels the two fields with the server and database constants, in the same order as the slots
  // of sl_sybSerRetVal.
  Object par01[] = new Object[2];
  par01[0] = (String)( cs_syServer.getValue());
  par01[1] = (String)( cs_syDatabase.getValue());
  String[] dialogElementValue04 = (String[])( new Vector(java.util.Arrays.asList(par01))).toArray(new String[0]);
  ((OiifbWizChainDlgElem) dlg).addInElem( new OiisDlgInElem("Labels", false, dialogElementValue04));
  // Declares both fields as type "string", one entry per label.
  Object par02[] = new Object[2];
  par02[0] = "string";
  par02[1] = "string";
  String[] dialogElementValue05 = (String[])( new Vector(java.util.Arrays.asList(par02))).toArray(new String[0]);
  ((OiifbWizChainDlgElem) dlg).addInElem( new OiisDlgInElem("Types", false, dialogElementValue05));
  // Passes an empty choices array, so neither field gets a list of options.
  Vector par03 = new Vector();
  String[] dialogElementValue06 = (String[])par03.toArray(new String[0]);
  ((OiifbWizChainDlgElem) dlg).addInElem( new OiisDlgInElem("Choices", false, dialogElementValue06));
  ((OiifbWizChainDlgElem) dlg).addInElem( new OiisDlgInElem("BottomDescLabel", false, ""));
  // Prefills the fields from sl_serDefaultVal and binds the panel's "Selections" output to
  // sl_sybSerRetVal, which Calculation2 then splits.
  String[] dialogElementValue08 = (String[])sl_serDefaultVal.getValue();
  ((OiifbWizChainDlgElem) dlg).addInOutElem( new OiisDlgInOutElem("Selections", "sl_sybSerRetVal", dialogElementValue08));
  libID =
   new OiiiLibraryID("standardDialogs",
                      new OiiiVersion("2.2.0.6.0"),
                      new Vector(),
                      new OiiiVersion("1.0"));
  ((OiifbWizChainDlgElem) dlg).setWizPanel(((OiifbWizChainDlgElem) dlg).loadDialog(libID, "OiMultiItemPanel"));
 }

 public void setPreRequisite(OiisPreRequisiteVar req)
 {
  // Stores the same object in the local field after the base call, so later reads of PRE_REQUISITE
  // see the replaced variable.
  super.setPreRequisite(req);
  PRE_REQUISITE = req;
 }

 public void validate(String sVar, Object oNewVal)
  throws OiisVarSettingException, OiifbCancelException
 {
         
  // Routes each variable to its checker; names that return at once, or that are not listed, accept
  // any value, and a null name throws NullPointerException.
  if (sVar.equals("b_isUNIX"))
   return;
  else if(sVar.equals("n_sybLibVer"))
   validate_n_sybLibVer(oNewVal);
  
  else if(sVar.equals("s_OSDunixMakePath"))
   return;
  else if(sVar.equals("s_installLogDir"))
   return;
  else if(sVar.equals("s_makeLogFile"))
   return;
  else if(sVar.equals("s_operatingSystem"))
   return;
  else if(sVar.equals("s_sybDBName"))
   validate_s_sybDBName(oNewVal);
  else if(sVar.equals("s_sybDBRetVal"))
   validate_s_sybDBRetVal(oNewVal);
  else if(sVar.equals("s_sybRetDir"))
   validate_s_sybRetDir(oNewVal);
  else if(sVar.equals("s_sybSerName"))
   validate_s_sybSerName(oNewVal);
  else if(sVar.equals("s_sybSerRetVal"))
   validate_s_sybSerRetVal(oNewVal);
  else if(sVar.equals("s_sybaseDir"))
   validate_s_sybaseDir(oNewVal);
  else if(sVar.equals("sl_serDefaultVal"))
   return;
  else if(sVar.equals("sl_sybSerRetVal"))
   return;
  else if(sVar.equals("PRE_REQUISITE"))
   return;
  else if(sVar.equals("PROD_HOME"))
   validate_PROD_HOME(oNewVal);
 }

 public void validate_PROD_HOME(Object oNewVal)
  throws OiisVarSettingException, OiifbCancelException
 {
  // user variables acting on
  OiisVariable tVar;
  tVar = m_oCompContext.getVariable("ORACLE_HOME");
         
  // newval
  String newVal;
  newVal = (String)oNewVal;
  // Error formatting
  String errMsg = "Error setting PROD_HOME variable.";
 }

 public void validate_n_sybLibVer(Object oNewVal)
  throws OiisVarSettingException, OiifbCancelException
 {
  // newval
  Integer newVal;
  newVal = (Integer)oNewVal;

  // Error formatting
  String errMsg = "Error setting n_sybLibVer variable.";

 }

 public void validate_s_sybDBName(Object oNewVal)
  throws OiisVarSettingException, OiifbCancelException
 {
  // newval
  String newVal;
  newVal = (String)oNewVal;

  // Error formatting
  String errMsg = "Error setting the sybase_database variable.";

 }

 public void validate_s_sybDBRetVal(Object oNewVal)
  throws OiisVarSettingException, OiifbCancelException
 {
  // user variables acting on
  Object oldVal;
  oldVal = m_oCompContext.getVariable("sl_sybSerRetVal");
  // newval
  String newVal;
  newVal = (String) oNewVal;

  // Error formatting
  String errMsg = "Error setting input_database_name variable.";


 }

 /**
  * Checks the directory chosen in Dialog0: the marker "NO_VALUE" passes without any check, and any
  * other value must exist on disk.
  */
 public void validate_s_sybRetDir(Object oNewVal)
  throws OiisVarSettingException, OiifbCancelException
 {
  // newval
  String newVal;
  newVal = (String)oNewVal;
  // Error formatting
  String errMsg = "Error setting variable.";
  // The comparison ignores case, so "no_value" also skips the existence check.
  if (OiixFunctionOps.strEqualsIgnoreCase(newVal, "NO_VALUE"))
  {
   return;
  }
  else
  {
   int matchCount = 1;
   Vector pathVect = new Vector(4);
   pathVect.addElement(new Integer(912));
   pathVect.addElement(new Integer(615));
   pathVect.addElement(new Integer(50));
   pathVect.addElement(new Integer(453));
   Vector argVect = new Vector(1);
   // Passes the chosen path as the filename argument to the fileQueries "exists" query, with
   // Boolean.FALSE as the default result.
   OiilActionInputElement elem0 = new OiilActionInputElement("filename", newVal, false);
   argVect.addElement(elem0);
   OiilExceptionHandler[] oiilExceptionHandlerArr = new OiilExceptionHandler[1];
   oiilExceptionHandlerArr[0] = new OiilExceptionDlg("InvalidInputException", null);
   ((OiilExceptionDlg)oiilExceptionHandlerArr[0]).setRetry(true);
   ((OiilExceptionDlg)oiilExceptionHandlerArr[0]).setContinue(true);
   libID = new OiiiLibraryID("fileQueries", new OiiiVersion("2.2.0.7.0"), pathVect, new OiiiVersion("0.0"));
   boolean matchResult = ((Boolean) m_oCompContext.doQuery(libID, "exists",
                                                             argVect, Boolean.FALSE,
                                                             oiilExceptionHandlerArr, true)).booleanValue();
   if ((matchResult))
   {
    return;
   }
   else
   {
    // the chosen Sybase directory does not exist
    String eMsg0 = (String)(cs_errMsgSybDir.getValue());
    // A missing directory such as "/opt/none" raises this exception for s_sybRetDir, with the
    // message taken from cs_errMsgSybDir, so the value is rejected.
    throw new OiisVarSettingException(m_oCompContext, m_oCompContext.getVariable("s_sybRetDir"), eMsg0);
   }
  }
 }

 public void validate_s_sybSerName(Object oNewVal)
  throws OiisVarSettingException, OiifbCancelException
 {
  // newval
  String newVal;
  newVal = (String)oNewVal;

  // Error formatting
  String errMsg = "Error setting the sybase_server variable.";

 }

 public void validate_s_sybSerRetVal(Object oNewVal)
  throws OiisVarSettingException, OiifbCancelException
 {
  // user variables acting on
  Object tOldVar1;
  tOldVar1 = m_oCompContext.getVariable("sl_sybSerRetVal");

  // newval
  String newVal;
  newVal = (String)oNewVal;
  // Error formatting
  String errMsg = "Error while setting the s_setRetVal variable";

 }

 public void validate_s_sybaseDir(Object oNewVal)
  throws OiisVarSettingException, OiifbCancelException
 {
  // newval
  String newVal;
  newVal = (String)oNewVal;

  // Error formatting
  String errMsg = "Error setting the Sybase_dir variable.";

 }
}
