/*
 * Holds a set of optional values that travel together as one parameter object, with no logic of
 * its own. Every field starts null, and each setter returns the same instance. A caller can
 * therefore build it in one chain, such as new
 * CspSelectHtsrByBaseConditionsParams().setHtxxId(id).setMonthBegin(b).setMonthEnd(e). Single
 * values sit beside lists of the same kind, such as htFwsxmxId with htFwsxmxIdList and
 * ebsPushStatus with ebsPushStatusList. The class never checks or combines them, so whoever reads
 * the object decides which ones count.
 */
package com.calbero.csp.crm.vo.ht.htsr;

import java.util.List;

/**
 * Has only the implicit no-argument constructor, so an instance starts with every field null and
 * is filled in through the setters.
 */
public class CspSelectHtsrByBaseConditionsParams {

    /** 合同信息ID */
    private String htxxId;
    /** 业务项目明细ID */
    private String htFwsxmxId;
    /** 维护状态 */
    private String status;
    /** 收入时间（开始） */
    private String monthBegin;
    /** 收入时间（结束） */
    private String monthEnd;
    /** 收入类型 */
    private Integer srlx;
    /** 收入类型（其它） */
    private Integer srlxqt;
    /** 收入确认方式 */
    private Integer srqrfs;
    /** 收入明细id */
    private List<String> htsrDetailIds;
    /**
     * isManual has no description comment; like the other Integer fields, null here means unset
     * rather than a zero or false value.
     */
    private Integer isManual;
    /** 服务子台账id */
    private String fwZjZtxxId;
    /** 办理年月 */
    private String inMonth;
    /** 转介信息ID */
    private String zjZjxxId;
    /** EBS推送状态 */
    private Integer ebsPushStatus;
    /** EBS推送状态 */
    private List<Integer> ebsPushStatusList;
    /** 合作性质 */
    private Integer hzxz;
    /** 收入类型 */
    private Integer incomeType;
    /** 结算抬头ID集合 **/
    private List<String> zjZjxxIdList;
    /** 子台账ID集合 */
    private List<String> zjZtxxIdList;
    /** 业务项目明细id集合 */
    private List<String> htFwsxmxIdList;

    /**
     * Getters return the stored field directly, so a list obtained here is the same object the
     * setter was given.
     */
    public String getHtxxId() {
        return htxxId;
    }

    /**
     * Each setter in this class assigns its field and returns this, so calls can be chained;
     * passing null puts the field back to its unset state.
     */
    public CspSelectHtsrByBaseConditionsParams setHtxxId(String htxxId) {
        this.htxxId = htxxId;
        return this;
    }

    public String getHtFwsxmxId() {
        return htFwsxmxId;
    }

    public CspSelectHtsrByBaseConditionsParams setHtFwsxmxId(String htFwsxmxId) {
        this.htFwsxmxId = htFwsxmxId;
        return this;
    }

    public String getStatus() {
        return status;
    }

    public CspSelectHtsrByBaseConditionsParams setStatus(String status) {
        this.status = status;
        return this;
    }

    public String getMonthBegin() {
        return monthBegin;
    }

    /**
     * monthBegin and monthEnd are raw strings; nothing here parses them, checks their format or
     * checks that the begin value is not after the end value.
     */
    public CspSelectHtsrByBaseConditionsParams setMonthBegin(String monthBegin) {
        this.monthBegin = monthBegin;
        return this;
    }

    public String getMonthEnd() {
        return monthEnd;
    }

    public CspSelectHtsrByBaseConditionsParams setMonthEnd(String monthEnd) {
        this.monthEnd = monthEnd;
        return this;
    }

    public Integer getSrlx() {
        return srlx;
    }

    public CspSelectHtsrByBaseConditionsParams setSrlx(Integer srlx) {
        this.srlx = srlx;
        return this;
    }

    public Integer getSrlxqt() {
        return srlxqt;
    }

    public CspSelectHtsrByBaseConditionsParams setSrlxqt(Integer srlxqt) {
        this.srlxqt = srlxqt;
        return this;
    }

    public Integer getSrqrfs() {
        return srqrfs;
    }

    public CspSelectHtsrByBaseConditionsParams setSrqrfs(Integer srqrfs) {
        this.srqrfs = srqrfs;
        return this;
    }

    public List<String> getHtsrDetailIds() {
        return htsrDetailIds;
    }

    /**
     * Stores the list by reference without copying, so later changes the caller makes to it show
     * through getHtsrDetailIds.
     */
    public CspSelectHtsrByBaseConditionsParams setHtsrDetailIds(List<String> htsrDetailIds) {
        this.htsrDetailIds = htsrDetailIds;
        return this;
    }

    public Integer getIsManual() {
        return isManual;
    }

    public CspSelectHtsrByBaseConditionsParams setIsManual(Integer isManual) {
        this.isManual = isManual;
        return this;
    }

    public String getFwZjZtxxId() {
        return fwZjZtxxId;
    }

    public CspSelectHtsrByBaseConditionsParams setFwZjZtxxId(String fwZjZtxxId) {
        this.fwZjZtxxId = fwZjZtxxId;
        return this;
    }

    public String getInMonth() {
        return inMonth;
    }

    public CspSelectHtsrByBaseConditionsParams setInMonth(String inMonth) {
        this.inMonth = inMonth;
        return this;
    }

    public String getZjZjxxId() {
        return zjZjxxId;
    }

    public CspSelectHtsrByBaseConditionsParams setZjZjxxId(String zjZjxxId) {
        this.zjZjxxId = zjZjxxId;
        return this;
    }

    public Integer getEbsPushStatus() {
        return ebsPushStatus;
    }

    /**
     * Sets only the single value; ebsPushStatusList is a separate field, and setting one neither
     * clears nor changes the other, so both can be set at once.
     */
    public CspSelectHtsrByBaseConditionsParams setEbsPushStatus(Integer ebsPushStatus) {
        this.ebsPushStatus = ebsPushStatus;
        return this;
    }

    public Integer getHzxz() {
        return hzxz;
    }

    public CspSelectHtsrByBaseConditionsParams setHzxz(Integer hzxz) {
        this.hzxz = hzxz;
        return this;
    }

    public Integer getIncomeType() {
        return incomeType;
    }

    public CspSelectHtsrByBaseConditionsParams setIncomeType(Integer incomeType) {
        this.incomeType = incomeType;
        return this;
    }

    public List<String> getZjZjxxIdList() {
        return zjZjxxIdList;
    }

    public CspSelectHtsrByBaseConditionsParams setZjZjxxIdList(List<String> zjZjxxIdList) {
        this.zjZjxxIdList = zjZjxxIdList;
        return this;
    }

    public List<Integer> getEbsPushStatusList() {
        return ebsPushStatusList;
    }

    /**
     * An empty list is kept as empty rather than turned into null, so a reader must tell the two
     * cases apart itself.
     */
    public CspSelectHtsrByBaseConditionsParams setEbsPushStatusList(List<Integer> ebsPushStatusList) {
        this.ebsPushStatusList = ebsPushStatusList;
        return this;
    }

    public List<String> getZjZtxxIdList() {
        return zjZtxxIdList;
    }

    public CspSelectHtsrByBaseConditionsParams setZjZtxxIdList(List<String> zjZtxxIdList) {
        this.zjZtxxIdList = zjZtxxIdList;
        return this;
    }

    public List<String> getHtFwsxmxIdList() {
        return htFwsxmxIdList;
    }

    /**
     * Leaves the single htFwsxmxId untouched; the id and the list are independent, and nothing
     * stops a caller from setting both.
     */
    public CspSelectHtsrByBaseConditionsParams setHtFwsxmxIdList(List<String> htFwsxmxIdList) {
        this.htFwsxmxIdList = htFwsxmxIdList;
        return this;
    }
}
