/*
 * Holds a record with an Integer flag field, an area code, an address, a description and a
 * department link id. Each is read and written directly with no conversion.
 */
package com.calbero.csp.crm.vo.zj;

import com.calbero.csp.tool.entity.CspBaseValueObject;

/**
 * Not the parent of CspZjFbxxVO, which extends the same-named class in
 * com.calbero.csp.foundation.vo.zj. Fields added here do not reach it.
 */
public class CspZjFbxx extends CspBaseValueObject{

    /**
     * A boxed Integer rather than a boolean, so besides any numeric value it can be null. Unboxing
     * it without a check throws NullPointerException.
     */
    private Integer isMa;

    private String infraAreaCode;

    /**
     * 地址名称
     */
    private String address;

    /**
     * 简介
     */
    private String fbjj;

    private String zjBmxxId;

    public Integer getIsMa() {
        return isMa;
    }

    public void setIsMa(Integer isMa) {
        this.isMa = isMa;
    }

    public String getZjBmxxId() {
        return zjBmxxId;
    }

    public void setZjBmxxId(String zjBmxxId) {
        this.zjBmxxId = zjBmxxId;
    }

    public String getInfraAreaCode() {
        return infraAreaCode;
    }

    public void setInfraAreaCode(String infraAreaCode) {
        this.infraAreaCode = infraAreaCode;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getFbjj() {
        return fbjj;
    }

    public void setFbjj(String fbjj) {
        this.fbjj = fbjj;
    }
}
