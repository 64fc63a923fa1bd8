/*
 * Italian bundle for the same installer text, found by ResourceBundle for an Italian-language
 * locale. It lists every key of CompRes, 19 in all, so no lookup reaches the English parent. Its
 * values hold no newline characters.
 */
package Components.oracle.workflow.common.v2_6_2_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle
{

	/**
	 * A key missing from this table would make lookups return the English value from CompRes. A
	 * duplicate key would let the later row replace the earlier one.
	 */
	static final Object[][] contents = new Object[][]
	{
		{ "cs_missingCompError_ALL", "- Componente mancante o non aggiornato" },
		{ "group1_ALL", "Obbligatorio" },
		{ "cs_concludeError2_ALL", "elencati in precedenza e riavviare l'installazione." },
		{ "cs_netclt_ALL", "La versione 8.1.5 di Net8 Client o versioni precedenti sono installate in Oracle Home. Disinstallarla prima di installare Workflow Builder 2.6 in Oracle Home. " },
		{ "cs_concludeError1_ALL", " Correggere l'errore" },
		{"cs_tempDirectory_601", ""},
		{"WF_LANG_DESC_ALL", ""},
		{ "cs_noAdminPriv_ALL", "- Non si dispone dei privilegi di amministratore su questo computer. " },
		{"cs_tempDirectory_615", ""},
		{ "cs_notWritableParentDir_ALL", "- Non si dispone dell'accesso in scrittura nella directory padre per la posizione specificata. " },
		{ "cs_introError_ALL", "Il sistema non soddisfa i requisiti di base per l'installazione di Oracle Workflow con l'Installazione rapida per il motivo riportato di seguito" },
		{ "cs_lowRAMError2_ALL", "MB di memoria fisica (RAM). " },
		{ "cs_lowRAMError1_ALL", "- Non si dispone di almeno" },
		{"cs_tempDirectory_912", "c:\\temp"},
		{ "COMPONENT_DESC_ALL", "I file comuni di Workflow sono richiesti da Workflow Builder e Mailer" },
		{ "cs_lowSpaceError2_ALL", "GB di spazio su disco disponibile nella posizione specificata. " },
		{ "cs_lowSpaceError1_ALL", "- Non si dispone di almeno" },
		{"cs_tempDirectory_50", ""},
		{ "cs_rsf_ALL", "File di supporto richiesti (RSF) della versione 8.1.6 o successive" }
	};

	/**
	 * Returns the shared array; ListResourceBundle turns it into a map once, on the first key
	 * request.
	 */
	public Object[][] getContents()
	{
		return contents;
	}
}
