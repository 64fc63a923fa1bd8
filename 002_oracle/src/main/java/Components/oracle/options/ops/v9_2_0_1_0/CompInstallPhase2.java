/*
 * Runs one install phase for a component: it pulls twelve installer variables from a shared
 * context, then, in stateChangeActions, issues a fixed sequence of registry, file, environment and
 * service actions through CompActions, several of them gated by Boolean variables. Each doAction
 * method builds the same three pieces (a version vector, a list of named input elements and an
 * array of named exception handlers), adds a library ID, and passes them to CompActions.doAction.
 * doCodeP3Block86 reads three values under SOFTWARE\ORACLE\ALL_HOMES, stores them, and sets three
 * b_set flags that decide whether those values are written back. The constructor must complete
 * initVariables before any method that reads a variable field runs.
 */
package Components.oracle.options.ops.v9_2_0_1_0;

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
 * Holds only references: the two collaborators passed to the constructor, the shared libID slot,
 * and twelve OiisVariable handles. All twelve handles are looked up once in initVariables and then
 * read or written by the action methods and the code block.
 */
public class CompInstallPhase2
{
    /**
     * Context that supplies every OiisVariable in initVariables and runs the three registry
     * queries in doCodeP3Block86. initVariables calls methods on it during construction, so a null
     * context fails there with a NullPointerException.
     */
    private OiisCompContext          m_oCompContext;
    
    /**
     * Executor for every action built in this class; each non-empty doAction method ends with a
     * single call to its doAction, passing the library ID, action name, inputs and handlers it has
     * just built.
     */
    private CompActions                      m_oCompActions;
///  Install OUI Library Variables ***/ 
    private OiiiLibraryID libID = null;
/*** Initialize the Component Variables ***/ 
    private OiisVariable     b_setLASTHOME;
    /**
     * Set by doCodeP3Block86 to FALSE when the HOME_COUNTER query yields "99" and to TRUE
     * otherwise. stateChangeActions reads it to decide whether doActionP3RegSetValue92 runs.
     * b_setLASTHOME does the same for LAST_HOME, and b_setDEFAULTHOME does the same for
     * DEFAULT_HOME, which is tested against "ERROR".
     */
    private OiisVariable     b_setHOMECOUNTER;
    /**
     * Home directory as a String. It prefixes the rootadd paths (joined with forward slashes) and
     * the service executable and Path entry (joined with backslashes). doActionP3RegSetValue81
     * also writes it as data under ORACLE_HOME_KEY.
     */
    private OiisVariable     ORACLE_HOME;
    private OiisVariable     b_setDEFAULTHOME;
    /**
     * Supplies the data for the registry value that doActionP3RegSetValue84 names
     * ORACLE_GROUP_NAME; the value name is a literal there and does not come from this field's
     * name.
     */
    private OiisVariable     ORACLE_HOME_FOLDER;
    /**
     * Read only in stateChangeActions, where it gates the last three touchFile calls. Its value
     * must be a non-null Boolean, or the cast and unboxing there throw.
     */
    private OiisVariable     b_isHP;
    /**
     * Data that doActionP3RegSetValue82 writes under the value name ORACLE_HOME_NAME inside
     * ORACLE_HOME_KEY.
     */
    private OiisVariable     ORACLE_HOME_NAME;
    /**
     * Holds whatever the DEFAULT_HOME query in doCodeP3Block86 returns. doActionP3RegSetValue88
     * writes this same string back, and only when b_setDEFAULTHOME came out TRUE.
     */
    private OiisVariable     s_defaultHome;
    /**
     * Filled from the LAST_HOME query in doCodeP3Block86 and written back by
     * doActionP3RegSetValue96 when b_setLASTHOME is TRUE.
     */
    private OiisVariable     s_lastHome;
    /**
     * Registry subkey under HKEY_LOCAL_MACHINE. doActionP3RegCreateKey83 creates it, and methods
     * 81, 82 and 84 set values in it. It is cast to String while inputs are built, so a value of
     * another type throws ClassCastException before any registry call.
     */
    private OiisVariable     ORACLE_HOME_KEY;
    /**
     * Filled from the HOME_COUNTER query in doCodeP3Block86 and kept as a String throughout; no
     * arithmetic is done on it in this class.
     */
    private OiisVariable     s_homeCounter;
    /**
     * Gates the three file steps at the start of stateChangeActions: instantiate, remove and
     * append. It is read once per call of that method.
     */
    private OiisVariable     b_isUNIX;

    
    /*** Component Constructor ***/
    public CompInstallPhase2(OiisCompContext oCompContext, CompActions compActions)
    {
        // Must be assigned before initVariables two lines down, because initVariables pulls every
        // variable handle from this field.
        m_oCompContext = oCompContext;
        m_oCompActions = compActions;
        // Fills the twelve variable fields. Until it returns, any action method that dereferences
        // one of them would hit a null reference.
        initVariables();
        // initConstants has an empty body, so this call has no effect. Because it runs after
        // initVariables, any code added there can already use the variable fields.
        initConstants();
    } 

    /**
     * Creates the key named by ORACLE_HOME_KEY under HKEY_LOCAL_MACHINE. stateChangeActions calls
     * it third in its registry sequence, after value writes 81 and 82 and before 84, and all four
     * target this same subkey.
     */
    void doActionP3RegCreateKey83() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        ///Create the RegCreateKey action for ID: 83 /
        Vector actionVersion    = new Vector(2);
        // Every action method in this class builds this same two-element version list, 912 then
        // 50. The queries in doCodeP3Block86 use three elements instead. The vector becomes the
        // third argument of OiiiLibraryID below.
        actionVersion.addElement(new Integer(912));
        actionVersion.addElement(new Integer(50));

        // Capacity 3 matches the three inputs added below. A Vector grows by itself, so the number
        // only sizes the initial storage and does not limit it.
        Vector actionInput    = new Vector(3);
        // selectedNodes is passed with a null value here, as in every action input list in this
        // class.
        actionInput.addElement(new OiilActionInputElement("selectedNodes", null));
        actionInput.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE"));
        // SubKey is read from ORACLE_HOME_KEY when this method runs, so the created key follows
        // that variable's current value. The cast throws ClassCastException if the value is not a
        // String.
        actionInput.addElement(
            new OiilActionInputElement("SubKey", (String)ORACLE_HOME_KEY.getValue())
        );

        /*** Create action handlers ***/ 
        OiilExceptionHandler []exceptionHandler = new OiilExceptionHandler[7];
        // Seven handlers, one per exception name, each an OiilExceptionDlg with retry and continue
        // both enabled. The names are plain strings, so the compiler does not check their
        // spelling.
        exceptionHandler[0] = new OiilExceptionDlg("CreateNodeUnreachableException", null);
        ((OiilExceptionDlg)exceptionHandler[0]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandler[0]).setContinue(true);

        exceptionHandler[1] = new OiilExceptionDlg("CreatePermissionDeniedException", null);
        ((OiilExceptionDlg)exceptionHandler[1]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandler[1]).setContinue(true);

        exceptionHandler[2] = new OiilExceptionDlg("CreateSharingViolationException", null);
        ((OiilExceptionDlg)exceptionHandler[2]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandler[2]).setContinue(true);

        exceptionHandler[3] = new OiilExceptionDlg("CreateKeyNotFoundException", null);
        ((OiilExceptionDlg)exceptionHandler[3]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandler[3]).setContinue(true);

        exceptionHandler[4] = new OiilExceptionDlg("CreateWriteErrorException", null);
        ((OiilExceptionDlg)exceptionHandler[4]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandler[4]).setContinue(true);

        exceptionHandler[5] = new OiilExceptionDlg("CreateIndeterminate_OS_ErrorException", null);
        ((OiilExceptionDlg)exceptionHandler[5]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandler[5]).setContinue(true);

        exceptionHandler[6] = new OiilExceptionDlg("CreateInvalidKeyException", null);
        ((OiilExceptionDlg)exceptionHandler[6]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandler[6]).setContinue(true);


        // Names w32RegActions at 2.2.0.6.0, with the version vector above and a trailing 0.0
        // version. The ID is stored in the shared libID field, but every method reassigns that
        // field right before its own call, so no method relies on a value left by another.
        libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("2.2.0.6.0"), actionVersion, new OiiiVersion("0.0"));
        /*** Call the action ***/ 
        m_oCompActions.doAction(libID, "RegCreateKey", actionInput, exceptionHandler, true, false);

    }

    /**
     * Creates SOFTWARE\ORACLE\ALL_HOMES under HKEY_LOCAL_MACHINE, the fixed subkey that
     * doCodeP3Block86 queries next in stateChangeActions and that writes 88, 92 and 96 target. Its
     * inputs use no variable fields.
     */
    void doActionP3RegCreateKey85() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        ///Create the RegCreateKey action for ID: 85 /
        Vector actionVersion    = new Vector(2);
        actionVersion.addElement(new Integer(912));
        actionVersion.addElement(new Integer(50));

        Vector actionInput    = new Vector(3);
        actionInput.addElement(new OiilActionInputElement("selectedNodes", null));
        actionInput.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE"));
        // The doubled backslashes are Java escapes; the subkey text handed on is
        // SOFTWARE\ORACLE\ALL_HOMES with single separators.
        actionInput.addElement(new OiilActionInputElement("SubKey", "SOFTWARE\\ORACLE\\ALL_HOMES"));

        /*** Create action handlers ***/ 
        OiilExceptionHandler []exceptionHandler = new OiilExceptionHandler[7];
        exceptionHandler[0] = new OiilExceptionDlg("CreateNodeUnreachableException", null);
        ((OiilExceptionDlg)exceptionHandler[0]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandler[0]).setContinue(true);

        exceptionHandler[1] = new OiilExceptionDlg("CreatePermissionDeniedException", null);
        ((OiilExceptionDlg)exceptionHandler[1]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandler[1]).setContinue(true);

        exceptionHandler[2] = new OiilExceptionDlg("CreateSharingViolationException", null);
        ((OiilExceptionDlg)exceptionHandler[2]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandler[2]).setContinue(true);

        exceptionHandler[3] = new OiilExceptionDlg("CreateKeyNotFoundException", null);
        ((OiilExceptionDlg)exceptionHandler[3]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandler[3]).setContinue(true);

        exceptionHandler[4] = new OiilExceptionDlg("CreateWriteErrorException", null);
        ((OiilExceptionDlg)exceptionHandler[4]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandler[4]).setContinue(true);

        exceptionHandler[5] = new OiilExceptionDlg("CreateIndeterminate_OS_ErrorException", null);
        ((OiilExceptionDlg)exceptionHandler[5]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandler[5]).setContinue(true);

        exceptionHandler[6] = new OiilExceptionDlg("CreateInvalidKeyException", null);
        ((OiilExceptionDlg)exceptionHandler[6]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandler[6]).setContinue(true);


        // Same library ID as the other registry writes. The final doAction argument is false here,
        // as in every RegCreateKey and RegSetValue method except doActionP3RegCreateKey99.
        libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("2.2.0.6.0"), actionVersion, new OiiiVersion("0.0"));
        /*** Call the action ***/ 
        m_oCompActions.doAction(libID, "RegCreateKey", actionInput, exceptionHandler, true, false);

    }

    /**
     * Creates SOFTWARE\ORACLE\OSD under HKEY_LOCAL_MACHINE. stateChangeActions runs it
     * unconditionally after the three gated writes. It is the only registry action here that
     * passes true as the last doAction argument.
     */
    void doActionP3RegCreateKey99() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        ///Create the RegCreateKey action for ID: 99 /
        Vector actionVersion    = new Vector(2);
        actionVersion.addElement(new Integer(912));
        actionVersion.addElement(new Integer(50));

        Vector actionInput    = new Vector(3);
        actionInput.addElement(new OiilActionInputElement("selectedNodes", null));
        actionInput.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE"));
        // A fixed literal subkey; unlike 83, nothing here depends on ORACLE_HOME_KEY or any other
        // variable.
        actionInput.addElement(new OiilActionInputElement("SubKey", "SOFTWARE\\ORACLE\\OSD"));

        /*** Create action handlers ***/ 
        OiilExceptionHandler []exceptionHandler = new OiilExceptionHandler[7];
        exceptionHandler[0] = new OiilExceptionDlg("CreateNodeUnreachableException", null);
        ((OiilExceptionDlg)exceptionHandler[0]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandler[0]).setContinue(true);

        exceptionHandler[1] = new OiilExceptionDlg("CreatePermissionDeniedException", null);
        ((OiilExceptionDlg)exceptionHandler[1]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandler[1]).setContinue(true);

        exceptionHandler[2] = new OiilExceptionDlg("CreateSharingViolationException", null);
        ((OiilExceptionDlg)exceptionHandler[2]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandler[2]).setContinue(true);

        exceptionHandler[3] = new OiilExceptionDlg("CreateKeyNotFoundException", null);
        ((OiilExceptionDlg)exceptionHandler[3]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandler[3]).setContinue(true);

        exceptionHandler[4] = new OiilExceptionDlg("CreateWriteErrorException", null);
        ((OiilExceptionDlg)exceptionHandler[4]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandler[4]).setContinue(true);

        exceptionHandler[5] = new OiilExceptionDlg("CreateIndeterminate_OS_ErrorException", null);
        ((OiilExceptionDlg)exceptionHandler[5]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandler[5]).setContinue(true);

        exceptionHandler[6] = new OiilExceptionDlg("CreateInvalidKeyException", null);
        ((OiilExceptionDlg)exceptionHandler[6]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandler[6]).setContinue(true);


        libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("2.2.0.6.0"), actionVersion, new OiiiVersion("0.0"));
        /*** Call the action ***/ 
        m_oCompActions.doAction(libID, "RegCreateKey", actionInput, exceptionHandler, true, true);

    }

    /**
     * Writes the home path: value name ORACLE_HOME, data from the ORACLE_HOME variable, inside the
     * subkey from ORACLE_HOME_KEY. It is the first registry step in stateChangeActions and runs on
     * every call, whatever b_isUNIX holds.
     */
    void doActionP3RegSetValue81() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        ///Create the RegSetValue action for ID: 81 /
        Vector actionVersion    = new Vector(2);
        actionVersion.addElement(new Integer(912));
        actionVersion.addElement(new Integer(50));

        Vector actionInput    = new Vector(5);
        actionInput.addElement(new OiilActionInputElement("selectedNodes", null));
        actionInput.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE"));
        actionInput.addElement(
            new OiilActionInputElement("SubKey", (String)ORACLE_HOME_KEY.getValue())
        );
        // Input names here are lowercase value and data, while the queries in doCodeP3Block86 use
        // a capitalised Value. Each library receives exactly the names written in its own method.
        actionInput.addElement(new OiilActionInputElement("value", "ORACLE_HOME"));
        // A null ORACLE_HOME value passes the String cast and is handed on as null data; this
        // method does not check for it.
        actionInput.addElement(new OiilActionInputElement("data", (String)ORACLE_HOME.getValue()));

        /*** Create action handlers ***/ 
        OiilExceptionHandler []exceptionHandler = new OiilExceptionHandler[6];
        // Six handlers for set operations, one fewer than RegCreateKey because there is no
        // key-not-found entry. The first name is SetNodeUnreachableException, while the other five
        // begin with SetValue.
        exceptionHandler[0] = new OiilExceptionDlg("SetNodeUnreachableException", null);
        ((OiilExceptionDlg)exceptionHandler[0]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandler[0]).setContinue(true);

        exceptionHandler[1] = new OiilExceptionDlg("SetValuePermissionDeniedException", null);
        ((OiilExceptionDlg)exceptionHandler[1]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandler[1]).setContinue(true);

        exceptionHandler[2] = new OiilExceptionDlg("SetValueSharingViolationException", null);
        ((OiilExceptionDlg)exceptionHandler[2]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandler[2]).setContinue(true);

        exceptionHandler[3] = new OiilExceptionDlg("SetValueWriteErrorException", null);
        ((OiilExceptionDlg)exceptionHandler[3]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandler[3]).setContinue(true);

        exceptionHandler[4] = new OiilExceptionDlg("SetValueIndeterminate_OS_ErrorException", null);
        ((OiilExceptionDlg)exceptionHandler[4]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandler[4]).setContinue(true);

        exceptionHandler[5] = new OiilExceptionDlg("SetValueInvalidKeyException", null);
        ((OiilExceptionDlg)exceptionHandler[5]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandler[5]).setContinue(true);


        // Library ID identical to the RegCreateKey methods; only the action name passed to
        // doAction, RegSetValue, differs.
        libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("2.2.0.6.0"), actionVersion, new OiiiVersion("0.0"));
        /*** Call the action ***/ 
        m_oCompActions.doAction(libID, "RegSetValue", actionInput, exceptionHandler, true, false);

    }

    /**
     * Writes ORACLE_HOME_NAME's value under the same name inside ORACLE_HOME_KEY. It runs right
     * after doActionP3RegSetValue81 and uses the same six handler names.
     */
    void doActionP3RegSetValue82() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        ///Create the RegSetValue action for ID: 82 /
        Vector actionVersion    = new Vector(2);
        actionVersion.addElement(new Integer(912));
        actionVersion.addElement(new Integer(50));

        Vector actionInput    = new Vector(5);
        actionInput.addElement(new OiilActionInputElement("selectedNodes", null));
        actionInput.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE"));
        actionInput.addElement(
            new OiilActionInputElement("SubKey", (String)ORACLE_HOME_KEY.getValue())
        );
        actionInput.addElement(new OiilActionInputElement("value", "ORACLE_HOME_NAME"));
        // The cast throws ClassCastException if ORACLE_HOME_NAME holds another type, and it does
        // so while inputs are built, before doAction is reached.
        actionInput.addElement(
            new OiilActionInputElement("data", (String)ORACLE_HOME_NAME.getValue())
        );

        /*** Create action handlers ***/ 
        OiilExceptionHandler []exceptionHandler = new OiilExceptionHandler[6];
        exceptionHandler[0] = new OiilExceptionDlg("SetNodeUnreachableException", null);
        ((OiilExceptionDlg)exceptionHandler[0]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandler[0]).setContinue(true);

        exceptionHandler[1] = new OiilExceptionDlg("SetValuePermissionDeniedException", null);
        ((OiilExceptionDlg)exceptionHandler[1]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandler[1]).setContinue(true);

        exceptionHandler[2] = new OiilExceptionDlg("SetValueSharingViolationException", null);
        ((OiilExceptionDlg)exceptionHandler[2]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandler[2]).setContinue(true);

        exceptionHandler[3] = new OiilExceptionDlg("SetValueWriteErrorException", null);
        ((OiilExceptionDlg)exceptionHandler[3]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandler[3]).setContinue(true);

        exceptionHandler[4] = new OiilExceptionDlg("SetValueIndeterminate_OS_ErrorException", null);
        ((OiilExceptionDlg)exceptionHandler[4]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandler[4]).setContinue(true);

        exceptionHandler[5] = new OiilExceptionDlg("SetValueInvalidKeyException", null);
        ((OiilExceptionDlg)exceptionHandler[5]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandler[5]).setContinue(true);


        libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("2.2.0.6.0"), actionVersion, new OiiiVersion("0.0"));
        /*** Call the action ***/ 
        m_oCompActions.doAction(libID, "RegSetValue", actionInput, exceptionHandler, true, false);

    }

    /**
     * Writes a value named ORACLE_GROUP_NAME with data from ORACLE_HOME_FOLDER. The literal sets
     * the registry value name and the field sets the data, so each must be changed on its own.
     */
    void doActionP3RegSetValue84() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        ///Create the RegSetValue action for ID: 84 /
        Vector actionVersion    = new Vector(2);
        actionVersion.addElement(new Integer(912));
        actionVersion.addElement(new Integer(50));

        Vector actionInput    = new Vector(5);
        actionInput.addElement(new OiilActionInputElement("selectedNodes", null));
        actionInput.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE"));
        actionInput.addElement(
            new OiilActionInputElement("SubKey", (String)ORACLE_HOME_KEY.getValue())
        );
        // The value name differs from the variable that feeds it; searching the code for
        // ORACLE_HOME_FOLDER will not find this registry name.
        actionInput.addElement(new OiilActionInputElement("value", "ORACLE_GROUP_NAME"));
        actionInput.addElement(
            new OiilActionInputElement("data", (String)ORACLE_HOME_FOLDER.getValue())
        );

        /*** Create action handlers ***/ 
        OiilExceptionHandler []exceptionHandler = new OiilExceptionHandler[6];
        exceptionHandler[0] = new OiilExceptionDlg("SetNodeUnreachableException", null);
        ((OiilExceptionDlg)exceptionHandler[0]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandler[0]).setContinue(true);

        exceptionHandler[1] = new OiilExceptionDlg("SetValuePermissionDeniedException", null);
        ((OiilExceptionDlg)exceptionHandler[1]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandler[1]).setContinue(true);

        exceptionHandler[2] = new OiilExceptionDlg("SetValueSharingViolationException", null);
        ((OiilExceptionDlg)exceptionHandler[2]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandler[2]).setContinue(true);

        exceptionHandler[3] = new OiilExceptionDlg("SetValueWriteErrorException", null);
        ((OiilExceptionDlg)exceptionHandler[3]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandler[3]).setContinue(true);

        exceptionHandler[4] = new OiilExceptionDlg("SetValueIndeterminate_OS_ErrorException", null);
        ((OiilExceptionDlg)exceptionHandler[4]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandler[4]).setContinue(true);

        exceptionHandler[5] = new OiilExceptionDlg("SetValueInvalidKeyException", null);
        ((OiilExceptionDlg)exceptionHandler[5]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandler[5]).setContinue(true);


        libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("2.2.0.6.0"), actionVersion, new OiiiVersion("0.0"));
        /*** Call the action ***/ 
        m_oCompActions.doAction(libID, "RegSetValue", actionInput, exceptionHandler, true, false);

    }

    /**
     * Writes DEFAULT_HOME under ALL_HOMES with the string doCodeP3Block86 just read from the same
     * place. stateChangeActions calls it only when b_setDEFAULTHOME is TRUE, that is, when the
     * read did not yield ERROR.
     */
    void doActionP3RegSetValue88() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        ///Create the RegSetValue action for ID: 88 /
        Vector actionVersion    = new Vector(2);
        actionVersion.addElement(new Integer(912));
        actionVersion.addElement(new Integer(50));

        Vector actionInput    = new Vector(5);
        actionInput.addElement(new OiilActionInputElement("selectedNodes", null));
        actionInput.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE"));
        actionInput.addElement(new OiilActionInputElement("SubKey", "SOFTWARE\\ORACLE\\ALL_HOMES"));
        actionInput.addElement(new OiilActionInputElement("value", "DEFAULT_HOME"));
        // s_defaultHome is set only in doCodeP3Block86 within this class, so calling this method
        // before that block would write whatever the variable held beforehand.
        actionInput.addElement(new OiilActionInputElement("data", (String)s_defaultHome.getValue()));

        /*** Create action handlers ***/ 
        OiilExceptionHandler []exceptionHandler = new OiilExceptionHandler[6];
        exceptionHandler[0] = new OiilExceptionDlg("SetNodeUnreachableException", null);
        ((OiilExceptionDlg)exceptionHandler[0]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandler[0]).setContinue(true);

        exceptionHandler[1] = new OiilExceptionDlg("SetValuePermissionDeniedException", null);
        ((OiilExceptionDlg)exceptionHandler[1]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandler[1]).setContinue(true);

        exceptionHandler[2] = new OiilExceptionDlg("SetValueSharingViolationException", null);
        ((OiilExceptionDlg)exceptionHandler[2]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandler[2]).setContinue(true);

        exceptionHandler[3] = new OiilExceptionDlg("SetValueWriteErrorException", null);
        ((OiilExceptionDlg)exceptionHandler[3]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandler[3]).setContinue(true);

        exceptionHandler[4] = new OiilExceptionDlg("SetValueIndeterminate_OS_ErrorException", null);
        ((OiilExceptionDlg)exceptionHandler[4]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandler[4]).setContinue(true);

        exceptionHandler[5] = new OiilExceptionDlg("SetValueInvalidKeyException", null);
        ((OiilExceptionDlg)exceptionHandler[5]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandler[5]).setContinue(true);


        libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("2.2.0.6.0"), actionVersion, new OiiiVersion("0.0"));
        /*** Call the action ***/ 
        m_oCompActions.doAction(libID, "RegSetValue", actionInput, exceptionHandler, true, false);

    }

    /**
     * Writes HOME_COUNTER under ALL_HOMES with the value read in doCodeP3Block86. It is gated by
     * b_setHOMECOUNTER, so a counter read as "99" is not written back.
     */
    void doActionP3RegSetValue92() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        ///Create the RegSetValue action for ID: 92 /
        Vector actionVersion    = new Vector(2);
        actionVersion.addElement(new Integer(912));
        actionVersion.addElement(new Integer(50));

        Vector actionInput    = new Vector(5);
        actionInput.addElement(new OiilActionInputElement("selectedNodes", null));
        actionInput.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE"));
        actionInput.addElement(new OiilActionInputElement("SubKey", "SOFTWARE\\ORACLE\\ALL_HOMES"));
        actionInput.addElement(new OiilActionInputElement("value", "HOME_COUNTER"));
        // The counter is read as a String, compared as text against "99", and written back
        // unchanged, so a value such as "7" goes out exactly as it came in.
        actionInput.addElement(new OiilActionInputElement("data", (String)s_homeCounter.getValue()));

        /*** Create action handlers ***/ 
        OiilExceptionHandler []exceptionHandler = new OiilExceptionHandler[6];
        exceptionHandler[0] = new OiilExceptionDlg("SetNodeUnreachableException", null);
        ((OiilExceptionDlg)exceptionHandler[0]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandler[0]).setContinue(true);

        exceptionHandler[1] = new OiilExceptionDlg("SetValuePermissionDeniedException", null);
        ((OiilExceptionDlg)exceptionHandler[1]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandler[1]).setContinue(true);

        exceptionHandler[2] = new OiilExceptionDlg("SetValueSharingViolationException", null);
        ((OiilExceptionDlg)exceptionHandler[2]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandler[2]).setContinue(true);

        exceptionHandler[3] = new OiilExceptionDlg("SetValueWriteErrorException", null);
        ((OiilExceptionDlg)exceptionHandler[3]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandler[3]).setContinue(true);

        exceptionHandler[4] = new OiilExceptionDlg("SetValueIndeterminate_OS_ErrorException", null);
        ((OiilExceptionDlg)exceptionHandler[4]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandler[4]).setContinue(true);

        exceptionHandler[5] = new OiilExceptionDlg("SetValueInvalidKeyException", null);
        ((OiilExceptionDlg)exceptionHandler[5]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandler[5]).setContinue(true);


        libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("2.2.0.6.0"), actionVersion, new OiiiVersion("0.0"));
        /*** Call the action ***/ 
        m_oCompActions.doAction(libID, "RegSetValue", actionInput, exceptionHandler, true, false);

    }

    /**
     * Writes LAST_HOME under ALL_HOMES with the string read into s_lastHome. It runs only when
     * b_setLASTHOME is TRUE and is the last of the three gated writes, after 88 and 92.
     */
    void doActionP3RegSetValue96() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        ///Create the RegSetValue action for ID: 96 /
        Vector actionVersion    = new Vector(2);
        actionVersion.addElement(new Integer(912));
        actionVersion.addElement(new Integer(50));

        Vector actionInput    = new Vector(5);
        actionInput.addElement(new OiilActionInputElement("selectedNodes", null));
        actionInput.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE"));
        actionInput.addElement(new OiilActionInputElement("SubKey", "SOFTWARE\\ORACLE\\ALL_HOMES"));
        actionInput.addElement(new OiilActionInputElement("value", "LAST_HOME"));
        actionInput.addElement(new OiilActionInputElement("data", (String)s_lastHome.getValue()));

        /*** Create action handlers ***/ 
        OiilExceptionHandler []exceptionHandler = new OiilExceptionHandler[6];
        exceptionHandler[0] = new OiilExceptionDlg("SetNodeUnreachableException", null);
        ((OiilExceptionDlg)exceptionHandler[0]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandler[0]).setContinue(true);

        exceptionHandler[1] = new OiilExceptionDlg("SetValuePermissionDeniedException", null);
        ((OiilExceptionDlg)exceptionHandler[1]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandler[1]).setContinue(true);

        exceptionHandler[2] = new OiilExceptionDlg("SetValueSharingViolationException", null);
        ((OiilExceptionDlg)exceptionHandler[2]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandler[2]).setContinue(true);

        exceptionHandler[3] = new OiilExceptionDlg("SetValueWriteErrorException", null);
        ((OiilExceptionDlg)exceptionHandler[3]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandler[3]).setContinue(true);

        exceptionHandler[4] = new OiilExceptionDlg("SetValueIndeterminate_OS_ErrorException", null);
        ((OiilExceptionDlg)exceptionHandler[4]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandler[4]).setContinue(true);

        exceptionHandler[5] = new OiilExceptionDlg("SetValueInvalidKeyException", null);
        ((OiilExceptionDlg)exceptionHandler[5]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandler[5]).setContinue(true);


        libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("2.2.0.6.0"), actionVersion, new OiiiVersion("0.0"));
        /*** Call the action ***/ 
        m_oCompActions.doAction(libID, "RegSetValue", actionInput, exceptionHandler, true, false);

    }

    /**
     * Empty body. stateChangeActions calls it on the b_isUNIX branch after instantiateFile76 and
     * removeFile77, and the call currently has no effect and throws nothing.
     */
    void doActionP3appendFileToRootSh78() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
    }

    /**
     * Calls instantiateFile with rootadd.sbs as the source and rootadd.sh as the destination, both
     * under ORACLE_HOME/srvm/utl. removeFile77 later targets this same source path, so swapping
     * the two calls in stateChangeActions would remove the source before this action uses it.
     */
    void doActionP3instantiateFile76() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        ///Create the instantiateFile action for ID: 76 /
        Vector actionVersion    = new Vector(2);
        actionVersion.addElement(new Integer(912));
        actionVersion.addElement(new Integer(50));

        Vector actionInput    = new Vector(5);
        actionInput.addElement(new OiilActionInputElement("selectedNodes", null));
        // The paths join ORACLE_HOME with forward slashes. For example, ORACLE_HOME /u01/app/ora
        // gives the source /u01/app/ora/srvm/utl/rootadd.sbs. A null ORACLE_HOME would instead
        // give the text null/srvm/utl/rootadd.sbs through string concatenation.
        actionInput.addElement(
            new OiilActionInputElement(
                "source", (((String)ORACLE_HOME.getValue()) + "/srvm/utl/rootadd.sbs")
                )
            );
        // The destination differs from the source only in its extension, .sh instead of .sbs, in
        // the same directory.
        actionInput.addElement(
            new OiilActionInputElement(
                "destination", (((String)ORACLE_HOME.getValue()) + "/srvm/utl/rootadd.sh")
                )
            );
        // variables is passed as null, and compInstallation uses the one-argument
        // OiilActionInputElement constructor. Together the five inputs fill the Vector capacity of
        // 5.
        actionInput.addElement(new OiilActionInputElement("variables", null));
        actionInput.addElement(new OiilActionInputElement("compInstallation"));

        /*** Create action handlers ***/ 
        OiilExceptionHandler []exceptionHandler = new OiilExceptionHandler[6];
        // Handlers here use file-oriented names such as IOException and FileNotFoundException
        // rather than the registry names used above.
        exceptionHandler[0] = new OiilExceptionDlg("IOException", null);
        ((OiilExceptionDlg)exceptionHandler[0]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandler[0]).setContinue(true);

        exceptionHandler[1] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)exceptionHandler[1]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandler[1]).setContinue(true);

        exceptionHandler[2] = new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg)exceptionHandler[2]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandler[2]).setContinue(true);

        // The only handler in the class with setContinue(false); every other OiilExceptionDlg here
        // enables both retry and continue.
        exceptionHandler[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
        ((OiilExceptionDlg)exceptionHandler[3]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandler[3]).setContinue(false);

        exceptionHandler[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg)exceptionHandler[4]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandler[4]).setContinue(true);

        exceptionHandler[5] = new OiilExceptionDlg("GetFilePermissionException", null);
        ((OiilExceptionDlg)exceptionHandler[5]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandler[5]).setContinue(true);


        // fileActions at 2.2.0.9.0 is a different library and version from the registry actions.
        // removeFile77 builds the same ID.
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"), actionVersion, new OiiiVersion("0.0"));
        /*** Call the action ***/ 
        m_oCompActions.doAction(libID, "instantiateFile", actionInput, exceptionHandler, true, false);
    }

    /**
     * Registers a service named OracleLinkManager whose command line is olobjmgr.exe under
     * ORACLE_HOME\bin followed by the argument linksrv. It uses the ntServicesActions library and
     * seven handlers.
     */
    void doActionP3ntCreateServiceAdvanced105() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        ///Create the ntCreateServiceAdvanced action for ID: 105 /
        Vector actionVersion    = new Vector(2);
        actionVersion.addElement(new Integer(912));
        actionVersion.addElement(new Integer(50));

        Vector actionInput    = new Vector(11);
        actionInput.addElement(new OiilActionInputElement("selectedNodes", null));
        // execName is one string holding both the executable path and its argument, joined by a
        // space. With ORACLE_HOME C:\ora it becomes C:\ora\bin\olobjmgr.exe linksrv.
        actionInput.addElement(
            new OiilActionInputElement(
                "execName", (((String)ORACLE_HOME.getValue()) + "\\bin\\olobjmgr.exe linksrv")
                )
            );
        // The same literal appears in the delete, start and stop methods, so all four address one
        // service; renaming it means changing all four.
        actionInput.addElement(new OiilActionInputElement("serviceName", "OracleLinkManager"));
        actionInput.addElement(new OiilActionInputElement("access", null));
        actionInput.addElement(new OiilActionInputElement("serviceType", null));
        // serviceStartType is the only optional input given a value, the Integer 2. The seven from
        // access through displayName are null, and with selectedNodes, execName and serviceName
        // the list fills its capacity of 11.
        actionInput.addElement(new OiilActionInputElement("serviceStartType", new Integer(2)));
        actionInput.addElement(new OiilActionInputElement("errorControl", null));
        actionInput.addElement(new OiilActionInputElement("dependencyNames", null));
        actionInput.addElement(new OiilActionInputElement("startName", null));
        actionInput.addElement(new OiilActionInputElement("password", null));
        actionInput.addElement(new OiilActionInputElement("displayName", null));

        /*** Create action handlers ***/ 
        OiilExceptionHandler []exceptionHandler = new OiilExceptionHandler[7];
        exceptionHandler[0] = new OiilExceptionDlg("CreateNodeUnreachableException", null);
        ((OiilExceptionDlg)exceptionHandler[0]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandler[0]).setContinue(true);

        exceptionHandler[1] = new OiilExceptionDlg("CreatePermissionDeniedException", null);
        ((OiilExceptionDlg)exceptionHandler[1]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandler[1]).setContinue(true);

        exceptionHandler[2] = new OiilExceptionDlg("CreateServiceNameInvalidException", null);
        ((OiilExceptionDlg)exceptionHandler[2]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandler[2]).setContinue(true);

        exceptionHandler[3] = new OiilExceptionDlg("CreateIndeterminate_OS_ErrorException", null);
        ((OiilExceptionDlg)exceptionHandler[3]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandler[3]).setContinue(true);

        exceptionHandler[4] = new OiilExceptionDlg("CreateInvalidServiceException", null);
        ((OiilExceptionDlg)exceptionHandler[4]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandler[4]).setContinue(true);

        // The duplicate-name and already-exists cases get the same retry-and-continue
        // OiilExceptionDlg as the other cases here. The delete and stop methods instead map their
        // does-not-exist cases to OiilExceptionContinue.
        exceptionHandler[5] = new OiilExceptionDlg("CreateServiceDuplicateNameException", null);
        ((OiilExceptionDlg)exceptionHandler[5]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandler[5]).setContinue(true);

        exceptionHandler[6] = new OiilExceptionDlg("CreateServiceAlreadyExistsException", null);
        ((OiilExceptionDlg)exceptionHandler[6]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandler[6]).setContinue(true);


        // All four service methods share ntServicesActions at 2.2.0.6.0. This call passes true as
        // its last doAction argument, as ntStartService106 does, while delete and stop pass false.
        libID = new OiiiLibraryID("ntServicesActions", new OiiiVersion("2.2.0.6.0"), actionVersion, new OiiiVersion("0.0"));
        /*** Call the action ***/ 
        m_oCompActions.doAction(libID, "ntCreateServiceAdvanced", actionInput, exceptionHandler, true, true);
    }

    /**
     * Removes the OracleLinkManager service through ntDeleteService. Only two inputs are needed
     * and four handlers are registered, fewer than the create, start and stop methods use.
     */
    void doActionP3ntDeleteService104() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        ///Create the ntDeleteService action for ID: 104 /
        Vector actionVersion    = new Vector(2);
        actionVersion.addElement(new Integer(912));
        actionVersion.addElement(new Integer(50));

        Vector actionInput    = new Vector(2);
        actionInput.addElement(new OiilActionInputElement("selectedNodes", null));
        actionInput.addElement(new OiilActionInputElement("serviceName", "OracleLinkManager"));

        /*** Create action handlers ***/ 
        OiilExceptionHandler []exceptionHandler = new OiilExceptionHandler[4];
        exceptionHandler[0] = new OiilExceptionDlg("DeleteNodeUnreachableException", null);
        ((OiilExceptionDlg)exceptionHandler[0]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandler[0]).setContinue(true);

        exceptionHandler[1] = new OiilExceptionDlg("DeletePermissionDeniedException", null);
        ((OiilExceptionDlg)exceptionHandler[1]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandler[1]).setContinue(true);

        exceptionHandler[2] = new OiilExceptionDlg("DeleteIndeterminate_OS_ErrorException", null);
        ((OiilExceptionDlg)exceptionHandler[2]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandler[2]).setContinue(true);

        // DeleteServiceDoesNotExistException gets an OiilExceptionContinue built from the name
        // alone, with no retry or continue setters, unlike the dialog handlers above.
        exceptionHandler[3] = new OiilExceptionContinue("DeleteServiceDoesNotExistException");


        libID = new OiiiLibraryID("ntServicesActions", new OiiiVersion("2.2.0.6.0"), actionVersion, new OiiiVersion("0.0"));
        /*** Call the action ***/ 
        m_oCompActions.doAction(libID, "ntDeleteService", actionInput, exceptionHandler, true, false);

    }

    /**
     * Starts OracleLinkManager. Here both StartServiceDoesNotExistException and
     * StartAlreadyRunningException are ordinary dialog handlers rather than continue handlers.
     */
    void doActionP3ntStartService106() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        ///Create the ntStartService action for ID: 106 /
        Vector actionVersion    = new Vector(2);
        actionVersion.addElement(new Integer(912));
        actionVersion.addElement(new Integer(50));

        Vector actionInput    = new Vector(2);
        actionInput.addElement(new OiilActionInputElement("selectedNodes", null));
        actionInput.addElement(new OiilActionInputElement("serviceName", "OracleLinkManager"));

        /*** Create action handlers ***/ 
        OiilExceptionHandler []exceptionHandler = new OiilExceptionHandler[7];
        exceptionHandler[0] = new OiilExceptionDlg("StartNodeUnreachableException", null);
        ((OiilExceptionDlg)exceptionHandler[0]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandler[0]).setContinue(true);

        exceptionHandler[1] = new OiilExceptionDlg("StartPermissionDeniedException", null);
        ((OiilExceptionDlg)exceptionHandler[1]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandler[1]).setContinue(true);

        // A missing service is handled by a retry-and-continue dialog handler here, whereas delete
        // and stop register OiilExceptionContinue for their does-not-exist names.
        exceptionHandler[2] = new OiilExceptionDlg("StartServiceDoesNotExistException", null);
        ((OiilExceptionDlg)exceptionHandler[2]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandler[2]).setContinue(true);

        exceptionHandler[3] = new OiilExceptionDlg("StartIndeterminate_OS_ErrorException", null);
        ((OiilExceptionDlg)exceptionHandler[3]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandler[3]).setContinue(true);

        exceptionHandler[4] = new OiilExceptionDlg("StartFileNotFoundException", null);
        ((OiilExceptionDlg)exceptionHandler[4]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandler[4]).setContinue(true);

        exceptionHandler[5] = new OiilExceptionDlg("StartAlreadyRunningException", null);
        ((OiilExceptionDlg)exceptionHandler[5]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandler[5]).setContinue(true);

        exceptionHandler[6] = new OiilExceptionDlg("StartRequestTimedOutException", null);
        ((OiilExceptionDlg)exceptionHandler[6]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandler[6]).setContinue(true);


        libID = new OiiiLibraryID("ntServicesActions", new OiiiVersion("2.2.0.6.0"), actionVersion, new OiiiVersion("0.0"));
        /*** Call the action ***/ 
        m_oCompActions.doAction(libID, "ntStartService", actionInput, exceptionHandler, true, true);
    }

    /**
     * Stops OracleLinkManager. Of its seven handlers, only StopServiceDoesNotExistException is an
     * OiilExceptionContinue; StopServiceNotActiveException stays a dialog handler.
     */
    void doActionP3ntStopService103() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        ///Create the ntStopService action for ID: 103 /
        Vector actionVersion    = new Vector(2);
        actionVersion.addElement(new Integer(912));
        actionVersion.addElement(new Integer(50));

        Vector actionInput    = new Vector(2);
        actionInput.addElement(new OiilActionInputElement("selectedNodes", null));
        actionInput.addElement(new OiilActionInputElement("serviceName", "OracleLinkManager"));

        /*** Create action handlers ***/ 
        OiilExceptionHandler []exceptionHandler = new OiilExceptionHandler[7];
        exceptionHandler[0] = new OiilExceptionDlg("StopNodeUnreachableException", null);
        ((OiilExceptionDlg)exceptionHandler[0]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandler[0]).setContinue(true);

        exceptionHandler[1] = new OiilExceptionDlg("StopPermissionDeniedException", null);
        ((OiilExceptionDlg)exceptionHandler[1]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandler[1]).setContinue(true);

        // Uses the name-only OiilExceptionContinue constructor, so this slot in the array takes no
        // setRetry or setContinue calls.
        exceptionHandler[2] = new OiilExceptionContinue("StopServiceDoesNotExistException");

        exceptionHandler[3] = new OiilExceptionDlg("StopIndeterminate_OS_ErrorException", null);
        ((OiilExceptionDlg)exceptionHandler[3]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandler[3]).setContinue(true);

        exceptionHandler[4] = new OiilExceptionDlg("StopFileNotFoundException", null);
        ((OiilExceptionDlg)exceptionHandler[4]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandler[4]).setContinue(true);

        exceptionHandler[5] = new OiilExceptionDlg("StopServiceNotActiveException", null);
        ((OiilExceptionDlg)exceptionHandler[5]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandler[5]).setContinue(true);

        exceptionHandler[6] = new OiilExceptionDlg("StopRequestTimedOutException", null);
        ((OiilExceptionDlg)exceptionHandler[6]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandler[6]).setContinue(true);


        libID = new OiiiLibraryID("ntServicesActions", new OiiiVersion("2.2.0.6.0"), actionVersion, new OiiiVersion("0.0"));
        /*** Call the action ***/ 
        m_oCompActions.doAction(libID, "ntStopService", actionInput, exceptionHandler, true, false);
    }

    /**
     * Targets ORACLE_HOME/srvm/utl/rootadd.sbs, the exact source path of instantiateFile76, built
     * the same way; the two paths must be edited together.
     */
    void doActionP3removeFile77() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        ///Create the removeFile action for ID: 77 /
        Vector actionVersion    = new Vector(2);
        actionVersion.addElement(new Integer(912));
        actionVersion.addElement(new Integer(50));

        Vector actionInput    = new Vector(2);
        actionInput.addElement(new OiilActionInputElement("selectedNodes", null));
        actionInput.addElement(
            new OiilActionInputElement(
                "source", (((String)ORACLE_HOME.getValue()) + "/srvm/utl/rootadd.sbs")
                )
            );

        /*** Create action handlers ***/ 
        OiilExceptionHandler []exceptionHandler = new OiilExceptionHandler[2];
        // Only two handlers, for a missing file and a failed delete, both with retry and continue.
        exceptionHandler[0] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)exceptionHandler[0]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandler[0]).setContinue(true);

        exceptionHandler[1] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg)exceptionHandler[1]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandler[1]).setContinue(true);


        // Same fileActions ID as instantiateFile76, but the last doAction argument is true here
        // and false there.
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"), actionVersion, new OiiiVersion("0.0"));
        /*** Call the action ***/ 
        m_oCompActions.doAction(libID, "removeFile", actionInput, exceptionHandler, true, true);
    }

    /**
     * Sets the Path entry to ORACLE_HOME followed by \bin through the generalActions library.
     * stateChangeActions calls it on every run, right after RegCreateKey99, whatever b_isUNIX
     * holds.
     */
    void doActionP3setenv100() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        ///Create the setenv action for ID: 100 /
        Vector actionVersion    = new Vector(2);
        actionVersion.addElement(new Integer(912));
        actionVersion.addElement(new Integer(50));

        Vector actionInput    = new Vector(5);
        actionInput.addElement(new OiilActionInputElement("selectedNodes", null));
        actionInput.addElement(new OiilActionInputElement("name", "Path"));
        // Uses a backslash separator. For example, ORACLE_HOME C:\ora yields C:\ora\bin, unlike
        // the forward-slash rootadd paths on the b_isUNIX branch.
        actionInput.addElement(
            new OiilActionInputElement("value", (((String)ORACLE_HOME.getValue()) + "\\bin"))
        );
        // append and replace are passed as Boolean.FALSE objects rather than null, so the library
        // receives an explicit false for both.
        actionInput.addElement(new OiilActionInputElement("append", Boolean.FALSE));
        actionInput.addElement(new OiilActionInputElement("replace", Boolean.FALSE));

        /*** Create action handlers ***/ 
        OiilExceptionHandler []exceptionHandler = new OiilExceptionHandler[2];
        // Two dialog handlers only, for invalid input and an over-long value, each with retry and
        // continue.
        exceptionHandler[0] = new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg)exceptionHandler[0]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandler[0]).setContinue(true);

        exceptionHandler[1] = new OiilExceptionDlg("ValueTooLongException", null);
        ((OiilExceptionDlg)exceptionHandler[1]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandler[1]).setContinue(true);


        // generalActions at 2.2.0.6.0, a fourth library ID distinct from the registry, file and
        // service ones.
        libID = new OiiiLibraryID("generalActions", new OiiiVersion("2.2.0.6.0"), actionVersion, new OiiiVersion("0.0"));
        /*** Call the action ***/ 
        m_oCompActions.doAction(libID, "setenv", actionInput, exceptionHandler, true, true);
    }

    /**
     * Empty body, like every touchFile method in this class. stateChangeActions calls 108 through
     * 131 unconditionally and 133 through 135 only when b_isHP is true, and each call currently
     * returns at once.
     */
    void doActionP3touchFile108() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
    }

    void doActionP3touchFile109() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
    }

    void doActionP3touchFile110() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
    }

    void doActionP3touchFile111() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
    }

    void doActionP3touchFile112() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
    }

    void doActionP3touchFile113() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
    }

    void doActionP3touchFile114() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
    }

    void doActionP3touchFile115() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
    }

    void doActionP3touchFile116() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
    }

    void doActionP3touchFile117() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
    }

    void doActionP3touchFile118() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
    }

    void doActionP3touchFile119() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
    }

    void doActionP3touchFile120() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
    }

    void doActionP3touchFile121() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
    }

    void doActionP3touchFile122() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
    }

    void doActionP3touchFile123() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
    }

    void doActionP3touchFile124() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
    }

    void doActionP3touchFile125() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
    }

    void doActionP3touchFile126() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
    }

    void doActionP3touchFile127() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
    }

    void doActionP3touchFile128() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
    }

    void doActionP3touchFile129() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
    }

    void doActionP3touchFile130() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
    }

    void doActionP3touchFile131() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
    }

    /**
     * First of the three touchFile methods reached only on the b_isHP branch; its body is empty
     * like the rest.
     */
    void doActionP3touchFile133() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
    }

    void doActionP3touchFile134() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
    }

    void doActionP3touchFile135() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
    }

    /**
     * Reads DEFAULT_HOME, HOME_COUNTER and LAST_HOME from
     * HKEY_LOCAL_MACHINE\SOFTWARE\ORACLE\ALL_HOMES with one doQuery each and stores them in
     * s_defaultHome, s_homeCounter and s_lastHome. It then sets the three b_set flags by comparing
     * each stored value against its query's marker string. It must run before the gated writes 88,
     * 92 and 96, since they read what it sets.
     */
    void doCodeP3Block86() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        String line1 = "Set registry variables and the booleans which determine whether these actions";
        String line2 = "get executed (and therefore replicated across the cluster).";
        ///Create the RegGetValue query for DEFAULT_HOME /
        Vector actionVersion_NAME_1    = new Vector(3);
        // Query version vectors have three elements, 912, 615 and 50, one more than the
        // two-element lists of the actions above.
        actionVersion_NAME_1.addElement(new Integer(912));
        actionVersion_NAME_1.addElement(new Integer(615));
        actionVersion_NAME_1.addElement(new Integer(50));

        /*** Set the action inputs ***/ 
        Vector actionInput_NAME_1    = new Vector(3);
        // Each query input passes a third constructor argument, false, which the action inputs
        // above do not.
        actionInput_NAME_1.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false));
        actionInput_NAME_1.addElement(
            new OiilActionInputElement("SubKey", "SOFTWARE\\ORACLE\\ALL_HOMES", false)
        );
        // Value names the registry entry to read. The three query blocks differ only in this name,
        // the marker string and the target variable.
        actionInput_NAME_1.addElement(new OiilActionInputElement("Value", "DEFAULT_HOME", false));
        OiilExceptionHandler []exceptionHandler_NAME_1 = new OiilExceptionHandler[6];
        exceptionHandler_NAME_1[0] = new OiilExceptionDlg("GetValuePermissionDeniedException", null);
        ((OiilExceptionDlg)exceptionHandler_NAME_1[0]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandler_NAME_1[0]).setContinue(true);

        exceptionHandler_NAME_1[1] = new OiilExceptionDlg("GetValueSharingViolationException", null);
        ((OiilExceptionDlg)exceptionHandler_NAME_1[1]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandler_NAME_1[1]).setContinue(true);

        // Key-not-found and invalid-key outcomes, at indexes 2 and 5, get OiilExceptionContinue
        // handlers; the other four are dialog handlers with retry and continue. The same split
        // repeats in all three queries.
        exceptionHandler_NAME_1[2] = new OiilExceptionContinue("GetValueKeyNotFoundException");

        exceptionHandler_NAME_1[3] = new OiilExceptionDlg("GetValueWriteErrorException", null);
        ((OiilExceptionDlg)exceptionHandler_NAME_1[3]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandler_NAME_1[3]).setContinue(true);

        exceptionHandler_NAME_1[4] = new OiilExceptionDlg("GetValueIndeterminate_OS_ErrorException", null);
        ((OiilExceptionDlg)exceptionHandler_NAME_1[4]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandler_NAME_1[4]).setContinue(true);

        exceptionHandler_NAME_1[5] = new OiilExceptionContinue("GetValueInvalidKeyException");


        // w32RegQueries at 2.2.0.7.0 is a separate library ID from the w32RegActions used for the
        // writes.
        libID = new OiiiLibraryID("w32RegQueries", new OiiiVersion("2.2.0.7.0"), actionVersion_NAME_1, new OiiiVersion("0.0"));
        // doQuery receives "ERROR" as its fourth argument, and that same literal is what
        // b_setDEFAULTHOME is tested against below, so the two must change together. The result is
        // cast to String, and a non-String result throws ClassCastException.
        String NAME_1 =
            (String)m_oCompContext.doQuery(
                                libID, "RegGetValue", actionInput_NAME_1, "ERROR", exceptionHandler_NAME_1, true
                            );
        // Stored in the shared variable so doActionP3RegSetValue88 can later write the same string
        // back.
        s_defaultHome.setValue(NAME_1);





        ///Create the RegGetValue query for HOME_COUNTER /
        Vector actionVersion_NAME_2    = new Vector(3);
        actionVersion_NAME_2.addElement(new Integer(912));
        actionVersion_NAME_2.addElement(new Integer(615));
        actionVersion_NAME_2.addElement(new Integer(50));

        /*** Set the action inputs ***/ 
        Vector actionInput_NAME_2    = new Vector(3);
        actionInput_NAME_2.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false));
        actionInput_NAME_2.addElement(
            new OiilActionInputElement("SubKey", "SOFTWARE\\ORACLE\\ALL_HOMES", false)
        );
        actionInput_NAME_2.addElement(new OiilActionInputElement("Value", "HOME_COUNTER", false));
        OiilExceptionHandler []exceptionHandler_NAME_2 = new OiilExceptionHandler[6];
        exceptionHandler_NAME_2[0] = new OiilExceptionDlg("GetValuePermissionDeniedException", null);
        ((OiilExceptionDlg)exceptionHandler_NAME_2[0]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandler_NAME_2[0]).setContinue(true);

        exceptionHandler_NAME_2[1] = new OiilExceptionDlg("GetValueSharingViolationException", null);
        ((OiilExceptionDlg)exceptionHandler_NAME_2[1]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandler_NAME_2[1]).setContinue(true);

        exceptionHandler_NAME_2[2] = new OiilExceptionContinue("GetValueKeyNotFoundException");

        exceptionHandler_NAME_2[3] = new OiilExceptionDlg("GetValueWriteErrorException", null);
        ((OiilExceptionDlg)exceptionHandler_NAME_2[3]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandler_NAME_2[3]).setContinue(true);

        exceptionHandler_NAME_2[4] = new OiilExceptionDlg("GetValueIndeterminate_OS_ErrorException", null);
        ((OiilExceptionDlg)exceptionHandler_NAME_2[4]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandler_NAME_2[4]).setContinue(true);

        exceptionHandler_NAME_2[5] = new OiilExceptionContinue("GetValueInvalidKeyException");


        libID = new OiiiLibraryID("w32RegQueries", new OiiiVersion("2.2.0.7.0"), actionVersion_NAME_2, new OiiiVersion("0.0"));
        // Here the marker passed to doQuery is "99", matching the comparison for b_setHOMECOUNTER
        // below.
        String NAME_2 =
            (String)m_oCompContext.doQuery(
                                libID, "RegGetValue", actionInput_NAME_2, "99", exceptionHandler_NAME_2, true
                            );
        // The flag computation below reads s_homeCounter back through getValue rather than using
        // NAME_2 directly.
        s_homeCounter.setValue(NAME_2);





        ///Create the RegGetValue query for LAST_HOME /
        Vector actionVersion_NAME_3    = new Vector(3);
        actionVersion_NAME_3.addElement(new Integer(912));
        actionVersion_NAME_3.addElement(new Integer(615));
        actionVersion_NAME_3.addElement(new Integer(50));

        /*** Set the action inputs ***/ 
        Vector actionInput_NAME_3    = new Vector(3);
        actionInput_NAME_3.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false));
        actionInput_NAME_3.addElement(
            new OiilActionInputElement("SubKey", "SOFTWARE\\ORACLE\\ALL_HOMES", false)
        );
        actionInput_NAME_3.addElement(new OiilActionInputElement("Value", "LAST_HOME", false));
        OiilExceptionHandler []exceptionHandler_NAME_3 = new OiilExceptionHandler[6];
        exceptionHandler_NAME_3[0] = new OiilExceptionDlg("GetValuePermissionDeniedException", null);
        ((OiilExceptionDlg)exceptionHandler_NAME_3[0]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandler_NAME_3[0]).setContinue(true);

        exceptionHandler_NAME_3[1] = new OiilExceptionDlg("GetValueSharingViolationException", null);
        ((OiilExceptionDlg)exceptionHandler_NAME_3[1]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandler_NAME_3[1]).setContinue(true);

        exceptionHandler_NAME_3[2] = new OiilExceptionContinue("GetValueKeyNotFoundException");

        exceptionHandler_NAME_3[3] = new OiilExceptionDlg("GetValueWriteErrorException", null);
        ((OiilExceptionDlg)exceptionHandler_NAME_3[3]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandler_NAME_3[3]).setContinue(true);

        exceptionHandler_NAME_3[4] = new OiilExceptionDlg("GetValueIndeterminate_OS_ErrorException", null);
        ((OiilExceptionDlg)exceptionHandler_NAME_3[4]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandler_NAME_3[4]).setContinue(true);

        exceptionHandler_NAME_3[5] = new OiilExceptionContinue("GetValueInvalidKeyException");


        libID = new OiiiLibraryID("w32RegQueries", new OiiiVersion("2.2.0.7.0"), actionVersion_NAME_3, new OiiiVersion("0.0"));
        // LAST_HOME also uses "99" as its marker, so LAST_HOME and HOME_COUNTER share one sentinel
        // while DEFAULT_HOME uses ERROR.
        String NAME_3 =
            (String)m_oCompContext.doQuery(
                                libID, "RegGetValue", actionInput_NAME_3, "99", exceptionHandler_NAME_3, true
                            );
        s_lastHome.setValue(NAME_3);


        // The ternary inverts the comparison, and booleanValue() unboxes the Boolean that
        // strEqualsIgnoreCase returns. For example, if s_homeCounter reads "99", the test is true
        // and the flag becomes FALSE, so doActionP3RegSetValue92 is skipped; if it reads "3", the
        // flag becomes TRUE and 92 writes "3" back.
        b_setHOMECOUNTER.setValue(
            OiixFunctionOps.strEqualsIgnoreCase(((String)s_homeCounter.getValue()), "99").booleanValue()
                ? Boolean.FALSE : Boolean.TRUE
        );
        // Same inversion for LAST_HOME: "99" sets b_setLASTHOME to FALSE, and a string such as
        // "12" sets it to TRUE.
        b_setLASTHOME.setValue(
            OiixFunctionOps.strEqualsIgnoreCase(((String)s_lastHome.getValue()), "99").booleanValue()
                ? Boolean.FALSE : Boolean.TRUE
        );
        // DEFAULT_HOME is tested against "ERROR" instead. A result of "ERROR" sets
        // b_setDEFAULTHOME to FALSE so doActionP3RegSetValue88 is skipped, while a home name such
        // as "OraHome1" sets it to TRUE.
        b_setDEFAULTHOME.setValue(
            OiixFunctionOps.strEqualsIgnoreCase(((String)s_defaultHome.getValue()), "ERROR").booleanValue()
                ? Boolean.FALSE : Boolean.TRUE
        );
    }

    /**
     * Empty; the constructor calls it once, after initVariables.
     */
    public void initConstants()
    {
    }

    /**
     * Looks up each field by a string identical to the field name. The strings are not checked by
     * the compiler, so a rename on either side must be mirrored on the other.
     */
    public void initVariables()
    {
        b_setLASTHOME = m_oCompContext.getVariable("b_setLASTHOME");
        b_setHOMECOUNTER = m_oCompContext.getVariable("b_setHOMECOUNTER");
        ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
        b_setDEFAULTHOME = m_oCompContext.getVariable("b_setDEFAULTHOME");
        ORACLE_HOME_FOLDER = m_oCompContext.getVariable("ORACLE_HOME_FOLDER");
        b_isHP = m_oCompContext.getVariable("b_isHP");
        ORACLE_HOME_NAME = m_oCompContext.getVariable("ORACLE_HOME_NAME");
        s_defaultHome = m_oCompContext.getVariable("s_defaultHome");
        s_lastHome = m_oCompContext.getVariable("s_lastHome");
        ORACLE_HOME_KEY = m_oCompContext.getVariable("ORACLE_HOME_KEY");
        s_homeCounter = m_oCompContext.getVariable("s_homeCounter");
        b_isUNIX = m_oCompContext.getVariable("b_isUNIX");
    }

    
    
   /**
    * Runs the whole phase in a fixed order: the b_isUNIX file steps, five unconditional registry
    * steps, the query block, three writes gated by the flags it set, RegCreateKey99, setenv100,
    * the touchFile calls and the b_isHP touchFile calls. Nothing here catches exceptions, so any
    * declared exception from a step propagates out and the remaining steps are skipped.
    */
   public void stateChangeActions()
   throws OiifbCancelException, OiilActionException, OiisVarSettingException 
   {// when b_isUNIX is true 
      // The cast and booleanValue() need b_isUNIX to hold a non-null Boolean. A null value throws
      // NullPointerException and a non-Boolean throws ClassCastException, before any step runs.
      if( ((Boolean)b_isUNIX.getValue()).booleanValue() ){ 
         // instantiateFile76 must come before removeFile77, which targets this action's source
         // path.
         doActionP3instantiateFile76(); 
         doActionP3removeFile77(); 
         doActionP3appendFileToRootSh78(); 
      } 
      // From here on, steps run whatever b_isUNIX holds, so the registry and Path steps are
      // attempted on both branches.
      doActionP3RegSetValue81();
      doActionP3RegSetValue82();
      doActionP3RegCreateKey83();
      doActionP3RegSetValue84();
      doActionP3RegCreateKey85();
      // Must come before the three gated writes below. It sets b_setDEFAULTHOME, b_setHOMECOUNTER
      // and b_setLASTHOME and the s_ values those writes use, and the checks read them immediately
      // afterwards.
      doCodeP3Block86();
      // when b_setDEFAULTHOME is true 
      if( ((Boolean)b_setDEFAULTHOME.getValue()).booleanValue() ){ 
         // Reached only when DEFAULT_HOME did not read as ERROR in the block above.
         doActionP3RegSetValue88(); 
      } 
      // when b_setHOMECOUNTER is true 
      if( ((Boolean)b_setHOMECOUNTER.getValue()).booleanValue() ){ 
         // For example, a HOME_COUNTER read of "5" makes the flag TRUE, so this rewrites "5"; a
         // read of "99" skips it.
         doActionP3RegSetValue92(); 
      } 
      // when b_setLASTHOME is true 
      if( ((Boolean)b_setLASTHOME.getValue()).booleanValue() ){ 
         // Skipped when LAST_HOME read as "99"; otherwise it writes back exactly what was read.
         doActionP3RegSetValue96(); 
      } 
      // Runs unconditionally after the gated writes and reads none of the b_set flags.
      doActionP3RegCreateKey99();
      // Sets Path to ORACLE_HOME\bin on every call, after all registry steps.
      doActionP3setenv100();
      // This call and the ones through touchFile131 go to empty methods, so they currently do
      // nothing and cannot throw.
      doActionP3touchFile108();
      doActionP3touchFile109();
      doActionP3touchFile110();
      doActionP3touchFile111();
      doActionP3touchFile112();
      doActionP3touchFile113();
      doActionP3touchFile114();
      doActionP3touchFile115();
      doActionP3touchFile116();
      doActionP3touchFile117();
      doActionP3touchFile118();
      doActionP3touchFile119();
      doActionP3touchFile120();
      doActionP3touchFile121();
      doActionP3touchFile122();
      doActionP3touchFile123();
      doActionP3touchFile124();
      doActionP3touchFile125();
      doActionP3touchFile126();
      doActionP3touchFile127();
      doActionP3touchFile128();
      doActionP3touchFile129();
      doActionP3touchFile130();
      doActionP3touchFile131();
      // when b_isHP is true 
      if( ((Boolean)b_isHP.getValue()).booleanValue() ){ 
         // Reached only when b_isHP holds TRUE. The same null and type requirement applies to
         // b_isHP as to b_isUNIX above.
         doActionP3touchFile133(); 
         doActionP3touchFile134(); 
         doActionP3touchFile135(); 
      } 
   }
}

/*** Mapping of Actions/CodeBlocks To OUI Routines : ***/ 
//Action: touchFile ID: 108, implemented by doActionP3touchFile108().
//Action: RegCreateKey ID: 85, implemented by doActionP3RegCreateKey85().
//Action: touchFile ID: 109, implemented by doActionP3touchFile109().
//Action: touchFile ID: 110, implemented by doActionP3touchFile110().
//Action: touchFile ID: 111, implemented by doActionP3touchFile111().
//Action: touchFile ID: 112, implemented by doActionP3touchFile112().
//Action: touchFile ID: 113, implemented by doActionP3touchFile113().
//Action: touchFile ID: 114, implemented by doActionP3touchFile114().
//Action: touchFile ID: 115, implemented by doActionP3touchFile115().
//Action: touchFile ID: 116, implemented by doActionP3touchFile116().
//Action: touchFile ID: 117, implemented by doActionP3touchFile117().
//Action: touchFile ID: 118, implemented by doActionP3touchFile118().
//Action: touchFile ID: 119, implemented by doActionP3touchFile119().
//Action: RegCreateKey ID: 99, implemented by doActionP3RegCreateKey99().
//Action: touchFile ID: 120, implemented by doActionP3touchFile120().
//Action: touchFile ID: 121, implemented by doActionP3touchFile121().
//Action: touchFile ID: 122, implemented by doActionP3touchFile122().
//Action: touchFile ID: 123, implemented by doActionP3touchFile123().
//Action: setenv ID: 100, implemented by doActionP3setenv100().
//Action: touchFile ID: 124, implemented by doActionP3touchFile124().
//Action: touchFile ID: 125, implemented by doActionP3touchFile125().
//Action: touchFile ID: 126, implemented by doActionP3touchFile126().
//Action: removeFile ID: 77, implemented by doActionP3removeFile77().
//Action: touchFile ID: 127, implemented by doActionP3touchFile127().
//Action: appendFileToRootSh ID: 78, implemented by doActionP3appendFileToRootSh78().
//Action: touchFile ID: 128, implemented by doActionP3touchFile128().
//Action: touchFile ID: 129, implemented by doActionP3touchFile129().
//Action: touchFile ID: 130, implemented by doActionP3touchFile130().
//Action: instantiateFile ID: 76, implemented by doActionP3instantiateFile76().
//Action: touchFile ID: 131, implemented by doActionP3touchFile131().
//Action: ntCreateServiceAdvanced ID: 105, implemented by doActionP3ntCreateServiceAdvanced105().
//Action: touchFile ID: 133, implemented by doActionP3touchFile133().
//Action: ntDeleteService ID: 104, implemented by doActionP3ntDeleteService104().
//Action: touchFile ID: 134, implemented by doActionP3touchFile134().
//Action: touchFile ID: 135, implemented by doActionP3touchFile135().
//Action: ntStartService ID: 106, implemented by doActionP3ntStartService106().
//Action: RegSetValue ID: 81, implemented by doActionP3RegSetValue81().
//Action: ntStopService ID: 103, implemented by doActionP3ntStopService103().
//Action: RegSetValue ID: 82, implemented by doActionP3RegSetValue82().
//Action: RegSetValue ID: 84, implemented by doActionP3RegSetValue84().
//Action: RegSetValue ID: 88, implemented by doActionP3RegSetValue88().
//Action: RegSetValue ID: 92, implemented by doActionP3RegSetValue92().
//Action: RegSetValue ID: 96, implemented by doActionP3RegSetValue96().
//CodeBlock: Block ID: 86, implemented by doCodeP3Block86().
