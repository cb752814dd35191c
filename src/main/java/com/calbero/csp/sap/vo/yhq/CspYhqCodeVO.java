/*
 * Extends CspYhqCode with batchCode, a nested CspYhqBatchVO and a set of filter fields, all read
 * and written through getter and setter pairs with no checks. Its filters come in three forms:
 * free-text strings, start and end Date pairs, and a cptcIds list, and the class leaves combining
 * them to its callers. yhqBatchVO and CspYhqBatchVO.yhqCodeList can reference each other, so code
 * that walks both must stop at the cycle.
 */
package com.calbero.csp.sap.vo.yhq;

import java.util.Date;
import java.util.List;

public class CspYhqCodeVO extends CspYhqCode {

    /**
     * 对应批次ID
     */
    private String batchCode;

    /**
     * 批次信息
     */
    private CspYhqBatchVO yhqBatchVO;

    /**
     * 关键字查询（客户名称、授权码、优惠券码、手机号）
     */
    private String keywords;

    /**
     * 优惠券类型范围查询
     */
    private String yhqType;

    /**
     * 优惠券内容范围查询
     */
    private String yhqContent;

    /**
     * 优惠券当前状态范围查询
     */
    private String dqStatus;

    /**
     * 抽取日期开始和结束日期
     */
    private Date drawDateStart;
    /**
     * Pairs with drawDateStart; neither bound is required and their order is not checked here.
     */
    private Date drawDateEnd;

    /**
     * 使用期限止开始和结束日期
     */
    private Date syqxzStart;
    /**
     * Same unchecked pairing with syqxzStart.
     */
    private Date syqxzEnd;

    /**
     * 审核日期开始和结束日期
     */
    private Date checkDateStart;
    /**
     * Same unchecked pairing with checkDateStart.
     */
    private Date checkDateEnd;

    /**
     * 客户编码(范围查询)
     */
    private String khCode;

    /**
     * 优惠券使用的类型（xt:系统使用，sd:手动使用）
     */
    private String yyqylx;

    /**
     * 套餐产品范围,查询的id
     */
    private List<String> cptcIds;

    /**
     * 签约账手机(范围查询)
     */
    private String qyzMobile;

    /**
     * 证件信息名称
     */
    private String zjxxName;

    /**
     * 关联合同表范围查询
     */
    private String htNo;

    /**
     * 是否找到了对应的客户
     */
    private String matchedKh;

    /**
     * 签约账户手机号或手机号
     */
    private String qyzMobileOrMobile;

    /**
     * This batchCode is separate from the batchCode reached through yhqBatchVO; setting one does
     * not update the other.
     */
    public String getBatchCode() {
        return batchCode;
    }

    public void setBatchCode(String batchCode) {
        this.batchCode = batchCode;
    }

    /**
     * Returns the nested batch by reference, possibly null, so dereferencing it needs a null
     * check.
     */
    public CspYhqBatchVO getYhqBatchVO() {
        return yhqBatchVO;
    }

    public void setYhqBatchVO(CspYhqBatchVO yhqBatchVO) {
        this.yhqBatchVO = yhqBatchVO;
    }

    /**
     * CspYhqBatchVO has its own keywords field, reached through yhqBatchVO; the two are
     * independent.
     */
    public String getKeywords() {
        return keywords;
    }

    public void setKeywords(String keywords) {
        this.keywords = keywords;
    }

    public String getYhqType() {
        return yhqType;
    }

    public void setYhqType(String yhqType) {
        this.yhqType = yhqType;
    }

    public String getYhqContent() {
        return yhqContent;
    }

    public void setYhqContent(String yhqContent) {
        this.yhqContent = yhqContent;
    }

    public String getDqStatus() {
        return dqStatus;
    }

    public void setDqStatus(String dqStatus) {
        this.dqStatus = dqStatus;
    }

    public Date getDrawDateStart() {
        return drawDateStart;
    }

    public void setDrawDateStart(Date drawDateStart) {
        this.drawDateStart = drawDateStart;
    }

    public Date getDrawDateEnd() {
        return drawDateEnd;
    }

    public void setDrawDateEnd(Date drawDateEnd) {
        this.drawDateEnd = drawDateEnd;
    }

    public Date getSyqxzStart() {
        return syqxzStart;
    }

    public void setSyqxzStart(Date syqxzStart) {
        this.syqxzStart = syqxzStart;
    }

    public Date getSyqxzEnd() {
        return syqxzEnd;
    }

    public void setSyqxzEnd(Date syqxzEnd) {
        this.syqxzEnd = syqxzEnd;
    }

    public Date getCheckDateStart() {
        return checkDateStart;
    }

    public void setCheckDateStart(Date checkDateStart) {
        this.checkDateStart = checkDateStart;
    }

    public Date getCheckDateEnd() {
        return checkDateEnd;
    }

    public void setCheckDateEnd(Date checkDateEnd) {
        this.checkDateEnd = checkDateEnd;
    }

    public String getKhCode() {
        return khCode;
    }

    public void setKhCode(String khCode) {
        this.khCode = khCode;
    }

    /**
     * A plain String; this class accepts any value, including ones outside the two listed.
     */
    public String getYyqylx() {
        return yyqylx;
    }

    public void setYyqylx(String yyqylx) {
        this.yyqylx = yyqylx;
    }

    /**
     * Returns the stored list itself; null and an empty list are both possible and distinct, so
     * callers must handle each.
     */
    public List<String> getCptcIds() {
        return cptcIds;
    }

    public void setCptcIds(List<String> cptcIds) {
        this.cptcIds = cptcIds;
    }

    public String getQyzMobile() {
        return qyzMobile;
    }

    public void setQyzMobile(String qyzMobile) {
        this.qyzMobile = qyzMobile;
    }

    public String getZjxxName() {
        return zjxxName;
    }

    public void setZjxxName(String zjxxName) {
        this.zjxxName = zjxxName;
    }

    public String getHtNo() {
        return htNo;
    }

    public void setHtNo(String htNo) {
        this.htNo = htNo;
    }

    public String getMatchedKh() {
        return matchedKh;
    }

    /**
     * A String, not a Boolean, so any text or null can be stored.
     */
    public void setMatchedKh(String matchedKh) {
        this.matchedKh = matchedKh;
    }

    public String getQyzMobileOrMobile() {
        return qyzMobileOrMobile;
    }

    /**
     * Kept apart from qyzMobile; setting one leaves the other unchanged.
     */
    public void setQyzMobileOrMobile(String qyzMobileOrMobile) {
        this.qyzMobileOrMobile = qyzMobileOrMobile;
    }
}
