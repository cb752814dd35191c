/*
 * Approval status codes with display names. Callers compare the string status, since there is no
 * lookup method.
 */
package com.calbero.csp.crm.vo.constant.fssc;

public enum CspFsscApprovalStatusEnum {

    FSSC_REVOKE("0", "撤销"),
    FSSC_APPROVING("1", "审批中"),
    FSSC_PASS("2", "审批通过"),
    FSSC_REJECT("3", "驳回"),
    FSSC_PAID("4", "已付款"),
    FSSC_DRAFT("5", "草稿"),
    
    
    /**
     * Payment-stage codes jump from 5 to 20, so status values do not form a contiguous range.
     */
    FSSC_TO_BE_PAID("20", "待支付"),
    FSSC_PAYING("21", "支付中"),

    ;

    private final String status;
    private final String statusName;

    CspFsscApprovalStatusEnum(String status, String statusName) {
        this.status = status;
        this.statusName = statusName;
    }

    public String getStatus() {
        return status;
    }

    public String getStatusName() {
        return statusName;
    }
}
