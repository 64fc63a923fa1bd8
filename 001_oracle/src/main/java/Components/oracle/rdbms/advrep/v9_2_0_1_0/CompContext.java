/*
 * Holds the component's install-time variables and their computed values for the installer
 * framework. init runs the superclass setup and then the local hooks, of which only
 * initActionsPerPhase has a body; it sets the phase-one flow count to 2. getCalculatedValueObject
 * dispatches by variable name: PRE_REQUISITE yields Boolean.TRUE after recording a failure ID and
 * message, PROD_HOME is derived from ORACLE_HOME, and other names give null. Dialog and condition
 * navigation return -1, and validate throws for no input.
 */
package Components.oracle.rdbms.advrep.v9_2_0_1_0;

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
       /**
        * Self-reference typed as the base class; the calculation methods look variables up through
        * it.
        */
       private OiisCompContext m_oCompContext = (OiisCompContext)this;
       private OiiiLibraryID libID = null;
       private OiisVariable SELECTED_LANGUAGES;
       /**
        * Assigned by setPreRequisite to the same object that is handed to the superclass.
        */
       private OiisVariable PRE_REQUISITE;
       private OiisVariable ORACLE_HOME_KEY;
       private OiisVariable INVENTORY_LOCATION;
       private OiisVariable ORACLE_HOME_SERVICE;
       private OiisVariable CLUSTER_NODES;
       private OiisVariable ORACLE_HOME_FOLDER;
       private OiisVariable PROD_HOME;
       private OiisVariable ORACLE_HOME_NAME;
       private OiisVariable ORACLE_HOME;

     public CompContext()
     {
         super(10, 0, 10);
     }

     public void addChainElement ( OiifbCondWizOperation condition )
     {
       super.addChainElement ( condition );
     }

     public void doCalculation(String varName)
        throws OiifbCancelException, OiisVarSettingException
     {}

     public Object getCalculatedValueObject(String iVarName)
        throws OiisVarSettingException, OiifbCancelException
     {
       // Exact, case-sensitive match via equals on iVarName, so a null name throws
       // NullPointerException.
       if( iVarName.equals( "PRE_REQUISITE" ))
         return getCalculatedValueObject_PRE_REQUISITE ();
       if( iVarName.equals( "PROD_HOME" ))
         return getCalculatedValueObject_PROD_HOME ();
       return null;
     }
    
    public Object getCalculatedValueObject_PRE_REQUISITE()
       throws OiifbCancelException, OiisVarSettingException
    {
      String failureMessage = ("Error during pre-requisite calculation");
      Object planetVarVal = null;
      // The cast requires the context to hold PRE_REQUISITE as an OiisPreRequisiteVar; failure ID
      // 2 and the message are stored on it before the value is returned.
      OiisPreRequisiteVar preReqVar = (OiisPreRequisiteVar) m_oCompContext.getVariable("PRE_REQUISITE");
      preReqVar.setFailureID(2);
      preReqVar.setFailureMessage(failureMessage);
      planetVarVal = Boolean.TRUE;
    
      return planetVarVal;
    }

    public Object getCalculatedValueObject_PROD_HOME()
       throws OiifbCancelException, OiisVarSettingException
    {
      Object planetVarVal = null;
      OiisVariable  ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME"); 
      // Plain string concatenation: an ORACLE_HOME of /opt/db gives /opt/db/oracle_rdbms_advrep, a
      // null value gives null/oracle_rdbms_advrep, and a non-String value throws
      // ClassCastException.
      planetVarVal = ((String) (ORACLE_HOME.getValue()) +"/oracle_rdbms_advrep" );
      return planetVarVal;
    }

    /**
     * Returns -1 for every name; getWCCNext delegates here.
     */
    public int getNextCondition(String param_sCurrConditionName)
    { return -1; }

    public int getNextDialog(String param_sCurrDialogName)
    { return -1; }

    public int getWCCNext(String param_sWCCurrName)
    { 
       return getNextCondition(param_sWCCurrName);
    }

    public void init(OiiiCompInstallID param_oCompInstallID, OiicPullSession param_oOiicPullSession)
    {
      super.init(param_oCompInstallID, param_oOiicPullSession);
      initVariables();
      initConstants();
      initActionsPerPhase();
    }

    public void initActionsPerPhase()
    { ((OiisCompContext)this).setIP1FlowCount(2); }

    public void initChainElements()
    {
       Object [] oaDisplayCondition = null;
       Object[] oaExp1 = null;
    }

    public void initConstants()
    {}

    public void initVariables()
    {}

    public void initializeDialog(String param_sDialogName)
      throws OiifbCancelException, OiisDialogLoadingException
    {}

    public void setPreRequisite(OiisPreRequisiteVar preRequisite)
    {
       super.setPreRequisite(preRequisite);
       PRE_REQUISITE = (OiisVariable) preRequisite;
    }

    public void validate(String varName, Object varValue)
        throws OiisVarSettingException, OiifbCancelException
    {
       // Both listed names return early and unlisted names fall through, so no value is ever
       // rejected here.
       if( varName.equals( "PRE_REQUISITE" ))
          return;
       if( varName.equals( "PROD_HOME" ))
          return;
    } 
}
