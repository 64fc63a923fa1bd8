/*
 * Holds the variables and constants for the OLAP worksheet install component and works out its
 * calculated values. init looks up eleven variables, then two constants, then sets the flow counts
 * for both install phases. getCalculatedValueObject sends JDK_ROOT, PRE_REQUISITE and PROD_HOME to
 * their own methods. Dialog and condition navigation always return -1, and validation rejects
 * nothing.
 */
package Components.oracle.olap.wrksht.v9_2_0_1_0;

import oracle.sysman.oii.oiic.OiicPullSession;
import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiif.oiifb.OiifbCondWizOperation;
import oracle.sysman.oii.oiii.OiiiCompInstallID;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiis.OiisCompConstants;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisDialogLoadingException;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisPreRequisiteVar;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;

public class CompContext extends OiisCompContext {
   /**
    * This points at the object itself, so lookups made through it reach this context's own
    * variables and constants.
    */
   private OiisCompContext m_oCompContext = this;
   private OiiiLibraryID libID = null;
   private OiisGenericConstant JDK_ROOT_DESC;
   private OiisGenericConstant OSP_PRE_REQUISITE_ERROR;
   private OiisVariable JDK_ROOT;
   private OiisVariable ORACLE_HOME_KEY;
   private OiisVariable CLUSTER_NODES;
   private OiisVariable INVENTORY_LOCATION;
   private OiisVariable ORACLE_HOME_SERVICE;
   private OiisVariable ORACLE_HOME_FOLDER;
   private OiisVariable PRE_REQUISITE;
   private OiisVariable ORACLE_HOME;
   private OiisVariable PROD_HOME;
   private OiisVariable SELECTED_LANGUAGES;
   private OiisVariable ORACLE_HOME_NAME;

   public CompContext() {
      super(11, 0, 6);
   }

   public void addChainElement(OiifbCondWizOperation operation) {
      super.addChainElement(operation);
   }

   public void doCalculation(String name) throws OiifbCancelException, OiisVarSettingException {
   }

   /**
    * Names are matched exactly, including case. Any other name yields null, and a null name throws
    * NullPointerException.
    */
   public Object getCalculatedValueObject(String name) throws OiisVarSettingException, OiifbCancelException {
      if (name.equals("JDK_ROOT")) {
         return this.getCalculatedValueObject_JDK_ROOT();
      } else if (name.equals("PRE_REQUISITE")) {
         return this.getCalculatedValueObject_PRE_REQUISITE();
      } else {
         return name.equals("PROD_HOME") ? this.getCalculatedValueObject_PROD_HOME() : null;
      }
   }

   public Object getCalculatedValueObject_JDK_ROOT() throws OiifbCancelException, OiisVarSettingException {
      return "";
   }

   // Prepares the failure details on the prerequisite variable and reports the check as passed.
   public Object getCalculatedValueObject_PRE_REQUISITE() throws OiifbCancelException, OiisVarSettingException {
      // Only initConstants sets this constant, so init must run before this method or the call
      // fails with NullPointerException.
      String message = (String)this.OSP_PRE_REQUISITE_ERROR.getValue();
      // The cast requires the variable registered under PRE_REQUISITE to be a prerequisite
      // variable.
      OiisPreRequisiteVar preRequisite = (OiisPreRequisiteVar)this.m_oCompContext.getVariable("PRE_REQUISITE");
      preRequisite.setFailureID(2);
      preRequisite.setFailureMessage(message);
      return Boolean.TRUE;
   }

   public Object getCalculatedValueObject_PROD_HOME() throws OiifbCancelException, OiisVarSettingException {
      OiisVariable oracleHome = this.m_oCompContext.getVariable("ORACLE_HOME");
      String homePath = (String)oracleHome.getValue();
      // For example, an ORACLE_HOME of /u01/app/oracle gives /u01/app/oracle/oracle_olap_wrksht. A
      // null home gives null/oracle_olap_wrksht, because String.valueOf turns null into "null".
      return (new StringBuffer(String.valueOf(homePath))).append("/oracle_olap_wrksht").toString();
   }

   public int getNextCondition(String name) {
      return -1;
   }

   public int getNextDialog(String name) {
      return -1;
   }

   /**
    * This delegates to getNextCondition, so it returns -1 for every name.
    */
   public int getWCCNext(String name) {
      return this.getNextCondition(name);
   }

   /**
    * Order matters here: initConstants must finish before any PRE_REQUISITE calculation, because
    * that calculation reads the error constant it stores.
    */
   public void init(OiiiCompInstallID id, OiicPullSession session) {
      super.init(id, session);
      this.initVariables();
      this.initConstants();
      this.initActionsPerPhase();
   }

   public void initActionsPerPhase() {
      this.setIP1FlowCount(3);
      this.setIP2FlowCount(3);
   }

   public void initChainElements() {
      Object first = null;
      Object second = null;
   }

   public void initConstants() {
      OiisCompConstants compConstants = this.m_oCompContext.getCompConstants();
      this.JDK_ROOT_DESC = compConstants.getConstant("JDK_ROOT_DESC");
      this.OSP_PRE_REQUISITE_ERROR = compConstants.getConstant("OSP_PRE_REQUISITE_ERROR");
   }

   /**
    * Each field caches the variable of the same name, and a later setPreRequisite replaces the
    * PRE_REQUISITE entry.
    */
   public void initVariables() {
      this.CLUSTER_NODES = this.getVariable("CLUSTER_NODES");
      this.INVENTORY_LOCATION = this.getVariable("INVENTORY_LOCATION");
      this.ORACLE_HOME = this.getVariable("ORACLE_HOME");
      this.ORACLE_HOME_FOLDER = this.getVariable("ORACLE_HOME_FOLDER");
      this.ORACLE_HOME_KEY = this.getVariable("ORACLE_HOME_KEY");
      this.ORACLE_HOME_NAME = this.getVariable("ORACLE_HOME_NAME");
      this.ORACLE_HOME_SERVICE = this.getVariable("ORACLE_HOME_SERVICE");
      this.PRE_REQUISITE = this.getVariable("PRE_REQUISITE");
      this.PROD_HOME = this.getVariable("PROD_HOME");
      this.SELECTED_LANGUAGES = this.getVariable("SELECTED_LANGUAGES");
      this.JDK_ROOT = this.getVariable("JDK_ROOT");
   }

   public void initializeDialog(String name) throws OiifbCancelException, OiisDialogLoadingException {
   }

   public void setPreRequisite(OiisPreRequisiteVar preRequisite) {
      // The superclass is updated first, and then the cached field is set so it matches the new
      // variable.
      super.setPreRequisite(preRequisite);
      this.PRE_REQUISITE = preRequisite;
   }

   /**
    * Every branch and the fall-through simply return, so no name or value is rejected here.
    */
   public void validate(String name, Object value) throws OiisVarSettingException, OiifbCancelException {
      if (name.equals("JDK_ROOT")) {
         return;
      }
      if (name.equals("PRE_REQUISITE")) {
         return;
      }
      if (name.equals("PROD_HOME")) {
         return;
      }
   }
}
