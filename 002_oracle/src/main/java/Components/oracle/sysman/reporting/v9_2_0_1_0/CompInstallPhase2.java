/*
 * Runs one install phase for a reporting component as a fixed sequence of installer actions. The
 * sequence unpacks one zip archive into two directories, creates a properties file and fills it,
 * sets a JSERV environment entry, and appends many lines to a second properties file.
 * stateChangeActions drives the whole sequence and calls each doAction method in turn. Each of
 * those methods reads installer variables, builds a list of named inputs, attaches exception
 * dialogs, and passes them with a library identifier to CompActions.doAction. The constructor must
 * resolve the variable fields first, and every action overwrites the shared libID field just
 * before it runs.
 */
package Components.oracle.sysman.reporting.v9_2_0_1_0;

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

/**
 * Keeps no state beyond the three references set at construction and the reused libID field.
 * Nothing here is synchronized, so stateChangeActions runs its actions one after another on the
 * calling thread.
 */
public class CompInstallPhase2
{

    /**
     * Source of every OiisVariable field. initVariables looks each one up by an exact name string,
     * so a variable renamed in the component context needs the matching string changed there.
     */
    private OiisCompContext m_oCompContext;

    /**
     * Receives every action request. This class only assembles inputs and handler lists; running
     * the action and reacting to its exceptions happen inside doAction.
     */
    private CompActions m_oCompActions;

    /**
     * Scratch field that each doAction method reassigns right before its call, so it holds only
     * the most recent identifier. No method reads it after the call returns.
     */
    private OiiiLibraryID libID;

    /**
     * Stores both collaborators, then resolves the variable fields. initVariables must come after
     * m_oCompContext is assigned because it calls getVariable on it; initConstants has an empty
     * body and adds nothing.
     */
    public CompInstallPhase2(OiisCompContext compContext, CompActions compActions)
    {
        this.m_oCompContext = compContext;
        this.m_oCompActions = compActions;
        initVariables();
        initConstants();
    }

    // Action Variables 
	private OiisVariable Line4;
	/**
	 * Line3's value is appended as raw text, with no pathify, as the first entry written to
	 * oemreporting.properties. Line1, Line2 and Line4 likewise supply raw text for
	 * jserv.properties, and Line4 is read only when the platform check in stateChangeActions lets
	 * its action run.
	 */
	private OiisVariable Line3;
	private OiisVariable Line2;
	private OiisVariable Line1;
	/**
	 * Appended unchanged as the fourth text added to oemreporting.properties, after Line3,
	 * Navigation and Configuration.
	 */
	private OiisVariable Generation;
	/**
	 * Used only as the directory part of the oemreporting.properties= entry that
	 * doActionP3appendStringToFile32 writes into jserv.properties.
	 */
	private OiisVariable IAS_WRAPPER;
	/**
	 * Spliced between a file-name stem and .jar in two classpath entries. For example, a value of
	 * 4.1 with JLIBROOT set to /opt/jlib gives wrapper.classpath=/opt/jlib/oembase-4.1.jar before
	 * pathify.
	 */
	private OiisVariable OEM_VER;
	/**
	 * Directory used for exactly two classpath entries, the ones ending in netmgrm.jar and
	 * netmgr.jar.
	 */
	private OiisVariable NETJLIBROOT;
	/**
	 * Appended unchanged as the third text added to oemreporting.properties.
	 */
	private OiisVariable Configuration;
	/**
	 * Appended unchanged as the fifth and last text added to oemreporting.properties.
	 */
	private OiisVariable Directory;
	/**
	 * Appended unchanged as the second text added to oemreporting.properties.
	 */
	private OiisVariable Navigation;
	/**
	 * Directory joined with four jar names in doActionP3appendStringToFile34 to 37. Those entries
	 * get no wrapper.classpath= prefix, unlike the entries built from JLIBROOT or ORACLE_HOME.
	 */
	private OiisVariable CLASSPATHWRAPPER;
	/**
	 * Base directory for most wrapper.classpath= entries. doActionP3appendStringToFile58 appends
	 * it with no file name after it.
	 */
	private OiisVariable JLIBROOT;
	/**
	 * Directory that holds jserv.properties, the target of every append from
	 * doActionP3appendStringToFile32 onward. Its value is also what doActionP3setenv31 passes to
	 * setenv under the name JSERV.
	 */
	private OiisVariable JSERV;
	/**
	 * Base for the unpacked archive's location, one unpack destination, several classpath entries
	 * and the SHLIB_PATH entry.
	 */
	private OiisVariable ORACLE_HOME;
	/**
	 * Read only by the Windows check in stateChangeActions, which decides whether Line4 is
	 * appended.
	 */
	private OiisVariable Platform;
	/**
	 * Root of the first unpack destination, APACHE_HOME/htdocs.
	 */
	private OiisVariable APACHE_HOME;
	/**
	 * Base of the oemreporting.properties path shared by doActionP3createFile25 and the five
	 * appends that follow it.
	 */
	private OiisVariable IAS_HOME;

    /**
     * Appends Line3's value to IAS_HOME/Jserv/oemreporting/oemreporting.properties through the
     * fileActions library's appendStringToFile action. doActionP3createFile25 creates that same
     * path and is called before this method, and this is the first of five appends to that file.
     * Their call order fixes the order of the appended text.
     */
    void doActionP3appendStringToFile26()
		throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        // Fixed list of four integers given to the OiiiLibraryID below. It is rebuilt the same way
        // on every call, and nothing in this class interprets its values.
        Vector inputVersions = new Vector(4);
        inputVersions.addElement(new Integer(912));
        inputVersions.addElement(new Integer(615));
        inputVersions.addElement(new Integer(50));
        inputVersions.addElement(new Integer(453));
        // Two named inputs. source selects the file and stringToAppend carries the text; the names
        // are plain strings, so they must match what the appendStringToFile action looks up.
        Vector onItemIds = new Vector(2);
        // A null IAS_HOME value does not stop the path from being built. String.valueOf turns the
        // null String into the text null, so the input would begin with null/Jserv/oemreporting
        // before pathify.
        onItemIds.addElement(
		new OiilActionInputElement("source",OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String) IAS_HOME.getValue())).append("/Jserv/oemreporting/oemreporting.properties").toString())));
        // Line3's value is passed through unchanged. A null value reaches the action as a null
        // input, and a value that is not a String throws ClassCastException here, before doAction
        // is reached.
        onItemIds.addElement(
		new OiilActionInputElement("stringToAppend",(String) Line3.getValue()));
        // One handler keyed by the name IOException4, with both retry and continue enabled. Which
        // choices the dialog shows at run time is decided by OiilExceptionDlg and doAction.
        OiilExceptionHandler exceptionHandlers[] = new OiilExceptionHandler[1];
		exceptionHandlers[0] = new OiilExceptionDlg("IOException4",null);
		((OiilExceptionDlg) (exceptionHandlers[0])).setRetry(true);
		((OiilExceptionDlg) (exceptionHandlers[0])).setContinue(true);
		
	    // Overwrites the shared libID with a fileActions identifier that carries this method's
	    // integer list. It has to be built here because doAction takes it as its first argument.
	    libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"), inputVersions, new OiiiVersion("0.0"));
        // Runs the action. Any OiifbCancelException, OiilActionException or
        // OiisVarSettingException it raises propagates through stateChangeActions, so every later
        // action in the sequence is skipped.
        m_oCompActions.doAction( libID, "appendStringToFile", onItemIds,exceptionHandlers, true, true);
    }

    /**
     * Appends Navigation's value to the same oemreporting.properties file as
     * doActionP3appendStringToFile26. It differs from 26 only in its stringToAppend input, so
     * calling it before 26 would swap their texts in the file.
     */
    void doActionP3appendStringToFile27()
		throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector inputVersions = new Vector(4);
        inputVersions.addElement(new Integer(912));
        inputVersions.addElement(new Integer(615));
        inputVersions.addElement(new Integer(50));
        inputVersions.addElement(new Integer(453));
        Vector onItemIds = new Vector(2);
        onItemIds.addElement(
		new OiilActionInputElement("source",OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String) IAS_HOME.getValue())).append("/Jserv/oemreporting/oemreporting.properties").toString())));
        onItemIds.addElement(
		new OiilActionInputElement("stringToAppend",(String) Navigation.getValue()));
        OiilExceptionHandler exceptionHandlers[] = new OiilExceptionHandler[1];
		exceptionHandlers[0] = new OiilExceptionDlg("IOException4",null);
		((OiilExceptionDlg) (exceptionHandlers[0])).setRetry(true);
		((OiilExceptionDlg) (exceptionHandlers[0])).setContinue(true);
		
	    libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"), inputVersions, new OiiiVersion("0.0"));
        m_oCompActions.doAction( libID, "appendStringToFile", onItemIds,exceptionHandlers, true, true);
    }

    /**
     * Appends Configuration's value as the third text in oemreporting.properties. It shares its
     * path, integer list, handler and library identifier with the other four appends to that file.
     */
    void doActionP3appendStringToFile28()
		throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector inputVersions = new Vector(4);
        inputVersions.addElement(new Integer(912));
        inputVersions.addElement(new Integer(615));
        inputVersions.addElement(new Integer(50));
        inputVersions.addElement(new Integer(453));
        Vector onItemIds = new Vector(2);
        onItemIds.addElement(
		new OiilActionInputElement("source",OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String) IAS_HOME.getValue())).append("/Jserv/oemreporting/oemreporting.properties").toString())));
        onItemIds.addElement(
		new OiilActionInputElement("stringToAppend",(String) Configuration.getValue()));
        OiilExceptionHandler exceptionHandlers[] = new OiilExceptionHandler[1];
		exceptionHandlers[0] = new OiilExceptionDlg("IOException4",null);
		((OiilExceptionDlg) (exceptionHandlers[0])).setRetry(true);
		((OiilExceptionDlg) (exceptionHandlers[0])).setContinue(true);
		
	    libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"), inputVersions, new OiiiVersion("0.0"));
        m_oCompActions.doAction( libID, "appendStringToFile", onItemIds,exceptionHandlers, true, true);
    }

    /**
     * Appends Generation's value as the fourth text in oemreporting.properties, after
     * Configuration and before Directory.
     */
    void doActionP3appendStringToFile29()
		throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector inputVersions = new Vector(4);
        inputVersions.addElement(new Integer(912));
        inputVersions.addElement(new Integer(615));
        inputVersions.addElement(new Integer(50));
        inputVersions.addElement(new Integer(453));
        Vector onItemIds = new Vector(2);
        onItemIds.addElement(
		new OiilActionInputElement("source",OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String) IAS_HOME.getValue())).append("/Jserv/oemreporting/oemreporting.properties").toString())));
        onItemIds.addElement(
		new OiilActionInputElement("stringToAppend",(String) Generation.getValue()));
        OiilExceptionHandler exceptionHandlers[] = new OiilExceptionHandler[1];
		exceptionHandlers[0] = new OiilExceptionDlg("IOException4",null);
		((OiilExceptionDlg) (exceptionHandlers[0])).setRetry(true);
		((OiilExceptionDlg) (exceptionHandlers[0])).setContinue(true);
		
	    libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"), inputVersions, new OiiiVersion("0.0"));
        m_oCompActions.doAction( libID, "appendStringToFile", onItemIds,exceptionHandlers, true, true);
    }

    /**
     * Appends Directory's value as the last of the five texts written to oemreporting.properties.
     * After this call stateChangeActions moves on to setenv and then to jserv.properties.
     */
    void doActionP3appendStringToFile30()
		throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector inputVersions = new Vector(4);
        inputVersions.addElement(new Integer(912));
        inputVersions.addElement(new Integer(615));
        inputVersions.addElement(new Integer(50));
        inputVersions.addElement(new Integer(453));
        Vector onItemIds = new Vector(2);
        onItemIds.addElement(
		new OiilActionInputElement("source",OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String) IAS_HOME.getValue())).append("/Jserv/oemreporting/oemreporting.properties").toString())));
        onItemIds.addElement(
		new OiilActionInputElement("stringToAppend",(String) Directory.getValue()));
        OiilExceptionHandler exceptionHandlers[] = new OiilExceptionHandler[1];
		exceptionHandlers[0] = new OiilExceptionDlg("IOException4",null);
		((OiilExceptionDlg) (exceptionHandlers[0])).setRetry(true);
		((OiilExceptionDlg) (exceptionHandlers[0])).setContinue(true);
		
	    libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"), inputVersions, new OiiiVersion("0.0"));
        m_oCompActions.doAction( libID, "appendStringToFile", onItemIds,exceptionHandlers, true, true);
    }

    /**
     * First append to JSERV/jserv.properties. It writes the key oemreporting.properties= followed
     * by IAS_WRAPPER and /oemreporting.properties. With IAS_WRAPPER set to /opt/wrap, the text is
     * oemreporting.properties=/opt/wrap/oemreporting.properties, and that whole line, key
     * included, goes through pathify.
     */
    void doActionP3appendStringToFile32()
		throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector inputVersions = new Vector(4);
        inputVersions.addElement(new Integer(912));
        inputVersions.addElement(new Integer(615));
        inputVersions.addElement(new Integer(50));
        inputVersions.addElement(new Integer(453));
        Vector onItemIds = new Vector(2);
        onItemIds.addElement(
		new OiilActionInputElement("source",OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String) JSERV.getValue())).append("/jserv.properties").toString())));
        // StringBuffer.append receives the String value directly. A null IAS_WRAPPER is appended
        // as the four letters null, so the key is still written.
        onItemIds.addElement(
		new OiilActionInputElement("stringToAppend",OiixFunctionOps.pathify(new StringBuffer("oemreporting.properties=").append((String) IAS_WRAPPER.getValue()).append("/oemreporting.properties").toString())));
        OiilExceptionHandler exceptionHandlers[] = new OiilExceptionHandler[1];
		exceptionHandlers[0] = new OiilExceptionDlg("IOException4",null);
		((OiilExceptionDlg) (exceptionHandlers[0])).setRetry(true);
		((OiilExceptionDlg) (exceptionHandlers[0])).setContinue(true);
		
	    libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"), inputVersions, new OiiiVersion("0.0"));
        m_oCompActions.doAction( libID, "appendStringToFile", onItemIds,exceptionHandlers, true, true);
    }

    /**
     * Appends the fixed literal zones = root, oemreporting. JSERV is the only variable it reads,
     * and only to build the target path.
     */
    void doActionP3appendStringToFile33()
		throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector inputVersions = new Vector(4);
        inputVersions.addElement(new Integer(912));
        inputVersions.addElement(new Integer(615));
        inputVersions.addElement(new Integer(50));
        inputVersions.addElement(new Integer(453));
        Vector onItemIds = new Vector(2);
        onItemIds.addElement(
		new OiilActionInputElement("source",OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String) JSERV.getValue())).append("/jserv.properties").toString())));
        onItemIds.addElement(
		new OiilActionInputElement("stringToAppend","zones = root, oemreporting"));
        OiilExceptionHandler exceptionHandlers[] = new OiilExceptionHandler[1];
		exceptionHandlers[0] = new OiilExceptionDlg("IOException4",null);
		((OiilExceptionDlg) (exceptionHandlers[0])).setRetry(true);
		((OiilExceptionDlg) (exceptionHandlers[0])).setContinue(true);
		
	    libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"), inputVersions, new OiiiVersion("0.0"));
        m_oCompActions.doAction( libID, "appendStringToFile", onItemIds,exceptionHandlers, true, true);
    }

    /**
     * Appends CLASSPATHWRAPPER joined with /share.jar, with no wrapper.classpath= prefix. With
     * CLASSPATHWRAPPER set to /opt/cp, the text is built as /opt/cp/share.jar and then passed
     * through pathify.
     */
    void doActionP3appendStringToFile34()
		throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector inputVersions = new Vector(4);
        inputVersions.addElement(new Integer(912));
        inputVersions.addElement(new Integer(615));
        inputVersions.addElement(new Integer(50));
        inputVersions.addElement(new Integer(453));
        Vector onItemIds = new Vector(2);
        onItemIds.addElement(
		new OiilActionInputElement("source",OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String) JSERV.getValue())).append("/jserv.properties").toString())));
        onItemIds.addElement(
		new OiilActionInputElement("stringToAppend",OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String) CLASSPATHWRAPPER.getValue())).append("/share.jar").toString())));
        OiilExceptionHandler exceptionHandlers[] = new OiilExceptionHandler[1];
		exceptionHandlers[0] = new OiilExceptionDlg("IOException4",null);
		((OiilExceptionDlg) (exceptionHandlers[0])).setRetry(true);
		((OiilExceptionDlg) (exceptionHandlers[0])).setContinue(true);
		
	    libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"), inputVersions, new OiiiVersion("0.0"));
        m_oCompActions.doAction( libID, "appendStringToFile", onItemIds,exceptionHandlers, true, true);
    }

    /**
     * Same shape as doActionP3appendStringToFile34, with uix2.jar as the file name; the four
     * CLASSPATHWRAPPER entries are written in the order share, uix2, regexp, servlet.
     */
    void doActionP3appendStringToFile35()
		throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector inputVersions = new Vector(4);
        inputVersions.addElement(new Integer(912));
        inputVersions.addElement(new Integer(615));
        inputVersions.addElement(new Integer(50));
        inputVersions.addElement(new Integer(453));
        Vector onItemIds = new Vector(2);
        onItemIds.addElement(
		new OiilActionInputElement("source",OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String) JSERV.getValue())).append("/jserv.properties").toString())));
        onItemIds.addElement(
		new OiilActionInputElement("stringToAppend",OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String) CLASSPATHWRAPPER.getValue())).append("/uix2.jar").toString())));
        OiilExceptionHandler exceptionHandlers[] = new OiilExceptionHandler[1];
		exceptionHandlers[0] = new OiilExceptionDlg("IOException4",null);
		((OiilExceptionDlg) (exceptionHandlers[0])).setRetry(true);
		((OiilExceptionDlg) (exceptionHandlers[0])).setContinue(true);
		
	    libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"), inputVersions, new OiiiVersion("0.0"));
        m_oCompActions.doAction( libID, "appendStringToFile", onItemIds,exceptionHandlers, true, true);
    }

    /**
     * Appends CLASSPATHWRAPPER followed by /regexp.jar as a bare path; the third of the four
     * unprefixed entries.
     */
    void doActionP3appendStringToFile36()
		throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector inputVersions = new Vector(4);
        inputVersions.addElement(new Integer(912));
        inputVersions.addElement(new Integer(615));
        inputVersions.addElement(new Integer(50));
        inputVersions.addElement(new Integer(453));
        Vector onItemIds = new Vector(2);
        onItemIds.addElement(
		new OiilActionInputElement("source",OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String) JSERV.getValue())).append("/jserv.properties").toString())));
        onItemIds.addElement(
		new OiilActionInputElement("stringToAppend",OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String) CLASSPATHWRAPPER.getValue())).append("/regexp.jar").toString())));
        OiilExceptionHandler exceptionHandlers[] = new OiilExceptionHandler[1];
		exceptionHandlers[0] = new OiilExceptionDlg("IOException4",null);
		((OiilExceptionDlg) (exceptionHandlers[0])).setRetry(true);
		((OiilExceptionDlg) (exceptionHandlers[0])).setContinue(true);
		
	    libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"), inputVersions, new OiiiVersion("0.0"));
        m_oCompActions.doAction( libID, "appendStringToFile", onItemIds,exceptionHandlers, true, true);
    }

    /**
     * Appends CLASSPATHWRAPPER followed by /servlet.jar as a bare path; the last unprefixed entry
     * before the raw Line texts.
     */
    void doActionP3appendStringToFile37()
		throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector inputVersions = new Vector(4);
        inputVersions.addElement(new Integer(912));
        inputVersions.addElement(new Integer(615));
        inputVersions.addElement(new Integer(50));
        inputVersions.addElement(new Integer(453));
        Vector onItemIds = new Vector(2);
        onItemIds.addElement(
		new OiilActionInputElement("source",OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String) JSERV.getValue())).append("/jserv.properties").toString())));
        onItemIds.addElement(
		new OiilActionInputElement("stringToAppend",OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String) CLASSPATHWRAPPER.getValue())).append("/servlet.jar").toString())));
        OiilExceptionHandler exceptionHandlers[] = new OiilExceptionHandler[1];
		exceptionHandlers[0] = new OiilExceptionDlg("IOException4",null);
		((OiilExceptionDlg) (exceptionHandlers[0])).setRetry(true);
		((OiilExceptionDlg) (exceptionHandlers[0])).setContinue(true);
		
	    libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"), inputVersions, new OiiiVersion("0.0"));
        m_oCompActions.doAction( libID, "appendStringToFile", onItemIds,exceptionHandlers, true, true);
    }

    /**
     * Appends Line1's value unchanged to jserv.properties. On every platform it is followed by
     * Line2, and Line4 may come between them.
     */
    void doActionP3appendStringToFile38()
		throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector inputVersions = new Vector(4);
        inputVersions.addElement(new Integer(912));
        inputVersions.addElement(new Integer(615));
        inputVersions.addElement(new Integer(50));
        inputVersions.addElement(new Integer(453));
        Vector onItemIds = new Vector(2);
        onItemIds.addElement(
		new OiilActionInputElement("source",OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String) JSERV.getValue())).append("/jserv.properties").toString())));
        onItemIds.addElement(
		new OiilActionInputElement("stringToAppend",(String) Line1.getValue()));
        OiilExceptionHandler exceptionHandlers[] = new OiilExceptionHandler[1];
		exceptionHandlers[0] = new OiilExceptionDlg("IOException4",null);
		((OiilExceptionDlg) (exceptionHandlers[0])).setRetry(true);
		((OiilExceptionDlg) (exceptionHandlers[0])).setContinue(true);
		
	    libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"), inputVersions, new OiiiVersion("0.0"));
        m_oCompActions.doAction( libID, "appendStringToFile", onItemIds,exceptionHandlers, true, true);
    }

    /**
     * Appends Line4's value unchanged to jserv.properties. stateChangeActions skips this call when
     * the Platform value is found to contain Windows, and on every other platform it lands between
     * Line1 and Line2.
     */
    void doActionP3appendStringToFile41()
		throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector inputVersions = new Vector(4);
        inputVersions.addElement(new Integer(912));
        inputVersions.addElement(new Integer(615));
        inputVersions.addElement(new Integer(50));
        inputVersions.addElement(new Integer(453));
        Vector onItemIds = new Vector(2);
        onItemIds.addElement(
		new OiilActionInputElement("source",OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String) JSERV.getValue())).append("/jserv.properties").toString())));
        onItemIds.addElement(
		new OiilActionInputElement("stringToAppend",(String) Line4.getValue()));
        OiilExceptionHandler exceptionHandlers[] = new OiilExceptionHandler[1];
		exceptionHandlers[0] = new OiilExceptionDlg("IOException4",null);
		((OiilExceptionDlg) (exceptionHandlers[0])).setRetry(true);
		((OiilExceptionDlg) (exceptionHandlers[0])).setContinue(true);
		
	    libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"), inputVersions, new OiiiVersion("0.0"));
        m_oCompActions.doAction( libID, "appendStringToFile", onItemIds,exceptionHandlers, true, true);
    }

    /**
     * Appends Line2's value unchanged. It runs on every platform, so when
     * doActionP3appendStringToFile41 is skipped it directly follows Line1.
     */
    void doActionP3appendStringToFile43()
		throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector inputVersions = new Vector(4);
        inputVersions.addElement(new Integer(912));
        inputVersions.addElement(new Integer(615));
        inputVersions.addElement(new Integer(50));
        inputVersions.addElement(new Integer(453));
        Vector onItemIds = new Vector(2);
        onItemIds.addElement(
		new OiilActionInputElement("source",OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String) JSERV.getValue())).append("/jserv.properties").toString())));
        onItemIds.addElement(
		new OiilActionInputElement("stringToAppend",(String) Line2.getValue()));
        OiilExceptionHandler exceptionHandlers[] = new OiilExceptionHandler[1];
		exceptionHandlers[0] = new OiilExceptionDlg("IOException4",null);
		((OiilExceptionDlg) (exceptionHandlers[0])).setRetry(true);
		((OiilExceptionDlg) (exceptionHandlers[0])).setContinue(true);
		
	    libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"), inputVersions, new OiiiVersion("0.0"));
        m_oCompActions.doAction( libID, "appendStringToFile", onItemIds,exceptionHandlers, true, true);
    }

    /**
     * First of the wrapper.classpath= entries. The text is the key, ORACLE_HOME and
     * /lib/vbjorb.jar; with ORACLE_HOME set to /opt/home it is built as
     * wrapper.classpath=/opt/home/lib/vbjorb.jar before pathify.
     */
    void doActionP3appendStringToFile44()
		throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector inputVersions = new Vector(4);
        inputVersions.addElement(new Integer(912));
        inputVersions.addElement(new Integer(615));
        inputVersions.addElement(new Integer(50));
        inputVersions.addElement(new Integer(453));
        Vector onItemIds = new Vector(2);
        onItemIds.addElement(
		new OiilActionInputElement("source",OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String) JSERV.getValue())).append("/jserv.properties").toString())));
        onItemIds.addElement(
		new OiilActionInputElement("stringToAppend",OiixFunctionOps.pathify(new StringBuffer("wrapper.classpath=").append((String) ORACLE_HOME.getValue()).append("/lib/vbjorb.jar").toString())));
        OiilExceptionHandler exceptionHandlers[] = new OiilExceptionHandler[1];
		exceptionHandlers[0] = new OiilExceptionDlg("IOException4",null);
		((OiilExceptionDlg) (exceptionHandlers[0])).setRetry(true);
		((OiilExceptionDlg) (exceptionHandlers[0])).setContinue(true);
		
	    libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"), inputVersions, new OiiiVersion("0.0"));
        m_oCompActions.doAction( libID, "appendStringToFile", onItemIds,exceptionHandlers, true, true);
    }

    /**
     * Appends wrapper.classpath= with ORACLE_HOME/lib/vbjapp.jar. It differs from the vbjorb entry
     * only in the file name.
     */
    void doActionP3appendStringToFile45()
		throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector inputVersions = new Vector(4);
        inputVersions.addElement(new Integer(912));
        inputVersions.addElement(new Integer(615));
        inputVersions.addElement(new Integer(50));
        inputVersions.addElement(new Integer(453));
        Vector onItemIds = new Vector(2);
        onItemIds.addElement(
		new OiilActionInputElement("source",OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String) JSERV.getValue())).append("/jserv.properties").toString())));
        onItemIds.addElement(
		new OiilActionInputElement("stringToAppend",OiixFunctionOps.pathify(new StringBuffer("wrapper.classpath=").append((String) ORACLE_HOME.getValue()).append("/lib/vbjapp.jar").toString())));
        OiilExceptionHandler exceptionHandlers[] = new OiilExceptionHandler[1];
		exceptionHandlers[0] = new OiilExceptionDlg("IOException4",null);
		((OiilExceptionDlg) (exceptionHandlers[0])).setRetry(true);
		((OiilExceptionDlg) (exceptionHandlers[0])).setContinue(true);
		
	    libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"), inputVersions, new OiiiVersion("0.0"));
        m_oCompActions.doAction( libID, "appendStringToFile", onItemIds,exceptionHandlers, true, true);
    }

    /**
     * Appends wrapper.classpath= with JLIBROOT/swingall-1_1_1.jar; the first entry that uses
     * JLIBROOT instead of ORACLE_HOME as its base.
     */
    void doActionP3appendStringToFile46()
		throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector inputVersions = new Vector(4);
        inputVersions.addElement(new Integer(912));
        inputVersions.addElement(new Integer(615));
        inputVersions.addElement(new Integer(50));
        inputVersions.addElement(new Integer(453));
        Vector onItemIds = new Vector(2);
        onItemIds.addElement(
		new OiilActionInputElement("source",OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String) JSERV.getValue())).append("/jserv.properties").toString())));
        onItemIds.addElement(
		new OiilActionInputElement("stringToAppend",OiixFunctionOps.pathify(new StringBuffer("wrapper.classpath=").append((String) JLIBROOT.getValue()).append("/swingall-1_1_1.jar").toString())));
        OiilExceptionHandler exceptionHandlers[] = new OiilExceptionHandler[1];
		exceptionHandlers[0] = new OiilExceptionDlg("IOException4",null);
		((OiilExceptionDlg) (exceptionHandlers[0])).setRetry(true);
		((OiilExceptionDlg) (exceptionHandlers[0])).setContinue(true);
		
	    libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"), inputVersions, new OiiiVersion("0.0"));
        m_oCompActions.doAction( libID, "appendStringToFile", onItemIds,exceptionHandlers, true, true);
    }

    /**
     * Appends wrapper.classpath= with ORACLE_HOME/sysman/jlib/ewtcompat-3_3_15.jar. The base goes
     * back to ORACLE_HOME and adds a sysman/jlib subpath rather than using JLIBROOT.
     */
    void doActionP3appendStringToFile47()
		throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector inputVersions = new Vector(4);
        inputVersions.addElement(new Integer(912));
        inputVersions.addElement(new Integer(615));
        inputVersions.addElement(new Integer(50));
        inputVersions.addElement(new Integer(453));
        Vector onItemIds = new Vector(2);
        onItemIds.addElement(
		new OiilActionInputElement("source",OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String) JSERV.getValue())).append("/jserv.properties").toString())));
        onItemIds.addElement(
		new OiilActionInputElement("stringToAppend",OiixFunctionOps.pathify(new StringBuffer("wrapper.classpath=").append((String) ORACLE_HOME.getValue()).append("/sysman/jlib/ewtcompat-3_3_15.jar").toString())));
        OiilExceptionHandler exceptionHandlers[] = new OiilExceptionHandler[1];
		exceptionHandlers[0] = new OiilExceptionDlg("IOException4",null);
		((OiilExceptionDlg) (exceptionHandlers[0])).setRetry(true);
		((OiilExceptionDlg) (exceptionHandlers[0])).setContinue(true);
		
	    libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"), inputVersions, new OiiiVersion("0.0"));
        m_oCompActions.doAction( libID, "appendStringToFile", onItemIds,exceptionHandlers, true, true);
    }

    /**
     * Appends wrapper.classpath= with JLIBROOT/ewt3.jar.
     */
    void doActionP3appendStringToFile48()
		throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector inputVersions = new Vector(4);
        inputVersions.addElement(new Integer(912));
        inputVersions.addElement(new Integer(615));
        inputVersions.addElement(new Integer(50));
        inputVersions.addElement(new Integer(453));
        Vector onItemIds = new Vector(2);
        onItemIds.addElement(
		new OiilActionInputElement("source",OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String) JSERV.getValue())).append("/jserv.properties").toString())));
        onItemIds.addElement(
		new OiilActionInputElement("stringToAppend",OiixFunctionOps.pathify(new StringBuffer("wrapper.classpath=").append((String) JLIBROOT.getValue()).append("/ewt3.jar").toString())));
        OiilExceptionHandler exceptionHandlers[] = new OiilExceptionHandler[1];
		exceptionHandlers[0] = new OiilExceptionDlg("IOException4",null);
		((OiilExceptionDlg) (exceptionHandlers[0])).setRetry(true);
		((OiilExceptionDlg) (exceptionHandlers[0])).setContinue(true);
		
	    libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"), inputVersions, new OiiiVersion("0.0"));
        m_oCompActions.doAction( libID, "appendStringToFile", onItemIds,exceptionHandlers, true, true);
    }

    /**
     * Appends wrapper.classpath= with JLIBROOT/ewt3-nls.jar, written directly after the ewt3.jar
     * entry.
     */
    void doActionP3appendStringToFile49()
		throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector inputVersions = new Vector(4);
        inputVersions.addElement(new Integer(912));
        inputVersions.addElement(new Integer(615));
        inputVersions.addElement(new Integer(50));
        inputVersions.addElement(new Integer(453));
        Vector onItemIds = new Vector(2);
        onItemIds.addElement(
		new OiilActionInputElement("source",OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String) JSERV.getValue())).append("/jserv.properties").toString())));
        onItemIds.addElement(
		new OiilActionInputElement("stringToAppend",OiixFunctionOps.pathify(new StringBuffer("wrapper.classpath=").append((String) JLIBROOT.getValue()).append("/ewt3-nls.jar").toString())));
        OiilExceptionHandler exceptionHandlers[] = new OiilExceptionHandler[1];
		exceptionHandlers[0] = new OiilExceptionDlg("IOException4",null);
		((OiilExceptionDlg) (exceptionHandlers[0])).setRetry(true);
		((OiilExceptionDlg) (exceptionHandlers[0])).setContinue(true);
		
	    libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"), inputVersions, new OiiiVersion("0.0"));
        m_oCompActions.doAction( libID, "appendStringToFile", onItemIds,exceptionHandlers, true, true);
    }

    /**
     * Appends wrapper.classpath= with JLIBROOT/share.jar. The file name matches the one in
     * doActionP3appendStringToFile34, but the base directory and the prefix differ, so both texts
     * end up in the file.
     */
    void doActionP3appendStringToFile50()
		throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector inputVersions = new Vector(4);
        inputVersions.addElement(new Integer(912));
        inputVersions.addElement(new Integer(615));
        inputVersions.addElement(new Integer(50));
        inputVersions.addElement(new Integer(453));
        Vector onItemIds = new Vector(2);
        onItemIds.addElement(
		new OiilActionInputElement("source",OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String) JSERV.getValue())).append("/jserv.properties").toString())));
        onItemIds.addElement(
		new OiilActionInputElement("stringToAppend",OiixFunctionOps.pathify(new StringBuffer("wrapper.classpath=").append((String) JLIBROOT.getValue()).append("/share.jar").toString())));
        OiilExceptionHandler exceptionHandlers[] = new OiilExceptionHandler[1];
		exceptionHandlers[0] = new OiilExceptionDlg("IOException4",null);
		((OiilExceptionDlg) (exceptionHandlers[0])).setRetry(true);
		((OiilExceptionDlg) (exceptionHandlers[0])).setContinue(true);
		
	    libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"), inputVersions, new OiiiVersion("0.0"));
        m_oCompActions.doAction( libID, "appendStringToFile", onItemIds,exceptionHandlers, true, true);
    }

    /**
     * Appends wrapper.classpath= with JLIBROOT/help3.jar.
     */
    void doActionP3appendStringToFile51()
		throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector inputVersions = new Vector(4);
        inputVersions.addElement(new Integer(912));
        inputVersions.addElement(new Integer(615));
        inputVersions.addElement(new Integer(50));
        inputVersions.addElement(new Integer(453));
        Vector onItemIds = new Vector(2);
        onItemIds.addElement(
		new OiilActionInputElement("source",OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String) JSERV.getValue())).append("/jserv.properties").toString())));
        onItemIds.addElement(
		new OiilActionInputElement("stringToAppend",OiixFunctionOps.pathify(new StringBuffer("wrapper.classpath=").append((String) JLIBROOT.getValue()).append("/help3.jar").toString())));
        OiilExceptionHandler exceptionHandlers[] = new OiilExceptionHandler[1];
		exceptionHandlers[0] = new OiilExceptionDlg("IOException4",null);
		((OiilExceptionDlg) (exceptionHandlers[0])).setRetry(true);
		((OiilExceptionDlg) (exceptionHandlers[0])).setContinue(true);
		
	    libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"), inputVersions, new OiiiVersion("0.0"));
        m_oCompActions.doAction( libID, "appendStringToFile", onItemIds,exceptionHandlers, true, true);
    }

    /**
     * Appends wrapper.classpath= with JLIBROOT/help3-nls.jar, written directly after help3.jar.
     */
    void doActionP3appendStringToFile52()
		throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector inputVersions = new Vector(4);
        inputVersions.addElement(new Integer(912));
        inputVersions.addElement(new Integer(615));
        inputVersions.addElement(new Integer(50));
        inputVersions.addElement(new Integer(453));
        Vector onItemIds = new Vector(2);
        onItemIds.addElement(
		new OiilActionInputElement("source",OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String) JSERV.getValue())).append("/jserv.properties").toString())));
        onItemIds.addElement(
		new OiilActionInputElement("stringToAppend",OiixFunctionOps.pathify(new StringBuffer("wrapper.classpath=").append((String) JLIBROOT.getValue()).append("/help3-nls.jar").toString())));
        OiilExceptionHandler exceptionHandlers[] = new OiilExceptionHandler[1];
		exceptionHandlers[0] = new OiilExceptionDlg("IOException4",null);
		((OiilExceptionDlg) (exceptionHandlers[0])).setRetry(true);
		((OiilExceptionDlg) (exceptionHandlers[0])).setContinue(true);
		
	    libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"), inputVersions, new OiiiVersion("0.0"));
        m_oCompActions.doAction( libID, "appendStringToFile", onItemIds,exceptionHandlers, true, true);
    }

    /**
     * Appends wrapper.classpath= with JLIBROOT/oracle_ice5.jar.
     */
    void doActionP3appendStringToFile53()
		throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector inputVersions = new Vector(4);
        inputVersions.addElement(new Integer(912));
        inputVersions.addElement(new Integer(615));
        inputVersions.addElement(new Integer(50));
        inputVersions.addElement(new Integer(453));
        Vector onItemIds = new Vector(2);
        onItemIds.addElement(
		new OiilActionInputElement("source",OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String) JSERV.getValue())).append("/jserv.properties").toString())));
        onItemIds.addElement(
		new OiilActionInputElement("stringToAppend",OiixFunctionOps.pathify(new StringBuffer("wrapper.classpath=").append((String) JLIBROOT.getValue()).append("/oracle_ice5.jar").toString())));
        OiilExceptionHandler exceptionHandlers[] = new OiilExceptionHandler[1];
		exceptionHandlers[0] = new OiilExceptionDlg("IOException4",null);
		((OiilExceptionDlg) (exceptionHandlers[0])).setRetry(true);
		((OiilExceptionDlg) (exceptionHandlers[0])).setContinue(true);
		
	    libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"), inputVersions, new OiiiVersion("0.0"));
        m_oCompActions.doAction( libID, "appendStringToFile", onItemIds,exceptionHandlers, true, true);
    }

    /**
     * Appends wrapper.classpath= with ORACLE_HOME/jdbc/lib/classes111.zip; the entry points at a
     * zip archive rather than a jar.
     */
    void doActionP3appendStringToFile54()
		throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector inputVersions = new Vector(4);
        inputVersions.addElement(new Integer(912));
        inputVersions.addElement(new Integer(615));
        inputVersions.addElement(new Integer(50));
        inputVersions.addElement(new Integer(453));
        Vector onItemIds = new Vector(2);
        onItemIds.addElement(
		new OiilActionInputElement("source",OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String) JSERV.getValue())).append("/jserv.properties").toString())));
        onItemIds.addElement(
		new OiilActionInputElement("stringToAppend",OiixFunctionOps.pathify(new StringBuffer("wrapper.classpath=").append((String) ORACLE_HOME.getValue()).append("/jdbc/lib/classes111.zip").toString())));
        OiilExceptionHandler exceptionHandlers[] = new OiilExceptionHandler[1];
		exceptionHandlers[0] = new OiilExceptionDlg("IOException4",null);
		((OiilExceptionDlg) (exceptionHandlers[0])).setRetry(true);
		((OiilExceptionDlg) (exceptionHandlers[0])).setContinue(true);
		
	    libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"), inputVersions, new OiiiVersion("0.0"));
        m_oCompActions.doAction( libID, "appendStringToFile", onItemIds,exceptionHandlers, true, true);
    }

    /**
     * Appends wrapper.classpath= with ORACLE_HOME/classes, a path that names a directory and no
     * file.
     */
    void doActionP3appendStringToFile55()
		throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector inputVersions = new Vector(4);
        inputVersions.addElement(new Integer(912));
        inputVersions.addElement(new Integer(615));
        inputVersions.addElement(new Integer(50));
        inputVersions.addElement(new Integer(453));
        Vector onItemIds = new Vector(2);
        onItemIds.addElement(
		new OiilActionInputElement("source",OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String) JSERV.getValue())).append("/jserv.properties").toString())));
        onItemIds.addElement(
		new OiilActionInputElement("stringToAppend",OiixFunctionOps.pathify(new StringBuffer("wrapper.classpath=").append((String) ORACLE_HOME.getValue()).append("/classes").toString())));
        OiilExceptionHandler exceptionHandlers[] = new OiilExceptionHandler[1];
		exceptionHandlers[0] = new OiilExceptionDlg("IOException4",null);
		((OiilExceptionDlg) (exceptionHandlers[0])).setRetry(true);
		((OiilExceptionDlg) (exceptionHandlers[0])).setContinue(true);
		
	    libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"), inputVersions, new OiiiVersion("0.0"));
        m_oCompActions.doAction( libID, "appendStringToFile", onItemIds,exceptionHandlers, true, true);
    }

    /**
     * Appends a classpath entry whose file name includes OEM_VER. With JLIBROOT set to /opt/jlib
     * and OEM_VER set to 4.1, the text is wrapper.classpath=/opt/jlib/oembase-4.1.jar; a null
     * OEM_VER yields oembase-null.jar instead of failing.
     */
    void doActionP3appendStringToFile56()
		throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector inputVersions = new Vector(4);
        inputVersions.addElement(new Integer(912));
        inputVersions.addElement(new Integer(615));
        inputVersions.addElement(new Integer(50));
        inputVersions.addElement(new Integer(453));
        Vector onItemIds = new Vector(2);
        onItemIds.addElement(
		new OiilActionInputElement("source",OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String) JSERV.getValue())).append("/jserv.properties").toString())));
        onItemIds.addElement(
		new OiilActionInputElement("stringToAppend",OiixFunctionOps.pathify(new StringBuffer("wrapper.classpath=").append((String) JLIBROOT.getValue()).append("/oembase-").append((String) OEM_VER.getValue()).append(".jar").toString())));
        OiilExceptionHandler exceptionHandlers[] = new OiilExceptionHandler[1];
		exceptionHandlers[0] = new OiilExceptionDlg("IOException4",null);
		((OiilExceptionDlg) (exceptionHandlers[0])).setRetry(true);
		((OiilExceptionDlg) (exceptionHandlers[0])).setContinue(true);
		
	    libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"), inputVersions, new OiiiVersion("0.0"));
        m_oCompActions.doAction( libID, "appendStringToFile", onItemIds,exceptionHandlers, true, true);
    }

    /**
     * Same construction as the oembase entry, with the stem oemtools-. Both read OEM_VER when they
     * run, so they always carry the same version text.
     */
    void doActionP3appendStringToFile57()
		throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector inputVersions = new Vector(4);
        inputVersions.addElement(new Integer(912));
        inputVersions.addElement(new Integer(615));
        inputVersions.addElement(new Integer(50));
        inputVersions.addElement(new Integer(453));
        Vector onItemIds = new Vector(2);
        onItemIds.addElement(
		new OiilActionInputElement("source",OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String) JSERV.getValue())).append("/jserv.properties").toString())));
        onItemIds.addElement(
		new OiilActionInputElement("stringToAppend",OiixFunctionOps.pathify(new StringBuffer("wrapper.classpath=").append((String) JLIBROOT.getValue()).append("/oemtools-").append((String) OEM_VER.getValue()).append(".jar").toString())));
        OiilExceptionHandler exceptionHandlers[] = new OiilExceptionHandler[1];
		exceptionHandlers[0] = new OiilExceptionDlg("IOException4",null);
		((OiilExceptionDlg) (exceptionHandlers[0])).setRetry(true);
		((OiilExceptionDlg) (exceptionHandlers[0])).setContinue(true);
		
	    libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"), inputVersions, new OiiiVersion("0.0"));
        m_oCompActions.doAction( libID, "appendStringToFile", onItemIds,exceptionHandlers, true, true);
    }

    /**
     * Appends wrapper.classpath= followed by JLIBROOT alone, with no file name. With JLIBROOT set
     * to /opt/jlib, the text is wrapper.classpath=/opt/jlib.
     */
    void doActionP3appendStringToFile58()
		throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector inputVersions = new Vector(4);
        inputVersions.addElement(new Integer(912));
        inputVersions.addElement(new Integer(615));
        inputVersions.addElement(new Integer(50));
        inputVersions.addElement(new Integer(453));
        Vector onItemIds = new Vector(2);
        onItemIds.addElement(
		new OiilActionInputElement("source",OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String) JSERV.getValue())).append("/jserv.properties").toString())));
        onItemIds.addElement(
		new OiilActionInputElement("stringToAppend",OiixFunctionOps.pathify(new StringBuffer("wrapper.classpath=").append((String) JLIBROOT.getValue()).toString())));
        OiilExceptionHandler exceptionHandlers[] = new OiilExceptionHandler[1];
		exceptionHandlers[0] = new OiilExceptionDlg("IOException4",null);
		((OiilExceptionDlg) (exceptionHandlers[0])).setRetry(true);
		((OiilExceptionDlg) (exceptionHandlers[0])).setContinue(true);
		
	    libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"), inputVersions, new OiiiVersion("0.0"));
        m_oCompActions.doAction( libID, "appendStringToFile", onItemIds,exceptionHandlers, true, true);
    }

    /**
     * Appends wrapper.classpath= with JLIBROOT/javax-ssl-1_1.jar.
     */
    void doActionP3appendStringToFile59()
		throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector inputVersions = new Vector(4);
        inputVersions.addElement(new Integer(912));
        inputVersions.addElement(new Integer(615));
        inputVersions.addElement(new Integer(50));
        inputVersions.addElement(new Integer(453));
        Vector onItemIds = new Vector(2);
        onItemIds.addElement(
		new OiilActionInputElement("source",OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String) JSERV.getValue())).append("/jserv.properties").toString())));
        onItemIds.addElement(
		new OiilActionInputElement("stringToAppend",OiixFunctionOps.pathify(new StringBuffer("wrapper.classpath=").append((String) JLIBROOT.getValue()).append("/javax-ssl-1_1.jar").toString())));
        OiilExceptionHandler exceptionHandlers[] = new OiilExceptionHandler[1];
		exceptionHandlers[0] = new OiilExceptionDlg("IOException4",null);
		((OiilExceptionDlg) (exceptionHandlers[0])).setRetry(true);
		((OiilExceptionDlg) (exceptionHandlers[0])).setContinue(true);
		
	    libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"), inputVersions, new OiiiVersion("0.0"));
        m_oCompActions.doAction( libID, "appendStringToFile", onItemIds,exceptionHandlers, true, true);
    }

    /**
     * Appends wrapper.classpath= with JLIBROOT/jssl-1_1.jar, written directly after the javax-ssl
     * entry.
     */
    void doActionP3appendStringToFile60()
		throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector inputVersions = new Vector(4);
        inputVersions.addElement(new Integer(912));
        inputVersions.addElement(new Integer(615));
        inputVersions.addElement(new Integer(50));
        inputVersions.addElement(new Integer(453));
        Vector onItemIds = new Vector(2);
        onItemIds.addElement(
		new OiilActionInputElement("source",OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String) JSERV.getValue())).append("/jserv.properties").toString())));
        onItemIds.addElement(
		new OiilActionInputElement("stringToAppend",OiixFunctionOps.pathify(new StringBuffer("wrapper.classpath=").append((String) JLIBROOT.getValue()).append("/jssl-1_1.jar").toString())));
        OiilExceptionHandler exceptionHandlers[] = new OiilExceptionHandler[1];
		exceptionHandlers[0] = new OiilExceptionDlg("IOException4",null);
		((OiilExceptionDlg) (exceptionHandlers[0])).setRetry(true);
		((OiilExceptionDlg) (exceptionHandlers[0])).setContinue(true);
		
	    libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"), inputVersions, new OiiiVersion("0.0"));
        m_oCompActions.doAction( libID, "appendStringToFile", onItemIds,exceptionHandlers, true, true);
    }

    /**
     * Appends wrapper.classpath= with JLIBROOT/netcfg.jar.
     */
    void doActionP3appendStringToFile61()
		throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector inputVersions = new Vector(4);
        inputVersions.addElement(new Integer(912));
        inputVersions.addElement(new Integer(615));
        inputVersions.addElement(new Integer(50));
        inputVersions.addElement(new Integer(453));
        Vector onItemIds = new Vector(2);
        onItemIds.addElement(
		new OiilActionInputElement("source",OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String) JSERV.getValue())).append("/jserv.properties").toString())));
        onItemIds.addElement(
		new OiilActionInputElement("stringToAppend",OiixFunctionOps.pathify(new StringBuffer("wrapper.classpath=").append((String) JLIBROOT.getValue()).append("/netcfg.jar").toString())));
        OiilExceptionHandler exceptionHandlers[] = new OiilExceptionHandler[1];
		exceptionHandlers[0] = new OiilExceptionDlg("IOException4",null);
		((OiilExceptionDlg) (exceptionHandlers[0])).setRetry(true);
		((OiilExceptionDlg) (exceptionHandlers[0])).setContinue(true);
		
	    libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"), inputVersions, new OiiiVersion("0.0"));
        m_oCompActions.doAction( libID, "appendStringToFile", onItemIds,exceptionHandlers, true, true);
    }

    /**
     * Appends wrapper.classpath= with JLIBROOT/dbui2.jar.
     */
    void doActionP3appendStringToFile62()
		throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector inputVersions = new Vector(4);
        inputVersions.addElement(new Integer(912));
        inputVersions.addElement(new Integer(615));
        inputVersions.addElement(new Integer(50));
        inputVersions.addElement(new Integer(453));
        Vector onItemIds = new Vector(2);
        onItemIds.addElement(
		new OiilActionInputElement("source",OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String) JSERV.getValue())).append("/jserv.properties").toString())));
        onItemIds.addElement(
		new OiilActionInputElement("stringToAppend",OiixFunctionOps.pathify(new StringBuffer("wrapper.classpath=").append((String) JLIBROOT.getValue()).append("/dbui2.jar").toString())));
        OiilExceptionHandler exceptionHandlers[] = new OiilExceptionHandler[1];
		exceptionHandlers[0] = new OiilExceptionDlg("IOException4",null);
		((OiilExceptionDlg) (exceptionHandlers[0])).setRetry(true);
		((OiilExceptionDlg) (exceptionHandlers[0])).setContinue(true);
		
	    libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"), inputVersions, new OiiiVersion("0.0"));
        m_oCompActions.doAction( libID, "appendStringToFile", onItemIds,exceptionHandlers, true, true);
    }

    /**
     * Appends wrapper.classpath= with JLIBROOT/dbui2-nls.jar, written directly after dbui2.jar.
     */
    void doActionP3appendStringToFile63()
		throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector inputVersions = new Vector(4);
        inputVersions.addElement(new Integer(912));
        inputVersions.addElement(new Integer(615));
        inputVersions.addElement(new Integer(50));
        inputVersions.addElement(new Integer(453));
        Vector onItemIds = new Vector(2);
        onItemIds.addElement(
		new OiilActionInputElement("source",OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String) JSERV.getValue())).append("/jserv.properties").toString())));
        onItemIds.addElement(
		new OiilActionInputElement("stringToAppend",OiixFunctionOps.pathify(new StringBuffer("wrapper.classpath=").append((String) JLIBROOT.getValue()).append("/dbui2-nls.jar").toString())));
        OiilExceptionHandler exceptionHandlers[] = new OiilExceptionHandler[1];
		exceptionHandlers[0] = new OiilExceptionDlg("IOException4",null);
		((OiilExceptionDlg) (exceptionHandlers[0])).setRetry(true);
		((OiilExceptionDlg) (exceptionHandlers[0])).setContinue(true);
		
	    libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"), inputVersions, new OiiiVersion("0.0"));
        m_oCompActions.doAction( libID, "appendStringToFile", onItemIds,exceptionHandlers, true, true);
    }

    /**
     * Appends wrapper.classpath= with ORACLE_HOME/lib/aurora_client.jar.
     */
    void doActionP3appendStringToFile64()
		throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector inputVersions = new Vector(4);
        inputVersions.addElement(new Integer(912));
        inputVersions.addElement(new Integer(615));
        inputVersions.addElement(new Integer(50));
        inputVersions.addElement(new Integer(453));
        Vector onItemIds = new Vector(2);
        onItemIds.addElement(
		new OiilActionInputElement("source",OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String) JSERV.getValue())).append("/jserv.properties").toString())));
        onItemIds.addElement(
		new OiilActionInputElement("stringToAppend",OiixFunctionOps.pathify(new StringBuffer("wrapper.classpath=").append((String) ORACLE_HOME.getValue()).append("/lib/aurora_client.jar").toString())));
        OiilExceptionHandler exceptionHandlers[] = new OiilExceptionHandler[1];
		exceptionHandlers[0] = new OiilExceptionDlg("IOException4",null);
		((OiilExceptionDlg) (exceptionHandlers[0])).setRetry(true);
		((OiilExceptionDlg) (exceptionHandlers[0])).setContinue(true);
		
	    libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"), inputVersions, new OiiiVersion("0.0"));
        m_oCompActions.doAction( libID, "appendStringToFile", onItemIds,exceptionHandlers, true, true);
    }

    /**
     * Appends wrapper.classpath= with ORACLE_HOME/lib/xmlparserv2.jar.
     */
    void doActionP3appendStringToFile65()
		throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector inputVersions = new Vector(4);
        inputVersions.addElement(new Integer(912));
        inputVersions.addElement(new Integer(615));
        inputVersions.addElement(new Integer(50));
        inputVersions.addElement(new Integer(453));
        Vector onItemIds = new Vector(2);
        onItemIds.addElement(
		new OiilActionInputElement("source",OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String) JSERV.getValue())).append("/jserv.properties").toString())));
        onItemIds.addElement(
		new OiilActionInputElement("stringToAppend",OiixFunctionOps.pathify(new StringBuffer("wrapper.classpath=").append((String) ORACLE_HOME.getValue()).append("/lib/xmlparserv2.jar").toString())));
        OiilExceptionHandler exceptionHandlers[] = new OiilExceptionHandler[1];
		exceptionHandlers[0] = new OiilExceptionDlg("IOException4",null);
		((OiilExceptionDlg) (exceptionHandlers[0])).setRetry(true);
		((OiilExceptionDlg) (exceptionHandlers[0])).setContinue(true);
		
	    libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"), inputVersions, new OiiiVersion("0.0"));
        m_oCompActions.doAction( libID, "appendStringToFile", onItemIds,exceptionHandlers, true, true);
    }

    /**
     * Appends wrapper.classpath= with NETJLIBROOT/netmgrm.jar; the first of the two entries based
     * on NETJLIBROOT.
     */
    void doActionP3appendStringToFile66()
		throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector inputVersions = new Vector(4);
        inputVersions.addElement(new Integer(912));
        inputVersions.addElement(new Integer(615));
        inputVersions.addElement(new Integer(50));
        inputVersions.addElement(new Integer(453));
        Vector onItemIds = new Vector(2);
        onItemIds.addElement(
		new OiilActionInputElement("source",OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String) JSERV.getValue())).append("/jserv.properties").toString())));
        onItemIds.addElement(
		new OiilActionInputElement("stringToAppend",OiixFunctionOps.pathify(new StringBuffer("wrapper.classpath=").append((String) NETJLIBROOT.getValue()).append("/netmgrm.jar").toString())));
        OiilExceptionHandler exceptionHandlers[] = new OiilExceptionHandler[1];
		exceptionHandlers[0] = new OiilExceptionDlg("IOException4",null);
		((OiilExceptionDlg) (exceptionHandlers[0])).setRetry(true);
		((OiilExceptionDlg) (exceptionHandlers[0])).setContinue(true);
		
	    libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"), inputVersions, new OiiiVersion("0.0"));
        m_oCompActions.doAction( libID, "appendStringToFile", onItemIds,exceptionHandlers, true, true);
    }

    /**
     * Appends wrapper.classpath= with NETJLIBROOT/netmgr.jar. It runs right after the netmgrm
     * entry.
     */
    void doActionP3appendStringToFile67()
		throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector inputVersions = new Vector(4);
        inputVersions.addElement(new Integer(912));
        inputVersions.addElement(new Integer(615));
        inputVersions.addElement(new Integer(50));
        inputVersions.addElement(new Integer(453));
        Vector onItemIds = new Vector(2);
        onItemIds.addElement(
		new OiilActionInputElement("source",OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String) JSERV.getValue())).append("/jserv.properties").toString())));
        onItemIds.addElement(
		new OiilActionInputElement("stringToAppend",OiixFunctionOps.pathify(new StringBuffer("wrapper.classpath=").append((String) NETJLIBROOT.getValue()).append("/netmgr.jar").toString())));
        OiilExceptionHandler exceptionHandlers[] = new OiilExceptionHandler[1];
		exceptionHandlers[0] = new OiilExceptionDlg("IOException4",null);
		((OiilExceptionDlg) (exceptionHandlers[0])).setRetry(true);
		((OiilExceptionDlg) (exceptionHandlers[0])).setContinue(true);
		
	    libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"), inputVersions, new OiiiVersion("0.0"));
        m_oCompActions.doAction( libID, "appendStringToFile", onItemIds,exceptionHandlers, true, true);
    }

    /**
     * Appends wrapper.classpath= with ORACLE_HOME/network/tools, another entry that names a
     * directory and no file.
     */
    void doActionP3appendStringToFile68()
		throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector inputVersions = new Vector(4);
        inputVersions.addElement(new Integer(912));
        inputVersions.addElement(new Integer(615));
        inputVersions.addElement(new Integer(50));
        inputVersions.addElement(new Integer(453));
        Vector onItemIds = new Vector(2);
        onItemIds.addElement(
		new OiilActionInputElement("source",OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String) JSERV.getValue())).append("/jserv.properties").toString())));
        onItemIds.addElement(
		new OiilActionInputElement("stringToAppend",OiixFunctionOps.pathify(new StringBuffer("wrapper.classpath=").append((String) ORACLE_HOME.getValue()).append("/network/tools").toString())));
        OiilExceptionHandler exceptionHandlers[] = new OiilExceptionHandler[1];
		exceptionHandlers[0] = new OiilExceptionDlg("IOException4",null);
		((OiilExceptionDlg) (exceptionHandlers[0])).setRetry(true);
		((OiilExceptionDlg) (exceptionHandlers[0])).setContinue(true);
		
	    libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"), inputVersions, new OiiiVersion("0.0"));
        m_oCompActions.doAction( libID, "appendStringToFile", onItemIds,exceptionHandlers, true, true);
    }

    /**
     * Appends wrapper.classpath= with JLIBROOT/kodiak.jar.
     */
    void doActionP3appendStringToFile69()
		throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector inputVersions = new Vector(4);
        inputVersions.addElement(new Integer(912));
        inputVersions.addElement(new Integer(615));
        inputVersions.addElement(new Integer(50));
        inputVersions.addElement(new Integer(453));
        Vector onItemIds = new Vector(2);
        onItemIds.addElement(
		new OiilActionInputElement("source",OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String) JSERV.getValue())).append("/jserv.properties").toString())));
        onItemIds.addElement(
		new OiilActionInputElement("stringToAppend",OiixFunctionOps.pathify(new StringBuffer("wrapper.classpath=").append((String) JLIBROOT.getValue()).append("/kodiak.jar").toString())));
        OiilExceptionHandler exceptionHandlers[] = new OiilExceptionHandler[1];
		exceptionHandlers[0] = new OiilExceptionDlg("IOException4",null);
		((OiilExceptionDlg) (exceptionHandlers[0])).setRetry(true);
		((OiilExceptionDlg) (exceptionHandlers[0])).setContinue(true);
		
	    libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"), inputVersions, new OiiiVersion("0.0"));
        m_oCompActions.doAction( libID, "appendStringToFile", onItemIds,exceptionHandlers, true, true);
    }

    /**
     * Appends wrapper.classpath= with ORACLE_HOME/sysman/jlib/netchart360.jar, using the same
     * sysman/jlib subpath as the ewtcompat entry.
     */
    void doActionP3appendStringToFile70()
		throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector inputVersions = new Vector(4);
        inputVersions.addElement(new Integer(912));
        inputVersions.addElement(new Integer(615));
        inputVersions.addElement(new Integer(50));
        inputVersions.addElement(new Integer(453));
        Vector onItemIds = new Vector(2);
        onItemIds.addElement(
		new OiilActionInputElement("source",OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String) JSERV.getValue())).append("/jserv.properties").toString())));
        onItemIds.addElement(
		new OiilActionInputElement("stringToAppend",OiixFunctionOps.pathify(new StringBuffer("wrapper.classpath=").append((String) ORACLE_HOME.getValue()).append("/sysman/jlib/netchart360.jar").toString())));
        OiilExceptionHandler exceptionHandlers[] = new OiilExceptionHandler[1];
		exceptionHandlers[0] = new OiilExceptionDlg("IOException4",null);
		((OiilExceptionDlg) (exceptionHandlers[0])).setRetry(true);
		((OiilExceptionDlg) (exceptionHandlers[0])).setContinue(true);
		
	    libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"), inputVersions, new OiiiVersion("0.0"));
        m_oCompActions.doAction( libID, "appendStringToFile", onItemIds,exceptionHandlers, true, true);
    }

    /**
     * Appends wrapper.classpath= with JLIBROOT/pfjbean.jar; the last classpath entry written.
     */
    void doActionP3appendStringToFile71()
		throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector inputVersions = new Vector(4);
        inputVersions.addElement(new Integer(912));
        inputVersions.addElement(new Integer(615));
        inputVersions.addElement(new Integer(50));
        inputVersions.addElement(new Integer(453));
        Vector onItemIds = new Vector(2);
        onItemIds.addElement(
		new OiilActionInputElement("source",OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String) JSERV.getValue())).append("/jserv.properties").toString())));
        onItemIds.addElement(
		new OiilActionInputElement("stringToAppend",OiixFunctionOps.pathify(new StringBuffer("wrapper.classpath=").append((String) JLIBROOT.getValue()).append("/pfjbean.jar").toString())));
        OiilExceptionHandler exceptionHandlers[] = new OiilExceptionHandler[1];
		exceptionHandlers[0] = new OiilExceptionDlg("IOException4",null);
		((OiilExceptionDlg) (exceptionHandlers[0])).setRetry(true);
		((OiilExceptionDlg) (exceptionHandlers[0])).setContinue(true);
		
	    libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"), inputVersions, new OiiiVersion("0.0"));
        m_oCompActions.doAction( libID, "appendStringToFile", onItemIds,exceptionHandlers, true, true);
    }

    /**
     * Appends an environment line instead of a classpath line: the text wrapper.env=SHLIB_PATH=
     * followed by ORACLE_HOME and /lib32. With ORACLE_HOME set to /opt/home, it is
     * wrapper.env=SHLIB_PATH=/opt/home/lib32 before pathify, and this is the final action of the
     * phase.
     */
    void doActionP3appendStringToFile72()
		throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector inputVersions = new Vector(4);
        inputVersions.addElement(new Integer(912));
        inputVersions.addElement(new Integer(615));
        inputVersions.addElement(new Integer(50));
        inputVersions.addElement(new Integer(453));
        Vector onItemIds = new Vector(2);
        onItemIds.addElement(
		new OiilActionInputElement("source",OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String) JSERV.getValue())).append("/jserv.properties").toString())));
        onItemIds.addElement(
		new OiilActionInputElement("stringToAppend",OiixFunctionOps.pathify(new StringBuffer("wrapper.env=SHLIB_PATH=").append((String) ORACLE_HOME.getValue()).append("/lib32").toString())));
        OiilExceptionHandler exceptionHandlers[] = new OiilExceptionHandler[1];
		exceptionHandlers[0] = new OiilExceptionDlg("IOException4",null);
		((OiilExceptionDlg) (exceptionHandlers[0])).setRetry(true);
		((OiilExceptionDlg) (exceptionHandlers[0])).setContinue(true);
		
	    libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"), inputVersions, new OiiiVersion("0.0"));
        m_oCompActions.doAction( libID, "appendStringToFile", onItemIds,exceptionHandlers, true, true);
    }

    /**
     * Unpacks ORACLE_HOME/jlib/uix2-install.zip into APACHE_HOME/htdocs through the jarActions
     * library's copyJarContents action; it is the first action stateChangeActions runs.
     * permissions, owner and group are passed as null inputs, and how a null is treated for them
     * is decided inside copyJarContents.
     */
    void doActionP3copyJarContents23()
		throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        // Fixed list of 23 integers, longer than the four the fileActions calls use. It goes to
        // the jarActions identifier unchanged and is not interpreted here.
        Vector inputVersions = new Vector(23);
        inputVersions.addElement(new Integer(912));
        inputVersions.addElement(new Integer(615));
        inputVersions.addElement(new Integer(50));
        inputVersions.addElement(new Integer(46));
        inputVersions.addElement(new Integer(453));
        inputVersions.addElement(new Integer(601));
        inputVersions.addElement(new Integer(173));
        inputVersions.addElement(new Integer(467));
        inputVersions.addElement(new Integer(295));
        inputVersions.addElement(new Integer(87));
        inputVersions.addElement(new Integer(610));
        inputVersions.addElement(new Integer(198));
        inputVersions.addElement(new Integer(918));
        inputVersions.addElement(new Integer(913));
        inputVersions.addElement(new Integer(162));
        inputVersions.addElement(new Integer(2));
        inputVersions.addElement(new Integer(30));
        inputVersions.addElement(new Integer(21));
        inputVersions.addElement(new Integer(10021));
        inputVersions.addElement(new Integer(111));
        inputVersions.addElement(new Integer(90));
        inputVersions.addElement(new Integer(168));
        inputVersions.addElement(new Integer(888));
        // Five named inputs in the order JarLoc, DestDir, permissions, owner, group. The names are
        // plain strings that the action must recognize.
        Vector onItemIds = new Vector(5);
        onItemIds.addElement(
		new OiilActionInputElement("JarLoc",OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String) ORACLE_HOME.getValue())).append("/jlib/uix2-install.zip").toString())));
        onItemIds.addElement(
		new OiilActionInputElement("DestDir",OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String) APACHE_HOME.getValue())).append("/htdocs").toString())));
        onItemIds.addElement(
		new OiilActionInputElement("permissions",null));
        onItemIds.addElement(
		new OiilActionInputElement("owner",null));
        onItemIds.addElement(
		new OiilActionInputElement("group",null));
        // Six handlers, one for each exception name assigned below, each with retry and continue
        // enabled. The array length matches the six assignments; a longer array would leave null
        // slots and a shorter one would throw ArrayIndexOutOfBoundsException.
        OiilExceptionHandler exceptionHandlers[] = new OiilExceptionHandler[6];
		exceptionHandlers[0] = new OiilExceptionDlg("NullInputException",null);
		((OiilExceptionDlg) (exceptionHandlers[0])).setRetry(true);
		((OiilExceptionDlg) (exceptionHandlers[0])).setContinue(true);
		exceptionHandlers[1] = new OiilExceptionDlg("FileDeleteException",null);
		((OiilExceptionDlg) (exceptionHandlers[1])).setRetry(true);
		((OiilExceptionDlg) (exceptionHandlers[1])).setContinue(true);
		exceptionHandlers[2] = new OiilExceptionDlg("IOException2",null);
		((OiilExceptionDlg) (exceptionHandlers[2])).setRetry(true);
		((OiilExceptionDlg) (exceptionHandlers[2])).setContinue(true);
		exceptionHandlers[3] = new OiilExceptionDlg("IOException3",null);
		((OiilExceptionDlg) (exceptionHandlers[3])).setRetry(true);
		((OiilExceptionDlg) (exceptionHandlers[3])).setContinue(true);
		exceptionHandlers[4] = new OiilExceptionDlg("IOException6",null);
		((OiilExceptionDlg) (exceptionHandlers[4])).setRetry(true);
		((OiilExceptionDlg) (exceptionHandlers[4])).setContinue(true);
		exceptionHandlers[5] = new OiilExceptionDlg("FileNotFoundException",null);
		((OiilExceptionDlg) (exceptionHandlers[5])).setRetry(true);
		((OiilExceptionDlg) (exceptionHandlers[5])).setContinue(true);
		
	    // jarActions identifier, built with a version string different from the one used for
	    // fileActions.
	    libID = new OiiiLibraryID("jarActions", new OiiiVersion("2.2.0.6.0"), inputVersions, new OiiiVersion("0.0"));
        m_oCompActions.doAction( libID, "copyJarContents", onItemIds,exceptionHandlers, true, true);
    }

    /**
     * Unpacks the same ORACLE_HOME/jlib/uix2-install.zip a second time, into
     * ORACLE_HOME/oem_webstage. Only the DestDir input differs from doActionP3copyJarContents23;
     * neither destination is referenced by any later action in this class.
     */
    void doActionP3copyJarContents24()
		throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector inputVersions = new Vector(23);
        inputVersions.addElement(new Integer(912));
        inputVersions.addElement(new Integer(615));
        inputVersions.addElement(new Integer(50));
        inputVersions.addElement(new Integer(46));
        inputVersions.addElement(new Integer(453));
        inputVersions.addElement(new Integer(601));
        inputVersions.addElement(new Integer(173));
        inputVersions.addElement(new Integer(467));
        inputVersions.addElement(new Integer(295));
        inputVersions.addElement(new Integer(87));
        inputVersions.addElement(new Integer(610));
        inputVersions.addElement(new Integer(198));
        inputVersions.addElement(new Integer(918));
        inputVersions.addElement(new Integer(913));
        inputVersions.addElement(new Integer(162));
        inputVersions.addElement(new Integer(2));
        inputVersions.addElement(new Integer(30));
        inputVersions.addElement(new Integer(21));
        inputVersions.addElement(new Integer(10021));
        inputVersions.addElement(new Integer(111));
        inputVersions.addElement(new Integer(90));
        inputVersions.addElement(new Integer(168));
        inputVersions.addElement(new Integer(888));
        Vector onItemIds = new Vector(5);
        onItemIds.addElement(
		new OiilActionInputElement("JarLoc",OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String) ORACLE_HOME.getValue())).append("/jlib/uix2-install.zip").toString())));
        // Destination sits under ORACLE_HOME, whereas the first unpack targets APACHE_HOME; a null
        // ORACLE_HOME would turn into the text null here.
        onItemIds.addElement(
		new OiilActionInputElement("DestDir",OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String) ORACLE_HOME.getValue())).append("/oem_webstage").toString())));
        onItemIds.addElement(
		new OiilActionInputElement("permissions",null));
        onItemIds.addElement(
		new OiilActionInputElement("owner",null));
        onItemIds.addElement(
		new OiilActionInputElement("group",null));
        OiilExceptionHandler exceptionHandlers[] = new OiilExceptionHandler[6];
		exceptionHandlers[0] = new OiilExceptionDlg("NullInputException",null);
		((OiilExceptionDlg) (exceptionHandlers[0])).setRetry(true);
		((OiilExceptionDlg) (exceptionHandlers[0])).setContinue(true);
		exceptionHandlers[1] = new OiilExceptionDlg("FileDeleteException",null);
		((OiilExceptionDlg) (exceptionHandlers[1])).setRetry(true);
		((OiilExceptionDlg) (exceptionHandlers[1])).setContinue(true);
		exceptionHandlers[2] = new OiilExceptionDlg("IOException2",null);
		((OiilExceptionDlg) (exceptionHandlers[2])).setRetry(true);
		((OiilExceptionDlg) (exceptionHandlers[2])).setContinue(true);
		exceptionHandlers[3] = new OiilExceptionDlg("IOException3",null);
		((OiilExceptionDlg) (exceptionHandlers[3])).setRetry(true);
		((OiilExceptionDlg) (exceptionHandlers[3])).setContinue(true);
		exceptionHandlers[4] = new OiilExceptionDlg("IOException6",null);
		((OiilExceptionDlg) (exceptionHandlers[4])).setRetry(true);
		((OiilExceptionDlg) (exceptionHandlers[4])).setContinue(true);
		exceptionHandlers[5] = new OiilExceptionDlg("FileNotFoundException",null);
		((OiilExceptionDlg) (exceptionHandlers[5])).setRetry(true);
		((OiilExceptionDlg) (exceptionHandlers[5])).setContinue(true);
		
	    libID = new OiiiLibraryID("jarActions", new OiiiVersion("2.2.0.6.0"), inputVersions, new OiiiVersion("0.0"));
        m_oCompActions.doAction( libID, "copyJarContents", onItemIds,exceptionHandlers, true, true);
    }

    /**
     * Creates IAS_HOME/Jserv/oemreporting/oemreporting.properties, the exact path the next five
     * appends write to. Permissions are 755 and owner and group are null inputs;
     * stateChangeActions calls this method before those appends.
     */
    void doActionP3createFile25()
		throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector inputVersions = new Vector(4);
        inputVersions.addElement(new Integer(912));
        inputVersions.addElement(new Integer(615));
        inputVersions.addElement(new Integer(50));
        inputVersions.addElement(new Integer(453));
        Vector onItemIds = new Vector(4);
        onItemIds.addElement(

		new OiilActionInputElement("source",OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String) IAS_HOME.getValue())).append("/Jserv/oemreporting/oemreporting.properties").toString())));
        onItemIds.addElement(

		new OiilActionInputElement("permissions","755"));
        onItemIds.addElement(
		new OiilActionInputElement("owner",null));
        onItemIds.addElement(
		new OiilActionInputElement("group",null));
        // Six handlers covering IOException6 and five permission or ownership failures, each with
        // retry and continue enabled, matching the array length of six.
        OiilExceptionHandler exceptionHandlers[] = new OiilExceptionHandler[6];
		exceptionHandlers[0] = new OiilExceptionDlg("IOException6",null);
		((OiilExceptionDlg) (exceptionHandlers[0])).setRetry(true);
		((OiilExceptionDlg) (exceptionHandlers[0])).setContinue(true);
		exceptionHandlers[1] = new OiilExceptionDlg("SetFilePermissionException",null);
		((OiilExceptionDlg) (exceptionHandlers[1])).setRetry(true);
		((OiilExceptionDlg) (exceptionHandlers[1])).setContinue(true);
		exceptionHandlers[2] = new OiilExceptionDlg("FilePermissionException",null);
		((OiilExceptionDlg) (exceptionHandlers[2])).setRetry(true);
		((OiilExceptionDlg) (exceptionHandlers[2])).setContinue(true);
		exceptionHandlers[3] = new OiilExceptionDlg("ChangeOwnerGroupException",null);
		((OiilExceptionDlg) (exceptionHandlers[3])).setRetry(true);
		((OiilExceptionDlg) (exceptionHandlers[3])).setContinue(true);
		exceptionHandlers[4] = new OiilExceptionDlg("ChangeOwnerException",null);
		((OiilExceptionDlg) (exceptionHandlers[4])).setRetry(true);
		((OiilExceptionDlg) (exceptionHandlers[4])).setContinue(true);
		exceptionHandlers[5] = new OiilExceptionDlg("ChangeGroupException",null);
		((OiilExceptionDlg) (exceptionHandlers[5])).setRetry(true);
		((OiilExceptionDlg) (exceptionHandlers[5])).setContinue(true);
		
	    // Same fileActions identifier as the appends, so creating and appending go through one
	    // library.
	    libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"), inputVersions, new OiiiVersion("0.0"));
        m_oCompActions.doAction( libID, "createFile", onItemIds,exceptionHandlers, true, true);
    }

    /**
     * Asks the generalActions library's setenv action to set an entry named JSERV to the JSERV
     * variable's value, with selectedNodes, append and replace left null. stateChangeActions runs
     * it between the oemreporting.properties appends and the jserv.properties appends.
     */
    void doActionP3setenv31()
		throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector inputVersions = new Vector(4);
        inputVersions.addElement(new Integer(912));
        inputVersions.addElement(new Integer(615));
        inputVersions.addElement(new Integer(50));
        inputVersions.addElement(new Integer(453));
        Vector onItemIds = new Vector(5);
        onItemIds.addElement(
		new OiilActionInputElement("selectedNodes",null));
        onItemIds.addElement(
		new OiilActionInputElement("name","JSERV"));
        // The same JSERV value also supplies the directory of jserv.properties for every later
        // append, so both uses see the same text.
        onItemIds.addElement(

		new OiilActionInputElement("value",(String) JSERV.getValue()));
        onItemIds.addElement(
		new OiilActionInputElement("append",null));
        onItemIds.addElement(
		new OiilActionInputElement("replace",null));
        // Two handlers, keyed InvalidInputException and ValueTooLongException, each with retry and
        // continue enabled.
        OiilExceptionHandler exceptionHandlers[] = new OiilExceptionHandler[2];
		exceptionHandlers[0] = new OiilExceptionDlg("InvalidInputException",null);
		((OiilExceptionDlg) (exceptionHandlers[0])).setRetry(true);
		((OiilExceptionDlg) (exceptionHandlers[0])).setContinue(true);
		exceptionHandlers[1] = new OiilExceptionDlg("ValueTooLongException",null);
		((OiilExceptionDlg) (exceptionHandlers[1])).setRetry(true);
		((OiilExceptionDlg) (exceptionHandlers[1])).setContinue(true);
		
	    // generalActions identifier; setenv is the only action in this class that uses this
	    // library.
	    libID = new OiiiLibraryID("generalActions", new OiiiVersion("2.2.0.6.0"), inputVersions, new OiiiVersion("0.0"));
        m_oCompActions.doAction( libID, "setenv", onItemIds,exceptionHandlers, true, true);
    }

  
    /**
     * Called by the constructor right after initVariables. Its body is empty, so the class sets up
     * no constants.
     */
    public void initConstants()
    {
        
    }

    /**
     * Resolves all eighteen variable fields by name from m_oCompContext. Each action calls
     * getValue on these fields only when it runs, so a lookup that left a field null would surface
     * as a NullPointerException in the first action that reads it.
     */
    public void initVariables()
    {
        Line4 = m_oCompContext.getVariable("Line4");
        Line3 = m_oCompContext.getVariable("Line3");
        Line2 = m_oCompContext.getVariable("Line2");
        Line1 = m_oCompContext.getVariable("Line1");
        Generation = m_oCompContext.getVariable("Generation");
        IAS_WRAPPER = m_oCompContext.getVariable("IAS_WRAPPER");
        OEM_VER = m_oCompContext.getVariable("OEM_VER");
        NETJLIBROOT = m_oCompContext.getVariable("NETJLIBROOT");
        Configuration = m_oCompContext.getVariable("Configuration");
        Directory = m_oCompContext.getVariable("Directory");
        Navigation = m_oCompContext.getVariable("Navigation");
        CLASSPATHWRAPPER = m_oCompContext.getVariable("CLASSPATHWRAPPER");
        JLIBROOT = m_oCompContext.getVariable("JLIBROOT");
        JSERV = m_oCompContext.getVariable("JSERV");
        ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
        Platform = m_oCompContext.getVariable("Platform");
        APACHE_HOME = m_oCompContext.getVariable("APACHE_HOME");
        IAS_HOME = m_oCompContext.getVariable("IAS_HOME");
    }

    
   
    
    
    /**
     * Runs every action of this phase in a fixed order on the calling thread: the two unpacks, the
     * file creation, five appends to oemreporting.properties, setenv, then the appends to
     * jserv.properties. Nothing here catches exceptions or undoes completed actions, so a failure
     * stops the sequence and leaves earlier changes in place.
     */
    public void stateChangeActions()
		throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
			
        // The two unpack steps come first; no later action in this class reads their destinations.
        doActionP3copyJarContents23();

        doActionP3copyJarContents24();

        // Must precede doActionP3appendStringToFile26 to 30, which write to the file this call
        // creates.
        doActionP3createFile25();

        // The five appends to oemreporting.properties run in the order Line3, Navigation,
        // Configuration, Generation, Directory; reordering the calls reorders the text in the
        // file.
        doActionP3appendStringToFile26();

        doActionP3appendStringToFile27();

        doActionP3appendStringToFile28();

        doActionP3appendStringToFile29();

        doActionP3appendStringToFile30();

        // Placed between the two groups of file edits; the jserv.properties appends that follow
        // use the same JSERV value for their target path.
        doActionP3setenv31();

        // From here on, every action appends to JSERV/jserv.properties: first the
        // oemreporting.properties= entry, then the zones literal, then the four CLASSPATHWRAPPER
        // paths.
        doActionP3appendStringToFile32();

        doActionP3appendStringToFile33();

        doActionP3appendStringToFile34();

        doActionP3appendStringToFile35();

        doActionP3appendStringToFile36();

        doActionP3appendStringToFile37();

        // Line1 is always written. Line4 is written next only when the platform check below lets
        // it through, and Line2 is always written after that.
        doActionP3appendStringToFile38();

        // Line4 is appended only when OiixFunctionOps.strContains returns false for the Platform
        // value and the text Windows. A Platform value that is not a String throws
        // ClassCastException here and stops the sequence.
        if(!OiixFunctionOps.strContains((String) Platform.getValue(),"Windows"))
        {

            doActionP3appendStringToFile41();
        }

        // Runs on every platform, so on a skipped branch Line2 directly follows Line1 in the file.
        doActionP3appendStringToFile43();

        // The wrapper.classpath= entries are appended one per call in this order, so their order
        // in jserv.properties follows the order of these calls.
        doActionP3appendStringToFile44();

        doActionP3appendStringToFile45();

        doActionP3appendStringToFile46();

        doActionP3appendStringToFile47();

        doActionP3appendStringToFile48();

        doActionP3appendStringToFile49();

        doActionP3appendStringToFile50();

        doActionP3appendStringToFile51();

        doActionP3appendStringToFile52();

        doActionP3appendStringToFile53();

        doActionP3appendStringToFile54();

        doActionP3appendStringToFile55();

        // The two OEM_VER-based entries run back to back, and each reads OEM_VER when it runs.
        doActionP3appendStringToFile56();

        doActionP3appendStringToFile57();

        // The entry made of JLIBROOT alone, with no file name, sits between the oemtools jar and
        // the SSL jars.
        doActionP3appendStringToFile58();

        doActionP3appendStringToFile59();

        doActionP3appendStringToFile60();

        doActionP3appendStringToFile61();

        doActionP3appendStringToFile62();

        doActionP3appendStringToFile63();

        doActionP3appendStringToFile64();

        doActionP3appendStringToFile65();

        // The only two calls that read NETJLIBROOT; if it has no value, both entries contain the
        // text null.
        doActionP3appendStringToFile66();

        doActionP3appendStringToFile67();

        doActionP3appendStringToFile68();

        doActionP3appendStringToFile69();

        doActionP3appendStringToFile70();

        doActionP3appendStringToFile71();

        // The SHLIB_PATH environment line is the final action and runs on every platform,
        // including the one where Line4 was skipped.
        doActionP3appendStringToFile72();
    }
}
