/*
 * Records one approval step on a contract: the contract and expert ids, approval type, approver,
 * result status, reason options, remark and approval time, plus audit users and dates. The five
 * audit and expert accessors override ones declared in CspBaseValueObject, so they read and write
 * this class's own private fields. toString prints every field on one line together with the id
 * taken from the base class.
 */
package com.calbero.csp.sap.vo.crm.ht;

import com.calbero.csp.tool.entity.CspBaseValueObject;

import java.util.Date;

public class CspCrmHtSpLog extends CspBaseValueObject {
    /**
     * The serialization stream id must stay fixed, or log objects serialized earlier cannot be
     * read back.
     */
    private static final long serialVersionUID = -65486920086468232L;

    private String zjZjxxId;//专家信息ID
    private String htHtxxId;//合同信息ID
    /**
     * Codes are kept as text, so compare them with equals, not ==. The same values are named by
     * the SP_TYPE_ constants in CspCrmHtSpLogVo.
     */
    private String spType;//审批类型 0-财务,1-运营,2-销售总经理,3-运营(第一次),4-系统自动审批,5-机构负责人审核
    private String spUser;//审批人
    /**
     * The SP_STATUS_ constants in CspCrmHtSpLogVo name these values. Comparing with a constant
     * first, as in "1".equals(getStatus()), stays false instead of failing when the status is
     * null.
     */
    private String status;//审批状态 1-通过 0-驳回 2-撤回 3-关闭
    private String spRsItems;//审批原因选项
    private String remark;//审批备注
    private Date spDate;//审批时间
    private String shlx;//审核类型
    private String createUser;//创建人账号
    private Date createDate;//创建日期
    private String updateUser;//更新人账号
    private Date updateDate;//更新日期

    @Override
    public String getZjZjxxId() {
        return zjZjxxId;
    }

    @Override
    public void setZjZjxxId(String zjZjxxId) {
        this.zjZjxxId = zjZjxxId;
    }

    public String getHtHtxxId() {
        return htHtxxId;
    }

    public void setHtHtxxId(String htHtxxId) {
        this.htHtxxId = htHtxxId;
    }

    public String getSpUser() {
        return spUser;
    }

    public void setSpRsItems(String spRsItems) {
        this.spRsItems = spRsItems;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public Date getSpDate() {
        return spDate;
    }

    public void setSpDate(Date spDate) {
        this.spDate = spDate;
    }

    public String getShlx() {
        return shlx;
    }

    public void setShlx(String shlx) {
        this.shlx = shlx;
    }

    /**
     * Like the expert id, the four audit accessors override base-class ones and keep their values
     * in the fields declared in this class.
     */
    @Override
    public String getCreateUser() {
        return createUser;
    }

    @Override
    public void setCreateUser(String createUser) {
        this.createUser = createUser;
    }

    @Override
    public Date getCreateDate() {
        return createDate;
    }

    @Override
    public void setCreateDate(Date createDate) {
        this.createDate = createDate;
    }

    @Override
    public String getUpdateUser() {
        return updateUser;
    }

    @Override
    public void setUpdateUser(String updateUser) {
        this.updateUser = updateUser;
    }

    @Override
    public Date getUpdateDate() {
        return updateDate;
    }

    @Override
    public void setUpdateDate(Date updateDate) {
        this.updateDate = updateDate;
    }

    public String getSpType() {
        return spType;
    }

    public void setSpType(String spType) {
        this.spType = spType;
    }

    public void setSpUser(String spUser) {
        this.spUser = spUser;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getSpRsItems() {
        return spRsItems;
    }

    /**
     * Builds a single line. spType, status, spDate, shlx and both dates print without quotes,
     * while the other text fields are quoted. A field that is null prints as null.
     */
    @Override
    public String toString() {
        return "FtspCrmHtSpLog{" +
                "id='" + super.getId() + '\'' +
                ", zjZjxxId='" + zjZjxxId + '\'' +
                ", htHtxxId='" + htHtxxId + '\'' +
                ", spType=" + spType +
                ", spUser='" + spUser + '\'' +
                ", status=" + status +
                ", spRsItems='" + spRsItems + '\'' +
                ", remark='" + remark + '\'' +
                ", spDate=" + spDate +
                ", shlx=" + shlx +
                ", createUser='" + createUser + '\'' +
                ", createDate=" + createDate +
                ", updateUser='" + updateUser + '\'' +
                ", updateDate=" + updateDate +
                '}';
    }
}
