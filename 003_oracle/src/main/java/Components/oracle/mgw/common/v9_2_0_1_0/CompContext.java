/*
 * Install context for this component: init does base setup, then runs initVariables, initConstants
 * and initActionsPerPhase in that order, and only the last of these does work, setting the
 * phase-one flow count to five. The installer asks it for computed values through
 * getCalculatedValueObject, which handles PRE_REQUISITE and PROD_HOME, and for validation, which
 * accepts every value. Dialog and condition queries all answer -1.
 */
package Components.oracle.mgw.common.v9_2_0_1_0;

import oracle.sysman.oii.oiic.OiicPullSession;
import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiif.oiifb.OiifbCondWizOperation;
import oracle.sysman.oii.oiii.OiiiCompInstallID;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisDialogLoadingException;
import oracle.sysman.oii.oiis.OiisPreRequisiteVar;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;

public class CompContext extends OiisCompContext{

   public CompContext() {

      super(10, 0, 10);

   }

   /**
    * Alias of this; the calculations below fetch variables through it, so they read the values
    * stored in this same context.
    */
   private OiisCompContext m_oCompContext = this;


   private OiiiLibraryID libID = null;
    private OiisVariable ORACLE_HOME =null;
    private OiisVariable PROD_HOME =null;
    private OiisVariable PRE_REQUISITE =null;
    private OiisVariable SELECTED_LANGUAGES =null;
    private OiisVariable ORACLE_HOME_KEY =null;
    private OiisVariable ORACLE_HOME_NAME =null;
    private OiisVariable CLUSTER_NODES =null;
    private OiisVariable INVENTORY_LOCATION =null;
    private OiisVariable ORACLE_HOME_SERVICE =null;
    private OiisVariable ORACLE_HOME_FOLDER =null;


   public void init(OiiiCompInstallID oiiiCompInstallID, OiicPullSession oiicPullSession) {
        super.init(oiiiCompInstallID, oiicPullSession);

        initVariables();
        initConstants();
        initActionsPerPhase();
   }

   public void initializeDialog(String handleKey) throws OiifbCancelException,
         OiisDialogLoadingException {

   }


    public void initActionsPerPhase() {
        setIP1FlowCount(5);
    }

    public void initChainElements() {
        Object oiifbactualoperation = null;
        Object oiisrsmoperation = null;
    }

    public void initConstants() {
    }

    public void initVariables() {
    }

   /**
    * Returns -1 for every state machine name, and getWCCNext gives the same answer by calling
    * getNextCondition.
    */
   public int getNextDialog(String stateMachine) {
      int nextCondition = -1;

      return nextCondition;
   }

   public int getNextCondition(String stateMachine) {
      int nextCondition = -1;
      return nextCondition;
   }

   public int getWCCNext(String stateMachine) {
      int nextCondition = -1;
      nextCondition = getNextCondition(stateMachine);
      return nextCondition;
   }

    public void addChainElement(OiifbCondWizOperation element) {
        super.addChainElement(element);
    }

    /**
     * Hands the variable to the base class first and keeps a reference to it in the PRE_REQUISITE
     * field.
     */
    public void setPreRequisite(OiisPreRequisiteVar var) {
        super.setPreRequisite(var);
       PRE_REQUISITE = var;
    }

    public void  doCalculation(String var) throws OiifbCancelException, OiisVarSettingException {
    }


   /**
    * Dispatches on the exact, case-sensitive variable name: any other name yields null, and a null
    * name throws NullPointerException from equals.
    */
   public Object getCalculatedValueObject(String var) throws OiisVarSettingException, OiifbCancelException {
    if (var.equals("PRE_REQUISITE")) {
      return getCalculatedValueObject_PRE_REQUISITE();
    } else
    if (var.equals("PROD_HOME")) {
      return getCalculatedValueObject_PROD_HOME();
    } else

    return null;
   }



     public Object getCalculatedValueObject_PRE_REQUISITE() throws OiifbCancelException, OiisVarSettingException {

      String  var= "PRE_REQUISITE";
      OiisPreRequisiteVar obj = null;
      // The cast throws ClassCastException if PRE_REQUISITE is held as another variable type, and
      // if getVariable returns null the next call throws NullPointerException.
      obj = (OiisPreRequisiteVar) m_oCompContext.getVariable(var);


      //SET THE FAILURE ID
      obj.setFailureID(2);
      //SET THE FAILURE MESSAGE
      String m_sMessage = "Error during pre-requisite calculation.";
      obj.setFailureMessage(m_sMessage);

     // Every call that gets this far returns Boolean.TRUE; the failure ID and message are only
     // recorded on the variable.
     return Boolean.TRUE;
    }

     public Object getCalculatedValueObject_PROD_HOME() throws OiifbCancelException, OiisVarSettingException {
         // PROD_HOME is ORACLE_HOME + "/mgw"
         StringBuffer stringBuffer = new StringBuffer();
         // For example, an ORACLE_HOME value of /opt/home gives /opt/home/mgw, which pathify turns
         // into the result, and a value that is not a String fails the cast.
         OiisVariable var = m_oCompContext.getVariable("ORACLE_HOME");
         stringBuffer.append( (String)var.getValue());
         stringBuffer.append("/mgw");

         return OiixFunctionOps.pathify(stringBuffer.toString());
     }



   public void validate(String variableID, Object object) throws OiisVarSettingException, OiifbCancelException {

      // Both known IDs return without looking at the object, and any other ID reaches the normal
      // end, so no value is rejected here.
      if (variableID.equals("PRE_REQUISITE")) {

           return;


      } else
      if (variableID.equals("PROD_HOME")) {

           return;


      }



}
}
