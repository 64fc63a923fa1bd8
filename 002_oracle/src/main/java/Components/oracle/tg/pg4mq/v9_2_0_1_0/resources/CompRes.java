/*
 * Supplies the default text for an installer component as a ListResourceBundle: the static
 * key/value table below is handed to the library, which builds its lookup map from it when a key
 * is first requested. ResourceBundle.getBundle prefers a locale-suffixed sibling such as
 * CompRes_de and uses this class as its parent, so a key missing from a translation is answered
 * here.
 */
package Components.oracle.tg.pg4mq.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * With no locale suffix, this is the last bundle in the fallback chain; a key found neither here
 * nor in the chosen translation makes getString throw MissingResourceException.
 */
public class CompRes extends ListResourceBundle {
    
    /**
     * Each row is {key, value}. Keys must be Strings and no element may be null, or building the
     * lookup fails. Leading spaces and newlines in values are returned exactly as written.
     */
    static final Object[][] contents = {
        {"group1_ALL",                "Required"},

        {"COMPONENT_DESC_ALL",        "Installs procedural gateway for IBM MQSeries, networking services and utilities."},
        {"COMPONENT_NAME2_ALL",       "Oracle Procedural Gateway for IBM MQSeries"},     
        {"COMPONENT_VERSION_ALL",     " release 9.2.0.1.0"},
        {"COMPONENT_SUBTITLE_ALL",    "\nWhere is the MQSeries Queue Manager installed ?\n"},
        {"COMPONENT_PROMPT_ALL",      "Select Local if the MQM runs on the same machine as the gateway.\nSelect Remote if the MQM runs on a different machine than the gateway.\n\n"},
        {"COMPONENT_REMOTE_ALL",      "Please enter the name of the remote MQSeries Queue Manager"}, 
        {"COMPONENT_LOCAL_ALL",       "Please enter the name of the local MQSeries Queue Manager"}, 

        {"varMQMLocal_DESC_ALL",      "Is MQM installed on a Local machine ?"}, 
        {"REMOTE_ALL",                "Remote"}, 
        {"LOCAL_ALL",                 "Local"}, 

        {"ORACLE_SID_DESC_ALL",       "ORACLE_SID"},  
        {"PG4MQ_SID_DESC_ALL",        "PG4MQ_SID"},  
        {"MQ_SERVER_DESC_ALL",        "MQ_SERVER"},

        {"MQ_MANAGER_DESC_ALL",       "MQ_MANAGER"}, 
        {"DB_DOMAIN_DESC_ALL",        "DB_DOMAIN"},         
        {"varMkFile_DESC_ALL",        "Makefile name"},
        {"varRemote_DESC_ALL",        "varRemote"},   
        {"varPG4MQ_DESC_ALL",         "variable for pg4mqs or pg4mqc"},   
        {"varMQM_DESC_ALL",           "dialogLocation return value"},   
        {"COMPONENT_PLATFORM_453",    "Sun Solaris"},
        {"COMPONENT_PLATFORM_2",      "HP HP-UX"},
        {"COMPONENT_PLATFORM_912",    "\n for Windows NT, Windows 2000"},
        {"COMPONENT_PLATFORM_610",    "IBM AIX"},
        {"QUEUE_MANAGER_ALL",         "Queue Manager"},
        {"CHANNEL_ALL",               "Channel"},
        {"Custom_ALL",                "Custom"},
        {"Custom_DESC_ALL",           "Custom"},

    };

    public Object[][] getContents() {
        // Returns the shared static array itself, not a copy, so every instance reads the same
        // table.
        return contents;
    }
}
