/*
 * Approval-status codes for customer base information, a check that a value is one of them, the
 * source code for data that came through collaboration, and the states of tax-completion
 * confirmation for a tax-source change.
 */
package com.calbero.csp.sap.vo.constants;

import java.util.Arrays;
import java.util.List;

public class CspKhJcxxConstants {
    /**
     * 审批状态
     */
    //审批准完成
    public static final String SPZWS_YES_STATUS = "1";
    //审批未完成
    public static final String SPZWS_NO_STATUS = "2";
    //未协同-默认审批准完成
    public static final String SPZWS_UN_CONTROL_STATUS = "0";

    /**
     * Holds the three valid approval codes "0", "1" and "2". ifSpzwsRange validates against this
     * list.
     */
    public static final List<String> SPZWS_STATUS_RANGE = Arrays.asList(SPZWS_UN_CONTROL_STATUS, SPZWS_YES_STATUS, SPZWS_NO_STATUS);

    /**
     * Returns a boxed Boolean that is false for null and for any code outside the range. For
     * example, "2" gives true and "3" gives false.
     */
    public static Boolean ifSpzwsRange(String spzwsStatus){
        Boolean inRange = false;
        if (spzwsStatus == null) {
            return inRange;
        }
        if(SPZWS_STATUS_RANGE.contains(spzwsStatus)){
            inRange = true;
        }
        return inRange;
    }

    //协同过来
    public static final String KH_SJGG_LOG_SJGG_LY_SPZWS = "1";

    /**
     * 税源地变更申请审批情况查询，是否需要查服务端协同系统
     */
    public static final List<String> KH_SJGG_LOG_SJGG_LY_RANGE = Arrays.asList(KH_SJGG_LOG_SJGG_LY_SPZWS);

    /**
     * 税源地变更-完税是否确认 - 状态
     */
    //无需确认
    public static final String WPSRQR_WSR = "0";
    //申管确认
    public static final String WPSRQR_SGQR = "1";
    //系统确认
    public static final String WPSRQR_XTQR = "2";
}
