/*
 * A prerequisite-check variable for this component. Its calculation sets a failure message and
 * then always advises Boolean true. The failure ID is fixed at 2 in the constructor. setOwner
 * stores the owner as the component context before initConstants runs, because initConstants reads
 * constants from that context.
 */
package Components.oracle.bc4j.v9_0_2_692_1;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiis.OiisAdvisedValue;
import oracle.sysman.oii.oiis.OiisCompConstants;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisPreRequisiteVar;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariableOwner;

public class PreRequisiteVar extends OiisPreRequisiteVar
{

    private OiiiLibraryID libID;
    private OiisGenericConstant APACHE_HOME_DESC;
    private OiisGenericConstant BC4J_HOME_DESC;
    private OiisGenericConstant s_oc4jdeployini_DESC;
    private OiisGenericConstant s_oracleJservPropertiesFile_DESC;
    private OiisCompContext m_oCompContext;

    public PreRequisiteVar()
    {
        libID = null;
        // Failure ID 2 is set once here and is not changed anywhere else in this class.
        setFailureID(2);
    }

    /**
     * The failure message is set before the value is returned. The result is always true, whatever
     * the state of the context.
     */
    public OiisAdvisedValue getCalculatedValue()
        throws OiifbCancelException, OiisVarSettingException
    {
        Vector firstList = new Vector();
        Vector secondList = new Vector();
        setFailureMessage("Error during pre-requisite calculation");
        return new OiisAdvisedValue(new Boolean(true), false);
    }

    /**
     * Needs m_oCompContext to be set; calling this before setOwner throws NullPointerException.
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
     * The owner must be an OiisCompContext, or the cast throws. The subclass field is set first,
     * then the superclass gets the owner, and only then are the constants loaded.
     */
    public void setOwner(OiisVariableOwner owner)
    {
        m_oCompContext = (OiisCompContext)owner;
        super.setOwner(owner);
        initConstants();
    }
}
