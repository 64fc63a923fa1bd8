/*
 * Runs a set of installer actions and one computed setting for the component. Each doAction method
 * builds exception handlers, a library ID made from a name, a version and a two-entry patch list,
 * and a Vector of named input elements. It then passes them, with an action name and two boolean
 * flags, to m_oCompActions.doAction. Inputs are read from the OiisVariable fields at call time,
 * mostly PROD_HOME and ORACLE_HOME for paths, so those fields and m_oCompActions must be assigned
 * first; a null one makes getValue() or doAction throw NullPointerException. Every action method
 * overwrites the shared libID field before dispatching, while doCodeP1Block11 runs no action and
 * only writes a text value into s_apacheServerAppendText.
 */
package Components.oracle.apache.apache.v1_3_22_0_0a;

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
 * Installer actions for the Apache component: file, line, service and
 * environment actions, and writing the Apache port settings into a variable.
 */
public class CompInstallPhase1
{
    /**
     * Shared by all action methods: each one replaces it with a fresh library ID just before
     * calling doAction, so after a call it holds the ID of the most recently dispatched action and
     * starts out null.
     */
    private OiiiLibraryID libID = null ;
    /**
     * Read by doCodeP1Block11 and cast to String, so its value must be a String or null; any other
     * type throws ClassCastException.
     */
    private OiisVariable s_apachePort ;
    private OiisVariable s_apachePortNonSSL ;
    private OiisVariable s_apachePortSSL ;
    /**
     * Output only: doCodeP1Block11 replaces its whole value with the generated ports text and
     * nothing in this class reads it back.
     */
    private OiisVariable s_apacheServerAppendText ;
    /**
     * Read only by doActionP1ntStartService13, where its String value becomes the serviceName
     * input element.
     */
    private OiisVariable s_serviceName ;
    /**
     * Base directory for every file path built here: the three instantiateFile actions and the
     * fileName of both lineDelete actions.
     */
    private OiisVariable PROD_HOME ;
    /**
     * Used raw for the two setenv values and joined with a relative path for the lineDelete search
     * strings, so its value must be a String.
     */
    private OiisVariable ORACLE_HOME ;
    /**
     * Every action method ends by dispatching through this object, so it must be non-null before
     * any of them is called.
     */
    private CompActions m_oCompActions ;

    /**
     * Runs the instantiateFile action on the cgi-bin printenv file under PROD_HOME, with six
     * dialog handlers that each allow both retry and continue.
     */
    void doActionP1instantiateFile58()
        throws OiifbCancelException, OiilActionException,
               OiisVarSettingException
    {
        // Declare objects
        OiilExceptionHandler    eh ;
        Vector                  inputElements ;
        OiilExceptionHandler[]  eHandlers ;
        // Capacity 2 matches the two patch numbers added below; the Vector is handed unchanged to
        // the OiiiLibraryID constructor as its patch list.
        Vector                  versionPatches = new Vector(2) ;
        // Specify library patches
        versionPatches.addElement(new Integer(912)) ;
        versionPatches.addElement(new Integer(50)) ;
        // Declare a new eHandlers array.
        eHandlers   = new OiilExceptionHandler[6] ;
        // Each handler is matched by an exception name string rather than a class; this one and
        // the five after it are dialogs with retry and continue both enabled.
        eh  = new OiilExceptionDlg("IOException", null) ;
        ((OiilExceptionDlg) eh).setRetry(true) ;
        ((OiilExceptionDlg) eh).setContinue(true) ;
        // Slot order follows creation order; the array is sized exactly 6, so adding a handler
        // means growing the array as well.
        eHandlers[0] = eh ;
        eh  = new OiilExceptionDlg("FileNotFoundException", null) ;
        ((OiilExceptionDlg) eh).setRetry(true) ;
        ((OiilExceptionDlg) eh).setContinue(true) ;
        eHandlers[1] = eh ;
        eh  = new OiilExceptionDlg("InvalidInputException", null) ;
        ((OiilExceptionDlg) eh).setRetry(true) ;
        ((OiilExceptionDlg) eh).setContinue(true) ;
        eHandlers[2] = eh ;
        eh  = new OiilExceptionDlg("UnableToWriteDestinationException", null) ;
        ((OiilExceptionDlg) eh).setRetry(true) ;
        ((OiilExceptionDlg) eh).setContinue(true) ;
        eHandlers[3] = eh ;
        eh  = new OiilExceptionDlg("SetFilePermissionException", null) ;
        ((OiilExceptionDlg) eh).setRetry(true) ;
        ((OiilExceptionDlg) eh).setContinue(true) ;
        eHandlers[4] = eh ;
        eh  = new OiilExceptionDlg("GetFilePermissionException", null) ;
        ((OiilExceptionDlg) eh).setRetry(true) ;
        ((OiilExceptionDlg) eh).setContinue(true) ;
        eHandlers[5] = eh ;
        // Create the library ID for this component action
        libID = new OiiiLibraryID("fileActions",new OiiiVersion("2.2.0.9.0"),
                               versionPatches,new OiiiVersion("0.0")) ;
        // Create and populate an actionInputElements object
        inputElements = new Vector(5) ;
	// The node selection is passed as null, the same as in every action here that sends a
	// selectedNodes element.
	inputElements.addElement(new OiilActionInputElement("selectedNodes",null)) ;
	// Source and destination are built from the same expression, so the file is instantiated in
	// place; for example, a PROD_HOME of /opt/ap gives /opt/ap/cgi-bin/printenv for both before
	// pathify is applied.
	inputElements.addElement(new OiilActionInputElement("source",OiixFunctionOps.pathify(((String) PROD_HOME.getValue())+"/cgi-bin/printenv"))) ;
	inputElements.addElement(new OiilActionInputElement("destination",OiixFunctionOps.pathify(((String) PROD_HOME.getValue())+"/cgi-bin/printenv"))) ;
	inputElements.addElement(new OiilActionInputElement("variables",null)) ;
	// Built with the one-argument constructor, so unlike the elements above it is given no value
	// here.
	inputElements.addElement(new OiilActionInputElement("compInstallation")) ;
        // Execute the action
        m_oCompActions.doAction(libID, "instantiateFile", inputElements,
                                eHandlers, true, false); 
    }

    /**
     * Same handler set, library ID and flags as doActionP1instantiateFile58; only the target
     * changes, here conf/oproc_upgrade.txt under PROD_HOME, used as both source and destination.
     */
    void doActionP1instantiateFile90()
        throws OiifbCancelException, OiilActionException,
               OiisVarSettingException
    {
        // Declare objects
        OiilExceptionHandler    eh ;
        Vector                  inputElements ;
        OiilExceptionHandler[]  eHandlers ;
        Vector                  versionPatches = new Vector(2) ;
        // Specify library patches
        versionPatches.addElement(new Integer(912)) ;
        versionPatches.addElement(new Integer(50)) ;
        // Declare a new eHandlers array.
        eHandlers   = new OiilExceptionHandler[6] ;
        eh  = new OiilExceptionDlg("IOException", null) ;
        ((OiilExceptionDlg) eh).setRetry(true) ;
        ((OiilExceptionDlg) eh).setContinue(true) ;
        eHandlers[0] = eh ;
        eh  = new OiilExceptionDlg("FileNotFoundException", null) ;
        ((OiilExceptionDlg) eh).setRetry(true) ;
        ((OiilExceptionDlg) eh).setContinue(true) ;
        eHandlers[1] = eh ;
        eh  = new OiilExceptionDlg("InvalidInputException", null) ;
        ((OiilExceptionDlg) eh).setRetry(true) ;
        ((OiilExceptionDlg) eh).setContinue(true) ;
        eHandlers[2] = eh ;
        eh  = new OiilExceptionDlg("UnableToWriteDestinationException", null) ;
        ((OiilExceptionDlg) eh).setRetry(true) ;
        ((OiilExceptionDlg) eh).setContinue(true) ;
        eHandlers[3] = eh ;
        eh  = new OiilExceptionDlg("SetFilePermissionException", null) ;
        ((OiilExceptionDlg) eh).setRetry(true) ;
        ((OiilExceptionDlg) eh).setContinue(true) ;
        eHandlers[4] = eh ;
        eh  = new OiilExceptionDlg("GetFilePermissionException", null) ;
        ((OiilExceptionDlg) eh).setRetry(true) ;
        ((OiilExceptionDlg) eh).setContinue(true) ;
        eHandlers[5] = eh ;
        // Create the library ID for this component action
        libID = new OiiiLibraryID("fileActions",new OiiiVersion("2.2.0.9.0"),
                               versionPatches,new OiiiVersion("0.0")) ;
        // Create and populate an actionInputElements object
        inputElements = new Vector(5) ;
	// Five elements in the same order as the other instantiateFile methods, filling the Vector's
	// initial capacity of 5 exactly.
	inputElements.addElement(new OiilActionInputElement("selectedNodes",null)) ;
	inputElements.addElement(new OiilActionInputElement("source",OiixFunctionOps.pathify(((String) PROD_HOME.getValue())+"/conf/oproc_upgrade.txt"))) ;
	inputElements.addElement(new OiilActionInputElement("destination",OiixFunctionOps.pathify(((String) PROD_HOME.getValue())+"/conf/oproc_upgrade.txt"))) ;
	inputElements.addElement(new OiilActionInputElement("variables",null)) ;
	inputElements.addElement(new OiilActionInputElement("compInstallation")) ;
        // Execute the action
        m_oCompActions.doAction(libID, "instantiateFile", inputElements,
                                eHandlers, true, false); 
    }

    /**
     * Identical in structure to doActionP1instantiateFile90 but targets conf/fastcgi_upgrade.txt
     * under PROD_HOME, again in place.
     */
    void doActionP1instantiateFile91()
        throws OiifbCancelException, OiilActionException,
               OiisVarSettingException
    {
        // Declare objects
        OiilExceptionHandler    eh ;
        Vector                  inputElements ;
        OiilExceptionHandler[]  eHandlers ;
        Vector                  versionPatches = new Vector(2) ;
        // Specify library patches
        versionPatches.addElement(new Integer(912)) ;
        versionPatches.addElement(new Integer(50)) ;
        // Declare a new eHandlers array.
        eHandlers   = new OiilExceptionHandler[6] ;
        eh  = new OiilExceptionDlg("IOException", null) ;
        ((OiilExceptionDlg) eh).setRetry(true) ;
        ((OiilExceptionDlg) eh).setContinue(true) ;
        eHandlers[0] = eh ;
        eh  = new OiilExceptionDlg("FileNotFoundException", null) ;
        ((OiilExceptionDlg) eh).setRetry(true) ;
        ((OiilExceptionDlg) eh).setContinue(true) ;
        eHandlers[1] = eh ;
        eh  = new OiilExceptionDlg("InvalidInputException", null) ;
        ((OiilExceptionDlg) eh).setRetry(true) ;
        ((OiilExceptionDlg) eh).setContinue(true) ;
        eHandlers[2] = eh ;
        eh  = new OiilExceptionDlg("UnableToWriteDestinationException", null) ;
        ((OiilExceptionDlg) eh).setRetry(true) ;
        ((OiilExceptionDlg) eh).setContinue(true) ;
        eHandlers[3] = eh ;
        eh  = new OiilExceptionDlg("SetFilePermissionException", null) ;
        ((OiilExceptionDlg) eh).setRetry(true) ;
        ((OiilExceptionDlg) eh).setContinue(true) ;
        eHandlers[4] = eh ;
        eh  = new OiilExceptionDlg("GetFilePermissionException", null) ;
        ((OiilExceptionDlg) eh).setRetry(true) ;
        ((OiilExceptionDlg) eh).setContinue(true) ;
        eHandlers[5] = eh ;
        // Create the library ID for this component action
        libID = new OiiiLibraryID("fileActions",new OiiiVersion("2.2.0.9.0"),
                               versionPatches,new OiiiVersion("0.0")) ;
        // Create and populate an actionInputElements object
        inputElements = new Vector(5) ;
	inputElements.addElement(new OiilActionInputElement("selectedNodes",null)) ;
	// As in the other instantiateFile methods, PROD_HOME is read twice, so both paths come from
	// its value at this moment.
	inputElements.addElement(new OiilActionInputElement("source",OiixFunctionOps.pathify(((String) PROD_HOME.getValue())+"/conf/fastcgi_upgrade.txt"))) ;
	inputElements.addElement(new OiilActionInputElement("destination",OiixFunctionOps.pathify(((String) PROD_HOME.getValue())+"/conf/fastcgi_upgrade.txt"))) ;
	inputElements.addElement(new OiilActionInputElement("variables",null)) ;
	inputElements.addElement(new OiilActionInputElement("compInstallation")) ;
        // Execute the action
        m_oCompActions.doAction(libID, "instantiateFile", inputElements,
                                eHandlers, true, false); 
    }

    /**
     * Builds a three-line text block under a [Ports] header and stores it in
     * s_apacheServerAppendText; no installer action or handler is involved.
     */
    void doCodeP1Block11()
        throws OiifbCancelException, OiilActionException,
               OiisVarSettingException
    {
        // With ports "7777", "7778" and "4443" this stores "[Ports]\ns_apachePort =
        // 7777\ns_apachePortNonSSL = 7778\ns_apachePortSSL = 4443", with no newline after the last
        // line; a null port value appears as the text "null" because string concatenation converts
        // null that way.
        this.s_apacheServerAppendText.setValue("[Ports]\n" +
                "s_apachePort" + " = " + 
                (String) this.s_apachePort.getValue() + "\n" +
                "s_apachePortNonSSL" + " = " + 
                (String) this.s_apachePortNonSSL.getValue() + "\n" +
                "s_apachePortSSL" + " = " + 
                (String) this.s_apachePortSSL.getValue()); 
    }

    /**
     * Sets the PATH environment variable from ORACLE_HOME through the generalActions library, with
     * two dialog handlers.
     */
    void doActionP1setenv41()
        throws OiifbCancelException, OiilActionException,
               OiisVarSettingException
    {
        // Declare objects
        OiilExceptionHandler    eh ;
        Vector                  inputElements ;
        OiilExceptionHandler[]  eHandlers ;
        Vector                  versionPatches = new Vector(2) ;
        // Specify library patches
        versionPatches.addElement(new Integer(912)) ;
        versionPatches.addElement(new Integer(50)) ;
        // Declare a new eHandlers array.
        eHandlers   = new OiilExceptionHandler[2] ;
        eh  = new OiilExceptionDlg("InvalidInputException", null) ;
        ((OiilExceptionDlg) eh).setRetry(true) ;
        ((OiilExceptionDlg) eh).setContinue(true) ;
        eHandlers[0] = eh ;
        eh  = new OiilExceptionDlg("ValueTooLongException", null) ;
        ((OiilExceptionDlg) eh).setRetry(true) ;
        ((OiilExceptionDlg) eh).setContinue(true) ;
        eHandlers[1] = eh ;
        // Create the library ID for this component action
        libID = new OiiiLibraryID("generalActions",new OiiiVersion("2.2.0.6.0"),
                               versionPatches,new OiiiVersion("0.0")) ;
        // Create and populate an actionInputElements object
        inputElements = new Vector(5) ;
	inputElements.addElement(new OiilActionInputElement("selectedNodes",null)) ;
	inputElements.addElement(new OiilActionInputElement("name","PATH")) ;
	// The bin suffix is a literal backslash joined onto ORACLE_HOME without pathify, unlike the
	// file paths elsewhere; ORACLE_HOME "C:\ora" gives "C:\ora\bin".
	inputElements.addElement(new OiilActionInputElement("value",(String)ORACLE_HOME.getValue()+"\\bin")) ;
	// Both append and replace are left null here, whereas the other two setenv actions pass
	// Boolean.TRUE for replace.
	inputElements.addElement(new OiilActionInputElement("append",null)) ;
	inputElements.addElement(new OiilActionInputElement("replace",null)) ;
        // Execute the action
        m_oCompActions.doAction(libID, "setenv", inputElements,
                                eHandlers, true, true); 
    }

    /**
     * Starts the service named by s_serviceName through the ntServicesActions library.
     */
    void doActionP1ntStartService13()
        throws OiifbCancelException, OiilActionException,
               OiisVarSettingException
    {
        // Declare objects
        OiilExceptionHandler    eh ;
        Vector                  inputElements ;
        OiilExceptionHandler[]  eHandlers ;
        Vector                  versionPatches = new Vector(2) ;
        // Specify library patches
        versionPatches.addElement(new Integer(912)) ;
        versionPatches.addElement(new Integer(50)) ;
        // Declare a new eHandlers array.
        eHandlers   = new OiilExceptionHandler[7] ;
        eh  = new OiilExceptionContinue("StartNodeUnreachableException") ;
        eHandlers[0] = eh ;
        eh  = new OiilExceptionContinue("StartPermissionDeniedException") ;
        eHandlers[1] = eh ;
        eh  = new OiilExceptionContinue("StartServiceDoesNotExistException") ;
        eHandlers[2] = eh ;
        eh  = new OiilExceptionContinue("StartIndeterminate_OS_ErrorException") ;
        eHandlers[3] = eh ;
        eh  = new OiilExceptionContinue("StartFileNotFoundException") ;
        eHandlers[4] = eh ;
        eh  = new OiilExceptionContinue("StartAlreadyRunningException") ;
        eHandlers[5] = eh ;
        eh  = new OiilExceptionContinue("StartRequestTimedOutException") ;
        eHandlers[6] = eh ;
        // Create the library ID for this component action
        libID = new OiiiLibraryID("ntServicesActions",new OiiiVersion("2.2.0.6.0"),
                               versionPatches,new OiiiVersion("0.0")) ;
        // Create and populate an actionInputElements object
        inputElements = new Vector(2) ;
	inputElements.addElement(new OiilActionInputElement("selectedNodes",null)) ;
	inputElements.addElement(new OiilActionInputElement("serviceName",(String)s_serviceName.getValue())) ;
        // Execute the action
        m_oCompActions.doAction(libID, "ntStartService", inputElements,
                                eHandlers, false, true); 
    }

    /**
     * Sets ORACLE_HOME in the environment to the current value of the ORACLE_HOME variable, with
     * replace set.
     */
    void doActionP1setenv48()
        throws OiifbCancelException, OiilActionException,
               OiisVarSettingException
    {
        // Declare objects
        OiilExceptionHandler    eh ;
        Vector                  inputElements ;
        OiilExceptionHandler[]  eHandlers ;
        Vector                  versionPatches = new Vector(2) ;
        // Specify library patches
        versionPatches.addElement(new Integer(912)) ;
        versionPatches.addElement(new Integer(50)) ;
        // Declare a new eHandlers array.
        eHandlers   = new OiilExceptionHandler[2] ;
        eh  = new OiilExceptionDlg("InvalidInputException", null) ;
        ((OiilExceptionDlg) eh).setRetry(true) ;
        ((OiilExceptionDlg) eh).setContinue(true) ;
        eHandlers[0] = eh ;
        eh  = new OiilExceptionDlg("ValueTooLongException", null) ;
        ((OiilExceptionDlg) eh).setRetry(true) ;
        ((OiilExceptionDlg) eh).setContinue(true) ;
        eHandlers[1] = eh ;
        // Create the library ID for this component action
        libID = new OiiiLibraryID("generalActions",new OiiiVersion("2.2.0.6.0"),
                               versionPatches,new OiiiVersion("0.0")) ;
        // Create and populate an actionInputElements object
        inputElements = new Vector(5) ;
	inputElements.addElement(new OiilActionInputElement("selectedNodes",null)) ;
	inputElements.addElement(new OiilActionInputElement("name","ORACLE_HOME")) ;
	inputElements.addElement(new OiilActionInputElement("value",(String)ORACLE_HOME.getValue())) ;
	inputElements.addElement(new OiilActionInputElement("append",null)) ;
	// Boolean.TRUE for replace, with append still null.
	inputElements.addElement(new OiilActionInputElement("replace",Boolean.TRUE)) ;
        // Execute the action
        m_oCompActions.doAction(libID, "setenv", inputElements,
                                eHandlers, true, false); 
    }

    /**
     * Sets SRCHOME through the same library and handlers as doActionP1setenv48, but with a literal
     * value instead of one read from a variable field.
     */
    void doActionP1setenv49()
        throws OiifbCancelException, OiilActionException,
               OiisVarSettingException
    {
        // Declare objects
        OiilExceptionHandler    eh ;
        Vector                  inputElements ;
        OiilExceptionHandler[]  eHandlers ;
        Vector                  versionPatches = new Vector(2) ;
        // Specify library patches
        versionPatches.addElement(new Integer(912)) ;
        versionPatches.addElement(new Integer(50)) ;
        // Declare a new eHandlers array.
        eHandlers   = new OiilExceptionHandler[2] ;
        eh  = new OiilExceptionDlg("InvalidInputException", null) ;
        ((OiilExceptionDlg) eh).setRetry(true) ;
        ((OiilExceptionDlg) eh).setContinue(true) ;
        eHandlers[0] = eh ;
        eh  = new OiilExceptionDlg("ValueTooLongException", null) ;
        ((OiilExceptionDlg) eh).setRetry(true) ;
        ((OiilExceptionDlg) eh).setContinue(true) ;
        eHandlers[1] = eh ;
        // Create the library ID for this component action
        libID = new OiiiLibraryID("generalActions",new OiiiVersion("2.2.0.6.0"),
                               versionPatches,new OiiiVersion("0.0")) ;
        // Create and populate an actionInputElements object
        inputElements = new Vector(5) ;
	inputElements.addElement(new OiilActionInputElement("selectedNodes",null)) ;
	inputElements.addElement(new OiilActionInputElement("name","SRCHOME")) ;
	// No variable field is read in this method, so it depends only on m_oCompActions being
	// assigned.
	inputElements.addElement(new OiilActionInputElement("value","")) ;
	inputElements.addElement(new OiilActionInputElement("append",null)) ;
	inputElements.addElement(new OiilActionInputElement("replace",Boolean.TRUE)) ;
        // Execute the action
        m_oCompActions.doAction(libID, "setenv", inputElements,
                                eHandlers, true, false); 
    }

    /**
     * Runs lineDelete on PROD_HOME/conf/oracle_apache.conf, using as the search text a pathified
     * path under ORACLE_HOME.
     */
    void doActionP1lineDelete107()
        throws OiifbCancelException, OiilActionException,
               OiisVarSettingException
    {
        // Declare objects
        OiilExceptionHandler    eh ;
        Vector                  inputElements ;
        OiilExceptionHandler[]  eHandlers ;
        Vector                  versionPatches = new Vector(2) ;
        // Specify library patches
        versionPatches.addElement(new Integer(912)) ;
        versionPatches.addElement(new Integer(50)) ;
        // Declare a new eHandlers array.
        eHandlers   = new OiilExceptionHandler[6] ;
        // The name string is "IOException7", matched as written; it differs from the "IOException"
        // name used by the instantiateFile handlers.
        eh  = new OiilExceptionDlg("IOException7", null) ;
        ((OiilExceptionDlg) eh).setRetry(true) ;
        ((OiilExceptionDlg) eh).setContinue(true) ;
        eHandlers[0] = eh ;
        // A missing file and an empty search string are continue-only handlers with no dialog,
        // while the I/O and privilege cases offer retry and continue.
        eh  = new OiilExceptionContinue("FileNotFoundException") ;
        eHandlers[1] = eh ;
        eh  = new OiilExceptionDlg("InsufficientPrivilegesException", null) ;
        ((OiilExceptionDlg) eh).setRetry(true) ;
        ((OiilExceptionDlg) eh).setContinue(true) ;
        eHandlers[2] = eh ;
        eh  = new OiilExceptionDlg("InsufficientWritePrivilegesException", null) ;
        ((OiilExceptionDlg) eh).setRetry(true) ;
        ((OiilExceptionDlg) eh).setContinue(true) ;
        eHandlers[3] = eh ;
        eh  = new OiilExceptionDlg("InsufficientReadPrivilegesException", null) ;
        ((OiilExceptionDlg) eh).setRetry(true) ;
        ((OiilExceptionDlg) eh).setContinue(true) ;
        eHandlers[4] = eh ;
        eh  = new OiilExceptionContinue("EmptyStringException") ;
        eHandlers[5] = eh ;
        // Create the library ID for this component action
        libID = new OiiiLibraryID("fileActions",new OiiiVersion("2.2.0.9.0"),
                               versionPatches,new OiiiVersion("0.0")) ;
        // Create and populate an actionInputElements object
        inputElements = new Vector(3) ;
	inputElements.addElement(new OiilActionInputElement("fileName",OiixFunctionOps.pathify(((String) PROD_HOME.getValue())+"/conf/oracle_apache.conf"))) ;
	// The search string is itself a file path, ORACLE_HOME plus Apache/modose/conf/ose.conf; for
	// example, /opt/ora gives /opt/ora/Apache/modose/conf/ose.conf before pathify.
	inputElements.addElement(new OiilActionInputElement("searchString",OiixFunctionOps.pathify(((String) ORACLE_HOME.getValue())+"/Apache/modose/conf/ose.conf"))) ;
	// ignoreCase is Boolean.TRUE, so the match passed to the action is case-insensitive.
	inputElements.addElement(new OiilActionInputElement("ignoreCase",Boolean.TRUE)) ;
        // Execute the action
        m_oCompActions.doAction(libID, "lineDelete", inputElements,
                                eHandlers, true, false); 
    }

    /**
     * Same file, handlers and flags as doActionP1lineDelete107, but the search string is the
     * ldap/ssa/oidssa.conf path under ORACLE_HOME.
     */
    void doActionP1lineDelete110()
        throws OiifbCancelException, OiilActionException,
               OiisVarSettingException
    {
        // Declare objects
        OiilExceptionHandler    eh ;
        Vector                  inputElements ;
        OiilExceptionHandler[]  eHandlers ;
        Vector                  versionPatches = new Vector(2) ;
        // Specify library patches
        versionPatches.addElement(new Integer(912)) ;
        versionPatches.addElement(new Integer(50)) ;
        // Declare a new eHandlers array.
        eHandlers   = new OiilExceptionHandler[6] ;
        eh  = new OiilExceptionDlg("IOException7", null) ;
        ((OiilExceptionDlg) eh).setRetry(true) ;
        ((OiilExceptionDlg) eh).setContinue(true) ;
        eHandlers[0] = eh ;
        eh  = new OiilExceptionContinue("FileNotFoundException") ;
        eHandlers[1] = eh ;
        eh  = new OiilExceptionDlg("InsufficientPrivilegesException", null) ;
        ((OiilExceptionDlg) eh).setRetry(true) ;
        ((OiilExceptionDlg) eh).setContinue(true) ;
        eHandlers[2] = eh ;
        eh  = new OiilExceptionDlg("InsufficientWritePrivilegesException", null) ;
        ((OiilExceptionDlg) eh).setRetry(true) ;
        ((OiilExceptionDlg) eh).setContinue(true) ;
        eHandlers[3] = eh ;
        eh  = new OiilExceptionDlg("InsufficientReadPrivilegesException", null) ;
        ((OiilExceptionDlg) eh).setRetry(true) ;
        ((OiilExceptionDlg) eh).setContinue(true) ;
        eHandlers[4] = eh ;
        eh  = new OiilExceptionContinue("EmptyStringException") ;
        eHandlers[5] = eh ;
        // Create the library ID for this component action
        libID = new OiiiLibraryID("fileActions",new OiiiVersion("2.2.0.9.0"),
                               versionPatches,new OiiiVersion("0.0")) ;
        // Create and populate an actionInputElements object
        inputElements = new Vector(3) ;
	inputElements.addElement(new OiilActionInputElement("fileName",OiixFunctionOps.pathify(((String) PROD_HOME.getValue())+"/conf/oracle_apache.conf"))) ;
	// Both lineDelete methods share the same fileName, so they work on one file in turn, each with
	// its own search path.
	inputElements.addElement(new OiilActionInputElement("searchString",OiixFunctionOps.pathify(((String) ORACLE_HOME.getValue())+"/ldap/ssa/oidssa.conf"))) ;
	inputElements.addElement(new OiilActionInputElement("ignoreCase",Boolean.TRUE)) ;
        // Execute the action
        m_oCompActions.doAction(libID, "lineDelete", inputElements,
                                eHandlers, true, false); 
    }
}
