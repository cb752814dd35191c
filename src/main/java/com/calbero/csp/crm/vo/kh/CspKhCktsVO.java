/*
 * Carries khxxId and the two service-period bounds cktsFwqxQ and cktsFwqxZ as plain Strings.
 * Nothing here parses them or checks that the start comes before the end.
 */
package com.calbero.csp.crm.vo.kh;

public class CspKhCktsVO {
    /**
     * 客户信息ID
     */
    private String khxxId;
    /**
     * 服务期限起
     */
    private String cktsFwqxQ;
    /**
     * 服务期限止
     */
    private String cktsFwqxZ;

    public String getKhxxId() {
        return khxxId;
    }

    public void setKhxxId(String khxxId) {
        this.khxxId = khxxId;
    }

    public String getCktsFwqxQ() {
        return cktsFwqxQ;
    }

    /**
     * Stored as passed, untrimmed and unvalidated.
     */
    public void setCktsFwqxQ(String cktsFwqxQ) {
        this.cktsFwqxQ = cktsFwqxQ;
    }

    public String getCktsFwqxZ() {
        return cktsFwqxZ;
    }

    public void setCktsFwqxZ(String cktsFwqxZ) {
        this.cktsFwqxZ = cktsFwqxZ;
    }
}
