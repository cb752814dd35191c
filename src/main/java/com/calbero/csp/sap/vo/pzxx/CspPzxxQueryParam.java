/*
 * Carries the filters for a voucher query: the ledger id, a single period or a period range, a
 * subject, amount and voucher-number ranges, and text filters for summary, review state and
 * source. No field is validated, so a filter left unset stays null and the query code has to skip
 * it.
 */
package com.calbero.csp.sap.vo.pzxx;

public class CspPzxxQueryParam {

    private String ztZtxxId;
    /**
     * 会计期间
     */
    private String kjQj;

    /**
     * The range bounds are plain strings. There is no check that the begin value is not after the
     * end value, and nothing stops kjQj and this range from being set together.
     */
    private String beginKjQj;

    private String endKjQj;

    /**
     * 会计科目
     */
    private String kjkmId;

    /**
     * Amounts are held as text, so "100" and "100.00" are different strings here, and any numeric
     * comparison needs parsing by the consumer.
     */
    private String beginJe;

    private String endJe;

    private String beginPzNo;

    private String endPzNo;

    /**
     * 摘要
     */
    private String zy;

    /**
     * 审核状态
     */
    private String shzt;

    /**
     * 来源
     */
    private String ly;

    public String getLy() {
        return ly;
    }

    public void setLy(String ly) {
        this.ly = ly;
    }

    public String getShzt() {
        return shzt;
    }

    public void setShzt(String shzt) {
        this.shzt = shzt;
    }

    public String getZy() {
        return zy;
    }

    public void setZy(String zy) {
        this.zy = zy;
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

    public String getBeginKjQj() {
        return beginKjQj;
    }

    public void setBeginKjQj(String beginKjQj) {
        this.beginKjQj = beginKjQj;
    }

    public String getEndKjQj() {
        return endKjQj;
    }

    public void setEndKjQj(String endKjQj) {
        this.endKjQj = endKjQj;
    }

    public String getKjkmId() {
        return kjkmId;
    }

    public void setKjkmId(String kjkmId) {
        this.kjkmId = kjkmId;
    }

    public String getBeginJe() {
        return beginJe;
    }

    public void setBeginJe(String beginJe) {
        this.beginJe = beginJe;
    }

    public String getEndJe() {
        return endJe;
    }

    public void setEndJe(String endJe) {
        this.endJe = endJe;
    }

    public String getBeginPzNo() {
        return beginPzNo;
    }

    public void setBeginPzNo(String beginPzNo) {
        this.beginPzNo = beginPzNo;
    }

    public String getEndPzNo() {
        return endPzNo;
    }

    public void setEndPzNo(String endPzNo) {
        this.endPzNo = endPzNo;
    }
}
