/*
 * Each public method configures one wizard step on the chain element it is given. It sets a help
 * ID and registers read-only display values as in-elements, mostly string constants. Where the
 * step collects input, it registers one in-out element that links a panel field to a named
 * variable and gives it a starting value. It then builds a library ID, loads a named panel from
 * that library and installs it as the step's panel. The only state the methods share is the libID
 * field, which each of them overwrites before loading.
 */
package Components.oracle.oid.oidca.v9_2_0_1_0;

import java.util.Vector;
import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiif.oiifb.OiifbCompWizChainDlgElem;
import oracle.sysman.oii.oiif.oiifb.OiifbWizChainDlgElem;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisDialogLoadingException;
import oracle.sysman.oii.oiis.OiisDlgInElem;
import oracle.sysman.oii.oiis.OiisDlgInOutElem;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;

// Methods that build and load the individual wizard dialogs. Each method sets the help ID,
// adds the title, prompt and label elements from the stored constants and variables, and
// loads the panel.
public class CompContext extends OiisCompContext
{
    /**
     * Every initialize method assigns a fresh library ID here before loading its panel, and no
     * method reads it without assigning it first. The field therefore only ever holds the ID used
     * by the most recent dialog load.
     */
    private OiiiLibraryID libID = null;
    /**
     * Text constants like this one are read through getValue and cast to String. A value of any
     * other type would fail at that cast with a ClassCastException before the dialog is loaded.
     */
    private OiisGenericConstant cs_cryptoschemeDialogue_prompt;
    private OiisGenericConstant cs_cryptoschemeDialogue_title;
    private OiisGenericConstant cs_mountDialogLabel;
    private OiisGenericConstant cs_mountDialogPrompt;
    private OiisGenericConstant cs_mountDialogTitle;
    private OiisGenericConstant s_ExistingOiDDialog;
    private OiisGenericConstant s_ExistingSiDPrompt;
    private OiisGenericConstant s_ODSPasswdPrompt;
    private OiisGenericConstant s_ODSPasswdTitle;
    private OiisGenericConstant s_OiDBackupDialog;
    private OiisGenericConstant s_SIDDialogue_gdblabel;
    private OiisGenericConstant s_SIDDialogue_gdbprompt;
    private OiisGenericConstant s_SIDDialogue_sidlabel;
    private OiisGenericConstant s_SIDDialogue_sidprompt;
    private OiisGenericConstant s_SIDDialogue_sidtitle;
    private OiisGenericConstant s_SIDDialogue_title;
    private OiisGenericConstant s_backupOiD_title;
    private OiisGenericConstant s_encryptDialogue_prompt;
    private OiisGenericConstant s_encryptDialogue_title;
    private OiisGenericConstant s_existingRDBMS_prompt;
    private OiisGenericConstant s_existingRDBMS_title;
    private OiisGenericConstant s_numentriesDialogue_prompt;
    private OiisGenericConstant s_numentriesDialogue_title;
    private OiisGenericConstant s_pwdfordnDialogue_conf_label;
    private OiisGenericConstant s_pwdfordnDialogue_label;
    private OiisGenericConstant s_pwdfordnDialogue_prompt;
    private OiisGenericConstant s_pwdfordnDialogue_title;
    private OiisGenericConstant s_upgrade_title;
    /**
     * Its value is cast to String[] and passed as the Choices list of the selection panel in
     * initialize_Dialog44.
     */
    private OiisVariable sl_numentriesDialogue_list;
    /**
     * Used as the leading part of the default directory offered in initialize_Dialog32.
     */
    private OiisVariable s_oracleBase;
    /**
     * Its value is cast to String[] and passed as the Choices list of the selection panel in
     * initialize_Dialog38.
     */
    private OiisVariable sl_cryptoDialogue_list;
    /**
     * Supplies the starting text of the second field in initialize_Dialog26, so that field is
     * prefilled rather than empty.
     */
    private OiisVariable s_sidFromEnv;
    
    /**
     * Builds a yes/no step that writes the user's answer to b_upgrade. Neither declared exception
     * is caught here, so both reach whoever drives the wizard chain.
     */
    public void initialize_Dialog1( 
            OiifbCompWizChainDlgElem pCompWizChainElem )
            throws OiifbCancelException, OiisDialogLoadingException
    {
        // setHelpID is called on the parameter type directly, but every other call casts to
        // OiifbWizChainDlgElem first. The passed element must therefore also be of that type.
        pCompWizChainElem.setHelpID( "_WCE_oracle.oid.oidca_9.2.0.1.0_Dialog1" );
        String K_TITLELABEL = (String) s_upgrade_title.getValue();
        ((OiifbWizChainDlgElem)pCompWizChainElem).addInElem( new OiisDlgInElem( "TitleLabel", false, K_TITLELABEL ) );
        // The subtitle is registered as an explicit empty string with the false flag. Dialog32,
        // Dialog43 and Dialog7 use the two-argument form with null instead.
        String K_SUBTITLELABEL = (String) "";
        ((OiifbWizChainDlgElem)pCompWizChainElem).addInElem( new OiisDlgInElem( "SubTitleLabel", false, K_SUBTITLELABEL ) );
        String K_PROMPT = (String) s_ExistingOiDDialog.getValue();
        ((OiifbWizChainDlgElem)pCompWizChainElem).addInElem( new OiisDlgInElem( "Prompt", false, K_PROMPT ) );
        ((OiifbWizChainDlgElem)pCompWizChainElem).addInElem( new OiisDlgInElem( "BottomDescLabel", null ) );
        // The answer starts as false, so the No side is the initial state of the panel's Selection
        // field.
        Boolean selection = Boolean.FALSE;
        ((OiifbWizChainDlgElem)pCompWizChainElem).addInOutElem( new OiisDlgInOutElem( "Selection", "b_upgrade", selection ) );
        // A new library ID is built on each call from the name standardDialogs, two versions and
        // an empty Vector. The same combination appears in every method except Dialog26.
        libID = new OiiiLibraryID( "standardDialogs", new OiiiVersion( "2.2.0.6.0" ), new Vector(), new OiiiVersion( "1.0" ) );
        ((OiifbWizChainDlgElem)pCompWizChainElem).setWizPanel( ((OiifbWizChainDlgElem)pCompWizChainElem).loadDialog( libID, "OiYesNoPanel" ) );
    }
    
    /**
     * Same yes/no layout as Dialog1, but with its own title and prompt, and the answer is written
     * to b_dbinstance_exist.
     */
    public void initialize_Dialog15( 
            OiifbCompWizChainDlgElem pCompWizChainElem )
            throws OiifbCancelException, OiisDialogLoadingException
    {
        pCompWizChainElem.setHelpID( "_WCE_oracle.oid.oidca_9.2.0.1.0_Dialog15" );
        String K_TITLELABEL = (String) s_existingRDBMS_title.getValue();
        ((OiifbWizChainDlgElem)pCompWizChainElem).addInElem( new OiisDlgInElem( "TitleLabel", false, K_TITLELABEL ) );
        String K_SUBTITLELABEL = (String) "";
        ((OiifbWizChainDlgElem)pCompWizChainElem).addInElem( new OiisDlgInElem( "SubTitleLabel", false, K_SUBTITLELABEL ) );
        String K_PROMPT = (String) s_existingRDBMS_prompt.getValue();
        ((OiifbWizChainDlgElem)pCompWizChainElem).addInElem( new OiisDlgInElem( "Prompt", false, K_PROMPT ) );
        ((OiifbWizChainDlgElem)pCompWizChainElem).addInElem( new OiisDlgInElem( "BottomDescLabel", null ) );
        // Starts as false, as in Dialog1.
        Boolean selection = Boolean.FALSE;
        ((OiifbWizChainDlgElem)pCompWizChainElem).addInOutElem( new OiisDlgInOutElem( "Selection", "b_dbinstance_exist", selection ) );
        libID = new OiiiLibraryID( "standardDialogs", new OiiiVersion( "2.2.0.6.0" ), new Vector(), new OiiiVersion( "1.0" ) );
        ((OiifbWizChainDlgElem)pCompWizChainElem).setWizPanel( ((OiifbWizChainDlgElem)pCompWizChainElem).loadDialog( libID, "OiYesNoPanel" ) );
    }
    
    /**
     * Single text-field step whose entry is stored in s_existingSID. Dialog6 uses the same prompt
     * and field label with a different title and target variable.
     */
    public void initialize_Dialog17( 
            OiifbCompWizChainDlgElem pCompWizChainElem )
            throws OiifbCancelException, OiisDialogLoadingException
    {
        pCompWizChainElem.setHelpID( "_WCE_oracle.oid.oidca_9.2.0.1.0_Dialog17" );
        String K_TITLELABEL = (String) s_SIDDialogue_title.getValue();
        ((OiifbWizChainDlgElem)pCompWizChainElem).addInElem( new OiisDlgInElem( "TitleLabel", false, K_TITLELABEL ) );
        String K_SUBTITLELABEL = (String) "";
        ((OiifbWizChainDlgElem)pCompWizChainElem).addInElem( new OiisDlgInElem( "SubTitleLabel", false, K_SUBTITLELABEL ) );
        String K_PROMPT = (String) s_ExistingSiDPrompt.getValue();
        ((OiifbWizChainDlgElem)pCompWizChainElem).addInElem( new OiisDlgInElem( "Prompt", false, K_PROMPT ) );
        // The field label comes from s_SIDDialogue_sidlabel, which Dialog6 and Dialog26 also use.
        String K_TEXTLABEL = (String) s_SIDDialogue_sidlabel.getValue();
        ((OiifbWizChainDlgElem)pCompWizChainElem).addInElem( new OiisDlgInElem( "TextLabel", false, K_TEXTLABEL ) );
        ((OiifbWizChainDlgElem)pCompWizChainElem).addInElem( new OiisDlgInElem( "BottomDescLabel", null ) );
        // Passing null gives the text field no starting value. Only the string name in the next
        // call decides which variable receives the entry.
        String s_existingSID = null;
        ((OiifbWizChainDlgElem)pCompWizChainElem).addInOutElem( new OiisDlgInOutElem( "TextField", "s_existingSID", s_existingSID ) );
        libID = new OiiiLibraryID( "standardDialogs", new OiiiVersion( "2.2.0.6.0" ), new Vector(), new OiiiVersion( "1.0" ) );
        ((OiifbWizChainDlgElem)pCompWizChainElem).setWizPanel( ((OiifbWizChainDlgElem)pCompWizChainElem).loadDialog( libID, "OiSingleTextPanel" ) );
    }
    /**
     * Two-field step loaded from customDialogs instead of standardDialogs. It registers no
     * SubTitleLabel or BottomDescLabel elements, and it fills Prompt0, Label0, Prompt1 and Label1
     * to match the TwoPromptPanel layout.
     */
    public void initialize_Dialog26( 
            OiifbCompWizChainDlgElem pCompWizChainElem )
            throws OiifbCancelException, OiisDialogLoadingException
    {
        pCompWizChainElem.setHelpID( "_WCE_oracle.oid.oidca_9.2.0.1.0_Dialog26" );
        // Shares its title constant with Dialog17.
        String K_TITLELABEL = (String) s_SIDDialogue_title.getValue();
        ((OiifbWizChainDlgElem)pCompWizChainElem).addInElem( new OiisDlgInElem( "TitleLabel", false, K_TITLELABEL ) );
        String K_PROMPT0 = (String) s_SIDDialogue_gdbprompt.getValue();
        ((OiifbWizChainDlgElem)pCompWizChainElem).addInElem( new OiisDlgInElem( "Prompt0", false, K_PROMPT0 ) );
        String K_LABEL0 = (String) s_SIDDialogue_gdblabel.getValue();
        ((OiifbWizChainDlgElem)pCompWizChainElem).addInElem( new OiisDlgInElem( "Label0", false, K_LABEL0 ) );
        String K_PROMPT1 = (String) s_SIDDialogue_sidprompt.getValue();
        ((OiifbWizChainDlgElem)pCompWizChainElem).addInElem( new OiisDlgInElem( "Prompt1", false, K_PROMPT1 ) );
        String K_LABEL1 = (String) s_SIDDialogue_sidlabel.getValue();
        ((OiifbWizChainDlgElem)pCompWizChainElem).addInElem( new OiisDlgInElem( "Label1", false, K_LABEL1 ) );
        // The first field starts as an empty string rather than null, unlike the single text
        // fields in Dialog17 and Dialog6.
        String s_gdbname = "";
        ((OiifbWizChainDlgElem)pCompWizChainElem).addInOutElem( new OiisDlgInOutElem( "Text0", "s_gdbname", s_gdbname ) );
        // The second field is prefilled from s_sidFromEnv, so its starting text is whatever that
        // variable holds when this method runs.
        String s_dbSid = (String) s_sidFromEnv.getValue();
        ((OiifbWizChainDlgElem)pCompWizChainElem).addInOutElem( new OiisDlgInOutElem( "Text1", "s_dbSid", s_dbSid ) );
        // This is the only library ID with the name customDialogs and the versions shown here. The
        // panel name on the next line must exist in this library, not in standardDialogs.
        libID = new OiiiLibraryID( "customDialogs", new OiiiVersion( "2.4.5" ), new Vector(), new OiiiVersion( "2.3" ) );
        ((OiifbWizChainDlgElem)pCompWizChainElem).setWizPanel( ((OiifbWizChainDlgElem)pCompWizChainElem).loadDialog( libID, "TwoPromptPanel" ) );
    }
    
    /**
     * Directory step whose chosen path is written to s_mountPoint. It starts from a default
     * derived from s_oracleBase.
     */
    public void initialize_Dialog32( 
            OiifbCompWizChainDlgElem pCompWizChainElem )
            throws OiifbCancelException, OiisDialogLoadingException
    {
        pCompWizChainElem.setHelpID( "_WCE_oracle.oid.oidca_9.2.0.1.0_Dialog32" );
        String K_TITLELABEL = (String) cs_mountDialogTitle.getValue();
        ((OiifbWizChainDlgElem)pCompWizChainElem).addInElem( new OiisDlgInElem( "TitleLabel", false, K_TITLELABEL ) );
        ((OiifbWizChainDlgElem)pCompWizChainElem).addInElem( new OiisDlgInElem( "SubTitleLabel", null ) );
        String K_PROMPT = (String) cs_mountDialogPrompt.getValue();
        ((OiifbWizChainDlgElem)pCompWizChainElem).addInElem( new OiisDlgInElem( "Prompt", false, K_PROMPT ) );
        String K_TEXTLABEL = (String) cs_mountDialogLabel.getValue();
        ((OiifbWizChainDlgElem)pCompWizChainElem).addInElem( new OiisDlgInElem( "TextLabel", false, K_TEXTLABEL ) );
        ((OiifbWizChainDlgElem)pCompWizChainElem).addInElem( new OiisDlgInElem( "BottomDescLabel", null ) );
        // The default is built by plain string concatenation of the s_oracleBase value and the
        // string returned by OiixFunctionOps.pathify. No separator is added beyond what pathify
        // returns. If s_oracleBase held a non-String value, the cast would throw before the panel
        // loads.
        String s_mountPoint = (String)s_oracleBase.getValue() + ((String)OiixFunctionOps.pathify( "/oradata" ));
        ((OiifbWizChainDlgElem)pCompWizChainElem).addInOutElem( new OiisDlgInOutElem( "Directory", "s_mountPoint", s_mountPoint ) );
        libID = new OiiiLibraryID( "standardDialogs", new OiiiVersion( "2.2.0.6.0" ), new Vector(), new OiiiVersion( "1.0" ) );
        ((OiifbWizChainDlgElem)pCompWizChainElem).setWizPanel( ((OiifbWizChainDlgElem)pCompWizChainElem).loadDialog( libID, "OiDirectoryPanel" ) );
    }
    
    /**
     * Yes/no step whose answer is written to b_userpwdencryption.
     */
    public void initialize_Dialog36( 
            OiifbCompWizChainDlgElem pCompWizChainElem )
            throws OiifbCancelException, OiisDialogLoadingException
    {
        pCompWizChainElem.setHelpID( "_WCE_oracle.oid.oidca_9.2.0.1.0_Dialog36" );
        String K_TITLELABEL = (String) s_encryptDialogue_title.getValue();
        ((OiifbWizChainDlgElem)pCompWizChainElem).addInElem( new OiisDlgInElem( "TitleLabel", false, K_TITLELABEL ) );
        String K_SUBTITLELABEL = (String) "";
        ((OiifbWizChainDlgElem)pCompWizChainElem).addInElem( new OiisDlgInElem( "SubTitleLabel", false, K_SUBTITLELABEL ) );
        String K_PROMPT = (String) s_encryptDialogue_prompt.getValue();
        ((OiifbWizChainDlgElem)pCompWizChainElem).addInElem( new OiisDlgInElem( "Prompt", false, K_PROMPT ) );
        ((OiifbWizChainDlgElem)pCompWizChainElem).addInElem( new OiisDlgInElem( "BottomDescLabel", null ) );
        // Unlike Dialog1 and Dialog15, this step starts with the answer set to true.
        Boolean selection = Boolean.TRUE;
        ((OiifbWizChainDlgElem)pCompWizChainElem).addInOutElem( new OiisDlgInOutElem( "Selection", "b_userpwdencryption", selection ) );
        libID = new OiiiLibraryID( "standardDialogs", new OiiiVersion( "2.2.0.6.0" ), new Vector(), new OiiiVersion( "1.0" ) );
        ((OiifbWizChainDlgElem)pCompWizChainElem).setWizPanel( ((OiifbWizChainDlgElem)pCompWizChainElem).loadDialog( libID, "OiYesNoPanel" ) );
    }
    
    /**
     * Single-selection step. The list comes from sl_cryptoDialogue_list, and the chosen position
     * is written to n_crypto.
     */
    public void initialize_Dialog38( 
            OiifbCompWizChainDlgElem pCompWizChainElem )
            throws OiifbCancelException, OiisDialogLoadingException
    {
        pCompWizChainElem.setHelpID( "_WCE_oracle.oid.oidca_9.2.0.1.0_Dialog38" );
        String K_TITLELABEL = (String) cs_cryptoschemeDialogue_title.getValue();
        ((OiifbWizChainDlgElem)pCompWizChainElem).addInElem( new OiisDlgInElem( "TitleLabel", false, K_TITLELABEL ) );
        String K_SUBTITLELABEL = (String) "";
        ((OiifbWizChainDlgElem)pCompWizChainElem).addInElem( new OiisDlgInElem( "SubTitleLabel", false, K_SUBTITLELABEL ) );
        String K_PROMPT = (String) cs_cryptoschemeDialogue_prompt.getValue();
        ((OiifbWizChainDlgElem)pCompWizChainElem).addInElem( new OiisDlgInElem( "Prompt", false, K_PROMPT ) );
        // The value must already be a String[]. The double cast changes nothing beyond that single
        // check, and a different type fails here with ClassCastException.
        String[ ] K_CHOICES = (String[] ) ((String[])sl_cryptoDialogue_list.getValue() ); 
        ((OiifbWizChainDlgElem)pCompWizChainElem).addInElem( new OiisDlgInElem( "Choices", false, K_CHOICES ) );
        ((OiifbWizChainDlgElem)pCompWizChainElem).addInElem( new OiisDlgInElem( "BottomDescLabel", null ) );
        // The index is parsed from the string "0", so the selection starts at the first entry of
        // K_CHOICES. For example, with three choices the first one is preselected and indexes 0 to
        // 2 can come back.
        Integer n_crypto = new Integer( "0" );
        ((OiifbWizChainDlgElem)pCompWizChainElem).addInOutElem( new OiisDlgInOutElem( "SelectedIndex", "n_crypto", n_crypto ) );
        libID = new OiiiLibraryID( "standardDialogs", new OiiiVersion( "2.2.0.6.0" ), new Vector(), new OiiiVersion( "1.0" ) );
        ((OiifbWizChainDlgElem)pCompWizChainElem).setWizPanel( ((OiifbWizChainDlgElem)pCompWizChainElem).loadDialog( libID, "OiSingleSelectPanel" ) );
    }
    
    /**
     * Information-only step. It adds an InfoLabel text and no in-out element, so leaving this
     * panel writes nothing back to any variable.
     */
    public void initialize_Dialog4( 
            OiifbCompWizChainDlgElem pCompWizChainElem )
            throws OiifbCancelException, OiisDialogLoadingException
    {
        pCompWizChainElem.setHelpID( "_WCE_oracle.oid.oidca_9.2.0.1.0_Dialog4" );
        String K_TITLELABEL = (String) s_backupOiD_title.getValue();
        ((OiifbWizChainDlgElem)pCompWizChainElem).addInElem( new OiisDlgInElem( "TitleLabel", false, K_TITLELABEL ) );
        String K_SUBTITLELABEL = (String) "";
        ((OiifbWizChainDlgElem)pCompWizChainElem).addInElem( new OiisDlgInElem( "SubTitleLabel", false, K_SUBTITLELABEL ) );
        // The message shown in the panel body comes from s_OiDBackupDialog. It uses the InfoLabel
        // key instead of Prompt, which fits OiInformationPanel.
        String K_INFOLABEL = (String) s_OiDBackupDialog.getValue();
        ((OiifbWizChainDlgElem)pCompWizChainElem).addInElem( new OiisDlgInElem( "InfoLabel", false, K_INFOLABEL ) );
        libID = new OiiiLibraryID( "standardDialogs", new OiiiVersion( "2.2.0.6.0" ), new Vector(), new OiiiVersion( "1.0" ) );
        ((OiifbWizChainDlgElem)pCompWizChainElem).setWizPanel( ((OiifbWizChainDlgElem)pCompWizChainElem).loadDialog( libID, "OiInformationPanel" ) );
    }
    
    /**
     * Password step whose entry is stored in s_oidPasswd. It shares the password and confirm
     * labels with Dialog7.
     */
    public void initialize_Dialog43( 
            OiifbCompWizChainDlgElem pCompWizChainElem )
            throws OiifbCancelException, OiisDialogLoadingException
    {
        pCompWizChainElem.setHelpID( "_WCE_oracle.oid.oidca_9.2.0.1.0_Dialog43" );
        String K_TITLELABEL = (String) s_pwdfordnDialogue_title.getValue();
        ((OiifbWizChainDlgElem)pCompWizChainElem).addInElem( new OiisDlgInElem( "TitleLabel", false, K_TITLELABEL ) );
        ((OiifbWizChainDlgElem)pCompWizChainElem).addInElem( new OiisDlgInElem( "SubTitleLabel", null ) );
        String K_PROMPT = (String) s_pwdfordnDialogue_prompt.getValue();
        ((OiifbWizChainDlgElem)pCompWizChainElem).addInElem( new OiisDlgInElem( "Prompt", false, K_PROMPT ) );
        String K_PASSWORDLABEL = (String) s_pwdfordnDialogue_label.getValue();
        ((OiifbWizChainDlgElem)pCompWizChainElem).addInElem( new OiisDlgInElem( "PasswordLabel", false, K_PASSWORDLABEL ) );
        // The ConfirmLabel element gives the panel's second field its caption. The labels are
        // shared, so changing s_pwdfordnDialogue_conf_label changes both password steps.
        String K_CONFIRMLABEL = (String) s_pwdfordnDialogue_conf_label.getValue();
        ((OiifbWizChainDlgElem)pCompWizChainElem).addInElem( new OiisDlgInElem( "ConfirmLabel", false, K_CONFIRMLABEL ) );
        ((OiifbWizChainDlgElem)pCompWizChainElem).addInElem( new OiisDlgInElem( "BottomDescLabel", null ) );
        // The local name s_password plays no role in the binding. The target variable is the
        // string s_oidPasswd passed as the second argument, and the starting value is null.
        String s_password = null;
        ((OiifbWizChainDlgElem)pCompWizChainElem).addInOutElem( new OiisDlgInOutElem( "Password", "s_oidPasswd", s_password ) );
        libID = new OiiiLibraryID( "standardDialogs", new OiiiVersion( "2.2.0.6.0" ), new Vector(), new OiiiVersion( "1.0" ) );
        ((OiifbWizChainDlgElem)pCompWizChainElem).setWizPanel( ((OiifbWizChainDlgElem)pCompWizChainElem).loadDialog( libID, "OiPasswordPanel" ) );
    }
    
    /**
     * Single-selection step over sl_numentriesDialogue_list, with the chosen position written to
     * n_numentriesSelection.
     */
    public void initialize_Dialog44( 
            OiifbCompWizChainDlgElem pCompWizChainElem )
            throws OiifbCancelException, OiisDialogLoadingException
    {
        pCompWizChainElem.setHelpID( "_WCE_oracle.oid.oidca_9.2.0.1.0_Dialog44" );
        String K_TITLELABEL = (String) s_numentriesDialogue_title.getValue();
        ((OiifbWizChainDlgElem)pCompWizChainElem).addInElem( new OiisDlgInElem( "TitleLabel", false, K_TITLELABEL ) );
        String K_SUBTITLELABEL = (String) "";
        ((OiifbWizChainDlgElem)pCompWizChainElem).addInElem( new OiisDlgInElem( "SubTitleLabel", false, K_SUBTITLELABEL ) );
        String K_PROMPT = (String) s_numentriesDialogue_prompt.getValue();
        ((OiifbWizChainDlgElem)pCompWizChainElem).addInElem( new OiisDlgInElem( "Prompt", false, K_PROMPT ) );
        String[ ] K_CHOICES = (String[] ) ((String[])sl_numentriesDialogue_list.getValue() ); 
        ((OiifbWizChainDlgElem)pCompWizChainElem).addInElem( new OiisDlgInElem( "Choices", false, K_CHOICES ) );
        ((OiifbWizChainDlgElem)pCompWizChainElem).addInElem( new OiisDlgInElem( "BottomDescLabel", null ) );
        // The starting index is null, not 0 as in Dialog38. No position is supplied to the panel
        // up front.
        Integer n_numentriesSelection = null;
        ((OiifbWizChainDlgElem)pCompWizChainElem).addInOutElem( new OiisDlgInOutElem( "SelectedIndex", "n_numentriesSelection", n_numentriesSelection ) );
        libID = new OiiiLibraryID( "standardDialogs", new OiiiVersion( "2.2.0.6.0" ), new Vector(), new OiiiVersion( "1.0" ) );
        ((OiifbWizChainDlgElem)pCompWizChainElem).setWizPanel( ((OiifbWizChainDlgElem)pCompWizChainElem).loadDialog( libID, "OiSingleSelectPanel" ) );
    }
    
    /**
     * Same single-text layout, prompt and label as Dialog17. It uses the s_SIDDialogue_sidtitle
     * title and stores the entry in s_UpgradeSID.
     */
    public void initialize_Dialog6( 
            OiifbCompWizChainDlgElem pCompWizChainElem )
            throws OiifbCancelException, OiisDialogLoadingException
    {
        pCompWizChainElem.setHelpID( "_WCE_oracle.oid.oidca_9.2.0.1.0_Dialog6" );
        String K_TITLELABEL = (String) s_SIDDialogue_sidtitle.getValue();
        ((OiifbWizChainDlgElem)pCompWizChainElem).addInElem( new OiisDlgInElem( "TitleLabel", false, K_TITLELABEL ) );
        String K_SUBTITLELABEL = (String) "";
        ((OiifbWizChainDlgElem)pCompWizChainElem).addInElem( new OiisDlgInElem( "SubTitleLabel", false, K_SUBTITLELABEL ) );
        String K_PROMPT = (String) s_ExistingSiDPrompt.getValue();
        ((OiifbWizChainDlgElem)pCompWizChainElem).addInElem( new OiisDlgInElem( "Prompt", false, K_PROMPT ) );
        String K_TEXTLABEL = (String) s_SIDDialogue_sidlabel.getValue();
        ((OiifbWizChainDlgElem)pCompWizChainElem).addInElem( new OiisDlgInElem( "TextLabel", false, K_TEXTLABEL ) );
        ((OiifbWizChainDlgElem)pCompWizChainElem).addInElem( new OiisDlgInElem( "BottomDescLabel", null ) );
        // The field starts with no value, and the bound variable name s_UpgradeSID is the only
        // thing that separates this entry from Dialog17's.
        String s_UpgradeSID = null;
        ((OiifbWizChainDlgElem)pCompWizChainElem).addInOutElem( new OiisDlgInOutElem( "TextField", "s_UpgradeSID", s_UpgradeSID ) );
        libID = new OiiiLibraryID( "standardDialogs", new OiiiVersion( "2.2.0.6.0" ), new Vector(), new OiiiVersion( "1.0" ) );
        ((OiifbWizChainDlgElem)pCompWizChainElem).setWizPanel( ((OiifbWizChainDlgElem)pCompWizChainElem).loadDialog( libID, "OiSingleTextPanel" ) );
    }
    
    /**
     * Password step built like Dialog43, with its own title and prompt, and the entry is stored in
     * s_odspwd.
     */
    public void initialize_Dialog7( 
            OiifbCompWizChainDlgElem pCompWizChainElem )
            throws OiifbCancelException, OiisDialogLoadingException
    {
        pCompWizChainElem.setHelpID( "_WCE_oracle.oid.oidca_9.2.0.1.0_Dialog7" );
        String K_TITLELABEL = (String) s_ODSPasswdTitle.getValue();
        ((OiifbWizChainDlgElem)pCompWizChainElem).addInElem( new OiisDlgInElem( "TitleLabel", false, K_TITLELABEL ) );
        ((OiifbWizChainDlgElem)pCompWizChainElem).addInElem( new OiisDlgInElem( "SubTitleLabel", null ) );
        String K_PROMPT = (String) s_ODSPasswdPrompt.getValue();
        ((OiifbWizChainDlgElem)pCompWizChainElem).addInElem( new OiisDlgInElem( "Prompt", false, K_PROMPT ) );
        String K_PASSWORDLABEL = (String) s_pwdfordnDialogue_label.getValue();
        ((OiifbWizChainDlgElem)pCompWizChainElem).addInElem( new OiisDlgInElem( "PasswordLabel", false, K_PASSWORDLABEL ) );
        String K_CONFIRMLABEL = (String) s_pwdfordnDialogue_conf_label.getValue();
        ((OiifbWizChainDlgElem)pCompWizChainElem).addInElem( new OiisDlgInElem( "ConfirmLabel", false, K_CONFIRMLABEL ) );
        ((OiifbWizChainDlgElem)pCompWizChainElem).addInElem( new OiisDlgInElem( "BottomDescLabel", null ) );
        // Again the local name s_password does not matter. The string s_odspwd is what keeps this
        // entry apart from the one collected in Dialog43, although both locals share a name.
        String s_password = null;
        ((OiifbWizChainDlgElem)pCompWizChainElem).addInOutElem( new OiisDlgInOutElem( "Password", "s_odspwd", s_password ) );
        // The same standardDialogs library ID is rebuilt here and replaces whatever the previous
        // method left in libID.
        libID = new OiiiLibraryID( "standardDialogs", new OiiiVersion( "2.2.0.6.0" ), new Vector(), new OiiiVersion( "1.0" ) );
        ((OiifbWizChainDlgElem)pCompWizChainElem).setWizPanel( ((OiifbWizChainDlgElem)pCompWizChainElem).loadDialog( libID, "OiPasswordPanel" ) );
    }
    
}
