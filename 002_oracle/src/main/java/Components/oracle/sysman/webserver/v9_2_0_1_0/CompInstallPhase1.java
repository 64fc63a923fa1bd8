/*
 * Runs the first install phase of the web server component by copying the file group "apache". It
 * does this by handing a copyGroup request for the fileActions library to the shared CompActions
 * object, which forwards it to the base doAction. CompActions builds a new instance each time its
 * phase-1 hook runs and passes in its context and itself. The variable and constant setup hooks
 * are empty.
 */
package Components.oracle.sysman.webserver.v9_2_0_1_0;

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

public class CompInstallPhase1
{
	private OiisCompContext m_oCompContext;
	/**
	 * Every library action in this phase goes through this object rather than through the context.
	 */
	private CompActions m_oCompActions;
	private OiiiLibraryID libID = null;

	public CompInstallPhase1(OiisCompContext a_oCompContext, 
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
		
	}

	public void initConstants()
	{
		
	}

	public void stateChangeActions() 
		throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		
		// Phase 1 consists of this single copy step.
		doActionP1copyGroup0();

		
	}

		void  doActionP1copyGroup0() 
			throws OiifbCancelException, OiilActionException, OiisVarSettingException
		{
			Vector  versions = new Vector(4);
			versions.addElement(new Integer(912));
			versions.addElement(new Integer(615));
			versions.addElement(new Integer(50));
			versions.addElement(new Integer(453));


			Vector  inputs = new Vector(6);
			// Only copyGroup has a value ("apache"); selected nodes, permissions, owner, group and
			// copyAsText are passed as null.
			inputs.addElement(new OiilActionInputElement("selectedNodes", null));
			inputs.addElement(new OiilActionInputElement("copyGroup", "apache"));
			inputs.addElement(new OiilActionInputElement("permissions", null));
			inputs.addElement(new OiilActionInputElement("owner", null));
			inputs.addElement(new OiilActionInputElement("group", null));
			inputs.addElement(new OiilActionInputElement("copyAsText", null));

			OiilExceptionHandler[] handler;
			// Eight dialog handlers cover delete, I/O, missing-file, permission and owner or group
			// change failures, and each one allows the user to retry or continue.
			handler = new OiilExceptionHandler[8];
			handler[0] = new OiilExceptionDlg("FileDeleteException",null);
			((OiilExceptionDlg) handler[0]).setRetry(true);
			((OiilExceptionDlg) handler[0]).setContinue(true);

			handler[1] = new OiilExceptionDlg("IOException2",null);
			((OiilExceptionDlg) handler[1]).setRetry(true);
			((OiilExceptionDlg) handler[1]).setContinue(true);

			handler[2] = new OiilExceptionDlg("IOException3",null);
			((OiilExceptionDlg) handler[2]).setRetry(true);
			((OiilExceptionDlg) handler[2]).setContinue(true);

			handler[3] = new OiilExceptionDlg("FileNotFoundException",null);
			((OiilExceptionDlg) handler[3]).setRetry(true);
			((OiilExceptionDlg) handler[3]).setContinue(true);

			handler[4] = new OiilExceptionDlg("SetFilePermissionException",null);
			((OiilExceptionDlg) handler[4]).setRetry(true);
			((OiilExceptionDlg) handler[4]).setContinue(true);

			handler[5] = new OiilExceptionDlg("ChangeOwnerGroupException",null);
			((OiilExceptionDlg) handler[5]).setRetry(true);
			((OiilExceptionDlg) handler[5]).setContinue(true);

			handler[6] = new OiilExceptionDlg("ChangeOwnerException",null);
			((OiilExceptionDlg) handler[6]).setRetry(true);
			((OiilExceptionDlg) handler[6]).setContinue(true);

			handler[7] = new OiilExceptionDlg("ChangeGroupException",null);
			((OiilExceptionDlg) handler[7]).setRetry(true);
			((OiilExceptionDlg) handler[7]).setContinue(true);

			// Library Call


			libID = new OiiiLibraryID("fileActions", 
				new OiiiVersion("2.2.0.9.0"),
				versions,
				new OiiiVersion("0.0"));


			// Both abortOnErrorFlag and showProgressFlag are true here, while the phase-2 actions
			// pass false for progress.
			m_oCompActions.doAction(libID, "copyGroup",
											inputs, handler, true, true);

		}


		

		 
	}
