/*
 * Runs the install actions for the web staging directory under ORACLE_HOME. stateChangeActions
 * first instantiates emwebsite.html in place, passing OEMAPP_NAME as a variable. It then asks the
 * fileQueries library whether cgi-bin/oemapp_cgi exists, and only if it does sets that file's
 * permissions to 0755. Both actions go through the CompActions handler's doAction; the existence
 * check goes through the context's doQuery. ORACLE_HOME is looked up once at construction, and
 * each path is built from its value when the action runs.
 */
package Components.oracle.sysman.website.v9_2_0_1_0;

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

public class CompInstallPhase2 {

  /**
   * Context used for the ORACLE_HOME lookup and the existence query; m_oCompActions runs the two
   * actions.
   */
  private OiisCompContext m_oCompContext;
  private CompActions m_oCompActions;
  /**
   * Overwritten by each action or query with the library ID it targets; nothing reads it between
   * calls.
   */
  private OiiiLibraryID libID;

  private OiisVariable ORACLE_HOME;


  public CompInstallPhase2(OiisCompContext pInstallerContext, CompActions pActionsHandler) {
	  m_oCompContext = pInstallerContext;
	  m_oCompActions = pActionsHandler;
	  libID = null;
	  initVariables();
	  initConstants();
  }

  /**
   * Lists only platform ID 453, not the four used by the other calls. With ORACLE_HOME at /opt/h,
   * the target is pathify of /opt/h/oem_webstage/cgi-bin/oemapp_cgi.
   */
  void doActionP3changePermissions30() throws OiifbCancelException,
      OiilActionException, OiisVarSettingException {
    Vector platforms = new Vector(1);
    platforms.addElement(new Integer(453));
    Vector inputs = new Vector(2);

    inputs.addElement(new OiilActionInputElement("source",
                                                 OiixFunctionOps.pathify(new
        StringBuffer().append( (String) ORACLE_HOME.getValue()).
        append("/oem_webstage/cgi-bin/oemapp_cgi").toString())));
    inputs.addElement(new OiilActionInputElement("permissions", "0755"));
    // A missing file or a failed permission change each opens a dialog with retry and continue
    // enabled.
    OiilExceptionHandler handlers[] = new OiilExceptionHandler[2];
    handlers[0] = new OiilExceptionDlg("FileNotFoundException", null);
    ( (OiilExceptionDlg) handlers[0]).setRetry(true);
    ( (OiilExceptionDlg) handlers[0]).setContinue(true);
    handlers[1] = new OiilExceptionDlg("ChangePermissionsException", null);
    ( (OiilExceptionDlg) handlers[1]).setRetry(true);
    ( (OiilExceptionDlg) handlers[1]).setContinue(true);
    libID = new OiiiLibraryID("unixActions", new OiiiVersion("2.2.0.6.0"),
        platforms, new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID, "changePermissions", inputs, handlers,
    true, true);
  }

  /**
   * Source and destination are the same path, so emwebsite.html is instantiated over itself, with
   * the variables list naming OEMAPP_NAME. For example, ORACLE_HOME /opt/h gives
   * /opt/h/oem_webstage/emwebsite.html for both.
   */
  void doActionP3instantiateFile28() throws OiifbCancelException,
      OiilActionException, OiisVarSettingException {
    Vector platforms = new Vector(4);
    platforms.addElement(new Integer(912));
    platforms.addElement(new Integer(615));
    platforms.addElement(new Integer(50));
    platforms.addElement(new Integer(453));
    Vector inputs = new Vector(5);
    inputs.addElement(new OiilActionInputElement("selectedNodes", null));
    inputs.addElement(new OiilActionInputElement("source",
                                                 OiixFunctionOps.pathify(new
        StringBuffer().append( (String) ORACLE_HOME.getValue()).
        append("/oem_webstage/emwebsite.html").toString())));
    inputs.addElement(new OiilActionInputElement("destination",
                                                 OiixFunctionOps.pathify(new
        StringBuffer().append( (String) ORACLE_HOME.getValue()).
        append("/oem_webstage/emwebsite.html").toString())));
    java.lang.String variables[] = new java.lang.String[1];
    variables[0] = "OEMAPP_NAME";
    inputs.addElement(new OiilActionInputElement("variables", variables));
    inputs.addElement(new OiilActionInputElement("compInstallation"));
    // Each of the six read, write and permission failures gets a dialog with retry and continue
    // enabled.
    OiilExceptionHandler handlers[] = new OiilExceptionHandler[6];
    handlers[0] = new OiilExceptionDlg("IOException", null);
    ( (OiilExceptionDlg) handlers[0]).setRetry(true);
    ( (OiilExceptionDlg) handlers[0]).setContinue(true);
    handlers[1] = new OiilExceptionDlg("FileNotFoundException", null);
    ( (OiilExceptionDlg) handlers[1]).setRetry(true);
    ( (OiilExceptionDlg) handlers[1]).setContinue(true);
    handlers[2] = new OiilExceptionDlg("InvalidInputException", null);
    ( (OiilExceptionDlg) handlers[2]).setRetry(true);
    ( (OiilExceptionDlg) handlers[2]).setContinue(true);
    handlers[3] = new OiilExceptionDlg("UnableToWriteDestinationException",
                                         null);
    ( (OiilExceptionDlg) handlers[3]).setRetry(true);
    ( (OiilExceptionDlg) handlers[3]).setContinue(true);
    handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
    ( (OiilExceptionDlg) handlers[4]).setRetry(true);
    ( (OiilExceptionDlg) handlers[4]).setContinue(true);
    handlers[5] = new OiilExceptionDlg("GetFilePermissionException", null);
    ( (OiilExceptionDlg) handlers[5]).setRetry(true);
    ( (OiilExceptionDlg) handlers[5]).setContinue(true);
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"),
                              platforms, new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID, "instantiateFile", inputs, handlers, true,
                         true);
  }

  public void initConstants() {
  }

  public void initVariables() {
	  // Cached once; the actions call getValue when they run, so a change to ORACLE_HOME after
	  // construction is still used.
	  ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
  }

  public void stateChangeActions() throws OiifbCancelException,
      OiilActionException, OiisVarSettingException {
    boolean checkCgi = true;
    // The file instantiation runs first and does not depend on the result of the existence check
    // below.
    doActionP3instantiateFile28();
    if (checkCgi) {
      Vector platforms = new Vector(4);
      platforms.addElement(new Integer(912));
      platforms.addElement(new Integer(615));
      platforms.addElement(new Integer(50));
      platforms.addElement(new Integer(453));
      Vector inputs = new Vector(1);
      inputs.addElement(new OiilActionInputElement("filename",
          OiixFunctionOps.pathify(new StringBuffer().append( (String)
      ORACLE_HOME.getValue()).append("/oem_webstage/cgi-bin/oemapp_cgi").toString()),
                          false));
      OiilExceptionHandler handlers[] = new OiilExceptionHandler[1];
      handlers[0] = new OiilExceptionDlg("InvalidInputException", null);
      ( (OiilExceptionDlg) handlers[0]).setRetry(true);
      ( (OiilExceptionDlg) handlers[0]).setContinue(true);
      // The query's default value is false, so if doQuery returns its default the permission
      // change is skipped.
      libID = new OiiiLibraryID("fileQueries", new OiiiVersion("2.2.0.7.0"),
                                platforms, new OiiiVersion("0.0"));
      // only change permissions when the CGI file is present
      boolean exists = ( (Boolean) m_oCompContext.doQuery(libID, "exists",
          inputs, new Boolean(false), handlers, true)).booleanValue();
      if (exists) {
        doActionP3changePermissions30();
      }
    }
  }
}
