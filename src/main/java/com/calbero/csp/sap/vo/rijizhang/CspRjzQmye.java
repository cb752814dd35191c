/*
 * Records one balance summary for a set of ids, a period and a journal type: opening and closing
 * amounts, running debit and credit totals, a bank and image reference, and a count of electronic
 * documents. All amounts are boxed Doubles, so each may be null when no value was set, and nothing
 * here computes the closing amount from the others.
 */
package com.calbero.csp.sap.vo.rijizhang;

import com.calbero.csp.tool.entity.CspBaseValueObject;

public class CspRjzQmye extends CspBaseValueObject {

    private static final long serialVersionUID = 2989398150562326518L;

    private String ztZtxxId;

    private String kjQj;
    /*日记账类型*/
    private String rjzLx;

    /*期初金额*/
    private Double qcJe;

    /*期末金额*/
    private Double qmJe;

    /*贷方累计*/
    private Double dfLj;

    /*借方累计*/
    private Double jfLj;

    private String bankId;

    private String imageId;

    /*电子单据:数量*/
    private Integer dzdCount;

    /*敬请录入电子单据的业务ID*/
    private String dzdByManualUploadYwId;



    public String getKjQj() {
        return kjQj;
    }

    public void setKjQj(String kjQj) {
        this.kjQj = kjQj;
    }

    public String getZtZtxxId() {
        return ztZtxxId;
    }

    public void setZtZtxxId(String ztZtxxId) {
        this.ztZtxxId = ztZtxxId;
    }

    public String getRjzLx() {
        return rjzLx;
    }

    public void setRjzLx(String rjzLx) {
        this.rjzLx = rjzLx;
    }

    public Double getQcJe() {
        return qcJe;
    }

    public void setQcJe(Double qcJe) {
        this.qcJe = qcJe;
    }

    public Double getQmJe() {
        return qmJe;
    }

    public void setQmJe(Double qmJe) {
        this.qmJe = qmJe;
    }

    public Double getDfLj() {
        return dfLj;
    }

    public void setDfLj(Double dfLj) {
        this.dfLj = dfLj;
    }

    public Double getJfLj() {
        return jfLj;
    }

    public void setJfLj(Double jfLj) {
        this.jfLj = jfLj;
    }

    public String getBankId() {
        return bankId;
    }

    public void setBankId(String bankId) {
        this.bankId = bankId;
    }

    public String getImageId() {
        return imageId;
    }

    public void setImageId(String imageId) {
        this.imageId = imageId;
    }

    public Integer getDzdCount() {
        return dzdCount;
    }

    public void setDzdCount(Integer dzdCount) {
        this.dzdCount = dzdCount;
    }

    public String getDzdByManualUploadYwId() {
        return dzdByManualUploadYwId;
    }

    public void setDzdByManualUploadYwId(String dzdByManualUploadYwId) {
        this.dzdByManualUploadYwId = dzdByManualUploadYwId;
    }
}
