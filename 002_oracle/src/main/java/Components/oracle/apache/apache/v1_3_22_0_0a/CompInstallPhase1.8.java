/*
 * Each method copies one file from the product home tree to a destination in the same tree by
 * handing a uniform request to the shared component action object. Every method follows the same
 * path: it builds a two-entry metadata vector, then five named action inputs whose source and
 * destination are the PROD_HOME value plus a relative path passed through pathify, then six
 * exception dialogs that all allow retry and continue, then a library identifier, and finally
 * calls doAction once. The methods share the libID field, which each call overwrites, and they
 * read PROD_HOME and m_oCompActions, so both must be assigned before any method runs or it throws
 * a NullPointerException. The methods never call one another, so the order they run in is set by
 * the caller.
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

/**
 * Phase 1 installation actions of the component. Each file instantiation
 * action builds its input elements and exception handlers and then runs the
 * shared component action.
 */
public class CompInstallPhase1
{

    //Comp action initialization place holder for comp actions to interact with the Installer.
    private CompActions m_oCompActions;
    /*
        This convenient little object stores information about the
        action. It will be created and set to the proper values later.
    */
    private OiiiLibraryID libID = null;

        /**
         * The product home variable is the root of every source and destination path in this
         * class. Each method reads it twice and casts the value to String, so a value of another
         * type throws ClassCastException. A null value does not throw here, because String.valueOf
         * on a null String reference returns the text "null", which then becomes the start of the
         * path.
         */
        private OiisVariable PROD_HOME;

    /**
     * Instantiates conf/oproc_upgrade.txt in place, since the source and the destination are the
     * same path. No exception is caught, so any failure from reading PROD_HOME or from doAction
     * reaches the caller as one of the declared exceptions or as a runtime exception.
     */
    void doActionP1instantiateFile100()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        // The two Integer entries are the same in every method of the class, and they are passed
        // unchanged as the third argument of the OiiiLibraryID built below.
        Vector savedResMetadataVector = new Vector(2);
        savedResMetadataVector.addElement(new Integer(912));
        savedResMetadataVector.addElement(new Integer(50));

        // The capacity of 5 matches the five inputs added next. Every method adds them in the same
        // order: selectedNodes, source, destination, variables and then compInstallation.
        Vector actionInputs = new Vector(5);
        // The selectedNodes input, like variables below, is given an explicit null String, and the
        // cast picks the String-taking constructor.
        actionInputs.addElement(new OiilActionInputElement("selectedNodes", (String) null));
        // The path is built by appending a relative path to the PROD_HOME text before pathify is
        // applied. For example, a home of /u01/prod gives /u01/prod/conf/oproc_upgrade.txt as the
        // value passed to pathify.
        actionInputs.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify((new StringBuffer(String.valueOf((String) PROD_HOME.getValue()))).append("/conf/oproc_upgrade.txt").toString())));
        actionInputs.addElement(new OiilActionInputElement("destination", OiixFunctionOps.pathify((new StringBuffer(String.valueOf((String) PROD_HOME.getValue()))).append("/conf/oproc_upgrade.txt").toString())));
        actionInputs.addElement(new OiilActionInputElement("variables", (String) null));
        // Unlike the other four inputs, compInstallation is built from its name alone, with no
        // value argument.
        actionInputs.addElement(new OiilActionInputElement("compInstallation"));

        // Each of the six slots is filled with a dialog handler keyed by an exception name string,
        // with null as its second argument. Slots 0 to 5 cover IOException, FileNotFoundException,
        // InvalidInputException, UnableToWriteDestinationException, SetFilePermissionException and
        // GetFilePermissionException, in the same order in every method.
        OiilExceptionHandler a_oiilExceptionHandler[] = new OiilExceptionHandler[6];
        // Each handler is created as OiilExceptionDlg, but it is stored in an array of the base
        // type. The cast on the next two lines is needed to reach setRetry and setContinue, and
        // every handler in the class enables both.
        a_oiilExceptionHandler[0] = new OiilExceptionDlg("IOException", (String) null);
        ((OiilExceptionDlg) a_oiilExceptionHandler[0]).setRetry(true);
        ((OiilExceptionDlg) a_oiilExceptionHandler[0]).setContinue(true);
        a_oiilExceptionHandler[1] = new OiilExceptionDlg("FileNotFoundException", (String) null);
        ((OiilExceptionDlg) a_oiilExceptionHandler[1]).setRetry(true);
        ((OiilExceptionDlg) a_oiilExceptionHandler[1]).setContinue(true);
        a_oiilExceptionHandler[2] = new OiilExceptionDlg("InvalidInputException", (String) null);
        ((OiilExceptionDlg) a_oiilExceptionHandler[2]).setRetry(true);
        ((OiilExceptionDlg) a_oiilExceptionHandler[2]).setContinue(true);
        a_oiilExceptionHandler[3] = new OiilExceptionDlg("UnableToWriteDestinationException", (String) null);
        ((OiilExceptionDlg) a_oiilExceptionHandler[3]).setRetry(true);
        ((OiilExceptionDlg) a_oiilExceptionHandler[3]).setContinue(true);
        a_oiilExceptionHandler[4] = new OiilExceptionDlg("SetFilePermissionException", (String) null);
        ((OiilExceptionDlg) a_oiilExceptionHandler[4]).setRetry(true);
        ((OiilExceptionDlg) a_oiilExceptionHandler[4]).setContinue(true);
        a_oiilExceptionHandler[5] = new OiilExceptionDlg("GetFilePermissionException", (String) null);
        ((OiilExceptionDlg) a_oiilExceptionHandler[5]).setRetry(true);
        ((OiilExceptionDlg) a_oiilExceptionHandler[5]).setContinue(true);
        // A new identifier is built on every call and stored in the shared field, replacing the
        // one left by whichever method ran before. It names the fileActions library, takes the
        // version string, the metadata vector built above, and a second version of 0.0.
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"), savedResMetadataVector, new OiiiVersion("0.0"));
        // The instantiateFile action runs with the library identifier, the inputs and the handlers
        // built above. The final two flags are true and false here, as in every method except the
        // one that writes httpd.conf.default.
        m_oCompActions.doAction(libID, "instantiateFile", actionInputs, a_oiilExceptionHandler, true, false);
    }

    /**
     * Instantiates conf/fastcgi_upgrade.txt in place. Apart from that relative path, this method
     * builds exactly the same inputs, handlers and library identifier as the oproc_upgrade.txt
     * method.
     */
    void doActionP1instantiateFile101()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector savedResMetadataVector = new Vector(2);
        savedResMetadataVector.addElement(new Integer(912));
        savedResMetadataVector.addElement(new Integer(50));

        Vector actionInputs = new Vector(5);
        actionInputs.addElement(new OiilActionInputElement("selectedNodes", (String) null));
        // Because the source and destination strings are built the same way, both resolve to one
        // file. For example, a home of /u01/prod gives /u01/prod/conf/fastcgi_upgrade.txt for
        // both, before pathify.
        actionInputs.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify((new StringBuffer(String.valueOf((String) PROD_HOME.getValue()))).append("/conf/fastcgi_upgrade.txt").toString())));
        actionInputs.addElement(new OiilActionInputElement("destination", OiixFunctionOps.pathify((new StringBuffer(String.valueOf((String) PROD_HOME.getValue()))).append("/conf/fastcgi_upgrade.txt").toString())));
        actionInputs.addElement(new OiilActionInputElement("variables", (String) null));
        actionInputs.addElement(new OiilActionInputElement("compInstallation"));

        // This handler set matches the one in every other method, so a failure of any of the six
        // named kinds while working on this file is handled by a dialog that allows retry or
        // continue.
        OiilExceptionHandler a_oiilExceptionHandler[] = new OiilExceptionHandler[6];
        a_oiilExceptionHandler[0] = new OiilExceptionDlg("IOException", (String) null);
        ((OiilExceptionDlg) a_oiilExceptionHandler[0]).setRetry(true);
        ((OiilExceptionDlg) a_oiilExceptionHandler[0]).setContinue(true);
        a_oiilExceptionHandler[1] = new OiilExceptionDlg("FileNotFoundException", (String) null);
        ((OiilExceptionDlg) a_oiilExceptionHandler[1]).setRetry(true);
        ((OiilExceptionDlg) a_oiilExceptionHandler[1]).setContinue(true);
        a_oiilExceptionHandler[2] = new OiilExceptionDlg("InvalidInputException", (String) null);
        ((OiilExceptionDlg) a_oiilExceptionHandler[2]).setRetry(true);
        ((OiilExceptionDlg) a_oiilExceptionHandler[2]).setContinue(true);
        a_oiilExceptionHandler[3] = new OiilExceptionDlg("UnableToWriteDestinationException", (String) null);
        ((OiilExceptionDlg) a_oiilExceptionHandler[3]).setRetry(true);
        ((OiilExceptionDlg) a_oiilExceptionHandler[3]).setContinue(true);
        a_oiilExceptionHandler[4] = new OiilExceptionDlg("SetFilePermissionException", (String) null);
        ((OiilExceptionDlg) a_oiilExceptionHandler[4]).setRetry(true);
        ((OiilExceptionDlg) a_oiilExceptionHandler[4]).setContinue(true);
        a_oiilExceptionHandler[5] = new OiilExceptionDlg("GetFilePermissionException", (String) null);
        ((OiilExceptionDlg) a_oiilExceptionHandler[5]).setRetry(true);
        ((OiilExceptionDlg) a_oiilExceptionHandler[5]).setContinue(true);
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"), savedResMetadataVector, new OiiiVersion("0.0"));
        // The final flags false and true-false pairing matches the in-place methods. The libID
        // field now holds the identifier built on the line above until another method replaces it.
        m_oCompActions.doAction(libID, "instantiateFile", actionInputs, a_oiilExceptionHandler, true, false);
    }

    /**
     * Produces conf/httpd.conf from conf/httpd.conf.tmp, so the source and destination differ.
     * This method builds the same inputs and flags as the one ending in 118, so calling both runs
     * the same action twice on the same files.
     */
    void doActionP1instantiateFile116()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector savedResMetadataVector = new Vector(2);
        savedResMetadataVector.addElement(new Integer(912));
        savedResMetadataVector.addElement(new Integer(50));

        Vector actionInputs = new Vector(5);
        actionInputs.addElement(new OiilActionInputElement("selectedNodes", (String) null));
        // The source is the .tmp file. For example, a home of /u01/prod gives
        // /u01/prod/conf/httpd.conf.tmp here and /u01/prod/conf/httpd.conf on the next line.
        actionInputs.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify((new StringBuffer(String.valueOf((String) PROD_HOME.getValue()))).append("/conf/httpd.conf.tmp").toString())));
        actionInputs.addElement(new OiilActionInputElement("destination", OiixFunctionOps.pathify((new StringBuffer(String.valueOf((String) PROD_HOME.getValue()))).append("/conf/httpd.conf").toString())));
        actionInputs.addElement(new OiilActionInputElement("variables", (String) null));
        actionInputs.addElement(new OiilActionInputElement("compInstallation"));

        // These are the same six retry-and-continue dialogs as in the other methods, keyed by the
        // same exception names in the same slot order.
        OiilExceptionHandler a_oiilExceptionHandler[] = new OiilExceptionHandler[6];
        a_oiilExceptionHandler[0] = new OiilExceptionDlg("IOException", (String) null);
        ((OiilExceptionDlg) a_oiilExceptionHandler[0]).setRetry(true);
        ((OiilExceptionDlg) a_oiilExceptionHandler[0]).setContinue(true);
        a_oiilExceptionHandler[1] = new OiilExceptionDlg("FileNotFoundException", (String) null);
        ((OiilExceptionDlg) a_oiilExceptionHandler[1]).setRetry(true);
        ((OiilExceptionDlg) a_oiilExceptionHandler[1]).setContinue(true);
        a_oiilExceptionHandler[2] = new OiilExceptionDlg("InvalidInputException", (String) null);
        ((OiilExceptionDlg) a_oiilExceptionHandler[2]).setRetry(true);
        ((OiilExceptionDlg) a_oiilExceptionHandler[2]).setContinue(true);
        a_oiilExceptionHandler[3] = new OiilExceptionDlg("UnableToWriteDestinationException", (String) null);
        ((OiilExceptionDlg) a_oiilExceptionHandler[3]).setRetry(true);
        ((OiilExceptionDlg) a_oiilExceptionHandler[3]).setContinue(true);
        a_oiilExceptionHandler[4] = new OiilExceptionDlg("SetFilePermissionException", (String) null);
        ((OiilExceptionDlg) a_oiilExceptionHandler[4]).setRetry(true);
        ((OiilExceptionDlg) a_oiilExceptionHandler[4]).setContinue(true);
        a_oiilExceptionHandler[5] = new OiilExceptionDlg("GetFilePermissionException", (String) null);
        ((OiilExceptionDlg) a_oiilExceptionHandler[5]).setRetry(true);
        ((OiilExceptionDlg) a_oiilExceptionHandler[5]).setContinue(true);
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"), savedResMetadataVector, new OiiiVersion("0.0"));
        // This call passes true and false as its final flags, the same as the in-place file
        // methods.
        m_oCompActions.doAction(libID, "instantiateFile", actionInputs, a_oiilExceptionHandler, true, false);
    }

    /**
     * Reads conf/httpd.conf.tmp and writes conf/httpd.conf, exactly as the method ending in 116
     * does, with identical inputs, handlers, library identifier and flags.
     */
    void doActionP1instantiateFile118()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector savedResMetadataVector = new Vector(2);
        savedResMetadataVector.addElement(new Integer(912));
        savedResMetadataVector.addElement(new Integer(50));

        Vector actionInputs = new Vector(5);
        actionInputs.addElement(new OiilActionInputElement("selectedNodes", (String) null));
        // The source and destination match those of the method ending in 116, so both methods
        // write the same destination file.
        actionInputs.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify((new StringBuffer(String.valueOf((String) PROD_HOME.getValue()))).append("/conf/httpd.conf.tmp").toString())));
        actionInputs.addElement(new OiilActionInputElement("destination", OiixFunctionOps.pathify((new StringBuffer(String.valueOf((String) PROD_HOME.getValue()))).append("/conf/httpd.conf").toString())));
        actionInputs.addElement(new OiilActionInputElement("variables", (String) null));
        actionInputs.addElement(new OiilActionInputElement("compInstallation"));

        OiilExceptionHandler a_oiilExceptionHandler[] = new OiilExceptionHandler[6];
        a_oiilExceptionHandler[0] = new OiilExceptionDlg("IOException", (String) null);
        ((OiilExceptionDlg) a_oiilExceptionHandler[0]).setRetry(true);
        ((OiilExceptionDlg) a_oiilExceptionHandler[0]).setContinue(true);
        a_oiilExceptionHandler[1] = new OiilExceptionDlg("FileNotFoundException", (String) null);
        ((OiilExceptionDlg) a_oiilExceptionHandler[1]).setRetry(true);
        ((OiilExceptionDlg) a_oiilExceptionHandler[1]).setContinue(true);
        a_oiilExceptionHandler[2] = new OiilExceptionDlg("InvalidInputException", (String) null);
        ((OiilExceptionDlg) a_oiilExceptionHandler[2]).setRetry(true);
        ((OiilExceptionDlg) a_oiilExceptionHandler[2]).setContinue(true);
        a_oiilExceptionHandler[3] = new OiilExceptionDlg("UnableToWriteDestinationException", (String) null);
        ((OiilExceptionDlg) a_oiilExceptionHandler[3]).setRetry(true);
        ((OiilExceptionDlg) a_oiilExceptionHandler[3]).setContinue(true);
        a_oiilExceptionHandler[4] = new OiilExceptionDlg("SetFilePermissionException", (String) null);
        ((OiilExceptionDlg) a_oiilExceptionHandler[4]).setRetry(true);
        ((OiilExceptionDlg) a_oiilExceptionHandler[4]).setContinue(true);
        a_oiilExceptionHandler[5] = new OiilExceptionDlg("GetFilePermissionException", (String) null);
        ((OiilExceptionDlg) a_oiilExceptionHandler[5]).setRetry(true);
        ((OiilExceptionDlg) a_oiilExceptionHandler[5]).setContinue(true);
        // The field is overwritten with an identifier equal to the one the method ending in 116
        // stores.
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"), savedResMetadataVector, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "instantiateFile", actionInputs, a_oiilExceptionHandler, true, false);
    }

    /**
     * Reads the same conf/httpd.conf.tmp source as the two httpd.conf methods but writes
     * conf/httpd.conf.default instead. It is also the only method that passes true as the last
     * argument of doAction.
     */
    void doActionP1instantiateFile39()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector savedResMetadataVector = new Vector(2);
        savedResMetadataVector.addElement(new Integer(912));
        savedResMetadataVector.addElement(new Integer(50));

        Vector actionInputs = new Vector(5);
        actionInputs.addElement(new OiilActionInputElement("selectedNodes", (String) null));
        actionInputs.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify((new StringBuffer(String.valueOf((String) PROD_HOME.getValue()))).append("/conf/httpd.conf.tmp").toString())));
        // Only the destination suffix differs from the httpd.conf methods. For example, a home of
        // /u01/prod gives /u01/prod/conf/httpd.conf.default before pathify.
        actionInputs.addElement(new OiilActionInputElement("destination", OiixFunctionOps.pathify((new StringBuffer(String.valueOf((String) PROD_HOME.getValue()))).append("/conf/httpd.conf.default").toString())));
        actionInputs.addElement(new OiilActionInputElement("variables", (String) null));
        actionInputs.addElement(new OiilActionInputElement("compInstallation"));

        // Even though this method's final flag differs, it keeps the same six handlers with retry
        // and continue enabled.
        OiilExceptionHandler a_oiilExceptionHandler[] = new OiilExceptionHandler[6];
        a_oiilExceptionHandler[0] = new OiilExceptionDlg("IOException", (String) null);
        ((OiilExceptionDlg) a_oiilExceptionHandler[0]).setRetry(true);
        ((OiilExceptionDlg) a_oiilExceptionHandler[0]).setContinue(true);
        a_oiilExceptionHandler[1] = new OiilExceptionDlg("FileNotFoundException", (String) null);
        ((OiilExceptionDlg) a_oiilExceptionHandler[1]).setRetry(true);
        ((OiilExceptionDlg) a_oiilExceptionHandler[1]).setContinue(true);
        a_oiilExceptionHandler[2] = new OiilExceptionDlg("InvalidInputException", (String) null);
        ((OiilExceptionDlg) a_oiilExceptionHandler[2]).setRetry(true);
        ((OiilExceptionDlg) a_oiilExceptionHandler[2]).setContinue(true);
        a_oiilExceptionHandler[3] = new OiilExceptionDlg("UnableToWriteDestinationException", (String) null);
        ((OiilExceptionDlg) a_oiilExceptionHandler[3]).setRetry(true);
        ((OiilExceptionDlg) a_oiilExceptionHandler[3]).setContinue(true);
        a_oiilExceptionHandler[4] = new OiilExceptionDlg("SetFilePermissionException", (String) null);
        ((OiilExceptionDlg) a_oiilExceptionHandler[4]).setRetry(true);
        ((OiilExceptionDlg) a_oiilExceptionHandler[4]).setContinue(true);
        a_oiilExceptionHandler[5] = new OiilExceptionDlg("GetFilePermissionException", (String) null);
        ((OiilExceptionDlg) a_oiilExceptionHandler[5]).setRetry(true);
        ((OiilExceptionDlg) a_oiilExceptionHandler[5]).setContinue(true);
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"), savedResMetadataVector, new OiiiVersion("0.0"));
        // The last argument is true here and false in every other method, while the other
        // arguments take the same form as elsewhere.
        m_oCompActions.doAction(libID, "instantiateFile", actionInputs, a_oiilExceptionHandler, true, true);
    }

    /**
     * Instantiates bin/dbmmanage.pl in place. It is the only method whose path starts under bin
     * rather than conf, and otherwise it matches the oproc_upgrade.txt method.
     */
    void doActionP1instantiateFile40()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector savedResMetadataVector = new Vector(2);
        savedResMetadataVector.addElement(new Integer(912));
        savedResMetadataVector.addElement(new Integer(50));

        Vector actionInputs = new Vector(5);
        actionInputs.addElement(new OiilActionInputElement("selectedNodes", (String) null));
        // The source and destination strings both resolve to one file. For example, a home of
        // /u01/prod gives /u01/prod/bin/dbmmanage.pl for both, before pathify.
        actionInputs.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify((new StringBuffer(String.valueOf((String) PROD_HOME.getValue()))).append("/bin/dbmmanage.pl").toString())));
        actionInputs.addElement(new OiilActionInputElement("destination", OiixFunctionOps.pathify((new StringBuffer(String.valueOf((String) PROD_HOME.getValue()))).append("/bin/dbmmanage.pl").toString())));
        actionInputs.addElement(new OiilActionInputElement("variables", (String) null));
        actionInputs.addElement(new OiilActionInputElement("compInstallation"));

        // These are the same six dialog handlers, keyed by exception name, with retry and continue
        // enabled on each.
        OiilExceptionHandler a_oiilExceptionHandler[] = new OiilExceptionHandler[6];
        a_oiilExceptionHandler[0] = new OiilExceptionDlg("IOException", (String) null);
        ((OiilExceptionDlg) a_oiilExceptionHandler[0]).setRetry(true);
        ((OiilExceptionDlg) a_oiilExceptionHandler[0]).setContinue(true);
        a_oiilExceptionHandler[1] = new OiilExceptionDlg("FileNotFoundException", (String) null);
        ((OiilExceptionDlg) a_oiilExceptionHandler[1]).setRetry(true);
        ((OiilExceptionDlg) a_oiilExceptionHandler[1]).setContinue(true);
        a_oiilExceptionHandler[2] = new OiilExceptionDlg("InvalidInputException", (String) null);
        ((OiilExceptionDlg) a_oiilExceptionHandler[2]).setRetry(true);
        ((OiilExceptionDlg) a_oiilExceptionHandler[2]).setContinue(true);
        a_oiilExceptionHandler[3] = new OiilExceptionDlg("UnableToWriteDestinationException", (String) null);
        ((OiilExceptionDlg) a_oiilExceptionHandler[3]).setRetry(true);
        ((OiilExceptionDlg) a_oiilExceptionHandler[3]).setContinue(true);
        a_oiilExceptionHandler[4] = new OiilExceptionDlg("SetFilePermissionException", (String) null);
        ((OiilExceptionDlg) a_oiilExceptionHandler[4]).setRetry(true);
        ((OiilExceptionDlg) a_oiilExceptionHandler[4]).setContinue(true);
        a_oiilExceptionHandler[5] = new OiilExceptionDlg("GetFilePermissionException", (String) null);
        ((OiilExceptionDlg) a_oiilExceptionHandler[5]).setRetry(true);
        ((OiilExceptionDlg) a_oiilExceptionHandler[5]).setContinue(true);
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"), savedResMetadataVector, new OiiiVersion("0.0"));
        // The call passes the true and false flags used by all the in-place methods.
        m_oCompActions.doAction(libID, "instantiateFile", actionInputs, a_oiilExceptionHandler, true, false);
    }

    /**
     * Instantiates conf/addLoadMod.pl in place, with the same inputs, handlers and flags as the
     * other in-place methods.
     */
    void doActionP1instantiateFile46()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector savedResMetadataVector = new Vector(2);
        savedResMetadataVector.addElement(new Integer(912));
        savedResMetadataVector.addElement(new Integer(50));

        Vector actionInputs = new Vector(5);
        actionInputs.addElement(new OiilActionInputElement("selectedNodes", (String) null));
        // The source and destination resolve to one file. For example, a home of /u01/prod gives
        // /u01/prod/conf/addLoadMod.pl for both, before pathify.
        actionInputs.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify((new StringBuffer(String.valueOf((String) PROD_HOME.getValue()))).append("/conf/addLoadMod.pl").toString())));
        actionInputs.addElement(new OiilActionInputElement("destination", OiixFunctionOps.pathify((new StringBuffer(String.valueOf((String) PROD_HOME.getValue()))).append("/conf/addLoadMod.pl").toString())));
        actionInputs.addElement(new OiilActionInputElement("variables", (String) null));
        actionInputs.addElement(new OiilActionInputElement("compInstallation"));

        // These are the same six handlers as elsewhere, so a failure of any named kind while
        // working on this file is handled by a dialog that allows retry or continue.
        OiilExceptionHandler a_oiilExceptionHandler[] = new OiilExceptionHandler[6];
        a_oiilExceptionHandler[0] = new OiilExceptionDlg("IOException", (String) null);
        ((OiilExceptionDlg) a_oiilExceptionHandler[0]).setRetry(true);
        ((OiilExceptionDlg) a_oiilExceptionHandler[0]).setContinue(true);
        a_oiilExceptionHandler[1] = new OiilExceptionDlg("FileNotFoundException", (String) null);
        ((OiilExceptionDlg) a_oiilExceptionHandler[1]).setRetry(true);
        ((OiilExceptionDlg) a_oiilExceptionHandler[1]).setContinue(true);
        a_oiilExceptionHandler[2] = new OiilExceptionDlg("InvalidInputException", (String) null);
        ((OiilExceptionDlg) a_oiilExceptionHandler[2]).setRetry(true);
        ((OiilExceptionDlg) a_oiilExceptionHandler[2]).setContinue(true);
        a_oiilExceptionHandler[3] = new OiilExceptionDlg("UnableToWriteDestinationException", (String) null);
        ((OiilExceptionDlg) a_oiilExceptionHandler[3]).setRetry(true);
        ((OiilExceptionDlg) a_oiilExceptionHandler[3]).setContinue(true);
        a_oiilExceptionHandler[4] = new OiilExceptionDlg("SetFilePermissionException", (String) null);
        ((OiilExceptionDlg) a_oiilExceptionHandler[4]).setRetry(true);
        ((OiilExceptionDlg) a_oiilExceptionHandler[4]).setContinue(true);
        a_oiilExceptionHandler[5] = new OiilExceptionDlg("GetFilePermissionException", (String) null);
        ((OiilExceptionDlg) a_oiilExceptionHandler[5]).setRetry(true);
        ((OiilExceptionDlg) a_oiilExceptionHandler[5]).setContinue(true);
        // As in every method, the shared libID field is overwritten just before the action runs,
        // so after this call it holds the identifier used here.
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"), savedResMetadataVector, new OiiiVersion("0.0"));
        // Any exception doAction throws past the handlers is not caught here and reaches the
        // caller through the declared throws clause.
        m_oCompActions.doAction(libID, "instantiateFile", actionInputs, a_oiilExceptionHandler, true, false);
    }
}
