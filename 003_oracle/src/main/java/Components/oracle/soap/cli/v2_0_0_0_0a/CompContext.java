/*
 * Installer context for the SOAP component. After super.init it resolves its named variables and
 * description constants, sets the phase flow counts, and computes default variable values on
 * request. getCalculatedValueObject routes a variable name to one calculator. Some calculators
 * read other variables: PROD_HOME derives from ORACLE_HOME, SOAP_HOME copies PROD_HOME, and
 * s_hostPort joins s_hostName with s_portNum. Two calculators go through doQuery to installer
 * libraries, one for a platform-group test and one for the full host name. validate accepts every
 * value, and each navigation hook returns -1.
 */
package Components.oracle.soap.cli.v2_0_0_0_0a;

import java.util.Vector;

import oracle.sysman.oii.oiic.OiicPullSession;
import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiif.oiifb.OiifbCondWizOperation;
import oracle.sysman.oii.oiii.OiiiCompInstallID;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompConstants;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisDialogLoadingException;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisPreRequisiteVar;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;

public class CompContext extends OiisCompContext

{ 

	/**
	 * Handles to installer variables, bound in initVariables to the variables of the same names;
	 * they stay null until init runs. The _DESC fields are constants bound in initConstants.
	 */
	private OiisVariable 			CLUSTER_NODES;
	private OiisVariable       	    b_isWindows;
	private OiisGenericConstant		b_isWindows_DESC;
	private OiisVariable       	    b_serverInstalled;
	private OiisGenericConstant     b_serverInstalled_DESC;
	private OiisVariable           	ORACLE_HOME;
	private OiisVariable           ORACLE_HOME_FOLDER;
	private OiisVariable       	    ORACLE_HOME_KEY;
	private OiisVariable			   ORACLE_HOME_NAME;
	private OiisVariable			ORACLE_HOME_SERVICE;
	private OiisVariable           	PRE_REQUISITE;
	private OiisVariable 			PROD_HOME;
	private OiisVariable           	SELECTED_LANGUAGES;
	private OiisGenericConstant		SOAP_HOME_DESC;
	private OiisVariable           	SOAP_HOME;
	private OiisVariable       	    s_hostName;
	private OiisGenericConstant		s_hostName_DESC;
	private OiisVariable       	    s_hostPort;
	private OiisGenericConstant		s_hostPort_DESC;
	private OiisVariable       	    s_portNum;
	private OiisGenericConstant		s_portNum_DESC;
	private OiisVariable           	s_soapJarLoc;
	private OiisGenericConstant		s_soapJarLoc_DESC;
	/**
	 * Refers to this same object, so every lookup through it reaches this context's own variables
	 * and constants.
	 */
	private OiisCompContext m_oCompContext = (OiisCompContext )this;   
	/**
	 * Shared by the b_isWindows and s_hostName calculators. Each call replaces it, so it holds the
	 * library from the most recent query.
	 */
	private OiiiLibraryID libID =  null ;   
	private OiisVariable           	INVENTORY_LOCATION;



	   public CompContext()     
    {

		 
		 // init later calls setIP1FlowCount(8) and setIP2FlowCount(3), setting the phase-one and
		 // phase-two counts again after this constructor.
		 super(17, 0, 18);  /* super(nIP1FlowCount, nIP2FlowCount,
                        nUp2PagesFlowCount) */
		
			} 

	


 public void addChainElement(OiifbCondWizOperation  conditional)  {

	super.addChainElement( conditional);	



}

	

 public void doCalculation(String asVarName ) 

			throws OiifbCancelException, OiisVarSettingException

	{



        }

	

 /**
  * Matching is exact and case-sensitive over nine names, and each name maps to one calculator.
  * Values are recomputed on every call, with nothing cached here. A null name throws
  * NullPointerException from equals.
  */
 public Object getCalculatedValueObject(String  asVarName )  

			throws OiisVarSettingException, OiifbCancelException
{

        if(asVarName.equals("SOAP_HOME"))

        {

        return getCalculatedValueObject_SOAP_HOME();

        }

        if(asVarName.equals("b_isWindows"))

        {

        return getCalculatedValueObject_b_isWindows();

        }

        if(asVarName.equals("b_serverInstalled"))

        {

        return getCalculatedValueObject_b_serverInstalled();

        }

        if(asVarName.equals("s_hostName"))

        {

        return getCalculatedValueObject_s_hostName();

        }

        if(asVarName.equals("s_hostPort"))

        {

        return getCalculatedValueObject_s_hostPort();

        }

        if(asVarName.equals("s_portNum"))

        {

        return getCalculatedValueObject_s_portNum();

        }

        if(asVarName.equals("s_soapJarLoc"))

        {

        return getCalculatedValueObject_s_soapJarLoc();

        }

        if(asVarName.equals("PRE_REQUISITE"))

        {

        return getCalculatedValueObject_PRE_REQUISITE();

        }

        if(asVarName.equals("PROD_HOME"))

        {

        return getCalculatedValueObject_PROD_HOME();

        }

	// Any name outside the nine yields null rather than an exception.
	return null;
}

 /**
  * Always -1, whatever the condition name.
  */
 public int getNextCondition(String asConditionName)

{

	return -1;

}	

 public int getNextDialog(String asDialogID )

{

	return -1;

}	

 /**
  * Forwards to getNextCondition, so it also returns -1.
  */
 public int getWCCNext(String calcOutput)

{

	return getNextCondition(calcOutput);

}	

 /**
  * The order matters. super.init receives the install ID and session before any variable or
  * constant is looked up, and the flow counts are set last.
  */
 public void init(OiiiCompInstallID compInstallID, OiicPullSession session)

{

super.init(compInstallID,session);	



	initVariables();

	initConstants();

	initActionsPerPhase();			
}

 public void initActionsPerPhase()

{

	this.setIP1FlowCount(8);

	this.setIP2FlowCount(3);

	
}

 public void initChainElements()

{

	 Object firstCondition = null;

	 Object secondCondition = null;

}



 /**
  * The constants come from this object's own getCompConstants, since m_oCompContext is this.
  */
 public void initConstants()

{

// get a reference to the constants object in the parent

	OiisCompConstants compConstants = m_oCompContext.getCompConstants();



	SOAP_HOME_DESC = compConstants.getConstant("SOAP_HOME_DESC");

	b_isWindows_DESC = compConstants.getConstant("b_isWindows_DESC");

	b_serverInstalled_DESC = compConstants.getConstant("b_serverInstalled_DESC");

	s_hostName_DESC = compConstants.getConstant("s_hostName_DESC");

	s_hostPort_DESC = compConstants.getConstant("s_hostPort_DESC");

	s_portNum_DESC = compConstants.getConstant("s_portNum_DESC");

	s_soapJarLoc_DESC = compConstants.getConstant("s_soapJarLoc_DESC");
}

 /**
  * Each field is bound to the variable of the same name. s_portNum is bound before s_hostPort
  * here, but the calculators read both variables by name, so this order does not affect their
  * values.
  */
 public void initVariables()

{

	CLUSTER_NODES = this.getVariable("CLUSTER_NODES");

	INVENTORY_LOCATION = this.getVariable("INVENTORY_LOCATION");

	ORACLE_HOME = this.getVariable("ORACLE_HOME");

	ORACLE_HOME_FOLDER = this.getVariable("ORACLE_HOME_FOLDER");

	ORACLE_HOME_KEY = this.getVariable("ORACLE_HOME_KEY");

	ORACLE_HOME_NAME = this.getVariable("ORACLE_HOME_NAME");

	ORACLE_HOME_SERVICE = this.getVariable("ORACLE_HOME_SERVICE");

	PRE_REQUISITE = this.getVariable("PRE_REQUISITE");

	PROD_HOME = this.getVariable("PROD_HOME");

	SELECTED_LANGUAGES = this.getVariable("SELECTED_LANGUAGES");

	s_soapJarLoc = this.getVariable("s_soapJarLoc");

	s_portNum = this.getVariable("s_portNum");

	s_hostName = this.getVariable("s_hostName");

	b_serverInstalled = this.getVariable("b_serverInstalled");

	b_isWindows = this.getVariable("b_isWindows");

	SOAP_HOME = this.getVariable("SOAP_HOME");

	s_hostPort = this.getVariable("s_hostPort");


}

 public void initializeDialog (String asDialogID)

			throws OiifbCancelException, OiisDialogLoadingException
{





}

 /**
  * The setter is passed to the base class and also replaces the PRE_REQUISITE field bound in
  * initVariables, so later reads of the field see this setter.
  */
 public void setPreRequisite(OiisPreRequisiteVar setter)

{

	super.setPreRequisite(setter);

	PRE_REQUISITE = setter;

}

 /**
  * Each of the nine names returns at once, and any other name falls through the same way. So every
  * value is accepted and no OiisVarSettingException is raised here. A null name still throws
  * NullPointerException.
  */
 public void validate(String asVarName, Object  aVarValue )  

			throws OiisVarSettingException, OiifbCancelException
{

        if(asVarName.equals("SOAP_HOME"))

        {

        return;

        }

        if(asVarName.equals("b_isWindows"))

        {

        return;

        }

        if(asVarName.equals("b_serverInstalled"))

        {

        return;

        }

        if(asVarName.equals("s_hostName"))

        {

        return;

        }

        if(asVarName.equals("s_hostPort"))

        {

        return;

        }

        if(asVarName.equals("s_portNum"))

        {

        return;

        }

        if(asVarName.equals("s_soapJarLoc"))

        {

        return;

        }

        if(asVarName.equals("PRE_REQUISITE"))

        {

        return;

        }

        if(asVarName.equals("PROD_HOME"))

        {

        return;

        }

}



     public Object getCalculatedValueObject_PRE_REQUISITE()     

			throws OiifbCancelException, OiisVarSettingException

        {



  String error = "Error during pre-requisite calculation.";



                // The cast requires PRE_REQUISITE to hold an OiisPreRequisiteVar; any other type
                // throws ClassCastException.
                OiisPreRequisiteVar rVar = (OiisPreRequisiteVar) m_oCompContext.getVariable("PRE_REQUISITE");

                // The failure ID 2 and the message are stored on the variable before the value is
                // returned. They do not change the result.
                rVar.setFailureID(2);

                rVar.setFailureMessage(error);



            // Returns Boolean.TRUE on every call that gets this far.
            return Boolean.TRUE;

        
    };

     public Object getCalculatedValueObject_PROD_HOME()     

			throws OiifbCancelException, OiisVarSettingException

        {



	 OiisVariable vo1 = m_oCompContext.getVariable("ORACLE_HOME");

		// Appends /soap to the current ORACLE_HOME value; for example, /opt/oh gives /opt/oh/soap.
		// A null value gives the text null/soap, and a non-String value throws ClassCastException.
		return(((String)vo1.getValue())+"/soap"); 

	 



        
    };

     public Object getCalculatedValueObject_SOAP_HOME()     

			throws OiifbCancelException, OiisVarSettingException

        {



	 OiisVariable vo1 = m_oCompContext.getVariable("PROD_HOME");

		// Returns PROD_HOME's value at the time of the call, so SOAP_HOME follows PROD_HOME, as in
		// /opt/oh/soap giving /opt/oh/soap.
		return((String)vo1.getValue()); 

	 



        
    };

     public Object getCalculatedValueObject_b_isWindows()     

			throws OiifbCancelException, OiisVarSettingException

        {



            // The four Integers passed as library parameters are identical in the host-name query
            // below.
            Vector libParms = new Vector(4);

            libParms.addElement(new Integer (912));

            libParms.addElement(new Integer (615));

            libParms.addElement(new Integer (50));

            libParms.addElement(new Integer (453));



            Vector actionArgs = new Vector(1);

            // Names the platform group WINDOWS as the single argument to the group test.
            OiilActionInputElement platGroupElement = new OiilActionInputElement("platGroup","WINDOWS",false);

            actionArgs.addElement(platGroupElement);

            OiilExceptionHandler[] qhHandlers	 = new OiilExceptionHandler[0];



            // Builds the generalQueries library ID at the version given here and stores it in the
            // shared libID field.
            libID = new OiiiLibraryID("generalQueries", new OiiiVersion("2.2.0.7.0"), libParms,new OiiiVersion("0.0"));



            // Passes Boolean.FALSE in the same argument position where the host-name query passes
            // hosterror. The result is cast to Boolean, so a result of any other type throws
            // ClassCastException.
            Boolean var = (Boolean)m_oCompContext.doQuery(libID, "isCurrentPlatformInGroup", actionArgs, Boolean.FALSE, qhHandlers, true);

            // Maps the query result to the Boolean.TRUE or Boolean.FALSE constants.
            if(var.booleanValue()) 

                return(Boolean.TRUE); 

            

            else 

                return(Boolean.FALSE);

        
    };

     /**
      * Always FALSE; nothing is queried.
      */
     public Object getCalculatedValueObject_b_serverInstalled()     

			throws OiifbCancelException, OiisVarSettingException

        {



	return(Boolean.FALSE);

        
    };

     public Object getCalculatedValueObject_s_hostName()     

			throws OiifbCancelException, OiisVarSettingException

        {



            Vector libParms = new Vector(4);

            libParms.addElement(new Integer (912));

            libParms.addElement(new Integer (615));

            libParms.addElement(new Integer (50));

            libParms.addElement(new Integer (453));



            Vector actionArgs = new Vector(0);

            // A single handler for UnknownHostException with retry and continue both enabled. The
            // Windows check instead passes an empty handler array.
            OiilExceptionHandler[] qhHandlers	 = new OiilExceptionHandler[1];

		qhHandlers[0] = new OiilExceptionDlg("UnknownHostException",null);

		((OiilExceptionDlg)qhHandlers[0]).setRetry(true); 

		((OiilExceptionDlg)qhHandlers[0]).setContinue(true); 

            libID = new OiiiLibraryID("netQueries", new OiiiVersion("2.2.0.7.0"), libParms,new OiiiVersion("0.0"));



            // Calls getFullHostName on the netQueries library with no arguments, passing hosterror
            // where the Windows check passes its Boolean.FALSE. The result is cast to String.
            return((String)m_oCompContext.doQuery(libID, "getFullHostName", actionArgs, "hosterror", qhHandlers, true));

        
    };

     public Object getCalculatedValueObject_s_hostPort()     

			throws OiifbCancelException, OiisVarSettingException

        {



	 OiisVariable vo1 = m_oCompContext.getVariable("s_hostName");

	 OiisVariable vo2 = m_oCompContext.getVariable("s_portNum");

		// Joins host name and port with a colon; for example, myhost and 7777 give myhost:7777.
		// Both values must be Strings, and s_portNum's calculator returns one.
		return(((String)vo1.getValue())+ ":" + ((String)vo2.getValue())); 

	 



        
    };

     public Object getCalculatedValueObject_s_portNum()     

			throws OiifbCancelException, OiisVarSettingException

        {



	// A fixed String, which is the type s_hostPort's cast expects.
	return("7777");

        
    };

     public Object getCalculatedValueObject_s_soapJarLoc()     

			throws OiifbCancelException, OiisVarSettingException

        {



	// Depends on no other variable; the result is whatever pathify returns for the fixed input
	// /lib.
	return(OiixFunctionOps.pathify("/lib"));

        
    };

	
}
