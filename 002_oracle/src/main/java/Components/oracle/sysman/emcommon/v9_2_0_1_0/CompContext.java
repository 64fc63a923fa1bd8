/*
 * Supplies installer variable values for one component by name: getCalculatedValueObject matches
 * the requested name against a fixed list of strings and hands off to a getCalculatedValueObject_
 * method, and validate does the same for the validate_ methods. The calculators read other
 * variables through getVariable, or ask an installer library through doQuery with a library ID, an
 * input vector, a default value and exception handlers. Several values build on others: PLATFORM
 * feeds PATHSEP, OEMAPP_FILE, mkrootcert_file and s_launchConsole; s_operatingSystem feeds b_isHP,
 * which feeds SO_EXT; OEMAPP_FILE feeds s_launchConsole. init must run first, because it
 * initialises the superclass and then binds the variable and constant fields by name.
 */
package Components.oracle.sysman.emcommon.v9_2_0_1_0;

import java.util.Vector;

import oracle.sysman.oii.oiic.OiicPullSession;
import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiif.oiifb.OiifbCondWizOperation;
import oracle.sysman.oii.oiii.OiiiCompInstallID;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionContinue;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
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
 * Component context that the framework drives through init, validate, getCalculatedValueObject and
 * the navigation methods; the class keeps no calculated value itself and returns each result to
 * the caller.
 */
public class CompContext extends OiisCompContext
{
   /*
   * Internal objects of the class
   */
   private OiisCompContext m_oCompContext = null;
   /**
    * Shared by every library-query method: each one builds a fresh library ID, overwrites this
    * field and passes it to doQuery, so the field only holds the ID from the most recent query.
    */
   private OiiiLibraryID libID = null;

  /* Variables */
  private OiisVariable CLUSTER_NODES;
  private OiisVariable INVENTORY_LOCATION;
  private OiisVariable ORACLE_HOME;
  private OiisVariable ORACLE_HOME_FOLDER;
  private OiisVariable ORACLE_HOME_KEY;
  private OiisVariable ORACLE_HOME_NAME;
  private OiisVariable ORACLE_HOME_SERVICE;
  private OiisVariable PRE_REQUISITE;
  private OiisVariable PROD_HOME;
  private OiisVariable SELECTED_LANGUAGES;
  private OiisVariable s_operatingSystem;
  private OiisVariable SqlPlus81Name;
  private OiisVariable SqlPlus80Name;
  private OiisVariable SQLPlusFound;
  private OiisVariable SQLPLUS_SYSTEMROOT;
  private OiisVariable SQLPLUS_ORACLE_HOME;
  private OiisVariable SQLPLUS_LD_LIBRARY_PATH;
  private OiisVariable SQLPLUS_EXE_FILENAME;
  private OiisVariable SQLPLUS_EXE_DIR;
  private OiisVariable PLATFORM;
  private OiisVariable OemAppCmd;
  private OiisVariable OSPath;
  private OiisVariable OEM_VER;
  private OiisVariable JRE_LOCATION;
  private OiisVariable CfgFileVars;
  private OiisVariable b_isHP;
  private OiisVariable PATHSEP;
  private OiisVariable ORACLE_DRIVE;
  private OiisVariable HELP_FILES;
  private OiisVariable EMFolderName;
  private OiisVariable ConfigFileSrc;
  private OiisVariable ConfigFileDest;
  private OiisVariable mkrootcert_file;
  private OiisVariable SO_EXT;
  private OiisVariable OEMAPP_FILE;
  private OiisVariable s_launchConsole;


  /* Constants */
  private OiisGenericConstant CfgFileVars_DESC;
  private OiisGenericConstant ConfigFileDest_DESC;
  private OiisGenericConstant ConfigFileSrc_DESC;
  private OiisGenericConstant EMFolderName_DESC;
  private OiisGenericConstant HELP_FILES_DESC;
  private OiisGenericConstant JRE_LOCATION_DESC;
  private OiisGenericConstant OEMAPP_FILE_DESC;
  private OiisGenericConstant OEM_VER_DESC;
  private OiisGenericConstant ORACLE_DRIVE_DESC;
  private OiisGenericConstant OSPath_DESC;
  private OiisGenericConstant OemAppCmd_DESC;
  private OiisGenericConstant PATHSEP_DESC;
  private OiisGenericConstant PLATFORM_DESC;
  private OiisGenericConstant SO_EXT_DESC;
  private OiisGenericConstant SQLPLUS_EXE_DIR_DESC;
  private OiisGenericConstant SQLPLUS_EXE_FILENAME_DESC;
  private OiisGenericConstant SQLPLUS_LD_LIBRARY_PATH_DESC;
  private OiisGenericConstant SQLPLUS_ORACLE_HOME_DESC;
  private OiisGenericConstant SQLPLUS_SYSTEMROOT_DESC;
  private OiisGenericConstant SQLPlusFound_DESC;
  private OiisGenericConstant SqlPlus80Name_DESC;
  private OiisGenericConstant SqlPlus81Name_DESC;
  private OiisGenericConstant b_isHP_DESC;
  private OiisGenericConstant mkrootcert_file_DESC;
  private OiisGenericConstant s_launchConsole_DESC;
  private OiisGenericConstant s_operatingSystem_DESC;

  /**
   * Sets up the self-reference only; the variable and constant fields stay null until init is
   * called.
   */
  public CompContext()
  {
  
	super(36,0,33);
    
    /*
    * Initialize internal objects
   	*/
   	m_oCompContext = this;
    
  }

/**
 * Entry point that must come before any calculation: it initialises the superclass with the
 * install ID and pull session, binds the variables, then the constants, then sets the flow counts
 * per phase.
 */
public void init(OiiiCompInstallID obj_OiiiCompInstallID,
				OiicPullSession obj_OiicPullSession)
{

	// The superclass is initialised before any variable or constant is looked up by name, since
	// both lookups go through this context.
	super.init(obj_OiiiCompInstallID, obj_OiicPullSession);
	
	/* Initialize variables, constants and actions per phase */
	initVariables();
	// Runs after initVariables and reads from getCompConstants rather than getVariable, so the two
	// binding steps do not depend on each other.
	initConstants();
    
    
    // Sets the flow counts last, once every variable and constant handle is in place.
    initActionsPerPhase();
}

/*
* No calculation rules are defined for this component.
*
* @param sVariableName  the name of the variable to calculate
*/

public void doCalculation(String sVariableName) throws OiifbCancelException, OiisVarSettingException
{}


/*
*
* sVariableName Name of the variable to be validated.
* checkObj Value that needs to be checked before setting it to the variable.
*
*/
public void validate(String sVariableName, Object checkObj) throws OiisVarSettingException, OiifbCancelException
{
	// Matches the name by exact, case-sensitive String.equals; a null name throws
	// NullPointerException on the first test. Names that go to a validate_ method are checked
	// there, names listed with return are accepted unchecked, and a name not listed at all falls
	// through the chain without doing anything.
	if (sVariableName.equals("CfgFileVars"))
  	    validate_CfgFileVars(checkObj);
	else if (sVariableName.equals("ConfigFileDest"))
  	    validate_ConfigFileDest(checkObj);
	else if (sVariableName.equals("ConfigFileSrc"))
  	    validate_ConfigFileSrc(checkObj);
	else if (sVariableName.equals("EMFolderName"))
  	    return;
	else if (sVariableName.equals("HELP_FILES"))
  	    return;
	else if (sVariableName.equals("JRE_LOCATION"))
  	    return;
	else if (sVariableName.equals("OEMAPP_FILE"))
  	    return;
	else if (sVariableName.equals("OEM_VER"))
  	    return;
	else if (sVariableName.equals("ORACLE_DRIVE"))
  	    return;
	else if (sVariableName.equals("OSPath"))
  	    return;
	else if (sVariableName.equals("OemAppCmd"))
  	    return;
	else if (sVariableName.equals("PATHSEP"))
  	    return;
	else if (sVariableName.equals("PLATFORM"))
  	    return;
	else if (sVariableName.equals("SO_EXT"))
  	    return;
	else if (sVariableName.equals("SQLPLUS_EXE_DIR"))
  	    validate_SQLPLUS_EXE_DIR(checkObj);
	else if (sVariableName.equals("SQLPLUS_EXE_FILENAME"))
  	    validate_SQLPLUS_EXE_FILENAME(checkObj);
	else if (sVariableName.equals("SQLPLUS_LD_LIBRARY_PATH"))
  	    validate_SQLPLUS_LD_LIBRARY_PATH(checkObj);
	else if (sVariableName.equals("SQLPLUS_ORACLE_HOME"))
  	    validate_SQLPLUS_ORACLE_HOME(checkObj);
	else if (sVariableName.equals("SQLPLUS_SYSTEMROOT"))
  	    return;
	else if (sVariableName.equals("SQLPlusFound"))
  	    validate_SQLPlusFound(checkObj);
	else if (sVariableName.equals("SqlPlus80Name"))
  	    validate_SqlPlus80Name(checkObj);
	else if (sVariableName.equals("SqlPlus81Name"))
  	    validate_SqlPlus81Name(checkObj);
	else if (sVariableName.equals("b_isHP"))
  	    validate_b_isHP(checkObj);
	else if (sVariableName.equals("mkrootcert_file"))
  	    return;
	else if (sVariableName.equals("s_launchConsole"))
  	    validate_s_launchConsole(checkObj);
	else if (sVariableName.equals("s_operatingSystem"))
  	    return;
	else if (sVariableName.equals("PRE_REQUISITE"))
  	    return;
	else if (sVariableName.equals("PROD_HOME"))
  	    return;
	
}


/*
*
* sVariableName Name of the variable whose value is to be returned
*
* Return value - The value that is associated with the variable, or null
* if the variable is not calculated here.
*
*/
public Object getCalculatedValueObject(String sVariableName) throws OiisVarSettingException, OiifbCancelException
{
	// Same exact-match chain as validate. OemAppCmd and the four SQLPLUS_ variables that
	// CfgFileVars lists calculate to the empty string here instead of going to a method of their
	// own.
	if (sVariableName.equals("CfgFileVars"))
  	    return getCalculatedValueObject_CfgFileVars();
	else if (sVariableName.equals("ConfigFileDest"))
  	    return getCalculatedValueObject_ConfigFileDest();
	else if (sVariableName.equals("ConfigFileSrc"))
  	    return getCalculatedValueObject_ConfigFileSrc();
	else if (sVariableName.equals("EMFolderName"))
  	    return getCalculatedValueObject_EMFolderName();
	else if (sVariableName.equals("HELP_FILES"))
  	    return getCalculatedValueObject_HELP_FILES();
	else if (sVariableName.equals("JRE_LOCATION"))
  	    return getCalculatedValueObject_JRE_LOCATION();
	else if (sVariableName.equals("OEMAPP_FILE"))
  	    return getCalculatedValueObject_OEMAPP_FILE();
	else if (sVariableName.equals("OEM_VER"))
  	    return getCalculatedValueObject_OEM_VER();
	else if (sVariableName.equals("ORACLE_DRIVE"))
  	    return getCalculatedValueObject_ORACLE_DRIVE();
	else if (sVariableName.equals("OSPath"))
  	    return getCalculatedValueObject_OSPath();
	else if (sVariableName.equals("OemAppCmd"))
  	    return "";
	else if (sVariableName.equals("PATHSEP"))
  	    return getCalculatedValueObject_PATHSEP();
	else if (sVariableName.equals("PLATFORM"))
  	    return getCalculatedValueObject_PLATFORM();
	else if (sVariableName.equals("SO_EXT"))
  	    return getCalculatedValueObject_SO_EXT();
	else if (sVariableName.equals("SQLPLUS_EXE_DIR"))
  	    return "";
	else if (sVariableName.equals("SQLPLUS_EXE_FILENAME"))
  	    return "";
	else if (sVariableName.equals("SQLPLUS_LD_LIBRARY_PATH"))
  	    return "";
	else if (sVariableName.equals("SQLPLUS_ORACLE_HOME"))
  	    return "";
	else if (sVariableName.equals("SQLPLUS_SYSTEMROOT"))
  	    return getCalculatedValueObject_SQLPLUS_SYSTEMROOT();
	else if (sVariableName.equals("SQLPlusFound"))
  	    return getCalculatedValueObject_SQLPlusFound();
	else if (sVariableName.equals("SqlPlus80Name"))
  	    return getCalculatedValueObject_SqlPlus80Name();
	else if (sVariableName.equals("SqlPlus81Name"))
  	    return getCalculatedValueObject_SqlPlus81Name();
	else if (sVariableName.equals("b_isHP"))
  	    return getCalculatedValueObject_b_isHP();
	else if (sVariableName.equals("mkrootcert_file"))
  	    return getCalculatedValueObject_mkrootcert_file();
	else if (sVariableName.equals("s_launchConsole"))
  	    return getCalculatedValueObject_s_launchConsole();
	else if (sVariableName.equals("s_operatingSystem"))
  	    return getCalculatedValueObject_s_operatingSystem();
	else if (sVariableName.equals("PRE_REQUISITE"))
  	    return getCalculatedValueObject_PRE_REQUISITE();
	else if (sVariableName.equals("PROD_HOME"))
  	    return getCalculatedValueObject_PROD_HOME();
	
  // Reached only for a name missing from the chain above; the caller then gets null instead of a
  // value.
  return null;
}



/**
 * Returns a new String array each call, naming the four variables that getCalculatedValueObject
 * answers with an empty string.
 */
public Object getCalculatedValueObject_CfgFileVars() throws OiifbCancelException, OiisVarSettingException{

		// Order here is the order the names are returned in; adding a variable means extending
		// both this array and the matching branch in getCalculatedValueObject.
		String[] cfgFileArray =  { "SQLPLUS_EXE_DIR", 
					  "SQLPLUS_EXE_FILENAME", 
				     	  "SQLPLUS_LD_LIBRARY_PATH",
					  "SQLPLUS_ORACLE_HOME"
					};
		
		return cfgFileArray;
}

/**
 * Builds the destination path from ORACLE_HOME, for example "/u01/home" gives
 * "/u01/home/sysman/config/dbappscfg.properties" before pathify; it is the same path that
 * ConfigFileSrc produces.
 */
public Object getCalculatedValueObject_ConfigFileDest() throws OiifbCancelException, OiisVarSettingException{
	
	OiisVariable  oOiisVariable_1;
	String ConfigFileDest = "";
	

	
		oOiisVariable_1  = m_oCompContext.getVariable("ORACLE_HOME");
		
		// The cast throws ClassCastException if ORACLE_HOME holds a non-String, and a null value
		// is concatenated as the text "null" rather than failing.
		ConfigFileDest = (String)oOiisVariable_1.getValue()+"/sysman/config/dbappscfg.properties";
		return OiixFunctionOps.pathify(ConfigFileDest);
	}
		

/**
 * Gives the same ORACLE_HOME-based properties file path as ConfigFileDest, so source and
 * destination end up equal.
 */
public Object getCalculatedValueObject_ConfigFileSrc() throws OiifbCancelException, OiisVarSettingException {

	OiisVariable  oOiisVariable_1;
	String ConfigFileSrc = "";
	
	
		oOiisVariable_1  = m_oCompContext.getVariable("ORACLE_HOME");
		ConfigFileSrc = (String)oOiisVariable_1.getValue()+"/sysman/config/dbappscfg.properties";

		return OiixFunctionOps.pathify(ConfigFileSrc);
	}
	
		
/**
 * Unlike the path calculators, this joins with a literal backslash and does not call pathify; a
 * folder value of "MyHome" gives "MyHome\Enterprise Manager".
 */
public Object getCalculatedValueObject_EMFolderName() throws OiifbCancelException, OiisVarSettingException  {


	OiisVariable  oOiisVariable_1;
	String EMFolderName = "";
	
		
		oOiisVariable_1  = m_oCompContext.getVariable("ORACLE_HOME_FOLDER"); 
		EMFolderName = (String)oOiisVariable_1.getValue() + "\\Enterprise Manager";

		return EMFolderName;
	}
	

/**
 * Points at master.jar under ORACLE_HOME/sysman/jlib, for example "/u01/home" gives
 * "/u01/home/sysman/jlib/master.jar" before pathify.
 */
public Object getCalculatedValueObject_HELP_FILES() throws OiifbCancelException, OiisVarSettingException  {

	OiisVariable  oOiisVariable_1;
	String HELP_FILES = "";
	
		
		oOiisVariable_1  = m_oCompContext.getVariable("ORACLE_HOME");
		HELP_FILES = (String)oOiisVariable_1.getValue()+"/sysman/jlib/master.jar";

		return OiixFunctionOps.pathify(HELP_FILES);
	}
	


/**
 * Asks the areasQueries library, through getProductHome, for the home of the oracle.swd.jre
 * product within the version range given by the inputs, then appends "/bin" and pathifies the
 * result.
 */
public Object getCalculatedValueObject_JRE_LOCATION() throws OiifbCancelException, OiisVarSettingException{

	String JRE_LOCATION = "";
	

	Vector libInputs = null;
	Vector libVersion = null;
	OiiiVersion ver = null;
	OiilExceptionHandler []libExcepHandler = null;

		// Library version
		ver = new OiiiVersion("0.0");

		// Fixed 23-entry integer vector passed unchanged as the third argument of the library ID
		// below; it is longer than the four-entry vector used with generalQueries.
		libVersion = new Vector(23);
		libVersion.addElement(new Integer(912));
		libVersion.addElement(new Integer(615));
		libVersion.addElement(new Integer(50));
		libVersion.addElement(new Integer(453));
		libVersion.addElement(new Integer(601));
		libVersion.addElement(new Integer(173));
		libVersion.addElement(new Integer(467));
		libVersion.addElement(new Integer(295));
		libVersion.addElement(new Integer(87));
		libVersion.addElement(new Integer(610));
		libVersion.addElement(new Integer(198));
		libVersion.addElement(new Integer(918));
		libVersion.addElement(new Integer(913));
		libVersion.addElement(new Integer(162));
		libVersion.addElement(new Integer(2));
		libVersion.addElement(new Integer(46));
		libVersion.addElement(new Integer(30));
		libVersion.addElement(new Integer(21));
		libVersion.addElement(new Integer(10021));
		libVersion.addElement(new Integer(111));
		libVersion.addElement(new Integer(90));
		libVersion.addElement(new Integer(168));
		libVersion.addElement(new Integer(888));

		// Library inputs
		libInputs = new Vector(5);
		// Product to look up; the false third argument is passed the same way for each named input
		// here.
		libInputs.addElement(new OiilActionInputElement("name", "oracle.swd.jre" , false));  
		// Lower and upper version bounds for the product search, given as strings.
		libInputs.addElement(new OiilActionInputElement("startVersion", "1.1.8" , false));  
		libInputs.addElement(new OiilActionInputElement("endVersion", "1.2" , false)); 
		// acceptCompatible is passed with a null value, and installSession with no value at all.
		libInputs.addElement(new OiilActionInputElement("acceptCompatible", null)); 
		libInputs.addElement(new OiilActionInputElement("installSession")); 

		// Exception Handlers
		libExcepHandler = new OiilExceptionHandler[2];
		// An InvalidInputException from the query is handled by continuing, while
		// ProductNotFoundException raises a dialog that allows both retry and continue.
		libExcepHandler[0] = new OiilExceptionContinue("InvalidInputException");
		libExcepHandler[1] = new OiilExceptionDlg("ProductNotFoundException",null);
		((OiilExceptionDlg)libExcepHandler[1]).setRetry(true);
		((OiilExceptionDlg)libExcepHandler[1]).setContinue(true);

		// Overwrites the shared libID field; any other method that reads libID after this call
		// sees this areasQueries ID.
		libID = new OiiiLibraryID("areasQueries", new OiiiVersion("2.2.0.7.0"), libVersion, ver);

		// "." is the default given to doQuery, so when it is used the result becomes "./bin"
		// before pathify.
		JRE_LOCATION = (String)m_oCompContext.doQuery(libID, "getProductHome", libInputs, ".", libExcepHandler,true);
		// Appended with a forward slash whatever the platform; the pathify call that follows gets
		// the joined string.
		JRE_LOCATION += "/bin";
		return OiixFunctionOps.pathify(JRE_LOCATION);
	}
		

/**
 * Chooses the console launcher script under ORACLE_HOME/bin by platform: a PLATFORM such as
 * "Windows NT" gives ORACLE_HOME + "/bin/oemapp.bat", and anything without "Windows" gives
 * ".../bin/oemapp".
 */
public Object getCalculatedValueObject_OEMAPP_FILE() throws OiifbCancelException, OiisVarSettingException{

	OiisVariable  oOiisVariable_1;
	OiisVariable  oOiisVariable_2;
	String OEMAPP_FILE = "";


		
		oOiisVariable_1  = m_oCompContext.getVariable("PLATFORM"); 
		oOiisVariable_2  = m_oCompContext.getVariable("ORACLE_HOME");
		
		 // This PLATFORM test is repeated in PATHSEP, mkrootcert_file and s_launchConsole, so all
		 // four change together if the platform value changes.
		 if(OiixFunctionOps.strContains((String)oOiisVariable_1.getValue(), "Windows")){  
				OEMAPP_FILE = (String)oOiisVariable_2.getValue()+"/bin/oemapp.bat";
			 }

		  else{

				OEMAPP_FILE = (String)oOiisVariable_2.getValue()+"/bin/oemapp";
			}

		return OiixFunctionOps.pathify(OEMAPP_FILE);
	}
		

/**
 * Returns a fixed version string and reads no other variable.
 */
public Object getCalculatedValueObject_OEM_VER() throws OiifbCancelException, OiisVarSettingException  {


	String OEM_VER = "9_2_0";
	return OEM_VER;
}
		

/**
 * Takes characters 0 up to 2 of ORACLE_HOME as the drive, so "C:\oracle\home" gives "C:"; a
 * Unix-style home such as "/u01/x" would give "/u".
 */
public Object getCalculatedValueObject_ORACLE_DRIVE() throws OiifbCancelException, OiisVarSettingException {
        
	int startIndex = 0;
	int endIndex = 2;
	
	OiisVariable oOiisVariable_1;
	String oracleHome;
	String oracleDrive = "";
	
		oOiisVariable_1  = m_oCompContext.getVariable("ORACLE_HOME");
		
		oracleHome = (String)oOiisVariable_1.getValue();
		
		oracleDrive = OiixFunctionOps.substring(oracleHome, new Integer(startIndex), new Integer(endIndex) );
		
		return oracleDrive;

 }


/**
 * Reads the PATH environment variable through the generalQueries getenv query, with an empty
 * string as the default and not pathified.
 */
public Object getCalculatedValueObject_OSPath() throws OiifbCancelException, OiisVarSettingException {


	String OSPath = "";
	Vector libInputs = null;
	Vector libVersion = null;
	OiiiVersion ver = null;
	OiilExceptionHandler []libExcepHandler = null;


		// Library version
		ver = new OiiiVersion("0.0");

		// Four-entry integer vector passed as the library ID's third argument; the same four
		// values are used by every generalQueries call in this class.
		libVersion = new Vector(4);
		libVersion.addElement(new Integer(912));
		libVersion.addElement(new Integer(615));
		libVersion.addElement(new Integer(50));
		libVersion.addElement(new Integer(453));

		// Library inputs
		libInputs = new Vector(1);
		libInputs.addElement(new OiilActionInputElement("name", "PATH", false));  

		// Exception Handlers
		libExcepHandler = new OiilExceptionHandler[1];
		// An InvalidInputException raises a dialog that allows both retry and continue, as in the
		// SQLPLUS_SYSTEMROOT query.
		libExcepHandler[0] = new OiilExceptionDlg("InvalidInputException",null);
		((OiilExceptionDlg)libExcepHandler[0]).setRetry(true);
		((OiilExceptionDlg)libExcepHandler[0]).setContinue(true);

		libID = new OiiiLibraryID("generalQueries", new OiiiVersion("2.2.0.7.0"), libVersion, ver);

		OSPath = (String)m_oCompContext.doQuery(libID, "getenv", libInputs, "", libExcepHandler,true);

		return OSPath;
	}
		

/**
 * Picks the search-path separator from PLATFORM: ";" when the value contains "Windows", ":"
 * otherwise.
 */
public Object getCalculatedValueObject_PATHSEP() throws OiifbCancelException, OiisVarSettingException
{

	OiisVariable  oOiisVariable_1;
	String PATHSEP = "";


		
		oOiisVariable_1  = m_oCompContext.getVariable("PLATFORM"); 

		 if(OiixFunctionOps.strContains((String)oOiisVariable_1.getValue(), "Windows")){

				PATHSEP = ";";
			}
		else{
				PATHSEP = ":";
		}
		return PATHSEP;
	}
		

/**
 * Queries getOS with no inputs and no exception handlers, with "Nt" as the default value.
 */
public Object getCalculatedValueObject_PLATFORM() throws OiifbCancelException, OiisVarSettingException {
	

	String PLATFORM = "";
	Vector libInputs = null;
	Vector libVersion = null;
	OiiiVersion ver = null;
	OiilExceptionHandler []libExcepHandler = null;


		// Library version
		ver = new OiiiVersion("0.0");

		libVersion = new Vector(4);
		libVersion.addElement(new Integer(912));
		libVersion.addElement(new Integer(615));
		libVersion.addElement(new Integer(50));
		libVersion.addElement(new Integer(453));

		// Library inputs
		libInputs = new Vector(0);

		// Exception Handlers
		libExcepHandler = new OiilExceptionHandler[0];

		libID = new OiiiLibraryID("generalQueries", new OiiiVersion("2.2.0.7.0"), libVersion, ver);

		// If the default "Nt" comes back, it does not contain "Windows", so PATHSEP, OEMAPP_FILE,
		// mkrootcert_file and s_launchConsole all take their non-Windows branches.
		PLATFORM = (String)m_oCompContext.doQuery(libID, "getOS", libInputs, "Nt", libExcepHandler,true);

		return PLATFORM;
	}


/**
 * Does not evaluate a condition: it records failure ID 1 and a message on the prerequisite
 * variable and then reports Boolean.TRUE.
 */
public Object getCalculatedValueObject_PRE_REQUISITE() throws OiifbCancelException, OiisVarSettingException{

	
	OiisPreRequisiteVar prereq = null;
	String message = "Error during pre-requisite calculation.";
	
		// The cast requires the PRE_REQUISITE variable to be an OiisPreRequisiteVar, such as one
		// supplied through setPreRequisite, or a ClassCastException is thrown.
		prereq = (OiisPreRequisiteVar)m_oCompContext.getVariable("PRE_REQUISITE");
		int MSG_ID = 1;

		prereq.setFailureID(MSG_ID);
		prereq.setFailureMessage(message);
		return Boolean.TRUE;
	}


		
/**
 * Appends "/sysman" to ORACLE_HOME without pathify, so "/u01/home" gives "/u01/home/sysman"
 * whatever the platform.
 */
public Object getCalculatedValueObject_PROD_HOME() throws OiifbCancelException, OiisVarSettingException {


    

	OiisVariable  oOiisVariable_1;
	String PROD_HOME = "";
	
	
		oOiisVariable_1  = m_oCompContext.getVariable("ORACLE_HOME");
				
		PROD_HOME = (String)oOiisVariable_1.getValue();
		PROD_HOME += "/sysman";

		return PROD_HOME;
	}


/**
 * Derives the shared-library suffix from b_isHP, giving "sl" when it is true and ".so" when it is
 * false.
 */
public Object getCalculatedValueObject_SO_EXT() throws OiifbCancelException, OiisVarSettingException
{

	String SO_EXT = "";

	
		// check if HP
		OiisVariable  oOiisVariable_1;
		oOiisVariable_1  = m_oCompContext.getVariable("b_isHP"); 

		// The Boolean is auto-unboxed, so a null b_isHP value throws NullPointerException here.
		if((Boolean)oOiisVariable_1.getValue()) {

			SO_EXT = "sl";
		}
		else{
			SO_EXT = ".so";
		}

		return SO_EXT;
	}
		

/**
 * Reads SYSTEMROOT through getenv, with "c:\winnt" as the default, then doubles the separator
 * after the drive.
 */
public Object getCalculatedValueObject_SQLPLUS_SYSTEMROOT() throws OiifbCancelException, OiisVarSettingException  {


	
	Vector libInputs = null;
	Vector libVersion = null;
	OiiiVersion ver = null;
	OiilExceptionHandler []libExcepHandler = null;


		// Library version
		ver = new OiiiVersion("0.0");

		libVersion = new Vector(4);
		libVersion.addElement(new Integer(912));
		libVersion.addElement(new Integer(615));
		libVersion.addElement(new Integer(50));
		libVersion.addElement(new Integer(453));

		// Library inputs
		libInputs = new Vector(1);
		libInputs.addElement(new OiilActionInputElement("name", "SYSTEMROOT", false));  

		// Exception Handlers
		libExcepHandler = new OiilExceptionHandler[1];
		libExcepHandler[0] = new OiilExceptionDlg("InvalidInputException",null);
		((OiilExceptionDlg)libExcepHandler[0]).setRetry(true);
		((OiilExceptionDlg)libExcepHandler[0]).setContinue(true);

		libID = new OiiiLibraryID("generalQueries", new OiiiVersion("2.2.0.7.0"), libVersion, ver);

		String OrigSystemRoot = (String)m_oCompContext.doQuery(libID, "getenv", libInputs, "c:\\winnt", libExcepHandler,true);
	
	
		// Insert an extra backslash after the drive letter
		String SystemRoot = "";
		// The string is split at index 2 into the drive and the rest, and a backslash is put
		// between them.
		int size = OiixFunctionOps.strLength(OrigSystemRoot);
		String TempDrive = OiixFunctionOps.substring(OrigSystemRoot, new Integer(0), new Integer(2));

		String NoDrive = OiixFunctionOps.substring(OrigSystemRoot, new Integer(2),new Integer(size));
		// Example: "C:\WINNT" splits into "C:" and "\WINNT" and becomes "C:\\WINNT"; the default
		// "c:\winnt" likewise becomes "c:\\winnt".
		SystemRoot = TempDrive + "\\" + NoDrive;
		
		return SystemRoot;
}


/**
 * Always returns Boolean.FALSE and reads no other variable.
 */
public Object getCalculatedValueObject_SQLPlusFound() throws OiifbCancelException, OiisVarSettingException{
   

	return Boolean.FALSE;
	}
	

/**
 * Asks generalQueries whether the current platform is in the "Unix" group, with Boolean.FALSE as
 * the default, and picks "sqlplus" on Unix or "plus80" otherwise.
 */
public Object getCalculatedValueObject_SqlPlus80Name() throws OiifbCancelException, OiisVarSettingException{


	String SqlPlus80Name = "";
	Vector libInputs = null;
	Vector libVersion = null;
	OiiiVersion ver = null;
	OiilExceptionHandler []libExcepHandler = null;

		// Library version
		ver = new OiiiVersion("0.0");

		libVersion = new Vector(4);
		libVersion.addElement(new Integer(912));
		libVersion.addElement(new Integer(615));
		libVersion.addElement(new Integer(50));
		libVersion.addElement(new Integer(453));

		// Library inputs
		libInputs = new Vector(1);
		libInputs.addElement(new OiilActionInputElement("platGroup", "Unix", false ));  

		// Exception Handlers
		libExcepHandler = new OiilExceptionHandler[0];
				

		libID = new OiiiLibraryID("generalQueries", new OiiiVersion("2.2.0.7.0"), libVersion, ver);

		// If the query falls back to its default FALSE, the name becomes "plus80".
		Boolean IsUnix = (Boolean)m_oCompContext.doQuery(libID, "isCurrentPlatformInGroup", libInputs, Boolean.FALSE, libExcepHandler,true);
		
		if (IsUnix.booleanValue())
			SqlPlus80Name = "sqlplus";
		else
			SqlPlus80Name = "plus80";


	return SqlPlus80Name;
	}
	

/**
 * Always returns "sqlplus", the same value SqlPlus80Name takes on Unix.
 */
public Object getCalculatedValueObject_SqlPlus81Name() throws OiifbCancelException, OiisVarSettingException
{

	String SqlPlus81Name  = "";

 		SqlPlus81Name = "sqlplus";

	return SqlPlus81Name;
	}
		

/**
 * Compares s_operatingSystem with "HP_UX" ignoring case, so "hp_ux" also gives TRUE, while the
 * query default "Unknown OS" gives FALSE.
 */
public Object getCalculatedValueObject_b_isHP() throws OiifbCancelException, OiisVarSettingException{

	
	OiisVariable  oOiisVariable_1;
	// value to be returned
	Boolean ret_value = Boolean.FALSE;

	// get operating system value
	oOiisVariable_1  = m_oCompContext.getVariable("s_operatingSystem"); 

	// if OS is HP - set the return value to True
	if(OiixFunctionOps.strEqualsIgnoreCase((String)oOiisVariable_1.getValue(), "HP_UX").booleanValue())  
	{
		// Only an exact case-insensitive match sets TRUE; a value that merely contains HP_UX, such
		// as "HP_UX 11", stays FALSE.
		ret_value = Boolean.TRUE;
	}

	return ret_value;
	}


/**
 * Chooses mkRootCert.bat or mkRootCert under ORACLE_HOME/sysman/admin by whether PLATFORM contains
 * "Windows", then pathifies the result.
 */
public Object getCalculatedValueObject_mkrootcert_file() throws OiifbCancelException, OiisVarSettingException
{

	OiisVariable  oOiisVariable_1;
	OiisVariable  oOiisVariable_2;
	String mkrootcert_file = "";
	
	
		
		oOiisVariable_1  = m_oCompContext.getVariable("PLATFORM"); 
		oOiisVariable_2  = m_oCompContext.getVariable("ORACLE_HOME");
		

		 if(OiixFunctionOps.strContains((String)oOiisVariable_1.getValue(), "Windows")){

				mkrootcert_file = (String)oOiisVariable_2.getValue()+"/sysman/admin/mkRootCert.bat";
			}

		else{

				mkrootcert_file = (String)oOiisVariable_2.getValue()+"/sysman/admin/mkRootCert";
		}


		return OiixFunctionOps.pathify(mkrootcert_file);
	
	
	}


/**
 * Builds the console launch command from the OEMAPP_FILE value; on Windows the login-mode argument
 * is wrapped in double quotes, elsewhere it is left bare.
 */
public Object getCalculatedValueObject_s_launchConsole() throws OiifbCancelException, OiisVarSettingException
{

	OiisVariable  oOiisVariable_1;
	OiisVariable  oOiisVariable_2;
	String s_launchConsole = "";

	
		
		oOiisVariable_1  = m_oCompContext.getVariable("PLATFORM"); 
		oOiisVariable_2  = m_oCompContext.getVariable("OEMAPP_FILE");
		
			
		if(OiixFunctionOps.strContains((String)oOiisVariable_1.getValue(), "Windows")){

			// Example: "C:\ora\bin\oemapp.bat" becomes C:\ora\bin\oemapp.bat console
			// "oem.LoginMode=standalone".
			s_launchConsole = (String)oOiisVariable_2.getValue()+" console \"oem.LoginMode=standalone\"";

		}

		else { 

			s_launchConsole = (String)oOiisVariable_2.getValue()+" console oem.LoginMode=standalone";
		}
		

		return s_launchConsole;

	}


/**
 * Queries getOSName with no inputs and no handlers, with "Unknown OS" as the default; b_isHP
 * compares this value with "HP_UX".
 */
public Object getCalculatedValueObject_s_operatingSystem() throws OiifbCancelException, OiisVarSettingException{


	String s_operatingSystem = "";
	Vector libInputs = null;
	Vector libVersion = null;
	OiiiVersion ver = null;
	OiilExceptionHandler []libExcepHandler = null;


		// Library version
		ver = new OiiiVersion("0.0");

		libVersion = new Vector(4);
		libVersion.addElement(new Integer(912));
		libVersion.addElement(new Integer(615));
		libVersion.addElement(new Integer(50));
		libVersion.addElement(new Integer(453));

		// Library inputs
		libInputs = new Vector(0);

		// Exception Handlers
		libExcepHandler = new OiilExceptionHandler[0];
		
		libID = new OiiiLibraryID("generalQueries", new OiiiVersion("2.2.0.7.0"), libVersion, ver);

		s_operatingSystem = (String)m_oCompContext.doQuery(libID, "getOSName", libInputs, "Unknown OS", libExcepHandler,true);

		return s_operatingSystem;
	}

/*
* No dialogs need initialization for this component.
*
* pageName The context page name of the dialog to be shown.
*/

public void initializeDialog(String pageName) throws OiifbCancelException, OiisDialogLoadingException{}

/*
* Navigation methods. A return value of -1 means navigate to the NEXT page.
*/

public int getWCCNext(String sConditionName)
{
	
		// Return the value that it obtains from the original method
		return getNextCondition(sConditionName);
	}
	

/**
 * Always returns -1, which by the navigation note above means going to the next page.
 */
public int getNextDialog(String sDialogName)
{
   
   
		return -1;
	}
	 

/**
 * Always returns -1, so getWCCNext, which forwards to this method, also always returns -1.
 */
public int getNextCondition(String sConditionName)
{
   
	
		return -1;
	}
	

/*
* Initialize the Variables that belong to the component.
*/

public void initVariables()
{
    
 		
		// Each handle is fetched from this context by its exact name and cast to OiisVariable; the
		// names must match the strings used in validate and getCalculatedValueObject.
		CLUSTER_NODES = (OiisVariable)((OiisCompContext)this).getVariable("CLUSTER_NODES");

		INVENTORY_LOCATION = (OiisVariable)((OiisCompContext)this).getVariable("INVENTORY_LOCATION");

		ORACLE_HOME = (OiisVariable)((OiisCompContext)this).getVariable("ORACLE_HOME");

		ORACLE_HOME_FOLDER = (OiisVariable)((OiisCompContext)this).getVariable("ORACLE_HOME_FOLDER");

		ORACLE_HOME_KEY = (OiisVariable)((OiisCompContext)this).getVariable("ORACLE_HOME_KEY");

		ORACLE_HOME_NAME = (OiisVariable)((OiisCompContext)this).getVariable("ORACLE_HOME_NAME");

		ORACLE_HOME_SERVICE = (OiisVariable)((OiisCompContext)this).getVariable("ORACLE_HOME_SERVICE");

		PRE_REQUISITE = (OiisVariable)((OiisCompContext)this).getVariable("PRE_REQUISITE");

		PROD_HOME = (OiisVariable)((OiisCompContext)this).getVariable("PROD_HOME");

		SELECTED_LANGUAGES = (OiisVariable)((OiisCompContext)this).getVariable("SELECTED_LANGUAGES");

		s_operatingSystem = (OiisVariable)((OiisCompContext)this).getVariable("s_operatingSystem");

		SqlPlus81Name = (OiisVariable)((OiisCompContext)this).getVariable("SqlPlus81Name");

		SqlPlus80Name = (OiisVariable)((OiisCompContext)this).getVariable("SqlPlus80Name");

		SQLPlusFound = (OiisVariable)((OiisCompContext)this).getVariable("SQLPlusFound");

		SQLPLUS_SYSTEMROOT = (OiisVariable)((OiisCompContext)this).getVariable("SQLPLUS_SYSTEMROOT");

		SQLPLUS_ORACLE_HOME = (OiisVariable)((OiisCompContext)this).getVariable("SQLPLUS_ORACLE_HOME");

		SQLPLUS_LD_LIBRARY_PATH = (OiisVariable)((OiisCompContext)this).getVariable("SQLPLUS_LD_LIBRARY_PATH");

		SQLPLUS_EXE_FILENAME = (OiisVariable)((OiisCompContext)this).getVariable("SQLPLUS_EXE_FILENAME");

		SQLPLUS_EXE_DIR = (OiisVariable)((OiisCompContext)this).getVariable("SQLPLUS_EXE_DIR");

		PLATFORM = (OiisVariable)((OiisCompContext)this).getVariable("PLATFORM");

		OemAppCmd = (OiisVariable)((OiisCompContext)this).getVariable("OemAppCmd");

		OSPath = (OiisVariable)((OiisCompContext)this).getVariable("OSPath");

		OEM_VER = (OiisVariable)((OiisCompContext)this).getVariable("OEM_VER");

		JRE_LOCATION = (OiisVariable)((OiisCompContext)this).getVariable("JRE_LOCATION");

		CfgFileVars = (OiisVariable)((OiisCompContext)this).getVariable("CfgFileVars");

		b_isHP = (OiisVariable)((OiisCompContext)this).getVariable("b_isHP");

		PATHSEP = (OiisVariable)((OiisCompContext)this).getVariable("PATHSEP");

		ORACLE_DRIVE = (OiisVariable)((OiisCompContext)this).getVariable("ORACLE_DRIVE");

		HELP_FILES = (OiisVariable)((OiisCompContext)this).getVariable("HELP_FILES");

		EMFolderName = (OiisVariable)((OiisCompContext)this).getVariable("EMFolderName");

		ConfigFileSrc = (OiisVariable)((OiisCompContext)this).getVariable("ConfigFileSrc");

		ConfigFileDest = (OiisVariable)((OiisCompContext)this).getVariable("ConfigFileDest");

		mkrootcert_file = (OiisVariable)((OiisCompContext)this).getVariable("mkrootcert_file");

		SO_EXT = (OiisVariable)((OiisCompContext)this).getVariable("SO_EXT");

		OEMAPP_FILE = (OiisVariable)((OiisCompContext)this).getVariable("OEMAPP_FILE");

		s_launchConsole = (OiisVariable)((OiisCompContext)this).getVariable("s_launchConsole");

	}

/*
* Initialize the Constants that belong to the component.
*/

public void initConstants()
{
   
   
		// All the description constants come from this one component constants table, looked up by
		// name and cast to OiisGenericConstant.
		OiisCompConstants oOiisCompConstants = m_oCompContext.getCompConstants();
	  
		CfgFileVars_DESC = (OiisGenericConstant)oOiisCompConstants.getConstant("CfgFileVars_DESC");
	  

		ConfigFileDest_DESC = (OiisGenericConstant)oOiisCompConstants.getConstant("ConfigFileDest_DESC");
	  

		ConfigFileSrc_DESC = (OiisGenericConstant)oOiisCompConstants.getConstant("ConfigFileSrc_DESC");
	  

		EMFolderName_DESC = (OiisGenericConstant)oOiisCompConstants.getConstant("EMFolderName_DESC");
	  

		HELP_FILES_DESC = (OiisGenericConstant)oOiisCompConstants.getConstant("HELP_FILES_DESC");
	  

		JRE_LOCATION_DESC = (OiisGenericConstant)oOiisCompConstants.getConstant("JRE_LOCATION_DESC");
	  

		OEMAPP_FILE_DESC = (OiisGenericConstant)oOiisCompConstants.getConstant("OEMAPP_FILE_DESC");
	  

		OEM_VER_DESC = (OiisGenericConstant)oOiisCompConstants.getConstant("OEM_VER_DESC");
	  

		ORACLE_DRIVE_DESC = (OiisGenericConstant)oOiisCompConstants.getConstant("ORACLE_DRIVE_DESC");
	  

		OSPath_DESC = (OiisGenericConstant)oOiisCompConstants.getConstant("OSPath_DESC");
	  

		OemAppCmd_DESC = (OiisGenericConstant)oOiisCompConstants.getConstant("OemAppCmd_DESC");
	  

		PATHSEP_DESC = (OiisGenericConstant)oOiisCompConstants.getConstant("PATHSEP_DESC");
	  

		PLATFORM_DESC = (OiisGenericConstant)oOiisCompConstants.getConstant("PLATFORM_DESC");
	  

		SO_EXT_DESC = (OiisGenericConstant)oOiisCompConstants.getConstant("SO_EXT_DESC");
	  

		SQLPLUS_EXE_DIR_DESC = (OiisGenericConstant)oOiisCompConstants.getConstant("SQLPLUS_EXE_DIR_DESC");
	  

		SQLPLUS_EXE_FILENAME_DESC = (OiisGenericConstant)oOiisCompConstants.getConstant("SQLPLUS_EXE_FILENAME_DESC");
	  

		SQLPLUS_LD_LIBRARY_PATH_DESC = (OiisGenericConstant)oOiisCompConstants.getConstant("SQLPLUS_LD_LIBRARY_PATH_DESC");
	  

		SQLPLUS_ORACLE_HOME_DESC = (OiisGenericConstant)oOiisCompConstants.getConstant("SQLPLUS_ORACLE_HOME_DESC");
	  

		SQLPLUS_SYSTEMROOT_DESC = (OiisGenericConstant)oOiisCompConstants.getConstant("SQLPLUS_SYSTEMROOT_DESC");
	  

		SQLPlusFound_DESC = (OiisGenericConstant)oOiisCompConstants.getConstant("SQLPlusFound_DESC");
	  

		SqlPlus80Name_DESC = (OiisGenericConstant)oOiisCompConstants.getConstant("SqlPlus80Name_DESC");
	  

		SqlPlus81Name_DESC = (OiisGenericConstant)oOiisCompConstants.getConstant("SqlPlus81Name_DESC");
	  

		b_isHP_DESC = (OiisGenericConstant)oOiisCompConstants.getConstant("b_isHP_DESC");
	  

		mkrootcert_file_DESC = (OiisGenericConstant)oOiisCompConstants.getConstant("mkrootcert_file_DESC");
	  

		s_launchConsole_DESC = (OiisGenericConstant)oOiisCompConstants.getConstant("s_launchConsole_DESC");
	  

		s_operatingSystem_DESC = (OiisGenericConstant)oOiisCompConstants.getConstant("s_operatingSystem_DESC");
	  
   }

public void addChainElement(OiifbCondWizOperation oOiifbWCCOperation)
{
    // Forwards the chain element to the superclass unchanged.
    super.addChainElement(oOiifbWCCOperation);
}

public void initChainElements()
{

        Object oOiisWCC_1 = null;
		OiisVariable  oOiisVariable_1 = null;
	
}

/*
* Set the number of flow steps for the two install phases.
*/

public void initActionsPerPhase()
{

		setIP1FlowCount(65);
		setIP2FlowCount(18);

	}

public void setPreRequisite(OiisPreRequisiteVar oPreRequisiteVar)
{
	// Keeps the local PRE_REQUISITE handle in step with the superclass, replacing the one bound by
	// initVariables.
	super.setPreRequisite(oPreRequisiteVar);
	PRE_REQUISITE = oPreRequisiteVar;
}

/*
* The validate_ methods below only check the type of the value.
*/

public void validate_CfgFileVars(Object checkObj) throws OiisVarSettingException, OiifbCancelException
{
	// The cast throws ClassCastException for any value that is not a String array, while a null
	// value passes.
	String[] cfgFileVars = (String[])checkObj;
	String message = "Error setting variable";
}

public void validate_ConfigFileDest(Object checkObj) throws OiisVarSettingException, OiifbCancelException
{
	m_oCompContext.getVariable("ORACLE_HOME");
	// The value must be a String or null, or the cast throws ClassCastException.
	String ConfigFileDest = (String)checkObj;
	String message = "Error setting variable";
}

public void validate_ConfigFileSrc(Object checkObj) throws OiisVarSettingException, OiifbCancelException
{
	m_oCompContext.getVariable("ORACLE_HOME");
	String ConfigFileSrc = (String)checkObj;
	String message = "Error setting SQLPlus Worksheet ConfigFilePath";
}

public void validate_SQLPLUS_EXE_DIR(Object checkObj) throws OiisVarSettingException, OiifbCancelException
{
	String SQLPLUS_EXE_DIR = (String)checkObj;
	String message = "Error setting variable";
}

public void validate_SQLPLUS_EXE_FILENAME(Object checkObj) throws OiisVarSettingException, OiifbCancelException
{
	String SQLPLUS_EXE_FILENAME = (String)checkObj;
	String message = "Error setting variable";
}

public void validate_SQLPLUS_LD_LIBRARY_PATH(Object checkObj) throws OiisVarSettingException, OiifbCancelException
{
	String SQLPLUS_LD_LIBRARY_PATH = (String)checkObj;
	String message = "Error setting variable";
}

public void validate_SQLPLUS_ORACLE_HOME(Object checkObj) throws OiisVarSettingException, OiifbCancelException
{
	String SQLPLUS_ORACLE_HOME = (String)checkObj;
	String message = "Error setting variable";
}

public void validate_SQLPlusFound(Object checkObj) throws OiisVarSettingException, OiifbCancelException
{
	// Only a Boolean or null passes this cast; any other type throws ClassCastException.
	Boolean SQLPlusFound = (Boolean)checkObj;
	String message = "Error setting SQLPlus Found variable";
}

public void validate_SqlPlus80Name(Object checkObj) throws OiisVarSettingException, OiifbCancelException
{
	String SqlPlus80Name = (String)checkObj;
	String message = "Error setting variable";
}

public void validate_SqlPlus81Name(Object checkObj) throws OiisVarSettingException, OiifbCancelException
{
	String SqlPlus81Name = (String)checkObj;
	String message = "Error setting variable";
}

public void validate_b_isHP(Object checkObj) throws OiisVarSettingException, OiifbCancelException
{
	m_oCompContext.getVariable("s_operatingSystem");
	Boolean b_isHP = (Boolean)checkObj;
	String message = "Error setting variable";
}

public void validate_s_launchConsole(Object checkObj) throws OiisVarSettingException, OiifbCancelException
{
	m_oCompContext.getVariable("PLATFORM");
	m_oCompContext.getVariable("OEMAPP_FILE");
	String s_launchConsole = (String)checkObj;
	String message = "Error setting variable";
}

}
