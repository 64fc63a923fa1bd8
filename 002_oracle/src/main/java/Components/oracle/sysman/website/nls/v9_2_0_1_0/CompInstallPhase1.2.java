package Components.oracle.sysman.website.nls.v9_2_0_1_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionContinue;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;

/**
 * Each method here runs one copyJarContents action of the jarActions library. It names one jar
 * under ORACLE_HOME and one destination under WEB_HOME, and hands both, with a fixed handler set,
 * to m_oCompActions. The methods differ only in those two paths.
 */
public class CompInstallPhase1
{
   /**
    * Must be set before any method runs. Every method dereferences it with no null check, so a
    * missing instance surfaces as a NullPointerException at the doAction call.
    */
   private CompActions m_oCompActions;
   /**
    * Each method overwrites this just before its doAction call, so after a run it holds the ID of
    * the most recent action only. It stays null until the first method runs.
    */
   private OiiiLibraryID libID = null;
   /**
    * Its value is cast to String, so a value of any other type throws ClassCastException before
    * the action is started. A null value does not fail here: string concatenation turns it into a
    * jar path beginning with the text null.
    */
   private OiisVariable ORACLE_HOME;
   /**
    * Takes the same String cast as ORACLE_HOME. Where a subdirectory is appended, a null value
    * becomes a path starting with the text null. Where the value is passed bare, the null itself
    * goes to pathify.
    */
   private OiisVariable WEB_HOME;

   /**
    * Copies help_es.jar into the WEB_HOME root. Nothing is caught here, so any cancel, action or
    * variable-setting exception from the calls below reaches the caller.
    */
   void doActionP1copyJarContents19()
      throws OiifbCancelException, OiilActionException, OiisVarSettingException
   {
      // input Ids
      Vector inputIds = new Vector( 21 );
      // These 21 IDs, in this order, are the same in every method of this class. Change them in
      // all methods together, or the methods will build differing library IDs. The capacity of 21
      // only presizes the Vector and does not cap it.
      inputIds.addElement( new Integer( 912 ) );
      inputIds.addElement( new Integer( 615 ) );
      inputIds.addElement( new Integer( 50 ) );
      inputIds.addElement( new Integer( 46 ) );
      inputIds.addElement( new Integer( 453 ) );
      inputIds.addElement( new Integer( 601 ) );
      inputIds.addElement( new Integer( 173 ) );
      inputIds.addElement( new Integer( 467 ) );
      inputIds.addElement( new Integer( 295 ) );
      inputIds.addElement( new Integer( 87 ) );
      inputIds.addElement( new Integer( 610 ) );
      inputIds.addElement( new Integer( 198 ) );
      inputIds.addElement( new Integer( 918 ) );
      inputIds.addElement( new Integer( 913 ) );
      inputIds.addElement( new Integer( 162 ) );
      inputIds.addElement( new Integer( 2 ) );
      inputIds.addElement( new Integer( 30 ) );
      inputIds.addElement( new Integer( 111 ) );
      inputIds.addElement( new Integer( 90 ) );
      inputIds.addElement( new Integer( 168 ) );
      inputIds.addElement( new Integer( 888 ) );


      // input list
      Vector inputList = new Vector( 5 );

      // Worked example: an ORACLE_HOME value of /u01/app gives /u01/app/jar/help_es.jar as the
      // string handed to pathify.
      inputList.addElement(new OiilActionInputElement( "JarLoc", OiixFunctionOps.pathify( (String) ORACLE_HOME.getValue() + "/jar/help_es.jar" )));
      inputList.addElement(new OiilActionInputElement( "DestDir", OiixFunctionOps.pathify( (String) WEB_HOME.getValue() )));
      // The last three inputs are added with explicit null values rather than left out. This keeps
      // the list at five elements, matching the capacity given above.
      inputList.addElement(new OiilActionInputElement( "permissions", null));
      inputList.addElement(new OiilActionInputElement( "owner", null));
      inputList.addElement(new OiilActionInputElement( "group", null));

      // exception Handler
      OiilExceptionHandler [] exceptionHandlers = new OiilExceptionHandler[6];

      // Slots 0 to 4 each get a dialog handler keyed by an exception name, with both retry and
      // continue switched on. All six slots are filled, so the array holds no null entries.
      exceptionHandlers[0] = new OiilExceptionDlg( "NullInputException", null);
      ((OiilExceptionDlg) exceptionHandlers[0]).setRetry( true );
      ((OiilExceptionDlg) exceptionHandlers[0]).setContinue( true );
      exceptionHandlers[1] = new OiilExceptionDlg( "FileDeleteException", null);
      ((OiilExceptionDlg) exceptionHandlers[1]).setRetry( true );
      ((OiilExceptionDlg) exceptionHandlers[1]).setContinue( true );
      exceptionHandlers[2] = new OiilExceptionDlg( "IOException2", null);
      ((OiilExceptionDlg) exceptionHandlers[2]).setRetry( true );
      ((OiilExceptionDlg) exceptionHandlers[2]).setContinue( true );
      exceptionHandlers[3] = new OiilExceptionDlg( "IOException3", null);
      ((OiilExceptionDlg) exceptionHandlers[3]).setRetry( true );
      ((OiilExceptionDlg) exceptionHandlers[3]).setContinue( true );
      exceptionHandlers[4] = new OiilExceptionDlg( "IOException6", null);
      ((OiilExceptionDlg) exceptionHandlers[4]).setRetry( true );
      ((OiilExceptionDlg) exceptionHandlers[4]).setContinue( true );
      // The last slot is a continue handler rather than a dialog. It is a different type, so the
      // setRetry and setContinue calls used on the other slots are not made for it.
      exceptionHandlers[5] = new OiilExceptionContinue( "FileNotFoundException" );

      // make the call to doAction()

      libID = new OiiiLibraryID( "jarActions", new OiiiVersion("2.2.0.6.0"), inputIds, new OiiiVersion("0.0"));

      // The library ID is built fresh for each call, but the libID field keeps it afterward. The
      // two trailing true flags are passed the same way in every method.
      m_oCompActions.doAction(libID,
                              "copyJarContents",
                              inputList,
                              exceptionHandlers,
                              true,
                              true);
   }

   /**
    * Copies esPanels.jar into detailpanels_es under the help tree of WEB_HOME. Apart from the two
    * paths it matches doActionP1copyJarContents19.
    */
   void doActionP1copyJarContents21()
      throws OiifbCancelException, OiilActionException, OiisVarSettingException
   {
      // input Ids
      Vector inputIds = new Vector( 21 );
      inputIds.addElement( new Integer( 912 ) );
      inputIds.addElement( new Integer( 615 ) );
      inputIds.addElement( new Integer( 50 ) );
      inputIds.addElement( new Integer( 46 ) );
      inputIds.addElement( new Integer( 453 ) );
      inputIds.addElement( new Integer( 601 ) );
      inputIds.addElement( new Integer( 173 ) );
      inputIds.addElement( new Integer( 467 ) );
      inputIds.addElement( new Integer( 295 ) );
      inputIds.addElement( new Integer( 87 ) );
      inputIds.addElement( new Integer( 610 ) );
      inputIds.addElement( new Integer( 198 ) );
      inputIds.addElement( new Integer( 918 ) );
      inputIds.addElement( new Integer( 913 ) );
      inputIds.addElement( new Integer( 162 ) );
      inputIds.addElement( new Integer( 2 ) );
      inputIds.addElement( new Integer( 30 ) );
      inputIds.addElement( new Integer( 111 ) );
      inputIds.addElement( new Integer( 90 ) );
      inputIds.addElement( new Integer( 168 ) );
      inputIds.addElement( new Integer( 888 ) );

      // input list
      Vector inputList = new Vector( 5 );

      inputList.addElement(new OiilActionInputElement( "JarLoc", OiixFunctionOps.pathify( (String) ORACLE_HOME.getValue() + "/jar/esPanels.jar" )));
      // Worked example: a WEB_HOME value of /web gives /web/oracle/sysman/help/detailpanels_es as
      // the string handed to pathify.
      inputList.addElement(new OiilActionInputElement( "DestDir", OiixFunctionOps.pathify( (String) WEB_HOME.getValue() + "/oracle/sysman/help/detailpanels_es" )));
      inputList.addElement(new OiilActionInputElement( "permissions", null));
      inputList.addElement(new OiilActionInputElement( "owner", null));
      inputList.addElement(new OiilActionInputElement( "group", null));

      // exception Handler
      OiilExceptionHandler [] exceptionHandlers = new OiilExceptionHandler[6];

      exceptionHandlers[0] = new OiilExceptionDlg( "NullInputException", null);
      ((OiilExceptionDlg) exceptionHandlers[0]).setRetry( true );
      ((OiilExceptionDlg) exceptionHandlers[0]).setContinue( true );
      exceptionHandlers[1] = new OiilExceptionDlg( "FileDeleteException", null);
      ((OiilExceptionDlg) exceptionHandlers[1]).setRetry( true );
      ((OiilExceptionDlg) exceptionHandlers[1]).setContinue( true );
      exceptionHandlers[2] = new OiilExceptionDlg( "IOException2", null);
      ((OiilExceptionDlg) exceptionHandlers[2]).setRetry( true );
      ((OiilExceptionDlg) exceptionHandlers[2]).setContinue( true );
      exceptionHandlers[3] = new OiilExceptionDlg( "IOException3", null);
      ((OiilExceptionDlg) exceptionHandlers[3]).setRetry( true );
      ((OiilExceptionDlg) exceptionHandlers[3]).setContinue( true );
      exceptionHandlers[4] = new OiilExceptionDlg( "IOException6", null);
      ((OiilExceptionDlg) exceptionHandlers[4]).setRetry( true );
      ((OiilExceptionDlg) exceptionHandlers[4]).setContinue( true );
      exceptionHandlers[5] = new OiilExceptionContinue( "FileNotFoundException" );

      // make the call to doAction()

      libID = new OiiiLibraryID( "jarActions", new OiiiVersion("2.2.0.6.0"), inputIds, new OiiiVersion("0.0"));

      m_oCompActions.doAction(libID,
                              "copyJarContents",
                              inputList,
                              exceptionHandlers,
                              true,
                              true);
   }

   /**
    * Copies esSplash.jar into oracle/sysman/help under WEB_HOME. That directory is the parent of
    * the detailpanels_es destination used in doActionP1copyJarContents21.
    */
   void doActionP1copyJarContents23()
      throws OiifbCancelException, OiilActionException, OiisVarSettingException
   {
      // input Ids
      Vector inputIds = new Vector( 21 );
      inputIds.addElement( new Integer( 912 ) );
      inputIds.addElement( new Integer( 615 ) );
      inputIds.addElement( new Integer( 50 ) );
      inputIds.addElement( new Integer( 46 ) );
      inputIds.addElement( new Integer( 453 ) );
      inputIds.addElement( new Integer( 601 ) );
      inputIds.addElement( new Integer( 173 ) );
      inputIds.addElement( new Integer( 467 ) );
      inputIds.addElement( new Integer( 295 ) );
      inputIds.addElement( new Integer( 87 ) );
      inputIds.addElement( new Integer( 610 ) );
      inputIds.addElement( new Integer( 198 ) );
      inputIds.addElement( new Integer( 918 ) );
      inputIds.addElement( new Integer( 913 ) );
      inputIds.addElement( new Integer( 162 ) );
      inputIds.addElement( new Integer( 2 ) );
      inputIds.addElement( new Integer( 30 ) );
      inputIds.addElement( new Integer( 111 ) );
      inputIds.addElement( new Integer( 90 ) );
      inputIds.addElement( new Integer( 168 ) );
      inputIds.addElement( new Integer( 888 ) );

      // input list
      Vector inputList = new Vector( 5 );

      inputList.addElement(new OiilActionInputElement( "JarLoc", OiixFunctionOps.pathify( (String) ORACLE_HOME.getValue() + "/jar/esSplash.jar" )));
      // Worked example: a WEB_HOME value of /web gives /web/oracle/sysman/help here.
      inputList.addElement(new OiilActionInputElement( "DestDir", OiixFunctionOps.pathify( (String) WEB_HOME.getValue() + "/oracle/sysman/help" )));
      inputList.addElement(new OiilActionInputElement( "permissions", null));
      inputList.addElement(new OiilActionInputElement( "owner", null));
      inputList.addElement(new OiilActionInputElement( "group", null));

      // exception Handler
      OiilExceptionHandler [] exceptionHandlers = new OiilExceptionHandler[6];

      exceptionHandlers[0] = new OiilExceptionDlg( "NullInputException", null);
      ((OiilExceptionDlg) exceptionHandlers[0]).setRetry( true );
      ((OiilExceptionDlg) exceptionHandlers[0]).setContinue( true );
      exceptionHandlers[1] = new OiilExceptionDlg( "FileDeleteException", null);
      ((OiilExceptionDlg) exceptionHandlers[1]).setRetry( true );
      ((OiilExceptionDlg) exceptionHandlers[1]).setContinue( true );
      exceptionHandlers[2] = new OiilExceptionDlg( "IOException2", null);
      ((OiilExceptionDlg) exceptionHandlers[2]).setRetry( true );
      ((OiilExceptionDlg) exceptionHandlers[2]).setContinue( true );
      exceptionHandlers[3] = new OiilExceptionDlg( "IOException3", null);
      ((OiilExceptionDlg) exceptionHandlers[3]).setRetry( true );
      ((OiilExceptionDlg) exceptionHandlers[3]).setContinue( true );
      exceptionHandlers[4] = new OiilExceptionDlg( "IOException6", null);
      ((OiilExceptionDlg) exceptionHandlers[4]).setRetry( true );
      ((OiilExceptionDlg) exceptionHandlers[4]).setContinue( true );
      exceptionHandlers[5] = new OiilExceptionContinue( "FileNotFoundException" );

      // make the call to doAction()

      libID = new OiiiLibraryID( "jarActions", new OiiiVersion("2.2.0.6.0"), inputIds, new OiiiVersion("0.0"));

      m_oCompActions.doAction(libID,
                              "copyJarContents",
                              inputList,
                              exceptionHandlers,
                              true,
                              true);
   }

   // ============================================================
   // Beginning FR jars
   // ============================================================

   void doActionP1copyJarContents28()
      throws OiifbCancelException, OiilActionException, OiisVarSettingException
   {
      // input Ids
      Vector inputIds = new Vector( 21 );
      inputIds.addElement( new Integer( 912 ) );
      inputIds.addElement( new Integer( 615 ) );
      inputIds.addElement( new Integer( 50 ) );
      inputIds.addElement( new Integer( 46 ) );
      inputIds.addElement( new Integer( 453 ) );
      inputIds.addElement( new Integer( 601 ) );
      inputIds.addElement( new Integer( 173 ) );
      inputIds.addElement( new Integer( 467 ) );
      inputIds.addElement( new Integer( 295 ) );
      inputIds.addElement( new Integer( 87 ) );
      inputIds.addElement( new Integer( 610 ) );
      inputIds.addElement( new Integer( 198 ) );
      inputIds.addElement( new Integer( 918 ) );
      inputIds.addElement( new Integer( 913 ) );
      inputIds.addElement( new Integer( 162 ) );
      inputIds.addElement( new Integer( 2 ) );
      inputIds.addElement( new Integer( 30 ) );
      inputIds.addElement( new Integer( 111 ) );
      inputIds.addElement( new Integer( 90 ) );
      inputIds.addElement( new Integer( 168 ) );
      inputIds.addElement( new Integer( 888 ) );

      // input list
      Vector inputList = new Vector( 5 );

      // Copies master_fr.jar into the WEB_HOME root. The input IDs and handlers match the methods
      // above; only the jar name changes.
      inputList.addElement(new OiilActionInputElement( "JarLoc", OiixFunctionOps.pathify( (String) ORACLE_HOME.getValue() + "/jar/master_fr.jar" )));
      inputList.addElement(new OiilActionInputElement( "DestDir", OiixFunctionOps.pathify( (String) WEB_HOME.getValue() )));
      inputList.addElement(new OiilActionInputElement( "permissions", null));
      inputList.addElement(new OiilActionInputElement( "owner", null));
      inputList.addElement(new OiilActionInputElement( "group", null));

      // exception Handler
      OiilExceptionHandler [] exceptionHandlers = new OiilExceptionHandler[6];

      exceptionHandlers[0] = new OiilExceptionDlg( "NullInputException", null);
      ((OiilExceptionDlg) exceptionHandlers[0]).setRetry( true );
      ((OiilExceptionDlg) exceptionHandlers[0]).setContinue( true );
      exceptionHandlers[1] = new OiilExceptionDlg( "FileDeleteException", null);
      ((OiilExceptionDlg) exceptionHandlers[1]).setRetry( true );
      ((OiilExceptionDlg) exceptionHandlers[1]).setContinue( true );
      exceptionHandlers[2] = new OiilExceptionDlg( "IOException2", null);
      ((OiilExceptionDlg) exceptionHandlers[2]).setRetry( true );
      ((OiilExceptionDlg) exceptionHandlers[2]).setContinue( true );
      exceptionHandlers[3] = new OiilExceptionDlg( "IOException3", null);
      ((OiilExceptionDlg) exceptionHandlers[3]).setRetry( true );
      ((OiilExceptionDlg) exceptionHandlers[3]).setContinue( true );
      exceptionHandlers[4] = new OiilExceptionDlg( "IOException6", null);
      ((OiilExceptionDlg) exceptionHandlers[4]).setRetry( true );
      ((OiilExceptionDlg) exceptionHandlers[4]).setContinue( true );
      exceptionHandlers[5] = new OiilExceptionContinue( "FileNotFoundException" );

      // make the call to doAction()

      libID = new OiiiLibraryID( "jarActions", new OiiiVersion("2.2.0.6.0"), inputIds, new OiiiVersion("0.0"));

      m_oCompActions.doAction(libID,
                              "copyJarContents",
                              inputList,
                              exceptionHandlers,
                              true,
                              true);
   }

   /**
    * Copies help_fr.jar into the WEB_HOME root. It is the FR counterpart of
    * doActionP1copyJarContents19.
    */
   void doActionP1copyJarContents30()
      throws OiifbCancelException, OiilActionException, OiisVarSettingException
   {
      // input Ids
      Vector inputIds = new Vector( 21 );
      inputIds.addElement( new Integer( 912 ) );
      inputIds.addElement( new Integer( 615 ) );
      inputIds.addElement( new Integer( 50 ) );
      inputIds.addElement( new Integer( 46 ) );
      inputIds.addElement( new Integer( 453 ) );
      inputIds.addElement( new Integer( 601 ) );
      inputIds.addElement( new Integer( 173 ) );
      inputIds.addElement( new Integer( 467 ) );
      inputIds.addElement( new Integer( 295 ) );
      inputIds.addElement( new Integer( 87 ) );
      inputIds.addElement( new Integer( 610 ) );
      inputIds.addElement( new Integer( 198 ) );
      inputIds.addElement( new Integer( 918 ) );
      inputIds.addElement( new Integer( 913 ) );
      inputIds.addElement( new Integer( 162 ) );
      inputIds.addElement( new Integer( 2 ) );
      inputIds.addElement( new Integer( 30 ) );
      inputIds.addElement( new Integer( 111 ) );
      inputIds.addElement( new Integer( 90 ) );
      inputIds.addElement( new Integer( 168 ) );
      inputIds.addElement( new Integer( 888 ) );

      // input list
      Vector inputList = new Vector( 5 );

      inputList.addElement(new OiilActionInputElement( "JarLoc", OiixFunctionOps.pathify( (String) ORACLE_HOME.getValue() + "/jar/help_fr.jar" )));
      inputList.addElement(new OiilActionInputElement( "DestDir", OiixFunctionOps.pathify( (String) WEB_HOME.getValue() )));
      inputList.addElement(new OiilActionInputElement( "permissions", null));
      inputList.addElement(new OiilActionInputElement( "owner", null));
      inputList.addElement(new OiilActionInputElement( "group", null));

      // exception Handler
      OiilExceptionHandler [] exceptionHandlers = new OiilExceptionHandler[6];

      exceptionHandlers[0] = new OiilExceptionDlg( "NullInputException", null);
      ((OiilExceptionDlg) exceptionHandlers[0]).setRetry( true );
      ((OiilExceptionDlg) exceptionHandlers[0]).setContinue( true );
      exceptionHandlers[1] = new OiilExceptionDlg( "FileDeleteException", null);
      ((OiilExceptionDlg) exceptionHandlers[1]).setRetry( true );
      ((OiilExceptionDlg) exceptionHandlers[1]).setContinue( true );
      exceptionHandlers[2] = new OiilExceptionDlg( "IOException2", null);
      ((OiilExceptionDlg) exceptionHandlers[2]).setRetry( true );
      ((OiilExceptionDlg) exceptionHandlers[2]).setContinue( true );
      exceptionHandlers[3] = new OiilExceptionDlg( "IOException3", null);
      ((OiilExceptionDlg) exceptionHandlers[3]).setRetry( true );
      ((OiilExceptionDlg) exceptionHandlers[3]).setContinue( true );
      exceptionHandlers[4] = new OiilExceptionDlg( "IOException6", null);
      ((OiilExceptionDlg) exceptionHandlers[4]).setRetry( true );
      ((OiilExceptionDlg) exceptionHandlers[4]).setContinue( true );
      exceptionHandlers[5] = new OiilExceptionContinue( "FileNotFoundException" );

      // make the call to doAction()

      libID = new OiiiLibraryID( "jarActions", new OiiiVersion("2.2.0.6.0"), inputIds, new OiiiVersion("0.0"));

      m_oCompActions.doAction(libID,
                              "copyJarContents",
                              inputList,
                              exceptionHandlers,
                              true,
                              true);
   }

   /**
    * Copies frPanels.jar into detailpanels_fr under the help tree of WEB_HOME. It is the FR
    * counterpart of doActionP1copyJarContents21.
    */
   void doActionP1copyJarContents32()
      throws OiifbCancelException, OiilActionException, OiisVarSettingException
   {
      // input Ids
      Vector inputIds = new Vector( 21 );
      inputIds.addElement( new Integer( 912 ) );
      inputIds.addElement( new Integer( 615 ) );
      inputIds.addElement( new Integer( 50 ) );
      inputIds.addElement( new Integer( 46 ) );
      inputIds.addElement( new Integer( 453 ) );
      inputIds.addElement( new Integer( 601 ) );
      inputIds.addElement( new Integer( 173 ) );
      inputIds.addElement( new Integer( 467 ) );
      inputIds.addElement( new Integer( 295 ) );
      inputIds.addElement( new Integer( 87 ) );
      inputIds.addElement( new Integer( 610 ) );
      inputIds.addElement( new Integer( 198 ) );
      inputIds.addElement( new Integer( 918 ) );
      inputIds.addElement( new Integer( 913 ) );
      inputIds.addElement( new Integer( 162 ) );
      inputIds.addElement( new Integer( 2 ) );
      inputIds.addElement( new Integer( 30 ) );
      inputIds.addElement( new Integer( 111 ) );
      inputIds.addElement( new Integer( 90 ) );
      inputIds.addElement( new Integer( 168 ) );
      inputIds.addElement( new Integer( 888 ) );

      // input list
      Vector inputList = new Vector( 5 );

      inputList.addElement(new OiilActionInputElement( "JarLoc", OiixFunctionOps.pathify( (String) ORACLE_HOME.getValue() + "/jar/frPanels.jar" )));
      // Worked example: a WEB_HOME value of /web gives /web/oracle/sysman/help/detailpanels_fr as
      // the string handed to pathify.
      inputList.addElement(new OiilActionInputElement( "DestDir", OiixFunctionOps.pathify( (String) WEB_HOME.getValue() + "/oracle/sysman/help/detailpanels_fr" )));
      inputList.addElement(new OiilActionInputElement( "permissions", null));
      inputList.addElement(new OiilActionInputElement( "owner", null));
      inputList.addElement(new OiilActionInputElement( "group", null));

      // exception Handler
      OiilExceptionHandler [] exceptionHandlers = new OiilExceptionHandler[6];

      exceptionHandlers[0] = new OiilExceptionDlg( "NullInputException", null);
      ((OiilExceptionDlg) exceptionHandlers[0]).setRetry( true );
      ((OiilExceptionDlg) exceptionHandlers[0]).setContinue( true );
      exceptionHandlers[1] = new OiilExceptionDlg( "FileDeleteException", null);
      ((OiilExceptionDlg) exceptionHandlers[1]).setRetry( true );
      ((OiilExceptionDlg) exceptionHandlers[1]).setContinue( true );
      exceptionHandlers[2] = new OiilExceptionDlg( "IOException2", null);
      ((OiilExceptionDlg) exceptionHandlers[2]).setRetry( true );
      ((OiilExceptionDlg) exceptionHandlers[2]).setContinue( true );
      exceptionHandlers[3] = new OiilExceptionDlg( "IOException3", null);
      ((OiilExceptionDlg) exceptionHandlers[3]).setRetry( true );
      ((OiilExceptionDlg) exceptionHandlers[3]).setContinue( true );
      exceptionHandlers[4] = new OiilExceptionDlg( "IOException6", null);
      ((OiilExceptionDlg) exceptionHandlers[4]).setRetry( true );
      ((OiilExceptionDlg) exceptionHandlers[4]).setContinue( true );
      exceptionHandlers[5] = new OiilExceptionContinue( "FileNotFoundException" );

      // make the call to doAction()

      libID = new OiiiLibraryID( "jarActions", new OiiiVersion("2.2.0.6.0"), inputIds, new OiiiVersion("0.0"));

      m_oCompActions.doAction(libID,
                              "copyJarContents",
                              inputList,
                              exceptionHandlers,
                              true,
                              true);
   }
}
