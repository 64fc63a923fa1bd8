/*
 * Runs one phase of a component install through the installer framework. stateChangeActions calls
 * four steps in a fixed order: a query that finds a product home and writes it to the JRE_ROOT
 * variable, two instantiateFile actions on paths under ORACLE_HOME, then an OEMAddToRegistry
 * action. Each step builds a Vector of integer dependency ids, a Vector of named inputs and an
 * array of exception handlers. It stores a library id in the shared libID field and passes all of
 * this to CompActions or to the component context. The constructor must bind both variables first,
 * since every step reads ORACLE_HOME.
 */
package Components.oracle.olap.cv.v9_2_0_1_0;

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

public class CompInstallPhase2
{
    /**
     * Context supplied by the caller; it provides the JRE_ROOT and ORACLE_HOME variables and
     * receives the product-home query.
     */
    private OiisCompContext m_oCompContext;

    /**
     * Every doAction call in this class goes through this object.
     */
    private CompActions m_oCompActions;

    /**
     * Each step overwrites this field before its call, so after stateChangeActions it holds the id
     * of the last library used, OEMRegistry.
     */
    private OiiiLibraryID libID = null;

    /**
     * Only doCodeP3Block3 sets this field, from the query result; no other method here reads it.
     */
    private OiisVariable JRE_ROOT;

    /**
     * All four steps read this variable to build paths and inputs, so it must be bound before any
     * of them runs.
     */
    private OiisVariable ORACLE_HOME;

    /**
     * Both collaborators are stored before initVariables runs, because initVariables reads
     * m_oCompContext.
     */
    public CompInstallPhase2(OiisCompContext oCompContext, CompActions oCompActions)
    {    
        this.m_oCompContext = oCompContext;
	this.m_oCompActions = oCompActions;

	initVariables();
	initConstants();
    }

    
    /**
     * Registers one key/value pair, where the key is a slash-separated path and the value is a
     * class name string, and passes ORACLE_HOME as a third input. The 22 dependency ids exactly
     * fill the Vector's initial capacity, so it never grows. The list is the one in doCodeP3Block3
     * without 46. The two named exceptions are paired with OiilExceptionContinue handlers.
     */
    void doActionP3OEMAddToRegistry6() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector deps = null;
        Vector inputs = null;

        deps = new Vector(22);
        deps.addElement(new Integer(912));
        deps.addElement(new Integer(615));
        deps.addElement(new Integer(50));
        deps.addElement(new Integer(453));
        deps.addElement(new Integer(601));
        deps.addElement(new Integer(173));
        deps.addElement(new Integer(467));
        deps.addElement(new Integer(295));
        deps.addElement(new Integer(87));
        deps.addElement(new Integer(610));
        deps.addElement(new Integer(198));
        deps.addElement(new Integer(918));
        deps.addElement(new Integer(913));
        deps.addElement(new Integer(162));
        deps.addElement(new Integer(2));
        deps.addElement(new Integer(30));
        deps.addElement(new Integer(21));
        deps.addElement(new Integer(10021));
        deps.addElement(new Integer(111));
        deps.addElement(new Integer(90));
        deps.addElement(new Integer(168));
        deps.addElement(new Integer(888));
    
        inputs = new Vector(3);
        inputs.addElement(new OiilActionInputElement("key", "/com/oracle/sysman/em/console/integration_component/oracle_sysman_cube/integration_class"));
        inputs.addElement(new OiilActionInputElement("value", "oracle.olap.express.OEMIntegration.OlapIntegrationComponent"));
        inputs.addElement(new OiilActionInputElement("ORACLE_HOME", (String)ORACLE_HOME.getValue()));
    
        OiilExceptionHandler[] oiileh =
        {
            new OiilExceptionContinue("OEMAppNullInputException"),
            new OiilExceptionContinue("OEMAppFileAccessProblemException"),
        };
        libID = new OiiiLibraryID("OEMRegistry", new OiiiVersion("1.5.6"), deps, new OiiiVersion("1.5.0"));
        m_oCompActions.doAction(libID, "OEMAddToRegistry", inputs, oiileh, true, true);
    }

    
    /**
     * Instantiates ORACLE_HOME + "/olap/cv" in place, because source and destination are the same
     * pathified string. With ORACLE_HOME "/u01/db", both become pathify("/u01/db/olap/cv"). A null
     * value does not throw here, because String.valueOf turns it into "null" and gives
     * "null/olap/cv".
     */
    void doActionP3instantiateFile4() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector deps = null;
        Vector inputs = null;

        deps = new Vector(4);
        deps.addElement(new Integer(912));
        deps.addElement(new Integer(615));
        deps.addElement(new Integer(50));
        deps.addElement(new Integer(453));
    
        inputs = new Vector(5);
        // selectedNodes and variables are passed as null, and compInstallation uses the
        // one-argument constructor. All five elements fit the Vector(5) capacity.
        inputs.addElement(new OiilActionInputElement("selectedNodes", null));
        inputs.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue())).append("/olap/cv").toString())));
        inputs.addElement(new OiilActionInputElement("destination", OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue())).append("/olap/cv").toString())));
        inputs.addElement(new OiilActionInputElement("variables", null));
        inputs.addElement(new OiilActionInputElement("compInstallation"));
    
        OiilExceptionHandler[] oiileh =
        {
            new OiilExceptionContinue("IOException"),
            new OiilExceptionContinue("FileNotFoundException"),
            new OiilExceptionContinue("InvalidInputException"),
            new OiilExceptionContinue("UnableToWriteDestinationException"),
            new OiilExceptionContinue("SetFilePermissionException"),
            new OiilExceptionContinue("GetFilePermissionException"),
        };
        // The four dependency ids here are the first four of the registry list.
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"), deps, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "instantiateFile", inputs, oiileh, true, true);
    }

    
    /**
     * Same as doActionP3instantiateFile4, except that the path ends in /olap/cv.bat. With
     * ORACLE_HOME "/u01/db", source and destination are both pathify("/u01/db/olap/cv.bat").
     */
    void doActionP3instantiateFile5() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector deps = null;
        Vector inputs = null;

        deps = new Vector(4);
        deps.addElement(new Integer(912));
        deps.addElement(new Integer(615));
        deps.addElement(new Integer(50));
        deps.addElement(new Integer(453));
    
        inputs = new Vector(5);
        inputs.addElement(new OiilActionInputElement("selectedNodes", null));
        inputs.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue())).append("/olap/cv.bat").toString())));
        inputs.addElement(new OiilActionInputElement("destination", OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue())).append("/olap/cv.bat").toString())));
        inputs.addElement(new OiilActionInputElement("variables", null));
        inputs.addElement(new OiilActionInputElement("compInstallation"));
    
        OiilExceptionHandler[] oiileh =
        {
            new OiilExceptionContinue("IOException"),
            new OiilExceptionContinue("FileNotFoundException"),
            new OiilExceptionContinue("InvalidInputException"),
            new OiilExceptionContinue("UnableToWriteDestinationException"),
            new OiilExceptionContinue("SetFilePermissionException"),
            new OiilExceptionContinue("GetFilePermissionException"),
        };
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"), deps, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "instantiateFile", inputs, oiileh, true, true);
    }

    
    /**
     * Asks getProductHome for the name oracle.swd.jre between the version strings 1.3.1.0.0 and
     * 1.3.1.99.99, and stores the returned value in JRE_ROOT. The query also receives
     * pathify(ORACLE_HOME + "/jdk"), which is pathify("/u01/db/jdk") when ORACLE_HOME is
     * "/u01/db". Any exception thrown here leaves stateChangeActions before the three later steps
     * run.
     */
    void doCodeP3Block3() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector deps = null;
        Vector inputs = null;
        String result = null;

        deps = new Vector(23);
        deps.addElement(new Integer(912));
        deps.addElement(new Integer(615));
        deps.addElement(new Integer(50));
        deps.addElement(new Integer(453));
        deps.addElement(new Integer(601));
        deps.addElement(new Integer(173));
        deps.addElement(new Integer(467));
        deps.addElement(new Integer(295));
        deps.addElement(new Integer(87));
        deps.addElement(new Integer(610));
        deps.addElement(new Integer(198));
        deps.addElement(new Integer(918));
        deps.addElement(new Integer(913));
        deps.addElement(new Integer(162));
        deps.addElement(new Integer(2));
        deps.addElement(new Integer(46));
        deps.addElement(new Integer(30));
        deps.addElement(new Integer(21));
        deps.addElement(new Integer(10021));
        deps.addElement(new Integer(111));
        deps.addElement(new Integer(90));
        deps.addElement(new Integer(168));
        deps.addElement(new Integer(888));
    
        inputs = new Vector(5);
        inputs.addElement(new OiilActionInputElement("name", "oracle.swd.jre", false));
        inputs.addElement(new OiilActionInputElement("startVersion", "1.3.1.0.0", false));
        inputs.addElement(new OiilActionInputElement("endVersion", "1.3.1.99.99", false));
        inputs.addElement(new OiilActionInputElement("acceptCompatible", null));
        inputs.addElement(new OiilActionInputElement("installSession"));
    
        // The dialog handler must stay at index 0, because the two casts below select it by
        // position; moving it would raise ClassCastException.
        OiilExceptionHandler[] oiileh =
        {
            new OiilExceptionDlg("InvalidInputException", null),
            new OiilExceptionContinue("ProductNotFoundException"),
        };

	// I need to mark the Exception Dialog to show the continue and retry buttons
	((OiilExceptionDlg)oiileh[0]).setRetry(true);
	((OiilExceptionDlg)oiileh[0]).setContinue(true);
    
        libID = new OiiiLibraryID("areasQueries", new OiiiVersion("2.2.0.7.0"), deps, new OiiiVersion("0.0"));
        // doQuery returns Object, so the cast throws ClassCastException if anything other than a
        // String or null comes back.
        result = (String)m_oCompContext.doQuery(libID, "getProductHome", inputs, OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue())).append("/jdk").toString()), oiileh, true);
        JRE_ROOT.setValue(result);
    }

    
    /**
     * Empty; the constructor calls it once, after initVariables.
     */
    public void initConstants()
    {
    }

    
    /**
     * Binds both variable fields by name from the context. It is public, so calling it again
     * rebinds them to whatever the context returns at that point.
     */
    public void initVariables()
    {
        JRE_ROOT = m_oCompContext.getVariable("JRE_ROOT");
        ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
    }

    
    /**
     * Entry point for this phase. The query runs first and the registry step runs last. An
     * exception from any step ends the sequence, so later steps are not attempted.
     */
    public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        doCodeP3Block3();
        doActionP3instantiateFile4();
        doActionP3instantiateFile5();
        doActionP3OEMAddToRegistry6();
    }
}
