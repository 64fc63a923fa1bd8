/*
 * Supplies the component's installer variables through its owning OiisCompContext, which the
 * constructor takes from the owner and every later lookup, query and registration goes through.
 * The constructor loads the named constants at once, but the variables are only bound when
 * initVariables runs: it fetches eight shared variables and creates and registers WF_LANG.
 * getCalculatedValue and validate dispatch by field name, and only WF_LANG has handlers. The
 * WF_LANG value is worked out by reading NLS_LANG from the Windows registry under the
 * ORACLE_HOME_KEY subkey, then passing that string to a language query whose result becomes the
 * advised value.
 */
package Components.oracle.workflow.common.v2_6_2_0_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionContinue;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisAdvisedValue;
import oracle.sysman.oii.oiis.OiisCompConstants;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisPlatformSpecificConstant;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiis.OiisVariableOwner;
import oracle.sysman.oii.oiix.OiixJarClassLoader;

public class CompVariables
{
   /**
    * Owner cast once in the constructor and shared by every method; getVariable, doQuery,
    * addVariable and getCompConstants all go through it.
    */
   private OiisCompContext m_oCompContext; 
   /**
    * Overwritten before each doQuery in getCalculatedValue_WF_LANG, so it only ever holds the
    * library of the most recent query.
    */
   private OiiiLibraryID libID = null;

//*** CONSTANTS
   private OiisGenericConstant   WF_LANG_DESC;
   private OiisGenericConstant   cn_megDiskRequired;
   private OiisGenericConstant   cn_megMemRequired;
   private OiisGenericConstant   cs_concludeError1;
   private OiisGenericConstant   cs_concludeError2;
   private OiisGenericConstant   cs_introError;
   private OiisGenericConstant   cs_lowRAMError1;
   private OiisGenericConstant   cs_lowRAMError2;
   private OiisGenericConstant   cs_lowSpaceError1;
   private OiisGenericConstant   cs_lowSpaceError2;
   private OiisGenericConstant   cs_missingCompError;
   private OiisGenericConstant   cs_netclt;
   private OiisGenericConstant   cs_noAdminPriv;
   private OiisGenericConstant   cs_notWritableParentDir;
   private OiisPlatformSpecificConstant   cs_pathSeparator;

//*** VARIABLES
   private OiisVariable WF_LANG;
   private OiisVariable PRE_REQUISITE;
   private OiisVariable ORACLE_HOME_KEY;
   private OiisVariable INVENTORY_LOCATION;
   private OiisVariable ORACLE_HOME_SERVICE;
   private OiisVariable ORACLE_HOME_FOLDER;
   private OiisVariable PROD_HOME;
   private OiisVariable ORACLE_HOME_NAME;
   private OiisVariable ORACLE_HOME;


   /**
    * The owner must really be an OiisCompContext, or the cast throws ClassCastException; constants
    * are ready after construction, while variables stay null until initVariables is called.
    */
   public CompVariables(OiisVariableOwner owner)
   {
      m_oCompContext = (OiisCompContext) owner;
      initConstants();
   }


   /**
    * Builds a variable that is not yet registered, so the caller must still call addVariable. A
    * null or blank description leaves the description ID unset. Child elements require this
    * class's loader to be an OiixJarClassLoader, since the cast would otherwise throw.
    */
   private OiisVariable createVariable(String name, String varDescription, int varType, boolean isExported, boolean isSecure, String sChildVarElems, boolean bCalCMethodPresent)
   {
      OiisVariable var = new OiisVariable(m_oCompContext, name);
      var.setType(varType);
      var.setExported(isExported);
      var.setSecure(isSecure);
      if ((sChildVarElems != null))
      {
         var.setChildVarElems(sChildVarElems, (OiixJarClassLoader) getClass().getClassLoader());
      }
      if (((varDescription != null) && varDescription.trim().length() != 0))
      {
         var.setDescriptionID(varDescription);
      }
      var.setCalcMethodPresent(bCalCMethodPresent);
	return var;
   }


   /**
    * The name match is exact and case-sensitive; any name other than "WF_LANG" gives null, and a
    * null fieldName throws NullPointerException.
    */
   OiisAdvisedValue getCalculatedValue(String fieldName)
      throws OiisVarSettingException, OiifbCancelException
   {
      if (fieldName.equals("WF_LANG"))
         return getCalculatedValue_WF_LANG();
      return null;
   }

  public OiisAdvisedValue getCalculatedValue_WF_LANG()
    throws OiifbCancelException, OiisVarSettingException
  {
    // Looked up fresh from the context rather than read from the field, so this works even when
    // initVariables has not bound the field yet.
    OiisVariable ORACLE_HOME_KEY = m_oCompContext.getVariable("ORACLE_HOME_KEY");

    Vector locale = new Vector(4);
    locale.addElement(new Integer(912));
    locale.addElement(new Integer(615));
    locale.addElement(new Integer(50));
    locale.addElement(new Integer(453));

    Vector actionInput = new Vector(1);
    Vector libIDVer = new Vector(3);
    libIDVer.addElement(new Integer(912));
    libIDVer.addElement(new Integer(615));
    libIDVer.addElement(new Integer(50));
    Vector inputVect0 = new Vector(3);

    inputVect0.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false));
    // The subkey comes from ORACLE_HOME_KEY's current value, which must be a String, or the cast
    // fails.
    inputVect0.addElement(new OiilActionInputElement("SubKey", (String) ORACLE_HOME_KEY.getValue(), false));
    inputVect0.addElement(new OiilActionInputElement("Value", "NLS_LANG", false));

    // All six registry failures are handled with OiilExceptionContinue rather than a dialog, so an
    // absent key or a denied read does not stop the calculation.
    OiilExceptionHandler[] exHandler0 = new OiilExceptionHandler[6];
    exHandler0[0] = new OiilExceptionContinue("GetValuePermissionDeniedException");
    exHandler0[1] = new OiilExceptionContinue("GetValueSharingViolationException");
    exHandler0[2] = new OiilExceptionContinue("GetValueKeyNotFoundException");
    exHandler0[3] = new OiilExceptionContinue("GetValueWriteErrorException");
    exHandler0[4] = new OiilExceptionContinue("GetValueIndeterminate_OS_ErrorException");
    exHandler0[5] = new OiilExceptionContinue("GetValueInvalidKeyException");

    libID = new OiiiLibraryID("w32RegQueries", new OiiiVersion("2.1.0.6.0"), libIDVer, new OiiiVersion("0.0"));
    java.lang.String nlslang = (java.lang.String) m_oCompContext.doQuery(libID, "RegGetValue", inputVect0, "us", exHandler0, true);

    actionInput.addElement(new OiilActionInputElement("NlsLang", nlslang, false));
    OiilExceptionHandler[] exHandler = new OiilExceptionHandler[0];

    // Chains the two queries: the NLS_LANG string just read is passed as the NlsLang input to
    // GetNLSAbbrev, and its String result is returned as the advised value.
    libID = new OiiiLibraryID("LangQueries", new OiiiVersion("1.2"), locale, new OiiiVersion("0.0"));
    java.lang.String result = (java.lang.String) m_oCompContext.doQuery(libID, "GetNLSAbbrev", actionInput, "us", exHandler, true);
    return new OiisAdvisedValue(result, false);
  }


   /**
    * Each constant is fetched by its exact name; cs_pathSeparator alone is cast to
    * OiisPlatformSpecificConstant, so it must be registered as that type.
    */
   public void initConstants()
   {
      OiisCompConstants compConstants = m_oCompContext.getCompConstants();
      WF_LANG_DESC = compConstants.getConstant("WF_LANG_DESC");
      cn_megDiskRequired = compConstants.getConstant("cn_megDiskRequired");
      cn_megMemRequired = compConstants.getConstant("cn_megMemRequired");
      cs_concludeError1 = compConstants.getConstant("cs_concludeError1");
      cs_concludeError2 = compConstants.getConstant("cs_concludeError2");
      cs_introError = compConstants.getConstant("cs_introError");
      cs_lowRAMError1 = compConstants.getConstant("cs_lowRAMError1");
      cs_lowRAMError2 = compConstants.getConstant("cs_lowRAMError2");
      cs_lowSpaceError1 = compConstants.getConstant("cs_lowSpaceError1");
      cs_lowSpaceError2 = compConstants.getConstant("cs_lowSpaceError2");
      cs_missingCompError = compConstants.getConstant("cs_missingCompError");
      cs_netclt = compConstants.getConstant("cs_netclt");
      cs_noAdminPriv = compConstants.getConstant("cs_noAdminPriv");
      cs_notWritableParentDir = compConstants.getConstant("cs_notWritableParentDir");
      cs_pathSeparator = (OiisPlatformSpecificConstant)compConstants.getConstant("cs_pathSeparator");
   }

   /**
    * The context must already hold the eight shared variables looked up here. WF_LANG is then
    * created with type 1, neither exported nor secure, and marked as having a calculation method,
    * which getCalculatedValue supplies by name.
    */
   public void initVariables()
   {
//*** INITIALIZE THE VARIABLES THAT ARE NOT OWNED BY THIS COMPONENT

      INVENTORY_LOCATION = m_oCompContext.getVariable("INVENTORY_LOCATION");
      ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
      ORACLE_HOME_FOLDER = m_oCompContext.getVariable("ORACLE_HOME_FOLDER");
      ORACLE_HOME_KEY = m_oCompContext.getVariable("ORACLE_HOME_KEY");
      ORACLE_HOME_NAME = m_oCompContext.getVariable("ORACLE_HOME_NAME");
      ORACLE_HOME_SERVICE = m_oCompContext.getVariable("ORACLE_HOME_SERVICE");
      PRE_REQUISITE = m_oCompContext.getVariable("PRE_REQUISITE");
      PROD_HOME = m_oCompContext.getVariable("PROD_HOME");

//*** INITIALIZE THE VARIABLES THAT ARE OWNED BY THIS COMPONENT


      OiisVariable var;//WF_LANG
      var = createVariable("WF_LANG", "WF_LANG_DESC", 1, false, false, null, true);
      m_oCompContext.addVariable(var);
      WF_LANG = var;
   }

   /**
    * Only "WF_LANG" is routed to a check; any other field name returns without checking its value.
    */
   void validate(String fieldName, Object value)
      throws OiisVarSettingException, OiifbCancelException
   {
      if (fieldName.equals("WF_LANG"))
         validate_WF_LANG(value);
      return;
   }

   public void validate_WF_LANG(Object value)
      throws OiisVarSettingException, OiifbCancelException
   {
      OiisVariable ORACLE_HOME_KEY = m_oCompContext.getVariable("ORACLE_HOME_KEY");

      String target;
      // The value is cast to String, so a non-String value raises ClassCastException; any String
      // passes, since nothing after this throws.
      target = (String)value;
      String sCallerText_Msg = "Error setting variable.";

      return;
   }
}
