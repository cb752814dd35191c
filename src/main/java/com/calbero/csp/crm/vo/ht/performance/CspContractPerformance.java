/*
 * Holds one performance record per contract agreement, with its review date, customer, department,
 * package, sharing note and generation reason. Most string setters trim the value and let null
 * pass through. The cooperation nature, sharing note, generation reason and type are stored
 * exactly as given. Other performance rows point back to a record like this through its id.
 */
package com.calbero.csp.crm.vo.ht.performance;

import com.calbero.csp.tool.entity.CspBaseValueObject;

import java.util.Date;

public class CspContractPerformance extends CspBaseValueObject {
    /**
     * Pins the serialized form's version so that adding fields does not, by itself, break reading
     * objects written earlier.
     */
    private static final long serialVersionUID = 1L;
    /**
     * 合同协议id
     */
    private String htHtxxId;
    /**
     * 合同id
     */
    private String foreignId;
    /**
     * 合同审核时间
     */
    private Date htshDate;
    /**
     * 合同编号
     */
    private String htNo;
    /**
     * 客户id
     */
    private String khKhxxId;
    /**
     * 合作性质
     */
    private String hzxz;
    /**
     * 分包id
     */
    private String fbxxId;
    /**
     * 部门id
     */
    private String bmxxId;
    /**
     * 共享备注
     */
    private String jryj;
    /**
     * 共享备注最后一次修改时间
     */
    private Date jryjDate;
    /**
     * 是否存在无形
     */
    private Boolean isCewx;
    /**
     * 套餐类型
     */
    private String tclx;
    /**
     * 备注
     */
    private String remark;
    /**
     * 生成原因
     */
    private String generatingCause;
    /**
     * 类型
     */
    private String type;

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getHtHtxxId() {
        return htHtxxId;
    }

    public void setHtHtxxId(String htHtxxId) {
        // Null-safe trim: null stays null, and " HT01 " is stored as "HT01", so lookups by this id
        // are not thrown off by stray spaces.
        this.htHtxxId = htHtxxId == null ? null : htHtxxId.trim();
    }

    public String getForeignId() {
        return foreignId;
    }

    public void setForeignId(String foreignId) {
        this.foreignId = foreignId == null ? null : foreignId.trim();
    }

    public Date getHtshDate() {
        return htshDate;
    }

    public void setHtshDate(Date htshDate) {
        this.htshDate = htshDate;
    }

    public String getHtNo() {
        return htNo;
    }

    public void setHtNo(String htNo) {
        this.htNo = htNo == null ? null : htNo.trim();
    }

    public String getKhKhxxId() {
        return khKhxxId;
    }

    public void setKhKhxxId(String khKhxxId) {
        this.khKhxxId = khKhxxId == null ? null : khKhxxId.trim();
    }

    public String getHzxz() {
        return hzxz;
    }

    public void setHzxz(String hzxz) {
        // Unlike the id setters, no trim is applied here, so a value with spaces is stored and
        // compared with those spaces.
        this.hzxz = hzxz;
    }

    public String getFbxxId() {
        return fbxxId;
    }

    public void setFbxxId(String fbxxId) {
        this.fbxxId = fbxxId == null ? null : fbxxId.trim();
    }

    public String getBmxxId() {
        return bmxxId;
    }

    public void setBmxxId(String bmxxId) {
        this.bmxxId = bmxxId == null ? null : bmxxId.trim();
    }

    public String getJryj() {
        return jryj;
    }

    public void setJryj(String jryj) {
        // The note's last-modified time is not touched by this setter; callers must also call
        // setJryjDate if the note changes.
        this.jryj = jryj;
    }

    public Date getJryjDate() {
        return jryjDate;
    }

    public void setJryjDate(Date jryjDate) {
        this.jryjDate = jryjDate;
    }

    /**
     * Returns the Boolean wrapper, which is null until set; unboxing it in a condition without a
     * null check throws NullPointerException.
     */
    public Boolean getIsCewx() {
        return isCewx;
    }

    public void setIsCewx(Boolean isCewx) {
        this.isCewx = isCewx;
    }

    public String getTclx() {
        return tclx;
    }

    public void setTclx(String tclx) {
        this.tclx = tclx == null ? null : tclx.trim();
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        // A whitespace-only remark becomes "", not null, so empty and missing remarks can be told
        // apart.
        this.remark = remark == null ? null : remark.trim();
    }

    public String getGeneratingCause() {
        return generatingCause;
    }

    public void setGeneratingCause(String generatingCause) {
        // Stored untrimmed, like type and the cooperation nature.
        this.generatingCause = generatingCause;
    }
}
