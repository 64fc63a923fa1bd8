/*
 * Brazilian Portuguese text for the base bundle's keys; a pt_BR locale selects this bundle ahead
 * of CompRes.
 */
package Components.oracle.olap.wrksht.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle
{
    /**
     * Accented letters are Unicode escapes, so the compiled strings do not depend on the source
     * file's encoding.
     */
    static final Object[][] contents = {
        {"Complete_ALL",                "Concluir"}, 
        {"Complete_DESC_ALL",           "Concluir"}, 
        {"JDK_ROOT_DESC_ALL",           ""}, 
        {"OSP_PRE_REQUISITE_ERROR_ALL", "oracle.olap.wrksht: Erro durante c\u00E1lculo de pr\u00E9-requisito."},
        {"COMPONENT_DESC_ALL",          "Folha de Trabalho do Oracle OLAP"}
    };
    
    public Object[][] getContents()
    {
        return contents;
    }
}
