/*
 * Runs the second install phase of the modplsql component by building input lists and handing them
 * either to CompActions.doAction or to the context's doQuery. The constructor reads four installer
 * variables from the OiisCompContext into fields. Each doActionP3 method later reads ORACLE_HOME,
 * APACHE_HOME or the Apache config path from those fields and stores its library ID in the shared
 * libID field before dispatching. stateChangeActions is the entry point. When modplsql_installed
 * is false, it asks for the home of an installed oracle.webdb in the 3.0.0.0.0 to 3.0.9.9.9 range,
 * then for each _db config file that exists it either swaps the file into place (no home found) or
 * deletes it (home found). In either case it then sets file permissions and WV_GATEWAY_CFG.
 */
package Components.oracle.webdb.modplsql.v3_0_9_8_3b;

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
 * Within this class the doActionP3 methods are called only from stateChangeActions, which fixes
 * their order. The class keeps no state between calls except the looked-up variables and libID.
 */
public class CompInstallPhase2 {

    /**
     * Supplies the variables, the constants and doQuery. It is set once in the constructor and
     * dereferenced at once by initVariables, so it must not be null.
     */
    private OiisCompContext m_oCompContext = null;
    /**
     * Runs every file, unix and general action built here. No method checks it for null before
     * calling doAction.
     */
    private CompActions m_oCompActions = null;
    /**
     * Overwritten by every action method and by each query in stateChangeActions. After any call
     * it holds whichever library ID was built last, and each call uses only the value it has just
     * assigned.
     */
    private OiiiLibraryID libID = null;

    //private variables

    private OiisVariable s_oracleApacheConfigFile;
    /**
     * Used only to build the path inside the include line that the appendStringToFile actions
     * write.
     */
    private OiisVariable APACHE_HOME;
    /**
     * Must hold a Boolean. stateChangeActions casts and unboxes it, so a null value would throw
     * NullPointerException before any query or action runs.
     */
    private OiisVariable modplsql_installed;
    /**
     * Base directory for every modplsql cfg path here. Because String.valueOf on a null String
     * yields "null", an unset value would produce paths such as
     * "null/Apache/modplsql/cfg/cache.cfg".
     */
    private OiisVariable ORACLE_HOME;
/**
 * CompInstallPhase2 constructor.
 */
    public CompInstallPhase2(OiisCompContext oCompContext, CompActions oCompActions) {
        // Both fields are assigned before the init calls, because initVariables and initConstants
        // read m_oCompContext.
        this.m_oCompContext = oCompContext;
        this.m_oCompActions = oCompActions;
        // Must run before any doActionP3 method, since those dereference the variable fields
        // without checking them.
        this.initVariables();
        this.initConstants();
    }
/**
 * Appends an include of APACHE_HOME/modplsql/cfg/plsql.conf to the Apache config file.
 *
 * @exception OiilActionException
 * @exception OiisVarSettingException
 */
void doActionP3appendStringToFile36()
    throws OiifbCancelException,
        OiilActionException,
        OiisVarSettingException
{

    // The same four integers appear in most actions here. They are only passed into the
    // OiiiLibraryID built below.
    Vector outputIDs = new Vector();
    outputIDs.addElement(new Integer(912));
    outputIDs.addElement(new Integer(615));
    outputIDs.addElement(new Integer(50));
    outputIDs.addElement(new Integer(453));

    Vector inputSet = new Vector();
    // Appends to the file named by s_oracleApacheConfigFile, as read when this method runs.
    inputSet.addElement(new OiilActionInputElement("source", (String)s_oracleApacheConfigFile.getValue()));
    // With APACHE_HOME "/u01/apache", the path "/u01/apache/modplsql/cfg/plsql.conf" goes through
    // OiixFunctionOps.pathify. The appended text is include followed by that result in double
    // quotes. Only the path is passed through pathify; the include keyword and the quotes are
    // added around it.
    inputSet.addElement(new OiilActionInputElement("stringToAppend", (String)(new StringBuffer("include \"")).append(OiixFunctionOps.pathify((new StringBuffer(String.valueOf((String)APACHE_HOME.getValue()))).append("/modplsql/cfg/plsql.conf").toString())).append("\"").toString()));
    OiilExceptionHandler exceptions[] = new OiilExceptionHandler[1];
    // This action's only handler is an OiilExceptionContinue keyed "IOException4". Unlike the
    // dialog handlers used elsewhere in this class, it has no setRetry call.
    exceptions[0] = new OiilExceptionContinue("IOException4");

    // Uses the fileActions library with the same two version strings as every library ID built in
    // this class.
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.1.0.6.0"), outputIDs, new OiiiVersion("0.0"));
    // Nothing here checks whether the include line is already in the file, so each call appends
    // one more copy. stateChangeActions calls this method only in its no-home branch, after
    // gateway.htm has been replaced.
    m_oCompActions.doAction(libID, "appendStringToFile", inputSet, exceptions, true, false);
    return;

}
/**
 * Appends an include of APACHE_HOME/modplsql/cfg/plsql.conf to the Apache config file.
 *
 * @exception OiilActionException
 * @exception OiisVarSettingException
 */
void doActionP3appendStringToFile50()
    throws OiifbCancelException,
        OiilActionException,
        OiisVarSettingException
{

    Vector outputIDs = new Vector();
    outputIDs.addElement(new Integer(912));
    outputIDs.addElement(new Integer(615));
    outputIDs.addElement(new Integer(50));
    outputIDs.addElement(new Integer(453));

    Vector inputSet = new Vector();
    inputSet.addElement(new OiilActionInputElement("source", (String)s_oracleApacheConfigFile.getValue()));
    // The include line is built the same way as in doActionP3appendStringToFile36. This copy is
    // called only from the branch where an oracle.webdb home was found, so each run of
    // stateChangeActions appends the line at most once.
    inputSet.addElement(new OiilActionInputElement("stringToAppend", (String)(new StringBuffer("include \"")).append(OiixFunctionOps.pathify((new StringBuffer(String.valueOf((String)APACHE_HOME.getValue()))).append("/modplsql/cfg/plsql.conf").toString())).append("\"").toString()));
    OiilExceptionHandler exceptions[] = new OiilExceptionHandler[1];
    exceptions[0] = new OiilExceptionContinue("IOException4");

    libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.1.0.6.0"), outputIDs, new OiiiVersion("0.0"));
    // The file is the one named by s_oracleApacheConfigFile, read when this method runs, not when
    // the object was built.
    m_oCompActions.doAction(libID, "appendStringToFile", inputSet, exceptions, true, false);
    return;

}
/**
 * Sets the permissions of /Apache/modplsql/cfg/cache.cfg to 600.
 *
 * @exception OiilActionException
 * @exception OiisVarSettingException
 */
void doActionP3changePermissions55()
    throws OiifbCancelException,
        OiilActionException,
        OiisVarSettingException
{

    // Only the single integer 453 is passed here, unlike the four-element list used by the file
    // and general actions.
    Vector outputIDs = new Vector();
    outputIDs.addElement(new Integer(453));

    Vector inputSet = new Vector();
    // With ORACLE_HOME "/opt/oracle", the source is "/opt/oracle/Apache/modplsql/cfg/cache.cfg".
    // Unlike the move and remove paths, this one is not passed through OiixFunctionOps.pathify.
    inputSet.addElement(new OiilActionInputElement("source", (new StringBuffer(String.valueOf( (String)ORACLE_HOME.getValue())))
       .append("/Apache/modplsql/cfg/cache.cfg").toString()));
    // In octal, "600" gives the owner read and write access and gives group and others none.
    inputSet.addElement(new OiilActionInputElement("permissions", "600"));
    // Two handlers, one for a missing file and one for a failed change, each set with retry and
    // continue enabled.
    OiilExceptionHandler exceptions[] = new OiilExceptionHandler[2];
    exceptions[0] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg)exceptions[0]).setRetry(true);
    ((OiilExceptionDlg)exceptions[0]).setContinue(true);
    exceptions[1] = new OiilExceptionDlg("ChangePermissionsException", null);
    ((OiilExceptionDlg)exceptions[1]).setRetry(true);
    ((OiilExceptionDlg)exceptions[1]).setContinue(true);

    // Uses the unixActions library, not fileActions.
    libID = new OiiiLibraryID("unixActions", new OiiiVersion("2.1.0.6.0"), outputIDs, new OiiiVersion("0.0"));
    // stateChangeActions calls this even when modplsql_installed is true, so it acts on whatever
    // cache.cfg is present at that point.
    m_oCompActions.doAction(libID, "changePermissions", inputSet, exceptions, true, false);
    return;

}
/**
 * Sets the permissions of /Apache/modplsql/cfg/wdbsvr.app to 600.
 *
 * @exception OiilActionException
 * @exception OiisVarSettingException
 */
void doActionP3changePermissions56()
    throws OiifbCancelException,
        OiilActionException,
        OiisVarSettingException
{

    // Same single-integer list as doActionP3changePermissions55.
    Vector outputIDs = new Vector();
    outputIDs.addElement(new Integer(453));

    Vector inputSet = new Vector();
    // The path is built from ORACLE_HOME without pathify, as in doActionP3changePermissions55. It
    // is the same file that doActionP3setenv58 later writes into WV_GATEWAY_CFG.
    inputSet.addElement(new OiilActionInputElement("source", (new StringBuffer(String.valueOf( (String)ORACLE_HOME.getValue())))
       .append("/Apache/modplsql/cfg/wdbsvr.app").toString()));
    inputSet.addElement(new OiilActionInputElement("permissions", "600"));
    // Both handlers allow retry and continue.
    OiilExceptionHandler exceptions[] = new OiilExceptionHandler[2];
    exceptions[0] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg)exceptions[0]).setRetry(true);
    ((OiilExceptionDlg)exceptions[0]).setContinue(true);
    exceptions[1] = new OiilExceptionDlg("ChangePermissionsException", null);
    ((OiilExceptionDlg)exceptions[1]).setRetry(true);
    ((OiilExceptionDlg)exceptions[1]).setContinue(true);

    libID = new OiiiLibraryID("unixActions", new OiiiVersion("2.1.0.6.0"), outputIDs, new OiiiVersion("0.0"));
    // This runs after the cache.cfg permission change, whichever branch stateChangeActions took.
    m_oCompActions.doAction(libID, "changePermissions", inputSet, exceptions, true, false);
    return;

}
/**
 * Moves /Apache/modplsql/cfg/cache_db.cfg to /Apache/modplsql/cfg/cache.cfg.
 *
 * @exception OiilActionException
 * @exception OiisVarSettingException
 */
void doActionP3moveFile25()
    throws OiifbCancelException,
        OiilActionException,
        OiisVarSettingException
{

    // The list is passed to the library ID unchanged.
    Vector outputIDs = new Vector();
    outputIDs.addElement(new Integer(912));
    outputIDs.addElement(new Integer(615));
    outputIDs.addElement(new Integer(50));
    outputIDs.addElement(new Integer(453));

    Vector inputSet = new Vector();
    // selectedNodes is given a null value in every move, remove and setenv action here.
    inputSet.addElement(new OiilActionInputElement("selectedNodes", null));
    // The source and destination both go through pathify. With ORACLE_HOME "/opt/oracle", the
    // source is "/opt/oracle/Apache/modplsql/cfg/cache_db.cfg" and the destination is the same
    // directory's cache.cfg.
    inputSet.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify((new StringBuffer(String.valueOf( (String)ORACLE_HOME.getValue())))
       .append("/Apache/modplsql/cfg/cache_db.cfg").toString())));
    inputSet.addElement(new OiilActionInputElement("destination", OiixFunctionOps.pathify((new StringBuffer(String.valueOf( (String)ORACLE_HOME.getValue())))
       .append("/Apache/modplsql/cfg/cache.cfg").toString())));
    // Five named handlers cover a missing file, a failed move, an unwritable destination and an
    // invalid source or destination. All five allow retry and continue.
    OiilExceptionHandler exceptions[] = new OiilExceptionHandler[5];
    exceptions[0] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg)exceptions[0]).setRetry(true);
    ((OiilExceptionDlg)exceptions[0]).setContinue(true);
    exceptions[1] = new OiilExceptionDlg("MoveException", null);
    ((OiilExceptionDlg)exceptions[1]).setRetry(true);
    ((OiilExceptionDlg)exceptions[1]).setContinue(true);
    exceptions[2] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
    ((OiilExceptionDlg)exceptions[2]).setRetry(true);
    ((OiilExceptionDlg)exceptions[2]).setContinue(true);
    exceptions[3] = new OiilExceptionDlg("InvalidSourceException", null);
    ((OiilExceptionDlg)exceptions[3]).setRetry(true);
    ((OiilExceptionDlg)exceptions[3]).setContinue(true);
    exceptions[4] = new OiilExceptionDlg("InvalidDestinationException", null);
    ((OiilExceptionDlg)exceptions[4]).setRetry(true);
    ((OiilExceptionDlg)exceptions[4]).setContinue(true);

    libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.1.0.6.0"), outputIDs, new OiiiVersion("0.0"));
    // stateChangeActions calls this right after doActionP3removeFile24 has deleted the old
    // cache.cfg, so the move does not meet an existing file of that name.
    m_oCompActions.doAction(libID, "moveFile", inputSet, exceptions, true, false);
    return;

}
/**
 * Moves /Apache/modplsql/cfg/wdbsvr_db.app to /Apache/modplsql/cfg/wdbsvr.app.
 *
 * @exception OiilActionException
 * @exception OiisVarSettingException
 */
void doActionP3moveFile30()
    throws OiifbCancelException,
        OiilActionException,
        OiisVarSettingException
{

    Vector outputIDs = new Vector();
    outputIDs.addElement(new Integer(912));
    outputIDs.addElement(new Integer(615));
    outputIDs.addElement(new Integer(50));
    outputIDs.addElement(new Integer(453));

    Vector inputSet = new Vector();
    inputSet.addElement(new OiilActionInputElement("selectedNodes", null));
    // Moves wdbsvr_db.app onto wdbsvr.app in the same cfg directory. Both paths go through
    // pathify.
    inputSet.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify((new StringBuffer(String.valueOf( (String)ORACLE_HOME.getValue())))
       .append("/Apache/modplsql/cfg/wdbsvr_db.app").toString())));
    inputSet.addElement(new OiilActionInputElement("destination", OiixFunctionOps.pathify((new StringBuffer(String.valueOf( (String)ORACLE_HOME.getValue())))
       .append("/Apache/modplsql/cfg/wdbsvr.app").toString())));
    // Same five retry-and-continue handlers as doActionP3moveFile25.
    OiilExceptionHandler exceptions[] = new OiilExceptionHandler[5];
    exceptions[0] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg)exceptions[0]).setRetry(true);
    ((OiilExceptionDlg)exceptions[0]).setContinue(true);
    exceptions[1] = new OiilExceptionDlg("MoveException", null);
    ((OiilExceptionDlg)exceptions[1]).setRetry(true);
    ((OiilExceptionDlg)exceptions[1]).setContinue(true);
    exceptions[2] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
    ((OiilExceptionDlg)exceptions[2]).setRetry(true);
    ((OiilExceptionDlg)exceptions[2]).setContinue(true);
    exceptions[3] = new OiilExceptionDlg("InvalidSourceException", null);
    ((OiilExceptionDlg)exceptions[3]).setRetry(true);
    ((OiilExceptionDlg)exceptions[3]).setContinue(true);
    exceptions[4] = new OiilExceptionDlg("InvalidDestinationException", null);
    ((OiilExceptionDlg)exceptions[4]).setRetry(true);
    ((OiilExceptionDlg)exceptions[4]).setContinue(true);

    libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.1.0.6.0"), outputIDs, new OiiiVersion("0.0"));
    // Runs only after doActionP3removeFile29 has cleared the destination.
    m_oCompActions.doAction(libID, "moveFile", inputSet, exceptions, true, false);
    return;

}
/**
 * Moves /Apache/modplsql/cfg/gateway_db.htm to /Apache/modplsql/cfg/gateway.htm.
 *
 * @exception OiilActionException
 * @exception OiisVarSettingException
 */
void doActionP3moveFile35()
    throws OiifbCancelException,
        OiilActionException,
        OiisVarSettingException
{

    Vector outputIDs = new Vector();
    outputIDs.addElement(new Integer(912));
    outputIDs.addElement(new Integer(615));
    outputIDs.addElement(new Integer(50));
    outputIDs.addElement(new Integer(453));

    Vector inputSet = new Vector();
    inputSet.addElement(new OiilActionInputElement("selectedNodes", null));
    // Source gateway_db.htm and destination gateway.htm, both under
    // ORACLE_HOME/Apache/modplsql/cfg.
    inputSet.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify((new StringBuffer(String.valueOf( (String)ORACLE_HOME.getValue())))
       .append("/Apache/modplsql/cfg/gateway_db.htm").toString())));
    inputSet.addElement(new OiilActionInputElement("destination", OiixFunctionOps.pathify((new StringBuffer(String.valueOf( (String)ORACLE_HOME.getValue())))
       .append("/Apache/modplsql/cfg/gateway.htm").toString())));
    OiilExceptionHandler exceptions[] = new OiilExceptionHandler[5];
    exceptions[0] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg)exceptions[0]).setRetry(true);
    ((OiilExceptionDlg)exceptions[0]).setContinue(true);
    exceptions[1] = new OiilExceptionDlg("MoveException", null);
    ((OiilExceptionDlg)exceptions[1]).setRetry(true);
    ((OiilExceptionDlg)exceptions[1]).setContinue(true);
    exceptions[2] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
    ((OiilExceptionDlg)exceptions[2]).setRetry(true);
    ((OiilExceptionDlg)exceptions[2]).setContinue(true);
    exceptions[3] = new OiilExceptionDlg("InvalidSourceException", null);
    ((OiilExceptionDlg)exceptions[3]).setRetry(true);
    ((OiilExceptionDlg)exceptions[3]).setContinue(true);
    exceptions[4] = new OiilExceptionDlg("InvalidDestinationException", null);
    ((OiilExceptionDlg)exceptions[4]).setRetry(true);
    ((OiilExceptionDlg)exceptions[4]).setContinue(true);

    libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.1.0.6.0"), outputIDs, new OiiiVersion("0.0"));
    // Follows doActionP3removeFile34. In stateChangeActions the include append comes right after
    // this move.
    m_oCompActions.doAction(libID, "moveFile", inputSet, exceptions, true, false);
    return;

}
/**
 * Removes /Apache/modplsql/cfg/cache.cfg.
 *
 * @exception OiilActionException
 * @exception OiisVarSettingException
 */
void doActionP3removeFile24()
    throws OiifbCancelException,
        OiilActionException,
        OiisVarSettingException
{

    // First step of the cache.cfg swap, called only when cache_db.cfg exists.
    Vector outputIDs = new Vector();
    outputIDs.addElement(new Integer(912));
    outputIDs.addElement(new Integer(615));
    outputIDs.addElement(new Integer(50));
    outputIDs.addElement(new Integer(453));

    Vector inputSet = new Vector();
    inputSet.addElement(new OiilActionInputElement("selectedNodes", null));
    // Deletes the current cache.cfg, not the _db copy that the existence check looked at.
    inputSet.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify((new StringBuffer(String.valueOf( (String)ORACLE_HOME.getValue())))
       .append("/Apache/modplsql/cfg/cache.cfg").toString())));
    // A missing file or a failed delete each opens a handler with retry and continue.
    OiilExceptionHandler exceptions[] = new OiilExceptionHandler[2];
    exceptions[0] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg)exceptions[0]).setRetry(true);
    ((OiilExceptionDlg)exceptions[0]).setContinue(true);
    exceptions[1] = new OiilExceptionDlg("FileDeleteException", null);
    ((OiilExceptionDlg)exceptions[1]).setRetry(true);
    ((OiilExceptionDlg)exceptions[1]).setContinue(true);

    libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.1.0.6.0"), outputIDs, new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID, "removeFile", inputSet, exceptions, true, false);
    return;

}
/**
 * Removes /Apache/modplsql/cfg/wdbsvr.app.
 *
 * @exception OiilActionException
 * @exception OiisVarSettingException
 */
void doActionP3removeFile29()
    throws OiifbCancelException,
        OiilActionException,
        OiisVarSettingException
{

    // First step of the wdbsvr.app swap; the next call moves wdbsvr_db.app into its place.
    Vector outputIDs = new Vector();
    outputIDs.addElement(new Integer(912));
    outputIDs.addElement(new Integer(615));
    outputIDs.addElement(new Integer(50));
    outputIDs.addElement(new Integer(453));

    Vector inputSet = new Vector();
    inputSet.addElement(new OiilActionInputElement("selectedNodes", null));
    // Target is the live wdbsvr.app under ORACLE_HOME.
    inputSet.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify((new StringBuffer(String.valueOf( (String)ORACLE_HOME.getValue())))
       .append("/Apache/modplsql/cfg/wdbsvr.app").toString())));
    OiilExceptionHandler exceptions[] = new OiilExceptionHandler[2];
    exceptions[0] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg)exceptions[0]).setRetry(true);
    ((OiilExceptionDlg)exceptions[0]).setContinue(true);
    exceptions[1] = new OiilExceptionDlg("FileDeleteException", null);
    ((OiilExceptionDlg)exceptions[1]).setRetry(true);
    ((OiilExceptionDlg)exceptions[1]).setContinue(true);

    libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.1.0.6.0"), outputIDs, new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID, "removeFile", inputSet, exceptions, true, false);
    return;

}
/**
 * Removes /Apache/modplsql/cfg/gateway.htm.
 *
 * @exception OiilActionException
 * @exception OiisVarSettingException
 */
void doActionP3removeFile34()
    throws OiifbCancelException,
        OiilActionException,
        OiisVarSettingException
{

    // First step of the gateway.htm swap, followed by the move and the include append.
    Vector outputIDs = new Vector();
    outputIDs.addElement(new Integer(912));
    outputIDs.addElement(new Integer(615));
    outputIDs.addElement(new Integer(50));
    outputIDs.addElement(new Integer(453));

    Vector inputSet = new Vector();
    inputSet.addElement(new OiilActionInputElement("selectedNodes", null));
    // Target is the live gateway.htm under ORACLE_HOME.
    inputSet.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify((new StringBuffer(String.valueOf( (String)ORACLE_HOME.getValue())))
       .append("/Apache/modplsql/cfg/gateway.htm").toString())));
    OiilExceptionHandler exceptions[] = new OiilExceptionHandler[2];
    exceptions[0] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg)exceptions[0]).setRetry(true);
    ((OiilExceptionDlg)exceptions[0]).setContinue(true);
    exceptions[1] = new OiilExceptionDlg("FileDeleteException", null);
    ((OiilExceptionDlg)exceptions[1]).setRetry(true);
    ((OiilExceptionDlg)exceptions[1]).setContinue(true);

    libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.1.0.6.0"), outputIDs, new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID, "removeFile", inputSet, exceptions, true, false);
    return;

}
/**
 * Removes /Apache/modplsql/cfg/cache_db.cfg.
 *
 * @exception OiilActionException
 * @exception OiisVarSettingException
 */
void doActionP3removeFile41()
    throws OiifbCancelException,
        OiilActionException,
        OiisVarSettingException
{

    // Called only in the branch where an oracle.webdb home was found. There the _db file is
    // deleted and cache.cfg is left as it is.
    Vector outputIDs = new Vector();
    outputIDs.addElement(new Integer(912));
    outputIDs.addElement(new Integer(615));
    outputIDs.addElement(new Integer(50));
    outputIDs.addElement(new Integer(453));

    Vector inputSet = new Vector();
    inputSet.addElement(new OiilActionInputElement("selectedNodes", null));
    // Deletes cache_db.cfg itself, the same path the existence check tested.
    inputSet.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify((new StringBuffer(String.valueOf( (String)ORACLE_HOME.getValue())))
       .append("/Apache/modplsql/cfg/cache_db.cfg").toString())));
    OiilExceptionHandler exceptions[] = new OiilExceptionHandler[2];
    exceptions[0] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg)exceptions[0]).setRetry(true);
    ((OiilExceptionDlg)exceptions[0]).setContinue(true);
    exceptions[1] = new OiilExceptionDlg("FileDeleteException", null);
    ((OiilExceptionDlg)exceptions[1]).setRetry(true);
    ((OiilExceptionDlg)exceptions[1]).setContinue(true);

    libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.1.0.6.0"), outputIDs, new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID, "removeFile", inputSet, exceptions, true, false);
    return;

}
/**
 * Removes /Apache/modplsql/cfg/wdbsvr_db.app.
 *
 * @exception OiilActionException
 * @exception OiisVarSettingException
 */
void doActionP3removeFile45()
    throws OiifbCancelException,
        OiilActionException,
        OiisVarSettingException
{

    // Called only in the branch where an oracle.webdb home was found, to delete wdbsvr_db.app.
    Vector outputIDs = new Vector();
    outputIDs.addElement(new Integer(912));
    outputIDs.addElement(new Integer(615));
    outputIDs.addElement(new Integer(50));
    outputIDs.addElement(new Integer(453));

    Vector inputSet = new Vector();
    inputSet.addElement(new OiilActionInputElement("selectedNodes", null));
    inputSet.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify((new StringBuffer(String.valueOf( (String)ORACLE_HOME.getValue())))
       .append("/Apache/modplsql/cfg/wdbsvr_db.app").toString())));
    OiilExceptionHandler exceptions[] = new OiilExceptionHandler[2];
    exceptions[0] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg)exceptions[0]).setRetry(true);
    ((OiilExceptionDlg)exceptions[0]).setContinue(true);
    exceptions[1] = new OiilExceptionDlg("FileDeleteException", null);
    ((OiilExceptionDlg)exceptions[1]).setRetry(true);
    ((OiilExceptionDlg)exceptions[1]).setContinue(true);

    libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.1.0.6.0"), outputIDs, new OiiiVersion("0.0"));
    // The last doAction argument is true here, while the other removeFile actions pass false; the
    // two setenv actions also pass true.
    m_oCompActions.doAction(libID, "removeFile", inputSet, exceptions, true, true);
    return;

}
/**
 * Removes /Apache/modplsql/cfg/gateway_db.htm.
 *
 * @exception OiilActionException
 * @exception OiisVarSettingException
 */
void doActionP3removeFile49()
    throws OiifbCancelException,
        OiilActionException,
        OiisVarSettingException
{

    // Called only in the branch where an oracle.webdb home was found;
    // doActionP3appendStringToFile50 follows it.
    Vector outputIDs = new Vector();
    outputIDs.addElement(new Integer(912));
    outputIDs.addElement(new Integer(615));
    outputIDs.addElement(new Integer(50));
    outputIDs.addElement(new Integer(453));

    Vector inputSet = new Vector();
    inputSet.addElement(new OiilActionInputElement("selectedNodes", null));
    // Deletes gateway_db.htm and leaves the existing gateway.htm in place.
    inputSet.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify((new StringBuffer(String.valueOf( (String)ORACLE_HOME.getValue())))
       .append("/Apache/modplsql/cfg/gateway_db.htm").toString())));
    OiilExceptionHandler exceptions[] = new OiilExceptionHandler[2];
    exceptions[0] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg)exceptions[0]).setRetry(true);
    ((OiilExceptionDlg)exceptions[0]).setContinue(true);
    exceptions[1] = new OiilExceptionDlg("FileDeleteException", null);
    ((OiilExceptionDlg)exceptions[1]).setRetry(true);
    ((OiilExceptionDlg)exceptions[1]).setContinue(true);

    libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.1.0.6.0"), outputIDs, new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID, "removeFile", inputSet, exceptions, true, false);
    return;

}
/**
 * Sets WV_GATEWAY_CFG to an empty value.
 *
 * @exception OiilActionException
 * @exception OiisVarSettingException
 */
void doActionP3setenv57()
    throws OiifbCancelException,
        OiilActionException,
        OiisVarSettingException
{

    // Same four-integer list as the file actions, this time for the generalActions library.
    Vector outputIDs = new Vector();
    outputIDs.addElement(new Integer(912));
    outputIDs.addElement(new Integer(615));
    outputIDs.addElement(new Integer(50));
    outputIDs.addElement(new Integer(453));

    Vector inputSet = new Vector();
    inputSet.addElement(new OiilActionInputElement("selectedNodes", null));
    inputSet.addElement(new OiilActionInputElement("name", "WV_GATEWAY_CFG"));
    // The value is an empty string. stateChangeActions calls doActionP3setenv58 straight after
    // this, and that call replaces the same name again.
    inputSet.addElement(new OiilActionInputElement("value", ""));
    // Append false with replace true makes the value replace any existing setting instead of being
    // added to it.
    inputSet.addElement(new OiilActionInputElement("append", new Boolean(false)));
    inputSet.addElement(new OiilActionInputElement("replace", new Boolean(true)));
    OiilExceptionHandler exceptions[] = new OiilExceptionHandler[2];
    // One handler covers invalid input and one covers a value that is too long; both allow retry
    // and continue.
    exceptions[0] = new OiilExceptionDlg("InvalidInputException", null);
    ((OiilExceptionDlg)exceptions[0]).setRetry(true);
    ((OiilExceptionDlg)exceptions[0]).setContinue(true);
    exceptions[1] = new OiilExceptionDlg("ValueTooLongException", null);
    ((OiilExceptionDlg)exceptions[1]).setRetry(true);
    ((OiilExceptionDlg)exceptions[1]).setContinue(true);

    libID = new OiiiLibraryID("generalActions", new OiiiVersion("2.1.0.6.0"), outputIDs, new OiiiVersion("0.0"));
    // Both trailing flags are true, as in doActionP3setenv58 and doActionP3removeFile45.
    m_oCompActions.doAction(libID, "setenv", inputSet, exceptions, true, true);
    return;

}
/**
 * Sets WV_GATEWAY_CFG to ORACLE_HOME\Apache\modplsql\cfg\wdbsvr.app.
 *
 * @exception OiilActionException
 * @exception OiisVarSettingException
 */
void doActionP3setenv58()
    throws OiifbCancelException,
        OiilActionException,
        OiisVarSettingException
{

    Vector outputIDs = new Vector();
    outputIDs.addElement(new Integer(912));
    outputIDs.addElement(new Integer(615));
    outputIDs.addElement(new Integer(50));
    outputIDs.addElement(new Integer(453));

    Vector inputSet = new Vector();
    inputSet.addElement(new OiilActionInputElement("selectedNodes", null));
    inputSet.addElement(new OiilActionInputElement("name", "WV_GATEWAY_CFG"));
    // Only the suffix goes through pathify; ORACLE_HOME is prepended unchanged. With ORACLE_HOME
    // "/opt/oracle", the value is "/opt/oracle" followed by the pathify result for the
    // backslash-separated suffix "\Apache\modplsql\cfg\wdbsvr.app".
    inputSet.addElement(new OiilActionInputElement("value", (new StringBuffer(String.valueOf( (String)ORACLE_HOME.getValue())))
       .append(OiixFunctionOps.pathify("\\Apache\\modplsql\\cfg\\wdbsvr.app")).toString()));
    inputSet.addElement(new OiilActionInputElement("append", new Boolean(false)));
    // Replace true overwrites the empty value that doActionP3setenv57 has just set.
    inputSet.addElement(new OiilActionInputElement("replace", new Boolean(true)));
    OiilExceptionHandler exceptions[] = new OiilExceptionHandler[2];
    exceptions[0] = new OiilExceptionDlg("InvalidInputException", null);
    ((OiilExceptionDlg)exceptions[0]).setRetry(true);
    ((OiilExceptionDlg)exceptions[0]).setContinue(true);
    exceptions[1] = new OiilExceptionDlg("ValueTooLongException", null);
    ((OiilExceptionDlg)exceptions[1]).setRetry(true);
    ((OiilExceptionDlg)exceptions[1]).setContinue(true);

    // Same library and version strings as doActionP3setenv57.
    libID = new OiiiLibraryID("generalActions", new OiiiVersion("2.1.0.6.0"), outputIDs, new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID, "setenv", inputSet, exceptions, true, true);
    return;

}
/**
 * Fetches the component constants; none are kept locally.
 */
    public void initConstants() {

        // The returned constants are discarded and no constant field exists, so the call has only
        // whatever effect getCompConstants has itself.
        m_oCompContext.getCompConstants();
    }
/**
 * Looks up the component variables used by the actions.
 */
    public void initVariables() {

        // Each lookup uses the exact variable name as a string. A name that does not match the
        // component's definitions leaves a field with whatever getVariable returns for it.
        s_oracleApacheConfigFile = m_oCompContext.getVariable("s_oracleApacheConfigFile");
        APACHE_HOME = m_oCompContext.getVariable("APACHE_HOME");
        modplsql_installed = m_oCompContext.getVariable("modplsql_installed");
        ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
    }
/**
 * Replaces the modplsql config files from their _db versions, then sets
 * permissions and WV_GATEWAY_CFG.
 *
 * @exception OiilActionException
 * @exception OiisVarSettingException
 */
public void stateChangeActions()
    throws OiifbCancelException,
        OiilActionException,
        OiisVarSettingException 
    {

        // Despite its name, this receives the home path string returned by getProductHome, or the
        // default "NULL"; it never holds a version.
        String startVersion = "";

        // The whole swap-or-remove block runs only when modplsql_installed is false. The
        // permission and setenv calls after it run in both cases.
        if ( !  ((Boolean)modplsql_installed.getValue()).booleanValue() )
        {
        
            Vector inputSet;
            Vector outputIDs;
            OiilExceptionHandler exceptions[];

            // Replaced by the query result below before it is read.
            startVersion  = new String();

                //look up the home of an installed oracle.webdb 3.0.x
                outputIDs = new Vector();
                // This query passes a list of 23 integers, longer than any action's list, and the
                // list is only handed to the OiiiLibraryID.
                outputIDs.addElement(new Integer(912));
                outputIDs.addElement(new Integer(615));
                outputIDs.addElement(new Integer(50));		
                outputIDs.addElement(new Integer(453));
                outputIDs.addElement(new Integer(601));		
                outputIDs.addElement(new Integer(173));
                outputIDs.addElement(new Integer(467));
                outputIDs.addElement(new Integer(295));
                outputIDs.addElement(new Integer(87));	
                outputIDs.addElement(new Integer(610));	
                outputIDs.addElement(new Integer(198));		
                outputIDs.addElement(new Integer(918));		
                outputIDs.addElement(new Integer(913));		
                outputIDs.addElement(new Integer(162));		
                outputIDs.addElement(new Integer(2));		
                outputIDs.addElement(new Integer(46));		
                outputIDs.addElement(new Integer(30));		
                outputIDs.addElement(new Integer(21));		
                outputIDs.addElement(new Integer(10021));					
                outputIDs.addElement(new Integer(111));
                outputIDs.addElement(new Integer(90));
                outputIDs.addElement(new Integer(168));
                outputIDs.addElement(new Integer(888));
                
                inputSet = new Vector();
                
                // Asks for the oracle.webdb product with versions between 3.0.0.0.0 and 3.0.9.9.9.
                // The third constructor argument is false for these three inputs.
                inputSet.addElement(new OiilActionInputElement("name", "oracle.webdb" , false));
                inputSet.addElement(new OiilActionInputElement("startVersion", "3.0.0.0.0" , false));
                inputSet.addElement(new OiilActionInputElement("endVersion", "3.0.9.9.9" , false));
                // acceptCompatible has a null value, and installSession is given only a name, with
                // no value argument.
                inputSet.addElement(new OiilActionInputElement("acceptCompatible", null));
                inputSet.addElement(new OiilActionInputElement("installSession"));
                
                // Invalid input opens a retry-and-continue handler. ProductNotFoundException uses
                // OiilExceptionContinue instead.
                exceptions = new OiilExceptionHandler[2];  
                exceptions[0]=new OiilExceptionDlg("InvalidInputException", null);
                ((OiilExceptionDlg)exceptions[0]).setRetry(true);
                ((OiilExceptionDlg)exceptions[0]).setContinue(true);
                exceptions[1]=new OiilExceptionContinue("ProductNotFoundException");
                                    
                libID = new OiiiLibraryID("areasQueries", new OiiiVersion("2.1.0.6.0"), outputIDs, new OiiiVersion("0.0"));
                // "NULL" is passed as the default value, so the comparison below treats a result
                // equal to "NULL" as meaning no home was found.
                startVersion = (String)m_oCompContext.doQuery(libID, "getProductHome", inputSet, "NULL", exceptions, true);
                            
                // strCompare returns 0 only when the two strings match. For example, a result of
                // "NULL" gives 0 and takes the swap branch, while "/old/webdb" gives a nonzero
                // result and takes the else branch.
                if (((OiixFunctionOps.strCompare("NULL", startVersion).intValue())==0)) {				
                    // no oracle.webdb 3.0.x home was found

                    //replace cache.cfg with cache_db.cfg if it exists
                    outputIDs = new Vector();
                    outputIDs.addElement(new Integer(912));
                    outputIDs.addElement(new Integer(615));
                    outputIDs.addElement(new Integer(50));		
                    outputIDs.addElement(new Integer(453));

                    inputSet = new Vector();
                    // The existence check is on the _db source file, not on cache.cfg. If
                    // cache_db.cfg is absent, the current cache.cfg is left untouched.
                    inputSet.addElement(new OiilActionInputElement("filename", OiixFunctionOps.pathify( (new StringBuffer(String.valueOf( (String)ORACLE_HOME.getValue())))
                               .append("/Apache/modplsql/cfg/cache_db.cfg").toString()), false));

                    exceptions = new OiilExceptionHandler[1];  
                    exceptions[0]=new OiilExceptionDlg("InvalidInputException", null);
                    ((OiilExceptionDlg)exceptions[0]).setRetry(true);
                    ((OiilExceptionDlg)exceptions[0]).setContinue(true);

                    libID = new OiiiLibraryID("fileQueries", new OiiiVersion("2.1.0.6.0"), outputIDs, new OiiiVersion("0.0"));
                    // Boolean false is passed as the query default. Removing cache.cfg before the
                    // move frees the destination name for cache_db.cfg.
                    if (((Boolean)m_oCompContext.doQuery(libID, "exists", inputSet, new Boolean(false), exceptions, true)).booleanValue()) {
                        doActionP3removeFile24();
                        doActionP3moveFile25();
                    }

                    //replace wdbsvr.app with wdbsvr_db.app if it exists
                    outputIDs = new Vector();
                    outputIDs.addElement(new Integer(912));
                    outputIDs.addElement(new Integer(615));
                    outputIDs.addElement(new Integer(50));		
                    outputIDs.addElement(new Integer(453));

                    inputSet = new Vector();
                    // Same existence test, applied to wdbsvr_db.app.
                    inputSet.addElement(new OiilActionInputElement("filename", OiixFunctionOps.pathify( (new StringBuffer(String.valueOf( (String)ORACLE_HOME.getValue())))
                               .append("/Apache/modplsql/cfg/wdbsvr_db.app").toString()), false));

                    exceptions = new OiilExceptionHandler[1];  
                    exceptions[0]=new OiilExceptionDlg("InvalidInputException", null);
                    ((OiilExceptionDlg)exceptions[0]).setRetry(true);
                    ((OiilExceptionDlg)exceptions[0]).setContinue(true);

                    libID = new OiiiLibraryID("fileQueries", new OiiiVersion("2.1.0.6.0"), outputIDs, new OiiiVersion("0.0"));
                    // Remove comes before move for the same reason as the cache.cfg pair.
                    if (((Boolean)m_oCompContext.doQuery(libID, "exists", inputSet, new Boolean(false), exceptions, true)).booleanValue()) {
                        doActionP3removeFile29();
                        doActionP3moveFile30();
                    }

                    //replace gateway.htm with gateway_db.htm if it exists, then add the plsql.conf include
                    outputIDs = new Vector();
                    outputIDs.addElement(new Integer(912));
                    outputIDs.addElement(new Integer(615));
                    outputIDs.addElement(new Integer(50));		
                    outputIDs.addElement(new Integer(453));

                    inputSet = new Vector();
                    // Same existence test, applied to gateway_db.htm.
                    inputSet.addElement(new OiilActionInputElement("filename", OiixFunctionOps.pathify( (new StringBuffer(String.valueOf( (String)ORACLE_HOME.getValue())))
                               .append("/Apache/modplsql/cfg/gateway_db.htm").toString()), false));

                    exceptions = new OiilExceptionHandler[1];  
                    exceptions[0]=new OiilExceptionDlg("InvalidInputException", null);
                    ((OiilExceptionDlg)exceptions[0]).setRetry(true);
                    ((OiilExceptionDlg)exceptions[0]).setContinue(true);

                    libID = new OiiiLibraryID("fileQueries", new OiiiVersion("2.1.0.6.0"), outputIDs, new OiiiVersion("0.0"));
                    // The include append sits inside this check, so the include line is added only
                    // when gateway_db.htm exists. A missing gateway_db.htm leaves the Apache
                    // config file unchanged.
                    if (((Boolean)m_oCompContext.doQuery(libID, "exists", inputSet, new Boolean(false), exceptions, true)).booleanValue()) {
                        doActionP3removeFile34();
                        doActionP3moveFile35();
                        doActionP3appendStringToFile36();
                    }
            }
            else {
                        // an oracle.webdb 3.0.x home was found: remove the _db files that exist

                        //remove /Apache/modplsql/cfg/cache_db.cfg if it exists
                        outputIDs = new Vector();
                        // This branch only deletes the _db copies that exist; no live config file
                        // is moved or deleted.
                        outputIDs.addElement(new Integer(912));
                        outputIDs.addElement(new Integer(615));
                        outputIDs.addElement(new Integer(50));		
                        outputIDs.addElement(new Integer(453));

                        inputSet = new Vector();
                        inputSet.addElement(new OiilActionInputElement("filename", OiixFunctionOps.pathify( (new StringBuffer(String.valueOf( (String)ORACLE_HOME.getValue())))
                                   .append("/Apache/modplsql/cfg/cache_db.cfg").toString()), false));

                        exceptions = new OiilExceptionHandler[1];  
                        exceptions[0]=new OiilExceptionDlg("InvalidInputException", null);
                        ((OiilExceptionDlg)exceptions[0]).setRetry(true);
                        ((OiilExceptionDlg)exceptions[0]).setContinue(true);

                        libID = new OiiiLibraryID("fileQueries", new OiiiVersion("2.1.0.6.0"), outputIDs, new OiiiVersion("0.0"));
                        // Deletes cache_db.cfg and leaves cache.cfg as it was.
                        if (((Boolean)m_oCompContext.doQuery(libID, "exists", inputSet, new Boolean(false), exceptions, true)).booleanValue()) {
                            doActionP3removeFile41();
                        }

                        //remove /Apache/modplsql/cfg/wdbsvr_db.app if it exists
                        outputIDs = new Vector();
                        outputIDs.addElement(new Integer(912));
                        outputIDs.addElement(new Integer(615));
                        outputIDs.addElement(new Integer(50));		
                        outputIDs.addElement(new Integer(453));

                        inputSet = new Vector();
                        inputSet.addElement(new OiilActionInputElement("filename", OiixFunctionOps.pathify( (new StringBuffer(String.valueOf( (String)ORACLE_HOME.getValue())))
                                   .append("/Apache/modplsql/cfg/wdbsvr_db.app").toString()), false));

                        exceptions = new OiilExceptionHandler[1];  
                        exceptions[0]=new OiilExceptionDlg("InvalidInputException", null);
                        ((OiilExceptionDlg)exceptions[0]).setRetry(true);
                        ((OiilExceptionDlg)exceptions[0]).setContinue(true);

                        libID = new OiiiLibraryID("fileQueries", new OiiiVersion("2.1.0.6.0"), outputIDs, new OiiiVersion("0.0"));
                        // Deletes wdbsvr_db.app when present and leaves wdbsvr.app as it was.
                        if (((Boolean)m_oCompContext.doQuery(libID, "exists", inputSet, new Boolean(false), exceptions, true)).booleanValue()) {
                            doActionP3removeFile45();
                        }

                        //remove /Apache/modplsql/cfg/gateway_db.htm if it exists, then add the plsql.conf include
                        outputIDs = new Vector();
                        outputIDs.addElement(new Integer(912));
                        outputIDs.addElement(new Integer(615));
                        outputIDs.addElement(new Integer(50));		
                        outputIDs.addElement(new Integer(453));

                        inputSet = new Vector();
                        inputSet.addElement(new OiilActionInputElement("filename", OiixFunctionOps.pathify( (new StringBuffer(String.valueOf( (String)ORACLE_HOME.getValue())))
                                   .append("/Apache/modplsql/cfg/gateway_db.htm").toString()), false));

                        exceptions = new OiilExceptionHandler[1];  
                        exceptions[0]=new OiilExceptionDlg("InvalidInputException", null);
                        ((OiilExceptionDlg)exceptions[0]).setRetry(true);
                        ((OiilExceptionDlg)exceptions[0]).setContinue(true);

                        libID = new OiiiLibraryID("fileQueries", new OiiiVersion("2.1.0.6.0"), outputIDs, new OiiiVersion("0.0"));
                        // As in the other branch, the include is appended only when gateway_db.htm
                        // existed, here right after it is deleted.
                        if (((Boolean)m_oCompContext.doQuery(libID, "exists", inputSet, new Boolean(false), exceptions, true)).booleanValue()) {
                            doActionP3removeFile49();
                            doActionP3appendStringToFile50();
                        }

            } 
        }


        //change /Apache/modplsql/cfg/cache.cfg permissions
        doActionP3changePermissions55();

        //change /Apache/modplsql/cfg/wdbsvr.app permissions
        doActionP3changePermissions56();

        //set WV_GATEWAY_CFG=
        doActionP3setenv57();

        //set WV_GATEWAY_CFG=/Apache/modplsql/cfg/wdbsvr.app
        doActionP3setenv58();

        // Reached only if every query and action above returned normally. Any declared exception
        // thrown on the way, including OiifbCancelException, skips all the remaining steps.
        return ;
    }
}
