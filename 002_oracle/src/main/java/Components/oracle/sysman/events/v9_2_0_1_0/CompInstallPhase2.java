/*
 * Registers a fixed set of data sources, and then two folders, through actions named
 * OEMRegisterDataSourceOfType and OEMAddFolder in a library called OEMRegistry. The constructor
 * stores an installer component context and a CompActions dispatcher, then looks up the
 * ORACLE_HOME variable once. stateChangeActions then calls twenty-four action methods in a fixed
 * order. Each action method builds the same list of twenty-two required library IDs, a small
 * vector of named inputs ending with the current ORACLE_HOME value, and a two-slot array of
 * exception handlers, and passes them to doAction. The only field the action methods write is
 * libID, and each call replaces the value set by the previous one.
 */
package Components.oracle.sysman.events.v9_2_0_1_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionContinue;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionFailure;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;

/**
 * Holds one context, one dispatcher and one looked-up variable, and has no other state besides
 * libID. A caller must go through the constructor, which fetches ORACLE_HOME, before calling
 * stateChangeActions or any single action method, because every action method dereferences that
 * variable.
 */
public class CompInstallPhase2
{
	//variable defs
	private OiisCompContext m_oCompContext;
	/**
	 * Dispatcher that receives every library ID, action name, input vector and handler array built
	 * below. It is set once in the constructor and never reassigned, so all twenty-four actions go
	 * through the same instance.
	 */
	private CompActions m_oCompActions;
	/**
	 * Starts as null and is overwritten by each action method just before its doAction call. After
	 * stateChangeActions finishes it holds the ID built by doActionP3OEMAddFolder24. Between calls
	 * it carries no value that any other method of this class reads back.
	 */
	private OiiiLibraryID libID = null;
	/**
	 * Variable object fetched from the context in initVariables. The action methods call getValue
	 * on it each time they build their inputs, so the string passed along is read at action time,
	 * not when the variable was looked up. It is null until initVariables has run.
	 */
	private OiisVariable ORACLE_HOME;

	
	/**
	 * Takes the installer context and the action dispatcher. Both are stored before initVariables
	 * runs, because initVariables reads the variable through m_oCompContext.
	 */
	public CompInstallPhase2(OiisCompContext oContext, CompActions oActions)
	{
		// Must be assigned before initVariables, which calls getVariable on this field. Moving
		// this assignment below the init calls would make that lookup dereference a null context.
		m_oCompContext = oContext;
		// Stored for later. No action runs during construction; the actions run only when
		// stateChangeActions or an individual action method is called.
		m_oCompActions = oActions;
		
		// Runs before initConstants. Whatever the context returns for ORACLE_HOME is cached in the
		// field here, and every later action method depends on it.
		initVariables ();
		// initConstants has an empty body, so this call has no effect. It is kept as the second
		// step of construction.
		initConstants ();
	}

	//Initialize component constants, if any
	public void initConstants ()
	{

	}

	//Initialize component variables, if any
	public void initVariables () 
	{
 		// Looks up the variable by the exact name ORACLE_HOME. The object is stored, not its
 		// value, so each action method reads the value again through getValue and casts it to
 		// String when it builds its inputs.
 		this.ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
 			
 	}

	//Call all state change action methods
	public void stateChangeActions () throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		// The order of these calls is the order the actions reach doAction. It runs numerically
		// from type 1 to type 22, then folder 23 and folder 24. This differs from the order in
		// which the methods are declared further down. None of the calls is wrapped in a try
		// block, so any exception thrown by an action propagates at once and the remaining actions
		// in this list are not started.
		doActionP3OEMRegisterDataSourceOfType1();
 		
		// Type 2 registers the apps pack with datasource_type tasks. It uses the same class as
		// type 1, which registers apps tests.
		doActionP3OEMRegisterDataSourceOfType2();
 		
		// Type 3 finishes the apps group with datasource_type folders, again using the same apps
		// class.
		doActionP3OEMRegisterDataSourceOfType3();
 		
		// Types 4 and 5 register the host pack, with folders first and then tests. This is the
		// reverse of the tests-then-folders order that most other pairs here follow.
		doActionP3OEMRegisterDataSourceOfType4();
 		
		// Type 5 is the tests entry for the host pack. It shares its datasource_class with type 4.
		doActionP3OEMRegisterDataSourceOfType5();
 		
		// Types 6 and 7 register the aix pack, tests first and then folders, both with the same
		// class.
		doActionP3OEMRegisterDataSourceOfType6();
 		
		// Type 7 is the folders entry for aix.
		doActionP3OEMRegisterDataSourceOfType7();
 		
		// Types 8 and 9 register the dec pack as a tests/folders pair that shares one class.
		doActionP3OEMRegisterDataSourceOfType8();
 		
		// Type 9 is the folders entry for dec.
		doActionP3OEMRegisterDataSourceOfType9();
 		
		// Types 10 and 11 register the hpux pack. Both entries pass the same class name, which
		// ends in TestsDatasource, even for the folders type.
		doActionP3OEMRegisterDataSourceOfType10();
 		
		// Type 11 is the folders entry for hpux.
		doActionP3OEMRegisterDataSourceOfType11();
 		
		// Types 12 and 13 register the nt pack as a tests/folders pair.
		doActionP3OEMRegisterDataSourceOfType12();
 		
		// Type 13 is the folders entry for nt.
		doActionP3OEMRegisterDataSourceOfType13();
 		
		// Types 14 and 15 register the solaris pack as a tests/folders pair.
		doActionP3OEMRegisterDataSourceOfType14();
 		
		// Type 15 is the folders entry for solaris.
		doActionP3OEMRegisterDataSourceOfType15();
 		
		// Types 16 to 18 register the webserver pack for tests, folders and tasks. These three use
		// a different handler layout from the rest: a failure handler on the null-input name and a
		// dialog on the file-access name.
		doActionP3OEMRegisterDataSourceOfType16();
 		
		// Type 17 is the webserver folders entry.
		doActionP3OEMRegisterDataSourceOfType17();
 		
		// Type 18 is the webserver tasks entry. It is the last of the three webserver
		// registrations.
		doActionP3OEMRegisterDataSourceOfType18();
 		
		// Types 19 and 20 register the diag pack as a tests/folders pair, using the same handler
		// layout as the platform packs.
		doActionP3OEMRegisterDataSourceOfType19();
 		
		// Type 20 is the diag folders entry.
		doActionP3OEMRegisterDataSourceOfType20();
 		
		// Types 21 and 22 register the sap pack. Their handler arrays use continue handlers in
		// both slots.
		doActionP3OEMRegisterDataSourceOfType21();
 		
		// Type 22 is the last data source registration. It runs before either folder is added.
		doActionP3OEMRegisterDataSourceOfType22();
 		
		// The two folder actions run only after all twenty-two registrations have been dispatched
		// without an exception escaping. Each passes a folder name and a display_class instead of
		// a pack, a type and a class.
		doActionP3OEMAddFolder23();
 		
		// This is the last action of the phase. When it returns, libID holds the ID it built.
		doActionP3OEMAddFolder24();
 		
	}

	
	/**
     *  Add folder
     */
	void doActionP3OEMAddFolder23() throws OiifbCancelException, OiilActionException,OiisVarSettingException
	{
	    // The required-library list is built fresh on every call, so no action can see changes
	    // another action makes to its list. The capacity of 22 matches the number of IDs added
	    // below, so the Vector does not grow while it is filled. The IDs and their order are the
	    // same in all twenty-four action methods.
	    Vector vRequiredLibs = new Vector(22);
		 
	    // This is the first of twenty-two boxed IDs. A Vector keeps insertion order, so the
	    // library receives them in exactly the order written here.
	    vRequiredLibs.add(new Integer(912));
	
	    vRequiredLibs.add(new Integer(615));
	
	    vRequiredLibs.add(new Integer(50));
	
	    vRequiredLibs.add(new Integer(453));
	
	    vRequiredLibs.add(new Integer(601));
	
	    vRequiredLibs.add(new Integer(173));
	
	    vRequiredLibs.add(new Integer(467));
	
	    vRequiredLibs.add(new Integer(295));
	
	    vRequiredLibs.add(new Integer(87));
	
	    vRequiredLibs.add(new Integer(610));
	
	    vRequiredLibs.add(new Integer(198));
	
	    vRequiredLibs.add(new Integer(918));
	
	    vRequiredLibs.add(new Integer(913));
	
	    vRequiredLibs.add(new Integer(162));
	
	    vRequiredLibs.add(new Integer(2));
	
	    vRequiredLibs.add(new Integer(30));
	
	    vRequiredLibs.add(new Integer(21));
	
	    vRequiredLibs.add(new Integer(10021));
	
	    vRequiredLibs.add(new Integer(111));
	
	    vRequiredLibs.add(new Integer(90));
	
	    vRequiredLibs.add(new Integer(168));
	
	    vRequiredLibs.add(new Integer(888));
	
	 	
	    // Required input values if any
	    Vector vInElements = new Vector(3);
	 	
	    // Names the folder that the OEMAddFolder action creates. This is the only input that
	    // differs from doActionP3OEMAddFolder24; both methods use the same display_class.
	    vInElements.add(new OiilActionInputElement("folder","folder_oracle_VIS_performance"));
	 		
	    // The display class is passed as a plain string, so nothing in this class checks that it
	    // resolves to a loadable class.
	    vInElements.add(new OiilActionInputElement("display_class", "oracle.sysman.vis.VisFolderDisplayInfo"));
 		// This is the third of three inputs, matching the capacity of 3 given above. The cast to
 		// String assumes the variable holds a String. A value of any other type would throw
 		// ClassCastException here, before doAction is reached.
 		vInElements.add(new OiilActionInputElement("ORACLE_HOME", (String)ORACLE_HOME.getValue()));
	 	
	    // Exception handlers
	    OiilExceptionHandler vExcHandler[] = new OiilExceptionHandler[2];
	 	
	    // Slot 0 ties the name OEMAppNullInputException to a dialog handler. The next two lines
	    // set retry and continue to true. The casts are needed because the array is typed as the
	    // base OiilExceptionHandler.
	    vExcHandler[0] = new OiilExceptionDlg("OEMAppNullInputException", null);
	 	
	    ((OiilExceptionDlg)vExcHandler[0]).setRetry(true);
	 	
	    ((OiilExceptionDlg)vExcHandler[0]).setContinue(true);
	 	
	    // Slot 1 ties OEMAppFileAccessProblemException to a continue handler. Together with the
	    // dialog in slot 0, the array has the same layout as in the platform, diag and apps
	    // registrations.
	    vExcHandler[1] = new OiilExceptionContinue("OEMAppFileAccessProblemException");
	 	
	    // Information about the Action Library
	    libID = new OiiiLibraryID(
	      "OEMRegistry",
	      new OiiiVersion("1.5.6"),
	      vRequiredLibs,
	      new OiiiVersion("1.5.0"));
	 	
	 	
		  
	    // Hands the library ID, built just above and also left in the libID field, to the
	    // dispatcher with action OEMAddFolder. Any OiifbCancelException, OiilActionException or
	    // OiisVarSettingException it throws is declared by this method and passes straight up to
	    // stateChangeActions.
	    m_oCompActions.doAction(
	      libID, // Library name and version information
	      "OEMAddFolder", // Action to use
	      vInElements, // Args
	      vExcHandler, // Exception handlers
	      true,
	      true);
	}
		
	/**
     *  Add folder
     */
	void doActionP3OEMAddFolder24() throws OiifbCancelException, OiilActionException,OiisVarSettingException
	{
	    // Same set-up as doActionP3OEMAddFolder23: a fresh list of the same twenty-two IDs with a
	    // matching initial capacity. This method differs from it only in the folder name.
	    Vector vRequiredLibs = new Vector(22);
		 
	    // The first ID of the list. The entries follow the order used everywhere else in this
	    // class.
	    vRequiredLibs.add(new Integer(912));
	
	    vRequiredLibs.add(new Integer(615));
	
	    vRequiredLibs.add(new Integer(50));
	
	    vRequiredLibs.add(new Integer(453));
	
	    vRequiredLibs.add(new Integer(601));
	
	    vRequiredLibs.add(new Integer(173));
	
	    vRequiredLibs.add(new Integer(467));
	
	    vRequiredLibs.add(new Integer(295));
	
	    vRequiredLibs.add(new Integer(87));
	
	    vRequiredLibs.add(new Integer(610));
	
	    vRequiredLibs.add(new Integer(198));
	
	    vRequiredLibs.add(new Integer(918));
	
	    vRequiredLibs.add(new Integer(913));
	
	    vRequiredLibs.add(new Integer(162));
	
	    vRequiredLibs.add(new Integer(2));
	
	    vRequiredLibs.add(new Integer(30));
	
	    vRequiredLibs.add(new Integer(21));
	
	    vRequiredLibs.add(new Integer(10021));
	
	    vRequiredLibs.add(new Integer(111));
	
	    vRequiredLibs.add(new Integer(90));
	
	    vRequiredLibs.add(new Integer(168));
	
	    vRequiredLibs.add(new Integer(888));
	
	 	
	    // Required input values if any
	    Vector vInElements = new Vector(3);
	 	
	    // Creates the second folder. Its name differs from the folder made by
	    // doActionP3OEMAddFolder23, so the two calls target different folders.
	    vInElements.add(new OiilActionInputElement("folder","folder_oracle_VIS_memory"));
	 		
	    // The display class string is identical to the one given for the first folder.
	    vInElements.add(new OiilActionInputElement("display_class", "oracle.sysman.vis.VisFolderDisplayInfo"));
 		// The value is read again at this point rather than reused from the previous action. It is
 		// cast to String with the same type assumption as in the other methods.
 		vInElements.add(new OiilActionInputElement("ORACLE_HOME", (String)ORACLE_HOME.getValue()));
	 	
	    // Exception handlers
	    OiilExceptionHandler vExcHandler[] = new OiilExceptionHandler[2];
	 	
	    // The dialog handler for null input is configured with retry and continue, exactly as for
	    // the first folder.
	    vExcHandler[0] = new OiilExceptionDlg("OEMAppNullInputException", null);
	 	
	    ((OiilExceptionDlg)vExcHandler[0]).setRetry(true);
	 	
	    ((OiilExceptionDlg)vExcHandler[0]).setContinue(true);
	 	
	    // File-access problems map to a continue handler in slot 1.
	    vExcHandler[1] = new OiilExceptionContinue("OEMAppFileAccessProblemException");
	 	
	    // Information about the Action Library
	    libID = new OiiiLibraryID(
	      "OEMRegistry",
	      new OiiiVersion("1.5.6"),
	      vRequiredLibs,
	      new OiiiVersion("1.5.0"));
	 	
	 	
		  
	    // This is the final dispatch reached by stateChangeActions. After it returns, libID refers
	    // to the ID built in this method.
	    m_oCompActions.doAction(
	      libID, // Library name and version information
	      "OEMAddFolder", // Action to use
	      vInElements, // Args
	      vExcHandler, // Exception handlers
	      true,
	      true);
	}
		
	/**
     *  Register data source of type
     */
	void doActionP3OEMRegisterDataSourceOfType1() throws OiifbCancelException, OiilActionException,OiisVarSettingException
	{
	    // Type 1 is the first action run by stateChangeActions, although it is declared third in
	    // the class. It builds the same twenty-two ID list as every other action, with capacity
	    // 22.
	    Vector vRequiredLibs = new Vector(22);
		 
	    // The list starts with the same ID here as in every other action method.
	    vRequiredLibs.add(new Integer(912));
	
	    vRequiredLibs.add(new Integer(615));
	
	    vRequiredLibs.add(new Integer(50));
	
	    vRequiredLibs.add(new Integer(453));
	
	    vRequiredLibs.add(new Integer(601));
	
	    vRequiredLibs.add(new Integer(173));
	
	    vRequiredLibs.add(new Integer(467));
	
	    vRequiredLibs.add(new Integer(295));
	
	    vRequiredLibs.add(new Integer(87));
	
	    vRequiredLibs.add(new Integer(610));
	
	    vRequiredLibs.add(new Integer(198));
	
	    vRequiredLibs.add(new Integer(918));
	
	    vRequiredLibs.add(new Integer(913));
	
	    vRequiredLibs.add(new Integer(162));
	
	    vRequiredLibs.add(new Integer(2));
	
	    vRequiredLibs.add(new Integer(30));
	
	    vRequiredLibs.add(new Integer(21));
	
	    vRequiredLibs.add(new Integer(10021));
	
	    vRequiredLibs.add(new Integer(111));
	
	    vRequiredLibs.add(new Integer(90));
	
	    vRequiredLibs.add(new Integer(168));
	
	    vRequiredLibs.add(new Integer(888));
	
	 	
	    // Required input values if any
	    Vector vInElements = new Vector(4);
	 	
	    // Registration inputs take four entries, matching the capacity of 4 above. They are
	    // pack_name, datasource_type, datasource_class, and ORACLE_HOME last. Here the pack is
	    // apps.
	    vInElements.add(new OiilActionInputElement("pack_name","apps"));
	 		
	    // The type here is tests. Types 2 and 3 register the same pack with tasks and folders.
	    vInElements.add(new OiilActionInputElement("datasource_type","tests"));
	 		
	    // The same class string is passed for all three apps types, so only datasource_type tells
	    // these registrations apart.
	    vInElements.add(new OiilActionInputElement("datasource_class","oracle.sysman.vic.VicAppsTestsDatasource"));
 		// The fourth input is always ORACLE_HOME, read and cast at this moment.
 		vInElements.add(new OiilActionInputElement("ORACLE_HOME", (String)ORACLE_HOME.getValue()));
	 	
	    // Exception handlers
	    OiilExceptionHandler vExcHandler[] = new OiilExceptionHandler[2];
	 	
	    // Null input maps to a dialog handler configured with retry and continue, the layout
	    // shared by types 1 to 15, 19, 20 and both folders.
	    vExcHandler[0] = new OiilExceptionDlg("OEMAppNullInputException", null);
	 	
	    ((OiilExceptionDlg)vExcHandler[0]).setRetry(true);
	 	
	    ((OiilExceptionDlg)vExcHandler[0]).setContinue(true);
	 	
	    // File-access problems map to a continue handler.
	    vExcHandler[1] = new OiilExceptionContinue("OEMAppFileAccessProblemException");
	 	
	    // Information about the Action Library
	    libID = new OiiiLibraryID(
	      "OEMRegistry",
	      new OiiiVersion("1.5.6"),
	      vRequiredLibs,
	      new OiiiVersion("1.5.0"));
	 	
	 	
		  
	    // Every registration method passes the action name OEMRegisterDataSourceOfType and the
	    // same two trailing true flags, and varies only the input vector and handlers.
	    m_oCompActions.doAction(
	      libID, // Library name and version information
	      "OEMRegisterDataSourceOfType", // Action to use
	      vInElements, // Args
	      vExcHandler, // Exception handlers
	      true,
	      true);
	}
		
	/**
     *  Register data source of type
     */
	void doActionP3OEMRegisterDataSourceOfType10() throws OiifbCancelException, OiilActionException,OiisVarSettingException
	{
	    // Type 10 runs tenth although it is declared right after type 1, because the declarations
	    // are sorted as text (1, 10, 11 …). Its required-library list matches all the others.
	    Vector vRequiredLibs = new Vector(22);
		 
	    // The first of the twenty-two shared IDs.
	    vRequiredLibs.add(new Integer(912));
	
	    vRequiredLibs.add(new Integer(615));
	
	    vRequiredLibs.add(new Integer(50));
	
	    vRequiredLibs.add(new Integer(453));
	
	    vRequiredLibs.add(new Integer(601));
	
	    vRequiredLibs.add(new Integer(173));
	
	    vRequiredLibs.add(new Integer(467));
	
	    vRequiredLibs.add(new Integer(295));
	
	    vRequiredLibs.add(new Integer(87));
	
	    vRequiredLibs.add(new Integer(610));
	
	    vRequiredLibs.add(new Integer(198));
	
	    vRequiredLibs.add(new Integer(918));
	
	    vRequiredLibs.add(new Integer(913));
	
	    vRequiredLibs.add(new Integer(162));
	
	    vRequiredLibs.add(new Integer(2));
	
	    vRequiredLibs.add(new Integer(30));
	
	    vRequiredLibs.add(new Integer(21));
	
	    vRequiredLibs.add(new Integer(10021));
	
	    vRequiredLibs.add(new Integer(111));
	
	    vRequiredLibs.add(new Integer(90));
	
	    vRequiredLibs.add(new Integer(168));
	
	    vRequiredLibs.add(new Integer(888));
	
	 	
	    // Required input values if any
	    Vector vInElements = new Vector(4);
	 	
	    // hpux pack, first of its pair; type 11 follows with folders.
	    vInElements.add(new OiilActionInputElement("pack_name","hpux"));
	 		
	    // This entry is tests.
	    vInElements.add(new OiilActionInputElement("datasource_type","tests"));
	 		
	    // The same class string is used for the hpux folders entry in type 11.
	    vInElements.add(new OiilActionInputElement("datasource_class","oracle.sysman.vtcConsole.vtcEvent.vtceTests.VtcetHostHPUXTestsDatasource"));
 		// ORACLE_HOME is again the fourth and last input.
 		vInElements.add(new OiilActionInputElement("ORACLE_HOME", (String)ORACLE_HOME.getValue()));
	 	
	    // Exception handlers
	    OiilExceptionHandler vExcHandler[] = new OiilExceptionHandler[2];
	 	
	    // The dialog handler for null input has retry and continue enabled.
	    vExcHandler[0] = new OiilExceptionDlg("OEMAppNullInputException", null);
	 	
	    ((OiilExceptionDlg)vExcHandler[0]).setRetry(true);
	 	
	    ((OiilExceptionDlg)vExcHandler[0]).setContinue(true);
	 	
	    // Continue handler for file-access problems.
	    vExcHandler[1] = new OiilExceptionContinue("OEMAppFileAccessProblemException");
	 	
	    // Information about the Action Library
	    libID = new OiiiLibraryID(
	      "OEMRegistry",
	      new OiiiVersion("1.5.6"),
	      vRequiredLibs,
	      new OiiiVersion("1.5.0"));
	 	
	 	
		  
	    // The result of doAction is not used. Only an exception changes what stateChangeActions
	    // does next.
	    m_oCompActions.doAction(
	      libID, // Library name and version information
	      "OEMRegisterDataSourceOfType", // Action to use
	      vInElements, // Args
	      vExcHandler, // Exception handlers
	      true,
	      true);
	}
		
	/**
     *  Register data source of type
     */
	void doActionP3OEMRegisterDataSourceOfType11() throws OiifbCancelException, OiilActionException,OiisVarSettingException
	{
	    // Type 11 builds the same twenty-two ID list, capacity 22.
	    Vector vRequiredLibs = new Vector(22);
		 
	    // The leading ID is the same as in every other method.
	    vRequiredLibs.add(new Integer(912));
	
	    vRequiredLibs.add(new Integer(615));
	
	    vRequiredLibs.add(new Integer(50));
	
	    vRequiredLibs.add(new Integer(453));
	
	    vRequiredLibs.add(new Integer(601));
	
	    vRequiredLibs.add(new Integer(173));
	
	    vRequiredLibs.add(new Integer(467));
	
	    vRequiredLibs.add(new Integer(295));
	
	    vRequiredLibs.add(new Integer(87));
	
	    vRequiredLibs.add(new Integer(610));
	
	    vRequiredLibs.add(new Integer(198));
	
	    vRequiredLibs.add(new Integer(918));
	
	    vRequiredLibs.add(new Integer(913));
	
	    vRequiredLibs.add(new Integer(162));
	
	    vRequiredLibs.add(new Integer(2));
	
	    vRequiredLibs.add(new Integer(30));
	
	    vRequiredLibs.add(new Integer(21));
	
	    vRequiredLibs.add(new Integer(10021));
	
	    vRequiredLibs.add(new Integer(111));
	
	    vRequiredLibs.add(new Integer(90));
	
	    vRequiredLibs.add(new Integer(168));
	
	    vRequiredLibs.add(new Integer(888));
	
	 	
	    // Required input values if any
	    Vector vInElements = new Vector(4);
	 	
	    // hpux pack again, now for the folders type.
	    vInElements.add(new OiilActionInputElement("pack_name","hpux"));
	 		
	    // folders here, after the tests entry in type 10.
	    vInElements.add(new OiilActionInputElement("datasource_type","folders"));
	 		
	    // The class name is unchanged from type 10, so the two hpux registrations differ only in
	    // datasource_type.
	    vInElements.add(new OiilActionInputElement("datasource_class","oracle.sysman.vtcConsole.vtcEvent.vtceTests.VtcetHostHPUXTestsDatasource"));
 		// The ORACLE_HOME value is read at this call, not cached from type 10.
 		vInElements.add(new OiilActionInputElement("ORACLE_HOME", (String)ORACLE_HOME.getValue()));
	 	
	    // Exception handlers
	    OiilExceptionHandler vExcHandler[] = new OiilExceptionHandler[2];
	 	
	    // Same dialog set-up: retry and continue both true.
	    vExcHandler[0] = new OiilExceptionDlg("OEMAppNullInputException", null);
	 	
	    ((OiilExceptionDlg)vExcHandler[0]).setRetry(true);
	 	
	    ((OiilExceptionDlg)vExcHandler[0]).setContinue(true);
	 	
	    // Continue handler for file-access problems in slot 1.
	    vExcHandler[1] = new OiilExceptionContinue("OEMAppFileAccessProblemException");
	 	
	    // Information about the Action Library
	    libID = new OiiiLibraryID(
	      "OEMRegistry",
	      new OiiiVersion("1.5.6"),
	      vRequiredLibs,
	      new OiiiVersion("1.5.0"));
	 	
	 	
		  
	    // Replaces the libID value left by type 10 before dispatching.
	    m_oCompActions.doAction(
	      libID, // Library name and version information
	      "OEMRegisterDataSourceOfType", // Action to use
	      vInElements, // Args
	      vExcHandler, // Exception handlers
	      true,
	      true);
	}
		
	/**
     *  Register data source of type
     */
	void doActionP3OEMRegisterDataSourceOfType12() throws OiifbCancelException, OiilActionException,OiisVarSettingException
	{
	    // Type 12 begins the nt pair with the same required-library list.
	    Vector vRequiredLibs = new Vector(22);
		 
	    // First shared ID.
	    vRequiredLibs.add(new Integer(912));
	
	    vRequiredLibs.add(new Integer(615));
	
	    vRequiredLibs.add(new Integer(50));
	
	    vRequiredLibs.add(new Integer(453));
	
	    vRequiredLibs.add(new Integer(601));
	
	    vRequiredLibs.add(new Integer(173));
	
	    vRequiredLibs.add(new Integer(467));
	
	    vRequiredLibs.add(new Integer(295));
	
	    vRequiredLibs.add(new Integer(87));
	
	    vRequiredLibs.add(new Integer(610));
	
	    vRequiredLibs.add(new Integer(198));
	
	    vRequiredLibs.add(new Integer(918));
	
	    vRequiredLibs.add(new Integer(913));
	
	    vRequiredLibs.add(new Integer(162));
	
	    vRequiredLibs.add(new Integer(2));
	
	    vRequiredLibs.add(new Integer(30));
	
	    vRequiredLibs.add(new Integer(21));
	
	    vRequiredLibs.add(new Integer(10021));
	
	    vRequiredLibs.add(new Integer(111));
	
	    vRequiredLibs.add(new Integer(90));
	
	    vRequiredLibs.add(new Integer(168));
	
	    vRequiredLibs.add(new Integer(888));
	
	 	
	    // Required input values if any
	    Vector vInElements = new Vector(4);
	 	
	    // nt pack, tests entry.
	    vInElements.add(new OiilActionInputElement("pack_name","nt"));
	 		
	    // tests type; type 13 uses folders.
	    vInElements.add(new OiilActionInputElement("datasource_type","tests"));
	 		
	    // This class name is shared with type 13.
	    vInElements.add(new OiilActionInputElement("datasource_class","oracle.sysman.vtcConsole.vtcEvent.vtceTests.VtcetHostNT_OSTestsDatasource"));
 		// ORACLE_HOME is appended last, as in every registration.
 		vInElements.add(new OiilActionInputElement("ORACLE_HOME", (String)ORACLE_HOME.getValue()));
	 	
	    // Exception handlers
	    OiilExceptionHandler vExcHandler[] = new OiilExceptionHandler[2];
	 	
	    // Null input goes to a dialog with retry and continue.
	    vExcHandler[0] = new OiilExceptionDlg("OEMAppNullInputException", null);
	 	
	    ((OiilExceptionDlg)vExcHandler[0]).setRetry(true);
	 	
	    ((OiilExceptionDlg)vExcHandler[0]).setContinue(true);
	 	
	    // File-access problems go to a continue handler.
	    vExcHandler[1] = new OiilExceptionContinue("OEMAppFileAccessProblemException");
	 	
	    // Information about the Action Library
	    libID = new OiiiLibraryID(
	      "OEMRegistry",
	      new OiiiVersion("1.5.6"),
	      vRequiredLibs,
	      new OiiiVersion("1.5.0"));
	 	
	 	
		  
	    // Dispatches OEMRegisterDataSourceOfType with the nt tests inputs.
	    m_oCompActions.doAction(
	      libID, // Library name and version information
	      "OEMRegisterDataSourceOfType", // Action to use
	      vInElements, // Args
	      vExcHandler, // Exception handlers
	      true,
	      true);
	}
		
	/**
     *  Register data source of type
     */
	void doActionP3OEMRegisterDataSourceOfType13() throws OiifbCancelException, OiilActionException,OiisVarSettingException
	{
	    // Type 13 starts by building the twenty-two required IDs again.
	    Vector vRequiredLibs = new Vector(22);
		 
	    // First shared ID.
	    vRequiredLibs.add(new Integer(912));
	
	    vRequiredLibs.add(new Integer(615));
	
	    vRequiredLibs.add(new Integer(50));
	
	    vRequiredLibs.add(new Integer(453));
	
	    vRequiredLibs.add(new Integer(601));
	
	    vRequiredLibs.add(new Integer(173));
	
	    vRequiredLibs.add(new Integer(467));
	
	    vRequiredLibs.add(new Integer(295));
	
	    vRequiredLibs.add(new Integer(87));
	
	    vRequiredLibs.add(new Integer(610));
	
	    vRequiredLibs.add(new Integer(198));
	
	    vRequiredLibs.add(new Integer(918));
	
	    vRequiredLibs.add(new Integer(913));
	
	    vRequiredLibs.add(new Integer(162));
	
	    vRequiredLibs.add(new Integer(2));
	
	    vRequiredLibs.add(new Integer(30));
	
	    vRequiredLibs.add(new Integer(21));
	
	    vRequiredLibs.add(new Integer(10021));
	
	    vRequiredLibs.add(new Integer(111));
	
	    vRequiredLibs.add(new Integer(90));
	
	    vRequiredLibs.add(new Integer(168));
	
	    vRequiredLibs.add(new Integer(888));
	
	 	
	    // Required input values if any
	    Vector vInElements = new Vector(4);
	 	
	    // nt pack, folders entry.
	    vInElements.add(new OiilActionInputElement("pack_name","nt"));
	 		
	    // folders type.
	    vInElements.add(new OiilActionInputElement("datasource_type","folders"));
	 		
	    // Same class as the nt tests entry.
	    vInElements.add(new OiilActionInputElement("datasource_class","oracle.sysman.vtcConsole.vtcEvent.vtceTests.VtcetHostNT_OSTestsDatasource"));
 		// The fourth input is the current ORACLE_HOME string.
 		vInElements.add(new OiilActionInputElement("ORACLE_HOME", (String)ORACLE_HOME.getValue()));
	 	
	    // Exception handlers
	    OiilExceptionHandler vExcHandler[] = new OiilExceptionHandler[2];
	 	
	    // Dialog handler with retry and continue for null input.
	    vExcHandler[0] = new OiilExceptionDlg("OEMAppNullInputException", null);
	 	
	    ((OiilExceptionDlg)vExcHandler[0]).setRetry(true);
	 	
	    ((OiilExceptionDlg)vExcHandler[0]).setContinue(true);
	 	
	    // Continue handler for file-access problems.
	    vExcHandler[1] = new OiilExceptionContinue("OEMAppFileAccessProblemException");
	 	
	    // Information about the Action Library
	    libID = new OiiiLibraryID(
	      "OEMRegistry",
	      new OiiiVersion("1.5.6"),
	      vRequiredLibs,
	      new OiiiVersion("1.5.0"));
	 	
	 	
		  
	    // Dispatches the nt folders registration and overwrites libID.
	    m_oCompActions.doAction(
	      libID, // Library name and version information
	      "OEMRegisterDataSourceOfType", // Action to use
	      vInElements, // Args
	      vExcHandler, // Exception handlers
	      true,
	      true);
	}
		
	/**
     *  Register data source of type
     */
	void doActionP3OEMRegisterDataSourceOfType14() throws OiifbCancelException, OiilActionException,OiisVarSettingException
	{
	    // Type 14 starts the solaris pair with the shared ID list.
	    Vector vRequiredLibs = new Vector(22);
		 
	    // First shared ID.
	    vRequiredLibs.add(new Integer(912));
	
	    vRequiredLibs.add(new Integer(615));
	
	    vRequiredLibs.add(new Integer(50));
	
	    vRequiredLibs.add(new Integer(453));
	
	    vRequiredLibs.add(new Integer(601));
	
	    vRequiredLibs.add(new Integer(173));
	
	    vRequiredLibs.add(new Integer(467));
	
	    vRequiredLibs.add(new Integer(295));
	
	    vRequiredLibs.add(new Integer(87));
	
	    vRequiredLibs.add(new Integer(610));
	
	    vRequiredLibs.add(new Integer(198));
	
	    vRequiredLibs.add(new Integer(918));
	
	    vRequiredLibs.add(new Integer(913));
	
	    vRequiredLibs.add(new Integer(162));
	
	    vRequiredLibs.add(new Integer(2));
	
	    vRequiredLibs.add(new Integer(30));
	
	    vRequiredLibs.add(new Integer(21));
	
	    vRequiredLibs.add(new Integer(10021));
	
	    vRequiredLibs.add(new Integer(111));
	
	    vRequiredLibs.add(new Integer(90));
	
	    vRequiredLibs.add(new Integer(168));
	
	    vRequiredLibs.add(new Integer(888));
	
	 	
	    // Required input values if any
	    Vector vInElements = new Vector(4);
	 	
	    // solaris pack, tests entry.
	    vInElements.add(new OiilActionInputElement("pack_name","solaris"));
	 		
	    // tests type; type 15 uses folders.
	    vInElements.add(new OiilActionInputElement("datasource_type","tests"));
	 		
	    // This class string is repeated in type 15.
	    vInElements.add(new OiilActionInputElement("datasource_class","oracle.sysman.vtcConsole.vtcEvent.vtceTests.VtcetHostSOLTestsDatasource"));
 		// ORACLE_HOME is the last input.
 		vInElements.add(new OiilActionInputElement("ORACLE_HOME", (String)ORACLE_HOME.getValue()));
	 	
	    // Exception handlers
	    OiilExceptionHandler vExcHandler[] = new OiilExceptionHandler[2];
	 	
	    // Null-input dialog with retry and continue enabled.
	    vExcHandler[0] = new OiilExceptionDlg("OEMAppNullInputException", null);
	 	
	    ((OiilExceptionDlg)vExcHandler[0]).setRetry(true);
	 	
	    ((OiilExceptionDlg)vExcHandler[0]).setContinue(true);
	 	
	    // Continue handler for file-access problems.
	    vExcHandler[1] = new OiilExceptionContinue("OEMAppFileAccessProblemException");
	 	
	    // Information about the Action Library
	    libID = new OiiiLibraryID(
	      "OEMRegistry",
	      new OiiiVersion("1.5.6"),
	      vRequiredLibs,
	      new OiiiVersion("1.5.0"));
	 	
	 	
		  
	    // Dispatches the solaris tests registration.
	    m_oCompActions.doAction(
	      libID, // Library name and version information
	      "OEMRegisterDataSourceOfType", // Action to use
	      vInElements, // Args
	      vExcHandler, // Exception handlers
	      true,
	      true);
	}
		
	/**
     *  Register data source of type
     */
	void doActionP3OEMRegisterDataSourceOfType15() throws OiifbCancelException, OiilActionException,OiisVarSettingException
	{
	    // Type 15 builds the shared list once more, with capacity 22.
	    Vector vRequiredLibs = new Vector(22);
		 
	    // First shared ID.
	    vRequiredLibs.add(new Integer(912));
	
	    vRequiredLibs.add(new Integer(615));
	
	    vRequiredLibs.add(new Integer(50));
	
	    vRequiredLibs.add(new Integer(453));
	
	    vRequiredLibs.add(new Integer(601));
	
	    vRequiredLibs.add(new Integer(173));
	
	    vRequiredLibs.add(new Integer(467));
	
	    vRequiredLibs.add(new Integer(295));
	
	    vRequiredLibs.add(new Integer(87));
	
	    vRequiredLibs.add(new Integer(610));
	
	    vRequiredLibs.add(new Integer(198));
	
	    vRequiredLibs.add(new Integer(918));
	
	    vRequiredLibs.add(new Integer(913));
	
	    vRequiredLibs.add(new Integer(162));
	
	    vRequiredLibs.add(new Integer(2));
	
	    vRequiredLibs.add(new Integer(30));
	
	    vRequiredLibs.add(new Integer(21));
	
	    vRequiredLibs.add(new Integer(10021));
	
	    vRequiredLibs.add(new Integer(111));
	
	    vRequiredLibs.add(new Integer(90));
	
	    vRequiredLibs.add(new Integer(168));
	
	    vRequiredLibs.add(new Integer(888));
	
	 	
	    // Required input values if any
	    Vector vInElements = new Vector(4);
	 	
	    // solaris pack, folders entry.
	    vInElements.add(new OiilActionInputElement("pack_name","solaris"));
	 		
	    // folders type.
	    vInElements.add(new OiilActionInputElement("datasource_type","folders"));
	 		
	    // Same class as type 14.
	    vInElements.add(new OiilActionInputElement("datasource_class","oracle.sysman.vtcConsole.vtcEvent.vtceTests.VtcetHostSOLTestsDatasource"));
 		// The ORACLE_HOME value is read again for this call.
 		vInElements.add(new OiilActionInputElement("ORACLE_HOME", (String)ORACLE_HOME.getValue()));
	 	
	    // Exception handlers
	    OiilExceptionHandler vExcHandler[] = new OiilExceptionHandler[2];
	 	
	    // Null-input dialog, same configuration as type 14.
	    vExcHandler[0] = new OiilExceptionDlg("OEMAppNullInputException", null);
	 	
	    ((OiilExceptionDlg)vExcHandler[0]).setRetry(true);
	 	
	    ((OiilExceptionDlg)vExcHandler[0]).setContinue(true);
	 	
	    // Continue handler for file-access problems.
	    vExcHandler[1] = new OiilExceptionContinue("OEMAppFileAccessProblemException");
	 	
	    // Information about the Action Library
	    libID = new OiiiLibraryID(
	      "OEMRegistry",
	      new OiiiVersion("1.5.6"),
	      vRequiredLibs,
	      new OiiiVersion("1.5.0"));
	 	
	 	
		  
	    // This is the last platform-pack dispatch before the webserver group.
	    m_oCompActions.doAction(
	      libID, // Library name and version information
	      "OEMRegisterDataSourceOfType", // Action to use
	      vInElements, // Args
	      vExcHandler, // Exception handlers
	      true,
	      true);
	}
		
	/**
     *  Register data source of type
     */
	void doActionP3OEMRegisterDataSourceOfType16() throws OiifbCancelException, OiilActionException,OiisVarSettingException
	{
	    // Type 16 opens the webserver group. Its required-library list is identical, but its
	    // handler array is laid out differently from the earlier registrations.
	    Vector vRequiredLibs = new Vector(22);
		 
	    // First shared ID.
	    vRequiredLibs.add(new Integer(912));
	
	    vRequiredLibs.add(new Integer(615));
	
	    vRequiredLibs.add(new Integer(50));
	
	    vRequiredLibs.add(new Integer(453));
	
	    vRequiredLibs.add(new Integer(601));
	
	    vRequiredLibs.add(new Integer(173));
	
	    vRequiredLibs.add(new Integer(467));
	
	    vRequiredLibs.add(new Integer(295));
	
	    vRequiredLibs.add(new Integer(87));
	
	    vRequiredLibs.add(new Integer(610));
	
	    vRequiredLibs.add(new Integer(198));
	
	    vRequiredLibs.add(new Integer(918));
	
	    vRequiredLibs.add(new Integer(913));
	
	    vRequiredLibs.add(new Integer(162));
	
	    vRequiredLibs.add(new Integer(2));
	
	    vRequiredLibs.add(new Integer(30));
	
	    vRequiredLibs.add(new Integer(21));
	
	    vRequiredLibs.add(new Integer(10021));
	
	    vRequiredLibs.add(new Integer(111));
	
	    vRequiredLibs.add(new Integer(90));
	
	    vRequiredLibs.add(new Integer(168));
	
	    vRequiredLibs.add(new Integer(888));
	
	 	
	    // Required input values if any
	    Vector vInElements = new Vector(4);
	 	
	    // webserver pack, tests entry.
	    vInElements.add(new OiilActionInputElement("pack_name","webserver"));
	 		
	    // tests type; types 17 and 18 use folders and tasks.
	    vInElements.add(new OiilActionInputElement("datasource_type","tests"));
	 		
	    // All three webserver entries pass this same class string.
	    vInElements.add(new OiilActionInputElement("datasource_class","oracle.sysman.vt.eCommerce.ApacheTestDataSource"));
 		// ORACLE_HOME is appended last.
 		vInElements.add(new OiilActionInputElement("ORACLE_HOME", (String)ORACLE_HOME.getValue()));
	 	
	    // Exception handlers
	    OiilExceptionHandler vExcHandler[] = new OiilExceptionHandler[2];
	 	
	    // Slot 0 ties null input to a failure handler, unlike the dialog used for most
	    // registrations. No retry or continue setters are called on it.
	    vExcHandler[0] = new OiilExceptionFailure("OEMAppNullInputException", null);
	 	
	    // Slot 1 ties file-access problems to a dialog handler. The next two lines enable retry
	    // and continue; the casts index slot 1, not slot 0.
	    vExcHandler[1] = new OiilExceptionDlg("OEMAppFileAccessProblemException", null);
	 	
	    ((OiilExceptionDlg)vExcHandler[1]).setRetry(true);
	 	
	    ((OiilExceptionDlg)vExcHandler[1]).setContinue(true);
	 	
	    // Information about the Action Library
	    libID = new OiiiLibraryID(
	      "OEMRegistry",
	      new OiiiVersion("1.5.6"),
	      vRequiredLibs,
	      new OiiiVersion("1.5.0"));
	 	
	 	
		  
	    // Dispatches the webserver tests registration with the swapped handler layout.
	    m_oCompActions.doAction(
	      libID, // Library name and version information
	      "OEMRegisterDataSourceOfType", // Action to use
	      vInElements, // Args
	      vExcHandler, // Exception handlers
	      true,
	      true);
	}
		
	/**
     *  Register data source of type
     */
	void doActionP3OEMRegisterDataSourceOfType17() throws OiifbCancelException, OiilActionException,OiisVarSettingException
	{
	    // Type 17 builds the same twenty-two IDs again.
	    Vector vRequiredLibs = new Vector(22);
		 
	    // First shared ID.
	    vRequiredLibs.add(new Integer(912));
	
	    vRequiredLibs.add(new Integer(615));
	
	    vRequiredLibs.add(new Integer(50));
	
	    vRequiredLibs.add(new Integer(453));
	
	    vRequiredLibs.add(new Integer(601));
	
	    vRequiredLibs.add(new Integer(173));
	
	    vRequiredLibs.add(new Integer(467));
	
	    vRequiredLibs.add(new Integer(295));
	
	    vRequiredLibs.add(new Integer(87));
	
	    vRequiredLibs.add(new Integer(610));
	
	    vRequiredLibs.add(new Integer(198));
	
	    vRequiredLibs.add(new Integer(918));
	
	    vRequiredLibs.add(new Integer(913));
	
	    vRequiredLibs.add(new Integer(162));
	
	    vRequiredLibs.add(new Integer(2));
	
	    vRequiredLibs.add(new Integer(30));
	
	    vRequiredLibs.add(new Integer(21));
	
	    vRequiredLibs.add(new Integer(10021));
	
	    vRequiredLibs.add(new Integer(111));
	
	    vRequiredLibs.add(new Integer(90));
	
	    vRequiredLibs.add(new Integer(168));
	
	    vRequiredLibs.add(new Integer(888));
	
	 	
	    // Required input values if any
	    Vector vInElements = new Vector(4);
	 	
	    // webserver pack, folders entry.
	    vInElements.add(new OiilActionInputElement("pack_name","webserver"));
	 		
	    // folders type.
	    vInElements.add(new OiilActionInputElement("datasource_type","folders"));
	 		
	    // The class string is unchanged from type 16.
	    vInElements.add(new OiilActionInputElement("datasource_class","oracle.sysman.vt.eCommerce.ApacheTestDataSource"));
 		// The current ORACLE_HOME value is passed as the fourth input.
 		vInElements.add(new OiilActionInputElement("ORACLE_HOME", (String)ORACLE_HOME.getValue()));
	 	
	    // Exception handlers
	    OiilExceptionHandler vExcHandler[] = new OiilExceptionHandler[2];
	 	
	    // A failure handler for null input, as in type 16.
	    vExcHandler[0] = new OiilExceptionFailure("OEMAppNullInputException", null);
	 	
	    // A dialog for file-access problems, which the next two lines set to allow retry and
	    // continue.
	    vExcHandler[1] = new OiilExceptionDlg("OEMAppFileAccessProblemException", null);
	 	
	    ((OiilExceptionDlg)vExcHandler[1]).setRetry(true);
	 	
	    ((OiilExceptionDlg)vExcHandler[1]).setContinue(true);
	 	
	    // Information about the Action Library
	    libID = new OiiiLibraryID(
	      "OEMRegistry",
	      new OiiiVersion("1.5.6"),
	      vRequiredLibs,
	      new OiiiVersion("1.5.0"));
	 	
	 	
		  
	    // Dispatches the webserver folders registration.
	    m_oCompActions.doAction(
	      libID, // Library name and version information
	      "OEMRegisterDataSourceOfType", // Action to use
	      vInElements, // Args
	      vExcHandler, // Exception handlers
	      true,
	      true);
	}
		
	/**
     *  Register data source of type
     */
	void doActionP3OEMRegisterDataSourceOfType18() throws OiifbCancelException, OiilActionException,OiisVarSettingException
	{
	    // Type 18 builds the shared list for the third webserver entry.
	    Vector vRequiredLibs = new Vector(22);
		 
	    // First shared ID.
	    vRequiredLibs.add(new Integer(912));
	
	    vRequiredLibs.add(new Integer(615));
	
	    vRequiredLibs.add(new Integer(50));
	
	    vRequiredLibs.add(new Integer(453));
	
	    vRequiredLibs.add(new Integer(601));
	
	    vRequiredLibs.add(new Integer(173));
	
	    vRequiredLibs.add(new Integer(467));
	
	    vRequiredLibs.add(new Integer(295));
	
	    vRequiredLibs.add(new Integer(87));
	
	    vRequiredLibs.add(new Integer(610));
	
	    vRequiredLibs.add(new Integer(198));
	
	    vRequiredLibs.add(new Integer(918));
	
	    vRequiredLibs.add(new Integer(913));
	
	    vRequiredLibs.add(new Integer(162));
	
	    vRequiredLibs.add(new Integer(2));
	
	    vRequiredLibs.add(new Integer(30));
	
	    vRequiredLibs.add(new Integer(21));
	
	    vRequiredLibs.add(new Integer(10021));
	
	    vRequiredLibs.add(new Integer(111));
	
	    vRequiredLibs.add(new Integer(90));
	
	    vRequiredLibs.add(new Integer(168));
	
	    vRequiredLibs.add(new Integer(888));
	
	 	
	    // Required input values if any
	    Vector vInElements = new Vector(4);
	 	
	    // webserver pack, tasks entry. Apart from apps, this is the only pack registered with the
	    // tasks type.
	    vInElements.add(new OiilActionInputElement("pack_name","webserver"));
	 		
	    // tasks type.
	    vInElements.add(new OiilActionInputElement("datasource_type","tasks"));
	 		
	    // The same class as the other two webserver entries.
	    vInElements.add(new OiilActionInputElement("datasource_class","oracle.sysman.vt.eCommerce.ApacheTestDataSource"));
 		// ORACLE_HOME is read again for this call.
 		vInElements.add(new OiilActionInputElement("ORACLE_HOME", (String)ORACLE_HOME.getValue()));
	 	
	    // Exception handlers
	    OiilExceptionHandler vExcHandler[] = new OiilExceptionHandler[2];
	 	
	    // A failure handler on null input, matching types 16 and 17.
	    vExcHandler[0] = new OiilExceptionFailure("OEMAppNullInputException", null);
	 	
	    // A dialog on file-access problems, with retry and continue set on the next lines.
	    vExcHandler[1] = new OiilExceptionDlg("OEMAppFileAccessProblemException", null);
	 	
	    ((OiilExceptionDlg)vExcHandler[1]).setRetry(true);
	 	
	    ((OiilExceptionDlg)vExcHandler[1]).setContinue(true);
	 	
	    // Information about the Action Library
	    libID = new OiiiLibraryID(
	      "OEMRegistry",
	      new OiiiVersion("1.5.6"),
	      vRequiredLibs,
	      new OiiiVersion("1.5.0"));
	 	
	 	
		  
	    // Ends the webserver group; diag follows in stateChangeActions.
	    m_oCompActions.doAction(
	      libID, // Library name and version information
	      "OEMRegisterDataSourceOfType", // Action to use
	      vInElements, // Args
	      vExcHandler, // Exception handlers
	      true,
	      true);
	}
		
	/**
     *  Register data source of type
     */
	void doActionP3OEMRegisterDataSourceOfType19() throws OiifbCancelException, OiilActionException,OiisVarSettingException
	{
	    // Type 19 starts the diag pair with the shared required-library list.
	    Vector vRequiredLibs = new Vector(22);
		 
	    // First shared ID.
	    vRequiredLibs.add(new Integer(912));
	
	    vRequiredLibs.add(new Integer(615));
	
	    vRequiredLibs.add(new Integer(50));
	
	    vRequiredLibs.add(new Integer(453));
	
	    vRequiredLibs.add(new Integer(601));
	
	    vRequiredLibs.add(new Integer(173));
	
	    vRequiredLibs.add(new Integer(467));
	
	    vRequiredLibs.add(new Integer(295));
	
	    vRequiredLibs.add(new Integer(87));
	
	    vRequiredLibs.add(new Integer(610));
	
	    vRequiredLibs.add(new Integer(198));
	
	    vRequiredLibs.add(new Integer(918));
	
	    vRequiredLibs.add(new Integer(913));
	
	    vRequiredLibs.add(new Integer(162));
	
	    vRequiredLibs.add(new Integer(2));
	
	    vRequiredLibs.add(new Integer(30));
	
	    vRequiredLibs.add(new Integer(21));
	
	    vRequiredLibs.add(new Integer(10021));
	
	    vRequiredLibs.add(new Integer(111));
	
	    vRequiredLibs.add(new Integer(90));
	
	    vRequiredLibs.add(new Integer(168));
	
	    vRequiredLibs.add(new Integer(888));
	
	 	
	    // Required input values if any
	    Vector vInElements = new Vector(4);
	 	
	    // diag pack, tests entry.
	    vInElements.add(new OiilActionInputElement("pack_name","diag"));
	 		
	    // tests type; type 20 uses folders.
	    vInElements.add(new OiilActionInputElement("datasource_type","tests"));
	 		
	    // The same class string is used in type 20.
	    vInElements.add(new OiilActionInputElement("datasource_class","oracle.sysman.vtcConsole.vtcEvent.vtceTests.VtcetDiagTestsDatasource"));
 		// ORACLE_HOME is the last input.
 		vInElements.add(new OiilActionInputElement("ORACLE_HOME", (String)ORACLE_HOME.getValue()));
	 	
	    // Exception handlers
	    OiilExceptionHandler vExcHandler[] = new OiilExceptionHandler[2];
	 	
	    // Back to the dialog-on-null-input layout, with retry and continue both enabled.
	    vExcHandler[0] = new OiilExceptionDlg("OEMAppNullInputException", null);
	 	
	    ((OiilExceptionDlg)vExcHandler[0]).setRetry(true);
	 	
	    ((OiilExceptionDlg)vExcHandler[0]).setContinue(true);
	 	
	    // Continue handler for file-access problems.
	    vExcHandler[1] = new OiilExceptionContinue("OEMAppFileAccessProblemException");
	 	
	    // Information about the Action Library
	    libID = new OiiiLibraryID(
	      "OEMRegistry",
	      new OiiiVersion("1.5.6"),
	      vRequiredLibs,
	      new OiiiVersion("1.5.0"));
	 	
	 	
		  
	    // Dispatches the diag tests registration.
	    m_oCompActions.doAction(
	      libID, // Library name and version information
	      "OEMRegisterDataSourceOfType", // Action to use
	      vInElements, // Args
	      vExcHandler, // Exception handlers
	      true,
	      true);
	}
		
	/**
     *  Register data source of type
     */
	void doActionP3OEMRegisterDataSourceOfType2() throws OiifbCancelException, OiilActionException,OiisVarSettingException
	{
	    // Type 2 runs second although it is declared after type 19. It builds the same ID list as
	    // every other action.
	    Vector vRequiredLibs = new Vector(22);
		 
	    // First shared ID.
	    vRequiredLibs.add(new Integer(912));
	
	    vRequiredLibs.add(new Integer(615));
	
	    vRequiredLibs.add(new Integer(50));
	
	    vRequiredLibs.add(new Integer(453));
	
	    vRequiredLibs.add(new Integer(601));
	
	    vRequiredLibs.add(new Integer(173));
	
	    vRequiredLibs.add(new Integer(467));
	
	    vRequiredLibs.add(new Integer(295));
	
	    vRequiredLibs.add(new Integer(87));
	
	    vRequiredLibs.add(new Integer(610));
	
	    vRequiredLibs.add(new Integer(198));
	
	    vRequiredLibs.add(new Integer(918));
	
	    vRequiredLibs.add(new Integer(913));
	
	    vRequiredLibs.add(new Integer(162));
	
	    vRequiredLibs.add(new Integer(2));
	
	    vRequiredLibs.add(new Integer(30));
	
	    vRequiredLibs.add(new Integer(21));
	
	    vRequiredLibs.add(new Integer(10021));
	
	    vRequiredLibs.add(new Integer(111));
	
	    vRequiredLibs.add(new Integer(90));
	
	    vRequiredLibs.add(new Integer(168));
	
	    vRequiredLibs.add(new Integer(888));
	
	 	
	    // Required input values if any
	    Vector vInElements = new Vector(4);
	 	
	    // apps pack again, the middle of the three apps entries.
	    vInElements.add(new OiilActionInputElement("pack_name","apps"));
	 		
	    // tasks type, between type 1 (tests) and type 3 (folders).
	    vInElements.add(new OiilActionInputElement("datasource_type","tasks"));
	 		
	    // The apps class string shared by types 1 to 3.
	    vInElements.add(new OiilActionInputElement("datasource_class","oracle.sysman.vic.VicAppsTestsDatasource"));
 		// ORACLE_HOME is the fourth input.
 		vInElements.add(new OiilActionInputElement("ORACLE_HOME", (String)ORACLE_HOME.getValue()));
	 	
	    // Exception handlers
	    OiilExceptionHandler vExcHandler[] = new OiilExceptionHandler[2];
	 	
	    // Null-input dialog with retry and continue.
	    vExcHandler[0] = new OiilExceptionDlg("OEMAppNullInputException", null);
	 	
	    ((OiilExceptionDlg)vExcHandler[0]).setRetry(true);
	 	
	    ((OiilExceptionDlg)vExcHandler[0]).setContinue(true);
	 	
	    // Continue handler for file-access problems.
	    vExcHandler[1] = new OiilExceptionContinue("OEMAppFileAccessProblemException");
	 	
	    // Information about the Action Library
	    libID = new OiiiLibraryID(
	      "OEMRegistry",
	      new OiiiVersion("1.5.6"),
	      vRequiredLibs,
	      new OiiiVersion("1.5.0"));
	 	
	 	
		  
	    // Dispatches the apps tasks registration and replaces the libID written by type 1.
	    m_oCompActions.doAction(
	      libID, // Library name and version information
	      "OEMRegisterDataSourceOfType", // Action to use
	      vInElements, // Args
	      vExcHandler, // Exception handlers
	      true,
	      true);
	}
		
	/**
     *  Register data source of type
     */
	void doActionP3OEMRegisterDataSourceOfType20() throws OiifbCancelException, OiilActionException,OiisVarSettingException
	{
	    // Type 20 builds the shared list for the diag folders entry.
	    Vector vRequiredLibs = new Vector(22);
		 
	    // First shared ID.
	    vRequiredLibs.add(new Integer(912));
	
	    vRequiredLibs.add(new Integer(615));
	
	    vRequiredLibs.add(new Integer(50));
	
	    vRequiredLibs.add(new Integer(453));
	
	    vRequiredLibs.add(new Integer(601));
	
	    vRequiredLibs.add(new Integer(173));
	
	    vRequiredLibs.add(new Integer(467));
	
	    vRequiredLibs.add(new Integer(295));
	
	    vRequiredLibs.add(new Integer(87));
	
	    vRequiredLibs.add(new Integer(610));
	
	    vRequiredLibs.add(new Integer(198));
	
	    vRequiredLibs.add(new Integer(918));
	
	    vRequiredLibs.add(new Integer(913));
	
	    vRequiredLibs.add(new Integer(162));
	
	    vRequiredLibs.add(new Integer(2));
	
	    vRequiredLibs.add(new Integer(30));
	
	    vRequiredLibs.add(new Integer(21));
	
	    vRequiredLibs.add(new Integer(10021));
	
	    vRequiredLibs.add(new Integer(111));
	
	    vRequiredLibs.add(new Integer(90));
	
	    vRequiredLibs.add(new Integer(168));
	
	    vRequiredLibs.add(new Integer(888));
	
	 	
	    // Required input values if any
	    Vector vInElements = new Vector(4);
	 	
	    // diag pack, folders entry.
	    vInElements.add(new OiilActionInputElement("pack_name","diag"));
	 		
	    // folders type.
	    vInElements.add(new OiilActionInputElement("datasource_type","folders"));
	 		
	    // Same class as type 19.
	    vInElements.add(new OiilActionInputElement("datasource_class","oracle.sysman.vtcConsole.vtcEvent.vtceTests.VtcetDiagTestsDatasource"));
 		// The current ORACLE_HOME value is appended last.
 		vInElements.add(new OiilActionInputElement("ORACLE_HOME", (String)ORACLE_HOME.getValue()));
	 	
	    // Exception handlers
	    OiilExceptionHandler vExcHandler[] = new OiilExceptionHandler[2];
	 	
	    // Null-input dialog configured as in type 19.
	    vExcHandler[0] = new OiilExceptionDlg("OEMAppNullInputException", null);
	 	
	    ((OiilExceptionDlg)vExcHandler[0]).setRetry(true);
	 	
	    ((OiilExceptionDlg)vExcHandler[0]).setContinue(true);
	 	
	    // Continue handler for file-access problems.
	    vExcHandler[1] = new OiilExceptionContinue("OEMAppFileAccessProblemException");
	 	
	    // Information about the Action Library
	    libID = new OiiiLibraryID(
	      "OEMRegistry",
	      new OiiiVersion("1.5.6"),
	      vRequiredLibs,
	      new OiiiVersion("1.5.0"));
	 	
	 	
		  
	    // Dispatches the diag folders registration.
	    m_oCompActions.doAction(
	      libID, // Library name and version information
	      "OEMRegisterDataSourceOfType", // Action to use
	      vInElements, // Args
	      vExcHandler, // Exception handlers
	      true,
	      true);
	}
		
	/**
     *  Register data source of type
     */
	void doActionP3OEMRegisterDataSourceOfType21() throws OiifbCancelException, OiilActionException,OiisVarSettingException
	{
	    // Type 21 starts the sap pair with the shared required-library list.
	    Vector vRequiredLibs = new Vector(22);
		 
	    // First shared ID.
	    vRequiredLibs.add(new Integer(912));
	
	    vRequiredLibs.add(new Integer(615));
	
	    vRequiredLibs.add(new Integer(50));
	
	    vRequiredLibs.add(new Integer(453));
	
	    vRequiredLibs.add(new Integer(601));
	
	    vRequiredLibs.add(new Integer(173));
	
	    vRequiredLibs.add(new Integer(467));
	
	    vRequiredLibs.add(new Integer(295));
	
	    vRequiredLibs.add(new Integer(87));
	
	    vRequiredLibs.add(new Integer(610));
	
	    vRequiredLibs.add(new Integer(198));
	
	    vRequiredLibs.add(new Integer(918));
	
	    vRequiredLibs.add(new Integer(913));
	
	    vRequiredLibs.add(new Integer(162));
	
	    vRequiredLibs.add(new Integer(2));
	
	    vRequiredLibs.add(new Integer(30));
	
	    vRequiredLibs.add(new Integer(21));
	
	    vRequiredLibs.add(new Integer(10021));
	
	    vRequiredLibs.add(new Integer(111));
	
	    vRequiredLibs.add(new Integer(90));
	
	    vRequiredLibs.add(new Integer(168));
	
	    vRequiredLibs.add(new Integer(888));
	
	 	
	    // Required input values if any
	    Vector vInElements = new Vector(4);
	 	
	    // sap pack, tests entry.
	    vInElements.add(new OiilActionInputElement("pack_name","sap"));
	 		
	    // tests type; type 22 uses folders.
	    vInElements.add(new OiilActionInputElement("datasource_type","tests"));
	 		
	    // This class string is shared with type 22.
	    vInElements.add(new OiilActionInputElement("datasource_class","oracle.sysman.vis.VISTestsDatasource"));
 		// ORACLE_HOME is the last input.
 		vInElements.add(new OiilActionInputElement("ORACLE_HOME", (String)ORACLE_HOME.getValue()));
	 	
	    // Exception handlers
	    OiilExceptionHandler vExcHandler[] = new OiilExceptionHandler[2];
	 	
	    // Slot 0 uses a continue handler for null input, so no dialog is configured for the sap
	    // entries.
	    vExcHandler[0] = new OiilExceptionContinue("OEMAppNullInputException");
	 	
	    // Slot 1 also uses a continue handler, so both exception names share the same handler type
	    // here.
	    vExcHandler[1] = new OiilExceptionContinue("OEMAppFileAccessProblemException");
	 	
	    // Information about the Action Library
	    libID = new OiiiLibraryID(
	      "OEMRegistry",
	      new OiiiVersion("1.5.6"),
	      vRequiredLibs,
	      new OiiiVersion("1.5.0"));
	 	
	 	
		  
	    // Dispatches the sap tests registration.
	    m_oCompActions.doAction(
	      libID, // Library name and version information
	      "OEMRegisterDataSourceOfType", // Action to use
	      vInElements, // Args
	      vExcHandler, // Exception handlers
	      true,
	      true);
	}
		
	/**
     *  Register data source of type
     */
	void doActionP3OEMRegisterDataSourceOfType22() throws OiifbCancelException, OiilActionException,OiisVarSettingException
	{
	    // Type 22 is the last registration in the run order. It builds the same twenty-two IDs.
	    Vector vRequiredLibs = new Vector(22);
		 
	    // First shared ID.
	    vRequiredLibs.add(new Integer(912));
	
	    vRequiredLibs.add(new Integer(615));
	
	    vRequiredLibs.add(new Integer(50));
	
	    vRequiredLibs.add(new Integer(453));
	
	    vRequiredLibs.add(new Integer(601));
	
	    vRequiredLibs.add(new Integer(173));
	
	    vRequiredLibs.add(new Integer(467));
	
	    vRequiredLibs.add(new Integer(295));
	
	    vRequiredLibs.add(new Integer(87));
	
	    vRequiredLibs.add(new Integer(610));
	
	    vRequiredLibs.add(new Integer(198));
	
	    vRequiredLibs.add(new Integer(918));
	
	    vRequiredLibs.add(new Integer(913));
	
	    vRequiredLibs.add(new Integer(162));
	
	    vRequiredLibs.add(new Integer(2));
	
	    vRequiredLibs.add(new Integer(30));
	
	    vRequiredLibs.add(new Integer(21));
	
	    vRequiredLibs.add(new Integer(10021));
	
	    vRequiredLibs.add(new Integer(111));
	
	    vRequiredLibs.add(new Integer(90));
	
	    vRequiredLibs.add(new Integer(168));
	
	    vRequiredLibs.add(new Integer(888));
	
	 	
	    // Required input values if any
	    Vector vInElements = new Vector(4);
	 	
	    // sap pack, folders entry.
	    vInElements.add(new OiilActionInputElement("pack_name","sap"));
	 		
	    // folders type.
	    vInElements.add(new OiilActionInputElement("datasource_type","folders"));
	 		
	    // Same class as type 21.
	    vInElements.add(new OiilActionInputElement("datasource_class","oracle.sysman.vis.VISTestsDatasource"));
 		// ORACLE_HOME is read one more time for this call.
 		vInElements.add(new OiilActionInputElement("ORACLE_HOME", (String)ORACLE_HOME.getValue()));
	 	
	    // Exception handlers
	    OiilExceptionHandler vExcHandler[] = new OiilExceptionHandler[2];
	 	
	    // Continue handler for null input, as in type 21.
	    vExcHandler[0] = new OiilExceptionContinue("OEMAppNullInputException");
	 	
	    // Continue handler for file-access problems.
	    vExcHandler[1] = new OiilExceptionContinue("OEMAppFileAccessProblemException");
	 	
	    // Information about the Action Library
	    libID = new OiiiLibraryID(
	      "OEMRegistry",
	      new OiiiVersion("1.5.6"),
	      vRequiredLibs,
	      new OiiiVersion("1.5.0"));
	 	
	 	
		  
	    // Last registration dispatch; the two folder actions follow it in stateChangeActions.
	    m_oCompActions.doAction(
	      libID, // Library name and version information
	      "OEMRegisterDataSourceOfType", // Action to use
	      vInElements, // Args
	      vExcHandler, // Exception handlers
	      true,
	      true);
	}
		
	/**
     *  Register data source of type
     */
	void doActionP3OEMRegisterDataSourceOfType3() throws OiifbCancelException, OiilActionException,OiisVarSettingException
	{
	    // Type 3 runs third although it is declared after type 22. Its ID list matches all the
	    // others.
	    Vector vRequiredLibs = new Vector(22);
		 
	    // First shared ID.
	    vRequiredLibs.add(new Integer(912));
	
	    vRequiredLibs.add(new Integer(615));
	
	    vRequiredLibs.add(new Integer(50));
	
	    vRequiredLibs.add(new Integer(453));
	
	    vRequiredLibs.add(new Integer(601));
	
	    vRequiredLibs.add(new Integer(173));
	
	    vRequiredLibs.add(new Integer(467));
	
	    vRequiredLibs.add(new Integer(295));
	
	    vRequiredLibs.add(new Integer(87));
	
	    vRequiredLibs.add(new Integer(610));
	
	    vRequiredLibs.add(new Integer(198));
	
	    vRequiredLibs.add(new Integer(918));
	
	    vRequiredLibs.add(new Integer(913));
	
	    vRequiredLibs.add(new Integer(162));
	
	    vRequiredLibs.add(new Integer(2));
	
	    vRequiredLibs.add(new Integer(30));
	
	    vRequiredLibs.add(new Integer(21));
	
	    vRequiredLibs.add(new Integer(10021));
	
	    vRequiredLibs.add(new Integer(111));
	
	    vRequiredLibs.add(new Integer(90));
	
	    vRequiredLibs.add(new Integer(168));
	
	    vRequiredLibs.add(new Integer(888));
	
	 	
	    // Required input values if any
	    Vector vInElements = new Vector(4);
	 	
	    // apps pack, folders entry, the last of the three apps registrations.
	    vInElements.add(new OiilActionInputElement("pack_name","apps"));
	 		
	    // folders type.
	    vInElements.add(new OiilActionInputElement("datasource_type","folders"));
	 		
	    // The apps class string again.
	    vInElements.add(new OiilActionInputElement("datasource_class","oracle.sysman.vic.VicAppsTestsDatasource"));
 		// ORACLE_HOME is appended last.
 		vInElements.add(new OiilActionInputElement("ORACLE_HOME", (String)ORACLE_HOME.getValue()));
	 	
	    // Exception handlers
	    OiilExceptionHandler vExcHandler[] = new OiilExceptionHandler[2];
	 	
	    // Null-input dialog with retry and continue.
	    vExcHandler[0] = new OiilExceptionDlg("OEMAppNullInputException", null);
	 	
	    ((OiilExceptionDlg)vExcHandler[0]).setRetry(true);
	 	
	    ((OiilExceptionDlg)vExcHandler[0]).setContinue(true);
	 	
	    // Continue handler for file-access problems.
	    vExcHandler[1] = new OiilExceptionContinue("OEMAppFileAccessProblemException");
	 	
	    // Information about the Action Library
	    libID = new OiiiLibraryID(
	      "OEMRegistry",
	      new OiiiVersion("1.5.6"),
	      vRequiredLibs,
	      new OiiiVersion("1.5.0"));
	 	
	 	
		  
	    // Dispatches the apps folders registration.
	    m_oCompActions.doAction(
	      libID, // Library name and version information
	      "OEMRegisterDataSourceOfType", // Action to use
	      vInElements, // Args
	      vExcHandler, // Exception handlers
	      true,
	      true);
	}
		
	/**
     *  Register data source of type
     */
	void doActionP3OEMRegisterDataSourceOfType4() throws OiifbCancelException, OiilActionException,OiisVarSettingException
	{
	    // Type 4 builds the shared list for the host pack.
	    Vector vRequiredLibs = new Vector(22);
		 
	    // First shared ID.
	    vRequiredLibs.add(new Integer(912));
	
	    vRequiredLibs.add(new Integer(615));
	
	    vRequiredLibs.add(new Integer(50));
	
	    vRequiredLibs.add(new Integer(453));
	
	    vRequiredLibs.add(new Integer(601));
	
	    vRequiredLibs.add(new Integer(173));
	
	    vRequiredLibs.add(new Integer(467));
	
	    vRequiredLibs.add(new Integer(295));
	
	    vRequiredLibs.add(new Integer(87));
	
	    vRequiredLibs.add(new Integer(610));
	
	    vRequiredLibs.add(new Integer(198));
	
	    vRequiredLibs.add(new Integer(918));
	
	    vRequiredLibs.add(new Integer(913));
	
	    vRequiredLibs.add(new Integer(162));
	
	    vRequiredLibs.add(new Integer(2));
	
	    vRequiredLibs.add(new Integer(30));
	
	    vRequiredLibs.add(new Integer(21));
	
	    vRequiredLibs.add(new Integer(10021));
	
	    vRequiredLibs.add(new Integer(111));
	
	    vRequiredLibs.add(new Integer(90));
	
	    vRequiredLibs.add(new Integer(168));
	
	    vRequiredLibs.add(new Integer(888));
	
	 	
	    // Required input values if any
	    Vector vInElements = new Vector(4);
	 	
	    // host pack, folders entry. Here folders comes before tests, which type 5 registers next.
	    vInElements.add(new OiilActionInputElement("pack_name","host"));
	 		
	    // folders type.
	    vInElements.add(new OiilActionInputElement("datasource_type","folders"));
	 		
	    // This class string is shared with type 5.
	    vInElements.add(new OiilActionInputElement("datasource_class","oracle.sysman.vtcConsole.vtcEvent.vtceTests.VtcetHostTestsDatasource"));
 		// ORACLE_HOME is the fourth input.
 		vInElements.add(new OiilActionInputElement("ORACLE_HOME", (String)ORACLE_HOME.getValue()));
	 	
	    // Exception handlers
	    OiilExceptionHandler vExcHandler[] = new OiilExceptionHandler[2];
	 	
	    // Null-input dialog with retry and continue.
	    vExcHandler[0] = new OiilExceptionDlg("OEMAppNullInputException", null);
	 	
	    ((OiilExceptionDlg)vExcHandler[0]).setRetry(true);
	 	
	    ((OiilExceptionDlg)vExcHandler[0]).setContinue(true);
	 	
	    // Continue handler for file-access problems.
	    vExcHandler[1] = new OiilExceptionContinue("OEMAppFileAccessProblemException");
	 	
	    // Information about the Action Library
	    libID = new OiiiLibraryID(
	      "OEMRegistry",
	      new OiiiVersion("1.5.6"),
	      vRequiredLibs,
	      new OiiiVersion("1.5.0"));
	 	
	 	
		  
	    // Dispatches the host folders registration.
	    m_oCompActions.doAction(
	      libID, // Library name and version information
	      "OEMRegisterDataSourceOfType", // Action to use
	      vInElements, // Args
	      vExcHandler, // Exception handlers
	      true,
	      true);
	}
		
	/**
     *  Register data source of type
     */
	void doActionP3OEMRegisterDataSourceOfType5() throws OiifbCancelException, OiilActionException,OiisVarSettingException
	{
	    // Type 5 builds the shared list for the host tests entry.
	    Vector vRequiredLibs = new Vector(22);
		 
	    // First shared ID.
	    vRequiredLibs.add(new Integer(912));
	
	    vRequiredLibs.add(new Integer(615));
	
	    vRequiredLibs.add(new Integer(50));
	
	    vRequiredLibs.add(new Integer(453));
	
	    vRequiredLibs.add(new Integer(601));
	
	    vRequiredLibs.add(new Integer(173));
	
	    vRequiredLibs.add(new Integer(467));
	
	    vRequiredLibs.add(new Integer(295));
	
	    vRequiredLibs.add(new Integer(87));
	
	    vRequiredLibs.add(new Integer(610));
	
	    vRequiredLibs.add(new Integer(198));
	
	    vRequiredLibs.add(new Integer(918));
	
	    vRequiredLibs.add(new Integer(913));
	
	    vRequiredLibs.add(new Integer(162));
	
	    vRequiredLibs.add(new Integer(2));
	
	    vRequiredLibs.add(new Integer(30));
	
	    vRequiredLibs.add(new Integer(21));
	
	    vRequiredLibs.add(new Integer(10021));
	
	    vRequiredLibs.add(new Integer(111));
	
	    vRequiredLibs.add(new Integer(90));
	
	    vRequiredLibs.add(new Integer(168));
	
	    vRequiredLibs.add(new Integer(888));
	
	 	
	    // Required input values if any
	    Vector vInElements = new Vector(4);
	 	
	    // host pack, tests entry.
	    vInElements.add(new OiilActionInputElement("pack_name","host"));
	 		
	    // tests type.
	    vInElements.add(new OiilActionInputElement("datasource_type","tests"));
	 		
	    // Same class as type 4.
	    vInElements.add(new OiilActionInputElement("datasource_class","oracle.sysman.vtcConsole.vtcEvent.vtceTests.VtcetHostTestsDatasource"));
 		// The current ORACLE_HOME value is passed last.
 		vInElements.add(new OiilActionInputElement("ORACLE_HOME", (String)ORACLE_HOME.getValue()));
	 	
	    // Exception handlers
	    OiilExceptionHandler vExcHandler[] = new OiilExceptionHandler[2];
	 	
	    // Null-input dialog with retry and continue.
	    vExcHandler[0] = new OiilExceptionDlg("OEMAppNullInputException", null);
	 	
	    ((OiilExceptionDlg)vExcHandler[0]).setRetry(true);
	 	
	    ((OiilExceptionDlg)vExcHandler[0]).setContinue(true);
	 	
	    // Continue handler for file-access problems.
	    vExcHandler[1] = new OiilExceptionContinue("OEMAppFileAccessProblemException");
	 	
	    // Information about the Action Library
	    libID = new OiiiLibraryID(
	      "OEMRegistry",
	      new OiiiVersion("1.5.6"),
	      vRequiredLibs,
	      new OiiiVersion("1.5.0"));
	 	
	 	
		  
	    // Dispatches the host tests registration.
	    m_oCompActions.doAction(
	      libID, // Library name and version information
	      "OEMRegisterDataSourceOfType", // Action to use
	      vInElements, // Args
	      vExcHandler, // Exception handlers
	      true,
	      true);
	}
		
	/**
     *  Register data source of type
     */
	void doActionP3OEMRegisterDataSourceOfType6() throws OiifbCancelException, OiilActionException,OiisVarSettingException
	{
	    // Type 6 starts the aix pair with the shared ID list.
	    Vector vRequiredLibs = new Vector(22);
		 
	    // First shared ID.
	    vRequiredLibs.add(new Integer(912));
	
	    vRequiredLibs.add(new Integer(615));
	
	    vRequiredLibs.add(new Integer(50));
	
	    vRequiredLibs.add(new Integer(453));
	
	    vRequiredLibs.add(new Integer(601));
	
	    vRequiredLibs.add(new Integer(173));
	
	    vRequiredLibs.add(new Integer(467));
	
	    vRequiredLibs.add(new Integer(295));
	
	    vRequiredLibs.add(new Integer(87));
	
	    vRequiredLibs.add(new Integer(610));
	
	    vRequiredLibs.add(new Integer(198));
	
	    vRequiredLibs.add(new Integer(918));
	
	    vRequiredLibs.add(new Integer(913));
	
	    vRequiredLibs.add(new Integer(162));
	
	    vRequiredLibs.add(new Integer(2));
	
	    vRequiredLibs.add(new Integer(30));
	
	    vRequiredLibs.add(new Integer(21));
	
	    vRequiredLibs.add(new Integer(10021));
	
	    vRequiredLibs.add(new Integer(111));
	
	    vRequiredLibs.add(new Integer(90));
	
	    vRequiredLibs.add(new Integer(168));
	
	    vRequiredLibs.add(new Integer(888));
	
	 	
	    // Required input values if any
	    Vector vInElements = new Vector(4);
	 	
	    // aix pack, tests entry.
	    vInElements.add(new OiilActionInputElement("pack_name","aix"));
	 		
	    // tests type; type 7 uses folders.
	    vInElements.add(new OiilActionInputElement("datasource_type","tests"));
	 		
	    // This class string is shared with type 7.
	    vInElements.add(new OiilActionInputElement("datasource_class","oracle.sysman.vtcConsole.vtcEvent.vtceTests.VtcetHostAIXTestsDatasource"));
 		// ORACLE_HOME is appended last.
 		vInElements.add(new OiilActionInputElement("ORACLE_HOME", (String)ORACLE_HOME.getValue()));
	 	
	    // Exception handlers
	    OiilExceptionHandler vExcHandler[] = new OiilExceptionHandler[2];
	 	
	    // Null-input dialog with retry and continue.
	    vExcHandler[0] = new OiilExceptionDlg("OEMAppNullInputException", null);
	 	
	    ((OiilExceptionDlg)vExcHandler[0]).setRetry(true);
	 	
	    ((OiilExceptionDlg)vExcHandler[0]).setContinue(true);
	 	
	    // Continue handler for file-access problems.
	    vExcHandler[1] = new OiilExceptionContinue("OEMAppFileAccessProblemException");
	 	
	    // Information about the Action Library
	    libID = new OiiiLibraryID(
	      "OEMRegistry",
	      new OiiiVersion("1.5.6"),
	      vRequiredLibs,
	      new OiiiVersion("1.5.0"));
	 	
	 	
		  
	    // Dispatches the aix tests registration.
	    m_oCompActions.doAction(
	      libID, // Library name and version information
	      "OEMRegisterDataSourceOfType", // Action to use
	      vInElements, // Args
	      vExcHandler, // Exception handlers
	      true,
	      true);
	}
		
	/**
     *  Register data source of type
     */
	void doActionP3OEMRegisterDataSourceOfType7() throws OiifbCancelException, OiilActionException,OiisVarSettingException
	{
	    // Type 7 builds the shared list for the aix folders entry.
	    Vector vRequiredLibs = new Vector(22);
		 
	    // First shared ID.
	    vRequiredLibs.add(new Integer(912));
	
	    vRequiredLibs.add(new Integer(615));
	
	    vRequiredLibs.add(new Integer(50));
	
	    vRequiredLibs.add(new Integer(453));
	
	    vRequiredLibs.add(new Integer(601));
	
	    vRequiredLibs.add(new Integer(173));
	
	    vRequiredLibs.add(new Integer(467));
	
	    vRequiredLibs.add(new Integer(295));
	
	    vRequiredLibs.add(new Integer(87));
	
	    vRequiredLibs.add(new Integer(610));
	
	    vRequiredLibs.add(new Integer(198));
	
	    vRequiredLibs.add(new Integer(918));
	
	    vRequiredLibs.add(new Integer(913));
	
	    vRequiredLibs.add(new Integer(162));
	
	    vRequiredLibs.add(new Integer(2));
	
	    vRequiredLibs.add(new Integer(30));
	
	    vRequiredLibs.add(new Integer(21));
	
	    vRequiredLibs.add(new Integer(10021));
	
	    vRequiredLibs.add(new Integer(111));
	
	    vRequiredLibs.add(new Integer(90));
	
	    vRequiredLibs.add(new Integer(168));
	
	    vRequiredLibs.add(new Integer(888));
	
	 	
	    // Required input values if any
	    Vector vInElements = new Vector(4);
	 	
	    // aix pack, folders entry.
	    vInElements.add(new OiilActionInputElement("pack_name","aix"));
	 		
	    // folders type.
	    vInElements.add(new OiilActionInputElement("datasource_type","folders"));
	 		
	    // Same class as type 6.
	    vInElements.add(new OiilActionInputElement("datasource_class","oracle.sysman.vtcConsole.vtcEvent.vtceTests.VtcetHostAIXTestsDatasource"));
 		// ORACLE_HOME is read again for this call.
 		vInElements.add(new OiilActionInputElement("ORACLE_HOME", (String)ORACLE_HOME.getValue()));
	 	
	    // Exception handlers
	    OiilExceptionHandler vExcHandler[] = new OiilExceptionHandler[2];
	 	
	    // Null-input dialog with retry and continue.
	    vExcHandler[0] = new OiilExceptionDlg("OEMAppNullInputException", null);
	 	
	    ((OiilExceptionDlg)vExcHandler[0]).setRetry(true);
	 	
	    ((OiilExceptionDlg)vExcHandler[0]).setContinue(true);
	 	
	    // Continue handler for file-access problems.
	    vExcHandler[1] = new OiilExceptionContinue("OEMAppFileAccessProblemException");
	 	
	    // Information about the Action Library
	    libID = new OiiiLibraryID(
	      "OEMRegistry",
	      new OiiiVersion("1.5.6"),
	      vRequiredLibs,
	      new OiiiVersion("1.5.0"));
	 	
	 	
		  
	    // Dispatches the aix folders registration.
	    m_oCompActions.doAction(
	      libID, // Library name and version information
	      "OEMRegisterDataSourceOfType", // Action to use
	      vInElements, // Args
	      vExcHandler, // Exception handlers
	      true,
	      true);
	}
		
	/**
     *  Register data source of type
     */
	void doActionP3OEMRegisterDataSourceOfType8() throws OiifbCancelException, OiilActionException,OiisVarSettingException
	{
	    // Type 8 starts the dec pair with the shared ID list.
	    Vector vRequiredLibs = new Vector(22);
		 
	    // First shared ID.
	    vRequiredLibs.add(new Integer(912));
	
	    vRequiredLibs.add(new Integer(615));
	
	    vRequiredLibs.add(new Integer(50));
	
	    vRequiredLibs.add(new Integer(453));
	
	    vRequiredLibs.add(new Integer(601));
	
	    vRequiredLibs.add(new Integer(173));
	
	    vRequiredLibs.add(new Integer(467));
	
	    vRequiredLibs.add(new Integer(295));
	
	    vRequiredLibs.add(new Integer(87));
	
	    vRequiredLibs.add(new Integer(610));
	
	    vRequiredLibs.add(new Integer(198));
	
	    vRequiredLibs.add(new Integer(918));
	
	    vRequiredLibs.add(new Integer(913));
	
	    vRequiredLibs.add(new Integer(162));
	
	    vRequiredLibs.add(new Integer(2));
	
	    vRequiredLibs.add(new Integer(30));
	
	    vRequiredLibs.add(new Integer(21));
	
	    vRequiredLibs.add(new Integer(10021));
	
	    vRequiredLibs.add(new Integer(111));
	
	    vRequiredLibs.add(new Integer(90));
	
	    vRequiredLibs.add(new Integer(168));
	
	    vRequiredLibs.add(new Integer(888));
	
	 	
	    // Required input values if any
	    Vector vInElements = new Vector(4);
	 	
	    // dec pack, tests entry.
	    vInElements.add(new OiilActionInputElement("pack_name","dec"));
	 		
	    // tests type; type 9 uses folders.
	    vInElements.add(new OiilActionInputElement("datasource_type","tests"));
	 		
	    // This class string is shared with type 9.
	    vInElements.add(new OiilActionInputElement("datasource_class","oracle.sysman.vtcConsole.vtcEvent.vtceTests.VtcetHostDECTestsDatasource"));
 		// ORACLE_HOME is the fourth input.
 		vInElements.add(new OiilActionInputElement("ORACLE_HOME", (String)ORACLE_HOME.getValue()));
	 	
	    // Exception handlers
	    OiilExceptionHandler vExcHandler[] = new OiilExceptionHandler[2];
	 	
	    // Null-input dialog with retry and continue.
	    vExcHandler[0] = new OiilExceptionDlg("OEMAppNullInputException", null);
	 	
	    ((OiilExceptionDlg)vExcHandler[0]).setRetry(true);
	 	
	    ((OiilExceptionDlg)vExcHandler[0]).setContinue(true);
	 	
	    // Continue handler for file-access problems.
	    vExcHandler[1] = new OiilExceptionContinue("OEMAppFileAccessProblemException");
	 	
	    // Information about the Action Library
	    libID = new OiiiLibraryID(
	      "OEMRegistry",
	      new OiiiVersion("1.5.6"),
	      vRequiredLibs,
	      new OiiiVersion("1.5.0"));
	 	
	 	
		  
	    // Dispatches the dec tests registration.
	    m_oCompActions.doAction(
	      libID, // Library name and version information
	      "OEMRegisterDataSourceOfType", // Action to use
	      vInElements, // Args
	      vExcHandler, // Exception handlers
	      true,
	      true);
	}
		
	/**
     *  Register data source of type
     */
	void doActionP3OEMRegisterDataSourceOfType9() throws OiifbCancelException, OiilActionException,OiisVarSettingException
	{
	    // Type 9 is declared last but runs ninth, just before type 10. It builds the same
	    // twenty-two IDs.
	    Vector vRequiredLibs = new Vector(22);
		 
	    // First shared ID.
	    vRequiredLibs.add(new Integer(912));
	
	    vRequiredLibs.add(new Integer(615));
	
	    vRequiredLibs.add(new Integer(50));
	
	    vRequiredLibs.add(new Integer(453));
	
	    vRequiredLibs.add(new Integer(601));
	
	    vRequiredLibs.add(new Integer(173));
	
	    vRequiredLibs.add(new Integer(467));
	
	    vRequiredLibs.add(new Integer(295));
	
	    vRequiredLibs.add(new Integer(87));
	
	    vRequiredLibs.add(new Integer(610));
	
	    vRequiredLibs.add(new Integer(198));
	
	    vRequiredLibs.add(new Integer(918));
	
	    vRequiredLibs.add(new Integer(913));
	
	    vRequiredLibs.add(new Integer(162));
	
	    vRequiredLibs.add(new Integer(2));
	
	    vRequiredLibs.add(new Integer(30));
	
	    vRequiredLibs.add(new Integer(21));
	
	    vRequiredLibs.add(new Integer(10021));
	
	    vRequiredLibs.add(new Integer(111));
	
	    vRequiredLibs.add(new Integer(90));
	
	    vRequiredLibs.add(new Integer(168));
	
	    vRequiredLibs.add(new Integer(888));
	
	 	
	    // Required input values if any
	    Vector vInElements = new Vector(4);
	 	
	    // dec pack, folders entry.
	    vInElements.add(new OiilActionInputElement("pack_name","dec"));
	 		
	    // folders type.
	    vInElements.add(new OiilActionInputElement("datasource_type","folders"));
	 		
	    // Same class as type 8.
	    vInElements.add(new OiilActionInputElement("datasource_class","oracle.sysman.vtcConsole.vtcEvent.vtceTests.VtcetHostDECTestsDatasource"));
 		// The current ORACLE_HOME value is appended last.
 		vInElements.add(new OiilActionInputElement("ORACLE_HOME", (String)ORACLE_HOME.getValue()));
	 	
	    // Exception handlers
	    OiilExceptionHandler vExcHandler[] = new OiilExceptionHandler[2];
	 	
	    // Null-input dialog with retry and continue.
	    vExcHandler[0] = new OiilExceptionDlg("OEMAppNullInputException", null);
	 	
	    ((OiilExceptionDlg)vExcHandler[0]).setRetry(true);
	 	
	    ((OiilExceptionDlg)vExcHandler[0]).setContinue(true);
	 	
	    // Continue handler for file-access problems.
	    vExcHandler[1] = new OiilExceptionContinue("OEMAppFileAccessProblemException");
	 	
	    // Information about the Action Library
	    libID = new OiiiLibraryID(
	      "OEMRegistry",
	      new OiiiVersion("1.5.6"),
	      vRequiredLibs,
	      new OiiiVersion("1.5.0"));
	 	
	 	
		  
	    // Dispatches the dec folders registration; stateChangeActions moves on to type 10 next.
	    m_oCompActions.doAction(
	      libID, // Library name and version information
	      "OEMRegisterDataSourceOfType", // Action to use
	      vInElements, // Args
	      vExcHandler, // Exception handlers
	      true,
	      true);
	}
		
}
