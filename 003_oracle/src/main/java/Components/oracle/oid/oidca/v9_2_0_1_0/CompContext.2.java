/*
 * Holds one component's installer variables and supplies calculation and condition methods over
 * them. Calculation methods read some variables and write others. Condition methods copy a Boolean
 * variable into a result field. Calculation48 copies database names and turns the entry-count
 * selection into a fixed table of storage size strings; it expects Calculation45 to have reset the
 * progress flag first. Calculation51 pushes six values into global variables through repeated
 * doQuery calls on this same object. Every getValue result is cast to a fixed type, so a variable
 * holding null or another type ends the calling method with a runtime exception.
 */
package Components.oracle.oid.oidca.v9_2_0_1_0;

import java.util.Vector;
import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;

/**
 * Extends OiisCompContext so that doQuery, used in Calculation51, is the inherited method reached
 * through m_oCompContext.
 */
public class CompContext extends OiisCompContext
{
	/**
	 * Always refers to this object, so every query in Calculation51 runs against this context's
	 * own inherited doQuery.
	 */
	private OiisCompContext m_oCompContext = this;
	/**
	 * Rebuilt before each of the six queries in Calculation51; only the last library ID built
	 * stays after that method returns.
	 */
	private OiiiLibraryID libID = null;
    
    
    /**
     * The LDAP_*_INIT, _SIZE and _NEXT fields receive size strings only from Calculation48, as a
     * set of three for each storage area.
     */
    private OiisVariable LDAP_OTHER_INIT;
    
    
    private OiisVariable LDAP_ATTRSIND_INIT;
    
    
    private OiisVariable b_userpwdencryption;
    
    
    private OiisVariable s_dbname;
    
    
    private OiisVariable LDAP_OPTSTORE_INIT;
    
    
    private OiisVariable LDAP_TEMP_INIT;
    
    
    private OiisVariable s_oidPort;
    
    
    private OiisVariable b_dbinstance_exist;
    
    
    private OiisVariable s_oidSSLPort;
    
    
    private OiisVariable LDAP_MAND_SIZE;
    
    
    private OiisVariable s_silentinstallflag;
    
    
    private OiisVariable LDAP_OTHER_SIZE;
    
    
    private OiisVariable LDAP_ATTRSIND_SIZE;
    
    
    /**
     * Read as an Integer by Calculation39: values 0 to 3 pick a name for s_crypto, and any other
     * value leaves s_crypto as it was.
     */
    private OiisVariable n_crypto;
    
    
    private OiisVariable LDAP_OPTSTORE_SIZE;
    
    
    private OiisVariable LDAP_TEMP_SIZE;
    
    
    /**
     * In Calculation48, 0, 1 or 2 choose one of the three smaller sizing tiers; any other value,
     * including a negative one, gets the largest tier.
     */
    private OiisVariable n_numentriesSelection;
    
    
    private OiisVariable LDAP_MANDIND_INIT;
    
    
    private OiisVariable LDAP_OPTSTOREIND_INIT;
    
    
    private OiisVariable s_configureOid;
    
    
    private OiisVariable LDAP_MAND_NEXT;
    
    
    private OiisVariable LDAP_OTHER_NEXT;
    
    
    private OiisVariable LDAP_ATTRSIND_NEXT;
    
    
    private OiisVariable s_ORACLE_SID;
    
    
    private OiisVariable LDAP_MANDIND_SIZE;
    
    
    private OiisVariable LDAP_ATTRS_INIT;
    
    
    private OiisVariable b_configureOid;
    
    
    private OiisVariable LDAP_OPTSTORE_NEXT;
    
    
    private OiisVariable LDAP_TEMP_NEXT;
    
    
    private OiisVariable LDAP_OPTSTOREIND_SIZE;
    
    
    private OiisVariable s_oidAdmin;
    
    
    private OiisVariable s_dbca_createtype;
    
    
    private OiisVariable LDAP_ATTRS_SIZE;
    
    
    private OiisVariable b_customintype;
    
    
    private OiisVariable s_crypto;
    
    
    private OiisVariable b_oidinOH;
    
    
    private OiisVariable LDAP_MANDIND_NEXT;
    
    
    private OiisVariable s_dbca_progress_only;
    
    
    private OiisVariable b_dbca;

    private OiisVariable b_askMountPoint;
           
    
    private OiisVariable s_oidHost;
    
    
    private OiisVariable b_816rdbms_exist;
    
    
    private OiisVariable LDAP_OPTSTOREIND_NEXT;
    
    
    private OiisVariable s_gdbname;
    
    
    private OiisVariable b_upgrade;
    
    
    private OiisVariable ORACLE_SID;
    
    
    private OiisVariable s_oidPasswd;
    
    
    private OiisVariable LDAP_ATTRS_NEXT;
    
    
    private OiisVariable LDAP_MAND_INIT;
    
    
    /**
     * Each result field starts TRUE and keeps that until its matching Condition method runs, so a
     * read before then sees TRUE whatever the variable holds.
     */
    Boolean m_bResultCondition0 = Boolean.TRUE;
    
    
    Boolean m_bResultCondition2 = Boolean.TRUE;
    
    
    Boolean m_bResultCondition13 = Boolean.TRUE;
    
    
    Boolean m_bResultCondition14 = Boolean.TRUE;
    
    
    Boolean m_bResultCondition16 = Boolean.TRUE;
    
    
    Boolean m_bResultCondition25 = Boolean.TRUE;
    
    
    Boolean m_bResultCondition31 = Boolean.TRUE;
    
    
    Boolean m_bResultCondition35 = Boolean.TRUE;		
    
    
    Boolean m_bResultCondition37 = Boolean.TRUE;
    
    
    
    public void doCalculation_Calculation3() throws OiifbCancelException, OiisVarSettingException
    {
    		// Sets the Boolean variable b_configureOid only; s_configureOid, the String that
    		// Calculation51 sends, is a separate variable and is not touched here.
    		b_configureOid.setValue(Boolean.FALSE);
    } // end of doCalculation_Calculation3 method
    
    
    
    public void doCalculation_Calculation39() throws OiifbCancelException, OiisVarSettingException
    {
     
        // Each branch reads and casts n_crypto again; a null value throws NullPointerException at
        // this first test.
        if( ((Integer)(n_crypto.getValue())).intValue() == 0)
        {
        	s_crypto.setValue("MD4");
        }    
        else if( ((Integer)(n_crypto.getValue())).intValue() == 1)
        {
        	s_crypto.setValue("MD5");
        }    
        else if( ((Integer)(n_crypto.getValue())).intValue() == 2)
        {
        	s_crypto.setValue("SHA");
        }    
        else if( ((Integer)(n_crypto.getValue())).intValue() == 3)
        {
        	s_crypto.setValue("CRYPT");

        }    

    } // end of doCalculation_Calculation39 method
    
    
    
    public void doCalculation_Calculation41() throws OiifbCancelException, OiisVarSettingException
    {        
         
        // Overwrites any name Calculation39 chose, so whichever of the two runs last decides
        // s_crypto.
        s_crypto.setValue("NONE");

    } // end of doCalculation_Calculation41 method
    
    
    
    public void doCalculation_Calculation45() throws OiifbCancelException, OiisVarSettingException
    {
        	// The empty string is the non-silent default. Calculation48 replaces it only when the
        	// silent flag is "1", so this must run first for a non-silent run to see the empty
        	// value rather than an earlier one.
        	s_dbca_progress_only.setValue("");
        	s_dbca_createtype.setValue("custom");	
    } // end of doCalculation_Calculation45 method
    
    
    
    public void doCalculation_Calculation48() throws OiifbCancelException, OiisVarSettingException
    {
		
       // Compares with the literal "1"; any other value, such as "0", leaves s_dbca_progress_only
       // untouched.
       if( OiixFunctionOps.strEquals(((String)( s_silentinstallflag.getValue())),"1") )
       {
       	s_dbca_progress_only.setValue("-silent");
       }
       
       // s_dbname takes the global name only when no database instance exists and b_dbca is false;
       // otherwise it keeps its earlier value. Because && short-circuits, b_dbca is read only when
       // b_dbinstance_exist is false.
       if( ! ((Boolean)( b_dbinstance_exist.getValue())).booleanValue() && ! ((Boolean)( b_dbca.getValue())).booleanValue() )
       {       	
       	s_dbname.setValue((String)( s_gdbname.getValue()));
       }

       	// Copied on every call, whatever the branches above decided.
       	ORACLE_SID.setValue((String)( s_ORACLE_SID.getValue()));

		
		// Each tier sets SIZE, NEXT and INIT for eight areas. For example, selection 1 gives
		// LDAP_ATTRS 64M, 4M and 32M, so INIT is half of SIZE; the same ratio holds in every tier
		// for ATTRS, ATTRSIND, OPTSTORE and OPTSTOREIND.
		if((((Integer)( n_numentriesSelection.getValue())).intValue() == 0 ) )
		{
        		// The smallest tier mixes M and K suffixes, as in 512K for LDAP_MANDIND_INIT and
        		// 256K for LDAP_OTHER_INIT.
        		LDAP_ATTRS_SIZE.setValue("8M");
            LDAP_ATTRS_NEXT.setValue("2M");
            LDAP_ATTRS_INIT.setValue("4M");

            LDAP_ATTRSIND_SIZE.setValue("2M");
            LDAP_ATTRSIND_NEXT.setValue("1M");
            LDAP_ATTRSIND_INIT.setValue("1M");
      
            LDAP_MAND_SIZE.setValue("2M");
            LDAP_MAND_NEXT.setValue("1M");
            LDAP_MAND_INIT.setValue("1M");
      
            LDAP_MANDIND_SIZE.setValue("2M");
            LDAP_MANDIND_NEXT.setValue("1M");
            LDAP_MANDIND_INIT.setValue("512K");

            LDAP_OPTSTORE_SIZE.setValue("8M");
            LDAP_OPTSTORE_NEXT.setValue("2M");
            LDAP_OPTSTORE_INIT.setValue("4M");
                
            LDAP_OPTSTOREIND_SIZE.setValue("2M");
            LDAP_OPTSTOREIND_NEXT.setValue("1M");
            LDAP_OPTSTOREIND_INIT.setValue("1M");
      
            LDAP_TEMP_SIZE.setValue("4M");
            LDAP_TEMP_NEXT.setValue("1M");
            LDAP_TEMP_INIT.setValue("1M");
      
            LDAP_OTHER_SIZE.setValue("4M");
            LDAP_OTHER_NEXT.setValue("1M");
            LDAP_OTHER_INIT.setValue("256K");
      
      
		
		}
	else if((((Integer)( n_numentriesSelection.getValue())). intValue()== 1))
	{
      
	      // Tier 1 raises every area except LDAP_OTHER, which keeps the same 4M, 1M and 256K as
	      // tier 0.
	      LDAP_ATTRS_SIZE.setValue("64M");
          LDAP_ATTRS_NEXT.setValue("4M");
          LDAP_ATTRS_INIT.setValue("32M");

          LDAP_ATTRSIND_SIZE.setValue("16M");
          LDAP_ATTRSIND_NEXT.setValue("2M");
          LDAP_ATTRSIND_INIT.setValue("8M");
      
          LDAP_MAND_SIZE.setValue("8M");
          LDAP_MAND_NEXT.setValue("2M");
          LDAP_MAND_INIT.setValue("4M");
      
          LDAP_MANDIND_SIZE.setValue("4M");
          LDAP_MANDIND_NEXT.setValue("2M");
          LDAP_MANDIND_INIT.setValue("2M");

          LDAP_OPTSTORE_SIZE.setValue("64M");
          LDAP_OPTSTORE_NEXT.setValue("4M");
          LDAP_OPTSTORE_INIT.setValue("32M");
                
          LDAP_OPTSTOREIND_SIZE.setValue("16M");
          LDAP_OPTSTOREIND_NEXT.setValue("2M");
          LDAP_OPTSTOREIND_INIT.setValue("8M");
      
          LDAP_TEMP_SIZE.setValue("8M");
          LDAP_TEMP_NEXT.setValue("2M");
          LDAP_TEMP_INIT.setValue("2M");
      
          LDAP_OTHER_SIZE.setValue("4M");
          LDAP_OTHER_NEXT.setValue("1M");
          LDAP_OTHER_INIT.setValue("256K");
	}
	else if((((Integer)( n_numentriesSelection.getValue())). intValue()== 2))
	{   
      
	      // Tier 2 doubles the tier 1 SIZE for ATTRS, ATTRSIND, MAND, MANDIND, OPTSTORE and
	      // OPTSTOREIND; TEMP goes from 8M to 32M, and LDAP_OTHER from 4M to 8M.
	      LDAP_ATTRS_SIZE.setValue("128M");
          LDAP_ATTRS_NEXT.setValue("4M");
          LDAP_ATTRS_INIT.setValue("64M");

          LDAP_ATTRSIND_SIZE.setValue("32M");
          LDAP_ATTRSIND_NEXT.setValue("2M");
          LDAP_ATTRSIND_INIT.setValue("16M");
      
          LDAP_MAND_SIZE.setValue("16M");
          LDAP_MAND_NEXT.setValue("2M");
          LDAP_MAND_INIT.setValue("8M");
      
          LDAP_MANDIND_SIZE.setValue("8M");
          LDAP_MANDIND_NEXT.setValue("2M");
          LDAP_MANDIND_INIT.setValue("4M");

          LDAP_OPTSTORE_SIZE.setValue("128M");
          LDAP_OPTSTORE_NEXT.setValue("4M");
          LDAP_OPTSTORE_INIT.setValue("64M");
                
          LDAP_OPTSTOREIND_SIZE.setValue("32M");
          LDAP_OPTSTOREIND_NEXT.setValue("2M");
          LDAP_OPTSTOREIND_INIT.setValue("16M");
      
          LDAP_TEMP_SIZE.setValue("32M");
          LDAP_TEMP_NEXT.setValue("4M");
          LDAP_TEMP_INIT.setValue("4M");
      
          LDAP_OTHER_SIZE.setValue("8M");
          LDAP_OTHER_NEXT.setValue("2M");
          LDAP_OTHER_INIT.setValue("512K");
	

	 }
	else
	{     
    	// Fallback for every other selection value. It doubles each tier 2 SIZE and INIT except
    	// LDAP_OTHER, which stays at 8M, 2M and 512K; the NEXT values are the same as in tier 2.
    	LDAP_ATTRS_SIZE.setValue("256M");
        LDAP_ATTRS_NEXT.setValue("4M");
        LDAP_ATTRS_INIT.setValue("128M");

        LDAP_ATTRSIND_SIZE.setValue("64M");
        LDAP_ATTRSIND_NEXT.setValue("2M");
        LDAP_ATTRSIND_INIT.setValue("32M");
      
        LDAP_MAND_SIZE.setValue("32M");
        LDAP_MAND_NEXT.setValue("2M");
        LDAP_MAND_INIT.setValue("16M");
      
        LDAP_MANDIND_SIZE.setValue("16M");
        LDAP_MANDIND_NEXT.setValue("2M");
        LDAP_MANDIND_INIT.setValue("8M");

        LDAP_OPTSTORE_SIZE.setValue("256M");
        LDAP_OPTSTORE_NEXT.setValue("4M");
        LDAP_OPTSTORE_INIT.setValue("128M");
                
        LDAP_OPTSTOREIND_SIZE.setValue("64M");
        LDAP_OPTSTOREIND_NEXT.setValue("2M");
        LDAP_OPTSTOREIND_INIT.setValue("32M");
      
        LDAP_TEMP_SIZE.setValue("64M");
        LDAP_TEMP_NEXT.setValue("4M");
        LDAP_TEMP_INIT.setValue("4M");
      
        LDAP_OTHER_SIZE.setValue("8M");
        LDAP_OTHER_NEXT.setValue("2M");
        LDAP_OTHER_INIT.setValue("512K");
        
        
     }

    } // end of doCalculation_Calculation48 method
    
    
    
    public void doCalculation_Calculation5() throws OiifbCancelException, OiisVarSettingException
    {
        // Condition14 reads this variable, so once this has run, Condition14 stores FALSE.
        b_816rdbms_exist.setValue(Boolean.FALSE);
    } // end of doCalculation_Calculation5 method
    
    
    
    public void doCalculation_Calculation51() throws OiifbCancelException, OiisVarSettingException
    {
    	
	    // Both numbers go, in this order, into the required list of every library ID built below;
	    // they are passed as given.
	    final int ORACLE_OIP_is_installed_required = 912;
	    final int ORACLE_OIP_in_oid_required = 453;
	    Boolean aBoolean;
	    
	    // Each of the six blocks builds a fresh pair of Vectors and a library ID with the same
	    // name and versions; only the global variable name and the local value differ.
	    Vector aVector1 = new Vector(2);
	    aVector1.addElement( new Integer( ORACLE_OIP_is_installed_required ) );
	    aVector1.addElement( new Integer( ORACLE_OIP_in_oid_required ) );
	    
	    Vector aVector2 = new Vector(2);
	    // The input pairs a "variable" element naming the global variable with a "value" element
	    // that carries the String from the matching local variable.
	    aVector2.addElement( new OiilActionInputElement( "variable", "oracle.oid.oidca.port", false ) );
	    // s_oidPort is cast to String, so the port must be stored as a String, not an Integer, or
	    // a ClassCastException ends the method here.
	    aVector2.addElement( new OiilActionInputElement( "value", (String)s_oidPort.getValue(), false ) );
	    // An empty array is passed, so the query gets no exception handlers.
	    OiilExceptionHandler [] oiilhandler = new OiilExceptionHandler[0];
	    libID = new OiiiLibraryID( "globalVarQueries", new OiiiVersion( "2.1.0.4.0" ), aVector1, new OiiiVersion( "0.0" ) );
	    // The Boolean.valueOf(true) argument and the trailing true are the same in all six calls.
	    // The result is cast to Boolean and unboxed, so a non-Boolean result throws
	    // ClassCastException and a null one throws NullPointerException, ending the method before
	    // the later variables are sent.
	    aBoolean = (Boolean)m_oCompContext.doQuery( libID, "setGlobalVariable", aVector2, Boolean.valueOf(true), oiilhandler, true);   
	    aBoolean.booleanValue();
	    
	
	    Vector aVector3 = new Vector(2);
	    aVector3.addElement( new Integer( ORACLE_OIP_is_installed_required ) );
	    aVector3.addElement( new Integer( ORACLE_OIP_in_oid_required ) );
	    
	    Vector aVector4 = new Vector(2);
	    // Same pattern as the port query, with the SSL port string as the value.
	    aVector4.addElement( new OiilActionInputElement( "variable", "oracle.oid.oidca.SSLPort", false ) );
	    aVector4.addElement( new OiilActionInputElement( "value", (String)s_oidSSLPort.getValue(), false ) );
	    OiilExceptionHandler [] oiilhandler1 = new OiilExceptionHandler[0];
	    libID = new OiiiLibraryID( "globalVarQueries", new OiiiVersion( "2.1.0.4.0" ), aVector3, new OiiiVersion( "0.0" ) );
	    aBoolean = (Boolean)m_oCompContext.doQuery( libID, "setGlobalVariable", aVector4, (Boolean.valueOf(true)), oiilhandler1, true);   
	    aBoolean.booleanValue();
	
	    
	    Vector aVector5 = new Vector(2);
	    aVector5.addElement( new Integer( ORACLE_OIP_is_installed_required ) );
	    aVector5.addElement( new Integer( ORACLE_OIP_in_oid_required ) );
	    
	    Vector aVector6 = new Vector(2);
	    // Same pattern, with the host string read from s_oidHost.
	    aVector6.addElement( new OiilActionInputElement( "variable", "oracle.oid.oidca.host", false ) );
	    aVector6.addElement( new OiilActionInputElement( "value", (String)s_oidHost.getValue(), false ) );
	    OiilExceptionHandler [] oiilhandler2 = new OiilExceptionHandler[0];
	    libID = new OiiiLibraryID( "globalVarQueries", new OiiiVersion( "2.1.0.4.0" ), aVector5, new OiiiVersion( "0.0" ) );
	    aBoolean = (Boolean)m_oCompContext.doQuery( libID, "setGlobalVariable", aVector6, Boolean.valueOf(true), oiilhandler2, true);   
	    aBoolean.booleanValue();
	
	    Vector aVector7 = new Vector(2);
	    aVector7.addElement( new Integer( ORACLE_OIP_is_installed_required ) );
	    aVector7.addElement( new Integer( ORACLE_OIP_in_oid_required ) );
	    
	    Vector aVector8 = new Vector(2);
	    // Same pattern, with the admin user string read from s_oidAdmin.
	    aVector8.addElement( new OiilActionInputElement( "variable", "oracle.oid.oidca.adminUser", false ) );
	    aVector8.addElement( new OiilActionInputElement( "value", (String)s_oidAdmin.getValue(), false ) );
	    OiilExceptionHandler [] oiilhandler3 = new OiilExceptionHandler[0];
	    libID = new OiiiLibraryID( "globalVarQueries", new OiiiVersion( "2.1.0.4.0" ), aVector7, new OiiiVersion( "0.0" ) );
	    aBoolean = (Boolean)m_oCompContext.doQuery( libID, "setGlobalVariable", aVector8, Boolean.valueOf(true), oiilhandler3, true);   
	    aBoolean.booleanValue();
	    
	    Vector aVector9 = new Vector(2);
	    aVector9.addElement( new Integer( ORACLE_OIP_is_installed_required ) );
	    aVector9.addElement( new Integer( ORACLE_OIP_in_oid_required ) );
	    
	    Vector aVector10 = new Vector(2);
	    aVector10.addElement( new OiilActionInputElement( "variable", "oracle.oid.oidca.passwd", false ) );
	    // The only input element built with true as its third argument; every other element passes
	    // false.
	    aVector10.addElement( new OiilActionInputElement( "value", (String)s_oidPasswd.getValue(), true ) );
	    OiilExceptionHandler [] oiilhandler4 = new OiilExceptionHandler[0];
	    libID = new OiiiLibraryID( "globalVarQueries", new OiiiVersion( "2.1.0.4.0" ), aVector9, new OiiiVersion( "0.0" ) );
	    aBoolean = (Boolean)m_oCompContext.doQuery( libID, "setGlobalVariable", aVector10, Boolean.valueOf(true), oiilhandler4, true);   
	    aBoolean.booleanValue();
	
	    Vector aVector11 = new Vector(2);
	    aVector11.addElement( new Integer( ORACLE_OIP_is_installed_required ) );
	    aVector11.addElement( new Integer( ORACLE_OIP_in_oid_required ) );
	    
	    Vector aVector12 = new Vector(2);
	    aVector12.addElement( new OiilActionInputElement( "variable", "oracle.oid.oidca.configured", false ) );
	    // Sends the String s_configureOid; the Boolean b_configureOid that Calculation3 sets is
	    // not sent.
	    aVector12.addElement( new OiilActionInputElement( "value", (String)s_configureOid.getValue(), false ) );
	    OiilExceptionHandler [] oiilhandler5 = new OiilExceptionHandler[0];
	    libID = new OiiiLibraryID( "globalVarQueries", new OiiiVersion( "2.1.0.4.0" ), aVector11, new OiiiVersion( "0.0" ) );
	    aBoolean = (Boolean)m_oCompContext.doQuery( libID, "setGlobalVariable", aVector12, Boolean.valueOf(true), oiilhandler5, true);   
	    aBoolean.booleanValue();
	
    } // end of doCalculation_Calculation51 method
    
    
    
    public void doCalculation_Condition0() throws OiifbCancelException, OiisVarSettingException
    {
        // Copies the value into a new Boolean, so the result field reflects the variable only as
        // of this call, not any later change.
        m_bResultCondition0 = new Boolean( ((Boolean)(b_oidinOH.getValue())).booleanValue() );
    } // end of doCalculation_Condition0 method
    
    
    
    public void doCalculation_Condition13() throws OiifbCancelException, OiisVarSettingException
    {
        // The negation of b_upgrade, while Condition2 stores b_upgrade itself, so after both have
        // run the two fields always hold opposite values.
        m_bResultCondition13 = new Boolean( !((Boolean)( b_upgrade.getValue())).booleanValue() );
    } // end of doCalculation_Condition13 method
    
    
    
    public void doCalculation_Condition14() throws OiifbCancelException, OiisVarSettingException
    {
        m_bResultCondition14 = new Boolean( ((Boolean)( b_816rdbms_exist.getValue())).booleanValue() );
    } // end of doCalculation_Condition14 method
    
    
    
    public void doCalculation_Condition16() throws OiifbCancelException, OiisVarSettingException
    {
        // Reads the same variable that Calculation48 tests before copying s_gdbname into s_dbname.
        m_bResultCondition16 = new Boolean( ((Boolean)( b_dbinstance_exist.getValue())).booleanValue() );
    } // end of doCalculation_Condition16 method
    
    
    
    public void doCalculation_Condition2() throws OiifbCancelException, OiisVarSettingException
    {
        m_bResultCondition2 = new Boolean( ((Boolean)( b_upgrade.getValue())).booleanValue() );
    } // end of doCalculation_Condition2 method
    
    
    
    public void doCalculation_Condition25() throws OiifbCancelException, OiisVarSettingException
    {
        // Reads the same b_dbca that Calculation48 combines with b_dbinstance_exist.
        m_bResultCondition25 = new Boolean( ((Boolean)( b_dbca.getValue())).booleanValue() );
    } // end of doCalculation_Condition25 method
    
    
    
    public void doCalculation_Condition31() throws OiifbCancelException, OiisVarSettingException
    {
        // A null b_askMountPoint throws NullPointerException and leaves the previous result, TRUE
        // at first, in place.
        m_bResultCondition31= new Boolean( ((Boolean)( b_askMountPoint.getValue())).booleanValue() );
    } // end of doCalculation_Condition31 method
    
    
    
    public void doCalculation_Condition35() throws OiifbCancelException, OiisVarSettingException
    {
        // As with the other conditions, the cast requires b_customintype to hold a Boolean.
        m_bResultCondition35 = new Boolean( ((Boolean)( b_customintype.getValue())).booleanValue() );
    } // end of doCalculation_Condition35 method
    
    
    
    public void doCalculation_Condition37() throws OiifbCancelException, OiisVarSettingException
    {
        // Copies b_userpwdencryption as it stands at this call; a later change needs another call
        // to be reflected here.
        m_bResultCondition37 = new Boolean( ((Boolean)( b_userpwdencryption.getValue())).booleanValue() );
    } // end of doCalculation_Condition37 method
    
    
    
}

//class CompContext
