/*
 * Drives one installer component outside its host. run parses the arguments into typed input
 * values kept in order, and the constructor builds a class loader over every classpath root
 * holding a Components directory. install loads the package's classes by name and, over one shared
 * OiicPullSession and context, validates the inputs, prints variables, constants and the
 * prerequisite, walks the wizard chain, runs the three action phases and initializes numbered
 * post-install tools. A failure inside most stages is printed, and the next stage still runs.
 */
package example;

import java.io.PrintStream;
import java.lang.reflect.InvocationTargetException;
import java.net.URL;
import java.util.Collections;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

import oracle.sysman.oii.oiic.OiicPullSession;
import oracle.sysman.oii.oiif.oiifb.OiifbCondWizOperation;
import oracle.sysman.oii.oiif.oiifb.OiifbWizChainCondElem;
import oracle.sysman.oii.oiii.OiiiCompInstallID;
import oracle.sysman.oii.oiis.OiisAdvisedValue;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompConstants;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisCompInstall;
import oracle.sysman.oii.oiis.OiisPostInstallTool;
import oracle.sysman.oii.oiis.OiisPreRequisiteVar;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;
import oracle.sysman.oii.oiix.OiixJarClassLoader;

/**
 * The start: does the host installer's part for one component and prints what the component
 * asks of the host.
 *
 * Usage: Example [--mode=silentInstall] package [NAME=text | NAME:b=true | NAME:n=42 |
 * NAME:l=a,b | ?queryName=answer] ...
 * The mode, for the post-install tools, is interactiveInstall, interactiveDeinstall,
 * silentInstall (the default) or silentDeinstall.
 */
public class Example
{
  /**
   * Bounds walk so that a chain whose next indexes form a cycle still ends. The check precedes
   * each visit, so exactly 200 elements are shown before the notice.
   */
  private static final int MAX_WIZARD_STEPS = 200;

  private PrintStream m_out;
  private ClassLoader m_loader;
  private String m_pkg;

  public static void main(String[] args) throws Exception
  {
    // Exits with run's result. An exception from run, such as NumberFormatException from a
    // non-numeric NAME:n value, leaves main uncaught.
    System.exit(run(args, System.out));
  }

  /**
   * Runs the host's part for the component named in args; 0 where the component could be
   * loaded, 2 on wrong arguments, 1 where the package has no CompContext.
   */
  public static int run(String[] args, PrintStream out) throws Exception
  {
    String mode = "silentInstall";
    String pkg = null;
    Hashtable inputs = new Hashtable();
    Vector order = new Vector();
    for (int i = 0; i < args.length; i++) {
      // --mode= is honoured at any position. The first other argument is always the package, even
      // if it contains '='. Later ones need '=' after at least one character, so =x or a bare word
      // returns 2.
      if (args[i].startsWith("--mode="))
        mode = args[i].substring("--mode=".length());
      else if (pkg == null)
        pkg = args[i];
      else if (args[i].indexOf('=') > 0)
        parseInput(args[i], inputs, order);
      else {
        out.println("not an input value: " + args[i]);
        return 2;
      }
    }
    if (!inputs.containsKey("CLUSTER_NODES"))
      parseInput("CLUSTER_NODES:l=", inputs, order); // the host's value on a single machine
    if (pkg == null) {
      out.println("usage: Example [--mode=silentInstall] Components.<product>.<version> [NAME[:b|:n|:l]=value | ?query=answer] ...");
      return 2;
    }
    return new Example(pkg, out).install(inputs, order, mode);
  }

  /**
   * NAME=text gives a String, NAME:b=true a Boolean, NAME:n=42 an Integer, NAME:l=a,b a String[].
   */
  static void parseInput(String arg, Hashtable inputs, Vector order)
  {
    int eq = arg.indexOf('=');
    String name = arg.substring(0, eq);
    String text = arg.substring(eq + 1);
    Object value = text;
    // For example, PORT:n=42 gives Integer 42 and FLAG:b=yes gives Boolean false, since
    // Boolean.valueOf is true only for "true" in any case. L:l= gives an empty array without
    // calling explodeString.
    if (name.endsWith(":b"))
      value = Boolean.valueOf(text);
    else if (name.endsWith(":n"))
      value = new Integer(text);
    else if (name.endsWith(":l"))
      value = (text.length() == 0) ? new String[0] : OiixFunctionOps.explodeString(text, ",");
    // A reference comparison: only a converted value is a new object. So only the three typed
    // forms lose their two-character suffix, and NAME:x=1 keeps the name NAME:x.
    if (value != text)
      name = name.substring(0, name.length() - 2);
    // A repeated name overwrites the table entry but is appended to order again, so the validation
    // loop applies its last value once per occurrence.
    inputs.put(name, value);
    order.addElement(name);
  }

  private Example(String pkg, PrintStream out) throws Exception
  {
    m_pkg = pkg;
    m_out = out;
    Vector urls = new Vector();
    // Turns each root into a loader URL. For example, jar:file:/a/b.jar!/Components/ loses
    // Components/, then jar: and !/, leaving file:/a/b.jar, while file:/a/classes/Components/
    // becomes file:/a/classes/.
    Enumeration roots = Example.class.getClassLoader().getResources("Components/");
    while (roots.hasMoreElements()) {
      String root = ((URL) roots.nextElement()).toString();
      root = root.substring(0, root.length() - "Components/".length());
      if (root.startsWith("jar:"))
        root = root.substring("jar:".length(), root.length() - "!/".length());
      urls.addElement(new URL(root));
    }
    m_loader = new OiixJarClassLoader((URL[]) urls.toArray(new URL[urls.size()]),
                                      Example.class.getClassLoader());
  }

  private Object create(String className) throws Exception
  {
    try {
      // Only a missing class yields null. Any other failure leaves install, and an exception
      // thrown by the constructor arrives wrapped in InvocationTargetException.
      return m_loader.loadClass(m_pkg + "." + className).getDeclaredConstructor().newInstance();
    } catch (ClassNotFoundException e) {
      return null;
    }
  }

  private int install(Hashtable inputs, Vector order, String mode) throws Exception
  {
    // 1. Load
    OiicPullSession session = new OiicPullSession(inputs, m_out);
    OiisCompContext ctx = (OiisCompContext) create("CompContext");
    if (ctx == null) {
      m_out.println("no component: " + m_pkg + ".CompContext is not in the build");
      return 1;
    }
    m_out.println("component " + m_pkg);
    // Both classes are optional. They join the session before ctx.init, and get the context as
    // owner only after init.
    OiisVariable prodHome = (OiisVariable) create("ProdHomeVar");
    OiisPreRequisiteVar preRequisite = (OiisPreRequisiteVar) create("PreRequisiteVar");
    if (prodHome != null)
      session.addVariable(prodHome);
    if (preRequisite != null)
      session.addVariable(preRequisite);

    // 3. Context
    ctx.init(new OiiiCompInstallID(), session);
    if (prodHome != null)
      prodHome.setOwner(ctx);
    if (preRequisite != null)
      preRequisite.setOwner(ctx);
    ctx.setPreRequisite((OiisPreRequisiteVar) ctx.getVariable("PRE_REQUISITE"));

    // 5. Validation
    m_out.println("inputs");
    // Inputs are applied in command-line order. ?query entries are skipped here and exist only in
    // the table given to the session.
    for (int i = 0; i < order.size(); i++) {
      String name = (String) order.elementAt(i);
      if (name.startsWith("?"))
        continue;
      Object value = inputs.get(name);
      try {
        OiisVariable var = ctx.getVariable(name);
        // setValue runs only when validate returns normally. A rejected value stays unset, and any
        // exception is reported without stopping the loop.
        var.validate(value);
        var.setValue(value);
        m_out.println("  " + name + " = " + OiicPullSession.show(value));
      } catch (OiisVarSettingException e) {
        m_out.println("  " + name + " = " + OiicPullSession.show(value) + " rejected: " + e.getMessage());
      } catch (Exception e) {
        m_out.println("  " + name + " = " + OiicPullSession.show(value) + " error: " + describe(e));
      }
    }

    // 2. Variables, with their calculated values
    m_out.println("variables");
    Vector names = session.getVariableNames();
    // Sorted in String natural order, so upper-case names precede lower-case ones. PRE_REQUISITE
    // is left to its own section.
    Collections.sort(names);
    for (int i = 0; i < names.size(); i++) {
      String name = (String) names.elementAt(i);
      if (!name.equals("PRE_REQUISITE"))
        m_out.println("  " + name + " = " + valueOf(ctx.getVariable(name)));
    }

    // 4. Constants
    m_out.println("constants");
    // This section has no try, so an exception from a constant ends install.
    OiisCompConstants constants = ctx.getCompConstants();
    Vector constantNames = constants.getConstantNames();
    Collections.sort(constantNames);
    for (int i = 0; i < constantNames.size(); i++) {
      String name = (String) constantNames.elementAt(i);
      m_out.println("  " + name + " = " + OiicPullSession.show(constants.getConstant(name).getValue()));
    }

    // 6. Prerequisites
    m_out.println("prerequisite");
    try {
      OiisPreRequisiteVar var = (OiisPreRequisiteVar) ctx.getVariable("PRE_REQUISITE");
      OiisAdvisedValue result = var.getCalculatedValue();
      m_out.println("  result = " + OiicPullSession.show((result == null) ? null : result.getValue()));
      m_out.println("  failure " + var.getFailureID() + ": " + var.getFailureMessage());
    } catch (Exception e) {
      m_out.println("  error: " + describe(e));
    }

    // 7. Wizard
    m_out.println("wizard");
    try {
      walk(ctx);
    } catch (Exception e) {
      m_out.println("  error: " + describe(e));
    }

    // 8. Actions
    OiisCompInstall compInstall = new OiisCompInstall(ctx);
    // compInstall exists even without a CompActions class, because the tool loop uses it too.
    // setActions runs before the phases, whose CompActions implementations read the context
    // through m_myCompInstall.
    OiisCompActions actions = (OiisCompActions) create("CompActions");
    if (actions != null) {
      compInstall.setActions(actions);
      m_out.println("install phase 1");
      // Each phase has its own try, so a failing phase 1 does not stop phase 2 or the link phase.
      // All three are called whether or not the component overrides them.
      try {
        actions.stateChangeActions();
      } catch (Exception e) {
        m_out.println("  error: " + describe(e));
      }
      m_out.println("install phase 2");
      try {
        actions.stateChangePhase2Actions();
      } catch (Exception e) {
        m_out.println("  error: " + describe(e));
      }
      m_out.println("link phase");
      try {
        actions.stateChangePhaseLinkActions();
      } catch (Exception e) {
        m_out.println("  error: " + describe(e));
      }
    }

    // 9. Post-install tools
    for (int n = 0; ; n++) {
      // Tools are tried as PostInstallTool0, 1, 2 and so on, and the first missing number ends the
      // loop. With 0 and 2 present, only 0 runs.
      OiisPostInstallTool tool = (OiisPostInstallTool) create("PostInstallTool" + n);
      if (tool == null)
        break;
      m_out.println("tool PostInstallTool" + n + " " + mode);
      try {
        compInstall.setTool(tool);
        tool.init();
        // Any mode other than the three named ones initializes as silentInstall, yet the mode
        // string itself still goes to getCommandLine.
        if (mode.equals("interactiveInstall"))
          tool.interactiveInstallInitialize();
        else if (mode.equals("interactiveDeinstall"))
          tool.interactiveDeinstallInitialize();
        else if (mode.equals("silentDeinstall"))
          tool.silentDeinstallInitialize();
        else
          tool.silentInstallInitialize();
        m_out.println("  command: " + tool.getCommandLine(mode, false));
        m_out.println("  logged: " + tool.getCommandLine(mode, true));
      } catch (Exception e) {
        m_out.println("  error: " + describe(e));
      }
    }
    return 0;
  }

  /**
   * Walks the wizard chain from element 0: a condition or calculation goes on at getWCCNext, a
   * dialog at getNextDialog, and -1 ends the walk.
   */
  private void walk(OiisCompContext ctx) throws Exception
  {
    ctx.initChainElements();
    int index = (ctx.getChainSize() > 0) ? 0 : -1;
    for (int steps = 0; index >= 0; steps++) {
      if (steps == MAX_WIZARD_STEPS) {
        m_out.println("  walk stopped after " + steps + " steps");
        return;
      }
      OiifbCondWizOperation element = ctx.getChainElementAt(index);
      String name = element.getName();
      if (element instanceof OiifbWizChainCondElem) {
        // doCalculation runs before getWCCNext, so the next index can depend on the calculation.
        // The used variables are printed with their values after it.
        ctx.doCalculation(name);
        index = ctx.getWCCNext(name);
        StringBuffer line = new StringBuffer("  calculation " + name);
        Vector used = ((OiifbWizChainCondElem) element).getVarsUsed();
        for (int i = 0; i < used.size(); i++)
          line.append(" ").append(used.elementAt(i)).append("=")
              .append(valueOf(ctx.getVariable((String) used.elementAt(i))));
        m_out.println(line.append(" -> ").append(index));
      } else {
        ctx.initializeDialog(name);
        index = ctx.getNextDialog(name);
        m_out.println("  " + element + "\n  -> " + index);
      }
    }
  }

  private String valueOf(OiisVariable var)
  {
    try {
      return OiicPullSession.show(var.getValue());
    } catch (Exception e) {
      return "error: " + describe(e);
    }
  }

  private static String describe(Throwable e)
  {
    // Unwraps nested InvocationTargetException down to the innermost cause, e.g. a constructor's
    // NullPointerException seen through newInstance. An exception with no cause is printed itself.
    while ((e instanceof InvocationTargetException) && (e.getCause() != null))
      e = e.getCause();
    return e.toString();
  }
}
