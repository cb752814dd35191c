/*
 * Holds one detail line of a list: the document's identifying numbers, dates and amounts, seller
 * and buyer details, bank and type names, a file-info object, and links to the list, batch and
 * project. Callers fill and read every field through setters and getters, with no validation and
 * no value derived from another. CspOcrPjJjqdVO groups instances of this class under one header.
 */
package com.calbero.csp.sap.vo.ocr;

import com.calbero.csp.foundation.vo.file.CspApiFileInfo;
import com.calbero.csp.tool.entity.CspValueObject;

import java.math.BigDecimal;

public class CspOcrPjJjqdMx extends CspValueObject {
    /**
     * xmMc and xmId are set independently, so the name is not looked up from the id.
     */
    public String getXmMc() {
        return xmMc;
    }

    public void setXmMc(String xmMc) {
        this.xmMc = xmMc;
    }

    public String getXmId() {
        return xmId;
    }

    public void setXmId(String xmId) {
        this.xmId = xmId;
    }

    /**
     * ocrBatchId ties the line to a CspOcrBatch by value only; nothing checks that the batch
     * exists.
     */
    public String getOcrBatchId() {
        return ocrBatchId;
    }

    public void setOcrBatchId(String ocrBatchId) {
        this.ocrBatchId = ocrBatchId;
    }

    private String zjZjxxId;
    /**
     * sapPjLx, pjLx and pjLxCode are three separate Strings, and setting one leaves the others
     * unchanged.
     */
    private String sapPjLx;
    /**
     * 项目ID
     */
    private String xmId;
    /**
     * 项目名称
     */
    private String xmMc;
    /**
     * 清单ID
     */
    private String ocrPjJjqdId;

    /**
     * OCR批次ID
     */
    private String ocrBatchId;

    /**
     * 票据类型
     */
    private String pjLx;

    /**
     * 票据文件信息
     */
    private CspApiFileInfo cspApiFileInfo;

    /**
     * pjNo 影像系统中获取的序号
     */
    private Long pjNo;

    /**
     * 票据代码
     */
    private String pjDm;

    /**
     * 票据号码
     */
    private String pjHm;

    private BigDecimal pj;

    /**
     * 开票日期
     */
    private String pjDate;

    /**
     * 入账日期
     */
    private String rzDate;

    /**
     * 金额合计（不含税）
     */
    private BigDecimal jehj;

    /**
     * 税额合计
     */
    private BigDecimal sehj;

    /**
     * 价税合计
     */
    private BigDecimal jshj;

    /**
     * 销方名称
     */
    private String xfmc;

    /**
     * 销方识别号
     */
    private String xfzh;

    /**
     * 购方名称
     */
    private String gfmc;

    /**
     * 购方识别号
     */
    private String gfzh;

    private Integer sfFlag;

    /**
     * 辨认方式
     */
    private Integer fs;


    /**
     * 扫描日期
     */
    private String smDate;

    private String bankName;

    private String sapBankName;

    private String pjLxCode;

    /**
     * 对应银行ID
     */
    private String ztBankId;

    /**
     * 销方往来单位ID
     */
    private String xfWldwId;

    /**
     * 购方往来单位ID
     */
    private String gfWldwId;

    public String getSapPjLx() {
        return sapPjLx;
    }

    public void setSapPjLx(String sapPjLx) {
        this.sapPjLx = sapPjLx;
    }

    public String getPjLxCode() {
        return pjLxCode;
    }

    public void setPjLxCode(String pjLxCode) {
        this.pjLxCode = pjLxCode;
    }

    public String getPjLx() {
        return pjLx;
    }

    public void setPjLx(String pjLx) {
        this.pjLx = pjLx;
    }

    public String getBankName() {
        return bankName;
    }

    public void setBankName(String bankName) {
        this.bankName = bankName;
    }

    public String getSapBankName() {
        return sapBankName;
    }

    public void setSapBankName(String sapBankName) {
        this.sapBankName = sapBankName;
    }

    /**
     * jehj, sehj and jshj are stored separately and never summed here: with jehj 100.00 and sehj
     * 13.00, jshj stays null until a caller sets it to 113.00.
     */
    public BigDecimal getJehj() {
        return jehj;
    }

    public void setJehj(BigDecimal jehj) {
        this.jehj = jehj;
    }

    public BigDecimal getSehj() {
        return sehj;
    }

    public void setSehj(BigDecimal sehj) {
        this.sehj = sehj;
    }

    public BigDecimal getJshj() {
        return jshj;
    }

    public void setJshj(BigDecimal jshj) {
        this.jshj = jshj;
    }

    public BigDecimal getPj() {
        return pj;
    }

    public void setPj(BigDecimal pj) {
        this.pj = pj;
    }

    public String getPjHm() {
        return pjHm;
    }

    public void setPjHm(String pjHm) {
        this.pjHm = pjHm;
    }

    public String getPjDm() {
        return pjDm;
    }

    public void setPjDm(String pjDm) {
        this.pjDm = pjDm;
    }

    /**
     * pjDate, rzDate and smDate are Strings with no format check, so sorting them as text works
     * only if every caller uses one fixed-width format.
     */
    public String getPjDate() {
        return pjDate;
    }

    public void setPjDate(String pjDate) {
        this.pjDate = pjDate;
    }

    public String getRzDate() {
        return rzDate;
    }

    public void setRzDate(String rzDate) {
        this.rzDate = rzDate;
    }

    public String getXfmc() {
        return xfmc;
    }

    public void setXfmc(String xfmc) {
        this.xfmc = xfmc;
    }

    public String getXfzh() {
        return xfzh;
    }

    public void setXfzh(String xfzh) {
        this.xfzh = xfzh;
    }

    public String getGfmc() {
        return gfmc;
    }

    public void setGfmc(String gfmc) {
        this.gfmc = gfmc;
    }

    public String getGfzh() {
        return gfzh;
    }

    public void setGfzh(String gfzh) {
        this.gfzh = gfzh;
    }

    /**
     * pjNo is a Long, so an unset value is null and must be checked before it is unboxed to long.
     */
    public Long getPjNo() {
        return pjNo;
    }

    public void setPjNo(Long pjNo) {
        this.pjNo = pjNo;
    }

    /**
     * ocrPjJjqdId links the line to its list header by value only.
     */
    public String getOcrPjJjqdId() {
        return ocrPjJjqdId;
    }

    public void setOcrPjJjqdId(String ocrPjJjqdId) {
        this.ocrPjJjqdId = ocrPjJjqdId;
    }

    /**
     * The setter keeps the caller's object, so later changes to that object show here as well.
     */
    public CspApiFileInfo getCspApiFileInfo() {
        return cspApiFileInfo;
    }

    public void setCspApiFileInfo(CspApiFileInfo cspApiFileInfo) {
        this.cspApiFileInfo = cspApiFileInfo;
    }

    /**
     * sfFlag is an Integer with no allowed values fixed here; null means it was never set.
     */
    public Integer getSfFlag() {
        return sfFlag;
    }

    public void setSfFlag(Integer sfFlag) {
        this.sfFlag = sfFlag;
    }

    public Integer getFs() {
        return fs;
    }

    public void setFs(Integer fs) {
        this.fs = fs;
    }

    public String getSmDate() {
        return smDate;
    }

    public void setSmDate(String smDate) {
        this.smDate = smDate;
    }


    /**
     * ztBankId is kept separately from bankName and sapBankName, and none of the three is derived
     * from another.
     */
    public String getZtBankId() {
        return ztBankId;
    }

    public void setZtBankId(String ztBankId) {
        this.ztBankId = ztBankId;
    }

    /**
     * gfWldwId and xfWldwId are the only links to the buyer and seller records; gfmc, gfzh, xfmc
     * and xfzh stay as separate copies that nothing here refreshes from them.
     */
    public String getGfWldwId() {
        return gfWldwId;
    }

    public void setGfWldwId(String gfWldwId) {
        this.gfWldwId = gfWldwId;
    }

    public String getXfWldwId() {
        return xfWldwId;
    }

    public void setXfWldwId(String xfWldwId) {
        this.xfWldwId = xfWldwId;
    }

    /**
     * destImgId is a plain String id; no link to cspApiFileInfo is enforced here.
     */
    private String destImgId;

    public String getDestImgId() {
        return destImgId;
    }

    public void setDestImgId(String destImgId) {
        this.destImgId = destImgId;
    }

    public String getZjZjxxId() {
        return zjZjxxId;
    }

    public void setZjZjxxId(String zjZjxxId) {
        this.zjZjxxId = zjZjxxId;
    }
}
