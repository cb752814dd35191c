/*
 * Extends CspZtBmxx with query and display fields. It adds bmhsLx; for each of the four kjkm
 * (gzjt, sbjt, gjjjt, lwfjt), a Dm, an Nbbm and an Mc string next to the inherited *KjkmId; and a
 * keyWord. Every field is a plain string with a getter and setter and no logic, so values start
 * null. Nothing keeps the Dm, Nbbm and Mc of one kjkm in step with its ID.
 */
package com.calbero.csp.sap.vo.zt.ztsz;

public class CspZtBmxxVO extends CspZtBmxx {
    /**
     * BMHS_LX, 部门核算类型,工资、社保、公积金、劳务费核算类型
     */
    private String bmhsLx;
    /**
     * 工资计提科目Dm
     */
    private String gzjtKjkmDm;
    /**
     * 社保计提科目Dm
     */
    private String sbjtKjkmDm;
    /**
     * 公积金计提科目Dm
     */
    private String gjjjtKjkmDm;
    /**
     * 劳务费计提科目Dm
     */
    private String lwfjtKjkmDm;

    /**
     * 搜索关键字
     */
    private String keyWord;

    /**
     * The Nbbm and Mc fields follow the same gzjt, sbjt, gjjjt, lwfjt naming as the Dm fields, so
     * adding another kjkm means adding one field of each kind plus its accessors.
     */
    private String gzjtKjkmNbbm;
    private String sbjtKjkmNbbm;

    private String gjjjtKjkmNbbm;
    private String lwfjtKjkmNbbm;

    private String gzjtKjkmMc;
    private String sbjtKjkmMc;

    private String gjjjtKjkmMc;
    private String lwfjtKjkmMc;

    /**
     * bmhsLx is a single string, though its comment names four accounting kinds; the class neither
     * splits nor checks its value.
     */
    public String getBmhsLx() {
        return bmhsLx;
    }

    public void setBmhsLx(String bmhsLx) {
        this.bmhsLx = bmhsLx;
    }

    /**
     * Returns the Dm set by setGzjtKjkmDm; it is not derived from the inherited gzjtKjkmId.
     */
    public String getGzjtKjkmDm() {
        return gzjtKjkmDm;
    }

    public void setGzjtKjkmDm(String gzjtKjkmDm) {
        this.gzjtKjkmDm = gzjtKjkmDm;
    }

    public String getSbjtKjkmDm() {
        return sbjtKjkmDm;
    }

    public void setSbjtKjkmDm(String sbjtKjkmDm) {
        this.sbjtKjkmDm = sbjtKjkmDm;
    }

    public String getGjjjtKjkmDm() {
        return gjjjtKjkmDm;
    }

    public void setGjjjtKjkmDm(String gjjjtKjkmDm) {
        this.gjjjtKjkmDm = gjjjtKjkmDm;
    }

    public String getLwfjtKjkmDm() {
        return lwfjtKjkmDm;
    }

    public void setLwfjtKjkmDm(String lwfjtKjkmDm) {
        this.lwfjtKjkmDm = lwfjtKjkmDm;
    }

    public String getGzjtKjkmNbbm() {
        return gzjtKjkmNbbm;
    }

    public void setGzjtKjkmNbbm(String gzjtKjkmNbbm) {
        this.gzjtKjkmNbbm = gzjtKjkmNbbm;
    }

    public String getSbjtKjkmNbbm() {
        return sbjtKjkmNbbm;
    }

    public void setSbjtKjkmNbbm(String sbjtKjkmNbbm) {
        this.sbjtKjkmNbbm = sbjtKjkmNbbm;
    }

    public String getGjjjtKjkmNbbm() {
        return gjjjtKjkmNbbm;
    }

    public void setGjjjtKjkmNbbm(String gjjjtKjkmNbbm) {
        this.gjjjtKjkmNbbm = gjjjtKjkmNbbm;
    }

    public String getLwfjtKjkmNbbm() {
        return lwfjtKjkmNbbm;
    }

    public void setLwfjtKjkmNbbm(String lwfjtKjkmNbbm) {
        this.lwfjtKjkmNbbm = lwfjtKjkmNbbm;
    }

    public String getGzjtKjkmMc() {
        return gzjtKjkmMc;
    }

    public void setGzjtKjkmMc(String gzjtKjkmMc) {
        this.gzjtKjkmMc = gzjtKjkmMc;
    }

    public String getSbjtKjkmMc() {
        return sbjtKjkmMc;
    }

    public void setSbjtKjkmMc(String sbjtKjkmMc) {
        this.sbjtKjkmMc = sbjtKjkmMc;
    }

    public String getGjjjtKjkmMc() {
        return gjjjtKjkmMc;
    }

    public void setGjjjtKjkmMc(String gjjjtKjkmMc) {
        this.gjjjtKjkmMc = gjjjtKjkmMc;
    }

    public String getLwfjtKjkmMc() {
        return lwfjtKjkmMc;
    }

    public void setLwfjtKjkmMc(String lwfjtKjkmMc) {
        this.lwfjtKjkmMc = lwfjtKjkmMc;
    }

    /**
     * keyWord is stored as given; no method here uses it.
     */
    public String getKeyWord() {
        return keyWord;
    }

    public void setKeyWord(String keyWord) {
        this.keyWord = keyWord;
    }
}
