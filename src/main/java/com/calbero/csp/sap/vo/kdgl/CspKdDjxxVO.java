/*
 * Extends CspKdDjxx with extra strings and a nested CspKdDjmx, so one object carries the inherited
 * fields plus a detail record. The fields are independent: djmxId is not derived from djmx, and
 * qjRq is a String kept apart from the inherited Date arrivedDate, so code that sets one must set
 * the other itself.
 */
package com.calbero.csp.sap.vo.kdgl;

public class CspKdDjxxVO extends CspKdDjxx {

    private static final long serialVersionUID = 2906116304287327250L;

    private String whkh;

    private String whnr;

    private String dataId;

    private String khmc;

    /**
     * Held by reference, so changes made to the CspKdDjmx after setDjmx show through getDjmx; it
     * is null until set.
     */
    private CspKdDjmx djmx;

    private String djbmMc;

    /**
     * Stored as given; no trimming or case folding happens here.
     */
    private String keyWord;

    private String kjqj;

    private String jtw;

    private String djmxId;

    private String qjRq;

    public String getDataId() {
        return dataId;
    }

    public void setDataId(String dataId) {
        this.dataId = dataId;
    }

    public void setWhnr(String whnr) {
        this.whnr = whnr;
    }

    public void setWhkh(String whkh) {
        this.whkh = whkh;
    }

    public String getWhnr() {
        return whnr;
    }

    public String getWhkh() {
        return whkh;
    }

    public void setDjmxId(String djmxId) {
        this.djmxId = djmxId;
    }

    public String getDjmxId() {
        return djmxId;
    }

    public String getJtw() {
        return jtw;
    }

    public void setJtw(String jtw) {
        this.jtw = jtw;
    }

    public CspKdDjmx getDjmx() {
        return djmx;
    }

    public void setDjmx(CspKdDjmx djmx) {
        this.djmx = djmx;
    }

    public String getKhmc() {
        return khmc;
    }

    public void setKhmc(String khmc) {
        this.khmc = khmc;
    }

    public String getDjbmMc() {
        return djbmMc;
    }

    public void setDjbmMc(String djbmMc) {
        this.djbmMc = djbmMc;
    }

    public String getKeyWord() {
        return keyWord;
    }

    public void setKeyWord(String keyWord) {
        this.keyWord = keyWord;
    }

    public String getQjRq() {
        return qjRq;
    }

    public void setQjRq(String qjRq) {
        this.qjRq = qjRq;
    }


    public String getKjqj() {
        return kjqj;
    }

    public void setKjqj(String kjqj) {
        this.kjqj = kjqj;
    }
}
