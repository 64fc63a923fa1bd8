/*
 * Supplies the install-time context for one component: it binds named install variables and
 * constants from the base context and computes derived variable values on demand. A variable ID
 * passed to getCalculatedValueObject selects one per-variable method. Most of these methods build
 * a path from ORACLE_HOME, and several pick a form by checking whether the PLATFORM value contains
 * "Windows". PLATFORM and JRE_LOCATION are answered by library queries through doQuery. The
 * base-class init runs first, then the variable handles, the constants and the flow counts are
 * set.
 */
package Components.oracle.sysman.ela.v9_2_0_1_0;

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

public class CompContext extends OiisCompContext
{
   /**
    * Always refers to this same instance, so every lookup and query below goes through the
    * inherited base-class methods.
    */
   private OiisCompContext m_oCompContext;
   /**
    * Replaced by each query method before its doQuery call, so it holds only the ID of the most
    * recent query.
    */
   private OiiiLibraryID libID;
   /**
    * Descriptor constants, filled by name from the component's constant table in initConstants.
    */
   private OiisGenericConstant ELA_FILE_DESC;
   private OiisGenericConstant ESM_FILE_DESC;
   private OiisGenericConstant HELP_FILES_DESC;
   private OiisGenericConstant JAR_HOME_DESC;
   private OiisGenericConstant JRE_LOCATION_DESC;
   private OiisGenericConstant OEM_VER_DESC;
   private OiisGenericConstant PATHSEP_DESC;
   private OiisGenericConstant PLATFORM_DESC;
   /**
    * Variable handles filled by initVariables and by setPreRequisite; the calculation methods look
    * variables up by name again rather than reading these fields.
    */
   private OiisVariable OEM_VER;
   private OiisVariable ORACLE_HOME_NAME;
   private OiisVariable ESM_FILE;
   private OiisVariable JAR_HOME;
   private OiisVariable ORACLE_HOME_KEY;
   private OiisVariable PROD_HOME;
   private OiisVariable PATHSEP;
   private OiisVariable PRE_REQUISITE;
   private OiisVariable JRE_LOCATION;
   private OiisVariable INVENTORY_LOCATION;
   private OiisVariable HELP_FILES;
   private OiisVariable SELECTED_LANGUAGES;
   private OiisVariable ORACLE_HOME_FOLDER;
   private OiisVariable CLUSTER_NODES;
   private OiisVariable ELA_FILE;
   private OiisVariable ORACLE_HOME_SERVICE;
   private OiisVariable ORACLE_HOME;
   private OiisVariable PLATFORM;

   public CompContext()
   {
      super(18, 0, 13);
      // The calculation methods call through this self-reference, so it must be set before any of
      // them can run.
      m_oCompContext = this;
      libID = null;
   }

   public void addChainElement(OiifbCondWizOperation oiifbcondwizoperation)
   {
      super.addChainElement(oiifbcondwizoperation);
   }

   public void doCalculation(String s) throws OiifbCancelException, OiisVarSettingException
   {
   }

   /**
    * Matching is exact and case-sensitive, and an ID not listed here returns null. For example,
    * "ORACLE_HOME" gives null because it is read here, not calculated.
    */
   public Object getCalculatedValueObject(String calculatedVarID) throws OiisVarSettingException, OiifbCancelException
   {
      if(calculatedVarID.equals("ELA_FILE"))
         return getCalculatedValueObject_ELA_FILE();
      if(calculatedVarID.equals("ESM_FILE"))
         return getCalculatedValueObject_ESM_FILE();
      if(calculatedVarID.equals("HELP_FILES"))
         return getCalculatedValueObject_HELP_FILES();
      if(calculatedVarID.equals("JAR_HOME"))
         return getCalculatedValueObject_JAR_HOME();
      if(calculatedVarID.equals("JRE_LOCATION"))
         return getCalculatedValueObject_JRE_LOCATION();
      if(calculatedVarID.equals("OEM_VER"))
         return getCalculatedValueObject_OEM_VER();
      if(calculatedVarID.equals("PATHSEP"))
         return getCalculatedValueObject_PATHSEP();
      if(calculatedVarID.equals("PLATFORM"))
         return getCalculatedValueObject_PLATFORM();
      if(calculatedVarID.equals("PRE_REQUISITE"))
         return getCalculatedValueObject_PRE_REQUISITE();
      if(calculatedVarID.equals("PROD_HOME"))
         return getCalculatedValueObject_PROD_HOME();
      else
         return null;
   }

   /**
    * Picks the launcher by platform. With ORACLE_HOME "C:\ora" and a platform containing
    * "Windows", the result is pathify("C:\ora/bin/ela.bat"); any other platform gets ".../bin/ela"
    * with no extension.
    */
   public Object getCalculatedValueObject_ELA_FILE() throws OiifbCancelException, OiisVarSettingException
   {
      OiisVariable platform = m_oCompContext.getVariable("PLATFORM");
      OiisVariable oracleHome = m_oCompContext.getVariable("ORACLE_HOME");
      String ela = "";
      if(OiixFunctionOps.strContains((String)platform.getValue(), "Windows"))
         ela = OiixFunctionOps.pathify((String)oracleHome.getValue()+"/bin/ela.bat");
      else
         ela = OiixFunctionOps.pathify((String)oracleHome.getValue()+"/bin/ela");
      return ela;
   }

   /**
    * Follows the same platform rule as ELA_FILE: "esm.bat" when the platform contains "Windows",
    * otherwise "esm".
    */
   public Object getCalculatedValueObject_ESM_FILE() throws OiifbCancelException, OiisVarSettingException
   {
      OiisVariable platform = m_oCompContext.getVariable("PLATFORM");
      OiisVariable oracleHome = m_oCompContext.getVariable("ORACLE_HOME");
      String esm = "";
      if(OiixFunctionOps.strContains((String)platform.getValue(), "Windows"))
         esm = OiixFunctionOps.pathify((String)oracleHome.getValue()+"/bin/esm.bat");
      else
         esm = OiixFunctionOps.pathify((String)oracleHome.getValue()+"/bin/esm");
      return esm;
   }

   public Object getCalculatedValueObject_HELP_FILES() throws OiifbCancelException, OiisVarSettingException
   {
      OiisVariable oracleHome = m_oCompContext.getVariable("ORACLE_HOME");
      // Joins the parts with forward slashes and leaves the final path form to pathify, as the
      // other path methods do.
      String helpfiles = OiixFunctionOps.pathify((String)oracleHome.getValue()+"/sysman/jlib/master.jar");
      return helpfiles;
   }

   public Object getCalculatedValueObject_JAR_HOME() throws OiifbCancelException, OiisVarSettingException
   {
      // Results in the "jar" directory directly under ORACLE_HOME.
      OiisVariable oracleHome = m_oCompContext.getVariable("ORACLE_HOME");
      String jar = OiixFunctionOps.pathify((String)oracleHome.getValue()+"/jar");
      return jar;
   }

   public Object getCalculatedValueObject_JRE_LOCATION() throws OiifbCancelException, OiisVarSettingException
   {
      // These integers go unchanged into the library ID built below; they are not interpreted
      // anywhere in this method.
      Vector vec1 = new Vector(23);
      vec1.addElement(new Integer(912));
      vec1.addElement(new Integer(615));
      vec1.addElement(new Integer(50));
      vec1.addElement(new Integer(453));
      vec1.addElement(new Integer(601));
      vec1.addElement(new Integer(173));
      vec1.addElement(new Integer(467));
      vec1.addElement(new Integer(295));
      vec1.addElement(new Integer(87));
      vec1.addElement(new Integer(610));
      vec1.addElement(new Integer(198));
      vec1.addElement(new Integer(918));
      vec1.addElement(new Integer(913));
      vec1.addElement(new Integer(162));
      vec1.addElement(new Integer(2));
      vec1.addElement(new Integer(46));
      vec1.addElement(new Integer(30));
      vec1.addElement(new Integer(21));
      vec1.addElement(new Integer(10021));
      vec1.addElement(new Integer(111));
      vec1.addElement(new Integer(90));
      vec1.addElement(new Integer(168));
      vec1.addElement(new Integer(888));
      // Inputs to getProductHome: the JRE product name and the version range 1.1.8 to 1.2,
      // acceptCompatible given a null value, and installSession given no value.
      Vector vec = new Vector(5);
      vec.addElement(new OiilActionInputElement("name", "oracle.swd.jre", false));
      vec.addElement(new OiilActionInputElement("startVersion", "1.1.8", false));
      vec.addElement(new OiilActionInputElement("endVersion", "1.2", false));
      vec.addElement(new OiilActionInputElement("acceptCompatible", null));
      vec.addElement(new OiilActionInputElement("installSession"));
      // An InvalidInputException lets the query continue. A ProductNotFoundException shows a
      // dialog from which the user may retry or continue.
      OiilExceptionHandler aoiilexceptionhandler[] = new OiilExceptionHandler[2];
      aoiilexceptionhandler[0] = new OiilExceptionContinue("InvalidInputException");
      aoiilexceptionhandler[1] = new OiilExceptionDlg("ProductNotFoundException", null);
      ((OiilExceptionDlg)aoiilexceptionhandler[1]).setRetry(true);
      ((OiilExceptionDlg)aoiilexceptionhandler[1]).setContinue(true);
      libID = new OiiiLibraryID("areasQueries", new OiiiVersion("2.2.0.7.0"), vec1, new OiiiVersion("0.0"));
      // The query returns the product's home directory as a String; the cast fails if any other
      // type comes back.
      String jre = (String)m_oCompContext.doQuery(libID, "getProductHome", vec, ".", aoiilexceptionhandler, true);
      String location = "";
      // Appends the bin directory, so a home of "/opt/jre" becomes pathify("/opt/jre/bin"). A null
      // query result would be concatenated as the text "null/bin".
      location = OiixFunctionOps.pathify(jre+"/bin");
      return location;
   }

   public Object getCalculatedValueObject_OEM_VER() throws OiifbCancelException, OiisVarSettingException
   {
      // A fixed value that does not depend on any other variable.
      return "9_2_0";
   }

   public Object getCalculatedValueObject_PATHSEP() throws OiifbCancelException, OiisVarSettingException
   {
      // Chooses ";" when the platform contains "Windows" and ":" otherwise, which are the usual
      // separators for path lists on those systems.
      OiisVariable platform = m_oCompContext.getVariable("PLATFORM");
      String sep = "";
      if(OiixFunctionOps.strContains((String)platform.getValue(), "Windows"))
         sep = ";";
      else
         sep = ":";
      return sep;
   }

   public Object getCalculatedValueObject_PLATFORM() throws OiifbCancelException, OiisVarSettingException
   {
      Vector vec1 = new Vector(4);
      vec1.addElement(new Integer(912));
      vec1.addElement(new Integer(615));
      vec1.addElement(new Integer(50));
      vec1.addElement(new Integer(453));
      // getOS is called with no inputs and an empty handler array, so this method handles no query
      // exceptions itself.
      Vector vec = new Vector(0);
      OiilExceptionHandler aoiilexceptionhandler[] = new OiilExceptionHandler[0];
      libID = new OiiiLibraryID("generalQueries", new OiiiVersion("2.2.0.7.0"), vec1, new OiiiVersion("0.0"));
      // The OS name returned here becomes PLATFORM, which the ELA_FILE, ESM_FILE and PATHSEP
      // methods test for "Windows".
      String os = (String)m_oCompContext.doQuery(libID, "getOS", vec, "Nt", aoiilexceptionhandler, true);
      return os;
   }

   public Object getCalculatedValueObject_PRE_REQUISITE() throws OiifbCancelException, OiisVarSettingException
   {
      // Stores a failure ID and message on the prerequisite variable, then returns TRUE. The
      // returned value reports success, while the variable still carries the failure details.
      String s = "Error during pre-requisite calculation.";
      OiisPreRequisiteVar prevar = (OiisPreRequisiteVar)m_oCompContext.getVariable("PRE_REQUISITE");
      prevar.setFailureID(2);
      prevar.setFailureMessage(s);
      return Boolean.TRUE;
   }

   public Object getCalculatedValueObject_PROD_HOME() throws OiifbCancelException, OiisVarSettingException
   {
      OiisVariable oracleHome = m_oCompContext.getVariable("ORACLE_HOME");
      // Unlike the other path methods, this one does not call pathify, so the "/sysman" suffix
      // keeps its forward slash.
      String prodhome = (String)oracleHome.getValue()+"/sysman";
      return prodhome;
   }

   /**
    * Returning -1 from this method and from getNextDialog means no condition or dialog follows;
    * getWCCNext simply delegates here.
    */
   public int getNextCondition(String s)
   {
      return -1;
   }

   public int getNextDialog(String s)
   {
      return -1;
   }

   public int getWCCNext(String s)
   {
      return getNextCondition(s);
   }

   public void init(OiiiCompInstallID oiiicompinstallid, OiicPullSession oiicpullsession)
   {
      // The base init must run first, because initVariables and initConstants read from the
      // context it sets up.
      super.init(oiiicompinstallid, oiicpullsession);
      initVariables();
      initConstants();
      initActionsPerPhase();
   }

   public void initActionsPerPhase()
   {
      // Flow counts for the two install phases; the base class takes these values as given.
      setIP1FlowCount(5);
      setIP2FlowCount(7);
   }

   public void initChainElements()
   {
      Object oiifbcondwizreturn = null;
      Object oiifbcondwizelement = null;
   }

   public void initConstants()
   {
      // Each descriptor is fetched from the component constants by its exact name.
      OiisCompConstants oiiscompconstants = m_oCompContext.getCompConstants();
      ELA_FILE_DESC = oiiscompconstants.getConstant("ELA_FILE_DESC");
      ESM_FILE_DESC = oiiscompconstants.getConstant("ESM_FILE_DESC");
      HELP_FILES_DESC = oiiscompconstants.getConstant("HELP_FILES_DESC");
      JAR_HOME_DESC = oiiscompconstants.getConstant("JAR_HOME_DESC");
      JRE_LOCATION_DESC = oiiscompconstants.getConstant("JRE_LOCATION_DESC");
      OEM_VER_DESC = oiiscompconstants.getConstant("OEM_VER_DESC");
      PATHSEP_DESC = oiiscompconstants.getConstant("PATHSEP_DESC");
      PLATFORM_DESC = oiiscompconstants.getConstant("PLATFORM_DESC");
   }

   public void initVariables()
   {
      // Binds each handle by name from the base context; the order of these calls has no effect.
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
      PLATFORM = getVariable("PLATFORM");
      OEM_VER = getVariable("OEM_VER");
      JRE_LOCATION = getVariable("JRE_LOCATION");
      PATHSEP = getVariable("PATHSEP");
      JAR_HOME = getVariable("JAR_HOME");
      HELP_FILES = getVariable("HELP_FILES");
      ESM_FILE = getVariable("ESM_FILE");
      ELA_FILE = getVariable("ELA_FILE");
   }

   public void initializeDialog(String s) throws OiifbCancelException, OiisDialogLoadingException
   {
   }

   /**
    * Keeps the local PRE_REQUISITE handle in step with the base context when the prerequisite
    * variable is replaced.
    */
   public void setPreRequisite(OiisPreRequisiteVar oiispreequisitevar)
   {
      super.setPreRequisite(oiispreequisitevar);
      PRE_REQUISITE = oiispreequisitevar;
   }

   public void validate(String s, Object obj) throws OiisVarSettingException, OiifbCancelException
   {
      // Each listed ID leads to an empty branch, and unlisted IDs fall through. No exception is
      // thrown, so every value passes validation.
      if(s.equals("ELA_FILE"));
      else
      if(s.equals("ESM_FILE"));
      else
      if(s.equals("HELP_FILES"));
      else
      if(s.equals("JAR_HOME"));
      else
      if(s.equals("JRE_LOCATION"));
      else
      if(s.equals("OEM_VER"));
      else
      if(s.equals("PATHSEP"));
      else
      if(s.equals("PLATFORM"));
      else
      if(s.equals("PRE_REQUISITE"));
      else
      if(s.equals("PROD_HOME"));
   }
}
