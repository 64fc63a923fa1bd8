/*
 * Runs the component's first install phase as two "copyGroup" file actions, first for the copy
 * group "all_nt" and then for "all_unix". CompActions.stateChangeActions builds this class with
 * the component context and itself, then calls stateChangeActions. For each action a method builds
 * its inputs, a "fileActions" library ID and eight exception-dialog handlers, then passes them to
 * CompActions.doAction with both flags true. The two action methods differ only in the copy group
 * name and in the continue setting of their handlers.
 */
package Components.oracle.apache.jsdk.v2_0_0_0_0d;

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

public class CompInstallPhase1 {


    /**
     * Overwritten by each action method just before its doAction call, so it holds whichever
     * library ID was built last.
     */
    private OiiiLibraryID libID = null;
    private OiisCompContext m_oCompContext = null;
    /**
     * Every action goes through this instance, whose doAction forwards unchanged to the
     * OiisCompActions base class.
     */
    private CompActions m_oCompActions = null;

     public CompInstallPhase1(OiisCompContext oCompContext,CompActions oCompActions) {
     m_oCompContext = oCompContext;
     m_oCompActions = oCompActions;
     // Both init hooks have empty bodies, so construction only stores the two references.
     initVariables();
     initConstants();
     }

         //
         // Function Name        :  doActionP1copyGroup0
         // Arguments            :  
         // Description          :  This method executes the action copyGroup
         // Return Value         :  void 
         // 

     void doActionP1copyGroup0( ) throws OiifbCancelException, OiilActionException, OiisVarSettingException
     {
     // Parameters for doaction
     Vector      a_oInputs;
     Vector      a_oLibInfo;
     OiilExceptionHandler[] a_oExceptionHandlers;

     // The same two platform codes are used in both actions; they become the platform list of the
     // library ID built below.
     a_oLibInfo = new Vector(2);
     a_oLibInfo.addElement(Integer.valueOf(912));
     a_oLibInfo.addElement(Integer.valueOf(50));

     // Six named inputs in the order added; selectedNodes, owner, group and copyAsText are given
     // null values, and only copyGroup and permissions carry strings.
     a_oInputs = new Vector(6);

         a_oInputs.addElement(new OiilActionInputElement("selectedNodes", null));
         // Names the copy group to act on; this is the only input that differs from the second
         // action.
         a_oInputs.addElement(new OiilActionInputElement("copyGroup", "all_nt"));
         // The same permissions string "755" is passed in both actions.
         a_oInputs.addElement(new OiilActionInputElement("permissions", "755"));
         a_oInputs.addElement(new OiilActionInputElement("owner", null));
         a_oInputs.addElement(new OiilActionInputElement("group", null));
         a_oInputs.addElement(new OiilActionInputElement("copyAsText", null));


     // One handler per named exception; all eight slots, 0 to 7, are filled below before the array
     // is passed on.
     a_oExceptionHandlers = new OiilExceptionHandler[8];

        // Every handler in this action has retry set to true and continue set to false; the second
        // action sets continue to true for all eight.
        a_oExceptionHandlers[0] = new OiilExceptionDlg( "FileDeleteException", null);
        ((OiilExceptionDlg)a_oExceptionHandlers[0]).setRetry(true);
        ((OiilExceptionDlg)a_oExceptionHandlers[0]).setContinue(false);

        a_oExceptionHandlers[1] = new OiilExceptionDlg( "IOException2", null);
        ((OiilExceptionDlg)a_oExceptionHandlers[1]).setRetry(true);
        ((OiilExceptionDlg)a_oExceptionHandlers[1]).setContinue(false);

        a_oExceptionHandlers[2] = new OiilExceptionDlg( "IOException3", null);
        ((OiilExceptionDlg)a_oExceptionHandlers[2]).setRetry(true);
        ((OiilExceptionDlg)a_oExceptionHandlers[2]).setContinue(false);

        a_oExceptionHandlers[3] = new OiilExceptionDlg( "FileNotFoundException", null);
        ((OiilExceptionDlg)a_oExceptionHandlers[3]).setRetry(true);
        ((OiilExceptionDlg)a_oExceptionHandlers[3]).setContinue(false);

        a_oExceptionHandlers[4] = new OiilExceptionDlg( "SetFilePermissionException", null);
        ((OiilExceptionDlg)a_oExceptionHandlers[4]).setRetry(true);
        ((OiilExceptionDlg)a_oExceptionHandlers[4]).setContinue(false);

        a_oExceptionHandlers[5] = new OiilExceptionDlg( "ChangeOwnerGroupException", null);
        ((OiilExceptionDlg)a_oExceptionHandlers[5]).setRetry(true);
        ((OiilExceptionDlg)a_oExceptionHandlers[5]).setContinue(false);

        a_oExceptionHandlers[6] = new OiilExceptionDlg( "ChangeOwnerException", null);
        ((OiilExceptionDlg)a_oExceptionHandlers[6]).setRetry(true);
        ((OiilExceptionDlg)a_oExceptionHandlers[6]).setContinue(false);

        a_oExceptionHandlers[7] = new OiilExceptionDlg( "ChangeGroupException", null);
        ((OiilExceptionDlg)a_oExceptionHandlers[7]).setRetry(true);
        ((OiilExceptionDlg)a_oExceptionHandlers[7]).setContinue(false);

        
        // Library "fileActions" at version 2.2.0.9.0, tied to the platform codes in a_oLibInfo,
        // with "0.0" as the last version argument.
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"), a_oLibInfo, new OiiiVersion("0.0"));
        // The exception dialog and session variable flags are both true; any OiifbCancelException
        // or OiilActionException from the call propagates out of this method.
        m_oCompActions.doAction(libID, "copyGroup", a_oInputs, (OiilExceptionHandler[])a_oExceptionHandlers,  true , true );
     }
         //
         // Function Name        :  doActionP1copyGroup1
         // Arguments            :  
         // Description          :  This method executes the action copyGroup
         // Return Value         :  void 
         // 

     void doActionP1copyGroup1( ) throws OiifbCancelException, OiilActionException, OiisVarSettingException
     {
     // Parameters for doaction
     Vector      a_oInputs;
     Vector      a_oLibInfo;
     OiilExceptionHandler[] a_oExceptionHandlers;

     a_oLibInfo = new Vector(2);
     a_oLibInfo.addElement(Integer.valueOf(912));
     a_oLibInfo.addElement(Integer.valueOf(50));

     a_oInputs = new Vector(6);

         a_oInputs.addElement(new OiilActionInputElement("selectedNodes", null));
         // Copy group "all_unix", in place of "all_nt" in the first action.
         a_oInputs.addElement(new OiilActionInputElement("copyGroup", "all_unix"));
         a_oInputs.addElement(new OiilActionInputElement("permissions", "755"));
         a_oInputs.addElement(new OiilActionInputElement("owner", null));
         a_oInputs.addElement(new OiilActionInputElement("group", null));
         a_oInputs.addElement(new OiilActionInputElement("copyAsText", null));


     a_oExceptionHandlers = new OiilExceptionHandler[8];

        // Unlike the first action, each handler here has both retry and continue set to true.
        a_oExceptionHandlers[0] = new OiilExceptionDlg( "FileDeleteException", null);
        ((OiilExceptionDlg)a_oExceptionHandlers[0]).setRetry(true);
        ((OiilExceptionDlg)a_oExceptionHandlers[0]).setContinue(true);

        a_oExceptionHandlers[1] = new OiilExceptionDlg( "IOException2", null);
        ((OiilExceptionDlg)a_oExceptionHandlers[1]).setRetry(true);
        ((OiilExceptionDlg)a_oExceptionHandlers[1]).setContinue(true);

        a_oExceptionHandlers[2] = new OiilExceptionDlg( "IOException3", null);
        ((OiilExceptionDlg)a_oExceptionHandlers[2]).setRetry(true);
        ((OiilExceptionDlg)a_oExceptionHandlers[2]).setContinue(true);

        a_oExceptionHandlers[3] = new OiilExceptionDlg( "FileNotFoundException", null);
        ((OiilExceptionDlg)a_oExceptionHandlers[3]).setRetry(true);
        ((OiilExceptionDlg)a_oExceptionHandlers[3]).setContinue(true);

        a_oExceptionHandlers[4] = new OiilExceptionDlg( "SetFilePermissionException", null);
        ((OiilExceptionDlg)a_oExceptionHandlers[4]).setRetry(true);
        ((OiilExceptionDlg)a_oExceptionHandlers[4]).setContinue(true);

        a_oExceptionHandlers[5] = new OiilExceptionDlg( "ChangeOwnerGroupException", null);
        ((OiilExceptionDlg)a_oExceptionHandlers[5]).setRetry(true);
        ((OiilExceptionDlg)a_oExceptionHandlers[5]).setContinue(true);

        a_oExceptionHandlers[6] = new OiilExceptionDlg( "ChangeOwnerException", null);
        ((OiilExceptionDlg)a_oExceptionHandlers[6]).setRetry(true);
        ((OiilExceptionDlg)a_oExceptionHandlers[6]).setContinue(true);

        a_oExceptionHandlers[7] = new OiilExceptionDlg( "ChangeGroupException", null);
        ((OiilExceptionDlg)a_oExceptionHandlers[7]).setRetry(true);
        ((OiilExceptionDlg)a_oExceptionHandlers[7]).setContinue(true);

        
        // Same library, version and platform list as the first action; the libID field is replaced
        // again.
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"), a_oLibInfo, new OiiiVersion("0.0"));
        // Same flags as the first action, so the only differences in the call are the copy group
        // input and the handler settings.
        m_oCompActions.doAction(libID, "copyGroup", a_oInputs, (OiilExceptionHandler[])a_oExceptionHandlers,  true , true );
     }

     // Method name : initConstants
     //
     // Description : The phase 1 actions use no constants.
     //

     public void initConstants() {
     }

        // Method initVariables
        // Description : The phase 1 actions use no variable hooks.

    public void initVariables() 
    {
    }

        // Method stateChangeActions. Runs the phase 1 copy actions in order.
    public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        // Runs strictly in order, "all_nt" and then "all_unix"; an exception thrown by the first
        // call ends this method, so the second copy is not attempted.
        doActionP1copyGroup0( );
        doActionP1copyGroup1( );
    }
}
