/*
 * Supplies the component's install-time variable logic. The installer calls init, which runs the
 * base init before the variable, constant and per-phase setup steps, and later asks
 * getCalculatedValueObject and validate by variable name. Only PRE_REQUISITE and PROD_HOME have
 * calculations, and PROD_HOME is built from the ORACLE_HOME variable's value. The dialog and
 * condition lookups all return -1, and the other setup hooks are empty.
 */
package Components.oracle.java.sqlj.sqljtrans.v9_2_0_1_0;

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
     * Refers to this same object, so getVariable through it reads this context's own variables.
     */
    private OiisCompContext           m_oCompContext   = this;
    private OiiiLibraryID            libID = null;
    private OiisVariable             SELECTED_LANGUAGES;
    private OiisVariable             PRE_REQUISITE;
    private OiisVariable             ORACLE_HOME_KEY;
    private OiisVariable             INVENTORY_LOCATION;
    private OiisVariable             ORACLE_HOME_SERVICE;
    private OiisVariable             CLUSTER_NODES;
    private OiisVariable             ORACLE_HOME_FOLDER;
    private OiisVariable             PROD_HOME;
    private OiisVariable             ORACLE_HOME_NAME;
    private OiisVariable             ORACLE_HOME;

	public CompContext( )
	{
		super(10, 0, 11);
	} // End CompContext

public void addChainElement(OiifbCondWizOperation oiifbCondWizOperation) {
 super.addChainElement(oiifbCondWizOperation);
}


public void doCalculation(String name) throws OiifbCancelException, OiisVarSettingException {
} // End doCalculation

public Object getCalculatedValueObject(String name) throws OiisVarSettingException, OiifbCancelException {
  
   // Dispatches on the exact variable name. Any other name gives null, and a null name throws
   // NullPointerException from equals.
   if(name.equals("PRE_REQUISITE"))
   {
       return(getCalculatedValueObject_PRE_REQUISITE());
    } // End
   if(name.equals("PROD_HOME"))
   {
       return(getCalculatedValueObject_PROD_HOME());
    } // End
  
    return(null);
  } // end getCalculatedValueObject

  public Object getCalculatedValueObject_PRE_REQUISITE() throws OiifbCancelException, OiisVarSettingException
  {
      /* PRE_REQUISITE Calculation Starts Here */

      /* Set an Example Pre-requisite Error */
      String msg = "Error during pre-requisite calculation";
      // The failure ID 2 and the message are stored on the PRE_REQUISITE variable, and the method
      // then returns Boolean.TRUE on every call.
      OiisPreRequisiteVar var = (OiisPreRequisiteVar) getVariable("PRE_REQUISITE");
      var.setFailureID(2);  // Indicate the type of failure
      var.setFailureMessage(msg);

      return (Boolean.TRUE);  // Indicate meets pre-requisite

  } // getCalculatedValueObject_PRE_REQUISITE


  public Object getCalculatedValueObject_PROD_HOME() throws OiifbCancelException, OiisVarSettingException
  {
      /* PROD_HOME Calculation Starts Here */
      OiisVariable v = ((OiisVariable) m_oCompContext.getVariable("ORACLE_HOME"));
      String constantDirectory = new String("oracle_java_sqlj_sqljtrans");
      // Appends "/oracle_java_sqlj_sqljtrans" to the ORACLE_HOME value, so "/opt/home" becomes
      // "/opt/home/oracle_java_sqlj_sqljtrans". A null value becomes the text "null" through
      // String.valueOf.
      return new StringBuffer(String.valueOf((String) (v.getValue()))).append("/" + constantDirectory).toString();
  } // getCalculatedValueObject_PROD_HOME


public int getNextCondition(String name) 
{
    return -1;
}

public int getNextDialog(String name) 
{
  return -1;
} // getNextDialog


public int getWCCNext(String name) {
  // Delegates to getNextCondition, so it also returns -1.
  return getNextCondition(name);
} // End getWCCNext


public void init(OiiiCompInstallID oiiiCompInstallID, OiicPullSession oiicPullSession) 
{
  // Runs the base init before the three local setup steps. Of these steps only initActionsPerPhase
  // does any work, and it sets the phase-1 flow count to 1.
  super.init(oiiiCompInstallID, oiicPullSession);
  initVariables();
  initConstants();
  initActionsPerPhase();
} // End init


public void initActionsPerPhase() 
{
  ((OiisCompContext) this).setIP1FlowCount(1);
} // End initActionsPerPhase



public void initChainElements() {
   OiifbCondWizOperation cwElement = null;
   OiifbCondWizOperation superElement = null;

 } // End initChainElements
  

public void initConstants() {

} // End initConstants


public void initVariables() {
} // End initVariables


public void initializeDialog(String dialogName) throws OiifbCancelException, OiisDialogLoadingException {
} // End initializeDialog


public void setPreRequisite(OiisPreRequisiteVar oiisPreRequisiteVar) 
{
  super.setPreRequisite(oiisPreRequisiteVar);
  // Keeps a local reference to the variable as well as passing it to the base class.
  PRE_REQUISITE = ((OiisVariable) oiisPreRequisiteVar);
} // End setPreRequisite


public void validate(String name, Object value) throws OiisVarSettingException, OiifbCancelException
{
   // Every name, known or not, is accepted, because each branch returns without checking the
   // value.
   if(name.equals("PRE_REQUISITE"))
   {
       return;
    } // End
   if(name.equals("PROD_HOME"))
   {
       return;
    } // End
    return;
  } // end Validate
} // End CompContext
