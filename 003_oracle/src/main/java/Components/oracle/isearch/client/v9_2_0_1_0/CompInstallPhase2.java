/*
 * Appends generated configuration text to two files after checking that each file exists.
 * stateChangeActions first queries whether the file named by s_jservFile exists and, if so,
 * appends s_appendjserv to it. It then does the same for ORACLE_HOME/Apache/jsp/conf/ojsp.conf
 * with s_appendojsp. The constructor fetches the variable handles from the supplied context, and
 * those variables must hold their computed values before stateChangeActions reads them. The
 * existence checks list four platform IDs, while the append actions list only two of them.
 */
package Components.oracle.isearch.client.v9_2_0_1_0;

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

public class CompInstallPhase2
{

	private OiisCompContext m_oCompContext;
	private CompActions m_oCompActions;
	/**
	 * Reused by every query and action in this class; it is overwritten before each use.
	 */
	private OiiiLibraryID libID ;

	private OiisVariable s_jservFile;
	private OiisVariable s_appendojsp;
	private OiisVariable ORACLE_HOME;
	private OiisVariable s_appendjserv;

	/**
	 * Variable handles are fetched here once, so the supplied context must already have those
	 * variables registered.
	 */
	public CompInstallPhase2(OiisCompContext compContext, CompActions compAction)
	{
		m_oCompContext = compContext;
		m_oCompActions = compAction;
		libID = null;
		initVariables();
		initConstants();
	}

	/**
	 * Appends the s_appendjserv text to the file whose path is held in s_jservFile, using the
	 * fileActions appendStringToFile action.
	 */
	void doActionP3appendStringToFile22()
		throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		int i = 0;
		
		Vector vectorPlatformIDs = new Vector(2);
		vectorPlatformIDs.addElement(new Integer(912));
		vectorPlatformIDs.addElement(new Integer(50));	
			
		Vector vectorInputElements = new Vector(2);
		vectorInputElements.addElement(new OiilActionInputElement("source", (String)s_jservFile.getValue()));
		vectorInputElements.addElement(new OiilActionInputElement("stringToAppend", (String)s_appendjserv.getValue()));
		
			
		// One dialog handler for IOException4 is registered, with retry and continue enabled.
		OiilExceptionHandler oiilexceptionhandler[] = new OiilExceptionHandler[1];
		 oiilexceptionhandler[i++] = new OiilExceptionDlg("IOException4", null);
        ((OiilExceptionDlg)oiilexceptionhandler[i - 1]).setRetry(true);
        ((OiilExceptionDlg)oiilexceptionhandler[i - 1]).setContinue(true);
		
		libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"), vectorPlatformIDs, new OiiiVersion("0.0"));
		
		// The two trailing true flags are passed to CompActions.doAction unchanged.
		m_oCompActions.doAction(libID, "appendStringToFile", vectorInputElements,  oiilexceptionhandler, true, true);
		
	}
	
	void doActionP3appendStringToFile26()
		throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		int i = 0;
		
		Vector vectorPlatformIDs = new Vector(2);
		vectorPlatformIDs.addElement(new Integer(912));
		vectorPlatformIDs.addElement(new Integer(50));	
			
		Vector vectorInputElements = new Vector(2);
		// This ojsp.conf path must match the one stateChangeActions builds for its existence
		// check. Otherwise the check and the append refer to different files.
		vectorInputElements.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue())).append("/Apache/jsp/conf/ojsp.conf").toString())));
		vectorInputElements.addElement(new OiilActionInputElement("stringToAppend", (String)s_appendojsp.getValue()));
		
			
		OiilExceptionHandler oiilexceptionhandler[] = new OiilExceptionHandler[1];
		 oiilexceptionhandler[i++] = new OiilExceptionDlg("IOException4", null);
        ((OiilExceptionDlg)oiilexceptionhandler[i - 1]).setRetry(true);
        ((OiilExceptionDlg)oiilexceptionhandler[i - 1]).setContinue(true);
		
		libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"), vectorPlatformIDs, new OiiiVersion("0.0"));
		
		m_oCompActions.doAction(libID, "appendStringToFile", vectorInputElements,  oiilexceptionhandler, true, true);
		
	}

	public void initConstants(){
	}

	/**
	 * getVariable is called through the stored context, so it returns that context's variable
	 * objects.
	 */
	public void initVariables(){
		s_jservFile = m_oCompContext.getVariable("s_jservFile");
		s_appendojsp = m_oCompContext.getVariable("s_appendojsp");		
		ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
		s_appendjserv = m_oCompContext.getVariable("s_appendjserv");		
	}

	public void stateChangeActions()
		throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		int i = 0;
		
		Vector vectorPlatformIDs = new Vector(4);
		vectorPlatformIDs.addElement(new Integer(912));
		vectorPlatformIDs.addElement(new Integer(615));
		vectorPlatformIDs.addElement(new Integer(50));
		vectorPlatformIDs.addElement(new Integer(453));
	
		
			
		Vector vectorInputElements = new Vector(1);
		// Checks the same s_jservFile path that doActionP3appendStringToFile22 later writes to.
		vectorInputElements.addElement(new OiilActionInputElement("filename", (String)s_jservFile.getValue(), false));
				
			
		OiilExceptionHandler oiilexceptionhandler[] = new OiilExceptionHandler[1];
		 oiilexceptionhandler[i++] = new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg)oiilexceptionhandler[i - 1]).setRetry(true);
        ((OiilExceptionDlg)oiilexceptionhandler[i - 1]).setContinue(true);
		
		libID = new OiiiLibraryID("fileQueries", new OiiiVersion("2.2.0.7.0"), vectorPlatformIDs, new OiiiVersion("0.0"));
		
		// The cast requires a Boolean result, and FALSE is passed in the default-value position.
		Boolean ret1 = (Boolean)m_oCompContext.doQuery(libID, "exists", vectorInputElements, Boolean.FALSE, oiilexceptionhandler, true);
		
		// If the file is missing, its append is skipped with no error, and the ojsp.conf check
		// still runs.
		if (ret1.booleanValue())
		{
			doActionP3appendStringToFile22();
		}
		
		//validation for ojsp.conf file	exsist or not 
		
		i = 0;
		
		// The second check repeats the first with fresh locals, after i is reset so the handler
		// lands at index 0 again.
		Vector vectorPlatformIDs1 = new Vector(4);
		vectorPlatformIDs1.addElement(new Integer(912));
		vectorPlatformIDs1.addElement(new Integer(615));
		vectorPlatformIDs1.addElement(new Integer(50));
		vectorPlatformIDs1.addElement(new Integer(453));
	
		
			
		Vector vectorInputElements1 = new Vector(1);
		vectorInputElements1.addElement(new OiilActionInputElement("filename", OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue())).append("/Apache/jsp/conf/ojsp.conf").toString()), false));
				
			
		OiilExceptionHandler oiilexceptionhandler1[] = new OiilExceptionHandler[1];
		 oiilexceptionhandler1[i++] = new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg)oiilexceptionhandler1[i - 1]).setRetry(true);
        ((OiilExceptionDlg)oiilexceptionhandler1[i - 1]).setContinue(true);
		
		libID = new OiiiLibraryID("fileQueries", new OiiiVersion("2.2.0.7.0"), vectorPlatformIDs1, new OiiiVersion("0.0"));
		
		// ret1 is reused, so the first file's result no longer matters once this query returns.
		ret1 = (Boolean)m_oCompContext.doQuery(libID, "exists", vectorInputElements1, Boolean.FALSE, oiilexceptionhandler1, true);
		
		// The ojsp.conf append runs only if this file exists, whatever the first check returned.
		if (ret1.booleanValue())
		{
			doActionP3appendStringToFile26();
		}
		
	
	}

}
