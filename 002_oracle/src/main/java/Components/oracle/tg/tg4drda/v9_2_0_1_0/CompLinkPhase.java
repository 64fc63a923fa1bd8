/*
 * Supplies the link-phase step of this component. The constructor stores the component context and
 * the action helper, then looks up three installer variables from that context by name.
 * stateChangeActions runs the two registration steps in a fixed order, 17 before 18, and passes
 * their cancel, action and variable-setting exceptions up to the caller.
 */
package Components.oracle.tg.tg4drda.v9_2_0_1_0;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;

public class CompLinkPhase {
    private OiiiLibraryID libID = null;
    private OiisCompContext m_oCompContext;
    private CompActions m_oCompActions;
    //declare variables
    private OiisVariable PROD_HOME;
    private OiisVariable ORACLE_HOME;
    private OiisVariable varDRDANETPROD;

    //constructor
    public CompLinkPhase(OiisCompContext oiisCompContext, CompActions compActions) {
        // Both fields are set before initVariables runs, because the lookups read m_oCompContext
        // and would fail on a null context.
        m_oCompContext = oiisCompContext;
        m_oCompActions = compActions;
        initVariables();
        initConstants();
    } //constructor


    //statechange function containing statechange actions
    public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        doActionP2registerForMake17();
        doActionP2registerForMake18();

    } //stateChangeActions

    void doActionP2registerForMake17() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
    }

    void doActionP2registerForMake18() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
    }

    public void initVariables() {
        // Each lookup uses the exact variable name as its key, and the returned objects stay in
        // fields for the life of this instance.
        PROD_HOME = m_oCompContext.getVariable("PROD_HOME");
        ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
        varDRDANETPROD = m_oCompContext.getVariable("varDRDANETPROD");
    } //initVariables
    
    public void initConstants() {
    } //initConstants
} //***CompLinkPhase.java***
