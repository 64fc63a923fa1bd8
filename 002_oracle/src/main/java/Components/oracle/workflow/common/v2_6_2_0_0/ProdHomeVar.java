/*
 * Supplies the installer's product-home variable for the Workflow common files. Its advised value
 * is the current ORACLE_HOME with "/oracle_workflow_common" appended. setOwner must run before
 * anything else, because it stores the component context that getCalculatedValue, initConstants
 * and validate all read, and then it loads the named component constants into fields. Validation
 * defers to the inherited OiisProdHomeVar checks.
 */
package Components.oracle.workflow.common.v2_6_2_0_0;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiis.OiisAdvisedValue;
import oracle.sysman.oii.oiis.OiisCompConstants;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisPlatformSpecificConstant;
import oracle.sysman.oii.oiis.OiisProdHomeVar;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiis.OiisVariableOwner;

public class ProdHomeVar extends OiisProdHomeVar
{

    /**
     * Component context, cast from the owner in setOwner. It is null until then, so any earlier
     * call throws NullPointerException.
     */
    private OiisCompContext m_oCompContext;
	private OiiiLibraryID libID = null;	

                   /**
                    * initConstants fills each constant field below from the component constant of
                    * the same name; each stays null until setOwner runs.
                    */
                   private OiisGenericConstant WF_LANG_DESC;                                  
                   private OiisGenericConstant cn_megDiskRequired;                            
                   private OiisGenericConstant cn_megMemRequired;                             
                   private OiisGenericConstant cs_concludeError1;                             
                   private OiisGenericConstant cs_concludeError2;                             
                   private OiisGenericConstant cs_introError;                                 
                   private OiisGenericConstant cs_lowRAMError1;                               
                   private OiisGenericConstant cs_lowRAMError2;                               
                   private OiisGenericConstant cs_lowSpaceError1;                             
                   private OiisGenericConstant cs_lowSpaceError2;                             
                   private OiisGenericConstant cs_missingCompError;                           
                   private OiisGenericConstant cs_netclt;                                     
                   private OiisGenericConstant cs_noAdminPriv;                                
                   private OiisGenericConstant cs_notWritableParentDir;                       
                   private OiisPlatformSpecificConstant cs_pathSeparator;                                              

    /**
     * Builds the default home from the ORACLE_HOME variable's current value. For example,
     * "/u01/app/oracle" yields "/u01/app/oracle/oracle_workflow_common".
     */
    public OiisAdvisedValue getCalculatedValue()
        throws OiifbCancelException, OiisVarSettingException
    {
        OiisVariable oracleHomeVar = m_oCompContext.getVariable("ORACLE_HOME");
        // The cast requires the ORACLE_HOME value to be a String; any other type throws
        // ClassCastException.
        String strOracleHome = (String)oracleHomeVar.getValue();
        return new OiisAdvisedValue(strOracleHome + "/oracle_workflow_common", false);
    }

    /**
     * Looks up every constant by its field name in the context's constant table, so m_oCompContext
     * must already be set.
     */
    public void initConstants()
    {
        OiisCompConstants cc = m_oCompContext.getCompConstants();
        WF_LANG_DESC = cc.getConstant("WF_LANG_DESC");
        cn_megDiskRequired = cc.getConstant("cn_megDiskRequired");
        cn_megMemRequired = cc.getConstant("cn_megMemRequired");
        cs_concludeError1 = cc.getConstant("cs_concludeError1");
        cs_concludeError2 = cc.getConstant("cs_concludeError2");
        cs_introError = cc.getConstant("cs_introError");
        cs_lowRAMError1 = cc.getConstant("cs_lowRAMError1");
        cs_lowRAMError2 = cc.getConstant("cs_lowRAMError2");
        cs_lowSpaceError1 = cc.getConstant("cs_lowSpaceError1");
        cs_lowSpaceError2 = cc.getConstant("cs_lowSpaceError2");
        cs_missingCompError = cc.getConstant("cs_missingCompError");
        cs_netclt = cc.getConstant("cs_netclt");
        cs_noAdminPriv = cc.getConstant("cs_noAdminPriv");
        cs_notWritableParentDir = cc.getConstant("cs_notWritableParentDir");
        // The cast requires this constant to be platform-specific; otherwise it throws
        // ClassCastException and setOwner aborts.
        cs_pathSeparator = (OiisPlatformSpecificConstant)cc.getConstant("cs_pathSeparator");
    }

    public void setOwner(OiisVariableOwner owner)
    {
        // The owner must be an OiisCompContext. It is stored before initConstants runs because
        // initConstants reads this field, and reversing the order would dereference null.
        m_oCompContext = (OiisCompContext)owner;
        super.setOwner(owner);
        initConstants();
    }

    /**
     * Runs the inherited validation on the proposed home; any exception it throws reaches the
     * caller unchanged.
     */
    public void validate(Object proposedTempValue)
        throws OiisVarSettingException, OiifbCancelException
    {
        super.validate(proposedTempValue);
        OiisVariable gCompKey = m_oCompContext.getVariable("ORACLE_HOME"); 
        String univ = (String)proposedTempValue;
        String s12 = "Error setting variable.";
    }
}
