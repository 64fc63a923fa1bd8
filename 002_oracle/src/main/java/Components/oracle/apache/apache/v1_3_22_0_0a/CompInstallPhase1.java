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


}
