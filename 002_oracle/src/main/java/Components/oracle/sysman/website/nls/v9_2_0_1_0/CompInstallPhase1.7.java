package Components.oracle.sysman.website.nls.v9_2_0_1_0;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionContinue;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiix.OiixFunctionOps;

/**
 * Phase-one install actions for this component: one copyJarContents step and a set of removeFile
 * steps, each handed to m_oCompActions.doAction with its own inputs and exception handlers.
 */
public class CompInstallPhase1 {
    
    /**
     * Both home variables must be set before any action method runs; getValue is called on them
     * directly, so a null field throws NullPointerException, and a value that is not a String
     * throws ClassCastException at the cast.
     */
    private oracle.sysman.oii.oiis.OiisVariable ORACLE_HOME = null;
    private oracle.sysman.oii.oiis.OiisVariable WEB_HOME    = null;
    /**
     * Must be set before any action method is called; every method ends by calling doAction on it.
     */
    private CompActions m_oCompActions;
    /**
     * Overwritten by every action method, so after a call it holds only the library ID of the most
     * recent action.
     */
    private OiiiLibraryID libID = null;
    
    /**
     * Copies the contents of zh_CNSplash.jar under ORACLE_HOME into the help directory under
     * WEB_HOME. With ORACLE_HOME "/u01/app" and WEB_HOME "/u01/web", JarLoc is
     * pathify("/u01/app/jar/zh_CNSplash.jar") and DestDir is
     * pathify("/u01/web/oracle/sysman/help"). A trailing slash on either value yields "//" before
     * pathify.
     */
    void doActionP1copyJarContents89()
            throws
            OiifbCancelException,
            OiilActionException,
            OiisVarSettingException {
        // The capacity of 21 equals the number of values added below, so the vector never regrows.
        // The values go unchanged into the OiiiLibraryID below; keep their order and count as they
        // are.
        java.util.Vector vContext = new java.util.Vector(21);
        vContext.addElement(new java.lang.Integer(912));
        vContext.addElement(new java.lang.Integer(615));
        vContext.addElement(new java.lang.Integer(50));
        vContext.addElement(new java.lang.Integer(46));
        vContext.addElement(new java.lang.Integer(453));
        vContext.addElement(new java.lang.Integer(601));
        vContext.addElement(new java.lang.Integer(173));
        vContext.addElement(new java.lang.Integer(467));
        vContext.addElement(new java.lang.Integer(295));
        vContext.addElement(new java.lang.Integer(87));
        vContext.addElement(new java.lang.Integer(610));
        vContext.addElement(new java.lang.Integer(198));
        vContext.addElement(new java.lang.Integer(918));
        vContext.addElement(new java.lang.Integer(913));
        vContext.addElement(new java.lang.Integer(162));
        vContext.addElement(new java.lang.Integer(2));
        vContext.addElement(new java.lang.Integer(30));
        vContext.addElement(new java.lang.Integer(111));
        vContext.addElement(new java.lang.Integer(90));
        vContext.addElement(new java.lang.Integer(168));
        vContext.addElement(new java.lang.Integer(888));
        // Five named inputs, keyed by the exact strings below; the capacity matches the count.
        java.util.Vector in = new java.util.Vector(5);
        in.addElement(new OiilActionInputElement("JarLoc",
                OiixFunctionOps.pathify((String) ORACLE_HOME.getValue() + "/jar/zh_CNSplash.jar")));
        in.addElement(new OiilActionInputElement("DestDir",
                OiixFunctionOps.pathify((String) WEB_HOME.getValue() + "/oracle/sysman/help")));
        // permissions, owner and group are still supplied, with null values, so each name is
        // present in the input list.
        in.addElement(new OiilActionInputElement("permissions", null));
        in.addElement(new OiilActionInputElement("owner", null));
        in.addElement(new OiilActionInputElement("group", null));
        
        // Five dialog handlers allow both retry and continue; only FileNotFoundException is
        // continue-only with no dialog. The array length of 6 must match the number of slots
        // filled, or a null entry is passed on.
        OiilExceptionHandler[] handlers = new OiilExceptionHandler[6];
        handlers[0] = new OiilExceptionDlg("NullInputException",
                null);
        ((OiilExceptionDlg) handlers[0]).setRetry(true);
        ((OiilExceptionDlg) handlers[0]).setContinue(true);
        handlers[1] = new OiilExceptionDlg(
                "FileDeleteException", null);
        ((OiilExceptionDlg) handlers[1]).setRetry(true);
        ((OiilExceptionDlg) handlers[1]).setContinue(true);
        handlers[2] = new OiilExceptionDlg(
                "IOException2", null);
        ((OiilExceptionDlg) handlers[2]).setRetry(true);
        ((OiilExceptionDlg) handlers[2]).setContinue(true);
        handlers[3] = new OiilExceptionDlg(
                "IOException3", null);
        ((OiilExceptionDlg) handlers[3]).setRetry(true);
        ((OiilExceptionDlg) handlers[3]).setContinue(true);
        handlers[4] = new OiilExceptionDlg(
                "IOException6", null);
        ((OiilExceptionDlg) handlers[4]).setRetry(true);
        ((OiilExceptionDlg) handlers[4]).setContinue(true);
        // A missing source file is handled without a retry option, unlike the other five cases.
        handlers[5] = new OiilExceptionContinue("FileNotFoundException");
        
        // Binds the call to the jarActions library at version 2.2.0.6.0, with the context vector
        // and a second version of "0.0".
        libID = new OiiiLibraryID("jarActions", new OiiiVersion("2.2.0.6.0"), vContext, new OiiiVersion("0.0"));
        
        // Both trailing flags are true here, while the removeFile actions pass false for the last
        // one; keep each flag with its action kind.
        m_oCompActions.doAction(libID, "copyJarContents", in, handlers,
                true, true);
    } // end doActionP1copyJarContents89
    
    /**
     * Removes dePanels.jar from ORACLE_HOME/jar. The five-letter language and file suffix in each
     * removeFile method's path is the only part that differs between them.
     */
    void doActionP1removeFile11()
            throws
            OiifbCancelException,
            OiilActionException,
            OiisVarSettingException {
        // Four context values, shared unchanged by every removeFile method in this class; the
        // capacity matches the count.
        java.util.Vector vContext = new java.util.Vector(4);
        vContext.addElement(new java.lang.Integer(912));
        vContext.addElement(new java.lang.Integer(615));
        vContext.addElement(new java.lang.Integer(50));
        vContext.addElement(new java.lang.Integer(453));

        // Two inputs: selectedNodes, passed as null, and the file path as source.
        java.util.Vector in = new java.util.Vector(2);
        in.addElement(new OiilActionInputElement("selectedNodes", null));
        in.addElement(new OiilActionInputElement("source",
                OiixFunctionOps.pathify((String) ORACLE_HOME.getValue() + "/jar/dePanels.jar")));

        // A missing file is registered first and continues without a dialog; a failed delete shows
        // a dialog that allows retry or continue.
        OiilExceptionHandler[] handlers = new OiilExceptionHandler[2];
        handlers[0] = new OiilExceptionContinue("FileNotFoundException");
        handlers[1] = new OiilExceptionDlg(
                "FileDeleteException", null);
        ((OiilExceptionDlg) handlers[1]).setRetry(true);
        ((OiilExceptionDlg) handlers[1]).setContinue(true);

        // Binds the call to the fileActions library at version 2.2.0.9.0, unlike the jarActions
        // version used for the copy.
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"), vContext, new OiiiVersion("0.0"));

        // The last flag is false, where the copy action passes true.
        m_oCompActions.doAction(libID, "removeFile", in, handlers,
                true, false);
    } // end doActionP1removeFile11

    /**
     * Removes deSplash.jar from ORACLE_HOME/jar; inputs, handlers and library ID are the same as
     * in the other removeFile methods.
     */
    void doActionP1removeFile13()
            throws
            OiifbCancelException,
            OiilActionException,
            OiisVarSettingException {
        java.util.Vector vContext = new java.util.Vector(4);
        vContext.addElement(new java.lang.Integer(912));
        vContext.addElement(new java.lang.Integer(615));
        vContext.addElement(new java.lang.Integer(50));
        vContext.addElement(new java.lang.Integer(453));

        java.util.Vector in = new java.util.Vector(2);
        in.addElement(new OiilActionInputElement("selectedNodes", null));
        in.addElement(new OiilActionInputElement("source",
                OiixFunctionOps.pathify((String) ORACLE_HOME.getValue() + "/jar/deSplash.jar")));

        OiilExceptionHandler[] handlers = new OiilExceptionHandler[2];
        handlers[0] = new OiilExceptionContinue("FileNotFoundException");
        handlers[1] = new OiilExceptionDlg(
                "FileDeleteException", null);
        ((OiilExceptionDlg) handlers[1]).setRetry(true);
        ((OiilExceptionDlg) handlers[1]).setContinue(true);

        libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"), vContext, new OiiiVersion("0.0"));

        m_oCompActions.doAction(libID, "removeFile", in, handlers,
                true, false);
    } // end doActionP1removeFile13

    /**
     * Removes master_es.jar from ORACLE_HOME/jar; same inputs, handlers and library ID as the
     * other removeFile methods.
     */
    void doActionP1removeFile18()
            throws
            OiifbCancelException,
            OiilActionException,
            OiisVarSettingException {
        java.util.Vector vContext = new java.util.Vector(4);
        vContext.addElement(new java.lang.Integer(912));
        vContext.addElement(new java.lang.Integer(615));
        vContext.addElement(new java.lang.Integer(50));
        vContext.addElement(new java.lang.Integer(453));

        java.util.Vector in = new java.util.Vector(2);
        in.addElement(new OiilActionInputElement("selectedNodes", null));
        in.addElement(new OiilActionInputElement("source",
                OiixFunctionOps.pathify((String) ORACLE_HOME.getValue() + "/jar/master_es.jar")));

        OiilExceptionHandler[] handlers = new OiilExceptionHandler[2];
        handlers[0] = new OiilExceptionContinue("FileNotFoundException");
        handlers[1] = new OiilExceptionDlg(
                "FileDeleteException", null);
        ((OiilExceptionDlg) handlers[1]).setRetry(true);
        ((OiilExceptionDlg) handlers[1]).setContinue(true);

        libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"), vContext, new OiiiVersion("0.0"));

        m_oCompActions.doAction(libID, "removeFile", in, handlers,
                true, false);
    } // end doActionP1removeFile18

    /**
     * Removes help_es.jar from ORACLE_HOME/jar; same setup as the other removeFile methods.
     */
    void doActionP1removeFile20()
            throws
            OiifbCancelException,
            OiilActionException,
            OiisVarSettingException {
        java.util.Vector vContext = new java.util.Vector(4);
        vContext.addElement(new java.lang.Integer(912));
        vContext.addElement(new java.lang.Integer(615));
        vContext.addElement(new java.lang.Integer(50));
        vContext.addElement(new java.lang.Integer(453));

        java.util.Vector in = new java.util.Vector(2);
        in.addElement(new OiilActionInputElement("selectedNodes", null));
        in.addElement(new OiilActionInputElement("source",
                OiixFunctionOps.pathify((String) ORACLE_HOME.getValue() + "/jar/help_es.jar")));

        OiilExceptionHandler[] handlers = new OiilExceptionHandler[2];
        handlers[0] = new OiilExceptionContinue("FileNotFoundException");
        handlers[1] = new OiilExceptionDlg(
                "FileDeleteException", null);
        ((OiilExceptionDlg) handlers[1]).setRetry(true);
        ((OiilExceptionDlg) handlers[1]).setContinue(true);

        libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"), vContext, new OiiiVersion("0.0"));

        m_oCompActions.doAction(libID, "removeFile", in, handlers,
                true, false);
    } // end doActionP1removeFile20

    /**
     * Removes esPanels.jar from ORACLE_HOME/jar; same setup as the other removeFile methods.
     */
    void doActionP1removeFile22()
            throws
            OiifbCancelException,
            OiilActionException,
            OiisVarSettingException {
        java.util.Vector vContext = new java.util.Vector(4);
        vContext.addElement(new java.lang.Integer(912));
        vContext.addElement(new java.lang.Integer(615));
        vContext.addElement(new java.lang.Integer(50));
        vContext.addElement(new java.lang.Integer(453));

        java.util.Vector in = new java.util.Vector(2);
        in.addElement(new OiilActionInputElement("selectedNodes", null));
        in.addElement(new OiilActionInputElement("source",
                OiixFunctionOps.pathify((String) ORACLE_HOME.getValue() + "/jar/esPanels.jar")));

        OiilExceptionHandler[] handlers = new OiilExceptionHandler[2];
        handlers[0] = new OiilExceptionContinue("FileNotFoundException");
        handlers[1] = new OiilExceptionDlg(
                "FileDeleteException", null);
        ((OiilExceptionDlg) handlers[1]).setRetry(true);
        ((OiilExceptionDlg) handlers[1]).setContinue(true);

        libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"), vContext, new OiiiVersion("0.0"));

        m_oCompActions.doAction(libID, "removeFile", in, handlers,
                true, false);
    } // end doActionP1removeFile22

    /**
     * Removes esSplash.jar from ORACLE_HOME/jar; same setup as the other removeFile methods.
     */
    void doActionP1removeFile24()
            throws
            OiifbCancelException,
            OiilActionException,
            OiisVarSettingException {
        java.util.Vector vContext = new java.util.Vector(4);
        vContext.addElement(new java.lang.Integer(912));
        vContext.addElement(new java.lang.Integer(615));
        vContext.addElement(new java.lang.Integer(50));
        vContext.addElement(new java.lang.Integer(453));

        java.util.Vector in = new java.util.Vector(2);
        in.addElement(new OiilActionInputElement("selectedNodes", null));
        in.addElement(new OiilActionInputElement("source",
                OiixFunctionOps.pathify((String) ORACLE_HOME.getValue() + "/jar/esSplash.jar")));

        OiilExceptionHandler[] handlers = new OiilExceptionHandler[2];
        handlers[0] = new OiilExceptionContinue("FileNotFoundException");
        handlers[1] = new OiilExceptionDlg(
                "FileDeleteException", null);
        ((OiilExceptionDlg) handlers[1]).setRetry(true);
        ((OiilExceptionDlg) handlers[1]).setContinue(true);

        libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"), vContext, new OiiiVersion("0.0"));

        m_oCompActions.doAction(libID, "removeFile", in, handlers,
                true, false);
    } // end doActionP1removeFile24

    /**
     * Removes master_fr.jar from ORACLE_HOME/jar; same setup as the other removeFile methods.
     */
    void doActionP1removeFile29()
            throws
            OiifbCancelException,
            OiilActionException,
            OiisVarSettingException {
        java.util.Vector vContext = new java.util.Vector(4);
        vContext.addElement(new java.lang.Integer(912));
        vContext.addElement(new java.lang.Integer(615));
        vContext.addElement(new java.lang.Integer(50));
        vContext.addElement(new java.lang.Integer(453));

        java.util.Vector in = new java.util.Vector(2);
        in.addElement(new OiilActionInputElement("selectedNodes", null));
        in.addElement(new OiilActionInputElement("source",
                OiixFunctionOps.pathify((String) ORACLE_HOME.getValue() + "/jar/master_fr.jar")));

        OiilExceptionHandler[] handlers = new OiilExceptionHandler[2];
        handlers[0] = new OiilExceptionContinue("FileNotFoundException");
        handlers[1] = new OiilExceptionDlg(
                "FileDeleteException", null);
        ((OiilExceptionDlg) handlers[1]).setRetry(true);
        ((OiilExceptionDlg) handlers[1]).setContinue(true);

        libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"), vContext, new OiiiVersion("0.0"));

        m_oCompActions.doAction(libID, "removeFile", in, handlers,
                true, false);
    } // end doActionP1removeFile29

    /**
     * Removes help_fr.jar from ORACLE_HOME/jar; same setup as the other removeFile methods.
     */
    void doActionP1removeFile31()
            throws
            OiifbCancelException,
            OiilActionException,
            OiisVarSettingException {
        java.util.Vector vContext = new java.util.Vector(4);
        vContext.addElement(new java.lang.Integer(912));
        vContext.addElement(new java.lang.Integer(615));
        vContext.addElement(new java.lang.Integer(50));
        vContext.addElement(new java.lang.Integer(453));

        java.util.Vector in = new java.util.Vector(2);
        in.addElement(new OiilActionInputElement("selectedNodes", null));
        in.addElement(new OiilActionInputElement("source",
                OiixFunctionOps.pathify((String) ORACLE_HOME.getValue() + "/jar/help_fr.jar")));

        OiilExceptionHandler[] handlers = new OiilExceptionHandler[2];
        handlers[0] = new OiilExceptionContinue("FileNotFoundException");
        handlers[1] = new OiilExceptionDlg(
                "FileDeleteException", null);
        ((OiilExceptionDlg) handlers[1]).setRetry(true);
        ((OiilExceptionDlg) handlers[1]).setContinue(true);

        libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"), vContext, new OiiiVersion("0.0"));

        m_oCompActions.doAction(libID, "removeFile", in, handlers,
                true, false);
    } // end doActionP1removeFile31

    /**
     * Removes frPanels.jar from ORACLE_HOME/jar; same setup as the other removeFile methods.
     */
    void doActionP1removeFile33()
            throws
            OiifbCancelException,
            OiilActionException,
            OiisVarSettingException {
        java.util.Vector vContext = new java.util.Vector(4);
        vContext.addElement(new java.lang.Integer(912));
        vContext.addElement(new java.lang.Integer(615));
        vContext.addElement(new java.lang.Integer(50));
        vContext.addElement(new java.lang.Integer(453));

        java.util.Vector in = new java.util.Vector(2);
        in.addElement(new OiilActionInputElement("selectedNodes", null));
        in.addElement(new OiilActionInputElement("source",
                OiixFunctionOps.pathify((String) ORACLE_HOME.getValue() + "/jar/frPanels.jar")));

        OiilExceptionHandler[] handlers = new OiilExceptionHandler[2];
        handlers[0] = new OiilExceptionContinue("FileNotFoundException");
        handlers[1] = new OiilExceptionDlg(
                "FileDeleteException", null);
        ((OiilExceptionDlg) handlers[1]).setRetry(true);
        ((OiilExceptionDlg) handlers[1]).setContinue(true);

        libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"), vContext, new OiiiVersion("0.0"));

        m_oCompActions.doAction(libID, "removeFile", in, handlers,
                true, false);
    } // end doActionP1removeFile33

    /**
     * Removes frSplash.jar from ORACLE_HOME/jar; same setup as the other removeFile methods.
     */
    void doActionP1removeFile35()
            throws
            OiifbCancelException,
            OiilActionException,
            OiisVarSettingException {
        java.util.Vector vContext = new java.util.Vector(4);
        vContext.addElement(new java.lang.Integer(912));
        vContext.addElement(new java.lang.Integer(615));
        vContext.addElement(new java.lang.Integer(50));
        vContext.addElement(new java.lang.Integer(453));

        java.util.Vector in = new java.util.Vector(2);
        in.addElement(new OiilActionInputElement("selectedNodes", null));
        in.addElement(new OiilActionInputElement("source",
                OiixFunctionOps.pathify((String) ORACLE_HOME.getValue() + "/jar/frSplash.jar")));

        OiilExceptionHandler[] handlers = new OiilExceptionHandler[2];
        handlers[0] = new OiilExceptionContinue("FileNotFoundException");
        handlers[1] = new OiilExceptionDlg(
                "FileDeleteException", null);
        ((OiilExceptionDlg) handlers[1]).setRetry(true);
        ((OiilExceptionDlg) handlers[1]).setContinue(true);

        libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"), vContext, new OiiiVersion("0.0"));

        m_oCompActions.doAction(libID, "removeFile", in, handlers,
                true, false);
    } // end doActionP1removeFile35

    /**
     * Removes master_it.jar from ORACLE_HOME/jar; same setup as the other removeFile methods, with
     * the path split across two lines.
     */
    void doActionP1removeFile40()
            throws
            OiifbCancelException,
            OiilActionException,
            OiisVarSettingException {
        java.util.Vector vContext = new java.util.Vector(4);
        vContext.addElement(new java.lang.Integer(912));
        vContext.addElement(new java.lang.Integer(615));
        vContext.addElement(new java.lang.Integer(50));
        vContext.addElement(new java.lang.Integer(453));

        java.util.Vector in = new java.util.Vector(2);
        in.addElement(new OiilActionInputElement("selectedNodes", null));
        in.addElement(new OiilActionInputElement("source",
                OiixFunctionOps.pathify((String) ORACLE_HOME.getValue()
                + "/jar/master_it.jar")));

        OiilExceptionHandler[] handlers = new OiilExceptionHandler[2];
        handlers[0] = new OiilExceptionContinue("FileNotFoundException");
        handlers[1] = new OiilExceptionDlg(
                "FileDeleteException", null);
        ((OiilExceptionDlg) handlers[1]).setRetry(true);
        ((OiilExceptionDlg) handlers[1]).setContinue(true);

        libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"), vContext, new OiiiVersion("0.0"));

        m_oCompActions.doAction(libID, "removeFile", in, handlers,
                true, false);
    } // end doActionP1removeFile40

    /**
     * Removes help_it.jar from ORACLE_HOME/jar; same setup as the other removeFile methods.
     */
    void doActionP1removeFile42()
            throws
            OiifbCancelException,
            OiilActionException,
            OiisVarSettingException {
        java.util.Vector vContext = new java.util.Vector(4);
        vContext.addElement(new java.lang.Integer(912));
        vContext.addElement(new java.lang.Integer(615));
        vContext.addElement(new java.lang.Integer(50));
        vContext.addElement(new java.lang.Integer(453));

        java.util.Vector in = new java.util.Vector(2);
        in.addElement(new OiilActionInputElement("selectedNodes", null));
        in.addElement(new OiilActionInputElement("source",
                OiixFunctionOps.pathify((String) ORACLE_HOME.getValue() + "/jar/help_it.jar")));

        OiilExceptionHandler[] handlers = new OiilExceptionHandler[2];
        handlers[0] = new OiilExceptionContinue("FileNotFoundException");
        handlers[1] = new OiilExceptionDlg(
                "FileDeleteException", null);
        ((OiilExceptionDlg) handlers[1]).setRetry(true);
        ((OiilExceptionDlg) handlers[1]).setContinue(true);

        libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"), vContext, new OiiiVersion("0.0"));

        m_oCompActions.doAction(libID, "removeFile", in, handlers,
                true, false);
    } // end doActionP1removeFile42
}
