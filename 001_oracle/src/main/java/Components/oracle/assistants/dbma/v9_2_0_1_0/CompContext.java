/*
 * Supplies the computed values, flow decisions and dialog setup for one component, each looked up
 * by a string name. Most values are built from ORACLE_HOME and from platform queries (b_isUNIX,
 * s_operatingSystem), and later values read earlier ones through getVariable. For example,
 * s_dbmaLocation and s_jreLocation feed the launch-file and classpath strings. The chain runs
 * Condition0, Condition1, Condition7 and Condition8, then either Calculation9 or Dialog11 followed
 * by Calculation12. sl_sidsAndHomesDetected builds a flat SID/home list, Dialog11 shows it, and
 * Calculation12 turns the user's answer into b_noMigration, s_sidToMigrate and b_launchODMA. init
 * must run first, because it fills the variable and constant fields that the calculations and the
 * dialog read.
 */
package Components.oracle.assistants.dbma.v9_2_0_1_0;

import java.util.Vector;

import oracle.sysman.oii.oiic.OiicPullSession;
import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiif.oiifb.OiifbCompWizChainCondElem;
import oracle.sysman.oii.oiif.oiifb.OiifbCompWizChainDlgElem;
import oracle.sysman.oii.oiif.oiifb.OiifbCondWizOperation;
import oracle.sysman.oii.oiif.oiifb.OiifbWizChainCondElem;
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
import oracle.sysman.oii.oiis.OiisDlgInElem;
import oracle.sysman.oii.oiis.OiisDlgInOutElem;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisPreRequisiteVar;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;

/**
 * Each public dispatch method (doCalculation, getCalculatedValueObject, getNextCondition,
 * getNextDialog, initializeDialog, validate) matches its string argument against a fixed set of
 * names and forwards to a matching per-name method. A name outside that set is ignored, or yields
 * null or -1.
 */
public class CompContext 
	extends OiisCompContext
{

	/**
	 * Refers to this same object, so every getVariable, doQuery or getWCEIndex call made through
	 * it reaches this context's inherited implementation or an override here. It is not a separate
	 * context.
	 */
	private OiisCompContext				m_oCompContext	= this;
	/**
	 * Shared scratch field. Each query method and the dialog loader assign a fresh library ID here
	 * just before they use it, so it only ever holds the ID of the most recent lookup.
	 */
	private oracle.sysman.oii.oiii.OiiiLibraryID libID = null;
	
   // ****************************************************************
   // variables declaration:
   // ****************************************************************
 	private OiisVariable				CLUSTER_NODES	;
  	/**
  	 * Handles fetched by name in initVariables, and null until init has run. The calculations and
  	 * Dialog11 read b_noMigration, b_launchODMA, s_sidToMigrate, b_rdbmsInstalling, s_cfgtyperet,
  	 * sl_sidsAndHomesDetected and sl_migrateSIDDialogReturn through these fields. Most value
  	 * methods instead look variables up again by name.
  	 */
  	private OiisVariable				INVENTORY_LOCATION	;
   private OiisVariable				ORACLE_HOME	;
	private OiisVariable				ORACLE_HOME_FOLDER	;
	private OiisVariable				ORACLE_HOME_KEY	;
	private OiisVariable				ORACLE_HOME_NAME	;
	private OiisVariable				ORACLE_HOME_SERVICE	;
	private OiisVariable				PRE_REQUISITE	;
	private OiisVariable				PROD_HOME	;
	private OiisVariable				SELECTED_LANGUAGES	;
	private OiisVariable				b_isUNIX	;
    private OiisVariable				b_launchODMA	;
    private OiisVariable				b_noMigration	;
	private OiisVariable				b_rdbmsInstalling	;
    private OiisVariable				cs_baliShareName	;
	private OiisVariable				cs_ewtName	;
	private OiisVariable				cs_ewtcompatName	;
	private OiisVariable				cs_i18nLib	;
	private OiisVariable				cs_iceBrowserName	;
	private OiisVariable				cs_jdbcName	;
	private OiisVariable				cs_kodiakName	;
	private OiisVariable				cs_komodoName	;
	private OiisVariable				cs_netAPIName;
	private OiisVariable				cs_opsmName	;
	private OiisVariable				cs_runtimeLib;
	private OiisVariable				cs_swingName	;
	private OiisVariable				s_OPSSelectedNodes	;
	private OiisVariable				s_cfgtyperet	;
	private OiisVariable				s_dbmaLocation	;
    private OiisVariable				s_embaseName;
	private OiisVariable				s_gssJarName	;
	private OiisVariable				s_gssLocation	;
	private OiisVariable				s_instLaunchFile	;
    private OiisVariable				s_jdbcLocation	;
    private OiisVariable				s_jreBin	;
    private OiisVariable				s_jreLocation	;
	private OiisVariable				s_launchFile	;
    private OiisVariable				s_odmaClasspath	;
	private OiisVariable				s_odmaUserDirArg	;
    private OiisVariable				s_ohAsstJlibLocation	;
	private OiisVariable				s_ohJlibLocation	;
	private OiisVariable				s_operatingSystem	;
	private OiisVariable				s_opsmLocation	;
   	private OiisVariable				s_oracleName	;
	private OiisVariable				s_orahomeSwitch	;
    private OiisVariable				s_sidToMigrate	;
	private OiisVariable				s_xmlparservLoc	;
	private OiisVariable				sl_ParameterListForIcon	;
   	private OiisVariable				sl_migrateSIDDialogReturn	;
    private OiisVariable				sl_sidsAndHomesDetected	;

	// **************************************************************** 
	// constants declaration
	// ****************************************************************                           
  	 private OiisGenericConstant					b_isUNIX_DESC	;  	 
  	 /**
  	  * Filled by initConstants from the component's constant table. initialize_Dialog11 reads the
  	  * three cs_migrateDialog entries, and doCalculation_Condition7 reads cs_noneName.
  	  */
  	 private OiisGenericConstant					b_launchODMA_DESC	;
  	 private OiisGenericConstant					b_noMigration_DESC	;
  	 private OiisGenericConstant					b_rdbmsInstalling_DESC	;
	 private OiisGenericConstant					cs_baliShareName_DESC	;
  	 private OiisGenericConstant					cs_ewtName_DESC	;
 	 private OiisGenericConstant					cs_ewtcompatName_DESC	;
	 private OiisGenericConstant					cs_i18nLib_DESC	;
	 private OiisGenericConstant					cs_iceBrowserName_DESC	;
	 private OiisGenericConstant					cs_jdbcName_DESC	;
     private OiisGenericConstant					cs_kodiakName_DESC	;
     private OiisGenericConstant					cs_komodoName_DESC	;
	 private OiisGenericConstant					cs_netAPIName_DESC	;
	 private OiisGenericConstant					cs_opsmName_DESC	;
    private OiisGenericConstant					cs_runtimeLib_DESC	;
    private OiisGenericConstant					cs_swingName_DESC	;
	 private OiisGenericConstant					s_OPSSelectedNodes_DESC	;
  	 private OiisGenericConstant					s_cfgtyperet_DESC	;
     private OiisGenericConstant					s_dbmaLocation_DESC	;
	 private OiisGenericConstant					s_embaseName_DESC	;
	 private OiisGenericConstant					s_gssJarName_DESC	;
    private OiisGenericConstant					s_gssLocation_DESC	;
	 private OiisGenericConstant					s_instLaunchFile_DESC	;
	 private OiisGenericConstant					s_jdbcLocation_DESC	;
    private OiisGenericConstant					s_jreBin_DESC	;
	 private OiisGenericConstant					s_jreLocation_DESC	;
	 private OiisGenericConstant					s_launchFile_DESC	;
	 private OiisGenericConstant					s_odmaClasspath_DESC	;
	 private OiisGenericConstant					s_odmaUserDirArg_DESC	;
	 private OiisGenericConstant					s_ohAsstJlibLocation_DESC	;
	 private OiisGenericConstant					s_ohJlibLocation_DESC	;
	 private OiisGenericConstant					s_operatingSystem_DESC	;
	 private OiisGenericConstant					s_opsmLocation_DESC	;
	 private OiisGenericConstant					s_oracleName_DESC	;
	 private OiisGenericConstant					s_orahomeSwitch_DESC	;
	 private OiisGenericConstant					s_sidToMigrate_DESC	;
	 private OiisGenericConstant					s_xmlparservLoc_DESC	;	
	 private OiisGenericConstant					 sl_ParameterListForIcon_DESC	;
	 private OiisGenericConstant					 sl_migrateSIDDialogReturn_DESC	;
     private OiisGenericConstant					 sl_sidsAndHomesDetected_DESC	;
	 private OiisGenericConstant					cs_migrateDialogLabel	;
	 private OiisGenericConstant					cs_migrateDialogPrompt	;
	 private OiisGenericConstant					cs_migrateDialogTitle	;
	 private OiisGenericConstant					cs_noneName	;
	 
	/**
	 * Results of the four condition calculations. Each starts TRUE and is overwritten only by its
	 * doCalculation_ConditionN method. The matching getNext_ConditionN reads it, so if the
	 * calculation has not run for that name, routing takes the TRUE branch.
	 */
	Boolean			m_bResultCondition0 = Boolean.TRUE;
	Boolean			m_bResultCondition1 = Boolean.TRUE;
	Boolean			m_bResultCondition7 = Boolean.TRUE;
	Boolean			m_bResultCondition8 = Boolean.TRUE;
	public CompContext(){

		super(50,9,58);

	}

	/**
	 * initChainElements registers every chain element through this method, one call per element,
	 * in chain order.
	 */
	public void addChainElement(OiifbCondWizOperation pWCE){

		super.addChainElement(pWCE);

	}

	/**
	 * Keys are the chain element names registered in initChainElements; dialog names and unknown
	 * names do nothing. name must not be null, because name.equals is called on it directly.
	 */
	public void doCalculation(String name) throws OiifbCancelException,
		OiisVarSettingException{

			if (name.equals("Calculation9"))
				doCalculation_Calculation9();
			else if (name.equals("Calculation12"))
				doCalculation_Calculation12();
			else if (name.equals("Condition0"))
				doCalculation_Condition0();
			else if (name.equals("Condition1"))
				doCalculation_Condition1();
			else if (name.equals("Condition7"))
				doCalculation_Condition7();
			else if (name.equals("Condition8"))
				doCalculation_Condition8();

	}

	/**
	 * Runs after Dialog11 and reads its answer, which the dialog writes into
	 * sl_migrateSIDDialogReturn. Element 0 is taken as the chosen SID and element 1 as its home.
	 */
	public void doCalculation_Calculation12() throws OiifbCancelException,
		OiisVarSettingException{
		String			selectedSID			= OiixFunctionOps.elementAt((String [])sl_migrateSIDDialogReturn.getValue(), new Integer(0));
		String			selectedOracleHome	= OiixFunctionOps.elementAt((String [])sl_migrateSIDDialogReturn.getValue(), new Integer(1));
		if (OiixFunctionOps.strEqualsIgnoreCase("<None>", selectedSID))
		{		
			b_noMigration.setValue(true);		
		}
		else
		{
			// Example: an answer of ["ORCL", "/oh8"] sets s_sidToMigrate to "ORCL", b_noMigration
			// to false and b_launchODMA to TRUE. These three are the variables registered for
			// Calculation12 in initChainElements.
			s_sidToMigrate.setValue(selectedSID);
			b_noMigration.setValue(false);
			// a selected SID is migrated with ODMA
			b_launchODMA.setValue(Boolean.TRUE);
		}
	}

	/**
	 * Reached from Condition8 when no SID/home pair was detected, so no migration is possible. It
	 * is the only variable registered for Calculation9.
	 */
	public void doCalculation_Calculation9() throws OiifbCancelException,
		OiisVarSettingException{
			b_noMigration.setValue(true);	
	}

	public void doCalculation_Condition0() throws OiifbCancelException,
		OiisVarSettingException{

			// Copies b_rdbmsInstalling, so that variable must hold a Boolean. A null value throws
			// NullPointerException on booleanValue, and any other type throws ClassCastException.
			// With the default FALSE from getCalculatedValueObject_b_rdbmsInstalling, routing goes
			// to Condition7.
			m_bResultCondition0 = new Boolean(
				((Boolean)b_rdbmsInstalling.getValue()).booleanValue());

	}

	public void doCalculation_Condition1() throws OiifbCancelException,
		OiisVarSettingException{

			
			// Always false, so getNext_Condition1 always takes its else branch to Condition7.
			m_bResultCondition1 = new Boolean(false);
	}

	public void doCalculation_Condition7() throws OiifbCancelException,
		OiisVarSettingException{
			// True when s_cfgtyperet differs, ignoring case, from the value of the cs_noneName
			// constant. When that happens, getNext_Condition7 continues to Condition8; when the
			// two match, the chain ends.
			m_bResultCondition7 = new Boolean( 
				!OiixFunctionOps.strEqualsIgnoreCase(
					(String)(s_cfgtyperet.getValue()),
					(String)(cs_noneName.getValue())).booleanValue());

	}

	public void doCalculation_Condition8() throws OiifbCancelException,
		OiisVarSettingException{
			// True when the detected SID/home list has no entries. Example: [] gives TRUE and
			// routes to Calculation9; ["ORCL", "/oh8"] gives FALSE and routes to Dialog11.
			String	sidsAndHomes [] = (String [])sl_sidsAndHomesDetected.getValue();
			m_bResultCondition8 = new Boolean( (OiixFunctionOps.isEmpty(sidsAndHomes)).booleanValue());
	}

	public Object getCalculatedValueObject(String name)
		throws OiisVarSettingException,
		OiifbCancelException{

			// Maps each variable name to its value method. Values derived from other variables,
			// such as s_jreBin from s_jreLocation, fetch those variables by name inside their own
			// methods. PROD_HOME gets "" directly, and any name not listed gets null.
			if (name.equals("b_isUNIX"))
				return (Object)getCalculatedValueObject_b_isUNIX();
			else if (name.equals("b_launchODMA"))
				return (Object)getCalculatedValueObject_b_launchODMA();
			else if (name.equals("b_noMigration"))
				return (Object)getCalculatedValueObject_b_noMigration();
			else if (name.equals("b_rdbmsInstalling"))
				return (Object)getCalculatedValueObject_b_rdbmsInstalling();
			else if (name.equals("cs_baliShareName"))
				return (Object)getCalculatedValueObject_cs_baliShareName();
			else if (name.equals("cs_ewtName"))
				return (Object)getCalculatedValueObject_cs_ewtName();
			else if (name.equals("cs_ewtcompatName"))
				return (Object)getCalculatedValueObject_cs_ewtcompatName();
			else if (name.equals("cs_i18nLib"))
				return (Object)getCalculatedValueObject_cs_i18nLib();
			else if (name.equals("cs_iceBrowserName"))
				return (Object)getCalculatedValueObject_cs_iceBrowserName();
			else if (name.equals("cs_jdbcName"))
				return (Object)getCalculatedValueObject_cs_jdbcName();
			else if (name.equals("cs_kodiakName"))
				return (Object)getCalculatedValueObject_cs_kodiakName();
			else if (name.equals("cs_komodoName"))
				return (Object)getCalculatedValueObject_cs_komodoName();
			else if (name.equals("cs_netAPIName"))
				return (Object)getCalculatedValueObject_cs_netAPIName();
			else if (name.equals("cs_opsmName"))
				return (Object)getCalculatedValueObject_cs_opsmName();
			else if (name.equals("cs_runtimeLib"))
				return (Object)getCalculatedValueObject_cs_runtimeLib();
			else if (name.equals("cs_swingName"))
				return (Object)getCalculatedValueObject_cs_swingName();
			else if (name.equals("s_OPSSelectedNodes"))
				return (Object)getCalculatedValueObject_s_OPSSelectedNodes();
			else if (name.equals("s_cfgtyperet"))
				return (Object)getCalculatedValueObject_s_cfgtyperet();
			else if (name.equals("s_dbmaLocation"))
				return (Object)getCalculatedValueObject_s_dbmaLocation();
			else if (name.equals("s_embaseName"))
				return (Object)getCalculatedValueObject_s_embaseName();
			else if (name.equals("s_gssJarName"))
				return (Object)getCalculatedValueObject_s_gssJarName();
			else if (name.equals("s_gssLocation"))
				return (Object)getCalculatedValueObject_s_gssLocation();
			else if (name.equals("s_instLaunchFile"))
				return (Object)getCalculatedValueObject_s_instLaunchFile();
			else if (name.equals("s_jdbcLocation"))
				return (Object)getCalculatedValueObject_s_jdbcLocation();
			else if (name.equals("s_jreBin"))
				return (Object)getCalculatedValueObject_s_jreBin();
			else if (name.equals("s_jreLocation"))
				return (Object)getCalculatedValueObject_s_jreLocation();
			else if (name.equals("s_launchFile"))
				return (Object)getCalculatedValueObject_s_launchFile();
			else if (name.equals("s_odmaClasspath"))
				return (Object)getCalculatedValueObject_s_odmaClasspath();
			else if (name.equals("s_odmaUserDirArg"))
				return (Object)getCalculatedValueObject_s_odmaUserDirArg();
			else if (name.equals("s_ohAsstJlibLocation"))
				return (Object)getCalculatedValueObject_s_ohAsstJlibLocation();
			else if (name.equals("s_ohJlibLocation"))
				return (Object)getCalculatedValueObject_s_ohJlibLocation();
			else if (name.equals("s_operatingSystem"))
				return (Object)getCalculatedValueObject_s_operatingSystem();
			else if (name.equals("s_opsmLocation"))
				return (Object)getCalculatedValueObject_s_opsmLocation();
			else if (name.equals("s_oracleName"))
				return (Object)getCalculatedValueObject_s_oracleName();
			else if (name.equals("s_orahomeSwitch"))
				return (Object)getCalculatedValueObject_s_orahomeSwitch();
			else if (name.equals("s_sidToMigrate"))
				return (Object)getCalculatedValueObject_s_sidToMigrate();
			else if (name.equals("s_xmlparservLoc"))
				return (Object)getCalculatedValueObject_s_xmlparservLoc();
			else if (name.equals("sl_ParameterListForIcon"))
				return (Object)getCalculatedValueObject_sl_ParameterListForIcon();
			else if (name.equals("sl_migrateSIDDialogReturn"))
				return (Object)getCalculatedValueObject_sl_migrateSIDDialogReturn();
			else if (name.equals("sl_sidsAndHomesDetected"))
				return (Object)getCalculatedValueObject_sl_sidsAndHomesDetected();
			else if (name.equals("PRE_REQUISITE"))
				return (Object)getCalculatedValueObject_PRE_REQUISITE();
			else if (name.equals("PROD_HOME"))
				return (Object) "";


		return null;

	}

	/**
	 * Returns TRUE unconditionally. Before that, it stores failure ID 3 and a message on the
	 * PRE_REQUISITE variable, so those details are in place whatever a caller later makes of the
	 * result.
	 */
	public Object getCalculatedValueObject_PRE_REQUISITE() throws OiifbCancelException,
		OiisVarSettingException{
			String						failureString	= new String ("Error during pre-requisite calculation");
			OiisPreRequisiteVar		temp_var;
	
			// The cast requires the variable registered as PRE_REQUISITE to be an
			// OiisPreRequisiteVar, as setPreRequisite installs; any other kind throws
			// ClassCastException.
			temp_var = (OiisPreRequisiteVar)m_oCompContext.getVariable("PRE_REQUISITE");
			temp_var.setFailureID(3);
			temp_var.setFailureMessage(failureString);
			return Boolean.TRUE;
	}

	public Object getCalculatedValueObject_b_isUNIX() throws OiifbCancelException,
		OiisVarSettingException{
			/* 1.  Determine if the platform is UNIX-Based, i.e. NO Windows   2. Return boolean 				    */
			
			Boolean							booleanReturnValue	= Boolean.TRUE;
			// The same four library reference IDs are passed to every generalQueries, fileQueries
			// and rgsQueries lookup in this class. Lookups to areasQueries use a longer list that
			// begins with these four.
			Vector<Integer>								vidForplatformParams	= new Vector<Integer>(4);
			Vector<OiilActionInputElement>		results_bIsUnix	= new Vector<OiilActionInputElement>(1);
			
			vidForplatformParams.addElement(new Integer(912));
			vidForplatformParams.addElement(new Integer( 615));
			vidForplatformParams.addElement(new Integer(50));
			vidForplatformParams.addElement(new Integer(453));
			
			// The single input names the platform group to test against. The third argument,
			// false, is also passed for most other inputs built in this class.
			results_bIsUnix.addElement(new OiilActionInputElement("platGroup","UNIX",false));
			
			OiilExceptionHandler [] exceptions1	= new OiilExceptionHandler[0];
			
			libID = new oracle.sysman.oii.oiii.OiiiLibraryID( "generalQueries", new oracle.sysman.oii.oiii.OiiiVersion( "2.2.0.7.0" ), vidForplatformParams, new oracle.sysman.oii.oiii.OiiiVersion( "0.0" ) );
			// Passes Boolean.FALSE as the default argument and an empty handler array, so no
			// exception dialog is configured for this query. The cast assumes the query result is
			// a Boolean.
			booleanReturnValue = (Boolean)m_oCompContext.doQuery( libID, "isCurrentPlatformInGroup", results_bIsUnix, Boolean.FALSE, exceptions1, true);
			
			// Maps the query's Boolean onto the shared TRUE and FALSE instances. The methods that
			// read b_isUNIX only ever call booleanValue on it.
			if(booleanReturnValue.booleanValue() == true)
				return Boolean.TRUE;
			
			return Boolean.FALSE;
	}

	/**
	 * Default before any migration choice; doCalculation_Calculation12 sets it to TRUE when the
	 * user picks a SID.
	 */
	public Object getCalculatedValueObject_b_launchODMA() throws OiifbCancelException,
		OiisVarSettingException{

		return Boolean.FALSE;
	}

	/**
	 * Default of TRUE; Calculation9 keeps it TRUE, and Calculation12 sets it false once a real SID
	 * is selected.
	 */
	public Object getCalculatedValueObject_b_noMigration() throws OiifbCancelException,
		OiisVarSettingException{

			return Boolean.TRUE;
	}

	public Object getCalculatedValueObject_b_rdbmsInstalling() throws OiifbCancelException,
		OiisVarSettingException{
			// With this default, Condition0 skips Condition1 and goes straight to Condition7.
			return Boolean.FALSE;
	}

	public Object getCalculatedValueObject_cs_baliShareName() throws OiifbCancelException,
		OiisVarSettingException{

			// The cs_ names here and below are bare file names.
			// getCalculatedValueObject_s_odmaClasspath joins each one to a directory variable.
			// Some appear only on the Windows branch of the classpath: ewtcompat, kodiak,
			// classes111.zip, srvm.jar and the embase jar.
			return "share.jar";
		}

	public Object getCalculatedValueObject_cs_ewtName() throws OiifbCancelException,
		OiisVarSettingException{

		return "ewt3.jar";

	}

	public Object getCalculatedValueObject_cs_ewtcompatName() throws OiifbCancelException,
		OiisVarSettingException{

		return "ewtcompat-3_3_15.jar";
		
	}

	public Object getCalculatedValueObject_cs_i18nLib() throws OiifbCancelException,
		OiisVarSettingException{

		return "i18n.jar";

	}

	public Object getCalculatedValueObject_cs_iceBrowserName() throws OiifbCancelException,
		OiisVarSettingException{

			return "oracle_ice5.jar";
			
	}

	public Object getCalculatedValueObject_cs_jdbcName() throws OiifbCancelException,
		OiisVarSettingException{

			// Appended to s_jdbcLocation only on the Windows branch of the classpath.
			return "classes111.zip";
	}

	public Object getCalculatedValueObject_cs_kodiakName() throws OiifbCancelException,
		OiisVarSettingException{
			
			// Used only on the Windows branch of s_odmaClasspath, after the help jar.
			return "kodiak.jar";
	}

	public Object getCalculatedValueObject_cs_komodoName() throws OiifbCancelException,
		OiisVarSettingException{

		return "help3.jar";
	}

	public Object getCalculatedValueObject_cs_netAPIName() throws OiifbCancelException,
		OiisVarSettingException{
		
 				// Appears on both classpath branches, under s_ohJlibLocation.
 				return "netcfg.jar";
	}

	public Object getCalculatedValueObject_cs_opsmName() throws OiifbCancelException,
		OiisVarSettingException{

			// Joined to s_opsmLocation on the Windows classpath branch only.
			return "srvm.jar";
	}

	public Object getCalculatedValueObject_cs_runtimeLib() throws OiifbCancelException,
		OiisVarSettingException{				

			// First entry on both classpath branches, placed under s_jreLocation + "/lib/".
			return "rt.jar";

	}

	public Object getCalculatedValueObject_cs_swingName() throws OiifbCancelException,
		OiisVarSettingException{

			return "swingall-1_1_1.jar";

	}

	public Object getCalculatedValueObject_s_OPSSelectedNodes() throws OiifbCancelException,
		OiisVarSettingException{
			// The query gets an empty input vector and "" as its default argument, and the result
			// is cast to String and returned unchanged.
			Vector<OiilActionInputElement>		vInputVars	= null;
			Vector<Integer>								vidForplatformParams	= new Vector<Integer>(4);
			String 							tempReturn = "";
								
			vidForplatformParams.addElement(new Integer(912));
			vidForplatformParams.addElement(new Integer(615));
			vidForplatformParams.addElement(new Integer(50));
			vidForplatformParams.addElement(new Integer(453));
					
			vInputVars = new Vector<OiilActionInputElement>(0);
					
			OiilExceptionHandler [] exceptions1	= new OiilExceptionHandler[0];
					
			libID = new oracle.sysman.oii.oiii.OiiiLibraryID( "generalQueries", new oracle.sysman.oii.oiii.OiiiVersion( "2.2.0.7.0" ), vidForplatformParams, new oracle.sysman.oii.oiii.OiiiVersion( "0.0" ) );
			tempReturn = (String)m_oCompContext.doQuery( libID, "getClusterList", vInputVars, "", exceptions1, true);
					
			return (Object)tempReturn;
	}

	public Object getCalculatedValueObject_s_cfgtyperet() throws OiifbCancelException,
		OiisVarSettingException{

								// Default compared against cs_noneName in
								// doCalculation_Condition7.
								return "";

	}

	/**
	 * pathify runs on the joined string, so the home and the suffix both go through it. Example:
	 * ORACLE_HOME "/oh" yields pathify("/oh/assistants/dbma"). This directory feeds s_launchFile,
	 * s_instLaunchFile, s_odmaUserDirArg and the dbma.jar classpath entry.
	 */
	public Object getCalculatedValueObject_s_dbmaLocation() throws OiifbCancelException,
		OiisVarSettingException{
			OiisVariable targetVariable_ORACLE_HOME;

			targetVariable_ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
			
			// A null ORACLE_HOME value would concatenate as the text "null", because Java string
			// concatenation renders null that way.
			String	temp = (String) targetVariable_ORACLE_HOME.getValue();
			
			temp = temp + "/assistants/dbma";
			
			temp = OiixFunctionOps.pathify(temp);
			
			return (Object)temp;

	}

	public Object getCalculatedValueObject_s_embaseName() throws OiifbCancelException,
		OiisVarSettingException{

		// Used only on the Windows classpath branch, under s_ohJlibLocation.
		return "oembase-9_2_0.jar";

	}

	public Object getCalculatedValueObject_s_gssJarName() throws OiifbCancelException,
		OiisVarSettingException{

			return "gss-1_1.zip";

	}

	public Object getCalculatedValueObject_s_gssLocation() throws OiifbCancelException,
		OiisVarSettingException{

			OiisVariable	targetVariable_ORACLE_HOME;		

			targetVariable_ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
			
			// Unlike s_ohJlibLocation, pathify here is applied only to the "/jlib" suffix; the
			// ORACLE_HOME text is used as stored.
			return new String( (String) targetVariable_ORACLE_HOME.getValue() + OiixFunctionOps.pathify("/jlib"));

	}

	/**
	 * Three-way choice in this order. If b_isUNIX is true, the result is ORACLE_HOME +
	 * "/assistants/dbma/dbua.sbs". Otherwise, if s_operatingSystem equals NT_X86 ignoring case, it
	 * is s_dbmaLocation + "\instdbua.cl". Every other platform, for example "W95", gets "".
	 * Example: UNIX with ORACLE_HOME "/oh" gives "/oh/assistants/dbma/dbua.sbs".
	 */
	public Object getCalculatedValueObject_s_instLaunchFile() throws OiifbCancelException,
		OiisVarSettingException{
			OiisVariable isUnix;
			

			OiisVariable targetVariable_ORACLE_HOME;

			
			OiisVariable			sysVar_s_operatingSystem;
			
			OiisVariable			sysVar_s_dbmaLocation;
			
						
			String					locationString = new String();
			
			
			// b_isUNIX must hold a Boolean: its value is cast and unboxed in the test below,
			// before the operating-system name is consulted.
			isUnix = m_oCompContext.getVariable("b_isUNIX");
			targetVariable_ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
			
			sysVar_s_operatingSystem = m_oCompContext.getVariable("s_operatingSystem");
			
			sysVar_s_dbmaLocation = m_oCompContext.getVariable("s_dbmaLocation");
			

			if(((Boolean)( isUnix.getValue())).booleanValue() == true)
			{
				// The UNIX path is built from ORACLE_HOME with a literal "/" and no pathify,
				// rather than from s_dbmaLocation.
				locationString = (String) targetVariable_ORACLE_HOME.getValue() + "/assistants/dbma/dbua.sbs";
			}
			else if(OiixFunctionOps.strEqualsIgnoreCase((String)(sysVar_s_operatingSystem.getValue()),"NT_X86"))
			{
				locationString =  (((String)(sysVar_s_dbmaLocation.getValue())) + "\\instdbua.cl");
			}
			else
			{
				locationString = "";
			}
			
			return new String(locationString);
			
	}

	/**
	 * Example: ORACLE_HOME "/oh" gives pathify("/oh/jdbc/lib"); the Windows classpath appends the
	 * cs_jdbcName file to it.
	 */
	public Object getCalculatedValueObject_s_jdbcLocation() throws OiifbCancelException,
		OiisVarSettingException{

			OiisVariable	targetVariable_ORACLE_HOME;
			
	
			targetVariable_ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
			
			String	temp = (String) targetVariable_ORACLE_HOME.getValue();
			
			temp = temp + "/jdbc/lib";
			
			temp = OiixFunctionOps.pathify(temp);
			
			return (Object)temp;

	}

	/**
	 * Derived from s_jreLocation, so on non-UNIX platforms it follows the getProductHome query
	 * result. If that query returned "", this yields pathify("/bin").
	 */
	public Object getCalculatedValueObject_s_jreBin() throws OiifbCancelException,
		OiisVarSettingException{

			String					returnVal;
			String					temp;
			
			OiisVariable 	targetVariable_jreLocation = m_oCompContext.getVariable("s_jreLocation");
			
			temp = (String) targetVariable_jreLocation.getValue();
			
		    returnVal = temp + "/bin";
			
			returnVal = OiixFunctionOps.pathify(returnVal);

			return returnVal;
			

	}

	/**
	 * On UNIX the JRE is taken to be ORACLE_HOME + "/JRE" with no query; example: "/oh" gives
	 * "/oh/JRE". Other platforms ask the areasQueries library for a product home.
	 */
	public Object getCalculatedValueObject_s_jreLocation() throws OiifbCancelException,
		OiisVarSettingException{

			OiisVariable	isUnix;
			OiisVariable							targetVariable_ORACLE_HOME;
			
			
			isUnix = m_oCompContext.getVariable("b_isUNIX");
			
			targetVariable_ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
			

			if(((Boolean)( isUnix.getValue())).booleanValue() == true)
			{
				return new String((String) targetVariable_ORACLE_HOME.getValue() + "/JRE");
			}
			else
			{	
				Vector<OiilActionInputElement>									vInputVars    = new Vector<OiilActionInputElement>(5);
				// Twenty-three library reference IDs, beginning with the four used for the
				// generalQueries lookups; the same list is built for each areasQueries call in
				// sl_sidsAndHomesDetected.
				Vector<Integer>													vPhysicalLibRefs = new Vector<Integer>(23);
				String															tempHomeStr = "";
				vPhysicalLibRefs.addElement(new Integer(912));
				vPhysicalLibRefs.addElement(new Integer(615));
				vPhysicalLibRefs.addElement(new Integer(50));
				vPhysicalLibRefs.addElement(new Integer(453));
				vPhysicalLibRefs.addElement(new Integer(601));
				vPhysicalLibRefs.addElement(new Integer(173));
				vPhysicalLibRefs.addElement(new Integer(467));
				vPhysicalLibRefs.addElement(new Integer(295));
				vPhysicalLibRefs.addElement(new Integer(87));
				vPhysicalLibRefs.addElement(new Integer(610));
				vPhysicalLibRefs.addElement(new Integer(198));
				vPhysicalLibRefs.addElement(new Integer(918));
				vPhysicalLibRefs.addElement(new Integer(913));
				vPhysicalLibRefs.addElement(new Integer(162));
				vPhysicalLibRefs.addElement(new Integer(2));
				vPhysicalLibRefs.addElement(new Integer(46));
				vPhysicalLibRefs.addElement(new Integer(30));
				vPhysicalLibRefs.addElement(new Integer(21));
				vPhysicalLibRefs.addElement(new Integer(10021));
				vPhysicalLibRefs.addElement(new Integer(111));
				vPhysicalLibRefs.addElement(new Integer(90));
				vPhysicalLibRefs.addElement(new Integer(168));
				vPhysicalLibRefs.addElement(new Integer(888));
				
				
				// Inputs ask for the oracle.swd.jre product between versions 1.1.8 and 1.2.
				// acceptCompatible is given a null value, and installSession is passed with no
				// value.
				vInputVars.addElement(new OiilActionInputElement("name","oracle.swd.jre",false));
				vInputVars.addElement(new OiilActionInputElement("startVersion","1.1.8",false));
				vInputVars.addElement(new OiilActionInputElement("endVersion","1.2",false));
				vInputVars.addElement(new OiilActionInputElement("acceptCompatible", null));
				vInputVars.addElement(new OiilActionInputElement("installSession"));
								

				// Both handlers are dialogs that allow retry and continue, one for
				// InvalidInputException and one for ProductNotFoundException.
				OiilExceptionHandler [] exceptionHandler_getProductVar = new OiilExceptionHandler[2];
				exceptionHandler_getProductVar[0] = new OiilExceptionDlg("InvalidInputException", null);
				((OiilExceptionDlg) exceptionHandler_getProductVar[0]).setRetry(true);
				((OiilExceptionDlg) exceptionHandler_getProductVar[0]).setContinue(true);
				exceptionHandler_getProductVar[1] = new OiilExceptionDlg("ProductNotFoundException", null);
				((OiilExceptionDlg) exceptionHandler_getProductVar[1]).setRetry(true);
				((OiilExceptionDlg) exceptionHandler_getProductVar[1]).setContinue(true);
				

				

				libID = new oracle.sysman.oii.oiii.OiiiLibraryID( "areasQueries", new oracle.sysman.oii.oiii.OiiiVersion( "2.2.0.7.0" ), vPhysicalLibRefs, new oracle.sysman.oii.oiii.OiiiVersion( "0.0" ) );
				// "" is passed as the default argument; the String cast assumes the query yields a
				// String.
				tempHomeStr = (String) m_oCompContext.doQuery( libID, "getProductHome", vInputVars, "",
					exceptionHandler_getProductVar, true);
		
				 return new String(tempHomeStr);

			}
			
	}

	/**
	 * Same three-way choice as s_instLaunchFile, but for a different file. UNIX gives ORACLE_HOME
	 * + "/bin/dbua", and NT_X86 gives s_dbmaLocation + "\dbua.cl". Any other non-UNIX platform
	 * gets "". Example: ORACLE_HOME "/oh" on UNIX gives "/oh/bin/dbua".
	 */
	public Object getCalculatedValueObject_s_launchFile() throws OiifbCancelException,
		OiisVarSettingException{

			OiisVariable	isUnix;
			
			OiisVariable							targetVariable_ORACLE_HOME;

			
			OiisVariable			sysVar_s_operatingSystem;
			
			OiisVariable			sysVar_s_dbmaLocation;
						
			String					locationString = new String();
			
			
			isUnix = m_oCompContext.getVariable("b_isUNIX");
			
			targetVariable_ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
			
			sysVar_s_operatingSystem = m_oCompContext.getVariable("s_operatingSystem");
			
			sysVar_s_dbmaLocation = m_oCompContext.getVariable("s_dbmaLocation");
			
			if(((Boolean)( isUnix.getValue())).booleanValue() == true)
			{
				locationString = (String) targetVariable_ORACLE_HOME.getValue() + "/bin/dbua";
			}
			else if(OiixFunctionOps.strEqualsIgnoreCase((String)(sysVar_s_operatingSystem.getValue()),"NT_X86"))
			{
				locationString =  (((String)(sysVar_s_dbmaLocation.getValue())) + "\\dbua.cl");
			}
			else
			{
				locationString = "";
			}
			
			return new String(locationString);
	}

	/**
	 * Builds one classpath string from about twenty other variables. The format depends only on
	 * s_operatingSystem: NT_X86, W95 and W98, matched ignoring case, get the quoted, ';'-separated
	 * Windows form. Every other value, including "Unknown OS", gets the ':'-separated form. The
	 * b_isUNIX flag is not consulted here.
	 */
	public Object getCalculatedValueObject_s_odmaClasspath() throws OiifbCancelException,
		OiisVarSettingException{
			OiisVariable  sysVar_s_operatingSystem;
			OiisVariable	sysVar_s_jreLocation;
			OiisVariable		sysVar_cs_runtimeLib;
			OiisVariable		sysVar_cs_i18nLib;
			OiisVariable		sysVar_s_ohJlibLocation;
			OiisVariable		sysVar_cs_ewtName;
			OiisVariable		sysVar_cs_ewtcompatName;
			OiisVariable		sysVar_cs_baliShareName;
			OiisVariable		sysVar_cs_swingName;
			OiisVariable		sysVar_cs_iceBrowserName;
			OiisVariable		sysVar_cs_komodoName;
			OiisVariable		sysVar_cs_kodiakName;
			OiisVariable		sysVar_s_xmlparservLoc;
			OiisVariable		sysVar_s_gssLocation;
			OiisVariable		sysVar_s_gssJarName;
			
			OiisVariable		sysVar_ORACLE_HOME;
			OiisVariable		sysVar_s_embaseName;

			OiisVariable		sysVar_s_opsmLocation;
			OiisVariable		sysVar_cs_opsmName;

			OiisVariable		sysVar_s_jdbcLocation;
			OiisVariable		sysVar_cs_jdbcName;
			OiisVariable		sysVar_cs_netAPIName;

			OiisVariable		sysVar_s_ohAsstJlibLocation;

			OiisVariable		sysVar_s_dbmaLocation;
			
			// Every variable named here must already hold a String value; each is cast to String
			// as it is concatenated.
			sysVar_s_operatingSystem = m_oCompContext.getVariable("s_operatingSystem");
			sysVar_s_jreLocation     = m_oCompContext.getVariable("s_jreLocation");
			sysVar_cs_runtimeLib     = m_oCompContext.getVariable("cs_runtimeLib");
			sysVar_cs_i18nLib	     = m_oCompContext.getVariable("cs_i18nLib");
			sysVar_s_ohJlibLocation  = m_oCompContext.getVariable("s_ohJlibLocation");
			sysVar_cs_ewtName		 = m_oCompContext.getVariable("cs_ewtName");
			sysVar_cs_ewtcompatName  = m_oCompContext.getVariable("cs_ewtcompatName");
			sysVar_cs_baliShareName  = m_oCompContext.getVariable("cs_baliShareName");
			sysVar_cs_swingName	     = m_oCompContext.getVariable("cs_swingName");
			sysVar_cs_iceBrowserName = m_oCompContext.getVariable("cs_iceBrowserName");
			sysVar_cs_komodoName     = m_oCompContext.getVariable("cs_komodoName");
			sysVar_cs_kodiakName	 = m_oCompContext.getVariable("cs_kodiakName");
			sysVar_s_xmlparservLoc	 = m_oCompContext.getVariable("s_xmlparservLoc");
			sysVar_s_gssLocation	 = m_oCompContext.getVariable("s_gssLocation");
			sysVar_s_gssJarName	     = m_oCompContext.getVariable("s_gssJarName");
			
			sysVar_ORACLE_HOME	 = m_oCompContext.getVariable("ORACLE_HOME");
			sysVar_s_embaseName  = m_oCompContext.getVariable("s_embaseName");

			sysVar_s_opsmLocation  = m_oCompContext.getVariable("s_opsmLocation");
			sysVar_cs_opsmName  = m_oCompContext.getVariable("cs_opsmName");

			sysVar_s_jdbcLocation  = m_oCompContext.getVariable("s_jdbcLocation");
			sysVar_cs_jdbcName  = m_oCompContext.getVariable("cs_jdbcName");
			sysVar_cs_netAPIName  = m_oCompContext.getVariable("cs_netAPIName");

			sysVar_s_ohAsstJlibLocation  = m_oCompContext.getVariable("s_ohAsstJlibLocation");

			sysVar_s_dbmaLocation  = m_oCompContext.getVariable("s_dbmaLocation");
			
			// The three-name test decides the separator, the quoting and the set of jars. For
			// example, "w98" also selects this branch.
			if(OiixFunctionOps.strEqualsIgnoreCase((String)sysVar_s_operatingSystem.getValue(),"NT_X86")||OiixFunctionOps.strEqualsIgnoreCase((String)sysVar_s_operatingSystem.getValue(),"W95")
				||OiixFunctionOps.strEqualsIgnoreCase((String)sysVar_s_operatingSystem.getValue(),"W98"))
			{
				// The result opens with a double quote followed by ';' and closes with a double
				// quote. Entries come in this order: JRE rt and i18n jars; the ewt, ewtcompat,
				// share, swing, ice browser, help and kodiak jars from jlib; xmlparserv2.jar; the
				// gss jar; ORACLE_HOME/classes; the embase jar; srvm; the JDBC zip; netcfg; the
				// three vbj jars; assistantsCommon.jar; and dbma.jar. Each directory is joined to
				// its file through a pathify'd separator.
				String javaLibs = new String("\";"+(String)sysVar_s_jreLocation.getValue()+
					OiixFunctionOps.pathify("/lib/") +(String) sysVar_cs_runtimeLib.getValue() + ";" +
					(String)sysVar_s_jreLocation.getValue()+ OiixFunctionOps.pathify("/lib/")+(String) sysVar_cs_i18nLib.getValue() +";" +
					(String)sysVar_s_ohJlibLocation.getValue()+ OiixFunctionOps.pathify("/")+(String) sysVar_cs_ewtName.getValue() +
					";" +(String)sysVar_s_ohJlibLocation.getValue()+ OiixFunctionOps.pathify("/")+(String) sysVar_cs_ewtcompatName.getValue() +
					";" +(String)sysVar_s_ohJlibLocation.getValue()+ OiixFunctionOps.pathify("/")+(String) sysVar_cs_baliShareName.getValue() +";" +
					(String)sysVar_s_ohJlibLocation.getValue()+ OiixFunctionOps.pathify("/")+(String) sysVar_cs_swingName.getValue() +";" + 
					(String)sysVar_s_ohJlibLocation.getValue()+ OiixFunctionOps.pathify("/")+(String) sysVar_cs_iceBrowserName.getValue() + ";" + 
					(String)sysVar_s_ohJlibLocation.getValue() + OiixFunctionOps.pathify("/") + (String) sysVar_cs_komodoName.getValue() + ";" + 
					(String)sysVar_s_ohJlibLocation.getValue() + OiixFunctionOps.pathify("/") + (String) sysVar_cs_kodiakName.getValue() + ";" + 
					(String)sysVar_s_xmlparservLoc.getValue()+ OiixFunctionOps.pathify("/xmlparserv2.jar")+";"+ 
					(String) sysVar_s_gssLocation.getValue()+OiixFunctionOps.pathify("/")+ (String) sysVar_s_gssJarName.getValue() +";" +
					OiixFunctionOps.pathify( ((String)sysVar_ORACLE_HOME.getValue())+ "/classes")+ ";" +
					(String)sysVar_s_ohJlibLocation.getValue() + OiixFunctionOps.pathify("/") + (String)sysVar_s_embaseName.getValue()+";" +
					(String)sysVar_s_opsmLocation.getValue()+ OiixFunctionOps.pathify("/")+
					(String)sysVar_cs_opsmName.getValue()+";" + (String)sysVar_s_jdbcLocation.getValue() + OiixFunctionOps.pathify("/") + (String)sysVar_cs_jdbcName.getValue() + ";"+
					(String)sysVar_s_ohJlibLocation.getValue()+ OiixFunctionOps.pathify("/") + (String) sysVar_cs_netAPIName.getValue() + ";"+
					OiixFunctionOps.pathify(((String)sysVar_ORACLE_HOME.getValue())+ "/lib/vbjorb.jar") +";" +
					OiixFunctionOps.pathify(((String)sysVar_ORACLE_HOME.getValue())+ "/lib/vbjtools.jar") +";" +
					OiixFunctionOps.pathify(((String)sysVar_ORACLE_HOME.getValue())+ "/lib/vbjapp.jar")+";" +
     				(String)sysVar_s_ohAsstJlibLocation.getValue() + OiixFunctionOps.pathify("/assistantsCommon.jar")+";"+
					(String)sysVar_s_dbmaLocation.getValue() + OiixFunctionOps.pathify("/jlib/dbma.jar") + "\"");

				return (String)javaLibs;
			}
			else
			{
					String			returnVal;
					
					// Twelve ':'-separated entries with literal "/" joins, no pathify and no
					// quotes. The order is rt.jar, share, ewt, swing, dbma.jar, jnls.jar,
					// assistantsCommon.jar, help, ice browser, gss, netcfg, i18n. Example:
					// s_jreLocation "/oh/JRE" makes the first entry "/oh/JRE/lib/rt.jar".
					returnVal = (String) sysVar_s_jreLocation.getValue() + "/lib/" + (String) sysVar_cs_runtimeLib.getValue() + ":" + 
						(String)sysVar_s_ohJlibLocation.getValue() + "/" + (String) sysVar_cs_baliShareName.getValue() + ":" + 
						(String)sysVar_s_ohJlibLocation.getValue() + "/" + (String) sysVar_cs_ewtName.getValue() + ":" + 
						(String)sysVar_s_ohJlibLocation.getValue() + "/" + (String) sysVar_cs_swingName.getValue() + ":" +
						(String)sysVar_s_dbmaLocation.getValue() + "/jlib/dbma.jar" + ":" +
						(String)sysVar_s_ohAsstJlibLocation.getValue() + "/jnls.jar" + ":" +
						(String)sysVar_s_ohAsstJlibLocation.getValue() + "/assistantsCommon.jar" + ":" + 
						(String)sysVar_s_ohJlibLocation.getValue() + "/" + (String) sysVar_cs_komodoName.getValue() + ":"  +
						(String)sysVar_s_ohJlibLocation.getValue() + "/" + (String) sysVar_cs_iceBrowserName.getValue() + ":" + 
						(String)sysVar_s_gssLocation.getValue() + "/" + (String) sysVar_s_gssJarName.getValue() + ":"  +
						(String)sysVar_s_ohJlibLocation.getValue() + "/"  + (String) sysVar_cs_netAPIName.getValue() + ":" +
						(String) sysVar_s_jreLocation.getValue() + "/lib/" + (String) sysVar_cs_i18nLib.getValue();
					
					 return new String(returnVal);
			}
	}

	/**
	 * Example: s_dbmaLocation "/oh/assistants/dbma" gives "-Duser.dir=" followed by
	 * pathify("/oh/assistants/dbma/jlib"). Only the path part goes through pathify, not the option
	 * prefix.
	 */
	public Object getCalculatedValueObject_s_odmaUserDirArg() throws OiifbCancelException,
		OiisVarSettingException{
			OiisVariable target;
			String		retval;

			target = m_oCompContext.getVariable("s_dbmaLocation");
			retval = "-Duser.dir=";
			retval = retval + OiixFunctionOps.pathify((String)target.getValue()+"/jlib");

			return retval;
	}

	public Object getCalculatedValueObject_s_ohAsstJlibLocation() throws OiifbCancelException,
		OiisVarSettingException{

			OiisVariable	targetVariable_ORACLE_HOME;

			targetVariable_ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
			
			// Directory for assistantsCommon.jar on both classpath branches, and for jnls.jar on
			// the non-Windows branch.
			return new String(OiixFunctionOps.pathify((String) targetVariable_ORACLE_HOME.getValue() +"/assistants/jlib"));

	}

	public Object getCalculatedValueObject_s_ohJlibLocation() throws OiifbCancelException,
		OiisVarSettingException{

			OiisVariable targeDrOracleHome;
			
			targeDrOracleHome = m_oCompContext.getVariable("ORACLE_HOME");
			
			// The same expression as s_opsmLocation, so the two hold equal values for the same
			// ORACLE_HOME; most jlib jars on the classpath are placed here.
			return (Object) OiixFunctionOps.pathify
				((String)targeDrOracleHome.getValue() + "/jlib");

	}

	public Object getCalculatedValueObject_s_operatingSystem() throws OiifbCancelException,
		OiisVarSettingException{
			// The query gets an empty input vector and an empty handler array, with "Unknown OS"
			// as its default argument. The launch-file and classpath methods compare the result
			// against NT_X86, W95 and W98.
			Vector<OiilActionInputElement>							vInputVars    = null;
			Vector<Integer>											vPhysicalLibRefs = new Vector<Integer>(4);
			String													tempOSStr = "";
			vPhysicalLibRefs.addElement(new Integer(912));
			vPhysicalLibRefs.addElement(new Integer(615));
			vPhysicalLibRefs.addElement(new Integer(50));
			vPhysicalLibRefs.addElement(new Integer(453));
			vInputVars = new Vector<OiilActionInputElement>(0);
			OiilExceptionHandler [] exceptions2	= new OiilExceptionHandler[0];
									
			libID = new oracle.sysman.oii.oiii.OiiiLibraryID( "generalQueries", new oracle.sysman.oii.oiii.OiiiVersion( "2.2.0.7.0" ), vPhysicalLibRefs, new oracle.sysman.oii.oiii.OiiiVersion( "0.0" ) );
			tempOSStr = (String)m_oCompContext.doQuery( libID, "getOSName", vInputVars, "Unknown OS", exceptions2, true );
									
			return (Object)tempOSStr;
	}

	public Object getCalculatedValueObject_s_opsmLocation() throws OiifbCancelException,
		OiisVarSettingException{

			OiisVariable targeDrOracleHome;
			
			targeDrOracleHome = m_oCompContext.getVariable("ORACLE_HOME");
			
			// Computed exactly like s_ohJlibLocation; only the Windows classpath joins srvm.jar to
			// it.
			return (Object) OiixFunctionOps.pathify
				((String)targeDrOracleHome.getValue() + "/jlib");

	}

	/**
	 * Executable file name: "oracle" when b_isUNIX is true, "oracle.exe" otherwise.
	 * sl_sidsAndHomesDetected appends it to home + "/bin/" in its UNIX existence check.
	 */
	public Object getCalculatedValueObject_s_oracleName() throws OiifbCancelException,
		OiisVarSettingException{

			OiisVariable targetVar_isUnix;
			
			targetVar_isUnix = m_oCompContext.getVariable("b_isUNIX");
			
			if(((Boolean)( targetVar_isUnix.getValue())).booleanValue() == true)
			{
				return new String("oracle");
			}
			else // Non UNIX platform
			{
				return new String("oracle.exe");
			}
	}

	public Object getCalculatedValueObject_s_orahomeSwitch() throws OiifbCancelException,
		OiisVarSettingException{

			OiisVariable	targetVariable_ORACLE_HOME;

			targetVariable_ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
			
			// Wraps the home in double quotes so a path containing spaces stays one token.
			// Example: ORACLE_HOME "/oh" gives -DORACLE_HOME="/oh".
			return new String("-DORACLE_HOME=\""+(String) targetVariable_ORACLE_HOME.getValue()+"\"");

	}

	public Object getCalculatedValueObject_s_sidToMigrate() throws OiifbCancelException,
		OiisVarSettingException{

			// Stays "" unless Calculation12 records the SID the user picked.
			return "";
	}

	public Object getCalculatedValueObject_s_xmlparservLoc() throws OiifbCancelException,
		OiisVarSettingException{

			OiisVariable							targetVariable_ORACLE_HOME;

			targetVariable_ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
			
			// Example: ORACLE_HOME "/oh" gives pathify("/oh/lib"); the Windows classpath appends
			// xmlparserv2.jar to it.
			String	temp = (String) targetVariable_ORACLE_HOME.getValue();
			
			temp = temp + "/lib";
			
			temp = OiixFunctionOps.pathify(temp);
			
			return (Object)temp;

	}

	public Object getCalculatedValueObject_sl_ParameterListForIcon() throws OiifbCancelException,
		OiisVarSettingException{

			OiisVariable	targetVariable;

			targetVariable = m_oCompContext.getVariable("ORACLE_HOME");
			// Backslashes are written literally and pathify is not applied. Example: ORACLE_HOME
			// "C:\oh" gives the pair ["C:\oh\assistants\dbma", "dbua.cl"].
			String	theLaunchPath = new String((String) targetVariable.getValue()+
				"\\assistants\\dbma");
			String	theLaunchFile = new String("dbua.cl");
			String	theParameterList  [] = {theLaunchPath, theLaunchFile};
			
			return theParameterList;
	}

	public Object getCalculatedValueObject_sl_migrateSIDDialogReturn() throws OiifbCancelException,
		OiisVarSettingException{

			// Starts as an empty list. Dialog11's "Answer" element writes into it, and
			// Calculation12 reads elements 0 and 1.
			return OiixFunctionOps.newList();
	}

	/**
	 * Returns a flat list [sid0, home0, sid1, home1, ...] of services whose home is judged
	 * migratable. For each pair reported by LocateSid, a home is skipped if it holds the
	 * infrastructure product. Otherwise the home must pass an ownership check and an RDBMS version
	 * check. Example: on UNIX, ["ORCL", "/oh8"] with RDBMS 8.1.7.0.0 and /oh8/bin/oracle present
	 * yields ["ORCL", "/oh8"].
	 */
	public Object getCalculatedValueObject_sl_sidsAndHomesDetected() throws OiifbCancelException,
		OiisVarSettingException{

		    int 				line; 
		    int 				ownerFound;
		    int 				versionAccepted;
		    int 				divisionFound;
		    
		   	String 			tempSID = ""; 
		   	String 			tempHome = ""; 
		   	String 			temp;
		   
		   	// Only the first three dot-separated parts of this target take part in the version
		   	// comparison below: 9, 2 and 0.
		   	String 			targetVersion = "9.2.0.0.0";

			String	oracleCheckArray   []; 		  	
			String	outputArray        [] = new String[0];
			
			String 	targetVersionArray []; 
			String	versionArray       [];
		   	String	parseResults        [] = new String[0];
		   	String defaultValue              [] = new String[0];
		
			Vector<OiilActionInputElement>	vInputVars    	  = null;
			Vector<Integer>					vPhysicalLibRefs = null;
	 
			OiisVariable targetVar_UNIX_FLAG, targetVar_OWNERNAME, targetVar_ORACLE_HOME;
			
			targetVar_UNIX_FLAG = m_oCompContext.getVariable("b_isUNIX");
			targetVar_OWNERNAME = m_oCompContext.getVariable("s_oracleName");
			targetVar_ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");

			// Both start empty: defaultValue is handed to LocateSid as its default argument, and
			// outputArray grows one pair at a time.
			defaultValue = OiixFunctionOps.newList();					
			outputArray = OiixFunctionOps.newList();					

			targetVersionArray = OiixFunctionOps.explodeString(targetVersion, ".");

			vInputVars = new Vector<OiilActionInputElement>(0);
			vPhysicalLibRefs = new Vector<Integer>(4);
			
			vPhysicalLibRefs.addElement(new Integer(912));
			vPhysicalLibRefs.addElement(new Integer(615));
			vPhysicalLibRefs.addElement(new Integer(50));
			vPhysicalLibRefs.addElement(new Integer(453));
				
			// Each of the three LocateSid handlers is a dialog that allows retry and continue.
			OiilExceptionHandler [] exceptions1	= new OiilExceptionHandler[3];
			exceptions1[0] = new OiilExceptionDlg("SidQueriesGetAllServicesException_name", null);
			((OiilExceptionDlg) exceptions1[0]).setRetry(true);
			((OiilExceptionDlg) exceptions1[0]).setContinue(true);
			exceptions1[1] = new OiilExceptionDlg("SidQueriesInvalidServiceException_name", null);
			((OiilExceptionDlg) exceptions1[1]).setRetry(true);
			((OiilExceptionDlg) exceptions1[1]).setContinue(true);
			exceptions1[2] = new OiilExceptionDlg("SidQueriesUnexpectedImagePathException_name", null);
			((OiilExceptionDlg) exceptions1[2]).setRetry(true);
			((OiilExceptionDlg) exceptions1[2]).setContinue(true);	
			
			parseResults = defaultValue;
			libID = new OiiiLibraryID( "SIDQueries", new OiiiVersion( "1.2.4" ), vPhysicalLibRefs, new OiiiVersion( "0.0" ) );
			// Expected to return SID and home strings alternating, starting with a SID at index 0.
			oracleCheckArray = (String []) m_oCompContext.doQuery( libID, "LocateSid", vInputVars, parseResults,
				exceptions1, true);

			// The result holds SID and home pairs
			line = 0;
			// line moves by two per pass, once after reading the SID and once at the bottom.
			// Example: a 4-element result reads indexes 0 and 1, then 2 and 3, then stops with
			// line at 4.
			while(line <= (OiixFunctionOps.size(oracleCheckArray).intValue()-1))
			{

				tempSID = oracleCheckArray[line];
				line = line + 1;
				tempHome = oracleCheckArray[line];

				Vector<OiilActionInputElement>	vInputVars1    	  = null;
				Vector<Integer>					vPhysicalLibRefs1 = null;

				vInputVars1 = new Vector<OiilActionInputElement>(3);
				vPhysicalLibRefs1 = new Vector<Integer>(23);
				
				vPhysicalLibRefs1.addElement(new Integer(912));
				vPhysicalLibRefs1.addElement(new Integer(615));
				vPhysicalLibRefs1.addElement(new Integer(50));
				vPhysicalLibRefs1.addElement(new Integer(453));
				vPhysicalLibRefs1.addElement(new Integer(601));
				vPhysicalLibRefs1.addElement(new Integer(173));
				vPhysicalLibRefs1.addElement(new Integer(467));
				vPhysicalLibRefs1.addElement(new Integer(295));
				vPhysicalLibRefs1.addElement(new Integer(87));
				vPhysicalLibRefs1.addElement(new Integer(610));
				vPhysicalLibRefs1.addElement(new Integer(198));
				vPhysicalLibRefs1.addElement(new Integer(918));
				vPhysicalLibRefs1.addElement(new Integer(913));
				vPhysicalLibRefs1.addElement(new Integer(162));
				vPhysicalLibRefs1.addElement(new Integer(2));
				vPhysicalLibRefs1.addElement(new Integer(46));
				vPhysicalLibRefs1.addElement(new Integer(30));
				vPhysicalLibRefs1.addElement(new Integer(21));
				vPhysicalLibRefs1.addElement(new Integer(10021));
				vPhysicalLibRefs1.addElement(new Integer(111));
				vPhysicalLibRefs1.addElement(new Integer(90));
				vPhysicalLibRefs1.addElement(new Integer(168));
				vPhysicalLibRefs1.addElement(new Integer(888));
	
				// Asks for the version of the infrastructure product installed at this home.
				vInputVars1.addElement(new OiilActionInputElement("location",tempHome,false));
				vInputVars1.addElement(new OiilActionInputElement("name","oracle.iappserver.st_infrastructure",false));
				vInputVars1.addElement(new OiilActionInputElement("installSession"));

				// ProductNotFoundException and HomeNotFoundException get OiilExceptionContinue
				// handlers, so a home without the product proceeds without a dialog; the other two
				// show a retry/continue dialog.
				OiilExceptionHandler [] exceptions2	= new OiilExceptionHandler[4];
				exceptions2[0] = new OiilExceptionDlg("InvalidInputException", null);
				((OiilExceptionDlg) exceptions2[0]).setRetry(true);
				((OiilExceptionDlg) exceptions2[0]).setContinue(true);
				exceptions2[1] = new OiilExceptionContinue("ProductNotFoundException");
				exceptions2[2] = new OiilExceptionContinue("HomeNotFoundException");
				exceptions2[3] = new OiilExceptionDlg("MultipleVersionsFoundException", null);
				((OiilExceptionDlg) exceptions2[3]).setRetry(true);
				((OiilExceptionDlg) exceptions2[3]).setContinue(true);

				libID = new OiiiLibraryID( "areasQueries", new OiiiVersion( "2.2.0.7.0" ), vPhysicalLibRefs1, new OiiiVersion( "0.0" ) );
				// "" is the default argument, and an empty result is what lets the home through
				// the check below.
				temp = (String) m_oCompContext.doQuery( libID, "getProductVersion", vInputVars1, "",
				exceptions2, true);

				// Homes holding the infrastructure product are skipped
				if(OiixFunctionOps.strEquals(temp,""))
				{
					Vector<OiilActionInputElement> vInputVars2;
					Vector<Integer> vPhysicalLibRefs2;
					OiilExceptionHandler [] exceptions3;

		    		// On UNIX the home must contain bin/<s_oracleName>. Example: home "/oh8" and
		    		// s_oracleName "oracle" check tempHome + pathify("/bin/") + "oracle".
		    		if(((Boolean) ( targetVar_UNIX_FLAG.getValue())).booleanValue() == true)
		    		{
						// The oracle executable must exist in the home's bin directory
						vInputVars2 = new Vector<OiilActionInputElement>(1);
						vPhysicalLibRefs2 = new Vector<Integer>(4);

						vPhysicalLibRefs2.addElement(new Integer(912));
						vPhysicalLibRefs2.addElement(new Integer(615));
						vPhysicalLibRefs2.addElement(new Integer(50));
						vPhysicalLibRefs2.addElement(new Integer(453));

						vInputVars2.addElement(new OiilActionInputElement("filename",(String) tempHome+OiixFunctionOps.pathify("/bin/")+(String) targetVar_OWNERNAME.getValue(),false));

						exceptions3	= new OiilExceptionHandler[1];
						exceptions3[0] = new OiilExceptionDlg("InvalidInputException", null);
						((OiilExceptionDlg) exceptions3[0]).setRetry(true);
						((OiilExceptionDlg) exceptions3[0]).setContinue(true);

						libID = new OiiiLibraryID( "fileQueries", new OiiiVersion( "2.2.0.7.0" ), vPhysicalLibRefs2, new OiiiVersion( "0.0" ) );

						// The file query's Boolean becomes 1 or 0 so it can be combined with
						// versionAccepted at the end.
						ownerFound = ((Boolean) m_oCompContext.doQuery( libID, "exists", vInputVars2, Boolean.FALSE, exceptions3, true)).booleanValue() ? 1 : 0;
					}
					else
					{
						// Non-UNIX homes skip the executable check and count as owned.
						ownerFound = 1;
					}

					// Check the RDBMS version installed in the home
					vInputVars1 = new Vector<OiilActionInputElement>(3);
					// Same 23-entry reference list and handler set as the infrastructure query,
					// but this time asking for oracle.rdbms at the same home.
					vPhysicalLibRefs1 = new Vector<Integer>(23);

					vPhysicalLibRefs1.addElement(new Integer(912));
					vPhysicalLibRefs1.addElement(new Integer(615));
					vPhysicalLibRefs1.addElement(new Integer(50));
					vPhysicalLibRefs1.addElement(new Integer(453));
					vPhysicalLibRefs1.addElement(new Integer(601));
					vPhysicalLibRefs1.addElement(new Integer(173));
					vPhysicalLibRefs1.addElement(new Integer(467));
					vPhysicalLibRefs1.addElement(new Integer(295));
					vPhysicalLibRefs1.addElement(new Integer(87));
					vPhysicalLibRefs1.addElement(new Integer(610));
					vPhysicalLibRefs1.addElement(new Integer(198));
					vPhysicalLibRefs1.addElement(new Integer(918));
					vPhysicalLibRefs1.addElement(new Integer(913));
					vPhysicalLibRefs1.addElement(new Integer(162));
					vPhysicalLibRefs1.addElement(new Integer(2));
					vPhysicalLibRefs1.addElement(new Integer(46));
					vPhysicalLibRefs1.addElement(new Integer(30));
					vPhysicalLibRefs1.addElement(new Integer(21));
					vPhysicalLibRefs1.addElement(new Integer(10021));
					vPhysicalLibRefs1.addElement(new Integer(111));
					vPhysicalLibRefs1.addElement(new Integer(90));
					vPhysicalLibRefs1.addElement(new Integer(168));
					vPhysicalLibRefs1.addElement(new Integer(888));

					vInputVars1.addElement(new OiilActionInputElement("location",tempHome,false));
					vInputVars1.addElement(new OiilActionInputElement("name","oracle.rdbms",false));
					vInputVars1.addElement(new OiilActionInputElement("installSession"));

					exceptions2	= new OiilExceptionHandler[4];
					exceptions2[0] = new OiilExceptionDlg("InvalidInputException", null);
					((OiilExceptionDlg) exceptions2[0]).setRetry(true);
					((OiilExceptionDlg) exceptions2[0]).setContinue(true);
					exceptions2[1] = new OiilExceptionContinue("ProductNotFoundException");
					exceptions2[2] = new OiilExceptionContinue("HomeNotFoundException");
					exceptions2[3] = new OiilExceptionDlg("MultipleVersionsFoundException", null);
					((OiilExceptionDlg) exceptions2[3]).setRetry(true);
					((OiilExceptionDlg) exceptions2[3]).setContinue(true);

					libID = new OiiiLibraryID( "areasQueries", new OiiiVersion( "2.2.0.7.0" ), vPhysicalLibRefs1, new OiiiVersion( "0.0" ) );
					temp = (String) m_oCompContext.doQuery( libID, "getProductVersion", vInputVars1, "",
						exceptions2, true);

					// An empty version means no RDBMS was found for this home, so acceptance falls
					// back to the checks that follow.
					if(OiixFunctionOps.strEquals(temp,""))
					{
						// No inventoried RDBMS: look for an uninventoried installation
						versionAccepted = 0;

						if(((Boolean) ( targetVar_UNIX_FLAG.getValue())).booleanValue() == true)
						{
							// On UNIX, asks rgsQueries whether ocommon is installed in the home at
							// a version between 7.3.2 and 8.0.7.
							vInputVars = new Vector<OiilActionInputElement>(4);
							vPhysicalLibRefs2 = new Vector<Integer>(4);

							vPhysicalLibRefs2.addElement(new Integer(912));
							vPhysicalLibRefs2.addElement(new Integer(615));
							vPhysicalLibRefs2.addElement(new Integer(50));
							vPhysicalLibRefs2.addElement(new Integer(453));

							vInputVars.addElement(new OiilActionInputElement("Location",tempHome,false));
							vInputVars.addElement(new OiilActionInputElement("InternalName","ocommon",false));
							vInputVars.addElement(new OiilActionInputElement("MaxVersion","8.0.7",false));
							vInputVars.addElement(new OiilActionInputElement("MinVersion","7.3.2",false));

							// Three dialog handlers, each with retry and continue, for invalid
							// input, invalid version and read failures.
							OiilExceptionHandler [] exceptions4	= new OiilExceptionHandler[3];
							exceptions4[0] = new OiilExceptionDlg("InvalidInputException", null);
							((OiilExceptionDlg) exceptions4[0]).setRetry(true);
							((OiilExceptionDlg) exceptions4[0]).setContinue(true);
							exceptions4[1] = new OiilExceptionDlg("InvalidVersionException", null);
							((OiilExceptionDlg) exceptions4[1]).setRetry(true);
							((OiilExceptionDlg) exceptions4[1]).setContinue(true);
							exceptions4[2] = new OiilExceptionDlg("RgsReadException", null);
							((OiilExceptionDlg) exceptions4[2]).setRetry(true);
							((OiilExceptionDlg) exceptions4[2]).setContinue(true);

							libID = new OiiiLibraryID( "rgsQueries", new OiiiVersion( "2.2.0.7.0" ), vPhysicalLibRefs2, new OiiiVersion( "0.0" ) );
							divisionFound = ((Boolean) m_oCompContext.doQuery( libID, "isProductInstalled", vInputVars, Boolean.FALSE, exceptions4, true)).booleanValue() ? 1 : 0;
						}
						else
						{
							// Each flag becomes 1 or 0 from one file-existence query below. The
							// home is accepted if any one of the seven files exists.
							int NT_FLAG = 1;
							int Win95_FLAG = 1;
							int Win98_FLAG = 1;
							int Windows_FLAG = 1;
							int NetWare_FLAG = 1;
							int OS2_FLAG = 1;
							int DOS_FLAG = 1;

							// If any RGS file is there, the home is accepted
							// NT

							vInputVars2 = new Vector<OiilActionInputElement>(1);
							vPhysicalLibRefs2 = new Vector<Integer>(4);

							vPhysicalLibRefs2.addElement(new Integer(912));
							vPhysicalLibRefs2.addElement(new Integer(615));
							vPhysicalLibRefs2.addElement(new Integer(50));
							vPhysicalLibRefs2.addElement(new Integer(453));

							// Each probe checks tempHome + "\ORAINST\<name>.rgs" with literal
							// backslashes; example: home "C:\ora8" checks
							// "C:\ora8\ORAINST\nt.rgs".
							vInputVars2.addElement(new OiilActionInputElement("filename",((String) tempHome+"\\ORAINST\\nt.rgs"),false));

							exceptions3	= new OiilExceptionHandler[1];
							exceptions3[0] = new OiilExceptionDlg("InvalidInputException", null);
							((OiilExceptionDlg) exceptions3[0]).setRetry(true);
							((OiilExceptionDlg) exceptions3[0]).setContinue(true);

							libID = new OiiiLibraryID( "fileQueries", new OiiiVersion( "2.2.0.7.0" ), vPhysicalLibRefs2, new OiiiVersion( "0.0" ) );

							NT_FLAG = ((Boolean) m_oCompContext.doQuery( libID, "exists", vInputVars2, Boolean.FALSE, exceptions3, true)).booleanValue() ? 1 : 0;

							// Win95

							vInputVars2 = new Vector<OiilActionInputElement>(1);
							vPhysicalLibRefs2 = new Vector<Integer>(4);

							vPhysicalLibRefs2.addElement(new Integer( 912));
							vPhysicalLibRefs2.addElement(new Integer( 615));
							vPhysicalLibRefs2.addElement(new Integer( 50));
							vPhysicalLibRefs2.addElement(new Integer( 453));

							vInputVars2.addElement(new OiilActionInputElement("filename",((String) tempHome+"\\ORAINST\\win95.rgs"),false));

							exceptions3	= new OiilExceptionHandler[1];
							exceptions3[0] = new OiilExceptionDlg("InvalidInputException", null);
							((OiilExceptionDlg) exceptions3[0]).setRetry(true);
							((OiilExceptionDlg) exceptions3[0]).setContinue(true);

							libID = new OiiiLibraryID( "fileQueries", new OiiiVersion( "2.2.0.7.0" ), vPhysicalLibRefs2, new OiiiVersion( "0.0" ) );

							Win95_FLAG = ((Boolean) m_oCompContext.doQuery( libID, "exists", vInputVars2, Boolean.FALSE, exceptions3, true)).booleanValue() ? 1 : 0;

							// Win98

							vInputVars2 = new Vector<OiilActionInputElement>(1);
							vPhysicalLibRefs2 = new Vector<Integer>(4);

							vPhysicalLibRefs2.addElement(new Integer( 912));
							vPhysicalLibRefs2.addElement(new Integer( 615));
							vPhysicalLibRefs2.addElement(new Integer( 50));
							vPhysicalLibRefs2.addElement(new Integer( 453));

							vInputVars2.addElement(new OiilActionInputElement("filename",((String) tempHome+"\\ORAINST\\win98.rgs"),false));

							exceptions3	= new OiilExceptionHandler[1];
							exceptions3[0] = new OiilExceptionDlg("InvalidInputException", null);
							((OiilExceptionDlg) exceptions3[0]).setRetry(true);
							((OiilExceptionDlg) exceptions3[0]).setContinue(true);

							libID = new OiiiLibraryID( "fileQueries", new OiiiVersion( "2.2.0.7.0" ), vPhysicalLibRefs2, new OiiiVersion( "0.0" ) );

							Win98_FLAG = ((Boolean) m_oCompContext.doQuery( libID, "exists", vInputVars2, Boolean.FALSE, exceptions3, true)).booleanValue() ? 1 : 0;

							// Windows

							vInputVars2 = new Vector<OiilActionInputElement>(1);
							vPhysicalLibRefs2 = new Vector<Integer>(4);

							vPhysicalLibRefs2.addElement(new Integer(912));
							vPhysicalLibRefs2.addElement(new Integer(615));
							vPhysicalLibRefs2.addElement(new Integer(50));
							vPhysicalLibRefs2.addElement(new Integer(453));

							vInputVars2.addElement(new OiilActionInputElement("filename",((String) tempHome+"\\ORAINST\\windows.rgs"),false));

							exceptions3	= new OiilExceptionHandler[1];
							exceptions3[0] = new OiilExceptionDlg("InvalidInputException", null);
							((OiilExceptionDlg) exceptions3[0]).setRetry(true);
							((OiilExceptionDlg) exceptions3[0]).setContinue(true);

							libID = new OiiiLibraryID( "fileQueries", new OiiiVersion( "2.2.0.7.0" ), vPhysicalLibRefs2, new OiiiVersion( "0.0" ) );

							Windows_FLAG = ((Boolean) m_oCompContext.doQuery( libID, "exists", vInputVars2, Boolean.FALSE, exceptions3, true)).booleanValue() ? 1 : 0;

							// NetWare

							vInputVars2 = new Vector<OiilActionInputElement>(1);
							vPhysicalLibRefs2 = new Vector<Integer>(4);

							vPhysicalLibRefs2.addElement(new Integer(912));
							vPhysicalLibRefs2.addElement(new Integer(615));
							vPhysicalLibRefs2.addElement(new Integer(50));
							vPhysicalLibRefs2.addElement(new Integer(453));

							vInputVars2.addElement(new OiilActionInputElement("filename",((String) tempHome+"\\ORAINST\\netware.rgs"),false));

							exceptions3	= new OiilExceptionHandler[1];
							exceptions3[0] = new OiilExceptionDlg("InvalidInputException", null);
							((OiilExceptionDlg) exceptions3[0]).setRetry(true);
							((OiilExceptionDlg) exceptions3[0]).setContinue(true);

							libID = new OiiiLibraryID( "fileQueries", new OiiiVersion( "2.2.0.7.0" ), vPhysicalLibRefs2, new OiiiVersion( "0.0" ) );

							NetWare_FLAG = ((Boolean) m_oCompContext.doQuery( libID, "exists", vInputVars2, Boolean.FALSE, exceptions3, true)).booleanValue() ? 1 : 0;

							// OS2

							vInputVars2 = new Vector<OiilActionInputElement>(1);
							vPhysicalLibRefs2 = new Vector<Integer>(4);

							vPhysicalLibRefs2.addElement(new Integer(912));
							vPhysicalLibRefs2.addElement(new Integer(615));
							vPhysicalLibRefs2.addElement(new Integer(50));
							vPhysicalLibRefs2.addElement(new Integer(453));

							vInputVars2.addElement(new OiilActionInputElement("filename",((String) tempHome+"\\ORAINST\\os2.rgs"),false));

							exceptions3	= new OiilExceptionHandler[1];
							exceptions3[0] = new OiilExceptionDlg("InvalidInputException", null);
							((OiilExceptionDlg) exceptions3[0]).setRetry(true);
							((OiilExceptionDlg) exceptions3[0]).setContinue(true);

							libID = new OiiiLibraryID( "fileQueries", new OiiiVersion( "2.2.0.7.0" ), vPhysicalLibRefs2, new OiiiVersion( "0.0" ) );

							OS2_FLAG = ((Boolean) m_oCompContext.doQuery( libID, "exists", vInputVars2, Boolean.FALSE, exceptions3, true)).booleanValue() ? 1 : 0;

							// DOS

							vInputVars2 = new Vector<OiilActionInputElement>(1);
							vPhysicalLibRefs2 = new Vector<Integer>(4);

							vPhysicalLibRefs2.addElement(new Integer(912));
							vPhysicalLibRefs2.addElement(new Integer(615));
							vPhysicalLibRefs2.addElement(new Integer(50));
							vPhysicalLibRefs2.addElement(new Integer(453));

							vInputVars2.addElement(new OiilActionInputElement("filename",(String) tempHome+"\\ORAINST\\dos.rgs",false));

							exceptions3	= new OiilExceptionHandler[1];
							exceptions3[0] = new OiilExceptionDlg("InvalidInputException", null);
							((OiilExceptionDlg) exceptions3[0]).setRetry(true);
							((OiilExceptionDlg) exceptions3[0]).setContinue(true);

							libID = new OiiiLibraryID( "fileQueries", new OiiiVersion( "2.2.0.7.0" ), vPhysicalLibRefs2, new OiiiVersion( "0.0" ) );

							DOS_FLAG = ((Boolean) m_oCompContext.doQuery( libID, "exists", vInputVars2, Boolean.FALSE, exceptions3, true)).booleanValue() ? 1 : 0;

							// Combine Registry Settings

							divisionFound = ((NT_FLAG > 0) || (Win95_FLAG > 0) || (Win98_FLAG > 0) || (Windows_FLAG > 0) || (NetWare_FLAG > 0) || (OS2_FLAG > 0) || (DOS_FLAG > 0) ? 1: 0);
						}

						// divisionFound is assigned on both the UNIX and non-UNIX paths above, so
						// it is always set when read here.
						if(divisionFound == 1)
						{
							versionAccepted = 1;
						}
					}
					else
					{
						// Only RDBMS versions older than the target version are accepted
						versionArray = OiixFunctionOps.explodeString(temp, ".");
						// Compares major, then minor, then third part numerically against 9.2.0.
						// Examples: "8.1.7.0.0" is accepted because 8 < 9; "9.0.1.0.0" is accepted
						// because 0 < 2; "9.2.0.1.0" is rejected because 0 >= 0; "10.1.0" is
						// rejected because 10 > 9.
						if(OiixFunctionOps.parseInt(versionArray[0]).intValue() > OiixFunctionOps.parseInt(targetVersionArray[0]).intValue())
						{
							versionAccepted = 0;
						}
						else if(OiixFunctionOps.parseInt(versionArray[0]).intValue() == OiixFunctionOps.parseInt(targetVersionArray[0]).intValue())
						{
							if(OiixFunctionOps.parseInt(versionArray[1]).intValue() > OiixFunctionOps.parseInt(targetVersionArray[1]).intValue())
							{
								versionAccepted = 0;
							}
							else if(OiixFunctionOps.parseInt(versionArray[1]).intValue() == OiixFunctionOps.parseInt(targetVersionArray[1]).intValue())
							{
								// ">=" means an exact 9.2.0 match is rejected, so only releases
								// strictly below the target pass.
								if(OiixFunctionOps.parseInt(versionArray[2]).intValue() >= OiixFunctionOps.parseInt(targetVersionArray[2]).intValue())
								{
									versionAccepted = 0;
								}
								else
								{
									versionAccepted = 1;
								}
							}
							else
							{
								versionAccepted = 1;
							}
						}
						else
						{
							versionAccepted = 1;
						}
					}

					// Both tests must pass. For example, a UNIX home with an accepted version but
					// no bin/oracle file is left out.
					if((versionAccepted != 0) && (ownerFound != 0))
					{
						//  Add service and home to the list
						int outputSize = OiixFunctionOps.size(outputArray).intValue();
						// Appends the SID at index outputSize and then the home at outputSize + 1,
						// keeping the flat pair layout that Condition8 and Dialog11 read.
						outputArray = OiixFunctionOps.insertElementAt(OiixFunctionOps.insertElementAt(outputArray, tempSID, new Integer(outputSize)), tempHome, new Integer(outputSize + 1));
					}
				}

				// Second advance of the loop counter, moving line to the next pair's SID.
				line = line + 1;
			}

			// If LocateSid found nothing, or every home was filtered out, this is the empty list
			// from newList, which makes Condition8 route to Calculation9.
			return outputArray;

	}

	/**
	 * Returns the chain index of the element that follows the named one, via getNext_<name>. It
	 * returns -1 for names that have no routing method.
	 */
	public int getNextCondition(String name){

			if (name.equals("Calculation9"))
				return getNext_Calculation9();
			else if (name.equals("Calculation12"))
				return getNext_Calculation12();
			else if (name.equals("Condition0"))
				return getNext_Condition0();
			else if (name.equals("Condition1"))
				return getNext_Condition1();
			else if (name.equals("Condition7"))
				return getNext_Condition7();
			else if (name.equals("Condition8"))
				return getNext_Condition8();

			return -1;

	}

	public int getNextDialog(String name){

		// Dialog11 is the only dialog registered, so every other name returns -1.
		if (name.equals("Dialog11"))
			return getNext_Dialog11();

			return -1;

	}

	public int getNext_Calculation12(){

			// -1 ends the chain after the migration choice has been recorded.
			return -1;

	}

	public int getNext_Calculation9(){

			// -1 ends the chain after b_noMigration has been set.
			return -1;

	}

	public int getNext_Condition0(){

			// TRUE leads to Condition1 and FALSE to Condition7. If getWCEIndex throws, the
			// exception is swallowed and the method returns -1.
			if (m_bResultCondition0 == true)
			{
				try
				{
					return m_oCompContext.getWCEIndex("Condition1");
				}
				catch(Exception e){}
				
			}
			else
			{
				try
				{
					return m_oCompContext.getWCEIndex("Condition7");
				}
				catch(Exception e){}
				
			}
			
			return -1;

	}

	public int getNext_Condition1(){

			// doCalculation_Condition1 always stores false, so in practice the else branch to
			// Condition7 runs. A TRUE here would return Condition1's own index.
			if (m_bResultCondition1 == true)
			{
				try
				{
					return m_oCompContext.getWCEIndex("Condition1");
				}
				catch(Exception e){}
				
			}
			else
			{
				try
				{
					return m_oCompContext.getWCEIndex("Condition7");
				}
				catch(Exception e){}
				
			}
			
			return -1;

	}

	public int getNext_Condition7(){

			// When s_cfgtyperet matches cs_noneName the result is FALSE, and returning -1 stops
			// the chain before SID detection and the dialog.
			if (m_bResultCondition7 == true)
			{
				try
				{
					return m_oCompContext.getWCEIndex("Condition8");
				}
				catch(Exception e){}
				
			}
			else
			{
				return -1;
			}
		
			return -1;

	}

	public int getNext_Condition8(){

			// TRUE (no pairs detected) goes to Calculation9; FALSE (at least one pair) goes to
			// Dialog11, which leads on to Calculation12.
			if (m_bResultCondition8 == true)
			{
				try
				{
					return m_oCompContext.getWCEIndex("Calculation9");
				}
				catch(Exception e){}
				
			}
			else
			{
				try
				{
					return m_oCompContext.getWCEIndex("Dialog11");
				}
				catch(Exception e){}
				
			}
			
			return -1;

	}

	public int getNext_Dialog11(){

			try
			{
				// After Dialog11 the chain always goes to Calculation12, which reads the dialog's
				// answer.
				return this.getWCEIndex("Calculation12");
			}
			catch(Exception e)
			{
				// On a lookup failure, prints a message and returns -1, so the chain stops after
				// the dialog.
				System.out.println("Error finding dialog");
			}
			
		return -1;

	}

	public int getWCCNext(String name){
		// Condition elements are routed only through getNextCondition; Dialog11 is reached through
		// getNextDialog.
		return getNextCondition(name);
	}

	public void init( OiiiCompInstallID compiid, OiicPullSession psession){
	
		// The base init runs first. The handle and constant lookups below go through the base
		// context's getVariable and getCompConstants, and the calculations and dialog depend on
		// the fields they fill.
		super.init(compiid, psession);
		initVariables();
		initConstants();
		initActionsPerPhase();
	
	}

	public void initActionsPerPhase(){
		this.setIP1FlowCount(10);
		this.setIP2FlowCount(1);
	}

	/**
	 * Adds the seven elements in this order: Condition0, Condition1, Condition7, Condition8,
	 * Calculation9, Dialog11, Calculation12. Each getNext method looks its successor up by name
	 * with getWCEIndex, and doCalculation and initializeDialog dispatch on these same names.
	 */
	public void initChainElements(){
	
		OiifbWizChainCondElem pEntry = null;
	
		// initialize Condition0 
		
		pEntry = new OiifbCompWizChainCondElem("Condition0", this);
		addChainElement(pEntry);
	
		// initialize Condition1 
		
		pEntry = new OiifbCompWizChainCondElem("Condition1", this);
		addChainElement(pEntry);
	
		// initialize Condition7 
		
		pEntry = new OiifbCompWizChainCondElem("Condition7", this);
		addChainElement(pEntry);
	
		// initialize Condition8 
		
		pEntry = new OiifbCompWizChainCondElem("Condition8", this);
		addChainElement(pEntry);
	
		// initialize Calculation9 
		
		pEntry = new OiifbCompWizChainCondElem("Calculation9", this);
		// Registers the one variable that doCalculation_Calculation9 sets.
		pEntry.addVarUsed("b_noMigration");
		addChainElement(pEntry);
	
		// initialize Dialog11 
		
		addChainElement(new OiifbCompWizChainDlgElem("Dialog11", this));
	
		// initialize Calculation12 
		
		pEntry = new OiifbCompWizChainCondElem("Calculation12", this);
		// Registers exactly the three variables that doCalculation_Calculation12 may set.
		pEntry.addVarUsed("b_noMigration");
		pEntry.addVarUsed("s_sidToMigrate");
		pEntry.addVarUsed("b_launchODMA");
		addChainElement(pEntry);
	
	}

	public void initConstants(){
	
		// initialize constants
		OiisCompConstants pLocRef;
		// Every constant is fetched once, by a name equal to its field name.
		pLocRef = m_oCompContext.getCompConstants();
		b_isUNIX_DESC     = pLocRef.getConstant("b_isUNIX_DESC");
		b_launchODMA_DESC = pLocRef.getConstant("b_launchODMA_DESC");
		b_noMigration_DESC = pLocRef.getConstant("b_noMigration_DESC");
		b_rdbmsInstalling_DESC = pLocRef.getConstant("b_rdbmsInstalling_DESC");
		cs_baliShareName_DESC = pLocRef.getConstant("cs_baliShareName_DESC");
		cs_ewtName_DESC = pLocRef.getConstant("cs_ewtName_DESC");
		cs_ewtcompatName_DESC = pLocRef.getConstant("cs_ewtcompatName_DESC");
		cs_i18nLib_DESC = pLocRef.getConstant("cs_i18nLib_DESC");
		cs_iceBrowserName_DESC = pLocRef.getConstant("cs_iceBrowserName_DESC");
		cs_jdbcName_DESC = pLocRef.getConstant("cs_jdbcName_DESC");
		cs_kodiakName_DESC = pLocRef.getConstant("cs_kodiakName_DESC");
		cs_komodoName_DESC = pLocRef.getConstant("cs_komodoName_DESC");
		cs_netAPIName_DESC = pLocRef.getConstant("cs_netAPIName_DESC");
		cs_opsmName_DESC = pLocRef.getConstant("cs_opsmName_DESC");
		cs_runtimeLib_DESC  = pLocRef.getConstant("cs_runtimeLib_DESC");
		cs_swingName_DESC = pLocRef.getConstant("cs_swingName_DESC");
		s_OPSSelectedNodes_DESC = pLocRef.getConstant("s_OPSSelectedNodes_DESC");
		s_cfgtyperet_DESC = pLocRef.getConstant("s_cfgtyperet_DESC");
		s_dbmaLocation_DESC = pLocRef.getConstant("s_dbmaLocation_DESC");
		s_embaseName_DESC = pLocRef.getConstant("s_embaseName_DESC");
		s_gssJarName_DESC = pLocRef.getConstant("s_gssJarName_DESC");
		s_gssLocation_DESC = pLocRef.getConstant("s_gssLocation_DESC");
		s_instLaunchFile_DESC = pLocRef.getConstant("s_instLaunchFile_DESC");
		s_jdbcLocation_DESC = pLocRef.getConstant("s_jdbcLocation_DESC");
		s_jreBin_DESC = pLocRef.getConstant("s_jreBin_DESC");
		s_jreLocation_DESC = pLocRef.getConstant("s_jreLocation_DESC");
		s_launchFile_DESC = pLocRef.getConstant("s_launchFile_DESC");
		s_odmaClasspath_DESC = pLocRef.getConstant("s_odmaClasspath_DESC");
		s_odmaUserDirArg_DESC = pLocRef.getConstant("s_odmaUserDirArg_DESC");
		s_ohAsstJlibLocation_DESC = pLocRef.getConstant("s_ohAsstJlibLocation_DESC");
		s_ohJlibLocation_DESC= pLocRef.getConstant("s_ohJlibLocation_DESC");
		s_operatingSystem_DESC= pLocRef.getConstant("s_operatingSystem_DESC");
		s_opsmLocation_DESC= pLocRef.getConstant("s_opsmLocation_DESC");
		s_oracleName_DESC= pLocRef.getConstant("s_oracleName_DESC");
		s_orahomeSwitch_DESC= pLocRef.getConstant("s_orahomeSwitch_DESC");
		s_sidToMigrate_DESC= pLocRef.getConstant("s_sidToMigrate_DESC");
		s_xmlparservLoc_DESC= pLocRef.getConstant("s_xmlparservLoc_DESC");	
		sl_ParameterListForIcon_DESC= pLocRef.getConstant("sl_ParameterListForIcon_DESC");
		sl_migrateSIDDialogReturn_DESC= pLocRef.getConstant("sl_migrateSIDDialogReturn_DESC");
		sl_sidsAndHomesDetected_DESC= pLocRef.getConstant("sl_sidsAndHomesDetected_DESC");
		cs_migrateDialogLabel= pLocRef.getConstant("cs_migrateDialogLabel");
		cs_migrateDialogPrompt= pLocRef.getConstant("cs_migrateDialogPrompt");
		cs_migrateDialogTitle= pLocRef.getConstant("cs_migrateDialogTitle");
		cs_noneName= pLocRef.getConstant("cs_noneName");
	
	}

	public void initVariables(){
	
		// initialize variables
		
		CLUSTER_NODES = ((OiisCompContext) this).getVariable("CLUSTER_NODES");
		// Every handle is fetched by a name equal to its field name. CLUSTER_NODES,
		// INVENTORY_LOCATION and the ORACLE_HOME_* handles are stored alongside the component's
		// own variables.
		INVENTORY_LOCATION= ((OiisCompContext) this).getVariable("INVENTORY_LOCATION");
		ORACLE_HOME = ((OiisCompContext) this).getVariable("ORACLE_HOME");
		ORACLE_HOME_FOLDER = ((OiisCompContext) this).getVariable("ORACLE_HOME_FOLDER");
		ORACLE_HOME_KEY = ((OiisCompContext) this).getVariable("ORACLE_HOME_KEY");
		ORACLE_HOME_NAME = ((OiisCompContext) this).getVariable("ORACLE_HOME_NAME");
		ORACLE_HOME_SERVICE = ((OiisCompContext) this).getVariable("ORACLE_HOME_SERVICE");
		PRE_REQUISITE = ((OiisCompContext) this).getVariable("PRE_REQUISITE");
		PROD_HOME = ((OiisCompContext) this).getVariable("PROD_HOME");
		SELECTED_LANGUAGES = ((OiisCompContext) this).getVariable("SELECTED_LANGUAGES");
		sl_migrateSIDDialogReturn = ((OiisCompContext) this).getVariable("sl_migrateSIDDialogReturn");
		s_sidToMigrate= ((OiisCompContext) this).getVariable("s_sidToMigrate");
		s_operatingSystem = ((OiisCompContext) this).getVariable("s_operatingSystem");
		s_gssJarName = ((OiisCompContext) this).getVariable("s_gssJarName");
		s_embaseName = ((OiisCompContext) this).getVariable("s_embaseName");
		s_cfgtyperet = ((OiisCompContext) this).getVariable("s_cfgtyperet");
		s_OPSSelectedNodes = ((OiisCompContext) this).getVariable("s_OPSSelectedNodes");
		cs_swingName = ((OiisCompContext) this).getVariable("cs_swingName");
		cs_runtimeLib = ((OiisCompContext) this).getVariable("cs_runtimeLib");
		cs_opsmName = ((OiisCompContext) this).getVariable("cs_opsmName");
		cs_netAPIName = ((OiisCompContext) this).getVariable("cs_netAPIName");
		cs_komodoName = ((OiisCompContext) this).getVariable("cs_komodoName");
		cs_kodiakName = ((OiisCompContext) this).getVariable("cs_kodiakName");
		cs_jdbcName = ((OiisCompContext) this).getVariable("cs_jdbcName");
		cs_iceBrowserName = ((OiisCompContext) this).getVariable("cs_iceBrowserName");
		cs_i18nLib= ((OiisCompContext) this).getVariable("cs_i18nLib");
		cs_ewtcompatName = ((OiisCompContext) this).getVariable("cs_ewtcompatName");
		cs_ewtName = ((OiisCompContext) this).getVariable("cs_ewtName");
		cs_baliShareName= ((OiisCompContext) this).getVariable("cs_baliShareName");
		b_rdbmsInstalling = ((OiisCompContext) this).getVariable("b_rdbmsInstalling");
		b_noMigration = ((OiisCompContext) this).getVariable("b_noMigration");
		b_launchODMA = ((OiisCompContext) this).getVariable("b_launchODMA");
		b_isUNIX = ((OiisCompContext) this).getVariable("b_isUNIX");
		sl_ParameterListForIcon = ((OiisCompContext) this).getVariable("sl_ParameterListForIcon");
		s_xmlparservLoc = ((OiisCompContext) this).getVariable("s_xmlparservLoc");
		s_orahomeSwitch = ((OiisCompContext) this).getVariable("s_orahomeSwitch");
		s_oracleName = ((OiisCompContext) this).getVariable("s_oracleName");
		s_opsmLocation = ((OiisCompContext) this).getVariable("s_opsmLocation");
		s_ohJlibLocation = ((OiisCompContext) this).getVariable("s_ohJlibLocation");
		s_ohAsstJlibLocation = ((OiisCompContext) this).getVariable("s_ohAsstJlibLocation");
		s_jdbcLocation = ((OiisCompContext) this).getVariable("s_jdbcLocation");
		s_gssLocation = ((OiisCompContext) this).getVariable("s_gssLocation");
		s_dbmaLocation = ((OiisCompContext) this).getVariable("s_dbmaLocation");
		s_odmaUserDirArg = ((OiisCompContext) this).getVariable("s_odmaUserDirArg");
		s_jreLocation = ((OiisCompContext) this).getVariable("s_jreLocation");
		sl_sidsAndHomesDetected = ((OiisCompContext) this).getVariable("sl_sidsAndHomesDetected");
		s_jreBin = ((OiisCompContext) this).getVariable("s_jreBin");
		s_launchFile = ((OiisCompContext) this).getVariable("s_launchFile");
		s_instLaunchFile = ((OiisCompContext) this).getVariable("s_instLaunchFile");
		s_odmaClasspath = ((OiisCompContext) this).getVariable("s_odmaClasspath");
	
	}


	public void initializeDialog(String name) throws OiifbCancelException,
		OiisDialogLoadingException{

			// Resolves the Dialog11 element by name through getWCEIndex and getChainElementAt; any
			// other name does nothing.
			if (name.equals("Dialog11"))
				initialize_Dialog11((OiifbCompWizChainDlgElem) ((OiisCompContext) this).getChainElementAt(((OiisCompContext) this).getWCEIndex("Dialog11")));

	}

	public void initialize_Dialog11(OiifbCompWizChainDlgElem pDlg) throws OiifbCancelException,
		OiisDialogLoadingException{

			// Dialog inputs come from the three dialog constants and from sl_sidsAndHomesDetected.
			// Those must hold a String and a String[] respectively, or the casts fail.
			pDlg.setHelpID("_WCE_oracle.assistants.dbma_9.2.0.1.0_Dialog11");
			String	strVal;
			strVal = (String)cs_migrateDialogTitle.getValue();
			pDlg.addInElem(new OiisDlgInElem("TitleLabel", false, (Object) strVal));
			strVal = (String)cs_migrateDialogPrompt.getValue();
			pDlg.addInElem(new OiisDlgInElem("Prompt", false, (Object) strVal));
			strVal = (String)cs_migrateDialogLabel.getValue();
			pDlg.addInElem(new OiisDlgInElem("CheckBoxLabel", false, (Object) strVal));
			String[]	strArrayVal = (String [])sl_sidsAndHomesDetected.getValue();
			// The table receives the flat SID/home list as built, with pairs in detection order.
			pDlg.addInElem(new OiisDlgInElem("Table", false, (Object) strArrayVal));
			
			// Binds the dialog's "Answer" output to sl_migrateSIDDialogReturn, the list
			// Calculation12 reads by index 0 and 1.
			pDlg.addInOutElem(new OiisDlgInOutElem("Answer", "sl_migrateSIDDialogReturn", null));

			// Load the dialog

			libID = new oracle.sysman.oii.oiii.OiiiLibraryID("customDialogs", new oracle.sysman.oii.oiii.OiiiVersion("2.4.5"), new Vector<Integer>(), new oracle.sysman.oii.oiii.OiiiVersion("2.3"));
			// Loads the panel named "SID2Migrate" from the customDialogs library, passing an empty
			// reference list and two version objects, and installs the result on the element.
			pDlg.setWizPanel(pDlg.loadDialog(libID, "SID2Migrate"));
	}

	public void setPreRequisite(OiisPreRequisiteVar pars){
		
		// Keeps the PRE_REQUISITE field pointing at the same object given to the base class, which
		// getCalculatedValueObject_PRE_REQUISITE later looks up by name.
		super.setPreRequisite(pars);
		PRE_REQUISITE = (OiisVariable) pars;
		
	}

	public void validate(String name, Object value)
		throws OiisVarSettingException,
		OiifbCancelException{

			// Names listed with an empty statement accept any value, and names not listed at all
			// are ignored. name must not be null, because name.equals is called on it directly.
			if (name.equals("b_isUNIX"))
				validate_b_isUNIX(value);
			else if (name.equals("b_launchODMA"))
				;
 			else if (name.equals("b_noMigration"))
				validate_b_noMigration(value);
			else if (name.equals("b_rdbmsInstalling"))
				validate_b_rdbmsInstalling(value);
			else if (name.equals("cs_baliShareName"))
				validate_cs_baliShareName(value);
			else if (name.equals("cs_ewtName"))
				validate_cs_ewtName(value);
			else if (name.equals("cs_ewtcompatName"))
				validate_cs_ewtcompatName(value);
			else if (name.equals("cs_i18nLib"))
				validate_cs_i18nLib(value);
			else if (name.equals("cs_iceBrowserName"))
				validate_cs_iceBrowserName(value);
			else if (name.equals("cs_jdbcName"))
				;
			else if (name.equals("cs_kodiakName"))
				validate_cs_kodiakName(value);
			else if (name.equals("cs_komodoName"))
				validate_cs_komodoName(value);
			else if (name.equals("cs_netAPIName"))
				validate_cs_netAPIName(value);
			else if (name.equals("cs_opsmName"))
				;
			else if (name.equals("cs_runtimeLib"))
				validate_cs_runtimeLib(value);
			else if (name.equals("cs_swingName"))
				validate_cs_swingName(value);
			else if (name.equals("s_OPSSelectedNodes"))
				;
			else if (name.equals("s_cfgtyperet"))
				;
			else if (name.equals("s_dbmaLocation"))
				;
			else if (name.equals("s_embaseName"))
				validate_s_embaseName(value);
			else if (name.equals("s_gssJarName"))
				;
			else if (name.equals("s_gssLocation"))
				;
			else if (name.equals("s_instLaunchFile"))
				;
			else if (name.equals("s_jdbcLocation"))
				;
			else if (name.equals("s_jreBin"))
				;
			else if (name.equals("s_jreLocation"))
				;
			else if (name.equals("s_launchFile"))
				;
			else if (name.equals("s_odmaClasspath"))
				;
			else if (name.equals("s_odmaUserDirArg"))
				;
			else if (name.equals("s_ohAsstJlibLocation"))
				;
			else if (name.equals("s_ohJlibLocation"))
				;
			else if (name.equals("s_operatingSystem"))
				;
			else if (name.equals("s_opsmLocation"))
				;
			else if (name.equals("s_oracleName"))
				;
			else if (name.equals("s_orahomeSwitch"))
				;
			else if (name.equals("s_sidToMigrate"))
				;
			else if (name.equals("s_xmlparservLoc"))
				;
			else if (name.equals("sl_ParameterListForIcon"))
				;
			else if (name.equals("sl_migrateSIDDialogReturn"))
				;
			else if (name.equals("sl_sidsAndHomesDetected"))
				;
			else if (name.equals("PRE_REQUISITE"))
				;
			else if (name.equals("PROD_HOME"))
				;
	}

	public void validate_b_isUNIX(Object obj) throws OiisVarSettingException,
		OiifbCancelException{
		Boolean		objVal = (Boolean) obj;
		    		String	failureString = new String ("Error setting variable");
	}

	public void validate_b_noMigration(Object obj) throws OiisVarSettingException,
		OiifbCancelException{
			Boolean		objVal = (Boolean) obj;
		    		String	failureString = new String ("Error setting variable");
	}

	public void validate_b_rdbmsInstalling(Object obj) throws OiisVarSettingException,
		OiifbCancelException{
			Boolean		objVal = (Boolean) obj;
		    		String	failureString = new String ("Error setting variable");
	}

	public void validate_cs_baliShareName(Object obj) throws OiisVarSettingException,
		OiifbCancelException{
			String		objVal = (String) obj;
		    		String	failureString = new String ("Error setting variable");
	}

	public void validate_cs_ewtName(Object obj) throws OiisVarSettingException,
		OiifbCancelException{
			String		objVal = (String) obj;
		    		String	failureString = new String ("Error setting variable");
	}

	public void validate_cs_ewtcompatName(Object obj) throws OiisVarSettingException,
		OiifbCancelException{
			String		objVal = (String) obj;
		    		String	failureString = new String ("Error setting variable");
	}

	public void validate_cs_i18nLib(Object obj) throws OiisVarSettingException,
		OiifbCancelException{
			String		objVal = (String) obj;
		    		String	failureString = new String ("Error setting variable");
	}

	public void validate_cs_iceBrowserName(Object obj) throws OiisVarSettingException,
		OiifbCancelException{
			String		objVal = (String) obj;
		    		String	failureString = new String ("Error setting variable");
	}

	public void validate_cs_kodiakName(Object obj) throws OiisVarSettingException,
		OiifbCancelException{
			String		objVal = (String) obj;
		    		String	failureString = new String ("Error setting variable");
	}

	public void validate_cs_komodoName(Object obj) throws OiisVarSettingException,
		OiifbCancelException{
			String		objVal = (String) obj;
		    		String	failureString = new String ("Error setting variable");
	}

	public void validate_cs_netAPIName(Object obj) throws OiisVarSettingException,
		OiifbCancelException{
			String		objVal = (String) obj;
		    		String	failureString = new String ("Error setting variable");
	}

	public void validate_cs_runtimeLib(Object obj) throws OiisVarSettingException,
		OiifbCancelException{
			String		objVal = (String) obj;
		    		String	failureString = new String ("Error setting variable");
	}

	public void validate_cs_swingName(Object obj) throws OiisVarSettingException,
		OiifbCancelException{
			String		objVal = (String) obj;
		    		String	failureString = new String ("Error setting variable");
	}

	public void validate_s_embaseName(Object obj) throws OiisVarSettingException,
		OiifbCancelException{
			String		objVal = (String) obj;
		    		String	failureString = new String ("Error setting variable");
	}

}
