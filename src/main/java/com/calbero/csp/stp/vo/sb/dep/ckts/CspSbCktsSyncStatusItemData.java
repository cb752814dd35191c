/*
 * Describes one declaration period in a sync result: its completion state and date, the periods it
 * was transferred into, and an amount. The values are stored as given and never checked or
 * converted.
 */
package com.calbero.csp.stp.vo.sb.dep.ckts;

import com.calbero.csp.stp.vo.sb.dep.CspDepBaseReturn;

import java.util.List;

public class CspSbCktsSyncStatusItemData extends CspDepBaseReturn {

    /**
     * 完成日期
     */
    private String finishDate;

    /**
     * 转入列表（被转入的申报期）
     */
    private List<String> hzList;

    /**
     * 申报期
     */
    private String sbqj;

    /**
     * 完成状态 1：完成 0：未完成
     */
    private String status;

    /**
     * 转入金额
     */
    private Double je;

    public String getFinishDate() {
        return finishDate;
    }

    public void setFinishDate(String finishDate) {
        this.finishDate = finishDate;
    }

    public List<String> getHzList() {
        return hzList;
    }

    public void setHzList(List<String> hzList) {
        this.hzList = hzList;
    }

    public String getSbqj() {
        return sbqj;
    }

    public void setSbqj(String sbqj) {
        this.sbqj = sbqj;
    }

    /**
     * status is a String holding "1" or "0", so test it with "1".equals(status); that yields false
     * for null instead of throwing.
     */
    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    /**
     * je is a boxed Double that may be null, and unboxing a null into a double throws
     * NullPointerException.
     */
    public Double getJe() {
        return je;
    }

    public void setJe(Double je) {
        this.je = je;
    }
}
