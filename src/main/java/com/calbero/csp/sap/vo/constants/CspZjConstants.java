/*
 * Holds intermediary codes as strings: partnership types (HZXZ_*), version codes, operator
 * sources, feature statuses and several yes/no flags. The flag conventions differ: STATUS_YES is
 * "0" and STATUS_NO is "1", while ZDPG_SWGW_ENABLE is "1" and ZDPG_SWGW_DISABLE is "0". Each flag
 * must therefore be checked against its own constants.
 */
package com.calbero.csp.sap.vo.constants;

/**
 * 中介常量类
 **/
public final class CspZjConstants {
    private CspZjConstants() {
    }

    public static final String HZXZ_JMS = "0";
    public static final String HZXZ_GJTG = "1";
    public static final String HZXZ_ZY = "2";
    public static final String HZXZ_TEST = "3";
    public static final String HZXZ_HY = "4";
    public static final String HZXZ_GJ = "5";
    /**
     * Version codes keep their leading zeros, so they must be compared as strings, since parsing
     * "0001" as a number would give 1.
     */
    public static final String JMS_VERSION = "0003";
    public static final String ZY_VERSION = "0001";
    public static final String TEST_VERSION = "0004";
    public static final String HY_VERSION = "0002";
    /**
     * GJTG_VERSION_* codes run from "0011" to "0017", and GJTG_VERSION_QYD "0019" and
     * GJTG_VERSION_HQD "0020" are declared further down; no "0018" is defined.
     */
    public static final String GJTG_VERSION_MFB = "0011";
    public static final String GJTG_VERSION_YWZ = "0012";
    public static final String GJTG_VERSION_JCB = "0013";
    public static final String GJTG_VERSION_GNB = "0014";
    public static final String GJTG_VERSION_YYB = "0015";
    public static final String GJTG_VERSION_ZNB = "0016";
    public static final String GJTG_VERSION_KTP = "0017";

    public static final String OPT_BOSS="0";
    public static final String OPT_CRM="1";

    /**
     * 分公司ID，以分号分隔
     */

    public final static String FGS_ID ="1D52BEBCC1C1485F8BA99173BFD98483;2526A3384936447DBD81E50E9CCA4983;A22A578861944F2E8C03BD679497507C;B3AD11CC7BB6484EBB513F37E847EC15;E004904C288F4326B601C8B6AE490DC4;E5F0A310EB24433287859498F3FD5AEA";
    //HQD
    public final static String GJTG_VERSION_HQD="0020";

    //QYD
    public final static String GJTG_VERSION_QYD="0019";

    public final static String HSZ_GROUP_COMPANY_ID = "h0000000000000571500075129430016";

    /**
     * 功能状态
     */
    public final static String STATUS_JYZ="2";
    /**
     * 禁用
     */
    public final static String STATUS_NO = "1";
    /**
     * 启用
     */
    public final static String STATUS_YES = "0";

    /**
     * 该功能提醒推荐人员(1：营销师；2：服务人员)
     */
    public final static String QXTX_YXS="1";
    public final static String QXTX_GWS="2";

    /**
     * 是否归属公司 1 是 0 否
     */
    public final static String GSGW_YES="1";
    public final static String GSGW_NO="0";
    /**
     * 是否孵化客户 1 是 0 否
     */
    public final static String KHFC_YES="1";
    public final static String KHFC_NO="0";
    /**
     * 是否后加盟 0 否 1 是
     */
    public final static String NOT_HJS = "0";
    public final static String IS_HJS = "1";
    /**
     * 谁判定
     */
    public final static String PG_DEPT = "0";
    public final static String PG_PERSON = "1";
    /**
     * 指定判定 0 禁用 1 启用
     */
    public final static String ZDPG_SWGW_DISABLE = "0";
    public final static String ZDPG_SWGW_ENABLE = "1";

    public final static String BJGJKJ_ID = "88888888888888888888888888888888";
    public static final String CHILD_BJ_YWZ = "1";
}
