/*
 * Bundles six long counters so they can be returned together. All are primitives, so a counter
 * never set reads 0 and cannot be told apart from a real zero count. The class keeps no relation
 * between them; remindTodayUnfinishedCount, for instance, is not checked against remindTodayCount.
 */
package com.calbero.csp.sap.vo.sy;

import com.calbero.csp.tool.entity.CspBaseValueObject;

public class CspSyFwgjTjVO extends CspBaseValueObject {
    private static final long serialVersionUID = 5231814404702637182L;
    /**
     * unfinishedCount and unCompleteCount are separate fields despite their similar names; setting
     * one leaves the other unchanged.
     */
    private long unfinishedCount;
    private long unCompleteCount;
    private long remindByOtherCount;
    private long remindTodayUnfinishedCount;
    private long remindTodayCount;
    private long overTimeUnfinishedCount;


    public long getUnfinishedCount() {
        return unfinishedCount;
    }

    public void setUnfinishedCount(long unfinishedCount) {
        this.unfinishedCount = unfinishedCount;
    }

    public long getUnCompleteCount() {
        return unCompleteCount;
    }

    public void setUnCompleteCount(long unCompleteCount) {
        this.unCompleteCount = unCompleteCount;
    }

    public long getRemindByOtherCount() {
        return remindByOtherCount;
    }

    public void setRemindByOtherCount(long remindByOtherCount) {
        this.remindByOtherCount = remindByOtherCount;
    }

    public long getRemindTodayUnfinishedCount() {
        return remindTodayUnfinishedCount;
    }

    public void setRemindTodayUnfinishedCount(long remindTodayUnfinishedCount) {
        this.remindTodayUnfinishedCount = remindTodayUnfinishedCount;
    }

    public long getRemindTodayCount() {
        return remindTodayCount;
    }

    public void setRemindTodayCount(long remindTodayCount) {
        this.remindTodayCount = remindTodayCount;
    }

    public long getOverTimeUnfinishedCount() {
        return overTimeUnfinishedCount;
    }

    public void setOverTimeUnfinishedCount(long overTimeUnfinishedCount) {
        this.overTimeUnfinishedCount = overTimeUnfinishedCount;
    }
}
