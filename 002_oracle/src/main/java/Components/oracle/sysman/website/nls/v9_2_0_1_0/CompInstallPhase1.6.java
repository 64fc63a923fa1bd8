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
 * Phase-one install steps for this component. Each method copies the contents of one jar under
 * ORACLE_HOME/jar into a directory under WEB_HOME through the "copyJarContents" action. The
 * methods differ only in the jar name and the destination, so a change to the shared setup must be
 * made in all five.
 */
public class CompInstallPhase1 {
    /**
     * This must be set before any method runs. Every method ends in a call on it and throws
     * NullPointerException if it is null.
     */
    private CompActions m_oCompActions;
    /**
     * This is null until a method runs. Each method overwrites it just before its doAction call,
     * so afterwards it holds the id used by the most recent call.
     */
    private OiiiLibraryID libID = null;
    /**
     * Both home variables are read at call time, so their values then decide every path built
     * below.
     */
    private OiisVariable ORACLE_HOME;
    private OiisVariable WEB_HOME;

    /**
     * Copies pt_BRSplash.jar into WEB_HOME/oracle/sysman/help. Cancel, action and variable-setting
     * exceptions reach the caller unchanged.
     */
    void doActionP1copyJarContents78() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        // The capacity of 21 equals the number of integers added. The values and their order are
        // the same in every method of this class and are passed as-is to the library id.
        Vector v7toFind = new Vector(21);
        v7toFind.addElement(new Integer(912));
        v7toFind.addElement(new Integer(615));
        v7toFind.addElement(new Integer(50));
        v7toFind.addElement(new Integer(46));
        v7toFind.addElement(new Integer(453));
        v7toFind.addElement(new Integer(601));
        v7toFind.addElement(new Integer(173));
        v7toFind.addElement(new Integer(467));
        v7toFind.addElement(new Integer(295));
        v7toFind.addElement(new Integer(87));
        v7toFind.addElement(new Integer(610));
        v7toFind.addElement(new Integer(198));
        v7toFind.addElement(new Integer(918));
        v7toFind.addElement(new Integer(913));
        v7toFind.addElement(new Integer(162));
        v7toFind.addElement(new Integer(2));
        v7toFind.addElement(new Integer(30));
        v7toFind.addElement(new Integer(111));
        v7toFind.addElement(new Integer(90));
        v7toFind.addElement(new Integer(168));
        v7toFind.addElement(new Integer(888));
        Vector v7Inputs = new Vector(5);
        // The cast throws ClassCastException if ORACLE_HOME holds a non-String value.
        // String.valueOf turns a null value into the text "null", so the path becomes
        // "null/jar/pt_BRSplash.jar" instead of failing here.
        StringBuffer tmpSb7Inputs0inputValue = new StringBuffer(String.valueOf((String)this.ORACLE_HOME.getValue()));
        String v7Inputs0inputValue = "/jar/pt_BRSplash.jar";
        tmpSb7Inputs0inputValue.append(v7Inputs0inputValue);
        // For example, with ORACLE_HOME "/opt/oh" the string handed to pathify is
        // "/opt/oh/jar/pt_BRSplash.jar". A home ending in "/" gives "/opt/oh//jar/..." before
        // pathify.
        String v7Inputs0GoodinputValue = OiixFunctionOps.pathify(tmpSb7Inputs0inputValue.toString());
        OiilActionInputElement ActionInputElement7Inputs0 = new OiilActionInputElement("JarLoc", v7Inputs0GoodinputValue);
        v7Inputs.addElement(ActionInputElement7Inputs0);
        StringBuffer tmpSb7Inputs1inputValue = new StringBuffer(String.valueOf((String)this.WEB_HOME.getValue()));
        // The suffix starts with "/", so WEB_HOME "/opt/web" gives "/opt/web/oracle/sysman/help"
        // before pathify.
        String v7Inputs1inputValue = "/oracle/sysman/help";
        tmpSb7Inputs1inputValue.append(v7Inputs1inputValue);
        String v7Inputs1GoodinputValue = OiixFunctionOps.pathify(tmpSb7Inputs1inputValue.toString());
        OiilActionInputElement ActionInputElement7Inputs1 = new OiilActionInputElement("DestDir", v7Inputs1GoodinputValue);
        v7Inputs.addElement(ActionInputElement7Inputs1);
        // permissions, owner and group are sent with null values but are still added, so the
        // action always receives all five named inputs in this order.
        OiilActionInputElement ActionInputElement7Inputs2 = new OiilActionInputElement("permissions", null);
        v7Inputs.addElement(ActionInputElement7Inputs2);
        OiilActionInputElement ActionInputElement7Inputs3 = new OiilActionInputElement("owner", null);
        v7Inputs.addElement(ActionInputElement7Inputs3);
        OiilActionInputElement ActionInputElement7Inputs4 = new OiilActionInputElement("group", null);
        v7Inputs.addElement(ActionInputElement7Inputs4);
        // There are six handler slots and each index is filled below. Leaving one unset would put
        // a null entry in the array passed to doAction.
        OiilExceptionHandler handleArray7[] = new OiilExceptionHandler[6];
        // The first five handlers are dialogs, and each one enables both retry and continue.
        handleArray7[0] = new OiilExceptionDlg("NullInputException", null);
        ((OiilExceptionDlg)handleArray7[0]).setRetry(true);
        ((OiilExceptionDlg)handleArray7[0]).setContinue(true);
        handleArray7[1] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg)handleArray7[1]).setRetry(true);
        ((OiilExceptionDlg)handleArray7[1]).setContinue(true);
        handleArray7[2] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg)handleArray7[2]).setRetry(true);
        ((OiilExceptionDlg)handleArray7[2]).setContinue(true);
        handleArray7[3] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg)handleArray7[3]).setRetry(true);
        ((OiilExceptionDlg)handleArray7[3]).setContinue(true);
        handleArray7[4] = new OiilExceptionDlg("IOException6", null);
        ((OiilExceptionDlg)handleArray7[4]).setRetry(true);
        ((OiilExceptionDlg)handleArray7[4]).setContinue(true);
        // FileNotFoundException is the only case given an OiilExceptionContinue instead of a
        // dialog, and no retry is set for it.
        handleArray7[5] = new OiilExceptionContinue("FileNotFoundException");
        // The library name, the minimum and second version strings and the integer list are
        // identical in all five methods. They must stay in step if one of them changes.
        this.libID = new OiiiLibraryID("jarActions", new OiiiVersion("2.2.0.6.0"), v7toFind, new OiiiVersion("0.0"));
        this.m_oCompActions.doAction(this.libID, "copyJarContents", v7Inputs, handleArray7, true, true);
    }

    /**
     * Copies help_de.jar straight into WEB_HOME itself, with no subdirectory.
     */
    void doActionP1copyJarContents8() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector v8toFind = new Vector(21);
        v8toFind.addElement(new Integer(912));
        v8toFind.addElement(new Integer(615));
        v8toFind.addElement(new Integer(50));
        v8toFind.addElement(new Integer(46));
        v8toFind.addElement(new Integer(453));
        v8toFind.addElement(new Integer(601));
        v8toFind.addElement(new Integer(173));
        v8toFind.addElement(new Integer(467));
        v8toFind.addElement(new Integer(295));
        v8toFind.addElement(new Integer(87));
        v8toFind.addElement(new Integer(610));
        v8toFind.addElement(new Integer(198));
        v8toFind.addElement(new Integer(918));
        v8toFind.addElement(new Integer(913));
        v8toFind.addElement(new Integer(162));
        v8toFind.addElement(new Integer(2));
        v8toFind.addElement(new Integer(30));
        v8toFind.addElement(new Integer(111));
        v8toFind.addElement(new Integer(90));
        v8toFind.addElement(new Integer(168));
        v8toFind.addElement(new Integer(888));
        Vector v8Inputs = new Vector(5);
        StringBuffer tmpSb8Inputs0inputValue = new StringBuffer(String.valueOf((String)this.ORACLE_HOME.getValue()));
        String v8Inputs0inputValue = "/jar/help_de.jar";
        tmpSb8Inputs0inputValue.append(v8Inputs0inputValue);
        String v8Inputs0GoodinputValue = OiixFunctionOps.pathify(tmpSb8Inputs0inputValue.toString());
        OiilActionInputElement ActionInputElement8Inputs0 = new OiilActionInputElement("JarLoc", v8Inputs0GoodinputValue);
        v8Inputs.addElement(ActionInputElement8Inputs0);
        // DestDir is WEB_HOME with no suffix and no String.valueOf wrapper. A null value therefore
        // reaches pathify as null rather than as the text "null", unlike JarLoc above.
        String v8Inputs1GoodinputValue = OiixFunctionOps.pathify((String)this.WEB_HOME.getValue());
        OiilActionInputElement ActionInputElement8Inputs1 = new OiilActionInputElement("DestDir", v8Inputs1GoodinputValue);
        v8Inputs.addElement(ActionInputElement8Inputs1);
        OiilActionInputElement ActionInputElement8Inputs2 = new OiilActionInputElement("permissions", null);
        v8Inputs.addElement(ActionInputElement8Inputs2);
        OiilActionInputElement ActionInputElement8Inputs3 = new OiilActionInputElement("owner", null);
        v8Inputs.addElement(ActionInputElement8Inputs3);
        OiilActionInputElement ActionInputElement8Inputs4 = new OiilActionInputElement("group", null);
        v8Inputs.addElement(ActionInputElement8Inputs4);
        OiilExceptionHandler handleArray8[] = new OiilExceptionHandler[6];
        handleArray8[0] = new OiilExceptionDlg("NullInputException", null);
        ((OiilExceptionDlg)handleArray8[0]).setRetry(true);
        ((OiilExceptionDlg)handleArray8[0]).setContinue(true);
        handleArray8[1] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg)handleArray8[1]).setRetry(true);
        ((OiilExceptionDlg)handleArray8[1]).setContinue(true);
        handleArray8[2] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg)handleArray8[2]).setRetry(true);
        ((OiilExceptionDlg)handleArray8[2]).setContinue(true);
        handleArray8[3] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg)handleArray8[3]).setRetry(true);
        ((OiilExceptionDlg)handleArray8[3]).setContinue(true);
        handleArray8[4] = new OiilExceptionDlg("IOException6", null);
        ((OiilExceptionDlg)handleArray8[4]).setRetry(true);
        ((OiilExceptionDlg)handleArray8[4]).setContinue(true);
        handleArray8[5] = new OiilExceptionContinue("FileNotFoundException");
        this.libID = new OiiiLibraryID("jarActions", new OiiiVersion("2.2.0.6.0"), v8toFind, new OiiiVersion("0.0"));
        this.m_oCompActions.doAction(this.libID, "copyJarContents", v8Inputs, handleArray8, true, true);
    }

    /**
     * Copies master_zh_CN.jar straight into WEB_HOME. Apart from the jar name, this method has the
     * same shape as doActionP1copyJarContents8.
     */
    void doActionP1copyJarContents83() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector v8toFind = new Vector(21);
        v8toFind.addElement(new Integer(912));
        v8toFind.addElement(new Integer(615));
        v8toFind.addElement(new Integer(50));
        v8toFind.addElement(new Integer(46));
        v8toFind.addElement(new Integer(453));
        v8toFind.addElement(new Integer(601));
        v8toFind.addElement(new Integer(173));
        v8toFind.addElement(new Integer(467));
        v8toFind.addElement(new Integer(295));
        v8toFind.addElement(new Integer(87));
        v8toFind.addElement(new Integer(610));
        v8toFind.addElement(new Integer(198));
        v8toFind.addElement(new Integer(918));
        v8toFind.addElement(new Integer(913));
        v8toFind.addElement(new Integer(162));
        v8toFind.addElement(new Integer(2));
        v8toFind.addElement(new Integer(30));
        v8toFind.addElement(new Integer(111));
        v8toFind.addElement(new Integer(90));
        v8toFind.addElement(new Integer(168));
        v8toFind.addElement(new Integer(888));
        Vector v8Inputs = new Vector(5);
        StringBuffer tmpSb8Inputs0inputValue = new StringBuffer(String.valueOf((String)this.ORACLE_HOME.getValue()));
        String v8Inputs0inputValue = "/jar/master_zh_CN.jar";
        tmpSb8Inputs0inputValue.append(v8Inputs0inputValue);
        String v8Inputs0GoodinputValue = OiixFunctionOps.pathify(tmpSb8Inputs0inputValue.toString());
        OiilActionInputElement ActionInputElement8Inputs0 = new OiilActionInputElement("JarLoc", v8Inputs0GoodinputValue);
        v8Inputs.addElement(ActionInputElement8Inputs0);
        // The destination is WEB_HOME unchanged, the same as in doActionP1copyJarContents8 and
        // doActionP1copyJarContents85.
        String v8Inputs1GoodinputValue = OiixFunctionOps.pathify((String)this.WEB_HOME.getValue());
        OiilActionInputElement ActionInputElement8Inputs1 = new OiilActionInputElement("DestDir", v8Inputs1GoodinputValue);
        v8Inputs.addElement(ActionInputElement8Inputs1);
        OiilActionInputElement ActionInputElement8Inputs2 = new OiilActionInputElement("permissions", null);
        v8Inputs.addElement(ActionInputElement8Inputs2);
        OiilActionInputElement ActionInputElement8Inputs3 = new OiilActionInputElement("owner", null);
        v8Inputs.addElement(ActionInputElement8Inputs3);
        OiilActionInputElement ActionInputElement8Inputs4 = new OiilActionInputElement("group", null);
        v8Inputs.addElement(ActionInputElement8Inputs4);
        OiilExceptionHandler handleArray8[] = new OiilExceptionHandler[6];
        handleArray8[0] = new OiilExceptionDlg("NullInputException", null);
        ((OiilExceptionDlg)handleArray8[0]).setRetry(true);
        ((OiilExceptionDlg)handleArray8[0]).setContinue(true);
        handleArray8[1] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg)handleArray8[1]).setRetry(true);
        ((OiilExceptionDlg)handleArray8[1]).setContinue(true);
        handleArray8[2] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg)handleArray8[2]).setRetry(true);
        ((OiilExceptionDlg)handleArray8[2]).setContinue(true);
        handleArray8[3] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg)handleArray8[3]).setRetry(true);
        ((OiilExceptionDlg)handleArray8[3]).setContinue(true);
        handleArray8[4] = new OiilExceptionDlg("IOException6", null);
        ((OiilExceptionDlg)handleArray8[4]).setRetry(true);
        ((OiilExceptionDlg)handleArray8[4]).setContinue(true);
        handleArray8[5] = new OiilExceptionContinue("FileNotFoundException");
        this.libID = new OiiiLibraryID("jarActions", new OiiiVersion("2.2.0.6.0"), v8toFind, new OiiiVersion("0.0"));
        this.m_oCompActions.doAction(this.libID, "copyJarContents", v8Inputs, handleArray8, true, true);
    }

    /**
     * Copies help_zh_CN.jar straight into WEB_HOME. Apart from the jar name, this method has the
     * same shape as doActionP1copyJarContents8.
     */
    void doActionP1copyJarContents85() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector v8toFind = new Vector(21);
        v8toFind.addElement(new Integer(912));
        v8toFind.addElement(new Integer(615));
        v8toFind.addElement(new Integer(50));
        v8toFind.addElement(new Integer(46));
        v8toFind.addElement(new Integer(453));
        v8toFind.addElement(new Integer(601));
        v8toFind.addElement(new Integer(173));
        v8toFind.addElement(new Integer(467));
        v8toFind.addElement(new Integer(295));
        v8toFind.addElement(new Integer(87));
        v8toFind.addElement(new Integer(610));
        v8toFind.addElement(new Integer(198));
        v8toFind.addElement(new Integer(918));
        v8toFind.addElement(new Integer(913));
        v8toFind.addElement(new Integer(162));
        v8toFind.addElement(new Integer(2));
        v8toFind.addElement(new Integer(30));
        v8toFind.addElement(new Integer(111));
        v8toFind.addElement(new Integer(90));
        v8toFind.addElement(new Integer(168));
        v8toFind.addElement(new Integer(888));
        Vector v8Inputs = new Vector(5);
        StringBuffer tmpSb8Inputs0inputValue = new StringBuffer(String.valueOf((String)this.ORACLE_HOME.getValue()));
        String v8Inputs0inputValue = "/jar/help_zh_CN.jar";
        tmpSb8Inputs0inputValue.append(v8Inputs0inputValue);
        String v8Inputs0GoodinputValue = OiixFunctionOps.pathify(tmpSb8Inputs0inputValue.toString());
        OiilActionInputElement ActionInputElement8Inputs0 = new OiilActionInputElement("JarLoc", v8Inputs0GoodinputValue);
        v8Inputs.addElement(ActionInputElement8Inputs0);
        // As in the other WEB_HOME-only methods, a null WEB_HOME is passed to pathify directly.
        String v8Inputs1GoodinputValue = OiixFunctionOps.pathify((String)this.WEB_HOME.getValue());
        OiilActionInputElement ActionInputElement8Inputs1 = new OiilActionInputElement("DestDir", v8Inputs1GoodinputValue);
        v8Inputs.addElement(ActionInputElement8Inputs1);
        OiilActionInputElement ActionInputElement8Inputs2 = new OiilActionInputElement("permissions", null);
        v8Inputs.addElement(ActionInputElement8Inputs2);
        OiilActionInputElement ActionInputElement8Inputs3 = new OiilActionInputElement("owner", null);
        v8Inputs.addElement(ActionInputElement8Inputs3);
        OiilActionInputElement ActionInputElement8Inputs4 = new OiilActionInputElement("group", null);
        v8Inputs.addElement(ActionInputElement8Inputs4);
        OiilExceptionHandler handleArray8[] = new OiilExceptionHandler[6];
        handleArray8[0] = new OiilExceptionDlg("NullInputException", null);
        ((OiilExceptionDlg)handleArray8[0]).setRetry(true);
        ((OiilExceptionDlg)handleArray8[0]).setContinue(true);
        handleArray8[1] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg)handleArray8[1]).setRetry(true);
        ((OiilExceptionDlg)handleArray8[1]).setContinue(true);
        handleArray8[2] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg)handleArray8[2]).setRetry(true);
        ((OiilExceptionDlg)handleArray8[2]).setContinue(true);
        handleArray8[3] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg)handleArray8[3]).setRetry(true);
        ((OiilExceptionDlg)handleArray8[3]).setContinue(true);
        handleArray8[4] = new OiilExceptionDlg("IOException6", null);
        ((OiilExceptionDlg)handleArray8[4]).setRetry(true);
        ((OiilExceptionDlg)handleArray8[4]).setContinue(true);
        handleArray8[5] = new OiilExceptionContinue("FileNotFoundException");
        this.libID = new OiiiLibraryID("jarActions", new OiiiVersion("2.2.0.6.0"), v8toFind, new OiiiVersion("0.0"));
        this.m_oCompActions.doAction(this.libID, "copyJarContents", v8Inputs, handleArray8, true, true);
    }

    /**
     * Copies zh_CNPanels.jar into WEB_HOME/oracle/sysman/help/detailpanels_zh_CN. This is the only
     * destination here that carries a locale suffix.
     */
    void doActionP1copyJarContents87() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector v7toFind = new Vector(21);
        v7toFind.addElement(new Integer(912));
        v7toFind.addElement(new Integer(615));
        v7toFind.addElement(new Integer(50));
        v7toFind.addElement(new Integer(46));
        v7toFind.addElement(new Integer(453));
        v7toFind.addElement(new Integer(601));
        v7toFind.addElement(new Integer(173));
        v7toFind.addElement(new Integer(467));
        v7toFind.addElement(new Integer(295));
        v7toFind.addElement(new Integer(87));
        v7toFind.addElement(new Integer(610));
        v7toFind.addElement(new Integer(198));
        v7toFind.addElement(new Integer(918));
        v7toFind.addElement(new Integer(913));
        v7toFind.addElement(new Integer(162));
        v7toFind.addElement(new Integer(2));
        v7toFind.addElement(new Integer(30));
        v7toFind.addElement(new Integer(111));
        v7toFind.addElement(new Integer(90));
        v7toFind.addElement(new Integer(168));
        v7toFind.addElement(new Integer(888));
        Vector v7Inputs = new Vector(5);
        StringBuffer tmpSb7Inputs0inputValue = new StringBuffer(String.valueOf((String)this.ORACLE_HOME.getValue()));
        String v7Inputs0inputValue = "/jar/zh_CNPanels.jar";
        tmpSb7Inputs0inputValue.append(v7Inputs0inputValue);
        String v7Inputs0GoodinputValue = OiixFunctionOps.pathify(tmpSb7Inputs0inputValue.toString());
        OiilActionInputElement ActionInputElement7Inputs0 = new OiilActionInputElement("JarLoc", v7Inputs0GoodinputValue);
        v7Inputs.addElement(ActionInputElement7Inputs0);
        StringBuffer tmpSb7Inputs1inputValue = new StringBuffer(String.valueOf((String)this.WEB_HOME.getValue()));
        // With WEB_HOME "/opt/web" the destination before pathify is
        // "/opt/web/oracle/sysman/help/detailpanels_zh_CN".
        String v7Inputs1inputValue = "/oracle/sysman/help/detailpanels_zh_CN";
        tmpSb7Inputs1inputValue.append(v7Inputs1inputValue);
        String v7Inputs1GoodinputValue = OiixFunctionOps.pathify(tmpSb7Inputs1inputValue.toString());
        OiilActionInputElement ActionInputElement7Inputs1 = new OiilActionInputElement("DestDir", v7Inputs1GoodinputValue);
        v7Inputs.addElement(ActionInputElement7Inputs1);
        OiilActionInputElement ActionInputElement7Inputs2 = new OiilActionInputElement("permissions", null);
        v7Inputs.addElement(ActionInputElement7Inputs2);
        OiilActionInputElement ActionInputElement7Inputs3 = new OiilActionInputElement("owner", null);
        v7Inputs.addElement(ActionInputElement7Inputs3);
        OiilActionInputElement ActionInputElement7Inputs4 = new OiilActionInputElement("group", null);
        v7Inputs.addElement(ActionInputElement7Inputs4);
        // The handler layout matches the other methods: five retry-and-continue dialogs, then a
        // continue-only entry for FileNotFoundException.
        OiilExceptionHandler handleArray7[] = new OiilExceptionHandler[6];
        handleArray7[0] = new OiilExceptionDlg("NullInputException", null);
        ((OiilExceptionDlg)handleArray7[0]).setRetry(true);
        ((OiilExceptionDlg)handleArray7[0]).setContinue(true);
        handleArray7[1] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg)handleArray7[1]).setRetry(true);
        ((OiilExceptionDlg)handleArray7[1]).setContinue(true);
        handleArray7[2] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg)handleArray7[2]).setRetry(true);
        ((OiilExceptionDlg)handleArray7[2]).setContinue(true);
        handleArray7[3] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg)handleArray7[3]).setRetry(true);
        ((OiilExceptionDlg)handleArray7[3]).setContinue(true);
        handleArray7[4] = new OiilExceptionDlg("IOException6", null);
        ((OiilExceptionDlg)handleArray7[4]).setRetry(true);
        ((OiilExceptionDlg)handleArray7[4]).setContinue(true);
        handleArray7[5] = new OiilExceptionContinue("FileNotFoundException");
        this.libID = new OiiiLibraryID("jarActions", new OiiiVersion("2.2.0.6.0"), v7toFind, new OiiiVersion("0.0"));
        this.m_oCompActions.doAction(this.libID, "copyJarContents", v7Inputs, handleArray7, true, true);
    }

}
