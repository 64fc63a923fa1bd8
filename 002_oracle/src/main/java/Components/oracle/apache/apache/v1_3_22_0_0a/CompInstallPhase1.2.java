/*
 * Builds and runs twelve spawn steps, each of which hands one install command line to the shared
 * CompActions object and waits for it to finish. Every method takes the same path: it reads the
 * PROD_HOME variable (and, for eight of them, ORACLE_HOME), joins the values with fixed path
 * pieces into one command string, and passes that string through OiixFunctionOps.pathify. It then
 * wraps the command with a null deinstall command and a wait flag, attaches two exception dialogs
 * with retry and continue set, and calls doAction with a newly built SpawnActions library ID. The
 * first eight methods start the command with a perl.exe path under ORACLE_HOME and give
 * addLoadMod.pl as its argument; the last four start with the addLoadMod.pl path itself and name
 * .so files under libexec rather than .dll files under modules. The four fields are the only state
 * the methods share, and nothing here fixes the order in which they run.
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
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;

// Install steps that each spawn a command to add or load an Apache module, using the
// shared action component and the Oracle home and product home variables.
public class CompInstallPhase1
{
    /**
     * Every method overwrites this just before its doAction call, so after a call it holds the ID
     * built by the most recent step. No method reads a value left here by another.
     */
    private OiiiLibraryID   libID = null;
    /**
     * Every doAction call goes through this object, so it must be set before any method runs. If
     * it is null, the method builds all of its inputs first and then throws NullPointerException
     * at the doAction call.
     */
    private CompActions     m_oCompActions;
    /**
     * Only the eight methods that launch perl.exe read this. Its getValue() result is cast to
     * String, so a non-String value throws ClassCastException. A null value becomes the text null
     * at the front of the command, because String.valueOf(Object) turns null into that word.
     */
    private OiisVariable    ORACLE_HOME;
    /**
     * All twelve methods read this: it gives the directory that holds conf/addLoadMod.pl, and in
     * the last four it is also the very start of the command. StringBuffer.append of a null String
     * adds the text null, so an unset value yields a path containing null rather than an
     * exception.
     */
    private OiisVariable    PROD_HOME;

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
    } //doActionP1Spawn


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
    } //doActionP1Spawn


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
    } //doActionP1Spawn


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
    } //doActionP1Spawn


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
    } //doActionP1Spawn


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
    } //doActionP1Spawn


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
    } //doActionP1Spawn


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
    } //doActionP1Spawn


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
    } //doActionP1Spawn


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
    } //doActionP1Spawn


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
    } //doActionP1Spawn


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
    } //doActionP1Spawn


}
