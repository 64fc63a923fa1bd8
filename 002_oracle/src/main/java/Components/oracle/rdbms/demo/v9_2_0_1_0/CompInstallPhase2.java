/*
 * Installer step that, through stateChangeActions, generates a set of files by instantiating
 * source files into destinations and then deleting each source. It may also run one external
 * command, and it copies a global installer variable into a component variable. The constructor
 * looks up every OiisVariable once from the component context; the doAction and doCode methods
 * then read those handles to build input vectors and hand them to the CompActions or context
 * dispatcher. The methods share one libID field that each call overwrites just before dispatching,
 * so the field only ever describes the most recent action. Callers are expected to invoke
 * stateChangeActions, which fixes the order.
 */
package Components.oracle.rdbms.demo.v9_2_0_1_0;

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
 * Holds no state of its own beyond the context, the action dispatcher, the cached variable handles
 * and the shared libID, so an instance can only be used after construction has filled those
 * handles.
 */
public class CompInstallPhase2  {

    /**
     * Component context used both to resolve variables by name in initVariables and to run queries
     * (exists, getGlobalVariable) whose results steer or feed later steps.
     */
    private OiisCompContext m_oCompContext;
    /**
     * Dispatcher that every doAction method calls to run a library action; this class never runs
     * file or spawn work itself.
     */
    private CompActions m_oCompActions;

    /**
     * Scratch library identifier shared by all methods: each one assigns a fresh OiiiLibraryID
     * right before its doAction or doQuery call, so nothing depends on the value a previous method
     * left here.
     */
    private OiiiLibraryID libID = null;

    /**
     * Stores the two collaborators before resolving variables, because initVariables reads
     * m_oCompContext and would fail if it ran first.
     */
    public CompInstallPhase2(OiisCompContext oCompContext,
                             CompActions oCompActions)
    {
        this.m_oCompContext = oCompContext;
        this.m_oCompActions = oCompActions;
        // Must run before any doAction or doCode method, since those dereference the cached
        // OiisVariable fields without checking them.
        initVariables();
        initConstants();
    }



    /**
     * Runs an external command through the SpawnActions library; stateChangeActions calls it only
     * when the exists query on the s_htpasswd path returns true.
     */
    void doActionP3Spawn7() throws OiifbCancelException, OiilActionException, OiisVarSettingException {

          // Compatibility list passed into the OiiiLibraryID; the same two entries are used by
          // every file action in this class, while the query methods use different lists.
          Vector vLibCompatibility = new Vector(2);
          vLibCompatibility.addElement(new Integer(912));
          vLibCompatibility.addElement(new Integer(50));
          Vector vInputs = new Vector(3);
          // Command line is plain string concatenation: the path held in s_htpasswd, the fixed
          // flags " -cb ", the value of s_upasswd, then a literal user name and password. For
          // example, with values T and F the string becomes "T -cb F " followed by the two
          // literals. No quoting is added, so values containing spaces would split into separate
          // tokens.
          vInputs.addElement(new OiilActionInputElement("installcommand", (String) s_htpasswd.getValue() + " -cb " + (String) s_upasswd.getValue() + " demouser CHANGE_ME"));
          // Empty deinstall command, so this spawn step has no command to run when the component
          // is removed.
          vInputs.addElement(new OiilActionInputElement("deinstallcommand", ""));
          // Input given only by name with a null value, unlike the other two inputs, which carry
          // strings.
          vInputs.addElement(new OiilActionInputElement("WaitForCompletion", null));
          // Two handlers, both dialogs, covering invalid input and runtime failures of the spawned
          // command; each is configured below with retry and continue enabled.
          OiilExceptionHandler[] vExceptions = {
            new OiilExceptionDlg("InvalidInputException", null),
            new OiilExceptionDlg("RuntimeException", null)
          };

          ((OiilExceptionDlg) vExceptions[0]).setRetry(true);
          ((OiilExceptionDlg) vExceptions[0]).setContinue(true);
          ((OiilExceptionDlg) vExceptions[1]).setRetry(true);
          ((OiilExceptionDlg) vExceptions[1]).setContinue(true);
    
          // SpawnActions library at its own version, distinct from the fileActions version used by
          // the file methods below.
          libID = new OiiiLibraryID("SpawnActions", new OiiiVersion("2.2.0.6.0"), vLibCompatibility, new OiiiVersion("0.0"));

        // Last flag is false here, whereas every fileActions call in this class passes true, true;
        // changing it would make this step dispatch the same way as the file steps.
        m_oCompActions.doAction(libID, "Spawn", vInputs, vExceptions, true, false);

    };


    /**
     * Second base directory, alongside s_rdbmsDir: instantiateFile 19, 21, 23 and 25 and
     * removeFile 20, 22, 24 and 26 build their paths from it. It is resolved in initVariables
     * together with the other handles.
     */
    private OiisVariable s_apacheDir;

    // Start Phase2 action block

    void doActionP3instantiateFile11() throws OiifbCancelException, OiilActionException, OiisVarSettingException {

          // Instantiates the s_sourcedemo file under s_rdbmsDir into the s_destdemo path under the
          // same directory; removeFile12 deletes that same source right after, in
          // stateChangeActions.
          Vector vLibCompatibility = new Vector(2);
          vLibCompatibility.addElement(new Integer(912));
          vLibCompatibility.addElement(new Integer(50));
          // Five inputs in a fixed set: nodes, source, destination, variables and the
          // single-argument compInstallation element; selectedNodes and variables are passed with
          // null values.
          Vector vInputs = new Vector(5);
          vInputs.addElement(new OiilActionInputElement("selectedNodes", null));
          // Paths are joined by plain concatenation with no separator added. A base of "dir/" and
          // a suffix of "f.in" give "dir/f.in", but "dir" and "f.in" give "dirf.in", so the
          // variable values must carry the separator themselves.
          vInputs.addElement(new OiilActionInputElement("source", (String) s_rdbmsDir.getValue() + (String) s_sourcedemo.getValue()));
          vInputs.addElement(new OiilActionInputElement("destination", (String) s_rdbmsDir.getValue() + (String) s_destdemo.getValue()));
          vInputs.addElement(new OiilActionInputElement("variables", null));
          // Built with the one-argument constructor, so unlike the neighbouring inputs it supplies
          // no value.
          vInputs.addElement(new OiilActionInputElement("compInstallation"));
          // Six dialog handlers for read, missing-file, input, write and permission failures; the
          // lines below enable both retry and continue on all six, the same as in every
          // instantiateFile method here.
          OiilExceptionHandler[] vExceptions = {
            new OiilExceptionDlg("IOException", null),
            new OiilExceptionDlg("FileNotFoundException", null),
            new OiilExceptionDlg("InvalidInputException", null),
            new OiilExceptionDlg("UnableToWriteDestinationException", null),
            new OiilExceptionDlg("SetFilePermissionException", null),
            new OiilExceptionDlg("GetFilePermissionException", null)
          };

          ((OiilExceptionDlg) vExceptions[0]).setRetry(true);
          ((OiilExceptionDlg) vExceptions[0]).setContinue(true);
          ((OiilExceptionDlg) vExceptions[1]).setRetry(true);
          ((OiilExceptionDlg) vExceptions[1]).setContinue(true);
          ((OiilExceptionDlg) vExceptions[2]).setRetry(true);
          ((OiilExceptionDlg) vExceptions[2]).setContinue(true);
          ((OiilExceptionDlg) vExceptions[3]).setRetry(true);
          ((OiilExceptionDlg) vExceptions[3]).setContinue(true);
          ((OiilExceptionDlg) vExceptions[4]).setRetry(true);
          ((OiilExceptionDlg) vExceptions[4]).setContinue(true);
          ((OiilExceptionDlg) vExceptions[5]).setRetry(true);
          ((OiilExceptionDlg) vExceptions[5]).setContinue(true);
    
          // fileActions library, the same name and version used by every instantiateFile and
          // removeFile method in this class.
          libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"), vLibCompatibility, new OiiiVersion("0.0"));

        // Dispatches instantiateFile with the inputs and handlers built above; the two trailing
        // flags are true, true, as in every file action here.
        m_oCompActions.doAction(libID, "instantiateFile", vInputs, vExceptions, true, true);

    };


    void doActionP3instantiateFile13() throws OiifbCancelException, OiilActionException, OiisVarSettingException {

          // Same structure as instantiateFile11, but it uses the s_sourcedemo22 and s_destdemo22
          // suffixes under s_rdbmsDir; its source is deleted by removeFile14.
          Vector vLibCompatibility = new Vector(2);
          vLibCompatibility.addElement(new Integer(912));
          vLibCompatibility.addElement(new Integer(50));
          Vector vInputs = new Vector(5);
          vInputs.addElement(new OiilActionInputElement("selectedNodes", null));
          // Source and destination share the s_rdbmsDir base, so the file is generated inside the
          // same directory it is read from.
          vInputs.addElement(new OiilActionInputElement("source", (String) s_rdbmsDir.getValue() + (String) s_sourcedemo22.getValue()));
          vInputs.addElement(new OiilActionInputElement("destination", (String) s_rdbmsDir.getValue() + (String) s_destdemo22.getValue()));
          vInputs.addElement(new OiilActionInputElement("variables", null));
          vInputs.addElement(new OiilActionInputElement("compInstallation"));
          OiilExceptionHandler[] vExceptions = {
            new OiilExceptionDlg("IOException", null),
            new OiilExceptionDlg("FileNotFoundException", null),
            new OiilExceptionDlg("InvalidInputException", null),
            new OiilExceptionDlg("UnableToWriteDestinationException", null),
            new OiilExceptionDlg("SetFilePermissionException", null),
            new OiilExceptionDlg("GetFilePermissionException", null)
          };

          ((OiilExceptionDlg) vExceptions[0]).setRetry(true);
          ((OiilExceptionDlg) vExceptions[0]).setContinue(true);
          ((OiilExceptionDlg) vExceptions[1]).setRetry(true);
          ((OiilExceptionDlg) vExceptions[1]).setContinue(true);
          ((OiilExceptionDlg) vExceptions[2]).setRetry(true);
          ((OiilExceptionDlg) vExceptions[2]).setContinue(true);
          ((OiilExceptionDlg) vExceptions[3]).setRetry(true);
          ((OiilExceptionDlg) vExceptions[3]).setContinue(true);
          ((OiilExceptionDlg) vExceptions[4]).setRetry(true);
          ((OiilExceptionDlg) vExceptions[4]).setContinue(true);
          ((OiilExceptionDlg) vExceptions[5]).setRetry(true);
          ((OiilExceptionDlg) vExceptions[5]).setContinue(true);
    
          libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"), vLibCompatibility, new OiiiVersion("0.0"));

        m_oCompActions.doAction(libID, "instantiateFile", vInputs, vExceptions, true, true);

    };


    void doActionP3instantiateFile15() throws OiifbCancelException, OiilActionException, OiisVarSettingException {

          // Same structure as instantiateFile11, but with the s_sourceprop and s_destprop suffixes
          // under s_rdbmsDir; removeFile16 deletes this source afterwards.
          Vector vLibCompatibility = new Vector(2);
          vLibCompatibility.addElement(new Integer(912));
          vLibCompatibility.addElement(new Integer(50));
          Vector vInputs = new Vector(5);
          vInputs.addElement(new OiilActionInputElement("selectedNodes", null));
          vInputs.addElement(new OiilActionInputElement("source", (String) s_rdbmsDir.getValue() + (String) s_sourceprop.getValue()));
          vInputs.addElement(new OiilActionInputElement("destination", (String) s_rdbmsDir.getValue() + (String) s_destprop.getValue()));
          vInputs.addElement(new OiilActionInputElement("variables", null));
          vInputs.addElement(new OiilActionInputElement("compInstallation"));
          OiilExceptionHandler[] vExceptions = {
            new OiilExceptionDlg("IOException", null),
            new OiilExceptionDlg("FileNotFoundException", null),
            new OiilExceptionDlg("InvalidInputException", null),
            new OiilExceptionDlg("UnableToWriteDestinationException", null),
            new OiilExceptionDlg("SetFilePermissionException", null),
            new OiilExceptionDlg("GetFilePermissionException", null)
          };

          ((OiilExceptionDlg) vExceptions[0]).setRetry(true);
          ((OiilExceptionDlg) vExceptions[0]).setContinue(true);
          ((OiilExceptionDlg) vExceptions[1]).setRetry(true);
          ((OiilExceptionDlg) vExceptions[1]).setContinue(true);
          ((OiilExceptionDlg) vExceptions[2]).setRetry(true);
          ((OiilExceptionDlg) vExceptions[2]).setContinue(true);
          ((OiilExceptionDlg) vExceptions[3]).setRetry(true);
          ((OiilExceptionDlg) vExceptions[3]).setContinue(true);
          ((OiilExceptionDlg) vExceptions[4]).setRetry(true);
          ((OiilExceptionDlg) vExceptions[4]).setContinue(true);
          ((OiilExceptionDlg) vExceptions[5]).setRetry(true);
          ((OiilExceptionDlg) vExceptions[5]).setContinue(true);
    
          libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"), vLibCompatibility, new OiiiVersion("0.0"));

        m_oCompActions.doAction(libID, "instantiateFile", vInputs, vExceptions, true, true);

    };


    void doActionP3instantiateFile17() throws OiifbCancelException, OiilActionException, OiisVarSettingException {

          // Uses the s_sourceprop22 and s_destprop22 suffixes under s_rdbmsDir; it is paired with
          // removeFile18, which deletes the source.
          Vector vLibCompatibility = new Vector(2);
          vLibCompatibility.addElement(new Integer(912));
          vLibCompatibility.addElement(new Integer(50));
          Vector vInputs = new Vector(5);
          vInputs.addElement(new OiilActionInputElement("selectedNodes", null));
          vInputs.addElement(new OiilActionInputElement("source", (String) s_rdbmsDir.getValue() + (String) s_sourceprop22.getValue()));
          vInputs.addElement(new OiilActionInputElement("destination", (String) s_rdbmsDir.getValue() + (String) s_destprop22.getValue()));
          vInputs.addElement(new OiilActionInputElement("variables", null));
          vInputs.addElement(new OiilActionInputElement("compInstallation"));
          OiilExceptionHandler[] vExceptions = {
            new OiilExceptionDlg("IOException", null),
            new OiilExceptionDlg("FileNotFoundException", null),
            new OiilExceptionDlg("InvalidInputException", null),
            new OiilExceptionDlg("UnableToWriteDestinationException", null),
            new OiilExceptionDlg("SetFilePermissionException", null),
            new OiilExceptionDlg("GetFilePermissionException", null)
          };

          ((OiilExceptionDlg) vExceptions[0]).setRetry(true);
          ((OiilExceptionDlg) vExceptions[0]).setContinue(true);
          ((OiilExceptionDlg) vExceptions[1]).setRetry(true);
          ((OiilExceptionDlg) vExceptions[1]).setContinue(true);
          ((OiilExceptionDlg) vExceptions[2]).setRetry(true);
          ((OiilExceptionDlg) vExceptions[2]).setContinue(true);
          ((OiilExceptionDlg) vExceptions[3]).setRetry(true);
          ((OiilExceptionDlg) vExceptions[3]).setContinue(true);
          ((OiilExceptionDlg) vExceptions[4]).setRetry(true);
          ((OiilExceptionDlg) vExceptions[4]).setContinue(true);
          ((OiilExceptionDlg) vExceptions[5]).setRetry(true);
          ((OiilExceptionDlg) vExceptions[5]).setContinue(true);
    
          libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"), vLibCompatibility, new OiiiVersion("0.0"));

        m_oCompActions.doAction(libID, "instantiateFile", vInputs, vExceptions, true, true);

    };


    void doActionP3instantiateFile19() throws OiifbCancelException, OiilActionException, OiisVarSettingException {

          // First of the s_apacheDir group: it repeats instantiateFile11's suffix pair
          // (s_sourcedemo to s_destdemo) but under s_apacheDir, so the same file name is generated
          // in a second directory.
          Vector vLibCompatibility = new Vector(2);
          vLibCompatibility.addElement(new Integer(912));
          vLibCompatibility.addElement(new Integer(50));
          Vector vInputs = new Vector(5);
          vInputs.addElement(new OiilActionInputElement("selectedNodes", null));
          // Only the base variable differs from instantiateFile11; if s_apacheDir and s_rdbmsDir
          // held equal values, this step would read a source that removeFile12 has already
          // deleted.
          vInputs.addElement(new OiilActionInputElement("source", (String) s_apacheDir.getValue() + (String) s_sourcedemo.getValue()));
          vInputs.addElement(new OiilActionInputElement("destination", (String) s_apacheDir.getValue() + (String) s_destdemo.getValue()));
          vInputs.addElement(new OiilActionInputElement("variables", null));
          vInputs.addElement(new OiilActionInputElement("compInstallation"));
          OiilExceptionHandler[] vExceptions = {
            new OiilExceptionDlg("IOException", null),
            new OiilExceptionDlg("FileNotFoundException", null),
            new OiilExceptionDlg("InvalidInputException", null),
            new OiilExceptionDlg("UnableToWriteDestinationException", null),
            new OiilExceptionDlg("SetFilePermissionException", null),
            new OiilExceptionDlg("GetFilePermissionException", null)
          };

          ((OiilExceptionDlg) vExceptions[0]).setRetry(true);
          ((OiilExceptionDlg) vExceptions[0]).setContinue(true);
          ((OiilExceptionDlg) vExceptions[1]).setRetry(true);
          ((OiilExceptionDlg) vExceptions[1]).setContinue(true);
          ((OiilExceptionDlg) vExceptions[2]).setRetry(true);
          ((OiilExceptionDlg) vExceptions[2]).setContinue(true);
          ((OiilExceptionDlg) vExceptions[3]).setRetry(true);
          ((OiilExceptionDlg) vExceptions[3]).setContinue(true);
          ((OiilExceptionDlg) vExceptions[4]).setRetry(true);
          ((OiilExceptionDlg) vExceptions[4]).setContinue(true);
          ((OiilExceptionDlg) vExceptions[5]).setRetry(true);
          ((OiilExceptionDlg) vExceptions[5]).setContinue(true);
    
          libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"), vLibCompatibility, new OiiiVersion("0.0"));

        m_oCompActions.doAction(libID, "instantiateFile", vInputs, vExceptions, true, true);

    };


    void doActionP3instantiateFile21() throws OiifbCancelException, OiilActionException, OiisVarSettingException {

          // s_sourcedemo22 to s_destdemo22 under s_apacheDir; its source is deleted by
          // removeFile22.
          Vector vLibCompatibility = new Vector(2);
          vLibCompatibility.addElement(new Integer(912));
          vLibCompatibility.addElement(new Integer(50));
          Vector vInputs = new Vector(5);
          vInputs.addElement(new OiilActionInputElement("selectedNodes", null));
          vInputs.addElement(new OiilActionInputElement("source", (String) s_apacheDir.getValue() + (String) s_sourcedemo22.getValue()));
          vInputs.addElement(new OiilActionInputElement("destination", (String) s_apacheDir.getValue() + (String) s_destdemo22.getValue()));
          vInputs.addElement(new OiilActionInputElement("variables", null));
          vInputs.addElement(new OiilActionInputElement("compInstallation"));
          OiilExceptionHandler[] vExceptions = {
            new OiilExceptionDlg("IOException", null),
            new OiilExceptionDlg("FileNotFoundException", null),
            new OiilExceptionDlg("InvalidInputException", null),
            new OiilExceptionDlg("UnableToWriteDestinationException", null),
            new OiilExceptionDlg("SetFilePermissionException", null),
            new OiilExceptionDlg("GetFilePermissionException", null)
          };

          ((OiilExceptionDlg) vExceptions[0]).setRetry(true);
          ((OiilExceptionDlg) vExceptions[0]).setContinue(true);
          ((OiilExceptionDlg) vExceptions[1]).setRetry(true);
          ((OiilExceptionDlg) vExceptions[1]).setContinue(true);
          ((OiilExceptionDlg) vExceptions[2]).setRetry(true);
          ((OiilExceptionDlg) vExceptions[2]).setContinue(true);
          ((OiilExceptionDlg) vExceptions[3]).setRetry(true);
          ((OiilExceptionDlg) vExceptions[3]).setContinue(true);
          ((OiilExceptionDlg) vExceptions[4]).setRetry(true);
          ((OiilExceptionDlg) vExceptions[4]).setContinue(true);
          ((OiilExceptionDlg) vExceptions[5]).setRetry(true);
          ((OiilExceptionDlg) vExceptions[5]).setContinue(true);
    
          libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"), vLibCompatibility, new OiiiVersion("0.0"));

        m_oCompActions.doAction(libID, "instantiateFile", vInputs, vExceptions, true, true);

    };


    void doActionP3instantiateFile23() throws OiifbCancelException, OiilActionException, OiisVarSettingException {

          // s_sourceprop to s_destprop under s_apacheDir; its source is deleted by removeFile24.
          Vector vLibCompatibility = new Vector(2);
          vLibCompatibility.addElement(new Integer(912));
          vLibCompatibility.addElement(new Integer(50));
          Vector vInputs = new Vector(5);
          vInputs.addElement(new OiilActionInputElement("selectedNodes", null));
          vInputs.addElement(new OiilActionInputElement("source", (String) s_apacheDir.getValue() + (String) s_sourceprop.getValue()));
          vInputs.addElement(new OiilActionInputElement("destination", (String) s_apacheDir.getValue() + (String) s_destprop.getValue()));
          vInputs.addElement(new OiilActionInputElement("variables", null));
          vInputs.addElement(new OiilActionInputElement("compInstallation"));
          OiilExceptionHandler[] vExceptions = {
            new OiilExceptionDlg("IOException", null),
            new OiilExceptionDlg("FileNotFoundException", null),
            new OiilExceptionDlg("InvalidInputException", null),
            new OiilExceptionDlg("UnableToWriteDestinationException", null),
            new OiilExceptionDlg("SetFilePermissionException", null),
            new OiilExceptionDlg("GetFilePermissionException", null)
          };

          ((OiilExceptionDlg) vExceptions[0]).setRetry(true);
          ((OiilExceptionDlg) vExceptions[0]).setContinue(true);
          ((OiilExceptionDlg) vExceptions[1]).setRetry(true);
          ((OiilExceptionDlg) vExceptions[1]).setContinue(true);
          ((OiilExceptionDlg) vExceptions[2]).setRetry(true);
          ((OiilExceptionDlg) vExceptions[2]).setContinue(true);
          ((OiilExceptionDlg) vExceptions[3]).setRetry(true);
          ((OiilExceptionDlg) vExceptions[3]).setContinue(true);
          ((OiilExceptionDlg) vExceptions[4]).setRetry(true);
          ((OiilExceptionDlg) vExceptions[4]).setContinue(true);
          ((OiilExceptionDlg) vExceptions[5]).setRetry(true);
          ((OiilExceptionDlg) vExceptions[5]).setContinue(true);
    
          libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"), vLibCompatibility, new OiiiVersion("0.0"));

        m_oCompActions.doAction(libID, "instantiateFile", vInputs, vExceptions, true, true);

    };


    void doActionP3instantiateFile25() throws OiifbCancelException, OiilActionException, OiisVarSettingException {

          // s_sourceprop22 to s_destprop22 under s_apacheDir; its source is deleted by
          // removeFile26, the last step of stateChangeActions.
          Vector vLibCompatibility = new Vector(2);
          vLibCompatibility.addElement(new Integer(912));
          vLibCompatibility.addElement(new Integer(50));
          Vector vInputs = new Vector(5);
          vInputs.addElement(new OiilActionInputElement("selectedNodes", null));
          vInputs.addElement(new OiilActionInputElement("source", (String) s_apacheDir.getValue() + (String) s_sourceprop22.getValue()));
          vInputs.addElement(new OiilActionInputElement("destination", (String) s_apacheDir.getValue() + (String) s_destprop22.getValue()));
          vInputs.addElement(new OiilActionInputElement("variables", null));
          vInputs.addElement(new OiilActionInputElement("compInstallation"));
          OiilExceptionHandler[] vExceptions = {
            new OiilExceptionDlg("IOException", null),
            new OiilExceptionDlg("FileNotFoundException", null),
            new OiilExceptionDlg("InvalidInputException", null),
            new OiilExceptionDlg("UnableToWriteDestinationException", null),
            new OiilExceptionDlg("SetFilePermissionException", null),
            new OiilExceptionDlg("GetFilePermissionException", null)
          };

          ((OiilExceptionDlg) vExceptions[0]).setRetry(true);
          ((OiilExceptionDlg) vExceptions[0]).setContinue(true);
          ((OiilExceptionDlg) vExceptions[1]).setRetry(true);
          ((OiilExceptionDlg) vExceptions[1]).setContinue(true);
          ((OiilExceptionDlg) vExceptions[2]).setRetry(true);
          ((OiilExceptionDlg) vExceptions[2]).setContinue(true);
          ((OiilExceptionDlg) vExceptions[3]).setRetry(true);
          ((OiilExceptionDlg) vExceptions[3]).setContinue(true);
          ((OiilExceptionDlg) vExceptions[4]).setRetry(true);
          ((OiilExceptionDlg) vExceptions[4]).setContinue(true);
          ((OiilExceptionDlg) vExceptions[5]).setRetry(true);
          ((OiilExceptionDlg) vExceptions[5]).setContinue(true);
    
          libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"), vLibCompatibility, new OiiiVersion("0.0"));

        m_oCompActions.doAction(libID, "instantiateFile", vInputs, vExceptions, true, true);

    };


    void doActionP3instantiateFile4() throws OiifbCancelException, OiilActionException, OiisVarSettingException {

          // Only instantiate step whose paths come from ORACLE_HOME plus fixed relative names, not
          // from variable suffixes; removeFile5 deletes its source immediately after.
          Vector vLibCompatibility = new Vector(2);
          vLibCompatibility.addElement(new Integer(912));
          vLibCompatibility.addElement(new Integer(50));
          Vector vInputs = new Vector(5);
          vInputs.addElement(new OiilActionInputElement("selectedNodes", null));
          // Here the joined string is passed through OiixFunctionOps.pathify before use, which
          // none of the variable-built paths in the other methods get. For example, ORACLE_HOME
          // value H yields H followed by "/rdbms/demo/instAQHttp.java" before pathify.
          vInputs.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify((String) ORACLE_HOME.getValue() + "/rdbms/demo/instAQHttp.java")));
          // The destination sits in the same relative directory as the source, so only the file
          // name changes between input and output.
          vInputs.addElement(new OiilActionInputElement("destination", OiixFunctionOps.pathify((String) ORACLE_HOME.getValue() + "/rdbms/demo/AQHttp.java")));
          vInputs.addElement(new OiilActionInputElement("variables", null));
          vInputs.addElement(new OiilActionInputElement("compInstallation"));
          OiilExceptionHandler[] vExceptions = {
            new OiilExceptionDlg("IOException", null),
            new OiilExceptionDlg("FileNotFoundException", null),
            new OiilExceptionDlg("InvalidInputException", null),
            new OiilExceptionDlg("UnableToWriteDestinationException", null),
            new OiilExceptionDlg("SetFilePermissionException", null),
            new OiilExceptionDlg("GetFilePermissionException", null)
          };

          ((OiilExceptionDlg) vExceptions[0]).setRetry(true);
          ((OiilExceptionDlg) vExceptions[0]).setContinue(true);
          ((OiilExceptionDlg) vExceptions[1]).setRetry(true);
          ((OiilExceptionDlg) vExceptions[1]).setContinue(true);
          ((OiilExceptionDlg) vExceptions[2]).setRetry(true);
          ((OiilExceptionDlg) vExceptions[2]).setContinue(true);
          ((OiilExceptionDlg) vExceptions[3]).setRetry(true);
          ((OiilExceptionDlg) vExceptions[3]).setContinue(true);
          ((OiilExceptionDlg) vExceptions[4]).setRetry(true);
          ((OiilExceptionDlg) vExceptions[4]).setContinue(true);
          ((OiilExceptionDlg) vExceptions[5]).setRetry(true);
          ((OiilExceptionDlg) vExceptions[5]).setContinue(true);
    
          libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"), vLibCompatibility, new OiiiVersion("0.0"));

        m_oCompActions.doAction(libID, "instantiateFile", vInputs, vExceptions, true, true);

    };


    void doActionP3removeFile12() throws OiifbCancelException, OiilActionException, OiisVarSettingException {

          // Deletes the source that instantiateFile11 read. It must run after that step, because
          // running it first would leave instantiateFile11 with no source and raise its
          // FileNotFoundException dialog.
          Vector vLibCompatibility = new Vector(2);
          vLibCompatibility.addElement(new Integer(912));
          vLibCompatibility.addElement(new Integer(50));
          // Only two inputs, nodes and source; a removal needs no destination, variables or
          // compInstallation element.
          Vector vInputs = new Vector(2);
          vInputs.addElement(new OiilActionInputElement("selectedNodes", null));
          vInputs.addElement(new OiilActionInputElement("source", (String) s_rdbmsDir.getValue() + (String) s_sourcedemo.getValue()));
          // The first handler is an OiilExceptionContinue for a missing file, not a dialog; only
          // index 1 is cast and given retry and continue, so index 0 receives no such settings.
          OiilExceptionHandler[] vExceptions = {
            new OiilExceptionContinue("FileNotFoundException"),
            new OiilExceptionDlg("FileDeleteException", null)
          };

          ((OiilExceptionDlg) vExceptions[1]).setRetry(true);
          ((OiilExceptionDlg) vExceptions[1]).setContinue(true);
    
          // Same fileActions library as the instantiate steps, so both halves of each pair
          // dispatch through one library.
          libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"), vLibCompatibility, new OiiiVersion("0.0"));

        // Dispatches removeFile with the same trailing true, true flags used by instantiateFile.
        m_oCompActions.doAction(libID, "removeFile", vInputs, vExceptions, true, true);

    };


    void doActionP3removeFile14() throws OiifbCancelException, OiilActionException, OiisVarSettingException {

          // Deletes the s_sourcedemo22 source under s_rdbmsDir after instantiateFile13 has
          // consumed it.
          Vector vLibCompatibility = new Vector(2);
          vLibCompatibility.addElement(new Integer(912));
          vLibCompatibility.addElement(new Integer(50));
          Vector vInputs = new Vector(2);
          vInputs.addElement(new OiilActionInputElement("selectedNodes", null));
          vInputs.addElement(new OiilActionInputElement("source", (String) s_rdbmsDir.getValue() + (String) s_sourcedemo22.getValue()));
          OiilExceptionHandler[] vExceptions = {
            new OiilExceptionContinue("FileNotFoundException"),
            new OiilExceptionDlg("FileDeleteException", null)
          };

          ((OiilExceptionDlg) vExceptions[1]).setRetry(true);
          ((OiilExceptionDlg) vExceptions[1]).setContinue(true);
    
          libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"), vLibCompatibility, new OiiiVersion("0.0"));

        m_oCompActions.doAction(libID, "removeFile", vInputs, vExceptions, true, true);

    };


    void doActionP3removeFile16() throws OiifbCancelException, OiilActionException, OiisVarSettingException {

          // Deletes the s_sourceprop source under s_rdbmsDir; paired with instantiateFile15.
          Vector vLibCompatibility = new Vector(2);
          vLibCompatibility.addElement(new Integer(912));
          vLibCompatibility.addElement(new Integer(50));
          Vector vInputs = new Vector(2);
          vInputs.addElement(new OiilActionInputElement("selectedNodes", null));
          vInputs.addElement(new OiilActionInputElement("source", (String) s_rdbmsDir.getValue() + (String) s_sourceprop.getValue()));
          OiilExceptionHandler[] vExceptions = {
            new OiilExceptionContinue("FileNotFoundException"),
            new OiilExceptionDlg("FileDeleteException", null)
          };

          ((OiilExceptionDlg) vExceptions[1]).setRetry(true);
          ((OiilExceptionDlg) vExceptions[1]).setContinue(true);
    
          libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"), vLibCompatibility, new OiiiVersion("0.0"));

        m_oCompActions.doAction(libID, "removeFile", vInputs, vExceptions, true, true);

    };


    void doActionP3removeFile18() throws OiifbCancelException, OiilActionException, OiisVarSettingException {

          // Deletes the s_sourceprop22 source under s_rdbmsDir; paired with instantiateFile17.
          Vector vLibCompatibility = new Vector(2);
          vLibCompatibility.addElement(new Integer(912));
          vLibCompatibility.addElement(new Integer(50));
          Vector vInputs = new Vector(2);
          vInputs.addElement(new OiilActionInputElement("selectedNodes", null));
          vInputs.addElement(new OiilActionInputElement("source", (String) s_rdbmsDir.getValue() + (String) s_sourceprop22.getValue()));
          OiilExceptionHandler[] vExceptions = {
            new OiilExceptionContinue("FileNotFoundException"),
            new OiilExceptionDlg("FileDeleteException", null)
          };

          ((OiilExceptionDlg) vExceptions[1]).setRetry(true);
          ((OiilExceptionDlg) vExceptions[1]).setContinue(true);
    
          libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"), vLibCompatibility, new OiiiVersion("0.0"));

        m_oCompActions.doAction(libID, "removeFile", vInputs, vExceptions, true, true);

    };


    void doActionP3removeFile20() throws OiifbCancelException, OiilActionException, OiisVarSettingException {

          // Deletes the s_sourcedemo source under s_apacheDir; paired with instantiateFile19.
          Vector vLibCompatibility = new Vector(2);
          vLibCompatibility.addElement(new Integer(912));
          vLibCompatibility.addElement(new Integer(50));
          Vector vInputs = new Vector(2);
          vInputs.addElement(new OiilActionInputElement("selectedNodes", null));
          vInputs.addElement(new OiilActionInputElement("source", (String) s_apacheDir.getValue() + (String) s_sourcedemo.getValue()));
          OiilExceptionHandler[] vExceptions = {
            new OiilExceptionContinue("FileNotFoundException"),
            new OiilExceptionDlg("FileDeleteException", null)
          };

          ((OiilExceptionDlg) vExceptions[1]).setRetry(true);
          ((OiilExceptionDlg) vExceptions[1]).setContinue(true);
    
          libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"), vLibCompatibility, new OiiiVersion("0.0"));

        m_oCompActions.doAction(libID, "removeFile", vInputs, vExceptions, true, true);

    };


    void doActionP3removeFile22() throws OiifbCancelException, OiilActionException, OiisVarSettingException {

          // Deletes the s_sourcedemo22 source under s_apacheDir; paired with instantiateFile21.
          Vector vLibCompatibility = new Vector(2);
          vLibCompatibility.addElement(new Integer(912));
          vLibCompatibility.addElement(new Integer(50));
          Vector vInputs = new Vector(2);
          vInputs.addElement(new OiilActionInputElement("selectedNodes", null));
          vInputs.addElement(new OiilActionInputElement("source", (String) s_apacheDir.getValue() + (String) s_sourcedemo22.getValue()));
          OiilExceptionHandler[] vExceptions = {
            new OiilExceptionContinue("FileNotFoundException"),
            new OiilExceptionDlg("FileDeleteException", null)
          };

          ((OiilExceptionDlg) vExceptions[1]).setRetry(true);
          ((OiilExceptionDlg) vExceptions[1]).setContinue(true);
    
          libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"), vLibCompatibility, new OiiiVersion("0.0"));

        m_oCompActions.doAction(libID, "removeFile", vInputs, vExceptions, true, true);

    };


    void doActionP3removeFile24() throws OiifbCancelException, OiilActionException, OiisVarSettingException {

          // Deletes the s_sourceprop source under s_apacheDir; paired with instantiateFile23.
          Vector vLibCompatibility = new Vector(2);
          vLibCompatibility.addElement(new Integer(912));
          vLibCompatibility.addElement(new Integer(50));
          Vector vInputs = new Vector(2);
          vInputs.addElement(new OiilActionInputElement("selectedNodes", null));
          vInputs.addElement(new OiilActionInputElement("source", (String) s_apacheDir.getValue() + (String) s_sourceprop.getValue()));
          OiilExceptionHandler[] vExceptions = {
            new OiilExceptionContinue("FileNotFoundException"),
            new OiilExceptionDlg("FileDeleteException", null)
          };

          ((OiilExceptionDlg) vExceptions[1]).setRetry(true);
          ((OiilExceptionDlg) vExceptions[1]).setContinue(true);
    
          libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"), vLibCompatibility, new OiiiVersion("0.0"));

        m_oCompActions.doAction(libID, "removeFile", vInputs, vExceptions, true, true);

    };


    void doActionP3removeFile26() throws OiifbCancelException, OiilActionException, OiisVarSettingException {

          // Deletes the s_sourceprop22 source under s_apacheDir; paired with instantiateFile25.
          Vector vLibCompatibility = new Vector(2);
          vLibCompatibility.addElement(new Integer(912));
          vLibCompatibility.addElement(new Integer(50));
          Vector vInputs = new Vector(2);
          vInputs.addElement(new OiilActionInputElement("selectedNodes", null));
          vInputs.addElement(new OiilActionInputElement("source", (String) s_apacheDir.getValue() + (String) s_sourceprop22.getValue()));
          OiilExceptionHandler[] vExceptions = {
            new OiilExceptionContinue("FileNotFoundException"),
            new OiilExceptionDlg("FileDeleteException", null)
          };

          ((OiilExceptionDlg) vExceptions[1]).setRetry(true);
          ((OiilExceptionDlg) vExceptions[1]).setContinue(true);
    
          libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"), vLibCompatibility, new OiiiVersion("0.0"));

        m_oCompActions.doAction(libID, "removeFile", vInputs, vExceptions, true, true);

    };


    void doActionP3removeFile5() throws OiifbCancelException, OiilActionException, OiisVarSettingException {

          // Deletes the ORACLE_HOME-based template read by instantiateFile4, using the same
          // pathify call so that both steps resolve the identical path string.
          Vector vLibCompatibility = new Vector(2);
          vLibCompatibility.addElement(new Integer(912));
          vLibCompatibility.addElement(new Integer(50));
          Vector vInputs = new Vector(2);
          vInputs.addElement(new OiilActionInputElement("selectedNodes", null));
          // Must match instantiateFile4's source expression exactly; if one of the two strings
          // changes, this step would target a different file.
          vInputs.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify((String) ORACLE_HOME.getValue() + "/rdbms/demo/instAQHttp.java")));
          OiilExceptionHandler[] vExceptions = {
            new OiilExceptionContinue("FileNotFoundException"),
            new OiilExceptionDlg("FileDeleteException", null)
          };

          ((OiilExceptionDlg) vExceptions[1]).setRetry(true);
          ((OiilExceptionDlg) vExceptions[1]).setContinue(true);
    
          libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"), vLibCompatibility, new OiiiVersion("0.0"));

        m_oCompActions.doAction(libID, "removeFile", vInputs, vExceptions, true, true);

    };


    
    /**
     * Reads the global installer variable named "oracle.assistants.dbca.sid" through the
     * globalVarQueries library and stores the result in s_oracleSid. stateChangeActions runs it
     * between the spawn check and the file pairs.
     */
    void doCodeP3Block10()throws OiifbCancelException, OiilActionException, OiisVarSettingException {

          Vector vLibCompatibility = new Vector(2);
          vLibCompatibility.addElement(new Integer(912));
          // Its compatibility list differs from the file actions in its second entry; it is built
          // per call like the others.
          vLibCompatibility.addElement(new Integer(453));
          Vector vInputs = new Vector(1);
          // Three-argument input element with false as the last argument, the same form used for
          // the filename input of the exists query.
          vInputs.addElement(new OiilActionInputElement("variable", "oracle.assistants.dbca.sid", false));
          // A VariableNotFoundException is routed to a continue-type handler rather than a dialog,
          // so no retry or continue flags are set on it.
          OiilExceptionHandler[] vExceptions = {
            new OiilExceptionContinue("VariableNotFoundException")
          };

          // globalVarQueries is versioned separately from fileActions and fileQueries.
          libID = new OiiiLibraryID("globalVarQueries", new OiiiVersion("2.1.0.4.0"), vLibCompatibility, new OiiiVersion("0.0"));
          // Passes "" as the fourth argument, a String that matches the String cast applied to the
          // result; the exists query likewise passes Boolean.FALSE where the result is cast to
          // Boolean.
          String Returnt  = (String) m_oCompContext.doQuery(libID, "getGlobalVariable", vInputs, "", vExceptions, true);
          // Writes into the component variable, which is why the method declares
          // OiisVarSettingException.
          s_oracleSid.setValue(Returnt);

    };



    // variables

    private OiisVariable s_htpasswd;

    /**
     * Suffix appended to a base directory to form an instantiate source and the matching
     * removeFile path; the same suffix is used under both s_rdbmsDir and s_apacheDir.
     */
    private OiisVariable s_sourceprop22;

    private OiisVariable s_sourcedemo;

    /**
     * Base directory for the first four instantiate/remove pairs (11 through 18).
     */
    private OiisVariable s_rdbmsDir;

    private OiisVariable s_destprop;

    /**
     * Only field this class writes; doCodeP3Block10 fills it from the global variable query.
     */
    private OiisVariable s_oracleSid;

    private OiisVariable s_destdemo22;

    private OiisVariable s_destdemo;

    private OiisVariable s_sourcedemo22;

    /**
     * Read only by instantiateFile4 and removeFile5, the pair that stateChangeActions runs first.
     */
    private OiisVariable ORACLE_HOME;

    private OiisVariable s_sourceprop;

    private OiisVariable s_destprop22;

    /**
     * Read only when building the spawn command line in doActionP3Spawn7.
     */
    private OiisVariable s_upasswd;


    public void initConstants() {
    };


    /**
     * Resolves each variable handle by name once. The action methods call getValue on these
     * handles each time they run, so they read the values current at call time, not at
     * construction.
     */
    public void initVariables() {
        // Fetched first; its field is declared apart from the rest, but it is resolved here with
        // them, so every handle is set before any action runs.
        s_apacheDir = m_oCompContext.getVariable("s_apacheDir");
        s_htpasswd = m_oCompContext.getVariable("s_htpasswd");
        s_sourceprop22 = m_oCompContext.getVariable("s_sourceprop22");
        s_sourcedemo = m_oCompContext.getVariable("s_sourcedemo");
        s_rdbmsDir = m_oCompContext.getVariable("s_rdbmsDir");
        s_destprop = m_oCompContext.getVariable("s_destprop");
        s_oracleSid = m_oCompContext.getVariable("s_oracleSid");
        s_destdemo22 = m_oCompContext.getVariable("s_destdemo22");
        s_destdemo = m_oCompContext.getVariable("s_destdemo");
        s_sourcedemo22 = m_oCompContext.getVariable("s_sourcedemo22");
        ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
        s_sourceprop = m_oCompContext.getVariable("s_sourceprop");
        s_destprop22 = m_oCompContext.getVariable("s_destprop22");
        s_upasswd = m_oCompContext.getVariable("s_upasswd");
    };


    /**
     * Runs the whole phase in a fixed order: the ORACLE_HOME pair, the conditional spawn, the SID
     * copy, then eight instantiate/remove pairs. Any action that throws stops the sequence, and
     * the remaining steps do not run.
     */
    public void stateChangeActions()
      throws OiifbCancelException, OiilActionException, OiisVarSettingException {

        // Instantiate comes before remove in every pair, since each removeFile deletes exactly the
        // source its preceding instantiateFile reads.
        doActionP3instantiateFile4();
        doActionP3removeFile5();
        int intAsyncTask_floodgate = 1;

        // Four-entry compatibility list, different from both the file-action and the global-query
        // lists.
        Vector vLibCompatibility = new Vector(4);
        vLibCompatibility.addElement(new Integer(912));
        vLibCompatibility.addElement(new Integer(615));
        vLibCompatibility.addElement(new Integer(50));
        vLibCompatibility.addElement(new Integer(453));
        Vector vInputs = new Vector(1);
        // Asks whether the path held in s_htpasswd exists; doActionP3Spawn7 uses that same value
        // as the first token of its command.
        vInputs.addElement(new OiilActionInputElement("filename", (String) s_htpasswd.getValue(), false));
        // One dialog handler for invalid input, with retry and continue enabled below.
        OiilExceptionHandler[] vExceptions = {
          new OiilExceptionDlg("InvalidInputException", null)
        };

        ((OiilExceptionDlg) vExceptions[0]).setRetry(true);
        ((OiilExceptionDlg) vExceptions[0]).setContinue(true);

        // fileQueries library, used only for this exists check.
        libID = new OiiiLibraryID("fileQueries", new OiiiVersion("2.2.0.7.0"), vLibCompatibility, new OiiiVersion("0.0"));

        // the spawn step only runs when the htpasswd tool exists
        boolean zDoReturnvalue_4  = ((Boolean) m_oCompContext.doQuery(libID, "exists", vInputs, Boolean.FALSE, vExceptions, true)).booleanValue();
        // When the query yields false, the spawn is skipped and the sequence moves straight on to
        // doCodeP3Block10.
        if(zDoReturnvalue_4)
        {
            doActionP3Spawn7();
        } 
        ;


        // Runs whether or not the spawn ran; nothing after it in this method reads s_oracleSid.
        doCodeP3Block10();

        // Pairs for s_rdbmsDir in suffix order demo, demo22, prop and prop22; swapping the two
        // calls of any pair would delete a source before it is instantiated.
        doActionP3instantiateFile11();
        doActionP3removeFile12();
        doActionP3instantiateFile13();
        doActionP3removeFile14();
        doActionP3instantiateFile15();
        doActionP3removeFile16();
        doActionP3instantiateFile17();
        doActionP3removeFile18();
        // The same four suffix pairs repeated under s_apacheDir, so each generated file also
        // exists in the second directory.
        doActionP3instantiateFile19();
        doActionP3removeFile20();
        doActionP3instantiateFile21();
        doActionP3removeFile22();
        doActionP3instantiateFile23();
        doActionP3removeFile24();
        doActionP3instantiateFile25();
        // Final step; once it returns, all sixteen paired file actions and the two ORACLE_HOME
        // actions have been dispatched.
        doActionP3removeFile26();
    }

}
