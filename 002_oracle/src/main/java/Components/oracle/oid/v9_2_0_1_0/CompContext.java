package Components.oracle.oid.v9_2_0_1_0;

import java.util.Vector;

import oracle.sysman.oii.oiic.OiicPullSession;
import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiif.oiifb.OiifbCondWizOperation;
import oracle.sysman.oii.oiii.OiiiCompInstallID;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionContinue;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompConstants;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisDialogLoadingException;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisPreRequisiteVar;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;

/**
 * This object contains the component variables and models all
 * the configuration information for the product
 */


public class CompContext
                    extends OiisCompContext {

	/*
	* This one object keeps track of all the information
	* to be collected from the user and other state information
	* needed by Install to "Install"
	*/

	private  OiisCompContext            m_oCompContext                 = this;
	/**
	 * Shared by every query method below; each one assigns it just before its own doQuery call, so
	 * no value carries over from one call to the next.
	 */
	private  OiiiLibraryID              libID = null;

	// Define object representations of constants, read in from binary file
	private  OiisGenericConstant b_UNIX_DESC;
	private  OiisGenericConstant b_configureOid_DESC;
	private  OiisGenericConstant s_dbSid_DESC;
	private  OiisGenericConstant s_gdbname_DESC;
	private  OiisGenericConstant s_instType_DESC;
	private  OiisGenericConstant s_oidAdmin_DESC;
	private  OiisGenericConstant s_oidHost_DESC;
	private  OiisGenericConstant s_oidPasswd_DESC;
	private  OiisGenericConstant s_oidPort_DESC;


	// Define object representations of pre-defined component variables
	private  OiisVariable       SELECTED_LANGUAGES;
	private  OiisVariable       s_instType;
	private  OiisVariable       PRE_REQUISITE;
	private  OiisVariable       s_gdbname;
	private  OiisVariable       ORACLE_HOME_KEY;
	private  OiisVariable       b_configureOid;
	private  OiisVariable       INVENTORY_LOCATION;
	private  OiisVariable       b_UNIX;
	private  OiisVariable       s_oidPasswd;
	private  OiisVariable       ORACLE_HOME_SERVICE;
	private  OiisVariable       CLUSTER_NODES;
	private  OiisVariable       s_dbSid;
	private  OiisVariable       ORACLE_HOME_FOLDER;
	private  OiisVariable       PROD_HOME;
	private  OiisVariable       s_oidAdmin;
	private  OiisVariable       s_oidPort;
	private  OiisVariable       ORACLE_HOME_NAME;
	private  OiisVariable       ORACLE_HOME;
	private  OiisVariable       s_oidHost;


	// Define a constructor for the class
	public CompContext() {
		super( 19 ,
					0 ,
					16 );
	}

	// Add a wizard chain element (wizard flow)
	public void addChainElement ( OiifbCondWizOperation p_CompOp  )  {
		super.addChainElement( p_CompOp );
		return;
	}

	// Component calculation for this class - nothing to do
	public void doCalculation ( String strCal )
						throws OiifbCancelException,
									 OiisVarSettingException {
		return;
	}

	// Dispatches the calculation of a variable's value by its name
	public java.lang.Object getCalculatedValueObject( java.lang.String varName )
		throws OiisVarSettingException, OiifbCancelException {
		// Names match case-sensitively. Any name not listed here, including ORACLE_HOME and the
		// other pre-defined variables, gets null, and a null varName throws NullPointerException.
		if ( varName.equals( "b_UNIX" ) ) {
			return getCalculatedValueObject_b_UNIX();
		}
		if ( varName.equals( "b_configureOid" ) ) {
			return getCalculatedValueObject_b_configureOid();
		}
		if ( varName.equals( "s_dbSid" ) ) {
			return getCalculatedValueObject_s_dbSid();
		}
		if ( varName.equals( "s_gdbname" ) ) {
			return getCalculatedValueObject_s_gdbname();
		}
		if ( varName.equals( "s_instType" ) ) {
			return getCalculatedValueObject_s_instType();
		}
		if ( varName.equals( "s_oidAdmin" ) ) {
			return getCalculatedValueObject_s_oidAdmin();
		}
		if ( varName.equals( "s_oidHost" ) ) {
			return getCalculatedValueObject_s_oidHost();
		}
		if ( varName.equals( "s_oidPasswd" ) ) {
			return getCalculatedValueObject_s_oidPasswd();
		}
		if ( varName.equals( "s_oidPort" ) ) {
			return getCalculatedValueObject_s_oidPort();
		}
		if ( varName.equals( "PRE_REQUISITE" ) ) {
			return getCalculatedValueObject_PRE_REQUISITE();
		}
		if ( varName.equals( "PROD_HOME" ) ) {
			return getCalculatedValueObject_PROD_HOME();
		}
		return null;
	}

	/*
	* This method defines the Perform Prerequisite Checks calculation.
	* It always returns true.
	*/
	public java.lang.Object getCalculatedValueObject_PRE_REQUISITE()
				   throws OiifbCancelException,
 									OiisVarSettingException {

		String s_Msg1 = "Error during pre-requisite calculation";

		// The cast throws ClassCastException unless the registered PRE_REQUISITE variable is an
		// OiisPreRequisiteVar.
		OiisPreRequisiteVar v = (OiisPreRequisiteVar) m_oCompContext.getVariable( "PRE_REQUISITE" );

		// Failure ID 2 and its message are stored on the variable on every call, even though the
		// result below is always TRUE.
		v.setFailureID( 2 );
		v.setFailureMessage( s_Msg1 );

		return Boolean.TRUE;
	}

	/*
	* This method defines the value of the PROD_HOME.
	* It is just defined as the Oracle Home.
	*/
	public java.lang.Object getCalculatedValueObject_PROD_HOME()
				   throws OiifbCancelException,
 									OiisVarSettingException {
		String tempValue = null;
		// PROD_HOME mirrors ORACLE_HOME exactly, and the cast requires that value to be a String.
		tempValue = (String) m_oCompContext.getVariable("ORACLE_HOME").getValue();
		return tempValue;
	}

	/*
	* This method defines the UNIX flag variable calculation.
	* It is based on the Query utility - isCurrentPlatformInGroup().
	*/
	public java.lang.Object getCalculatedValueObject_b_UNIX()
				   throws OiifbCancelException,
 									OiisVarSettingException {

		Vector v_0;
		OiilActionInputElement i_0;


		i_0              = null;


		int  retCode = 1;

		// Library platform list. The same four IDs are repeated for every library used in this
		// class, so change them together.
		Vector v_Platform_0 = new Vector( 4 );

		v_Platform_0.addElement( new java.lang.Integer( 912 ) );
		v_Platform_0.addElement( new java.lang.Integer( 615 ) );
		v_Platform_0.addElement( new java.lang.Integer( 50 ) );
		v_Platform_0.addElement( new java.lang.Integer( 453 ) );


			v_0 = new Vector( 1 );

		// Asks whether the running platform belongs to the "UNIX" group.
		i_0          = new OiilActionInputElement( "platGroup", "UNIX", false  );

			v_0.addElement( i_0 );


		// With no handlers, any exception from this query propagates to the caller.
		OiilExceptionHandler[] eHs0 = new OiilExceptionHandler[0];



		libID = new OiiiLibraryID( "generalQueries", new OiiiVersion( "2.2.0.7.0" ), v_Platform_0, new OiiiVersion( "0.0" ) );


		// The cast requires the query to return a Boolean, and a null result fails on the unwrap
		// below.
		java.lang.Boolean returnValue = (java.lang.Boolean) m_oCompContext.doQuery( libID, "isCurrentPlatformInGroup", v_0, Boolean.TRUE, eHs0, true );


		// Maps the result onto the shared Boolean constants rather than returning the query's own
		// object.
		if ( returnValue.booleanValue() ) {
			return Boolean.TRUE;
		}
		else {
			return Boolean.FALSE;
		}
	}

	/*
	* This method defines the b_configureOid flag variable calculation.
	* Set it to perform the configuration by default.
	*/
	public java.lang.Object getCalculatedValueObject_b_configureOid()
				   throws OiifbCancelException,
 									OiisVarSettingException {
		return Boolean.TRUE;
	}

	/*
	* This method defines the s_dbSid variable.  It defaults to "".
	*/
	public java.lang.Object getCalculatedValueObject_s_dbSid()
				   throws OiifbCancelException,
 									OiisVarSettingException {
		return "";
	}

	/*
	* This method defines the s_gdbname variable.  It defaults to "".
	*/
	public java.lang.Object getCalculatedValueObject_s_gdbname()
				   throws OiifbCancelException,
 									OiisVarSettingException {
		return "";
	}

	/*
	* This method defines the s_instType variable.  It defaults to "".
	*/
	public java.lang.Object getCalculatedValueObject_s_instType()
				   throws OiifbCancelException,
 									OiisVarSettingException {
		return "";
	}

	/*
	* This method defines the s_oidAdmin variable.  The base OID administration ID
	* is defined to be "cn=orcladmin".
	*/
	public java.lang.Object getCalculatedValueObject_s_oidAdmin()
				   throws OiifbCancelException,
 									OiisVarSettingException {
		return "cn=orcladmin";
	}

	/*
	* This method defines the s_oidHost variable.  By default,
	* the variable is set to the name of the machine running the installation.
	*/
	public java.lang.Object getCalculatedValueObject_s_oidHost()
				   throws OiifbCancelException,
 									OiisVarSettingException {
		// The result is lower-cased on every path, so a machine name "OIDHOST" yields "oidhost".
		String s_hostName = "";
		// Reads b_UNIX, so that variable must already hold a Boolean when this runs, or the unwrap
		// below throws.
		OiisVariable v_PlatformTypeFlag = m_oCompContext.getVariable("b_UNIX");


		Vector v_Platform_0 = new Vector( 4 );

		v_Platform_0.addElement( new java.lang.Integer( 912 ) );
		v_Platform_0.addElement( new java.lang.Integer( 615 ) );
		v_Platform_0.addElement( new java.lang.Integer( 50 ) );
		v_Platform_0.addElement( new java.lang.Integer( 453 ) );

		Vector v_1;
		OiilActionInputElement i_1;

		// On non-UNIX platforms, read the COMPUTERNAME environment variable
		if ( ! ( (java.lang.Boolean) v_PlatformTypeFlag.getValue() ).booleanValue() ) {

			v_1 = new Vector( 1 );

			i_1             = new OiilActionInputElement( "name", "COMPUTERNAME", false  );

			v_1.addElement( i_1 );


			OiilExceptionHandler[] eHs1 = new OiilExceptionHandler[1];


			// An InvalidInputException from getenv is handled by continuing rather than
			// propagating out of this calculation.
			eHs1[ 0 ] = new OiilExceptionContinue( "InvalidInputException" );




			libID = new OiiiLibraryID( "generalQueries", new OiiiVersion( "2.2.0.7.0" ), v_Platform_0, new OiiiVersion( "0.0" ) );


			// Try to get the machine name from the environment
			s_hostName = (java.lang.String) m_oCompContext.doQuery( libID, "getenv", v_1, "", eHs1, true );

		}

		// No name yet: derive it from the network host name
		if ( OiixFunctionOps.strEquals( s_hostName, "" ) ) {

			// Reached on every UNIX platform, and on other platforms when COMPUTERNAME came back
			// empty.
			v_1 = new Vector( 1 );

			// Holds the same four IDs as v_Platform_0, which the getMachineName call below uses
			// instead.
			Vector v_Platform_1 = new Vector( 4 );

			v_Platform_1.addElement( new java.lang.Integer( 912 ) );
			v_Platform_1.addElement( new java.lang.Integer( 615 ) );
			v_Platform_1.addElement( new java.lang.Integer( 50 ) );
			v_Platform_1.addElement( new java.lang.Integer( 453 ) );


			Vector v_2;

			v_2 = new Vector( 0 );


			OiilExceptionHandler[] eHs2 = new OiilExceptionHandler[1];


			// An UnknownHostException from getFullHostName is handled by continuing rather than
			// propagating.
			eHs2[ 0 ] = new OiilExceptionContinue( "UnknownHostException" );



			libID = new OiiiLibraryID( "netQueries", new OiiiVersion( "2.2.0.7.0" ), v_Platform_1, new OiiiVersion( "0.0" ) );


			// Get the fully qualified host name
			s_hostName = (java.lang.String) m_oCompContext.doQuery( libID, "getFullHostName", v_2, "", eHs2, true );


			// The full host name is reduced by getMachineName. If the previous query returned "",
			// that empty string is what gets passed on.
			i_1             = new OiilActionInputElement( "hostName", s_hostName, false  );

			v_1.addElement( i_1 );


			// With no handlers here, any exception from getMachineName propagates to the caller.
			OiilExceptionHandler[] eHs3 = new OiilExceptionHandler[0];



			libID = new OiiiLibraryID( "netQueries", new OiiiVersion( "2.2.0.7.0" ), v_Platform_0, new OiiiVersion( "0.0" ) );


			// Get the machine name from the host name
			s_hostName = (java.lang.String) m_oCompContext.doQuery( libID, "getMachineName", v_1, "", eHs3, true );

		} // endif no name

		// Convert the string to lower case
		return OiixFunctionOps.toLowerCase( s_hostName );
	}

	/*
	* This method defines the s_oidPasswd variable.  The base OID administration password
	* is defined to be "welcome".
	*/
	public java.lang.Object getCalculatedValueObject_s_oidPasswd()
				   throws OiifbCancelException,
 									OiisVarSettingException {
		return "welcome";
	}

	/*
	* This method defines the s_oidPort variable.  The base OID administration port is
	* defined to be "389".
	*/
	public java.lang.Object getCalculatedValueObject_s_oidPort()
				   throws OiifbCancelException,
 									OiisVarSettingException {
		return "389";
	}

	// This method gets the next condition flag for this class
	public int getNextCondition ( String p_stepName  )  {
		// Returns -1 for every step name, and getWCCNext passes this same result on.
		return -1;
	}

	// This method gets the next wizard flow for this class
	public int getNextDialog ( String p_flowName  )  {
		// Returns -1 for every flow name.
		return -1;
	}

	// This method gets the next wizard condition flag for this class
	public int getWCCNext ( String p_stepName  )  {
		return getNextCondition( p_stepName );
	}

	/*
	* This method defines the initializers for this class.
	* Change the Flow count if needed.
	*/
	public void init( OiiiCompInstallID compInstId,
						   OiicPullSession pullMode ) {
		// Base initialization runs first, because initVariables and initConstants read variables
		// and constants through this context.
		super.init(compInstId , pullMode);

		// Initialize component variables
		initVariables();

		// Initialize binary file constants
		initConstants();

		// Initialize actions per phase
		initActionsPerPhase();
	}

	// This method defines the variables to be used for Action Per Phase
	public void initActionsPerPhase() {

		// Need 1 method calls, index 0 to 0
		this.setIP2FlowCount( 1 );


	}

	// This method initializes the wizard chain elements for this class
	public void initChainElements () {

		return;
	}

	// Initialize binary file constants
	public void initConstants() {
		// Each constant is looked up by its exact name. A renamed constant needs the matching
		// string changed here.
		OiisCompConstants      c = m_oCompContext.getCompConstants();

		b_UNIX_DESC = c.getConstant("b_UNIX_DESC");
		b_configureOid_DESC = c.getConstant("b_configureOid_DESC");
		s_dbSid_DESC = c.getConstant("s_dbSid_DESC");
		s_gdbname_DESC = c.getConstant("s_gdbname_DESC");
		s_instType_DESC = c.getConstant("s_instType_DESC");
		s_oidAdmin_DESC = c.getConstant("s_oidAdmin_DESC");
		s_oidHost_DESC = c.getConstant("s_oidHost_DESC");
		s_oidPasswd_DESC = c.getConstant("s_oidPasswd_DESC");
		s_oidPort_DESC = c.getConstant("s_oidPort_DESC");

	}

	// Initialize component variables
	public void initVariables() {
		  // Each field is bound once here. Methods that call getVariable by name later read the
		  // context directly, not these fields.
		  CLUSTER_NODES = getVariable("CLUSTER_NODES");
		  INVENTORY_LOCATION = getVariable("INVENTORY_LOCATION");
		  ORACLE_HOME = getVariable("ORACLE_HOME");
		  ORACLE_HOME_FOLDER = getVariable("ORACLE_HOME_FOLDER");
		  ORACLE_HOME_KEY = getVariable("ORACLE_HOME_KEY");
		  ORACLE_HOME_NAME = getVariable("ORACLE_HOME_NAME");
		  ORACLE_HOME_SERVICE = getVariable("ORACLE_HOME_SERVICE");
		  PRE_REQUISITE = getVariable("PRE_REQUISITE");
		  PROD_HOME = getVariable("PROD_HOME");
		  SELECTED_LANGUAGES = getVariable("SELECTED_LANGUAGES");
		  s_oidPort = getVariable("s_oidPort");
		  s_oidPasswd = getVariable("s_oidPasswd");
		  s_oidAdmin = getVariable("s_oidAdmin");
		  s_instType = getVariable("s_instType");
		  s_gdbname = getVariable("s_gdbname");
		  s_dbSid = getVariable("s_dbSid");
		  b_configureOid = getVariable("b_configureOid");
		  b_UNIX = getVariable("b_UNIX");
		  s_oidHost = getVariable("s_oidHost");
	}

	// This component has no dialogs to initialize
	public void initializeDialog(java.lang.String dialogName) throws OiifbCancelException, OiisDialogLoadingException {
	}

	// Connect the original component pre-requisites to the local variable
	public void setPreRequisite ( OiisPreRequisiteVar preReqVar  )  {
		// The base class is told first, and then the local field is pointed at the same object so
		// both refer to one variable.
		super.setPreRequisite( preReqVar );

		PRE_REQUISITE = (OiisVariable) preReqVar;
		return;
	}

	/*
	* The individual validators impose no restrictions on the user inputs.
	*/
	public void validate(java.lang.String variable,
						 java.lang.Object value) throws OiisVarSettingException, OiifbCancelException {
		// Names match case-sensitively. Only the four s_oid* names reach a specific validator, and
		// any unlisted name returns without error. A null variable name throws
		// NullPointerException.
		if ( variable.equals( "b_UNIX" ) ) {
			return;
		}
		if ( variable.equals( "b_configureOid" ) ) {
			return;
		}
		if ( variable.equals( "s_dbSid" ) ) {
			return;
		}
		if ( variable.equals( "s_gdbname" ) ) {
			return;
		}
		if ( variable.equals( "s_instType" ) ) {
			return;
		}
		if ( variable.equals( "s_oidAdmin" ) ) {
			validate_s_oidAdmin(value);
			return;
		}
		if ( variable.equals( "s_oidHost" ) ) {
			validate_s_oidHost(value);
			return;
		}
		if ( variable.equals( "s_oidPasswd" ) ) {
			validate_s_oidPasswd(value);
			return;
		}
		if ( variable.equals( "s_oidPort" ) ) {
			validate_s_oidPort(value);
			return;
		}
		if ( variable.equals( "PRE_REQUISITE" ) ) {
			return;
		}
		if ( variable.equals( "PROD_HOME" ) ) {
			return;
		}

	}

	public void validate_s_oidAdmin(java.lang.Object value) throws OiisVarSettingException, OiifbCancelException {
			String v = (String) value;

			String s_Msg2 = "Error setting variable";

	}

	public void validate_s_oidHost(java.lang.Object value) throws OiisVarSettingException, OiifbCancelException {
		OiisVariable v_PlatformTypeFlag = m_oCompContext.getVariable("b_UNIX");
		String v = (String) value;

		String s_Msg3 = "Error setting variable";

	}

	public void validate_s_oidPasswd(java.lang.Object value) throws OiisVarSettingException, OiifbCancelException {
			String v = (String) value;

			String s_Msg4 = "Error setting variable";

	}

	public void validate_s_oidPort(java.lang.Object value) throws OiisVarSettingException, OiifbCancelException {
			String v = (String) value;

			String s_Msg5 = "Error setting variable";

	}
}
