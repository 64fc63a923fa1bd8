/*
 * Runs phase 1 of a component install by building requests for named functions of a file-action
 * library and passing each one to the CompActions object given at construction. stateChangeActions
 * is the entry point. It runs a cluster setup step, then five group copies, then four
 * move/instantiate/remove triples over paired source and destination path variables, and ends with
 * two instantiations of fixed paths under ORACLE_HOME. Every action method follows the same
 * recipe: a parameter vector, a vector of named input elements, an array of exception dialogs with
 * retry and continue flags, a freshly built library ID, and one doAction call. Path values come
 * from OiisVariable handles that the constructor looks up in the component context; their values
 * are read only when each action runs.
 */
package Components.oracle.options.intermedia.imcom.v9_2_0_1_0;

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
 * Keeps only the context, the action runner, the variable handles and the last library ID between
 * calls. No action reads another action's results from these fields, so the order of work is fixed
 * entirely by stateChangeActions.
 */
public class CompInstallPhase1
{
    /**
     * Used only by initVariables to look up the named variable handles. The actions never read it
     * directly.
     */
    private OiisCompContext    m_oCompContext;
    /**
     * Performs every request; each action method ends with exactly one doAction call on this
     * object and returns nothing of its own.
     */
    private CompActions	       m_oCompActions;

    // variable declarations
    private OiiiLibraryID        	libID = null;
  
    /**
     * Read only by doActionP1moveFile12, doActionP1instantiateFile13 and doActionP1removeFile14.
     * With s_destImiordpl it forms the pair that the move reverses and the instantiation restores.
     */
    private OiisVariable s_sourceImiordpl;
    private OiisVariable s_destImiordpl;
    /**
     * Paired with s_destIminst for the first triple, doActionP1moveFile6 through
     * doActionP1removeFile8. The source path is first the move's destination, then the
     * instantiation's input, then the file removed.
     */
    private OiisVariable s_sourceIminst;
    /**
     * Paired with s_destImimdloc for the second triple, doActionP1moveFile9 through
     * doActionP1removeFile11, and used in the same three roles as the other source variables.
     */
    private OiisVariable s_sourceImimdloc;
    private OiisVariable s_destImimdloc;
    /**
     * Read only by doActionP1finalClusterSetup0, which casts its value to String[]. A value of any
     * other type fails that cast with ClassCastException before doAction is reached.
     */
    private OiisVariable CLUSTER_NODES;
    /**
     * Prefix for the fixed paths built in doActionP1instantiateFile18 and
     * doActionP1instantiateFile19. Its value is cast to String and concatenated with a pathified
     * suffix.
     */
    private OiisVariable ORACLE_HOME;
    /**
     * Paired with s_destImiordsy for the last variable-pair triple, doActionP1moveFile15 through
     * doActionP1removeFile17.
     */
    private OiisVariable s_sourceImiordsy;
    private OiisVariable s_destIminst;
    private OiisVariable s_destImiordsy;

    /*
     * CompInstallPhase1: constructor for installation phase 1 class
     *
     * args: 
     *   p_oCompContext - component context object
     *   p_oCompActions - component actions object
     *
     */
    public CompInstallPhase1(OiisCompContext p_oCompContext, CompActions p_oCompActions)
    {
        // The context has to be stored before initVariables runs, because that method reads
        // m_oCompContext. Calling both init methods here means every action method can assume its
        // variable handles are already assigned.
        m_oCompContext = p_oCompContext;
        m_oCompActions = p_oCompActions;
        initVariables();
        // The body of initConstants sets nothing, so no field depends on this call.
        initConstants();
    }

    /////// 
    /////// component specific state transaction actions for installation phase 1
    ///////

    ///////
    // copyGroup - 
    ///////
    void doActionP1copyGroup1() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
	// specify function parameters
	Vector v = new Vector(2);
	// Copies the file group named script. Like every action, it starts with the same two integers,
	// which are handed unchanged to the OiiiLibraryID together with the library name and two
	// versions. The Vector sizes throughout are only initial capacities, so adding inputs never
	// overflows.
	v.addElement(new Integer(912));
	v.addElement(new Integer(50));

	// specify function input elements
	Vector vfie = new Vector(6);
	// Only the copyGroup input carries a value in this method. selectedNodes, permissions, owner,
	// group and copyAsText are all passed as null.
	OiilActionInputElement aie = new OiilActionInputElement("selectedNodes", null);
	vfie.addElement(aie);
	aie = new OiilActionInputElement("copyGroup", "script");
	vfie.addElement(aie);
	aie = new OiilActionInputElement("permissions", null);
	vfie.addElement(aie);
	aie = new OiilActionInputElement("owner", null);
	vfie.addElement(aie);
	aie = new OiilActionInputElement("group", null);
	vfie.addElement(aie);
	aie = new OiilActionInputElement("copyAsText", null);
	vfie.addElement(aie);

	// specify function exception handling
	int ii=0;
	// The array length must match the number of handlers added below. ii counts them, so adding a
	// ninth handler without growing the array throws ArrayIndexOutOfBoundsException.
	OiilExceptionHandler[] oehs = new OiilExceptionHandler[8];
	// Each handler is stored at oehs[ii++] and then configured through oehs[ii-1], which is the
	// element just stored. In this method every handler sets retry to true and continue to false,
	// unlike doActionP1copyGroup3 and doActionP1copyGroup4.
	oehs[ii++] = new OiilExceptionDlg( "FileDeleteException", null);
	((OiilExceptionDlg)oehs[ii-1]).setRetry(true);
	((OiilExceptionDlg)oehs[ii-1]).setContinue(false);
	oehs[ii++] = new OiilExceptionDlg( "IOException2", null);
	((OiilExceptionDlg)oehs[ii-1]).setRetry(true);
	((OiilExceptionDlg)oehs[ii-1]).setContinue(false);
	oehs[ii++] = new OiilExceptionDlg( "IOException3", null);
	((OiilExceptionDlg)oehs[ii-1]).setRetry(true);
	((OiilExceptionDlg)oehs[ii-1]).setContinue(false);
	oehs[ii++] = new OiilExceptionDlg( "FileNotFoundException", null);
	((OiilExceptionDlg)oehs[ii-1]).setRetry(true);
	((OiilExceptionDlg)oehs[ii-1]).setContinue(false);
	oehs[ii++] = new OiilExceptionDlg( "SetFilePermissionException", null);
	((OiilExceptionDlg)oehs[ii-1]).setRetry(true);
	((OiilExceptionDlg)oehs[ii-1]).setContinue(false);
	oehs[ii++] = new OiilExceptionDlg( "ChangeOwnerGroupException", null);
	((OiilExceptionDlg)oehs[ii-1]).setRetry(true);
	((OiilExceptionDlg)oehs[ii-1]).setContinue(false);
	oehs[ii++] = new OiilExceptionDlg( "ChangeOwnerException", null);
	((OiilExceptionDlg)oehs[ii-1]).setRetry(true);
	((OiilExceptionDlg)oehs[ii-1]).setContinue(false);
	oehs[ii++] = new OiilExceptionDlg( "ChangeGroupException", null);
	((OiilExceptionDlg)oehs[ii-1]).setRetry(true);
	((OiilExceptionDlg)oehs[ii-1]).setContinue(false);

	// call copyGroup function
	libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"), v, new OiiiVersion("0.0"));
	// libID is rebuilt immediately before the call, so a value left in the field by an earlier
	// action never reaches this request. The two trailing flags are true, true, the same as in
	// copyGroup2 through copyGroup4.
	m_oCompActions.doAction (libID, "copyGroup", vfie,  oehs,  true, true);

    }

    ///////
    // copyGroup - 
    ///////
    void doActionP1copyGroup2() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
	// specify function parameters
	Vector v = new Vector(2);
	// Issues the same request as doActionP1copyGroup1 except for the group name. Nothing is shared
	// between the two methods, so a change to the handlers or flags has to be made in each one
	// separately.
	v.addElement(new Integer(912));
	v.addElement(new Integer(50));

	// specify function input elements
	Vector vfie = new Vector(6);
	OiilActionInputElement aie = new OiilActionInputElement("selectedNodes", null);
	vfie.addElement(aie);
	// The group name doc is the only input value that differs from doActionP1copyGroup1.
	aie = new OiilActionInputElement("copyGroup", "doc");
	vfie.addElement(aie);
	aie = new OiilActionInputElement("permissions", null);
	vfie.addElement(aie);
	aie = new OiilActionInputElement("owner", null);
	vfie.addElement(aie);
	aie = new OiilActionInputElement("group", null);
	vfie.addElement(aie);
	aie = new OiilActionInputElement("copyAsText", null);
	vfie.addElement(aie);

	// specify function exception handling
	int ii=0;
	// The eight handlers and their retry-only settings are identical to those in
	// doActionP1copyGroup1.
	OiilExceptionHandler[] oehs = new OiilExceptionHandler[8];
	oehs[ii++] = new OiilExceptionDlg( "FileDeleteException", null);
	((OiilExceptionDlg)oehs[ii-1]).setRetry(true);
	((OiilExceptionDlg)oehs[ii-1]).setContinue(false);
	oehs[ii++] = new OiilExceptionDlg( "IOException2", null);
	((OiilExceptionDlg)oehs[ii-1]).setRetry(true);
	((OiilExceptionDlg)oehs[ii-1]).setContinue(false);
	oehs[ii++] = new OiilExceptionDlg( "IOException3", null);
	((OiilExceptionDlg)oehs[ii-1]).setRetry(true);
	((OiilExceptionDlg)oehs[ii-1]).setContinue(false);
	oehs[ii++] = new OiilExceptionDlg( "FileNotFoundException", null);
	((OiilExceptionDlg)oehs[ii-1]).setRetry(true);
	((OiilExceptionDlg)oehs[ii-1]).setContinue(false);
	oehs[ii++] = new OiilExceptionDlg( "SetFilePermissionException", null);
	((OiilExceptionDlg)oehs[ii-1]).setRetry(true);
	((OiilExceptionDlg)oehs[ii-1]).setContinue(false);
	oehs[ii++] = new OiilExceptionDlg( "ChangeOwnerGroupException", null);
	((OiilExceptionDlg)oehs[ii-1]).setRetry(true);
	((OiilExceptionDlg)oehs[ii-1]).setContinue(false);
	oehs[ii++] = new OiilExceptionDlg( "ChangeOwnerException", null);
	((OiilExceptionDlg)oehs[ii-1]).setRetry(true);
	((OiilExceptionDlg)oehs[ii-1]).setContinue(false);
	oehs[ii++] = new OiilExceptionDlg( "ChangeGroupException", null);
	((OiilExceptionDlg)oehs[ii-1]).setRetry(true);
	((OiilExceptionDlg)oehs[ii-1]).setContinue(false);

	// call copyGroup function
	libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"), v, new OiiiVersion("0.0"));
	// Called with the same true, true flags as the other copies except doActionP1copyGroup5.
	m_oCompActions.doAction (libID, "copyGroup", vfie,  oehs,  true, true);

    }

    ///////
    // copyGroup - 
    ///////
    void doActionP1copyGroup3() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
	// specify function parameters
	Vector v = new Vector(2);
	// Copies the group lib. It differs from the first two copies only in its exception policy,
	// with continue set to true alongside retry.
	v.addElement(new Integer(912));
	v.addElement(new Integer(50));

	// specify function input elements
	Vector vfie = new Vector(6);
	OiilActionInputElement aie = new OiilActionInputElement("selectedNodes", null);
	vfie.addElement(aie);
	// The group name lib selects what is copied; the other inputs stay null, as in the first two
	// copies.
	aie = new OiilActionInputElement("copyGroup", "lib");
	vfie.addElement(aie);
	aie = new OiilActionInputElement("permissions", null);
	vfie.addElement(aie);
	aie = new OiilActionInputElement("owner", null);
	vfie.addElement(aie);
	aie = new OiilActionInputElement("group", null);
	vfie.addElement(aie);
	aie = new OiilActionInputElement("copyAsText", null);
	vfie.addElement(aie);

	// specify function exception handling
	int ii=0;
	OiilExceptionHandler[] oehs = new OiilExceptionHandler[8];
	// All eight handlers in this method enable both retry and continue, in contrast to copyGroup1,
	// copyGroup2 and copyGroup5, which enable retry only.
	oehs[ii++] = new OiilExceptionDlg( "FileDeleteException", null);
	((OiilExceptionDlg)oehs[ii-1]).setRetry(true);
	((OiilExceptionDlg)oehs[ii-1]).setContinue(true);
	oehs[ii++] = new OiilExceptionDlg( "IOException2", null);
	((OiilExceptionDlg)oehs[ii-1]).setRetry(true);
	((OiilExceptionDlg)oehs[ii-1]).setContinue(true);
	oehs[ii++] = new OiilExceptionDlg( "IOException3", null);
	((OiilExceptionDlg)oehs[ii-1]).setRetry(true);
	((OiilExceptionDlg)oehs[ii-1]).setContinue(true);
	oehs[ii++] = new OiilExceptionDlg( "FileNotFoundException", null);
	((OiilExceptionDlg)oehs[ii-1]).setRetry(true);
	((OiilExceptionDlg)oehs[ii-1]).setContinue(true);
	oehs[ii++] = new OiilExceptionDlg( "SetFilePermissionException", null);
	((OiilExceptionDlg)oehs[ii-1]).setRetry(true);
	((OiilExceptionDlg)oehs[ii-1]).setContinue(true);
	oehs[ii++] = new OiilExceptionDlg( "ChangeOwnerGroupException", null);
	((OiilExceptionDlg)oehs[ii-1]).setRetry(true);
	((OiilExceptionDlg)oehs[ii-1]).setContinue(true);
	oehs[ii++] = new OiilExceptionDlg( "ChangeOwnerException", null);
	((OiilExceptionDlg)oehs[ii-1]).setRetry(true);
	((OiilExceptionDlg)oehs[ii-1]).setContinue(true);
	oehs[ii++] = new OiilExceptionDlg( "ChangeGroupException", null);
	((OiilExceptionDlg)oehs[ii-1]).setRetry(true);
	((OiilExceptionDlg)oehs[ii-1]).setContinue(true);

	// call copyGroup function
	libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"), v, new OiiiVersion("0.0"));
	// The flags match doActionP1copyGroup1, so only the group name and the continue settings
	// separate the two requests.
	m_oCompActions.doAction (libID, "copyGroup", vfie,  oehs,  true, true);

    }

    ///////
    // copyGroup - 
    ///////
    void doActionP1copyGroup4() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
	// specify function parameters
	Vector v = new Vector(2);
	// Copies the group libhp. It is the only copy method that passes an explicit permissions
	// value, and it keeps the retry-and-continue policy of doActionP1copyGroup3.
	v.addElement(new Integer(912));
	v.addElement(new Integer(50));

	// specify function input elements
	Vector vfie = new Vector(6);
	OiilActionInputElement aie = new OiilActionInputElement("selectedNodes", null);
	vfie.addElement(aie);
	// libhp is the fourth group name; together with permissions, it is the only input that differs
	// from doActionP1copyGroup3.
	aie = new OiilActionInputElement("copyGroup", "libhp");
	vfie.addElement(aie);
	// permissions is given as the string 755 here. In the other four copy methods it is null.
	aie = new OiilActionInputElement("permissions", "755");
	vfie.addElement(aie);
	aie = new OiilActionInputElement("owner", null);
	vfie.addElement(aie);
	aie = new OiilActionInputElement("group", null);
	vfie.addElement(aie);
	aie = new OiilActionInputElement("copyAsText", null);
	vfie.addElement(aie);

	// specify function exception handling
	int ii=0;
	OiilExceptionHandler[] oehs = new OiilExceptionHandler[8];
	// Same eight handlers as copyGroup3, each with both retry and continue enabled.
	oehs[ii++] = new OiilExceptionDlg( "FileDeleteException", null);
	((OiilExceptionDlg)oehs[ii-1]).setRetry(true);
	((OiilExceptionDlg)oehs[ii-1]).setContinue(true);
	oehs[ii++] = new OiilExceptionDlg( "IOException2", null);
	((OiilExceptionDlg)oehs[ii-1]).setRetry(true);
	((OiilExceptionDlg)oehs[ii-1]).setContinue(true);
	oehs[ii++] = new OiilExceptionDlg( "IOException3", null);
	((OiilExceptionDlg)oehs[ii-1]).setRetry(true);
	((OiilExceptionDlg)oehs[ii-1]).setContinue(true);
	oehs[ii++] = new OiilExceptionDlg( "FileNotFoundException", null);
	((OiilExceptionDlg)oehs[ii-1]).setRetry(true);
	((OiilExceptionDlg)oehs[ii-1]).setContinue(true);
	oehs[ii++] = new OiilExceptionDlg( "SetFilePermissionException", null);
	((OiilExceptionDlg)oehs[ii-1]).setRetry(true);
	((OiilExceptionDlg)oehs[ii-1]).setContinue(true);
	oehs[ii++] = new OiilExceptionDlg( "ChangeOwnerGroupException", null);
	((OiilExceptionDlg)oehs[ii-1]).setRetry(true);
	((OiilExceptionDlg)oehs[ii-1]).setContinue(true);
	oehs[ii++] = new OiilExceptionDlg( "ChangeOwnerException", null);
	((OiilExceptionDlg)oehs[ii-1]).setRetry(true);
	((OiilExceptionDlg)oehs[ii-1]).setContinue(true);
	oehs[ii++] = new OiilExceptionDlg( "ChangeGroupException", null);
	((OiilExceptionDlg)oehs[ii-1]).setRetry(true);
	((OiilExceptionDlg)oehs[ii-1]).setContinue(true);

	// call copyGroup function
	libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"), v, new OiiiVersion("0.0"));
	// The request uses the same flags as the first three copies.
	m_oCompActions.doAction (libID, "copyGroup", vfie,  oehs,  true, true);

    }

    ///////
    // copyGroup - 
    ///////
    void doActionP1copyGroup5() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
	// specify function parameters
	Vector v = new Vector(2);
	// Copies the group gen, using the retry-only policy of doActionP1copyGroup1 and
	// doActionP1copyGroup2.
	v.addElement(new Integer(912));
	v.addElement(new Integer(50));

	// specify function input elements
	Vector vfie = new Vector(6);
	OiilActionInputElement aie = new OiilActionInputElement("selectedNodes", null);
	vfie.addElement(aie);
	// gen is the last group copied before the move/instantiate/remove triples begin.
	aie = new OiilActionInputElement("copyGroup", "gen");
	vfie.addElement(aie);
	aie = new OiilActionInputElement("permissions", null);
	vfie.addElement(aie);
	aie = new OiilActionInputElement("owner", null);
	vfie.addElement(aie);
	aie = new OiilActionInputElement("group", null);
	vfie.addElement(aie);
	aie = new OiilActionInputElement("copyAsText", null);
	vfie.addElement(aie);

	// specify function exception handling
	int ii=0;
	OiilExceptionHandler[] oehs = new OiilExceptionHandler[8];
	// Continue is false on all eight handlers again, matching the first two copy methods.
	oehs[ii++] = new OiilExceptionDlg( "FileDeleteException", null);
	((OiilExceptionDlg)oehs[ii-1]).setRetry(true);
	((OiilExceptionDlg)oehs[ii-1]).setContinue(false);
	oehs[ii++] = new OiilExceptionDlg( "IOException2", null);
	((OiilExceptionDlg)oehs[ii-1]).setRetry(true);
	((OiilExceptionDlg)oehs[ii-1]).setContinue(false);
	oehs[ii++] = new OiilExceptionDlg( "IOException3", null);
	((OiilExceptionDlg)oehs[ii-1]).setRetry(true);
	((OiilExceptionDlg)oehs[ii-1]).setContinue(false);
	oehs[ii++] = new OiilExceptionDlg( "FileNotFoundException", null);
	((OiilExceptionDlg)oehs[ii-1]).setRetry(true);
	((OiilExceptionDlg)oehs[ii-1]).setContinue(false);
	oehs[ii++] = new OiilExceptionDlg( "SetFilePermissionException", null);
	((OiilExceptionDlg)oehs[ii-1]).setRetry(true);
	((OiilExceptionDlg)oehs[ii-1]).setContinue(false);
	oehs[ii++] = new OiilExceptionDlg( "ChangeOwnerGroupException", null);
	((OiilExceptionDlg)oehs[ii-1]).setRetry(true);
	((OiilExceptionDlg)oehs[ii-1]).setContinue(false);
	oehs[ii++] = new OiilExceptionDlg( "ChangeOwnerException", null);
	((OiilExceptionDlg)oehs[ii-1]).setRetry(true);
	((OiilExceptionDlg)oehs[ii-1]).setContinue(false);
	oehs[ii++] = new OiilExceptionDlg( "ChangeGroupException", null);
	((OiilExceptionDlg)oehs[ii-1]).setRetry(true);
	((OiilExceptionDlg)oehs[ii-1]).setContinue(false);

	// call copyGroup function
	libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"), v, new OiiiVersion("0.0"));
	// This is the only copyGroup call whose first flag is false. Its flag pair false, true matches
	// doActionP1finalClusterSetup0.
	m_oCompActions.doAction (libID, "copyGroup", vfie,  oehs,  false, true);

    }

    ///////
    // moveFile - 
    ///////
    void doActionP1moveFile6() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
	// specify function parameters
	Vector v = new Vector(2);
	// First step of the Iminst triple. It moves the file at s_destIminst to s_sourceIminst, so
	// that doActionP1instantiateFile7 finds its input at the source path.
	v.addElement(new Integer(912));
	v.addElement(new Integer(50));

	// specify function input elements
	Vector vfie = new Vector(3);
	OiilActionInputElement aie = new OiilActionInputElement("selectedNodes", null);
	vfie.addElement(aie);
	// Source and destination are read from the destination and source variables respectively, the
	// reverse of doActionP1instantiateFile7. Each getValue result is cast to String, so a
	// non-String value fails here with ClassCastException.
	aie = new OiilActionInputElement("source", (String)s_destIminst.getValue());
	vfie.addElement(aie);
	aie = new OiilActionInputElement("destination", (String)s_sourceIminst.getValue());
	vfie.addElement(aie);

	// specify function exception handling
	int ii=0;
	// There are five handlers, all with retry and continue enabled. The array size again has to
	// equal the number of handlers added.
	OiilExceptionHandler[] oehs = new OiilExceptionHandler[5];
	oehs[ii++] = new OiilExceptionDlg( "FileNotFoundException", null);
	((OiilExceptionDlg)oehs[ii-1]).setRetry(true);
	((OiilExceptionDlg)oehs[ii-1]).setContinue(true);
	oehs[ii++] = new OiilExceptionDlg( "MoveException", null);
	((OiilExceptionDlg)oehs[ii-1]).setRetry(true);
	((OiilExceptionDlg)oehs[ii-1]).setContinue(true);
	oehs[ii++] = new OiilExceptionDlg( "UnableToWriteDestinationException", null);
	((OiilExceptionDlg)oehs[ii-1]).setRetry(true);
	((OiilExceptionDlg)oehs[ii-1]).setContinue(true);
	oehs[ii++] = new OiilExceptionDlg( "InvalidSourceException", null);
	((OiilExceptionDlg)oehs[ii-1]).setRetry(true);
	((OiilExceptionDlg)oehs[ii-1]).setContinue(true);
	oehs[ii++] = new OiilExceptionDlg( "InvalidDestinationException", null);
	((OiilExceptionDlg)oehs[ii-1]).setRetry(true);
	((OiilExceptionDlg)oehs[ii-1]).setContinue(true);

	// call moveFile function
	libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"), v, new OiiiVersion("0.0"));
	// The flag pair true, false is shared by every move, instantiate and remove call in this
	// class.
	m_oCompActions.doAction (libID, "moveFile", vfie,  oehs,  true, false);

    }

    ///////
    // instantiateFile - 
    ///////
    void doActionP1instantiateFile7() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
	// specify function parameters
	Vector v = new Vector(2);
	// Second step of the Iminst triple. It instantiates s_sourceIminst into s_destIminst after
	// doActionP1moveFile6 has placed a file at the source path.
	v.addElement(new Integer(912));
	v.addElement(new Integer(50));

	// specify function input elements
	Vector vfie = new Vector(5);
	OiilActionInputElement aie = new OiilActionInputElement("selectedNodes", null);
	vfie.addElement(aie);
	// The direction here is source to destination, which undoes the reversal performed by the
	// preceding move.
	aie = new OiilActionInputElement("source", (String)s_sourceIminst.getValue());
	vfie.addElement(aie);
	aie = new OiilActionInputElement("destination", (String)s_destIminst.getValue());
	vfie.addElement(aie);
	// variables is passed as null. compInstallation is built with the one-argument constructor,
	// unlike every other input element in the class, which takes a name and a value.
	aie = new OiilActionInputElement("variables", null);
	vfie.addElement(aie);
	aie = new OiilActionInputElement("compInstallation");
	vfie.addElement(aie);

	// specify function exception handling
	int ii=0;
	// The six handlers include IOException, InvalidInputException and GetFilePermissionException,
	// which the move and copy methods do not register. All six allow retry and continue.
	OiilExceptionHandler[] oehs = new OiilExceptionHandler[6];
	oehs[ii++] = new OiilExceptionDlg( "IOException", null);
	((OiilExceptionDlg)oehs[ii-1]).setRetry(true);
	((OiilExceptionDlg)oehs[ii-1]).setContinue(true);
	oehs[ii++] = new OiilExceptionDlg( "FileNotFoundException", null);
	((OiilExceptionDlg)oehs[ii-1]).setRetry(true);
	((OiilExceptionDlg)oehs[ii-1]).setContinue(true);
	oehs[ii++] = new OiilExceptionDlg( "InvalidInputException", null);
	((OiilExceptionDlg)oehs[ii-1]).setRetry(true);
	((OiilExceptionDlg)oehs[ii-1]).setContinue(true);
	oehs[ii++] = new OiilExceptionDlg( "UnableToWriteDestinationException", null);
	((OiilExceptionDlg)oehs[ii-1]).setRetry(true);
	((OiilExceptionDlg)oehs[ii-1]).setContinue(true);
	oehs[ii++] = new OiilExceptionDlg( "SetFilePermissionException", null);
	((OiilExceptionDlg)oehs[ii-1]).setRetry(true);
	((OiilExceptionDlg)oehs[ii-1]).setContinue(true);
	oehs[ii++] = new OiilExceptionDlg( "GetFilePermissionException", null);
	((OiilExceptionDlg)oehs[ii-1]).setRetry(true);
	((OiilExceptionDlg)oehs[ii-1]).setContinue(true);

	// call instantiateFile function
	libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"), v, new OiiiVersion("0.0"));
	// The request goes to the instantiateFile function of the same library as the copies and
	// moves.
	m_oCompActions.doAction (libID, "instantiateFile", vfie,  oehs,  true, false);

    }

    ///////
    // removeFile - 
    ///////
    void doActionP1removeFile8() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
	// specify function parameters
	Vector v = new Vector(2);
	// Last step of the Iminst triple. It removes s_sourceIminst after doActionP1instantiateFile7
	// has read it; running it before the instantiation would leave that method without its input.
	v.addElement(new Integer(912));
	v.addElement(new Integer(50));

	// specify function input elements
	Vector vfie = new Vector(2);
	OiilActionInputElement aie = new OiilActionInputElement("selectedNodes", null);
	vfie.addElement(aie);
	// Only a source input is given, and it names the same path the move wrote and the
	// instantiation read.
	aie = new OiilActionInputElement("source", (String)s_sourceIminst.getValue());
	vfie.addElement(aie);

	// specify function exception handling
	int ii=0;
	// There are two handlers, FileNotFoundException and FileDeleteException, both with retry and
	// continue enabled.
	OiilExceptionHandler[] oehs = new OiilExceptionHandler[2];
	oehs[ii++] = new OiilExceptionDlg( "FileNotFoundException", null);
	((OiilExceptionDlg)oehs[ii-1]).setRetry(true);
	((OiilExceptionDlg)oehs[ii-1]).setContinue(true);
	oehs[ii++] = new OiilExceptionDlg( "FileDeleteException", null);
	((OiilExceptionDlg)oehs[ii-1]).setRetry(true);
	((OiilExceptionDlg)oehs[ii-1]).setContinue(true);

	// call removeFile function
	libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"), v, new OiiiVersion("0.0"));
	// The flags match the move and instantiate steps of the same triple.
	m_oCompActions.doAction (libID, "removeFile", vfie,  oehs,  true, false);
    }

    ///////
    // moveFile - 
    ///////
    void doActionP1moveFile9() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
	// specify function parameters
	Vector v = new Vector(2);
	// Starts the Imimdloc triple with the same shape as doActionP1moveFile6, moving the file at
	// s_destImimdloc back to s_sourceImimdloc.
	v.addElement(new Integer(912));
	v.addElement(new Integer(50));

	// specify function input elements
	Vector vfie = new Vector(3);
	OiilActionInputElement aie = new OiilActionInputElement("selectedNodes", null);
	vfie.addElement(aie);
	// Reversed roles again: the destination variable supplies the source, and the source variable
	// supplies the destination.
	aie = new OiilActionInputElement("source", (String)s_destImimdloc.getValue());
	vfie.addElement(aie);
	aie = new OiilActionInputElement("destination", (String)s_sourceImimdloc.getValue());
	vfie.addElement(aie);

	// specify function exception handling
	int ii=0;
	// The five move handlers match doActionP1moveFile6 exactly.
	OiilExceptionHandler[] oehs = new OiilExceptionHandler[5];
	oehs[ii++] = new OiilExceptionDlg( "FileNotFoundException", null);
	((OiilExceptionDlg)oehs[ii-1]).setRetry(true);
	((OiilExceptionDlg)oehs[ii-1]).setContinue(true);
	oehs[ii++] = new OiilExceptionDlg( "MoveException", null);
	((OiilExceptionDlg)oehs[ii-1]).setRetry(true);
	((OiilExceptionDlg)oehs[ii-1]).setContinue(true);
	oehs[ii++] = new OiilExceptionDlg( "UnableToWriteDestinationException", null);
	((OiilExceptionDlg)oehs[ii-1]).setRetry(true);
	((OiilExceptionDlg)oehs[ii-1]).setContinue(true);
	oehs[ii++] = new OiilExceptionDlg( "InvalidSourceException", null);
	((OiilExceptionDlg)oehs[ii-1]).setRetry(true);
	((OiilExceptionDlg)oehs[ii-1]).setContinue(true);
	oehs[ii++] = new OiilExceptionDlg( "InvalidDestinationException", null);
	((OiilExceptionDlg)oehs[ii-1]).setRetry(true);
	((OiilExceptionDlg)oehs[ii-1]).setContinue(true);

	// call moveFile function
	libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"), v, new OiiiVersion("0.0"));
	// The request has the same flags as every other move.
	m_oCompActions.doAction (libID, "moveFile", vfie,  oehs,  true, false);

    }

    ///////
    // instantiateFile - 
    ///////
    void doActionP1instantiateFile10() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
	// specify function parameters
	Vector v = new Vector(2);
	// Instantiates s_sourceImimdloc into s_destImimdloc, reading the file that doActionP1moveFile9
	// placed at the source path.
	v.addElement(new Integer(912));
	v.addElement(new Integer(50));

	// specify function input elements
	Vector vfie = new Vector(5);
	OiilActionInputElement aie = new OiilActionInputElement("selectedNodes", null);
	vfie.addElement(aie);
	// The paths come from the same variable pair as the surrounding move and remove, so all three
	// steps act on one location pair.
	aie = new OiilActionInputElement("source", (String)s_sourceImimdloc.getValue());
	vfie.addElement(aie);
	aie = new OiilActionInputElement("destination", (String)s_destImimdloc.getValue());
	vfie.addElement(aie);
	aie = new OiilActionInputElement("variables", null);
	vfie.addElement(aie);
	aie = new OiilActionInputElement("compInstallation");
	vfie.addElement(aie);

	// specify function exception handling
	int ii=0;
	// The six handlers match the other variable-pair instantiations, with continue enabled on all
	// of them.
	OiilExceptionHandler[] oehs = new OiilExceptionHandler[6];
	oehs[ii++] = new OiilExceptionDlg( "IOException", null);
	((OiilExceptionDlg)oehs[ii-1]).setRetry(true);
	((OiilExceptionDlg)oehs[ii-1]).setContinue(true);
	oehs[ii++] = new OiilExceptionDlg( "FileNotFoundException", null);
	((OiilExceptionDlg)oehs[ii-1]).setRetry(true);
	((OiilExceptionDlg)oehs[ii-1]).setContinue(true);
	oehs[ii++] = new OiilExceptionDlg( "InvalidInputException", null);
	((OiilExceptionDlg)oehs[ii-1]).setRetry(true);
	((OiilExceptionDlg)oehs[ii-1]).setContinue(true);
	oehs[ii++] = new OiilExceptionDlg( "UnableToWriteDestinationException", null);
	((OiilExceptionDlg)oehs[ii-1]).setRetry(true);
	((OiilExceptionDlg)oehs[ii-1]).setContinue(true);
	oehs[ii++] = new OiilExceptionDlg( "SetFilePermissionException", null);
	((OiilExceptionDlg)oehs[ii-1]).setRetry(true);
	((OiilExceptionDlg)oehs[ii-1]).setContinue(true);
	oehs[ii++] = new OiilExceptionDlg( "GetFilePermissionException", null);
	((OiilExceptionDlg)oehs[ii-1]).setRetry(true);
	((OiilExceptionDlg)oehs[ii-1]).setContinue(true);

	// call instantiateFile function
	libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"), v, new OiiiVersion("0.0"));
	// The flags are true, false, as in the other steps of the triple.
	m_oCompActions.doAction (libID, "instantiateFile", vfie,  oehs,  true, false);

    }

    ///////
    // removeFile - 
    ///////
    void doActionP1removeFile11() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
	// specify function parameters
	Vector v = new Vector(2);
	// Removes s_sourceImimdloc once doActionP1instantiateFile10 has consumed it, which completes
	// the Imimdloc triple.
	v.addElement(new Integer(912));
	v.addElement(new Integer(50));

	// specify function input elements
	Vector vfie = new Vector(2);
	OiilActionInputElement aie = new OiilActionInputElement("selectedNodes", null);
	vfie.addElement(aie);
	// The source path is the same one the preceding move targeted.
	aie = new OiilActionInputElement("source", (String)s_sourceImimdloc.getValue());
	vfie.addElement(aie);

	// specify function exception handling
	int ii=0;
	// Same two retry-and-continue handlers as the other removals.
	OiilExceptionHandler[] oehs = new OiilExceptionHandler[2];
	oehs[ii++] = new OiilExceptionDlg( "FileNotFoundException", null);
	((OiilExceptionDlg)oehs[ii-1]).setRetry(true);
	((OiilExceptionDlg)oehs[ii-1]).setContinue(true);
	oehs[ii++] = new OiilExceptionDlg( "FileDeleteException", null);
	((OiilExceptionDlg)oehs[ii-1]).setRetry(true);
	((OiilExceptionDlg)oehs[ii-1]).setContinue(true);

	// call removeFile function
	libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"), v, new OiiiVersion("0.0"));
	// The request has the same flags as the first removal.
	m_oCompActions.doAction (libID, "removeFile", vfie,  oehs,  true, false);
    }

    ///////
    // moveFile - 
    ///////
    void doActionP1moveFile12() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
	// specify function parameters
	Vector v = new Vector(2);
	// Starts the Imiordpl triple by moving the file at s_destImiordpl back to s_sourceImiordpl.
	v.addElement(new Integer(912));
	v.addElement(new Integer(50));

	// specify function input elements
	Vector vfie = new Vector(3);
	OiilActionInputElement aie = new OiilActionInputElement("selectedNodes", null);
	vfie.addElement(aie);
	// The destination variable is read as the source path, the same inversion used by the other
	// moves.
	aie = new OiilActionInputElement("source", (String)s_destImiordpl.getValue());
	vfie.addElement(aie);
	aie = new OiilActionInputElement("destination", (String)s_sourceImiordpl.getValue());
	vfie.addElement(aie);

	// specify function exception handling
	int ii=0;
	// The five move handlers each allow retry and continue.
	OiilExceptionHandler[] oehs = new OiilExceptionHandler[5];
	oehs[ii++] = new OiilExceptionDlg( "FileNotFoundException", null);
	((OiilExceptionDlg)oehs[ii-1]).setRetry(true);
	((OiilExceptionDlg)oehs[ii-1]).setContinue(true);
	oehs[ii++] = new OiilExceptionDlg( "MoveException", null);
	((OiilExceptionDlg)oehs[ii-1]).setRetry(true);
	((OiilExceptionDlg)oehs[ii-1]).setContinue(true);
	oehs[ii++] = new OiilExceptionDlg( "UnableToWriteDestinationException", null);
	((OiilExceptionDlg)oehs[ii-1]).setRetry(true);
	((OiilExceptionDlg)oehs[ii-1]).setContinue(true);
	oehs[ii++] = new OiilExceptionDlg( "InvalidSourceException", null);
	((OiilExceptionDlg)oehs[ii-1]).setRetry(true);
	((OiilExceptionDlg)oehs[ii-1]).setContinue(true);
	oehs[ii++] = new OiilExceptionDlg( "InvalidDestinationException", null);
	((OiilExceptionDlg)oehs[ii-1]).setRetry(true);
	((OiilExceptionDlg)oehs[ii-1]).setContinue(true);

	// call moveFile function
	libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"), v, new OiiiVersion("0.0"));
	// The request uses the same library and flags as the earlier moves.
	m_oCompActions.doAction (libID, "moveFile", vfie,  oehs,  true, false);

    }

    ///////
    // instantiateFile - 
    ///////
    void doActionP1instantiateFile13() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
	// specify function parameters
	Vector v = new Vector(2);
	// Instantiates s_sourceImiordpl into s_destImiordpl, relying on doActionP1moveFile12 having
	// just filled the source path.
	v.addElement(new Integer(912));
	v.addElement(new Integer(50));

	// specify function input elements
	Vector vfie = new Vector(5);
	OiilActionInputElement aie = new OiilActionInputElement("selectedNodes", null);
	vfie.addElement(aie);
	// Source and destination are taken directly from their namesake variables, which restores the
	// orientation the move reversed.
	aie = new OiilActionInputElement("source", (String)s_sourceImiordpl.getValue());
	vfie.addElement(aie);
	aie = new OiilActionInputElement("destination", (String)s_destImiordpl.getValue());
	vfie.addElement(aie);
	aie = new OiilActionInputElement("variables", null);
	vfie.addElement(aie);
	aie = new OiilActionInputElement("compInstallation");
	vfie.addElement(aie);

	// specify function exception handling
	int ii=0;
	// The handler list matches the other variable-pair instantiations.
	OiilExceptionHandler[] oehs = new OiilExceptionHandler[6];
	oehs[ii++] = new OiilExceptionDlg( "IOException", null);
	((OiilExceptionDlg)oehs[ii-1]).setRetry(true);
	((OiilExceptionDlg)oehs[ii-1]).setContinue(true);
	oehs[ii++] = new OiilExceptionDlg( "FileNotFoundException", null);
	((OiilExceptionDlg)oehs[ii-1]).setRetry(true);
	((OiilExceptionDlg)oehs[ii-1]).setContinue(true);
	oehs[ii++] = new OiilExceptionDlg( "InvalidInputException", null);
	((OiilExceptionDlg)oehs[ii-1]).setRetry(true);
	((OiilExceptionDlg)oehs[ii-1]).setContinue(true);
	oehs[ii++] = new OiilExceptionDlg( "UnableToWriteDestinationException", null);
	((OiilExceptionDlg)oehs[ii-1]).setRetry(true);
	((OiilExceptionDlg)oehs[ii-1]).setContinue(true);
	oehs[ii++] = new OiilExceptionDlg( "SetFilePermissionException", null);
	((OiilExceptionDlg)oehs[ii-1]).setRetry(true);
	((OiilExceptionDlg)oehs[ii-1]).setContinue(true);
	oehs[ii++] = new OiilExceptionDlg( "GetFilePermissionException", null);
	((OiilExceptionDlg)oehs[ii-1]).setRetry(true);
	((OiilExceptionDlg)oehs[ii-1]).setContinue(true);

	// call instantiateFile function
	libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"), v, new OiiiVersion("0.0"));
	// The request goes through the instantiateFile function with the true, false flags.
	m_oCompActions.doAction (libID, "instantiateFile", vfie,  oehs,  true, false);

    }

    ///////
    // removeFile - 
    ///////
    void doActionP1removeFile14() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
	// specify function parameters
	Vector v = new Vector(2);
	// Deletes s_sourceImiordpl, which closes the Imiordpl triple.
	v.addElement(new Integer(912));
	v.addElement(new Integer(50));

	// specify function input elements
	Vector vfie = new Vector(2);
	OiilActionInputElement aie = new OiilActionInputElement("selectedNodes", null);
	vfie.addElement(aie);
	// This path is the same one used as the instantiation's source just before.
	aie = new OiilActionInputElement("source", (String)s_sourceImiordpl.getValue());
	vfie.addElement(aie);

	// specify function exception handling
	int ii=0;
	// Both handlers allow retry and continue.
	OiilExceptionHandler[] oehs = new OiilExceptionHandler[2];
	oehs[ii++] = new OiilExceptionDlg( "FileNotFoundException", null);
	((OiilExceptionDlg)oehs[ii-1]).setRetry(true);
	((OiilExceptionDlg)oehs[ii-1]).setContinue(true);
	oehs[ii++] = new OiilExceptionDlg( "FileDeleteException", null);
	((OiilExceptionDlg)oehs[ii-1]).setRetry(true);
	((OiilExceptionDlg)oehs[ii-1]).setContinue(true);

	// call removeFile function
	libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"), v, new OiiiVersion("0.0"));
	// The request has the same flags as the other removals.
	m_oCompActions.doAction (libID, "removeFile", vfie,  oehs,  true, false);
    }

    ///////
    // moveFile - 
    ///////
    void doActionP1moveFile15() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
	// specify function parameters
	Vector v = new Vector(2);
	// Starts the last variable-pair triple, moving the file at s_destImiordsy back to
	// s_sourceImiordsy.
	v.addElement(new Integer(912));
	v.addElement(new Integer(50));

	// specify function input elements
	Vector vfie = new Vector(3);
	OiilActionInputElement aie = new OiilActionInputElement("selectedNodes", null);
	vfie.addElement(aie);
	// The roles are inverted as in every move, so the file ends up where the next instantiation
	// reads it.
	aie = new OiilActionInputElement("source", (String)s_destImiordsy.getValue());
	vfie.addElement(aie);
	aie = new OiilActionInputElement("destination", (String)s_sourceImiordsy.getValue());
	vfie.addElement(aie);

	// specify function exception handling
	int ii=0;
	// The handler setup is identical to the three earlier moves.
	OiilExceptionHandler[] oehs = new OiilExceptionHandler[5];
	oehs[ii++] = new OiilExceptionDlg( "FileNotFoundException", null);
	((OiilExceptionDlg)oehs[ii-1]).setRetry(true);
	((OiilExceptionDlg)oehs[ii-1]).setContinue(true);
	oehs[ii++] = new OiilExceptionDlg( "MoveException", null);
	((OiilExceptionDlg)oehs[ii-1]).setRetry(true);
	((OiilExceptionDlg)oehs[ii-1]).setContinue(true);
	oehs[ii++] = new OiilExceptionDlg( "UnableToWriteDestinationException", null);
	((OiilExceptionDlg)oehs[ii-1]).setRetry(true);
	((OiilExceptionDlg)oehs[ii-1]).setContinue(true);
	oehs[ii++] = new OiilExceptionDlg( "InvalidSourceException", null);
	((OiilExceptionDlg)oehs[ii-1]).setRetry(true);
	((OiilExceptionDlg)oehs[ii-1]).setContinue(true);
	oehs[ii++] = new OiilExceptionDlg( "InvalidDestinationException", null);
	((OiilExceptionDlg)oehs[ii-1]).setRetry(true);
	((OiilExceptionDlg)oehs[ii-1]).setContinue(true);

	// call moveFile function
	libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"), v, new OiiiVersion("0.0"));
	// The request goes to moveFile with the flags true, false.
	m_oCompActions.doAction (libID, "moveFile", vfie,  oehs,  true, false);

    }

    ///////
    // instantiateFile - 
    ///////
    void doActionP1instantiateFile16() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
	// specify function parameters
	Vector v = new Vector(2);
	// Instantiates s_sourceImiordsy into s_destImiordsy, after doActionP1moveFile15 has placed the
	// file at the source path.
	v.addElement(new Integer(912));
	v.addElement(new Integer(50));

	// specify function input elements
	Vector vfie = new Vector(5);
	OiilActionInputElement aie = new OiilActionInputElement("selectedNodes", null);
	vfie.addElement(aie);
	// Source and destination follow their variable names, the reverse of the preceding move.
	aie = new OiilActionInputElement("source", (String)s_sourceImiordsy.getValue());
	vfie.addElement(aie);
	aie = new OiilActionInputElement("destination", (String)s_destImiordsy.getValue());
	vfie.addElement(aie);
	aie = new OiilActionInputElement("variables", null);
	vfie.addElement(aie);
	aie = new OiilActionInputElement("compInstallation");
	vfie.addElement(aie);

	// specify function exception handling
	int ii=0;
	// The six handlers all allow retry and continue, unlike the two fixed-path instantiations that
	// follow.
	OiilExceptionHandler[] oehs = new OiilExceptionHandler[6];
	oehs[ii++] = new OiilExceptionDlg( "IOException", null);
	((OiilExceptionDlg)oehs[ii-1]).setRetry(true);
	((OiilExceptionDlg)oehs[ii-1]).setContinue(true);
	oehs[ii++] = new OiilExceptionDlg( "FileNotFoundException", null);
	((OiilExceptionDlg)oehs[ii-1]).setRetry(true);
	((OiilExceptionDlg)oehs[ii-1]).setContinue(true);
	oehs[ii++] = new OiilExceptionDlg( "InvalidInputException", null);
	((OiilExceptionDlg)oehs[ii-1]).setRetry(true);
	((OiilExceptionDlg)oehs[ii-1]).setContinue(true);
	oehs[ii++] = new OiilExceptionDlg( "UnableToWriteDestinationException", null);
	((OiilExceptionDlg)oehs[ii-1]).setRetry(true);
	((OiilExceptionDlg)oehs[ii-1]).setContinue(true);
	oehs[ii++] = new OiilExceptionDlg( "SetFilePermissionException", null);
	((OiilExceptionDlg)oehs[ii-1]).setRetry(true);
	((OiilExceptionDlg)oehs[ii-1]).setContinue(true);
	oehs[ii++] = new OiilExceptionDlg( "GetFilePermissionException", null);
	((OiilExceptionDlg)oehs[ii-1]).setRetry(true);
	((OiilExceptionDlg)oehs[ii-1]).setContinue(true);

	// call instantiateFile function
	libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"), v, new OiiiVersion("0.0"));
	// The flags match the other instantiations.
	m_oCompActions.doAction (libID, "instantiateFile", vfie,  oehs,  true, false);

    }

    ///////
    // removeFile - 
    ///////
    void doActionP1removeFile17() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
	// specify function parameters
	Vector v = new Vector(2);
	// Removes s_sourceImiordsy, ending the fourth and last move/instantiate/remove triple.
	v.addElement(new Integer(912));
	v.addElement(new Integer(50));

	// specify function input elements
	Vector vfie = new Vector(2);
	OiilActionInputElement aie = new OiilActionInputElement("selectedNodes", null);
	vfie.addElement(aie);
	// The source path here is the file the instantiation has just read.
	aie = new OiilActionInputElement("source", (String)s_sourceImiordsy.getValue());
	vfie.addElement(aie);

	// specify function exception handling
	int ii=0;
	// The two removal handlers both allow retry and continue.
	OiilExceptionHandler[] oehs = new OiilExceptionHandler[2];
	oehs[ii++] = new OiilExceptionDlg( "FileNotFoundException", null);
	((OiilExceptionDlg)oehs[ii-1]).setRetry(true);
	((OiilExceptionDlg)oehs[ii-1]).setContinue(true);
	oehs[ii++] = new OiilExceptionDlg( "FileDeleteException", null);
	((OiilExceptionDlg)oehs[ii-1]).setRetry(true);
	((OiilExceptionDlg)oehs[ii-1]).setContinue(true);

	// call removeFile function
	libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"), v, new OiiiVersion("0.0"));
	// The request has the same flags as the other removals.
	m_oCompActions.doAction (libID, "removeFile", vfie,  oehs,  true, false);
    }

    ///////
    // instantiateFile - 
    ///////
    void doActionP1instantiateFile18() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
	// specify function parameters
	Vector v = new Vector(2);
	// Instantiates a fixed pair of paths under ORACLE_HOME instead of a variable pair. No move or
	// remove surrounds it, so the .sbs source file stays in place afterwards.
	v.addElement(new Integer(912));
	v.addElement(new Integer(50));

	// specify function input elements
	Vector vfie = new Vector(5);
	OiilActionInputElement aie = new OiilActionInputElement("selectedNodes", null);
	vfie.addElement(aie);
	// pathify is applied to the slash-separated suffix before it is appended to the ORACLE_HOME
	// value. The source ends in ordimup.sbs and the destination in ordimup.sql, in the same
	// directory.
	aie = new OiilActionInputElement("source", (String)ORACLE_HOME.getValue()+OiixFunctionOps.pathify("/ord/im/admin/ordimup.sbs"));
	vfie.addElement(aie);
	// The destination differs from the source only in its file extension.
	aie = new OiilActionInputElement("destination", (String)ORACLE_HOME.getValue()+OiixFunctionOps.pathify("/ord/im/admin/ordimup.sql"));
	vfie.addElement(aie);
	aie = new OiilActionInputElement("variables", null);
	vfie.addElement(aie);
	aie = new OiilActionInputElement("compInstallation");
	vfie.addElement(aie);

	// specify function exception handling
	int ii=0;
	OiilExceptionHandler[] oehs = new OiilExceptionHandler[6];
	oehs[ii++] = new OiilExceptionDlg( "IOException", null);
	((OiilExceptionDlg)oehs[ii-1]).setRetry(true);
	((OiilExceptionDlg)oehs[ii-1]).setContinue(true);
	oehs[ii++] = new OiilExceptionDlg( "FileNotFoundException", null);
	((OiilExceptionDlg)oehs[ii-1]).setRetry(true);
	((OiilExceptionDlg)oehs[ii-1]).setContinue(true);
	oehs[ii++] = new OiilExceptionDlg( "InvalidInputException", null);
	((OiilExceptionDlg)oehs[ii-1]).setRetry(true);
	((OiilExceptionDlg)oehs[ii-1]).setContinue(true);
	// UnableToWriteDestinationException is the one handler here with continue turned off, so that
	// failure can only be retried. The other five allow continuing, and the variable-pair
	// instantiations allow continue for all six.
	oehs[ii++] = new OiilExceptionDlg( "UnableToWriteDestinationException", null);
	((OiilExceptionDlg)oehs[ii-1]).setRetry(true);
	((OiilExceptionDlg)oehs[ii-1]).setContinue(false);
	oehs[ii++] = new OiilExceptionDlg( "SetFilePermissionException", null);
	((OiilExceptionDlg)oehs[ii-1]).setRetry(true);
	((OiilExceptionDlg)oehs[ii-1]).setContinue(true);
	oehs[ii++] = new OiilExceptionDlg( "GetFilePermissionException", null);
	((OiilExceptionDlg)oehs[ii-1]).setRetry(true);
	((OiilExceptionDlg)oehs[ii-1]).setContinue(true);

	// call instantiateFile function
	libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"), v, new OiiiVersion("0.0"));
        // The request uses the same library and flags as the variable-pair instantiations.
        m_oCompActions.doAction (libID, "instantiateFile", vfie,  oehs,  true, false);
    }

    ///////
    // instantiateFile - 
    ///////
    void doActionP1instantiateFile19() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
	// specify function parameters
	Vector v = new Vector(2);
	// Same as doActionP1instantiateFile18, but instantiates ordup.sbs into ordup.sql in the ord
	// admin directory.
	v.addElement(new Integer(912));
	v.addElement(new Integer(50));

	// specify function input elements
	Vector vfie = new Vector(5);
	OiilActionInputElement aie = new OiilActionInputElement("selectedNodes", null);
	vfie.addElement(aie);
	// The source is built from the ORACLE_HOME value plus a pathified suffix, in the same way as
	// the previous method.
	aie = new OiilActionInputElement("source", (String)ORACLE_HOME.getValue()+OiixFunctionOps.pathify("/ord/admin/ordup.sbs"));
	vfie.addElement(aie);
	aie = new OiilActionInputElement("destination", (String)ORACLE_HOME.getValue()+OiixFunctionOps.pathify("/ord/admin/ordup.sql"));
	vfie.addElement(aie);
	aie = new OiilActionInputElement("variables", null);
	vfie.addElement(aie);
	aie = new OiilActionInputElement("compInstallation");
	vfie.addElement(aie);

	// specify function exception handling
	int ii=0;
	OiilExceptionHandler[] oehs = new OiilExceptionHandler[6];
	oehs[ii++] = new OiilExceptionDlg( "IOException", null);
	((OiilExceptionDlg)oehs[ii-1]).setRetry(true);
	((OiilExceptionDlg)oehs[ii-1]).setContinue(true);
	oehs[ii++] = new OiilExceptionDlg( "FileNotFoundException", null);
	((OiilExceptionDlg)oehs[ii-1]).setRetry(true);
	((OiilExceptionDlg)oehs[ii-1]).setContinue(true);
	oehs[ii++] = new OiilExceptionDlg( "InvalidInputException", null);
	((OiilExceptionDlg)oehs[ii-1]).setRetry(true);
	((OiilExceptionDlg)oehs[ii-1]).setContinue(true);
	// As in doActionP1instantiateFile18, only this handler disables continue, so a destination
	// that cannot be written offers retry alone.
	oehs[ii++] = new OiilExceptionDlg( "UnableToWriteDestinationException", null);
	((OiilExceptionDlg)oehs[ii-1]).setRetry(true);
	((OiilExceptionDlg)oehs[ii-1]).setContinue(false);
	oehs[ii++] = new OiilExceptionDlg( "SetFilePermissionException", null);
	((OiilExceptionDlg)oehs[ii-1]).setRetry(true);
	((OiilExceptionDlg)oehs[ii-1]).setContinue(true);
	oehs[ii++] = new OiilExceptionDlg( "GetFilePermissionException", null);
	((OiilExceptionDlg)oehs[ii-1]).setRetry(true);
	((OiilExceptionDlg)oehs[ii-1]).setContinue(true);

	// call instantiateFile function
	libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"), v, new OiiiVersion("0.0"));
        // This is the last request in the phase's run order.
        m_oCompActions.doAction (libID, "instantiateFile", vfie,  oehs,  true, false);
    }

    ///////
    // finalClusterSetup - 
    ///////
    void doActionP1finalClusterSetup0() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
	// specify function parameters
	Vector v = new Vector(2);
	// Runs first in stateChangeActions even though it is defined after the other actions. It is
	// the only action whose selectedNodes input has a value.
	v.addElement(new Integer(912));
	v.addElement(new Integer(50));

	// specify function input elements
	Vector vfie = new Vector(4);
	// The CLUSTER_NODES value must be a String array for this cast to succeed.
	String[] cn = (String[])CLUSTER_NODES.getValue();
	// The node array and the | separator are passed to implodeList, and its result becomes the
	// selectedNodes value.
	OiilActionInputElement aie = new OiilActionInputElement("selectedNodes", OiixFunctionOps.implodeList(cn, "|"));
	vfie.addElement(aie);
	// Three numeric inputs are passed: 2 for threadsActive, 50 for vectorInitialSize and 25 for
	// vectorFactorSize. These are the only Integer input values in the class.
	aie = new OiilActionInputElement("threadsActive", new Integer(2));
	vfie.addElement(aie);
	aie = new OiilActionInputElement("vectorInitialSize", new Integer(50));
	vfie.addElement(aie);
	aie = new OiilActionInputElement("vectorFactorSize", new Integer(25));
	vfie.addElement(aie);

	// specify function exception handling
	OiilExceptionHandler[] oehs = new OiilExceptionHandler[0];

	// call finalClusterSetup function
	libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"), v, new OiiiVersion("0.0"));
	// An empty handler array is passed, so no exception dialog is registered for this call. The
	// flags are false, true, as in doActionP1copyGroup5.
	m_oCompActions.doAction (libID, "finalClusterSetup", vfie,  oehs,  false, true);
    }


    /////// 
    /////// internal variables and constants used by the installation actions
    ///////
    public void initConstants()
    {
	// constant valued variables automatically set during component initialization
    }
    /**
     * Looks up each variable handle by name in the component context and stores the handle itself.
     * The actions call getValue when they run, so each one reads the value current at that moment
     * rather than at construction.
     */
    public void initVariables()
    {
	// variables set when workflow is setup
	s_sourceImiordpl = m_oCompContext.getVariable("s_sourceImiordpl");
	s_destImiordpl = m_oCompContext.getVariable("s_destImiordpl");
	s_sourceIminst = m_oCompContext.getVariable("s_sourceIminst");
	s_sourceImimdloc = m_oCompContext.getVariable("s_sourceImimdloc");
	s_destImimdloc = m_oCompContext.getVariable("s_destImimdloc");
	// Each of the ten OiisVariable fields is assigned exactly once here. A field left out of this
	// list would keep its default null, and the first getValue call on it would throw
	// NullPointerException.
	CLUSTER_NODES = m_oCompContext.getVariable("CLUSTER_NODES");
	ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
	s_sourceImiordsy = m_oCompContext.getVariable("s_sourceImiordsy");
	s_destIminst = m_oCompContext.getVariable("s_destIminst");
	// This is the last handle assigned; the order of these lookups does not matter, because no
	// lookup depends on another.
	s_destImiordsy = m_oCompContext.getVariable("s_destImiordsy");
    }

    ///////
    // stateChangeActions - runs the installation phase 1 actions in order
    ///////
    public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        // Runs the actions strictly in sequence. Nothing here catches the exceptions, so one
        // thrown by any action propagates out and skips every later action.
        doActionP1finalClusterSetup0();
        // The five group copies follow the cluster setup.
        doActionP1copyGroup1();
        doActionP1copyGroup2();
        doActionP1copyGroup3();
        doActionP1copyGroup4();
        doActionP1copyGroup5();
        // Each move/instantiate/remove triple must keep this order. The instantiation reads the
        // file the move placed at the source path, and the removal deletes that file afterwards.
        doActionP1moveFile6();
        doActionP1instantiateFile7();
        doActionP1removeFile8();
        doActionP1moveFile9();
        doActionP1instantiateFile10();
        doActionP1removeFile11();
        doActionP1moveFile12();
        doActionP1instantiateFile13();
        doActionP1removeFile14();
        doActionP1moveFile15();
        doActionP1instantiateFile16();
        doActionP1removeFile17();
        // The two fixed-path instantiations come last, after all four variable-pair triples.
        doActionP1instantiateFile18(); //ordim
        doActionP1instantiateFile19(); //ord
    }
};
