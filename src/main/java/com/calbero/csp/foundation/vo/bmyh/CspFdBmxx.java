/*
 * Describes one department record: its parent, kind, head, linked ids, name, flags, level, address
 * and coordinates. It overrides the zjZjxxId accessors of CspBaseValueObject to use its own field,
 * and CspFdBmxxVO extends it. Most setters return void, but the four address setters return this
 * so an address can be set in one chain.
 */
package com.calbero.csp.foundation.vo.bmyh;

import com.calbero.csp.tool.entity.CspBaseValueObject;

import java.math.BigDecimal;

/**
 * @Title: 部门信息
 */
public class CspFdBmxx extends CspBaseValueObject {
    /**
     * Fixes the serialized version; changing it stops earlier serialized records from loading.
     */
    private static final long serialVersionUID = -3492765761855254376L;

    // 父id
    private String parentDeptId;

    // 部门性质（部门、团队、大区、小区（城市）、员工（个人））
    private String bmsx;

    // 负责人ID
    private String fzrUserId;
    // 负责人名称
    private String fzrUserName;

    // 赋部ID
    private String fbBmxxId;

    // 智佳部门ID
    private String zjZtxxId;

    // 部门编号
    private String deptNo;

    private String isAgent;

    //智佳部门id
    private String zjZjxxId;

    //部门名称
    private String name;

    //是否删除
    private String isDelete;

    //父部门编号
    private String parentDeptNo;

    //是否虚拟部门
    private String isVirtual;

    //智佳编码
    private String zjCode;

    //接管
    private String jgBmxxId;

    // 部门层级
    private String deptLength;

    // 地址
    private String address;

    // 地址详情
    private String addressDetail;

    // 纬度
    private BigDecimal addressLat;

    // 经度
    private BigDecimal addressLng;

    // 页面是否存在度云部门ID
    private String mdpDeptId;

    // 是否支持一键跟贝
    private Integer isTjGsswwq;

    private String fwAreaCode;

    /**
     * isTjGsswwq is an Integer, so null is distinct from 0, and unboxing an unset value throws
     * NullPointerException.
     */
    public Integer getIsTjGsswwq() {
        return isTjGsswwq;
    }

    public void setIsTjGsswwq(Integer isTjGsswwq) {
        this.isTjGsswwq = isTjGsswwq;
    }

    public String getFzrUserName() {
        return fzrUserName;
    }

    public void setFzrUserName(String fzrUserName) {
        this.fzrUserName = fzrUserName;
    }

    public String getFwAreaCode() {
        return fwAreaCode;
    }

    public void setFwAreaCode(String fwAreaCode) {
        this.fwAreaCode = fwAreaCode;
    }

    /**
     * Overrides the base accessors, so code holding this record or a CspFdBmxxVO as a
     * CspBaseValueObject reads and writes this class's field.
     */
    @Override
    public String getZjZjxxId() {
        return zjZjxxId;
    }

    @Override
    public void setZjZjxxId(String zjZjxxId) {
        this.zjZjxxId = zjZjxxId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getDeptNo() {
        return deptNo;
    }

    public void setDeptNo(String deptNo) {
        this.deptNo = deptNo;
    }

    public String getIsDelete() {
        return isDelete;
    }

    public void setIsDelete(String isDelete) {
        this.isDelete = isDelete;
    }

    public String getParentDeptId() {
        return parentDeptId;
    }

    public void setParentDeptId(String parentDeptId) {
        this.parentDeptId = parentDeptId;
    }

    public String getBmsx() {
        return bmsx;
    }

    public void setBmsx(String bmsx) {
        this.bmsx = bmsx;
    }

    public String getFzrUserId() {
        return fzrUserId;
    }

    public void setFzrUserId(String fzrUserId) {
        this.fzrUserId = fzrUserId;
    }

    public String getIsAgent() {
        return isAgent;
    }

    public void setIsAgent(String isAgent) {
        this.isAgent = isAgent;
    }

    public String getFbBmxxId() {
        return fbBmxxId;
    }

    public void setFbBmxxId(String fbBmxxId) {
        this.fbBmxxId = fbBmxxId;
    }

    /**
     * zjZtxxId and zjZjxxId are two distinct fields with their own accessors; setting one leaves
     * the other unchanged.
     */
    public String getZjZtxxId() {
        return zjZtxxId;
    }

    public void setZjZtxxId(String zjZtxxId) {
        this.zjZtxxId = zjZtxxId;
    }

    public String getParentDeptNo() {
        return parentDeptNo;
    }

    public void setParentDeptNo(String parentDeptNo) {
        this.parentDeptNo = parentDeptNo;
    }

    public String getIsVirtual() {
        return isVirtual;
    }

    public void setIsVirtual(String isVirtual) {
        this.isVirtual = isVirtual;
    }

    public String getZjCode() {
        return zjCode;
    }

    public void setZjCode(String zjCode) {
        this.zjCode = zjCode;
    }

    public String getJgBmxxId() {
        return jgBmxxId;
    }

    public void setJgBmxxId(String jgBmxxId) {
        this.jgBmxxId = jgBmxxId;
    }

    /**
     * deptLength is a String, so numeric ordering needs a conversion by the caller; compared as
     * text, "10".compareTo("9") is negative.
     */
    public String getDeptLength() {
        return deptLength;
    }

    public void setDeptLength(String deptLength) {
        this.deptLength = deptLength;
    }

    public String getMdpDeptId() {
        return mdpDeptId;
    }

    public void setMdpDeptId(String mdpDeptId) {
        this.mdpDeptId = mdpDeptId;
    }

    public String getAddress() {
        return address;
    }

    /**
     * These setters return this with the type CspFdBmxx. On a CspFdBmxxVO, a chain like
     * vo.setAddress(a).setZjAreaCode(c) does not compile, so chain only the address setters or
     * cast back.
     */
    public CspFdBmxx setAddress(String address) {
        this.address = address;
        return this;
    }

    public String getAddressDetail() {
        return addressDetail;
    }

    public CspFdBmxx setAddressDetail(String addressDetail) {
        this.addressDetail = addressDetail;
        return this;
    }

    public BigDecimal getAddressLat() {
        return addressLat;
    }

    /**
     * Coordinates are BigDecimal, which keeps scale: 30.10 and 30.1 are unequal under equals,
     * though compareTo returns 0.
     */
    public CspFdBmxx setAddressLat(BigDecimal addressLat) {
        this.addressLat = addressLat;
        return this;
    }

    public BigDecimal getAddressLng() {
        return addressLng;
    }

    public CspFdBmxx setAddressLng(BigDecimal addressLng) {
        this.addressLng = addressLng;
        return this;
    }

    /**
     * Static, so it belongs to the class rather than any record and just returns the constant
     * above; bean introspection, which looks at instance getters, does not list it.
     */
    public static long getSerialVersionUID() {
        return serialVersionUID;
    }
}
