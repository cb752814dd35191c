/*
 * Row object for table display that extends CspQzkhTaxDetectionRecent with display names for
 * several people, a department and a customer. It also adds status strings, two usage counters and
 * a list of report index entries. All members are plain fields with getter and setter pairs. Only
 * tableName has a non-null default, the string "1", and the two int counters start at 0.
 */
package com.calbero.csp.crm.vo.detection;

import java.util.List;

/**
 * 韬钤-线索查询 【线索】用于表格展示
 *
 */
public class CspQzkhTaxDetectionRecentVO extends CspQzkhTaxDetectionRecent {

    /**
     * 录入人
     */
    private String zjxxName;
    /**
     * 录入人所在部门
     */
    private String bmxxName;
    /**
     * 服务人员
     */
    private String fzrUserId;
    /**
     * 服务人员名称
     */
    private String fzrUserName;
    /**
     * 亲子跟进id
     */
    private String qzkhEmpId;
    /**
     * 亲子跟进名称
     */
    private String qzkhEmpName;
    /**
     * 亲子客户名称
     */
    private String qzkhName;
    /**
     * Display name only; this class holds no matching id field for it.
     */
    private String infraUserName;
    /**
     * 意向信息
     */
    private String isQy;
    /**
     * 意向信息
     */
    private String intentLevel;
    /**
     * 后付通合并状态（申请合并/申请合并中/申请合并失败/申请合并成功/未申请合并）
     */
    private String tfCombineStatus;
    /**
     * csgwName is a display string with no related id or code field in this class.
     */
    private String csgwName;
    /**
     * 是否登账户
     */
    private String dzh;
    /**
     * 税局接口收费共使用XXX条
     */
    private int usedTimes;
    /**
     * 剩余检测总次数
     */
    private int residualTimes;
    /**
     * isDzh is a second String next to dzh. The two are separate fields, and setting one leaves
     * the other untouched. Its name matches the isDzhList filter in
     * CspQzkhTaxDetectionRecentParam.
     */
    private String isDzh;
    /**
     * Holds CspTaxDetectionReportIndex entries and stays null until set. The getter hands back the
     * stored list itself, so callers that change it change this row.
     */
    private List<CspTaxDetectionReportIndex> reportIndexList;
    /**
     * 存储来源
     */
    private String tableName = "1";

    /**
     * Reads "1" until setTableName replaces it. The setter accepts any value, null included, with
     * no check.
     */
    public String getTableName() {
        return tableName;
    }

    public void setTableName(String tableName) {
        this.tableName = tableName;
    }

    public String getZjxxName() {
        return zjxxName;
    }

    public void setZjxxName(String zjxxName) {
        this.zjxxName = zjxxName;
    }

    public String getBmxxName() {
        return bmxxName;
    }

    public void setBmxxName(String bmxxName) {
        this.bmxxName = bmxxName;
    }

    public String getFzrUserId() {
        return fzrUserId;
    }

    public void setFzrUserId(String fzrUserId) {
        this.fzrUserId = fzrUserId;
    }

    public String getFzrUserName() {
        return fzrUserName;
    }

    public void setFzrUserName(String fzrUserName) {
        this.fzrUserName = fzrUserName;
    }

    public String getQzkhEmpId() {
        return qzkhEmpId;
    }

    public void setQzkhEmpId(String qzkhEmpId) {
        this.qzkhEmpId = qzkhEmpId;
    }

    public String getQzkhEmpName() {
        return qzkhEmpName;
    }

    public void setQzkhEmpName(String qzkhEmpName) {
        this.qzkhEmpName = qzkhEmpName;
    }

    public String getQzkhName() {
        return qzkhName;
    }

    public void setQzkhName(String qzkhName) {
        this.qzkhName = qzkhName;
    }

    public String getInfraUserName() {
        return infraUserName;
    }

    public void setInfraUserName(String infraUserName) {
        this.infraUserName = infraUserName;
    }

    public String getIsQy() {
        return isQy;
    }

    public void setIsQy(String isQy) {
        this.isQy = isQy;
    }

    public String getIntentLevel() {
        return intentLevel;
    }

    public void setIntentLevel(String intentLevel) {
        this.intentLevel = intentLevel;
    }

    public String getTfCombineStatus() {
        return tfCombineStatus;
    }

    public void setTfCombineStatus(String tfCombineStatus) {
        this.tfCombineStatus = tfCombineStatus;
    }

    public String getIsDzh() {
        return isDzh;
    }

    public void setIsDzh(String isDzh) {
        this.isDzh = isDzh;
    }

    public List<CspTaxDetectionReportIndex> getReportIndexList() {
        return reportIndexList;
    }

    public void setReportIndexList(List<CspTaxDetectionReportIndex> reportIndexList) {
        this.reportIndexList = reportIndexList;
    }

    public String getCsgwName() {
        return csgwName;
    }

    public void setCsgwName(String csgwName) {
        this.csgwName = csgwName;
    }
    public String getDzh() {
        return dzh;
    }

    public void setDzh(String dzh) {
        this.dzh = dzh;
    }
    /**
     * usedTimes and residualTimes are primitive ints, so a counter that was never set reads as 0
     * rather than null.
     */
    public int getUsedTimes() {
        return usedTimes;
    }

    public void setUsedTimes(int usedTimes) {
        this.usedTimes = usedTimes;
    }

    public int getResidualTimes() {
        return residualTimes;
    }

    public void setResidualTimes(int residualTimes) {
        this.residualTimes = residualTimes;
    }

}
