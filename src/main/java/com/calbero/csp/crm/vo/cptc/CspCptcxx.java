/*
 * Carries one record's identifiers, names, amounts, validity dates, category codes and flags as
 * plain fields with paired getters and setters, with no validation and no derived values. Callers
 * move values in through the setters and read them back through the getters in any order. Nothing
 * ties one field to another, so label and labels, or category1 through category3, can disagree.
 * The subclass CspCptcxxVO adds query and total fields on top and builds its toString from this
 * class's output.
 */
package com.calbero.csp.crm.vo.cptc;

import com.calbero.csp.tool.entity.CspBaseValueObject;

import java.math.BigDecimal;
import java.util.Date;

/**
 * No constructor is declared, and every field here is a reference type with no initializer, so a
 * new instance has all of them null until a setter runs. Callers reading Integer flags such as
 * isDelete or isVisible must handle null before unboxing, or an int comparison throws
 * NullPointerException.
 */
public class CspCptcxx extends CspBaseValueObject {

    /**
     * 套餐ID
     */
    private String tcxxId;
    /**
     * 产品ID
     */
    private String cpxxId;
    private String cplx;
    private String groupId;
    private String cpMc;
    private String syfw;
    private String synsrlx;
    /**
     * This amount, like minZj and zzsmj, is a BigDecimal with no scale or rounding applied.
     * Compare these amounts with compareTo, because equals also checks scale and treats 2.0 and
     * 2.00 as different.
     */
    private BigDecimal fwzdj;
    /**
     * 代理商集团最低指定价
     */
    private BigDecimal minZj;

    private BigDecimal zzsmj;
    private String status;
    /**
     * Date is mutable, and the getter hands back the same instance the setter received. Calling
     * setTime on a returned value therefore changes this object's yxqQ too, and the same holds for
     * yxqZ.
     */
    private Date yxqQ;
    private Date yxqZ;
    private String cpBz;
    /**
     * 产品类别
     */
    private String cplb;
    private String userScope;
    /**
     * 合同签章类型
     */
    private String signType;
    /**
     * 资金账户ID
     */
    private String zjZtxxId;
    /**
     * 是否删除
     */
    private Integer isDelete;
    /**
     * 工商资金账户ID
     */
    private String gsZjZtxxId;
    /**
     * 标签
     */
    private String label;

    /**
     *   是否可见
     */
    private Integer isVisible;


    /**
     * 一级品类
     */
    private Integer category1;
    /**
     * 二级品类
     */
    private Integer category2;
    /**
     * 三级品类
     */
    private String category3;

    /**
     * 产品编码
     */
    private String number;

    /**
     * Returns the stored array itself, not a copy, so writing into one of its elements changes
     * this object.
     */
    public String[] getLabels() {
        return labels;
    }

    /**
     * Keeps the caller's array reference, so later changes the caller makes to that array show up
     * here.
     */
    public void setLabels(String[] labels) {
        this.labels = labels;
    }

    /**
     * Declared after its accessors, which Java allows. It is independent of the single label
     * string, and no code here splits label into labels or joins them back.
     */
    private String[] labels;
    /**
     * 公司新老客户可见
     */
    private Integer typeContract;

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

    public String getGsZjZtxxId() {
        return gsZjZtxxId;
    }

    public void setGsZjZtxxId(String gsZjZtxxId) {
        this.gsZjZtxxId = gsZjZtxxId;
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public Integer getIsVisible() {
        return isVisible;
    }

    public void setIsVisible(Integer isVisible) {
        this.isVisible = isVisible;
    }

    public Integer getTypeContract() {
        return typeContract;
    }

    public void setTypeContract(Integer typeContract) {
        this.typeContract = typeContract;
    }

    /**
     * Output covers the fields from tcxxId through isVisible but not labels or typeContract, so
     * two objects that differ only in those two fields print the same.
     */
    @Override
    public String toString() {
        // String fields are wrapped in single quotes, and a null one prints as 'null', while
        // numbers and dates print bare. isVisible is quoted too even though it is an Integer,
        // giving for example isVisible='1'.
        return "CspCptcxx{" +
                "tcxxId='" + tcxxId + '\'' +
                ", cpxxId='" + cpxxId + '\'' +
                ", cplx='" + cplx + '\'' +
                ", groupId='" + groupId + '\'' +
                ", cpMc='" + cpMc + '\'' +
                ", syfw='" + syfw + '\'' +
                ", synsrlx='" + synsrlx + '\'' +
                ", fwzdj=" + fwzdj +
                ", minZj=" + minZj +
                ", zzsmj=" + zzsmj +
                ", status='" + status + '\'' +
                ", yxqQ=" + yxqQ +
                ", yxqZ=" + yxqZ +
                ", cpBz='" + cpBz + '\'' +
                ", cplb='" + cplb + '\'' +
                ", userScope='" + userScope + '\'' +
                ", signType='" + signType + '\'' +
                ", category1=" + category1 +
                ", category2=" + category2 +
                ", category3='" + category3 + '\'' +
                ", number='" + number + '\'' +
                ", zjZtxxId='" + zjZtxxId + '\'' +
                ", isDelete=" + isDelete +
                ", gsZjZtxxId='" + gsZjZtxxId + '\'' +
                ", label='" + label + '\'' +
                ", isVisible='" + isVisible + '\'' +
                '}';
    }
}
