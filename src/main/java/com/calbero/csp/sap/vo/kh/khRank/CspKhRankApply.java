/*
 * Holds one customer rank change request as plain data: the customer, the contract, the accounting
 * period, the sales and operations users, the old and new rank, a service level, a reason and a
 * status. Every accessor only reads or writes its field, with no checking or conversion, so any
 * rule about valid ranks or statuses must be enforced by the caller. It extends CspBaseValueObject
 * and is the base that CspKhRankApplyVO builds on.
 */
package com.calbero.csp.sap.vo.kh.khRank;

import com.calbero.csp.tool.entity.CspBaseValueObject;

public class CspKhRankApply extends CspBaseValueObject {

    /**
     * Fixed serialization version; changing it makes instances serialized earlier fail to
     * deserialize.
     */
    private static final long serialVersionUID = -6504589224959666891L;

    /**
     * 是否删除
     */
    private String isDelete;
    /**
     * 销售用户id
     */
    private String xsUserId;
    /**
     * 运营用户id
     */
    private String yyUserId;
    /**
     * 会计期间
     */
    private String kjQj;
    /**
     * 合同信息id
     */
    private String htHtxxId;
    /**
     * 客户信息id
     */
    private String khKhxxId;
    /**
     * 原客户等级
     */
    private String oldKhRank;
    /**
     * 新客户等级
     */
    private String newKhRank;
    /**
     * 服务等级
     */
    private Integer serviceLevel;
    /**
     * 申请理由
     */
    private String reason;
    /**
     * 申请状态
     */
    private String applyStatus;

    public String getIsDelete() {
        return isDelete;
    }

    public void setIsDelete(String isDelete) {
        this.isDelete = isDelete;
    }

    public String getXsUserId() {
        return xsUserId;
    }

    public void setXsUserId(String xsUserId) {
        this.xsUserId = xsUserId;
    }

    public String getYyUserId() {
        return yyUserId;
    }

    public void setYyUserId(String yyUserId) {
        this.yyUserId = yyUserId;
    }

    public String getKjQj() {
        return kjQj;
    }

    public void setKjQj(String kjQj) {
        this.kjQj = kjQj;
    }

    public String getHtHtxxId() {
        return htHtxxId;
    }

    public void setHtHtxxId(String htHtxxId) {
        this.htHtxxId = htHtxxId;
    }

    public String getKhKhxxId() {
        return khKhxxId;
    }

    public void setKhKhxxId(String khKhxxId) {
        this.khKhxxId = khKhxxId;
    }

    public String getOldKhRank() {
        return oldKhRank;
    }

    public void setOldKhRank(String oldKhRank) {
        this.oldKhRank = oldKhRank;
    }

    public String getNewKhRank() {
        return newKhRank;
    }

    public void setNewKhRank(String newKhRank) {
        this.newKhRank = newKhRank;
    }

    /**
     * Service level is the only numeric field and is boxed, so it returns null until set, and
     * unboxing it to int without a check would throw.
     */
    public Integer getServiceLevel() {
        return serviceLevel;
    }

    public void setServiceLevel(Integer serviceLevel) {
        this.serviceLevel = serviceLevel;
    }

    public String getReason() {
        return reason;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }

    public String getApplyStatus() {
        return applyStatus;
    }

    /**
     * Stores the status as given; no transition between statuses is checked here.
     */
    public void setApplyStatus(String applyStatus) {
        this.applyStatus = applyStatus;
    }
}
