/*
 * Runs one install phase of the OLAP worksheet component through an installer context and an
 * action runner. The constructor binds the JDK_ROOT and ORACLE_HOME install variables once, so
 * every later step can read or set them. stateChangeActions then runs four steps in a fixed order.
 * First a product-home query fills JDK_ROOT. Then a file-group copy runs, followed by two jar
 * extractions whose paths are built from ORACLE_HOME. Each step builds its own id list, named
 * inputs and handler array, and each overwrites the shared libID field before handing the request
 * to the context or the action runner.
 */
package Components.oracle.olap.wrksht.v9_2_0_1_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionContinue;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;

/**
 * Every step reads ORACLE_HOME through a field that initVariables binds, so a step can only build
 * its paths after the constructor has run.
 */
public class CompInstallPhase1
{
  /**
   * Serves the product-home query through doQuery and the variable lookups in initVariables; it is
   * assigned only in the constructor.
   */
  private OiisCompContext m_oCompContext;
  /**
   * Receives every copy and extraction request; the step methods only assemble the library id,
   * inputs and handlers and pass them here.
   */
  private CompActions m_oCompActions;
  /**
   * Shared scratch field that each step overwrites with its own library identifier just before its
   * call. After stateChangeActions finishes, it holds the jarActions id set by the last step.
   */
  private OiiiLibraryID libID = null;

  /*
   *  Multideclare for JDK_ROOT
   */
  private OiisVariable JDK_ROOT;
  
  /*
   *  Multideclare for ORACLE_HOME
   */
  private OiisVariable ORACLE_HOME;

  
  /*
   *  Constructor for class CompInstallPhase1
   */
  public CompInstallPhase1(OiisCompContext cli_oCompContext,
                           CompActions cli_oCompActions)
  {
    
    // Both references must be stored before initVariables runs, because initVariables reads
    // m_oCompContext; reversing the order would dereference null.
    m_oCompContext = cli_oCompContext;
    m_oCompActions = cli_oCompActions;
    
    this.initVariables();
    // The method body holds only a comment, so this call changes no state.
    this.initConstants();
  }
  
  
  /**
   *
   *  Function: copyGroup()
   *
   *  Copies a group (folder, directory) from
   *  one location to another location.
   *
   */

  void doActionP1copyGroup1()
        throws OiifbCancelException, OiilActionException,
               OiisVarSettingException
  {
  
    // The capacity of 4 matches the four ids added, which travel unchanged inside the library
    // identifier built below.
    Vector ids = new Vector(4);
    ids.addElement(new Integer(912));
    ids.addElement(new Integer(615));
    ids.addElement(new Integer(50));
    ids.addElement(new Integer(453));
    
    // Six named inputs go to the copyGroup action in this order. Only copyGroup carries a value,
    // and the other five pass null.
    Vector inputs = new Vector(6);
    
    inputs.addElement(new OiilActionInputElement("selectedNodes",
                                                 null));
    // Names "worksheet" as the group to copy; no permission, owner or group override is supplied.
    inputs.addElement(new OiilActionInputElement("copyGroup",
                                                 "worksheet"));
    inputs.addElement(new OiilActionInputElement("permissions",
                                                 null));
    inputs.addElement(new OiilActionInputElement("owner",
                                                 null));
    inputs.addElement(new OiilActionInputElement("group",
                                                 null));
    inputs.addElement(new OiilActionInputElement("copyAsText",
                                                 null));
    
    // Eight handlers, one per named exception. Each is a dialog with setRetry(true) and
    // setContinue(true), and the same pattern is used in every handler array of this class except
    // the ProductNotFoundException entry.
    OiilExceptionHandler handlers[] = new OiilExceptionHandler[8];
    handlers[0] = new OiilExceptionDlg("FileDeleteException", null);
    ((OiilExceptionDlg)handlers[0]).setRetry(true);
    ((OiilExceptionDlg)handlers[0]).setContinue(true);
    handlers[1] = new OiilExceptionDlg("IOException2", null);
    ((OiilExceptionDlg)handlers[1]).setRetry(true);
    ((OiilExceptionDlg)handlers[1]).setContinue(true);
    handlers[2] = new OiilExceptionDlg("IOException3", null);
    ((OiilExceptionDlg)handlers[2]).setRetry(true);
    ((OiilExceptionDlg)handlers[2]).setContinue(true);
    handlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg)handlers[3]).setRetry(true);
    ((OiilExceptionDlg)handlers[3]).setContinue(true);
    handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg)handlers[4]).setRetry(true);
    ((OiilExceptionDlg)handlers[4]).setContinue(true);
    handlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
    ((OiilExceptionDlg)handlers[5]).setRetry(true);
    ((OiilExceptionDlg)handlers[5]).setContinue(true);
    handlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
    ((OiilExceptionDlg)handlers[6]).setRetry(true);
    ((OiilExceptionDlg)handlers[6]).setContinue(true);
    handlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
    ((OiilExceptionDlg)handlers[7]).setRetry(true);
    ((OiilExceptionDlg)handlers[7]).setContinue(true);
    
    // Uses the same fileActions library and version that CompInstallPhase2 uses for its
    // instantiateFile steps.
    libID = new OiiiLibraryID("fileActions",
                              new OiiiVersion("2.2.0.9.0"),
                              ids, new OiiiVersion("0.0"));

    // The two trailing true flags match every other doAction call in this class. Any exception not
    // absorbed by the handlers leaves through this method's throws clause.
    m_oCompActions.doAction(libID,
                            "copyGroup",
                            inputs,
                            handlers,
                            true,
                            true);
  }  // end of the action doActionP1copyGroup

  

    /**
   *
   *  Function: copyJarContents()
   *
   *  This function copies all of the contents of
   *  of the Jar file into the directory specified.
   *
   *  Required Inputs:
   *    JarLoc:  Loction of jar file to be copied.
   *    DestDir: Where to copy the contents of the
   *             jar file that was specified.
   *  
   *    Options:
   *    permissions: To allow setting of permissions for extracted files
   *    owner:         All files extracted will be owned by this user
   *    group:       All files extracted will be owned by group
   *
   */

  void doActionP1copyJarContents2()
        throws OiifbCancelException, OiilActionException,
               OiisVarSettingException
  {
  
    // The capacity of 21 matches the count of ids added. The list is identical to the one in
    // doActionP1copyJarContents3.
    Vector ids = new Vector(21);
    ids.addElement(new Integer(912));
    ids.addElement(new Integer(615));
    ids.addElement(new Integer(50));
    ids.addElement(new Integer(46));
    ids.addElement(new Integer(453));
    ids.addElement(new Integer(601));
    ids.addElement(new Integer(173));
    ids.addElement(new Integer(467));
    ids.addElement(new Integer(295));
    ids.addElement(new Integer(87));
    ids.addElement(new Integer(610));
    ids.addElement(new Integer(198));
    ids.addElement(new Integer(918));
    ids.addElement(new Integer(913));
    ids.addElement(new Integer(162));
    ids.addElement(new Integer(2));
    ids.addElement(new Integer(30));
    ids.addElement(new Integer(111));
    ids.addElement(new Integer(90));
    ids.addElement(new Integer(168));
    ids.addElement(new Integer(888));
    
    // Five inputs: the jar location, the destination directory, and three null options for
    // permissions, owner and group.
    Vector inputs = new Vector(5);
    
    // The path is plain string concatenation onto the ORACLE_HOME value before pathify. For
    // example, a value of /opt/ora gives /opt/ora/olap/wrksht/xsjwork.jar, and a null value would
    // become the literal text null in the path.
    inputs.addElement(new OiilActionInputElement("JarLoc",
                                                 OiixFunctionOps.pathify(((String)ORACLE_HOME.getValue())+"/olap/wrksht/xsjwork.jar")));
    // Extracts into ORACLE_HOME/classes, outside the worksheet folder, unlike
    // doActionP1copyJarContents3.
    inputs.addElement(new OiilActionInputElement("DestDir",
                                                 OiixFunctionOps.pathify(((String)ORACLE_HOME.getValue())+"/classes")));
    inputs.addElement(new OiilActionInputElement("permissions",
                                                 null));
    inputs.addElement(new OiilActionInputElement("owner",
                                                 null));
    inputs.addElement(new OiilActionInputElement("group",
                                                 null));
    
    // Six retry-and-continue dialogs. Compared with copyGroup, this set adds NullInputException
    // and IOException6 and drops the permission and owner-change exceptions.
    OiilExceptionHandler handlers[] = new OiilExceptionHandler[6];
    handlers[0] = new OiilExceptionDlg("NullInputException", null);
    ((OiilExceptionDlg)handlers[0]).setRetry(true);
    ((OiilExceptionDlg)handlers[0]).setContinue(true);
    handlers[1] = new OiilExceptionDlg("FileDeleteException", null);
    ((OiilExceptionDlg)handlers[1]).setRetry(true);
    ((OiilExceptionDlg)handlers[1]).setContinue(true);
    handlers[2] = new OiilExceptionDlg("IOException2", null);
    ((OiilExceptionDlg)handlers[2]).setRetry(true);
    ((OiilExceptionDlg)handlers[2]).setContinue(true);
    handlers[3] = new OiilExceptionDlg("IOException3", null);
    ((OiilExceptionDlg)handlers[3]).setRetry(true);
    ((OiilExceptionDlg)handlers[3]).setContinue(true);
    handlers[4] = new OiilExceptionDlg("IOException6", null);
    ((OiilExceptionDlg)handlers[4]).setRetry(true);
    ((OiilExceptionDlg)handlers[4]).setContinue(true);
    handlers[5] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg)handlers[5]).setRetry(true);
    ((OiilExceptionDlg)handlers[5]).setContinue(true);
    
    // Switches libID to the jarActions library at 2.2.0.6.0, replacing the fileActions id set by
    // the previous step.
    libID = new OiiiLibraryID("jarActions",
                              new OiiiVersion("2.2.0.6.0"),
                              ids, new OiiiVersion("0.0"));

    m_oCompActions.doAction(libID,
                            "copyJarContents",
                            inputs,
                            handlers,
                            true,
                            true);
  }  // end of the action doActionP1copyJarContents

  

    /**
   *
   *  Function: copyJarContents()
   *
   *  This function copies all of the contents of
   *  of the Jar file into the directory specified.
   *
   *  Required Inputs:
   *    JarLoc:  Loction of jar file to be copied.
   *    DestDir: Where to copy the contents of the
   *             jar file that was specified.
   *  
   *    Options:
   *    permissions: To allow setting of permissions for extracted files
   *    owner:         All files extracted will be owned by this user
   *    group:       All files extracted will be owned by group
   *
   */

  void doActionP1copyJarContents3()
        throws OiifbCancelException, OiilActionException,
               OiisVarSettingException
  {
  
    // Same id list, inputs layout, handlers and library as doActionP1copyJarContents2; the two
    // methods differ only in the jar and destination paths.
    Vector ids = new Vector(21);
    ids.addElement(new Integer(912));
    ids.addElement(new Integer(615));
    ids.addElement(new Integer(50));
    ids.addElement(new Integer(46));
    ids.addElement(new Integer(453));
    ids.addElement(new Integer(601));
    ids.addElement(new Integer(173));
    ids.addElement(new Integer(467));
    ids.addElement(new Integer(295));
    ids.addElement(new Integer(87));
    ids.addElement(new Integer(610));
    ids.addElement(new Integer(198));
    ids.addElement(new Integer(918));
    ids.addElement(new Integer(913));
    ids.addElement(new Integer(162));
    ids.addElement(new Integer(2));
    ids.addElement(new Integer(30));
    ids.addElement(new Integer(111));
    ids.addElement(new Integer(90));
    ids.addElement(new Integer(168));
    ids.addElement(new Integer(888));
    
    Vector inputs = new Vector(5);
    
    // Jar and destination both sit under ORACLE_HOME/olap/wrksht, so wks.jar is unpacked into the
    // directory that contains it.
    inputs.addElement(new OiilActionInputElement("JarLoc",
                                                 OiixFunctionOps.pathify(((String)ORACLE_HOME.getValue())+"/olap/wrksht/wks.jar")));
    inputs.addElement(new OiilActionInputElement("DestDir",
                                                 OiixFunctionOps.pathify(((String)ORACLE_HOME.getValue())+"/olap/wrksht")));
    inputs.addElement(new OiilActionInputElement("permissions",
                                                 null));
    inputs.addElement(new OiilActionInputElement("owner",
                                                 null));
    inputs.addElement(new OiilActionInputElement("group",
                                                 null));
    
    OiilExceptionHandler handlers[] = new OiilExceptionHandler[6];
    handlers[0] = new OiilExceptionDlg("NullInputException", null);
    ((OiilExceptionDlg)handlers[0]).setRetry(true);
    ((OiilExceptionDlg)handlers[0]).setContinue(true);
    handlers[1] = new OiilExceptionDlg("FileDeleteException", null);
    ((OiilExceptionDlg)handlers[1]).setRetry(true);
    ((OiilExceptionDlg)handlers[1]).setContinue(true);
    handlers[2] = new OiilExceptionDlg("IOException2", null);
    ((OiilExceptionDlg)handlers[2]).setRetry(true);
    ((OiilExceptionDlg)handlers[2]).setContinue(true);
    handlers[3] = new OiilExceptionDlg("IOException3", null);
    ((OiilExceptionDlg)handlers[3]).setRetry(true);
    ((OiilExceptionDlg)handlers[3]).setContinue(true);
    handlers[4] = new OiilExceptionDlg("IOException6", null);
    ((OiilExceptionDlg)handlers[4]).setRetry(true);
    ((OiilExceptionDlg)handlers[4]).setContinue(true);
    handlers[5] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg)handlers[5]).setRetry(true);
    ((OiilExceptionDlg)handlers[5]).setContinue(true);
    
    libID = new OiiiLibraryID("jarActions",
                              new OiiiVersion("2.2.0.6.0"),
                              ids, new OiiiVersion("0.0"));

    m_oCompActions.doAction(libID,
                            "copyJarContents",
                            inputs,
                            handlers,
                            true,
                            true);
  }  // end of the action doActionP1copyJarContents

  

  /**
   *  Function getProductHome()
   *  
   *  This function queries for the location
   *  of a requested product's home.
   *  
   *  Required Inputs:
   *  1. The product's name.
   *  2. The starting version of the product.
   *  3. The ending version of the product.
   *  4. Accept compatible versions of the product.
   *
   *  Output:   Name of directory where the product
   *            Was installed.
   */

  void doCodeP1Block0()
        throws OiifbCancelException, OiilActionException,
               OiisVarSettingException
  {
    
    // Twenty-three ids. Unlike the jar steps, this list contains 21 and 10021 and places 46 after
    // 2 instead of after 50.
    Vector ids = new Vector(23);
    ids.addElement(new Integer(912));
    ids.addElement(new Integer(615));
    ids.addElement(new Integer(50));
    ids.addElement(new Integer(453));
    ids.addElement(new Integer(601));
    ids.addElement(new Integer(173));
    ids.addElement(new Integer(467));
    ids.addElement(new Integer(295));
    ids.addElement(new Integer(87));
    ids.addElement(new Integer(610));
    ids.addElement(new Integer(198));
    ids.addElement(new Integer(918));
    ids.addElement(new Integer(913));
    ids.addElement(new Integer(162));
    ids.addElement(new Integer(2));
    ids.addElement(new Integer(46));
    ids.addElement(new Integer(30));
    ids.addElement(new Integer(21));
    ids.addElement(new Integer(10021));
    ids.addElement(new Integer(111));
    ids.addElement(new Integer(90));
    ids.addElement(new Integer(168));
    ids.addElement(new Integer(888));
    
    // Five inputs for getProductHome. The three string inputs use the constructor with a false
    // third argument, acceptCompatible is null, and installSession is given no value.
    Vector inputs = new Vector(5);
    
    // Together with the next two inputs, this restricts the lookup to oracle.swd.jre from
    // 1.1.8.0.0 through 1.1.8.99.99.
    inputs.addElement(new OiilActionInputElement("name",
                                                 "oracle.swd.jre",
                                                 false));
    inputs.addElement(new OiilActionInputElement("startVersion",
                                                 "1.1.8.0.0",
                                                 false));
    inputs.addElement(new OiilActionInputElement("endVersion",
                                                 "1.1.8.99.99",
                                                 false));
    inputs.addElement(new OiilActionInputElement("acceptCompatible",
                                                 null));
    inputs.addElement(new OiilActionInputElement("installSession"));
    
    // Two handlers. InvalidInputException gets the usual retry-and-continue dialog, while
    // ProductNotFoundException is given an OiilExceptionContinue instead of a dialog.
    OiilExceptionHandler handlers[] = new OiilExceptionHandler[2];
    handlers[0] = new OiilExceptionDlg("InvalidInputException", null);
    ((OiilExceptionDlg)handlers[0]).setRetry(true);
    ((OiilExceptionDlg)handlers[0]).setContinue(true);
    handlers[1] = new OiilExceptionContinue("ProductNotFoundException");

    // Switches libID to the areasQueries library at 2.2.0.7.0 for this query.
    libID = new OiiiLibraryID("areasQueries",
                              new OiiiVersion("2.2.0.7.0"),
                              ids, new OiiiVersion("0.0"));
    
    String productHome;
    
    // doQuery returns an Object that is cast to String. The fourth argument is the
    // ORACLE_HOME/jre/1.1.8 path, built by the same concatenation and pathify pattern as the jar
    // paths.
    productHome = (String)m_oCompContext.doQuery(libID,
                                                 "getProductHome",
                                                 inputs,
                                                 OiixFunctionOps.pathify(((String)ORACLE_HOME.getValue())+"/jre/1.1.8"),
                                                 handlers,
                                                 true);
    
    // The query result is written to JDK_ROOT with no check. setValue may raise
    // OiisVarSettingException, which this method declares.
    JDK_ROOT.setValue(productHome); // Set JDK_ROOT
  }  // end of the action doCodeP1Block0

  
  
  /**
   *
   * function: initialize variable parameters with factory content
   *
   * inputs: none
   *
   * outputs: none
   *
   */

  public void initVariables()
  {
    // Binds the field to the context's JDK_ROOT variable object; doCodeP1Block0 later stores the
    // product home through this reference.
    JDK_ROOT =
    m_oCompContext.getVariable("JDK_ROOT");
    // ORACLE_HOME is only read in this class, by each step that builds a path.
    ORACLE_HOME =
    m_oCompContext.getVariable("ORACLE_HOME");
  }  // end of the action initVariables


  /**
   *
   * function: initialize constants
   *
   * inputs: none
   *
   * outputs: none
   *
   */

  public void initConstants()
  {
    // initialize constants
  }  // end of the action initConstants


  /**
   * Runs the four steps in sequence with no try block, so an exception from one step ends the
   * phase and the later steps do not run.
   */
  public void stateChangeActions()
        throws OiifbCancelException, OiilActionException,
               OiisVarSettingException
  {
    // Sets JDK_ROOT first, although none of the three following steps reads it.
    this.doCodeP1Block0();
    // The worksheet group copy runs before the extractions that read jars from
    // ORACLE_HOME/olap/wrksht.
    this.doActionP1copyGroup1();
    this.doActionP1copyJarContents2();
    // The second extraction runs last, so libID is left holding the jarActions identifier.
    this.doActionP1copyJarContents3();
  
  }
  // end of the CompInstallPhase1 public stateChangeActions subroutine

}  // end of the CompInstallPhase1 class
