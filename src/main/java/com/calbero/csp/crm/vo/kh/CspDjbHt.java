/*
 * Pairs a customer's id and name with a zt id, a kjzd code and a zj id and name for one contract
 * link. An instance is filled either all at once by the six-argument constructor or field by field
 * through the setters.
 */
package com.calbero.csp.crm.vo.kh;

import com.calbero.csp.tool.entity.CspValueObject;

/**
 * 签合同关联表
 *
 */
public class CspDjbHt extends CspValueObject {
    /**
     * 客户信息ID
     */
    private String khKhxxId;
    /**
     * 客户信息名
     */
    private String khKhxxName;
    /**
     * 租户信息ID
     */
    private String ztZtxxId;
    /**
     * 会计制度
     */
    private String kjzdCode;
    /**
     * zjZjxxid
     */
    private String zjZjxxid;
    /**
     * 责任会计
     */
    private String zjZjxxName;

    /**
     * Leaves all six fields null.
     */
    public  CspDjbHt(){}

    /**
     * All six parameters are Strings, so passing them in the wrong order compiles and silently
     * stores values in the wrong fields. The order is khKhxxId, khKhxxName, ztZtxxId, kjzdCode,
     * zjZjxxid, zjZjxxName.
     */
    public CspDjbHt(String khKhxxId, String khKhxxName, String ztZtxxId, String kjzdCode, String zjZjxxid, String zjZjxxName) {
        this.khKhxxId = khKhxxId;
        this.khKhxxName = khKhxxName;
        this.ztZtxxId = ztZtxxId;
        this.kjzdCode = kjzdCode;
        this.zjZjxxid = zjZjxxid;
        this.zjZjxxName = zjZjxxName;
    }

    /**
     * The accessor name ends in a lowercase id, so bean tools see the property as zjZjxxid, unlike
     * khKhxxId and ztZtxxId.
     */
    public String getZjZjxxid() {
        return zjZjxxid;
    }

    public void setZjZjxxid(String zjZjxxid) {
        this.zjZjxxid = zjZjxxid;
    }

    public String getKhKhxxId() {
        return khKhxxId;
    }

    public void setKhKhxxId(String khKhxxId) {
        this.khKhxxId = khKhxxId;
    }

    public String getKhKhxxName() {
        return khKhxxName;
    }

    public void setKhKhxxName(String khKhxxName) {
        this.khKhxxName = khKhxxName;
    }

    public String getZtZtxxId() {
        return ztZtxxId;
    }

    public void setZtZtxxId(String ztZtxxId) {
        this.ztZtxxId = ztZtxxId;
    }

    public String getZjZjxxName() {
        return zjZjxxName;
    }

    public void setZjZjxxName(String zjZjxxName) {
        this.zjZjxxName = zjZjxxName;
    }

    public String getKjzdCode() {
        return kjzdCode;
    }

    public void setKjzdCode(String kjzdCode) {
        this.kjzdCode = kjzdCode;
    }
}
