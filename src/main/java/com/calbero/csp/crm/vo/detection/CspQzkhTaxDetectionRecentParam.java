/*
 * Mutable bean that carries list-query criteria on top of the fields inherited from
 * CspQzkhTaxDetectionRecent. It holds exact and fuzzy name strings, keyword strings with a
 * search-mode switch, ID, status and code lists, an invitation-date range and two permission
 * flags. Each field is reached only through its own plain getter and setter, with no validation,
 * defaults or cross-field logic. Every unset field therefore stays null, except the two booleans.
 */
package com.calbero.csp.crm.vo.detection;

import java.util.Date;
import java.util.List;

/**
 * 韬钤-线索查询 【线索】查询参数
 *
 */
public class CspQzkhTaxDetectionRecentParam extends CspQzkhTaxDetectionRecent {

    /**
     * 检测信息录入人所在部门
     */
    private String zjBmxxId;
    /**
     * 跟进人id列表
     */
    private List<String> empIdList;

    /**
     * 检测信息录入人列表
     */
    private List<String> zjZjxxIdList;

    /**
     * 跟进人 模糊查询
     */
    private String empUserNameFuzzy;
    /**
     * 亲子客户 模糊查询
     */
    private String qzkhNameFuzzy;
    /**
     * qzkhName and empUserName are the exact-value counterparts of the two fuzzy fields above.
     * Nothing in this class stops a caller from setting both the exact and the fuzzy form at once.
     */
    private String qzkhName;
    private String empUserName;

    /**
     * 模糊搜索|精确搜索：FUZZY|ACCURATE
     */
    private String searchMode;
    /**
     * 关键字搜索（亲子客户名称、跟进人名称）
     */
    private String qzkhNameKeyWord;
    /**
     * Pairs with qzkhNameKeyWord as the second keyword target. searchMode is a plain String, so no
     * check ties it to the FUZZY or ACCURATE values its comment lists.
     */
    private String empUserNameKeyWord;

    /**
     * 后付通合并状态（申请合并/申请合并中/申请合并失败/申请合并成功/未申请合并）
     */
    private String tfCombineStatus;
    /**
     * List form of tfCombineStatus. The two fields are stored independently, and setting one never
     * changes the other.
     */
    private List<String> tfCombineStatusList;
    /**
     * [列表筛选]是否登账户
     */
    private List<String> isDzhList;
    /**
     * [列表筛选]客户浏览状态
     */
    private List<Integer> khViewingStatusList;
    /**
     * [列表筛选]报告指标编码
     */
    private List<String> reportIndexCodeList;
    /**
     * 会计期间
     */
    private String kjQj;
    /**
     * 来源
     */
    private String sourceFrom;
    /**
     * 权限
     */
    private boolean permission = true;
    /**
     * pgPermission has no initializer, so it starts false, while permission starts true. A freshly
     * built object therefore has permission on and pgPermission off.
     */
    private boolean pgPermission;
    /**
     * 最新检测邀请时间
     */
    private Date lastInvitationDateBegin;
    /**
     * Upper bound of the range that starts at lastInvitationDateBegin. Either bound may be null,
     * and nothing here checks that Begin comes before End.
     */
    private Date lastInvitationDateEnd;

    public String getKjQj() {
        return kjQj;
    }

    public void setKjQj(String kjQj) {
        this.kjQj = kjQj;
    }

    /**
     * Returns the stored list itself, not a copy, and the setter keeps the caller's list
     * reference. Changes a caller makes to the list afterwards show up in this object, and the
     * same holds for every list field in the class.
     */
    public List<String> getZjZjxxIdList() {
        return zjZjxxIdList;
    }

    public void setZjZjxxIdList(List<String> zjZjxxIdList) {
        this.zjZjxxIdList = zjZjxxIdList;
    }

    public String getZjBmxxId() {
        return zjBmxxId;
    }

    public void setZjBmxxId(String zjBmxxId) {
        this.zjBmxxId = zjBmxxId;
    }

    public String getSearchMode() {
        return searchMode;
    }

    public void setSearchMode(String searchMode) {
        this.searchMode = searchMode;
    }

    public String getQzkhNameKeyWord() {
        return qzkhNameKeyWord;
    }

    public void setQzkhNameKeyWord(String qzkhNameKeyWord) {
        this.qzkhNameKeyWord = qzkhNameKeyWord;
    }

    public String getEmpUserNameKeyWord() {
        return empUserNameKeyWord;
    }

    public void setEmpUserNameKeyWord(String empUserNameKeyWord) {
        this.empUserNameKeyWord = empUserNameKeyWord;
    }

    public String getTfCombineStatus() {
        return tfCombineStatus;
    }

    public void setTfCombineStatus(String tfCombineStatus) {
        this.tfCombineStatus = tfCombineStatus;
    }

    public List<String> getTfCombineStatusList() {
        return tfCombineStatusList;
    }

    public void setTfCombineStatusList(List<String> tfCombineStatusList) {
        this.tfCombineStatusList = tfCombineStatusList;
    }

    public List<String> getIsDzhList() {
        return isDzhList;
    }

    public void setIsDzhList(List<String> isDzhList) {
        this.isDzhList = isDzhList;
    }

    public List<Integer> getKhViewingStatusList() {
        return khViewingStatusList;
    }

    public void setKhViewingStatusList(List<Integer> khViewingStatusList) {
        this.khViewingStatusList = khViewingStatusList;
    }

    public List<String> getReportIndexCodeList() {
        return reportIndexCodeList;
    }

    public void setReportIndexCodeList(List<String> reportIndexCodeList) {
        this.reportIndexCodeList = reportIndexCodeList;
    }

    public String getQzkhNameFuzzy() {
        return qzkhNameFuzzy;
    }

    public void setQzkhNameFuzzy(String qzkhNameFuzzy) {
        this.qzkhNameFuzzy = qzkhNameFuzzy;
    }

    public String getEmpUserNameFuzzy() {
        return empUserNameFuzzy;
    }

    public void setEmpUserNameFuzzy(String empUserNameFuzzy) {
        this.empUserNameFuzzy = empUserNameFuzzy;
    }

    public String getQzkhName() {
        return qzkhName;
    }

    public void setQzkhName(String qzkhName) {
        this.qzkhName = qzkhName;
    }

    public String getEmpUserName() {
        return empUserName;
    }

    public void setEmpUserName(String empUserName) {
        this.empUserName = empUserName;
    }

    public List<String> getEmpIdList() {
        return empIdList;
    }

    public void setEmpIdList(List<String> empIdList) {
        this.empIdList = empIdList;
    }

    /**
     * The boolean getters use the "is" prefix. JavaBeans-based tools therefore expose them as
     * properties named permission and pgPermission.
     */
    public boolean isPermission() {
        return permission;
    }

    public void setPermission(boolean permission) {
        this.permission = permission;
    }

    public boolean isPgPermission() {
        return pgPermission;
    }

    public void setPgPermission(boolean pgPermission) {
        this.pgPermission = pgPermission;
    }

    public String getSourceFrom() {
        return sourceFrom;
    }

    public void setSourceFrom(String sourceFrom) {
        this.sourceFrom = sourceFrom;
    }

    /**
     * The Date getters and setters pass the same mutable Date instance in and out. Altering it
     * outside this object alters the stored bound too.
     */
    public Date getLastInvitationDateBegin() {
        return lastInvitationDateBegin;
    }

    public void setLastInvitationDateBegin(Date lastInvitationDateBegin) {
        this.lastInvitationDateBegin = lastInvitationDateBegin;
    }

    public Date getLastInvitationDateEnd() {
        return lastInvitationDateEnd;
    }

    public void setLastInvitationDateEnd(Date lastInvitationDateEnd) {
        this.lastInvitationDateEnd = lastInvitationDateEnd;
    }
}
