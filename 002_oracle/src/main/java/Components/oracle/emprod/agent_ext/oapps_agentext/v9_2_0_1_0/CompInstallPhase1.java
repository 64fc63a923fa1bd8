/*
 * Runs the first install phase of a component through the installer's action and query libraries.
 * stateChangeActions drives the sequence. It runs cluster setup, then checks whether oapps.ora
 * already exists under ORACLE_HOME and copies the oapps_config group only when it does not. It
 * then copies four more file groups, adds an OS-specific entry to svppcart.dat, and adds
 * cmanager.tcl to nmiconf.lst. Every helper reads variable handles that the constructor resolves
 * through initVariables, and every helper overwrites the shared libID field before calling
 * CompActions.doAction.
 */
package Components.oracle.emprod.agent_ext.oapps_agentext.v9_2_0_1_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;

/**
 * Holds no results of its own; each doActionP1 method builds its inputs, error dialogs and library
 * identifier on every call, then hands them to the component's action runner.
 */
public class CompInstallPhase1 {
   /**
    * Component context used to resolve installer variables and to run the file-existence query; it
    * must be set before initVariables runs.
    */
   private OiisCompContext m_oCompContext;
   /**
    * Action runner that executes every doAction call in this class.
    */
   private CompActions     m_oCompActions;
   /**
    * Shared by every method and replaced before each doAction or doQuery, so it only holds the
    * identifier of the most recent library call.
    */
   private OiiiLibraryID libID                  = null;
   /**
    * Handle whose value is cast to String[] in doActionP1finalClusterSetup0 to build the
    * selected-nodes input.
    */
   private OiisVariable CLUSTER_NODES;
   /**
    * Handle whose value is compared with NT_X86 to choose which svppcart.dat entry is written.
    */
   private OiisVariable s_operatingSystem;
   /**
    * Handle whose String value prefixes every file path built here (svppcart.dat, nmiconf.lst,
    * oapps.ora).
    */
   private OiisVariable ORACLE_HOME;

   /**
    * Initialize local variables.
    * 
    * @param oCompContext
    * The OIIS component context for the current installable component.
    * @param oCompActions
    * The component's OIIS component actions object.
    */
   public CompInstallPhase1( OiisCompContext oCompContext, CompActions oCompActions ) {
      // The context is stored before initVariables runs, because the lookups there read
      // m_oCompContext and would otherwise fail on a null field.
      m_oCompContext = oCompContext;
      m_oCompActions = oCompActions;
      // Variable handles are resolved once here; later methods call getValue on them at action
      // time, so they see whatever value the variable holds by then.
      initVariables();
      initConstants();
   }

   /*
    * Execute the doAction in Phase 1
    */
   void doActionP1OEMAddEntryToFileWithRefCount10() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
    
      // Declarations
      Vector ids = new Vector(1);
      // Single-element id list passed into the OiiiLibraryID below; every action method in this
      // class builds the same one-element list.
      ids.addElement(new Integer(912));
    
      // Builds the action specific input information.
      Vector inputs = new Vector(2);
    
      // The target path is ORACLE_HOME's value with the pathified relative path appended directly,
      // with no separator added in between. A non-String variable value would throw
      // ClassCastException at the cast.
      inputs.addElement(new OiilActionInputElement("file", new StringBuffer().append((String) ORACLE_HOME.getValue()).append(
              oracle.sysman.oii.oiix.OiixFunctionOps.pathify("/network/agent/svppcart.dat")).toString()));
      // This entry is used when s_operatingSystem equals NT_X86 (case ignored); it differs from
      // the non-NT entry only in its third token.
      inputs.addElement(new OiilActionInputElement("entry", "OAFND ALL oravpxoafnd vpxoafnd"));
    
      // Builds the exception handlers.
      OiilExceptionHandler[] handlers = new OiilExceptionHandler[2];
      // Both handlers allow retry and continue, so a null input or a file-access problem in this
      // registry action can be retried or skipped instead of ending the step.
      handlers[0] = new OiilExceptionDlg("OEMAppNullInputException", null);
      ((OiilExceptionDlg) (handlers[0])).setRetry(true);
      ((OiilExceptionDlg) (handlers[0])).setContinue(true);
      handlers[1] = new OiilExceptionDlg("OEMAppFileAccessProblemException", null);
      ((OiilExceptionDlg) (handlers[1])).setRetry(true);
      ((OiilExceptionDlg) (handlers[1])).setContinue(true);
    
      // Generates the action ID and calls the action.
      libID = new OiiiLibraryID("OEMRegistry", new oracle.sysman.oii.oiii.OiiiVersion("1.5.6"),ids,new oracle.sysman.oii.oiii.OiiiVersion("1.5.0"));
      // Calls OEMAddEntryToFileWithRefCount from the OEMRegistry library with both trailing flags
      // true; the identifier passes version 1.5.6 followed by 1.5.0.
      m_oCompActions.doAction(libID, "OEMAddEntryToFileWithRefCount", inputs, handlers, true, true);
   }

   /*
    * Execute the doAction in Phase 1
    */
   void doActionP1OEMAddEntryToFileWithRefCount12() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
    
      // Declarations
      Vector ids = new Vector(1);
      // Same one-element id list as the other actions.
      ids.addElement(new Integer(912));
    
      // Builds the action specific input information.
      Vector inputs = new Vector(2);
    
      // Same svppcart.dat path as the NT variant, so only one of the two OS-specific entries is
      // written in a run.
      inputs.addElement(new OiilActionInputElement("file", new StringBuffer().append((String) ORACLE_HOME.getValue()).append(
              oracle.sysman.oii.oiix.OiixFunctionOps.pathify("/network/agent/svppcart.dat")).toString()));
      // Entry for every s_operatingSystem value other than NT_X86, including a null value, which
      // strEqualsIgnoreCase does not treat as equal.
      inputs.addElement(new OiilActionInputElement("entry", "OAFND ALL libvpxoafnd vpxoafnd"));
    
      // Builds the exception handlers.
      OiilExceptionHandler[] handlers = new OiilExceptionHandler[2];
      // Same retry-and-continue handler pair as the other registry actions.
      handlers[0] = new OiilExceptionDlg("OEMAppNullInputException", null);
      ((OiilExceptionDlg) (handlers[0])).setRetry(true);
      ((OiilExceptionDlg) (handlers[0])).setContinue(true);
      handlers[1] = new OiilExceptionDlg("OEMAppFileAccessProblemException", null);
      ((OiilExceptionDlg) (handlers[1])).setRetry(true);
      ((OiilExceptionDlg) (handlers[1])).setContinue(true);
    
      // Generates the action ID and calls the action.
      libID = new OiiiLibraryID("OEMRegistry", new oracle.sysman.oii.oiii.OiiiVersion("1.5.6"),ids,new oracle.sysman.oii.oiii.OiiiVersion("1.5.0"));
      // Same library, action and flags as the NT variant; only the entry string differs.
      m_oCompActions.doAction(libID, "OEMAddEntryToFileWithRefCount", inputs, handlers, true, true);
   }

   /*
    * Execute the doAction in Phase 1
    */
   void doActionP1OEMAddEntryToFileWithRefCount14() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
    
      // Declarations
      Vector ids = new Vector(1);
      // Same one-element id list as the other actions.
      ids.addElement(new Integer(912));
    
      // Builds the action specific input information.
      Vector inputs = new Vector(2);
    
      // Targets nmiconf.lst under network/agent/config rather than svppcart.dat.
      inputs.addElement(new OiilActionInputElement("file", new StringBuffer().append((String) ORACLE_HOME.getValue()).append(
              oracle.sysman.oii.oiix.OiixFunctionOps.pathify("/network/agent/config/nmiconf.lst")).toString()));
      // Entry is a single file name with no extra tokens, unlike the svppcart.dat entries.
      inputs.addElement(new OiilActionInputElement("entry", "cmanager.tcl"));
    
      // Builds the exception handlers.
      OiilExceptionHandler[] handlers = new OiilExceptionHandler[2];
      // Null input and file-access failures can be retried or skipped, as in the other registry
      // actions.
      handlers[0] = new OiilExceptionDlg("OEMAppNullInputException", null);
      ((OiilExceptionDlg) (handlers[0])).setRetry(true);
      ((OiilExceptionDlg) (handlers[0])).setContinue(true);
      handlers[1] = new OiilExceptionDlg("OEMAppFileAccessProblemException", null);
      ((OiilExceptionDlg) (handlers[1])).setRetry(true);
      ((OiilExceptionDlg) (handlers[1])).setContinue(true);
    
      // Generates the action ID and calls the action.
      libID = new OiiiLibraryID("OEMRegistry", new oracle.sysman.oii.oiii.OiiiVersion("1.5.6"),ids,new oracle.sysman.oii.oiii.OiiiVersion("1.5.0"));
      // Runs after one of the two OS-specific svppcart.dat actions, whichever branch was taken.
      m_oCompActions.doAction(libID, "OEMAddEntryToFileWithRefCount", inputs, handlers, true, true);
   }

   /*
    * Execute the doAction in Phase 1
    */
   void doActionP1copyGroup2() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
    
      // Declarations
      Vector ids = new Vector(1);
      // Same one-element id list as the other actions.
      ids.addElement(new Integer(912));
    
      // Builds the action specific input information.
      Vector inputs = new Vector(6);
    
      // Only copyGroup is given a value; the other five inputs are passed as null, so any defaults
      // come from the copyGroup action itself.
      inputs.addElement(new OiilActionInputElement("selectedNodes", null));
      // Names the oapps_config file group; stateChangeActions copies it only when oapps.ora was
      // not found.
      inputs.addElement(new OiilActionInputElement("copyGroup", "oapps_config"));
      inputs.addElement(new OiilActionInputElement("permissions", null));
      inputs.addElement(new OiilActionInputElement("owner", null));
      inputs.addElement(new OiilActionInputElement("group", null));
      inputs.addElement(new OiilActionInputElement("copyAsText", null));
    
      // Builds the exception handlers.
      OiilExceptionHandler[] handlers = new OiilExceptionHandler[8];
      // All eight copy handlers allow retry but not continue, so a failed copy can be retried but
      // not skipped, unlike the registry actions.
      handlers[0] = new OiilExceptionDlg("FileDeleteException", null);
      ((OiilExceptionDlg) (handlers[0])).setRetry(true);
      ((OiilExceptionDlg) (handlers[0])).setContinue(false);
      handlers[1] = new OiilExceptionDlg("IOException2", null);
      ((OiilExceptionDlg) (handlers[1])).setRetry(true);
      ((OiilExceptionDlg) (handlers[1])).setContinue(false);
      handlers[2] = new OiilExceptionDlg("IOException3", null);
      ((OiilExceptionDlg) (handlers[2])).setRetry(true);
      ((OiilExceptionDlg) (handlers[2])).setContinue(false);
      handlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
      ((OiilExceptionDlg) (handlers[3])).setRetry(true);
      ((OiilExceptionDlg) (handlers[3])).setContinue(false);
      handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
      ((OiilExceptionDlg) (handlers[4])).setRetry(true);
      ((OiilExceptionDlg) (handlers[4])).setContinue(false);
      handlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
      ((OiilExceptionDlg) (handlers[5])).setRetry(true);
      ((OiilExceptionDlg) (handlers[5])).setContinue(false);
      handlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
      ((OiilExceptionDlg) (handlers[6])).setRetry(true);
      ((OiilExceptionDlg) (handlers[6])).setContinue(false);
      handlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
      ((OiilExceptionDlg) (handlers[7])).setRetry(true);
      ((OiilExceptionDlg) (handlers[7])).setContinue(false);
    
      // Generates the action ID and calls the action.
      libID = new OiiiLibraryID("fileActions", new oracle.sysman.oii.oiii.OiiiVersion("2.2.0.9.0"),ids,new oracle.sysman.oii.oiii.OiiiVersion("0.0"));
      // The only copyGroup call whose last flag is false; the other four copy actions pass true,
      // true.
      m_oCompActions.doAction(libID, "copyGroup", inputs, handlers, true, false);
   }

   /*
    * Execute the doAction in Phase 1
    */
   void doActionP1copyGroup5() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
    
      // Declarations
      Vector ids = new Vector(1);
      // Same one-element id list as the other actions.
      ids.addElement(new Integer(912));
    
      // Builds the action specific input information.
      Vector inputs = new Vector(6);
    
      inputs.addElement(new OiilActionInputElement("selectedNodes", null));
      // Copies the oapps group unconditionally, after the optional oapps_config copy.
      inputs.addElement(new OiilActionInputElement("copyGroup", "oapps"));
      inputs.addElement(new OiilActionInputElement("permissions", null));
      inputs.addElement(new OiilActionInputElement("owner", null));
      inputs.addElement(new OiilActionInputElement("group", null));
      inputs.addElement(new OiilActionInputElement("copyAsText", null));
    
      // Builds the exception handlers.
      OiilExceptionHandler[] handlers = new OiilExceptionHandler[8];
      // Retry without continue, same as every other copyGroup handler set.
      handlers[0] = new OiilExceptionDlg("FileDeleteException", null);
      ((OiilExceptionDlg) (handlers[0])).setRetry(true);
      ((OiilExceptionDlg) (handlers[0])).setContinue(false);
      handlers[1] = new OiilExceptionDlg("IOException2", null);
      ((OiilExceptionDlg) (handlers[1])).setRetry(true);
      ((OiilExceptionDlg) (handlers[1])).setContinue(false);
      handlers[2] = new OiilExceptionDlg("IOException3", null);
      ((OiilExceptionDlg) (handlers[2])).setRetry(true);
      ((OiilExceptionDlg) (handlers[2])).setContinue(false);
      handlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
      ((OiilExceptionDlg) (handlers[3])).setRetry(true);
      ((OiilExceptionDlg) (handlers[3])).setContinue(false);
      handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
      ((OiilExceptionDlg) (handlers[4])).setRetry(true);
      ((OiilExceptionDlg) (handlers[4])).setContinue(false);
      handlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
      ((OiilExceptionDlg) (handlers[5])).setRetry(true);
      ((OiilExceptionDlg) (handlers[5])).setContinue(false);
      handlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
      ((OiilExceptionDlg) (handlers[6])).setRetry(true);
      ((OiilExceptionDlg) (handlers[6])).setContinue(false);
      handlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
      ((OiilExceptionDlg) (handlers[7])).setRetry(true);
      ((OiilExceptionDlg) (handlers[7])).setContinue(false);
    
      // Generates the action ID and calls the action.
      libID = new OiiiLibraryID("fileActions", new oracle.sysman.oii.oiii.OiiiVersion("2.2.0.9.0"),ids,new oracle.sysman.oii.oiii.OiiiVersion("0.0"));
      // Same library and flags as copyGroup6 through copyGroup8.
      m_oCompActions.doAction(libID, "copyGroup", inputs, handlers, true, true);
   }

   /*
    * Execute the doAction in Phase 1
    */
   void doActionP1copyGroup6() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
    
      // Declarations
      Vector ids = new Vector(1);
      // Same one-element id list as the other actions.
      ids.addElement(new Integer(912));
    
      // Builds the action specific input information.
      Vector inputs = new Vector(6);
    
      inputs.addElement(new OiilActionInputElement("selectedNodes", null));
      // Copies the lib group with the other copy inputs left null.
      inputs.addElement(new OiilActionInputElement("copyGroup", "lib"));
      inputs.addElement(new OiilActionInputElement("permissions", null));
      inputs.addElement(new OiilActionInputElement("owner", null));
      inputs.addElement(new OiilActionInputElement("group", null));
      inputs.addElement(new OiilActionInputElement("copyAsText", null));
    
      // Builds the exception handlers.
      OiilExceptionHandler[] handlers = new OiilExceptionHandler[8];
      // Same eight retry-only handlers as the other copy actions.
      handlers[0] = new OiilExceptionDlg("FileDeleteException", null);
      ((OiilExceptionDlg) (handlers[0])).setRetry(true);
      ((OiilExceptionDlg) (handlers[0])).setContinue(false);
      handlers[1] = new OiilExceptionDlg("IOException2", null);
      ((OiilExceptionDlg) (handlers[1])).setRetry(true);
      ((OiilExceptionDlg) (handlers[1])).setContinue(false);
      handlers[2] = new OiilExceptionDlg("IOException3", null);
      ((OiilExceptionDlg) (handlers[2])).setRetry(true);
      ((OiilExceptionDlg) (handlers[2])).setContinue(false);
      handlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
      ((OiilExceptionDlg) (handlers[3])).setRetry(true);
      ((OiilExceptionDlg) (handlers[3])).setContinue(false);
      handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
      ((OiilExceptionDlg) (handlers[4])).setRetry(true);
      ((OiilExceptionDlg) (handlers[4])).setContinue(false);
      handlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
      ((OiilExceptionDlg) (handlers[5])).setRetry(true);
      ((OiilExceptionDlg) (handlers[5])).setContinue(false);
      handlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
      ((OiilExceptionDlg) (handlers[6])).setRetry(true);
      ((OiilExceptionDlg) (handlers[6])).setContinue(false);
      handlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
      ((OiilExceptionDlg) (handlers[7])).setRetry(true);
      ((OiilExceptionDlg) (handlers[7])).setContinue(false);
    
      // Generates the action ID and calls the action.
      libID = new OiiiLibraryID("fileActions", new oracle.sysman.oii.oiii.OiiiVersion("2.2.0.9.0"),ids,new oracle.sysman.oii.oiii.OiiiVersion("0.0"));
      // Runs between the oapps and lib_hp copies in stateChangeActions.
      m_oCompActions.doAction(libID, "copyGroup", inputs, handlers, true, true);
   }

   /*
    * Execute the doAction in Phase 1
    */
   void doActionP1copyGroup7() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
    
      // Declarations
      Vector ids = new Vector(1);
      // Same one-element id list as the other actions.
      ids.addElement(new Integer(912));
    
      // Builds the action specific input information.
      Vector inputs = new Vector(6);
    
      inputs.addElement(new OiilActionInputElement("selectedNodes", null));
      // Copies the lib_hp group; it is copied on every run, whatever the s_operatingSystem value.
      inputs.addElement(new OiilActionInputElement("copyGroup", "lib_hp"));
      // The only copy action that passes a permissions value (755); every other input besides the
      // group name stays null.
      inputs.addElement(new OiilActionInputElement("permissions", "755"));
      inputs.addElement(new OiilActionInputElement("owner", null));
      inputs.addElement(new OiilActionInputElement("group", null));
      inputs.addElement(new OiilActionInputElement("copyAsText", null));
    
      // Builds the exception handlers.
      OiilExceptionHandler[] handlers = new OiilExceptionHandler[8];
      // Same eight retry-only handlers as the other copy actions.
      handlers[0] = new OiilExceptionDlg("FileDeleteException", null);
      ((OiilExceptionDlg) (handlers[0])).setRetry(true);
      ((OiilExceptionDlg) (handlers[0])).setContinue(false);
      handlers[1] = new OiilExceptionDlg("IOException2", null);
      ((OiilExceptionDlg) (handlers[1])).setRetry(true);
      ((OiilExceptionDlg) (handlers[1])).setContinue(false);
      handlers[2] = new OiilExceptionDlg("IOException3", null);
      ((OiilExceptionDlg) (handlers[2])).setRetry(true);
      ((OiilExceptionDlg) (handlers[2])).setContinue(false);
      handlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
      ((OiilExceptionDlg) (handlers[3])).setRetry(true);
      ((OiilExceptionDlg) (handlers[3])).setContinue(false);
      handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
      ((OiilExceptionDlg) (handlers[4])).setRetry(true);
      ((OiilExceptionDlg) (handlers[4])).setContinue(false);
      handlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
      ((OiilExceptionDlg) (handlers[5])).setRetry(true);
      ((OiilExceptionDlg) (handlers[5])).setContinue(false);
      handlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
      ((OiilExceptionDlg) (handlers[6])).setRetry(true);
      ((OiilExceptionDlg) (handlers[6])).setContinue(false);
      handlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
      ((OiilExceptionDlg) (handlers[7])).setRetry(true);
      ((OiilExceptionDlg) (handlers[7])).setContinue(false);
    
      // Generates the action ID and calls the action.
      libID = new OiiiLibraryID("fileActions", new oracle.sysman.oii.oiii.OiiiVersion("2.2.0.9.0"),ids,new oracle.sysman.oii.oiii.OiiiVersion("0.0"));
      // Same library and flags as the other unconditional copies.
      m_oCompActions.doAction(libID, "copyGroup", inputs, handlers, true, true);
   }

   /*
    * Execute the doAction in Phase 1
    */
   void doActionP1copyGroup8() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
    
      // Declarations
      Vector ids = new Vector(1);
      // Same one-element id list as the other actions.
      ids.addElement(new Integer(912));
    
      // Builds the action specific input information.
      Vector inputs = new Vector(6);
    
      inputs.addElement(new OiilActionInputElement("selectedNodes", null));
      // Copies the mesg group, the last copy before the file-entry actions.
      inputs.addElement(new OiilActionInputElement("copyGroup", "mesg"));
      inputs.addElement(new OiilActionInputElement("permissions", null));
      inputs.addElement(new OiilActionInputElement("owner", null));
      inputs.addElement(new OiilActionInputElement("group", null));
      inputs.addElement(new OiilActionInputElement("copyAsText", null));
    
      // Builds the exception handlers.
      OiilExceptionHandler[] handlers = new OiilExceptionHandler[8];
      // Same eight retry-only handlers as the other copy actions.
      handlers[0] = new OiilExceptionDlg("FileDeleteException", null);
      ((OiilExceptionDlg) (handlers[0])).setRetry(true);
      ((OiilExceptionDlg) (handlers[0])).setContinue(false);
      handlers[1] = new OiilExceptionDlg("IOException2", null);
      ((OiilExceptionDlg) (handlers[1])).setRetry(true);
      ((OiilExceptionDlg) (handlers[1])).setContinue(false);
      handlers[2] = new OiilExceptionDlg("IOException3", null);
      ((OiilExceptionDlg) (handlers[2])).setRetry(true);
      ((OiilExceptionDlg) (handlers[2])).setContinue(false);
      handlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
      ((OiilExceptionDlg) (handlers[3])).setRetry(true);
      ((OiilExceptionDlg) (handlers[3])).setContinue(false);
      handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
      ((OiilExceptionDlg) (handlers[4])).setRetry(true);
      ((OiilExceptionDlg) (handlers[4])).setContinue(false);
      handlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
      ((OiilExceptionDlg) (handlers[5])).setRetry(true);
      ((OiilExceptionDlg) (handlers[5])).setContinue(false);
      handlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
      ((OiilExceptionDlg) (handlers[6])).setRetry(true);
      ((OiilExceptionDlg) (handlers[6])).setContinue(false);
      handlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
      ((OiilExceptionDlg) (handlers[7])).setRetry(true);
      ((OiilExceptionDlg) (handlers[7])).setContinue(false);
    
      // Generates the action ID and calls the action.
      libID = new OiiiLibraryID("fileActions", new oracle.sysman.oii.oiii.OiiiVersion("2.2.0.9.0"),ids,new oracle.sysman.oii.oiii.OiiiVersion("0.0"));
      // Last copyGroup call in the phase; the file-entry actions follow it.
      m_oCompActions.doAction(libID, "copyGroup", inputs, handlers, true, true);
   }

   /*
    * Execute the doAction in Phase 1
    */
   void doActionP1finalClusterSetup0() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
    
      // Declarations
      Vector ids = new Vector(1);
      // Same one-element id list as the other actions.
      ids.addElement(new Integer(912));
    
      // Builds the action specific input information.
      Vector inputs = new Vector(4);
    
      // The cluster node variable must hold a String[]; any other type throws ClassCastException
      // before any input is added.
      String[] value = (String[]) (CLUSTER_NODES.getValue());
    
      // The node array is joined by implodeList with a pipe separator, so all selected nodes
      // travel as one string input.
      inputs.addElement(new OiilActionInputElement("selectedNodes", oracle.sysman.oii.oiix.OiixFunctionOps
              .implodeList(value, "|")));
      // Thread count and vector sizing are fixed Integer inputs, not derived from the number of
      // nodes.
      inputs.addElement(new OiilActionInputElement("threadsActive", new Integer(2)));
      inputs.addElement(new OiilActionInputElement("vectorInitialSize", new Integer(50)));
      inputs.addElement(new OiilActionInputElement("vectorFactorSize", new Integer(25)));
    
      // Builds the exception handlers.
      OiilExceptionHandler[] handlers = new OiilExceptionHandler[0];
    
      // Generates the action ID and calls the action.
      libID = new OiiiLibraryID("fileActions", new oracle.sysman.oii.oiii.OiiiVersion("2.2.0.9.0"),ids,new oracle.sysman.oii.oiii.OiiiVersion("0.0"));
      // Uses an empty handler array, so no retry or continue dialog is configured for this action;
      // its first flag is false, unlike every other call here.
      m_oCompActions.doAction(libID, "finalClusterSetup", inputs, handlers, false, true);
   }

   /**
    * Initialize constants. This component defines none.
    */
   public void initConstants() {
   }

   /**
    * Look up the OUI variable objects used by this component.
    */
   public void initVariables() {
      // getVariable is called by name for each of the three variables; the handles keep being read
      // through getValue later, at action time.
      CLUSTER_NODES = m_oCompContext.getVariable("CLUSTER_NODES");
      // The OS name is read only in stateChangeActions, to choose the svppcart.dat entry.
      s_operatingSystem = m_oCompContext.getVariable("s_operatingSystem");
      // Each path built in this class starts from this variable's value.
      ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
   }

   /**
    * Perform state change actions.
    * 
    * @throws OiifbCancelException
    * Thrown when functional bundle must be cancelled.
    * @throws OiilActionException
    * Thrown when action fails.
    * @throws OiisVarSettingException
    * Thrown when unable to set a required value.
    */
   public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
      // Cluster setup runs before the existence query and all copies, with the node list read from
      // CLUSTER_NODES at this moment.
      doActionP1finalClusterSetup0();
      int i = 0;
    
      i = 1;
      // Four-element id list for the fileQueries library, unlike the one-element lists the action
      // methods build.
      Vector idsDoQuery = new Vector(4);
      idsDoQuery.addElement(new Integer(912));
      idsDoQuery.addElement(new Integer(615));
      idsDoQuery.addElement(new Integer(50));
      idsDoQuery.addElement(new Integer(453));
    
      Vector inputsDoQuery = new Vector(1);
    
      Object value;
      // The single input is the full oapps.ora path under network/agent/config, built the same way
      // as the other paths; the third constructor argument is false.
      inputsDoQuery.addElement(new OiilActionInputElement(
              "filename",
              new StringBuffer().append((String) ORACLE_HOME.getValue()).append(
                      oracle.sysman.oii.oiix.OiixFunctionOps.pathify("/network/agent/config/oapps.ora"))
                      .toString(), false));
    
      OiilExceptionHandler[] handlersDoQuery = new OiilExceptionHandler[1];
      // An invalid input to the query can be retried or continued past.
      handlersDoQuery[0] = new OiilExceptionDlg("InvalidInputException", null);
      ((OiilExceptionDlg) (handlersDoQuery[0])).setRetry(true);
      ((OiilExceptionDlg) (handlersDoQuery[0])).setContinue(true);
    
      // The query library is fileQueries 2.2.0.7.0, not the fileActions library the copy actions
      // use.
      libID = new OiiiLibraryID("fileQueries", new oracle.sysman.oii.oiii.OiiiVersion("2.2.0.7.0"),idsDoQuery,new oracle.sysman.oii.oiii.OiiiVersion("0.0"));
      // Boolean.FALSE is passed alongside the inputs and the result is cast to Boolean below, so
      // the query must yield a Boolean or the cast throws.
      value = m_oCompContext.doQuery(libID, "exists", inputsDoQuery, Boolean.FALSE, handlersDoQuery, true);
    
      // Copy the config group only when oapps.ora is not there yet.
      if (!((Boolean) value).booleanValue()) {
         // Runs only when the exists query returned false.
         doActionP1copyGroup2();
      }
      // The four remaining groups are copied in this fixed order on every run, whatever the query
      // returned.
      doActionP1copyGroup5();
      doActionP1copyGroup6();
      doActionP1copyGroup7();
      doActionP1copyGroup8();
   
      // Case-insensitive match against NT_X86 picks the entry with oravpxoafnd; any other value,
      // such as a Solaris or HP name, takes the else branch.
      if (OiixFunctionOps.strEqualsIgnoreCase((String) (s_operatingSystem.getValue()), "NT_X86")) {
         doActionP1OEMAddEntryToFileWithRefCount10();
      } else {
         doActionP1OEMAddEntryToFileWithRefCount12();
      }
      // The nmiconf.lst entry is added after either branch, so it runs on every OS.
      doActionP1OEMAddEntryToFileWithRefCount14();

   }

}
