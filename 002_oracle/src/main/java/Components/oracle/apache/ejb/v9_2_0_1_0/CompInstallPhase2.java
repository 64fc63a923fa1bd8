/*
 * Carries out one install phase that prepares an EJB properties file and appends it to a jserv
 * properties file, using three path variables taken from the component context. The constructor
 * looks those variables up. Each doAction method reads their current values and wraps them as
 * named action inputs. It also builds an array of error dialogs keyed by exception name, and hands
 * all of it with a "fileActions" library id to CompActions.doAction. stateChangeActions runs
 * instantiateFile, then removeFile, then appendFile, and that order matters because removal and
 * append each depend on a file the instantiation reads or writes.
 */
package Components.oracle.apache.ejb.v9_2_0_1_0;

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

public class CompInstallPhase2
{
    // Component context and actions
    private OiisCompContext m_oCompContext;
    /**
     * Runner for every file action in this class; each action method ends by passing its library
     * id, action name, inputs and handlers to its doAction.
     */
    private CompActions m_oCompActions;

    /**
     * Shared slot that each action method overwrites just before its doAction call, so after a
     * call it holds the id last built; it stays null until the first action runs.
     */
    private OiiiLibraryID libID = null;

    // Instance variables
    private OiisVariable s_oracleJservPropertiesFile;
    /**
     * Path of the instantiated EJB properties file: the destination of instantiateFile and the
     * source of appendFile, which links those two steps.
     */
    private OiisVariable s_ejbPropertiesFile;
    /**
     * Path of the template: the source of both instantiateFile and removeFile, so it has to be
     * read before it is removed.
     */
    private OiisVariable s_ejbPropertiesSbsFile;
        
    // Constructor
    public CompInstallPhase2(OiisCompContext pCompContext, CompActions pActions)
    {
        // Both fields must be assigned before initVariables runs, because it reads variables
        // through m_oCompContext; calling it first would throw a NullPointerException.
        m_oCompContext = pCompContext;
        m_oCompActions = pActions;

        // Initialize variables and constants
        initVariables();
        // Runs after initVariables but has an empty body, so it adds no state.
        initConstants();
    }

    /**
     * This action method encapsulates the append file
     * operation that will add the ejb properties file to
     * the jserv properties file
     */
    void doActionP3appendFile4() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        // Library version
        Vector libVersion = new Vector(2);
        // These two Integers become the third argument of the OiiiLibraryID built below; all three
        // action methods in this class use the same pair.
        libVersion.addElement(new Integer(912));
        libVersion.addElement(new Integer(50));

        // Action Arguments
        Vector inputs = new Vector(5);
        // The value is read here, when the action runs, not at construction; the cast requires a
        // String, otherwise a ClassCastException is thrown before doAction is reached.
        inputs.addElement(new OiilActionInputElement("source", (String)s_ejbPropertiesFile.getValue()));
        inputs.addElement(new OiilActionInputElement("destination", (String)s_oracleJservPropertiesFile.getValue()));
        // Permissions, owner and group are passed explicitly as null, so the action still receives
        // all five named inputs, the last three with no value.
        inputs.addElement(new OiilActionInputElement("permissions", null));
        inputs.addElement(new OiilActionInputElement("owner", null));
        inputs.addElement(new OiilActionInputElement("group", null));

        // Exception Handlers
        OiilExceptionHandler[] handlers = new OiilExceptionHandler[9];
        // Each of the nine handlers maps one exception name to a dialog with both retry and
        // continue enabled, so any listed failure during the append can be retried or passed over.
        handlers[0] = new OiilExceptionDlg("IOException", null);
        ((OiilExceptionDlg)handlers[0]).setRetry(true);
        ((OiilExceptionDlg)handlers[0]).setContinue(true);
        handlers[1] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)handlers[1]).setRetry(true);
        ((OiilExceptionDlg)handlers[1]).setContinue(true);
        handlers[2] = new OiilExceptionDlg("InvalidDestinationException", null);
        ((OiilExceptionDlg)handlers[2]).setRetry(true);
        ((OiilExceptionDlg)handlers[2]).setContinue(true);
        handlers[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
        ((OiilExceptionDlg)handlers[3]).setRetry(true);
        ((OiilExceptionDlg)handlers[3]).setContinue(true);
        handlers[4] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg)handlers[4]).setRetry(true);
        ((OiilExceptionDlg)handlers[4]).setContinue(true);
        handlers[5] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg)handlers[5]).setRetry(true);
        ((OiilExceptionDlg)handlers[5]).setContinue(true);
        handlers[6] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg)handlers[6]).setRetry(true);
        ((OiilExceptionDlg)handlers[6]).setContinue(true);
        handlers[7] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg)handlers[7]).setRetry(true);
        ((OiilExceptionDlg)handlers[7]).setContinue(true);
        handlers[8] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg)handlers[8]).setRetry(true);
        ((OiilExceptionDlg)handlers[8]).setContinue(true);

        // Rebuilt on every call from the "fileActions" library name, a version string, the version
        // vector and a second version string, then kept in the shared libID field.
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"), libVersion, new OiiiVersion("0.0"));

        // Nothing here catches what doAction throws, so any such exception leaves this method
        // unchanged and stops stateChangeActions before any later step.
        m_oCompActions.doAction(libID,
                                "appendFile",
                                inputs,
                                handlers,
                                true,
                                true);
    }

    /**
     * This action method encapsulates the instantiate file
     * operation that will instantiate the ejb properties template
     * to the ejb properties file
     */
    void doActionP3instantiateFile2() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        // Library version
        Vector libVersion = new Vector(2);
        libVersion.addElement(new Integer(912));
        libVersion.addElement(new Integer(50));

        // Action Arguments
        Vector inputs = new Vector(5);
        // selectedNodes and variables go in as null; the template and the destination are named
        // through the same variables the other two actions use.
        inputs.addElement(new OiilActionInputElement("selectedNodes", null));
        inputs.addElement(new OiilActionInputElement("source", (String)s_ejbPropertiesSbsFile.getValue()));
        inputs.addElement(new OiilActionInputElement("destination", (String)s_ejbPropertiesFile.getValue()));
        inputs.addElement(new OiilActionInputElement("variables", null));
        // Unlike the other inputs, compInstallation is built with the one-argument constructor, so
        // it carries a name and no explicit value.
        inputs.addElement(new OiilActionInputElement("compInstallation"));

        // Exception Handlers
        OiilExceptionHandler[] handlers = new OiilExceptionHandler[6];
        handlers[0] = new OiilExceptionDlg("IOException", null);
        ((OiilExceptionDlg)handlers[0]).setRetry(true);
        ((OiilExceptionDlg)handlers[0]).setContinue(true);
        handlers[1] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)handlers[1]).setRetry(true);
        ((OiilExceptionDlg)handlers[1]).setContinue(true);
        handlers[2] = new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg)handlers[2]).setRetry(true);
        ((OiilExceptionDlg)handlers[2]).setContinue(true);
        // The only handler in this class with continue disabled: a failure to write the
        // instantiated file offers retry but not carrying on, which matters because the later
        // append reads that destination.
        handlers[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
        ((OiilExceptionDlg)handlers[3]).setRetry(true);
        ((OiilExceptionDlg)handlers[3]).setContinue(false);
        handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg)handlers[4]).setRetry(true);
        ((OiilExceptionDlg)handlers[4]).setContinue(true);
        handlers[5] = new OiilExceptionDlg("GetFilePermissionException", null);
        ((OiilExceptionDlg)handlers[5]).setRetry(true);
        ((OiilExceptionDlg)handlers[5]).setContinue(true);

        // Same library id as the other two actions, rebuilt and stored in the shared field.
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"), libVersion, new OiiiVersion("0.0"));

        // Produces the file that doActionP3appendFile4 later uses as its source.
        m_oCompActions.doAction(libID,
                                "instantiateFile",
                                inputs,
                                handlers,
                                true,
                                true);
    }


    /**
     * This action method encapsulates the remove file
     * operation that will remove the ejb properties template
     */
    void doActionP3removeFile3() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        // Library version
        Vector libVersion = new Vector(2);
        libVersion.addElement(new Integer(912));
        libVersion.addElement(new Integer(50));

        // Action Arguments
        Vector inputs = new Vector(2);
        // Just two inputs: the node selection, left null, and the template path, the same variable
        // instantiateFile read as its source.
        inputs.addElement(new OiilActionInputElement("selectedNodes", null));
        inputs.addElement(new OiilActionInputElement("source", (String)s_ejbPropertiesSbsFile.getValue()));

        // Exception Handlers
        OiilExceptionHandler[] handlers = new OiilExceptionHandler[2];
        // Both handlers enable retry and continue, so a missing template or a failed delete can be
        // passed over rather than ending the phase.
        handlers[0] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)handlers[0]).setRetry(true);
        ((OiilExceptionDlg)handlers[0]).setContinue(true);
        handlers[1] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg)handlers[1]).setRetry(true);
        ((OiilExceptionDlg)handlers[1]).setContinue(true);

        libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"), libVersion, new OiiiVersion("0.0"));

        // Has to run after doActionP3instantiateFile2, since it targets the file that action
        // reads.
        m_oCompActions.doAction(libID,
                                "removeFile",
                                inputs,
                                handlers,
                                true,
                                true);
    }

    
    /**
     * Called by the constructor after initVariables; the body is empty, so there are no constants
     * to set.
     */
    public void initConstants()
    {
    }

    /**
     * Fetches the three variable objects by name once; their values are read only later, inside
     * each action method, through getValue.
     */
    public void initVariables()
    {
        s_oracleJservPropertiesFile = m_oCompContext.getVariable("s_oracleJservPropertiesFile");
        s_ejbPropertiesFile = m_oCompContext.getVariable("s_ejbPropertiesFile");
        s_ejbPropertiesSbsFile = m_oCompContext.getVariable("s_ejbPropertiesSbsFile");
    }

    // Runs the actions of this installation phase in order.
    public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
    	// Instantiate first, because removal targets the template it reads and the append reads
    	// the file it writes; an exception from any step skips the steps after it.
    	doActionP3instantiateFile2();
    	doActionP3removeFile3();
    	doActionP3appendFile4();
    }
    
}
