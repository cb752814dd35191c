/*
 * Holds twenty-two values for one record on top of CspValueObject, not the CspBaseValueObject used
 * by the neighbouring classes: eleven strings, eight Integer fields, two Date values and one Long.
 * Each is a plain field with a getter and setter and no validation, defaults or derived values. No
 * call order is needed, and every field reads null until set.
 */
package com.calbero.csp.crm.vo.ht;

import com.calbero.csp.tool.entity.CspValueObject;

import java.util.Date;

public class CspHtFwgd extends CspValueObject {

    private String htHtxxId;

    private String gdNo;

    /**
     * type is a boxed Integer that is null until set. Comparing two values with == tests identity,
     * so outside the cached range -128 to 127 two equal boxes can compare false; use equals or
     * intValue.
     */
    private Integer type;

    private String khKhxxId;

    private String khNameSign;

    private String zjZjxxId;

    private String zjBmxxId;

    /**
     * dzGmsc through skTksc are six Integer fields in two groups of three with matching suffixes.
     * Each is set on its own, and no sum or cross-check between them is kept here.
     */
    private Integer dzGmsc;

    private Integer dzFwsc;

    private Integer dzTksc;

    private Integer skGmsc;

    private Integer skFwsc;

    private Integer skTksc;

    private String lastPdUser;

    /**
     * lastPdTime and lastPdUser are independent fields. Setting one does not update the other, so
     * code that records both must set both.
     */
    private Date lastPdTime;

    private String remark;

    private String signZjZjxxId;
    private String signUserId;

    private String accepterId;

    /**
     * checkStatus is a nullable Integer with no value range enforced here.
     */
    private Integer checkStatus;

    /**
     * acceptDuration is not derived from acceptDate or any other field. A caller that changes one
     * must keep the other in step itself.
     */
    private Date acceptDate;

    /**
     * acceptDuration is a Long, so unboxing it while null throws NullPointerException. This class
     * fixes no unit for it.
     */
    private Long acceptDuration;

    public String getKhNameSign() {
        return khNameSign;
    }

    public void setKhNameSign(String khNameSign) {
        this.khNameSign = khNameSign;
    }

    public String getHtHtxxId() {
        return htHtxxId;
    }

    public void setHtHtxxId(String htHtxxId) {
        this.htHtxxId = htHtxxId;
    }

    public String getGdNo() {
        return gdNo;
    }

    public void setGdNo(String gdNo) {
        this.gdNo = gdNo;
    }

    public Integer getType() {
        return type;
    }

    public void setType(Integer type) {
        this.type = type;
    }

    public String getKhKhxxId() {
        return khKhxxId;
    }

    public void setKhKhxxId(String khKhxxId) {
        this.khKhxxId = khKhxxId;
    }

    public String getZjZjxxId() {
        return zjZjxxId;
    }

    public void setZjZjxxId(String zjZjxxId) {
        this.zjZjxxId = zjZjxxId;
    }

    public String getZjBmxxId() {
        return zjBmxxId;
    }

    public void setZjBmxxId(String zjBmxxId) {
        this.zjBmxxId = zjBmxxId;
    }

    public Integer getDzGmsc() {
        return dzGmsc;
    }

    public void setDzGmsc(Integer dzGmsc) {
        this.dzGmsc = dzGmsc;
    }

    public Integer getDzFwsc() {
        return dzFwsc;
    }

    public void setDzFwsc(Integer dzFwsc) {
        this.dzFwsc = dzFwsc;
    }

    public Integer getDzTksc() {
        return dzTksc;
    }

    public void setDzTksc(Integer dzTksc) {
        this.dzTksc = dzTksc;
    }

    public Integer getSkGmsc() {
        return skGmsc;
    }

    public void setSkGmsc(Integer skGmsc) {
        this.skGmsc = skGmsc;
    }

    public Integer getSkFwsc() {
        return skFwsc;
    }

    public void setSkFwsc(Integer skFwsc) {
        this.skFwsc = skFwsc;
    }

    public Integer getSkTksc() {
        return skTksc;
    }

    public void setSkTksc(Integer skTksc) {
        this.skTksc = skTksc;
    }

    public String getLastPdUser() {
        return lastPdUser;
    }

    public void setLastPdUser(String lastPdUser) {
        this.lastPdUser = lastPdUser;
    }

    public Date getLastPdTime() {
        return lastPdTime;
    }

    public void setLastPdTime(Date lastPdTime) {
        this.lastPdTime = lastPdTime;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getSignZjZjxxId() {
        return signZjZjxxId;
    }

    public void setSignZjZjxxId(String signZjZjxxId) {
        this.signZjZjxxId = signZjZjxxId;
    }

    public String getSignUserId() {
        return signUserId;
    }

    public void setSignUserId(String signUserId) {
        this.signUserId = signUserId;
    }

    public String getAccepterId() {
        return accepterId;
    }

    public void setAccepterId(String accepterId) {
        this.accepterId = accepterId;
    }

    public Integer getCheckStatus() {
        return checkStatus;
    }

    public void setCheckStatus(Integer checkStatus) {
        this.checkStatus = checkStatus;
    }

    public Date getAcceptDate() {
        return acceptDate;
    }

    public void setAcceptDate(Date acceptDate) {
        this.acceptDate = acceptDate;
    }

    public Long getAcceptDuration() {
        return acceptDuration;
    }

    public void setAcceptDuration(Long acceptDuration) {
        this.acceptDuration = acceptDuration;
    }
}
