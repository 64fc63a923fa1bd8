package Components.oracle.oid.v9_2_0_1_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;

/**
 *  Install phase 2 actions for the OID product.
 *  It runs the state change actions for this component installation.
 */

public class CompInstallPhase2 {

	private  OiisCompContext m_oCompContext;
	
	private  CompActions m_oCompActions;
	private  OiiiLibraryID              libID = null;
	
	// Define object representations of pre-defined component variables

	private  OiisVariable       b_UNIX;
	private  OiisVariable       ORACLE_HOME;


	/**
	 * Constructor for CompInstallPhase2.
	 * @param p_Controller			the component context of this product.
	 * @param p_Actions			the component actions of this product.
	 */
	public CompInstallPhase2 ( OiisCompContext   p_Controller, 
								CompActions        p_Actions ) {

		// Both fields are set before initVariables, which reads m_oCompContext.
		m_oCompContext = p_Controller;
		m_oCompActions = p_Actions;
		
		// Initialize component variables
		initVariables();
		// Initialize binary file constants
		initConstants();

		return;

	}
	
	/**
	 * Append the Oracle Home library directories to the PATH system environment.
	 */
	void doActionP3setenv1() 
								throws   OiifbCancelException,
											OiilActionException,
	        						OiisVarSettingException {

		Vector v_0;
		OiilActionInputElement i_0;
		i_0              = null;
		
		// This action's library lists two platform IDs, fewer than the four used by the queries in
		// CompContext.
		Vector v_Platform_0 = new Vector( 2 );
	
		v_Platform_0.addElement( new java.lang.Integer( 912 ) );
		v_Platform_0.addElement( new java.lang.Integer( 50 ) );
	
		v_0 = new Vector( 5 );
	
		i_0          = new OiilActionInputElement( "selectedNodes", null );
	
		v_0.addElement( i_0 );
	
		i_0          = new OiilActionInputElement( "name", "PATH" );
	
		v_0.addElement( i_0 );
	
		// For ORACLE_HOME "/u01/oid" this gives ":/u01/oid/lib:/u01/oid/network/lib:", with a
		// leading and a trailing colon. ORACLE_HOME must hold a String, since it is cast twice.
		i_0          = new OiilActionInputElement( "value", new StringBuffer( ":" ).append( ( java.lang.String ) ORACLE_HOME.getValue() ).append( "/lib:" ).append( ( java.lang.String ) ORACLE_HOME.getValue() ).append( "/network/lib:" ).toString() );
	
		v_0.addElement( i_0 );
	
		i_0          = new OiilActionInputElement( "append", null );
	
		v_0.addElement( i_0 );
	
		i_0          = new OiilActionInputElement( "replace", null );
	
		v_0.addElement( i_0 );
	
		OiilExceptionHandler[] eHs0 = new OiilExceptionHandler[2];
	
		// Each listed exception gets a dialog with both retry and continue enabled.
		eHs0[ 0 ] = new OiilExceptionDlg( "InvalidInputException", null );
	
		( ( OiilExceptionDlg ) eHs0[ 0 ] ).setRetry( true );
		( ( OiilExceptionDlg ) eHs0[ 0 ] ).setContinue( true );
	
		eHs0[ 1 ] = new OiilExceptionDlg( "ValueTooLongException", null );
	
		( ( OiilExceptionDlg ) eHs0[ 1 ] ).setRetry( true );
		( ( OiilExceptionDlg ) eHs0[ 1 ] ).setContinue( true );
	
		// libID is reassigned on every call.
		libID = new OiiiLibraryID( "generalActions", new OiiiVersion( "2.2.0.6.0" ), v_Platform_0, new OiiiVersion( "0.0" ) );
	
		// Execute action from LibraryID
		m_oCompActions.doAction( libID, "setenv", v_0, eHs0, true, true );
	}

	public void initConstants() {

	}


	public void initVariables() {
		// Get component variables by name

		b_UNIX = m_oCompContext.getVariable("b_UNIX");
		ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
	}

	public void stateChangeActions()
								throws  OiifbCancelException,
 											 OiilActionException,
						 					 OiisVarSettingException {

		// PATH is extended only when b_UNIX is true. b_UNIX must hold a Boolean here, or the
		// unwrap throws.
		if ( ( ( Boolean ) b_UNIX.getValue() ).booleanValue() ) {
			// Set PATH for config
			doActionP3setenv1();
		}

	}

}
