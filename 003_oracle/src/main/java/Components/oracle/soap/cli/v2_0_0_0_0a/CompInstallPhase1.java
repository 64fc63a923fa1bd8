/*
 * Runs one install phase for a component that copies SOAP-related file groups. stateChangeActions
 * first stores a directory string in the s_soapJarLoc variable, picked from the b_serverInstalled
 * flag. It then runs a fixed series of copyGroup actions through the shared CompActions object.
 * Every copy method builds the same six named inputs and the same eight exception dialogs,
 * changing only the group name and, for lib_nt, a null permissions value, and passes them to
 * CompActions.doAction for the fileActions library. The constructor fetches both variable handles,
 * so it must finish before any block or copy method runs.
 */
package Components.oracle.soap.cli.v2_0_0_0_0a;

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
 * Each instance is tied to one component context and one CompActions helper given at construction.
 * Between calls it keeps only the two variable handles and the last library identifier. Nothing
 * here resets them, so a repeated stateChangeActions call reuses the same handles and overwrites
 * libID again.
 */
public class CompInstallPhase1 
{
	// Component Context
	private OiisCompContext m_oCompContext = null;

	// Component Action object
	private CompActions m_oCompActions = null;

	/**
	 * Each copy method sets this to a fresh fileActions identifier just before doAction. The field
	 * is private and no method here reads it back, so it only ever holds the identifier from the
	 * most recent copy.
	 */
	private OiiiLibraryID libID = null;

	// Variables
	private OiisVariable b_serverInstalled;
	/**
	 * Together with b_serverInstalled, this is fetched by name in initVariables. Only
	 * doCodeP1Block0 writes it, and stateChangeActions runs that method before any copy.
	 */
	private OiisVariable s_soapJarLoc;

	/**
	 * Both references are stored before initVariables is called, because that call dereferences
	 * m_oCompContext. A null context makes construction fail with NullPointerException at that
	 * lookup, not later.
	 */
	public CompInstallPhase1(OiisCompContext oCompContext, CompActions oCompActions)
	{
		m_oCompContext = oCompContext;
		m_oCompActions=oCompActions;

		// initialize variables
		initVariables();

		// initialize constants
		initConstants();
	}

	/**
	 * Copies the bin_unix group. It is always the first copy in stateChangeActions, whatever the
	 * value of b_serverInstalled. The seven other copy methods repeat this exact shape, so a
	 * change to the inputs or handlers here usually has to be made in all eight.
	 */
	void doActionP1copyGroup1() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		// Each copy method builds its own one-entry platform list, and all of them add this same
		// value. The capacity of 1 matches the single element added.
		Vector vPlatforms = new Vector(1);
		vPlatforms.addElement(new Integer(912));

		// The inputs are name/value pairs, and the capacity of 6 matches the six added below. Only
		// copyGroup and permissions carry values; selectedNodes, owner, group and copyAsText are
		// passed with null values.
		Vector vInputs = new Vector(6);
		vInputs.addElement(new OiilActionInputElement("selectedNodes", null));
		vInputs.addElement(new OiilActionInputElement("copyGroup", "bin_unix"));
		vInputs.addElement(new OiilActionInputElement("permissions", "755"));
		vInputs.addElement(new OiilActionInputElement("owner", null));
		vInputs.addElement(new OiilActionInputElement("group", null));
		vInputs.addElement(new OiilActionInputElement("copyAsText", null));

		// Each of the eight handlers is keyed by an exception name and has both retry and continue
		// switched on. The array length is exact, so adding a handler without raising the length
		// throws ArrayIndexOutOfBoundsException when it is assigned.
		OiilExceptionHandler[] handlers = new OiilExceptionHandler[8];
		handlers[0] = new OiilExceptionDlg("FileDeleteException", null);
		((OiilExceptionDlg)handlers[0]).setRetry(true);
		((OiilExceptionDlg)handlers[0]).setContinue(true);
		handlers[1] = new OiilExceptionDlg("IOException2", null);
		((OiilExceptionDlg)handlers[1]).setRetry(true);
		((OiilExceptionDlg)handlers[1]).setContinue(true);
		handlers[2] = new OiilExceptionDlg("IOException3", null);
		((OiilExceptionDlg)handlers[2]).setRetry(true);
		((OiilExceptionDlg)handlers[2]).setContinue(true);
		handlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg)handlers[3]).setRetry(true);
		((OiilExceptionDlg)handlers[3]).setContinue(true);
		handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
		((OiilExceptionDlg)handlers[4]).setRetry(true);
		((OiilExceptionDlg)handlers[4]).setContinue(true);
		handlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
		((OiilExceptionDlg)handlers[5]).setRetry(true);
		((OiilExceptionDlg)handlers[5]).setContinue(true);
		handlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
		((OiilExceptionDlg)handlers[6]).setRetry(true);
		((OiilExceptionDlg)handlers[6]).setContinue(true);
		handlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
		((OiilExceptionDlg)handlers[7]).setRetry(true);
		((OiilExceptionDlg)handlers[7]).setContinue(true);

		// A new identifier is built on every call and stored in the shared field before it is
		// used. The library name, both version strings and the platform list are identical in all
		// eight copy methods.
		libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"), vPlatforms, new OiiiVersion("0.0"));
		// Nothing here catches an OiifbCancelException or OiilActionException from doAction.
		// Either one propagates out of stateChangeActions and skips every copy that would have
		// followed it.
		m_oCompActions.doAction(libID, "copyGroup", vInputs, handlers, true, true);

	}

	/**
	 * Copies the docs_nt group. It is the fifth copy when b_serverInstalled is true and the
	 * seventh when it is false, because groups 6 and 7 run before it only in the false case.
	 */
	void doActionP1copyGroup10() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		Vector vPlatforms = new Vector(1);
		vPlatforms.addElement(new Integer(912));

		Vector vInputs = new Vector(6);
		vInputs.addElement(new OiilActionInputElement("selectedNodes", null));
		vInputs.addElement(new OiilActionInputElement("copyGroup", "docs_nt"));
		vInputs.addElement(new OiilActionInputElement("permissions", "755"));
		vInputs.addElement(new OiilActionInputElement("owner", null));
		vInputs.addElement(new OiilActionInputElement("group", null));
		vInputs.addElement(new OiilActionInputElement("copyAsText", null));

		OiilExceptionHandler[] handlers = new OiilExceptionHandler[8];
		handlers[0] = new OiilExceptionDlg("FileDeleteException", null);
		((OiilExceptionDlg)handlers[0]).setRetry(true);
		((OiilExceptionDlg)handlers[0]).setContinue(true);
		handlers[1] = new OiilExceptionDlg("IOException2", null);
		((OiilExceptionDlg)handlers[1]).setRetry(true);
		((OiilExceptionDlg)handlers[1]).setContinue(true);
		handlers[2] = new OiilExceptionDlg("IOException3", null);
		((OiilExceptionDlg)handlers[2]).setRetry(true);
		((OiilExceptionDlg)handlers[2]).setContinue(true);
		handlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg)handlers[3]).setRetry(true);
		((OiilExceptionDlg)handlers[3]).setContinue(true);
		handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
		((OiilExceptionDlg)handlers[4]).setRetry(true);
		((OiilExceptionDlg)handlers[4]).setContinue(true);
		handlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
		((OiilExceptionDlg)handlers[5]).setRetry(true);
		((OiilExceptionDlg)handlers[5]).setContinue(true);
		handlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
		((OiilExceptionDlg)handlers[6]).setRetry(true);
		((OiilExceptionDlg)handlers[6]).setContinue(true);
		handlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
		((OiilExceptionDlg)handlers[7]).setRetry(true);
		((OiilExceptionDlg)handlers[7]).setContinue(true);

		libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"), vPlatforms, new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID, "copyGroup", vInputs, handlers, true, true);

	}

	/**
	 * Copies the samples_nt group. It is always the last copy stateChangeActions makes: sixth of
	 * six when b_serverInstalled is true and eighth of eight when it is false.
	 */
	void doActionP1copyGroup11() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		Vector vPlatforms = new Vector(1);
		vPlatforms.addElement(new Integer(912));

		Vector vInputs = new Vector(6);
		vInputs.addElement(new OiilActionInputElement("selectedNodes", null));
		vInputs.addElement(new OiilActionInputElement("copyGroup", "samples_nt"));
		vInputs.addElement(new OiilActionInputElement("permissions", "755"));
		vInputs.addElement(new OiilActionInputElement("owner", null));
		vInputs.addElement(new OiilActionInputElement("group", null));
		vInputs.addElement(new OiilActionInputElement("copyAsText", null));

		OiilExceptionHandler[] handlers = new OiilExceptionHandler[8];
		handlers[0] = new OiilExceptionDlg("FileDeleteException", null);
		((OiilExceptionDlg)handlers[0]).setRetry(true);
		((OiilExceptionDlg)handlers[0]).setContinue(true);
		handlers[1] = new OiilExceptionDlg("IOException2", null);
		((OiilExceptionDlg)handlers[1]).setRetry(true);
		((OiilExceptionDlg)handlers[1]).setContinue(true);
		handlers[2] = new OiilExceptionDlg("IOException3", null);
		((OiilExceptionDlg)handlers[2]).setRetry(true);
		((OiilExceptionDlg)handlers[2]).setContinue(true);
		handlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg)handlers[3]).setRetry(true);
		((OiilExceptionDlg)handlers[3]).setContinue(true);
		handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
		((OiilExceptionDlg)handlers[4]).setRetry(true);
		((OiilExceptionDlg)handlers[4]).setContinue(true);
		handlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
		((OiilExceptionDlg)handlers[5]).setRetry(true);
		((OiilExceptionDlg)handlers[5]).setContinue(true);
		handlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
		((OiilExceptionDlg)handlers[6]).setRetry(true);
		((OiilExceptionDlg)handlers[6]).setContinue(true);
		handlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
		((OiilExceptionDlg)handlers[7]).setRetry(true);
		((OiilExceptionDlg)handlers[7]).setContinue(true);

		libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"), vPlatforms, new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID, "copyGroup", vInputs, handlers, true, true);

	}

	/**
	 * Copies the docs_unix group. It is always the second copy, because only doCodeP1Block0 and
	 * copyGroup1 run before it in either case.
	 */
	void doActionP1copyGroup2() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		Vector vPlatforms = new Vector(1);
		vPlatforms.addElement(new Integer(912));

		Vector vInputs = new Vector(6);
		vInputs.addElement(new OiilActionInputElement("selectedNodes", null));
		vInputs.addElement(new OiilActionInputElement("copyGroup", "docs_unix"));
		vInputs.addElement(new OiilActionInputElement("permissions", "755"));
		vInputs.addElement(new OiilActionInputElement("owner", null));
		vInputs.addElement(new OiilActionInputElement("group", null));
		vInputs.addElement(new OiilActionInputElement("copyAsText", null));

		OiilExceptionHandler[] handlers = new OiilExceptionHandler[8];
		handlers[0] = new OiilExceptionDlg("FileDeleteException", null);
		((OiilExceptionDlg)handlers[0]).setRetry(true);
		((OiilExceptionDlg)handlers[0]).setContinue(true);
		handlers[1] = new OiilExceptionDlg("IOException2", null);
		((OiilExceptionDlg)handlers[1]).setRetry(true);
		((OiilExceptionDlg)handlers[1]).setContinue(true);
		handlers[2] = new OiilExceptionDlg("IOException3", null);
		((OiilExceptionDlg)handlers[2]).setRetry(true);
		((OiilExceptionDlg)handlers[2]).setContinue(true);
		handlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg)handlers[3]).setRetry(true);
		((OiilExceptionDlg)handlers[3]).setContinue(true);
		handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
		((OiilExceptionDlg)handlers[4]).setRetry(true);
		((OiilExceptionDlg)handlers[4]).setContinue(true);
		handlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
		((OiilExceptionDlg)handlers[5]).setRetry(true);
		((OiilExceptionDlg)handlers[5]).setContinue(true);
		handlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
		((OiilExceptionDlg)handlers[6]).setRetry(true);
		((OiilExceptionDlg)handlers[6]).setContinue(true);
		handlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
		((OiilExceptionDlg)handlers[7]).setRetry(true);
		((OiilExceptionDlg)handlers[7]).setContinue(true);

		libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"), vPlatforms, new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID, "copyGroup", vInputs, handlers, true, true);

	}

	/**
	 * Copies the samples_unix group. It is always the third copy, and it is the last one before
	 * stateChangeActions checks b_serverInstalled to decide on the lib groups.
	 */
	void doActionP1copyGroup3() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		Vector vPlatforms = new Vector(1);
		vPlatforms.addElement(new Integer(912));

		Vector vInputs = new Vector(6);
		vInputs.addElement(new OiilActionInputElement("selectedNodes", null));
		vInputs.addElement(new OiilActionInputElement("copyGroup", "samples_unix"));
		vInputs.addElement(new OiilActionInputElement("permissions", "755"));
		vInputs.addElement(new OiilActionInputElement("owner", null));
		vInputs.addElement(new OiilActionInputElement("group", null));
		vInputs.addElement(new OiilActionInputElement("copyAsText", null));

		OiilExceptionHandler[] handlers = new OiilExceptionHandler[8];
		handlers[0] = new OiilExceptionDlg("FileDeleteException", null);
		((OiilExceptionDlg)handlers[0]).setRetry(true);
		((OiilExceptionDlg)handlers[0]).setContinue(true);
		handlers[1] = new OiilExceptionDlg("IOException2", null);
		((OiilExceptionDlg)handlers[1]).setRetry(true);
		((OiilExceptionDlg)handlers[1]).setContinue(true);
		handlers[2] = new OiilExceptionDlg("IOException3", null);
		((OiilExceptionDlg)handlers[2]).setRetry(true);
		((OiilExceptionDlg)handlers[2]).setContinue(true);
		handlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg)handlers[3]).setRetry(true);
		((OiilExceptionDlg)handlers[3]).setContinue(true);
		handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
		((OiilExceptionDlg)handlers[4]).setRetry(true);
		((OiilExceptionDlg)handlers[4]).setContinue(true);
		handlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
		((OiilExceptionDlg)handlers[5]).setRetry(true);
		((OiilExceptionDlg)handlers[5]).setContinue(true);
		handlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
		((OiilExceptionDlg)handlers[6]).setRetry(true);
		((OiilExceptionDlg)handlers[6]).setContinue(true);
		handlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
		((OiilExceptionDlg)handlers[7]).setRetry(true);
		((OiilExceptionDlg)handlers[7]).setContinue(true);

		libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"), vPlatforms, new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID, "copyGroup", vInputs, handlers, true, true);

	}

	/**
	 * Copies the lib_unix group. stateChangeActions calls it only when b_serverInstalled is false,
	 * and then it is the fourth copy, right after samples_unix.
	 */
	void doActionP1copyGroup6() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		Vector vPlatforms = new Vector(1);
		vPlatforms.addElement(new Integer(912));

		Vector vInputs = new Vector(6);
		vInputs.addElement(new OiilActionInputElement("selectedNodes", null));
		vInputs.addElement(new OiilActionInputElement("copyGroup", "lib_unix"));
		vInputs.addElement(new OiilActionInputElement("permissions", "755"));
		vInputs.addElement(new OiilActionInputElement("owner", null));
		vInputs.addElement(new OiilActionInputElement("group", null));
		vInputs.addElement(new OiilActionInputElement("copyAsText", null));

		OiilExceptionHandler[] handlers = new OiilExceptionHandler[8];
		handlers[0] = new OiilExceptionDlg("FileDeleteException", null);
		((OiilExceptionDlg)handlers[0]).setRetry(true);
		((OiilExceptionDlg)handlers[0]).setContinue(true);
		handlers[1] = new OiilExceptionDlg("IOException2", null);
		((OiilExceptionDlg)handlers[1]).setRetry(true);
		((OiilExceptionDlg)handlers[1]).setContinue(true);
		handlers[2] = new OiilExceptionDlg("IOException3", null);
		((OiilExceptionDlg)handlers[2]).setRetry(true);
		((OiilExceptionDlg)handlers[2]).setContinue(true);
		handlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg)handlers[3]).setRetry(true);
		((OiilExceptionDlg)handlers[3]).setContinue(true);
		handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
		((OiilExceptionDlg)handlers[4]).setRetry(true);
		((OiilExceptionDlg)handlers[4]).setContinue(true);
		handlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
		((OiilExceptionDlg)handlers[5]).setRetry(true);
		((OiilExceptionDlg)handlers[5]).setContinue(true);
		handlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
		((OiilExceptionDlg)handlers[6]).setRetry(true);
		((OiilExceptionDlg)handlers[6]).setContinue(true);
		handlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
		((OiilExceptionDlg)handlers[7]).setRetry(true);
		((OiilExceptionDlg)handlers[7]).setContinue(true);

		libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"), vPlatforms, new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID, "copyGroup", vInputs, handlers, true, true);

	}

	/**
	 * Copies the lib_nt group. Like copyGroup6, it runs only when b_serverInstalled is false, as
	 * the fifth copy directly after lib_unix.
	 */
	void doActionP1copyGroup7() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		Vector vPlatforms = new Vector(1);
		vPlatforms.addElement(new Integer(912));

		Vector vInputs = new Vector(6);
		vInputs.addElement(new OiilActionInputElement("selectedNodes", null));
		vInputs.addElement(new OiilActionInputElement("copyGroup", "lib_nt"));
		// This is the only copy method that passes permissions as null instead of "755". Keep that
		// difference if the input list is ever rebuilt in one shared helper.
		vInputs.addElement(new OiilActionInputElement("permissions", null));
		vInputs.addElement(new OiilActionInputElement("owner", null));
		vInputs.addElement(new OiilActionInputElement("group", null));
		vInputs.addElement(new OiilActionInputElement("copyAsText", null));

		OiilExceptionHandler[] handlers = new OiilExceptionHandler[8];
		handlers[0] = new OiilExceptionDlg("FileDeleteException", null);
		((OiilExceptionDlg)handlers[0]).setRetry(true);
		((OiilExceptionDlg)handlers[0]).setContinue(true);
		handlers[1] = new OiilExceptionDlg("IOException2", null);
		((OiilExceptionDlg)handlers[1]).setRetry(true);
		((OiilExceptionDlg)handlers[1]).setContinue(true);
		handlers[2] = new OiilExceptionDlg("IOException3", null);
		((OiilExceptionDlg)handlers[2]).setRetry(true);
		((OiilExceptionDlg)handlers[2]).setContinue(true);
		handlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg)handlers[3]).setRetry(true);
		((OiilExceptionDlg)handlers[3]).setContinue(true);
		handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
		((OiilExceptionDlg)handlers[4]).setRetry(true);
		((OiilExceptionDlg)handlers[4]).setContinue(true);
		handlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
		((OiilExceptionDlg)handlers[5]).setRetry(true);
		((OiilExceptionDlg)handlers[5]).setContinue(true);
		handlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
		((OiilExceptionDlg)handlers[6]).setRetry(true);
		((OiilExceptionDlg)handlers[6]).setContinue(true);
		handlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
		((OiilExceptionDlg)handlers[7]).setRetry(true);
		((OiilExceptionDlg)handlers[7]).setContinue(true);

		libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"), vPlatforms, new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID, "copyGroup", vInputs, handlers, true, true);

	}

	/**
	 * Copies the bin_nt group. It is the fourth copy when b_serverInstalled is true and the sixth
	 * when it is false, and it starts the run of nt groups that execute in both cases.
	 */
	void doActionP1copyGroup9() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		Vector vPlatforms = new Vector(1);
		vPlatforms.addElement(new Integer(912));

		Vector vInputs = new Vector(6);
		vInputs.addElement(new OiilActionInputElement("selectedNodes", null));
		vInputs.addElement(new OiilActionInputElement("copyGroup", "bin_nt"));
		vInputs.addElement(new OiilActionInputElement("permissions", "755"));
		vInputs.addElement(new OiilActionInputElement("owner", null));
		vInputs.addElement(new OiilActionInputElement("group", null));
		vInputs.addElement(new OiilActionInputElement("copyAsText", null));

		OiilExceptionHandler[] handlers = new OiilExceptionHandler[8];
		handlers[0] = new OiilExceptionDlg("FileDeleteException", null);
		((OiilExceptionDlg)handlers[0]).setRetry(true);
		((OiilExceptionDlg)handlers[0]).setContinue(true);
		handlers[1] = new OiilExceptionDlg("IOException2", null);
		((OiilExceptionDlg)handlers[1]).setRetry(true);
		((OiilExceptionDlg)handlers[1]).setContinue(true);
		handlers[2] = new OiilExceptionDlg("IOException3", null);
		((OiilExceptionDlg)handlers[2]).setRetry(true);
		((OiilExceptionDlg)handlers[2]).setContinue(true);
		handlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg)handlers[3]).setRetry(true);
		((OiilExceptionDlg)handlers[3]).setContinue(true);
		handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
		((OiilExceptionDlg)handlers[4]).setRetry(true);
		((OiilExceptionDlg)handlers[4]).setContinue(true);
		handlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
		((OiilExceptionDlg)handlers[5]).setRetry(true);
		((OiilExceptionDlg)handlers[5]).setContinue(true);
		handlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
		((OiilExceptionDlg)handlers[6]).setRetry(true);
		((OiilExceptionDlg)handlers[6]).setContinue(true);
		handlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
		((OiilExceptionDlg)handlers[7]).setRetry(true);
		((OiilExceptionDlg)handlers[7]).setContinue(true);

		libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"), vPlatforms, new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID, "copyGroup", vInputs, handlers, true, true);

	}

	/**
	 * Picks the value for s_soapJarLoc from b_serverInstalled. True stores the pathified
	 * "/webapps/soap/WEB-INF/lib" and false stores the pathified "/lib". Exactly one branch writes
	 * the variable on each call.
	 */
	void doCodeP1Block0() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		// The value from getValue is cast to Boolean and unboxed. A null value raises
		// NullPointerException and a non-Boolean value raises ClassCastException, in both cases
		// before either branch runs and before any copy starts.
		if(
				((Boolean)b_serverInstalled.getValue())
		)
		{
			// The literal goes through OiixFunctionOps.pathify before it is stored. A failing
			// setValue throws OiisVarSettingException, which this method passes on to
			// stateChangeActions uncaught.
			s_soapJarLoc.setValue(OiixFunctionOps.pathify("/webapps/soap/WEB-INF/lib"));
		}
		else
		{
			// This is the same call as the true branch with only the literal changed. So with
			// b_serverInstalled false, the stored value comes from pathify applied to "/lib".
			s_soapJarLoc.setValue(OiixFunctionOps.pathify("/lib"));
		}
	}

	public void initConstants()
	{

	}

	/**
	 * Binds both handles by name from the component context. Every later read or write goes
	 * through these handles, so they must be fetched before doCodeP1Block0 or stateChangeActions
	 * runs; the constructor makes sure of that.
	 */
	public void initVariables()
	{
		b_serverInstalled = m_oCompContext.getVariable("b_serverInstalled");
		s_soapJarLoc = m_oCompContext.getVariable("s_soapJarLoc");
	}

	/**
	 * Runs the phase in a fixed order, with no catch, so any exception ends it early. Example:
	 * with b_serverInstalled true, s_soapJarLoc gets the WEB-INF/lib location and six copies run
	 * (groups 1, 2, 3, 9, 10, 11). With it false, s_soapJarLoc gets "/lib" and eight copies run,
	 * because groups 6 and 7 are added after group 3.
	 */
	public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		// This runs first, so s_soapJarLoc holds its new value before any copy action starts. If
		// it were moved later, the copies above it would run while the variable still held
		// whatever value it had before this phase.
		doCodeP1Block0();
		doActionP1copyGroup1();
		doActionP1copyGroup2();
		doActionP1copyGroup3();
		// The flag is read again here rather than cached from doCodeP1Block0, so this branch
		// follows its value at this point. The same null and cast rules apply as in
		// doCodeP1Block0.
		if(
				!((Boolean)b_serverInstalled.getValue())
		)
		{
			// The two lib groups are copied only in the not-installed case. That is the same case
			// in which doCodeP1Block0 stored the "/lib" location.
			doActionP1copyGroup6();
			doActionP1copyGroup7();
		}
		// From here on, the copies run in both cases. All three remaining nt groups come after
		// every unix group, so moving one of these calls earlier changes the copy order for every
		// install.
		doActionP1copyGroup9();
		doActionP1copyGroup10();
		doActionP1copyGroup11();
	}


}
