/*
 * On UNIX installs, writes two timestamped section headers into make.log under
 * ORACLE_HOME/ldap/install, each followed by a register-for-make step. The constructor stores the
 * component context and the action driver, then resolves the ORACLE_HOME, sl_makeargs and b_UNIX
 * variables from that context. stateChangeActions reads b_UNIX and, only when it is true, runs the
 * four action methods in a fixed order: genclntsh header, register, OiD Relink header, register.
 * Each header method asks the generalQueries library for the system date and time, then has
 * CompActions run appendStringToFile from the fileActions library. The libID field is shared
 * scratch that every query and action overwrites just before use.
 */
package Components.oracle.oid.oidca.v9_2_0_1_0;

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

public class CompLinkPhase
{
	// component context
	private OiisCompContext m_oCompContext;
	//Register Oiis actionDriver Object
       	private CompActions m_oCompActions;
	// declare variables to hold library IDs and version
	private OiiiLibraryID libID = null;
	// declare handles to hold variables previously created in assistant
	private OiisVariable ORACLE_HOME;
	private OiisVariable sl_makeargs;
	private OiisVariable b_UNIX;

    /**
     * The context must be stored before initVariables runs, because that method looks up every
     * variable through m_oCompContext; initConstants does nothing here.
     */
    public CompLinkPhase(OiisCompContext oCompContext, CompActions oCompActions)
    {
       	// set component context
       	m_oCompContext = oCompContext;   
	// set actionDriver object
	m_oCompActions = oCompActions;
    // initialize variable
    	initVariables();
    // initialize resources
	initConstants();


    }

    // Append a "genclntsh" header with the current date and time to make.log
    void doActionP2appendStringToFile84() 
		throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        // platform ids the action applies to
        Vector vEvaluatedPlats = new Vector(2);
        // The append action is evaluated for these two platform ids only, a narrower list than the
        // four used for the date and time queries.
        vEvaluatedPlats.addElement(new Integer(912));
        vEvaluatedPlats.addElement(new Integer(50));

        Vector vInputElems = new Vector(1 + 1);
        // The path is built by plain concatenation, so an ORACLE_HOME of /u01/oh yields
        // /u01/oh/ldap/install/make.log; the variable's value must be a String or the cast fails.
        vInputElems.addElement(new OiilActionInputElement("source", ((String)(ORACLE_HOME.getValue())+ "/ldap/install/make.log")));
        int tQms134ArrayList[] = 
	{
		912
		, 615 
		, 50
		, 453
	};
	Vector vQms134PlatArray = new Vector(4);
	for(int tCounter=0;tCounter<tQms134ArrayList.length;tCounter++)
	{
		vQms134PlatArray.addElement(new Integer(tQms134ArrayList[tCounter]));
	}
	// getSystemDate takes no arguments and gets no exception handlers, so its query runs with an
	// empty argument Vector and an empty handler array.
	Vector vQms134MethodArgs = new Vector(0);
        OiilExceptionHandler oQms134Handlers[] = new OiilExceptionHandler[0];
// Overwrites the shared libID field; the field is replaced again for the time query and for the
// file action, so after this method it holds the fileActions id.
libID = new OiiiLibraryID("generalQueries", new OiiiVersion("2.2.0.7.0"), vQms134PlatArray, new OiiiVersion("0.0"));
String ret_getSystemDate = (String) m_oCompContext.doQuery(libID, "getSystemDate", vQms134MethodArgs, "", oQms134Handlers, true);
	int tQms135ArrayList[] = 
	{
		912
		, 615 
		, 50
		, 453
	};
	Vector vQms135PlatArray = new Vector(4);
	for(int tCounter=0;tCounter<tQms135ArrayList.length;tCounter++)
	{
		vQms135PlatArray.addElement(new Integer(tQms135ArrayList[tCounter]));
	}
	Vector vQms135MethodArgs = new Vector(0);
        OiilExceptionHandler oQms135Handlers[] = new OiilExceptionHandler[0];
libID = new OiiiLibraryID("generalQueries", new OiiiVersion("2.2.0.7.0"), vQms135PlatArray, new OiiiVersion("0.0"));
// The time query repeats the date query with its own freshly built platform list; both results are
// cast to String for use in the header.
String ret_getSystemTime = (String) m_oCompContext.doQuery(libID, "getSystemTime", vQms135MethodArgs, "", oQms135Handlers, true);
        // The header starts with a newline so it begins on a new line of the log; with a date D
        // and time T the appended text is a newline, the marker line, a newline, then D, a space
        // and T.
        vInputElems.addElement(new OiilActionInputElement ("stringToAppend",
                ("\n"+ "##### genclntsh #####" + "\n"+ret_getSystemDate+" "+ret_getSystemTime)));

    	    // One dialog handler keyed IOException4 is passed to the append, with both its retry
    	    // and continue flags set to true.
    	    OiilExceptionHandler oHandlers[] =  
		new OiilExceptionHandler[1];
    	    oHandlers[0] =  
		   (OiilExceptionDlg)
		     new OiilExceptionDlg("IOException4", null); 
    	    ((OiilExceptionDlg)oHandlers[0]).setRetry(
		new Boolean(true).booleanValue());
    	    ((OiilExceptionDlg)oHandlers[0]).setContinue(
		new Boolean(true).booleanValue());

        libID = new OiiiLibraryID("fileActions",
            new OiiiVersion("2.2.0.9.0"),
            vEvaluatedPlats,
            new OiiiVersion("0.0"));
        m_oCompActions.doAction (libID, "appendStringToFile", vInputElems, oHandlers, true, true);
    }
    // Append an "OiD Relink" header with the current date and time to make.log
    void doActionP2appendStringToFile86() 
		throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        // platform ids the action applies to
        Vector vEvaluatedPlats = new Vector(2);
        // Same steps as the genclntsh header method; only the marker text in the appended string
        // differs.
        vEvaluatedPlats.addElement(new Integer(912));
        vEvaluatedPlats.addElement(new Integer(50));

        Vector vInputElems = new Vector(1 + 1);
        vInputElems.addElement(new OiilActionInputElement("source", ((String)(ORACLE_HOME.getValue())+ "/ldap/install/make.log")));
        int tQms136ArrayList[] = 
	{
		912
		, 615 
		, 50
		, 453
	};
	Vector vQms136PlatArray = new Vector(4);
	for(int tCounter=0;tCounter<tQms136ArrayList.length;tCounter++)
	{
		vQms136PlatArray.addElement(new Integer(tQms136ArrayList[tCounter]));
	}
	Vector vQms136MethodArgs = new Vector(0);
        OiilExceptionHandler oQms136Handlers[] = new OiilExceptionHandler[0];
libID = new OiiiLibraryID("generalQueries", new OiiiVersion("2.2.0.7.0"), vQms136PlatArray, new OiiiVersion("0.0"));
String ret_getSystemDate = (String) m_oCompContext.doQuery(libID, "getSystemDate", vQms136MethodArgs, "", oQms136Handlers, true);
	int tQms137ArrayList[] = 
	{
		912
		, 615 
		, 50
		, 453
	};
	Vector vQms137PlatArray = new Vector(4);
	for(int tCounter=0;tCounter<tQms137ArrayList.length;tCounter++)
	{
		vQms137PlatArray.addElement(new Integer(tQms137ArrayList[tCounter]));
	}
	Vector vQms137MethodArgs = new Vector(0);
        OiilExceptionHandler oQms137Handlers[] = new OiilExceptionHandler[0];
libID = new OiiiLibraryID("generalQueries", new OiiiVersion("2.2.0.7.0"), vQms137PlatArray, new OiiiVersion("0.0"));
String ret_getSystemTime = (String) m_oCompContext.doQuery(libID, "getSystemTime", vQms137MethodArgs, "", oQms137Handlers, true);
        // The marker line reads OiD Relink, which separates this section from the genclntsh
        // section written earlier in the same log.
        vInputElems.addElement(new OiilActionInputElement ("stringToAppend",
                ("\n"+ "##### OiD Relink #####" + "\n"+ret_getSystemDate+" "+ret_getSystemTime)));

    	    OiilExceptionHandler oHandlers[] =  
		new OiilExceptionHandler[1];
    	    oHandlers[0] =  
		   (OiilExceptionDlg)
		     new OiilExceptionDlg("IOException4", null); 
    	    ((OiilExceptionDlg)oHandlers[0]).setRetry(
		new Boolean(true).booleanValue());
    	    ((OiilExceptionDlg)oHandlers[0]).setContinue(
		new Boolean(true).booleanValue());

        libID = new OiiiLibraryID("fileActions",
            new OiiiVersion("2.2.0.9.0"),
            vEvaluatedPlats,
            new OiiiVersion("0.0"));
        m_oCompActions.doAction (libID, "appendStringToFile", vInputElems, oHandlers, true, true);
    }
    void doActionP2registerForMake85() 
		throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
    }
    void doActionP2registerForMake87() 
		throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
    }
    // check for constants required by the phase
    public void initConstants()
    {
    }

    // wire in all variables required by the phase
    public void initVariables()
    {
        ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
        sl_makeargs = m_oCompContext.getVariable("sl_makeargs");
        b_UNIX = m_oCompContext.getVariable("b_UNIX");
    }

    // Execute all actions after the state of the phase has changed.
    public void stateChangeActions()throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        // A null b_UNIX value throws NullPointerException on unboxing; when the value is false, no
        // step runs and make.log is left untouched.
        if(((Boolean)b_UNIX.getValue()).booleanValue())
        {
            // Runs in this fixed order so that the genclntsh header is appended before the OiD
            // Relink header.
            doActionP2appendStringToFile84();
            doActionP2registerForMake85();
            doActionP2appendStringToFile86();
            doActionP2registerForMake87();
        }
    }
}
