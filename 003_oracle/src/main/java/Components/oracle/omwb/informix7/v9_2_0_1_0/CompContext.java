/*
 * Component context for the installer. It declares the variables the component uses and answers
 * calculated-value requests, and only PROD_HOME does real work, appending /Omwb to the value of
 * the ORACLE_HOME variable. init runs the base initialisation first, then the variable, constant
 * and phase-one setup in that order; the phase-one setup registers four flows. Dialog and
 * condition navigation return -1 for every key. The calculation and validation hooks accept any
 * input without acting on it.
 */
package Components.oracle.omwb.informix7.v9_2_0_1_0;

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

public class CompContext extends OiisCompContext
{

        // Component Context
        private OiisCompContext     m_oCompContext      = this;
        private OiiiLibraryID       libID               = null;

        // Class attributes

        private OiisVariable        ORACLE_HOME_FOLDER ;
        private OiisVariable        INVENTORY_LOCATION ;
        private OiisVariable        ORACLE_HOME ;
        private OiisVariable        SELECTED_LANGUAGES ;
        private OiisVariable        ORACLE_HOME_NAME ;
        private OiisVariable        PROD_HOME ;
        /**
         * Holds the prerequisite passed to setPreRequisite, after the base class has also received
         * it.
         */
        private OiisVariable        PRE_REQUISITE ;
        private OiisVariable        ORACLE_HOME_SERVICE ;
        private OiisVariable        ORACLE_HOME_KEY ;

        /* CLUSTER related variables */
        private OiisVariable        CLUSTER_NODES;


        public CompContext()
        {
                super(10,0,2);
        }

        public void addChainElement(OiifbCondWizOperation  oWCC)
        {
                super.addChainElement(oWCC);

        }

        public void doCalculation(String strName) throws OiifbCancelException, OiisVarSettingException
        {
                return ;
        }

        /**
         * Maps a variable key to its computed value: PRE_REQUISITE gets the shared boolean
         * default, PROD_HOME is built from ORACLE_HOME, and any other key yields null. A null key
         * throws NullPointerException, because equals is called on it.
         */
        public Object getCalculatedValueObject(String propertyKey) throws OiisVarSettingException, OiifbCancelException
        {
                Object result = null;

                if (propertyKey.equals("PRE_REQUISITE"))
                {
                        result = OiisVariable.BOOL_DEFAULT;
                }
                else if (propertyKey.equals("PROD_HOME"))
                {
                        result = getCalculatedValueObject_PROD_HOME();
                }

                return result;
        }

        public Object getCalculatedValueObject_PROD_HOME() throws OiifbCancelException, OiisVarSettingException
        {
                OiisVariable oValue = m_oCompContext.getVariable("ORACLE_HOME");

                // Example: an ORACLE_HOME of /u01/app gives /u01/app/Omwb. A null value becomes
                // the text "null", giving "null/Omwb". A non-String value throws
                // ClassCastException, and a null oValue throws NullPointerException.
                return new StringBuffer(String.valueOf((String) oValue.getValue())).append("/Omwb").toString();
        }


        public int getNextCondition(String strConditionKey)
        {
                return -1;
        }


        public int getNextDialog(String strDialogKey)
        {
                return -1;
        }


        /**
         * Delegates to getNextCondition, so it also returns -1 for every key.
         */
        public int getWCCNext(String strBuiltInKey)
        {
                return this.getNextCondition(strBuiltInKey);
        }

        public void init(OiiiCompInstallID oCompInstallID, OiicPullSession oPullSession)
        {
                super.init(oCompInstallID,oPullSession);
                this.initVariables();
                this.initConstants();
                this.initActionsPerPhase();
        }


        public void initActionsPerPhase()
        {
                //Number of Flows in Phase 1
                ((OiisCompContext)this).setIP1FlowCount(4);
        }


        public void initChainElements()
        {
                Object     oDestination = null;
                Object     oSource = null;
        }


        public void initConstants()
        {
        }


        public void initVariables()
        {
        }


        public void initializeDialog(String strNextDialogKey) throws OiifbCancelException, OiisDialogLoadingException
        {
        }

	public void setPreRequisite(OiisPreRequisiteVar valuePreRequisite)
        {
                // The base class is given the prerequisite first, and then the local field keeps
                // the same object.
                super.setPreRequisite(valuePreRequisite);
                this.PRE_REQUISITE = valuePreRequisite;
        }

        /**
         * Both recognised keys fall into empty branches, so no new value is ever rejected. A null
         * strEventKey still throws NullPointerException from equals.
         */
        public void validate(String strEventKey, Object oNewValue) throws OiisVarSettingException, OiifbCancelException
        {
                // No validation is done for the known keys
                if(strEventKey.equals("PRE_REQUISITE"))
                {
                }
                else if(strEventKey.equals("PROD_HOME"))
                {
                }
        }

}
