/*
 * Carries two Strings, khxxId and fromUserId, through plain accessors; nothing here trims, checks
 * or defaults them, so null or blank input passes through unchanged.
 */
package com.calbero.csp.crm.vo.kh;

/**
 * 变更意向人入参
 */
public class CspKhBgYxrParamVO {
    private String khxxId;

    private String fromUserId;

    public String getKhxxId() {
        return khxxId;
    }

    public void setKhxxId(String khxxId) {
        this.khxxId = khxxId;
    }

    public String getFromUserId() {
        return fromUserId;
    }

    public void setFromUserId(String fromUserId) {
        this.fromUserId = fromUserId;
    }
}
