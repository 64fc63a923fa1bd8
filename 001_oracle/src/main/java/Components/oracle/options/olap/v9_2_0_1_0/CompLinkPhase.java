/*
 * Holds the link phase of the OLAP option. The constructor looks up four installer variables from
 * the component context. stateChangeActions then calls a register, a make and a second register
 * action method in that order, and each of them can throw the three declared installer exceptions.
 */
package Components.oracle.options.olap.v9_2_0_1_0;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;

public class CompLinkPhase {
    

    private OiisCompContext m_oCompContext;
    private CompActions m_oCompActions;
    private OiiiLibraryID libID = null;
    private OiisVariable s_makeLogFile;
    private OiisVariable s_unixOSDMakePath;
    private OiisVariable ORACLE_HOME;
    private OiisVariable s_installLogDir;
    
	public CompLinkPhase(OiisCompContext oCompContext, 
        CompActions oCompActions) {
        m_oCompContext = oCompContext;
        m_oCompActions = oCompActions;
        initVariables();
        initConstants();
    }

    void doActionP2make4() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
    }

    
    void doActionP2registerForMake3() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
    }

    
    void doActionP2registerForMake5() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
    }

    
    public void initConstants() {
    }

    /**
     * Each lookup stores whatever the context returns for that name; the four fields are assigned
     * here and nowhere else in the class.
     */
    public void initVariables() {
    s_makeLogFile =m_oCompContext.getVariable("s_makeLogFile");
    s_unixOSDMakePath =m_oCompContext.getVariable("s_unixOSDMakePath");
    ORACLE_HOME =m_oCompContext.getVariable("ORACLE_HOME");
    s_installLogDir =m_oCompContext.getVariable("s_installLogDir");
    }

    /**
     * The call order is registerForMake3, make4, registerForMake5, which differs from the order in
     * which the methods are declared.
     */
    public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
    doActionP2registerForMake3();
    doActionP2make4();
    doActionP2registerForMake5();
    }

}
