/*
 * Checks values proposed for installer variables and rejects a bad one by throwing
 * OiisVarSettingException, which names the variable being set and carries a message. The checks
 * read other variables through the inherited context's getVariable and ask external query
 * libraries through doQuery. Each query builds an OiiiLibraryID, a Vector of inputs and an array
 * of exception handlers, then casts the returned Object to the type it expects. The SID check
 * tests characters, length and emptiness, and can also reject a name that is already located. The
 * upgrade check walks located SID/home pairs and asks which products are installed in a home, and
 * the existing-SID check looks up a service by name and then queries its state.
 */
package Components.oracle.oid.oidca.v9_2_0_1_0;

import java.util.Vector;
import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionContinue;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;

/**
 * Each validate_ method takes the proposed value as an Object and casts it to String, so a
 * non-String value fails with ClassCastException before any check runs. Returning normally accepts
 * the value. Throwing OiisVarSettingException rejects it, and that exception is always built with
 * this context, the variable being validated and a message string.
 */
public class CompContext extends OiisCompContext {
    /**
     * Always refers to this same object, so every getVariable and doQuery call below goes through
     * the inherited context.
     */
    private OiisCompContext m_oCompContext = this;
    /**
     * Shared by all query sequences and overwritten just before each doQuery. It always holds the
     * ID of the most recent query, and nothing reads it except the doQuery call that follows each
     * assignment.
     */
    private OiiiLibraryID libID = null;

    private OiisGenericConstant cs_errMsgSidBadChars; //Error message to be presented to the user if the SID contains invalid characters.
    private OiisGenericConstant cs_errMsgSidEmpty; //Error message to be presented if the SID is empty.
    private OiisGenericConstant cs_errMsgSidTooLong; //Error message to be presented if the length of supplied SID is greater than the allowed length.
    private OiisGenericConstant s_errMsgSidNotExist; //Message to be returned when SID is not recognized during an upgrade process
    private OiisGenericConstant cs_errMsgServiceNotExist; //Error message to be presented to the user if service does not exist when s_existingSID tries to set existingSID
    private OiisGenericConstant cs_errMsgServiceStopped; //If the service exists and is stopped, then this message will be presented to the user from setting existingSID

    /**
     * Validation for s_JDKHOME.
     */
    public void validate_s_JDKHOME(Object JDKHomeObj)
        throws OiisVarSettingException, OiifbCancelException {
        final OiisVariable oracleHome = m_oCompContext.getVariable("ORACLE_HOME");
        final String JDKHOME = (String) JDKHomeObj;
        final String errorMsg = "Error setting variable";
    } /* END of JDKHOME */

    /**
     * Validation for s_ORACLE_SID.
     */
    public void validate_s_ORACLE_SID(Object oracleSIDObj)
        throws OiisVarSettingException, OiifbCancelException {
        final OiisVariable dbName = m_oCompContext.getVariable("s_dbSid");
        final String s_ORACLE_SID = (String) oracleSIDObj;
        String errorMsg = "Error setting variable";
    } /* END of s_ORACLE_SID */

    /**
     * Validation for s_UpgradeSID.
     */
    public void validate_s_UpgradeSID(Object UpgradeSIDObj)
        throws OiisVarSettingException, OiifbCancelException {
        // Reads two other variables: b_upgrade decides whether any check runs, and ORACLE_HOME is
        // later compared with, and queried for, a product.
        final OiisVariable b_upgrade = m_oCompContext.getVariable("b_upgrade");
        final OiisVariable oracleHome = m_oCompContext.getVariable("ORACLE_HOME");
        final String s_UpgradeSID = (String) UpgradeSIDObj;
        String errorMsg = "Error setting variable.";
        boolean b_sidMatchFound;
        final String[] baseDirs = new String[1];
        // The flag is cast to Boolean and unboxed, so b_upgrade must hold a non-null Boolean. When
        // it is false the method returns at once, and any SID is accepted because no upgrade is
        // taking place.
        if (!((Boolean) b_upgrade.getValue ()).booleanValue())
        {
            return ;
        } /* END of if */
        else
        {
            final String[] serviceNames = new String[0];
           // Product code list passed to the SIDQueries library ID; the same four codes are
           // repeated in the SID check in validate_s_dbSid.
           final Vector myactionInParams2 = new Vector(4);


            myactionInParams2.addElement(new Integer(912));
            myactionInParams2.addElement(new Integer(615));
            myactionInParams2.addElement(new Integer(50));
            myactionInParams2.addElement(new Integer(453));

            // LocateSid is called with no input elements.
            final Vector yactionInParams1 = new Vector(0);

            // Three named dialog handlers, each set to allow both retry and continue, are passed
            // with the query. Any other failure is left to doQuery.
            OiilExceptionHandler handler_1[] = new OiilExceptionHandler[3];
            handler_1[0] = new OiilExceptionDlg("SidQueriesGetAllServicesException_name", null);
            ( (OiilExceptionDlg) handler_1[0]).setRetry ( true );
            ( (OiilExceptionDlg) handler_1[0]).setContinue ( true );
            handler_1[1] = new OiilExceptionDlg("SidQueriesInvalidServiceException_name", null);
            ( (OiilExceptionDlg) handler_1[1]).setRetry ( true );
            ( (OiilExceptionDlg) handler_1[1]).setContinue ( true );
            handler_1[2] = new OiilExceptionDlg("SidQueriesUnexpectedImagePathException_name", null);
            ( (OiilExceptionDlg) handler_1[2]).setRetry ( true );
            ( (OiilExceptionDlg) handler_1[2]).setContinue ( true );
            // Empty array passed in the default-output position of the query. If the query returns
            // it, sidList is empty, the loop never runs and the not-found error below is thrown.
            final String[] actionOutParam2 = new String[0];
            // Must be assigned before the doQuery call below, which reads libID as its first
            // argument.
            libID = new OiiiLibraryID(
            /* Library name */         "SIDQueries",
            /* Library version */      new OiiiVersion("1.2.4"),
            /* product code list */     myactionInParams2,
            /* Code Integrator Number*/ new OiiiVersion("0.0"));

            // The result holds pairs of entries: a SID followed by its Oracle home.
            String sidList[] =
                (String[]) m_oCompContext.doQuery(
                libID
                , "LocateSid"
                , yactionInParams1
                , actionOutParam2
                , handler_1
                , true);

            // Set to true only when a SID matches. Every matching branch then returns or throws,
            // so the check after the loop is reached only when nothing matched.
            b_sidMatchFound = false;

            int ndx;

            // Steps by two because the result is read as pairs: even indexes hold SIDs and odd
            // ones hold homes. For example, with {"orcl", "/h1", "test", "/h2"} the size is 4, ndx
            // takes the values 0 and 2, and ndx + 1 reads "/h1" and then "/h2".
            for ( ndx = 0;
                ndx <= OiixFunctionOps.size(sidList).intValue() - 1;
                ndx = ndx + 2 )
            {
                // Case-insensitive comparison, so an entered "ORCL" matches a located "orcl".
                if (OiixFunctionOps.strEqualsIgnoreCase(OiixFunctionOps.elementAt(sidList, new Integer(ndx)), s_UpgradeSID))
                {
                    b_sidMatchFound = true;

                    // Check whether an OID release is installed in the Oracle home of this SID.

                    final Vector yactionInParams = new Vector(23);

                    yactionInParams.addElement( new Integer(912) );
                    yactionInParams.addElement( new Integer(615) );
                    yactionInParams.addElement( new Integer(50) );
                    yactionInParams.addElement( new Integer(453) );

                    yactionInParams.addElement( new Integer(601) );
                    yactionInParams.addElement( new Integer(173) );
                    yactionInParams.addElement( new Integer(467) );
                    yactionInParams.addElement( new Integer(295) );
                    yactionInParams.addElement( new Integer(87) );
                    yactionInParams.addElement( new Integer(610) );
                    yactionInParams.addElement( new Integer(198) );

                    yactionInParams.addElement( new Integer(918) );
                    yactionInParams.addElement( new Integer(913) );
                    yactionInParams.addElement( new Integer(162) );
                    yactionInParams.addElement( new Integer(2) );

                    yactionInParams.addElement( new Integer(46) );
                    yactionInParams.addElement( new Integer(30) );
                    yactionInParams.addElement( new Integer(21) );
                    yactionInParams.addElement( new Integer(10021) );
                    yactionInParams.addElement( new Integer(111) );
                    yactionInParams.addElement( new Integer(90) );
                    yactionInParams.addElement( new Integer(168) );

                    yactionInParams.addElement( new Integer(888) );

                    // Six inputs for productInstalled: the home paired with the matched SID, the
                    // product name, a start and end version that bound the range, acceptCompatible
                    // with a null value, and installSession given only by name. The order here is
                    // the order the elements are added.
                    final Vector actionInParams = new Vector(6);

                    // ndx + 1 is the odd slot that follows the matched SID, which holds that SID's
                    // home.
                    actionInParams.addElement (
                        new OiilActionInputElement(
                             "location"                                           /* input element name */
                            , OiixFunctionOps.elementAt(sidList, new Integer(ndx + 1))  /* String value of input element  */
                            , false)                                              /* input element null value flag */
                        );

                    actionInParams.addElement(
                        new OiilActionInputElement(
                             "name"               /* String name of input element  */
                            , "oracle.oid"        /* String value of input element */
                            , false)                /* input element null value flag */
                        );

                    // Asks whether "oracle.oid" is installed in that home at any version from
                    // 2.1.1.0.0 through 3.0.1.99.99.
                    actionInParams.addElement(
                        new OiilActionInputElement(
                             "startVersion"                  /* input element name */
                            , "2.1.1.0.0"                    /* String value of input element  */
                            , false)                         /* input element null value flag */
                        );

                    actionInParams.addElement(
                        new OiilActionInputElement(
                             "endVersion"               /* String name of input element  */
                            , "3.0.1.99.99"                 /* String value of input element */
                            , false)                      /* input element null value flag */
                        );

                    actionInParams.addElement(
                        new OiilActionInputElement(
                            "acceptCompatible"       /* String name of input element */
                            ,null)                       /* String value of input element */
                        );

                    actionInParams.addElement(
                        new OiilActionInputElement(
                            "installSession")        /* String name of input element */
                        );

                    // One handler, for InvalidInputException, which allows retry and continue.
                    OiilExceptionHandler x_msgList[] = new OiilExceptionHandler[1];
                    x_msgList[0] = new OiilExceptionDlg("InvalidInputException", null);
                    ( (OiilExceptionDlg) x_msgList[0]).setRetry(true);
                    ( (OiilExceptionDlg) x_msgList[0]).setContinue(true);

                    // Replaces the SIDQueries ID with an areasQueries one, so doQuery now calls a
                    // different library.
                    libID = new OiiiLibraryID(
                        /* Library name                */ "areasQueries",
                        /* Library version             */ new OiiiVersion("2.2.0.7.0"),
                        /* product code list           */ yactionInParams,
                        /* Code Integrator Number      */ new OiiiVersion("0.0")
                        );

                    // The reply is cast to Boolean. new Boolean(false) is passed as the default
                    // output, so a default reply counts as "not installed".
                    boolean b_dbProductFoundInStateMachine =
                        ((Boolean)m_oCompContext.doQuery(
                            libID                       //name of library to call
                            , "productInstalled"        // function to execute
                            , actionInParams            // IN parameters
                            , new Boolean ( false )     // default OUT parameters
                            , x_msgList                 // exception handler
                            , true                      // show dialog ?
                         )).booleanValue();

                    // An OID release in range was found in the SID's home. The next query then
                    // checks the installer's own ORACLE_HOME, not the SID's home.
                    if (b_dbProductFoundInStateMachine)
                    {
                        // Same 23 product codes as above, in a separate Vector for this query.
                        final Vector variant_p2_exists = new Vector(23);

                        variant_p2_exists.addElement( new Integer(912) );
                        variant_p2_exists.addElement( new Integer(615) );
                        variant_p2_exists.addElement( new Integer(50) );
                        variant_p2_exists.addElement( new Integer(453) );

                        variant_p2_exists.addElement( new Integer(601) );
                        variant_p2_exists.addElement( new Integer(173) );
                        variant_p2_exists.addElement( new Integer(467) );
                        variant_p2_exists.addElement( new Integer(295) );
                        variant_p2_exists.addElement( new Integer(87) );
                        variant_p2_exists.addElement( new Integer(610) );
                        variant_p2_exists.addElement( new Integer(198) );

                        variant_p2_exists.addElement( new Integer(918) );
                        variant_p2_exists.addElement( new Integer(913) );
                        variant_p2_exists.addElement( new Integer(162) );
                        variant_p2_exists.addElement( new Integer(2) );

                        variant_p2_exists.addElement( new Integer(46) );
                        variant_p2_exists.addElement( new Integer(30) );
                        variant_p2_exists.addElement( new Integer(21) );
                        variant_p2_exists.addElement( new Integer(10021) );
                        variant_p2_exists.addElement( new Integer(111) );
                        variant_p2_exists.addElement( new Integer(90) );
                        variant_p2_exists.addElement( new Integer(168) );

                        variant_p2_exists.addElement( new Integer(888) );

                        final Vector actionInParams_exists = new Vector(6);

                        // Unlike the previous query, location here is the current ORACLE_HOME
                        // value, cast to String.
                        actionInParams_exists.addElement (
                            new OiilActionInputElement(
                                 "location"                                           /* input element name */
                                , (String)oracleHome.getValue()                                  /* String value of input element  */
                                , false)                                              /* input element null value flag */
                            );

                        // Asks whether "oracle.assistants.dbma" at exactly 9.2.0.1.0 (start and
                        // end versions are equal) is installed in ORACLE_HOME.
                        actionInParams_exists.addElement(
                            new OiilActionInputElement(
                                 "name"               /* String name of input element  */
                                , "oracle.assistants.dbma"        /* String value of input element */
                                , false)                /* input element null value flag */
                            );

                        actionInParams_exists.addElement(
                            new OiilActionInputElement(
                                 "startVersion"                  /* input element name */
                                , "9.2.0.1.0"                    /* String value of input element  */
                                , false)                         /* input element null value flag */
                            );

                        actionInParams_exists.addElement(
                            new OiilActionInputElement(
                                 "endVersion"               /* String name of input element  */
                                , "9.2.0.1.0"                 /* String value of input element */
                                , false)                      /* input element null value flag */
                            );

                        actionInParams_exists.addElement(
                            new OiilActionInputElement(
                                "acceptCompatible"       /* String name of input element */
                                ,null)                       /* String value of input element */
                            );

                        actionInParams_exists.addElement(
                            new OiilActionInputElement(
                                "installSession")        /* String name of input element */
                            );

                        // Fresh single InvalidInputException handler, set up the same way as the
                        // one for the first productInstalled query.
                        OiilExceptionHandler x_msgList_exists[] = new OiilExceptionHandler[1];
                        x_msgList_exists[0] = new OiilExceptionDlg("InvalidInputException", null);
                        ( (OiilExceptionDlg) x_msgList_exists[0]).setRetry(true);
                        ( (OiilExceptionDlg) x_msgList_exists[0]).setContinue(true);

                        // libID is rebuilt with this query's product code list before the call
                        // below.
                        libID = new OiiiLibraryID(
                            /* Library name                */ "areasQueries",
                            /* Library version             */ new OiiiVersion("2.2.0.7.0"),
                            /* product code list           */ variant_p2_exists,
                            /* Code Integrator Number      */ new OiiiVersion("0.0")
                            );

                        // Same Boolean cast and false default as the first productInstalled query.
                        boolean b_exit_migrate_dialog =
                            ((Boolean) m_oCompContext.doQuery(
                                libID
                                , "productInstalled"
                                , actionInParams_exists
                                , new Boolean ( false )
                                , x_msgList_exists
                                , true
                             )).booleanValue();
                        // When that product is present in ORACLE_HOME, the SID is rejected with a
                        // message asking the user to exit and migrate first. When it is absent,
                        // the SID is accepted.
                        if ( b_exit_migrate_dialog )
                        {
                            String errMsg = "Please exit and migrate the Database using the Database Migration Assistant.  Restart the installer and proceed with OID upgrade";
                            throw new OiisVarSettingException ( m_oCompContext,
                                                             m_oCompContext.getVariable("s_UpgradeSID"),
                                                             errMsg );
                        }
                        else
                        {
                            return;
                        }
                    }
                    else if(OiixFunctionOps.strEqualsIgnoreCase(OiixFunctionOps.elementAt(sidList, new Integer(ndx + 1)), (String)oracleHome.getValue()))
                    {
                        // Reached when no OID release in range is in the SID's home and that home
                        // equals ORACLE_HOME, ignoring case. The query then checks the home for
                        // "oracle.rdbms" at exactly 9.2.0.1.0.
                        final Vector merci01 = new Vector(23);

                        merci01.addElement( new Integer(912) );
                        merci01.addElement( new Integer(615) );
                        merci01.addElement( new Integer(50) );
                        merci01.addElement( new Integer(453) );

                        merci01.addElement( new Integer(601) );
                        merci01.addElement( new Integer(173) );
                        merci01.addElement( new Integer(467) );
                        merci01.addElement( new Integer(295) );
                        merci01.addElement( new Integer(87) );
                        merci01.addElement( new Integer(610) );
                        merci01.addElement( new Integer(198) );

                        merci01.addElement( new Integer(918) );
                        merci01.addElement( new Integer(913) );
                        merci01.addElement( new Integer(162) );
                        merci01.addElement( new Integer(2) );

                        merci01.addElement( new Integer(46) );
                        merci01.addElement( new Integer(30) );
                        merci01.addElement( new Integer(21) );
                        merci01.addElement( new Integer(10021) );
                        merci01.addElement( new Integer(111) );
                        merci01.addElement( new Integer(90) );
                        merci01.addElement( new Integer(168) );

                        merci01.addElement( new Integer(888) );

                        final Vector actionInParams_03 = new Vector(6);

                        // Location is again the matched SID's home, which in this branch equals
                        // ORACLE_HOME apart from case.
                        actionInParams_03.addElement (
                            new OiilActionInputElement(
                                 "location"                                           /* input element name */
                                , OiixFunctionOps.elementAt(sidList, new Integer(ndx + 1))  /* String value of input element  */
                                , false)                                              /* input element null value flag */
                            );

                        actionInParams_03.addElement(
                            new OiilActionInputElement(
                                 "name"               /* String name of input element  */
                                , "oracle.rdbms"        /* String value of input element */
                                , false)                /* input element null value flag */
                            );

                        actionInParams_03.addElement(
                            new OiilActionInputElement(
                                 "startVersion"                  /* input element name */
                                , "9.2.0.1.0"                    /* String value of input element  */
                                , false)                         /* input element null value flag */
                            );

                        actionInParams_03.addElement(
                            new OiilActionInputElement(
                                 "endVersion"               /* String name of input element  */
                                , "9.2.0.1.0"                 /* String value of input element */
                                , false)                      /* input element null value flag */
                            );

                        actionInParams_03.addElement(
                            new OiilActionInputElement(
                                "acceptCompatible"       /* String name of input element */
                                ,null)                       /* String value of input element */
                            );

                        actionInParams_03.addElement(
                            new OiilActionInputElement(
                                "installSession")        /* String name of input element */
                            );

                        // Single InvalidInputException handler with retry and continue, as in the
                        // other two productInstalled queries.
                        OiilExceptionHandler x_msgList_03[] = new OiilExceptionHandler[1];
                        x_msgList_03[0] = new OiilExceptionDlg("InvalidInputException", null);
                        ( (OiilExceptionDlg) x_msgList_03[0]).setRetry(true);
                        ( (OiilExceptionDlg) x_msgList_03[0]).setContinue(true);

                        // Rebuilt with merci01 as the product code list before the call below.
                        libID = new OiiiLibraryID(
                            /* Library name                */ "areasQueries",
                            /* Library version             */ new OiiiVersion("2.2.0.7.0"),
                            /* product code list           */ merci01,
                            /* Code Integrator Number      */ new OiiiVersion("0.0")
                            );

                        // Boolean reply with false as the default, as in the other
                        // productInstalled queries.
                        boolean b_DbExistsInHome =
                            ((Boolean) m_oCompContext.doQuery(
                                libID
                                , "productInstalled"
                                , actionInParams_03
                                , new Boolean ( false )
                                , x_msgList_03
                                , true
                             )).booleanValue();

                        // The SID is accepted only when that product version is present in the
                        // home. Otherwise the fixed message below is thrown.
                        if ( b_DbExistsInHome )
                        {
                            return;
                        }
                        else
                        {
                            String errMsg = "OID upgrade is not supported for database version prior to "+ "8.1.7";
                            throw new OiisVarSettingException ( m_oCompContext,
                                                             m_oCompContext.getVariable("s_UpgradeSID"),
                                                             errMsg );
                        }
                    } /* END of if */
                    else
                    {
                        // The SID matched, but its home has no OID in range and differs from
                        // ORACLE_HOME, so the SID is rejected with s_errMsgSidNotExist.
                        errorMsg = (String)s_errMsgSidNotExist.getValue();
                        throw new OiisVarSettingException ( m_oCompContext,
                                                         m_oCompContext.getVariable("s_UpgradeSID"),
                                                         errorMsg );
                    } /* END of else */
                } /* END of if */
            } /* END of FOR */

            // Only reached when no even-indexed entry matched s_UpgradeSID, including when the
            // located list is empty.
            if (!b_sidMatchFound)
            {
               errorMsg = (String)s_errMsgSidNotExist.getValue();

            throw new OiisVarSettingException ( m_oCompContext,
                                             m_oCompContext.getVariable("s_UpgradeSID"),
                                             errorMsg );
            } /* END of if */

            return;
        }

    } /* END of s_UpgradeSID */

    /**
     * Validation for s_baliShareName.
     */
    public void validate_s_baliShareName(Object baliShareNameObj)
        throws OiisVarSettingException, OiifbCancelException {
        final String baliShareName = (String) baliShareNameObj;
        final String errorMsg = "Error setting variable";
    } /* END of s_baliShareName */

    /**
     * Validation for s_classpath.
     */
    public void validate_s_classpath(Object classpathObj)
        throws OiisVarSettingException, OiifbCancelException {
        final OiisVariable operatingSystem = m_oCompContext.getVariable("s_operatingSystem");
        final OiisVariable jreLocation = m_oCompContext.getVariable("s_jreLocation");
        final OiisVariable oracleHome = m_oCompContext.getVariable("ORACLE_HOME");
        final OiisVariable netAPIName = m_oCompContext.getVariable("s_netAPIName");
        final OiisVariable helpName = m_oCompContext.getVariable("s_helpName");
        final OiisVariable iceBrowserName = m_oCompContext.getVariable("s_iceBrowserName");
        final OiisVariable baliShareName = m_oCompContext.getVariable("s_baliShareName");
        final OiisVariable ewtName = m_oCompContext.getVariable("s_ewtName");
        final OiisVariable ewtcompatName = m_oCompContext.getVariable("s_ewtcompatName");
        final OiisVariable swingName = m_oCompContext.getVariable("s_swingName");
        final OiisVariable dbuiName = m_oCompContext.getVariable("s_dbuiName");
        final String classpath = (String) classpathObj;
        final String errorMsg = "Error setting variable";
    } /* END of s_classpath */

    /**
     * Validation for s_dbSid.
     */
    public void validate_s_dbSid(Object dbSidObj)
        throws OiisVarSettingException, OiifbCancelException {
        // b_UNIX selects the length limit. b_checkForExistingSid decides whether located SIDs are
        // searched for a duplicate.
        final OiisVariable B_UNIX = m_oCompContext.getVariable("b_UNIX");
        final OiisVariable b_checkForExistingSid = m_oCompContext.getVariable(
            "b_checkForExistingSid");
        // Despite its name, this variable is read from s_errMsgSidExists and used only as the
        // duplicate-SID message.
        final OiisVariable b_sidExists = m_oCompContext.getVariable("s_errMsgSidExists");
        final String dbSid = (String) dbSidObj;
        final String the_empty_string = "";
        int upper_bound;
        int length;
        int c;
        String errStr;
        // Any character of the SID found in this set causes rejection. The set includes space,
        // '.', '_', '#', '$' and '-', so for example "my_db" is rejected at the '_'.
        final String invalidSidChar = "!@%^&*()-+=\\|`~[{]};:\'\",<>/?.#_$ ";
        String shortSid = "";

        upper_bound = 0;

        // Length is measured once and reused by the character loop, the length limit and the empty
        // check.
        length = OiixFunctionOps.strLength(dbSid);
        upper_bound = 0;

        OiixFunctionOps.newList();

        // Scans from the first character and throws at the first invalid one. So bad characters
        // are reported before a length problem, even when the SID is also too long.
        for (c = 0; c <= length - 1; c++)
        {
            if (OiixFunctionOps.strContains(
                invalidSidChar
                , OiixFunctionOps.charAt(dbSid, new Integer(c))
                ))
            {
                errStr = (String)cs_errMsgSidBadChars.getValue();
                throw new OiisVarSettingException ( m_oCompContext,
                                                 m_oCompContext.getVariable("s_dbSid"),
                                                 errStr );
            } /* END of if */
        }

        // The Boolean cast requires b_UNIX to hold a non-null Boolean. The limit is 8 characters
        // when it is true and 64 otherwise.
        if (((Boolean) B_UNIX.getValue ()).booleanValue())
        {
            upper_bound = 8;
        } /* END of If */
        else
        {
            upper_bound = 64;
        } /* END of Else */

        // For example, "ABCDEFGHI" has length 9, which exceeds 8 when b_UNIX is true. The number 8
        // is turned into a string and formatted into cs_errMsgSidTooLong through msgFormat.
        if (length > upper_bound)
        {
            final String[] simplex3 = { OiixFunctionOps.numToString(new Integer(upper_bound)) };
            final String msgfmt_0 = OiixFunctionOps.msgFormat(
                (String)cs_errMsgSidTooLong.getValue()
                , simplex3
                );
            throw new OiisVarSettingException ( m_oCompContext,
                                           m_oCompContext.getVariable("s_dbSid"),
                                           msgfmt_0 );
        } /* END of if */

        // An empty SID passes the character loop and the length limit, because 0 is within both
        // bounds, so it is caught only here.
        if (length == 0)
        {
            throw new OiisVarSettingException ( m_oCompContext,
                                               m_oCompContext.getVariable("s_dbSid") ,
                                               (String)cs_errMsgSidEmpty.getValue () );
        } /* END of if */

        // When b_checkForExistingSid is false, the method ends after the format checks and the SID
        // is accepted without being compared against located SIDs.
        if (((Boolean) b_checkForExistingSid.getValue ()).booleanValue())
        {

            final String[] simplex4 = new String[0];
            // Same four product codes and SIDQueries library as the LocateSid query in
            // validate_s_UpgradeSID.
            final Vector vector_0 = new Vector(4);

            vector_0.addElement(new Integer(912));
            vector_0.addElement(new Integer(615));
            vector_0.addElement(new Integer(50));
            vector_0.addElement(new Integer(453));

            final Vector vector_1 = new Vector(0);

            // Same three retry-and-continue handlers as the LocateSid query in the upgrade check.
            OiilExceptionHandler a_msgList[] = new OiilExceptionHandler[3];
            a_msgList[0] = new OiilExceptionDlg("SidQueriesGetAllServicesException_name", null);
            ( (OiilExceptionDlg) a_msgList[0]).setRetry(true);
            ( (OiilExceptionDlg) a_msgList[0]).setContinue(true);
            a_msgList[1] = new OiilExceptionDlg("SidQueriesInvalidServiceException_name", null);
            ( (OiilExceptionDlg) a_msgList[1]).setRetry(true);
            ( (OiilExceptionDlg) a_msgList[1]).setContinue(true);
            a_msgList[2] = new OiilExceptionDlg("SidQueriesUnexpectedImagePathException_name", null);
            ( (OiilExceptionDlg) a_msgList[2]).setRetry(true);
            ( (OiilExceptionDlg) a_msgList[2]).setContinue(true);
            final String[] simplex0 = new String[0];

            // Assigned before the call below, which reads libID.
            libID = new OiiiLibraryID(
                /* Library name */         "SIDQueries",
                /* Library version */      new OiiiVersion("1.2.4"),
                /* product code list */     vector_0,
                /* Code Integrator Number*/ new OiiiVersion("0.0"));

            // The result is cast to String[]. The empty simplex0 array is the default output,
            // which leaves the loop below with nothing to compare.
            String myRetVal[] =
                (String[]) m_oCompContext.doQuery(
                libID
                , "LocateSid"
                , vector_1
                , simplex0
                , a_msgList
                , true
                );

            int aDegree;
            // Steps by one, so every element of the returned array is compared with dbSid, not
            // just every second one as in the upgrade check.
            for ( aDegree = 0;
                aDegree <= OiixFunctionOps.size(myRetVal).intValue()-1;
                aDegree = aDegree + 1 )
            {
                // Case-insensitive, so a located "ORCL" rejects an entered "orcl" with the message
                // held in b_sidExists.
                if ( OiixFunctionOps.strEqualsIgnoreCase(OiixFunctionOps.elementAt(myRetVal,
                                                                                new Integer(
                    aDegree)
                    ),
                                                      dbSid))
                {
                    throw new OiisVarSettingException ( m_oCompContext,
                                                     m_oCompContext.getVariable("s_dbSid"),
                                                     (String)b_sidExists.getValue()
                                                     );
                } /* END of if */
            }

            return;
        } /* END of if */
    } /* END of s_dbSid */

    /**
     * Validation for s_dbcaResponseFile.
     */
    public void validate_s_dbcaResponseFile(Object dbcaResponseFileObj)
        throws OiisVarSettingException, OiifbCancelException {
        final String dbcaResponseFile = (String) dbcaResponseFileObj;
        final String errorMsg = "Error setting variable";
    } /* END of s_dbcaResponseFile */

    /**
     * Validation for s_dbname.
     */
    public void validate_s_dbname(Object dbnameObj)
        throws OiisVarSettingException, OiifbCancelException {
        final String dbname = (String) dbnameObj;
        final String errorMsg = "Error setting variable";
    } /* END of s_dbname */

    /**
     * Validation for s_dbuiName.
     */
    public void validate_s_dbuiName(Object dbuiNameObj)
        throws OiisVarSettingException, OiifbCancelException {
        final String dbuiName = (String) dbuiNameObj;
        final String errorMsg = "Error setting variable";
    } /* END of s_dbuiName */

    /**
     * Validation for s_ewtName.
     */
    public void validate_s_ewtName(Object ewtNameObj)
        throws OiisVarSettingException, OiifbCancelException {
        final String ewtName = (String) ewtNameObj;
        final String errorMsg = "Error setting variable";
    } /* END of s_ewtName */

    /**
     * Validation for s_existingSID.
     */
    public void validate_s_existingSID(Object existingSIDObj)
        throws OiisVarSettingException, OiifbCancelException {
        // b_dialog and b_UNIX decide whether the check runs at all. s_UpperSID receives the
        // uppercased SID as a side effect.
        final OiisVariable b_dialog = m_oCompContext.getVariable("b_dialog");
        final OiisVariable b_UNIX = m_oCompContext.getVariable("b_UNIX");
        final OiisVariable s_UpperSID = m_oCompContext.getVariable("s_UpperSID");
        final String s_existingSID = (String) existingSIDObj;
        final String errStr = "";
        final String the_empty_string = "";
        int serviceState;
        final String[] baseDirs = new String[1];
        serviceState = 0;

        // When b_dialog is false the value is accepted without any lookup.
        if (!((Boolean) b_dialog.getValue ()).booleanValue())
        {
            return ;
        } /* END of if */
        else
        {
            // When b_UNIX is true the value is also accepted without a lookup, so the service
            // queries run only when b_dialog is true and b_UNIX is false.
            if (((Boolean) b_UNIX.getValue ()).booleanValue())
            {
                return ;
            }
            else
            {
                final String[] simplex2 = new String[0];
                // Single product code for the NtServicesQueries library ID used by both service
                // queries.
                final Vector vector_0 = new Vector(1);

                vector_0.addElement(new Integer(912));

                final Vector vector_1 = new Vector(0);

                // Three dialog handlers allow retry and continue. The fourth, for
                // NoOracleServiceException, is an OiilExceptionContinue rather than a dialog.
                OiilExceptionHandler a_msgList[] = new OiilExceptionHandler[4];
                a_msgList[0] = new OiilExceptionDlg("PermissionDeniedException", null);
                ( (OiilExceptionDlg) a_msgList[0]).setRetry(true);
                ( (OiilExceptionDlg) a_msgList[0]).setContinue(true);
                a_msgList[1] = new OiilExceptionDlg("Indeterminate_OS_ErrorException", null);
                ( (OiilExceptionDlg) a_msgList[1]).setRetry(true);
                ( (OiilExceptionDlg) a_msgList[1]).setContinue(true);
                a_msgList[2] = new OiilExceptionDlg("RequestTimedOutException", null);
                ( (OiilExceptionDlg) a_msgList[2]).setRetry(true);
                ( (OiilExceptionDlg) a_msgList[2]).setContinue(true);
                a_msgList[3] = new OiilExceptionContinue("NoOracleServiceException");
                // Empty array passed as the default output. If the query returns it, the contains
                // test fails and the service-not-found message is thrown.
                final String[] simplex1 = new String[0];

                // Assigned before the ntGetAllOracleServices call below, which reads libID.
                libID = new OiiiLibraryID(
                    /* Library name */ "NtServicesQueries",
                    /* Library version */ new OiiiVersion("2.2.0.7.0"),
                    /* product code list */ vector_0,
                    /* Code Integrator Number */ new OiiiVersion("0.0"));

                String[] aServiceList =
                    (String[]) m_oCompContext.doQuery(libID, "ntGetAllOracleServices",
                                                   vector_1,
                                                   simplex1, a_msgList, true
                    );

                // Written before the lookup, so s_UpperSID holds the uppercased SID even when
                // validation then fails. For example, "orcl" becomes "ORCL", and the name searched
                // for is "OracleServiceORCL".
                s_UpperSID.setValue(OiixFunctionOps.toUpperCase(s_existingSID));

                // The service name is built from the uppercased SID and looked for in the returned
                // list. The SID itself was not uppercased, so its case has no effect on the
                // result.
                if (OiixFunctionOps.contains(aServiceList, new StringBuffer("OracleService")
                                             .append( (String) s_UpperSID.getValue())
                                             .toString()
                    ))
                {
                    serviceState = 0;
                    // Product code list for the second NtServicesQueries ID, which is rebuilt for
                    // the ntQueryService call.
                    final Vector stateQuery = new Vector(1);
                    stateQuery.addElement(new Integer(912));

                    final Vector vector_2 = new Vector(1);

                    // The only input is serviceName, built the same way as the name that was just
                    // found in the list.
                    vector_2.addElement(new OiilActionInputElement(
                        "serviceName" /* input element name */
                        ,
                        new StringBuffer("OracleService")
                        .append( (String) s_UpperSID.getValue()).toString() /* String value of input element  */
                        , false) /* input element null value flag */
                        );

                    // Same handlers as the service-list query, except that the fourth is a
                    // retry-and-continue dialog for ServiceNameInvalidException.
                    OiilExceptionHandler a_msgList_0[] = new OiilExceptionHandler[4];
                    a_msgList_0[0] = new OiilExceptionDlg("PermissionDeniedException", null);
                    ( (OiilExceptionDlg) a_msgList_0[0]).setRetry(true);
                    ( (OiilExceptionDlg) a_msgList_0[0]).setContinue(true);
                    a_msgList_0[1] = new OiilExceptionDlg("Indeterminate_OS_ErrorException", null);
                    ( (OiilExceptionDlg) a_msgList_0[1]).setRetry(true);
                    ( (OiilExceptionDlg) a_msgList_0[1]).setContinue(true);
                    a_msgList_0[2] = new OiilExceptionDlg("RequestTimedOutException", null);
                    ( (OiilExceptionDlg) a_msgList_0[2]).setRetry(true);
                    ( (OiilExceptionDlg) a_msgList_0[2]).setContinue(true);
                    a_msgList_0[3] = new OiilExceptionDlg("ServiceNameInvalidException", null);
                    ( (OiilExceptionDlg) a_msgList_0[3]).setRetry(true);
                    ( (OiilExceptionDlg) a_msgList_0[3]).setContinue(true);
                    libID = new OiiiLibraryID(
                        /* Library name */ "NtServicesQueries",
                        /* Library version */ new OiiiVersion("2.2.0.7.0"),
                        /* product code list */ stateQuery,
                        /* Code Integrator Number */ new OiiiVersion("0.0"));
                    // The reply is cast to Integer, with new Integer(0) as the default output.
                    // serviceState was reset to 0 just before.
                    serviceState =
                        ( (Integer) m_oCompContext.doQuery(libID,
                                                        "ntQueryService",
                                                        vector_2,
                                                        new Integer(0), a_msgList_0,
                                                        true)).intValue();
                    // Only the value 1 rejects the SID, using cs_errMsgServiceStopped. Every other
                    // state, including the default 0, falls through and the SID is accepted.
                    if (serviceState == 1)
                    {
                        throw new OiisVarSettingException ( m_oCompContext,
                                                         m_oCompContext.getVariable("s_existingSID"),
                                                         ( (String)
                            cs_errMsgServiceStopped.getValue())
                                                         );
                    } /* END of if */
                    return;
                }
                else
                {
                    // No service in the list had the built name, so the SID is rejected with
                    // cs_errMsgServiceNotExist.
                    throw new OiisVarSettingException ( m_oCompContext,
                                                     m_oCompContext.getVariable("s_existingSID"),
                                                     ( (String)
                        cs_errMsgServiceNotExist.getValue())
                                                     );
                } /* END of else */
            }
        }

    } /* END of s_existingSID */

}

/* EOF */
