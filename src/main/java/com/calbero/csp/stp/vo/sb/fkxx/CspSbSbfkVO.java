/*
 * Extends the 申报复核 record with four display strings: customer name, tax item name, declaration
 * status and payment status.
 */
package com.calbero.csp.stp.vo.sb.fkxx;

/**
 * 申报复核
 *
 *
 */
public class CspSbSbfkVO extends CspSbSbfk {
    private static final long serialVersionUID = -5584705903214462930L;
    // 客户名称
    private String khMc;

    public String getKhMc() {
        return khMc;
    }

    public void setKhMc(String khMc) {
        this.khMc = khMc;
    }

    /**
     * smMc, sbZt and jkZt are declared at the end of the class, and the accessors use them without
     * any checks or conversion.
     */
    public String getSmMc() {
        return smMc;
    }

    public void setSmMc(String smMc) {
        this.smMc = smMc;
    }

    public String getSbZt() {
        return sbZt;
    }

    public void setSbZt(String sbZt) {
        this.sbZt = sbZt;
    }

    public String getJkZt() {
        return jkZt;
    }

    public void setJkZt(String jkZt) {
        this.jkZt = jkZt;
    }

    // 税目名称
    private String smMc;
    // 申报状态
    private String sbZt;
    // 缴款状态
    private String jkZt;
}
