/*
 * Runs a fixed sequence of installer file actions for one component phase, each handed to the
 * shared CompActions object. The constructor caches OiisVariable handles from the component
 * context. Each doActionP1 method reads the current values of those handles, builds an ordered
 * vector of named inputs and an array of exception dialogs, points libID at the "fileActions"
 * library, and calls doAction. stateChangeActions calls the twelve action methods in one fixed
 * order, and several depend on it, because a path one action writes is a path a later action reads
 * or deletes.
 */
package Components.oracle.cartridges.ordcom.v9_2_0_1_0;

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
 * Holds only the context, the actions object, the cached variable handles and libID. No action
 * method takes arguments or returns a value; everything an action needs comes from these fields.
 */
public class CompInstallPhase1
{
  /**
   * Read only by initVariables, which looks up each variable handle through it, so it must be set
   * before that call.
   */
  private OiisCompContext    m_oCompContext;
  /**
   * Receives every doAction call, so all file work in this class is carried out by this object.
   */
  private CompActions        m_oCompActions;

  /**
   * Shared by all action methods: each one overwrites it with a freshly built ID just before
   * calling doAction. It therefore holds the ID of the most recently run action and stays null
   * until the first action runs.
   */
  private OiiiLibraryID      libID = null;

  /**
   * The nine handles below are fetched once, in initVariables. Their values are read through
   * getValue only when an action runs, so each action sees whatever value the variable holds at
   * that moment, not the value it had at construction.
   */
  private OiisVariable s_destOrdisys;
  private OiisVariable s_destOrdlib;
  private OiisVariable s_destOrdloc;
  private OiisVariable s_destOrdsy;
  /**
   * Only doActionP1finalClusterSetup0 reads this handle, and it casts the value to String[], so a
   * value of any other type fails there with ClassCastException.
   */
  private OiisVariable CLUSTER_NODES;
  private OiisVariable s_sourceOrdlib;
  private OiisVariable s_sourceOrdloc;
  private OiisVariable s_sourceOrdisys;
  private OiisVariable s_sourceOrdsy;

  /**
   * The assignments must come first: initVariables dereferences m_oCompContext, so calling it
   * before the context is stored would throw NullPointerException.
   */
  public CompInstallPhase1(OiisCompContext oCompContext, CompActions oCompActions)
  {
   // save off current context and actions
      m_oCompContext      = oCompContext;
      m_oCompActions      = oCompActions;

   // Initialize all variables
      initVariables();

   // Initialize all constants
      initConstants();
  }

  /**
   * Copies a group through the fileActions library. It is the only action that gives copyGroup a
   * value ("script"); every other input is null. All eight of its dialogs enable retry but disable
   * continue, unlike the move, instantiate and remove actions, which enable both. It also passes
   * true, true as the final doAction flags, where those actions pass true, false.
   */
  void doActionP1copyGroup1() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
      // Every action builds this same two-entry vector, 912 then 50, as the third argument of its
      // OiiiLibraryID. Changing the pair in one method but not the others would make the actions
      // name different library IDs.
      Vector vTemp = new Vector(2);

   // setup library ID
      vTemp.addElement (new Integer(912));
      vTemp.addElement (new Integer(50));

   //setup action inputs
      Vector vInputElem = new Vector(6);

      // Six inputs fill the Vector(6) exactly. The capacity is only a starting size, so adding an
      // input here would still work.
      vInputElem.addElement(new OiilActionInputElement("selectedNodes", null));
      vInputElem.addElement(new OiilActionInputElement("copyGroup", "script"));
      vInputElem.addElement(new OiilActionInputElement("permissions", null));
      vInputElem.addElement(new OiilActionInputElement("owner", null));
      vInputElem.addElement(new OiilActionInputElement("group", null));
      vInputElem.addElement(new OiilActionInputElement("copyAsText", null));

   //setup exception handlers
      OiilExceptionHandler aeh[] = new OiilExceptionHandler[8];

      // Each handler is keyed by an exception name string. The names are matched by the library,
      // not checked here, so a misspelled name compiles but matches nothing.
      aeh[0] = new OiilExceptionDlg("FileDeleteException", null);
      ((OiilExceptionDlg) aeh[0]).setRetry(true);
      ((OiilExceptionDlg) aeh[0]).setContinue(false);

      aeh[1] = new OiilExceptionDlg("IOException2", null);
      ((OiilExceptionDlg) aeh[1]).setRetry(true);
      ((OiilExceptionDlg) aeh[1]).setContinue(false);

      aeh[2] = new OiilExceptionDlg("IOException3", null);
      ((OiilExceptionDlg) aeh[2]).setRetry(true);
      ((OiilExceptionDlg) aeh[2]).setContinue(false);

      aeh[3] = new OiilExceptionDlg("FileNotFoundException", null);
      ((OiilExceptionDlg) aeh[3]).setRetry(true);
      ((OiilExceptionDlg) aeh[3]).setContinue(false);

      aeh[4] = new OiilExceptionDlg("SetFilePermissionException", null);
      ((OiilExceptionDlg) aeh[4]).setRetry(true);
      ((OiilExceptionDlg) aeh[4]).setContinue(false);

      aeh[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
      ((OiilExceptionDlg) aeh[5]).setRetry(true);
      ((OiilExceptionDlg) aeh[5]).setContinue(false);

      aeh[6] = new OiilExceptionDlg("ChangeOwnerException", null);
      ((OiilExceptionDlg) aeh[6]).setRetry(true);
      ((OiilExceptionDlg) aeh[6]).setContinue(false);

      aeh[7] = new OiilExceptionDlg("ChangeGroupException", null);
      ((OiilExceptionDlg) aeh[7]).setRetry(true);
      ((OiilExceptionDlg) aeh[7]).setContinue(false);
    //action library
      libID = new OiiiLibraryID("fileActions",
                                   new OiiiVersion("2.2.0.9.0"),
                                   vTemp,
                                   new OiiiVersion("0.0"));

    //perform the action
      m_oCompActions.doAction(libID, "copyGroup", vInputElem, aeh, true, true);
    }

  /**
   * This action will perform a final cluster setup.
   */
  void doActionP1finalClusterSetup0() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
      // Runs first in stateChangeActions, before any copy, move, instantiate or remove. It is the
      // only action that passes false as the first doAction flag and an empty handler array.
      Vector vTemp = new Vector(2);

   // setup library ID
      vTemp.addElement (new Integer(912));
      vTemp.addElement (new Integer(50));

   //setup action inputs
      Vector vInputElem = new Vector(4);
     // The cast fails with ClassCastException if CLUSTER_NODES holds anything other than a
     // String[].
     String[] clusterNodes = ((String[])CLUSTER_NODES.getValue());

      // Every other action passes null for selectedNodes. This one passes the cluster node names
      // through implodeList with "|" as the separator, so a node name that itself contains "|"
      // could not be told apart from two names.
      vInputElem.addElement(new OiilActionInputElement("selectedNodes", OiixFunctionOps.implodeList(clusterNodes, "|")));
      // These three inputs carry fixed numbers (2, 50 and 25) as Integer objects rather than
      // strings. Nothing in this class varies them.
      vInputElem.addElement(new OiilActionInputElement("threadsActive", new Integer(2)));
      vInputElem.addElement(new OiilActionInputElement("vectorInitialSize", new Integer(50)));
      vInputElem.addElement(new OiilActionInputElement("vectorFactorSize", new Integer(25)));

   //setup exception handlers
      OiilExceptionHandler aeh[] = new OiilExceptionHandler[0];

   //action library
      libID = new OiiiLibraryID("fileActions",
                                    new OiiiVersion("2.2.0.9.0"),
                                    vTemp,
                                    new OiiiVersion("0.0"));

   //perform the action
      m_oCompActions.doAction(libID, "finalClusterSetup", vInputElem, aeh, false, true);
    }

  /**
   * Last instantiate step, for the isys pair. It reads from the s_sourceOrdisys path, which
   * moveFile9 has just filled from s_destOrdisys, and writes back to s_destOrdisys. With
   * s_destOrdisys = A and s_sourceOrdisys = B, the three steps run: move A to B, instantiate B
   * into A, remove B.
   */
  void doActionP1instantiateFile10() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
      // Same library ID pair as every other action.
      Vector vTemp = new Vector(2);

      vTemp.addElement (new Integer(912));
      vTemp.addElement (new Integer(50));

     // Five inputs match the capacity. The "variables" input is null in all four instantiate
     // actions.
     Vector vInputElem = new Vector(5);

      vInputElem.addElement(new OiilActionInputElement("selectedNodes", null));
      // Both paths are cast to String when the action runs. A non-String value throws
      // ClassCastException before doAction is reached.
      vInputElem.addElement(new OiilActionInputElement("source", (String)s_sourceOrdisys.getValue()));
      vInputElem.addElement(new OiilActionInputElement("destination", (String)s_destOrdisys.getValue()));
      vInputElem.addElement(new OiilActionInputElement("variables", null));
      // Built with the one-argument constructor, unlike the name/value pairs before it. The same
      // element ends all four instantiate input lists.
      vInputElem.addElement(new OiilActionInputElement("compInstallation"));

      // The same six exception names, each with retry and continue both enabled, are repeated in
      // all four instantiate actions. A change to one list should be made in all four to keep them
      // alike.
      OiilExceptionHandler aeh[] = new OiilExceptionHandler[6];

      aeh[0] = new OiilExceptionDlg("IOException", null);
      ((OiilExceptionDlg) aeh[0]).setRetry(true);
      ((OiilExceptionDlg) aeh[0]).setContinue(true);

      aeh[1] = new OiilExceptionDlg("FileNotFoundException", null);
      ((OiilExceptionDlg) aeh[1]).setRetry(true);
      ((OiilExceptionDlg) aeh[1]).setContinue(true);

      aeh[2] = new OiilExceptionDlg("InvalidInputException", null);
      ((OiilExceptionDlg) aeh[2]).setRetry(true);
      ((OiilExceptionDlg) aeh[2]).setContinue(true);

      aeh[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
      ((OiilExceptionDlg) aeh[3]).setRetry(true);
      ((OiilExceptionDlg) aeh[3]).setContinue(true);

      aeh[4] = new OiilExceptionDlg("SetFilePermissionException", null);
      ((OiilExceptionDlg) aeh[4]).setRetry(true);
      ((OiilExceptionDlg) aeh[4]).setContinue(true);

      aeh[5] = new OiilExceptionDlg("GetFilePermissionException", null);
      ((OiilExceptionDlg) aeh[5]).setRetry(true);
      ((OiilExceptionDlg) aeh[5]).setContinue(true);

      // Reassigns the shared libID field, replacing the ID left by the previous action.
      libID = new OiiiLibraryID("fileActions",
                                   new OiiiVersion("2.2.0.9.0"),
                                   vTemp,
                                   new OiiiVersion("0.0"));

      // Passes true, false as the final doAction flags, the same pair used by every move and
      // remove action.
      m_oCompActions.doAction(libID, "instantiateFile", vInputElem, aeh, true, false);
    }

  /**
   * Instantiates from s_sourceOrdsy into s_destOrdsy. Unlike the lib and isys pairs, no move runs
   * before it, so its source is whatever already sits at s_sourceOrdsy when the phase starts.
   * removeFile4 deletes that source right after, so this call must stay ahead of it.
   */
  void doActionP1instantiateFile3() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
      Vector vTemp = new Vector(2);

      vTemp.addElement (new Integer(912));
      vTemp.addElement (new Integer(50));

     // Five inputs, in the same order as the other instantiate actions.
     Vector vInputElem = new Vector(5);


      vInputElem.addElement(new OiilActionInputElement("selectedNodes", null));
      // The source comes from s_sourceOrdsy and the destination from s_destOrdsy: the usual
      // direction for instantiate, reversed only in the move actions.
      vInputElem.addElement(new OiilActionInputElement("source", (String)s_sourceOrdsy.getValue()));
      vInputElem.addElement(new OiilActionInputElement("destination", (String)s_destOrdsy.getValue()));
      vInputElem.addElement(new OiilActionInputElement("variables", null));
      vInputElem.addElement(new OiilActionInputElement("compInstallation"));

      // Same six retry-and-continue dialogs as the other instantiate actions.
      OiilExceptionHandler aeh[] = new OiilExceptionHandler[6];

      aeh[0] = new OiilExceptionDlg("IOException", null);
      ((OiilExceptionDlg) aeh[0]).setRetry(true);
      ((OiilExceptionDlg) aeh[0]).setContinue(true);

      aeh[1] = new OiilExceptionDlg("FileNotFoundException", null);
      ((OiilExceptionDlg) aeh[1]).setRetry(true);
      ((OiilExceptionDlg) aeh[1]).setContinue(true);

      aeh[2] = new OiilExceptionDlg("InvalidInputException", null);
      ((OiilExceptionDlg) aeh[2]).setRetry(true);
      ((OiilExceptionDlg) aeh[2]).setContinue(true);

      aeh[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
      ((OiilExceptionDlg) aeh[3]).setRetry(true);
      ((OiilExceptionDlg) aeh[3]).setContinue(true);

      aeh[4] = new OiilExceptionDlg("SetFilePermissionException", null);
      ((OiilExceptionDlg) aeh[4]).setRetry(true);
      ((OiilExceptionDlg) aeh[4]).setContinue(true);

      aeh[5] = new OiilExceptionDlg("GetFilePermissionException", null);
      ((OiilExceptionDlg) aeh[5]).setRetry(true);
      ((OiilExceptionDlg) aeh[5]).setContinue(true);

    //action library
      libID = new OiiiLibraryID("fileActions",
                                   new OiiiVersion("2.2.0.9.0"),
                                   vTemp,
                                   new OiiiVersion("0.0"));

    //perform the action
      m_oCompActions.doAction(libID, "instantiateFile", vInputElem, aeh, true, false);
    }

  /**
   * Instantiates from s_sourceOrdloc into s_destOrdloc. Like the sy pair, no move precedes it, and
   * removeFile6 deletes s_sourceOrdloc afterwards, so the order must stay instantiate-then-remove.
   */
  void doActionP1instantiateFile5() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
      Vector vTemp = new Vector(2);

      vTemp.addElement (new Integer(912));
      vTemp.addElement (new Integer(50));

     Vector vInputElem = new Vector(5);


      vInputElem.addElement(new OiilActionInputElement("selectedNodes", null));
      // Reads both loc paths at call time. A change to either variable before this action runs
      // takes effect here.
      vInputElem.addElement(new OiilActionInputElement("source", (String)s_sourceOrdloc.getValue()));
      vInputElem.addElement(new OiilActionInputElement("destination", (String)s_destOrdloc.getValue()));
      vInputElem.addElement(new OiilActionInputElement("variables", null));
      vInputElem.addElement(new OiilActionInputElement("compInstallation"));

      // Same six dialogs as the other instantiate actions.
      OiilExceptionHandler aeh[] = new OiilExceptionHandler[6];

      aeh[0] = new OiilExceptionDlg("IOException", null);
      ((OiilExceptionDlg) aeh[0]).setRetry(true);
      ((OiilExceptionDlg) aeh[0]).setContinue(true);

      aeh[1] = new OiilExceptionDlg("FileNotFoundException", null);
      ((OiilExceptionDlg) aeh[1]).setRetry(true);
      ((OiilExceptionDlg) aeh[1]).setContinue(true);

      aeh[2] = new OiilExceptionDlg("InvalidInputException", null);
      ((OiilExceptionDlg) aeh[2]).setRetry(true);
      ((OiilExceptionDlg) aeh[2]).setContinue(true);

      aeh[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
      ((OiilExceptionDlg) aeh[3]).setRetry(true);
      ((OiilExceptionDlg) aeh[3]).setContinue(true);

      aeh[4] = new OiilExceptionDlg("SetFilePermissionException", null);
      ((OiilExceptionDlg) aeh[4]).setRetry(true);
      ((OiilExceptionDlg) aeh[4]).setContinue(true);

      aeh[5] = new OiilExceptionDlg("GetFilePermissionException", null);
      ((OiilExceptionDlg) aeh[5]).setRetry(true);
      ((OiilExceptionDlg) aeh[5]).setContinue(true);

      libID = new OiiiLibraryID("fileActions",
                                   new OiiiVersion("2.2.0.9.0"),
                                   vTemp,
                                   new OiiiVersion("0.0"));

      m_oCompActions.doAction(libID, "instantiateFile", vInputElem, aeh, true, false);
    }

  /**
   * Instantiates from s_sourceOrdlib into s_destOrdlib. It depends on moveFile2 having moved the
   * file at s_destOrdlib to s_sourceOrdlib. Without that move, it would read from a path nothing
   * in this phase has filled.
   */
  void doActionP1instantiateFile7() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
      Vector vTemp = new Vector(2);

      vTemp.addElement (new Integer(912));
      vTemp.addElement (new Integer(50));

     Vector vInputElem = new Vector(5);

      vInputElem.addElement(new OiilActionInputElement("selectedNodes", null));
      // This source path is the destination of moveFile2 and the path removeFile8 deletes next.
      vInputElem.addElement(new OiilActionInputElement("source", (String)s_sourceOrdlib.getValue()));
      vInputElem.addElement(new OiilActionInputElement("destination", (String)s_destOrdlib.getValue()));
      vInputElem.addElement(new OiilActionInputElement("variables", null));
      vInputElem.addElement(new OiilActionInputElement("compInstallation"));

      // Same six dialogs as the other instantiate actions.
      OiilExceptionHandler aeh[] = new OiilExceptionHandler[6];

      aeh[0] = new OiilExceptionDlg("IOException", null);
      ((OiilExceptionDlg) aeh[0]).setRetry(true);
      ((OiilExceptionDlg) aeh[0]).setContinue(true);

      aeh[1] = new OiilExceptionDlg("FileNotFoundException", null);
      ((OiilExceptionDlg) aeh[1]).setRetry(true);
      ((OiilExceptionDlg) aeh[1]).setContinue(true);

      aeh[2] = new OiilExceptionDlg("InvalidInputException", null);
      ((OiilExceptionDlg) aeh[2]).setRetry(true);
      ((OiilExceptionDlg) aeh[2]).setContinue(true);

      aeh[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
      ((OiilExceptionDlg) aeh[3]).setRetry(true);
      ((OiilExceptionDlg) aeh[3]).setContinue(true);

      aeh[4] = new OiilExceptionDlg("SetFilePermissionException", null);
      ((OiilExceptionDlg) aeh[4]).setRetry(true);
      ((OiilExceptionDlg) aeh[4]).setContinue(true);

      aeh[5] = new OiilExceptionDlg("GetFilePermissionException", null);
      ((OiilExceptionDlg) aeh[5]).setRetry(true);
      ((OiilExceptionDlg) aeh[5]).setContinue(true);

    //action library
      libID = new OiiiLibraryID("fileActions",
                                   new OiiiVersion("2.2.0.9.0"),
                                   vTemp,
                                   new OiiiVersion("0.0"));

    //perform the action
      m_oCompActions.doAction(libID, "instantiateFile", vInputElem, aeh, true, false);
    }

  /**
   * Moves the file at s_destOrdlib to s_sourceOrdlib. The dest variable feeds the source input and
   * the source variable feeds the destination input, the reverse of the instantiate actions. This
   * places the file where instantiateFile7 later reads it.
   */
  void doActionP1moveFile2() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
      Vector vTemp = new Vector(2);

      vTemp.addElement (new Integer(912));
      vTemp.addElement (new Integer(50));

      // Three inputs fill the capacity: nodes, source and destination.
      Vector vInputElem = new Vector(3);

      vInputElem.addElement(new OiilActionInputElement("selectedNodes", null));
      // Read as a String at call time. A non-String value throws ClassCastException here.
      vInputElem.addElement(new OiilActionInputElement("source", (String)s_destOrdlib.getValue()));
      vInputElem.addElement(new OiilActionInputElement("destination", (String)s_sourceOrdlib.getValue()));

      // Five dialogs, each with retry and continue enabled. The same names appear in moveFile9.
      OiilExceptionHandler aeh[] = new OiilExceptionHandler[5];

      aeh[0] = new OiilExceptionDlg("FileNotFoundException", null);
      ((OiilExceptionDlg) aeh[0]).setRetry(true);
      ((OiilExceptionDlg) aeh[0]).setContinue(true);

      aeh[1] = new OiilExceptionDlg("MoveException", null);
      ((OiilExceptionDlg) aeh[1]).setRetry(true);
      ((OiilExceptionDlg) aeh[1]).setContinue(true);

      aeh[2] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
      ((OiilExceptionDlg) aeh[2]).setRetry(true);
      ((OiilExceptionDlg) aeh[2]).setContinue(true);

      aeh[3] = new OiilExceptionDlg("InvalidSourceException", null);
      ((OiilExceptionDlg) aeh[3]).setRetry(true);
      ((OiilExceptionDlg) aeh[3]).setContinue(true);

      aeh[4] = new OiilExceptionDlg("InvalidDestinationException", null);
      ((OiilExceptionDlg) aeh[4]).setRetry(true);
      ((OiilExceptionDlg) aeh[4]).setContinue(true);

    //action library
      libID = new OiiiLibraryID("fileActions",
                                   new OiiiVersion("2.2.0.9.0"),
                                   vTemp,
                                   new OiiiVersion("0.0"));

    //perform the action
      m_oCompActions.doAction(libID, "moveFile", vInputElem, aeh, true, false);
    }

  /**
   * Same move as moveFile2, but for the isys pair. It moves the file at s_destOrdisys to
   * s_sourceOrdisys, ready for instantiateFile10, and runs only after all lib, sy and loc steps
   * have finished.
   */
  void doActionP1moveFile9() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
      Vector vTemp = new Vector(2);

      vTemp.addElement (new Integer(912));
      vTemp.addElement (new Integer(50));

     // Three inputs, as in moveFile2.
     Vector vInputElem = new Vector(3);

      vInputElem.addElement(new OiilActionInputElement("selectedNodes", null));
      // The dest variable is used as the move source and the source variable as its destination,
      // matching moveFile2.
      vInputElem.addElement(new OiilActionInputElement("source", (String)s_destOrdisys.getValue()));
      vInputElem.addElement(new OiilActionInputElement("destination", (String)s_sourceOrdisys.getValue()));

      // Same five retry-and-continue dialogs as moveFile2.
      OiilExceptionHandler aeh[] = new OiilExceptionHandler[5];

      aeh[0] = new OiilExceptionDlg("FileNotFoundException", null);
      ((OiilExceptionDlg) aeh[0]).setRetry(true);
      ((OiilExceptionDlg) aeh[0]).setContinue(true);

      aeh[1] = new OiilExceptionDlg("MoveException", null);
      ((OiilExceptionDlg) aeh[1]).setRetry(true);
      ((OiilExceptionDlg) aeh[1]).setContinue(true);

      aeh[2] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
      ((OiilExceptionDlg) aeh[2]).setRetry(true);
      ((OiilExceptionDlg) aeh[2]).setContinue(true);

      aeh[3] = new OiilExceptionDlg("InvalidSourceException", null);
      ((OiilExceptionDlg) aeh[3]).setRetry(true);
      ((OiilExceptionDlg) aeh[3]).setContinue(true);

      aeh[4] = new OiilExceptionDlg("InvalidDestinationException", null);
      ((OiilExceptionDlg) aeh[4]).setRetry(true);
      ((OiilExceptionDlg) aeh[4]).setContinue(true);

    //action library
      libID = new OiiiLibraryID("fileActions",
                                   new OiiiVersion("2.2.0.9.0"),
                                   vTemp,
                                   new OiiiVersion("0.0"));

    //perform the action
      m_oCompActions.doAction(libID, "moveFile", vInputElem, aeh, true, false);
    }

  /**
   * Deletes s_sourceOrdisys, the path instantiateFile10 has just read from. It must stay after
   * that action, or the instantiate would have no source. This is the last action of the phase.
   */
  void doActionP1removeFile11() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
      Vector vTemp = new Vector(2);

      vTemp.addElement (new Integer(912));
      vTemp.addElement (new Integer(50));

    // Only two inputs. A remove takes no destination.
    Vector vInputElem = new Vector(2);

      vInputElem.addElement(new OiilActionInputElement("selectedNodes", null));
      // The path deleted is the same source variable the preceding instantiate read.
      vInputElem.addElement(new OiilActionInputElement("source", (String)s_sourceOrdisys.getValue()));

      // Two dialogs, each with retry and continue enabled, shared by all four remove actions.
      OiilExceptionHandler aeh[] = new OiilExceptionHandler[2];

      aeh[0] = new OiilExceptionDlg("FileNotFoundException", null);
      ((OiilExceptionDlg) aeh[0]).setRetry(true);
      ((OiilExceptionDlg) aeh[0]).setContinue(true);

      aeh[1] = new OiilExceptionDlg("FileDeleteException", null);
      ((OiilExceptionDlg) aeh[1]).setRetry(true);
      ((OiilExceptionDlg) aeh[1]).setContinue(true);

    //action library
      libID = new OiiiLibraryID("fileActions",
                                   new OiiiVersion("2.2.0.9.0"),
                                   vTemp,
                                   new OiiiVersion("0.0"));

    //perform the action
      m_oCompActions.doAction(libID, "removeFile", vInputElem, aeh, true, false);
    }

  /**
   * Deletes s_sourceOrdsy once instantiateFile3 has read it. stateChangeActions places it directly
   * after that action.
   */
  void doActionP1removeFile4() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
      Vector vTemp = new Vector(2);

      vTemp.addElement (new Integer(912));
      vTemp.addElement (new Integer(50));

    Vector vInputElem = new Vector(2);

      vInputElem.addElement(new OiilActionInputElement("selectedNodes", null));
      // Same variable instantiateFile3 used as its source.
      vInputElem.addElement(new OiilActionInputElement("source", (String)s_sourceOrdsy.getValue()));

      OiilExceptionHandler aeh[] = new OiilExceptionHandler[2];

      aeh[0] = new OiilExceptionDlg("FileNotFoundException", null);
      ((OiilExceptionDlg) aeh[0]).setRetry(true);
      ((OiilExceptionDlg) aeh[0]).setContinue(true);

      aeh[1] = new OiilExceptionDlg("FileDeleteException", null);
      ((OiilExceptionDlg) aeh[1]).setRetry(true);
      ((OiilExceptionDlg) aeh[1]).setContinue(true);

    //action library
      libID = new OiiiLibraryID("fileActions",
                                   new OiiiVersion("2.2.0.9.0"),
                                   vTemp,
                                   new OiiiVersion("0.0"));

    //perform the action
      m_oCompActions.doAction(libID, "removeFile", vInputElem, aeh, true, false);
    }

  /**
   * Deletes s_sourceOrdloc after instantiateFile5 has read it.
   */
  void doActionP1removeFile6() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
      Vector vTemp = new Vector(2);

      vTemp.addElement (new Integer(912));
      vTemp.addElement (new Integer(50));

    Vector vInputElem = new Vector(2);

      vInputElem.addElement(new OiilActionInputElement("selectedNodes", null));
      // Same variable instantiateFile5 used as its source.
      vInputElem.addElement(new OiilActionInputElement("source", (String)s_sourceOrdloc.getValue()));

      OiilExceptionHandler aeh[] = new OiilExceptionHandler[2];

      aeh[0] = new OiilExceptionDlg("FileNotFoundException", null);
      ((OiilExceptionDlg) aeh[0]).setRetry(true);
      ((OiilExceptionDlg) aeh[0]).setContinue(true);

      aeh[1] = new OiilExceptionDlg("FileDeleteException", null);
      ((OiilExceptionDlg) aeh[1]).setRetry(true);
      ((OiilExceptionDlg) aeh[1]).setContinue(true);

    //action library
      libID = new OiiiLibraryID("fileActions",
                                   new OiiiVersion("2.2.0.9.0"),
                                   vTemp,
                                   new OiiiVersion("0.0"));

    //perform the action
      m_oCompActions.doAction(libID, "removeFile", vInputElem, aeh, true, false);
    }

  /**
   * Deletes s_sourceOrdlib, the path moveFile2 filled and instantiateFile7 read from. It must come
   * after both.
   */
  void doActionP1removeFile8() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
      Vector vTemp = new Vector(2);

      vTemp.addElement (new Integer(912));
      vTemp.addElement (new Integer(50));

    Vector vInputElem = new Vector(2);

      vInputElem.addElement(new OiilActionInputElement("selectedNodes", null));
      // Same variable instantiateFile7 used as its source.
      vInputElem.addElement(new OiilActionInputElement("source", (String)s_sourceOrdlib.getValue()));

      OiilExceptionHandler aeh[] = new OiilExceptionHandler[2];

      aeh[0] = new OiilExceptionDlg("FileNotFoundException", null);
      ((OiilExceptionDlg) aeh[0]).setRetry(true);
      ((OiilExceptionDlg) aeh[0]).setContinue(true);

      aeh[1] = new OiilExceptionDlg("FileDeleteException", null);
      ((OiilExceptionDlg) aeh[1]).setRetry(true);
      ((OiilExceptionDlg) aeh[1]).setContinue(true);

    //action library
      libID = new OiiiLibraryID("fileActions",
                                   new OiiiVersion("2.2.0.9.0"),
                                   vTemp,
                                   new OiiiVersion("0.0"));

    //perform the action
      m_oCompActions.doAction(libID, "removeFile", vInputElem, aeh, true, false);
    }

  /**
   * Empty. The constructor calls it anyway, so the class holds no constants.
   */
  public void initConstants(){}
  /**
   * Looks up nine variables by name, each stored in the field of the same name. Being public, it
   * can be called again to re-fetch the handles from m_oCompContext.
   */
  public void initVariables()
  {
      s_destOrdisys = m_oCompContext.getVariable("s_destOrdisys");
      s_destOrdlib = m_oCompContext.getVariable("s_destOrdlib");
      s_destOrdloc = m_oCompContext.getVariable("s_destOrdloc");
      s_destOrdsy = m_oCompContext.getVariable("s_destOrdsy");
      CLUSTER_NODES = m_oCompContext.getVariable("CLUSTER_NODES");
      s_sourceOrdlib = m_oCompContext.getVariable("s_sourceOrdlib");
      s_sourceOrdloc = m_oCompContext.getVariable("s_sourceOrdloc");
      s_sourceOrdisys = m_oCompContext.getVariable("s_sourceOrdisys");
      s_sourceOrdsy = m_oCompContext.getVariable("s_sourceOrdsy");
  }

  // Runs the phase 1 actions in their required order
  public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // The calls run strictly in sequence with no try blocks. If any action throws, the exception
    // propagates out of stateChangeActions and every later action is skipped. For the lib and isys
    // pairs, each move must precede its instantiate, which must precede its remove. The sy and loc
    // pairs each need only instantiate before remove.
    doActionP1finalClusterSetup0();
    doActionP1copyGroup1();
    doActionP1moveFile2();
    doActionP1instantiateFile3();
    doActionP1removeFile4();
    doActionP1instantiateFile5();
    doActionP1removeFile6();
    doActionP1instantiateFile7();
    doActionP1removeFile8();
    doActionP1moveFile9();
    doActionP1instantiateFile10();
    doActionP1removeFile11();
  }

}
