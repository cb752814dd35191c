/*
 * Holds newZjxxId, userId, the khxxIds list, a boolean and an int as plain fields with accessors
 * and no logic, and unlike its neighbours it neither extends a base class nor implements
 * Serializable.
 */
package com.calbero.csp.crm.vo.kh;

import java.util.List;

public class CspCrmKhTransferCusVO {

    private String newZjxxId;

    /**
     * reGenerateCode and sence are primitives, so an unset value reads false and 0 and cannot be
     * told apart from one set explicitly.
     */
    private boolean reGenerateCode;

    private int sence;

    private String userId;

    private List<String> khxxIds;

    public String getNewZjxxId() {
        return newZjxxId;
    }

    public void setNewZjxxId(String newZjxxId) {
        this.newZjxxId = newZjxxId;
    }

    public boolean isReGenerateCode() {
        return reGenerateCode;
    }

    public void setReGenerateCode(boolean reGenerateCode) {
        this.reGenerateCode = reGenerateCode;
    }

    public int getSence() {
        return sence;
    }

    public void setSence(int sence) {
        this.sence = sence;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public List<String> getKhxxIds() {
        return khxxIds;
    }

    public void setKhxxIds(List<String> khxxIds) {
        this.khxxIds = khxxIds;
    }
}
