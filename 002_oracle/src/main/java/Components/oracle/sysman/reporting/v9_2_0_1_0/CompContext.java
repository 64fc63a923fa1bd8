/*
 * Supplies computed values for an installer component's variables. When a variable needs a value,
 * getCalculatedValueObject matches its name and calls a per-variable method. Most of these methods
 * build a path or a property line from the current ORACLE_HOME value, two choose a suffix by the
 * Platform value, and Platform and s_hostname come from library queries run through doQuery. init
 * must run before any calculation: after the superclass has the install ID and pull session, it
 * caches variable and constant handles and sets flow counts. m_oCompContext always refers to this
 * object, so all lookups go through the inherited context.
 */
package Components.oracle.sysman.reporting.v9_2_0_1_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiif.oiifb.OiifbCondWizOperation;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisDialogLoadingException;
import oracle.sysman.oii.oiis.OiisVarSettingException;

/**
 * Each calculation method reads sibling variables at call time rather than from the cached fields.
 * A value therefore reflects whatever ORACLE_HOME, Platform or IAS_HOME hold at the moment it is
 * asked for.
 */
public class CompContext extends OiisCompContext {

  /**
   * Set to this in the constructor and never reassigned, so every getVariable, getCompConstants
   * and doQuery call through it acts on this same context.
   */
  private oracle.sysman.oii.oiis.OiisCompContext m_oCompContext;
  /**
   * Shared by both query methods and overwritten on each call, so it holds the library ID of
   * whichever query ran last, Platform or s_hostname.
   */
  private oracle.sysman.oii.oiii.OiiiLibraryID libID = null;
  /**
   * These descriptor handles are filled by initConstants from constants named after each field
   * with the suffix _DESC; they stay null until init has run.
   */
  private oracle.sysman.oii.oiis.OiisGenericConstant APACHE_HOME_DESC;
  private oracle.sysman.oii.oiis.OiisGenericConstant CLASSPATHWRAPPER_DESC;
  private oracle.sysman.oii.oiis.OiisGenericConstant Configuration_DESC;
  private oracle.sysman.oii.oiis.OiisGenericConstant Directory_DESC;
  private oracle.sysman.oii.oiis.OiisGenericConstant Generation_DESC;
  private oracle.sysman.oii.oiis.OiisGenericConstant IAS_HOME_DESC;
  private oracle.sysman.oii.oiis.OiisGenericConstant IAS_WRAPPER_DESC;
  private oracle.sysman.oii.oiis.OiisGenericConstant JLIBROOT_DESC;
  private oracle.sysman.oii.oiis.OiisGenericConstant JSERV_DESC;
  private oracle.sysman.oii.oiis.OiisGenericConstant Line1_DESC;
  private oracle.sysman.oii.oiis.OiisGenericConstant Line2_DESC;
  private oracle.sysman.oii.oiis.OiisGenericConstant Line3_DESC;
  private oracle.sysman.oii.oiis.OiisGenericConstant Line4_DESC;
  private oracle.sysman.oii.oiis.OiisGenericConstant NETJLIBROOT_DESC;
  private oracle.sysman.oii.oiis.OiisGenericConstant NT_JSERV_CONFIG_DIR_DESC;
  private oracle.sysman.oii.oiis.OiisGenericConstant Navigation_DESC;
  private oracle.sysman.oii.oiis.OiisGenericConstant OEMCONFIGDIR_DESC;
  private oracle.sysman.oii.oiis.OiisGenericConstant OEM_VER_DESC;
  private oracle.sysman.oii.oiis.OiisGenericConstant Platform_DESC;
  private oracle.sysman.oii.oiis.OiisGenericConstant UNIX_JSERV_CONFIG_DIR_DESC;
  private oracle.sysman.oii.oiis.OiisGenericConstant VISIGENIC_DIR_DESC;
  private oracle.sysman.oii.oiis.OiisGenericConstant s_hostname_DESC;
  /**
   * Handles cached by initVariables, or by setPreRequisite for PRE_REQUISITE; the calculation
   * methods look variables up again by name instead of using these fields.
   */
  private oracle.sysman.oii.oiis.OiisVariable Line4;
  private oracle.sysman.oii.oiis.OiisVariable Line3;
  private oracle.sysman.oii.oiis.OiisVariable Line2;
  private oracle.sysman.oii.oiis.OiisVariable Line1;
  private oracle.sysman.oii.oiis.OiisVariable NT_JSERV_CONFIG_DIR;
  private oracle.sysman.oii.oiis.OiisVariable Generation;
  private oracle.sysman.oii.oiis.OiisVariable IAS_WRAPPER;
  private oracle.sysman.oii.oiis.OiisVariable SELECTED_LANGUAGES;
  private oracle.sysman.oii.oiis.OiisVariable PRE_REQUISITE;
  private oracle.sysman.oii.oiis.OiisVariable UNIX_JSERV_CONFIG_DIR;
  private oracle.sysman.oii.oiis.OiisVariable OEM_VER;
  private oracle.sysman.oii.oiis.OiisVariable NETJLIBROOT;
  private oracle.sysman.oii.oiis.OiisVariable Configuration;
  private oracle.sysman.oii.oiis.OiisVariable Directory;
  private oracle.sysman.oii.oiis.OiisVariable INVENTORY_LOCATION;
  private oracle.sysman.oii.oiis.OiisVariable OEMCONFIGDIR;
  private oracle.sysman.oii.oiis.OiisVariable Navigation;
  private oracle.sysman.oii.oiis.OiisVariable CLASSPATHWRAPPER;
  private oracle.sysman.oii.oiis.OiisVariable JLIBROOT;
  private oracle.sysman.oii.oiis.OiisVariable ORACLE_HOME_NAME;
  private oracle.sysman.oii.oiis.OiisVariable ORACLE_HOME_FOLDER;
  private oracle.sysman.oii.oiis.OiisVariable JSERV;
  private oracle.sysman.oii.oiis.OiisVariable CLUSTER_NODES;
  private oracle.sysman.oii.oiis.OiisVariable ORACLE_HOME_KEY;
  private oracle.sysman.oii.oiis.OiisVariable ORACLE_HOME;
  private oracle.sysman.oii.oiis.OiisVariable Platform;
  private oracle.sysman.oii.oiis.OiisVariable PROD_HOME;
  private oracle.sysman.oii.oiis.OiisVariable VISIGENIC_DIR;
  private oracle.sysman.oii.oiis.OiisVariable APACHE_HOME;
  private oracle.sysman.oii.oiis.OiisVariable s_hostname;
  private oracle.sysman.oii.oiis.OiisVariable IAS_HOME;
  private oracle.sysman.oii.oiis.OiisVariable ORACLE_HOME_SERVICE;

  /**
   * The three integers go straight to the superclass constructor; this class never reads them
   * again.
   */
  public CompContext()
  {
    super(32, 0, 27);
    m_oCompContext = this;
  }

  public void addChainElement(OiifbCondWizOperation oiifbcondwizoperation)
  {
    super.addChainElement(oiifbcondwizoperation);
  }

  /**
   * Does nothing for any name, so no calculation happens here; values are produced only through
   * getCalculatedValueObject.
   */
  public void doCalculation(String s) throws OiifbCancelException, OiisVarSettingException
  {

  }

  /**
   * Matches the name case-sensitively with equals and returns the first hit; a name outside the
   * handled set, including a different letter case, yields null. A null name throws
   * NullPointerException at the first comparison.
   */
  public Object getCalculatedValueObject(String s)
    throws OiisVarSettingException, OiifbCancelException
  {
    if(s.equals("APACHE_HOME"))
      return getCalculatedValueObject_APACHE_HOME();
    if(s.equals("CLASSPATHWRAPPER"))
      return getCalculatedValueObject_CLASSPATHWRAPPER();
    if(s.equals("Configuration"))
      return getCalculatedValueObject_Configuration();
    if(s.equals("Directory"))
      return getCalculatedValueObject_Directory();
    if(s.equals("Generation"))
      return getCalculatedValueObject_Generation();
    if(s.equals("IAS_HOME"))
      return getCalculatedValueObject_IAS_HOME();
    if(s.equals("IAS_WRAPPER"))
      return getCalculatedValueObject_IAS_WRAPPER();
    if(s.equals("JLIBROOT"))
      return getCalculatedValueObject_JLIBROOT();
    if(s.equals("JSERV"))
      return getCalculatedValueObject_JSERV();
    if(s.equals("Line1"))
      return getCalculatedValueObject_Line1();
    if(s.equals("Line2"))
      return getCalculatedValueObject_Line2();
    if(s.equals("Line3"))
      return getCalculatedValueObject_Line3();
    if(s.equals("Line4"))
      return getCalculatedValueObject_Line4();
    if(s.equals("NETJLIBROOT"))
      return getCalculatedValueObject_NETJLIBROOT();
    if(s.equals("NT_JSERV_CONFIG_DIR"))
      return getCalculatedValueObject_NT_JSERV_CONFIG_DIR();
    if(s.equals("Navigation"))
      return getCalculatedValueObject_Navigation();
    if(s.equals("OEMCONFIGDIR"))
      return getCalculatedValueObject_OEMCONFIGDIR();
    if(s.equals("OEM_VER"))
      return getCalculatedValueObject_OEM_VER();
    if(s.equals("Platform"))
      return getCalculatedValueObject_Platform();
    if(s.equals("UNIX_JSERV_CONFIG_DIR"))
      return getCalculatedValueObject_UNIX_JSERV_CONFIG_DIR();
    if(s.equals("VISIGENIC_DIR"))
      return getCalculatedValueObject_VISIGENIC_DIR();
    if(s.equals("s_hostname"))
      return getCalculatedValueObject_s_hostname();
    if(s.equals("PRE_REQUISITE"))
      return getCalculatedValueObject_PRE_REQUISITE();
    if(s.equals("PROD_HOME"))
      return getCalculatedValueObject_PROD_HOME();
    else
      return null;
  }

  /**
   * If ORACLE_HOME holds /opt/app, the string passed to pathify is /opt/app/Apache/Apache. A null
   * value becomes the text null through String.valueOf rather than throwing, and a value that is
   * not a String fails the cast.
   */
  public Object getCalculatedValueObject_APACHE_HOME()
    throws OiifbCancelException, OiisVarSettingException
  {
    oracle.sysman.oii.oiis.OiisVariable oiisvariable = m_oCompContext.getVariable("ORACLE_HOME");
    String s = (String)oiisvariable.getValue();
    return oracle.sysman.oii.oiix.OiixFunctionOps.pathify(new StringBuffer(String.valueOf(s)).append("/Apache/Apache").toString());
  }

  /**
   * Produces a property line rather than a bare path, and it is not passed through pathify. For
   * ORACLE_HOME /opt/app the result is wrapper.classpath=/opt/app/jlib.
   */
  public Object getCalculatedValueObject_CLASSPATHWRAPPER()
    throws OiifbCancelException, OiisVarSettingException
  {
    oracle.sysman.oii.oiis.OiisVariable oiisvariable = m_oCompContext.getVariable("ORACLE_HOME");
    String s = (String)oiisvariable.getValue();
    return new StringBuffer("wrapper.classpath=").append(s).append("/jlib").toString();
  }

  /**
   * Configuration, Directory and Generation return fixed servlet property lines that depend on no
   * other variable.
   */
  public Object getCalculatedValueObject_Configuration()
    throws OiifbCancelException, OiisVarSettingException
  {
    return "servlet.OEMConfigurationServlet.code=oracle.sysman.vt.reporting.web.OEMConfigurationServlet";
  }

  public Object getCalculatedValueObject_Directory()
    throws OiifbCancelException, OiisVarSettingException
  {
    return "servlet.OEMDirectoryServlet.code=oracle.sysman.vt.reporting.web.OEMDirectoryServlet";
  }

  public Object getCalculatedValueObject_Generation()
    throws OiifbCancelException, OiisVarSettingException
  {
    return "servlet.OEMGenerationServlet.code=oracle.sysman.vt.reporting.web.OEMGenerationServlet";
  }

  /**
   * For ORACLE_HOME /opt/app this returns /opt/app/Apache without pathify, so the forward slash is
   * kept as written.
   */
  public Object getCalculatedValueObject_IAS_HOME()
    throws OiifbCancelException, OiisVarSettingException
  {
    oracle.sysman.oii.oiis.OiisVariable oiisvariable = m_oCompContext.getVariable("ORACLE_HOME");
    String s = (String)oiisvariable.getValue();
    return new StringBuffer(String.valueOf(s)).append("/Apache").toString();
  }

  /**
   * Builds on the IAS_HOME variable, not on ORACLE_HOME, so the result follows IAS_HOME even if it
   * was set independently. With IAS_HOME at /opt/app/Apache the result is
   * /opt/app/Apache/Jserv/oemreporting.
   */
  public Object getCalculatedValueObject_IAS_WRAPPER()
    throws OiifbCancelException, OiisVarSettingException
  {
    oracle.sysman.oii.oiis.OiisVariable oiisvariable = m_oCompContext.getVariable("IAS_HOME");
    String s = (String)oiisvariable.getValue();
    return new StringBuffer(String.valueOf(s)).append("/Jserv/oemreporting").toString();
  }

  /**
   * For ORACLE_HOME /opt/app the result is /opt/app/jlib, without pathify. CLASSPATHWRAPPER embeds
   * the same path in its property line.
   */
  public Object getCalculatedValueObject_JLIBROOT()
    throws OiifbCancelException, OiisVarSettingException
  {
    oracle.sysman.oii.oiis.OiisVariable oiisvariable = m_oCompContext.getVariable("ORACLE_HOME");
    String s = (String)oiisvariable.getValue();
    return new StringBuffer(String.valueOf(s)).append("/jlib").toString();
  }

  /**
   * Picks the JServ config directory by platform. If strContains finds Windows in the Platform
   * value, the suffix is /Apache/Jserv/conf; otherwise it is /Apache/Jserv/etc. The result is the
   * same as NT_JSERV_CONFIG_DIR or UNIX_JSERV_CONFIG_DIR for the same home.
   */
  public Object getCalculatedValueObject_JSERV()
    throws OiifbCancelException, OiisVarSettingException
  {
    oracle.sysman.oii.oiis.OiisVariable oiisvariable = m_oCompContext.getVariable("Platform");
    oracle.sysman.oii.oiis.OiisVariable oiisvariable1 = m_oCompContext.getVariable("ORACLE_HOME");
    // The empty initial value is always replaced, because one branch or the other assigns s.
    String s = "";
    // Platform must have been calculated or set before this runs; its value is cast to String
    // before the test.
    if(oracle.sysman.oii.oiix.OiixFunctionOps.strContains((String)oiisvariable.getValue(), "Windows"))
      s = new StringBuffer(String.valueOf((String)oiisvariable1.getValue())).append("/Apache/Jserv/conf").toString();
    else
      s = new StringBuffer(String.valueOf((String)oiisvariable1.getValue())).append("/Apache/Jserv/etc").toString();
    return s;
  }

  /**
   * Line1 to Line4 are wrapper property lines and all go through pathify. For ORACLE_HOME /opt/app
   * the input is wrapper.bin.parameters= -DORACLE_HOME=/opt/app, keeping the space after the first
   * equals sign.
   */
  public Object getCalculatedValueObject_Line1()
    throws OiifbCancelException, OiisVarSettingException
  {
    oracle.sysman.oii.oiis.OiisVariable oiisvariable = m_oCompContext.getVariable("ORACLE_HOME");
    String s = (String)oiisvariable.getValue();
    return oracle.sysman.oii.oiix.OiixFunctionOps.pathify(new StringBuffer("wrapper.bin.parameters= -DORACLE_HOME=").append(s).toString());
  }

  /**
   * For ORACLE_HOME /opt/app the string passed to pathify is
   * wrapper.env=LD_LIBRARY_PATH=/opt/app/lib.
   */
  public Object getCalculatedValueObject_Line2()
    throws OiifbCancelException, OiisVarSettingException
  {
    oracle.sysman.oii.oiis.OiisVariable oiisvariable = m_oCompContext.getVariable("ORACLE_HOME");
    String s = (String)oiisvariable.getValue();
    return oracle.sysman.oii.oiix.OiixFunctionOps.pathify(new StringBuffer("wrapper.env=LD_LIBRARY_PATH=").append(s).append("/lib").toString());
  }

  /**
   * For ORACLE_HOME /opt/app the string passed to pathify is repositories=/opt/app/classes.
   */
  public Object getCalculatedValueObject_Line3()
    throws OiifbCancelException, OiisVarSettingException
  {
    oracle.sysman.oii.oiis.OiisVariable oiisvariable = m_oCompContext.getVariable("ORACLE_HOME");
    String s = (String)oiisvariable.getValue();
    return oracle.sysman.oii.oiix.OiixFunctionOps.pathify(new StringBuffer("repositories=").append(s).append("/classes").toString());
  }

  /**
   * Does not depend on any variable; pathify gets the same literal on every call.
   */
  public Object getCalculatedValueObject_Line4()
    throws OiifbCancelException, OiisVarSettingException
  {
    return oracle.sysman.oii.oiix.OiixFunctionOps.pathify("wrapper.env.copy=DISPLAY");
  }

  /**
   * For ORACLE_HOME /opt/app the string passed to pathify is /opt/app/network/jlib.
   */
  public Object getCalculatedValueObject_NETJLIBROOT()
    throws OiifbCancelException, OiisVarSettingException
  {
    oracle.sysman.oii.oiis.OiisVariable oiisvariable = m_oCompContext.getVariable("ORACLE_HOME");
    String s = (String)oiisvariable.getValue();
    return oracle.sysman.oii.oiix.OiixFunctionOps.pathify(new StringBuffer(String.valueOf(s)).append("/network/jlib").toString());
  }

  /**
   * Always uses the conf suffix whatever the platform; JSERV is the method that makes the platform
   * choice.
   */
  public Object getCalculatedValueObject_NT_JSERV_CONFIG_DIR()
    throws OiifbCancelException, OiisVarSettingException
  {
    oracle.sysman.oii.oiis.OiisVariable oiisvariable = m_oCompContext.getVariable("ORACLE_HOME");
    String s = (String)oiisvariable.getValue();
    return new StringBuffer(String.valueOf(s)).append("/Apache/Jserv/conf").toString();
  }

  /**
   * Unlike the Configuration, Directory and Generation lines, this servlet line is passed through
   * pathify.
   */
  public Object getCalculatedValueObject_Navigation()
    throws OiifbCancelException, OiisVarSettingException
  {
    return oracle.sysman.oii.oiix.OiixFunctionOps.pathify("servlet.OEMNavigationServlet.code=oracle.sysman.vt.reporting.web.OEMNavigationServlet");
  }

  /**
   * For ORACLE_HOME /opt/app the string passed to pathify is /opt/app/oem_webstage.
   */
  public Object getCalculatedValueObject_OEMCONFIGDIR()
    throws OiifbCancelException, OiisVarSettingException
  {
    oracle.sysman.oii.oiis.OiisVariable oiisvariable = m_oCompContext.getVariable("ORACLE_HOME");
    String s = (String)oiisvariable.getValue();
    return oracle.sysman.oii.oiix.OiixFunctionOps.pathify(new StringBuffer(String.valueOf(s)).append("/oem_webstage").toString());
  }

  /**
   * Returns a fixed version tag with underscores in place of dots.
   */
  public Object getCalculatedValueObject_OEM_VER()
    throws OiifbCancelException, OiisVarSettingException
  {
    return "9_2_0";
  }

  /**
   * Fetches the PRE_REQUISITE variable and casts it to OiisPreRequisiteVar, which throws
   * ClassCastException if that variable is of another type. It records failure ID 2 and the
   * message on that variable, then reports Boolean.TRUE as the calculated value.
   */
  public Object getCalculatedValueObject_PRE_REQUISITE()
    throws OiifbCancelException, OiisVarSettingException
  {
    String s = "Error during pre-requisite calculation.";
    oracle.sysman.oii.oiis.OiisPreRequisiteVar oiispreprequisitevar = (oracle.sysman.oii.oiis.OiisPreRequisiteVar)m_oCompContext.getVariable("PRE_REQUISITE");
    oiispreprequisitevar.setFailureID(2);
    oiispreprequisitevar.setFailureMessage(s);
    return Boolean.TRUE;
  }

  /**
   * For ORACLE_HOME /opt/app the result is /opt/app/oracle_sysman_reporting, without pathify.
   */
  public Object getCalculatedValueObject_PROD_HOME()
    throws OiifbCancelException, OiisVarSettingException
  {
    oracle.sysman.oii.oiis.OiisVariable oiisvariable = m_oCompContext.getVariable("ORACLE_HOME");
    String s = (String)oiisvariable.getValue();
    return new StringBuffer(String.valueOf(s)).append("/oracle_sysman_reporting").toString();
  }

  /**
   * Describes the generalQueries library with a library ID made of a name, two OiiiVersion values
   * and a vector of four Integers. It then runs its getOS query with an empty Vector, the string
   * Nt and no exception handlers.
   */
  public Object getCalculatedValueObject_Platform()
    throws OiifbCancelException, OiisVarSettingException
  {
    Vector vector = new Vector(4);
    vector.addElement(new Integer(912));
    vector.addElement(new Integer(615));
    vector.addElement(new Integer(50));
    vector.addElement(new Integer(453));
    Vector vector1 = new Vector(0);
    oracle.sysman.oii.oiil.OiilExceptionHandler aoiilexceptionhandler[] = new oracle.sysman.oii.oiil.OiilExceptionHandler[0];
    // Replaces the shared libID field; s_hostname does the same for its own library.
    libID = new OiiiLibraryID("generalQueries",
     new OiiiVersion("2.2.0.7.0"),
     vector, new OiiiVersion("0.0"));
    // The result is cast to String, so a non-String result from doQuery throws ClassCastException
    // instead of being returned.
    return (String)m_oCompContext.doQuery(libID, "getOS", vector1, "Nt", aoiilexceptionhandler, true);
  }

  /**
   * Always uses the etc suffix whatever the platform; for ORACLE_HOME /opt/app the result is
   * /opt/app/Apache/Jserv/etc.
   */
  public Object getCalculatedValueObject_UNIX_JSERV_CONFIG_DIR()
    throws OiifbCancelException, OiisVarSettingException
  {
    oracle.sysman.oii.oiis.OiisVariable oiisvariable = m_oCompContext.getVariable("ORACLE_HOME");
    String s = (String)oiisvariable.getValue();
    return new StringBuffer(String.valueOf(s)).append("/Apache/Jserv/etc").toString();
  }

  /**
   * Uses the same Windows test as JSERV. On a match the result is ORACLE_HOME plus /Visigenic,
   * otherwise ORACLE_HOME plus /lib; for /opt/app on a non-matching platform the result is
   * /opt/app/lib.
   */
  public Object getCalculatedValueObject_VISIGENIC_DIR()
    throws OiifbCancelException, OiisVarSettingException
  {
    oracle.sysman.oii.oiis.OiisVariable oiisvariable = m_oCompContext.getVariable("Platform");
    oracle.sysman.oii.oiis.OiisVariable oiisvariable1 = m_oCompContext.getVariable("ORACLE_HOME");
    String s = "";
    if(oracle.sysman.oii.oiix.OiixFunctionOps.strContains((String)oiisvariable.getValue(), "Windows"))
      s = new StringBuffer(String.valueOf((String)oiisvariable1.getValue())).append("/Visigenic").toString();
    else
      s = new StringBuffer(String.valueOf((String)oiisvariable1.getValue())).append("/lib").toString();
    return s;
  }

  /**
   * Runs the getFullHostName query from netQueries with the same four-Integer vector and versions
   * as the Platform query, passing get_hostname_error in the position where Platform passes Nt.
   */
  public Object getCalculatedValueObject_s_hostname()
    throws OiifbCancelException, OiisVarSettingException
  {
    Vector vector = new Vector(4);
    vector.addElement(new Integer(912));
    vector.addElement(new Integer(615));
    vector.addElement(new Integer(50));
    vector.addElement(new Integer(453));
    Vector vector1 = new Vector(0);
    // Unlike the Platform query, this one has a single handler: an exception dialog for
    // UnknownHostException with retry and continue both turned on.
    oracle.sysman.oii.oiil.OiilExceptionHandler aoiilexceptionhandler[] = new oracle.sysman.oii.oiil.OiilExceptionHandler[1];
    aoiilexceptionhandler[0] = new OiilExceptionDlg("UnknownHostException", null);
    ((oracle.sysman.oii.oiil.OiilExceptionDlg)aoiilexceptionhandler[0]).setRetry(true);
    ((oracle.sysman.oii.oiil.OiilExceptionDlg)aoiilexceptionhandler[0]).setContinue(true);
    libID = new OiiiLibraryID("netQueries",
     new OiiiVersion("2.2.0.7.0"),
     vector, new OiiiVersion("0.0"));
    return (String)m_oCompContext.doQuery(libID, "getFullHostName", vector1, "get_hostname_error", aoiilexceptionhandler, true);
  }

  /**
   * Returns -1 for every name; getNextDialog does the same.
   */
  public int getNextCondition(String s)
  {
    return -1;
  }

  public int getNextDialog(String s)
  {
    return -1;
  }

  /**
   * Delegates to getNextCondition, so it always returns -1 as well.
   */
  public int getWCCNext(String s)
  {
    return getNextCondition(s);
  }

  /**
   * The order matters: super.init receives the install ID and pull session first, then the
   * variable and constant handles are cached, and last the flow counts are set.
   */
  public void init(oracle.sysman.oii.oiii.OiiiCompInstallID oiiicompinstallid,
    oracle.sysman.oii.oiic.OiicPullSession oiicpullsession)
  {
    super.init(oiiicompinstallid, oiicpullsession);
    initVariables();
    initConstants();
    initActionsPerPhase();
  }

  /**
   * Fixes the two flow counts at 23 and 47; nothing here reads them back.
   */
  public void initActionsPerPhase()
  {
    setIP1FlowCount(23);
    setIP2FlowCount(47);
  }

  /**
   * Sets up two local nulls and adds no chain elements; chain elements are added only through
   * addChainElement.
   */
  public void initChainElements()
  {
    Object obj = null;
    Object obj1 = null;
  }

  /**
   * Reads each descriptor from the component constants by name into the matching field; a missing
   * name yields whatever getConstant returns for it.
   */
  public void initConstants()
  {
    oracle.sysman.oii.oiis.OiisCompConstants oiiscompconstants = m_oCompContext.getCompConstants();
    APACHE_HOME_DESC = oiiscompconstants.getConstant("APACHE_HOME_DESC");
    CLASSPATHWRAPPER_DESC = oiiscompconstants.getConstant("CLASSPATHWRAPPER_DESC");
    Configuration_DESC = oiiscompconstants.getConstant("Configuration_DESC");
    Directory_DESC = oiiscompconstants.getConstant("Directory_DESC");
    Generation_DESC = oiiscompconstants.getConstant("Generation_DESC");
    IAS_HOME_DESC = oiiscompconstants.getConstant("IAS_HOME_DESC");
    IAS_WRAPPER_DESC = oiiscompconstants.getConstant("IAS_WRAPPER_DESC");
    JLIBROOT_DESC = oiiscompconstants.getConstant("JLIBROOT_DESC");
    JSERV_DESC = oiiscompconstants.getConstant("JSERV_DESC");
    Line1_DESC = oiiscompconstants.getConstant("Line1_DESC");
    Line2_DESC = oiiscompconstants.getConstant("Line2_DESC");
    Line3_DESC = oiiscompconstants.getConstant("Line3_DESC");
    Line4_DESC = oiiscompconstants.getConstant("Line4_DESC");
    NETJLIBROOT_DESC = oiiscompconstants.getConstant("NETJLIBROOT_DESC");
    NT_JSERV_CONFIG_DIR_DESC = oiiscompconstants.getConstant("NT_JSERV_CONFIG_DIR_DESC");
    Navigation_DESC = oiiscompconstants.getConstant("Navigation_DESC");
    OEMCONFIGDIR_DESC = oiiscompconstants.getConstant("OEMCONFIGDIR_DESC");
    OEM_VER_DESC = oiiscompconstants.getConstant("OEM_VER_DESC");
    Platform_DESC = oiiscompconstants.getConstant("Platform_DESC");
    UNIX_JSERV_CONFIG_DIR_DESC = oiiscompconstants.getConstant("UNIX_JSERV_CONFIG_DIR_DESC");
    VISIGENIC_DIR_DESC = oiiscompconstants.getConstant("VISIGENIC_DIR_DESC");
    s_hostname_DESC = oiiscompconstants.getConstant("s_hostname_DESC");
  }

  /**
   * Uses the inherited getVariable, which m_oCompContext also resolves to, so these handles match
   * the ones the calculation methods fetch by name. PRE_REQUISITE can later be replaced through
   * setPreRequisite.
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
    s_hostname = getVariable("s_hostname");
    Platform = getVariable("Platform");
    OEM_VER = getVariable("OEM_VER");
    Navigation = getVariable("Navigation");
    Line4 = getVariable("Line4");
    Generation = getVariable("Generation");
    Directory = getVariable("Directory");
    Configuration = getVariable("Configuration");
    UNIX_JSERV_CONFIG_DIR = getVariable("UNIX_JSERV_CONFIG_DIR");
    OEMCONFIGDIR = getVariable("OEMCONFIGDIR");
    NT_JSERV_CONFIG_DIR = getVariable("NT_JSERV_CONFIG_DIR");
    NETJLIBROOT = getVariable("NETJLIBROOT");
    Line3 = getVariable("Line3");
    Line2 = getVariable("Line2");
    Line1 = getVariable("Line1");
    JLIBROOT = getVariable("JLIBROOT");
    IAS_HOME = getVariable("IAS_HOME");
    CLASSPATHWRAPPER = getVariable("CLASSPATHWRAPPER");
    APACHE_HOME = getVariable("APACHE_HOME");
    VISIGENIC_DIR = getVariable("VISIGENIC_DIR");
    JSERV = getVariable("JSERV");
    IAS_WRAPPER = getVariable("IAS_WRAPPER");
  }

  public void initializeDialog(String s)
    throws OiifbCancelException, OiisDialogLoadingException
  {

  }

  /**
   * Passes the variable to the superclass first, then refreshes the cached field so it refers to
   * the same object.
   */
  public void setPreRequisite(oracle.sysman.oii.oiis.OiisPreRequisiteVar oiispreprequisitevar)
  {
    super.setPreRequisite(oiispreprequisitevar);
    PRE_REQUISITE = oiispreprequisitevar;
  }

  /**
   * Every branch, including the final else, returns without checking the value, so any name and
   * value pass without an exception. A null name still throws NullPointerException at the first
   * equals call.
   */
  public void validate(String s, Object obj)
    throws OiisVarSettingException, OiifbCancelException
  {
    if(s.equals("APACHE_HOME"))
      return;
    if(s.equals("CLASSPATHWRAPPER"))
      return;
    if(s.equals("Configuration"))
      return;
    if(s.equals("Directory"))
      return;
    if(s.equals("Generation"))
      return;
    if(s.equals("IAS_HOME"))
      return;
    if(s.equals("IAS_WRAPPER"))
      return;
    if(s.equals("JLIBROOT"))
      return;
    if(s.equals("JSERV"))
      return;
    if(s.equals("Line1"))
      return;
    if(s.equals("Line2"))
      return;
    if(s.equals("Line3"))
      return;
    if(s.equals("Line4"))
      return;
    if(s.equals("NETJLIBROOT"))
      return;
    if(s.equals("NT_JSERV_CONFIG_DIR"))
      return;
    if(s.equals("Navigation"))
      return;
    if(s.equals("OEMCONFIGDIR"))
      return;
    if(s.equals("OEM_VER"))
      return;
    if(s.equals("Platform"))
      return;
    if(s.equals("UNIX_JSERV_CONFIG_DIR"))
      return;
    if(s.equals("VISIGENIC_DIR"))
      return;
    if(s.equals("s_hostname"))
      return;
    if(s.equals("PRE_REQUISITE"))
      return;
    if(s.equals("PROD_HOME"))
      return;
    else
      return;
  }
}
