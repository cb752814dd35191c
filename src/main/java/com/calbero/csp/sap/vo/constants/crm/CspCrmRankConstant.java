/*
 * Holds string code constants, grouped by name prefix, for CRM rank and report queries. Most
 * groups reuse the same small digits, so a code such as "1" has meaning only together with the
 * group it is compared against, and values from different groups must never be mixed.
 */
package com.calbero.csp.sap.vo.constants.crm;

/**
 * CRM排名常量
 */
public class CspCrmRankConstant {

  /**
   * Five consecutive rank-type codes, "1" to "5", for the XSGC group.
   */
  public final static String XSGC_RANKTYPE_1 = "1";
  public final static String XSGC_RANKTYPE_2 = "2";
  public final static String XSGC_RANKTYPE_3 = "3";
  public final static String XSGC_RANKTYPE_4 = "4";
  public final static String XSGC_RANKTYPE_5 = "5";

  /**
   * The XSKB_DH codes are not declared in value order: DHQYB is "1", RJ30 is "2" and RJ60 is "3",
   * so refer to them by constant rather than by position.
   */
  public final static String XSKB_DH_RJ30 = "2";
  public final static String XSKB_DH_RJ60 = "3";
  public final static String XSKB_DH_DHQYB = "1";
  public final static String XSKB_DHZHL_RANKTYPE_1 = "1";

  public final static String XSKB_DZB_RANKTYPE_1 = "1";
  public final static String XSKB_DZB_RANKTYPE_2 = "2";
  /**
   * YJDC codes also run out of declaration order: YJWCL is "1", RJBD is "2" and GDL is "3".
   */
  public final static String XSKB_YJDC_RJBD = "2";
  public final static String XSKB_YJDC_YJWCL = "1";
  public final static String XSKB_YJDC_GDL = "3";

  public final static String XSKB_YXKH_RANKTYPE_2 = "2";
  public final static String XSKB_XSFL_RANKTYPE_1 = "1";
  public final static String XSKB_XSFL_RANKTYPE_2 = "2";
  public final static String YJ_TYPE_ZT = "1";
  public final static String YJ_TYPE_XS = "2";
  public final static String YJ_TYPE_KJ = "3";

  public final static String YXRB_XXSY_TYPE_YJ = "1";
  public final static String YXRB_XXSY_TYPE_DHL = "2";
  public final static String YXRB_XXSY_TYPE_YXKHL = "3";

  public final static String YXRB_YJB_RANKTYPE_1 = "1";
  public final static String YXRB_YJB_RANKTYPE_2 = "2";
  public final static String YXRB_YJB_RANKTYPE_3 = "3";
  public final static String YXRB_YJB_RANKTYPE_4 = "4";

  public final static String YXRB_AGE_TYPE_1 = "1";
  public final static String YXRB_AGE_TYPE_2 = "2";
  public final static String YXRB_AGE_TYPE_3 = "3";
  public final static String YXRB_AGE_TYPE_4 = "4";
  public final static String YXRB_AGE_TYPE_5 = "5";

  public final static String YXRB_QXXX_LEVEL_1 = "1";
  public final static String YXRB_QXXX_LEVEL_2 = "2";
  public final static String YXRB_QXXX_LEVEL_3 = "3";
  public final static String YXRB_QXXX_LEVEL_4 = "4";
  public final static String YXRB_QXXX_LEVEL_5 = "5";

  public final static String YXRB_DZB_TYPE_1 = "1";
  public final static String YXRB_DZB_TYPE_2 = "2";
  /**
   * The YXRB_DZB type and range groups are separate code sets that both use "1" and "2", so a type
   * value must not be checked against a range constant.
   */
  public final static String YXRB_DZB_RANGE_1 = "1";
  public final static String YXRB_DZB_RANGE_2 = "2";
  public final static String YXRB_DZB_RANGE_3 = "3";

  /**
   * CONFIG_TYPE and YXRB_CONFIG_TYPE below are distinct groups that both use "1" and "2".
   */
  public final static String CONFIG_TYPE_DZJD = "1";
  public final static String CONFIG_TYPE_JYZ = "2";

  public final static String AUTO_CONFIG_COMPUTE_1 = "1";
  public final static String AUTO_CONFIG_COMPUTE_2 = "2";
  public final static String AUTO_CONFIG_COMPUTE_3 = "3";

  public final static String AUTO_CONFIG_OBJECT_1 = "1";
  public final static String AUTO_CONFIG_OBJECT_2 = "2";

  public final static String YXRB_CONFIG_TYPE_TX = "1";
  public final static String YXRB_CONFIG_TYPE_ZJ = "2";

  /**
   * PZDX is the only group here whose codes start at "0".
   */
  public final static String PZDX_ZJJG = "0";
  public final static String PZDX_ZY = "1";
  public final static String PZDX_HY = "2";

}
