/*
 * Describes one bank entry: its glYhValue key, display name, yyBankNo, and flags for whether a
 * dzCompany task, autoJy and OCR are needed, plus a web address for downloading electronic
 * receipts. It has plain getters and setters only, with no defaults and no validation.
 */
package com.calbero.csp.sap.vo.rijizhang;

import com.calbero.csp.tool.entity.CspValueObject;

public class CspSqtqYhzhVO extends CspValueObject {

    private static final long serialVersionUID = -3314287069710242224L;

    // 关联银行值
    private String glYhValue;
    // 名称
    private String name;
    // 银行专属编号
    private String yyBankNo;
    // 是否需要登账单位任务
    private Boolean needDzCompanyRw;
    /**
     * These flags are boxed Boolean, so each has three states. An unset flag is null, not false,
     * and unboxing a null in a condition throws NullPointerException.
     */
    private Boolean autoJy;
    //    是否需要ocr识别
    private Boolean depNeedOcr;
    // 电子网回单下载网址
    private String depDownloadWebUrl;

    public String getGlYhValue() {
        return glYhValue;
    }

    public void setGlYhValue(String glYhValue) {
        this.glYhValue = glYhValue;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getYyBankNo() {
        return yyBankNo;
    }

    public void setYyBankNo(String yyBankNo) {
        this.yyBankNo = yyBankNo;
    }

    public Boolean getNeedDzCompanyRw() {
        return needDzCompanyRw;
    }

    public void setNeedDzCompanyRw(Boolean needDzCompanyRw) {
        this.needDzCompanyRw = needDzCompanyRw;
    }

    public Boolean getAutoJy() {
        return autoJy;
    }

    public void setAutoJy(Boolean autoJy) {
        this.autoJy = autoJy;
    }

    public Boolean getDepNeedOcr() {
        return depNeedOcr;
    }

    public void setDepNeedOcr(Boolean depNeedOcr) {
        this.depNeedOcr = depNeedOcr;
    }

    public String getDepDownloadWebUrl() {
        return depDownloadWebUrl;
    }

    public void setDepDownloadWebUrl(String depDownloadWebUrl) {
        this.depDownloadWebUrl = depDownloadWebUrl;
    }
}
