/*
 * Holds three declaration counts for one client and period, as boxed Integer so that a count never
 * filled in stays null rather than 0.
 */
package com.calbero.csp.stp.vo.sb.ckts.bdg;

import com.calbero.csp.tool.entity.CspValueObject;

public class CspSbCktsBgdStaticVO extends CspValueObject {

    private String khKhxxId;
    private String sbqj;
    /**
     * 申报报表数
     */
    private Integer bgdCount;

    /**
     * 抓取成功报表数
     */
    private Integer bgdSuccessCount;

    /**
     * 抓取失败报表数
     */
    private Integer bgdFailureCount;

    public String getKhKhxxId() {
        return khKhxxId;
    }

    public void setKhKhxxId(String khKhxxId) {
        this.khKhxxId = khKhxxId;
    }

    public String getSbqj() {
        return sbqj;
    }

    public void setSbqj(String sbqj) {
        this.sbqj = sbqj;
    }

    /**
     * Unboxing a null count into an int, as in bgdCount - bgdSuccessCount, throws
     * NullPointerException, so check for null first; nothing here keeps success plus failure equal
     * to the total.
     */
    public Integer getBgdCount() {
        return bgdCount;
    }

    public void setBgdCount(Integer bgdCount) {
        this.bgdCount = bgdCount;
    }

    public Integer getBgdSuccessCount() {
        return bgdSuccessCount;
    }

    public void setBgdSuccessCount(Integer bgdSuccessCount) {
        this.bgdSuccessCount = bgdSuccessCount;
    }

    public Integer getBgdFailureCount() {
        return bgdFailureCount;
    }

    public void setBgdFailureCount(Integer bgdFailureCount) {
        this.bgdFailureCount = bgdFailureCount;
    }
}
