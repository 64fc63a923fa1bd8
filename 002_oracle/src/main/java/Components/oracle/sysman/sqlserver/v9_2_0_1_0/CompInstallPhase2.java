/*
 * Runs this component's phase-2 install actions: three calls, in fixed order, to the
 * OEMAddToRegistry action of the OEMRegistry library. The constructor stores the context and the
 * CompActions instance, then looks up the ORACLE_HOME variable. Each action passes that variable's
 * value together with a key and a value string. Every action goes through CompActions.doAction
 * with two exception dialogs, and each action overwrites the shared libID field.
 */
package Components.oracle.sysman.sqlserver.v9_2_0_1_0;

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
	private CompActions m_oCompActions;
	private OiiiLibraryID libID = null;
	private OiisVariable ORACLE_HOME;

	public CompInstallPhase2(OiisCompContext oCompContext, CompActions oCompActions)
	{
		m_oCompContext = oCompContext;
		m_oCompActions = oCompActions;
		// initVariables has to run here because every action reads ORACLE_HOME. A null context
		// would throw at this point, before any action runs.
		initVariables();
		initConstants();
	}
	public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		// Runs in sequence. An exception from one action propagates out of this method, so the
		// later actions never run.
		doActionP3OEMAddToRegistry1();
		doActionP3OEMAddToRegistry2();
		doActionP3OEMAddToRegistry3();
	}
	void doActionP3OEMAddToRegistry1()  throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		// A fixed sequence of 19 integers, identical in all three actions, that becomes the key
		// path of the library ID. The capacity of 19 equals the number of elements added, so the
		// Vector never grows.
		Vector vcKeyPath = new Vector(19);
		vcKeyPath.addElement(new Integer(912));
		vcKeyPath.addElement(new Integer(615));
		vcKeyPath.addElement(new Integer(50));
		vcKeyPath.addElement(new Integer(453));
		vcKeyPath.addElement(new Integer(173));
		vcKeyPath.addElement(new Integer(467));
		vcKeyPath.addElement(new Integer(295));
		vcKeyPath.addElement(new Integer(87));
		vcKeyPath.addElement(new Integer(610));
		vcKeyPath.addElement(new Integer(198));
		vcKeyPath.addElement(new Integer(918));
		vcKeyPath.addElement(new Integer(913));
		vcKeyPath.addElement(new Integer(162));
		vcKeyPath.addElement(new Integer(2));
		vcKeyPath.addElement(new Integer(30));
		vcKeyPath.addElement(new Integer(111));
		vcKeyPath.addElement(new Integer(90));
		vcKeyPath.addElement(new Integer(168));
		vcKeyPath.addElement(new Integer(888));
		// Three named inputs: key, value and ORACLE_HOME. ORACLE_HOME's value is read when the
		// action runs, and the cast means a non-String value throws ClassCastException.
		Vector vcRegistryData = new Vector(3);
		vcRegistryData.addElement(new  OiilActionInputElement("key","/com/oracle/sysman/em/VTM/target/oracle_sysman_diagpack/oracle_sysman_sqlserver"));
		vcRegistryData.addElement(new  OiilActionInputElement("value","oracle.sysman.vtd.VtdSqlServerCredentials"));
		vcRegistryData.addElement(new  OiilActionInputElement("ORACLE_HOME",(String)ORACLE_HOME.getValue()));
		// Two handlers keyed by exception name, each configured to allow both retry and continue.
		OiilExceptionHandler[] exhandler = new OiilExceptionHandler[2];
		exhandler[0] =new OiilExceptionDlg("OEMAppNullInputException", null);
		((OiilExceptionDlg)exhandler[0]).setRetry(true);
		((OiilExceptionDlg)exhandler[0]).setContinue(true);
		exhandler[1]=new OiilExceptionDlg("OEMAppFileAccessProblemException", null);
		((OiilExceptionDlg)exhandler[1]).setRetry(true);
		((OiilExceptionDlg)exhandler[1]).setContinue(true);
		// Replaces the shared libID field. The ID combines the library name, version strings 1.5.6
		// and 1.5.0, and the key path built above.
		libID = new OiiiLibraryID("OEMRegistry", new OiiiVersion("1.5.6"), vcKeyPath, new OiiiVersion("1.5.0"));
		// Both boolean flags are true and reach the base doAction unchanged through CompActions.
		m_oCompActions.doAction(libID, "OEMAddToRegistry", vcRegistryData, exhandler, true, true);
	}
	void doActionP3OEMAddToRegistry2()  throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		// Same key path, handlers and library ID as the first action. Only the key and value
		// inputs differ.
		Vector vcKeyPath = new Vector(19);
		vcKeyPath.addElement(new Integer(912));
		vcKeyPath.addElement(new Integer(615));
		vcKeyPath.addElement(new Integer(50));
		vcKeyPath.addElement(new Integer(453));
		vcKeyPath.addElement(new Integer(173));
		vcKeyPath.addElement(new Integer(467));
		vcKeyPath.addElement(new Integer(295));
		vcKeyPath.addElement(new Integer(87));
		vcKeyPath.addElement(new Integer(610));
		vcKeyPath.addElement(new Integer(198));
		vcKeyPath.addElement(new Integer(918));
		vcKeyPath.addElement(new Integer(913));
		vcKeyPath.addElement(new Integer(162));
		vcKeyPath.addElement(new Integer(2));
		vcKeyPath.addElement(new Integer(30));
		vcKeyPath.addElement(new Integer(111));
		vcKeyPath.addElement(new Integer(90));
		vcKeyPath.addElement(new Integer(168));
		vcKeyPath.addElement(new Integer(888));
		Vector vcRegistryData = new Vector(3);
		// The key names the integration_class entry, and the value is the integration component
		// class name.
		vcRegistryData.addElement(new  OiilActionInputElement("key","/com/oracle/sysman/em/console/integration_component/oracle_sysman_sqlserver/integration_class" ));
		vcRegistryData.addElement(new  OiilActionInputElement("value","oracle.sysman.vtd.integration.VtdSqlSrvIntegrationComponent"));
		vcRegistryData.addElement(new  OiilActionInputElement("ORACLE_HOME",(String)ORACLE_HOME.getValue()));
		OiilExceptionHandler[] exhandler = new OiilExceptionHandler[2];
		exhandler[0] =new OiilExceptionDlg("OEMAppNullInputException", null);
		((OiilExceptionDlg)exhandler[0]).setRetry(true);
		((OiilExceptionDlg)exhandler[0]).setContinue(true);
		exhandler[1]=new OiilExceptionDlg("OEMAppFileAccessProblemException", null);
		((OiilExceptionDlg)exhandler[1]).setRetry(true);
		((OiilExceptionDlg)exhandler[1]).setContinue(true);
		libID = new OiiiLibraryID("OEMRegistry", new OiiiVersion("1.5.6"), vcKeyPath, new OiiiVersion("1.5.0"));
		m_oCompActions.doAction(libID, "OEMAddToRegistry", vcRegistryData, exhandler, true, true);
	}
	void doActionP3OEMAddToRegistry3()  throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		// Built the same way as the second action, with the same key and value strings.
		Vector vcKeyPath = new Vector(19);
		vcKeyPath.addElement(new Integer(912));
		vcKeyPath.addElement(new Integer(615));
		vcKeyPath.addElement(new Integer(50));
		vcKeyPath.addElement(new Integer(453));
		vcKeyPath.addElement(new Integer(173));
		vcKeyPath.addElement(new Integer(467));
		vcKeyPath.addElement(new Integer(295));
		vcKeyPath.addElement(new Integer(87));
		vcKeyPath.addElement(new Integer(610));
		vcKeyPath.addElement(new Integer(198));
		vcKeyPath.addElement(new Integer(918));
		vcKeyPath.addElement(new Integer(913));
		vcKeyPath.addElement(new Integer(162));
		vcKeyPath.addElement(new Integer(2));
		vcKeyPath.addElement(new Integer(30));
		vcKeyPath.addElement(new Integer(111));
		vcKeyPath.addElement(new Integer(90));
		vcKeyPath.addElement(new Integer(168));
		vcKeyPath.addElement(new Integer(888));
		Vector vcRegistryData = new Vector(3);
		vcRegistryData.addElement(new  OiilActionInputElement("key","/com/oracle/sysman/em/console/integration_component/oracle_sysman_sqlserver/integration_class" ));
		vcRegistryData.addElement(new  OiilActionInputElement("value","oracle.sysman.vtd.integration.VtdSqlSrvIntegrationComponent"));
		vcRegistryData.addElement(new  OiilActionInputElement("ORACLE_HOME",(String)ORACLE_HOME.getValue()));
		OiilExceptionHandler[] exhandler = new OiilExceptionHandler[2];
		exhandler[0] =new OiilExceptionDlg("OEMAppNullInputException", null);
		((OiilExceptionDlg)exhandler[0]).setRetry(true);
		((OiilExceptionDlg)exhandler[0]).setContinue(true);
		exhandler[1]=new OiilExceptionDlg("OEMAppFileAccessProblemException", null);
		((OiilExceptionDlg)exhandler[1]).setRetry(true);
		((OiilExceptionDlg)exhandler[1]).setContinue(true);
		libID = new OiiiLibraryID("OEMRegistry", new OiiiVersion("1.5.6"), vcKeyPath, new OiiiVersion("1.5.0"));
		m_oCompActions.doAction(libID, "OEMAddToRegistry", vcRegistryData, exhandler, true, true);
	}
	public void initConstants()
	{
	}
	public void initVariables()
	{
		// Looked up once per instance. Each action then calls getValue on this variable when it
		// runs.
		ORACLE_HOME =	m_oCompContext.getVariable("ORACLE_HOME");
	}
}
