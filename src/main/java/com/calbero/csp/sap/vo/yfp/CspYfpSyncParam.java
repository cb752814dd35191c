/*
 * Parameter bean for a sync request, with Bean Validation annotations on machineNumber, khid, type
 * and fapiaoType. These annotations take effect only when a validator runs on the object; the
 * constructor and setters accept any value. Each message attribute holds just the field label, so
 * a violation report shows that label rather than a full sentence. All other fields are optional
 * and are not checked in this class.
 */
package com.calbero.csp.sap.vo.yfp;

import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.NotEmpty;

public class CspYfpSyncParam {


    @NotEmpty(message = "机器编号")
    private String machineNumber;


    @NotEmpty(message = "客户ID")
    private  String khid;

    /**
     * 修复方式
     */
    @NotNull(message = "修复方式")
    private Integer type;


    /**
     * 开票开始日期
     */
    private String startTime;

    /**
     * 开票结束日期
     */
    private String endTime;

    /**
     * 发票类型
     */
    @NotEmpty(message = "发票类型")
    private String fapiaoType;

    /**
     * 发票代码
     */
    private String fapiaoCode;

    /**
     * 发票号码开始
     */
    private String startFapiaoNumber;

    /**
     * 发票号码结束
     */
    private String endFapiaoNumber;

    private String billNumber;

    /**
     * 纳税人识别号
     */
    private String nsrsbh;

    /**
     * 开票类型
     */
    private String kplx;

    /**
     * 是否不更新发票的来源字段
     */
    private Integer notUpdateLy;

    /**
     * Integer flags like this one, notUpdateLy and ly carry no constraint and can be null, so
     * callers must check before unboxing.
     */
    private Integer notUploadLxpInSyncFapiao;

    /**
     * 提供商
     */
    private String provider;

    /**
     * 数据来源
     */
    private Integer ly;

    public Integer getLy() {
        return ly;
    }

    public void setLy(Integer ly) {
        this.ly = ly;
    }

    public String getProvider() {
        return provider;
    }

    public void setProvider(String provider) {
        this.provider = provider;
    }

    public Integer getNotUpdateLy() {
        return notUpdateLy;
    }

    public void setNotUpdateLy(Integer notUpdateLy) {
        this.notUpdateLy = notUpdateLy;
    }

    public Integer getNotUploadLxpInSyncFapiao() {
        return notUploadLxpInSyncFapiao;
    }

    public void setNotUploadLxpInSyncFapiao(Integer notUploadLxpInSyncFapiao) {
        this.notUploadLxpInSyncFapiao = notUploadLxpInSyncFapiao;
    }

    public String getKplx() {
        return kplx;
    }

    public void setKplx(String kplx) {
        this.kplx = kplx;
    }

    public String getNsrsbh() {
        return nsrsbh;
    }

    public void setNsrsbh(String nsrsbh) {
        this.nsrsbh = nsrsbh;
    }

    public String getBillNumber() {
        return billNumber;
    }

    public void setBillNumber(String billNumber) {
        this.billNumber = billNumber;
    }

    public Integer getType() {
        return type;
    }

    public void setType(Integer type) {
        this.type = type;
    }

    /**
     * Dates are plain Strings; neither their format nor whether startTime precedes endTime is
     * checked here.
     */
    public String getStartTime() {
        return startTime;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public String getEndTime() {
        return endTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public String getFapiaoCode() {
        return fapiaoCode;
    }

    public void setFapiaoCode(String fapiaoCode) {
        this.fapiaoCode = fapiaoCode;
    }

    /**
     * The number range is likewise two Strings, with no check that the start is not greater than
     * the end.
     */
    public String getStartFapiaoNumber() {
        return startFapiaoNumber;
    }

    public void setStartFapiaoNumber(String startFapiaoNumber) {
        this.startFapiaoNumber = startFapiaoNumber;
    }

    public String getEndFapiaoNumber() {
        return endFapiaoNumber;
    }

    public void setEndFapiaoNumber(String endFapiaoNumber) {
        this.endFapiaoNumber = endFapiaoNumber;
    }
    public String getKhid() {
        return khid;
    }

    public void setKhid(String khid) {
        this.khid = khid;
    }

    public String getMachineNumber() {
        return machineNumber;
    }

    public void setMachineNumber(String machineNumber) {
        this.machineNumber = machineNumber;
    }

    public String getFapiaoType() {
        return fapiaoType;
    }

    public void setFapiaoType(String fapiaoType) {
        this.fapiaoType = fapiaoType;
    }
}
