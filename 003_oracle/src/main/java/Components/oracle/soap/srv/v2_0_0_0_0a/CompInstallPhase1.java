/*
 * Runs the first install phase, which is a single copyGroup action from the fileActions library
 * for the "webapp" copy group. The constructor stores the context and the CompActions object, then
 * calls the init hooks, which are empty here. stateChangeActions is the entry point. It builds the
 * action's inputs, its exception handlers and the library ID, then passes them to
 * CompActions.doAction.
 */
package Components.oracle.soap.srv.v2_0_0_0_0a;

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

 // Phases corresponding to installations targeted to various nodes.
public class CompInstallPhase1 {
        /**
         * Stored by the constructor, though the shown methods do not read it.
         */
        private OiisCompContext m_oCompContext;
        /**
         * Receives the doAction call, which it forwards to the installer framework.
         */
        private CompActions m_oCompActions;
        /**
         * Overwritten each time an action builds its library ID.
         */
        private OiiiLibraryID    libID = null;

            /**
             * Constructor
             * store the CompContext and CompActions objects.
             */

        public  CompInstallPhase1 (OiisCompContext m_oCompContext,CompActions m_oCompActions) {
            this.m_oCompContext = m_oCompContext;
            this.m_oCompActions = m_oCompActions;
               initVariables();
               initConstants();
        }


             public void  initVariables() {
             }

              // Initializes the Constants used in this module.

             public void  initConstants() {
            }


        void doActionP1copyGroup0()
                throws OiifbCancelException, OiilActionException, OiisVarSettingException {
            // Holds a single assembly number, which is placed into the library ID below.
            Vector compAssemblies = new Vector(1);
            compAssemblies.addElement(new Integer(912));
            // Six named inputs for copyGroup. selectedNodes, owner, group and copyAsText are
            // passed as null, and the copy group is "webapp".
            Vector LibActionProperties = new Vector(6);
            LibActionProperties.addElement(new OiilActionInputElement("selectedNodes",null));
            LibActionProperties.addElement(new OiilActionInputElement("copyGroup","webapp"));
            // The Unix mode 755 gives the owner read, write and execute rights, and gives group
            // and others read and execute rights.
            LibActionProperties.addElement(new OiilActionInputElement("permissions", "755"));
            LibActionProperties.addElement(new OiilActionInputElement("owner", null));
            LibActionProperties.addElement(new OiilActionInputElement("group", null));
            LibActionProperties.addElement(new OiilActionInputElement("copyAsText",null));
            // Eight slots, indices 0 to 7, are all filled below. Each one is a dialog for one
            // named exception that offers both retry and continue.
            OiilExceptionHandler Handlers[] = new OiilExceptionHandler[8];
            Handlers[0] = new OiilExceptionDlg("FileDeleteException", null);
            ((OiilExceptionDlg)Handlers[0]).setRetry(true);
            ((OiilExceptionDlg)Handlers[0]).setContinue(true);
            Handlers[1] = new OiilExceptionDlg("IOException2", null);
            ((OiilExceptionDlg)Handlers[1]).setRetry(true);
            ((OiilExceptionDlg)Handlers[1]).setContinue(true);
            Handlers[2] = new OiilExceptionDlg("IOException3", null);
            ((OiilExceptionDlg)Handlers[2]).setRetry(true);
            ((OiilExceptionDlg)Handlers[2]).setContinue(true);
            Handlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
            ((OiilExceptionDlg)Handlers[3]).setRetry(true);
            ((OiilExceptionDlg)Handlers[3]).setContinue(true);
            Handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
            ((OiilExceptionDlg)Handlers[4]).setRetry(true);
            ((OiilExceptionDlg)Handlers[4]).setContinue(true);
            Handlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
            ((OiilExceptionDlg)Handlers[5]).setRetry(true);
            ((OiilExceptionDlg)Handlers[5]).setContinue(true);
            Handlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
            ((OiilExceptionDlg)Handlers[6]).setRetry(true);
            ((OiilExceptionDlg)Handlers[6]).setContinue(true);
            Handlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
            ((OiilExceptionDlg)Handlers[7]).setRetry(true);
            ((OiilExceptionDlg)Handlers[7]).setContinue(true);
            // Names the fileActions library and its version strings, together with the assembly
            // list built above.
            libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"), compAssemblies, new OiiiVersion("0.0"));
           // Runs "copyGroup" with validation and logging both enabled (the last two true flags).
           m_oCompActions.doAction(libID, "copyGroup", LibActionProperties, Handlers, true ,true);
        }

         // This method contains instructions to be executed at the specified state (i.e., OUI wizard page).
        public void stateChangeActions()
                throws OiifbCancelException, OiilActionException, OiisVarSettingException {
            // This is the only action in phase 1. Any exception it throws reaches the caller.
            doActionP1copyGroup0();
        }


}
