/*
 * Supplies the framework with this component's variables, constants and computed values. init
 * fetches the variable and constant handles, and getCalculatedValueObject maps a variable id to
 * one of six calculators. The calculators read other variables through m_oCompContext, which is
 * this same object. PROD_HOME and the ejb.properties paths derive from ORACLE_HOME, and the sbs
 * and jserv paths also depend on b_isUNIX, which a platform-group query computes. The dialog and
 * condition hooks return -1, validation accepts every value, and init also sets the flow counts
 * for the two install phases.
 */
package Components.oracle.apache.ejb.v9_2_0_1_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiif.oiifb.OiifbCondWizOperation;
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
import oracle.sysman.oii.oiix.OiixFunctionOps;

//=============================================================================
public class  CompContext extends oracle.sysman.oii.oiis.OiisCompContext
{
    /**
     * Refers to this very object, so getVariable, getCompConstants and doQuery called through it
     * run on this context and see its own variables.
     */
    private OiisCompContext      m_oCompContext = this;

	// for calculated library actions
    private OiiiLibraryID        libID=null;
    
    /**
     * Handles to the constants whose names end in _DESC, one for each calculated variable except
     * PRE_REQUISITE and PROD_HOME. initConstants fills them.
     */
    private OiisGenericConstant     b_isUNIX_DESC,
                                    s_ejbPropertiesFile_DESC,
                                    s_ejbPropertiesSbsFile_DESC,
                                    s_oracleJservPropertiesFile_DESC;
    
    /**
     * Handles to framework variables, filled by initVariables. setPreRequisite may later replace
     * PRE_REQUISITE.
     */
    private OiisVariable            SELECTED_LANGUAGES,
                                    PRE_REQUISITE,
                                    ORACLE_HOME_KEY,
                                    INVENTORY_LOCATION,
                                    ORACLE_HOME_SERVICE,
                                    CLUSTER_NODES,
                                    s_ejbPropertiesFile,
                                    ORACLE_HOME_FOLDER,
                                    PROD_HOME,
                                    ORACLE_HOME_NAME,
                                    ORACLE_HOME,
                                    b_isUNIX,
                                    s_ejbPropertiesSbsFile,
                                    s_oracleJservPropertiesFile;
    //*******************************************************************************
    //
    //implement the required function
    //  1) 	initVariables
    //  2) 	initConstants
    //  3) 	setPreRequisite
    //  4) 	addChainElement
    //  5) 	doCalculation
    //  6) 	getCalculatedValueObject
    //  7) 	getNextDialog
    //  8) 	getNextCondition or (getWCCNext)
    //  9) 	initializeDialog
    //  10) 	validate
    //
    //
    //*******************************************************************************
	public CompContext()
	{
		super(14,0,15);
		
	}

	public void addChainElement(OiifbCondWizOperation oCWOB)
	{
		super.addChainElement(oCWOB);
		
	}

/*---------------------------------------------------------------------------------------
	 *
	 * Method name : doCalculation
	 * Input       : String  
	 *                       
	 * Return      : void 
	 *
	 * Description : No calculations are needed for this component.
	 *
	 * -------------------------------------------------------------------------------------*/
	 public void  doCalculation(String listId) 
	 					throws OiifbCancelException, OiisVarSettingException {
	}
	
	 /*---------------------------------------------------------------------------------------
     *
     * Method name : getCalculatedValueObject
     * Input       : String
     *
     * Return      : Object
     *
     * Description : This function returns the value of
     *               the calculated variables
     *
     * -------------------------------------------------------------------------------------*/
    
 	    public Object getCalculatedValueObject(String sListId)
	        throws OiisVarSettingException, OiifbCancelException
        {
          // Picks the calculator by an exact, case-sensitive match on the variable id. An id
          // outside the six listed returns null, and a null id throws NullPointerException at the
          // first equals call.
          if( sListId.equals("b_isUNIX") == true) {
            return getCalculatedValueObject_b_isUNIX();
          }
          if( sListId.equals("s_ejbPropertiesFile") == true) {
            return getCalculatedValueObject_s_ejbPropertiesFile();
          }
          if( sListId.equals("s_ejbPropertiesSbsFile") == true) {
            return getCalculatedValueObject_s_ejbPropertiesSbsFile();
          }
          if( sListId.equals("s_oracleJservPropertiesFile") == true) {
            return getCalculatedValueObject_s_oracleJservPropertiesFile();
          }
          if( sListId.equals("PRE_REQUISITE") == true) {
            return getCalculatedValueObject_PRE_REQUISITE();
          }
          if( sListId.equals("PROD_HOME") == true) {
            return getCalculatedValueObject_PROD_HOME();
          }
          return null;
        }
    
    
        public Object getCalculatedValueObject_PRE_REQUISITE()
            throws OiifbCancelException, OiisVarSettingException
        {
          String strFailureMessage = "" ;
          
          OiisPreRequisiteVar oPreRequisiteVar;
          // The cast requires the PRE_REQUISITE variable to be an OiisPreRequisiteVar, or a
          // ClassCastException is thrown. The method sets failure id 1 and a failure message on
          // it, then always returns Boolean.TRUE regardless of those settings.
          oPreRequisiteVar = (OiisPreRequisiteVar)m_oCompContext.getVariable("PRE_REQUISITE");
          oPreRequisiteVar.setFailureID(1);
          oPreRequisiteVar.setFailureMessage(strFailureMessage);
          
          return Boolean.TRUE;
        }
    
  
        public Object getCalculatedValueObject_PROD_HOME()
            throws OiifbCancelException, OiisVarSettingException
        {
          String sValue = null;
    
            OiisVariable oiVar = m_oCompContext.getVariable("ORACLE_HOME");
            String sOracle_home = (String)oiVar.getValue();
            
            StringBuffer stringBuffer = new StringBuffer("");
            // Joins ORACLE_HOME and the fixed folder name with a forward slash and does not pass
            // the result through pathify. For example, an ORACLE_HOME of /u01/home gives
            // /u01/home/oracle_apache_ejb. A null ORACLE_HOME value is appended as the text null.
            stringBuffer.append(sOracle_home).append("/").append("oracle_apache_ejb");
    
            sValue = stringBuffer.toString();
          
          return sValue;
        }
    
    
        public Object getCalculatedValueObject_b_isUNIX()
            throws OiifbCancelException, OiisVarSettingException
        {
          Boolean bValue = null;
          Vector integerVector = new Vector(4);
          
          integerVector.addElement(new Integer(912));
          integerVector.addElement(new Integer(615));
          integerVector.addElement(new Integer(50));
          integerVector.addElement(new Integer(453));
          
          // define parameter vector for action
          Vector paramVector = new Vector(1);
          paramVector.addElement(new OiilActionInputElement("platGroup", "UNIX", false));
          
          // define exception handler vector for action
          OiilExceptionHandler[] anHandlers = new OiilExceptionHandler[0];
          
          // Builds the generalQueries library identifier from the four integers and the two
          // versions, and stores it in the libID field. The query then asks
          // isCurrentPlatformInGroup with platGroup set to UNIX.
          libID = new OiiiLibraryID("generalQueries", new OiiiVersion("2.2.0.7.0"), integerVector, new OiiiVersion("0.0"));
    
          // getting the return as a Boolean ...
          Boolean obj = (Boolean) m_oCompContext.doQuery(libID, "isCurrentPlatformInGroup", paramVector, Boolean.FALSE, anHandlers, true);
          // The query result is cast to Boolean and copied into the canonical TRUE or FALSE
          // constant. A null result would throw NullPointerException at booleanValue.
          if(obj.booleanValue()==true) {
            bValue = Boolean.TRUE;
          } else {
            bValue = Boolean.FALSE;
          }
          
          return bValue;
        }
    
    
        public Object getCalculatedValueObject_s_ejbPropertiesFile()
            throws OiifbCancelException, OiisVarSettingException
        {
          String value = null;
          
          OiisVariable o_iVar = m_oCompContext.getVariable("ORACLE_HOME");
          String str_oracle_home = (String)o_iVar.getValue();
          
          StringBuffer sB = new StringBuffer("");
          // Builds ORACLE_HOME/jis/install/ejb.properties with forward slashes, then passes it
          // through OiixFunctionOps.pathify. Unlike the sbs and jserv paths, this one does not
          // depend on b_isUNIX.
          sB.append(str_oracle_home).append("/").append("jis/install").append("/").append("ejb.properties");
          value = OiixFunctionOps.pathify(sB.toString());
          
          return value;
        }
    
    
        public Object getCalculatedValueObject_s_ejbPropertiesSbsFile()
            throws OiifbCancelException, OiisVarSettingException
        {
          String value = null;
          
          // Reads the b_isUNIX and ORACLE_HOME variables as already set, without recalculating
          // them. b_isUNIX must therefore hold a Boolean when this runs, because a null value
          // makes isUNIX.booleanValue() throw NullPointerException.
          OiisVariable o_iVar1 = m_oCompContext.getVariable("b_isUNIX");
          OiisVariable o_iVar2 = m_oCompContext.getVariable("ORACLE_HOME");
          Boolean isUNIX = (Boolean)o_iVar1.getValue();
          String str_oracle_home = (String)o_iVar2.getValue();
          
          
          // Both branches build ORACLE_HOME/jis/install/sbs/ and pathify the result. Only the file
          // name differs: ejb.properties.sbs when b_isUNIX is true, and ejb.properties.win.sbs
          // otherwise.
          if (isUNIX.booleanValue()) {
            StringBuffer sB = new StringBuffer("");
            sB.append(str_oracle_home).append("/").append("jis/install").append("/sbs/").append("ejb.properties.sbs");
            value = OiixFunctionOps.pathify(sB.toString());
          } else {
            StringBuffer sB = new StringBuffer("");
            sB.append(str_oracle_home).append("/").append("jis/install").append("/sbs/").append("ejb.properties.win.sbs");
            value = OiixFunctionOps.pathify(sB.toString());
          }
          
          return value;
        }
    
    
        public Object getCalculatedValueObject_s_oracleJservPropertiesFile()
            throws OiifbCancelException, OiisVarSettingException
        {
          String value = null;
          
          // Has the same precondition as the sbs calculator: b_isUNIX and ORACLE_HOME must already
          // hold values.
          OiisVariable o_iVar1 = m_oCompContext.getVariable("b_isUNIX");
          OiisVariable o_iVar2 = m_oCompContext.getVariable("ORACLE_HOME");
          Boolean isUNIX = (Boolean)o_iVar1.getValue();
          String str_oracle_home = (String)o_iVar2.getValue();
          
          
          // The branches differ in separator and folder. On UNIX the result is
          // ORACLE_HOME/Apache/Jserv/etc/jserv.properties. Otherwise backslashes and a conf folder
          // are used, so C:\home gives C:\home\Apache\Jserv\conf\jserv.properties. The separators
          // are written in directly and pathify is not applied.
          if (isUNIX.booleanValue()) {
            StringBuffer sB = new StringBuffer("");
            sB.append(str_oracle_home).append("/").append("Apache").append("/").append("Jserv").append("/").append("etc").append("/").append("jserv.properties");
            value = sB.toString();
          } else {
            StringBuffer sB = new StringBuffer("");
            sB.append(str_oracle_home).append("\\").append("Apache").append("\\").append("Jserv").append("\\").append("conf").append("\\").append("jserv.properties");
            value = sB.toString();
          }
          
          return value;
        }
    
	
	/*---------------------------------------------------------------------------------------
	 *
	 * Method name : getNextDialog
	 * Input       : String
	 *               
	 *                       
	 * Return      : int 
	 *
	 * Description : This component has no dialogs, so there is no next dialog.
	 *               
	 *
	 * -------------------------------------------------------------------------------------*/
    public int getNextDialog( String strDialogId )
	{
        return(-1);
    
    } 
    
	/*---------------------------------------------------------------------------------------
	 *
	 * Method name : getNextCondition
	 * Input       : String 
	 *                       
	 * Return      : int 
	 *
	 * Description : This component has no conditions, so there is no next condition.
	 *               
	 *
	 * -------------------------------------------------------------------------------------*/

	public int getNextCondition(String taskId) 
	{
        return(-1);
        
    } 
    
	/*---------------------------------------------------------------------------------------
	 *
	 * Method name : getWCCNext
	 * Input       : String 
	 *                       
	 *               
	 * Return      : int 
	 *
	 * Description : Delegates to getNextCondition.
	 *               
	 *
	 * -------------------------------------------------------------------------------------*/

    public int getWCCNext(String  taskId)
    {
        return(getNextCondition(taskId));
    }


	public void initVariables()
    {
		
		//---------------------------------------------------------------------
		// Get the OiisVariable objects.
		//---------------------------------------------------------------------
		
			CLUSTER_NODES = getVariable("CLUSTER_NODES");
			// Looks up every variable handle by name in one pass. The calculators above do their
			// own lookups through m_oCompContext, so they do not depend on these fields.
			INVENTORY_LOCATION = getVariable("INVENTORY_LOCATION");
		    ORACLE_HOME = getVariable("ORACLE_HOME");
		    ORACLE_HOME_FOLDER = getVariable("ORACLE_HOME_FOLDER");
		    ORACLE_HOME_KEY = getVariable("ORACLE_HOME_KEY");
		    ORACLE_HOME_NAME = getVariable("ORACLE_HOME_NAME");
		    ORACLE_HOME_SERVICE = getVariable("ORACLE_HOME_SERVICE");
		    PRE_REQUISITE = getVariable("PRE_REQUISITE");
		    PROD_HOME = getVariable("PROD_HOME");
		    SELECTED_LANGUAGES = getVariable("SELECTED_LANGUAGES");
		    b_isUNIX = getVariable("b_isUNIX");
		    s_ejbPropertiesFile = getVariable("s_ejbPropertiesFile");
		    s_oracleJservPropertiesFile = getVariable("s_oracleJservPropertiesFile");
		    s_ejbPropertiesSbsFile = getVariable("s_ejbPropertiesSbsFile");

		
	} 	
	
	/*---------------------------------------------------------------------------------------
	 *
	 * Method name : initConstants
	 * Input       : None 
	 *                       
	 * Return      : void 
	 *
	 * Description : This method initialize the all the constants declared in the
	 *               application. Get all constans objects from the framework passing
	 *				 the constants name as argument.
	 *
	 * -------------------------------------------------------------------------------------*/

	public void initConstants() 
	{
	
		// Fetches the component's constant table once and reads the four _DESC constants from it
		// by name.
		OiisCompConstants oiCompConstants = m_oCompContext.getCompConstants();
		
			b_isUNIX_DESC = oiCompConstants.getConstant("b_isUNIX_DESC");
			s_ejbPropertiesFile_DESC = oiCompConstants.getConstant("s_ejbPropertiesFile_DESC");
			s_ejbPropertiesSbsFile_DESC = oiCompConstants.getConstant("s_ejbPropertiesSbsFile_DESC");
			s_oracleJservPropertiesFile_DESC = oiCompConstants.getConstant("s_oracleJservPropertiesFile_DESC");
		
	} 
	
	/*---------------------------------------------------------------------------------------
	 *
	 * Method name : initializeDialog
	 * Input       : String 
	 *                       
	 *               
	 * Return      : void 
	 *
	 * Description : This component has no dialogs to initialize.
	 *               
	 *
	 * -------------------------------------------------------------------------------------*/

    public void initializeDialog(String strDialogId)
    	throws OiifbCancelException, OiisDialogLoadingException
    {

    }

    public void setPreRequisite(OiisPreRequisiteVar oPreRequisiteVar)
    {
        super.setPreRequisite(oPreRequisiteVar);
        // Hands the object to the base class and also stores it in the PRE_REQUISITE field,
        // replacing the handle that initVariables fetched.
        PRE_REQUISITE = oPreRequisiteVar;

    }
    
	/*---------------------------------------------------------------------------------------
	 *
	 * Method name : validate
	 * Input       : String, Object 
	 *                       
	 *               
	 * Return      : void 
	 *
	 * Description : This method validates the variable passed as the argument. 
	 *               None of the known variables need any checks.
	 *
	 * -------------------------------------------------------------------------------------*/

    public void validate(String listId, Object objValue)
											throws OiisVarSettingException, OiifbCancelException
     {
			// Each of the six known ids returns at once, and any other id reaches the end of the
			// method unchecked, so no value is rejected. A null listId throws NullPointerException
			// at the first equals call.
			if(listId.equals("b_isUNIX") == true) {
				return;
			}
			if(listId.equals("s_ejbPropertiesFile") == true) {
				return;
			}
			if(listId.equals("s_ejbPropertiesSbsFile") == true) {
				return;
			}
			if(listId.equals("s_oracleJservPropertiesFile") == true) {
				return;
			}
			if(listId.equals("PRE_REQUISITE") == true) {
				return;
			}
			if(listId.equals("PROD_HOME") == true) {
				return;
			}
	} 
	
	/*---------------------------------------------------------------------------------------
	 *
	 * Method name : init
	 * Input       : OiiiCompInstallID, OiicPullSession 
	 *                       
	 *               
	 * Return      : void 
	 *
	 * Description : This method calls the actual initialization code.
	 *
	 * -------------------------------------------------------------------------------------*/

	public void init(oracle.sysman.oii.oiii.OiiiCompInstallID oiCompInstallId, oracle.sysman.oii.oiic.OiicPullSession oiPullSession)
	{
		// The base init receives the install id and pull session before the variable and constant
		// lookups run. initActionsPerPhase comes last.
		super.init(oiCompInstallId, oiPullSession);
        initVariables();
		initConstants();
        initActionsPerPhase();
	}

	// this component has no chain elements
	public void initChainElements() {
  	    Object o_aChainElements = null;
  	    Object args = null;
    }	
	
	  /**
	   * Phase 1 gets a flow count of 2, which equals the two actions that
	   * CompInstallPhase1.stateChangeActions performs. Phase 2 gets a count of 3.
	   */
	  public void initActionsPerPhase()
	  {
	    ((OiisCompContext)this).setIP1FlowCount(2);
	    ((OiisCompContext)this).setIP2FlowCount(3);
	  }
	  

} // end compcontext class
