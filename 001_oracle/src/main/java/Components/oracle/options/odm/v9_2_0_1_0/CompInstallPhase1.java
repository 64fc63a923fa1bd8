/*
 * Runs a fixed sequence of file actions for one installer component when a state change occurs:
 * five group copies, then, for three operating-system values only, three template instantiations,
 * each followed by the removal of its template. The constructor resolves three named variables
 * from the component context. Every action method reads those shared handles when it builds its
 * inputs. Each action method builds the same two-entry major-number list, a list of named inputs
 * and an array of per-exception handlers, then passes them with a fileActions library ID to
 * CompActions.doAction. stateChangeActions is the only method here that calls the action methods,
 * and it fixes their order.
 */
package Components.oracle.options.odm.v9_2_0_1_0;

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

/*
	Performs various file actions at certain stages within the Installer.
*/
public class CompInstallPhase1
{
    /**
     * Component context supplied by the caller. initVariables reads the three installer variables
     * from it, so a null context makes the constructor throw a NullPointerException.
     */
    private OiisCompContext m_oCompContext;
    /**
     * Receives every action built in this class through doAction. It is never null-checked, so a
     * null passed to the constructor surfaces only when the first action method runs.
     */
    private CompActions m_oCompActions;
    /**
     * Reassigned by each action method just before its doAction call, so after a run it holds the
     * ID built by the last action that executed. Nothing in this class reads it back afterwards.
     */
    private OiiiLibraryID libID = null;
    
    // variables
    private OiisVariable s_operatingSystem;
    /**
     * Handle whose string value is joined directly to each migration script file name with no
     * separator added. A value of "X/admin/" gives "X/admin/dmmtr_mig.sql.sbs", so the value needs
     * its own trailing separator.
     */
    private OiisVariable s_adminDir;
    /**
     * Handle whose value feeds the selectedNodes input of the five group copies only. The
     * instantiate and remove actions pass null for that key instead.
     */
    private OiisVariable s_OPSSelectedNodes;

    /**
     * Binds the context and the action runner, then resolves the variable handles. Resolving here
     * matters because every action method dereferences those handles without a null check.
     */
    public CompInstallPhase1(OiisCompContext oCompContext, CompActions oCompActions)
    {
        m_oCompContext = oCompContext;
        m_oCompActions = oCompActions;
        
        // Must follow the two assignments above, since it reads from m_oCompContext.
        initVariables();
        initConstants();
    }
    
    
    /**
     * Copies the bin group through the fileActions copyGroup action. It differs from the other
     * four copy methods only in its group name and in passing a permissions value, "755", rather
     * than null.
     */
    void doActionP1copyGroup0() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
      // Two-entry list passed to OiiiLibraryID as its major-number argument. Every action method
      // in the class builds the same list, 912 then 50, fresh on each call.
      Vector libMajorNo = new Vector(2); 
      libMajorNo.addElement(new Integer(912));
      libMajorNo.addElement(new Integer(50));

      // The initial capacity matches the six named inputs added below. A Vector grows if more are
      // added, so the number only sizes the first allocation.
      Vector libInputValue = new Vector(6); 
      // The cast throws ClassCastException if the variable holds a non-String value. A null value
      // passes the cast and is forwarded as it is.
      libInputValue.addElement(new OiilActionInputElement("selectedNodes",(String)s_OPSSelectedNodes.getValue()));
      // Selects which file group the copyGroup action works on. Apart from permissions, this is
      // the only input that changes between the five copy methods.
      libInputValue.addElement(new OiilActionInputElement("copyGroup","bin"));
      // Only this copy passes a permissions value; the lib, class, admin and demo copies send null
      // for the same key.
      libInputValue.addElement(new OiilActionInputElement("permissions","755"));
      // Owner, group and copyAsText are sent as null here and in every other copy, but their keys
      // are still added, so each copy sends the same six names in the same order.
      libInputValue.addElement(new OiilActionInputElement("owner", null));
      libInputValue.addElement(new OiilActionInputElement("group", null));
      libInputValue.addElement(new OiilActionInputElement("copyAsText", null));
      // Eight handlers, one per exception name. Each gets setRetry(true) and setContinue(false),
      // whereas the instantiate actions below leave continue on for all but one of theirs.
      OiilExceptionHandler exceptionHandlerList[] = new OiilExceptionHandler[8];
      // Each handler is built with a null second argument. Its flags are then set through a cast
      // back to OiilExceptionDlg, because the array's element type is the OiilExceptionHandler
      // supertype.
      exceptionHandlerList[0] = new OiilExceptionDlg("FileDeleteException", null);
          ((OiilExceptionDlg) exceptionHandlerList[0]).setRetry(true);
          ((OiilExceptionDlg) exceptionHandlerList[0]).setContinue(false);
      // The copy actions register "IOException2" and "IOException3" as separate names, while the
      // instantiate actions register plain "IOException".
      exceptionHandlerList[1] = new OiilExceptionDlg("IOException2", null);
          ((OiilExceptionDlg) exceptionHandlerList[1]).setRetry(true);
          ((OiilExceptionDlg) exceptionHandlerList[1]).setContinue(false);
      exceptionHandlerList[2] = new OiilExceptionDlg("IOException3", null);
          ((OiilExceptionDlg) exceptionHandlerList[2]).setRetry(true);
          ((OiilExceptionDlg) exceptionHandlerList[2]).setContinue(false);
      exceptionHandlerList[3] = new OiilExceptionDlg("FileNotFoundException", null);
          ((OiilExceptionDlg) exceptionHandlerList[3]).setRetry(true);
          ((OiilExceptionDlg) exceptionHandlerList[3]).setContinue(false);
      // The permission and ownership failures get the same retry-on, continue-off setup as the
      // file errors above.
      exceptionHandlerList[4] = new OiilExceptionDlg("SetFilePermissionException", null);
          ((OiilExceptionDlg) exceptionHandlerList[4]).setRetry(true);
          ((OiilExceptionDlg) exceptionHandlerList[4]).setContinue(false);
      exceptionHandlerList[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
          ((OiilExceptionDlg) exceptionHandlerList[5]).setRetry(true);
          ((OiilExceptionDlg) exceptionHandlerList[5]).setContinue(false);
      exceptionHandlerList[6] = new OiilExceptionDlg("ChangeOwnerException", null);
          ((OiilExceptionDlg) exceptionHandlerList[6]).setRetry(true);
          ((OiilExceptionDlg) exceptionHandlerList[6]).setContinue(false);
      exceptionHandlerList[7] = new OiilExceptionDlg("ChangeGroupException", null);
          ((OiilExceptionDlg) exceptionHandlerList[7]).setRetry(true);
          ((OiilExceptionDlg) exceptionHandlerList[7]).setContinue(false);
      // Library name, two version objects and the major-number list together identify the
      // fileActions library the action is requested from. All actions in the class use the same
      // four values.
      libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"), libMajorNo, new OiiiVersion("0.0"));
      // Runs the action named by the second argument with the inputs and handlers built above;
      // both trailing flags are true in every call in the class. Any exception it throws
      // propagates out through stateChangeActions, which catches nothing, so the later actions in
      // the sequence do not run.
      m_oCompActions.doAction( libID, "copyGroup", libInputValue, exceptionHandlerList, true, true);
      }


    /**
     * Same steps as doActionP1copyGroup0, but for the lib group and with permissions sent as null.
     */
    void doActionP1copyGroup1() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
      Vector libMajorNo = new Vector(2); 
      libMajorNo.addElement(new Integer(912));
      libMajorNo.addElement(new Integer(50));

      Vector libInputValue = new Vector(6); 
      libInputValue.addElement(new OiilActionInputElement("selectedNodes", (String)s_OPSSelectedNodes.getValue()));
      // The lib group is the second copy in the sequence.
      libInputValue.addElement(new OiilActionInputElement("copyGroup", "lib"));
      libInputValue.addElement(new OiilActionInputElement("permissions", null));
      libInputValue.addElement(new OiilActionInputElement("owner", null));
      libInputValue.addElement(new OiilActionInputElement("group", null));
      libInputValue.addElement(new OiilActionInputElement("copyAsText", null));
      OiilExceptionHandler exceptionHandlerList[] = new OiilExceptionHandler[8];
      exceptionHandlerList[0] = new OiilExceptionDlg("FileDeleteException", null);
          ((OiilExceptionDlg) exceptionHandlerList[0]).setRetry(true);
          ((OiilExceptionDlg) exceptionHandlerList[0]).setContinue(false);
      exceptionHandlerList[1] = new OiilExceptionDlg("IOException2", null);
          ((OiilExceptionDlg) exceptionHandlerList[1]).setRetry(true);
          ((OiilExceptionDlg) exceptionHandlerList[1]).setContinue(false);
      exceptionHandlerList[2] = new OiilExceptionDlg("IOException3", null);
          ((OiilExceptionDlg) exceptionHandlerList[2]).setRetry(true);
          ((OiilExceptionDlg) exceptionHandlerList[2]).setContinue(false);
      exceptionHandlerList[3] = new OiilExceptionDlg("FileNotFoundException", null);
          ((OiilExceptionDlg) exceptionHandlerList[3]).setRetry(true);
          ((OiilExceptionDlg) exceptionHandlerList[3]).setContinue(false);
      exceptionHandlerList[4] = new OiilExceptionDlg("SetFilePermissionException", null);
          ((OiilExceptionDlg) exceptionHandlerList[4]).setRetry(true);
          ((OiilExceptionDlg) exceptionHandlerList[4]).setContinue(false);
      exceptionHandlerList[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
          ((OiilExceptionDlg) exceptionHandlerList[5]).setRetry(true);
          ((OiilExceptionDlg) exceptionHandlerList[5]).setContinue(false);
      exceptionHandlerList[6] = new OiilExceptionDlg("ChangeOwnerException", null);
          ((OiilExceptionDlg) exceptionHandlerList[6]).setRetry(true);
          ((OiilExceptionDlg) exceptionHandlerList[6]).setContinue(false);
      exceptionHandlerList[7] = new OiilExceptionDlg("ChangeGroupException", null);
          ((OiilExceptionDlg) exceptionHandlerList[7]).setRetry(true);
          ((OiilExceptionDlg) exceptionHandlerList[7]).setContinue(false);
      libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"), libMajorNo, new OiiiVersion("0.0"));
      // Same library ID and action name as the other copies; only the input list differs.
      m_oCompActions.doAction( libID, "copyGroup", libInputValue, exceptionHandlerList, true, true);
      }


    /**
     * Same steps as doActionP1copyGroup1, for the class group.
     */
    void doActionP1copyGroup2() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
      Vector libMajorNo = new Vector(2); 
      libMajorNo.addElement(new Integer(912));
      libMajorNo.addElement(new Integer(50));

      Vector libInputValue = new Vector(6); 
      libInputValue.addElement(new OiilActionInputElement("selectedNodes", (String)s_OPSSelectedNodes.getValue()));
      // The class group is the third copy in the sequence.
      libInputValue.addElement(new OiilActionInputElement("copyGroup", "class"));
      libInputValue.addElement(new OiilActionInputElement("permissions", null));
      libInputValue.addElement(new OiilActionInputElement("owner", null));
      libInputValue.addElement(new OiilActionInputElement("group", null));
      libInputValue.addElement(new OiilActionInputElement("copyAsText", null));
      OiilExceptionHandler exceptionHandlerList[] = new OiilExceptionHandler[8];
      exceptionHandlerList[0] = new OiilExceptionDlg("FileDeleteException", null);
          ((OiilExceptionDlg) exceptionHandlerList[0]).setRetry(true);
          ((OiilExceptionDlg) exceptionHandlerList[0]).setContinue(false);
      exceptionHandlerList[1] = new OiilExceptionDlg("IOException2", null);
          ((OiilExceptionDlg) exceptionHandlerList[1]).setRetry(true);
          ((OiilExceptionDlg) exceptionHandlerList[1]).setContinue(false);
      exceptionHandlerList[2] = new OiilExceptionDlg("IOException3", null);
          ((OiilExceptionDlg) exceptionHandlerList[2]).setRetry(true);
          ((OiilExceptionDlg) exceptionHandlerList[2]).setContinue(false);
      exceptionHandlerList[3] = new OiilExceptionDlg("FileNotFoundException", null);
          ((OiilExceptionDlg) exceptionHandlerList[3]).setRetry(true);
          ((OiilExceptionDlg) exceptionHandlerList[3]).setContinue(false);
      exceptionHandlerList[4] = new OiilExceptionDlg("SetFilePermissionException", null);
          ((OiilExceptionDlg) exceptionHandlerList[4]).setRetry(true);
          ((OiilExceptionDlg) exceptionHandlerList[4]).setContinue(false);
      exceptionHandlerList[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
          ((OiilExceptionDlg) exceptionHandlerList[5]).setRetry(true);
          ((OiilExceptionDlg) exceptionHandlerList[5]).setContinue(false);
      exceptionHandlerList[6] = new OiilExceptionDlg("ChangeOwnerException", null);
          ((OiilExceptionDlg) exceptionHandlerList[6]).setRetry(true);
          ((OiilExceptionDlg) exceptionHandlerList[6]).setContinue(false);
      exceptionHandlerList[7] = new OiilExceptionDlg("ChangeGroupException", null);
          ((OiilExceptionDlg) exceptionHandlerList[7]).setRetry(true);
          ((OiilExceptionDlg) exceptionHandlerList[7]).setContinue(false);
      libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"), libMajorNo, new OiiiVersion("0.0"));
      m_oCompActions.doAction( libID, "copyGroup", libInputValue, exceptionHandlerList, true, true);
      }


    /**
     * Same steps as doActionP1copyGroup1, for the admin group.
     */
    void doActionP1copyGroup3() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
      Vector libMajorNo = new Vector(2); 
      libMajorNo.addElement(new Integer(912));
      libMajorNo.addElement(new Integer(50));

      Vector libInputValue = new Vector(6); 
      libInputValue.addElement(new OiilActionInputElement("selectedNodes", (String)s_OPSSelectedNodes.getValue()));
      // The admin group is copied before the platform test. The instantiate actions later read
      // their templates from the directory held in s_adminDir.
      libInputValue.addElement(new OiilActionInputElement("copyGroup", "admin"));
      libInputValue.addElement(new OiilActionInputElement("permissions", null));
      libInputValue.addElement(new OiilActionInputElement("owner", null));
      libInputValue.addElement(new OiilActionInputElement("group", null));
      libInputValue.addElement(new OiilActionInputElement("copyAsText", null));
      OiilExceptionHandler exceptionHandlerList[] = new OiilExceptionHandler[8];
      exceptionHandlerList[0] = new OiilExceptionDlg("FileDeleteException", null);
          ((OiilExceptionDlg) exceptionHandlerList[0]).setRetry(true);
          ((OiilExceptionDlg) exceptionHandlerList[0]).setContinue(false);
      exceptionHandlerList[1] = new OiilExceptionDlg("IOException2", null);
          ((OiilExceptionDlg) exceptionHandlerList[1]).setRetry(true);
          ((OiilExceptionDlg) exceptionHandlerList[1]).setContinue(false);
      exceptionHandlerList[2] = new OiilExceptionDlg("IOException3", null);
          ((OiilExceptionDlg) exceptionHandlerList[2]).setRetry(true);
          ((OiilExceptionDlg) exceptionHandlerList[2]).setContinue(false);
      exceptionHandlerList[3] = new OiilExceptionDlg("FileNotFoundException", null);
          ((OiilExceptionDlg) exceptionHandlerList[3]).setRetry(true);
          ((OiilExceptionDlg) exceptionHandlerList[3]).setContinue(false);
      exceptionHandlerList[4] = new OiilExceptionDlg("SetFilePermissionException", null);
          ((OiilExceptionDlg) exceptionHandlerList[4]).setRetry(true);
          ((OiilExceptionDlg) exceptionHandlerList[4]).setContinue(false);
      exceptionHandlerList[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
          ((OiilExceptionDlg) exceptionHandlerList[5]).setRetry(true);
          ((OiilExceptionDlg) exceptionHandlerList[5]).setContinue(false);
      exceptionHandlerList[6] = new OiilExceptionDlg("ChangeOwnerException", null);
          ((OiilExceptionDlg) exceptionHandlerList[6]).setRetry(true);
          ((OiilExceptionDlg) exceptionHandlerList[6]).setContinue(false);
      exceptionHandlerList[7] = new OiilExceptionDlg("ChangeGroupException", null);
          ((OiilExceptionDlg) exceptionHandlerList[7]).setRetry(true);
          ((OiilExceptionDlg) exceptionHandlerList[7]).setContinue(false);
      libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"), libMajorNo, new OiiiVersion("0.0"));
      m_oCompActions.doAction( libID, "copyGroup", libInputValue, exceptionHandlerList, true, true);
      }


    /**
     * Same steps as doActionP1copyGroup1, for the demo group. This is the last copy and the last
     * step that runs whatever the operating-system value is.
     */
    void doActionP1copyGroup4() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
      Vector libMajorNo = new Vector(2); 
      libMajorNo.addElement(new Integer(912));
      libMajorNo.addElement(new Integer(50));

      Vector libInputValue = new Vector(6); 
      libInputValue.addElement(new OiilActionInputElement("selectedNodes", (String)s_OPSSelectedNodes.getValue()));
      // The demo group is the fifth and final copy.
      libInputValue.addElement(new OiilActionInputElement("copyGroup", "demo"));
      libInputValue.addElement(new OiilActionInputElement("permissions", null));
      libInputValue.addElement(new OiilActionInputElement("owner", null));
      libInputValue.addElement(new OiilActionInputElement("group", null));
      libInputValue.addElement(new OiilActionInputElement("copyAsText", null));
      OiilExceptionHandler exceptionHandlerList[] = new OiilExceptionHandler[8];
      exceptionHandlerList[0] = new OiilExceptionDlg("FileDeleteException", null);
          ((OiilExceptionDlg) exceptionHandlerList[0]).setRetry(true);
          ((OiilExceptionDlg) exceptionHandlerList[0]).setContinue(false);
      exceptionHandlerList[1] = new OiilExceptionDlg("IOException2", null);
          ((OiilExceptionDlg) exceptionHandlerList[1]).setRetry(true);
          ((OiilExceptionDlg) exceptionHandlerList[1]).setContinue(false);
      exceptionHandlerList[2] = new OiilExceptionDlg("IOException3", null);
          ((OiilExceptionDlg) exceptionHandlerList[2]).setRetry(true);
          ((OiilExceptionDlg) exceptionHandlerList[2]).setContinue(false);
      exceptionHandlerList[3] = new OiilExceptionDlg("FileNotFoundException", null);
          ((OiilExceptionDlg) exceptionHandlerList[3]).setRetry(true);
          ((OiilExceptionDlg) exceptionHandlerList[3]).setContinue(false);
      exceptionHandlerList[4] = new OiilExceptionDlg("SetFilePermissionException", null);
          ((OiilExceptionDlg) exceptionHandlerList[4]).setRetry(true);
          ((OiilExceptionDlg) exceptionHandlerList[4]).setContinue(false);
      exceptionHandlerList[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
          ((OiilExceptionDlg) exceptionHandlerList[5]).setRetry(true);
          ((OiilExceptionDlg) exceptionHandlerList[5]).setContinue(false);
      exceptionHandlerList[6] = new OiilExceptionDlg("ChangeOwnerException", null);
          ((OiilExceptionDlg) exceptionHandlerList[6]).setRetry(true);
          ((OiilExceptionDlg) exceptionHandlerList[6]).setContinue(false);
      exceptionHandlerList[7] = new OiilExceptionDlg("ChangeGroupException", null);
          ((OiilExceptionDlg) exceptionHandlerList[7]).setRetry(true);
          ((OiilExceptionDlg) exceptionHandlerList[7]).setContinue(false);
      libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"), libMajorNo, new OiiiVersion("0.0"));
      m_oCompActions.doAction( libID, "copyGroup", libInputValue, exceptionHandlerList, true, true);
      }


    /**
     * Produces dmmtr_mig.sql in the admin directory from its .sbs template through
     * instantiateFile. It must run before doActionP1removeFile7, which deletes that template.
     */
    void doActionP1instantiateFile6() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
      Vector libMajorNo = new Vector(2); 
      libMajorNo.addElement(new Integer(912));
      libMajorNo.addElement(new Integer(50));

      // Five inputs. Unlike the copies, selectedNodes is null here, so this action is not given
      // the node list held in s_OPSSelectedNodes.
      Vector libInputValue = new Vector(5); 
      libInputValue.addElement(new OiilActionInputElement("selectedNodes", null));
      // Source and destination differ only by the trailing ".sbs". With an admin value of "D/",
      // the source is "D/dmmtr_mig.sql.sbs" and the destination is "D/dmmtr_mig.sql".
      libInputValue.addElement(new OiilActionInputElement("source", (String)s_adminDir.getValue()+ "dmmtr_mig.sql.sbs"));
      libInputValue.addElement(new OiilActionInputElement("destination", (String)s_adminDir.getValue()+ "dmmtr_mig.sql"));
      libInputValue.addElement(new OiilActionInputElement("variables", null));
      // The only input in the class built with the one-argument constructor; no value is passed
      // for it.
      libInputValue.addElement(new OiilActionInputElement("compInstallation"));
      // Six handlers. All have retry on, and all except UnableToWriteDestinationException also
      // have continue on.
      OiilExceptionHandler exceptionHandlerList[] = new OiilExceptionHandler[6];
      exceptionHandlerList[0] = new OiilExceptionDlg("IOException", null);
          ((OiilExceptionDlg) exceptionHandlerList[0]).setRetry(true);
          ((OiilExceptionDlg) exceptionHandlerList[0]).setContinue(true);
      exceptionHandlerList[1] = new OiilExceptionDlg("FileNotFoundException", null);
          ((OiilExceptionDlg) exceptionHandlerList[1]).setRetry(true);
          ((OiilExceptionDlg) exceptionHandlerList[1]).setContinue(true);
      exceptionHandlerList[2] = new OiilExceptionDlg("InvalidInputException", null);
          ((OiilExceptionDlg) exceptionHandlerList[2]).setRetry(true);
          ((OiilExceptionDlg) exceptionHandlerList[2]).setContinue(true);
      // The one handler in this action with continue set to false, which gives a failed
      // destination write the same flags as the copy failures.
      exceptionHandlerList[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
          ((OiilExceptionDlg) exceptionHandlerList[3]).setRetry(true);
          ((OiilExceptionDlg) exceptionHandlerList[3]).setContinue(false);
      exceptionHandlerList[4] = new OiilExceptionDlg("SetFilePermissionException", null);
          ((OiilExceptionDlg) exceptionHandlerList[4]).setRetry(true);
          ((OiilExceptionDlg) exceptionHandlerList[4]).setContinue(true);
      exceptionHandlerList[5] = new OiilExceptionDlg("GetFilePermissionException", null);
          ((OiilExceptionDlg) exceptionHandlerList[5]).setRetry(true);
          ((OiilExceptionDlg) exceptionHandlerList[5]).setContinue(true);
      libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"), libMajorNo, new OiiiVersion("0.0"));
          
      // Same fileActions library ID as the copies, but the requested action is instantiateFile.
      m_oCompActions.doAction( libID, "instantiateFile", libInputValue, exceptionHandlerList, true, true);
      }


    /**
     * Deletes the dmmtr_mig.sql.sbs template after doActionP1instantiateFile6 has used it as its
     * source. Running this first would leave that action with no source file.
     */
    void doActionP1removeFile7() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
      Vector libMajorNo = new Vector(2); 
      libMajorNo.addElement(new Integer(912));
      libMajorNo.addElement(new Integer(50));

      // Only selectedNodes (null) and source are sent. The source string is built exactly as in
      // doActionP1instantiateFile6, so both name the same file.
      Vector libInputValue = new Vector(2); 
      libInputValue.addElement(new OiilActionInputElement("selectedNodes", null));
      libInputValue.addElement(new OiilActionInputElement("source", (String)s_adminDir.getValue()+ "dmmtr_mig.sql.sbs"));
      OiilExceptionHandler exceptionHandlerList[] = new OiilExceptionHandler[2];
      // FileNotFoundException gets an OiilExceptionContinue rather than a dialog, unlike every
      // handler in the copy and instantiate actions.
      exceptionHandlerList[0] = new OiilExceptionContinue("FileNotFoundException");
      // FileDeleteException gets a dialog with both retry and continue on.
      exceptionHandlerList[1] = new OiilExceptionDlg("FileDeleteException", null);
          ((OiilExceptionDlg) exceptionHandlerList[1]).setRetry(true);
          ((OiilExceptionDlg) exceptionHandlerList[1]).setContinue(true);
      libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"), libMajorNo, new OiiiVersion("0.0"));
      m_oCompActions.doAction( libID, "removeFile", libInputValue, exceptionHandlerList, true, true);
      }


    /**
     * Same structure as doActionP1instantiateFile6, for the dmpmml_mig.sql pair. It runs only
     * after the first template pair has been instantiated and removed.
     */
    void doActionP1instantiateFile8() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
      Vector libMajorNo = new Vector(2); 
      libMajorNo.addElement(new Integer(912));
      libMajorNo.addElement(new Integer(50));

      Vector libInputValue = new Vector(5); 
      libInputValue.addElement(new OiilActionInputElement("selectedNodes", null));
      // With an admin value of "D/", the source is "D/dmpmml_mig.sql.sbs" and the destination is
      // "D/dmpmml_mig.sql".
      libInputValue.addElement(new OiilActionInputElement("source", (String)s_adminDir.getValue()+ "dmpmml_mig.sql.sbs"));
      libInputValue.addElement(new OiilActionInputElement("destination", (String)s_adminDir.getValue()+ "dmpmml_mig.sql"));
      libInputValue.addElement(new OiilActionInputElement("variables", null));
      libInputValue.addElement(new OiilActionInputElement("compInstallation"));
      OiilExceptionHandler exceptionHandlerList[] = new OiilExceptionHandler[6];
      exceptionHandlerList[0] = new OiilExceptionDlg("IOException", null);
          ((OiilExceptionDlg) exceptionHandlerList[0]).setRetry(true);
          ((OiilExceptionDlg) exceptionHandlerList[0]).setContinue(true);
      exceptionHandlerList[1] = new OiilExceptionDlg("FileNotFoundException", null);
          ((OiilExceptionDlg) exceptionHandlerList[1]).setRetry(true);
          ((OiilExceptionDlg) exceptionHandlerList[1]).setContinue(true);
      exceptionHandlerList[2] = new OiilExceptionDlg("InvalidInputException", null);
          ((OiilExceptionDlg) exceptionHandlerList[2]).setRetry(true);
          ((OiilExceptionDlg) exceptionHandlerList[2]).setContinue(true);
      // As in the other instantiate actions, only a failed destination write has continue set to
      // false.
      exceptionHandlerList[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
          ((OiilExceptionDlg) exceptionHandlerList[3]).setRetry(true);
          ((OiilExceptionDlg) exceptionHandlerList[3]).setContinue(false);
      exceptionHandlerList[4] = new OiilExceptionDlg("SetFilePermissionException", null);
          ((OiilExceptionDlg) exceptionHandlerList[4]).setRetry(true);
          ((OiilExceptionDlg) exceptionHandlerList[4]).setContinue(true);
      exceptionHandlerList[5] = new OiilExceptionDlg("GetFilePermissionException", null);
          ((OiilExceptionDlg) exceptionHandlerList[5]).setRetry(true);
          ((OiilExceptionDlg) exceptionHandlerList[5]).setContinue(true);
      libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"), libMajorNo, new OiiiVersion("0.0"));
          
      // The inputs, handlers and library ID match doActionP1instantiateFile6 except for the two
      // file names.
      m_oCompActions.doAction( libID, "instantiateFile", libInputValue, exceptionHandlerList, true, true);
      }


    /**
     * Deletes dmpmml_mig.sql.sbs, so it must follow doActionP1instantiateFile8, which reads that
     * file.
     */
    void doActionP1removeFile9() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
      Vector libMajorNo = new Vector(2); 
      libMajorNo.addElement(new Integer(912));
      libMajorNo.addElement(new Integer(50));

      Vector libInputValue = new Vector(2); 
      libInputValue.addElement(new OiilActionInputElement("selectedNodes", null));
      libInputValue.addElement(new OiilActionInputElement("source", (String)s_adminDir.getValue()+ "dmpmml_mig.sql.sbs"));
      OiilExceptionHandler exceptionHandlerList[] = new OiilExceptionHandler[2];
      // A template that is already missing is handled by the continue handler, as in
      // doActionP1removeFile7.
      exceptionHandlerList[0] = new OiilExceptionContinue("FileNotFoundException");
      exceptionHandlerList[1] = new OiilExceptionDlg("FileDeleteException", null);
          ((OiilExceptionDlg) exceptionHandlerList[1]).setRetry(true);
          ((OiilExceptionDlg) exceptionHandlerList[1]).setContinue(true);
      libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"), libMajorNo, new OiiiVersion("0.0"));
      m_oCompActions.doAction( libID, "removeFile", libInputValue, exceptionHandlerList, true, true);
      }


    /**
     * Same structure as doActionP1instantiateFile6, for the dmerrtbl_mig.sql pair, which is the
     * third and last template.
     */
    void doActionP1instantiateFile10() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
      Vector libMajorNo = new Vector(2); 
      libMajorNo.addElement(new Integer(912));
      libMajorNo.addElement(new Integer(50));

      Vector libInputValue = new Vector(5); 
      libInputValue.addElement(new OiilActionInputElement("selectedNodes", null));
      // With an admin value of "D/", the source is "D/dmerrtbl_mig.sql.sbs" and the destination is
      // "D/dmerrtbl_mig.sql".
      libInputValue.addElement(new OiilActionInputElement("source", (String)s_adminDir.getValue()+ "dmerrtbl_mig.sql.sbs"));
      libInputValue.addElement(new OiilActionInputElement("destination", (String)s_adminDir.getValue()+ "dmerrtbl_mig.sql"));
      libInputValue.addElement(new OiilActionInputElement("variables", null));
      libInputValue.addElement(new OiilActionInputElement("compInstallation"));
      OiilExceptionHandler exceptionHandlerList[] = new OiilExceptionHandler[6];
      exceptionHandlerList[0] = new OiilExceptionDlg("IOException", null);
          ((OiilExceptionDlg) exceptionHandlerList[0]).setRetry(true);
          ((OiilExceptionDlg) exceptionHandlerList[0]).setContinue(true);
      exceptionHandlerList[1] = new OiilExceptionDlg("FileNotFoundException", null);
          ((OiilExceptionDlg) exceptionHandlerList[1]).setRetry(true);
          ((OiilExceptionDlg) exceptionHandlerList[1]).setContinue(true);
      exceptionHandlerList[2] = new OiilExceptionDlg("InvalidInputException", null);
          ((OiilExceptionDlg) exceptionHandlerList[2]).setRetry(true);
          ((OiilExceptionDlg) exceptionHandlerList[2]).setContinue(true);
      // Only this handler has continue off; the other five leave it on.
      exceptionHandlerList[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
          ((OiilExceptionDlg) exceptionHandlerList[3]).setRetry(true);
          ((OiilExceptionDlg) exceptionHandlerList[3]).setContinue(false);
      exceptionHandlerList[4] = new OiilExceptionDlg("SetFilePermissionException", null);
          ((OiilExceptionDlg) exceptionHandlerList[4]).setRetry(true);
          ((OiilExceptionDlg) exceptionHandlerList[4]).setContinue(true);
      exceptionHandlerList[5] = new OiilExceptionDlg("GetFilePermissionException", null);
          ((OiilExceptionDlg) exceptionHandlerList[5]).setRetry(true);
          ((OiilExceptionDlg) exceptionHandlerList[5]).setContinue(true);
      libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"), libMajorNo, new OiiiVersion("0.0"));
          
      m_oCompActions.doAction( libID, "instantiateFile", libInputValue, exceptionHandlerList, true, true);
      }


    /**
     * Deletes dmerrtbl_mig.sql.sbs after doActionP1instantiateFile10 has read it.
     */
    void doActionP1removeFile11() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
      Vector libMajorNo = new Vector(2); 
      libMajorNo.addElement(new Integer(912));
      libMajorNo.addElement(new Integer(50));

      Vector libInputValue = new Vector(2); 
      libInputValue.addElement(new OiilActionInputElement("selectedNodes", null));
      // Must build the same path as the source in doActionP1instantiateFile10, or a different file
      // would be targeted.
      libInputValue.addElement(new OiilActionInputElement("source", (String)s_adminDir.getValue()+ "dmerrtbl_mig.sql.sbs"));
      OiilExceptionHandler exceptionHandlerList[] = new OiilExceptionHandler[2];
      exceptionHandlerList[0] = new OiilExceptionContinue("FileNotFoundException");
      exceptionHandlerList[1] = new OiilExceptionDlg("FileDeleteException", null);
          ((OiilExceptionDlg) exceptionHandlerList[1]).setRetry(true);
          ((OiilExceptionDlg) exceptionHandlerList[1]).setContinue(true);
      libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"), libMajorNo, new OiiiVersion("0.0"));
      // Last action of the whole sequence when the platform test matches.
      m_oCompActions.doAction( libID, "removeFile", libInputValue, exceptionHandlerList, true, true);
      }


    public void initConstants()
    {
      }

    /**
     * Stores the OiisVariable objects themselves. Their values are fetched with getValue only when
     * an action method or the platform test runs, not here.
     */
    public void initVariables()
    {
        // Read only by the platform test in stateChangeActions.
        s_operatingSystem = m_oCompContext.getVariable("s_operatingSystem");
        s_adminDir = m_oCompContext.getVariable("s_adminDir");
        // Read only by the five copy methods.
        s_OPSSelectedNodes = m_oCompContext.getVariable("s_OPSSelectedNodes");
    }

    /** Copies the file groups; on Windows also instantiates the migration scripts and removes their templates. */
    public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException {

      // The copies run bin, lib, class, admin, demo in this order and always run before the
      // platform test. An exception in any copy stops the sequence at that point.
      doActionP1copyGroup0();
      doActionP1copyGroup1();
      doActionP1copyGroup2();
      doActionP1copyGroup3();
      doActionP1copyGroup4();

      // Case-insensitive match against "NT_X86", "W95" or "W98"; a value of "w98" matches the
      // third test, and any other string skips the block. The value is fetched and cast up to
      // three times, and a non-String value throws ClassCastException at the first cast.
      if( (OiixFunctionOps.strEqualsIgnoreCase((String)s_operatingSystem.getValue(), "NT_X86")) ||
      	  (OiixFunctionOps.strEqualsIgnoreCase((String)s_operatingSystem.getValue(), "W95"))   ||
           (OiixFunctionOps.strEqualsIgnoreCase((String)s_operatingSystem.getValue(),"W98")) )
        {
        // Each instantiate is immediately followed by the removal of its own template, so each
        // .sbs file is read before it is deleted. The three pairs do not depend on one another.
        doActionP1instantiateFile6();
        doActionP1removeFile7();
        doActionP1instantiateFile8();
        doActionP1removeFile9();
        doActionP1instantiateFile10();
        // Nothing in this block catches, so an exception at any step leaves the earlier scripts
        // instantiated and skips the remaining pairs.
        doActionP1removeFile11();
        }
      }

    

}
