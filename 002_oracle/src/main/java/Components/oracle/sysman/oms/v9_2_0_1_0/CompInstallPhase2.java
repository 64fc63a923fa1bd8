/*
 * Runs one installation phase through an installer framework, driven by stateChangeActions. It
 * first probes ORACLE_HOME for eight language jars and appends each one it finds to HELP_FILES. It
 * then instantiates EMCA_FILE and branches on whether PLATFORM contains "Windows". The Windows
 * path instantiates two batch files, creates a folder item, deletes a service and rebuilds
 * CLASSPATHADD from jars found under JAR_HOME; the other path sets two environment variables and
 * sets mode 0755 on two files. The constructor binds the variable objects by name once, while
 * their values are read at the moment each step runs, so later steps see what earlier steps wrote.
 */
package Components.oracle.sysman.oms.v9_2_0_1_0;

import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVariable;

/**
 * Needs both collaborators at construction, because the constructor immediately looks up every
 * variable field through the context; stateChangeActions is the public entry point that calls the
 * package-private doCode and doAction methods in a fixed order.
 */
public class CompInstallPhase2
{
    /**
     * Serves two roles: it hands out the variable objects in initVariables, and it runs every
     * "exists" query through doQuery. A null passed to the constructor would fail with a
     * NullPointerException on the first getVariable call.
     */
    private OiisCompContext   m_oCompContext;
    /**
     * Receives every doAction call, from the changePermissions, instantiateFile, ntCreateItem,
     * ntDeleteService and setenv methods; the file-existence checks go through the context
     * instead.
     */
    private CompActions   m_oCompActions;

    /**
     * Shared scratch value that every query and action overwrites just before passing it on, so
     * its content between calls is whatever the last step built; nothing reads it except the call
     * that immediately follows each assignment.
     */
    private OiiiLibraryID libID = null;
	
	/**
	 * Read only when ntDeleteService builds its service name, where it is appended after "-u".
	 */
	private OiisVariable ORACLE_HOME_NAME;
	/**
	 * Both read and written: each of the eight language blocks appends one jar path to its current
	 * value, and instantiateFile55 names "HELP_FILES" among its variables after all eight checks
	 * have run.
	 */
	private OiisVariable HELP_FILES;
	/**
	 * Used as is, with no path building, as the source and destination of instantiateFile55, the
	 * source of changePermissions65 and the exeName of the folder item.
	 */
	private OiisVariable EMCA_FILE;
	/**
	 * Written only by doCodeP3Block61, which puts the newly built jar list in front of its
	 * existing value.
	 */
	private OiisVariable CLASSPATHADD;
	/**
	 * Read once, in the branch test of stateChangeActions; a value containing "Windows" anywhere
	 * selects the Windows sequence.
	 */
	private OiisVariable PLATFORM;
	private OiisVariable ORACLE_HOME;
	/**
	 * Supplies the groupName of the folder item created by ntCreateItem59 and is read nowhere
	 * else.
	 */
	private OiisVariable EMFolderName;
	/**
	 * Separates entries only in the HELP_FILES appends; doCodeP3Block61 joins its classpath
	 * entries with a literal ";" instead.
	 */
	private OiisVariable PATHSEP;
	/**
	 * Read only in doCodeP3Block61, where it forms the file names whose existence decides which
	 * jars join the classpath.
	 */
	private OiisVariable JAR_HOME;

    /**
     * Runs when stateChangeActions finds master_zh_CN.jar under ORACLE_HOME/sysman/jlib, and
     * appends that jar to HELP_FILES.
     */
    void doCodeP3Block24() throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiil.OiilActionException, oracle.sysman.oii.oiis.OiisVarSettingException {
        // Concatenates the current HELP_FILES, PATHSEP, ORACLE_HOME and the jar suffix, then
        // stores the pathify result. For example, HELP_FILES "a.jar", PATHSEP ":" and ORACLE_HOME
        // "/oh" give "a.jar:/oh/sysman/jlib/master_zh_CN.jar" before pathify. A null variable
        // value is appended by StringBuffer as the text "null", and a non-String value fails the
        // cast with ClassCastException.
        HELP_FILES.setValue(oracle.sysman.oii.oiix.OiixFunctionOps.pathify(
                new StringBuffer().append(
                    (String)HELP_FILES.getValue()).append(
                        (String)PATHSEP.getValue()).append(
                            (String)ORACLE_HOME.getValue()).append(
                                "/sysman/jlib/master_zh_CN.jar").toString()));
        return;
    }

    /**
     * Same append as doCodeP3Block24, for master_fr.jar, run when the French jar check succeeds.
     * There is no check for an entry already present, so each call adds another copy.
     */
    void doCodeP3Block28() throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiil.OiilActionException, oracle.sysman.oii.oiis.OiisVarSettingException {
        // The entry is added after the existing value, so the jar order in HELP_FILES follows the
        // order of the checks in stateChangeActions: zh_CN first, then fr.
        HELP_FILES.setValue(oracle.sysman.oii.oiix.OiixFunctionOps.pathify(
                new StringBuffer().append(
                    (String)HELP_FILES.getValue()).append(
                        (String)PATHSEP.getValue()).append(
                            (String)ORACLE_HOME.getValue()).append(
                                "/sysman/jlib/master_fr.jar").toString()));
        return;
    }

    /**
     * Appends master_de.jar to HELP_FILES after PATHSEP. It runs only when the third existence
     * check in stateChangeActions returns true.
     */
    void doCodeP3Block32() throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiil.OiilActionException, oracle.sysman.oii.oiis.OiisVarSettingException {
        HELP_FILES.setValue(oracle.sysman.oii.oiix.OiixFunctionOps.pathify(
                new StringBuffer().append(
                    (String)HELP_FILES.getValue()).append(
                        (String)PATHSEP.getValue()).append(
                            (String)ORACLE_HOME.getValue()).append(
                                "/sysman/jlib/master_de.jar").toString()));
        return;
    }

    /**
     * Appends master_it.jar, following the same concatenate-then-pathify steps as the other
     * language blocks; it runs after the German check and before the Japanese one.
     */
    void doCodeP3Block36() throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiil.OiilActionException, oracle.sysman.oii.oiis.OiisVarSettingException {
        HELP_FILES.setValue(oracle.sysman.oii.oiix.OiixFunctionOps.pathify(
                new StringBuffer().append(
                    (String)HELP_FILES.getValue()).append(
                        (String)PATHSEP.getValue()).append(
                            (String)ORACLE_HOME.getValue()).append(
                                "/sysman/jlib/master_it.jar").toString()));
        return;
    }

    /**
     * Appends master_ja.jar to HELP_FILES. If none of the earlier checks matched, the result still
     * starts with the original HELP_FILES value followed by PATHSEP, even when that value is
     * empty.
     */
    void doCodeP3Block40() throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiil.OiilActionException, oracle.sysman.oii.oiis.OiisVarSettingException {
        HELP_FILES.setValue(oracle.sysman.oii.oiix.OiixFunctionOps.pathify(
                new StringBuffer().append(
                    (String)HELP_FILES.getValue()).append(
                        (String)PATHSEP.getValue()).append(
                            (String)ORACLE_HOME.getValue()).append(
                                "/sysman/jlib/master_ja.jar").toString()));
        return;
    }

    /**
     * Appends master_ko.jar, after whichever of the zh_CN, fr, de, it and ja entries the earlier
     * checks added.
     */
    void doCodeP3Block44() throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiil.OiilActionException, oracle.sysman.oii.oiis.OiisVarSettingException {
        HELP_FILES.setValue(oracle.sysman.oii.oiix.OiixFunctionOps.pathify(
                new StringBuffer().append(
                    (String)HELP_FILES.getValue()).append(
                        (String)PATHSEP.getValue()).append(
                            (String)ORACLE_HOME.getValue()).append(
                                "/sysman/jlib/master_ko.jar").toString()));
        return;
    }

    /**
     * Appends master_pt_BR.jar; like every language block, it writes through HELP_FILES.setValue,
     * which declares OiisVarSettingException.
     */
    void doCodeP3Block48() throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiil.OiilActionException, oracle.sysman.oii.oiis.OiisVarSettingException {
        HELP_FILES.setValue(oracle.sysman.oii.oiix.OiixFunctionOps.pathify(
                new StringBuffer().append(
                    (String)HELP_FILES.getValue()).append(
                        (String)PATHSEP.getValue()).append(
                            (String)ORACLE_HOME.getValue()).append(
                                "/sysman/jlib/master_pt_BR.jar").toString()));
        return;
    }

    /**
     * Appends master_es.jar, the last of the eight HELP_FILES appends run from stateChangeActions
     * before instantiateFile55.
     */
    void doCodeP3Block52() throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiil.OiilActionException, oracle.sysman.oii.oiis.OiisVarSettingException {
        HELP_FILES.setValue(oracle.sysman.oii.oiix.OiixFunctionOps.pathify(
                new StringBuffer().append(
                    (String)HELP_FILES.getValue()).append(
                        (String)PATHSEP.getValue()).append(
                            (String)ORACLE_HOME.getValue()).append(
                                "/sysman/jlib/master_es.jar").toString()));
        return;
    }

    /**
     * Builds a semicolon-joined classpath that starts with master.jar and adds one
     * ORACLE_HOME/sysman/jlib language jar for each of six names (zh_CN, fr, de, ja, ko, pt_BR)
     * whose file exists under JAR_HOME. It then puts the result in front of CLASSPATHADD. It runs
     * only on the Windows branch, after the service deletion.
     */
    void doCodeP3Block61() throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiil.OiilActionException, oracle.sysman.oii.oiis.OiisVarSettingException {
        // Each step replaces this buffer with a fresh one holding the pathify result of the whole
        // string so far, so pathify is applied again to every earlier entry at each append.
        StringBuffer classpath;
        
        // The master.jar entry is added with no existence check, so the classpath has at least one
        // entry even when every language check fails.
        classpath = new StringBuffer().append(oracle.sysman.oii.oiix.OiixFunctionOps.pathify(
            new StringBuffer().append(
                (String)ORACLE_HOME.getValue()).append(
                    "/sysman/jlib/master.jar").toString()));
        int flag1 = 1;
        {
        // The same four integer codes go into every fileQueries library ID in this file; they are
        // passed through unchanged as the third constructor argument.
        java.util.Vector codes = new java.util.Vector(4);
                codes.addElement(new Integer(912));
                codes.addElement(new Integer(615));
                codes.addElement(new Integer(50));
                codes.addElement(new Integer(453));

        // Holds one "filename" element. The path under test is built from JAR_HOME, not from the
        // ORACLE_HOME location of the entry that is appended when the file exists.
        java.util.Vector arguments = new java.util.Vector(1);
                arguments.addElement(new OiilActionInputElement("filename", oracle.sysman.oii.oiix.OiixFunctionOps.pathify(
            new StringBuffer().append(
                (String)JAR_HOME.getValue()).append(
                    "/master_zh_CN.jar").toString()), false));

         // Only InvalidInputException gets a handler, a dialog with both retry and continue
         // enabled; any other failure from the query is not covered by this array.
         oracle.sysman.oii.oiil.OiilExceptionHandler handlers[] = 
                    new oracle.sysman.oii.oiil.OiilExceptionHandler[1];
                handlers[0] = new oracle.sysman.oii.oiil.
                      OiilExceptionDlg("InvalidInputException",null);
                      ((oracle.sysman.oii.oiil.OiilExceptionDlg)handlers[0]).
                              setRetry(true);
                      ((oracle.sysman.oii.oiil.OiilExceptionDlg)handlers[0]).
                              setContinue(true);

          // Rebuilt before each of the six queries, even though the arguments are identical,
          // because libID is the shared field that every step overwrites.
          libID = new oracle.sysman.oii.oiii.OiiiLibraryID("fileQueries",  
                          new oracle.sysman.oii.oiii.OiiiVersion("2.2.0.7.0"), codes,       
                          new oracle.sysman.oii.oiii.OiiiVersion("0.0"));

          // The query result is cast to Boolean and unboxed; a non-Boolean result would throw
          // ClassCastException and a null result would throw NullPointerException. A Boolean false
          // is also passed in the call.
          if (((Boolean)m_oCompContext.doQuery(libID,"exists", arguments , new Boolean(false), handlers, true)).booleanValue())
             {
             // Appends ";" plus the ORACLE_HOME jar path to the existing classpath and wraps the
             // whole string in pathify again, so an existing zh_CN file adds exactly one entry
             // after master.jar.
             classpath = new StringBuffer().append(oracle.sysman.oii.oiix.OiixFunctionOps.pathify(
        new StringBuffer().append(classpath).append(";").append(
            (String)ORACLE_HOME.getValue()).append(
                "/sysman/jlib/master_zh_CN.jar").toString()));
     }
     }
        int flag2 = 1;
        {
        // Second check, for master_fr.jar, built from a fresh codes vector and fresh arguments;
        // locals from the zh_CN block are out of scope, which is why the same names can be
        // declared again.
        java.util.Vector codes = new java.util.Vector(4);
                codes.addElement(new Integer(912));
                codes.addElement(new Integer(615));
                codes.addElement(new Integer(50));
                codes.addElement(new Integer(453));

        java.util.Vector arguments = new java.util.Vector(1);
                // Tests JAR_HOME/master_fr.jar; only when it exists does the French ORACLE_HOME
                // entry join the classpath.
                arguments.addElement(new OiilActionInputElement("filename", oracle.sysman.oii.oiix.OiixFunctionOps.pathify(
            new StringBuffer().append(
                (String)JAR_HOME.getValue()).append(
                    "/master_fr.jar").toString()), false));

         oracle.sysman.oii.oiil.OiilExceptionHandler handlers[] = 
                    new oracle.sysman.oii.oiil.OiilExceptionHandler[1];
                handlers[0] = new oracle.sysman.oii.oiil.
                      OiilExceptionDlg("InvalidInputException",null);
                      ((oracle.sysman.oii.oiil.OiilExceptionDlg)handlers[0]).
                              setRetry(true);
                      ((oracle.sysman.oii.oiil.OiilExceptionDlg)handlers[0]).
                              setContinue(true);

          libID = new oracle.sysman.oii.oiii.OiiiLibraryID("fileQueries",  
                          new oracle.sysman.oii.oiii.OiiiVersion("2.2.0.7.0"), codes,       
                          new oracle.sysman.oii.oiii.OiiiVersion("0.0"));

          if (((Boolean)m_oCompContext.doQuery(libID,"exists", arguments , new Boolean(false), handlers, true)).booleanValue())
             {
             // With ORACLE_HOME "/oh", and only fr found so far, the buffer holds
             // "/oh/sysman/jlib/master.jar;/oh/sysman/jlib/master_fr.jar" before pathify.
             classpath = new StringBuffer().append(oracle.sysman.oii.oiix.OiixFunctionOps.pathify(
        new StringBuffer().append(classpath).append(";").append(
            (String)ORACLE_HOME.getValue()).append(
                "/sysman/jlib/master_fr.jar").toString()));
     }
     }
        int flag3 = 1;
        {
        // Third check, for the German jar; it follows the same codes, handler and library ID setup
        // as the two before it.
        java.util.Vector codes = new java.util.Vector(4);
                codes.addElement(new Integer(912));
                codes.addElement(new Integer(615));
                codes.addElement(new Integer(50));
                codes.addElement(new Integer(453));

        java.util.Vector arguments = new java.util.Vector(1);
                // Tests JAR_HOME/master_de.jar.
                arguments.addElement(new OiilActionInputElement("filename", oracle.sysman.oii.oiix.OiixFunctionOps.pathify(
            new StringBuffer().append(
                (String)JAR_HOME.getValue()).append(
                    "/master_de.jar").toString()), false));

         oracle.sysman.oii.oiil.OiilExceptionHandler handlers[] = 
                    new oracle.sysman.oii.oiil.OiilExceptionHandler[1];
                handlers[0] = new oracle.sysman.oii.oiil.
                      OiilExceptionDlg("InvalidInputException",null);
                      ((oracle.sysman.oii.oiil.OiilExceptionDlg)handlers[0]).
                              setRetry(true);
                      ((oracle.sysman.oii.oiil.OiilExceptionDlg)handlers[0]).
                              setContinue(true);

          libID = new oracle.sysman.oii.oiii.OiiiLibraryID("fileQueries",  
                          new oracle.sysman.oii.oiii.OiiiVersion("2.2.0.7.0"), codes,       
                          new oracle.sysman.oii.oiii.OiiiVersion("0.0"));

          if (((Boolean)m_oCompContext.doQuery(libID,"exists", arguments , new Boolean(false), handlers, true)).booleanValue())
             {
             // Appends the German ORACLE_HOME jar after whichever zh_CN and fr entries were added.
             classpath = new StringBuffer().append(oracle.sysman.oii.oiix.OiixFunctionOps.pathify(
        new StringBuffer().append(classpath).append(";").append(
            (String)ORACLE_HOME.getValue()).append(
                "/sysman/jlib/master_de.jar").toString()));
     }
     }
        int flag4 = 1;
        {
        // Fourth check, for the Japanese jar. Unlike stateChangeActions, this method has no
        // Italian or Spanish check, so the classpath never gains those two entries.
        java.util.Vector codes = new java.util.Vector(4);
                codes.addElement(new Integer(912));
                codes.addElement(new Integer(615));
                codes.addElement(new Integer(50));
                codes.addElement(new Integer(453));

        java.util.Vector arguments = new java.util.Vector(1);
                // Tests JAR_HOME/master_ja.jar.
                arguments.addElement(new OiilActionInputElement("filename", oracle.sysman.oii.oiix.OiixFunctionOps.pathify(
            new StringBuffer().append(
                (String)JAR_HOME.getValue()).append(
                    "/master_ja.jar").toString()), false));

         oracle.sysman.oii.oiil.OiilExceptionHandler handlers[] = 
                    new oracle.sysman.oii.oiil.OiilExceptionHandler[1];
                handlers[0] = new oracle.sysman.oii.oiil.
                      OiilExceptionDlg("InvalidInputException",null);
                      ((oracle.sysman.oii.oiil.OiilExceptionDlg)handlers[0]).
                              setRetry(true);
                      ((oracle.sysman.oii.oiil.OiilExceptionDlg)handlers[0]).
                              setContinue(true);

          libID = new oracle.sysman.oii.oiii.OiiiLibraryID("fileQueries",  
                          new oracle.sysman.oii.oiii.OiiiVersion("2.2.0.7.0"), codes,       
                          new oracle.sysman.oii.oiii.OiiiVersion("0.0"));

          if (((Boolean)m_oCompContext.doQuery(libID,"exists", arguments , new Boolean(false), handlers, true)).booleanValue())
             {
             // Appends the Japanese jar when the JAR_HOME file exists.
             classpath = new StringBuffer().append(oracle.sysman.oii.oiix.OiixFunctionOps.pathify(
        new StringBuffer().append(classpath).append(";").append(
            (String)ORACLE_HOME.getValue()).append(
                "/sysman/jlib/master_ja.jar").toString()));
     }
     }
        int flag5 = 1;
        {
        // Fifth check, for the Korean jar.
        java.util.Vector codes = new java.util.Vector(4);
                codes.addElement(new Integer(912));
                codes.addElement(new Integer(615));
                codes.addElement(new Integer(50));
                codes.addElement(new Integer(453));

        java.util.Vector arguments = new java.util.Vector(1);
                // Tests JAR_HOME/master_ko.jar.
                arguments.addElement(new OiilActionInputElement("filename", oracle.sysman.oii.oiix.OiixFunctionOps.pathify(
            new StringBuffer().append(
                (String)JAR_HOME.getValue()).append(
                    "/master_ko.jar").toString()), false));

         oracle.sysman.oii.oiil.OiilExceptionHandler handlers[] = 
                    new oracle.sysman.oii.oiil.OiilExceptionHandler[1];
                handlers[0] = new oracle.sysman.oii.oiil.
                      OiilExceptionDlg("InvalidInputException",null);
                      ((oracle.sysman.oii.oiil.OiilExceptionDlg)handlers[0]).
                              setRetry(true);
                      ((oracle.sysman.oii.oiil.OiilExceptionDlg)handlers[0]).
                              setContinue(true);

          libID = new oracle.sysman.oii.oiii.OiiiLibraryID("fileQueries",  
                          new oracle.sysman.oii.oiii.OiiiVersion("2.2.0.7.0"), codes,       
                          new oracle.sysman.oii.oiii.OiiiVersion("0.0"));

          if (((Boolean)m_oCompContext.doQuery(libID,"exists", arguments , new Boolean(false), handlers, true)).booleanValue())
             {
             // Appends the Korean jar with the literal ";" separator, not PATHSEP.
             classpath = new StringBuffer().append(oracle.sysman.oii.oiix.OiixFunctionOps.pathify(
        new StringBuffer().append(classpath).append(";").append(
            (String)ORACLE_HOME.getValue()).append(
                "/sysman/jlib/master_ko.jar").toString()));
     }
     }
        int flag6 = 1;
        {
        // Sixth and last check, for the Brazilian Portuguese jar.
        java.util.Vector codes = new java.util.Vector(4);
                codes.addElement(new Integer(912));
                codes.addElement(new Integer(615));
                codes.addElement(new Integer(50));
                codes.addElement(new Integer(453));

        java.util.Vector arguments = new java.util.Vector(1);
                // Tests JAR_HOME/master_pt_BR.jar.
                arguments.addElement(new OiilActionInputElement("filename", oracle.sysman.oii.oiix.OiixFunctionOps.pathify(
            new StringBuffer().append(
                (String)JAR_HOME.getValue()).append(
                    "/master_pt_BR.jar").toString()), false));

         oracle.sysman.oii.oiil.OiilExceptionHandler handlers[] = 
                    new oracle.sysman.oii.oiil.OiilExceptionHandler[1];
                handlers[0] = new oracle.sysman.oii.oiil.
                      OiilExceptionDlg("InvalidInputException",null);
                      ((oracle.sysman.oii.oiil.OiilExceptionDlg)handlers[0]).
                              setRetry(true);
                      ((oracle.sysman.oii.oiil.OiilExceptionDlg)handlers[0]).
                              setContinue(true);

          libID = new oracle.sysman.oii.oiii.OiiiLibraryID("fileQueries",  
                          new oracle.sysman.oii.oiii.OiiiVersion("2.2.0.7.0"), codes,       
                          new oracle.sysman.oii.oiii.OiiiVersion("0.0"));

          if (((Boolean)m_oCompContext.doQuery(libID,"exists", arguments , new Boolean(false), handlers, true)).booleanValue())
             {
             // Appends the pt_BR jar; after this step the buffer holds master.jar plus zero to six
             // language entries, in the order of the checks.
             classpath = new StringBuffer().append(oracle.sysman.oii.oiix.OiixFunctionOps.pathify(
        new StringBuffer().append(classpath).append(";").append(
            (String)ORACLE_HOME.getValue()).append(
                "/sysman/jlib/master_pt_BR.jar").toString()));
     }
     }
        // Puts the built list in front of the existing CLASSPATHADD with a ";" between them, and
        // does not pathify this last join. For example, classpath "/oh/sysman/jlib/master.jar" and
        // CLASSPATHADD "x" give "/oh/sysman/jlib/master.jar;x". An empty CLASSPATHADD leaves a
        // trailing ";", and calling the method twice adds the whole list twice.
        CLASSPATHADD.setValue(
                new StringBuffer().append(classpath).append(";").append(
            (String)CLASSPATHADD.getValue()).toString());
        return;
    }

    /**
     * Sets mode 0755 on the file named by EMCA_FILE, through the unixActions library's
     * changePermissions; it runs on the non-Windows branch, third of the four steps there.
     */
    void doActionP3changePermissions65() throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiil.OiilActionException, oracle.sysman.oii.oiis.OiisVarSettingException {
         // p3changePermissions

           java.util.Vector codes = new java.util.Vector(1);
                // Only one code goes into this library ID, unlike the four used by the fileQueries
                // checks.
                codes.addElement(new Integer(453));

          java.util.Vector changePermissionsP3_arguments = new java.util.Vector(2);
                // The EMCA_FILE value is passed as is, without pathify, matching how
                // instantiateFile55 uses the same value.
                changePermissionsP3_arguments.addElement(new OiilActionInputElement("source" , (String)EMCA_FILE.getValue() ));
                // Octal mode 0755 gives the owner read, write and execute, and gives group and
                // others read and execute.
                changePermissionsP3_arguments.addElement(new OiilActionInputElement("permissions" , "0755" ));
         // Two failures each get a dialog with retry and continue enabled: a missing file and a
         // failed permission change.
         oracle.sysman.oii.oiil.OiilExceptionHandler changePermissionsP3_handlers[] =  new oracle.sysman.oii.oiil.OiilExceptionHandler[2];
                changePermissionsP3_handlers[0] = new oracle.sysman.oii.oiil.OiilExceptionDlg("FileNotFoundException",null);
                          ((oracle.sysman.oii.oiil.OiilExceptionDlg)changePermissionsP3_handlers[0]).
                                  setRetry(true);
                          ((oracle.sysman.oii.oiil.OiilExceptionDlg)changePermissionsP3_handlers[0]).
                                  setContinue(true);
                changePermissionsP3_handlers[1] = new oracle.sysman.oii.oiil.OiilExceptionDlg("ChangePermissionsException",null);
                          ((oracle.sysman.oii.oiil.OiilExceptionDlg)changePermissionsP3_handlers[1]).
                                  setRetry(true);
                          ((oracle.sysman.oii.oiil.OiilExceptionDlg)changePermissionsP3_handlers[1]).
                                  setContinue(true);

           // The library ID names unixActions with its own version string and the single-code
           // vector; it replaces whatever the previous step left in libID.
           libID = new oracle.sysman.oii.oiii.OiiiLibraryID("unixActions",          
                                new oracle.sysman.oii.oiii.OiiiVersion("2.2.0.6.0"), codes,           
                                new oracle.sysman.oii.oiii.OiiiVersion("0.0"));
                    // Both boolean flags are true here, as in every doAction call in this file
                    // except ntDeleteService.
                    m_oCompActions.doAction(libID, "changePermissions", changePermissionsP3_arguments,   
                                  changePermissionsP3_handlers, true, true);

        return;
    }

    /**
     * Sets mode 0755 on ORACLE_HOME/bin/oemLaunchOms; it is the last step of the non-Windows
     * branch and runs after EMCA_FILE's permissions are set.
     */
    void doActionP3changePermissions66() throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiil.OiilActionException, oracle.sysman.oii.oiis.OiisVarSettingException {
         // p3changePermissions

           java.util.Vector codes = new java.util.Vector(1);
                codes.addElement(new Integer(453));

          java.util.Vector changePermissionsP3_arguments = new java.util.Vector(2);
                // The source is ORACLE_HOME plus "/bin/oemLaunchOms", passed through pathify; with
                // ORACLE_HOME "/oh" the string before pathify is "/oh/bin/oemLaunchOms".
                changePermissionsP3_arguments.addElement(new OiilActionInputElement("source" , oracle.sysman.oii.oiix.OiixFunctionOps.pathify(
            new StringBuffer().append(
                (String)ORACLE_HOME.getValue()).append(
                    "/bin/oemLaunchOms").toString()) ));
                changePermissionsP3_arguments.addElement(new OiilActionInputElement("permissions" , "0755" ));
         oracle.sysman.oii.oiil.OiilExceptionHandler changePermissionsP3_handlers[] =  new oracle.sysman.oii.oiil.OiilExceptionHandler[2];
                changePermissionsP3_handlers[0] = new oracle.sysman.oii.oiil.OiilExceptionDlg("FileNotFoundException",null);
                          ((oracle.sysman.oii.oiil.OiilExceptionDlg)changePermissionsP3_handlers[0]).
                                  setRetry(true);
                          ((oracle.sysman.oii.oiil.OiilExceptionDlg)changePermissionsP3_handlers[0]).
                                  setContinue(true);
                changePermissionsP3_handlers[1] = new oracle.sysman.oii.oiil.OiilExceptionDlg("ChangePermissionsException",null);
                          ((oracle.sysman.oii.oiil.OiilExceptionDlg)changePermissionsP3_handlers[1]).
                                  setRetry(true);
                          ((oracle.sysman.oii.oiil.OiilExceptionDlg)changePermissionsP3_handlers[1]).
                                  setContinue(true);

           libID = new oracle.sysman.oii.oiii.OiiiLibraryID("unixActions",          
                                new oracle.sysman.oii.oiii.OiiiVersion("2.2.0.6.0"), codes,           
                                new oracle.sysman.oii.oiii.OiiiVersion("0.0"));
                    m_oCompActions.doAction(libID, "changePermissions", changePermissionsP3_arguments,   
                                  changePermissionsP3_handlers, true, true);

        return;
    }

    /**
     * Instantiates EMCA_FILE in place through the fileActions library, passing four variable
     * names. stateChangeActions calls it on every platform, after the eight HELP_FILES checks and
     * before the platform branch.
     */
    void doActionP3instantiateFile55() throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiil.OiilActionException, oracle.sysman.oii.oiis.OiisVarSettingException {
         // p3instantiateFile

           java.util.Vector codes = new java.util.Vector(2);
                codes.addElement(new Integer(912));
                codes.addElement(new Integer(453));

          java.util.Vector instantiateFileP3_arguments = new java.util.Vector(5);
                // selectedNodes is given an explicit null value here, as in every action that
                // takes it in this file.
                instantiateFileP3_arguments.addElement(new OiilActionInputElement("selectedNodes" , null ));
                // Source and destination are the same EMCA_FILE value, so the file is written back
                // over itself rather than copied elsewhere.
                instantiateFileP3_arguments.addElement(new OiilActionInputElement("source" , (String)EMCA_FILE.getValue() ));
                instantiateFileP3_arguments.addElement(new OiilActionInputElement("destination" , (String)EMCA_FILE.getValue() ));
                // The names are passed as plain strings, not as the variable objects, and
                // HELP_FILES is among them; by this point in stateChangeActions all eight appends
                // to it have already run.
                String[] instantiateFileP3variables = new String[4];
                instantiateFileP3variables[0] = "ORACLE_HOME";
                instantiateFileP3variables[1] = "JRE_LOCATION";
                instantiateFileP3variables[2] = "OEM_VER";
				instantiateFileP3variables[3] = "HELP_FILES";
                instantiateFileP3_arguments.addElement(new OiilActionInputElement("variables" ,instantiateFileP3variables ));

                // This element is built with the name alone and no value, unlike every other input
                // element in the file.
                instantiateFileP3_arguments.addElement(new OiilActionInputElement("compInstallation"));
         // Six exception names each get a retry-and-continue dialog, covering I/O, a missing file,
         // invalid input, an unwritable destination, and setting or reading file permissions.
         oracle.sysman.oii.oiil.OiilExceptionHandler instantiateFileP3_handlers[] =  new oracle.sysman.oii.oiil.OiilExceptionHandler[6];
                instantiateFileP3_handlers[0] = new oracle.sysman.oii.oiil.OiilExceptionDlg("IOException",null);
                          ((oracle.sysman.oii.oiil.OiilExceptionDlg)instantiateFileP3_handlers[0]).
                                  setRetry(true);
                          ((oracle.sysman.oii.oiil.OiilExceptionDlg)instantiateFileP3_handlers[0]).
                                  setContinue(true);
                instantiateFileP3_handlers[1] = new oracle.sysman.oii.oiil.OiilExceptionDlg("FileNotFoundException",null);
                          ((oracle.sysman.oii.oiil.OiilExceptionDlg)instantiateFileP3_handlers[1]).
                                  setRetry(true);
                          ((oracle.sysman.oii.oiil.OiilExceptionDlg)instantiateFileP3_handlers[1]).
                                  setContinue(true);
                instantiateFileP3_handlers[2] = new oracle.sysman.oii.oiil.OiilExceptionDlg("InvalidInputException",null);
                          ((oracle.sysman.oii.oiil.OiilExceptionDlg)instantiateFileP3_handlers[2]).
                                  setRetry(true);
                          ((oracle.sysman.oii.oiil.OiilExceptionDlg)instantiateFileP3_handlers[2]).
                                  setContinue(true);
                instantiateFileP3_handlers[3] = new oracle.sysman.oii.oiil.OiilExceptionDlg("UnableToWriteDestinationException",null);
                          ((oracle.sysman.oii.oiil.OiilExceptionDlg)instantiateFileP3_handlers[3]).
                                  setRetry(true);
                          ((oracle.sysman.oii.oiil.OiilExceptionDlg)instantiateFileP3_handlers[3]).
                                  setContinue(true);
                instantiateFileP3_handlers[4] = new oracle.sysman.oii.oiil.OiilExceptionDlg("SetFilePermissionException",null);
                          ((oracle.sysman.oii.oiil.OiilExceptionDlg)instantiateFileP3_handlers[4]).
                                  setRetry(true);
                          ((oracle.sysman.oii.oiil.OiilExceptionDlg)instantiateFileP3_handlers[4]).
                                  setContinue(true);
                instantiateFileP3_handlers[5] = new oracle.sysman.oii.oiil.OiilExceptionDlg("GetFilePermissionException",null);
                          ((oracle.sysman.oii.oiil.OiilExceptionDlg)instantiateFileP3_handlers[5]).
                                  setRetry(true);
                          ((oracle.sysman.oii.oiil.OiilExceptionDlg)instantiateFileP3_handlers[5]).
                                  setContinue(true);

           // The library ID uses fileActions with the two-code vector, overwriting libID just
           // before the call.
           libID = new oracle.sysman.oii.oiii.OiiiLibraryID("fileActions",          
                                new oracle.sysman.oii.oiii.OiiiVersion("2.2.0.9.0"), codes,           
                                new oracle.sysman.oii.oiii.OiiiVersion("0.0"));
                    m_oCompActions.doAction(libID, "instantiateFile", instantiateFileP3_arguments,   
                                  instantiateFileP3_handlers, true, true);

        return;
    }

    /**
     * Instantiates ORACLE_HOME/bin/oemPingOmsInternal.bat in place; it is the first step of the
     * Windows branch.
     */
    void doActionP3instantiateFile57() throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiil.OiilActionException, oracle.sysman.oii.oiis.OiisVarSettingException {
         // p3instantiateFile

           java.util.Vector codes = new java.util.Vector(2);
                codes.addElement(new Integer(912));
                codes.addElement(new Integer(453));

          java.util.Vector instantiateFileP3_arguments = new java.util.Vector(5);
                instantiateFileP3_arguments.addElement(new OiilActionInputElement("selectedNodes" , null ));
                // The source and destination are built separately, but from the same expression,
                // so both name the same pathified file.
                instantiateFileP3_arguments.addElement(new OiilActionInputElement("source" , oracle.sysman.oii.oiix.OiixFunctionOps.pathify(
            new StringBuffer().append(
                (String)ORACLE_HOME.getValue()).append(
                    "/bin/oemPingOmsInternal.bat").toString()) ));
                instantiateFileP3_arguments.addElement(new OiilActionInputElement("destination" , oracle.sysman.oii.oiix.OiixFunctionOps.pathify(
            new StringBuffer().append(
                (String)ORACLE_HOME.getValue()).append(
                    "/bin/oemPingOmsInternal.bat").toString()) ));
                // Only ORACLE_HOME is listed, compared with the four names passed when EMCA_FILE
                // is instantiated.
                String[] instantiateFileP3variables = new String[1];
                instantiateFileP3variables[0] = "ORACLE_HOME";
                instantiateFileP3_arguments.addElement(new OiilActionInputElement("variables" ,instantiateFileP3variables ));

                instantiateFileP3_arguments.addElement(new OiilActionInputElement("compInstallation"));
         // Uses the same six retry-and-continue handlers as instantiateFile55.
         oracle.sysman.oii.oiil.OiilExceptionHandler instantiateFileP3_handlers[] =  new oracle.sysman.oii.oiil.OiilExceptionHandler[6];
                instantiateFileP3_handlers[0] = new oracle.sysman.oii.oiil.OiilExceptionDlg("IOException",null);
                          ((oracle.sysman.oii.oiil.OiilExceptionDlg)instantiateFileP3_handlers[0]).
                                  setRetry(true);
                          ((oracle.sysman.oii.oiil.OiilExceptionDlg)instantiateFileP3_handlers[0]).
                                  setContinue(true);
                instantiateFileP3_handlers[1] = new oracle.sysman.oii.oiil.OiilExceptionDlg("FileNotFoundException",null);
                          ((oracle.sysman.oii.oiil.OiilExceptionDlg)instantiateFileP3_handlers[1]).
                                  setRetry(true);
                          ((oracle.sysman.oii.oiil.OiilExceptionDlg)instantiateFileP3_handlers[1]).
                                  setContinue(true);
                instantiateFileP3_handlers[2] = new oracle.sysman.oii.oiil.OiilExceptionDlg("InvalidInputException",null);
                          ((oracle.sysman.oii.oiil.OiilExceptionDlg)instantiateFileP3_handlers[2]).
                                  setRetry(true);
                          ((oracle.sysman.oii.oiil.OiilExceptionDlg)instantiateFileP3_handlers[2]).
                                  setContinue(true);
                instantiateFileP3_handlers[3] = new oracle.sysman.oii.oiil.OiilExceptionDlg("UnableToWriteDestinationException",null);
                          ((oracle.sysman.oii.oiil.OiilExceptionDlg)instantiateFileP3_handlers[3]).
                                  setRetry(true);
                          ((oracle.sysman.oii.oiil.OiilExceptionDlg)instantiateFileP3_handlers[3]).
                                  setContinue(true);
                instantiateFileP3_handlers[4] = new oracle.sysman.oii.oiil.OiilExceptionDlg("SetFilePermissionException",null);
                          ((oracle.sysman.oii.oiil.OiilExceptionDlg)instantiateFileP3_handlers[4]).
                                  setRetry(true);
                          ((oracle.sysman.oii.oiil.OiilExceptionDlg)instantiateFileP3_handlers[4]).
                                  setContinue(true);
                instantiateFileP3_handlers[5] = new oracle.sysman.oii.oiil.OiilExceptionDlg("GetFilePermissionException",null);
                          ((oracle.sysman.oii.oiil.OiilExceptionDlg)instantiateFileP3_handlers[5]).
                                  setRetry(true);
                          ((oracle.sysman.oii.oiil.OiilExceptionDlg)instantiateFileP3_handlers[5]).
                                  setContinue(true);

           libID = new oracle.sysman.oii.oiii.OiiiLibraryID("fileActions",          
                                new oracle.sysman.oii.oiii.OiiiVersion("2.2.0.9.0"), codes,           
                                new oracle.sysman.oii.oiii.OiiiVersion("0.0"));
                    m_oCompActions.doAction(libID, "instantiateFile", instantiateFileP3_arguments,   
                                  instantiateFileP3_handlers, true, true);

        return;
    }

    /**
     * Instantiates ORACLE_HOME/bin/oemStopOms.bat in place with only ORACLE_HOME listed; it runs
     * right after the ping script on the Windows branch.
     */
    void doActionP3instantiateFile58() throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiil.OiilActionException, oracle.sysman.oii.oiis.OiisVarSettingException {
         // p3instantiateFile

           java.util.Vector codes = new java.util.Vector(2);
                codes.addElement(new Integer(912));
                codes.addElement(new Integer(453));

          java.util.Vector instantiateFileP3_arguments = new java.util.Vector(5);
                instantiateFileP3_arguments.addElement(new OiilActionInputElement("selectedNodes" , null ));
                // With ORACLE_HOME "/oh", both the source and the destination are
                // "/oh/bin/oemStopOms.bat" before pathify.
                instantiateFileP3_arguments.addElement(new OiilActionInputElement("source" , oracle.sysman.oii.oiix.OiixFunctionOps.pathify(
            new StringBuffer().append(
                (String)ORACLE_HOME.getValue()).append(
                    "/bin/oemStopOms.bat").toString()) ));
                instantiateFileP3_arguments.addElement(new OiilActionInputElement("destination" , oracle.sysman.oii.oiix.OiixFunctionOps.pathify(
            new StringBuffer().append(
                (String)ORACLE_HOME.getValue()).append(
                    "/bin/oemStopOms.bat").toString()) ));
                String[] instantiateFileP3variables = new String[1];
                instantiateFileP3variables[0] = "ORACLE_HOME";
                instantiateFileP3_arguments.addElement(new OiilActionInputElement("variables" ,instantiateFileP3variables ));

                instantiateFileP3_arguments.addElement(new OiilActionInputElement("compInstallation"));
         oracle.sysman.oii.oiil.OiilExceptionHandler instantiateFileP3_handlers[] =  new oracle.sysman.oii.oiil.OiilExceptionHandler[6];
                instantiateFileP3_handlers[0] = new oracle.sysman.oii.oiil.OiilExceptionDlg("IOException",null);
                          ((oracle.sysman.oii.oiil.OiilExceptionDlg)instantiateFileP3_handlers[0]).
                                  setRetry(true);
                          ((oracle.sysman.oii.oiil.OiilExceptionDlg)instantiateFileP3_handlers[0]).
                                  setContinue(true);
                instantiateFileP3_handlers[1] = new oracle.sysman.oii.oiil.OiilExceptionDlg("FileNotFoundException",null);
                          ((oracle.sysman.oii.oiil.OiilExceptionDlg)instantiateFileP3_handlers[1]).
                                  setRetry(true);
                          ((oracle.sysman.oii.oiil.OiilExceptionDlg)instantiateFileP3_handlers[1]).
                                  setContinue(true);
                instantiateFileP3_handlers[2] = new oracle.sysman.oii.oiil.OiilExceptionDlg("InvalidInputException",null);
                          ((oracle.sysman.oii.oiil.OiilExceptionDlg)instantiateFileP3_handlers[2]).
                                  setRetry(true);
                          ((oracle.sysman.oii.oiil.OiilExceptionDlg)instantiateFileP3_handlers[2]).
                                  setContinue(true);
                instantiateFileP3_handlers[3] = new oracle.sysman.oii.oiil.OiilExceptionDlg("UnableToWriteDestinationException",null);
                          ((oracle.sysman.oii.oiil.OiilExceptionDlg)instantiateFileP3_handlers[3]).
                                  setRetry(true);
                          ((oracle.sysman.oii.oiil.OiilExceptionDlg)instantiateFileP3_handlers[3]).
                                  setContinue(true);
                instantiateFileP3_handlers[4] = new oracle.sysman.oii.oiil.OiilExceptionDlg("SetFilePermissionException",null);
                          ((oracle.sysman.oii.oiil.OiilExceptionDlg)instantiateFileP3_handlers[4]).
                                  setRetry(true);
                          ((oracle.sysman.oii.oiil.OiilExceptionDlg)instantiateFileP3_handlers[4]).
                                  setContinue(true);
                instantiateFileP3_handlers[5] = new oracle.sysman.oii.oiil.OiilExceptionDlg("GetFilePermissionException",null);
                          ((oracle.sysman.oii.oiil.OiilExceptionDlg)instantiateFileP3_handlers[5]).
                                  setRetry(true);
                          ((oracle.sysman.oii.oiil.OiilExceptionDlg)instantiateFileP3_handlers[5]).
                                  setContinue(true);

           libID = new oracle.sysman.oii.oiii.OiiiLibraryID("fileActions",          
                                new oracle.sysman.oii.oiii.OiiiVersion("2.2.0.9.0"), codes,           
                                new oracle.sysman.oii.oiii.OiiiVersion("0.0"));
                    m_oCompActions.doAction(libID, "instantiateFile", instantiateFileP3_arguments,   
                                  instantiateFileP3_handlers, true, true);

        return;
    }

    /**
     * Creates an item in the EMFolderName group that runs EMCA_FILE from ORACLE_HOME/bin with the
     * vobui.ico icon; it runs on the Windows branch after the two batch files are instantiated.
     */
    void doActionP3ntCreateItem59() throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiil.OiilActionException, oracle.sysman.oii.oiis.OiisVarSettingException {
         // p3ntCreateItem

           java.util.Vector codes = new java.util.Vector(1);
                // A single code is passed, the same value that leads each of the other code
                // vectors.
                codes.addElement(new Integer(912));

          java.util.Vector ntCreateItemP3_arguments = new java.util.Vector(10);
                ntCreateItemP3_arguments.addElement(new OiilActionInputElement("selectedNodes" , null ));
                // The group comes from the EMFolderName variable and the item title is a fixed
                // English string.
                ntCreateItemP3_arguments.addElement(new OiilActionInputElement("groupName" , (String)EMFolderName.getValue() ));
                ntCreateItemP3_arguments.addElement(new OiilActionInputElement("itemName" , "Enterprise Manager Configuration Assistant" ));
                // The executable is the raw EMCA_FILE value, with no pathify, the same file that
                // instantiateFile55 has just instantiated.
                ntCreateItemP3_arguments.addElement(new OiilActionInputElement("exeName" , (String)EMCA_FILE.getValue() ));
                ntCreateItemP3_arguments.addElement(new OiilActionInputElement("paramName" , null ));
                // The working directory and the icon path are both built from ORACLE_HOME and
                // passed through pathify.
                ntCreateItemP3_arguments.addElement(new OiilActionInputElement("workingDir" , oracle.sysman.oii.oiix.OiixFunctionOps.pathify(
            new StringBuffer().append(
                (String)ORACLE_HOME.getValue()).append(
                    "/bin").toString()) ));
                ntCreateItemP3_arguments.addElement(new OiilActionInputElement("iconFileName" , oracle.sysman.oii.oiix.OiixFunctionOps.pathify(
            new StringBuffer().append(
                (String)ORACLE_HOME.getValue()).append(
                    "/bin/vobui.ico").toString()) ));
                // Four inputs are given explicit nulls (selectedNodes, paramName, icon and
                // multiparamName), so the element count still matches the vector's capacity of
                // ten.
                ntCreateItemP3_arguments.addElement(new OiilActionInputElement("icon" , null ));
                // The command type is passed as the integer 7, boxed in an Integer as the input
                // element expects.
                ntCreateItemP3_arguments.addElement(new OiilActionInputElement("cmdType" , new Integer(7) ));
                ntCreateItemP3_arguments.addElement(new OiilActionInputElement("multiparamName" , null ));
         oracle.sysman.oii.oiil.OiilExceptionHandler ntCreateItemP3_handlers[] =  new oracle.sysman.oii.oiil.OiilExceptionHandler[1];
                // Only AddItemException is handled, with retry and continue enabled.
                ntCreateItemP3_handlers[0] = new oracle.sysman.oii.oiil.OiilExceptionDlg("AddItemException",null);
                          ((oracle.sysman.oii.oiil.OiilExceptionDlg)ntCreateItemP3_handlers[0]).
                                  setRetry(true);
                          ((oracle.sysman.oii.oiil.OiilExceptionDlg)ntCreateItemP3_handlers[0]).
                                  setContinue(true);

           // The library ID is ntw32FoldersActions, built with the single-code vector.
           libID = new oracle.sysman.oii.oiii.OiiiLibraryID("ntw32FoldersActions",          
                                new oracle.sysman.oii.oiii.OiiiVersion("2.2.0.8.0"), codes,           
                                new oracle.sysman.oii.oiii.OiiiVersion("0.0"));
                    m_oCompActions.doAction(libID, "ntCreateItem", ntCreateItemP3_arguments,   
                                  ntCreateItemP3_handlers, true, true);

        return;
    }

    /**
     * Deletes a service whose name is derived from ORACLE_HOME and ORACLE_HOME_NAME; it runs on
     * the Windows branch after the folder item is created and before the classpath is rebuilt.
     */
    void doActionP3ntDeleteService60() throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiil.OiilActionException, oracle.sysman.oii.oiis.OiisVarSettingException {
         // p3ntDeleteService

           java.util.Vector codes = new java.util.Vector(1);
                codes.addElement(new Integer(912));

          java.util.Vector ntDeleteServiceP3_arguments = new java.util.Vector(2);
                ntDeleteServiceP3_arguments.addElement(new OiilActionInputElement("selectedNodes" , null ));
                // Joins ORACLE_HOME, "/bin/omsntsrv", "-u" and ORACLE_HOME_NAME directly, with no
                // separators and no pathify. For example, "/oh" and "H1" give
                // "/oh/bin/omsntsrv-uH1"; a null ORACLE_HOME_NAME value appends "null".
                ntDeleteServiceP3_arguments.addElement(new OiilActionInputElement("serviceName" , 
					new StringBuffer().append(
							(String)ORACLE_HOME.getValue()).append(
									"/bin/omsntsrv").append(
											"-u").append((String)ORACLE_HOME_NAME.getValue()).toString() ));
         // Four delete failures each get a retry-and-continue dialog: an unreachable node,
         // permission denied, an indeterminate OS error, and a service that does not exist.
         oracle.sysman.oii.oiil.OiilExceptionHandler ntDeleteServiceP3_handlers[] =  new oracle.sysman.oii.oiil.OiilExceptionHandler[4];
                ntDeleteServiceP3_handlers[0] = new oracle.sysman.oii.oiil.OiilExceptionDlg("DeleteNodeUnreachableException",null);
                          ((oracle.sysman.oii.oiil.OiilExceptionDlg)ntDeleteServiceP3_handlers[0]).
                                  setRetry(true);
                          ((oracle.sysman.oii.oiil.OiilExceptionDlg)ntDeleteServiceP3_handlers[0]).
                                  setContinue(true);
                ntDeleteServiceP3_handlers[1] = new oracle.sysman.oii.oiil.OiilExceptionDlg("DeletePermissionDeniedException",null);
                          ((oracle.sysman.oii.oiil.OiilExceptionDlg)ntDeleteServiceP3_handlers[1]).
                                  setRetry(true);
                          ((oracle.sysman.oii.oiil.OiilExceptionDlg)ntDeleteServiceP3_handlers[1]).
                                  setContinue(true);
                ntDeleteServiceP3_handlers[2] = new oracle.sysman.oii.oiil.OiilExceptionDlg("DeleteIndeterminate_OS_ErrorException",null);
                          ((oracle.sysman.oii.oiil.OiilExceptionDlg)ntDeleteServiceP3_handlers[2]).
                                  setRetry(true);
                          ((oracle.sysman.oii.oiil.OiilExceptionDlg)ntDeleteServiceP3_handlers[2]).
                                  setContinue(true);
                ntDeleteServiceP3_handlers[3] = new oracle.sysman.oii.oiil.OiilExceptionDlg("DeleteServiceDoesNotExistException",null);
                          ((oracle.sysman.oii.oiil.OiilExceptionDlg)ntDeleteServiceP3_handlers[3]).
                                  setRetry(true);
                          ((oracle.sysman.oii.oiil.OiilExceptionDlg)ntDeleteServiceP3_handlers[3]).
                                  setContinue(true);

           libID = new oracle.sysman.oii.oiii.OiiiLibraryID("ntServicesActions",          
                                new oracle.sysman.oii.oiii.OiiiVersion("2.2.0.6.0"), codes,           
                                new oracle.sysman.oii.oiii.OiiiVersion("0.0"));
                    // The first boolean flag is false here, while every other doAction call in
                    // this file passes true; the second flag stays true.
                    m_oCompActions.doAction(libID, "ntDeleteService", ntDeleteServiceP3_arguments,   
                                  ntDeleteServiceP3_handlers, false, true);

        return;
    }

    /**
     * Sets LD_LIBRARY_PATH to ORACLE_HOME followed by "/lib:"; it is the first step of the
     * non-Windows branch.
     */
    void doActionP3setenv63() throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiil.OiilActionException, oracle.sysman.oii.oiis.OiisVarSettingException {
         // p3setenv

           java.util.Vector codes = new java.util.Vector(2);
                codes.addElement(new Integer(912));
                codes.addElement(new Integer(453));

          java.util.Vector setenvP3_arguments = new java.util.Vector(5);
                setenvP3_arguments.addElement(new OiilActionInputElement("selectedNodes" , null ));
                setenvP3_arguments.addElement(new OiilActionInputElement("name" , "LD_LIBRARY_PATH" ));
                // The value ends with ":" and is not passed through pathify; with ORACLE_HOME
                // "/oh" it is "/oh/lib:".
                setenvP3_arguments.addElement(new OiilActionInputElement("value" , new StringBuffer().append((String)ORACLE_HOME.getValue()).append("/lib:").toString() ));
                // Both append and replace are false for LD_LIBRARY_PATH, unlike the ORACLE_HOME
                // setting in doActionP3setenv64, which passes replace true.
                setenvP3_arguments.addElement(new OiilActionInputElement("append" , new Boolean(false) ));
                setenvP3_arguments.addElement(new OiilActionInputElement("replace" , new Boolean(false) ));
         // InvalidInputException and ValueTooLongException each get a retry-and-continue dialog.
         oracle.sysman.oii.oiil.OiilExceptionHandler setenvP3_handlers[] =  new oracle.sysman.oii.oiil.OiilExceptionHandler[2];
                setenvP3_handlers[0] = new oracle.sysman.oii.oiil.OiilExceptionDlg("InvalidInputException",null);
                          ((oracle.sysman.oii.oiil.OiilExceptionDlg)setenvP3_handlers[0]).
                                  setRetry(true);
                          ((oracle.sysman.oii.oiil.OiilExceptionDlg)setenvP3_handlers[0]).
                                  setContinue(true);
                setenvP3_handlers[1] = new oracle.sysman.oii.oiil.OiilExceptionDlg("ValueTooLongException",null);
                          ((oracle.sysman.oii.oiil.OiilExceptionDlg)setenvP3_handlers[1]).
                                  setRetry(true);
                          ((oracle.sysman.oii.oiil.OiilExceptionDlg)setenvP3_handlers[1]).
                                  setContinue(true);

           // The library ID is generalActions with the two-code vector.
           libID = new oracle.sysman.oii.oiii.OiiiLibraryID("generalActions",          
                                new oracle.sysman.oii.oiii.OiiiVersion("2.2.0.6.0"), codes,           
                                new oracle.sysman.oii.oiii.OiiiVersion("0.0"));
                    m_oCompActions.doAction(libID, "setenv", setenvP3_arguments,   
                                  setenvP3_handlers, true, true);

        return;
    }

    /**
     * Sets the ORACLE_HOME environment variable to the ORACLE_HOME installer value; it runs right
     * after the LD_LIBRARY_PATH setting on the non-Windows branch.
     */
    void doActionP3setenv64() throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiil.OiilActionException, oracle.sysman.oii.oiis.OiisVarSettingException {
         // p3setenv

           java.util.Vector codes = new java.util.Vector(2);
                codes.addElement(new Integer(912));
                codes.addElement(new Integer(453));

          java.util.Vector setenvP3_arguments = new java.util.Vector(5);
                setenvP3_arguments.addElement(new OiilActionInputElement("selectedNodes" , null ));
                setenvP3_arguments.addElement(new OiilActionInputElement("name" , "ORACLE_HOME" ));
                // The value is passed exactly as stored, with no suffix or pathify.
                setenvP3_arguments.addElement(new OiilActionInputElement("value" , (String)ORACLE_HOME.getValue() ));
                setenvP3_arguments.addElement(new OiilActionInputElement("append" , new Boolean(false) ));
                // Replace is true here, while the LD_LIBRARY_PATH call passes false; append is
                // false in both.
                setenvP3_arguments.addElement(new OiilActionInputElement("replace" , new Boolean(true) ));
         oracle.sysman.oii.oiil.OiilExceptionHandler setenvP3_handlers[] =  new oracle.sysman.oii.oiil.OiilExceptionHandler[2];
                setenvP3_handlers[0] = new oracle.sysman.oii.oiil.OiilExceptionDlg("InvalidInputException",null);
                          ((oracle.sysman.oii.oiil.OiilExceptionDlg)setenvP3_handlers[0]).
                                  setRetry(true);
                          ((oracle.sysman.oii.oiil.OiilExceptionDlg)setenvP3_handlers[0]).
                                  setContinue(true);
                setenvP3_handlers[1] = new oracle.sysman.oii.oiil.OiilExceptionDlg("ValueTooLongException",null);
                          ((oracle.sysman.oii.oiil.OiilExceptionDlg)setenvP3_handlers[1]).
                                  setRetry(true);
                          ((oracle.sysman.oii.oiil.OiilExceptionDlg)setenvP3_handlers[1]).
                                  setContinue(true);

           libID = new oracle.sysman.oii.oiii.OiiiLibraryID("generalActions",          
                                new oracle.sysman.oii.oiii.OiiiVersion("2.2.0.6.0"), codes,           
                                new oracle.sysman.oii.oiii.OiiiVersion("0.0"));
                    m_oCompActions.doAction(libID, "setenv", setenvP3_arguments,   
                                  setenvP3_handlers, true, true);

        return;
    }
    
    /**
     * Runs the whole phase in a fixed order: eight file checks that may append to HELP_FILES, an
     * unconditional instantiation of EMCA_FILE, then one of two platform sequences. Any exception
     * that escapes a query or action stops the remaining steps, because nothing here catches it.
     */
    public void stateChangeActions() throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiil.OiilActionException, oracle.sysman.oii.oiis.OiisVarSettingException {
        
    /***************  start phase3  *********************/
    /* Evaluate conditionals and call actions           */
    /**************************************************/
           
	/* BEGIN BLOCK CONDITIONAL */
    /* Start If (1st) */
     int flag1 = 1;
        {
        // Every one of the eight checks builds its own copy of the same four codes inside its own
        // block, so the locals never clash between checks.
        java.util.Vector codes = new java.util.Vector(4);
                codes.addElement(new Integer(912));
                codes.addElement(new Integer(615));
                codes.addElement(new Integer(50));
                codes.addElement(new Integer(453));

        java.util.Vector arguments = new java.util.Vector(1);
                // These checks test ORACLE_HOME/sysman/jlib directly, while doCodeP3Block61 tests
                // files under JAR_HOME.
                arguments.addElement(new OiilActionInputElement("filename", oracle.sysman.oii.oiix.OiixFunctionOps.pathify(
            new StringBuffer().append(
                (String)ORACLE_HOME.getValue()).append(
                    "/sysman/jlib/master_zh_CN.jar").toString()), false));

         // As in every existence check, only InvalidInputException is handled, with retry and
         // continue enabled.
         oracle.sysman.oii.oiil.OiilExceptionHandler handlers[] = 
                    new oracle.sysman.oii.oiil.OiilExceptionHandler[1];
                handlers[0] = new oracle.sysman.oii.oiil.
                      OiilExceptionDlg("InvalidInputException",null);
                      ((oracle.sysman.oii.oiil.OiilExceptionDlg)handlers[0]).
                              setRetry(true);
                      ((oracle.sysman.oii.oiil.OiilExceptionDlg)handlers[0]).
                              setContinue(true);

          // Each check rebuilds the fileQueries library ID into the shared libID field before
          // querying.
          libID = new oracle.sysman.oii.oiii.OiiiLibraryID("fileQueries",  
                          new oracle.sysman.oii.oiii.OiiiVersion("2.2.0.7.0"), codes,       
                          new oracle.sysman.oii.oiii.OiiiVersion("0.0"));

          // When the Boolean result is true, the matching doCode block appends the jar to
          // HELP_FILES; when it is false, that language is skipped and the next check runs.
          if (((Boolean)m_oCompContext.doQuery(libID,"exists", arguments , new Boolean(false), handlers, true)).booleanValue())
             {
	
                doCodeP3Block24();
	
              }
     }
      int flag2 = 1;
        /* End If (1st) */
    /* Start If (2nd) */
     {
        java.util.Vector codes = new java.util.Vector(4);
                codes.addElement(new Integer(912));
                codes.addElement(new Integer(615));
                codes.addElement(new Integer(50));
                codes.addElement(new Integer(453));

        java.util.Vector arguments = new java.util.Vector(1);
                // Second check, for master_fr.jar; a true result runs doCodeP3Block28.
                arguments.addElement(new OiilActionInputElement("filename", oracle.sysman.oii.oiix.OiixFunctionOps.pathify(
            new StringBuffer().append(
                (String)ORACLE_HOME.getValue()).append(
                    "/sysman/jlib/master_fr.jar").toString()), false));

         oracle.sysman.oii.oiil.OiilExceptionHandler handlers[] = 
                    new oracle.sysman.oii.oiil.OiilExceptionHandler[1];
                handlers[0] = new oracle.sysman.oii.oiil.
                      OiilExceptionDlg("InvalidInputException",null);
                      ((oracle.sysman.oii.oiil.OiilExceptionDlg)handlers[0]).
                              setRetry(true);
                      ((oracle.sysman.oii.oiil.OiilExceptionDlg)handlers[0]).
                              setContinue(true);

          libID = new oracle.sysman.oii.oiii.OiiiLibraryID("fileQueries",  
                          new oracle.sysman.oii.oiii.OiiiVersion("2.2.0.7.0"), codes,       
                          new oracle.sysman.oii.oiii.OiiiVersion("0.0"));

          if (((Boolean)m_oCompContext.doQuery(libID,"exists", arguments , new Boolean(false), handlers, true)).booleanValue())
             {
	
                doCodeP3Block28();
	
              }
     }
      int flag3 = 1;
        /* End If (2nd) */
    /* Start If (3rd) */
     {
        java.util.Vector codes = new java.util.Vector(4);
                codes.addElement(new Integer(912));
                codes.addElement(new Integer(615));
                codes.addElement(new Integer(50));
                codes.addElement(new Integer(453));

        java.util.Vector arguments = new java.util.Vector(1);
                // Third check, for master_de.jar; a true result runs doCodeP3Block32.
                arguments.addElement(new OiilActionInputElement("filename", oracle.sysman.oii.oiix.OiixFunctionOps.pathify(
            new StringBuffer().append(
                (String)ORACLE_HOME.getValue()).append(
                    "/sysman/jlib/master_de.jar").toString()), false));

         oracle.sysman.oii.oiil.OiilExceptionHandler handlers[] = 
                    new oracle.sysman.oii.oiil.OiilExceptionHandler[1];
                handlers[0] = new oracle.sysman.oii.oiil.
                      OiilExceptionDlg("InvalidInputException",null);
                      ((oracle.sysman.oii.oiil.OiilExceptionDlg)handlers[0]).
                              setRetry(true);
                      ((oracle.sysman.oii.oiil.OiilExceptionDlg)handlers[0]).
                              setContinue(true);

          libID = new oracle.sysman.oii.oiii.OiiiLibraryID("fileQueries",  
                          new oracle.sysman.oii.oiii.OiiiVersion("2.2.0.7.0"), codes,       
                          new oracle.sysman.oii.oiii.OiiiVersion("0.0"));

          if (((Boolean)m_oCompContext.doQuery(libID,"exists", arguments , new Boolean(false), handlers, true)).booleanValue())
             {
	
                doCodeP3Block32();
	
              }
     }
      int flag4 = 1;
        /* End If (3rd) */
    /* Start If (4th) */
     {
        java.util.Vector codes = new java.util.Vector(4);
                codes.addElement(new Integer(912));
                codes.addElement(new Integer(615));
                codes.addElement(new Integer(50));
                codes.addElement(new Integer(453));

        java.util.Vector arguments = new java.util.Vector(1);
                // Fourth check, for master_it.jar; a true result runs doCodeP3Block36.
                arguments.addElement(new OiilActionInputElement("filename", oracle.sysman.oii.oiix.OiixFunctionOps.pathify(
            new StringBuffer().append(
                (String)ORACLE_HOME.getValue()).append(
                    "/sysman/jlib/master_it.jar").toString()), false));

         oracle.sysman.oii.oiil.OiilExceptionHandler handlers[] = 
                    new oracle.sysman.oii.oiil.OiilExceptionHandler[1];
                handlers[0] = new oracle.sysman.oii.oiil.
                      OiilExceptionDlg("InvalidInputException",null);
                      ((oracle.sysman.oii.oiil.OiilExceptionDlg)handlers[0]).
                              setRetry(true);
                      ((oracle.sysman.oii.oiil.OiilExceptionDlg)handlers[0]).
                              setContinue(true);

          libID = new oracle.sysman.oii.oiii.OiiiLibraryID("fileQueries",  
                          new oracle.sysman.oii.oiii.OiiiVersion("2.2.0.7.0"), codes,       
                          new oracle.sysman.oii.oiii.OiiiVersion("0.0"));

          if (((Boolean)m_oCompContext.doQuery(libID,"exists", arguments , new Boolean(false), handlers, true)).booleanValue())
             {
	
                doCodeP3Block36();
	
              }
     }
      int flag5 = 1;
        /* End If (4th) */
    /* Start If (5th) */
     {
        java.util.Vector codes = new java.util.Vector(4);
                codes.addElement(new Integer(912));
                codes.addElement(new Integer(615));
                codes.addElement(new Integer(50));
                codes.addElement(new Integer(453));

        java.util.Vector arguments = new java.util.Vector(1);
                // Fifth check, for master_ja.jar; a true result runs doCodeP3Block40.
                arguments.addElement(new OiilActionInputElement("filename", oracle.sysman.oii.oiix.OiixFunctionOps.pathify(
            new StringBuffer().append(
                (String)ORACLE_HOME.getValue()).append(
                    "/sysman/jlib/master_ja.jar").toString()), false));

         oracle.sysman.oii.oiil.OiilExceptionHandler handlers[] = 
                    new oracle.sysman.oii.oiil.OiilExceptionHandler[1];
                handlers[0] = new oracle.sysman.oii.oiil.
                      OiilExceptionDlg("InvalidInputException",null);
                      ((oracle.sysman.oii.oiil.OiilExceptionDlg)handlers[0]).
                              setRetry(true);
                      ((oracle.sysman.oii.oiil.OiilExceptionDlg)handlers[0]).
                              setContinue(true);

          libID = new oracle.sysman.oii.oiii.OiiiLibraryID("fileQueries",  
                          new oracle.sysman.oii.oiii.OiiiVersion("2.2.0.7.0"), codes,       
                          new oracle.sysman.oii.oiii.OiiiVersion("0.0"));

          if (((Boolean)m_oCompContext.doQuery(libID,"exists", arguments , new Boolean(false), handlers, true)).booleanValue())
             {
	
                doCodeP3Block40();
	
              }
     }
      int flag6 = 1;
        /* End If (5th) */
    /* Start If (6th) */
     {
        java.util.Vector codes = new java.util.Vector(4);
                codes.addElement(new Integer(912));
                codes.addElement(new Integer(615));
                codes.addElement(new Integer(50));
                codes.addElement(new Integer(453));

        java.util.Vector arguments = new java.util.Vector(1);
                // Sixth check, for master_ko.jar; a true result runs doCodeP3Block44.
                arguments.addElement(new OiilActionInputElement("filename", oracle.sysman.oii.oiix.OiixFunctionOps.pathify(
            new StringBuffer().append(
                (String)ORACLE_HOME.getValue()).append(
                    "/sysman/jlib/master_ko.jar").toString()), false));

         oracle.sysman.oii.oiil.OiilExceptionHandler handlers[] = 
                    new oracle.sysman.oii.oiil.OiilExceptionHandler[1];
                handlers[0] = new oracle.sysman.oii.oiil.
                      OiilExceptionDlg("InvalidInputException",null);
                      ((oracle.sysman.oii.oiil.OiilExceptionDlg)handlers[0]).
                              setRetry(true);
                      ((oracle.sysman.oii.oiil.OiilExceptionDlg)handlers[0]).
                              setContinue(true);

          libID = new oracle.sysman.oii.oiii.OiiiLibraryID("fileQueries",  
                          new oracle.sysman.oii.oiii.OiiiVersion("2.2.0.7.0"), codes,       
                          new oracle.sysman.oii.oiii.OiiiVersion("0.0"));

          if (((Boolean)m_oCompContext.doQuery(libID,"exists", arguments , new Boolean(false), handlers, true)).booleanValue())
             {
	
                doCodeP3Block44();
	
              }
     }
      int flag7 = 1;
        /* End If (6th) */
    /* Start If (7th) */
     {
        java.util.Vector codes = new java.util.Vector(4);
                codes.addElement(new Integer(912));
                codes.addElement(new Integer(615));
                codes.addElement(new Integer(50));
                codes.addElement(new Integer(453));

        java.util.Vector arguments = new java.util.Vector(1);
                // Seventh check, for master_pt_BR.jar; a true result runs doCodeP3Block48.
                arguments.addElement(new OiilActionInputElement("filename", oracle.sysman.oii.oiix.OiixFunctionOps.pathify(
            new StringBuffer().append(
                (String)ORACLE_HOME.getValue()).append(
                    "/sysman/jlib/master_pt_BR.jar").toString()), false));

         oracle.sysman.oii.oiil.OiilExceptionHandler handlers[] = 
                    new oracle.sysman.oii.oiil.OiilExceptionHandler[1];
                handlers[0] = new oracle.sysman.oii.oiil.
                      OiilExceptionDlg("InvalidInputException",null);
                      ((oracle.sysman.oii.oiil.OiilExceptionDlg)handlers[0]).
                              setRetry(true);
                      ((oracle.sysman.oii.oiil.OiilExceptionDlg)handlers[0]).
                              setContinue(true);

          libID = new oracle.sysman.oii.oiii.OiiiLibraryID("fileQueries",  
                          new oracle.sysman.oii.oiii.OiiiVersion("2.2.0.7.0"), codes,       
                          new oracle.sysman.oii.oiii.OiiiVersion("0.0"));

          if (((Boolean)m_oCompContext.doQuery(libID,"exists", arguments , new Boolean(false), handlers, true)).booleanValue())
             {
	
                doCodeP3Block48();
	
              }
     }
      int flag8 = 1;
        /* End If (7th) */
    /* Start If (8th) */
     {
        java.util.Vector codes = new java.util.Vector(4);
                codes.addElement(new Integer(912));
                codes.addElement(new Integer(615));
                codes.addElement(new Integer(50));
                codes.addElement(new Integer(453));

        java.util.Vector arguments = new java.util.Vector(1);
                // Eighth and last check, for master_es.jar; a true result runs doCodeP3Block52.
                arguments.addElement(new OiilActionInputElement("filename", oracle.sysman.oii.oiix.OiixFunctionOps.pathify(
            new StringBuffer().append(
                (String)ORACLE_HOME.getValue()).append(
                    "/sysman/jlib/master_es.jar").toString()), false));

         oracle.sysman.oii.oiil.OiilExceptionHandler handlers[] = 
                    new oracle.sysman.oii.oiil.OiilExceptionHandler[1];
                handlers[0] = new oracle.sysman.oii.oiil.
                      OiilExceptionDlg("InvalidInputException",null);
                      ((oracle.sysman.oii.oiil.OiilExceptionDlg)handlers[0]).
                              setRetry(true);
                      ((oracle.sysman.oii.oiil.OiilExceptionDlg)handlers[0]).
                              setContinue(true);

          libID = new oracle.sysman.oii.oiii.OiiiLibraryID("fileQueries",  
                          new oracle.sysman.oii.oiii.OiiiVersion("2.2.0.7.0"), codes,       
                          new oracle.sysman.oii.oiii.OiiiVersion("0.0"));

          if (((Boolean)m_oCompContext.doQuery(libID,"exists", arguments , new Boolean(false), handlers, true)).booleanValue())
             {
	
                // Once this returns, HELP_FILES is final for the phase. After it come
                // instantiateFile55, which always runs, and the branch on whether the PLATFORM
                // value contains "Windows". The non-Windows branch runs setenv63, setenv64,
                // changePermissions65 and changePermissions66, in that order.
                doCodeP3Block52();
	
              }
     }
    
     /* End If (8th) */
    /* Action Component */
    
    doActionP3instantiateFile55();
    
    /* Start If (9th) */
     if (oracle.sysman.oii.oiix.OiixFunctionOps.strContains( (String)PLATFORM.getValue(), "Windows" )) {
	
        // The Windows branch runs two batch-file instantiations, the folder item, the service
        // deletion and, last, the classpath rebuild; doCodeP3Block61 is the only step there that
        // writes an installer variable.
        doActionP3instantiateFile57();
	
                
    /* Action Component */
    
        doActionP3instantiateFile58();
	
                
    /* Action Component */
    
        doActionP3ntCreateItem59();
	
                
    /* Action Component */
    
        doActionP3ntDeleteService60();
	
                
    /* Code */
    
        doCodeP3Block61();
	
              } else {
	
                
    /* Action Component */
    
        doActionP3setenv63();
	
                
    /* Action Component */
    
        doActionP3setenv64();
	
                
    /* Action Component */
    
        doActionP3changePermissions65();
	
                
    /* Action Component */
    
        doActionP3changePermissions66();
	
              }
     /* End If (9th) */
    }
    
    /**
     * Binds each field to the context's variable object of the same name. The constructor calls
     * this once, before any other method can use the fields, and stateChangeActions dereferences
     * these fields directly.
     */
    public void initVariables() {
        // Variable Section
        
        ORACLE_HOME_NAME = m_oCompContext.getVariable("ORACLE_HOME_NAME");
        // The variables are looked up one by one, and their order carries no meaning because none
        // of the lookups depends on another.
        HELP_FILES = m_oCompContext.getVariable("HELP_FILES");
		EMCA_FILE = m_oCompContext.getVariable("EMCA_FILE");
		CLASSPATHADD = m_oCompContext.getVariable("CLASSPATHADD");
		PLATFORM = m_oCompContext.getVariable("PLATFORM");
		ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
		EMFolderName = m_oCompContext.getVariable("EMFolderName");
		PATHSEP = m_oCompContext.getVariable("PATHSEP");
		JAR_HOME = m_oCompContext.getVariable("JAR_HOME");
		
    }
    
    public void initConstants() 
    {
        // Constant Section
    }
    
    
    /**
     * Stores both collaborators first and then binds the variables, because initVariables reads
     * m_oCompContext; swapping those steps would make the lookups fail with a
     * NullPointerException.
     */
    public CompInstallPhase2(	OiisCompContext oCompContext,
    							CompActions oCompActions)
    {
		m_oCompContext = oCompContext;
		m_oCompActions = oCompActions;
		
        // After this call every variable field holds whatever the context returned for its name,
        // and no later code reassigns them.
        initVariables();
        initConstants();
    }
}
