/*
 * Extends the check report with fields used to show and select reports. It adds the customer name,
 * the initialization date, the checker name and check date, a request-communicate date, a list of
 * initialization exception rows, a list of submit statuses, a list of customer ids and several
 * odd-named fields. It adds no logic and inherits every report field and accessor.
 * CspKhInitialWorkBenchVO nests one instance as its khInitialCheckReport.
 */
package com.calbero.csp.sap.vo.kh.workbench;

import java.util.Date;
import java.util.List;

/**
 * 初始化报告
 */
public class CspKhInitialCheckReportVO extends CspKhInitialCheckReport {
    /**
     * Own serialization identity, separate from the parent's; changing it breaks reading back
     * forms serialized earlier.
     */
    private static final long serialVersionUID = -4245719835664596053L;
    // 客户名称
    private String khName;
    // 客户初始化时间
    private Date khInitialDate;
    // 初始化校验人员名称
    private String checkUserName;
    // 初始化校验时间
    private Date checkDate;
    /**
     * Separate from the same-named csgw and csgwId in CspKhInitialWorkBenchVO, so an instance
     * nested there does not share those values.
     */
    private String csgw;
    // 请求沟通日期
    private Date requestCommunicateDate;
    // 初始化异常
    private List<CspKhInitialCheckYc> khInitialCheckYcList;
    // 提交状态
    private List<Integer> submitStatusList;
    /**
     * Boxed Boolean, so it can be null as well as true or false; testing a null value directly in
     * an if condition throws NullPointerException.
     */
    private Boolean jzcshgklcZt;
    // 合同ID
    private String htId;
    // 提交人姓名
    private String submitUserName;
    private String csgwId;
    // 客户Id List
    private List<String> khKhxxIdList;

    public String getKhName() {
        return khName;
    }

    public void setKhName(String khName) {
        this.khName = khName;
    }

    public Date getKhInitialDate() {
        return khInitialDate;
    }

    public void setKhInitialDate(Date khInitialDate) {
        this.khInitialDate = khInitialDate;
    }

    public String getCheckUserName() {
        return checkUserName;
    }

    public void setCheckUserName(String checkUserName) {
        this.checkUserName = checkUserName;
    }

    public Date getCheckDate() {
        return checkDate;
    }

    public void setCheckDate(Date checkDate) {
        this.checkDate = checkDate;
    }

    public String getCsgw() {
        return csgw;
    }

    public void setCsgw(String csgw) {
        this.csgw = csgw;
    }

    public Date getRequestCommunicateDate() {
        return requestCommunicateDate;
    }

    public void setRequestCommunicateDate(Date requestCommunicateDate) {
        this.requestCommunicateDate = requestCommunicateDate;
    }

    /**
     * Returns the stored list itself, so adding or removing rows through the result changes this
     * object.
     */
    public List<CspKhInitialCheckYc> getKhInitialCheckYcList() {
        return khInitialCheckYcList;
    }

    public void setKhInitialCheckYcList(List<CspKhInitialCheckYc> khInitialCheckYcList) {
        this.khInitialCheckYcList = khInitialCheckYcList;
    }

    /**
     * Stored apart from the inherited single submitStatus; nothing here keeps the two consistent,
     * and an empty list and null remain distinct values.
     */
    public List<Integer> getSubmitStatusList() {
        return submitStatusList;
    }

    public void setSubmitStatusList(List<Integer> submitStatusList) {
        this.submitStatusList = submitStatusList;
    }

    public Boolean getJzcshgklcZt() {
        return jzcshgklcZt;
    }

    public void setJzcshgklcZt(Boolean jzcshgklcZt) {
        this.jzcshgklcZt = jzcshgklcZt;
    }

    public String getHtId() {
        return htId;
    }

    public void setHtId(String htId) {
        this.htId = htId;
    }

    public String getSubmitUserName() {
        return submitUserName;
    }

    public void setSubmitUserName(String submitUserName) {
        this.submitUserName = submitUserName;
    }

    public String getCsgwId() {
        return csgwId;
    }

    public void setCsgwId(String csgwId) {
        this.csgwId = csgwId;
    }

    /**
     * Independent of the inherited single khKhxxId; setting the list leaves that field unchanged.
     */
    public List<String> getKhKhxxIdList() {
        return khKhxxIdList;
    }

    public void setKhKhxxIdList(List<String> khKhxxIdList) {
        this.khKhxxIdList = khKhxxIdList;
    }
}
