/*
 * Supplies the per-component logic that an Oiis/Oiif install wizard calls by name: default values
 * for variables, checks on values being set, and a chain of calculations, conditions and two
 * dialogs. After init binds the variable and constant fields, the framework walks the chain from
 * Calculation0. Windows hosts pass through an install-type test and a memory check that may show
 * Dialog5, while other hosts pass through a group check. Both paths reach Condition13, the
 * optional group dialog Dialog14 and finally Calculation17. Each condition stores its outcome in
 * an m_bResultCondition field that the matching getNext method reads later, and every query or
 * dialog load first overwrites the shared libID field.
 */
package Components.oracle.rdbms.v9_2_0_1_0;

import java.util.Vector;

import oracle.sysman.oii.oiic.OiicPullSession;
import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiif.oiifb.OiifbCompWizChainCondElem;
import oracle.sysman.oii.oiif.oiifb.OiifbCompWizChainDlgElem;
import oracle.sysman.oii.oiif.oiifb.OiifbCondWizOperation;
import oracle.sysman.oii.oiif.oiifb.OiifbWizChainCondElem;
import oracle.sysman.oii.oiif.oiifb.OiifbWizChainDlgElem;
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
 * Extends OiisCompContext and overrides its name-keyed hooks. Every string name compared in the
 * dispatchers below must match either a chain element registered in initChainElements or a
 * variable the context knows.
 */
public class CompContext extends OiisCompContext
{
  /**
   * Alias of this. Queries, variable lookups and constant lookups go through it, so they all reach
   * the same context object the framework initialised.
   */
  private OiisCompContext m_oCompContext = this;
  /**
   * Library descriptor shared by every query and dialog load. Each user assigns it immediately
   * before its doQuery or loadDialog call, so between calls it holds whatever the last caller set
   * and must not be relied on.
   */
  private OiiiLibraryID libID = null;
  /**
   * Description constants, fetched by initConstants from the component constants under the same
   * names. Like every field filled there, they stay null until init runs.
   */
  private OiisGenericConstant ORACLE_BASE_DESC;
  private OiisGenericConstant b_isAix_DESC;
  private OiisGenericConstant b_isDBup_DESC;
  private OiisGenericConstant b_isDG_DESC;
  private OiisGenericConstant b_isDec_DESC;
  private OiisGenericConstant b_isHP_DESC;
  private OiisGenericConstant b_isIntel_Solaris_DESC;
  private OiisGenericConstant b_isSequent_DESC;
  private OiisGenericConstant b_isSolaris_DESC;
  private OiisGenericConstant b_isUNIX_DESC;
  private OiisGenericConstant b_isUXW_DESC;
  private OiisGenericConstant b_isWINDOWS_DESC;
  private OiisGenericConstant b_javaOptionBeingInstalled_DESC;
  private OiisGenericConstant b_launchDBMA_DESC;
  private OiisGenericConstant b_linkLibagtsh_DESC;
  private OiisGenericConstant b_lowResource_DESC;
  private OiisGenericConstant b_noMigration_DESC;
  private OiisGenericConstant b_orabaseContainsOrahome_DESC;
  private OiisGenericConstant b_promptForGroups_DESC;
  private OiisGenericConstant b_rdbmsInstalling_DESC;
  private OiisGenericConstant build_log_path_DESC;
  private OiisGenericConstant init_db_block_buffers_DESC;
  private OiisGenericConstant init_db_file_multiblock_read_count_DESC;
  private OiisGenericConstant init_distributed_lock_timeout_DESC;
  private OiisGenericConstant init_distributed_transactions_DESC;
  private OiisGenericConstant init_dml_locks_DESC;
  private OiisGenericConstant init_job_queue_interval_DESC;
  private OiisGenericConstant init_job_queue_processes_DESC;
  private OiisGenericConstant init_log_buffer_DESC;
  private OiisGenericConstant init_open_links_DESC;
  private OiisGenericConstant init_path_DESC;
  private OiisGenericConstant init_processes_DESC;
  private OiisGenericConstant init_sequence_cache_entries_DESC;
  private OiisGenericConstant init_sequence_cache_hash_buckets_DESC;
  private OiisGenericConstant init_shared_pool_size_DESC;
  private OiisGenericConstant pfile_name_DESC;
  private OiisGenericConstant s_DBDomain_DESC;
  private OiisGenericConstant s_DBNamePrompt_DESC;
  private OiisGenericConstant s_DBName_DESC;
  private OiisGenericConstant s_GlobalDBName_DESC;
  private OiisGenericConstant s_OPSClusterPassword_DESC;
  private OiisGenericConstant s_OPSClusterUser_DESC;
  private OiisGenericConstant s_OPSNodeInfoString_DESC;
  private OiisGenericConstant s_OPSSelectedNodes_DESC;
  private OiisGenericConstant s_OSDSharelibExt_DESC;
  private OiisGenericConstant s_OSDunixMakePath_DESC;
  private OiisGenericConstant s_RDBMS81_DESC;
  private OiisGenericConstant s_bundleName_DESC;
  private OiisGenericConstant s_c_DESC;
  private OiisGenericConstant s_cfgtyperet_DESC;
  private OiisGenericConstant s_dbaGroup_DESC;
  private OiisGenericConstant s_dbcaProgressOnly_DESC;
  private OiisGenericConstant s_defaultDBName_DESC;
  private OiisGenericConstant s_filemapLocation_DESC;
  private OiisGenericConstant s_groupDialogPrompt_DESC;
  private OiisGenericConstant s_installLogDir_DESC;
  private OiisGenericConstant s_installType_DESC;
  private OiisGenericConstant s_lowResourceDialogPrompt_DESC;
  private OiisGenericConstant s_makeLogFile_DESC;
  private OiisGenericConstant s_nameOfBundle_DESC;
  private OiisGenericConstant s_netAPILoc_DESC;
  private OiisGenericConstant s_oldLDLibPath_DESC;
  private OiisGenericConstant s_operGroup_DESC;
  private OiisGenericConstant s_operatingSystem_DESC;
  private OiisGenericConstant s_oradbalocation_DESC;
  private OiisGenericConstant s_serverInstallType_DESC;
  private OiisGenericConstant s_unixConfigFile_DESC;
  private OiisGenericConstant s_unixRgsFile_DESC;
  private OiisGenericConstant s_version_DESC;
  private OiisGenericConstant sl_dbaOperGroups_DESC;
  private OiisGenericConstant sl_processList_DESC;
  /**
   * Numeric thresholds that Calculation3 casts to Integer. A value of another type would raise
   * ClassCastException there.
   */
  private OiisGenericConstant cn_lowResourceRAM;
  private OiisGenericConstant cn_lowResourceSwap;
  /**
   * Prompt and title strings used to build dialog texts in Calculation3, Calculation11 and the two
   * initialize_Dialog methods.
   */
  private OiisGenericConstant cs_adminPrompt;
  private OiisGenericConstant cs_dbOwnerDialogDBAPrompt;
  private OiisGenericConstant cs_dbOwnerDialogNoDBAPrompt;
  private OiisGenericConstant cs_dbOwnerDialogPrompt;
  private OiisGenericConstant cs_dbOwnerDialogTitle;
  private OiisGenericConstant cs_lowResourceDialogPrompt;
  private OiisGenericConstant cs_lowResourceDialogPromptRAM;
  private OiisGenericConstant cs_lowResourceDialogPromptSwap;
  private OiisGenericConstant cs_lowResourceDialogTitle;
  private OiisGenericConstant cs_operPrompt;
  /**
   * Handles to the context's variables. initVariables binds each to the variable of the same name;
   * until init runs each is null, and any calculation that reads one throws NullPointerException.
   */
  private OiisVariable s_defaultDBName;
  private OiisVariable s_installLogDir;
  private OiisVariable s_DBNamePrompt;
  private OiisVariable b_isUNIX;
  private OiisVariable SELECTED_LANGUAGES;
  private OiisVariable init_shared_pool_size;
  private OiisVariable b_isIntel_Solaris;
  private OiisVariable ORACLE_HOME_KEY;
  private OiisVariable INVENTORY_LOCATION;
  private OiisVariable b_orabaseContainsOrahome;
  private OiisVariable b_isHP;
  private OiisVariable s_OPSSelectedNodes;
  private OiisVariable b_isUXW;
  private OiisVariable s_filemapLocation;
  private OiisVariable s_GlobalDBName;
  private OiisVariable PROD_HOME;
  private OiisVariable b_promptForGroups;
  private OiisVariable s_unixRgsFile;
  private OiisVariable init_job_queue_processes;
  private OiisVariable CLUSTER_NODES;
  private OiisVariable sl_dbaOperGroups;
  private OiisVariable init_db_block_buffers;
  private OiisVariable s_oradbalocation;
  private OiisVariable b_isDBup;
  private OiisVariable s_DBName;
  private OiisVariable build_log_path;
  private OiisVariable init_log_buffer;
  private OiisVariable init_open_links;
  private OiisVariable b_rdbmsInstalling;
  private OiisVariable s_dbcaProgressOnly;
  private OiisVariable s_bundleName;
  private OiisVariable b_isSequent;
  private OiisVariable ORACLE_HOME_FOLDER;
  private OiisVariable ORACLE_HOME_NAME;
  private OiisVariable s_version;
  private OiisVariable s_OPSClusterUser;
  private OiisVariable init_sequence_cache_entries;
  private OiisVariable PRE_REQUISITE;
  private OiisVariable init_distributed_transactions;
  private OiisVariable b_isDG;
  private OiisVariable s_RDBMS81;
  private OiisVariable s_OPSNodeInfoString;
  private OiisVariable ORACLE_HOME;
  private OiisVariable s_netAPILoc;
  private OiisVariable s_installType;
  private OiisVariable init_job_queue_interval;
  private OiisVariable b_isSolaris;
  private OiisVariable ORACLE_BASE;
  private OiisVariable b_lowResource;
  private OiisVariable s_c;
  private OiisVariable s_nameOfBundle;
  private OiisVariable s_oldLDLibPath;
  private OiisVariable init_distributed_lock_timeout;
  private OiisVariable s_operatingSystem;
  private OiisVariable s_groupDialogPrompt;
  private OiisVariable b_launchDBMA;
  private OiisVariable init_sequence_cache_hash_buckets;
  private OiisVariable s_DBDomain;
  private OiisVariable init_db_file_multiblock_read_count;
  private OiisVariable s_cfgtyperet;
  private OiisVariable s_OPSClusterPassword;
  private OiisVariable b_javaOptionBeingInstalled;
  private OiisVariable b_isWINDOWS;
  private OiisVariable s_lowResourceDialogPrompt;
  private OiisVariable b_linkLibagtsh;
  private OiisVariable init_processes;
  private OiisVariable b_noMigration;
  private OiisVariable b_isDec;
  private OiisVariable b_isAix;
  private OiisVariable s_OSDunixMakePath;
  private OiisVariable sl_processList;
  private OiisVariable s_serverInstallType;
  private OiisVariable s_unixConfigFile;
  private OiisVariable ORACLE_HOME_SERVICE;
  private OiisVariable s_OSDSharelibExt;
  private OiisVariable pfile_name;
  private OiisVariable s_operGroup;
  private OiisVariable s_makeLogFile;
  private OiisVariable init_dml_locks;
  private OiisVariable init_path;
  private OiisVariable s_dbaGroup;
  /**
   * Outcomes of the four conditions, written by doCalculation_ConditionN and read by
   * getNext_ConditionN. Each starts TRUE, so asking for the next element before a condition has
   * been calculated follows its TRUE branch.
   */
  Boolean m_bResultCondition1 = Boolean.TRUE;
  Boolean m_bResultCondition2 = Boolean.TRUE;
  Boolean m_bResultCondition4 = Boolean.TRUE;
  Boolean m_bResultCondition13 = Boolean.TRUE;

  /**
   * Passes three fixed values to the base constructor. The variable and constant fields stay unset
   * until init is called.
   */
  public CompContext()
  {
    super(81, 10, 114);
  }

  /**
   * Delegates unchanged to the base class. initChainElements calls it once for each chain element.
   */
  public void addChainElement(OiifbCondWizOperation operation)
  {
    super.addChainElement(operation);
  }

  /**
   * Runs the calculation or condition whose chain name is given. Names are compared exactly, case
   * included, and an unlisted name such as a dialog name does nothing. For a condition, this must
   * run before getNextCondition asks for the same name, because the branch is taken from the field
   * the condition sets.
   */
  public void doCalculation(String name) throws OiifbCancelException, OiisVarSettingException {
    if (name.equals("Calculation0")) {
      doCalculation_Calculation0();
    }
    else if (name.equals("Calculation3")) {
      doCalculation_Calculation3();
    }
    else if (name.equals("Calculation11")) {
      doCalculation_Calculation11();
    }
    else if (name.equals("Calculation17")) {
      doCalculation_Calculation17();
    }
    else if (name.equals("Condition1")) {
      doCalculation_Condition1();
    }
    else if (name.equals("Condition2")) {
      doCalculation_Condition2();
    }
    else if (name.equals("Condition4")) {
      doCalculation_Condition4();
    }
    else if (name.equals("Condition13"))
      doCalculation_Condition13();
  }

  /**
   * Queries getRunningProcess from the RunningProcessQuery library, passing the paths in
   * sl_processList as one multi-valued input. The handlers define the outcome: a RuntimeException
   * is passed over. RunningProcessException, RunningServiceException and
   * NoServicesForProcessException each get a dialog configured to allow retry and forbid
   * continuing. sl_processList must already hold a String[] for the cast below.
   */
  public void doCalculation_Calculation0()
    throws OiifbCancelException, OiisVarSettingException
  {
    String status = "";
    Vector platforms = new Vector(2);
    platforms.addElement(new Integer(453));
    platforms.addElement(new Integer(912));
    Vector inputs = new Vector(1);
    String[] processList = (String[])sl_processList.getValue();
    inputs.addElement(new OiilActionInputElement("multiParamName", processList, false));
    OiilExceptionHandler[] handlers = new OiilExceptionHandler[4];

    handlers[0] = new OiilExceptionContinue("RuntimeException");

    handlers[1] = new OiilExceptionDlg("RunningProcessException", null);
    ((OiilExceptionDlg)handlers[1]).setRetry(true);
    ((OiilExceptionDlg)handlers[1]).setContinue(false);

    handlers[2] = new OiilExceptionDlg("RunningServiceException", null);
    ((OiilExceptionDlg)handlers[2]).setRetry(true);
    ((OiilExceptionDlg)handlers[2]).setContinue(false);

    handlers[3] = new OiilExceptionDlg("NoServicesForProcessException", null);
    ((OiilExceptionDlg)handlers[3]).setRetry(true);
    ((OiilExceptionDlg)handlers[3]).setContinue(false);

    // Overwrites the shared libID with the process-library descriptor. doQuery on the next line
    // reads it, so the two statements must stay together.
    this.libID = new OiiiLibraryID("RunningProcessQuery", new OiiiVersion("1.4.5"), platforms, new OiiiVersion("0.0"));

    String runningProcess = (String)this.m_oCompContext.doQuery(this.libID, "getRunningProcess", inputs, "", handlers, true);
  }

  /**
   * Checks the user's groups against the chosen DBA and OPER groups and decides whether Dialog14
   * is needed. It runs only on the non-Windows branch of Condition1 and leads to Condition13,
   * which reads b_promptForGroups. When neither the Custom test nor the missing-group test fires,
   * b_promptForGroups and s_groupDialogPrompt keep their existing values, which default to FALSE
   * and "".
   */
  public void doCalculation_Calculation11()
    throws OiifbCancelException, OiisVarSettingException
  {
    String[] noGroups = new String[0];
    Vector platforms = new Vector(1);
    platforms.addElement(new Integer(453));
    Vector inputs = new Vector(0);
    OiilExceptionHandler[] handlers = new OiilExceptionHandler[1];

    handlers[0] = new OiilExceptionDlg("GetCurrentGroupException", null);
    ((OiilExceptionDlg)handlers[0]).setRetry(true);
    ((OiilExceptionDlg)handlers[0]).setContinue(true);

    String[] defaultGroups = new String[0];

    // Group lookup comes from the unixQueries library, declared for a single platform ID. An empty
    // array is passed as the default argument, matching the String[] cast of the result.
    this.libID = new OiiiLibraryID("unixQueries", new OiiiVersion("2.2.0.7.0"), platforms, new OiiiVersion("0.0"));

    String[] groups = (String[])this.m_oCompContext.doQuery(this.libID, "getGroups", inputs, defaultGroups, handlers, true);

    // Both tests use the current s_dbaGroup and s_operGroup, whose defaults are "dba". Example:
    // groups {"dba","oinstall"} with both set to "dba" gives true and true.
    boolean hasDbaGroup = OiixFunctionOps.contains(groups, (String)this.s_dbaGroup.getValue());
    boolean hasOperGroup = OiixFunctionOps.contains(groups, (String)this.s_operGroup.getValue());

    // A Custom install always prompts, with the DBA wording filled into cs_dbOwnerDialogPrompt.
    if (OiixFunctionOps.strEqualsIgnoreCase((String)this.s_installType.getValue(), "Custom")) {
      String[] dbaPromptArgs = { (String)this.cs_dbOwnerDialogDBAPrompt.getValue() };
      this.s_groupDialogPrompt.setValue(OiixFunctionOps.msgFormat((String)this.cs_dbOwnerDialogPrompt.getValue(), dbaPromptArgs));
      this.b_promptForGroups.setValue(Boolean.TRUE);
    }
    // Runs after the Custom test and overwrites its prompt, so a missing group wins: a Custom
    // install whose user lacks "dba" ends with the no-DBA wording. Example: groups {"staff"} with
    // s_dbaGroup "dba" makes hasDbaGroup false. The prompt is then set and b_promptForGroups
    // becomes TRUE even on a Typical install.
    if (!hasDbaGroup || !hasOperGroup) {
      String[] noDbaPromptArgs = { (String)this.cs_dbOwnerDialogNoDBAPrompt.getValue() };
      this.s_groupDialogPrompt.setValue(OiixFunctionOps.msgFormat((String)this.cs_dbOwnerDialogPrompt.getValue(), noDbaPromptArgs));
      this.b_promptForGroups.setValue(Boolean.TRUE);
    }
  }

  /**
   * Copies the two entries of sl_dbaOperGroups into s_dbaGroup (index 0) and s_operGroup (index
   * 1). Dialog14 lists the admin label first and the oper label second over this same array, so
   * the positions line up. This is the last element of the chain, since getNext_Calculation17
   * returns -1. Example: {"dba","oper"} sets s_dbaGroup to "dba" and s_operGroup to "oper".
   */
  public void doCalculation_Calculation17()
    throws OiifbCancelException, OiisVarSettingException
  {
    String[] dbaOperGroups = (String[])this.sl_dbaOperGroups.getValue();
    this.s_dbaGroup.setValue(OiixFunctionOps.elementAt(dbaOperGroups, new Integer(0)));
    String[] dbaOperGroups2 = (String[])this.sl_dbaOperGroups.getValue();
    this.s_operGroup.setValue(OiixFunctionOps.elementAt(dbaOperGroups2, new Integer(1)));
  }

  /**
   * Decides whether the host is low on memory or swap and builds the text for Dialog5. Physical
   * memory comes from getTotalPhysicalMemory with an Integer 0 default argument; swap is the fixed
   * value below. It runs only when Condition1 and Condition2 both took their TRUE branches, and
   * Condition4 then reads b_lowResource.
   */
  public void doCalculation_Calculation3()
    throws OiifbCancelException, OiisVarSettingException
  {
    String ramPrompt = "";
    String swapPrompt = "";
    int ramFlag = 0;
    int swapFlag = 0;
    int lowRam = 0;
    int lowSwap = 0;
    int spare = 0;

    Vector platforms = new Vector(4);
    platforms.addElement(new Integer(912));
    platforms.addElement(new Integer(615));
    platforms.addElement(new Integer(50));
    platforms.addElement(new Integer(453));
    Vector inputs = new Vector(0);
    OiilExceptionHandler[] handlers = new OiilExceptionHandler[0];

    this.libID = new OiiiLibraryID("generalQueries", new OiiiVersion("2.2.0.7.0"), platforms, new OiiiVersion("0.0"));

    // Overwrites libID with the generalQueries descriptor right before the memory query reads it.
    int totalMemory = ((Integer)this.m_oCompContext.doQuery(this.libID, "getTotalPhysicalMemory", inputs, new Integer(0), handlers, true)).intValue();

    // swap size is not queried; a fixed value is compared
    int swapSize = 251;

    // A value counts as low unless it is strictly above its threshold. With cn_lowResourceRAM at
    // 256, a reading of 256 gives lowRam 1 and 257 gives 0. A reading of 0 is low for any
    // threshold of zero or more.
    lowRam = totalMemory > ((Integer)this.cn_lowResourceRAM.getValue()).intValue() ? 0 : 1;

    // Same rule for swap: 251 is compared with cn_lowResourceSwap. A threshold of 251 or more
    // marks swap as low; anything below 251 does not.
    lowSwap = swapSize > ((Integer)this.cn_lowResourceSwap.getValue()).intValue() ? 0 : 1;

    // TRUE when either resource is low; only both passing gives FALSE.
    this.b_lowResource.setValue((lowRam == 0) && (lowSwap == 0) ? Boolean.FALSE : Boolean.TRUE);

    // Reads back the value just stored, so this branch runs exactly when lowRam or lowSwap is set.
    // Otherwise s_lowResourceDialogPrompt keeps its earlier value.
    if (((Boolean)this.b_lowResource.getValue()).booleanValue()) {
      // Each part is filled only for the resource that failed, and the other stays "", leaving an
      // empty slot in the combined prompt. Example: low RAM with enough swap passes {ramText, ""}.
      if (lowRam != 0) {
        // The threshold is formatted into the message, not the measured amount. It is re-boxed as
        // a new Integer for numToString.
        String[] ramArgs = { OiixFunctionOps.numToString(new Integer(((Integer)this.cn_lowResourceRAM.getValue()).intValue())) };

        ramPrompt = OiixFunctionOps.msgFormat((String)this.cs_lowResourceDialogPromptRAM.getValue(), ramArgs);
      }

      if (lowSwap != 0) {
        String[] swapArgs = { OiixFunctionOps.numToString(new Integer(((Integer)this.cn_lowResourceSwap.getValue()).intValue())) };

        swapPrompt = OiixFunctionOps.msgFormat((String)this.cs_lowResourceDialogPromptSwap.getValue(), swapArgs);
      }

      String[] promptArgs = { ramPrompt, swapPrompt };

      // Both parts are passed in a fixed order, RAM then swap, into cs_lowResourceDialogPrompt.
      // Dialog5 shows the result as its info label.
      this.s_lowResourceDialogPrompt.setValue(OiixFunctionOps.msgFormat((String)this.cs_lowResourceDialogPrompt.getValue(), promptArgs));
    }
  }

  /**
   * Stores whether the host is in the WINDOWS platform group. getNext_Condition1 sends TRUE to
   * Condition2 and FALSE to Calculation11. b_isWINDOWS must hold a non-null Boolean, or unboxing
   * throws NullPointerException.
   */
  public void doCalculation_Condition1()
    throws OiifbCancelException, OiisVarSettingException
  {
    this.m_bResultCondition1 = new Boolean(((Boolean)this.b_isWINDOWS.getValue()).booleanValue());
  }
  /**
   * Stores b_promptForGroups, which Calculation11 sets on non-Windows hosts. On the Windows branch
   * it keeps its calculated default FALSE unless it is set elsewhere, so Dialog14 is normally
   * skipped there.
   */
  public void doCalculation_Condition13() throws OiifbCancelException, OiisVarSettingException {
    this.m_bResultCondition13 = new Boolean(((Boolean)this.b_promptForGroups.getValue()).booleanValue());
  }
  /**
   * TRUE only when s_installType equals "Typical", ignoring case. Any other type, including an
   * empty value, sends getNext_Condition2 straight to Condition13 and skips the memory check.
   */
  public void doCalculation_Condition2() throws OiifbCancelException, OiisVarSettingException {
    this.m_bResultCondition2 = new Boolean(OiixFunctionOps.strEqualsIgnoreCase((String)this.s_installType.getValue(), "Typical").booleanValue());
  }
  /**
   * Stores b_lowResource as Calculation3 left it; Calculation3 is the only element whose next step
   * is this condition.
   */
  public void doCalculation_Condition4() throws OiifbCancelException, OiisVarSettingException {
    this.m_bResultCondition4 = new Boolean(((Boolean)this.b_lowResource.getValue()).booleanValue());
  }
  /**
   * Returns the default value for the named variable. Names are matched exactly; b_isDBup takes
   * OiisVariable.BOOL_DEFAULT with no helper, and any unlisted name, such as ORACLE_HOME, yields
   * null. Helpers that read other variables, such as b_linkLibagtsh reading b_isAix, rely on those
   * variables already holding values.
   */
  public Object getCalculatedValueObject(String name) throws OiisVarSettingException, OiifbCancelException {
    if (name.equals("ORACLE_BASE"))
      return getCalculatedValueObject_ORACLE_BASE();
    if (name.equals("b_isAix"))
      return getCalculatedValueObject_b_isAix();
    if (name.equals("b_isDBup"))
      return OiisVariable.BOOL_DEFAULT;
    if (name.equals("b_isDG"))
      return getCalculatedValueObject_b_isDG();
    if (name.equals("b_isDec"))
      return getCalculatedValueObject_b_isDec();
    if (name.equals("b_isHP"))
      return getCalculatedValueObject_b_isHP();
    if (name.equals("b_isIntel_Solaris"))
      return getCalculatedValueObject_b_isIntel_Solaris();
    if (name.equals("b_isSequent"))
      return getCalculatedValueObject_b_isSequent();
    if (name.equals("b_isSolaris"))
      return getCalculatedValueObject_b_isSolaris();
    if (name.equals("b_isUNIX"))
      return getCalculatedValueObject_b_isUNIX();
    if (name.equals("b_isUXW"))
      return getCalculatedValueObject_b_isUXW();
    if (name.equals("b_isWINDOWS"))
      return getCalculatedValueObject_b_isWINDOWS();
    if (name.equals("b_javaOptionBeingInstalled"))
      return getCalculatedValueObject_b_javaOptionBeingInstalled();
    if (name.equals("b_launchDBMA"))
      return getCalculatedValueObject_b_launchDBMA();
    if (name.equals("b_linkLibagtsh"))
      return getCalculatedValueObject_b_linkLibagtsh();
    if (name.equals("b_lowResource"))
      return getCalculatedValueObject_b_lowResource();
    if (name.equals("b_noMigration"))
      return getCalculatedValueObject_b_noMigration();
    if (name.equals("b_orabaseContainsOrahome"))
      return getCalculatedValueObject_b_orabaseContainsOrahome();
    if (name.equals("b_promptForGroups"))
      return getCalculatedValueObject_b_promptForGroups();
    if (name.equals("b_rdbmsInstalling"))
      return getCalculatedValueObject_b_rdbmsInstalling();
    if (name.equals("build_log_path"))
      return getCalculatedValueObject_build_log_path();
    if (name.equals("init_db_block_buffers"))
      return getCalculatedValueObject_init_db_block_buffers();
    if (name.equals("init_db_file_multiblock_read_count"))
      return getCalculatedValueObject_init_db_file_multiblock_read_count();
    if (name.equals("init_distributed_lock_timeout"))
      return getCalculatedValueObject_init_distributed_lock_timeout();
    if (name.equals("init_distributed_transactions"))
      return getCalculatedValueObject_init_distributed_transactions();
    if (name.equals("init_dml_locks"))
      return getCalculatedValueObject_init_dml_locks();
    if (name.equals("init_job_queue_interval"))
      return getCalculatedValueObject_init_job_queue_interval();
    if (name.equals("init_job_queue_processes"))
      return getCalculatedValueObject_init_job_queue_processes();
    if (name.equals("init_log_buffer"))
      return getCalculatedValueObject_init_log_buffer();
    if (name.equals("init_open_links"))
      return getCalculatedValueObject_init_open_links();
    if (name.equals("init_path"))
      return getCalculatedValueObject_init_path();
    if (name.equals("init_processes"))
      return getCalculatedValueObject_init_processes();
    if (name.equals("init_sequence_cache_entries"))
      return getCalculatedValueObject_init_sequence_cache_entries();
    if (name.equals("init_sequence_cache_hash_buckets"))
      return getCalculatedValueObject_init_sequence_cache_hash_buckets();
    if (name.equals("init_shared_pool_size"))
      return getCalculatedValueObject_init_shared_pool_size();
    if (name.equals("pfile_name"))
      return getCalculatedValueObject_pfile_name();
    if (name.equals("s_DBDomain"))
      return getCalculatedValueObject_s_DBDomain();
    if (name.equals("s_DBName"))
      return getCalculatedValueObject_s_DBName();
    if (name.equals("s_DBNamePrompt"))
      return getCalculatedValueObject_s_DBNamePrompt();
    if (name.equals("s_GlobalDBName"))
      return getCalculatedValueObject_s_GlobalDBName();
    if (name.equals("s_OPSClusterPassword"))
      return getCalculatedValueObject_s_OPSClusterPassword();
    if (name.equals("s_OPSClusterUser"))
      return getCalculatedValueObject_s_OPSClusterUser();
    if (name.equals("s_OPSNodeInfoString"))
      return getCalculatedValueObject_s_OPSNodeInfoString();
    if (name.equals("s_OPSSelectedNodes"))
      return getCalculatedValueObject_s_OPSSelectedNodes();
    if (name.equals("s_OSDSharelibExt"))
      return getCalculatedValueObject_s_OSDSharelibExt();
    if (name.equals("s_OSDunixMakePath"))
      return getCalculatedValueObject_s_OSDunixMakePath();
    if (name.equals("s_RDBMS81"))
      return getCalculatedValueObject_s_RDBMS81();
    if (name.equals("s_bundleName"))
      return getCalculatedValueObject_s_bundleName();
    if (name.equals("s_c"))
      return getCalculatedValueObject_s_c();
    if (name.equals("s_cfgtyperet"))
      return getCalculatedValueObject_s_cfgtyperet();
    if (name.equals("s_dbaGroup"))
      return getCalculatedValueObject_s_dbaGroup();
    if (name.equals("s_dbcaProgressOnly"))
      return getCalculatedValueObject_s_dbcaProgressOnly();
    if (name.equals("s_defaultDBName"))
      return getCalculatedValueObject_s_defaultDBName();
    if (name.equals("s_filemapLocation"))
      return getCalculatedValueObject_s_filemapLocation();
    if (name.equals("s_groupDialogPrompt"))
      return getCalculatedValueObject_s_groupDialogPrompt();
    if (name.equals("s_installLogDir"))
      return getCalculatedValueObject_s_installLogDir();
    if (name.equals("s_installType"))
      return getCalculatedValueObject_s_installType();
    if (name.equals("s_lowResourceDialogPrompt"))
      return getCalculatedValueObject_s_lowResourceDialogPrompt();
    if (name.equals("s_makeLogFile"))
      return getCalculatedValueObject_s_makeLogFile();
    if (name.equals("s_nameOfBundle"))
      return getCalculatedValueObject_s_nameOfBundle();
    if (name.equals("s_netAPILoc"))
      return getCalculatedValueObject_s_netAPILoc();
    if (name.equals("s_oldLDLibPath"))
      return getCalculatedValueObject_s_oldLDLibPath();
    if (name.equals("s_operGroup"))
      return getCalculatedValueObject_s_operGroup();
    if (name.equals("s_operatingSystem"))
      return getCalculatedValueObject_s_operatingSystem();
    if (name.equals("s_oradbalocation"))
      return getCalculatedValueObject_s_oradbalocation();
    if (name.equals("s_serverInstallType"))
      return getCalculatedValueObject_s_serverInstallType();
    if (name.equals("s_unixConfigFile"))
      return getCalculatedValueObject_s_unixConfigFile();
    if (name.equals("s_unixRgsFile"))
      return getCalculatedValueObject_s_unixRgsFile();
    if (name.equals("s_version"))
      return getCalculatedValueObject_s_version();
    if (name.equals("sl_dbaOperGroups"))
      return getCalculatedValueObject_sl_dbaOperGroups();
    if (name.equals("sl_processList"))
      return getCalculatedValueObject_sl_processList();
    if (name.equals("PRE_REQUISITE"))
      return getCalculatedValueObject_PRE_REQUISITE();
    if (name.equals("PROD_HOME")) {
      return getCalculatedValueObject_PROD_HOME();
    }
    return null;
  }
  /**
   * ORACLE_BASE defaults to empty, and validate accepts any value for it.
   */
  public Object getCalculatedValueObject_ORACLE_BASE() throws OiifbCancelException, OiisVarSettingException {
    return "";
  }
  /**
   * Computes the prerequisite value. It first queries setGlobalVariable to set
   * oracle.rdbms.installing to "true", both passed as strings, so each evaluation repeats that
   * call. It then sets failure ID 3 and a fixed message on the PRE_REQUISITE variable and returns
   * TRUE.
   */
  public Object getCalculatedValueObject_PRE_REQUISITE()
    throws OiifbCancelException, OiisVarSettingException
  {
    String message = "";
    int result = 0;
    int flag = 1;

    Vector platforms = new Vector(2);
    platforms.addElement(new Integer(912));
    platforms.addElement(new Integer(453));
    Vector inputs = new Vector(2);
    inputs.addElement(new OiilActionInputElement("variable", "oracle.rdbms.installing", false));

    inputs.addElement(new OiilActionInputElement("value", "true", false));
    OiilExceptionHandler[] handlers = new OiilExceptionHandler[0];

    // Overwrites libID with the globalVarQueries descriptor just before the query that uses it.
    this.libID = new OiiiLibraryID("globalVarQueries", new OiiiVersion("2.1.0.4.0"), platforms, new OiiiVersion("0.0"));

    boolean globalSet = ((Boolean)this.m_oCompContext.doQuery(this.libID, "setGlobalVariable", inputs, Boolean.TRUE, handlers, true)).booleanValue();

    String failureMessage = "Error during pre-requisite calculation";
    // Looks the variable up by name instead of using the PRE_REQUISITE field, and casts it to
    // OiisPreRequisiteVar. A variable of another type would throw ClassCastException here.
    OiisPreRequisiteVar prerequisite = (OiisPreRequisiteVar)this.m_oCompContext.getVariable("PRE_REQUISITE");

    prerequisite.setFailureID(3);
    prerequisite.setFailureMessage(failureMessage);
    return Boolean.TRUE;
  }
  /**
   * Appends "/oracle_rdbms" to ORACLE_HOME: "/u01/app/ora" gives "/u01/app/ora/oracle_rdbms".
   * String.valueOf turns a null home into the text "null".
   */
  public Object getCalculatedValueObject_PROD_HOME() throws OiifbCancelException, OiisVarSettingException {
    OiisVariable oracleHome = this.m_oCompContext.getVariable("ORACLE_HOME");
    return new StringBuffer(String.valueOf((String)oracleHome.getValue())).append("/oracle_rdbms").toString();
  }
  /**
   * Each name-based platform flag compares s_operatingSystem, ignoring case, with one fixed name;
   * AIX matches "IBM_AIX" or "ibm_aix". If the OS query produced its "Unknown OS" default, every
   * such flag is FALSE.
   */
  public Object getCalculatedValueObject_b_isAix() throws OiifbCancelException, OiisVarSettingException {
    return OiixFunctionOps.strEqualsIgnoreCase((String)this.m_oCompContext.getVariable("s_operatingSystem").getValue(), "IBM_AIX").booleanValue() ? Boolean.TRUE : Boolean.FALSE;
  }
  /**
   * TRUE only for the OS name "DG_UX"; it forces the config.c choice in s_unixConfigFile.
   */
  public Object getCalculatedValueObject_b_isDG() throws OiifbCancelException, OiisVarSettingException {
    return OiixFunctionOps.strEqualsIgnoreCase((String)this.m_oCompContext.getVariable("s_operatingSystem").getValue(), "DG_UX").booleanValue() ? Boolean.TRUE : Boolean.FALSE;
  }
  /**
   * TRUE only for "UNIX_Alpha"; read by b_linkLibagtsh and s_unixConfigFile.
   */
  public Object getCalculatedValueObject_b_isDec() throws OiifbCancelException, OiisVarSettingException {
    return OiixFunctionOps.strEqualsIgnoreCase((String)this.m_oCompContext.getVariable("s_operatingSystem").getValue(), "UNIX_Alpha").booleanValue() ? Boolean.TRUE : Boolean.FALSE;
  }
  /**
   * TRUE only for "HP_UX"; it gives the ".sl" extension in s_OSDSharelibExt unless AIX also
   * matched.
   */
  public Object getCalculatedValueObject_b_isHP() throws OiifbCancelException, OiisVarSettingException {
    return OiixFunctionOps.strEqualsIgnoreCase((String)this.m_oCompContext.getVariable("s_operatingSystem").getValue(), "HP_UX").booleanValue() ? Boolean.TRUE : Boolean.FALSE;
  }
  /**
   * TRUE only for "Intel_Solaris"; s_OSDunixMakePath reads this flag.
   */
  public Object getCalculatedValueObject_b_isIntel_Solaris() throws OiifbCancelException, OiisVarSettingException {
    return OiixFunctionOps.strEqualsIgnoreCase((String)this.m_oCompContext.getVariable("s_operatingSystem").getValue(), "Intel_Solaris").booleanValue() ? Boolean.TRUE : Boolean.FALSE;
  }
  /**
   * TRUE only for "Dynix"; it forces config.c in s_unixConfigFile.
   */
  public Object getCalculatedValueObject_b_isSequent() throws OiifbCancelException, OiisVarSettingException {
    return OiixFunctionOps.strEqualsIgnoreCase((String)this.m_oCompContext.getVariable("s_operatingSystem").getValue(), "Dynix").booleanValue() ? Boolean.TRUE : Boolean.FALSE;
  }
  /**
   * TRUE only for "Solaris". s_OSDunixMakePath repeats the same string test itself instead of
   * reading this flag.
   */
  public Object getCalculatedValueObject_b_isSolaris() throws OiifbCancelException, OiisVarSettingException {
    return OiixFunctionOps.strEqualsIgnoreCase((String)this.m_oCompContext.getVariable("s_operatingSystem").getValue(), "Solaris").booleanValue() ? Boolean.TRUE : Boolean.FALSE;
  }
  /**
   * Unlike the name-based flags, this asks the generalQueries library whether the current platform
   * is in the "UNIX" group, with FALSE as the default argument. The result chooses the executable
   * names in sl_processList and the config suffix in s_unixConfigFile.
   */
  public Object getCalculatedValueObject_b_isUNIX() throws OiifbCancelException, OiisVarSettingException {
    int flag = 1;
    boolean inGroup = false;

    Vector platforms = new Vector(4);
    platforms.addElement(new Integer(912));
    platforms.addElement(new Integer(615));
    platforms.addElement(new Integer(50));
    platforms.addElement(new Integer(453));
    Vector inputs = new Vector(1);
    inputs.addElement(new OiilActionInputElement("platGroup", "UNIX", false));
    OiilExceptionHandler[] handlers = new OiilExceptionHandler[0];

    this.libID = new OiiiLibraryID("generalQueries", new OiiiVersion("2.2.0.7.0"), platforms, new OiiiVersion("0.0"));

    inGroup = ((Boolean)this.m_oCompContext.doQuery(this.libID, "isCurrentPlatformInGroup", inputs, Boolean.FALSE, handlers, true)).booleanValue();

    return inGroup ? Boolean.TRUE : Boolean.FALSE;
  }
  /**
   * TRUE only for "UnixWare"; it forces config.c in s_unixConfigFile.
   */
  public Object getCalculatedValueObject_b_isUXW() throws OiifbCancelException, OiisVarSettingException {
    return OiixFunctionOps.strEqualsIgnoreCase((String)this.m_oCompContext.getVariable("s_operatingSystem").getValue(), "UnixWare").booleanValue() ? Boolean.TRUE : Boolean.FALSE;
  }
  /**
   * Same group query, with "WINDOWS" as the group. Condition1 branches on this value, so it
   * decides which half of the chain runs. A host the query places in neither group has both flags
   * FALSE and takes the non-Windows branch.
   */
  public Object getCalculatedValueObject_b_isWINDOWS() throws OiifbCancelException, OiisVarSettingException {
    int flag = 1;
    boolean inGroup = false;

    Vector platforms = new Vector(4);
    platforms.addElement(new Integer(912));
    platforms.addElement(new Integer(615));
    platforms.addElement(new Integer(50));
    platforms.addElement(new Integer(453));
    Vector inputs = new Vector(1);
    inputs.addElement(new OiilActionInputElement("platGroup", "WINDOWS", false));
    OiilExceptionHandler[] handlers = new OiilExceptionHandler[0];

    this.libID = new OiiiLibraryID("generalQueries", new OiiiVersion("2.2.0.7.0"), platforms, new OiiiVersion("0.0"));

    inGroup = ((Boolean)this.m_oCompContext.doQuery(this.libID, "isCurrentPlatformInGroup", inputs, Boolean.FALSE, handlers, true)).booleanValue();

    return inGroup ? Boolean.TRUE : Boolean.FALSE;
  }
  /**
   * Fixed default. validate_b_javaOptionBeingInstalled casts any new value to Boolean, so a
   * non-Boolean value throws ClassCastException.
   */
  public Object getCalculatedValueObject_b_javaOptionBeingInstalled() throws OiifbCancelException, OiisVarSettingException {
    return Boolean.FALSE;
  }
  public Object getCalculatedValueObject_b_launchDBMA() throws OiifbCancelException, OiisVarSettingException {
    return Boolean.FALSE;
  }
  /**
   * TRUE unless the host is AIX or UNIX_Alpha: "IBM_AIX" gives FALSE and "Solaris" gives TRUE.
   * Both flags must already hold non-null Booleans.
   */
  public Object getCalculatedValueObject_b_linkLibagtsh() throws OiifbCancelException, OiisVarSettingException {
    OiisVariable isAix = this.m_oCompContext.getVariable("b_isAix");

    OiisVariable isDec = this.m_oCompContext.getVariable("b_isDec");

    return ((Boolean)isAix.getValue()).booleanValue() || ((Boolean)isDec.getValue()).booleanValue() ? Boolean.FALSE : Boolean.TRUE;
  }
  /**
   * Default FALSE. Only Calculation3 changes it, and Condition4 is reached only through
   * Calculation3, so on other paths the value stays FALSE.
   */
  public Object getCalculatedValueObject_b_lowResource() throws OiifbCancelException, OiisVarSettingException {
    return Boolean.FALSE;
  }
  public Object getCalculatedValueObject_b_noMigration() throws OiifbCancelException, OiisVarSettingException {
    return Boolean.TRUE;
  }
  public Object getCalculatedValueObject_b_orabaseContainsOrahome() throws OiifbCancelException, OiisVarSettingException {
    return Boolean.TRUE;
  }
  /**
   * Default FALSE. Calculation11 may set it to TRUE, which makes Condition13 show Dialog14.
   */
  public Object getCalculatedValueObject_b_promptForGroups() throws OiifbCancelException, OiisVarSettingException {
    return Boolean.FALSE;
  }
  public Object getCalculatedValueObject_b_rdbmsInstalling() throws OiifbCancelException, OiisVarSettingException {
    return Boolean.TRUE;
  }
  public Object getCalculatedValueObject_build_log_path() throws OiifbCancelException, OiisVarSettingException {
    return "";
  }
  /**
   * The init_ defaults are returned as decimal strings, not numbers. Code that needs them as
   * integers has to parse them.
   */
  public Object getCalculatedValueObject_init_db_block_buffers() throws OiifbCancelException, OiisVarSettingException {
    return "1000";
  }
  public Object getCalculatedValueObject_init_db_file_multiblock_read_count() throws OiifbCancelException, OiisVarSettingException {
    return "8";
  }
  public Object getCalculatedValueObject_init_distributed_lock_timeout() throws OiifbCancelException, OiisVarSettingException {
    return "300";
  }
  public Object getCalculatedValueObject_init_distributed_transactions() throws OiifbCancelException, OiisVarSettingException {
    return "5";
  }
  public Object getCalculatedValueObject_init_dml_locks() throws OiifbCancelException, OiisVarSettingException {
    return "100";
  }
  public Object getCalculatedValueObject_init_job_queue_interval() throws OiifbCancelException, OiisVarSettingException {
    return "10";
  }
  public Object getCalculatedValueObject_init_job_queue_processes() throws OiifbCancelException, OiisVarSettingException {
    return "2";
  }
  public Object getCalculatedValueObject_init_log_buffer() throws OiifbCancelException, OiisVarSettingException {
    return "8192";
  }
  public Object getCalculatedValueObject_init_open_links() throws OiifbCancelException, OiisVarSettingException {
    return "4";
  }
  public Object getCalculatedValueObject_init_path() throws OiifbCancelException, OiisVarSettingException {
    return "";
  }
  public Object getCalculatedValueObject_init_processes() throws OiifbCancelException, OiisVarSettingException {
    return "59";
  }
  public Object getCalculatedValueObject_init_sequence_cache_entries() throws OiifbCancelException, OiisVarSettingException {
    return "10";
  }
  public Object getCalculatedValueObject_init_sequence_cache_hash_buckets() throws OiifbCancelException, OiisVarSettingException {
    return "10";
  }
  public Object getCalculatedValueObject_init_shared_pool_size() throws OiifbCancelException, OiisVarSettingException {
    return "10000000";
  }
  /**
   * Relative path returned as written, with a backslash separator.
   */
  public Object getCalculatedValueObject_pfile_name() throws OiifbCancelException, OiisVarSettingException {
    return "pfile\\initsmpl.ora";
  }
  public Object getCalculatedValueObject_s_DBDomain() throws OiifbCancelException, OiisVarSettingException {
    return "";
  }
  public Object getCalculatedValueObject_s_DBName() throws OiifbCancelException, OiisVarSettingException {
    return "";
  }
  /**
   * Literal prompt text returned as the default value; validate applies no rule to this variable.
   */
  public Object getCalculatedValueObject_s_DBNamePrompt() throws OiifbCancelException, OiisVarSettingException {
    return "Every Oracle9i database is uniquely identified by a Global Database Name, typically of the form \"name.domain\".  Enter the Global Database Name for this database.";
  }
  /**
   * Returns the literal "dbname", which passes validate_s_GlobalDBName: it starts with a letter,
   * has six characters and no period, so the domain part is empty.
   */
  public Object getCalculatedValueObject_s_GlobalDBName() throws OiifbCancelException, OiisVarSettingException {
    String dbName = "";
    String domainName = "";
    String machineName = "";
    String globalName = "";
    String note1 = "The value returned here must be valid, as defined by the validation tab, or the";

    String note2 = "install will fail as soon as it performs this calculation block.";

    String note3 = "Furthermore, since we will initially leave the dialog field BLANK for this value,";

    String note4 = "and we REQUIRE that the user enter something, there is no longer any need";

    String note5 = "to perform machine and domain name detection.";

    String note6 = "Here is some old code which will always be skipped, but is kept around in case";

    String note7 = "the logic changes in the future:";

    String note8 = "This return value is never used or seen.";

    return "dbname";
  }
  /**
   * The three cluster defaults use the text "NO_VALUE" instead of an empty string, while
   * s_OPSSelectedNodes below defaults to "".
   */
  public Object getCalculatedValueObject_s_OPSClusterPassword() throws OiifbCancelException, OiisVarSettingException {
    return "NO_VALUE";
  }
  public Object getCalculatedValueObject_s_OPSClusterUser() throws OiifbCancelException, OiisVarSettingException {
    return "NO_VALUE";
  }
  public Object getCalculatedValueObject_s_OPSNodeInfoString() throws OiifbCancelException, OiisVarSettingException {
    return "NO_VALUE";
  }
  public Object getCalculatedValueObject_s_OPSSelectedNodes() throws OiifbCancelException, OiisVarSettingException {
    return "";
  }
  /**
   * Picks the shared-library extension. AIX is tested first, so a host flagged as both AIX and HP
   * gets ".a". HP alone gets ".sl", and every other host, Windows included, gets ".so".
   */
  public Object getCalculatedValueObject_s_OSDSharelibExt()
    throws OiifbCancelException, OiisVarSettingException
  {
    OiisVariable isAix = this.m_oCompContext.getVariable("b_isAix");
    OiisVariable isHP = this.m_oCompContext.getVariable("b_isHP");

    if (((Boolean)isAix.getValue()).booleanValue())
      return ".a";
    if (((Boolean)isHP.getValue()).booleanValue())
      return ".sl";
    return ".so";
  }
  /**
   * Chooses /usr/ccs/bin/make when the OS name is "Solaris" (any case) or b_isIntel_Solaris is
   * TRUE, and /bin/make otherwise, for example on "HP_UX".
   */
  public Object getCalculatedValueObject_s_OSDunixMakePath()
    throws OiifbCancelException, OiisVarSettingException
  {
    OiisVariable operatingSystem = this.m_oCompContext.getVariable("s_operatingSystem");
    OiisVariable isIntelSolaris = this.m_oCompContext.getVariable("b_isIntel_Solaris");
    String makePath = "";

    if ((OiixFunctionOps.strEqualsIgnoreCase((String)operatingSystem.getValue(), "Solaris")) || (((Boolean)isIntelSolaris.getValue()).booleanValue()))
    {
      makePath = "/usr/ccs/bin/make";
    }
    else makePath = "/bin/make";

    return makePath;
  }
  /**
   * Appends \RDBMS with a backslash, so C:\ora gives C:\ora\RDBMS; no pathify step is applied.
   */
  public Object getCalculatedValueObject_s_RDBMS81() throws OiifbCancelException, OiisVarSettingException {
    OiisVariable oracleHome = this.m_oCompContext.getVariable("ORACLE_HOME");
    return new StringBuffer(String.valueOf((String)oracleHome.getValue())).append("\\RDBMS").toString();
  }
  public Object getCalculatedValueObject_s_bundleName() throws OiifbCancelException, OiisVarSettingException {
    return "EE";
  }
  public Object getCalculatedValueObject_s_c() throws OiifbCancelException, OiisVarSettingException {
    return "";
  }
  public Object getCalculatedValueObject_s_cfgtyperet() throws OiifbCancelException, OiisVarSettingException {
    return "";
  }
  /**
   * The default DBA and OPER groups are both "dba". Calculation11 tests them against the user's
   * groups, and Calculation17 overwrites them from sl_dbaOperGroups.
   */
  public Object getCalculatedValueObject_s_dbaGroup() throws OiifbCancelException, OiisVarSettingException {
    return "dba";
  }
  public Object getCalculatedValueObject_s_dbcaProgressOnly() throws OiifbCancelException, OiisVarSettingException {
    return "-progressOnly";
  }
  public Object getCalculatedValueObject_s_defaultDBName() throws OiifbCancelException, OiisVarSettingException {
    return "";
  }
  public Object getCalculatedValueObject_s_filemapLocation() throws OiifbCancelException, OiisVarSettingException {
    return "/opt/ORCLfmap";
  }
  public Object getCalculatedValueObject_s_groupDialogPrompt() throws OiifbCancelException, OiisVarSettingException {
    return "";
  }
  /**
   * Appends "/install/" with a trailing separator, so "/u01/ora" gives "/u01/ora/install/".
   */
  public Object getCalculatedValueObject_s_installLogDir() throws OiifbCancelException, OiisVarSettingException {
    OiisVariable oracleHome = this.m_oCompContext.getVariable("ORACLE_HOME");
    return new StringBuffer(String.valueOf((String)oracleHome.getValue())).append("/install/").toString();
  }
  /**
   * Asks the areasQueries library for this component installation's install type name, declared
   * for the 23 platform IDs listed, with "" as the default argument. Condition2 compares the
   * result with "Typical" and Calculation11 with "Custom", both ignoring case.
   */
  public Object getCalculatedValueObject_s_installType()
    throws OiifbCancelException, OiisVarSettingException
  {
    Vector platforms = new Vector(23);
    platforms.addElement(new Integer(912));
    platforms.addElement(new Integer(615));
    platforms.addElement(new Integer(50));
    platforms.addElement(new Integer(453));
    platforms.addElement(new Integer(601));
    platforms.addElement(new Integer(173));
    platforms.addElement(new Integer(467));
    platforms.addElement(new Integer(295));
    platforms.addElement(new Integer(87));
    platforms.addElement(new Integer(610));
    platforms.addElement(new Integer(198));
    platforms.addElement(new Integer(918));
    platforms.addElement(new Integer(913));
    platforms.addElement(new Integer(162));
    platforms.addElement(new Integer(2));
    platforms.addElement(new Integer(46));
    platforms.addElement(new Integer(30));
    platforms.addElement(new Integer(21));
    platforms.addElement(new Integer(10021));
    platforms.addElement(new Integer(111));
    platforms.addElement(new Integer(90));
    platforms.addElement(new Integer(168));
    platforms.addElement(new Integer(888));
    Vector inputs = new Vector(1);
    // Single-argument input element named "compInstallation", carrying no explicit value, unlike
    // the name/value pairs the other queries pass.
    inputs.addElement(new OiilActionInputElement("compInstallation"));
    OiilExceptionHandler[] handlers = new OiilExceptionHandler[0];

    // Overwrites libID with the areasQueries descriptor; doQuery on the next line reads it from
    // the shared field.
    this.libID = new OiiiLibraryID("areasQueries", new OiiiVersion("2.2.0.7.0"), platforms, new OiiiVersion("0.0"));

    String installType = (String)this.m_oCompContext.doQuery(this.libID, "getComponentInstallTypeName", inputs, "", handlers, true);

    return installType;
  }
  public Object getCalculatedValueObject_s_lowResourceDialogPrompt() throws OiifbCancelException, OiisVarSettingException {
    return "";
  }
  public Object getCalculatedValueObject_s_makeLogFile() throws OiifbCancelException, OiisVarSettingException {
    return "make.log";
  }
  public Object getCalculatedValueObject_s_nameOfBundle() throws OiifbCancelException, OiisVarSettingException {
    return "EE";
  }
  /**
   * Builds ORACLE_HOME + "/jlib" and passes the whole path through OiixFunctionOps.pathify, unlike
   * the plain concatenations used for the other home-based paths.
   */
  public Object getCalculatedValueObject_s_netAPILoc() throws OiifbCancelException, OiisVarSettingException {
    OiisVariable oracleHome = this.m_oCompContext.getVariable("ORACLE_HOME");
    return OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String)oracleHome.getValue())).append("/jlib").toString());
  }
  /**
   * Reads LD_LIBRARY_PATH through the generalQueries getenv call, with "" as the default argument.
   * An InvalidInputException gets a dialog configured to allow both retry and continue.
   */
  public Object getCalculatedValueObject_s_oldLDLibPath() throws OiifbCancelException, OiisVarSettingException {
    Vector platforms = new Vector(4);
    platforms.addElement(new Integer(912));
    platforms.addElement(new Integer(615));
    platforms.addElement(new Integer(50));
    platforms.addElement(new Integer(453));
    Vector inputs = new Vector(1);
    inputs.addElement(new OiilActionInputElement("name", "LD_LIBRARY_PATH", false));
    OiilExceptionHandler[] handlers = new OiilExceptionHandler[1];

    handlers[0] = new OiilExceptionDlg("InvalidInputException", null);
    ((OiilExceptionDlg)handlers[0]).setRetry(true);
    ((OiilExceptionDlg)handlers[0]).setContinue(true);

    this.libID = new OiiiLibraryID("generalQueries", new OiiiVersion("2.2.0.7.0"), platforms, new OiiiVersion("0.0"));

    String libraryPath = (String)this.m_oCompContext.doQuery(this.libID, "getenv", inputs, "", handlers, true);

    return libraryPath;
  }
  public Object getCalculatedValueObject_s_operGroup() throws OiifbCancelException, OiisVarSettingException {
    return "dba";
  }
  /**
   * Fetches the OS name with "Unknown OS" as the default argument. Every name-based b_is flag
   * derives from this string.
   */
  public Object getCalculatedValueObject_s_operatingSystem() throws OiifbCancelException, OiisVarSettingException {
    Vector platforms = new Vector(4);
    platforms.addElement(new Integer(912));
    platforms.addElement(new Integer(615));
    platforms.addElement(new Integer(50));
    platforms.addElement(new Integer(453));
    Vector inputs = new Vector(0);
    OiilExceptionHandler[] handlers = new OiilExceptionHandler[0];

    this.libID = new OiiiLibraryID("generalQueries", new OiiiVersion("2.2.0.7.0"), platforms, new OiiiVersion("0.0"));

    String osName = (String)this.m_oCompContext.doQuery(this.libID, "getOSName", inputs, "Unknown OS", handlers, true);

    return osName;
  }
  /**
   * Appends \Database with a backslash, in the same form as s_RDBMS81.
   */
  public Object getCalculatedValueObject_s_oradbalocation() throws OiifbCancelException, OiisVarSettingException {
    OiisVariable oracleHome = this.m_oCompContext.getVariable("ORACLE_HOME");
    return new StringBuffer(String.valueOf((String)oracleHome.getValue())).append("\\Database").toString();
  }
  public Object getCalculatedValueObject_s_serverInstallType() throws OiifbCancelException, OiisVarSettingException {
    return "";
  }
  /**
   * Builds ORACLE_HOME + "/rdbms/lib/config." plus a one-letter suffix. The suffix starts as "c",
   * becomes "s" in the UNIX group, then returns to "c" for UNIX_Alpha, HP_UX, DG_UX, UnixWare or
   * Dynix. Examples: Solaris in the UNIX group gives config.s, HP_UX gives config.c, and a Windows
   * host gives config.c.
   */
  public Object getCalculatedValueObject_s_unixConfigFile()
    throws OiifbCancelException, OiisVarSettingException
  {
    OiisVariable isUnix = this.m_oCompContext.getVariable("b_isUNIX");
    OiisVariable isDec = this.m_oCompContext.getVariable("b_isDec");
    OiisVariable isHP = this.m_oCompContext.getVariable("b_isHP");
    OiisVariable isDG = this.m_oCompContext.getVariable("b_isDG");
    OiisVariable isUXW = this.m_oCompContext.getVariable("b_isUXW");
    OiisVariable isSequent = this.m_oCompContext.getVariable("b_isSequent");
    OiisVariable oracleHome = this.m_oCompContext.getVariable("ORACLE_HOME");

    String suffix = "c";

    if (((Boolean)isUnix.getValue()).booleanValue())
      suffix = "s";
    // Runs after the UNIX test, so these five names end with "c" whatever b_isUNIX says.
    if ((((Boolean)isDec.getValue()).booleanValue()) || (((Boolean)isHP.getValue()).booleanValue()) || (((Boolean)isDG.getValue()).booleanValue()) || (((Boolean)isUXW.getValue()).booleanValue()) || (((Boolean)isSequent.getValue()).booleanValue()))
    {
      suffix = "c";
    }
    return new StringBuffer(String.valueOf((String)oracleHome.getValue())).append("/rdbms/lib/config.").append(suffix).toString();
  }
  /**
   * Appends "/install/unix.rgs" to ORACLE_HOME.
   */
  public Object getCalculatedValueObject_s_unixRgsFile() throws OiifbCancelException, OiisVarSettingException {
    OiisVariable oracleHome = this.m_oCompContext.getVariable("ORACLE_HOME");
    return new StringBuffer(String.valueOf((String)oracleHome.getValue())).append("/install/unix.rgs").toString();
  }
  public Object getCalculatedValueObject_s_version() throws OiifbCancelException, OiisVarSettingException {
    return "9.2.0.0.0";
  }
  /**
   * Default pair for the DBA and OPER group fields in Dialog14, built from the user's groups. No
   * groups gives an empty array, and a list containing "dba" gives {"dba","dba"}. Otherwise the
   * first group is used twice: {"staff","oinstall"} gives {"staff","staff"}. Calculation17 reads
   * indexes 0 and 1 of this array, and an empty array has neither.
   */
  public Object getCalculatedValueObject_sl_dbaOperGroups()
    throws OiifbCancelException, OiisVarSettingException
  {
    String[] noGroups = new String[0];
    Vector platforms = new Vector(1);
    platforms.addElement(new Integer(453));
    Vector inputs = new Vector(0);
    OiilExceptionHandler[] handlers = new OiilExceptionHandler[1];

    handlers[0] = new OiilExceptionDlg("GetCurrentGroupException", null);
    ((OiilExceptionDlg)handlers[0]).setRetry(true);
    ((OiilExceptionDlg)handlers[0]).setContinue(true);

    String[] defaultGroups = new String[0];

    this.libID = new OiiiLibraryID("unixQueries", new OiiiVersion("2.2.0.7.0"), platforms, new OiiiVersion("0.0"));

    String[] groups = (String[])this.m_oCompContext.doQuery(this.libID, "getGroups", inputs, defaultGroups, handlers, true);

    String group = "";
    // Tested first, so an empty result never reaches elementAt below.
    if (OiixFunctionOps.isEmpty(groups)) {
      return new String[0];
    } else if (OiixFunctionOps.contains(groups, "dba"))
      group = "dba";
    else {
      group = OiixFunctionOps.elementAt(groups, new Integer(0));
    }
    // The same group fills both positions, so DBA and OPER start as one group.
    String[] dbaOperGroups = { group, group };

    return dbaOperGroups;
  }
  /**
   * Lists four executables under ORACLE_HOME for Calculation0's process check: bare names on
   * UNIX-group hosts and ".exe" names otherwise. Each insertElementAt puts its entry at index 0,
   * so the final order is the reverse of the code: ctxsrv, dbsnmp, extproc, oracle. Only the part
   * after ORACLE_HOME goes through pathify.
   */
  public Object getCalculatedValueObject_sl_processList()
    throws OiifbCancelException, OiisVarSettingException
  {
    OiisVariable isUnix = this.m_oCompContext.getVariable("b_isUNIX");
    OiisVariable oracleHome = this.m_oCompContext.getVariable("ORACLE_HOME");

    // Both branches start from this list and rebind processes to each array that insertElementAt
    // returns.
    String[] emptyList = OiixFunctionOps.newList();
    String[] processes;

    if (((Boolean)isUnix.getValue()).booleanValue())
    {
      processes = emptyList;

      processes = OiixFunctionOps.insertElementAt(processes, new StringBuffer(String.valueOf((String)oracleHome.getValue())).append(OiixFunctionOps.pathify("/bin/oracle")).toString(), new Integer(0));

      processes = OiixFunctionOps.insertElementAt(processes, new StringBuffer(String.valueOf((String)oracleHome.getValue())).append(OiixFunctionOps.pathify("/bin/extproc")).toString(), new Integer(0));

      processes = OiixFunctionOps.insertElementAt(processes, new StringBuffer(String.valueOf((String)oracleHome.getValue())).append(OiixFunctionOps.pathify("/bin/dbsnmp")).toString(), new Integer(0));

      processes = OiixFunctionOps.insertElementAt(processes, new StringBuffer(String.valueOf((String)oracleHome.getValue())).append(OiixFunctionOps.pathify("/bin/ctxsrv")).toString(), new Integer(0));
    }
    else
    {
      processes = emptyList;

      processes = OiixFunctionOps.insertElementAt(processes, new StringBuffer(String.valueOf((String)oracleHome.getValue())).append(OiixFunctionOps.pathify("/bin/oracle.exe")).toString(), new Integer(0));

      processes = OiixFunctionOps.insertElementAt(processes, new StringBuffer(String.valueOf((String)oracleHome.getValue())).append(OiixFunctionOps.pathify("/bin/extproc.exe")).toString(), new Integer(0));

      processes = OiixFunctionOps.insertElementAt(processes, new StringBuffer(String.valueOf((String)oracleHome.getValue())).append(OiixFunctionOps.pathify("/bin/dbsnmp.exe")).toString(), new Integer(0));

      processes = OiixFunctionOps.insertElementAt(processes, new StringBuffer(String.valueOf((String)oracleHome.getValue())).append(OiixFunctionOps.pathify("/bin/ctxsrv.exe")).toString(), new Integer(0));
    }

    return processes;
  }

  /**
   * Maps a calculation or condition name to the index of the next chain element. The result is -1
   * for an unknown name and for the end of the chain after Calculation17; dialog names go through
   * getNextDialog instead.
   */
  public int getNextCondition(String name) {
    if (name.equals("Calculation0"))
      return getNext_Calculation0();
    if (name.equals("Calculation3"))
      return getNext_Calculation3();
    if (name.equals("Calculation11"))
      return getNext_Calculation11();
    if (name.equals("Calculation17"))
      return getNext_Calculation17();
    if (name.equals("Condition1"))
      return getNext_Condition1();
    if (name.equals("Condition2"))
      return getNext_Condition2();
    if (name.equals("Condition4"))
      return getNext_Condition4();
    if (name.equals("Condition13"))
      return getNext_Condition13();
    return -1;
  }
  /**
   * Next-element lookup for the two dialogs. Each leads to a fixed element whatever the user
   * entered.
   */
  public int getNextDialog(String name) {
    if (name.equals("Dialog5"))
      return getNext_Dialog5();
    if (name.equals("Dialog14"))
      return getNext_Dialog14();
    return -1;
  }

  /**
   * Calculation0 always leads to Condition1. If getWCEIndex throws, the exception is dropped and
   * -1 is returned, the same value that marks the end of the chain.
   */
  public int getNext_Calculation0() {
    try { return this.m_oCompContext.getWCEIndex("Condition1"); } catch (Exception e) {
    }
    return -1;
  }
  public int getNext_Calculation11()
  {
    try {
      return this.m_oCompContext.getWCEIndex("Condition13"); } catch (Exception e) {
    }
    return -1;
  }
  /**
   * Returns -1 without a lookup, making Calculation17 the last element.
   */
  public int getNext_Calculation17()
  {
    return -1;
  }
  public int getNext_Calculation3() {
    try {
      return this.m_oCompContext.getWCEIndex("Condition4");
    }
    catch (Exception e) {
    }
    return -1;
  }

  /**
   * TRUE (Windows) goes to Condition2 and FALSE goes to Calculation11, so Calculation11 never runs
   * on a Windows host.
   */
  public int getNext_Condition1()
  {
    if (this.m_bResultCondition1.booleanValue()) {
      try {
        return this.m_oCompContext.getWCEIndex("Condition2"); } catch (Exception e) {
      }
    } else {
      try {
        return this.m_oCompContext.getWCEIndex("Calculation11");
      }
      catch (Exception e) {
      }
    }
    return -1;
  }
  /**
   * TRUE shows Dialog14, which then leads to Calculation17; FALSE goes to Calculation17 directly.
   * Every path through the chain reaches Condition13, so the group copy runs on every path.
   */
  public int getNext_Condition13() {
    if (this.m_bResultCondition13.booleanValue()) {
      try {
        return this.m_oCompContext.getWCEIndex("Dialog14"); } catch (Exception e) {
      }
    } else {
      try {
        return this.m_oCompContext.getWCEIndex("Calculation17"); } catch (Exception e) {
      }
    }
    return -1;
  }
  /**
   * TRUE (Typical) runs the memory check in Calculation3; FALSE skips it and goes to Condition13.
   */
  public int getNext_Condition2() {
    if (this.m_bResultCondition2.booleanValue()) {
      try {
        return this.m_oCompContext.getWCEIndex("Calculation3"); } catch (Exception e) {
      }
    } else {
      try {
        return this.m_oCompContext.getWCEIndex("Condition13"); } catch (Exception e) {
      }
    }
    return -1;
  }
  /**
   * TRUE shows the low-resource Dialog5. Both branches end at Condition13, since Dialog5 leads
   * there too.
   */
  public int getNext_Condition4() {
    if (this.m_bResultCondition4.booleanValue()) {
      try {
        return this.m_oCompContext.getWCEIndex("Dialog5"); } catch (Exception e) {
      }
    } else {
      try {
        return this.m_oCompContext.getWCEIndex("Condition13"); } catch (Exception e) {
      }
    }
    return -1;
  }
  /**
   * Looks up the index on this directly; m_oCompContext is the same object. A failed lookup prints
   * a message to standard output and returns -1.
   */
  public int getNext_Dialog14() {
    try {
      return this.getWCEIndex("Calculation17"); } catch (Exception e) {
    }
    System.out.println("Error finding dialog");
    return -1;
  }

  /**
   * Dialog5 always leads to Condition13, with the same failure handling as getNext_Dialog14.
   */
  public int getNext_Dialog5() {
    try { return this.getWCEIndex("Condition13"); } catch (Exception e) {
    }
    System.out.println("Error finding dialog");
    return -1;
  }
  /**
   * Delegates to getNextCondition, so a dialog name passed here gives -1.
   */
  public int getWCCNext(String name) {
    return getNextCondition(name);
  }

  /**
   * Binds the fields after the base class is initialised with the install ID and session. The
   * variable and constant fields stay null until this runs, and every calculation, condition and
   * dialog method dereferences them.
   */
  public void init(OiiiCompInstallID id, OiicPullSession session) {
    super.init(id, session);
    initVariables();
    initConstants();
    initActionsPerPhase();
  }
  /**
   * Hands three fixed flow counts to the base class; nothing in this class reads them back.
   */
  public void initActionsPerPhase() {
    this.setIP1FlowCount(43);
    this.setIP2FlowCount(15);
    this.setLKPFlowCount(2);
  }
  /**
   * Registers the ten chain elements under the names every dispatcher compares against. Renaming
   * one here means renaming it in doCalculation, getNextCondition, the getNext methods and
   * initializeDialog too. The order of traversal comes from the getNext methods, not from this
   * list: on a non-Windows host, Condition2 through Dialog5 are skipped.
   */
  public void initChainElements() {
    Object placeholder = null;
    Object spare = null;
    OiifbWizChainCondElem condElem;
    addChainElement(new OiifbCompWizChainCondElem("Calculation0", this));

    addChainElement(new OiifbCompWizChainCondElem("Condition1", this));

    addChainElement(new OiifbCompWizChainCondElem("Condition2", this));

    // addVarUsed lists the variables a calculation writes; here they are the two that Calculation3
    // sets.
    condElem = new OiifbCompWizChainCondElem("Calculation3", this);
    condElem.addVarUsed("b_lowResource");
    condElem.addVarUsed("s_lowResourceDialogPrompt");
    addChainElement(condElem);

    addChainElement(new OiifbCompWizChainCondElem("Condition4", this));

    addChainElement(new OiifbCompWizChainDlgElem("Dialog5", this));

    // Calculation11 writes the group prompt and the prompt flag listed here.
    condElem = new OiifbCompWizChainCondElem("Calculation11", this);
    condElem.addVarUsed("s_groupDialogPrompt");
    condElem.addVarUsed("b_promptForGroups");
    addChainElement(condElem);


    addChainElement(new OiifbCompWizChainCondElem("Condition13", this));

    addChainElement(new OiifbCompWizChainDlgElem("Dialog14", this));

    // Calculation17 writes the two group variables listed here.
    condElem = new OiifbCompWizChainCondElem("Calculation17", this);
    condElem.addVarUsed("s_dbaGroup");
    condElem.addVarUsed("s_operGroup");
    addChainElement(condElem);
  }

  /**
   * Caches each component constant in the field of the same name, looked up through the context's
   * OiisCompConstants.
   */
  public void initConstants() {
    OiisCompConstants compConstants = this.m_oCompContext.getCompConstants();
    this.ORACLE_BASE_DESC = compConstants.getConstant("ORACLE_BASE_DESC");
    this.b_isAix_DESC = compConstants.getConstant("b_isAix_DESC");
    this.b_isDBup_DESC = compConstants.getConstant("b_isDBup_DESC");
    this.b_isDG_DESC = compConstants.getConstant("b_isDG_DESC");
    this.b_isDec_DESC = compConstants.getConstant("b_isDec_DESC");
    this.b_isHP_DESC = compConstants.getConstant("b_isHP_DESC");
    this.b_isIntel_Solaris_DESC = compConstants.getConstant("b_isIntel_Solaris_DESC");
    this.b_isSequent_DESC = compConstants.getConstant("b_isSequent_DESC");
    this.b_isSolaris_DESC = compConstants.getConstant("b_isSolaris_DESC");
    this.b_isUNIX_DESC = compConstants.getConstant("b_isUNIX_DESC");
    this.b_isUXW_DESC = compConstants.getConstant("b_isUXW_DESC");
    this.b_isWINDOWS_DESC = compConstants.getConstant("b_isWINDOWS_DESC");
    this.b_javaOptionBeingInstalled_DESC = compConstants.getConstant("b_javaOptionBeingInstalled_DESC");
    this.b_launchDBMA_DESC = compConstants.getConstant("b_launchDBMA_DESC");
    this.b_linkLibagtsh_DESC = compConstants.getConstant("b_linkLibagtsh_DESC");
    this.b_lowResource_DESC = compConstants.getConstant("b_lowResource_DESC");
    this.b_noMigration_DESC = compConstants.getConstant("b_noMigration_DESC");
    this.b_orabaseContainsOrahome_DESC = compConstants.getConstant("b_orabaseContainsOrahome_DESC");
    this.b_promptForGroups_DESC = compConstants.getConstant("b_promptForGroups_DESC");
    this.b_rdbmsInstalling_DESC = compConstants.getConstant("b_rdbmsInstalling_DESC");
    this.build_log_path_DESC = compConstants.getConstant("build_log_path_DESC");
    this.init_db_block_buffers_DESC = compConstants.getConstant("init_db_block_buffers_DESC");
    this.init_db_file_multiblock_read_count_DESC = compConstants.getConstant("init_db_file_multiblock_read_count_DESC");
    this.init_distributed_lock_timeout_DESC = compConstants.getConstant("init_distributed_lock_timeout_DESC");
    this.init_distributed_transactions_DESC = compConstants.getConstant("init_distributed_transactions_DESC");
    this.init_dml_locks_DESC = compConstants.getConstant("init_dml_locks_DESC");
    this.init_job_queue_interval_DESC = compConstants.getConstant("init_job_queue_interval_DESC");
    this.init_job_queue_processes_DESC = compConstants.getConstant("init_job_queue_processes_DESC");
    this.init_log_buffer_DESC = compConstants.getConstant("init_log_buffer_DESC");
    this.init_open_links_DESC = compConstants.getConstant("init_open_links_DESC");
    this.init_path_DESC = compConstants.getConstant("init_path_DESC");
    this.init_processes_DESC = compConstants.getConstant("init_processes_DESC");
    this.init_sequence_cache_entries_DESC = compConstants.getConstant("init_sequence_cache_entries_DESC");
    this.init_sequence_cache_hash_buckets_DESC = compConstants.getConstant("init_sequence_cache_hash_buckets_DESC");
    this.init_shared_pool_size_DESC = compConstants.getConstant("init_shared_pool_size_DESC");
    this.pfile_name_DESC = compConstants.getConstant("pfile_name_DESC");
    this.s_DBDomain_DESC = compConstants.getConstant("s_DBDomain_DESC");
    this.s_DBNamePrompt_DESC = compConstants.getConstant("s_DBNamePrompt_DESC");
    this.s_DBName_DESC = compConstants.getConstant("s_DBName_DESC");
    this.s_GlobalDBName_DESC = compConstants.getConstant("s_GlobalDBName_DESC");
    this.s_OPSClusterPassword_DESC = compConstants.getConstant("s_OPSClusterPassword_DESC");
    this.s_OPSClusterUser_DESC = compConstants.getConstant("s_OPSClusterUser_DESC");
    this.s_OPSNodeInfoString_DESC = compConstants.getConstant("s_OPSNodeInfoString_DESC");
    this.s_OPSSelectedNodes_DESC = compConstants.getConstant("s_OPSSelectedNodes_DESC");
    this.s_OSDSharelibExt_DESC = compConstants.getConstant("s_OSDSharelibExt_DESC");
    this.s_OSDunixMakePath_DESC = compConstants.getConstant("s_OSDunixMakePath_DESC");
    this.s_RDBMS81_DESC = compConstants.getConstant("s_RDBMS81_DESC");
    this.s_bundleName_DESC = compConstants.getConstant("s_bundleName_DESC");
    this.s_c_DESC = compConstants.getConstant("s_c_DESC");
    this.s_cfgtyperet_DESC = compConstants.getConstant("s_cfgtyperet_DESC");
    this.s_dbaGroup_DESC = compConstants.getConstant("s_dbaGroup_DESC");
    this.s_dbcaProgressOnly_DESC = compConstants.getConstant("s_dbcaProgressOnly_DESC");
    this.s_defaultDBName_DESC = compConstants.getConstant("s_defaultDBName_DESC");
    this.s_filemapLocation_DESC = compConstants.getConstant("s_filemapLocation_DESC");
    this.s_groupDialogPrompt_DESC = compConstants.getConstant("s_groupDialogPrompt_DESC");
    this.s_installLogDir_DESC = compConstants.getConstant("s_installLogDir_DESC");
    this.s_installType_DESC = compConstants.getConstant("s_installType_DESC");
    this.s_lowResourceDialogPrompt_DESC = compConstants.getConstant("s_lowResourceDialogPrompt_DESC");
    this.s_makeLogFile_DESC = compConstants.getConstant("s_makeLogFile_DESC");
    this.s_nameOfBundle_DESC = compConstants.getConstant("s_nameOfBundle_DESC");
    this.s_netAPILoc_DESC = compConstants.getConstant("s_netAPILoc_DESC");
    this.s_oldLDLibPath_DESC = compConstants.getConstant("s_oldLDLibPath_DESC");
    this.s_operGroup_DESC = compConstants.getConstant("s_operGroup_DESC");
    this.s_operatingSystem_DESC = compConstants.getConstant("s_operatingSystem_DESC");
    this.s_oradbalocation_DESC = compConstants.getConstant("s_oradbalocation_DESC");
    this.s_serverInstallType_DESC = compConstants.getConstant("s_serverInstallType_DESC");
    this.s_unixConfigFile_DESC = compConstants.getConstant("s_unixConfigFile_DESC");
    this.s_unixRgsFile_DESC = compConstants.getConstant("s_unixRgsFile_DESC");
    this.s_version_DESC = compConstants.getConstant("s_version_DESC");
    this.sl_dbaOperGroups_DESC = compConstants.getConstant("sl_dbaOperGroups_DESC");
    this.sl_processList_DESC = compConstants.getConstant("sl_processList_DESC");
    // These thresholds and texts feed Calculation3, Calculation11 and the two dialog initialisers.
    this.cn_lowResourceRAM = compConstants.getConstant("cn_lowResourceRAM");
    this.cn_lowResourceSwap = compConstants.getConstant("cn_lowResourceSwap");
    this.cs_adminPrompt = compConstants.getConstant("cs_adminPrompt");
    this.cs_dbOwnerDialogDBAPrompt = compConstants.getConstant("cs_dbOwnerDialogDBAPrompt");
    this.cs_dbOwnerDialogNoDBAPrompt = compConstants.getConstant("cs_dbOwnerDialogNoDBAPrompt");
    this.cs_dbOwnerDialogPrompt = compConstants.getConstant("cs_dbOwnerDialogPrompt");
    this.cs_dbOwnerDialogTitle = compConstants.getConstant("cs_dbOwnerDialogTitle");
    this.cs_lowResourceDialogPrompt = compConstants.getConstant("cs_lowResourceDialogPrompt");
    this.cs_lowResourceDialogPromptRAM = compConstants.getConstant("cs_lowResourceDialogPromptRAM");
    this.cs_lowResourceDialogPromptSwap = compConstants.getConstant("cs_lowResourceDialogPromptSwap");
    this.cs_lowResourceDialogTitle = compConstants.getConstant("cs_lowResourceDialogTitle");
    this.cs_operPrompt = compConstants.getConstant("cs_operPrompt");
  }

  /**
   * Binds each OiisVariable field to the context's variable with the same name. Methods such as
   * Calculation11 and initialize_Dialog14 read these fields instead of calling getVariable, so
   * binding a field to the wrong name would silently feed them another variable's value.
   */
  public void initVariables() {
    this.CLUSTER_NODES = ((OiisCompContext)this).getVariable("CLUSTER_NODES");
    this.INVENTORY_LOCATION = ((OiisCompContext)this).getVariable("INVENTORY_LOCATION");
    this.ORACLE_HOME = ((OiisCompContext)this).getVariable("ORACLE_HOME");
    this.ORACLE_HOME_FOLDER = ((OiisCompContext)this).getVariable("ORACLE_HOME_FOLDER");
    this.ORACLE_HOME_KEY = ((OiisCompContext)this).getVariable("ORACLE_HOME_KEY");
    this.ORACLE_HOME_NAME = ((OiisCompContext)this).getVariable("ORACLE_HOME_NAME");
    this.ORACLE_HOME_SERVICE = ((OiisCompContext)this).getVariable("ORACLE_HOME_SERVICE");
    this.PRE_REQUISITE = ((OiisCompContext)this).getVariable("PRE_REQUISITE");
    this.PROD_HOME = ((OiisCompContext)this).getVariable("PROD_HOME");
    this.SELECTED_LANGUAGES = ((OiisCompContext)this).getVariable("SELECTED_LANGUAGES");
    this.sl_dbaOperGroups = ((OiisCompContext)this).getVariable("sl_dbaOperGroups");
    this.s_version = ((OiisCompContext)this).getVariable("s_version");
    this.s_serverInstallType = ((OiisCompContext)this).getVariable("s_serverInstallType");
    this.s_operatingSystem = ((OiisCompContext)this).getVariable("s_operatingSystem");
    this.s_operGroup = ((OiisCompContext)this).getVariable("s_operGroup");
    this.s_oldLDLibPath = ((OiisCompContext)this).getVariable("s_oldLDLibPath");
    this.s_nameOfBundle = ((OiisCompContext)this).getVariable("s_nameOfBundle");
    this.s_makeLogFile = ((OiisCompContext)this).getVariable("s_makeLogFile");
    this.s_lowResourceDialogPrompt = ((OiisCompContext)this).getVariable("s_lowResourceDialogPrompt");
    this.s_installType = ((OiisCompContext)this).getVariable("s_installType");
    this.s_groupDialogPrompt = ((OiisCompContext)this).getVariable("s_groupDialogPrompt");
    this.s_filemapLocation = ((OiisCompContext)this).getVariable("s_filemapLocation");
    this.s_defaultDBName = ((OiisCompContext)this).getVariable("s_defaultDBName");
    this.s_dbcaProgressOnly = ((OiisCompContext)this).getVariable("s_dbcaProgressOnly");
    this.s_dbaGroup = ((OiisCompContext)this).getVariable("s_dbaGroup");
    this.s_cfgtyperet = ((OiisCompContext)this).getVariable("s_cfgtyperet");
    this.s_c = ((OiisCompContext)this).getVariable("s_c");
    this.s_bundleName = ((OiisCompContext)this).getVariable("s_bundleName");
    this.s_OPSSelectedNodes = ((OiisCompContext)this).getVariable("s_OPSSelectedNodes");
    this.s_OPSNodeInfoString = ((OiisCompContext)this).getVariable("s_OPSNodeInfoString");
    this.s_OPSClusterUser = ((OiisCompContext)this).getVariable("s_OPSClusterUser");
    this.s_OPSClusterPassword = ((OiisCompContext)this).getVariable("s_OPSClusterPassword");
    this.s_GlobalDBName = ((OiisCompContext)this).getVariable("s_GlobalDBName");
    this.s_DBNamePrompt = ((OiisCompContext)this).getVariable("s_DBNamePrompt");
    this.s_DBName = ((OiisCompContext)this).getVariable("s_DBName");
    this.s_DBDomain = ((OiisCompContext)this).getVariable("s_DBDomain");
    this.pfile_name = ((OiisCompContext)this).getVariable("pfile_name");
    this.init_shared_pool_size = ((OiisCompContext)this).getVariable("init_shared_pool_size");
    this.init_sequence_cache_hash_buckets = ((OiisCompContext)this).getVariable("init_sequence_cache_hash_buckets");
    this.init_sequence_cache_entries = ((OiisCompContext)this).getVariable("init_sequence_cache_entries");
    this.init_processes = ((OiisCompContext)this).getVariable("init_processes");
    this.init_path = ((OiisCompContext)this).getVariable("init_path");
    this.init_open_links = ((OiisCompContext)this).getVariable("init_open_links");
    this.init_log_buffer = ((OiisCompContext)this).getVariable("init_log_buffer");
    this.init_job_queue_processes = ((OiisCompContext)this).getVariable("init_job_queue_processes");
    this.init_job_queue_interval = ((OiisCompContext)this).getVariable("init_job_queue_interval");
    this.init_dml_locks = ((OiisCompContext)this).getVariable("init_dml_locks");
    this.init_distributed_transactions = ((OiisCompContext)this).getVariable("init_distributed_transactions");
    this.init_distributed_lock_timeout = ((OiisCompContext)this).getVariable("init_distributed_lock_timeout");
    this.init_db_file_multiblock_read_count = ((OiisCompContext)this).getVariable("init_db_file_multiblock_read_count");
    this.init_db_block_buffers = ((OiisCompContext)this).getVariable("init_db_block_buffers");
    this.build_log_path = ((OiisCompContext)this).getVariable("build_log_path");
    this.b_rdbmsInstalling = ((OiisCompContext)this).getVariable("b_rdbmsInstalling");
    this.b_promptForGroups = ((OiisCompContext)this).getVariable("b_promptForGroups");
    this.b_orabaseContainsOrahome = ((OiisCompContext)this).getVariable("b_orabaseContainsOrahome");
    this.b_noMigration = ((OiisCompContext)this).getVariable("b_noMigration");
    this.b_lowResource = ((OiisCompContext)this).getVariable("b_lowResource");
    this.b_launchDBMA = ((OiisCompContext)this).getVariable("b_launchDBMA");
    this.b_javaOptionBeingInstalled = ((OiisCompContext)this).getVariable("b_javaOptionBeingInstalled");
    this.b_isWINDOWS = ((OiisCompContext)this).getVariable("b_isWINDOWS");
    this.b_isUNIX = ((OiisCompContext)this).getVariable("b_isUNIX");
    this.b_isDBup = ((OiisCompContext)this).getVariable("b_isDBup");
    this.ORACLE_BASE = ((OiisCompContext)this).getVariable("ORACLE_BASE");
    this.s_unixRgsFile = ((OiisCompContext)this).getVariable("s_unixRgsFile");
    this.s_oradbalocation = ((OiisCompContext)this).getVariable("s_oradbalocation");
    this.s_netAPILoc = ((OiisCompContext)this).getVariable("s_netAPILoc");
    this.s_installLogDir = ((OiisCompContext)this).getVariable("s_installLogDir");
    this.s_RDBMS81 = ((OiisCompContext)this).getVariable("s_RDBMS81");
    this.b_isUXW = ((OiisCompContext)this).getVariable("b_isUXW");
    this.b_isSolaris = ((OiisCompContext)this).getVariable("b_isSolaris");
    this.b_isSequent = ((OiisCompContext)this).getVariable("b_isSequent");
    this.b_isIntel_Solaris = ((OiisCompContext)this).getVariable("b_isIntel_Solaris");
    this.b_isHP = ((OiisCompContext)this).getVariable("b_isHP");
    this.b_isDec = ((OiisCompContext)this).getVariable("b_isDec");
    this.b_isDG = ((OiisCompContext)this).getVariable("b_isDG");
    this.b_isAix = ((OiisCompContext)this).getVariable("b_isAix");
    this.sl_processList = ((OiisCompContext)this).getVariable("sl_processList");
    this.s_OSDunixMakePath = ((OiisCompContext)this).getVariable("s_OSDunixMakePath");
    this.s_OSDSharelibExt = ((OiisCompContext)this).getVariable("s_OSDSharelibExt");
    this.b_linkLibagtsh = ((OiisCompContext)this).getVariable("b_linkLibagtsh");
    this.s_unixConfigFile = ((OiisCompContext)this).getVariable("s_unixConfigFile");
  }

  /**
   * Fills the named dialog's chain element before it is shown. Only Dialog5 and Dialog14 are
   * handled; any other name returns without effect.
   */
  public void initializeDialog(String name) throws OiifbCancelException, OiisDialogLoadingException {
    if (name.equals("Dialog5")) {
      initialize_Dialog5((OiifbCompWizChainDlgElem)this.getChainElementAt(this.getWCEIndex("Dialog5")));

      return;
    }

    if (name.equals("Dialog14")) {
      initialize_Dialog14((OiifbCompWizChainDlgElem)this.getChainElementAt(this.getWCEIndex("Dialog14")));
    }
    else
      return;
  }

  /**
   * Sets up the group dialog. The prompt is s_groupDialogPrompt as Calculation11 left it, and the
   * two text fields are labelled with the admin prompt first and the oper prompt second.
   * Selections is an in/out element named after sl_dbaOperGroups, so the current pair fills the
   * fields and the entered pair is what Calculation17 splits.
   */
  public void initialize_Dialog14(OiifbCompWizChainDlgElem dialog) throws OiifbCancelException, OiisDialogLoadingException {
    dialog.setHelpID("_WCE_oracle.rdbms_9.2.0.1.0_Dialog14");

    Object value = this.cs_dbOwnerDialogTitle.getValue();
    ((OiifbWizChainDlgElem)dialog).addInElem(new OiisDlgInElem("TitleLabel", false, (String)value));

    ((OiifbWizChainDlgElem)dialog).addInElem(new OiisDlgInElem("SubTitleLabel", null));

    value = this.s_groupDialogPrompt.getValue();
    ((OiifbWizChainDlgElem)dialog).addInElem(new OiisDlgInElem("Prompt", false, (String)value));
    String[] items = { (String)this.cs_adminPrompt.getValue(), (String)this.cs_operPrompt.getValue() };

    ((OiifbWizChainDlgElem)dialog).addInElem(new OiisDlgInElem("Labels", false, items));

    // One type per label, in the same order, so each position is a free-text field.
    items = new String[] { "TEXTFIELD", "TEXTFIELD" };

    ((OiifbWizChainDlgElem)dialog).addInElem(new OiisDlgInElem("Types", false, items));

    ((OiifbWizChainDlgElem)dialog).addInElem(new OiisDlgInElem("Choices", null));

    ((OiifbWizChainDlgElem)dialog).addInElem(new OiisDlgInElem("BottomDescLabel", null));

    // Should be a String[] of two entries to match the two labels. The default from
    // sl_dbaOperGroups is empty when no groups were found.
    items = (String[])this.sl_dbaOperGroups.getValue();
    ((OiifbWizChainDlgElem)dialog).addInOutElem(new OiisDlgInOutElem("Selections", "sl_dbaOperGroups", items));


    // Uses an empty platform vector and minimum version 1.0, unlike the query descriptors, which
    // pass platform IDs and 0.0.
    this.libID = new OiiiLibraryID("standardDialogs", new OiiiVersion("2.2.0.6.0"), new Vector(), new OiiiVersion("1.0"));

    ((OiifbWizChainDlgElem)dialog).setWizPanel(((OiifbWizChainDlgElem)dialog).loadDialog(this.libID, "OiMultiItemPanel"));
  }

  /**
   * Sets up a read-only information dialog: the title from cs_lowResourceDialogTitle, an empty
   * subtitle, and the info text that Calculation3 built in s_lowResourceDialogPrompt. It adds no
   * in/out element, so the dialog changes no variables.
   */
  public void initialize_Dialog5(OiifbCompWizChainDlgElem dialog) throws OiifbCancelException, OiisDialogLoadingException {
    dialog.setHelpID("_WCE_oracle.rdbms_9.2.0.1.0_Dialog5");

    Object value = this.cs_lowResourceDialogTitle.getValue();
    ((OiifbWizChainDlgElem)dialog).addInElem(new OiisDlgInElem("TitleLabel", false, (String)value));


    ((OiifbWizChainDlgElem)dialog).addInElem(new OiisDlgInElem("SubTitleLabel", false, ""));


    value = this.s_lowResourceDialogPrompt.getValue();
    ((OiifbWizChainDlgElem)dialog).addInElem(new OiisDlgInElem("InfoLabel", false, (String)value));

    this.libID = new OiiiLibraryID("standardDialogs", new OiiiVersion("2.2.0.6.0"), new Vector(), new OiiiVersion("1.0"));


    ((OiifbWizChainDlgElem)dialog).setWizPanel(((OiifbWizChainDlgElem)dialog).loadDialog(this.libID, "OiInformationPanel"));
  }

  /**
   * Keeps the PRE_REQUISITE field in step with the object handed to the base class, replacing the
   * binding made in initVariables.
   */
  public void setPreRequisite(OiisPreRequisiteVar var) {
    super.setPreRequisite(var);
    this.PRE_REQUISITE = var;
  }

  /**
   * Checks a value about to be set on the named variable; throwing OiisVarSettingException rejects
   * it. Names without a rule return at once, as does any unknown name. Of the helpers called here,
   * only validate_s_GlobalDBName has a check that throws. The others cast the value to Boolean or
   * String, so a value of another type fails with ClassCastException.
   */
  public void validate(String name, Object value) throws OiisVarSettingException, OiifbCancelException {
    if (name.equals("ORACLE_BASE"))
      return;
    if (name.equals("b_isAix")) {
      validate_b_isAix(value);
      return;
    }
    if (name.equals("b_isDBup")) {
      validate_b_isDBup(value);
      return;
    }
    if (name.equals("b_isDG")) {
      validate_b_isDG(value);
      return;
    }
    if (name.equals("b_isDec")) {
      validate_b_isDec(value);
      return;
    }
    if (name.equals("b_isHP")) {
      validate_b_isHP(value);
      return;
    }
    if (name.equals("b_isIntel_Solaris")) {
      validate_b_isIntel_Solaris(value);
      return;
    }
    if (name.equals("b_isSequent")) {
      validate_b_isSequent(value);
      return;
    }
    if (name.equals("b_isSolaris"))
      return;
    if (name.equals("b_isUNIX"))
      return;
    if (name.equals("b_isUXW")) {
      validate_b_isUXW(value);
      return;
    }
    if (name.equals("b_isWINDOWS"))
      return;
    if (name.equals("b_javaOptionBeingInstalled")) {
      validate_b_javaOptionBeingInstalled(value);
      return;
    }
    if (name.equals("b_launchDBMA"))
      return;
    if (name.equals("b_linkLibagtsh")) {
      validate_b_linkLibagtsh(value);
      return;
    }
    if (name.equals("b_lowResource"))
      return;
    if (name.equals("b_noMigration"))
      return;
    if (name.equals("b_orabaseContainsOrahome"))
      return;
    if (name.equals("b_promptForGroups"))
      return;
    if (name.equals("b_rdbmsInstalling"))
      return;
    if (name.equals("build_log_path"))
      return;
    if (name.equals("init_db_block_buffers"))
      return;
    if (name.equals("init_db_file_multiblock_read_count"))
      return;
    if (name.equals("init_distributed_lock_timeout"))
      return;
    if (name.equals("init_distributed_transactions"))
      return;
    if (name.equals("init_dml_locks"))
      return;
    if (name.equals("init_job_queue_interval"))
      return;
    if (name.equals("init_job_queue_processes"))
      return;
    if (name.equals("init_log_buffer"))
      return;
    if (name.equals("init_open_links"))
      return;
    if (name.equals("init_path"))
      return;
    if (name.equals("init_processes"))
      return;
    if (name.equals("init_sequence_cache_entries"))
      return;
    if (name.equals("init_sequence_cache_hash_buckets"))
      return;
    if (name.equals("init_shared_pool_size"))
      return;
    if (name.equals("pfile_name"))
      return;
    if (name.equals("s_DBDomain"))
      return;
    if (name.equals("s_DBName"))
      return;
    if (name.equals("s_DBNamePrompt"))
      return;
    if (name.equals("s_GlobalDBName")) {
      validate_s_GlobalDBName(value);
      return;
    }
    if (name.equals("s_OPSClusterPassword"))
      return;
    if (name.equals("s_OPSClusterUser"))
      return;
    if (name.equals("s_OPSNodeInfoString"))
      return;
    if (name.equals("s_OPSSelectedNodes"))
      return;
    if (name.equals("s_OSDSharelibExt")) {
      validate_s_OSDSharelibExt(value);
      return;
    }
    if (name.equals("s_OSDunixMakePath"))
      return;
    if (name.equals("s_RDBMS81"))
      return;
    if (name.equals("s_bundleName"))
      return;
    if (name.equals("s_c")) {
      validate_s_c(value);
      return;
    }
    if (name.equals("s_cfgtyperet"))
      return;
    if (name.equals("s_dbaGroup"))
      return;
    if (name.equals("s_dbcaProgressOnly"))
      return;
    if (name.equals("s_defaultDBName"))
      return;
    if (name.equals("s_filemapLocation"))
      return;
    if (name.equals("s_groupDialogPrompt"))
      return;
    if (name.equals("s_installLogDir"))
      return;
    if (name.equals("s_installType"))
      return;
    if (name.equals("s_lowResourceDialogPrompt"))
      return;
    if (name.equals("s_makeLogFile"))
      return;
    if (name.equals("s_nameOfBundle"))
      return;
    if (name.equals("s_netAPILoc"))
      return;
    if (name.equals("s_oldLDLibPath"))
      return;
    if (name.equals("s_operGroup"))
      return;
    if (name.equals("s_operatingSystem"))
      return;
    if (name.equals("s_oradbalocation"))
      return;
    if (name.equals("s_serverInstallType"))
      return;
    if (name.equals("s_unixConfigFile"))
      return;
    if (name.equals("s_unixRgsFile"))
      return;
    if (name.equals("s_version"))
      return;
    if (name.equals("sl_dbaOperGroups"))
      return;
    if (name.equals("sl_processList"))
      return;
    if (name.equals("PRE_REQUISITE"))
      return;
    if (name.equals("PROD_HOME"))
      return;
    return;
  }
  /**
   * Looks up s_operatingSystem and casts the value, then returns without throwing, so any Boolean
   * is accepted.
   */
  public void validate_b_isAix(Object value) throws OiisVarSettingException, OiifbCancelException {
    OiisVariable operatingSystem = this.m_oCompContext.getVariable("s_operatingSystem");
    Boolean flag = (Boolean)value;
    String message = "Error setting variable";
  }
  public void validate_b_isDBup(Object value) throws OiisVarSettingException, OiifbCancelException {
    Boolean flag = (Boolean)value;
    String message = "Error setting variable";
  }
  public void validate_b_isDG(Object value) throws OiisVarSettingException, OiifbCancelException {
    OiisVariable operatingSystem = this.m_oCompContext.getVariable("s_operatingSystem");
    Boolean flag = (Boolean)value;
    String message = "Error setting variable";
  }
  public void validate_b_isDec(Object value) throws OiisVarSettingException, OiifbCancelException {
    OiisVariable operatingSystem = this.m_oCompContext.getVariable("s_operatingSystem");
    Boolean flag = (Boolean)value;
    String message = "Error setting variable";
  }
  public void validate_b_isHP(Object value) throws OiisVarSettingException, OiifbCancelException {
    OiisVariable operatingSystem = this.m_oCompContext.getVariable("s_operatingSystem");
    Boolean flag = (Boolean)value;
    String message = "Error setting variable";
  }
  public void validate_b_isIntel_Solaris(Object value) throws OiisVarSettingException, OiifbCancelException {
    OiisVariable operatingSystem = this.m_oCompContext.getVariable("s_operatingSystem");
    Boolean flag = (Boolean)value;
    String message = "Error setting variable";
  }
  public void validate_b_isSequent(Object value) throws OiisVarSettingException, OiifbCancelException {
    OiisVariable operatingSystem = this.m_oCompContext.getVariable("s_operatingSystem");
    Boolean flag = (Boolean)value;
    String message = "Error setting variable";
  }
  public void validate_b_isUXW(Object value) throws OiisVarSettingException, OiifbCancelException {
    OiisVariable operatingSystem = this.m_oCompContext.getVariable("s_operatingSystem");
    Boolean flag = (Boolean)value;
    String message = "Error setting variable";
  }
  public void validate_b_javaOptionBeingInstalled(Object value) throws OiisVarSettingException, OiifbCancelException {
    Boolean flag = (Boolean)value;
    String message = "Error setting variable";
  }
  /**
   * Looks up b_isAix and b_isDec and casts the value to Boolean, then returns without throwing.
   */
  public void validate_b_linkLibagtsh(Object value) throws OiisVarSettingException, OiifbCancelException {
    Object isAix = this.m_oCompContext.getVariable("b_isAix");
    Object isDec = this.m_oCompContext.getVariable("b_isDec");
    Boolean flag = (Boolean)value;
    String message = "Error setting variable";
  }
  /**
   * Checks a Global Database Name in the form "name.domain" and throws OiisVarSettingException
   * with a user-facing message on the first rule it breaks. The rules are checked in this order: a
   * value is present, then a letter first, then the domain is at most 128 characters, then the
   * name is at most 8, then the name's characters, then the domain's characters. For example,
   * "orcl.us.corp" passes with name "orcl" and domain "us.corp". "abcdefghi.corp" fails on the
   * name length, which is 9. "my-db.corp" fails on the name characters, because '-' is in the
   * invalid list.
   */
  public void validate_s_GlobalDBName(Object value) throws OiisVarSettingException, OiifbCancelException {
    // A non-String value fails this cast with ClassCastException before any rule is checked.
    String globalName = (String)value;

    String dbName = "";
    String domainName = "";
    int length = OiixFunctionOps.strLength(globalName);
    String invalidChars = "!@%^&*()-+=\\|`~[{]};:'\",<>/?";
    String note = "";
    String namePart = "";
    String domainPart = "";
    int index = 0;
    int nameIndex = 0;
    int domainIndex = 0;
    int nameValid = 1;
    boolean domainValid = true;
    int spare = 0;
    String ch = "";
    // A lone "." is rejected with the same message as an empty value.
    if ((length < 1) || (OiixFunctionOps.strEquals(globalName, ".")))
    {
      throw new OiisVarSettingException(this.m_oCompContext, this.m_oCompContext.getVariable("s_GlobalDBName"), "Global Database Name must contain a value.");
    }

    // The first character must fall in A..Z or a..z by string comparison. A digit or "_" in first
    // place, as in "1db" or "_db", is rejected.
    String firstChar = OiixFunctionOps.substring(globalName, new Integer(0), new Integer(1));

    if ((((OiixFunctionOps.strCompare(firstChar, "A").intValue() < 0) || (OiixFunctionOps.strCompare("Z", firstChar).intValue() < 0)) && ((OiixFunctionOps.strCompare(firstChar, "a").intValue() < 0) || (OiixFunctionOps.strCompare("z", firstChar).intValue() < 0))))
    {
      throw new OiisVarSettingException(this.m_oCompContext, this.m_oCompContext.getVariable("s_GlobalDBName"), "Global Database Name must begin with an alpha character.");
    }

    note = "Parse Global DB Name to find first occurence of '.' character.";

    int foundPeriod = 0;
    // The loop stops at the first period. A trailing period, as in "orcl.", leaves the domain
    // empty. The empty-name case at pos 0 cannot occur, because the first character has already
    // been checked to be a letter.
    for (int pos = 0; pos <= length - 1; pos++) {
      if (OiixFunctionOps.strEquals(OiixFunctionOps.substring(globalName, new Integer(pos), new Integer(pos + 1)), ".")) {
        foundPeriod = 1;
        if (pos == 0) {
          namePart = "";
        }
        else {
          namePart = OiixFunctionOps.substring(globalName, new Integer(0), new Integer(pos));
        }
        if (pos == length - 1) {
          domainPart = "";
        }
        else {
          domainPart = OiixFunctionOps.substring(globalName, new Integer(pos + 1), new Integer(length));
        }
        break;
      }
    }

    note = "If no period, whole value is the dbname and there is no domain name.";

    // Without a period the whole value is the name, so "orcl" has name "orcl" and an empty domain.
    if (foundPeriod == 0) {
      namePart = globalName;
      domainPart = "";
    }

    int nameLength = OiixFunctionOps.strLength(namePart);
    int domainLength = OiixFunctionOps.strLength(domainPart);

    if (domainLength > 128) {
      throw new OiisVarSettingException(this.m_oCompContext, this.m_oCompContext.getVariable("s_GlobalDBName"), "The value you select for the domain portion of Global Database Name may not exceed 128 characters.");
    }

    if (nameLength > 8) {
      throw new OiisVarSettingException(this.m_oCompContext, this.m_oCompContext.getVariable("s_GlobalDBName"), "The value you select for the name portion of Global Database Name may not exceed 8 characters");
    }

    // Scans the name for any character in invalidChars. "_", "#" and "$" are not in the list, so
    // they pass here.
    for (int pos = 0; pos <= nameLength - 1; pos++) {
      if (OiixFunctionOps.strContains(invalidChars, OiixFunctionOps.charAt(namePart, new Integer(pos)))) {
        nameValid = 0;
        break;
      }
    }

    // The domain uses the same list plus "$". "." is not in the list, so multi-part domains such
    // as "us.corp" pass.
    for (int pos = 0; pos <= domainLength - 1; pos++) {
      ch = OiixFunctionOps.charAt(domainPart, new Integer(pos));
      if ((OiixFunctionOps.strContains(invalidChars, ch)) || (OiixFunctionOps.strEquals(ch, "$"))) {
        domainValid = false;
        break;
      }
    }

    // Both scans finish before either error is thrown, and the name error is reported first when
    // both parts are bad.
    if (nameValid == 0) {
      throw new OiisVarSettingException(this.m_oCompContext, this.m_oCompContext.getVariable("s_GlobalDBName"), "The value you have selected for the Global Database Name contains one or more invalid characters.  The name portion of Global Database Name may contain only alpha, numeric, underscore (_), pound (#) and dollar sign ($) characters.");
    }

    if (!domainValid)
      throw new OiisVarSettingException(this.m_oCompContext, this.m_oCompContext.getVariable("s_GlobalDBName"), "The value you have selected for the Global Database Name contains one or more invalid characters.  The domain portion of Global Database Name may contain only alpha, numeric, underscore (_), pound (#) and period (.) characters.");
  }

  /**
   * Looks up b_isAix and b_isHP and casts the value to String, then returns without throwing.
   */
  public void validate_s_OSDSharelibExt(Object value) throws OiisVarSettingException, OiifbCancelException {
    OiisVariable isAix = this.m_oCompContext.getVariable("b_isAix");

    OiisVariable isHP = this.m_oCompContext.getVariable("b_isHP");

    String extension = (String)value;
    String message = "Error setting variable";
  }
  /**
   * Casts the value to String and returns; s_c has no rule that rejects a value.
   */
  public void validate_s_c(Object value) throws OiisVarSettingException, OiifbCancelException {
    String text = (String)value;
    String message = "Error setting variable";
  }
}
