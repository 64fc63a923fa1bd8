package Components.oracle.sysman.embase.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * Base bundle of this family. ResourceBundle falls back to it for any key that a locale bundle
 * lacks, so every key in use must be defined here.
 */
public class CompRes extends ListResourceBundle
{
	/**
	 * Constructor
	 */
	public CompRes()
	{
		// No initialization required
	}//CompRes

	/**
	 * This method overrides the ListResourceBundle.getContents() method.
	 * The method returns the key/value pairs of the component's UI strings.
	 *
	 * @return Object[][] - the key/value pairs of the component's UI strings.
	 */
	public Object[][] getContents()
	{
		return contents;
	}

	/**
	 * Keys are case-sensitive and must match the locale bundles exactly. A null key or value makes
	 * ListResourceBundle throw when the bundle is first loaded.
	 */
	static final Object[][] contents =
	{

		// TE INSERT KEY - AUTO-GENERATED DO NOT TOUCH
		{"COMPONENT_DESC_ALL",""},
		{"OEM_VER_DESC_ALL","OEM version number"},
		{"Required_ALL","Required"},
		{"Complete_DESC_ALL","Complete"},
		{"Complete_ALL","Complete"},
		// TE INSERT KEY - END
	};	
} //CompRes
