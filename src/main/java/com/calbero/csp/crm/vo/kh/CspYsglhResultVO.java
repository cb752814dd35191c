/*
 * Carries the result of an association check for a customer: an error message and code, whether
 * the customer is associated, the associated customer's id, code and name, and an array of
 * associated company names. It implements Serializable directly instead of extending a base value
 * object.
 */
package com.calbero.csp.crm.vo.kh;

import java.io.Serializable;

public class CspYsglhResultVO implements Serializable {

    private String err;

    /**
     * err_code and is_associated_customer keep their underscores, so their accessors are
     * getErr_code and isIs_associated_customer, and any mapping by property name must use those
     * forms.
     */
    private String err_code;

    //是否为关联客户 false 不是关联客户 true 是关联企业
    private boolean is_associated_customer;

    // 关联客户id
    private String qzkhId;

    // 关联客户code
    private String qzkhCode;

    // 关联公司名称
    private String qzkhMc;

    // 关联公司 不做返参使用 用于存储
    private String[] associated_companies;

    /**
     * The array is returned and stored by reference, so an element changed through either accessor
     * changes the array this object holds.
     */
    public String[] getAssociated_companies() {
        return associated_companies;
    }

    public void setAssociated_companies(String[] associated_companies) {
        this.associated_companies = associated_companies;
    }

    public String getQzkhMc() {
        return qzkhMc;
    }

    public void setQzkhMc(String qzkhMc) {
        this.qzkhMc = qzkhMc;
    }

    public String getErr() {
        return err;
    }

    public void setErr(String err) {
        this.err = err;
    }

    public String getErr_code() {
        return err_code;
    }

    public void setErr_code(String err_code) {
        this.err_code = err_code;
    }

    /**
     * is_associated_customer is a primitive boolean, so it defaults to false and is never null.
     */
    public boolean isIs_associated_customer() {
        return is_associated_customer;
    }

    public void setIs_associated_customer(boolean is_associated_customer) {
        this.is_associated_customer = is_associated_customer;
    }

    public String getQzkhId() {
        return qzkhId;
    }

    public void setQzkhId(String qzkhId) {
        this.qzkhId = qzkhId;
    }

    public String getQzkhCode() {
        return qzkhCode;
    }

    public void setQzkhCode(String qzkhCode) {
        this.qzkhCode = qzkhCode;
    }
}
