/*
 * Holds the SOAP server component's installer variables and constants, and computes the values of
 * its derived variables. init runs the base setup first, then binds the variable fields, the
 * constant fields and the per-phase flow counts, in that order. getCalculatedValueObject chooses a
 * calculator by variable name. PROD_HOME is ORACLE_HOME with "/soap" appended, and SOAP_HOME
 * copies PROD_HOME, so ORACLE_HOME must hold a value before either is computed. validate accepts
 * every value, and the dialog and condition lookups return -1 for every name.
 */
package Components.oracle.soap.srv.v2_0_0_0_0a;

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

public class CompContext extends OiisCompContext{

        /**
         * Points to this object, so the lookups below that go through m_oCompContext reach this
         * same context.
         */
        private OiisCompContext    m_oCompContext = this;
        private OiiiLibraryID    libID = null;
        private OiisGenericConstant    SOAP_HOME_DESC;
        private OiisGenericConstant    b_serverInstalled_DESC;
        private OiisVariable    PROD_HOME;
        private OiisVariable    PRE_REQUISITE;
        private OiisVariable    ORACLE_HOME_SERVICE;
        private OiisVariable    CLUSTER_NODES;
        private OiisVariable    SOAP_HOME;
        private OiisVariable    ORACLE_HOME_FOLDER;
        private OiisVariable    INVENTORY_LOCATION;
        private OiisVariable    ORACLE_HOME_NAME;
        private OiisVariable    ORACLE_HOME_KEY;
        private OiisVariable    b_serverInstalled;
        private OiisVariable    SELECTED_LANGUAGES;
        private OiisVariable    ORACLE_HOME;

         /**
          *     Constructor
          */

        public CompContext() {
            super(12, 0, 9);
        }

        public void init(OiiiCompInstallID compInstallID, OiicPullSession oiicSession)
        {
            // The base init runs first, before the lookups in initVariables and initConstants
            // query the base class for variables and constants.
            super.init(compInstallID, oiicSession);
            initVariables();
            initConstants();
            initActionsPerPhase();

        }

         // initializes the variables used in this module.

        public void initVariables() {
            // Each field is bound once here, by its variable name. Only PRE_REQUISITE is later
            // re-bound, by setPreRequisite.
            CLUSTER_NODES =     getVariable("CLUSTER_NODES");
            INVENTORY_LOCATION =     getVariable("INVENTORY_LOCATION");
            ORACLE_HOME =     getVariable("ORACLE_HOME");
            ORACLE_HOME_FOLDER =    getVariable("ORACLE_HOME_FOLDER");
            ORACLE_HOME_KEY =     getVariable("ORACLE_HOME_KEY");
            ORACLE_HOME_NAME =     getVariable("ORACLE_HOME_NAME");
            ORACLE_HOME_SERVICE =     getVariable("ORACLE_HOME_SERVICE");
            PRE_REQUISITE =     getVariable("PRE_REQUISITE");
            PROD_HOME =     getVariable("PROD_HOME");
            SELECTED_LANGUAGES =     getVariable("SELECTED_LANGUAGES");
            b_serverInstalled =     getVariable("b_serverInstalled");
            SOAP_HOME =     getVariable("SOAP_HOME");
        }

         // Initializes the Constants used in this module.

        public void initConstants() {
            // Uses the alias to this context, so the constants come from this object's own
            // constant set.
            OiisCompConstants oiisCompConstants = m_oCompContext.getCompConstants();
            SOAP_HOME_DESC =     oiisCompConstants.getConstant("SOAP_HOME_DESC");
            b_serverInstalled_DESC =     oiisCompConstants.getConstant("b_serverInstalled_DESC");
        }

        public void initActionsPerPhase() {
            // One flow is set for phase 1 and three for phase 2. These match the single copyGroup
            // action run by CompInstallPhase1 and the three instantiateFile actions run by
            // CompInstallPhase2.
            this.setIP1FlowCount(1);
            this.setIP2FlowCount(3);
        }// end of initActionsPerPhase() method.


        public void initChainElements() {

            OiifbCondWizOperation oiifbCondWizOperation = null;
            if (null != oiifbCondWizOperation)
             addChainElement(oiifbCondWizOperation);

            oiifbCondWizOperation = null;
            if (null != oiifbCondWizOperation)
             addChainElement(oiifbCondWizOperation);
        }
         // This method returns the number of dialog next to the dialog \"dialogName\".
        public int getNextDialog(String dialogName) {
            // Returns -1 whatever dialogName is.
            return -1;
        }

         // This method returns the name of the next condition if the previous condition was \"condName\".
        public int getNextCondition(String condName) {
            return -1;
        }

        /**
         * Goes through getNextCondition, so it also returns -1 for every name.
         */
        public int getWCCNext(String wccName) {

            return getNextCondition(wccName);
        }


        /**
         * The names are matched in this order, and any other name returns null. vn must not be
         * null, because vn.equals would then throw a NullPointerException. For example,
         * "PROD_HOME" with ORACLE_HOME set to "/u01/app" returns "/u01/app/soap".
         */
        public Object getCalculatedValueObject(String vn) throws OiisVarSettingException, OiifbCancelException {
            if(vn.equals("SOAP_HOME"))
                return getCalculatedValueObject_SOAP_HOME();
            if(vn.equals("b_serverInstalled"))
                return getCalculatedValueObject_b_serverInstalled();
            if(vn.equals("PRE_REQUISITE"))
                return getCalculatedValueObject_PRE_REQUISITE();
            if(vn.equals("PROD_HOME"))
                return getCalculatedValueObject_PROD_HOME();
            else
             return null;
        }


        /**
         * Every listed name returns at once and any other name falls through to the end, so no
         * value is rejected and no exception is raised here.
         */
        public void validate(String varName, Object varValue) throws OiisVarSettingException, OiifbCancelException {
            if(varName.equals("SOAP_HOME"))
                return;
            if(varName.equals("b_serverInstalled"))
                return;
            if(varName.equals("PRE_REQUISITE"))
                return;
            if(varName.equals("PROD_HOME"))
                return;
        }

        public void doCalculation(String calculationName) throws OiifbCancelException, OiisVarSettingException {
        }

          // THIS IS A PREREQUISITE

        public Object getCalculatedValueObject_PRE_REQUISITE() throws OiifbCancelException, OiisVarSettingException {
            // The result is always TRUE. The failure ID 2 and the message are stored on the
            // variable whatever the outcome.
            Boolean varValue = Boolean.TRUE;
            String failureMessage = "Error during pre-requisite calculation.";
            // The cast throws ClassCastException if the PRE_REQUISITE variable is not an
            // OiisPreRequisiteVar.
            OiisPreRequisiteVar preRequisiteVar = (OiisPreRequisiteVar)m_oCompContext.getVariable("PRE_REQUISITE");
             preRequisiteVar.setFailureID(2);
             preRequisiteVar.setFailureMessage(failureMessage);
            return varValue;
        }


        public void setPreRequisite(OiisPreRequisiteVar prereq) {
            // The base class is updated first, then the local field, so both point to the same
            // prerequisite object.
            super.setPreRequisite(prereq);
            PRE_REQUISITE = prereq;
        }


         // initialize a new dialog.

        public void initializeDialog(String dialogName) throws OiifbCancelException, OiisDialogLoadingException {
        }

         // Calculates PROD_HOME as ORACLE_HOME followed by "/soap".

        public Object getCalculatedValueObject_PROD_HOME() throws OiifbCancelException, OiisVarSettingException {

            // This local variable hides the ORACLE_HOME field and is fetched fresh on each call.
            // If the value is null, string concatenation yields "null/soap".
            OiisVariable ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
           // Appends "/soap": "/u01/app" becomes "/u01/app/soap". The value must be a String, or
           // the cast throws.
           return (((String)ORACLE_HOME.getValue())+"/soap");

        }

        public Object getCalculatedValueObject_SOAP_HOME() throws OiifbCancelException, OiisVarSettingException {

            OiisVariable PROD_HOME = m_oCompContext.getVariable("PROD_HOME");
            // Returns PROD_HOME's current value unchanged, so with the example above SOAP_HOME is
            // also "/u01/app/soap".
            return  ((String)PROD_HOME.getValue());

        }

        public Object getCalculatedValueObject_b_serverInstalled() throws OiifbCancelException, OiisVarSettingException {
         // Always TRUE, whatever the install state.
         return Boolean.TRUE ;
        }


}  // end of public class
