/*
 * Extends the daily figures with query criteria: a start and end date bounding the data to
 * aggregate, a period string and two lists of string IDs. None of these added fields takes part in
 * the inherited equals or hashCode, so two instances that differ only in them compare equal.
 */
package com.calbero.csp.crm.vo.xbykb;

import java.util.Date;
import java.util.List;

public class CspAggrXbykbDailyVO extends CspAggrXbykbDaily {

    /**
     * 需要聚合的数据的起始日期
     */
    private Date starteDate;

    /**
     * 需要聚合的数据的截止日期
     */
    private Date endDate;

    /**
     * 时间
     */
    private String kjqj;

    /**
     * 重点量/重点转化量，需要在哪些部门中的人员
     */
    private List<String> zjIdList;

    /**
     * Stored and returned as the caller's own list reference, with no copy or null check.
     */
    private List<String> zjBmIdList;

    public Date getStarteDate() {
        return starteDate;
    }

    public void setStarteDate(Date starteDate) {
        this.starteDate = starteDate;
    }

    public Date getEndDate() {
        return endDate;
    }

    public void setEndDate(Date endDate) {
        this.endDate = endDate;
    }

    public String getKjqj() {
        return kjqj;
    }

    public void setKjqj(String kjqj) {
        this.kjqj = kjqj;
    }

    public List<String> getZjIdList() {
        return zjIdList;
    }

    public void setZjIdList(List<String> zjIdList) {
        this.zjIdList = zjIdList;
    }

    public List<String> getZjBmIdList() {
        return zjBmIdList;
    }

    public void setZjBmIdList(List<String> zjBmIdList) {
        this.zjBmIdList = zjBmIdList;
    }
}
