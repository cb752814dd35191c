/*
 * Holds what is gathered while deciding whether to recommend one customer for follow-up tomorrow.
 * It keeps the list of recommendation reasons and tomorrow's first and last flow times. It also
 * keeps a large set of independent boolean category flags grouped by payout status and intent
 * level (AB, C, D, E), and the raw data those flags describe: appointment, activity, call-record,
 * contract, star-tag and intent-history lists, plus day counts and dates. The class has no logic
 * of its own, and nothing ties one field to another, so a caller that sets a flag must keep the
 * matching counts, dates and lists consistent itself. Only the reasons list starts non-null; other
 * references start null, booleans false and ints 0.
 */
package com.calbero.csp.crm.vo.kh.appointment;

import com.calbero.csp.crm.vo.ht.CspHtHtxx;
import com.calbero.csp.crm.vo.kh.CspCrmKhQzkhVO;
import com.calbero.csp.crm.vo.kh.CspCrmKhSalesActiviateVO;
import com.calbero.csp.crm.vo.kh.CspCrmKhYyVO;
import com.calbero.csp.crm.vo.kh.CspKhQzkhStarTag;
import com.calbero.csp.crm.vo.kh.CspKhQzkhYxjbHisVO;
import com.calbero.csp.crm.vo.td.call.CspCrmTdCallRecordVo;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Built through the implicit no-argument constructor and then filled by setters. No field is final
 * and no method is synchronized, so every value can be replaced at any time, and an instance
 * shared between threads needs coordination outside this class.
 */
public class CspRecommendedReason {

    //推荐原因
    private List<CspQzkhAppointmentRecommendReason> reasons = new ArrayList<>();

    //明天首次流转时间
    private Date firstTimeOfTomorrow;

    //明天最后一次流转时间
    private Date lastTimeOfTomorrow;

    //是否推荐了
    private boolean isRecommended;

    //所属员工是否有预约在跟进
    private boolean isEmpHasFollowed;

    //所属员工7天是否有跟进
    private boolean is7daysHasFollowed;

    //员工7天内是否有跟进
    private boolean isEmp7daysHasFollowed;

    //出账客户：明天有付款或者即将要付款
    private boolean isCdTomorrowPayment;

    //出账客户：7天内无跟进
    private boolean isCd7daysNotFollow;

    //出账客户：7天内有跟进
    private boolean isCd7daysHasFollowed;

    //出账客户：其他（纳入出账池但是已经被领取的客户）
    private boolean isCdOthers;


    //是否是出账客户
    private boolean isCd;

    //是否为AB意向等级
    private boolean isAbIntentLevel;

    //是否为C意向等级
    private boolean isCIntentLevel;

    //是否为D意向等级
    private boolean isDIntentLevel;

    //是否为E意向等级
    private boolean isEIntentLevel;

    //AB意向客户：7天内有跟进
    private boolean isAb7daysHasFollowed;

    //AB意向客户：7天内无跟进
    private boolean isAb7daysNotFollow;

    //C客户：7天内有跟进
    private boolean isC7daysHasFollowed;

    /**
     * The 1-day and 2-day variants for each window (7, 14, 21, 28 days) are separate booleans.
     * Nothing here makes them exclusive, so both can be true at once unless the code that sets
     * them prevents it.
     */
    private boolean isCHasFollowed1dayAnd7daysNotFollow;//C客户：近7天有跟进，最近1天跟进后，7天无跟进
    private boolean isCHasFollowed2daysAnd7daysNotFollow;//C客户：近7天有跟进，最近2天跟进后，7天无跟进

    /**
     * Same 1-day and 2-day pattern as the 7-day pair above, with a 14-day window. Each flag is
     * stored and read alone and is never computed from the follow-up dates or counts held in this
     * object.
     */
    private boolean isCHasFollowed1dayAnd14daysNotFollow;//C客户：14天内有跟进，最近1天有跟进后，14天无跟进
    private boolean isCHasFollowed2daysAnd14daysNotFollow;//C客户：14天内有跟进，最近2天有跟进后，14天无跟进

    /**
     * Spelled with "1days" where the other windows use "1day", and its accessors keep that
     * spelling. A search for "1day" across the four windows therefore misses this field and its
     * getter and setter.
     */
    private boolean isCHasFollowed1daysAnd21daysNotFollow;//C客户：21天内有跟进，最近1天有跟进后，21天无跟进
    private boolean isCHasFollowed2daysAnd21daysNotFollow;//C客户：21天内有跟进，最近2天有跟进后，21天无跟进

    /**
     * The longest follow-up window of the C-customer series. Like the others, it is a plain flag
     * whose truth depends only on what a caller last passed to its setter.
     */
    private boolean isCHasFollowed1dayAnd28daysNotFollow;//C客户：28天内有跟进，最近1天有跟进后，28天无跟进
    private boolean isCHasFollowed2daysAnd28daysNotFollow;//C客户：28天内有跟进，最近2天有跟进后，28天无跟进

    //C客户：60天无成交的C客户
    private boolean isC60daysNotDeal;

    //AB客户：不常规（180天无成交的AB客户）
    private boolean isAb180daysNotDeal;

    //C意向客户不常规：没有跟进记录的C意向客户
    private boolean isCNeverFollow;

    //明天的预约-流转
    private boolean isTomorrowFlow;

    //明天的预约
    private boolean isTomorrowAppointment;

    //明天有预约的A意向客户：60天内存在通话时长不低于120秒的通话记录
    private boolean has120sCallBefore60days;

    //明天有预约的AB意向客户：距离最后一次成功的通话记录超过60天
    private boolean isAbBefore60daysAgo;

    //明天有预约的C意向客户：且距离上次跟进时间超过60天
    private boolean isCAboveBefore60daysAgo;


    //明天有预约的星级客户：满足星级客户打标的数据
    private boolean isStarTagCustomer;

    //明天有预约的星级客户：星级客户
    private boolean isStarCustomer;

    //如果明天成交了 就不推荐了。加上该字段过滤
    private boolean isDealDateAtTomorrow;

    //是否有成交日期
    private boolean hasDealDate;

    //E意向客户：从未外呼的E意向客户
    private boolean isENeverCall;

    //明天有预约或流转的E客户：近期电话拨打1次且3天未联系
    private boolean isEHasCalled1timeAnd3daysNotCall;

    //明天有预约或流转的E客户：近期电话拨打1次且6天未联系
    private boolean isEHasCalled1timeAnd6daysNotCall;

    //明天有预约或流转的E客户：近期电话拨打2次及以上且3天未联系
    private boolean isEHasCalled2timesAnd3daysNotCall;

    //明天有预约或流转的E客户：近期电话拨打2次及以上且6天未联系
    private boolean isEHasCalled2timesAnd6daysNotCall;

    //明天有预约或流转的E客户：E流转且有有效通话
    private boolean isEFlowAndHasValidCall;

    //明天有预约或流转的E客户：E流转且呼叫1次
    private boolean isEFlowAndHasCall1time;

    //明天有预约或流转的E客户：E流转且呼叫2-5次
    private boolean isEFlowAndHasCall2times;

    //明天有预约或流转的E客户：E流转且未呼叫
    private boolean isEFlowAndNeverCall;

    //明天有预约或流转的E客户：不常规
    private boolean isEOthers;

    //明天有预约或流转的D客户：未产生外呼的D客户
    private boolean isDNeverCall;

    //明天有预约或流转的D客户：近期电话拨打1次且7天未联系
    private boolean isDHasCalled1timeAnd7daysNotCall;

    //明天有预约或流转的D客户：近期电话拨打1次且3天未联系
    private boolean isDHasCalled1timeAnd3daysNotCall;

    //明天有预约或流转的D客户：近期电话拨打2次及以上且7天未联系
    private boolean isDHasCalled2timesAnd7daysNotCall;

    //明天有预约或流转的D客户：近期电话拨打2次及以上且3天未联系
    private boolean isDHasCalled2timesAnd3daysNotCall;

    //明天有预约或流转的D客户：D流转且有有效通话
    private boolean isDFlowAndHasValidCall;

    //明天有预约或流转的D客户：D流转且呼叫1次
    private boolean isDFlowAndHasCall1time;

    //明天有预约或流转的D客户：D流转且呼叫2-5次
    private boolean isDFlowAndHasCall2times;

    //明天有预约或流转的D客户：D流转且未呼叫
    private boolean isDFlowAndNeverCall;

    //明天有预约或流转的D客户：不常规
    private boolean isDOthers;

    //明天有预约或流转的C客户：60天内转为AB意向等级
    private boolean isC60daysBecameAB;


    //明天有预约或流转的D/E客户：60天内转为C意向等级
    private boolean isDE60daysBecameC;

    //员工预约个人公海客户 客户有过电话接通,且通话总时长大于120秒
    private boolean is60daysHasCalled120second;

    /**
     * Starts null. The getter returns the same object reference that was set, so changes made
     * through it by any holder are seen by every other holder of this instance.
     */
    private CspCrmKhQzkhVO cspCrmKhQzkhVO;
    /**
     * Stored and returned by reference with no copy and no null check. Code that reads it before
     * the setter has run gets null, not an empty list.
     */
    private List<CspCrmKhYyVO> yyList;
    /**
     * An int that defaults to 0, so an instance whose setter was never called reads the same as a
     * distance of 0 days. No sentinel value marks the distance as unknown.
     */
    private int empFollowDistanceDays;
    /**
     * Date is mutable, and the getter hands out the stored instance itself. Calling setTime on the
     * returned value changes this object's date as well.
     */
    private Date empLastVisitDate;
    /**
     * Like the other list fields it starts null, and it is kept exactly as the caller's list.
     * Adding to or removing from the returned list changes what this object holds.
     */
    private List<CspCrmKhSalesActiviateVO> actionList;
    /**
     * Kept by reference. It is not linked to hasCalledCount or callDistanceDays, so a caller that
     * replaces this list must also update those ints if they are meant to describe it.
     */
    private List<CspCrmTdCallRecordVo> callRecordList;

    //意向等级提升的跟进次数
    private int intentLevelUpgradeFollowCount;

    /**
     * Defaults to 0. For example, a count of 1 and a callDistanceDays of 4 fit the wording of the
     * 3-day D and E flags and not the 6-day or 7-day ones, but this class sets none of those flags
     * from the numbers.
     */
    private int hasCalledCount;
    /**
     * Defaults to 0, which reads as "called today" as well as "never set". Pair it with
     * hasCalledCount when deciding which case applies.
     */
    private int callDistanceDays;


    /**
     * Stored as its own boolean rather than computed from empLastVisitDate. Updating that date
     * without resetting this flag leaves the two out of step.
     */
    private boolean isLastVisitDateLaterThanIntentLevelDate;

    /**
     * Starts null and is returned and replaced by reference, the same as the other list fields.
     */
    private List<CspHtHtxx> htxxList;

    /**
     * Held alongside the isStarTagCustomer and isStarCustomer flags. Setting the list does not
     * change either flag.
     */
    private List<CspKhQzkhStarTag> starTagList;

    /**
     * Kept separately from intentLevelUpgradeFollowCount and the 60-day level-change flags.
     * Replacing the list does not recompute any of them.
     */
    private List<CspKhQzkhYxjbHisVO> yxjbHisList;

    /**
     * Null until set. Its getter and setter store and return the same Date object, with the
     * aliasing effect described for empLastVisitDate.
     */
    private Date appointmentDate;

    /**
     * Null until set, and held by reference in the same way as appointmentDate.
     */
    private Date belongDate;

    /**
     * Its getter is isHasValidCall. Under JavaBeans naming the bean property is therefore
     * "hasValidCall", while for the "is"-prefixed fields the prefix is dropped from the property
     * name.
     */
    private boolean hasValidCall;
    /**
     * Independent of isAb180daysNotDeal and hasDealDate. The setter assigns only this field, so
     * all three can contradict each other.
     */
    private boolean isDealIn180days;

    public CspCrmKhQzkhVO getCspCrmKhQzkhVO() {
        return cspCrmKhQzkhVO;
    }

    public void setCspCrmKhQzkhVO(CspCrmKhQzkhVO cspCrmKhQzkhVO) {
        this.cspCrmKhQzkhVO = cspCrmKhQzkhVO;
    }

    /**
     * Returns the live list. A caller that appends a reason through this getter changes this
     * object without going through setReasons.
     */
    public List<CspQzkhAppointmentRecommendReason> getReasons() {
        return reasons;
    }

    /**
     * Replaces the list, including the initial empty ArrayList. Passing null leaves getReasons
     * returning null, so later appends through the getter would throw.
     */
    public void setReasons(List<CspQzkhAppointmentRecommendReason> reasons) {
        this.reasons = reasons;
    }

    /**
     * Nothing here checks that the first time is before the last. Both are null until set, and the
     * object is stored as given.
     */
    public Date getFirstTimeOfTomorrow() {
        return firstTimeOfTomorrow;
    }

    public void setFirstTimeOfTomorrow(Date firstTimeOfTomorrow) {
        this.firstTimeOfTomorrow = firstTimeOfTomorrow;
    }

    public Date getLastTimeOfTomorrow() {
        return lastTimeOfTomorrow;
    }

    public void setLastTimeOfTomorrow(Date lastTimeOfTomorrow) {
        this.lastTimeOfTomorrow = lastTimeOfTomorrow;
    }

    /**
     * The getter is isRecommended() and the setter setRecommended(). Under JavaBeans naming the
     * property is "recommended", not "isRecommended".
     */
    public boolean isRecommended() {
        return isRecommended;
    }

    /**
     * Assigns the flag only. The reasons list is not touched, so this flag can be true while the
     * list is empty, or false while it holds entries.
     */
    public void setRecommended(boolean recommended) {
        isRecommended = recommended;
    }

    /**
     * Returns the stored list or null, exactly as last passed to setYyList.
     */
    public List<CspCrmKhYyVO> getYyList() {
        return yyList;
    }

    public void setYyList(List<CspCrmKhYyVO> yyList) {
        this.yyList = yyList;
    }

    /**
     * The four payout-customer sub-flags have separate setters. None of them sets or reads isCd,
     * so the parent flag must be kept in step by the caller.
     */
    public boolean isCdTomorrowPayment() {
        return isCdTomorrowPayment;
    }

    public void setCdTomorrowPayment(boolean cdTomorrowPayment) {
        isCdTomorrowPayment = cdTomorrowPayment;
    }

    public boolean isCd7daysNotFollow() {
        return isCd7daysNotFollow;
    }

    public void setCd7daysNotFollow(boolean cd7daysNotFollow) {
        isCd7daysNotFollow = cd7daysNotFollow;
    }

    public boolean isCd7daysHasFollowed() {
        return isCd7daysHasFollowed;
    }

    public void setCd7daysHasFollowed(boolean cd7daysHasFollowed) {
        isCd7daysHasFollowed = cd7daysHasFollowed;
    }

    public boolean isCdOthers() {
        return isCdOthers;
    }

    public void setCdOthers(boolean cdOthers) {
        isCdOthers = cdOthers;
    }

    public boolean isAb7daysHasFollowed() {
        return isAb7daysHasFollowed;
    }

    public void setAb7daysHasFollowed(boolean ab7daysHasFollowed) {
        isAb7daysHasFollowed = ab7daysHasFollowed;
    }

    public boolean isAb7daysNotFollow() {
        return isAb7daysNotFollow;
    }

    public void setAb7daysNotFollow(boolean ab7daysNotFollow) {
        isAb7daysNotFollow = ab7daysNotFollow;
    }

    public boolean isAb180daysNotDeal() {
        return isAb180daysNotDeal;
    }

    public void setAb180daysNotDeal(boolean ab180daysNotDeal) {
        isAb180daysNotDeal = ab180daysNotDeal;
    }

    public boolean isC7daysHasFollowed() {
        return isC7daysHasFollowed;
    }

    public void setC7daysHasFollowed(boolean c7daysHasFollowed) {
        isC7daysHasFollowed = c7daysHasFollowed;
    }

    public boolean isC60daysNotDeal() {
        return isC60daysNotDeal;
    }

    public void setC60daysNotDeal(boolean c60daysNotDeal) {
        isC60daysNotDeal = c60daysNotDeal;
    }

    /**
     * The C-customer window getters are plain reads. Their results reflect only the last setter
     * call, never the activity or call lists.
     */
    public boolean isCHasFollowed1dayAnd7daysNotFollow() {
        return isCHasFollowed1dayAnd7daysNotFollow;
    }

    public void setCHasFollowed1dayAnd7daysNotFollow(boolean CHasFollowed1dayAnd7daysNotFollow) {
        isCHasFollowed1dayAnd7daysNotFollow = CHasFollowed1dayAnd7daysNotFollow;
    }

    public boolean isCHasFollowed2daysAnd7daysNotFollow() {
        return isCHasFollowed2daysAnd7daysNotFollow;
    }

    public void setCHasFollowed2daysAnd7daysNotFollow(boolean CHasFollowed2daysAnd7daysNotFollow) {
        isCHasFollowed2daysAnd7daysNotFollow = CHasFollowed2daysAnd7daysNotFollow;
    }

    public boolean isCHasFollowed1dayAnd14daysNotFollow() {
        return isCHasFollowed1dayAnd14daysNotFollow;
    }

    public void setCHasFollowed1dayAnd14daysNotFollow(boolean CHasFollowed1dayAnd14daysNotFollow) {
        isCHasFollowed1dayAnd14daysNotFollow = CHasFollowed1dayAnd14daysNotFollow;
    }

    public boolean isCHasFollowed2daysAnd14daysNotFollow() {
        return isCHasFollowed2daysAnd14daysNotFollow;
    }

    public void setCHasFollowed2daysAnd14daysNotFollow(boolean CHasFollowed2daysAnd14daysNotFollow) {
        isCHasFollowed2daysAnd14daysNotFollow = CHasFollowed2daysAnd14daysNotFollow;
    }

    /**
     * The getter and setter repeat the "1days" spelling of the field.
     */
    public boolean isCHasFollowed1daysAnd21daysNotFollow() {
        return isCHasFollowed1daysAnd21daysNotFollow;
    }

    public void setCHasFollowed1daysAnd21daysNotFollow(boolean CHasFollowed1daysAnd21daysNotFollow) {
        isCHasFollowed1daysAnd21daysNotFollow = CHasFollowed1daysAnd21daysNotFollow;
    }

    public boolean isCHasFollowed2daysAnd21daysNotFollow() {
        return isCHasFollowed2daysAnd21daysNotFollow;
    }

    public void setCHasFollowed2daysAnd21daysNotFollow(boolean CHasFollowed2daysAnd21daysNotFollow) {
        isCHasFollowed2daysAnd21daysNotFollow = CHasFollowed2daysAnd21daysNotFollow;
    }

    public boolean isCHasFollowed1dayAnd28daysNotFollow() {
        return isCHasFollowed1dayAnd28daysNotFollow;
    }

    public void setCHasFollowed1dayAnd28daysNotFollow(boolean CHasFollowed1dayAnd28daysNotFollow) {
        isCHasFollowed1dayAnd28daysNotFollow = CHasFollowed1dayAnd28daysNotFollow;
    }

    public boolean isCHasFollowed2daysAnd28daysNotFollow() {
        return isCHasFollowed2daysAnd28daysNotFollow;
    }

    public void setCHasFollowed2daysAnd28daysNotFollow(boolean CHasFollowed2daysAnd28daysNotFollow) {
        isCHasFollowed2daysAnd28daysNotFollow = CHasFollowed2daysAnd28daysNotFollow;
    }

    public boolean isCNeverFollow() {
        return isCNeverFollow;
    }

    public void setCNeverFollow(boolean CNeverFollow) {
        isCNeverFollow = CNeverFollow;
    }

    /**
     * Each D-customer getter returns its flag alone. The "1 call" and "2 or more calls" flags are
     * not checked against hasCalledCount.
     */
    public boolean isDHasCalled1timeAnd3daysNotCall() {
        return isDHasCalled1timeAnd3daysNotCall;
    }

    public void setDHasCalled1timeAnd3daysNotCall(boolean DHasCalled1timeAnd3daysNotCall) {
        isDHasCalled1timeAnd3daysNotCall = DHasCalled1timeAnd3daysNotCall;
    }

    public boolean isDHasCalled1timeAnd7daysNotCall() {
        return isDHasCalled1timeAnd7daysNotCall;
    }

    public void setDHasCalled1timeAnd7daysNotCall(boolean DHasCalled1timeAnd7daysNotCall) {
        isDHasCalled1timeAnd7daysNotCall = DHasCalled1timeAnd7daysNotCall;
    }

    public boolean isDHasCalled2timesAnd3daysNotCall() {
        return isDHasCalled2timesAnd3daysNotCall;
    }

    public void setDHasCalled2timesAnd3daysNotCall(boolean DHasCalled2timesAnd3daysNotCall) {
        isDHasCalled2timesAnd3daysNotCall = DHasCalled2timesAnd3daysNotCall;
    }

    public boolean isDHasCalled2timesAnd7daysNotCall() {
        return isDHasCalled2timesAnd7daysNotCall;
    }

    public void setDHasCalled2timesAnd7daysNotCall(boolean DHasCalled2timesAnd7daysNotCall) {
        isDHasCalled2timesAnd7daysNotCall = DHasCalled2timesAnd7daysNotCall;
    }

    public boolean isDNeverCall() {
        return isDNeverCall;
    }

    public void setDNeverCall(boolean DNeverCall) {
        isDNeverCall = DNeverCall;
    }

    public boolean isDFlowAndHasValidCall() {
        return isDFlowAndHasValidCall;
    }

    public void setDFlowAndHasValidCall(boolean DFlowAndHasValidCall) {
        isDFlowAndHasValidCall = DFlowAndHasValidCall;
    }

    public boolean isDFlowAndHasCall1time() {
        return isDFlowAndHasCall1time;
    }

    public void setDFlowAndHasCall1time(boolean DFlowAndHasCall1time) {
        isDFlowAndHasCall1time = DFlowAndHasCall1time;
    }

    public boolean isDFlowAndHasCall2times() {
        return isDFlowAndHasCall2times;
    }

    public void setDFlowAndHasCall2times(boolean DFlowAndHasCall2times) {
        isDFlowAndHasCall2times = DFlowAndHasCall2times;
    }

    public boolean isDFlowAndNeverCall() {
        return isDFlowAndNeverCall;
    }

    public void setDFlowAndNeverCall(boolean DFlowAndNeverCall) {
        isDFlowAndNeverCall = DFlowAndNeverCall;
    }

    public boolean isDOthers() {
        return isDOthers;
    }

    public void setDOthers(boolean DOthers) {
        isDOthers = DOthers;
    }

    /**
     * The E-customer flags mirror the D set but use 3-day and 6-day windows, where D uses 3-day
     * and 7-day ones.
     */
    public boolean isEHasCalled1timeAnd3daysNotCall() {
        return isEHasCalled1timeAnd3daysNotCall;
    }

    public void setEHasCalled1timeAnd3daysNotCall(boolean EHasCalled1timeAnd3daysNotCall) {
        isEHasCalled1timeAnd3daysNotCall = EHasCalled1timeAnd3daysNotCall;
    }

    public boolean isEHasCalled1timeAnd6daysNotCall() {
        return isEHasCalled1timeAnd6daysNotCall;
    }

    public void setEHasCalled1timeAnd6daysNotCall(boolean EHasCalled1timeAnd6daysNotCall) {
        isEHasCalled1timeAnd6daysNotCall = EHasCalled1timeAnd6daysNotCall;
    }

    public boolean isEHasCalled2timesAnd3daysNotCall() {
        return isEHasCalled2timesAnd3daysNotCall;
    }

    public void setEHasCalled2timesAnd3daysNotCall(boolean EHasCalled2timesAnd3daysNotCall) {
        isEHasCalled2timesAnd3daysNotCall = EHasCalled2timesAnd3daysNotCall;
    }

    public boolean isEHasCalled2timesAnd6daysNotCall() {
        return isEHasCalled2timesAnd6daysNotCall;
    }

    public void setEHasCalled2timesAnd6daysNotCall(boolean EHasCalled2timesAnd6daysNotCall) {
        isEHasCalled2timesAnd6daysNotCall = EHasCalled2timesAnd6daysNotCall;
    }

    public boolean isENeverCall() {
        return isENeverCall;
    }

    public void setENeverCall(boolean ENeverCall) {
        isENeverCall = ENeverCall;
    }

    public boolean isEFlowAndHasValidCall() {
        return isEFlowAndHasValidCall;
    }

    public void setEFlowAndHasValidCall(boolean EFlowAndHasValidCall) {
        isEFlowAndHasValidCall = EFlowAndHasValidCall;
    }

    public boolean isEFlowAndHasCall1time() {
        return isEFlowAndHasCall1time;
    }

    public void setEFlowAndHasCall1time(boolean EFlowAndHasCall1time) {
        isEFlowAndHasCall1time = EFlowAndHasCall1time;
    }

    public boolean isEFlowAndHasCall2times() {
        return isEFlowAndHasCall2times;
    }

    public void setEFlowAndHasCall2times(boolean EFlowAndHasCall2times) {
        isEFlowAndHasCall2times = EFlowAndHasCall2times;
    }

    public boolean isEFlowAndNeverCall() {
        return isEFlowAndNeverCall;
    }

    public void setEFlowAndNeverCall(boolean EFlowAndNeverCall) {
        isEFlowAndNeverCall = EFlowAndNeverCall;
    }

    public boolean isEOthers() {
        return isEOthers;
    }

    public void setEOthers(boolean EOthers) {
        isEOthers = EOthers;
    }

    public boolean isC60daysBecameAB() {
        return isC60daysBecameAB;
    }

    public void setC60daysBecameAB(boolean c60daysBecameAB) {
        isC60daysBecameAB = c60daysBecameAB;
    }

    public boolean isDE60daysBecameC() {
        return isDE60daysBecameC;
    }

    public void setDE60daysBecameC(boolean DE60daysBecameC) {
        isDE60daysBecameC = DE60daysBecameC;
    }

    /**
     * The field already starts with "is", and the getter adds another prefix, giving
     * isIs60daysHasCalled120second. The setter keeps the field name,
     * setIs60daysHasCalled120second.
     */
    public boolean isIs60daysHasCalled120second() {
        return is60daysHasCalled120second;
    }

    public void setIs60daysHasCalled120second(boolean is60daysHasCalled120second) {
        this.is60daysHasCalled120second = is60daysHasCalled120second;
    }

    public boolean isStarCustomer() {
        return isStarCustomer;
    }

    public void setStarCustomer(boolean starCustomer) {
        isStarCustomer = starCustomer;
    }

    public boolean isTomorrowAppointment() {
        return isTomorrowAppointment;
    }

    public void setTomorrowAppointment(boolean tomorrowAppointment) {
        isTomorrowAppointment = tomorrowAppointment;
    }

    public boolean isDealDateAtTomorrow() {
        return isDealDateAtTomorrow;
    }

    public void setDealDateAtTomorrow(boolean dealDateAtTomorrow) {
        isDealDateAtTomorrow = dealDateAtTomorrow;
    }

    /**
     * The full field name is used as the getter's name, so the getter is is7daysHasFollowed()
     * rather than an "isIs" form.
     */
    public boolean is7daysHasFollowed() {
        return is7daysHasFollowed;
    }

    /**
     * Assigns through this because the parameter has the same name as the field.
     */
    public void set7daysHasFollowed(boolean is7daysHasFollowed) {
        this.is7daysHasFollowed = is7daysHasFollowed;
    }

    public boolean isCd() {
        return isCd;
    }

    public void setCd(boolean cd) {
        isCd = cd;
    }

    public boolean isAbIntentLevel() {
        return isAbIntentLevel;
    }

    public void setAbIntentLevel(boolean abIntentLevel) {
        isAbIntentLevel = abIntentLevel;
    }

    public boolean isCIntentLevel() {
        return isCIntentLevel;
    }

    public void setCIntentLevel(boolean CIntentLevel) {
        isCIntentLevel = CIntentLevel;
    }

    public boolean isDIntentLevel() {
        return isDIntentLevel;
    }

    public void setDIntentLevel(boolean DIntentLevel) {
        isDIntentLevel = DIntentLevel;
    }

    public boolean isEIntentLevel() {
        return isEIntentLevel;
    }

    public void setEIntentLevel(boolean EIntentLevel) {
        isEIntentLevel = EIntentLevel;
    }

    public boolean isEmp7daysHasFollowed() {
        return isEmp7daysHasFollowed;
    }

    public void setEmp7daysHasFollowed(boolean emp7daysHasFollowed) {
        isEmp7daysHasFollowed = emp7daysHasFollowed;
    }

    public boolean isEmpHasFollowed() {
        return isEmpHasFollowed;
    }

    public void setEmpHasFollowed(boolean empHasFollowed) {
        isEmpHasFollowed = empHasFollowed;
    }

    public Date getEmpLastVisitDate() {
        return empLastVisitDate;
    }

    public void setEmpLastVisitDate(Date empLastVisitDate) {
        this.empLastVisitDate = empLastVisitDate;
    }

    public boolean isLastVisitDateLaterThanIntentLevelDate() {
        return isLastVisitDateLaterThanIntentLevelDate;
    }

    public void setLastVisitDateLaterThanIntentLevelDate(boolean lastVisitDateLaterThanIntentLevelDate) {
        isLastVisitDateLaterThanIntentLevelDate = lastVisitDateLaterThanIntentLevelDate;
    }

    /**
     * Returns the caller's list as stored. Any change made through the returned reference is
     * shared.
     */
    public List<CspCrmKhSalesActiviateVO> getActionList() {
        return actionList;
    }

    public void setActionList(List<CspCrmKhSalesActiviateVO> actionList) {
        this.actionList = actionList;
    }

    /**
     * Null until setCallRecordList runs. Callers iterating the result must handle null.
     */
    public List<CspCrmTdCallRecordVo> getCallRecordList() {
        return callRecordList;
    }

    public void setCallRecordList(List<CspCrmTdCallRecordVo> callRecordList) {
        this.callRecordList = callRecordList;
    }

    /**
     * Defaults to 0, the same value as "no follow-ups counted", so an unset count cannot be told
     * apart from zero.
     */
    public int getIntentLevelUpgradeFollowCount() {
        return intentLevelUpgradeFollowCount;
    }

    public void setIntentLevelUpgradeFollowCount(int intentLevelUpgradeFollowCount) {
        this.intentLevelUpgradeFollowCount = intentLevelUpgradeFollowCount;
    }

    /**
     * Returns the raw day count set last, with no bounds check. Negative values are stored as
     * given.
     */
    public int getEmpFollowDistanceDays() {
        return empFollowDistanceDays;
    }

    public void setEmpFollowDistanceDays(int empFollowDistanceDays) {
        this.empFollowDistanceDays = empFollowDistanceDays;
    }

    /**
     * No range check. A negative count set through the setter is returned unchanged.
     */
    public int getHasCalledCount() {
        return hasCalledCount;
    }

    public void setHasCalledCount(int hasCalledCount) {
        this.hasCalledCount = hasCalledCount;
    }

    /**
     * Returns whatever the last setter call stored. Nothing here derives it from callRecordList.
     */
    public int getCallDistanceDays() {
        return callDistanceDays;
    }

    public void setCallDistanceDays(int callDistanceDays) {
        this.callDistanceDays = callDistanceDays;
    }

    public boolean isTomorrowFlow() {
        return isTomorrowFlow;
    }

    public void setTomorrowFlow(boolean tomorrowFlow) {
        isTomorrowFlow = tomorrowFlow;
    }

    /**
     * The getter's name is isHasValidCall, following the field hasValidCall.
     */
    public boolean isHasValidCall() {
        return hasValidCall;
    }

    public void setHasValidCall(boolean hasValidCall) {
        this.hasValidCall = hasValidCall;
    }

    /**
     * Null until set, and returned without copying.
     */
    public List<CspHtHtxx> getHtxxList() {
        return htxxList;
    }

    public void setHtxxList(List<CspHtHtxx> htxxList) {
        this.htxxList = htxxList;
    }

    public List<CspKhQzkhStarTag> getStarTagList() {
        return starTagList;
    }

    public void setStarTagList(List<CspKhQzkhStarTag> starTagList) {
        this.starTagList = starTagList;
    }

    public List<CspKhQzkhYxjbHisVO> getYxjbHisList() {
        return yxjbHisList;
    }

    public void setYxjbHisList(List<CspKhQzkhYxjbHisVO> yxjbHisList) {
        this.yxjbHisList = yxjbHisList;
    }

    public boolean isAbBefore60daysAgo() {
        return isAbBefore60daysAgo;
    }

    public void setAbBefore60daysAgo(boolean abBefore60daysAgo) {
        isAbBefore60daysAgo = abBefore60daysAgo;
    }

    public boolean isCAboveBefore60daysAgo() {
        return isCAboveBefore60daysAgo;
    }

    public void setCAboveBefore60daysAgo(boolean CAboveBefore60daysAgo) {
        isCAboveBefore60daysAgo = CAboveBefore60daysAgo;
    }

    public boolean isStarTagCustomer() {
        return isStarTagCustomer;
    }

    public void setStarTagCustomer(boolean starTagCustomer) {
        isStarTagCustomer = starTagCustomer;
    }

    /**
     * The field has no "is" prefix, so the getter is isHas120sCallBefore60days.
     */
    public boolean isHas120sCallBefore60days() {
        return has120sCallBefore60days;
    }

    public void setHas120sCallBefore60days(boolean has120sCallBefore60days) {
        this.has120sCallBefore60days = has120sCallBefore60days;
    }

    /**
     * Returns the stored Date instance, or null if it was never set.
     */
    public Date getAppointmentDate() {
        return appointmentDate;
    }

    public void setAppointmentDate(Date appointmentDate) {
        this.appointmentDate = appointmentDate;
    }

    public Date getBelongDate() {
        return belongDate;
    }

    public void setBelongDate(Date belongDate) {
        this.belongDate = belongDate;
    }

    /**
     * Shares its name pattern with the other "is" flags. Here the getter drops the prefix from the
     * field name as usual.
     */
    public boolean isDealIn180days() {
        return isDealIn180days;
    }

    /**
     * The parameter is named is180daysDeal, but the value goes into isDealIn180days. The getter
     * isDealIn180days reads it back.
     */
    public void setDealIn180days(boolean is180daysDeal) {
        isDealIn180days = is180daysDeal;
    }

    /**
     * Independent of isDealDateAtTomorrow. A caller can set that flag to true while this one stays
     * false.
     */
    public boolean isHasDealDate() {
        return hasDealDate;
    }

    /**
     * Assigns only this flag. No deal date itself is stored in this class.
     */
    public void setHasDealDate(boolean hasDealDate) {
        this.hasDealDate = hasDealDate;
    }
}
