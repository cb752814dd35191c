/*
 * One detail row with a cost item and its account fields, two amounts and a count, a role, and two
 * rzsglx values. It also holds a question and a parallel set of tz-prefixed count, amount and
 * question fields beside the base ones.
 */
package com.calbero.csp.sap.vo.zstj;

public class CspZstjJyszRgxzMx {

    /**
     * cbfy is text, with cbfyKjkmId and cbfyKjkmNbbm held alongside it; no lookup ties them
     * together in this class.
     */
    private String cbfy;
    private String cbfyKjkmId;
    private String cbfyKjkmNbbm;
    /**
     * gzze, pjgz and sbrs are stored separately. The class never derives one from the others, so
     * setting sbrs does not update gzze.
     */
    private Double gzze;
    private Double pjgz;
    private Integer sbrs;
    private String role;
    /**
     * rzsglx and predictRzsglx are two independent strings.
     */
    private String rzsglx;
    private String predictRzsglx;
    private String question;
    /**
     * Each tz field matches a base field by type and name: tzsbrs to sbrs, tzpjgz to pjgz, tzgzze
     * to gzze, tzquestion to question. Setting one side never changes the other.
     */
    private Integer tzsbrs;
    private Double tzpjgz;
    private Double tzgzze;
    private String tzquestion;
    /**
     * Indicator code, set only by setZbdm.
     */
    private String zbdm;
    public String getCbfyKjkmNbbm() {
        return cbfyKjkmNbbm;
    }

    public void setCbfyKjkmNbbm(String cbfyKjkmNbbm) {
        this.cbfyKjkmNbbm = cbfyKjkmNbbm;
    }

    public String getCbfyKjkmId() {
        return cbfyKjkmId;
    }

    public void setCbfyKjkmId(String cbfyKjkmId) {
        this.cbfyKjkmId = cbfyKjkmId;
    }

    public String getPredictRzsglx() {
        return predictRzsglx;
    }

    public void setPredictRzsglx(String predictRzsglx) {
        this.predictRzsglx = predictRzsglx;
    }

    public String getRzsglx() {
        return rzsglx;
    }

    public void setRzsglx(String rzsglx) {
        this.rzsglx = rzsglx;
    }

    public String getRole() {
        return role;
    }

    public void setRole(String role) {
        this.role = role;
    }

    public Integer getSbrs() {
        return sbrs;
    }

    public void setSbrs(Integer sbrs) {
        this.sbrs = sbrs;
    }

    public Double getPjgz() {
        return pjgz;
    }

    public void setPjgz(Double pjgz) {
        this.pjgz = pjgz;
    }

    public Double getGzze() {
        return gzze;
    }

    public void setGzze(Double gzze) {
        this.gzze = gzze;
    }

    public String getCbfy() {
        return cbfy;
    }

    public void setCbfy(String cbfy) {
        this.cbfy = cbfy;
    }

    public String getQuestion() {
        return question;
    }

    public void setQuestion(String question) {
        this.question = question;
    }

    public Integer getTzsbrs() {
        return tzsbrs;
    }

    public void setTzsbrs(Integer tzsbrs) {
        this.tzsbrs = tzsbrs;
    }

    public Double getTzpjgz() {
        return tzpjgz;
    }

    public void setTzpjgz(Double tzpjgz) {
        this.tzpjgz = tzpjgz;
    }

    public Double getTzgzze() {
        return tzgzze;
    }

    public void setTzgzze(Double tzgzze) {
        this.tzgzze = tzgzze;
    }

    public String getTzquestion() {
        return tzquestion;
    }

    public void setTzquestion(String tzquestion) {
        this.tzquestion = tzquestion;
    }

    public String getZbdm() {
        return zbdm;
    }

    public void setZbdm(String zbdm) {
        this.zbdm = zbdm;
    }
}
