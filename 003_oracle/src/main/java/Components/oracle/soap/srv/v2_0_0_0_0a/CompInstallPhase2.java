/*
 * Runs the second install phase, which applies instantiateFile from the fileActions library to
 * three files under PROD_HOME's webapps/soap/WEB-INF tree: web.xml, config/soapConfig.xml and
 * config/soap.properties. The constructor binds the PROD_HOME variable from the given context.
 * Each action reads that variable's value when it runs, passes the same path as both source and
 * destination, and calls CompActions.doAction. stateChangeActions runs the three actions in a
 * fixed order. If one of them throws, the later ones do not run.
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
import oracle.sysman.oii.oiis.OiisVariable;

 // Phases corresponding to installations targeted to various nodes.
public class CompInstallPhase2 {
        private OiisCompContext m_oCompContext;
        private CompActions m_oCompActions;
        private OiiiLibraryID    libID = null;
        /**
         * Set in initVariables while the constructor runs. The action methods call getValue on it,
         * so it must be bound before any of them.
         */
        private OiisVariable    PROD_HOME;

            /**
             * Constructor
             * store the CompContext and CompActions objects.
             */

        public  CompInstallPhase2 (OiisCompContext m_oCompContext,CompActions m_oCompActions) {
            this.m_oCompContext = m_oCompContext;
            this.m_oCompActions = m_oCompActions;
               initVariables();
               initConstants();
        }


             public void  initVariables() {
                 // Looks the variable up in the context passed to the constructor, not in any
                 // global.
                 PROD_HOME =     m_oCompContext.getVariable("PROD_HOME");
             }

              // Initializes the Constants used in this module.

             public void  initConstants() {
            }


        void doActionP3instantiateFile1()
                throws OiifbCancelException, OiilActionException, OiisVarSettingException {
            // A single-entry assembly list, the same as in phase 1.
            Vector compAssemblies = new Vector(1);
            compAssemblies.addElement(new Integer(912));
            // Five inputs. "variables" is null, and "compInstallation" is built with the
            // one-argument constructor.
            Vector LibActionProperties = new Vector(5);
            LibActionProperties.addElement(new OiilActionInputElement("selectedNodes",null));
            // If PROD_HOME is "/u01/app/soap", this path is
            // "/u01/app/soap/webapps/soap/WEB-INF/web.xml" before pathify. The value must be a
            // String, or the cast throws.
            LibActionProperties.addElement(new OiilActionInputElement("source",oracle.sysman.oii.oiix.OiixFunctionOps.pathify((String)(PROD_HOME.getValue())+"/webapps/soap/WEB-INF/web.xml")));
            // Uses the same path as the source, so the file is instantiated at the location it is
            // read from.
            LibActionProperties.addElement(new OiilActionInputElement("destination",oracle.sysman.oii.oiix.OiixFunctionOps.pathify((String)(PROD_HOME.getValue())+"/webapps/soap/WEB-INF/web.xml")));
            LibActionProperties.addElement(new OiilActionInputElement("variables", null));
            LibActionProperties.addElement(new OiilActionInputElement("compInstallation"));
            // Six handlers, indices 0 to 5, are all filled below. Each one offers retry and
            // continue for its named exception.
            OiilExceptionHandler Handlers[] = new OiilExceptionHandler[6];
            Handlers[0] = new OiilExceptionDlg("IOException", null);
            ((OiilExceptionDlg)Handlers[0]).setRetry(true);
            ((OiilExceptionDlg)Handlers[0]).setContinue(true);
            Handlers[1] = new OiilExceptionDlg("FileNotFoundException", null);
            ((OiilExceptionDlg)Handlers[1]).setRetry(true);
            ((OiilExceptionDlg)Handlers[1]).setContinue(true);
            Handlers[2] = new OiilExceptionDlg("InvalidInputException", null);
            ((OiilExceptionDlg)Handlers[2]).setRetry(true);
            ((OiilExceptionDlg)Handlers[2]).setContinue(true);
            Handlers[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
            ((OiilExceptionDlg)Handlers[3]).setRetry(true);
            ((OiilExceptionDlg)Handlers[3]).setContinue(true);
            Handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
            ((OiilExceptionDlg)Handlers[4]).setRetry(true);
            ((OiilExceptionDlg)Handlers[4]).setContinue(true);
            Handlers[5] = new OiilExceptionDlg("GetFilePermissionException", null);
            ((OiilExceptionDlg)Handlers[5]).setRetry(true);
            ((OiilExceptionDlg)Handlers[5]).setContinue(true);
            // The same library and versions as the phase 1 copy action.
            libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"), compAssemblies, new OiiiVersion("0.0"));
           // Runs "instantiateFile" with validation and logging both enabled.
           m_oCompActions.doAction(libID, "instantiateFile", LibActionProperties, Handlers, true ,true);
        }

        /**
         * Built the same way as the web.xml action. The only difference is the file,
         * WEB-INF/config/soapConfig.xml.
         */
        void doActionP3instantiateFile2()
                throws OiifbCancelException, OiilActionException, OiisVarSettingException {
            Vector compAssemblies = new Vector(1);
            compAssemblies.addElement(new Integer(912));
            Vector LibActionProperties = new Vector(5);
            LibActionProperties.addElement(new OiilActionInputElement("selectedNodes",null));
            // With PROD_HOME set to "/u01/app/soap", this path is
            // "/u01/app/soap/webapps/soap/WEB-INF/config/soapConfig.xml".
            LibActionProperties.addElement(new OiilActionInputElement("source",oracle.sysman.oii.oiix.OiixFunctionOps.pathify((String)(PROD_HOME.getValue())+"/webapps/soap/WEB-INF/config/soapConfig.xml")));
            LibActionProperties.addElement(new OiilActionInputElement("destination",oracle.sysman.oii.oiix.OiixFunctionOps.pathify((String)(PROD_HOME.getValue())+"/webapps/soap/WEB-INF/config/soapConfig.xml")));
            LibActionProperties.addElement(new OiilActionInputElement("variables", null));
            LibActionProperties.addElement(new OiilActionInputElement("compInstallation"));
            OiilExceptionHandler Handlers[] = new OiilExceptionHandler[6];
            Handlers[0] = new OiilExceptionDlg("IOException", null);
            ((OiilExceptionDlg)Handlers[0]).setRetry(true);
            ((OiilExceptionDlg)Handlers[0]).setContinue(true);
            Handlers[1] = new OiilExceptionDlg("FileNotFoundException", null);
            ((OiilExceptionDlg)Handlers[1]).setRetry(true);
            ((OiilExceptionDlg)Handlers[1]).setContinue(true);
            Handlers[2] = new OiilExceptionDlg("InvalidInputException", null);
            ((OiilExceptionDlg)Handlers[2]).setRetry(true);
            ((OiilExceptionDlg)Handlers[2]).setContinue(true);
            Handlers[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
            ((OiilExceptionDlg)Handlers[3]).setRetry(true);
            ((OiilExceptionDlg)Handlers[3]).setContinue(true);
            Handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
            ((OiilExceptionDlg)Handlers[4]).setRetry(true);
            ((OiilExceptionDlg)Handlers[4]).setContinue(true);
            Handlers[5] = new OiilExceptionDlg("GetFilePermissionException", null);
            ((OiilExceptionDlg)Handlers[5]).setRetry(true);
            ((OiilExceptionDlg)Handlers[5]).setContinue(true);
            libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"), compAssemblies, new OiiiVersion("0.0"));
           m_oCompActions.doAction(libID, "instantiateFile", LibActionProperties, Handlers, true ,true);
        }

        /**
         * Built the same way again, this time for WEB-INF/config/soap.properties.
         */
        void doActionP3instantiateFile3()
                throws OiifbCancelException, OiilActionException, OiisVarSettingException {
            Vector compAssemblies = new Vector(1);
            compAssemblies.addElement(new Integer(912));
            Vector LibActionProperties = new Vector(5);
            LibActionProperties.addElement(new OiilActionInputElement("selectedNodes",null));
            // With the same example, this path is
            // "/u01/app/soap/webapps/soap/WEB-INF/config/soap.properties".
            LibActionProperties.addElement(new OiilActionInputElement("source",oracle.sysman.oii.oiix.OiixFunctionOps.pathify((String)(PROD_HOME.getValue())+"/webapps/soap/WEB-INF/config/soap.properties")));
            LibActionProperties.addElement(new OiilActionInputElement("destination",oracle.sysman.oii.oiix.OiixFunctionOps.pathify((String)(PROD_HOME.getValue())+"/webapps/soap/WEB-INF/config/soap.properties")));
            LibActionProperties.addElement(new OiilActionInputElement("variables", null));
            LibActionProperties.addElement(new OiilActionInputElement("compInstallation"));
            OiilExceptionHandler Handlers[] = new OiilExceptionHandler[6];
            Handlers[0] = new OiilExceptionDlg("IOException", null);
            ((OiilExceptionDlg)Handlers[0]).setRetry(true);
            ((OiilExceptionDlg)Handlers[0]).setContinue(true);
            Handlers[1] = new OiilExceptionDlg("FileNotFoundException", null);
            ((OiilExceptionDlg)Handlers[1]).setRetry(true);
            ((OiilExceptionDlg)Handlers[1]).setContinue(true);
            Handlers[2] = new OiilExceptionDlg("InvalidInputException", null);
            ((OiilExceptionDlg)Handlers[2]).setRetry(true);
            ((OiilExceptionDlg)Handlers[2]).setContinue(true);
            Handlers[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
            ((OiilExceptionDlg)Handlers[3]).setRetry(true);
            ((OiilExceptionDlg)Handlers[3]).setContinue(true);
            Handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
            ((OiilExceptionDlg)Handlers[4]).setRetry(true);
            ((OiilExceptionDlg)Handlers[4]).setContinue(true);
            Handlers[5] = new OiilExceptionDlg("GetFilePermissionException", null);
            ((OiilExceptionDlg)Handlers[5]).setRetry(true);
            ((OiilExceptionDlg)Handlers[5]).setContinue(true);
            libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"), compAssemblies, new OiiiVersion("0.0"));
           m_oCompActions.doAction(libID, "instantiateFile", LibActionProperties, Handlers, true ,true);
        }

         // This method contains instructions to be executed at the specified state (i.e., OUI wizard page).
        public void stateChangeActions()
                throws OiifbCancelException, OiilActionException, OiisVarSettingException {
            // Runs in order: web.xml, then soapConfig.xml, then soap.properties. Each file's
            // action runs only if the one before it returned without throwing.
            doActionP3instantiateFile1();
            doActionP3instantiateFile2();
            doActionP3instantiateFile3();
        }


}
