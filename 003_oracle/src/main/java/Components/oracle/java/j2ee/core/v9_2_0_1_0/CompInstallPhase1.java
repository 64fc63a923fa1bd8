/*
 * Runs the phase-one file copies for the component. stateChangeActions copies the files_unix group
 * and then the files_nt group, in that order and with no condition between them. Each copy step
 * builds a vector of six named inputs, an array of eight exception dialogs and a library ID for
 * the fileActions library. It then hands them to CompActions.doAction, which passes them straight
 * to the installer base class. CompActions creates this object with the component context and
 * itself, and the shared libID field is replaced by each step before its call.
 */
package Components.oracle.java.j2ee.core.v9_2_0_1_0;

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

/**
 * <p>Title: CompInstallPhase1</p>
 * <p>Description: The Phase1 methods for an Install class.
 *                 This class is instantiated by the Actions class.
 */
public class CompInstallPhase1
{
  /**
   * Component context handed in by CompActions and set once in the constructor.
   */
  private OiisCompContext         m_oCompContext;
  /**
   * Target of both doAction calls; the copy groups reach the installer's action machinery only
   * through this reference.
   */
  private CompActions             m_oCompActions;

  /**
   * Rebuilt by each doActionP1copyGroup method just before its doAction call, so after
   * stateChangeActions it holds the ID built for the files_nt step.
   */
  private OiiiLibraryID           libID = null;

/**
 * Initialize constants; this component has none.
 */
  public void initConstants() {}

/**
 * Initialize variables; this component has none.
 */
  public void initVariables(){}

/**
 * Construct the class.
 */

  public CompInstallPhase1(OiisCompContext compContext, CompActions compActions)
  {
    m_oCompContext = compContext;
    m_oCompActions = compActions;
    // Both init methods are empty, so construction only stores the two references.
    initVariables();
    initConstants();
    return;
  }

	/*%
 	* Action: Copy Group (files_unix)
 	%*/
	void doActionP1copyGroup0()
	throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		// Stays null only until the six inputs are added below; doAction always receives a fully
		// filled vector.
		Vector myActionInput = null;
		OiilExceptionHandler[]	myExceptionHandler = null;

		//
		//	Copy Group: Function Information
		//		this is for initializing the LibraryID class only
		Vector functionID = new Vector(2);
		functionID.addElement(new Integer(912));
		functionID.addElement(new Integer(50));

		//
		//	Copy Group: Calculate Action Input
		//
		myActionInput = new Vector(6);
		//item 1
		myActionInput.addElement(new OiilActionInputElement("selectedNodes",null));
		//item 2
		myActionInput.addElement(new OiilActionInputElement("copyGroup","files_unix"));
		//item 3
		myActionInput.addElement(new OiilActionInputElement("permissions","755"));
		//item 4
		myActionInput.addElement(new OiilActionInputElement("owner",null));
		//item 5
		myActionInput.addElement(new OiilActionInputElement("group",null));
		//item 6
		myActionInput.addElement(new OiilActionInputElement("copyAsText",null));

		//
		//	Copy Group: Calculate Exception Handler
		//
		myExceptionHandler = new OiilExceptionHandler[8];
		// Each of the eight handlers is a dialog keyed by an exception name, with setRetry and
		// setContinue both set to true; the same pair of settings is applied to every entry.
		myExceptionHandler[0] = new oracle.sysman.oii.oiil.OiilExceptionDlg("FileDeleteException",null);
		((OiilExceptionDlg)myExceptionHandler[0]).setRetry(true);
		((OiilExceptionDlg)myExceptionHandler[0]).setContinue(true);
		myExceptionHandler[1] = new oracle.sysman.oii.oiil.OiilExceptionDlg("IOException2",null);
		((OiilExceptionDlg)myExceptionHandler[1]).setRetry(true);
		((OiilExceptionDlg)myExceptionHandler[1]).setContinue(true);
		myExceptionHandler[2] = new oracle.sysman.oii.oiil.OiilExceptionDlg("IOException3",null);
		((OiilExceptionDlg)myExceptionHandler[2]).setRetry(true);
		((OiilExceptionDlg)myExceptionHandler[2]).setContinue(true);
		myExceptionHandler[3] = new oracle.sysman.oii.oiil.OiilExceptionDlg("FileNotFoundException",null);
		((OiilExceptionDlg)myExceptionHandler[3]).setRetry(true);
		((OiilExceptionDlg)myExceptionHandler[3]).setContinue(true);
		myExceptionHandler[4] = new oracle.sysman.oii.oiil.OiilExceptionDlg("SetFilePermissionException",null);
		((OiilExceptionDlg)myExceptionHandler[4]).setRetry(true);
		((OiilExceptionDlg)myExceptionHandler[4]).setContinue(true);
		myExceptionHandler[5] = new oracle.sysman.oii.oiil.OiilExceptionDlg("ChangeOwnerGroupException",null);
		((OiilExceptionDlg)myExceptionHandler[5]).setRetry(true);
		((OiilExceptionDlg)myExceptionHandler[5]).setContinue(true);
		myExceptionHandler[6] = new oracle.sysman.oii.oiil.OiilExceptionDlg("ChangeOwnerException",null);
		((OiilExceptionDlg)myExceptionHandler[6]).setRetry(true);
		((OiilExceptionDlg)myExceptionHandler[6]).setContinue(true);
		// Index 7 is the last slot of the eight-element array, so the array size must grow if
		// another handler is added here.
		myExceptionHandler[7] = new oracle.sysman.oii.oiil.OiilExceptionDlg("ChangeGroupException",null);
		((OiilExceptionDlg)myExceptionHandler[7]).setRetry(true);
		((OiilExceptionDlg)myExceptionHandler[7]).setContinue(true);

		/* initialize the libID for Copy Group */
		libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"), functionID, new OiiiVersion("0.0"));

		/* do the Copy Group action */
		m_oCompActions.doAction( libID, "copyGroup", myActionInput, myExceptionHandler, true, true);

		return;
	}

	/*%
 	* Action: Copy Group (files_nt)
 	%*/
	void doActionP1copyGroup1()
	throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		// Builds the same inputs as the files_unix step except copyGroup, which names files_nt;
		// selectedNodes, owner, group and copyAsText stay null in both steps, and permissions is
		// 755 in both.
		Vector myActionInput = null;
		OiilExceptionHandler[]	myExceptionHandler = null;

		//
		//	Copy Group: Function Information
		//		this is for initializing the LibraryID class only
		Vector functionID = new Vector(2);
		// The functionID pair and the fileActions version strings repeat those of
		// doActionP1copyGroup0, so both steps build the same library ID apart from being separate
		// objects.
		functionID.addElement(new Integer(912));
		functionID.addElement(new Integer(50));

		//
		//	Copy Group: Calculate Action Input
		//
		myActionInput = new Vector(6);
		//item 1
		myActionInput.addElement(new OiilActionInputElement("selectedNodes",null));
		//item 2
		myActionInput.addElement(new OiilActionInputElement("copyGroup","files_nt"));
		//item 3
		myActionInput.addElement(new OiilActionInputElement("permissions","755"));
		//item 4
		myActionInput.addElement(new OiilActionInputElement("owner",null));
		//item 5
		myActionInput.addElement(new OiilActionInputElement("group",null));
		//item 6
		myActionInput.addElement(new OiilActionInputElement("copyAsText",null));

		//
		//	Copy Group: Calculate Exception Handler
		//
		myExceptionHandler = new OiilExceptionHandler[8];
		// This handler list is identical to the one in doActionP1copyGroup0; a change to one
		// should be checked against the other so both copy groups react to errors the same way.
		myExceptionHandler[0] = new oracle.sysman.oii.oiil.OiilExceptionDlg("FileDeleteException",null);
		((OiilExceptionDlg)myExceptionHandler[0]).setRetry(true);
		((OiilExceptionDlg)myExceptionHandler[0]).setContinue(true);
		myExceptionHandler[1] = new oracle.sysman.oii.oiil.OiilExceptionDlg("IOException2",null);
		((OiilExceptionDlg)myExceptionHandler[1]).setRetry(true);
		((OiilExceptionDlg)myExceptionHandler[1]).setContinue(true);
		myExceptionHandler[2] = new oracle.sysman.oii.oiil.OiilExceptionDlg("IOException3",null);
		((OiilExceptionDlg)myExceptionHandler[2]).setRetry(true);
		((OiilExceptionDlg)myExceptionHandler[2]).setContinue(true);
		myExceptionHandler[3] = new oracle.sysman.oii.oiil.OiilExceptionDlg("FileNotFoundException",null);
		((OiilExceptionDlg)myExceptionHandler[3]).setRetry(true);
		((OiilExceptionDlg)myExceptionHandler[3]).setContinue(true);
		myExceptionHandler[4] = new oracle.sysman.oii.oiil.OiilExceptionDlg("SetFilePermissionException",null);
		((OiilExceptionDlg)myExceptionHandler[4]).setRetry(true);
		((OiilExceptionDlg)myExceptionHandler[4]).setContinue(true);
		myExceptionHandler[5] = new oracle.sysman.oii.oiil.OiilExceptionDlg("ChangeOwnerGroupException",null);
		((OiilExceptionDlg)myExceptionHandler[5]).setRetry(true);
		((OiilExceptionDlg)myExceptionHandler[5]).setContinue(true);
		myExceptionHandler[6] = new oracle.sysman.oii.oiil.OiilExceptionDlg("ChangeOwnerException",null);
		((OiilExceptionDlg)myExceptionHandler[6]).setRetry(true);
		((OiilExceptionDlg)myExceptionHandler[6]).setContinue(true);
		myExceptionHandler[7] = new oracle.sysman.oii.oiil.OiilExceptionDlg("ChangeGroupException",null);
		((OiilExceptionDlg)myExceptionHandler[7]).setRetry(true);
		((OiilExceptionDlg)myExceptionHandler[7]).setContinue(true);

		/* initialize the libID for Copy Group */
		libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"), functionID, new OiiiVersion("0.0"));

		/* do the Copy Group action */
		m_oCompActions.doAction( libID, "copyGroup", myActionInput, myExceptionHandler, true, true);

		return;
	}

  /**
   * Called by CompActions.stateChangeActions on a new instance each time. Any exception thrown by
   * the first doAction propagates out unchanged, so the files_nt copy is not reached.
   */
  public void stateChangeActions()
      throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
		// Runs first; CompContext declares two phase-one actions through setIP1FlowCount(2), which
		// matches the two calls made here.
		doActionP1copyGroup0();

		// Runs after the files_unix copy with no check in between, so both copy groups are always
		// requested when the first one succeeds.
		doActionP1copyGroup1();

  }

}
