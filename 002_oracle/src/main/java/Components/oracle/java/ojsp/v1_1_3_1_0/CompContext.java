/*
 * Supplies the computed default values and the per-variable validation hooks for one component's
 * install variables, all keyed by variable name. The installer asks getCalculatedValueObject for a
 * name, which dispatches to a per-variable method; most of these read ORACLE_HOME, or another
 * already-set variable, and join path pieces, while b_isUNIX and s_operatingSystem come from
 * platform queries run through doQuery. Several values depend on others being set first:
 * APACHE_HOME, s_jdkLocation and b_isUNIX feed s_demoDir, s_jdkJDKclassfile, s_classSep and
 * s_ojspc. init must run before any of this, since it binds the variable and constant handles. The
 * dialog and condition navigation methods always report -1.
 */
package Components.oracle.java.ojsp.v1_1_3_1_0;

import oracle.sysman.oii.oiic.OiicPullSession;
import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiif.oiifb.OiifbCondWizOperation;
import oracle.sysman.oii.oiii.OiiiCompInstallID;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionInputElement;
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
 * Context for the component: it computes values on demand, binds named variables and constants
 * after init, and routes validation by variable name.
 */
public class CompContext extends OiisCompContext {

  /**
   * Alias for this object, so each calculation's getVariable call reads from this same context's
   * variable store.
   */
  private OiisCompContext  m_oCompContext  = this;
  /**
   * Shared across calls: the b_isUNIX and s_operatingSystem calculations each overwrite it with a
   * freshly built library ID just before calling doQuery, so it holds only the last one built.
   */
  private OiiiLibraryID libID       = null;

	/*
	 * Constants
	 */

	private OiisGenericConstant APACHE_HOME_DESC;
	/**
	 * Description constants, one per calculated variable, looked up by name in initConstants; they
	 * stay null until init has run.
	 */
	private OiisGenericConstant b_isUNIX_DESC;
	private OiisGenericConstant s_binDir_DESC;
	private OiisGenericConstant s_classSep_DESC;
	private OiisGenericConstant s_demoDir_DESC;
	private OiisGenericConstant s_docDir_DESC;
	private OiisGenericConstant s_jarLocation_DESC;
	private OiisGenericConstant s_jdkJDBCclassfile_DESC;
	private OiisGenericConstant s_jdkJDKclassfile_DESC;
	private OiisGenericConstant s_jdkLocation_DESC;
	private OiisGenericConstant s_jdkNLSclassfile_DESC;
	private OiisGenericConstant s_jdkRunCmd_DESC;
	private OiisGenericConstant s_jdkSQLJclassfile_DESC;
	private OiisGenericConstant s_jdkSSLclassfile_DESC;
	private OiisGenericConstant s_jreJDBCclassfile_DESC;
	private OiisGenericConstant s_ojspc_DESC;
	private OiisGenericConstant s_operatingSystem_DESC;
	private OiisGenericConstant s_sbsInstallDir_DESC;

	/*
	 * Variables
	 */

	private OiisVariable CLUSTER_NODES;
	/**
	 * Installer-wide variables bound by name in initVariables; the calculations below do not use
	 * these fields but fetch each variable again through getVariable.
	 */
	private OiisVariable INVENTORY_LOCATION;
	private OiisVariable ORACLE_HOME;
	private OiisVariable ORACLE_HOME_FOLDER;
	private OiisVariable ORACLE_HOME_KEY;
	private OiisVariable ORACLE_HOME_NAME;
	private OiisVariable ORACLE_HOME_SERVICE;
	private OiisVariable PRE_REQUISITE;
	private OiisVariable PROD_HOME;

	/**
	 * Handles for this component's own variables, bound in initVariables; PRE_REQUISITE is also
	 * replaced whenever setPreRequisite is called.
	 */
	private OiisVariable APACHE_HOME;
	private OiisVariable SELECTED_LANGUAGES;
	private OiisVariable b_isUNIX;
	private OiisVariable s_binDir;
	private OiisVariable s_classSep;
	private OiisVariable s_demoDir;
	private OiisVariable s_docDir;
	private OiisVariable s_jarLocation;
	private OiisVariable s_jdkJDBCclassfile;
	private OiisVariable s_jdkJDKclassfile;
	private OiisVariable s_jdkLocation;
	private OiisVariable s_jdkNLSclassfile;
	private OiisVariable s_jdkRunCmd;
	private OiisVariable s_jdkSQLJclassfile;
	private OiisVariable s_jdkSSLclassfile;
	private OiisVariable s_jreJDBCclassfile;
	private OiisVariable s_ojspc;
	private OiisVariable s_operatingSystem;
	private OiisVariable s_sbsInstallDir;

/**
 * The three integer arguments go straight to the OiisCompContext constructor; no variable or
 * constant field is bound until init is called.
 */
public CompContext ()
	{
  super(28,0,29);
 }

    public void addChainElement (OiifbCondWizOperation p)
    {
      super.addChainElement (p);
    }

    /*
   * *********************************************************
   * *********************************************************
   *          --<{  * * *  C A L C U L A T I O N S  * * *  }>--
   * *********************************************************
   * *********************************************************
   */

    public void doCalculation( String _sVariableName ) throws OiifbCancelException, OiisVarSettingException
{

}

	

  /**
   * Matches the name with case-sensitive equals, one test after another, and returns the first
   * hit, so a null name throws NullPointerException at the first test. Names with no branch, such
   * as ORACLE_HOME, get null. s_jarLocation and PROD_HOME return an empty string directly, with no
   * helper method.
   */
  public Object getCalculatedValueObject (String _sVariableName)
    throws OiisVarSettingException, OiifbCancelException
  {

		 // APACHE_HOME   [type = String ]
		
    if(_sVariableName.equals("APACHE_HOME"))
    {
      // Derived from ORACLE_HOME, and s_demoDir in turn reads APACHE_HOME, so APACHE_HOME must be
      // set before s_demoDir is calculated.
      return getCalculatedValueObject_APACHE_HOME();
    }
		
		 // PRE_REQUISITE   [type = boolean ]
		
    if(_sVariableName.equals("PRE_REQUISITE"))
    {
      return getCalculatedValueObject_PRE_REQUISITE();
    }
		
		 // b_isUNIX   [type = Boolean]
		
    if(_sVariableName.equals("b_isUNIX"))
    {
      return getCalculatedValueObject_b_isUNIX();
    }
		
		 // s_binDir   [type = String ]
		
    if(_sVariableName.equals("s_binDir"))
    {
      return getCalculatedValueObject_s_binDir();
    }
		
		 // s_classSep   [type = String ]
		
    if(_sVariableName.equals("s_classSep"))
    {
      return getCalculatedValueObject_s_classSep();
    }
		
		 // s_demoDir   [type = String ]
		
    if(_sVariableName.equals("s_demoDir"))
    {
      return getCalculatedValueObject_s_demoDir();
    }
		
		 // s_docDir   [type = String ]
		
    if(_sVariableName.equals("s_docDir"))
    {
      return getCalculatedValueObject_s_docDir();
    }
		
		 // s_jarLocation   [type = String ]
		
    if(_sVariableName.equals("s_jarLocation"))
    {
      // Fixed empty value; no calculation method exists for s_jarLocation.
      return "";
    }
		
		 // s_jdkJDBCclassfile   [type = String ]
		
    if(_sVariableName.equals("s_jdkJDBCclassfile"))
    {
      return getCalculatedValueObject_s_jdkJDBCclassfile();
    }
		
		 // s_jdkJDKclassfile   [type = String ]
		
    if(_sVariableName.equals("s_jdkJDKclassfile"))
    {
      return getCalculatedValueObject_s_jdkJDKclassfile();
    }
		
		 // s_jdkLocation   [type = String ]
		
    if(_sVariableName.equals("s_jdkLocation"))
    {
      return getCalculatedValueObject_s_jdkLocation();
    }
		
		 // s_jdkNLSclassfile   [type = String ]
		
    if(_sVariableName.equals("s_jdkNLSclassfile"))
    {
      return getCalculatedValueObject_s_jdkNLSclassfile();
    }
		
		 // s_jdkRunCmd   [type = String ]
		
    if(_sVariableName.equals("s_jdkRunCmd"))
    {
      return getCalculatedValueObject_s_jdkRunCmd();
    }
		
		 // s_jdkSQLJclassfile   [type = String ]
		
    if(_sVariableName.equals("s_jdkSQLJclassfile"))
    {
      return getCalculatedValueObject_s_jdkSQLJclassfile();
    }
		
		 // s_jdkSSLclassfile   [type = String ]
		
    if(_sVariableName.equals("s_jdkSSLclassfile"))
    {
      return getCalculatedValueObject_s_jdkSSLclassfile();
    }
		
		 // s_jreJDBCclassfile   [type = String ]
		
    if(_sVariableName.equals("s_jreJDBCclassfile"))
    {
      return getCalculatedValueObject_s_jreJDBCclassfile();
    }
		
		 // s_ojspc   [type = String ]
		
    if(_sVariableName.equals("s_ojspc"))
    {
      return getCalculatedValueObject_s_ojspc();
    }
		
		 // s_operatingSystem   [type = String ]
		
    if(_sVariableName.equals("s_operatingSystem"))
    {
      return getCalculatedValueObject_s_operatingSystem();
    }
		
		 // s_sbsInstallDir   [type = String ]
		
    if(_sVariableName.equals("s_sbsInstallDir"))
    {
      return getCalculatedValueObject_s_sbsInstallDir();
    }
		
		 // PROD_HOME   [type = String ]
		
    if(_sVariableName.equals("PROD_HOME"))
    {
      return "";
    }
		
    // Reached only when no branch matched, for example for "ORACLE_HOME", which this context reads
    // but never calculates.
    return null;
  }

/*
	 *----------------------------------------------------------------*
	 *  APACHE_HOME : Related to ORACLE_HOME
	 *----------------------------------------------------------------*
	 */
	
	public Object getCalculatedValueObject_APACHE_HOME( ) throws OiifbCancelException, OiisVarSettingException
{
	
	// Starts empty but is always replaced below; the cast there throws ClassCastException if
	// ORACLE_HOME holds anything other than a String.
	String  APACHE_HOME = "";
	OiisVariable ORACLE_HOME = m_oCompContext.getVariable( "ORACLE_HOME" );
	// Unlike s_binDir and the other paths, the whole joined string is passed to pathify here, not
	// just the suffix: for ORACLE_HOME "/oh" the call is pathify("/oh/Apache").
	APACHE_HOME = (String)  ORACLE_HOME.getValue() + "/Apache";

	return OiixFunctionOps.pathify( APACHE_HOME );
}

		/*
	 *----------------------------------------------------------------*
	 *  PRE_REQUISITE : 
	 *----------------------------------------------------------------*
	 */
	
	public Object getCalculatedValueObject_PRE_REQUISITE( ) throws OiifbCancelException, OiisVarSettingException
{
	
	 // Fixed at true: no check is made, so this calculation always reports the prerequisite as
	 // met.
	 boolean PRE_REQUISITE = true;

	String error_message = "Error during pre-requisite calculation";

	 // The cast requires the PRE_REQUISITE variable to be an OiisPreRequisiteVar and throws
	 // ClassCastException otherwise; the failure ID 2 and the message are set on it even though
	 // the result returned is true.
	 OiisPreRequisiteVar var = (OiisPreRequisiteVar)m_oCompContext.getVariable( "PRE_REQUISITE" );
   var.setFailureID( 2 );
   var.setFailureMessage( error_message );

  
	return Boolean.valueOf( PRE_REQUISITE );
}

		/*
	 *----------------------------------------------------------------*
	 *  b_isUNIX : 
	 *----------------------------------------------------------------*
	 */
	
	public Object getCalculatedValueObject_b_isUNIX( ) throws OiifbCancelException, OiisVarSettingException
{
	
	 // Overwritten by the query result below; when the query yields nothing, the default passed to
	 // doQuery is Boolean.FALSE.
	 boolean b_isUNIX = false;

	// These four Integer values are stored unchanged in the library ID built below; the identical
	// list is built again for s_operatingSystem.
	java.util.Vector vecRepValues = new java.util.Vector( 4 );
	vecRepValues.addElement(new Integer( 912 ));
	vecRepValues.addElement(new Integer( 615 ));
	vecRepValues.addElement(new Integer( 50 ));
	vecRepValues.addElement(new Integer( 453 ));

	java.util.Vector vecActionInput = new java.util.Vector( 1 );
	// A single input, platGroup = "UNIX", asks the query whether the current platform belongs to
	// that group.
	vecActionInput.addElement( new OiilActionInputElement("platGroup","UNIX",false));

	// Empty handler array: no exception handlers are passed to the query.
	OiilExceptionHandler[] expHandler = new OiilExceptionHandler[0];

	libID = new OiiiLibraryID( "generalQueries", new OiiiVersion("2.2.0.7.0"), vecRepValues,new OiiiVersion("0.0"));
  // The query result is cast to Boolean, so a result of any other type throws ClassCastException.
  b_isUNIX = ((Boolean)m_oCompContext.doQuery(libID,"isCurrentPlatformInGroup",vecActionInput,
    Boolean.FALSE, expHandler, true)).booleanValue();


  // Returns the shared Boolean constants rather than a new object, whatever the query returned.
  return b_isUNIX ? Boolean.TRUE : Boolean.FALSE;
}

		/*
	 *----------------------------------------------------------------*
	 *  s_binDir : Related to ORACLE_HOME 
	 *----------------------------------------------------------------*
	 */
	
	public Object getCalculatedValueObject_s_binDir( ) throws OiifbCancelException, OiisVarSettingException
{
	
	 String s_binDir = "";

	OiisVariable oivORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
	String ORACLE_HOME = (String) oivORACLE_HOME.getValue();
	// Only the "/bin" suffix goes through pathify; ORACLE_HOME is prepended as stored, for example
	// "/oh" + pathify("/bin").
	s_binDir = ORACLE_HOME + OiixFunctionOps.pathify("/bin");

	return s_binDir;
}

		/*
	 *----------------------------------------------------------------*
	 *  s_classSep : Related to b_isUNIX 
	 *----------------------------------------------------------------*
	 */
	
	
	public Object getCalculatedValueObject_s_classSep( ) throws OiifbCancelException, OiisVarSettingException
{
	
	String s_classSep = "";

	// Needs b_isUNIX already set to a Boolean; a null value throws NullPointerException when
	// unboxed and any other type throws ClassCastException.
	boolean b_isUNIX = ((Boolean) m_oCompContext.getVariable("b_isUNIX").getValue()).booleanValue();
	// Path-list separator used by s_jdkJDKclassfile and s_jdkSSLclassfile: ":" when b_isUNIX is
	// true, ";" otherwise.
	s_classSep = b_isUNIX ? ":" : ";";
  
	return s_classSep;
}

		/*
	 *----------------------------------------------------------------*
	 *  s_demoDir : Related to APACHE_HOME 
	 *----------------------------------------------------------------*
	 */
	
	public Object getCalculatedValueObject_s_demoDir( ) throws OiifbCancelException, OiisVarSettingException
{
	
	 String s_demoDir = "";

	// Reads the APACHE_HOME value as it is currently set rather than recalculating it, so the
	// result follows any value the user entered.
	OiisVariable oivAPACHE_HOME = m_oCompContext.getVariable("APACHE_HOME");
	String APACHE_HOME= (String)oivAPACHE_HOME.getValue();
	s_demoDir= APACHE_HOME + OiixFunctionOps.pathify("/Apache/htdocs");


	return s_demoDir;
}

		/*
	 *----------------------------------------------------------------*
	 *  s_docDir : Related to ORACLE_HOME 
	 *----------------------------------------------------------------*
	 */
	
	public Object getCalculatedValueObject_s_docDir( ) throws OiifbCancelException, OiisVarSettingException
{
	
	 String s_docDir = "";

	OiisVariable oivORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
	String ORACLE_HOME= (String)oivORACLE_HOME.getValue();
	// ORACLE_HOME as stored plus the pathified suffix, for example "/oh" + pathify("/jsp/doc").
	s_docDir= ORACLE_HOME + OiixFunctionOps.pathify("/jsp/doc");


  return s_docDir;
}

		/*
	 *----------------------------------------------------------------*
	 *  s_jdkJDBCclassfile : 
	 *----------------------------------------------------------------*
	 */
	
	public Object getCalculatedValueObject_s_jdkJDBCclassfile( ) throws OiifbCancelException, OiisVarSettingException
{
	
	 String s_jdkJDBCclassfile = "";

	// A bare file name with no directory; s_jreJDBCclassfile, s_jdkNLSclassfile and
	// s_jdkSQLJclassfile are fixed names in the same way.
	s_jdkJDBCclassfile = "classes12_g.zip";


	return s_jdkJDBCclassfile;
}

		/*
	 *----------------------------------------------------------------*
	 *  s_jdkJDKclassfile : Related to s_jdkLocation,s_classSep 
	 *----------------------------------------------------------------*
	 */
	
	public Object getCalculatedValueObject_s_jdkJDKclassfile( ) throws OiifbCancelException, OiisVarSettingException
{
	
	 String s_jdkJDKclassfile = "";

	// Depends on two other variables, which must already hold Strings: s_jdkLocation, itself built
	// from ORACLE_HOME, and s_classSep, built from b_isUNIX.
	OiisVariable oivs_jdkLocation = m_oCompContext.getVariable("s_jdkLocation");
	OiisVariable oivs_classSep = m_oCompContext.getVariable("s_classSep");

	String s_jdkLocation= (String)oivs_jdkLocation.getValue();
	String s_classSep= (String)oivs_classSep.getValue();

	// Two entries joined by the platform separator, for example with s_jdkLocation "/oh/jdk" and
	// s_classSep ":" the result is "/oh/jdk" + pathify("/lib/dt.jar") + ":" + "/oh/jdk" +
	// pathify("/lib/tools.jar").
	s_jdkJDKclassfile= s_jdkLocation + OiixFunctionOps.pathify("/lib/dt.jar")
					   + s_classSep + s_jdkLocation + OiixFunctionOps.pathify("/lib/tools.jar");


  return s_jdkJDKclassfile;
}

		/*
	 *----------------------------------------------------------------*
	 *  s_jdkLocation : Related to ORACLE_HOME 
	 *----------------------------------------------------------------*
	 */
	
	public Object getCalculatedValueObject_s_jdkLocation( ) throws OiifbCancelException, OiisVarSettingException
{
	
	 String s_jdkLocation = "";

	OiisVariable oivORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
	String ORACLE_HOME= (String)oivORACLE_HOME.getValue();
	// Becomes the base directory from which s_jdkJDKclassfile builds its two entries.
	s_jdkLocation= ORACLE_HOME + OiixFunctionOps.pathify("/jdk");


	return s_jdkLocation;
}

		/*
	 *----------------------------------------------------------------*
	 *  s_jdkNLSclassfile : 
	 *----------------------------------------------------------------*
	 */
	
	public Object getCalculatedValueObject_s_jdkNLSclassfile( ) throws OiifbCancelException, OiisVarSettingException
{
	
	 String s_jdkNLSclassfile = "";

	s_jdkNLSclassfile = "nls_charset12.zip";


	return s_jdkNLSclassfile;
}

		/*
	 *----------------------------------------------------------------*
	 *  s_jdkRunCmd : 
	 *----------------------------------------------------------------*
	 */
	
	public Object getCalculatedValueObject_s_jdkRunCmd( ) throws OiifbCancelException, OiisVarSettingException
{
	
	 String s_jdkRunCmd = "";

	// The plain command name with no directory, so it is resolved however the eventual caller runs
	// it.
	s_jdkRunCmd = "java";


	return s_jdkRunCmd;
}

		/*
	 *----------------------------------------------------------------*
	 *  s_jdkSQLJclassfile : 
	 *----------------------------------------------------------------*
	 */
	
	public Object getCalculatedValueObject_s_jdkSQLJclassfile( ) throws OiifbCancelException, OiisVarSettingException
{
	
	 String s_jdkSQLJclassfile = "";

	s_jdkSQLJclassfile = "runtime12.zip";


	return s_jdkSQLJclassfile;
}

		/*
	 *----------------------------------------------------------------*
	 *  s_jdkSSLclassfile : Related to ORACLE_HOME,s_classSep 
	 *----------------------------------------------------------------*
	 */

	public Object getCalculatedValueObject_s_jdkSSLclassfile( ) throws OiifbCancelException, OiisVarSettingException
{

	 String s_jdkSSLclassfile = "";

	// Both jars sit under ORACLE_HOME and are joined with s_classSep, so b_isUNIX must be settled
	// before this calculation runs.
	OiisVariable oivORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
	OiisVariable oivs_classSep = m_oCompContext.getVariable("s_classSep");
	String ORACLE_HOME= (String)oivORACLE_HOME.getValue();
	String s_classSep = (String)oivs_classSep.getValue();
	// For ORACLE_HOME "/oh" and s_classSep ";" the result is "/oh" +
	// pathify("/jlib/javax-ssl-1_2.jar") + ";" + "/oh" + pathify("/jlib/jssl-1_2.jar").
	s_jdkSSLclassfile= ORACLE_HOME + OiixFunctionOps.pathify("/jlib/javax-ssl-1_2.jar")
					   + s_classSep + ORACLE_HOME + OiixFunctionOps.pathify("/jlib/jssl-1_2.jar");

	return s_jdkSSLclassfile;
}

		/*
	 *----------------------------------------------------------------*
	 *  s_jreJDBCclassfile : 
	 *----------------------------------------------------------------*
	 */
	
	public Object getCalculatedValueObject_s_jreJDBCclassfile( ) throws OiifbCancelException, OiisVarSettingException
{
	
	 String s_jreJDBCclassfile = "";

	s_jreJDBCclassfile = "classes12.zip";


	return s_jreJDBCclassfile;
}

		/*
	 *----------------------------------------------------------------*
	 *  s_ojspc : Related to b_isUNIX 
	 *----------------------------------------------------------------*
	 */
	
	public Object getCalculatedValueObject_s_ojspc( ) throws OiifbCancelException, OiisVarSettingException
{
	
	 String s_ojspc = "";

	// Same dependency on b_isUNIX as s_classSep, with the same unboxing failures if it is null or
	// not a Boolean.
	boolean b_isUNIX = ((Boolean) m_oCompContext.getVariable("b_isUNIX").getValue()).booleanValue();
	// The command file name: "ojspc" when b_isUNIX is true, "ojspc.bat" otherwise.
	s_ojspc = b_isUNIX ? "ojspc" :"ojspc.bat";
  
	return s_ojspc;
}

		/*
	 *----------------------------------------------------------------*
	 *  s_operatingSystem : 
	 *----------------------------------------------------------------*
	 */
	
	public Object getCalculatedValueObject_s_operatingSystem( ) throws OiifbCancelException, OiisVarSettingException
{
	
	 String s_operatingSystem = "";

	// Same four library values as the b_isUNIX query, so both queries go to the same library ID.
	java.util.Vector vecRepValues = new java.util.Vector( 4 );
	vecRepValues.addElement(new Integer( 912 ));
	vecRepValues.addElement(new Integer( 615 ));
	vecRepValues.addElement(new Integer( 50 ));
	vecRepValues.addElement(new Integer( 453 ));

	// Capacity 0: the getOSName query takes no inputs.
	java.util.Vector vecActionInput = new java.util.Vector( 0 );

	OiilExceptionHandler[] expHandler = new OiilExceptionHandler[0];

	libID = new OiiiLibraryID( "generalQueries", new OiiiVersion("2.2.0.7.0"), vecRepValues,new OiiiVersion("0.0"));
  // The default passed is "", and the result is cast to String, so a non-String result throws
  // ClassCastException.
  s_operatingSystem = (String)m_oCompContext.doQuery(libID,"getOSName",vecActionInput,"",expHandler, true);

  return  s_operatingSystem;
}

		/*
	 *----------------------------------------------------------------*
	 *  s_sbsInstallDir : Related to ORACLE_HOME 
	 *----------------------------------------------------------------*
	 */
	
	public Object getCalculatedValueObject_s_sbsInstallDir( ) throws OiifbCancelException, OiisVarSettingException
{
	
	 String s_sbsInstallDir = "";

	OiisVariable oivORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
	String ORACLE_HOME= (String)oivORACLE_HOME.getValue();
	// For ORACLE_HOME "/oh" this is "/oh" + pathify("/jsp/install/sbs").
	s_sbsInstallDir= ORACLE_HOME + OiixFunctionOps.pathify("/jsp/install/sbs");

  return s_sbsInstallDir;
}

	/*
	  * *********************************************************
	  * *********************************************************
	  *          --<{   N O R M A L   N E X T   M E T H O D  }>--
	  * *********************************************************
	  * *********************************************************
	  */

    public int getNextDialog( String _sCurrentDialog )
  {
     // Returns -1 for every dialog name, so no next dialog is chosen here.
     return -1;
  }

	/*
	  * *********************************************************
	  * *********************************************************
	  *       --<{  W H E R E   C L A U S E   N E X T   }>--
	  * *********************************************************
	  * *********************************************************
	  */

    public int getWCCNext( String _sCurrentDialog )
  {
    // Delegates to getNextCondition, so the result is also always -1.
    return getNextCondition( _sCurrentDialog ) ;
  }

	/*
	  * *********************************************************
	  * *********************************************************
	  *          --<{   C O N D I T I O N   N E X T   }>--
	  * *********************************************************
	  * *********************************************************
	  */

    public int getNextCondition( String _sCurrentCondition ) {
      // Returns -1 for every condition name.
      return -1 ;
    }


	/*
	 *----------------------------------------------------------------*
	 * I N I T I A L I Z A T I O N
	 *----------------------------------------------------------------*
	 */

	public void init( OiiiCompInstallID _compInstallID, OiicPullSession _session )
	{
		// The superclass init comes first because getVariable and getCompConstants, used by the
		// two steps that follow, need the install ID and session it stores.
		super.init( _compInstallID, _session );
		// Variables are bound before constants, and the flow count is set last; none of these
		// three steps reads what another one sets.
		initVariables();
		initConstants();
		initActionsPerPhase();
	}

	/**
	 * The flow count given here is the only per-phase setting this context makes.
	 */
	public void initActionsPerPhase()
	{
		// flow count of install phase 1
		this.setIP1FlowCount( 8 );
	}

	public void initChainElements()
	{
		Object firstElement = null;
		Object secondElement = null;
	}

	public void initConstants()
	{
		// Each constant is fetched by its exact name string; a name the constant store lacks
		// leaves whatever getConstant returns for it in the field.
		OiisCompConstants compConstants = m_oCompContext.getCompConstants();
		APACHE_HOME_DESC = compConstants.getConstant( "APACHE_HOME_DESC" );
		b_isUNIX_DESC = compConstants.getConstant( "b_isUNIX_DESC" );
		s_binDir_DESC = compConstants.getConstant( "s_binDir_DESC" );
		s_classSep_DESC = compConstants.getConstant( "s_classSep_DESC" );
		s_demoDir_DESC = compConstants.getConstant( "s_demoDir_DESC" );
		s_docDir_DESC = compConstants.getConstant( "s_docDir_DESC" );
		s_jarLocation_DESC = compConstants.getConstant( "s_jarLocation_DESC" );
		s_jdkJDBCclassfile_DESC = compConstants.getConstant( "s_jdkJDBCclassfile_DESC" );
		s_jdkJDKclassfile_DESC = compConstants.getConstant( "s_jdkJDKclassfile_DESC" );
		s_jdkLocation_DESC = compConstants.getConstant( "s_jdkLocation_DESC" );
		s_jdkNLSclassfile_DESC = compConstants.getConstant( "s_jdkNLSclassfile_DESC" );
		s_jdkRunCmd_DESC = compConstants.getConstant( "s_jdkRunCmd_DESC" );
		s_jdkSQLJclassfile_DESC = compConstants.getConstant( "s_jdkSQLJclassfile_DESC" );
		s_jdkSSLclassfile_DESC = compConstants.getConstant( "s_jdkSSLclassfile_DESC" );
		s_jreJDBCclassfile_DESC = compConstants.getConstant( "s_jreJDBCclassfile_DESC" );
		s_ojspc_DESC = compConstants.getConstant( "s_ojspc_DESC" );
		s_operatingSystem_DESC = compConstants.getConstant( "s_operatingSystem_DESC" );
		s_sbsInstallDir_DESC = compConstants.getConstant( "s_sbsInstallDir_DESC" );
	}

	public void initVariables()
	{
		// Each call fetches the variable by its exact name, so a renamed variable must be changed
		// here and in every calculation that looks it up with getVariable.
		CLUSTER_NODES = this.getVariable( "CLUSTER_NODES" );
		INVENTORY_LOCATION = this.getVariable( "INVENTORY_LOCATION" );
		ORACLE_HOME = this.getVariable( "ORACLE_HOME" );
		ORACLE_HOME_FOLDER = this.getVariable( "ORACLE_HOME_FOLDER" );
		ORACLE_HOME_KEY = this.getVariable( "ORACLE_HOME_KEY" );
		ORACLE_HOME_NAME = this.getVariable( "ORACLE_HOME_NAME" );
		ORACLE_HOME_SERVICE = this.getVariable( "ORACLE_HOME_SERVICE" );
		PRE_REQUISITE = this.getVariable( "PRE_REQUISITE" );
		PROD_HOME = this.getVariable( "PROD_HOME" );
		SELECTED_LANGUAGES = this.getVariable( "SELECTED_LANGUAGES" );
		s_operatingSystem = this.getVariable( "s_operatingSystem" );
		s_jreJDBCclassfile = this.getVariable( "s_jreJDBCclassfile" );
		s_jdkSQLJclassfile = this.getVariable( "s_jdkSQLJclassfile" );
		s_jdkRunCmd = this.getVariable( "s_jdkRunCmd" );
		s_jdkNLSclassfile = this.getVariable( "s_jdkNLSclassfile" );
		s_jdkJDBCclassfile = this.getVariable( "s_jdkJDBCclassfile" );
		s_jarLocation = this.getVariable( "s_jarLocation" );
		b_isUNIX = this.getVariable( "b_isUNIX" );
		s_sbsInstallDir = this.getVariable( "s_sbsInstallDir" );
		s_ojspc = this.getVariable( "s_ojspc" );
		s_jdkLocation = this.getVariable( "s_jdkLocation" );
		s_docDir = this.getVariable( "s_docDir" );
		s_classSep = this.getVariable( "s_classSep" );
		s_binDir = this.getVariable( "s_binDir" );
		APACHE_HOME = this.getVariable( "APACHE_HOME" );
		s_demoDir = this.getVariable( "s_demoDir" );
		s_jdkSSLclassfile = this.getVariable( "s_jdkSSLclassfile" );
		s_jdkJDKclassfile = this.getVariable( "s_jdkJDKclassfile" );
	}

	/**
	 * Passes the object to the superclass and also stores it in PRE_REQUISITE, so the field refers
	 * to the same object the superclass holds.
	 */
	public void setPreRequisite( OiisPreRequisiteVar _preRequisite )
	{
		super.setPreRequisite( _preRequisite );
		PRE_REQUISITE = _preRequisite;
	}


	/*
	 *----------------------------------------------------------------*
	 * I N I T I A L I Z E    S T E P 
	 *----------------------------------------------------------------*
	 */

	public void initializeDialog( String _sDialogName ) throws OiifbCancelException, OiisDialogLoadingException {

	}


	/*
	 *----------------------------------------------------------------*
	 * V A L I D A T E    V A R I A B L E   S E T T I N G
	 *    a c t i v a t e d   u p o n   s e t t i n g   v a l u e
	 *----------------------------------------------------------------*
	 */


		public void validate(String _sVariableName, Object _objValue )
    throws OiisVarSettingException, OiifbCancelException {

		/*
		  * *********************************************************
		  * *********************************************************
		  *          --<{      V A R I A B L E S               }>--
		  * *********************************************************
		  * *********************************************************
		  */


		 // APACHE_HOME   [type = String ]
		

    
		if(_sVariableName.equals("APACHE_HOME"))
    {
      return;
    }
    		
		 // PRE_REQUISITE   [type = boolean ]
		

    
		if(_sVariableName.equals("PRE_REQUISITE"))
    {
      return;
    }
    		
		 // PROD_HOME   [type = String ]
		

    
		if(_sVariableName.equals("PROD_HOME"))
    {
      return;
    }
    		
		 // b_isUNIX   [type = Boolean]
		

    
		if(_sVariableName.equals("b_isUNIX"))
    {
      return;
    }
    		
		 // s_binDir   [type = String ]
		

    
		if(_sVariableName.equals("s_binDir"))
    {
      return;
    }
    		
		 // s_classSep   [type = String ]
		

    	if (_sVariableName.equals("s_classSep")) 
	{ 
		 // s_classSep is one of only two names routed to a helper; every other listed name returns
		 // at once with no check.
		 validate_s_classSep(_objValue );
		return;
	}
		
		 // s_demoDir   [type = String ]
		

    
		if(_sVariableName.equals("s_demoDir"))
    {
      return;
    }
    		
		 // s_docDir   [type = String ]
		

    
		if(_sVariableName.equals("s_docDir"))
    {
      return;
    }
    		
		 // s_jarLocation   [type = String ]
		

    
		if(_sVariableName.equals("s_jarLocation"))
    {
      return;
    }
    		
		 // s_jdkJDBCclassfile   [type = String ]
		

    
		if(_sVariableName.equals("s_jdkJDBCclassfile"))
    {
      return;
    }
    		
		 // s_jdkJDKclassfile   [type = String ]
		

    
		if(_sVariableName.equals("s_jdkJDKclassfile"))
    {
      return;
    }
    		
		 // s_jdkLocation   [type = String ]
		

    
		if(_sVariableName.equals("s_jdkLocation"))
    {
      return;
    }
    		
		 // s_jdkNLSclassfile   [type = String ]
		

    
		if(_sVariableName.equals("s_jdkNLSclassfile"))
    {
      return;
    }
    		
		 // s_jdkRunCmd   [type = String ]
		

    
		if(_sVariableName.equals("s_jdkRunCmd"))
    {
      return;
    }
    		
		 // s_jdkSQLJclassfile   [type = String ]
		

    
		if(_sVariableName.equals("s_jdkSQLJclassfile"))
    {
      return;
    }
    		
		 // s_jdkSSLclassfile   [type = String ]
		

    
		if(_sVariableName.equals("s_jdkSSLclassfile"))
    {
      return;
    }
    		
		 // s_jreJDBCclassfile   [type = String ]
		

    
		if(_sVariableName.equals("s_jreJDBCclassfile"))
    {
      return;
    }
    		
		 // s_ojspc   [type = String ]
		

    
		if(_sVariableName.equals("s_ojspc"))
    {
      return;
    }
    		
		 // s_operatingSystem   [type = String ]
		

    	if (_sVariableName.equals("s_operatingSystem")) 
	{ 
		 // The second name routed to a helper; a name matching no branch runs off the end of the
		 // method and is accepted as well.
		 validate_s_operatingSystem(_objValue );
		return;
	}
		
		 // s_sbsInstallDir   [type = String ]
		

    
		if(_sVariableName.equals("s_sbsInstallDir"))
    {
      return;
    }
    		

	}


	/*
	 * VALIDATION FOR :  s_classSep
	 *
	 * Simple Variables Used by this validation are :-
	 * b_isUNIX
   	 *
 	 */

	public void validate_s_classSep(Object _objValue ) throws OiisVarSettingException, OiifbCancelException {
		
		OiisVariable oivb_isUNIX = m_oCompContext.getVariable("b_isUNIX");

		// The cast requires a String value; any other type throws ClassCastException before
		// anything else happens.
		String value = (String) _objValue;

		String error_message = "Error setting variable";
}

	/*
	 * VALIDATION FOR :  s_operatingSystem
	 */

	public void validate_s_operatingSystem(Object _objValue ) throws OiisVarSettingException, OiifbCancelException {
		

		// Same cast as validate_s_classSep: any non-String value throws ClassCastException, while
		// null passes the cast.
		String value = (String) _objValue;

		String error_message = "Error setting variable";
}
}
