/*
 * Stores, for a customer, a period and a bank account, a status, a time value, error details, a
 * row count and two further status codes. It is a plain mutable bean over CspValueObject. Every
 * field is boxed or a String, so each one stays null until its setter is called.
 */
package com.calbero.csp.sap.vo.rijizhang;

import com.calbero.csp.tool.entity.CspValueObject;

public class CspRjzBankTqrecord extends CspValueObject{

    /**
     * This serial version is fixed by hand at 1L rather than computed. As long as it stays
     * unchanged, Java serialization still accepts streams written before later field changes.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 客户客户信息ID
     */
    private String ztZtxxId;
    /**
     * 会计期间
     */
    private String kjQj;
    /**
     * 客户银行账户ID
     */
    private String ztYhzhId;
    /**
     * 状态
     */
    private Integer zt;
    /**
     * 备注
     */
    private String bz;
    /**
     * 使用时间
     */
    private Long useTime;
    /**
     * 错误码
     */
    private String errorCode;
    /**
     * 错误图片id
     */
    private String errorImg;
    /**
     * 提取条数
     */
    private Integer tqCount;
    /**
     * 银行流水确认完成
     */
    private Integer yhlsQrwc;
    /**
     * 核验状态
     */
    private Integer verifyStatus;
    
    public String getZtZtxxId() {
        return ztZtxxId;
    }
    public void setZtZtxxId(String ztZtxxId) {
        this.ztZtxxId = ztZtxxId;
    }
    public String getKjQj() {
        return kjQj;
    }
    public void setKjQj(String kjQj) {
        this.kjQj = kjQj;
    }
    public String getZtYhzhId() {
        return ztYhzhId;
    }
    public void setZtYhzhId(String ztYhzhId) {
        this.ztYhzhId = ztYhzhId;
    }
    /**
     * Compare Integer codes such as zt, yhlsQrwc and verifyStatus with equals, after a null check.
     * Using == on two Integer objects matches reliably only for the cached values from -128 to
     * 127.
     */
    public Integer getZt() {
        return zt;
    }
    public void setZt(Integer zt) {
        this.zt = zt;
    }
    public String getBz() {
        return bz;
    }
    public void setBz(String bz) {
        this.bz = bz;
    }
    /**
     * This is a boxed Long and is null until set. This class does not fix its unit.
     */
    public Long getUseTime() {
        return useTime;
    }
    public void setUseTime(Long useTime) {
        this.useTime = useTime;
    }
    public String getErrorCode() {
        return errorCode;
    }
    public void setErrorCode(String errorCode) {
        this.errorCode = errorCode;
    }
    public String getErrorImg() {
        return errorImg;
    }
    public void setErrorImg(String errorImg) {
        this.errorImg = errorImg;
    }
    public Integer getTqCount() {
        return tqCount;
    }

    public void setTqCount(Integer tqCount) {
        this.tqCount = tqCount;
    }
    public Integer getYhlsQrwc() {
        return yhlsQrwc;
    }
    public void setYhlsQrwc(Integer yhlsQrwc) {
        this.yhlsQrwc = yhlsQrwc;
    }
    public Integer getVerifyStatus() {
        return verifyStatus;
    }
    public void setVerifyStatus(Integer verifyStatus) {
        this.verifyStatus = verifyStatus;
    }
    
}
