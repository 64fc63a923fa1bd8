/*
 * Computes values for named installer variables, one no-argument getter per variable, each
 * returning an Object. Most getters return fixed Booleans, strings or integers. The rest ask the
 * installer through doQuery on this same context: whether a product within a version range is
 * installed in ORACLE_HOME or another home, whether a file exists, or whether the platform is in
 * the UNIX group. Every query overwrites libID with the library identifier it built. Getters that
 * read ORACLE_HOME or s_installtype need those variables to hold String values before they are
 * called.
 */
package Components.oracle.oid.oidca.v9_2_0_1_0;

import oracle.sysman.oii.oiis.OiisCompContext;

public class CompContext extends OiisCompContext
{
    /**
     * Alias of this object, so every variable lookup and query runs through the inherited
     * OiisCompContext methods of the same instance.
     */
    private OiisCompContext m_oCompContext = this;
    /**
     * Null until the first query; each doQuery call assigns its freshly built library identifier
     * here, so after any getter it holds the identifier of the last query made.
     */
    private oracle.sysman.oii.oiii.OiiiLibraryID libID = null;

    /**
     * Returns TRUE in two cases: oracle.oid in the 3.0.1 series is installed in ORACLE_HOME, or
     * some registered home has a SQL*Plus binary and oracle.oid from 2.1.1.0.0 to 3.0.1.99.99.
     * Otherwise it returns FALSE.
     */
    public Object getCalculatedValueObject_b_oidinOH() throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiis.OiisVarSettingException
    {
        // The variable's value is cast to String below, so ORACLE_HOME must hold a String or the
        // cast throws ClassCastException.
        oracle.sysman.oii.oiis.OiisVariable OracleHome = m_oCompContext.getVariable("ORACLE_HOME");
        oracle.sysman.oii.oiix.OiixFunctionOps.newList();
        oracle.sysman.oii.oiix.OiixFunctionOps.newList();
        oracle.sysman.oii.oiix.OiixFunctionOps.newList();
        oracle.sysman.oii.oiix.OiixFunctionOps.newList();

        // OID 3.0.1 already installed in the current Oracle home
        if (((Boolean)m_oCompContext.doQuery(libID = new oracle.sysman.oii.oiii.OiiiLibraryID("areasQueries", new oracle.sysman.oii.oiii.OiiiVersion("2.2.0.7.0"), new java.util.Vector(23) {{
        addElement(new Integer(912));
        addElement(new Integer(615));
        addElement(new Integer(50));
        addElement(new Integer(453));
        addElement(new Integer(601));
        addElement(new Integer(173));
        addElement(new Integer(467));
        addElement(new Integer(295));
        addElement(new Integer(87));
        addElement(new Integer(610));
        addElement(new Integer(198));
        addElement(new Integer(918));
        addElement(new Integer(913));
        addElement(new Integer(162));
        addElement(new Integer(2));
        addElement(new Integer(46));
        addElement(new Integer(30));
        addElement(new Integer(21));
        addElement(new Integer(10021));
        addElement(new Integer(111));
        addElement(new Integer(90));
        addElement(new Integer(168));
        addElement(new Integer(888));
    }}, new oracle.sysman.oii.oiii.OiiiVersion("0.0")), "productInstalled", new java.util.Vector(6) {{
        // Limits the first check to the current ORACLE_HOME; the loop below checks every other
        // registered home.
        addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("location", ((String)OracleHome.getValue()), false));
        addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("name", "oracle.oid", false));
        // Both version bounds sit inside the 3.0.1 series, so only a 3.0.1 release of oracle.oid
        // in this home gives the early TRUE.
        addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("startVersion", "3.0.1.0.0", false));
        addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("endVersion", "3.0.1.99.99", false));
        // acceptCompatible is given an explicit null value, while installSession is given no value
        // at all.
        addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("acceptCompatible", null));
        addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("installSession"));
    }}, Boolean.FALSE, new oracle.sysman.oii.oiil.OiilExceptionHandler[] {
        new oracle.sysman.oii.oiil.OiilExceptionDlg("InvalidInputException", null) {{
            // An InvalidInputException from the query is routed to a dialog with both retry and
            // continue enabled.
            setRetry(true);
            setContinue(true);
        }},
    }, true)).booleanValue() == true) {
            // Returning here skips the registry/home scan entirely.
            return Boolean.TRUE;
        }

        // getAllOracleHomes takes no inputs; the result is cast to String[], so the query must
        // return a String array, and the empty array is the value passed alongside it.
        String[] oracleHomes = (String[])m_oCompContext.doQuery(libID = new oracle.sysman.oii.oiii.OiiiLibraryID("rgsQueries", new oracle.sysman.oii.oiii.OiiiVersion("2.2.0.7.0"), new java.util.Vector(4) {{
        addElement(new Integer(912));
        addElement(new Integer(615));
        addElement(new Integer(50));
        addElement(new Integer(453));
    }}, new oracle.sysman.oii.oiii.OiiiVersion("0.0")), "getAllOracleHomes", new java.util.Vector(0), new String[]{}, new oracle.sysman.oii.oiil.OiilExceptionHandler[] {
        new oracle.sysman.oii.oiil.OiilExceptionDlg("ErrorReadingWindowsRegistry", null) {{
            setRetry(true);
            setContinue(true);
        }},
        new oracle.sysman.oii.oiil.OiilExceptionDlg("ErrorReadingFileException", null) {{
            setRetry(true);
            setContinue(true);
        }},
    }, true);

        // Any other Oracle home with SQL*Plus and an OID from 2.1.1 to 3.0.1
        for (int homeIndex = 0; homeIndex <= (oracle.sysman.oii.oiix.OiixFunctionOps.size(oracleHomes)).intValue() - 1; homeIndex++) {
            // This home also includes ORACLE_HOME itself if the query lists it, so that home is
            // checked again with the wider version range.
            String oracleHome = oracleHomes[homeIndex];
            // Checks for a file named sqlplus under the home's bin directory; for a home
            // "/u01/app" the name is "/u01/app" + pathify("/bin/") + "sqlplus".
            boolean sqlplusExists = ((Boolean)m_oCompContext.doQuery(libID = new oracle.sysman.oii.oiii.OiiiLibraryID("fileQueries", new oracle.sysman.oii.oiii.OiiiVersion("2.2.0.7.0"), new java.util.Vector(4) {{
        addElement(new Integer(912));
        addElement(new Integer(615));
        addElement(new Integer(50));
        addElement(new Integer(453));
    }}, new oracle.sysman.oii.oiii.OiiiVersion("0.0")), "exists", new java.util.Vector(1) {{
        // The separator after bin is part of the pathified string here, unlike the check below.
        addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("filename", oracleHome + oracle.sysman.oii.oiix.OiixFunctionOps.pathify("/bin/") + "sqlplus", false));
    }}, Boolean.FALSE, new oracle.sysman.oii.oiil.OiilExceptionHandler[] {
        new oracle.sysman.oii.oiil.OiilExceptionDlg("InvalidInputException", null) {{
            setRetry(true);
            setContinue(true);
        }},
    }, true)).booleanValue();
            // Second existence check for the sqlplus.exe form; it always runs, even when the first
            // check already found a file.
            boolean sqlplusExeExists = ((Boolean)m_oCompContext.doQuery(libID = new oracle.sysman.oii.oiii.OiiiLibraryID("fileQueries", new oracle.sysman.oii.oiii.OiiiVersion("2.2.0.7.0"), new java.util.Vector(4) {{
        addElement(new Integer(912));
        addElement(new Integer(615));
        addElement(new Integer(50));
        addElement(new Integer(453));
    }}, new oracle.sysman.oii.oiii.OiiiVersion("0.0")), "exists", new java.util.Vector(1) {{
        // Here pathify is applied only to "/bin" and the rest is appended as a literal backslash
        // plus "sqlplus.exe".
        addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("filename", oracleHome + oracle.sysman.oii.oiix.OiixFunctionOps.pathify("/bin") + "\\sqlplus.exe", false));
    }}, Boolean.FALSE, new oracle.sysman.oii.oiil.OiilExceptionHandler[] {
        new oracle.sysman.oii.oiil.OiilExceptionDlg("InvalidInputException", null) {{
            setRetry(true);
            setContinue(true);
        }},
    }, true)).booleanValue();
            // Either form of the binary is enough; a home with neither is skipped without the
            // product query.
            if (sqlplusExists || sqlplusExeExists) {
                // The same productInstalled query as the ORACLE_HOME check, but aimed at this home
                // and with the lower bound widened to 2.1.1.0.0.
                if (((Boolean)m_oCompContext.doQuery(libID = new oracle.sysman.oii.oiii.OiiiLibraryID("areasQueries", new oracle.sysman.oii.oiii.OiiiVersion("2.2.0.7.0"), new java.util.Vector(23) {{
        addElement(new Integer(912));
        addElement(new Integer(615));
        addElement(new Integer(50));
        addElement(new Integer(453));
        addElement(new Integer(601));
        addElement(new Integer(173));
        addElement(new Integer(467));
        addElement(new Integer(295));
        addElement(new Integer(87));
        addElement(new Integer(610));
        addElement(new Integer(198));
        addElement(new Integer(918));
        addElement(new Integer(913));
        addElement(new Integer(162));
        addElement(new Integer(2));
        addElement(new Integer(46));
        addElement(new Integer(30));
        addElement(new Integer(21));
        addElement(new Integer(10021));
        addElement(new Integer(111));
        addElement(new Integer(90));
        addElement(new Integer(168));
        addElement(new Integer(888));
    }}, new oracle.sysman.oii.oiii.OiiiVersion("0.0")), "productInstalled", new java.util.Vector(6) {{
        // The location is the home from the scanned list, not the ORACLE_HOME variable.
        addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("location", oracleHome, false));
        addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("name", "oracle.oid", false));
        addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("startVersion", "2.1.1.0.0", false));
        addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("endVersion", "3.0.1.99.99", false));
        addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("acceptCompatible", null));
        addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("installSession"));
    }}, Boolean.FALSE, new oracle.sysman.oii.oiil.OiilExceptionHandler[] {
        new oracle.sysman.oii.oiil.OiilExceptionDlg("InvalidInputException", null) {{
            setRetry(true);
            setContinue(true);
        }},
    }, true)).booleanValue() == true) {
                    // The first home that passes both tests ends the scan; later homes are not
                    // examined.
                    return Boolean.TRUE;
                }
            }
        }
        // Reached when ORACLE_HOME failed the first check and no scanned home passed both tests,
        // including when the home list is empty.
        return Boolean.FALSE;
    }

    /**
     * Always TRUE; nothing is looked up.
     */
    public Object getCalculatedValueObject_b_userpwdencryption() throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiis.OiisVarSettingException
    {
        return Boolean.valueOf(true);
    }

    /**
     * Returns the String "1" rather than a Boolean, so callers receive a string value even though
     * the other b_ getters return Booleans.
     */
    public Object getCalculatedValueObject_b_freshinstall() throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiis.OiisVarSettingException
    {
        return "1";
    }

    /**
     * Always FALSE.
     */
    public Object getCalculatedValueObject_b_backup() throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiis.OiisVarSettingException
    {
        return Boolean.valueOf(false);
    }

    /**
     * TRUE only when s_installtype equals "Custom" by strEquals; any other value gives FALSE.
     */
    public Object getCalculatedValueObject_b_customintype() throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiis.OiisVarSettingException
    {
        // s_installtype must hold a String, since getValue is cast before the comparison.
        return ((oracle.sysman.oii.oiix.OiixFunctionOps.strEquals((String)m_oCompContext.getVariable("s_installtype").getValue(), "Custom")).booleanValue() == true )  ? Boolean.valueOf(true) : Boolean.valueOf(false);
    }

    /**
     * Returns TRUE when oracle.server at exactly 9.2.0.1.0 is reported installed, else FALSE.
     */
    public Object getCalculatedValueObject_b_rdbmsinOH() throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiis.OiisVarSettingException
    {
        // Same productInstalled call shape as the oracle.oid checks, but this one passes
        // Boolean.valueOf(true) where the others pass FALSE.
        return (((Boolean)m_oCompContext.doQuery(libID = new oracle.sysman.oii.oiii.OiiiLibraryID("areasQueries", new oracle.sysman.oii.oiii.OiiiVersion("2.2.0.7.0"), 
                            new java.util.Vector(23) {{
                            addElement(new Integer(912));
                            addElement(new Integer(615));
                            addElement(new Integer(50));
                            addElement(new Integer(453));
                            addElement(new Integer(601));
                            addElement(new Integer(173));
                            addElement(new Integer(467));
                            addElement(new Integer(295));
                            addElement(new Integer(87));
                            addElement(new Integer(610));
                            addElement(new Integer(198));
                            addElement(new Integer(918));
                            addElement(new Integer(913));
                            addElement(new Integer(162));
                            addElement(new Integer(2));
                            addElement(new Integer(46));
                            addElement(new Integer(30));
                            addElement(new Integer(21));
                            addElement(new Integer(10021));
                            addElement(new Integer(111));
                            addElement(new Integer(90));
                            addElement(new Integer(168));
                            addElement(new Integer(888));
                            }}, 
                            new oracle.sysman.oii.oiii.OiiiVersion("0.0")),
                            "productInstalled", 
                            new java.util.Vector(6) {{
                            // Unlike the other productInstalled calls, location is given a null
                            // value here instead of ORACLE_HOME.
                            addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("location", null));
                            addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("name", "oracle.server", false));
                            // Start and end version are equal, so only the single release
                            // 9.2.0.1.0 matches.
                            addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("startVersion", "9.2.0.1.0", false));
                            addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("endVersion", "9.2.0.1.0", false));
                            addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("acceptCompatible", null));
                            addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("installSession"));
                            }}, 
                            Boolean.valueOf(true),
                            new oracle.sysman.oii.oiil.OiilExceptionHandler[] {
                                  new oracle.sysman.oii.oiil.OiilExceptionDlg("InvalidInputException", null) {{
                                      // InvalidInputException leads to a retry/continue dialog, as
                                      // in the other product queries.
                                      setRetry(true); 
                                      setContinue(true);
                                  }},
                           }, 
                           true)).booleanValue() == true)  ? Boolean.valueOf(true) : Boolean.valueOf(false);
    }     
    
    /**
     * Always TRUE; no paths are compared.
     */
    public Object getCalculatedValueObject_b_orabaseContainsOrahome() throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiis.OiisVarSettingException
    {
        return Boolean.valueOf(true);
    }

    /**
     * Always FALSE, with no lookup of existing instances.
     */
    public Object getCalculatedValueObject_b_checkForExistingSid() throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiis.OiisVarSettingException
    {
        return Boolean.valueOf(false);
    }

    /**
     * Always FALSE.
     */
    public Object getCalculatedValueObject_b_rdbmsInstalling() throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiis.OiisVarSettingException
    {
        return Boolean.valueOf(false);
    }

    /**
     * Always FALSE.
     */
    public Object getCalculatedValueObject_b_upgrade() throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiis.OiisVarSettingException
    {
        return Boolean.valueOf(false);
    }

    /**
     * Always FALSE; no instance is checked.
     */
    public Object getCalculatedValueObject_b_dbinstance_exist() throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiis.OiisVarSettingException
    {
        return Boolean.valueOf(false);
    }

    /**
     * Always TRUE.
     */
    public Object getCalculatedValueObject_b_dbca() throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiis.OiisVarSettingException
    {
        return Boolean.valueOf(true);
    }

    /**
     * Always FALSE.
     */
    public Object getCalculatedValueObject_b_dialog() throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiis.OiisVarSettingException
    {
        return Boolean.valueOf(false);
    }

    /**
     * Always FALSE.
     */
    public Object getCalculatedValueObject_b_false() throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiis.OiisVarSettingException
    {
        return Boolean.valueOf(false);
    }

    /**
     * TRUE when the installer reports the current platform as a member of the "UNIX" platform
     * group.
     */
    public Object getCalculatedValueObject_b_UNIX() throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiis.OiisVarSettingException
    {
        // Uses the "generalQueries" library with the short four-element identifier vector, and
        // calls isCurrentPlatformInGroup.
        return (((Boolean)m_oCompContext.doQuery(libID = new oracle.sysman.oii.oiii.OiiiLibraryID("generalQueries", new oracle.sysman.oii.oiii.OiiiVersion("2.2.0.7.0"), 
                            new java.util.Vector(4) {{
                            addElement(new Integer(912));
                            addElement(new Integer(615));
                            addElement(new Integer(50));
                            addElement(new Integer(453));
                            }},
                            new oracle.sysman.oii.oiii.OiiiVersion("0.0")),
                            "isCurrentPlatformInGroup", 
                            new java.util.Vector(1) {{
                               // The group name is the only input to the query.
                               addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("platGroup", "UNIX", false));
                            }}, 
                            Boolean.valueOf(true),
                            new oracle.sysman.oii.oiil.OiilExceptionHandler[] {
                           }, 
                           true)).booleanValue() == true)  ? Boolean.valueOf(true) : Boolean.valueOf(false);
    }

    /**
     * Always FALSE.
     */
    public Object getCalculatedValueObject_b_askMountPoint() throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiis.OiisVarSettingException
    {
        return Boolean.valueOf(false);
    }

    /**
     * Inverts the product check, so it returns FALSE when oracle.rsf 9.2.0.1.0 is found in
     * ORACLE_HOME and TRUE otherwise.
     */
    public Object getCalculatedValueObject_b_isFreshInstall() throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiis.OiisVarSettingException
    {
        // ORACLE_HOME must hold a String, since its value is cast when the location input is
        // built.
        oracle.sysman.oii.oiis.OiisVariable OracleHome = m_oCompContext.getVariable("ORACLE_HOME");
        
        // The ternary swaps the result: a query result of true maps to false. An
        // InvalidInputException is handled by OiilExceptionContinue, not by a dialog.
        return  (((Boolean)m_oCompContext.doQuery(libID = new oracle.sysman.oii.oiii.OiiiLibraryID("areasQueries", new oracle.sysman.oii.oiii.OiiiVersion("2.2.0.7.0"), 
                          new java.util.Vector(23) {{
                            addElement(new Integer(912));
                            addElement(new Integer(615));
                            addElement(new Integer(50));
                            addElement(new Integer(453));
                            addElement(new Integer(601));
                            addElement(new Integer(173));
                            addElement(new Integer(467));
                            addElement(new Integer(295));
                            addElement(new Integer(87));
                            addElement(new Integer(610));
                            addElement(new Integer(198));
                            addElement(new Integer(918));
                            addElement(new Integer(913));
                            addElement(new Integer(162));
                            addElement(new Integer(2));
                            addElement(new Integer(46));
                            addElement(new Integer(30));
                            addElement(new Integer(21));
                            addElement(new Integer(10021));
                            addElement(new Integer(111));
                            addElement(new Integer(90));
                            addElement(new Integer(168));
                            addElement(new Integer(888));
                            }},
                            new oracle.sysman.oii.oiii.OiiiVersion("0.0")),
                            "productInstalled", 
                            new java.util.Vector(6) {{
                            addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("location", ((String)OracleHome.getValue()), false));
                            addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("name", "oracle.rsf", false));
                            // Equal bounds, so only 9.2.0.1.0 of oracle.rsf counts as installed.
                            addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("startVersion", "9.2.0.1.0", false));
                            addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("endVersion", "9.2.0.1.0", false));
                            addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("acceptCompatible", null));
                            addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("installSession"));
                            }}, 
                            Boolean.valueOf(false), 
                            new oracle.sysman.oii.oiil.OiilExceptionHandler[] {
                            new oracle.sysman.oii.oiil.OiilExceptionContinue("InvalidInputException"){{
                            }},
                           }, 
                           true)).booleanValue() == true) ? Boolean.valueOf(false):Boolean.valueOf(true);
        
    }

    /**
     * Always TRUE.
     */
    public Object getCalculatedValueObject_b_configureOid() throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiis.OiisVarSettingException
    {
        return Boolean.valueOf(true);
    }

    /**
     * Returns TRUE when oracle.rdbms from 9.2.0.1.0 up to 9.2.0.99.99 is installed in ORACLE_HOME,
     * else FALSE.
     */
    public Object getCalculatedValueObject_b_816rdbms_exist() throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiis.OiisVarSettingException
    {
        // ORACLE_HOME must hold a String, since its value is cast for the location input.
        oracle.sysman.oii.oiis.OiisVariable OracleHome = m_oCompContext.getVariable("ORACLE_HOME");

        return (((Boolean)m_oCompContext.doQuery(libID = new oracle.sysman.oii.oiii.OiiiLibraryID("areasQueries", new oracle.sysman.oii.oiii.OiiiVersion("2.2.0.7.0"), 
                            new java.util.Vector(23) {{
                            addElement(new Integer(912));
                            addElement(new Integer(615));
                            addElement(new Integer(50));
                            addElement(new Integer(453));
                            addElement(new Integer(601));
                            addElement(new Integer(173));
                            addElement(new Integer(467));
                            addElement(new Integer(295));
                            addElement(new Integer(87));
                            addElement(new Integer(610));
                            addElement(new Integer(198));
                            addElement(new Integer(918));
                            addElement(new Integer(913));
                            addElement(new Integer(162));
                            addElement(new Integer(2));
                            addElement(new Integer(46));
                            addElement(new Integer(30));
                            addElement(new Integer(21));
                            addElement(new Integer(10021));
                            addElement(new Integer(111));
                            addElement(new Integer(90));
                            addElement(new Integer(168));
                            addElement(new Integer(888));
                            }}, 
                            new oracle.sysman.oii.oiii.OiiiVersion("0.0")),
                            "productInstalled", 
                            new java.util.Vector(6){{
                            addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("location", ((String)OracleHome.getValue()), false));
                            addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("name", "oracle.rdbms", false));
                            // The range covers the whole 9.2.0 series from 9.2.0.1.0, not a single
                            // release.
                            addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("startVersion", "9.2.0.1.0", false));
                            addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("endVersion", "9.2.0.99.99", false));
                            addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("acceptCompatible", null));
                            addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("installSession"));
                            }},
                            Boolean.valueOf(false), 
                            new oracle.sysman.oii.oiil.OiilExceptionHandler[] {
                                            new oracle.sysman.oii.oiil.OiilExceptionDlg("InvalidInputException", null) {{
                                            // InvalidInputException leads to a dialog with retry
                                            // and continue enabled.
                                            setRetry(true); 
                                            setContinue(true); 
                                        }}, 
                            }, 
                            true)).booleanValue() == true)  ? Boolean.valueOf(true) : Boolean.valueOf(false);
    }
    
    /**
     * Returns a fixed jar file name with no path attached.
     */
    public Object getCalculatedValueObject_cs_kodiakName() throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiis.OiisVarSettingException
    {
        return "kodiak.jar";
    }

    /**
     * Returns a fixed jar file name with no path attached.
     */
    public Object getCalculatedValueObject_cs_runtimeLib() throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiis.OiisVarSettingException
    {
        return "rt.jar";
    }

    /**
     * The port is returned as the String "389", not as an Integer.
     */
    public Object getCalculatedValueObject_ps_oidPort() throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiis.OiisVarSettingException
    {
        return "389"; 
    }

    /**
     * Returns a fixed literal string as the default value, with no lookup or prompt.
     */
    public Object getCalculatedValueObject_ps_oidPasswd() throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiis.OiisVarSettingException
    {
        return "welcome";
    }

    /**
     * Derives the JDK location from ORACLE_HOME instead of searching for one.
     */
    public Object getCalculatedValueObject_s_JDKHOME() throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiis.OiisVarSettingException
    {
        oracle.sysman.oii.oiis.OiisVariable ORAHOME = m_oCompContext.getVariable("ORACLE_HOME");

        // Appends "/jdk" first and then pathifies the whole string, so an ORACLE_HOME of "/u01/oh"
        // gives pathify("/u01/oh/jdk").
        return oracle.sysman.oii.oiix.OiixFunctionOps.pathify((String)ORAHOME.getValue() + "/jdk");
    }

    /**
     * Always an Integer of zero.
     */
    public Object getCalculatedValueObject_n_numentriesSelection() throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiis.OiisVarSettingException
    {
        return new Integer(0);
    }

    /**
     * Always an Integer of zero.
     */
    public Object getCalculatedValueObject_n_crypto() throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiis.OiisVarSettingException
    {
        return new Integer(0);
    }

}
