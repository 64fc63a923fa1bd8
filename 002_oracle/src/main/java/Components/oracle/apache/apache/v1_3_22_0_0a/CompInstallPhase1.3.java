/*
 * Builds and sends a fixed set of file-edit requests for one install phase. Each method puts
 * together named input elements, an exception-handler table and a library identifier, then passes
 * all three to m_oCompActions.doAction. The appendFile methods pair a text file under PROD_HOME's
 * conf directory with httpd.conf, mode "644" and null owner and group. The appendStringToFile
 * methods pair a target file with one string, built from literals or read from an OiisVariable
 * field. Paths and strings are read from those fields when each method runs, so the fields and
 * m_oCompActions must be non-null before any call. No method reads state that another leaves
 * behind, so the class itself imposes no call order.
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
 * There is no constructor, so every field starts at its declared value. Every method is
 * package-private and returns nothing, and reports failure only through the three checked
 * exceptions it declares.
 */
public class CompInstallPhase1 {
    /**
     * Every method ends with exactly one doAction call on this object. If it is null, the
     * NullPointerException comes only after all the arguments have been built.
     */
    private CompActions m_oCompActions;
    /**
     * Each method overwrites this with a new, equal "fileActions" identifier just before dispatch.
     * No method reads the value an earlier call left here.
     */
    private OiiiLibraryID libID = null;

    /**
     * Only doActionP1appendStringToFile45 reads this; its value, cast to String, is the whole text
     * appended to oracle.key.
     */
    private OiisVariable ORACLE_HOME_KEY   = null;
/**
 * Only doActionP1appendStringToFile104 reads this. Its value goes between the Alias prefix and the
 * "/soap/" suffix, while that method's target path still comes from PROD_HOME.
 */
private OiisVariable ORACLE_HOME   = null;
/**
 * Only doActionP1appendStringToFile37 reads this; its value is passed unchanged as the text for
 * ports.ini.
 */
private OiisVariable s_apacheServerAppendText   = null;
/**
 * This is the base directory for every path in the class. Because String.valueOf takes the
 * String-cast value, a null value gives the literal prefix "null", for example
 * "null/conf/httpd.conf". A value that is not a String throws ClassCastException at the cast.
 */
private OiisVariable PROD_HOME   = null;
/**
 * Only doActionP1appendStringToFile74 reads this; its value is appended to httpd.conf without
 * change.
 */
private OiisVariable s_setPerlEnv   = null;

    /**
     * Requests an appendFile of PROD_HOME/conf/oproc_upgrade.txt onto PROD_HOME/conf/httpd.conf.
     * Its arguments, handlers and flags match doActionP1appendFile92 element for element.
     */
    void doActionP1appendFile102() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        // These two integers go to OiiiLibraryID with the version strings below. Every method in
        // the class builds the same pair in the same order, 912 then 50.
        Vector versionArgs = new Vector<Integer>(2);
        int aInt;
        aInt = 912;
        versionArgs.addElement(new Integer(aInt));
        aInt = 50;
        versionArgs.addElement(new Integer(aInt));
        // The initial capacity of five matches the elements added below. Their order is source,
        // destination, permissions, owner, group, each under its own name string.
        Vector args = new Vector<OiilActionInputElement>(5);
        
        // Example: a PROD_HOME value of "/u01/app" gives "/u01/app/conf/oproc_upgrade.txt", which
        // is then passed through OiixFunctionOps.pathify before it is wrapped.
        args.addElement(
          new OiilActionInputElement(
            /* name not i18n */ "source",
            OiixFunctionOps.pathify(
              (new StringBuffer(String.valueOf((String) PROD_HOME.getValue())))
              .append("/conf/oproc_upgrade.txt")
              .toString()
              )
            )
          );
        
        // This is the same httpd.conf path that the other three appendFile methods and
        // appendStringToFile104, 69 and 74 use.
        args.addElement(
          new OiilActionInputElement(
            /* name not i18n */ "destination",
            OiixFunctionOps.pathify(
              (new StringBuffer(String.valueOf((String) PROD_HOME.getValue())))
              .append("/conf/httpd.conf")
              .toString()
              )
            )
          );
        
        // The mode is passed as the three-character text "644", not as an integer.
        args.addElement(
          new OiilActionInputElement(
            /* name not i18n */ "permissions",
            (String) "644"
            )
          );
        
        // Owner and group are added as explicit elements holding null instead of being left out,
        // so the vector always has five entries.
        args.addElement(
          new OiilActionInputElement(
            /* name not i18n */ "owner",
            (String) null
            )
          );
        
        args.addElement(
          new OiilActionInputElement(
            /* name not i18n */ "group",
            (String) null
            )
          );
        
        // There are nine slots and every one is filled below, so doAction never receives a null
        // entry from this method.
        OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[9];
        
        // Each OiilExceptionDlg is keyed by an exception name string with a null second argument,
        // and all nine get both retry and continue turned on.
        exceptionHandlers[0] = new OiilExceptionDlg(
          /* name not i18n */ "IOException",
          null
          );
        ((OiilExceptionDlg) exceptionHandlers[0]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlers[0]).setContinue(true);
        
        exceptionHandlers[1] = new OiilExceptionDlg(
          /* name not i18n */ "FileNotFoundException",
          null
          );
        ((OiilExceptionDlg) exceptionHandlers[1]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlers[1]).setContinue(true);
        
        exceptionHandlers[2] = new OiilExceptionDlg(
          /* name not i18n */ "InvalidDestinationException",
          null
          );
        ((OiilExceptionDlg) exceptionHandlers[2]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlers[2]).setContinue(true);
        
        exceptionHandlers[3] = new OiilExceptionDlg(
          /* name not i18n */ "UnableToWriteDestinationException",
          null
          );
        ((OiilExceptionDlg) exceptionHandlers[3]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlers[3]).setContinue(true);
        
        exceptionHandlers[4] = new OiilExceptionDlg(
          /* name not i18n */ "FileDeleteException",
          null
          );
        ((OiilExceptionDlg) exceptionHandlers[4]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlers[4]).setContinue(true);
        
        exceptionHandlers[5] = new OiilExceptionDlg(
          /* name not i18n */ "SetFilePermissionException",
          null
          );
        ((OiilExceptionDlg) exceptionHandlers[5]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlers[5]).setContinue(true);
        
        exceptionHandlers[6] = new OiilExceptionDlg(
          /* name not i18n */ "ChangeOwnerGroupException",
          null
          );
        ((OiilExceptionDlg) exceptionHandlers[6]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlers[6]).setContinue(true);
        
        exceptionHandlers[7] = new OiilExceptionDlg(
          /* name not i18n */ "ChangeOwnerException",
          null
          );
        ((OiilExceptionDlg) exceptionHandlers[7]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlers[7]).setContinue(true);
        
        exceptionHandlers[8] = new OiilExceptionDlg(
          /* name not i18n */ "ChangeGroupException",
          null
          );
        ((OiilExceptionDlg) exceptionHandlers[8]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlers[8]).setContinue(true);
        
        
        // The same name, the version "2.2.0.9.0", versionArgs and "0.0" appear in every method, so
        // every request targets one identical library identity.
        libID = new OiiiLibraryID(
          /* name not i18n */ "fileActions",
          new OiiiVersion("2.2.0.9.0"),
          versionArgs,
          new OiiiVersion("0.0")
          );
        
        // The action name selects the operation. The trailing flags here are true then false, as
        // in every method except appendStringToFile37 and 45, which pass true then true.
        m_oCompActions.doAction(
          libID,
          /* name not i18n */ "appendFile",
          args,
          exceptionHandlers,
          true,
          false
          );
      }

    /**
     * Same request as doActionP1appendFile102 except that the source is fastcgi_upgrade.txt. It
     * matches doActionP1appendFile93 argument for argument.
     */
    void doActionP1appendFile103() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector versionArgs = new Vector<Integer>(2);
        int aInt;
        aInt = 912;
        versionArgs.addElement(new Integer(aInt));
        aInt = 50;
        versionArgs.addElement(new Integer(aInt));
        Vector args = new Vector<OiilActionInputElement>(5);
        
        // Example: a PROD_HOME value of "/u01/app" gives "/u01/app/conf/fastcgi_upgrade.txt"
        // before pathify.
        args.addElement(
          new OiilActionInputElement(
            /* name not i18n */ "source",
            OiixFunctionOps.pathify(
              (new StringBuffer(String.valueOf((String) PROD_HOME.getValue())))
              .append("/conf/fastcgi_upgrade.txt")
              .toString()
              )
            )
          );
        
        args.addElement(
          new OiilActionInputElement(
            /* name not i18n */ "destination",
            OiixFunctionOps.pathify(
              (new StringBuffer(String.valueOf((String) PROD_HOME.getValue())))
              .append("/conf/httpd.conf")
              .toString()
              )
            )
          );
        
        args.addElement(
          new OiilActionInputElement(
            /* name not i18n */ "permissions",
            (String) "644"
            )
          );
        
        args.addElement(
          new OiilActionInputElement(
            /* name not i18n */ "owner",
            (String) null
            )
          );
        
        args.addElement(
          new OiilActionInputElement(
            /* name not i18n */ "group",
            (String) null
            )
          );
        
        // This table is built afresh on each call, so changing a handler here affects only this
        // method and not its duplicates.
        OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[9];
        
        exceptionHandlers[0] = new OiilExceptionDlg(
          /* name not i18n */ "IOException",
          null
          );
        ((OiilExceptionDlg) exceptionHandlers[0]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlers[0]).setContinue(true);
        
        exceptionHandlers[1] = new OiilExceptionDlg(
          /* name not i18n */ "FileNotFoundException",
          null
          );
        ((OiilExceptionDlg) exceptionHandlers[1]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlers[1]).setContinue(true);
        
        exceptionHandlers[2] = new OiilExceptionDlg(
          /* name not i18n */ "InvalidDestinationException",
          null
          );
        ((OiilExceptionDlg) exceptionHandlers[2]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlers[2]).setContinue(true);
        
        exceptionHandlers[3] = new OiilExceptionDlg(
          /* name not i18n */ "UnableToWriteDestinationException",
          null
          );
        ((OiilExceptionDlg) exceptionHandlers[3]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlers[3]).setContinue(true);
        
        exceptionHandlers[4] = new OiilExceptionDlg(
          /* name not i18n */ "FileDeleteException",
          null
          );
        ((OiilExceptionDlg) exceptionHandlers[4]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlers[4]).setContinue(true);
        
        exceptionHandlers[5] = new OiilExceptionDlg(
          /* name not i18n */ "SetFilePermissionException",
          null
          );
        ((OiilExceptionDlg) exceptionHandlers[5]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlers[5]).setContinue(true);
        
        exceptionHandlers[6] = new OiilExceptionDlg(
          /* name not i18n */ "ChangeOwnerGroupException",
          null
          );
        ((OiilExceptionDlg) exceptionHandlers[6]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlers[6]).setContinue(true);
        
        exceptionHandlers[7] = new OiilExceptionDlg(
          /* name not i18n */ "ChangeOwnerException",
          null
          );
        ((OiilExceptionDlg) exceptionHandlers[7]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlers[7]).setContinue(true);
        
        exceptionHandlers[8] = new OiilExceptionDlg(
          /* name not i18n */ "ChangeGroupException",
          null
          );
        ((OiilExceptionDlg) exceptionHandlers[8]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlers[8]).setContinue(true);
        
        
        libID = new OiiiLibraryID(
          /* name not i18n */ "fileActions",
          new OiiiVersion("2.2.0.9.0"),
          versionArgs,
          new OiiiVersion("0.0")
          );
        
        // The flags are true then false, the same as the other appendFile methods.
        m_oCompActions.doAction(
          libID,
          /* name not i18n */ "appendFile",
          args,
          exceptionHandlers,
          true,
          false
          );
      }

    /**
     * Builds exactly the arguments of doActionP1appendFile102, with oproc_upgrade.txt as source
     * and httpd.conf as destination. Calling both sends the same request twice.
     */
    void doActionP1appendFile92() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector versionArgs = new Vector<Integer>(2);
        int aInt;
        aInt = 912;
        versionArgs.addElement(new Integer(aInt));
        aInt = 50;
        versionArgs.addElement(new Integer(aInt));
        Vector args = new Vector<OiilActionInputElement>(5);
        
        // The source is the same oproc_upgrade.txt path that doActionP1appendFile102 builds.
        args.addElement(
          new OiilActionInputElement(
            /* name not i18n */ "source",
            OiixFunctionOps.pathify(
              (new StringBuffer(String.valueOf((String) PROD_HOME.getValue())))
              .append("/conf/oproc_upgrade.txt")
              .toString()
              )
            )
          );
        
        args.addElement(
          new OiilActionInputElement(
            /* name not i18n */ "destination",
            OiixFunctionOps.pathify(
              (new StringBuffer(String.valueOf((String) PROD_HOME.getValue())))
              .append("/conf/httpd.conf")
              .toString()
              )
            )
          );
        
        args.addElement(
          new OiilActionInputElement(
            /* name not i18n */ "permissions",
            (String) "644"
            )
          );
        
        args.addElement(
          new OiilActionInputElement(
            /* name not i18n */ "owner",
            (String) null
            )
          );
        
        args.addElement(
          new OiilActionInputElement(
            /* name not i18n */ "group",
            (String) null
            )
          );
        
        // This nine-name handler table is identical to the ones in the other three appendFile
        // methods.
        OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[9];
        
        exceptionHandlers[0] = new OiilExceptionDlg(
          /* name not i18n */ "IOException",
          null
          );
        ((OiilExceptionDlg) exceptionHandlers[0]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlers[0]).setContinue(true);
        
        exceptionHandlers[1] = new OiilExceptionDlg(
          /* name not i18n */ "FileNotFoundException",
          null
          );
        ((OiilExceptionDlg) exceptionHandlers[1]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlers[1]).setContinue(true);
        
        exceptionHandlers[2] = new OiilExceptionDlg(
          /* name not i18n */ "InvalidDestinationException",
          null
          );
        ((OiilExceptionDlg) exceptionHandlers[2]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlers[2]).setContinue(true);
        
        exceptionHandlers[3] = new OiilExceptionDlg(
          /* name not i18n */ "UnableToWriteDestinationException",
          null
          );
        ((OiilExceptionDlg) exceptionHandlers[3]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlers[3]).setContinue(true);
        
        exceptionHandlers[4] = new OiilExceptionDlg(
          /* name not i18n */ "FileDeleteException",
          null
          );
        ((OiilExceptionDlg) exceptionHandlers[4]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlers[4]).setContinue(true);
        
        exceptionHandlers[5] = new OiilExceptionDlg(
          /* name not i18n */ "SetFilePermissionException",
          null
          );
        ((OiilExceptionDlg) exceptionHandlers[5]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlers[5]).setContinue(true);
        
        exceptionHandlers[6] = new OiilExceptionDlg(
          /* name not i18n */ "ChangeOwnerGroupException",
          null
          );
        ((OiilExceptionDlg) exceptionHandlers[6]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlers[6]).setContinue(true);
        
        exceptionHandlers[7] = new OiilExceptionDlg(
          /* name not i18n */ "ChangeOwnerException",
          null
          );
        ((OiilExceptionDlg) exceptionHandlers[7]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlers[7]).setContinue(true);
        
        exceptionHandlers[8] = new OiilExceptionDlg(
          /* name not i18n */ "ChangeGroupException",
          null
          );
        ((OiilExceptionDlg) exceptionHandlers[8]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlers[8]).setContinue(true);
        
        
        libID = new OiiiLibraryID(
          /* name not i18n */ "fileActions",
          new OiiiVersion("2.2.0.9.0"),
          versionArgs,
          new OiiiVersion("0.0")
          );
        
        m_oCompActions.doAction(
          libID,
          /* name not i18n */ "appendFile",
          args,
          exceptionHandlers,
          true,
          false
          );
      }

    /**
     * Builds exactly the arguments of doActionP1appendFile103, with fastcgi_upgrade.txt as source
     * and httpd.conf as destination.
     */
    void doActionP1appendFile93() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector versionArgs = new Vector<Integer>(2);
        int aInt;
        aInt = 912;
        versionArgs.addElement(new Integer(aInt));
        aInt = 50;
        versionArgs.addElement(new Integer(aInt));
        Vector args = new Vector<OiilActionInputElement>(5);
        
        // The source is the same fastcgi_upgrade.txt path that doActionP1appendFile103 builds.
        args.addElement(
          new OiilActionInputElement(
            /* name not i18n */ "source",
            OiixFunctionOps.pathify(
              (new StringBuffer(String.valueOf((String) PROD_HOME.getValue())))
              .append("/conf/fastcgi_upgrade.txt")
              .toString()
              )
            )
          );
        
        args.addElement(
          new OiilActionInputElement(
            /* name not i18n */ "destination",
            OiixFunctionOps.pathify(
              (new StringBuffer(String.valueOf((String) PROD_HOME.getValue())))
              .append("/conf/httpd.conf")
              .toString()
              )
            )
          );
        
        args.addElement(
          new OiilActionInputElement(
            /* name not i18n */ "permissions",
            (String) "644"
            )
          );
        
        args.addElement(
          new OiilActionInputElement(
            /* name not i18n */ "owner",
            (String) null
            )
          );
        
        args.addElement(
          new OiilActionInputElement(
            /* name not i18n */ "group",
            (String) null
            )
          );
        
        OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[9];
        
        exceptionHandlers[0] = new OiilExceptionDlg(
          /* name not i18n */ "IOException",
          null
          );
        ((OiilExceptionDlg) exceptionHandlers[0]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlers[0]).setContinue(true);
        
        exceptionHandlers[1] = new OiilExceptionDlg(
          /* name not i18n */ "FileNotFoundException",
          null
          );
        ((OiilExceptionDlg) exceptionHandlers[1]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlers[1]).setContinue(true);
        
        exceptionHandlers[2] = new OiilExceptionDlg(
          /* name not i18n */ "InvalidDestinationException",
          null
          );
        ((OiilExceptionDlg) exceptionHandlers[2]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlers[2]).setContinue(true);
        
        exceptionHandlers[3] = new OiilExceptionDlg(
          /* name not i18n */ "UnableToWriteDestinationException",
          null
          );
        ((OiilExceptionDlg) exceptionHandlers[3]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlers[3]).setContinue(true);
        
        exceptionHandlers[4] = new OiilExceptionDlg(
          /* name not i18n */ "FileDeleteException",
          null
          );
        ((OiilExceptionDlg) exceptionHandlers[4]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlers[4]).setContinue(true);
        
        exceptionHandlers[5] = new OiilExceptionDlg(
          /* name not i18n */ "SetFilePermissionException",
          null
          );
        ((OiilExceptionDlg) exceptionHandlers[5]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlers[5]).setContinue(true);
        
        exceptionHandlers[6] = new OiilExceptionDlg(
          /* name not i18n */ "ChangeOwnerGroupException",
          null
          );
        ((OiilExceptionDlg) exceptionHandlers[6]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlers[6]).setContinue(true);
        
        exceptionHandlers[7] = new OiilExceptionDlg(
          /* name not i18n */ "ChangeOwnerException",
          null
          );
        ((OiilExceptionDlg) exceptionHandlers[7]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlers[7]).setContinue(true);
        
        exceptionHandlers[8] = new OiilExceptionDlg(
          /* name not i18n */ "ChangeGroupException",
          null
          );
        ((OiilExceptionDlg) exceptionHandlers[8]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlers[8]).setContinue(true);
        
        
        libID = new OiiiLibraryID(
          /* name not i18n */ "fileActions",
          new OiiiVersion("2.2.0.9.0"),
          versionArgs,
          new OiiiVersion("0.0")
          );
        
        // The flags are true then false, so this request is dispatched in the same way as the
        // other three appendFile requests.
        m_oCompActions.doAction(
          libID,
          /* name not i18n */ "appendFile",
          args,
          exceptionHandlers,
          true,
          false
          );
      }

    /**
     * Requests appendStringToFile with an Alias line for /soapdocs/ on httpd.conf. This action
     * takes only two elements: the file under "source" and the text under "stringToAppend".
     */
    void doActionP1appendStringToFile104() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector versionArgs = new Vector<Integer>(2);
        int aInt;
        aInt = 912;
        versionArgs.addElement(new Integer(aInt));
        aInt = 50;
        versionArgs.addElement(new Integer(aInt));
        // The initial capacity of two matches the two elements; there is no permissions, owner or
        // group element for this action.
        Vector args = new Vector<OiilActionInputElement>(2);
        
        // The only path in this request is keyed "source", and it names the httpd.conf file that
        // receives the string.
        args.addElement(
          new OiilActionInputElement(
            /* name not i18n */ "source",
            OiixFunctionOps.pathify(
              (new StringBuffer(String.valueOf((String) PROD_HOME.getValue())))
              .append("/conf/httpd.conf")
              .toString()
              )
            )
          );
        
        // Example: an ORACLE_HOME value of "/u01/app" gives the text Alias /soapdocs/
        // "/u01/app/soap/", with the double quotes as part of the text. A null value puts "null"
        // inside the quotes.
        args.addElement(
          new OiilActionInputElement(
            /* name not i18n */ "stringToAppend",
            (new StringBuffer("Alias /soapdocs/ \"")
              .append((String) ORACLE_HOME.getValue())
              .append("/soap/\"")
              .toString()
              )
            )
          );
        
        // One handler, keyed "IOException4" with retry and continue on, is the only exception name
        // this request supplies.
        OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[1];
        
        exceptionHandlers[0] = new OiilExceptionDlg(
          /* name not i18n */ "IOException4",
          null
          );
        ((OiilExceptionDlg) exceptionHandlers[0]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlers[0]).setContinue(true);
        
        
        libID = new OiiiLibraryID(
          /* name not i18n */ "fileActions",
          new OiiiVersion("2.2.0.9.0"),
          versionArgs,
          new OiiiVersion("0.0")
          );
        
        // The flags are true then false, the same as the appendFile methods.
        m_oCompActions.doAction(
          libID,
          /* name not i18n */ "appendStringToFile",
          args,
          exceptionHandlers,
          true,
          false
          );
      }

    /**
     * Requests appendStringToFile with the value of s_apacheServerAppendText on ports.ini, which
     * sits directly under PROD_HOME rather than under conf.
     */
    void doActionP1appendStringToFile37() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector versionArgs = new Vector<Integer>(2);
        int aInt;
        aInt = 912;
        versionArgs.addElement(new Integer(aInt));
        aInt = 50;
        versionArgs.addElement(new Integer(aInt));
        Vector args = new Vector<OiilActionInputElement>(2);
        
        // Example: a PROD_HOME value of "/u01/app" gives "/u01/app/ports.ini" before pathify.
        args.addElement(
          new OiilActionInputElement(
            /* name not i18n */ "source",
            OiixFunctionOps.pathify(
              (new StringBuffer(String.valueOf((String) PROD_HOME.getValue())))
              .append("/ports.ini")
              .toString()
              )
            )
          );
        
        // The value is only cast, with no String.valueOf around it, so a null value is passed as
        // null rather than as the text "null".
        args.addElement(
          new OiilActionInputElement(
            /* name not i18n */ "stringToAppend",
            (String) s_apacheServerAppendText.getValue()
            )
          );
        
        OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[1];
        
        exceptionHandlers[0] = new OiilExceptionDlg(
          /* name not i18n */ "IOException4",
          null
          );
        ((OiilExceptionDlg) exceptionHandlers[0]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlers[0]).setContinue(true);
        
        
        libID = new OiiiLibraryID(
          /* name not i18n */ "fileActions",
          new OiiiVersion("2.2.0.9.0"),
          versionArgs,
          new OiiiVersion("0.0")
          );
        
        // This method and doActionP1appendStringToFile45 are the only two that pass true for the
        // last flag.
        m_oCompActions.doAction(
          libID,
          /* name not i18n */ "appendStringToFile",
          args,
          exceptionHandlers,
          true,
          true
          );
      }

    /**
     * Requests appendStringToFile with the value of ORACLE_HOME_KEY on oracle.key directly under
     * PROD_HOME.
     */
    void doActionP1appendStringToFile45() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector versionArgs = new Vector<Integer>(2);
        int aInt;
        aInt = 912;
        versionArgs.addElement(new Integer(aInt));
        aInt = 50;
        versionArgs.addElement(new Integer(aInt));
        Vector args = new Vector<OiilActionInputElement>(2);
        
        // Example: a PROD_HOME value of "/u01/app" gives "/u01/app/oracle.key" before pathify.
        args.addElement(
          new OiilActionInputElement(
            /* name not i18n */ "source",
            OiixFunctionOps.pathify(
              (new StringBuffer(String.valueOf((String) PROD_HOME.getValue())))
              .append("/oracle.key")
              .toString()
              )
            )
          );
        
        // The text comes from ORACLE_HOME_KEY, not ORACLE_HOME. As with ports.ini, only a cast is
        // applied, so a null value is passed as null.
        args.addElement(
          new OiilActionInputElement(
            /* name not i18n */ "stringToAppend",
            (String) ORACLE_HOME_KEY.getValue()
            )
          );
        
        OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[1];
        
        exceptionHandlers[0] = new OiilExceptionDlg(
          /* name not i18n */ "IOException4",
          null
          );
        ((OiilExceptionDlg) exceptionHandlers[0]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlers[0]).setContinue(true);
        
        
        libID = new OiiiLibraryID(
          /* name not i18n */ "fileActions",
          new OiiiVersion("2.2.0.9.0"),
          versionArgs,
          new OiiiVersion("0.0")
          );
        
        // The last flag is true here, which matches doActionP1appendStringToFile37 and differs
        // from every other method.
        m_oCompActions.doAction(
          libID,
          /* name not i18n */ "appendStringToFile",
          args,
          exceptionHandlers,
          true,
          true
          );
      }

    /**
     * Requests appendStringToFile with a fixed mod_dms block on httpd.conf. Only the target path
     * depends on a variable, PROD_HOME.
     */
    void doActionP1appendStringToFile69() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector versionArgs = new Vector<Integer>(2);
        int aInt;
        aInt = 912;
        versionArgs.addElement(new Integer(aInt));
        aInt = 50;
        versionArgs.addElement(new Integer(aInt));
        Vector args = new Vector<OiilActionInputElement>(2);
        
        args.addElement(
          new OiilActionInputElement(
            /* name not i18n */ "source",
            OiixFunctionOps.pathify(
              (new StringBuffer(String.valueOf((String) PROD_HOME.getValue())))
              .append("/conf/httpd.conf")
              .toString()
              )
            )
          );
        
        // The pieces give a heading line, a blank line, then the IfModule block with a Location
        // for /dms0. The text ends at "</IfModule>" with no trailing newline.
        args.addElement(
          new OiilActionInputElement(
            /* name not i18n */ "stringToAppend",
            (new StringBuffer("# mod_dms section\n")
              .append("\n")
              .append("<IfModule mod_dms.c>\n")
              .append("  <Location /dms0>\n")
              .append("    SetHandler dms-handler\n")
              .append("  </Location>\n")
              .append("</IfModule>")
              .toString()
              )
            )
          );
        
        OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[1];
        
        exceptionHandlers[0] = new OiilExceptionDlg(
          /* name not i18n */ "IOException4",
          null
          );
        ((OiilExceptionDlg) exceptionHandlers[0]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlers[0]).setContinue(true);
        
        
        libID = new OiiiLibraryID(
          /* name not i18n */ "fileActions",
          new OiiiVersion("2.2.0.9.0"),
          versionArgs,
          new OiiiVersion("0.0")
          );
        
        // The flags are true then false, the same as the other httpd.conf string appends.
        m_oCompActions.doAction(
          libID,
          /* name not i18n */ "appendStringToFile",
          args,
          exceptionHandlers,
          true,
          false
          );
      }

    /**
     * Requests appendStringToFile with the value of s_setPerlEnv on PROD_HOME/conf/httpd.conf.
     */
    void doActionP1appendStringToFile74() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector versionArgs = new Vector<Integer>(2);
        int aInt;
        aInt = 912;
        versionArgs.addElement(new Integer(aInt));
        aInt = 50;
        versionArgs.addElement(new Integer(aInt));
        Vector args = new Vector<OiilActionInputElement>(2);
        
        args.addElement(
          new OiilActionInputElement(
            /* name not i18n */ "source",
            OiixFunctionOps.pathify(
              (new StringBuffer(String.valueOf((String) PROD_HOME.getValue())))
              .append("/conf/httpd.conf")
              .toString()
              )
            )
          );
        
        // The value is passed as cast, with no added separator or newline, so any line breaks must
        // already be in the variable's value.
        args.addElement(
          new OiilActionInputElement(
            /* name not i18n */ "stringToAppend",
            (String) s_setPerlEnv.getValue()
            )
          );
        
        OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[1];
        
        exceptionHandlers[0] = new OiilExceptionDlg(
          /* name not i18n */ "IOException4",
          null
          );
        ((OiilExceptionDlg) exceptionHandlers[0]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlers[0]).setContinue(true);
        
        
        libID = new OiiiLibraryID(
          /* name not i18n */ "fileActions",
          new OiiiVersion("2.2.0.9.0"),
          versionArgs,
          new OiiiVersion("0.0")
          );
        
        // Like every other method, this ends the request with one doAction call and returns
        // nothing. Failures reach the caller only through the declared exceptions.
        m_oCompActions.doAction(
          libID,
          /* name not i18n */ "appendStringToFile",
          args,
          exceptionHandlers,
          true,
          false
          );
      }

}
