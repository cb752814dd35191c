/*
 * Represents one payment row of a contract detail view: amount, date, payer and payee, all as
 * Strings. It has an empty constructor and an all-fields constructor.
 */
package com.calbero.csp.crm.vo.ht;

public class GjssHtxxFkxx {
    /**付款金额*/
    private String fkJe;
    /**付款日期*/
    private String fkrq;
    /**付款人名称*/
    private String fkrMc;
    /**收款方名称*/
    private String skfMc;

    public GjssHtxxFkxx() {
    }

    /**
     * All four parameters are Strings, so the compiler cannot catch arguments passed in the wrong
     * order; the order is amount, date, payer, payee.
     */
    public GjssHtxxFkxx(String fkJe, String fkrq, String fkrMc, String skfMc) {
        this.fkJe = fkJe;
        this.fkrq = fkrq;
        this.fkrMc = fkrMc;
        this.skfMc = skfMc;
    }

    public String getFkJe() {
        return fkJe;
    }

    public void setFkJe(String fkJe) {
        this.fkJe = fkJe;
    }

    public String getFkrq() {
        return fkrq;
    }

    public void setFkrq(String fkrq) {
        this.fkrq = fkrq;
    }

    public String getFkrMc() {
        return fkrMc;
    }

    public void setFkrMc(String fkrMc) {
        this.fkrMc = fkrMc;
    }

    public String getSkfMc() {
        return skfMc;
    }

    public void setSkfMc(String skfMc) {
        this.skfMc = skfMc;
    }
}
