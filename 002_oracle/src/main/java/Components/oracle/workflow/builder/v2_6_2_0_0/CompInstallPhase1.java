/*
 * Runs the first install phase of a component by turning each step into a call on the shared
 * CompActions executor (file copies, control registration, registry writes, a program item) or on
 * OiisCompContext (registry, language and file queries). The constructor binds six installer
 * variables by name. stateChangeActions then runs a fixed sequence: doCodeP1Block0 derives
 * WF_LANG, the copyGroup steps copy file groups (two chosen by WF_LANG), and doCodeP1Block10 may
 * reset WF_LANG to "us" before the registry and program-item steps read it. Each step builds its
 * own inputs and handlers and overwrites the shared libID field, so steps depend on each other
 * only through the variables and the call order.
 */
package Components.oracle.workflow.builder.v2_6_2_0_0;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionContinue;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;

/** this is the state-change actions for 'Install Phase1' state
*/
public class CompInstallPhase1 {
  //#################
  // Variables
  //#################
  private OiisCompContext m_oCompContext;
  /**
   * Executor for every doAction call in this class. Only the constructor assigns it, so it must be
   * non-null before stateChangeActions or any doAction step runs.
   */
  private CompActions m_oCompActions;
  
  /**
   * Scratch slot for the library identity of the current call. Each step assigns a fresh
   * OiiiLibraryID just before its doAction or doQuery (doCodeP1Block0 assigns it twice), so the
   * field holds only the identity used by the latest step and carries no information between
   * steps.
   */
  private OiiiLibraryID libID = null;
  
  /**
   * Language code shared across steps. doCodeP1Block0 writes it and doCodeP1Block10 may overwrite
   * it with "us". The "ja" branch in stateChangeActions reads it between these two writes; the
   * "us" branch and the per-language registry values read it after both, so the same variable can
   * drive different choices.
   */
  private OiisVariable WF_LANG;
  /**
   * Read only by doCodeP1Block0, as the subkey under HKEY_LOCAL_MACHINE from which the NLS_LANG
   * value is queried.
   */
  private OiisVariable ORACLE_HOME_KEY;
  /**
   * Appended to Software\Oracle\Workflow\Languages\ to name the per-language key in RegCreateKey24
   * and RegSetValue25 through 28. All five steps read it at run time, so the values land under the
   * key that was created only if it stays unchanged between them.
   */
  private OiisVariable l_ntlang;
  /**
   * Directory that doActionP1RegisterOCX15 uses both as the working directory and as the prefix of
   * the mfc40.dll path.
   */
  private OiisVariable l_system_dir;
  /**
   * Prefix of the program group name in doActionP1ntCreateItem42; a folder value F gives the group
   * F\Application Development.
   */
  private OiisVariable ORACLE_HOME_FOLDER;
  /**
   * Root of every file path this class builds: icon and data directories, resource and help files,
   * controls and the builder executable. Values are concatenated without normalising separators,
   * so a home ending in a backslash would give a doubled backslash, for example C:\orahome\ plus
   * \WF\ICON becomes C:\orahome\\WF\ICON.
   */
  private OiisVariable ORACLE_HOME;
  
  //#######################
  // Constructor
  //#######################
  public CompInstallPhase1(OiisCompContext compContext, CompActions compActions) {
  	// Both collaborators are stored before initVariables runs because initVariables reads
  	// m_oCompContext; calling it before these assignments would dereference a null context.
  	// initConstants has an empty body, so only the variable lookup has any effect during
  	// construction.
  	m_oCompContext = compContext;
  	m_oCompActions = compActions;
  	
  	initVariables();
  	initConstants();
  }
  
  //#################
  // Actions
  //#################
  void doActionP1RegCreateKey18()  throws OiifbCancelException, OiilActionException, OiisVarSettingException {
  	
  	// Creates HKEY_LOCAL_MACHINE\Software\Oracle\Workflow, the key that RegSetValue19 through 23
  	// write into, and stateChangeActions runs it just before them. The three integers in
  	// libVersion are identical in every action method of this class and are passed unchanged as
  	// the third OiiiLibraryID argument.
  	java.util.Vector libVersion = new java.util.Vector(3);
  	libVersion.addElement(new Integer(912));
  	libVersion.addElement(new Integer(615));
  	libVersion.addElement(new Integer(50));
  	// Three inputs: selectedNodes left null, the root key name and the subkey path. The doubled
  	// backslashes are Java escapes, so the action receives Software\Oracle\Workflow with single
  	// separators.
  	java.util.Vector inputs		= new java.util.Vector(3);
  	inputs.addElement( new OiilActionInputElement("selectedNodes", null) );
  	inputs.addElement( new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE") );
  	inputs.addElement( new OiilActionInputElement("SubKey", "Software\\Oracle\\Workflow") );
  	
  	// One OiilExceptionDlg per exception name the create action can report, seven in all, each
  	// with null as the second argument where the RegisterOCX steps pass message text. This is the
  	// only RegCreateKey step whose handlers get retry true and continue false; every other
  	// RegCreateKey step uses retry false and continue true.
  	OiilExceptionHandler[] handlers	= new OiilExceptionHandler[7];
  	handlers[0] = new OiilExceptionDlg("CreateNodeUnreachableException", null);
  	((OiilExceptionDlg) handlers[0]).setRetry(true);
  	((OiilExceptionDlg) handlers[0]).setContinue(false);
  	
  	handlers[1] = new OiilExceptionDlg("CreatePermissionDeniedException", null);
  	((OiilExceptionDlg) handlers[1]).setRetry(true);
  	((OiilExceptionDlg) handlers[1]).setContinue(false);
  	
  	handlers[2] = new OiilExceptionDlg("CreateSharingViolationException", null);
  	((OiilExceptionDlg) handlers[2]).setRetry(true);
  	((OiilExceptionDlg) handlers[2]).setContinue(false);
  	
  	handlers[3] = new OiilExceptionDlg("CreateKeyNotFoundException", null);
  	((OiilExceptionDlg) handlers[3]).setRetry(true);
  	((OiilExceptionDlg) handlers[3]).setContinue(false);
  	
  	handlers[4] = new OiilExceptionDlg("CreateWriteErrorException", null);
  	((OiilExceptionDlg) handlers[4]).setRetry(true);
  	((OiilExceptionDlg) handlers[4]).setContinue(false);
  	
  	handlers[5] = new OiilExceptionDlg("CreateIndeterminate_OS_ErrorException", null);
  	((OiilExceptionDlg) handlers[5]).setRetry(true);
  	((OiilExceptionDlg) handlers[5]).setContinue(false);
  	
  	handlers[6] = new OiilExceptionDlg("CreateInvalidKeyException", null);
  	((OiilExceptionDlg) handlers[6]).setRetry(true);
  	((OiilExceptionDlg) handlers[6]).setContinue(false);
  	
  	
  	// Library w32RegActions at 2.2.0.6.0; every RegCreateKey and RegSetValue step in this class
  	// uses this same identity.
  	libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("2.2.0.6.0"), libVersion, new OiiiVersion("0.0"));
  	
  	// The two trailing true flags are the same for all registry steps; only copyGroup2 and
  	// finalClusterSetup1 pass false in one of these positions.
  	m_oCompActions.doAction(libID, "RegCreateKey", inputs, handlers, true, true);
  }
  
  /**
   * Creates the per-language key HKEY_LOCAL_MACHINE\Software\Oracle\Workflow\Languages\<l_ntlang>.
   * stateChangeActions runs it after the base key's values are set and immediately before
   * RegSetValue25 through 28, which write Message, Data, TemplateDir and Help into this key.
   */
  void doActionP1RegCreateKey24()  throws OiifbCancelException, OiilActionException, OiisVarSettingException {
  	
  	java.util.Vector libVersion = new java.util.Vector(3);
  	libVersion.addElement(new Integer(912));
  	libVersion.addElement(new Integer(615));
  	libVersion.addElement(new Integer(50));
  	java.util.Vector inputs		= new java.util.Vector(3);
  	inputs.addElement( new OiilActionInputElement("selectedNodes", null) );
  	inputs.addElement( new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE") );
  	// The subkey is built at call time. For l_ntlang "EN" it is
  	// Software\Oracle\Workflow\Languages\EN. StringBuffer.append of a null String appends the text
  	// "null", so an unset l_ntlang gives ...\Languages\null rather than an exception; a non-String
  	// value makes the cast throw ClassCastException.
  	inputs.addElement( new OiilActionInputElement("SubKey", new StringBuffer("Software\\Oracle\\Workflow\\Languages\\").append((String) l_ntlang.getValue()).toString()) );
  	
  	// The same seven exception names as RegCreateKey18, but each handler has retry false and
  	// continue true.
  	OiilExceptionHandler[] handlers	= new OiilExceptionHandler[7];
  	handlers[0] = new OiilExceptionDlg("CreateNodeUnreachableException", null);
  	((OiilExceptionDlg) handlers[0]).setRetry(false);
  	((OiilExceptionDlg) handlers[0]).setContinue(true);
  	
  	handlers[1] = new OiilExceptionDlg("CreatePermissionDeniedException", null);
  	((OiilExceptionDlg) handlers[1]).setRetry(false);
  	((OiilExceptionDlg) handlers[1]).setContinue(true);
  	
  	handlers[2] = new OiilExceptionDlg("CreateSharingViolationException", null);
  	((OiilExceptionDlg) handlers[2]).setRetry(false);
  	((OiilExceptionDlg) handlers[2]).setContinue(true);
  	
  	handlers[3] = new OiilExceptionDlg("CreateKeyNotFoundException", null);
  	((OiilExceptionDlg) handlers[3]).setRetry(false);
  	((OiilExceptionDlg) handlers[3]).setContinue(true);
  	
  	handlers[4] = new OiilExceptionDlg("CreateWriteErrorException", null);
  	((OiilExceptionDlg) handlers[4]).setRetry(false);
  	((OiilExceptionDlg) handlers[4]).setContinue(true);
  	
  	handlers[5] = new OiilExceptionDlg("CreateIndeterminate_OS_ErrorException", null);
  	((OiilExceptionDlg) handlers[5]).setRetry(false);
  	((OiilExceptionDlg) handlers[5]).setContinue(true);
  	
  	handlers[6] = new OiilExceptionDlg("CreateInvalidKeyException", null);
  	((OiilExceptionDlg) handlers[6]).setRetry(false);
  	((OiilExceptionDlg) handlers[6]).setContinue(true);
  	
  	
  	libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("2.2.0.6.0"), libVersion, new OiiiVersion("0.0"));
  	
  	m_oCompActions.doAction(libID, "RegCreateKey", inputs, handlers, true, true);
  }
  
  /**
   * Creates HKEY_CLASSES_ROOT\.wft. RegSetValue37 later writes the data OracleWorkflow into this
   * key under an empty value name.
   */
  void doActionP1RegCreateKey29()  throws OiifbCancelException, OiilActionException, OiisVarSettingException {
  	
  	java.util.Vector libVersion = new java.util.Vector(3);
  	libVersion.addElement(new Integer(912));
  	libVersion.addElement(new Integer(615));
  	libVersion.addElement(new Integer(50));
  	java.util.Vector inputs		= new java.util.Vector(3);
  	inputs.addElement( new OiilActionInputElement("selectedNodes", null) );
  	// The HKEY_CLASSES_ROOT steps (RegCreateKey29 through 36) all use this root key and the same
  	// continue-on-error handler settings as RegCreateKey24.
  	inputs.addElement( new OiilActionInputElement("Key", "HKEY_CLASSES_ROOT") );
  	inputs.addElement( new OiilActionInputElement("SubKey", ".wft") );
  	
  	OiilExceptionHandler[] handlers	= new OiilExceptionHandler[7];
  	handlers[0] = new OiilExceptionDlg("CreateNodeUnreachableException", null);
  	((OiilExceptionDlg) handlers[0]).setRetry(false);
  	((OiilExceptionDlg) handlers[0]).setContinue(true);
  	
  	handlers[1] = new OiilExceptionDlg("CreatePermissionDeniedException", null);
  	((OiilExceptionDlg) handlers[1]).setRetry(false);
  	((OiilExceptionDlg) handlers[1]).setContinue(true);
  	
  	handlers[2] = new OiilExceptionDlg("CreateSharingViolationException", null);
  	((OiilExceptionDlg) handlers[2]).setRetry(false);
  	((OiilExceptionDlg) handlers[2]).setContinue(true);
  	
  	handlers[3] = new OiilExceptionDlg("CreateKeyNotFoundException", null);
  	((OiilExceptionDlg) handlers[3]).setRetry(false);
  	((OiilExceptionDlg) handlers[3]).setContinue(true);
  	
  	handlers[4] = new OiilExceptionDlg("CreateWriteErrorException", null);
  	((OiilExceptionDlg) handlers[4]).setRetry(false);
  	((OiilExceptionDlg) handlers[4]).setContinue(true);
  	
  	handlers[5] = new OiilExceptionDlg("CreateIndeterminate_OS_ErrorException", null);
  	((OiilExceptionDlg) handlers[5]).setRetry(false);
  	((OiilExceptionDlg) handlers[5]).setContinue(true);
  	
  	handlers[6] = new OiilExceptionDlg("CreateInvalidKeyException", null);
  	((OiilExceptionDlg) handlers[6]).setRetry(false);
  	((OiilExceptionDlg) handlers[6]).setContinue(true);
  	
  	
  	libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("2.2.0.6.0"), libVersion, new OiiiVersion("0.0"));
  	
  	m_oCompActions.doAction(libID, "RegCreateKey", inputs, handlers, true, true);
  }
  
  /**
   * Creates HKEY_CLASSES_ROOT\OracleWorkflow, the parent of the DefaultIcon and Shell keys made by
   * the following steps. The key name matches the data that RegSetValue37 stores under .wft, and
   * RegSetValue38 later writes the text Oracle Workflow Builder into it.
   */
  void doActionP1RegCreateKey30()  throws OiifbCancelException, OiilActionException, OiisVarSettingException {
  	
  	java.util.Vector libVersion = new java.util.Vector(3);
  	libVersion.addElement(new Integer(912));
  	libVersion.addElement(new Integer(615));
  	libVersion.addElement(new Integer(50));
  	java.util.Vector inputs		= new java.util.Vector(3);
  	inputs.addElement( new OiilActionInputElement("selectedNodes", null) );
  	inputs.addElement( new OiilActionInputElement("Key", "HKEY_CLASSES_ROOT") );
  	inputs.addElement( new OiilActionInputElement("SubKey", "OracleWorkflow") );
  	
  	// Seven create handlers, each set to retry false and continue true, as in every RegCreateKey
  	// step after the first.
  	OiilExceptionHandler[] handlers	= new OiilExceptionHandler[7];
  	handlers[0] = new OiilExceptionDlg("CreateNodeUnreachableException", null);
  	((OiilExceptionDlg) handlers[0]).setRetry(false);
  	((OiilExceptionDlg) handlers[0]).setContinue(true);
  	
  	handlers[1] = new OiilExceptionDlg("CreatePermissionDeniedException", null);
  	((OiilExceptionDlg) handlers[1]).setRetry(false);
  	((OiilExceptionDlg) handlers[1]).setContinue(true);
  	
  	handlers[2] = new OiilExceptionDlg("CreateSharingViolationException", null);
  	((OiilExceptionDlg) handlers[2]).setRetry(false);
  	((OiilExceptionDlg) handlers[2]).setContinue(true);
  	
  	handlers[3] = new OiilExceptionDlg("CreateKeyNotFoundException", null);
  	((OiilExceptionDlg) handlers[3]).setRetry(false);
  	((OiilExceptionDlg) handlers[3]).setContinue(true);
  	
  	handlers[4] = new OiilExceptionDlg("CreateWriteErrorException", null);
  	((OiilExceptionDlg) handlers[4]).setRetry(false);
  	((OiilExceptionDlg) handlers[4]).setContinue(true);
  	
  	handlers[5] = new OiilExceptionDlg("CreateIndeterminate_OS_ErrorException", null);
  	((OiilExceptionDlg) handlers[5]).setRetry(false);
  	((OiilExceptionDlg) handlers[5]).setContinue(true);
  	
  	handlers[6] = new OiilExceptionDlg("CreateInvalidKeyException", null);
  	((OiilExceptionDlg) handlers[6]).setRetry(false);
  	((OiilExceptionDlg) handlers[6]).setContinue(true);
  	
  	
  	libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("2.2.0.6.0"), libVersion, new OiiiVersion("0.0"));
  	
  	m_oCompActions.doAction(libID, "RegCreateKey", inputs, handlers, true, true);
  }
  
  /**
   * Creates HKEY_CLASSES_ROOT\OracleWorkflow\DefaultIcon. stateChangeActions runs it after its
   * parent key and before RegSetValue39 writes the icon path into it.
   */
  void doActionP1RegCreateKey31()  throws OiifbCancelException, OiilActionException, OiisVarSettingException {
  	
  	java.util.Vector libVersion = new java.util.Vector(3);
  	libVersion.addElement(new Integer(912));
  	libVersion.addElement(new Integer(615));
  	libVersion.addElement(new Integer(50));
  	java.util.Vector inputs		= new java.util.Vector(3);
  	inputs.addElement( new OiilActionInputElement("selectedNodes", null) );
  	inputs.addElement( new OiilActionInputElement("Key", "HKEY_CLASSES_ROOT") );
  	inputs.addElement( new OiilActionInputElement("SubKey", "OracleWorkflow\\DefaultIcon") );
  	
  	OiilExceptionHandler[] handlers	= new OiilExceptionHandler[7];
  	handlers[0] = new OiilExceptionDlg("CreateNodeUnreachableException", null);
  	((OiilExceptionDlg) handlers[0]).setRetry(false);
  	((OiilExceptionDlg) handlers[0]).setContinue(true);
  	
  	handlers[1] = new OiilExceptionDlg("CreatePermissionDeniedException", null);
  	((OiilExceptionDlg) handlers[1]).setRetry(false);
  	((OiilExceptionDlg) handlers[1]).setContinue(true);
  	
  	handlers[2] = new OiilExceptionDlg("CreateSharingViolationException", null);
  	((OiilExceptionDlg) handlers[2]).setRetry(false);
  	((OiilExceptionDlg) handlers[2]).setContinue(true);
  	
  	handlers[3] = new OiilExceptionDlg("CreateKeyNotFoundException", null);
  	((OiilExceptionDlg) handlers[3]).setRetry(false);
  	((OiilExceptionDlg) handlers[3]).setContinue(true);
  	
  	handlers[4] = new OiilExceptionDlg("CreateWriteErrorException", null);
  	((OiilExceptionDlg) handlers[4]).setRetry(false);
  	((OiilExceptionDlg) handlers[4]).setContinue(true);
  	
  	handlers[5] = new OiilExceptionDlg("CreateIndeterminate_OS_ErrorException", null);
  	((OiilExceptionDlg) handlers[5]).setRetry(false);
  	((OiilExceptionDlg) handlers[5]).setContinue(true);
  	
  	handlers[6] = new OiilExceptionDlg("CreateInvalidKeyException", null);
  	((OiilExceptionDlg) handlers[6]).setRetry(false);
  	((OiilExceptionDlg) handlers[6]).setContinue(true);
  	
  	
  	libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("2.2.0.6.0"), libVersion, new OiiiVersion("0.0"));
  	
  	m_oCompActions.doAction(libID, "RegCreateKey", inputs, handlers, true, true);
  }
  
  /**
   * Creates HKEY_CLASSES_ROOT\OracleWorkflow\Shell, parent of the Open and Edit keys. No value is
   * written into this key by any method in this class.
   */
  void doActionP1RegCreateKey32()  throws OiifbCancelException, OiilActionException, OiisVarSettingException {
  	
  	java.util.Vector libVersion = new java.util.Vector(3);
  	libVersion.addElement(new Integer(912));
  	libVersion.addElement(new Integer(615));
  	libVersion.addElement(new Integer(50));
  	java.util.Vector inputs		= new java.util.Vector(3);
  	inputs.addElement( new OiilActionInputElement("selectedNodes", null) );
  	inputs.addElement( new OiilActionInputElement("Key", "HKEY_CLASSES_ROOT") );
  	inputs.addElement( new OiilActionInputElement("SubKey", "OracleWorkflow\\Shell") );
  	
  	OiilExceptionHandler[] handlers	= new OiilExceptionHandler[7];
  	handlers[0] = new OiilExceptionDlg("CreateNodeUnreachableException", null);
  	((OiilExceptionDlg) handlers[0]).setRetry(false);
  	((OiilExceptionDlg) handlers[0]).setContinue(true);
  	
  	handlers[1] = new OiilExceptionDlg("CreatePermissionDeniedException", null);
  	((OiilExceptionDlg) handlers[1]).setRetry(false);
  	((OiilExceptionDlg) handlers[1]).setContinue(true);
  	
  	handlers[2] = new OiilExceptionDlg("CreateSharingViolationException", null);
  	((OiilExceptionDlg) handlers[2]).setRetry(false);
  	((OiilExceptionDlg) handlers[2]).setContinue(true);
  	
  	handlers[3] = new OiilExceptionDlg("CreateKeyNotFoundException", null);
  	((OiilExceptionDlg) handlers[3]).setRetry(false);
  	((OiilExceptionDlg) handlers[3]).setContinue(true);
  	
  	handlers[4] = new OiilExceptionDlg("CreateWriteErrorException", null);
  	((OiilExceptionDlg) handlers[4]).setRetry(false);
  	((OiilExceptionDlg) handlers[4]).setContinue(true);
  	
  	handlers[5] = new OiilExceptionDlg("CreateIndeterminate_OS_ErrorException", null);
  	((OiilExceptionDlg) handlers[5]).setRetry(false);
  	((OiilExceptionDlg) handlers[5]).setContinue(true);
  	
  	handlers[6] = new OiilExceptionDlg("CreateInvalidKeyException", null);
  	((OiilExceptionDlg) handlers[6]).setRetry(false);
  	((OiilExceptionDlg) handlers[6]).setContinue(true);
  	
  	
  	libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("2.2.0.6.0"), libVersion, new OiiiVersion("0.0"));
  	
  	m_oCompActions.doAction(libID, "RegCreateKey", inputs, handlers, true, true);
  }
  
  /**
   * Creates OracleWorkflow\Shell\Open under HKEY_CLASSES_ROOT. stateChangeActions runs it before
   * RegCreateKey34, which creates its Command child.
   */
  void doActionP1RegCreateKey33()  throws OiifbCancelException, OiilActionException, OiisVarSettingException {
  	
  	java.util.Vector libVersion = new java.util.Vector(3);
  	libVersion.addElement(new Integer(912));
  	libVersion.addElement(new Integer(615));
  	libVersion.addElement(new Integer(50));
  	java.util.Vector inputs		= new java.util.Vector(3);
  	inputs.addElement( new OiilActionInputElement("selectedNodes", null) );
  	inputs.addElement( new OiilActionInputElement("Key", "HKEY_CLASSES_ROOT") );
  	inputs.addElement( new OiilActionInputElement("SubKey", "OracleWorkflow\\Shell\\Open") );
  	
  	OiilExceptionHandler[] handlers	= new OiilExceptionHandler[7];
  	handlers[0] = new OiilExceptionDlg("CreateNodeUnreachableException", null);
  	((OiilExceptionDlg) handlers[0]).setRetry(false);
  	((OiilExceptionDlg) handlers[0]).setContinue(true);
  	
  	handlers[1] = new OiilExceptionDlg("CreatePermissionDeniedException", null);
  	((OiilExceptionDlg) handlers[1]).setRetry(false);
  	((OiilExceptionDlg) handlers[1]).setContinue(true);
  	
  	handlers[2] = new OiilExceptionDlg("CreateSharingViolationException", null);
  	((OiilExceptionDlg) handlers[2]).setRetry(false);
  	((OiilExceptionDlg) handlers[2]).setContinue(true);
  	
  	handlers[3] = new OiilExceptionDlg("CreateKeyNotFoundException", null);
  	((OiilExceptionDlg) handlers[3]).setRetry(false);
  	((OiilExceptionDlg) handlers[3]).setContinue(true);
  	
  	handlers[4] = new OiilExceptionDlg("CreateWriteErrorException", null);
  	((OiilExceptionDlg) handlers[4]).setRetry(false);
  	((OiilExceptionDlg) handlers[4]).setContinue(true);
  	
  	handlers[5] = new OiilExceptionDlg("CreateIndeterminate_OS_ErrorException", null);
  	((OiilExceptionDlg) handlers[5]).setRetry(false);
  	((OiilExceptionDlg) handlers[5]).setContinue(true);
  	
  	handlers[6] = new OiilExceptionDlg("CreateInvalidKeyException", null);
  	((OiilExceptionDlg) handlers[6]).setRetry(false);
  	((OiilExceptionDlg) handlers[6]).setContinue(true);
  	
  	
  	libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("2.2.0.6.0"), libVersion, new OiiiVersion("0.0"));
  	
  	m_oCompActions.doAction(libID, "RegCreateKey", inputs, handlers, true, true);
  }
  
  /**
   * Creates OracleWorkflow\Shell\Open\Command under HKEY_CLASSES_ROOT. Its value is filled only
   * later, by RegSetValue40, after all HKEY_CLASSES_ROOT keys exist.
   */
  void doActionP1RegCreateKey34()  throws OiifbCancelException, OiilActionException, OiisVarSettingException {
  	
  	java.util.Vector libVersion = new java.util.Vector(3);
  	libVersion.addElement(new Integer(912));
  	libVersion.addElement(new Integer(615));
  	libVersion.addElement(new Integer(50));
  	java.util.Vector inputs		= new java.util.Vector(3);
  	inputs.addElement( new OiilActionInputElement("selectedNodes", null) );
  	inputs.addElement( new OiilActionInputElement("Key", "HKEY_CLASSES_ROOT") );
  	inputs.addElement( new OiilActionInputElement("SubKey", "OracleWorkflow\\Shell\\Open\\Command") );
  	
  	OiilExceptionHandler[] handlers	= new OiilExceptionHandler[7];
  	handlers[0] = new OiilExceptionDlg("CreateNodeUnreachableException", null);
  	((OiilExceptionDlg) handlers[0]).setRetry(false);
  	((OiilExceptionDlg) handlers[0]).setContinue(true);
  	
  	handlers[1] = new OiilExceptionDlg("CreatePermissionDeniedException", null);
  	((OiilExceptionDlg) handlers[1]).setRetry(false);
  	((OiilExceptionDlg) handlers[1]).setContinue(true);
  	
  	handlers[2] = new OiilExceptionDlg("CreateSharingViolationException", null);
  	((OiilExceptionDlg) handlers[2]).setRetry(false);
  	((OiilExceptionDlg) handlers[2]).setContinue(true);
  	
  	handlers[3] = new OiilExceptionDlg("CreateKeyNotFoundException", null);
  	((OiilExceptionDlg) handlers[3]).setRetry(false);
  	((OiilExceptionDlg) handlers[3]).setContinue(true);
  	
  	handlers[4] = new OiilExceptionDlg("CreateWriteErrorException", null);
  	((OiilExceptionDlg) handlers[4]).setRetry(false);
  	((OiilExceptionDlg) handlers[4]).setContinue(true);
  	
  	handlers[5] = new OiilExceptionDlg("CreateIndeterminate_OS_ErrorException", null);
  	((OiilExceptionDlg) handlers[5]).setRetry(false);
  	((OiilExceptionDlg) handlers[5]).setContinue(true);
  	
  	handlers[6] = new OiilExceptionDlg("CreateInvalidKeyException", null);
  	((OiilExceptionDlg) handlers[6]).setRetry(false);
  	((OiilExceptionDlg) handlers[6]).setContinue(true);
  	
  	
  	libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("2.2.0.6.0"), libVersion, new OiiiVersion("0.0"));
  	
  	m_oCompActions.doAction(libID, "RegCreateKey", inputs, handlers, true, true);
  }
  
  /**
   * Creates OracleWorkflow\Shell\Edit under HKEY_CLASSES_ROOT. It is a sibling of Shell\Open and
   * runs after the Open branch is complete.
   */
  void doActionP1RegCreateKey35()  throws OiifbCancelException, OiilActionException, OiisVarSettingException {
  	
  	java.util.Vector libVersion = new java.util.Vector(3);
  	libVersion.addElement(new Integer(912));
  	libVersion.addElement(new Integer(615));
  	libVersion.addElement(new Integer(50));
  	java.util.Vector inputs		= new java.util.Vector(3);
  	inputs.addElement( new OiilActionInputElement("selectedNodes", null) );
  	inputs.addElement( new OiilActionInputElement("Key", "HKEY_CLASSES_ROOT") );
  	inputs.addElement( new OiilActionInputElement("SubKey", "OracleWorkflow\\Shell\\Edit") );
  	
  	OiilExceptionHandler[] handlers	= new OiilExceptionHandler[7];
  	handlers[0] = new OiilExceptionDlg("CreateNodeUnreachableException", null);
  	((OiilExceptionDlg) handlers[0]).setRetry(false);
  	((OiilExceptionDlg) handlers[0]).setContinue(true);
  	
  	handlers[1] = new OiilExceptionDlg("CreatePermissionDeniedException", null);
  	((OiilExceptionDlg) handlers[1]).setRetry(false);
  	((OiilExceptionDlg) handlers[1]).setContinue(true);
  	
  	handlers[2] = new OiilExceptionDlg("CreateSharingViolationException", null);
  	((OiilExceptionDlg) handlers[2]).setRetry(false);
  	((OiilExceptionDlg) handlers[2]).setContinue(true);
  	
  	handlers[3] = new OiilExceptionDlg("CreateKeyNotFoundException", null);
  	((OiilExceptionDlg) handlers[3]).setRetry(false);
  	((OiilExceptionDlg) handlers[3]).setContinue(true);
  	
  	handlers[4] = new OiilExceptionDlg("CreateWriteErrorException", null);
  	((OiilExceptionDlg) handlers[4]).setRetry(false);
  	((OiilExceptionDlg) handlers[4]).setContinue(true);
  	
  	handlers[5] = new OiilExceptionDlg("CreateIndeterminate_OS_ErrorException", null);
  	((OiilExceptionDlg) handlers[5]).setRetry(false);
  	((OiilExceptionDlg) handlers[5]).setContinue(true);
  	
  	handlers[6] = new OiilExceptionDlg("CreateInvalidKeyException", null);
  	((OiilExceptionDlg) handlers[6]).setRetry(false);
  	((OiilExceptionDlg) handlers[6]).setContinue(true);
  	
  	
  	libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("2.2.0.6.0"), libVersion, new OiiiVersion("0.0"));
  	
  	m_oCompActions.doAction(libID, "RegCreateKey", inputs, handlers, true, true);
  }
  
  /**
   * Creates OracleWorkflow\Shell\Edit\Command under HKEY_CLASSES_ROOT, the last key created.
   * RegSetValue41 later writes its command string.
   */
  void doActionP1RegCreateKey36()  throws OiifbCancelException, OiilActionException, OiisVarSettingException {
  	
  	java.util.Vector libVersion = new java.util.Vector(3);
  	libVersion.addElement(new Integer(912));
  	libVersion.addElement(new Integer(615));
  	libVersion.addElement(new Integer(50));
  	java.util.Vector inputs		= new java.util.Vector(3);
  	inputs.addElement( new OiilActionInputElement("selectedNodes", null) );
  	inputs.addElement( new OiilActionInputElement("Key", "HKEY_CLASSES_ROOT") );
  	inputs.addElement( new OiilActionInputElement("SubKey", "OracleWorkflow\\Shell\\Edit\\Command") );
  	
  	OiilExceptionHandler[] handlers	= new OiilExceptionHandler[7];
  	handlers[0] = new OiilExceptionDlg("CreateNodeUnreachableException", null);
  	((OiilExceptionDlg) handlers[0]).setRetry(false);
  	((OiilExceptionDlg) handlers[0]).setContinue(true);
  	
  	handlers[1] = new OiilExceptionDlg("CreatePermissionDeniedException", null);
  	((OiilExceptionDlg) handlers[1]).setRetry(false);
  	((OiilExceptionDlg) handlers[1]).setContinue(true);
  	
  	handlers[2] = new OiilExceptionDlg("CreateSharingViolationException", null);
  	((OiilExceptionDlg) handlers[2]).setRetry(false);
  	((OiilExceptionDlg) handlers[2]).setContinue(true);
  	
  	handlers[3] = new OiilExceptionDlg("CreateKeyNotFoundException", null);
  	((OiilExceptionDlg) handlers[3]).setRetry(false);
  	((OiilExceptionDlg) handlers[3]).setContinue(true);
  	
  	handlers[4] = new OiilExceptionDlg("CreateWriteErrorException", null);
  	((OiilExceptionDlg) handlers[4]).setRetry(false);
  	((OiilExceptionDlg) handlers[4]).setContinue(true);
  	
  	handlers[5] = new OiilExceptionDlg("CreateIndeterminate_OS_ErrorException", null);
  	((OiilExceptionDlg) handlers[5]).setRetry(false);
  	((OiilExceptionDlg) handlers[5]).setContinue(true);
  	
  	handlers[6] = new OiilExceptionDlg("CreateInvalidKeyException", null);
  	((OiilExceptionDlg) handlers[6]).setRetry(false);
  	((OiilExceptionDlg) handlers[6]).setContinue(true);
  	
  	
  	libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("2.2.0.6.0"), libVersion, new OiiiVersion("0.0"));
  	
  	m_oCompActions.doAction(libID, "RegCreateKey", inputs, handlers, true, true);
  }
  
  /**
   * Writes the value Icon Directory under HKEY_LOCAL_MACHINE\Software\Oracle\Workflow, with data
   * ORACLE_HOME followed by \WF\ICON. With ORACLE_HOME set to C:\orahome the data is
   * C:\orahome\WF\ICON. It relies on the key from RegCreateKey18, which stateChangeActions runs
   * just before.
   */
  void doActionP1RegSetValue19()  throws OiifbCancelException, OiilActionException, OiisVarSettingException {
  	
  	java.util.Vector libVersion = new java.util.Vector(3);
  	libVersion.addElement(new Integer(912));
  	libVersion.addElement(new Integer(615));
  	libVersion.addElement(new Integer(50));
  	// Five inputs: node selection, root key, subkey, value name and data. These are the three
  	// RegCreateKey inputs plus the value name and the data.
  	java.util.Vector inputs		= new java.util.Vector(5);
  	inputs.addElement( new OiilActionInputElement("selectedNodes", null) );
  	inputs.addElement( new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE") );
  	inputs.addElement( new OiilActionInputElement("SubKey", "Software\\Oracle\\Workflow") );
  	inputs.addElement( new OiilActionInputElement("value", "Icon Directory") );
  	// String.valueOf turns a null ORACLE_HOME into the text "null" before the StringBuffer
  	// constructor receives it, since that constructor throws NullPointerException on a null
  	// String. A null home therefore yields the data null\WF\ICON instead of an exception.
  	inputs.addElement( new OiilActionInputElement("data", new StringBuffer(String.valueOf((String) ORACLE_HOME.getValue())).append("\\WF\\ICON").toString()) );
  	
  	// Six handlers rather than seven: the set-value exception list has no KeyNotFound entry, and
  	// its first name is SetNodeUnreachableException rather than a SetValue name. All six use retry
  	// false and continue true, as in every RegSetValue step.
  	OiilExceptionHandler[] handlers	= new OiilExceptionHandler[6];
  	handlers[0] = new OiilExceptionDlg("SetNodeUnreachableException", null);
  	((OiilExceptionDlg) handlers[0]).setRetry(false);
  	((OiilExceptionDlg) handlers[0]).setContinue(true);
  	
  	handlers[1] = new OiilExceptionDlg("SetValuePermissionDeniedException", null);
  	((OiilExceptionDlg) handlers[1]).setRetry(false);
  	((OiilExceptionDlg) handlers[1]).setContinue(true);
  	
  	handlers[2] = new OiilExceptionDlg("SetValueSharingViolationException", null);
  	((OiilExceptionDlg) handlers[2]).setRetry(false);
  	((OiilExceptionDlg) handlers[2]).setContinue(true);
  	
  	handlers[3] = new OiilExceptionDlg("SetValueWriteErrorException", null);
  	((OiilExceptionDlg) handlers[3]).setRetry(false);
  	((OiilExceptionDlg) handlers[3]).setContinue(true);
  	
  	handlers[4] = new OiilExceptionDlg("SetValueIndeterminate_OS_ErrorException", null);
  	((OiilExceptionDlg) handlers[4]).setRetry(false);
  	((OiilExceptionDlg) handlers[4]).setContinue(true);
  	
  	handlers[5] = new OiilExceptionDlg("SetValueInvalidKeyException", null);
  	((OiilExceptionDlg) handlers[5]).setRetry(false);
  	((OiilExceptionDlg) handlers[5]).setContinue(true);
  	
  	
  	libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("2.2.0.6.0"), libVersion, new OiiiVersion("0.0"));
  	
  	m_oCompActions.doAction(libID, "RegSetValue", inputs, handlers, true, true);
  }
  
  /**
   * Writes the value Level with data 100 under Software\Oracle\Workflow in HKEY_LOCAL_MACHINE.
   */
  void doActionP1RegSetValue20()  throws OiifbCancelException, OiilActionException, OiisVarSettingException {
  	
  	java.util.Vector libVersion = new java.util.Vector(3);
  	libVersion.addElement(new Integer(912));
  	libVersion.addElement(new Integer(615));
  	libVersion.addElement(new Integer(50));
  	java.util.Vector inputs		= new java.util.Vector(5);
  	inputs.addElement( new OiilActionInputElement("selectedNodes", null) );
  	inputs.addElement( new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE") );
  	inputs.addElement( new OiilActionInputElement("SubKey", "Software\\Oracle\\Workflow") );
  	inputs.addElement( new OiilActionInputElement("value", "Level") );
  	// The data is the String "100", not an Integer, so the action receives text.
  	inputs.addElement( new OiilActionInputElement("data", "100") );
  	
  	OiilExceptionHandler[] handlers	= new OiilExceptionHandler[6];
  	handlers[0] = new OiilExceptionDlg("SetNodeUnreachableException", null);
  	((OiilExceptionDlg) handlers[0]).setRetry(false);
  	((OiilExceptionDlg) handlers[0]).setContinue(true);
  	
  	handlers[1] = new OiilExceptionDlg("SetValuePermissionDeniedException", null);
  	((OiilExceptionDlg) handlers[1]).setRetry(false);
  	((OiilExceptionDlg) handlers[1]).setContinue(true);
  	
  	handlers[2] = new OiilExceptionDlg("SetValueSharingViolationException", null);
  	((OiilExceptionDlg) handlers[2]).setRetry(false);
  	((OiilExceptionDlg) handlers[2]).setContinue(true);
  	
  	handlers[3] = new OiilExceptionDlg("SetValueWriteErrorException", null);
  	((OiilExceptionDlg) handlers[3]).setRetry(false);
  	((OiilExceptionDlg) handlers[3]).setContinue(true);
  	
  	handlers[4] = new OiilExceptionDlg("SetValueIndeterminate_OS_ErrorException", null);
  	((OiilExceptionDlg) handlers[4]).setRetry(false);
  	((OiilExceptionDlg) handlers[4]).setContinue(true);
  	
  	handlers[5] = new OiilExceptionDlg("SetValueInvalidKeyException", null);
  	((OiilExceptionDlg) handlers[5]).setRetry(false);
  	((OiilExceptionDlg) handlers[5]).setContinue(true);
  	
  	
  	libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("2.2.0.6.0"), libVersion, new OiiiVersion("0.0"));
  	
  	m_oCompActions.doAction(libID, "RegSetValue", inputs, handlers, true, true);
  }
  
  /**
   * Writes the value Icon Directory under HKEY_LOCAL_MACHINE\Software\Oracle\Workflow, with data
   * ORACLE_HOME followed by \WF\ICON, for example C:\orahome\WF\ICON.
   */
  void doActionP1RegSetValue21()  throws OiifbCancelException, OiilActionException, OiisVarSettingException {
  	
  	java.util.Vector libVersion = new java.util.Vector(3);
  	libVersion.addElement(new Integer(912));
  	libVersion.addElement(new Integer(615));
  	libVersion.addElement(new Integer(50));
  	java.util.Vector inputs		= new java.util.Vector(5);
  	inputs.addElement( new OiilActionInputElement("selectedNodes", null) );
  	inputs.addElement( new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE") );
  	inputs.addElement( new OiilActionInputElement("SubKey", "Software\\Oracle\\Workflow") );
  	inputs.addElement( new OiilActionInputElement("value", "Icon Directory") );
  	// ORACLE_HOME is read when this step runs, so the data reflects the variable's value at that
  	// moment rather than at construction.
  	inputs.addElement( new OiilActionInputElement("data", new StringBuffer(String.valueOf((String) ORACLE_HOME.getValue())).append("\\WF\\ICON").toString()) );
  	
  	OiilExceptionHandler[] handlers	= new OiilExceptionHandler[6];
  	handlers[0] = new OiilExceptionDlg("SetNodeUnreachableException", null);
  	((OiilExceptionDlg) handlers[0]).setRetry(false);
  	((OiilExceptionDlg) handlers[0]).setContinue(true);
  	
  	handlers[1] = new OiilExceptionDlg("SetValuePermissionDeniedException", null);
  	((OiilExceptionDlg) handlers[1]).setRetry(false);
  	((OiilExceptionDlg) handlers[1]).setContinue(true);
  	
  	handlers[2] = new OiilExceptionDlg("SetValueSharingViolationException", null);
  	((OiilExceptionDlg) handlers[2]).setRetry(false);
  	((OiilExceptionDlg) handlers[2]).setContinue(true);
  	
  	handlers[3] = new OiilExceptionDlg("SetValueWriteErrorException", null);
  	((OiilExceptionDlg) handlers[3]).setRetry(false);
  	((OiilExceptionDlg) handlers[3]).setContinue(true);
  	
  	handlers[4] = new OiilExceptionDlg("SetValueIndeterminate_OS_ErrorException", null);
  	((OiilExceptionDlg) handlers[4]).setRetry(false);
  	((OiilExceptionDlg) handlers[4]).setContinue(true);
  	
  	handlers[5] = new OiilExceptionDlg("SetValueInvalidKeyException", null);
  	((OiilExceptionDlg) handlers[5]).setRetry(false);
  	((OiilExceptionDlg) handlers[5]).setContinue(true);
  	
  	
  	libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("2.2.0.6.0"), libVersion, new OiiiVersion("0.0"));
  	
  	m_oCompActions.doAction(libID, "RegSetValue", inputs, handlers, true, true);
  }
  
  /**
   * Writes the value Level with the text data 100 under
   * HKEY_LOCAL_MACHINE\Software\Oracle\Workflow.
   */
  void doActionP1RegSetValue22()  throws OiifbCancelException, OiilActionException, OiisVarSettingException {
  	
  	java.util.Vector libVersion = new java.util.Vector(3);
  	libVersion.addElement(new Integer(912));
  	libVersion.addElement(new Integer(615));
  	libVersion.addElement(new Integer(50));
  	java.util.Vector inputs		= new java.util.Vector(5);
  	inputs.addElement( new OiilActionInputElement("selectedNodes", null) );
  	inputs.addElement( new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE") );
  	inputs.addElement( new OiilActionInputElement("SubKey", "Software\\Oracle\\Workflow") );
  	inputs.addElement( new OiilActionInputElement("value", "Level") );
  	inputs.addElement( new OiilActionInputElement("data", "100") );
  	
  	OiilExceptionHandler[] handlers	= new OiilExceptionHandler[6];
  	handlers[0] = new OiilExceptionDlg("SetNodeUnreachableException", null);
  	((OiilExceptionDlg) handlers[0]).setRetry(false);
  	((OiilExceptionDlg) handlers[0]).setContinue(true);
  	
  	handlers[1] = new OiilExceptionDlg("SetValuePermissionDeniedException", null);
  	((OiilExceptionDlg) handlers[1]).setRetry(false);
  	((OiilExceptionDlg) handlers[1]).setContinue(true);
  	
  	handlers[2] = new OiilExceptionDlg("SetValueSharingViolationException", null);
  	((OiilExceptionDlg) handlers[2]).setRetry(false);
  	((OiilExceptionDlg) handlers[2]).setContinue(true);
  	
  	handlers[3] = new OiilExceptionDlg("SetValueWriteErrorException", null);
  	((OiilExceptionDlg) handlers[3]).setRetry(false);
  	((OiilExceptionDlg) handlers[3]).setContinue(true);
  	
  	handlers[4] = new OiilExceptionDlg("SetValueIndeterminate_OS_ErrorException", null);
  	((OiilExceptionDlg) handlers[4]).setRetry(false);
  	((OiilExceptionDlg) handlers[4]).setContinue(true);
  	
  	handlers[5] = new OiilExceptionDlg("SetValueInvalidKeyException", null);
  	((OiilExceptionDlg) handlers[5]).setRetry(false);
  	((OiilExceptionDlg) handlers[5]).setContinue(true);
  	
  	
  	libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("2.2.0.6.0"), libVersion, new OiiiVersion("0.0"));
  	
  	m_oCompActions.doAction(libID, "RegSetValue", inputs, handlers, true, true);
  }
  
  /**
   * Writes the value Version under HKEY_LOCAL_MACHINE\Software\Oracle\Workflow. This is the last
   * write into the base key before the per-language key is created.
   */
  void doActionP1RegSetValue23()  throws OiifbCancelException, OiilActionException, OiisVarSettingException {
  	
  	java.util.Vector libVersion = new java.util.Vector(3);
  	libVersion.addElement(new Integer(912));
  	libVersion.addElement(new Integer(615));
  	libVersion.addElement(new Integer(50));
  	java.util.Vector inputs		= new java.util.Vector(5);
  	inputs.addElement( new OiilActionInputElement("selectedNodes", null) );
  	inputs.addElement( new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE") );
  	inputs.addElement( new OiilActionInputElement("SubKey", "Software\\Oracle\\Workflow") );
  	inputs.addElement( new OiilActionInputElement("value", "Version") );
  	// The data is the fixed text 2.6.1.5.2. It is read from no variable and is not tied to the
  	// library versions passed to OiiiLibraryID, so it changes only when this literal is edited.
  	inputs.addElement( new OiilActionInputElement("data", "2.6.1.5.2") );
  	
  	OiilExceptionHandler[] handlers	= new OiilExceptionHandler[6];
  	handlers[0] = new OiilExceptionDlg("SetNodeUnreachableException", null);
  	((OiilExceptionDlg) handlers[0]).setRetry(false);
  	((OiilExceptionDlg) handlers[0]).setContinue(true);
  	
  	handlers[1] = new OiilExceptionDlg("SetValuePermissionDeniedException", null);
  	((OiilExceptionDlg) handlers[1]).setRetry(false);
  	((OiilExceptionDlg) handlers[1]).setContinue(true);
  	
  	handlers[2] = new OiilExceptionDlg("SetValueSharingViolationException", null);
  	((OiilExceptionDlg) handlers[2]).setRetry(false);
  	((OiilExceptionDlg) handlers[2]).setContinue(true);
  	
  	handlers[3] = new OiilExceptionDlg("SetValueWriteErrorException", null);
  	((OiilExceptionDlg) handlers[3]).setRetry(false);
  	((OiilExceptionDlg) handlers[3]).setContinue(true);
  	
  	handlers[4] = new OiilExceptionDlg("SetValueIndeterminate_OS_ErrorException", null);
  	((OiilExceptionDlg) handlers[4]).setRetry(false);
  	((OiilExceptionDlg) handlers[4]).setContinue(true);
  	
  	handlers[5] = new OiilExceptionDlg("SetValueInvalidKeyException", null);
  	((OiilExceptionDlg) handlers[5]).setRetry(false);
  	((OiilExceptionDlg) handlers[5]).setContinue(true);
  	
  	
  	libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("2.2.0.6.0"), libVersion, new OiiiVersion("0.0"));
  	
  	m_oCompActions.doAction(libID, "RegSetValue", inputs, handlers, true, true);
  }
  
  /**
   * Writes the value Message under the per-language key made by RegCreateKey24. The data is
   * ORACLE_HOME + \WF\RES\WF + WF_LANG + .RES. With C:\orahome and us this gives
   * C:\orahome\WF\RES\WFus.RES, the same path that doCodeP1Block10 checks. Because that block runs
   * earlier, a missing language file has already turned WF_LANG into "us" here.
   */
  void doActionP1RegSetValue25()  throws OiifbCancelException, OiilActionException, OiisVarSettingException {
  	
  	java.util.Vector libVersion = new java.util.Vector(3);
  	libVersion.addElement(new Integer(912));
  	libVersion.addElement(new Integer(615));
  	libVersion.addElement(new Integer(50));
  	java.util.Vector inputs		= new java.util.Vector(5);
  	inputs.addElement( new OiilActionInputElement("selectedNodes", null) );
  	inputs.addElement( new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE") );
  	// Built the same way as the subkey in RegCreateKey24; both must produce the same string for
  	// the value to land in the created key.
  	inputs.addElement( new OiilActionInputElement("SubKey", new StringBuffer("Software\\Oracle\\Workflow\\Languages\\").append((String) l_ntlang.getValue()).toString()) );
  	inputs.addElement( new OiilActionInputElement("value", "Message") );
  	// The language code is embedded in the file name here, while RegSetValue28 uses it as a
  	// directory name. A null WF_LANG would append the text "null", for example
  	// C:\orahome\WF\RES\WFnull.RES.
  	inputs.addElement( new OiilActionInputElement("data", new StringBuffer(String.valueOf((String) ORACLE_HOME.getValue())).append("\\WF\\RES\\WF").append((String) WF_LANG.getValue()).append(".RES").toString()) );
  	
  	OiilExceptionHandler[] handlers	= new OiilExceptionHandler[6];
  	handlers[0] = new OiilExceptionDlg("SetNodeUnreachableException", null);
  	((OiilExceptionDlg) handlers[0]).setRetry(false);
  	((OiilExceptionDlg) handlers[0]).setContinue(true);
  	
  	handlers[1] = new OiilExceptionDlg("SetValuePermissionDeniedException", null);
  	((OiilExceptionDlg) handlers[1]).setRetry(false);
  	((OiilExceptionDlg) handlers[1]).setContinue(true);
  	
  	handlers[2] = new OiilExceptionDlg("SetValueSharingViolationException", null);
  	((OiilExceptionDlg) handlers[2]).setRetry(false);
  	((OiilExceptionDlg) handlers[2]).setContinue(true);
  	
  	handlers[3] = new OiilExceptionDlg("SetValueWriteErrorException", null);
  	((OiilExceptionDlg) handlers[3]).setRetry(false);
  	((OiilExceptionDlg) handlers[3]).setContinue(true);
  	
  	handlers[4] = new OiilExceptionDlg("SetValueIndeterminate_OS_ErrorException", null);
  	((OiilExceptionDlg) handlers[4]).setRetry(false);
  	((OiilExceptionDlg) handlers[4]).setContinue(true);
  	
  	handlers[5] = new OiilExceptionDlg("SetValueInvalidKeyException", null);
  	((OiilExceptionDlg) handlers[5]).setRetry(false);
  	((OiilExceptionDlg) handlers[5]).setContinue(true);
  	
  	
  	libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("2.2.0.6.0"), libVersion, new OiiiVersion("0.0"));
  	
  	m_oCompActions.doAction(libID, "RegSetValue", inputs, handlers, true, true);
  }
  
  void doActionP1RegSetValue26()  throws OiifbCancelException, OiilActionException, OiisVarSettingException {
  	
  	java.util.Vector libVersion = new java.util.Vector(3);
  	libVersion.addElement(new Integer(912));
  	libVersion.addElement(new Integer(615));
  	libVersion.addElement(new Integer(50));
  	java.util.Vector inputs		= new java.util.Vector(5);
  	inputs.addElement( new OiilActionInputElement("selectedNodes", null) );
  	inputs.addElement( new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE") );
  	inputs.addElement( new OiilActionInputElement("SubKey", new StringBuffer("Software\\Oracle\\Workflow\\Languages\\").append((String) l_ntlang.getValue()).toString()) );
  	inputs.addElement( new OiilActionInputElement("value", "Data") );
  	// Unlike the Message path, this has no file name or extension and ends in the language code
  	// itself.
  	inputs.addElement( new OiilActionInputElement("data", new StringBuffer(String.valueOf((String) ORACLE_HOME.getValue())).append("\\WF\\DATA\\").append((String) WF_LANG.getValue()).toString()) );
  	
  	OiilExceptionHandler[] handlers	= new OiilExceptionHandler[6];
  	handlers[0] = new OiilExceptionDlg("SetNodeUnreachableException", null);
  	((OiilExceptionDlg) handlers[0]).setRetry(false);
  	((OiilExceptionDlg) handlers[0]).setContinue(true);
  	
  	handlers[1] = new OiilExceptionDlg("SetValuePermissionDeniedException", null);
  	((OiilExceptionDlg) handlers[1]).setRetry(false);
  	((OiilExceptionDlg) handlers[1]).setContinue(true);
  	
  	handlers[2] = new OiilExceptionDlg("SetValueSharingViolationException", null);
  	((OiilExceptionDlg) handlers[2]).setRetry(false);
  	((OiilExceptionDlg) handlers[2]).setContinue(true);
  	
  	handlers[3] = new OiilExceptionDlg("SetValueWriteErrorException", null);
  	((OiilExceptionDlg) handlers[3]).setRetry(false);
  	((OiilExceptionDlg) handlers[3]).setContinue(true);
  	
  	handlers[4] = new OiilExceptionDlg("SetValueIndeterminate_OS_ErrorException", null);
  	((OiilExceptionDlg) handlers[4]).setRetry(false);
  	((OiilExceptionDlg) handlers[4]).setContinue(true);
  	
  	handlers[5] = new OiilExceptionDlg("SetValueInvalidKeyException", null);
  	((OiilExceptionDlg) handlers[5]).setRetry(false);
  	((OiilExceptionDlg) handlers[5]).setContinue(true);
  	
  	
  	libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("2.2.0.6.0"), libVersion, new OiiiVersion("0.0"));
  	
  	m_oCompActions.doAction(libID, "RegSetValue", inputs, handlers, true, true);
  }
  
  void doActionP1RegSetValue27()  throws OiifbCancelException, OiilActionException, OiisVarSettingException {
  	
  	java.util.Vector libVersion = new java.util.Vector(3);
  	libVersion.addElement(new Integer(912));
  	libVersion.addElement(new Integer(615));
  	libVersion.addElement(new Integer(50));
  	java.util.Vector inputs		= new java.util.Vector(5);
  	inputs.addElement( new OiilActionInputElement("selectedNodes", null) );
  	inputs.addElement( new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE") );
  	inputs.addElement( new OiilActionInputElement("SubKey", new StringBuffer("Software\\Oracle\\Workflow\\Languages\\").append((String) l_ntlang.getValue()).toString()) );
  	inputs.addElement( new OiilActionInputElement("value", "TemplateDir") );
  	// Reads ORACLE_HOME and WF_LANG afresh, so the two values agree only while both variables stay
  	// unchanged between RegSetValue26 and this step.
  	inputs.addElement( new OiilActionInputElement("data", new StringBuffer(String.valueOf((String) ORACLE_HOME.getValue())).append("\\WF\\DATA\\").append((String) WF_LANG.getValue()).toString()) );
  	
  	OiilExceptionHandler[] handlers	= new OiilExceptionHandler[6];
  	handlers[0] = new OiilExceptionDlg("SetNodeUnreachableException", null);
  	((OiilExceptionDlg) handlers[0]).setRetry(false);
  	((OiilExceptionDlg) handlers[0]).setContinue(true);
  	
  	handlers[1] = new OiilExceptionDlg("SetValuePermissionDeniedException", null);
  	((OiilExceptionDlg) handlers[1]).setRetry(false);
  	((OiilExceptionDlg) handlers[1]).setContinue(true);
  	
  	handlers[2] = new OiilExceptionDlg("SetValueSharingViolationException", null);
  	((OiilExceptionDlg) handlers[2]).setRetry(false);
  	((OiilExceptionDlg) handlers[2]).setContinue(true);
  	
  	handlers[3] = new OiilExceptionDlg("SetValueWriteErrorException", null);
  	((OiilExceptionDlg) handlers[3]).setRetry(false);
  	((OiilExceptionDlg) handlers[3]).setContinue(true);
  	
  	handlers[4] = new OiilExceptionDlg("SetValueIndeterminate_OS_ErrorException", null);
  	((OiilExceptionDlg) handlers[4]).setRetry(false);
  	((OiilExceptionDlg) handlers[4]).setContinue(true);
  	
  	handlers[5] = new OiilExceptionDlg("SetValueInvalidKeyException", null);
  	((OiilExceptionDlg) handlers[5]).setRetry(false);
  	((OiilExceptionDlg) handlers[5]).setContinue(true);
  	
  	
  	libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("2.2.0.6.0"), libVersion, new OiiiVersion("0.0"));
  	
  	m_oCompActions.doAction(libID, "RegSetValue", inputs, handlers, true, true);
  }
  
  void doActionP1RegSetValue28()  throws OiifbCancelException, OiilActionException, OiisVarSettingException {
  	
  	java.util.Vector libVersion = new java.util.Vector(3);
  	libVersion.addElement(new Integer(912));
  	libVersion.addElement(new Integer(615));
  	libVersion.addElement(new Integer(50));
  	java.util.Vector inputs		= new java.util.Vector(5);
  	inputs.addElement( new OiilActionInputElement("selectedNodes", null) );
  	inputs.addElement( new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE") );
  	inputs.addElement( new OiilActionInputElement("SubKey", new StringBuffer("Software\\Oracle\\Workflow\\Languages\\").append((String) l_ntlang.getValue()).toString()) );
  	inputs.addElement( new OiilActionInputElement("value", "Help") );
  	// Here the language is a directory level between RES and the help file name, unlike the
  	// WF<lang>.RES file name of the Message value.
  	inputs.addElement( new OiilActionInputElement("data", new StringBuffer(String.valueOf((String) ORACLE_HOME.getValue())).append("\\WF\\RES\\").append((String) WF_LANG.getValue()).append("\\AWF.HLP").toString()) );
  	
  	OiilExceptionHandler[] handlers	= new OiilExceptionHandler[6];
  	handlers[0] = new OiilExceptionDlg("SetNodeUnreachableException", null);
  	((OiilExceptionDlg) handlers[0]).setRetry(false);
  	((OiilExceptionDlg) handlers[0]).setContinue(true);
  	
  	handlers[1] = new OiilExceptionDlg("SetValuePermissionDeniedException", null);
  	((OiilExceptionDlg) handlers[1]).setRetry(false);
  	((OiilExceptionDlg) handlers[1]).setContinue(true);
  	
  	handlers[2] = new OiilExceptionDlg("SetValueSharingViolationException", null);
  	((OiilExceptionDlg) handlers[2]).setRetry(false);
  	((OiilExceptionDlg) handlers[2]).setContinue(true);
  	
  	handlers[3] = new OiilExceptionDlg("SetValueWriteErrorException", null);
  	((OiilExceptionDlg) handlers[3]).setRetry(false);
  	((OiilExceptionDlg) handlers[3]).setContinue(true);
  	
  	handlers[4] = new OiilExceptionDlg("SetValueIndeterminate_OS_ErrorException", null);
  	((OiilExceptionDlg) handlers[4]).setRetry(false);
  	((OiilExceptionDlg) handlers[4]).setContinue(true);
  	
  	handlers[5] = new OiilExceptionDlg("SetValueInvalidKeyException", null);
  	((OiilExceptionDlg) handlers[5]).setRetry(false);
  	((OiilExceptionDlg) handlers[5]).setContinue(true);
  	
  	
  	libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("2.2.0.6.0"), libVersion, new OiiiVersion("0.0"));
  	
  	m_oCompActions.doAction(libID, "RegSetValue", inputs, handlers, true, true);
  }
  
  /**
   * Writes into HKEY_CLASSES_ROOT\.wft, created by RegCreateKey29. stateChangeActions runs it only
   * after all eight HKEY_CLASSES_ROOT keys exist.
   */
  void doActionP1RegSetValue37()  throws OiifbCancelException, OiilActionException, OiisVarSettingException {
  	
  	java.util.Vector libVersion = new java.util.Vector(3);
  	libVersion.addElement(new Integer(912));
  	libVersion.addElement(new Integer(615));
  	libVersion.addElement(new Integer(50));
  	java.util.Vector inputs		= new java.util.Vector(5);
  	inputs.addElement( new OiilActionInputElement("selectedNodes", null) );
  	inputs.addElement( new OiilActionInputElement("Key", "HKEY_CLASSES_ROOT") );
  	inputs.addElement( new OiilActionInputElement("SubKey", ".wft") );
  	// The value name is the empty string in this step and in RegSetValue38 through 41.
  	inputs.addElement( new OiilActionInputElement("value", "") );
  	// The data text is identical to the key name created by RegCreateKey30.
  	inputs.addElement( new OiilActionInputElement("data", "OracleWorkflow") );
  	
  	OiilExceptionHandler[] handlers	= new OiilExceptionHandler[6];
  	handlers[0] = new OiilExceptionDlg("SetNodeUnreachableException", null);
  	((OiilExceptionDlg) handlers[0]).setRetry(false);
  	((OiilExceptionDlg) handlers[0]).setContinue(true);
  	
  	handlers[1] = new OiilExceptionDlg("SetValuePermissionDeniedException", null);
  	((OiilExceptionDlg) handlers[1]).setRetry(false);
  	((OiilExceptionDlg) handlers[1]).setContinue(true);
  	
  	handlers[2] = new OiilExceptionDlg("SetValueSharingViolationException", null);
  	((OiilExceptionDlg) handlers[2]).setRetry(false);
  	((OiilExceptionDlg) handlers[2]).setContinue(true);
  	
  	handlers[3] = new OiilExceptionDlg("SetValueWriteErrorException", null);
  	((OiilExceptionDlg) handlers[3]).setRetry(false);
  	((OiilExceptionDlg) handlers[3]).setContinue(true);
  	
  	handlers[4] = new OiilExceptionDlg("SetValueIndeterminate_OS_ErrorException", null);
  	((OiilExceptionDlg) handlers[4]).setRetry(false);
  	((OiilExceptionDlg) handlers[4]).setContinue(true);
  	
  	handlers[5] = new OiilExceptionDlg("SetValueInvalidKeyException", null);
  	((OiilExceptionDlg) handlers[5]).setRetry(false);
  	((OiilExceptionDlg) handlers[5]).setContinue(true);
  	
  	
  	libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("2.2.0.6.0"), libVersion, new OiiiVersion("0.0"));
  	
  	m_oCompActions.doAction(libID, "RegSetValue", inputs, handlers, true, true);
  }
  
  /**
   * Writes the data Oracle Workflow Builder into HKEY_CLASSES_ROOT\OracleWorkflow under an empty
   * value name. The text matches the itemName that doActionP1ntCreateItem42 gives the program
   * item.
   */
  void doActionP1RegSetValue38()  throws OiifbCancelException, OiilActionException, OiisVarSettingException {
  	
  	java.util.Vector libVersion = new java.util.Vector(3);
  	libVersion.addElement(new Integer(912));
  	libVersion.addElement(new Integer(615));
  	libVersion.addElement(new Integer(50));
  	java.util.Vector inputs		= new java.util.Vector(5);
  	inputs.addElement( new OiilActionInputElement("selectedNodes", null) );
  	inputs.addElement( new OiilActionInputElement("Key", "HKEY_CLASSES_ROOT") );
  	inputs.addElement( new OiilActionInputElement("SubKey", "OracleWorkflow") );
  	inputs.addElement( new OiilActionInputElement("value", "") );
  	inputs.addElement( new OiilActionInputElement("data", "Oracle Workflow Builder") );
  	
  	OiilExceptionHandler[] handlers	= new OiilExceptionHandler[6];
  	handlers[0] = new OiilExceptionDlg("SetNodeUnreachableException", null);
  	((OiilExceptionDlg) handlers[0]).setRetry(false);
  	((OiilExceptionDlg) handlers[0]).setContinue(true);
  	
  	handlers[1] = new OiilExceptionDlg("SetValuePermissionDeniedException", null);
  	((OiilExceptionDlg) handlers[1]).setRetry(false);
  	((OiilExceptionDlg) handlers[1]).setContinue(true);
  	
  	handlers[2] = new OiilExceptionDlg("SetValueSharingViolationException", null);
  	((OiilExceptionDlg) handlers[2]).setRetry(false);
  	((OiilExceptionDlg) handlers[2]).setContinue(true);
  	
  	handlers[3] = new OiilExceptionDlg("SetValueWriteErrorException", null);
  	((OiilExceptionDlg) handlers[3]).setRetry(false);
  	((OiilExceptionDlg) handlers[3]).setContinue(true);
  	
  	handlers[4] = new OiilExceptionDlg("SetValueIndeterminate_OS_ErrorException", null);
  	((OiilExceptionDlg) handlers[4]).setRetry(false);
  	((OiilExceptionDlg) handlers[4]).setContinue(true);
  	
  	handlers[5] = new OiilExceptionDlg("SetValueInvalidKeyException", null);
  	((OiilExceptionDlg) handlers[5]).setRetry(false);
  	((OiilExceptionDlg) handlers[5]).setContinue(true);
  	
  	
  	libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("2.2.0.6.0"), libVersion, new OiiiVersion("0.0"));
  	
  	m_oCompActions.doAction(libID, "RegSetValue", inputs, handlers, true, true);
  }
  
  /**
   * Writes the icon source into HKEY_CLASSES_ROOT\OracleWorkflow\DefaultIcon under an empty value
   * name.
   */
  void doActionP1RegSetValue39()  throws OiifbCancelException, OiilActionException, OiisVarSettingException {
  	
  	java.util.Vector libVersion = new java.util.Vector(3);
  	libVersion.addElement(new Integer(912));
  	libVersion.addElement(new Integer(615));
  	libVersion.addElement(new Integer(50));
  	java.util.Vector inputs		= new java.util.Vector(5);
  	inputs.addElement( new OiilActionInputElement("selectedNodes", null) );
  	inputs.addElement( new OiilActionInputElement("Key", "HKEY_CLASSES_ROOT") );
  	inputs.addElement( new OiilActionInputElement("SubKey", "OracleWorkflow\\DefaultIcon") );
  	inputs.addElement( new OiilActionInputElement("value", "") );
  	// Data is ORACLE_HOME + \BIN\WFNVG.OCX,0, for example C:\orahome\BIN\WFNVG.OCX,0. The trailing
  	// ,0 is part of the string and follows the Windows path,index form for icons. It names the
  	// same file that RegisterOCX16 registers as \bin\WFNVG.OCX, since Windows paths ignore case.
  	inputs.addElement( new OiilActionInputElement("data", new StringBuffer(String.valueOf((String) ORACLE_HOME.getValue())).append("\\BIN\\WFNVG.OCX,0").toString()) );
  	
  	OiilExceptionHandler[] handlers	= new OiilExceptionHandler[6];
  	handlers[0] = new OiilExceptionDlg("SetNodeUnreachableException", null);
  	((OiilExceptionDlg) handlers[0]).setRetry(false);
  	((OiilExceptionDlg) handlers[0]).setContinue(true);
  	
  	handlers[1] = new OiilExceptionDlg("SetValuePermissionDeniedException", null);
  	((OiilExceptionDlg) handlers[1]).setRetry(false);
  	((OiilExceptionDlg) handlers[1]).setContinue(true);
  	
  	handlers[2] = new OiilExceptionDlg("SetValueSharingViolationException", null);
  	((OiilExceptionDlg) handlers[2]).setRetry(false);
  	((OiilExceptionDlg) handlers[2]).setContinue(true);
  	
  	handlers[3] = new OiilExceptionDlg("SetValueWriteErrorException", null);
  	((OiilExceptionDlg) handlers[3]).setRetry(false);
  	((OiilExceptionDlg) handlers[3]).setContinue(true);
  	
  	handlers[4] = new OiilExceptionDlg("SetValueIndeterminate_OS_ErrorException", null);
  	((OiilExceptionDlg) handlers[4]).setRetry(false);
  	((OiilExceptionDlg) handlers[4]).setContinue(true);
  	
  	handlers[5] = new OiilExceptionDlg("SetValueInvalidKeyException", null);
  	((OiilExceptionDlg) handlers[5]).setRetry(false);
  	((OiilExceptionDlg) handlers[5]).setContinue(true);
  	
  	
  	libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("2.2.0.6.0"), libVersion, new OiiiVersion("0.0"));
  	
  	m_oCompActions.doAction(libID, "RegSetValue", inputs, handlers, true, true);
  }
  
  /**
   * Writes the command string into HKEY_CLASSES_ROOT\OracleWorkflow\Shell\Open\Command under an
   * empty value name.
   */
  void doActionP1RegSetValue40()  throws OiifbCancelException, OiilActionException, OiisVarSettingException {
  	
  	java.util.Vector libVersion = new java.util.Vector(3);
  	libVersion.addElement(new Integer(912));
  	libVersion.addElement(new Integer(615));
  	libVersion.addElement(new Integer(50));
  	java.util.Vector inputs		= new java.util.Vector(5);
  	inputs.addElement( new OiilActionInputElement("selectedNodes", null) );
  	inputs.addElement( new OiilActionInputElement("Key", "HKEY_CLASSES_ROOT") );
  	inputs.addElement( new OiilActionInputElement("SubKey", "OracleWorkflow\\Shell\\Open\\Command") );
  	inputs.addElement( new OiilActionInputElement("value", "") );
  	// The escaped quotes put literal double quotes around %1, giving WFBLDR.EXE "%1". Unlike
  	// exeName in ntCreateItem42, the executable carries no ORACLE_HOME prefix.
  	inputs.addElement( new OiilActionInputElement("data", "WFBLDR.EXE \"%1\"") );
  	
  	OiilExceptionHandler[] handlers	= new OiilExceptionHandler[6];
  	handlers[0] = new OiilExceptionDlg("SetNodeUnreachableException", null);
  	((OiilExceptionDlg) handlers[0]).setRetry(false);
  	((OiilExceptionDlg) handlers[0]).setContinue(true);
  	
  	handlers[1] = new OiilExceptionDlg("SetValuePermissionDeniedException", null);
  	((OiilExceptionDlg) handlers[1]).setRetry(false);
  	((OiilExceptionDlg) handlers[1]).setContinue(true);
  	
  	handlers[2] = new OiilExceptionDlg("SetValueSharingViolationException", null);
  	((OiilExceptionDlg) handlers[2]).setRetry(false);
  	((OiilExceptionDlg) handlers[2]).setContinue(true);
  	
  	handlers[3] = new OiilExceptionDlg("SetValueWriteErrorException", null);
  	((OiilExceptionDlg) handlers[3]).setRetry(false);
  	((OiilExceptionDlg) handlers[3]).setContinue(true);
  	
  	handlers[4] = new OiilExceptionDlg("SetValueIndeterminate_OS_ErrorException", null);
  	((OiilExceptionDlg) handlers[4]).setRetry(false);
  	((OiilExceptionDlg) handlers[4]).setContinue(true);
  	
  	handlers[5] = new OiilExceptionDlg("SetValueInvalidKeyException", null);
  	((OiilExceptionDlg) handlers[5]).setRetry(false);
  	((OiilExceptionDlg) handlers[5]).setContinue(true);
  	
  	
  	libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("2.2.0.6.0"), libVersion, new OiiiVersion("0.0"));
  	
  	m_oCompActions.doAction(libID, "RegSetValue", inputs, handlers, true, true);
  }
  
  /**
   * Writes the command string into HKEY_CLASSES_ROOT\OracleWorkflow\Shell\Edit\Command under an
   * empty value name. This is the last registry step that stateChangeActions runs.
   */
  void doActionP1RegSetValue41()  throws OiifbCancelException, OiilActionException, OiisVarSettingException {
  	
  	java.util.Vector libVersion = new java.util.Vector(3);
  	libVersion.addElement(new Integer(912));
  	libVersion.addElement(new Integer(615));
  	libVersion.addElement(new Integer(50));
  	java.util.Vector inputs		= new java.util.Vector(5);
  	inputs.addElement( new OiilActionInputElement("selectedNodes", null) );
  	inputs.addElement( new OiilActionInputElement("Key", "HKEY_CLASSES_ROOT") );
  	inputs.addElement( new OiilActionInputElement("SubKey", "OracleWorkflow\\Shell\\Edit\\Command") );
  	inputs.addElement( new OiilActionInputElement("value", "") );
  	// The result is NOTEPAD.EXE "%1" with literal quotes around %1, in the same form as the Open
  	// command.
  	inputs.addElement( new OiilActionInputElement("data", "NOTEPAD.EXE \"%1\"") );
  	
  	OiilExceptionHandler[] handlers	= new OiilExceptionHandler[6];
  	handlers[0] = new OiilExceptionDlg("SetNodeUnreachableException", null);
  	((OiilExceptionDlg) handlers[0]).setRetry(false);
  	((OiilExceptionDlg) handlers[0]).setContinue(true);
  	
  	handlers[1] = new OiilExceptionDlg("SetValuePermissionDeniedException", null);
  	((OiilExceptionDlg) handlers[1]).setRetry(false);
  	((OiilExceptionDlg) handlers[1]).setContinue(true);
  	
  	handlers[2] = new OiilExceptionDlg("SetValueSharingViolationException", null);
  	((OiilExceptionDlg) handlers[2]).setRetry(false);
  	((OiilExceptionDlg) handlers[2]).setContinue(true);
  	
  	handlers[3] = new OiilExceptionDlg("SetValueWriteErrorException", null);
  	((OiilExceptionDlg) handlers[3]).setRetry(false);
  	((OiilExceptionDlg) handlers[3]).setContinue(true);
  	
  	handlers[4] = new OiilExceptionDlg("SetValueIndeterminate_OS_ErrorException", null);
  	((OiilExceptionDlg) handlers[4]).setRetry(false);
  	((OiilExceptionDlg) handlers[4]).setContinue(true);
  	
  	handlers[5] = new OiilExceptionDlg("SetValueInvalidKeyException", null);
  	((OiilExceptionDlg) handlers[5]).setRetry(false);
  	((OiilExceptionDlg) handlers[5]).setContinue(true);
  	
  	
  	libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("2.2.0.6.0"), libVersion, new OiiiVersion("0.0"));
  	
  	m_oCompActions.doAction(libID, "RegSetValue", inputs, handlers, true, true);
  }
  
  /**
   * Registers l_system_dir\mfc40.dll through the w32OcxRegActions library. stateChangeActions runs
   * it first of the three RegisterOCX steps, after every copyGroup step and before any registry
   * key is created.
   */
  void doActionP1RegisterOCX15()  throws OiifbCancelException, OiilActionException, OiisVarSettingException {
  	
  	java.util.Vector libVersion = new java.util.Vector(3);
  	libVersion.addElement(new Integer(912));
  	libVersion.addElement(new Integer(615));
  	libVersion.addElement(new Integer(50));
  	// Only two inputs and no selectedNodes entry, unlike the registry and copy actions.
  	// l_system_dir is read twice, once for the path and once for the working directory.
  	java.util.Vector inputs		= new java.util.Vector(2);
  	inputs.addElement( new OiilActionInputElement("OcxPath", new StringBuffer(String.valueOf((String) l_system_dir.getValue())).append("\\mfc40.dll").toString()) );
  	inputs.addElement( new OiilActionInputElement("WorkingDir", (String) l_system_dir.getValue()) );
  	
  	// Both handlers carry message text, and each is set to retry true and continue true. The first
  	// message directs the user to regsvr32.exe, so a failure here can be passed over without
  	// stopping the phase.
  	OiilExceptionHandler[] handlers	= new OiilExceptionHandler[2];
  	handlers[0] = new OiilExceptionDlg("ErrorRegisteringOCXException", "Error encountered when registering mfc40.dll, please run regsvr32.exe to register this file after the installation completes");
  	((OiilExceptionDlg) handlers[0]).setRetry(true);
  	((OiilExceptionDlg) handlers[0]).setContinue(true);
  	
  	handlers[1] = new OiilExceptionDlg("NotAnOCXException", "mfc40.dll failed but not OCX exception");
  	((OiilExceptionDlg) handlers[1]).setRetry(true);
  	((OiilExceptionDlg) handlers[1]).setContinue(true);
  	
  	
  	// A different library from the registry steps, with the same version text 2.2.0.6.0 and the
  	// same libVersion vector.
  	libID = new OiiiLibraryID("w32OcxRegActions", new OiiiVersion("2.2.0.6.0"), libVersion, new OiiiVersion("0.0"));
  	
  	m_oCompActions.doAction(libID, "RegisterOCX", inputs, handlers, true, true);
  }
  
  /**
   * Registers ORACLE_HOME\bin\WFNVG.OCX with ORACLE_HOME\bin as working directory. For C:\orahome
   * these are C:\orahome\bin\WFNVG.OCX and C:\orahome\bin.
   */
  void doActionP1RegisterOCX16()  throws OiifbCancelException, OiilActionException, OiisVarSettingException {
  	
  	java.util.Vector libVersion = new java.util.Vector(3);
  	libVersion.addElement(new Integer(912));
  	libVersion.addElement(new Integer(615));
  	libVersion.addElement(new Integer(50));
  	java.util.Vector inputs		= new java.util.Vector(2);
  	inputs.addElement( new OiilActionInputElement("OcxPath", new StringBuffer(String.valueOf((String) ORACLE_HOME.getValue())).append("\\bin\\WFNVG.OCX").toString()) );
  	// Working directory and control path share the prefix, so both follow ORACLE_HOME;
  	// String.valueOf keeps a null home from making the StringBuffer constructor throw.
  	inputs.addElement( new OiilActionInputElement("WorkingDir", new StringBuffer(String.valueOf((String) ORACLE_HOME.getValue())).append("\\bin").toString()) );
  	
  	// Both handlers have retry and continue set true, with messages naming wfnvg.ocx.
  	OiilExceptionHandler[] handlers	= new OiilExceptionHandler[2];
  	handlers[0] = new OiilExceptionDlg("ErrorRegisteringOCXException", "Error encountered when registering wfnvg.ocx, please run regsvr32.exe manually to register this file after the installation completes");
  	((OiilExceptionDlg) handlers[0]).setRetry(true);
  	((OiilExceptionDlg) handlers[0]).setContinue(true);
  	
  	handlers[1] = new OiilExceptionDlg("NotAnOCXException", "wfnvg.ocx failed but not OCX exception");
  	((OiilExceptionDlg) handlers[1]).setRetry(true);
  	((OiilExceptionDlg) handlers[1]).setContinue(true);
  	
  	
  	libID = new OiiiLibraryID("w32OcxRegActions", new OiiiVersion("2.2.0.6.0"), libVersion, new OiiiVersion("0.0"));
  	
  	m_oCompActions.doAction(libID, "RegisterOCX", inputs, handlers, true, true);
  }
  
  /**
   * Registers ORACLE_HOME\bin\WFPROC.OCX in the same way as RegisterOCX16, for example
   * C:\orahome\bin\WFPROC.OCX with working directory C:\orahome\bin.
   */
  void doActionP1RegisterOCX17()  throws OiifbCancelException, OiilActionException, OiisVarSettingException {
  	
  	java.util.Vector libVersion = new java.util.Vector(3);
  	libVersion.addElement(new Integer(912));
  	libVersion.addElement(new Integer(615));
  	libVersion.addElement(new Integer(50));
  	java.util.Vector inputs		= new java.util.Vector(2);
  	inputs.addElement( new OiilActionInputElement("OcxPath", new StringBuffer(String.valueOf((String) ORACLE_HOME.getValue())).append("\\bin\\WFPROC.OCX").toString()) );
  	inputs.addElement( new OiilActionInputElement("WorkingDir", new StringBuffer(String.valueOf((String) ORACLE_HOME.getValue())).append("\\bin").toString()) );
  	
  	// Both handlers have retry and continue set true, with messages naming wfproc.ocx.
  	OiilExceptionHandler[] handlers	= new OiilExceptionHandler[2];
  	handlers[0] = new OiilExceptionDlg("ErrorRegisteringOCXException", "Error encountered when registering wfproc.ocx, please run regsvr32.exe manually to register this file after the installation completes");
  	((OiilExceptionDlg) handlers[0]).setRetry(true);
  	((OiilExceptionDlg) handlers[0]).setContinue(true);
  	
  	handlers[1] = new OiilExceptionDlg("NotAnOCXException", "wfproc.ocx failed but not OCX exception");
  	((OiilExceptionDlg) handlers[1]).setRetry(true);
  	((OiilExceptionDlg) handlers[1]).setContinue(true);
  	
  	
  	libID = new OiiiLibraryID("w32OcxRegActions", new OiiiVersion("2.2.0.6.0"), libVersion, new OiiiVersion("0.0"));
  	
  	m_oCompActions.doAction(libID, "RegisterOCX", inputs, handlers, true, true);
  }
  
  /**
   * Copies the file group all_us. stateChangeActions runs it only when WF_LANG equals us, ignoring
   * case, after doCodeP1Block10. That includes the case where doCodeP1Block10 has just replaced a
   * language whose resource file was missing.
   */
  void doActionP1copyGroup12()  throws OiifbCancelException, OiilActionException, OiisVarSettingException {
  	
  	java.util.Vector libVersion = new java.util.Vector(3);
  	libVersion.addElement(new Integer(912));
  	libVersion.addElement(new Integer(615));
  	libVersion.addElement(new Integer(50));
  	// Six inputs, of which only copyGroup has a value; permissions, owner, group, copyAsText and
  	// selectedNodes are passed as null.
  	java.util.Vector inputs		= new java.util.Vector(6);
  	inputs.addElement( new OiilActionInputElement("selectedNodes", null) );
  	inputs.addElement( new OiilActionInputElement("copyGroup", "all_us") );
  	inputs.addElement( new OiilActionInputElement("permissions", null) );
  	inputs.addElement( new OiilActionInputElement("owner", null) );
  	inputs.addElement( new OiilActionInputElement("group", null) );
  	inputs.addElement( new OiilActionInputElement("copyAsText", null) );
  	
  	// Eight handlers, one per file-operation exception name, each set to retry true and continue
  	// false. copyGroup3, copyGroup5 and copyGroup7 use the same settings.
  	OiilExceptionHandler[] handlers	= new OiilExceptionHandler[8];
  	handlers[0] = new OiilExceptionDlg("FileDeleteException", null);
  	((OiilExceptionDlg) handlers[0]).setRetry(true);
  	((OiilExceptionDlg) handlers[0]).setContinue(false);
  	
  	handlers[1] = new OiilExceptionDlg("IOException2", null);
  	((OiilExceptionDlg) handlers[1]).setRetry(true);
  	((OiilExceptionDlg) handlers[1]).setContinue(false);
  	
  	handlers[2] = new OiilExceptionDlg("IOException3", null);
  	((OiilExceptionDlg) handlers[2]).setRetry(true);
  	((OiilExceptionDlg) handlers[2]).setContinue(false);
  	
  	handlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
  	((OiilExceptionDlg) handlers[3]).setRetry(true);
  	((OiilExceptionDlg) handlers[3]).setContinue(false);
  	
  	handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
  	((OiilExceptionDlg) handlers[4]).setRetry(true);
  	((OiilExceptionDlg) handlers[4]).setContinue(false);
  	
  	handlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
  	((OiilExceptionDlg) handlers[5]).setRetry(true);
  	((OiilExceptionDlg) handlers[5]).setContinue(false);
  	
  	handlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
  	((OiilExceptionDlg) handlers[6]).setRetry(true);
  	((OiilExceptionDlg) handlers[6]).setContinue(false);
  	
  	handlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
  	((OiilExceptionDlg) handlers[7]).setRetry(true);
  	((OiilExceptionDlg) handlers[7]).setContinue(false);
  	
  	
  	// fileActions is identified with version 2.2.0.9.0, which is not the version text used by the
  	// registry libraries.
  	libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"), libVersion, new OiiiVersion("0.0"));
  	
  	m_oCompActions.doAction(libID, "copyGroup", inputs, handlers, true, true);
  }
  
  /**
   * Copies the file group bin. It is the first copy step and runs right after finalClusterSetup1.
   */
  void doActionP1copyGroup2()  throws OiifbCancelException, OiilActionException, OiisVarSettingException {
  	
  	java.util.Vector libVersion = new java.util.Vector(3);
  	libVersion.addElement(new Integer(912));
  	libVersion.addElement(new Integer(615));
  	libVersion.addElement(new Integer(50));
  	java.util.Vector inputs		= new java.util.Vector(6);
  	inputs.addElement( new OiilActionInputElement("selectedNodes", null) );
  	inputs.addElement( new OiilActionInputElement("copyGroup", "bin") );
  	inputs.addElement( new OiilActionInputElement("permissions", null) );
  	inputs.addElement( new OiilActionInputElement("owner", null) );
  	inputs.addElement( new OiilActionInputElement("group", null) );
  	inputs.addElement( new OiilActionInputElement("copyAsText", null) );
  	
  	// Unlike the other copyGroup steps, every handler here is set to retry false and continue
  	// true.
  	OiilExceptionHandler[] handlers	= new OiilExceptionHandler[8];
  	handlers[0] = new OiilExceptionDlg("FileDeleteException", null);
  	((OiilExceptionDlg) handlers[0]).setRetry(false);
  	((OiilExceptionDlg) handlers[0]).setContinue(true);
  	
  	handlers[1] = new OiilExceptionDlg("IOException2", null);
  	((OiilExceptionDlg) handlers[1]).setRetry(false);
  	((OiilExceptionDlg) handlers[1]).setContinue(true);
  	
  	handlers[2] = new OiilExceptionDlg("IOException3", null);
  	((OiilExceptionDlg) handlers[2]).setRetry(false);
  	((OiilExceptionDlg) handlers[2]).setContinue(true);
  	
  	handlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
  	((OiilExceptionDlg) handlers[3]).setRetry(false);
  	((OiilExceptionDlg) handlers[3]).setContinue(true);
  	
  	handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
  	((OiilExceptionDlg) handlers[4]).setRetry(false);
  	((OiilExceptionDlg) handlers[4]).setContinue(true);
  	
  	handlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
  	((OiilExceptionDlg) handlers[5]).setRetry(false);
  	((OiilExceptionDlg) handlers[5]).setContinue(true);
  	
  	handlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
  	((OiilExceptionDlg) handlers[6]).setRetry(false);
  	((OiilExceptionDlg) handlers[6]).setContinue(true);
  	
  	handlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
  	((OiilExceptionDlg) handlers[7]).setRetry(false);
  	((OiilExceptionDlg) handlers[7]).setContinue(true);
  	
  	
  	libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"), libVersion, new OiiiVersion("0.0"));
  	
  	// The last argument is false here, while every other copyGroup call passes true.
  	m_oCompActions.doAction(libID, "copyGroup", inputs, handlers, true, false);
  }
  
  /**
   * Copies the file group icon. It runs for every language, after bin and before required_us.
   */
  void doActionP1copyGroup3()  throws OiifbCancelException, OiilActionException, OiisVarSettingException {
  	
  	java.util.Vector libVersion = new java.util.Vector(3);
  	libVersion.addElement(new Integer(912));
  	libVersion.addElement(new Integer(615));
  	libVersion.addElement(new Integer(50));
  	java.util.Vector inputs		= new java.util.Vector(6);
  	inputs.addElement( new OiilActionInputElement("selectedNodes", null) );
  	inputs.addElement( new OiilActionInputElement("copyGroup", "icon") );
  	inputs.addElement( new OiilActionInputElement("permissions", null) );
  	inputs.addElement( new OiilActionInputElement("owner", null) );
  	inputs.addElement( new OiilActionInputElement("group", null) );
  	inputs.addElement( new OiilActionInputElement("copyAsText", null) );
  	
  	// All eight handlers have retry true and continue false, as in copyGroup12.
  	OiilExceptionHandler[] handlers	= new OiilExceptionHandler[8];
  	handlers[0] = new OiilExceptionDlg("FileDeleteException", null);
  	((OiilExceptionDlg) handlers[0]).setRetry(true);
  	((OiilExceptionDlg) handlers[0]).setContinue(false);
  	
  	handlers[1] = new OiilExceptionDlg("IOException2", null);
  	((OiilExceptionDlg) handlers[1]).setRetry(true);
  	((OiilExceptionDlg) handlers[1]).setContinue(false);
  	
  	handlers[2] = new OiilExceptionDlg("IOException3", null);
  	((OiilExceptionDlg) handlers[2]).setRetry(true);
  	((OiilExceptionDlg) handlers[2]).setContinue(false);
  	
  	handlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
  	((OiilExceptionDlg) handlers[3]).setRetry(true);
  	((OiilExceptionDlg) handlers[3]).setContinue(false);
  	
  	handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
  	((OiilExceptionDlg) handlers[4]).setRetry(true);
  	((OiilExceptionDlg) handlers[4]).setContinue(false);
  	
  	handlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
  	((OiilExceptionDlg) handlers[5]).setRetry(true);
  	((OiilExceptionDlg) handlers[5]).setContinue(false);
  	
  	handlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
  	((OiilExceptionDlg) handlers[6]).setRetry(true);
  	((OiilExceptionDlg) handlers[6]).setContinue(false);
  	
  	handlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
  	((OiilExceptionDlg) handlers[7]).setRetry(true);
  	((OiilExceptionDlg) handlers[7]).setContinue(false);
  	
  	
  	libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"), libVersion, new OiiiVersion("0.0"));
  	
  	m_oCompActions.doAction(libID, "copyGroup", inputs, handlers, true, true);
  }
  
  /**
   * Copies the file group required_us. It runs for every WF_LANG value, so this group is copied
   * even when all_us is skipped.
   */
  void doActionP1copyGroup5()  throws OiifbCancelException, OiilActionException, OiisVarSettingException {
  	
  	java.util.Vector libVersion = new java.util.Vector(3);
  	libVersion.addElement(new Integer(912));
  	libVersion.addElement(new Integer(615));
  	libVersion.addElement(new Integer(50));
  	java.util.Vector inputs		= new java.util.Vector(6);
  	inputs.addElement( new OiilActionInputElement("selectedNodes", null) );
  	inputs.addElement( new OiilActionInputElement("copyGroup", "required_us") );
  	inputs.addElement( new OiilActionInputElement("permissions", null) );
  	inputs.addElement( new OiilActionInputElement("owner", null) );
  	inputs.addElement( new OiilActionInputElement("group", null) );
  	inputs.addElement( new OiilActionInputElement("copyAsText", null) );
  	
  	// All eight handlers have retry true and continue false.
  	OiilExceptionHandler[] handlers	= new OiilExceptionHandler[8];
  	handlers[0] = new OiilExceptionDlg("FileDeleteException", null);
  	((OiilExceptionDlg) handlers[0]).setRetry(true);
  	((OiilExceptionDlg) handlers[0]).setContinue(false);
  	
  	handlers[1] = new OiilExceptionDlg("IOException2", null);
  	((OiilExceptionDlg) handlers[1]).setRetry(true);
  	((OiilExceptionDlg) handlers[1]).setContinue(false);
  	
  	handlers[2] = new OiilExceptionDlg("IOException3", null);
  	((OiilExceptionDlg) handlers[2]).setRetry(true);
  	((OiilExceptionDlg) handlers[2]).setContinue(false);
  	
  	handlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
  	((OiilExceptionDlg) handlers[3]).setRetry(true);
  	((OiilExceptionDlg) handlers[3]).setContinue(false);
  	
  	handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
  	((OiilExceptionDlg) handlers[4]).setRetry(true);
  	((OiilExceptionDlg) handlers[4]).setContinue(false);
  	
  	handlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
  	((OiilExceptionDlg) handlers[5]).setRetry(true);
  	((OiilExceptionDlg) handlers[5]).setContinue(false);
  	
  	handlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
  	((OiilExceptionDlg) handlers[6]).setRetry(true);
  	((OiilExceptionDlg) handlers[6]).setContinue(false);
  	
  	handlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
  	((OiilExceptionDlg) handlers[7]).setRetry(true);
  	((OiilExceptionDlg) handlers[7]).setContinue(false);
  	
  	
  	libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"), libVersion, new OiiiVersion("0.0"));
  	
  	m_oCompActions.doAction(libID, "copyGroup", inputs, handlers, true, true);
  }
  
  /**
   * Copies the file group all_ja. stateChangeActions runs it only when WF_LANG equals ja, ignoring
   * case, so "JA" matches too. The check happens right after copyGroup5 and before
   * doCodeP1Block10, so it sees the value from doCodeP1Block0 and is unaffected by the later "us"
   * fallback.
   */
  void doActionP1copyGroup7()  throws OiifbCancelException, OiilActionException, OiisVarSettingException {
  	
  	java.util.Vector libVersion = new java.util.Vector(3);
  	libVersion.addElement(new Integer(912));
  	libVersion.addElement(new Integer(615));
  	libVersion.addElement(new Integer(50));
  	java.util.Vector inputs		= new java.util.Vector(6);
  	inputs.addElement( new OiilActionInputElement("selectedNodes", null) );
  	inputs.addElement( new OiilActionInputElement("copyGroup", "all_ja") );
  	inputs.addElement( new OiilActionInputElement("permissions", null) );
  	inputs.addElement( new OiilActionInputElement("owner", null) );
  	inputs.addElement( new OiilActionInputElement("group", null) );
  	inputs.addElement( new OiilActionInputElement("copyAsText", null) );
  	
  	// All eight handlers have retry true and continue false.
  	OiilExceptionHandler[] handlers	= new OiilExceptionHandler[8];
  	handlers[0] = new OiilExceptionDlg("FileDeleteException", null);
  	((OiilExceptionDlg) handlers[0]).setRetry(true);
  	((OiilExceptionDlg) handlers[0]).setContinue(false);
  	
  	handlers[1] = new OiilExceptionDlg("IOException2", null);
  	((OiilExceptionDlg) handlers[1]).setRetry(true);
  	((OiilExceptionDlg) handlers[1]).setContinue(false);
  	
  	handlers[2] = new OiilExceptionDlg("IOException3", null);
  	((OiilExceptionDlg) handlers[2]).setRetry(true);
  	((OiilExceptionDlg) handlers[2]).setContinue(false);
  	
  	handlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
  	((OiilExceptionDlg) handlers[3]).setRetry(true);
  	((OiilExceptionDlg) handlers[3]).setContinue(false);
  	
  	handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
  	((OiilExceptionDlg) handlers[4]).setRetry(true);
  	((OiilExceptionDlg) handlers[4]).setContinue(false);
  	
  	handlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
  	((OiilExceptionDlg) handlers[5]).setRetry(true);
  	((OiilExceptionDlg) handlers[5]).setContinue(false);
  	
  	handlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
  	((OiilExceptionDlg) handlers[6]).setRetry(true);
  	((OiilExceptionDlg) handlers[6]).setContinue(false);
  	
  	handlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
  	((OiilExceptionDlg) handlers[7]).setRetry(true);
  	((OiilExceptionDlg) handlers[7]).setContinue(false);
  	
  	
  	libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"), libVersion, new OiiiVersion("0.0"));
  	
  	m_oCompActions.doAction(libID, "copyGroup", inputs, handlers, true, true);
  }
  
  /**
   * Runs finalClusterSetup from fileActions. stateChangeActions calls it right after
   * doCodeP1Block0 and before any copyGroup step.
   */
  void doActionP1finalClusterSetup1()  throws OiifbCancelException, OiilActionException, OiisVarSettingException {
  	
  	java.util.Vector libVersion = new java.util.Vector(3);
  	libVersion.addElement(new Integer(912));
  	libVersion.addElement(new Integer(615));
  	libVersion.addElement(new Integer(50));
  	java.util.Vector inputs		= new java.util.Vector(4);
  	// selectedNodes is the empty String here, where every other action passes null for this input.
  	inputs.addElement( new OiilActionInputElement("selectedNodes", "") );
  	// Three integer inputs with the fixed values 2, 50 and 25, built as Integer objects because
  	// the input elements hold objects.
  	inputs.addElement( new OiilActionInputElement("threadsActive", new Integer(2)) );
  	inputs.addElement( new OiilActionInputElement("vectorInitialSize", new Integer(50)) );
  	inputs.addElement( new OiilActionInputElement("vectorFactorSize", new Integer(25)) );
  	
  	// A zero-length handler array is passed rather than null, so no exception name has a handler
  	// for this action.
  	OiilExceptionHandler[] handlers	= new OiilExceptionHandler[0];
  	
  	libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"), libVersion, new OiiiVersion("0.0"));
  	
  	// The only call whose fifth argument is false.
  	m_oCompActions.doAction(libID, "finalClusterSetup", inputs, handlers, false, true);
  }
  
  /**
   * Adds a program item named Oracle Workflow Builder to group ORACLE_HOME_FOLDER\Application
   * Development. It is the last step of the phase and runs after all registry writes.
   */
  void doActionP1ntCreateItem42()  throws OiifbCancelException, OiilActionException, OiisVarSettingException {
  	
  	java.util.Vector libVersion = new java.util.Vector(3);
  	libVersion.addElement(new Integer(912));
  	libVersion.addElement(new Integer(615));
  	libVersion.addElement(new Integer(50));
  	// Ten inputs, six of them null: paramName, iconFileName, icon, cmdType, multiparamName and
  	// selectedNodes.
  	java.util.Vector inputs		= new java.util.Vector(10);
  	inputs.addElement( new OiilActionInputElement("selectedNodes", null) );
  	inputs.addElement( new OiilActionInputElement("groupName", new StringBuffer(String.valueOf((String) ORACLE_HOME_FOLDER.getValue())).append("\\Application Development").toString()) );
  	inputs.addElement( new OiilActionInputElement("itemName", "Oracle Workflow Builder") );
  	// exeName is ORACLE_HOME + \bin\wfbldr.exe, for example C:\orahome\bin\wfbldr.exe. Unlike the
  	// Open command in RegSetValue40, this one is a full path.
  	inputs.addElement( new OiilActionInputElement("exeName", new StringBuffer(String.valueOf((String) ORACLE_HOME.getValue())).append("\\bin\\wfbldr.exe").toString()) );
  	inputs.addElement( new OiilActionInputElement("paramName", null) );
  	// workingDir is ORACLE_HOME + \wf\data with no language level, whereas the Data registry value
  	// appends WF_LANG to the same directory.
  	inputs.addElement( new OiilActionInputElement("workingDir", new StringBuffer(String.valueOf((String) ORACLE_HOME.getValue())).append("\\wf\\data").toString()) );
  	inputs.addElement( new OiilActionInputElement("iconFileName", null) );
  	inputs.addElement( new OiilActionInputElement("icon", null) );
  	inputs.addElement( new OiilActionInputElement("cmdType", null) );
  	inputs.addElement( new OiilActionInputElement("multiparamName", null) );
  	
  	// A single handler for AddItemException, with retry and continue set true.
  	OiilExceptionHandler[] handlers	= new OiilExceptionHandler[1];
  	handlers[0] = new OiilExceptionDlg("AddItemException", null);
  	((OiilExceptionDlg) handlers[0]).setRetry(true);
  	((OiilExceptionDlg) handlers[0]).setContinue(true);
  	
  	
  	// A separate folder-actions library at version 2.2.0.8.0, with the same libVersion vector as
  	// the other actions.
  	libID = new OiiiLibraryID("ntw32FoldersActions", new OiiiVersion("2.2.0.8.0"), libVersion, new OiiiVersion("0.0"));
  	
  	m_oCompActions.doAction(libID, "ntCreateItem", inputs, handlers, true, true);
  }
  //##################################
  // Code Blocks (State Change actions)
  //##################################
  // Reads NLS_LANG from the Oracle home registry key and sets WF_LANG to its abbreviation
  void doCodeP1Block0()  throws OiifbCancelException, OiilActionException, OiisVarSettingException {
  	
  	// Two queries in sequence. The inner block reads NLS_LANG through w32RegQueries.RegGetValue;
  	// its result becomes the NlsLang input of LangQueries.GetNLSAbbrev, whose answer is stored in
  	// WF_LANG. This libVersion has a fourth element, 453, that the action methods lack, and only
  	// the second query uses it; the first query uses its own three-element queryVersion.
  	java.util.Vector libVersion = new java.util.Vector(4);
  	libVersion.addElement(new Integer(912));
  	libVersion.addElement(new Integer(615));
  	libVersion.addElement(new Integer(50));
  	libVersion.addElement(new Integer(453));
  	// Capacity one: its single element is added inside the block below from the registry query
  	// result.
  	java.util.Vector inputs	= new java.util.Vector(1);
  	
  	{
  		// The braces limit the scope of the inner handlers and q0, so the same names can be
  		// declared again for the second query after the block closes.
  		java.util.Vector queryVersion = new java.util.Vector(3);
  		queryVersion.addElement(new Integer(912));
  		queryVersion.addElement(new Integer(615));
  		queryVersion.addElement(new Integer(50));
  		
  		
  		java.util.Vector queryInputs = new java.util.Vector(3);
  		// Query inputs use the three-argument constructor with false, while the action methods use
  		// the two-argument form.
  		queryInputs.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false));
  		// The subkey comes from ORACLE_HOME_KEY at call time; a non-String value makes this cast
  		// throw ClassCastException.
  		queryInputs.addElement(new OiilActionInputElement("SubKey", (String) ORACLE_HOME_KEY.getValue(), false));
  		queryInputs.addElement(new OiilActionInputElement("Value", "NLS_LANG", false));
  		// Six handlers built as OiilExceptionContinue from a name alone, with no retry or continue
  		// settings as on the dialog handlers.
  		OiilExceptionHandler[] handlers	= new OiilExceptionHandler[6];
  		handlers[0] = new OiilExceptionContinue("GetValuePermissionDeniedException");
  		handlers[1] = new OiilExceptionContinue("GetValueSharingViolationException");
  		handlers[2] = new OiilExceptionContinue("GetValueKeyNotFoundException");
  		handlers[3] = new OiilExceptionContinue("GetValueWriteErrorException");
  		handlers[4] = new OiilExceptionContinue("GetValueIndeterminate_OS_ErrorException");
  		handlers[5] = new OiilExceptionContinue("GetValueInvalidKeyException");
  		
  		libID = new OiiiLibraryID("w32RegQueries", new OiiiVersion("2.2.0.7.0"), queryVersion, new OiiiVersion("0.0"));
  		// The fourth argument is the String "us", of the same type the result is cast to. A null
  		// result passes the cast, so NlsLang would then be null.
  		Object q0 = m_oCompContext.doQuery(libID, "RegGetValue", queryInputs, "us", handlers, true);
  		
  		inputs.addElement(new OiilActionInputElement("NlsLang", (String) q0, false));
  	}
  	
  	// The second query gets an empty handler array.
  	OiilExceptionHandler[] handlers	= new OiilExceptionHandler[0];
  	
  	// LangQueries is identified with version text 1.2, unlike the four-part versions of the other
  	// libraries.
  	libID = new OiiiLibraryID("LangQueries", new OiiiVersion("1.2"), libVersion, new OiiiVersion("0.0"));
  	Object q0 = m_oCompContext.doQuery(libID, "GetNLSAbbrev", inputs, "us", handlers, true);
  	// The cast requires a String or null result. The next reader of WF_LANG is the ja check in
  	// stateChangeActions.
  	WF_LANG.setValue((String) q0);
  }
  
  // Falls back to "us" when the resource file for WF_LANG does not exist
  void doCodeP1Block10()  throws OiifbCancelException, OiilActionException, OiisVarSettingException {
  	
  	// Builds ORACLE_HOME\WF\RES\WF<WF_LANG>.RES and asks fileQueries.exists whether it is there;
  	// only a false answer changes WF_LANG. Example: with C:\orahome and WF_LANG de it checks
  	// C:\orahome\WF\RES\WFde.RES. If that file is absent, WF_LANG becomes us, so
  	// stateChangeActions then runs copyGroup12 and RegSetValue25 through 28 name the us files.
  	int i;
  	i=1;
  	java.util.Vector libVersion = new java.util.Vector(4);
  	libVersion.addElement(new Integer(912));
  	libVersion.addElement(new Integer(615));
  	libVersion.addElement(new Integer(50));
  	libVersion.addElement(new Integer(453));
  	// Uses the same four-element libVersion as doCodeP1Block0, including 453.
  	java.util.Vector inputs	= new java.util.Vector(1);
  	// The path has the same form as the Message data in RegSetValue25, so the file checked here is
  	// the file that registry value will name.
  	inputs.addElement(new OiilActionInputElement("filename", new StringBuffer(String.valueOf((String) ORACLE_HOME.getValue())).append("\\WF\\RES\\WF").append((String) WF_LANG.getValue()).append(".RES").toString(), false));
  	OiilExceptionHandler[] handlers	= new OiilExceptionHandler[1];
  	// One dialog handler for InvalidInputException, with retry and continue set true.
  	handlers[0] = new OiilExceptionDlg("InvalidInputException", null);
  	((OiilExceptionDlg) handlers[0]).setRetry(true);
  	((OiilExceptionDlg) handlers[0]).setContinue(true);
  	
  	libID = new OiiiLibraryID("fileQueries", new OiiiVersion("2.2.0.7.0"), libVersion, new OiiiVersion("0.0"));
  	// Boolean.FALSE sits in the position where doCodeP1Block0 passes "us", again matching the type
  	// the result is cast to.
  	Object q0 = m_oCompContext.doQuery(libID, "exists", inputs, Boolean.FALSE, handlers, true);
  	// A true answer leaves WF_LANG as it was, including ja, so the us copy branch is then skipped.
  	if (!((Boolean)q0).booleanValue()) {
  		// The replacement is lowercase us, which matches the case-insensitive us test in
  		// stateChangeActions.
  		WF_LANG.setValue("us");
  	}
  }
  //##################################################################
  // Variable / constants definitions.
  //##################################################################
  public void initConstants() {
  }
  // Variable definitions
  public void initVariables() {
  	
  	// Binds each field to the context variable of the same name, once, at construction. Every
  	// later read and setValue in this class goes through these six objects. The names must match
  	// the variables the context defines, since no method here checks the lookups for null before
  	// use.
  	WF_LANG = m_oCompContext.getVariable("WF_LANG");
  	ORACLE_HOME_KEY = m_oCompContext.getVariable("ORACLE_HOME_KEY");
  	l_ntlang = m_oCompContext.getVariable("l_ntlang");
  	l_system_dir = m_oCompContext.getVariable("l_system_dir");
  	ORACLE_HOME_FOLDER = m_oCompContext.getVariable("ORACLE_HOME_FOLDER");
  	ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
  }
  //###########################
  //# Variables & Constants END
  //###########################
  // All state change action blocks & actions are placed in this method
  public void stateChangeActions() 	throws OiifbCancelException, OiilActionException, OiisVarSettingException {
  	
  	// Code Block: Block0
  	doCodeP1Block0();
  	
  	// Action: finalClusterSetup
  	doActionP1finalClusterSetup1();
  	
  	// Action: copyGroup
  	doActionP1copyGroup2();
  	
  	// Action: copyGroup
  	doActionP1copyGroup3();
  	
  	// Action: copyGroup
  	doActionP1copyGroup5();
  	
  	// If Block: start
  	if (OiixFunctionOps.strEqualsIgnoreCase((String) WF_LANG.getValue(), "ja")) {
  		// Action: copyGroup
  		doActionP1copyGroup7();
  	}
  	// If Block: end
  	
  	// Code Block: Block10
  	doCodeP1Block10();
  	
  	// If Block: start
  	if (OiixFunctionOps.strEqualsIgnoreCase((String) WF_LANG.getValue(), "us")) {
  		// Action: copyGroup
  		doActionP1copyGroup12();
  	}
  	// If Block: end
  	
  	// Action: RegisterOCX
  	doActionP1RegisterOCX15();
  	
  	// Action: RegisterOCX
  	doActionP1RegisterOCX16();
  	
  	// Action: RegisterOCX
  	doActionP1RegisterOCX17();
  	
  	// Action: RegCreateKey
  	doActionP1RegCreateKey18();
  	
  	// Action: RegSetValue
  	doActionP1RegSetValue19();
  	
  	// Action: RegSetValue
  	doActionP1RegSetValue20();
  	
  	// Action: RegSetValue
  	doActionP1RegSetValue21();
  	
  	// Action: RegSetValue
  	doActionP1RegSetValue22();
  	
  	// Action: RegSetValue
  	doActionP1RegSetValue23();
  	
  	// Action: RegCreateKey
  	doActionP1RegCreateKey24();
  	
  	// Action: RegSetValue
  	doActionP1RegSetValue25();
  	
  	// Action: RegSetValue
  	doActionP1RegSetValue26();
  	
  	// Action: RegSetValue
  	doActionP1RegSetValue27();
  	
  	// Action: RegSetValue
  	doActionP1RegSetValue28();
  	
  	// Action: RegCreateKey
  	doActionP1RegCreateKey29();
  	
  	// Action: RegCreateKey
  	doActionP1RegCreateKey30();
  	
  	// Action: RegCreateKey
  	doActionP1RegCreateKey31();
  	
  	// Action: RegCreateKey
  	doActionP1RegCreateKey32();
  	
  	// Action: RegCreateKey
  	doActionP1RegCreateKey33();
  	
  	// Action: RegCreateKey
  	doActionP1RegCreateKey34();
  	
  	// Action: RegCreateKey
  	doActionP1RegCreateKey35();
  	
  	// Action: RegCreateKey
  	doActionP1RegCreateKey36();
  	
  	// Action: RegSetValue
  	doActionP1RegSetValue37();
  	
  	// Action: RegSetValue
  	doActionP1RegSetValue38();
  	
  	// Action: RegSetValue
  	doActionP1RegSetValue39();
  	
  	// Action: RegSetValue
  	doActionP1RegSetValue40();
  	
  	// Action: RegSetValue
  	doActionP1RegSetValue41();
  	
  	// Action: ntCreateItem
  	doActionP1ntCreateItem42();
  }
}
