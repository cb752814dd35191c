/*
 * Collects the filters and switches for a list query: the id lists khidList and ztList, a keyword,
 * a kjqj period, status code lists, Boolean toggles and error-code strings. Most members are plain
 * properties, but six filter setters also turn on one of three join flags when passed TRUE.
 * setGsCheck, setSalaryOrSocialChange, setSumJkErr and setSumReplyErr raise joinLzd,
 * setSbTimeEarlyThanKhReply raises joinYwqrLog, and setLszContent raises joinLzdCszysx. Status
 * lists can be filled one code at a time through the add methods, which create the list on first
 * use.
 */
package com.calbero.csp.sap.vo.sb.gs;

import com.calbero.csp.tool.entity.CspBaseValueObject;
import com.calbero.csp.tool.json.CspJSONUtils;

import java.util.LinkedList;
import java.util.List;

public class CspSbIndexListQueryCondition extends CspBaseValueObject {
    /**
     * 申报账号
     */
    private List<String> khidList;

    private String keyword;

    private String kjqj;
    /**
     * 申报状态
     */
    private List<Integer> sbStatus;
    /**
     * jsStatus, sbStatus and jkStatus stay null until a setter or an add method supplies a list; a
     * null list and an empty list are different values to anyone reading them.
     */
    private List<Integer> jsStatus;
    /**
     * 缴款状态
     */
    private List<Integer> jkStatus;

    /**
     * These Boolean switches have three states: null, false and TRUE. The setters that raise join
     * flags test with Boolean.TRUE.equals, so null and false behave alike there and never throw.
     */
    private Boolean sbResult;
    private Boolean gsCheck;
    private Boolean gsqdNotClient;
    private Boolean salaryOrSocialChange;
    private Boolean needPaybackFilter;

    private Boolean lszContent;
    private Boolean sbTimeEarlyThanKhReply;

    /**
     * 是否是需要缴款的
     */
    private Integer isNeedPay;


    /**
     * 是否是自动申报
     */
    private String autoSbFlag;

    /**
     * Join flags. Apart from their own setters, only the filter setters touch them, and those only
     * raise them, never lower them. Once a filter has turned one on, it stays on until its own
     * setter is called with false or null.
     */
    private Boolean joinLzd;
    private Boolean joinYwqrLog;
    private Boolean joinLzdCszysx;
    /**
     * 复核状态值
     */
    private Integer gsCheckVal;

    private Boolean sumSbErr;
    private Boolean sumJkErr;
    private Boolean sumReplyErr;
    /**
     * （标题）是否总计缴款笔数
     */
    private Boolean sumJkCnt;
    /**
     * 账套编号列表
     */
    private List<String> ztList;

    private Boolean mustHaveTaxPayer;

    private String gsType;
    /**
     * 是否需要增加 申报统计sql字段
     */
    private String sbUpdateMark;
    /**
     * 申报错误状态
     */
    private String bbztErrorCodes;
    /**
     * 缴款错误状态
     */
    private String jkztErrorCodes;
    private String taskType;
    /**
     * 关键字筛选
     */
    private String filterTg;
    private String gsCsh;

    public String getAutoSbFlag() {
        return autoSbFlag;
    }

    public void setAutoSbFlag(String autoSbFlag) {
        this.autoSbFlag = autoSbFlag;
    }

    public Boolean getSbTimeEarlyThanKhReply() {
        return sbTimeEarlyThanKhReply;
    }

    public void setSbTimeEarlyThanKhReply(Boolean sbTimeEarlyThanKhReply) {
        this.sbTimeEarlyThanKhReply = sbTimeEarlyThanKhReply;
        // Passing TRUE also raises joinYwqrLog. Passing false or null leaves joinYwqrLog as it
        // was, even if an earlier TRUE set it.
        if (Boolean.TRUE.equals(sbTimeEarlyThanKhReply)) {
            this.joinYwqrLog = true;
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
     * Creates a LinkedList on first use, then appends; duplicates are kept, so adding 2 twice
     * yields [2, 2]. If the list came from setJsStatus, the append goes into the caller's own
     * list, and if that list is unmodifiable, add throws UnsupportedOperationException.
     */
    public void addJsStatus(int status) {
        if (null == jsStatus) {
            jsStatus = new LinkedList<>();
        }
        jsStatus.add(status);
    }

    public void addSbStatus(int status) {
        if (null == sbStatus) {
            sbStatus = new LinkedList<>();
        }
        sbStatus.add(status);
    }

    public void addJkStatus(int status) {
        if (null == jkStatus) {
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
        // Order matters: setGsCheck(true) then setJoinLzd(false) ends with joinLzd false while
        // gsCheck stays true, whereas the reverse order leaves joinLzd true.
        if (Boolean.TRUE.equals(gsCheck)) {
            this.joinLzd = true;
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
        if (Boolean.TRUE.equals(salaryOrSocialChange)) {
            this.joinLzd = true;
        }
    }

    public Boolean getLszContent() {
        return lszContent;
    }

    public void setLszContent(Boolean lszContent) {
        this.lszContent = lszContent;
        // setLszContent is the only setter that raises joinLzdCszysx instead of joinLzd.
        if(Boolean.TRUE.equals(lszContent)){
            this.joinLzdCszysx = true;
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
        if (Boolean.TRUE.equals(sumJkErr)) {
            // Goes through setJoinLzd rather than assigning the field; the effect is the same,
            // since setJoinLzd only stores the value.
            this.setJoinLzd(true);
        }
    }

    public Boolean getSumReplyErr() {
        return sumReplyErr;
    }

    public void setSumReplyErr(Boolean sumReplyErr) {
        this.sumReplyErr = sumReplyErr;
        if (Boolean.TRUE.equals(sumReplyErr)) {
            this.setJoinLzd(true);
        }
    }

    /**
     * needPay and isNeedPay are two property names for one field. setNeedPay(1) followed by
     * setIsNeedPay(0) makes both getNeedPay and getIsNeedPay return 0; the last setter called
     * wins.
     */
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

    /**
     * Stores the caller's list itself, so later changes to that list show through getKhidList.
     */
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
     * Produces the duplicate by passing this object to CspJSONUtils.converObject with this class
     * as the target type. No field is copied here by hand, so a newly added field depends on that
     * conversion to be carried over.
     */
    public CspSbIndexListQueryCondition copy() {
        return CspJSONUtils.converObject(this, CspSbIndexListQueryCondition.class);
    }

    public String getGsType() {
        return gsType;
    }

    public void setGsType(String gsType) {
        this.gsType = gsType;
    }

    public String getBbztErrorCodes() {
        return bbztErrorCodes;
    }

    /**
     * bbztErrorCodes and jkztErrorCodes each hold their codes as a single String, not a list, and
     * nothing here splits or checks them.
     */
    public void setBbztErrorCodes(String bbztErrorCodes) {
        this.bbztErrorCodes = bbztErrorCodes;
    }

    public String getJkztErrorCodes() {
        return jkztErrorCodes;
    }

    public void setJkztErrorCodes(String jkztErrorCodes) {
        this.jkztErrorCodes = jkztErrorCodes;
    }

    public String getTaskType() {
        return taskType;
    }

    public void setTaskType(String taskType) {
        this.taskType = taskType;
    }

    public String getFilterTg() {
        return filterTg;
    }

    public void setFilterTg(String filterTg) {
        this.filterTg = filterTg;
    }

    public String getGsCsh() {
        return gsCsh;
    }

    public void setGsCsh(String gsCsh) {
        this.gsCsh = gsCsh;
    }

    public String getSbUpdateMark() {
        return sbUpdateMark;
    }

    public void setSbUpdateMark(String sbUpdateMark) {
        this.sbUpdateMark = sbUpdateMark;
    }
}
