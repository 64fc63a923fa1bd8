/*
 * Picks listening ports for an Apache component during installation, then runs the component's
 * install actions in a fixed order. stateChangeActions is the entry point. When automatic port
 * detection is on, three blocks each fetch every known Oracle home and ask a port query for a free
 * port in a given range. Each block stores its answer in an installer variable, and later steps
 * read those variables back to choose the start command and, on Windows, to build a ports text
 * block. All state lives in installer variables reached through the component context, so
 * initVariables must run before stateChangeActions.
 */
package Components.oracle.apache.apache.v1_3_22_0_0a;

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
import oracle.sysman.oii.oiix.OiixFunctionOps;

/**
 * Holds no port logic of its own beyond range choice and fallbacks; every lookup and side effect
 * goes through m_oCompContext queries and variable handles.
 */
public class CompInstallPhase1
{
	/**
	 * Gateway for every doQuery call and variable lookup; it must be non-null before initVariables
	 * or any block runs.
	 */
	private OiisCompContext m_oCompContext;
	/**
	 * Shared scratch field overwritten before each query, so after a block runs it only holds the
	 * last library id used, not one tied to any variable.
	 */
	private OiiiLibraryID libID = null;
	/**
	 * Installer variable handles, bound by name in initVariables; each stays null until then, and
	 * any block that reads one first would throw.
	 */
	private OiisVariable b_autoPortDetect;
    private OiisVariable s_apachePortSSL;
    private OiisVariable ORACLE_HOME_KEY;
    private OiisVariable ORACLE_HOME;
    private OiisVariable s_apacheServerAppendText;
    private OiisVariable s_apachePortNonSSL;
    private OiisVariable PROD_HOME;
    private OiisVariable s_apachePort;
    private OiisVariable b_is1022;
    private OiisVariable b_is1021;
    private OiisVariable sl_OHs;
    private OiisVariable b_present;
    private OiisVariable b_isWindows;
    private OiisVariable s_startCommand;
    private OiisVariable s_setPerlEnv;
    private OiisVariable s_serviceName;
	/**
	 * Chooses the non-SSL port in the 7777 to 7877 range, falling back to 7776, then publishes it
	 * as the global variable oracle.apache.port. Runs only when automatic port detection is on.
	 */
	void doCodeP1Block2() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		String methodResult1_14 = "";
		int methodResult1_1 = 0;
		String[] methodResult1_3 = new String[0];
		{
			// Argument list for the Oracle home query's library id; the values are passed through
			// unchanged and are identical in all three port blocks.
			Vector libID_Args_10 = new Vector( 23 );
			libID_Args_10.addElement( new Integer( 912 ) );
			libID_Args_10.addElement( new Integer( 615 ) );
			libID_Args_10.addElement( new Integer( 50 ) );
			libID_Args_10.addElement( new Integer( 453 ) );
			libID_Args_10.addElement( new Integer( 601 ) );
			libID_Args_10.addElement( new Integer( 173 ) );
			libID_Args_10.addElement( new Integer( 467 ) );
			libID_Args_10.addElement( new Integer( 295 ) );
			libID_Args_10.addElement( new Integer( 87 ) );
			libID_Args_10.addElement( new Integer( 610 ) );
			libID_Args_10.addElement( new Integer( 198 ) );
			libID_Args_10.addElement( new Integer( 918 ) );
			libID_Args_10.addElement( new Integer( 913 ) );
			libID_Args_10.addElement( new Integer( 162 ) );
			libID_Args_10.addElement( new Integer( 2 ) );
			libID_Args_10.addElement( new Integer( 46 ) );
			libID_Args_10.addElement( new Integer( 30 ) );
			libID_Args_10.addElement( new Integer( 21 ) );
			libID_Args_10.addElement( new Integer( 10021 ) );
			libID_Args_10.addElement( new Integer( 111 ) );
			libID_Args_10.addElement( new Integer( 90 ) );
			libID_Args_10.addElement( new Integer( 168 ) );
			libID_Args_10.addElement( new Integer( 888 ) );
			Vector libID_Args_0 = new Vector( 1 );
			libID_Args_0.addElement( new OiilActionInputElement( "installSession" ) );
			// A registry read error while listing homes is handled by a dialog that offers retry
			// and continue, rather than aborting the block outright.
			OiilExceptionHandler[] caughtExceptions_2 = new OiilExceptionHandler[1];
			caughtExceptions_2[0] = new OiilExceptionDlg( "ErrorReadingWindowsRegistry", null );
			((OiilExceptionDlg) caughtExceptions_2[0]).setRetry( true );
			((OiilExceptionDlg) caughtExceptions_2[0]).setContinue( true );
			boolean cont_2 = false;
			// Current value of sl_OHs, handed to doQuery as the value to use in place of a real
			// answer.
			String[] queryValue_15 = (String[]) sl_OHs.getValue();
			// The loop flag is set true at the end of the first pass, so this body always runs
			// exactly once; retries happen inside doQuery through the handlers, not here.
			do
			{
				libID = new OiiiLibraryID( "areasQueries", new OiiiVersion( "2.2.0.7.0" ), libID_Args_10, new OiiiVersion( "0.0" ) );
				// The list of homes is passed to the port query so a port already used by another
				// home can be skipped.
				String[] retEls_15 = (String[]) m_oCompContext.doQuery( libID, "getAllOracleHomes", libID_Args_0, queryValue_15, caughtExceptions_2, true );
				Vector libID_Args_7 = new Vector( 2 );
				libID_Args_7.addElement( new Integer( 912 ) );
				libID_Args_7.addElement( new Integer( 453 ) );
				Vector libID_Args_2 = new Vector( 4 );
				// Range bounds are strings and inclusive of both ends as given, here 7777 up to
				// 7877, about a hundred candidates.
				libID_Args_2.addElement( new OiilActionInputElement( "lowerPortNumber", "7777", false ) );
				libID_Args_2.addElement( new OiilActionInputElement( "upperPortNumber", "7877", false ) );
				libID_Args_2.addElement( new OiilActionInputElement( "oracleHomes", retEls_15, false ) );
				// Excluding or including the current home is left to the port query; this block
				// only supplies its path.
				libID_Args_2.addElement( new OiilActionInputElement( "currentOracleHome", (String) ORACLE_HOME.getValue(), false ) );
				// Both IOException and FileNotFoundException get retry-and-continue dialogs, so a
				// port scan failure need not stop the install.
				OiilExceptionHandler[] caughtExceptions_3 = new OiilExceptionHandler[2];
				caughtExceptions_3[0] = new OiilExceptionDlg( "IOException", null );
				((OiilExceptionDlg) caughtExceptions_3[0]).setRetry( true );
				((OiilExceptionDlg) caughtExceptions_3[0]).setContinue( true );
				caughtExceptions_3[1] = new OiilExceptionDlg( "FileNotFoundException", null );
				((OiilExceptionDlg) caughtExceptions_3[1]).setRetry( true );
				((OiilExceptionDlg) caughtExceptions_3[1]).setContinue( true );
				boolean cont_3 = false;
				// The literal string "null" is both the default handed to the query and the
				// sentinel tested after it, so a query that falls back to its default reads as no
				// free port found.
				String queryValue_2 = (String) "null";
				do
				{
					libID = new OiiiLibraryID( "portQueries", new OiiiVersion( "2.1.0.7.0" ), libID_Args_7, new OiiiVersion( "0.0.0.0.0" ) );
					// Result replaces the sentinel; on success it is the chosen port as a decimal
					// string, for example "7777".
					queryValue_2 = (String) m_oCompContext.doQuery( libID, "getFreeApachePort", libID_Args_2, queryValue_2, caughtExceptions_3, true );
					cont_3 = true;
				}
				while ( ! cont_3 );
				// Fallback when no port was found: the value becomes 7776, one below the searched
				// range, with no further check that it is free.
				if ( OiixFunctionOps.strEquals( queryValue_2, "null" ) ) {
					String methodResult1_2 = "7776";
					queryValue_2 = (String) methodResult1_2;
				}
				// s_apachePortNonSSL must be set before the next query, since that query reads it
				// back as the value of oracle.apache.port.
				s_apachePortNonSSL.setValue( queryValue_2 );
				int methodResult1_0 = 1;
				methodResult1_1 = methodResult1_0;
				Vector libID_Args_6 = new Vector( 2 );
				libID_Args_6.addElement( new Integer( 912 ) );
				libID_Args_6.addElement( new Integer( 453 ) );
				Vector libID_Args_3 = new Vector( 2 );
				libID_Args_3.addElement( new OiilActionInputElement( "variable", "oracle.apache.port", false ) );
				libID_Args_3.addElement( new OiilActionInputElement( "value", (String) s_apachePortNonSSL.getValue(), false ) );
				// An empty handler array means any failure in setGlobalVariable is not handled by
				// a dialog here.
				OiilExceptionHandler[] caughtExceptions_4 = new OiilExceptionHandler[0];
				boolean cont_4 = false;
				Boolean queryValue_3 = (Boolean) Boolean.TRUE;
				do
				{
					libID = new OiiiLibraryID( "globalVarQueries", new OiiiVersion( "2.1.0.4.0" ), libID_Args_6, new OiiiVersion( "0.0" ) );
					queryValue_3 = (Boolean) m_oCompContext.doQuery( libID, "setGlobalVariable", libID_Args_3, queryValue_3, caughtExceptions_4, true );
					cont_4 = true;
				}
				while ( ! cont_4 );
				queryValue_3.booleanValue();
				cont_2 = true;
			}
			while ( ! cont_2 );
		}
	}
	/**
	 * Chooses the SSL port: first tries exactly 443, and if that is not free, searches 4443 to
	 * 4543. The result goes to s_apachePortSSL with no further fallback.
	 */
	void doCodeP1Block3() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		String methodResult1_14 = "";
		String[] methodResult1_3 = new String[0];
		{
			Vector libID_Args_10 = new Vector( 23 );
			libID_Args_10.addElement( new Integer( 912 ) );
			libID_Args_10.addElement( new Integer( 615 ) );
			libID_Args_10.addElement( new Integer( 50 ) );
			libID_Args_10.addElement( new Integer( 453 ) );
			libID_Args_10.addElement( new Integer( 601 ) );
			libID_Args_10.addElement( new Integer( 173 ) );
			libID_Args_10.addElement( new Integer( 467 ) );
			libID_Args_10.addElement( new Integer( 295 ) );
			libID_Args_10.addElement( new Integer( 87 ) );
			libID_Args_10.addElement( new Integer( 610 ) );
			libID_Args_10.addElement( new Integer( 198 ) );
			libID_Args_10.addElement( new Integer( 918 ) );
			libID_Args_10.addElement( new Integer( 913 ) );
			libID_Args_10.addElement( new Integer( 162 ) );
			libID_Args_10.addElement( new Integer( 2 ) );
			libID_Args_10.addElement( new Integer( 46 ) );
			libID_Args_10.addElement( new Integer( 30 ) );
			libID_Args_10.addElement( new Integer( 21 ) );
			libID_Args_10.addElement( new Integer( 10021 ) );
			libID_Args_10.addElement( new Integer( 111 ) );
			libID_Args_10.addElement( new Integer( 90 ) );
			libID_Args_10.addElement( new Integer( 168 ) );
			libID_Args_10.addElement( new Integer( 888 ) );
			Vector libID_Args_0 = new Vector( 1 );
			libID_Args_0.addElement( new OiilActionInputElement( "installSession" ) );
			OiilExceptionHandler[] caughtExceptions_2 = new OiilExceptionHandler[1];
			caughtExceptions_2[0] = new OiilExceptionDlg( "ErrorReadingWindowsRegistry", null );
			((OiilExceptionDlg) caughtExceptions_2[0]).setRetry( true );
			((OiilExceptionDlg) caughtExceptions_2[0]).setContinue( true );
			boolean cont_2 = false;
			String[] queryValue_15 = (String[]) sl_OHs.getValue();
			do
			{
				libID = new OiiiLibraryID( "areasQueries", new OiiiVersion( "2.2.0.7.0" ), libID_Args_10, new OiiiVersion( "0.0" ) );
				String[] retEls_15 = (String[]) m_oCompContext.doQuery( libID, "getAllOracleHomes", libID_Args_0, queryValue_15, caughtExceptions_2, true );
				Vector libID_Args_7 = new Vector( 2 );
				libID_Args_7.addElement( new Integer( 912 ) );
				libID_Args_7.addElement( new Integer( 453 ) );
				Vector libID_Args_2 = new Vector( 4 );
				// Lower and upper bound are both 443, so this query succeeds only if that single
				// port is free.
				libID_Args_2.addElement( new OiilActionInputElement( "lowerPortNumber", "443", false ) );
				libID_Args_2.addElement( new OiilActionInputElement( "upperPortNumber", "443", false ) );
				libID_Args_2.addElement( new OiilActionInputElement( "oracleHomes", retEls_15, false ) );
				libID_Args_2.addElement( new OiilActionInputElement( "currentOracleHome", (String) ORACLE_HOME.getValue(), false ) );
				OiilExceptionHandler[] caughtExceptions_3 = new OiilExceptionHandler[2];
				caughtExceptions_3[0] = new OiilExceptionDlg( "IOException", null );
				((OiilExceptionDlg) caughtExceptions_3[0]).setRetry( true );
				((OiilExceptionDlg) caughtExceptions_3[0]).setContinue( true );
				caughtExceptions_3[1] = new OiilExceptionDlg( "FileNotFoundException", null );
				((OiilExceptionDlg) caughtExceptions_3[1]).setRetry( true );
				((OiilExceptionDlg) caughtExceptions_3[1]).setContinue( true );
				boolean cont_3 = false;
				String queryValue_2 = (String) "null";
				do
				{
					libID = new OiiiLibraryID( "portQueries", new OiiiVersion( "2.1.0.7.0" ), libID_Args_7, new OiiiVersion( "0.0.0.0.0" ) );
					queryValue_2 = (String) m_oCompContext.doQuery( libID, "getFreeApachePort", libID_Args_2, queryValue_2, caughtExceptions_3, true );
					cont_3 = true;
				}
				while ( ! cont_3 );
				// Second search runs only when 443 was taken; otherwise the 443 result is kept.
				if ( OiixFunctionOps.strEquals( queryValue_2, "null" ) ) {
					{
						Vector libID_Args_8 = new Vector( 2 );
						libID_Args_8.addElement( new Integer( 912 ) );
						libID_Args_8.addElement( new Integer( 453 ) );
						Vector libID_Args_4 = new Vector( 4 );
						// Wider fallback range of about a hundred ports starting at 4443.
						libID_Args_4.addElement( new OiilActionInputElement( "lowerPortNumber", "4443", false ) );
						libID_Args_4.addElement( new OiilActionInputElement( "upperPortNumber", "4543", false ) );
						libID_Args_4.addElement( new OiilActionInputElement( "oracleHomes", retEls_15, false ) );
						libID_Args_4.addElement( new OiilActionInputElement( "currentOracleHome", (String) ORACLE_HOME.getValue(), false ) );
						OiilExceptionHandler[] caughtExceptions_5 = new OiilExceptionHandler[2];
						caughtExceptions_5[0] = new OiilExceptionDlg( "IOException", null );
						((OiilExceptionDlg) caughtExceptions_5[0]).setRetry( true );
						((OiilExceptionDlg) caughtExceptions_5[0]).setContinue( true );
						caughtExceptions_5[1] = new OiilExceptionDlg( "FileNotFoundException", null );
						((OiilExceptionDlg) caughtExceptions_5[1]).setRetry( true );
						((OiilExceptionDlg) caughtExceptions_5[1]).setContinue( true );
						boolean cont_5 = false;
						// Default is again "null", so if this search also fails, s_apachePortSSL
						// ends up holding the string "null", which doCodeP1Block7 later parses.
						String queryValue_4 = (String) "null";
						do
						{
							libID = new OiiiLibraryID( "portQueries", new OiiiVersion( "2.1.0.7.0" ), libID_Args_8, new OiiiVersion( "0.0.0.0.0" ) );
							queryValue_4 = (String) m_oCompContext.doQuery( libID, "getFreeApachePort", libID_Args_4, queryValue_4, caughtExceptions_5, true );
							cont_5 = true;
						}
						while ( ! cont_5 );
						// The fallback result replaces the first result unconditionally, whatever
						// it holds.
						queryValue_2 = (String) queryValue_4;
					}
				}
				// Only writer of s_apachePortSSL in this class; doCodeP1Block7 and doCodeP1Block9
				// read it afterwards.
				s_apachePortSSL.setValue( queryValue_2 );
				cont_2 = true;
			}
			while ( ! cont_2 );
		}
	}
	/**
	 * Chooses the main HTTP port: exactly 80 if free, else the 7777 to 7877 range, and stores it
	 * in s_apachePort.
	 */
	void doCodeP1Block4() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		String methodResult1_14 = "";
		String[] methodResult1_3 = new String[0];
		{
			Vector libID_Args_10 = new Vector( 23 );
			libID_Args_10.addElement( new Integer( 912 ) );
			libID_Args_10.addElement( new Integer( 615 ) );
			libID_Args_10.addElement( new Integer( 50 ) );
			libID_Args_10.addElement( new Integer( 453 ) );
			libID_Args_10.addElement( new Integer( 601 ) );
			libID_Args_10.addElement( new Integer( 173 ) );
			libID_Args_10.addElement( new Integer( 467 ) );
			libID_Args_10.addElement( new Integer( 295 ) );
			libID_Args_10.addElement( new Integer( 87 ) );
			libID_Args_10.addElement( new Integer( 610 ) );
			libID_Args_10.addElement( new Integer( 198 ) );
			libID_Args_10.addElement( new Integer( 918 ) );
			libID_Args_10.addElement( new Integer( 913 ) );
			libID_Args_10.addElement( new Integer( 162 ) );
			libID_Args_10.addElement( new Integer( 2 ) );
			libID_Args_10.addElement( new Integer( 46 ) );
			libID_Args_10.addElement( new Integer( 30 ) );
			libID_Args_10.addElement( new Integer( 21 ) );
			libID_Args_10.addElement( new Integer( 10021 ) );
			libID_Args_10.addElement( new Integer( 111 ) );
			libID_Args_10.addElement( new Integer( 90 ) );
			libID_Args_10.addElement( new Integer( 168 ) );
			libID_Args_10.addElement( new Integer( 888 ) );
			Vector libID_Args_0 = new Vector( 1 );
			libID_Args_0.addElement( new OiilActionInputElement( "installSession" ) );
			OiilExceptionHandler[] caughtExceptions_2 = new OiilExceptionHandler[1];
			caughtExceptions_2[0] = new OiilExceptionDlg( "ErrorReadingWindowsRegistry", null );
			((OiilExceptionDlg) caughtExceptions_2[0]).setRetry( true );
			((OiilExceptionDlg) caughtExceptions_2[0]).setContinue( true );
			boolean cont_2 = false;
			String[] queryValue_15 = (String[]) sl_OHs.getValue();
			do
			{
				libID = new OiiiLibraryID( "areasQueries", new OiiiVersion( "2.2.0.7.0" ), libID_Args_10, new OiiiVersion( "0.0" ) );
				String[] retEls_15 = (String[]) m_oCompContext.doQuery( libID, "getAllOracleHomes", libID_Args_0, queryValue_15, caughtExceptions_2, true );
				Vector libID_Args_7 = new Vector( 2 );
				libID_Args_7.addElement( new Integer( 912 ) );
				libID_Args_7.addElement( new Integer( 453 ) );
				Vector libID_Args_2 = new Vector( 4 );
				// Single-port range, so the query answers either "80" or the "null" default.
				libID_Args_2.addElement( new OiilActionInputElement( "lowerPortNumber", "80", false ) );
				libID_Args_2.addElement( new OiilActionInputElement( "upperPortNumber", "80", false ) );
				libID_Args_2.addElement( new OiilActionInputElement( "oracleHomes", retEls_15, false ) );
				libID_Args_2.addElement( new OiilActionInputElement( "currentOracleHome", (String) ORACLE_HOME.getValue(), false ) );
				OiilExceptionHandler[] caughtExceptions_3 = new OiilExceptionHandler[2];
				caughtExceptions_3[0] = new OiilExceptionDlg( "IOException", null );
				((OiilExceptionDlg) caughtExceptions_3[0]).setRetry( true );
				((OiilExceptionDlg) caughtExceptions_3[0]).setContinue( true );
				caughtExceptions_3[1] = new OiilExceptionDlg( "FileNotFoundException", null );
				((OiilExceptionDlg) caughtExceptions_3[1]).setRetry( true );
				((OiilExceptionDlg) caughtExceptions_3[1]).setContinue( true );
				boolean cont_3 = false;
				String queryValue_2 = (String) "null";
				do
				{
					libID = new OiiiLibraryID( "portQueries", new OiiiVersion( "2.1.0.7.0" ), libID_Args_7, new OiiiVersion( "0.0.0.0.0" ) );
					queryValue_2 = (String) m_oCompContext.doQuery( libID, "getFreeApachePort", libID_Args_2, queryValue_2, caughtExceptions_3, true );
					cont_3 = true;
				}
				while ( ! cont_3 );
				// Entered only when port 80 is taken; the result from 80 is otherwise kept as is.
				if ( OiixFunctionOps.strEquals( queryValue_2, "null" ) ) {
					{
						Vector libID_Args_8 = new Vector( 2 );
						libID_Args_8.addElement( new Integer( 912 ) );
						libID_Args_8.addElement( new Integer( 453 ) );
						Vector libID_Args_4 = new Vector( 4 );
						libID_Args_4.addElement( new OiilActionInputElement( "lowerPortNumber", "7777", false ) );
						libID_Args_4.addElement( new OiilActionInputElement( "upperPortNumber", "7877", false ) );
						libID_Args_4.addElement( new OiilActionInputElement( "oracleHomes", retEls_15, false ) );
						libID_Args_4.addElement( new OiilActionInputElement( "currentOracleHome", (String) ORACLE_HOME.getValue(), false ) );
						OiilExceptionHandler[] caughtExceptions_5 = new OiilExceptionHandler[2];
						caughtExceptions_5[0] = new OiilExceptionDlg( "IOException", null );
						((OiilExceptionDlg) caughtExceptions_5[0]).setRetry( true );
						((OiilExceptionDlg) caughtExceptions_5[0]).setContinue( true );
						caughtExceptions_5[1] = new OiilExceptionDlg( "FileNotFoundException", null );
						((OiilExceptionDlg) caughtExceptions_5[1]).setRetry( true );
						((OiilExceptionDlg) caughtExceptions_5[1]).setContinue( true );
						boolean cont_5 = false;
						// Unlike the other blocks, the default here is "7777", so a failed search
						// yields 7777 rather than "null" and s_apachePort always gets a
						// number-like value on this path.
						String queryValue_4 = (String) "7777";
						do
						{
							libID = new OiiiLibraryID( "portQueries", new OiiiVersion( "2.1.0.7.0" ), libID_Args_8, new OiiiVersion( "0.0.0.0.0" ) );
							queryValue_4 = (String) m_oCompContext.doQuery( libID, "getFreeApachePort", libID_Args_4, queryValue_4, caughtExceptions_5, true );
							cont_5 = true;
						}
						while ( ! cont_5 );
						queryValue_2 = (String) queryValue_4;
					}
				}
				// This may pick the same range as doCodeP1Block2; nothing here checks that
				// s_apachePort and s_apachePortNonSSL differ.
				s_apachePort.setValue( queryValue_2 );
				cont_2 = true;
			}
			while ( ! cont_2 );
		}
	}
	/**
	 * Picks the start command from the two chosen ports. It runs even when auto-detection is off,
	 * so s_apachePort and s_apachePortSSL must then already hold values parseInt accepts.
	 */
	void doCodeP1Block7() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		int methodResult1_0 = OiixFunctionOps.parseInt( (String) s_apachePort.getValue() );
		int methodResult1_1 = OiixFunctionOps.parseInt( (String) s_apachePortSSL.getValue() );
		// Both ports must be above 1024 for startssl. Example: 7777 and 4443 give startssl; 80 and
		// 443, or 7777 with 443, give start, since a port at or below 1024 fails the test.
		if ( methodResult1_0 > 1024 && methodResult1_1 > 1024 ) {
			s_startCommand.setValue( "startssl" );
		} else {
			s_startCommand.setValue( "start" );
		}
	}
	/**
	 * Builds the Windows ports summary text from the two chosen ports and stores it for a later
	 * append step.
	 */
	void doCodeP1Block9() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		String methodResult1_1 = "";
		{
			// CRLF line endings are used throughout. With ports 80 and 443 the result is
			// "[Ports]", then "s_apachePort = 80", then "s_apachePortSSL = 443" with no trailing
			// line break.
			StringBuffer stringConstant_2 = new StringBuffer( "[Ports]\r\n" );
			stringConstant_2 .append( "s_apachePort" );
			stringConstant_2 .append( " = " );
			stringConstant_2 .append( (String) s_apachePort.getValue() );
			stringConstant_2 .append( "\r\n" );
			stringConstant_2 .append( "s_apachePortSSL" );
			stringConstant_2 .append( " = " );
			stringConstant_2 .append( (String) s_apachePortSSL.getValue() );
			methodResult1_1 = stringConstant_2 .toString();
		}
		// Only writer of s_apacheServerAppendText on the Windows path; on other platforms
		// doCodeP1Block11 runs instead.
		s_apacheServerAppendText.setValue( methodResult1_1 );
	}
	/**
	 * No constants to set up, so this does nothing.
	 */
	public void initConstants()
	{
	}
	/**
	 * Binds each field to the installer variable of the same name; must run before
	 * stateChangeActions, since every block dereferences these handles.
	 */
	public void initVariables()
	{
		b_autoPortDetect = m_oCompContext.getVariable( "b_autoPortDetect" );
		s_apachePortSSL = m_oCompContext.getVariable( "s_apachePortSSL" );
		ORACLE_HOME_KEY = m_oCompContext.getVariable( "ORACLE_HOME_KEY" );
		ORACLE_HOME = m_oCompContext.getVariable( "ORACLE_HOME" );
		s_apacheServerAppendText = m_oCompContext.getVariable( "s_apacheServerAppendText" );
		s_apachePortNonSSL = m_oCompContext.getVariable( "s_apachePortNonSSL" );
		PROD_HOME = m_oCompContext.getVariable( "PROD_HOME" );
		s_apachePort = m_oCompContext.getVariable( "s_apachePort" );
		b_is1022 = m_oCompContext.getVariable( "b_is1022" );
		b_is1021 = m_oCompContext.getVariable( "b_is1021" );
		sl_OHs = m_oCompContext.getVariable( "sl_OHs" );
		b_present = m_oCompContext.getVariable( "b_present" );
		b_isWindows = m_oCompContext.getVariable( "b_isWindows" );
		s_startCommand = m_oCompContext.getVariable( "s_startCommand" );
		s_setPerlEnv = m_oCompContext.getVariable( "s_setPerlEnv" );
		s_serviceName = m_oCompContext.getVariable( "s_serviceName" );
	}
	/**
	 * Runs all install steps in a fixed order: port detection, start command choice, platform
	 * text, file copies and directories, then a platform-specific and upgrade-specific action set.
	 */
	public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
  
		// Each Boolean test unboxes the variable's value, so a null value throws
		// NullPointerException and stops the sequence. The three blocks must run in this order
		// only for readability; each writes a distinct variable.
		if ((Boolean)b_autoPortDetect.getValue()== true) {
		    this.doCodeP1Block2();
		  	this.doCodeP1Block3();
		  	this.doCodeP1Block4();
		}

		// Always runs, using detected ports or values supplied by the user when auto-detection is
		// off.
		this.doCodeP1Block7();		
		
		// Windows gets the [Ports] text built by doCodeP1Block9; other platforms take the other
		// branch.
		if ((Boolean)b_isWindows.getValue()== true) {
			this.doCodeP1Block9();
		} else {
			this.doCodeP1Block11();
		}

		// These steps run unconditionally and in this order, so later copies and permission
		// changes can rely on the directories created earlier.
		this.doActionP1ntStartService13();
		this.doActionP1createDirRecurse14();
		this.doActionP1copyGroup15();
		this.doActionP1copyGroup16();
		this.doActionP1copyGroup17();
		this.doActionP1copyGroup18();
		this.doActionP1copyGroup19();
		this.doActionP1copyGroup20();
		this.doActionP1copyGroup21();
		this.doActionP1copyGroup22();
		this.doActionP1copyGroup23();
		this.doActionP1copyGroup24();
		this.doActionP1copyGroup25();
		this.doActionP1copyGroup26();
		this.doActionP1copyGroup27();
		this.doActionP1copyGroup28();
		this.doActionP1createDirRecurse29();
		this.doActionP1createDirRecurse30();
		this.doActionP1createDirRecurse31();
		this.doActionP1copyGroup32();
		this.doActionP1copyGroup33();
		this.doActionP1copyGroup34();
		this.doActionP1copyGroup35();
		this.doActionP1changePermissions36();
		this.doActionP1appendStringToFile37();

		
		// Second platform split: Windows runs registry, environment and file steps, and other
		// platforms run their own environment and file instantiation steps.
		if ((Boolean)b_isWindows.getValue()== true) {
			this.doActionP1instantiateFile39();
			this.doActionP1instantiateFile40();
			this.doActionP1setenv41();
			this.doActionP1RegCreateKey42();
			this.doActionP1RegSetValue43();
			this.doActionP1createFile44();
			this.doActionP1appendStringToFile45();
			this.doActionP1instantiateFile46();
		} else {
			this.doActionP1setenv48();
			this.doActionP1setenv49();
			this.doActionP1instantiateFile50();
			this.doActionP1instantiateFile51();
			this.doActionP1instantiateFile52();
			this.doActionP1instantiateFile53();
			this.doActionP1instantiateFile54();
			this.doActionP1instantiateFile55();
			this.doActionP1instantiateFile56();
		}

		// Runs on every platform after the platform branch.
		this.doActionP1instantiateFile58();
		
		
		// b_present splits the rest into two paths: when true, copy and run the longer sequence
		// below; when false, only create and instantiate files.
		if ((Boolean)b_present.getValue()== true) {
			this.doActionP1copyFile60();
			
			// Both b_is1022 and b_is1021 must be false for the first nested set of steps; the
			// second set below needs only b_is1022 false.
			if ((Boolean)b_is1022.getValue()== false) {
				if ((Boolean)b_is1021.getValue()== false) {
					if ((Boolean)b_isWindows.getValue()== true) {
						this.doActionP1Spawn67();
						this.doActionP1Spawn68();
						this.doActionP1appendStringToFile69();
					} else {
						this.doActionP1Spawn71();
						this.doActionP1Spawn72();
						this.doActionP1Spawn73();
						this.doActionP1appendStringToFile74();
						this.doActionP1appendStringToFile75();
					}
				}
				
				// Runs when b_is1022 is false, whatever b_is1021 holds, with a separate Windows
				// and non-Windows sequence.
				if ((Boolean)b_isWindows.getValue()== true) {
					this.doActionP1Spawn79();
					this.doActionP1Spawn80();
					this.doActionP1Spawn81();
					this.doActionP1Spawn82();
					this.doActionP1Spawn83();
					this.doActionP1Spawn84();
					this.doActionP1Spawn85();
					this.doActionP1Spawn86();
					this.doActionP1Spawn87();
					this.doActionP1Spawn88();
					this.doActionP1Spawn89();
					this.doActionP1instantiateFile90();
					this.doActionP1instantiateFile91();
					this.doActionP1appendFile92();
					this.doActionP1appendFile93();
					this.doActionP1appendStringToFile94();
				} else {
					this.doActionP1Spawn96();
					this.doActionP1Spawn97();
					this.doActionP1Spawn98();
					this.doActionP1Spawn99();
					this.doActionP1instantiateFile100();
					this.doActionP1instantiateFile101();
					this.doActionP1appendFile102();
					this.doActionP1appendFile103();
					this.doActionP1appendStringToFile104();
				}
			}
			// Runs on the b_present path whatever the version flags hold; non-Windows systems then
			// get one more line deletion.
			this.doActionP1lineDelete107();
			
			if ((Boolean)b_isWindows.getValue()== false) {
				this.doActionP1lineDelete110();
			}
		} else {
			// Taken when b_present is false: a file is created first, then one platform-specific
			// file is instantiated.
			this.doActionP1createFile114();
			
			if ((Boolean)b_isWindows.getValue()== true) {
				this.doActionP1instantiateFile116();
			} else {
				this.doActionP1instantiateFile118();
			}
		}

	}
}
