/*
 * Stores the base invoice record for a khKhxxId: sync status fields, taxpayer details, a set of
 * further string values, a linked account, login and authorisation times, issuing defaults and a
 * list of QR code records. It is a plain carrier extending CspBaseValueObject, with one getter and
 * setter per field and no checks, so any field that is never set is null and each value is kept
 * exactly as the caller supplied it.
 */
package com.calbero.csp.sap.vo.qdfp;

import com.calbero.csp.tool.entity.CspBaseValueObject;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * 发票基础信息表
 */
public class CspQdfpJcxx extends CspBaseValueObject {

    private String khKhxxId;

    /**
     * tbzt, tbyc and tbrq are set independently. Nothing here ties the date to a status change, so
     * one does not imply the other.
     */
    private String tbzt;

    private String tbyc;

    /**
     * Date is mutable, and each Date getter returns the stored instance itself, so calling setTime
     * on a returned value changes this record. Copy the value first if you need to adjust it.
     */
    private Date tbrq;

    private String nsrmc;

    private String nsrsbh;

    private String nsrlx;

    /**
     * The fields from kysxed to fpsl are all String, so any arithmetic or comparison on them needs
     * parsing by the caller. Whatever text is set, including an empty string, is stored unchanged.
     */
    private String kysxed;

    private String zsxed;

    private String dqkyzpsl;

    private String ykjzpsl;

    private String lzfpkjje;

    private String ljse;

    private String fpsl;

    private String sctbBz;

    private String nsrdz;

    private String nsryhzh;

    private String nsrdh;

    private String nsryhmc;

    /**
     * The three dsfXtzh fields are plain values set one by one, and the class does not keep them
     * consistent with each other.
     */
    private String dsfXtzhId;

    private String dsfXtzhSfjs;

    private String dsfXtzhName;

    private String loginIdentity;

    /**
     * authDate, authValidDate and authInvalidDate carry no ordering rule here, so a record whose
     * valid date falls after its invalid date is accepted.
     */
    private Date authDate;

    private Date syncTime;

    private Date authValidDate;

    private Date authInvalidDate;

    /**
     * sxedSyncTime is kept apart from syncTime, so updating one leaves the other as it was.
     */
    private Date sxedSyncTime;

    /**
     * 适用申报类型
     */
    private String xtlxCode;

    /**
     * 默认收款人
     */
    private String defaultSkr;

    /**
     * 默认复核人
     */
    private String defaultFhr;

    /**
     * 是否使用后台配置的发票类型
     */
    private String useConfigFplx;

    /**
     * The list is stored by reference, so adding or removing QR code entries through the getter
     * changes this record's list. A null list stays null rather than becoming empty.
     */
    private List<CspQdfpQrcode> qrcodeList;

    /**
     * nsrdzExtra, nsrdhExtra, nsrdzSjmr and nsrdhSjmr sit beside nsrdz and nsrdh with no fallback
     * between them. Each getter returns only its own field, so choosing among them is left to the
     * caller.
     */
    private String nsrdzExtra;

    private String nsrdhExtra;

    private String nsrdzSjmr;

    private String nsrdhSjmr;

    /**
     * isZcNcpz, autoIssueAfterScan and useConfigFplx are flags held as String. Their values are
     * not limited to two states, and a comparison must match the exact text the writer used.
     */
    private String isZcNcpz;

    /**
     * BigDecimal equals also compares scale, so 1.5 and 1.50 are not equal. Use compareTo when
     * testing this value; it returns 0 for that pair.
     */
    private BigDecimal authDuration;

    private String autoIssueAfterScan;

    private String issueRiskWarningInfo;

    /**
     * issueRiskWarningInfo and issueRiskWarningType are set independently, so a type without info,
     * or info without a type, is accepted.
     */
    private String issueRiskWarningType;

    /**
     * 风险发票同步app类型
     */
    private Integer riskQrcodeAppType;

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

    public String getAutoIssueAfterScan() {
        return autoIssueAfterScan;
    }

    public void setAutoIssueAfterScan(String autoIssueAfterScan) {
        this.autoIssueAfterScan = autoIssueAfterScan;
    }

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

    public String getNsrdzSjmr() {
        return nsrdzSjmr;
    }

    public void setNsrdzSjmr(String nsrdzSjmr) {
        this.nsrdzSjmr = nsrdzSjmr;
    }

    public String getNsrdhSjmr() {
        return nsrdhSjmr;
    }

    public void setNsrdhSjmr(String nsrdhSjmr) {
        this.nsrdhSjmr = nsrdhSjmr;
    }

    public String getNsrdzExtra() {
        return nsrdzExtra;
    }

    public void setNsrdzExtra(String nsrdzExtra) {
        this.nsrdzExtra = nsrdzExtra;
    }

    public String getNsrdhExtra() {
        return nsrdhExtra;
    }

    public void setNsrdhExtra(String nsrdhExtra) {
        this.nsrdhExtra = nsrdhExtra;
    }

    public String getXtlxCode() {
        return xtlxCode;
    }

    public void setXtlxCode(String xtlxCode) {
        this.xtlxCode = xtlxCode;
    }

    public String getDefaultSkr() {
        return defaultSkr;
    }

    public void setDefaultSkr(String defaultSkr) {
        this.defaultSkr = defaultSkr;
    }

    public String getDefaultFhr() {
        return defaultFhr;
    }

    public void setDefaultFhr(String defaultFhr) {
        this.defaultFhr = defaultFhr;
    }

    public String getUseConfigFplx() {
        return useConfigFplx;
    }

    public void setUseConfigFplx(String useConfigFplx) {
        this.useConfigFplx = useConfigFplx;
    }

    public List<CspQdfpQrcode> getQrcodeList() {
        return qrcodeList;
    }

    public void setQrcodeList(List<CspQdfpQrcode> qrcodeList) {
        this.qrcodeList = qrcodeList;
    }

    public String getKhKhxxId() {
        return khKhxxId;
    }

    public void setKhKhxxId(String khKhxxId) {
        this.khKhxxId = khKhxxId;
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

    public String getNsrmc() {
        return nsrmc;
    }

    public void setNsrmc(String nsrmc) {
        this.nsrmc = nsrmc;
    }

    public String getNsrsbh() {
        return nsrsbh;
    }

    public void setNsrsbh(String nsrsbh) {
        this.nsrsbh = nsrsbh;
    }

    public String getNsrlx() {
        return nsrlx;
    }

    public void setNsrlx(String nsrlx) {
        this.nsrlx = nsrlx;
    }

    public String getKysxed() {
        return kysxed;
    }

    public void setKysxed(String kysxed) {
        this.kysxed = kysxed;
    }

    public String getZsxed() {
        return zsxed;
    }

    public void setZsxed(String zsxed) {
        this.zsxed = zsxed;
    }

    public String getDqkyzpsl() {
        return dqkyzpsl;
    }

    public void setDqkyzpsl(String dqkyzpsl) {
        this.dqkyzpsl = dqkyzpsl;
    }

    public String getYkjzpsl() {
        return ykjzpsl;
    }

    public void setYkjzpsl(String ykjzpsl) {
        this.ykjzpsl = ykjzpsl;
    }

    public String getLzfpkjje() {
        return lzfpkjje;
    }

    public void setLzfpkjje(String lzfpkjje) {
        this.lzfpkjje = lzfpkjje;
    }

    public String getLjse() {
        return ljse;
    }

    public void setLjse(String ljse) {
        this.ljse = ljse;
    }

    public String getFpsl() {
        return fpsl;
    }

    public void setFpsl(String fpsl) {
        this.fpsl = fpsl;
    }

    public String getSctbBz() {
        return sctbBz;
    }

    public void setSctbBz(String sctbBz) {
        this.sctbBz = sctbBz;
    }

    public String getNsrdz() {
        return nsrdz;
    }

    public void setNsrdz(String nsrdz) {
        this.nsrdz = nsrdz;
    }

    public String getNsryhzh() {
        return nsryhzh;
    }

    public void setNsryhzh(String nsryhzh) {
        this.nsryhzh = nsryhzh;
    }

    public String getNsrdh() {
        return nsrdh;
    }

    public void setNsrdh(String nsrdh) {
        this.nsrdh = nsrdh;
    }

    public String getNsryhmc() {
        return nsryhmc;
    }

    public void setNsryhmc(String nsryhmc) {
        this.nsryhmc = nsryhmc;
    }

    public String getDsfXtzhId() {
        return dsfXtzhId;
    }

    public void setDsfXtzhId(String dsfXtzhId) {
        this.dsfXtzhId = dsfXtzhId;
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

    public String getLoginIdentity() {
        return loginIdentity;
    }

    public void setLoginIdentity(String loginIdentity) {
        this.loginIdentity = loginIdentity;
    }

    public Date getAuthDate() {
        return authDate;
    }

    public void setAuthDate(Date authDate) {
        this.authDate = authDate;
    }

    public Date getSyncTime() {
        return syncTime;
    }

    public void setSyncTime(Date syncTime) {
        this.syncTime = syncTime;
    }

    public Date getAuthValidDate() {
        return authValidDate;
    }

    public void setAuthValidDate(Date authValidDate) {
        this.authValidDate = authValidDate;
    }

    public Date getAuthInvalidDate() {
        return authInvalidDate;
    }

    public void setAuthInvalidDate(Date authInvalidDate) {
        this.authInvalidDate = authInvalidDate;
    }

    public Date getSxedSyncTime() {
        return sxedSyncTime;
    }

    public void setSxedSyncTime(Date sxedSyncTime) {
        this.sxedSyncTime = sxedSyncTime;
    }

    /**
     * Returns an Integer that is null until set, so assigning it to an int without a check throws
     * NullPointerException.
     */
    public Integer getRiskQrcodeAppType() {
        return riskQrcodeAppType;
    }

    public void setRiskQrcodeAppType(Integer riskQrcodeAppType) {
        this.riskQrcodeAppType = riskQrcodeAppType;
    }
}
