package oracle.sysman.oii.oiic;

import java.io.PrintStream;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

import oracle.sysman.oii.oiis.OiisPreRequisiteVar;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiis.OiisCompContext;

/*
 * Stand-in for the host installer's class OiicPullSession: not the host itself, only what the
 * components call. It holds one install session's data: the input values, one variable a name,
 * and the stream that reports what the components ask of the host.
 */
public class OiicPullSession
{
  private Hashtable m_inputs;
  private Hashtable m_variables = new Hashtable();
  private Vector m_names = new Vector();
  private PrintStream m_out;

  /**
   * inputs maps a variable or constant name, or "?queryName", to its typed value.
   */
  public OiicPullSession(Hashtable inputs, PrintStream out)
  {
    m_inputs = inputs;
    m_out = out;
  }

  public Object getInput(String name)
  {
    return m_inputs.get(name);
  }

  public boolean hasInput(String name)
  {
    return m_inputs.containsKey(name);
  }

  /**
   * The variable of that name, made on first use with the asking owner, so that a name that
   * the host or another component defines is shared.
   */
  public OiisVariable getVariable(String name, OiisCompContext owner)
  {
    OiisVariable var = (OiisVariable) m_variables.get(name);
    if (var == null) {
      if (name.equals("PRE_REQUISITE")) {
        var = new OiisPreRequisiteVar();
        var.setOwner(owner);
      } else {
        var = new OiisVariable(owner, name);
      }
      addVariable(var);
    }
    return var;
  }

  public void addVariable(OiisVariable var)
  {
    if (!m_variables.containsKey(var.getName()))
      m_names.addElement(var.getName());
    m_variables.put(var.getName(), var);
  }

  /**
   * The names of the session's variables, in the order they were first asked for.
   */
  public Vector getVariableNames()
  {
    return (Vector) m_names.clone();
  }

  public void print(String line)
  {
    m_out.println(line);
  }

  /**
   * A value as the report shows it: lists and vectors in brackets, other values as text.
   */
  public static String show(Object value)
  {
    if (value instanceof Object[]) {
      Object[] list = (Object[]) value;
      StringBuffer buf = new StringBuffer("[");
      for (int i = 0; i < list.length; i++)
        buf.append(i > 0 ? ", " : "").append(show(list[i]));
      return buf.append("]").toString();
    }
    if (value instanceof Vector)
      return show(((Vector) value).toArray());
    return String.valueOf(value);
  }
}
