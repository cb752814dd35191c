/*
 * Holds one row keyed by qzkhId as a value object that extends CspBaseValueObject: customer,
 * employee, department and company ids, intent level, the Integer fields cd, yy and newClue,
 * follow-up day values, sort number, target, flags and several dates. It has no logic; each field
 * is written through its setter and read back unchanged through its getter. Most numbers are boxed
 * Integer and read null until set, but expireDayCount and zcrqDayCount are primitive int and read
 * 0, so an unset day count looks like a real zero. Dates are mixed: zcRq is a String while
 * lastYyRq, lastVisitTime and yjlzsj are java.util.Date.
 */
package com.calbero.csp.crm.vo.kh.tjxs;

import com.calbero.csp.tool.entity.CspBaseValueObject;

import java.util.Date;

/**
 * Declares no constructor, so the implicit no-argument one is used, and it calls
 * CspBaseValueObject's no-argument constructor.
 */
public class CspCrmKhQzkhTjxs extends CspBaseValueObject {
    /**
     * 签证客户ID
     * [QZKH_ID]
     */
    private String qzkhId;
    /**
     * 签证客户名称
     * [QZKH_MC]
     */
    private String qzkhMc;
    /**
     * 员工ID
     * [EMP_ID]
     */
    private String empId;
    /**
     * 所属部门ID
     * [BELONG_DEP_ID]
     */
    private String belongDepId;
    /**
     * 公司id
     * [GS_ID]
     */
    private String gsId;
    /**
     * 意向度
     * [INTENT_LEVEL]
     */
    private Integer intentLevel;
    /**
     * 成单
     * [CD]
     */
    private Integer cd;
    /**
     * 预约
     * [YY]
     */
    private Integer yy;
    /**
     * 新建线索
     * [NEW_CLUE]
     */
    private Integer newClue;
    /**
     * 跟进前缀
     * [FOLLOW_BEFORE_D]
     */
    private Integer followBeforeD;
    /**
     * 跟进后缀
     * [FOLLOW_AFTER_D]
     */
    private Integer followAfterD;
    /**
     * 排序编号
     * [SORT_NO]
     */
    private String sortNo;
    /**
     * 有效跟进目标
     * [FD_TARGET]
     */
    private Integer fdTarget;
    /**
     * 是否已成单
     * [IS_SHOW]
     */
    private Integer isShow;

    /**
     * 最新跟进时间
     * LAST_VISIT_TIME
     */
    private Date lastVisitTime;

    /**
     * 距离过期日的天数
     */
    private int expireDayCount;

    /**
     * 距注册日期的天数
     */
    private int zcrqDayCount;

    /**
     * 最后预约日期
     * [LAST_YY_RQ]
     */
    private Date lastYyRq;
    /**
     * 注册日期
     * [ZC_RQ]
     */
    private String zcRq;

    /**
     * 意向度录入时间
     * [YJLZSJ]
     */
    private Date yjlzsj;

    /**合同id*/
    private String htxxId;

    /**合同是否成单*/
    private Integer ht;

    /**出单提点 是否成单 Y是 N否*/
    private String isCd;

    public String getIsCd() {
        return isCd;
    }

    /**
     * Any string is stored; the Y and N listed on the field are not checked, and null passes
     * through.
     */
    public void setIsCd(String isCd) {
        this.isCd = isCd;
    }

    public Date getYjlzsj() {
        return yjlzsj;
    }

    /**
     * Stores the caller's Date instance itself, so mutating it afterwards changes this record's
     * value.
     */
    public void setYjlzsj(Date yjlzsj) {
        this.yjlzsj = yjlzsj;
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

    public String getEmpId() {
        return empId;
    }

    public void setEmpId(String empId) {
        this.empId = empId;
    }

    public String getBelongDepId() {
        return belongDepId;
    }

    public void setBelongDepId(String belongDepId) {
        this.belongDepId = belongDepId;
    }

    public String getGsId() {
        return gsId;
    }

    public void setGsId(String gsId) {
        this.gsId = gsId;
    }

    public Integer getIntentLevel() {
        return intentLevel;
    }

    /**
     * No range is enforced; any Integer, null included, is stored.
     */
    public void setIntentLevel(Integer intentLevel) {
        this.intentLevel = intentLevel;
    }

    public Integer getCd() {
        return cd;
    }

    public void setCd(Integer cd) {
        this.cd = cd;
    }

    public Integer getYy() {
        return yy;
    }

    public void setYy(Integer yy) {
        this.yy = yy;
    }

    public Integer getNewClue() {
        return newClue;
    }

    public void setNewClue(Integer newClue) {
        this.newClue = newClue;
    }

    public Integer getFollowBeforeD() {
        return followBeforeD;
    }

    public void setFollowBeforeD(Integer followBeforeD) {
        this.followBeforeD = followBeforeD;
    }

    public Integer getFollowAfterD() {
        return followAfterD;
    }

    public void setFollowAfterD(Integer followAfterD) {
        this.followAfterD = followAfterD;
    }

    public String getSortNo() {
        return sortNo;
    }

    /**
     * Held as text, so ordering by String comparison is lexical: "10" sorts before "9" because '1'
     * is less than '9'.
     */
    public void setSortNo(String sortNo) {
        this.sortNo = sortNo;
    }

    public Integer getFdTarget() {
        return fdTarget;
    }

    public void setFdTarget(Integer fdTarget) {
        this.fdTarget = fdTarget;
    }

    public Integer getIsShow() {
        return isShow;
    }

    public void setIsShow(Integer isShow) {
        this.isShow = isShow;
    }

    public Date getLastVisitTime() {
        return lastVisitTime;
    }

    /**
     * Kept independently of lastYyRq; neither date is computed from the other here.
     */
    public void setLastVisitTime(Date lastVisitTime) {
        this.lastVisitTime = lastVisitTime;
    }

    public int getExpireDayCount() {
        return expireDayCount;
    }

    /**
     * Stored as given, negative values included; nothing here recomputes it from a date.
     */
    public void setExpireDayCount(int expireDayCount) {
        this.expireDayCount = expireDayCount;
    }

    public int getZcrqDayCount() {
        return zcrqDayCount;
    }

    /**
     * Not computed from zcRq in this class; the two are set separately and can disagree.
     */
    public void setZcrqDayCount(int zcrqDayCount) {
        this.zcrqDayCount = zcrqDayCount;
    }

    public Date getLastYyRq() {
        return lastYyRq;
    }

    public void setLastYyRq(Date lastYyRq) {
        this.lastYyRq = lastYyRq;
    }

    public String getZcRq() {
        return zcRq;
    }

    /**
     * Text rather than Date, so no parsing or format check happens when it is set.
     */
    public void setZcRq(String zcRq) {
        this.zcRq = zcRq;
    }

    public String getHtxxId() {
        return htxxId;
    }

    public void setHtxxId(String htxxId) {
        this.htxxId = htxxId;
    }

    public Integer getHt() {
        return ht;
    }

    /**
     * ht is an Integer, isCd Y/N text and isShow another Integer; all three are set independently
     * and none is derived from another here.
     */
    public void setHt(Integer ht) {
        this.ht = ht;
    }
}
