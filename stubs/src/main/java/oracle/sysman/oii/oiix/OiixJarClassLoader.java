package oracle.sysman.oii.oiix;

import java.net.URL;
import java.net.URLClassLoader;

/*
 * Stand-in for the host installer's class OiixJarClassLoader: not the host itself, only what the
 * components call. It defines the component classes (package Components) itself and leaves every
 * other class to its parent.
 */
public class OiixJarClassLoader extends URLClassLoader
{
  public OiixJarClassLoader(URL[] urls, ClassLoader parent)
  {
    super(urls, parent);
  }

  protected Class loadClass(String name, boolean resolve) throws ClassNotFoundException
  {
    if (!name.startsWith("Components."))
      return super.loadClass(name, resolve);
    synchronized (getClassLoadingLock(name)) {
      Class c = findLoadedClass(name);
      if (c == null)
        c = findClass(name);
      if (resolve)
        resolveClass(c);
      return c;
    }
  }
}
