/*
 * Carries a CspYfpTgxx record plus extra values that the parent type does not have: monetary
 * totals and limits held as strings, status and flag codes, a stock warning list, a warning config
 * list and an authorisation duration. Every member is a plain field with a getter and setter, with
 * no logic, validation or derived value. Whatever fills the object therefore decides what each
 * field holds and in which format. The two report-tax-status accessors override parent methods, so
 * that value lives in the field declared here.
 */
package com.calbero.csp.sap.vo.yfp;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * Fields start as null, including the boxed Integer flags, so reading one into an int before it is
 * set throws NullPointerException.
 */
public class CspYfpTgxxVO extends CspYfpTgxx {

    /**
     * 客户名称
     */
    private String khmc;

    private String csgw;

    private String zzkj;
    private String kjzl;
    private String zzzl;
    private String kpy;
    private String sbzqCode;
    /**
     * The list is stored and returned as the same reference, so a caller holding the list from
     * getStockWarn shares it with this object rather than getting a copy.
     */
    private List<CspYfpStockVO> stockWarn;
    private String tgskp;
    private String text;
    private String isSktgCsqk;

    /**
     * 购票任务状态
     */
    private String gpJobStatus;

    private String keyIssues;

    /**
     * 单月接票金额
     */
    private String monthPublishedMoney;
    /**
     * 季度申报接票金额
     */
    private String quarterPublishMoney;

    /**
     * The accessor names follow this spelling, so bean and JSON mapping use the property name
     * continueMontPublishMoney, unlike continueMonthJeExtra below; renaming either side breaks
     * that binding.
     */
    private String continueMontPublishMoney;
    /**
     * 本月购票税额
     */
    private String monthPublishedTax;
    /**
     * 不含税价金额
     */
    private String monthPublishedTaxprice;

    /**
     * monthJeExtra, quarterJeExtra and continueMonthJeExtra are strings set independently of the
     * published-money fields above; nothing here derives one from another or keeps them
     * consistent.
     */
    private String monthJeExtra;

    private String quarterJeExtra;

    private String continueMonthJeExtra;

    /**
     * skqxQ and skqxZ are both free strings; no format or ordering between them is checked here.
     */
    private String skqxQ;
    private String skqxZ;
    /**
     * A boxed Integer whose codes come from the filling code; null means it was never set, which
     * is different from any numeric code.
     */
    private Integer isExistgpJob;

    /**
     * zsxed and kysxed are strings, so any comparison between them needs parsing by the caller;
     * this class does not compute one from the other.
     */
    private String zsxed;
    /**
     * 可用税限额
     */
    private String kysxed;

    private String tbzt;

    private String tbyc;

    /**
     * Date is mutable and the getter returns the stored reference, so changing the returned Date
     * changes this object's value too.
     */
    private Date tbrq;

    private String fbName;

    /**
     * 审批中数据
     */
    private String spzws;

    private String sctbBz;
    /**
     * 第三方系统账号是否...：Y是，N否
     */
    private String dsfXtzhSfjs;
    /**
     * 第三方系统账号名称
     */
    private String dsfXtzhName;
    /**
     * 地区
     */
    private String areaCode;
    /**
     * 登录用户身份
     */
    private String loginIdentity;
    /**
     * 客户申报状态
     */
    private String reportTaxStatus;

    /**
     * sdzzKc and sdzpKc are boxed Integers, so callers must check for null before doing
     * arithmetic.
     */
    private Integer sdzzKc;

    private Integer sdzpKc;

    /**
     * The warning list and the isExistKpjeWarning flag below have separate setters; nothing here
     * keeps the flag in step with whether the list is empty, so callers must set both.
     */
    private List<CspYfpTgxxConfig> kpjeWarningList;
    /**
     * 是否存在开票金额预警
     */
    private Integer isExistKpjeWarning;
    /**
     * 资产农产品是否已配置
     */
    private String isZcNcpz;

    /**
     * A boxed Integer left null until set; no range is enforced.
     */
    private Integer fpKptj;

    /**
     * The type and info strings are separate fields; setting one does not clear or change the
     * other.
     */
    private String issueRiskWarningType;
    private String issueRiskWarningInfo;

    /**
     * 授权时长
     */
    private BigDecimal authDuration;

    /**
     * A boxed Integer; no allowed values are checked, so any code, including null, is accepted.
     */
    private Integer isApproveQdfp;

    /**
     * These accessors sit above the ztZtxxId field they use, which Java allows; the field is
     * declared further down.
     */
    public String getZtZtxxId() {
        return ztZtxxId;
    }

    public void setZtZtxxId(String ztZtxxId) {
        this.ztZtxxId = ztZtxxId;
    }

    private String ztZtxxId;

    public String getIssueRiskWarningType() {
        return issueRiskWarningType;
    }

    public void setIssueRiskWarningType(String issueRiskWarningType) {
        this.issueRiskWarningType = issueRiskWarningType;
    }

    public String getIssueRiskWarningInfo() {
        return issueRiskWarningInfo;
    }

    public void setIssueRiskWarningInfo(String issueRiskWarningInfo) {
        this.issueRiskWarningInfo = issueRiskWarningInfo;
    }

    /**
     * authDuration is a BigDecimal, unlike the string amounts, so BigDecimal.equals treats 1.0 and
     * 1.00 as different; use compareTo to compare durations.
     */
    public BigDecimal getAuthDuration() {
        return authDuration;
    }

    public void setAuthDuration(BigDecimal authDuration) {
        this.authDuration = authDuration;
    }

    public String getIsZcNcpz() {
        return isZcNcpz;
    }

    public void setIsZcNcpz(String isZcNcpz) {
        this.isZcNcpz = isZcNcpz;
    }

    public Integer getIsExistKpjeWarning() {
        return isExistKpjeWarning;
    }

    public void setIsExistKpjeWarning(Integer isExistKpjeWarning) {
        this.isExistKpjeWarning = isExistKpjeWarning;
    }

    /**
     * Returns the stored list itself, not a copy, and returns null when the list was never set.
     */
    public List<CspYfpTgxxConfig> getKpjeWarningList() {
        return kpjeWarningList;
    }

    public void setKpjeWarningList(List<CspYfpTgxxConfig> kpjeWarningList) {
        this.kpjeWarningList = kpjeWarningList;
    }

    public Integer getFpKptj() {
        return fpKptj;
    }

    public void setFpKptj(Integer fpKptj) {
        this.fpKptj = fpKptj;
    }

    public String getKhmc() {
        return khmc;
    }

    public void setKhmc(String khmc) {
        this.khmc = khmc;
    }

    public String getCsgw() {
        return csgw;
    }

    public void setCsgw(String csgw) {
        this.csgw = csgw;
    }

    public String getZzkj() {
        return zzkj;
    }

    public void setZzkj(String zzkj) {
        this.zzkj = zzkj;
    }

    public String getKjzl() {
        return kjzl;
    }

    public void setKjzl(String kjzl) {
        this.kjzl = kjzl;
    }

    public String getZzzl() {
        return zzzl;
    }

    public void setZzzl(String zzzl) {
        this.zzzl = zzzl;
    }

    public String getKpy() {
        return kpy;
    }

    public void setKpy(String kpy) {
        this.kpy = kpy;
    }

    public String getSbzqCode() {
        return sbzqCode;
    }

    public void setSbzqCode(String sbzqCode) {
        this.sbzqCode = sbzqCode;
    }

    public List<CspYfpStockVO> getStockWarn() {
        return stockWarn;
    }

    public void setStockWarn(List<CspYfpStockVO> stockWarn) {
        this.stockWarn = stockWarn;
    }

    public String getTgskp() {
        return tgskp;
    }

    public void setTgskp(String tgskp) {
        this.tgskp = tgskp;
    }

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }

    public String getIsSktgCsqk() {
        return isSktgCsqk;
    }

    public void setIsSktgCsqk(String isSktgCsqk) {
        this.isSktgCsqk = isSktgCsqk;
    }

    public String getGpJobStatus() {
        return gpJobStatus;
    }

    public void setGpJobStatus(String gpJobStatus) {
        this.gpJobStatus = gpJobStatus;
    }

    public String getKeyIssues() {
        return keyIssues;
    }

    public void setKeyIssues(String keyIssues) {
        this.keyIssues = keyIssues;
    }

    /**
     * Returned exactly as stored, so a blank or non-numeric string passes through unchanged and
     * display or arithmetic code must handle that case.
     */
    public String getMonthPublishedMoney() {
        return monthPublishedMoney;
    }

    public void setMonthPublishedMoney(String monthPublishedMoney) {
        this.monthPublishedMoney = monthPublishedMoney;
    }

    public String getQuarterPublishMoney() {
        return quarterPublishMoney;
    }

    public void setQuarterPublishMoney(String quarterPublishMoney) {
        this.quarterPublishMoney = quarterPublishMoney;
    }

    public String getContinueMontPublishMoney() {
        return continueMontPublishMoney;
    }

    public void setContinueMontPublishMoney(String continueMontPublishMoney) {
        this.continueMontPublishMoney = continueMontPublishMoney;
    }

    public String getMonthPublishedTax() {
        return monthPublishedTax;
    }

    public void setMonthPublishedTax(String monthPublishedTax) {
        this.monthPublishedTax = monthPublishedTax;
    }

    public String getMonthPublishedTaxprice() {
        return monthPublishedTaxprice;
    }

    public void setMonthPublishedTaxprice(String monthPublishedTaxprice) {
        this.monthPublishedTaxprice = monthPublishedTaxprice;
    }

    public String getSkqxQ() {
        return skqxQ;
    }

    public void setSkqxQ(String skqxQ) {
        this.skqxQ = skqxQ;
    }

    public String getSkqxZ() {
        return skqxZ;
    }

    public void setSkqxZ(String skqxZ) {
        this.skqxZ = skqxZ;
    }

    public Integer getIsExistgpJob() {
        return isExistgpJob;
    }

    public void setIsExistgpJob(Integer isExistgpJob) {
        this.isExistgpJob = isExistgpJob;
    }

    public String getZsxed() {
        return zsxed;
    }

    public void setZsxed(String zsxed) {
        this.zsxed = zsxed;
    }

    public String getKysxed() {
        return kysxed;
    }

    public void setKysxed(String kysxed) {
        this.kysxed = kysxed;
    }

    public String getTbzt() {
        return tbzt;
    }

    public void setTbzt(String tbzt) {
        this.tbzt = tbzt;
    }

    public String getTbyc() {
        return tbyc;
    }

    public void setTbyc(String tbyc) {
        this.tbyc = tbyc;
    }

    public Date getTbrq() {
        return tbrq;
    }

    public void setTbrq(Date tbrq) {
        this.tbrq = tbrq;
    }

    public String getFbName() {
        return fbName;
    }

    public void setFbName(String fbName) {
        this.fbName = fbName;
    }

    public String getSpzws() {
        return spzws;
    }

    public void setSpzws(String spzws) {
        this.spzws = spzws;
    }

    public String getSctbBz() {
        return sctbBz;
    }

    public void setSctbBz(String sctbBz) {
        this.sctbBz = sctbBz;
    }

    public String getDsfXtzhSfjs() {
        return dsfXtzhSfjs;
    }

    public void setDsfXtzhSfjs(String dsfXtzhSfjs) {
        this.dsfXtzhSfjs = dsfXtzhSfjs;
    }

    public String getDsfXtzhName() {
        return dsfXtzhName;
    }

    public void setDsfXtzhName(String dsfXtzhName) {
        this.dsfXtzhName = dsfXtzhName;
    }

    public String getAreaCode() {
        return areaCode;
    }

    public void setAreaCode(String areaCode) {
        this.areaCode = areaCode;
    }

    public String getLoginIdentity() {
        return loginIdentity;
    }

    public void setLoginIdentity(String loginIdentity) {
        this.loginIdentity = loginIdentity;
    }

    @Override
    public String getReportTaxStatus() {
        return reportTaxStatus;
    }

    @Override
    public void setReportTaxStatus(String reportTaxStatus) {
        this.reportTaxStatus = reportTaxStatus;
    }

    public Integer getSdzzKc() {
        return sdzzKc;
    }

    public void setSdzzKc(Integer sdzzKc) {
        this.sdzzKc = sdzzKc;
    }

    public Integer getSdzpKc() {
        return sdzpKc;
    }

    public void setSdzpKc(Integer sdzpKc) {
        this.sdzpKc = sdzpKc;
    }

    public String getMonthJeExtra() {
        return monthJeExtra;
    }

    public void setMonthJeExtra(String monthJeExtra) {
        this.monthJeExtra = monthJeExtra;
    }

    public String getQuarterJeExtra() {
        return quarterJeExtra;
    }

    public void setQuarterJeExtra(String quarterJeExtra) {
        this.quarterJeExtra = quarterJeExtra;
    }

    public String getContinueMonthJeExtra() {
        return continueMonthJeExtra;
    }

    public void setContinueMonthJeExtra(String continueMonthJeExtra) {
        this.continueMonthJeExtra = continueMonthJeExtra;
    }

    /**
     * Returns null when the value was never set; unboxing it to int in that case throws
     * NullPointerException.
     */
    public Integer getIsApproveQdfp() {
        return isApproveQdfp;
    }

    public void setIsApproveQdfp(Integer isApproveQdfp) {
        this.isApproveQdfp = isApproveQdfp;
    }
}
