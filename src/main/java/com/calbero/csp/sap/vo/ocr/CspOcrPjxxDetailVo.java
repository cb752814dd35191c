/*
 * Extends the detail line with three more string fields and their getters and setters. The
 * inherited toString does not print these added fields.
 */
package com.calbero.csp.sap.vo.ocr;

public class CspOcrPjxxDetailVo extends CspOcrPjxxDetail {
    private String khmc;


    private String ztBankId;
    private String dzdImgId;

    public CspOcrPjxxDetailVo() {
    }

    public String getKhmc() {
        return khmc;
    }

    public void setKhmc(String khmc) {
        this.khmc = khmc;
    }

    public String getZtBankId() {
        return ztBankId;
    }

    public void setZtBankId(String ztBankId) {
        this.ztBankId = ztBankId;
    }

    public String getDzdImgId() {
        return dzdImgId;
    }

    public void setDzdImgId(String dzdImgId) {
        this.dzdImgId = dzdImgId;
    }
}
