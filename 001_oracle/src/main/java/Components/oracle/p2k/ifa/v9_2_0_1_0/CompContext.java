/*
 * Holds the installer variables and constants for one component and computes derived values on
 * request. init first binds the base context to the install ID and session. It then looks up
 * variable objects by name, then constants, then sets the per-phase flow counts.
 * getCalculatedValueObject dispatches on a variable name. Each target method either returns a
 * fixed jar name, appends a subpath to the ORACLE_HOME value and passes it through pathify, or
 * runs a library query through doQuery. validate dispatches on the same names.
 */
package Components.oracle.p2k.ifa.v9_2_0_1_0;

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

public class CompContext extends OiisCompContext
{
  /**
   * Refers to this same instance, so every m_oCompContext.getVariable or doQuery call below works
   * on this context's own variable table.
   */
  private OiisCompContext m_oCompContext = this;
  
      /**
       * Rebuilt by each query method just before its doQuery call, so it holds only the library ID
       * built most recently.
       */
      private OiiiLibraryID  libID  = null;
    /**
     * The _DESC fields are filled by initConstants from the component constants table, each under
     * a key equal to the field name.
     */
    private OiisGenericConstant b_isUNIX_DESC;
    private OiisGenericConstant s_accLocation_DESC;
    private OiisGenericConstant s_baliShareName_DESC;
    private OiisGenericConstant s_ewtLocation_DESC;
    private OiisGenericConstant s_ewtName_DESC;
    private OiisGenericConstant s_helpName_DESC;
    private OiisGenericConstant s_iceBrowserName_DESC;
    private OiisGenericConstant s_ifaLocation_DESC;
    private OiisGenericConstant s_jnlsLocation_DESC;
    private OiisGenericConstant s_jreLocation_DESC;
    private OiisGenericConstant s_komodoLocation_DESC;
    private OiisGenericConstant s_operatingSystem_DESC;
    /**
     * These fields are filled by initVariables through getVariable, each looked up by its own
     * field name. PRE_REQUISITE is also replaced by setPreRequisite.
     */
    private OiisVariable s_ifaLocation;
    private OiisVariable PRE_REQUISITE;
    private OiisVariable s_operatingSystem;
    private OiisVariable ORACLE_HOME_SERVICE;
    private OiisVariable ORACLE_HOME_KEY;
    private OiisVariable PROD_HOME;
    private OiisVariable ORACLE_HOME_FOLDER;
    private OiisVariable SELECTED_LANGUAGES;
    private OiisVariable s_iceBrowserName;
    private OiisVariable s_ewtName;
    private OiisVariable CLUSTER_NODES;
    private OiisVariable ORACLE_HOME_NAME;
    private OiisVariable s_komodoLocation;
    private OiisVariable s_jreLocation;
    private OiisVariable s_baliShareName;
    private OiisVariable b_isUNIX;
    private OiisVariable s_accLocation;
    private OiisVariable INVENTORY_LOCATION;
    private OiisVariable ORACLE_HOME;
    private OiisVariable s_ewtLocation;
    private OiisVariable s_jnlsLocation;
    private OiisVariable s_helpName;

  public CompContext()
  {
    super ( 0x16, 0x0, 0x1a);
  }

  public void addChainElement(OiifbCondWizOperation oChainEl)
  {
    super.addChainElement(oChainEl);
  }

  public void doCalculation(String sCalc) throws OiifbCancelException, OiisVarSettingException
  {
  }

  /**
   * Matching uses String.equals, so names are case-sensitive, and a null sVar throws
   * NullPointerException. For example, "s_ewtName" returns "ewt3.jar", while "s_EWTName" falls
   * through to null.
   */
  public Object getCalculatedValueObject(String sVar) throws OiisVarSettingException, OiifbCancelException
  {
    if ( sVar.equals("b_isUNIX") )
    {
      return getCalculatedValueObject_b_isUNIX();
    }
    if ( sVar.equals("s_accLocation") )
    {
      return getCalculatedValueObject_s_accLocation();
    }
    if ( sVar.equals("s_baliShareName") )
    {
      return getCalculatedValueObject_s_baliShareName();
    }
    if ( sVar.equals("s_ewtLocation") )
    {
      return getCalculatedValueObject_s_ewtLocation();
    }
    if ( sVar.equals("s_ewtName") )
    {
      return getCalculatedValueObject_s_ewtName();
    }
    if ( sVar.equals("s_helpName") )
    {
      return getCalculatedValueObject_s_helpName();
    }
    if ( sVar.equals("s_iceBrowserName") )
    {
      return getCalculatedValueObject_s_iceBrowserName();
    }
    if ( sVar.equals("s_ifaLocation") )
    {
      return getCalculatedValueObject_s_ifaLocation();
    }
    if ( sVar.equals("s_jnlsLocation") )
    {
      return getCalculatedValueObject_s_jnlsLocation();
    }
    if ( sVar.equals("s_jreLocation") )
    {
      return getCalculatedValueObject_s_jreLocation();
    }
    if ( sVar.equals("s_komodoLocation") )
    {
      return getCalculatedValueObject_s_komodoLocation();
    }
    if ( sVar.equals("s_operatingSystem") )
    {
      return getCalculatedValueObject_s_operatingSystem();
    }
    if ( sVar.equals("PRE_REQUISITE") )
    {
      return getCalculatedValueObject_PRE_REQUISITE();
    }
    // PROD_HOME has no method of its own and yields an empty string rather than null.
    if ( sVar.equals("PROD_HOME") )
    {
      return "";
    }

    // Any name not listed above gets null, meaning this context computes no value for it.
    return null;
  }
  
  /**
   * Casts the PRE_REQUISITE variable to OiisPreRequisiteVar, so a variable of another type raises
   * ClassCastException. The failure ID 2 and the message are stored on that variable before
   * Boolean.TRUE is returned.
   */
  public Object getCalculatedValueObject_PRE_REQUISITE() throws OiifbCancelException, OiisVarSettingException 
  {
	String message = "Error during pre-requisite calculation";
	OiisPreRequisiteVar preReq = (OiisPreRequisiteVar)m_oCompContext.getVariable("PRE_REQUISITE");
	preReq.setFailureID(2);
	preReq.setFailureMessage(message);

	return Boolean.TRUE;
  }

  /**
   * Asks the "generalQueries" library, through its "isCurrentPlatformInGroup" query, whether the
   * current platform belongs to the group "UNIX". Boolean.FALSE is passed as the default result,
   * and an empty handler array is passed.
   */
  public Object getCalculatedValueObject_b_isUNIX() throws OiifbCancelException, OiisVarSettingException 
  {
      int  iErrorReturnCode = 1;

      // The same four integers start the element list in s_operatingSystem and in the non-UNIX
      // branch of s_jreLocation.
      Vector  vecLibraryIDEls = new Vector( 4 );
      vecLibraryIDEls.addElement( new Integer( 912 ) );
      vecLibraryIDEls.addElement( new Integer( 615 ) );
      vecLibraryIDEls.addElement( new Integer( 50 ) );
      vecLibraryIDEls.addElement( new Integer( 453 ) );

      Vector vecInputArgs = new Vector( 1 );
      vecInputArgs.addElement( new OiilActionInputElement("platGroup", "UNIX", false ) );

      OiilExceptionHandler[] oHandlers = new OiilExceptionHandler[0];
      libID  = new OiiiLibraryID( "generalQueries", new OiiiVersion("2.2.0.7.0"), vecLibraryIDEls, new OiiiVersion("0.0") );

      // The result must be a Boolean or the cast fails, and a null result would throw
      // NullPointerException in booleanValue. The ternary maps the result to the shared
      // Boolean.TRUE or Boolean.FALSE constant.
      Boolean result  = ( (Boolean)m_oCompContext.doQuery( libID, "isCurrentPlatformInGroup", vecInputArgs ,
      Boolean.FALSE, oHandlers, true ) ).booleanValue() ? Boolean.TRUE : Boolean.FALSE;
      return result;
  }

  /**
   * Builds ORACLE_HOME plus "/assistants/jlib" and passes it to pathify. For example, "/u01/home"
   * becomes "/u01/home/assistants/jlib" before pathify. This gives the same path as
   * s_jnlsLocation.
   */
  public Object getCalculatedValueObject_s_accLocation() throws OiifbCancelException, OiisVarSettingException 
  {
    // If ORACLE_HOME holds null, the concatenation yields "null/assistants/jlib" rather than
    // throwing.
    OiisVariable have = m_oCompContext.getVariable("ORACLE_HOME");
    return OiixFunctionOps.pathify((String)have.getValue() + "/assistants/jlib");
  }

  /**
   * s_baliShareName, s_ewtName, s_helpName and s_iceBrowserName return fixed file names and look
   * up nothing.
   */
  public Object getCalculatedValueObject_s_baliShareName() throws OiifbCancelException, OiisVarSettingException 
  {
    return "share.jar";
  }

  /**
   * Uses the same "/jlib" suffix as s_komodoLocation, so these two variables resolve to the same
   * path.
   */
  public Object getCalculatedValueObject_s_ewtLocation() throws OiifbCancelException, OiisVarSettingException 
  {
    OiisVariable have = m_oCompContext.getVariable("ORACLE_HOME");

    return OiixFunctionOps.pathify((String)have.getValue() + "/jlib");
  }

  public Object getCalculatedValueObject_s_ewtName() throws OiifbCancelException, OiisVarSettingException 
  {
    return "ewt3.jar";
  }

  public Object getCalculatedValueObject_s_helpName() throws OiifbCancelException, OiisVarSettingException 
  {
    return "help3.jar";
  }

  public Object getCalculatedValueObject_s_iceBrowserName() throws OiifbCancelException, OiisVarSettingException 
  {
    return "oracle_ice5.jar";
  }

  /**
   * Same pattern as s_accLocation, but with the "/assistants/ifa" suffix.
   */
  public Object getCalculatedValueObject_s_ifaLocation() throws OiifbCancelException, OiisVarSettingException 
  {
    OiisVariable have = m_oCompContext.getVariable("ORACLE_HOME");
    return OiixFunctionOps.pathify((String)have.getValue() + "/assistants/ifa");
  }

  public Object getCalculatedValueObject_s_jnlsLocation() throws OiifbCancelException, OiisVarSettingException 
  {
    OiisVariable have = m_oCompContext.getVariable("ORACLE_HOME");
    return OiixFunctionOps.pathify((String)have.getValue() + "/assistants/jlib");
  }

  /**
   * Chooses the JRE path from b_isUNIX. On UNIX the path is ORACLE_HOME plus "/JRE". Otherwise an
   * "areasQueries" getProductHome lookup asks for "oracle.swd.jre" with startVersion "1.1.8" and
   * endVersion "1.2".
   */
  public Object getCalculatedValueObject_s_jreLocation() throws OiifbCancelException, OiisVarSettingException 
  {
    OiisVariable UNIX = m_oCompContext.getVariable("b_isUNIX");
    OiisVariable oracleHome = m_oCompContext.getVariable("ORACLE_HOME");
    // Unboxing requires b_isUNIX to already hold a Boolean. If it holds null this throws
    // NullPointerException, so b_isUNIX must be computed before this variable.
    if ( (Boolean)UNIX.getValue() )
    {
    	return OiixFunctionOps.pathify((String)(oracleHome.getValue()) + "/JRE");
 
    }
    else
    {
      // 0x17 is 23, which matches the 23 elements added below. The value only sets the initial
      // capacity, and the Vector still grows if more are added.
      Vector  vecLibraryIDEls = new Vector( 0x17 );
        vecLibraryIDEls.addElement( new Integer( 912 ) );
        vecLibraryIDEls.addElement( new Integer( 615 ) );
        vecLibraryIDEls.addElement( new Integer( 50 ) );
        vecLibraryIDEls.addElement( new Integer( 453 ) );
        vecLibraryIDEls.addElement( new Integer( 601 ) );
        vecLibraryIDEls.addElement( new Integer( 173 ) );
        vecLibraryIDEls.addElement( new Integer( 467 ) );
        vecLibraryIDEls.addElement( new Integer( 295 ) );
        vecLibraryIDEls.addElement( new Integer( 87 ) );
        vecLibraryIDEls.addElement( new Integer( 610 ) );
        vecLibraryIDEls.addElement( new Integer( 198 ) );
        vecLibraryIDEls.addElement( new Integer( 918 ) );
        vecLibraryIDEls.addElement( new Integer( 913 ) );
        vecLibraryIDEls.addElement( new Integer( 162 ) );
        vecLibraryIDEls.addElement( new Integer( 2 ) );
        vecLibraryIDEls.addElement( new Integer( 46 ) );
        vecLibraryIDEls.addElement( new Integer( 30 ) );
        vecLibraryIDEls.addElement( new Integer( 21 ) );
        vecLibraryIDEls.addElement( new Integer( 10021 ) );
        vecLibraryIDEls.addElement( new Integer( 111 ) );
        vecLibraryIDEls.addElement( new Integer( 90 ) );
        vecLibraryIDEls.addElement( new Integer( 168 ) );
        vecLibraryIDEls.addElement( new Integer( 888 ) );

      // The first three inputs carry string values. "acceptCompatible" is given an explicit null,
      // and "installSession" uses the one-argument constructor.
      Vector  vecInputArgs = new Vector( 5 );
        vecInputArgs.addElement( new OiilActionInputElement( "name", "oracle.swd.jre" ,false) );
        vecInputArgs.addElement( new OiilActionInputElement( "startVersion", "1.1.8" ,false) );
        vecInputArgs.addElement( new OiilActionInputElement( "endVersion", "1.2" ,false) );
        vecInputArgs.addElement( new OiilActionInputElement( "acceptCompatible", null ) );
        vecInputArgs.addElement( new OiilActionInputElement( "installSession" ) );

    // One dialog handler each for InvalidInputException and ProductNotFoundException. Both
    // handlers have retry and continue enabled.
    OiilExceptionHandler[] oHandlers = new OiilExceptionHandler[2];
    oHandlers[0] = new OiilExceptionDlg("InvalidInputException", null );
        ((OiilExceptionDlg)oHandlers[0]).setRetry(true);
        ((OiilExceptionDlg)oHandlers[0]).setContinue(true);
    oHandlers[1] = new OiilExceptionDlg("ProductNotFoundException", null );
        ((OiilExceptionDlg)oHandlers[1]).setRetry(true);
        ((OiilExceptionDlg)oHandlers[1]).setContinue(true);

      libID  = new OiiiLibraryID( "areasQueries", new OiiiVersion("2.2.0.7.0"), vecLibraryIDEls, new OiiiVersion("0.0") );

      // Passes an empty string as the default result and casts the query result to String.
      return (String)m_oCompContext.doQuery( libID, "getProductHome", vecInputArgs ,"", oHandlers, true );
    }
  }

  public Object getCalculatedValueObject_s_komodoLocation() throws OiifbCancelException, OiisVarSettingException 
  {
    OiisVariable have = m_oCompContext.getVariable("ORACLE_HOME");
    return OiixFunctionOps.pathify((String)have.getValue() + "/jlib");
  }

  /**
   * Runs the "getOSName" query with no inputs and no handlers, passing "Unknown OS" as the default
   * result.
   */
  public Object getCalculatedValueObject_s_operatingSystem() throws OiifbCancelException, OiisVarSettingException 
  {
      Vector  vecLibraryIDEls = new Vector( 4 );
      vecLibraryIDEls.addElement( new Integer( 912 ) );
      vecLibraryIDEls.addElement( new Integer( 615 ) );
      vecLibraryIDEls.addElement( new Integer( 50 ) );
      vecLibraryIDEls.addElement( new Integer( 453 ) );

      Vector vecInputArgs = new Vector( 0 );

      OiilExceptionHandler[] oHandlers = new OiilExceptionHandler[0];
      libID  = new OiiiLibraryID( "generalQueries", new OiiiVersion("2.2.0.7.0"), vecLibraryIDEls, new OiiiVersion("0.0") );

      return (String)m_oCompContext.doQuery( libID, "getOSName", vecInputArgs ,"Unknown OS", oHandlers, true );
  }

  /**
   * Returns -1 for every name, and getWCCNext delegates here, so it returns -1 as well.
   */
  public int getNextCondition(String sCond)
  {
    return -1;
  }

  public int getNextDialog(String sDialog)
  {
    return -1;
  }

  public int getWCCNext(String sCond)
  {
    return getNextCondition(sCond);
  }

  /**
   * super.init must run first, because initVariables and initConstants read through getVariable
   * and getCompConstants on the base context.
   */
  public void init(OiiiCompInstallID compid, OiicPullSession srcSession)
  {
    super.init(compid, srcSession);
    initVariables();
    initConstants();
    initActionsPerPhase();
  }

  public void initActionsPerPhase()
  {
    setIP1FlowCount( 7 );
    setIP2FlowCount( 1 );
  }

  public void initChainElements()
  {
    Object chainEl1 = null;
    Object chainEl2 = null;

  }

  public void initConstants()
  {
    OiisCompConstants compConstants = m_oCompContext.getCompConstants();

        b_isUNIX_DESC  = compConstants.getConstant( "b_isUNIX_DESC" );
        s_accLocation_DESC  = compConstants.getConstant( "s_accLocation_DESC" );
        s_baliShareName_DESC  = compConstants.getConstant( "s_baliShareName_DESC" );
        s_ewtLocation_DESC  = compConstants.getConstant( "s_ewtLocation_DESC" );
        s_ewtName_DESC  = compConstants.getConstant( "s_ewtName_DESC" );
        s_helpName_DESC  = compConstants.getConstant( "s_helpName_DESC" );
        s_iceBrowserName_DESC  = compConstants.getConstant( "s_iceBrowserName_DESC" );
        s_ifaLocation_DESC  = compConstants.getConstant( "s_ifaLocation_DESC" );
        s_jnlsLocation_DESC  = compConstants.getConstant( "s_jnlsLocation_DESC" );
        s_jreLocation_DESC  = compConstants.getConstant( "s_jreLocation_DESC" );
        s_komodoLocation_DESC  = compConstants.getConstant( "s_komodoLocation_DESC" );
        s_operatingSystem_DESC  = compConstants.getConstant( "s_operatingSystem_DESC" );
      }

  /**
   * Each lookup name must match the names that getCalculatedValueObject and validate dispatch on,
   * or the field and the computed value refer to different variables.
   */
  public void initVariables()
  {
    CLUSTER_NODES = getVariable("CLUSTER_NODES");
    INVENTORY_LOCATION = getVariable("INVENTORY_LOCATION");
    ORACLE_HOME = getVariable("ORACLE_HOME");
    ORACLE_HOME_FOLDER = getVariable("ORACLE_HOME_FOLDER");
    ORACLE_HOME_KEY = getVariable("ORACLE_HOME_KEY");
    ORACLE_HOME_NAME = getVariable("ORACLE_HOME_NAME");
    ORACLE_HOME_SERVICE = getVariable("ORACLE_HOME_SERVICE");
    PRE_REQUISITE = getVariable("PRE_REQUISITE");
    PROD_HOME = getVariable("PROD_HOME");
    SELECTED_LANGUAGES = getVariable("SELECTED_LANGUAGES");
    s_operatingSystem  = getVariable( "s_operatingSystem" );
    s_iceBrowserName  = getVariable( "s_iceBrowserName" );
    s_helpName  = getVariable( "s_helpName" );
    s_ewtName  = getVariable( "s_ewtName" );
    s_baliShareName  = getVariable( "s_baliShareName" );
    b_isUNIX  = getVariable( "b_isUNIX" );
    s_komodoLocation  = getVariable( "s_komodoLocation" );
    s_jnlsLocation  = getVariable( "s_jnlsLocation" );
    s_ifaLocation  = getVariable( "s_ifaLocation" );
    s_ewtLocation  = getVariable( "s_ewtLocation" );
    s_accLocation  = getVariable( "s_accLocation" );
    s_jreLocation  = getVariable( "s_jreLocation" );
  }

  public void initializeDialog(String sDialog) throws OiifbCancelException, OiisDialogLoadingException
  {
  }

  /**
   * The base class receives the variable first, and then the PRE_REQUISITE field is overwritten
   * with it. The cast assumes every OiisPreRequisiteVar is an OiisVariable.
   */
  public void setPreRequisite(OiisPreRequisiteVar var)
  {
	super.setPreRequisite(var);
	PRE_REQUISITE = (OiisVariable) var;
  }

  /**
   * b_isUNIX, s_baliShareName, s_ewtName and s_iceBrowserName go to their validate_ methods. Every
   * other name, listed or not, returns without action.
   */
  public void validate(String sVar, Object objVal) throws OiisVarSettingException, OiifbCancelException
  {
    if ( sVar.equals("b_isUNIX") )
    {
      validate_b_isUNIX(objVal);
      return;
    }
    if ( sVar.equals("s_accLocation") )
    {
      return;
    }
    if ( sVar.equals("s_baliShareName") )
    {
      validate_s_baliShareName(objVal);
      return;
    }
    if ( sVar.equals("s_ewtLocation") )
    {
      return;
    }
    if ( sVar.equals("s_ewtName") )
    {
      validate_s_ewtName(objVal);
      return;
    }
    if ( sVar.equals("s_helpName") )
    {
      return;
    }
    if ( sVar.equals("s_iceBrowserName") )
    {
      validate_s_iceBrowserName(objVal);
      return;
    }
    if ( sVar.equals("s_ifaLocation") )
    {
      return;
    }
    if ( sVar.equals("s_jnlsLocation") )
    {
      return;
    }
    if ( sVar.equals("s_jreLocation") )
    {
      return;
    }
    if ( sVar.equals("s_komodoLocation") )
    {
      return;
    }
    if ( sVar.equals("s_operatingSystem") )
    {
      return;
    }
    if ( sVar.equals("PRE_REQUISITE") )
    {
      return;
    }
    if ( sVar.equals("PROD_HOME") )
    {
      return;
    }
  }

  /**
   * The only check is the cast, so a value that is not a Boolean raises ClassCastException. The
   * three validate_ methods below do the same for String.
   */
  public void validate_b_isUNIX(Object objVal) throws OiisVarSettingException, OiifbCancelException
  {
    Boolean value  = (Boolean)objVal;
    String sErrMsg = "Error setting variable";
  }

  public void validate_s_baliShareName(Object objVal) throws OiisVarSettingException, OiifbCancelException
  {
    String value  = (String)objVal;
    String sErrMsg = "Error setting variable";
  }

  public void validate_s_ewtName(Object objVal) throws OiisVarSettingException, OiifbCancelException
  {
    String value  = (String)objVal;
    String sErrMsg = "Error setting variable";
  }

  public void validate_s_iceBrowserName(Object objVal) throws OiisVarSettingException, OiifbCancelException
  {
    String value  = (String)objVal;
    String sErrMsg = "Error setting variable";
  }
}
