/*
 * Holds one detail-level record of the qzkh daily report as plain mutable properties. It adds its
 * own fields to CspCrmQzkhDailyBaseVo, each with a getter/setter pair. No method computes or
 * checks anything: every setter stores its argument as given, including null, and every getter
 * returns the stored reference, so Date and List values are shared with whoever passed them in.
 * Fields named with a sub prefix, a Q/Z suffix or Start/End are independent properties, and
 * nothing enforces an order between the members of such a pair.
 */
package com.calbero.csp.crm.vo.report.qzkhdaily;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * No constructor is declared, so only the implicit no-argument one exists. Every field is a boxed
 * or reference type and starts as null until a setter fills it.
 */
public class CspCrmQzkhDailyDetailVO extends CspCrmQzkhDailyBaseVo {
    /**
     * qzkhId and qzkhIdList are separate fields; setting one never updates the other.
     */
    private String qzkhId;
    private String qzkhMc;
    private Date lastCdDate;
    /**
     * Held as a Long, so null (never set) is distinct from 0. Unboxing a null value into a long
     * throws NullPointerException.
     */
    private Long yjcdrqUpdateNum;

    private String sszjName;

    private String ssfbName;

    private String ssbmName;

    private String ssxzName;

    private String ssxzFzr;

    private String ssrName;

    /**
     * custLx and subCustLx are stored independently; setting either one leaves the other as it
     * was.
     */
    private String custLx;
    private String subCustLx;

    private String intentLevel;

    private Date intentLevelDate;

    /**
     * intentLevel, intentLevelOld and intentLevelYtd are three unrelated strings; none of them is
     * derived from another here.
     */
    private String intentLevelOld;

    private String intentLevelYtd;

    private String isCd;

    private Date firstCdDate;

    private Date lastCancelCdDate;

    private String isGjc;

    private String xxxqDemand;

    private String subXxxqDemand;

    private String disagreedView;

    private String firstHtStatus;

    private Date firstHtFkrq;

    private Date lastVisitTime;
    /**
     * subLastVisitTimeQ and subLastVisitTimeZ are set separately, so either can be null on its
     * own, and nothing checks which of the two is earlier.
     */
    private Date subLastVisitTimeQ;
    private Date subLastVisitTimeZ;

    private String qzkhTableName;

    /**
     * isSf is an Integer while isCd and isGjc are Strings, so each comparison must use the
     * matching type; for example, Integer.valueOf(1).equals("1") is false.
     */
    private Integer isSf;

    private Date yjcdrq;

    /**
     * BigDecimal.equals also compares scale: new BigDecimal("1.0").equals(new BigDecimal("1.00"))
     * is false, while compareTo returns 0 for the same pair.
     */
    private BigDecimal lastBjJe;

    private String xzFrom;

    private String xzWd;

    private String countType;

    private String khHtStatus;

    private String gjStatus;

    private String hasSycpDemand;

    /**
     * The min and max values are set independently. Nothing keeps min <= max, and either one may
     * stay null while the other is set.
     */
    private Integer callDurationMin;
    private Integer callDurationMax;

    /**
     * Each sub-prefixed field is its own property; for example, setting subIsCd does not change
     * isCd, and setting subQzkhMc does not change qzkhMc.
     */
    private String subZjZjxxId;
    private String subZjBmxxId;
    private String subUserId;
    private String subQzkhMc;
    private String subIsCd;
    private String subIntentLevel;

    /**
     * The Q/Z date pairs follow the same pattern as subLastVisitTimeQ/Z: each bound is stored
     * alone, and no ordering between the two is checked.
     */
    private Date subIntentLevelDateQ;
    private Date subIntentLevelDateZ;
    private Date subFirstCdDateQ;
    private Date subFirstCdDateZ;
    private Date subYjcdrqQ;
    private Date subYjcdrqZ;
    /**
     * The list is kept by reference, so elements a caller adds or removes after setSubEmpIdList
     * are visible through getSubEmpIdList.
     */
    private List<String> subEmpIdList;
    private List<String> qzkhIdList;

    /**
     * This count is only stored, never computed. Nothing here counts qzkhIdList, so the value can
     * differ from that list's size or distinct elements.
     */
    private Long distinctQzkhIdCount;
    /**
     * 拒绝原因列表
     */
    private List<String> disagreeCodeList;
    /**
     * 电子合同创建时间(始)
     */
    private Date dzhtCreateDateStart;

    /**
     * 电子合同创建时间(止)
     */
    private Date dzhtCreateDateEnd;
    /**
     * 电子合同签约时间(始)
     */
    private Date dzhtQyDateStart;

    /**
     * The matching end bound for dzhtQyDateStart; an end earlier than the start is accepted as is.
     */
    private Date dzhtQyDateEnd;
    /**
     * Returns the stored Date instance itself, not a copy, so calling setTime on the result
     * changes this object's value too.
     */
    public Date getLastCdDate() {
        return lastCdDate;
    }

    public void setLastCdDate(Date lastCdDate) {
        this.lastCdDate = lastCdDate;
    }

    public Long getYjcdrqUpdateNum() {
        return yjcdrqUpdateNum;
    }

    public void setYjcdrqUpdateNum(Long yjcdrqUpdateNum) {
        this.yjcdrqUpdateNum = yjcdrqUpdateNum;
    }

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

    public String getSsxzFzr() {
        return ssxzFzr;
    }

    public void setSsxzFzr(String ssxzFzr) {
        this.ssxzFzr = ssxzFzr;
    }

    public String getSsrName() {
        return ssrName;
    }

    public void setSsrName(String ssrName) {
        this.ssrName = ssrName;
    }

    public String getCustLx() {
        return custLx;
    }

    public void setCustLx(String custLx) {
        this.custLx = custLx;
    }

    public String getIntentLevel() {
        return intentLevel;
    }

    public void setIntentLevel(String intentLevel) {
        this.intentLevel = intentLevel;
    }

    public Date getIntentLevelDate() {
        return intentLevelDate;
    }

    public void setIntentLevelDate(Date intentLevelDate) {
        this.intentLevelDate = intentLevelDate;
    }

    public String getIntentLevelOld() {
        return intentLevelOld;
    }

    public String getIntentLevelYtd() {
        return intentLevelYtd;
    }

    public void setIntentLevelYtd(String intentLevelYtd) {
        this.intentLevelYtd = intentLevelYtd;
    }

    /**
     * setIntentLevelOld sits after the Ytd accessors. Member order in a Java class has no effect,
     * so it still pairs with getIntentLevelOld.
     */
    public void setIntentLevelOld(String intentLevelOld) {
        this.intentLevelOld = intentLevelOld;
    }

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

    public Date getLastCancelCdDate() {
        return lastCancelCdDate;
    }

    public void setLastCancelCdDate(Date lastCancelCdDate) {
        this.lastCancelCdDate = lastCancelCdDate;
    }

    public String getIsGjc() {
        return isGjc;
    }

    public void setIsGjc(String isGjc) {
        this.isGjc = isGjc;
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

    public String getFirstHtStatus() {
        return firstHtStatus;
    }

    public void setFirstHtStatus(String firstHtStatus) {
        this.firstHtStatus = firstHtStatus;
    }

    public Date getFirstHtFkrq() {
        return firstHtFkrq;
    }

    public void setFirstHtFkrq(Date firstHtFkrq) {
        this.firstHtFkrq = firstHtFkrq;
    }

    public String getQzkhTableName() {
        return qzkhTableName;
    }

    public void setQzkhTableName(String qzkhTableName) {
        this.qzkhTableName = qzkhTableName;
    }

    public Integer getIsSf() {
        return isSf;
    }

    public void setIsSf(Integer isSf) {
        this.isSf = isSf;
    }

    public Date getYjcdrq() {
        return yjcdrq;
    }

    public void setYjcdrq(Date yjcdrq) {
        this.yjcdrq = yjcdrq;
    }

    public BigDecimal getLastBjJe() {
        return lastBjJe;
    }

    public void setLastBjJe(BigDecimal lastBjJe) {
        this.lastBjJe = lastBjJe;
    }


    public String getXzFrom() {
        return xzFrom;
    }

    public void setXzFrom(String xzFrom) {
        this.xzFrom = xzFrom;
    }

    public String getXzWd() {
        return xzWd;
    }

    public void setXzWd(String xzWd) {
        this.xzWd = xzWd;
    }

    public String getCountType() {
        return countType;
    }

    public void setCountType(String countType) {
        this.countType = countType;
    }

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

    public String getHasSycpDemand() {
        return hasSycpDemand;
    }

    public void setHasSycpDemand(String hasSycpDemand) {
        this.hasSycpDemand = hasSycpDemand;
    }

    public Integer getCallDurationMin() {
        return callDurationMin;
    }

    public void setCallDurationMin(Integer callDurationMin) {
        this.callDurationMin = callDurationMin;
    }

    public Integer getCallDurationMax() {
        return callDurationMax;
    }

    public void setCallDurationMax(Integer callDurationMax) {
        this.callDurationMax = callDurationMax;
    }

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

    public List<String> getSubEmpIdList() {
        return subEmpIdList;
    }

    /**
     * Stores the caller's list itself; passing null clears the property, and getSubEmpIdList then
     * returns null.
     */
    public void setSubEmpIdList(List<String> subEmpIdList) {
        this.subEmpIdList = subEmpIdList;
    }

    @Override
    public List<String> getQzkhIdList() {
        return qzkhIdList;
    }

    /**
     * Writes only this class's qzkhIdList field, the same one the overriding getter reads back.
     */
    @Override
    public void setQzkhIdList(List<String> qzkhIdList) {
        this.qzkhIdList = qzkhIdList;
    }

    /**
     * Returns whatever was last set, or null; no fallback is computed from the list fields.
     */
    public Long getDistinctQzkhIdCount() {
        return distinctQzkhIdCount;
    }

    public void setDistinctQzkhIdCount(Long distinctQzkhIdCount) {
        this.distinctQzkhIdCount = distinctQzkhIdCount;
    }

    /**
     * The same list instance that was passed to setDisagreeCodeList is returned, so changes made
     * through either reference are shared.
     */
    public List<String> getDisagreeCodeList() {
        return disagreeCodeList;
    }

    public void setDisagreeCodeList(List<String> disagreeCodeList) {
        this.disagreeCodeList = disagreeCodeList;
    }

    public Date getDzhtCreateDateStart() {
        return dzhtCreateDateStart;
    }

    /**
     * Accepts null, which leaves the lower creation-date bound unset; no relation to
     * dzhtCreateDateEnd is checked here.
     */
    public void setDzhtCreateDateStart(Date dzhtCreateDateStart) {
        this.dzhtCreateDateStart = dzhtCreateDateStart;
    }

    public Date getDzhtCreateDateEnd() {
        return dzhtCreateDateEnd;
    }

    public void setDzhtCreateDateEnd(Date dzhtCreateDateEnd) {
        this.dzhtCreateDateEnd = dzhtCreateDateEnd;
    }

    public Date getDzhtQyDateStart() {
        return dzhtQyDateStart;
    }

    public void setDzhtQyDateStart(Date dzhtQyDateStart) {
        this.dzhtQyDateStart = dzhtQyDateStart;
    }

    public Date getDzhtQyDateEnd() {
        return dzhtQyDateEnd;
    }

    /**
     * Like the other end-date setters, it stores the value without comparing it to its start
     * partner.
     */
    public void setDzhtQyDateEnd(Date dzhtQyDateEnd) {
        this.dzhtQyDateEnd = dzhtQyDateEnd;
    }
}
