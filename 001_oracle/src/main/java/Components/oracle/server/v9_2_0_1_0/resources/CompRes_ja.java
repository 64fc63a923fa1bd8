/*
 * Supplies the Japanese text for a database installer's screens as a ListResourceBundle that maps
 * string keys to display strings. The table covers the database configuration choices and their
 * descriptions, prerequisite error messages, edition names and descriptions, and help text for
 * installer variables. The ResourceBundle machinery gets the table through getContents, and
 * callers then look values up by key through the usual getString or getObject calls. Several
 * values hold placeholders such as {0} that the caller has to substitute before the text is shown.
 */
package Components.oracle.server.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * ResourceBundle picks this class for Japanese locales because of the _ja suffix on the base name,
 * so the class name and package must stay unchanged for the lookup to find it.
 */
public class CompRes_ja extends ListResourceBundle
{
  /**
   * Each row is a two-element {key, value} pair, and every key ends in _ALL, so lookups must use
   * the full suffixed key. ListResourceBundle throws NullPointerException when it builds its
   * lookup if any key or value is null. With a duplicate key, the later row silently replaces the
   * earlier one. Entries with an empty string still count as present, so looking them up returns
   * "" rather than throwing MissingResourceException. The plural and singular error keys map to
   * identical text, but both rows are needed because each key is looked up separately. The
   * prerequisite rows made only of placeholders, such as {0} through {7} or {0} through {4}, chain
   * single error lines, each of which ends in a newline. For example, a caller filling {0} with a
   * RAM line and {1} with a privilege line gets both lines stacked. Placeholders left unfilled
   * stay literal once formatted.
   */
  static final Object[][] contents = 
  {
    // LOCALIZE THIS

    // --------------------------------------------------//
    //            Custom-specific messages               //
    // --------------------------------------------------//

    // %configTypePrompt for custom
    {"cs_configTypePrompt_ALL", "必要に応じたデータベースを選択してください。"},
    { "cs_genpurpName_ALL", "汎用目的" },
    { "cs_tranprocName_ALL", "トランザクション処理" },
    { "cs_datawareName_ALL", "データ・ウェアハウス" },
    { "cs_customName_ALL",   "カスタマイズ" },
    { "cs_noneName_ALL",     "ソフトウェアのみ" },
    { "cs_genpurpDesc_ALL",  "汎用目的のために最適化された事前構成済データベースをインストールします。" },
    { "cs_tranprocDesc_ALL", "トランザクション処理のために最適化された事前構成済データベースをインストールします。" },
    { "cs_datawareDesc_ALL", "データ・ウェアハウスのために最適化された事前構成済データベースをインストールします。" },
    { "cs_customDesc_ALL",   "カスタマイズしたデータベースの作成が可能です。事前構成済オプションよりも時間がかかります。" },
    { "cs_noneDesc_ALL",     "ソフトウェアのみをインストールし、データベースの同時作成は行いません。" },
    
    // %cs_configTypeTitle for custom
    { "cs_configTypeTitle_ALL", "データベース構成" },

    // error msgs for outtro page.
    // %cs_outtroErrMsgPlural
    { "cs_outtroErrMsgPlural_ALL", "\n上記リストの問題を解決してからインストールを再起動してください。" },
    // %cs_outtroErrMsgSingular
    { "cs_outtroErrMsgSingular_ALL", "\n上記リストの問題を解決してからインストールを再起動してください。" },
  
    // %cs_introErrMsgPlural
    {"cs_introErrMsgPlural_ALL", "システムはOracle9i Databaseをインストールするために必要な以下の要件を満たしていません。:\n"},
 
    // %cs_introErrMsgSingular    
    {"cs_introErrMsgSingular_ALL", "システムはOracle9i Databaseをインストールするために必要な以下の要件を満たしていません。:\n"},

    // %cs_processorErrMsg
    {"cs_processorErrMsg_ALL", "- 少なくとも{0}のプロセッサが必要です。\n"},
    
    // %cs_ramErrMsg
    {"cs_ramErrMsg_ALL", "- 少なくとも{0}MBのRAMがシステムに必要です。\n"},
    
    // %cs_kernelPatchErrMsg
    {"cs_kernelPatchErrMsg_ALL", "- システムにはジャンボ・カーネル・パッチ{0}以降が必要です。\n"},
    
    // %cs_videoErrMsg
    {"cs_videoErrMsg_ALL", "- 少なくとも{0}色の画面サポートがシステムに必要です。\n"},
    
    // %cs_solarisVersionErrMsg
    {"cs_solarisVersionErrMsg_ALL", "- システムはSolarisバージョン{0}以降を必要とします。\n"},
    
    // %cs_windowsPreReqErrMsg
    {"cs_windowsPreReqErrMsg_ALL", "{0}{1}{2}{3}{4}{5}{6}{7}"},
    
    // %cs_supportedPlatsErrMsg
    { "cs_supportedPlatsErrMsg_ALL", "- Oracle9iはWindows 95およびWindows MEをサポートしていません。\n"},
 
    // %cs_service2000PackErrMsg
    {"cs_service2000PackErrMsg_ALL", "- システムにはService Pack 1以上が必要です。\n"},
 
    // %cs_serviceNtPackErrMsg  
    {"cs_serviceNtPackErrMsg_ALL", "- システムには、Service Pack 5以上が必要です。\n"},

    // %cs_adminPrivilegeErrMsg
    {"cs_adminPrivilegeErrMsg_ALL", "- このマシンでAdministrator権限がありません。\n"},
    
    // %cs_solarisPreReqErrMsg
    { "cs_solarisPreReqErrMsg_ALL", "{0}{1}{2}{3}{4}" },

    // Existing ORACLE_HOME prerequisite errors
    { "cs_eightOHomePreReqErrMsg_ALL", "Oracle9i Databaseは既存の7.xまたは8.0.xのORACLE_HOMEにインストールできません。" },
    { "cs_eightOneHomePreReqErrMsg_ALL", "Oracle9i Databaseは既存の8.1.3 - 9.0.0のORACLE_HOMEにインストールできません。" },
    { "cs_iasHomePreReqErrMsg_ALL", "Oracle9i Databaseは既存のOracle9i Application ServerのORACLE_HOMEにインストールできません。" },

    // %SE - Standard Edition
    { "SE_ALL", "Standard Edition" },
    { "PE_ALL", "Personal Edition" },
    { "EE_ALL", "Enterprise Edition" },

    // Edition descriptions
    { "SE_DESC_ALL", "ワークグループまたは部門レベルのアプリケーションをターゲットとします。ビジネス・クリティカル・アプリケーションを構築するための管理ツールの統合セット、完全分散、レプリケーション、Web機能を含みます。" },
    { "PE_DESC_ALL", "Oracle9i Enterprise EditionおよびOracle9i Standard Editionとの互換性を持つシングル・ユーザー用の開発環境をサポートします。" },
    { "EE_DESC_ALL", "大量オンライン・トランザクション処理(OLTP)環境、問合せ集中処理型データ・ウェアハウスおよびインターネット・アプリケーションの需要といったハイエンド・アプリケーションのためのデータ管理を提供します。ミッション・クリティカル・アプリケーションに必要とされる可用性および拡張性に見合うツールと機能を提供します。" },

    // %Required
    { "Required_ALL", "必要な依存性" },
    // %Optional
    { "Optional_ALL", "Product Options" },
    { "OptionalDecideNow_ALL", "インストール済のコンポーネント" },

    // %Custom
    { "Custom_ALL", "カスタム" },
    // %CUSTOM - description string
    { "Custom_DESC_ALL", "個々のコンポーネントを選択し、インストールできます。" },
    
    // %COMPONENTS  
    {"COMPONENT_DESC_ALL", "Oracleデータベース・サーバー用の事前構成済初期データベース(オプション)、製品オプション、管理ツール、ネットワーク・サービス、ユーティリティおよび基本クライアント・ソフトウェアをインストールします。"},
    
    // %Dialog box prompt for ORACLE_HOME Set   
    {"cs_oracleHomeSetDialogPrompt_ALL", "ORACLE_HOME環境変数が現在設定されています。\n\nこれは複数Oracleホームの使用の妨げとなります。Oracle製品が機能するには必要としないため、環境内で設定が解除されます。"},
 
    // %Title of ORACLE_HOME Set dialog box
    {"cs_oracleHomeSetDialogTitle_ALL", "ORACLE_HOME環境変数設定"},
      
    // %OLAP option
    {"cs_olap_ALL", "OLAP Server Option" },
      
    // Description for cs_errMsgOHomeSpaces variable
    { "cs_errMsgOHomeSpaces_ALL",
      "指定したパス({0})は無効です。Oracleホームのパスに空白を含めることはできません。\n\n"
      + "戻ってOracleホームのパスを空白の含まない値に変更してください。" },

    // Description for SDK (statically-defined product node variables
    { "s_operatingSystem_DESC_ALL", "" },
    { "s_OSDunixDefaultPath_DESC_ALL", "" },
    { "s_OSDunixMakePath_DESC_ALL", "" },
    { "s_fullPath_DESC_ALL", "" },
    { "s_cfgtyperet_DESC_ALL", "この変数は設定できません。" },
    { "s_installType_DESC_ALL", "" },
    { "s_bundleName_DESC_ALL", "バンドルしているバージョン -- EE、SEまたはPE" },
    { "s_serverInstallType_DESC_ALL", "変数はユーザーが選択したデータベース構成の判断に使用され、rdbms-dbcaに渡されます。" },
    { "s_dbcaProgressOnly_DESC_ALL", "文字列は、DBCAの起動時に渡す必要のあるprogress_only引数を含みます。" },
    { "s_ntEnvOH_DESC_ALL", "getenv ORACLE_HOMEの結果。ユーザーはこの変数を設定しないでください。\n" },
    { "b_removeNTenvOH_DESC_ALL", "" },
    { "s_machineName_DESC_ALL", "この変数は設定できません。" },
    { "s_selectedNodes_DESC_ALL", "この変数は設定できません。" },

    // Description of common environment variables
    { "sl_rawNodeList_DESC_ALL", "この変数は設定できません。" },
    { "sl_configTypes_DESC_ALL", "この変数は設定できません。" },
    
    // Description for Boolean variables
    { "b_isDG_DESC_ALL", "" },
    { "b_isSolaris_DESC_ALL", "" },
    { "b_isIntel_Solaris_DESC_ALL", "" },
    { "b_isUXW_DESC_ALL", "" },
    { "b_isWINDOWS_DESC_ALL", "" },
    { "b_isOrcaHome_DESC_ALL", "" },
    { "b_launchNETCA_DESC_ALL", "ソフトウェアのみの選択によってivwに設定" },
    { "b_rdbmsInstalling_DESC_ALL", "この変数は、RDBMSがインストールされているかどうかを判断するために使用されます。" },
    { "b_autoStartApache_DESC_ALL", "ソフトウェアのみの選択によってivwに設定" }
  };

  //Implements the abstract method getContents in ListResourceBundle
  public Object[][] getContents() 
  {
    // Returns the shared static array itself. ListResourceBundle reads it once, on the first
    // lookup, to build its internal map, so changes made to the array after that first lookup are
    // not seen through the bundle.
    return contents;
  }

}  // End of Class
