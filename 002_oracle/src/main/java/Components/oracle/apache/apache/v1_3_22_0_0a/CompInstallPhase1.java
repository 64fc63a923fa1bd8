/*
 * Runs the first install phase for an Apache component by handing prepared actions to CompActions.
 * The actions are a registry key create, a registry value set and several spawned commands that
 * run addLoadMod.pl. Each doAction method follows the same steps: build a platform list, build an
 * ordered list of named inputs from OiisVariable values read at call time, build exception
 * dialogs, overwrite the shared libID, then call m_oCompActions.doAction. RegSetValue43 writes
 * under the same subkey that RegCreateKey42 creates.
 */
package Components.oracle.apache.apache.v1_3_22_0_0a;

import java.util.Vector;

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

/**
 * Holds the install context, the action runner and the variables that the phase-one methods read
 * to build registry paths and command lines.
 */
public class CompInstallPhase1
{

    /**
     * Component context passed in at construction; it is stored before initVariables and
     * initConstants run, so both can use it.
     */
    private OiisCompContext  m_oCompContext;
    /**
     * Executor that receives every action built here; each doAction method ends by delegating to
     * it.
     */
    private CompActions      m_oCompActions;
    /**
     * Library descriptor shared by all action methods. It is null until the first action runs, and
     * each method overwrites it right before calling doAction, so it holds the descriptor of the
     * last action started.
     */
    private OiiiLibraryID    libID;
    /**
     * Installer variables. Only ORACLE_HOME_KEY, ORACLE_HOME and PROD_HOME are read by the methods
     * shown; their values are fetched and cast to String at the moment each action is built.
     */
    private OiisVariable     b_autoPortDetect;
    private OiisVariable     s_apachePortSSL;
    private OiisVariable     ORACLE_HOME_KEY;
    private OiisVariable     ORACLE_HOME;
    private OiisVariable     s_apacheServerAppendText;
    private OiisVariable     s_apachePortNonSSL;
    private OiisVariable     PROD_HOME;
    private OiisVariable     s_apachePort;
    private OiisVariable     b_is1022;
    private OiisVariable     b_is1021;
    private OiisVariable     s_startCommand;
    private OiisVariable     b_present;
    private OiisVariable     b_isWindows;
    private OiisVariable     s_serviceName;
    private OiisVariable     s_setPerlEnv;
    private OiisVariable     sl_OHs;

    /**
     * Stores both collaborators first and then initializes variables and constants, so any later
     * doAction call finds the context in place.
     */
    public CompInstallPhase1(OiisCompContext m_oCompContext, CompActions m_oCompActions)
    {
        // Starts libID as null; no action method depends on a prior value, because each one
        // assigns it before use.
        libID = null;
        
        this.m_oCompContext = m_oCompContext;
        this.m_oCompActions = m_oCompActions;

        // Variables are initialized before constants, and both run only after the two fields above
        // are assigned.
        initVariables();
        initConstants();
    }




    /**
     * Asks the w32RegActions library to create the HTTP_Server subkey under HKEY_LOCAL_MACHINE,
     * below the key named by ORACLE_HOME_KEY. Every listed failure opens a dialog that offers both
     * retry and continue.
     */
    void doActionP1RegCreateKey42()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        // The same two platform codes are passed by every action in this class. The Vector
        // capacity of 2 only sizes its initial storage.
        Vector platforms = new Vector(2);
        platforms.addElement(new Integer(912));
        platforms.addElement(new Integer(50));

        // The inputs are positional name/value pairs. selectedNodes is passed with a null value.
        Vector inputs = new Vector(3);
        inputs.addElement(new OiilActionInputElement("selectedNodes", null));
        inputs.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE"));
        // The subkey is ORACLE_HOME_KEY plus a single backslash and HTTP_Server. For example, a
        // key value of SOFTWARE\X yields SOFTWARE\X\HTTP_Server. A cast of a non-String value
        // throws ClassCastException. A null value reaches String.valueOf as a String and becomes
        // the text null.
        inputs.addElement(new OiilActionInputElement("SubKey", (new StringBuffer(String
                                                                                  .valueOf((String) ORACLE_HOME_KEY.getValue())))
            .append("\\HTTP_Server").toString()));

        // The array length must equal the number of handlers filled in below. Any slot left unset
        // would stay null.
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[7];
        // Each handler is created as an OiilExceptionDlg with a null second argument. It is cast
        // back from the OiilExceptionHandler array type so that setRetry and setContinue can be
        // called on it.
        handlers[0] = new OiilExceptionDlg("CreateNodeUnreachableException", null);
        ((OiilExceptionDlg) handlers[0]).setRetry(true);
        ((OiilExceptionDlg) handlers[0]).setContinue(true);
        handlers[1] = new OiilExceptionDlg("CreatePermissionDeniedException", null);
        ((OiilExceptionDlg) handlers[1]).setRetry(true);
        ((OiilExceptionDlg) handlers[1]).setContinue(true);
        handlers[2] = new OiilExceptionDlg("CreateSharingViolationException", null);
        ((OiilExceptionDlg) handlers[2]).setRetry(true);
        ((OiilExceptionDlg) handlers[2]).setContinue(true);
        handlers[3] = new OiilExceptionDlg("CreateKeyNotFoundException", null);
        ((OiilExceptionDlg) handlers[3]).setRetry(true);
        ((OiilExceptionDlg) handlers[3]).setContinue(true);
        handlers[4] = new OiilExceptionDlg("CreateWriteErrorException", null);
        ((OiilExceptionDlg) handlers[4]).setRetry(true);
        ((OiilExceptionDlg) handlers[4]).setContinue(true);
        handlers[5] = new OiilExceptionDlg("CreateIndeterminate_OS_ErrorException", null);
        ((OiilExceptionDlg) handlers[5]).setRetry(true);
        ((OiilExceptionDlg) handlers[5]).setContinue(true);
        handlers[6] = new OiilExceptionDlg("CreateInvalidKeyException", null);
        ((OiilExceptionDlg) handlers[6]).setRetry(true);
        ((OiilExceptionDlg) handlers[6]).setContinue(true);
        // Library name, library version, platforms and a 0.0 version together identify the
        // registry action library. The same descriptor is rebuilt the same way in RegSetValue43.
        libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("2.2.0.6.0"), platforms,
                                  new OiiiVersion("0.0"));
        // Runs RegCreateKey with both trailing flags true, the same flags used by RegSetValue43.
        // The spawn actions pass false as the last flag.
        m_oCompActions.doAction(libID, "RegCreateKey", inputs, handlers, true, true);
    }



    /**
     * Writes a value named Path under the same ORACLE_HOME-based HTTP_Server subkey that
     * RegCreateKey42 targets. The data is a semicolon-joined list of three directories under
     * ORACLE_HOME.
     */
    void doActionP1RegSetValue43()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector platforms = new Vector(2);
        platforms.addElement(new Integer(912));
        platforms.addElement(new Integer(50));

        // Five inputs: the three that locate the key, as in RegCreateKey42, then the value name
        // and its data.
        Vector inputs = new Vector(5);
        inputs.addElement(new OiilActionInputElement("selectedNodes", null));
        inputs.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE"));
        inputs.addElement(new OiilActionInputElement("SubKey", (new StringBuffer(String
                                                                                  .valueOf((String) ORACLE_HOME_KEY.getValue())))
            .append("\\HTTP_Server").toString()));
        // The value name is fixed as Path. The subkey above must be built identically to the one
        // in RegCreateKey42 so that both actions address the same key.
        inputs.addElement(new OiilActionInputElement("value", "Path"));
        // Data is the concatenation of three separately pathified pieces. With ORACLE_HOME = C:/oh
        // they are pathify("C:/oh/bin;"), pathify("C:/oh/Apache/Perl/5.00503/bin/mswin32-x86;")
        // and pathify("C:/oh/Apache/fastcgi"). The first two carry their trailing semicolon into
        // pathify, and the last has none, so there is no trailing separator. ORACLE_HOME is read
        // three times.
        inputs.addElement(new OiilActionInputElement("data", (new StringBuffer(String
                                                                                .valueOf(OiixFunctionOps
                                                                                         .pathify((new StringBuffer(String
                                                                                                                    .valueOf((String) ORACLE_HOME
                                                                                                                             .getValue())))
                                                                                                  .append("/bin;").toString()))))
            .append(
                 (new StringBuffer(String.valueOf(OiixFunctionOps
                                                  .pathify((new StringBuffer(String
                                                                             .valueOf((String) ORACLE_HOME
                                                                                      .getValue())))
                                                           .append("/Apache/Perl/5.00503/bin/mswin32-x86;")
                                                           .toString()))))
                     .append(
                          OiixFunctionOps.pathify((new StringBuffer(String
                                                                    .valueOf((String) ORACLE_HOME
                                                                             .getValue())))
                                                  .append("/Apache/fastcgi").toString())).toString()).toString()));

        // Six handlers, the set-value counterparts of the create-key ones. No key-not-found
        // handler is listed here.
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[6];
        handlers[0] = new OiilExceptionDlg("SetNodeUnreachableException", null);
        ((OiilExceptionDlg) handlers[0]).setRetry(true);
        ((OiilExceptionDlg) handlers[0]).setContinue(true);
        handlers[1] = new OiilExceptionDlg("SetValuePermissionDeniedException", null);
        ((OiilExceptionDlg) handlers[1]).setRetry(true);
        ((OiilExceptionDlg) handlers[1]).setContinue(true);
        handlers[2] = new OiilExceptionDlg("SetValueSharingViolationException", null);
        ((OiilExceptionDlg) handlers[2]).setRetry(true);
        ((OiilExceptionDlg) handlers[2]).setContinue(true);
        handlers[3] = new OiilExceptionDlg("SetValueWriteErrorException", null);
        ((OiilExceptionDlg) handlers[3]).setRetry(true);
        ((OiilExceptionDlg) handlers[3]).setContinue(true);
        handlers[4] = new OiilExceptionDlg("SetValueIndeterminate_OS_ErrorException",
                                                        null);
        ((OiilExceptionDlg) handlers[4]).setRetry(true);
        ((OiilExceptionDlg) handlers[4]).setContinue(true);
        // Like every handler in this class, the last one allows both retry and continue. A failure
        // here can therefore be skipped and installation can go on without the Path value.
        handlers[5] = new OiilExceptionDlg("SetValueInvalidKeyException", null);
        ((OiilExceptionDlg) handlers[5]).setRetry(true);
        ((OiilExceptionDlg) handlers[5]).setContinue(true);
        // The descriptor is the same as in RegCreateKey42: w32RegActions with the same versions
        // and platforms.
        libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("2.2.0.6.0"), platforms,
                                  new OiiiVersion("0.0"));
        // Runs RegSetValue with the same flag pair as the create step.
        m_oCompActions.doAction(libID, "RegSetValue", inputs, handlers, true, true);
    }



    /**
     * Spawns perl.exe under ORACLE_HOME to run PROD_HOME/conf/addLoadMod.pl, giving it the
     * arguments load, dms_module and modules/ApacheModuleDMS.dll.
     */
    void doActionP1Spawn67()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector platforms = new Vector(2);
        platforms.addElement(new Integer(912));
        platforms.addElement(new Integer(50));

        // Three inputs are used by every spawn method: the command to run, a deinstall command and
        // a wait flag.
        Vector inputs = new Vector(3);
        // The whole command line, interpreter plus script plus arguments, goes through pathify as
        // one string. The space after perl.exe separates the interpreter from the script path.
        // PROD_HOME is appended without String.valueOf, so a null value also becomes the text null
        // through StringBuffer.append.
        inputs.addElement(new OiilActionInputElement("installcommand", OiixFunctionOps
                                                      .pathify((new StringBuffer(String
                                                                                 .valueOf((String) ORACLE_HOME
                                                                                          .getValue())))
                                                               .append(
                                                                    "/Apache/perl/5.00503/bin/MSWin32-x86/perl.exe ")
                                                               .append((String) PROD_HOME
                                                                       .getValue())
                                                               .append(
                                                                    "/conf/addLoadMod.pl load dms_module modules/ApacheModuleDMS.dll")
                                                               .toString())));
        // The deinstall command is passed as null for every spawn action in this class.
        inputs.addElement(new OiilActionInputElement("deinstallcommand", null));
        // WaitForCompletion is Boolean.TRUE for every spawn action in this class.
        inputs.addElement(new OiilActionInputElement("WaitForCompletion", Boolean.TRUE));

        // Two handlers, for InvalidInputException and RuntimeException, both with retry and
        // continue. The same pair is used by every spawn method.
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[2];
        handlers[0] = new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg) handlers[0]).setRetry(true);
        ((OiilExceptionDlg) handlers[0]).setContinue(true);
        handlers[1] = new OiilExceptionDlg("RuntimeException", null);
        ((OiilExceptionDlg) handlers[1]).setRetry(true);
        ((OiilExceptionDlg) handlers[1]).setContinue(true);
        // Spawn actions use the SpawnActions library with the same versions and platforms as the
        // registry actions.
        libID = new OiiiLibraryID("SpawnActions", new OiiiVersion("2.2.0.6.0"), platforms,
                                  new OiiiVersion("0.0"));
        // Spawn runs with the last flag false, unlike the registry actions, which pass true.
        m_oCompActions.doAction(libID, "Spawn", inputs, handlers, true, false);
    }



    /**
     * Same form as Spawn67, but it passes addLoadMod.pl the arguments add mod_dms.c. It follows
     * the load dms_module step in the same perl-under-ORACLE_HOME form.
     */
    void doActionP1Spawn68()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector platforms = new Vector(2);
        platforms.addElement(new Integer(912));
        platforms.addElement(new Integer(50));

        Vector inputs = new Vector(3);
        // Only the trailing script arguments differ from Spawn67; the interpreter path and the
        // PROD_HOME script path are built the same way.
        inputs.addElement(new OiilActionInputElement("installcommand", OiixFunctionOps
                                                      .pathify((new StringBuffer(String
                                                                                 .valueOf((String) ORACLE_HOME
                                                                                          .getValue())))
                                                               .append(
                                                                    "/Apache/perl/5.00503/bin/MSWin32-x86/perl.exe ")
                                                               .append((String) PROD_HOME
                                                                       .getValue())
                                                               .append("/conf/addLoadMod.pl add mod_dms.c")
                                                               .toString())));
        inputs.addElement(new OiilActionInputElement("deinstallcommand", null));
        inputs.addElement(new OiilActionInputElement("WaitForCompletion", Boolean.TRUE));

        OiilExceptionHandler handlers[] = new OiilExceptionHandler[2];
        handlers[0] = new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg) handlers[0]).setRetry(true);
        ((OiilExceptionDlg) handlers[0]).setContinue(true);
        handlers[1] = new OiilExceptionDlg("RuntimeException", null);
        ((OiilExceptionDlg) handlers[1]).setRetry(true);
        ((OiilExceptionDlg) handlers[1]).setContinue(true);
        libID = new OiiiLibraryID("SpawnActions", new OiiiVersion("2.2.0.6.0"), platforms,
                                  new OiiiVersion("0.0"));
        // Each spawn is a separate doAction call, so the order of the add and load steps rests
        // entirely on the order in which callers invoke these methods.
        m_oCompActions.doAction(libID, "Spawn", inputs, handlers, true, false);
    }



    /**
     * Runs addLoadMod.pl with load dms_module libexec/mod_dms.so. The command line starts with the
     * script path itself rather than with a perl.exe path.
     */
    void doActionP1Spawn71()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector platforms = new Vector(2);
        platforms.addElement(new Integer(912));
        platforms.addElement(new Integer(50));

        Vector inputs = new Vector(3);
        // The command is PROD_HOME plus the script path and arguments, passed through pathify as
        // one string. For example, PROD_HOME = /oh/Apache/Apache gives
        // pathify("/oh/Apache/Apache/conf/addLoadMod.pl load dms_module libexec/mod_dms.so").
        inputs.addElement(new OiilActionInputElement("installcommand", OiixFunctionOps
                                                      .pathify((new StringBuffer(String
                                                                                 .valueOf((String) PROD_HOME
                                                                                          .getValue())))
                                                               .append(
                                                                    "/conf/addLoadMod.pl load dms_module libexec/mod_dms.so")
                                                               .toString())));
        inputs.addElement(new OiilActionInputElement("deinstallcommand", null));
        inputs.addElement(new OiilActionInputElement("WaitForCompletion", Boolean.TRUE));

        OiilExceptionHandler handlers[] = new OiilExceptionHandler[2];
        handlers[0] = new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg) handlers[0]).setRetry(true);
        ((OiilExceptionDlg) handlers[0]).setContinue(true);
        handlers[1] = new OiilExceptionDlg("RuntimeException", null);
        ((OiilExceptionDlg) handlers[1]).setRetry(true);
        ((OiilExceptionDlg) handlers[1]).setContinue(true);
        libID = new OiiiLibraryID("SpawnActions", new OiiiVersion("2.2.0.6.0"), platforms,
                                  new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "Spawn", inputs, handlers, true, false);
    }



    /**
     * Runs add mod_dms.c through the script path directly, with no interpreter prefix, as in
     * Spawn71.
     */
    void doActionP1Spawn72()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector platforms = new Vector(2);
        platforms.addElement(new Integer(912));
        platforms.addElement(new Integer(50));

        Vector inputs = new Vector(3);
        // This is the same script and arguments as in Spawn68, but without the ORACLE_HOME
        // perl.exe prefix.
        inputs.addElement(new OiilActionInputElement("installcommand", OiixFunctionOps
                                                      .pathify((new StringBuffer(String
                                                                                 .valueOf((String) PROD_HOME
                                                                                          .getValue())))
                                                               .append("/conf/addLoadMod.pl add mod_dms.c")
                                                               .toString())));
        inputs.addElement(new OiilActionInputElement("deinstallcommand", null));
        inputs.addElement(new OiilActionInputElement("WaitForCompletion", Boolean.TRUE));

        OiilExceptionHandler handlers[] = new OiilExceptionHandler[2];
        handlers[0] = new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg) handlers[0]).setRetry(true);
        ((OiilExceptionDlg) handlers[0]).setContinue(true);
        handlers[1] = new OiilExceptionDlg("RuntimeException", null);
        ((OiilExceptionDlg) handlers[1]).setRetry(true);
        ((OiilExceptionDlg) handlers[1]).setContinue(true);
        libID = new OiiiLibraryID("SpawnActions", new OiiiVersion("2.2.0.6.0"), platforms,
                                  new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "Spawn", inputs, handlers, true, false);
    }



    /**
     * Runs addLoadMod.pl with load perl_module libexec/libperl.so, starting the command line with
     * the script path.
     */
    void doActionP1Spawn73()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector platforms = new Vector(2);
        platforms.addElement(new Integer(912));
        platforms.addElement(new Integer(50));

        Vector inputs = new Vector(3);
        // The command string is built from PROD_HOME and the fixed arguments and handed to the
        // input element as built, without a pathify call around it.
        inputs.addElement(new OiilActionInputElement("installcommand", (new StringBuffer(String
                                                                                          .valueOf((String) PROD_HOME
                                                                                                   .getValue())))
                                                      .append(
                                                           "/conf/addLoadMod.pl load perl_module libexec/libperl.so")
                                                      .toString()));
        inputs.addElement(new OiilActionInputElement("deinstallcommand", null));
        inputs.addElement(new OiilActionInputElement("WaitForCompletion", Boolean.TRUE));

        OiilExceptionHandler handlers[] = new OiilExceptionHandler[2];
        handlers[0] = new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg) handlers[0]).setRetry(true);
        ((OiilExceptionDlg) handlers[0]).setContinue(true);
        handlers[1] = new OiilExceptionDlg("RuntimeException", null);
        ((OiilExceptionDlg) handlers[1]).setRetry(true);
        ((OiilExceptionDlg) handlers[1]).setContinue(true);
        libID = new OiiiLibraryID("SpawnActions", new OiiiVersion("2.2.0.6.0"), platforms,
                                  new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "Spawn", inputs, handlers, true, false);
    }



    /**
     * Uses the same perl-under-ORACLE_HOME form as Spawn67, here with load mime_module
     * modules/ApacheModuleMime.dll.
     */
    void doActionP1Spawn79()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector platforms = new Vector(2);
        platforms.addElement(new Integer(912));
        platforms.addElement(new Integer(50));

        Vector inputs = new Vector(3);
        // Only the module name and the library path in the trailing arguments distinguish this
        // command from the other perl.exe spawns.
        inputs.addElement(new OiilActionInputElement("installcommand", OiixFunctionOps
                                                      .pathify((new StringBuffer(String
                                                                                 .valueOf((String) ORACLE_HOME
                                                                                          .getValue())))
                                                               .append(
                                                                    "/Apache/perl/5.00503/bin/MSWin32-x86/perl.exe ")
                                                               .append((String) PROD_HOME
                                                                       .getValue())
                                                               .append(
                                                                    "/conf/addLoadMod.pl load mime_module modules/ApacheModuleMime.dll")
                                                               .toString())));
        inputs.addElement(new OiilActionInputElement("deinstallcommand", null));
        inputs.addElement(new OiilActionInputElement("WaitForCompletion", Boolean.TRUE));

        OiilExceptionHandler handlers[] = new OiilExceptionHandler[2];
        handlers[0] = new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg) handlers[0]).setRetry(true);
        ((OiilExceptionDlg) handlers[0]).setContinue(true);
        handlers[1] = new OiilExceptionDlg("RuntimeException", null);
        ((OiilExceptionDlg) handlers[1]).setRetry(true);
        ((OiilExceptionDlg) handlers[1]).setContinue(true);
        libID = new OiiiLibraryID("SpawnActions", new OiiiVersion("2.2.0.6.0"), platforms,
                                  new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "Spawn", inputs, handlers, true, false);
    }



    /**
     * Uses the same perl-under-ORACLE_HOME form, with load dbm_auth_module
     * modules/ApacheModuleAuthDBM.dll.
     */
    void doActionP1Spawn80()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector platforms = new Vector(2);
        platforms.addElement(new Integer(912));
        platforms.addElement(new Integer(50));

        Vector inputs = new Vector(3);
        // ORACLE_HOME and PROD_HOME are each read once here and joined into one pathified command
        // line.
        inputs.addElement(new OiilActionInputElement("installcommand", OiixFunctionOps
                                                      .pathify((new StringBuffer(String
                                                                                 .valueOf((String) ORACLE_HOME
                                                                                          .getValue())))
                                                               .append(
                                                                    "/Apache/perl/5.00503/bin/MSWin32-x86/perl.exe ")
                                                               .append((String) PROD_HOME
                                                                       .getValue())
                                                               .append(
                                                                    "/conf/addLoadMod.pl load dbm_auth_module modules/ApacheModuleAuthDBM.dll")
                                                               .toString())));
        inputs.addElement(new OiilActionInputElement("deinstallcommand", null));
        inputs.addElement(new OiilActionInputElement("WaitForCompletion", Boolean.TRUE));

        OiilExceptionHandler handlers[] = new OiilExceptionHandler[2];
        handlers[0] = new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg) handlers[0]).setRetry(true);
        ((OiilExceptionDlg) handlers[0]).setContinue(true);
        handlers[1] = new OiilExceptionDlg("RuntimeException", null);
        ((OiilExceptionDlg) handlers[1]).setRetry(true);
        ((OiilExceptionDlg) handlers[1]).setContinue(true);
        libID = new OiiiLibraryID("SpawnActions", new OiiiVersion("2.2.0.6.0"), platforms,
                                  new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "Spawn", inputs, handlers, true, false);
    }



    /**
     * Uses the same perl-under-ORACLE_HOME form, with load digest_auth_module
     * modules/ApacheModuleAuthDigest.dll.
     */
    void doActionP1Spawn81()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector platforms = new Vector(2);
        platforms.addElement(new Integer(912));
        platforms.addElement(new Integer(50));

        Vector inputs = new Vector(3);
        // With ORACLE_HOME = C:/oh and PROD_HOME = C:/oh/Apache/Apache, the string handed to
        // pathify is C:/oh/Apache/perl/5.00503/bin/MSWin32-x86/perl.exe
        // C:/oh/Apache/Apache/conf/addLoadMod.pl load digest_auth_module
        // modules/ApacheModuleAuthDigest.dll.
        inputs.addElement(new OiilActionInputElement("installcommand", OiixFunctionOps
                                                      .pathify((new StringBuffer(String
                                                                                 .valueOf((String) ORACLE_HOME
                                                                                          .getValue())))
                                                               .append(
                                                                    "/Apache/perl/5.00503/bin/MSWin32-x86/perl.exe ")
                                                               .append((String) PROD_HOME
                                                                       .getValue())
                                                               .append(
                                                                    "/conf/addLoadMod.pl load digest_auth_module modules/ApacheModuleAuthDigest.dll")
                                                               .toString())));
        inputs.addElement(new OiilActionInputElement("deinstallcommand", null));
        inputs.addElement(new OiilActionInputElement("WaitForCompletion", Boolean.TRUE));

        OiilExceptionHandler handlers[] = new OiilExceptionHandler[2];
        handlers[0] = new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg) handlers[0]).setRetry(true);
        ((OiilExceptionDlg) handlers[0]).setContinue(true);
        handlers[1] = new OiilExceptionDlg("RuntimeException", null);
        ((OiilExceptionDlg) handlers[1]).setRetry(true);
        ((OiilExceptionDlg) handlers[1]).setContinue(true);
        libID = new OiiiLibraryID("SpawnActions", new OiiiVersion("2.2.0.6.0"), platforms,
                                  new OiiiVersion("0.0"));
        // As with every spawn here, libID is left holding the SpawnActions descriptor after this
        // call, and any exception that doAction lets out propagates from this method.
        m_oCompActions.doAction(libID, "Spawn", inputs, handlers, true, false);
    }

    // ---------------------------------------------------
    // Spawns addLoadMod.pl to load info_module (Windows)
    // ---------------------------------------------------
    void doActionP1Spawn82()
             throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        // This is a raw Vector and its element type is unchecked. It holds the two Integer entries
        // handed to the OiiiLibraryID below.
        Vector                 vInputDescriptor;
        Vector<OiilActionInputElement>              vInputList;
        OiilExceptionHandler[] exceptionHandlers;

        // The capacity of 2 matches the two entries added next; Vector still grows if more are
        // added.
        vInputDescriptor = new Vector<Object>(2);
        // The values 912 and then 50 are the same in all twelve methods. A change to either should
        // be made in every method so that the steps still differ only in their command.
        vInputDescriptor.addElement(new Integer(912));
        vInputDescriptor.addElement(new Integer(50));

        // The capacity of 3 matches the three named inputs. The names installcommand,
        // deinstallcommand and WaitForCompletion are plain strings, so a misspelling is not caught
        // when the code compiles.
        vInputList = new Vector<OiilActionInputElement>(3);

        // For example, with ORACLE_HOME set to /oh and PROD_HOME set to /oh/Apache/Apache, the
        // buffer holds /oh/Apache/perl/5.00503/bin/MSWin32-x86/perl.exe
        // /oh/Apache/Apache/conf/addLoadMod.pl load info_module modules/ApacheModuleInfo.dll
        // before pathify receives it. The space after perl.exe is the only separator between the
        // interpreter and the script.
        vInputList.addElement(new OiilActionInputElement(
                  "installcommand",
                  OiixFunctionOps.pathify( new StringBuffer( String.valueOf( (String) ORACLE_HOME.getValue())).append( "/Apache/perl/5.00503/bin/MSWin32-x86/perl.exe ").append( (String) PROD_HOME.getValue()).append( "/conf/addLoadMod.pl load info_module modules/ApacheModuleInfo.dll").toString())));

        // The value null means no command is given for the deinstall side. All twelve steps pass
        // null here, so none of them supplies a reverse command.
        vInputList.addElement(new OiilActionInputElement("deinstallcommand", null));
        // The Boolean.TRUE object itself is passed under this name, not a string.
        vInputList.addElement(new OiilActionInputElement("WaitForCompletion", Boolean.TRUE));

        // The two handlers are matched by exception names given as strings. Both get the same
        // settings, so a bad input and a runtime failure are offered the same retry and continue
        // choices.
        exceptionHandlers = new OiilExceptionHandler[2];
        // The second constructor argument is null in both handlers, and in every method.
        exceptionHandlers[0] = new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg) exceptionHandlers[0]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlers[0]).setContinue(true);
        exceptionHandlers[1] = new OiilExceptionDlg("RuntimeException", null);
        ((OiilExceptionDlg) exceptionHandlers[1]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlers[1]).setContinue(true);

        // A new ID object is built on every call even though its arguments never change. It names
        // SpawnActions with version 2.2.0.6.0, the descriptor above, and a second version of 0.0.
        libID = new OiiiLibraryID("SpawnActions",
                                   new OiiiVersion("2.2.0.6.0"),
                                   vInputDescriptor,
                                   new OiiiVersion("0.0")
                                  );
        // doAction runs the Spawn action. The last two arguments are the literals true and false
        // in every method. Nothing in the body throws the exceptions named in the throws clause
        // itself, so they can only come from this call or from the calls that read the variables.
        m_oCompActions.doAction(libID,
                                "Spawn",
                                vInputList,
                                exceptionHandlers,
                                true,
                                false
                               );
    }
 //doActionP1Spawn


    // ---------------------------------------------------
    // Spawns addLoadMod.pl to load oprocmgr_module (Windows)
    // ---------------------------------------------------
    void doActionP1Spawn83()
             throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector                 vInputDescriptor;
        Vector<OiilActionInputElement>              vInputList;
        OiilExceptionHandler[] exceptionHandlers;

        // Each method keeps its own locals, so two of these steps share nothing but the four
        // fields.
        vInputDescriptor = new Vector<Object>(2);
        vInputDescriptor.addElement(new Integer(912));
        vInputDescriptor.addElement(new Integer(50));

        vInputList = new Vector<OiilActionInputElement>(3);

        // This string differs from the info_module step only in the module name oprocmgr_module
        // and the file modules/ApacheModuleOprocmgr.dll. The perl.exe path and the script path are
        // built the same way, so both variables must be set.
        vInputList.addElement(new OiilActionInputElement(
                  "installcommand",
                  OiixFunctionOps.pathify( new StringBuffer( String.valueOf( (String) ORACLE_HOME.getValue())).append( "/Apache/perl/5.00503/bin/MSWin32-x86/perl.exe ").append( (String) PROD_HOME.getValue()).append( "/conf/addLoadMod.pl load oprocmgr_module modules/ApacheModuleOprocmgr.dll").toString())));

        // As in every step, no deinstall command is supplied.
        vInputList.addElement(new OiilActionInputElement("deinstallcommand", null));
        vInputList.addElement(new OiilActionInputElement("WaitForCompletion", Boolean.TRUE));

        exceptionHandlers = new OiilExceptionHandler[2];
        exceptionHandlers[0] = new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg) exceptionHandlers[0]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlers[0]).setContinue(true);
        exceptionHandlers[1] = new OiilExceptionDlg("RuntimeException", null);
        ((OiilExceptionDlg) exceptionHandlers[1]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlers[1]).setContinue(true);

        libID = new OiiiLibraryID("SpawnActions",
                                   new OiiiVersion("2.2.0.6.0"),
                                   vInputDescriptor,
                                   new OiiiVersion("0.0")
                                  );
        // As in every method, doAction is the last statement, so the command, inputs, handlers and
        // ID are all complete before the spawn starts.
        m_oCompActions.doAction(libID,
                                "Spawn",
                                vInputList,
                                exceptionHandlers,
                                true,
                                false
                               );
    }
 //doActionP1Spawn


    // ---------------------------------------------------
    // Spawns addLoadMod.pl to load fastcgi_module (Windows)
    // ---------------------------------------------------
    void doActionP1Spawn84()
             throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector                 vInputDescriptor;
        Vector<OiilActionInputElement>              vInputList;
        OiilExceptionHandler[] exceptionHandlers;

        vInputDescriptor = new Vector<Object>(2);
        vInputDescriptor.addElement(new Integer(912));
        vInputDescriptor.addElement(new Integer(50));

        vInputList = new Vector<OiilActionInputElement>(3);

        // The load form again takes three arguments after the script path: load, the module name
        // fastcgi_module, and the relative file modules/ApacheModuleFastCGI.dll.
        vInputList.addElement(new OiilActionInputElement(
                  "installcommand",
                  OiixFunctionOps.pathify( new StringBuffer( String.valueOf( (String) ORACLE_HOME.getValue())).append( "/Apache/perl/5.00503/bin/MSWin32-x86/perl.exe ").append( (String) PROD_HOME.getValue()).append( "/conf/addLoadMod.pl load fastcgi_module modules/ApacheModuleFastCGI.dll").toString())));

        vInputList.addElement(new OiilActionInputElement("deinstallcommand", null));
        vInputList.addElement(new OiilActionInputElement("WaitForCompletion", Boolean.TRUE));

        exceptionHandlers = new OiilExceptionHandler[2];
        exceptionHandlers[0] = new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg) exceptionHandlers[0]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlers[0]).setContinue(true);
        exceptionHandlers[1] = new OiilExceptionDlg("RuntimeException", null);
        ((OiilExceptionDlg) exceptionHandlers[1]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlers[1]).setContinue(true);

        // The ID is rebuilt here with the same arguments as in the other steps, replacing the one
        // the previous step stored.
        libID = new OiiiLibraryID("SpawnActions",
                                   new OiiiVersion("2.2.0.6.0"),
                                   vInputDescriptor,
                                   new OiiiVersion("0.0")
                                  );
        m_oCompActions.doAction(libID,
                                "Spawn",
                                vInputList,
                                exceptionHandlers,
                                true,
                                false
                               );
    }
 //doActionP1Spawn


    // ---------------------------------------------------
    // Spawns addLoadMod.pl to add mod_auth_dbm.c (Windows)
    // ---------------------------------------------------
    void doActionP1Spawn85()
             throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector                 vInputDescriptor;
        Vector<OiilActionInputElement>              vInputList;
        OiilExceptionHandler[] exceptionHandlers;

        vInputDescriptor = new Vector<Object>(2);
        vInputDescriptor.addElement(new Integer(912));
        vInputDescriptor.addElement(new Integer(50));

        vInputList = new Vector<OiilActionInputElement>(3);

        // This step uses add with a single .c name instead of load with a module name and a file,
        // so addLoadMod.pl gets two arguments rather than three. The string ends with a space
        // after mod_auth_dbm.c, which reaches pathify as written.
        vInputList.addElement(new OiilActionInputElement(
                  "installcommand",
                  OiixFunctionOps.pathify( new StringBuffer( String.valueOf( (String) ORACLE_HOME.getValue())).append( "/Apache/perl/5.00503/bin/MSWin32-x86/perl.exe ").append( (String) PROD_HOME.getValue()).append( "/conf/addLoadMod.pl add mod_auth_dbm.c ").toString())));

        vInputList.addElement(new OiilActionInputElement("deinstallcommand", null));
        vInputList.addElement(new OiilActionInputElement("WaitForCompletion", Boolean.TRUE));

        exceptionHandlers = new OiilExceptionHandler[2];
        exceptionHandlers[0] = new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg) exceptionHandlers[0]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlers[0]).setContinue(true);
        exceptionHandlers[1] = new OiilExceptionDlg("RuntimeException", null);
        ((OiilExceptionDlg) exceptionHandlers[1]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlers[1]).setContinue(true);

        libID = new OiiiLibraryID("SpawnActions",
                                   new OiiiVersion("2.2.0.6.0"),
                                   vInputDescriptor,
                                   new OiiiVersion("0.0")
                                  );
        // Any failure here surfaces through the two dialog handlers or the declared exceptions,
        // not through a return value, since the method returns void.
        m_oCompActions.doAction(libID,
                                "Spawn",
                                vInputList,
                                exceptionHandlers,
                                true,
                                false
                               );
    }
 //doActionP1Spawn


    // ---------------------------------------------------
    // Spawns addLoadMod.pl to add mod_auth_digest.c (Windows)
    // ---------------------------------------------------
    void doActionP1Spawn86()
             throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector                 vInputDescriptor;
        Vector<OiilActionInputElement>              vInputList;
        OiilExceptionHandler[] exceptionHandlers;

        vInputDescriptor = new Vector<Object>(2);
        vInputDescriptor.addElement(new Integer(912));
        vInputDescriptor.addElement(new Integer(50));

        vInputList = new Vector<OiilActionInputElement>(3);

        // The same two-argument add form is used, here naming mod_auth_digest.c, with nothing
        // after the file name.
        vInputList.addElement(new OiilActionInputElement(
                  "installcommand",
                  OiixFunctionOps.pathify( new StringBuffer( String.valueOf( (String) ORACLE_HOME.getValue())).append( "/Apache/perl/5.00503/bin/MSWin32-x86/perl.exe ").append( (String) PROD_HOME.getValue()).append( "/conf/addLoadMod.pl add mod_auth_digest.c").toString())));

        vInputList.addElement(new OiilActionInputElement("deinstallcommand", null));
        vInputList.addElement(new OiilActionInputElement("WaitForCompletion", Boolean.TRUE));

        exceptionHandlers = new OiilExceptionHandler[2];
        exceptionHandlers[0] = new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg) exceptionHandlers[0]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlers[0]).setContinue(true);
        exceptionHandlers[1] = new OiilExceptionDlg("RuntimeException", null);
        ((OiilExceptionDlg) exceptionHandlers[1]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlers[1]).setContinue(true);

        // Only the command string differs between these steps, so a change to the library name or
        // versions should be made in all twelve.
        libID = new OiiiLibraryID("SpawnActions",
                                   new OiiiVersion("2.2.0.6.0"),
                                   vInputDescriptor,
                                   new OiiiVersion("0.0")
                                  );
        m_oCompActions.doAction(libID,
                                "Spawn",
                                vInputList,
                                exceptionHandlers,
                                true,
                                false
                               );
    }
 //doActionP1Spawn


    // ---------------------------------------------------
    // Spawns addLoadMod.pl to add mod_info.c (Windows)
    // ---------------------------------------------------
    void doActionP1Spawn87()
             throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector                 vInputDescriptor;
        Vector<OiilActionInputElement>              vInputList;
        OiilExceptionHandler[] exceptionHandlers;

        vInputDescriptor = new Vector<Object>(2);
        vInputDescriptor.addElement(new Integer(912));
        vInputDescriptor.addElement(new Integer(50));

        vInputList = new Vector<OiilActionInputElement>(3);

        // The add form here names mod_info.c. With /oh and /oh/Apache/Apache as above, the command
        // ends in conf/addLoadMod.pl add mod_info.c.
        vInputList.addElement(new OiilActionInputElement(
                  "installcommand",
                  OiixFunctionOps.pathify( new StringBuffer( String.valueOf( (String) ORACLE_HOME.getValue())).append( "/Apache/perl/5.00503/bin/MSWin32-x86/perl.exe ").append( (String) PROD_HOME.getValue()).append( "/conf/addLoadMod.pl add mod_info.c").toString())));

        vInputList.addElement(new OiilActionInputElement("deinstallcommand", null));
        vInputList.addElement(new OiilActionInputElement("WaitForCompletion", Boolean.TRUE));

        exceptionHandlers = new OiilExceptionHandler[2];
        exceptionHandlers[0] = new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg) exceptionHandlers[0]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlers[0]).setContinue(true);
        exceptionHandlers[1] = new OiilExceptionDlg("RuntimeException", null);
        ((OiilExceptionDlg) exceptionHandlers[1]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlers[1]).setContinue(true);

        // This ID is identical to the ones built in the other steps.
        libID = new OiiiLibraryID("SpawnActions",
                                   new OiiiVersion("2.2.0.6.0"),
                                   vInputDescriptor,
                                   new OiiiVersion("0.0")
                                  );
        m_oCompActions.doAction(libID,
                                "Spawn",
                                vInputList,
                                exceptionHandlers,
                                true,
                                false
                               );
    }
 //doActionP1Spawn


    // ---------------------------------------------------
    // Spawns addLoadMod.pl to add mod_oprocmgr.c (Windows)
    // ---------------------------------------------------
    void doActionP1Spawn88()
             throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector                 vInputDescriptor;
        Vector<OiilActionInputElement>              vInputList;
        OiilExceptionHandler[] exceptionHandlers;

        vInputDescriptor = new Vector<Object>(2);
        vInputDescriptor.addElement(new Integer(912));
        vInputDescriptor.addElement(new Integer(50));

        vInputList = new Vector<OiilActionInputElement>(3);

        // This step passes the same add mod_oprocmgr.c arguments as doActionP1Spawn98, but runs
        // them through the perl.exe path under ORACLE_HOME. A change to the script arguments may
        // need to be made in both.
        vInputList.addElement(new OiilActionInputElement(
                  "installcommand",
                  OiixFunctionOps.pathify( new StringBuffer( String.valueOf( (String) ORACLE_HOME.getValue())).append( "/Apache/perl/5.00503/bin/MSWin32-x86/perl.exe ").append( (String) PROD_HOME.getValue()).append( "/conf/addLoadMod.pl add mod_oprocmgr.c").toString())));

        vInputList.addElement(new OiilActionInputElement("deinstallcommand", null));
        vInputList.addElement(new OiilActionInputElement("WaitForCompletion", Boolean.TRUE));

        exceptionHandlers = new OiilExceptionHandler[2];
        exceptionHandlers[0] = new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg) exceptionHandlers[0]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlers[0]).setContinue(true);
        exceptionHandlers[1] = new OiilExceptionDlg("RuntimeException", null);
        ((OiilExceptionDlg) exceptionHandlers[1]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlers[1]).setContinue(true);

        libID = new OiiiLibraryID("SpawnActions",
                                   new OiiiVersion("2.2.0.6.0"),
                                   vInputDescriptor,
                                   new OiiiVersion("0.0")
                                  );
        // The true and false flags are the same as in the other steps, so this step runs under the
        // same doAction options.
        m_oCompActions.doAction(libID,
                                "Spawn",
                                vInputList,
                                exceptionHandlers,
                                true,
                                false
                               );
    }
 //doActionP1Spawn


    // ---------------------------------------------------
    // Spawns addLoadMod.pl to add mod_fastcgi.c (Windows)
    // ---------------------------------------------------
    void doActionP1Spawn89()
             throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector                 vInputDescriptor;
        Vector<OiilActionInputElement>              vInputList;
        OiilExceptionHandler[] exceptionHandlers;

        vInputDescriptor = new Vector<Object>(2);
        vInputDescriptor.addElement(new Integer(912));
        vInputDescriptor.addElement(new Integer(50));

        vInputList = new Vector<OiilActionInputElement>(3);

        // The script arguments, add mod_fastcgi.c, are the same as in doActionP1Spawn99; only the
        // interpreter prefix under ORACLE_HOME differs.
        vInputList.addElement(new OiilActionInputElement(
                  "installcommand",
                  OiixFunctionOps.pathify( new StringBuffer( String.valueOf( (String) ORACLE_HOME.getValue())).append( "/Apache/perl/5.00503/bin/MSWin32-x86/perl.exe ").append( (String) PROD_HOME.getValue()).append( "/conf/addLoadMod.pl add mod_fastcgi.c").toString())));

        // No deinstall command is given here either, matching the other eleven steps.
        vInputList.addElement(new OiilActionInputElement("deinstallcommand", null));
        vInputList.addElement(new OiilActionInputElement("WaitForCompletion", Boolean.TRUE));

        exceptionHandlers = new OiilExceptionHandler[2];
        exceptionHandlers[0] = new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg) exceptionHandlers[0]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlers[0]).setContinue(true);
        exceptionHandlers[1] = new OiilExceptionDlg("RuntimeException", null);
        ((OiilExceptionDlg) exceptionHandlers[1]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlers[1]).setContinue(true);

        libID = new OiiiLibraryID("SpawnActions",
                                   new OiiiVersion("2.2.0.6.0"),
                                   vInputDescriptor,
                                   new OiiiVersion("0.0")
                                  );
        m_oCompActions.doAction(libID,
                                "Spawn",
                                vInputList,
                                exceptionHandlers,
                                true,
                                false
                               );
    }
 //doActionP1Spawn


    // ---------------------------------------------------
    // Spawns addLoadMod.pl to load oprocmgr_module
    // ---------------------------------------------------
    void doActionP1Spawn96()
             throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector                 vInputDescriptor;
        Vector<OiilActionInputElement>              vInputList;
        OiilExceptionHandler[] exceptionHandlers;

        vInputDescriptor = new Vector<Object>(2);
        vInputDescriptor.addElement(new Integer(912));
        vInputDescriptor.addElement(new Integer(50));

        vInputList = new Vector<OiilActionInputElement>(3);

        // For example, with PROD_HOME set to /oh/Apache/Apache, the string is
        // /oh/Apache/Apache/conf/addLoadMod.pl load oprocmgr_module libexec/liboprocmgr.so.
        // ORACLE_HOME is not read, so only PROD_HOME must be set for this step, and the script
        // path itself is the first token of the command.
        vInputList.addElement(new OiilActionInputElement(
                  "installcommand",
                  OiixFunctionOps.pathify( new StringBuffer( String.valueOf( (String) PROD_HOME.getValue())).append( "/conf/addLoadMod.pl load oprocmgr_module libexec/liboprocmgr.so").toString())));

        vInputList.addElement(new OiilActionInputElement("deinstallcommand", null));
        vInputList.addElement(new OiilActionInputElement("WaitForCompletion", Boolean.TRUE));

        exceptionHandlers = new OiilExceptionHandler[2];
        exceptionHandlers[0] = new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg) exceptionHandlers[0]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlers[0]).setContinue(true);
        exceptionHandlers[1] = new OiilExceptionDlg("RuntimeException", null);
        ((OiilExceptionDlg) exceptionHandlers[1]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlers[1]).setContinue(true);

        // Even in the branch without perl.exe, the same SpawnActions library ID and the same
        // descriptor values are used.
        libID = new OiiiLibraryID("SpawnActions",
                                   new OiiiVersion("2.2.0.6.0"),
                                   vInputDescriptor,
                                   new OiiiVersion("0.0")
                                  );
        m_oCompActions.doAction(libID,
                                "Spawn",
                                vInputList,
                                exceptionHandlers,
                                true,
                                false
                               );
    }
 //doActionP1Spawn


    // ---------------------------------------------------
    // Spawns addLoadMod.pl to load fastcgi_module
    // ---------------------------------------------------
    void doActionP1Spawn97()
             throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector                 vInputDescriptor;
        Vector<OiilActionInputElement>              vInputList;
        OiilExceptionHandler[] exceptionHandlers;

        vInputDescriptor = new Vector<Object>(2);
        vInputDescriptor.addElement(new Integer(912));
        vInputDescriptor.addElement(new Integer(50));

        vInputList = new Vector<OiilActionInputElement>(3);

        // This uses the same load form as doActionP1Spawn84, but the file is the relative
        // libexec/mod_fastcgi.so rather than a .dll under modules, and there is no interpreter
        // prefix.
        vInputList.addElement(new OiilActionInputElement(
                  "installcommand",
                  OiixFunctionOps.pathify( new StringBuffer( String.valueOf( (String) PROD_HOME.getValue())).append( "/conf/addLoadMod.pl load fastcgi_module libexec/mod_fastcgi.so").toString())));

        vInputList.addElement(new OiilActionInputElement("deinstallcommand", null));
        vInputList.addElement(new OiilActionInputElement("WaitForCompletion", Boolean.TRUE));

        exceptionHandlers = new OiilExceptionHandler[2];
        exceptionHandlers[0] = new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg) exceptionHandlers[0]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlers[0]).setContinue(true);
        exceptionHandlers[1] = new OiilExceptionDlg("RuntimeException", null);
        ((OiilExceptionDlg) exceptionHandlers[1]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlers[1]).setContinue(true);

        libID = new OiiiLibraryID("SpawnActions",
                                   new OiiiVersion("2.2.0.6.0"),
                                   vInputDescriptor,
                                   new OiiiVersion("0.0")
                                  );
        // The doAction arguments match the earlier steps exactly, so only the command decides what
        // this step does.
        m_oCompActions.doAction(libID,
                                "Spawn",
                                vInputList,
                                exceptionHandlers,
                                true,
                                false
                               );
    }
 //doActionP1Spawn


    // ---------------------------------------------------
    // Spawns addLoadMod.pl to add mod_oprocmgr.c
    // ---------------------------------------------------
    void doActionP1Spawn98()
             throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector                 vInputDescriptor;
        Vector<OiilActionInputElement>              vInputList;
        OiilExceptionHandler[] exceptionHandlers;

        vInputDescriptor = new Vector<Object>(2);
        vInputDescriptor.addElement(new Integer(912));
        vInputDescriptor.addElement(new Integer(50));

        vInputList = new Vector<OiilActionInputElement>(3);

        // The arguments add mod_oprocmgr.c are the same as in doActionP1Spawn88. The command
        // starts at PROD_HOME, so a null or unset PROD_HOME makes the first token begin with null.
        vInputList.addElement(new OiilActionInputElement(
                  "installcommand",
                  OiixFunctionOps.pathify( new StringBuffer( String.valueOf( (String) PROD_HOME.getValue())).append( "/conf/addLoadMod.pl add mod_oprocmgr.c").toString())));

        vInputList.addElement(new OiilActionInputElement("deinstallcommand", null));
        vInputList.addElement(new OiilActionInputElement("WaitForCompletion", Boolean.TRUE));

        exceptionHandlers = new OiilExceptionHandler[2];
        exceptionHandlers[0] = new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg) exceptionHandlers[0]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlers[0]).setContinue(true);
        exceptionHandlers[1] = new OiilExceptionDlg("RuntimeException", null);
        ((OiilExceptionDlg) exceptionHandlers[1]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlers[1]).setContinue(true);

        libID = new OiiiLibraryID("SpawnActions",
                                   new OiiiVersion("2.2.0.6.0"),
                                   vInputDescriptor,
                                   new OiiiVersion("0.0")
                                  );
        // The wait flag set above applies here as in every step.
        m_oCompActions.doAction(libID,
                                "Spawn",
                                vInputList,
                                exceptionHandlers,
                                true,
                                false
                               );
    }
 //doActionP1Spawn


    // ---------------------------------------------------
    // Spawns addLoadMod.pl to add mod_fastcgi.c
    // ---------------------------------------------------
    void doActionP1Spawn99()
             throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector                 vInputDescriptor;
        Vector<OiilActionInputElement>              vInputList;
        OiilExceptionHandler[] exceptionHandlers;

        vInputDescriptor = new Vector<Object>(2);
        vInputDescriptor.addElement(new Integer(912));
        vInputDescriptor.addElement(new Integer(50));

        vInputList = new Vector<OiilActionInputElement>(3);

        // The arguments add mod_fastcgi.c are the same as in doActionP1Spawn89, without the
        // interpreter prefix. For example, with PROD_HOME set to /p the command is
        // /p/conf/addLoadMod.pl add mod_fastcgi.c before pathify.
        vInputList.addElement(new OiilActionInputElement(
                  "installcommand",
                  OiixFunctionOps.pathify( new StringBuffer( String.valueOf( (String) PROD_HOME.getValue())).append( "/conf/addLoadMod.pl add mod_fastcgi.c").toString())));

        vInputList.addElement(new OiilActionInputElement("deinstallcommand", null));
        vInputList.addElement(new OiilActionInputElement("WaitForCompletion", Boolean.TRUE));

        exceptionHandlers = new OiilExceptionHandler[2];
        exceptionHandlers[0] = new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg) exceptionHandlers[0]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlers[0]).setContinue(true);
        exceptionHandlers[1] = new OiilExceptionDlg("RuntimeException", null);
        ((OiilExceptionDlg) exceptionHandlers[1]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlers[1]).setContinue(true);

        libID = new OiiiLibraryID("SpawnActions",
                                   new OiiiVersion("2.2.0.6.0"),
                                   vInputDescriptor,
                                   new OiiiVersion("0.0")
                                  );
        // This is the last spawn in the class. Like the others, it leaves its ID in the shared
        // libID field after the call returns or throws.
        m_oCompActions.doAction(libID,
                                "Spawn",
                                vInputList,
                                exceptionHandlers,
                                true,
                                false
                               );
    }
 //doActionP1Spawn

    /**
     * Requests an appendFile of PROD_HOME/conf/oproc_upgrade.txt onto PROD_HOME/conf/httpd.conf.
     * Its arguments, handlers and flags match doActionP1appendFile92 element for element.
     */
    void doActionP1appendFile102() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        // These two integers go to OiiiLibraryID with the version strings below. Every method in
        // the class builds the same pair in the same order, 912 then 50.
        Vector versionArgs = new Vector<Integer>(2);
        int aInt;
        aInt = 912;
        versionArgs.addElement(new Integer(aInt));
        aInt = 50;
        versionArgs.addElement(new Integer(aInt));
        // The initial capacity of five matches the elements added below. Their order is source,
        // destination, permissions, owner, group, each under its own name string.
        Vector args = new Vector<OiilActionInputElement>(5);
        
        // Example: a PROD_HOME value of "/u01/app" gives "/u01/app/conf/oproc_upgrade.txt", which
        // is then passed through OiixFunctionOps.pathify before it is wrapped.
        args.addElement(
          new OiilActionInputElement(
            /* name not i18n */ "source",
            OiixFunctionOps.pathify(
              (new StringBuffer(String.valueOf((String) PROD_HOME.getValue())))
              .append("/conf/oproc_upgrade.txt")
              .toString()
              )
            )
          );
        
        // This is the same httpd.conf path that the other three appendFile methods and
        // appendStringToFile104, 69 and 74 use.
        args.addElement(
          new OiilActionInputElement(
            /* name not i18n */ "destination",
            OiixFunctionOps.pathify(
              (new StringBuffer(String.valueOf((String) PROD_HOME.getValue())))
              .append("/conf/httpd.conf")
              .toString()
              )
            )
          );
        
        // The mode is passed as the three-character text "644", not as an integer.
        args.addElement(
          new OiilActionInputElement(
            /* name not i18n */ "permissions",
            "644"
            )
          );
        
        // Owner and group are added as explicit elements holding null instead of being left out,
        // so the vector always has five entries.
        args.addElement(
          new OiilActionInputElement(
            /* name not i18n */ "owner",
            (String) null
            )
          );
        
        args.addElement(
          new OiilActionInputElement(
            /* name not i18n */ "group",
            (String) null
            )
          );
        
        // There are nine slots and every one is filled below, so doAction never receives a null
        // entry from this method.
        OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[9];
        
        // Each OiilExceptionDlg is keyed by an exception name string with a null second argument,
        // and all nine get both retry and continue turned on.
        exceptionHandlers[0] = new OiilExceptionDlg(
          /* name not i18n */ "IOException",
          null
          );
        ((OiilExceptionDlg) exceptionHandlers[0]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlers[0]).setContinue(true);
        
        exceptionHandlers[1] = new OiilExceptionDlg(
          /* name not i18n */ "FileNotFoundException",
          null
          );
        ((OiilExceptionDlg) exceptionHandlers[1]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlers[1]).setContinue(true);
        
        exceptionHandlers[2] = new OiilExceptionDlg(
          /* name not i18n */ "InvalidDestinationException",
          null
          );
        ((OiilExceptionDlg) exceptionHandlers[2]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlers[2]).setContinue(true);
        
        exceptionHandlers[3] = new OiilExceptionDlg(
          /* name not i18n */ "UnableToWriteDestinationException",
          null
          );
        ((OiilExceptionDlg) exceptionHandlers[3]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlers[3]).setContinue(true);
        
        exceptionHandlers[4] = new OiilExceptionDlg(
          /* name not i18n */ "FileDeleteException",
          null
          );
        ((OiilExceptionDlg) exceptionHandlers[4]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlers[4]).setContinue(true);
        
        exceptionHandlers[5] = new OiilExceptionDlg(
          /* name not i18n */ "SetFilePermissionException",
          null
          );
        ((OiilExceptionDlg) exceptionHandlers[5]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlers[5]).setContinue(true);
        
        exceptionHandlers[6] = new OiilExceptionDlg(
          /* name not i18n */ "ChangeOwnerGroupException",
          null
          );
        ((OiilExceptionDlg) exceptionHandlers[6]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlers[6]).setContinue(true);
        
        exceptionHandlers[7] = new OiilExceptionDlg(
          /* name not i18n */ "ChangeOwnerException",
          null
          );
        ((OiilExceptionDlg) exceptionHandlers[7]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlers[7]).setContinue(true);
        
        exceptionHandlers[8] = new OiilExceptionDlg(
          /* name not i18n */ "ChangeGroupException",
          null
          );
        ((OiilExceptionDlg) exceptionHandlers[8]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlers[8]).setContinue(true);
        
        
        // The same name, the version "2.2.0.9.0", versionArgs and "0.0" appear in every method, so
        // every request targets one identical library identity.
        libID = new OiiiLibraryID(
          /* name not i18n */ "fileActions",
          new OiiiVersion("2.2.0.9.0"),
          versionArgs,
          new OiiiVersion("0.0")
          );
        
        // The action name selects the operation. The trailing flags here are true then false, as
        // in every method except appendStringToFile37 and 45, which pass true then true.
        m_oCompActions.doAction(
          libID,
          /* name not i18n */ "appendFile",
          args,
          exceptionHandlers,
          true,
          false
          );
      }

    /**
     * Same request as doActionP1appendFile102 except that the source is fastcgi_upgrade.txt. It
     * matches doActionP1appendFile93 argument for argument.
     */
    void doActionP1appendFile103() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector versionArgs = new Vector<Integer>(2);
        int aInt;
        aInt = 912;
        versionArgs.addElement(new Integer(aInt));
        aInt = 50;
        versionArgs.addElement(new Integer(aInt));
        Vector args = new Vector<OiilActionInputElement>(5);
        
        // Example: a PROD_HOME value of "/u01/app" gives "/u01/app/conf/fastcgi_upgrade.txt"
        // before pathify.
        args.addElement(
          new OiilActionInputElement(
            /* name not i18n */ "source",
            OiixFunctionOps.pathify(
              (new StringBuffer(String.valueOf((String) PROD_HOME.getValue())))
              .append("/conf/fastcgi_upgrade.txt")
              .toString()
              )
            )
          );
        
        args.addElement(
          new OiilActionInputElement(
            /* name not i18n */ "destination",
            OiixFunctionOps.pathify(
              (new StringBuffer(String.valueOf((String) PROD_HOME.getValue())))
              .append("/conf/httpd.conf")
              .toString()
              )
            )
          );
        
        args.addElement(
          new OiilActionInputElement(
            /* name not i18n */ "permissions",
            "644"
            )
          );
        
        args.addElement(
          new OiilActionInputElement(
            /* name not i18n */ "owner",
            (String) null
            )
          );
        
        args.addElement(
          new OiilActionInputElement(
            /* name not i18n */ "group",
            (String) null
            )
          );
        
        // This table is built afresh on each call, so changing a handler here affects only this
        // method and not its duplicates.
        OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[9];
        
        exceptionHandlers[0] = new OiilExceptionDlg(
          /* name not i18n */ "IOException",
          null
          );
        ((OiilExceptionDlg) exceptionHandlers[0]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlers[0]).setContinue(true);
        
        exceptionHandlers[1] = new OiilExceptionDlg(
          /* name not i18n */ "FileNotFoundException",
          null
          );
        ((OiilExceptionDlg) exceptionHandlers[1]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlers[1]).setContinue(true);
        
        exceptionHandlers[2] = new OiilExceptionDlg(
          /* name not i18n */ "InvalidDestinationException",
          null
          );
        ((OiilExceptionDlg) exceptionHandlers[2]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlers[2]).setContinue(true);
        
        exceptionHandlers[3] = new OiilExceptionDlg(
          /* name not i18n */ "UnableToWriteDestinationException",
          null
          );
        ((OiilExceptionDlg) exceptionHandlers[3]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlers[3]).setContinue(true);
        
        exceptionHandlers[4] = new OiilExceptionDlg(
          /* name not i18n */ "FileDeleteException",
          null
          );
        ((OiilExceptionDlg) exceptionHandlers[4]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlers[4]).setContinue(true);
        
        exceptionHandlers[5] = new OiilExceptionDlg(
          /* name not i18n */ "SetFilePermissionException",
          null
          );
        ((OiilExceptionDlg) exceptionHandlers[5]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlers[5]).setContinue(true);
        
        exceptionHandlers[6] = new OiilExceptionDlg(
          /* name not i18n */ "ChangeOwnerGroupException",
          null
          );
        ((OiilExceptionDlg) exceptionHandlers[6]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlers[6]).setContinue(true);
        
        exceptionHandlers[7] = new OiilExceptionDlg(
          /* name not i18n */ "ChangeOwnerException",
          null
          );
        ((OiilExceptionDlg) exceptionHandlers[7]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlers[7]).setContinue(true);
        
        exceptionHandlers[8] = new OiilExceptionDlg(
          /* name not i18n */ "ChangeGroupException",
          null
          );
        ((OiilExceptionDlg) exceptionHandlers[8]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlers[8]).setContinue(true);
        
        
        libID = new OiiiLibraryID(
          /* name not i18n */ "fileActions",
          new OiiiVersion("2.2.0.9.0"),
          versionArgs,
          new OiiiVersion("0.0")
          );
        
        // The flags are true then false, the same as the other appendFile methods.
        m_oCompActions.doAction(
          libID,
          /* name not i18n */ "appendFile",
          args,
          exceptionHandlers,
          true,
          false
          );
      }

    /**
     * Builds exactly the arguments of doActionP1appendFile102, with oproc_upgrade.txt as source
     * and httpd.conf as destination. Calling both sends the same request twice.
     */
    void doActionP1appendFile92() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector versionArgs = new Vector<Integer>(2);
        int aInt;
        aInt = 912;
        versionArgs.addElement(new Integer(aInt));
        aInt = 50;
        versionArgs.addElement(new Integer(aInt));
        Vector args = new Vector<OiilActionInputElement>(5);
        
        // The source is the same oproc_upgrade.txt path that doActionP1appendFile102 builds.
        args.addElement(
          new OiilActionInputElement(
            /* name not i18n */ "source",
            OiixFunctionOps.pathify(
              (new StringBuffer(String.valueOf((String) PROD_HOME.getValue())))
              .append("/conf/oproc_upgrade.txt")
              .toString()
              )
            )
          );
        
        args.addElement(
          new OiilActionInputElement(
            /* name not i18n */ "destination",
            OiixFunctionOps.pathify(
              (new StringBuffer(String.valueOf((String) PROD_HOME.getValue())))
              .append("/conf/httpd.conf")
              .toString()
              )
            )
          );
        
        args.addElement(
          new OiilActionInputElement(
            /* name not i18n */ "permissions",
            "644"
            )
          );
        
        args.addElement(
          new OiilActionInputElement(
            /* name not i18n */ "owner",
            (String) null
            )
          );
        
        args.addElement(
          new OiilActionInputElement(
            /* name not i18n */ "group",
            (String) null
            )
          );
        
        // This nine-name handler table is identical to the ones in the other three appendFile
        // methods.
        OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[9];
        
        exceptionHandlers[0] = new OiilExceptionDlg(
          /* name not i18n */ "IOException",
          null
          );
        ((OiilExceptionDlg) exceptionHandlers[0]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlers[0]).setContinue(true);
        
        exceptionHandlers[1] = new OiilExceptionDlg(
          /* name not i18n */ "FileNotFoundException",
          null
          );
        ((OiilExceptionDlg) exceptionHandlers[1]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlers[1]).setContinue(true);
        
        exceptionHandlers[2] = new OiilExceptionDlg(
          /* name not i18n */ "InvalidDestinationException",
          null
          );
        ((OiilExceptionDlg) exceptionHandlers[2]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlers[2]).setContinue(true);
        
        exceptionHandlers[3] = new OiilExceptionDlg(
          /* name not i18n */ "UnableToWriteDestinationException",
          null
          );
        ((OiilExceptionDlg) exceptionHandlers[3]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlers[3]).setContinue(true);
        
        exceptionHandlers[4] = new OiilExceptionDlg(
          /* name not i18n */ "FileDeleteException",
          null
          );
        ((OiilExceptionDlg) exceptionHandlers[4]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlers[4]).setContinue(true);
        
        exceptionHandlers[5] = new OiilExceptionDlg(
          /* name not i18n */ "SetFilePermissionException",
          null
          );
        ((OiilExceptionDlg) exceptionHandlers[5]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlers[5]).setContinue(true);
        
        exceptionHandlers[6] = new OiilExceptionDlg(
          /* name not i18n */ "ChangeOwnerGroupException",
          null
          );
        ((OiilExceptionDlg) exceptionHandlers[6]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlers[6]).setContinue(true);
        
        exceptionHandlers[7] = new OiilExceptionDlg(
          /* name not i18n */ "ChangeOwnerException",
          null
          );
        ((OiilExceptionDlg) exceptionHandlers[7]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlers[7]).setContinue(true);
        
        exceptionHandlers[8] = new OiilExceptionDlg(
          /* name not i18n */ "ChangeGroupException",
          null
          );
        ((OiilExceptionDlg) exceptionHandlers[8]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlers[8]).setContinue(true);
        
        
        libID = new OiiiLibraryID(
          /* name not i18n */ "fileActions",
          new OiiiVersion("2.2.0.9.0"),
          versionArgs,
          new OiiiVersion("0.0")
          );
        
        m_oCompActions.doAction(
          libID,
          /* name not i18n */ "appendFile",
          args,
          exceptionHandlers,
          true,
          false
          );
      }

    /**
     * Builds exactly the arguments of doActionP1appendFile103, with fastcgi_upgrade.txt as source
     * and httpd.conf as destination.
     */
    void doActionP1appendFile93() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector versionArgs = new Vector<Integer>(2);
        int aInt;
        aInt = 912;
        versionArgs.addElement(new Integer(aInt));
        aInt = 50;
        versionArgs.addElement(new Integer(aInt));
        Vector args = new Vector<OiilActionInputElement>(5);
        
        // The source is the same fastcgi_upgrade.txt path that doActionP1appendFile103 builds.
        args.addElement(
          new OiilActionInputElement(
            /* name not i18n */ "source",
            OiixFunctionOps.pathify(
              (new StringBuffer(String.valueOf((String) PROD_HOME.getValue())))
              .append("/conf/fastcgi_upgrade.txt")
              .toString()
              )
            )
          );
        
        args.addElement(
          new OiilActionInputElement(
            /* name not i18n */ "destination",
            OiixFunctionOps.pathify(
              (new StringBuffer(String.valueOf((String) PROD_HOME.getValue())))
              .append("/conf/httpd.conf")
              .toString()
              )
            )
          );
        
        args.addElement(
          new OiilActionInputElement(
            /* name not i18n */ "permissions",
            "644"
            )
          );
        
        args.addElement(
          new OiilActionInputElement(
            /* name not i18n */ "owner",
            (String) null
            )
          );
        
        args.addElement(
          new OiilActionInputElement(
            /* name not i18n */ "group",
            (String) null
            )
          );
        
        OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[9];
        
        exceptionHandlers[0] = new OiilExceptionDlg(
          /* name not i18n */ "IOException",
          null
          );
        ((OiilExceptionDlg) exceptionHandlers[0]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlers[0]).setContinue(true);
        
        exceptionHandlers[1] = new OiilExceptionDlg(
          /* name not i18n */ "FileNotFoundException",
          null
          );
        ((OiilExceptionDlg) exceptionHandlers[1]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlers[1]).setContinue(true);
        
        exceptionHandlers[2] = new OiilExceptionDlg(
          /* name not i18n */ "InvalidDestinationException",
          null
          );
        ((OiilExceptionDlg) exceptionHandlers[2]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlers[2]).setContinue(true);
        
        exceptionHandlers[3] = new OiilExceptionDlg(
          /* name not i18n */ "UnableToWriteDestinationException",
          null
          );
        ((OiilExceptionDlg) exceptionHandlers[3]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlers[3]).setContinue(true);
        
        exceptionHandlers[4] = new OiilExceptionDlg(
          /* name not i18n */ "FileDeleteException",
          null
          );
        ((OiilExceptionDlg) exceptionHandlers[4]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlers[4]).setContinue(true);
        
        exceptionHandlers[5] = new OiilExceptionDlg(
          /* name not i18n */ "SetFilePermissionException",
          null
          );
        ((OiilExceptionDlg) exceptionHandlers[5]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlers[5]).setContinue(true);
        
        exceptionHandlers[6] = new OiilExceptionDlg(
          /* name not i18n */ "ChangeOwnerGroupException",
          null
          );
        ((OiilExceptionDlg) exceptionHandlers[6]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlers[6]).setContinue(true);
        
        exceptionHandlers[7] = new OiilExceptionDlg(
          /* name not i18n */ "ChangeOwnerException",
          null
          );
        ((OiilExceptionDlg) exceptionHandlers[7]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlers[7]).setContinue(true);
        
        exceptionHandlers[8] = new OiilExceptionDlg(
          /* name not i18n */ "ChangeGroupException",
          null
          );
        ((OiilExceptionDlg) exceptionHandlers[8]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlers[8]).setContinue(true);
        
        
        libID = new OiiiLibraryID(
          /* name not i18n */ "fileActions",
          new OiiiVersion("2.2.0.9.0"),
          versionArgs,
          new OiiiVersion("0.0")
          );
        
        // The flags are true then false, so this request is dispatched in the same way as the
        // other three appendFile requests.
        m_oCompActions.doAction(
          libID,
          /* name not i18n */ "appendFile",
          args,
          exceptionHandlers,
          true,
          false
          );
      }

    /**
     * Requests appendStringToFile with an Alias line for /soapdocs/ on httpd.conf. This action
     * takes only two elements: the file under "source" and the text under "stringToAppend".
     */
    void doActionP1appendStringToFile104() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector versionArgs = new Vector<Integer>(2);
        int aInt;
        aInt = 912;
        versionArgs.addElement(new Integer(aInt));
        aInt = 50;
        versionArgs.addElement(new Integer(aInt));
        // The initial capacity of two matches the two elements; there is no permissions, owner or
        // group element for this action.
        Vector args = new Vector<OiilActionInputElement>(2);
        
        // The only path in this request is keyed "source", and it names the httpd.conf file that
        // receives the string.
        args.addElement(
          new OiilActionInputElement(
            /* name not i18n */ "source",
            OiixFunctionOps.pathify(
              (new StringBuffer(String.valueOf((String) PROD_HOME.getValue())))
              .append("/conf/httpd.conf")
              .toString()
              )
            )
          );
        
        // Example: an ORACLE_HOME value of "/u01/app" gives the text Alias /soapdocs/
        // "/u01/app/soap/", with the double quotes as part of the text. A null value puts "null"
        // inside the quotes.
        args.addElement(
          new OiilActionInputElement(
            /* name not i18n */ "stringToAppend",
            (new StringBuffer("Alias /soapdocs/ \"")
              .append((String) ORACLE_HOME.getValue())
              .append("/soap/\"")
              .toString()
              )
            )
          );
        
        // One handler, keyed "IOException4" with retry and continue on, is the only exception name
        // this request supplies.
        OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[1];
        
        exceptionHandlers[0] = new OiilExceptionDlg(
          /* name not i18n */ "IOException4",
          null
          );
        ((OiilExceptionDlg) exceptionHandlers[0]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlers[0]).setContinue(true);
        
        
        libID = new OiiiLibraryID(
          /* name not i18n */ "fileActions",
          new OiiiVersion("2.2.0.9.0"),
          versionArgs,
          new OiiiVersion("0.0")
          );
        
        // The flags are true then false, the same as the appendFile methods.
        m_oCompActions.doAction(
          libID,
          /* name not i18n */ "appendStringToFile",
          args,
          exceptionHandlers,
          true,
          false
          );
      }

    /**
     * Requests appendStringToFile with the value of s_apacheServerAppendText on ports.ini, which
     * sits directly under PROD_HOME rather than under conf.
     */
    void doActionP1appendStringToFile37() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector versionArgs = new Vector<Integer>(2);
        int aInt;
        aInt = 912;
        versionArgs.addElement(new Integer(aInt));
        aInt = 50;
        versionArgs.addElement(new Integer(aInt));
        Vector args = new Vector<OiilActionInputElement>(2);
        
        // Example: a PROD_HOME value of "/u01/app" gives "/u01/app/ports.ini" before pathify.
        args.addElement(
          new OiilActionInputElement(
            /* name not i18n */ "source",
            OiixFunctionOps.pathify(
              (new StringBuffer(String.valueOf((String) PROD_HOME.getValue())))
              .append("/ports.ini")
              .toString()
              )
            )
          );
        
        // The value is only cast, with no String.valueOf around it, so a null value is passed as
        // null rather than as the text "null".
        args.addElement(
          new OiilActionInputElement(
            /* name not i18n */ "stringToAppend",
            (String) s_apacheServerAppendText.getValue()
            )
          );
        
        OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[1];
        
        exceptionHandlers[0] = new OiilExceptionDlg(
          /* name not i18n */ "IOException4",
          null
          );
        ((OiilExceptionDlg) exceptionHandlers[0]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlers[0]).setContinue(true);
        
        
        libID = new OiiiLibraryID(
          /* name not i18n */ "fileActions",
          new OiiiVersion("2.2.0.9.0"),
          versionArgs,
          new OiiiVersion("0.0")
          );
        
        // This method and doActionP1appendStringToFile45 are the only two that pass true for the
        // last flag.
        m_oCompActions.doAction(
          libID,
          /* name not i18n */ "appendStringToFile",
          args,
          exceptionHandlers,
          true,
          true
          );
      }

    /**
     * Requests appendStringToFile with the value of ORACLE_HOME_KEY on oracle.key directly under
     * PROD_HOME.
     */
    void doActionP1appendStringToFile45() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector versionArgs = new Vector<Integer>(2);
        int aInt;
        aInt = 912;
        versionArgs.addElement(new Integer(aInt));
        aInt = 50;
        versionArgs.addElement(new Integer(aInt));
        Vector args = new Vector<OiilActionInputElement>(2);
        
        // Example: a PROD_HOME value of "/u01/app" gives "/u01/app/oracle.key" before pathify.
        args.addElement(
          new OiilActionInputElement(
            /* name not i18n */ "source",
            OiixFunctionOps.pathify(
              (new StringBuffer(String.valueOf((String) PROD_HOME.getValue())))
              .append("/oracle.key")
              .toString()
              )
            )
          );
        
        // The text comes from ORACLE_HOME_KEY, not ORACLE_HOME. As with ports.ini, only a cast is
        // applied, so a null value is passed as null.
        args.addElement(
          new OiilActionInputElement(
            /* name not i18n */ "stringToAppend",
            (String) ORACLE_HOME_KEY.getValue()
            )
          );
        
        OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[1];
        
        exceptionHandlers[0] = new OiilExceptionDlg(
          /* name not i18n */ "IOException4",
          null
          );
        ((OiilExceptionDlg) exceptionHandlers[0]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlers[0]).setContinue(true);
        
        
        libID = new OiiiLibraryID(
          /* name not i18n */ "fileActions",
          new OiiiVersion("2.2.0.9.0"),
          versionArgs,
          new OiiiVersion("0.0")
          );
        
        // The last flag is true here, which matches doActionP1appendStringToFile37 and differs
        // from every other method.
        m_oCompActions.doAction(
          libID,
          /* name not i18n */ "appendStringToFile",
          args,
          exceptionHandlers,
          true,
          true
          );
      }

    /**
     * Requests appendStringToFile with a fixed mod_dms block on httpd.conf. Only the target path
     * depends on a variable, PROD_HOME.
     */
    void doActionP1appendStringToFile69() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector versionArgs = new Vector<Integer>(2);
        int aInt;
        aInt = 912;
        versionArgs.addElement(new Integer(aInt));
        aInt = 50;
        versionArgs.addElement(new Integer(aInt));
        Vector args = new Vector<OiilActionInputElement>(2);
        
        args.addElement(
          new OiilActionInputElement(
            /* name not i18n */ "source",
            OiixFunctionOps.pathify(
              (new StringBuffer(String.valueOf((String) PROD_HOME.getValue())))
              .append("/conf/httpd.conf")
              .toString()
              )
            )
          );
        
        // The pieces give a heading line, a blank line, then the IfModule block with a Location
        // for /dms0. The text ends at "</IfModule>" with no trailing newline.
        args.addElement(
          new OiilActionInputElement(
            /* name not i18n */ "stringToAppend",
            (new StringBuffer("# mod_dms section\n")
              .append("\n")
              .append("<IfModule mod_dms.c>\n")
              .append("  <Location /dms0>\n")
              .append("    SetHandler dms-handler\n")
              .append("  </Location>\n")
              .append("</IfModule>")
              .toString()
              )
            )
          );
        
        OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[1];
        
        exceptionHandlers[0] = new OiilExceptionDlg(
          /* name not i18n */ "IOException4",
          null
          );
        ((OiilExceptionDlg) exceptionHandlers[0]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlers[0]).setContinue(true);
        
        
        libID = new OiiiLibraryID(
          /* name not i18n */ "fileActions",
          new OiiiVersion("2.2.0.9.0"),
          versionArgs,
          new OiiiVersion("0.0")
          );
        
        // The flags are true then false, the same as the other httpd.conf string appends.
        m_oCompActions.doAction(
          libID,
          /* name not i18n */ "appendStringToFile",
          args,
          exceptionHandlers,
          true,
          false
          );
      }

    /**
     * Requests appendStringToFile with the value of s_setPerlEnv on PROD_HOME/conf/httpd.conf.
     */
    void doActionP1appendStringToFile74() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector versionArgs = new Vector<Integer>(2);
        int aInt;
        aInt = 912;
        versionArgs.addElement(new Integer(aInt));
        aInt = 50;
        versionArgs.addElement(new Integer(aInt));
        Vector args = new Vector<OiilActionInputElement>(2);
        
        args.addElement(
          new OiilActionInputElement(
            /* name not i18n */ "source",
            OiixFunctionOps.pathify(
              (new StringBuffer(String.valueOf((String) PROD_HOME.getValue())))
              .append("/conf/httpd.conf")
              .toString()
              )
            )
          );
        
        // The value is passed as cast, with no added separator or newline, so any line breaks must
        // already be in the variable's value.
        args.addElement(
          new OiilActionInputElement(
            /* name not i18n */ "stringToAppend",
            (String) s_setPerlEnv.getValue()
            )
          );
        
        OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[1];
        
        exceptionHandlers[0] = new OiilExceptionDlg(
          /* name not i18n */ "IOException4",
          null
          );
        ((OiilExceptionDlg) exceptionHandlers[0]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlers[0]).setContinue(true);
        
        
        libID = new OiiiLibraryID(
          /* name not i18n */ "fileActions",
          new OiiiVersion("2.2.0.9.0"),
          versionArgs,
          new OiiiVersion("0.0")
          );
        
        // Like every other method, this ends the request with one doAction call and returns
        // nothing. Failures reach the caller only through the declared exceptions.
        m_oCompActions.doAction(
          libID,
          /* name not i18n */ "appendStringToFile",
          args,
          exceptionHandlers,
          true,
          false
          );
      }

    /**
     * Appends a fixed mod_dms block to PROD_HOME/conf/httpd.conf. The block places an IfModule
     * mod_dms.c section around a Location /dms0 section that sets SetHandler dms-handler.
     */
    void doActionP1appendStringToFile75()
            throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        // The same two requirement IDs, in the same order, are used by every method here; changing
        // them in one place leaves the others as they are.
        Vector oiiiRequirementIDArr = new Vector(2);
        oiiiRequirementIDArr.addElement(new Integer(912));
        oiiiRequirementIDArr.addElement(new Integer(50));
        Vector actInvocElements = new Vector(2);
        // String.valueOf turns a null PROD_HOME value into the text "null", so an unset variable
        // yields "null/conf/httpd.conf" rather than an exception. With the value "/opt/web", the
        // string passed to pathify is "/opt/web/conf/httpd.conf".
        actInvocElements.addElement(new OiilActionInputElement("source",
                OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String) PROD_HOME.getValue())).append("/conf/httpd.conf").toString())));
        // The embedded \n characters split the text into separate config lines, with a blank line
        // after the comment header.
        actInvocElements.addElement(new OiilActionInputElement("stringToAppend",
                "# mod_dms section\n\n<IfModule mod_dms.c>\n  <Location /dms0>\n    SetHandler dms-handler\n  </Location>\n</IfModule>"));
        // One handler, keyed "IOException4", is built. Both setRetry and setContinue receive true,
        // and the cast is needed because the array is typed as OiilExceptionHandler.
        OiilExceptionHandler runTimeExceptions[] = {
            new OiilExceptionDlg("IOException4", null)
        };
        ((OiilExceptionDlg) runTimeExceptions[0]).setRetry(true);
        ((OiilExceptionDlg) runTimeExceptions[0]).setContinue(true);
        // Must be rebuilt before doAction because it wraps the requirement Vector created a few
        // lines earlier in this call.
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"), oiiiRequirementIDArr, new OiiiVersion("0.0"));
        // The last boolean is false here, as in the other appendStringToFile call and in copyFile,
        // while every copyGroup call passes true.
        m_oCompActions.doAction(libID, "appendStringToFile", actInvocElements, runTimeExceptions, true, false);
    }

    /**
     * Appends a single Alias line for /soapdocs/ to the same PROD_HOME/conf/httpd.conf used by the
     * mod_dms append. It differs from that method only in the text it appends.
     */
    void doActionP1appendStringToFile94()
            throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector oiiiRequirementIDArr = new Vector(2);
        oiiiRequirementIDArr.addElement(new Integer(912));
        oiiiRequirementIDArr.addElement(new Integer(50));
        Vector actInvocElements = new Vector(2);
        actInvocElements.addElement(new OiilActionInputElement("source",
                OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String) PROD_HOME.getValue())).append("/conf/httpd.conf").toString())));
        // Built with StringBuffer.append, which writes "null" for a null String. With ORACLE_HOME
        // set to "/opt/oh", the appended text is: Alias /soapdocs/ "/opt/oh/soap/". The target is
        // a subpath of ORACLE_HOME, while the file being edited lies under PROD_HOME.
        actInvocElements.addElement(new OiilActionInputElement("stringToAppend", new StringBuffer("Alias /soapdocs/ \"")
                .append((String) ORACLE_HOME.getValue()).append("/soap/\"").toString()));
        OiilExceptionHandler runTimeExceptions[] = {
            new OiilExceptionDlg("IOException4", null)
        };
        ((OiilExceptionDlg) runTimeExceptions[0]).setRetry(true);
        ((OiilExceptionDlg) runTimeExceptions[0]).setContinue(true);
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"), oiiiRequirementIDArr, new OiiiVersion("0.0"));
        // Uses the same appendStringToFile action, handler setup and flags as the mod_dms append.
        m_oCompActions.doAction(libID, "appendStringToFile", actInvocElements, runTimeExceptions, true, false);
    }

    void doActionP1changePermissions36()
            throws OiifbCancelException, OiilActionException, OiisVarSettingException {
    }

    /**
     * Copies PROD_HOME/conf/httpd.conf to httpd.conf.bak in the same directory. The copy holds
     * whatever httpd.conf contains at the moment this runs, so if it runs after either append
     * method, the appended text is in the backup too.
     */
    void doActionP1copyFile60()
            throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector oiiiRequirementIDArr = new Vector(2);
        oiiiRequirementIDArr.addElement(new Integer(912));
        oiiiRequirementIDArr.addElement(new Integer(50));
        // Six arguments are added. selectedNodes, permissions, owner and group are given null
        // values, so only source and destination carry data.
        Vector actInvocElements = new Vector(6);
        actInvocElements.addElement(new OiilActionInputElement("selectedNodes", null));
        actInvocElements.addElement(new OiilActionInputElement("source",
                OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String) PROD_HOME.getValue())).append("/conf/httpd.conf").toString())));
        // Built the same way as the source path, with ".bak" added to the file name; a null
        // PROD_HOME gives "null/conf/httpd.conf.bak".
        actInvocElements.addElement(new OiilActionInputElement("destination",
                OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String) PROD_HOME.getValue())).append("/conf/httpd.conf.bak").toString())));
        actInvocElements.addElement(new OiilActionInputElement("permissions", null));
        actInvocElements.addElement(new OiilActionInputElement("owner", null));
        actInvocElements.addElement(new OiilActionInputElement("group", null));
        // Eight handlers, each keyed by an exception name. The index used in each setRetry and
        // setContinue line below must match this order, because every handler is reached by its
        // array position.
        OiilExceptionHandler runTimeExceptions[] = {
            new OiilExceptionDlg("IOException", null),
            new OiilExceptionDlg("FileNotFoundException", null),
            new OiilExceptionDlg("UnableToWriteDestinationException", null),
            new OiilExceptionDlg("FileDeleteException", null),
            new OiilExceptionDlg("SetFilePermissionException", null),
            new OiilExceptionDlg("ChangeOwnerGroupException", null),
            new OiilExceptionDlg("ChangeOwnerException", null),
            new OiilExceptionDlg("ChangeGroupException", null)
        };
        ((OiilExceptionDlg) runTimeExceptions[0]).setRetry(true);
        ((OiilExceptionDlg) runTimeExceptions[0]).setContinue(true);
        ((OiilExceptionDlg) runTimeExceptions[1]).setRetry(true);
        ((OiilExceptionDlg) runTimeExceptions[1]).setContinue(true);
        ((OiilExceptionDlg) runTimeExceptions[2]).setRetry(true);
        ((OiilExceptionDlg) runTimeExceptions[2]).setContinue(true);
        ((OiilExceptionDlg) runTimeExceptions[3]).setRetry(true);
        ((OiilExceptionDlg) runTimeExceptions[3]).setContinue(true);
        ((OiilExceptionDlg) runTimeExceptions[4]).setRetry(true);
        ((OiilExceptionDlg) runTimeExceptions[4]).setContinue(true);
        ((OiilExceptionDlg) runTimeExceptions[5]).setRetry(true);
        ((OiilExceptionDlg) runTimeExceptions[5]).setContinue(true);
        ((OiilExceptionDlg) runTimeExceptions[6]).setRetry(true);
        ((OiilExceptionDlg) runTimeExceptions[6]).setContinue(true);
        ((OiilExceptionDlg) runTimeExceptions[7]).setRetry(true);
        ((OiilExceptionDlg) runTimeExceptions[7]).setContinue(true);
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"), oiiiRequirementIDArr, new OiiiVersion("0.0"));
        // Same fileActions library and requirement IDs as the other methods, but invoked with the
        // copyFile action name.
        m_oCompActions.doAction(libID, "copyFile", actInvocElements, runTimeExceptions, true, false);
    }

    /**
     * Copies the file group named "top_nt" with permissions "755"; selectedNodes, owner, group and
     * copyAsText are left null.
     */
    void doActionP1copyGroup15()
            throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector oiiiRequirementIDArr = new Vector(2);
        oiiiRequirementIDArr.addElement(new Integer(912));
        oiiiRequirementIDArr.addElement(new Integer(50));
        Vector actInvocElements = new Vector(6);
        actInvocElements.addElement(new OiilActionInputElement("selectedNodes", null));
        // Only this group name differs among the four copyGroup methods. The handler settings
        // split the methods into two pairs: top_nt and instantiate_nt, versus docs_nt and
        // images_nt.
        actInvocElements.addElement(new OiilActionInputElement("copyGroup", "top_nt"));
        // Passed as the string "755", not as a number, exactly as it appears in the other
        // copyGroup methods.
        actInvocElements.addElement(new OiilActionInputElement("permissions", "755"));
        actInvocElements.addElement(new OiilActionInputElement("owner", null));
        actInvocElements.addElement(new OiilActionInputElement("group", null));
        actInvocElements.addElement(new OiilActionInputElement("copyAsText", null));
        // This handler list uses a different order and different keys from copyFile's list:
        // FileDeleteException comes first, and IOException2 and IOException3 appear instead of
        // IOException. The index-based setter calls below follow this order.
        OiilExceptionHandler runTimeExceptions[] = {
            new OiilExceptionDlg("FileDeleteException", null),
            new OiilExceptionDlg("IOException2", null),
            new OiilExceptionDlg("IOException3", null),
            new OiilExceptionDlg("FileNotFoundException", null),
            new OiilExceptionDlg("SetFilePermissionException", null),
            new OiilExceptionDlg("ChangeOwnerGroupException", null),
            new OiilExceptionDlg("ChangeOwnerException", null),
            new OiilExceptionDlg("ChangeGroupException", null)
        };
        ((OiilExceptionDlg) runTimeExceptions[0]).setRetry(true);
        ((OiilExceptionDlg) runTimeExceptions[0]).setContinue(false);
        ((OiilExceptionDlg) runTimeExceptions[1]).setRetry(true);
        ((OiilExceptionDlg) runTimeExceptions[1]).setContinue(false);
        ((OiilExceptionDlg) runTimeExceptions[2]).setRetry(true);
        ((OiilExceptionDlg) runTimeExceptions[2]).setContinue(false);
        ((OiilExceptionDlg) runTimeExceptions[3]).setRetry(true);
        ((OiilExceptionDlg) runTimeExceptions[3]).setContinue(false);
        ((OiilExceptionDlg) runTimeExceptions[4]).setRetry(true);
        ((OiilExceptionDlg) runTimeExceptions[4]).setContinue(false);
        ((OiilExceptionDlg) runTimeExceptions[5]).setRetry(true);
        ((OiilExceptionDlg) runTimeExceptions[5]).setContinue(false);
        ((OiilExceptionDlg) runTimeExceptions[6]).setRetry(true);
        ((OiilExceptionDlg) runTimeExceptions[6]).setContinue(false);
        ((OiilExceptionDlg) runTimeExceptions[7]).setRetry(true);
        ((OiilExceptionDlg) runTimeExceptions[7]).setContinue(false);
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"), oiiiRequirementIDArr, new OiiiVersion("0.0"));
        // Passes true as the last boolean, as every copyGroup call does, unlike copyFile and the
        // append calls.
        m_oCompActions.doAction(libID, "copyGroup", actInvocElements, runTimeExceptions, true, true);
    }

    /**
     * Identical to doActionP1copyGroup15 except for the group name "instantiate_nt"; both pass
     * false to every setContinue call.
     */
    void doActionP1copyGroup16()
            throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector oiiiRequirementIDArr = new Vector(2);
        oiiiRequirementIDArr.addElement(new Integer(912));
        oiiiRequirementIDArr.addElement(new Integer(50));
        Vector actInvocElements = new Vector(6);
        actInvocElements.addElement(new OiilActionInputElement("selectedNodes", null));
        // Changing this string is the only way to point this method at a different group; every
        // other argument matches the top_nt call.
        actInvocElements.addElement(new OiilActionInputElement("copyGroup", "instantiate_nt"));
        actInvocElements.addElement(new OiilActionInputElement("permissions", "755"));
        actInvocElements.addElement(new OiilActionInputElement("owner", null));
        actInvocElements.addElement(new OiilActionInputElement("group", null));
        actInvocElements.addElement(new OiilActionInputElement("copyAsText", null));
        OiilExceptionHandler runTimeExceptions[] = {
            new OiilExceptionDlg("FileDeleteException", null),
            new OiilExceptionDlg("IOException2", null),
            new OiilExceptionDlg("IOException3", null),
            new OiilExceptionDlg("FileNotFoundException", null),
            new OiilExceptionDlg("SetFilePermissionException", null),
            new OiilExceptionDlg("ChangeOwnerGroupException", null),
            new OiilExceptionDlg("ChangeOwnerException", null),
            new OiilExceptionDlg("ChangeGroupException", null)
        };
        ((OiilExceptionDlg) runTimeExceptions[0]).setRetry(true);
        ((OiilExceptionDlg) runTimeExceptions[0]).setContinue(false);
        ((OiilExceptionDlg) runTimeExceptions[1]).setRetry(true);
        ((OiilExceptionDlg) runTimeExceptions[1]).setContinue(false);
        ((OiilExceptionDlg) runTimeExceptions[2]).setRetry(true);
        ((OiilExceptionDlg) runTimeExceptions[2]).setContinue(false);
        ((OiilExceptionDlg) runTimeExceptions[3]).setRetry(true);
        ((OiilExceptionDlg) runTimeExceptions[3]).setContinue(false);
        ((OiilExceptionDlg) runTimeExceptions[4]).setRetry(true);
        ((OiilExceptionDlg) runTimeExceptions[4]).setContinue(false);
        ((OiilExceptionDlg) runTimeExceptions[5]).setRetry(true);
        ((OiilExceptionDlg) runTimeExceptions[5]).setContinue(false);
        ((OiilExceptionDlg) runTimeExceptions[6]).setRetry(true);
        ((OiilExceptionDlg) runTimeExceptions[6]).setContinue(false);
        ((OiilExceptionDlg) runTimeExceptions[7]).setRetry(true);
        ((OiilExceptionDlg) runTimeExceptions[7]).setContinue(false);
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"), oiiiRequirementIDArr, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "copyGroup", actInvocElements, runTimeExceptions, true, true);
    }

    /**
     * Copies the "docs_nt" group with the same arguments as the top_nt call. Its handlers, though,
     * receive true for setContinue as well as for setRetry.
     */
    void doActionP1copyGroup17()
            throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector oiiiRequirementIDArr = new Vector(2);
        oiiiRequirementIDArr.addElement(new Integer(912));
        oiiiRequirementIDArr.addElement(new Integer(50));
        Vector actInvocElements = new Vector(6);
        actInvocElements.addElement(new OiilActionInputElement("selectedNodes", null));
        // Group name for this call; docs_nt and images_nt share the same handler settings.
        actInvocElements.addElement(new OiilActionInputElement("copyGroup", "docs_nt"));
        actInvocElements.addElement(new OiilActionInputElement("permissions", "755"));
        actInvocElements.addElement(new OiilActionInputElement("owner", null));
        actInvocElements.addElement(new OiilActionInputElement("group", null));
        actInvocElements.addElement(new OiilActionInputElement("copyAsText", null));
        OiilExceptionHandler runTimeExceptions[] = {
            new OiilExceptionDlg("FileDeleteException", null),
            new OiilExceptionDlg("IOException2", null),
            new OiilExceptionDlg("IOException3", null),
            new OiilExceptionDlg("FileNotFoundException", null),
            new OiilExceptionDlg("SetFilePermissionException", null),
            new OiilExceptionDlg("ChangeOwnerGroupException", null),
            new OiilExceptionDlg("ChangeOwnerException", null),
            new OiilExceptionDlg("ChangeGroupException", null)
        };
        ((OiilExceptionDlg) runTimeExceptions[0]).setRetry(true);
        ((OiilExceptionDlg) runTimeExceptions[0]).setContinue(true);
        ((OiilExceptionDlg) runTimeExceptions[1]).setRetry(true);
        ((OiilExceptionDlg) runTimeExceptions[1]).setContinue(true);
        ((OiilExceptionDlg) runTimeExceptions[2]).setRetry(true);
        ((OiilExceptionDlg) runTimeExceptions[2]).setContinue(true);
        ((OiilExceptionDlg) runTimeExceptions[3]).setRetry(true);
        ((OiilExceptionDlg) runTimeExceptions[3]).setContinue(true);
        ((OiilExceptionDlg) runTimeExceptions[4]).setRetry(true);
        ((OiilExceptionDlg) runTimeExceptions[4]).setContinue(true);
        ((OiilExceptionDlg) runTimeExceptions[5]).setRetry(true);
        ((OiilExceptionDlg) runTimeExceptions[5]).setContinue(true);
        ((OiilExceptionDlg) runTimeExceptions[6]).setRetry(true);
        ((OiilExceptionDlg) runTimeExceptions[6]).setContinue(true);
        ((OiilExceptionDlg) runTimeExceptions[7]).setRetry(true);
        ((OiilExceptionDlg) runTimeExceptions[7]).setContinue(true);
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"), oiiiRequirementIDArr, new OiiiVersion("0.0"));
        // Same action name and flags as the other copyGroup calls, so only the group name and the
        // setContinue values tell these methods apart.
        m_oCompActions.doAction(libID, "copyGroup", actInvocElements, runTimeExceptions, true, true);
    }

    /**
     * Copies the "images_nt" group. Its arguments and handler settings match doActionP1copyGroup17
     * in every respect except the group name.
     */
    void doActionP1copyGroup18()
            throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector oiiiRequirementIDArr = new Vector(2);
        oiiiRequirementIDArr.addElement(new Integer(912));
        oiiiRequirementIDArr.addElement(new Integer(50));
        Vector actInvocElements = new Vector(6);
        actInvocElements.addElement(new OiilActionInputElement("selectedNodes", null));
        // The last of the four group names, each copied with permissions "755".
        actInvocElements.addElement(new OiilActionInputElement("copyGroup", "images_nt"));
        actInvocElements.addElement(new OiilActionInputElement("permissions", "755"));
        actInvocElements.addElement(new OiilActionInputElement("owner", null));
        actInvocElements.addElement(new OiilActionInputElement("group", null));
        actInvocElements.addElement(new OiilActionInputElement("copyAsText", null));
        OiilExceptionHandler runTimeExceptions[] = {
            new OiilExceptionDlg("FileDeleteException", null),
            new OiilExceptionDlg("IOException2", null),
            new OiilExceptionDlg("IOException3", null),
            new OiilExceptionDlg("FileNotFoundException", null),
            new OiilExceptionDlg("SetFilePermissionException", null),
            new OiilExceptionDlg("ChangeOwnerGroupException", null),
            new OiilExceptionDlg("ChangeOwnerException", null),
            new OiilExceptionDlg("ChangeGroupException", null)
        };
        ((OiilExceptionDlg) runTimeExceptions[0]).setRetry(true);
        ((OiilExceptionDlg) runTimeExceptions[0]).setContinue(true);
        ((OiilExceptionDlg) runTimeExceptions[1]).setRetry(true);
        ((OiilExceptionDlg) runTimeExceptions[1]).setContinue(true);
        ((OiilExceptionDlg) runTimeExceptions[2]).setRetry(true);
        ((OiilExceptionDlg) runTimeExceptions[2]).setContinue(true);
        ((OiilExceptionDlg) runTimeExceptions[3]).setRetry(true);
        ((OiilExceptionDlg) runTimeExceptions[3]).setContinue(true);
        ((OiilExceptionDlg) runTimeExceptions[4]).setRetry(true);
        ((OiilExceptionDlg) runTimeExceptions[4]).setContinue(true);
        ((OiilExceptionDlg) runTimeExceptions[5]).setRetry(true);
        ((OiilExceptionDlg) runTimeExceptions[5]).setContinue(true);
        ((OiilExceptionDlg) runTimeExceptions[6]).setRetry(true);
        ((OiilExceptionDlg) runTimeExceptions[6]).setContinue(true);
        ((OiilExceptionDlg) runTimeExceptions[7]).setRetry(true);
        ((OiilExceptionDlg) runTimeExceptions[7]).setContinue(true);
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"), oiiiRequirementIDArr, new OiiiVersion("0.0"));
        // Invoked exactly like the other copyGroup calls, with true as both final arguments.
        m_oCompActions.doAction(libID, "copyGroup", actInvocElements, runTimeExceptions, true, true);
    }

  /**
   * Runs the copyGroup action for the group conf_nt. The three declared checked exceptions are not
   * caught here, so anything doAction throws, including a cancel, reaches the caller unchanged.
   */
  void doActionP1copyGroup19() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
      //Copy the files of a selected group.
      Vector<Integer> vecVersion_fileActions = new Vector<Integer>(2);
      // The integers 912 and 50 make up the vector that is passed to OiiiLibraryID at the end of
      // the method. They are fixed and are the same in every method of this class.
      vecVersion_fileActions.addElement(new Integer(912));
      vecVersion_fileActions.addElement(new Integer(50));
      // The capacity of 6 matches the six inputs added below, so the vector never has to grow. The
      // order in which they are added is the order doAction receives them.
      Vector <OiilActionInputElement> vecinputElement_fileActions = new Vector <OiilActionInputElement> (6);
          // selectedNodes, owner, group and copyAsText are all given null values, so in this call
          // only copyGroup and permissions carry data.
          vecinputElement_fileActions.addElement( new OiilActionInputElement("selectedNodes",null));
        // The group name is the only input that differs between the six methods. Here it is
        // conf_nt.
        vecinputElement_fileActions.addElement( new OiilActionInputElement("copyGroup","conf_nt"));
        // 755 is an octal file mode: read, write and execute for the owner, and read and execute
        // for the group and others. Every group in this class gets the same mode.
        vecinputElement_fileActions.addElement( new OiilActionInputElement("permissions","755"));
        vecinputElement_fileActions.addElement( new OiilActionInputElement("owner", null));
        vecinputElement_fileActions.addElement( new OiilActionInputElement("group", null));
        vecinputElement_fileActions.addElement( new OiilActionInputElement("copyAsText", null));
              // The array has eight slots, and indices 0 through 7 are all filled below, so no
              // entry is left null when the array reaches doAction.
              OiilExceptionHandler[] oilExceptionHandlerList_fileActions = new OiilExceptionHandler[8];
              // Each handler is an OiilExceptionDlg named after one exception kind, built with a
              // null second argument, and then given both retry and continue. The cast is needed
              // because the array is typed as the OiilExceptionHandler supertype.
              oilExceptionHandlerList_fileActions[0] = new OiilExceptionDlg("FileDeleteException",null);
    ((OiilExceptionDlg)oilExceptionHandlerList_fileActions [0]).setRetry(true);
      ((OiilExceptionDlg)oilExceptionHandlerList_fileActions[0]).setContinue(true);
    // IOException2 and IOException3 are separate names, and each gets its own handler slot with
    // the same retry and continue settings.
    oilExceptionHandlerList_fileActions[1] = new OiilExceptionDlg("IOException2",null);
    ((OiilExceptionDlg)oilExceptionHandlerList_fileActions [1]).setRetry(true);
      ((OiilExceptionDlg)oilExceptionHandlerList_fileActions[1]).setContinue(true);
    oilExceptionHandlerList_fileActions[2] = new OiilExceptionDlg("IOException3",null);
    ((OiilExceptionDlg)oilExceptionHandlerList_fileActions [2]).setRetry(true);
      ((OiilExceptionDlg)oilExceptionHandlerList_fileActions[2]).setContinue(true);
    // The file-not-found case gets the same treatment as every other entry. No handler in this
    // array differs from the others in its flags.
    oilExceptionHandlerList_fileActions[3] = new OiilExceptionDlg("FileNotFoundException",null);
    ((OiilExceptionDlg)oilExceptionHandlerList_fileActions [3]).setRetry(true);
      ((OiilExceptionDlg)oilExceptionHandlerList_fileActions[3]).setContinue(true);
    // The handlers from this index through 7 cover the permission, owner and group steps, which
    // match the permissions, owner and group inputs above.
    oilExceptionHandlerList_fileActions[4] = new OiilExceptionDlg("SetFilePermissionException",null);
    ((OiilExceptionDlg)oilExceptionHandlerList_fileActions [4]).setRetry(true);
      ((OiilExceptionDlg)oilExceptionHandlerList_fileActions[4]).setContinue(true);
    oilExceptionHandlerList_fileActions[5] = new OiilExceptionDlg("ChangeOwnerGroupException",null);
    ((OiilExceptionDlg)oilExceptionHandlerList_fileActions [5]).setRetry(true);
      ((OiilExceptionDlg)oilExceptionHandlerList_fileActions[5]).setContinue(true);
    oilExceptionHandlerList_fileActions[6] = new OiilExceptionDlg("ChangeOwnerException",null);
    ((OiilExceptionDlg)oilExceptionHandlerList_fileActions [6]).setRetry(true);
      ((OiilExceptionDlg)oilExceptionHandlerList_fileActions[6]).setContinue(true);
    oilExceptionHandlerList_fileActions[7] = new OiilExceptionDlg("ChangeGroupException",null);
    ((OiilExceptionDlg)oilExceptionHandlerList_fileActions [7]).setRetry(true);
      ((OiilExceptionDlg)oilExceptionHandlerList_fileActions[7]).setContinue(true);
          // The identifier combines the name fileActions, version 2.2.0.9.0, the integer vector
          // built above and version 0.0. It is stored in the field rather than a local, so it
          // stays readable after the method returns.
          this.libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"), vecVersion_fileActions, new OiiiVersion("0.0"));
      // Runs the action named copyGroup from that library with the six inputs and eight handlers.
      // The two trailing true flags are the same in every method.
      m_oCompActions.doAction(this.libID, "copyGroup", vecinputElement_fileActions,  oilExceptionHandlerList_fileActions, true, true);
  }

  /**
   * Same steps as the conf_nt method except for the group name, bin_nt. Each method builds its own
   * vectors and handler array, so a change to inputs or handlers must be made in each method
   * separately.
   */
  void doActionP1copyGroup20() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
      //Copy the files of a selected group.
      Vector<Integer> vecVersion_fileActions = new Vector<Integer>(2);
      vecVersion_fileActions.addElement(new Integer(912));
      vecVersion_fileActions.addElement(new Integer(50));
      Vector <OiilActionInputElement> vecinputElement_fileActions = new Vector <OiilActionInputElement> (6);
          vecinputElement_fileActions.addElement( new OiilActionInputElement("selectedNodes",null));
        // bin_nt is the only value in this method that differs from its neighbours.
        vecinputElement_fileActions.addElement( new OiilActionInputElement("copyGroup","bin_nt"));
        vecinputElement_fileActions.addElement( new OiilActionInputElement("permissions","755"));
        vecinputElement_fileActions.addElement( new OiilActionInputElement("owner", null));
        vecinputElement_fileActions.addElement( new OiilActionInputElement("group", null));
        vecinputElement_fileActions.addElement( new OiilActionInputElement("copyAsText", null));
              // A new handler array is built on every call, so handler objects are never shared
              // between two copy actions.
              OiilExceptionHandler[] oilExceptionHandlerList_fileActions = new OiilExceptionHandler[8];
              oilExceptionHandlerList_fileActions[0] = new OiilExceptionDlg("FileDeleteException",null);
    ((OiilExceptionDlg)oilExceptionHandlerList_fileActions [0]).setRetry(true);
      ((OiilExceptionDlg)oilExceptionHandlerList_fileActions[0]).setContinue(true);
    oilExceptionHandlerList_fileActions[1] = new OiilExceptionDlg("IOException2",null);
    ((OiilExceptionDlg)oilExceptionHandlerList_fileActions [1]).setRetry(true);
      ((OiilExceptionDlg)oilExceptionHandlerList_fileActions[1]).setContinue(true);
    oilExceptionHandlerList_fileActions[2] = new OiilExceptionDlg("IOException3",null);
    ((OiilExceptionDlg)oilExceptionHandlerList_fileActions [2]).setRetry(true);
      ((OiilExceptionDlg)oilExceptionHandlerList_fileActions[2]).setContinue(true);
    oilExceptionHandlerList_fileActions[3] = new OiilExceptionDlg("FileNotFoundException",null);
    ((OiilExceptionDlg)oilExceptionHandlerList_fileActions [3]).setRetry(true);
      ((OiilExceptionDlg)oilExceptionHandlerList_fileActions[3]).setContinue(true);
    oilExceptionHandlerList_fileActions[4] = new OiilExceptionDlg("SetFilePermissionException",null);
    ((OiilExceptionDlg)oilExceptionHandlerList_fileActions [4]).setRetry(true);
      ((OiilExceptionDlg)oilExceptionHandlerList_fileActions[4]).setContinue(true);
    oilExceptionHandlerList_fileActions[5] = new OiilExceptionDlg("ChangeOwnerGroupException",null);
    ((OiilExceptionDlg)oilExceptionHandlerList_fileActions [5]).setRetry(true);
      ((OiilExceptionDlg)oilExceptionHandlerList_fileActions[5]).setContinue(true);
    oilExceptionHandlerList_fileActions[6] = new OiilExceptionDlg("ChangeOwnerException",null);
    ((OiilExceptionDlg)oilExceptionHandlerList_fileActions [6]).setRetry(true);
      ((OiilExceptionDlg)oilExceptionHandlerList_fileActions[6]).setContinue(true);
    oilExceptionHandlerList_fileActions[7] = new OiilExceptionDlg("ChangeGroupException",null);
    ((OiilExceptionDlg)oilExceptionHandlerList_fileActions [7]).setRetry(true);
      ((OiilExceptionDlg)oilExceptionHandlerList_fileActions[7]).setContinue(true);
          // Replaces whatever identifier an earlier copy left in libID. The new value has the same
          // name, versions and integers.
          this.libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"), vecVersion_fileActions, new OiiiVersion("0.0"));
      // The action name stays copyGroup. Only the copyGroup input element above selects which
      // group is copied.
      m_oCompActions.doAction(this.libID, "copyGroup", vecinputElement_fileActions,  oilExceptionHandlerList_fileActions, true, true);
  }

  /**
   * Copies the modules_nt group with the same mode, handlers and library identifier as the other
   * methods.
   */
  void doActionP1copyGroup21() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
      //Copy the files of a selected group.
      Vector<Integer> vecVersion_fileActions = new Vector<Integer>(2);
      vecVersion_fileActions.addElement(new Integer(912));
      vecVersion_fileActions.addElement(new Integer(50));
      Vector <OiilActionInputElement> vecinputElement_fileActions = new Vector <OiilActionInputElement> (6);
          vecinputElement_fileActions.addElement( new OiilActionInputElement("selectedNodes",null));
        // The third NT group, after conf_nt and bin_nt.
        vecinputElement_fileActions.addElement( new OiilActionInputElement("copyGroup","modules_nt"));
        vecinputElement_fileActions.addElement( new OiilActionInputElement("permissions","755"));
        vecinputElement_fileActions.addElement( new OiilActionInputElement("owner", null));
        vecinputElement_fileActions.addElement( new OiilActionInputElement("group", null));
        vecinputElement_fileActions.addElement( new OiilActionInputElement("copyAsText", null));
              // All eight handlers again carry retry and continue, so this method handles failures
              // the same way as the two NT methods before it.
              OiilExceptionHandler[] oilExceptionHandlerList_fileActions = new OiilExceptionHandler[8];
              oilExceptionHandlerList_fileActions[0] = new OiilExceptionDlg("FileDeleteException",null);
    ((OiilExceptionDlg)oilExceptionHandlerList_fileActions [0]).setRetry(true);
      ((OiilExceptionDlg)oilExceptionHandlerList_fileActions[0]).setContinue(true);
    oilExceptionHandlerList_fileActions[1] = new OiilExceptionDlg("IOException2",null);
    ((OiilExceptionDlg)oilExceptionHandlerList_fileActions [1]).setRetry(true);
      ((OiilExceptionDlg)oilExceptionHandlerList_fileActions[1]).setContinue(true);
    oilExceptionHandlerList_fileActions[2] = new OiilExceptionDlg("IOException3",null);
    ((OiilExceptionDlg)oilExceptionHandlerList_fileActions [2]).setRetry(true);
      ((OiilExceptionDlg)oilExceptionHandlerList_fileActions[2]).setContinue(true);
    oilExceptionHandlerList_fileActions[3] = new OiilExceptionDlg("FileNotFoundException",null);
    ((OiilExceptionDlg)oilExceptionHandlerList_fileActions [3]).setRetry(true);
      ((OiilExceptionDlg)oilExceptionHandlerList_fileActions[3]).setContinue(true);
    oilExceptionHandlerList_fileActions[4] = new OiilExceptionDlg("SetFilePermissionException",null);
    ((OiilExceptionDlg)oilExceptionHandlerList_fileActions [4]).setRetry(true);
      ((OiilExceptionDlg)oilExceptionHandlerList_fileActions[4]).setContinue(true);
    oilExceptionHandlerList_fileActions[5] = new OiilExceptionDlg("ChangeOwnerGroupException",null);
    ((OiilExceptionDlg)oilExceptionHandlerList_fileActions [5]).setRetry(true);
      ((OiilExceptionDlg)oilExceptionHandlerList_fileActions[5]).setContinue(true);
    oilExceptionHandlerList_fileActions[6] = new OiilExceptionDlg("ChangeOwnerException",null);
    ((OiilExceptionDlg)oilExceptionHandlerList_fileActions [6]).setRetry(true);
      ((OiilExceptionDlg)oilExceptionHandlerList_fileActions[6]).setContinue(true);
    oilExceptionHandlerList_fileActions[7] = new OiilExceptionDlg("ChangeGroupException",null);
    ((OiilExceptionDlg)oilExceptionHandlerList_fileActions [7]).setRetry(true);
      ((OiilExceptionDlg)oilExceptionHandlerList_fileActions[7]).setContinue(true);
          // Built fresh here rather than reusing the field's earlier value, so this method still
          // works if it is the first copy method called.
          this.libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"), vecVersion_fileActions, new OiiiVersion("0.0"));
      // Any exception not covered by the handler list, or a cancel, leaves this method at this
      // call.
      m_oCompActions.doAction(this.libID, "copyGroup", vecinputElement_fileActions,  oilExceptionHandlerList_fileActions, true, true);
  }

  /**
   * Copies bin_unix, the first of the three unix groups. Its inputs match the NT methods apart
   * from the group name.
   */
  void doActionP1copyGroup22() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
      //Copy the files of a selected group.
      Vector<Integer> vecVersion_fileActions = new Vector<Integer>(2);
      vecVersion_fileActions.addElement(new Integer(912));
      vecVersion_fileActions.addElement(new Integer(50));
      Vector <OiilActionInputElement> vecinputElement_fileActions = new Vector <OiilActionInputElement> (6);
          vecinputElement_fileActions.addElement( new OiilActionInputElement("selectedNodes",null));
        // bin_unix is the counterpart of bin_nt. The two are separate groups, each copied by its
        // own method.
        vecinputElement_fileActions.addElement( new OiilActionInputElement("copyGroup","bin_unix"));
        vecinputElement_fileActions.addElement( new OiilActionInputElement("permissions","755"));
        vecinputElement_fileActions.addElement( new OiilActionInputElement("owner", null));
        vecinputElement_fileActions.addElement( new OiilActionInputElement("group", null));
        vecinputElement_fileActions.addElement( new OiilActionInputElement("copyAsText", null));
              // The owner and group inputs are null here as well, while the handler list still
              // covers the owner and group exceptions at indices 5 to 7.
              OiilExceptionHandler[] oilExceptionHandlerList_fileActions = new OiilExceptionHandler[8];
              oilExceptionHandlerList_fileActions[0] = new OiilExceptionDlg("FileDeleteException",null);
    ((OiilExceptionDlg)oilExceptionHandlerList_fileActions [0]).setRetry(true);
      ((OiilExceptionDlg)oilExceptionHandlerList_fileActions[0]).setContinue(true);
    oilExceptionHandlerList_fileActions[1] = new OiilExceptionDlg("IOException2",null);
    ((OiilExceptionDlg)oilExceptionHandlerList_fileActions [1]).setRetry(true);
      ((OiilExceptionDlg)oilExceptionHandlerList_fileActions[1]).setContinue(true);
    oilExceptionHandlerList_fileActions[2] = new OiilExceptionDlg("IOException3",null);
    ((OiilExceptionDlg)oilExceptionHandlerList_fileActions [2]).setRetry(true);
      ((OiilExceptionDlg)oilExceptionHandlerList_fileActions[2]).setContinue(true);
    oilExceptionHandlerList_fileActions[3] = new OiilExceptionDlg("FileNotFoundException",null);
    ((OiilExceptionDlg)oilExceptionHandlerList_fileActions [3]).setRetry(true);
      ((OiilExceptionDlg)oilExceptionHandlerList_fileActions[3]).setContinue(true);
    oilExceptionHandlerList_fileActions[4] = new OiilExceptionDlg("SetFilePermissionException",null);
    ((OiilExceptionDlg)oilExceptionHandlerList_fileActions [4]).setRetry(true);
      ((OiilExceptionDlg)oilExceptionHandlerList_fileActions[4]).setContinue(true);
    oilExceptionHandlerList_fileActions[5] = new OiilExceptionDlg("ChangeOwnerGroupException",null);
    ((OiilExceptionDlg)oilExceptionHandlerList_fileActions [5]).setRetry(true);
      ((OiilExceptionDlg)oilExceptionHandlerList_fileActions[5]).setContinue(true);
    oilExceptionHandlerList_fileActions[6] = new OiilExceptionDlg("ChangeOwnerException",null);
    ((OiilExceptionDlg)oilExceptionHandlerList_fileActions [6]).setRetry(true);
      ((OiilExceptionDlg)oilExceptionHandlerList_fileActions[6]).setContinue(true);
    oilExceptionHandlerList_fileActions[7] = new OiilExceptionDlg("ChangeGroupException",null);
    ((OiilExceptionDlg)oilExceptionHandlerList_fileActions [7]).setRetry(true);
      ((OiilExceptionDlg)oilExceptionHandlerList_fileActions[7]).setContinue(true);
          // Same fileActions identifier as every other method. The Unix and NT groups come from
          // the same library version.
          this.libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"), vecVersion_fileActions, new OiiiVersion("0.0"));
      // The result of doAction is not kept; the method returns nothing, and the only way it
      // reports failure is by throwing.
      m_oCompActions.doAction(this.libID, "copyGroup", vecinputElement_fileActions,  oilExceptionHandlerList_fileActions, true, true);
  }

  /**
   * Copies conf_unix, the unix counterpart of conf_nt.
   */
  void doActionP1copyGroup23() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
      //Copy the files of a selected group.
      Vector<Integer> vecVersion_fileActions = new Vector<Integer>(2);
      vecVersion_fileActions.addElement(new Integer(912));
      vecVersion_fileActions.addElement(new Integer(50));
      Vector <OiilActionInputElement> vecinputElement_fileActions = new Vector <OiilActionInputElement> (6);
          vecinputElement_fileActions.addElement( new OiilActionInputElement("selectedNodes",null));
        // conf_unix keeps the 755 mode used for the binary groups. The mode does not vary by group
        // anywhere in this class.
        vecinputElement_fileActions.addElement( new OiilActionInputElement("copyGroup","conf_unix"));
        vecinputElement_fileActions.addElement( new OiilActionInputElement("permissions","755"));
        vecinputElement_fileActions.addElement( new OiilActionInputElement("owner", null));
        vecinputElement_fileActions.addElement( new OiilActionInputElement("group", null));
        vecinputElement_fileActions.addElement( new OiilActionInputElement("copyAsText", null));
              // The handler names are the same string literals as in the other methods. Renaming
              // one exception kind means editing all six arrays.
              OiilExceptionHandler[] oilExceptionHandlerList_fileActions = new OiilExceptionHandler[8];
              oilExceptionHandlerList_fileActions[0] = new OiilExceptionDlg("FileDeleteException",null);
    ((OiilExceptionDlg)oilExceptionHandlerList_fileActions [0]).setRetry(true);
      ((OiilExceptionDlg)oilExceptionHandlerList_fileActions[0]).setContinue(true);
    oilExceptionHandlerList_fileActions[1] = new OiilExceptionDlg("IOException2",null);
    ((OiilExceptionDlg)oilExceptionHandlerList_fileActions [1]).setRetry(true);
      ((OiilExceptionDlg)oilExceptionHandlerList_fileActions[1]).setContinue(true);
    oilExceptionHandlerList_fileActions[2] = new OiilExceptionDlg("IOException3",null);
    ((OiilExceptionDlg)oilExceptionHandlerList_fileActions [2]).setRetry(true);
      ((OiilExceptionDlg)oilExceptionHandlerList_fileActions[2]).setContinue(true);
    oilExceptionHandlerList_fileActions[3] = new OiilExceptionDlg("FileNotFoundException",null);
    ((OiilExceptionDlg)oilExceptionHandlerList_fileActions [3]).setRetry(true);
      ((OiilExceptionDlg)oilExceptionHandlerList_fileActions[3]).setContinue(true);
    oilExceptionHandlerList_fileActions[4] = new OiilExceptionDlg("SetFilePermissionException",null);
    ((OiilExceptionDlg)oilExceptionHandlerList_fileActions [4]).setRetry(true);
      ((OiilExceptionDlg)oilExceptionHandlerList_fileActions[4]).setContinue(true);
    oilExceptionHandlerList_fileActions[5] = new OiilExceptionDlg("ChangeOwnerGroupException",null);
    ((OiilExceptionDlg)oilExceptionHandlerList_fileActions [5]).setRetry(true);
      ((OiilExceptionDlg)oilExceptionHandlerList_fileActions[5]).setContinue(true);
    oilExceptionHandlerList_fileActions[6] = new OiilExceptionDlg("ChangeOwnerException",null);
    ((OiilExceptionDlg)oilExceptionHandlerList_fileActions [6]).setRetry(true);
      ((OiilExceptionDlg)oilExceptionHandlerList_fileActions[6]).setContinue(true);
    oilExceptionHandlerList_fileActions[7] = new OiilExceptionDlg("ChangeGroupException",null);
    ((OiilExceptionDlg)oilExceptionHandlerList_fileActions [7]).setRetry(true);
      ((OiilExceptionDlg)oilExceptionHandlerList_fileActions[7]).setContinue(true);
          // Stored in libID in the same way as in the other methods, so the field ends up holding
          // this identifier once this method runs.
          this.libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"), vecVersion_fileActions, new OiiiVersion("0.0"));
      // The arguments have the same shape and order as in every other method. Only the group
      // string inside the input vector distinguishes this copy.
      m_oCompActions.doAction(this.libID, "copyGroup", vecinputElement_fileActions,  oilExceptionHandlerList_fileActions, true, true);
  }

  /**
   * Copies docs_unix. There is no matching NT docs group among these methods.
   */
  void doActionP1copyGroup24() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
      //Copy the files of a selected group.
      Vector<Integer> vecVersion_fileActions = new Vector<Integer>(2);
      vecVersion_fileActions.addElement(new Integer(912));
      vecVersion_fileActions.addElement(new Integer(50));
      Vector <OiilActionInputElement> vecinputElement_fileActions = new Vector <OiilActionInputElement> (6);
          vecinputElement_fileActions.addElement( new OiilActionInputElement("selectedNodes",null));
        // docs_unix gets the same 755 mode as the executable groups, because the permissions input
        // below is not changed per group.
        vecinputElement_fileActions.addElement( new OiilActionInputElement("copyGroup","docs_unix"));
        vecinputElement_fileActions.addElement( new OiilActionInputElement("permissions","755"));
        vecinputElement_fileActions.addElement( new OiilActionInputElement("owner", null));
        vecinputElement_fileActions.addElement( new OiilActionInputElement("group", null));
        vecinputElement_fileActions.addElement( new OiilActionInputElement("copyAsText", null));
              // The last handler array in the class follows the same index layout, from
              // FileDeleteException at 0 to ChangeGroupException at 7.
              OiilExceptionHandler[] oilExceptionHandlerList_fileActions = new OiilExceptionHandler[8];
              oilExceptionHandlerList_fileActions[0] = new OiilExceptionDlg("FileDeleteException",null);
    ((OiilExceptionDlg)oilExceptionHandlerList_fileActions [0]).setRetry(true);
      ((OiilExceptionDlg)oilExceptionHandlerList_fileActions[0]).setContinue(true);
    oilExceptionHandlerList_fileActions[1] = new OiilExceptionDlg("IOException2",null);
    ((OiilExceptionDlg)oilExceptionHandlerList_fileActions [1]).setRetry(true);
      ((OiilExceptionDlg)oilExceptionHandlerList_fileActions[1]).setContinue(true);
    oilExceptionHandlerList_fileActions[2] = new OiilExceptionDlg("IOException3",null);
    ((OiilExceptionDlg)oilExceptionHandlerList_fileActions [2]).setRetry(true);
      ((OiilExceptionDlg)oilExceptionHandlerList_fileActions[2]).setContinue(true);
    oilExceptionHandlerList_fileActions[3] = new OiilExceptionDlg("FileNotFoundException",null);
    ((OiilExceptionDlg)oilExceptionHandlerList_fileActions [3]).setRetry(true);
      ((OiilExceptionDlg)oilExceptionHandlerList_fileActions[3]).setContinue(true);
    oilExceptionHandlerList_fileActions[4] = new OiilExceptionDlg("SetFilePermissionException",null);
    ((OiilExceptionDlg)oilExceptionHandlerList_fileActions [4]).setRetry(true);
      ((OiilExceptionDlg)oilExceptionHandlerList_fileActions[4]).setContinue(true);
    oilExceptionHandlerList_fileActions[5] = new OiilExceptionDlg("ChangeOwnerGroupException",null);
    ((OiilExceptionDlg)oilExceptionHandlerList_fileActions [5]).setRetry(true);
      ((OiilExceptionDlg)oilExceptionHandlerList_fileActions[5]).setContinue(true);
    oilExceptionHandlerList_fileActions[6] = new OiilExceptionDlg("ChangeOwnerException",null);
    ((OiilExceptionDlg)oilExceptionHandlerList_fileActions [6]).setRetry(true);
      ((OiilExceptionDlg)oilExceptionHandlerList_fileActions[6]).setContinue(true);
    oilExceptionHandlerList_fileActions[7] = new OiilExceptionDlg("ChangeGroupException",null);
    ((OiilExceptionDlg)oilExceptionHandlerList_fileActions [7]).setRetry(true);
      ((OiilExceptionDlg)oilExceptionHandlerList_fileActions[7]).setContinue(true);
          // The final write to libID in this class, with the same values as the five earlier ones.
          this.libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"), vecVersion_fileActions, new OiiiVersion("0.0"));
      // Like the others, this call relies on m_oCompActions having been set before the method
      // runs.
      m_oCompActions.doAction(this.libID, "copyGroup", vecinputElement_fileActions,  oilExceptionHandlerList_fileActions, true, true);
  }

  /**
   * Runs copyGroup for "icons_unix". Nothing is caught here: any OiifbCancelException,
   * OiilActionException or OiisVarSettingException from doAction reaches the caller unchanged.
   */
  void doActionP1copyGroup25() throws OiifbCancelException, OiilActionException, OiisVarSettingException 
  {
    //instantiate a vector for the constructor arguments
    Vector constructorArgs = new Vector(2);
    //add the constructor arguments to the vector in the sequence
    constructorArgs.addElement(new Integer(912));
     // The vector ends up holding 912 then 50 as boxed Integers, and its initial capacity of 2
     // matches that count exactly. The same two values in the same order go into every method's
     // library ID.
     constructorArgs.addElement(new Integer(50));
 //Instantiate a vector for the on-demand input variables directly
 Vector anOnDemandInputElement = new Vector(6);
 // Each element pairs an input name with a value. "selectedNodes" is given null, so this class
 // supplies no node selection of its own.
 anOnDemandInputElement.addElement(new OiilActionInputElement("selectedNodes" ,
 null));
 // The only input that differs among the seven methods; here it names the "icons_unix" group.
 // Changing which group a method copies means editing just this value.
 anOnDemandInputElement.addElement(new OiilActionInputElement("copyGroup" ,
 "icons_unix"));
 // Passed as the string "755", not as a number. Every method uses the same mode string, so all
 // seven groups get identical permissions.
 anOnDemandInputElement.addElement(new OiilActionInputElement("permissions" ,
 "755"));
 // "owner" and "group" (next) are both null here, so this action supplies no owner or group name
 // of its own.
 anOnDemandInputElement.addElement(new OiilActionInputElement("owner" ,
 null));
 anOnDemandInputElement.addElement(new OiilActionInputElement("group" ,
 null));
 // "copyAsText" is also null, so the six inputs carry values only for copyGroup and permissions.
 anOnDemandInputElement.addElement(new OiilActionInputElement("copyAsText",null));
 // The array length of 8 matches indices 0 to 7 filled below. A ninth handler needs a larger
 // array, or the assignment throws ArrayIndexOutOfBoundsException; an unfilled slot would stay
 // null.
 OiilExceptionHandler[] someonDemandExceptionHandlers = new OiilExceptionHandler[8];
// The array element type is OiilExceptionHandler, so each entry is cast back to OiilExceptionDlg
// to call setRetry and setContinue. Both flags are set true on every handler, giving all eight
// exception names the same choices.
someonDemandExceptionHandlers[0] = new OiilExceptionDlg("FileDeleteException",null);
((OiilExceptionDlg)someonDemandExceptionHandlers[0]).setRetry(true);
((OiilExceptionDlg)someonDemandExceptionHandlers[0]).setContinue(true);
// Keyed by the string "IOException2" as written; the names are plain strings, so a typo is not
// caught by the compiler.
someonDemandExceptionHandlers[1] = new OiilExceptionDlg("IOException2",null);
((OiilExceptionDlg)someonDemandExceptionHandlers[1]).setRetry(true);
((OiilExceptionDlg)someonDemandExceptionHandlers[1]).setContinue(true);
// Same pattern as index 1 with the name "IOException3"; the two entries differ only in that name.
someonDemandExceptionHandlers[2] = new OiilExceptionDlg("IOException3",null);
((OiilExceptionDlg)someonDemandExceptionHandlers[2]).setRetry(true);
((OiilExceptionDlg)someonDemandExceptionHandlers[2]).setContinue(true);
// Index 3 covers the name "FileNotFoundException" with the same retry and continue settings as the
// others.
someonDemandExceptionHandlers[3] = new OiilExceptionDlg("FileNotFoundException",null);
((OiilExceptionDlg)someonDemandExceptionHandlers[3]).setRetry(true);
((OiilExceptionDlg)someonDemandExceptionHandlers[3]).setContinue(true);
// Indices 4 to 7 cover permission, owner-and-group, owner and group names, matching the
// permissions, owner and group inputs passed above.
someonDemandExceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException",null);
((OiilExceptionDlg)someonDemandExceptionHandlers[4]).setRetry(true);
((OiilExceptionDlg)someonDemandExceptionHandlers[4]).setContinue(true);
// "ChangeOwnerGroupException" gets its own entry apart from the separate owner and group names at
// indices 6 and 7.
someonDemandExceptionHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException",null);
((OiilExceptionDlg)someonDemandExceptionHandlers[5]).setRetry(true);
((OiilExceptionDlg)someonDemandExceptionHandlers[5]).setContinue(true);
// Configured like every other entry: retry true, continue true.
someonDemandExceptionHandlers[6] = new OiilExceptionDlg("ChangeOwnerException",null);
((OiilExceptionDlg)someonDemandExceptionHandlers[6]).setRetry(true);
((OiilExceptionDlg)someonDemandExceptionHandlers[6]).setContinue(true);
// The last slot; after this line all eight entries are non-null.
someonDemandExceptionHandlers[7] = new OiilExceptionDlg("ChangeGroupException",null);
((OiilExceptionDlg)someonDemandExceptionHandlers[7]).setRetry(true);
((OiilExceptionDlg)someonDemandExceptionHandlers[7]).setContinue(true);
    // Builds a new ID from the name "fileActions", version "2.2.0.9.0", the two constructor
    // arguments and a second version "0.0". It is stored in the shared field rather than a local,
    // so it must be assigned here, right before the call that reads it.
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"), constructorArgs, new OiiiVersion("0.0"));
    // Hands the ID, the action name "copyGroup", the six inputs, the eight handlers and two true
    // flags to doAction. Every method passes the same action name and flags, so only the copyGroup
    // input sets the methods apart.
    m_oCompActions.doAction(libID, "copyGroup" ,anOnDemandInputElement, someonDemandExceptionHandlers, true,true);
  }
  /**
   * Same steps as doActionP1copyGroup25, but copies the "include_unix" group.
   */
  void doActionP1copyGroup26() throws OiifbCancelException, OiilActionException, OiisVarSettingException 
  {
    //instantiate a vector for the constructor arguments
    Vector constructorArgs = new Vector(2);
    //add the constructor arguments to the vector in the sequence
    constructorArgs.addElement(new Integer(912));
     // Same constructor arguments, 912 then 50, in the same order as every other method.
     constructorArgs.addElement(new Integer(50));
 //Instantiate a vector for the on-demand input variables directly
 Vector anOnDemandInputElement = new Vector(6);
 anOnDemandInputElement.addElement(new OiilActionInputElement("selectedNodes" ,
 null));
 anOnDemandInputElement.addElement(new OiilActionInputElement("copyGroup" ,
 "include_unix"));
 anOnDemandInputElement.addElement(new OiilActionInputElement("permissions" ,
 "755"));
 anOnDemandInputElement.addElement(new OiilActionInputElement("owner" ,
 null));
 anOnDemandInputElement.addElement(new OiilActionInputElement("group" ,
 null));
 anOnDemandInputElement.addElement(new OiilActionInputElement("copyAsText",null));
 // Eight handlers, filled at indices 0 to 7 exactly as in doActionP1copyGroup25.
 OiilExceptionHandler[] someonDemandExceptionHandlers = new OiilExceptionHandler[8];
someonDemandExceptionHandlers[0] = new OiilExceptionDlg("FileDeleteException",null);
((OiilExceptionDlg)someonDemandExceptionHandlers[0]).setRetry(true);
((OiilExceptionDlg)someonDemandExceptionHandlers[0]).setContinue(true);
someonDemandExceptionHandlers[1] = new OiilExceptionDlg("IOException2",null);
((OiilExceptionDlg)someonDemandExceptionHandlers[1]).setRetry(true);
((OiilExceptionDlg)someonDemandExceptionHandlers[1]).setContinue(true);
someonDemandExceptionHandlers[2] = new OiilExceptionDlg("IOException3",null);
((OiilExceptionDlg)someonDemandExceptionHandlers[2]).setRetry(true);
((OiilExceptionDlg)someonDemandExceptionHandlers[2]).setContinue(true);
someonDemandExceptionHandlers[3] = new OiilExceptionDlg("FileNotFoundException",null);
((OiilExceptionDlg)someonDemandExceptionHandlers[3]).setRetry(true);
((OiilExceptionDlg)someonDemandExceptionHandlers[3]).setContinue(true);
someonDemandExceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException",null);
((OiilExceptionDlg)someonDemandExceptionHandlers[4]).setRetry(true);
((OiilExceptionDlg)someonDemandExceptionHandlers[4]).setContinue(true);
someonDemandExceptionHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException",null);
((OiilExceptionDlg)someonDemandExceptionHandlers[5]).setRetry(true);
((OiilExceptionDlg)someonDemandExceptionHandlers[5]).setContinue(true);
someonDemandExceptionHandlers[6] = new OiilExceptionDlg("ChangeOwnerException",null);
((OiilExceptionDlg)someonDemandExceptionHandlers[6]).setRetry(true);
((OiilExceptionDlg)someonDemandExceptionHandlers[6]).setContinue(true);
someonDemandExceptionHandlers[7] = new OiilExceptionDlg("ChangeGroupException",null);
((OiilExceptionDlg)someonDemandExceptionHandlers[7]).setRetry(true);
((OiilExceptionDlg)someonDemandExceptionHandlers[7]).setContinue(true);
    // Overwrites whatever ID an earlier call left in libID with a new, equal-valued one.
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"), constructorArgs, new OiiiVersion("0.0"));
    // Calls doAction with the same arguments as the first method, apart from the inputs vector.
    m_oCompActions.doAction(libID, "copyGroup" ,anOnDemandInputElement, someonDemandExceptionHandlers, true,true);
  }
  /**
   * Same steps again, for the "man_unix" group.
   */
  void doActionP1copyGroup27() throws OiifbCancelException, OiilActionException, OiisVarSettingException 
  {
    //instantiate a vector for the constructor arguments
    Vector constructorArgs = new Vector(2);
    //add the constructor arguments to the vector in the sequence
    constructorArgs.addElement(new Integer(912));
     constructorArgs.addElement(new Integer(50));
 //Instantiate a vector for the on-demand input variables directly
 Vector anOnDemandInputElement = new Vector(6);
 anOnDemandInputElement.addElement(new OiilActionInputElement("selectedNodes" ,
 null));
 anOnDemandInputElement.addElement(new OiilActionInputElement("copyGroup" ,
 "man_unix"));
 anOnDemandInputElement.addElement(new OiilActionInputElement("permissions" ,
 "755"));
 anOnDemandInputElement.addElement(new OiilActionInputElement("owner" ,
 null));
 anOnDemandInputElement.addElement(new OiilActionInputElement("group" ,
 null));
 anOnDemandInputElement.addElement(new OiilActionInputElement("copyAsText",null));
 // Same eight handler names, each with retry and continue enabled.
 OiilExceptionHandler[] someonDemandExceptionHandlers = new OiilExceptionHandler[8];
someonDemandExceptionHandlers[0] = new OiilExceptionDlg("FileDeleteException",null);
((OiilExceptionDlg)someonDemandExceptionHandlers[0]).setRetry(true);
((OiilExceptionDlg)someonDemandExceptionHandlers[0]).setContinue(true);
someonDemandExceptionHandlers[1] = new OiilExceptionDlg("IOException2",null);
((OiilExceptionDlg)someonDemandExceptionHandlers[1]).setRetry(true);
((OiilExceptionDlg)someonDemandExceptionHandlers[1]).setContinue(true);
someonDemandExceptionHandlers[2] = new OiilExceptionDlg("IOException3",null);
((OiilExceptionDlg)someonDemandExceptionHandlers[2]).setRetry(true);
((OiilExceptionDlg)someonDemandExceptionHandlers[2]).setContinue(true);
someonDemandExceptionHandlers[3] = new OiilExceptionDlg("FileNotFoundException",null);
((OiilExceptionDlg)someonDemandExceptionHandlers[3]).setRetry(true);
((OiilExceptionDlg)someonDemandExceptionHandlers[3]).setContinue(true);
someonDemandExceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException",null);
((OiilExceptionDlg)someonDemandExceptionHandlers[4]).setRetry(true);
((OiilExceptionDlg)someonDemandExceptionHandlers[4]).setContinue(true);
someonDemandExceptionHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException",null);
((OiilExceptionDlg)someonDemandExceptionHandlers[5]).setRetry(true);
((OiilExceptionDlg)someonDemandExceptionHandlers[5]).setContinue(true);
someonDemandExceptionHandlers[6] = new OiilExceptionDlg("ChangeOwnerException",null);
((OiilExceptionDlg)someonDemandExceptionHandlers[6]).setRetry(true);
((OiilExceptionDlg)someonDemandExceptionHandlers[6]).setContinue(true);
someonDemandExceptionHandlers[7] = new OiilExceptionDlg("ChangeGroupException",null);
((OiilExceptionDlg)someonDemandExceptionHandlers[7]).setRetry(true);
((OiilExceptionDlg)someonDemandExceptionHandlers[7]).setContinue(true);
    // Rebuilds the same library ID; no ID is reused between calls.
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"), constructorArgs, new OiiiVersion("0.0"));
    // Any exception from this call leaves libID holding the ID built just above.
    m_oCompActions.doAction(libID, "copyGroup" ,anOnDemandInputElement, someonDemandExceptionHandlers, true,true);
  }
  /**
   * Same steps, for the "libexec_unix" group.
   */
  void doActionP1copyGroup28() throws OiifbCancelException, OiilActionException, OiisVarSettingException 
  {
    //instantiate a vector for the constructor arguments
    Vector constructorArgs = new Vector(2);
    //add the constructor arguments to the vector in the sequence
    constructorArgs.addElement(new Integer(912));
     constructorArgs.addElement(new Integer(50));
 //Instantiate a vector for the on-demand input variables directly
 Vector anOnDemandInputElement = new Vector(6);
 anOnDemandInputElement.addElement(new OiilActionInputElement("selectedNodes" ,
 null));
 anOnDemandInputElement.addElement(new OiilActionInputElement("copyGroup" ,
 "libexec_unix"));
 anOnDemandInputElement.addElement(new OiilActionInputElement("permissions" ,
 "755"));
 anOnDemandInputElement.addElement(new OiilActionInputElement("owner" ,
 null));
 anOnDemandInputElement.addElement(new OiilActionInputElement("group" ,
 null));
 anOnDemandInputElement.addElement(new OiilActionInputElement("copyAsText",null));
 // Eight handler slots, all filled below, so none stays null.
 OiilExceptionHandler[] someonDemandExceptionHandlers = new OiilExceptionHandler[8];
someonDemandExceptionHandlers[0] = new OiilExceptionDlg("FileDeleteException",null);
((OiilExceptionDlg)someonDemandExceptionHandlers[0]).setRetry(true);
((OiilExceptionDlg)someonDemandExceptionHandlers[0]).setContinue(true);
someonDemandExceptionHandlers[1] = new OiilExceptionDlg("IOException2",null);
((OiilExceptionDlg)someonDemandExceptionHandlers[1]).setRetry(true);
((OiilExceptionDlg)someonDemandExceptionHandlers[1]).setContinue(true);
someonDemandExceptionHandlers[2] = new OiilExceptionDlg("IOException3",null);
((OiilExceptionDlg)someonDemandExceptionHandlers[2]).setRetry(true);
((OiilExceptionDlg)someonDemandExceptionHandlers[2]).setContinue(true);
someonDemandExceptionHandlers[3] = new OiilExceptionDlg("FileNotFoundException",null);
((OiilExceptionDlg)someonDemandExceptionHandlers[3]).setRetry(true);
((OiilExceptionDlg)someonDemandExceptionHandlers[3]).setContinue(true);
someonDemandExceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException",null);
((OiilExceptionDlg)someonDemandExceptionHandlers[4]).setRetry(true);
((OiilExceptionDlg)someonDemandExceptionHandlers[4]).setContinue(true);
someonDemandExceptionHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException",null);
((OiilExceptionDlg)someonDemandExceptionHandlers[5]).setRetry(true);
((OiilExceptionDlg)someonDemandExceptionHandlers[5]).setContinue(true);
someonDemandExceptionHandlers[6] = new OiilExceptionDlg("ChangeOwnerException",null);
((OiilExceptionDlg)someonDemandExceptionHandlers[6]).setRetry(true);
((OiilExceptionDlg)someonDemandExceptionHandlers[6]).setContinue(true);
someonDemandExceptionHandlers[7] = new OiilExceptionDlg("ChangeGroupException",null);
((OiilExceptionDlg)someonDemandExceptionHandlers[7]).setRetry(true);
((OiilExceptionDlg)someonDemandExceptionHandlers[7]).setContinue(true);
    // The library ID uses the same values as every other method.
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"), constructorArgs, new OiiiVersion("0.0"));
    // The final step; nothing runs after it, so the method's effect comes only from this call.
    m_oCompActions.doAction(libID, "copyGroup" ,anOnDemandInputElement, someonDemandExceptionHandlers, true,true);
  }
  /**
   * Same steps, for the group named "cgi", the one value so far without the "_unix" suffix.
   */
  void doActionP1copyGroup32() throws OiifbCancelException, OiilActionException, OiisVarSettingException 
  {
    //instantiate a vector for the constructor arguments
    Vector constructorArgs = new Vector(2);
    //add the constructor arguments to the vector in the sequence
    constructorArgs.addElement(new Integer(912));
     constructorArgs.addElement(new Integer(50));
 //Instantiate a vector for the on-demand input variables directly
 Vector anOnDemandInputElement = new Vector(6);
 anOnDemandInputElement.addElement(new OiilActionInputElement("selectedNodes" ,
 null));
 anOnDemandInputElement.addElement(new OiilActionInputElement("copyGroup" ,
 "cgi"));
 anOnDemandInputElement.addElement(new OiilActionInputElement("permissions" ,
 "755"));
 anOnDemandInputElement.addElement(new OiilActionInputElement("owner" ,
 null));
 anOnDemandInputElement.addElement(new OiilActionInputElement("group" ,
 null));
 anOnDemandInputElement.addElement(new OiilActionInputElement("copyAsText",null));
 // Same array size of 8 and the same handler order as the other methods.
 OiilExceptionHandler[] someonDemandExceptionHandlers = new OiilExceptionHandler[8];
someonDemandExceptionHandlers[0] = new OiilExceptionDlg("FileDeleteException",null);
((OiilExceptionDlg)someonDemandExceptionHandlers[0]).setRetry(true);
((OiilExceptionDlg)someonDemandExceptionHandlers[0]).setContinue(true);
someonDemandExceptionHandlers[1] = new OiilExceptionDlg("IOException2",null);
((OiilExceptionDlg)someonDemandExceptionHandlers[1]).setRetry(true);
((OiilExceptionDlg)someonDemandExceptionHandlers[1]).setContinue(true);
someonDemandExceptionHandlers[2] = new OiilExceptionDlg("IOException3",null);
((OiilExceptionDlg)someonDemandExceptionHandlers[2]).setRetry(true);
((OiilExceptionDlg)someonDemandExceptionHandlers[2]).setContinue(true);
someonDemandExceptionHandlers[3] = new OiilExceptionDlg("FileNotFoundException",null);
((OiilExceptionDlg)someonDemandExceptionHandlers[3]).setRetry(true);
((OiilExceptionDlg)someonDemandExceptionHandlers[3]).setContinue(true);
someonDemandExceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException",null);
((OiilExceptionDlg)someonDemandExceptionHandlers[4]).setRetry(true);
((OiilExceptionDlg)someonDemandExceptionHandlers[4]).setContinue(true);
someonDemandExceptionHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException",null);
((OiilExceptionDlg)someonDemandExceptionHandlers[5]).setRetry(true);
((OiilExceptionDlg)someonDemandExceptionHandlers[5]).setContinue(true);
someonDemandExceptionHandlers[6] = new OiilExceptionDlg("ChangeOwnerException",null);
((OiilExceptionDlg)someonDemandExceptionHandlers[6]).setRetry(true);
((OiilExceptionDlg)someonDemandExceptionHandlers[6]).setContinue(true);
someonDemandExceptionHandlers[7] = new OiilExceptionDlg("ChangeGroupException",null);
((OiilExceptionDlg)someonDemandExceptionHandlers[7]).setRetry(true);
((OiilExceptionDlg)someonDemandExceptionHandlers[7]).setContinue(true);
    // Builds the same fileActions ID as before.
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"), constructorArgs, new OiiiVersion("0.0"));
    // Called with the same two true flags as every other method here.
    m_oCompActions.doAction(libID, "copyGroup" ,anOnDemandInputElement, someonDemandExceptionHandlers, true,true);
  }
  /**
   * Same steps, for the "instantiate_unix" group.
   */
  void doActionP1copyGroup33() throws OiifbCancelException, OiilActionException, OiisVarSettingException 
  {
    //instantiate a vector for the constructor arguments
    Vector constructorArgs = new Vector(2);
    //add the constructor arguments to the vector in the sequence
    constructorArgs.addElement(new Integer(912));
     constructorArgs.addElement(new Integer(50));
 //Instantiate a vector for the on-demand input variables directly
 Vector anOnDemandInputElement = new Vector(6);
 anOnDemandInputElement.addElement(new OiilActionInputElement("selectedNodes" ,
 null));
 anOnDemandInputElement.addElement(new OiilActionInputElement("copyGroup" ,
 "instantiate_unix"));
 anOnDemandInputElement.addElement(new OiilActionInputElement("permissions" ,
 "755"));
 anOnDemandInputElement.addElement(new OiilActionInputElement("owner" ,
 null));
 anOnDemandInputElement.addElement(new OiilActionInputElement("group" ,
 null));
 anOnDemandInputElement.addElement(new OiilActionInputElement("copyAsText",null));
 // Same eight retry-and-continue dialogs as the other methods.
 OiilExceptionHandler[] someonDemandExceptionHandlers = new OiilExceptionHandler[8];
someonDemandExceptionHandlers[0] = new OiilExceptionDlg("FileDeleteException",null);
((OiilExceptionDlg)someonDemandExceptionHandlers[0]).setRetry(true);
((OiilExceptionDlg)someonDemandExceptionHandlers[0]).setContinue(true);
someonDemandExceptionHandlers[1] = new OiilExceptionDlg("IOException2",null);
((OiilExceptionDlg)someonDemandExceptionHandlers[1]).setRetry(true);
((OiilExceptionDlg)someonDemandExceptionHandlers[1]).setContinue(true);
someonDemandExceptionHandlers[2] = new OiilExceptionDlg("IOException3",null);
((OiilExceptionDlg)someonDemandExceptionHandlers[2]).setRetry(true);
((OiilExceptionDlg)someonDemandExceptionHandlers[2]).setContinue(true);
someonDemandExceptionHandlers[3] = new OiilExceptionDlg("FileNotFoundException",null);
((OiilExceptionDlg)someonDemandExceptionHandlers[3]).setRetry(true);
((OiilExceptionDlg)someonDemandExceptionHandlers[3]).setContinue(true);
someonDemandExceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException",null);
((OiilExceptionDlg)someonDemandExceptionHandlers[4]).setRetry(true);
((OiilExceptionDlg)someonDemandExceptionHandlers[4]).setContinue(true);
someonDemandExceptionHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException",null);
((OiilExceptionDlg)someonDemandExceptionHandlers[5]).setRetry(true);
((OiilExceptionDlg)someonDemandExceptionHandlers[5]).setContinue(true);
someonDemandExceptionHandlers[6] = new OiilExceptionDlg("ChangeOwnerException",null);
((OiilExceptionDlg)someonDemandExceptionHandlers[6]).setRetry(true);
((OiilExceptionDlg)someonDemandExceptionHandlers[6]).setContinue(true);
someonDemandExceptionHandlers[7] = new OiilExceptionDlg("ChangeGroupException",null);
((OiilExceptionDlg)someonDemandExceptionHandlers[7]).setRetry(true);
((OiilExceptionDlg)someonDemandExceptionHandlers[7]).setContinue(true);
    // Assigns the shared field just before its only read in this method.
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"), constructorArgs, new OiiiVersion("0.0"));
    // Failures propagate as the declared checked exceptions; nothing is caught.
    m_oCompActions.doAction(libID, "copyGroup" ,anOnDemandInputElement, someonDemandExceptionHandlers, true,true);
  }
  /**
   * The last method, the same as the rest except that it copies the "fastcgi" group.
   */
  void doActionP1copyGroup34() throws OiifbCancelException, OiilActionException, OiisVarSettingException 
  {
    //instantiate a vector for the constructor arguments
    Vector constructorArgs = new Vector(2);
    //add the constructor arguments to the vector in the sequence
    constructorArgs.addElement(new Integer(912));
     constructorArgs.addElement(new Integer(50));
 //Instantiate a vector for the on-demand input variables directly
 Vector anOnDemandInputElement = new Vector(6);
 anOnDemandInputElement.addElement(new OiilActionInputElement("selectedNodes" ,
 null));
 anOnDemandInputElement.addElement(new OiilActionInputElement("copyGroup" ,
 "fastcgi"));
 anOnDemandInputElement.addElement(new OiilActionInputElement("permissions" ,
 "755"));
 anOnDemandInputElement.addElement(new OiilActionInputElement("owner" ,
 null));
 anOnDemandInputElement.addElement(new OiilActionInputElement("group" ,
 null));
 anOnDemandInputElement.addElement(new OiilActionInputElement("copyAsText",null));
 // Same eight handlers, so a file error in this group offers the same retry and continue choices
 // as in every other group.
 OiilExceptionHandler[] someonDemandExceptionHandlers = new OiilExceptionHandler[8];
someonDemandExceptionHandlers[0] = new OiilExceptionDlg("FileDeleteException",null);
((OiilExceptionDlg)someonDemandExceptionHandlers[0]).setRetry(true);
((OiilExceptionDlg)someonDemandExceptionHandlers[0]).setContinue(true);
someonDemandExceptionHandlers[1] = new OiilExceptionDlg("IOException2",null);
((OiilExceptionDlg)someonDemandExceptionHandlers[1]).setRetry(true);
((OiilExceptionDlg)someonDemandExceptionHandlers[1]).setContinue(true);
someonDemandExceptionHandlers[2] = new OiilExceptionDlg("IOException3",null);
((OiilExceptionDlg)someonDemandExceptionHandlers[2]).setRetry(true);
((OiilExceptionDlg)someonDemandExceptionHandlers[2]).setContinue(true);
someonDemandExceptionHandlers[3] = new OiilExceptionDlg("FileNotFoundException",null);
((OiilExceptionDlg)someonDemandExceptionHandlers[3]).setRetry(true);
((OiilExceptionDlg)someonDemandExceptionHandlers[3]).setContinue(true);
someonDemandExceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException",null);
((OiilExceptionDlg)someonDemandExceptionHandlers[4]).setRetry(true);
((OiilExceptionDlg)someonDemandExceptionHandlers[4]).setContinue(true);
someonDemandExceptionHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException",null);
((OiilExceptionDlg)someonDemandExceptionHandlers[5]).setRetry(true);
((OiilExceptionDlg)someonDemandExceptionHandlers[5]).setContinue(true);
someonDemandExceptionHandlers[6] = new OiilExceptionDlg("ChangeOwnerException",null);
((OiilExceptionDlg)someonDemandExceptionHandlers[6]).setRetry(true);
((OiilExceptionDlg)someonDemandExceptionHandlers[6]).setContinue(true);
someonDemandExceptionHandlers[7] = new OiilExceptionDlg("ChangeGroupException",null);
((OiilExceptionDlg)someonDemandExceptionHandlers[7]).setRetry(true);
((OiilExceptionDlg)someonDemandExceptionHandlers[7]).setContinue(true);
    // Builds the same library ID as the six methods above.
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"), constructorArgs, new OiiiVersion("0.0"));
    // Runs copyGroup for "fastcgi"; libID keeps this ID until another method in this class runs.
    m_oCompActions.doAction(libID, "copyGroup" ,anOnDemandInputElement, someonDemandExceptionHandlers, true,true);
  }


    /**
     * Copies the file group named by the copyGroup input. Unlike the directory and file actions
     * below, it supplies no destination element. The action runs with both trailing doAction flags
     * true. Like every method here, it declares three checked exceptions but catches none, so
     * cancellation, action failures and variable-setting failures all reach the caller unchanged.
     */
    void doActionP1copyGroup35()
            throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        // Local variable
        Vector libArgs;

        // Declare a vector to hold action arguments
        libArgs = new Vector(2);
        // Every method in this class passes these same two Integer values as library arguments.
        // They reach the library only through the OiiiLibraryID built at the end of the method,
        // not through the input vector.
        libArgs.addElement(new Integer(912));
        // Vector keeps insertion order, so this value always sits at index 1, and the initial
        // capacity of 2 fits exactly these two entries.
        libArgs.addElement(new Integer(50));

        // Declare a vector to hold input action elements
        Vector m_vInputs = new Vector(6);

        // Inputs are identified by name, not by position. Null is passed for selectedNodes, owner,
        // group and copyAsText, so only the group name and the permissions carry data. The
        // capacity of 6 matches the six elements added, and Vector would still grow if more were
        // added.
        m_vInputs.addElement(new OiilActionInputElement("selectedNodes",
            null));
        // The group to copy is given by name only. The files it covers are decided by the action,
        // not by anything in this class.
        m_vInputs.addElement(new OiilActionInputElement("copyGroup",
            "mod_ssl_docs"));
        // Permissions go as the string "755", the usual octal mode: read, write and execute for
        // the owner, and read and execute for group and others. It is passed as text, and nothing
        // here checks its digits.
        m_vInputs.addElement(new OiilActionInputElement("permissions",
            "755"));
        m_vInputs.addElement(new OiilActionInputElement("owner",
            null));
        m_vInputs.addElement(new OiilActionInputElement("group",
            null));
        m_vInputs.addElement(new OiilActionInputElement("copyAsText",
            null));

        // Action handlers for this action
        OiilExceptionHandler[] m_oaHandlers = new OiilExceptionHandler[8];
        // Each handler is an exception dialog keyed by an exception name, with both retry and
        // continue enabled, so the same two choices are offered whatever failed.
        m_oaHandlers[0] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg)m_oaHandlers[0]).setRetry(true);
        ((OiilExceptionDlg)m_oaHandlers[0]).setContinue(true);
        m_oaHandlers[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg)m_oaHandlers[1]).setRetry(true);
        ((OiilExceptionDlg)m_oaHandlers[1]).setContinue(true);
        m_oaHandlers[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg)m_oaHandlers[2]).setRetry(true);
        ((OiilExceptionDlg)m_oaHandlers[2]).setContinue(true);
        // Only the copy action registers dialogs under FileNotFoundException, FileDeleteException,
        // IOException2 and IOException3. Handler sets are not shared between action kinds, so each
        // method lists its own.
        m_oaHandlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)m_oaHandlers[3]).setRetry(true);
        ((OiilExceptionDlg)m_oaHandlers[3]).setContinue(true);
        m_oaHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg)m_oaHandlers[4]).setRetry(true);
        ((OiilExceptionDlg)m_oaHandlers[4]).setContinue(true);
        m_oaHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg)m_oaHandlers[5]).setRetry(true);
        ((OiilExceptionDlg)m_oaHandlers[5]).setContinue(true);
        m_oaHandlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg)m_oaHandlers[6]).setRetry(true);
        ((OiilExceptionDlg)m_oaHandlers[6]).setContinue(true);
        // Index 7 is the last slot of the eight-element array. A ninth handler needs a larger
        // array first, or the assignment throws ArrayIndexOutOfBoundsException.
        m_oaHandlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg)m_oaHandlers[7]).setRetry(true);
        ((OiilExceptionDlg)m_oaHandlers[7]).setContinue(true);

        // Construct unique oiilLibraryID to identify action
        libID = new OiiiLibraryID(
            "fileActions",                              // Action library ID
            new OiiiVersion("2.2.0.9.0"),
            libArgs,                                    // Library object arguments
            new OiiiVersion("0.0"));

        // Perform the action
        m_oCompActions.doAction(libID,                  // Library ID
            "copyGroup",                                // Action ID
            m_vInputs,                                  // Input Elements
            m_oaHandlers,                               // Specified exception handlers for action
            true,
            true);
    }


    /**
     * Creates the cgi-bin directory under the product home with mode 755. For example, if
     * PROD_HOME holds "/opt/ph", the destination element is the result of
     * pathify("/opt/ph/cgi-bin"). Both trailing doAction flags are true, as in the copy action.
     */
    void doActionP1createDirRecurse14()
            throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        // Local variable
        Vector libArgs;

        // Declare a vector to hold action arguments
        libArgs = new Vector(2);
        // The library ID is built exactly as in the copy action. Only the action name, inputs and
        // handlers passed to doAction differ.
        libArgs.addElement(new Integer(912));
        libArgs.addElement(new Integer(50));

        // Declare a vector to hold input action elements
        Vector m_vInputs = new Vector(5);

        // PROD_HOME.getValue() is cast to String, so a non-String value throws ClassCastException
        // here before any action starts. A null value is appended by StringBuffer as the text
        // "null", giving "null/cgi-bin" rather than an error.
        m_vInputs.addElement(new OiilActionInputElement("destination",
            OiixFunctionOps.pathify(new StringBuffer().append((String) PROD_HOME.getValue()).append("/cgi-bin").toString())));
        // selectedNodes, owner and group are passed as null, as in every action of this class. No
        // method here ever supplies values for them.
        m_vInputs.addElement(new OiilActionInputElement("selectedNodes",
            null));
        m_vInputs.addElement(new OiilActionInputElement("permissions",
            "755"));
        m_vInputs.addElement(new OiilActionInputElement("owner",
            null));
        m_vInputs.addElement(new OiilActionInputElement("group",
            null));

        // Action handlers for this action
        OiilExceptionHandler[] m_oaHandlers = new OiilExceptionHandler[6];
        // Directory actions register six dialogs: directory-specific names such as
        // DirDeleteException and ChangeDirOwnerException, plus the IOException5 and
        // SetFilePermissionException names. All of them allow retry and continue.
        m_oaHandlers[0] = new OiilExceptionDlg("DirDeleteException", null);
        ((OiilExceptionDlg)m_oaHandlers[0]).setRetry(true);
        ((OiilExceptionDlg)m_oaHandlers[0]).setContinue(true);
        m_oaHandlers[1] = new OiilExceptionDlg("IOException5", null);
        ((OiilExceptionDlg)m_oaHandlers[1]).setRetry(true);
        ((OiilExceptionDlg)m_oaHandlers[1]).setContinue(true);
        m_oaHandlers[2] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg)m_oaHandlers[2]).setRetry(true);
        ((OiilExceptionDlg)m_oaHandlers[2]).setContinue(true);
        m_oaHandlers[3] = new OiilExceptionDlg("ChangeDirOwnerGroupException", null);
        ((OiilExceptionDlg)m_oaHandlers[3]).setRetry(true);
        ((OiilExceptionDlg)m_oaHandlers[3]).setContinue(true);
        m_oaHandlers[4] = new OiilExceptionDlg("ChangeDirOwnerException", null);
        ((OiilExceptionDlg)m_oaHandlers[4]).setRetry(true);
        ((OiilExceptionDlg)m_oaHandlers[4]).setContinue(true);
        // Last of the six slots. The array length and the number of assignments must stay equal,
        // or a slot is left null or the assignment overflows the array.
        m_oaHandlers[5] = new OiilExceptionDlg("ChangeDirGroupException", null);
        ((OiilExceptionDlg)m_oaHandlers[5]).setRetry(true);
        ((OiilExceptionDlg)m_oaHandlers[5]).setContinue(true);

        // Construct unique oiilLibraryID to identify action
        libID = new OiiiLibraryID(
            "fileActions",                              // Action library ID
            new OiiiVersion("2.2.0.9.0"),
            libArgs,                                    // Library object arguments
            new OiiiVersion("0.0"));

        // Perform the action
        m_oCompActions.doAction(libID,                  // Library ID
            "createDirRecurse",                         // Action ID
            m_vInputs,                                  // Input Elements
            m_oaHandlers,                               // Specified exception handlers for action
            true,
            true);
    }

    /**
     * Creates the proxy directory under the product home. Apart from the "/proxy" suffix, it
     * builds the same inputs, handlers and library ID as the other three directory methods, so
     * keeping them consistent means editing all four.
     */
    void doActionP1createDirRecurse29()
            throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        // Local variable
        Vector libArgs;

        // Declare a vector to hold action arguments
        libArgs = new Vector(2);
        libArgs.addElement(new Integer(912));
        libArgs.addElement(new Integer(50));

        // Declare a vector to hold input action elements
        Vector m_vInputs = new Vector(5);

        // Example: PROD_HOME "/opt/ph" gives pathify("/opt/ph/proxy"). The suffix begins with a
        // slash, so a PROD_HOME value ending in a slash produces a doubled separator before
        // pathify sees the string.
        m_vInputs.addElement(new OiilActionInputElement("destination",
            OiixFunctionOps.pathify(new StringBuffer().append((String) PROD_HOME.getValue()).append("/proxy").toString())));
        m_vInputs.addElement(new OiilActionInputElement("selectedNodes",
            null));
        m_vInputs.addElement(new OiilActionInputElement("permissions",
            "755"));
        m_vInputs.addElement(new OiilActionInputElement("owner",
            null));
        m_vInputs.addElement(new OiilActionInputElement("group",
            null));

        // Action handlers for this action
        OiilExceptionHandler[] m_oaHandlers = new OiilExceptionHandler[6];
        m_oaHandlers[0] = new OiilExceptionDlg("DirDeleteException", null);
        ((OiilExceptionDlg)m_oaHandlers[0]).setRetry(true);
        ((OiilExceptionDlg)m_oaHandlers[0]).setContinue(true);
        m_oaHandlers[1] = new OiilExceptionDlg("IOException5", null);
        ((OiilExceptionDlg)m_oaHandlers[1]).setRetry(true);
        ((OiilExceptionDlg)m_oaHandlers[1]).setContinue(true);
        m_oaHandlers[2] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg)m_oaHandlers[2]).setRetry(true);
        ((OiilExceptionDlg)m_oaHandlers[2]).setContinue(true);
        m_oaHandlers[3] = new OiilExceptionDlg("ChangeDirOwnerGroupException", null);
        ((OiilExceptionDlg)m_oaHandlers[3]).setRetry(true);
        ((OiilExceptionDlg)m_oaHandlers[3]).setContinue(true);
        m_oaHandlers[4] = new OiilExceptionDlg("ChangeDirOwnerException", null);
        ((OiilExceptionDlg)m_oaHandlers[4]).setRetry(true);
        ((OiilExceptionDlg)m_oaHandlers[4]).setContinue(true);
        // The final dialog is set up like the other five. After it, the method overwrites libID
        // with a fresh ID and runs the action.
        m_oaHandlers[5] = new OiilExceptionDlg("ChangeDirGroupException", null);
        ((OiilExceptionDlg)m_oaHandlers[5]).setRetry(true);
        ((OiilExceptionDlg)m_oaHandlers[5]).setContinue(true);

        // Construct unique oiilLibraryID to identify action
        libID = new OiiiLibraryID(
            "fileActions",                              // Action library ID
            new OiiiVersion("2.2.0.9.0"),
            libArgs,                                    // Library object arguments
            new OiiiVersion("0.0"));

        // Perform the action
        m_oCompActions.doAction(libID,                  // Library ID
            "createDirRecurse",                         // Action ID
            m_vInputs,                                  // Input Elements
            m_oaHandlers,                               // Specified exception handlers for action
            true,
            true);
    }

    /**
     * Creates the logs directory under the product home with the same settings as the other
     * directory methods. With PROD_HOME "/opt/ph", the destination passed on is
     * pathify("/opt/ph/logs").
     */
    void doActionP1createDirRecurse30()
            throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        // Local variable
        Vector libArgs;

        // Declare a vector to hold action arguments
        libArgs = new Vector(2);
        libArgs.addElement(new Integer(912));
        libArgs.addElement(new Integer(50));

        // Declare a vector to hold input action elements
        Vector m_vInputs = new Vector(5);

        // The same cast and null cases apply here: a non-String value fails the cast, and a null
        // value yields "null/logs".
        m_vInputs.addElement(new OiilActionInputElement("destination",
            OiixFunctionOps.pathify(new StringBuffer().append((String) PROD_HOME.getValue()).append("/logs").toString())));
        m_vInputs.addElement(new OiilActionInputElement("selectedNodes",
            null));
        // Every directory created in this class gets this same "755" mode string.
        m_vInputs.addElement(new OiilActionInputElement("permissions",
            "755"));
        m_vInputs.addElement(new OiilActionInputElement("owner",
            null));
        m_vInputs.addElement(new OiilActionInputElement("group",
            null));

        // Action handlers for this action
        OiilExceptionHandler[] m_oaHandlers = new OiilExceptionHandler[6];
        m_oaHandlers[0] = new OiilExceptionDlg("DirDeleteException", null);
        ((OiilExceptionDlg)m_oaHandlers[0]).setRetry(true);
        ((OiilExceptionDlg)m_oaHandlers[0]).setContinue(true);
        m_oaHandlers[1] = new OiilExceptionDlg("IOException5", null);
        ((OiilExceptionDlg)m_oaHandlers[1]).setRetry(true);
        ((OiilExceptionDlg)m_oaHandlers[1]).setContinue(true);
        m_oaHandlers[2] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg)m_oaHandlers[2]).setRetry(true);
        ((OiilExceptionDlg)m_oaHandlers[2]).setContinue(true);
        m_oaHandlers[3] = new OiilExceptionDlg("ChangeDirOwnerGroupException", null);
        ((OiilExceptionDlg)m_oaHandlers[3]).setRetry(true);
        ((OiilExceptionDlg)m_oaHandlers[3]).setContinue(true);
        m_oaHandlers[4] = new OiilExceptionDlg("ChangeDirOwnerException", null);
        ((OiilExceptionDlg)m_oaHandlers[4]).setRetry(true);
        ((OiilExceptionDlg)m_oaHandlers[4]).setContinue(true);
        m_oaHandlers[5] = new OiilExceptionDlg("ChangeDirGroupException", null);
        ((OiilExceptionDlg)m_oaHandlers[5]).setRetry(true);
        ((OiilExceptionDlg)m_oaHandlers[5]).setContinue(true);

        // Construct unique oiilLibraryID to identify action
        libID = new OiiiLibraryID(
            "fileActions",                              // Action library ID
            new OiiiVersion("2.2.0.9.0"),
            libArgs,                                    // Library object arguments
            new OiiiVersion("0.0"));

        // Perform the action
        m_oCompActions.doAction(libID,                  // Library ID
            "createDirRecurse",                         // Action ID
            m_vInputs,                                  // Input Elements
            m_oaHandlers,                               // Specified exception handlers for action
            true,
            true);
    }

    /**
     * Creates the _pages directory inside htdocs under the product home. The two-level suffix
     * "/htdocs/_pages" is appended as one literal, so with PROD_HOME "/opt/ph" the input becomes
     * pathify("/opt/ph/htdocs/_pages").
     */
    void doActionP1createDirRecurse31()
            throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        // Local variable
        Vector libArgs;

        // Declare a vector to hold action arguments
        libArgs = new Vector(2);
        libArgs.addElement(new Integer(912));
        libArgs.addElement(new Integer(50));

        // Declare a vector to hold input action elements
        Vector m_vInputs = new Vector(5);

        // This is the only destination that spans two path levels. Both separators come from the
        // literal, and pathify receives the whole string at once.
        m_vInputs.addElement(new OiilActionInputElement("destination",
            OiixFunctionOps.pathify(new StringBuffer().append((String) PROD_HOME.getValue()).append("/htdocs/_pages").toString())));
        m_vInputs.addElement(new OiilActionInputElement("selectedNodes",
            null));
        m_vInputs.addElement(new OiilActionInputElement("permissions",
            "755"));
        m_vInputs.addElement(new OiilActionInputElement("owner",
            null));
        m_vInputs.addElement(new OiilActionInputElement("group",
            null));

        // Action handlers for this action
        OiilExceptionHandler[] m_oaHandlers = new OiilExceptionHandler[6];
        m_oaHandlers[0] = new OiilExceptionDlg("DirDeleteException", null);
        ((OiilExceptionDlg)m_oaHandlers[0]).setRetry(true);
        ((OiilExceptionDlg)m_oaHandlers[0]).setContinue(true);
        m_oaHandlers[1] = new OiilExceptionDlg("IOException5", null);
        ((OiilExceptionDlg)m_oaHandlers[1]).setRetry(true);
        ((OiilExceptionDlg)m_oaHandlers[1]).setContinue(true);
        m_oaHandlers[2] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg)m_oaHandlers[2]).setRetry(true);
        ((OiilExceptionDlg)m_oaHandlers[2]).setContinue(true);
        m_oaHandlers[3] = new OiilExceptionDlg("ChangeDirOwnerGroupException", null);
        ((OiilExceptionDlg)m_oaHandlers[3]).setRetry(true);
        ((OiilExceptionDlg)m_oaHandlers[3]).setContinue(true);
        m_oaHandlers[4] = new OiilExceptionDlg("ChangeDirOwnerException", null);
        ((OiilExceptionDlg)m_oaHandlers[4]).setRetry(true);
        ((OiilExceptionDlg)m_oaHandlers[4]).setContinue(true);
        // This last handler fills the array, whose six names match those of the other directory
        // methods.
        m_oaHandlers[5] = new OiilExceptionDlg("ChangeDirGroupException", null);
        ((OiilExceptionDlg)m_oaHandlers[5]).setRetry(true);
        ((OiilExceptionDlg)m_oaHandlers[5]).setContinue(true);

        // Construct unique oiilLibraryID to identify action
        libID = new OiiiLibraryID(
            "fileActions",                              // Action library ID
            new OiiiVersion("2.2.0.9.0"),
            libArgs,                                    // Library object arguments
            new OiiiVersion("0.0"));

        // Perform the action
        m_oCompActions.doAction(libID,                  // Library ID
            "createDirRecurse",                         // Action ID
            m_vInputs,                                  // Input Elements
            m_oaHandlers,                               // Specified exception handlers for action
            true,
            true);
    }

    /**
     * Creates a configuration file under the conf directory of the product home, with mode 755 and
     * no owner or group. Unlike every other method here, it passes false as the last doAction
     * argument; the first flag stays true.
     */
    void doActionP1createFile114()
            throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        // Local variable
        Vector libArgs;

        // Declare a vector to hold action arguments
        libArgs = new Vector(2);
        // Same two library arguments as every other action in this class.
        libArgs.addElement(new Integer(912));
        libArgs.addElement(new Integer(50));

        // Declare a vector to hold input action elements
        Vector m_vInputs = new Vector(4);

        // File actions take the path under the name source rather than destination. Their input
        // vector holds four elements and has no selectedNodes entry. With PROD_HOME "/opt/ph" the
        // path is pathify("/opt/ph/conf/oracle_apache.conf").
        m_vInputs.addElement(new OiilActionInputElement("source",
            OiixFunctionOps.pathify(new StringBuffer().append((String) PROD_HOME.getValue()).append("/conf/oracle_apache.conf").toString())));
        // This file gets mode "755", the same string used for the directories.
        m_vInputs.addElement(new OiilActionInputElement("permissions",
            "755"));
        m_vInputs.addElement(new OiilActionInputElement("owner",
            null));
        m_vInputs.addElement(new OiilActionInputElement("group",
            null));

        // Action handlers for this action
        OiilExceptionHandler[] m_oaHandlers = new OiilExceptionHandler[6];
        // File actions register dialogs under IOException6 and FilePermissionException alongside
        // the owner and group names used by the copy action. Every dialog again allows retry and
        // continue.
        m_oaHandlers[0] = new OiilExceptionDlg("IOException6", null);
        ((OiilExceptionDlg)m_oaHandlers[0]).setRetry(true);
        ((OiilExceptionDlg)m_oaHandlers[0]).setContinue(true);
        m_oaHandlers[1] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg)m_oaHandlers[1]).setRetry(true);
        ((OiilExceptionDlg)m_oaHandlers[1]).setContinue(true);
        m_oaHandlers[2] = new OiilExceptionDlg("FilePermissionException", null);
        ((OiilExceptionDlg)m_oaHandlers[2]).setRetry(true);
        ((OiilExceptionDlg)m_oaHandlers[2]).setContinue(true);
        m_oaHandlers[3] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg)m_oaHandlers[3]).setRetry(true);
        ((OiilExceptionDlg)m_oaHandlers[3]).setContinue(true);
        m_oaHandlers[4] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg)m_oaHandlers[4]).setRetry(true);
        ((OiilExceptionDlg)m_oaHandlers[4]).setContinue(true);
        m_oaHandlers[5] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg)m_oaHandlers[5]).setRetry(true);
        ((OiilExceptionDlg)m_oaHandlers[5]).setContinue(true);

        // Construct unique oiilLibraryID to identify action
        libID = new OiiiLibraryID(
            "fileActions",                              // Action library ID
            new OiiiVersion("2.2.0.9.0"),
            libArgs,                                    // Library object arguments
            new OiiiVersion("0.0"));

        // Perform the action
        m_oCompActions.doAction(libID,                  // Library ID
            "createFile",                               // Action ID
            m_vInputs,                                  // Input Elements
            m_oaHandlers,                               // Specified exception handlers for action
            true,
            false);
    }

    /**
     * Creates a file directly under the product home. It uses the same handlers and library ID as
     * the other file method, but it gives no permissions value and passes true for both trailing
     * doAction flags.
     */
    void doActionP1createFile44()
            throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector                  libArgs;
        // Declare a vector to hold action arguments
        libArgs = new Vector(2);
        // The library arguments are identical to every other method, so the two file actions
        // differ only in their inputs and in the last doAction flag.
        libArgs.addElement(new Integer(912));
        libArgs.addElement(new Integer(50));

        // Declare a vector to hold input action elements
        Vector m_vInputs = new Vector(4);

        // The path is one suffix directly below PROD_HOME. The same ClassCastException and "null"
        // prefix cases apply as for the other paths.
        m_vInputs.addElement(new OiilActionInputElement("source",
            OiixFunctionOps.pathify(new StringBuffer().append((String) PROD_HOME.getValue()).append("/oracle.key").toString())));

        // permissions is null here, unlike the "755" given to every other file and directory. The
        // element is still added, so the vector keeps its four named entries.
        m_vInputs.addElement(new OiilActionInputElement("permissions",
            null));
        m_vInputs.addElement(new OiilActionInputElement("owner",
            null));
        m_vInputs.addElement(new OiilActionInputElement("group",
            null));

        // Action handlers for this action
        OiilExceptionHandler[] m_oaHandlers = new OiilExceptionHandler[6];
        // Same six handler names, in the same order, as the other createFile method.
        m_oaHandlers[0] = new OiilExceptionDlg("IOException6", null);
        ((OiilExceptionDlg)m_oaHandlers[0]).setRetry(true);
        ((OiilExceptionDlg)m_oaHandlers[0]).setContinue(true);
        m_oaHandlers[1] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg)m_oaHandlers[1]).setRetry(true);
        ((OiilExceptionDlg)m_oaHandlers[1]).setContinue(true);
        m_oaHandlers[2] = new OiilExceptionDlg("FilePermissionException", null);
        ((OiilExceptionDlg)m_oaHandlers[2]).setRetry(true);
        ((OiilExceptionDlg)m_oaHandlers[2]).setContinue(true);
        m_oaHandlers[3] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg)m_oaHandlers[3]).setRetry(true);
        ((OiilExceptionDlg)m_oaHandlers[3]).setContinue(true);
        m_oaHandlers[4] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg)m_oaHandlers[4]).setRetry(true);
        ((OiilExceptionDlg)m_oaHandlers[4]).setContinue(true);
        // Last of the six handlers. Once the array is full, the method builds its library ID,
        // replacing whatever libID held from an earlier action, and runs the action.
        m_oaHandlers[5] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg)m_oaHandlers[5]).setRetry(true);
        ((OiilExceptionDlg)m_oaHandlers[5]).setContinue(true);

        // Construct unique oiilLibraryID to identify action
        libID = new OiiiLibraryID(
            "fileActions",                              // Action library ID
            new OiiiVersion("2.2.0.9.0"),
            libArgs,                                    // Library object arguments
            new OiiiVersion("0.0"));

        // Perform the action
        m_oCompActions.doAction(libID,                  // Library ID
            "createFile",                               // Action ID
            m_vInputs,                                  // Input Elements
            m_oaHandlers,                               // Specified exception handlers for action
            true,
            true);
    }

    /**
     * Instantiates conf/oproc_upgrade.txt in place, since the source and the destination are the
     * same path. No exception is caught, so any failure from reading PROD_HOME or from doAction
     * reaches the caller as one of the declared exceptions or as a runtime exception.
     */
    void doActionP1instantiateFile100()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        // The two Integer entries are the same in every method of the class, and they are passed
        // unchanged as the third argument of the OiiiLibraryID built below.
        Vector savedResMetadataVector = new Vector(2);
        savedResMetadataVector.addElement(new Integer(912));
        savedResMetadataVector.addElement(new Integer(50));

        // The capacity of 5 matches the five inputs added next. Every method adds them in the same
        // order: selectedNodes, source, destination, variables and then compInstallation.
        Vector actionInputs = new Vector(5);
        // The selectedNodes input, like variables below, is given an explicit null String, and the
        // cast picks the String-taking constructor.
        actionInputs.addElement(new OiilActionInputElement("selectedNodes", (String) null));
        // The path is built by appending a relative path to the PROD_HOME text before pathify is
        // applied. For example, a home of /u01/prod gives /u01/prod/conf/oproc_upgrade.txt as the
        // value passed to pathify.
        actionInputs.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify((new StringBuffer(String.valueOf((String) PROD_HOME.getValue()))).append("/conf/oproc_upgrade.txt").toString())));
        actionInputs.addElement(new OiilActionInputElement("destination", OiixFunctionOps.pathify((new StringBuffer(String.valueOf((String) PROD_HOME.getValue()))).append("/conf/oproc_upgrade.txt").toString())));
        actionInputs.addElement(new OiilActionInputElement("variables", (String) null));
        // Unlike the other four inputs, compInstallation is built from its name alone, with no
        // value argument.
        actionInputs.addElement(new OiilActionInputElement("compInstallation"));

        // Each of the six slots is filled with a dialog handler keyed by an exception name string,
        // with null as its second argument. Slots 0 to 5 cover IOException, FileNotFoundException,
        // InvalidInputException, UnableToWriteDestinationException, SetFilePermissionException and
        // GetFilePermissionException, in the same order in every method.
        OiilExceptionHandler a_oiilExceptionHandler[] = new OiilExceptionHandler[6];
        // Each handler is created as OiilExceptionDlg, but it is stored in an array of the base
        // type. The cast on the next two lines is needed to reach setRetry and setContinue, and
        // every handler in the class enables both.
        a_oiilExceptionHandler[0] = new OiilExceptionDlg("IOException", (String) null);
        ((OiilExceptionDlg) a_oiilExceptionHandler[0]).setRetry(true);
        ((OiilExceptionDlg) a_oiilExceptionHandler[0]).setContinue(true);
        a_oiilExceptionHandler[1] = new OiilExceptionDlg("FileNotFoundException", (String) null);
        ((OiilExceptionDlg) a_oiilExceptionHandler[1]).setRetry(true);
        ((OiilExceptionDlg) a_oiilExceptionHandler[1]).setContinue(true);
        a_oiilExceptionHandler[2] = new OiilExceptionDlg("InvalidInputException", (String) null);
        ((OiilExceptionDlg) a_oiilExceptionHandler[2]).setRetry(true);
        ((OiilExceptionDlg) a_oiilExceptionHandler[2]).setContinue(true);
        a_oiilExceptionHandler[3] = new OiilExceptionDlg("UnableToWriteDestinationException", (String) null);
        ((OiilExceptionDlg) a_oiilExceptionHandler[3]).setRetry(true);
        ((OiilExceptionDlg) a_oiilExceptionHandler[3]).setContinue(true);
        a_oiilExceptionHandler[4] = new OiilExceptionDlg("SetFilePermissionException", (String) null);
        ((OiilExceptionDlg) a_oiilExceptionHandler[4]).setRetry(true);
        ((OiilExceptionDlg) a_oiilExceptionHandler[4]).setContinue(true);
        a_oiilExceptionHandler[5] = new OiilExceptionDlg("GetFilePermissionException", (String) null);
        ((OiilExceptionDlg) a_oiilExceptionHandler[5]).setRetry(true);
        ((OiilExceptionDlg) a_oiilExceptionHandler[5]).setContinue(true);
        // A new identifier is built on every call and stored in the shared field, replacing the
        // one left by whichever method ran before. It names the fileActions library, takes the
        // version string, the metadata vector built above, and a second version of 0.0.
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"), savedResMetadataVector, new OiiiVersion("0.0"));
        // The instantiateFile action runs with the library identifier, the inputs and the handlers
        // built above. The final two flags are true and false here, as in every method except the
        // one that writes httpd.conf.default.
        m_oCompActions.doAction(libID, "instantiateFile", actionInputs, a_oiilExceptionHandler, true, false);
    }

    /**
     * Instantiates conf/fastcgi_upgrade.txt in place. Apart from that relative path, this method
     * builds exactly the same inputs, handlers and library identifier as the oproc_upgrade.txt
     * method.
     */
    void doActionP1instantiateFile101()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector savedResMetadataVector = new Vector(2);
        savedResMetadataVector.addElement(new Integer(912));
        savedResMetadataVector.addElement(new Integer(50));

        Vector actionInputs = new Vector(5);
        actionInputs.addElement(new OiilActionInputElement("selectedNodes", (String) null));
        // Because the source and destination strings are built the same way, both resolve to one
        // file. For example, a home of /u01/prod gives /u01/prod/conf/fastcgi_upgrade.txt for
        // both, before pathify.
        actionInputs.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify((new StringBuffer(String.valueOf((String) PROD_HOME.getValue()))).append("/conf/fastcgi_upgrade.txt").toString())));
        actionInputs.addElement(new OiilActionInputElement("destination", OiixFunctionOps.pathify((new StringBuffer(String.valueOf((String) PROD_HOME.getValue()))).append("/conf/fastcgi_upgrade.txt").toString())));
        actionInputs.addElement(new OiilActionInputElement("variables", (String) null));
        actionInputs.addElement(new OiilActionInputElement("compInstallation"));

        // This handler set matches the one in every other method, so a failure of any of the six
        // named kinds while working on this file is handled by a dialog that allows retry or
        // continue.
        OiilExceptionHandler a_oiilExceptionHandler[] = new OiilExceptionHandler[6];
        a_oiilExceptionHandler[0] = new OiilExceptionDlg("IOException", (String) null);
        ((OiilExceptionDlg) a_oiilExceptionHandler[0]).setRetry(true);
        ((OiilExceptionDlg) a_oiilExceptionHandler[0]).setContinue(true);
        a_oiilExceptionHandler[1] = new OiilExceptionDlg("FileNotFoundException", (String) null);
        ((OiilExceptionDlg) a_oiilExceptionHandler[1]).setRetry(true);
        ((OiilExceptionDlg) a_oiilExceptionHandler[1]).setContinue(true);
        a_oiilExceptionHandler[2] = new OiilExceptionDlg("InvalidInputException", (String) null);
        ((OiilExceptionDlg) a_oiilExceptionHandler[2]).setRetry(true);
        ((OiilExceptionDlg) a_oiilExceptionHandler[2]).setContinue(true);
        a_oiilExceptionHandler[3] = new OiilExceptionDlg("UnableToWriteDestinationException", (String) null);
        ((OiilExceptionDlg) a_oiilExceptionHandler[3]).setRetry(true);
        ((OiilExceptionDlg) a_oiilExceptionHandler[3]).setContinue(true);
        a_oiilExceptionHandler[4] = new OiilExceptionDlg("SetFilePermissionException", (String) null);
        ((OiilExceptionDlg) a_oiilExceptionHandler[4]).setRetry(true);
        ((OiilExceptionDlg) a_oiilExceptionHandler[4]).setContinue(true);
        a_oiilExceptionHandler[5] = new OiilExceptionDlg("GetFilePermissionException", (String) null);
        ((OiilExceptionDlg) a_oiilExceptionHandler[5]).setRetry(true);
        ((OiilExceptionDlg) a_oiilExceptionHandler[5]).setContinue(true);
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"), savedResMetadataVector, new OiiiVersion("0.0"));
        // The final flags false and true-false pairing matches the in-place methods. The libID
        // field now holds the identifier built on the line above until another method replaces it.
        m_oCompActions.doAction(libID, "instantiateFile", actionInputs, a_oiilExceptionHandler, true, false);
    }

    /**
     * Produces conf/httpd.conf from conf/httpd.conf.tmp, so the source and destination differ.
     * This method builds the same inputs and flags as the one ending in 118, so calling both runs
     * the same action twice on the same files.
     */
    void doActionP1instantiateFile116()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector savedResMetadataVector = new Vector(2);
        savedResMetadataVector.addElement(new Integer(912));
        savedResMetadataVector.addElement(new Integer(50));

        Vector actionInputs = new Vector(5);
        actionInputs.addElement(new OiilActionInputElement("selectedNodes", (String) null));
        // The source is the .tmp file. For example, a home of /u01/prod gives
        // /u01/prod/conf/httpd.conf.tmp here and /u01/prod/conf/httpd.conf on the next line.
        actionInputs.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify((new StringBuffer(String.valueOf((String) PROD_HOME.getValue()))).append("/conf/httpd.conf.tmp").toString())));
        actionInputs.addElement(new OiilActionInputElement("destination", OiixFunctionOps.pathify((new StringBuffer(String.valueOf((String) PROD_HOME.getValue()))).append("/conf/httpd.conf").toString())));
        actionInputs.addElement(new OiilActionInputElement("variables", (String) null));
        actionInputs.addElement(new OiilActionInputElement("compInstallation"));

        // These are the same six retry-and-continue dialogs as in the other methods, keyed by the
        // same exception names in the same slot order.
        OiilExceptionHandler a_oiilExceptionHandler[] = new OiilExceptionHandler[6];
        a_oiilExceptionHandler[0] = new OiilExceptionDlg("IOException", (String) null);
        ((OiilExceptionDlg) a_oiilExceptionHandler[0]).setRetry(true);
        ((OiilExceptionDlg) a_oiilExceptionHandler[0]).setContinue(true);
        a_oiilExceptionHandler[1] = new OiilExceptionDlg("FileNotFoundException", (String) null);
        ((OiilExceptionDlg) a_oiilExceptionHandler[1]).setRetry(true);
        ((OiilExceptionDlg) a_oiilExceptionHandler[1]).setContinue(true);
        a_oiilExceptionHandler[2] = new OiilExceptionDlg("InvalidInputException", (String) null);
        ((OiilExceptionDlg) a_oiilExceptionHandler[2]).setRetry(true);
        ((OiilExceptionDlg) a_oiilExceptionHandler[2]).setContinue(true);
        a_oiilExceptionHandler[3] = new OiilExceptionDlg("UnableToWriteDestinationException", (String) null);
        ((OiilExceptionDlg) a_oiilExceptionHandler[3]).setRetry(true);
        ((OiilExceptionDlg) a_oiilExceptionHandler[3]).setContinue(true);
        a_oiilExceptionHandler[4] = new OiilExceptionDlg("SetFilePermissionException", (String) null);
        ((OiilExceptionDlg) a_oiilExceptionHandler[4]).setRetry(true);
        ((OiilExceptionDlg) a_oiilExceptionHandler[4]).setContinue(true);
        a_oiilExceptionHandler[5] = new OiilExceptionDlg("GetFilePermissionException", (String) null);
        ((OiilExceptionDlg) a_oiilExceptionHandler[5]).setRetry(true);
        ((OiilExceptionDlg) a_oiilExceptionHandler[5]).setContinue(true);
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"), savedResMetadataVector, new OiiiVersion("0.0"));
        // This call passes true and false as its final flags, the same as the in-place file
        // methods.
        m_oCompActions.doAction(libID, "instantiateFile", actionInputs, a_oiilExceptionHandler, true, false);
    }

    /**
     * Reads conf/httpd.conf.tmp and writes conf/httpd.conf, exactly as the method ending in 116
     * does, with identical inputs, handlers, library identifier and flags.
     */
    void doActionP1instantiateFile118()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector savedResMetadataVector = new Vector(2);
        savedResMetadataVector.addElement(new Integer(912));
        savedResMetadataVector.addElement(new Integer(50));

        Vector actionInputs = new Vector(5);
        actionInputs.addElement(new OiilActionInputElement("selectedNodes", (String) null));
        // The source and destination match those of the method ending in 116, so both methods
        // write the same destination file.
        actionInputs.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify((new StringBuffer(String.valueOf((String) PROD_HOME.getValue()))).append("/conf/httpd.conf.tmp").toString())));
        actionInputs.addElement(new OiilActionInputElement("destination", OiixFunctionOps.pathify((new StringBuffer(String.valueOf((String) PROD_HOME.getValue()))).append("/conf/httpd.conf").toString())));
        actionInputs.addElement(new OiilActionInputElement("variables", (String) null));
        actionInputs.addElement(new OiilActionInputElement("compInstallation"));

        OiilExceptionHandler a_oiilExceptionHandler[] = new OiilExceptionHandler[6];
        a_oiilExceptionHandler[0] = new OiilExceptionDlg("IOException", (String) null);
        ((OiilExceptionDlg) a_oiilExceptionHandler[0]).setRetry(true);
        ((OiilExceptionDlg) a_oiilExceptionHandler[0]).setContinue(true);
        a_oiilExceptionHandler[1] = new OiilExceptionDlg("FileNotFoundException", (String) null);
        ((OiilExceptionDlg) a_oiilExceptionHandler[1]).setRetry(true);
        ((OiilExceptionDlg) a_oiilExceptionHandler[1]).setContinue(true);
        a_oiilExceptionHandler[2] = new OiilExceptionDlg("InvalidInputException", (String) null);
        ((OiilExceptionDlg) a_oiilExceptionHandler[2]).setRetry(true);
        ((OiilExceptionDlg) a_oiilExceptionHandler[2]).setContinue(true);
        a_oiilExceptionHandler[3] = new OiilExceptionDlg("UnableToWriteDestinationException", (String) null);
        ((OiilExceptionDlg) a_oiilExceptionHandler[3]).setRetry(true);
        ((OiilExceptionDlg) a_oiilExceptionHandler[3]).setContinue(true);
        a_oiilExceptionHandler[4] = new OiilExceptionDlg("SetFilePermissionException", (String) null);
        ((OiilExceptionDlg) a_oiilExceptionHandler[4]).setRetry(true);
        ((OiilExceptionDlg) a_oiilExceptionHandler[4]).setContinue(true);
        a_oiilExceptionHandler[5] = new OiilExceptionDlg("GetFilePermissionException", (String) null);
        ((OiilExceptionDlg) a_oiilExceptionHandler[5]).setRetry(true);
        ((OiilExceptionDlg) a_oiilExceptionHandler[5]).setContinue(true);
        // The field is overwritten with an identifier equal to the one the method ending in 116
        // stores.
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"), savedResMetadataVector, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "instantiateFile", actionInputs, a_oiilExceptionHandler, true, false);
    }

    /**
     * Reads the same conf/httpd.conf.tmp source as the two httpd.conf methods but writes
     * conf/httpd.conf.default instead. It is also the only method that passes true as the last
     * argument of doAction.
     */
    void doActionP1instantiateFile39()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector savedResMetadataVector = new Vector(2);
        savedResMetadataVector.addElement(new Integer(912));
        savedResMetadataVector.addElement(new Integer(50));

        Vector actionInputs = new Vector(5);
        actionInputs.addElement(new OiilActionInputElement("selectedNodes", (String) null));
        actionInputs.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify((new StringBuffer(String.valueOf((String) PROD_HOME.getValue()))).append("/conf/httpd.conf.tmp").toString())));
        // Only the destination suffix differs from the httpd.conf methods. For example, a home of
        // /u01/prod gives /u01/prod/conf/httpd.conf.default before pathify.
        actionInputs.addElement(new OiilActionInputElement("destination", OiixFunctionOps.pathify((new StringBuffer(String.valueOf((String) PROD_HOME.getValue()))).append("/conf/httpd.conf.default").toString())));
        actionInputs.addElement(new OiilActionInputElement("variables", (String) null));
        actionInputs.addElement(new OiilActionInputElement("compInstallation"));

        // Even though this method's final flag differs, it keeps the same six handlers with retry
        // and continue enabled.
        OiilExceptionHandler a_oiilExceptionHandler[] = new OiilExceptionHandler[6];
        a_oiilExceptionHandler[0] = new OiilExceptionDlg("IOException", (String) null);
        ((OiilExceptionDlg) a_oiilExceptionHandler[0]).setRetry(true);
        ((OiilExceptionDlg) a_oiilExceptionHandler[0]).setContinue(true);
        a_oiilExceptionHandler[1] = new OiilExceptionDlg("FileNotFoundException", (String) null);
        ((OiilExceptionDlg) a_oiilExceptionHandler[1]).setRetry(true);
        ((OiilExceptionDlg) a_oiilExceptionHandler[1]).setContinue(true);
        a_oiilExceptionHandler[2] = new OiilExceptionDlg("InvalidInputException", (String) null);
        ((OiilExceptionDlg) a_oiilExceptionHandler[2]).setRetry(true);
        ((OiilExceptionDlg) a_oiilExceptionHandler[2]).setContinue(true);
        a_oiilExceptionHandler[3] = new OiilExceptionDlg("UnableToWriteDestinationException", (String) null);
        ((OiilExceptionDlg) a_oiilExceptionHandler[3]).setRetry(true);
        ((OiilExceptionDlg) a_oiilExceptionHandler[3]).setContinue(true);
        a_oiilExceptionHandler[4] = new OiilExceptionDlg("SetFilePermissionException", (String) null);
        ((OiilExceptionDlg) a_oiilExceptionHandler[4]).setRetry(true);
        ((OiilExceptionDlg) a_oiilExceptionHandler[4]).setContinue(true);
        a_oiilExceptionHandler[5] = new OiilExceptionDlg("GetFilePermissionException", (String) null);
        ((OiilExceptionDlg) a_oiilExceptionHandler[5]).setRetry(true);
        ((OiilExceptionDlg) a_oiilExceptionHandler[5]).setContinue(true);
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"), savedResMetadataVector, new OiiiVersion("0.0"));
        // The last argument is true here and false in every other method, while the other
        // arguments take the same form as elsewhere.
        m_oCompActions.doAction(libID, "instantiateFile", actionInputs, a_oiilExceptionHandler, true, true);
    }

    /**
     * Instantiates bin/dbmmanage.pl in place. It is the only method whose path starts under bin
     * rather than conf, and otherwise it matches the oproc_upgrade.txt method.
     */
    void doActionP1instantiateFile40()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector savedResMetadataVector = new Vector(2);
        savedResMetadataVector.addElement(new Integer(912));
        savedResMetadataVector.addElement(new Integer(50));

        Vector actionInputs = new Vector(5);
        actionInputs.addElement(new OiilActionInputElement("selectedNodes", (String) null));
        // The source and destination strings both resolve to one file. For example, a home of
        // /u01/prod gives /u01/prod/bin/dbmmanage.pl for both, before pathify.
        actionInputs.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify((new StringBuffer(String.valueOf((String) PROD_HOME.getValue()))).append("/bin/dbmmanage.pl").toString())));
        actionInputs.addElement(new OiilActionInputElement("destination", OiixFunctionOps.pathify((new StringBuffer(String.valueOf((String) PROD_HOME.getValue()))).append("/bin/dbmmanage.pl").toString())));
        actionInputs.addElement(new OiilActionInputElement("variables", (String) null));
        actionInputs.addElement(new OiilActionInputElement("compInstallation"));

        // These are the same six dialog handlers, keyed by exception name, with retry and continue
        // enabled on each.
        OiilExceptionHandler a_oiilExceptionHandler[] = new OiilExceptionHandler[6];
        a_oiilExceptionHandler[0] = new OiilExceptionDlg("IOException", (String) null);
        ((OiilExceptionDlg) a_oiilExceptionHandler[0]).setRetry(true);
        ((OiilExceptionDlg) a_oiilExceptionHandler[0]).setContinue(true);
        a_oiilExceptionHandler[1] = new OiilExceptionDlg("FileNotFoundException", (String) null);
        ((OiilExceptionDlg) a_oiilExceptionHandler[1]).setRetry(true);
        ((OiilExceptionDlg) a_oiilExceptionHandler[1]).setContinue(true);
        a_oiilExceptionHandler[2] = new OiilExceptionDlg("InvalidInputException", (String) null);
        ((OiilExceptionDlg) a_oiilExceptionHandler[2]).setRetry(true);
        ((OiilExceptionDlg) a_oiilExceptionHandler[2]).setContinue(true);
        a_oiilExceptionHandler[3] = new OiilExceptionDlg("UnableToWriteDestinationException", (String) null);
        ((OiilExceptionDlg) a_oiilExceptionHandler[3]).setRetry(true);
        ((OiilExceptionDlg) a_oiilExceptionHandler[3]).setContinue(true);
        a_oiilExceptionHandler[4] = new OiilExceptionDlg("SetFilePermissionException", (String) null);
        ((OiilExceptionDlg) a_oiilExceptionHandler[4]).setRetry(true);
        ((OiilExceptionDlg) a_oiilExceptionHandler[4]).setContinue(true);
        a_oiilExceptionHandler[5] = new OiilExceptionDlg("GetFilePermissionException", (String) null);
        ((OiilExceptionDlg) a_oiilExceptionHandler[5]).setRetry(true);
        ((OiilExceptionDlg) a_oiilExceptionHandler[5]).setContinue(true);
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"), savedResMetadataVector, new OiiiVersion("0.0"));
        // The call passes the true and false flags used by all the in-place methods.
        m_oCompActions.doAction(libID, "instantiateFile", actionInputs, a_oiilExceptionHandler, true, false);
    }

    /**
     * Instantiates conf/addLoadMod.pl in place, with the same inputs, handlers and flags as the
     * other in-place methods.
     */
    void doActionP1instantiateFile46()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector savedResMetadataVector = new Vector(2);
        savedResMetadataVector.addElement(new Integer(912));
        savedResMetadataVector.addElement(new Integer(50));

        Vector actionInputs = new Vector(5);
        actionInputs.addElement(new OiilActionInputElement("selectedNodes", (String) null));
        // The source and destination resolve to one file. For example, a home of /u01/prod gives
        // /u01/prod/conf/addLoadMod.pl for both, before pathify.
        actionInputs.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify((new StringBuffer(String.valueOf((String) PROD_HOME.getValue()))).append("/conf/addLoadMod.pl").toString())));
        actionInputs.addElement(new OiilActionInputElement("destination", OiixFunctionOps.pathify((new StringBuffer(String.valueOf((String) PROD_HOME.getValue()))).append("/conf/addLoadMod.pl").toString())));
        actionInputs.addElement(new OiilActionInputElement("variables", (String) null));
        actionInputs.addElement(new OiilActionInputElement("compInstallation"));

        // These are the same six handlers as elsewhere, so a failure of any named kind while
        // working on this file is handled by a dialog that allows retry or continue.
        OiilExceptionHandler a_oiilExceptionHandler[] = new OiilExceptionHandler[6];
        a_oiilExceptionHandler[0] = new OiilExceptionDlg("IOException", (String) null);
        ((OiilExceptionDlg) a_oiilExceptionHandler[0]).setRetry(true);
        ((OiilExceptionDlg) a_oiilExceptionHandler[0]).setContinue(true);
        a_oiilExceptionHandler[1] = new OiilExceptionDlg("FileNotFoundException", (String) null);
        ((OiilExceptionDlg) a_oiilExceptionHandler[1]).setRetry(true);
        ((OiilExceptionDlg) a_oiilExceptionHandler[1]).setContinue(true);
        a_oiilExceptionHandler[2] = new OiilExceptionDlg("InvalidInputException", (String) null);
        ((OiilExceptionDlg) a_oiilExceptionHandler[2]).setRetry(true);
        ((OiilExceptionDlg) a_oiilExceptionHandler[2]).setContinue(true);
        a_oiilExceptionHandler[3] = new OiilExceptionDlg("UnableToWriteDestinationException", (String) null);
        ((OiilExceptionDlg) a_oiilExceptionHandler[3]).setRetry(true);
        ((OiilExceptionDlg) a_oiilExceptionHandler[3]).setContinue(true);
        a_oiilExceptionHandler[4] = new OiilExceptionDlg("SetFilePermissionException", (String) null);
        ((OiilExceptionDlg) a_oiilExceptionHandler[4]).setRetry(true);
        ((OiilExceptionDlg) a_oiilExceptionHandler[4]).setContinue(true);
        a_oiilExceptionHandler[5] = new OiilExceptionDlg("GetFilePermissionException", (String) null);
        ((OiilExceptionDlg) a_oiilExceptionHandler[5]).setRetry(true);
        ((OiilExceptionDlg) a_oiilExceptionHandler[5]).setContinue(true);
        // As in every method, the shared libID field is overwritten just before the action runs,
        // so after this call it holds the identifier used here.
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"), savedResMetadataVector, new OiiiVersion("0.0"));
        // Any exception doAction throws past the handlers is not caught here and reaches the
        // caller through the declared throws clause.
        m_oCompActions.doAction(libID, "instantiateFile", actionInputs, a_oiilExceptionHandler, true, false);
    }

	/**
	 * Instantiates conf/httpd.conf.tmp into conf/httpd.conf.default, so the template and the
	 * result are separate files with different names; both trailing doAction flags are true.
	 */
	void doActionP1instantiateFile50() throws OiifbCancelException, OiilActionException, OiisVarSettingException
      {
        String strLibName = "fileActions";
        // The same library version literal appears in all six methods, so a version change has to
        // be made in each of them.
        OiiiVersion oLibVer = new OiiiVersion ("2.2.0.9.0");
        OiiiVersion oCompVer = new OiiiVersion ("0.0");

        String strActionName = "instantiateFile";

        // The pair 912 then 50 goes unchanged into the library identifier, and every method passes
        // the identical pair.
        Vector vMemReq = new Vector(2);
        vMemReq.addElement( new Integer(912));
        vMemReq.addElement( new Integer(50));

        // Five elements fill the capacity exactly: selectedNodes and variables carry null values,
        // and compInstallation is built with the one-argument constructor, unlike the other four.
        Vector vActionInputs = new Vector(5);
        vActionInputs.addElement( new OiilActionInputElement("selectedNodes", null));
        // Worked example: with PROD_HOME set to /opt/home, the string handed to pathify is
        // /opt/home/conf/httpd.conf.tmp; the literal is written with forward slashes, and only the
        // joined string reaches pathify.
        vActionInputs.addElement( new OiilActionInputElement("source", OiixFunctionOps.pathify( ((String)PROD_HOME.getValue()) + "/conf/httpd.conf.tmp")));
        vActionInputs.addElement( new OiilActionInputElement("destination", OiixFunctionOps.pathify( ((String)PROD_HOME.getValue()) + "/conf/httpd.conf.default")));
        vActionInputs.addElement( new OiilActionInputElement("variables", null));
        vActionInputs.addElement( new OiilActionInputElement("compInstallation"));

        // Each of the six slots gets a dialog for one exception name with both retry and continue
        // enabled; the array length must match the filled slots, because an unfilled slot stays
        // null and is passed to doAction as is.
        OiilExceptionHandler[] exHandlers = new OiilExceptionHandler[6];
        exHandlers[0] = new OiilExceptionDlg("IOException",null);
        ((OiilExceptionDlg)exHandlers[0]).setRetry(true);
        ((OiilExceptionDlg)exHandlers[0]).setContinue(true);
        exHandlers[1] = new OiilExceptionDlg("FileNotFoundException",null);
        ((OiilExceptionDlg)exHandlers[1]).setRetry(true);
        ((OiilExceptionDlg)exHandlers[1]).setContinue(true);
        exHandlers[2] = new OiilExceptionDlg("InvalidInputException",null);
        ((OiilExceptionDlg)exHandlers[2]).setRetry(true);
        ((OiilExceptionDlg)exHandlers[2]).setContinue(true);
        exHandlers[3] = new OiilExceptionDlg("UnableToWriteDestinationException",null);
        ((OiilExceptionDlg)exHandlers[3]).setRetry(true);
        ((OiilExceptionDlg)exHandlers[3]).setContinue(true);
        exHandlers[4] = new OiilExceptionDlg("SetFilePermissionException",null);
        ((OiilExceptionDlg)exHandlers[4]).setRetry(true);
        ((OiilExceptionDlg)exHandlers[4]).setContinue(true);
        exHandlers[5] = new OiilExceptionDlg("GetFilePermissionException",null);
        ((OiilExceptionDlg)exHandlers[5]).setRetry(true);
        ((OiilExceptionDlg)exHandlers[5]).setContinue(true);


        // Built only after all inputs are ready, and stored in the shared field rather than a
        // local, so it replaces whatever the previous step left there.
        libID = new OiiiLibraryID(strLibName, oLibVer, vMemReq, oCompVer);
        // Any OiifbCancelException, OiilActionException or OiisVarSettingException from this call
        // is not caught here and propagates to the caller.
        m_oCompActions.doAction(libID, strActionName, vActionInputs, exHandlers, true, true);

      }
       
	/**
	 * Instantiates bin/apachectl.tmp into bin/apachectl; it matches the conf step except for its
	 * paths and for passing false as the last doAction flag.
	 */
	void doActionP1instantiateFile51() throws OiifbCancelException, OiilActionException, OiisVarSettingException
      {
        String strLibName = "fileActions";
        OiiiVersion oLibVer = new OiiiVersion ("2.2.0.9.0");
        OiiiVersion oCompVer = new OiiiVersion ("0.0");

        String strActionName = "instantiateFile";

        Vector vMemReq = new Vector(2);
        vMemReq.addElement( new Integer(912));
        vMemReq.addElement( new Integer(50));

        Vector vActionInputs = new Vector(5);
        vActionInputs.addElement( new OiilActionInputElement("selectedNodes", null));
        // The source keeps the .tmp suffix and the destination drops it, so as in the conf step
        // the template is not the file being written.
        vActionInputs.addElement( new OiilActionInputElement("source", OiixFunctionOps.pathify( ((String)PROD_HOME.getValue()) + "/bin/apachectl.tmp")));
        vActionInputs.addElement( new OiilActionInputElement("destination", OiixFunctionOps.pathify( ((String)PROD_HOME.getValue()) + "/bin/apachectl")));
        vActionInputs.addElement( new OiilActionInputElement("variables", null));
        vActionInputs.addElement( new OiilActionInputElement("compInstallation"));

        // Handlers are rebuilt on every call rather than shared, so changing the retry or continue
        // choice here affects only this step.
        OiilExceptionHandler[] exHandlers = new OiilExceptionHandler[6];
        exHandlers[0] = new OiilExceptionDlg("IOException",null);
        ((OiilExceptionDlg)exHandlers[0]).setRetry(true);
        ((OiilExceptionDlg)exHandlers[0]).setContinue(true);
        exHandlers[1] = new OiilExceptionDlg("FileNotFoundException",null);
        ((OiilExceptionDlg)exHandlers[1]).setRetry(true);
        ((OiilExceptionDlg)exHandlers[1]).setContinue(true);
        exHandlers[2] = new OiilExceptionDlg("InvalidInputException",null);
        ((OiilExceptionDlg)exHandlers[2]).setRetry(true);
        ((OiilExceptionDlg)exHandlers[2]).setContinue(true);
        exHandlers[3] = new OiilExceptionDlg("UnableToWriteDestinationException",null);
        ((OiilExceptionDlg)exHandlers[3]).setRetry(true);
        ((OiilExceptionDlg)exHandlers[3]).setContinue(true);
        exHandlers[4] = new OiilExceptionDlg("SetFilePermissionException",null);
        ((OiilExceptionDlg)exHandlers[4]).setRetry(true);
        ((OiilExceptionDlg)exHandlers[4]).setContinue(true);
        exHandlers[5] = new OiilExceptionDlg("GetFilePermissionException",null);
        ((OiilExceptionDlg)exHandlers[5]).setRetry(true);
        ((OiilExceptionDlg)exHandlers[5]).setContinue(true);


        libID = new OiiiLibraryID(strLibName, oLibVer, vMemReq, oCompVer);
        // The last flag is false here; this method and the addLoadMod.pl step are the only two
        // whose last argument differs from the rest, so keep it when editing.
        m_oCompActions.doAction(libID, strActionName, vActionInputs, exHandlers, true, false);

      }
       
	/**
	 * Instantiates bin/apxs in place: source and destination are built from the same literal, so
	 * the result is written to the file that was read; both flags are true.
	 */
	void doActionP1instantiateFile52() throws OiifbCancelException, OiilActionException, OiisVarSettingException
      {
        String strLibName = "fileActions";
        OiiiVersion oLibVer = new OiiiVersion ("2.2.0.9.0");
        OiiiVersion oCompVer = new OiiiVersion ("0.0");

        String strActionName = "instantiateFile";

        Vector vMemReq = new Vector(2);
        vMemReq.addElement( new Integer(912));
        vMemReq.addElement( new Integer(50));

        Vector vActionInputs = new Vector(5);
        vActionInputs.addElement( new OiilActionInputElement("selectedNodes", null));
        // For PROD_HOME /opt/home, both source and destination become pathify of
        // /opt/home/bin/apxs; getValue is called separately for each of them.
        vActionInputs.addElement( new OiilActionInputElement("source", OiixFunctionOps.pathify( ((String)PROD_HOME.getValue()) + "/bin/apxs")));
        vActionInputs.addElement( new OiilActionInputElement("destination", OiixFunctionOps.pathify( ((String)PROD_HOME.getValue()) + "/bin/apxs")));
        vActionInputs.addElement( new OiilActionInputElement("variables", null));
        vActionInputs.addElement( new OiilActionInputElement("compInstallation"));

        OiilExceptionHandler[] exHandlers = new OiilExceptionHandler[6];
        exHandlers[0] = new OiilExceptionDlg("IOException",null);
        ((OiilExceptionDlg)exHandlers[0]).setRetry(true);
        ((OiilExceptionDlg)exHandlers[0]).setContinue(true);
        exHandlers[1] = new OiilExceptionDlg("FileNotFoundException",null);
        ((OiilExceptionDlg)exHandlers[1]).setRetry(true);
        ((OiilExceptionDlg)exHandlers[1]).setContinue(true);
        exHandlers[2] = new OiilExceptionDlg("InvalidInputException",null);
        ((OiilExceptionDlg)exHandlers[2]).setRetry(true);
        ((OiilExceptionDlg)exHandlers[2]).setContinue(true);
        exHandlers[3] = new OiilExceptionDlg("UnableToWriteDestinationException",null);
        ((OiilExceptionDlg)exHandlers[3]).setRetry(true);
        ((OiilExceptionDlg)exHandlers[3]).setContinue(true);
        exHandlers[4] = new OiilExceptionDlg("SetFilePermissionException",null);
        ((OiilExceptionDlg)exHandlers[4]).setRetry(true);
        ((OiilExceptionDlg)exHandlers[4]).setContinue(true);
        exHandlers[5] = new OiilExceptionDlg("GetFilePermissionException",null);
        ((OiilExceptionDlg)exHandlers[5]).setRetry(true);
        ((OiilExceptionDlg)exHandlers[5]).setContinue(true);


        libID = new OiiiLibraryID(strLibName, oLibVer, vMemReq, oCompVer);
        // Both trailing flags are true, matching the conf step rather than the apachectl step.
        m_oCompActions.doAction(libID, strActionName, vActionInputs, exHandlers, true, true);

      }
       
	/**
	 * Instantiates bin/dbmmanage in place, with the same source and destination path, using the
	 * shared version, memory pair and handler set; both flags are true.
	 */
	void doActionP1instantiateFile53() throws OiifbCancelException, OiilActionException, OiisVarSettingException
      {
        String strLibName = "fileActions";
        OiiiVersion oLibVer = new OiiiVersion ("2.2.0.9.0");
        OiiiVersion oCompVer = new OiiiVersion ("0.0");

        String strActionName = "instantiateFile";

        Vector vMemReq = new Vector(2);
        vMemReq.addElement( new Integer(912));
        vMemReq.addElement( new Integer(50));

        Vector vActionInputs = new Vector(5);
        vActionInputs.addElement( new OiilActionInputElement("selectedNodes", null));
        // With PROD_HOME /opt/home the joined string is /opt/home/bin/dbmmanage, and the next line
        // produces the identical destination.
        vActionInputs.addElement( new OiilActionInputElement("source", OiixFunctionOps.pathify( ((String)PROD_HOME.getValue()) + "/bin/dbmmanage")));
        vActionInputs.addElement( new OiilActionInputElement("destination", OiixFunctionOps.pathify( ((String)PROD_HOME.getValue()) + "/bin/dbmmanage")));
        vActionInputs.addElement( new OiilActionInputElement("variables", null));
        vActionInputs.addElement( new OiilActionInputElement("compInstallation"));

        // This step keeps the same six exception names as the others, so a failure here raises the
        // same retry-or-continue dialogs.
        OiilExceptionHandler[] exHandlers = new OiilExceptionHandler[6];
        exHandlers[0] = new OiilExceptionDlg("IOException",null);
        ((OiilExceptionDlg)exHandlers[0]).setRetry(true);
        ((OiilExceptionDlg)exHandlers[0]).setContinue(true);
        exHandlers[1] = new OiilExceptionDlg("FileNotFoundException",null);
        ((OiilExceptionDlg)exHandlers[1]).setRetry(true);
        ((OiilExceptionDlg)exHandlers[1]).setContinue(true);
        exHandlers[2] = new OiilExceptionDlg("InvalidInputException",null);
        ((OiilExceptionDlg)exHandlers[2]).setRetry(true);
        ((OiilExceptionDlg)exHandlers[2]).setContinue(true);
        exHandlers[3] = new OiilExceptionDlg("UnableToWriteDestinationException",null);
        ((OiilExceptionDlg)exHandlers[3]).setRetry(true);
        ((OiilExceptionDlg)exHandlers[3]).setContinue(true);
        exHandlers[4] = new OiilExceptionDlg("SetFilePermissionException",null);
        ((OiilExceptionDlg)exHandlers[4]).setRetry(true);
        ((OiilExceptionDlg)exHandlers[4]).setContinue(true);
        exHandlers[5] = new OiilExceptionDlg("GetFilePermissionException",null);
        ((OiilExceptionDlg)exHandlers[5]).setRetry(true);
        ((OiilExceptionDlg)exHandlers[5]).setContinue(true);


        libID = new OiiiLibraryID(strLibName, oLibVer, vMemReq, oCompVer);
        // Overwrites libID with a fresh identifier whose contents equal every other step's, since
        // only the inputs differ between methods.
        m_oCompActions.doAction(libID, strActionName, vActionInputs, exHandlers, true, true);

      }
       
	/**
	 * Instantiates htdocs/manual/search/manual-index.cgi in place; this is the only step outside
	 * the bin and conf directories, and both flags are true.
	 */
	void doActionP1instantiateFile54() throws OiifbCancelException, OiilActionException, OiisVarSettingException
      {
        String strLibName = "fileActions";
        OiiiVersion oLibVer = new OiiiVersion ("2.2.0.9.0");
        OiiiVersion oCompVer = new OiiiVersion ("0.0");

        String strActionName = "instantiateFile";

        Vector vMemReq = new Vector(2);
        vMemReq.addElement( new Integer(912));
        vMemReq.addElement( new Integer(50));

        Vector vActionInputs = new Vector(5);
        vActionInputs.addElement( new OiilActionInputElement("selectedNodes", null));
        // Worked example: PROD_HOME /opt/home gives
        // /opt/home/htdocs/manual/search/manual-index.cgi for both source and destination, three
        // directory levels below the home.
        vActionInputs.addElement( new OiilActionInputElement("source", OiixFunctionOps.pathify( ((String)PROD_HOME.getValue()) + "/htdocs/manual/search/manual-index.cgi")));
        vActionInputs.addElement( new OiilActionInputElement("destination", OiixFunctionOps.pathify( ((String)PROD_HOME.getValue()) + "/htdocs/manual/search/manual-index.cgi")));
        vActionInputs.addElement( new OiilActionInputElement("variables", null));
        vActionInputs.addElement( new OiilActionInputElement("compInstallation"));

        OiilExceptionHandler[] exHandlers = new OiilExceptionHandler[6];
        exHandlers[0] = new OiilExceptionDlg("IOException",null);
        ((OiilExceptionDlg)exHandlers[0]).setRetry(true);
        ((OiilExceptionDlg)exHandlers[0]).setContinue(true);
        exHandlers[1] = new OiilExceptionDlg("FileNotFoundException",null);
        ((OiilExceptionDlg)exHandlers[1]).setRetry(true);
        ((OiilExceptionDlg)exHandlers[1]).setContinue(true);
        exHandlers[2] = new OiilExceptionDlg("InvalidInputException",null);
        ((OiilExceptionDlg)exHandlers[2]).setRetry(true);
        ((OiilExceptionDlg)exHandlers[2]).setContinue(true);
        exHandlers[3] = new OiilExceptionDlg("UnableToWriteDestinationException",null);
        ((OiilExceptionDlg)exHandlers[3]).setRetry(true);
        ((OiilExceptionDlg)exHandlers[3]).setContinue(true);
        exHandlers[4] = new OiilExceptionDlg("SetFilePermissionException",null);
        ((OiilExceptionDlg)exHandlers[4]).setRetry(true);
        ((OiilExceptionDlg)exHandlers[4]).setContinue(true);
        exHandlers[5] = new OiilExceptionDlg("GetFilePermissionException",null);
        ((OiilExceptionDlg)exHandlers[5]).setRetry(true);
        ((OiilExceptionDlg)exHandlers[5]).setContinue(true);


        libID = new OiiiLibraryID(strLibName, oLibVer, vMemReq, oCompVer);
        // Like every other step, this call returns nothing, so the method's only visible results
        // are the updated libID and any exception the call raises.
        m_oCompActions.doAction(libID, strActionName, vActionInputs, exHandlers, true, true);

      }
       
	/**
	 * Instantiates bin/log_server_status in place from the same path it reads; both trailing
	 * doAction flags are true.
	 */
	void doActionP1instantiateFile55() throws OiifbCancelException, OiilActionException, OiisVarSettingException
      {
        String strLibName = "fileActions";
        OiiiVersion oLibVer = new OiiiVersion ("2.2.0.9.0");
        OiiiVersion oCompVer = new OiiiVersion ("0.0");

        String strActionName = "instantiateFile";

        Vector vMemReq = new Vector(2);
        vMemReq.addElement( new Integer(912));
        vMemReq.addElement( new Integer(50));

        Vector vActionInputs = new Vector(5);
        vActionInputs.addElement( new OiilActionInputElement("selectedNodes", null));
        // With PROD_HOME /opt/home the joined string is /opt/home/bin/log_server_status, which is
        // repeated unchanged for the destination.
        vActionInputs.addElement( new OiilActionInputElement("source", OiixFunctionOps.pathify( ((String)PROD_HOME.getValue()) + "/bin/log_server_status")));
        vActionInputs.addElement( new OiilActionInputElement("destination", OiixFunctionOps.pathify( ((String)PROD_HOME.getValue()) + "/bin/log_server_status")));
        vActionInputs.addElement( new OiilActionInputElement("variables", null));
        vActionInputs.addElement( new OiilActionInputElement("compInstallation"));

        OiilExceptionHandler[] exHandlers = new OiilExceptionHandler[6];
        exHandlers[0] = new OiilExceptionDlg("IOException",null);
        ((OiilExceptionDlg)exHandlers[0]).setRetry(true);
        ((OiilExceptionDlg)exHandlers[0]).setContinue(true);
        exHandlers[1] = new OiilExceptionDlg("FileNotFoundException",null);
        ((OiilExceptionDlg)exHandlers[1]).setRetry(true);
        ((OiilExceptionDlg)exHandlers[1]).setContinue(true);
        exHandlers[2] = new OiilExceptionDlg("InvalidInputException",null);
        ((OiilExceptionDlg)exHandlers[2]).setRetry(true);
        ((OiilExceptionDlg)exHandlers[2]).setContinue(true);
        exHandlers[3] = new OiilExceptionDlg("UnableToWriteDestinationException",null);
        ((OiilExceptionDlg)exHandlers[3]).setRetry(true);
        ((OiilExceptionDlg)exHandlers[3]).setContinue(true);
        exHandlers[4] = new OiilExceptionDlg("SetFilePermissionException",null);
        ((OiilExceptionDlg)exHandlers[4]).setRetry(true);
        ((OiilExceptionDlg)exHandlers[4]).setContinue(true);
        exHandlers[5] = new OiilExceptionDlg("GetFilePermissionException",null);
        ((OiilExceptionDlg)exHandlers[5]).setRetry(true);
        ((OiilExceptionDlg)exHandlers[5]).setContinue(true);


        libID = new OiiiLibraryID(strLibName, oLibVer, vMemReq, oCompVer);
        // Both flags are true, unlike the apachectl and addLoadMod.pl steps, which pass false
        // last.
        m_oCompActions.doAction(libID, strActionName, vActionInputs, exHandlers, true, true);

      }
       
	/**
	 * Instantiates conf/addLoadMod.pl in place, the second conf-directory step; like the apachectl
	 * step, it passes false as the last doAction flag.
	 */
	void doActionP1instantiateFile56() throws OiifbCancelException, OiilActionException, OiisVarSettingException
      {
        String strLibName = "fileActions";
        OiiiVersion oLibVer = new OiiiVersion ("2.2.0.9.0");
        OiiiVersion oCompVer = new OiiiVersion ("0.0");

        String strActionName = "instantiateFile";

        Vector vMemReq = new Vector(2);
        vMemReq.addElement( new Integer(912));
        vMemReq.addElement( new Integer(50));

        Vector vActionInputs = new Vector(5);
        vActionInputs.addElement( new OiilActionInputElement("selectedNodes", null));
        // With PROD_HOME /opt/home the joined string is /opt/home/conf/addLoadMod.pl, the same
        // directory the httpd.conf step reads from.
        vActionInputs.addElement( new OiilActionInputElement("source", OiixFunctionOps.pathify( ((String)PROD_HOME.getValue()) + "/conf/addLoadMod.pl")));
        vActionInputs.addElement( new OiilActionInputElement("destination", OiixFunctionOps.pathify( ((String)PROD_HOME.getValue()) + "/conf/addLoadMod.pl")));
        vActionInputs.addElement( new OiilActionInputElement("variables", null));
        vActionInputs.addElement( new OiilActionInputElement("compInstallation"));

        OiilExceptionHandler[] exHandlers = new OiilExceptionHandler[6];
        exHandlers[0] = new OiilExceptionDlg("IOException",null);
        ((OiilExceptionDlg)exHandlers[0]).setRetry(true);
        ((OiilExceptionDlg)exHandlers[0]).setContinue(true);
        exHandlers[1] = new OiilExceptionDlg("FileNotFoundException",null);
        ((OiilExceptionDlg)exHandlers[1]).setRetry(true);
        ((OiilExceptionDlg)exHandlers[1]).setContinue(true);
        exHandlers[2] = new OiilExceptionDlg("InvalidInputException",null);
        ((OiilExceptionDlg)exHandlers[2]).setRetry(true);
        ((OiilExceptionDlg)exHandlers[2]).setContinue(true);
        exHandlers[3] = new OiilExceptionDlg("UnableToWriteDestinationException",null);
        ((OiilExceptionDlg)exHandlers[3]).setRetry(true);
        ((OiilExceptionDlg)exHandlers[3]).setContinue(true);
        exHandlers[4] = new OiilExceptionDlg("SetFilePermissionException",null);
        ((OiilExceptionDlg)exHandlers[4]).setRetry(true);
        ((OiilExceptionDlg)exHandlers[4]).setContinue(true);
        exHandlers[5] = new OiilExceptionDlg("GetFilePermissionException",null);
        ((OiilExceptionDlg)exHandlers[5]).setRetry(true);
        ((OiilExceptionDlg)exHandlers[5]).setContinue(true);


        libID = new OiiiLibraryID(strLibName, oLibVer, vMemReq, oCompVer);
        // The final flag is false here as in the apachectl step; any exception from the action
        // propagates to the caller unchanged.
        m_oCompActions.doAction(libID, strActionName, vActionInputs, exHandlers, true, false);

      }

    /**
     * Runs the instantiateFile action on the cgi-bin printenv file under PROD_HOME, with six
     * dialog handlers that each allow both retry and continue.
     */
    void doActionP1instantiateFile58()
        throws OiifbCancelException, OiilActionException,
               OiisVarSettingException
    {
        // Declare objects
        OiilExceptionHandler    eh ;
        Vector                  inputElements ;
        OiilExceptionHandler[]  eHandlers ;
        // Capacity 2 matches the two patch numbers added below; the Vector is handed unchanged to
        // the OiiiLibraryID constructor as its patch list.
        Vector                  versionPatches = new Vector(2) ;
        // Specify library patches
        versionPatches.addElement(new Integer(912)) ;
        versionPatches.addElement(new Integer(50)) ;
        // Declare a new eHandlers array.
        eHandlers   = new OiilExceptionHandler[6] ;
        // Each handler is matched by an exception name string rather than a class; this one and
        // the five after it are dialogs with retry and continue both enabled.
        eh  = new OiilExceptionDlg("IOException", null) ;
        ((OiilExceptionDlg) eh).setRetry(true) ;
        ((OiilExceptionDlg) eh).setContinue(true) ;
        // Slot order follows creation order; the array is sized exactly 6, so adding a handler
        // means growing the array as well.
        eHandlers[0] = eh ;
        eh  = new OiilExceptionDlg("FileNotFoundException", null) ;
        ((OiilExceptionDlg) eh).setRetry(true) ;
        ((OiilExceptionDlg) eh).setContinue(true) ;
        eHandlers[1] = eh ;
        eh  = new OiilExceptionDlg("InvalidInputException", null) ;
        ((OiilExceptionDlg) eh).setRetry(true) ;
        ((OiilExceptionDlg) eh).setContinue(true) ;
        eHandlers[2] = eh ;
        eh  = new OiilExceptionDlg("UnableToWriteDestinationException", null) ;
        ((OiilExceptionDlg) eh).setRetry(true) ;
        ((OiilExceptionDlg) eh).setContinue(true) ;
        eHandlers[3] = eh ;
        eh  = new OiilExceptionDlg("SetFilePermissionException", null) ;
        ((OiilExceptionDlg) eh).setRetry(true) ;
        ((OiilExceptionDlg) eh).setContinue(true) ;
        eHandlers[4] = eh ;
        eh  = new OiilExceptionDlg("GetFilePermissionException", null) ;
        ((OiilExceptionDlg) eh).setRetry(true) ;
        ((OiilExceptionDlg) eh).setContinue(true) ;
        eHandlers[5] = eh ;
        // Create the library ID for this component action
        libID = new OiiiLibraryID("fileActions",new OiiiVersion("2.2.0.9.0"),
                               versionPatches,new OiiiVersion("0.0")) ;
        // Create and populate an actionInputElements object
        inputElements = new Vector(5) ;
	// The node selection is passed as null, the same as in every action here that sends a
	// selectedNodes element.
	inputElements.addElement(new OiilActionInputElement("selectedNodes",null)) ;
	// Source and destination are built from the same expression, so the file is instantiated in
	// place; for example, a PROD_HOME of /opt/ap gives /opt/ap/cgi-bin/printenv for both before
	// pathify is applied.
	inputElements.addElement(new OiilActionInputElement("source",OiixFunctionOps.pathify(((String) PROD_HOME.getValue())+"/cgi-bin/printenv"))) ;
	inputElements.addElement(new OiilActionInputElement("destination",OiixFunctionOps.pathify(((String) PROD_HOME.getValue())+"/cgi-bin/printenv"))) ;
	inputElements.addElement(new OiilActionInputElement("variables",null)) ;
	// Built with the one-argument constructor, so unlike the elements above it is given no value
	// here.
	inputElements.addElement(new OiilActionInputElement("compInstallation")) ;
        // Execute the action
        m_oCompActions.doAction(libID, "instantiateFile", inputElements,
                                eHandlers, true, false); 
    }

    /**
     * Same handler set, library ID and flags as doActionP1instantiateFile58; only the target
     * changes, here conf/oproc_upgrade.txt under PROD_HOME, used as both source and destination.
     */
    void doActionP1instantiateFile90()
        throws OiifbCancelException, OiilActionException,
               OiisVarSettingException
    {
        // Declare objects
        OiilExceptionHandler    eh ;
        Vector                  inputElements ;
        OiilExceptionHandler[]  eHandlers ;
        Vector                  versionPatches = new Vector(2) ;
        // Specify library patches
        versionPatches.addElement(new Integer(912)) ;
        versionPatches.addElement(new Integer(50)) ;
        // Declare a new eHandlers array.
        eHandlers   = new OiilExceptionHandler[6] ;
        eh  = new OiilExceptionDlg("IOException", null) ;
        ((OiilExceptionDlg) eh).setRetry(true) ;
        ((OiilExceptionDlg) eh).setContinue(true) ;
        eHandlers[0] = eh ;
        eh  = new OiilExceptionDlg("FileNotFoundException", null) ;
        ((OiilExceptionDlg) eh).setRetry(true) ;
        ((OiilExceptionDlg) eh).setContinue(true) ;
        eHandlers[1] = eh ;
        eh  = new OiilExceptionDlg("InvalidInputException", null) ;
        ((OiilExceptionDlg) eh).setRetry(true) ;
        ((OiilExceptionDlg) eh).setContinue(true) ;
        eHandlers[2] = eh ;
        eh  = new OiilExceptionDlg("UnableToWriteDestinationException", null) ;
        ((OiilExceptionDlg) eh).setRetry(true) ;
        ((OiilExceptionDlg) eh).setContinue(true) ;
        eHandlers[3] = eh ;
        eh  = new OiilExceptionDlg("SetFilePermissionException", null) ;
        ((OiilExceptionDlg) eh).setRetry(true) ;
        ((OiilExceptionDlg) eh).setContinue(true) ;
        eHandlers[4] = eh ;
        eh  = new OiilExceptionDlg("GetFilePermissionException", null) ;
        ((OiilExceptionDlg) eh).setRetry(true) ;
        ((OiilExceptionDlg) eh).setContinue(true) ;
        eHandlers[5] = eh ;
        // Create the library ID for this component action
        libID = new OiiiLibraryID("fileActions",new OiiiVersion("2.2.0.9.0"),
                               versionPatches,new OiiiVersion("0.0")) ;
        // Create and populate an actionInputElements object
        inputElements = new Vector(5) ;
	// Five elements in the same order as the other instantiateFile methods, filling the Vector's
	// initial capacity of 5 exactly.
	inputElements.addElement(new OiilActionInputElement("selectedNodes",null)) ;
	inputElements.addElement(new OiilActionInputElement("source",OiixFunctionOps.pathify(((String) PROD_HOME.getValue())+"/conf/oproc_upgrade.txt"))) ;
	inputElements.addElement(new OiilActionInputElement("destination",OiixFunctionOps.pathify(((String) PROD_HOME.getValue())+"/conf/oproc_upgrade.txt"))) ;
	inputElements.addElement(new OiilActionInputElement("variables",null)) ;
	inputElements.addElement(new OiilActionInputElement("compInstallation")) ;
        // Execute the action
        m_oCompActions.doAction(libID, "instantiateFile", inputElements,
                                eHandlers, true, false); 
    }

    /**
     * Identical in structure to doActionP1instantiateFile90 but targets conf/fastcgi_upgrade.txt
     * under PROD_HOME, again in place.
     */
    void doActionP1instantiateFile91()
        throws OiifbCancelException, OiilActionException,
               OiisVarSettingException
    {
        // Declare objects
        OiilExceptionHandler    eh ;
        Vector                  inputElements ;
        OiilExceptionHandler[]  eHandlers ;
        Vector                  versionPatches = new Vector(2) ;
        // Specify library patches
        versionPatches.addElement(new Integer(912)) ;
        versionPatches.addElement(new Integer(50)) ;
        // Declare a new eHandlers array.
        eHandlers   = new OiilExceptionHandler[6] ;
        eh  = new OiilExceptionDlg("IOException", null) ;
        ((OiilExceptionDlg) eh).setRetry(true) ;
        ((OiilExceptionDlg) eh).setContinue(true) ;
        eHandlers[0] = eh ;
        eh  = new OiilExceptionDlg("FileNotFoundException", null) ;
        ((OiilExceptionDlg) eh).setRetry(true) ;
        ((OiilExceptionDlg) eh).setContinue(true) ;
        eHandlers[1] = eh ;
        eh  = new OiilExceptionDlg("InvalidInputException", null) ;
        ((OiilExceptionDlg) eh).setRetry(true) ;
        ((OiilExceptionDlg) eh).setContinue(true) ;
        eHandlers[2] = eh ;
        eh  = new OiilExceptionDlg("UnableToWriteDestinationException", null) ;
        ((OiilExceptionDlg) eh).setRetry(true) ;
        ((OiilExceptionDlg) eh).setContinue(true) ;
        eHandlers[3] = eh ;
        eh  = new OiilExceptionDlg("SetFilePermissionException", null) ;
        ((OiilExceptionDlg) eh).setRetry(true) ;
        ((OiilExceptionDlg) eh).setContinue(true) ;
        eHandlers[4] = eh ;
        eh  = new OiilExceptionDlg("GetFilePermissionException", null) ;
        ((OiilExceptionDlg) eh).setRetry(true) ;
        ((OiilExceptionDlg) eh).setContinue(true) ;
        eHandlers[5] = eh ;
        // Create the library ID for this component action
        libID = new OiiiLibraryID("fileActions",new OiiiVersion("2.2.0.9.0"),
                               versionPatches,new OiiiVersion("0.0")) ;
        // Create and populate an actionInputElements object
        inputElements = new Vector(5) ;
	inputElements.addElement(new OiilActionInputElement("selectedNodes",null)) ;
	// As in the other instantiateFile methods, PROD_HOME is read twice, so both paths come from
	// its value at this moment.
	inputElements.addElement(new OiilActionInputElement("source",OiixFunctionOps.pathify(((String) PROD_HOME.getValue())+"/conf/fastcgi_upgrade.txt"))) ;
	inputElements.addElement(new OiilActionInputElement("destination",OiixFunctionOps.pathify(((String) PROD_HOME.getValue())+"/conf/fastcgi_upgrade.txt"))) ;
	inputElements.addElement(new OiilActionInputElement("variables",null)) ;
	inputElements.addElement(new OiilActionInputElement("compInstallation")) ;
        // Execute the action
        m_oCompActions.doAction(libID, "instantiateFile", inputElements,
                                eHandlers, true, false); 
    }

    /**
     * Builds a three-line text block under a [Ports] header and stores it in
     * s_apacheServerAppendText; no installer action or handler is involved.
     */
    void doCodeP1Block11()
        throws OiifbCancelException, OiilActionException,
               OiisVarSettingException
    {
        // With ports "7777", "7778" and "4443" this stores "[Ports]\ns_apachePort =
        // 7777\ns_apachePortNonSSL = 7778\ns_apachePortSSL = 4443", with no newline after the last
        // line; a null port value appears as the text "null" because string concatenation converts
        // null that way.
        this.s_apacheServerAppendText.setValue("[Ports]\n" +
                "s_apachePort" + " = " + 
                (String) this.s_apachePort.getValue() + "\n" +
                "s_apachePortNonSSL" + " = " + 
                (String) this.s_apachePortNonSSL.getValue() + "\n" +
                "s_apachePortSSL" + " = " + 
                (String) this.s_apachePortSSL.getValue()); 
    }

    /**
     * Sets the PATH environment variable from ORACLE_HOME through the generalActions library, with
     * two dialog handlers.
     */
    void doActionP1setenv41()
        throws OiifbCancelException, OiilActionException,
               OiisVarSettingException
    {
        // Declare objects
        OiilExceptionHandler    eh ;
        Vector                  inputElements ;
        OiilExceptionHandler[]  eHandlers ;
        Vector                  versionPatches = new Vector(2) ;
        // Specify library patches
        versionPatches.addElement(new Integer(912)) ;
        versionPatches.addElement(new Integer(50)) ;
        // Declare a new eHandlers array.
        eHandlers   = new OiilExceptionHandler[2] ;
        eh  = new OiilExceptionDlg("InvalidInputException", null) ;
        ((OiilExceptionDlg) eh).setRetry(true) ;
        ((OiilExceptionDlg) eh).setContinue(true) ;
        eHandlers[0] = eh ;
        eh  = new OiilExceptionDlg("ValueTooLongException", null) ;
        ((OiilExceptionDlg) eh).setRetry(true) ;
        ((OiilExceptionDlg) eh).setContinue(true) ;
        eHandlers[1] = eh ;
        // Create the library ID for this component action
        libID = new OiiiLibraryID("generalActions",new OiiiVersion("2.2.0.6.0"),
                               versionPatches,new OiiiVersion("0.0")) ;
        // Create and populate an actionInputElements object
        inputElements = new Vector(5) ;
	inputElements.addElement(new OiilActionInputElement("selectedNodes",null)) ;
	inputElements.addElement(new OiilActionInputElement("name","PATH")) ;
	// The bin suffix is a literal backslash joined onto ORACLE_HOME without pathify, unlike the
	// file paths elsewhere; ORACLE_HOME "C:\ora" gives "C:\ora\bin".
	inputElements.addElement(new OiilActionInputElement("value",(String)ORACLE_HOME.getValue()+"\\bin")) ;
	// Both append and replace are left null here, whereas the other two setenv actions pass
	// Boolean.TRUE for replace.
	inputElements.addElement(new OiilActionInputElement("append",null)) ;
	inputElements.addElement(new OiilActionInputElement("replace",null)) ;
        // Execute the action
        m_oCompActions.doAction(libID, "setenv", inputElements,
                                eHandlers, true, true); 
    }

    /**
     * Starts the service named by s_serviceName through the ntServicesActions library.
     */
    void doActionP1ntStartService13()
        throws OiifbCancelException, OiilActionException,
               OiisVarSettingException
    {
        // Declare objects
        OiilExceptionHandler    eh ;
        Vector                  inputElements ;
        OiilExceptionHandler[]  eHandlers ;
        Vector                  versionPatches = new Vector(2) ;
        // Specify library patches
        versionPatches.addElement(new Integer(912)) ;
        versionPatches.addElement(new Integer(50)) ;
        // Declare a new eHandlers array.
        eHandlers   = new OiilExceptionHandler[7] ;
        eh  = new OiilExceptionContinue("StartNodeUnreachableException") ;
        eHandlers[0] = eh ;
        eh  = new OiilExceptionContinue("StartPermissionDeniedException") ;
        eHandlers[1] = eh ;
        eh  = new OiilExceptionContinue("StartServiceDoesNotExistException") ;
        eHandlers[2] = eh ;
        eh  = new OiilExceptionContinue("StartIndeterminate_OS_ErrorException") ;
        eHandlers[3] = eh ;
        eh  = new OiilExceptionContinue("StartFileNotFoundException") ;
        eHandlers[4] = eh ;
        eh  = new OiilExceptionContinue("StartAlreadyRunningException") ;
        eHandlers[5] = eh ;
        eh  = new OiilExceptionContinue("StartRequestTimedOutException") ;
        eHandlers[6] = eh ;
        // Create the library ID for this component action
        libID = new OiiiLibraryID("ntServicesActions",new OiiiVersion("2.2.0.6.0"),
                               versionPatches,new OiiiVersion("0.0")) ;
        // Create and populate an actionInputElements object
        inputElements = new Vector(2) ;
	inputElements.addElement(new OiilActionInputElement("selectedNodes",null)) ;
	inputElements.addElement(new OiilActionInputElement("serviceName",(String)s_serviceName.getValue())) ;
        // Execute the action
        m_oCompActions.doAction(libID, "ntStartService", inputElements,
                                eHandlers, false, true); 
    }

    /**
     * Sets ORACLE_HOME in the environment to the current value of the ORACLE_HOME variable, with
     * replace set.
     */
    void doActionP1setenv48()
        throws OiifbCancelException, OiilActionException,
               OiisVarSettingException
    {
        // Declare objects
        OiilExceptionHandler    eh ;
        Vector                  inputElements ;
        OiilExceptionHandler[]  eHandlers ;
        Vector                  versionPatches = new Vector(2) ;
        // Specify library patches
        versionPatches.addElement(new Integer(912)) ;
        versionPatches.addElement(new Integer(50)) ;
        // Declare a new eHandlers array.
        eHandlers   = new OiilExceptionHandler[2] ;
        eh  = new OiilExceptionDlg("InvalidInputException", null) ;
        ((OiilExceptionDlg) eh).setRetry(true) ;
        ((OiilExceptionDlg) eh).setContinue(true) ;
        eHandlers[0] = eh ;
        eh  = new OiilExceptionDlg("ValueTooLongException", null) ;
        ((OiilExceptionDlg) eh).setRetry(true) ;
        ((OiilExceptionDlg) eh).setContinue(true) ;
        eHandlers[1] = eh ;
        // Create the library ID for this component action
        libID = new OiiiLibraryID("generalActions",new OiiiVersion("2.2.0.6.0"),
                               versionPatches,new OiiiVersion("0.0")) ;
        // Create and populate an actionInputElements object
        inputElements = new Vector(5) ;
	inputElements.addElement(new OiilActionInputElement("selectedNodes",null)) ;
	inputElements.addElement(new OiilActionInputElement("name","ORACLE_HOME")) ;
	inputElements.addElement(new OiilActionInputElement("value",(String)ORACLE_HOME.getValue())) ;
	inputElements.addElement(new OiilActionInputElement("append",null)) ;
	// Boolean.TRUE for replace, with append still null.
	inputElements.addElement(new OiilActionInputElement("replace",Boolean.TRUE)) ;
        // Execute the action
        m_oCompActions.doAction(libID, "setenv", inputElements,
                                eHandlers, true, false); 
    }

    /**
     * Sets SRCHOME through the same library and handlers as doActionP1setenv48, but with a literal
     * value instead of one read from a variable field.
     */
    void doActionP1setenv49()
        throws OiifbCancelException, OiilActionException,
               OiisVarSettingException
    {
        // Declare objects
        OiilExceptionHandler    eh ;
        Vector                  inputElements ;
        OiilExceptionHandler[]  eHandlers ;
        Vector                  versionPatches = new Vector(2) ;
        // Specify library patches
        versionPatches.addElement(new Integer(912)) ;
        versionPatches.addElement(new Integer(50)) ;
        // Declare a new eHandlers array.
        eHandlers   = new OiilExceptionHandler[2] ;
        eh  = new OiilExceptionDlg("InvalidInputException", null) ;
        ((OiilExceptionDlg) eh).setRetry(true) ;
        ((OiilExceptionDlg) eh).setContinue(true) ;
        eHandlers[0] = eh ;
        eh  = new OiilExceptionDlg("ValueTooLongException", null) ;
        ((OiilExceptionDlg) eh).setRetry(true) ;
        ((OiilExceptionDlg) eh).setContinue(true) ;
        eHandlers[1] = eh ;
        // Create the library ID for this component action
        libID = new OiiiLibraryID("generalActions",new OiiiVersion("2.2.0.6.0"),
                               versionPatches,new OiiiVersion("0.0")) ;
        // Create and populate an actionInputElements object
        inputElements = new Vector(5) ;
	inputElements.addElement(new OiilActionInputElement("selectedNodes",null)) ;
	inputElements.addElement(new OiilActionInputElement("name","SRCHOME")) ;
	// No variable field is read in this method, so it depends only on m_oCompActions being
	// assigned.
	inputElements.addElement(new OiilActionInputElement("value","")) ;
	inputElements.addElement(new OiilActionInputElement("append",null)) ;
	inputElements.addElement(new OiilActionInputElement("replace",Boolean.TRUE)) ;
        // Execute the action
        m_oCompActions.doAction(libID, "setenv", inputElements,
                                eHandlers, true, false); 
    }

    /**
     * Runs lineDelete on PROD_HOME/conf/oracle_apache.conf, using as the search text a pathified
     * path under ORACLE_HOME.
     */
    void doActionP1lineDelete107()
        throws OiifbCancelException, OiilActionException,
               OiisVarSettingException
    {
        // Declare objects
        OiilExceptionHandler    eh ;
        Vector                  inputElements ;
        OiilExceptionHandler[]  eHandlers ;
        Vector                  versionPatches = new Vector(2) ;
        // Specify library patches
        versionPatches.addElement(new Integer(912)) ;
        versionPatches.addElement(new Integer(50)) ;
        // Declare a new eHandlers array.
        eHandlers   = new OiilExceptionHandler[6] ;
        // The name string is "IOException7", matched as written; it differs from the "IOException"
        // name used by the instantiateFile handlers.
        eh  = new OiilExceptionDlg("IOException7", null) ;
        ((OiilExceptionDlg) eh).setRetry(true) ;
        ((OiilExceptionDlg) eh).setContinue(true) ;
        eHandlers[0] = eh ;
        // A missing file and an empty search string are continue-only handlers with no dialog,
        // while the I/O and privilege cases offer retry and continue.
        eh  = new OiilExceptionContinue("FileNotFoundException") ;
        eHandlers[1] = eh ;
        eh  = new OiilExceptionDlg("InsufficientPrivilegesException", null) ;
        ((OiilExceptionDlg) eh).setRetry(true) ;
        ((OiilExceptionDlg) eh).setContinue(true) ;
        eHandlers[2] = eh ;
        eh  = new OiilExceptionDlg("InsufficientWritePrivilegesException", null) ;
        ((OiilExceptionDlg) eh).setRetry(true) ;
        ((OiilExceptionDlg) eh).setContinue(true) ;
        eHandlers[3] = eh ;
        eh  = new OiilExceptionDlg("InsufficientReadPrivilegesException", null) ;
        ((OiilExceptionDlg) eh).setRetry(true) ;
        ((OiilExceptionDlg) eh).setContinue(true) ;
        eHandlers[4] = eh ;
        eh  = new OiilExceptionContinue("EmptyStringException") ;
        eHandlers[5] = eh ;
        // Create the library ID for this component action
        libID = new OiiiLibraryID("fileActions",new OiiiVersion("2.2.0.9.0"),
                               versionPatches,new OiiiVersion("0.0")) ;
        // Create and populate an actionInputElements object
        inputElements = new Vector(3) ;
	inputElements.addElement(new OiilActionInputElement("fileName",OiixFunctionOps.pathify(((String) PROD_HOME.getValue())+"/conf/oracle_apache.conf"))) ;
	// The search string is itself a file path, ORACLE_HOME plus Apache/modose/conf/ose.conf; for
	// example, /opt/ora gives /opt/ora/Apache/modose/conf/ose.conf before pathify.
	inputElements.addElement(new OiilActionInputElement("searchString",OiixFunctionOps.pathify(((String) ORACLE_HOME.getValue())+"/Apache/modose/conf/ose.conf"))) ;
	// ignoreCase is Boolean.TRUE, so the match passed to the action is case-insensitive.
	inputElements.addElement(new OiilActionInputElement("ignoreCase",Boolean.TRUE)) ;
        // Execute the action
        m_oCompActions.doAction(libID, "lineDelete", inputElements,
                                eHandlers, true, false); 
    }

    /**
     * Same file, handlers and flags as doActionP1lineDelete107, but the search string is the
     * ldap/ssa/oidssa.conf path under ORACLE_HOME.
     */
    void doActionP1lineDelete110()
        throws OiifbCancelException, OiilActionException,
               OiisVarSettingException
    {
        // Declare objects
        OiilExceptionHandler    eh ;
        Vector                  inputElements ;
        OiilExceptionHandler[]  eHandlers ;
        Vector                  versionPatches = new Vector(2) ;
        // Specify library patches
        versionPatches.addElement(new Integer(912)) ;
        versionPatches.addElement(new Integer(50)) ;
        // Declare a new eHandlers array.
        eHandlers   = new OiilExceptionHandler[6] ;
        eh  = new OiilExceptionDlg("IOException7", null) ;
        ((OiilExceptionDlg) eh).setRetry(true) ;
        ((OiilExceptionDlg) eh).setContinue(true) ;
        eHandlers[0] = eh ;
        eh  = new OiilExceptionContinue("FileNotFoundException") ;
        eHandlers[1] = eh ;
        eh  = new OiilExceptionDlg("InsufficientPrivilegesException", null) ;
        ((OiilExceptionDlg) eh).setRetry(true) ;
        ((OiilExceptionDlg) eh).setContinue(true) ;
        eHandlers[2] = eh ;
        eh  = new OiilExceptionDlg("InsufficientWritePrivilegesException", null) ;
        ((OiilExceptionDlg) eh).setRetry(true) ;
        ((OiilExceptionDlg) eh).setContinue(true) ;
        eHandlers[3] = eh ;
        eh  = new OiilExceptionDlg("InsufficientReadPrivilegesException", null) ;
        ((OiilExceptionDlg) eh).setRetry(true) ;
        ((OiilExceptionDlg) eh).setContinue(true) ;
        eHandlers[4] = eh ;
        eh  = new OiilExceptionContinue("EmptyStringException") ;
        eHandlers[5] = eh ;
        // Create the library ID for this component action
        libID = new OiiiLibraryID("fileActions",new OiiiVersion("2.2.0.9.0"),
                               versionPatches,new OiiiVersion("0.0")) ;
        // Create and populate an actionInputElements object
        inputElements = new Vector(3) ;
	inputElements.addElement(new OiilActionInputElement("fileName",OiixFunctionOps.pathify(((String) PROD_HOME.getValue())+"/conf/oracle_apache.conf"))) ;
	// Both lineDelete methods share the same fileName, so they work on one file in turn, each with
	// its own search path.
	inputElements.addElement(new OiilActionInputElement("searchString",OiixFunctionOps.pathify(((String) ORACLE_HOME.getValue())+"/ldap/ssa/oidssa.conf"))) ;
	inputElements.addElement(new OiilActionInputElement("ignoreCase",Boolean.TRUE)) ;
        // Execute the action
        m_oCompActions.doAction(libID, "lineDelete", inputElements,
                                eHandlers, true, false); 
    }
	/**
	 * Chooses the non-SSL port in the 7777 to 7877 range, falling back to 7776, then publishes it
	 * as the global variable oracle.apache.port. Runs only when automatic port detection is on.
	 */
	void doCodeP1Block2() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		{
			// Argument list for the Oracle home query's library id; the values are passed through
			// unchanged and are identical in all three port blocks.
			Vector homesPlatforms = new Vector( 23 );
			homesPlatforms.addElement( new Integer( 912 ) );
			homesPlatforms.addElement( new Integer( 615 ) );
			homesPlatforms.addElement( new Integer( 50 ) );
			homesPlatforms.addElement( new Integer( 453 ) );
			homesPlatforms.addElement( new Integer( 601 ) );
			homesPlatforms.addElement( new Integer( 173 ) );
			homesPlatforms.addElement( new Integer( 467 ) );
			homesPlatforms.addElement( new Integer( 295 ) );
			homesPlatforms.addElement( new Integer( 87 ) );
			homesPlatforms.addElement( new Integer( 610 ) );
			homesPlatforms.addElement( new Integer( 198 ) );
			homesPlatforms.addElement( new Integer( 918 ) );
			homesPlatforms.addElement( new Integer( 913 ) );
			homesPlatforms.addElement( new Integer( 162 ) );
			homesPlatforms.addElement( new Integer( 2 ) );
			homesPlatforms.addElement( new Integer( 46 ) );
			homesPlatforms.addElement( new Integer( 30 ) );
			homesPlatforms.addElement( new Integer( 21 ) );
			homesPlatforms.addElement( new Integer( 10021 ) );
			homesPlatforms.addElement( new Integer( 111 ) );
			homesPlatforms.addElement( new Integer( 90 ) );
			homesPlatforms.addElement( new Integer( 168 ) );
			homesPlatforms.addElement( new Integer( 888 ) );
			Vector homesInputs = new Vector( 1 );
			homesInputs.addElement( new OiilActionInputElement( "installSession" ) );
			// A registry read error while listing homes is handled by a dialog that offers retry
			// and continue, rather than aborting the block outright.
			OiilExceptionHandler[] homesHandlers = new OiilExceptionHandler[1];
			homesHandlers[0] = new OiilExceptionDlg( "ErrorReadingWindowsRegistry", null );
			((OiilExceptionDlg) homesHandlers[0]).setRetry( true );
			((OiilExceptionDlg) homesHandlers[0]).setContinue( true );
			boolean done = false;
			// Current value of sl_OHs, handed to doQuery as the value to use in place of a real
			// answer.
			String[] defaultHomes = (String[]) sl_OHs.getValue();
			// The loop flag is set true at the end of the first pass, so this body always runs
			// exactly once; retries happen inside doQuery through the handlers, not here.
			do
			{
				libID = new OiiiLibraryID( "areasQueries", new OiiiVersion( "2.2.0.7.0" ), homesPlatforms, new OiiiVersion( "0.0" ) );
				// The list of homes is passed to the port query so a port already used by another
				// home can be skipped.
				String[] oracleHomes = (String[]) m_oCompContext.doQuery( libID, "getAllOracleHomes", homesInputs, defaultHomes, homesHandlers, true );
				Vector portPlatforms = new Vector( 2 );
				portPlatforms.addElement( new Integer( 912 ) );
				portPlatforms.addElement( new Integer( 453 ) );
				Vector portInputs = new Vector( 4 );
				// Range bounds are strings and inclusive of both ends as given, here 7777 up to
				// 7877, about a hundred candidates.
				portInputs.addElement( new OiilActionInputElement( "lowerPortNumber", "7777", false ) );
				portInputs.addElement( new OiilActionInputElement( "upperPortNumber", "7877", false ) );
				portInputs.addElement( new OiilActionInputElement( "oracleHomes", oracleHomes, false ) );
				// Excluding or including the current home is left to the port query; this block
				// only supplies its path.
				portInputs.addElement( new OiilActionInputElement( "currentOracleHome", (String) ORACLE_HOME.getValue(), false ) );
				// Both IOException and FileNotFoundException get retry-and-continue dialogs, so a
				// port scan failure need not stop the install.
				OiilExceptionHandler[] portHandlers = new OiilExceptionHandler[2];
				portHandlers[0] = new OiilExceptionDlg( "IOException", null );
				((OiilExceptionDlg) portHandlers[0]).setRetry( true );
				((OiilExceptionDlg) portHandlers[0]).setContinue( true );
				portHandlers[1] = new OiilExceptionDlg( "FileNotFoundException", null );
				((OiilExceptionDlg) portHandlers[1]).setRetry( true );
				((OiilExceptionDlg) portHandlers[1]).setContinue( true );
				boolean portDone = false;
				// The literal string "null" is both the default handed to the query and the
				// sentinel tested after it, so a query that falls back to its default reads as no
				// free port found.
				String nonSslPort = "null";
				do
				{
					libID = new OiiiLibraryID( "portQueries", new OiiiVersion( "2.1.0.7.0" ), portPlatforms, new OiiiVersion( "0.0.0.0.0" ) );
					// Result replaces the sentinel; on success it is the chosen port as a decimal
					// string, for example "7777".
					nonSslPort = (String) m_oCompContext.doQuery( libID, "getFreeApachePort", portInputs, nonSslPort, portHandlers, true );
					portDone = true;
				}
				while ( ! portDone );
				// Fallback when no port was found: the value becomes 7776, one below the searched
				// range, with no further check that it is free.
				if ( OiixFunctionOps.strEquals( nonSslPort, "null" ) ) {
					nonSslPort = "7776";
				}
				// s_apachePortNonSSL must be set before the next query, since that query reads it
				// back as the value of oracle.apache.port.
				s_apachePortNonSSL.setValue( nonSslPort );
				Vector globalVarPlatforms = new Vector( 2 );
				globalVarPlatforms.addElement( new Integer( 912 ) );
				globalVarPlatforms.addElement( new Integer( 453 ) );
				Vector globalVarInputs = new Vector( 2 );
				globalVarInputs.addElement( new OiilActionInputElement( "variable", "oracle.apache.port", false ) );
				globalVarInputs.addElement( new OiilActionInputElement( "value", (String) s_apachePortNonSSL.getValue(), false ) );
				// An empty handler array means any failure in setGlobalVariable is not handled by
				// a dialog here.
				OiilExceptionHandler[] globalVarHandlers = new OiilExceptionHandler[0];
				boolean globalVarDone = false;
				Boolean globalVarSet = Boolean.TRUE;
				do
				{
					libID = new OiiiLibraryID( "globalVarQueries", new OiiiVersion( "2.1.0.4.0" ), globalVarPlatforms, new OiiiVersion( "0.0" ) );
					globalVarSet = (Boolean) m_oCompContext.doQuery( libID, "setGlobalVariable", globalVarInputs, globalVarSet, globalVarHandlers, true );
					globalVarDone = true;
				}
				while ( ! globalVarDone );
				globalVarSet.booleanValue();
				done = true;
			}
			while ( ! done );
		}
	}
	/**
	 * Chooses the SSL port: first tries exactly 443, and if that is not free, searches 4443 to
	 * 4543. The result goes to s_apachePortSSL, with 4443 used when no port in that range is free.
	 */
	void doCodeP1Block3() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		{
			Vector homesPlatforms = new Vector( 23 );
			homesPlatforms.addElement( new Integer( 912 ) );
			homesPlatforms.addElement( new Integer( 615 ) );
			homesPlatforms.addElement( new Integer( 50 ) );
			homesPlatforms.addElement( new Integer( 453 ) );
			homesPlatforms.addElement( new Integer( 601 ) );
			homesPlatforms.addElement( new Integer( 173 ) );
			homesPlatforms.addElement( new Integer( 467 ) );
			homesPlatforms.addElement( new Integer( 295 ) );
			homesPlatforms.addElement( new Integer( 87 ) );
			homesPlatforms.addElement( new Integer( 610 ) );
			homesPlatforms.addElement( new Integer( 198 ) );
			homesPlatforms.addElement( new Integer( 918 ) );
			homesPlatforms.addElement( new Integer( 913 ) );
			homesPlatforms.addElement( new Integer( 162 ) );
			homesPlatforms.addElement( new Integer( 2 ) );
			homesPlatforms.addElement( new Integer( 46 ) );
			homesPlatforms.addElement( new Integer( 30 ) );
			homesPlatforms.addElement( new Integer( 21 ) );
			homesPlatforms.addElement( new Integer( 10021 ) );
			homesPlatforms.addElement( new Integer( 111 ) );
			homesPlatforms.addElement( new Integer( 90 ) );
			homesPlatforms.addElement( new Integer( 168 ) );
			homesPlatforms.addElement( new Integer( 888 ) );
			Vector homesInputs = new Vector( 1 );
			homesInputs.addElement( new OiilActionInputElement( "installSession" ) );
			OiilExceptionHandler[] homesHandlers = new OiilExceptionHandler[1];
			homesHandlers[0] = new OiilExceptionDlg( "ErrorReadingWindowsRegistry", null );
			((OiilExceptionDlg) homesHandlers[0]).setRetry( true );
			((OiilExceptionDlg) homesHandlers[0]).setContinue( true );
			boolean done = false;
			String[] defaultHomes = (String[]) sl_OHs.getValue();
			do
			{
				libID = new OiiiLibraryID( "areasQueries", new OiiiVersion( "2.2.0.7.0" ), homesPlatforms, new OiiiVersion( "0.0" ) );
				String[] oracleHomes = (String[]) m_oCompContext.doQuery( libID, "getAllOracleHomes", homesInputs, defaultHomes, homesHandlers, true );
				Vector portPlatforms = new Vector( 2 );
				portPlatforms.addElement( new Integer( 912 ) );
				portPlatforms.addElement( new Integer( 453 ) );
				Vector portInputs = new Vector( 4 );
				// Lower and upper bound are both 443, so this query succeeds only if that single
				// port is free.
				portInputs.addElement( new OiilActionInputElement( "lowerPortNumber", "443", false ) );
				portInputs.addElement( new OiilActionInputElement( "upperPortNumber", "443", false ) );
				portInputs.addElement( new OiilActionInputElement( "oracleHomes", oracleHomes, false ) );
				portInputs.addElement( new OiilActionInputElement( "currentOracleHome", (String) ORACLE_HOME.getValue(), false ) );
				OiilExceptionHandler[] portHandlers = new OiilExceptionHandler[2];
				portHandlers[0] = new OiilExceptionDlg( "IOException", null );
				((OiilExceptionDlg) portHandlers[0]).setRetry( true );
				((OiilExceptionDlg) portHandlers[0]).setContinue( true );
				portHandlers[1] = new OiilExceptionDlg( "FileNotFoundException", null );
				((OiilExceptionDlg) portHandlers[1]).setRetry( true );
				((OiilExceptionDlg) portHandlers[1]).setContinue( true );
				boolean portDone = false;
				String sslPort = "null";
				do
				{
					libID = new OiiiLibraryID( "portQueries", new OiiiVersion( "2.1.0.7.0" ), portPlatforms, new OiiiVersion( "0.0.0.0.0" ) );
					sslPort = (String) m_oCompContext.doQuery( libID, "getFreeApachePort", portInputs, sslPort, portHandlers, true );
					portDone = true;
				}
				while ( ! portDone );
				// Second search runs only when 443 was taken; otherwise the 443 result is kept.
				if ( OiixFunctionOps.strEquals( sslPort, "null" ) ) {
					{
						Vector fallbackPlatforms = new Vector( 2 );
						fallbackPlatforms.addElement( new Integer( 912 ) );
						fallbackPlatforms.addElement( new Integer( 453 ) );
						Vector fallbackInputs = new Vector( 4 );
						// Wider fallback range of about a hundred ports starting at 4443.
						fallbackInputs.addElement( new OiilActionInputElement( "lowerPortNumber", "4443", false ) );
						fallbackInputs.addElement( new OiilActionInputElement( "upperPortNumber", "4543", false ) );
						fallbackInputs.addElement( new OiilActionInputElement( "oracleHomes", oracleHomes, false ) );
						fallbackInputs.addElement( new OiilActionInputElement( "currentOracleHome", (String) ORACLE_HOME.getValue(), false ) );
						OiilExceptionHandler[] fallbackHandlers = new OiilExceptionHandler[2];
						fallbackHandlers[0] = new OiilExceptionDlg( "IOException", null );
						((OiilExceptionDlg) fallbackHandlers[0]).setRetry( true );
						((OiilExceptionDlg) fallbackHandlers[0]).setContinue( true );
						fallbackHandlers[1] = new OiilExceptionDlg( "FileNotFoundException", null );
						((OiilExceptionDlg) fallbackHandlers[1]).setRetry( true );
						((OiilExceptionDlg) fallbackHandlers[1]).setContinue( true );
						boolean fallbackDone = false;
						// As in doCodeP1Block4, the default is the lower bound of the range, so if
						// this search also fails, s_apachePortSSL still holds a number that
						// doCodeP1Block7 can parse.
						String fallbackPort = "4443";
						do
						{
							libID = new OiiiLibraryID( "portQueries", new OiiiVersion( "2.1.0.7.0" ), fallbackPlatforms, new OiiiVersion( "0.0.0.0.0" ) );
							fallbackPort = (String) m_oCompContext.doQuery( libID, "getFreeApachePort", fallbackInputs, fallbackPort, fallbackHandlers, true );
							fallbackDone = true;
						}
						while ( ! fallbackDone );
						// The fallback result replaces the first result unconditionally, whatever
						// it holds.
						sslPort = fallbackPort;
					}
				}
				// Only writer of s_apachePortSSL in this class; doCodeP1Block7 and doCodeP1Block9
				// read it afterwards.
				s_apachePortSSL.setValue( sslPort );
				done = true;
			}
			while ( ! done );
		}
	}
	/**
	 * Chooses the main HTTP port: exactly 80 if free, else the 7777 to 7877 range, and stores it
	 * in s_apachePort.
	 */
	void doCodeP1Block4() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		{
			Vector homesPlatforms = new Vector( 23 );
			homesPlatforms.addElement( new Integer( 912 ) );
			homesPlatforms.addElement( new Integer( 615 ) );
			homesPlatforms.addElement( new Integer( 50 ) );
			homesPlatforms.addElement( new Integer( 453 ) );
			homesPlatforms.addElement( new Integer( 601 ) );
			homesPlatforms.addElement( new Integer( 173 ) );
			homesPlatforms.addElement( new Integer( 467 ) );
			homesPlatforms.addElement( new Integer( 295 ) );
			homesPlatforms.addElement( new Integer( 87 ) );
			homesPlatforms.addElement( new Integer( 610 ) );
			homesPlatforms.addElement( new Integer( 198 ) );
			homesPlatforms.addElement( new Integer( 918 ) );
			homesPlatforms.addElement( new Integer( 913 ) );
			homesPlatforms.addElement( new Integer( 162 ) );
			homesPlatforms.addElement( new Integer( 2 ) );
			homesPlatforms.addElement( new Integer( 46 ) );
			homesPlatforms.addElement( new Integer( 30 ) );
			homesPlatforms.addElement( new Integer( 21 ) );
			homesPlatforms.addElement( new Integer( 10021 ) );
			homesPlatforms.addElement( new Integer( 111 ) );
			homesPlatforms.addElement( new Integer( 90 ) );
			homesPlatforms.addElement( new Integer( 168 ) );
			homesPlatforms.addElement( new Integer( 888 ) );
			Vector homesInputs = new Vector( 1 );
			homesInputs.addElement( new OiilActionInputElement( "installSession" ) );
			OiilExceptionHandler[] homesHandlers = new OiilExceptionHandler[1];
			homesHandlers[0] = new OiilExceptionDlg( "ErrorReadingWindowsRegistry", null );
			((OiilExceptionDlg) homesHandlers[0]).setRetry( true );
			((OiilExceptionDlg) homesHandlers[0]).setContinue( true );
			boolean done = false;
			String[] defaultHomes = (String[]) sl_OHs.getValue();
			do
			{
				libID = new OiiiLibraryID( "areasQueries", new OiiiVersion( "2.2.0.7.0" ), homesPlatforms, new OiiiVersion( "0.0" ) );
				String[] oracleHomes = (String[]) m_oCompContext.doQuery( libID, "getAllOracleHomes", homesInputs, defaultHomes, homesHandlers, true );
				Vector portPlatforms = new Vector( 2 );
				portPlatforms.addElement( new Integer( 912 ) );
				portPlatforms.addElement( new Integer( 453 ) );
				Vector portInputs = new Vector( 4 );
				// Single-port range, so the query answers either "80" or the "null" default.
				portInputs.addElement( new OiilActionInputElement( "lowerPortNumber", "80", false ) );
				portInputs.addElement( new OiilActionInputElement( "upperPortNumber", "80", false ) );
				portInputs.addElement( new OiilActionInputElement( "oracleHomes", oracleHomes, false ) );
				portInputs.addElement( new OiilActionInputElement( "currentOracleHome", (String) ORACLE_HOME.getValue(), false ) );
				OiilExceptionHandler[] portHandlers = new OiilExceptionHandler[2];
				portHandlers[0] = new OiilExceptionDlg( "IOException", null );
				((OiilExceptionDlg) portHandlers[0]).setRetry( true );
				((OiilExceptionDlg) portHandlers[0]).setContinue( true );
				portHandlers[1] = new OiilExceptionDlg( "FileNotFoundException", null );
				((OiilExceptionDlg) portHandlers[1]).setRetry( true );
				((OiilExceptionDlg) portHandlers[1]).setContinue( true );
				boolean portDone = false;
				String httpPort = "null";
				do
				{
					libID = new OiiiLibraryID( "portQueries", new OiiiVersion( "2.1.0.7.0" ), portPlatforms, new OiiiVersion( "0.0.0.0.0" ) );
					httpPort = (String) m_oCompContext.doQuery( libID, "getFreeApachePort", portInputs, httpPort, portHandlers, true );
					portDone = true;
				}
				while ( ! portDone );
				// Entered only when port 80 is taken; the result from 80 is otherwise kept as is.
				if ( OiixFunctionOps.strEquals( httpPort, "null" ) ) {
					{
						Vector fallbackPlatforms = new Vector( 2 );
						fallbackPlatforms.addElement( new Integer( 912 ) );
						fallbackPlatforms.addElement( new Integer( 453 ) );
						Vector fallbackInputs = new Vector( 4 );
						fallbackInputs.addElement( new OiilActionInputElement( "lowerPortNumber", "7777", false ) );
						fallbackInputs.addElement( new OiilActionInputElement( "upperPortNumber", "7877", false ) );
						fallbackInputs.addElement( new OiilActionInputElement( "oracleHomes", oracleHomes, false ) );
						fallbackInputs.addElement( new OiilActionInputElement( "currentOracleHome", (String) ORACLE_HOME.getValue(), false ) );
						OiilExceptionHandler[] fallbackHandlers = new OiilExceptionHandler[2];
						fallbackHandlers[0] = new OiilExceptionDlg( "IOException", null );
						((OiilExceptionDlg) fallbackHandlers[0]).setRetry( true );
						((OiilExceptionDlg) fallbackHandlers[0]).setContinue( true );
						fallbackHandlers[1] = new OiilExceptionDlg( "FileNotFoundException", null );
						((OiilExceptionDlg) fallbackHandlers[1]).setRetry( true );
						((OiilExceptionDlg) fallbackHandlers[1]).setContinue( true );
						boolean fallbackDone = false;
						// The default here is "7777", the lower bound of the range, so a failed search
						// yields 7777 rather than "null" and s_apachePort always gets a
						// number-like value on this path.
						String fallbackPort = "7777";
						do
						{
							libID = new OiiiLibraryID( "portQueries", new OiiiVersion( "2.1.0.7.0" ), fallbackPlatforms, new OiiiVersion( "0.0.0.0.0" ) );
							fallbackPort = (String) m_oCompContext.doQuery( libID, "getFreeApachePort", fallbackInputs, fallbackPort, fallbackHandlers, true );
							fallbackDone = true;
						}
						while ( ! fallbackDone );
						httpPort = fallbackPort;
					}
				}
				// This may pick the same range as doCodeP1Block2; nothing here checks that
				// s_apachePort and s_apachePortNonSSL differ.
				s_apachePort.setValue( httpPort );
				done = true;
			}
			while ( ! done );
		}
	}
	/**
	 * Picks the start command from the two chosen ports. It runs even when auto-detection is off,
	 * so s_apachePort and s_apachePortSSL must then already hold values parseInt accepts.
	 */
	void doCodeP1Block7() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		int httpPort = OiixFunctionOps.parseInt( (String) s_apachePort.getValue() );
		int sslPort = OiixFunctionOps.parseInt( (String) s_apachePortSSL.getValue() );
		// Both ports must be above 1024 for startssl. Example: 7777 and 4443 give startssl; 80 and
		// 443, or 7777 with 443, give start, since a port at or below 1024 fails the test.
		if ( httpPort > 1024 && sslPort > 1024 ) {
			s_startCommand.setValue( "startssl" );
		} else {
			s_startCommand.setValue( "start" );
		}
	}
	/**
	 * Builds the Windows ports summary text from the two chosen ports and stores it for a later
	 * append step.
	 */
	void doCodeP1Block9() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		String portsText = "";
		{
			// CRLF line endings are used throughout. With ports 80 and 443 the result is
			// "[Ports]", then "s_apachePort = 80", then "s_apachePortSSL = 443" with no trailing
			// line break.
			StringBuffer portsBuffer = new StringBuffer( "[Ports]\r\n" );
			portsBuffer .append( "s_apachePort" );
			portsBuffer .append( " = " );
			portsBuffer .append( (String) s_apachePort.getValue() );
			portsBuffer .append( "\r\n" );
			portsBuffer .append( "s_apachePortSSL" );
			portsBuffer .append( " = " );
			portsBuffer .append( (String) s_apachePortSSL.getValue() );
			portsText = portsBuffer .toString();
		}
		// Only writer of s_apacheServerAppendText on the Windows path; on other platforms
		// doCodeP1Block11 runs instead.
		s_apacheServerAppendText.setValue( portsText );
	}
	/**
	 * No constants to set up, so this does nothing.
	 */
	public void initConstants()
	{
	}
	/**
	 * Binds each field to the installer variable of the same name; must run before
	 * stateChangeActions, since every block dereferences these handles.
	 */
	public void initVariables()
	{
		b_autoPortDetect = m_oCompContext.getVariable( "b_autoPortDetect" );
		s_apachePortSSL = m_oCompContext.getVariable( "s_apachePortSSL" );
		ORACLE_HOME_KEY = m_oCompContext.getVariable( "ORACLE_HOME_KEY" );
		ORACLE_HOME = m_oCompContext.getVariable( "ORACLE_HOME" );
		s_apacheServerAppendText = m_oCompContext.getVariable( "s_apacheServerAppendText" );
		s_apachePortNonSSL = m_oCompContext.getVariable( "s_apachePortNonSSL" );
		PROD_HOME = m_oCompContext.getVariable( "PROD_HOME" );
		s_apachePort = m_oCompContext.getVariable( "s_apachePort" );
		b_is1022 = m_oCompContext.getVariable( "b_is1022" );
		b_is1021 = m_oCompContext.getVariable( "b_is1021" );
		sl_OHs = m_oCompContext.getVariable( "sl_OHs" );
		b_present = m_oCompContext.getVariable( "b_present" );
		b_isWindows = m_oCompContext.getVariable( "b_isWindows" );
		s_startCommand = m_oCompContext.getVariable( "s_startCommand" );
		s_setPerlEnv = m_oCompContext.getVariable( "s_setPerlEnv" );
		s_serviceName = m_oCompContext.getVariable( "s_serviceName" );
	}
	/**
	 * Runs all install steps in a fixed order: port detection, start command choice, platform
	 * text, file copies and directories, then a platform-specific and upgrade-specific action set.
	 */
	public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
  
		// Each Boolean test unboxes the variable's value, so a null value throws
		// NullPointerException and stops the sequence. The three blocks must run in this order
		// only for readability; each writes a distinct variable.
		if ((Boolean)b_autoPortDetect.getValue()== true) {
		    this.doCodeP1Block2();
		  	this.doCodeP1Block3();
		  	this.doCodeP1Block4();
		}

		// Always runs, using detected ports or values supplied by the user when auto-detection is
		// off.
		this.doCodeP1Block7();		
		
		// Windows gets the [Ports] text built by doCodeP1Block9; other platforms take the other
		// branch.
		if ((Boolean)b_isWindows.getValue()== true) {
			this.doCodeP1Block9();
		} else {
			this.doCodeP1Block11();
		}

		// These steps run unconditionally and in this order, so later copies and permission
		// changes can rely on the directories created earlier.
		this.doActionP1ntStartService13();
		this.doActionP1createDirRecurse14();
		this.doActionP1copyGroup15();
		this.doActionP1copyGroup16();
		this.doActionP1copyGroup17();
		this.doActionP1copyGroup18();
		this.doActionP1copyGroup19();
		this.doActionP1copyGroup20();
		this.doActionP1copyGroup21();
		this.doActionP1copyGroup22();
		this.doActionP1copyGroup23();
		this.doActionP1copyGroup24();
		this.doActionP1copyGroup25();
		this.doActionP1copyGroup26();
		this.doActionP1copyGroup27();
		this.doActionP1copyGroup28();
		this.doActionP1createDirRecurse29();
		this.doActionP1createDirRecurse30();
		this.doActionP1createDirRecurse31();
		this.doActionP1copyGroup32();
		this.doActionP1copyGroup33();
		this.doActionP1copyGroup34();
		this.doActionP1copyGroup35();
		this.doActionP1changePermissions36();
		this.doActionP1appendStringToFile37();

		
		// Second platform split: Windows runs registry, environment and file steps, and other
		// platforms run their own environment and file instantiation steps.
		if ((Boolean)b_isWindows.getValue()== true) {
			this.doActionP1instantiateFile39();
			this.doActionP1instantiateFile40();
			this.doActionP1setenv41();
			this.doActionP1RegCreateKey42();
			this.doActionP1RegSetValue43();
			this.doActionP1createFile44();
			this.doActionP1appendStringToFile45();
			this.doActionP1instantiateFile46();
		} else {
			this.doActionP1setenv48();
			this.doActionP1setenv49();
			this.doActionP1instantiateFile50();
			this.doActionP1instantiateFile51();
			this.doActionP1instantiateFile52();
			this.doActionP1instantiateFile53();
			this.doActionP1instantiateFile54();
			this.doActionP1instantiateFile55();
			this.doActionP1instantiateFile56();
		}

		// Runs on every platform after the platform branch.
		this.doActionP1instantiateFile58();
		
		
		// b_present splits the rest into two paths: when true, copy and run the longer sequence
		// below; when false, only create and instantiate files.
		if ((Boolean)b_present.getValue()== true) {
			this.doActionP1copyFile60();
			
			// Both b_is1022 and b_is1021 must be false for the first nested set of steps; the
			// second set below needs only b_is1022 false.
			if ((Boolean)b_is1022.getValue()== false) {
				if ((Boolean)b_is1021.getValue()== false) {
					if ((Boolean)b_isWindows.getValue()== true) {
						this.doActionP1Spawn67();
						this.doActionP1Spawn68();
						this.doActionP1appendStringToFile69();
					} else {
						this.doActionP1Spawn71();
						this.doActionP1Spawn72();
						this.doActionP1Spawn73();
						this.doActionP1appendStringToFile74();
						this.doActionP1appendStringToFile75();
					}
				}
				
				// Runs when b_is1022 is false, whatever b_is1021 holds, with a separate Windows
				// and non-Windows sequence.
				if ((Boolean)b_isWindows.getValue()== true) {
					this.doActionP1Spawn79();
					this.doActionP1Spawn80();
					this.doActionP1Spawn81();
					this.doActionP1Spawn82();
					this.doActionP1Spawn83();
					this.doActionP1Spawn84();
					this.doActionP1Spawn85();
					this.doActionP1Spawn86();
					this.doActionP1Spawn87();
					this.doActionP1Spawn88();
					this.doActionP1Spawn89();
					this.doActionP1instantiateFile90();
					this.doActionP1instantiateFile91();
					this.doActionP1appendFile92();
					this.doActionP1appendFile93();
					this.doActionP1appendStringToFile94();
				} else {
					this.doActionP1Spawn96();
					this.doActionP1Spawn97();
					this.doActionP1Spawn98();
					this.doActionP1Spawn99();
					this.doActionP1instantiateFile100();
					this.doActionP1instantiateFile101();
					this.doActionP1appendFile102();
					this.doActionP1appendFile103();
					this.doActionP1appendStringToFile104();
				}
			}
			// Runs on the b_present path whatever the version flags hold; non-Windows systems then
			// get one more line deletion.
			this.doActionP1lineDelete107();
			
			if ((Boolean)b_isWindows.getValue()== false) {
				this.doActionP1lineDelete110();
			}
		} else {
			// Taken when b_present is false: a file is created first, then one platform-specific
			// file is instantiated.
			this.doActionP1createFile114();
			
			if ((Boolean)b_isWindows.getValue()== true) {
				this.doActionP1instantiateFile116();
			} else {
				this.doActionP1instantiateFile118();
			}
		}

	}


}
