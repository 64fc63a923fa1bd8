/*
 * Creates a menu item for the upgrade assistant through the ntCreateItem action of the
 * ntw32FoldersActions library, but only when s_operatingSystem names one of three platforms. The
 * constructor binds the installer variables that the rest of the class reads, so
 * stateChangeActions works only on a constructed object. It checks the platform and then calls
 * doActionP3ntCreateItem36, which assembles the action inputs from those variables and hands them
 * to CompActions.doAction.
 */
package Components.oracle.assistants.dbma.v9_2_0_1_0;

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

public class CompInstallPhase2
{

    public CompInstallPhase2(OiisCompContext compContext, CompActions compActions)
    {
        libID = null;
        m_oCompContext = compContext;
        m_oCompActions = compActions;
        initVariables();
        initConstants();
    }

    /**
     * Builds ten named inputs, four of them left null, with paths joined from ORACLE_HOME or
     * ORACLE_HOME_FOLDER and a backslash suffix. For example, ORACLE_HOME "C:\ora" gives exeName
     * "C:\ora\bin\launch.exe" and workingDir "C:\ora\assistants\dbma". Because String.valueOf
     * turns a null value into the text "null", an unset variable yields a path starting with null
     * rather than an exception.
     */
    void doActionP3ntCreateItem36()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector vPlatIDs = new Vector(1);
        vPlatIDs.addElement(new Integer(912));
        Vector actionInput = new Vector(10);
        actionInput.addElement(new OiilActionInputElement("selectedNodes", null));
        actionInput.addElement(new OiilActionInputElement("groupName", (new StringBuffer(String.valueOf((String)ORACLE_HOME_FOLDER.getValue()))).append("\\Configuration and Migration Tools").toString()));
        actionInput.addElement(new OiilActionInputElement("itemName", "Database Upgrade Assistant"));
        actionInput.addElement(new OiilActionInputElement("exeName", (new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue()))).append("\\bin\\launch.exe").toString()));
        actionInput.addElement(new OiilActionInputElement("paramName", null));
        actionInput.addElement(new OiilActionInputElement("workingDir", (new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue()))).append("\\assistants\\dbma").toString()));
        actionInput.addElement(new OiilActionInputElement("iconFileName", (new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue()))).append("\\assistants\\dbma\\dbma.ico").toString()));
        actionInput.addElement(new OiilActionInputElement("icon", null));
        actionInput.addElement(new OiilActionInputElement("cmdType", null));
        // The variable must hold a String array or null; any other type fails this cast with a
        // ClassCastException before the action runs.
        String multiparamName[] = (String[])sl_ParameterListForIcon.getValue();
        actionInput.addElement(new OiilActionInputElement("multiparamName", multiparamName));
        // A single dialog handler keyed AddItemException is passed to the action, with both retry
        // and continue switched on.
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[1];
        handlers[0] = new OiilExceptionDlg("AddItemException", null);
        ((OiilExceptionDlg)handlers[0]).setRetry(true);
        ((OiilExceptionDlg)handlers[0]).setContinue(true);
        // The library ID is rebuilt on every call and kept in libID, limited to the one platform
        // ID in vPlatIDs.
        libID = new OiiiLibraryID("ntw32FoldersActions", new OiiiVersion("2.2.0.9.0"), vPlatIDs, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "ntCreateItem", actionInput, handlers, true, true);
    }

    public void initConstants()
    {
    }

    /**
     * Looks up the four variables by name in the component context; the constructor calls this
     * before any method reads them.
     */
    public void initVariables()
    {
        ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
        sl_ParameterListForIcon = m_oCompContext.getVariable("sl_ParameterListForIcon");
        ORACLE_HOME_FOLDER = m_oCompContext.getVariable("ORACLE_HOME_FOLDER");
        s_operatingSystem = m_oCompContext.getVariable("s_operatingSystem");
    }

    /**
     * The comparison ignores case, so "nt_x86" also matches; for any other value nothing happens
     * and no exception is raised.
     */
    public void stateChangeActions()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        // The menu item is only created on the Windows platforms.
        if(OiixFunctionOps.strEqualsIgnoreCase((String)s_operatingSystem.getValue(), "NT_X86") || OiixFunctionOps.strEqualsIgnoreCase((String)s_operatingSystem.getValue(), "W95") || OiixFunctionOps.strEqualsIgnoreCase((String)s_operatingSystem.getValue(), "W98"))
            doActionP3ntCreateItem36();
    }

    /**
     * Context and action runner come from the constructor and are never reassigned.
     */
    private OiisCompContext m_oCompContext;
    private CompActions m_oCompActions;
    private OiiiLibraryID libID;
    private OiisVariable ORACLE_HOME;
    private OiisVariable sl_ParameterListForIcon;
    private OiisVariable ORACLE_HOME_FOLDER;
    private OiisVariable s_operatingSystem;
}
