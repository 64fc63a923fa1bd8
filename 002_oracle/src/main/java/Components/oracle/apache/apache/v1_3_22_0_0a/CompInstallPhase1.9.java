/*
 * Builds and runs a fixed set of file-instantiation requests, one per method, all aimed at the
 * fileActions library's instantiateFile action. Each method follows the same path. It assembles a
 * library identifier from a version and a two-entry memory requirement. It builds a five-element
 * input vector whose source and destination are joined from the PROD_HOME value. It fills a
 * six-entry table of exception dialogs, then hands everything to m_oCompActions.doAction. The
 * methods share PROD_HOME and m_oCompActions, which must both be set before any method runs, and
 * every call overwrites the shared libID field.
 */
package Components.oracle.apache.apache.v1_3_22_0_0a;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;

// Install steps that each instantiate a single Apache file under the
// product home, using the file actions library.
public class CompInstallPhase1{

      /**
       * Receives every action request, since each method ends in a doAction call on this object; a
       * null here throws NullPointerException only after that method has already built all of its
       * inputs.
       */
      private CompActions m_oCompActions;         
      /**
       * Holds the identifier of the most recent request and is null until the first method runs;
       * each method replaces it just before calling doAction, so after any call it reflects only
       * that call.
       */
      private OiiiLibraryID libID=null;
      /**
       * Supplies the base directory for every source and destination path; its value is cast to
       * String, so a value of another type throws ClassCastException, and a null variable throws
       * NullPointerException before any action is requested.
       */
      private OiisVariable PROD_HOME;

	/**
	 * Instantiates conf/httpd.conf.tmp into conf/httpd.conf.default, so the template and the
	 * result are separate files with different names; both trailing doAction flags are true.
	 */
	void doActionP1instantiateFile50() throws OiifbCancelException, OiilActionException, OiisVarSettingException
      {
        String strLibName = "fileActions";
        // The same library version literal appears in all six methods, so a version change has to
        // be made in each of them.
        OiiiVersion oLibVer = new OiiiVersion ("2.2.0.9.0");
        OiiiVersion oCompVer = new OiiiVersion ("0.0");

        String strActionName = "instantiateFile";

        // The pair 912 then 50 goes unchanged into the library identifier, and every method passes
        // the identical pair.
        Vector vMemReq = new Vector(2);
        vMemReq.addElement( new Integer(912));
        vMemReq.addElement( new Integer(50));

        // Five elements fill the capacity exactly: selectedNodes and variables carry null values,
        // and compInstallation is built with the one-argument constructor, unlike the other four.
        Vector vActionInputs = new Vector(5);
        vActionInputs.addElement( new OiilActionInputElement("selectedNodes", null));
        // Worked example: with PROD_HOME set to /opt/home, the string handed to pathify is
        // /opt/home/conf/httpd.conf.tmp; the literal is written with forward slashes, and only the
        // joined string reaches pathify.
        vActionInputs.addElement( new OiilActionInputElement("source", OiixFunctionOps.pathify( ((String)PROD_HOME.getValue()) + "/conf/httpd.conf.tmp")));
        vActionInputs.addElement( new OiilActionInputElement("destination", OiixFunctionOps.pathify( ((String)PROD_HOME.getValue()) + "/conf/httpd.conf.default")));
        vActionInputs.addElement( new OiilActionInputElement("variables", null));
        vActionInputs.addElement( new OiilActionInputElement("compInstallation"));

        // Each of the six slots gets a dialog for one exception name with both retry and continue
        // enabled; the array length must match the filled slots, because an unfilled slot stays
        // null and is passed to doAction as is.
        OiilExceptionHandler[] exHandlers = new OiilExceptionHandler[6];
        exHandlers[0] = new OiilExceptionDlg("IOException",null);
        ((OiilExceptionDlg)exHandlers[0]).setRetry(true);
        ((OiilExceptionDlg)exHandlers[0]).setContinue(true);
        exHandlers[1] = new OiilExceptionDlg("FileNotFoundException",null);
        ((OiilExceptionDlg)exHandlers[1]).setRetry(true);
        ((OiilExceptionDlg)exHandlers[1]).setContinue(true);
        exHandlers[2] = new OiilExceptionDlg("InvalidInputException",null);
        ((OiilExceptionDlg)exHandlers[2]).setRetry(true);
        ((OiilExceptionDlg)exHandlers[2]).setContinue(true);
        exHandlers[3] = new OiilExceptionDlg("UnableToWriteDestinationException",null);
        ((OiilExceptionDlg)exHandlers[3]).setRetry(true);
        ((OiilExceptionDlg)exHandlers[3]).setContinue(true);
        exHandlers[4] = new OiilExceptionDlg("SetFilePermissionException",null);
        ((OiilExceptionDlg)exHandlers[4]).setRetry(true);
        ((OiilExceptionDlg)exHandlers[4]).setContinue(true);
        exHandlers[5] = new OiilExceptionDlg("GetFilePermissionException",null);
        ((OiilExceptionDlg)exHandlers[5]).setRetry(true);
        ((OiilExceptionDlg)exHandlers[5]).setContinue(true);


        // Built only after all inputs are ready, and stored in the shared field rather than a
        // local, so it replaces whatever the previous step left there.
        libID = new OiiiLibraryID(strLibName, oLibVer, vMemReq, oCompVer);
        // Any OiifbCancelException, OiilActionException or OiisVarSettingException from this call
        // is not caught here and propagates to the caller.
        m_oCompActions.doAction(libID, strActionName, vActionInputs, exHandlers, true, true);

      }       
	/**
	 * Instantiates bin/apachectl.tmp into bin/apachectl; it matches the conf step except for its
	 * paths and for passing false as the last doAction flag.
	 */
	void doActionP1instantiateFile51() throws OiifbCancelException, OiilActionException, OiisVarSettingException
      {
        String strLibName = "fileActions";
        OiiiVersion oLibVer = new OiiiVersion ("2.2.0.9.0");
        OiiiVersion oCompVer = new OiiiVersion ("0.0");

        String strActionName = "instantiateFile";

        Vector vMemReq = new Vector(2);
        vMemReq.addElement( new Integer(912));
        vMemReq.addElement( new Integer(50));

        Vector vActionInputs = new Vector(5);
        vActionInputs.addElement( new OiilActionInputElement("selectedNodes", null));
        // The source keeps the .tmp suffix and the destination drops it, so as in the conf step
        // the template is not the file being written.
        vActionInputs.addElement( new OiilActionInputElement("source", OiixFunctionOps.pathify( ((String)PROD_HOME.getValue()) + "/bin/apachectl.tmp")));
        vActionInputs.addElement( new OiilActionInputElement("destination", OiixFunctionOps.pathify( ((String)PROD_HOME.getValue()) + "/bin/apachectl")));
        vActionInputs.addElement( new OiilActionInputElement("variables", null));
        vActionInputs.addElement( new OiilActionInputElement("compInstallation"));

        // Handlers are rebuilt on every call rather than shared, so changing the retry or continue
        // choice here affects only this step.
        OiilExceptionHandler[] exHandlers = new OiilExceptionHandler[6];
        exHandlers[0] = new OiilExceptionDlg("IOException",null);
        ((OiilExceptionDlg)exHandlers[0]).setRetry(true);
        ((OiilExceptionDlg)exHandlers[0]).setContinue(true);
        exHandlers[1] = new OiilExceptionDlg("FileNotFoundException",null);
        ((OiilExceptionDlg)exHandlers[1]).setRetry(true);
        ((OiilExceptionDlg)exHandlers[1]).setContinue(true);
        exHandlers[2] = new OiilExceptionDlg("InvalidInputException",null);
        ((OiilExceptionDlg)exHandlers[2]).setRetry(true);
        ((OiilExceptionDlg)exHandlers[2]).setContinue(true);
        exHandlers[3] = new OiilExceptionDlg("UnableToWriteDestinationException",null);
        ((OiilExceptionDlg)exHandlers[3]).setRetry(true);
        ((OiilExceptionDlg)exHandlers[3]).setContinue(true);
        exHandlers[4] = new OiilExceptionDlg("SetFilePermissionException",null);
        ((OiilExceptionDlg)exHandlers[4]).setRetry(true);
        ((OiilExceptionDlg)exHandlers[4]).setContinue(true);
        exHandlers[5] = new OiilExceptionDlg("GetFilePermissionException",null);
        ((OiilExceptionDlg)exHandlers[5]).setRetry(true);
        ((OiilExceptionDlg)exHandlers[5]).setContinue(true);


        libID = new OiiiLibraryID(strLibName, oLibVer, vMemReq, oCompVer);
        // The last flag is false here; this method and the addLoadMod.pl step are the only two
        // whose last argument differs from the rest, so keep it when editing.
        m_oCompActions.doAction(libID, strActionName, vActionInputs, exHandlers, true, false);

      }       
	/**
	 * Instantiates bin/apxs in place: source and destination are built from the same literal, so
	 * the result is written to the file that was read; both flags are true.
	 */
	void doActionP1instantiateFile52() throws OiifbCancelException, OiilActionException, OiisVarSettingException
      {
        String strLibName = "fileActions";
        OiiiVersion oLibVer = new OiiiVersion ("2.2.0.9.0");
        OiiiVersion oCompVer = new OiiiVersion ("0.0");

        String strActionName = "instantiateFile";

        Vector vMemReq = new Vector(2);
        vMemReq.addElement( new Integer(912));
        vMemReq.addElement( new Integer(50));

        Vector vActionInputs = new Vector(5);
        vActionInputs.addElement( new OiilActionInputElement("selectedNodes", null));
        // For PROD_HOME /opt/home, both source and destination become pathify of
        // /opt/home/bin/apxs; getValue is called separately for each of them.
        vActionInputs.addElement( new OiilActionInputElement("source", OiixFunctionOps.pathify( ((String)PROD_HOME.getValue()) + "/bin/apxs")));
        vActionInputs.addElement( new OiilActionInputElement("destination", OiixFunctionOps.pathify( ((String)PROD_HOME.getValue()) + "/bin/apxs")));
        vActionInputs.addElement( new OiilActionInputElement("variables", null));
        vActionInputs.addElement( new OiilActionInputElement("compInstallation"));

        OiilExceptionHandler[] exHandlers = new OiilExceptionHandler[6];
        exHandlers[0] = new OiilExceptionDlg("IOException",null);
        ((OiilExceptionDlg)exHandlers[0]).setRetry(true);
        ((OiilExceptionDlg)exHandlers[0]).setContinue(true);
        exHandlers[1] = new OiilExceptionDlg("FileNotFoundException",null);
        ((OiilExceptionDlg)exHandlers[1]).setRetry(true);
        ((OiilExceptionDlg)exHandlers[1]).setContinue(true);
        exHandlers[2] = new OiilExceptionDlg("InvalidInputException",null);
        ((OiilExceptionDlg)exHandlers[2]).setRetry(true);
        ((OiilExceptionDlg)exHandlers[2]).setContinue(true);
        exHandlers[3] = new OiilExceptionDlg("UnableToWriteDestinationException",null);
        ((OiilExceptionDlg)exHandlers[3]).setRetry(true);
        ((OiilExceptionDlg)exHandlers[3]).setContinue(true);
        exHandlers[4] = new OiilExceptionDlg("SetFilePermissionException",null);
        ((OiilExceptionDlg)exHandlers[4]).setRetry(true);
        ((OiilExceptionDlg)exHandlers[4]).setContinue(true);
        exHandlers[5] = new OiilExceptionDlg("GetFilePermissionException",null);
        ((OiilExceptionDlg)exHandlers[5]).setRetry(true);
        ((OiilExceptionDlg)exHandlers[5]).setContinue(true);


        libID = new OiiiLibraryID(strLibName, oLibVer, vMemReq, oCompVer);
        // Both trailing flags are true, matching the conf step rather than the apachectl step.
        m_oCompActions.doAction(libID, strActionName, vActionInputs, exHandlers, true, true);

      }       
	/**
	 * Instantiates bin/dbmmanage in place, with the same source and destination path, using the
	 * shared version, memory pair and handler set; both flags are true.
	 */
	void doActionP1instantiateFile53() throws OiifbCancelException, OiilActionException, OiisVarSettingException
      {
        String strLibName = "fileActions";
        OiiiVersion oLibVer = new OiiiVersion ("2.2.0.9.0");
        OiiiVersion oCompVer = new OiiiVersion ("0.0");

        String strActionName = "instantiateFile";

        Vector vMemReq = new Vector(2);
        vMemReq.addElement( new Integer(912));
        vMemReq.addElement( new Integer(50));

        Vector vActionInputs = new Vector(5);
        vActionInputs.addElement( new OiilActionInputElement("selectedNodes", null));
        // With PROD_HOME /opt/home the joined string is /opt/home/bin/dbmmanage, and the next line
        // produces the identical destination.
        vActionInputs.addElement( new OiilActionInputElement("source", OiixFunctionOps.pathify( ((String)PROD_HOME.getValue()) + "/bin/dbmmanage")));
        vActionInputs.addElement( new OiilActionInputElement("destination", OiixFunctionOps.pathify( ((String)PROD_HOME.getValue()) + "/bin/dbmmanage")));
        vActionInputs.addElement( new OiilActionInputElement("variables", null));
        vActionInputs.addElement( new OiilActionInputElement("compInstallation"));

        // This step keeps the same six exception names as the others, so a failure here raises the
        // same retry-or-continue dialogs.
        OiilExceptionHandler[] exHandlers = new OiilExceptionHandler[6];
        exHandlers[0] = new OiilExceptionDlg("IOException",null);
        ((OiilExceptionDlg)exHandlers[0]).setRetry(true);
        ((OiilExceptionDlg)exHandlers[0]).setContinue(true);
        exHandlers[1] = new OiilExceptionDlg("FileNotFoundException",null);
        ((OiilExceptionDlg)exHandlers[1]).setRetry(true);
        ((OiilExceptionDlg)exHandlers[1]).setContinue(true);
        exHandlers[2] = new OiilExceptionDlg("InvalidInputException",null);
        ((OiilExceptionDlg)exHandlers[2]).setRetry(true);
        ((OiilExceptionDlg)exHandlers[2]).setContinue(true);
        exHandlers[3] = new OiilExceptionDlg("UnableToWriteDestinationException",null);
        ((OiilExceptionDlg)exHandlers[3]).setRetry(true);
        ((OiilExceptionDlg)exHandlers[3]).setContinue(true);
        exHandlers[4] = new OiilExceptionDlg("SetFilePermissionException",null);
        ((OiilExceptionDlg)exHandlers[4]).setRetry(true);
        ((OiilExceptionDlg)exHandlers[4]).setContinue(true);
        exHandlers[5] = new OiilExceptionDlg("GetFilePermissionException",null);
        ((OiilExceptionDlg)exHandlers[5]).setRetry(true);
        ((OiilExceptionDlg)exHandlers[5]).setContinue(true);


        libID = new OiiiLibraryID(strLibName, oLibVer, vMemReq, oCompVer);
        // Overwrites libID with a fresh identifier whose contents equal every other step's, since
        // only the inputs differ between methods.
        m_oCompActions.doAction(libID, strActionName, vActionInputs, exHandlers, true, true);

      }       
	/**
	 * Instantiates htdocs/manual/search/manual-index.cgi in place; this is the only step outside
	 * the bin and conf directories, and both flags are true.
	 */
	void doActionP1instantiateFile54() throws OiifbCancelException, OiilActionException, OiisVarSettingException
      {
        String strLibName = "fileActions";
        OiiiVersion oLibVer = new OiiiVersion ("2.2.0.9.0");
        OiiiVersion oCompVer = new OiiiVersion ("0.0");

        String strActionName = "instantiateFile";

        Vector vMemReq = new Vector(2);
        vMemReq.addElement( new Integer(912));
        vMemReq.addElement( new Integer(50));

        Vector vActionInputs = new Vector(5);
        vActionInputs.addElement( new OiilActionInputElement("selectedNodes", null));
        // Worked example: PROD_HOME /opt/home gives
        // /opt/home/htdocs/manual/search/manual-index.cgi for both source and destination, three
        // directory levels below the home.
        vActionInputs.addElement( new OiilActionInputElement("source", OiixFunctionOps.pathify( ((String)PROD_HOME.getValue()) + "/htdocs/manual/search/manual-index.cgi")));
        vActionInputs.addElement( new OiilActionInputElement("destination", OiixFunctionOps.pathify( ((String)PROD_HOME.getValue()) + "/htdocs/manual/search/manual-index.cgi")));
        vActionInputs.addElement( new OiilActionInputElement("variables", null));
        vActionInputs.addElement( new OiilActionInputElement("compInstallation"));

        OiilExceptionHandler[] exHandlers = new OiilExceptionHandler[6];
        exHandlers[0] = new OiilExceptionDlg("IOException",null);
        ((OiilExceptionDlg)exHandlers[0]).setRetry(true);
        ((OiilExceptionDlg)exHandlers[0]).setContinue(true);
        exHandlers[1] = new OiilExceptionDlg("FileNotFoundException",null);
        ((OiilExceptionDlg)exHandlers[1]).setRetry(true);
        ((OiilExceptionDlg)exHandlers[1]).setContinue(true);
        exHandlers[2] = new OiilExceptionDlg("InvalidInputException",null);
        ((OiilExceptionDlg)exHandlers[2]).setRetry(true);
        ((OiilExceptionDlg)exHandlers[2]).setContinue(true);
        exHandlers[3] = new OiilExceptionDlg("UnableToWriteDestinationException",null);
        ((OiilExceptionDlg)exHandlers[3]).setRetry(true);
        ((OiilExceptionDlg)exHandlers[3]).setContinue(true);
        exHandlers[4] = new OiilExceptionDlg("SetFilePermissionException",null);
        ((OiilExceptionDlg)exHandlers[4]).setRetry(true);
        ((OiilExceptionDlg)exHandlers[4]).setContinue(true);
        exHandlers[5] = new OiilExceptionDlg("GetFilePermissionException",null);
        ((OiilExceptionDlg)exHandlers[5]).setRetry(true);
        ((OiilExceptionDlg)exHandlers[5]).setContinue(true);


        libID = new OiiiLibraryID(strLibName, oLibVer, vMemReq, oCompVer);
        // Like every other step, this call returns nothing, so the method's only visible results
        // are the updated libID and any exception the call raises.
        m_oCompActions.doAction(libID, strActionName, vActionInputs, exHandlers, true, true);

      }       
	/**
	 * Instantiates bin/log_server_status in place from the same path it reads; both trailing
	 * doAction flags are true.
	 */
	void doActionP1instantiateFile55() throws OiifbCancelException, OiilActionException, OiisVarSettingException
      {
        String strLibName = "fileActions";
        OiiiVersion oLibVer = new OiiiVersion ("2.2.0.9.0");
        OiiiVersion oCompVer = new OiiiVersion ("0.0");

        String strActionName = "instantiateFile";

        Vector vMemReq = new Vector(2);
        vMemReq.addElement( new Integer(912));
        vMemReq.addElement( new Integer(50));

        Vector vActionInputs = new Vector(5);
        vActionInputs.addElement( new OiilActionInputElement("selectedNodes", null));
        // With PROD_HOME /opt/home the joined string is /opt/home/bin/log_server_status, which is
        // repeated unchanged for the destination.
        vActionInputs.addElement( new OiilActionInputElement("source", OiixFunctionOps.pathify( ((String)PROD_HOME.getValue()) + "/bin/log_server_status")));
        vActionInputs.addElement( new OiilActionInputElement("destination", OiixFunctionOps.pathify( ((String)PROD_HOME.getValue()) + "/bin/log_server_status")));
        vActionInputs.addElement( new OiilActionInputElement("variables", null));
        vActionInputs.addElement( new OiilActionInputElement("compInstallation"));

        OiilExceptionHandler[] exHandlers = new OiilExceptionHandler[6];
        exHandlers[0] = new OiilExceptionDlg("IOException",null);
        ((OiilExceptionDlg)exHandlers[0]).setRetry(true);
        ((OiilExceptionDlg)exHandlers[0]).setContinue(true);
        exHandlers[1] = new OiilExceptionDlg("FileNotFoundException",null);
        ((OiilExceptionDlg)exHandlers[1]).setRetry(true);
        ((OiilExceptionDlg)exHandlers[1]).setContinue(true);
        exHandlers[2] = new OiilExceptionDlg("InvalidInputException",null);
        ((OiilExceptionDlg)exHandlers[2]).setRetry(true);
        ((OiilExceptionDlg)exHandlers[2]).setContinue(true);
        exHandlers[3] = new OiilExceptionDlg("UnableToWriteDestinationException",null);
        ((OiilExceptionDlg)exHandlers[3]).setRetry(true);
        ((OiilExceptionDlg)exHandlers[3]).setContinue(true);
        exHandlers[4] = new OiilExceptionDlg("SetFilePermissionException",null);
        ((OiilExceptionDlg)exHandlers[4]).setRetry(true);
        ((OiilExceptionDlg)exHandlers[4]).setContinue(true);
        exHandlers[5] = new OiilExceptionDlg("GetFilePermissionException",null);
        ((OiilExceptionDlg)exHandlers[5]).setRetry(true);
        ((OiilExceptionDlg)exHandlers[5]).setContinue(true);


        libID = new OiiiLibraryID(strLibName, oLibVer, vMemReq, oCompVer);
        // Both flags are true, unlike the apachectl and addLoadMod.pl steps, which pass false
        // last.
        m_oCompActions.doAction(libID, strActionName, vActionInputs, exHandlers, true, true);

      }       
	/**
	 * Instantiates conf/addLoadMod.pl in place, the second conf-directory step; like the apachectl
	 * step, it passes false as the last doAction flag.
	 */
	void doActionP1instantiateFile56() throws OiifbCancelException, OiilActionException, OiisVarSettingException
      {
        String strLibName = "fileActions";
        OiiiVersion oLibVer = new OiiiVersion ("2.2.0.9.0");
        OiiiVersion oCompVer = new OiiiVersion ("0.0");

        String strActionName = "instantiateFile";

        Vector vMemReq = new Vector(2);
        vMemReq.addElement( new Integer(912));
        vMemReq.addElement( new Integer(50));

        Vector vActionInputs = new Vector(5);
        vActionInputs.addElement( new OiilActionInputElement("selectedNodes", null));
        // With PROD_HOME /opt/home the joined string is /opt/home/conf/addLoadMod.pl, the same
        // directory the httpd.conf step reads from.
        vActionInputs.addElement( new OiilActionInputElement("source", OiixFunctionOps.pathify( ((String)PROD_HOME.getValue()) + "/conf/addLoadMod.pl")));
        vActionInputs.addElement( new OiilActionInputElement("destination", OiixFunctionOps.pathify( ((String)PROD_HOME.getValue()) + "/conf/addLoadMod.pl")));
        vActionInputs.addElement( new OiilActionInputElement("variables", null));
        vActionInputs.addElement( new OiilActionInputElement("compInstallation"));

        OiilExceptionHandler[] exHandlers = new OiilExceptionHandler[6];
        exHandlers[0] = new OiilExceptionDlg("IOException",null);
        ((OiilExceptionDlg)exHandlers[0]).setRetry(true);
        ((OiilExceptionDlg)exHandlers[0]).setContinue(true);
        exHandlers[1] = new OiilExceptionDlg("FileNotFoundException",null);
        ((OiilExceptionDlg)exHandlers[1]).setRetry(true);
        ((OiilExceptionDlg)exHandlers[1]).setContinue(true);
        exHandlers[2] = new OiilExceptionDlg("InvalidInputException",null);
        ((OiilExceptionDlg)exHandlers[2]).setRetry(true);
        ((OiilExceptionDlg)exHandlers[2]).setContinue(true);
        exHandlers[3] = new OiilExceptionDlg("UnableToWriteDestinationException",null);
        ((OiilExceptionDlg)exHandlers[3]).setRetry(true);
        ((OiilExceptionDlg)exHandlers[3]).setContinue(true);
        exHandlers[4] = new OiilExceptionDlg("SetFilePermissionException",null);
        ((OiilExceptionDlg)exHandlers[4]).setRetry(true);
        ((OiilExceptionDlg)exHandlers[4]).setContinue(true);
        exHandlers[5] = new OiilExceptionDlg("GetFilePermissionException",null);
        ((OiilExceptionDlg)exHandlers[5]).setRetry(true);
        ((OiilExceptionDlg)exHandlers[5]).setContinue(true);


        libID = new OiiiLibraryID(strLibName, oLibVer, vMemReq, oCompVer);
        // The final flag is false here as in the apachectl step; any exception from the action
        // propagates to the caller unchanged.
        m_oCompActions.doAction(libID, strActionName, vActionInputs, exHandlers, true, false);

      }       
   
}
