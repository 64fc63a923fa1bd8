/*
 * Spanish bundle for the same installer text, found by ResourceBundle for a Spanish-language
 * locale. It repeats all 19 keys of CompRes, so none of them falls through to the parent. Its
 * values carry no newline characters, while some English ones do.
 */
package Components.oracle.workflow.common.v2_6_2_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle
{

	/**
	 * Keys here must match CompRes exactly. A misspelled key would not fail; lookups would quietly
	 * return the English parent's value instead.
	 */
	static final Object[][] contents = new Object[][]
	{
		{ "cs_missingCompError_ALL", "- Falta un componente o está anticuado" },
		{ "group1_ALL", "Necesario" },
		{ "cs_concludeError2_ALL", "mencionado anteriormente y reinicie la instalación." },
		{ "cs_netclt_ALL", "Net8 Client 8.1.5 o una versión anterior está instalado en el directorio raíz de Oracle, desinstálelo antes de instalar Workflow Builder 2.6 en este directorio raíz de Oracle. " },
		{ "cs_concludeError1_ALL", " Solucione el problema" },
		{"cs_tempDirectory_601", ""},
		{"WF_LANG_DESC_ALL", ""},
		{ "cs_noAdminPriv_ALL", "- No tiene privilegios de Administrador en esta máquina. " },
		{"cs_tempDirectory_615", ""},
		{ "cs_notWritableParentDir_ALL", "- No tiene acceso de escritura al directorio principal de la ubicación que ha especificado. " },
		{ "cs_introError_ALL", "El sistema no cumple los requisitos básicos para instalar Oracle Workflow mediante Instalación Rápida por el siguiente motivo" },
		{ "cs_lowRAMError2_ALL", "MB de memoria física (RAM). " },
		{ "cs_lowRAMError1_ALL", "- No tiene al menos" },
		{"cs_tempDirectory_912", "c:\\temp"},
		{ "COMPONENT_DESC_ALL", "Archivos comunes de Oracle Workflow necesarios para Workflow Builder y Mailer" },
		{ "cs_lowSpaceError2_ALL", "GB disponibles de espacio en disco en la ubicación especificada. " },
		{ "cs_lowSpaceError1_ALL", "- No tiene al menos" },
		{"cs_tempDirectory_50", ""},
		{ "cs_rsf_ALL", "Archivos de Soporte Necesarios (RSF) 8.1.6 o superior" }
	};

	/**
	 * Hands back the shared static array; ListResourceBundle copies its rows into a lookup map the
	 * first time a key is requested.
	 */
	public Object[][] getContents()
	{
		return contents;
	}
}
