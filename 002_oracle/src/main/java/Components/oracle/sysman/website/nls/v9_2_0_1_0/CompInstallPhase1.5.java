package Components.oracle.sysman.website.nls.v9_2_0_1_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionContinue;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;

/**
 * Each doActionP1copyJarContents method runs one "copyJarContents" action from the "jarActions"
 * library. All five build the same action ID list, the same error handlers and the same library
 * ID. They differ only in the jar they name and the directory it goes to.
 */
public class CompInstallPhase1 {

    /**
     * Every action is passed to this object to run.
     */
    private CompActions m_oCompActions;

    /**
     * Every doAction method overwrites this field just before its call, so after several runs it
     * holds the ID from the last one.
     */
    private OiiiLibraryID libID = null;
    /**
     * These are read with getValue() and cast to String, so a non-String value throws
     * ClassCastException when the paths are built.
     */
    private OiisVariable ORACLE_HOME, WEB_HOME;

    /**
     * Copies the contents of jar/koPanels.jar under ORACLE_HOME into
     * oracle/sysman/help/detailpanels_ko under WEB_HOME.
     */
    void doActionP1copyJarContents65() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        // This list of 21 IDs is the same, in the same order, in all five methods. An edit to one
        // should be made to all of them.
        Vector actIds = new Vector(21);
        actIds.addElement(new Integer(912));
        actIds.addElement(new Integer(615));
        actIds.addElement(new Integer(50));
        actIds.addElement(new Integer(46));
        actIds.addElement(new Integer(453));
        actIds.addElement(new Integer(601));
        actIds.addElement(new Integer(173));
        actIds.addElement(new Integer(467));
        actIds.addElement(new Integer(295));
        actIds.addElement(new Integer(87));
        actIds.addElement(new Integer(610));
        actIds.addElement(new Integer(198));
        actIds.addElement(new Integer(918));
        actIds.addElement(new Integer(913));
        actIds.addElement(new Integer(162));
        actIds.addElement(new Integer(2));
        actIds.addElement(new Integer(30));
        actIds.addElement(new Integer(111));
        actIds.addElement(new Integer(90));
        actIds.addElement(new Integer(168));
        actIds.addElement(new Integer(888));
        // The five inputs are matched by name, and permissions, owner and group are always passed
        // as null.
        Vector actInputParms = new Vector(5);
        // String.valueOf turns a null home value into the text "null", so the path is still built,
        // for example "null/jar/koPanels.jar". The suffix is appended before pathify, so pathify
        // sees the whole path.
        actInputParms.addElement(new OiilActionInputElement("JarLoc", OiixFunctionOps.pathify(new String(new StringBuffer(String.valueOf(((String)ORACLE_HOME.getValue()))).append("/jar/koPanels.jar")))));
        actInputParms.addElement(new OiilActionInputElement("DestDir", OiixFunctionOps.pathify(new String(new StringBuffer(String.valueOf(((String)WEB_HOME.getValue()))).append("/oracle/sysman/help/detailpanels_ko")))));
        actInputParms.addElement(new OiilActionInputElement("permissions", null));
        actInputParms.addElement(new OiilActionInputElement("owner", null));
        actInputParms.addElement(new OiilActionInputElement("group", null));
        // There is one handler per named exception, and the array size must match the six entries
        // filled below.
        OiilExceptionHandler actions[] = new OiilExceptionHandler[6];
        // Handlers 0 to 4 are dialogs that all allow both retry and continue.
        actions[0] = new OiilExceptionDlg("NullInputException", null);
        ((OiilExceptionDlg)actions[0]).setRetry(true);
        ((OiilExceptionDlg)actions[0]).setContinue(true);
        actions[1] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg)actions[1]).setRetry(true);
        ((OiilExceptionDlg)actions[1]).setContinue(true);
        actions[2] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg)actions[2]).setRetry(true);
        ((OiilExceptionDlg)actions[2]).setContinue(true);
        actions[3] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg)actions[3]).setRetry(true);
        ((OiilExceptionDlg)actions[3]).setContinue(true);
        actions[4] = new OiilExceptionDlg("IOException6", null);
        ((OiilExceptionDlg)actions[4]).setRetry(true);
        ((OiilExceptionDlg)actions[4]).setContinue(true);
        // FileNotFoundException gets a continue handler instead of a dialog, so that case is not
        // offered a retry.
        actions[5] = new OiilExceptionContinue("FileNotFoundException");
        // The same library name and both version values are used in every method, and this ID
        // object is rebuilt on each call.
        libID = new OiiiLibraryID("jarActions", new OiiiVersion("2.2.0.6.0"), actIds, new OiiiVersion("0.0"));
        // The action can end in OiifbCancelException, OiilActionException or
        // OiisVarSettingException. Each of these is passed on to the caller, who decides whether
        // later copies still run.
        m_oCompActions.doAction(libID, "copyJarContents", actInputParms, actions, true, true);
    }

    /**
     * Copies the contents of jar/koSplash.jar under ORACLE_HOME into oracle/sysman/help under
     * WEB_HOME. The action ID list, handlers and library ID are the same as in
     * doActionP1copyJarContents65.
     */
    void doActionP1copyJarContents67() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector actIds = new Vector(21);
        actIds.addElement(new Integer(912));
        actIds.addElement(new Integer(615));
        actIds.addElement(new Integer(50));
        actIds.addElement(new Integer(46));
        actIds.addElement(new Integer(453));
        actIds.addElement(new Integer(601));
        actIds.addElement(new Integer(173));
        actIds.addElement(new Integer(467));
        actIds.addElement(new Integer(295));
        actIds.addElement(new Integer(87));
        actIds.addElement(new Integer(610));
        actIds.addElement(new Integer(198));
        actIds.addElement(new Integer(918));
        actIds.addElement(new Integer(913));
        actIds.addElement(new Integer(162));
        actIds.addElement(new Integer(2));
        actIds.addElement(new Integer(30));
        actIds.addElement(new Integer(111));
        actIds.addElement(new Integer(90));
        actIds.addElement(new Integer(168));
        actIds.addElement(new Integer(888));
        Vector actInputParms = new Vector(5);
        actInputParms.addElement(new OiilActionInputElement("JarLoc", OiixFunctionOps.pathify(new String(new StringBuffer(String.valueOf(((String)ORACLE_HOME.getValue()))).append("/jar/koSplash.jar")))));
        actInputParms.addElement(new OiilActionInputElement("DestDir", OiixFunctionOps.pathify(new String(new StringBuffer(String.valueOf(((String)WEB_HOME.getValue()))).append("/oracle/sysman/help")))));
        actInputParms.addElement(new OiilActionInputElement("permissions", null));
        actInputParms.addElement(new OiilActionInputElement("owner", null));
        actInputParms.addElement(new OiilActionInputElement("group", null));
        OiilExceptionHandler actions[] = new OiilExceptionHandler[6];
        actions[0] = new OiilExceptionDlg("NullInputException", null);
        ((OiilExceptionDlg)actions[0]).setRetry(true);
        ((OiilExceptionDlg)actions[0]).setContinue(true);
        actions[1] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg)actions[1]).setRetry(true);
        ((OiilExceptionDlg)actions[1]).setContinue(true);
        actions[2] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg)actions[2]).setRetry(true);
        ((OiilExceptionDlg)actions[2]).setContinue(true);
        actions[3] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg)actions[3]).setRetry(true);
        ((OiilExceptionDlg)actions[3]).setContinue(true);
        actions[4] = new OiilExceptionDlg("IOException6", null);
        ((OiilExceptionDlg)actions[4]).setRetry(true);
        ((OiilExceptionDlg)actions[4]).setContinue(true);
        actions[5] = new OiilExceptionContinue("FileNotFoundException");
        libID = new OiiiLibraryID("jarActions", new OiiiVersion("2.2.0.6.0"), actIds, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "copyJarContents", actInputParms, actions, true, true);
    }

    /**
     * Copies the contents of jar/master_pt_BR.jar under ORACLE_HOME straight into WEB_HOME itself,
     * with no subdirectory.
     */
    void doActionP1copyJarContents72() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector actIds = new Vector(21);
        actIds.addElement(new Integer(912));
        actIds.addElement(new Integer(615));
        actIds.addElement(new Integer(50));
        actIds.addElement(new Integer(46));
        actIds.addElement(new Integer(453));
        actIds.addElement(new Integer(601));
        actIds.addElement(new Integer(173));
        actIds.addElement(new Integer(467));
        actIds.addElement(new Integer(295));
        actIds.addElement(new Integer(87));
        actIds.addElement(new Integer(610));
        actIds.addElement(new Integer(198));
        actIds.addElement(new Integer(918));
        actIds.addElement(new Integer(913));
        actIds.addElement(new Integer(162));
        actIds.addElement(new Integer(2));
        actIds.addElement(new Integer(30));
        actIds.addElement(new Integer(111));
        actIds.addElement(new Integer(90));
        actIds.addElement(new Integer(168));
        actIds.addElement(new Integer(888));
        Vector actInputParms = new Vector(5);
        actInputParms.addElement(new OiilActionInputElement("JarLoc", OiixFunctionOps.pathify(new String(new StringBuffer(String.valueOf(((String)ORACLE_HOME.getValue()))).append("/jar/master_pt_BR.jar")))));
        // Here pathify is applied to WEB_HOME alone and the result is wrapped in a new String,
        // while the other destinations are joined first and pathified afterwards.
        actInputParms.addElement(new OiilActionInputElement("DestDir", new String(OiixFunctionOps.pathify((String)WEB_HOME.getValue()))));
        actInputParms.addElement(new OiilActionInputElement("permissions", null));
        actInputParms.addElement(new OiilActionInputElement("owner", null));
        actInputParms.addElement(new OiilActionInputElement("group", null));
        OiilExceptionHandler actions[] = new OiilExceptionHandler[6];
        actions[0] = new OiilExceptionDlg("NullInputException", null);
        ((OiilExceptionDlg)actions[0]).setRetry(true);
        ((OiilExceptionDlg)actions[0]).setContinue(true);
        actions[1] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg)actions[1]).setRetry(true);
        ((OiilExceptionDlg)actions[1]).setContinue(true);
        actions[2] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg)actions[2]).setRetry(true);
        ((OiilExceptionDlg)actions[2]).setContinue(true);
        actions[3] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg)actions[3]).setRetry(true);
        ((OiilExceptionDlg)actions[3]).setContinue(true);
        actions[4] = new OiilExceptionDlg("IOException6", null);
        ((OiilExceptionDlg)actions[4]).setRetry(true);
        ((OiilExceptionDlg)actions[4]).setContinue(true);
        actions[5] = new OiilExceptionContinue("FileNotFoundException");
        libID = new OiiiLibraryID("jarActions", new OiiiVersion("2.2.0.6.0"), actIds, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "copyJarContents", actInputParms, actions, true, true);
    }

    /**
     * Copies the contents of jar/help_pt_BR.jar under ORACLE_HOME straight into WEB_HOME, like
     * doActionP1copyJarContents72.
     */
    void doActionP1copyJarContents74() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector actIds = new Vector(21);
        actIds.addElement(new Integer(912));
        actIds.addElement(new Integer(615));
        actIds.addElement(new Integer(50));
        actIds.addElement(new Integer(46));
        actIds.addElement(new Integer(453));
        actIds.addElement(new Integer(601));
        actIds.addElement(new Integer(173));
        actIds.addElement(new Integer(467));
        actIds.addElement(new Integer(295));
        actIds.addElement(new Integer(87));
        actIds.addElement(new Integer(610));
        actIds.addElement(new Integer(198));
        actIds.addElement(new Integer(918));
        actIds.addElement(new Integer(913));
        actIds.addElement(new Integer(162));
        actIds.addElement(new Integer(2));
        actIds.addElement(new Integer(30));
        actIds.addElement(new Integer(111));
        actIds.addElement(new Integer(90));
        actIds.addElement(new Integer(168));
        actIds.addElement(new Integer(888));
        Vector actInputParms = new Vector(5);
        actInputParms.addElement(new OiilActionInputElement("JarLoc", OiixFunctionOps.pathify(new String(new StringBuffer(String.valueOf(((String)ORACLE_HOME.getValue()))).append("/jar/help_pt_BR.jar")))));
        // The destination is WEB_HOME with no suffix, so files land at the same level as those
        // from master_pt_BR.jar.
        actInputParms.addElement(new OiilActionInputElement("DestDir", new String(OiixFunctionOps.pathify((String)WEB_HOME.getValue()))));
        actInputParms.addElement(new OiilActionInputElement("permissions", null));
        actInputParms.addElement(new OiilActionInputElement("owner", null));
        actInputParms.addElement(new OiilActionInputElement("group", null));
        OiilExceptionHandler actions[] = new OiilExceptionHandler[6];
        actions[0] = new OiilExceptionDlg("NullInputException", null);
        ((OiilExceptionDlg)actions[0]).setRetry(true);
        ((OiilExceptionDlg)actions[0]).setContinue(true);
        actions[1] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg)actions[1]).setRetry(true);
        ((OiilExceptionDlg)actions[1]).setContinue(true);
        actions[2] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg)actions[2]).setRetry(true);
        ((OiilExceptionDlg)actions[2]).setContinue(true);
        actions[3] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg)actions[3]).setRetry(true);
        ((OiilExceptionDlg)actions[3]).setContinue(true);
        actions[4] = new OiilExceptionDlg("IOException6", null);
        ((OiilExceptionDlg)actions[4]).setRetry(true);
        ((OiilExceptionDlg)actions[4]).setContinue(true);
        actions[5] = new OiilExceptionContinue("FileNotFoundException");
        libID = new OiiiLibraryID("jarActions", new OiiiVersion("2.2.0.6.0"), actIds, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "copyJarContents", actInputParms, actions, true, true);
    }

    /**
     * Copies the contents of jar/pt_BRPanels.jar under ORACLE_HOME into
     * oracle/sysman/help/detailpanels_pt_BR under WEB_HOME, following the pattern of the koPanels
     * copy.
     */
    void doActionP1copyJarContents76() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector actIds = new Vector(21);
        actIds.addElement(new Integer(912));
        actIds.addElement(new Integer(615));
        actIds.addElement(new Integer(50));
        actIds.addElement(new Integer(46));
        actIds.addElement(new Integer(453));
        actIds.addElement(new Integer(601));
        actIds.addElement(new Integer(173));
        actIds.addElement(new Integer(467));
        actIds.addElement(new Integer(295));
        actIds.addElement(new Integer(87));
        actIds.addElement(new Integer(610));
        actIds.addElement(new Integer(198));
        actIds.addElement(new Integer(918));
        actIds.addElement(new Integer(913));
        actIds.addElement(new Integer(162));
        actIds.addElement(new Integer(2));
        actIds.addElement(new Integer(30));
        actIds.addElement(new Integer(111));
        actIds.addElement(new Integer(90));
        actIds.addElement(new Integer(168));
        actIds.addElement(new Integer(888));
        Vector actInputParms = new Vector(5);
        actInputParms.addElement(new OiilActionInputElement("JarLoc", OiixFunctionOps.pathify(new String(new StringBuffer(String.valueOf(((String)ORACLE_HOME.getValue()))).append("/jar/pt_BRPanels.jar")))));
        actInputParms.addElement(new OiilActionInputElement("DestDir", OiixFunctionOps.pathify(new String(new StringBuffer(String.valueOf(((String)WEB_HOME.getValue()))).append("/oracle/sysman/help/detailpanels_pt_BR")))));
        actInputParms.addElement(new OiilActionInputElement("permissions", null));
        actInputParms.addElement(new OiilActionInputElement("owner", null));
        actInputParms.addElement(new OiilActionInputElement("group", null));
        OiilExceptionHandler actions[] = new OiilExceptionHandler[6];
        actions[0] = new OiilExceptionDlg("NullInputException", null);
        ((OiilExceptionDlg)actions[0]).setRetry(true);
        ((OiilExceptionDlg)actions[0]).setContinue(true);
        actions[1] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg)actions[1]).setRetry(true);
        ((OiilExceptionDlg)actions[1]).setContinue(true);
        actions[2] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg)actions[2]).setRetry(true);
        ((OiilExceptionDlg)actions[2]).setContinue(true);
        actions[3] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg)actions[3]).setRetry(true);
        ((OiilExceptionDlg)actions[3]).setContinue(true);
        actions[4] = new OiilExceptionDlg("IOException6", null);
        ((OiilExceptionDlg)actions[4]).setRetry(true);
        ((OiilExceptionDlg)actions[4]).setContinue(true);
        actions[5] = new OiilExceptionContinue("FileNotFoundException");
        libID = new OiiiLibraryID("jarActions", new OiiiVersion("2.2.0.6.0"), actIds, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "copyJarContents", actInputParms, actions, true, true);
    }
}
