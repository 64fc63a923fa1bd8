/*
 * Serves as this component's installer context: init resolves the component's variables and
 * constants by name into fields, and getCalculatedValueObject and validate then dispatch on the
 * exact variable ID string. b_isUNIX comes from a platform-group query run through the context
 * itself; PRE_REQUISITE records failure details on its variable yet returns true; the description
 * and version are fixed strings. Condition and dialog navigation answer -1 for every ID, and
 * doCalculation and initializeDialog do nothing.
 */
package Components.oracle.cartridges.ordsmv.v9_2_0_1_0;

import java.util.Vector;

import oracle.sysman.oii.oiic.OiicPullSession;
import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiif.oiifb.OiifbCondWizOperation;
import oracle.sysman.oii.oiii.OiiiCompInstallID;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompConstants;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisDialogLoadingException;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisPreRequisiteVar;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;

public class CompContext extends OiisCompContext
{
  // Here is related to component context.
  private OiisCompContext            m_oCompContext = this;

  // Declare all constants.
  private OiisGenericConstant b_isUNIX_DESC;
  /**
   * Each constant field stays null until initConstants reads it from the component's constant
   * table under the matching name.
   */
  private OiisGenericConstant s_description_DESC;
  private OiisGenericConstant s_version_DESC;

  // Declare variables.
  private OiisVariable            s_description;
  /**
   * Each variable field is null until initVariables fetches the variable registered under the same
   * name; setPreRequisite later replaces PRE_REQUISITE.
   */
  private OiisVariable       SELECTED_LANGUAGES;
  private OiisVariable             PRE_REQUISITE;
  private OiisVariable            ORACLE_HOME_KEY;
  private OiisVariable           INVENTORY_LOCATION;
  private OiisVariable         ORACLE_HOME_SERVICE;
  private OiisVariable               CLUSTER_NODES;
  private OiisVariable          ORACLE_HOME_FOLDER;
  private OiisVariable                   PROD_HOME;
  private OiisVariable               ORACLE_HOME_NAME;
  private OiisVariable                  ORACLE_HOME;
  private OiisVariable                      b_isUNIX;
  private OiisVariable                    s_version;

  /**
   * Holds the library ID built by the latest b_isUNIX calculation; it is null until that
   * calculation first runs and is rebuilt on every run.
   */
  private OiiiLibraryID libID = null;

   /**
    *  CompContext.
    */
   public CompContext()
   {   
     super(13,0,14);
   } // end constructor()


   /**
    **  addChainElement
    */
    public void addChainElement(OiifbCondWizOperation chainElement)
    {
      super.addChainElement(chainElement);
    }

   /**
    ** doCalculation  
   */
   public void doCalculation(java.lang.String varID) throws 
                                      OiifbCancelException,
                                      OiisVarSettingException
   {
   }


  /** 
   * getCalculatedValueObject method.
   */
  public java.lang.Object getCalculatedValueObject
                (java.lang.String varID) throws
                OiisVarSettingException,
                OiifbCancelException
  {
      // IDs are compared with case-sensitive equals in this order, so a null varID throws
      // NullPointerException at the first test; b_isUNIX, s_description, s_version and
      // PRE_REQUISITE each delegate to their own method.
      if (varID.equals("b_isUNIX"))
        return getCalculatedValueObject_b_isUNIX();
      
      if (varID.equals("s_description"))
        return getCalculatedValueObject_s_description();
      
      if (varID.equals("s_version"))
        return getCalculatedValueObject_s_version();
      
      if (varID.equals("PRE_REQUISITE"))
        return getCalculatedValueObject_PRE_REQUISITE();
      
      // PROD_HOME has a fixed value returned inline rather than through a helper method.
      if (varID.equals("PROD_HOME"))
        return "";
      
      // Unknown variables have no calculated value.
      return null;
  } // end getCalculatedValueObject(java.lang.String varID)

  
  /** getCalculatedValueObject_PRE_REQUISITE method.
   * @return java.lang.Object
   */
  public java.lang.Object getCalculatedValueObject_PRE_REQUISITE() throws 
    OiifbCancelException, OiisVarSettingException
  {
     String errorMessage = "Error during pre-requisite calculation";
     // The cast requires the variable registered as PRE_REQUISITE to be an OiisPreRequisiteVar;
     // any other type throws ClassCastException before any failure details are set, and the lookup
     // goes through this object because m_oCompContext is this.
     OiisPreRequisiteVar preReqVar =
       (OiisPreRequisiteVar)m_oCompContext.getVariable("PRE_REQUISITE");
     // The failure ID and message are written on every call, although the method then always
     // returns Boolean.TRUE.
     preReqVar.setFailureID(3);
     preReqVar.setFailureMessage(errorMessage);
     return Boolean.TRUE;
  } // end getCalculatedValueObject_PRE_REQUISITE()


  /** getCalculatedValueObject_b_isUNIX method.
   * @return java.lang.Object
   */
  public java.lang.Object getCalculatedValueObject_b_isUNIX() throws
              OiifbCancelException, OiisVarSettingException
  {
// Query setup
    int i = 1;
// OiiiProductID - size = 4 
    Vector productIDs = new Vector (4 );
// OiiiProductID - index = 0 
    productIDs.addElement ( new Integer ( 912 ) );
// OiiiProductID - index = 1 
    productIDs.addElement ( new Integer ( 615 ) );
// OiiiProductID - index = 2 
    productIDs.addElement ( new Integer ( 50 ) );
// OiiiProductID - index = 3 
    productIDs.addElement ( new Integer ( 453 ) );
// OiiActionInput - size = 1
    Vector actionInputs = new Vector ( 1 );
// OiiActionInput  - index = 0
    actionInputs.addElement ( new OiilActionInputElement ( "platGroup", "UNIX", false ));
// OiilExceptionHandler
    OiilExceptionHandler exHandlers[] = new OiilExceptionHandler[0];

    // Create the library ID
    libID = new OiiiLibraryID ( "generalQueries",
                                new OiiiVersion ( "2.2.0.7.0" ),  // Low
                                productIDs, 
                                new OiiiVersion ( "0.0" ));       // High

// m_oCompContext is the component context instance for this component 
    boolean queryReturn =
      ((Boolean)(m_oCompContext.doQuery (
          libID, 
          "isCurrentPlatformInGroup",
          actionInputs, 
          Boolean.FALSE,
          exHandlers, 
          true))).booleanValue () ;

    // The query asks the generalQueries library, identified by four product IDs and a version
    // range, whether the current platform is in the UNIX group; the answer is cast to Boolean and
    // unboxed, so a non-Boolean result throws ClassCastException and a null one throws
    // NullPointerException.
    if (queryReturn)
      return Boolean.TRUE;
    else
      return Boolean.FALSE;
  } // end getCalculatedValueObject_b_isUNIX()
  
  /** getCalculatedValueObject_s_description method.
   * @return java.lang.Object
   */
  public java.lang.Object getCalculatedValueObject_s_description() throws
              OiifbCancelException, OiisVarSettingException
  {
     // Description and version are constant strings; neither method reads a variable or runs a
     // query.
     return "Oracle9i interMedia Video Management";
  } // end getCalculatedValueObject_s_description()
  
  /** getCalculatedValueObject_s_version method.
   * @return java.lang.Object
   */
  public java.lang.Object getCalculatedValueObject_s_version() throws
              OiifbCancelException, OiisVarSettingException
  {
     return "9.2.0.0.0 Beta";
  } // end getCalculatedValueObject_s_version()





  /**
   ** getWCCNext method.
   */
  public int getWCCNext(java.lang.String condID)
  {
     // Delegates to getNextCondition, so it returns -1 for every condition ID, null included.
     return getNextCondition(condID);
  } // end getWCCNext(java.lang.String condID)

  /**
    ** getNextCondition 
    */
   public int getNextCondition (String condID)
   {
     return -1;
   }


   /**
     ** getNextDialog 
     */
    public int getNextDialog (String dlgID)
    {
      // Dialog navigation likewise answers -1 whatever dlgID is passed.
      return -1;
    }
    

   /** init method.
    * @param oiiicompinstallid OiiiCompInstallID
    */
   public void init(OiiiCompInstallID oiiicompinstallid, OiicPullSession pullSession)
   {
      // The base initialization runs first with the install ID and pull session; the variable and
      // constant lookups that follow use inherited methods of this context, and the phase setup
      // runs last.
      super.init(oiiicompinstallid, pullSession);
      initVariables();
      initConstants();
      initActionsPerPhase();
   } // end init(OiiiCompInstallID oiiicompinstallid)

  
  /** 
   * initActionsPerPhase method.
   */
  public void initActionsPerPhase()
  {
      setIP1FlowCount(3);
      
      
  } // end initActionsPerPhase()
  

   /**
    * setPreRequisite 
   */
   public void setPreRequisite (OiisPreRequisiteVar pPreReqVar)
   {
     // Updates both the base class and the local PRE_REQUISITE field, so the field matches the
     // variable just passed to the base class instead of the one initVariables found.
     super.setPreRequisite(pPreReqVar);
     this.PRE_REQUISITE = pPreReqVar;
   }


   /** initChainElements method.
    */
   public void initChainElements () 
   {
        Object oOne = null;
        Object oTwo = null;
        
   }

   /** initConstants method.
    *
    */
   public void initConstants()
   {
   
   // Set the constants to be used in the component context
   OiisCompConstants compConstants = m_oCompContext.getCompConstants();
   
   // Get all constants.
   b_isUNIX_DESC  = compConstants.getConstant("b_isUNIX_DESC");
   // Constants come from the table returned by getCompConstants on m_oCompContext, which is this
   // object.
   s_description_DESC  = compConstants.getConstant("s_description_DESC");
   s_version_DESC  = compConstants.getConstant("s_version_DESC");
   } // end initConstants()


   /** initVariables method.
    *
    */
   public void initVariables()
   {
   // Set the variables to be used in the component context
   CLUSTER_NODES  = getVariable("CLUSTER_NODES");
   INVENTORY_LOCATION  = getVariable("INVENTORY_LOCATION");
   ORACLE_HOME  = getVariable("ORACLE_HOME");
   ORACLE_HOME_FOLDER  = getVariable("ORACLE_HOME_FOLDER");
   ORACLE_HOME_KEY  = getVariable("ORACLE_HOME_KEY");
   ORACLE_HOME_NAME  = getVariable("ORACLE_HOME_NAME");
   ORACLE_HOME_SERVICE  = getVariable("ORACLE_HOME_SERVICE");
   PRE_REQUISITE  = getVariable("PRE_REQUISITE");
   PROD_HOME  = getVariable("PROD_HOME");
   SELECTED_LANGUAGES  = getVariable("SELECTED_LANGUAGES");
   s_version  = getVariable("s_version");
   s_description  = getVariable("s_description");
   b_isUNIX  = getVariable("b_isUNIX");
   }

  /**
   * initializeDialog method.
   */
  public void initializeDialog(java.lang.String dialogName) throws
               OiifbCancelException, OiisDialogLoadingException
  {
  
  } // end initializeDialog(java.lang.String dialogName)


  /**
   * validate_b_isUNIX method.
   */
  public void validate_b_isUNIX(java.lang.Object varValOBJ) throws
              OiisVarSettingException, OiifbCancelException
  {
    // Converting the object to Boolean
	Boolean varVal = (Boolean)varValOBJ;
    // Only the Boolean cast above acts on the value: a non-Boolean throws ClassCastException, a
    // null passes, and nothing here raises OiisVarSettingException.
    String  varValMessage = "Error setting variable";
  } // end validate_b_isUNIX()
  
  
  /**
   * validate method.
   */
  public void validate(java.lang.String varID, java.lang.Object varVal) throws
              OiisVarSettingException, OiifbCancelException
  {
      // Dispatch mirrors getCalculatedValueObject: only b_isUNIX is checked, and a null varID
      // throws NullPointerException here too.
      if (varID.equals("b_isUNIX"))
      {
        validate_b_isUNIX(varVal);
        return;
      }

      // The other four known IDs, and any unrecognised ID that reaches the end, are accepted
      // without the value being inspected.
      if (varID.equals("s_description"))
      {
        return;
      }

      if (varID.equals("s_version"))
      {
        return;
      }

      if (varID.equals("PRE_REQUISITE"))
      {
        return;
      }

      if (varID.equals("PROD_HOME"))
      {
        return;
      }


  } // end validate(java.lang.String varID, java.lang.Object varVal)
  

   
} // end class CompContext
