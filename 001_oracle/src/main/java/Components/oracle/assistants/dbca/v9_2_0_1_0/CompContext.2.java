package Components.oracle.assistants.dbca.v9_2_0_1_0;

import java.util.Vector;
import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;

/**
 * Component context whose calculation fills s_oracleBase and may set b_setOracleBase. All lookups
 * go through doQuery on this same instance.
 */
public class CompContext extends OiisCompContext {

  // VARIABLE DECLARATION PART
  private OiisCompContext m_oCompContext = this;
  /**
   * Shared by every query in the method. Each step rebuilds it right before its own doQuery, so no
   * query relies on the previous step's value.
   */
  private OiiiLibraryID   libID          = null;
  private OiisVariable    ORACLE_HOME;
  private OiisVariable    s_oracleBase;
  private OiisVariable    ORACLE_HOME_KEY;
  private OiisVariable    b_isUNIX;
  /**
   * Set true only when neither the environment nor the ORACLE_HOME_KEY registry entry gave
   * ORACLE_BASE. This method never resets it, so it stays true even after a scanned home or
   * GetOraBase supplies the value.
   */
  private OiisVariable    b_setOracleBase;
  private OiisVariable    s_operatingSystem;


  /**
   * Derives s_oracleBase. On platforms other than NT_X86, W95 and W98, UNIX uses the ORACLE_BASE
   * environment variable and otherwise ORACLE_HOME. On those Windows platforms the order is: the
   * environment, then ORACLE_BASE under ORACLE_HOME_KEY, then the first registered home with a
   * distinct ORACLE_BASE, then GetOraBase.
   */
  public void doCalculation_Calculation0() throws OiifbCancelException, OiisVarSettingException
  {
    // VARIABLE DECLARATION PART:Start
    String      v_host_sys_name                       = "";
    String      v_query_type                          = "";
    String      v_queryName                           = "";
    String      v_queryLib                            = "";
    String      v_query_key_to_use                    = "";
    String      v_oracleBase_temp                     = "";
    int         i                                     = 0;
    String[]    s_ProductHomeKeys                     = OiixFunctionOps.newList();
    String[]    s_NewProductHomeKeys                  = OiixFunctionOps.newList();
    // Holds the ORACLE_BASE read from ORACLE_HOME_KEY, or "not set" when it is absent or
    // unreadable.
    String      v_oracleBase_key                      = "";
    String      v_foundKey                            = "";
    // 1 means no scanned home supplied ORACLE_BASE. Only line 479 clears it, and the GetOraBase
    // fallback runs only while it is still 1.
    int         v_pathFound                           = 1;
    String      v_sw_version                          = "";
    String      v_oracleBase_from_key                 = "";
    Vector      v_exceptions;
    Vector      v_vectArguments;
    OiilExceptionHandler
                vectHandlers[]                        = new OiilExceptionHandler[0];
    // VARIABLE DECLARATION PART:End


    //STEP:0 Start
    // $<GetOS>
    v_host_sys_name = "";
    v_exceptions    = new Vector(4);
    v_exceptions.addElement(new Integer(912));
    v_exceptions.addElement(new Integer(615));
    v_exceptions.addElement(new Integer(50));
    v_exceptions.addElement(new Integer(453));
    v_vectArguments = new Vector(0);
    vectHandlers    = new OiilExceptionHandler[0];

    libID           = new OiiiLibraryID("generalQueries", new OiiiVersion("2.2.0.7.0"), v_exceptions, new OiiiVersion("0.0"));
    v_host_sys_name = (String)m_oCompContext.doQuery(libID, "getOS",v_vectArguments, "Unknown OS",vectHandlers, true);
    // $</GetOS>
    if ((!OiixFunctionOps.strEqualsIgnoreCase(((String)s_operatingSystem.getValue()), "NT_X86"))
      && (!(OiixFunctionOps.strEqualsIgnoreCase(((String)s_operatingSystem.getValue()), "W95") 
      || OiixFunctionOps.strEqualsIgnoreCase(((String)s_operatingSystem.getValue()), "W98"))))  {
      // Assumes b_isUNIX holds a non-null Boolean; a null value throws here.
      if ((((Boolean) b_isUNIX.getValue()).equals(new Boolean(true))))  {
        // $<GetEnvironmentVariable>
        v_query_type    = "getenv";
        v_exceptions    = new Vector(4);
        v_exceptions.addElement(new Integer(912));
        v_exceptions.addElement(new Integer(615));
        v_exceptions.addElement(new Integer(50));
        v_exceptions.addElement(new Integer(453));
        v_vectArguments = new Vector(1);
        v_vectArguments.addElement(new OiilActionInputElement("name","ORACLE_BASE",false));
    
        vectHandlers = new OiilExceptionHandler[1];
    
        vectHandlers[0] = new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg)vectHandlers[0]).setRetry(true);
        ((OiilExceptionDlg)vectHandlers[0]).setContinue(true);
    
        libID           = new OiiiLibraryID("generalQueries", new OiiiVersion("2.2.0.7.0"), v_exceptions, new OiiiVersion("0.0"));
        // The default here is "", so an unset variable and an empty one both fall back to
        // ORACLE_HOME below.
        v_oracleBase_temp = (String)m_oCompContext.doQuery(libID, v_query_type, v_vectArguments, "", vectHandlers, true);
        // $</GetEnvironmentVariable>
        if ((!OiixFunctionOps.strEqualsIgnoreCase(v_oracleBase_temp, "")))  {
          s_oracleBase.setValue(v_oracleBase_temp);
        }else  {
          // Empty ORACLE_BASE on UNIX falls back to ORACLE_HOME.
          s_oracleBase.setValue(((String)ORACLE_HOME.getValue()));
        }
      }else  {
        // Platforms that are neither UNIX nor NT_X86, W95 or W98 take ORACLE_HOME directly without
        // consulting the environment.
        s_oracleBase.setValue(((String)ORACLE_HOME.getValue()));
      }
    }else  {
      // $<GetEnvironmentVariable>
      v_query_type    = "getenv";
      v_exceptions    = new Vector(4);
      v_exceptions.addElement(new Integer(912));
      v_exceptions.addElement(new Integer(615));
      v_exceptions.addElement(new Integer(50));
      v_exceptions.addElement(new Integer(453));
      v_vectArguments = new Vector(1);
      v_vectArguments.addElement(new OiilActionInputElement("name","ORACLE_BASE",false));
  
      vectHandlers = new OiilExceptionHandler[1];
  
      vectHandlers[0] = new OiilExceptionDlg("InvalidInputException", null);
      ((OiilExceptionDlg)vectHandlers[0]).setRetry(true);
      ((OiilExceptionDlg)vectHandlers[0]).setContinue(true);
  
      libID           = new OiiiLibraryID("generalQueries", new OiiiVersion("2.2.0.7.0"), v_exceptions, new OiiiVersion("0.0"));
      // The default "not set" is what the check below treats as absent. An empty value is treated
      // the same, and because the comparison ignores case, a variable literally set to "NOT SET"
      // counts as unset too.
      v_oracleBase_temp = (String)m_oCompContext.doQuery(libID, v_query_type, v_vectArguments, "not set", vectHandlers, true);
      // $</GetEnvironmentVariable>
  
      if ((!OiixFunctionOps.strEqualsIgnoreCase(v_oracleBase_temp, "not set")) 
        && (!OiixFunctionOps.strEqualsIgnoreCase(v_oracleBase_temp, "")))  {
        // A non-empty environment value takes precedence over every registry source.
        s_oracleBase.setValue(v_oracleBase_temp);
      }else  {
        //STEP:1 Start
        v_query_key_to_use = "HKEY_LOCAL_MACHINE";
        v_query_type       = "RegValueExists";
        v_queryLib         = "w32RegQueries";
        v_exceptions       = new Vector(3);
        v_exceptions.addElement(new Integer(912));
        v_exceptions.addElement(new Integer(615));
        v_exceptions.addElement(new Integer(50));
        v_vectArguments    = new Vector(3);
        v_vectArguments.addElement(new OiilActionInputElement("Key",v_query_key_to_use,false));
        // ORACLE_HOME_KEY is used as a subkey of HKEY_LOCAL_MACHINE, so it must name a path below
        // that hive.
        v_vectArguments.addElement(new OiilActionInputElement("SubKey",((String)ORACLE_HOME_KEY.getValue()),false));
        v_vectArguments.addElement(new OiilActionInputElement("Value","ORACLE_BASE",false));
    
        vectHandlers     = new OiilExceptionHandler[6];
    
        vectHandlers[0]  = new OiilExceptionDlg("ValueExistsPermissionDeniedException", null);
        ((OiilExceptionDlg)vectHandlers[0]).setRetry(true);
        ((OiilExceptionDlg)vectHandlers[0]).setContinue(true);
    
        vectHandlers[1]  = new OiilExceptionDlg("ValueExistsSharingViolationException", null);
        ((OiilExceptionDlg)vectHandlers[1]).setRetry(true);
        ((OiilExceptionDlg)vectHandlers[1]).setContinue(true);
    
        vectHandlers[2]  = new OiilExceptionDlg("ValueExistsKeyNotFoundException", null);
        ((OiilExceptionDlg)vectHandlers[2]).setRetry(true);
        ((OiilExceptionDlg)vectHandlers[2]).setContinue(true);
    
        vectHandlers[3]  = new OiilExceptionDlg("ValueExistsWriteErrorException", null);
        ((OiilExceptionDlg)vectHandlers[3]).setRetry(true);
        ((OiilExceptionDlg)vectHandlers[3]).setContinue(true);
    
        vectHandlers[4]  = new OiilExceptionDlg("ValueExistsIndeterminate_OS_ErrorException", null);
        ((OiilExceptionDlg)vectHandlers[4]).setRetry(true);
        ((OiilExceptionDlg)vectHandlers[4]).setContinue(true);
    
        vectHandlers[5]  = new OiilExceptionDlg("ValueExistsInvalidKeyException", null);
        ((OiilExceptionDlg)vectHandlers[5]).setRetry(true);
        ((OiilExceptionDlg)vectHandlers[5]).setContinue(true);
    
        libID            = new OiiiLibraryID(v_queryLib, new OiiiVersion("2.2.0.7.0"), v_exceptions, new OiiiVersion("0.0"));
        // Existence is checked before reading. When the value is absent, line 205 uses the same
        // "not set" sentinel as the read's default, so step 2 handles both cases alike.
        if (((Boolean)m_oCompContext.doQuery(libID, v_query_type, v_vectArguments, new Boolean(false), vectHandlers, true)).booleanValue())  { 
          v_query_key_to_use = "HKEY_LOCAL_MACHINE";
          v_query_type       = "RegGetValue";
          v_queryLib         = "w32RegQueries";
          v_exceptions       = new Vector(3);
          v_exceptions.addElement(new Integer(912));
          v_exceptions.addElement(new Integer(615));
          v_exceptions.addElement(new Integer(50));
          v_vectArguments    = new Vector(3);
          v_vectArguments.addElement(new OiilActionInputElement("Key",v_query_key_to_use,false));
          v_vectArguments.addElement(new OiilActionInputElement("SubKey",((String)ORACLE_HOME_KEY.getValue()),false));
          v_vectArguments.addElement(new OiilActionInputElement("Value","ORACLE_BASE",false));
      
          vectHandlers     = new OiilExceptionHandler[6];
      
          vectHandlers[0]  = new OiilExceptionDlg("GetValuePermissionDeniedException", null);
          ((OiilExceptionDlg)vectHandlers[0]).setRetry(true);
          ((OiilExceptionDlg)vectHandlers[0]).setContinue(true);
      
          vectHandlers[1]  = new OiilExceptionDlg("GetValueSharingViolationException", null);
          ((OiilExceptionDlg)vectHandlers[1]).setRetry(true);
          ((OiilExceptionDlg)vectHandlers[1]).setContinue(true);
      
          vectHandlers[2]  = new OiilExceptionDlg("GetValueKeyNotFoundException", null);
          ((OiilExceptionDlg)vectHandlers[2]).setRetry(true);
          ((OiilExceptionDlg)vectHandlers[2]).setContinue(true);
      
          vectHandlers[3]  = new OiilExceptionDlg("GetValueWriteErrorException", null);
          ((OiilExceptionDlg)vectHandlers[3]).setRetry(true);
          ((OiilExceptionDlg)vectHandlers[3]).setContinue(true);
      
          vectHandlers[4]  = new OiilExceptionDlg("GetValueIndeterminate_OS_ErrorException", null);
          ((OiilExceptionDlg)vectHandlers[4]).setRetry(true);
          ((OiilExceptionDlg)vectHandlers[4]).setContinue(true);
      
          vectHandlers[5]  = new OiilExceptionDlg("GetValueInvalidKeyException", null);
          ((OiilExceptionDlg)vectHandlers[5]).setRetry(true);
          ((OiilExceptionDlg)vectHandlers[5]).setContinue(true);
      
          libID            = new OiiiLibraryID(v_queryLib, new OiiiVersion("2.2.0.7.0"), v_exceptions, new OiiiVersion("0.0"));
          v_oracleBase_key = (String)m_oCompContext.doQuery(libID, v_query_type, v_vectArguments, "not set", vectHandlers, true);
        }else  {
          v_oracleBase_key = "not set";
        }
        //STEP:1 End

        //STEP:2 Start
        if (!(OiixFunctionOps.strEqualsIgnoreCase(v_oracleBase_key, "not set")) 
          && !(OiixFunctionOps.strEqualsIgnoreCase(v_oracleBase_key, ""))) {
          // Only a value other than "not set" or empty is accepted. Otherwise the scan of all
          // registered homes follows.
          s_oracleBase.setValue(v_oracleBase_key);
        }else  {
        //STEP:2 End

          //STEP:4 Start
          b_setOracleBase.setValue(new Boolean(true));
          //STEP:4 End

          //STEP:5 Start
          String[] v_emptyProductHomeKeys = new String[0];
          //STEP:5 End

          //STEP:6 Start
          // $<getAllOracleHomeNames>
          v_query_type    = "getAllOracleHomeNames";
          v_exceptions    = new Vector(4);
          v_exceptions.addElement(new Integer(912));
          v_exceptions.addElement(new Integer(615));
          v_exceptions.addElement(new Integer(50));
          v_exceptions.addElement(new Integer(453));
          v_vectArguments = new Vector(0);
      
          vectHandlers    = new OiilExceptionHandler[1];
      
          vectHandlers[0] = new OiilExceptionDlg("ErrorReadingWindowsRegistry", null);
          ((OiilExceptionDlg)vectHandlers[0]).setRetry(true);
          ((OiilExceptionDlg)vectHandlers[0]).setContinue(true);
      
          libID           = new OiiiLibraryID("rgsQueries", new OiiiVersion("2.2.0.7.0"), v_exceptions, new OiiiVersion("0.0"));
          // The fallback is an empty list, so if no homes are returned the loop body never runs
          // and GetOraBase supplies the value.
          s_ProductHomeKeys = (String[])m_oCompContext.doQuery(libID, v_query_type, v_vectArguments, s_NewProductHomeKeys,vectHandlers, true);
          // $</getAllOracleHomeNames>

          //STEP:7 Start
          // $<LOOP_2>
          // For each value in a List
          for (int list_index_2 =0; (int)OiixFunctionOps.size(s_ProductHomeKeys).intValue() > list_index_2; list_index_2 += 1) {
            //STEP:8 Start
            String v_ProductHomeKey = ((String)OiixFunctionOps.elementAt(s_ProductHomeKeys,new Integer(list_index_2)));
            //STEP:8 End

            //STEP:9 Start
            // $<getKeyFromHomeName>
            v_query_type    = "getKeyFromHomeName";
            v_exceptions    = new Vector(4);
            v_exceptions.addElement(new Integer(912));
            v_exceptions.addElement(new Integer(615));
            v_exceptions.addElement(new Integer(50));
            v_exceptions.addElement(new Integer(453));
            v_vectArguments = new Vector(1);
            v_vectArguments.addElement(new OiilActionInputElement("OracleHomeName",v_ProductHomeKey,false));
        
            vectHandlers    = new OiilExceptionHandler[2];
        
            vectHandlers[0] = new OiilExceptionDlg("ErrorReadingWindowsRegistry", null);
            ((OiilExceptionDlg)vectHandlers[0]).setRetry(true);
            ((OiilExceptionDlg)vectHandlers[0]).setContinue(true);
        
            vectHandlers[1] = new OiilExceptionDlg("HomeNameNotFoundException", null);
            ((OiilExceptionDlg)vectHandlers[1]).setRetry(true);
            ((OiilExceptionDlg)vectHandlers[1]).setContinue(true);
        
            libID           = new OiiiLibraryID("rgsQueries", new OiiiVersion("2.2.0.7.0"), v_exceptions, new OiiiVersion("0.0"));
            // When the home name does not resolve, "No Key" is passed on unchanged as the SubKey
            // for the registry lookups of this iteration.
            String v_ProductKeyFromHome = (String)m_oCompContext.doQuery(libID, v_query_type, v_vectArguments, "No Key", vectHandlers, true);
            // $</getKeyFromHomeName>

            //STEP:11 Start
            v_query_key_to_use = "HKEY_LOCAL_MACHINE";
            v_query_type       = "RegValueExists";
            v_queryLib         = "w32RegQueries";
            v_exceptions       = new Vector(3);
            v_exceptions.addElement(new Integer(912));
            v_exceptions.addElement(new Integer(615));
            v_exceptions.addElement(new Integer(50));
            v_vectArguments    = new Vector(3);
            v_vectArguments.addElement(new OiilActionInputElement("Key",v_query_key_to_use,false));
            // The home's ORACLE_HOME is read under HKEY_LOCAL_MACHINE at the key resolved for this
            // home, not at ORACLE_HOME_KEY.
            v_vectArguments.addElement(new OiilActionInputElement("SubKey",v_ProductKeyFromHome,false));
            v_vectArguments.addElement(new OiilActionInputElement("Value","ORACLE_HOME",false));
        
            vectHandlers     = new OiilExceptionHandler[6];
        
            vectHandlers[0]  = new OiilExceptionDlg("ValueExistsPermissionDeniedException", null);
            ((OiilExceptionDlg)vectHandlers[0]).setRetry(true);
            ((OiilExceptionDlg)vectHandlers[0]).setContinue(true);
        
            vectHandlers[1]  = new OiilExceptionDlg("ValueExistsSharingViolationException", null);
            ((OiilExceptionDlg)vectHandlers[1]).setRetry(true);
            ((OiilExceptionDlg)vectHandlers[1]).setContinue(true);
        
            vectHandlers[2]  = new OiilExceptionDlg("ValueExistsKeyNotFoundException", null);
            ((OiilExceptionDlg)vectHandlers[2]).setRetry(true);
            ((OiilExceptionDlg)vectHandlers[2]).setContinue(true);
        
            vectHandlers[3]  = new OiilExceptionDlg("ValueExistsWriteErrorException", null);
            ((OiilExceptionDlg)vectHandlers[3]).setRetry(true);
            ((OiilExceptionDlg)vectHandlers[3]).setContinue(true);
        
            vectHandlers[4]  = new OiilExceptionDlg("ValueExistsIndeterminate_OS_ErrorException", null);
            ((OiilExceptionDlg)vectHandlers[4]).setRetry(true);
            ((OiilExceptionDlg)vectHandlers[4]).setContinue(true);
        
            vectHandlers[5]  = new OiilExceptionDlg("ValueExistsInvalidKeyException", null);
            ((OiilExceptionDlg)vectHandlers[5]).setRetry(true);
            ((OiilExceptionDlg)vectHandlers[5]).setContinue(true);
        
            libID            = new OiiiLibraryID(v_queryLib, new OiiiVersion("2.2.0.7.0"), v_exceptions, new OiiiVersion("0.0"));
            // Reading ORACLE_HOME and the file check only happen when the value exists; otherwise
            // v_foundKey gets the "No Value" sentinel at line 386.
            if (((Boolean)m_oCompContext.doQuery(libID, v_query_type, v_vectArguments, new Boolean(false), vectHandlers, true)).booleanValue())  { 
              v_query_key_to_use = "HKEY_LOCAL_MACHINE";
              v_query_type       = "RegGetValue";
              v_queryLib         = "w32RegQueries";
              v_exceptions       = new Vector(3);
              v_exceptions.addElement(new Integer(912));
              v_exceptions.addElement(new Integer(615));
              v_exceptions.addElement(new Integer(50));
              v_vectArguments    = new Vector(3);
              v_vectArguments.addElement(new OiilActionInputElement("Key",v_query_key_to_use,false));
              v_vectArguments.addElement(new OiilActionInputElement("SubKey",v_ProductKeyFromHome,false));
              v_vectArguments.addElement(new OiilActionInputElement("Value","ORACLE_HOME",false));
          
              vectHandlers     = new OiilExceptionHandler[6];
          
              vectHandlers[0]  = new OiilExceptionDlg("GetValuePermissionDeniedException", null);
              ((OiilExceptionDlg)vectHandlers[0]).setRetry(true);
              ((OiilExceptionDlg)vectHandlers[0]).setContinue(true);
          
              vectHandlers[1]  = new OiilExceptionDlg("GetValueSharingViolationException", null);
              ((OiilExceptionDlg)vectHandlers[1]).setRetry(true);
              ((OiilExceptionDlg)vectHandlers[1]).setContinue(true);
          
              vectHandlers[2]  = new OiilExceptionDlg("GetValueKeyNotFoundException", null);
              ((OiilExceptionDlg)vectHandlers[2]).setRetry(true);
              ((OiilExceptionDlg)vectHandlers[2]).setContinue(true);
          
              vectHandlers[3]  = new OiilExceptionDlg("GetValueWriteErrorException", null);
              ((OiilExceptionDlg)vectHandlers[3]).setRetry(true);
              ((OiilExceptionDlg)vectHandlers[3]).setContinue(true);
          
              vectHandlers[4]  = new OiilExceptionDlg("GetValueIndeterminate_OS_ErrorException", null);
              ((OiilExceptionDlg)vectHandlers[4]).setRetry(true);
              ((OiilExceptionDlg)vectHandlers[4]).setContinue(true);
          
              vectHandlers[5]  = new OiilExceptionDlg("GetValueInvalidKeyException", null);
              ((OiilExceptionDlg)vectHandlers[5]).setRetry(true);
              ((OiilExceptionDlg)vectHandlers[5]).setContinue(true);
          
              libID            = new OiiiLibraryID(v_queryLib, new OiiiVersion("2.2.0.7.0"), v_exceptions, new OiiiVersion("0.0"));
              // Despite its name, v_foundKey holds this home's ORACLE_HOME path. It is both the
              // file tested at step 12 and the value that step 14 compares ORACLE_BASE against.
              v_foundKey       = (String)m_oCompContext.doQuery(libID, v_query_type, v_vectArguments, "No Value", vectHandlers, true);

              //STEP:12 Start
              // $<existsFile>
              v_query_type    = "exists";
              v_queryLib      = "fileQueries";
              v_exceptions    = new Vector(4);
              v_exceptions.addElement(new Integer(912));
              v_exceptions.addElement(new Integer(615));
              v_exceptions.addElement(new Integer(50));
              v_exceptions.addElement(new Integer(453));
              v_vectArguments = new Vector(1);
              v_vectArguments.addElement(new OiilActionInputElement("filename",v_foundKey,false));
  
              vectHandlers    = new OiilExceptionHandler[1];
  
              vectHandlers[0] = new OiilExceptionDlg("InvalidInputException", null);
              ((OiilExceptionDlg)vectHandlers[0]).setRetry(true);
              ((OiilExceptionDlg)vectHandlers[0]).setContinue(true);
  
              libID           = new OiiiLibraryID(v_queryLib, new OiiiVersion("2.2.0.7.0"), v_exceptions, new OiiiVersion("0.0"));
  
              // Stop scanning the homes once a registered ORACLE_HOME does not exist on disk
              if (!((Boolean)m_oCompContext.doQuery(libID, v_query_type, v_vectArguments, new Boolean(false), vectHandlers, true)).booleanValue())  {
                // Leaving the loop here keeps v_pathFound at 1, so GetOraBase decides the result
                // and any remaining homes are never examined.
                break;
              }
              // $</existsFile>
              //STEP:12 End
            }else  {
              // "No Value" matches the read default above, so a home without an ORACLE_HOME entry
              // is treated like one whose entry could not be read.
              v_foundKey = "No Value";
            }
            //STEP:11 End

            //STEP:13 Start
            v_query_key_to_use = "HKEY_LOCAL_MACHINE";
            v_query_type       = "RegValueExists";
            v_queryLib         = "w32RegQueries";
            v_exceptions       = new Vector(3);
            v_exceptions.addElement(new Integer(912));
            v_exceptions.addElement(new Integer(615));
            v_exceptions.addElement(new Integer(50));
            v_vectArguments    = new Vector(3);
            v_vectArguments.addElement(new OiilActionInputElement("Key",v_query_key_to_use,false));
            v_vectArguments.addElement(new OiilActionInputElement("SubKey",v_ProductKeyFromHome,false));
            v_vectArguments.addElement(new OiilActionInputElement("Value","ORACLE_BASE",false));
        
            vectHandlers     = new OiilExceptionHandler[6];
        
            vectHandlers[0]  = new OiilExceptionDlg("ValueExistsPermissionDeniedException", null);
            ((OiilExceptionDlg)vectHandlers[0]).setRetry(true);
            ((OiilExceptionDlg)vectHandlers[0]).setContinue(true);
        
            vectHandlers[1]  = new OiilExceptionDlg("ValueExistsSharingViolationException", null);
            ((OiilExceptionDlg)vectHandlers[1]).setRetry(true);
            ((OiilExceptionDlg)vectHandlers[1]).setContinue(true);
        
            vectHandlers[2]  = new OiilExceptionDlg("ValueExistsKeyNotFoundException", null);
            ((OiilExceptionDlg)vectHandlers[2]).setRetry(true);
            ((OiilExceptionDlg)vectHandlers[2]).setContinue(true);
        
            vectHandlers[3]  = new OiilExceptionDlg("ValueExistsWriteErrorException", null);
            ((OiilExceptionDlg)vectHandlers[3]).setRetry(true);
            ((OiilExceptionDlg)vectHandlers[3]).setContinue(true);
        
            vectHandlers[4]  = new OiilExceptionDlg("ValueExistsIndeterminate_OS_ErrorException", null);
            ((OiilExceptionDlg)vectHandlers[4]).setRetry(true);
            ((OiilExceptionDlg)vectHandlers[4]).setContinue(true);
        
            vectHandlers[5]  = new OiilExceptionDlg("ValueExistsInvalidKeyException", null);
            ((OiilExceptionDlg)vectHandlers[5]).setRetry(true);
            ((OiilExceptionDlg)vectHandlers[5]).setContinue(true);
        
            libID            = new OiiiLibraryID(v_queryLib, new OiiiVersion("2.2.0.7.0"), v_exceptions, new OiiiVersion("0.0"));
            // ORACLE_BASE is looked up under the same resolved key as ORACLE_HOME, so both values
            // describe one home.
            if (((Boolean)m_oCompContext.doQuery(libID, v_query_type, v_vectArguments, new Boolean(false), vectHandlers, true)).booleanValue())  { 
              v_query_key_to_use = "HKEY_LOCAL_MACHINE";
              v_query_type       = "RegGetValue";
              v_queryLib         = "w32RegQueries";
              v_exceptions       = new Vector(3);
              v_exceptions.addElement(new Integer(912));
              v_exceptions.addElement(new Integer(615));
              v_exceptions.addElement(new Integer(50));
              v_vectArguments    = new Vector(3);
              v_vectArguments.addElement(new OiilActionInputElement("Key",v_query_key_to_use,false));
              v_vectArguments.addElement(new OiilActionInputElement("SubKey",v_ProductKeyFromHome,false));
              v_vectArguments.addElement(new OiilActionInputElement("Value","ORACLE_BASE",false));
          
              vectHandlers     = new OiilExceptionHandler[6];
          
              vectHandlers[0]  = new OiilExceptionDlg("GetValuePermissionDeniedException", null);
              ((OiilExceptionDlg)vectHandlers[0]).setRetry(true);
              ((OiilExceptionDlg)vectHandlers[0]).setContinue(true);
          
              vectHandlers[1]  = new OiilExceptionDlg("GetValueSharingViolationException", null);
              ((OiilExceptionDlg)vectHandlers[1]).setRetry(true);
              ((OiilExceptionDlg)vectHandlers[1]).setContinue(true);
          
              vectHandlers[2]  = new OiilExceptionDlg("GetValueKeyNotFoundException", null);
              ((OiilExceptionDlg)vectHandlers[2]).setRetry(true);
              ((OiilExceptionDlg)vectHandlers[2]).setContinue(true);
          
              vectHandlers[3]  = new OiilExceptionDlg("GetValueWriteErrorException", null);
              ((OiilExceptionDlg)vectHandlers[3]).setRetry(true);
              ((OiilExceptionDlg)vectHandlers[3]).setContinue(true);
          
              vectHandlers[4]  = new OiilExceptionDlg("GetValueIndeterminate_OS_ErrorException", null);
              ((OiilExceptionDlg)vectHandlers[4]).setRetry(true);
              ((OiilExceptionDlg)vectHandlers[4]).setContinue(true);
          
              vectHandlers[5]  = new OiilExceptionDlg("GetValueInvalidKeyException", null);
              ((OiilExceptionDlg)vectHandlers[5]).setRetry(true);
              ((OiilExceptionDlg)vectHandlers[5]).setContinue(true);
          
              libID            = new OiiiLibraryID(v_queryLib, new OiiiVersion("2.2.0.7.0"), v_exceptions, new OiiiVersion("0.0"));
              // The read falls back to v_foundKey, so an ORACLE_BASE that cannot be read equals
              // the sentinel and step 14 rejects this home.
              v_oracleBase_from_key = (String)m_oCompContext.doQuery(libID, v_query_type, v_vectArguments, v_foundKey, vectHandlers, true);
            }else  {
              // With no ORACLE_BASE value under this home, copying v_foundKey makes step 14 reject
              // the home the same way as a failed read.
              v_oracleBase_from_key = v_foundKey;
            }
            //STEP:13 End

            //STEP:14 Start
            if (!(OiixFunctionOps.strEqualsIgnoreCase(v_oracleBase_from_key, v_foundKey)))  {
              // A home's ORACLE_BASE is taken only when it differs, ignoring case, from that
              // home's ORACLE_HOME path in v_foundKey. For example, with ORACLE_HOME
              // "C:\ora\home1", an ORACLE_BASE of "c:\ORA\HOME1" is skipped and the next home is
              // tried, while "C:\ora" is stored here.
              s_oracleBase.setValue(v_oracleBase_from_key);
              v_pathFound = 0;
              // The first home that passes step 14 wins, so the order returned by
              // getAllOracleHomeNames decides which ORACLE_BASE is used when several homes
              // qualify.
              break;
            }
            //STEP:14 End
          }
          // $</LOOP_2>
          //STEP:7 End

          //STEP:16 Start
          if (v_pathFound == 1)  {
            // $<GetOraBase>
            v_query_type    = "GetOraBase";
            v_queryLib      = "OraBase_Queries";
            v_exceptions    = new Vector(3);
            v_exceptions.addElement(new Integer(912));
            v_exceptions.addElement(new Integer(615));
            v_exceptions.addElement(new Integer(50));
            v_vectArguments = new Vector(1);
            // GetOraBase is given this installation's ORACLE_HOME, not any of the scanned homes.
            v_vectArguments.addElement(new OiilActionInputElement("oracle_home",((String)ORACLE_HOME.getValue()),false));
        
            vectHandlers    = new OiilExceptionHandler[0];
        
            // This query uses its own library and version and passes no exception handlers.
            libID           = new OiiiLibraryID(v_queryLib, new OiiiVersion("1.1"), v_exceptions, new OiiiVersion("0.0"));
            // The result is stored without any check, so s_oracleBase ends up empty whenever this
            // query returns its "" default.
            v_oracleBase_temp = (String)m_oCompContext.doQuery(libID, v_query_type, v_vectArguments, "", vectHandlers, true);
            // $</GetOraBase>
        
            s_oracleBase.setValue(v_oracleBase_temp);
          }
          //STEP:16 End
        }
      } 
    }
  }

}
