/*
 * Holds one record's values as a mutable bean of String, BigDecimal, Date and Integer fields, each
 * with a getter and setter that store or return the value as is. CspCptcxxVO extends this class
 * and adds its own fields, so everything here is also reachable through a CspCptcxxVO. No field
 * has a default, so each reads null until set.
 */
package com.calbero.csp.sap.vo.cptc;

import com.calbero.csp.tool.entity.CspBaseValueObject;

import java.math.BigDecimal;
import java.util.Date;

public class CspCptcxx extends CspBaseValueObject {
    private String tcxxId;
    private String cpxxId;
    private String cplx;
    private String cpMc;
    private String syfw;
    /**
     * For fwzdj, zzsmj and minZj, compare amounts with compareTo: new BigDecimal("5.0").equals(new
     * BigDecimal("5.00")) is false because the scales differ.
     */
    private BigDecimal fwzdj;
    private BigDecimal zzsmj;
    private String status;
    /**
     * java.util.Date is mutable and the getter returns the stored instance, so calling setTime on
     * the result changes this record; yxqQ and yxqZ are set independently and never compared here.
     */
    private Date yxqQ;
    private Date yxqZ;
    private String groupId;
    private String cpBz;
    private String synsrlx;
    /**
     * Nothing links minZj to fwzdj; either may be set without the other.
     */
    private BigDecimal minZj;
    private String userScope;
    private String cplb;
    private String signType;
    /**
     * category1 and category2 are Integer but category3 is a String; compare the Integers with
     * equals, since == on two separate Integer objects holding 200 can be false.
     */
    private Integer category1;
    private Integer category2;
    private String category3;
    private String number;
    private String zjZtxxId;
    /**
     * Boxed Integer, so it may be null; unboxing it to int while null throws NullPointerException,
     * and CspCptcFwsx uses a String for a field of the same name.
     */
    private Integer isDelete;

    public String getTcxxId() {
        return tcxxId;
    }

    public void setTcxxId(String tcxxId) {
        this.tcxxId = tcxxId;
    }

    public String getCpxxId() {
        return cpxxId;
    }

    public void setCpxxId(String cpxxId) {
        this.cpxxId = cpxxId;
    }

    public String getCplx() {
        return cplx;
    }

    public void setCplx(String cplx) {
        this.cplx = cplx;
    }

    public String getCpMc() {
        return cpMc;
    }

    public void setCpMc(String cpMc) {
        this.cpMc = cpMc;
    }

    public String getSyfw() {
        return syfw;
    }

    public void setSyfw(String syfw) {
        this.syfw = syfw;
    }

    public BigDecimal getFwzdj() {
        return fwzdj;
    }

    public void setFwzdj(BigDecimal fwzdj) {
        this.fwzdj = fwzdj;
    }

    public BigDecimal getZzsmj() {
        return zzsmj;
    }

    public void setZzsmj(BigDecimal zzsmj) {
        this.zzsmj = zzsmj;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public Date getYxqQ() {
        return yxqQ;
    }

    public void setYxqQ(Date yxqQ) {
        this.yxqQ = yxqQ;
    }

    public Date getYxqZ() {
        return yxqZ;
    }

    public void setYxqZ(Date yxqZ) {
        this.yxqZ = yxqZ;
    }

    public String getGroupId() {
        return groupId;
    }

    public void setGroupId(String groupId) {
        this.groupId = groupId;
    }

    public String getCpBz() {
        return cpBz;
    }

    public void setCpBz(String cpBz) {
        this.cpBz = cpBz;
    }

    public String getSynsrlx() {
        return synsrlx;
    }

    public void setSynsrlx(String synsrlx) {
        this.synsrlx = synsrlx;
    }

    public BigDecimal getMinZj() {
        return minZj;
    }

    public void setMinZj(BigDecimal minZj) {
        this.minZj = minZj;
    }

    public String getUserScope() {
        return userScope;
    }

    public void setUserScope(String userScope) {
        this.userScope = userScope;
    }

    public String getCplb() {
        return cplb;
    }

    public void setCplb(String cplb) {
        this.cplb = cplb;
    }

    public String getSignType() {
        return signType;
    }

    public void setSignType(String signType) {
        this.signType = signType;
    }

    public Integer getCategory1() {
        return category1;
    }

    public void setCategory1(Integer category1) {
        this.category1 = category1;
    }

    public Integer getCategory2() {
        return category2;
    }

    public void setCategory2(Integer category2) {
        this.category2 = category2;
    }

    public String getCategory3() {
        return category3;
    }

    public void setCategory3(String category3) {
        this.category3 = category3;
    }

    public String getNumber() {
        return number;
    }

    public void setNumber(String number) {
        this.number = number;
    }

    public String getZjZtxxId() {
        return zjZtxxId;
    }

    public void setZjZtxxId(String zjZtxxId) {
        this.zjZtxxId = zjZtxxId;
    }

    public Integer getIsDelete() {
        return isDelete;
    }

    public void setIsDelete(Integer isDelete) {
        this.isDelete = isDelete;
    }
}
