/*
 * Configures a component during installation through a fixed sequence of installer actions run by
 * CompActions and queries answered by OiisCompContext. The steps append property lines to the two
 * files named by the ZONE and JSERV variables, unpack two jars under ORACLE_HOME, read a global
 * port setting into PORT, write seven registry entries, then delete the two jars.
 * stateChangeActions is the entry point: it runs an exists query on each target file and runs that
 * file's group of steps only if the file is present, then always runs the registry and delete
 * steps. Each step method builds its own id list, inputs and exception handlers, stores a new
 * library id in the shared libID field and passes them all to one call. Variable handles are
 * fetched once in the constructor, but their values are read only when each step runs.
 */
package Components.oracle.sysman.workflow.v9_2_0_1_0;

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

/**
 * Keeps the caller's context and action runner, the five variable handles and libID, and no other
 * state. Both collaborators are passed in, and this class never replaces them after construction.
 */
public class CompInstallPhase2 {
  /**
      Component Context
     */
  private OiisCompContext     m_oCompContext;
  /**
      Component Actions
    */
  private CompActions         m_oCompActions;
  /**
   * Reassigned by every step method and by both blocks of stateChangeActions just before the call
   * that uses it. It is read only by that call, so between steps it holds the library id of the
   * most recent one. It stays null until the first step runs.
   */
  private OiiiLibraryID       libID = null;



  /* internal Variables */
  private OiisVariable        JSERV;
  /**
   * JSERV above and ZONE here hold the paths of the two files that receive appended lines. ZONE is
   * the source for appends 4 to 17 and is checked by the first exists query in stateChangeActions.
   * JSERV is the source for appends 24 to 35 and is checked by the second query.
   */
  private OiisVariable        ZONE;
  /**
   * Read only when doActionP3OEMAddToRegistry41 builds its entry point value.
   */
  private OiisVariable        HOST;
  /**
   * The prefix of every jar, directory and classpath path built here. Each read casts the value to
   * String, so a value of another type throws ClassCastException in the step that reads it, not at
   * construction.
   */
  private OiisVariable        ORACLE_HOME;
  /**
   * The only variable this class writes. doCodeP3Block23 stores the queried port here and
   * doActionP3OEMAddToRegistry41 reads it later. When block 1 of stateChangeActions is skipped
   * because the JSERV file is missing, PORT keeps whatever value it had before.
   */
  private OiisVariable        PORT;

    /**
     * The order of these lines matters. initVariables looks up handles through m_oCompContext, so
     * that field must be assigned first, or the lookups would run on a null reference.
     */
    public CompInstallPhase2(OiisCompContext oCompContext, CompActions oCompActions) {
      m_oCompContext = oCompContext;
      m_oCompActions = oCompActions;
      initVariables();
      initConstants();
    }
/**
 * Writes the exe_type key, with value html, through the OEMAddToRegistry action of the OEMRegistry
 * library, and passes ORACLE_HOME as a third input beside key and value. This method and the six
 * registry methods after it differ only in their key and value strings. To add or change an entry,
 * copy one of them and edit those two inputs, leaving the ids, handlers and library id as they
 * are.
 */
void doActionP3OEMAddToRegistry38() throws OiifbCancelException, OiilActionException, OiisVarSettingException {


              // Declarations
              Vector ids;
              Vector inputs;
              OiilExceptionHandler exHands[];

              // action properties
              ids = new Vector(19);
              // These 19 ids become the id list of the OiiiLibraryID built at the end of the
              // method. All seven registry methods use the same 19 values in the same order. Their
              // first four (912, 615, 50, 453) are the whole list given to the file actions, the
              // removeFile steps and the exists queries.
              ids.addElement(new Integer(912));
              ids.addElement(new Integer(615));
              ids.addElement(new Integer(50));
              ids.addElement(new Integer(453));
              ids.addElement(new Integer(173));
              ids.addElement(new Integer(467));
              ids.addElement(new Integer(295));
              ids.addElement(new Integer(87));
              ids.addElement(new Integer(610));
              ids.addElement(new Integer(198));
              ids.addElement(new Integer(918));
              ids.addElement(new Integer(913));
              ids.addElement(new Integer(162));
              ids.addElement(new Integer(2));
              ids.addElement(new Integer(30));
              ids.addElement(new Integer(111));
              ids.addElement(new Integer(90));
              ids.addElement(new Integer(168));
              ids.addElement(new Integer(888));

              // Action Inputs
              inputs = new Vector(3);
              inputs.addElement(new OiilActionInputElement("key", "/com/oracle/sysman/em/system/applications/oracle_apps_wfm/exe_type"));
              inputs.addElement(new OiilActionInputElement("value", "html"));
              // getValue is called here, when the action runs, not in the constructor, so a change
              // made to ORACLE_HOME after this object was built is still used. The registry entry
              // itself does not include ORACLE_HOME; it is passed as a separate named input.
              inputs.addElement(new OiilActionInputElement("ORACLE_HOME",(String)ORACLE_HOME.getValue()));

              // Action Exception Handling
              exHands = new OiilExceptionHandler[2];
              // The array is sized to exactly two, and both slots are filled before it is passed
              // on. If the size is raised without filling the new slot, doAction receives a null
              // element. Each handler gets retry and continue set to true, the same two flags
              // every handler in this class gets.
              exHands[0] = new OiilExceptionDlg("OEMAppNullInputException", null);
              ((OiilExceptionDlg) exHands[0]).setRetry(true);
              ((OiilExceptionDlg) exHands[0]).setContinue(true);
              exHands[1] = new OiilExceptionDlg("OEMAppFileAccessProblemException", null);
              ((OiilExceptionDlg) exHands[1]).setRetry(true);
              ((OiilExceptionDlg) exHands[1]).setContinue(true);

              // Action Execution
              libID = new OiiiLibraryID("OEMRegistry", new OiiiVersion("1.5.6"), ids, new OiiiVersion("1.5.0"));
              // The two trailing flags are true and true for every doAction call except the two
              // copyJarContents calls, which pass false as the last one. A copied step should keep
              // the flags of the step it copies.
              m_oCompActions.doAction(libID, "OEMAddToRegistry", inputs, exHands, true, true);
        }     void doActionP3OEMAddToRegistry39() throws OiifbCancelException, OiilActionException, OiisVarSettingException {


              // Declarations
              Vector ids;
              // Registers the types key. Its value is two names joined by a comma but passed as a
              // single string, comma included; this method does no splitting, so whatever
              // separates the names is left to the action that reads the entry.
              Vector inputs;
              OiilExceptionHandler exHands[];

              // action properties
              ids = new Vector(19);
              // Same 19 ids as doActionP3OEMAddToRegistry38. The registry steps must stay
              // consistent with one another, so a change to this list belongs in all seven
              // methods.
              ids.addElement(new Integer(912));
              ids.addElement(new Integer(615));
              ids.addElement(new Integer(50));
              ids.addElement(new Integer(453));
              ids.addElement(new Integer(173));
              ids.addElement(new Integer(467));
              ids.addElement(new Integer(295));
              ids.addElement(new Integer(87));
              ids.addElement(new Integer(610));
              ids.addElement(new Integer(198));
              ids.addElement(new Integer(918));
              ids.addElement(new Integer(913));
              ids.addElement(new Integer(162));
              ids.addElement(new Integer(2));
              ids.addElement(new Integer(30));
              ids.addElement(new Integer(111));
              ids.addElement(new Integer(90));
              ids.addElement(new Integer(168));
              ids.addElement(new Integer(888));

              // Action Inputs
              inputs = new Vector(3);
              // Only the final path segment, types, differs from the exe_type key of the previous
              // step. All seven keys share the prefix up to oracle_apps_wfm/.
              inputs.addElement(new OiilActionInputElement("key", "/com/oracle/sysman/em/system/applications/oracle_apps_wfm/types"));
              inputs.addElement(new OiilActionInputElement("value", "oracle_sysman_database,oracle_sysman_opsinst"));
              inputs.addElement(new OiilActionInputElement("ORACLE_HOME",(String)ORACLE_HOME.getValue()));

              // Action Exception Handling
              exHands = new OiilExceptionHandler[2];
              exHands[0] = new OiilExceptionDlg("OEMAppNullInputException", null);
              ((OiilExceptionDlg) exHands[0]).setRetry(true);
              ((OiilExceptionDlg) exHands[0]).setContinue(true);
              exHands[1] = new OiilExceptionDlg("OEMAppFileAccessProblemException", null);
              ((OiilExceptionDlg) exHands[1]).setRetry(true);
              ((OiilExceptionDlg) exHands[1]).setContinue(true);

              // Action Execution
              libID = new OiiiLibraryID("OEMRegistry", new OiiiVersion("1.5.6"), ids, new OiiiVersion("1.5.0"));
              m_oCompActions.doAction(libID, "OEMAddToRegistry", inputs, exHands, true, true);
        }     void doActionP3OEMAddToRegistry40() throws OiifbCancelException, OiilActionException, OiisVarSettingException {


              // Declarations
              Vector ids;
              // Registers the palette key with a single fixed name as its value. Apart from the
              // key and value text this method is identical to the other registry steps, so it
              // needs no variable except ORACLE_HOME.
              Vector inputs;
              OiilExceptionHandler exHands[];

              // action properties
              ids = new Vector(19);
              ids.addElement(new Integer(912));
              ids.addElement(new Integer(615));
              ids.addElement(new Integer(50));
              ids.addElement(new Integer(453));
              ids.addElement(new Integer(173));
              ids.addElement(new Integer(467));
              ids.addElement(new Integer(295));
              ids.addElement(new Integer(87));
              ids.addElement(new Integer(610));
              ids.addElement(new Integer(198));
              ids.addElement(new Integer(918));
              ids.addElement(new Integer(913));
              ids.addElement(new Integer(162));
              ids.addElement(new Integer(2));
              ids.addElement(new Integer(30));
              ids.addElement(new Integer(111));
              ids.addElement(new Integer(90));
              ids.addElement(new Integer(168));
              ids.addElement(new Integer(888));

              // Action Inputs
              inputs = new Vector(3);
              // The palette key is the third of seven registry writes, and stateChangeActions runs
              // the seven in ascending numeric order.
              inputs.addElement(new OiilActionInputElement("key", "/com/oracle/sysman/em/system/applications/oracle_apps_wfm/palette"));
              inputs.addElement(new OiilActionInputElement("value", "oracle_sysman_dbapp"));
              inputs.addElement(new OiilActionInputElement("ORACLE_HOME",(String)ORACLE_HOME.getValue()));

              // Action Exception Handling
              exHands = new OiilExceptionHandler[2];
              exHands[0] = new OiilExceptionDlg("OEMAppNullInputException", null);
              ((OiilExceptionDlg) exHands[0]).setRetry(true);
              ((OiilExceptionDlg) exHands[0]).setContinue(true);
              exHands[1] = new OiilExceptionDlg("OEMAppFileAccessProblemException", null);
              ((OiilExceptionDlg) exHands[1]).setRetry(true);
              ((OiilExceptionDlg) exHands[1]).setContinue(true);

              // Action Execution
              libID = new OiiiLibraryID("OEMRegistry", new OiiiVersion("1.5.6"), ids, new OiiiVersion("1.5.0"));
              m_oCompActions.doAction(libID, "OEMAddToRegistry", inputs, exHands, true, true);
        }     void doActionP3OEMAddToRegistry41() throws OiifbCancelException, OiilActionException, OiisVarSettingException {


              // Declarations
              Vector ids;
              // Registers the entrypoint key. This is the only registry step whose value depends
              // on variables other than ORACLE_HOME: it reads both HOST and PORT when it runs.
              Vector inputs;
              OiilExceptionHandler exHands[];

              // action properties
              ids = new Vector(19);
              ids.addElement(new Integer(912));
              ids.addElement(new Integer(615));
              ids.addElement(new Integer(50));
              ids.addElement(new Integer(453));
              ids.addElement(new Integer(173));
              ids.addElement(new Integer(467));
              ids.addElement(new Integer(295));
              ids.addElement(new Integer(87));
              ids.addElement(new Integer(610));
              ids.addElement(new Integer(198));
              ids.addElement(new Integer(918));
              ids.addElement(new Integer(913));
              ids.addElement(new Integer(162));
              ids.addElement(new Integer(2));
              ids.addElement(new Integer(30));
              ids.addElement(new Integer(111));
              ids.addElement(new Integer(90));
              ids.addElement(new Integer(168));
              ids.addElement(new Integer(888));

              // Action Inputs
              inputs = new Vector(3);
              inputs.addElement(new OiilActionInputElement("key", "/com/oracle/sysman/em/system/applications/oracle_apps_wfm/entrypoint"));
              // The value is the http scheme prefix, then HOST, a colon, PORT, and the fixed
              // servlet path. With HOST host1 and PORT 7777 it becomes the scheme followed by
              // host1:7777/servlets/em/oam/wfm/wfmLogin. String concatenation turns a null HOST or
              // PORT into the text null rather than throwing. PORT is filled by doCodeP3Block23,
              // which stateChangeActions runs earlier, and only when the JSERV file exists.
              inputs.addElement(new OiilActionInputElement("value", "http://"+((String)HOST.getValue())+":"+((String)PORT.getValue())+"/servlets/em/oam/wfm/wfmLogin"));
              inputs.addElement(new OiilActionInputElement("ORACLE_HOME",(String)ORACLE_HOME.getValue()));

              // Action Exception Handling
              exHands = new OiilExceptionHandler[2];
              exHands[0] = new OiilExceptionDlg("OEMAppNullInputException", null);
              ((OiilExceptionDlg) exHands[0]).setRetry(true);
              ((OiilExceptionDlg) exHands[0]).setContinue(true);
              exHands[1] = new OiilExceptionDlg("OEMAppFileAccessProblemException", null);
              ((OiilExceptionDlg) exHands[1]).setRetry(true);
              ((OiilExceptionDlg) exHands[1]).setContinue(true);

              // Action Execution
              libID = new OiiiLibraryID("OEMRegistry", new OiiiVersion("1.5.6"), ids, new OiiiVersion("1.5.0"));
              m_oCompActions.doAction(libID, "OEMAddToRegistry", inputs, exHands, true, true);
        }     void doActionP3OEMAddToRegistry42() throws OiifbCancelException, OiilActionException, OiisVarSettingException {


              // Declarations
              Vector ids;
              // Registers the mode key with the fixed value both. It reads no variables except
              // ORACLE_HOME, which is passed as the separate third input.
              Vector inputs;
              OiilExceptionHandler exHands[];

              // action properties
              ids = new Vector(19);
              ids.addElement(new Integer(912));
              ids.addElement(new Integer(615));
              ids.addElement(new Integer(50));
              ids.addElement(new Integer(453));
              ids.addElement(new Integer(173));
              ids.addElement(new Integer(467));
              ids.addElement(new Integer(295));
              ids.addElement(new Integer(87));
              ids.addElement(new Integer(610));
              ids.addElement(new Integer(198));
              ids.addElement(new Integer(918));
              ids.addElement(new Integer(913));
              ids.addElement(new Integer(162));
              ids.addElement(new Integer(2));
              ids.addElement(new Integer(30));
              ids.addElement(new Integer(111));
              ids.addElement(new Integer(90));
              ids.addElement(new Integer(168));
              ids.addElement(new Integer(888));

              // Action Inputs
              inputs = new Vector(3);
              // The mode key is written after entrypoint and before display_class, in the order
              // stateChangeActions calls the registry steps.
              inputs.addElement(new OiilActionInputElement("key", "/com/oracle/sysman/em/system/applications/oracle_apps_wfm/mode"));
              inputs.addElement(new OiilActionInputElement("value", "both"));
              inputs.addElement(new OiilActionInputElement("ORACLE_HOME",(String)ORACLE_HOME.getValue()));

              // Action Exception Handling
              exHands = new OiilExceptionHandler[2];
              exHands[0] = new OiilExceptionDlg("OEMAppNullInputException", null);
              ((OiilExceptionDlg) exHands[0]).setRetry(true);
              ((OiilExceptionDlg) exHands[0]).setContinue(true);
              exHands[1] = new OiilExceptionDlg("OEMAppFileAccessProblemException", null);
              ((OiilExceptionDlg) exHands[1]).setRetry(true);
              ((OiilExceptionDlg) exHands[1]).setContinue(true);

              // Action Execution
              libID = new OiiiLibraryID("OEMRegistry", new OiiiVersion("1.5.6"), ids, new OiiiVersion("1.5.0"));
              m_oCompActions.doAction(libID, "OEMAddToRegistry", inputs, exHands, true, true);
        }     void doActionP3OEMAddToRegistry43() throws OiifbCancelException, OiilActionException, OiisVarSettingException {


              // Declarations
              Vector ids;
              // Registers the display_class key. The value is a fully qualified class name given
              // as plain text; nothing here loads or checks that class, so a wrong name is simply
              // stored.
              Vector inputs;
              OiilExceptionHandler exHands[];

              // action properties
              ids = new Vector(19);
              ids.addElement(new Integer(912));
              ids.addElement(new Integer(615));
              ids.addElement(new Integer(50));
              ids.addElement(new Integer(453));
              ids.addElement(new Integer(173));
              ids.addElement(new Integer(467));
              ids.addElement(new Integer(295));
              ids.addElement(new Integer(87));
              ids.addElement(new Integer(610));
              ids.addElement(new Integer(198));
              ids.addElement(new Integer(918));
              ids.addElement(new Integer(913));
              ids.addElement(new Integer(162));
              ids.addElement(new Integer(2));
              ids.addElement(new Integer(30));
              ids.addElement(new Integer(111));
              ids.addElement(new Integer(90));
              ids.addElement(new Integer(168));
              ids.addElement(new Integer(888));

              // Action Inputs
              inputs = new Vector(3);
              inputs.addElement(new OiilActionInputElement("key", "/com/oracle/sysman/em/system/applications/oracle_apps_wfm/display_class"));
              // Because the class name is only text, renaming that class elsewhere requires
              // editing this literal by hand.
              inputs.addElement(new OiilActionInputElement("value", "oracle.apps.oam.workflow.stdalone.HtmlPaletteDisplay"));
              inputs.addElement(new OiilActionInputElement("ORACLE_HOME",(String)ORACLE_HOME.getValue()));

              // Action Exception Handling
              exHands = new OiilExceptionHandler[2];
              exHands[0] = new OiilExceptionDlg("OEMAppNullInputException", null);
              ((OiilExceptionDlg) exHands[0]).setRetry(true);
              ((OiilExceptionDlg) exHands[0]).setContinue(true);
              exHands[1] = new OiilExceptionDlg("OEMAppFileAccessProblemException", null);
              ((OiilExceptionDlg) exHands[1]).setRetry(true);
              ((OiilExceptionDlg) exHands[1]).setContinue(true);

              // Action Execution
              libID = new OiiiLibraryID("OEMRegistry", new OiiiVersion("1.5.6"), ids, new OiiiVersion("1.5.0"));
              m_oCompActions.doAction(libID, "OEMAddToRegistry", inputs, exHands, true, true);
        }     void doActionP3OEMAddToRegistry44() throws OiifbCancelException, OiilActionException, OiisVarSettingException {


              // Declarations
              Vector ids;
              // Registers the params key, the last of the seven registry steps. Its value is a
              // literal containing percent-delimited markers.
              Vector inputs;
              OiilExceptionHandler exHands[];

              // action properties
              ids = new Vector(19);
              ids.addElement(new Integer(912));
              ids.addElement(new Integer(615));
              ids.addElement(new Integer(50));
              ids.addElement(new Integer(453));
              ids.addElement(new Integer(173));
              ids.addElement(new Integer(467));
              ids.addElement(new Integer(295));
              ids.addElement(new Integer(87));
              ids.addElement(new Integer(610));
              ids.addElement(new Integer(198));
              ids.addElement(new Integer(918));
              ids.addElement(new Integer(913));
              ids.addElement(new Integer(162));
              ids.addElement(new Integer(2));
              ids.addElement(new Integer(30));
              ids.addElement(new Integer(111));
              ids.addElement(new Integer(90));
              ids.addElement(new Integer(168));
              ids.addElement(new Integer(888));

              // Action Inputs
              inputs = new Vector(3);
              inputs.addElement(new OiilActionInputElement("key", "/com/oracle/sysman/em/system/applications/oracle_apps_wfm/params"));
              // The markers in this value are not replaced here. The string reaches the action
              // exactly as written, and whatever later reads the entry sees the same text.
              inputs.addElement(new OiilActionInputElement("value", "$%TNS_ADDRESS%"));
              inputs.addElement(new OiilActionInputElement("ORACLE_HOME",(String)ORACLE_HOME.getValue()));

              // Action Exception Handling
              exHands = new OiilExceptionHandler[2];
              exHands[0] = new OiilExceptionDlg("OEMAppNullInputException", null);
              ((OiilExceptionDlg) exHands[0]).setRetry(true);
              ((OiilExceptionDlg) exHands[0]).setContinue(true);
              exHands[1] = new OiilExceptionDlg("OEMAppFileAccessProblemException", null);
              ((OiilExceptionDlg) exHands[1]).setRetry(true);
              ((OiilExceptionDlg) exHands[1]).setContinue(true);

              // Action Execution
              libID = new OiiiLibraryID("OEMRegistry", new OiiiVersion("1.5.6"), ids, new OiiiVersion("1.5.0"));
              m_oCompActions.doAction(libID, "OEMAddToRegistry", inputs, exHands, true, true);
        }     void doActionP3appendStringToFile10() throws OiifbCancelException, OiilActionException, OiisVarSettingException {


              // Declarations
              Vector ids;
              // Appends the cabo relative path initArgs line to the file at the ZONE path, through
              // the appendStringToFile action of the fileActions library. The appended text is the
              // literal below, with nothing added or removed here.
              Vector inputs;
              OiilExceptionHandler exHands[];

              // action properties
              ids = new Vector(4);
              // Four ids, the same four leading values as the registry list. Every
              // appendStringToFile and removeFile step and both exists queries use these four in
              // this order.
              ids.addElement(new Integer(912));
              ids.addElement(new Integer(615));
              ids.addElement(new Integer(50));
              ids.addElement(new Integer(453));

              // Action Inputs
              inputs = new Vector(2);
              // source names the file that receives the line. ZONE is read when the step runs;
              // stateChangeActions reaches this step only after its exists query on the same ZONE
              // value has returned true.
              inputs.addElement(new OiilActionInputElement("source", (String)ZONE.getValue()));
              inputs.addElement(new OiilActionInputElement("stringToAppend", "servlet.em.initArgs=oracle.apps.oam.cabo.relativepath=/cabo/"));

              // Action Exception Handling
              exHands = new OiilExceptionHandler[1];
              // One handler, for the exception name IOException4. Every appendStringToFile step in
              // this class registers exactly this single handler.
              exHands[0] = new OiilExceptionDlg("IOException4", null);
              ((OiilExceptionDlg) exHands[0]).setRetry(true);
              ((OiilExceptionDlg) exHands[0]).setContinue(true);

              // Action Execution
              libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"), ids, new OiiiVersion("0.0"));
              m_oCompActions.doAction(libID, "appendStringToFile", inputs, exHands, true, true);
        }     void doActionP3appendStringToFile11() throws OiifbCancelException, OiilActionException, OiisVarSettingException {


              // Declarations
              Vector ids;
              // Appends the cabo realpath line. Unlike the relative path line of the previous
              // step, this one is absolute and built from ORACLE_HOME when the step runs.
              Vector inputs;
              OiilExceptionHandler exHands[];

              // action properties
              ids = new Vector(4);
              ids.addElement(new Integer(912));
              ids.addElement(new Integer(615));
              ids.addElement(new Integer(50));
              ids.addElement(new Integer(453));

              // Action Inputs
              inputs = new Vector(2);
              inputs.addElement(new OiilActionInputElement("source", (String)ZONE.getValue()));
              // With ORACLE_HOME set to /opt/oh the appended text is
              // servlet.em.initArgs=oracle.apps.oam.cabo.realpath=/opt/oh/Apache/Apache/htdocs/cabo/,
              // keeping the trailing slash from the literal.
              inputs.addElement(new OiilActionInputElement("stringToAppend", "servlet.em.initArgs=oracle.apps.oam.cabo.realpath="+((String)ORACLE_HOME.getValue())+"/Apache/Apache/htdocs/cabo/"));

              // Action Exception Handling
              exHands = new OiilExceptionHandler[1];
              exHands[0] = new OiilExceptionDlg("IOException4", null);
              ((OiilExceptionDlg) exHands[0]).setRetry(true);
              ((OiilExceptionDlg) exHands[0]).setContinue(true);

              // Action Execution
              libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"), ids, new OiiiVersion("0.0"));
              m_oCompActions.doAction(libID, "appendStringToFile", inputs, exHands, true, true);
        }     void doActionP3appendStringToFile12() throws OiifbCancelException, OiilActionException, OiisVarSettingException {


              // Declarations
              Vector ids;
              // Appends the logger path line, pointing at the sysman/log directory under
              // ORACLE_HOME. Steps 13 to 15 then append the logger filename, level and history
              // settings.
              Vector inputs;
              OiilExceptionHandler exHands[];

              // action properties
              ids = new Vector(4);
              ids.addElement(new Integer(912));
              ids.addElement(new Integer(615));
              ids.addElement(new Integer(50));
              ids.addElement(new Integer(453));

              // Action Inputs
              inputs = new Vector(2);
              inputs.addElement(new OiilActionInputElement("source", (String)ZONE.getValue()));
              // With ORACLE_HOME set to /opt/oh the line ends in logger.path=/opt/oh/sysman/log,
              // with no trailing slash, unlike the cabo paths.
              inputs.addElement(new OiilActionInputElement("stringToAppend", "servlet.em.initArgs=oracle.apps.oam.logger.path="+((String)ORACLE_HOME.getValue())+"/sysman/log"));

              // Action Exception Handling
              exHands = new OiilExceptionHandler[1];
              exHands[0] = new OiilExceptionDlg("IOException4", null);
              ((OiilExceptionDlg) exHands[0]).setRetry(true);
              ((OiilExceptionDlg) exHands[0]).setContinue(true);

              // Action Execution
              libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"), ids, new OiiiVersion("0.0"));
              m_oCompActions.doAction(libID, "appendStringToFile", inputs, exHands, true, true);
        }     void doActionP3appendStringToFile13() throws OiifbCancelException, OiilActionException, OiisVarSettingException {


              // Declarations
              Vector ids;
              // Appends the logger filename line. The name is a fixed literal, so the name of the
              // log file can only be changed by editing this string.
              Vector inputs;
              OiilExceptionHandler exHands[];

              // action properties
              ids = new Vector(4);
              ids.addElement(new Integer(912));
              ids.addElement(new Integer(615));
              ids.addElement(new Integer(50));
              ids.addElement(new Integer(453));

              // Action Inputs
              inputs = new Vector(2);
              inputs.addElement(new OiilActionInputElement("source", (String)ZONE.getValue()));
              inputs.addElement(new OiilActionInputElement("stringToAppend", "servlet.em.initArgs=oracle.apps.oam.logger.filename=webwfm.log"));

              // Action Exception Handling
              exHands = new OiilExceptionHandler[1];
              exHands[0] = new OiilExceptionDlg("IOException4", null);
              ((OiilExceptionDlg) exHands[0]).setRetry(true);
              ((OiilExceptionDlg) exHands[0]).setContinue(true);

              // Action Execution
              libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"), ids, new OiiiVersion("0.0"));
              m_oCompActions.doAction(libID, "appendStringToFile", inputs, exHands, true, true);
        }     void doActionP3appendStringToFile14() throws OiifbCancelException, OiilActionException, OiisVarSettingException {


              // Declarations
              Vector ids;
              // Appends the logger level line with the fixed level USER. No variable is read apart
              // from ZONE, which names the target file.
              Vector inputs;
              OiilExceptionHandler exHands[];

              // action properties
              ids = new Vector(4);
              ids.addElement(new Integer(912));
              ids.addElement(new Integer(615));
              ids.addElement(new Integer(50));
              ids.addElement(new Integer(453));

              // Action Inputs
              inputs = new Vector(2);
              inputs.addElement(new OiilActionInputElement("source", (String)ZONE.getValue()));
              inputs.addElement(new OiilActionInputElement("stringToAppend", "servlet.em.initArgs=oracle.apps.oam.logger.level=USER"));

              // Action Exception Handling
              exHands = new OiilExceptionHandler[1];
              exHands[0] = new OiilExceptionDlg("IOException4", null);
              ((OiilExceptionDlg) exHands[0]).setRetry(true);
              ((OiilExceptionDlg) exHands[0]).setContinue(true);

              // Action Execution
              libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"), ids, new OiiiVersion("0.0"));
              m_oCompActions.doAction(libID, "appendStringToFile", inputs, exHands, true, true);
        }     void doActionP3appendStringToFile15() throws OiifbCancelException, OiilActionException, OiisVarSettingException {


              // Declarations
              Vector ids;
              // Appends the logger history line with the value off. This is the last of the five
              // oracle.apps.oam initArgs lines, which steps 10 to 15 append in call order.
              Vector inputs;
              OiilExceptionHandler exHands[];

              // action properties
              ids = new Vector(4);
              ids.addElement(new Integer(912));
              ids.addElement(new Integer(615));
              ids.addElement(new Integer(50));
              ids.addElement(new Integer(453));

              // Action Inputs
              inputs = new Vector(2);
              inputs.addElement(new OiilActionInputElement("source", (String)ZONE.getValue()));
              inputs.addElement(new OiilActionInputElement("stringToAppend", "servlet.em.initArgs=oracle.apps.oam.logger.history=off"));

              // Action Exception Handling
              exHands = new OiilExceptionHandler[1];
              exHands[0] = new OiilExceptionDlg("IOException4", null);
              ((OiilExceptionDlg) exHands[0]).setRetry(true);
              ((OiilExceptionDlg) exHands[0]).setContinue(true);

              // Action Execution
              libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"), ids, new OiiiVersion("0.0"));
              m_oCompActions.doAction(libID, "appendStringToFile", inputs, exHands, true, true);
        }     void doActionP3appendStringToFile16() throws OiifbCancelException, OiilActionException, OiisVarSettingException {


              // Declarations
              Vector ids;
              // Appends the code line for the ohw servlet. Every earlier ZONE append uses the
              // servlet.em prefix; this one and step 17 use servlet.ohw.
              Vector inputs;
              OiilExceptionHandler exHands[];

              // action properties
              ids = new Vector(4);
              ids.addElement(new Integer(912));
              ids.addElement(new Integer(615));
              ids.addElement(new Integer(50));
              ids.addElement(new Integer(453));

              // Action Inputs
              inputs = new Vector(2);
              inputs.addElement(new OiilActionInputElement("source", (String)ZONE.getValue()));
              inputs.addElement(new OiilActionInputElement("stringToAppend", "servlet.ohw.code=oracle.help.OHW"));

              // Action Exception Handling
              exHands = new OiilExceptionHandler[1];
              exHands[0] = new OiilExceptionDlg("IOException4", null);
              ((OiilExceptionDlg) exHands[0]).setRetry(true);
              ((OiilExceptionDlg) exHands[0]).setContinue(true);

              // Action Execution
              libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"), ids, new OiiiVersion("0.0"));
              m_oCompActions.doAction(libID, "appendStringToFile", inputs, exHands, true, true);
        }     void doActionP3appendStringToFile17() throws OiifbCancelException, OiilActionException, OiisVarSettingException {


              // Declarations
              Vector ids;
              // Appends the initArgs line for the ohw servlet, naming a configuration file path
              // that starts at /oam/wfm. It is the last of the ZONE appends that
              // stateChangeActions runs.
              Vector inputs;
              OiilExceptionHandler exHands[];

              // action properties
              ids = new Vector(4);
              ids.addElement(new Integer(912));
              ids.addElement(new Integer(615));
              ids.addElement(new Integer(50));
              ids.addElement(new Integer(453));

              // Action Inputs
              inputs = new Vector(2);
              inputs.addElement(new OiilActionInputElement("source", (String)ZONE.getValue()));
              // This path is not built from ORACLE_HOME, so it stays the same whatever ORACLE_HOME
              // holds.
              inputs.addElement(new OiilActionInputElement("stringToAppend", "servlet.ohw.initArgs=configFileName=/oam/wfm/helpsets/ohwconfig.xml"));

              // Action Exception Handling
              exHands = new OiilExceptionHandler[1];
              exHands[0] = new OiilExceptionDlg("IOException4", null);
              ((OiilExceptionDlg) exHands[0]).setRetry(true);
              ((OiilExceptionDlg) exHands[0]).setContinue(true);

              // Action Execution
              libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"), ids, new OiiiVersion("0.0"));
              m_oCompActions.doAction(libID, "appendStringToFile", inputs, exHands, true, true);
        }     void doActionP3appendStringToFile24() throws OiifbCancelException, OiilActionException, OiisVarSettingException {


              // Declarations
              Vector ids;
              // Appends a wrapper.classpath line to the file at the JSERV path, not the ZONE path.
              // Steps 24 to 35 all follow this pattern and differ only in the file they add.
              Vector inputs;
              OiilExceptionHandler exHands[];

              // action properties
              ids = new Vector(4);
              ids.addElement(new Integer(912));
              ids.addElement(new Integer(615));
              ids.addElement(new Integer(50));
              ids.addElement(new Integer(453));

              // Action Inputs
              inputs = new Vector(2);
              inputs.addElement(new OiilActionInputElement("source", (String)JSERV.getValue()));
              // With ORACLE_HOME set to /opt/oh the appended text is
              // wrapper.classpath=/opt/oh/weboamlib/fndwfm.jar. The weboamlib directory is the
              // DestDir that doActionP3copyJarContents22 unpacks into; stateChangeActions calls
              // that step before the classpath appends.
              inputs.addElement(new OiilActionInputElement("stringToAppend", "wrapper.classpath="+((String)ORACLE_HOME.getValue())+"/weboamlib/fndwfm.jar"));

              // Action Exception Handling
              exHands = new OiilExceptionHandler[1];
              exHands[0] = new OiilExceptionDlg("IOException4", null);
              ((OiilExceptionDlg) exHands[0]).setRetry(true);
              ((OiilExceptionDlg) exHands[0]).setContinue(true);

              // Action Execution
              libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"), ids, new OiiiVersion("0.0"));
              m_oCompActions.doAction(libID, "appendStringToFile", inputs, exHands, true, true);
        }     void doActionP3appendStringToFile25() throws OiifbCancelException, OiilActionException, OiisVarSettingException {


              // Declarations
              Vector ids;
              // Adds oamsdk.jar from the weboamlib directory to the classpath. Each
              // appendStringToFile call adds one line, and a separate step is used for each file.
              Vector inputs;
              OiilExceptionHandler exHands[];

              // action properties
              ids = new Vector(4);
              ids.addElement(new Integer(912));
              ids.addElement(new Integer(615));
              ids.addElement(new Integer(50));
              ids.addElement(new Integer(453));

              // Action Inputs
              inputs = new Vector(2);
              inputs.addElement(new OiilActionInputElement("source", (String)JSERV.getValue()));
              // The order of the steps sets the order of these lines in the file:
              // stateChangeActions calls 24 through 35 in ascending order, so this entry comes
              // right after fndwfm.jar.
              inputs.addElement(new OiilActionInputElement("stringToAppend", "wrapper.classpath="+((String)ORACLE_HOME.getValue())+"/weboamlib/oamsdk.jar"));

              // Action Exception Handling
              exHands = new OiilExceptionHandler[1];
              exHands[0] = new OiilExceptionDlg("IOException4", null);
              ((OiilExceptionDlg) exHands[0]).setRetry(true);
              ((OiilExceptionDlg) exHands[0]).setContinue(true);

              // Action Execution
              libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"), ids, new OiiiVersion("0.0"));
              m_oCompActions.doAction(libID, "appendStringToFile", inputs, exHands, true, true);
        }     void doActionP3appendStringToFile26() throws OiifbCancelException, OiilActionException, OiisVarSettingException {


              // Declarations
              Vector ids;
              // Adds ohw.jar from the jlib directory under ORACLE_HOME. Unlike most classpath
              // steps here, its path does not point into weboamlib.
              Vector inputs;
              OiilExceptionHandler exHands[];

              // action properties
              ids = new Vector(4);
              ids.addElement(new Integer(912));
              ids.addElement(new Integer(615));
              ids.addElement(new Integer(50));
              ids.addElement(new Integer(453));

              // Action Inputs
              inputs = new Vector(2);
              inputs.addElement(new OiilActionInputElement("source", (String)JSERV.getValue()));
              // With ORACLE_HOME set to /opt/oh the line is
              // wrapper.classpath=/opt/oh/jlib/ohw.jar.
              inputs.addElement(new OiilActionInputElement("stringToAppend", "wrapper.classpath="+((String)ORACLE_HOME.getValue())+"/jlib/ohw.jar"));

              // Action Exception Handling
              exHands = new OiilExceptionHandler[1];
              exHands[0] = new OiilExceptionDlg("IOException4", null);
              ((OiilExceptionDlg) exHands[0]).setRetry(true);
              ((OiilExceptionDlg) exHands[0]).setContinue(true);

              // Action Execution
              libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"), ids, new OiiiVersion("0.0"));
              m_oCompActions.doAction(libID, "appendStringToFile", inputs, exHands, true, true);
        }     void doActionP3appendStringToFile27() throws OiifbCancelException, OiilActionException, OiisVarSettingException {


              // Declarations
              Vector ids;
              // Adds bigraphbean.jar from the weboamlib directory filled by
              // doActionP3copyJarContents22.
              Vector inputs;
              OiilExceptionHandler exHands[];

              // action properties
              ids = new Vector(4);
              ids.addElement(new Integer(912));
              ids.addElement(new Integer(615));
              ids.addElement(new Integer(50));
              ids.addElement(new Integer(453));

              // Action Inputs
              inputs = new Vector(2);
              inputs.addElement(new OiilActionInputElement("source", (String)JSERV.getValue()));
              inputs.addElement(new OiilActionInputElement("stringToAppend", "wrapper.classpath="+((String)ORACLE_HOME.getValue())+"/weboamlib/bigraphbean.jar"));

              // Action Exception Handling
              exHands = new OiilExceptionHandler[1];
              exHands[0] = new OiilExceptionDlg("IOException4", null);
              ((OiilExceptionDlg) exHands[0]).setRetry(true);
              ((OiilExceptionDlg) exHands[0]).setContinue(true);

              // Action Execution
              libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"), ids, new OiiiVersion("0.0"));
              m_oCompActions.doAction(libID, "appendStringToFile", inputs, exHands, true, true);
        }     void doActionP3appendStringToFile28() throws OiifbCancelException, OiilActionException, OiisVarSettingException {


              // Declarations
              Vector ids;
              // Adds dataview.zip from the weboamlib directory. Zip files are added to the
              // classpath in the same way as jars; the text differs only in the file name.
              Vector inputs;
              OiilExceptionHandler exHands[];

              // action properties
              ids = new Vector(4);
              ids.addElement(new Integer(912));
              ids.addElement(new Integer(615));
              ids.addElement(new Integer(50));
              ids.addElement(new Integer(453));

              // Action Inputs
              inputs = new Vector(2);
              inputs.addElement(new OiilActionInputElement("source", (String)JSERV.getValue()));
              inputs.addElement(new OiilActionInputElement("stringToAppend", "wrapper.classpath="+((String)ORACLE_HOME.getValue())+"/weboamlib/dataview.zip"));

              // Action Exception Handling
              exHands = new OiilExceptionHandler[1];
              exHands[0] = new OiilExceptionDlg("IOException4", null);
              ((OiilExceptionDlg) exHands[0]).setRetry(true);
              ((OiilExceptionDlg) exHands[0]).setContinue(true);

              // Action Execution
              libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"), ids, new OiiiVersion("0.0"));
              m_oCompActions.doAction(libID, "appendStringToFile", inputs, exHands, true, true);
        }     void doActionP3appendStringToFile29() throws OiifbCancelException, OiilActionException, OiisVarSettingException {


              // Declarations
              Vector ids;
              // Adds dataviewgui.jar from the weboamlib directory; it comes right after
              // dataview.zip in the appended lines.
              Vector inputs;
              OiilExceptionHandler exHands[];

              // action properties
              ids = new Vector(4);
              ids.addElement(new Integer(912));
              ids.addElement(new Integer(615));
              ids.addElement(new Integer(50));
              ids.addElement(new Integer(453));

              // Action Inputs
              inputs = new Vector(2);
              inputs.addElement(new OiilActionInputElement("source", (String)JSERV.getValue()));
              inputs.addElement(new OiilActionInputElement("stringToAppend", "wrapper.classpath="+((String)ORACLE_HOME.getValue())+"/weboamlib/dataviewgui.jar"));

              // Action Exception Handling
              exHands = new OiilExceptionHandler[1];
              exHands[0] = new OiilExceptionDlg("IOException4", null);
              ((OiilExceptionDlg) exHands[0]).setRetry(true);
              ((OiilExceptionDlg) exHands[0]).setContinue(true);

              // Action Execution
              libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"), ids, new OiiiVersion("0.0"));
              m_oCompActions.doAction(libID, "appendStringToFile", inputs, exHands, true, true);
        }     void doActionP3appendStringToFile30() throws OiifbCancelException, OiilActionException, OiisVarSettingException {


              // Declarations
              Vector ids;
              // Adds graph.zip from the weboamlib directory.
              Vector inputs;
              OiilExceptionHandler exHands[];

              // action properties
              ids = new Vector(4);
              ids.addElement(new Integer(912));
              ids.addElement(new Integer(615));
              ids.addElement(new Integer(50));
              ids.addElement(new Integer(453));

              // Action Inputs
              inputs = new Vector(2);
              inputs.addElement(new OiilActionInputElement("source", (String)JSERV.getValue()));
              inputs.addElement(new OiilActionInputElement("stringToAppend", "wrapper.classpath="+((String)ORACLE_HOME.getValue())+"/weboamlib/graph.zip"));

              // Action Exception Handling
              exHands = new OiilExceptionHandler[1];
              exHands[0] = new OiilExceptionDlg("IOException4", null);
              ((OiilExceptionDlg) exHands[0]).setRetry(true);
              ((OiilExceptionDlg) exHands[0]).setContinue(true);

              // Action Execution
              libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"), ids, new OiiiVersion("0.0"));
              m_oCompActions.doAction(libID, "appendStringToFile", inputs, exHands, true, true);
        }     void doActionP3appendStringToFile31() throws OiifbCancelException, OiilActionException, OiisVarSettingException {


              // Declarations
              Vector ids;
              // Adds graphgui.zip from the weboamlib directory, right after graph.zip in call
              // order.
              Vector inputs;
              OiilExceptionHandler exHands[];

              // action properties
              ids = new Vector(4);
              ids.addElement(new Integer(912));
              ids.addElement(new Integer(615));
              ids.addElement(new Integer(50));
              ids.addElement(new Integer(453));

              // Action Inputs
              inputs = new Vector(2);
              inputs.addElement(new OiilActionInputElement("source", (String)JSERV.getValue()));
              inputs.addElement(new OiilActionInputElement("stringToAppend", "wrapper.classpath="+((String)ORACLE_HOME.getValue())+"/weboamlib/graphgui.zip"));

              // Action Exception Handling
              exHands = new OiilExceptionHandler[1];
              exHands[0] = new OiilExceptionDlg("IOException4", null);
              ((OiilExceptionDlg) exHands[0]).setRetry(true);
              ((OiilExceptionDlg) exHands[0]).setContinue(true);

              // Action Execution
              libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"), ids, new OiiiVersion("0.0"));
              m_oCompActions.doAction(libID, "appendStringToFile", inputs, exHands, true, true);
        }     void doActionP3appendStringToFile32() throws OiifbCancelException, OiilActionException, OiisVarSettingException {


              // Declarations
              Vector ids;
              // Adds jewt41.jar from the jlib directory under ORACLE_HOME. Like step 26, it reads
              // from jlib rather than weboamlib.
              Vector inputs;
              OiilExceptionHandler exHands[];

              // action properties
              ids = new Vector(4);
              ids.addElement(new Integer(912));
              ids.addElement(new Integer(615));
              ids.addElement(new Integer(50));
              ids.addElement(new Integer(453));

              // Action Inputs
              inputs = new Vector(2);
              inputs.addElement(new OiilActionInputElement("source", (String)JSERV.getValue()));
              inputs.addElement(new OiilActionInputElement("stringToAppend", "wrapper.classpath="+((String)ORACLE_HOME.getValue())+"/jlib/jewt41.jar"));

              // Action Exception Handling
              exHands = new OiilExceptionHandler[1];
              exHands[0] = new OiilExceptionDlg("IOException4", null);
              ((OiilExceptionDlg) exHands[0]).setRetry(true);
              ((OiilExceptionDlg) exHands[0]).setContinue(true);

              // Action Execution
              libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"), ids, new OiiiVersion("0.0"));
              m_oCompActions.doAction(libID, "appendStringToFile", inputs, exHands, true, true);
        }     void doActionP3appendStringToFile33() throws OiifbCancelException, OiilActionException, OiisVarSettingException {


              // Declarations
              Vector ids;
              // Adds LW_PfjBean.zip from the weboamlib directory. The file name is copied exactly,
              // mixed case included.
              Vector inputs;
              OiilExceptionHandler exHands[];

              // action properties
              ids = new Vector(4);
              ids.addElement(new Integer(912));
              ids.addElement(new Integer(615));
              ids.addElement(new Integer(50));
              ids.addElement(new Integer(453));

              // Action Inputs
              inputs = new Vector(2);
              inputs.addElement(new OiilActionInputElement("source", (String)JSERV.getValue()));
              inputs.addElement(new OiilActionInputElement("stringToAppend", "wrapper.classpath="+((String)ORACLE_HOME.getValue())+"/weboamlib/LW_PfjBean.zip"));

              // Action Exception Handling
              exHands = new OiilExceptionHandler[1];
              exHands[0] = new OiilExceptionDlg("IOException4", null);
              ((OiilExceptionDlg) exHands[0]).setRetry(true);
              ((OiilExceptionDlg) exHands[0]).setContinue(true);

              // Action Execution
              libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"), ids, new OiiiVersion("0.0"));
              m_oCompActions.doAction(libID, "appendStringToFile", inputs, exHands, true, true);
        }     void doActionP3appendStringToFile34() throws OiifbCancelException, OiilActionException, OiisVarSettingException {


              // Declarations
              Vector ids;
              // Adds utility.zip from the weboamlib directory.
              Vector inputs;
              OiilExceptionHandler exHands[];

              // action properties
              ids = new Vector(4);
              ids.addElement(new Integer(912));
              ids.addElement(new Integer(615));
              ids.addElement(new Integer(50));
              ids.addElement(new Integer(453));

              // Action Inputs
              inputs = new Vector(2);
              inputs.addElement(new OiilActionInputElement("source", (String)JSERV.getValue()));
              inputs.addElement(new OiilActionInputElement("stringToAppend", "wrapper.classpath="+((String)ORACLE_HOME.getValue())+"/weboamlib/utility.zip"));

              // Action Exception Handling
              exHands = new OiilExceptionHandler[1];
              exHands[0] = new OiilExceptionDlg("IOException4", null);
              ((OiilExceptionDlg) exHands[0]).setRetry(true);
              ((OiilExceptionDlg) exHands[0]).setContinue(true);

              // Action Execution
              libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"), ids, new OiiiVersion("0.0"));
              m_oCompActions.doAction(libID, "appendStringToFile", inputs, exHands, true, true);
        }     void doActionP3appendStringToFile35() throws OiifbCancelException, OiilActionException, OiisVarSettingException {


              // Declarations
              Vector ids;
              // Adds utilitygui.zip from the weboamlib directory. It is the last classpath step,
              // so its line is appended after all the others in block 1.
              Vector inputs;
              OiilExceptionHandler exHands[];

              // action properties
              ids = new Vector(4);
              ids.addElement(new Integer(912));
              ids.addElement(new Integer(615));
              ids.addElement(new Integer(50));
              ids.addElement(new Integer(453));

              // Action Inputs
              inputs = new Vector(2);
              inputs.addElement(new OiilActionInputElement("source", (String)JSERV.getValue()));
              inputs.addElement(new OiilActionInputElement("stringToAppend", "wrapper.classpath="+((String)ORACLE_HOME.getValue())+"/weboamlib/utilitygui.zip"));

              // Action Exception Handling
              exHands = new OiilExceptionHandler[1];
              exHands[0] = new OiilExceptionDlg("IOException4", null);
              ((OiilExceptionDlg) exHands[0]).setRetry(true);
              ((OiilExceptionDlg) exHands[0]).setContinue(true);

              // Action Execution
              libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"), ids, new OiiiVersion("0.0"));
              m_oCompActions.doAction(libID, "appendStringToFile", inputs, exHands, true, true);
        }     void doActionP3appendStringToFile4() throws OiifbCancelException, OiilActionException, OiisVarSettingException {


              // Declarations
              Vector ids;
              // Appends the servlet.em code line naming the servlet class. stateChangeActions
              // calls this step first among the ZONE appends, so in the file this line comes
              // before the initArgs lines added by steps 5 to 17.
              Vector inputs;
              OiilExceptionHandler exHands[];

              // action properties
              ids = new Vector(4);
              ids.addElement(new Integer(912));
              ids.addElement(new Integer(615));
              ids.addElement(new Integer(50));
              ids.addElement(new Integer(453));

              // Action Inputs
              inputs = new Vector(2);
              inputs.addElement(new OiilActionInputElement("source", (String)ZONE.getValue()));
              inputs.addElement(new OiilActionInputElement("stringToAppend", "servlet.em.code=oracle.apps.oam.workflow.stdalone.WFMServlet"));

              // Action Exception Handling
              exHands = new OiilExceptionHandler[1];
              exHands[0] = new OiilExceptionDlg("IOException4", null);
              ((OiilExceptionDlg) exHands[0]).setRetry(true);
              ((OiilExceptionDlg) exHands[0]).setContinue(true);

              // Action Execution
              libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"), ids, new OiiiVersion("0.0"));
              m_oCompActions.doAction(libID, "appendStringToFile", inputs, exHands, true, true);
        }     void doActionP3appendStringToFile5() throws OiifbCancelException, OiilActionException, OiisVarSettingException {


              // Declarations
              Vector ids;
              // Appends the pageBroker initArgs line, naming a class by its fully qualified name
              // as plain text.
              Vector inputs;
              OiilExceptionHandler exHands[];

              // action properties
              ids = new Vector(4);
              ids.addElement(new Integer(912));
              ids.addElement(new Integer(615));
              ids.addElement(new Integer(50));
              ids.addElement(new Integer(453));

              // Action Inputs
              inputs = new Vector(2);
              inputs.addElement(new OiilActionInputElement("source", (String)ZONE.getValue()));
              inputs.addElement(new OiilActionInputElement("stringToAppend", "servlet.em.initArgs=oracle.cabo.servlet.pageBroker=oracle.apps.oam.workflow.stdalone.wfmUIXPageBroker"));

              // Action Exception Handling
              exHands = new OiilExceptionHandler[1];
              exHands[0] = new OiilExceptionDlg("IOException4", null);
              ((OiilExceptionDlg) exHands[0]).setRetry(true);
              ((OiilExceptionDlg) exHands[0]).setContinue(true);

              // Action Execution
              libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"), ids, new OiiiVersion("0.0"));
              m_oCompActions.doAction(libID, "appendStringToFile", inputs, exHands, true, true);
        }     void doActionP3appendStringToFile6() throws OiifbCancelException, OiilActionException, OiisVarSettingException {


              // Declarations
              Vector ids;
              // Appends the loginPage initArgs line. The page path has no leading slash and names
              // the same wfmLogin page that the entrypoint registry value ends with.
              Vector inputs;
              OiilExceptionHandler exHands[];

              // action properties
              ids = new Vector(4);
              ids.addElement(new Integer(912));
              ids.addElement(new Integer(615));
              ids.addElement(new Integer(50));
              ids.addElement(new Integer(453));

              // Action Inputs
              inputs = new Vector(2);
              inputs.addElement(new OiilActionInputElement("source", (String)ZONE.getValue()));
              inputs.addElement(new OiilActionInputElement("stringToAppend", "servlet.em.initArgs=oracle.cabo.servlet.loginPage=oam/wfm/wfmLogin"));

              // Action Exception Handling
              exHands = new OiilExceptionHandler[1];
              exHands[0] = new OiilExceptionDlg("IOException4", null);
              ((OiilExceptionDlg) exHands[0]).setRetry(true);
              ((OiilExceptionDlg) exHands[0]).setContinue(true);

              // Action Execution
              libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"), ids, new OiiiVersion("0.0"));
              m_oCompActions.doAction(libID, "appendStringToFile", inputs, exHands, true, true);
        }     void doActionP3appendStringToFile7() throws OiifbCancelException, OiilActionException, OiisVarSettingException {


              // Declarations
              Vector ids;
              // Appends the loggedInKey initArgs line; the key is a fixed dotted name given as
              // text.
              Vector inputs;
              OiilExceptionHandler exHands[];

              // action properties
              ids = new Vector(4);
              ids.addElement(new Integer(912));
              ids.addElement(new Integer(615));
              ids.addElement(new Integer(50));
              ids.addElement(new Integer(453));

              // Action Inputs
              inputs = new Vector(2);
              inputs.addElement(new OiilActionInputElement("source", (String)ZONE.getValue()));
              inputs.addElement(new OiilActionInputElement("stringToAppend", "servlet.em.initArgs=oracle.cabo.servlet.loggedInKey=oracle.apps.oam.workflow.stdalone.wfmUserData"));

              // Action Exception Handling
              exHands = new OiilExceptionHandler[1];
              exHands[0] = new OiilExceptionDlg("IOException4", null);
              ((OiilExceptionDlg) exHands[0]).setRetry(true);
              ((OiilExceptionDlg) exHands[0]).setContinue(true);

              // Action Execution
              libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"), ids, new OiiiVersion("0.0"));
              m_oCompActions.doAction(libID, "appendStringToFile", inputs, exHands, true, true);
        }     void doActionP3appendStringToFile8() throws OiifbCancelException, OiilActionException, OiisVarSettingException {


              // Declarations
              Vector ids;
              // Appends the UIXPATH initArgs line, built from ORACLE_HOME when the step runs.
              Vector inputs;
              OiilExceptionHandler exHands[];

              // action properties
              ids = new Vector(4);
              ids.addElement(new Integer(912));
              ids.addElement(new Integer(615));
              ids.addElement(new Integer(50));
              ids.addElement(new Integer(453));

              // Action Inputs
              inputs = new Vector(2);
              inputs.addElement(new OiilActionInputElement("source", (String)ZONE.getValue()));
              // With ORACLE_HOME set to /opt/oh the value is /opt/oh/Apache/Apache/htdocs/, the
              // parent of the oam directory that doActionP3copyJarContents21 unpacks into.
              inputs.addElement(new OiilActionInputElement("stringToAppend", "servlet.em.initArgs=oracle.cabo.servlet.xml.UIXPATH="+((String)ORACLE_HOME.getValue())+"/Apache/Apache/htdocs/"));

              // Action Exception Handling
              exHands = new OiilExceptionHandler[1];
              exHands[0] = new OiilExceptionDlg("IOException4", null);
              ((OiilExceptionDlg) exHands[0]).setRetry(true);
              ((OiilExceptionDlg) exHands[0]).setContinue(true);

              // Action Execution
              libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"), ids, new OiiiVersion("0.0"));
              m_oCompActions.doAction(libID, "appendStringToFile", inputs, exHands, true, true);
        }     void doActionP3appendStringToFile9() throws OiifbCancelException, OiilActionException, OiisVarSettingException {


              // Declarations
              Vector ids;
              // Appends the oamalias initArgs line with the value /. It is the last of steps 4 to
              // 9, which stateChangeActions calls one after another without step comments.
              Vector inputs;
              OiilExceptionHandler exHands[];

              // action properties
              ids = new Vector(4);
              ids.addElement(new Integer(912));
              ids.addElement(new Integer(615));
              ids.addElement(new Integer(50));
              ids.addElement(new Integer(453));

              // Action Inputs
              inputs = new Vector(2);
              inputs.addElement(new OiilActionInputElement("source", (String)ZONE.getValue()));
              inputs.addElement(new OiilActionInputElement("stringToAppend", "servlet.em.initArgs=oracle.apps.oam.oamalias=/"));

              // Action Exception Handling
              exHands = new OiilExceptionHandler[1];
              exHands[0] = new OiilExceptionDlg("IOException4", null);
              ((OiilExceptionDlg) exHands[0]).setRetry(true);
              ((OiilExceptionDlg) exHands[0]).setContinue(true);

              // Action Execution
              libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"), ids, new OiiiVersion("0.0"));
              m_oCompActions.doAction(libID, "appendStringToFile", inputs, exHands, true, true);
        }     void doActionP3copyJarContents21() throws OiifbCancelException, OiilActionException, OiisVarSettingException {


              // Declarations
              Vector ids;
              // Unpacks ORACLE_HOME/jar/wfmuix.jar into ORACLE_HOME/Apache/Apache/htdocs/oam
              // through the copyJarContents action of the jarActions library.
              // doActionP3removeFile45 deletes the same jar path at the end of stateChangeActions.
              Vector inputs;
              OiilExceptionHandler exHands[];

              // action properties
              ids = new Vector(20);
              // Twenty ids: the registry list with 46 inserted as the fourth element. Both
              // copyJarContents steps share this list.
              ids.addElement(new Integer(912));
              ids.addElement(new Integer(615));
              ids.addElement(new Integer(50));
              ids.addElement(new Integer(46));
              ids.addElement(new Integer(453));
              ids.addElement(new Integer(173));
              ids.addElement(new Integer(467));
              ids.addElement(new Integer(295));
              ids.addElement(new Integer(87));
              ids.addElement(new Integer(610));
              ids.addElement(new Integer(198));
              ids.addElement(new Integer(918));
              ids.addElement(new Integer(913));
              ids.addElement(new Integer(162));
              ids.addElement(new Integer(2));
              ids.addElement(new Integer(30));
              ids.addElement(new Integer(111));
              ids.addElement(new Integer(90));
              ids.addElement(new Integer(168));
              ids.addElement(new Integer(888));

              // Action Inputs
              inputs = new Vector(5);
              // The path is built with String.valueOf and StringBuffer. With ORACLE_HOME set to
              // /opt/oh, JarLoc becomes /opt/oh/jar/wfmuix.jar and DestDir becomes
              // /opt/oh/Apache/Apache/htdocs/oam. String.valueOf turns a null ORACLE_HOME into the
              // text null instead of throwing.
              inputs.addElement(new OiilActionInputElement("JarLoc",(String)(new StringBuffer(String.valueOf(((String)ORACLE_HOME.getValue()))).append("/jar/wfmuix.jar")).toString()));
              inputs.addElement(new OiilActionInputElement("DestDir",(String)(new StringBuffer(String.valueOf(((String)ORACLE_HOME.getValue()))).append("/Apache/Apache/htdocs/oam")).toString()));
              // permissions, owner and group are listed with null values, so the three names are
              // present but carry no value.
              inputs.addElement(new OiilActionInputElement("permissions",null));
              inputs.addElement(new OiilActionInputElement("owner",null));
              inputs.addElement(new OiilActionInputElement("group",null));

              // Action Exception Handling
              exHands = new OiilExceptionHandler[6];
              // Six handlers, more than any other step here. Each names one exception and gets
              // retry and continue set to true; the array size must match the six slots filled
              // below.
              exHands[0] = new OiilExceptionDlg("NullInputException", null);
              ((OiilExceptionDlg) exHands[0]).setRetry(true);
              ((OiilExceptionDlg) exHands[0]).setContinue(true);
              exHands[1] = new OiilExceptionDlg("FileDeleteException", null);
              ((OiilExceptionDlg) exHands[1]).setRetry(true);
              ((OiilExceptionDlg) exHands[1]).setContinue(true);
              exHands[2] = new OiilExceptionDlg("IOException2", null);
              ((OiilExceptionDlg) exHands[2]).setRetry(true);
              ((OiilExceptionDlg) exHands[2]).setContinue(true);
              exHands[3] = new OiilExceptionDlg("IOException3", null);
              ((OiilExceptionDlg) exHands[3]).setRetry(true);
              ((OiilExceptionDlg) exHands[3]).setContinue(true);
              exHands[4] = new OiilExceptionDlg("IOException6", null);
              ((OiilExceptionDlg) exHands[4]).setRetry(true);
              ((OiilExceptionDlg) exHands[4]).setContinue(true);
              exHands[5] = new OiilExceptionDlg("FileNotFoundException", null);
              ((OiilExceptionDlg) exHands[5]).setRetry(true);
              ((OiilExceptionDlg) exHands[5]).setContinue(true);

              // Action Execution
              libID = new OiiiLibraryID("jarActions", new OiiiVersion("2.2.0.6.0"), ids, new OiiiVersion("0.0"));
              // Unlike every other doAction call in this class, this one passes false as the last
              // flag.
              m_oCompActions.doAction(libID, "copyJarContents", inputs, exHands, true, false);
        }     void doActionP3copyJarContents22() throws OiifbCancelException, OiilActionException, OiisVarSettingException {


              // Declarations
              Vector ids;
              // Unpacks ORACLE_HOME/jar/weboamlib.jar into ORACLE_HOME/weboamlib, the directory
              // that the classpath lines of steps 24 to 35 point into. doActionP3removeFile46
              // later deletes this jar.
              Vector inputs;
              OiilExceptionHandler exHands[];

              // action properties
              ids = new Vector(20);
              ids.addElement(new Integer(912));
              ids.addElement(new Integer(615));
              ids.addElement(new Integer(50));
              ids.addElement(new Integer(46));
              ids.addElement(new Integer(453));
              ids.addElement(new Integer(173));
              ids.addElement(new Integer(467));
              ids.addElement(new Integer(295));
              ids.addElement(new Integer(87));
              ids.addElement(new Integer(610));
              ids.addElement(new Integer(198));
              ids.addElement(new Integer(918));
              ids.addElement(new Integer(913));
              ids.addElement(new Integer(162));
              ids.addElement(new Integer(2));
              ids.addElement(new Integer(30));
              ids.addElement(new Integer(111));
              ids.addElement(new Integer(90));
              ids.addElement(new Integer(168));
              ids.addElement(new Integer(888));

              // Action Inputs
              inputs = new Vector(5);
              // The parentheses are placed differently from doActionP3copyJarContents21, but
              // toString is still called on the same buffer, so the path has the same form:
              // /opt/oh/jar/weboamlib.jar for ORACLE_HOME set to /opt/oh.
              inputs.addElement(new OiilActionInputElement("JarLoc",(String)(new StringBuffer(String.valueOf(((String)ORACLE_HOME.getValue())))).append("/jar/weboamlib.jar").toString()));
              inputs.addElement(new OiilActionInputElement("DestDir",(String)(new StringBuffer(String.valueOf(((String)ORACLE_HOME.getValue())))).append("/weboamlib").toString()));
              inputs.addElement(new OiilActionInputElement("permissions",null));
              inputs.addElement(new OiilActionInputElement("owner",null));
              inputs.addElement(new OiilActionInputElement("group",null));

              // Action Exception Handling
              exHands = new OiilExceptionHandler[6];
              exHands[0] = new OiilExceptionDlg("NullInputException", null);
              ((OiilExceptionDlg) exHands[0]).setRetry(true);
              ((OiilExceptionDlg) exHands[0]).setContinue(true);
              exHands[1] = new OiilExceptionDlg("FileDeleteException", null);
              ((OiilExceptionDlg) exHands[1]).setRetry(true);
              ((OiilExceptionDlg) exHands[1]).setContinue(true);
              exHands[2] = new OiilExceptionDlg("IOException2", null);
              ((OiilExceptionDlg) exHands[2]).setRetry(true);
              ((OiilExceptionDlg) exHands[2]).setContinue(true);
              exHands[3] = new OiilExceptionDlg("IOException3", null);
              ((OiilExceptionDlg) exHands[3]).setRetry(true);
              ((OiilExceptionDlg) exHands[3]).setContinue(true);
              exHands[4] = new OiilExceptionDlg("IOException6", null);
              ((OiilExceptionDlg) exHands[4]).setRetry(true);
              ((OiilExceptionDlg) exHands[4]).setContinue(true);
              exHands[5] = new OiilExceptionDlg("FileNotFoundException", null);
              ((OiilExceptionDlg) exHands[5]).setRetry(true);
              ((OiilExceptionDlg) exHands[5]).setContinue(true);

              // Action Execution
              libID = new OiiiLibraryID("jarActions", new OiiiVersion("2.2.0.6.0"), ids, new OiiiVersion("0.0"));
              m_oCompActions.doAction(libID, "copyJarContents", inputs, exHands, true, false);
        }     void doCodeP3Block23() throws OiifbCancelException, OiilActionException, OiisVarSettingException {


              // Declarations
              Vector ids;
              // Reads the global variable oracle.apache.port and stores it in PORT. This is the
              // only step that uses m_oCompContext.doQuery and keeps its return value; the other
              // steps return nothing.
              Vector inputs;
              OiilExceptionHandler exHands[];
              String result;

              // action properties
              ids = new Vector(2);
              // Only two ids for this query, 912 and 453, both taken from the four-id list the
              // file steps use.
              ids.addElement(new Integer(912));
              ids.addElement(new Integer(453));

              // Action Inputs
              inputs = new Vector(1);
              // variable names the global setting to read; it is passed as a fixed string, not
              // taken from a variable handle.
              inputs.addElement(new OiilActionInputElement("variable", "oracle.apache.port", false));

              // Action Exception Handling
              exHands = new OiilExceptionHandler[1];
              exHands[0] = new OiilExceptionDlg("VariableNotFoundException", null);
              ((OiilExceptionDlg) exHands[0]).setRetry(true);
              ((OiilExceptionDlg) exHands[0]).setContinue(true);

              // Action Execution
              libID = new OiiiLibraryID("globalVarQueries", new OiiiVersion("2.1.0.4.0"), ids, new OiiiVersion("0.0"));
              // The query result is cast to String, so a non-String result throws
              // ClassCastException before PORT is touched. The string none is passed as the fourth
              // argument where the exists queries pass Boolean.FALSE.
              result = (String)m_oCompContext.doQuery(libID, "getGlobalVariable", inputs, "none", exHands, true);
              // Storing the result here is what makes the port available to the entrypoint value
              // built by doActionP3OEMAddToRegistry41, which stateChangeActions runs later.
              PORT.setValue(result);
        }     void doActionP3removeFile45() throws OiifbCancelException, OiilActionException, OiisVarSettingException {


              // Declarations
              Vector ids;
              // Deletes ORACLE_HOME/jar/wfmuix.jar, the same path used as JarLoc by
              // doActionP3copyJarContents21. stateChangeActions calls this step whether or not
              // block 1 ran, so it also runs when the jar was never unpacked.
              Vector inputs;
              OiilExceptionHandler exHands[];

              // action properties
              ids = new Vector(4);
              ids.addElement(new Integer(912));
              ids.addElement(new Integer(615));
              ids.addElement(new Integer(50));
              ids.addElement(new Integer(453));

              // Action Inputs
              inputs = new Vector(2);
              // selectedNodes is given as null; the path to delete is passed only through source.
              inputs.addElement(new OiilActionInputElement("selectedNodes", null));
              inputs.addElement(new OiilActionInputElement("source", (String)(new StringBuffer(String.valueOf(((String)ORACLE_HOME.getValue())))).append("/jar/wfmuix.jar").toString()));

              // Action Exception Handling
              exHands = new OiilExceptionHandler[2];
              // Two handlers, FileNotFoundException and FileDeleteException, the two exception
              // names this delete step registers.
              exHands[0] = new OiilExceptionDlg("FileNotFoundException", null);
              ((OiilExceptionDlg) exHands[0]).setRetry(true);
              ((OiilExceptionDlg) exHands[0]).setContinue(true);
              exHands[1] = new OiilExceptionDlg("FileDeleteException", null);
              ((OiilExceptionDlg) exHands[1]).setRetry(true);
              ((OiilExceptionDlg) exHands[1]).setContinue(true);

              // Action Execution
              libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"), ids, new OiiiVersion("0.0"));
              m_oCompActions.doAction(libID, "removeFile", inputs, exHands, true, true);
        }     void doActionP3removeFile46() throws OiifbCancelException, OiilActionException, OiisVarSettingException {


              // Declarations
              Vector ids;
              // Deletes ORACLE_HOME/jar/weboamlib.jar, the JarLoc of doActionP3copyJarContents22.
              // It is the last call in stateChangeActions.
              Vector inputs;
              OiilExceptionHandler exHands[];

              // action properties
              ids = new Vector(4);
              ids.addElement(new Integer(912));
              ids.addElement(new Integer(615));
              ids.addElement(new Integer(50));
              ids.addElement(new Integer(453));

              // Action Inputs
              inputs = new Vector(2);
              inputs.addElement(new OiilActionInputElement("selectedNodes", null));
              // With ORACLE_HOME set to /opt/oh the source is /opt/oh/jar/weboamlib.jar, built the
              // same way as in the copy step.
              inputs.addElement(new OiilActionInputElement("source", (String)(new StringBuffer(String.valueOf(((String)ORACLE_HOME.getValue())))).append("/jar/weboamlib.jar").toString()));

              // Action Exception Handling
              exHands = new OiilExceptionHandler[2];
              exHands[0] = new OiilExceptionDlg("FileNotFoundException", null);
              ((OiilExceptionDlg) exHands[0]).setRetry(true);
              ((OiilExceptionDlg) exHands[0]).setContinue(true);
              exHands[1] = new OiilExceptionDlg("FileDeleteException", null);
              ((OiilExceptionDlg) exHands[1]).setRetry(true);
              ((OiilExceptionDlg) exHands[1]).setContinue(true);

              // Action Execution
              libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"), ids, new OiiiVersion("0.0"));
              m_oCompActions.doAction(libID, "removeFile", inputs, exHands, true, true);
        }     public void initVariables() {
                  // process internal Variables
                  JSERV = m_oCompContext.getVariable("JSERV");
                  // The constructor calls this after both fields are set; it looks up the five
                  // handles by name in the component context. Only the handles are stored here.
                  // Their values are read by each step when it runs, which lets doCodeP3Block23
                  // update PORT for steps that run later.
                  ZONE  = m_oCompContext.getVariable("ZONE");
                  HOST  = m_oCompContext.getVariable("HOST");
                  ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
                  PORT = m_oCompContext.getVariable("PORT");
        }
    public void initConstants() {
   }
  /**
   * Runs the whole sequence in three parts. Block 0 appends steps 4 to 17 to the ZONE file if it
   * exists. Block 1 unpacks the jars, reads the port and appends steps 24 to 35 to the JSERV file
   * if it exists. Then the seven registry writes and the two deletes run unconditionally. Each
   * step throws its declared exceptions straight to the caller, so a failure stops the steps that
   * remain.
   */
  public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
      int blockCount = 1;

      // block 0
      Vector  blockIds = new Vector(4);
      // The same four ids the file steps use, passed to the fileQueries library for the exists
      // query.
      blockIds.addElement(new Integer(912));
      blockIds.addElement(new Integer(615));
      blockIds.addElement(new Integer(50));
      blockIds.addElement(new Integer(453));
      Vector  blockInputs = new Vector(1);
      // filename is the ZONE value that steps 4 to 17 later use as their source, so the check and
      // the appends refer to the same file.
      blockInputs.addElement(new OiilActionInputElement("filename", (String)ZONE.getValue(), false));
      OiilExceptionHandler blockExceptions[] = new OiilExceptionHandler[1];
      // One handler, named InvalidInputException, with retry and continue set to true; both exists
      // queries register the same one.
      blockExceptions[0] = new OiilExceptionDlg("InvalidInputException", null);
      ((OiilExceptionDlg) blockExceptions[0]).setRetry(true);
      ((OiilExceptionDlg) blockExceptions[0]).setContinue(true);
      libID = new OiiiLibraryID("fileQueries", new OiiiVersion("2.2.0.7.0"), blockIds, new OiiiVersion("0.0"));
      // The result is cast to Boolean and unboxed on the next line, so the query must return a
      // Boolean. A null result would throw NullPointerException at the if, and any other type
      // throws ClassCastException here.
      Boolean blockResult = (Boolean) m_oCompContext.doQuery(libID, "exists", blockInputs, Boolean.FALSE, blockExceptions, true);
      // When the ZONE file is missing, all fourteen ZONE appends are skipped and execution moves
      // straight to block 1.
      if (blockResult.booleanValue()) {

              // Steps 4 to 17 are called in ascending order, which sets the order of the appended
              // lines: the code line first, then the cabo, logger and ohw settings.
              doActionP3appendStringToFile4();
              doActionP3appendStringToFile5();
              doActionP3appendStringToFile6();
              doActionP3appendStringToFile7();
              doActionP3appendStringToFile8();
              doActionP3appendStringToFile9();
              // Action10
              doActionP3appendStringToFile10();
              // Action11
              doActionP3appendStringToFile11();
              // Action12
              doActionP3appendStringToFile12();
              // Action13
              doActionP3appendStringToFile13();
              // Action14
              doActionP3appendStringToFile14();
              // Action15
              doActionP3appendStringToFile15();
              // Action16
              doActionP3appendStringToFile16();
              // Action17
              doActionP3appendStringToFile17();

    }
      // block 1
      blockIds = new Vector(4);
      // Block 1 reuses the block 0 variables with new objects, so nothing from the first query
      // carries over.
      blockIds.addElement(new Integer(912));
      blockIds.addElement(new Integer(615));
      blockIds.addElement(new Integer(50));
      blockIds.addElement(new Integer(453));
      blockInputs = new Vector(1);
      // filename is the JSERV value that steps 24 to 35 later use as their source.
      blockInputs.addElement(new OiilActionInputElement("filename", (String)JSERV.getValue(), false));
      blockExceptions = new OiilExceptionHandler[1];
      blockExceptions[0] = new OiilExceptionDlg("InvalidInputException", null);
      ((OiilExceptionDlg) blockExceptions[0]).setRetry(true);
      ((OiilExceptionDlg) blockExceptions[0]).setContinue(true);
      libID = new OiiiLibraryID("fileQueries", new OiiiVersion("2.2.0.7.0"), blockIds, new OiiiVersion("0.0"));
      // The same casting and unboxing rules as the first query apply: a null result fails at the
      // if below.
      blockResult = (Boolean) m_oCompContext.doQuery(libID, "exists", blockInputs, Boolean.FALSE, blockExceptions, true);
      // When the JSERV file exists, the two jars are unpacked, PORT is read, and the twelve
      // classpath lines are appended, in that order. When it is missing, PORT is never set here,
      // yet steps 38 to 46 still run after this block: the entrypoint value then uses the PORT
      // value from before, and both removeFile steps target jars that were not unpacked.
      if (blockResult.booleanValue()) {

              // Action21
              doActionP3copyJarContents21();
              // Action22
              doActionP3copyJarContents22();
              // Block23
              doCodeP3Block23();
              // Action24
              doActionP3appendStringToFile24();
              // Action25
              doActionP3appendStringToFile25();
              // Action26
              doActionP3appendStringToFile26();
              // Action27
              doActionP3appendStringToFile27();
              // Action28
              doActionP3appendStringToFile28();
              // Action29
              doActionP3appendStringToFile29();
              // Action30
              doActionP3appendStringToFile30();
              // Action31
              doActionP3appendStringToFile31();
              // Action32
              doActionP3appendStringToFile32();
              // Action33
              doActionP3appendStringToFile33();
              // Action34
              doActionP3appendStringToFile34();
              // Action35
              doActionP3appendStringToFile35();

    }
              // Action38
              doActionP3OEMAddToRegistry38();
              // Action39
              doActionP3OEMAddToRegistry39();
              // Action40
              doActionP3OEMAddToRegistry40();
              // Action41
              doActionP3OEMAddToRegistry41();
              // Action42
              doActionP3OEMAddToRegistry42();
              // Action43
              doActionP3OEMAddToRegistry43();
              // Action44
              doActionP3OEMAddToRegistry44();
              // Action45
              doActionP3removeFile45();
              // Action46
              doActionP3removeFile46();

    }
}
