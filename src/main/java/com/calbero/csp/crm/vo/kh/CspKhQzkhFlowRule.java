/*
 * Holds one rule record as a serializable bean of boxed Integer limits and day, hour and month
 * counts, String settings, and audit fields. Each private field has a plain getter and setter that
 * reads or writes it directly, with no checks and no derived values. The only other behavior is
 * the no-argument constructor, which starts salesMaxCust, salesQxMaxCust and leaderMaxCust at 0
 * while every other field starts null. Because the fields are Integer rather than int, callers
 * must treat null as unset, since auto-unboxing a null throws NullPointerException.
 */
package com.calbero.csp.crm.vo.kh;

import java.io.Serializable;
import java.util.Date;

public class CspKhQzkhFlowRule implements Serializable {

    /**
     * Keep this value fixed when fields are added or removed so that streams written earlier still
     * deserialize; changing it makes reading them fail with InvalidClassException.
     */
    private static final long serialVersionUID = -7475160423055401550L;
    /**
     * Boxed, so a new instance has a null id until one is set; compare ids with equals, because ==
     * on Integer compares references outside the small cached range.
     */
    private Integer id;

    private String gsId;

    private String zxrId;

    private Integer newCustVisitDay;

    private Integer monthVisitCount;

    private Integer custChangeMonth;

    /**
     * Starts at 0 from the constructor, unlike salesMaxCustTotal just below, which stays null; a
     * fresh instance reports 0 here but null for the total.
     */
    private Integer salesMaxCust;
    //销售部门负责客户总数
    private Integer salesMaxCustTotal;
    //销售权限内样本公司
    private Integer salesQxMaxCust;

    /**
     * The releaseRkDays and releaseGjDays pairs numbered 1 to 3 are stored independently; nothing
     * here orders them or ties one level to another, so any relation between levels is up to the
     * caller.
     */
    private Integer releaseRkDays1;

    private Integer releaseGjDays1;

    private Integer releaseRkDays2;

    private Integer releaseGjDays2;

    private Integer releaseRkDays3;

    private Integer releaseGjDays3;

    /**
     * The Integer isDiffInRank and the String diffInRank have no link in this class; setting one
     * never changes the other.
     */
    private Integer isDiffInRank;

    private String diffInRank;

    /**
     * Held as one String; this class neither parses nor validates its contents.
     */
    private String empIds;

    private Integer dataRecollectHour;

    /**
     * A String rather than a Date or number, so no format is enforced when it is set.
     */
    private String circulationTime;

    /**
     * Also seeded with 0 by the constructor, so it reads 0 until a setter replaces it.
     */
    private Integer leaderMaxCust;
    
    private Integer leaderFpDay;
    
    private Integer minTimeVisit;
    
    private Integer latestTimeInput;

    private String createUser;

    private String updateUser;

    /**
     * The Date fields hold the caller's object itself, so mutating a Date passed to a setter or
     * returned by a getter also changes this record.
     */
    private Date createDate;

    private Date updateDate;
    //角色Code
    private String roleCode;
    //部门id
    private String bmId;
    //保护客户最大值
    private Integer protectMaxCust;
    //超期长期保护时限
    private Integer longProtectTimeCust;
    //放宽跟踪
    private String fzgz;
    
    private String fzgzTarget;

    private Integer dataGeneralHour;

    private Integer monthDueNotrenew;

    private Integer dzhtQyDay;

    private Integer dzhtFkDay;

    /**
     * Runs Object's constructor, then seeds three cap fields with 0 so that comparisons on them
     * work for a fresh instance without a null check; for example new
     * CspKhQzkhFlowRule().getSalesMaxCust() returns 0 while getSalesMaxCustTotal() returns null.
     */
    public CspKhQzkhFlowRule() {
        super();
        this.salesMaxCust = 0;
        this.salesQxMaxCust = 0;
        this.leaderMaxCust = 0;
    }

    /**
     * Returns null unless set, since the constructor does not seed this field; check before
     * unboxing to int.
     */
    public Integer getSalesMaxCustTotal() {
        return salesMaxCustTotal;
    }

    public void setSalesMaxCustTotal(Integer salesMaxCustTotal) {
        this.salesMaxCustTotal = salesMaxCustTotal;
    }

    public Integer getReleaseRkDays1() {
        return releaseRkDays1;
    }

    public void setReleaseRkDays1(Integer releaseRkDays1) {
        this.releaseRkDays1 = releaseRkDays1;
    }

    public Integer getReleaseGjDays1() {
        return releaseGjDays1;
    }

    public void setReleaseGjDays1(Integer releaseGjDays1) {
        this.releaseGjDays1 = releaseGjDays1;
    }

    public Integer getReleaseRkDays2() {
        return releaseRkDays2;
    }

    public void setReleaseRkDays2(Integer releaseRkDays2) {
        this.releaseRkDays2 = releaseRkDays2;
    }

    public Integer getReleaseGjDays2() {
        return releaseGjDays2;
    }

    public void setReleaseGjDays2(Integer releaseGjDays2) {
        this.releaseGjDays2 = releaseGjDays2;
    }

    public Integer getReleaseRkDays3() {
        return releaseRkDays3;
    }

    public void setReleaseRkDays3(Integer releaseRkDays3) {
        this.releaseRkDays3 = releaseRkDays3;
    }

    public Integer getReleaseGjDays3() {
        return releaseGjDays3;
    }

    public void setReleaseGjDays3(Integer releaseGjDays3) {
        this.releaseGjDays3 = releaseGjDays3;
    }

    public Integer getIsDiffInRank() {
        return isDiffInRank;
    }

    public void setIsDiffInRank(Integer isDiffInRank) {
        this.isDiffInRank = isDiffInRank;
    }

    public String getDiffInRank() {
        return diffInRank;
    }

    public void setDiffInRank(String diffInRank) {
        this.diffInRank = diffInRank;
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getGsId() {
        return gsId;
    }

    public void setGsId(String gsId) {
        this.gsId = gsId;
    }

    public String getZxrId() {
        return zxrId;
    }

    public void setZxrId(String zxrId) {
        this.zxrId = zxrId;
    }

    public Integer getNewCustVisitDay() {
        return newCustVisitDay;
    }

    public void setNewCustVisitDay(Integer newCustVisitDay) {
        this.newCustVisitDay = newCustVisitDay;
    }

    public Integer getMonthVisitCount() {
        return monthVisitCount;
    }

    public void setMonthVisitCount(Integer monthVisitCount) {
        this.monthVisitCount = monthVisitCount;
    }

    public Integer getCustChangeMonth() {
        return custChangeMonth;
    }

    public void setCustChangeMonth(Integer custChangeMonth) {
        this.custChangeMonth = custChangeMonth;
    }

    public Integer getSalesMaxCust() {
        return salesMaxCust;
    }

    /**
     * Accepts null, which replaces the constructor's 0 and brings back the need for null checks.
     */
    public void setSalesMaxCust(Integer salesMaxCust) {
        this.salesMaxCust = salesMaxCust;
    }

    public String getEmpIds() {
        return empIds;
    }

    public void setEmpIds(String empIds) {
        this.empIds = empIds;
    }

    public Integer getDataRecollectHour() {
        return dataRecollectHour;
    }

    public void setDataRecollectHour(Integer dataRecollectHour) {
        this.dataRecollectHour = dataRecollectHour;
    }

    public String getCirculationTime() {
        return circulationTime;
    }

    public void setCirculationTime(String circulationTime) {
        this.circulationTime = circulationTime;
    }

    public Integer getLeaderMaxCust() {
        return leaderMaxCust;
    }

    public void setLeaderMaxCust(Integer leaderMaxCust) {
        this.leaderMaxCust = leaderMaxCust;
    }

    public Integer getLeaderFpDay() {
        return leaderFpDay;
    }

    public void setLeaderFpDay(Integer leaderFpDay) {
        this.leaderFpDay = leaderFpDay;
    }

    public Integer getMinTimeVisit() {
        return minTimeVisit;
    }

    public void setMinTimeVisit(Integer minTimeVisit) {
        this.minTimeVisit = minTimeVisit;
    }

    public Integer getLatestTimeInput() {
        return latestTimeInput;
    }

    public void setLatestTimeInput(Integer latestTimeInput) {
        this.latestTimeInput = latestTimeInput;
    }

    public String getCreateUser() {
        return createUser;
    }

    public void setCreateUser(String createUser) {
        this.createUser = createUser;
    }

    public String getUpdateUser() {
        return updateUser;
    }

    public void setUpdateUser(String updateUser) {
        this.updateUser = updateUser;
    }

    public Date getCreateDate() {
        return createDate;
    }

    /**
     * Stores the given Date reference with no copy, so later changes to that object show through
     * getCreateDate.
     */
    public void setCreateDate(Date createDate) {
        this.createDate = createDate;
    }

    public Date getUpdateDate() {
        return updateDate;
    }

    public void setUpdateDate(Date updateDate) {
        this.updateDate = updateDate;
    }

    public String getRoleCode() {
        return roleCode;
    }

    public void setRoleCode(String roleCode) {
        this.roleCode = roleCode;
    }

    public String getBmId() {
        return bmId;
    }

    public void setBmId(String bmId) {
        this.bmId = bmId;
    }

    public Integer getProtectMaxCust() {
        return protectMaxCust;
    }

    public void setProtectMaxCust(Integer protectMaxCust) {
        this.protectMaxCust = protectMaxCust;
    }

    public Integer getLongProtectTimeCust() {
        return longProtectTimeCust;
    }

    public void setLongProtectTimeCust(Integer longProtectTimeCust) {
        this.longProtectTimeCust = longProtectTimeCust;
    }

    public String getFzgz() {
        return fzgz;
    }

    public void setFzgz(String fzgz) {
        this.fzgz = fzgz;
    }

    public String getFzgzTarget() {
        return fzgzTarget;
    }

    public void setFzgzTarget(String fzgzTarget) {
        this.fzgzTarget = fzgzTarget;
    }

    public Integer getDataGeneralHour() {
        return dataGeneralHour;
    }

    public void setDataGeneralHour(Integer dataGeneralHour) {
        this.dataGeneralHour = dataGeneralHour;
    }

    public Integer getMonthDueNotrenew() {
        return monthDueNotrenew;
    }

    public void setMonthDueNotrenew(Integer monthDueNotrenew) {
        this.monthDueNotrenew = monthDueNotrenew;
    }

    public Integer getDzhtQyDay() {
        return dzhtQyDay;
    }

    public void setDzhtQyDay(Integer dzhtQyDay) {
        this.dzhtQyDay = dzhtQyDay;
    }

    public Integer getDzhtFkDay() {
        return dzhtFkDay;
    }

    public void setDzhtFkDay(Integer dzhtFkDay) {
        this.dzhtFkDay = dzhtFkDay;
    }

    /**
     * Returns 0 on a fresh instance because of the constructor, and null only if a caller has set
     * null.
     */
    public Integer getSalesQxMaxCust() {
        return salesQxMaxCust;
    }

    public void setSalesQxMaxCust(Integer salesQxMaxCust) {
        this.salesQxMaxCust = salesQxMaxCust;
    }
}
