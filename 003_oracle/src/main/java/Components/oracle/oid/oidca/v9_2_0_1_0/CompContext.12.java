/*
 * Validates proposed values for this component's installer variables. Each validate_ method
 * receives the value as an Object and either returns normally or throws OiisVarSettingException
 * carrying a message read from one of the OiisGenericConstant fields. The global database name
 * check splits the value at its first dot into a name and a domain, applies length and character
 * rules to each, and on success copies the name part into the s_dbname variable. Variable lookups
 * and exception contexts all go through m_oCompContext.
 */
package Components.oracle.oid.oidca.v9_2_0_1_0;
import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;

public class CompContext extends OiisCompContext
{
  /**
   * Alias of this instance, used both to look up other variables and as the context handed to
   * every OiisVarSettingException thrown here.
   */
  private OiisCompContext m_oCompContext = this;

  // Constants
  private OiisGenericConstant cs_errMsgGDBDomainBadChars;
  /**
   * Message constants; each rule below reads one through getValue() and uses it as the exception
   * text, so every rejection has its own wording.
   */
  private OiisGenericConstant cs_errMsgGDBDomainTooLong;
  private OiisGenericConstant cs_errMsgGDBNameBadChars;
  private OiisGenericConstant cs_errMsgGDBNameEmpty;
  private OiisGenericConstant cs_errMsgGDBNameNoAlpha;
  private OiisGenericConstant cs_errMsgGDBNameTooLong;

  // Methods
  //---------------------------------------------------------------------------------

  /* This method is to validate the value for the component variable "s_gdbname".
   */
  public void validate_s_gdbname(Object vValue) throws OiisVarSettingException, OiifbCancelException
  {
    // Although named iasdb_gdbname, this handle refers to the s_dbname variable; on success it
    // receives only the part of the value before the first dot, never the domain.
    OiisVariable iasdb_gdbname = m_oCompContext.getVariable("s_dbname");
    String sValue = (String) vValue;
    String sTempVal = "";
    String sMessage2Set = "";
    String sErrMessage = "";
    // Length of the whole value; it bounds the dot search and decides whether a trailing dot
    // leaves an empty domain.
    int strlength = OiixFunctionOps.strLength(sValue);

    //GDB names start with a letter a -> z in lower or upper case and must not contain
    //any of the special characters below
    String sBadSpecialCharStr = "!@%^&*()-+=\\|`~[{]};:'\",<>/? ";
    String sGDBDomain = "";
    String sGDBName = "";
    String sOracleHome = "";
    int iLocOfDot = 0;
    int iDotLoop = 0;
    int iGDBNameLength = 0;
    int iGDBDomainLength = 0;
    int iDot = 0;
    int iGoodGDBName = 1;
    int iGoodDomain = 1;
    int iFirstDot = 0;
    String sCharAt = "";

    // Only the first character is taken here; the range tests below accept it if it compares
    // between A and Z or between a and z, otherwise the NoAlpha message is thrown before any other
    // rule is checked.
    sTempVal = OiixFunctionOps.substring(sValue, new Integer(0), new Integer(1));
    
    //Check the first character of the GDB name.
    if ( (OiixFunctionOps.strCompare(sTempVal, "A").intValue() >= 0 && 
         OiixFunctionOps.strCompare("Z", sTempVal).intValue() >= 0) || 
         (OiixFunctionOps.strCompare(sTempVal, "a").intValue() >= 0 && 
         OiixFunctionOps.strCompare("z", sTempVal).intValue() >= 0) )
    {
      //Check if it is empty
      if (strlength >= 1 && !OiixFunctionOps.strEquals(sValue, "."))
      {
        //Loop through the string and at the first . encountered, break the string up into
        // 2 parts, the GDB Name and the GDB Domain.
        for (iDotLoop = 0; iDotLoop <= strlength - 1; iDotLoop++)
        {
          // One-character slice at position iDotLoop; the loop stops at the first dot, so later
          // dots stay inside the domain.
          sTempVal = OiixFunctionOps.substring(sValue, new Integer(iDotLoop), new Integer(iDotLoop + 1));
          if ( OiixFunctionOps.strEquals(sTempVal, ".") )
          {
            // Marks that a dot was seen, so the no-dot branch after the loop does not overwrite
            // the split.
            iFirstDot = 1;
            // Example: "orcl.example.com" finds the dot at 4, giving name "orcl" (0..4) and domain
            // "example.com" (5..16).
            iLocOfDot = iDotLoop;
            if (iLocOfDot == 0)
            {
              //The first character is the . and hence make sGDBName hold no characters
              sGDBName = "";
            }
            else
            {
              // The first character is not the . and hence assign sGDBName to the 
              // part of the string before the first .
              sGDBName = OiixFunctionOps.substring(sValue, new Integer(0), new Integer(iLocOfDot));
            }
            // A value such as "orcl." ends with its only dot, so the name is "orcl" and the domain
            // is empty, which passes every domain rule.
            if (iLocOfDot == strlength - 1)
            {
              //The last character is the . and hence make sGDBDomain hold no characters
              sGDBDomain = "";
            }
            else
            {
              //The last character is not the . and hence make sGDBDomain hold the part 
              //of the string after the first . encountered. 
              sGDBDomain = OiixFunctionOps.substring(sValue, new Integer(iLocOfDot + 1), new Integer(strlength));
              iDot = iLocOfDot + 1;
            }
            break;
          }
        }//for-iDotLoop

        // With no dot the whole value is the name, so the 8-character limit then applies to the
        // full value: "mydatabase" (10 chars) is rejected as too long.
        if ( iFirstDot == 0 )
        {
          // No dots were found. The string is the global database name.
          sGDBName = sValue;
          sGDBDomain = "";
        }

        // Starting from the first dot till the end is the GDB domain.
        iGDBNameLength = OiixFunctionOps.strLength(sGDBName);
        // Domain length is checked first, so a value whose domain exceeds 128 characters reports
        // that error even if the name is also too long.
        iGDBDomainLength = OiixFunctionOps.strLength(sGDBDomain);

        //Check if the GDB domain is longer than 128 characters
        if ( iGDBDomainLength > 128 )
        {
          // Each rejection throws immediately, so s_dbname is left unchanged whenever any rule
          // fails.
          sErrMessage = (String)cs_errMsgGDBDomainTooLong.getValue();
          throw new OiisVarSettingException(m_oCompContext, m_oCompContext.getVariable("s_gdbname"), sErrMessage);
        }
        
        //Check if the name is longer than 8 characters
        if( iGDBNameLength > 8)
        {
          // Limit is strictly more than 8: "orcl1234" (8 chars) passes, "orcl12345" fails.
          sErrMessage = (String)cs_errMsgGDBNameTooLong.getValue();
          throw new OiisVarSettingException(m_oCompContext, m_oCompContext.getVariable("s_gdbname"), sErrMessage);
        }

        //Check if the name contains special characters
        for (iDotLoop = 0; iDotLoop <= iGDBNameLength - 1; iDotLoop++)
        {
          // Each character of the name is looked up in sBadSpecialCharStr; the first match ends
          // the scan. A "$" is not in that string, so "db$1" passes this scan.
          sCharAt = OiixFunctionOps.charAt(sGDBName, new Integer(iDotLoop));
          if ( OiixFunctionOps.strContains(sBadSpecialCharStr, sCharAt) )
          {
            iGoodGDBName = 0;
            break;
          }
        }

        //Check if the domain contains special characters or '$'
        for (iDotLoop = 0; iDotLoop <= iGDBDomainLength - 1; iDotLoop++)
        {
          // The domain scan rejects everything the name scan rejects plus "$", so "orcl.my$dom"
          // fails here while "db$1.dom" does not.
          sCharAt = OiixFunctionOps.charAt(sGDBDomain, new Integer(iDotLoop));
          if ( OiixFunctionOps.strContains(sBadSpecialCharStr, sCharAt) ||
               OiixFunctionOps.strEquals(sCharAt, "$") )
          {
            iGoodDomain = 0;
            break;
          }
        }

        //If the GDBName or domain has any bad characters,
        if ( iGoodGDBName == 0 )
        {
          // Bad name characters are reported ahead of bad domain characters; when both parts fail,
          // only the name message is shown.
          sErrMessage = (String)cs_errMsgGDBNameBadChars.getValue();
          throw new OiisVarSettingException(m_oCompContext, m_oCompContext.getVariable("s_gdbname"), sErrMessage);
        }
        else if ( iGoodDomain == 0 )
        {
          sErrMessage = (String)cs_errMsgGDBDomainBadChars.getValue();
          throw new OiisVarSettingException(m_oCompContext, m_oCompContext.getVariable("s_gdbname"), sErrMessage);
        }
        else 
        {
          //This statement is so that the iasdb_gdbname gets the trimmed name if there was
          //a . in the variable value.
          iasdb_gdbname.setValue(sGDBName);
        }
      }
      else
      {
        //The GDB Name is empty.
        sErrMessage = (String)cs_errMsgGDBNameEmpty.getValue();
        throw new OiisVarSettingException(m_oCompContext, m_oCompContext.getVariable("s_gdbname"), sErrMessage);
      }
    }
    else
    {
      //The GDB name does not start with a letter.
      sErrMessage = (String)cs_errMsgGDBNameNoAlpha.getValue();
      throw new OiisVarSettingException(m_oCompContext, m_oCompContext.getVariable("s_gdbname"), sErrMessage);
    }

  }

  /** This method is to validate the value for the component variable "s_helpName".
   */
  public void validate_s_helpName(Object vValue) throws OiisVarSettingException, OiifbCancelException
  {
    // The value is cast to String; a value of another type throws ClassCastException here, while
    // null passes the cast.
    String sValue = (String) vValue;
    String sErrMessage = "Error setting variable";
  }

  /** This method is to validate the value for the component variable "s_iasPortInfo".
   */
  public void validate_s_iasPortInfo(Object vValue) throws OiisVarSettingException, OiifbCancelException
  {
    // Handles to the two port variables are fetched here; only the lookups are done.
    OiisVariable s_oidPort   = m_oCompContext.getVariable("s_oidPort");
    OiisVariable s_oidSSLPort = m_oCompContext.getVariable("s_oidSSLPort");

    String sValue = (String) vValue;
    String sErrMessage = "Error setting variable";
  }

  public void validate_s_iceBrowserName(Object vValue) throws OiisVarSettingException, OiifbCancelException
  {
     String sValue = (String) vValue;
     String sErrMessage = "Error setting variable";
}

  public void validate_s_installtype(Object vValue) throws OiisVarSettingException, OiifbCancelException
  {
     String sValue = (String) vValue;
     String sErrMessage = "Error setting variable";
  }

  public void validate_s_jndiLoc(Object vValue) throws OiisVarSettingException, OiifbCancelException
  {
    // The ORACLE_HOME variable is fetched through the shared context, the same lookup path the
    // name check uses.
    OiisVariable oracleHomeVar = m_oCompContext.getVariable("ORACLE_HOME");
    String sValue = (String) vValue;
    String sErrMessage = "Error setting variable";
  }


  public void validate_s_jndiName(Object vValue) throws OiisVarSettingException, OiifbCancelException
  {
    String sValue = (String) vValue;
    String sErrMessage = "Error setting variable";
  }


  public void validate_s_ldapName(Object vValue) throws OiisVarSettingException, OiifbCancelException
  {
    String sValue = (String) vValue;
    String sErrMessage = "Error setting variable";
  }

  public void validate_s_mountPoint(Object vValue) throws OiisVarSettingException, OiifbCancelException
  {
    String sValue = (String) vValue;
    String sErrMessage = "Error setting variable";
  }

  public void validate_s_namingcontext(Object vValue) throws OiisVarSettingException, OiifbCancelException
  {
     String sValue = (String) vValue;
     String sErrMessage = "Error setting variable";
  }

  public void validate_s_netAPIName(Object vValue) throws OiisVarSettingException, OiifbCancelException
  {
     String sValue = (String) vValue;
     String sErrMessage = "Error setting variable";
  }

  public void validate_s_nlslang(Object vValue) throws OiisVarSettingException, OiifbCancelException
  {
    String sValue = (String) vValue;
    String sErrMessage = "Error setting variable";
  }

  public void validate_s_notUNIX(Object vValue) throws OiisVarSettingException, OiifbCancelException
  {
    // The b_UNIX variable is looked up through the shared context here.
    OiisVariable bUnixVar = m_oCompContext.getVariable("b_UNIX");
    String sValue = (String) vValue;
    String sErrMessage = "Error setting variable";
  }

  public void validate_s_odspwd(Object vValue) throws OiisVarSettingException, OiifbCancelException
  {
    String sValue = (String) vValue;
    String sErrMessage = "Error setting variable";
  }

  public void validate_s_oidAdmin(Object vValue) throws OiisVarSettingException, OiifbCancelException
  {
    String sValue = (String) vValue;
    String sErrMessage = "Error setting variable";
  }

  public void validate_s_oidHost(Object vValue) throws OiisVarSettingException, OiifbCancelException
  {
    String sValue = (String) vValue;

    String sErrMessage = "Error setting variable";
  }

  public void validate_s_oidPasswd(Object vValue) throws OiisVarSettingException, OiifbCancelException
  {
    // Handles to b_configureOid and ps_oidPasswd are fetched through the shared context here.
    OiisVariable iasminfo_conf  = m_oCompContext.getVariable("b_configureOid");
    OiisVariable iasminfo_passwd  = m_oCompContext.getVariable("ps_oidPasswd");
    String sValue = (String) vValue;
    String sErrMessage = "Error setting variable";
  }

  public void validate_s_provName(Object vValue) throws OiisVarSettingException, OiifbCancelException
  {
    String sValue = (String) vValue;
    String sErrMessage = "Error setting variable";
  }

  public void validate_s_sidFromEnv(Object vValue) throws OiisVarSettingException, OiifbCancelException
  {
    // The same b_UNIX lookup as in validate_s_notUNIX, made through the shared context.
    OiisVariable is_UNIX  = m_oCompContext.getVariable("b_UNIX");
    String sValue = (String) vValue;
    String sErrMessage = "Error setting variable";
  }

  public void validate_s_swingName(Object vValue) throws OiisVarSettingException, OiifbCancelException
  {
    String sValue = (String) vValue;
    String sErrMessage = "Error setting variable";
  }

  public void validate_s_userpwdencryption_flag(Object vValue) throws OiisVarSettingException, OiifbCancelException
  {
    String sValue = (String) vValue;
    String sErrMessage = "Error setting variable";
  }

  public void validate_s_windir(Object vValue) throws OiisVarSettingException, OiifbCancelException
  {
    String sValue = (String) vValue;
    String sErrMessage = "Error setting variable";
  }

  public void validate_sl_cryptoDialogue_list(Object vValue) throws OiisVarSettingException, OiifbCancelException
  {
    // List variables arrive as String arrays; a value of any other type throws ClassCastException
    // at this cast, while null passes.
    String[] saValue = (String[]) vValue;
    String sErrMessage = "Error setting variable";
  }

  public void validate_sl_numentriesDialogue_list(Object vValue) throws OiisVarSettingException, OiifbCancelException
  {
    // The same String-array cast as the other list validators, with the same ClassCastException
    // outcome for other types.
    String[] saValue = (String[]) vValue;
    String sErrMessage = "Error setting variable";
  }

  public void validate_sl_upgradeDialogue_list(Object vValue) throws OiisVarSettingException, OiifbCancelException
  {
    // The same String-array cast as the other list validators, with the same ClassCastException
    // outcome for other types.
    String[] saValue = (String[]) vValue;
    String sErrMessage = "Error setting variable";
  }

}
