/*
 * Bean extending CspValueObject that holds one property-tax source record: identifiers and address
 * as Strings, money values and rates as BigDecimal, and reporting period settings. Every field is
 * a plain stored value; derived amounts such as jsyz are set by callers, not computed from fcyz,
 * czfcyz and jcl here, so nothing keeps them consistent.
 */
package com.calbero.csp.sap.vo.swtz;

import com.calbero.csp.tool.entity.CspValueObject;

import java.math.BigDecimal;

public class CspZtFcs extends CspValueObject {
    private static final long serialVersionUID = -3092015361087958060L;
    /**
     * 租户主体信息id
     */
    private String ztZtxxId;

    /**
     * 房产税类型
     */
    private String fcsType;
    /**
     * 房产证号
     */
    private String fybh;
    /**
     * 地址
     */
    private String address;
    /**
     * 征收品目
     */
    private String zspm;
    /**
     * 房产原值
     */
    private BigDecimal fcyz;
    /**
     * 不可计入房产原值的装修费用
     */
    private BigDecimal czfcyz;
    /**
     * 不予计税的减计比例
     */
    private BigDecimal jcl;
    /**
     * 计税原值
     */
    private BigDecimal jsyz;
    /**
     * 房产税税率
     */
    private BigDecimal sl;
    /**
     * 税源登记时间
     */
    private String sydjsj;
    /**
     * 是否删除
     */
    private String isDelete;
    /**
     * 申报周期
     */
    private String sbzq;
    /**
     * 申报月份
     */
    private String sbyf1;
    /**
     * sbyf2 to sbyf4 sit alongside sbyf1; each is an independent String and none is checked
     * against sbzq.
     */
    private String sbyf2;
    private String sbyf3;
    private String sbyf4;
    /**
     * 客户信息ID
     */
    private String khKhxxId;
    /**
     * 类型
     */
    private String type;
    /**
     * 状态
     */
    private String status;

    /**
     * type and status are free Strings with no allowed values defined in this class.
     */
    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getZtZtxxId() {
        return ztZtxxId;
    }

    public void setZtZtxxId(String ztZtxxId) {
        this.ztZtxxId = ztZtxxId;
    }

    public String getFybh() {
        return fybh;
    }

    public void setFybh(String fybh) {
        this.fybh = fybh;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getZspm() {
        return zspm;
    }

    public void setZspm(String zspm) {
        this.zspm = zspm;
    }

    /**
     * BigDecimal equals also compares scale, so 1.0 and 1.00 differ; use compareTo when checking
     * amounts such as fcyz for equality.
     */
    public BigDecimal getFcyz() {
        return fcyz;
    }

    public void setFcyz(BigDecimal fcyz) {
        this.fcyz = fcyz;
    }

    public BigDecimal getCzfcyz() {
        return czfcyz;
    }

    public void setCzfcyz(BigDecimal czfcyz) {
        this.czfcyz = czfcyz;
    }

    /**
     * jcl is stored as given; nothing here limits it to a range or checks its scale.
     */
    public BigDecimal getJcl() {
        return jcl;
    }

    public void setJcl(BigDecimal jcl) {
        this.jcl = jcl;
    }

    /**
     * Not derived: setting fcyz, czfcyz or jcl leaves jsyz unchanged.
     */
    public BigDecimal getJsyz() {
        return jsyz;
    }

    public void setJsyz(BigDecimal jsyz) {
        this.jsyz = jsyz;
    }

    /**
     * sl is a raw BigDecimal; any rounding when multiplying by it is up to the caller.
     */
    public BigDecimal getSl() {
        return sl;
    }

    public void setSl(BigDecimal sl) {
        this.sl = sl;
    }

    /**
     * sydjsj is a String, so no date parsing or validation happens on set.
     */
    public String getSydjsj() {
        return sydjsj;
    }

    public void setSydjsj(String sydjsj) {
        this.sydjsj = sydjsj;
    }

    /**
     * isDelete is a String flag, so checks against it must use equals; it is null when never set.
     */
    public String getIsDelete() {
        return isDelete;
    }

    public void setIsDelete(String isDelete) {
        this.isDelete = isDelete;
    }

    public String getFcsType() {
        return fcsType;
    }

    public void setFcsType(String fcsType) {
        this.fcsType = fcsType;
    }

    public String getSbzq() {
        return sbzq;
    }

    public void setSbzq(String sbzq) {
        this.sbzq = sbzq;
    }

    public String getSbyf1() {
        return sbyf1;
    }

    public void setSbyf1(String sbyf1) {
        this.sbyf1 = sbyf1;
    }

    public String getSbyf2() {
        return sbyf2;
    }

    public void setSbyf2(String sbyf2) {
        this.sbyf2 = sbyf2;
    }

    public String getSbyf3() {
        return sbyf3;
    }

    public void setSbyf3(String sbyf3) {
        this.sbyf3 = sbyf3;
    }

    public String getSbyf4() {
        return sbyf4;
    }

    public void setSbyf4(String sbyf4) {
        this.sbyf4 = sbyf4;
    }

    public String getKhKhxxId() {
        return khKhxxId;
    }

    public void setKhKhxxId(String khKhxxId) {
        this.khKhxxId = khKhxxId;
    }
}
