/*
 * Supplies install-time values for one installer component and runs two calculations in a fixed
 * chain. The base context asks this class for values, calculations, next steps and validation by
 * string ID, and each public dispatcher routes the ID to one matching method. init binds variable
 * handles and constants first, and initChainElements registers Calculation0 and then Calculation1.
 * getNextCondition steps from Calculation0 to Calculation1 and then ends. Calculation0 writes
 * b_present from an installed-product query, and Calculation1 writes s_NLSLANG and
 * s_LANGUAGE_TERRITORY from a language query; path defaults are built from the current ORACLE_HOME
 * or ServerRoot values.
 */
package Components.oracle.apache.v9_2_0_1_0;

import java.util.Vector;

import oracle.sysman.oii.oiic.OiicPullSession;
import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiif.oiifb.OiifbCompWizChainCondElem;
import oracle.sysman.oii.oiif.oiifb.OiifbCondWizOperation;
import oracle.sysman.oii.oiif.oiifb.OiifbWizChainCondElem;
import oracle.sysman.oii.oiii.OiiiCompInstallID;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionInputElement;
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
 * Component context that the base OiisCompContext drives through dispatch by ID: a variable's
 * default comes from getCalculatedValueObject, a chain step runs through doCalculation, and the
 * step after it comes from getNextCondition. The libID field is shared scratch state, and each of
 * the four query methods assigns it just before its own doQuery.
 */
public class CompContext extends OiisCompContext
{
// Component Context Object
private OiisCompContext m_oCompContext = this;

// Query Objects
private OiiiLibraryID              libID = null;

// Constants
private OiisGenericConstant APACHE_HOME_DESC;
/**
 * Each _DESC field is filled once by initConstants, from the component constant with the same name
 * as the field.
 */
private OiisGenericConstant JDK_HOME_DESC;
private OiisGenericConstant ServerRoot_DESC;
private OiisGenericConstant b_apacheInstalling_DESC;
private OiisGenericConstant b_autoStartApache_DESC;
private OiisGenericConstant b_default_DESC;
private OiisGenericConstant b_isUNIX_DESC;
private OiisGenericConstant b_isWindows_DESC;
private OiisGenericConstant b_present_DESC;
private OiisGenericConstant s_LANGUAGE_TERRITORY_DESC;
private OiisGenericConstant s_NLSLANG_DESC;
private OiisGenericConstant s_apachePortNonSSL_DESC;
private OiisGenericConstant s_apachePortSSL_DESC;
private OiisGenericConstant s_apachePort_DESC;
private OiisGenericConstant s_apacheVersionNumber_DESC;
private OiisGenericConstant s_configtool1_responseFileName_DESC;
private OiisGenericConstant s_configtool2_responseFileName_DESC;
private OiisGenericConstant s_finalAppendMessageScreen_DESC;
private OiisGenericConstant s_finalAppendMessage_DESC;
private OiisGenericConstant s_finalMessageURLs_DESC;
private OiisGenericConstant s_jservPort_DESC;
private OiisGenericConstant s_jvm_DESC;
private OiisGenericConstant s_oracleApacheConfigFile_DESC;
private OiisGenericConstant s_oracleJservPropertiesFile_DESC;
private OiisGenericConstant s_oracleSID_DESC;
private OiisGenericConstant s_startApacheDOSNT_DESC;
private OiisGenericConstant s_startCommand_DESC;
private OiisGenericConstant s_topDir_DESC;

// Variable Handles
private OiisVariable b_isWindows;
/**
 * Each handle is bound by initVariables during init and is null before that. Several value methods
 * declare locals with these same names and look the variable up again, so they read its current
 * value, not this field.
 */
private OiisVariable ORACLE_HOME_NAME;
private OiisVariable INVENTORY_LOCATION;
private OiisVariable b_present;
private OiisVariable s_configtool1_responseFileName;
private OiisVariable s_oracleJservPropertiesFile;
private OiisVariable PRE_REQUISITE;
private OiisVariable s_apachePortNonSSL;
private OiisVariable s_oracleApacheConfigFile;
private OiisVariable s_jservPort;
private OiisVariable s_topDir;
private OiisVariable s_configtool2_responseFileName;
private OiisVariable ORACLE_HOME_FOLDER;
private OiisVariable APACHE_HOME;
private OiisVariable s_apachePort;
private OiisVariable s_NLSLANG;
private OiisVariable b_apacheInstalling;
private OiisVariable s_apachePortSSL;
private OiisVariable ORACLE_HOME_KEY;
private OiisVariable s_finalAppendMessageScreen;
private OiisVariable s_apacheVersionNumber;
private OiisVariable ServerRoot;
private OiisVariable s_finalAppendMessage;
private OiisVariable s_finalMessageURLs;
private OiisVariable s_LANGUAGE_TERRITORY;
private OiisVariable ORACLE_HOME_SERVICE;
private OiisVariable ORACLE_HOME;
private OiisVariable SELECTED_LANGUAGES;
private OiisVariable b_default;
private OiisVariable CLUSTER_NODES;
private OiisVariable s_startApacheDOSNT;
private OiisVariable PROD_HOME;
private OiisVariable b_autoStartApache;
private OiisVariable b_isUNIX;
private OiisVariable s_jvm;
private OiisVariable JDK_HOME;
private OiisVariable s_startCommand;
private OiisVariable s_oracleSID;

public CompContext() {
	super(38,2,50);
}

/**
 * Passes straight to the base context; initChainElements registers each calculation through it.
 */
public void addChainElement(OiifbCondWizOperation clcNext)
{
	super.addChainElement(clcNext);
}

/**
 * Matches the name exactly and is case-sensitive; an unknown name does nothing and throws nothing.
 * Names must match those registered in initChainElements.
 */
public void doCalculation(String sCalcName)
	throws OiifbCancelException, OiisVarSettingException
{
	if(sCalcName.equals("Calculation0")) {
		doCalculation_Calculation0();
		return;
	}
	if(sCalcName.equals("Calculation1")) {
		doCalculation_Calculation1();
		return;
	}
}

/**
 * Asks the "areasQueries" library whether a product named "oracle.apache", at any version in the
 * given range, is installed at ORACLE_HOME, and stores the answer in b_present.
 */
public void doCalculation_Calculation0()
	throws OiifbCancelException, OiisVarSettingException
{
	// Query Declarations
	int                 iRangeID;

	// Query Argument and Result
	boolean             result;
	Vector              extInputArg;
	Vector              ips;
	OiilExceptionHandler        iEH[];

	// Initialise collection elements
	iRangeID = 1;
	// The 23 integers go into the library ID together with the library name and two versions; the
	// two platform queries and Calculation1 use the first four of them in the same order.
	ips = new Vector(23);
	ips.addElement(new Integer(912));
	ips.addElement(new Integer(615));
	ips.addElement(new Integer(50));
	ips.addElement(new Integer(453));
	ips.addElement(new Integer(601));
	ips.addElement(new Integer(173));
	ips.addElement(new Integer(467));
	ips.addElement(new Integer(295));
	ips.addElement(new Integer(87));
	ips.addElement(new Integer(610));
	ips.addElement(new Integer(198));
	ips.addElement(new Integer(918));
	ips.addElement(new Integer(913));
	ips.addElement(new Integer(162));
	ips.addElement(new Integer(2));
	ips.addElement(new Integer(46));
	ips.addElement(new Integer(30));
	ips.addElement(new Integer(21));
	ips.addElement(new Integer(10021));
	ips.addElement(new Integer(111));
	ips.addElement(new Integer(90));
	ips.addElement(new Integer(168));
	ips.addElement(new Integer(888));
	// Six query inputs: location is read from ORACLE_HOME at call time, the name and the version
	// bounds from "0.0.0.0.0a" to "9.9.9.9.9z" are fixed, acceptCompatible is given null, and
	// installSession is given no value.
	extInputArg = new Vector(6);
	extInputArg.addElement(new OiilActionInputElement("location", (String)ORACLE_HOME.getValue(), false));
	extInputArg.addElement(new OiilActionInputElement("name", "oracle.apache", false)); /* constant value*/
	extInputArg.addElement(new OiilActionInputElement("startVersion", "0.0.0.0.0a", false)); /* constant value*/
	extInputArg.addElement(new OiilActionInputElement("endVersion", "9.9.9.9.9z", false)); /* constant value*/
	extInputArg.addElement(new OiilActionInputElement("acceptCompatible", null));
	extInputArg.addElement(new OiilActionInputElement("installSession"));
	// A single handler covers InvalidInputException, and it is set to offer both retry and
	// continue. The two platform queries and Calculation1 pass an empty handler array instead.
	iEH = new OiilExceptionHandler[1];
	iEH[0] = new OiilExceptionDlg("InvalidInputException",null);
		((OiilExceptionDlg)iEH[0]).setRetry(true);
		((OiilExceptionDlg)iEH[0]).setContinue(true);
	// Overwrites the shared libID field; nothing reads the old value, because each query method
	// builds its own ID first.
	libID = new OiiiLibraryID("areasQueries",
		new OiiiVersion("2.2.0.7.0"),
		ips,
		new OiiiVersion("0.0"));
	// Passes Boolean.FALSE as the fourth argument and unboxes the returned object as a Boolean, so
	// the query must return a Boolean.
	result = ((Boolean)m_oCompContext.doQuery(libID,"productInstalled",extInputArg,Boolean.FALSE,iEH, true)).booleanValue();
	// Overrides the FALSE from getCalculatedValueObject_b_present; the chain element for
	// Calculation0 lists b_present as the variable it uses.
	b_present.setValue((result)?Boolean.TRUE:Boolean.FALSE);
}

/**
 * Reads an NLS language string from the "LangQueries" library, stores it in s_NLSLANG, and derives
 * s_LANGUAGE_TERRITORY from it. Until this runs, both variables hold the empty string that
 * getCalculatedValueObject gives them.
 */
public void doCalculation_Calculation1()
	throws OiifbCancelException, OiisVarSettingException
{
	// Query Declarations
	int                 iRangeID;

	// Query Argument and Result
	String              szValue = null;
	Vector              extInputArg;
	Vector              ips;
	OiilExceptionHandler        iEH[];
	int                 i;

	// Initialise collection elements
	iRangeID = 0;
	// The same four leading integers that Calculation0 and the two platform queries use.
	ips = new Vector(4);
	ips.addElement(new Integer(912));
	ips.addElement(new Integer(615));
	ips.addElement(new Integer(50));
	ips.addElement(new Integer(453));
	// This query takes no inputs and gets no exception handlers.
	extInputArg = new Vector(0);
	iEH = new OiilExceptionHandler[0];
	libID = new OiiiLibraryID("LangQueries",
		new OiiiVersion("1.3.5"),
		ips,
		new OiiiVersion("1.3.3"));
	// "AMERICAN_AMERICA.WE8MSWIN1252" is passed as the fourth argument, in the same position where
	// Calculation0 passes Boolean.FALSE.
	szValue = (String)m_oCompContext.doQuery(libID,"GetNlsLangWindows",extInputArg,"AMERICAN_AMERICA.WE8MSWIN1252",iEH, true);
	s_NLSLANG.setValue(szValue);
	// Language and territory are the part of NLS_LANG before the '.'
	i = OiixFunctionOps.strIndexOf((String)s_NLSLANG.getValue(),".");
	// Reads s_NLSLANG again instead of szValue, so it uses what the variable holds after setValue.
	// Example: in "AMERICAN_AMERICA.WE8MSWIN1252" the '.' is at index 16, so substring(0, 16)
	// gives "AMERICAN_AMERICA".
	s_LANGUAGE_TERRITORY.setValue(OiixFunctionOps.substring((String)s_NLSLANG.getValue(),new Integer(0),new Integer(i)));
}

/**
 * Returns the default value for a variable ID by exact, case-sensitive match. Six IDs get an empty
 * string with no calculation; two of them, s_NLSLANG and s_LANGUAGE_TERRITORY, get real values
 * only from Calculation1.
 */
public Object getCalculatedValueObject(String sVariableID)
	throws OiisVarSettingException, OiifbCancelException
{
	if(sVariableID.equals("APACHE_HOME")) {
		return getCalculatedValueObject_APACHE_HOME();
	}
	if(sVariableID.equals("JDK_HOME")) {
		return getCalculatedValueObject_JDK_HOME();
	}
	if(sVariableID.equals("ServerRoot")) {
		return getCalculatedValueObject_ServerRoot();
	}
	if(sVariableID.equals("b_apacheInstalling")) {
		return getCalculatedValueObject_b_apacheInstalling();
	}
	if(sVariableID.equals("b_autoStartApache")) {
		return getCalculatedValueObject_b_autoStartApache();
	}
	if(sVariableID.equals("b_default")) {
		return getCalculatedValueObject_b_default();
	}
	if(sVariableID.equals("b_isUNIX")) {
		return getCalculatedValueObject_b_isUNIX();
	}
	if(sVariableID.equals("b_isWindows")) {
		return getCalculatedValueObject_b_isWindows();
	}
	if(sVariableID.equals("b_present")) {
		return getCalculatedValueObject_b_present();
	}
	// Empty until Calculation1 writes the part of s_NLSLANG before the '.'.
	if(sVariableID.equals("s_LANGUAGE_TERRITORY")) {
		return "";
	}
	if(sVariableID.equals("s_NLSLANG")) {
		return "";
	}
	if(sVariableID.equals("s_apachePort")) {
		return getCalculatedValueObject_s_apachePort();
	}
	if(sVariableID.equals("s_apachePortNonSSL")) {
		return getCalculatedValueObject_s_apachePortNonSSL();
	}
	if(sVariableID.equals("s_apachePortSSL")) {
		return getCalculatedValueObject_s_apachePortSSL();
	}
	if(sVariableID.equals("s_apacheVersionNumber")) {
		return getCalculatedValueObject_s_apacheVersionNumber();
	}
	if(sVariableID.equals("s_configtool1_responseFileName")) {
		return getCalculatedValueObject_s_configtool1_responseFileName();
	}
	if(sVariableID.equals("s_configtool2_responseFileName")) {
		return getCalculatedValueObject_s_configtool2_responseFileName();
	}
	if(sVariableID.equals("s_finalAppendMessage")) {
		return "";
	}
	if(sVariableID.equals("s_finalAppendMessageScreen")) {
		return "";
	}
	if(sVariableID.equals("s_finalMessageURLs")) {
		return "";
	}
	if(sVariableID.equals("s_jservPort")) {
		return getCalculatedValueObject_s_jservPort();
	}
	if(sVariableID.equals("s_jvm")) {
		return getCalculatedValueObject_s_jvm();
	}
	if(sVariableID.equals("s_oracleApacheConfigFile")) {
		return getCalculatedValueObject_s_oracleApacheConfigFile();
	}
	if(sVariableID.equals("s_oracleJservPropertiesFile")) {
		return getCalculatedValueObject_s_oracleJservPropertiesFile();
	}
	if(sVariableID.equals("s_oracleSID")) {
		return getCalculatedValueObject_s_oracleSID();
	}
	if(sVariableID.equals("s_startApacheDOSNT")) {
		return getCalculatedValueObject_s_startApacheDOSNT();
	}
	if(sVariableID.equals("s_startCommand")) {
		return "";
	}
	if(sVariableID.equals("s_topDir")) {
		return getCalculatedValueObject_s_topDir();
	}
	if(sVariableID.equals("PRE_REQUISITE")) {
		return getCalculatedValueObject_PRE_REQUISITE();
	}
	if(sVariableID.equals("PROD_HOME")) {
		return getCalculatedValueObject_PROD_HOME();
	}
		// An ID not listed above gets null.
		return null;
}

/**
 * Builds ORACLE_HOME plus "/Apache" and passes it through pathify. Example: "/u01/home" becomes
 * pathify("/u01/home/Apache"). s_topDir uses the same expression, so the two defaults match.
 */
public Object getCalculatedValueObject_APACHE_HOME()
	throws OiifbCancelException, OiisVarSettingException
{
	// Variable Declarations
	OiisVariable ORACLE_HOME;

	ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
	return OiixFunctionOps.pathify((String)ORACLE_HOME.getValue()+"/Apache");
}

/**
 * Builds ORACLE_HOME plus "/Apache/jdk", which is one level deeper than s_jvm's ORACLE_HOME plus
 * "/jdk".
 */
public Object getCalculatedValueObject_JDK_HOME()
	throws OiifbCancelException, OiisVarSettingException
{
	// Variable Declarations
	OiisVariable ORACLE_HOME;

	ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
	return OiixFunctionOps.pathify((String)ORACLE_HOME.getValue()+"/Apache/jdk");
}

/**
 * Each call sets failure ID 2 and a fixed message on the PRE_REQUISITE variable and then returns
 * TRUE. The cast requires that variable to be an OiisPreRequisiteVar, which is the type
 * setPreRequisite receives.
 */
public Object getCalculatedValueObject_PRE_REQUISITE()
	throws OiifbCancelException, OiisVarSettingException
{
	OiisPreRequisiteVar oPreRequisite;
	String szError = "Error during pre-requisite calculation";
	oPreRequisite = (OiisPreRequisiteVar) m_oCompContext.getVariable("PRE_REQUISITE");
	oPreRequisite.setFailureID(2);
	oPreRequisite.setFailureMessage(szError);
	return Boolean.TRUE;
}

/**
 * Builds ORACLE_HOME plus "/Apache/Apache", the same path as ServerRoot.
 */
public Object getCalculatedValueObject_PROD_HOME()
	throws OiifbCancelException, OiisVarSettingException
{
	// Variable Declarations
	OiisVariable ORACLE_HOME;

	ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
	return OiixFunctionOps.pathify((String)ORACLE_HOME.getValue()+"/Apache/Apache");
}

/**
 * Builds ORACLE_HOME plus "/Apache/Apache". s_oracleApacheConfigFile and s_startApacheDOSNT are
 * both built from this variable's current value.
 */
public Object getCalculatedValueObject_ServerRoot()
	throws OiifbCancelException, OiisVarSettingException
{
	// Variable Declarations
	OiisVariable ORACLE_HOME;

	ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
	return OiixFunctionOps.pathify((String)ORACLE_HOME.getValue()+"/Apache/Apache");
}

/**
 * Fixed TRUE with no condition; b_autoStartApache and b_default below do the same.
 */
public Object getCalculatedValueObject_b_apacheInstalling()
	throws OiifbCancelException, OiisVarSettingException
{
	return Boolean.TRUE;
}

public Object getCalculatedValueObject_b_autoStartApache()
	throws OiifbCancelException, OiisVarSettingException
{
	return Boolean.TRUE;
}

public Object getCalculatedValueObject_b_default()
	throws OiifbCancelException, OiisVarSettingException
{
	return Boolean.TRUE;
}

/**
 * Queries "generalQueries" isCurrentPlatformInGroup with platGroup "UNIX". It has no exception
 * handlers and unboxes the result as a Boolean.
 */
public Object getCalculatedValueObject_b_isUNIX()
	throws OiifbCancelException, OiisVarSettingException
{
	// Query Declarations
	int                 iRangeID;

	// Query Argument and Result
	boolean             result;
	Vector              extInputArg;
	Vector              ips;
	OiilExceptionHandler        iEH[];

	// Initialise collection elements
	iRangeID = 1;
	ips = new Vector(4);
	ips.addElement(new Integer(912));
	ips.addElement(new Integer(615));
	ips.addElement(new Integer(50));
	ips.addElement(new Integer(453));
	extInputArg = new Vector(1);
	extInputArg.addElement(new OiilActionInputElement("platGroup", "UNIX", false)); /* constant value*/
	iEH = new OiilExceptionHandler[0];
	libID = new OiiiLibraryID("generalQueries",
		new OiiiVersion("2.2.0.7.0"),
		ips,
		new OiiiVersion("0.0"));
	result = ((Boolean)m_oCompContext.doQuery(libID,"isCurrentPlatformInGroup",extInputArg,Boolean.FALSE,iEH, true)).booleanValue();
	return ((result)?Boolean.TRUE:Boolean.FALSE);
}

/**
 * The same query with platGroup "WINDOWS". It runs independently of b_isUNIX, so nothing here ties
 * the two results together.
 */
public Object getCalculatedValueObject_b_isWindows()
	throws OiifbCancelException, OiisVarSettingException
{
	// Query Declarations
	int                 iRangeID;

	// Query Argument and Result
	boolean             result;
	Vector              extInputArg;
	Vector              ips;
	OiilExceptionHandler        iEH[];

	// Initialise collection elements
	iRangeID = 1;
	ips = new Vector(4);
	ips.addElement(new Integer(912));
	ips.addElement(new Integer(615));
	ips.addElement(new Integer(50));
	ips.addElement(new Integer(453));
	extInputArg = new Vector(1);
	extInputArg.addElement(new OiilActionInputElement("platGroup", "WINDOWS", false)); /* constant value*/
	iEH = new OiilExceptionHandler[0];
	libID = new OiiiLibraryID("generalQueries",
		new OiiiVersion("2.2.0.7.0"),
		ips,
		new OiiiVersion("0.0"));
	result = ((Boolean)m_oCompContext.doQuery(libID,"isCurrentPlatformInGroup",extInputArg,Boolean.FALSE,iEH, true)).booleanValue();
	return ((result)?Boolean.TRUE:Boolean.FALSE);
}

/**
 * Default FALSE, which Calculation0 replaces with the query result once the chain runs.
 */
public Object getCalculatedValueObject_b_present()
	throws OiifbCancelException, OiisVarSettingException
{
	return Boolean.FALSE;
}

/**
 * The port defaults are returned as strings, not numbers: "80" here, "7777" for non-SSL, "443" for
 * SSL and "8007" for s_jservPort.
 */
public Object getCalculatedValueObject_s_apachePort()
	throws OiifbCancelException, OiisVarSettingException
{
	return "80";
}

public Object getCalculatedValueObject_s_apachePortNonSSL()
	throws OiifbCancelException, OiisVarSettingException
{
	return "7777";
}

public Object getCalculatedValueObject_s_apachePortSSL()
	throws OiifbCancelException, OiisVarSettingException
{
	return "443";
}

public Object getCalculatedValueObject_s_apacheVersionNumber()
	throws OiifbCancelException, OiisVarSettingException
{
	return "1.3.20.0.0a";
}

/**
 * The two response file names default to empty strings.
 */
public Object getCalculatedValueObject_s_configtool1_responseFileName()
	throws OiifbCancelException, OiisVarSettingException
{
	return "";
}

public Object getCalculatedValueObject_s_configtool2_responseFileName()
	throws OiifbCancelException, OiisVarSettingException
{
	return "";
}

public Object getCalculatedValueObject_s_jservPort()
	throws OiifbCancelException, OiisVarSettingException
{
	return "8007";
}

/**
 * Builds ORACLE_HOME plus "/jdk", unlike JDK_HOME, which sits under "/Apache".
 */
public Object getCalculatedValueObject_s_jvm()
	throws OiifbCancelException, OiisVarSettingException
{
	// Variable Declarations
	OiisVariable ORACLE_HOME;

	ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
	return OiixFunctionOps.pathify((String)ORACLE_HOME.getValue()+"/jdk");
}

/**
 * Built from ServerRoot's current value, not from ORACLE_HOME. Example: ServerRoot
 * "/h/Apache/Apache" gives pathify("/h/Apache/Apache/conf/oracle_apache.conf").
 */
public Object getCalculatedValueObject_s_oracleApacheConfigFile()
	throws OiifbCancelException, OiisVarSettingException
{
	// Variable Declarations
	OiisVariable ServerRoot;

	ServerRoot = m_oCompContext.getVariable("ServerRoot");
	return OiixFunctionOps.pathify((String)ServerRoot.getValue()+"/conf/oracle_apache.conf");
}

/**
 * Chooses the subfolder from b_isWindows: "conf" when it is true and "etc" otherwise, both under
 * s_topDir plus "/Jserv".
 */
public Object getCalculatedValueObject_s_oracleJservPropertiesFile()
	throws OiifbCancelException, OiisVarSettingException
{
	// Variable Declarations
	OiisVariable b_isWindows;
	OiisVariable s_topDir;

	b_isWindows = m_oCompContext.getVariable("b_isWindows");
	s_topDir = m_oCompContext.getVariable("s_topDir");
	// Unboxes the variable's value, so b_isWindows must hold a Boolean at this point.
	if((Boolean)b_isWindows.getValue())
	{
		// Example: s_topDir "/h/Apache" gives pathify("/h/Apache/Jserv/conf/jserv.properties").
		return OiixFunctionOps.pathify((String)s_topDir.getValue()+"/Jserv/conf/jserv.properties");
	}else
	{
		return OiixFunctionOps.pathify((String)s_topDir.getValue()+"/Jserv/etc/jserv.properties");
	}
}

public Object getCalculatedValueObject_s_oracleSID()
	throws OiifbCancelException, OiisVarSettingException
{
	return "icache";
}

public Object getCalculatedValueObject_s_startApacheDOSNT()
	throws OiifbCancelException, OiisVarSettingException
{
	// Variable Declarations
	OiisVariable ServerRoot;

	ServerRoot = m_oCompContext.getVariable("ServerRoot");
	// Joined as plain strings, without pathify. Example: ServerRoot "C:\h" gives "C:\h\Apache.exe
	// -k start -d C:\h".
	return (String)ServerRoot.getValue()+"\\Apache.exe"+" -k start"+" -d "+(String)ServerRoot.getValue();
}

public Object getCalculatedValueObject_s_topDir()
	throws OiifbCancelException, OiisVarSettingException
{
	// Variable Declarations
	OiisVariable ORACLE_HOME;

	ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
	// The same expression as APACHE_HOME.
	return OiixFunctionOps.pathify((String)ORACLE_HOME.getValue()+"/Apache");
}

/**
 * Gives the chain index that follows a condition: Calculation0 leads to Calculation1, while
 * Calculation1 and any unknown ID return -1, which ends the chain here.
 */
public int getNextCondition(String sConditionID)
{
	if(sConditionID.equals("Calculation0")) {
		return getNext_Calculation0();
	}
	if(sConditionID.equals("Calculation1")) {
		return getNext_Calculation1();
	}
	return -1;
}

/**
 * Returns -1 for every dialog ID; initializeDialog is also empty, and no dialogs are registered
 * here.
 */
public int getNextDialog(String sDialogID)
{
	return -1;
}

/**
 * Looks up Calculation1's index by name. Any exception from the lookup becomes -1, so the chain
 * ends instead of failing.
 */
public int getNext_Calculation0()
{
	try
	{
		return m_oCompContext.getWCEIndex("Calculation1");
	}
	catch (Exception e)
	{
		return -1;
	}
}

public int getNext_Calculation1()
{
	return -1;
}

/**
 * Routes every chain-condition ID through getNextCondition.
 */
public int getWCCNext(String sWCCID)
{
	return getNextCondition(sWCCID);
}

/**
 * super.init runs before the helpers, which all look things up through the base context's
 * getVariable and getCompConstants. initChainElements is not called from here.
 */
public void init(OiiiCompInstallID coid,OiicPullSession session)
{
	super.init(coid,session);
	initVariables();
	initConstants();
	initActionsPerPhase();
}

public void initActionsPerPhase()
{
		((OiisCompContext)this).setIP2FlowCount(2);

}

/**
 * Registers the two calculations in order. Each element lists the variables its calculation
 * writes, and the names must match the strings used in doCalculation, getNextCondition and
 * getNext_Calculation0.
 */
public void initChainElements()
{
	// Chain Elements
	Vector vExclude = null;
	OiifbWizChainCondElem wccc = null;

	wccc = new OiifbCompWizChainCondElem("Calculation0",this);
	wccc.addVarUsed("b_present");
	addChainElement(wccc);

	wccc = new OiifbCompWizChainCondElem("Calculation1",this);
	wccc.addVarUsed("s_NLSLANG");
	wccc.addVarUsed("s_LANGUAGE_TERRITORY");
	addChainElement(wccc);
}

/**
 * Fills each of the 28 _DESC fields with the constant named after that field.
 */
public void initConstants()
{
	OiisCompConstants coc = m_oCompContext.getCompConstants();

	APACHE_HOME_DESC = coc.getConstant("APACHE_HOME_DESC");
	JDK_HOME_DESC = coc.getConstant("JDK_HOME_DESC");
	ServerRoot_DESC = coc.getConstant("ServerRoot_DESC");
	b_apacheInstalling_DESC = coc.getConstant("b_apacheInstalling_DESC");
	b_autoStartApache_DESC = coc.getConstant("b_autoStartApache_DESC");
	b_default_DESC = coc.getConstant("b_default_DESC");
	b_isUNIX_DESC = coc.getConstant("b_isUNIX_DESC");
	b_isWindows_DESC = coc.getConstant("b_isWindows_DESC");
	b_present_DESC = coc.getConstant("b_present_DESC");
	s_LANGUAGE_TERRITORY_DESC = coc.getConstant("s_LANGUAGE_TERRITORY_DESC");
	s_NLSLANG_DESC = coc.getConstant("s_NLSLANG_DESC");
	s_apachePortNonSSL_DESC = coc.getConstant("s_apachePortNonSSL_DESC");
	s_apachePortSSL_DESC = coc.getConstant("s_apachePortSSL_DESC");
	s_apachePort_DESC = coc.getConstant("s_apachePort_DESC");
	s_apacheVersionNumber_DESC = coc.getConstant("s_apacheVersionNumber_DESC");
	s_configtool1_responseFileName_DESC = coc.getConstant("s_configtool1_responseFileName_DESC");
	s_configtool2_responseFileName_DESC = coc.getConstant("s_configtool2_responseFileName_DESC");
	s_finalAppendMessageScreen_DESC = coc.getConstant("s_finalAppendMessageScreen_DESC");
	s_finalAppendMessage_DESC = coc.getConstant("s_finalAppendMessage_DESC");
	s_finalMessageURLs_DESC = coc.getConstant("s_finalMessageURLs_DESC");
	s_jservPort_DESC = coc.getConstant("s_jservPort_DESC");
	s_jvm_DESC = coc.getConstant("s_jvm_DESC");
	s_oracleApacheConfigFile_DESC = coc.getConstant("s_oracleApacheConfigFile_DESC");
	s_oracleJservPropertiesFile_DESC = coc.getConstant("s_oracleJservPropertiesFile_DESC");
	s_oracleSID_DESC = coc.getConstant("s_oracleSID_DESC");
	s_startApacheDOSNT_DESC = coc.getConstant("s_startApacheDOSNT_DESC");
	s_startCommand_DESC = coc.getConstant("s_startCommand_DESC");
	s_topDir_DESC = coc.getConstant("s_topDir_DESC");
}

/**
 * Binds each of the 38 handle fields to the context variable with the same name. PRE_REQUISITE can
 * later be replaced by setPreRequisite.
 */
public void initVariables()
{
	CLUSTER_NODES = ((OiisCompContext)this).getVariable("CLUSTER_NODES");
	INVENTORY_LOCATION = ((OiisCompContext)this).getVariable("INVENTORY_LOCATION");
	ORACLE_HOME = ((OiisCompContext)this).getVariable("ORACLE_HOME");
	ORACLE_HOME_FOLDER = ((OiisCompContext)this).getVariable("ORACLE_HOME_FOLDER");
	ORACLE_HOME_KEY = ((OiisCompContext)this).getVariable("ORACLE_HOME_KEY");
	ORACLE_HOME_NAME = ((OiisCompContext)this).getVariable("ORACLE_HOME_NAME");
	ORACLE_HOME_SERVICE = ((OiisCompContext)this).getVariable("ORACLE_HOME_SERVICE");
	PRE_REQUISITE = ((OiisCompContext)this).getVariable("PRE_REQUISITE");
	PROD_HOME = ((OiisCompContext)this).getVariable("PROD_HOME");
	SELECTED_LANGUAGES = ((OiisCompContext)this).getVariable("SELECTED_LANGUAGES");
	s_startCommand = ((OiisCompContext)this).getVariable("s_startCommand");
	s_oracleSID = ((OiisCompContext)this).getVariable("s_oracleSID");
	s_jservPort = ((OiisCompContext)this).getVariable("s_jservPort");
	s_finalMessageURLs = ((OiisCompContext)this).getVariable("s_finalMessageURLs");
	s_finalAppendMessageScreen = ((OiisCompContext)this).getVariable("s_finalAppendMessageScreen");
	s_finalAppendMessage = ((OiisCompContext)this).getVariable("s_finalAppendMessage");
	s_configtool2_responseFileName = ((OiisCompContext)this).getVariable("s_configtool2_responseFileName");
	s_configtool1_responseFileName = ((OiisCompContext)this).getVariable("s_configtool1_responseFileName");
	s_apacheVersionNumber = ((OiisCompContext)this).getVariable("s_apacheVersionNumber");
	s_apachePortSSL = ((OiisCompContext)this).getVariable("s_apachePortSSL");
	s_apachePortNonSSL = ((OiisCompContext)this).getVariable("s_apachePortNonSSL");
	s_apachePort = ((OiisCompContext)this).getVariable("s_apachePort");
	s_NLSLANG = ((OiisCompContext)this).getVariable("s_NLSLANG");
	s_LANGUAGE_TERRITORY = ((OiisCompContext)this).getVariable("s_LANGUAGE_TERRITORY");
	b_present = ((OiisCompContext)this).getVariable("b_present");
	b_isWindows = ((OiisCompContext)this).getVariable("b_isWindows");
	b_isUNIX = ((OiisCompContext)this).getVariable("b_isUNIX");
	b_default = ((OiisCompContext)this).getVariable("b_default");
	b_autoStartApache = ((OiisCompContext)this).getVariable("b_autoStartApache");
	b_apacheInstalling = ((OiisCompContext)this).getVariable("b_apacheInstalling");
	s_topDir = ((OiisCompContext)this).getVariable("s_topDir");
	s_jvm = ((OiisCompContext)this).getVariable("s_jvm");
	ServerRoot = ((OiisCompContext)this).getVariable("ServerRoot");
	JDK_HOME = ((OiisCompContext)this).getVariable("JDK_HOME");
	APACHE_HOME = ((OiisCompContext)this).getVariable("APACHE_HOME");
	s_startApacheDOSNT = ((OiisCompContext)this).getVariable("s_startApacheDOSNT");
	s_oracleApacheConfigFile = ((OiisCompContext)this).getVariable("s_oracleApacheConfigFile");
	s_oracleJservPropertiesFile = ((OiisCompContext)this).getVariable("s_oracleJservPropertiesFile");
}

public void initializeDialog(String sDialogID)
	throws OiifbCancelException, OiisDialogLoadingException
{
	
}

/**
 * Hands the object to the base context and keeps it in the field, so both refer to the same
 * instance. getCalculatedValueObject_PRE_REQUISITE still reads it back through getVariable.
 */
public void setPreRequisite(OiisPreRequisiteVar p)
{
	super.setPreRequisite(p);
	PRE_REQUISITE = p;
}

/**
 * No branch throws, so every value for every ID, listed or not, is accepted. To add a check, put
 * it in the matching branch before its return.
 */
public void validate(String varID, Object value)
	throws OiisVarSettingException, OiifbCancelException
{
	if(varID.equals("APACHE_HOME")) {
		return;
	}
	if(varID.equals("JDK_HOME")) {
		return;
	}
	if(varID.equals("ServerRoot")) {
		return;
	}
	if(varID.equals("b_apacheInstalling")) {
		return;
	}
	if(varID.equals("b_autoStartApache")) {
		return;
	}
	if(varID.equals("b_default")) {
		return;
	}
	if(varID.equals("b_isUNIX")) {
		return;
	}
	if(varID.equals("b_isWindows")) {
		return;
	}
	if(varID.equals("b_present")) {
		return;
	}
	if(varID.equals("s_LANGUAGE_TERRITORY")) {
		return;
	}
	if(varID.equals("s_NLSLANG")) {
		return;
	}
	if(varID.equals("s_apachePort")) {
		return;
	}
	if(varID.equals("s_apachePortNonSSL")) {
		return;
	}
	if(varID.equals("s_apachePortSSL")) {
		return;
	}
	if(varID.equals("s_apacheVersionNumber")) {
		return;
	}
	if(varID.equals("s_configtool1_responseFileName")) {
		return;
	}
	if(varID.equals("s_configtool2_responseFileName")) {
		return;
	}
	if(varID.equals("s_finalAppendMessage")) {
		return;
	}
	if(varID.equals("s_finalAppendMessageScreen")) {
		return;
	}
	if(varID.equals("s_finalMessageURLs")) {
		return;
	}
	if(varID.equals("s_jservPort")) {
		return;
	}
	if(varID.equals("s_jvm")) {
		return;
	}
	if(varID.equals("s_oracleApacheConfigFile")) {
		return;
	}
	if(varID.equals("s_oracleJservPropertiesFile")) {
		return;
	}
	if(varID.equals("s_oracleSID")) {
		return;
	}
	if(varID.equals("s_startApacheDOSNT")) {
		return;
	}
	if(varID.equals("s_startCommand")) {
		return;
	}
	if(varID.equals("s_topDir")) {
		return;
	}
	if(varID.equals("PRE_REQUISITE")) {
		return;
	}
	if(varID.equals("PROD_HOME")) {
		return;
	}
}
}
