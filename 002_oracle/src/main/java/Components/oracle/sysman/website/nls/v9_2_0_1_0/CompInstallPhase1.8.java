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
 * Install-phase steps that each remove one jar file from the Oracle home
 * through the shared action runner.
 */
public class CompInstallPhase1 {
    /**
     * Every method here hands its removal to this runner. The cancel, action and variable-setting
     * exceptions each method declares pass out of its doAction call unchanged.
     */
    private CompActions m_oCompActions;
    /**
     * Starts null and is overwritten by every method just before doAction. After any call it holds
     * the ID built by the last removal, and no method reads the earlier value.
     */
    private OiiiLibraryID libID = null;
    /**
     * Read afresh in each method, so the path uses the variable's value at call time. The value is
     * cast to String, so any other type throws ClassCastException. A null value would be joined as
     * the text "null".
     */
    private OiisVariable ORACLE_HOME;

    // deleting the itPanels.jar (italian)
    void doActionP1removeFile44() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        // Setup the attributes...
        Vector attributes = new Vector(4);
        // These four values are the same in all fifteen methods of this class and go only into the
        // library ID. A change here should be made in every method alike.
        attributes.addElement(new Integer(912));
        attributes.addElement(new Integer(615));
        attributes.addElement(new Integer(50));
        attributes.addElement(new Integer(453));

        // These are the inputs the local action library requires.
        Vector ALactionData = new Vector(2);
        // Inputs are matched by their name string, so a misspelt name is not caught by the
        // compiler. selectedNodes is passed as null in every method.
        ALactionData.addElement(new OiilActionInputElement("selectedNodes", null));
        // The jar path is written with forward slashes and given to pathify as one joined string.
        // For example, a home of /u01/app gives /u01/app/jar/itPanels.jar before pathify.
        ALactionData.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify(((String) ORACLE_HOME.getValue()
                + "/jar/itPanels.jar"))));

        // Build the handlers...
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[2];
        // A missing file is matched by exception name and given the continue handler, so an absent
        // jar is handled without the dialog.
        handlers[0] = new OiilExceptionContinue("FileNotFoundException");
        // A failed delete is given the dialog handler. Both setters below cast handlers[1], so
        // this slot must keep holding the dialog handler.
        handlers[1] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg) handlers[1]).setRetry(true);
        ((OiilExceptionDlg) handlers[1]).setContinue(true);

        // The library name and both versions are the same in every method. The attributes vector
        // built above is passed in here.
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"), attributes, new OiiiVersion("0.0"));
        // Runs removeFile with the inputs and handlers built above. Any exception not absorbed by
        // a handler leaves this method.
        m_oCompActions.doAction(libID, "removeFile", ALactionData, handlers, true, false);
    }

    // deleting the itSplash.jar (italian)
    void doActionP1removeFile46() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        // Setup the attributes...
        Vector attributes = new Vector(4);
        // Same steps as doActionP1removeFile44; only the jar name in the source path differs.
        attributes.addElement(new Integer(912));
        attributes.addElement(new Integer(615));
        attributes.addElement(new Integer(50));
        attributes.addElement(new Integer(453));

        // These are the inputs the local action library requires.
        Vector ALactionData = new Vector(2);
        ALactionData.addElement(new OiilActionInputElement("selectedNodes", null));
        ALactionData.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify(((String) ORACLE_HOME.getValue()
                + "/jar/itSplash.jar"))));

        // Build the handlers...
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[2];
        // Same handler order as in doActionP1removeFile44: the continue handler first, the dialog
        // second.
        handlers[0] = new OiilExceptionContinue("FileNotFoundException");
        handlers[1] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg) handlers[1]).setRetry(true);
        ((OiilExceptionDlg) handlers[1]).setContinue(true);

        libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"), attributes, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "removeFile", ALactionData, handlers, true, false);
    }

    // deleting the master_ja.jar (japanese)
    void doActionP1removeFile51() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        // Setup the attributes...
        Vector attributes = new Vector(4);
        // Same steps as doActionP1removeFile44; only the jar name in the source path differs.
        attributes.addElement(new Integer(912));
        attributes.addElement(new Integer(615));
        attributes.addElement(new Integer(50));
        attributes.addElement(new Integer(453));

        // These are the inputs the local action library requires.
        Vector ALactionData = new Vector(2);
        ALactionData.addElement(new OiilActionInputElement("selectedNodes", null));
        ALactionData.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify(((String) ORACLE_HOME.getValue()
                + "/jar/master_ja.jar"))));

        // Build the handlers...
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[2];
        handlers[0] = new OiilExceptionContinue("FileNotFoundException");
        handlers[1] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg) handlers[1]).setRetry(true);
        ((OiilExceptionDlg) handlers[1]).setContinue(true);

        libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"), attributes, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "removeFile", ALactionData, handlers, true, false);
    }

    // deleting the help_ja.jar (japanese)
    void doActionP1removeFile53() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        // Setup the attributes...
        Vector attributes = new Vector(4);
        // Same steps as doActionP1removeFile44; only the jar name in the source path differs.
        attributes.addElement(new Integer(912));
        attributes.addElement(new Integer(615));
        attributes.addElement(new Integer(50));
        attributes.addElement(new Integer(453));

        // These are the inputs the local action library requires.
        Vector ALactionData = new Vector(2);
        ALactionData.addElement(new OiilActionInputElement("selectedNodes", null));
        ALactionData.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify(((String) ORACLE_HOME.getValue()
                + "/jar/help_ja.jar"))));

        // Build the handlers...
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[2];
        handlers[0] = new OiilExceptionContinue("FileNotFoundException");
        handlers[1] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg) handlers[1]).setRetry(true);
        ((OiilExceptionDlg) handlers[1]).setContinue(true);

        libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"), attributes, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "removeFile", ALactionData, handlers, true, false);
    }

    // deleting the jaPanels.jar (japanese)
    void doActionP1removeFile55() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        // Setup the attributes...
        Vector attributes = new Vector(4);
        // Same steps as doActionP1removeFile44; only the jar name in the source path differs.
        attributes.addElement(new Integer(912));
        attributes.addElement(new Integer(615));
        attributes.addElement(new Integer(50));
        attributes.addElement(new Integer(453));

        // These are the inputs the local action library requires.
        Vector ALactionData = new Vector(2);
        ALactionData.addElement(new OiilActionInputElement("selectedNodes", null));
        ALactionData.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify(((String) ORACLE_HOME.getValue()
                + "/jar/jaPanels.jar"))));

        // Build the handlers...
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[2];
        handlers[0] = new OiilExceptionContinue("FileNotFoundException");
        handlers[1] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg) handlers[1]).setRetry(true);
        ((OiilExceptionDlg) handlers[1]).setContinue(true);

        libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"), attributes, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "removeFile", ALactionData, handlers, true, false);
    }

    // deleting the jaSplash.jar (japanese)
    void doActionP1removeFile57() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        // Setup the attributes...
        Vector attributes = new Vector(4);
        // Same steps as doActionP1removeFile44; only the jar name in the source path differs.
        attributes.addElement(new Integer(912));
        attributes.addElement(new Integer(615));
        attributes.addElement(new Integer(50));
        attributes.addElement(new Integer(453));

        // These are the inputs the local action library requires.
        Vector ALactionData = new Vector(2);
        ALactionData.addElement(new OiilActionInputElement("selectedNodes", null));
        ALactionData.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify(((String) ORACLE_HOME.getValue()
                + "/jar/jaSplash.jar"))));

        // Build the handlers...
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[2];
        handlers[0] = new OiilExceptionContinue("FileNotFoundException");
        handlers[1] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg) handlers[1]).setRetry(true);
        ((OiilExceptionDlg) handlers[1]).setContinue(true);

        libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"), attributes, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "removeFile", ALactionData, handlers, true, false);
    }

    // deleting the master_ko.jar (korean)
    void doActionP1removeFile62() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        // Setup the attributes...
        Vector attributes = new Vector(4);
        // Same steps as doActionP1removeFile44; only the jar name in the source path differs.
        attributes.addElement(new Integer(912));
        attributes.addElement(new Integer(615));
        attributes.addElement(new Integer(50));
        attributes.addElement(new Integer(453));

        // These are the inputs the local action library requires.
        Vector ALactionData = new Vector(2);
        ALactionData.addElement(new OiilActionInputElement("selectedNodes", null));
        ALactionData.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify(((String) ORACLE_HOME.getValue()
                + "/jar/master_ko.jar"))));

        // Build the handlers...
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[2];
        handlers[0] = new OiilExceptionContinue("FileNotFoundException");
        handlers[1] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg) handlers[1]).setRetry(true);
        ((OiilExceptionDlg) handlers[1]).setContinue(true);

        // libID is replaced here, so the ID from the previous removal is no longer held.
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"), attributes, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "removeFile", ALactionData, handlers, true, false);
    }

    // deleting the help_ko.jar (korean)
    void doActionP1removeFile64() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        // Setup the attributes...
        Vector attributes = new Vector(4);
        // Same steps as doActionP1removeFile44; only the jar name in the source path differs.
        attributes.addElement(new Integer(912));
        attributes.addElement(new Integer(615));
        attributes.addElement(new Integer(50));
        attributes.addElement(new Integer(453));

        // These are the inputs the local action library requires.
        Vector ALactionData = new Vector(2);
        ALactionData.addElement(new OiilActionInputElement("selectedNodes", null));
        ALactionData.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify(((String) ORACLE_HOME.getValue()
                + "/jar/help_ko.jar"))));

        // Build the handlers...
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[2];
        handlers[0] = new OiilExceptionContinue("FileNotFoundException");
        handlers[1] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg) handlers[1]).setRetry(true);
        ((OiilExceptionDlg) handlers[1]).setContinue(true);

        libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"), attributes, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "removeFile", ALactionData, handlers, true, false);
    }

    // deleting the koPanels.jar (korean)
    void doActionP1removeFile66() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        // Setup the attributes...
        Vector attributes = new Vector(4);
        // Same steps as doActionP1removeFile44; only the jar name in the source path differs.
        attributes.addElement(new Integer(912));
        attributes.addElement(new Integer(615));
        attributes.addElement(new Integer(50));
        attributes.addElement(new Integer(453));

        // These are the inputs the local action library requires.
        Vector ALactionData = new Vector(2);
        ALactionData.addElement(new OiilActionInputElement("selectedNodes", null));
        ALactionData.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify(((String) ORACLE_HOME.getValue()
                + "/jar/koPanels.jar"))));

        // Build the handlers...
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[2];
        handlers[0] = new OiilExceptionContinue("FileNotFoundException");
        handlers[1] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg) handlers[1]).setRetry(true);
        ((OiilExceptionDlg) handlers[1]).setContinue(true);

        libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"), attributes, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "removeFile", ALactionData, handlers, true, false);
    }

    // deleting the koSplash.jar (korean)
    void doActionP1removeFile68() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        // Setup the attributes...
        Vector attributes = new Vector(4);
        // Same steps as doActionP1removeFile44; only the jar name in the source path differs.
        attributes.addElement(new Integer(912));
        attributes.addElement(new Integer(615));
        attributes.addElement(new Integer(50));
        attributes.addElement(new Integer(453));

        // These are the inputs the local action library requires.
        Vector ALactionData = new Vector(2);
        ALactionData.addElement(new OiilActionInputElement("selectedNodes", null));
        ALactionData.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify(((String) ORACLE_HOME.getValue()
                + "/jar/koSplash.jar"))));

        // Build the handlers...
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[2];
        handlers[0] = new OiilExceptionContinue("FileNotFoundException");
        handlers[1] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg) handlers[1]).setRetry(true);
        ((OiilExceptionDlg) handlers[1]).setContinue(true);

        libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"), attributes, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "removeFile", ALactionData, handlers, true, false);
    }

    // deleting the master_de.jar (german)
    void doActionP1removeFile7() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        // Setup the attributes...
        Vector attributes = new Vector(4);
        // Same steps as doActionP1removeFile44; only the jar name in the source path differs.
        attributes.addElement(new Integer(912));
        attributes.addElement(new Integer(615));
        attributes.addElement(new Integer(50));
        attributes.addElement(new Integer(453));

        // These are the inputs the local action library requires.
        Vector ALactionData = new Vector(2);
        ALactionData.addElement(new OiilActionInputElement("selectedNodes", null));
        ALactionData.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify(((String) ORACLE_HOME.getValue()
                + "/jar/master_de.jar"))));

        // Build the handlers...
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[2];
        handlers[0] = new OiilExceptionContinue("FileNotFoundException");
        handlers[1] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg) handlers[1]).setRetry(true);
        ((OiilExceptionDlg) handlers[1]).setContinue(true);

        libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"), attributes, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "removeFile", ALactionData, handlers, true, false);
    }

    // deleting the master_pt_BR.jar (brazilian portuguese)
    void doActionP1removeFile73() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        // Setup the attributes...
        Vector attributes = new Vector(4);
        // Same steps as doActionP1removeFile44; only the jar name in the source path differs.
        attributes.addElement(new Integer(912));
        attributes.addElement(new Integer(615));
        attributes.addElement(new Integer(50));
        attributes.addElement(new Integer(453));

        // These are the inputs the local action library requires.
        Vector ALactionData = new Vector(2);
        ALactionData.addElement(new OiilActionInputElement("selectedNodes", null));
        ALactionData.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify(((String) ORACLE_HOME.getValue()
                + "/jar/master_pt_BR.jar"))));

        // Build the handlers...
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[2];
        handlers[0] = new OiilExceptionContinue("FileNotFoundException");
        handlers[1] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg) handlers[1]).setRetry(true);
        ((OiilExceptionDlg) handlers[1]).setContinue(true);

        libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"), attributes, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "removeFile", ALactionData, handlers, true, false);
    }

    // deleting the help_pt_BR.jar (brazilian portuguese)
    void doActionP1removeFile75() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        // Setup the attributes...
        Vector attributes = new Vector(4);
        // Same steps as doActionP1removeFile44; only the jar name in the source path differs.
        attributes.addElement(new Integer(912));
        attributes.addElement(new Integer(615));
        attributes.addElement(new Integer(50));
        attributes.addElement(new Integer(453));

        // These are the inputs the local action library requires.
        Vector ALactionData = new Vector(2);
        ALactionData.addElement(new OiilActionInputElement("selectedNodes", null));
        ALactionData.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify(((String) ORACLE_HOME.getValue()
                + "/jar/help_pt_BR.jar"))));

        // Build the handlers...
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[2];
        handlers[0] = new OiilExceptionContinue("FileNotFoundException");
        handlers[1] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg) handlers[1]).setRetry(true);
        ((OiilExceptionDlg) handlers[1]).setContinue(true);

        libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"), attributes, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "removeFile", ALactionData, handlers, true, false);
    }

    // deleting the pt_BRPanels.jar (brazilian portuguese)
    void doActionP1removeFile77() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        // Setup the attributes...
        Vector attributes = new Vector(4);
        // Same steps as doActionP1removeFile44; only the jar name in the source path differs.
        attributes.addElement(new Integer(912));
        attributes.addElement(new Integer(615));
        attributes.addElement(new Integer(50));
        attributes.addElement(new Integer(453));

        // These are the inputs the local action library requires.
        Vector ALactionData = new Vector(2);
        ALactionData.addElement(new OiilActionInputElement("selectedNodes", null));
        ALactionData.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify(((String) ORACLE_HOME.getValue()
                + "/jar/pt_BRPanels.jar"))));

        // Build the handlers...
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[2];
        handlers[0] = new OiilExceptionContinue("FileNotFoundException");
        handlers[1] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg) handlers[1]).setRetry(true);
        ((OiilExceptionDlg) handlers[1]).setContinue(true);

        libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"), attributes, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "removeFile", ALactionData, handlers, true, false);
    }

    // deleting the pt_BRSplash.jar (brazilian portuguese)
    void doActionP1removeFile79() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        // Setup the attributes...
        Vector attributes = new Vector(4);
        // Same steps as doActionP1removeFile44; only the jar name in the source path differs.
        attributes.addElement(new Integer(912));
        attributes.addElement(new Integer(615));
        attributes.addElement(new Integer(50));
        attributes.addElement(new Integer(453));

        // These are the inputs the local action library requires.
        Vector ALactionData = new Vector(2);
        ALactionData.addElement(new OiilActionInputElement("selectedNodes", null));
        ALactionData.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify(((String) ORACLE_HOME.getValue()
                + "/jar/pt_BRSplash.jar"))));

        // Build the handlers...
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[2];
        handlers[0] = new OiilExceptionContinue("FileNotFoundException");
        handlers[1] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg) handlers[1]).setRetry(true);
        ((OiilExceptionDlg) handlers[1]).setContinue(true);

        libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"), attributes, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "removeFile", ALactionData, handlers, true, false);
    }

}
