/*
 * Supplies the product home variable for this component. Its calculated value is ORACLE_HOME with
 * /BC4J appended, read from the component context that setOwner stores. setOwner stores the
 * context, hands the owner to the superclass and then loads four description constants. validate
 * runs the superclass check first.
 */
package Components.oracle.bc4j.v9_0_2_692_1;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiis.OiisAdvisedValue;
import oracle.sysman.oii.oiis.OiisCompConstants;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisProdHomeVar;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiis.OiisVariableOwner;

public class ProdHomeVar extends OiisProdHomeVar
{

    private OiiiLibraryID libID;
    private OiisGenericConstant APACHE_HOME_DESC;
    private OiisGenericConstant BC4J_HOME_DESC;
    private OiisGenericConstant s_oc4jdeployini_DESC;
    private OiisGenericConstant s_oracleJservPropertiesFile_DESC;
    private OiisCompContext m_oCompContext;

    public ProdHomeVar()
    {
        libID = null;
    }

    /**
     * Reads ORACLE_HOME on each call, so /u01/oh gives /u01/oh/BC4J. Unlike the BC4J_HOME
     * calculation in CompVariables, the string is not passed through pathify, so separators stay
     * as written. A null home gives "null/BC4J".
     */
    public OiisAdvisedValue getCalculatedValue()
        throws OiifbCancelException, OiisVarSettingException
    {
        OiisVariable oracleHome = m_oCompContext.getVariable("ORACLE_HOME");
        Vector firstList = new Vector();
        Vector secondList = new Vector();
        return new OiisAdvisedValue((new StringBuffer(String.valueOf((String)oracleHome.getValue()))).append("/BC4J").toString(), false);
    }

    /**
     * Depends on setOwner having stored the context first.
     */
    public void initConstants()
    {
        OiisCompConstants compConstants = m_oCompContext.getCompConstants();
        APACHE_HOME_DESC = compConstants.getConstant("APACHE_HOME_DESC");
        BC4J_HOME_DESC = compConstants.getConstant("BC4J_HOME_DESC");
        s_oc4jdeployini_DESC = compConstants.getConstant("s_oc4jdeployini_DESC");
        s_oracleJservPropertiesFile_DESC = compConstants.getConstant("s_oracleJservPropertiesFile_DESC");
    }

    /**
     * The cast requires an OiisCompContext owner. The field is assigned before initConstants,
     * which dereferences it.
     */
    public void setOwner(OiisVariableOwner owner)
    {
        m_oCompContext = (OiisCompContext)owner;
        super.setOwner(owner);
        initConstants();
    }

    /**
     * The superclass check runs first, so any exception it throws stops the method before the
     * lines below. A value that is not a String then fails the cast with ClassCastException.
     */
    public void validate(Object value)
        throws OiisVarSettingException, OiifbCancelException
    {
        super.validate(value);
        OiisVariable oracleHome = m_oCompContext.getVariable("ORACLE_HOME");
        String path = (String)value;
        String message = "Error setting variable.";
    }
}
