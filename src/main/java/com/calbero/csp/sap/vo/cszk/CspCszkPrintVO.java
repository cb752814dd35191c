package com.calbero.csp.sap.vo.cszk;

/**
 * Flat holder for print output in which every value, amounts included, is a String. It does not
 * extend CspValueObject and declares no serialVersionUID. Callers must format numbers before
 * setting them.
 */
public class CspCszkPrintVO {

    /**
     * 科目代码
     */
    private String kmdm;

    /**
     * 科目名称
     */
    private String kmmc;

    /**
     * 期初余额
     */
    private String qcye;

    /**
     * Stored as preformatted text, unlike the double sqJe in CspCsCszkMx.
     */
    private String sqje;

    /**
     * A String with no constraints.
     */
    private String tbgzsm;

    /**
     * Same field name as on CspCsCszkMxVO. The two objects are not linked.
     */
    private String pjLx;

    /**
     * 单据号
     */
    private String djh;

    /**
     * 开票期间
     */
    private String kpqj;

    /**
     * 金额
     */
    private String je;

    /**
     * 往来单位
     */
    private String wldw;

    public String getKmdm() {
        return kmdm;
    }

    public void setKmdm(String kmdm) {
        this.kmdm = kmdm;
    }

    public String getKmmc() {
        return kmmc;
    }

    public void setKmmc(String kmmc) {
        this.kmmc = kmmc;
    }

    public String getQcye() {
        return qcye;
    }

    public void setQcye(String qcye) {
        this.qcye = qcye;
    }

    public String getSqje() {
        return sqje;
    }

    public void setSqje(String sqje) {
        this.sqje = sqje;
    }

    public String getTbgzsm() {
        return tbgzsm;
    }

    public void setTbgzsm(String tbgzsm) {
        this.tbgzsm = tbgzsm;
    }

    public String getPjLx() {
        return pjLx;
    }

    public void setPjLx(String pjLx) {
        this.pjLx = pjLx;
    }

    public String getDjh() {
        return djh;
    }

    public void setDjh(String djh) {
        this.djh = djh;
    }

    public String getKpqj() {
        return kpqj;
    }

    public void setKpqj(String kpqj) {
        this.kpqj = kpqj;
    }

    /**
     * Holds text rather than the double je of CspCsCszkPj, so formatting happens before this
     * setter is called.
     */
    public String getJe() {
        return je;
    }

    public void setJe(String je) {
        this.je = je;
    }

    public String getWldw() {
        return wldw;
    }

    public void setWldw(String wldw) {
        this.wldw = wldw;
    }
}
