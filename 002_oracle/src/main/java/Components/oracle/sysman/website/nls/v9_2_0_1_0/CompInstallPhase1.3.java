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
 * Runs the phase-one copyJarContents actions, each unpacking one jar from ORACLE_HOME/jar into
 * WEB_HOME or a folder under it. Every method builds the same NLS list, input layout, handler set
 * and library ID, and differs only in JarLoc and DestDir. A change to the shared parts has to be
 * made in all six methods to keep them consistent.
 */
public class CompInstallPhase1 {
    private CompActions m_oCompActions;
    /**
     * Overwritten by every doAction method, so after a call it holds the library ID of the most
     * recent action only. It stays null until one of the methods has run.
     */
    private OiiiLibraryID libID = null;
    private OiisVariable ORACLE_HOME;
    private OiisVariable WEB_HOME;

    /**
     * Unpacks frSplash.jar into WEB_HOME/oracle/sysman/help. Checked exceptions from doAction are
     * not caught here and pass to the caller.
     */
    void doActionP1copyJarContents34() throws OiifbCancelException, OiilActionException,
            OiisVarSettingException {
        // Populate Metadata
        Vector nlsIDs = new Vector(21);

        // 21 IDs, matching the Vector's initial capacity. The same list, in the same order, is
        // passed to the library ID in every method of this class, so edits belong in all of them.
        nlsIDs.addElement(new Integer(912));
        nlsIDs.addElement(new Integer(615));
        nlsIDs.addElement(new Integer(50));
        nlsIDs.addElement(new Integer(46));
        nlsIDs.addElement(new Integer(453));
        nlsIDs.addElement(new Integer(601));
        nlsIDs.addElement(new Integer(173));
        nlsIDs.addElement(new Integer(467));
        nlsIDs.addElement(new Integer(295));
        nlsIDs.addElement(new Integer(87));
        nlsIDs.addElement(new Integer(610));
        nlsIDs.addElement(new Integer(198));
        nlsIDs.addElement(new Integer(918));
        nlsIDs.addElement(new Integer(913));
        nlsIDs.addElement(new Integer(162));
        nlsIDs.addElement(new Integer(2));
        nlsIDs.addElement(new Integer(30));
        nlsIDs.addElement(new Integer(111));
        nlsIDs.addElement(new Integer(90));
        nlsIDs.addElement(new Integer(168));
        nlsIDs.addElement(new Integer(888));

        // Prepare Input Elements
        Vector ies = new Vector(5);

        // Both homes must hold String values or the cast throws ClassCastException. For example,
        // ORACLE_HOME "/u01/oh" gives "/u01/oh/jar/frSplash.jar", and that forward-slash form is
        // what goes to pathify.
        ies.addElement(new OiilActionInputElement("JarLoc", OiixFunctionOps.pathify(new StringBuffer().append((String) ORACLE_HOME.getValue()).append("/jar/frSplash.jar").toString())));
        // DestDir is a subfolder of WEB_HOME here. Some methods pass WEB_HOME itself, so copy the
        // right variant when adding a jar.
        ies.addElement(new OiilActionInputElement("DestDir", OiixFunctionOps.pathify(new StringBuffer().append((String) WEB_HOME.getValue()).append("/oracle/sysman/help").toString())));
        // permissions, owner and group are passed with null values, so the action gets no explicit
        // setting for them. The five names fill the Vector's initial capacity of 5.
        ies.addElement(new OiilActionInputElement("permissions", null));
        ies.addElement(new OiilActionInputElement("owner", null));
        ies.addElement(new OiilActionInputElement("group", null));

        // Setup Exception Handlers
        OiilExceptionHandler eh[] = new OiilExceptionHandler[6];

        // The array length of 6 must equal the number of slots filled below. An unfilled slot
        // would be passed to doAction as null. Slots 0 to 4 offer a dialog with both retry and
        // continue enabled.
        eh[0] = new OiilExceptionDlg("NullInputException", null);

        ((OiilExceptionDlg) eh[0]).setRetry(true);
        ((OiilExceptionDlg) eh[0]).setContinue(true);
        eh[1] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg) eh[1]).setRetry(true);
        ((OiilExceptionDlg) eh[1]).setContinue(true);
        eh[2] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg) eh[2]).setRetry(true);
        ((OiilExceptionDlg) eh[2]).setContinue(true);
        eh[3] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg) eh[3]).setRetry(true);
        ((OiilExceptionDlg) eh[3]).setContinue(true);
        eh[4] = new OiilExceptionDlg("IOException6", null);
        ((OiilExceptionDlg) eh[4]).setRetry(true);
        ((OiilExceptionDlg) eh[4]).setContinue(true);
        // FileNotFoundException is the one case given an OiilExceptionContinue handler instead of
        // a dialog with retry.
        eh[5] = new OiilExceptionContinue("FileNotFoundException");

        // Invoke Action
        libID = new OiiiLibraryID("jarActions", new OiiiVersion("2.2.0.6.0"), nlsIDs, new OiiiVersion("0.0"));
        // The library ID is stored in the field before the call, so it reflects this action even
        // if doAction then throws.
        m_oCompActions.doAction(libID, "copyJarContents", ies, eh, true, true);
    }

    /**
     * Unpacks master_it.jar straight into WEB_HOME, with no subfolder.
     */
    void doActionP1copyJarContents39() throws OiifbCancelException, OiilActionException,
            OiisVarSettingException {
        // Populate Metadata
        Vector nlsIDs = new Vector(21);

        nlsIDs.addElement(new Integer(912));
        nlsIDs.addElement(new Integer(615));
        nlsIDs.addElement(new Integer(50));
        nlsIDs.addElement(new Integer(46));
        nlsIDs.addElement(new Integer(453));
        nlsIDs.addElement(new Integer(601));
        nlsIDs.addElement(new Integer(173));
        nlsIDs.addElement(new Integer(467));
        nlsIDs.addElement(new Integer(295));
        nlsIDs.addElement(new Integer(87));
        nlsIDs.addElement(new Integer(610));
        nlsIDs.addElement(new Integer(198));
        nlsIDs.addElement(new Integer(918));
        nlsIDs.addElement(new Integer(913));
        nlsIDs.addElement(new Integer(162));
        nlsIDs.addElement(new Integer(2));
        nlsIDs.addElement(new Integer(30));
        nlsIDs.addElement(new Integer(111));
        nlsIDs.addElement(new Integer(90));
        nlsIDs.addElement(new Integer(168));
        nlsIDs.addElement(new Integer(888));

        // Prepare Input Elements
        Vector ies = new Vector(5);

        ies.addElement(new OiilActionInputElement("JarLoc", OiixFunctionOps.pathify(new StringBuffer().append((String) ORACLE_HOME.getValue()).append("/jar/master_it.jar").toString())));
        // The destination is the WEB_HOME value itself, passed through pathify with nothing
        // appended.
        ies.addElement(new OiilActionInputElement("DestDir", OiixFunctionOps.pathify((String) WEB_HOME.getValue())));
        ies.addElement(new OiilActionInputElement("permissions", null));
        ies.addElement(new OiilActionInputElement("owner", null));
        ies.addElement(new OiilActionInputElement("group", null));

        // Setup Exception Handlers
        OiilExceptionHandler eh[] = new OiilExceptionHandler[6];

        eh[0] = new OiilExceptionDlg("NullInputException", null);
        ((OiilExceptionDlg) eh[0]).setRetry(true);
        ((OiilExceptionDlg) eh[0]).setContinue(true);
        eh[1] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg) eh[1]).setRetry(true);
        ((OiilExceptionDlg) eh[1]).setContinue(true);
        eh[2] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg) eh[2]).setRetry(true);
        ((OiilExceptionDlg) eh[2]).setContinue(true);
        eh[3] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg) eh[3]).setRetry(true);
        ((OiilExceptionDlg) eh[3]).setContinue(true);
        eh[4] = new OiilExceptionDlg("IOException6", null);
        ((OiilExceptionDlg) eh[4]).setRetry(true);
        ((OiilExceptionDlg) eh[4]).setContinue(true);
        eh[5] = new OiilExceptionContinue("FileNotFoundException");

        // Invoke Action
        libID = new OiiiLibraryID("jarActions", new OiiiVersion("2.2.0.6.0"), nlsIDs, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "copyJarContents", ies, eh, true, true);
    }

    /**
     * Unpacks help_it.jar straight into WEB_HOME, the same destination as master_it.jar. If both
     * jars hold an entry at the same path, whichever action runs later determines the result.
     */
    void doActionP1copyJarContents41() throws OiifbCancelException, OiilActionException,
            OiisVarSettingException {
        // Populate Metadata
        Vector nlsIDs = new Vector(21);

        nlsIDs.addElement(new Integer(912));
        nlsIDs.addElement(new Integer(615));
        nlsIDs.addElement(new Integer(50));
        nlsIDs.addElement(new Integer(46));
        nlsIDs.addElement(new Integer(453));
        nlsIDs.addElement(new Integer(601));
        nlsIDs.addElement(new Integer(173));
        nlsIDs.addElement(new Integer(467));
        nlsIDs.addElement(new Integer(295));
        nlsIDs.addElement(new Integer(87));
        nlsIDs.addElement(new Integer(610));
        nlsIDs.addElement(new Integer(198));
        nlsIDs.addElement(new Integer(918));
        nlsIDs.addElement(new Integer(913));
        nlsIDs.addElement(new Integer(162));
        nlsIDs.addElement(new Integer(2));
        nlsIDs.addElement(new Integer(30));
        nlsIDs.addElement(new Integer(111));
        nlsIDs.addElement(new Integer(90));
        nlsIDs.addElement(new Integer(168));
        nlsIDs.addElement(new Integer(888));

        // Prepare Input Elements
        Vector ies = new Vector(5);

        ies.addElement(new OiilActionInputElement("JarLoc", OiixFunctionOps.pathify(new StringBuffer().append((String) ORACLE_HOME.getValue()).append("/jar/help_it.jar").toString())));
        ies.addElement(new OiilActionInputElement("DestDir", OiixFunctionOps.pathify((String) WEB_HOME.getValue())));
        ies.addElement(new OiilActionInputElement("permissions", null));
        ies.addElement(new OiilActionInputElement("owner", null));
        ies.addElement(new OiilActionInputElement("group", null));

        // Setup Exception Handlers
        OiilExceptionHandler eh[] = new OiilExceptionHandler[6];

        eh[0] = new OiilExceptionDlg("NullInputException", null);
        ((OiilExceptionDlg) eh[0]).setRetry(true);
        ((OiilExceptionDlg) eh[0]).setContinue(true);
        eh[1] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg) eh[1]).setRetry(true);
        ((OiilExceptionDlg) eh[1]).setContinue(true);
        eh[2] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg) eh[2]).setRetry(true);
        ((OiilExceptionDlg) eh[2]).setContinue(true);
        eh[3] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg) eh[3]).setRetry(true);
        ((OiilExceptionDlg) eh[3]).setContinue(true);
        eh[4] = new OiilExceptionDlg("IOException6", null);
        ((OiilExceptionDlg) eh[4]).setRetry(true);
        ((OiilExceptionDlg) eh[4]).setContinue(true);
        eh[5] = new OiilExceptionContinue("FileNotFoundException");

        // Invoke Action
        libID = new OiiiLibraryID("jarActions", new OiiiVersion("2.2.0.6.0"), nlsIDs, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "copyJarContents", ies, eh, true, true);
    }

    /**
     * Unpacks itPanels.jar into WEB_HOME/oracle/sysman/help/detailpanels_it.
     */
    void doActionP1copyJarContents43() throws OiifbCancelException, OiilActionException,
            OiisVarSettingException {
        // Populate Metadata
        Vector nlsIDs = new Vector(21);

        nlsIDs.addElement(new Integer(912));
        nlsIDs.addElement(new Integer(615));
        nlsIDs.addElement(new Integer(50));
        nlsIDs.addElement(new Integer(46));
        nlsIDs.addElement(new Integer(453));
        nlsIDs.addElement(new Integer(601));
        nlsIDs.addElement(new Integer(173));
        nlsIDs.addElement(new Integer(467));
        nlsIDs.addElement(new Integer(295));
        nlsIDs.addElement(new Integer(87));
        nlsIDs.addElement(new Integer(610));
        nlsIDs.addElement(new Integer(198));
        nlsIDs.addElement(new Integer(918));
        nlsIDs.addElement(new Integer(913));
        nlsIDs.addElement(new Integer(162));
        nlsIDs.addElement(new Integer(2));
        nlsIDs.addElement(new Integer(30));
        nlsIDs.addElement(new Integer(111));
        nlsIDs.addElement(new Integer(90));
        nlsIDs.addElement(new Integer(168));
        nlsIDs.addElement(new Integer(888));

        // Prepare Input Elements
        Vector ies = new Vector(5);

        ies.addElement(new OiilActionInputElement("JarLoc", OiixFunctionOps.pathify(new StringBuffer().append((String) ORACLE_HOME.getValue()).append("/jar/itPanels.jar").toString())));
        // This is the only destination shown that goes two levels below oracle/sysman/help. For
        // example, WEB_HOME "/w" gives "/w/oracle/sysman/help/detailpanels_it" before pathify.
        ies.addElement(new OiilActionInputElement("DestDir", OiixFunctionOps.pathify(new StringBuffer().append((String) WEB_HOME.getValue()).append("/oracle/sysman/help/detailpanels_it").toString())));
        ies.addElement(new OiilActionInputElement("permissions", null));
        ies.addElement(new OiilActionInputElement("owner", null));
        ies.addElement(new OiilActionInputElement("group", null));

        // Setup Exception Handlers
        OiilExceptionHandler eh[] = new OiilExceptionHandler[6];

        eh[0] = new OiilExceptionDlg("NullInputException", null);
        ((OiilExceptionDlg) eh[0]).setRetry(true);
        ((OiilExceptionDlg) eh[0]).setContinue(true);
        eh[1] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg) eh[1]).setRetry(true);
        ((OiilExceptionDlg) eh[1]).setContinue(true);
        eh[2] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg) eh[2]).setRetry(true);
        ((OiilExceptionDlg) eh[2]).setContinue(true);
        eh[3] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg) eh[3]).setRetry(true);
        ((OiilExceptionDlg) eh[3]).setContinue(true);
        eh[4] = new OiilExceptionDlg("IOException6", null);
        ((OiilExceptionDlg) eh[4]).setRetry(true);
        ((OiilExceptionDlg) eh[4]).setContinue(true);
        eh[5] = new OiilExceptionContinue("FileNotFoundException");

        // Invoke Action
        libID = new OiiiLibraryID("jarActions", new OiiiVersion("2.2.0.6.0"), nlsIDs, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "copyJarContents", ies, eh, true, true);
    }

    /**
     * Unpacks itSplash.jar into WEB_HOME/oracle/sysman/help, the same folder that frSplash.jar
     * targets.
     */
    void doActionP1copyJarContents45() throws OiifbCancelException, OiilActionException,
            OiisVarSettingException {
        // Populate Metadata
        Vector nlsIDs = new Vector(21);

        nlsIDs.addElement(new Integer(912));
        nlsIDs.addElement(new Integer(615));
        nlsIDs.addElement(new Integer(50));
        nlsIDs.addElement(new Integer(46));
        nlsIDs.addElement(new Integer(453));
        nlsIDs.addElement(new Integer(601));
        nlsIDs.addElement(new Integer(173));
        nlsIDs.addElement(new Integer(467));
        nlsIDs.addElement(new Integer(295));
        nlsIDs.addElement(new Integer(87));
        nlsIDs.addElement(new Integer(610));
        nlsIDs.addElement(new Integer(198));
        nlsIDs.addElement(new Integer(918));
        nlsIDs.addElement(new Integer(913));
        nlsIDs.addElement(new Integer(162));
        nlsIDs.addElement(new Integer(2));
        nlsIDs.addElement(new Integer(30));
        nlsIDs.addElement(new Integer(111));
        nlsIDs.addElement(new Integer(90));
        nlsIDs.addElement(new Integer(168));
        nlsIDs.addElement(new Integer(888));

        // Prepare Input Elements
        Vector ies = new Vector(5);

        ies.addElement(new OiilActionInputElement("JarLoc", OiixFunctionOps.pathify(new StringBuffer().append((String) ORACLE_HOME.getValue()).append("/jar/itSplash.jar").toString())));
        // Shares its destination with the frSplash.jar action. If both jars hold an entry at the
        // same path, the action that runs later determines the result.
        ies.addElement(new OiilActionInputElement("DestDir", OiixFunctionOps.pathify(new StringBuffer().append((String) WEB_HOME.getValue()).append("/oracle/sysman/help").toString())));
        ies.addElement(new OiilActionInputElement("permissions", null));
        ies.addElement(new OiilActionInputElement("owner", null));
        ies.addElement(new OiilActionInputElement("group", null));

        // Setup Exception Handlers
        OiilExceptionHandler eh[] = new OiilExceptionHandler[6];

        eh[0] = new OiilExceptionDlg("NullInputException", null);
        ((OiilExceptionDlg) eh[0]).setRetry(true);
        ((OiilExceptionDlg) eh[0]).setContinue(true);
        eh[1] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg) eh[1]).setRetry(true);
        ((OiilExceptionDlg) eh[1]).setContinue(true);
        eh[2] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg) eh[2]).setRetry(true);
        ((OiilExceptionDlg) eh[2]).setContinue(true);
        eh[3] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg) eh[3]).setRetry(true);
        ((OiilExceptionDlg) eh[3]).setContinue(true);
        eh[4] = new OiilExceptionDlg("IOException6", null);
        ((OiilExceptionDlg) eh[4]).setRetry(true);
        ((OiilExceptionDlg) eh[4]).setContinue(true);
        eh[5] = new OiilExceptionContinue("FileNotFoundException");

        // Invoke Action
        libID = new OiiiLibraryID("jarActions", new OiiiVersion("2.2.0.6.0"), nlsIDs, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "copyJarContents", ies, eh, true, true);
    }

    /**
     * Unpacks master_ja.jar straight into WEB_HOME, next to master_it.jar and help_it.jar.
     */
    void doActionP1copyJarContents50() throws OiifbCancelException, OiilActionException,
            OiisVarSettingException {
        // Populate Metadata
        Vector nlsIDs = new Vector(21);

        nlsIDs.addElement(new Integer(912));
        nlsIDs.addElement(new Integer(615));
        nlsIDs.addElement(new Integer(50));
        nlsIDs.addElement(new Integer(46));
        nlsIDs.addElement(new Integer(453));
        nlsIDs.addElement(new Integer(601));
        nlsIDs.addElement(new Integer(173));
        nlsIDs.addElement(new Integer(467));
        nlsIDs.addElement(new Integer(295));
        nlsIDs.addElement(new Integer(87));
        nlsIDs.addElement(new Integer(610));
        nlsIDs.addElement(new Integer(198));
        nlsIDs.addElement(new Integer(918));
        nlsIDs.addElement(new Integer(913));
        nlsIDs.addElement(new Integer(162));
        nlsIDs.addElement(new Integer(2));
        nlsIDs.addElement(new Integer(30));
        nlsIDs.addElement(new Integer(111));
        nlsIDs.addElement(new Integer(90));
        nlsIDs.addElement(new Integer(168));
        nlsIDs.addElement(new Integer(888));

        // Prepare Input Elements
        Vector ies = new Vector(5);

        ies.addElement(new OiilActionInputElement("JarLoc", OiixFunctionOps.pathify(new StringBuffer().append((String) ORACLE_HOME.getValue()).append("/jar/master_ja.jar").toString())));
        ies.addElement(new OiilActionInputElement("DestDir", OiixFunctionOps.pathify((String) WEB_HOME.getValue())));
        ies.addElement(new OiilActionInputElement("permissions", null));
        ies.addElement(new OiilActionInputElement("owner", null));
        ies.addElement(new OiilActionInputElement("group", null));

        // Setup Exception Handlers
        OiilExceptionHandler eh[] = new OiilExceptionHandler[6];

        eh[0] = new OiilExceptionDlg("NullInputException", null);
        ((OiilExceptionDlg) eh[0]).setRetry(true);
        ((OiilExceptionDlg) eh[0]).setContinue(true);
        eh[1] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg) eh[1]).setRetry(true);
        ((OiilExceptionDlg) eh[1]).setContinue(true);
        eh[2] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg) eh[2]).setRetry(true);
        ((OiilExceptionDlg) eh[2]).setContinue(true);
        eh[3] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg) eh[3]).setRetry(true);
        ((OiilExceptionDlg) eh[3]).setContinue(true);
        eh[4] = new OiilExceptionDlg("IOException6", null);
        ((OiilExceptionDlg) eh[4]).setRetry(true);
        ((OiilExceptionDlg) eh[4]).setContinue(true);
        eh[5] = new OiilExceptionContinue("FileNotFoundException");

        // Invoke Action
        libID = new OiiiLibraryID("jarActions", new OiiiVersion("2.2.0.6.0"), nlsIDs, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "copyJarContents", ies, eh, true, true);
    }
} // CompInstallPhase1
