/*
 * Drives a one-dialog wizard that collects a server name and a database name. init binds the named
 * variables and constants, and initChainElements queues Dialog0 ahead of Calculation1. Dialog0
 * shows two string fields labelled from sl_dlgLbl and stores the entries in sl_sqlDBRetVal.
 * getNext_Dialog0 then points to Calculation1, which copies element 0 into s_msqSerRetVal and
 * element 1 into s_msqDBRetVal, and getNext_Calculation1 ends the chain with -1. The string-keyed
 * methods (doCalculation, getCalculatedValueObject, validate, getNextDialog, getNextCondition)
 * route a name to its matching method and give no action, null or -1 for other names.
 */
package Components.oracle.tg.tg4msql.v9_2_0_1_0;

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

public class CompContext extends OiisCompContext {
    /**
     * Refers to this object itself, so lookups through m_oCompContext and through this reach the
     * same variables and constants.
     */
    private OiisCompContext m_oCompContext = this;
    /**
     * Assigned only in initialize_Dialog0, where it names the dialog library that the panel is
     * loaded from.
     */
    private OiiiLibraryID libID = null;
    /**
     * These constant handles stay null until initConstants runs; they supply the prompt, label and
     * title texts for Dialog0.
     */
    private OiisGenericConstant cs_databasePrompt;
    private OiisGenericConstant cs_serverPrompt;
    private OiisGenericConstant s_msqDBRetVal_DESC;
    private OiisGenericConstant s_msqSerRetVal_DESC;
    private OiisGenericConstant sl_dlgLbl_DESC;
    private OiisGenericConstant sl_sqlDBRetVal_DESC;
    private OiisGenericConstant cs_sqlSerDlgPrompt;
    private OiisGenericConstant cs_sqlSerDlgTitle;
    /**
     * These variable handles are filled by name in initVariables; setPreRequisite can later
     * replace PRE_REQUISITE.
     */
    private OiisVariable SELECTED_LANGUAGES;
    private OiisVariable PRE_REQUISITE;
    private OiisVariable ORACLE_HOME_KEY;
    private OiisVariable INVENTORY_LOCATION;
    private OiisVariable ORACLE_HOME_SERVICE;
    private OiisVariable sl_sqlDBRetVal;
    private OiisVariable CLUSTER_NODES;
    private OiisVariable ORACLE_HOME_FOLDER;
    private OiisVariable s_msqDBRetVal;
    private OiisVariable PROD_HOME;
    private OiisVariable s_msqSerRetVal;
    private OiisVariable ORACLE_HOME_NAME;
    private OiisVariable ORACLE_HOME;
    private OiisVariable sl_dlgLbl;

    /**
     * Default Constructor for component context.  
     */
    public CompContext() {
        super(14,2,15);
    }

    public void addChainElement(OiifbCondWizOperation oifbcwo) {
        super.addChainElement(oifbcwo);
    }

    /**
     * Only "Calculation1" does any work; any other name returns with no effect, and a null name
     * would throw on the equals call.
     */
    public void doCalculation(String calc) throws OiifbCancelException, OiisVarSettingException {
      if (calc.equals("Calculation1")) {
         doCalculation_Calculation1();
         return;
      };
    }

    /**
     * Sets the server and database names from the dialog selections.
     */
   public void doCalculation_Calculation1() throws OiifbCancelException, OiisVarSettingException {
      // Example: if the dialog returned {"srv1", "salesdb"}, s_msqSerRetVal becomes "srv1" and
      // s_msqDBRetVal becomes "salesdb". Index 0 and index 1 follow the server-then-database label
      // order built in getCalculatedValueObject_sl_dlgLbl.
      String[] arrayVar1 = (String[])(this.sl_sqlDBRetVal.getValue());
      s_msqSerRetVal.setValue( oracle.sysman.oii.oiix.OiixFunctionOps.elementAt( arrayVar1, new Integer(0) ) );

      String[] arrayVar2 = (String[])(this.sl_sqlDBRetVal.getValue());
      s_msqDBRetVal.setValue( oracle.sysman.oii.oiix.OiixFunctionOps.elementAt( arrayVar2, new Integer(1) ) );
   }

    /**
     * Supplies each variable's computed default by name. sl_sqlDBRetVal starts as the library's
     * empty-list default, and any name not listed gets null.
     */
    public Object getCalculatedValueObject(String strVarName) throws OiisVarSettingException, OiifbCancelException{
        if (strVarName.equals("s_msqDBRetVal")) {
            return getCalculatedValueObject_s_msqDBRetVal();
        } 
        else if (strVarName.equals("s_msqSerRetVal")) {
            return getCalculatedValueObject_s_msqSerRetVal();
        } 
        else if (strVarName.equals("sl_dlgLbl")) {
            return getCalculatedValueObject_sl_dlgLbl();
        } 
        else if (strVarName.equals("sl_sqlDBRetVal")) {
            return OiisVariable.STRINGLIST_DEFAULT;
        } 
        else if (strVarName.equals("PRE_REQUISITE")) {
            return getCalculatedValueObject_PRE_REQUISITE();
        } 
        else if (strVarName.equals("PROD_HOME")) {
            return getCalculatedValueObject_PROD_HOME();
        } 
        else {
            return null;
        }
    }
    public Object getCalculatedValueObject_PRE_REQUISITE() throws OiifbCancelException, OiisVarSettingException {
        String errMsg = "Error during pre-requisite calculation";
        // The variable is looked up again by name, not through the field, and its failure ID and
        // message are set before TRUE is returned as its value.
        OiisPreRequisiteVar Var = (OiisPreRequisiteVar) m_oCompContext.getVariable("PRE_REQUISITE");
        Var.setFailureID(2);
        Var.setFailureMessage(errMsg);
        return Boolean.TRUE;
    }

   public Object getCalculatedValueObject_PROD_HOME() throws OiifbCancelException, OiisVarSettingException {
      // Example: ORACLE_HOME "/u01/app/oracle" yields "/u01/app/oracle/tg4msql". A null
      // ORACLE_HOME value would yield "null/tg4msql", because String.valueOf turns null into
      // "null".
      OiisVariable var = ( OiisVariable )(  m_oCompContext.getVariable("ORACLE_HOME") );
      String var1 = (String)var.getValue();
      return (
         String.valueOf( var1) + String.valueOf( "/tg4msql" ) );
   }

   /**
    * The server and database names start empty and stay that way until Calculation1 copies them
    * out of the dialog's selections.
    */
   public Object getCalculatedValueObject_s_msqDBRetVal() throws OiifbCancelException, OiisVarSettingException {
      return (
         String.valueOf("") );
   }

   public Object getCalculatedValueObject_s_msqSerRetVal() throws OiifbCancelException, OiisVarSettingException {
      return (
         String.valueOf("") );
   }

   /**
    * The order is server label first, then database label. It must match the two "string" types in
    * initialize_Dialog0 and the indexes 0 and 1 read in doCalculation_Calculation1, or the names
    * would be swapped.
    */
   public Object getCalculatedValueObject_sl_dlgLbl() throws OiifbCancelException, OiisVarSettingException {
      return 
      new String[] {
         (String) this.cs_serverPrompt.getValue(), 
         (String) this.cs_databasePrompt.getValue() }
      ;
   }

/**
* Called by Ouicompcontext to determine which question to load next.
*/
    public int getNextCondition(String conditionName) {
        // Calculation1 is the only condition element; any other name gets -1, which means no
        // further question.
        if (conditionName.equals("Calculation1")) { 
            return getNext_Calculation1();
        }
        return -1;
    }

    /**
    * Called by Ouicompcontext to determine which question to load next.
    */
    public int getNextDialog(String dialogName) {
        if (dialogName.equals("Dialog0")) { 
            return getNext_Dialog0();
        }
        return -1;
    }

    /**
    * Returns index of next question to be loaded, if there are no more 
    * questions to load it returns -1
    * 
    * @return
    */
    public int getNext_Calculation1() {
        // Calculation1 is the last element in the chain, so the wizard has nothing further to load
        // after it.
        return -1;
    
    }

    /**
    * Returns index of next question to be loaded, if there are no more 
    * questions to load it returns -1
    * 
    * @return
    */
    public int getNext_Dialog0() {
        
        // getWCEIndex finds Calculation1's position in the chain built by initChainElements. If
        // the lookup throws, the error is printed and -1 is returned instead of the exception
        // being passed on.
        try {
            return getWCEIndex("Calculation1");
        } catch (Exception e) {
            System.out.println("Error finding dialog");
            return -1;
        } 
    }

    public int getWCCNext(String strID) {
        // Condition elements use the same routing as getNextCondition.
        return getNextCondition(strID);
    }

    /**
    * Initializes the Component Context
    * 
    * @param oiiicompinstallid
    * @param oiicpullsession
    */
    public void init(OiiiCompInstallID oiiicompinstallid, OiicPullSession oiicpullsession) {
        // super.init runs first so that getVariable and getCompConstants have data to return. The
        // fields must be bound here before initialize_Dialog0 or
        // getCalculatedValueObject_sl_dlgLbl reads them, otherwise those calls hit null handles.
        super.init(oiiicompinstallid, oiicpullsession);
        initVariables();
        initConstants();
        initActionsPerPhase();
    }
    
    /**
    * Sets the flow count for install phase 1.
    */
    public void initActionsPerPhase() {
        setIP1FlowCount(10);
    }


/********************************** Init Wizard Chain ************************************/  
    
    /**
    * Initializes the wizard chain.
    */
   public void initChainElements() {
      OiifbWizChainDlgElem oiifbwizchaindlgelem = null;
      OiifbWizChainCondElem oiifbwizchainCondelem = null;

      // Elements are added in order, Dialog0 first and then Calculation1, and getNext_Dialog0
      // finds Calculation1 by name.
      oiifbwizchaindlgelem = new OiifbCompWizChainDlgElem("Dialog0", this);
      addChainElement( oiifbwizchaindlgelem );

      oiifbwizchainCondelem = new OiifbCompWizChainCondElem("Calculation1", this);
      // Declares the two variables that doCalculation_Calculation1 sets.
      oiifbwizchainCondelem.addVarUsed("s_msqSerRetVal");
      oiifbwizchainCondelem.addVarUsed("s_msqDBRetVal");
      addChainElement( oiifbwizchainCondelem );
   }
   
/**************************** Init Wizard Constants and Variables *************************/
    /**
    * Initialize constants 
    */    
    public void initConstants() {
        // Each constant is fetched by its string name from the component constants table, so each
        // name has to match a defined constant.
        OiisCompConstants oiiscompconstants = m_oCompContext.getCompConstants();
        cs_databasePrompt = oiiscompconstants.getConstant("cs_databasePrompt");
        cs_serverPrompt = oiiscompconstants.getConstant("cs_serverPrompt");
        s_msqDBRetVal_DESC = oiiscompconstants.getConstant("s_msqDBRetVal_DESC");
        s_msqSerRetVal_DESC = oiiscompconstants.getConstant("s_msqSerRetVal_DESC");
        sl_dlgLbl_DESC = oiiscompconstants.getConstant("sl_dlgLbl_DESC");
        sl_sqlDBRetVal_DESC = oiiscompconstants.getConstant("sl_sqlDBRetVal_DESC");
        cs_sqlSerDlgPrompt = oiiscompconstants.getConstant("cs_sqlSerDlgPrompt");
        cs_sqlSerDlgTitle = oiiscompconstants.getConstant("cs_sqlSerDlgTitle");
    }

    /**
    * Initialize Variables
    */
    public void initVariables() {
        CLUSTER_NODES = this.getVariable("CLUSTER_NODES");
        INVENTORY_LOCATION = this.getVariable("INVENTORY_LOCATION");
        ORACLE_HOME = this.getVariable("ORACLE_HOME");
        ORACLE_HOME_FOLDER = this.getVariable("ORACLE_HOME_FOLDER");
        ORACLE_HOME_KEY = this.getVariable("ORACLE_HOME_KEY");
        ORACLE_HOME_NAME = this.getVariable("ORACLE_HOME_NAME");
        ORACLE_HOME_SERVICE = this.getVariable("ORACLE_HOME_SERVICE");
        PRE_REQUISITE = this.getVariable("PRE_REQUISITE");
        PROD_HOME = this.getVariable("PROD_HOME");
        SELECTED_LANGUAGES = this.getVariable("SELECTED_LANGUAGES");
        sl_sqlDBRetVal = this.getVariable("sl_sqlDBRetVal");
        sl_dlgLbl = this.getVariable("sl_dlgLbl");
        s_msqSerRetVal = this.getVariable("s_msqSerRetVal");
        s_msqDBRetVal = this.getVariable("s_msqDBRetVal");
    }

    /*************************** Wizard Dialog Initialization ***************************/
    /**
    * This method initialize dialogs
    * 
    * @param strName
    * @exception OiifbCancelException
    */
    public void initializeDialog(String strName) throws OiifbCancelException, OiisDialogLoadingException{
        if (strName.equals("Dialog0")) {
            // The dialog element is located by name in the chain, so initChainElements must
            // already have added Dialog0; any other dialog name is ignored.
            OiifbCompWizChainDlgElem oiifbcompwizchaindlgelem = (OiifbCompWizChainDlgElem)getChainElementAt(getWCEIndex("Dialog0"));
            initialize_Dialog0(oiifbcompwizchaindlgelem);
        }
    }

    /**
    * (Re)initialize the contents/state of Dialog
    * 
    * @param oifbcompwizchaindlgelem
    * @exception OiifbCancelException
    */
    public void initialize_Dialog0(OiifbCompWizChainDlgElem oifbcompwizchaindlgelem) throws OiifbCancelException, OiisDialogLoadingException {
        
      // The in-elements feed the panel its title, prompt, labels, types and choices. The in-out
      // element named Selections binds the panel's result to sl_sqlDBRetVal, which Calculation1
      // later splits.
      oifbcompwizchaindlgelem.setHelpID("_WCE_oracle.tg.tg4msql_9.2.0.1.0_Dialog0");

      String as1[] = null;

      ((OiifbWizChainDlgElem) (oifbcompwizchaindlgelem)).addInElem(new OiisDlgInElem("TitleLabel", false, (String) cs_sqlSerDlgTitle.getValue()));
      ((OiifbWizChainDlgElem) (oifbcompwizchaindlgelem)).addInElem(new OiisDlgInElem("SubTitleLabel", false, ""));
      ((OiifbWizChainDlgElem) (oifbcompwizchaindlgelem)).addInElem(new OiisDlgInElem("Prompt", false, (String) cs_sqlSerDlgPrompt.getValue()));
   
      ((OiifbWizChainDlgElem) (oifbcompwizchaindlgelem)).addInElem(new OiisDlgInElem("Labels", false, (String[])sl_dlgLbl.getValue()));
   
      // One type per label: two labels come from sl_dlgLbl, so two "string" entries follow; the
      // Choices list is left empty.
      as1 = (new String[] {"string","string"});
      ((OiifbWizChainDlgElem) (oifbcompwizchaindlgelem)).addInElem(new OiisDlgInElem("Types", false, as1));
      as1 = (new String[] {});
      ((OiifbWizChainDlgElem) (oifbcompwizchaindlgelem)).addInElem(new OiisDlgInElem("Choices", false, as1));
      ((OiifbWizChainDlgElem) (oifbcompwizchaindlgelem)).addInElem(new OiisDlgInElem("BottomDescLabel", false, ""));
   
      ((OiifbWizChainDlgElem) (oifbcompwizchaindlgelem)).addInOutElem(
         new OiisDlgInOutElem("Selections", "sl_sqlDBRetVal", null));
      
      // The panel named OiMultiItemPanel is loaded from the standardDialogs library only after all
      // the in and in-out elements above are attached, and it becomes the wizard panel for this
      // element.
      libID = new OiiiLibraryID("standardDialogs",new OiiiVersion("2.2.0.6.0"), new Vector(),new OiiiVersion("1.0"));
      ((OiifbWizChainDlgElem) (oifbcompwizchaindlgelem)).setWizPanel(((OiifbWizChainDlgElem) (oifbcompwizchaindlgelem)).loadDialog(libID, "OiMultiItemPanel"));
   }

    public void setPreRequisite(OiisPreRequisiteVar oiispreRequisitevar) {
        super.setPreRequisite(oiispreRequisitevar);
        // Keeps the local field pointing at the same object handed to the base class.
        PRE_REQUISITE = oiispreRequisitevar;
    }

    /**
     * Routes each variable name to its check. PRE_REQUISITE, PROD_HOME and any unlisted name pass
     * with no check.
     */
    public void validate(String strVarName, Object obj) throws OiisVarSettingException, OiifbCancelException {
        if (strVarName.equals("s_msqDBRetVal")) {
            validate_s_msqDBRetVal(obj);
        }
        else if (strVarName.equals("s_msqSerRetVal")) {
            validate_s_msqSerRetVal(obj);
        }
        else if (strVarName.equals("sl_dlgLbl")) {
            validate_sl_dlgLbl(obj);
        }
        else if (strVarName.equals("sl_sqlDBRetVal")) {
            validate_sl_sqlDBRetVal(obj);
        }
        else if (strVarName.equals("PRE_REQUISITE")) {
            // nothing to validate
        }
        else if (strVarName.equals("PROD_HOME")) {
            // nothing to validate
        }
    }

    /**
    * Validates input_database_name
    * 
    * @param obj
    * @exception OiisVarSettingException
    */
    public void validate_s_msqDBRetVal(Object obj) throws OiisVarSettingException, OiifbCancelException{
        String s = (String) obj;
        String s1 = "Error setting input_database_name variable.";
    }

    /**
    * Validates input_server_name
    * 
    * @param obj
    * @exception OiisVarSettingException
    */
    public void validate_s_msqSerRetVal(Object obj) throws OiisVarSettingException, OiifbCancelException{
        String s = (String) obj;
        String s1 = "Error setting input_server_name  variable.";
    }

    /**
    * Validates variable1
    * 
    * @param obj
    * @exception OiisVarSettingException
    */
    public void validate_sl_dlgLbl(Object obj) throws OiisVarSettingException, OiifbCancelException{
        String as[] = (String[]) obj;
        String s = "Error setting the variable1  variable.";
    }

    /**
    * Validates variable1
    * 
    * @param obj
    * @exception OiisVarSettingException
    */
    public void validate_sl_sqlDBRetVal(Object obj) throws OiisVarSettingException, OiifbCancelException{
        String as[] = (String[]) obj;
        String s = "Error setting the variable1  variable.";
    }
}
