/*
 * Carries one log record about reprocessing a single Qzsr item: which record it concerns, which
 * kind of run it was, whether it succeeded, and the error text. It extends CspValueObject and adds
 * only plain fields with getters and setters, so no validation or defaulting happens here.
 */
package com.calbero.csp.crm.vo.ht.htsr.zx;

import com.calbero.csp.tool.entity.CspValueObject;

public class CspDealWithZxQzsrLog extends CspValueObject {

    private String foreignId;
    /**
     * 0-重新计算单个线上企政收入  1-修改未转入企政收入  2 - 重新计算单个线下企政收入
     */
    private Integer type;
    /**
     * 状态，成功或者失败  0-失败，1-成功
     */
    private Integer status;
    /**
     * 企政收入类型，类型，-1未知，0非上半年，1上半年，2下半年
     */
    private Integer qzsrType;
    /**
     * 政信月份
     */
    private String zxMonth;
    /**
     * 备注
     */
    private String bz;
    /**
     * 合作性质
     */
    private Integer hzxz;
    /**
     * 报错日志
     */
    private String errorLog;

    public String getForeignId() {
        return foreignId;
    }

    public void setForeignId(String foreignId) {
        this.foreignId = foreignId;
    }

    /**
     * Returns the stored code unchanged; the class checks no range, so any Integer, or null when
     * never set, can come back.
     */
    public Integer getType() {
        return type;
    }

    public void setType(Integer type) {
        this.type = type;
    }

    /**
     * Boxed Integer: unboxing a never-set status to int throws NullPointerException, so compare
     * with equals or check for null first.
     */
    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public Integer getQzsrType() {
        return qzsrType;
    }

    public void setQzsrType(Integer qzsrType) {
        this.qzsrType = qzsrType;
    }

    public String getZxMonth() {
        return zxMonth;
    }

    public void setZxMonth(String zxMonth) {
        this.zxMonth = zxMonth;
    }

    public String getBz() {
        return bz;
    }

    public void setBz(String bz) {
        this.bz = bz;
    }

    public Integer getHzxz() {
        return hzxz;
    }

    public void setHzxz(Integer hzxz) {
        this.hzxz = hzxz;
    }

    public String getErrorLog() {
        return errorLog;
    }

    public void setErrorLog(String errorLog) {
        this.errorLog = errorLog;
    }
}
