/*
 * Runs the second install phase. It works out port values, a start command and a summary message
 * from context variables, then appends that message to setupinfo.txt under PROD_HOME and, when
 * b_default is false, to the end-of-install messages. The constructor binds the variable and
 * constant fields by name from the component context, and stateChangeActions chooses which blocks
 * run from b_present and b_isWindows. The blocks pass data to each other only through the shared
 * context variables: the port blocks fill s_apachePort and its sibling variables, and later blocks
 * read them to set s_startCommand, s_finalMessageURLs and s_finalAppendMessage, so the order of
 * calls matters. Library actions go through CompActions.doAction, and queries go through the
 * context's doQuery.
 */
package Components.oracle.apache.v9_2_0_1_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompConstants;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;

/**
 * Each instance serves one state change: the fields are bound once in the constructor, and libID
 * is reassigned before every library call.
 */
public class CompInstallPhase2
{
  private OiisCompContext m_oCompContext;
  private CompActions m_oCompActions;
  /**
   * Reassigned before each query or action, so it holds only the identity of the library used most
   * recently.
   */
  private OiiiLibraryID libID = null;

  // Constants
  private OiisGenericConstant cs_executeStatement;
  /**
   * These text pieces from the component constants are combined into command labels in
   * doCodeP3Block12 and into the final message in doCodeP3Block13.
   */
  private OiisGenericConstant cs_messageIntro1;
  private OiisGenericConstant cs_messageIntro2;
  private OiisGenericConstant cs_modeNonSSL;
  private OiisGenericConstant cs_modeSSL;

  // Variables
  private OiisVariable b_isWindows;
  /**
   * Chooses the path in stateChangeActions: when it is true, no port is read and no message is
   * built in this phase.
   */
  private OiisVariable b_present;
  /**
   * Set from ports.ini only on the non-Windows path (doCodeP3Block8). On Windows it keeps its
   * earlier value, but doCodeP3Block10 still compares it with 7777.
   */
  private OiisVariable s_apachePortNonSSL;
  private OiisVariable s_jservPort;
  private OiisVariable s_apachePort;
  private OiisVariable s_apachePortSSL;
  private OiisVariable s_finalAppendMessage;
  private OiisVariable s_finalMessageURLs;
  /**
   * This class only ever clears it (in doCodeP3Block10), so a true value can only come from the
   * context before this phase runs.
   */
  private OiisVariable b_default;
  private OiisVariable PROD_HOME;
  /**
   * Holds either start or startssl. doCodeP3Block12 compares it with start to decide which command
   * label gets the execute-statement suffix.
   */
  private OiisVariable s_startCommand;


  /**
   * The fields hold the OiisVariable and constant handles, not their values, so the blocks see
   * each other's changes through getValue. Binding happens here, so the context must already
   * define these names.
   */
  public CompInstallPhase2(OiisCompContext oCompContext, CompActions oCompActions)
  {
    m_oCompContext = oCompContext;
    m_oCompActions = oCompActions;
    initVariables();
    initConstants();
  }
  


  // Action Definitions
  void doActionP3appendStringToEndMsgs16() throws  OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // Adds s_finalAppendMessage to the session's end-of-install messages through the
    // generalActions library. stateChangeActions calls this only when b_default is false, and the
    // installSession input is passed by name alone.
    Vector libVerCodes = new Vector(2);
    libVerCodes.addElement(new Integer(912));
    libVerCodes.addElement(new Integer(50));

    Vector actionInputs = new Vector(2);
    actionInputs.addElement(new OiilActionInputElement("stringToAppend", (String)s_finalAppendMessage.getValue())); 
    actionInputs.addElement(new OiilActionInputElement("installSession")); 

    // No exception handlers are supplied for this action, unlike the file append below.
    OiilExceptionHandler exceptionHandlers[] = new OiilExceptionHandler[0]; 
    
    libID = new OiiiLibraryID( "generalActions", new OiiiVersion("2.2.0.6.0"), libVerCodes,
                               new OiiiVersion("0.0") );
    // The two true flags fill the useExpVarDefault and useExpFileDefault parameters of
    // CompActions.doAction.
    m_oCompActions.doAction(libID, "appendStringToEndMsgs", actionInputs,
                            exceptionHandlers, true,  true);
  }


  /**
   * Appends s_finalAppendMessage to setupinfo.txt in PROD_HOME through the fileActions library.
   * This runs on every path of stateChangeActions, so in the b_present case the text is whatever
   * the variable already held.
   */
  void doActionP3appendStringToFile19() throws  OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector libVerCodes = new Vector(2);
    libVerCodes.addElement(new Integer(912));
    libVerCodes.addElement(new Integer(50));

    Vector actionInputs = new Vector(2);
    // The path is joined with a forward slash and passed through pathify, the same way as the file
    // name shown in the message in doCodeP3Block13.
    actionInputs.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify((String)(PROD_HOME.getValue()) + "/setupinfo.txt"))); 
    actionInputs.addElement(new OiilActionInputElement("stringToAppend", (String)s_finalAppendMessage.getValue())); 

    OiilExceptionHandler exceptionHandlers[] = new OiilExceptionHandler[1]; 

    // The handler for IOException4 has both retry and continue enabled.
    exceptionHandlers[0] = new OiilExceptionDlg("IOException4",null); 
    ((OiilExceptionDlg)exceptionHandlers[0]).setRetry(true); 
    ((OiilExceptionDlg)exceptionHandlers[0]).setContinue(true); 
    libID = new OiiiLibraryID( "fileActions", new OiiiVersion("2.2.0.9.0"), libVerCodes,
                               new OiiiVersion("0.0") );
    m_oCompActions.doAction(libID, "appendStringToFile", actionInputs,
                            exceptionHandlers, true,  true);
  }






  // Block definitions
  void doCodeP3Block10() throws  OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // Each of the three checks can only clear b_default and never sets it. b_default therefore
    // stays true only if it was true before and the ports are exactly 80, 7777 and 443; for
    // example, s_apachePort 8080 clears it.
    if (OiixFunctionOps.strEquals((String)s_apachePort.getValue(), "80") == false) b_default.setValue((Boolean)new Boolean(false)); 
    if (OiixFunctionOps.strEquals((String)s_apachePortNonSSL.getValue(), "7777") == false) b_default.setValue((Boolean)new Boolean(false)); 
    if (OiixFunctionOps.strEquals((String)s_apachePortSSL.getValue(), "443") == false) b_default.setValue((Boolean)new Boolean(false)); 
  }

  /**
   * Chooses startssl only when both s_apachePort and s_apachePortSSL parse to numbers above 1024.
   * For example, 7777 and 4443 give startssl, 80 and 443 give start, and a value of exactly 1024
   * counts as not above the limit.
   */
  void doCodeP3Block11() throws  OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    int intApachePort = OiixFunctionOps.parseInt((String)s_apachePort.getValue()); 
    int intApachePortSSL = OiixFunctionOps.parseInt((String)s_apachePortSSL.getValue()); 
    if ((intApachePort > 1024)  &&  (intApachePortSSL > 1024)) s_startCommand.setValue("startssl"); 
    else s_startCommand.setValue("start"); 
  }

  /**
   * Builds s_finalMessageURLs. It makes two netQueries calls to resolve the full host name and
   * then the machine name, and formats command labels and URLs from the ports and s_startCommand,
   * so it must run after doCodeP3Block11.
   */
  void doCodeP3Block12() throws  OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    String machineName, fullHostName, sslCommand, nonSslCommand;
    Vector libVerCodes = new Vector(4);
    libVerCodes.addElement(new Integer(912));
    libVerCodes.addElement(new Integer(615));
    libVerCodes.addElement(new Integer(50));
    libVerCodes.addElement(new Integer(453));

    Vector actionInputs = new Vector(1);

    libVerCodes = new Vector(4);
    libVerCodes.addElement(new Integer(912));
    libVerCodes.addElement(new Integer(615));
    libVerCodes.addElement(new Integer(50));
    libVerCodes.addElement(new Integer(453));

    Vector queryInputs = new Vector(0);

    OiilExceptionHandler queryHandlers[] = new OiilExceptionHandler[1];
 
    // The host-name lookup gets a handler for UnknownHostException with retry and continue
    // enabled.
    queryHandlers[0] = new OiilExceptionDlg("UnknownHostException",null);
    ((OiilExceptionDlg)queryHandlers[0]).setRetry(true);
    ((OiilExceptionDlg)queryHandlers[0]).setContinue(true);

    libID = new OiiiLibraryID( "netQueries", new OiiiVersion("2.2.0.7.0"), libVerCodes,
                               new OiiiVersion("0.0") );

    fullHostName = (String)m_oCompContext.doQuery(libID, "getFullHostName",
                                                  queryInputs, "fullHostName",
                                                  queryHandlers, true);


    // The full host name is the only input of getMachineName, so the second query depends on the
    // result of the first.
    actionInputs.addElement(new OiilActionInputElement("hostName", fullHostName, false));

    // No handlers are supplied for the machine-name query.
    OiilExceptionHandler queryHandlers1[] = new OiilExceptionHandler[0];
 
    libID = new OiiiLibraryID( "netQueries", new OiiiVersion("2.2.0.7.0"), libVerCodes,
                               new OiiiVersion("0.0") );

    machineName = (String)m_oCompContext.doQuery(libID, "getMachineName",
                                                  actionInputs, "machineName",
                                                  queryHandlers1, true);

    // Both labels start as the plain constants, and then exactly one of them gets
    // cs_executeStatement appended, chosen by s_startCommand.
    sslCommand = (String) cs_modeSSL.getValue();
    nonSslCommand = (String) cs_modeNonSSL.getValue();

    // For example, with s_startCommand set to start, nonSslCommand becomes cs_modeNonSSL, a space
    // and cs_executeStatement, while sslCommand stays plain cs_modeSSL.
    if (OiixFunctionOps.strEquals((String)s_startCommand.getValue(), "start")) 
    {
      nonSslCommand = ((String) nonSslCommand) + " " + ((String) cs_executeStatement.getValue());
    }
    else 
    {
      sslCommand = ((String) sslCommand) + " " + ((String) cs_executeStatement.getValue());
    }

    // On Windows the message has just two lines: an http URL on s_apachePort and an https URL on
    // s_apachePortSSL. It has no command labels and no s_apachePortNonSSL.
    if ((Boolean)b_isWindows.getValue())
    {
      nonSslCommand = ((String) cs_modeSSL.getValue()) + " " + ((String) cs_executeStatement.getValue());
      s_finalMessageURLs.setValue((String) ("http://" + machineName + ":" + ((String) s_apachePort.getValue()) + "\n"
                                             + "https://" + machineName + ":" + ((String) s_apachePortSSL.getValue())));
    }
    else {
       s_finalMessageURLs.setValue((String) (nonSslCommand + ":\n" + "http://" + machineName +
                ":" + ((String) s_apachePortNonSSL.getValue()) + "\n\n" + sslCommand +
                          ":\n" + "http://" + machineName + ":" + ((String) s_apachePort.getValue()) + "\n" + 
                 "https://" 
           + machineName + ":" + ((String) s_apachePortSSL.getValue()))
         ); 

    }

  }

  /**
   * Assembles s_finalAppendMessage from cs_messageIntro1, the setupinfo.txt path, a dashed rule,
   * cs_messageIntro2, a blank line and s_finalMessageURLs, so doCodeP3Block12 must run first.
   */
  void doCodeP3Block13() throws  OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    s_finalAppendMessage.setValue((String) (((String) cs_messageIntro1.getValue()) + "\n" + 
      OiixFunctionOps.pathify((String)(PROD_HOME.getValue()) + "/setupinfo.txt") + "\n" + "-----------------------------------------\n" + 
      ((String) cs_messageIntro2.getValue()) + "\n" + "\n" + ((String) s_finalMessageURLs.getValue()))); 
  }



  /**
   * The only block run when b_present is true: it sets the start command without reading any port.
   */
  void doCodeP3Block3() throws  OiifbCancelException, OiilActionException, OiisVarSettingException
  {
       s_startCommand.setValue("start");
  }

  /**
   * Windows path: reads s_apachePort, s_apachePortSSL and s_jservPort from the Ports section of
   * ports.ini in PROD_HOME through getValueFromINIFile and stores each into the context variable
   * of the same name. Unlike doCodeP3Block8, it leaves s_apachePortNonSSL untouched.
   */
  void doCodeP3Block6() throws  OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector libVerCodes = new Vector(4);
    libVerCodes.addElement(new Integer(912));
    libVerCodes.addElement(new Integer(615));
    libVerCodes.addElement(new Integer(50));
    libVerCodes.addElement(new Integer(453));

    Vector actionInputs = new Vector(3);
    
    actionInputs.addElement(new OiilActionInputElement("fileName", OiixFunctionOps.pathify((String)(PROD_HOME.getValue()) + "/ports.ini"), false));
    actionInputs.addElement(new OiilActionInputElement("sectionName", "Ports", false));
    actionInputs.addElement(new OiilActionInputElement("variableName", "s_apachePort", false));

    // A missing file and a missing key each get a handler with retry and continue enabled.
    OiilExceptionHandler queryHandlers[] = new OiilExceptionHandler[2];
 
    queryHandlers[0] = new OiilExceptionDlg("FileNotFoundException",null);
    ((OiilExceptionDlg)queryHandlers[0]).setRetry(true);
    ((OiilExceptionDlg)queryHandlers[0]).setContinue(true);
    
    queryHandlers[1] = new OiilExceptionDlg("VariableNotFoundException",null);
    ((OiilExceptionDlg)queryHandlers[1]).setRetry(true);
    ((OiilExceptionDlg)queryHandlers[1]).setContinue(true);
    

    libID = new OiiiLibraryID( "generalQueries", new OiiiVersion("2.2.0.7.0"), libVerCodes,
                               new OiiiVersion("0.0") );

    // The returned object is cast to String and stored unchanged, so later blocks parse or compare
    // it as text.
    String apachePortValue = (String)m_oCompContext.doQuery(libID, "getValueFromINIFile",
                                                            actionInputs, "Apache Port",
                                                            queryHandlers, true);
    s_apachePort.setValue(apachePortValue);
   
    // Each query rebuilds its version codes, inputs and handlers from scratch rather than reusing
    // the earlier ones.
    libVerCodes = new Vector(4);
    libVerCodes.addElement(new Integer(912));
    libVerCodes.addElement(new Integer(615));
    libVerCodes.addElement(new Integer(50));
    libVerCodes.addElement(new Integer(453));

    actionInputs = new Vector(3);
    
    actionInputs.addElement(new OiilActionInputElement("fileName", OiixFunctionOps.pathify((String)(PROD_HOME.getValue()) + "/ports.ini"), false));
    actionInputs.addElement(new OiilActionInputElement("sectionName", "Ports", false));
    actionInputs.addElement(new OiilActionInputElement("variableName", "s_apachePortSSL", false));

    OiilExceptionHandler queryHandlers1[] = new OiilExceptionHandler[2];
 
    queryHandlers1[0] = new OiilExceptionDlg("FileNotFoundException",null);
    ((OiilExceptionDlg)queryHandlers1[0]).setRetry(true);
    ((OiilExceptionDlg)queryHandlers1[0]).setContinue(true);
    
    queryHandlers1[1] = new OiilExceptionDlg("VariableNotFoundException",null);
    ((OiilExceptionDlg)queryHandlers1[1]).setRetry(true);
    ((OiilExceptionDlg)queryHandlers1[1]).setContinue(true);
    

    libID = new OiiiLibraryID( "generalQueries", new OiiiVersion("2.2.0.7.0"), libVerCodes,
                               new OiiiVersion("0.0") );

    String apachePortValueSSL = (String)m_oCompContext.doQuery(libID, "getValueFromINIFile",
                                                            actionInputs, "Apache Port SSL",
                                                            queryHandlers1, true);
    s_apachePortSSL.setValue(apachePortValueSSL);

    libVerCodes = new Vector(4);
    libVerCodes.addElement(new Integer(912));
    libVerCodes.addElement(new Integer(615));
    libVerCodes.addElement(new Integer(50));
    libVerCodes.addElement(new Integer(453));

    actionInputs = new Vector(3);
    
    actionInputs.addElement(new OiilActionInputElement("fileName", OiixFunctionOps.pathify((String)(PROD_HOME.getValue()) + "/ports.ini"), false));
    actionInputs.addElement(new OiilActionInputElement("sectionName", "Ports", false));
    actionInputs.addElement(new OiilActionInputElement("variableName", "s_jservPort", false));

    OiilExceptionHandler queryHandlers2[] = new OiilExceptionHandler[2];
 
    queryHandlers2[0] = new OiilExceptionDlg("FileNotFoundException",null);
    ((OiilExceptionDlg)queryHandlers2[0]).setRetry(true);
    ((OiilExceptionDlg)queryHandlers2[0]).setContinue(true);
    
    queryHandlers2[1] = new OiilExceptionDlg("VariableNotFoundException",null);
    ((OiilExceptionDlg)queryHandlers2[1]).setRetry(true);
    ((OiilExceptionDlg)queryHandlers2[1]).setContinue(true);
    

    libID = new OiiiLibraryID( "generalQueries", new OiiiVersion("2.2.0.7.0"), libVerCodes,
                               new OiiiVersion("0.0") );

    String jservPortValue = (String)m_oCompContext.doQuery(libID, "getValueFromINIFile",
                                                            actionInputs, "Jserv Port",
                                                            queryHandlers2, true);
    s_jservPort.setValue(jservPortValue);
 
  }

  /**
   * Non-Windows path: follows the same pattern as doCodeP3Block6 but reads four keys, adding
   * s_apachePortNonSSL between s_apachePort and s_apachePortSSL. As a result, all three ports used
   * in doCodeP3Block12's message come from ports.ini.
   */
  void doCodeP3Block8() throws  OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector libVerCodes = new Vector(4);
    libVerCodes.addElement(new Integer(912));
    libVerCodes.addElement(new Integer(615));
    libVerCodes.addElement(new Integer(50));
    libVerCodes.addElement(new Integer(453));

    Vector actionInputs = new Vector(3);
    
    actionInputs.addElement(new OiilActionInputElement("fileName", OiixFunctionOps.pathify((String)(PROD_HOME.getValue()) + "/ports.ini"), false));
    actionInputs.addElement(new OiilActionInputElement("sectionName", "Ports", false));
    actionInputs.addElement(new OiilActionInputElement("variableName", "s_apachePort", false));

    OiilExceptionHandler queryHandlers[] = new OiilExceptionHandler[2];
 
    queryHandlers[0] = new OiilExceptionDlg("FileNotFoundException",null);
    ((OiilExceptionDlg)queryHandlers[0]).setRetry(true);
    ((OiilExceptionDlg)queryHandlers[0]).setContinue(true);
    
    queryHandlers[1] = new OiilExceptionDlg("VariableNotFoundException",null);
    ((OiilExceptionDlg)queryHandlers[1]).setRetry(true);
    ((OiilExceptionDlg)queryHandlers[1]).setContinue(true);
     

    libID = new OiiiLibraryID( "generalQueries", new OiiiVersion("2.2.0.7.0"), libVerCodes,
                               new OiiiVersion("0.0") );

    String apachePortValue = (String)m_oCompContext.doQuery(libID, "getValueFromINIFile",
                                                            actionInputs, "Apache Port",
                                                            queryHandlers, true);
    s_apachePort.setValue(apachePortValue);
   
    libVerCodes = new Vector(4);
    libVerCodes.addElement(new Integer(912));
    libVerCodes.addElement(new Integer(615));
    libVerCodes.addElement(new Integer(50));
    libVerCodes.addElement(new Integer(453));

    actionInputs = new Vector(3);
    
    actionInputs.addElement(new OiilActionInputElement("fileName", OiixFunctionOps.pathify((String)(PROD_HOME.getValue()) + "/ports.ini"), false));
    actionInputs.addElement(new OiilActionInputElement("sectionName", "Ports", false));
    // This key is read only on this path, which is why the non-Windows message can show the
    // non-SSL port.
    actionInputs.addElement(new OiilActionInputElement("variableName", "s_apachePortNonSSL", false));

    OiilExceptionHandler queryHandlers1[] = new OiilExceptionHandler[2];
 
    queryHandlers1[0] = new OiilExceptionDlg("FileNotFoundException",null);
    ((OiilExceptionDlg)queryHandlers1[0]).setRetry(true);
    ((OiilExceptionDlg)queryHandlers1[0]).setContinue(true);
    
    queryHandlers1[1] = new OiilExceptionDlg("VariableNotFoundException",null);
    ((OiilExceptionDlg)queryHandlers1[1]).setRetry(true);
    ((OiilExceptionDlg)queryHandlers1[1]).setContinue(true);
    

    libID = new OiiiLibraryID( "generalQueries", new OiiiVersion("2.2.0.7.0"), libVerCodes,
                               new OiiiVersion("0.0") );

    String apachePortValueNonSSL = (String)m_oCompContext.doQuery(libID, "getValueFromINIFile",
                                                            actionInputs, "Apache Port Non SSL",
                                                            queryHandlers1, true);
    s_apachePortNonSSL.setValue(apachePortValueNonSSL);

    libVerCodes = new Vector(4);
    libVerCodes.addElement(new Integer(912));
    libVerCodes.addElement(new Integer(615));
    libVerCodes.addElement(new Integer(50));
    libVerCodes.addElement(new Integer(453));

    actionInputs = new Vector(3);
    
    actionInputs.addElement(new OiilActionInputElement("fileName", OiixFunctionOps.pathify((String)(PROD_HOME.getValue()) + "/ports.ini"), false));
    actionInputs.addElement(new OiilActionInputElement("sectionName", "Ports", false));
    actionInputs.addElement(new OiilActionInputElement("variableName", "s_apachePortSSL", false));

    OiilExceptionHandler queryHandlers2[] = new OiilExceptionHandler[2];
 
    queryHandlers2[0] = new OiilExceptionDlg("FileNotFoundException",null);
    ((OiilExceptionDlg)queryHandlers2[0]).setRetry(true);
    ((OiilExceptionDlg)queryHandlers2[0]).setContinue(true);
    
    queryHandlers2[1] = new OiilExceptionDlg("VariableNotFoundException",null);
    ((OiilExceptionDlg)queryHandlers2[1]).setRetry(true);
    ((OiilExceptionDlg)queryHandlers2[1]).setContinue(true);
    

    libID = new OiiiLibraryID( "generalQueries", new OiiiVersion("2.2.0.7.0"), libVerCodes,
                               new OiiiVersion("0.0") );

    String apachePortValueSSL = (String)m_oCompContext.doQuery(libID, "getValueFromINIFile",
                                                            actionInputs, "Apache Port SSL",
                                                            queryHandlers2, true);
    s_apachePortSSL.setValue(apachePortValueSSL);

    libVerCodes = new Vector(4);
    libVerCodes.addElement(new Integer(912));
    libVerCodes.addElement(new Integer(615));
    libVerCodes.addElement(new Integer(50));
    libVerCodes.addElement(new Integer(453));

    actionInputs = new Vector(3);
    
    actionInputs.addElement(new OiilActionInputElement("fileName", OiixFunctionOps.pathify((String)(PROD_HOME.getValue()) + "/ports.ini"), false));
    actionInputs.addElement(new OiilActionInputElement("sectionName", "Ports", false));
    actionInputs.addElement(new OiilActionInputElement("variableName", "s_jservPort", false));

    OiilExceptionHandler queryHandlers3[] = new OiilExceptionHandler[2];
 
    queryHandlers3[0] = new OiilExceptionDlg("FileNotFoundException",null);
    ((OiilExceptionDlg)queryHandlers3[0]).setRetry(true);
    ((OiilExceptionDlg)queryHandlers3[0]).setContinue(true);
    
    queryHandlers3[1] = new OiilExceptionDlg("VariableNotFoundException",null);
    ((OiilExceptionDlg)queryHandlers3[1]).setRetry(true);
    ((OiilExceptionDlg)queryHandlers3[1]).setContinue(true);
    

    libID = new OiiiLibraryID( "generalQueries", new OiiiVersion("2.2.0.7.0"), libVerCodes,
                               new OiiiVersion("0.0") );

    String jservPortValue = (String)m_oCompContext.doQuery(libID, "getValueFromINIFile",
                                                            actionInputs, "Jserv Port",
                                                            queryHandlers3, true);
    s_jservPort.setValue(jservPortValue);
  
  }

  /**
   * Looks up each constant by name once. The fields keep the returned objects, and their values
   * are read only when labels and messages are built.
   */
  public void initConstants()
  {
    // Look up the component constants
    OiisCompConstants oCompConstants = m_oCompContext.getCompConstants();
    
    cs_executeStatement = oCompConstants.getConstant("cs_executeStatement");
    cs_messageIntro1 = oCompConstants.getConstant("cs_messageIntro1");
    cs_messageIntro2 = oCompConstants.getConstant("cs_messageIntro2");
    cs_modeNonSSL = oCompConstants.getConstant("cs_modeNonSSL");
    cs_modeSSL = oCompConstants.getConstant("cs_modeSSL");
  }

  /**
   * Binds every variable field by name. The constructor calls it before initConstants, and it must
   * run before any block, because every block dereferences these fields.
   */
  public void initVariables()
  {
    b_isWindows = m_oCompContext.getVariable("b_isWindows");
    b_present = m_oCompContext.getVariable("b_present");
    s_apachePortNonSSL = m_oCompContext.getVariable("s_apachePortNonSSL");
    s_jservPort = m_oCompContext.getVariable("s_jservPort");
    s_apachePort = m_oCompContext.getVariable("s_apachePort");
    s_apachePortSSL = m_oCompContext.getVariable("s_apachePortSSL");
    s_finalAppendMessage = m_oCompContext.getVariable("s_finalAppendMessage");
    s_finalMessageURLs = m_oCompContext.getVariable("s_finalMessageURLs"); 
    b_default = m_oCompContext.getVariable("b_default"); 
    PROD_HOME = m_oCompContext.getVariable("PROD_HOME");
    s_startCommand = m_oCompContext.getVariable("s_startCommand");
  }


  /**
   * Called from CompActions.stateChangePhase2Actions; it selects a path from b_present and
   * b_isWindows and ends with the setupinfo.txt append.
   */
  public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {

    if ((Boolean)b_present.getValue())
    {
      CompInstallPhase2.this.doCodeP3Block3(); 
    }  //if condition
    else 
    {
      // Port reading differs by platform. The remaining blocks run in a fixed order, each using
      // the previous one's output: 10 sets b_default, 11 sets s_startCommand, 12 reads it to build
      // s_finalMessageURLs, and 13 folds that into s_finalAppendMessage.
      if ((Boolean)b_isWindows.getValue())
      {
        CompInstallPhase2.this.doCodeP3Block6(); 
      } //if condition
      else {
        CompInstallPhase2.this.doCodeP3Block8(); 
      }
      CompInstallPhase2.this.doCodeP3Block10(); 
      CompInstallPhase2.this.doCodeP3Block11(); 
      CompInstallPhase2.this.doCodeP3Block12(); 
      CompInstallPhase2.this.doCodeP3Block13(); 
      // The end-of-install message is added only if a port check in doCodeP3Block10 failed or
      // b_default was already false.
      if ((Boolean)b_default.getValue() == false)
      {
        CompInstallPhase2.this.doActionP3appendStringToEndMsgs16(); 
      }
    } //else condition

        // Runs on both branches. On the non-present branch it comes after the message has been
        // rebuilt.
        CompInstallPhase2.this.doActionP3appendStringToFile19(); 

  }  //method stateChangeActions

 
}
