/*
 * Runs the second install phase. It first instantiates ORACLE_HOME/oem_webstage/oem.conf in place,
 * passing ORACLE_HOME, s_hostname and PORT as its variables. It then asks the fileQueries library
 * whether ORACLE_HOME/Apache/Apache/conf/oracle_apache.conf exists, and only if so appends an
 * include line for oem.conf to that file. Both file actions go through the shared CompActions
 * object, and the existence check goes through the shared context's doQuery. ORACLE_HOME is
 * fetched once in the constructor and then read by every step.
 */
package Components.oracle.sysman.webserver.v9_2_0_1_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionContinue;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;

public class CompInstallPhase2
{
	private OiisCompContext m_oCompContext;
	private CompActions m_oCompActions;
	private OiiiLibraryID libID = null;
	// Declaring some global variables to be used in actions
	
	private OiisVariable ORACLE_HOME;
	public CompInstallPhase2(OiisCompContext a_oCompContext, 
		CompActions a_oCompActions)
	{
		// Hold the reference to the global CompContext 
		m_oCompContext = a_oCompContext;
		
	 	// Hold reference to the global CompActions
		m_oCompActions = a_oCompActions;
		
		// Init all variables and constants in this phase
		initVariables();
		initConstants();
		
	}

	public void initVariables()
	{
		// Set in the constructor because stateChangeActions and both action methods call getValue
		// on it; a null field would throw there.
		ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
		
	}

	public void initConstants()
	{
		
	}

	public void stateChangeActions() 
		throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		
		// The instantiate step comes first, so the existence check and append run only after it
		// returns without an exception.
		doActionP3instantiateFile1();

		Vector  versions = new Vector(4);
		versions.addElement(new Integer(912));
		versions.addElement(new Integer(615));
		versions.addElement(new Integer(50));
		versions.addElement(new Integer(453));

		Vector  inputs = new Vector(1);
		// For ORACLE_HOME "/u01/oh", the path checked is
		// "/u01/oh/Apache/Apache/conf/oracle_apache.conf", passed through pathify.
		inputs.addElement(new OiilActionInputElement("filename", OiixFunctionOps.pathify(((String) ORACLE_HOME.getValue())+"/Apache/Apache/conf/oracle_apache.conf"), false));

		OiilExceptionHandler[] handler;
		handler = new OiilExceptionHandler[1];
		handler[0] = new OiilExceptionDlg("InvalidInputException",null);
		((OiilExceptionDlg) handler[0]).setRetry(true);
		((OiilExceptionDlg) handler[0]).setContinue(true);

		// Library Call


		libID = new OiiiLibraryID("fileQueries", 
			new OiiiVersion("2.2.0.7.0"),
			versions,
			new OiiiVersion("0.0"));


		Object oReturnObject = null;
		// Boolean.FALSE is passed as the fourth argument. An InvalidInputException opens a dialog
		// that allows retry or continue.
		oReturnObject =  m_oCompContext.doQuery(libID, "exists",
										inputs, Boolean.FALSE, handler, true);

		
		// The result is cast to Boolean, and only true leads to the append, so a missing Apache
		// config is left untouched.
		if (((Boolean) oReturnObject).booleanValue() == true)
		{
			doActionP3appendStringToFile3();
		}
		
	}

		void  doActionP3instantiateFile1() 
			throws OiifbCancelException, OiilActionException, OiisVarSettingException
		{
			Vector  versions = new Vector(4);
			versions.addElement(new Integer(912));
			versions.addElement(new Integer(615));
			versions.addElement(new Integer(50));
			versions.addElement(new Integer(453));


			Vector  inputs = new Vector(5);
			inputs.addElement(new OiilActionInputElement("selectedNodes", null));
			inputs.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify(((String) ORACLE_HOME.getValue())+"/oem_webstage/oem.conf")));
			// Source and destination are the same path, so the file is rewritten in place.
			inputs.addElement(new OiilActionInputElement("destination", OiixFunctionOps.pathify(((String) ORACLE_HOME.getValue())+"/oem_webstage/oem.conf")));

			// The variables are named by their tags; compInstallation is added with no value.
			String[] values = {"ORACLE_HOME", "s_hostname","PORT"};
			inputs.addElement(new OiilActionInputElement("variables", values));
			inputs.addElement(new OiilActionInputElement("compInstallation"));

			OiilExceptionHandler[] handler;
			// Six dialog handlers cover I/O, missing-file, invalid-input, write and permission
			// failures, and each allows retry or continue.
			handler = new OiilExceptionHandler[6];
			handler[0] = new OiilExceptionDlg("IOException",null);
			((OiilExceptionDlg) handler[0]).setRetry(true);
			((OiilExceptionDlg) handler[0]).setContinue(true);

			handler[1] = new OiilExceptionDlg("FileNotFoundException",null);
			((OiilExceptionDlg) handler[1]).setRetry(true);
			((OiilExceptionDlg) handler[1]).setContinue(true);

			handler[2] = new OiilExceptionDlg("InvalidInputException",null);
			((OiilExceptionDlg) handler[2]).setRetry(true);
			((OiilExceptionDlg) handler[2]).setContinue(true);

			handler[3] = new OiilExceptionDlg("UnableToWriteDestinationException",null);
			((OiilExceptionDlg) handler[3]).setRetry(true);
			((OiilExceptionDlg) handler[3]).setContinue(true);

			handler[4] = new OiilExceptionDlg("SetFilePermissionException",null);
			((OiilExceptionDlg) handler[4]).setRetry(true);
			((OiilExceptionDlg) handler[4]).setContinue(true);

			handler[5] = new OiilExceptionDlg("GetFilePermissionException",null);
			((OiilExceptionDlg) handler[5]).setRetry(true);
			((OiilExceptionDlg) handler[5]).setContinue(true);

			// Library Call


			libID = new OiiiLibraryID("fileActions", 
				new OiiiVersion("2.2.0.9.0"),
				versions,
				new OiiiVersion("0.0"));


			// Abort on error stays on while progress display is off.
			m_oCompActions.doAction(libID, "instantiateFile",
											inputs, handler, true, false);

		}

		void  doActionP3appendStringToFile3() 
			throws OiifbCancelException, OiilActionException, OiisVarSettingException
		{
			Vector  versions = new Vector(4);
			versions.addElement(new Integer(912));
			versions.addElement(new Integer(615));
			versions.addElement(new Integer(50));
			versions.addElement(new Integer(453));


			Vector  inputs = new Vector(2);
			inputs.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify(((String) ORACLE_HOME.getValue())+"/Apache/Apache/conf/oracle_apache.conf")));
			// The include target is built from the raw ORACLE_HOME value: for "/u01/oh" the
			// appended text is include "/u01/oh/oem_webstage/oem.conf", quotes included.
			inputs.addElement(new OiilActionInputElement("stringToAppend", "include \"" + ((String) ORACLE_HOME.getValue()) +"/oem_webstage/oem.conf" + "\""));

			OiilExceptionHandler[] handler;
			handler = new OiilExceptionHandler[1];
			// Uses an OiilExceptionContinue handler for IOException4 instead of the
			// retry-or-continue dialogs used by the other actions.
			handler[0] = new OiilExceptionContinue("IOException4");
			// Library Call


			libID = new OiiiLibraryID("fileActions", 
				new OiiiVersion("2.2.0.9.0"),
				versions,
				new OiiiVersion("0.0"));


			m_oCompActions.doAction(libID, "appendStringToFile",
											inputs, handler, true, false);

		}


		

		 
	}
