/*
 * Checks the Windows registry for the system SNMP service and for per-home SNMP and agent
 * services, records the answers in installer variables, then switches the SNMP service's start
 * type and creates whichever per-home services are missing. stateChangeActions is the entry point
 * and fixes the call order. doCodeP3Block7 writes b_ntSnmpDetected before it is tested, and
 * doCodeP3Block12 writes b_masterExists and b_encapExists before the two service-creation methods
 * are chosen. Every query and action runs through the context and CompActions given to the
 * constructor, and each method rewrites the shared libID field just before its own call. Service
 * names, registry subkeys and paths are built from the ORACLE_HOME and ORACLE_HOME_NAME variable
 * values.
 */
package Components.oracle.networking.snmp.v9_2_0_1_0;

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

/**
 * Query results are not kept in fields; they are written into the context's variables, and the
 * fields below only hold handles to those variables.
 */
public class CompInstallPhase2
{
  /**
   * Serves two roles: variable lookup in initVariables and every doQuery call for registry reads
   * and process spawning.
   */
  private OiisCompContext m_oCompContext;
  /**
   * Receives the doAction calls that create the two per-home services.
   */
  private CompActions m_oCompActions;
  /**
   * Reassigned immediately before every query or action, so it only ever holds the ID of the most
   * recent call and no method depends on a value left by another.
   */
  private OiiiLibraryID libID = null;
  /**
   * These four flags are written by the two detection blocks. stateChangeActions casts the value
   * it reads to Boolean, so a value that is null or not a Boolean makes that test throw.
   */
  private OiisVariable b_encapExists;
  private OiisVariable b_ntSnmpDetected;
  private OiisVariable b_masterExists;
  private OiisVariable b_agentServiceDetected;
  /**
   * Its string value is spliced between the fixed prefix and suffix of each per-home service name
   * and registry subkey.
   */
  private OiisVariable ORACLE_HOME_NAME;
  /**
   * Its string value is the base directory for the service executables and the spawned command.
   */
  private OiisVariable ORACLE_HOME;

  /**
   * initVariables must run first, because every other method dereferences the variable fields it
   * fills.
   */
  public CompInstallPhase2(OiisCompContext compContext, CompActions compActions)
  {
    this.m_oCompContext = compContext;
    this.m_oCompActions = compActions;
    initVariables();
    initConstants();
  }
  /**
   * Creates the encapsulator service. With ORACLE_HOME "C:\ora" and ORACLE_HOME_NAME "Home1",
   * execName becomes "C:\ora\BIN\ENCSVC.EXE" and serviceName becomes
   * "OracleHome1SNMPPeerEncapsulator", the same name whose registry key doCodeP3Block12 tests. It
   * is called only when that key was not found.
   */
  void doActionP3ntCreateService18()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // The single platform code is carried into the library ID built below.
    Vector platforms = new Vector(1);
    platforms.addElement(new Integer(912));
    Vector inputs = new Vector(3);
    // No node list is supplied; the input is passed with a null value.
    inputs.addElement(new OiilActionInputElement("selectedNodes", null));
    // The path is cast to String and then passed to String.valueOf(Object), so a null ORACLE_HOME
    // produces the text "null\BIN\ENCSVC.EXE" rather than an exception.
    inputs.addElement(new OiilActionInputElement("execName", new StringBuffer(String.valueOf((String)this.ORACLE_HOME.getValue())).append("\\BIN\\ENCSVC.EXE").toString()));
    inputs.addElement(new OiilActionInputElement("serviceName", new StringBuffer("Oracle").append((String)this.ORACLE_HOME_NAME.getValue()).append("SNMPPeerEncapsulator").toString()));
    // One dialog handler is created per named exception, each with both retry and continue
    // enabled. The array length must equal the number of slots filled, or a null element is passed
    // along.
    OiilExceptionHandler[] handlers = new OiilExceptionHandler[7];
    handlers[0] = new OiilExceptionDlg("CreateNodeUnreachableException", null);
    ((OiilExceptionDlg)handlers[0]).setRetry(true);
    ((OiilExceptionDlg)handlers[0]).setContinue(true);
    handlers[1] = new OiilExceptionDlg("CreatePermissionDeniedException", null);
    ((OiilExceptionDlg)handlers[1]).setRetry(true);
    ((OiilExceptionDlg)handlers[1]).setContinue(true);
    handlers[2] = new OiilExceptionDlg("CreateServiceNameInvalidException", null);
    ((OiilExceptionDlg)handlers[2]).setRetry(true);
    ((OiilExceptionDlg)handlers[2]).setContinue(true);
    handlers[3] = new OiilExceptionDlg("CreateIndeterminate_OS_ErrorException", null);
    ((OiilExceptionDlg)handlers[3]).setRetry(true);
    ((OiilExceptionDlg)handlers[3]).setContinue(true);
    handlers[4] = new OiilExceptionDlg("CreateInvalidServiceException", null);
    ((OiilExceptionDlg)handlers[4]).setRetry(true);
    ((OiilExceptionDlg)handlers[4]).setContinue(true);
    handlers[5] = new OiilExceptionDlg("CreateServiceDuplicateNameException", null);
    ((OiilExceptionDlg)handlers[5]).setRetry(true);
    ((OiilExceptionDlg)handlers[5]).setContinue(true);
    handlers[6] = new OiilExceptionDlg("CreateServiceAlreadyExistsException", null);
    ((OiilExceptionDlg)handlers[6]).setRetry(true);
    ((OiilExceptionDlg)handlers[6]).setContinue(true);
    // The library is identified by name and version "2.2.0.6.0" together with the platform list.
    this.libID = new OiiiLibraryID("ntServicesActions", new OiiiVersion("2.2.0.6.0"), platforms, new OiiiVersion("0.0"));
    // Nothing here catches, so whatever doAction throws passes straight to stateChangeActions.
    this.m_oCompActions.doAction(this.libID, "ntCreateService", inputs, handlers, true, true);
  }
  /**
   * Creates the master agent service through the advanced create action. With ORACLE_HOME_NAME
   * "Home1" the service name is "OracleHome1SNMPPeerMasterAgent", which matches the subkey
   * doCodeP3Block12 checks for b_masterExists. It runs only when that key is absent.
   */
  void doActionP3ntCreateServiceAdvanced14()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector platforms = new Vector(1);
    platforms.addElement(new Integer(912));
    Vector inputs = new Vector(11);
    inputs.addElement(new OiilActionInputElement("selectedNodes", null));
    inputs.addElement(new OiilActionInputElement("execName", new StringBuffer(String.valueOf((String)this.ORACLE_HOME.getValue())).append("\\BIN\\AGNTSVC.EXE").toString()));
    inputs.addElement(new OiilActionInputElement("serviceName", new StringBuffer("Oracle").append((String)this.ORACLE_HOME_NAME.getValue()).append("SNMPPeerMasterAgent").toString()));
    // The eight inputs from access through displayName are all passed as null, as is
    // selectedNodes, so only execName and serviceName carry values among the eleven.
    inputs.addElement(new OiilActionInputElement("access", null));
    inputs.addElement(new OiilActionInputElement("serviceType", null));
    inputs.addElement(new OiilActionInputElement("serviceStartType", null));
    inputs.addElement(new OiilActionInputElement("errorControl", null));
    inputs.addElement(new OiilActionInputElement("dependencyNames", null));
    inputs.addElement(new OiilActionInputElement("startName", null));
    inputs.addElement(new OiilActionInputElement("password", null));
    inputs.addElement(new OiilActionInputElement("displayName", null));
    // Uses the same seven exception names and flags as doActionP3ntCreateService18.
    OiilExceptionHandler[] handlers = new OiilExceptionHandler[7];
    handlers[0] = new OiilExceptionDlg("CreateNodeUnreachableException", null);
    ((OiilExceptionDlg)handlers[0]).setRetry(true);
    ((OiilExceptionDlg)handlers[0]).setContinue(true);
    handlers[1] = new OiilExceptionDlg("CreatePermissionDeniedException", null);
    ((OiilExceptionDlg)handlers[1]).setRetry(true);
    ((OiilExceptionDlg)handlers[1]).setContinue(true);
    handlers[2] = new OiilExceptionDlg("CreateServiceNameInvalidException", null);
    ((OiilExceptionDlg)handlers[2]).setRetry(true);
    ((OiilExceptionDlg)handlers[2]).setContinue(true);
    handlers[3] = new OiilExceptionDlg("CreateIndeterminate_OS_ErrorException", null);
    ((OiilExceptionDlg)handlers[3]).setRetry(true);
    ((OiilExceptionDlg)handlers[3]).setContinue(true);
    handlers[4] = new OiilExceptionDlg("CreateInvalidServiceException", null);
    ((OiilExceptionDlg)handlers[4]).setRetry(true);
    ((OiilExceptionDlg)handlers[4]).setContinue(true);
    handlers[5] = new OiilExceptionDlg("CreateServiceDuplicateNameException", null);
    ((OiilExceptionDlg)handlers[5]).setRetry(true);
    ((OiilExceptionDlg)handlers[5]).setContinue(true);
    handlers[6] = new OiilExceptionDlg("CreateServiceAlreadyExistsException", null);
    ((OiilExceptionDlg)handlers[6]).setRetry(true);
    ((OiilExceptionDlg)handlers[6]).setContinue(true);
    this.libID = new OiiiLibraryID("ntServicesActions", new OiiiVersion("2.2.0.6.0"), platforms, new OiiiVersion("0.0"));
    // The only differences from the plain create call are the action name and the longer input
    // list.
    this.m_oCompActions.doAction(this.libID, "ntCreateServiceAdvanced", inputs, handlers, true, true);
  }
  /**
   * Runs two RegKeyExists queries under HKEY_LOCAL_MACHINE and stores each answer. For "Home1" the
   * subkeys are "System\CurrentControlSet\Services\OracleHome1SNMPPeerMasterAgent" and the same
   * path ending in SNMPPeerEncapsulator. These are the names the two create methods build.
   */
  void doCodeP3Block12()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    int i = 1;
    // Three platform codes are listed for the registry library, compared with one for the service
    // library.
    Vector platforms = new Vector(3);
    platforms.addElement(new Integer(912));
    platforms.addElement(new Integer(615));
    platforms.addElement(new Integer(50));
    Vector inputs = new Vector(2);
    // The root hive is passed by name as a string, and SubKey is a path relative to it.
    inputs.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false));
    inputs.addElement(new OiilActionInputElement("SubKey", new StringBuffer("System\\CurrentControlSet\\Services\\Oracle").append((String)this.ORACLE_HOME_NAME.getValue()).append("SNMPPeerMasterAgent").toString(), false));
    // Six handlers cover the KeyExists failure names, each with retry and continue enabled.
    OiilExceptionHandler[] handlers = new OiilExceptionHandler[6];
    handlers[0] = new OiilExceptionDlg("KeyExistsPermissionDeniedException", null);
    ((OiilExceptionDlg)handlers[0]).setRetry(true);
    ((OiilExceptionDlg)handlers[0]).setContinue(true);
    handlers[1] = new OiilExceptionDlg("KeyExistsSharingViolationException", null);
    ((OiilExceptionDlg)handlers[1]).setRetry(true);
    ((OiilExceptionDlg)handlers[1]).setContinue(true);
    handlers[2] = new OiilExceptionDlg("KeyExistsKeyNotFoundException", null);
    ((OiilExceptionDlg)handlers[2]).setRetry(true);
    ((OiilExceptionDlg)handlers[2]).setContinue(true);
    handlers[3] = new OiilExceptionDlg("KeyExistsWriteErrorException", null);
    ((OiilExceptionDlg)handlers[3]).setRetry(true);
    ((OiilExceptionDlg)handlers[3]).setContinue(true);
    handlers[4] = new OiilExceptionDlg("KeyExistsIndeterminate_OS_ErrorException", null);
    ((OiilExceptionDlg)handlers[4]).setRetry(true);
    ((OiilExceptionDlg)handlers[4]).setContinue(true);
    handlers[5] = new OiilExceptionDlg("KeyExistsInvalidKeyException", null);
    ((OiilExceptionDlg)handlers[5]).setRetry(true);
    ((OiilExceptionDlg)handlers[5]).setContinue(true);
    // Registry queries use the w32RegQueries library at version "2.2.0.7.0".
    this.libID = new OiiiLibraryID("w32RegQueries", new OiiiVersion("2.2.0.7.0"), platforms, new OiiiVersion("0.0"));
    // Boolean.FALSE is passed as the fourth argument. The result is cast to Boolean, so any other
    // returned type raises ClassCastException and a null raises NullPointerException on
    // booleanValue.
    boolean masterExists = ((Boolean)this.m_oCompContext.doQuery(this.libID, "RegKeyExists", inputs, Boolean.FALSE, handlers, true)).booleanValue();
    // The primitive is mapped back to the shared Boolean.TRUE or Boolean.FALSE constant before it
    // is stored.
    this.b_masterExists.setValue(masterExists ? Boolean.TRUE : Boolean.FALSE);
    int j = 1;
    // The second query repeats the first with fresh vectors and handlers; only the subkey suffix
    // differs.
    Vector encapPlatforms = new Vector(3);
    encapPlatforms.addElement(new Integer(912));
    encapPlatforms.addElement(new Integer(615));
    encapPlatforms.addElement(new Integer(50));
    Vector encapInputs = new Vector(2);
    encapInputs.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false));
    encapInputs.addElement(new OiilActionInputElement("SubKey", new StringBuffer("System\\CurrentControlSet\\Services\\Oracle").append((String)this.ORACLE_HOME_NAME.getValue()).append("SNMPPeerEncapsulator").toString(), false));
    OiilExceptionHandler[] encapHandlers = new OiilExceptionHandler[6];
    encapHandlers[0] = new OiilExceptionDlg("KeyExistsPermissionDeniedException", null);
    ((OiilExceptionDlg)encapHandlers[0]).setRetry(true);
    ((OiilExceptionDlg)encapHandlers[0]).setContinue(true);
    encapHandlers[1] = new OiilExceptionDlg("KeyExistsSharingViolationException", null);
    ((OiilExceptionDlg)encapHandlers[1]).setRetry(true);
    ((OiilExceptionDlg)encapHandlers[1]).setContinue(true);
    encapHandlers[2] = new OiilExceptionDlg("KeyExistsKeyNotFoundException", null);
    ((OiilExceptionDlg)encapHandlers[2]).setRetry(true);
    ((OiilExceptionDlg)encapHandlers[2]).setContinue(true);
    encapHandlers[3] = new OiilExceptionDlg("KeyExistsWriteErrorException", null);
    ((OiilExceptionDlg)encapHandlers[3]).setRetry(true);
    ((OiilExceptionDlg)encapHandlers[3]).setContinue(true);
    encapHandlers[4] = new OiilExceptionDlg("KeyExistsIndeterminate_OS_ErrorException", null);
    ((OiilExceptionDlg)encapHandlers[4]).setRetry(true);
    ((OiilExceptionDlg)encapHandlers[4]).setContinue(true);
    encapHandlers[5] = new OiilExceptionDlg("KeyExistsInvalidKeyException", null);
    ((OiilExceptionDlg)encapHandlers[5]).setRetry(true);
    ((OiilExceptionDlg)encapHandlers[5]).setContinue(true);
    // The libID from the first query is overwritten here with an equal-looking ID built from the
    // new platform vector.
    this.libID = new OiiiLibraryID("w32RegQueries", new OiiiVersion("2.2.0.7.0"), encapPlatforms, new OiiiVersion("0.0"));
    boolean encapExists = ((Boolean)this.m_oCompContext.doQuery(this.libID, "RegKeyExists", encapInputs, Boolean.FALSE, encapHandlers, true)).booleanValue();
    // This value decides, in stateChangeActions, whether doActionP3ntCreateService18 runs.
    this.b_encapExists.setValue(encapExists ? Boolean.TRUE : Boolean.FALSE);
  }

  /**
   * Detects the system SNMP service and the per-home agent service. It sets b_ntSnmpDetected from
   * a key check plus an ImagePath value check, and b_agentServiceDetected from a single key check.
   */
  void doCodeP3Block7()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // Starts false, so when the SNMP key is missing the value query is skipped and the detection
    // flag ends up false.
    boolean imagePathExists = false;
    int i = 0;
    int j = 0;
    int k = 1;
    Vector platforms = new Vector(3);
    platforms.addElement(new Integer(912));
    platforms.addElement(new Integer(615));
    platforms.addElement(new Integer(50));
    Vector inputs = new Vector(2);
    inputs.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false));
    // This subkey is fixed and does not depend on the home name.
    inputs.addElement(new OiilActionInputElement("SubKey", "System\\CurrentControlSet\\Services\\SNMP", false));
    OiilExceptionHandler[] handlers = new OiilExceptionHandler[6];
    handlers[0] = new OiilExceptionDlg("KeyExistsPermissionDeniedException", null);
    ((OiilExceptionDlg)handlers[0]).setRetry(true);
    ((OiilExceptionDlg)handlers[0]).setContinue(true);
    handlers[1] = new OiilExceptionDlg("KeyExistsSharingViolationException", null);
    ((OiilExceptionDlg)handlers[1]).setRetry(true);
    ((OiilExceptionDlg)handlers[1]).setContinue(true);
    handlers[2] = new OiilExceptionDlg("KeyExistsKeyNotFoundException", null);
    ((OiilExceptionDlg)handlers[2]).setRetry(true);
    ((OiilExceptionDlg)handlers[2]).setContinue(true);
    handlers[3] = new OiilExceptionDlg("KeyExistsWriteErrorException", null);
    ((OiilExceptionDlg)handlers[3]).setRetry(true);
    ((OiilExceptionDlg)handlers[3]).setContinue(true);
    handlers[4] = new OiilExceptionDlg("KeyExistsIndeterminate_OS_ErrorException", null);
    ((OiilExceptionDlg)handlers[4]).setRetry(true);
    ((OiilExceptionDlg)handlers[4]).setContinue(true);
    handlers[5] = new OiilExceptionDlg("KeyExistsInvalidKeyException", null);
    ((OiilExceptionDlg)handlers[5]).setRetry(true);
    ((OiilExceptionDlg)handlers[5]).setContinue(true);
    this.libID = new OiiiLibraryID("w32RegQueries", new OiiiVersion("2.2.0.7.0"), platforms, new OiiiVersion("0.0"));
    // The result gates the value query that follows.
    boolean snmpKeyExists = ((Boolean)this.m_oCompContext.doQuery(this.libID, "RegKeyExists", inputs, Boolean.FALSE, handlers, true)).booleanValue();
    // The NT SNMP service counts as installed only if its key also has an ImagePath value
    if (snmpKeyExists)
    {
      int m = 1;
      Vector valuePlatforms = new Vector(3);
      valuePlatforms.addElement(new Integer(912));
      valuePlatforms.addElement(new Integer(615));
      valuePlatforms.addElement(new Integer(50));
      // The value query needs a third input naming the value to look for inside the key.
      Vector valueInputs = new Vector(3);
      valueInputs.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false));
      valueInputs.addElement(new OiilActionInputElement("SubKey", "System\\CurrentControlSet\\Services\\SNMP", false));
      valueInputs.addElement(new OiilActionInputElement("Value", "ImagePath", false));
      // Handler names use the ValueExists prefix instead of KeyExists.
      OiilExceptionHandler[] valueHandlers = new OiilExceptionHandler[6];
      valueHandlers[0] = new OiilExceptionDlg("ValueExistsPermissionDeniedException", null);
      ((OiilExceptionDlg)valueHandlers[0]).setRetry(true);
      ((OiilExceptionDlg)valueHandlers[0]).setContinue(true);
      valueHandlers[1] = new OiilExceptionDlg("ValueExistsSharingViolationException", null);
      ((OiilExceptionDlg)valueHandlers[1]).setRetry(true);
      ((OiilExceptionDlg)valueHandlers[1]).setContinue(true);
      valueHandlers[2] = new OiilExceptionDlg("ValueExistsKeyNotFoundException", null);
      ((OiilExceptionDlg)valueHandlers[2]).setRetry(true);
      ((OiilExceptionDlg)valueHandlers[2]).setContinue(true);
      valueHandlers[3] = new OiilExceptionDlg("ValueExistsWriteErrorException", null);
      ((OiilExceptionDlg)valueHandlers[3]).setRetry(true);
      ((OiilExceptionDlg)valueHandlers[3]).setContinue(true);
      valueHandlers[4] = new OiilExceptionDlg("ValueExistsIndeterminate_OS_ErrorException", null);
      ((OiilExceptionDlg)valueHandlers[4]).setRetry(true);
      ((OiilExceptionDlg)valueHandlers[4]).setContinue(true);
      valueHandlers[5] = new OiilExceptionDlg("ValueExistsInvalidKeyException", null);
      ((OiilExceptionDlg)valueHandlers[5]).setRetry(true);
      ((OiilExceptionDlg)valueHandlers[5]).setContinue(true);
      this.libID = new OiiiLibraryID("w32RegQueries", new OiiiVersion("2.2.0.7.0"), valuePlatforms, new OiiiVersion("0.0"));
      // RegValueExists is used here, where the other queries use RegKeyExists.
      imagePathExists = ((Boolean)this.m_oCompContext.doQuery(this.libID, "RegValueExists", valueInputs, Boolean.FALSE, valueHandlers, true)).booleanValue();
    }
    // For example, if the SNMP key exists but ImagePath does not, the flag is FALSE and
    // stateChangeActions skips doCodeP3Block9.
    this.b_ntSnmpDetected.setValue((snmpKeyExists) && (imagePathExists) ? Boolean.TRUE : Boolean.FALSE);
    int n = 1;
    Vector agentPlatforms = new Vector(3);
    agentPlatforms.addElement(new Integer(912));
    agentPlatforms.addElement(new Integer(615));
    agentPlatforms.addElement(new Integer(50));
    Vector agentInputs = new Vector(2);
    agentInputs.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false));
    // For "Home1" this checks "System\CurrentControlSet\Services\OracleHome1Agent".
    agentInputs.addElement(new OiilActionInputElement("SubKey", new StringBuffer("System\\CurrentControlSet\\Services\\Oracle").append((String)this.ORACLE_HOME_NAME.getValue()).append("Agent").toString(), false));
    OiilExceptionHandler[] agentHandlers = new OiilExceptionHandler[6];
    agentHandlers[0] = new OiilExceptionDlg("KeyExistsPermissionDeniedException", null);
    ((OiilExceptionDlg)agentHandlers[0]).setRetry(true);
    ((OiilExceptionDlg)agentHandlers[0]).setContinue(true);
    agentHandlers[1] = new OiilExceptionDlg("KeyExistsSharingViolationException", null);
    ((OiilExceptionDlg)agentHandlers[1]).setRetry(true);
    ((OiilExceptionDlg)agentHandlers[1]).setContinue(true);
    agentHandlers[2] = new OiilExceptionDlg("KeyExistsKeyNotFoundException", null);
    ((OiilExceptionDlg)agentHandlers[2]).setRetry(true);
    ((OiilExceptionDlg)agentHandlers[2]).setContinue(true);
    agentHandlers[3] = new OiilExceptionDlg("KeyExistsWriteErrorException", null);
    ((OiilExceptionDlg)agentHandlers[3]).setRetry(true);
    ((OiilExceptionDlg)agentHandlers[3]).setContinue(true);
    agentHandlers[4] = new OiilExceptionDlg("KeyExistsIndeterminate_OS_ErrorException", null);
    ((OiilExceptionDlg)agentHandlers[4]).setRetry(true);
    ((OiilExceptionDlg)agentHandlers[4]).setContinue(true);
    agentHandlers[5] = new OiilExceptionDlg("KeyExistsInvalidKeyException", null);
    ((OiilExceptionDlg)agentHandlers[5]).setRetry(true);
    ((OiilExceptionDlg)agentHandlers[5]).setContinue(true);
    this.libID = new OiiiLibraryID("w32RegQueries", new OiiiVersion("2.2.0.7.0"), agentPlatforms, new OiiiVersion("0.0"));
    boolean agentKeyExists = ((Boolean)this.m_oCompContext.doQuery(this.libID, "RegKeyExists", agentInputs, Boolean.FALSE, agentHandlers, true)).booleanValue();
    // Stored in the same way as the other flags, as a canonical Boolean constant.
    this.b_agentServiceDetected.setValue(agentKeyExists ? Boolean.TRUE : Boolean.FALSE);
  }

  /**
   * Spawns a command through the SpawnQueries library. stateChangeActions calls it only when
   * b_ntSnmpDetected is TRUE.
   */
  void doCodeP3Block9()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    String text = "";
    int i = 0;
    String description = "This code block spawns an exe to change the start type of the SNMP service.";
    int j = 0;
    // Five platform codes are listed here, two more than the registry queries use.
    Vector platforms = new Vector(5);
    platforms.addElement(new Integer(912));
    platforms.addElement(new Integer(615));
    platforms.addElement(new Integer(50));
    platforms.addElement(new Integer(453));
    platforms.addElement(new Integer(610));
    Vector inputs = new Vector(1);
    // The program path and its two arguments form one command string; with ORACLE_HOME "C:\ora" it
    // is "C:\ora\network\chsttype SNMP Manual".
    inputs.addElement(new OiilActionInputElement("command", new StringBuffer(String.valueOf((String)this.ORACLE_HOME.getValue())).append("\\network\\chsttype SNMP Manual").toString(), false));
    // Only two failure names are handled for the spawn query.
    OiilExceptionHandler[] handlers = new OiilExceptionHandler[2];
    handlers[0] = new OiilExceptionDlg("InvalidInputException", null);
    ((OiilExceptionDlg)handlers[0]).setRetry(true);
    ((OiilExceptionDlg)handlers[0]).setContinue(true);
    handlers[1] = new OiilExceptionDlg("RuntimeException", null);
    ((OiilExceptionDlg)handlers[1]).setRetry(true);
    ((OiilExceptionDlg)handlers[1]).setContinue(true);
    // SpawnQueries is requested at version "1.1.1".
    this.libID = new OiiiLibraryID("SpawnQueries", new OiiiVersion("1.1.1"), platforms, new OiiiVersion("0.0"));
    // new Integer(1) is passed in the fourth slot. The result is cast to Integer, so a different
    // type would throw ClassCastException.
    int exitCode = ((Integer)this.m_oCompContext.doQuery(this.libID, "Spawn", inputs, new Integer(1), handlers, true)).intValue();
  }

  /**
   * Empty; the constructor still calls it after initVariables.
   */
  public void initConstants()
  {
  }

  /**
   * Each field is looked up by a name that must match a variable defined in the component context.
   * If a lookup gave null, the first getValue or setValue on that field would throw
   * NullPointerException.
   */
  public void initVariables()
  {
    this.b_encapExists = this.m_oCompContext.getVariable("b_encapExists");
    this.b_ntSnmpDetected = this.m_oCompContext.getVariable("b_ntSnmpDetected");
    this.b_masterExists = this.m_oCompContext.getVariable("b_masterExists");
    this.b_agentServiceDetected = this.m_oCompContext.getVariable("b_agentServiceDetected");
    this.ORACLE_HOME_NAME = this.m_oCompContext.getVariable("ORACLE_HOME_NAME");
    this.ORACLE_HOME = this.m_oCompContext.getVariable("ORACLE_HOME");
  }

  /**
   * Entry point for this phase. Each flag is written by a detection block before it is read, and
   * the creation actions come last, so they act on the detection results of this same run.
   */
  public void stateChangeActions()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // Must precede the test below, which reads the flag this call writes.
    doCodeP3Block7();
    if (((Boolean)this.b_ntSnmpDetected.getValue()).booleanValue())
    {
      // Runs only when both the SNMP key and its ImagePath value were found.
      doCodeP3Block9();
    }
    // Must run before the two tests below, since it writes both flags they read.
    doCodeP3Block12();
    if (!((Boolean)this.b_masterExists.getValue()).booleanValue())
    {
      // For example, if the master agent key is missing, the service is created here. The
      // encapsulator decision below is made independently.
      doActionP3ntCreateServiceAdvanced14();
    }
    if (!((Boolean)this.b_encapExists.getValue()).booleanValue())
    {
      // Runs only when the encapsulator key was not found. Whether the master agent was just
      // created does not affect it.
      doActionP3ntCreateService18();
    }
  }
}
