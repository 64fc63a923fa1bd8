/*
 * Computes and checks values for a fixed set of named installer variables, as a subclass of
 * OiisCompContext. The entry points getCalculatedValueObject and validate take a variable name and
 * dispatch, by exact string comparison, to one getCalculatedValueObject_<name> or validate_<name>
 * method per variable. Calculators read other variables through m_oCompContext, which is this same
 * object, and produce values in three ways: paths built from ORACLE_HOME, UNIX or Windows forms
 * chosen by b_isUNIX, or library queries run through doQuery after the shared libID field is set.
 * init must run before the fields are usable, because it calls super.init and then fills the
 * variable fields, the constant fields and the phase flow counts.
 */
package Components.oracle.workflow.v2_6_2_0_0;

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
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisDialogLoadingException;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiix.OiixFunctionOps;

/**
 * Most values are read at call time, so dependency chains matter: s_jreBin reads s_jreLocation,
 * which reads b_isUNIX and ORACLE_HOME, and s_owfClasspath reads s_jreLocation, s_jlibDir,
 * s_jdbcLib and the jar-name variables. s_jdbcLib in turn reads s_jdbcLocation. Each input must
 * already hold a value of the type its reader casts to, or that reader throws ClassCastException
 * or NullPointerException.
 */
public class CompContext extends OiisCompContext
{
  /**
   * Points at this object, so m_oCompContext.getVariable and a plain getVariable reach the same
   * lookup. The calculators and validators use this field, while initVariables calls getVariable
   * directly.
   */
  private OiisCompContext m_oCompContext = this;
  /**
   * Written by each query-running calculator (b_isUNIX, s_installType, s_jreLocation,
   * s_sidAtStart, s_systemroot and s_wintz) just before its doQuery call. After any of them
   * returns, it holds the id of the last library queried. It stays null until the first such call.
   */
  private OiiiLibraryID libID            = null;

  // constants
  private oracle.sysman.oii.oiis.OiisGenericConstant b_isUNIX_DESC;
  /**
   * These *_DESC handles, the one above included, are filled only by initConstants, each under the
   * key that matches its field name. They stay null until init runs.
   */
  private oracle.sysman.oii.oiis.OiisGenericConstant s_apacheconf_DESC;
  private oracle.sysman.oii.oiis.OiisGenericConstant s_apachestr_DESC;
  private oracle.sysman.oii.oiis.OiisGenericConstant s_classesZip_DESC;
  private oracle.sysman.oii.oiis.OiisGenericConstant s_ewtNLSName_DESC;
  private oracle.sysman.oii.oiis.OiisGenericConstant s_ewtName_DESC;
  private oracle.sysman.oii.oiis.OiisGenericConstant s_i18nName_DESC;
  private oracle.sysman.oii.oiis.OiisGenericConstant s_installType_DESC;
  private oracle.sysman.oii.oiis.OiisGenericConstant s_jdbcLib_DESC;
  private oracle.sysman.oii.oiis.OiisGenericConstant s_jdbcLocation_DESC;
  private oracle.sysman.oii.oiis.OiisGenericConstant s_jlibDir_DESC;
  private oracle.sysman.oii.oiis.OiisGenericConstant s_jreBin_DESC;
  private oracle.sysman.oii.oiis.OiisGenericConstant s_jreLocation_DESC;
  private oracle.sysman.oii.oiis.OiisGenericConstant s_launchexe_DESC;
  private oracle.sysman.oii.oiis.OiisGenericConstant s_mode_DESC;
  private oracle.sysman.oii.oiis.OiisGenericConstant s_orasid_DESC;
  private oracle.sysman.oii.oiis.OiisGenericConstant s_orasid_cmdln_DESC;
  private oracle.sysman.oii.oiis.OiisGenericConstant s_owfClass_DESC;
  private oracle.sysman.oii.oiis.OiisGenericConstant s_owfClasspath_DESC;
  private oracle.sysman.oii.oiis.OiisGenericConstant s_owfExecutable1_DESC;
  private oracle.sysman.oii.oiis.OiisGenericConstant s_owfExecutable2_DESC;
  private oracle.sysman.oii.oiis.OiisGenericConstant s_owfExecutable3_DESC;
  private oracle.sysman.oii.oiis.OiisGenericConstant s_owfExecutable4_DESC;
  private oracle.sysman.oii.oiis.OiisGenericConstant s_owfExecutable5_DESC;
  private oracle.sysman.oii.oiis.OiisGenericConstant s_owfFileToInstantiate1_DESC;
  private oracle.sysman.oii.oiis.OiisGenericConstant s_owfFileToInstantiate2_DESC;
  private oracle.sysman.oii.oiis.OiisGenericConstant s_owfFileToInstantiate3_DESC;
  private oracle.sysman.oii.oiis.OiisGenericConstant s_owfFileToInstantiate4_DESC;
  private oracle.sysman.oii.oiis.OiisGenericConstant s_owfFileToInstantiate5_DESC;
  private oracle.sysman.oii.oiis.OiisGenericConstant s_runtimeLib_DESC;
  private oracle.sysman.oii.oiis.OiisGenericConstant s_shareName_DESC;
  private oracle.sysman.oii.oiis.OiisGenericConstant s_sidAtStart_DESC;
  private oracle.sysman.oii.oiis.OiisGenericConstant s_swingallName_DESC;
  private oracle.sysman.oii.oiis.OiisGenericConstant s_syspwd_DESC;
  private oracle.sysman.oii.oiis.OiisGenericConstant s_systempwd_DESC;
  private oracle.sysman.oii.oiis.OiisGenericConstant s_systemroot_DESC;
  private oracle.sysman.oii.oiis.OiisGenericConstant s_wfact_DESC;
  private oracle.sysman.oii.oiis.OiisGenericConstant s_wfargsIT_DESC;
  private oracle.sysman.oii.oiis.OiisGenericConstant s_wfargs_DESC;
  private oracle.sysman.oii.oiis.OiisGenericConstant s_wfcafile_DESC;
  private oracle.sysman.oii.oiis.OiisGenericConstant s_wfcapath_DESC;
  private oracle.sysman.oii.oiis.OiisGenericConstant s_wfhome_DESC;
  private oracle.sysman.oii.oiis.OiisGenericConstant s_wfpwd_DESC;
  private oracle.sysman.oii.oiis.OiisGenericConstant s_wintz_DESC;

  // variables
  private oracle.sysman.oii.oiis.OiisVariable s_wfhome;
  /**
   * Filled by initVariables with the framework variable of the same name, the one above included.
   * The calculators and validators declare locals with the same names, which shadow these fields,
   * and they look each variable up again on every call instead of reading the field.
   */
  private oracle.sysman.oii.oiis.OiisVariable s_owfExecutable5;
  private oracle.sysman.oii.oiis.OiisVariable s_systempwd;
  private oracle.sysman.oii.oiis.OiisVariable s_owfExecutable4;
  private oracle.sysman.oii.oiis.OiisVariable s_owfExecutable3;
  private oracle.sysman.oii.oiis.OiisVariable s_owfExecutable2;
  private oracle.sysman.oii.oiis.OiisVariable s_owfExecutable1;
  private oracle.sysman.oii.oiis.OiisVariable s_jdbcLib;
  private oracle.sysman.oii.oiis.OiisVariable s_wfargsIT;
  /**
   * The root for most derived paths here: PROD_HOME, s_wfhome, s_wfcapath, s_jdbcLocation,
   * s_jlibDir, the executable and file-to-instantiate paths, and parts of s_owfClasspath and
   * s_wfargs all start from its value.
   */
  private oracle.sysman.oii.oiis.OiisVariable ORACLE_HOME;
  private oracle.sysman.oii.oiis.OiisVariable s_classesZip;
  private oracle.sysman.oii.oiis.OiisVariable s_wfcafile;
  private oracle.sysman.oii.oiis.OiisVariable s_jlibDir;
  private oracle.sysman.oii.oiis.OiisVariable s_owfFileToInstantiate5;
  private oracle.sysman.oii.oiis.OiisVariable s_owfFileToInstantiate4;
  private oracle.sysman.oii.oiis.OiisVariable s_owfFileToInstantiate3;
  private oracle.sysman.oii.oiis.OiisVariable s_owfFileToInstantiate2;
  private oracle.sysman.oii.oiis.OiisVariable s_owfFileToInstantiate1;
  private oracle.sysman.oii.oiis.OiisVariable s_wfpwd;
  private oracle.sysman.oii.oiis.OiisVariable s_shareName;
  private oracle.sysman.oii.oiis.OiisVariable s_runtimeLib;
  private oracle.sysman.oii.oiis.OiisVariable s_apacheconf;
  private oracle.sysman.oii.oiis.OiisVariable ORACLE_HOME_FOLDER;
  private oracle.sysman.oii.oiis.OiisVariable s_wfcapath;
  private oracle.sysman.oii.oiis.OiisVariable s_sidAtStart;
  private oracle.sysman.oii.oiis.OiisVariable s_ewtNLSName;
  private oracle.sysman.oii.oiis.OiisVariable s_i18nName;
  private oracle.sysman.oii.oiis.OiisVariable s_syspwd;
  private oracle.sysman.oii.oiis.OiisVariable s_swingallName;
  private oracle.sysman.oii.oiis.OiisVariable ORACLE_HOME_NAME;
  private oracle.sysman.oii.oiis.OiisVariable s_apachestr;
  private oracle.sysman.oii.oiis.OiisVariable s_orasid_cmdln;
  private oracle.sysman.oii.oiis.OiisVariable s_systemroot;
  private oracle.sysman.oii.oiis.OiisVariable s_mode;
  private oracle.sysman.oii.oiis.OiisVariable s_wfargs;
  private oracle.sysman.oii.oiis.OiisVariable s_jreBin;
  private oracle.sysman.oii.oiis.OiisVariable CLUSTER_NODES;
  private oracle.sysman.oii.oiis.OiisVariable s_owfClass;
  private oracle.sysman.oii.oiis.OiisVariable s_owfClasspath;
  private oracle.sysman.oii.oiis.OiisVariable s_ewtName;
  private oracle.sysman.oii.oiis.OiisVariable s_launchexe;
  /**
   * Assigned in two places: initVariables stores the looked-up variable, and setPreRequisite later
   * stores the object handed to the superclass. The later assignment wins.
   */
  private oracle.sysman.oii.oiis.OiisVariable PRE_REQUISITE;
  private oracle.sysman.oii.oiis.OiisVariable s_wintz;
  private oracle.sysman.oii.oiis.OiisVariable ORACLE_HOME_KEY;
  private oracle.sysman.oii.oiis.OiisVariable ORACLE_HOME_SERVICE;
  private oracle.sysman.oii.oiis.OiisVariable s_jreLocation;
  private oracle.sysman.oii.oiis.OiisVariable s_wfact;
  private oracle.sysman.oii.oiis.OiisVariable s_orasid;
  private oracle.sysman.oii.oiis.OiisVariable s_installType;
  /**
   * Its Boolean value picks the branch in s_jreLocation, s_owfClasspath, s_owfExecutable1 to 4,
   * s_sidAtStart, s_systemroot and s_wintz. Each of them reads it fresh on every call.
   */
  private oracle.sysman.oii.oiis.OiisVariable b_isUNIX;
  private oracle.sysman.oii.oiis.OiisVariable s_jdbcLocation;
  private oracle.sysman.oii.oiis.OiisVariable SELECTED_LANGUAGES;
  private oracle.sysman.oii.oiis.OiisVariable PROD_HOME;
  private oracle.sysman.oii.oiis.OiisVariable INVENTORY_LOCATION;

  public CompContext()
  {
    // Passes three fixed integers straight to the OiisCompContext constructor. No field of this
    // class is set here, so every variable and constant field stays null until init runs.
    super(54, 0, 51);
  }

  public void addChainElement(OiifbCondWizOperation operation)
  {
    // Forwards the operation unchanged to OiisCompContext.
    super.addChainElement(operation);
  }

  /**
   * The body is empty, so calling it with any varName changes nothing and throws nothing.
   */
  public void doCalculation(String varName) throws OiifbCancelException, OiisVarSettingException
  {
  }

  /**
   * Compares varName against each supported name in turn using equals, and returns the result of
   * the first matching calculator; later branches are not tested. A name not in the chain gets
   * null, including ORACLE_HOME, CLUSTER_NODES and the other fields that have no calculator. A
   * null varName throws NullPointerException at the first equals call. Exceptions from a
   * calculator propagate unchanged.
   */
  public Object getCalculatedValueObject(String varName) throws OiisVarSettingException, OiifbCancelException
  {
    // The names are all distinct, so no two branches can match the same input. Their order only
    // affects how many comparisons a given name costs.
    if(varName.equals("b_isUNIX"))
    {
      return getCalculatedValueObject_b_isUNIX();
    }
    else if(varName.equals("s_apacheconf"))
    {
      return getCalculatedValueObject_s_apacheconf();
    }
    else if(varName.equals("s_apachestr"))
    {
      return getCalculatedValueObject_s_apachestr();
    }
    else if(varName.equals("s_classesZip"))
    {
      return getCalculatedValueObject_s_classesZip();
    }
    else if(varName.equals("s_ewtNLSName"))
    {
      return getCalculatedValueObject_s_ewtNLSName();
    }
    else if(varName.equals("s_ewtName"))
    {
      return getCalculatedValueObject_s_ewtName();
    }
    else if(varName.equals("s_i18nName"))
    {
      return getCalculatedValueObject_s_i18nName();
    }
    else if(varName.equals("s_installType"))
    {
      return getCalculatedValueObject_s_installType();
    }
    else if(varName.equals("s_jdbcLib"))
    {
      return getCalculatedValueObject_s_jdbcLib();
    }
    else if(varName.equals("s_jdbcLocation"))
    {
      return getCalculatedValueObject_s_jdbcLocation();
    }
    else if(varName.equals("s_jlibDir"))
    {
      return getCalculatedValueObject_s_jlibDir();
    }
    else if(varName.equals("s_jreBin"))
    {
      return getCalculatedValueObject_s_jreBin();
    }
    else if(varName.equals("s_jreLocation"))
    {
      return getCalculatedValueObject_s_jreLocation();
    }
    else if(varName.equals("s_launchexe"))
    {
      return getCalculatedValueObject_s_launchexe();
    }
    else if(varName.equals("s_mode"))
    {
      return getCalculatedValueObject_s_mode();
    }
    else if(varName.equals("s_orasid"))
    {
      // equals is exact, so s_orasid_cmdln never takes this branch and reaches its own branch just
      // below.
      return getCalculatedValueObject_s_orasid();
    }
    else if(varName.equals("s_orasid_cmdln"))
    {
      return getCalculatedValueObject_s_orasid_cmdln();
    }
    else if(varName.equals("s_owfClass"))
    {
      return getCalculatedValueObject_s_owfClass();
    }
    else if(varName.equals("s_owfClasspath"))
    {
      return getCalculatedValueObject_s_owfClasspath();
    }
    else if(varName.equals("s_owfExecutable1"))
    {
      return getCalculatedValueObject_s_owfExecutable1();
    }
    else if(varName.equals("s_owfExecutable2"))
    {
      return getCalculatedValueObject_s_owfExecutable2();
    }
    else if(varName.equals("s_owfExecutable3"))
    {
      return getCalculatedValueObject_s_owfExecutable3();
    }
    else if(varName.equals("s_owfExecutable4"))
    {
      return getCalculatedValueObject_s_owfExecutable4();
    }
    else if(varName.equals("s_owfExecutable5"))
    {
      return getCalculatedValueObject_s_owfExecutable5();
    }
    else if(varName.equals("s_owfFileToInstantiate1"))
    {
      return getCalculatedValueObject_s_owfFileToInstantiate1();
    }
    else if(varName.equals("s_owfFileToInstantiate2"))
    {
      return getCalculatedValueObject_s_owfFileToInstantiate2();
    }
    else if(varName.equals("s_owfFileToInstantiate3"))
    {
      return getCalculatedValueObject_s_owfFileToInstantiate3();
    }
    else if(varName.equals("s_owfFileToInstantiate4"))
    {
      return getCalculatedValueObject_s_owfFileToInstantiate4();
    }
    else if(varName.equals("s_owfFileToInstantiate5"))
    {
      return getCalculatedValueObject_s_owfFileToInstantiate5();
    }
    else if(varName.equals("s_runtimeLib"))
    {
      return getCalculatedValueObject_s_runtimeLib();
    }
    else if(varName.equals("s_shareName"))
    {
      return getCalculatedValueObject_s_shareName();
    }
    else if(varName.equals("s_sidAtStart"))
    {
      return getCalculatedValueObject_s_sidAtStart();
    }
    else if(varName.equals("s_swingallName"))
    {
      return getCalculatedValueObject_s_swingallName();
    }
    else if(varName.equals("s_syspwd"))
    {
      return getCalculatedValueObject_s_syspwd();
    }
    else if(varName.equals("s_systempwd"))
    {
      return getCalculatedValueObject_s_systempwd();
    }
    else if(varName.equals("s_systemroot"))
    {
      return getCalculatedValueObject_s_systemroot();
    }
    else if(varName.equals("s_wfact"))
    {
      return getCalculatedValueObject_s_wfact();
    }
    else if(varName.equals("s_wfargs"))
    {
      return getCalculatedValueObject_s_wfargs();
    }
    else if(varName.equals("s_wfargsIT"))
    {
      return getCalculatedValueObject_s_wfargsIT();
    }
    else if(varName.equals("s_wfcafile"))
    {
      return getCalculatedValueObject_s_wfcafile();
    }
    else if(varName.equals("s_wfcapath"))
    {
      return getCalculatedValueObject_s_wfcapath();
    }
    else if(varName.equals("s_wfhome"))
    {
      return getCalculatedValueObject_s_wfhome();
    }
    else if(varName.equals("s_wfpwd"))
    {
      return getCalculatedValueObject_s_wfpwd();
    }
    else if(varName.equals("s_wintz"))
    {
      return getCalculatedValueObject_s_wintz();
    }
    else if(varName.equals("PRE_REQUISITE"))
    {
      // The two upper-case names come last and are matched by exact name like the rest.
      return getCalculatedValueObject_PRE_REQUISITE();
    }
    else if(varName.equals("PROD_HOME"))
    {
      return getCalculatedValueObject_PROD_HOME();
    }
    // Reached only when no branch matched.
    return null;
  }

  /**
   * Looks up PRE_REQUISITE and casts it to OiisPreRequisiteVar; if the registered variable has
   * another type, the cast throws ClassCastException. It then stores failure id 2 and a fixed
   * message on that object and returns Boolean.TRUE. The return value is the same on every call;
   * only the failure details are written, as a side effect.
   */
  public Object getCalculatedValueObject_PRE_REQUISITE() throws OiifbCancelException, OiisVarSettingException
  {
    String failureMsg = "Error during pre-requisite calculation";
    oracle.sysman.oii.oiis.OiisPreRequisiteVar variable;

    variable = (oracle.sysman.oii.oiis.OiisPreRequisiteVar) m_oCompContext.getVariable("PRE_REQUISITE");
    // The id and message are set before the return, so they are already on the variable by the
    // time the caller receives the result.
    variable.setFailureID(2);
    variable.setFailureMessage(failureMsg);
    return Boolean.TRUE;
  }

  /**
   * Builds ORACLE_HOME's value followed by the pathify form of "/wf". String.valueOf turns a null
   * value into the text "null", so an unset ORACLE_HOME gives "null" plus the suffix instead of an
   * exception. A non-String value makes the cast throw ClassCastException.
   */
  public Object getCalculatedValueObject_PROD_HOME() throws OiifbCancelException, OiisVarSettingException
  {
    oracle.sysman.oii.oiis.OiisVariable ORACLE_HOME;

    // The lookup runs on every call, so a change to ORACLE_HOME shows up the next time PROD_HOME
    // is calculated. s_wfhome builds the same text from the same input.
    ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");

    // ${ORACLE_HOME}/wf
    return new StringBuffer(String.valueOf((String) ORACLE_HOME.getValue())).append(OiixFunctionOps.pathify("/wf")).toString();

  }

  /**
   * Asks the generalQueries library, through doQuery, whether the current platform belongs to the
   * group named UNIX, and returns one of the two Boolean constants. No exception handlers are
   * registered, and Boolean.FALSE is passed as doQuery's fourth argument. Many calculators cast
   * this variable's value to Boolean and unbox it, so it must hold a Boolean before they run.
   */
  public Object getCalculatedValueObject_b_isUNIX() throws OiifbCancelException, OiisVarSettingException
  {
    // queryID serves only as the initial capacity of tempSetErrorList, and it equals the number of
    // entries added next: capacity 4, four integers.
    int queryID             = 4;
    Vector tempSetErrorList = new Vector(queryID);

    tempSetErrorList.addElement(new Integer(912));
    tempSetErrorList.addElement(new Integer(615));
    tempSetErrorList.addElement(new Integer(50));
    tempSetErrorList.addElement(new Integer(453));

    // The single input, platGroup set to UNIX, names the group to test against.
    Vector vElems = new Vector(1);

    vElems.addElement(new OiilActionInputElement("platGroup", "UNIX", false));

    OiilExceptionHandler[] evhs = new OiilExceptionHandler[0];

    // The library id pairs the library name and a version with the error list just built and a
    // second version. It is stored in the shared libID field before use.
    this.libID = new OiiiLibraryID("generalQueries", new OiiiVersion("2.2.0.7.0"), tempSetErrorList,
      new OiiiVersion("0.0"));

    // The result is cast to Boolean. If doQuery returned null, booleanValue below would throw
    // NullPointerException.
    Boolean temp = (Boolean) m_oCompContext.doQuery(this.libID, "isCurrentPlatformInGroup", vElems, Boolean.FALSE, evhs, true);

    // Maps the result onto Boolean.TRUE or Boolean.FALSE, so callers always get one of the two
    // canonical instances.
    return (temp.booleanValue() == true ? Boolean.TRUE : Boolean.FALSE);
  }

  /**
   * Returns ORACLE_HOME followed by the pathify form of the conf-file suffix. A null ORACLE_HOME
   * value and a non-String value behave as in PROD_HOME.
   */
  public Object getCalculatedValueObject_s_apacheconf() throws OiifbCancelException, OiisVarSettingException
  {
    Object value = "";

    oracle.sysman.oii.oiis.OiisVariable ORACLE_HOME;
    ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
    // ${ORACLE_HOME}/Apache/Apache/conf/oracle_apache.conf

    value = new StringBuffer(String.valueOf((String) ORACLE_HOME.getValue())).append(OiixFunctionOps.pathify("/Apache/Apache/conf/oracle_apache.conf")).toString();
    return value;
  }

  /**
   * Produces a quoted include directive: the word include, a space, a double quote, ORACLE_HOME,
   * pathify("/wf/admin/wf.conf"), and a closing quote. With ORACLE_HOME set to /u01/h, and a
   * suffix that pathify leaves unchanged, the result is include "/u01/h/wf/admin/wf.conf".
   * ORACLE_HOME is appended directly here, and StringBuffer.append of a null String also gives the
   * text "null".
   */
  public Object getCalculatedValueObject_s_apachestr() throws OiifbCancelException, OiisVarSettingException
  {
    Object value = "";

    oracle.sysman.oii.oiis.OiisVariable ORACLE_HOME;
    ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");

    value = new StringBuffer("include \"").append((String) ORACLE_HOME.getValue()).append(OiixFunctionOps.pathify("/wf/admin/wf.conf"))
      .append("\"").toString();
    return value;
  }

  /**
   * A fixed file name. s_owfClasspath appends it after s_jdbcLib as the tenth and last classpath
   * entry.
   */
  public Object getCalculatedValueObject_s_classesZip() throws OiifbCancelException, OiisVarSettingException
  {
    return "classes111.zip";
  }

  /**
   * A fixed jar name, joined under s_jlibDir as the fifth s_owfClasspath entry.
   */
  public Object getCalculatedValueObject_s_ewtNLSName() throws OiifbCancelException, OiisVarSettingException
  {
    return "ewt3-nls.jar";
  }

  /**
   * A fixed jar name, joined under s_jlibDir as the fourth s_owfClasspath entry.
   */
  public Object getCalculatedValueObject_s_ewtName() throws OiifbCancelException, OiisVarSettingException
  {
    return "ewt3.jar";
  }

  /**
   * A fixed jar name, joined under s_jreLocation's lib directory as the second s_owfClasspath
   * entry.
   */
  public Object getCalculatedValueObject_s_i18nName() throws OiifbCancelException, OiisVarSettingException
  {
    return "i18n.jar";
  }

  /**
   * Runs getComponentInstallTypeName in the areasQueries library for the current component
   * installation and returns the String it gives back. The text Unknown is passed as doQuery's
   * fourth argument, and no exception handlers are registered. A non-String result makes the cast
   * throw ClassCastException.
   */
  public Object getCalculatedValueObject_s_installType() throws OiifbCancelException, OiisVarSettingException
  {
    String temp  = "Unknown";
    String value = "";

    // 23 is both the initial capacity and the number of integers added below, one per statement.
    int queryID             = 23;
    Vector tempSetErrorList = new Vector(queryID);

    tempSetErrorList.addElement(new Integer(912));
    tempSetErrorList.addElement(new Integer(615));
    tempSetErrorList.addElement(new Integer(50));
    tempSetErrorList.addElement(new Integer(453));
    tempSetErrorList.addElement(new Integer(601));
    tempSetErrorList.addElement(new Integer(173));
    tempSetErrorList.addElement(new Integer(467));
    tempSetErrorList.addElement(new Integer(295));
    tempSetErrorList.addElement(new Integer(87));
    tempSetErrorList.addElement(new Integer(610));
    tempSetErrorList.addElement(new Integer(198));
    tempSetErrorList.addElement(new Integer(918));
    tempSetErrorList.addElement(new Integer(913));
    tempSetErrorList.addElement(new Integer(162));
    tempSetErrorList.addElement(new Integer(2));
    tempSetErrorList.addElement(new Integer(46));
    tempSetErrorList.addElement(new Integer(30));
    tempSetErrorList.addElement(new Integer(21));
    tempSetErrorList.addElement(new Integer(10021));
    tempSetErrorList.addElement(new Integer(111));
    tempSetErrorList.addElement(new Integer(90));
    tempSetErrorList.addElement(new Integer(168));
    tempSetErrorList.addElement(new Integer(888));

    Vector vElems = new Vector(1);

    // compInstallation is passed by name only, with no literal value, unlike the name/value inputs
    // in the other queries.
    vElems.addElement(new OiilActionInputElement("compInstallation"));

    OiilExceptionHandler[] evhs = new OiilExceptionHandler[0];

    // Uses the same two versions as the other queries in this class. This call overwrites libID.
    this.libID = new OiiiLibraryID("areasQueries", new OiiiVersion("2.2.0.7.0"), tempSetErrorList,
      new OiiiVersion("0.0"));

    value = (String) m_oCompContext.doQuery(this.libID, "getComponentInstallTypeName", vElems, temp, evhs, true);

    return value;
  }

  /**
   * Derives from s_jdbcLocation rather than from ORACLE_HOME, so the result follows whatever
   * s_jdbcLocation currently holds. With s_jdbcLocation at its calculated default, the result is
   * ORACLE_HOME, then /jdbc, then /lib, each suffix in pathify form. A null s_jdbcLocation value
   * becomes the text "null" through String.valueOf.
   */
  public Object getCalculatedValueObject_s_jdbcLib() throws OiifbCancelException, OiisVarSettingException
  {
    Object value = "";

    oracle.sysman.oii.oiis.OiisVariable s_jdbcLocation;
    s_jdbcLocation = m_oCompContext.getVariable("s_jdbcLocation");
    // ${s_jdbcLocation}/lib

    value = new StringBuffer(String.valueOf((String) s_jdbcLocation.getValue())).append(OiixFunctionOps.pathify("/lib")).toString();
    return value;
  }

  /**
   * ORACLE_HOME plus pathify("/jdbc"). s_jdbcLib builds on this value.
   */
  public Object getCalculatedValueObject_s_jdbcLocation() throws OiifbCancelException, OiisVarSettingException
  {
    Object value = "";

    oracle.sysman.oii.oiis.OiisVariable ORACLE_HOME;
    ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
    // ${ORACLE_HOME}/jdbc

    value = new StringBuffer(String.valueOf((String) ORACLE_HOME.getValue())).append(OiixFunctionOps.pathify("/jdbc")).toString();
    return value;
  }

  /**
   * ORACLE_HOME plus pathify("/jlib"). s_owfClasspath uses this directory for six of its ten
   * entries.
   */
  public Object getCalculatedValueObject_s_jlibDir() throws OiifbCancelException, OiisVarSettingException
  {
    Object value = "";

    oracle.sysman.oii.oiis.OiisVariable ORACLE_HOME;
    ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
    // ${ORACLE_HOME}/jlib

    value = new StringBuffer(String.valueOf((String) ORACLE_HOME.getValue())).append(OiixFunctionOps.pathify("/jlib")).toString();
    return value;
  }

  /**
   * Reads s_jreLocation at call time, so the result depends on which branch produced that value.
   * An empty s_jreLocation yields just the pathify form of /bin.
   */
  public Object getCalculatedValueObject_s_jreBin() throws OiifbCancelException, OiisVarSettingException
  {
    Object value = "";

    oracle.sysman.oii.oiis.OiisVariable s_jreLocation;
    s_jreLocation = m_oCompContext.getVariable("s_jreLocation");
    // ${s_jreLocation}/bin

    value = new StringBuffer(String.valueOf((String) s_jreLocation.getValue())).append(OiixFunctionOps.pathify("/bin")).toString();
    return value;
  }

  /**
   * Returns two different kinds of value, depending on b_isUNIX. On UNIX it appends the literal
   * "/JRE" to ORACLE_HOME without pathify, so the separator stays a forward slash. Otherwise it
   * asks areasQueries.getProductHome for the home of the product named in the inputs and returns
   * that String. A null b_isUNIX value makes the unboxing throw NullPointerException before either
   * branch runs.
   */
  public Object getCalculatedValueObject_s_jreLocation() throws OiifbCancelException, OiisVarSettingException
  {
    Object value = "";

    oracle.sysman.oii.oiis.OiisVariable ORACLE_HOME;
    oracle.sysman.oii.oiis.OiisVariable b_isUNIX;
    b_isUNIX    = m_oCompContext.getVariable("b_isUNIX");
    ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");

    // Only the Boolean value chooses the branch. ORACLE_HOME is looked up for both branches but
    // used only on the UNIX side.
    if(((Boolean) b_isUNIX.getValue()).booleanValue())
    {
      // ${ORACLE_HOME}/JRE
      value = new StringBuffer(String.valueOf((String) ORACLE_HOME.getValue())).append("/JRE").toString();
    }
    else
    {
      // temp starts empty and is replaced by the query result.
      String temp  = "";

      // Capacity 23, for the same 23 error integers that s_installType uses.
      int queryID             = 23;
      Vector tempSetErrorList = new Vector(queryID);

      tempSetErrorList.addElement(new Integer(912));
      tempSetErrorList.addElement(new Integer(615));
      tempSetErrorList.addElement(new Integer(50));
      tempSetErrorList.addElement(new Integer(453));
      tempSetErrorList.addElement(new Integer(601));
      tempSetErrorList.addElement(new Integer(173));
      tempSetErrorList.addElement(new Integer(467));
      tempSetErrorList.addElement(new Integer(295));
      tempSetErrorList.addElement(new Integer(87));
      tempSetErrorList.addElement(new Integer(610));
      tempSetErrorList.addElement(new Integer(198));
      tempSetErrorList.addElement(new Integer(918));
      tempSetErrorList.addElement(new Integer(913));
      tempSetErrorList.addElement(new Integer(162));
      tempSetErrorList.addElement(new Integer(2));
      tempSetErrorList.addElement(new Integer(46));
      tempSetErrorList.addElement(new Integer(30));
      tempSetErrorList.addElement(new Integer(21));
      tempSetErrorList.addElement(new Integer(10021));
      tempSetErrorList.addElement(new Integer(111));
      tempSetErrorList.addElement(new Integer(90));
      tempSetErrorList.addElement(new Integer(168));
      tempSetErrorList.addElement(new Integer(888));

      // Five inputs: a product name, a version range given as a start of 1.1.6 and an end of
      // 1.3.1, acceptCompatible with a null value, and installSession passed by name only. The
      // capacity of 5 matches that count.
      Vector vElems = new Vector(5);

      vElems.addElement(new OiilActionInputElement("name", "oracle.swd.jre", false));
      vElems.addElement(new OiilActionInputElement("startVersion", "1.1.6", false));
      vElems.addElement(new OiilActionInputElement("endVersion", "1.3.1", false));
      vElems.addElement(new OiilActionInputElement("acceptCompatible", null));
      vElems.addElement(new OiilActionInputElement("installSession"));

      // Two handlers, one per exception name. Each is a dialog handler with a null message and
      // with both retry and continue enabled.
      OiilExceptionHandler[] evhs = new OiilExceptionHandler[2];

      evhs[0] = new OiilExceptionDlg("InvalidInputException", (String) null);
      ((OiilExceptionDlg) evhs[0]).setRetry(true);
      ((OiilExceptionDlg) evhs[0]).setContinue(true);

      evhs[1] = new OiilExceptionDlg("ProductNotFoundException", (String) null);
      ((OiilExceptionDlg) evhs[1]).setRetry(true);
      ((OiilExceptionDlg) evhs[1]).setContinue(true);

      this.libID = new OiiiLibraryID("areasQueries", new OiiiVersion("2.2.0.7.0"), tempSetErrorList,
        new OiiiVersion("0.0"));

      // The empty string is the fourth doQuery argument here. The result, cast to String, becomes
      // the return value.
      temp = (String) m_oCompContext.doQuery(this.libID, "getProductHome", vElems, "", evhs, true);
      value = temp;
    }
    return value;
  }

  /**
   * ORACLE_HOME plus the pathify form of the launch.exe suffix. It is built the same way on every
   * platform, because this method does not read b_isUNIX.
   */
  public Object getCalculatedValueObject_s_launchexe() throws OiifbCancelException, OiisVarSettingException
  {
    Object value = "";

    oracle.sysman.oii.oiis.OiisVariable ORACLE_HOME;
    ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
    // ${ORACLE_HOME}/bin/launch.exe

    value = new StringBuffer(String.valueOf((String) ORACLE_HOME.getValue())).append(OiixFunctionOps.pathify("/bin/launch.exe")).toString();
    return value;
  }

  /**
   * Returns the empty string on every call and reads no other variable.
   */
  public Object getCalculatedValueObject_s_mode() throws OiifbCancelException, OiisVarSettingException
  {
    Object value = "";
    return value;
  }

  /**
   * Returns the empty string. s_wfargs and s_wfargsIT read this variable, so unless its value is
   * set elsewhere, their /orasid switch is followed by nothing.
   */
  public Object getCalculatedValueObject_s_orasid() throws OiifbCancelException, OiisVarSettingException
  {
    Object value = "";
    return value;
  }

  /**
   * Returns the empty string. Exact-name matching keeps it separate from s_orasid.
   */
  public Object getCalculatedValueObject_s_orasid_cmdln() throws OiifbCancelException, OiisVarSettingException
  {
    Object value = "";
    return value;
  }

  /**
   * Returns a fixed class name that does not depend on the platform.
   */
  public Object getCalculatedValueObject_s_owfClass() throws OiifbCancelException, OiisVarSettingException
  {
    Object value = "";
    value = "WorkflowCA";
    return value;
  }

  /**
   * Joins ten entries into one classpath string, using twelve looked-up variables. The entries are
   * the runtime and i18n jars under s_jreLocation/lib, WorkflowCA.jar under
   * ORACLE_HOME/wf/install, four named jars plus wfjava.jar and wfapi.jar under s_jlibDir, and
   * s_classesZip under s_jdbcLib. Separators are written out by hand in each branch rather than
   * through pathify. Every input is read at call time and cast to String, so a non-String value
   * throws ClassCastException.
   */
  public Object getCalculatedValueObject_s_owfClasspath() throws OiifbCancelException, OiisVarSettingException
  {
    Object value = "";

    oracle.sysman.oii.oiis.OiisVariable b_isUNIX;
    oracle.sysman.oii.oiis.OiisVariable s_jreLocation;
    oracle.sysman.oii.oiis.OiisVariable s_runtimeLib;
    oracle.sysman.oii.oiis.OiisVariable s_i18nName;
    oracle.sysman.oii.oiis.OiisVariable ORACLE_HOME;
    oracle.sysman.oii.oiis.OiisVariable s_jlibDir;
    oracle.sysman.oii.oiis.OiisVariable s_ewtName;
    oracle.sysman.oii.oiis.OiisVariable s_ewtNLSName;
    oracle.sysman.oii.oiis.OiisVariable s_shareName;
    oracle.sysman.oii.oiis.OiisVariable s_swingallName;
    oracle.sysman.oii.oiis.OiisVariable s_jdbcLib;
    oracle.sysman.oii.oiis.OiisVariable s_classesZip;
    // All twelve lookups run before the branch, although the branch test itself uses only
    // b_isUNIX.
    b_isUNIX         = m_oCompContext.getVariable("b_isUNIX");
    s_jreLocation    = m_oCompContext.getVariable("s_jreLocation");
    s_runtimeLib     = m_oCompContext.getVariable("s_runtimeLib");
    s_i18nName       = m_oCompContext.getVariable("s_i18nName");
    ORACLE_HOME      = m_oCompContext.getVariable("ORACLE_HOME");
    s_jlibDir        = m_oCompContext.getVariable("s_jlibDir");
    s_ewtName        = m_oCompContext.getVariable("s_ewtName");
    s_ewtNLSName     = m_oCompContext.getVariable("s_ewtNLSName");
    s_shareName      = m_oCompContext.getVariable("s_shareName");
    s_swingallName   = m_oCompContext.getVariable("s_swingallName");
    s_jdbcLib        = m_oCompContext.getVariable("s_jdbcLib");
    s_classesZip     = m_oCompContext.getVariable("s_classesZip");

    if(((Boolean) b_isUNIX.getValue()).booleanValue())
    {
      // UNIX form: forward slashes and a colon between entries, with no quotes and no trailing
      // separator. With s_jreLocation /h/JRE, ORACLE_HOME /h, s_jlibDir /h/jlib and s_jdbcLib
      // /h/jdbc/lib, the result starts
      // /h/JRE/lib/rt.jar:/h/JRE/lib/i18n.jar:/h/wf/install/WorkflowCA.jar:/h/jlib/ewt3.jar and
      // ends :/h/jdbc/lib/classes111.zip, with nine colons in all.
      value = new StringBuffer(String.valueOf((String) s_jreLocation.getValue())).append("/lib/").append((String) s_runtimeLib.getValue())
        .append(":").append((String) s_jreLocation.getValue()).append("/lib/").append((String) s_i18nName.getValue())
        .append(":").append((String) ORACLE_HOME.getValue()).append("/wf/install/WorkflowCA.jar:")
        .append((String) s_jlibDir.getValue()).append("/").append((String) s_ewtName.getValue()).append(":")
        .append((String) s_jlibDir.getValue()).append("/").append((String) s_ewtNLSName.getValue()).append(":")
        .append((String) s_jlibDir.getValue()).append("/").append((String) s_shareName.getValue()).append(":")
        .append((String) s_jlibDir.getValue()).append("/").append((String) s_swingallName.getValue()).append(":")
        .append((String) s_jlibDir.getValue()).append("/wfjava.jar").append(":").append((String) s_jlibDir.getValue())
        .append("/wfapi.jar").append(":").append((String) s_jdbcLib.getValue()).append("/")
        .append((String) s_classesZip.getValue()).toString();
    }
    else
    {
      // Windows form: backslashes and semicolons, with the whole list wrapped in double quotes.
      // The text opens with a quote and a semicolon, and every entry, the last included, is
      // followed by a semicolon before the closing quote. With s_jreLocation C:\h\jre, it begins
      // ";C:\h\jre\lib\rt.jar;C:\h\jre\lib\i18n.jar; and ends \classes111.zip;" with eleven
      // semicolons in total.
      value = new StringBuffer("\";").append((String) s_jreLocation.getValue()).append("\\lib\\")
        .append((String) s_runtimeLib.getValue()).append(";").append((String) s_jreLocation.getValue())
        .append("\\lib\\").append((String) s_i18nName.getValue()).append(";").append((String) ORACLE_HOME.getValue())
        .append("\\wf\\install\\WorkflowCA.jar;").append((String) s_jlibDir.getValue()).append("\\")
        .append((String) s_ewtName.getValue()).append(";").append((String) s_jlibDir.getValue()).append("\\")
        .append((String) s_ewtNLSName.getValue()).append(";").append((String) s_jlibDir.getValue()).append("\\")
        .append((String) s_shareName.getValue()).append(";").append((String) s_jlibDir.getValue()).append("\\")
        .append((String) s_swingallName.getValue()).append(";").append((String) s_jlibDir.getValue())
        .append("\\wfjava.jar").append(";").append((String) s_jlibDir.getValue()).append("\\wfapi.jar").append(";")
        .append((String) s_jdbcLib.getValue()).append("\\").append((String) s_classesZip.getValue()).append(";")
        .append("\"").toString();

    }
    return value;
  }

  /**
   * Uses b_isUNIX to choose between a UNIX script name without extension and a .bat name, both
   * under ORACLE_HOME/wf/install and both passed through pathify. A null b_isUNIX value throws
   * NullPointerException at the unboxing.
   */
  public Object getCalculatedValueObject_s_owfExecutable1() throws OiifbCancelException, OiisVarSettingException
  {
    Object value = "";

    oracle.sysman.oii.oiis.OiisVariable b_isUNIX;
    oracle.sysman.oii.oiis.OiisVariable ORACLE_HOME;
    b_isUNIX    = m_oCompContext.getVariable("b_isUNIX");
    ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");

    if(((Boolean) b_isUNIX.getValue()).booleanValue())
    {
      // ${ORACLE_HOME}/wf/install/wfinstall
      value = new StringBuffer(String.valueOf((String) ORACLE_HOME.getValue())).append(OiixFunctionOps.pathify("/wf/install/wfinstall")).toString();
    }
    else
    {
      // ${ORACLE_HOME}/wf/install/wfinstall.bat
      value = new StringBuffer(String.valueOf((String) ORACLE_HOME.getValue())).append(OiixFunctionOps.pathify("/wf/install/wfinstall.bat"))
        .toString();
    }
    return value;
  }

  /**
   * Same pattern as s_owfExecutable1: a .csh script on UNIX and a .bat file otherwise, both under
   * wf/admin.
   */
  public Object getCalculatedValueObject_s_owfExecutable2() throws OiifbCancelException, OiisVarSettingException
  {
    Object value = "";

    oracle.sysman.oii.oiis.OiisVariable b_isUNIX;
    oracle.sysman.oii.oiis.OiisVariable ORACLE_HOME;
    b_isUNIX    = m_oCompContext.getVariable("b_isUNIX");
    ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");

    if(((Boolean) b_isUNIX.getValue()).booleanValue())
    {
      // ${ORACLE_HOME}/wf/admin/wfjvlsnr.csh
      value = new StringBuffer(String.valueOf((String) ORACLE_HOME.getValue())).append(OiixFunctionOps.pathify("/wf/admin/wfjvlsnr.csh"))
        .toString();
    }
    else
    {
      // ${ORACLE_HOME}/wf/admin/wfjvlsnr.bat
      value = new StringBuffer(String.valueOf((String) ORACLE_HOME.getValue())).append(OiixFunctionOps.pathify("/wf/admin/wfjvlsnr.bat"))
        .toString();

    }
    return value;
  }

  /**
   * Same pattern again for the wfxload pair: no extension on UNIX and .bat otherwise, both under
   * wf/admin.
   */
  public Object getCalculatedValueObject_s_owfExecutable3() throws OiifbCancelException, OiisVarSettingException
  {
    Object value = "";

    oracle.sysman.oii.oiis.OiisVariable b_isUNIX;
    oracle.sysman.oii.oiis.OiisVariable ORACLE_HOME;
    b_isUNIX    = m_oCompContext.getVariable("b_isUNIX");
    ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");

    if(((Boolean) b_isUNIX.getValue()).booleanValue())
    {
      // ${ORACLE_HOME}/wf/admin/wfxload
      value = new StringBuffer(String.valueOf((String) ORACLE_HOME.getValue())).append(OiixFunctionOps.pathify("/wf/admin/wfxload"))
        .toString();
    }
    else
    {
      // ${ORACLE_HOME}/wf/admin/wfxload.bat
      value = new StringBuffer(String.valueOf((String) ORACLE_HOME.getValue())).append(OiixFunctionOps.pathify("/wf/admin/wfxload.bat"))
        .toString();
    }
    return value;
  }

  /**
   * Only Windows gets a path here. On UNIX the value is the empty string, although ORACLE_HOME is
   * looked up on both sides.
   */
  public Object getCalculatedValueObject_s_owfExecutable4() throws OiifbCancelException, OiisVarSettingException
  {
    Object value = "";

    oracle.sysman.oii.oiis.OiisVariable b_isUNIX;
    oracle.sysman.oii.oiis.OiisVariable ORACLE_HOME;
    b_isUNIX    = m_oCompContext.getVariable("b_isUNIX");
    ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");

    if(((Boolean) b_isUNIX.getValue()).booleanValue())
    {
      value = "";
    }
    else
    {
      // ${ORACLE_HOME}/wf/install/wfca.cl
      value = new StringBuffer(String.valueOf((String) ORACLE_HOME.getValue())).append(OiixFunctionOps.pathify("/wf/install/wfca.cl"))
        .toString();
    }
    return value;
  }

  /**
   * The same path on every platform: the wf.conf file that s_apachestr also points at, without the
   * include wrapper.
   */
  public Object getCalculatedValueObject_s_owfExecutable5() throws OiifbCancelException, OiisVarSettingException
  {
    Object value = "";

    oracle.sysman.oii.oiis.OiisVariable ORACLE_HOME;
    ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
    // ${ORACLE_HOME}/wf/admin/wf.conf

    value = new StringBuffer(String.valueOf((String) ORACLE_HOME.getValue())).append(OiixFunctionOps.pathify("/wf/admin/wf.conf"))
      .toString();
    return value;
  }

  /**
   * The first of five file paths under ORACLE_HOME that do not depend on the platform, each
   * ORACLE_HOME plus a pathify suffix. Numbers 1 and 4 are in wf/install, and numbers 2, 3 and 5
   * are in wf/admin.
   */
  public Object getCalculatedValueObject_s_owfFileToInstantiate1() throws OiifbCancelException, OiisVarSettingException
  {
    Object value = "";

    oracle.sysman.oii.oiis.OiisVariable ORACLE_HOME;
    ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
    // ${ORACLE_HOME}/wf/install/workflow.sbs

    value = new StringBuffer(String.valueOf((String) ORACLE_HOME.getValue())).append(OiixFunctionOps.pathify("/wf/install/workflow.sbs"))
      .toString();
    return value;
  }

  /**
   * Has the same base name and wf/admin directory as s_owfExecutable2's wfjvlsnr scripts, with no
   * b_isUNIX check.
   */
  public Object getCalculatedValueObject_s_owfFileToInstantiate2() throws OiifbCancelException, OiisVarSettingException
  {
    Object value = "";

    oracle.sysman.oii.oiis.OiisVariable ORACLE_HOME;
    ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
    // ${ORACLE_HOME}/wf/admin/wfjvlsnr.sbs

    value = new StringBuffer(String.valueOf((String) ORACLE_HOME.getValue())).append(OiixFunctionOps.pathify("/wf/admin/wfjvlsnr.sbs"))
      .toString();
    return value;
  }

  /**
   * Has the same base name and wf/admin directory as s_owfExecutable3's wfxload scripts.
   */
  public Object getCalculatedValueObject_s_owfFileToInstantiate3() throws OiifbCancelException, OiisVarSettingException
  {
    Object value = "";

    oracle.sysman.oii.oiis.OiisVariable ORACLE_HOME;
    ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
    // ${ORACLE_HOME}/wf/admin/wfxload.sbs

    value = new StringBuffer(String.valueOf((String) ORACLE_HOME.getValue())).append(OiixFunctionOps.pathify("/wf/admin/wfxload.sbs"))
      .toString();
    return value;
  }

  /**
   * Unlike s_owfExecutable4 in the same wf/install directory, this path is built without reading
   * b_isUNIX.
   */
  public Object getCalculatedValueObject_s_owfFileToInstantiate4() throws OiifbCancelException, OiisVarSettingException
  {
    Object value = "";

    oracle.sysman.oii.oiis.OiisVariable ORACLE_HOME;
    ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
    // ${ORACLE_HOME}/wf/install/workflowNTcl.sbs

    value = new StringBuffer(String.valueOf((String) ORACLE_HOME.getValue()))
      .append(OiixFunctionOps.pathify("/wf/install/workflowNTcl.sbs")).toString();
    return value;
  }

  /**
   * The fifth path, in wf/admin, built like the other four.
   */
  public Object getCalculatedValueObject_s_owfFileToInstantiate5() throws OiifbCancelException, OiisVarSettingException
  {
    Object value = "";

    oracle.sysman.oii.oiis.OiisVariable ORACLE_HOME;
    ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
    // ${ORACLE_HOME}/wf/admin/apache.sbs

    value = new StringBuffer(String.valueOf((String) ORACLE_HOME.getValue())).append(OiixFunctionOps.pathify("/wf/admin/apache.sbs"))
      .toString();
    return value;
  }

  /**
   * A fixed jar name. s_owfClasspath puts it first, under s_jreLocation's lib directory.
   */
  public Object getCalculatedValueObject_s_runtimeLib() throws OiifbCancelException, OiisVarSettingException
  {
    Object value = "";
    value = "rt.jar";
    return value;
  }

  /**
   * A fixed jar name, joined under s_jlibDir as the sixth classpath entry.
   */
  public Object getCalculatedValueObject_s_shareName() throws OiifbCancelException, OiisVarSettingException
  {
    Object value = "";
    value = "share.jar";
    return value;
  }

  /**
   * On UNIX it returns the empty string without running a query. Otherwise it reads the ORACLE_SID
   * value from the HKEY_LOCAL_MACHINE subkey named by ORACLE_HOME_KEY, through
   * w32RegQueries.RegGetValue, and returns it as a String. ORACLE_HOME_KEY is looked up on both
   * paths but used only on the Windows one.
   */
  public Object getCalculatedValueObject_s_sidAtStart() throws OiifbCancelException, OiisVarSettingException
  {
    Object value = "";

    oracle.sysman.oii.oiis.OiisVariable b_isUNIX;
    oracle.sysman.oii.oiis.OiisVariable ORACLE_HOME_KEY;
    b_isUNIX        = m_oCompContext.getVariable("b_isUNIX");
    ORACLE_HOME_KEY = m_oCompContext.getVariable("ORACLE_HOME_KEY");

    if(((Boolean) b_isUNIX.getValue()).booleanValue())
    {
      value = "";
    }
    else
    {
      String temp = "";

      // Capacity 3, for three error integers.
      int queryID             = 3;
      Vector tempSetErrorList = new Vector(queryID);

      tempSetErrorList.addElement(new Integer(912));
      tempSetErrorList.addElement(new Integer(615));
      tempSetErrorList.addElement(new Integer(50));

      Vector vElems = new Vector(3);

      vElems.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false));
      // The subkey is ORACLE_HOME_KEY's value at call time. Casting a null value to String is
      // allowed, so null would be passed on as the element value.
      vElems.addElement(new OiilActionInputElement("SubKey", (String) ORACLE_HOME_KEY.getValue(), false));
      vElems.addElement(new OiilActionInputElement("Value", "ORACLE_SID", false));

      // Six continue handlers, one per registry failure name, with no dialog.
      // GetValueTypeMismatchException is not among them, unlike in s_wintz.
      OiilExceptionHandler[] evhs = new OiilExceptionHandler[6];

      evhs[0] = new OiilExceptionContinue("GetValuePermissionDeniedException");
      evhs[1] = new OiilExceptionContinue("GetValueSharingViolationException");
      evhs[2] = new OiilExceptionContinue("GetValueKeyNotFoundException");
      evhs[3] = new OiilExceptionContinue("GetValueWriteErrorException");
      evhs[4] = new OiilExceptionContinue("GetValueIndeterminate_OS_ErrorException");
      evhs[5] = new OiilExceptionContinue("GetValueInvalidKeyException");

      this.libID = new OiiiLibraryID("w32RegQueries", new OiiiVersion("2.2.0.7.0"), tempSetErrorList,
        new OiiiVersion("0.0"));

      // The empty string is doQuery's fourth argument here.
      temp = (String) m_oCompContext.doQuery(this.libID, "RegGetValue", vElems, "", evhs, true);
      value = temp;
    }
    return value;
  }

  /**
   * A fixed jar name, joined under s_jlibDir as the seventh classpath entry.
   */
  public Object getCalculatedValueObject_s_swingallName() throws OiifbCancelException, OiisVarSettingException
  {
    Object value = "";
    value = "swingall-1_1_1.jar";
    return value;
  }

  /**
   * Returns the empty string on every call.
   */
  public Object getCalculatedValueObject_s_syspwd() throws OiifbCancelException, OiisVarSettingException
  {
    Object value = "";
    return value;
  }

  /**
   * Returns the empty string on every call.
   */
  public Object getCalculatedValueObject_s_systempwd() throws OiifbCancelException, OiisVarSettingException
  {
    Object value = "";
    return value;
  }

  /**
   * On UNIX it returns the fixed text NTSpecEnvVar without running a query, the same text s_wintz
   * returns there. Otherwise it runs WindowsGeneralQueries.getWindowsDirectory, passing c:\winnt
   * as the fourth doQuery argument. A single dialog handler, with retry and continue enabled,
   * covers WinDirFetchException.
   */
  public Object getCalculatedValueObject_s_systemroot() throws OiifbCancelException, OiisVarSettingException
  {
    Object value = "";

    oracle.sysman.oii.oiis.OiisVariable b_isUNIX;
    b_isUNIX = m_oCompContext.getVariable("b_isUNIX");

    if(((Boolean) b_isUNIX.getValue()).booleanValue())
    {
      value = "NTSpecEnvVar";
    }
    else
    {
      int queryID             = 3;
      Vector tempSetErrorList = new Vector(queryID);

      tempSetErrorList.addElement(new Integer(912));
      tempSetErrorList.addElement(new Integer(615));
      tempSetErrorList.addElement(new Integer(50));

      // An empty input vector, because the query takes no named inputs.
      Vector vElems = new Vector(0);

      OiilExceptionHandler[] evhs = new OiilExceptionHandler[1];

      evhs[0] = new OiilExceptionDlg("WinDirFetchException", (String) null);
      ((OiilExceptionDlg) evhs[0]).setRetry(true);
      ((OiilExceptionDlg) evhs[0]).setContinue(true);

      this.libID = new OiiiLibraryID("WindowsGeneralQueries", new OiiiVersion("2.2.0.7.0"), tempSetErrorList,
        new OiiiVersion("0.0"));

      // The result is cast to String, so a non-String result throws ClassCastException.
      value = (String) m_oCompContext.doQuery(this.libID, "getWindowsDirectory", vElems, "c:\\winnt", evhs, true);
    }
    return value;
  }

  /**
   * Returns the empty string on every call.
   */
  public Object getCalculatedValueObject_s_wfact() throws OiifbCancelException, OiisVarSettingException
  {
    Object value = "";
    return value;
  }

  /**
   * Builds one command-line string of slash-prefixed switches: fixed account, password and
   * install-type switches, then /wfdir with s_wfhome, /orahome with ORACLE_HOME, and /orasid with
   * s_orasid. Values are inserted as they are, without quoting. With s_wfhome /h/wf, ORACLE_HOME
   * /h and an empty s_orasid, the string ends with /orahome /h /orasid followed by a trailing
   * space.
   */
  public Object getCalculatedValueObject_s_wfargs() throws OiifbCancelException, OiisVarSettingException
  {
    Object value = "";

    oracle.sysman.oii.oiis.OiisVariable s_wfhome;
    oracle.sysman.oii.oiis.OiisVariable ORACLE_HOME;
    oracle.sysman.oii.oiis.OiisVariable s_orasid;
    // All three inputs are read at call time, and each must hold a String. StringBuffer.append
    // turns a null String into the text null.
    s_wfhome    = m_oCompContext.getVariable("s_wfhome");
    ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
    s_orasid    = m_oCompContext.getVariable("s_orasid");

    value = new StringBuffer("/wfacct owf_mgr /wfpasswd owf_mgr /wfdir ").append((String) s_wfhome.getValue())
      .append(" /syspasswd change_on_install /systempasswd manager /instype install /orahome ")
      .append((String) ORACLE_HOME.getValue()).append(" /orasid ").append((String) s_orasid.getValue()).toString();
    return value;
  }

  /**
   * Builds exactly the same text as s_wfargs from the same three variables. The two are calculated
   * separately, so each reflects its inputs at the moment it is computed.
   */
  public Object getCalculatedValueObject_s_wfargsIT() throws OiifbCancelException, OiisVarSettingException
  {
    Object value = "";

    oracle.sysman.oii.oiis.OiisVariable s_wfhome;
    oracle.sysman.oii.oiis.OiisVariable ORACLE_HOME;
    oracle.sysman.oii.oiis.OiisVariable s_orasid;
    s_wfhome    = m_oCompContext.getVariable("s_wfhome");
    ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
    s_orasid    = m_oCompContext.getVariable("s_orasid");

    value = new StringBuffer("/wfacct owf_mgr /wfpasswd owf_mgr /wfdir ").append((String) s_wfhome.getValue())
      .append(" /syspasswd change_on_install /systempasswd manager /instype install /orahome ")
      .append((String) ORACLE_HOME.getValue()).append(" /orasid ").append((String) s_orasid.getValue()).toString();
    return value;
  }

  /**
   * A fixed file name. On Windows, s_owfExecutable4 builds a full path to a file of the same name
   * under wf/install.
   */
  public Object getCalculatedValueObject_s_wfcafile() throws OiifbCancelException, OiisVarSettingException
  {
    Object value = "";

    value = "wfca.cl";
    return value;
  }

  /**
   * ORACLE_HOME plus pathify("/wf/install"). This is the directory of s_owfExecutable1,
   * s_owfExecutable4 and s_owfFileToInstantiate1 and 4.
   */
  public Object getCalculatedValueObject_s_wfcapath() throws OiifbCancelException, OiisVarSettingException
  {
    Object value = "";

    oracle.sysman.oii.oiis.OiisVariable ORACLE_HOME;
    ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
    // ${ORACLE_HOME}/wf/install

    value = new StringBuffer(String.valueOf((String) ORACLE_HOME.getValue())).append(OiixFunctionOps.pathify("/wf/install")).toString();
    return value;
  }

  /**
   * ORACLE_HOME plus pathify("/wf"), the same text PROD_HOME produces. s_wfargs and s_wfargsIT
   * insert this value after /wfdir.
   */
  public Object getCalculatedValueObject_s_wfhome() throws OiifbCancelException, OiisVarSettingException
  {
    Object value = "";

    oracle.sysman.oii.oiis.OiisVariable ORACLE_HOME;
    ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
    // ${ORACLE_HOME}/wf

    value = new StringBuffer(String.valueOf((String) ORACLE_HOME.getValue())).append(OiixFunctionOps.pathify("/wf")).toString();
    return value;
  }

  /**
   * Returns the empty string on every call.
   */
  public Object getCalculatedValueObject_s_wfpwd() throws OiifbCancelException, OiisVarSettingException
  {
    Object value = "";
    return value;
  }

  /**
   * On UNIX it returns the text NTSpecEnvVar. Otherwise it reads the DaylightName string from the
   * time-zone subkey of HKEY_LOCAL_MACHINE through w32RegQueries.RegGetStringValue, passing the
   * name Pacific Daylight Time as doQuery's fourth argument, and returns the String result.
   */
  public Object getCalculatedValueObject_s_wintz() throws OiifbCancelException, OiisVarSettingException
  {
    Object value = "";

    oracle.sysman.oii.oiis.OiisVariable b_isUNIX;
    b_isUNIX     = m_oCompContext.getVariable("b_isUNIX");

    if(((Boolean) b_isUNIX.getValue()).booleanValue())
    {
      value = "NTSpecEnvVar";
    }
    else
    {
      int queryID             = 3;
      Vector tempSetErrorList = new Vector(queryID);

      tempSetErrorList.addElement(new Integer(912));
      tempSetErrorList.addElement(new Integer(615));
      tempSetErrorList.addElement(new Integer(50));

      Vector vElems = new Vector(3);

      vElems.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false));
      vElems.addElement(new OiilActionInputElement("SubKey",
        "SYSTEM\\CurrentControlSet\\Control\\TimeZoneInformation", false));
      vElems.addElement(new OiilActionInputElement("Value", "DaylightName", false));

      // Seven dialog handlers, each with retry and continue enabled. Only the first, for
      // permission denial, carries its own message text; the others pass null. Together they cover
      // the six names s_sidAtStart handles plus GetValueTypeMismatchException.
      OiilExceptionHandler[] evhs = new OiilExceptionHandler[7];

      evhs[0] = new OiilExceptionDlg("GetValuePermissionDeniedException", "failed while obtaining timezone information from registry");
      ((OiilExceptionDlg) evhs[0]).setRetry(true);
      ((OiilExceptionDlg) evhs[0]).setContinue(true);

      evhs[1] = new OiilExceptionDlg("GetValueSharingViolationException", (String) null);
      ((OiilExceptionDlg) evhs[1]).setRetry(true);
      ((OiilExceptionDlg) evhs[1]).setContinue(true);

      evhs[2] = new OiilExceptionDlg("GetValueKeyNotFoundException", (String) null);
      ((OiilExceptionDlg) evhs[2]).setRetry(true);
      ((OiilExceptionDlg) evhs[2]).setContinue(true);

      evhs[3] = new OiilExceptionDlg("GetValueWriteErrorException", (String) null);
      ((OiilExceptionDlg) evhs[3]).setRetry(true);
      ((OiilExceptionDlg) evhs[3]).setContinue(true);

      evhs[4] = new OiilExceptionDlg("GetValueIndeterminate_OS_ErrorException", (String) null);
      ((OiilExceptionDlg) evhs[4]).setRetry(true);
      ((OiilExceptionDlg) evhs[4]).setContinue(true);

      evhs[5] = new OiilExceptionDlg("GetValueInvalidKeyException", (String) null);
      ((OiilExceptionDlg) evhs[5]).setRetry(true);
      ((OiilExceptionDlg) evhs[5]).setContinue(true);

      evhs[6] = new OiilExceptionDlg("GetValueTypeMismatchException", (String) null);
      ((OiilExceptionDlg) evhs[6]).setRetry(true);
      ((OiilExceptionDlg) evhs[6]).setContinue(true);

      this.libID = new OiiiLibraryID("w32RegQueries", new OiiiVersion("2.2.0.7.0"), tempSetErrorList,
        new OiiiVersion("0.0"));

      // The result is cast to String and returned as it is.
      String temp = (String) m_oCompContext.doQuery(this.libID, "RegGetStringValue", vElems, "Pacific Daylight Time", evhs, true);
      value = temp;
    }
    return value;
  }

  /**
   * Returns -1 for every condition name.
   */
  public int getNextCondition(String conditionName)
  {
    return -1;
  }

  /**
   * Returns -1 for every dialog name.
   */
  public int getNextDialog(String dialogName)
  {
    return -1;
  }

  /**
   * Delegates to getNextCondition, so it also yields -1 for any name, and an override of
   * getNextCondition changes both.
   */
  public int getWCCNext(String conditionName)
  {
    return getNextCondition(conditionName);
  }

  /**
   * Runs the superclass setup with the install id and the session, then initVariables,
   * initConstants and initActionsPerPhase, in that order. The two lookup steps read through
   * getVariable and getCompConstants on this object, so they run only after super.init has
   * received the id and session. Until init returns, the variable and constant fields are null.
   */
  public void init(OiiiCompInstallID oiiicompinstallid, OiicPullSession oiicpullsession)
  {
    super.init(oiiicompinstallid, oiicpullsession);
    initVariables();
    initConstants();
    initActionsPerPhase();
  }

  public void initActionsPerPhase()
  {
    // Hands two fixed flow counts, 43 and 12, to the superclass setters.
    setIP1FlowCount(43);
    setIP2FlowCount(12);
  }

  public void initChainElements()
  {
    Object tempChainElement     = null;
    Object tempCondWizOp        = null;

  }

  /**
   * Fetches the component constants object once and then makes 44 lookups, one per *_DESC field,
   * each keyed by the field's own name.
   */
  public void initConstants()
  {
    oracle.sysman.oii.oiis.OiisCompConstants consts = m_oCompContext.getCompConstants();

    b_isUNIX_DESC             = consts.getConstant("b_isUNIX_DESC");
    s_apacheconf_DESC         = consts.getConstant("s_apacheconf_DESC");
    s_apachestr_DESC          = consts.getConstant("s_apachestr_DESC");
    s_classesZip_DESC         = consts.getConstant("s_classesZip_DESC");
    s_ewtNLSName_DESC         = consts.getConstant("s_ewtNLSName_DESC");
    s_ewtName_DESC            = consts.getConstant("s_ewtName_DESC");
    s_i18nName_DESC           = consts.getConstant("s_i18nName_DESC");
    s_installType_DESC        = consts.getConstant("s_installType_DESC");
    s_jdbcLib_DESC            = consts.getConstant("s_jdbcLib_DESC");
    s_jdbcLocation_DESC       = consts.getConstant("s_jdbcLocation_DESC");
    s_jlibDir_DESC            = consts.getConstant("s_jlibDir_DESC");
    s_jreBin_DESC             = consts.getConstant("s_jreBin_DESC");
    s_jreLocation_DESC        = consts.getConstant("s_jreLocation_DESC");
    s_launchexe_DESC          = consts.getConstant("s_launchexe_DESC");
    s_mode_DESC               = consts.getConstant("s_mode_DESC");
    s_orasid_DESC             = consts.getConstant("s_orasid_DESC");
    s_orasid_cmdln_DESC       = consts.getConstant("s_orasid_cmdln_DESC");
    s_owfClass_DESC           = consts.getConstant("s_owfClass_DESC");
    s_owfClasspath_DESC       = consts.getConstant("s_owfClasspath_DESC");
    s_owfExecutable1_DESC     = consts.getConstant("s_owfExecutable1_DESC");
    s_owfExecutable2_DESC     = consts.getConstant("s_owfExecutable2_DESC");
    s_owfExecutable3_DESC     = consts.getConstant("s_owfExecutable3_DESC");
    s_owfExecutable4_DESC     = consts.getConstant("s_owfExecutable4_DESC");
    s_owfExecutable5_DESC     = consts.getConstant("s_owfExecutable5_DESC");
    s_owfFileToInstantiate1_DESC = consts.getConstant("s_owfFileToInstantiate1_DESC");
    s_owfFileToInstantiate2_DESC = consts.getConstant("s_owfFileToInstantiate2_DESC");
    s_owfFileToInstantiate3_DESC = consts.getConstant("s_owfFileToInstantiate3_DESC");
    s_owfFileToInstantiate4_DESC = consts.getConstant("s_owfFileToInstantiate4_DESC");
    s_owfFileToInstantiate5_DESC = consts.getConstant("s_owfFileToInstantiate5_DESC");
    s_runtimeLib_DESC         = consts.getConstant("s_runtimeLib_DESC");
    s_shareName_DESC          = consts.getConstant("s_shareName_DESC");
    s_sidAtStart_DESC         = consts.getConstant("s_sidAtStart_DESC");
    s_swingallName_DESC       = consts.getConstant("s_swingallName_DESC");
    s_syspwd_DESC             = consts.getConstant("s_syspwd_DESC");
    s_systempwd_DESC          = consts.getConstant("s_systempwd_DESC");
    s_systemroot_DESC         = consts.getConstant("s_systemroot_DESC");
    s_wfact_DESC              = consts.getConstant("s_wfact_DESC");
    s_wfargsIT_DESC           = consts.getConstant("s_wfargsIT_DESC");
    s_wfargs_DESC             = consts.getConstant("s_wfargs_DESC");
    s_wfcafile_DESC           = consts.getConstant("s_wfcafile_DESC");
    s_wfcapath_DESC           = consts.getConstant("s_wfcapath_DESC");
    s_wfhome_DESC             = consts.getConstant("s_wfhome_DESC");
    s_wfpwd_DESC              = consts.getConstant("s_wfpwd_DESC");
    s_wintz_DESC              = consts.getConstant("s_wintz_DESC");
  }

  /**
   * Looks up 54 variables by name, one per OiisVariable field, and stores each one. The list
   * includes names such as CLUSTER_NODES and INVENTORY_LOCATION, which have no calculator in this
   * class.
   */
  public void initVariables()
  {
    CLUSTER_NODES            = (oracle.sysman.oii.oiis.OiisVariable) getVariable("CLUSTER_NODES");
    INVENTORY_LOCATION       = (oracle.sysman.oii.oiis.OiisVariable) getVariable("INVENTORY_LOCATION");
    ORACLE_HOME              = (oracle.sysman.oii.oiis.OiisVariable) getVariable("ORACLE_HOME");
    ORACLE_HOME_FOLDER       = (oracle.sysman.oii.oiis.OiisVariable) getVariable("ORACLE_HOME_FOLDER");
    ORACLE_HOME_KEY          = (oracle.sysman.oii.oiis.OiisVariable) getVariable("ORACLE_HOME_KEY");
    ORACLE_HOME_NAME         = (oracle.sysman.oii.oiis.OiisVariable) getVariable("ORACLE_HOME_NAME");
    ORACLE_HOME_SERVICE      = (oracle.sysman.oii.oiis.OiisVariable) getVariable("ORACLE_HOME_SERVICE");
    // The value stored here can later be replaced by setPreRequisite.
    PRE_REQUISITE            = (oracle.sysman.oii.oiis.OiisVariable) getVariable("PRE_REQUISITE");
    PROD_HOME                = (oracle.sysman.oii.oiis.OiisVariable) getVariable("PROD_HOME");
    SELECTED_LANGUAGES       = (oracle.sysman.oii.oiis.OiisVariable) getVariable("SELECTED_LANGUAGES");
    s_wfpwd                  = (oracle.sysman.oii.oiis.OiisVariable) getVariable("s_wfpwd");
    s_wfcafile               = (oracle.sysman.oii.oiis.OiisVariable) getVariable("s_wfcafile");
    s_wfact                  = (oracle.sysman.oii.oiis.OiisVariable) getVariable("s_wfact");
    s_systempwd              = (oracle.sysman.oii.oiis.OiisVariable) getVariable("s_systempwd");
    s_syspwd                 = (oracle.sysman.oii.oiis.OiisVariable) getVariable("s_syspwd");
    s_swingallName           = (oracle.sysman.oii.oiis.OiisVariable) getVariable("s_swingallName");
    s_shareName              = (oracle.sysman.oii.oiis.OiisVariable) getVariable("s_shareName");
    s_runtimeLib             = (oracle.sysman.oii.oiis.OiisVariable) getVariable("s_runtimeLib");
    s_owfClass               = (oracle.sysman.oii.oiis.OiisVariable) getVariable("s_owfClass");
    s_orasid_cmdln           = (oracle.sysman.oii.oiis.OiisVariable) getVariable("s_orasid_cmdln");
    s_orasid                 = (oracle.sysman.oii.oiis.OiisVariable) getVariable("s_orasid");
    s_mode                   = (oracle.sysman.oii.oiis.OiisVariable) getVariable("s_mode");
    s_installType            = (oracle.sysman.oii.oiis.OiisVariable) getVariable("s_installType");
    s_i18nName               = (oracle.sysman.oii.oiis.OiisVariable) getVariable("s_i18nName");
    s_ewtName                = (oracle.sysman.oii.oiis.OiisVariable) getVariable("s_ewtName");
    s_ewtNLSName             = (oracle.sysman.oii.oiis.OiisVariable) getVariable("s_ewtNLSName");
    s_classesZip             = (oracle.sysman.oii.oiis.OiisVariable) getVariable("s_classesZip");
    b_isUNIX                 = (oracle.sysman.oii.oiis.OiisVariable) getVariable("b_isUNIX");
    s_wintz                  = (oracle.sysman.oii.oiis.OiisVariable) getVariable("s_wintz");
    s_wfhome                 = (oracle.sysman.oii.oiis.OiisVariable) getVariable("s_wfhome");
    s_wfcapath               = (oracle.sysman.oii.oiis.OiisVariable) getVariable("s_wfcapath");
    s_systemroot             = (oracle.sysman.oii.oiis.OiisVariable) getVariable("s_systemroot");
    s_owfFileToInstantiate5  = (oracle.sysman.oii.oiis.OiisVariable) getVariable("s_owfFileToInstantiate5");
    s_owfFileToInstantiate4  = (oracle.sysman.oii.oiis.OiisVariable) getVariable("s_owfFileToInstantiate4");
    s_owfFileToInstantiate3  = (oracle.sysman.oii.oiis.OiisVariable) getVariable("s_owfFileToInstantiate3");
    s_owfFileToInstantiate2  = (oracle.sysman.oii.oiis.OiisVariable) getVariable("s_owfFileToInstantiate2");
    s_owfFileToInstantiate1  = (oracle.sysman.oii.oiis.OiisVariable) getVariable("s_owfFileToInstantiate1");
    s_owfExecutable5         = (oracle.sysman.oii.oiis.OiisVariable) getVariable("s_owfExecutable5");
    s_launchexe              = (oracle.sysman.oii.oiis.OiisVariable) getVariable("s_launchexe");
    s_jlibDir                = (oracle.sysman.oii.oiis.OiisVariable) getVariable("s_jlibDir");
    s_jdbcLocation           = (oracle.sysman.oii.oiis.OiisVariable) getVariable("s_jdbcLocation");
    s_apachestr              = (oracle.sysman.oii.oiis.OiisVariable) getVariable("s_apachestr");
    s_apacheconf             = (oracle.sysman.oii.oiis.OiisVariable) getVariable("s_apacheconf");
    s_sidAtStart             = (oracle.sysman.oii.oiis.OiisVariable) getVariable("s_sidAtStart");
    s_owfExecutable4         = (oracle.sysman.oii.oiis.OiisVariable) getVariable("s_owfExecutable4");
    s_owfExecutable3         = (oracle.sysman.oii.oiis.OiisVariable) getVariable("s_owfExecutable3");
    s_owfExecutable2         = (oracle.sysman.oii.oiis.OiisVariable) getVariable("s_owfExecutable2");
    s_owfExecutable1         = (oracle.sysman.oii.oiis.OiisVariable) getVariable("s_owfExecutable1");
    s_jreLocation            = (oracle.sysman.oii.oiis.OiisVariable) getVariable("s_jreLocation");
    s_jdbcLib                = (oracle.sysman.oii.oiis.OiisVariable) getVariable("s_jdbcLib");
    s_wfargsIT               = (oracle.sysman.oii.oiis.OiisVariable) getVariable("s_wfargsIT");
    s_wfargs                 = (oracle.sysman.oii.oiis.OiisVariable) getVariable("s_wfargs");
    s_jreBin                 = (oracle.sysman.oii.oiis.OiisVariable) getVariable("s_jreBin");
    s_owfClasspath           = (oracle.sysman.oii.oiis.OiisVariable) getVariable("s_owfClasspath");
  }

  /**
   * The body is empty, so no dialog name triggers any setup.
   */
  public void initializeDialog(String dialogName) throws OiifbCancelException, OiisDialogLoadingException
  {
  }

  /**
   * Hands the object to the superclass first, then keeps the same reference in the PRE_REQUISITE
   * field. The field then matches what was passed in, whatever initVariables found earlier.
   */
  public void setPreRequisite(oracle.sysman.oii.oiis.OiisPreRequisiteVar vPreRequisite)
  {
    super.setPreRequisite(vPreRequisite);
    PRE_REQUISITE = vPreRequisite;
  }

  /**
   * Dispatches by exact name, like getCalculatedValueObject. Names that have a validate_ method
   * are forwarded along with the raw value. The other listed names, and any name not listed,
   * return without doing anything. A null varName throws NullPointerException at the first
   * comparison.
   */
  public void validate(String varName, Object varValue) throws OiisVarSettingException, OiifbCancelException
  {
    if(varName.equals("b_isUNIX"))
    {
      validate_b_isUNIX(varValue);
    }
    else if(varName.equals("s_apacheconf"))
    {
      validate_s_apacheconf(varValue);
    }
    else if(varName.equals("s_apachestr"))
    {
      validate_s_apachestr(varValue);
    }
    else if(varName.equals("s_classesZip"))
    {
      validate_s_classesZip(varValue);
    }
    else if(varName.equals("s_ewtNLSName"))
    {
      validate_s_ewtNLSName(varValue);
    }
    else if(varName.equals("s_ewtName"))
    {
      validate_s_ewtName(varValue);
    }
    else if(varName.equals("s_i18nName"))
    {
      validate_s_i18nName(varValue);
    }
    else if(varName.equals("s_installType"))
    {
      // This and the other bare return branches do no work; they end the method just as falling
      // through to the end would.
      return;
    }
    else if(varName.equals("s_jdbcLib"))
    {
      return;
    }
    else if(varName.equals("s_jdbcLocation"))
    {
      return;
    }
    else if(varName.equals("s_jlibDir"))
    {
      return;
    }
    else if(varName.equals("s_jreBin"))
    {
      return;
    }
    else if(varName.equals("s_jreLocation"))
    {
      return;
    }
    else if(varName.equals("s_launchexe"))
    {
      validate_s_launchexe(varValue);
    }
    else if(varName.equals("s_mode"))
    {
      return;
    }
    else if(varName.equals("s_orasid"))
    {
      return;
    }
    else if(varName.equals("s_orasid_cmdln"))
    {
      return;
    }
    else if(varName.equals("s_owfClass"))
    {
      return;
    }
    else if(varName.equals("s_owfClasspath"))
    {
      return;
    }
    else if(varName.equals("s_owfExecutable1"))
    {
      validate_s_owfExecutable1(varValue);
    }
    else if(varName.equals("s_owfExecutable2"))
    {
      validate_s_owfExecutable2(varValue);
    }
    else if(varName.equals("s_owfExecutable3"))
    {
      validate_s_owfExecutable3(varValue);
    }
    else if(varName.equals("s_owfExecutable4"))
    {
      validate_s_owfExecutable4(varValue);
    }
    else if(varName.equals("s_owfExecutable5"))
    {
      validate_s_owfExecutable5(varValue);
    }
    else if(varName.equals("s_owfFileToInstantiate1"))
    {
      validate_s_owfFileToInstantiate1(varValue);
    }
    else if(varName.equals("s_owfFileToInstantiate2"))
    {
      validate_s_owfFileToInstantiate2(varValue);
    }
    else if(varName.equals("s_owfFileToInstantiate3"))
    {
      validate_s_owfFileToInstantiate3(varValue);
    }
    else if(varName.equals("s_owfFileToInstantiate4"))
    {
      validate_s_owfFileToInstantiate4(varValue);
    }
    else if(varName.equals("s_owfFileToInstantiate5"))
    {
      validate_s_owfFileToInstantiate5(varValue);
    }
    else if(varName.equals("s_runtimeLib"))
    {
      validate_s_runtimeLib(varValue);
    }
    else if(varName.equals("s_shareName"))
    {
      return;
    }
    else if(varName.equals("s_sidAtStart"))
    {
      return;
    }
    else if(varName.equals("s_swingallName"))
    {
      validate_s_swingallName(varValue);
    }
    else if(varName.equals("s_syspwd"))
    {
      return;
    }
    else if(varName.equals("s_systempwd"))
    {
      return;
    }
    else if(varName.equals("s_systemroot"))
    {
      validate_s_systemroot(varValue);
    }
    else if(varName.equals("s_wfact"))
    {
      return;
    }
    else if(varName.equals("s_wfargs"))
    {
      validate_s_wfargs(varValue);
    }
    else if(varName.equals("s_wfargsIT"))
    {
      validate_s_wfargsIT(varValue);
    }
    else if(varName.equals("s_wfcafile"))
    {
      validate_s_wfcafile(varValue);
    }
    else if(varName.equals("s_wfcapath"))
    {
      validate_s_wfcapath(varValue);
    }
    else if(varName.equals("s_wfhome"))
    {
      return;
    }
    else if(varName.equals("s_wfpwd"))
    {
      return;
    }
    else if(varName.equals("s_wintz"))
    {
      validate_s_wintz(varValue);
    }
    else if(varName.equals("PRE_REQUISITE"))
    {
      return;
    }
    else if(varName.equals("PROD_HOME"))
    {
      return;
    }

  }

  /**
   * Casts the value to Boolean, so a value of another type throws ClassCastException, while null
   * passes the cast. Nothing else in the body rejects a value.
   */
  public void validate_b_isUNIX(Object temp) throws OiisVarSettingException, OiifbCancelException
  {
    java.lang.Boolean value = (java.lang.Boolean) temp;
    String errHeaderMsg     = "Error setting variable";
  }

  /**
   * Looks up ORACLE_HOME and casts the value to String. A non-String value throws
   * ClassCastException, and nothing else here rejects the value. The String validators below
   * follow the same pattern and differ only in which variables they look up.
   */
  public void validate_s_apacheconf(Object temp) throws OiisVarSettingException, OiifbCancelException
  {
    oracle.sysman.oii.oiis.OiisVariable ORACLE_HOME;
    ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
    java.lang.String value = (java.lang.String) temp;
    String errHeaderMsg   = "Error setting variable";
  }

  /**
   * The same cast-only check as validate_s_apacheconf, with the same ORACLE_HOME lookup.
   */
  public void validate_s_apachestr(Object temp) throws OiisVarSettingException, OiifbCancelException
  {
    oracle.sysman.oii.oiis.OiisVariable ORACLE_HOME;

    ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
    java.lang.String value = (java.lang.String) temp;
    String errHeaderMsg   = "Error setting variable";
  }

  /**
   * The String cast is the whole check; no variable is looked up.
   */
  public void validate_s_classesZip(Object temp) throws OiisVarSettingException, OiifbCancelException
  {
    java.lang.String value = (java.lang.String) temp;
    String errHeaderMsg   = "Error setting variable";
  }

  /**
   * The String cast is the whole check.
   */
  public void validate_s_ewtNLSName(Object temp) throws OiisVarSettingException, OiifbCancelException
  {
    java.lang.String value = (java.lang.String) temp;
    String errHeaderMsg   = "Error setting variable";
  }

  /**
   * The String cast is the whole check.
   */
  public void validate_s_ewtName(Object temp) throws OiisVarSettingException, OiifbCancelException
  {
    java.lang.String value = (java.lang.String) temp;
    String errHeaderMsg   = "Error setting variable";
  }

  /**
   * The String cast is the whole check.
   */
  public void validate_s_i18nName(Object temp) throws OiisVarSettingException, OiifbCancelException
  {
    java.lang.String value = (java.lang.String) temp;
    String errHeaderMsg   = "Error setting variable";
  }

  /**
   * Looks up ORACLE_HOME, then casts the value to String.
   */
  public void validate_s_launchexe(Object temp) throws OiisVarSettingException, OiifbCancelException
  {
    oracle.sysman.oii.oiis.OiisVariable ORACLE_HOME;
    ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
    java.lang.String value = (java.lang.String) temp;
    String errHeaderMsg   = "Error setting variable";
  }

  /**
   * Looks up b_isUNIX and ORACLE_HOME, the two inputs of the matching calculator, then casts the
   * value to String.
   */
  public void validate_s_owfExecutable1(Object temp) throws OiisVarSettingException, OiifbCancelException
  {
    oracle.sysman.oii.oiis.OiisVariable b_isUNIX;
    oracle.sysman.oii.oiis.OiisVariable ORACLE_HOME;
    b_isUNIX    = m_oCompContext.getVariable("b_isUNIX");
    ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
    java.lang.String value = (java.lang.String) temp;
    String errHeaderMsg   = "Error setting variable";
  }

  /**
   * Same lookups and cast as validate_s_owfExecutable1.
   */
  public void validate_s_owfExecutable2(Object temp) throws OiisVarSettingException, OiifbCancelException
  {
    oracle.sysman.oii.oiis.OiisVariable b_isUNIX;
    oracle.sysman.oii.oiis.OiisVariable ORACLE_HOME;
    b_isUNIX    = m_oCompContext.getVariable("b_isUNIX");
    ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
    java.lang.String value = (java.lang.String) temp;
    String errHeaderMsg   = "Error setting variable";
  }

  /**
   * Same lookups and cast as validate_s_owfExecutable1.
   */
  public void validate_s_owfExecutable3(Object temp) throws OiisVarSettingException, OiifbCancelException
  {
    oracle.sysman.oii.oiis.OiisVariable b_isUNIX;
    oracle.sysman.oii.oiis.OiisVariable ORACLE_HOME;
    b_isUNIX    = m_oCompContext.getVariable("b_isUNIX");
    ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
    java.lang.String value = (java.lang.String) temp;
    String errHeaderMsg   = "Error setting variable";
  }

  /**
   * Same lookups and cast, even though the matching calculator returns the empty string on UNIX.
   */
  public void validate_s_owfExecutable4(Object temp) throws OiisVarSettingException, OiifbCancelException
  {
    oracle.sysman.oii.oiis.OiisVariable b_isUNIX;
    oracle.sysman.oii.oiis.OiisVariable ORACLE_HOME;
    b_isUNIX    = m_oCompContext.getVariable("b_isUNIX");
    ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
    java.lang.String value = (java.lang.String) temp;
    String errHeaderMsg   = "Error setting variable";
  }

  /**
   * Looks up ORACLE_HOME, then casts the value to String.
   */
  public void validate_s_owfExecutable5(Object temp) throws OiisVarSettingException, OiifbCancelException
  {
    oracle.sysman.oii.oiis.OiisVariable ORACLE_HOME;
    ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
    java.lang.String value = (java.lang.String) temp;
    String errHeaderMsg   = "Error setting variable";
  }

  /**
   * Looks up ORACLE_HOME, then casts the value to String; numbers 2 to 5 below repeat this.
   */
  public void validate_s_owfFileToInstantiate1(Object temp) throws OiisVarSettingException, OiifbCancelException
  {
    oracle.sysman.oii.oiis.OiisVariable ORACLE_HOME;
    ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
    java.lang.String value = (java.lang.String) temp;
    String errHeaderMsg   = "Error setting variable";
  }

  public void validate_s_owfFileToInstantiate2(Object temp) throws OiisVarSettingException, OiifbCancelException
  {
    oracle.sysman.oii.oiis.OiisVariable ORACLE_HOME;
    ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
    java.lang.String value = (java.lang.String) temp;
    String errHeaderMsg   = "Error setting variable";
  }

  public void validate_s_owfFileToInstantiate3(Object temp) throws OiisVarSettingException, OiifbCancelException
  {
    oracle.sysman.oii.oiis.OiisVariable ORACLE_HOME;
    ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
    java.lang.String value = (java.lang.String) temp;
    String errHeaderMsg   = "Error setting variable";
  }

  public void validate_s_owfFileToInstantiate4(Object temp) throws OiisVarSettingException, OiifbCancelException
  {
    oracle.sysman.oii.oiis.OiisVariable ORACLE_HOME;
    ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
    java.lang.String value = (java.lang.String) temp;
    String errHeaderMsg   = "Error setting variable";
  }

  public void validate_s_owfFileToInstantiate5(Object temp) throws OiisVarSettingException, OiifbCancelException
  {
    oracle.sysman.oii.oiis.OiisVariable ORACLE_HOME;
    ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
    java.lang.String value = (java.lang.String) temp;
    String errHeaderMsg   = "Error setting variable";
  }

  /**
   * The String cast is the whole check.
   */
  public void validate_s_runtimeLib(Object temp) throws OiisVarSettingException, OiifbCancelException
  {
    java.lang.String value = (java.lang.String) temp;
    String errHeaderMsg   = "Error setting variable";
  }

  /**
   * The String cast is the whole check.
   */
  public void validate_s_swingallName(Object temp) throws OiisVarSettingException, OiifbCancelException
  {
    java.lang.String value = (java.lang.String) temp;
    String errHeaderMsg   = "Error setting variable";
  }

  /**
   * Looks up b_isUNIX, then casts the value to String. Its header text names the variable, unlike
   * most of the others.
   */
  public void validate_s_systemroot(Object temp) throws OiisVarSettingException, OiifbCancelException
  {
    oracle.sysman.oii.oiis.OiisVariable b_isUNIX;
    b_isUNIX = m_oCompContext.getVariable("b_isUNIX");
    java.lang.String value = (java.lang.String) temp;
    String errHeaderMsg   = "Error setting variable s_systemroot.";
  }

  /**
   * Looks up s_wfhome, ORACLE_HOME and s_orasid, the three inputs of the matching calculator, then
   * casts the value to String.
   */
  public void validate_s_wfargs(Object temp) throws OiisVarSettingException, OiifbCancelException
  {
    oracle.sysman.oii.oiis.OiisVariable s_wfhome;
    oracle.sysman.oii.oiis.OiisVariable ORACLE_HOME;
    oracle.sysman.oii.oiis.OiisVariable s_orasid;
    s_wfhome    = m_oCompContext.getVariable("s_wfhome");
    ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
    s_orasid    = m_oCompContext.getVariable("s_orasid");
    java.lang.String value = (java.lang.String) temp;
    String errHeaderMsg   = "Error setting variable";
  }

  /**
   * Same lookups and cast as validate_s_wfargs.
   */
  public void validate_s_wfargsIT(Object temp) throws OiisVarSettingException, OiifbCancelException
  {
    oracle.sysman.oii.oiis.OiisVariable s_wfhome;
    oracle.sysman.oii.oiis.OiisVariable ORACLE_HOME;
    oracle.sysman.oii.oiis.OiisVariable s_orasid;
    s_wfhome    = m_oCompContext.getVariable("s_wfhome");
    ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
    s_orasid    = m_oCompContext.getVariable("s_orasid");
    java.lang.String value = (java.lang.String) temp;
    String errHeaderMsg   = "Error setting variable";
  }

  /**
   * The String cast is the whole check.
   */
  public void validate_s_wfcafile(Object temp) throws OiisVarSettingException, OiifbCancelException
  {
    java.lang.String value = (java.lang.String) temp;
    String errHeaderMsg   = "Error setting variable";
  }

  /**
   * Looks up ORACLE_HOME, then casts the value to String.
   */
  public void validate_s_wfcapath(Object temp) throws OiisVarSettingException, OiifbCancelException
  {
    oracle.sysman.oii.oiis.OiisVariable ORACLE_HOME;
    ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
    java.lang.String value = (java.lang.String) temp;

    String errHeaderMsg = "Error setting variable";
  }

  /**
   * Looks up b_isUNIX, then casts the value to String. Its header text names the variable.
   */
  public void validate_s_wintz(Object temp) throws OiisVarSettingException, OiifbCancelException
  {
    oracle.sysman.oii.oiis.OiisVariable b_isUNIX;
    b_isUNIX = m_oCompContext.getVariable("b_isUNIX");
    java.lang.String value = (java.lang.String) temp;
    String errHeaderMsg   = "Error setting variable s_wintz.";
  }
}
