/*
 * Holds the install-time state for the quick tours component. It binds named installer variables
 * and constants to fields, reports action counts per install phase, and supplies computed values
 * for the tour directories, product home, platform and prerequisite flag. init must run first: it
 * calls the base init, then initVariables, initConstants and initActionsPerPhase, in that order.
 * getCalculatedValueObject sends each variable name to its own helper. Most helpers append a fixed
 * relative path to ORACLE_HOME's current value, so their results follow whatever ORACLE_HOME holds
 * when they are called. validate never rejects a value, and the navigation methods always return
 * -1.
 */
package Components.oracle.sysman.quicktours.v9_2_0_1_0;

import java.util.Vector;

import oracle.sysman.oii.oiic.OiicPullSession;
import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiif.oiifb.OiifbCondWizOperation;
import oracle.sysman.oii.oiii.OiiiCompInstallID;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompConstants;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisDialogLoadingException;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisPreRequisiteVar;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;

//------------------------------------------------------------------------------
/**
 * Class consisting of the install context
*/

//------------------------------------------------------------------------------



public class CompContext extends OiisCompContext
{


     //Local Variables
    private OiisCompContext m_oCompContext = this;

    //libID for doQuery
    private OiiiLibraryID libID = null;

    //Constants
	private OiisGenericConstant APPS_QTOUR_HOME_DESC;
	/**
	 * The constant fields stay null until initConstants runs during init.
	 */
	private OiisGenericConstant CHANGE_QTOUR_HOME_DESC;
	private OiisGenericConstant DIAG_QTOUR_HOME_DESC;
	private OiisGenericConstant EM_QTOUR_HOME_DESC;
	private OiisGenericConstant PLATFORM_DESC;
	private OiisGenericConstant SAP_QTOUR_HOME_DESC;
	private OiisGenericConstant STD_QTOUR_HOME_DESC;
	private OiisGenericConstant TUNING_QTOUR_HOME_DESC;

    //Variables
	private OiisVariable CLUSTER_NODES;
	/**
	 * The variable fields stay null until initVariables runs during init. PRE_REQUISITE can be
	 * replaced afterwards by setPreRequisite.
	 */
	private OiisVariable ORACLE_HOME_KEY;
	private OiisVariable ORACLE_HOME;
	private OiisVariable STD_QTOUR_HOME;
	private OiisVariable ORACLE_HOME_FOLDER;
	private OiisVariable INVENTORY_LOCATION;
	private OiisVariable ORACLE_HOME_SERVICE;
	private OiisVariable PLATFORM;
	private OiisVariable ORACLE_HOME_NAME;
	private OiisVariable SAP_QTOUR_HOME;
	private OiisVariable DIAG_QTOUR_HOME;
	private OiisVariable APPS_QTOUR_HOME;
	private OiisVariable PRE_REQUISITE;
	private OiisVariable SELECTED_LANGUAGES;
	private OiisVariable TUNING_QTOUR_HOME;
	private OiisVariable EM_QTOUR_HOME;
	private OiisVariable PROD_HOME;
	private OiisVariable CHANGE_QTOUR_HOME;



      //Constructor
      public CompContext()
      {

            super( 18, 0, 12);


      }

       /**
         * Set the Default Next condition
         */

      public int getNextCondition(String next)
      {

              // The name is ignored and -1 is returned for every input, so getWCCNext also yields
              // -1 for any anchor.
              int intCondtion = -1;
              return intCondtion;

      }
      /**
        * Set the Default Next dialog
        */

      public int getNextDialog(String next)
      {

              // Returns -1 whatever the dialog name.
              int intCondtion  = -1;
              return intCondtion;

      }

      /**
       * Used to add specific wizard operations for the loading of dialogs for
       * dynamic tree components.
       *
       * @param op An OiifbCondWizOperation to be used for loading a dialog
       */
     public void addChainElement(OiifbCondWizOperation op)
     {

          super.addChainElement(op);

     }

      /**
       * override this method to initialize the tree objects using the
       * specified lists of OiisGetJavaObject and OiifbCondWizOperations
       */
     public void initChainElements()
     {

     }

       /**
         * initVariables
         */
      public void	  initVariables()
      {



                    // Each field is looked up by name in this context's own variable table. init
                    // calls this method only after the base init has run.
                    CLUSTER_NODES = ((OiisCompContext) this).getVariable("CLUSTER_NODES");

                    INVENTORY_LOCATION = ((OiisCompContext) this).getVariable("INVENTORY_LOCATION");

                    ORACLE_HOME = ((OiisCompContext) this).getVariable("ORACLE_HOME");

                    ORACLE_HOME_FOLDER = ((OiisCompContext) this).getVariable("ORACLE_HOME_FOLDER");

                    ORACLE_HOME_KEY = ((OiisCompContext) this).getVariable("ORACLE_HOME_KEY");

                    ORACLE_HOME_NAME = ((OiisCompContext) this).getVariable("ORACLE_HOME_NAME");

                    ORACLE_HOME_SERVICE = ((OiisCompContext) this).getVariable("ORACLE_HOME_SERVICE");

                    // This binding is overwritten if setPreRequisite is called later.
                    PRE_REQUISITE = ((OiisCompContext) this).getVariable("PRE_REQUISITE");

                    PROD_HOME = ((OiisCompContext) this).getVariable("PROD_HOME");

                    SELECTED_LANGUAGES = ((OiisCompContext) this).getVariable("SELECTED_LANGUAGES");

                    PLATFORM = ((OiisCompContext) this).getVariable("PLATFORM");

                    TUNING_QTOUR_HOME = ((OiisCompContext) this).getVariable("TUNING_QTOUR_HOME");

                    STD_QTOUR_HOME = ((OiisCompContext) this).getVariable("STD_QTOUR_HOME");

                    SAP_QTOUR_HOME = ((OiisCompContext) this).getVariable("SAP_QTOUR_HOME");

                    EM_QTOUR_HOME = ((OiisCompContext) this).getVariable("EM_QTOUR_HOME");

                    DIAG_QTOUR_HOME = ((OiisCompContext) this).getVariable("DIAG_QTOUR_HOME");

                    CHANGE_QTOUR_HOME = ((OiisCompContext) this).getVariable("CHANGE_QTOUR_HOME");

                    APPS_QTOUR_HOME = ((OiisCompContext) this).getVariable("APPS_QTOUR_HOME");


      }

       /**
         * initConstants
         */
      public void	  initConstants()
      {

                      // m_oCompContext is initialised to this, so these are this context's own
                      // constants.
                      OiisCompConstants oCompConstants = m_oCompContext.getCompConstants();
		      APPS_QTOUR_HOME_DESC = oCompConstants.getConstant("APPS_QTOUR_HOME_DESC");
		      CHANGE_QTOUR_HOME_DESC = oCompConstants.getConstant("CHANGE_QTOUR_HOME_DESC");
		      DIAG_QTOUR_HOME_DESC = oCompConstants.getConstant("DIAG_QTOUR_HOME_DESC");
		      EM_QTOUR_HOME_DESC = oCompConstants.getConstant("EM_QTOUR_HOME_DESC");
		      PLATFORM_DESC = oCompConstants.getConstant("PLATFORM_DESC");
		      SAP_QTOUR_HOME_DESC = oCompConstants.getConstant("SAP_QTOUR_HOME_DESC");
		      STD_QTOUR_HOME_DESC = oCompConstants.getConstant("STD_QTOUR_HOME_DESC");
		      TUNING_QTOUR_HOME_DESC = oCompConstants.getConstant("TUNING_QTOUR_HOME_DESC");


      }

	/**
	 * initActionsPerPhase
	 */

	public void initActionsPerPhase()
	{

		// Sets the flow counts for install phase 1 (37) and install phase 2 (7) on the base class.
		setIP1FlowCount(37);
		setIP2FlowCount(7);

	}

        /**
          * init
          */
      public  void init(OiiiCompInstallID oiicID, OiicPullSession pullsession)
      {


         // The base init runs before the lookups below, and variables are bound before constants
         // and phase counts are set.
         super.init(oiicID, pullsession);
         initVariables();
         initConstants();
         initActionsPerPhase();

      }//End of method init




	/**
	 * doCalculation
	 * Override this method to determine the value of calculated variables
	 */
	public void doCalculation(String varName)
			throws OiifbCancelException, OiisVarSettingException
	{




	}


         /**
           * doValidation
           * Override this method to indicate valid values for variables
           */
        public void validate(String varName, Object value)
                 throws OiisVarSettingException,OiifbCancelException
         {

		 // Every listed name returns at once, and any other name falls through to the end. No
		 // branch throws, so no value is ever rejected here.
		 if (varName.equals("APPS_QTOUR_HOME"))
		 {
return;
		 }

		 if (varName.equals("CHANGE_QTOUR_HOME"))
		 {
return;
		 }

		 if (varName.equals("DIAG_QTOUR_HOME"))
		 {
return;
		 }

		 if (varName.equals("EM_QTOUR_HOME"))
		 {
return;
		 }

		 if (varName.equals("PLATFORM"))
		 {
return;
		 }

		 if (varName.equals("SAP_QTOUR_HOME"))
		 {
return;
		 }

		 if (varName.equals("STD_QTOUR_HOME"))
		 {
return;
		 }

		 if (varName.equals("TUNING_QTOUR_HOME"))
		 {
return;
		 }

		 if (varName.equals("PRE_REQUISITE"))
		 {
return;
		 }

		 if (varName.equals("PROD_HOME"))
		 {
return;
		 }



        }

         /**
           * getCalculatedValueObject
           * Override this method to provide calculated
           * values for variables listed as preRequisite Var
           */

	public Object getCalculatedValueObject(String varName)
	throws OiisVarSettingException,OiifbCancelException
	{

		 // The name is compared by exact, case-sensitive equality. Unmatched names, such as
		 // ORACLE_HOME or CLUSTER_NODES, fall through and get null.
		 if (varName.equals("APPS_QTOUR_HOME"))
		 {
return getCalculatedValueObject_APPS_QTOUR_HOME();
		 }

		 if (varName.equals("CHANGE_QTOUR_HOME"))
		 {
return getCalculatedValueObject_CHANGE_QTOUR_HOME();
		 }

		 if (varName.equals("DIAG_QTOUR_HOME"))
		 {
return getCalculatedValueObject_DIAG_QTOUR_HOME();
		 }

		 if (varName.equals("EM_QTOUR_HOME"))
		 {
return getCalculatedValueObject_EM_QTOUR_HOME();
		 }

		 if (varName.equals("PLATFORM"))
		 {
return getCalculatedValueObject_PLATFORM();
		 }

		 if (varName.equals("SAP_QTOUR_HOME"))
		 {
return getCalculatedValueObject_SAP_QTOUR_HOME();
		 }

		 if (varName.equals("STD_QTOUR_HOME"))
		 {
return getCalculatedValueObject_STD_QTOUR_HOME();
		 }

		 if (varName.equals("TUNING_QTOUR_HOME"))
		 {
return getCalculatedValueObject_TUNING_QTOUR_HOME();
		 }

		 if (varName.equals("PRE_REQUISITE"))
		 {
return getCalculatedValueObject_PRE_REQUISITE();
		 }

		 if (varName.equals("PROD_HOME"))
		 {
return getCalculatedValueObject_PROD_HOME();
		 }




		return null;

	}

	/**
	 * ORACLE_HOME is read on each call. For example, /u01/app/oracle gives
	 * /u01/app/oracle/classes/oracle/sysman/qtour/oapps. String.valueOf turns a null value into
	 * the text "null", which then starts the path.
	 */
	public Object getCalculatedValueObject_APPS_QTOUR_HOME()
	throws OiifbCancelException, OiisVarSettingException
	{
	OiisVariable h = (OiisVariable) m_oCompContext.getVariable("ORACLE_HOME");
	return new StringBuffer(String.valueOf((String) h.getValue())).append("/classes/oracle/sysman/qtour/oapps").toString();
	}

	/**
	 * Same as the oapps path, but with the change suffix.
	 */
	public Object getCalculatedValueObject_CHANGE_QTOUR_HOME()
	throws OiifbCancelException, OiisVarSettingException
	{
	OiisVariable h = (OiisVariable) m_oCompContext.getVariable("ORACLE_HOME");
	return new StringBuffer(String.valueOf((String) h.getValue())).append("/classes/oracle/sysman/qtour/change").toString();
	}

	/**
	 * Same as the oapps path, but with the diag suffix.
	 */
	public Object getCalculatedValueObject_DIAG_QTOUR_HOME()
	throws OiifbCancelException, OiisVarSettingException
	{
	OiisVariable h = (OiisVariable) m_oCompContext.getVariable("ORACLE_HOME");
	return new StringBuffer(String.valueOf((String) h.getValue())).append("/classes/oracle/sysman/qtour/diag").toString();
	}

	/**
	 * Same as the oapps path, but with the console suffix.
	 */
	public Object getCalculatedValueObject_EM_QTOUR_HOME()
	throws OiifbCancelException, OiisVarSettingException
	{
	OiisVariable h = (OiisVariable) m_oCompContext.getVariable("ORACLE_HOME");
	return new StringBuffer(String.valueOf((String) h.getValue())).append("/classes/oracle/sysman/qtour/console").toString();
	}

	public Object getCalculatedValueObject_PLATFORM()
	throws OiifbCancelException, OiisVarSettingException
	{
	String platform;
	// These integers become the list argument of the library ID, together with the two versions
	// below.
	Vector vec = new Vector(4);
	vec.addElement(new Integer(912));
	vec.addElement(new Integer(615));
	vec.addElement(new Integer(50));
	vec.addElement(new Integer(453));

	Vector param = new Vector(0);
	OiilExceptionHandler [] listExc = new OiilExceptionHandler[0];
	// The libID field is rebuilt on every call, so it always holds the ID from the most recent
	// platform query.
	libID = new OiiiLibraryID("generalQueries", new OiiiVersion("2.2.0.7.0"), vec, new OiiiVersion("0.0"));
	 // Runs the library's getOS query with an empty parameter list and no exception handlers. "Nt"
	 // and true are passed as the remaining doQuery arguments. The result is cast to String, so
	 // doQuery must return a String or null.
	 platform = ((String) m_oCompContext.doQuery(libID, "getOS", param, "Nt", listExc, true));

	return platform;
	}

	public Object getCalculatedValueObject_PRE_REQUISITE()
	throws OiifbCancelException, OiisVarSettingException
	{
	// Stores failure ID 2 and this message on the PRE_REQUISITE variable, then returns TRUE on
	// every call.
	String additionalExplanation = "Error during pre-requisite calculation.";
	OiisPreRequisiteVar preReq = ((OiisPreRequisiteVar) m_oCompContext.getVariable("PRE_REQUISITE"));
	preReq.setFailureID(2);
	preReq.setFailureMessage(additionalExplanation);
	return Boolean.TRUE;
	}

	public Object getCalculatedValueObject_PROD_HOME()
	throws OiifbCancelException, OiisVarSettingException
	{
	// For example, /u01/app/oracle gives /u01/app/oracle/sysman. A null ORACLE_HOME gives
	// null/sysman.
	OiisVariable h = (OiisVariable) m_oCompContext.getVariable("ORACLE_HOME");
	return new StringBuffer(String.valueOf((String) h.getValue())).append("/sysman").toString();
	}

	/**
	 * Same as the oapps path, but with the sap suffix.
	 */
	public Object getCalculatedValueObject_SAP_QTOUR_HOME()
	throws OiifbCancelException, OiisVarSettingException
	{
	OiisVariable h = (OiisVariable) m_oCompContext.getVariable("ORACLE_HOME");
	return new StringBuffer(String.valueOf((String) h.getValue())).append("/classes/oracle/sysman/qtour/sap").toString();
	}

	/**
	 * Same as the oapps path, but with the standard suffix.
	 */
	public Object getCalculatedValueObject_STD_QTOUR_HOME()
	throws OiifbCancelException, OiisVarSettingException
	{
	OiisVariable h = (OiisVariable) m_oCompContext.getVariable("ORACLE_HOME");
	return new StringBuffer(String.valueOf((String) h.getValue())).append("/classes/oracle/sysman/qtour/standard").toString();
	}

	/**
	 * Same as the oapps path, but with the tuning suffix.
	 */
	public Object getCalculatedValueObject_TUNING_QTOUR_HOME()
	throws OiifbCancelException, OiisVarSettingException
	{
	OiisVariable h = (OiisVariable) m_oCompContext.getVariable("ORACLE_HOME");
	return new StringBuffer(String.valueOf((String) h.getValue())).append("/classes/oracle/sysman/qtour/tuning").toString();
	}


      /**
        * @param preReq prerequisite messaging variable
        */

      public void  setPreRequisite(OiisPreRequisiteVar preReq){
          // The base class and the local field are given the same object, so the PRE_REQUISITE
          // field matches what the base class holds.
          super.setPreRequisite(preReq);

          PRE_REQUISITE = preReq;


      }


      /**
        * @param dialogName Name of the dialog to be loaded
        */

      public void initializeDialog(String dialogName) throws OiifbCancelException, OiisDialogLoadingException {


      }


      /**
        *This method example is supplied for wizards with conditional branching
        *This method allows defining of the dynamic logic for the wizard
        *@param anchor The anchor for which the next dialog is to be returned
        */

      public int getWCCNext(String anchor)
      {

          // Delegates to getNextCondition, so every anchor yields -1.
          return this.getNextCondition(anchor);
      }


}
