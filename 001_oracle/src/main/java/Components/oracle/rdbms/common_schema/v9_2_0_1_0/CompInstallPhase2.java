/*
 * Runs a later phase of the demo-schema install. stateChangeActions always instantiates
 * mksample.sql under ORACLE_HOME, and instantiates pm_p_lob.dat only when the bundle name is not
 * "STD". Each doActionP3 method builds source and destination paths from ORACLE_HOME, a fixed list
 * of input arguments and six exception dialogs, then passes them to CompActions.doAction. As in
 * the first phase, the variables are looked up in the constructor, and libID is overwritten by
 * each action.
 */
package Components.oracle.rdbms.common_schema.v9_2_0_1_0;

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
 * Reads two context variables and issues at most two instantiateFile actions per call to
 * stateChangeActions.
 */
public class CompInstallPhase2 {
    private OiisCompContext m_oCompContext;

    private CompActions m_oCompActions;

    // Action Data
    private OiiiLibraryID libID = null;

    // Component Variables
    private OiisVariable s_bundleName;

    /**
     * Prefix of both instantiated paths; its value is read each time an action runs.
     */
    private OiisVariable ORACLE_HOME;

    /**
     * initVariables must run before either action method, because both dereference ORACLE_HOME
     * without a null check.
     */
    public CompInstallPhase2(OiisCompContext oCompContext, CompActions oCompActions) {
        // The context of the component e.g. constants, variables,etc.
        m_oCompContext = oCompContext;

        // The component actions
        m_oCompActions = oCompActions;

        // Initialize the component's variables
        initVariables();

        // Initialize the component's constants
        initConstants();
    }

    /**
     * Instantiates pm_p_lob.dat under ORACLE_HOME in place. stateChangeActions calls it only when
     * the bundle is not "STD".
     */
    void doActionP3instantiateFile11() throws OiifbCancelException,
            OiilActionException, OiisVarSettingException {
        // Source and destination are built from the same expression, so the file is written back
        // over its own path. With ORACLE_HOME "/u01/app/oracle" both are
        // "/u01/app/oracle/demo/schema/product_media/pm_p_lob.dat".
        final String source = new StringBuffer(String.valueOf((String) this.ORACLE_HOME.getValue()))
                .append("/demo/schema/product_media/pm_p_lob.dat").toString();
        final String destination = new StringBuffer(String.valueOf((String) this.ORACLE_HOME
                .getValue())).append("/demo/schema/product_media/pm_p_lob.dat").toString();

        // Initialize Library Information
        Vector version = new Vector(2);
        version.addElement(new Integer(912));
        version.addElement(new Integer(50));

        // Initialize input arguments
        Vector iArgs = new Vector(5);
        iArgs.addElement(new OiilActionInputElement("selectedNodes", null));
        iArgs.addElement(new OiilActionInputElement("source", (String) source));
        iArgs.addElement(new OiilActionInputElement("destination", (String) destination));
        iArgs.addElement(new OiilActionInputElement("variables", null));
        iArgs.addElement(new OiilActionInputElement("compInstallation"));

        // Initialize Action Exception List

        OiilExceptionHandler[] exceptions = new OiilExceptionHandler[6];
        exceptions[0] = new OiilExceptionDlg("IOException", null);
        ((OiilExceptionDlg) exceptions[0]).setRetry(true);
        ((OiilExceptionDlg) exceptions[0]).setContinue(true);

        exceptions[1] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg) exceptions[1]).setRetry(true);
        ((OiilExceptionDlg) exceptions[1]).setContinue(true);

        exceptions[2] = new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg) exceptions[2]).setRetry(true);
        ((OiilExceptionDlg) exceptions[2]).setContinue(true);

        // Here continue is allowed for UnableToWriteDestinationException, unlike the matching
        // handler in CompInstallPhase1. Every dialog in this class allows both retry and continue.
        exceptions[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
        ((OiilExceptionDlg) exceptions[3]).setRetry(true);
        ((OiilExceptionDlg) exceptions[3]).setContinue(true);

        exceptions[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg) exceptions[4]).setRetry(true);
        ((OiilExceptionDlg) exceptions[4]).setContinue(true);

        exceptions[5] = new OiilExceptionDlg("GetFilePermissionException", null);
        ((OiilExceptionDlg) exceptions[5]).setRetry(true);
        ((OiilExceptionDlg) exceptions[5]).setContinue(true);

        this.libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"), version,
                new OiiiVersion("0.0"));
        // Call Action
        m_oCompActions.doAction(this.libID, "instantiateFile", iArgs, exceptions, true, true);
    }

    /**
     * Instantiates demo/schema/mksample.sql under ORACLE_HOME onto the same path. Apart from the
     * path and the argument values, it is built exactly like instantiateFile11.
     */
    void doActionP3instantiateFile9() throws OiifbCancelException,
            OiilActionException, OiisVarSettingException {
        // If ORACLE_HOME holds null, String.valueOf turns it into "null", giving the relative path
        // "null/demo/schema/mksample.sql".
        final String source = new StringBuffer(String.valueOf((String) this.ORACLE_HOME.getValue()))
                .append("/demo/schema/mksample.sql").toString();
        final String destination = new StringBuffer(String.valueOf((String) this.ORACLE_HOME
                .getValue())).append("/demo/schema/mksample.sql").toString();

        // Initialize Library Information
        Vector version = new Vector(2);
        version.addElement(new Integer(912));
        version.addElement(new Integer(50));

        // Initialize input arguments
        Vector iArgs = new Vector(5);
        iArgs.addElement(new OiilActionInputElement("selectedNodes", null));
        iArgs.addElement(new OiilActionInputElement("source", (String) source));
        iArgs.addElement(new OiilActionInputElement("destination", (String) destination));
        iArgs.addElement(new OiilActionInputElement("variables", null));
        iArgs.addElement(new OiilActionInputElement("compInstallation"));

        // Initialize Action Exception List

        OiilExceptionHandler[] exceptions = new OiilExceptionHandler[6];
        exceptions[0] = new OiilExceptionDlg("IOException", null);
        ((OiilExceptionDlg) exceptions[0]).setRetry(true);
        ((OiilExceptionDlg) exceptions[0]).setContinue(true);

        exceptions[1] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg) exceptions[1]).setRetry(true);
        ((OiilExceptionDlg) exceptions[1]).setContinue(true);

        exceptions[2] = new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg) exceptions[2]).setRetry(true);
        ((OiilExceptionDlg) exceptions[2]).setContinue(true);

        exceptions[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
        ((OiilExceptionDlg) exceptions[3]).setRetry(true);
        ((OiilExceptionDlg) exceptions[3]).setContinue(true);

        exceptions[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg) exceptions[4]).setRetry(true);
        ((OiilExceptionDlg) exceptions[4]).setContinue(true);

        exceptions[5] = new OiilExceptionDlg("GetFilePermissionException", null);
        ((OiilExceptionDlg) exceptions[5]).setRetry(true);
        ((OiilExceptionDlg) exceptions[5]).setContinue(true);

        this.libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"), version,
                new OiiiVersion("0.0"));
        // Call Action
        m_oCompActions.doAction(this.libID, "instantiateFile", iArgs, exceptions, true, true);
    }

    public void initConstants() {
        // Initialize component constants
    }

    /**
     * Only the two variables this phase reads are looked up, by their names in the component
     * context.
     */
    public void initVariables() {
        // Initialize component variables
        this.s_bundleName = m_oCompContext.getVariable("s_bundleName");

        this.ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");

    }

    /**
     * mksample.sql is always handled first; the product-media file follows only for bundles other
     * than "STD".
     */
    public void stateChangeActions() throws OiifbCancelException,
            OiilActionException, OiisVarSettingException {
        doActionP3instantiateFile9();

        // The bundle name is compared without regard to case, so "std" also skips the second file.
        if (!OiixFunctionOps.strEqualsIgnoreCase((String) this.s_bundleName.getValue(), "STD")) {
            doActionP3instantiateFile11();
        }
    }
}
