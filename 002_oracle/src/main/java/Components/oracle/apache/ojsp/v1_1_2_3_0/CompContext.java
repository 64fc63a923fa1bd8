/*
 * Supplies the installer with this component's variables. At init it binds the named variables and
 * description constants from the base context. It answers each variable's calculated default
 * through a dispatch keyed on the variable's name. It runs one condition, Calculation0, which asks
 * whether the oracle.apache.ojsp product is already installed under ORACLE_HOME and stores the
 * answer in b_present. Path defaults are built from ORACLE_HOME or APACHE_HOME plus a fixed suffix
 * and normalised with pathify, and b_isWindows chooses between the Windows and other layouts.
 * Every navigation lookup returns -1 and validate accepts every value.
 */
package Components.oracle.apache.ojsp.v1_1_2_3_0;

import java.util.Vector;

import oracle.sysman.oii.oiic.OiicPullSession;
import oracle.sysman.oii.oiif.oiifb.OiifbCompWizChainCondElem;
import oracle.sysman.oii.oiif.oiifb.OiifbWizChainCondElem;
import oracle.sysman.oii.oiis.OiisCompConstants;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisPreRequisiteVar;
import oracle.sysman.oii.oiis.OiisVariable;

public class CompContext extends oracle.sysman.oii.oiis.OiisCompContext
{
	/**
	 * Always refers to this object, as set in the constructor, so every lookup and query made
	 * through it goes to the inherited implementations of this same context.
	 */
	private OiisCompContext m_oCompContext;
	/**
	 * Each query method overwrites this with the library id it is about to call, so it holds only
	 * the most recent one.
	 */
	private oracle.sysman.oii.oiii.OiiiLibraryID libID; 

	private OiisGenericConstant APACHE_HOME_DESC;
	private OiisGenericConstant b_isWindows_DESC;
	private OiisGenericConstant b_present_DESC;
	private OiisGenericConstant s_javaExec_DESC;
	private OiisGenericConstant s_jspAction_DESC;
	private OiisGenericConstant s_oracleApacheConfigFile_DESC;
	private OiisGenericConstant s_oracleJservPropertiesFile_DESC;
	private OiisGenericConstant s_oracleJservZoneFile_DESC;
	private OiisGenericConstant s_sqljspAction_DESC;

	/**
	 * Bound by name in initVariables; Calculation0 reads ORACLE_HOME and writes b_present through
	 * these fields, so they are null until init has run.
	 */
	private OiisVariable PRE_REQUISITE;
	private OiisVariable b_present;
	private OiisVariable s_sqljspAction;
	private OiisVariable s_oracleJservPropertiesFile;
	private OiisVariable s_oracleApacheConfigFile;
	private OiisVariable APACHE_HOME;
	private OiisVariable ORACLE_HOME_SERVICE;
	private OiisVariable ORACLE_HOME_KEY;
	private OiisVariable PROD_HOME;
	private OiisVariable ORACLE_HOME_FOLDER;
	private OiisVariable SELECTED_LANGUAGES;
	private OiisVariable CLUSTER_NODES;
	private OiisVariable ORACLE_HOME_NAME;
	private OiisVariable s_oracleJservZoneFile;
	private OiisVariable s_javaExec;
	private OiisVariable b_isWindows;
	private OiisVariable INVENTORY_LOCATION;
	private OiisVariable ORACLE_HOME;
	private OiisVariable s_jspAction;

	public CompContext ()
	{
		super (19, 1, 20);
		m_oCompContext = this;
		libID = null;
	}

	public void addChainElement (oracle.sysman.oii.oiif.oiifb.OiifbCondWizOperation chain)
	{
		super.addChainElement (chain);
	}

	public void doCalculation (String tag)
	throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, 
			oracle.sysman.oii.oiis.OiisVarSettingException
	{
		// Tags other than Calculation0 are ignored without error.
		if (tag.equals ("Calculation0"))
		{
			doCalculation_Calculation0 ();
			return;
		}
	}

	/**
	 * Asks the areasQueries library whether a product named oracle.apache.ojsp, in any version
	 * from 0.0.0.0.0a to 9.9.9.9.9z, is installed at the current ORACLE_HOME. The result is
	 * written to b_present, replacing the FALSE default from getCalculatedValueObject_b_present.
	 */
	public void doCalculation_Calculation0 ()
	throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, 
			oracle.sysman.oii.oiis.OiisVarSettingException
	{
		boolean b_productInstalled;
		int i = 1;
		// The 23 ids are passed unchanged into the library id built below.
		Vector associations = new Vector (23);
		associations.addElement (new Integer (912));
		associations.addElement (new Integer (615));
		associations.addElement (new Integer (50));
		associations.addElement (new Integer (453));
		associations.addElement (new Integer (601));
		associations.addElement (new Integer (173));
		associations.addElement (new Integer (467));
		associations.addElement (new Integer (295));
		associations.addElement (new Integer (87));
		associations.addElement (new Integer (610));
		associations.addElement (new Integer (198));
		associations.addElement (new Integer (918));
		associations.addElement (new Integer (913));
		associations.addElement (new Integer (162));
		associations.addElement (new Integer (2));
		associations.addElement (new Integer (46));
		associations.addElement (new Integer (30));
		associations.addElement (new Integer (21));
		associations.addElement (new Integer (10021));
		associations.addElement (new Integer (111));
		associations.addElement (new Integer (90));
		associations.addElement (new Integer (168));
		associations.addElement (new Integer (888));
		Vector input = new Vector (6);
		// Uses the ORACLE_HOME field, so initVariables must already have run, and the cast
		// requires its value to be a String.
		input.addElement (new oracle.sysman.oii.oiil.OiilActionInputElement ("location", (String) ORACLE_HOME.getValue (), false));
		input.addElement (new oracle.sysman.oii.oiil.OiilActionInputElement ("name", "oracle.apache.ojsp", false));
		input.addElement (new oracle.sysman.oii.oiil.OiilActionInputElement ("startVersion", "0.0.0.0.0a", false));
		input.addElement (new oracle.sysman.oii.oiil.OiilActionInputElement ("endVersion", "9.9.9.9.9z", false));
		// acceptCompatible is given a null value and installSession no value at all; both are
		// handed to the query as they stand.
		input.addElement (new oracle.sysman.oii.oiil.OiilActionInputElement ("acceptCompatible", null));
		input.addElement (new oracle.sysman.oii.oiil.OiilActionInputElement ("installSession"));
		oracle.sysman.oii.oiil.OiilExceptionHandler[] onError = new oracle.sysman.oii.oiil.OiilExceptionHandler[1];
		// A single handler for InvalidInputException, with retry and continue both enabled on the
		// dialog before the query runs.
		onError[0] = new oracle.sysman.oii.oiil.OiilExceptionDlg ("InvalidInputException", null);
		((oracle.sysman.oii.oiil.OiilExceptionDlg)onError[0]).setRetry(true);
		((oracle.sysman.oii.oiil.OiilExceptionDlg)onError[0]).setContinue(true);
		libID = new oracle.sysman.oii.oiii.OiiiLibraryID("areasQueries", new  oracle.sysman.oii.oiii.OiiiVersion("2.2.0.7.0"), associations, new oracle.sysman.oii.oiii.OiiiVersion("0.0"));
		// Boolean.FALSE is passed alongside the input; the result must be a non-null Boolean, or
		// the cast or the booleanValue call throws.
		b_productInstalled = ((Boolean)m_oCompContext.doQuery (libID, "productInstalled", input, Boolean.FALSE, onError, true)).booleanValue ();
		b_present.setValue (b_productInstalled ? Boolean.TRUE : Boolean.FALSE);
	}

	public Object getCalculatedValueObject (String variableRef)
	throws oracle.sysman.oii.oiis.OiisVarSettingException,
			oracle.sysman.oii.oiif.oiifb.OiifbCancelException
	{
		// Dispatches on the exact, case-sensitive variable name to its calculator; the first match
		// wins.
		if (variableRef.equals ("APACHE_HOME"))
			return getCalculatedValueObject_APACHE_HOME ();
		if (variableRef.equals ("b_isWindows"))
			return getCalculatedValueObject_b_isWindows ();
		if (variableRef.equals ("b_present"))
			return getCalculatedValueObject_b_present ();
		if (variableRef.equals ("s_javaExec"))
			return getCalculatedValueObject_s_javaExec ();
		if (variableRef.equals ("s_jspAction"))
			return getCalculatedValueObject_s_jspAction ();
		if (variableRef.equals ("s_oracleApacheConfigFile"))
			return getCalculatedValueObject_s_oracleApacheConfigFile ();
		if (variableRef.equals ("s_oracleJservPropertiesFile"))
			return getCalculatedValueObject_s_oracleJservPropertiesFile ();
		if (variableRef.equals ("s_oracleJservZoneFile"))
			return getCalculatedValueObject_s_oracleJservZoneFile ();
		if (variableRef.equals ("s_sqljspAction"))
			return getCalculatedValueObject_s_sqljspAction ();
		if (variableRef.equals ("PRE_REQUISITE"))
			return getCalculatedValueObject_PRE_REQUISITE ();
		// PROD_HOME gets an empty string, while any name not listed here returns null.
		if (variableRef.equals ("PROD_HOME"))
			return "";
		return null;
	}

	public Object getCalculatedValueObject_APACHE_HOME ()
	throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, 
			oracle.sysman.oii.oiis.OiisVarSettingException
	{
		// Reads ORACLE_HOME through the context at call time rather than from the field, then
		// appends /Apache; a home of /u01/oh gives /u01/oh/Apache before pathify normalises it.
		OiisVariable ORACLE_HOME = m_oCompContext.getVariable ("ORACLE_HOME");
		return oracle.sysman.oii.oiix.OiixFunctionOps.pathify((String)ORACLE_HOME.getValue ()+"/Apache");
	}

	public Object getCalculatedValueObject_PRE_REQUISITE ()
	throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, 
			oracle.sysman.oii.oiis.OiisVarSettingException
	{
		String failureMsg = "Error during pre-requisite calculation";

		// The cast requires PRE_REQUISITE to be registered as an OiisPreRequisiteVar.
		OiisPreRequisiteVar preRequisiteVariable = (OiisPreRequisiteVar)(m_oCompContext.getVariable("PRE_REQUISITE"));
		preRequisiteVariable.setFailureID (2);
		preRequisiteVariable.setFailureMessage (failureMsg);
		// Failure id 2 and the message are recorded on the variable before the method returns TRUE
		// unconditionally.
		return Boolean.TRUE;
	}

	public Object getCalculatedValueObject_b_isWindows ()
	throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException,
			 oracle.sysman.oii.oiis.OiisVarSettingException
	{
		boolean b_photonView;
		int i = 1;
		// Four-entry association list for the generalQueries library id.
		Vector associations0 = new Vector(4);
		associations0.addElement(new Integer(912));
		associations0.addElement(new Integer(615));
		associations0.addElement(new Integer(50));
		associations0.addElement(new Integer(453));
		Vector Input0 = new Vector (1);
		Input0.addElement (new oracle.sysman.oii.oiil.OiilActionInputElement ("platGroup", "WINDOWS", false));
		// An empty handler array, so no error dialog is set up for this query, unlike in
		// Calculation0.
		oracle.sysman.oii.oiil.OiilExceptionHandler[] onError0 = new oracle.sysman.oii.oiil.OiilExceptionHandler[0];
		libID = new oracle.sysman.oii.oiii.OiiiLibraryID("generalQueries", new oracle.sysman.oii.oiii.OiiiVersion("2.2.0.7.0"), associations0, new oracle.sysman.oii.oiii.OiiiVersion("0.0"));
		// Asks whether the current platform belongs to the WINDOWS group; the result is cast to
		// Boolean.
		b_photonView =  ((Boolean)m_oCompContext.doQuery (libID, "isCurrentPlatformInGroup", Input0, Boolean.FALSE, onError0, true)).booleanValue();
		return b_photonView ? Boolean.TRUE : Boolean.FALSE;
	}

	public Object getCalculatedValueObject_b_present ()
	throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, 
			oracle.sysman.oii.oiis.OiisVarSettingException
	{
		// Only a default; Calculation0 overwrites b_present with the query result.
		return Boolean.FALSE;
	}

	public Object getCalculatedValueObject_s_javaExec ()
	throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, 
			oracle.sysman.oii.oiis.OiisVarSettingException
	{
		OiisVariable b_isWindows = m_oCompContext.getVariable ("b_isWindows");
		OiisVariable ORACLE_HOME = m_oCompContext.getVariable ("ORACLE_HOME");
		// b_isWindows must hold a Boolean, and a null value throws NullPointerException here.
		// Windows appends /jdk/bin/java.exe and other platforms /jdk/bin/java, so a home of
		// /u01/oh gives /u01/oh/jdk/bin/java.
		if (((Boolean)(b_isWindows.getValue ())).booleanValue ())
			return oracle.sysman.oii.oiix.OiixFunctionOps.pathify ((String)ORACLE_HOME.getValue ()+"/jdk/bin/java.exe");
		else
			return oracle.sysman.oii.oiix.OiixFunctionOps.pathify ((String)ORACLE_HOME.getValue ()+"/jdk/bin/java");
	}

	public Object getCalculatedValueObject_s_jspAction ()
	throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, 
			oracle.sysman.oii.oiis.OiisVarSettingException
	{
		// Fixed directive text: the same servlet handles .jsp here and .sqljsp in s_sqljspAction.
		return  "ApJServAction .jsp /servlets/oracle.jsp.JspServlet";
	}

	public Object getCalculatedValueObject_s_oracleApacheConfigFile ()
	throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, 
			oracle.sysman.oii.oiis.OiisVarSettingException
	{
		OiisVariable APACHE_HOME = m_oCompContext.getVariable ("APACHE_HOME");
		// Appends /Apache/conf/oracle_apache.conf to whatever APACHE_HOME holds when called, so a
		// changed APACHE_HOME value is picked up.
		return oracle.sysman.oii.oiix.OiixFunctionOps.pathify ((String)APACHE_HOME.getValue ()+"/Apache/conf/oracle_apache.conf");
	}

	public Object getCalculatedValueObject_s_oracleJservPropertiesFile ()
	throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, 
			oracle.sysman.oii.oiis.OiisVarSettingException
	{
		OiisVariable b_isWindows = m_oCompContext.getVariable ("b_isWindows");
		OiisVariable APACHE_HOME = m_oCompContext.getVariable ("APACHE_HOME");
		// The same Boolean rule as s_javaExec applies: Windows uses Jserv/conf/jserv.properties
		// and other platforms Jserv/etc/jserv.properties, both under APACHE_HOME.
		if (((Boolean)(b_isWindows.getValue ())).booleanValue ())
			return oracle.sysman.oii.oiix.OiixFunctionOps.pathify ((String)APACHE_HOME.getValue ()+"/Jserv/conf/jserv.properties");
		else
			return oracle.sysman.oii.oiix.OiixFunctionOps.pathify ((String)APACHE_HOME.getValue ()+"/Jserv/etc/jserv.properties");
	}

	public Object getCalculatedValueObject_s_oracleJservZoneFile ()
	throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, 
			oracle.sysman.oii.oiis.OiisVarSettingException
	{
		OiisVariable b_isWindows = m_oCompContext.getVariable ("b_isWindows");
		OiisVariable APACHE_HOME = m_oCompContext.getVariable ("APACHE_HOME");
		// Windows keeps zone.properties under Jserv/servlets, and other platforms under Jserv/etc.
		if (((Boolean)(b_isWindows.getValue ())).booleanValue ())
			return oracle.sysman.oii.oiix.OiixFunctionOps.pathify ((String)APACHE_HOME.getValue ()+"/Jserv/servlets/zone.properties");
		else
			return oracle.sysman.oii.oiix.OiixFunctionOps.pathify ((String)APACHE_HOME.getValue ()+"/Jserv/etc/zone.properties");
	}

	public Object getCalculatedValueObject_s_sqljspAction ()
	throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, 
			oracle.sysman.oii.oiis.OiisVarSettingException
	{
		return "ApJServAction .sqljsp /servlets/oracle.jsp.JspServlet";
	}

	public int getNextCondition (String condRef)
	{
		// Calculation0 leads nowhere (-1), and any other reference also yields -1.
		if (condRef.equals ("Calculation0"))
			return getNext_Calculation0 ();
		return -1;
	}

	public int getNextDialog (String paneRef)
	{
		return -1;
	}

	public int getNext_Calculation0 ()
	{
		return -1;
	}

	/**
	 * Wizard chain conditions share the getNextCondition answer, which is -1 for every reference.
	 */
	public int getWCCNext (String condWizRef)
	{
		int i = getNextCondition (condWizRef);
		return i;
	}

	public void init (oracle.sysman.oii.oiii.OiiiCompInstallID comp, OiicPullSession oiicSession)
	{
		// Variables and constants are looked up only after super.init has received the component
		// id and session; the phase flow counts are set last.
		super.init (comp, oiicSession);
		initVariables ();
		initConstants ();
		initActionsPerPhase ();
	}

	public void initActionsPerPhase ()
	{
		setIP1FlowCount (5);
		setIP2FlowCount (4);
	}

	public void initChainElements ()
	{
		OiifbWizChainCondElem chainCondElem;
		Object comp0 = null;
		Object parentComp = null;
		// Registers Calculation0, the only tag doCalculation handles, as a chain condition that
		// declares b_present as its variable.
		chainCondElem = new OiifbCompWizChainCondElem("Calculation0", this);
		chainCondElem.addVarUsed("b_present");
		addChainElement(chainCondElem);
	}

	public void initConstants ()
	{
		// Each description constant is fetched by its variable's name plus _DESC.
		OiisCompConstants compConst = m_oCompContext.getCompConstants ();
		APACHE_HOME_DESC = compConst.getConstant ("APACHE_HOME_DESC");
		b_isWindows_DESC = compConst.getConstant ("b_isWindows_DESC");
		b_present_DESC = compConst.getConstant ("b_present_DESC");
		s_javaExec_DESC = compConst.getConstant ("s_javaExec_DESC");
		s_jspAction_DESC = compConst.getConstant ("s_jspAction_DESC");
		s_oracleApacheConfigFile_DESC = compConst.getConstant ("s_oracleApacheConfigFile_DESC");
		s_oracleJservPropertiesFile_DESC = compConst.getConstant ("s_oracleJservPropertiesFile_DESC");
		s_oracleJservZoneFile_DESC = compConst.getConstant ("s_oracleJservZoneFile_DESC");
		s_sqljspAction_DESC = compConst.getConstant ("s_sqljspAction_DESC");
	}

	public void initVariables ()
	{
		// Binds each field to the variable of the same name in the base context; the casts require
		// each one to be an OiisVariable.
		CLUSTER_NODES = (OiisVariable)super.getVariable ("CLUSTER_NODES");
		INVENTORY_LOCATION = (OiisVariable)super.getVariable ("INVENTORY_LOCATION");
		ORACLE_HOME = (OiisVariable)super.getVariable ("ORACLE_HOME");
		ORACLE_HOME_FOLDER = (OiisVariable)super.getVariable ("ORACLE_HOME_FOLDER");
		ORACLE_HOME_KEY = (OiisVariable)super.getVariable ("ORACLE_HOME_KEY");
		ORACLE_HOME_NAME = (OiisVariable)super.getVariable ("ORACLE_HOME_NAME");
		ORACLE_HOME_SERVICE = (OiisVariable)super.getVariable ("ORACLE_HOME_SERVICE");
		PRE_REQUISITE = (OiisVariable)super.getVariable ("PRE_REQUISITE");
		PROD_HOME = (OiisVariable)super.getVariable ("PROD_HOME");
		SELECTED_LANGUAGES = (OiisVariable)super.getVariable ("SELECTED_LANGUAGES");
		s_sqljspAction = (OiisVariable)super.getVariable ("s_sqljspAction");
		s_jspAction = (OiisVariable)super.getVariable ("s_jspAction");
		b_present = (OiisVariable)super.getVariable ("b_present");
		b_isWindows = (OiisVariable)super.getVariable ("b_isWindows");
		APACHE_HOME = (OiisVariable)super.getVariable ("APACHE_HOME");
		s_oracleApacheConfigFile = (OiisVariable)super.getVariable ("s_oracleApacheConfigFile");
		s_javaExec = (OiisVariable)super.getVariable ("s_javaExec");
		s_oracleJservZoneFile = (OiisVariable)super.getVariable ("s_oracleJservZoneFile");
		s_oracleJservPropertiesFile = (OiisVariable)super.getVariable ("s_oracleJservPropertiesFile");
	}

	public void initializeDialog (String pane)
	throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, 
			 oracle.sysman.oii.oiis.OiisDialogLoadingException
	{
	}

	public void setPreRequisite (OiisPreRequisiteVar prerequisite)
	{
		super.setPreRequisite (prerequisite);
		// Keeps the PRE_REQUISITE field pointing at the object given to the base class, so later
		// reads through the field see the new prerequisite.
		this.PRE_REQUISITE = (OiisVariable) prerequisite;
	}

	public void validate (String varName, Object varValue)
	throws oracle.sysman.oii.oiis.OiisVarSettingException, 
			oracle.sysman.oii.oiif.oiifb.OiifbCancelException
	{
		// Each listed name returns at once and unlisted names fall through to the end, so no value
		// is ever rejected here.
		if (varName.equals ("APACHE_HOME"))
			return;
		if (varName.equals ("b_isWindows"))
			return;
		if (varName.equals ("b_present"))
			return;
		if (varName.equals ("s_javaExec"))
			return;
		if (varName.equals ("s_jspAction"))
			return;
		if (varName.equals ("s_oracleApacheConfigFile"))
			return;
		if (varName.equals ("s_oracleJservPropertiesFile"))
			return;
		if (varName.equals ("s_oracleJservZoneFile"))
			return;
		if (varName.equals ("s_sqljspAction"))
			return;
		if (varName.equals ("PRE_REQUISITE"))
			return;
		if (varName.equals ("PROD_HOME"))
			return;
	}
}
