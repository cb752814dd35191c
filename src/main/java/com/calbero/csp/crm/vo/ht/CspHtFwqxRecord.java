/*
 * Records one change to a contract's service term. It links the customer id and the contract id to
 * an Integer type, a remark, and the term before the change (from-prefixed) and after it
 * (to-prefixed), each held as a start/end string pair with Q and Z suffixes. It is a plain bean on
 * CspBaseValueObject: getters return what the setters stored, with no checks, so an after pair
 * equal to the before pair, or a missing end, is kept as is.
 */
package com.calbero.csp.crm.vo.ht;

import com.calbero.csp.tool.entity.CspBaseValueObject;

/**
 * 合同服务期限变更记录
 **/
public class CspHtFwqxRecord extends CspBaseValueObject {

    /**
     * 客户信息id
     */
    private String khKhxxId;
    /**
     * 合同信息id
     */
    private String htHtxxId;

    /**
     * 类型
     */
    private Integer type;

    /**
     * 期限变更说明
     */
    private String remark;

    /**
     * F服务期限起
     */
    private String fromFwqxQ;

    /**
     * F服务期限止
     */
    private String fromFwqxZ;

    /**
     * T服务期限起
     */
    private String toFwqxQ;

    /**
     * T服务期限止
     */
    private String toFwqxZ;

    public String getKhKhxxId() {
        return khKhxxId;
    }

    public void setKhKhxxId(String khKhxxId) {
        this.khKhxxId = khKhxxId;
    }

    public String getHtHtxxId() {
        return htHtxxId;
    }

    public void setHtHtxxId(String htHtxxId) {
        this.htHtxxId = htHtxxId;
    }

    /**
     * Returns the boxed Integer, which is null until set; unboxing that null into an int at the
     * caller throws NullPointerException.
     */
    public Integer getType() {
        return type;
    }

    public void setType(Integer type) {
        this.type = type;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getFromFwqxQ() {
        return fromFwqxQ;
    }

    public void setFromFwqxQ(String fromFwqxQ) {
        this.fromFwqxQ = fromFwqxQ;
    }

    public String getFromFwqxZ() {
        return fromFwqxZ;
    }

    public void setFromFwqxZ(String fromFwqxZ) {
        this.fromFwqxZ = fromFwqxZ;
    }

    public String getToFwqxQ() {
        return toFwqxQ;
    }

    public void setToFwqxQ(String toFwqxQ) {
        this.toFwqxQ = toFwqxQ;
    }

    public String getToFwqxZ() {
        return toFwqxZ;
    }

    public void setToFwqxZ(String toFwqxZ) {
        this.toFwqxZ = toFwqxZ;
    }
}
