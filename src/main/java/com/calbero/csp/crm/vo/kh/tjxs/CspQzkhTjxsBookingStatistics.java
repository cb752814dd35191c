/*
 * Holds one group of booking counts: a total, an orderRushed count and counts by intent level,
 * with A and B merged into one counter and C, D and E kept apart. CspQzkhTjxsStatisticsResult uses
 * three of these for its signed, booked and not-booked groups.
 */
package com.calbero.csp.crm.vo.kh.tjxs;

public class CspQzkhTjxsBookingStatistics {
    /**
     * Every counter is an Integer, so an unset one reads as null rather than 0; nothing here
     * checks that the level counts add up to summation.
     */
    private Integer summation;
    private Integer orderRushed;
    private Integer ABIntentLevel;
    private Integer CIntentLevel;
    private Integer DIntentLevel;
    private Integer EIntentLevel;

    public Integer getSummation() {
        return summation;
    }

    public void setSummation(Integer summation) {
        this.summation = summation;
    }

    public Integer getOrderRushed() {
        return orderRushed;
    }

    public void setOrderRushed(Integer orderRushed) {
        this.orderRushed = orderRushed;
    }

    public Integer getABIntentLevel() {
        return ABIntentLevel;
    }

    public void setABIntentLevel(Integer ABIntentLevel) {
        this.ABIntentLevel = ABIntentLevel;
    }

    public Integer getCIntentLevel() {
        return CIntentLevel;
    }

    public void setCIntentLevel(Integer CIntentLevel) {
        this.CIntentLevel = CIntentLevel;
    }

    public Integer getDIntentLevel() {
        return DIntentLevel;
    }

    public void setDIntentLevel(Integer DIntentLevel) {
        this.DIntentLevel = DIntentLevel;
    }

    public Integer getEIntentLevel() {
        return EIntentLevel;
    }

    public void setEIntentLevel(Integer EIntentLevel) {
        this.EIntentLevel = EIntentLevel;
    }
}
