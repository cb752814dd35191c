/*
 * Collects the filter options for a list query: id lists, a period, lists of status codes and many
 * Boolean switches. Several setters also turn on a join flag when their switch is set to true.
 * sbTimeEarlyThanKhReply sets joinYwqrLog; gsCheck, salaryOrSocialChange, sumJkErr and sumReplyErr
 * set joinLzd; lszContent sets joinLzdCszysx. Setting a switch to false or null leaves its flag as
 * it was, so the final flag depends on the order of calls. copy() builds another instance through
 * CspJSONUtils.
 */
package com.calbero.csp.stp.vo.sb.gs;

import com.calbero.csp.tool.entity.CspBaseValueObject;
import com.calbero.csp.tool.json.CspJSONUtils;

import java.util.LinkedList;
import java.util.List;

public class CspSbIndexListQueryCondition extends CspBaseValueObject {

    private List<String> khidList;
    private List<String> ztList;
    /**
     * 会计期间
     */
    private String kjqj;

    /**
     * 有无纳税人筛选
     */
    private Boolean mustHaveTaxPayer;

    /**
     * Starts as null. The matching add method creates a LinkedList on first use, while the setter
     * stores the caller's list reference directly, so later adds go into that same list.
     */
    private List<Integer> jsStatus;

    private List<Integer> sbStatus;

    private List<Integer> jkStatus;

    /**
     * Two property names reach this one field: getNeedPay/setNeedPay and
     * getIsNeedPay/setIsNeedPay. For example, setNeedPay(1) makes getIsNeedPay() return 1.
     */
    private Integer isNeedPay;

    /**
     * 申报成功，申报失败
     */
    private Boolean sbResult;
    /**
     * 记账申报，未审核
     */
    private Boolean gsCheck;
    /**
     * 记账申报细分
     * 1: 同意
     * 4: 拒绝
     * 0: 还未处理
     */
    private Integer gsCheckVal;
    /**
     * 社保/工资变更： 代扣代缴 > 5，需要扣款变更为1
     */
    private Boolean salaryOrSocialChange;

    /**
     * 增值税+附加税, 印花税+企业所得税, 客户申报数据
     */
    private Boolean joinLzd;

    private Boolean joinLzdCszysx;

    private Boolean sumSbErr;
    private Boolean sumJkErr;
    private Boolean sumReplyErr;
    private Boolean sumJkCnt;
    private Boolean sbTimeEarlyThanKhReply;

    private Boolean joinYwqrLog;

    private Boolean needPaybackFilter;

    private Boolean gsqdNotClient;

    private Boolean lszContent;

    private String keyword;

    public Boolean getSbTimeEarlyThanKhReply() {
        return sbTimeEarlyThanKhReply;
    }

    public void setSbTimeEarlyThanKhReply(Boolean sbTimeEarlyThanKhReply) {
        this.sbTimeEarlyThanKhReply = sbTimeEarlyThanKhReply;
        // Boolean.TRUE.equals treats both null and false as off without throwing a
        // NullPointerException. In those cases joinYwqrLog keeps its previous value.
        if(Boolean.TRUE.equals(sbTimeEarlyThanKhReply)){
            joinYwqrLog = true;
        }
    }

    public String getKjqj() {
        return kjqj;
    }

    public void setKjqj(String kjqj) {
        this.kjqj = kjqj;
    }

    public List<Integer> getJsStatus() {
        return jsStatus;
    }

    public void setJsStatus(List<Integer> jsStatus) {
        this.jsStatus = jsStatus;
    }

    public List<Integer> getSbStatus() {
        return sbStatus;
    }

    public void setSbStatus(List<Integer> sbStatus) {
        this.sbStatus = sbStatus;
    }

    public List<Integer> getJkStatus() {
        return jkStatus;
    }

    public void setJkStatus(List<Integer> jkStatus) {
        this.jkStatus = jkStatus;
    }

    /**
     * Appends without checking for duplicates, so adding 2 twice leaves [2, 2]. If the list came
     * from setJsStatus and cannot be modified, add throws an UnsupportedOperationException.
     */
    public void addJsStatus(int status){
        if(jsStatus == null){
            jsStatus = new LinkedList<>();
        }
        jsStatus.add(status);
    }

    public void addSbStatus(int status){
        if(sbStatus == null){
            sbStatus = new LinkedList<>();
        }
        sbStatus.add(status);
    }

    public void addJkStatus(int status){
        if(jkStatus == null){
            jkStatus = new LinkedList<>();
        }
        jkStatus.add(status);
    }

    public Boolean getSbResult() {
        return sbResult;
    }

    public void setSbResult(Boolean sbResult) {
        this.sbResult = sbResult;
    }

    public Boolean getGsCheck() {
        return gsCheck;
    }

    public void setGsCheck(Boolean gsCheck) {
        this.gsCheck = gsCheck;
        // For example, setGsCheck(true) followed by setJoinLzd(false) leaves joinLzd false while
        // gsCheck stays true. The reverse order leaves joinLzd true, so a caller that sets joinLzd
        // explicitly must do so after these switches.
        if(Boolean.TRUE.equals(gsCheck)){
            joinLzd = true;
        }
    }

    public Boolean getJoinLzd() {
        return joinLzd;
    }

    public void setJoinLzd(Boolean joinLzd) {
        this.joinLzd = joinLzd;
    }

    public Boolean getSalaryOrSocialChange() {
        return salaryOrSocialChange;
    }

    public void setSalaryOrSocialChange(Boolean salaryOrSocialChange) {
        this.salaryOrSocialChange = salaryOrSocialChange;
        if(Boolean.TRUE.equals(salaryOrSocialChange)){
            joinLzd = true;
        }
    }

    public Boolean getLszContent() {
        return lszContent;
    }

    public void setLszContent(Boolean lszContent) {
        this.lszContent = lszContent;
        if(Boolean.TRUE.equals(lszContent)){
            // Only this setter switches joinLzdCszysx on; no other switch here touches it.
            joinLzdCszysx = true;
        }
    }

    public Boolean getJoinLzdCszysx() {
        return joinLzdCszysx;
    }

    public void setJoinLzdCszysx(Boolean joinLzdCszysx) {
        this.joinLzdCszysx = joinLzdCszysx;
    }

    public String getKeyword() {
        return keyword;
    }

    public void setKeyword(String keyword) {
        this.keyword = keyword;
    }

    public Boolean getNeedPaybackFilter() {
        return needPaybackFilter;
    }

    public void setNeedPaybackFilter(Boolean needPaybackFilter) {
        this.needPaybackFilter = needPaybackFilter;
    }

    public Integer getGsCheckVal() {
        return gsCheckVal;
    }

    public void setGsCheckVal(Integer gsCheckVal) {
        this.gsCheckVal = gsCheckVal;
    }

    public Boolean getSumSbErr() {
        return sumSbErr;
    }

    public void setSumSbErr(Boolean sumSbErr) {
        this.sumSbErr = sumSbErr;
    }

    public Boolean getSumJkErr() {
        return sumJkErr;
    }

    public void setSumJkErr(Boolean sumJkErr) {
        this.sumJkErr = sumJkErr;
        if(Boolean.TRUE.equals(sumJkErr)){
            // Goes through setJoinLzd instead of writing the field, which has the same effect as
            // the direct assignments in setGsCheck and setSalaryOrSocialChange.
            setJoinLzd(true);
        }
    }

    public Boolean getSumReplyErr() {
        return sumReplyErr;
    }

    public void setSumReplyErr(Boolean sumReplyErr) {
        this.sumReplyErr = sumReplyErr;
        if(Boolean.TRUE.equals(sumReplyErr)){
            setJoinLzd(true);
        }
    }

    public Integer getNeedPay() {
        return isNeedPay;
    }

    public void setNeedPay(Integer needPay) {
        isNeedPay = needPay;
    }

    public Integer getIsNeedPay() {
        return isNeedPay;
    }

    public void setIsNeedPay(Integer isNeedPay) {
        this.isNeedPay = isNeedPay;
    }

    public Boolean getSumJkCnt() {
        return sumJkCnt;
    }

    public void setSumJkCnt(Boolean sumJkCnt) {
        this.sumJkCnt = sumJkCnt;
    }

    public List<String> getKhidList() {
        return khidList;
    }

    public void setKhidList(List<String> khidList) {
        this.khidList = khidList;
    }

    public Boolean getJoinYwqrLog() {
        return joinYwqrLog;
    }

    public void setJoinYwqrLog(Boolean joinYwqrLog) {
        this.joinYwqrLog = joinYwqrLog;
    }

    public Boolean getGsqdNotClient() {
        return gsqdNotClient;
    }

    public void setGsqdNotClient(Boolean gsqdNotClient) {
        this.gsqdNotClient = gsqdNotClient;
    }

    public List<String> getZtList() {
        return ztList;
    }

    public void setZtList(List<String> ztList) {
        this.ztList = ztList;
    }

    public Boolean getMustHaveTaxPayer() {
        return mustHaveTaxPayer;
    }

    public void setMustHaveTaxPayer(Boolean mustHaveTaxPayer) {
        this.mustHaveTaxPayer = mustHaveTaxPayer;
    }

    /**
     * Returns the result of CspJSONUtils.converObject on this object, with this class as the
     * target. Whether the switch side effects run again and whether the lists are shared or
     * duplicated depend on that utility.
     */
    public CspSbIndexListQueryCondition copy() {
        return CspJSONUtils.converObject(this, CspSbIndexListQueryCondition.class);
    }
}
