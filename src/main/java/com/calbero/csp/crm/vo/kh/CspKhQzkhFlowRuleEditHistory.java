/*
 * Records one historical snapshot of a rule as a serializable bean. It has every field name and
 * type of CspKhQzkhFlowRule plus four more: isDiffInRankModified, enableDate, disableDate and
 * versions. Neither class extends the other, so moving values between them must be done field by
 * field, and a field added to one is not added to the other. Unlike CspKhQzkhFlowRule it declares
 * no constructor, so every field, including salesMaxCust, salesQxMaxCust and leaderMaxCust, starts
 * null rather than 0. Each getter and setter reads or writes its field directly, with no checks.
 */
package com.calbero.csp.crm.vo.kh;

import java.io.Serializable;
import java.util.Date;

/**
 * 规则历史变更记录表（Entity）
 */
public class CspKhQzkhFlowRuleEditHistory implements Serializable {

    /**
     * Differs from CspKhQzkhFlowRule's id, so a stream written for one class cannot be read as the
     * other; keep it fixed as fields change so that earlier streams still deserialize.
     */
    private static final long serialVersionUID = 2251993826488072070L;

    /**
     * Id
     */
    private Integer id;

    private String gsId;

    private String zxrId;

    private Integer newCustVisitDay;

    private Integer monthVisitCount;

    private Integer custChangeMonth;

    /**
     * Starts null here, not 0 as in CspKhQzkhFlowRule, so code that handles both types must
     * null-check this value before unboxing.
     */
    private Integer salesMaxCust;

    private Integer salesMaxCustTotal;

//  销售权限内样本公司
    private Integer salesQxMaxCust;

    private Integer releaseRkDays1;

    private Integer releaseGjDays1;

    private Integer releaseRkDays2;

    private Integer releaseGjDays2;

    private Integer releaseRkDays3;

    private Integer releaseGjDays3;

    private Integer isDiffInRank;

    /**
     * Stored apart from isDiffInRank and diffInRank; nothing in this class sets it when those
     * change, so whoever builds the record must fill it in.
     */
    private Integer isDiffInRankModified;

    private String diffInRank;

    private String empIds;

    private Integer dataRecollectHour;

    private String circulationTime;

    /**
     * Null by default, unlike the 0 that CspKhQzkhFlowRule's constructor gives the field of the
     * same name.
     */
    private Integer leaderMaxCust;

    private Integer leaderFpDay;

    private Integer minTimeVisit;

    private Integer latestTimeInput;
    /**
     * 创建人
     */
    private String createUser;
    /**
     * 修改人
     */
    private String updateUser;
    /**
     * 创建时间
     */
    private Date createDate;
    /**
     * 修改时间
     */
    private Date updateDate;
    /**
     * 角色Code
     */
    private String roleCode;
    /**
     * 规则生效日期
     */
    private Date enableDate;
    /**
     * 规则终止使用日期
     */
    private Date disableDate;
    /**
     * 部门id
     */
    private String bmId;
    /**
     * 客户最大保护数量
     */
    private Integer protectMaxCust;

    /**
     * 超期长期保护时限
     */
    private Integer longProtectTimeCust;
    /**
     * 历史变更次数
     */
    private Integer versions;
    //放宽跟踪
    private String fzgz;
    //达到放宽跟踪标准的比例
    private String fzgzTarget;
    //客户信息初始化时间
    private Integer dataGeneralHour;

    /**
     * Null until set, like every field here, because no constructor or initializer assigns a
     * default.
     */
    private Integer monthDueNotrenew;

    //电子签约期
    private Integer dzhtQyDay;
    //往期欠款
    private Integer dzhtFkDay;

    /**
     * Returns null on a new instance; callers comparing it with a count must check for null first.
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

    /**
     * Read on its own; its value is not derived from comparing isDiffInRank with any other field.
     */
    public Integer getIsDiffInRankModified() {
        return isDiffInRankModified;
    }

    /**
     * Accepts any Integer, including null, without tying it to isDiffInRank.
     */
    public void setIsDiffInRankModified(Integer isDiffInRankModified) {
        this.isDiffInRankModified = isDiffInRankModified;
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

    /**
     * Returns the stored Date reference itself, or null; nothing here compares it with
     * disableDate.
     */
    public Date getEnableDate() {
        return enableDate;
    }

    /**
     * Keeps the caller's Date object with no copy, so later mutation of that object changes the
     * stored enable date.
     */
    public void setEnableDate(Date enableDate) {
        this.enableDate = enableDate;
    }

    /**
     * May be null; this class applies no rule on how it relates to enableDate, so any such rule
     * must be kept by the code that sets it.
     */
    public Date getDisableDate() {
        return disableDate;
    }

    public void setDisableDate(Date disableDate) {
        this.disableDate = disableDate;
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

    /**
     * A plain Integer set by the caller; nothing here increments it, so each new history record
     * needs its count assigned before use.
     */
    public Integer getVersions() {
        return versions;
    }

    public void setVersions(Integer versions) {
        this.versions = versions;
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
     * Null on a new instance, whereas CspKhQzkhFlowRule starts the field of the same name at 0.
     */
    public Integer getSalesQxMaxCust() {
        return salesQxMaxCust;
    }

    public void setSalesQxMaxCust(Integer salesQxMaxCust) {
        this.salesQxMaxCust = salesQxMaxCust;
    }
}
