/*
 * Adds three values to CspBaseValueObject, a code string, a status string and an end date, each
 * exposed through a plain getter and setter that store and return the value unchanged.
 */
package com.calbero.csp.crm.vo.yhq;

import com.calbero.csp.tool.entity.CspBaseValueObject;

import java.util.Date;

public class CspYhqCode extends CspBaseValueObject {

    private static final long serialVersionUID = 1018754674311549739L;

    /**
     * 券码
     */
    private String code;
    /**
     * 状态 1：未使用 2：已使用
     */
    private String status;
    /**
     * 使用期限止
     */
    private Date syqxz;

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getStatus() {
        return status;
    }

    /**
     * Any string is stored as given, including null or values other than 1 and 2; nothing here
     * restricts it to the two documented states.
     */
    public void setStatus(String status) {
        this.status = status;
    }

    public Date getSyqxz() {
        return syqxz;
    }

    /**
     * Date is mutable and kept by reference, so changing the passed Date afterwards also changes
     * what getSyqxz returns.
     */
    public void setSyqxz(Date syqxz) {
        this.syqxz = syqxz;
    }
}
