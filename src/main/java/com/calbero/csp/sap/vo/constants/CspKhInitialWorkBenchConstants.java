/*
 * Integer codes for the workbench check result, problem type and submission state, where the last
 * two groups are defined as aliases of the first.
 */
package com.calbero.csp.sap.vo.constants;

public class CspKhInitialWorkBenchConstants {
    public static final Integer CHECK_NONE = 0;// 无检测
    public static final Integer CHECK_NORMAL = 1;// 检测正常
    public static final Integer CHECK_ABNORMAL = 2;// 检测异常
    public static final Integer CHECK_NO_NEED =3;//无需检测

    /**
     * These aliases share values with the check codes, so a number's meaning depends on the field
     * it is read from. For example, 2 is CHECK_ABNORMAL, YC_TYPE_TAX and SENT_TO_KH.
     */
    public static final Integer YC_TYPE_BUSINESS = CHECK_NORMAL;//业务异常
    public static final Integer YC_TYPE_TAX = CHECK_ABNORMAL;//税务异常
    public static final Integer YC_TYPE_ACCOUTING=CHECK_NO_NEED;//会计问题

    public static final Integer UNSUBMIT = CHECK_NONE;// 未提交数据 或者返修拒绝后不提交
    public static final Integer SUBMIT_SUCCESS = YC_TYPE_BUSINESS;// 上传成功
    public static final Integer SENT_TO_KH = YC_TYPE_TAX;// 已完成流复核,已流转客户确认，等待客户响应
    public static final Integer KH_CONFIRM =YC_TYPE_ACCOUTING;// 已完成流复核,客户同意开通
}
