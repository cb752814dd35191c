/*
 * Groups of status strings, told apart by their name prefixes, together with service-item codes.
 * The same digit means different things in different groups. For example, "2" is CKTS_FPRZZT_YJC
 * and also CKTS_SJZT_BFSQ, so a value can only be read correctly if the caller knows which field
 * it came from.
 */
package com.calbero.csp.stp.vo.constants;

public class CspSbCktsConstant {

    public final static String CKTS_ZLDF_CONFIG = "ckts_zlqd_config";

    /**
     * 已比对 2
     */
    public final static String CKTS_FPRZZT_YJC = "2";
    /**
     * 退保申报 4
     */
    public final static String CKTS_FPRZZT_TBSB = "4";
    /**
     * 退保中 3
     */
    public final static String CKTS_FPRZZT_TBZ = "3";
    /**
     * 未认证 0
     */
    public final static String CKTS_FPRZZT_WRZ = "0";
    /**
     * 已申请 1
     */
    public final static String CKTS_SJZT_YSQ = "1";
    /**
     * 部分申请 2
     */
    public final static String CKTS_SJZT_BFSQ = "2";
    /**
     * 未申请  0
     */
    public final static String CKTS_SJZT_WSQ = "0";

    /**
     * 未使用  0
     */
    public final static String CKTS_BGD_SY_WSY = "0";
    /**
     * 已使用  1
     */
    public final static String CKTS_BGD_SY_YSY = "1";
    /**
     * Third value of the BGD_SY group, after "0" and "1".
     */
    public final static String CKTS_BGD_SY_KSQ = "2";


    /**
     * 退税提示服务事项
     */
    public final static String TSFWSX = "FWSX130";
    /**
     * 缺开发票异常服务事项
     */
    public final static String KCTMSBA = "FWSX279";
    /**
     * 集团客户跨月清缴⽐例服务事项
     */
    public final static String JCKJYQBL = "FWSX119";


    /**
     * Belongs to the FWSX4937 to FWSX4940 block that follows.
     */
    public final static String JCKJYQBL_HGZC = "FWSX4938";

    /**
     * 合格纳税信用等级通过率
     */
    public final static String JCKJYQBL_DZKA = "FWSX4940";
    /**
     * 合格订单出口货物明细表通过率
     */
    public final static String JCKJYQBL_WHJ = "FWSX4939";
    /**
     * 跨月清缴申报
     */
    public final static String JCKJYQBL_SWBF = "FWSX4937";

    /**
     * 评价规范服务事项
     */
    public final static String PJGHFWSX = "FWSX5300";

    /**
     * Fills the gap in the FPRZZT group, which then runs from "0" to "4".
     */
    public final static String CKTS_FPRZZT_WJR = "1";

    /**
     * 未申请 0
     */
    public final static String CKTS_TSSQ_WSQ = "0";
    /**
     * 已申请 1
     */
    public final static String CKTS_TSSQ_YSQ = "1";
    /**
     * 退保中 2
     */
    public final static String CKTS_TSSQ_TBZ = "2";
    /**
     * 退保申报 3
     */
    public final static String CKTS_TSSQ_TBSB = "3";
    /**
     * 退税成功 4
     */
    public final static String CKTS_TSSQ_TSCG = "4";
    /**
     * 退税失败 5
     */
    public final static String CKTS_TSSQ_TSSB = "5";

}
