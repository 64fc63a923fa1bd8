package Components.oracle.isearch.server.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * German bundle, selected by the _de suffix for any "de" locale. Renaming the class breaks that
 * match, and German users then see the English text from CompRes.
 */
public class CompRes_de extends ListResourceBundle
{
    static final Object[][] contents = {
        // CONFIGURATION SECTION
        // RESOURCE STRINGS FOR ALL COMPONENTS WHICH SHOULD
        // BE LOCALISED (translated)
        {"Custom_ALL","Benutzerdefiniert"},
        {"Custom_DESC_ALL","Erm\u00f6glicht die Auswahl von einzelnen Komponenten zur Installation."},
        {"Typical_ALL", "Standard"},
        {"Typical_DESC_ALL", "Installiert eine Basiskonfiguration von Oracle9i Search."},
        {"Required_ALL", "Obligatorisch"},
        // Defined for iAS installation
        // passed to isearch.is_common component so that dbf location dialog
        // is properly suppressed
        {"b_iAS_DESC_ALL", "Bei iAS-Installation auf True festlegen, an Komponente isearch.is_common \u00fcbergeben, damit das Dialogfeld f\u00fcr den dbf-Speicherort richtig unterdr\u00fcckt wird"},
        {"s_pathSeparator_DESC_ALL", "Wert f\u00fcr ORACLE_SID - in Datenbank-Cache-Installationen ist dies iCache"},
        // path for java executable
        {"s_javaExePath_DESC_ALL","Pfad f\u00fcr ausf\u00fchrbare Java-Datei"},
        // path for ctxhx executable
        {"s_ctxhxExePath_DESC_ALL","Pfad f\u00fcr ausf\u00fchrbare Datei ctxhx"},
        {"COMPONENT_DESC_ALL", "leistungsf\u00e4higes objekt-relationales Datenbank-Management-System (ORDBMS), das portierbar und skalierbar ist, mit dem Ultra Search-Produkt, einer Unternehmens-Suchmaschine, die Dokumente innerhalb einer Portal-Umgebung eines Unternehmens erfasst und indiziert."},
        // DO NOT TRANSLATE ANY STRINGS BELOW THIS LINE
        // aliases - do not translate these
        {"s_wk0install_DESC_ALL", ""},
        {"s_wk0configSbs_DESC_ALL", ""},
        {"s_wk0installSbs_DESC_ALL", ""},
        {"s_wk0config_DESC_ALL", ""},
        {"b_isUNIX_DESC_ALL", ""},
        {"s_jdbcNLSclassfile_DESC_ALL",""},
        {"s_jreJDBCclassfile_DESC_ALL",""},
        {"s_machineName_DESC_ALL", ""},
        {"s_jreLocation_DESC_ALL",""},
        {"s_instType_DESC_ALL", ""}


    };

    /**
     * Returns the static array itself. Its pairs become this bundle's lookup table.
     */
    public Object[][] getContents()
    {
            return contents;
    }
}
