/*
 * Defines the string codes of one workflow record: its status ("1" to "7"), an auto flag ("0" or
 * "1"), the review stage ("0" to "4") and the review result ("1" to "3"). Each group numbers from
 * scratch, so "1" is STATUS_YTJ, AUTO_CH, SHJD_ZG and SHJG_TG at once, and a code only means
 * something beside the field it belongs to. Statuses "2", "4", "5" and "6" are the same strings
 * CspKhChxxStatusEnum uses as types.
 */
package com.calbero.csp.crm.vo.constant;

public final class CspKhChxxConstants {

    /**
     * 已提交
     */
    public static final String STATUS_YTJ = "1";

    /**
     * 审核中
     */
    public static final String STATUS_SHZ = "2";

    /**
     * 等待交接
     */
    public static final String STATUS_DDJJ = "3";

    /**
     * 交接完成
     */
    public static final String STATUS_JJWC = "4";


    /**
     * 中止交接
     */
    public static final String STATUS_ZZJJ = "5";


    /**
     * 被驳回
     */
    public static final String STATUS_YBH = "6";


    /**
     * 作废
     */
    public static final String STATUS_ZF = "7";


    /**
     * 是否自动撤户：否
     */
    public static final String NON_AUTO_CH = "0";


    /**
     * 是否自动撤户：是
     */
    public static final String AUTO_CH = "1";


    /**
     * 审核进度：交付运营
     */
    public static final String SHJD_JFYY = "0";

    /**
     * 审核进度：主管
     */
    public static final String SHJD_ZG = "1";

    /**
     * 审核进度：机构负责人
     */
    public static final String SHJD_JGFZ = "2";

    /**
     * 审核进度：大区负责人
     */
    public static final String SHJD_DQFZR = "3";


    /**
     * 审核进度：总部VP
     */
    public static final String SHJD_ZBVP = "4";


    /**
     * 审核结果：通过
     */
    public static final String SHJG_TG = "1";


    /**
     * 审核结果：驳回
     */
    public static final String SHJG_BH = "2";

    /**
     * 审核结果：作废
     */
    public static final String SHJG_ZF = "3";


}
