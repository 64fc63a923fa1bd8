package Components.oracle.workflow.mailer.v2_6_2_0_0;

import oracle.sysman.oii.oiic.OiicPullSession;
import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiif.oiifb.OiifbCondWizOperation;
import oracle.sysman.oii.oiii.OiiiCompInstallID;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisDialogLoadingException;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisPreRequisiteVar;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;

/**
 * Installer context for the workflow mailer component. It holds handles to its variables and its
 * one constant, and supplies computed defaults for WF_LANG, PRE_REQUISITE and PROD_HOME.
 */
public class CompContext extends OiisCompContext
{

   /**
    * Alias of this, so calls through it reach this same object.
    */
   private OiisCompContext m_oCompContext = this;

   /* Variable handles */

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
   private OiisVariable WF_LANG;

   /* Constant handles */
   private OiisGenericConstant WF_LANG_DESC;

   /* Unique Library ID of this component */
   private OiiiLibraryID libID=null;

   public CompContext()
   {
        super(11, 0, 4);
   }

   public void addChainElement(OiifbCondWizOperation aoifbcondwizoperation)
   {
      super.addChainElement(aoifbcondwizoperation);
   }

   public int getNextCondition(String s)
   {
      // Always -1. getWCCNext delegates here and returns the same.
      return -1;
   }

   public int getNextDialog(String s)
   {
      // Always -1.
      return -1;
   }

   public int getWCCNext(String s)
   {
      return getNextCondition(s);
   }

   public void init(OiiiCompInstallID oiiicompinstallid, OiicPullSession oiicpullsession)
   {
      // super.init must run first, because the lookups that follow resolve names against the base
      // context it sets up.
      super.init(oiiicompinstallid, oiicpullsession);
      initVariables();
      initConstants();
      initActionsPerPhase();
   }

   /**
     * Initializes the chain elements; this component defines none.
     */
   public void initChainElements()
   {
      OiifbCondWizOperation aoifbcondwizoperation[] = null;
      Object displayDialogElements = null;
   }

   /**
     * This method is called internally by init() to initialize the
     * variables.
     */
   public void initVariables()
   {
      // Handles are looked up by name, so each string must match a variable the component defines.
      // setPreRequisite later replaces the PRE_REQUISITE handle.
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
      WF_LANG = super.getVariable("WF_LANG");
   }

   /**
     * This method is called internally by init() to initialize the
     * constants.
     */
   public void initConstants()
   {
      WF_LANG_DESC = m_oCompContext.getCompConstants().getConstant("WF_LANG_DESC");
   }

   /**
     * This method is called internally by init() to initialize any
     * actions associated with the current phase.
     */
   public void initActionsPerPhase()
   {

      // Determine number of staged actions for installation
      setIP1FlowCount(5);

   }

   /**
     * No calculations are performed for this component.
     */
   public void doCalculation(String name) throws OiifbCancelException, OiisVarSettingException
   {
   }

   /**
    * Dispatches on name, and any other name yields null. A null name throws NullPointerException.
    */
   public Object getCalculatedValueObject(String name) throws OiisVarSettingException, OiifbCancelException
   {
      Object objVal = null;
      if (name.equals("WF_LANG"))
         objVal = getCalculatedValueObject_WF_LANG();
      else


         if(name.equals("PRE_REQUISITE"))
            objVal = getCalculatedValueObject_PRE_REQUISITE();
         else if(name.equals("PROD_HOME"))
            objVal = getCalculatedValueObject_PROD_HOME();

      return objVal;
   }

   public void setPreRequisite(OiisPreRequisiteVar oiisprerequisitevar) {
      super.setPreRequisite(oiisprerequisitevar);
      // Keeps the field pointing at the same object the base class now holds.
      PRE_REQUISITE = oiisprerequisitevar;
   }

   public Object getCalculatedValueObject_PRE_REQUISITE()
           throws OiifbCancelException, OiisVarSettingException {



      String m_sFailureMessage = "Error during pre-requisite calculation";
      // Read from the context, not from the PRE_REQUISITE field. The cast throws
      // ClassCastException if the stored variable is not an OiisPreRequisiteVar.
      OiisPreRequisiteVar oiisprerequisitevar = (OiisPreRequisiteVar) m_oCompContext.getVariable("PRE_REQUISITE");

      // The failure ID and message are recorded on the variable even though this method always
      // returns TRUE.
      oiisprerequisitevar.setFailureID(2);
      oiisprerequisitevar.setFailureMessage(m_sFailureMessage);
      return Boolean.TRUE;
   }

   /* String expression ( mixed type ) used bu PROD_HOME variable*/
   public Object getCalculatedValueObject_PROD_HOME() throws OiifbCancelException, OiisVarSettingException
   {
      Object objResult;
      String var;
      OiisVariable oiisvariable = m_oCompContext.getVariable("ORACLE_HOME");
      var = (String)oiisvariable.getValue();
      // String.valueOf turns a null home into "null". Example: an ORACLE_HOME of "/u01/app/oracle"
      // gives "/u01/app/oracle/oracle_workflow_mailer". A forward slash is used on every platform.
      StringBuffer result = new StringBuffer(String.valueOf(var));
      result.append("/oracle_workflow_mailer");
      objResult = result.toString();
      return objResult;

   }

   ///Default Calculation for WF_LANG.  Called by framework to override default Calculation for the Variable

   public Object getCalculatedValueObject_WF_LANG() throws OiifbCancelException, OiisVarSettingException
   {

      Object objVal = null;
      // A fixed default that does not depend on SELECTED_LANGUAGES.
      objVal = "us";
      return objVal;

   }

   /**
    * Never rejects a value for any name. A null name throws NullPointerException.
    */
   public void validate(String name, Object value) throws OiisVarSettingException, OiifbCancelException
   {
      // The following is the default implementation of validate.
      // It is recommended to write a valid check in only if needed
      // and remove the default validate code.

      if (name.equals("WF_LANG"))
         return;
      else if(name.equals("PRE_REQUISITE"))
         return;
      else if(name.equals("PROD_HOME"))
         return;




   }

   public void initializeDialog(String s) throws OiifbCancelException, OiisDialogLoadingException
   {
   }
}
