/*
 * Holds per-component install state on top of OiisCompContext. init binds named variables and one
 * constant, and getCalculatedValueObject computes s_operatingSystem, PRE_REQUISITE and PROD_HOME
 * on request. The operating-system name comes from a library query through doQuery, while the
 * prerequisite step records a failure ID and message before returning true. Condition and dialog
 * navigation both return -1.
 */
package Components.oracle.emprod.agent_ext.oecm_agentext.v9_2_0_1_0;

import java.util.Vector;

import oracle.sysman.oii.oiic.OiicPullSession;
import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiif.oiifb.OiifbCondWizOperation;
import oracle.sysman.oii.oiii.OiiiCompInstallID;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisDialogLoadingException;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisPreRequisiteVar;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;

public class CompContext extends OiisCompContext
{

   /**
    * Alias of this object, so calls made through it, such as getVariable and doQuery, reach this
    * same context.
    */
   private OiisCompContext m_oCompContext = this;
   /**
    * Overwritten with a new library ID each time the operating-system value is calculated.
    */
   private OiiiLibraryID libID= null;

   // Variables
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
   private OiisVariable s_operatingSystem;

   // Constants
   private OiisGenericConstant s_operatingSystem_DESC;

   public CompContext()
   {
      super( 11,0,12);
   }

   public void addChainElement(OiifbCondWizOperation oiifbcondwizoperation)
   {
      super.addChainElement(oiifbcondwizoperation);
   }

   public void doCalculation(String s) throws OiifbCancelException,
      OiisVarSettingException
   {
   }

   /**
    * Dispatches on the variable name. Any name other than the three below yields null, and a null
    * name throws NullPointerException at equals.
    */
   public Object getCalculatedValueObject(String s) throws OiisVarSettingException,
      OiifbCancelException
   {
      Object obj = null;

      if(s.equals("s_operatingSystem"))
        return getCalculatedValueObject_s_operatingSystem();

      if(s.equals("PRE_REQUISITE"))
        return getCalculatedValueObject_PRE_REQUISITE();

      if(s.equals("PROD_HOME"))
      {
         obj = ( "") ;
         return obj;
      }

      return obj;

   }

   /**
    * Returns Boolean.TRUE after writing failure ID 3 and a fixed message onto the PRE_REQUISITE
    * variable.
    */
   public Object getCalculatedValueObject_PRE_REQUISITE()
     throws OiifbCancelException, OiisVarSettingException
   {
      Object retValue = null;

      // Variable Declarations
      String example = "Error during pre-requisite calculation";
      OiisVariable PRE_REQUISITE_example = m_oCompContext.getVariable("PRE_REQUISITE");
      // The registered PRE_REQUISITE variable must be an OiisPreRequisiteVar, or this cast throws
      // ClassCastException; if the lookup returns null, setFailureID below throws
      // NullPointerException.
      OiisPreRequisiteVar oOiisPreRequisiteVar = (OiisPreRequisiteVar) PRE_REQUISITE_example;
      oOiisPreRequisiteVar.setFailureID(3);

      oOiisPreRequisiteVar.setFailureMessage(example);
      retValue = Boolean.TRUE;
      return retValue;
   }

   /**
    * Asks the getOSName query of the generalQueries library for the operating-system name, through
    * this context's doQuery; the query gets an empty argument list and no exception handlers.
    */
   public Object getCalculatedValueObject_s_operatingSystem()
     throws OiifbCancelException, OiisVarSettingException
   {
      // Variable Declarations
      String retValue = null;
      Vector test_query_param1 = new Vector(4);
      test_query_param1.addElement(new Integer(912));
      test_query_param1.addElement(new Integer(615));
      test_query_param1.addElement(new Integer(50));
      test_query_param1.addElement(new Integer(453));
      Vector test_query_param2 = new Vector(0);
      OiilExceptionHandler[] oilhandlerlist = new OiilExceptionHandler[ 0 ];
      libID= new OiiiLibraryID("generalQueries",
         new OiiiVersion( "2.2.0.7.0" ),
         test_query_param1, new OiiiVersion( "0.0"));
      // The result is cast to String, so doQuery must return a String or null here.
      retValue = (String) m_oCompContext.doQuery( libID, "getOSName", test_query_param2, "Unknown OS", oilhandlerlist, true);
      return retValue;
   }

   /**
    * Returns -1 for any name; getWCCNext delegates here, so it returns -1 as well.
    */
   public int getNextCondition(String s)
   {
      return -1;
   }

   public int getNextDialog(String s)
   {
      return -1;
   }

   public int getWCCNext(String s)
   {
      return getNextCondition(s);
   }

   /**
    * The fields stay null until this runs. super.init goes first, and then the variables, the
    * constants and the phase flow count are set, in that order.
    */
   public void init(OiiiCompInstallID comp_install_id,
      OiicPullSession pull_session)
   {
      super.init(comp_install_id, pull_session);
      initVariables();
      initConstants();
      initActionsPerPhase();
   }

   public void initActionsPerPhase() 
   {
      setIP1FlowCount(8);
   }

   public void initChainElements()
   {
      OiifbCondWizOperation first = null;
      OiifbCondWizOperation last = null;

   }

   public void initConstants()
   {
      s_operatingSystem_DESC = m_oCompContext.getCompConstants().getConstant("s_operatingSystem_DESC");

   }

   /**
    * Caches one field per variable name, eleven lookups; each field holds whatever getVariable
    * returns for that name.
    */
   public void initVariables()
   {
      CLUSTER_NODES= getVariable("CLUSTER_NODES");
      INVENTORY_LOCATION= getVariable("INVENTORY_LOCATION");
      ORACLE_HOME= getVariable("ORACLE_HOME");
      ORACLE_HOME_FOLDER= getVariable("ORACLE_HOME_FOLDER");
      ORACLE_HOME_KEY= getVariable("ORACLE_HOME_KEY");
      ORACLE_HOME_NAME= getVariable("ORACLE_HOME_NAME");
      ORACLE_HOME_SERVICE= getVariable("ORACLE_HOME_SERVICE");
      PRE_REQUISITE= getVariable("PRE_REQUISITE");
      PROD_HOME= getVariable("PROD_HOME");
      SELECTED_LANGUAGES= getVariable("SELECTED_LANGUAGES");
      s_operatingSystem= getVariable("s_operatingSystem");
   }

   public void initializeDialog(String s) throws OiifbCancelException,
      OiisDialogLoadingException
   {
   }

   /**
    * Besides the base-class call, this replaces the PRE_REQUISITE field that initVariables set, so
    * later reads of the field see this variable.
    */
   public void setPreRequisite(OiisPreRequisiteVar variable)
   {
      super.setPreRequisite(variable);
      PRE_REQUISITE = variable;
   }

   /**
    * Every name returns without a check, so any value is accepted; only a null name throws, at the
    * first equals.
    */
   public void validate(String s, Object obj) throws OiisVarSettingException,
      OiifbCancelException
   {
      if(s.equals("s_operatingSystem"))
        return;

      if(s.equals("PRE_REQUISITE"))
        return;

      if(s.equals("PROD_HOME"))
        return;

      return;
   }

}
