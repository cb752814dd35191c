/*
 * Groups one user's recommended-lead figures: three plain counts for all, followed-up and not
 * followed-up leads, and three CspQzkhTjxsBookingStatistics objects for signed, booked and
 * not-booked leads, each broken down by intent level.
 */
package com.calbero.csp.crm.vo.kh.tjxs;

/**
 * <一个用户的推荐线索统计结果实体类>
 */

public class CspQzkhTjxsStatisticsResult {

    private Integer allTjxsCount; // 当前用户总的推荐线索数量
    /**
     * Nothing here ties the counts together; a caller that wants tjxsFollowUpCount plus
     * tjxsNotFollowUpCount to equal allTjxsCount must set them that way, for example 7 and 3 for a
     * total of 10.
     */
    private Integer tjxsFollowUpCount; // 当前用户已经跟进的推荐线索数量
    private Integer tjxsNotFollowUpCount; // 当前用户未跟进的推荐线索数量
    /**
     * The three groups are separate fields of the same type; each stays null until its setter is
     * called, so readers must handle a missing group.
     */
    private CspQzkhTjxsBookingStatistics contractSigned; // 当前用户已经签约的推荐线索合计
    private CspQzkhTjxsBookingStatistics bookedStatistics; // 当前用户已经下单的推荐线索合计
    private CspQzkhTjxsBookingStatistics notBookStatistics; // 当前用户未下单的推荐线索合计

    public Integer getAllTjxsCount() {
        return allTjxsCount;
    }

    public void setAllTjxsCount(Integer allTjxsCount) {
        this.allTjxsCount = allTjxsCount;
    }

    public Integer getTjxsFollowUpCount() {
        return tjxsFollowUpCount;
    }

    public void setTjxsFollowUpCount(Integer tjxsFollowUpCount) {
        this.tjxsFollowUpCount = tjxsFollowUpCount;
    }

    public Integer getTjxsNotFollowUpCount() {
        return tjxsNotFollowUpCount;
    }

    public void setTjxsNotFollowUpCount(Integer tjxsNotFollowUpCount) {
        this.tjxsNotFollowUpCount = tjxsNotFollowUpCount;
    }

    public CspQzkhTjxsBookingStatistics getContractSigned() {
        return contractSigned;
    }

    public void setContractSigned(CspQzkhTjxsBookingStatistics contractSigned) {
        this.contractSigned = contractSigned;
    }

    public CspQzkhTjxsBookingStatistics getBookedStatistics() {
        return bookedStatistics;
    }

    public void setBookedStatistics(CspQzkhTjxsBookingStatistics bookedStatistics) {
        this.bookedStatistics = bookedStatistics;
    }

    public CspQzkhTjxsBookingStatistics getNotBookStatistics() {
        return notBookStatistics;
    }

    public void setNotBookStatistics(CspQzkhTjxsBookingStatistics notBookStatistics) {
        this.notBookStatistics = notBookStatistics;
    }
}
