/*
 * Gathers the filters, paging settings and column-visibility flags for a call-record query in one
 * serializable object. Scope ids, time ranges, status filters and keyword fields are plain strings
 * or Dates with no validation. Paging defaults to page 1 with 10 rows. The two id lists are
 * created empty so that addQzkhList can append customer ids straight from a list of CspCrmKhQzkhVO
 * results.
 */
package com.calbero.csp.crm.vo.td.call;

import com.calbero.csp.crm.vo.kh.CspCrmKhQzkh;
import com.calbero.csp.crm.vo.kh.CspCrmKhQzkhVO;
import com.calbero.csp.foundation.vo.zj.CspZjZjBmxx;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.stream.Collectors;

import org.springframework.util.CollectionUtils;

/**
 * Serializable, so any value held in deptList or the id lists must be serializable too when an
 * instance is serialized.
 */
public class CspCrmCallRecordParamsVO implements Serializable {

    /**
     * These scope filters default to null and are stored exactly as given.
     */
    private String gsId;
    private String deptId;
    private String empId;
    private String empMc;
    /** 查询状态 */
    private String type;
    /** 开始时间 */
    private String startTime;
    /** 结束时间 */
    private String endTime;
    /** 开始日期 */
    private Date beginDate;
    /** 结束日期 */
    private Date endDate;
    /**
     * 手机号码
     */
    private String phone;
    /**
     * 通话时长
     */
    private String duration;
    /**
     * 账号类型
     */
    private String gsType;

    /**
     * Defaults let a request that omits paging still use page 1 and a page size of 10; the setters
     * accept null, zero or negative values without checks.
     */
    private Integer pageNum = 1;

    private Integer pageSize = 10;

    /** 是否显示客户经理列 */
    private boolean displayEmp;
    /** 是否显示工商列 */
    private boolean displayGs;
    /** 是否显示部门列 */
    private boolean displayDept;
    /** 是否是查询自己的通话记录 */
    private boolean myself;
    /** 是否显示导出按钮 */
    private boolean displayExportBtn;
    /** 部门信息 */
    private List<CspZjZjBmxx> deptList;

    /**
     * Customer-name filter, stored exactly as given with no trimming.
     */
    private String qzkhMc;

    /**
     * 拨取时长
     */
    private String queryDuration;
    /** 拨取次数 */
    private String queryCallCount;

    private String sign;

    /**
     * Starts as an empty ArrayList so addQzkhList can append without a null check; setQzkhIds
     * replaces that instance, and the list passed in becomes the one that later additions go to.
     */
    private List<String> qzkhIds = new ArrayList<>();
    /**
     * Also created empty, but nothing in this class adds to it; callers fill it through getBmxxIds
     * or replace it.
     */
    private List<String> bmxxIds = new ArrayList<>();

    private String existType;

    private String callRecordKeyWord;

    private String keyword;

    private String hzxz;

    /** 命中检查项（多个检查项逗号分隔） */
    private String hitCheckItems;

    /** 审核状态 */
    private String checkStatus;

    /** 申诉状态 */
    private String appealStatus;

    /** 复议状态 */
    private String reviewStatus;


    public String getDuration() {
        return duration;
    }

    public void setDuration(String duration) {
        this.duration = duration;
    }

    /**
     * Returns 1 unless a setter changed it, possibly to null.
     */
    public Integer getPageNum() {
        return pageNum;
    }

    public void setPageNum(Integer pageNum) {
        this.pageNum = pageNum;
    }

    public Integer getPageSize() {
        return pageSize;
    }

    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getEmpMc() {
        return empMc;
    }

    public void setEmpMc(String empMc) {
        this.empMc = empMc;
    }

    public String getGsId() {
        return gsId;
    }

    public void setGsId(String gsId) {
        this.gsId = gsId;
    }

    public String getDeptId() {
        return deptId;
    }

    public void setDeptId(String deptId) {
        this.deptId = deptId;
    }

    public String getEmpId() {
        return empId;
    }

    public void setEmpId(String empId) {
        this.empId = empId;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    /**
     * startTime and endTime are strings kept beside the Date pair beginDate and endDate; nothing
     * here keeps the two forms in step.
     */
    public String getStartTime() {
        return startTime;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public String getEndTime() {
        return endTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public boolean isDisplayGs() {
        return displayGs;
    }

    public void setDisplayGs(boolean displayGs) {
        this.displayGs = displayGs;
    }

    public boolean isDisplayDept() {
        return displayDept;
    }

    public void setDisplayDept(boolean displayDept) {
        this.displayDept = displayDept;
    }

    public boolean isDisplayEmp() {
        return displayEmp;
    }

    public void setDisplayEmp(boolean displayEmp) {
        this.displayEmp = displayEmp;
    }

    public boolean isMyself() {
        return myself;
    }

    public void setMyself(boolean myself) {
        this.myself = myself;
    }

    public boolean isDisplayExportBtn() {
        return displayExportBtn;
    }

    public void setDisplayExportBtn(boolean displayExportBtn) {
        this.displayExportBtn = displayExportBtn;
    }

    public String getGsType() {
        return gsType;
    }

    public void setGsType(String gsType) {
        this.gsType = gsType;
    }

    public Date getBeginDate() {
        return beginDate;
    }

    public void setBeginDate(Date beginDate) {
        this.beginDate = beginDate;
    }

    public Date getEndDate() {
        return endDate;
    }

    public void setEndDate(Date endDate) {
        this.endDate = endDate;
    }

    /**
     * Null until set, unlike the two id lists.
     */
    public List<CspZjZjBmxx> getDeptList() {
        return deptList;
    }

    public void setDeptList(List<CspZjZjBmxx> deptList) {
        this.deptList = deptList;
    }

    public String getQueryDuration() {
        return queryDuration;
    }

    public void setQueryDuration(String queryDuration) {
        this.queryDuration = queryDuration;
    }

    public String getQueryCallCount() {
        return queryCallCount;
    }

    public void setQueryCallCount(String queryCallCount) {
        this.queryCallCount = queryCallCount;
    }

    public String getSign() {
        return sign;
    }

    public void setSign(String sign) {
        this.sign = sign;
    }

    public String getQzkhMc() {
        return qzkhMc;
    }

    public void setQzkhMc(String qzkhMc) {
        this.qzkhMc = qzkhMc;
    }

    /**
     * Returns the live list, so additions made by the caller change this object's filter directly.
     */
    public List<String> getQzkhIds() {
        return qzkhIds;
    }

    public void setQzkhIds(List<String> qzkhIds) {
        this.qzkhIds = qzkhIds;
    }

    public List<String> getBmxxIds() {
        return bmxxIds;
    }

    public void setBmxxIds(List<String> bmxxIds) {
        this.bmxxIds = bmxxIds;
    }

    public String getExistType() {
        return existType;
    }

    public void setExistType(String existType) {
        this.existType = existType;
    }

    public String getCallRecordKeyWord() {
        return callRecordKeyWord;
    }

    public void setCallRecordKeyWord(String callRecordKeyWord) {
        this.callRecordKeyWord = callRecordKeyWord;
    }

    public String getKeyword() {
        return keyword;
    }

    public void setKeyword(String keyword) {
        this.keyword = keyword;
    }

    public String getHzxz() {
        return hzxz;
    }

    public void setHzxz(String hzxz) {
        this.hzxz = hzxz;
    }

    public String getHitCheckItems() {
        return hitCheckItems;
    }

    public void setHitCheckItems(String hitCheckItems) {
        this.hitCheckItems = hitCheckItems;
    }

    public String getCheckStatus() {
        return checkStatus;
    }

    public void setCheckStatus(String checkStatus) {
        this.checkStatus = checkStatus;
    }

    public String getAppealStatus() {
        return appealStatus;
    }

    public void setAppealStatus(String appealStatus) {
        this.appealStatus = appealStatus;
    }

    public String getReviewStatus() {
        return reviewStatus;
    }

    public void setReviewStatus(String reviewStatus) {
        this.reviewStatus = reviewStatus;
    }

    /**
     * Appends the qzkhId of every given customer to qzkhIds without removing duplicates or nulls;
     * calling it twice with the same list adds each id twice.
     */
    public void addQzkhList(List<CspCrmKhQzkhVO> qzkhList) {
        // CollectionUtils.isEmpty is true for both null and an empty list, so either leaves
        // qzkhIds unchanged.
        if(CollectionUtils.isEmpty(qzkhList)){
            return;
        }

        // Each element is read through the getter CspCrmKhQzkh::getQzkhId. For example, if qzkhIds
        // holds "a" and the list holds customers with ids "b" and "c", the result is "a", "b",
        // "c". This needs qzkhIds to be non-null, which holds unless setQzkhIds was given null.
        qzkhIds.addAll(qzkhList.stream().map(CspCrmKhQzkh::getQzkhId).collect(Collectors.toList()));
    }
}
