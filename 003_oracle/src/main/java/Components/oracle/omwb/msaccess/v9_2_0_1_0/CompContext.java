package Components.oracle.omwb.msaccess.v9_2_0_1_0;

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

/**
 * Install context for this component. It derives PROD_HOME from ORACLE_HOME and supplies the
 * PRE_REQUISITE default.
 */
public class CompContext extends OiisCompContext
{

    /**
     * This class is extended from OiisCompContext and constructor of OiisCompContext is called with
     * total number of installation phases, total number of deinstallation phases and UI Mode of the
     * component.
     * 
     */
    private OiisVariable ORACLE_HOME_FOLDER;

    private OiisVariable INVENTORY_LOCATION;

    private OiisVariable ORACLE_HOME;

    private OiisVariable SELECTED_LANGUAGES;

    private OiisVariable ORACLE_HOME_NAME;

    private OiisVariable PROD_HOME;

    private OiisVariable PRE_REQUISITE;

    private OiisVariable ORACLE_HOME_SERVICE;

    private OiisVariable ORACLE_HOME_KEY;

    private OiisVariable CLUSTER_NODES;
    /**
     * This variable holds the OiisCompContext object 
     * 
     * @see oracle.sysman.oii.oiis.OiisCompContext
     */
    private OiisCompContext m_oCompContext = this;

    /**
     * This variable holds the OiiiLibraryID object 
     * 
     * @see oracle.sysman.oii.oiii.OiiiLibraryID
     */
    private OiiiLibraryID libID = null;


    /**
     * Constructs an CompContext instance with 10 installation phases,
     * 0 de-installation phases and UI mode 2.
     */

    public CompContext()
    {
        super( 
            10,
            0,
            2 );
    }

    /**
     * This method adds a wizard operation to the end of chain 
     * 
     * @param innerWizardOper the wizard operation object to be added
     * @see oracle.sysman.oii.oiif.oiifb.OiifbCondWizOperation
     *
     */
    public void addChainElement( OiifbCondWizOperation innerWizardOper )
    {
        super.addChainElement(innerWizardOper );
    }

    /**
     * This method performs the required calculations on installion variables.
     * 
     * @param varName the name of the variable on which calculation needs to be performed 
     * @exception OiisVarSettingException this is thrown when setting of the variable is not allowed
     * @exception OiifbCancelException this is thrown when user cancels the installation process
     *
     */
    public void doCalculation( String varName )
        throws OiifbCancelException, OiisVarSettingException
    {

    }


    /** This method returns the calaculated value of the variable.
     * 
     * @param varName the name of the variable for which calculation needs to be performed 
     * @return calculated value of the variable, or null for unknown variables
     * @exception OiisVarSettingException this is thrown when setting of the variable is not allowed
     * @exception OiifbCancelException this is thrown when user cancels the installation process
     *
     */
    public Object getCalculatedValueObject( String varName )
        throws OiisVarSettingException, OiifbCancelException
    {
        Object obj = null;

        // A null varName throws NullPointerException here. Any name other than these two returns
        // null.
        if( varName.equals( "PRE_REQUISITE" ) )
        {
            // PRE_REQUISITE always takes the library's boolean default and is never computed.
            obj = OiisVariable.BOOL_DEFAULT;
        }
        else if( varName.equals( "PROD_HOME" ) )
        {
            obj = getCalculatedValueObject_PROD_HOME();
        }

        return obj;
    }


/**
 * This method returns the calaculated value for PROD_HOME variable
 * @see CompContext#getCalculatedValueObject(java.lang.String varName)
*/
    public Object getCalculatedValueObject_PROD_HOME()
        throws OiifbCancelException, OiisVarSettingException
    {
        OiisVariable	oracleHome;
        String	s;
        
				// The value is cast to String, so ORACLE_HOME must hold a String. For example,
				// "/u01/app/oracle" gives "/u01/app/oracle/Omwb".
				oracleHome =  m_oCompContext.getVariable( "ORACLE_HOME");
				s =  (String) oracleHome.getValue();
				// A forward slash is appended on every platform. A null home value becomes
				// "null/Omwb" through string concatenation.
				return ( s + "/Omwb");
    }



    /**
     * This method returns the next condition for the component
     * @param s not used
     * @return always returns -1
     * 
    **/
    public int getNextCondition( String s )
    {
        return -1;

    }

    /**
     * This method returns the dialog name to be displayed
     * @param s current dialog
     * @return always -1
     * 
    **/
    public int getNextDialog( String s )
    {
        return -1;
    }


    /**
     * Call getNextCondition()
     * 
    **/
    public int getWCCNext( String s )
    {
        // Delegating keeps the wizard's next-step answer identical to getNextCondition.
        return getNextCondition( s );
    }


    /**
      * Initializes the context, then its variables, constants and
      * per-phase actions.
      *
      * @param id OiiiCompInstallID Object ID
      * @param pullsess OiicPullSession object
     **/

    public void init(
        OiiiCompInstallID id,
        OiicPullSession pullsess )
    {
        // super.init runs first so the install ID and pull session are set before variables,
        // constants and phase actions are initialized.
        super.init( id, pullsess );
        initVariables();
        initConstants();
        initActionsPerPhase();
    }

    
    
    
    /**
     * Declare the IP1 flow count for this component.
     */
    public void initActionsPerPhase()
    {
        // Declares 5 flow steps for install phase 1, the phase that CompActions hands to
        // CompInstallPhase1.
        this.setIP1FlowCount( 5 );
    }

    
    
    
    /**
     * Initalizes the chain elements for the component
     * 
     **/
    public void initChainElements()
    {
        Object	Y0Obj = null;
        Object		sXmlFile = null;
    }

    
    
    
    /**
     * Initalizes the constant for the component
     * 
    **/
    public void initConstants()
    {
    }

    /**
     * Initalizes the user input for the component
     * 
    **/
    public void initVariables()
    {
    }

    /**
     * This method initializes the dialog specified by the dialog name
     * @param s current dialog name
     * @exception OiifbCancelException
     * @exception OiisDialogLoadingException
     * 
     **/
    public void initializeDialog( String s )
        throws OiifbCancelException, OiisDialogLoadingException
    {
      
    }

    /**
      * set the Prerequisite object
      * @param oiisprerequisitevar OiisPreRequisite object
     **/
    public void setPreRequisite( OiisPreRequisiteVar oiisprerequisitevar )
    {
        // The base class is told first. The PRE_REQUISITE field then keeps the same object for
        // this class's own use.
        super.setPreRequisite( oiisprerequisitevar );//From OiisCompContext
        PRE_REQUISITE = oiisprerequisitevar;
    }

    
    
    
    /**
      * validate the value of a variable
      * @param s name of the variable
      * @param valueobject effected object
      * @exception OiisVarSettingException
      * 
     **/
    public void validate(
        String s,
        Object valueobject )
        throws OiisVarSettingException, OiifbCancelException
    {

        // A null s throws NullPointerException. Both known names accept any value, and other names
        // are not checked.
        if( s.equals( "PRE_REQUISITE" ) )
        {

        }
        else if( s.equals( "PROD_HOME" ) )
        {

        }
    }

}
