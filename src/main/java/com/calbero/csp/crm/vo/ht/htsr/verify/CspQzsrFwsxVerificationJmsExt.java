/*
 * Holds the extension record that ties a checked item row, by its id, to an item id, a
 * ledger-entry name and the month. It is reached through CspQzsrFwsxVerificationVO.fwsxJmsExtVO
 * via its empty VO subclass. Every String setter here, verifyMonth included, trims its argument
 * and keeps null as null.
 */
package com.calbero.csp.crm.vo.ht.htsr.verify;

import com.calbero.csp.tool.entity.CspBaseValueObject;

/**
 * 服务事项收入确认核查-专用扩展表信息
 */
public class CspQzsrFwsxVerificationJmsExt extends CspBaseValueObject {
    /**
     * 主键
     */
    private String fwsxVerificationId;

    /**
     * 合同服务事项id
     */
    private String htFwsxmxId;

    /**
     * 服务专家赠送台账信息名称
     */
    private String fwZjZtxxName;

    private String verifyMonth;

    public String getFwsxVerificationId() {
        return fwsxVerificationId;
    }

    public void setFwsxVerificationId(String fwsxVerificationId) {
        this.fwsxVerificationId = fwsxVerificationId == null ? null : fwsxVerificationId.trim();
    }

    public String getHtFwsxmxId() {
        return htFwsxmxId;
    }

    public void setHtFwsxmxId(String htFwsxmxId) {
        this.htFwsxmxId = htFwsxmxId == null ? null : htFwsxmxId.trim();
    }

    public String getFwZjZtxxName() {
        return fwZjZtxxName;
    }

    public void setFwZjZtxxName(String fwZjZtxxName) {
        this.fwZjZtxxName = fwZjZtxxName == null ? null : fwZjZtxxName.trim();
    }

    public String getVerifyMonth() {
        return verifyMonth;
    }

    public void setVerifyMonth(String verifyMonth) {
        // Unlike setVerifyMonth on CspQzsrFwsxVerification, this one trims, so month values read
        // back from the two classes may differ in whitespace.
        this.verifyMonth = verifyMonth == null ? null : verifyMonth.trim();
    }
}
