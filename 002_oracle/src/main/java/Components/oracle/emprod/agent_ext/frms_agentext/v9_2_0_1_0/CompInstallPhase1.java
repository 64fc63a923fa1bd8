/*
 * Runs four installer actions in a fixed order when stateChangeActions is called: a cluster setup
 * step, two copyGroup steps for the groups "agent" and "forms", and a step that adds the entry
 * "nmiforms.tcl" to nmiconf.lst under ORACLE_HOME. The constructor stores the component context
 * and the CompActions runner, then looks up the CLUSTER_NODES and ORACLE_HOME variables from that
 * context. Each doActionP1 method builds a vector of named inputs, an array of exception dialogs
 * and a library identifier, saves the identifier in the shared libID field and passes everything
 * to CompActions.doAction. Variable values are read only when the actions run, not at
 * construction.
 */
package Components.oracle.emprod.agent_ext.frms_agentext.v9_2_0_1_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;

public class CompInstallPhase1
{
  /**
   * Source of the CLUSTER_NODES and ORACLE_HOME variables looked up in initVariables.
   */
  private OiisCompContext  m_oCompContext;
  /**
   * Runner that every doActionP1 method hands its inputs, handlers and library identifier to.
   */
  private CompActions      m_oCompActions;
  /**
   * Overwritten by each action method just before its doAction call, so after stateChangeActions
   * it holds the identifier of the last action run.
   */
  private OiiiLibraryID    libID = null;

  public CompInstallPhase1(OiisCompContext m_oCompContext, CompActions m_oCompActions )
  {
    this.m_oCompContext = m_oCompContext;
    this.m_oCompActions = m_oCompActions;
    // Must follow the two assignments above, because initVariables calls getVariable on
    // m_oCompContext; if the order were swapped, it would throw NullPointerException.
    initVariables();
    initConstants();
    return;
  }

  /**
   * Passes the cluster node names to finalClusterSetup as one string built by implodeList with a
   * "|" separator, plus three fixed numeric settings.
   */
  void doActionP1finalClusterSetup0() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector ia;
    Vector oia;
    OiilExceptionHandler exhandlers[];
    boolean ro;
    boolean co;

    // Only this action passes false as the fifth doAction argument; the other three pass true.
    ro = false;
    ia = new Vector(1);
    // All four methods build this same single-element list and give it to OiiiLibraryID.
    ia .addElement(new Integer(912));
    oia = new Vector(4);
    // The cast needs CLUSTER_NODES to hold a String array when the action runs; any other type
    // throws ClassCastException here.
    String s14[] = (String[])CLUSTER_NODES.getValue();
    oia.addElement(new OiilActionInputElement("selectedNodes", OiixFunctionOps.implodeList(s14, "|")));
    oia.addElement(new OiilActionInputElement("threadsActive", new Integer(2)));
    oia.addElement(new OiilActionInputElement("vectorInitialSize", new Integer(50)));
    oia.addElement(new OiilActionInputElement("vectorFactorSize", new Integer(25)));
    // An empty handler array means no exception dialogs are set up for this action, unlike the
    // other three.
    exhandlers = new OiilExceptionHandler[0];
    co = true;
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"), ia, new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID, "finalClusterSetup", oia, exhandlers, ro, co);
  }

  /**
   * Runs copyGroup for the group "agent"; every other input is null, and each of the eight
   * handlers allows retry but not continue.
   */
  void doActionP1copyGroup1() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector ia;
    Vector oia;
    OiilExceptionHandler exhandlers[];
    boolean ro;
    boolean co;

    ro = true;
    ia = new Vector(1);
    ia .addElement(new Integer(912));
    oia = new Vector(6);
    oia.addElement(new OiilActionInputElement("selectedNodes", null));
    oia.addElement(new OiilActionInputElement("copyGroup", "agent"));
    oia.addElement(new OiilActionInputElement("permissions", null));
    oia.addElement(new OiilActionInputElement("owner", null));
    oia.addElement(new OiilActionInputElement("group", null));
    oia.addElement(new OiilActionInputElement("copyAsText", null));
    // The array length must match the eight slots filled below; a larger size would pass null
    // entries to doAction.
    exhandlers = new OiilExceptionHandler[8];
    exhandlers[0] = new OiilExceptionDlg("FileDeleteException", null);
    ((OiilExceptionDlg)exhandlers[0]).setRetry(true);
    ((OiilExceptionDlg)exhandlers[0]).setContinue( false);
    exhandlers[1] = new OiilExceptionDlg("IOException2", null);
    ((OiilExceptionDlg)exhandlers[1]).setRetry(true);
    ((OiilExceptionDlg)exhandlers[1]).setContinue( false);
    exhandlers[2] = new OiilExceptionDlg("IOException3", null);
    ((OiilExceptionDlg)exhandlers[2]).setRetry(true);
    ((OiilExceptionDlg)exhandlers[2]).setContinue( false);
    exhandlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg)exhandlers[3]).setRetry(true);
    ((OiilExceptionDlg)exhandlers[3]).setContinue( false);
    exhandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg)exhandlers[4]).setRetry(true);
    ((OiilExceptionDlg)exhandlers[4]).setContinue( false);
    exhandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
    ((OiilExceptionDlg)exhandlers[5]).setRetry(true);
    ((OiilExceptionDlg)exhandlers[5]).setContinue( false);
    exhandlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
    ((OiilExceptionDlg)exhandlers[6]).setRetry(true);
    ((OiilExceptionDlg)exhandlers[6]).setContinue( false);
    exhandlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
    ((OiilExceptionDlg)exhandlers[7]).setRetry(true);
    ((OiilExceptionDlg)exhandlers[7]).setContinue( false);
    co = true;
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"), ia, new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID, "copyGroup", oia, exhandlers, ro, co);
  }

  /**
   * Same as doActionP1copyGroup1 in every input and handler except that copyGroup is "forms"; it
   * runs right after the "agent" copy.
   */
  void doActionP1copyGroup2() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector ia;
    Vector oia;
    OiilExceptionHandler exhandlers[];
    boolean ro;
    boolean co;

    ro = true;
    ia = new Vector(1);
    ia .addElement(new Integer(912));
    oia = new Vector(6);
    oia.addElement(new OiilActionInputElement("selectedNodes", null));
    oia.addElement(new OiilActionInputElement("copyGroup", "forms"));
    oia.addElement(new OiilActionInputElement("permissions", null));
    oia.addElement(new OiilActionInputElement("owner", null));
    oia.addElement(new OiilActionInputElement("group", null));
    oia.addElement(new OiilActionInputElement("copyAsText", null));
    exhandlers = new OiilExceptionHandler[8];
    exhandlers[0] = new OiilExceptionDlg("FileDeleteException", null);
    ((OiilExceptionDlg)exhandlers[0]).setRetry(true);
    ((OiilExceptionDlg)exhandlers[0]).setContinue( false);
    exhandlers[1] = new OiilExceptionDlg("IOException2", null);
    ((OiilExceptionDlg)exhandlers[1]).setRetry(true);
    ((OiilExceptionDlg)exhandlers[1]).setContinue( false);
    exhandlers[2] = new OiilExceptionDlg("IOException3", null);
    ((OiilExceptionDlg)exhandlers[2]).setRetry(true);
    ((OiilExceptionDlg)exhandlers[2]).setContinue( false);
    exhandlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg)exhandlers[3]).setRetry(true);
    ((OiilExceptionDlg)exhandlers[3]).setContinue( false);
    exhandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg)exhandlers[4]).setRetry(true);
    ((OiilExceptionDlg)exhandlers[4]).setContinue( false);
    exhandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
    ((OiilExceptionDlg)exhandlers[5]).setRetry(true);
    ((OiilExceptionDlg)exhandlers[5]).setContinue( false);
    exhandlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
    ((OiilExceptionDlg)exhandlers[6]).setRetry(true);
    ((OiilExceptionDlg)exhandlers[6]).setContinue( false);
    exhandlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
    ((OiilExceptionDlg)exhandlers[7]).setRetry(true);
    ((OiilExceptionDlg)exhandlers[7]).setContinue( false);
    co = true;
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"), ia, new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID, "copyGroup", oia, exhandlers, ro, co);
  }

  /**
   * Adds "nmiforms.tcl" as an entry in nmiconf.lst through the OEMRegistry library, with 1.5.6 as
   * the first version and 1.5.0 as the second.
   */
  void doActionP1OEMAddEntryToFileWithRefCount3() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector ia;
    Vector oia;
    OiilExceptionHandler exhandlers[];
    boolean ro;
    boolean co;

    ro = true;
    ia = new Vector(1);
    ia .addElement(new Integer(912));
    oia = new Vector(2);
    // The path is ORACLE_HOME's value followed by the pathify result, so ORACLE_HOME must hold a
    // String or the cast throws ClassCastException.
    oia.addElement(new OiilActionInputElement("file", (String)ORACLE_HOME.getValue() + OiixFunctionOps.pathify("/network/agent/config/nmiconf.lst")));
    oia.addElement(new OiilActionInputElement("entry", "nmiforms.tcl"));
    exhandlers = new OiilExceptionHandler[2];
    // Both handlers here set continue to true, unlike the copy actions, whose handlers allow only
    // retry.
    exhandlers[0] = new OiilExceptionDlg("OEMAppNullInputException", null);
    ((OiilExceptionDlg)exhandlers[0]).setRetry(true);
    ((OiilExceptionDlg)exhandlers[0]).setContinue( true);
    exhandlers[1] = new OiilExceptionDlg("OEMAppFileAccessProblemException", null);
    ((OiilExceptionDlg)exhandlers[1]).setRetry(true);
    ((OiilExceptionDlg)exhandlers[1]).setContinue( true);
    co = true;
    libID = new OiiiLibraryID("OEMRegistry", new OiiiVersion("1.5.6"), ia, new OiiiVersion("1.5.0"));
    m_oCompActions.doAction(libID, "OEMAddEntryToFileWithRefCount", oia, exhandlers, ro, co);
  }

  /**
   * Has no body; the constructor still calls it, after initVariables.
   */
  public void initConstants() {}

  /**
   * Stores only the variable handles; their values are fetched with getValue inside the action
   * methods.
   */
  public void initVariables()
  {
    CLUSTER_NODES = m_oCompContext.getVariable("CLUSTER_NODES");
    ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
  }

  /**
   * No call is wrapped in a try, so an exception from one action stops the rest; for example, a
   * failure in copyGroup1 skips copyGroup2 and the nmiconf.lst entry.
   */
  public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    doActionP1finalClusterSetup0();
    doActionP1copyGroup1();
    doActionP1copyGroup2();
    doActionP1OEMAddEntryToFileWithRefCount3();
  }

  /**
   * Set once by initVariables during construction and read by the cluster setup and nmiconf.lst
   * actions.
   */
  private OiisVariable CLUSTER_NODES;
  private OiisVariable ORACLE_HOME;
}
