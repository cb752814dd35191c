/*
 * Holds one row of statistics about clue and customer-data updates, together with the filter
 * values used to select them. Every count is a String, so the class does no arithmetic. A caller
 * that needs totals or ratios must parse them and handle null or non-numeric text itself. The
 * other fields carry a date window, an ordering value and id filters, and each getter simply
 * returns what its setter stored.
 */
package com.calbero.csp.crm.vo.report;

import java.io.Serializable;
import java.util.List;

public class CspKhxxUpdateStatisticsVo implements Serializable {
    /**
     * Fixed version id for Java serialization; changing it stops previously serialized instances
     * from deserializing.
     */
    private static final long serialVersionUID = -2271809314257641346L;

    /**
     * 片区客户ids
     */
    private String qzkhIds;

    /**
     * Single-value form; zjIds holds a list independently, so setting one does not fill the other.
     */
    private String zjId;

    private String zjName;

    /**
     * 客户池线索数量
     */
    private String clueCount;

    /**
     * 线索未更新数量
     */
    private String clueUnUpdateCount;

    /**
     * 线索更新成功数量
     */
    private String clueUpdateSuccessCount;

    /**
     * 线索更新失败数量
     */
    private String clueUpdateFailureCount;

    /**
     * 开始时间
     */
    private String startDate;

    /**
     * 结束时间
     */
    private String endDate;

    /**
     * 更新数量
     */
    private String clueUpdateCount;

    /**
     * 排序字段
     */
    private Integer orderBy;

    /**
     * 应更新的线索数
     */
    private String clueShouldUpdateCount;

    private List<String> zjIds;

    // 地区code
    private String areaCode;

    // 地区名称
    private String areaCodeName;

    // 客户信息数据更新成功总数
    private String khxxDataSuccess;

    // 客户信息数据更新失败总数
    private String khxxDataFailure;

    // 联系方式数据更新成功总数
    private String custLxSuccess;

    // 联系方式-数据更新失败总数
    private String custLxFailure;

    // 联系方式应更新数量
    private String custLxShouldupdate;

    // 客户信息未更新数量
    private String khxxDataUnupdate;

    // 联系方式未更新
    private String custLxUnupdate;

    /**
     * Several ids packed into one String; this class never splits it, so the separator is decided
     * by whoever builds the value.
     */
    public String getQzkhIds() {
        return qzkhIds;
    }

    public void setQzkhIds(String qzkhIds) {
        this.qzkhIds = qzkhIds;
    }

    public String getZjId() {
        return zjId;
    }

    public void setZjId(String zjId) {
        this.zjId = zjId;
    }

    public String getZjName() {
        return zjName;
    }

    public void setZjName(String zjName) {
        this.zjName = zjName;
    }

    public String getClueCount() {
        return clueCount;
    }

    public void setClueCount(String clueCount) {
        this.clueCount = clueCount;
    }

    public String getClueUnUpdateCount() {
        return clueUnUpdateCount;
    }

    public void setClueUnUpdateCount(String clueUnUpdateCount) {
        this.clueUnUpdateCount = clueUnUpdateCount;
    }

    public String getClueUpdateSuccessCount() {
        return clueUpdateSuccessCount;
    }

    public void setClueUpdateSuccessCount(String clueUpdateSuccessCount) {
        this.clueUpdateSuccessCount = clueUpdateSuccessCount;
    }

    public String getClueUpdateFailureCount() {
        return clueUpdateFailureCount;
    }

    public void setClueUpdateFailureCount(String clueUpdateFailureCount) {
        this.clueUpdateFailureCount = clueUpdateFailureCount;
    }

    /**
     * startDate and endDate are plain Strings; nothing here parses them or checks that the start
     * comes before the end.
     */
    public String getStartDate() {
        return startDate;
    }

    public void setStartDate(String startDate) {
        this.startDate = startDate;
    }

    public String getEndDate() {
        return endDate;
    }

    public void setEndDate(String endDate) {
        this.endDate = endDate;
    }

    public String getClueUpdateCount() {
        return clueUpdateCount;
    }

    public void setClueUpdateCount(String clueUpdateCount) {
        this.clueUpdateCount = clueUpdateCount;
    }

    /**
     * An Integer, so it reads null when never set; the meaning of each number is fixed by the code
     * that reads it.
     */
    public Integer getOrderBy() {
        return orderBy;
    }

    public void setOrderBy(Integer orderBy) {
        this.orderBy = orderBy;
    }

    public String getClueShouldUpdateCount() {
        return clueShouldUpdateCount;
    }

    public void setClueShouldUpdateCount(String clueShouldUpdateCount) {
        this.clueShouldUpdateCount = clueShouldUpdateCount;
    }

    /**
     * Returns the same list object given to setZjIds, not a copy, so later changes by either
     * holder are visible to the other.
     */
    public List<String> getZjIds() {
        return zjIds;
    }

    public void setZjIds(List<String> zjIds) {
        this.zjIds = zjIds;
    }

    public String getAreaCode() {
        return areaCode;
    }

    public void setAreaCode(String areaCode) {
        this.areaCode = areaCode;
    }

    public String getAreaCodeName() {
        return areaCodeName;
    }

    public void setAreaCodeName(String areaCodeName) {
        this.areaCodeName = areaCodeName;
    }

    /**
     * Success, failure, should-update and not-updated totals for customer data and contact data
     * are separate Strings; nothing here keeps them consistent, for example success plus failure
     * matching the should-update count.
     */
    public String getKhxxDataSuccess() {
        return khxxDataSuccess;
    }

    public void setKhxxDataSuccess(String khxxDataSuccess) {
        this.khxxDataSuccess = khxxDataSuccess;
    }

    public String getKhxxDataFailure() {
        return khxxDataFailure;
    }

    public void setKhxxDataFailure(String khxxDataFailure) {
        this.khxxDataFailure = khxxDataFailure;
    }

    public String getCustLxSuccess() {
        return custLxSuccess;
    }

    public void setCustLxSuccess(String custLxSuccess) {
        this.custLxSuccess = custLxSuccess;
    }

    public String getCustLxFailure() {
        return custLxFailure;
    }

    public void setCustLxFailure(String custLxFailure) {
        this.custLxFailure = custLxFailure;
    }

    public String getCustLxShouldupdate() {
        return custLxShouldupdate;
    }

    public void setCustLxShouldupdate(String custLxShouldupdate) {
        this.custLxShouldupdate = custLxShouldupdate;
    }

    public String getKhxxDataUnupdate() {
        return khxxDataUnupdate;
    }

    public void setKhxxDataUnupdate(String khxxDataUnupdate) {
        this.khxxDataUnupdate = khxxDataUnupdate;
    }

    /**
     * Like the other counts it stays null until set, so a caller that needs a zero must set "0"
     * explicitly.
     */
    public String getCustLxUnupdate() {
        return custLxUnupdate;
    }

    public void setCustLxUnupdate(String custLxUnupdate) {
        this.custLxUnupdate = custLxUnupdate;
    }
}
