/*
 * Registers three key and value entries through an installer library action during the component's
 * install phase. The constructor binds the ORACLE_HOME variable from the component context.
 * stateChangeActions then runs the three registration methods in a fixed order. Each method builds
 * the same 23-integer parameter vector and library identifier, plus a three-element input list of
 * key, value and the current ORACLE_HOME value. It also builds two exception handlers with retry
 * and continue enabled, then passes everything to CompActions.doAction. The libID field is shared:
 * each method overwrites it just before its call, so it holds the identifier of the last action
 * run.
 */
package Components.oracle.sysman.wf.client.v9_2_0_1_0;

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

public class CompInstallPhase2
{

  private OiisCompContext m_oCompContext;
  /**
   * Performs the library actions; supplied by the caller and used by every registration method.
   */
  private CompActions m_oCompActions;
  /**
   * Rebuilt by each registration method just before doAction; no method reads the value left by an
   * earlier call.
   */
  private OiiiLibraryID libID = null;

  /**
   * Handle to the context's ORACLE_HOME variable, bound once by initVariables. Its value is read
   * anew each time an action builds its inputs, so a change made after construction still reaches
   * the registered entries.
   */
  private OiisVariable ORACLE_HOME;

  public CompInstallPhase2(OiisCompContext context, CompActions compActions)
  {
    m_oCompContext = context;
    m_oCompActions = compActions;
    // initVariables must run before any action method, since each one dereferences ORACLE_HOME;
    // initConstants does nothing here.
    initVariables();
    initConstants();
  }

  void doActionP3OEMAddToRegistry3()
      throws OiifbCancelException,
             OiilActionException,
             OiisVarSettingException
  {
    // The same 23 integers, in the same order, are repeated separately in all three registration
    // methods, so editing one list leaves the other two unchanged.
    Vector vParamValues = new Vector(23);
    vParamValues.addElement( new Integer(912));
    vParamValues.addElement( new Integer(615));
    vParamValues.addElement( new Integer(50));
    vParamValues.addElement( new Integer(453));
    vParamValues.addElement( new Integer(601));
    vParamValues.addElement( new Integer(173));
    vParamValues.addElement( new Integer(467));
    vParamValues.addElement( new Integer(295));
    vParamValues.addElement( new Integer(87));
    vParamValues.addElement( new Integer(610));
    vParamValues.addElement( new Integer(198));
    vParamValues.addElement( new Integer(918));
    vParamValues.addElement( new Integer(913));
    vParamValues.addElement( new Integer(162));
    vParamValues.addElement( new Integer(2));
    vParamValues.addElement( new Integer(30));
    vParamValues.addElement( new Integer(21));
    vParamValues.addElement( new Integer(10021));
    vParamValues.addElement( new Integer(111));
    vParamValues.addElement( new Integer(90));
    vParamValues.addElement( new Integer(168));
    vParamValues.addElement( new Integer(888));
    vParamValues.addElement( new Integer(46));

    // Inputs are named elements: key gives the path of the entry, value the class name stored
    // under it, and ORACLE_HOME the home the entry belongs to.
    Vector vActionElems = new Vector(3);
    OiilActionInputElement tmpOiilActionInputElement = null;

    tmpOiilActionInputElement = new OiilActionInputElement("key",
        "/com/oracle/sysman/em/console/integration_component/oracle_sysman_forms/integration_class");
    vActionElems.addElement( tmpOiilActionInputElement );

    tmpOiilActionInputElement = new OiilActionInputElement("value",
        "oracle.sysman.vif.FormsIntegrationComponent");
    vActionElems.addElement( tmpOiilActionInputElement );

    tmpOiilActionInputElement = new OiilActionInputElement("ORACLE_HOME",
        (String)ORACLE_HOME.getValue());
    vActionElems.addElement( tmpOiilActionInputElement );


    // Each handler is tied to one named exception by its first argument and has both its retry and
    // continue options switched on.
    OiilExceptionHandler[] oifbActionHandler = new OiilExceptionHandler[2];
    oifbActionHandler[0] = new OiilExceptionDlg("OEMAppNullInputException", null);
   ((OiilExceptionDlg)oifbActionHandler[0]).setRetry(true);
   ((OiilExceptionDlg)oifbActionHandler[0]).setContinue(true);

    oifbActionHandler[1] = new OiilExceptionDlg("OEMAppFileAccessProblemException", null);
   ((OiilExceptionDlg)oifbActionHandler[1]).setRetry(true);
   ((OiilExceptionDlg)oifbActionHandler[1]).setContinue(true);
    // Identifies the OEMRegistry library by name, the version 1.5.6, the parameter vector above
    // and 1.5.0 as the second version argument.
    libID = new OiiiLibraryID("OEMRegistry",new OiiiVersion("1.5.6"),vParamValues,new OiiiVersion("1.5.0"));
    // Any exception thrown out of doAction leaves this method and reaches stateChangeActions,
    // which then skips the remaining registrations.
    m_oCompActions.doAction( libID, "OEMAddToRegistry", vActionElems, oifbActionHandler, true, true );
  } //doActionP3OEMAddToRegistry3

  /**
   * Same steps as doActionP3OEMAddToRegistry3 with a tasks_datasource key. It stores the same
   * class name that doActionP3OEMAddToRegistry5 stores.
   */
  void doActionP3OEMAddToRegistry4()
      throws OiifbCancelException,
             OiilActionException,
             OiisVarSettingException
  {
    Vector vParamValues = new Vector(23);
    vParamValues.addElement( new Integer(912));
    vParamValues.addElement( new Integer(615));
    vParamValues.addElement( new Integer(50));
    vParamValues.addElement( new Integer(453));
    vParamValues.addElement( new Integer(601));
    vParamValues.addElement( new Integer(173));
    vParamValues.addElement( new Integer(467));
    vParamValues.addElement( new Integer(295));
    vParamValues.addElement( new Integer(87));
    vParamValues.addElement( new Integer(610));
    vParamValues.addElement( new Integer(198));
    vParamValues.addElement( new Integer(918));
    vParamValues.addElement( new Integer(913));
    vParamValues.addElement( new Integer(162));
    vParamValues.addElement( new Integer(2));
    vParamValues.addElement( new Integer(30));
    vParamValues.addElement( new Integer(21));
    vParamValues.addElement( new Integer(10021));
    vParamValues.addElement( new Integer(111));
    vParamValues.addElement( new Integer(90));
    vParamValues.addElement( new Integer(168));
    vParamValues.addElement( new Integer(888));
    vParamValues.addElement( new Integer(46));

    Vector vActionElems = new Vector(3);
    OiilActionInputElement tmpOiilActionInputElement = null;

    tmpOiilActionInputElement = new OiilActionInputElement("key",
        "/com/oracle/sysman/em/console/tasks_datasource/oracle_sysman_forms/datasource");
    vActionElems.addElement( tmpOiilActionInputElement );

    tmpOiilActionInputElement = new OiilActionInputElement("value",
        "oracle.sysman.vif.FormsTestsDataSource");
    vActionElems.addElement( tmpOiilActionInputElement );

    tmpOiilActionInputElement = new OiilActionInputElement("ORACLE_HOME",
        (String)ORACLE_HOME.getValue());
    vActionElems.addElement( tmpOiilActionInputElement );


    OiilExceptionHandler[] oifbActionHandler = new OiilExceptionHandler[2];
    oifbActionHandler[0] = new OiilExceptionDlg("OEMAppNullInputException", null);

   ((OiilExceptionDlg)oifbActionHandler[0]).setRetry(true);
   ((OiilExceptionDlg)oifbActionHandler[0]).setContinue(true);

    oifbActionHandler[1] = new OiilExceptionDlg("OEMAppFileAccessProblemException", null);
   ((OiilExceptionDlg)oifbActionHandler[1]).setRetry(true);
   ((OiilExceptionDlg)oifbActionHandler[1]).setContinue(true);

    libID = new OiiiLibraryID("OEMRegistry",new OiiiVersion("1.5.6"),vParamValues,new OiiiVersion("1.5.0"));
    m_oCompActions.doAction( libID, "OEMAddToRegistry", vActionElems, oifbActionHandler, true, true );
  } //doActionP3OEMAddToRegistry4

  /**
   * Differs from doActionP3OEMAddToRegistry4 only in its key, which uses tests_datasource, so one
   * class name ends up stored under two keys.
   */
  void doActionP3OEMAddToRegistry5()
      throws OiifbCancelException,
             OiilActionException,
             OiisVarSettingException
  {
    Vector vParamValues = new Vector(23);
    vParamValues.addElement( new Integer(912));
    vParamValues.addElement( new Integer(615));
    vParamValues.addElement( new Integer(50));
    vParamValues.addElement( new Integer(453));
    vParamValues.addElement( new Integer(601));
    vParamValues.addElement( new Integer(173));
    vParamValues.addElement( new Integer(467));
    vParamValues.addElement( new Integer(295));
    vParamValues.addElement( new Integer(87));
    vParamValues.addElement( new Integer(610));
    vParamValues.addElement( new Integer(198));
    vParamValues.addElement( new Integer(918));
    vParamValues.addElement( new Integer(913));
    vParamValues.addElement( new Integer(162));
    vParamValues.addElement( new Integer(2));
    vParamValues.addElement( new Integer(30));
    vParamValues.addElement( new Integer(21));
    vParamValues.addElement( new Integer(10021));
    vParamValues.addElement( new Integer(111));
    vParamValues.addElement( new Integer(90));
    vParamValues.addElement( new Integer(168));
    vParamValues.addElement( new Integer(888));
    vParamValues.addElement( new Integer(46));

    Vector vActionElems = new Vector(3);
    OiilActionInputElement tmpOiilActionInputElement = null;

    tmpOiilActionInputElement = new OiilActionInputElement("key",
        "/com/oracle/sysman/em/console/tests_datasource/oracle_sysman_forms/datasource");
    vActionElems.addElement( tmpOiilActionInputElement );

    tmpOiilActionInputElement = new OiilActionInputElement("value",
        "oracle.sysman.vif.FormsTestsDataSource");
    vActionElems.addElement( tmpOiilActionInputElement );

    tmpOiilActionInputElement = new OiilActionInputElement("ORACLE_HOME",
        (String)ORACLE_HOME.getValue());
    vActionElems.addElement( tmpOiilActionInputElement );


    OiilExceptionHandler[] oifbActionHandler = new OiilExceptionHandler[2];
    oifbActionHandler[0] = new OiilExceptionDlg("OEMAppNullInputException", null);
   ((OiilExceptionDlg)oifbActionHandler[0]).setRetry(true);
   ((OiilExceptionDlg)oifbActionHandler[0]).setContinue(true);

    oifbActionHandler[1] = new OiilExceptionDlg("OEMAppFileAccessProblemException", null);
   ((OiilExceptionDlg)oifbActionHandler[1]).setRetry(true);
   ((OiilExceptionDlg)oifbActionHandler[1]).setContinue(true);

    libID = new OiiiLibraryID("OEMRegistry",new OiiiVersion("1.5.6"),vParamValues,new OiiiVersion("1.5.0"));
    m_oCompActions.doAction( libID, "OEMAddToRegistry", vActionElems, oifbActionHandler, true, true );
  } //doActionP3OEMAddToRegistry5

  /**
   * Empty: this class reads no component constants, though the constructor still calls it after
   * initVariables.
   */
  public void initConstants()
  {
  }


  /**
   * Only looks up an existing variable; unlike CompVariables.initVariables it creates and
   * registers none.
   */
  public void initVariables()
  {
    ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
  }

  /**
   * Runs registrations 3, 4 and 5 in that order. No call is wrapped in a try, so if one throws,
   * the later ones do not run.
   */
  public void stateChangeActions()
      throws OiifbCancelException,
             OiilActionException,
             OiisVarSettingException
  {
   doActionP3OEMAddToRegistry3();
   doActionP3OEMAddToRegistry4();
   doActionP3OEMAddToRegistry5();
  } //stateChangeActions

} //class CompInstallPhase2
