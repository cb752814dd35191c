/*
 * Holds a customer info id, customer name and accounting period as plain strings, the same three
 * fields CspMinigramHomeDataSbfk has but without a feedback type or template code. Fields start
 * null and setters store values unchanged.
 */
package com.calbero.csp.stp.vo.sb.msg;

public class CspMinigramHomeDataSjqr {
    // 客户信息id
    private String khxxId;
    // 客户名称
    private String khmc;
    // 会计期间
    private String kjQj;

    public String getKhxxId() {
        return khxxId;
    }

    public void setKhxxId(String khxxId) {
        this.khxxId = khxxId;
    }

    public String getKhmc() {
        return khmc;
    }

    public void setKhmc(String khmc) {
        this.khmc = khmc;
    }

    public String getKjQj() {
        return kjQj;
    }

    public void setKjQj(String kjQj) {
        this.kjQj = kjQj;
    }
}
