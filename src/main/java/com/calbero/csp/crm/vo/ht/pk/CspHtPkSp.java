/*
 * Plain mutable bean for one approval record, linked to its request through pkxxId; each field has
 * a getter and a setter that store and return the value without checks.
 */
package com.calbero.csp.crm.vo.ht.pk;

import com.calbero.csp.tool.entity.CspBaseValueObject;

/**
 * 合同跑款审批信息
 *
 */
public class CspHtPkSp extends CspBaseValueObject {
    /**
     * 申请id
     */
    private String pkxxId;
    /**
     * 流程状态
     */
    private Integer lczt;
    /**
     * 状态(0:待审核 1:审核通过  2:审核驳回 ）
     */
    private Integer status;
    /**
     * 申请备注
     */
    private String remark;
    /**
     * 付款方式
     */
    private Integer fkfs;
    /**
     * 摘要
     */
    private String zfzy;
    /**
     * 审核人
     */
    private String createUserName;

    public String getPkxxId() {
        return pkxxId;
    }

    public void setPkxxId(String pkxxId) {
        this.pkxxId = pkxxId;
    }

    public Integer getLczt() {
        return lczt;
    }

    public void setLczt(Integer lczt) {
        this.lczt = lczt;
    }

    /**
     * Returns the Integer as stored, which stays null until it is set.
     */
    public Integer getStatus() {
        return status;
    }

    /**
     * No range check: a value outside 0 to 2 is kept as given.
     */
    public void setStatus(Integer status) {
        this.status = status;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public Integer getFkfs() {
        return fkfs;
    }

    /**
     * Integer wrapper, so null means the value was not set.
     */
    public void setFkfs(Integer fkfs) {
        this.fkfs = fkfs;
    }

    public String getZfzy() {
        return zfzy;
    }

    public void setZfzy(String zfzy) {
        this.zfzy = zfzy;
    }

    public String getCreateUserName() {
        return createUserName;
    }

    public void setCreateUserName(String createUserName) {
        this.createUserName = createUserName;
    }
}
