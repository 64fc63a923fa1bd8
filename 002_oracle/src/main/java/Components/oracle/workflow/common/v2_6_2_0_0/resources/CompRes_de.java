/*
 * German bundle for the same installer text, found by ResourceBundle for a German-language locale.
 * It defines the same 19 keys as CompRes, so no lookup falls through to the parent. Unlike the
 * English values, none of these contain a newline character.
 */
package Components.oracle.workflow.common.v2_6_2_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle
{

	/**
	 * Row order has no effect, because ListResourceBundle loads the rows into a map by key. Each
	 * key must stay unique and non-null.
	 */
	static final Object[][] contents = new Object[][]
	{
		{ "cs_missingCompError_ALL", "- Fehlende oder veraltete Komponente" },
		{ "group1_ALL", "Obligatorisch" },
		{ "cs_concludeError2_ALL", "wie oben aufgeführt, und starten Sie die Installation neu." },
		{ "cs_netclt_ALL", "Net8 Client 8.1.5 oder niedriger ist in diesem Oracle-Standardverzeichnis installiert. Deinstallieren Sie diesen, bevor Sie Workflow Builder 2.6 in diesem Oracle-Standardverzeichnis installieren. " },
		{ "cs_concludeError1_ALL", " Beheben Sie das Problem" },
		{"cs_tempDirectory_601", ""},
		{"WF_LANG_DESC_ALL", ""},
		{ "cs_noAdminPriv_ALL", "- Sie haben keine Administrator-Berechtigungen auf diesem Rechner." },
		{"cs_tempDirectory_615", ""},
		{ "cs_notWritableParentDir_ALL", "- Sie haben keinen Schreibzugriff zu dem übergeordneten Verzeichnis in dem von Ihnen angegebenen Speicherort." },
		{ "cs_introError_ALL", "Ihr System erfüllt die grundlegenden Anforderungen zur Schnellinstallation von Oracle Workflow aus folgendem Grund nicht" },
		{ "cs_lowRAMError2_ALL", "MB Arbeitsspeicher (RAM) " },
		{ "cs_lowRAMError1_ALL", "- Sie verfügen nicht über mindestens" },
		{"cs_tempDirectory_912", "c:\\temp"},
		{ "COMPONENT_DESC_ALL", "Allgemeine Workflow-Dateien werden von Workflow Builder und Mailer benötigt" },
		{ "cs_lowSpaceError2_ALL", "GB Plattenspeicher in dem von Ihnen angegebenen Speicherort" },
		{ "cs_lowSpaceError1_ALL", "- Sie verfügen nicht über mindestens" },
		{"cs_tempDirectory_50", ""},
		{ "cs_rsf_ALL", "Erforderliche Support-Dateien (RSF) 8.1.6 oder höher " }
	};

	/**
	 * Returns the static table, which the superclass reads once when it first builds its lookup
	 * map.
	 */
	public Object[][] getContents()
	{
		return contents;
	}
}
