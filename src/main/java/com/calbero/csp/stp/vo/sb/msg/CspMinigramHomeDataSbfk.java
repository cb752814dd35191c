/*
 * Carries a customer info id, customer name, accounting period, feedback type and an SMS template
 * code as plain strings. Each field has one getter and one setter that store and return the value
 * unchanged, with no validation, so any field stays null until it is set.
 */
package com.calbero.csp.stp.vo.sb.msg;

public class CspMinigramHomeDataSbfk {
    // 客户信息id
    private String khxxId;
    // 客户名称
    private String khmc;
    // 会计期间
    private String kjQj;

    //财税反馈类型
    private String fkType;

    /**
     * Stored as given; nothing in this class checks the code against any list of templates.
     */
    private String smsTmplCode;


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

    public String getFkType() {
        return fkType;
    }

    public void setFkType(String fkType) {
        this.fkType = fkType;
    }

    public String getSmsTmplCode() {
        return smsTmplCode;
    }

    public void setSmsTmplCode(String smsTmplCode) {
        this.smsTmplCode = smsTmplCode;
    }
}
