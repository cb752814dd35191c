/*
 * Extends the CspZstjJzfwcb record with lookup fields, an attached CspZstjVerifySituationsVO and
 * its own invoice fields, and is the row type of the paged djzcbInvoices field in
 * CspZstjServiceReportVO. Every member is a plain accessor with no checks, so each field stays
 * null until a caller sets it.
 */
package com.calbero.csp.sap.vo.zstj;

import java.math.BigDecimal;
import java.util.Date;

public class CspZstjJzfwcbVO extends CspZstjJzfwcb {

    /**
     * Nothing in this class creates the nested object, so getVerifySituationsVO returns null
     * unless a caller has set it.
     */
    private CspZstjVerifySituationsVO verifySituationsVO;

    /**
     * 处理方案
     */
    private String processingScheme;

    /**
     * 情形标识
     */
    private String situationCode;

    private String cxQj;

    private String ztZtxxId;

    private String ztChxxId;

    /**
     * 发票号码
     */
    private String fpHm;
    private Date fpDate;
    private String xfDw;
    /**
     * Kept as BigDecimal, unlike the Double amounts CspZstjUtil mostly formats, so of its
     * formatters only parseString(BigDecimal) accepts this value directly.
     */
    private BigDecimal fpJe;

    /**
     * 费用名称
     */
    private String fpName;


    public String getProcessingScheme() {
        return processingScheme;
    }

    public void setProcessingScheme(String processingScheme) {
        this.processingScheme = processingScheme;
    }

    public String getSituationCode() {
        return situationCode;
    }

    public void setSituationCode(String situationCode) {
        this.situationCode = situationCode;
    }

    public CspZstjVerifySituationsVO getVerifySituationsVO() {
        return verifySituationsVO;
    }

    public void setVerifySituationsVO(CspZstjVerifySituationsVO verifySituationsVO) {
        this.verifySituationsVO = verifySituationsVO;
    }

    public String getCxQj() {
        return cxQj;
    }

    public void setCxQj(String cxQj) {
        this.cxQj = cxQj;
    }

    public String getZtZtxxId() {
        return ztZtxxId;
    }

    public void setZtZtxxId(String ztZtxxId) {
        this.ztZtxxId = ztZtxxId;
    }

    public String getZtChxxId() {
        return ztChxxId;
    }

    public void setZtChxxId(String ztChxxId) {
        this.ztChxxId = ztChxxId;
    }

    /**
     * Overriding the parent's accessor means every call to getFpHm, including one made from code
     * in CspZstjJzfwcb, reads this class's own fpHm field; setFpHm below writes that same field,
     * so the pair stays consistent.
     */
    @Override
    public String getFpHm() {
        return fpHm;
    }

    @Override
    public void setFpHm(String fpHm) {
        this.fpHm = fpHm;
    }

    public Date getFpDate() {
        return fpDate;
    }

    public void setFpDate(Date fpDate) {
        this.fpDate = fpDate;
    }

    public String getXfDw() {
        return xfDw;
    }

    public void setXfDw(String xfDw) {
        this.xfDw = xfDw;
    }

    public BigDecimal getFpJe() {
        return fpJe;
    }

    public void setFpJe(BigDecimal fpJe) {
        this.fpJe = fpJe;
    }

    public String getFpName() {
        return fpName;
    }

    public void setFpName(String fpName) {
        this.fpName = fpName;
    }
}
