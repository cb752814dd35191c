/*
 * String codes for service-term reminder status and for service-item category, plus one flag
 * value. Status and category both use "0" to "3", so a value means something only against its own
 * field.
 */
package com.calbero.csp.crm.vo.constant.ht.fwsx;

public class CspHtFwsxConstants {
    /**
     * 服务期限提醒状态-正常
     */
    public static final String HT_FWSX_EXP_STATUS_NORMAL = "0";

    /**
     * 服务期限提醒状态-即将到期
     */
    public static final String HT_FWSX_EXP_STATUS_RECENTIY = "1";

    /**
     * 服务期限提醒状态-超时
     */
    public static final String HT_FWSX_EXP_STATUS_OVERTIME = "2";

    /**
     * 服务期限提醒状态-已完成
     */
    public static final String HT_FWSX_EXP_STATUS_FINISHED = "3";

    /**
     * 服务事项类别
     */
    public static final String HT_FWSX_LB_BZ = "0";

    /**
     * 服务事项类别
     */
    public static final String HT_FWSX_LB_ZS = "1";

    /**
     * 服务事项类别
     */
    public static final String HT_FWSX_LB_CX = "2";

    /**
     * 服务事项类别-特批赠送
     */
    public static final String HT_FWSX_LB_TPZS = "3";

    /**
     * Value treated as true for the TPYH flag.
     */
    public static final String HT_FWSX_TPYH_TRUE = "1";
}
