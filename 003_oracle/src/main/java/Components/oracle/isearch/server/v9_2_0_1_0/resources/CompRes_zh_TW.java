package Components.oracle.isearch.server.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

/*****************************************************************
** Traditional Chinese resources for the Oracle9i Search server component
******************************************************************/
public class CompRes_zh_TW extends ListResourceBundle
{

   /**
    * Each row pairs a lookup key with its text. ListResourceBundle builds its table from these
    * rows the first time the bundle is used, and a null key or value there throws
    * NullPointerException. If a key appears twice, the later row wins. Rows with an empty string
    * still count as present, so a lookup returns the empty text and does not fall back to a parent
    * bundle.
    */
   static final Object[][] contents = {

/*%
NAME: s_ctxhxExePath_DESC_ALL
DESC: The absolute location of ctxhx executable binary.
%*/
        {"s_ctxhxExePath_DESC_ALL", "ctxhx \u57f7\u884c\u6a94\u7684\u8def\u5f91"},

/*%
NAME: Typical_ALL
DESC: Typical
%*/
        {"Typical_ALL", "\u4e00\u822c"},

/*%
NAME: Typical_DESC_ALL
DESC: Install the basic configuration of 9i Search.
%*/
        {"Typical_DESC_ALL", "\u5b89\u88dd Oracle9i Search \u7684\u57fa\u672c\u7d44\u614b."},

        {"s_wk0install_DESC_ALL", ""},

        {"s_wk0installSbs_DESC_ALL", ""},

/*%
NAME: s_pathSeparator_DESC_ALL
DESC: The value of ORACLE_SID - during Database Caching Installation, it would be icache
%*/
        {"s_pathSeparator_DESC_ALL", "ORACLE_SID \u7684\u503c - \u5728\u300c\u8cc7\u6599\u5eab\u5feb\u53d6\u300d\u5b89\u88dd\u4e2d, \u6b64\u70ba icache"},

/*%
NAME: Required_ALL
DESC: Required
%*/
        {"Required_ALL", "\u9700\u8981\u7684"},

        {"b_isUNIX_DESC_ALL", ""},

        {"s_jreJDBCclassfile_DESC_ALL", ""},

        {"s_jdbcNLSclassfile_DESC_ALL", ""},

/*%
NAME: s_javaExePath_DESC_ALL
DESC: The absolute location of java executable binary.
%*/
        {"s_javaExePath_DESC_ALL", "java \u57f7\u884c\u6a94\u7684\u8def\u5f91"},

/*%
NAME: Custom_ALL
DESC: Custom
%*/
        {"Custom_ALL", "\u81ea\u8a02"},

        {"s_machineName_DESC_ALL", ""},

        {"s_wk0configSbs_DESC_ALL", ""},

/*%
NAME: Custom_DESC_ALL
DESC: Let you choose the individual components to install.
%*/
        {"Custom_DESC_ALL", "\u8b93\u60a8\u9078\u64c7\u8981\u5b89\u88dd\u7684\u500b\u5225\u5143\u4ef6."},

        {"s_instType_DESC_ALL", ""},

/*%
NAME: b_iAS_DESC_ALL
DESC: For iAS installation set to true, will propagate to isearch.is_common component, that sets dbf location to hidden dialog correctly
%*/
        {"b_iAS_DESC_ALL", "iAS \u5b89\u88dd\u8a2d\u70ba True, \u6703\u50b3\u905e\u5230 isearch.is_common \u5143\u4ef6, \u8b93 dbf \u4f4d\u7f6e\u5c0d\u8a71\u65b9\u584a\u6b63\u78ba\u96b1\u85cf"},

        {"s_wk0config_DESC_ALL", ""},

        {"s_jreLocation_DESC_ALL", ""},

/*%
NAME: COMPONENT_DESC_ALL
DESC: Scalable, extensible object-relational database management system (ORDBMS) and the Ultra Search product, an enterprise search engine that collects and indexes documents in the enterprise portal environment
%*/
        {"COMPONENT_DESC_ALL", "\u5177\u53ef\u651c\u6027\u8207\u53ef\u64f4\u5145\u6027\u7684\u5f37\u5927\u7269\u4ef6\u95dc\u806f\u5f0f\u8cc7\u6599\u5eab\u7ba1\u7406\u7cfb\u7d71 (ORDBMS), \u52a0\u4e0a Ultra Search \u7522\u54c1, \u4e00\u7a2e\u53ef\u4ee5\u6536\u96c6\u4e26\u7d22\u5f15\u5316\u4f01\u696d\u5165\u53e3\u7db2\u7ad9\u74b0\u5883\u4e2d\u4e4b\u6587\u4ef6\u7684\u4f01\u696d\u641c\u5c0b\u5f15\u64ce."},

   };

   /**
    * Returns the static array itself rather than a copy, so every caller shares the same rows.
    */
   public Object[][] getContents(){
      return contents;
   }

}
