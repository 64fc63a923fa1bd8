package oracle.sysman.oii.oiix;

import java.io.File;
import java.text.MessageFormat;
import java.util.Vector;

/*
 * Stand-in for the host installer's class OiixFunctionOps: not the host itself, only what the
 * components call. The string and list functions of the installer's scripts, done for real; a list
 * is a String[], and a function that changes one returns a new array.
 */
public class OiixFunctionOps
{
  /**
   * The path with the current platform's separator: a backslash on 912, else a slash.
   */
  public static String pathify(String path)
  {
    if (path == null)
      return null;
    return (OiixPlatform.getCurrentPlatform() == 912) ? path.replace('/', '\\') : path.replace('\\', '/');
  }

  public static Boolean strEquals(String a, String b)
  {
    return new Boolean((a == null) ? (b == null) : a.equals(b));
  }

  public static Boolean strEqualsIgnoreCase(String a, String b)
  {
    return new Boolean((a == null) ? (b == null) : a.equalsIgnoreCase(b));
  }

  public static Boolean strContains(String s, String part)
  {
    return new Boolean((s != null) && (part != null) && (s.indexOf(part) >= 0));
  }

  public static Boolean startsWith(String s, String prefix)
  {
    return new Boolean((s != null) && (prefix != null) && s.startsWith(prefix));
  }

  public static Integer strCompare(String a, String b)
  {
    return new Integer(a.compareTo(b));
  }

  public static Integer strIndexOf(String s, String part)
  {
    return new Integer(s.indexOf(part));
  }

  public static Integer strLastIndexOf(String s, String part)
  {
    return new Integer(s.lastIndexOf(part));
  }

  public static Integer strLength(String s)
  {
    return new Integer((s == null) ? 0 : s.length());
  }

  public static String substring(String s, Integer begin, Integer end)
  {
    return s.substring(begin.intValue(), end.intValue());
  }

  public static String charAt(String s, Integer index)
  {
    return String.valueOf(s.charAt(index.intValue()));
  }

  public static String toLowerCase(String s)
  {
    return s.toLowerCase();
  }

  public static String toUpperCase(String s)
  {
    return s.toUpperCase();
  }

  public static Integer parseInt(String s)
  {
    return new Integer(Integer.parseInt(s.trim()));
  }

  public static String numToString(Integer n)
  {
    return String.valueOf(n);
  }

  /**
   * The pattern with {0}, {1}... replaced by the arguments.
   */
  public static String msgFormat(String pattern, String[] args)
  {
    return MessageFormat.format(pattern, (Object[]) args);
  }

  /**
   * The parts of s between the separators, empty parts included: "/a/b" on "/" gives "", "a", "b".
   */
  public static String[] explodeString(String s, String separator)
  {
    Vector parts = new Vector();
    int pos = 0;
    int next;
    while ((separator.length() > 0) && ((next = s.indexOf(separator, pos)) >= 0)) {
      parts.addElement(s.substring(pos, next));
      pos = next + separator.length();
    }
    parts.addElement(s.substring(pos));
    String[] list = new String[parts.size()];
    parts.copyInto(list);
    return list;
  }

  public static String implodeList(Object[] list, String separator)
  {
    StringBuffer buf = new StringBuffer();
    for (int i = 0; i < list.length; i++)
      buf.append((i > 0) ? separator : "").append(list[i]);
    return buf.toString();
  }

  public static String[] newList()
  {
    return new String[0];
  }

  public static Integer size(String[] list)
  {
    return new Integer((list == null) ? 0 : list.length);
  }

  public static Boolean isEmpty(String[] list)
  {
    return new Boolean((list == null) || (list.length == 0));
  }

  public static Boolean contains(String[] list, String elem)
  {
    return new Boolean(nextPosOfElement(list, elem, new Integer(0)).intValue() >= 0);
  }

  /**
   * The first index, from start on, of elem in the list, or -1.
   */
  public static Integer nextPosOfElement(String[] list, String elem, Integer start)
  {
    for (int i = start.intValue(); (list != null) && (i < list.length); i++)
      if ((list[i] == null) ? (elem == null) : list[i].equals(elem))
        return new Integer(i);
    return new Integer(-1);
  }

  public static String elementAt(String[] list, Integer index)
  {
    return list[index.intValue()];
  }

  public static String[] insertElementAt(String[] list, String elem, Integer index)
  {
    String[] result = new String[list.length + 1];
    int at = index.intValue();
    System.arraycopy(list, 0, result, 0, at);
    result[at] = elem;
    System.arraycopy(list, at, result, at + 1, list.length - at);
    return result;
  }

  public static String[] removeElementAt(String[] list, Integer index)
  {
    String[] result = new String[list.length - 1];
    int at = index.intValue();
    System.arraycopy(list, 0, result, 0, at);
    System.arraycopy(list, at + 1, result, at, list.length - at - 1);
    return result;
  }

  /**
   * False for an empty path or one with a character that no file name may hold.
   */
  public static Boolean validatePath(String path)
  {
    if ((path == null) || (path.trim().length() == 0))
      return Boolean.FALSE;
    for (int i = 0; i < path.length(); i++)
      if ("<>\"|?*\0".indexOf(path.charAt(i)) >= 0)
        return Boolean.FALSE;
    return Boolean.TRUE;
  }

  /**
   * Whether the path, or where it does not exist yet the nearest folder above it, can be
   * written on this machine.
   */
  public static Boolean writablePath(String path)
  {
    File file = (path == null) ? null : new File(path).getAbsoluteFile();
    while ((file != null) && !file.exists())
      file = file.getParentFile();
    return new Boolean((file != null) && file.canWrite());
  }
}
