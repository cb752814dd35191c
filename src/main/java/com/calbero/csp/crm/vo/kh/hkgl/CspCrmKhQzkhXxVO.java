/*
 * Describes a potential-customer record together with the filters used to look such records up,
 * adding plain mutable properties to CspCrmKhQzkhHkglBaseVo. Many filters come as start/end pairs
 * whose names end in Q and Z, and the filters for subordinate records carry a sub prefix. Each
 * value is stored and returned exactly as given, and no method checks that a start comes before
 * its end. Fields sit in three groups with accessors between them, which Java allows because field
 * declaration order does not limit where they may be referenced.
 */
package com.calbero.csp.crm.vo.kh.hkgl;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * Declares its own xxxqDemand, yjcdrq and lastBjJe with the same names and types as
 * CspCrmKhQzkhXfVo, but the two classes share only their base type, so values never pass between
 * them automatically.
 */
public class CspCrmKhQzkhXxVO extends CspCrmKhQzkhHkglBaseVo {
    //意向级别（本期）
    private String intentLevel;
    //意向级别日期（本期）
    private Date intentLevelDate;
    //意向级别（上期）
    private String intentLevelOld;
    //意向级别（年初）
    private String intentLevelYtd;
    //是否沉淀
    private String isCd;
    //首次沉淀日期
    private Date firstCdDate;
    //最后跟踪时间
    private Date lastVisitTime;
    //小微-需求描述
    private String xxxqDemand;
    //不同意原因
    private String disagreedView;
    //首次合同付款日期
    private Date firstHtFkrq;
    //来源表 想注：qzkh_xx潜在，NORMAL表客户
    private String qzkhTableName;
    //预计合同签订日期（YJHTQDRQ）
    private Date yjcdrq;
    //最后报价
    private BigDecimal lastBjJe;
    //统计方式 NEWSYSTEMUSER31，新用户/本期沉淀和IOSMONTH沉淀、质量分析和INFLOWSOURCE
    private String countType;
    //合同状态 // 1扩展签约    2 续费签约     3 新用户签约     4 系统分配      5沉淀
    private String khHtStatus;
    //跟进状态
    private String gjStatus;
    //最后拜访时间
    private Date lastVisitTimeQ;
    //最后拜访时间
    private Date lastVisitTimeZ;
    //回访人变更类型
    private String yxjbHisOperationType;
    //泸州流水回访人变更日期起
    private Date yxjbHisCreateDateQ;
    //泸州流水回访人变更日期止
    private Date yxjbHisCreateDateZ;
    //转出起
    private String zcRqQ;
    //转出止
    private String zcRqZ;

    /**
     * Reads qzkhId, which is declared further down with the other record-identity fields; it stays
     * null until setQzkhId runs.
     */
    public String getQzkhId() {
        return qzkhId;
    }

    public void setQzkhId(String qzkhId) {
        this.qzkhId = qzkhId;
    }

    public String getQzkhMc() {
        return qzkhMc;
    }

    public void setQzkhMc(String qzkhMc) {
        this.qzkhMc = qzkhMc;
    }

    public String getSszjName() {
        return sszjName;
    }

    public void setSszjName(String sszjName) {
        this.sszjName = sszjName;
    }

    public String getSsfbName() {
        return ssfbName;
    }

    public void setSsfbName(String ssfbName) {
        this.ssfbName = ssfbName;
    }

    public String getSsbmName() {
        return ssbmName;
    }

    public void setSsbmName(String ssbmName) {
        this.ssbmName = ssbmName;
    }

    public String getSsxzName() {
        return ssxzName;
    }

    public void setSsxzName(String ssxzName) {
        this.ssxzName = ssxzName;
    }

    public String getSsrName() {
        return ssrName;
    }

    public void setSsrName(String ssrName) {
        this.ssrName = ssrName;
    }

    /**
     * custLx describes this record, while subCustLx is a separate filter on subordinate records;
     * setting one leaves the other untouched.
     */
    public String getCustLx() {
        return custLx;
    }

    public void setCustLx(String custLx) {
        this.custLx = custLx;
    }

    /**
     * String key set only through setQzkhId; nothing in this class generates it or checks its
     * format.
     */
    private String qzkhId;
    //潜在客户名称
    private String qzkhMc;
    //所属专家名称
    private String sszjName;
    //所属大区
    private String ssfbName;
    //所属办公室名称
    private String ssbmName;
    //所属行政UG
    private String ssxzName;
    //所属人名称
    private String ssrName;
    //潜在客户类型
    private String custLx;

    public String getIntentLevel() {
        return intentLevel;
    }

    public void setIntentLevel(String intentLevel) {
        this.intentLevel = intentLevel;
    }

    /**
     * Returns the stored Date itself, and since Date is mutable, any change the caller makes shows
     * up in this object.
     */
    public Date getIntentLevelDate() {
        return intentLevelDate;
    }

    public void setIntentLevelDate(Date intentLevelDate) {
        this.intentLevelDate = intentLevelDate;
    }

    /**
     * intentLevel, intentLevelOld and intentLevelYtd are independent Strings, and none of them is
     * derived from another here.
     */
    public String getIntentLevelOld() {
        return intentLevelOld;
    }

    public void setIntentLevelOld(String intentLevelOld) {
        this.intentLevelOld = intentLevelOld;
    }

    public String getIntentLevelYtd() {
        return intentLevelYtd;
    }

    public void setIntentLevelYtd(String intentLevelYtd) {
        this.intentLevelYtd = intentLevelYtd;
    }

    /**
     * A String flag, not a Boolean, so its allowed values are whatever codes the caller uses; it
     * is null when never set.
     */
    public String getIsCd() {
        return isCd;
    }

    public void setIsCd(String isCd) {
        this.isCd = isCd;
    }

    public Date getFirstCdDate() {
        return firstCdDate;
    }

    public void setFirstCdDate(Date firstCdDate) {
        this.firstCdDate = firstCdDate;
    }

    public Date getLastVisitTime() {
        return lastVisitTime;
    }

    public void setLastVisitTime(Date lastVisitTime) {
        this.lastVisitTime = lastVisitTime;
    }

    public String getXxxqDemand() {
        return xxxqDemand;
    }

    public void setXxxqDemand(String xxxqDemand) {
        this.xxxqDemand = xxxqDemand;
    }

    public String getDisagreedView() {
        return disagreedView;
    }

    public void setDisagreedView(String disagreedView) {
        this.disagreedView = disagreedView;
    }

    public Date getFirstHtFkrq() {
        return firstHtFkrq;
    }

    public void setFirstHtFkrq(Date firstHtFkrq) {
        this.firstHtFkrq = firstHtFkrq;
    }

    /**
     * Returns the marker as stored; this class does not restrict it to the two values listed in
     * the field's comment.
     */
    public String getQzkhTableName() {
        return qzkhTableName;
    }

    public void setQzkhTableName(String qzkhTableName) {
        this.qzkhTableName = qzkhTableName;
    }

    /**
     * Returns the shared Date reference that was stored, not a copy.
     */
    public Date getYjcdrq() {
        return yjcdrq;
    }

    public void setYjcdrq(Date yjcdrq) {
        this.yjcdrq = yjcdrq;
    }

    /**
     * BigDecimal keeps its scale, so 100 and 100.00 differ under equals but match under compareTo.
     */
    public BigDecimal getLastBjJe() {
        return lastBjJe;
    }

    public void setLastBjJe(BigDecimal lastBjJe) {
        this.lastBjJe = lastBjJe;
    }

    /**
     * Returns the code unchanged; no enum or check limits it to the values noted on the field.
     */
    public String getCountType() {
        return countType;
    }

    public void setCountType(String countType) {
        this.countType = countType;
    }

    /**
     * The status codes are kept as text, so "2" and "02" count as different values wherever they
     * are compared as Strings.
     */
    public String getKhHtStatus() {
        return khHtStatus;
    }

    public void setKhHtStatus(String khHtStatus) {
        this.khHtStatus = khHtStatus;
    }

    public String getGjStatus() {
        return gjStatus;
    }

    public void setGjStatus(String gjStatus) {
        this.gjStatus = gjStatus;
    }

    /**
     * Each sub-prefixed filter reads back exactly what its setter stored, and unset ones read as
     * null.
     */
    public String getSubZjZjxxId() {
        return subZjZjxxId;
    }

    public void setSubZjZjxxId(String subZjZjxxId) {
        this.subZjZjxxId = subZjZjxxId;
    }

    public String getSubZjBmxxId() {
        return subZjBmxxId;
    }

    public void setSubZjBmxxId(String subZjBmxxId) {
        this.subZjBmxxId = subZjBmxxId;
    }

    public String getSubUserId() {
        return subUserId;
    }

    public void setSubUserId(String subUserId) {
        this.subUserId = subUserId;
    }

    public String getSubQzkhMc() {
        return subQzkhMc;
    }

    public void setSubQzkhMc(String subQzkhMc) {
        this.subQzkhMc = subQzkhMc;
    }

    public String getSubCustLx() {
        return subCustLx;
    }

    public void setSubCustLx(String subCustLx) {
        this.subCustLx = subCustLx;
    }

    public String getSubIsCd() {
        return subIsCd;
    }

    public void setSubIsCd(String subIsCd) {
        this.subIsCd = subIsCd;
    }

    public String getSubIntentLevel() {
        return subIntentLevel;
    }

    public void setSubIntentLevel(String subIntentLevel) {
        this.subIntentLevel = subIntentLevel;
    }

    public String getSubXxxqDemand() {
        return subXxxqDemand;
    }

    public void setSubXxxqDemand(String subXxxqDemand) {
        this.subXxxqDemand = subXxxqDemand;
    }

    /**
     * Start of a Date range whose end is subLastVisitTimeZ. Either end may be null, and nothing
     * here orders them.
     */
    public Date getSubLastVisitTimeQ() {
        return subLastVisitTimeQ;
    }

    public void setSubLastVisitTimeQ(Date subLastVisitTimeQ) {
        this.subLastVisitTimeQ = subLastVisitTimeQ;
    }

    public Date getSubLastVisitTimeZ() {
        return subLastVisitTimeZ;
    }

    public void setSubLastVisitTimeZ(Date subLastVisitTimeZ) {
        this.subLastVisitTimeZ = subLastVisitTimeZ;
    }

    public Date getSubIntentLevelDateQ() {
        return subIntentLevelDateQ;
    }

    public void setSubIntentLevelDateQ(Date subIntentLevelDateQ) {
        this.subIntentLevelDateQ = subIntentLevelDateQ;
    }

    public Date getSubIntentLevelDateZ() {
        return subIntentLevelDateZ;
    }

    public void setSubIntentLevelDateZ(Date subIntentLevelDateZ) {
        this.subIntentLevelDateZ = subIntentLevelDateZ;
    }

    public Date getSubFirstCdDateQ() {
        return subFirstCdDateQ;
    }

    public void setSubFirstCdDateQ(Date subFirstCdDateQ) {
        this.subFirstCdDateQ = subFirstCdDateQ;
    }

    public Date getSubFirstCdDateZ() {
        return subFirstCdDateZ;
    }

    public void setSubFirstCdDateZ(Date subFirstCdDateZ) {
        this.subFirstCdDateZ = subFirstCdDateZ;
    }

    /**
     * Another sub-prefixed Date range start paired with subYjcdrqZ; like the others, it is stored
     * by reference without validation.
     */
    public Date getSubYjcdrqQ() {
        return subYjcdrqQ;
    }

    public void setSubYjcdrqQ(Date subYjcdrqQ) {
        this.subYjcdrqQ = subYjcdrqQ;
    }

    public Date getSubYjcdrqZ() {
        return subYjcdrqZ;
    }

    public void setSubYjcdrqZ(Date subYjcdrqZ) {
        this.subYjcdrqZ = subYjcdrqZ;
    }

    /**
     * Returns the held list without copying it, so null and an empty list remain distinguishable
     * and edits through the result change this filter.
     */
    public List<String> getSubEmpIdList() {
        return subEmpIdList;
    }

    /**
     * Stores the caller's list itself, so later changes the caller makes to that list alter this
     * filter.
     */
    public void setSubEmpIdList(List<String> subEmpIdList) {
        this.subEmpIdList = subEmpIdList;
    }

    /**
     * lastVisitTimeQ and lastVisitTimeZ bound a range for this record, kept apart from the single
     * lastVisitTime value and from the sub-prefixed range.
     */
    public Date getLastVisitTimeQ() {
        return lastVisitTimeQ;
    }

    public void setLastVisitTimeQ(Date lastVisitTimeQ) {
        this.lastVisitTimeQ = lastVisitTimeQ;
    }

    public Date getLastVisitTimeZ() {
        return lastVisitTimeZ;
    }

    public void setLastVisitTimeZ(Date lastVisitTimeZ) {
        this.lastVisitTimeZ = lastVisitTimeZ;
    }

    public String getYxjbHisOperationType() {
        return yxjbHisOperationType;
    }

    public void setYxjbHisOperationType(String yxjbHisOperationType) {
        this.yxjbHisOperationType = yxjbHisOperationType;
    }

    /**
     * Start of the history-date range whose end is yxjbHisCreateDateZ; it is a mutable Date shared
     * with the caller.
     */
    public Date getYxjbHisCreateDateQ() {
        return yxjbHisCreateDateQ;
    }

    public void setYxjbHisCreateDateQ(Date yxjbHisCreateDateQ) {
        this.yxjbHisCreateDateQ = yxjbHisCreateDateQ;
    }

    public Date getYxjbHisCreateDateZ() {
        return yxjbHisCreateDateZ;
    }

    public void setYxjbHisCreateDateZ(Date yxjbHisCreateDateZ) {
        this.yxjbHisCreateDateZ = yxjbHisCreateDateZ;
    }

    /**
     * zcRqQ and zcRqZ are Strings, unlike the Date ranges around them, so their format is whatever
     * the caller supplies and nothing parses them here.
     */
    public String getZcRqQ() {
        return zcRqQ;
    }

    public void setZcRqQ(String zcRqQ) {
        this.zcRqQ = zcRqQ;
    }

    public String getZcRqZ() {
        return zcRqZ;
    }

    public void setZcRqZ(String zcRqZ) {
        this.zcRqZ = zcRqZ;
    }

    /**
     * Another pair of String-typed bounds with expireYearMonthZ, stored as given with no parsing
     * or ordering check.
     */
    public String getExpireYearMonthQ() {
        return expireYearMonthQ;
    }

    public void setExpireYearMonthQ(String expireYearMonthQ) {
        this.expireYearMonthQ = expireYearMonthQ;
    }

    public String getExpireYearMonthZ() {
        return expireYearMonthZ;
    }

    public void setExpireYearMonthZ(String expireYearMonthZ) {
        this.expireYearMonthZ = expireYearMonthZ;
    }

    /**
     * Long rather than long, so a count that was never filled reads as null, and unboxing it into
     * a primitive throws NullPointerException.
     */
    public Long getDistinctQzkhIdCount() {
        return distinctQzkhIdCount;
    }

    public void setDistinctQzkhIdCount(Long distinctQzkhIdCount) {
        this.distinctQzkhIdCount = distinctQzkhIdCount;
    }

    //下级客户类型
    private String subCustLx;
    //下级客户是否沉淀
    private String subIsCd;
    //下级客户意向级别
    private String subIntentLevel;
    //下级客户需求
    private String subXxxqDemand;
    //下级客户最后拜访日期起
    private Date subLastVisitTimeQ;
    //下级客户最后拜访日期止
    private Date subLastVisitTimeZ;
    //下级客户意向级别日期起
    private Date subIntentLevelDateQ;
    //下级客户意向级别日期止
    private Date subIntentLevelDateZ;
    //下级首次沉淀日期起
    private Date subFirstCdDateQ;
    //下级首次沉淀日期止
    private Date subFirstCdDateZ;
    //下级预计谈单区间起
    private Date subYjcdrqQ;
    //下级预计谈单区间止
    private Date subYjcdrqZ;
    //下级潜在客户名称
    private String subQzkhMc;
    //下级人ID
    private String subUserId;
    //下级专家ID
    private String subZjZjxxId;
    //下级办公室ID
    private String subZjBmxxId;
    //下级人ID
    private List<String> subEmpIdList;
    //到期year_month_q
    private String expireYearMonthQ;
    //到期year_month_z
    private String expireYearMonthZ;
    //统计潜在客户维度的潜在客户数
    private Long distinctQzkhIdCount;
}
