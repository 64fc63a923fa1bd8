/*
 * Runs the second install phase for a SOAP client component: it can look up an Apache port in an
 * ini file to build a host:port value, then instantiates the client environment scripts that fit
 * the platform. The constructor binds installer variables by name from the component context, and
 * stateChangeActions is the entry point that orders the later steps. The port lookup runs first,
 * and only when the server-installed flag is true, so s_portNum and s_hostPort are set before any
 * script is instantiated. Every action and query method overwrites the shared libID field just
 * before it dispatches its call.
 */
package Components.oracle.soap.cli.v2_0_0_0_0a;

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

  private OiisCompContext m_oCompContext;
  private CompActions m_oCompActions;
  /**
   * Shared by every action and query method, and rebuilt before each dispatch, so after a call it
   * holds only the library id of the most recent action or query.
   */
  private OiiiLibraryID libID = null;
  /**
   * Variable handles are fetched once in initVariables, but getValue is read each time a method
   * runs, so later changes made through the context are seen here.
   */
  private OiisVariable b_isWindows;
  private OiisVariable s_hostPort;
  private OiisVariable b_serverInstalled;
  private OiisVariable s_hostName;
  private OiisVariable ORACLE_HOME;
  private OiisVariable SOAP_HOME;
  /**
   * Written by doCodeP3Block13 with the port read from ports.ini, then read straight back to build
   * s_hostPort.
   */
  private OiisVariable s_portNum;

  /**
   * initVariables must run before any other method, because every action and query reads the
   * variable fields it fills; initConstants is empty.
   */
  public CompInstallPhase2(OiisCompContext oCompContext,
                           CompActions oCompActions) {
    this.m_oCompContext = oCompContext;
    this.m_oCompActions = oCompActions;
    initVariables();
    initConstants();
  }

  /**
   * Instantiates bin/clientenv.bat under SOAP_HOME in place, since source and destination are the
   * same path; stateChangeActions calls it only when b_isWindows is true.
   */
  void doActionP3instantiateFile17() throws OiifbCancelException,
                                            OiilActionException,
                                            OiisVarSettingException {
    // invoke the instantiate file action
    Vector actionIds = new Vector(1);
    actionIds.addElement((new Integer(912)));

    Vector inputs = new Vector(5);

    // selectedNodes and variables are passed as null, and compInstallation is given only its name.
    inputs.addElement(new OiilActionInputElement("selectedNodes", null));
    inputs.addElement(new OiilActionInputElement("source",
                                                 ((String)SOAP_HOME.getValue()) +
                                                 "/bin/clientenv.bat"));
    inputs.addElement(new OiilActionInputElement("destination",
                                                 ((String)SOAP_HOME.getValue()) +
                                                 "/bin/clientenv.bat"));
    inputs.addElement(new OiilActionInputElement("variables", null));
    inputs.addElement(new OiilActionInputElement("compInstallation"));
    // All six handlers enable both retry and continue, so each listed exception raises a dialog
    // offering both choices instead of ending the action outright.
    OiilExceptionHandler[] handler = new OiilExceptionHandler[6];
    handler[0] = new OiilExceptionDlg("IOException", null);
    ((OiilExceptionDlg)handler[0]).setRetry((true));
    ((OiilExceptionDlg)handler[0]).setContinue((true));
    handler[1] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg)handler[1]).setRetry((true));
    ((OiilExceptionDlg)handler[1]).setContinue((true));
    handler[2] = new OiilExceptionDlg("InvalidInputException", null);
    ((OiilExceptionDlg)handler[2]).setRetry((true));
    ((OiilExceptionDlg)handler[2]).setContinue((true));
    handler[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
    ((OiilExceptionDlg)handler[3]).setRetry((true));
    ((OiilExceptionDlg)handler[3]).setContinue((true));
    handler[4] = new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg)handler[4]).setRetry((true));
    ((OiilExceptionDlg)handler[4]).setContinue((true));
    handler[5] = new OiilExceptionDlg("GetFilePermissionException", null);
    ((OiilExceptionDlg)handler[5]).setRetry((true));
    ((OiilExceptionDlg)handler[5]).setContinue((true));

    // Library id is the fileActions library at version 2.2.0.9.0, given the one action id in
    // actionIds.
    libID = new OiiiLibraryID("fileActions",
                              new OiiiVersion("2.2.0.9.0"), actionIds,
                              new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID, "instantiateFile", inputs, handler, true,
                            true);
  }

  /**
   * Same in-place instantiation as the .bat method, but for bin/clientenv.csh; runs only on the
   * non-Windows branch of stateChangeActions.
   */
  void doActionP3instantiateFile19() throws OiifbCancelException,
                                            OiilActionException,
                                            OiisVarSettingException {
    // invoke the instantiate file action
    Vector actionIds = new Vector(1);
    actionIds.addElement((new Integer(912)));

    Vector inputs = new Vector(5);

    inputs.addElement(new OiilActionInputElement("selectedNodes", null));
    inputs.addElement(new OiilActionInputElement("source",
                                                 ((String)SOAP_HOME.getValue()) +
                                                 "/bin/clientenv.csh"));
    inputs.addElement(new OiilActionInputElement("destination",
                                                 ((String)SOAP_HOME.getValue()) +
                                                 "/bin/clientenv.csh"));
    inputs.addElement(new OiilActionInputElement("variables", null));
    inputs.addElement(new OiilActionInputElement("compInstallation"));
    OiilExceptionHandler[] handler = new OiilExceptionHandler[6];
    handler[0] = new OiilExceptionDlg("IOException", null);
    ((OiilExceptionDlg)handler[0]).setRetry((true));
    ((OiilExceptionDlg)handler[0]).setContinue((true));
    handler[1] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg)handler[1]).setRetry((true));
    ((OiilExceptionDlg)handler[1]).setContinue((true));
    handler[2] = new OiilExceptionDlg("InvalidInputException", null);
    ((OiilExceptionDlg)handler[2]).setRetry((true));
    ((OiilExceptionDlg)handler[2]).setContinue((true));
    handler[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
    ((OiilExceptionDlg)handler[3]).setRetry((true));
    ((OiilExceptionDlg)handler[3]).setContinue((true));
    handler[4] = new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg)handler[4]).setRetry((true));
    ((OiilExceptionDlg)handler[4]).setContinue((true));
    handler[5] = new OiilExceptionDlg("GetFilePermissionException", null);
    ((OiilExceptionDlg)handler[5]).setRetry((true));
    ((OiilExceptionDlg)handler[5]).setContinue((true));

    libID = new OiiiLibraryID("fileActions",
                              new OiiiVersion("2.2.0.9.0"), actionIds,
                              new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID, "instantiateFile", inputs, handler, true,
                            true);
  }

  /**
   * Same in-place instantiation for bin/clientenv.sh; on non-Windows it runs right after the .csh
   * method.
   */
  void doActionP3instantiateFile20() throws OiifbCancelException,
                                            OiilActionException,
                                            OiisVarSettingException {
    // invoke the instantiate file action
    Vector actionIds = new Vector(1);
    actionIds.addElement((new Integer(912)));

    Vector inputs = new Vector(5);

    inputs.addElement(new OiilActionInputElement("selectedNodes", null));
    inputs.addElement(new OiilActionInputElement("source",
                                                 ((String)SOAP_HOME.getValue()) +
                                                 "/bin/clientenv.sh"));
    inputs.addElement(new OiilActionInputElement("destination",
                                                 ((String)SOAP_HOME.getValue()) +
                                                 "/bin/clientenv.sh"));
    inputs.addElement(new OiilActionInputElement("variables", null));
    inputs.addElement(new OiilActionInputElement("compInstallation"));
    OiilExceptionHandler[] handler = new OiilExceptionHandler[6];
    handler[0] = new OiilExceptionDlg("IOException", null);
    ((OiilExceptionDlg)handler[0]).setRetry((true));
    ((OiilExceptionDlg)handler[0]).setContinue((true));
    handler[1] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg)handler[1]).setRetry((true));
    ((OiilExceptionDlg)handler[1]).setContinue((true));
    handler[2] = new OiilExceptionDlg("InvalidInputException", null);
    ((OiilExceptionDlg)handler[2]).setRetry((true));
    ((OiilExceptionDlg)handler[2]).setContinue((true));
    handler[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
    ((OiilExceptionDlg)handler[3]).setRetry((true));
    ((OiilExceptionDlg)handler[3]).setContinue((true));
    handler[4] = new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg)handler[4]).setRetry((true));
    ((OiilExceptionDlg)handler[4]).setContinue((true));
    handler[5] = new OiilExceptionDlg("GetFilePermissionException", null);
    ((OiilExceptionDlg)handler[5]).setRetry((true));
    ((OiilExceptionDlg)handler[5]).setContinue((true));

    libID = new OiiiLibraryID("fileActions",
                              new OiiiVersion("2.2.0.9.0"), actionIds,
                              new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID, "instantiateFile", inputs, handler, true,
                            true);
  }

  /**
   * Reads the HTTP port from ORACLE_HOME/Apache/Apache/ports.ini, section Ports, stores it in
   * s_portNum, and then sets s_hostPort to host:port. The key and the fallback argument depend on
   * the platform: s_apachePort with "80" on Windows, s_apachePortNonSSL with "7777" otherwise.
   */
  void doCodeP3Block13() throws OiifbCancelException, OiilActionException,
                                OiisVarSettingException {

    // b_isWindows must hold a Boolean, because its value is cast and unboxed.
    if ( ( ((Boolean)b_isWindows.getValue()).booleanValue()) ) {

      String value1;

      {
        // Same four query ids as the non-Windows branch; only the key name and the fallback
        // argument differ between the two branches.
        Vector queryIds = new Vector(4);
        queryIds.addElement((new Integer(912)));
        queryIds.addElement((new Integer(615)));
        queryIds.addElement((new Integer(50)));
        queryIds.addElement((new Integer(453)));

        // The path is passed through pathify before it is given to the query.
        OiilActionInputElement p1 = new OiilActionInputElement("fileName",
            OiixFunctionOps.pathify(((String)ORACLE_HOME.getValue()) +
                                    "/Apache/Apache/ports.ini"), false);
        OiilActionInputElement p2 = new OiilActionInputElement("sectionName",
            "Ports", false);
        OiilActionInputElement p3 = new OiilActionInputElement("variableName",
            "s_apachePort", false);
        // Both handlers allow retry and continue, so a missing file or key lets the user go on.
        OiilExceptionHandler[] handler = new OiilExceptionHandler[2];
        handler[0] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)handler[0]).setRetry((true));
        ((OiilExceptionDlg)handler[0]).setContinue((true));
        handler[1] = new OiilExceptionDlg("VariableNotFoundException", null);
        ((OiilExceptionDlg)handler[1]).setRetry((true));
        ((OiilExceptionDlg)handler[1]).setContinue((true));

        Vector queryInputs = new Vector(3);
        queryInputs.addElement(p1);
        queryInputs.addElement(p2);
        queryInputs.addElement(p3);

        libID = new OiiiLibraryID("generalQueries",
                                  new OiiiVersion("2.2.0.7.0"), queryIds,
                                  new OiiiVersion("0.0"));
        // Result is cast to String, so the query must return a String; "80" is passed as the
        // query's fallback argument.
        value1 = (String)m_oCompContext.doQuery(libID, "getValueFromINIFile",
                                                queryInputs, "80", handler,
                                                true);

        s_portNum.setValue(value1);
      }

    } else {

      String value2;

      {
        Vector queryIds = new Vector(4);
        queryIds.addElement((new Integer(912)));
        queryIds.addElement((new Integer(615)));
        queryIds.addElement((new Integer(50)));
        queryIds.addElement((new Integer(453)));

        // Same ports.ini file and section as the Windows branch, but the key read here is
        // s_apachePortNonSSL.
        OiilActionInputElement p1 = new OiilActionInputElement("fileName",
            OiixFunctionOps.pathify(((String)ORACLE_HOME.getValue()) +
                                    "/Apache/Apache/ports.ini"), false);
        OiilActionInputElement p2 = new OiilActionInputElement("sectionName",
            "Ports", false);
        OiilActionInputElement p3 = new OiilActionInputElement("variableName",
            "s_apachePortNonSSL", false);
        OiilExceptionHandler[] handler = new OiilExceptionHandler[2];
        handler[0] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)handler[0]).setRetry((true));
        ((OiilExceptionDlg)handler[0]).setContinue((true));
        handler[1] = new OiilExceptionDlg("VariableNotFoundException", null);
        ((OiilExceptionDlg)handler[1]).setRetry((true));
        ((OiilExceptionDlg)handler[1]).setContinue((true));

        Vector queryInputs = new Vector(3);
        queryInputs.addElement(p1);
        queryInputs.addElement(p2);
        queryInputs.addElement(p3);

        libID = new OiiiLibraryID("generalQueries",
                                  new OiiiVersion("2.2.0.7.0"), queryIds,
                                  new OiiiVersion("0.0"));
        // Fallback argument here is "7777" rather than the Windows branch's "80".
        value2 = (String)m_oCompContext.doQuery(libID, "getValueFromINIFile",
                                                queryInputs, "7777", handler,
                                                true);

        s_portNum.setValue(value2);
      }
    }
    // Runs after either branch, using the port just stored. For example, s_hostName "web1" and a
    // returned port "7777" give s_hostPort "web1:7777".
    s_hostPort.setValue(((String)s_hostName.getValue()) + ":" +
                        ((String)s_portNum.getValue()));
  }

  public void initConstants() {
  }

  /**
   * Each field is bound to the context variable of the same name; later methods cast these values
   * to Boolean or String, so the named variables must exist and hold those types.
   */
  public void initVariables() {
    b_isWindows = m_oCompContext.getVariable("b_isWindows");
    s_hostPort = m_oCompContext.getVariable("s_hostPort");
    b_serverInstalled = m_oCompContext.getVariable("b_serverInstalled");
    s_hostName = m_oCompContext.getVariable("s_hostName");
    ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
    SOAP_HOME = m_oCompContext.getVariable("SOAP_HOME");
    s_portNum = m_oCompContext.getVariable("s_portNum");
  }

  /**
   * Entry point for this phase. The optional port lookup comes first, then platform-specific
   * script instantiation: clientenv.bat on Windows, clientenv.csh and then clientenv.sh elsewhere.
   */
  public void stateChangeActions() throws OiifbCancelException,
                                          OiilActionException,
                                          OiisVarSettingException {

    // When b_serverInstalled is false, no ports.ini lookup happens and s_portNum and s_hostPort
    // keep whatever values they had.
    if ( ( ((Boolean)b_serverInstalled.getValue()).booleanValue()) ) {
      doCodeP3Block13();
    }
    // Script choice depends only on b_isWindows, so the scripts are instantiated whether or not
    // the port lookup ran.
    if ( ( ((Boolean)b_isWindows.getValue()).booleanValue()) ) {
      doActionP3instantiateFile17();
    } else {
      doActionP3instantiateFile19();
      doActionP3instantiateFile20();
    }

  }

}
