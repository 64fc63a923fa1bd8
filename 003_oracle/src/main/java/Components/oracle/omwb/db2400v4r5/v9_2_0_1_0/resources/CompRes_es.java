/*
 * Spanish (es) variant of the component description bundle; it uses the same key as the base
 * class, so a lookup by that key resolves here for Spanish locales.
 */
package Components.oracle.omwb.db2400v4r5.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle
{
  static final Object myContents_[][]={
  {"COMPONENT_DESC_ALL",
					"IBM DB2/400 V4R5 Plugin para Oracle Migration Workbench permite "+
                    "migrar f\u00e1cilmente todo el entorno de IBM "+
                    "DB/2400 V4R5 a Oracle8, Oracle8i u Oracle9i"}, 
 }; 
public Object[][] getContents()
  {
    return myContents_;
  }
}
