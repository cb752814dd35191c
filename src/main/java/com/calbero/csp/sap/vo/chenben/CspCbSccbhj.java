package com.calbero.csp.sap.vo.chenben;

import com.calbero.csp.tool.entity.CspValueObject;

/**
 * 生产成本合计
 */
public class CspCbSccbhj extends CspValueObject {

    private static final long serialVersionUID = 7807684275019493835L;

    /**委外加工费*/
    private String wwjgfAmt;
    /**费用分摊*/
    private String fyftAmt;
    /**三个费用*/
    private String sgfyAmt;
    /**直接人工*/
    private String zjrgAmt;

    /**
     * The amounts are Strings, so adding them as text concatenates instead of summing: "1.50" +
     * "2" gives "1.502". Convert each amount to BigDecimal first.
     */
    private String zzfyAmt;

    private String zcbAmt;

    private String qtcbAmt;

    /**
     * zjclAmt is declared last among the amounts but is read and written like the others, and no
     * ordering matters here.
     */
    private String zjclAmt;

    /**
     * The ledger id is a plain String, and nothing checks it for null or blank.
     */
    private String ztZtxxId;

    /**会计期间*/
    private String kjQj;

    public String getZjclAmt() {
        return zjclAmt;
    }

    public void setZjclAmt(String zjclAmt) {
        this.zjclAmt = zjclAmt;
    }

    public String getWwjgfAmt() {
        return wwjgfAmt;
    }

    public void setWwjgfAmt(String wwjgfAmt) {
        this.wwjgfAmt = wwjgfAmt;
    }

    public String getFyftAmt() {
        return fyftAmt;
    }

    public void setFyftAmt(String fyftAmt) {
        this.fyftAmt = fyftAmt;
    }

    public String getSgfyAmt() {
        return sgfyAmt;
    }

    public void setSgfyAmt(String sgfyAmt) {
        this.sgfyAmt = sgfyAmt;
    }

    public String getZtZtxxId() {
        return ztZtxxId;
    }

    public void setZtZtxxId(String ztZtxxId) {
        this.ztZtxxId = ztZtxxId;
    }

    public String getKjQj() {
        return kjQj;
    }

    public void setKjQj(String kjQj) {
        this.kjQj = kjQj;
    }

    public String getZjrgAmt() {
        return zjrgAmt;
    }

    public void setZjrgAmt(String zjrgAmt) {
        this.zjrgAmt = zjrgAmt;
    }

    public String getZzfyAmt() {
        return zzfyAmt;
    }

    public void setZzfyAmt(String zzfyAmt) {
        this.zzfyAmt = zzfyAmt;
    }

    public String getZcbAmt() {
        return zcbAmt;
    }

    public void setZcbAmt(String zcbAmt) {
        this.zcbAmt = zcbAmt;
    }

    public String getQtcbAmt() {
        return qtcbAmt;
    }

    public void setQtcbAmt(String qtcbAmt) {
        this.qtcbAmt = qtcbAmt;
    }
}
