/*
 * Supplies an installer component's calculated variables and its single wizard calculation on top
 * of the framework base class OiisCompContext. After init binds the fields to framework variables,
 * doCalculation and getCalculatedValueObject route by string name to per-name methods. Paths are
 * built by appending fixed subfolders first to ORACLE_HOME and then to PROD_HOME, so PROD_HOME
 * must resolve before s_diskPath, s_ocs4jAdmin and s_ocs4jLib. Two methods run library queries
 * through doQuery and both overwrite the shared libID field; the calculation stores its query
 * result in b_present.
 */
package Components.oracle.ocs4j.v2_1_0_0_0a;

import java.util.Vector;

import oracle.sysman.oii.oiic.OiicPullSession;
import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiif.oiifb.OiifbCompWizChainCondElem;
import oracle.sysman.oii.oiif.oiifb.OiifbCondWizOperation;
import oracle.sysman.oii.oiif.oiifb.OiifbWizChainCondElem;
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
    * Points at this object, so every m_oCompContext call reaches the inherited base-class method
    * on the same instance.
    */
   private OiisCompContext   m_oCompContext = this;
   /**
    * Holds whichever library ID the most recent query method built; doCalculation_Calculation0 and
    * getCalculatedValueObject_s_hostName each replace it before querying.
    */
   private OiiiLibraryID libID = null;
   private OiisGenericConstant b_present_DESC;
   private OiisGenericConstant s_cachePort_DESC;
   private OiisGenericConstant s_diskPath_DESC;
   private OiisGenericConstant s_hostName_DESC;
   private OiisGenericConstant s_ocs4jAdmin_DESC;
   private OiisGenericConstant s_ocs4jLib_DESC;
   /**
    * These variable fields stay null until initVariables looks them up by name, so anything
    * reading them must run after init.
    */
   private OiisVariable s_cachePort;
   private OiisVariable ORACLE_HOME_SERVICE;
   private OiisVariable INVENTORY_LOCATION;
   private OiisVariable CLUSTER_NODES;
   private OiisVariable PRE_REQUISITE;
   private OiisVariable ORACLE_HOME_FOLDER;
   private OiisVariable s_ocs4jAdmin;
   private OiisVariable PROD_HOME;
   private OiisVariable ORACLE_HOME_NAME;
   private OiisVariable ORACLE_HOME_KEY;
   private OiisVariable s_diskPath;
   private OiisVariable SELECTED_LANGUAGES;
   private OiisVariable s_ocs4jLib;
   private OiisVariable b_present;
   private OiisVariable s_hostName;
   private OiisVariable ORACLE_HOME;

   public CompContext()
   {
      // The three integers go to the base constructor unchanged; no variable or constant is bound
      // yet.
      super(16, 1, 16);
   }

   public void addChainElement(OiifbCondWizOperation cond)
   {
      super.addChainElement(cond);
   }

   public void doCalculation(String sCalculation) throws OiifbCancelException,
      OiisVarSettingException
   {
      // Any name other than "Calculation0" returns without doing anything.
      if (sCalculation.equals("Calculation0"))
      {
         doCalculation_Calculation0();
         return;
      }
   }
   // Calculations
   public void doCalculation_Calculation0() throws OiifbCancelException,
      OiisVarSettingException
   {
      boolean b_productInstalled;
      // The 23 integers are passed in this order as the third argument of the OiiiLibraryID built
      // below.
      Vector inputVec_DevMon = new Vector(23);
      inputVec_DevMon.addElement(new Integer (912));
      inputVec_DevMon.addElement(new Integer (615));
      inputVec_DevMon.addElement(new Integer (50));
      inputVec_DevMon.addElement(new Integer (453));
      inputVec_DevMon.addElement(new Integer (601));
      inputVec_DevMon.addElement(new Integer (173));
      inputVec_DevMon.addElement(new Integer (467));
      inputVec_DevMon.addElement(new Integer (295));
      inputVec_DevMon.addElement(new Integer (87));
      inputVec_DevMon.addElement(new Integer (610));
      inputVec_DevMon.addElement(new Integer (198));
      inputVec_DevMon.addElement(new Integer (918));
      inputVec_DevMon.addElement(new Integer (913));
      inputVec_DevMon.addElement(new Integer (162));
      inputVec_DevMon.addElement(new Integer (2));
      inputVec_DevMon.addElement(new Integer (46));
      inputVec_DevMon.addElement(new Integer (30));
      inputVec_DevMon.addElement(new Integer (21));
      inputVec_DevMon.addElement(new Integer (10021));
      inputVec_DevMon.addElement(new Integer (111));
      inputVec_DevMon.addElement(new Integer (90));
      inputVec_DevMon.addElement(new Integer (168));
      inputVec_DevMon.addElement(new Integer (888));
      Vector inputVec_Args_DevMon = new Vector(6);
      // Reads ORACLE_HOME's current value, so initVariables must already have bound the field; the
      // start and end version strings bound the range the query checks.
      inputVec_Args_DevMon.addElement( new OiilActionInputElement("location",((String)ORACLE_HOME.getValue()),false));
      inputVec_Args_DevMon.addElement( new OiilActionInputElement("name","oracle.ocs4j",false));
      inputVec_Args_DevMon.addElement( new OiilActionInputElement("startVersion","0.0.0.0.0",false));
      inputVec_Args_DevMon.addElement( new OiilActionInputElement("endVersion","9.9.9.9.9",false));
      inputVec_Args_DevMon.addElement(new OiilActionInputElement("acceptCompatible",null));
      inputVec_Args_DevMon.addElement(new OiilActionInputElement("installSession"));
      OiilExceptionHandler[] handlers_DevMon = new OiilExceptionHandler[1];
      // Only an exception named "InvalidInputException" gets this dialog, with retry and continue
      // both enabled.
      handlers_DevMon[0] = new OiilExceptionDlg("InvalidInputException",null);
      ((OiilExceptionDlg)handlers_DevMon[0]).setRetry(true);
      ((OiilExceptionDlg)handlers_DevMon[0]).setContinue(true);
        // Replaces the shared libID, so any earlier query's ID is lost.
        libID = new OiiiLibraryID("areasQueries",
        new OiiiVersion("2.2.0.7.0"), inputVec_DevMon,
        new OiiiVersion("0.0"));
      // Boolean.FALSE is passed as the query's default value, and the result is cast to Boolean
      // before being unboxed.
      b_productInstalled = ((Boolean)m_oCompContext.
        doQuery(libID,
          "productInstalled",
          inputVec_Args_DevMon, Boolean.FALSE, handlers_DevMon,
          true)).booleanValue();
      // Writes the query outcome back into b_present, replacing the FALSE that
      // getCalculatedValueObject_b_present supplies.
      b_present.setValue(b_productInstalled?Boolean.TRUE:Boolean.FALSE);
      return;
   }

   /**
    * Unknown names fall through to null rather than throwing.
    */
   public Object getCalculatedValueObject(String sVarName)
      throws OiisVarSettingException, OiifbCancelException
   {
      if (sVarName.equals("b_present"))
      {
         return getCalculatedValueObject_b_present();
      }
      if (sVarName.equals("s_cachePort"))
      {
         return getCalculatedValueObject_s_cachePort();
      }
      if (sVarName.equals("s_diskPath"))
      {
         return getCalculatedValueObject_s_diskPath();
      }
      if (sVarName.equals("s_hostName"))
      {
         return getCalculatedValueObject_s_hostName();
      }
      if (sVarName.equals("s_ocs4jAdmin"))
      {
         return getCalculatedValueObject_s_ocs4jAdmin();
      }
      if (sVarName.equals("s_ocs4jLib"))
      {
         return getCalculatedValueObject_s_ocs4jLib();
      }
      if (sVarName.equals("PRE_REQUISITE"))
      {
         return getCalculatedValueObject_PRE_REQUISITE();
      }
      if (sVarName.equals("PROD_HOME"))
      {
         return getCalculatedValueObject_PROD_HOME();
      }
      return null;
   }
   public Object getCalculatedValueObject_PRE_REQUISITE() throws OiifbCancelException, OiisVarSettingException
   {
      // Always returns TRUE; the failure ID 2 and message are only stored on the PRE_REQUISITE
      // variable for the framework to use.
      Boolean preReqted = Boolean.TRUE;

      String szErrorMsg = "Error during pre-requisite calculation.";

      OiisPreRequisiteVar preReqVal = (OiisPreRequisiteVar)m_oCompContext.getVariable("PRE_REQUISITE");
      preReqVal.setFailureID(2);
      preReqVal.setFailureMessage(szErrorMsg);

      return preReqted;
   }

   public Object getCalculatedValueObject_PROD_HOME() throws OiifbCancelException, OiisVarSettingException
   {
      OiisVariable varSrcHome = (OiisVariable)m_oCompContext.getVariable("ORACLE_HOME");
      String szValSrcHome = (String)varSrcHome.getValue();
      // For example, an ORACLE_HOME of "/u01/app" gives "/u01/app/ocs4j", which then goes through
      // pathify.
      String szValInstDir = szValSrcHome + "/ocs4j";
      return OiixFunctionOps.pathify(szValInstDir);
   }

   public Object getCalculatedValueObject_b_present()
      throws OiifbCancelException, OiisVarSettingException
   {
      // Only a starting value; doCalculation_Calculation0 later sets the real answer.
      return (Object)Boolean.FALSE;
   }

   public Object getCalculatedValueObject_s_cachePort()
      throws OiifbCancelException, OiisVarSettingException
   {
      // Returned as a String, not a number, so consumers receive the text "12345".
      return (Object)"12345";
   }

   public Object getCalculatedValueObject_s_diskPath()
      throws OiifbCancelException, OiisVarSettingException
   {
      // Depends on PROD_HOME already having a value: "/u01/app/ocs4j" yields
      // "/u01/app/ocs4j/DiskCache" before pathify.
      OiisVariable varSrcHome = (OiisVariable)m_oCompContext.getVariable("PROD_HOME");
      String szValSrcHome = (String)varSrcHome.getValue();
      String szValInstDir = szValSrcHome + "/DiskCache";
      return OiixFunctionOps.pathify(szValInstDir);
   }

   public Object getCalculatedValueObject_s_hostName()
      throws OiifbCancelException, OiisVarSettingException
   {
      String s_fullHostName;
      // These four integers are the same first four used by the areasQueries library ID.
      Vector inputVec_NetQry = new Vector(4);
      inputVec_NetQry.addElement(new Integer (912));
      inputVec_NetQry.addElement(new Integer (615));
      inputVec_NetQry.addElement(new Integer (50));
      inputVec_NetQry.addElement(new Integer (453));
      // The host-name query takes no arguments, so the list stays empty.
      Vector inputVec_Args_NetQry = new Vector(0);
      OiilExceptionHandler[] handlers_NetQry = new OiilExceptionHandler[1];
      // Only an exception named "UnknownHostException" is handled here, with retry and continue
      // enabled.
      handlers_NetQry[0] = new OiilExceptionDlg("UnknownHostException",null);
      ((OiilExceptionDlg)handlers_NetQry[0]).setRetry(true);
      ((OiilExceptionDlg)handlers_NetQry[0]).setContinue(true);
        libID = new OiiiLibraryID("netQueries",
        new OiiiVersion("2.2.0.7.0"), inputVec_NetQry,
        new OiiiVersion("0.0"));
      // "get_hostname_error" is passed as the default value, and the result is returned as a
      // String.
      s_fullHostName = (String)m_oCompContext.
        doQuery(libID,
          "getFullHostName",
          inputVec_Args_NetQry, "get_hostname_error", handlers_NetQry,
          true);
      return (Object)s_fullHostName;
   }

   public Object getCalculatedValueObject_s_ocs4jAdmin()
      throws OiifbCancelException, OiisVarSettingException
   {
      OiisVariable varSrcHome = (OiisVariable)m_oCompContext.getVariable("PROD_HOME");
      String szValSrcHome = (String)varSrcHome.getValue();
      // For PROD_HOME "/u01/app/ocs4j" this gives "/u01/app/ocs4j/admin" before pathify.
      String szValInstDir = szValSrcHome + "/admin" ;
      return OiixFunctionOps.pathify(szValInstDir);
   }

   public Object getCalculatedValueObject_s_ocs4jLib()
      throws OiifbCancelException, OiisVarSettingException
   {
      OiisVariable varSrcHome = (OiisVariable)m_oCompContext.getVariable("PROD_HOME");
      String szValSrcHome = (String)varSrcHome.getValue();
      // For PROD_HOME "/u01/app/ocs4j" this gives "/u01/app/ocs4j/lib" before pathify.
      String szValInstDir = szValSrcHome + "/lib";
      return OiixFunctionOps.pathify(szValInstDir);
   }

   public int getNextCondition(String sWizConditionName)
   {
      // Every path, known name or not, ends in -1, since getNext_Calculation0 also returns -1.
      if (sWizConditionName.equals("Calculation0"))
      {
         return getNext_Calculation0();
      }
      return -1;
   }

   public int getNextDialog(String sDialogName)
   {
      // Returns -1 for every dialog name; this component defines no dialogs.
      return -1;
   }

   public int getNext_Calculation0()
   {
      return -1;
   }

   public int getWCCNext(String sWizConditionName)
   {
      // Delegates unchanged, so it shares getNextCondition's results.
      return getNextCondition(sWizConditionName);
   }

   public void init(OiiiCompInstallID oCompInsID,
      OiicPullSession oPullSession)
   {
      // The base init runs first so that getVariable and getCompConstants can resolve names; then
      // the fields are bound before anything reads them.
      super.init(oCompInsID, oPullSession);
      initVariables();
      initConstants();
      initActionsPerPhase();
   }

   public void initActionsPerPhase()
   {
      // Fixed counts of 8 and 1 are set here and do not depend on any variable.
      setIP1FlowCount(8);
      setIP2FlowCount(1);
   }
   public void initChainElements()
   {
      OiifbWizChainCondElem oOiifbChainElement = null;
      Object oOiifbChainElement1 = null;
      String sWizCondName = null;
      sWizCondName = "Calculation0";
      // The condition name must match the string that doCalculation and getNextCondition compare
      // against; b_present is declared as the variable it uses.
      oOiifbChainElement = new OiifbCompWizChainCondElem(sWizCondName, this);
      oOiifbChainElement.addVarUsed("b_present");
      addChainElement(oOiifbChainElement);
   }

   public void initConstants()
   {
      // The six description constants are looked up by name and kept in the _DESC fields.
      OiisCompConstants oConstants = m_oCompContext.getCompConstants();
      b_present_DESC = oConstants.getConstant("b_present_DESC");
      s_cachePort_DESC = oConstants.getConstant("s_cachePort_DESC");
      s_diskPath_DESC = oConstants.getConstant("s_diskPath_DESC");
      s_hostName_DESC = oConstants.getConstant("s_hostName_DESC");
      s_ocs4jAdmin_DESC = oConstants.getConstant("s_ocs4jAdmin_DESC");
      s_ocs4jLib_DESC = oConstants.getConstant("s_ocs4jLib_DESC");
   }

   public void initVariables()
   {
      // Each field is looked up by the same name it carries, replacing whatever it held before.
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
      s_hostName = m_oCompContext.getVariable("s_hostName");
      s_cachePort = m_oCompContext.getVariable("s_cachePort");
      b_present = m_oCompContext.getVariable("b_present");
      s_ocs4jLib = m_oCompContext.getVariable("s_ocs4jLib");
      s_ocs4jAdmin = m_oCompContext.getVariable("s_ocs4jAdmin");
      s_diskPath = m_oCompContext.getVariable("s_diskPath");
   }

   public void initializeDialog(String sDialogName)
      throws OiifbCancelException, OiisDialogLoadingException
   {

   }


   public void setPreRequisite(OiisPreRequisiteVar var)
   {
      super.setPreRequisite(var);
      // Keeps the local PRE_REQUISITE field pointing at the same object passed to the base class.
      PRE_REQUISITE = var;
   }

   public void validate(String sVarName, Object oValue)
      throws OiisVarSettingException, OiifbCancelException
   {
      // Each listed name returns immediately, and unlisted names also fall through without
      // throwing, so no value is rejected here.
      if (sVarName.equals("b_present"))
      {
         return;
      }
      else if (sVarName.equals("s_cachePort"))
      {
         return;
      }
      else if (sVarName.equals("s_diskPath"))
      {
         return;
      }
      else if (sVarName.equals("s_hostName"))
      {
         return;
      }
      else if (sVarName.equals("s_ocs4jAdmin"))
      {
         return;
      }
      else if (sVarName.equals("s_ocs4jLib"))
      {
         return;
      }
      else if (sVarName.equals("PRE_REQUISITE"))
      {
         return;
      }
      else if (sVarName.equals("PROD_HOME"))
      {
         return;
      }
   }


   }
