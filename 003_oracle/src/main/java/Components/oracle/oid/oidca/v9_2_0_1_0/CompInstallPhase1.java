/*
 * Runs one install phase: it works out the mount point and database name from installer variables,
 * then issues a fixed series of directory, file-copy, template and environment actions.
 * stateChangeActions is the entry point and decides which steps run from the Boolean variables
 * b_dbinstance_exist, b_dbca, b_upgrade and b_UNIX. Each action method builds the same kinds of
 * inputs: a version list, a list of named input elements, and an array of exception handlers keyed
 * by exception name. It then stores a library ID in libID and passes all of these to
 * CompActions.doAction, or to the context's doQuery for lookups. The constructor binds the shared
 * variable handles. doCodeP1Block52 must run before the directory step, because that step reads
 * the s_mountPoint and s_dbname values it writes.
 */
package Components.oracle.oid.oidca.v9_2_0_1_0;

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

/**
 * Holds the component context and the action runner shared by every step. stateChangeActions calls
 * the package-private step methods in the order and combination this phase needs.
 */
public class CompInstallPhase1
{
	/**
	 * Supplies the variable handles bound in initVariables and runs the queries itself through
	 * doQuery, both the getenv lookup and the global-variable lookups; actions go through
	 * m_oCompActions instead.
	 */
	private OiisCompContext m_oCompContext;
	/**
	 * Every file and environment action in this class ends in a call to this object's doAction,
	 * always with the two trailing flags set to true.
	 */
	private CompActions m_oCompActions;

	// library of the most recent action or query
	private OiiiLibraryID libID = null;

	/**
	 * Written by doCodeP1Block52, either from the global database name or left as it was, and read
	 * when the directory path is built in doActionP1createDirRecurse54.
	 */
	private OiisVariable s_dbname;
	/**
	 * Prefix for every template source and destination path, and for the bin directory placed at
	 * the front of PATH; it is joined with literal forward slashes, not passed through pathify.
	 */
	private OiisVariable ORACLE_HOME;
	/**
	 * Read only in stateChangeActions, where it is one of two flags that cause the database
	 * directory to be created.
	 */
	private OiisVariable b_dbinstance_exist;
	/**
	 * Overwritten in doCodeP1Block52 when b_askMountPoint is false; otherwise its existing value
	 * is used as the parent directory in doActionP1createDirRecurse54.
	 */
	private OiisVariable s_mountPoint;
	/**
	 * Chooses between the UNIX and non-UNIX branches: OiDUpgrade versus OiDUpgrade.bat, and the
	 * PATH, oidca and permissions steps versus the OiDdbassist.cl template.
	 */
	private OiisVariable b_UNIX;
	/**
	 * Checked twice: in doCodeP1Block52 it allows the database name to be derived, and in
	 * stateChangeActions it alone is enough to trigger directory creation.
	 */
	private OiisVariable b_dbca;
	/**
	 * When false, the mount point is fetched from the global variable
	 * oracle.assistants.dbca.dbfLocation instead of being kept as already set.
	 */
	private OiisVariable b_askMountPoint;
	/**
	 * When true, doCodeP1Block52 skips deriving s_dbname even if b_dbca is true.
	 */
	private OiisVariable b_816rdbms_exist;
	/**
	 * Gates the upgrade-only templates: the OiDUpgrade script and runcatrep, dbschema,
	 * binDataUpgrd and startDB.
	 */
	private OiisVariable b_upgrade;

	/**
	 * The context must be stored before initVariables runs, because initVariables dereferences
	 * m_oCompContext; a null context fails with a NullPointerException during construction.
	 */
	public CompInstallPhase1(OiisCompContext p_oCompContext, CompActions p_oCompActions)
	{
		m_oCompContext = p_oCompContext;
		m_oCompActions = p_oCompActions;
		// Binds the variable handles once here, so every later getValue call in the step methods
		// goes through these handles.
		initVariables();
		initConstants();
	} // end constructor


	void doActionP1changePermissions79()  throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
	} // end doActionP1changePermissions79


	/**
	 * Copies the file group "ldap_postcfg" with permission string "755". Nodes, owner, group and
	 * text mode are passed as null.
	 */
	void doActionP1copyGroup57()  throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		Vector actionVersions;
		Vector actionInputs;
		OiilExceptionHandler[] handlers;

	   // ------------------------------
		actionVersions = new Vector(2);
		// Every action in this class sends this same two-entry version list; only the query
		// lookups use different lists.
		actionVersions.add(new Integer(912));
		actionVersions.add(new Integer(50));

		// Builds six named inputs, matching the initial capacity; the capacity only presizes the
		// Vector and does not cap it.
		actionInputs = new Vector(6);
		// Destination nodes
		actionInputs.add(new OiilActionInputElement(
									"selectedNodes", 
									null));
		// group of files to copy
		actionInputs.add(new OiilActionInputElement(
									"copyGroup", 
									"ldap_postcfg"));
		// permissions
		actionInputs.add(new OiilActionInputElement(
									"permissions", 
									"755"));
		// owner
		actionInputs.add(new OiilActionInputElement(
									"owner", 
									null));
		// group
		actionInputs.add(new OiilActionInputElement(
									"group", 
									null));
		// copy as text?
		actionInputs.add(new OiilActionInputElement(
									"copyAsText", 
									null));
		 					
       	// Eight handlers, one per exception name the copy can raise. Each one is an
       	// OiilExceptionDlg with both its retry and continue flags enabled.
       	handlers = new OiilExceptionHandler[8];
       
      	handlers[0] = new OiilExceptionDlg("FileDeleteException",null);
      	((OiilExceptionDlg)handlers[0]).setRetry(true);
      	((OiilExceptionDlg)handlers[0]).setContinue(true); 
           	
      	handlers[1] = new OiilExceptionDlg("IOException2",null);
      	((OiilExceptionDlg)handlers[1]).setRetry(true);
      	((OiilExceptionDlg)handlers[1]).setContinue(true); 
           	
      	handlers[2] = new OiilExceptionDlg("IOException3",null);
      	((OiilExceptionDlg)handlers[2]).setRetry(true);
      	((OiilExceptionDlg)handlers[2]).setContinue(true); 
           	
      	handlers[3] = new OiilExceptionDlg("FileNotFoundException",null);
      	((OiilExceptionDlg)handlers[3]).setRetry(true);
      	((OiilExceptionDlg)handlers[3]).setContinue(true); 
           	
      	handlers[4] = new OiilExceptionDlg("SetFilePermissionException",null);
      	((OiilExceptionDlg)handlers[4]).setRetry(true);
      	((OiilExceptionDlg)handlers[4]).setContinue(true); 
           	
      	handlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException",null);
      	((OiilExceptionDlg)handlers[5]).setRetry(true);
      	((OiilExceptionDlg)handlers[5]).setContinue(true); 
           	
      	handlers[6] = new OiilExceptionDlg("ChangeOwnerException",null);
      	((OiilExceptionDlg)handlers[6]).setRetry(true);
      	((OiilExceptionDlg)handlers[6]).setContinue(true); 
           	
      	handlers[7] = new OiilExceptionDlg("ChangeGroupException",null);
      	((OiilExceptionDlg)handlers[7]).setRetry(true);
      	((OiilExceptionDlg)handlers[7]).setContinue(true); 
                     
      	// Records the fileActions library, with its version string, the version list and the "0.0"
      	// version, in the shared libID field just before the call; every later step overwrites it.
      	libID = new OiiiLibraryID("fileActions",
                                new OiiiVersion("2.2.0.9.0"),
                                actionVersions,
                                new OiiiVersion("0.0"));
		// Runs the copyGroup action with the inputs and handlers built above. Any declared
		// exception that escapes here propagates out of stateChangeActions and stops the remaining
		// steps.
		m_oCompActions.doAction(libID, "copyGroup", actionInputs, handlers, true, true);

	} // end doActionP1copyGroup57


	/**
	 * Copies the group "config_tool". Unlike the other two copy steps, its permissions input is
	 * null rather than "755".
	 */
	void doActionP1copyGroup58()  throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		Vector actionVersions;
		Vector actionInputs;
		OiilExceptionHandler[] handlers;

	   // ------------------------------
		actionVersions = new Vector(2);
		actionVersions.add(new Integer(912));
		actionVersions.add(new Integer(50));

		// Same six input names as the other copy steps; only the group name and the permissions
		// value differ.
		actionInputs = new Vector(6);
		// Destination nodes
		actionInputs.add(new OiilActionInputElement(
									"selectedNodes", 
									null));
		// group of files to copy
		actionInputs.add(new OiilActionInputElement(
									"copyGroup", 
									"config_tool"));
		// permissions
		actionInputs.add(new OiilActionInputElement(
									"permissions", 
									null));
		// owner
		actionInputs.add(new OiilActionInputElement(
									"owner", 
									null));
		// group
		actionInputs.add(new OiilActionInputElement(
									"group", 
									null));
		// copy as text?
		actionInputs.add(new OiilActionInputElement(
									"copyAsText", 
									null));
		 					
       	// Same eight-handler set as the other copy steps, so a failure in this group is offered
       	// with the same retry and continue options.
       	handlers = new OiilExceptionHandler[8];
       
      	handlers[0] = new OiilExceptionDlg("FileDeleteException",null);
      	((OiilExceptionDlg)handlers[0]).setRetry(true);
      	((OiilExceptionDlg)handlers[0]).setContinue(true); 
           	
      	handlers[1] = new OiilExceptionDlg("IOException2",null);
      	((OiilExceptionDlg)handlers[1]).setRetry(true);
      	((OiilExceptionDlg)handlers[1]).setContinue(true); 
           	
      	handlers[2] = new OiilExceptionDlg("IOException3",null);
      	((OiilExceptionDlg)handlers[2]).setRetry(true);
      	((OiilExceptionDlg)handlers[2]).setContinue(true); 
           	
      	handlers[3] = new OiilExceptionDlg("FileNotFoundException",null);
      	((OiilExceptionDlg)handlers[3]).setRetry(true);
      	((OiilExceptionDlg)handlers[3]).setContinue(true); 
           	
      	handlers[4] = new OiilExceptionDlg("SetFilePermissionException",null);
      	((OiilExceptionDlg)handlers[4]).setRetry(true);
      	((OiilExceptionDlg)handlers[4]).setContinue(true); 
           	
      	handlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException",null);
      	((OiilExceptionDlg)handlers[5]).setRetry(true);
      	((OiilExceptionDlg)handlers[5]).setContinue(true); 
           	
      	handlers[6] = new OiilExceptionDlg("ChangeOwnerException",null);
      	((OiilExceptionDlg)handlers[6]).setRetry(true);
      	((OiilExceptionDlg)handlers[6]).setContinue(true); 
           	
      	handlers[7] = new OiilExceptionDlg("ChangeGroupException",null);
      	((OiilExceptionDlg)handlers[7]).setRetry(true);
      	((OiilExceptionDlg)handlers[7]).setContinue(true); 
                     
      	libID = new OiiiLibraryID("fileActions",
                                new OiiiVersion("2.2.0.9.0"),
                                actionVersions,
                                new OiiiVersion("0.0"));
		// Runs after the ldap_postcfg copy and before the upgrade_scripts copy; stateChangeActions
		// always calls the three copy steps in that order.
		m_oCompActions.doAction(libID, "copyGroup", actionInputs, handlers, true, true);

	} // end doActionP1copyGroup58


	/**
	 * Copies the group "upgrade_scripts" with permissions "755". stateChangeActions calls it
	 * without checking b_upgrade, so it runs on fresh installs too.
	 */
	void doActionP1copyGroup59()  throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		Vector actionVersions;
		Vector actionInputs;
		OiilExceptionHandler[] handlers;

	   // ------------------------------
		actionVersions = new Vector(2);
		actionVersions.add(new Integer(912));
		actionVersions.add(new Integer(50));

		actionInputs = new Vector(6);
		// Destination nodes
		actionInputs.add(new OiilActionInputElement(
									"selectedNodes", 
									null));
		// group of files to copy
		actionInputs.add(new OiilActionInputElement(
									"copyGroup", 
									"upgrade_scripts"));
		// permissions
		actionInputs.add(new OiilActionInputElement(
									"permissions", 
									"755"));
		// owner
		actionInputs.add(new OiilActionInputElement(
									"owner", 
									null));
		// group
		actionInputs.add(new OiilActionInputElement(
									"group", 
									null));
		// copy as text?
		actionInputs.add(new OiilActionInputElement(
									"copyAsText", 
									null));
		 					
       	// Eight handlers, built exactly as in the other two copy steps.
       	handlers = new OiilExceptionHandler[8];
       
      	handlers[0] = new OiilExceptionDlg("FileDeleteException",null);
      	((OiilExceptionDlg)handlers[0]).setRetry(true);
      	((OiilExceptionDlg)handlers[0]).setContinue(true); 
           	
      	handlers[1] = new OiilExceptionDlg("IOException2",null);
      	((OiilExceptionDlg)handlers[1]).setRetry(true);
      	((OiilExceptionDlg)handlers[1]).setContinue(true); 
           	
      	handlers[2] = new OiilExceptionDlg("IOException3",null);
      	((OiilExceptionDlg)handlers[2]).setRetry(true);
      	((OiilExceptionDlg)handlers[2]).setContinue(true); 
           	
      	handlers[3] = new OiilExceptionDlg("FileNotFoundException",null);
      	((OiilExceptionDlg)handlers[3]).setRetry(true);
      	((OiilExceptionDlg)handlers[3]).setContinue(true); 
           	
      	handlers[4] = new OiilExceptionDlg("SetFilePermissionException",null);
      	((OiilExceptionDlg)handlers[4]).setRetry(true);
      	((OiilExceptionDlg)handlers[4]).setContinue(true); 
           	
      	handlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException",null);
      	((OiilExceptionDlg)handlers[5]).setRetry(true);
      	((OiilExceptionDlg)handlers[5]).setContinue(true); 
           	
      	handlers[6] = new OiilExceptionDlg("ChangeOwnerException",null);
      	((OiilExceptionDlg)handlers[6]).setRetry(true);
      	((OiilExceptionDlg)handlers[6]).setContinue(true); 
           	
      	handlers[7] = new OiilExceptionDlg("ChangeGroupException",null);
      	((OiilExceptionDlg)handlers[7]).setRetry(true);
      	((OiilExceptionDlg)handlers[7]).setContinue(true); 
                     
      	libID = new OiiiLibraryID("fileActions",
                                new OiiiVersion("2.2.0.9.0"),
                                actionVersions,
                                new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID, "copyGroup", actionInputs, handlers, true, true);

	} // end doActionP1copyGroup59


	/**
	 * Creates the database directory under the mount point. It depends on doCodeP1Block52 having
	 * already set s_mountPoint and s_dbname.
	 */
	void doActionP1createDirRecurse54()  throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		Vector actionVersions;
		Vector actionInputs;
		OiilExceptionHandler[] handlers;

	   // ------------------------------
		actionVersions = new Vector(2);
		actionVersions.add(new Integer(912));
		actionVersions.add(new Integer(50));
		// Five inputs, and this list has no copyGroup element; the path comes first, followed by
		// nodes, permissions, owner and group.
		actionInputs = new Vector(5);
		// path to be made
		actionInputs.add(new OiilActionInputElement(
									"destination", 
									OiixFunctionOps.pathify(((String)s_mountPoint.getValue()+"/"+(String)s_dbname.getValue()))));
		
		// Destination nodes
		actionInputs.add(new OiilActionInputElement(
									"selectedNodes", 
									null));
		// permissions
		actionInputs.add(new OiilActionInputElement(
									"permissions", 
									null));
		// owner
		actionInputs.add(new OiilActionInputElement(
									"owner", 
									null));
		// group
		actionInputs.add(new OiilActionInputElement(
									"group", 
									null));		
		
       
       	// Six directory-specific handlers: delete, I/O, permission and owner/group names, each
       	// with retry and continue enabled.
       	handlers = new OiilExceptionHandler[6];
       
      	handlers[0] = new OiilExceptionDlg("DirDeleteException",null);
      	((OiilExceptionDlg)handlers[0]).setRetry(true);
      	((OiilExceptionDlg)handlers[0]).setContinue(true); 
           
      	handlers[1] = new OiilExceptionDlg("IOException5",null);
      	((OiilExceptionDlg)handlers[1]).setRetry(true);
      	((OiilExceptionDlg)handlers[1]).setContinue(true); 
           
      	handlers[2] = new OiilExceptionDlg("SetFilePermissionException",null);
      	((OiilExceptionDlg)handlers[2]).setRetry(true);
      	((OiilExceptionDlg)handlers[2]).setContinue(true); 
           
      	handlers[3] = new OiilExceptionDlg("ChangeDirOwnerGroupException",null);
      	((OiilExceptionDlg)handlers[3]).setRetry(true);
      	((OiilExceptionDlg)handlers[3]).setContinue(true); 
           
      	handlers[4] = new OiilExceptionDlg("ChangeDirOwnerException",null);
      	((OiilExceptionDlg)handlers[4]).setRetry(true);
      	((OiilExceptionDlg)handlers[4]).setContinue(true); 
           
      	handlers[5] = new OiilExceptionDlg("ChangeDirGroupException",null);
      	((OiilExceptionDlg)handlers[5]).setRetry(true);
      	((OiilExceptionDlg)handlers[5]).setContinue(true); 
                        
      	// Same fileActions library identity as the copy and template steps; only the action name
      	// passed to doAction changes.
      	libID = new OiiiLibraryID("fileActions",
                                new OiiiVersion("2.2.0.9.0"),
                                actionVersions,
                                new OiiiVersion("0.0"));
		// Example: mount point "/u02/oradata" and name "orcl" give "/u02/oradata/orcl" before
		// pathify. An unset String value becomes the text "null" in the concatenation, and a
		// non-String value throws ClassCastException before the call.
		m_oCompActions.doAction(libID, "createDirRecurse", actionInputs, handlers, true, true);

	} // end doActionP1createDirRecurse54


	/**
	 * Turns the schemaupgrd.orc template in ldap/install into schemaupgrd.sql in ldap/admin. This
	 * template step runs on every install, unlike the upgrade-only ones.
	 */
	void doActionP1instantiateFile60()  throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		Vector actionVersions;
		Vector actionInputs;
		OiilExceptionHandler[] handlers;

	   // ------------------------------
		actionVersions = new Vector(2);
		actionVersions.add(new Integer(912));
		actionVersions.add(new Integer(50));

		// The last element, compInstallation, is built with the one-argument constructor, while
		// the other four pass an explicit name and value.
		actionInputs = new Vector(5);
			// Destination nodes
		actionInputs.add(new OiilActionInputElement(
					"selectedNodes", 
					null));
			// Source file to be instantiated
		actionInputs.add(new OiilActionInputElement(
					"source", 
					(String)ORACLE_HOME.getValue()+"/ldap/install/schemaupgrd.orc"));
			// Destination where the file is to be instantiated in.
		actionInputs.add(new OiilActionInputElement(
					"destination", 
					(String)ORACLE_HOME.getValue()+"/ldap/admin/schemaupgrd.sql"));
			// Variables denoting which variable to replace
		actionInputs.add(new OiilActionInputElement(
					"variables", 
					null));
			// install or de-installation of files
		actionInputs.add(new OiilActionInputElement(
					"compInstallation"));
			
       	// Six handlers cover I/O, missing file, bad input, unwritable destination, and setting or
       	// reading permissions. Each is enabled for both retry and continue.
       	handlers = new OiilExceptionHandler[6];
       	
      	handlers[0] = new OiilExceptionDlg("IOException",null);
      	((OiilExceptionDlg)handlers[0]).setRetry(true);
      	((OiilExceptionDlg)handlers[0]).setContinue(true); 
           	
      	handlers[1] = new OiilExceptionDlg("FileNotFoundException",null);
      	((OiilExceptionDlg)handlers[1]).setRetry(true);
      	((OiilExceptionDlg)handlers[1]).setContinue(true); 
           	
      	handlers[2] = new OiilExceptionDlg("InvalidInputException",null);
      	((OiilExceptionDlg)handlers[2]).setRetry(true);
      	((OiilExceptionDlg)handlers[2]).setContinue(true); 
           	
      	handlers[3] = new OiilExceptionDlg("UnableToWriteDestinationException",null);
      	((OiilExceptionDlg)handlers[3]).setRetry(true);
      	((OiilExceptionDlg)handlers[3]).setContinue(true); 
           	
      	handlers[4] = new OiilExceptionDlg("SetFilePermissionException",null);
      	((OiilExceptionDlg)handlers[4]).setRetry(true);
      	((OiilExceptionDlg)handlers[4]).setContinue(true); 
           	
      	handlers[5] = new OiilExceptionDlg("GetFilePermissionException",null);
      	((OiilExceptionDlg)handlers[5]).setRetry(true);
      	((OiilExceptionDlg)handlers[5]).setContinue(true); 
                     
      	// The same fileActions library identity is rebuilt in every template method rather than
      	// shared, so each call stands alone.
      	libID = new OiiiLibraryID("fileActions",
					new OiiiVersion("2.2.0.9.0"),
					actionVersions,
					new OiiiVersion("0.0"));
		// Runs the instantiateFile action with the template source and destination built above.
		m_oCompActions.doAction(libID, "instantiateFile", actionInputs, handlers, true, true);

	} // end doActionP1instantiateFile60


	/**
	 * Upgrade step, UNIX branch only: writes the OiDUpgrade template to ldap/postcfg/OiDUpgrade,
	 * with no file extension.
	 */
	void doActionP1instantiateFile63()  throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		Vector actionVersions;
		Vector actionInputs;
		OiilExceptionHandler[] handlers;

	   // ------------------------------
		actionVersions = new Vector(2);
		actionVersions.add(new Integer(912));
		actionVersions.add(new Integer(50));

		actionInputs = new Vector(5);
			// Destination nodes
		actionInputs.add(new OiilActionInputElement(
					"selectedNodes", 
					null));
			// Source file to be instantiated
		actionInputs.add(new OiilActionInputElement(
					"source", 
					(String)ORACLE_HOME.getValue()+"/ldap/install/OiDUpgrade.orc"));
			// Destination where the file is to be instantiated in.
		actionInputs.add(new OiilActionInputElement(
					"destination", 
					(String)ORACLE_HOME.getValue()+"/ldap/postcfg/OiDUpgrade"));
			// Variables denoting which variable to replace
		actionInputs.add(new OiilActionInputElement(
					"variables", 
					null));
			// install or de-installation of files
		actionInputs.add(new OiilActionInputElement(
					"compInstallation"));
			
       	// Handlers match the other template steps exactly; changing one set does not affect the
       	// others, because each method builds its own.
       	handlers = new OiilExceptionHandler[6];
       	
      	handlers[0] = new OiilExceptionDlg("IOException",null);
      	((OiilExceptionDlg)handlers[0]).setRetry(true);
      	((OiilExceptionDlg)handlers[0]).setContinue(true); 
           	
      	handlers[1] = new OiilExceptionDlg("FileNotFoundException",null);
      	((OiilExceptionDlg)handlers[1]).setRetry(true);
      	((OiilExceptionDlg)handlers[1]).setContinue(true); 
           	
      	handlers[2] = new OiilExceptionDlg("InvalidInputException",null);
      	((OiilExceptionDlg)handlers[2]).setRetry(true);
      	((OiilExceptionDlg)handlers[2]).setContinue(true); 
           	
      	handlers[3] = new OiilExceptionDlg("UnableToWriteDestinationException",null);
      	((OiilExceptionDlg)handlers[3]).setRetry(true);
      	((OiilExceptionDlg)handlers[3]).setContinue(true); 
           	
      	handlers[4] = new OiilExceptionDlg("SetFilePermissionException",null);
      	((OiilExceptionDlg)handlers[4]).setRetry(true);
      	((OiilExceptionDlg)handlers[4]).setContinue(true); 
           	
      	handlers[5] = new OiilExceptionDlg("GetFilePermissionException",null);
      	((OiilExceptionDlg)handlers[5]).setRetry(true);
      	((OiilExceptionDlg)handlers[5]).setContinue(true); 
                     
      	libID = new OiiiLibraryID("fileActions",
					new OiiiVersion("2.2.0.9.0"),
					actionVersions,
					new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID, "instantiateFile", actionInputs, handlers, true, true);

	} // end doActionP1instantiateFile63


	/**
	 * Non-UNIX counterpart of doActionP1instantiateFile63. It uses the same OiDUpgrade.orc source
	 * but writes OiDUpgrade.bat, so exactly one of the two runs per upgrade.
	 */
	void doActionP1instantiateFile65()  throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		Vector actionVersions;
		Vector actionInputs;
		OiilExceptionHandler[] handlers;

	   // ------------------------------
		actionVersions = new Vector(2);
		actionVersions.add(new Integer(912));
		actionVersions.add(new Integer(50));

		actionInputs = new Vector(5);
			// Destination nodes
		actionInputs.add(new OiilActionInputElement(
					"selectedNodes", 
					null));
			// Source file to be instantiated
		actionInputs.add(new OiilActionInputElement(
					"source", 
					(String)ORACLE_HOME.getValue()+"/ldap/install/OiDUpgrade.orc"));
			// Destination where the file is to be instantiated in.
		actionInputs.add(new OiilActionInputElement(
					"destination", 
					(String)ORACLE_HOME.getValue()+"/ldap/postcfg/OiDUpgrade.bat"));
			// Variables denoting which variable to replace
		actionInputs.add(new OiilActionInputElement(
					"variables", 
					null));
			// install or de-installation of files
		actionInputs.add(new OiilActionInputElement(
					"compInstallation"));
			
       	// Same six-handler set as the UNIX variant, so both branches treat failures alike.
       	handlers = new OiilExceptionHandler[6];
       	
      	handlers[0] = new OiilExceptionDlg("IOException",null);
      	((OiilExceptionDlg)handlers[0]).setRetry(true);
      	((OiilExceptionDlg)handlers[0]).setContinue(true); 
           	
      	handlers[1] = new OiilExceptionDlg("FileNotFoundException",null);
      	((OiilExceptionDlg)handlers[1]).setRetry(true);
      	((OiilExceptionDlg)handlers[1]).setContinue(true); 
           	
      	handlers[2] = new OiilExceptionDlg("InvalidInputException",null);
      	((OiilExceptionDlg)handlers[2]).setRetry(true);
      	((OiilExceptionDlg)handlers[2]).setContinue(true); 
           	
      	handlers[3] = new OiilExceptionDlg("UnableToWriteDestinationException",null);
      	((OiilExceptionDlg)handlers[3]).setRetry(true);
      	((OiilExceptionDlg)handlers[3]).setContinue(true); 
           	
      	handlers[4] = new OiilExceptionDlg("SetFilePermissionException",null);
      	((OiilExceptionDlg)handlers[4]).setRetry(true);
      	((OiilExceptionDlg)handlers[4]).setContinue(true); 
           	
      	handlers[5] = new OiilExceptionDlg("GetFilePermissionException",null);
      	((OiilExceptionDlg)handlers[5]).setRetry(true);
      	((OiilExceptionDlg)handlers[5]).setContinue(true); 
                     
      	libID = new OiiiLibraryID("fileActions",
					new OiiiVersion("2.2.0.9.0"),
					actionVersions,
					new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID, "instantiateFile", actionInputs, handlers, true, true);

	} // end doActionP1instantiateFile65


	/**
	 * Upgrade-only step that turns runcatrep.orc into runcatrep.sql under ldap/admin. It runs
	 * after whichever OiDUpgrade variant was chosen.
	 */
	void doActionP1instantiateFile67()  throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		Vector actionVersions;
		Vector actionInputs;
		OiilExceptionHandler[] handlers;

	   // ------------------------------
		actionVersions = new Vector(2);
		actionVersions.add(new Integer(912));
		actionVersions.add(new Integer(50));

		actionInputs = new Vector(5);
			// Destination nodes
		actionInputs.add(new OiilActionInputElement(
					"selectedNodes", 
					null));
			// Source file to be instantiated
		actionInputs.add(new OiilActionInputElement(
					"source", 
					(String)ORACLE_HOME.getValue()+"/ldap/install/runcatrep.orc"));
			// Destination where the file is to be instantiated in.
		actionInputs.add(new OiilActionInputElement(
					"destination", 
					(String)ORACLE_HOME.getValue()+"/ldap/admin/runcatrep.sql"));
			// Variables denoting which variable to replace
		actionInputs.add(new OiilActionInputElement(
					"variables", 
					null));
			// install or de-installation of files
		actionInputs.add(new OiilActionInputElement(
					"compInstallation"));
			
       	// Six retry-and-continue handlers, as in every template step.
       	handlers = new OiilExceptionHandler[6];
       	
      	handlers[0] = new OiilExceptionDlg("IOException",null);
      	((OiilExceptionDlg)handlers[0]).setRetry(true);
      	((OiilExceptionDlg)handlers[0]).setContinue(true); 
           	
      	handlers[1] = new OiilExceptionDlg("FileNotFoundException",null);
      	((OiilExceptionDlg)handlers[1]).setRetry(true);
      	((OiilExceptionDlg)handlers[1]).setContinue(true); 
           	
      	handlers[2] = new OiilExceptionDlg("InvalidInputException",null);
      	((OiilExceptionDlg)handlers[2]).setRetry(true);
      	((OiilExceptionDlg)handlers[2]).setContinue(true); 
           	
      	handlers[3] = new OiilExceptionDlg("UnableToWriteDestinationException",null);
      	((OiilExceptionDlg)handlers[3]).setRetry(true);
      	((OiilExceptionDlg)handlers[3]).setContinue(true); 
           	
      	handlers[4] = new OiilExceptionDlg("SetFilePermissionException",null);
      	((OiilExceptionDlg)handlers[4]).setRetry(true);
      	((OiilExceptionDlg)handlers[4]).setContinue(true); 
           	
      	handlers[5] = new OiilExceptionDlg("GetFilePermissionException",null);
      	((OiilExceptionDlg)handlers[5]).setRetry(true);
      	((OiilExceptionDlg)handlers[5]).setContinue(true); 
                     
      	libID = new OiiiLibraryID("fileActions",
					new OiiiVersion("2.2.0.9.0"),
					actionVersions,
					new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID, "instantiateFile", actionInputs, handlers, true, true);

	} // end doActionP1instantiateFile67


	/**
	 * Upgrade-only step that turns dbschema.orc into dbschema.sql under ldap/admin.
	 */
	void doActionP1instantiateFile68()  throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		Vector actionVersions;
		Vector actionInputs;
		OiilExceptionHandler[] handlers;

	   // ------------------------------
		actionVersions = new Vector(2);
		actionVersions.add(new Integer(912));
		actionVersions.add(new Integer(50));

		actionInputs = new Vector(5);
			// Destination nodes
		actionInputs.add(new OiilActionInputElement(
					"selectedNodes", 
					null));
			// Source file to be instantiated
		actionInputs.add(new OiilActionInputElement(
					"source", 
					(String)ORACLE_HOME.getValue()+"/ldap/install/dbschema.orc"));
			// Destination where the file is to be instantiated in.
		actionInputs.add(new OiilActionInputElement(
					"destination", 
					(String)ORACLE_HOME.getValue()+"/ldap/admin/dbschema.sql"));
			// Variables denoting which variable to replace
		actionInputs.add(new OiilActionInputElement(
					"variables", 
					null));
			// install or de-installation of files
		actionInputs.add(new OiilActionInputElement(
					"compInstallation"));
			
       	// Same handler set as the other template steps.
       	handlers = new OiilExceptionHandler[6];
       	
      	handlers[0] = new OiilExceptionDlg("IOException",null);
      	((OiilExceptionDlg)handlers[0]).setRetry(true);
      	((OiilExceptionDlg)handlers[0]).setContinue(true); 
           	
      	handlers[1] = new OiilExceptionDlg("FileNotFoundException",null);
      	((OiilExceptionDlg)handlers[1]).setRetry(true);
      	((OiilExceptionDlg)handlers[1]).setContinue(true); 
           	
      	handlers[2] = new OiilExceptionDlg("InvalidInputException",null);
      	((OiilExceptionDlg)handlers[2]).setRetry(true);
      	((OiilExceptionDlg)handlers[2]).setContinue(true); 
           	
      	handlers[3] = new OiilExceptionDlg("UnableToWriteDestinationException",null);
      	((OiilExceptionDlg)handlers[3]).setRetry(true);
      	((OiilExceptionDlg)handlers[3]).setContinue(true); 
           	
      	handlers[4] = new OiilExceptionDlg("SetFilePermissionException",null);
      	((OiilExceptionDlg)handlers[4]).setRetry(true);
      	((OiilExceptionDlg)handlers[4]).setContinue(true); 
           	
      	handlers[5] = new OiilExceptionDlg("GetFilePermissionException",null);
      	((OiilExceptionDlg)handlers[5]).setRetry(true);
      	((OiilExceptionDlg)handlers[5]).setContinue(true); 
                     
      	libID = new OiiiLibraryID("fileActions",
					new OiiiVersion("2.2.0.9.0"),
					actionVersions,
					new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID, "instantiateFile", actionInputs, handlers, true, true);

	} // end doActionP1instantiateFile68


	/**
	 * Upgrade-only step that turns binDataUpgrd.orc into binDataUpgrd.sql under ldap/admin.
	 */
	void doActionP1instantiateFile69()  throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		Vector actionVersions;
		Vector actionInputs;
		OiilExceptionHandler[] handlers;

	   // ------------------------------
		actionVersions = new Vector(2);
		actionVersions.add(new Integer(912));
		actionVersions.add(new Integer(50));

		actionInputs = new Vector(5);
			// Destination nodes
		actionInputs.add(new OiilActionInputElement(
					"selectedNodes", 
					null));
			// Source file to be instantiated
		actionInputs.add(new OiilActionInputElement(
					"source", 
					(String)ORACLE_HOME.getValue()+"/ldap/install/binDataUpgrd.orc"));
			// Destination where the file is to be instantiated in.
		actionInputs.add(new OiilActionInputElement(
					"destination", 
					(String)ORACLE_HOME.getValue()+"/ldap/admin/binDataUpgrd.sql"));
			// Variables denoting which variable to replace
		actionInputs.add(new OiilActionInputElement(
					"variables", 
					null));
			// install or de-installation of files
		actionInputs.add(new OiilActionInputElement(
					"compInstallation"));
			
       	// Same handler set as the other template steps.
       	handlers = new OiilExceptionHandler[6];
       	
      	handlers[0] = new OiilExceptionDlg("IOException",null);
      	((OiilExceptionDlg)handlers[0]).setRetry(true);
      	((OiilExceptionDlg)handlers[0]).setContinue(true); 
           	
      	handlers[1] = new OiilExceptionDlg("FileNotFoundException",null);
      	((OiilExceptionDlg)handlers[1]).setRetry(true);
      	((OiilExceptionDlg)handlers[1]).setContinue(true); 
           	
      	handlers[2] = new OiilExceptionDlg("InvalidInputException",null);
      	((OiilExceptionDlg)handlers[2]).setRetry(true);
      	((OiilExceptionDlg)handlers[2]).setContinue(true); 
           	
      	handlers[3] = new OiilExceptionDlg("UnableToWriteDestinationException",null);
      	((OiilExceptionDlg)handlers[3]).setRetry(true);
      	((OiilExceptionDlg)handlers[3]).setContinue(true); 
           	
      	handlers[4] = new OiilExceptionDlg("SetFilePermissionException",null);
      	((OiilExceptionDlg)handlers[4]).setRetry(true);
      	((OiilExceptionDlg)handlers[4]).setContinue(true); 
           	
      	handlers[5] = new OiilExceptionDlg("GetFilePermissionException",null);
      	((OiilExceptionDlg)handlers[5]).setRetry(true);
      	((OiilExceptionDlg)handlers[5]).setContinue(true); 
                     
      	libID = new OiiiLibraryID("fileActions",
					new OiiiVersion("2.2.0.9.0"),
					actionVersions,
					new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID, "instantiateFile", actionInputs, handlers, true, true);

	} // end doActionP1instantiateFile69


	/**
	 * Last upgrade-only step: turns startDB.orc into startDB.sql under ldap/admin.
	 */
	void doActionP1instantiateFile70()  throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		Vector actionVersions;
		Vector actionInputs;
		OiilExceptionHandler[] handlers;

	   // ------------------------------
		actionVersions = new Vector(2);
		actionVersions.add(new Integer(912));
		actionVersions.add(new Integer(50));

		actionInputs = new Vector(5);
			// Destination nodes
		actionInputs.add(new OiilActionInputElement(
					"selectedNodes", 
					null));
			// Source file to be instantiated
		actionInputs.add(new OiilActionInputElement(
					"source", 
					(String)ORACLE_HOME.getValue()+"/ldap/install/startDB.orc"));
			// Destination where the file is to be instantiated in.
		actionInputs.add(new OiilActionInputElement(
					"destination", 
					(String)ORACLE_HOME.getValue()+"/ldap/admin/startDB.sql"));
			// Variables denoting which variable to replace
		actionInputs.add(new OiilActionInputElement(
					"variables", 
					null));
			// install or de-installation of files
		actionInputs.add(new OiilActionInputElement(
					"compInstallation"));
			
       	// Same handler set as the other template steps.
       	handlers = new OiilExceptionHandler[6];
       	
      	handlers[0] = new OiilExceptionDlg("IOException",null);
      	((OiilExceptionDlg)handlers[0]).setRetry(true);
      	((OiilExceptionDlg)handlers[0]).setContinue(true); 
           	
      	handlers[1] = new OiilExceptionDlg("FileNotFoundException",null);
      	((OiilExceptionDlg)handlers[1]).setRetry(true);
      	((OiilExceptionDlg)handlers[1]).setContinue(true); 
           	
      	handlers[2] = new OiilExceptionDlg("InvalidInputException",null);
      	((OiilExceptionDlg)handlers[2]).setRetry(true);
      	((OiilExceptionDlg)handlers[2]).setContinue(true); 
           	
      	handlers[3] = new OiilExceptionDlg("UnableToWriteDestinationException",null);
      	((OiilExceptionDlg)handlers[3]).setRetry(true);
      	((OiilExceptionDlg)handlers[3]).setContinue(true); 
           	
      	handlers[4] = new OiilExceptionDlg("SetFilePermissionException",null);
      	((OiilExceptionDlg)handlers[4]).setRetry(true);
      	((OiilExceptionDlg)handlers[4]).setContinue(true); 
           	
      	handlers[5] = new OiilExceptionDlg("GetFilePermissionException",null);
      	((OiilExceptionDlg)handlers[5]).setRetry(true);
      	((OiilExceptionDlg)handlers[5]).setContinue(true); 
                     
      	libID = new OiiiLibraryID("fileActions",
					new OiiiVersion("2.2.0.9.0"),
					actionVersions,
					new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID, "instantiateFile", actionInputs, handlers, true, true);

	} // end doActionP1instantiateFile70


	/**
	 * Runs on every install after the upgrade block: turns ldapxini.orc into ldapxini.sql under
	 * ldap/admin.
	 */
	void doActionP1instantiateFile73()  throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		Vector actionVersions;
		Vector actionInputs;
		OiilExceptionHandler[] handlers;

	   // ------------------------------
		actionVersions = new Vector(2);
		actionVersions.add(new Integer(912));
		actionVersions.add(new Integer(50));

		actionInputs = new Vector(5);
			// Destination nodes
		actionInputs.add(new OiilActionInputElement(
					"selectedNodes", 
					null));
			// Source file to be instantiated
		actionInputs.add(new OiilActionInputElement(
					"source", 
					(String)ORACLE_HOME.getValue()+"/ldap/install/ldapxini.orc"));
			// Destination where the file is to be instantiated in.
		actionInputs.add(new OiilActionInputElement(
					"destination", 
					(String)ORACLE_HOME.getValue()+"/ldap/admin/ldapxini.sql"));
			// Variables denoting which variable to replace
		actionInputs.add(new OiilActionInputElement(
					"variables", 
					null));
			// install or de-installation of files
		actionInputs.add(new OiilActionInputElement(
					"compInstallation"));
			
       	// Same handler set as the other template steps.
       	handlers = new OiilExceptionHandler[6];
       	
      	handlers[0] = new OiilExceptionDlg("IOException",null);
      	((OiilExceptionDlg)handlers[0]).setRetry(true);
      	((OiilExceptionDlg)handlers[0]).setContinue(true); 
           	
      	handlers[1] = new OiilExceptionDlg("FileNotFoundException",null);
      	((OiilExceptionDlg)handlers[1]).setRetry(true);
      	((OiilExceptionDlg)handlers[1]).setContinue(true); 
           	
      	handlers[2] = new OiilExceptionDlg("InvalidInputException",null);
      	((OiilExceptionDlg)handlers[2]).setRetry(true);
      	((OiilExceptionDlg)handlers[2]).setContinue(true); 
           	
      	handlers[3] = new OiilExceptionDlg("UnableToWriteDestinationException",null);
      	((OiilExceptionDlg)handlers[3]).setRetry(true);
      	((OiilExceptionDlg)handlers[3]).setContinue(true); 
           	
      	handlers[4] = new OiilExceptionDlg("SetFilePermissionException",null);
      	((OiilExceptionDlg)handlers[4]).setRetry(true);
      	((OiilExceptionDlg)handlers[4]).setContinue(true); 
           	
      	handlers[5] = new OiilExceptionDlg("GetFilePermissionException",null);
      	((OiilExceptionDlg)handlers[5]).setRetry(true);
      	((OiilExceptionDlg)handlers[5]).setContinue(true); 
                     
      	libID = new OiiiLibraryID("fileActions",
					new OiiiVersion("2.2.0.9.0"),
					actionVersions,
					new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID, "instantiateFile", actionInputs, handlers, true, true);

	} // end doActionP1instantiateFile73


	/**
	 * Runs on every install: turns oidicret.orc into oidicret.sql under ldap/admin.
	 */
	void doActionP1instantiateFile74()  throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		Vector actionVersions;
		Vector actionInputs;
		OiilExceptionHandler[] handlers;

	   // ------------------------------
		actionVersions = new Vector(2);
		actionVersions.add(new Integer(912));
		actionVersions.add(new Integer(50));

		actionInputs = new Vector(5);
			// Destination nodes
		actionInputs.add(new OiilActionInputElement(
					"selectedNodes", 
					null));
			// Source file to be instantiated
		actionInputs.add(new OiilActionInputElement(
					"source", 
					(String)ORACLE_HOME.getValue()+"/ldap/install/oidicret.orc"));
			// Destination where the file is to be instantiated in.
		actionInputs.add(new OiilActionInputElement(
					"destination", 
					(String)ORACLE_HOME.getValue()+"/ldap/admin/oidicret.sql"));
			// Variables denoting which variable to replace
		actionInputs.add(new OiilActionInputElement(
					"variables", 
					null));
			// install or de-installation of files
		actionInputs.add(new OiilActionInputElement(
					"compInstallation"));
			
       	// Same handler set as the other template steps.
       	handlers = new OiilExceptionHandler[6];
       	
      	handlers[0] = new OiilExceptionDlg("IOException",null);
      	((OiilExceptionDlg)handlers[0]).setRetry(true);
      	((OiilExceptionDlg)handlers[0]).setContinue(true); 
           	
      	handlers[1] = new OiilExceptionDlg("FileNotFoundException",null);
      	((OiilExceptionDlg)handlers[1]).setRetry(true);
      	((OiilExceptionDlg)handlers[1]).setContinue(true); 
           	
      	handlers[2] = new OiilExceptionDlg("InvalidInputException",null);
      	((OiilExceptionDlg)handlers[2]).setRetry(true);
      	((OiilExceptionDlg)handlers[2]).setContinue(true); 
           	
      	handlers[3] = new OiilExceptionDlg("UnableToWriteDestinationException",null);
      	((OiilExceptionDlg)handlers[3]).setRetry(true);
      	((OiilExceptionDlg)handlers[3]).setContinue(true); 
           	
      	handlers[4] = new OiilExceptionDlg("SetFilePermissionException",null);
      	((OiilExceptionDlg)handlers[4]).setRetry(true);
      	((OiilExceptionDlg)handlers[4]).setContinue(true); 
           	
      	handlers[5] = new OiilExceptionDlg("GetFilePermissionException",null);
      	((OiilExceptionDlg)handlers[5]).setRetry(true);
      	((OiilExceptionDlg)handlers[5]).setContinue(true); 
                     
      	libID = new OiiiLibraryID("fileActions",
					new OiiiVersion("2.2.0.9.0"),
					actionVersions,
					new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID, "instantiateFile", actionInputs, handlers, true, true);

	} // end doActionP1instantiateFile74


	/**
	 * Runs on every install, as the last step before the platform branch: turns charsetchk.orc
	 * into charsetchk.sql under ldap/admin.
	 */
	void doActionP1instantiateFile75()  throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		Vector actionVersions;
		Vector actionInputs;
		OiilExceptionHandler[] handlers;

	   // ------------------------------
		actionVersions = new Vector(2);
		actionVersions.add(new Integer(912));
		actionVersions.add(new Integer(50));

		actionInputs = new Vector(5);
			// Destination nodes
		actionInputs.add(new OiilActionInputElement(
					"selectedNodes", 
					null));
			// Source file to be instantiated
		actionInputs.add(new OiilActionInputElement(
					"source", 
					(String)ORACLE_HOME.getValue()+"/ldap/install/charsetchk.orc"));
			// Destination where the file is to be instantiated in.
		actionInputs.add(new OiilActionInputElement(
					"destination", 
					(String)ORACLE_HOME.getValue()+"/ldap/admin/charsetchk.sql"));
			// Variables denoting which variable to replace
		actionInputs.add(new OiilActionInputElement(
					"variables", 
					null));
			// install or de-installation of files
		actionInputs.add(new OiilActionInputElement(
					"compInstallation"));
			
       	// Same handler set as the other template steps.
       	handlers = new OiilExceptionHandler[6];
       	
      	handlers[0] = new OiilExceptionDlg("IOException",null);
      	((OiilExceptionDlg)handlers[0]).setRetry(true);
      	((OiilExceptionDlg)handlers[0]).setContinue(true); 
           	
      	handlers[1] = new OiilExceptionDlg("FileNotFoundException",null);
      	((OiilExceptionDlg)handlers[1]).setRetry(true);
      	((OiilExceptionDlg)handlers[1]).setContinue(true); 
           	
      	handlers[2] = new OiilExceptionDlg("InvalidInputException",null);
      	((OiilExceptionDlg)handlers[2]).setRetry(true);
      	((OiilExceptionDlg)handlers[2]).setContinue(true); 
           	
      	handlers[3] = new OiilExceptionDlg("UnableToWriteDestinationException",null);
      	((OiilExceptionDlg)handlers[3]).setRetry(true);
      	((OiilExceptionDlg)handlers[3]).setContinue(true); 
           	
      	handlers[4] = new OiilExceptionDlg("SetFilePermissionException",null);
      	((OiilExceptionDlg)handlers[4]).setRetry(true);
      	((OiilExceptionDlg)handlers[4]).setContinue(true); 
           	
      	handlers[5] = new OiilExceptionDlg("GetFilePermissionException",null);
      	((OiilExceptionDlg)handlers[5]).setRetry(true);
      	((OiilExceptionDlg)handlers[5]).setContinue(true); 
                     
      	libID = new OiiiLibraryID("fileActions",
					new OiiiVersion("2.2.0.9.0"),
					actionVersions,
					new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID, "instantiateFile", actionInputs, handlers, true, true);

	} // end doActionP1instantiateFile75


	/**
	 * UNIX branch only, after PATH is set: writes the oidca template straight into
	 * ORACLE_HOME/bin/oidca rather than under ldap.
	 */
	void doActionP1instantiateFile78()  throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		Vector actionVersions;
		Vector actionInputs;
		OiilExceptionHandler[] handlers;

	   // ------------------------------
		actionVersions = new Vector(2);
		actionVersions.add(new Integer(912));
		actionVersions.add(new Integer(50));

		actionInputs = new Vector(5);
			// Destination nodes
		actionInputs.add(new OiilActionInputElement(
					"selectedNodes", 
					null));
			// Source file to be instantiated
		actionInputs.add(new OiilActionInputElement(
					"source", 
					(String)ORACLE_HOME.getValue()+"/ldap/install/oidca.orc"));
			// Destination where the file is to be instantiated in.
		actionInputs.add(new OiilActionInputElement(
					"destination", 
					(String)ORACLE_HOME.getValue()+"/bin/oidca"));
			// Variables denoting which variable to replace
		actionInputs.add(new OiilActionInputElement(
					"variables", 
					null));
			// install or de-installation of files
		actionInputs.add(new OiilActionInputElement(
					"compInstallation"));
			
       	// Same handler set as the other template steps.
       	handlers = new OiilExceptionHandler[6];
       	
      	handlers[0] = new OiilExceptionDlg("IOException",null);
      	((OiilExceptionDlg)handlers[0]).setRetry(true);
      	((OiilExceptionDlg)handlers[0]).setContinue(true); 
           	
      	handlers[1] = new OiilExceptionDlg("FileNotFoundException",null);
      	((OiilExceptionDlg)handlers[1]).setRetry(true);
      	((OiilExceptionDlg)handlers[1]).setContinue(true); 
           	
      	handlers[2] = new OiilExceptionDlg("InvalidInputException",null);
      	((OiilExceptionDlg)handlers[2]).setRetry(true);
      	((OiilExceptionDlg)handlers[2]).setContinue(true); 
           	
      	handlers[3] = new OiilExceptionDlg("UnableToWriteDestinationException",null);
      	((OiilExceptionDlg)handlers[3]).setRetry(true);
      	((OiilExceptionDlg)handlers[3]).setContinue(true); 
           	
      	handlers[4] = new OiilExceptionDlg("SetFilePermissionException",null);
      	((OiilExceptionDlg)handlers[4]).setRetry(true);
      	((OiilExceptionDlg)handlers[4]).setContinue(true); 
           	
      	handlers[5] = new OiilExceptionDlg("GetFilePermissionException",null);
      	((OiilExceptionDlg)handlers[5]).setRetry(true);
      	((OiilExceptionDlg)handlers[5]).setContinue(true); 
                     
      	libID = new OiiiLibraryID("fileActions",
					new OiiiVersion("2.2.0.9.0"),
					actionVersions,
					new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID, "instantiateFile", actionInputs, handlers, true, true);

	} // end doActionP1instantiateFile78


	/**
	 * Non-UNIX branch only: writes OiDdbassist.cl under assistants/dbca, in place of the setenv,
	 * oidca and permissions steps.
	 */
	void doActionP1instantiateFile81()  throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		Vector actionVersions;
		Vector actionInputs;
		OiilExceptionHandler[] handlers;

	   // ------------------------------
		actionVersions = new Vector(2);
		actionVersions.add(new Integer(912));
		actionVersions.add(new Integer(50));

		actionInputs = new Vector(5);
			// Destination nodes
		actionInputs.add(new OiilActionInputElement(
					"selectedNodes", 
					null));
			// Source file to be instantiated
		actionInputs.add(new OiilActionInputElement(
					"source", 
					(String)ORACLE_HOME.getValue()+"/ldap/install/OiDdbassist.orc"));
			// Destination where the file is to be instantiated in.
		actionInputs.add(new OiilActionInputElement(
					"destination", 
					(String)ORACLE_HOME.getValue()+"/assistants/dbca/OiDdbassist.cl"));
			// Variables denoting which variable to replace
		actionInputs.add(new OiilActionInputElement(
					"variables", 
					null));
			// install or de-installation of files
		actionInputs.add(new OiilActionInputElement(
					"compInstallation"));
			
       	// Same handler set as the other template steps.
       	handlers = new OiilExceptionHandler[6];
       	
      	handlers[0] = new OiilExceptionDlg("IOException",null);
      	((OiilExceptionDlg)handlers[0]).setRetry(true);
      	((OiilExceptionDlg)handlers[0]).setContinue(true); 
           	
      	handlers[1] = new OiilExceptionDlg("FileNotFoundException",null);
      	((OiilExceptionDlg)handlers[1]).setRetry(true);
      	((OiilExceptionDlg)handlers[1]).setContinue(true); 
           	
      	handlers[2] = new OiilExceptionDlg("InvalidInputException",null);
      	((OiilExceptionDlg)handlers[2]).setRetry(true);
      	((OiilExceptionDlg)handlers[2]).setContinue(true); 
           	
      	handlers[3] = new OiilExceptionDlg("UnableToWriteDestinationException",null);
      	((OiilExceptionDlg)handlers[3]).setRetry(true);
      	((OiilExceptionDlg)handlers[3]).setContinue(true); 
           	
      	handlers[4] = new OiilExceptionDlg("SetFilePermissionException",null);
      	((OiilExceptionDlg)handlers[4]).setRetry(true);
      	((OiilExceptionDlg)handlers[4]).setContinue(true); 
           	
      	handlers[5] = new OiilExceptionDlg("GetFilePermissionException",null);
      	((OiilExceptionDlg)handlers[5]).setRetry(true);
      	((OiilExceptionDlg)handlers[5]).setContinue(true); 
                     
      	libID = new OiiiLibraryID("fileActions",
					new OiiiVersion("2.2.0.9.0"),
					actionVersions,
					new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID, "instantiateFile", actionInputs, handlers, true, true);

	} // end doActionP1instantiateFile81


	/**
	 * Puts ORACLE_HOME/bin and /usr/ccs/bin in front of the current PATH. It first reads PATH
	 * through a getenv query, then sets the combined value with a setenv action.
	 */
	void doActionP1setenv77()  throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		Vector actionVersions;
		Vector actionInputs;
		Vector queryVersions;
		Vector queryInputs;
		OiilExceptionHandler[] handlers;

	   // ------------------------------
		actionVersions = new Vector(2);
		actionVersions.add(new Integer(912));
		actionVersions.add(new Integer(50));

		// The capacity of five matches the inputs finally added. The value input is added only
		// after the query, because it embeds the PATH that the query returns.
		actionInputs = new Vector(5);

       	// Destination nodes
		actionInputs.add(new OiilActionInputElement(
                                            "selectedNodes", 
                                            null));
		// Environment variable name 
		actionInputs.add(new OiilActionInputElement(
                                            "name", 
                                            "PATH"));
		
		// get the current PATH
		queryVersions = new Vector(4);
       // The query uses its own four-entry version list, separate from the two-entry list the
       // action uses.
       queryVersions.add(new Integer(912));
       queryVersions.add(new Integer(615));
       queryVersions.add(new Integer(50));
       queryVersions.add(new Integer(453));
       
       queryInputs = new Vector(1);
      	// Name of environment variable you want
       queryInputs.add(new OiilActionInputElement(
                                            "name",
		                     		     "PATH", false));
                                            
       // This one-element handler array serves only the getenv query; it is replaced by a
       // two-element array before the setenv action.
       handlers = new OiilExceptionHandler[1];
       
       handlers[0] = new OiilExceptionDlg("InvalidInputException",null);
       ((OiilExceptionDlg)handlers[0]).setRetry(true);
       ((OiilExceptionDlg)handlers[0]).setContinue(true); 
                    
       // libID first points at the generalQueries library for the lookup; it is overwritten with
       // the generalActions library before doAction.
       libID = new OiiiLibraryID("generalQueries",
      	                           new OiiiVersion("2.2.0.7.0"),
      	                           queryVersions,
      	                           new OiiiVersion("0.0"));
       // The query runs through the context, not through CompActions.
       String currentPath = (String)m_oCompContext.doQuery(libID, "getenv", queryInputs, "", handlers, true);
       
		// Value to be assigned to environment variable
		actionInputs.add(new OiilActionInputElement(
                                            "value", 
                                             (String)ORACLE_HOME.getValue()+"/bin"+":/usr/ccs/bin"+":"+currentPath));
		// Concatenate new value to end of existing environment value
		actionInputs.add(new OiilActionInputElement(
                                            "append", 
                                            Boolean.valueOf(false)));
		// Whether to replace if variable exists
		actionInputs.add(new OiilActionInputElement(
                                            "replace", 
                                            Boolean.valueOf(true)));
 	
       	// The setenv action gets its own handlers: invalid input, and a value too long, which is
       	// possible because the whole existing PATH is copied in.
       	handlers = new OiilExceptionHandler[2];
       
      	handlers[0] = new OiilExceptionDlg("InvalidInputException",null);
      	((OiilExceptionDlg)handlers[0]).setRetry(true);
      	((OiilExceptionDlg)handlers[0]).setContinue(true);
           	
      	handlers[1] = new OiilExceptionDlg("ValueTooLongException",null);
      	((OiilExceptionDlg)handlers[1]).setRetry(true);
      	((OiilExceptionDlg)handlers[1]).setContinue(true);
                     
      	// After this line libID holds the generalActions library, so it reflects the setenv action
      	// and no longer the query.
      	libID = new OiiiLibraryID("generalActions",
                                new OiiiVersion("2.2.0.6.0"),
                                actionVersions,
                                new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID, "setenv", actionInputs, handlers, true, true);

	} // end doActionP1setenv77


	/**
	 * Fills in the mount point and database name that the directory step needs. Each part runs
	 * only under its flag condition; when a condition is false, that variable keeps its current
	 * value.
	 */
	void doCodeP1Block52()  throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		Vector queryVersions;
		Vector queryInputs;
		OiilExceptionHandler[] handlers;
		String s_mountPoint_1;
		String s_dbname_1;
		String s_dbname_2;
		String s_dbname_3;
		String s_dbname_4;
		int n_Start_1;
		int n_Length_1;
		int n_I_1;
		int n_Length_2;

	   // ------------------------------
		s_mountPoint_1 = "";
		s_dbname_1 = "";
		// n_Start_1 serves as a found-a-dot flag: 0 means no '.' was seen in the global name, and
		// 1 means the loop stopped at one.
		n_Start_1 = 0;
		n_Length_1 = 0;
		s_dbname_2 = "";
		n_I_1 = 0;
		s_dbname_3 = "";
		s_dbname_4 = "";
		n_Length_2 = 0;
	   // ------------------------------

	   // ------------------------------
		if (((Boolean)b_askMountPoint.getValue()).booleanValue() == false)
		{
			queryVersions = new Vector(2);
			queryVersions.add(new Integer(912));
			queryVersions.add(new Integer(453));
														  
			queryInputs = new Vector(1);
			queryInputs.add(new OiilActionInputElement(
										"variable", 
										"oracle.assistants.dbca.dbfLocation", false));
										 
			handlers = new OiilExceptionHandler[1];
			
			// Unlike the action handlers, this one is an OiilExceptionContinue for
			// VariableNotFoundException, with no dialog.
			handlers[0] = new OiilExceptionContinue("VariableNotFoundException");
										
			libID = new OiiiLibraryID("globalVarQueries",
									new OiiiVersion("2.1.0.4.0"),
									queryVersions,
									new OiiiVersion("0.0"));
			// The result is written to s_mountPoint without any check, so whatever the query
			// returns becomes the parent directory for the database folder.
			s_mountPoint_1 = (String)m_oCompContext.doQuery(libID, "getGlobalVariable", queryInputs, "", handlers, true);
			s_mountPoint.setValue(s_mountPoint_1);
		} // End if

	   // ------------------------------
		if (((Boolean)b_dbca.getValue()).booleanValue() == true)
		{
			// The name is derived only when the assistant flag is on and the 8.1.6 flag is off; in
			// all other cases s_dbname stays as already set.
			if (((Boolean)b_816rdbms_exist.getValue()).booleanValue() == false)
			{
				queryVersions = new Vector(2);
				queryVersions.add(new Integer(912));
				queryVersions.add(new Integer(453));
															  
				queryInputs = new Vector(1);
				queryInputs.add(new OiilActionInputElement(
											"variable", 
											"oracle.assistants.dbca.gdbname", false));
											 
				handlers = new OiilExceptionHandler[1];
				
				handlers[0] = new OiilExceptionContinue("VariableNotFoundException");
											
				libID = new OiiiLibraryID("globalVarQueries",
										new OiiiVersion("2.1.0.4.0"),
										queryVersions,
										new OiiiVersion("0.0"));
				// Reads the global database name, which the loop below splits at its first dot.
				s_dbname_2 = (String)m_oCompContext.doQuery(libID, "getGlobalVariable", queryInputs, "", handlers, true);
				// Example: "orcl.example.com" has length 16; the loop finds '.' at index 4 and
				// sets s_dbname to the slice from 0 to 4, "orcl". An empty name skips the loop,
				// and the n_Start_1 check then sets s_dbname to "".
				n_Length_1 = OiixFunctionOps.strLength(s_dbname_2);
				n_I_1 = 0;
				
				// the database name is the global name up to the first '.'
				while (n_I_1 <= n_Length_1 - 1)
				{
					// Compares the one-character slice from n_I_1 to n_I_1+1 with "." and stops at
					// the first match.
					if (OiixFunctionOps.strEquals((OiixFunctionOps.substring(s_dbname_2, new Integer(n_I_1), new Integer(n_I_1 + 1))), ".") == true)
					{
						n_Start_1 = 1;
						
						// A leading dot, as in ".world", leaves no characters before it, so
						// s_dbname is set to "" directly.
						if (n_I_1 == 0)
						{
							s_dbname.setValue("");
						} // End if
						else
						{
							s_dbname.setValue((OiixFunctionOps.substring(s_dbname_2, new Integer(0), new Integer(n_I_1))));
						} // End else
						
						// A trailing dot leaves nothing after it, so the remainder is set to ""
						// instead of slicing past the end.
						if (n_I_1 == n_Length_1 - 1)
						{
							s_dbname_3 = "";
						} // End if
						else
						{
							s_dbname_3 = (OiixFunctionOps.substring(s_dbname_2, new Integer(n_I_1 + 1), new Integer(n_Length_1)));
						} // End else
						
						// Stopping at the first dot means "a.b.c" yields "a", not "a.b".
						break;
					} // End if
					else
					{
						n_I_1 = n_I_1 + 1;
					} // End else
					
				} // End while
				
				// No dot was found, as in "orcl", so the whole global name becomes the database
				// name.
				if (n_Start_1 == 0)
				{
					s_dbname.setValue(s_dbname_2);
					
					s_dbname_4 = "";
				} // End if
			} // End if
		} // End if

	   // ------------------------------
		return;

	   // ------------------------------
	} // end doCodeP1Block52

	public void initConstants()
	{
	}

	/**
	 * Stores handles, not values; each step calls getValue when it runs, so the flags are read at
	 * that moment. Each name must exist in the context for the handle to be usable later.
	 */
	public void initVariables()
	{
		s_dbname = m_oCompContext.getVariable("s_dbname");
		ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
		b_dbinstance_exist = m_oCompContext.getVariable("b_dbinstance_exist");
		s_mountPoint = m_oCompContext.getVariable("s_mountPoint");
		b_UNIX = m_oCompContext.getVariable("b_UNIX");
		b_dbca = m_oCompContext.getVariable("b_dbca");
		b_askMountPoint = m_oCompContext.getVariable("b_askMountPoint");
		b_816rdbms_exist = m_oCompContext.getVariable("b_816rdbms_exist");
		b_upgrade = m_oCompContext.getVariable("b_upgrade");
	}

	/**
	 * Runs the whole phase in a fixed order. No exception is caught here, so any declared
	 * exception that escapes a step skips every later step.
	 */
	public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		// Must come first, because the directory step reads the mount point and database name this
		// sets.
		doCodeP1Block52();
		// The database directory is created when an instance exists or the assistant flag is set.
		// Either flag alone is enough, and both are cast to Boolean, so a null value throws.
		if (((Boolean)b_dbinstance_exist.getValue()).booleanValue() == true || (((Boolean)b_dbca.getValue()).booleanValue() == true))
		{
			doActionP1createDirRecurse54();
		} // End if
		// The three group copies run on every install, in this order.
		doActionP1copyGroup57();
		doActionP1copyGroup58();
		doActionP1copyGroup59();
		// The schemaupgrd template is generated regardless of b_upgrade.
		doActionP1instantiateFile60();
		// Only upgrades generate the OiDUpgrade script and the runcatrep, dbschema, binDataUpgrd
		// and startDB templates.
		if (((Boolean)b_upgrade.getValue()).booleanValue() == true)
		{
			// Picks one platform form of the upgrade script: the extensionless file on UNIX, the
			// .bat file otherwise.
			if (((Boolean)b_UNIX.getValue()).booleanValue() == true)
			{
				doActionP1instantiateFile63();
			} // End if
			else
			{
				doActionP1instantiateFile65();
			} // End else
			doActionP1instantiateFile67();
			doActionP1instantiateFile68();
			doActionP1instantiateFile69();
			doActionP1instantiateFile70();
		} // End if
		// These three templates run on every install, after the optional upgrade block.
		doActionP1instantiateFile73();
		doActionP1instantiateFile74();
		doActionP1instantiateFile75();
		// On UNIX, PATH is set before oidca is written to bin; other platforms get only the
		// OiDdbassist.cl template.
		if (((Boolean)b_UNIX.getValue()).booleanValue() == true)
		{
			doActionP1setenv77();
			doActionP1instantiateFile78();
			doActionP1changePermissions79();
		} // End if
		else
		{
			doActionP1instantiateFile81();
		} // End else

	}



} // end class CompInstallPhase1
