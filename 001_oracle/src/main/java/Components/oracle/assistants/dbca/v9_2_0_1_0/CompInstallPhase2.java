/*
 * Runs the second install phase of this component. stateChangeActions reads installer variables
 * from the shared component context and, depending on the operating system and a few flags, starts
 * a fixed sequence of library actions through the owning CompActions. The constructor binds each
 * variable handle and the cs_noneName constant by name, and each action method reads the current
 * values at the moment it runs. Every action method builds an ordered parameter Vector, an array
 * of exception handlers with retry and continue choices, and a library ID, then delegates. A
 * generated file is always written before its source template is removed.
 */
package Components.oracle.assistants.dbca.v9_2_0_1_0;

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
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;


public class CompInstallPhase2
{
    private OiisCompContext  m_oCompContext;
    private CompActions m_oCompActions;
    /**
     * Overwritten by every action and by the agent query, so it only ever holds the ID of the most
     * recent call.
     */
    private OiiiLibraryID libID = null;

    /**
     * Compared against s_cfgtyperet in stateChangeActions to decide whether the agent launch flag
     * is set.
     */
    private OiisGenericConstant cs_noneName;


    private OiisVariable ORACLE_HOME;
    private OiisVariable s_oracleBase;
    private OiisVariable ORACLE_HOME_KEY;
    private OiisVariable s_cfgtyperet;
    private OiisVariable ORACLE_HOME_FOLDER;
    private OiisVariable s_dbcaLocation;
    private OiisVariable s_launchFile;
    private OiisVariable b_isUNIX;
    private OiisVariable b_setOracleBase;
    private OiisVariable s_instLaunchFile;
    private OiisVariable b_launchAgent;
    private OiisVariable s_operatingSystem;
    private OiisVariable sl_ParameterListForIcon;

    /**
     * Both init methods run here because every action and stateChangeActions dereference these
     * fields; a name missing from the context leaves its field as whatever getVariable returned
     * for it.
     */
    public CompInstallPhase2(OiisCompContext aCompContext, CompActions aCompActions)
    {
        m_oCompContext = aCompContext;
        m_oCompActions = aCompActions;
        initVariables();
        initConstants();
    }

    /**
     * Writes a registry value named ORACLE_BASE under HKEY_LOCAL_MACHINE, at the subkey held in
     * ORACLE_HOME_KEY, with the data from s_oracleBase. It is called only when b_setOracleBase is
     * true.
     */
    void doActionP3RegSetValue75() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector machsCRCParams75 = new Vector(1);
        machsCRCParams75.addElement(new Integer(912));

        Vector aParms75 = new Vector(5);
        aParms75.addElement(new OiilActionInputElement("selectedNodes", null));
        aParms75.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE"));
        // The String casts assume these variables hold strings; any other type throws
        // ClassCastException before the action starts.
        aParms75.addElement(new OiilActionInputElement("SubKey", (String) ORACLE_HOME_KEY.getValue()));
        aParms75.addElement(new OiilActionInputElement("value", "ORACLE_BASE"));
        aParms75.addElement(new OiilActionInputElement("data", (String) s_oracleBase.getValue()));


        // Handlers are matched by exception name. All six allow retry; SetNodeUnreachableException
        // at index 0 is the only one with continue switched off.
        OiilExceptionHandler actionHandlers75[] = new OiilExceptionHandler[]
        {
            new OiilExceptionDlg("SetNodeUnreachableException", null),
            new OiilExceptionDlg("SetValuePermissionDeniedException", null),
            new OiilExceptionDlg("SetValueSharingViolationException", null),
            new OiilExceptionDlg("SetValueWriteErrorException", null),
            new OiilExceptionDlg("SetValueIndeterminate_OS_ErrorException", null),
            new OiilExceptionDlg("SetValueInvalidKeyException", null),
        };

        ((OiilExceptionDlg) actionHandlers75[0]).setRetry(true);
        ((OiilExceptionDlg) actionHandlers75[0]).setContinue(false);
        ((OiilExceptionDlg) actionHandlers75[1]).setRetry(true);
        ((OiilExceptionDlg) actionHandlers75[1]).setContinue(true);
        ((OiilExceptionDlg) actionHandlers75[2]).setRetry(true);
        ((OiilExceptionDlg) actionHandlers75[2]).setContinue(true);
        ((OiilExceptionDlg) actionHandlers75[3]).setRetry(true);
        ((OiilExceptionDlg) actionHandlers75[3]).setContinue(true);
        ((OiilExceptionDlg) actionHandlers75[4]).setRetry(true);
        ((OiilExceptionDlg) actionHandlers75[4]).setContinue(true);
        ((OiilExceptionDlg) actionHandlers75[5]).setRetry(true);
        ((OiilExceptionDlg) actionHandlers75[5]).setContinue(true);


        // The ID is stored in the field before the call, replacing whatever an earlier action left
        // there.
        this.libID = (new OiiiLibraryID("w32RegActions", (new OiiiVersion("2.2.0.6.0")), machsCRCParams75, new OiiiVersion("0.0")));
        m_oCompActions.doAction(this.libID, "RegSetValue", aParms75, actionHandlers75, true, true);
    }

    void doActionP3changePermissions88() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {


    }

    /**
     * Copies the template named by s_instLaunchFile to the path in s_launchFile, with null
     * "variables" and a "compInstallation" element that has no value. It runs on every system, and
     * removeFile80 deletes the same template afterwards, so this must run first.
     */
    void doActionP3instantiateFile79() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector machsCRCParams79 = new Vector(1);
        machsCRCParams79.addElement(new Integer(912));

        Vector aParms79 = new Vector(5);

        aParms79.addElement(new OiilActionInputElement("selectedNodes", null));
        aParms79.addElement(new OiilActionInputElement("source", (String) s_instLaunchFile.getValue()));
        aParms79.addElement(new OiilActionInputElement("destination", (String) s_launchFile.getValue()));
        aParms79.addElement(new OiilActionInputElement("variables", null));
        aParms79.addElement(new OiilActionInputElement("compInstallation"));


        // UnableToWriteDestinationException at index 3 is the only handler here with continue
        // switched off; the rest allow both retry and continue.
        OiilExceptionHandler actionHandlers79[] = new OiilExceptionHandler[]
        {
            new OiilExceptionDlg("IOException", null),
            new OiilExceptionDlg("FileNotFoundException", null),
            new OiilExceptionDlg("InvalidInputException", null),
            new OiilExceptionDlg("UnableToWriteDestinationException", null),
            new OiilExceptionDlg("SetFilePermissionException", null),
            new OiilExceptionDlg("GetFilePermissionException", null),
        };

        ((OiilExceptionDlg) actionHandlers79[0]).setRetry(true);
        ((OiilExceptionDlg) actionHandlers79[0]).setContinue(true);
        ((OiilExceptionDlg) actionHandlers79[1]).setRetry(true);
        ((OiilExceptionDlg) actionHandlers79[1]).setContinue(true);
        ((OiilExceptionDlg) actionHandlers79[2]).setRetry(true);
        ((OiilExceptionDlg) actionHandlers79[2]).setContinue(true);
        ((OiilExceptionDlg) actionHandlers79[3]).setRetry(true);
        ((OiilExceptionDlg) actionHandlers79[3]).setContinue(false);
        ((OiilExceptionDlg) actionHandlers79[4]).setRetry(true);
        ((OiilExceptionDlg) actionHandlers79[4]).setContinue(true);
        ((OiilExceptionDlg) actionHandlers79[5]).setRetry(true);
        ((OiilExceptionDlg) actionHandlers79[5]).setContinue(true);



        this.libID = (new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"), machsCRCParams79, (new OiiiVersion("0.0"))));
        m_oCompActions.doAction(this.libID, "instantiateFile", aParms79, actionHandlers79, true, true);

    }

    /**
     * Generates the DBCA batch launcher from a template. With ORACLE_HOME "C:\ora", the
     * destination becomes "C:\ora\bin\dbca.bat", and the source is s_dbcaLocation plus
     * "\instdbca.bat". Both paths use hard-coded backslashes, and stateChangeActions calls this
     * only in its NT_X86 branch.
     */
    void doActionP3instantiateFile82() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector machsCRCParams82 = new Vector(1);
        machsCRCParams82.addElement(new Integer(912));

        Vector aParms82 = new Vector(5);

        aParms82.addElement(new OiilActionInputElement("selectedNodes", null));
        aParms82.addElement(new OiilActionInputElement("source", ((String) s_dbcaLocation.getValue()) + "\\instdbca.bat"));
        aParms82.addElement(new OiilActionInputElement("destination", ((String) ORACLE_HOME.getValue()) + "\\bin\\dbca.bat"));
        aParms82.addElement(new OiilActionInputElement("variables", null));
        aParms82.addElement(new OiilActionInputElement("compInstallation"));


        OiilExceptionHandler actionHandlers82[] = new OiilExceptionHandler[]
        {
            new OiilExceptionDlg("IOException", null),
            new OiilExceptionDlg("FileNotFoundException", null),
            new OiilExceptionDlg("InvalidInputException", null),
            new OiilExceptionDlg("UnableToWriteDestinationException", null),
            new OiilExceptionDlg("SetFilePermissionException", null),
            new OiilExceptionDlg("GetFilePermissionException", null),
        };

        ((OiilExceptionDlg) actionHandlers82[0]).setRetry(true);
        ((OiilExceptionDlg) actionHandlers82[0]).setContinue(true);
        ((OiilExceptionDlg) actionHandlers82[1]).setRetry(true);
        ((OiilExceptionDlg) actionHandlers82[1]).setContinue(true);
        ((OiilExceptionDlg) actionHandlers82[2]).setRetry(true);
        ((OiilExceptionDlg) actionHandlers82[2]).setContinue(true);
        ((OiilExceptionDlg) actionHandlers82[3]).setRetry(true);
        ((OiilExceptionDlg) actionHandlers82[3]).setContinue(false);
        ((OiilExceptionDlg) actionHandlers82[4]).setRetry(true);
        ((OiilExceptionDlg) actionHandlers82[4]).setContinue(true);
        ((OiilExceptionDlg) actionHandlers82[5]).setRetry(true);
        ((OiilExceptionDlg) actionHandlers82[5]).setContinue(true);


        // Uses the same library and version as the other file actions; only the parameters differ.
        this.libID = (new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"), machsCRCParams82, (new OiiiVersion("0.0"))));
        m_oCompActions.doAction(this.libID, "instantiateFile", aParms82, actionHandlers82, true, true);

    }

    /**
     * Creates a program item "Database Configuration Assistant" in the group under
     * ORACLE_HOME_FOLDER. It points at ORACLE_HOME\bin\launch.exe, runs in
     * ORACLE_HOME\assistants\dbca, and uses dbca.ico from that folder. It is called only for
     * NT_X86, before the agent query.
     */
    void doActionP3ntCreateItem67() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector machsCRCParams67 = new Vector(1);
        machsCRCParams67.addElement(new Integer(912));

        Vector aParms67 = new Vector(10);
        aParms67.addElement(new OiilActionInputElement("selectedNodes", null));

        // The group path joins the folder value and a fixed subfolder with a backslash, for
        // example "Home1" gives "Home1\Configuration and Migration Tools".
        aParms67.addElement(new OiilActionInputElement("groupName",
                                              (String) ORACLE_HOME_FOLDER.getValue() + "\\Configuration and Migration Tools"));
        aParms67.addElement(new OiilActionInputElement("itemName", "Database Configuration Assistant"));
        aParms67.addElement(new OiilActionInputElement("exeName", ((String) ORACLE_HOME.getValue()) + "\\bin\\launch.exe"));

        aParms67.addElement(new OiilActionInputElement("paramName", null));
        aParms67.addElement(new OiilActionInputElement("workingDir",
                                              ((String) ORACLE_HOME.getValue()) + "\\assistants\\dbca"));
        aParms67.addElement(new OiilActionInputElement("iconFileName",
                                              ((String) ORACLE_HOME.getValue()) + "\\assistants\\dbca\\dbca.ico"));
        aParms67.addElement(new OiilActionInputElement("icon", null));
        aParms67.addElement(new OiilActionInputElement("cmdType", null));
        // The cast assumes sl_ParameterListForIcon holds a String array; any other type throws
        // ClassCastException. A null value is passed through as the multiparamName input.
        String multiparamName67 [] = (String []) sl_ParameterListForIcon.getValue();
        aParms67.addElement(new OiilActionInputElement("multiparamName", multiparamName67));


        // The single AddItemException handler allows both retry and continue.
        OiilExceptionHandler actionHandlers67[] = new OiilExceptionHandler[]
        {
            new OiilExceptionDlg("AddItemException", null),
        };

        ((OiilExceptionDlg) actionHandlers67[0]).setRetry(true);
        ((OiilExceptionDlg) actionHandlers67[0]).setContinue(true);


        this.libID = (new OiiiLibraryID("ntw32FoldersActions", new OiiiVersion("2.2.0.9.0"), machsCRCParams67, new OiiiVersion("0.0")));
        m_oCompActions.doAction(this.libID, "ntCreateItem", aParms67, actionHandlers67, true, true);

    }

    /**
     * Deletes the template that instantiateFile79 just copied, so that call must come first.
     */
    void doActionP3removeFile80() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector machsCRCParams80 = new Vector(1);
        machsCRCParams80.addElement(new Integer(912));

        Vector aParms80 = new Vector(2);

        aParms80.addElement(new OiilActionInputElement("selectedNodes", null));
        aParms80.addElement(new OiilActionInputElement("source", (String) s_instLaunchFile.getValue()));

        // A missing file goes to OiilExceptionContinue, which takes no retry or continue settings
        // here. Only index 1 is a dialog, so it alone is cast and configured; casting index 0 to
        // OiilExceptionDlg would fail.
        OiilExceptionHandler actionHandlers80[] = new OiilExceptionHandler[]
        {
            new OiilExceptionContinue("FileNotFoundException"),
            new OiilExceptionDlg("FileDeleteException", null),
        };

        ((OiilExceptionDlg) actionHandlers80[1]).setRetry(true);
        ((OiilExceptionDlg) actionHandlers80[1]).setContinue(true);



        this.libID = (new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"), machsCRCParams80, (new OiiiVersion("0.0"))));
        m_oCompActions.doAction(this.libID, "removeFile", aParms80, actionHandlers80, true, true);

    }

    /**
     * Removes the instdbca.bat template after instantiateFile82 has copied it into
     * ORACLE_HOME\bin, so it must run after that call.
     */
    void doActionP3removeFile83() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector machsCRCParams83 = new Vector(1);
        machsCRCParams83.addElement(new Integer(912));

        Vector aParms83 = new Vector(2);

        aParms83.addElement(new OiilActionInputElement("selectedNodes", null));
        // Builds the same path as the source in instantiateFile82, so both calls act on one file.
        aParms83.addElement(new OiilActionInputElement("source",
                (String) s_dbcaLocation.getValue() + "\\instdbca.bat"));

        OiilExceptionHandler actionHandlers83[] = new OiilExceptionHandler[]
        {
            new OiilExceptionContinue("FileNotFoundException"),
            new OiilExceptionDlg("FileDeleteException", null),
        };

        ((OiilExceptionDlg) actionHandlers83[1]).setRetry(true);
        ((OiilExceptionDlg) actionHandlers83[1]).setContinue(true);



        this.libID = (new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"), machsCRCParams83, (new OiiiVersion("0.0"))));
        m_oCompActions.doAction(this.libID, "removeFile", aParms83, actionHandlers83, true, true);

    }

    /**
     * Sets the agent launch flag to TRUE. This class only ever sets it true; when the conditions
     * in stateChangeActions fail, the flag keeps whatever value it already had.
     */
    void doCodeP3Block69() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {

    b_launchAgent.setValue(Boolean.TRUE);
    }

    /**
     * The cast assumes the constant is an OiisGenericConstant; its value is later read as a String
     * for the configuration-type comparison.
     */
    public void initConstants()
    {
        cs_noneName = (OiisGenericConstant)m_oCompContext.getCompConstants().getConstant("cs_noneName");
    }

    /**
     * Each handle is looked up by its exact name in the component context, so renaming a variable
     * here or in the context breaks the binding.
     */
    public void initVariables()
    {
        ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
        s_oracleBase = m_oCompContext.getVariable("s_oracleBase");
        ORACLE_HOME_KEY = m_oCompContext.getVariable("ORACLE_HOME_KEY");
        s_cfgtyperet = m_oCompContext.getVariable("s_cfgtyperet");
        ORACLE_HOME_FOLDER = m_oCompContext.getVariable("ORACLE_HOME_FOLDER");
        s_dbcaLocation = m_oCompContext.getVariable("s_dbcaLocation");
        s_launchFile = m_oCompContext.getVariable("s_launchFile");
        b_isUNIX = m_oCompContext.getVariable("b_isUNIX");
        b_setOracleBase = m_oCompContext.getVariable("b_setOracleBase");
        s_instLaunchFile = m_oCompContext.getVariable("s_instLaunchFile");
        b_launchAgent = m_oCompContext.getVariable("b_launchAgent");
        s_operatingSystem = m_oCompContext.getVariable("s_operatingSystem");
        sl_ParameterListForIcon = m_oCompContext.getVariable("sl_ParameterListForIcon");
    }


    /**
     * Runs the phase in a fixed order. On NT_X86 it first creates the menu item and checks for the
     * agent executable. It then optionally sets ORACLE_BASE, writes the launch file and removes
     * its template on any system. On NT_X86 it also generates dbca.bat and removes that template,
     * and on UNIX it runs the permissions step last.
     */
    public void stateChangeActions()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        String operatingSystem = (String)s_operatingSystem.getValue();
        // The comparison ignores case, so "nt_x86" also takes this branch; any other value skips
        // the menu item and the agent check entirely.
        if(OiixFunctionOps.strEqualsIgnoreCase(operatingSystem, "NT_X86"))
        {
            doActionP3ntCreateItem67();
            int i = 1;
            // These four integers are passed unchanged as the library's parameter list for the
            // fileQueries lookup.
            Vector machsCRCParams = new Vector(4);
            machsCRCParams.addElement(new Integer(912));
            machsCRCParams.addElement(new Integer(615));
            machsCRCParams.addElement(new Integer(50));
            machsCRCParams.addElement(new Integer(453));
            Vector aParms = new Vector(1);
            // The executable path is ORACLE_HOME followed by the platform path of
            // bin/agntsrvc.exe.
            aParms.addElement(new OiilActionInputElement("filename", (String)ORACLE_HOME.getValue() + OiixFunctionOps.pathify("/bin/agntsrvc.exe"), false));
            OiilExceptionHandler actionHandlers[] = {
                new OiilExceptionDlg("InvalidInputException", null)
            };
            ((OiilExceptionDlg)actionHandlers[0]).setRetry(true);
            ((OiilExceptionDlg)actionHandlers[0]).setContinue(true);
            libID = new OiiiLibraryID("fileQueries", new OiiiVersion("2.2.0.7.0"), machsCRCParams, new OiiiVersion("0.0"));
            // Launch the agent only if its service executable exists and a configuration type was chosen
            Boolean bOk = (Boolean)m_oCompContext.doQuery(libID, "exists", aParms, Boolean.FALSE, actionHandlers, true);
            // Both conditions must hold: the query result, whose default is Boolean.FALSE, must be
            // true, and s_cfgtyperet must differ from cs_noneName, ignoring case.
            if(bOk.booleanValue() && !OiixFunctionOps.strEqualsIgnoreCase((String)s_cfgtyperet.getValue(), (String)cs_noneName.getValue()))
                doCodeP3Block69();
        }
        // Unboxes the flag, so a null value throws NullPointerException instead of skipping the
        // registry step.
        if(((Boolean)b_setOracleBase.getValue()).booleanValue())
            doActionP3RegSetValue75();
        // These two steps run on every system, and the copy comes before the delete because
        // removeFile80 deletes the file that instantiateFile79 copies from.
        doActionP3instantiateFile79();
        doActionP3removeFile80();
        // The operating system is read again and tested a second time, so the dbca.bat steps run
        // only after the common launch-file steps have finished.
        operatingSystem = (String)s_operatingSystem.getValue();
        if(OiixFunctionOps.strEqualsIgnoreCase(operatingSystem, "NT_X86"))
        {
            doActionP3instantiateFile82();
            doActionP3removeFile83();
        }
        // The cast and unboxing assume b_isUNIX holds a non-null Boolean.
        Boolean isUnix = (Boolean)b_isUNIX.getValue();
        if(isUnix.booleanValue())
        {
            doActionP3changePermissions88();
        }
    }

}
