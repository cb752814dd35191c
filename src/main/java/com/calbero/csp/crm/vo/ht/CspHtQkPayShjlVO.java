/*
 * Adds an Integer payment status and a handler name to CspHtQkPayShjl.
 */
package com.calbero.csp.crm.vo.ht;

/**
 * 客户欠款付款审核记录
 *
 */
public class CspHtQkPayShjlVO extends CspHtQkPayShjl {

    /**
     * 欠款付款状态
     */
    private Integer qkPayStatus;

    /**
     * 经办人姓名
     */
    private String createUserName;

    /**
     * qkPayStatus is an Integer here but a String on CspHtQkPayItemVO, so copying between them
     * needs a conversion.
     */
    public Integer getQkPayStatus() {
        return qkPayStatus;
    }

    public void setQkPayStatus(Integer qkPayStatus) {
        this.qkPayStatus = qkPayStatus;
    }

    public String getCreateUserName() {
        return createUserName;
    }

    public void setCreateUserName(String createUserName) {
        this.createUserName = createUserName;
    }
}
