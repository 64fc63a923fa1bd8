/*
 * Holds a component context and an action object, and looks up four installer variables by name as
 * soon as it is constructed. The variable handles are fetched once and kept in fields for the
 * object's lifetime. stateChangeActions is the entry point; it delegates to
 * doActionP2registerForMake6, whose body has no statements, so the call returns without side
 * effects.
 */
package Components.oracle.rdbms.hs_odbc.v9_2_0_1_0;

import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVariable;

public class CompLinkPhase
{
        private OiisCompContext   m_oCompContext;
        private CompActions       m_oCompActions;
        private OiiiLibraryID libID=null;
        private OiisVariable s_OSDunixMakePath;
        private OiisVariable s_makeLogFile;
        private OiisVariable ORACLE_HOME;
        private OiisVariable s_installLogDir;

        public CompLinkPhase(OiisCompContext theCompContext, CompActions theCompActions)
        {
                // Both fields are assigned before initVariables runs because that method reads
                // m_oCompContext, so a null context fails on the first getVariable call.
                m_oCompContext = theCompContext;
                m_oCompActions = theCompActions;
                initVariables(); 
                initConstants();
        }

        void doActionP2registerForMake6(
                )
                throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException,
                oracle.sysman.oii.oiil.OiilActionException,
                oracle.sysman.oii.oiis.OiisVarSettingException
        {
        }
        public void initConstants() 
        {
        }

        public void initVariables()
        {

                // Each name passed to getVariable matches the field it fills, so changing a name
                // here changes which context variable that field refers to.
                s_OSDunixMakePath = m_oCompContext.getVariable("s_OSDunixMakePath");
                s_makeLogFile = m_oCompContext.getVariable("s_makeLogFile");
                ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
                s_installLogDir = m_oCompContext.getVariable("s_installLogDir");
        }
        public void stateChangeActions() throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException,
               oracle.sysman.oii.oiil.OiilActionException,
               oracle.sysman.oii.oiis.OiisVarSettingException
        {
                doActionP2registerForMake6();
        }
}
