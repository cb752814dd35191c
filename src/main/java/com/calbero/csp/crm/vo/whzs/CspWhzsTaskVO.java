/*
 * Extends the task record with fields that travel alongside it: start and end date pairs, an
 * operate type, text fields whose names pair with inherited id fields (zjMc with zjZjxxId, gsrMc
 * with gsrId and so on), a plan id and a maximum dial count. It adds no behaviour and overrides
 * nothing, so every inherited getter and setter works on the same object unchanged.
 */
package com.calbero.csp.crm.vo.whzs;

import java.util.Date;

public class CspWhzsTaskVO extends CspWhzsTask {
    /**
     * Each start/end pair is stored independently; the class never compares them, so either bound
     * may be null or later than the other.
     */
    private Date createDateStart;
    private Date createDateEnd;
    private Date finishDateStart;
    private Date finishDateEnd;
    /**
     * A free String; the class does not restrict which values it may take.
     */
    private String operateType;
    private String zjMc;
    private String fbMc;
    private String gsbmMc;
    private String gsxzMc;
    private String gsrMc;
    private String botencesMc;
    private String jxz;
    private String planId;
    /**
     * Kept apart from the inherited dialCnt; nothing here relates the two values, and either may
     * be null while the other is set.
     */
    private Integer maxDailCnt;

    public String getGsrMc() {
        return gsrMc;
    }

    public void setGsrMc(String gsrMc) {
        this.gsrMc = gsrMc;
    }

    public Date getCreateDateStart() {
        return createDateStart;
    }

    public void setCreateDateStart(Date createDateStart) {
        this.createDateStart = createDateStart;
    }

    public Date getCreateDateEnd() {
        return createDateEnd;
    }

    public void setCreateDateEnd(Date createDateEnd) {
        this.createDateEnd = createDateEnd;
    }

    public Date getFinishDateStart() {
        return finishDateStart;
    }

    public void setFinishDateStart(Date finishDateStart) {
        this.finishDateStart = finishDateStart;
    }

    public Date getFinishDateEnd() {
        return finishDateEnd;
    }

    public void setFinishDateEnd(Date finishDateEnd) {
        this.finishDateEnd = finishDateEnd;
    }

    public String getOperateType() {
        return operateType;
    }

    public void setOperateType(String operateType) {
        this.operateType = operateType;
    }

    public String getZjMc() {
        return zjMc;
    }

    public void setZjMc(String zjMc) {
        this.zjMc = zjMc;
    }

    public String getFbMc() {
        return fbMc;
    }

    public void setFbMc(String fbMc) {
        this.fbMc = fbMc;
    }

    public String getGsbmMc() {
        return gsbmMc;
    }

    public void setGsbmMc(String gsbmMc) {
        this.gsbmMc = gsbmMc;
    }

    public String getGsxzMc() {
        return gsxzMc;
    }

    public void setGsxzMc(String gsxzMc) {
        this.gsxzMc = gsxzMc;
    }

    public String getBotencesMc() {
        return botencesMc;
    }

    public void setBotencesMc(String botencesMc) {
        this.botencesMc = botencesMc;
    }

    public String getJxz() {
        return jxz;
    }

    public void setJxz(String jxz) {
        this.jxz = jxz;
    }

    public String getPlanId() {
        return planId;
    }

    public void setPlanId(String planId) {
        this.planId = planId;
    }

    public Integer getMaxDailCnt() {
        return maxDailCnt;
    }

    public void setMaxDailCnt(Integer maxDailCnt) {
        this.maxDailCnt = maxDailCnt;
    }
}
