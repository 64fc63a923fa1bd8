/*
 * Computes derived values for this component's variables and binds handles to its variables and
 * constants in the base OiisCompContext. getCalculatedValueObject maps a variable name to one
 * calculator method. Most calculators read ORACLE_HOME by name. s_ctxhxPath, s_jservFile and
 * s_pathSeparator also read b_isUNIX, so b_isUNIX must already hold a Boolean when they run.
 * Platform facts such as UNIX group membership, host name and OS name come from doQuery library
 * calls, each built with the same four platform IDs. init must run before anything reads the
 * handle fields, because it fills them.
 */
package Components.oracle.isearch.client.v9_2_0_1_0;

import java.util.Vector;

import oracle.sysman.oii.oiic.OiicPullSession;
import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiif.oiifb.OiifbCondWizOperation;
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

public class CompContext  extends OiisCompContext {
	/**
	 * Set to this in the constructor, so every variable lookup and doQuery made through it reaches
	 * this same context.
	 */
	private OiisCompContext m_oCompContext;
	/**
	 * Holds the library ID of the latest query. Each querying calculator overwrites it before
	 * calling doQuery, so no value carries over between calls.
	 */
	private OiiiLibraryID libID ;
    
	/*
	 *		Constants
	 */
	private OiisGenericConstant b_isUNIX_DESC;
	/**
	 * Description constants, looked up by identical names in initConstants.
	 */
	private OiisGenericConstant s_appendjserv_DESC;
	private OiisGenericConstant s_appendojsp_DESC;
	private OiisGenericConstant s_ctxhxPath_DESC;
	private OiisGenericConstant s_jreJDBCclassfile_DESC;
	private OiisGenericConstant s_jreLocation_DESC;
	private OiisGenericConstant s_jservFile_DESC;
	private OiisGenericConstant s_machineName_DESC;
	private OiisGenericConstant s_operatingSystem_DESC;
	private OiisGenericConstant s_pathSeparator_DESC;


	/*
	 *		Variables
	 */
	private OiisVariable SELECTED_LANGUAGES;
	/**
	 * Variable handles, fetched by name in initVariables; setPreRequisite also replaces
	 * PRE_REQUISITE.
	 */
	private OiisVariable s_jservFile;
	private OiisVariable PRE_REQUISITE;
	private OiisVariable ORACLE_HOME_KEY;
	private OiisVariable INVENTORY_LOCATION;
	private OiisVariable ORACLE_HOME_SERVICE;
	private OiisVariable s_jreLocation;
	private OiisVariable CLUSTER_NODES;
	private OiisVariable s_pathSeparator;
	private OiisVariable ORACLE_HOME_FOLDER;
	private OiisVariable s_appendojsp;
	private OiisVariable s_operatingSystem;
	private OiisVariable s_machineName;
	private OiisVariable PROD_HOME;
	private OiisVariable s_ctxhxPath;
	private OiisVariable s_jreJDBCclassfile;
	private OiisVariable ORACLE_HOME_NAME;
	private OiisVariable ORACLE_HOME;
	private OiisVariable b_isUNIX;
	private OiisVariable s_appendjserv;

	public CompContext()
	{
		super(20, 0, 15);
		
		// Pointing m_oCompContext at this object makes the calculators' lookups resolve against
		// this context's own variables.
		m_oCompContext = this;
		
		libID = null;
		
		
	}
	
	public void addChainElement(OiifbCondWizOperation oiifbcondwizoperation)
	{
		super.addChainElement(oiifbcondwizoperation);
	}
	public void doCalculation(String s)
	throws OiifbCancelException, OiisVarSettingException
	{
		
	}
	/**
	 * Matches by exact, case-sensitive equals. Any other name, ORACLE_HOME for example, yields
	 * null, and a null s throws NullPointerException at the first comparison. The twelve names
	 * here are the same twelve that validate lists.
	 */
	public Object getCalculatedValueObject(String s)
		throws OiisVarSettingException, OiifbCancelException
	{
		if(s.equals("b_isUNIX"))
			return getCalculatedValueObject_b_isUNIX();
		if(s.equals("s_appendjserv"))
			return getCalculatedValueObject_s_appendjserv();
		if(s.equals("s_appendojsp"))
			return getCalculatedValueObject_s_appendojsp();
		if(s.equals("s_ctxhxPath"))
			return getCalculatedValueObject_s_ctxhxPath();
		if(s.equals("s_jreJDBCclassfile"))
			return getCalculatedValueObject_s_jreJDBCclassfile();
		if(s.equals("s_jreLocation"))
			return getCalculatedValueObject_s_jreLocation();
		if(s.equals("s_jservFile"))
			return getCalculatedValueObject_s_jservFile();
		if(s.equals("s_machineName"))
			return getCalculatedValueObject_s_machineName();
		if(s.equals("s_operatingSystem"))
			return getCalculatedValueObject_s_operatingSystem();
		if(s.equals("s_pathSeparator"))
			return getCalculatedValueObject_s_pathSeparator();
		if(s.equals("PRE_REQUISITE"))
			return getCalculatedValueObject_PRE_REQUISITE();
		if(s.equals("PROD_HOME"))
			return getCalculatedValueObject_PROD_HOME();
		
		return null;
	}
	
//Start - Calucation for variable 'PRE_REQUISITE'

	public Object getCalculatedValueObject_PRE_REQUISITE()
		throws OiifbCancelException, OiisVarSettingException
	{
		String errorMessage = "Error during pre-requisite calculation";
		// The cast requires the variable registered as PRE_REQUISITE to be an OiisPreRequisiteVar;
		// otherwise a ClassCastException is thrown.
		OiisPreRequisiteVar preReq = (OiisPreRequisiteVar) m_oCompContext.getVariable("PRE_REQUISITE");
		preReq.setFailureID(2);
		preReq.setFailureMessage(errorMessage);
		
		// TRUE is returned whatever happens; the failure ID 2 and the message are only stored on
		// the variable.
		return Boolean.TRUE;
		
	}
	
//End - Calucation for variable 'PREREQUISITE'

	
// Start - Calculation for variable PROD_HOME
	public Object getCalculatedValueObject_PROD_HOME()
		throws OiifbCancelException, OiisVarSettingException
	{
		// Mirrors ORACLE_HOME. String.valueOf turns a null home into the text "null" rather than
		// returning null.
		return String.valueOf((String) m_oCompContext.getVariable("ORACLE_HOME").getValue());
	}	
// End - Calculation for variable PROD_HOME	

	public Object getCalculatedValueObject_b_isUNIX()
		throws OiifbCancelException, OiisVarSettingException
	{
		
		int j = 0;		
		// This four-ID platform list is rebuilt the same way in every query method of this class.
		Vector vectorPlatformIDs = new Vector(4);
		vectorPlatformIDs.addElement(new Integer(912));
		vectorPlatformIDs.addElement(new Integer(615));
		vectorPlatformIDs.addElement(new Integer(50));
		vectorPlatformIDs.addElement(new Integer(453));
		
			
		Vector vectorInputElements = new Vector(1);
		// Asks whether the current platform belongs to the group named UNIX.
		vectorInputElements.addElement(new OiilActionInputElement("platGroup", "UNIX", false));

			
		// j is zero, so the query runs with an empty handler array and no exception dialogs.
		OiilExceptionHandler oiilexceptionhandler[] = new OiilExceptionHandler[j];
		
		libID = new OiiiLibraryID("generalQueries", new OiiiVersion("2.2.0.7.0"), vectorPlatformIDs, new OiiiVersion("0.0"));
		
		// The cast assumes a Boolean result. A result of another type throws ClassCastException,
		// and a null result throws NullPointerException on the next line.
		Boolean ret = (Boolean)m_oCompContext.doQuery(libID, "isCurrentPlatformInGroup", vectorInputElements, Boolean.FALSE, oiilexceptionhandler, true);
		
		// Returns the shared Boolean constants rather than the object the query produced.
		return ret.booleanValue() ? Boolean.TRUE : Boolean.FALSE;
	}	
	
	
	public Object getCalculatedValueObject_s_appendjserv()
		throws OiifbCancelException, OiisVarSettingException
	{
		OiisVariable oiisVarOracleHome = m_oCompContext.getVariable("ORACLE_HOME");
			
		// Prefix for entries under ORACLE_HOME/ultrasearch. It is pathified as a whole here, while
		// each relative suffix below is pathified separately when it is appended.
		String sbAppendJServ = new StringBuffer("wrapper.classpath=").append(OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String)oiisVarOracleHome.getValue())).append("/ultrasearch").toString())).toString();
		// Prefix for entries directly under ORACLE_HOME, left unpathified.
		String sbAppendJServ2 = new StringBuffer("wrapper.classpath=").append((String)oiisVarOracleHome.getValue()).toString();
		
		String sbTemp = "";
		String delimiter = "\n";
		
		// Produces twelve newline-separated classpath lines, with no newline after the last. Take
		// ORACLE_HOME /u01/home and assume pathify keeps forward slashes. The first line is then
		// wrapper.classpath=/u01/home/ultrasearch/lib/ultrasearch_midtier.jar and the mail.jar
		// line is wrapper.classpath=/u01/home/lib/mail.jar. CompInstallPhase2 appends this text to
		// the file named by s_jservFile.
		sbTemp= new StringBuffer(String.valueOf(sbAppendJServ)).append(OiixFunctionOps.pathify("/lib/ultrasearch_midtier.jar")).append(delimiter).append(sbAppendJServ).append(OiixFunctionOps.pathify("/lib/ultrasearch_query.jar")).append(delimiter).append(sbAppendJServ).append(OiixFunctionOps.pathify("/lib/jgl3.1.0.jar")).append(delimiter).append(sbAppendJServ2).append(OiixFunctionOps.pathify("/lib/mail.jar")).append(delimiter).append(sbAppendJServ2).append(OiixFunctionOps.pathify("/lib/activation.jar")).append(delimiter).append(sbAppendJServ).append(OiixFunctionOps.pathify("/webapp/config")).append(delimiter).append(sbAppendJServ2).append(OiixFunctionOps.pathify("/jlib/uix2.jar")).append(delimiter).append(sbAppendJServ2).append(OiixFunctionOps.pathify("/jlib/share.jar")).append(delimiter).append(sbAppendJServ2).append(OiixFunctionOps.pathify("/jlib/regexp.jar")).append(delimiter).append(sbAppendJServ2).append(OiixFunctionOps.pathify("/jdbc/lib/classes12.zip")).append(delimiter).append(sbAppendJServ2).append(OiixFunctionOps.pathify("/jdbc/lib/nls_charset12.zip")).append(delimiter).append(sbAppendJServ).append(OiixFunctionOps.pathify("/jsp/admin/config")).toString();
		return sbTemp;
		
	}
// End - Calculation for variable s_appendjserv
	
	
//Start - Calculation for variable s_appendojsp
	public Object getCalculatedValueObject_s_appendojsp()
		throws OiifbCancelException, OiisVarSettingException
	{
		OiisVariable oiisVarOracleHome = m_oCompContext.getVariable("ORACLE_HOME");
			
		String sbAppendJspDoc = "Alias /ultrasearch/doc/ \"";
		String sbAppendJServ = "Alias /ultrasearch/admin/ \"";
		String sbAppendJspSam = "Alias /ultrasearch/query/ \"";
		String sbAppendJspSam1 = "Alias /ultrasearch/ \"";
		String delimiter = "\n";
		
		String sbTemp = "";
				
		// Builds three newline-separated Alias lines in the order doc, admin, then the bare
		// /ultrasearch/ prefix, which points at the sample folder. Each target is pathified,
		// quoted and ends in a slash. With ORACLE_HOME /u01/home, the first line is Alias
		// /ultrasearch/doc/ "/u01/home/ultrasearch/doc/".
		sbTemp= new StringBuffer(String.valueOf(sbAppendJspDoc)).append(OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String)oiisVarOracleHome.getValue())).append("/ultrasearch/doc").toString())).append("/\"").append(delimiter).append(sbAppendJServ).append(OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String)oiisVarOracleHome.getValue())).append("/ultrasearch/webapp/isearch_admin").toString())).append("/\"").append(delimiter).append(sbAppendJspSam1).append(OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String)oiisVarOracleHome.getValue())).append("/ultrasearch/sample").toString())).append("/\"").toString();			
		
		return sbTemp;
		
	}

// End - Calculation for variable s_appendojsp
	
	public Object getCalculatedValueObject_s_ctxhxPath()
		throws OiifbCancelException, OiisVarSettingException
	{
		// b_isUNIX must already hold a Boolean. A null value throws NullPointerException when it
		// is unboxed below.
		OiisVariable oiisVarB_isUNIX = m_oCompContext.getVariable("b_isUNIX");
		OiisVariable oiisVarOracleHome = m_oCompContext.getVariable("ORACLE_HOME");
			
		// Only the suffix is pathified, so the ORACLE_HOME part is used as stored. UNIX yields
		// ORACLE_HOME/ctx/bin/ctxhx, any other platform ORACLE_HOME/bin/ctxhx.exe.
		if(((Boolean)oiisVarB_isUNIX.getValue()).booleanValue())
       		return new StringBuffer(String.valueOf((String)oiisVarOracleHome.getValue())).append(OiixFunctionOps.pathify("/ctx/bin/ctxhx")).toString();
		else
			return new StringBuffer(String.valueOf((String)oiisVarOracleHome.getValue())).append(OiixFunctionOps.pathify("/bin/ctxhx.exe")).toString();
	}
	
	public Object getCalculatedValueObject_s_jreJDBCclassfile()
		throws OiifbCancelException, OiisVarSettingException
	{
		OiisVariable oiisVarOracleHome = m_oCompContext.getVariable("ORACLE_HOME");
			
		// The same classes12.zip location that s_appendjserv lists, given here as a bare path
		// without the classpath prefix.
		return new StringBuffer(String.valueOf((String)oiisVarOracleHome.getValue())).append(OiixFunctionOps.pathify("/jdbc/lib/classes12.zip")).toString();
	   
	}
	
	public Object getCalculatedValueObject_s_jreLocation()
		throws OiifbCancelException, OiisVarSettingException
	{
		OiisVariable oiisVarOracleHome = m_oCompContext.getVariable("ORACLE_HOME");
			
		// ORACLE_HOME followed by the pathified /jdk suffix.
		return new StringBuffer(String.valueOf((String)oiisVarOracleHome.getValue())).append(OiixFunctionOps.pathify("/jdk")).toString();
	   
	}
	
	public Object getCalculatedValueObject_s_jservFile()
		throws OiifbCancelException, OiisVarSettingException
	{
		OiisVariable oiisVarB_isUNIX = m_oCompContext.getVariable("b_isUNIX");
		OiisVariable oiisVarOracleHome = m_oCompContext.getVariable("ORACLE_HOME");
			
		// Unlike s_ctxhxPath, the whole joined path is pathified. The UNIX branch uses the etc
		// folder and the other branch uses conf, with the same file name in both.
		if(((Boolean)oiisVarB_isUNIX.getValue()).booleanValue())
       		return OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String)oiisVarOracleHome.getValue())).append("/Apache/Jserv/etc/jserv.properties").toString());
		else
			return OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String)oiisVarOracleHome.getValue())).append("/Apache/Jserv/conf/jserv.properties").toString());
	}
	
	public Object getCalculatedValueObject_s_machineName()
		throws OiifbCancelException, OiisVarSettingException
	{
		int i = 0;		
		String machineName = null;
		Vector vectorPlatformIDs = new Vector(4);
		vectorPlatformIDs.addElement(new Integer(912));
		vectorPlatformIDs.addElement(new Integer(615));
		vectorPlatformIDs.addElement(new Integer(50));
		vectorPlatformIDs.addElement(new Integer(453));
		
			
		Vector vectorInputElements = new Vector(0);

			
		// One handler dialog for UnknownHostException is registered, with retry and continue both
		// enabled.
		OiilExceptionHandler oiilexceptionhandler[] = new OiilExceptionHandler[1];
		 // i++ stores into index 0, so i - 1 on the next two lines addresses that same element.
		 oiilexceptionhandler[i++] = new OiilExceptionDlg("UnknownHostException", null);
        ((OiilExceptionDlg)oiilexceptionhandler[i - 1]).setRetry(true);
        ((OiilExceptionDlg)oiilexceptionhandler[i - 1]).setContinue(true);
		
		libID = new OiiiLibraryID("netQueries", new OiiiVersion("2.2.0.7.0"), vectorPlatformIDs, new OiiiVersion("0.0"));
		
		// The host-name query takes no inputs, and an empty string is passed in the default-value
		// position. The cast assumes a String result.
		machineName = (String)m_oCompContext.doQuery(libID, "getFullHostName", vectorInputElements, "", oiilexceptionhandler, true);
		
		return machineName ;
	}	
	
	public Object getCalculatedValueObject_s_operatingSystem()
		throws OiifbCancelException, OiisVarSettingException
	{
		int i = 0;		
		String q_outputS = null;
		Vector vectorPlatformIDs = new Vector(4);
		vectorPlatformIDs.addElement(new Integer(912));
		vectorPlatformIDs.addElement(new Integer(615));
		vectorPlatformIDs.addElement(new Integer(50));
		vectorPlatformIDs.addElement(new Integer(453));
		
			
		Vector vectorInputElements = new Vector(0);

			
		// i is zero, so this query registers no exception handlers.
		OiilExceptionHandler oiilexceptionhandler[] = new OiilExceptionHandler[i];
		
		libID = new OiiiLibraryID("generalQueries", new OiiiVersion("2.2.0.7.0"), vectorPlatformIDs, new OiiiVersion("0.0"));
		
		// The text Unknown OS sits where the other queries pass their default values.
		q_outputS  = (String)m_oCompContext.doQuery(libID, "getOSName", vectorInputElements, "Unknown OS", oiilexceptionhandler, true);
		
		return q_outputS ;
	}	

		public Object getCalculatedValueObject_s_pathSeparator()
		throws OiifbCancelException, OiisVarSettingException
	{
		// Colon when b_isUNIX is true, semicolon otherwise; b_isUNIX must be computed first.
		OiisVariable oiisVarB_isUNIX = m_oCompContext.getVariable("b_isUNIX");
			
		if(((Boolean)oiisVarB_isUNIX.getValue()).booleanValue())
       		return ":";
		else
			return ";";
		
	}
	
	public int getNextCondition(String s)
	{
		// Both next-step lookups return -1 for every name.
		return -1;
	}
	public int getNextDialog(String s)
	{
		return -1;
	}
	public int getWCCNext(String s)
	{
		// Returns whatever getNextCondition returns, so overriding that method also changes this
		// one.
		return getNextCondition(s);
	}
	public void init(OiiiCompInstallID oiiicompinstallid, OiicPullSession oiicpullsession)
	{
		// The base init runs first. Then come variable handles, constant handles and the per-phase
		// flow counts.
		super.init(oiiicompinstallid, oiicpullsession);
		initVariables();
		initConstants();
		initActionsPerPhase();
	}
	public void initActionsPerPhase()
	{
		// The flow counts 15 and 2 are narrowed to byte, which fits both values.
		super.setIP1FlowCount((byte)15);
		super.setIP2FlowCount((byte)2);
	}
	public void initChainElements()
	{
		OiifbCondWizOperation hashcond[] = null;
		OiifbCondWizOperation hashdetour[] = null;
	}
	public void initConstants()
	{
		// Looks up each description constant by a name equal to its field name.
		OiisCompConstants oiiscompconstants = m_oCompContext.getCompConstants();
		b_isUNIX_DESC = oiiscompconstants.getConstant("b_isUNIX_DESC");
		s_appendjserv_DESC = oiiscompconstants.getConstant("s_appendjserv_DESC");
		s_appendojsp_DESC = oiiscompconstants.getConstant("s_appendojsp_DESC");
		s_ctxhxPath_DESC = oiiscompconstants.getConstant("s_ctxhxPath_DESC");
		s_jreJDBCclassfile_DESC = oiiscompconstants.getConstant("s_jreJDBCclassfile_DESC");
		s_jreLocation_DESC = oiiscompconstants.getConstant("s_jreLocation_DESC");
		s_jservFile_DESC = oiiscompconstants.getConstant("s_jservFile_DESC");
		s_machineName_DESC = oiiscompconstants.getConstant("s_machineName_DESC");
		s_operatingSystem_DESC = oiiscompconstants.getConstant("s_operatingSystem_DESC");
		s_pathSeparator_DESC = oiiscompconstants.getConstant("s_pathSeparator_DESC");
		
	}
	public void initVariables()
	{
		// Calls super.getVariable directly, so the lookup uses the base implementation even if
		// this class overrides getVariable.
		CLUSTER_NODES = super.getVariable("CLUSTER_NODES");
		INVENTORY_LOCATION = super.getVariable("INVENTORY_LOCATION");
		ORACLE_HOME = super.getVariable("ORACLE_HOME");
		ORACLE_HOME_FOLDER = super.getVariable("ORACLE_HOME_FOLDER");
		ORACLE_HOME_KEY = super.getVariable("ORACLE_HOME_KEY");
		ORACLE_HOME_NAME = super.getVariable("ORACLE_HOME_NAME");
		ORACLE_HOME_SERVICE = super.getVariable("ORACLE_HOME_SERVICE");
		PRE_REQUISITE = super.getVariable("PRE_REQUISITE");
		PROD_HOME = super.getVariable("PROD_HOME");
		SELECTED_LANGUAGES = super.getVariable("SELECTED_LANGUAGES");
		s_operatingSystem = super.getVariable("s_operatingSystem");
		s_machineName = super.getVariable("s_machineName");
		b_isUNIX = super.getVariable("b_isUNIX");
		s_pathSeparator = super.getVariable("s_pathSeparator");
		s_jreLocation = super.getVariable("s_jreLocation");
		s_jreJDBCclassfile = super.getVariable("s_jreJDBCclassfile");
		s_appendojsp = super.getVariable("s_appendojsp");
		s_appendjserv = super.getVariable("s_appendjserv");
		s_jservFile = super.getVariable("s_jservFile");
		s_ctxhxPath = super.getVariable("s_ctxhxPath");
	}
	public void initializeDialog(String s)
		throws OiifbCancelException, OiisDialogLoadingException
	{
	}
	public void setPreRequisite(OiisPreRequisiteVar oiisprerequisitevar)
	{
		super.setPreRequisite(oiisprerequisitevar);
		// Keeps the local PRE_REQUISITE field in step with the base. The PRE_REQUISITE calculator
		// still fetches the variable by name.
		PRE_REQUISITE = oiisprerequisitevar;
	}
	public void validate(String s, Object obj)
		throws OiisVarSettingException, OiifbCancelException
	{
		// Every listed name returns immediately, and so does any other name after the last check.
		// Any value is therefore accepted, but a null s still throws NullPointerException here.
		if(s.equals("b_isUNIX"))
		{
			return;
		}
		if(s.equals("s_appendjserv"))
		{
			return;
		}
		if(s.equals("s_appendojsp"))
		{
			return;
		}
		if(s.equals("s_ctxhxPath"))
		{
			return;
		}
		if(s.equals("s_jreJDBCclassfile"))
		{
			return;
		}
		if(s.equals("s_jreLocation"))
		{
			return;
		}
		if(s.equals("s_jservFile"))
		{
			return;
		}
		if(s.equals("s_machineName"))
		{
			return;
		}
		if(s.equals("s_operatingSystem"))
		{
			return;
		}
		if(s.equals("s_pathSeparator"))
		{
			return;
		}
		if(s.equals("PRE_REQUISITE"))
		{
			return;
		}
		if(s.equals("PROD_HOME"))
		{
			return;
		}
	}

}
