/*
 * Extends the sign record with what a query or view needs: linked tasks, attached files, a query
 * date range, display names and two derived values. filterAndSetAppealFileList splits the attached
 * files into appeal files and the rest. calculateTotalCost derives totalCost from the time
 * figures, and signTimeToStr fills a day-level string of the sign time that JSON output leaves
 * out.
 */
package com.calbero.csp.sap.vo.wqgl;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.calbero.csp.foundation.vo.file.CspApiFileInfo;
import com.calbero.csp.tool.date.CspDateUtil;

import java.util.Date;
import java.util.List;
import java.util.stream.Collectors;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;

/**
 * @Description 签到
 */
public class CspWqSignRecordVO extends CspWqSignRecord {
    private List<CspWqSignTask> taskList;
    private List<CspApiFileInfo> fileInfoList;
    /**
     * A primitive boolean, so it is false unless it is set.
     */
    private boolean forceSign;
    private List<String> bslcIdList;
    /**
     * Start of a query range whose end is queryDateEnd; both are stored as given.
     */
    private Date queryDate;
    private String wqUserName;
    private Date queryDateEnd;
    /**
     * Derived by signTimeToStr and left out of JSON by JsonIgnore.
     */
    @JsonIgnore
    private String signTimeStr;
    private List<CspApiFileInfo> appealFileList;
    private String auditUserName;
    private String auditResult;
    private Integer travelInterval;
    private Integer totalCost;

    /**
     * Moves files whose type is "1" into appealFileList and keeps the rest in fileInfoList, so the
     * two lists never overlap. A null or empty fileInfoList leaves both lists unchanged. A second
     * call finds no type-"1" files left and replaces appealFileList with an empty list.
     */
    public void filterAndSetAppealFileList(){
        if(CollectionUtils.isNotEmpty(this.fileInfoList)){
            // StringUtils.equals handles null types, so a file with a null type stays in
            // fileInfoList. For types ["1","2","1"], two files go to appealFileList and one stays.
            this.appealFileList = fileInfoList.stream().filter(fileInfo -> StringUtils.equals("1",fileInfo.getType())).collect(Collectors.toList());
            this.fileInfoList = fileInfoList.stream().filter(fileInfo -> !StringUtils.equals("1",fileInfo.getType())).collect(Collectors.toList());
        }
    }

    /**
     * 实际工时和行程耗时
     */
    public void calculateTotalCost(){
        // Both values must be non-null even though only the "2" branch uses travelInterval;
        // otherwise totalCost keeps its previous value.
        if(travelInterval==null || this.getActualInterval()==null){
            return;
        }

        // Example: travelInterval 30 and actualInterval 45 give 75 for sign type "2" and 45 for
        // any other type.
        if("2".equals(this.getSignType())){
            this.totalCost = travelInterval+this.getActualInterval();
        }else{
            this.totalCost = this.getActualInterval();
        }
    }

    public List<CspWqSignTask> getTaskList() {
        return taskList;
    }

    /**
     * Setters here return CspWqSignRecordVO, so they chain freely until an inherited setter is
     * reached.
     */
    public CspWqSignRecordVO setTaskList(List<CspWqSignTask> taskList) {
        this.taskList = taskList;
        return this;
    }

    public List<CspApiFileInfo> getFileInfoList() {
        return fileInfoList;
    }

    public CspWqSignRecordVO setFileInfoList(List<CspApiFileInfo> fileInfoList) {
        this.fileInfoList = fileInfoList;
        return this;
    }

    public List<String> getBslcIdList() {
        return bslcIdList;
    }

    public CspWqSignRecordVO setBslcIdList(List<String> bslcIdList) {
        this.bslcIdList = bslcIdList;
        return this;
    }

    public boolean isForceSign() {
        return forceSign;
    }

    public CspWqSignRecordVO setForceSign(boolean forceSign) {
        this.forceSign = forceSign;
        return this;
    }

    public Date getQueryDate() {
        return queryDate;
    }

    public CspWqSignRecordVO setQueryDate(Date queryDate) {
        this.queryDate = queryDate;
        return this;
    }

    public String getWqUserName() {
        return wqUserName;
    }

    public CspWqSignRecordVO setWqUserName(String wqUserName) {
        this.wqUserName = wqUserName;
        return this;
    }

    public Date getQueryDateEnd() {
        return queryDateEnd;
    }

    public CspWqSignRecordVO setQueryDateEnd(Date queryDateEnd) {
        this.queryDateEnd = queryDateEnd;
        return this;
    }

    public String getSignTimeStr() {
        return signTimeStr;
    }

    public CspWqSignRecordVO setSignTimeStr(String signTimeStr) {
        this.signTimeStr = signTimeStr;
        return this;
    }

    /**
     * A null signTime leaves any earlier signTimeStr in place.
     */
    public void signTimeToStr() {
        if(this.getSignTime() == null){
            return;
        }
        // Passes the year-month-day pattern, so the string keeps the day only and drops the time
        // of day.
        this.signTimeStr = CspDateUtil.parseDate(this.getSignTime(),"yyyy-MM-dd");
    }

    public List<CspApiFileInfo> getAppealFileList() {
        return appealFileList;
    }

    public CspWqSignRecordVO setAppealFileList(List<CspApiFileInfo> appealFileList) {
        this.appealFileList = appealFileList;
        return this;
    }

    public String getAuditUserName() {
        return auditUserName;
    }

    public CspWqSignRecordVO setAuditUserName(String auditUserName) {
        this.auditUserName = auditUserName;
        return this;
    }

    public String getAuditResult() {
        return auditResult;
    }

    public CspWqSignRecordVO setAuditResult(String auditResult) {
        this.auditResult = auditResult;
        return this;
    }

    public Integer getTravelInterval() {
        return travelInterval;
    }

    public CspWqSignRecordVO setTravelInterval(Integer travelInterval) {
        this.travelInterval = travelInterval;
        return this;
    }

    public Integer getTotalCost() {
        return totalCost;
    }

    public CspWqSignRecordVO setTotalCost(Integer totalCost) {
        this.totalCost = totalCost;
        return this;
    }
}
