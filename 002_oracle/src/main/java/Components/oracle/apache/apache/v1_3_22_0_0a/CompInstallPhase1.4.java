/*
 * Builds and runs install actions that prepare an Apache configuration under the product home: a
 * backup copy of conf/httpd.conf, two text blocks appended to that file, and four copy-group
 * operations. Every method follows the same recipe. It fills a Vector of requirement IDs, a Vector
 * of named OiilActionInputElement arguments and an array of OiilExceptionDlg handlers. It then
 * builds an OiiiLibraryID for the fileActions library and passes everything to
 * m_oCompActions.doAction together with an action name. The methods read m_oCompActions, PROD_HOME
 * and ORACLE_HOME but never assign them, so all three must be set before any method runs.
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

/**
 * Actions run in the first install phase of the component: copying files and
 * file groups and appending text to the installed httpd.conf.
 */
public class CompInstallPhase1 {
    /**
     * Runs every action built in this class; none of the methods checks it for null, so calling
     * any of them before it is set fails with a NullPointerException.
     */
    private CompActions m_oCompActions;
    /**
     * Holds only the library ID built by the most recent call; each method overwrites it just
     * before its doAction call, so no method relies on a value left behind by another.
     */
    private OiiiLibraryID libID = null;
    /**
     * Read only by doActionP1appendStringToFile94, where its value is cast to String to form the
     * path in the soapdocs Alias line.
     */
    private OiisVariable ORACLE_HOME;
    /**
     * Its value, cast to String, is the root of every httpd.conf path built here, so all file
     * actions below act on PROD_HOME/conf/httpd.conf or its backup.
     */
    private OiisVariable PROD_HOME;

    /**
     * Appends a fixed mod_dms block to PROD_HOME/conf/httpd.conf. The block places an IfModule
     * mod_dms.c section around a Location /dms0 section that sets SetHandler dms-handler.
     */
    void doActionP1appendStringToFile75()
            throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        // The same two requirement IDs, in the same order, are used by every method here; changing
        // them in one place leaves the others as they are.
        Vector oiiiRequirementIDArr = new Vector(2);
        oiiiRequirementIDArr.addElement(new Integer(912));
        oiiiRequirementIDArr.addElement(new Integer(50));
        Vector actInvocElements = new Vector(2);
        // String.valueOf turns a null PROD_HOME value into the text "null", so an unset variable
        // yields "null/conf/httpd.conf" rather than an exception. With the value "/opt/web", the
        // string passed to pathify is "/opt/web/conf/httpd.conf".
        actInvocElements.addElement(new OiilActionInputElement("source",
                OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String) PROD_HOME.getValue())).append("/conf/httpd.conf").toString())));
        // The embedded \n characters split the text into separate config lines, with a blank line
        // after the comment header.
        actInvocElements.addElement(new OiilActionInputElement("stringToAppend",
                "# mod_dms section\n\n<IfModule mod_dms.c>\n  <Location /dms0>\n    SetHandler dms-handler\n  </Location>\n</IfModule>"));
        // One handler, keyed "IOException4", is built. Both setRetry and setContinue receive true,
        // and the cast is needed because the array is typed as OiilExceptionHandler.
        OiilExceptionHandler runTimeExceptions[] = {
            new OiilExceptionDlg("IOException4", null)
        };
        ((OiilExceptionDlg) runTimeExceptions[0]).setRetry(true);
        ((OiilExceptionDlg) runTimeExceptions[0]).setContinue(true);
        // Must be rebuilt before doAction because it wraps the requirement Vector created a few
        // lines earlier in this call.
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"), oiiiRequirementIDArr, new OiiiVersion("0.0"));
        // The last boolean is false here, as in the other appendStringToFile call and in copyFile,
        // while every copyGroup call passes true.
        m_oCompActions.doAction(libID, "appendStringToFile", actInvocElements, runTimeExceptions, true, false);
    }

    /**
     * Appends a single Alias line for /soapdocs/ to the same PROD_HOME/conf/httpd.conf used by the
     * mod_dms append. It differs from that method only in the text it appends.
     */
    void doActionP1appendStringToFile94()
            throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector oiiiRequirementIDArr = new Vector(2);
        oiiiRequirementIDArr.addElement(new Integer(912));
        oiiiRequirementIDArr.addElement(new Integer(50));
        Vector actInvocElements = new Vector(2);
        actInvocElements.addElement(new OiilActionInputElement("source",
                OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String) PROD_HOME.getValue())).append("/conf/httpd.conf").toString())));
        // Built with StringBuffer.append, which writes "null" for a null String. With ORACLE_HOME
        // set to "/opt/oh", the appended text is: Alias /soapdocs/ "/opt/oh/soap/". The target is
        // a subpath of ORACLE_HOME, while the file being edited lies under PROD_HOME.
        actInvocElements.addElement(new OiilActionInputElement("stringToAppend", new StringBuffer("Alias /soapdocs/ \"")
                .append((String) ORACLE_HOME.getValue()).append("/soap/\"").toString()));
        OiilExceptionHandler runTimeExceptions[] = {
            new OiilExceptionDlg("IOException4", null)
        };
        ((OiilExceptionDlg) runTimeExceptions[0]).setRetry(true);
        ((OiilExceptionDlg) runTimeExceptions[0]).setContinue(true);
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"), oiiiRequirementIDArr, new OiiiVersion("0.0"));
        // Uses the same appendStringToFile action, handler setup and flags as the mod_dms append.
        m_oCompActions.doAction(libID, "appendStringToFile", actInvocElements, runTimeExceptions, true, false);
    }

    void doActionP1changePermissions36()
            throws OiifbCancelException, OiilActionException, OiisVarSettingException {
    }

    /**
     * Copies PROD_HOME/conf/httpd.conf to httpd.conf.bak in the same directory. The copy holds
     * whatever httpd.conf contains at the moment this runs, so if it runs after either append
     * method, the appended text is in the backup too.
     */
    void doActionP1copyFile60()
            throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector oiiiRequirementIDArr = new Vector(2);
        oiiiRequirementIDArr.addElement(new Integer(912));
        oiiiRequirementIDArr.addElement(new Integer(50));
        // Six arguments are added. selectedNodes, permissions, owner and group are given null
        // values, so only source and destination carry data.
        Vector actInvocElements = new Vector(6);
        actInvocElements.addElement(new OiilActionInputElement("selectedNodes", null));
        actInvocElements.addElement(new OiilActionInputElement("source",
                OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String) PROD_HOME.getValue())).append("/conf/httpd.conf").toString())));
        // Built the same way as the source path, with ".bak" added to the file name; a null
        // PROD_HOME gives "null/conf/httpd.conf.bak".
        actInvocElements.addElement(new OiilActionInputElement("destination",
                OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String) PROD_HOME.getValue())).append("/conf/httpd.conf.bak").toString())));
        actInvocElements.addElement(new OiilActionInputElement("permissions", null));
        actInvocElements.addElement(new OiilActionInputElement("owner", null));
        actInvocElements.addElement(new OiilActionInputElement("group", null));
        // Eight handlers, each keyed by an exception name. The index used in each setRetry and
        // setContinue line below must match this order, because every handler is reached by its
        // array position.
        OiilExceptionHandler runTimeExceptions[] = {
            new OiilExceptionDlg("IOException", null),
            new OiilExceptionDlg("FileNotFoundException", null),
            new OiilExceptionDlg("UnableToWriteDestinationException", null),
            new OiilExceptionDlg("FileDeleteException", null),
            new OiilExceptionDlg("SetFilePermissionException", null),
            new OiilExceptionDlg("ChangeOwnerGroupException", null),
            new OiilExceptionDlg("ChangeOwnerException", null),
            new OiilExceptionDlg("ChangeGroupException", null)
        };
        ((OiilExceptionDlg) runTimeExceptions[0]).setRetry(true);
        ((OiilExceptionDlg) runTimeExceptions[0]).setContinue(true);
        ((OiilExceptionDlg) runTimeExceptions[1]).setRetry(true);
        ((OiilExceptionDlg) runTimeExceptions[1]).setContinue(true);
        ((OiilExceptionDlg) runTimeExceptions[2]).setRetry(true);
        ((OiilExceptionDlg) runTimeExceptions[2]).setContinue(true);
        ((OiilExceptionDlg) runTimeExceptions[3]).setRetry(true);
        ((OiilExceptionDlg) runTimeExceptions[3]).setContinue(true);
        ((OiilExceptionDlg) runTimeExceptions[4]).setRetry(true);
        ((OiilExceptionDlg) runTimeExceptions[4]).setContinue(true);
        ((OiilExceptionDlg) runTimeExceptions[5]).setRetry(true);
        ((OiilExceptionDlg) runTimeExceptions[5]).setContinue(true);
        ((OiilExceptionDlg) runTimeExceptions[6]).setRetry(true);
        ((OiilExceptionDlg) runTimeExceptions[6]).setContinue(true);
        ((OiilExceptionDlg) runTimeExceptions[7]).setRetry(true);
        ((OiilExceptionDlg) runTimeExceptions[7]).setContinue(true);
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"), oiiiRequirementIDArr, new OiiiVersion("0.0"));
        // Same fileActions library and requirement IDs as the other methods, but invoked with the
        // copyFile action name.
        m_oCompActions.doAction(libID, "copyFile", actInvocElements, runTimeExceptions, true, false);
    }

    /**
     * Copies the file group named "top_nt" with permissions "755"; selectedNodes, owner, group and
     * copyAsText are left null.
     */
    void doActionP1copyGroup15()
            throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector oiiiRequirementIDArr = new Vector(2);
        oiiiRequirementIDArr.addElement(new Integer(912));
        oiiiRequirementIDArr.addElement(new Integer(50));
        Vector actInvocElements = new Vector(6);
        actInvocElements.addElement(new OiilActionInputElement("selectedNodes", null));
        // Only this group name differs among the four copyGroup methods. The handler settings
        // split the methods into two pairs: top_nt and instantiate_nt, versus docs_nt and
        // images_nt.
        actInvocElements.addElement(new OiilActionInputElement("copyGroup", "top_nt"));
        // Passed as the string "755", not as a number, exactly as it appears in the other
        // copyGroup methods.
        actInvocElements.addElement(new OiilActionInputElement("permissions", "755"));
        actInvocElements.addElement(new OiilActionInputElement("owner", null));
        actInvocElements.addElement(new OiilActionInputElement("group", null));
        actInvocElements.addElement(new OiilActionInputElement("copyAsText", null));
        // This handler list uses a different order and different keys from copyFile's list:
        // FileDeleteException comes first, and IOException2 and IOException3 appear instead of
        // IOException. The index-based setter calls below follow this order.
        OiilExceptionHandler runTimeExceptions[] = {
            new OiilExceptionDlg("FileDeleteException", null),
            new OiilExceptionDlg("IOException2", null),
            new OiilExceptionDlg("IOException3", null),
            new OiilExceptionDlg("FileNotFoundException", null),
            new OiilExceptionDlg("SetFilePermissionException", null),
            new OiilExceptionDlg("ChangeOwnerGroupException", null),
            new OiilExceptionDlg("ChangeOwnerException", null),
            new OiilExceptionDlg("ChangeGroupException", null)
        };
        ((OiilExceptionDlg) runTimeExceptions[0]).setRetry(true);
        ((OiilExceptionDlg) runTimeExceptions[0]).setContinue(false);
        ((OiilExceptionDlg) runTimeExceptions[1]).setRetry(true);
        ((OiilExceptionDlg) runTimeExceptions[1]).setContinue(false);
        ((OiilExceptionDlg) runTimeExceptions[2]).setRetry(true);
        ((OiilExceptionDlg) runTimeExceptions[2]).setContinue(false);
        ((OiilExceptionDlg) runTimeExceptions[3]).setRetry(true);
        ((OiilExceptionDlg) runTimeExceptions[3]).setContinue(false);
        ((OiilExceptionDlg) runTimeExceptions[4]).setRetry(true);
        ((OiilExceptionDlg) runTimeExceptions[4]).setContinue(false);
        ((OiilExceptionDlg) runTimeExceptions[5]).setRetry(true);
        ((OiilExceptionDlg) runTimeExceptions[5]).setContinue(false);
        ((OiilExceptionDlg) runTimeExceptions[6]).setRetry(true);
        ((OiilExceptionDlg) runTimeExceptions[6]).setContinue(false);
        ((OiilExceptionDlg) runTimeExceptions[7]).setRetry(true);
        ((OiilExceptionDlg) runTimeExceptions[7]).setContinue(false);
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"), oiiiRequirementIDArr, new OiiiVersion("0.0"));
        // Passes true as the last boolean, as every copyGroup call does, unlike copyFile and the
        // append calls.
        m_oCompActions.doAction(libID, "copyGroup", actInvocElements, runTimeExceptions, true, true);
    }

    /**
     * Identical to doActionP1copyGroup15 except for the group name "instantiate_nt"; both pass
     * false to every setContinue call.
     */
    void doActionP1copyGroup16()
            throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector oiiiRequirementIDArr = new Vector(2);
        oiiiRequirementIDArr.addElement(new Integer(912));
        oiiiRequirementIDArr.addElement(new Integer(50));
        Vector actInvocElements = new Vector(6);
        actInvocElements.addElement(new OiilActionInputElement("selectedNodes", null));
        // Changing this string is the only way to point this method at a different group; every
        // other argument matches the top_nt call.
        actInvocElements.addElement(new OiilActionInputElement("copyGroup", "instantiate_nt"));
        actInvocElements.addElement(new OiilActionInputElement("permissions", "755"));
        actInvocElements.addElement(new OiilActionInputElement("owner", null));
        actInvocElements.addElement(new OiilActionInputElement("group", null));
        actInvocElements.addElement(new OiilActionInputElement("copyAsText", null));
        OiilExceptionHandler runTimeExceptions[] = {
            new OiilExceptionDlg("FileDeleteException", null),
            new OiilExceptionDlg("IOException2", null),
            new OiilExceptionDlg("IOException3", null),
            new OiilExceptionDlg("FileNotFoundException", null),
            new OiilExceptionDlg("SetFilePermissionException", null),
            new OiilExceptionDlg("ChangeOwnerGroupException", null),
            new OiilExceptionDlg("ChangeOwnerException", null),
            new OiilExceptionDlg("ChangeGroupException", null)
        };
        ((OiilExceptionDlg) runTimeExceptions[0]).setRetry(true);
        ((OiilExceptionDlg) runTimeExceptions[0]).setContinue(false);
        ((OiilExceptionDlg) runTimeExceptions[1]).setRetry(true);
        ((OiilExceptionDlg) runTimeExceptions[1]).setContinue(false);
        ((OiilExceptionDlg) runTimeExceptions[2]).setRetry(true);
        ((OiilExceptionDlg) runTimeExceptions[2]).setContinue(false);
        ((OiilExceptionDlg) runTimeExceptions[3]).setRetry(true);
        ((OiilExceptionDlg) runTimeExceptions[3]).setContinue(false);
        ((OiilExceptionDlg) runTimeExceptions[4]).setRetry(true);
        ((OiilExceptionDlg) runTimeExceptions[4]).setContinue(false);
        ((OiilExceptionDlg) runTimeExceptions[5]).setRetry(true);
        ((OiilExceptionDlg) runTimeExceptions[5]).setContinue(false);
        ((OiilExceptionDlg) runTimeExceptions[6]).setRetry(true);
        ((OiilExceptionDlg) runTimeExceptions[6]).setContinue(false);
        ((OiilExceptionDlg) runTimeExceptions[7]).setRetry(true);
        ((OiilExceptionDlg) runTimeExceptions[7]).setContinue(false);
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"), oiiiRequirementIDArr, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "copyGroup", actInvocElements, runTimeExceptions, true, true);
    }

    /**
     * Copies the "docs_nt" group with the same arguments as the top_nt call. Its handlers, though,
     * receive true for setContinue as well as for setRetry.
     */
    void doActionP1copyGroup17()
            throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector oiiiRequirementIDArr = new Vector(2);
        oiiiRequirementIDArr.addElement(new Integer(912));
        oiiiRequirementIDArr.addElement(new Integer(50));
        Vector actInvocElements = new Vector(6);
        actInvocElements.addElement(new OiilActionInputElement("selectedNodes", null));
        // Group name for this call; docs_nt and images_nt share the same handler settings.
        actInvocElements.addElement(new OiilActionInputElement("copyGroup", "docs_nt"));
        actInvocElements.addElement(new OiilActionInputElement("permissions", "755"));
        actInvocElements.addElement(new OiilActionInputElement("owner", null));
        actInvocElements.addElement(new OiilActionInputElement("group", null));
        actInvocElements.addElement(new OiilActionInputElement("copyAsText", null));
        OiilExceptionHandler runTimeExceptions[] = {
            new OiilExceptionDlg("FileDeleteException", null),
            new OiilExceptionDlg("IOException2", null),
            new OiilExceptionDlg("IOException3", null),
            new OiilExceptionDlg("FileNotFoundException", null),
            new OiilExceptionDlg("SetFilePermissionException", null),
            new OiilExceptionDlg("ChangeOwnerGroupException", null),
            new OiilExceptionDlg("ChangeOwnerException", null),
            new OiilExceptionDlg("ChangeGroupException", null)
        };
        ((OiilExceptionDlg) runTimeExceptions[0]).setRetry(true);
        ((OiilExceptionDlg) runTimeExceptions[0]).setContinue(true);
        ((OiilExceptionDlg) runTimeExceptions[1]).setRetry(true);
        ((OiilExceptionDlg) runTimeExceptions[1]).setContinue(true);
        ((OiilExceptionDlg) runTimeExceptions[2]).setRetry(true);
        ((OiilExceptionDlg) runTimeExceptions[2]).setContinue(true);
        ((OiilExceptionDlg) runTimeExceptions[3]).setRetry(true);
        ((OiilExceptionDlg) runTimeExceptions[3]).setContinue(true);
        ((OiilExceptionDlg) runTimeExceptions[4]).setRetry(true);
        ((OiilExceptionDlg) runTimeExceptions[4]).setContinue(true);
        ((OiilExceptionDlg) runTimeExceptions[5]).setRetry(true);
        ((OiilExceptionDlg) runTimeExceptions[5]).setContinue(true);
        ((OiilExceptionDlg) runTimeExceptions[6]).setRetry(true);
        ((OiilExceptionDlg) runTimeExceptions[6]).setContinue(true);
        ((OiilExceptionDlg) runTimeExceptions[7]).setRetry(true);
        ((OiilExceptionDlg) runTimeExceptions[7]).setContinue(true);
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"), oiiiRequirementIDArr, new OiiiVersion("0.0"));
        // Same action name and flags as the other copyGroup calls, so only the group name and the
        // setContinue values tell these methods apart.
        m_oCompActions.doAction(libID, "copyGroup", actInvocElements, runTimeExceptions, true, true);
    }

    /**
     * Copies the "images_nt" group. Its arguments and handler settings match doActionP1copyGroup17
     * in every respect except the group name.
     */
    void doActionP1copyGroup18()
            throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector oiiiRequirementIDArr = new Vector(2);
        oiiiRequirementIDArr.addElement(new Integer(912));
        oiiiRequirementIDArr.addElement(new Integer(50));
        Vector actInvocElements = new Vector(6);
        actInvocElements.addElement(new OiilActionInputElement("selectedNodes", null));
        // The last of the four group names, each copied with permissions "755".
        actInvocElements.addElement(new OiilActionInputElement("copyGroup", "images_nt"));
        actInvocElements.addElement(new OiilActionInputElement("permissions", "755"));
        actInvocElements.addElement(new OiilActionInputElement("owner", null));
        actInvocElements.addElement(new OiilActionInputElement("group", null));
        actInvocElements.addElement(new OiilActionInputElement("copyAsText", null));
        OiilExceptionHandler runTimeExceptions[] = {
            new OiilExceptionDlg("FileDeleteException", null),
            new OiilExceptionDlg("IOException2", null),
            new OiilExceptionDlg("IOException3", null),
            new OiilExceptionDlg("FileNotFoundException", null),
            new OiilExceptionDlg("SetFilePermissionException", null),
            new OiilExceptionDlg("ChangeOwnerGroupException", null),
            new OiilExceptionDlg("ChangeOwnerException", null),
            new OiilExceptionDlg("ChangeGroupException", null)
        };
        ((OiilExceptionDlg) runTimeExceptions[0]).setRetry(true);
        ((OiilExceptionDlg) runTimeExceptions[0]).setContinue(true);
        ((OiilExceptionDlg) runTimeExceptions[1]).setRetry(true);
        ((OiilExceptionDlg) runTimeExceptions[1]).setContinue(true);
        ((OiilExceptionDlg) runTimeExceptions[2]).setRetry(true);
        ((OiilExceptionDlg) runTimeExceptions[2]).setContinue(true);
        ((OiilExceptionDlg) runTimeExceptions[3]).setRetry(true);
        ((OiilExceptionDlg) runTimeExceptions[3]).setContinue(true);
        ((OiilExceptionDlg) runTimeExceptions[4]).setRetry(true);
        ((OiilExceptionDlg) runTimeExceptions[4]).setContinue(true);
        ((OiilExceptionDlg) runTimeExceptions[5]).setRetry(true);
        ((OiilExceptionDlg) runTimeExceptions[5]).setContinue(true);
        ((OiilExceptionDlg) runTimeExceptions[6]).setRetry(true);
        ((OiilExceptionDlg) runTimeExceptions[6]).setContinue(true);
        ((OiilExceptionDlg) runTimeExceptions[7]).setRetry(true);
        ((OiilExceptionDlg) runTimeExceptions[7]).setContinue(true);
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"), oiiiRequirementIDArr, new OiiiVersion("0.0"));
        // Invoked exactly like the other copyGroup calls, with true as both final arguments.
        m_oCompActions.doAction(libID, "copyGroup", actInvocElements, runTimeExceptions, true, true);
    }

}
