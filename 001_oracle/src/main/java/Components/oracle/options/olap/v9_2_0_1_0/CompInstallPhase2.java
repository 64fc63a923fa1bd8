/*
 * Runs one instantiateFile action on the OLAP admin script olap.sql under the Oracle home during
 * the second install phase. The constructor fetches the ORACLE_HOME variable from the component
 * context. The action method reads its value to build identical source and destination paths, then
 * passes them with the other inputs and a six-entry handler array to CompActions.doAction.
 * initVariables must have run before stateChangeActions, since both paths come from that variable.
 */
package Components.oracle.options.olap.v9_2_0_1_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionContinue;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;

public class CompInstallPhase2 {
    

    private OiisCompContext m_oCompContext;
    private CompActions m_oCompActions;
    private OiiiLibraryID libID = null;
    /**
     * Set only by initVariables; null until then, which would make the path building throw
     * NullPointerException.
     */
    private OiisVariable ORACLE_HOME;
    
	public CompInstallPhase2(OiisCompContext oCompContext, 
        CompActions oCompActions) {
        m_oCompContext = oCompContext;
        m_oCompActions = oCompActions;
        initVariables();
        initConstants();
    }

    void doActionP3instantiateFile6() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
    
        Vector platforms = new Vector(2);
        platforms.addElement(new Integer(912));
        platforms.addElement(new Integer(50));
        libID = new OiiiLibraryID("fileActions",new OiiiVersion("2.2.0.9.0"), platforms, new OiiiVersion("0.0"));
    
        Vector inputs = new Vector(0);
    
        OiilActionInputElement el1 = new OiilActionInputElement ("selectedNodes",null);
        inputs.addElement(el1);
    
        // The path comes from appending to the variable's value: an Oracle home of /u01/app/oracle
        // gives /u01/app/oracle/olap/admin/olap.sql before pathify, and a null value becomes the
        // text null, since String.valueOf writes null for a null reference.
        OiilActionInputElement el2 = new OiilActionInputElement ("source",OiixFunctionOps.pathify(
        new StringBuffer(String.valueOf(((String) ORACLE_HOME.getValue()))).append("/olap/admin/olap.sql")
        .toString()));
        inputs.addElement(el2);
    
        // Destination equals source, so the file is instantiated onto itself.
        OiilActionInputElement el3 = new OiilActionInputElement ("destination",OiixFunctionOps.pathify(
        new StringBuffer(String.valueOf(((String) ORACLE_HOME.getValue()))).append("/olap/admin/olap.sql")
        .toString()));
        inputs.addElement(el3);
    
        OiilActionInputElement el4 = new OiilActionInputElement ("variables",null);
        inputs.addElement(el4);
    
        // Built with the one-argument constructor, so unlike the other inputs it is given no value
        // here.
        OiilActionInputElement el5 = new OiilActionInputElement ("compInstallation");
        inputs.addElement(el5);
    
    
        // Six handlers: four dialog handlers with both retry and continue enabled, and two plain
        // continue handlers for FileNotFoundException and UnableToWriteDestinationException.
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[6];
        OiilExceptionDlg oIOException = new OiilExceptionDlg ("IOException",null);
        oIOException.setRetry(true);
        oIOException.setContinue(true);
        handlers[0] = oIOException;
    
        OiilExceptionContinue oFileNotFoundException = new OiilExceptionContinue ("FileNotFoundException");
        handlers[1] = oFileNotFoundException;
    
        OiilExceptionDlg oInvalidInputException = new OiilExceptionDlg ("InvalidInputException",null);
        oInvalidInputException.setRetry(true);
        oInvalidInputException.setContinue(true);
        handlers[2] = oInvalidInputException;
    
        OiilExceptionContinue oUnableToWriteDestinationException = new OiilExceptionContinue ("UnableToWriteDestinationException");
        handlers[3] = oUnableToWriteDestinationException;
    
        OiilExceptionDlg oSetFilePermissionException = new OiilExceptionDlg ("SetFilePermissionException",null);
        oSetFilePermissionException.setRetry(true);
        oSetFilePermissionException.setContinue(true);
        handlers[4] = oSetFilePermissionException;
    
        OiilExceptionDlg oGetFilePermissionException = new OiilExceptionDlg ("GetFilePermissionException",null);
        oGetFilePermissionException.setRetry(true);
        oGetFilePermissionException.setContinue(true);
        handlers[5] = oGetFilePermissionException;
    
        boolean trace = true;
        // errFlag is false here, while every copy in the first install phase passes true.
        boolean errFlag = false;
    
        m_oCompActions.doAction(libID, "instantiateFile", inputs, handlers, trace, errFlag);
    }

    
    public void initConstants() {
    }

    /**
     * Must run before the action method; the constructor guarantees this by calling it first.
     */
    public void initVariables() {
    ORACLE_HOME =m_oCompContext.getVariable("ORACLE_HOME");
    }

    public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
    doActionP3instantiateFile6();
    }

}
